// Stand-in for the components runtime's AppInventorCompatActivity, written for this project: the
// Android activity that every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** The screen's code asks for the classic look before the activity is created. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
