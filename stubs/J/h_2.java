// Stand-in for the library's launcher: opens DEFAULT_URL in the browser.
package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {
  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    startActivity(new Intent(Intent.ACTION_VIEW, i()));
  }

  protected Uri i() {
    return Uri.parse(getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA).activityInfo.metaData.getString("DEFAULT_URL"));
  }
}
