/*
 * Service subclass of e_2 whose onCreate only runs the superclass's.
 */
package com.mimedor.oradores;

import J.e_2;

public class DelegationService extends e_2
{
  @Override
  public void onCreate()
  {
    super.onCreate();
  }
}
