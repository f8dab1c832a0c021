/*
 * Activity extending h_2 that returns the inherited i() Uri and picks a screen orientation by API
 * level after superclass creation.
 */
package com.mimedor.oradores;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2
{
  public LauncherActivity ()
  {
    super();
  }
  
  @Override
  protected Uri i()
  {
    return super.i();
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Strictly above O (API 26): 27 and up lock user portrait, while 26 stays unspecified.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    else setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }
}
