// Stand-in for App Inventor's RetValManager: the channel to the blocks editor (REPL). A built app has
// no editor attached, so errors sent there are written to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    private RetValManager() {}

    public static void sendError(String error) {
        System.err.println("Error: " + error);
    }
}
