// Stand-in for the component runtime's util.RetValManager, written from its callers: errors meant for the
// live-testing companion, which is absent here, so they are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
