/*
 * Opens a Doctor List form over one seeded doctor and follows its report viewer from empty,
 * through a run started by the form's button, to closing. The viewer's panel must sit inside the
 * form's panel while shown, and the close icon's click must hide it.
 */
package com.evtato.medeilreport.ui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeilreport.ProgramTest;
import org.junit.jupiter.api.Test;

/** The viewer as a form hosts it: the report filled through the server's LoadReportStub, then closed. */
class ReportViewerTest extends ProgramTest {

    @Test
    void aFormsReportShowsItsRowsInTheViewerAndTheCloseIconHidesIt() throws Exception {
        sql("INSERT INTO doctor (doctor_name, specialist) VALUES (?, ?)", "Dr. Ravi", "Cardiology");
        // A one-element array lets the FX-thread lambda assign the form, because a captured local
        // must be effectively final.
        ReportDoctorList[] form = new ReportDoctorList[1];
        onFx(() -> form[0] = new ReportDoctorList());
        ReportViewer viewer = (ReportViewer) call(form[0], "get$RepViewer");
        // Before any run, the viewer holds no report.
        assertNull(shownReport(viewer));
        // The form's button runs the report, which fills the viewer and makes both the form's
        // panel and the viewer's panel visible.
        onFx(() -> form[0].get$button().get$action().invoke());
        assertTrue(shownText(viewer).contains("Dr. Ravi"));
        assertTrue(form[0].get$panel().get$visible());
        assertTrue(list(form[0].get$panel().get$content()).contains(viewer.get$panel()));
        assertTrue(viewer.get$panel().get$visible());
        onFx(() -> viewer.get$imgClose().get$onMouseClicked().invoke(null));
        assertFalse(viewer.get$panel().get$visible());
    }
}
