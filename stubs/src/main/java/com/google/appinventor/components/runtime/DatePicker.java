// Stand-in for the App Inventor runtime (plain Java, no Android): only the members Find_Search and the phone call.
package com.google.appinventor.components.runtime;

import java.time.LocalDate;

/** A button that opens a calendar; it holds the day picked, today until the user picks one. */
public class DatePicker extends TextComponent {
    private LocalDate date = LocalDate.now();

    public DatePicker(ComponentContainer container) {
        super(container);
    }

    public int Year() {
        return date.getYear();
    }

    /** From 1 for January to 12. */
    public int Month() {
        return date.getMonthValue();
    }

    public int Day() {
        return date.getDayOfMonth();
    }

    /** The user picks a day; a day that does not exist is refused. Fires AfterDateSet. */
    public void pick(int year, int month, int day) {
        date = LocalDate.of(year, month, day);
        EventDispatcher.dispatchEvent(this, "AfterDateSet");
    }
}
