package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

// Stand-in for the launcher library: opens the activity's url meta-data in the browser.
public class h_2 extends Activity
{
  protected Uri i()
  {
    return Uri.parse(getPackageManager().resolveActivity(getIntent(),
        PackageManager.GET_META_DATA).activityInfo.metaData.getString("url"));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    startActivity(new Intent(Intent.ACTION_VIEW, i()));
    finish();
  }
}
