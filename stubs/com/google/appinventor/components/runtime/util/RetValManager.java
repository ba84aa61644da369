package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Stand-in for the app runtime's RetValManager: the live-development companion's error channel, here the log. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
