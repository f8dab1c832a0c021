/*
 * Application subclass whose constructor and onCreate only delegate to android.app.Application.
 */
package com.mimedor.oradores;

public class Application extends android.app.Application
{
  public Application()
  {
    super();
  }

  @Override
  public void onCreate()
  {
    super.onCreate();
  }
}
