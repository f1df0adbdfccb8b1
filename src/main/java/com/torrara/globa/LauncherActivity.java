/*
 * Launcher activity that runs its parent's setup first, then picks a screen orientation from the
 * device's API level: portrait on newer releases, unspecified on older ones.
 */
package com.torrara.globa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Portrait lock only on API levels above 26; older versions leave orientation unspecified
            if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.O) {
                // USER_PORTRAIT allows normal or reversed portrait, as the sensor and the user's
                // rotation setting permit.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            }
    }

    @Override
    protected Uri i() {
        return super.i();
    }
}
