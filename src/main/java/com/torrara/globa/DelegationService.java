/*
 * Service subclass that adds no behaviour, only calling its parent's onCreate.
 */
package com.torrara.globa;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate(){
        super.onCreate();
    }
}
