// Stand-in for App Inventor's DatePicker: a button that lets the user pick a date, then raises AfterDateSet.
// It starts at today's date. The phone picks with pick(day, month, year).
package com.google.appinventor.components.runtime;

import java.time.LocalDate;

public class DatePicker extends Button {
    private LocalDate date = LocalDate.now();

    public DatePicker(ComponentContainer container) {
        super(container);
    }

    /** Tapping opens the date dialog; the phone answers it with pick. */
    @Override
    public boolean tap(String item) {
        return false;
    }

    /** The user picks a date (month 1..12) in the dialog; an impossible date is refused. */
    public void pick(int day, int month, int year) {
        date = LocalDate.of(year, month, day);
        AfterDateSet();
    }

    /** Event: a date was picked. */
    public void AfterDateSet() {
        EventDispatcher.dispatchEvent(this, "AfterDateSet");
    }

    public int Day() {
        return date.getDayOfMonth();
    }

    /** 1 for January. */
    public int Month() {
        return date.getMonthValue();
    }

    public int Year() {
        return date.getYear();
    }
}
