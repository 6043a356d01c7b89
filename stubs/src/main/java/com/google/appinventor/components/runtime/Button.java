// Stand-in for the App Inventor runtime (plain Java, no Android): only the members Find_Search and the phone call.
package com.google.appinventor.components.runtime;

/** A button; a click fires its Click event. */
public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container);
    }

    /** The user clicks the button. */
    public void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
