// Stands in for the App Inventor component runtime: where errors meant for the developer go; with
// no live development session here, that is the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
