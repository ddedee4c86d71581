// Stand-in for the channel to the live-testing companion (a host that is not rebuilt here), written
// for this project: it keeps each error text for that channel and logs it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    private static final List<String> errors = new ArrayList<>();

    public static synchronized void sendError(String error) {
        errors.add(error);
        Log.e("RetValManager", "sendError: " + error);
    }
}
