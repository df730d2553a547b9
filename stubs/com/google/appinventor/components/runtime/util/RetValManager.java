// Stand-in for the component runtime: RetValManager, where errors are sent.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(final String error) {
        // Only logged here; App Inventor sends it back to the blocks editor.
        Log.e("RetValManager", String.valueOf(error));
    }
}
