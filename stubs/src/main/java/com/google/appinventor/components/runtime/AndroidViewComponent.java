// Stand-in for the App Inventor runtime (plain Java, no Android): only the members Find_Search and the phone call.
package com.google.appinventor.components.runtime;

/** A visible component, built in its container and so on the container's form. */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
