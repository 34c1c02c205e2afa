package com.evtato.medeilreport.ui.calendar.view;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * The calendar that CalendarFx hosts: the same date picker as FXCalendar (theme, set(year, month
 * counted from 0, day), getSelectedDate() as dd-MM-yyyy, hides itself when a day is picked),
 * declaring nothing of its own.
 */
@Public
public class FXCalendar_1 extends FXCalendar implements FXObject {

    /**
     * FXCalendar_1 adds no variables of its own, so its slot count is exactly the parent's.
     */
    public static int VCNT$() {
        return FXCalendar.VCNT$();
    }

    public int count$() {
        return VCNT$();
    }

    public FXCalendar_1() {
        // The flag-taking constructor skips setup, so initialize$ runs here exactly once after
        // construction.
        this(false);
        initialize$(true);
    }

    public FXCalendar_1(final boolean init$Dummy) {
        super(init$Dummy);
    }
}
