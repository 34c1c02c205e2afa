/*
 * Builds and starts a new Debit Notes form on the FX thread before each test, then drives it the
 * way a user would. One test opens the calendar from the from-date box and clicks a day, which
 * must be written back into that box. The other runs the form with an empty to-date, which must
 * raise the form's alert instead of a report. Results are read through ProgramTest helpers such as
 * call, shownReport and value.
 */
package com.evtato.medeilreport.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeilreport.ProgramTest;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A date-range form's calendar pick and its validation alert, through the Debit Notes form. */
class ReportDebitnotesTest extends ProgramTest {

    /**
     * Rebuilt for each test, so no typed text or alert state carries over from one test to the
     * next.
     */
    private ReportDebitnotes form;

    @BeforeEach
    void form() throws Exception {
        onFx(() -> {
            form = new ReportDebitnotes();
            form.Startup();
        });
    }

    @Test
    void aDayPickedInTheCalendarLandsInTheFromDateBox() throws Exception {
        onFx(() -> {
            // The box's date decides which month the calendar opens on, and it also becomes the
            // calendar's selected date.
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$imgFrom().get$onMouseClicked().invoke(null);
        });
        FXCalendar calendar = (FXCalendar) call(form, "get$fxCalendar");
        assertTrue(calendar.get$visible());
        assertEquals("01-03-2024", calendar.getSelectedDate());
        // Cell firstCell() holds day 1 of the shown month, so firstCell() + 14 is day 15. March
        // 2024 was opened from 01-03-2024, which gives 15-03-2024, and the click also hides the
        // calendar.
        onFx(() -> calendar.get$cells().get(calendar.firstCell() + 14).get$onMouseClicked().invoke(null));
        assertFalse(calendar.get$visible());
        assertEquals("15-03-2024", form.get$txtFromDate().get$text());
    }

    @Test
    void aMissingToDateShowsTheFormsAlertAndNoReport() throws Exception {
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$txtToDate().set$text("");
            form.get$button1().get$action().invoke();
        });
        CustomAlert alert = (CustomAlert) call(form, "get$CustomAlert");
        assertTrue(form.get$panelAlert().get$visible());
        // All of the alert's design nodes sit in panelAlert, so the message shows inside this
        // form's own panel.
        assertTrue(list(form.get$panelAlert().get$content()).containsAll(list(alert.getDesignRootNodes())));
        assertEquals("Debit Note List", alert.get$lblFormName().get$text());
        assertEquals("Please Enter the To Date", alert.get$labelmsg().get$text());
        assertTrue(alert.get$labelmsg().get$visible());
        // No report reached the viewer and no user_log row was written, so the failed check stops
        // the run before it is logged.
        assertNull(shownReport((ReportViewer) call(form, "get$RepViewer")));
        assertEquals(0L, value("SELECT COUNT(*) FROM user_log"));
    }
}
