/*
 * Checks the home page's date display and the date widget's two icons, building each widget on the
 * FX thread through onFx and then reading its state from the test thread. The first test compares
 * the labels of the date panel with today's weekday, month, day and year. The second clicks the
 * plus-minus icon twice to hide and then show the weekday row. The third clicks the calendar icon
 * and expects the shared pop-up calendar to be placed in the panel with today selected.
 */
package com.evtato.medeilreport.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeilreport.ProgramTest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.junit.jupiter.api.Test;

/** The home page's date widget and its pop-up calendar. */
class HomePageTest extends ProgramTest {

    @Test
    void theHomePageShowsTodaysDate() throws Exception {
        // A one-slot array lets the lambda run by onFx hand the page it builds back to the test
        // thread.
        HomePage[] page = new HomePage[1];
        onFx(() -> page[0] = new HomePage());
        Date today = new Date();
        List<String> shown = labels(page[0].get$panelDate());
        // The weekday and month are formatted with the English locale so the names match the
        // labels whatever the machine's locale is; "d" has no leading zero, so the 5th is expected
        // as "5".
        assertTrue(shown.contains(new SimpleDateFormat("EEEE", Locale.ENGLISH).format(today)), shown.toString());
        assertTrue(shown.contains(new SimpleDateFormat("MMM", Locale.ENGLISH).format(today)), shown.toString());
        assertTrue(shown.contains(new SimpleDateFormat("d").format(today)), shown.toString());
        assertTrue(shown.contains(new SimpleDateFormat("yyyy").format(today)), shown.toString());
    }

    @Test
    void thePlusMinusIconHidesAndShowsTheWeekdayRow() throws Exception {
        MedeilDate[] date = new MedeilDate[1];
        onFx(() -> {
            date[0] = new MedeilDate();
            // Startup runs before the first read, because the test expects the weekday row to be
            // visible once the widget has started.
            date[0].Startup();
        });
        assertTrue(date[0].get$hbox().get$visible());
        // The click handler is invoked with a null event, so it must not read the event it is
        // given.
        onFx(() -> date[0].get$imageView().get$onMouseClicked().invoke(null));
        assertFalse(date[0].get$hbox().get$visible());
        assertFalse(date[0].get$lblDay().get$visible());
        onFx(() -> date[0].get$imageView().get$onMouseClicked().invoke(null));
        assertTrue(date[0].get$hbox().get$visible());
        assertTrue(date[0].get$lblDay().get$visible());
    }

    @Test
    void theCalendarIconPopsUpACalendarOnToday() throws Exception {
        MedeilDate[] date = new MedeilDate[1];
        onFx(() -> {
            date[0] = new MedeilDate();
            date[0].get$imgCalender().get$onMouseClicked().invoke(null);
        });
        // The pop-up calendar is one static instance read from CalendarFx, and the click is
        // expected to add it to this widget's calendar panel.
        assertTrue(nodes(date[0].get$panelCalender()).contains(CalendarFx.get$fxCalendar()));
        assertEquals(new SimpleDateFormat("dd-MM-yyyy").format(new Date()), CalendarFx.get$fxCalendar().getSelectedDate());
    }
}
