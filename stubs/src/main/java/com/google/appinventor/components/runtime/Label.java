// Stand-in for the App Inventor runtime (plain Java, no Android): only the members Find_Search and the phone call.
package com.google.appinventor.components.runtime;

/** Shows a text. */
public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container);
    }
}
