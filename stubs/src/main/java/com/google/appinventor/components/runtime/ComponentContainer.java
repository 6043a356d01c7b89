// Stand-in for the App Inventor runtime (plain Java, no Android): only the members Find_Search and the phone call.
package com.google.appinventor.components.runtime;

/** What components are built in: the form itself or an arrangement on it. */
public interface ComponentContainer {
    Form $form();
}
