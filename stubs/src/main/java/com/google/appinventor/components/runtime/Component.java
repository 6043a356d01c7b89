// Stand-in for the App Inventor runtime (plain Java, no Android): only the members Find_Search and the phone call.
package com.google.appinventor.components.runtime;

/** A part of a screen. Its events go to its dispatch delegate, the screen's form. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
