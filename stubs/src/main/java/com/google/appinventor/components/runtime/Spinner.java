// Stand-in for the App Inventor runtime (plain Java, no Android): only the members Find_Search and the phone call.
package com.google.appinventor.components.runtime;

import java.util.List;

/** A drop-down list of choices, one of them selected. */
public class Spinner extends AndroidViewComponent {
    private List<String> elements = List.of();
    private String selection = "";

    public Spinner(ComponentContainer container) {
        super(container);
    }

    /** Sets the choices from a comma-separated text and selects the first. */
    public void ElementsFromString(String elements) {
        this.elements = List.of(elements.split(","));
        selection = this.elements.get(0);
    }

    public String Selection() {
        return selection;
    }

    /** The user chooses an item; one that is no choice is refused. Fires AfterSelecting. */
    public void choose(String item) {
        if (!elements.contains(item)) {
            throw new IllegalArgumentException(item + " is not one of " + String.join(", ", elements));
        }
        selection = item;
        EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
    }
}
