package com.evtato.medeilreport.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeilreport.ProgramTest;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.control.RadioButton;
import javafx.scene.layout.Panel;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** Base of the sub menus' form tests: a form opened through its menu item, its alert and its report. */
abstract class ReportFormsTest extends ProgramTest {

    private String rep;

    /**
     * open() changes the global report code, so the code is kept before each test and put back
     * after.
     */
    @BeforeEach
    void keepRep() {
        rep = CommonDeclare.get$currRep();
    }

    @AfterEach
    void restoreRep() throws Exception {
        onFx(() -> CommonDeclare.set$currRep(rep));
    }

    /** Clicks the sub menu's item (its click handler) and gives the form it put in the report panel under the item's code. */
    static <T> T open(Object menu, String handler, String code, Class<T> type) throws Exception {
        // The handler runs on the FX thread with a null event.
        onFx(() -> call(menu, handler, (Object) null));
        // The click must make the item's code the current report.
        assertEquals(code, CommonDeclare.get$currRep());
        return formIn((Panel) call(menu, "get$panelReportsForm"), type);
    }

    /** The form showed its alert with that message (a null title goes unchecked), and no report; nor a log row. */
    static void alerted(Object form, String title, String message) throws Exception {
        alerted(form, title, message, 0L);
    }

    /** The form showed its alert with that message, and no report; the log holds that many rows (a null count goes unchecked). */
    static void alerted(Object form, String title, String message, Long logged) throws Exception {
        CustomAlert alert = (CustomAlert) call(form, "get$CustomAlert");
        assertTrue(((Panel) call(form, "get$panelAlert")).get$visible());
        if (title != null) {
            assertEquals(title, alert.get$lblFormName().get$text());
        }
        assertEquals(message, alert.get$labelmsg().get$text());
        assertTrue(alert.get$labelmsg().get$visible());
        assertNull(shownReport((ReportViewer) call(form, "get$RepViewer")));
        if (logged != null) {
            assertEquals(logged, value("SELECT COUNT(*) FROM user_log"));
        }
        // Emptying the log lets the next check in the same test count only its own rows.
        sql("DELETE FROM user_log");
    }

    /** The form's report shows each text and none of the absent ones; its run alone was logged under that name and caption. Gives its text. */
    static String reported(Object form, String log, String[] texts, String... absent) throws Exception {
        String shown = shownText((ReportViewer) call(form, "get$RepViewer"));
        for (String text : texts) {
            assertTrue(shown.contains(text), text + " in " + shown);
        }
        for (String text : absent) {
            assertFalse(shown.contains(text), text + " in " + shown);
        }
        // GROUP_CONCAT joins every row with commas, so a second logged run fails the match. With
        // no rows it gives NULL, which fails too.
        assertEquals(log, value("SELECT GROUP_CONCAT(CONCAT(log_name, '|', caption)) FROM user_log"));
        sql("DELETE FROM user_log");
        return shown;
    }

    /**
     * Lets the texts to find be passed as an array ahead of the absent varargs.
     */
    static String[] texts(String... texts) {
        return texts;
    }

    /** Picks a radio as a click does. */
    static void choose(RadioButton radio) {
        radio.set$selected(true);
        // A radio without a click handler is only selected.
        if (radio.get$onMouseClicked() != null) {
            radio.get$onMouseClicked().invoke(null);
        }
    }
}
