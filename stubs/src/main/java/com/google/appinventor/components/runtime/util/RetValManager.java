// Stand-in for the App Inventor runtime (plain Java, no Android): only the members Find_Search and the phone call.
package com.google.appinventor.components.runtime.util;

/** Hands results and errors to the live companion; here an error is printed as text. */
public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        System.out.println("Error for the companion: " + error);
    }
}
