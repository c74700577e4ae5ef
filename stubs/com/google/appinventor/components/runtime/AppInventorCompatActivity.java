// Stand-in for App Inventor's AppInventorCompatActivity, written for this app: the Activity that every
// screen is. It has the platform's own theme and title bar, the classic look, whatever mode YAIL asks for.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
