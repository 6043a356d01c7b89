// Stand-in for the App Inventor runtime (plain Java, no Android): only the members Find_Search and the phone call.
package com.google.appinventor.components.runtime;

/** Lays its components out in a row. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    /** In pixels, or -1 to wrap the content, -2 to fill the parent. */
    private int width = -1;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }

    public Form $form() {
        return form;
    }

    public void Width(int width) {
        this.width = width;
    }
}
