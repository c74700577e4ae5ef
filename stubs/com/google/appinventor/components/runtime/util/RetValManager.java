// Stand-in for App Inventor's RetValManager, written for this app: the REPL's channel back to the blocks
// editor. With no editor to reach here, it keeps what it is sent for the REPL's reader, oldest first.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  /** The errors sent and not yet read. */
  public static final List<String> pendingErrors = new ArrayList<>();

  public static void sendError(String error) {
    pendingErrors.add(error);
  }
}
