// Stand-in for the App Inventor runtime (plain Java, no Android): only the members Find_Search and the phone call.
package com.google.appinventor.components.runtime;

/** A screen: the container of its components and the dispatcher of their events. */
public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private String title = "";

    /** Opens the screen as the host does: defines it, then fires its own Initialize event. */
    public void onCreate() throws Throwable {
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the screen's globals, components and events. */
    public abstract void $define() throws Throwable;

    /** The screen that is open, or null once it is closed. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Closes the screen that is open. */
    public static void finishActivity() {
        activeForm = null;
    }

    public Form $form() {
        return this;
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public String Title() {
        return title;
    }

    public void Title(String title) {
        // Only stored here; App Inventor's Form also shows it as the screen's title bar.
        this.title = title;
    }
}
