/*
 * Seeds three doctors, two of whose specialties start with 'Card', and builds a Doctor List form
 * for each test. The tests cover the specialist suggestion list fed by txtSpecial, the F10 run and
 * its user_log row, the program-wide report key held in CommonDeclare, and the form's layout
 * against the screen and dock widths. Tests that change CommonDeclare's static values save them
 * first and restore them in a finally block, because those values outlive the test and are shared
 * by every form.
 */
package com.evtato.medeilreport.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeilreport.ProgramTest;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The general jobs of a report form, through the Doctor List form: suggestion list, F10, layout. */
class ReportDoctorListTest extends ProgramTest {

    private ReportDoctorList form;

    @BeforeEach
    void doctors() throws Exception {
        sql("INSERT INTO doctor (doctor_name, specialist) VALUES (?, ?)", "Dr. Ravi", "Cardiology");
        sql("INSERT INTO doctor (doctor_name, specialist) VALUES (?, ?)", "Dr. Kay", "Cardio-thoracic");
        sql("INSERT INTO doctor (doctor_name, specialist) VALUES (?, ?)", "Dr. Uma", "Dermatology");
        onFx(() -> form = new ReportDoctorList());
    }

    /**
     * Setting the radio does not run its handler, so the click handler is invoked as well, as a
     * mouse click would.
     */
    private void chooseSpecialist() {
        form.get$SpecialistList().set$selected(true);
        form.get$SpecialistList().get$onMouseClicked().invoke(null);
    }

    @Test
    void typedNameShowsTheMatchingSpecialistsAndAClickPicksOne() throws Exception {
        onFx(() -> {
            chooseSpecialist();
            form.get$txtSpecial().set$text("Card");
            // The released key is VK_DOWN, so the list is built from the text already in the box,
            // 'Card'.
            form.get$txtSpecial().get$onKeyReleased().invoke(key(KeyCode.VK_DOWN));
        });
        assertTrue(form.get$listSpecialName().get$visible());
        // Only the two 'Card' specialties are listed and Dermatology is not. The expected order
        // puts 'Cardio-thoracic' first, as plain string order does, since '-' sorts before 'l'.
        assertEquals(java.util.List.of("Cardio-thoracic", "Cardiology"), list(form.get$listSpecialName().get$items()));
        onFx(() -> {
            // Index 1 is 'Cardiology'; the click copies it into the box and hides the list.
            form.get$listSpecialName().select(1);
            form.get$listSpecialName().get$onMouseClicked().invoke(null);
        });
        assertEquals("Cardiology", form.get$txtSpecial().get$text());
        assertFalse(form.get$listSpecialName().get$visible());
    }

    @Test
    void f10InTheNameBoxShowsThatSpecialistsDoctorsAndLogsTheRun() throws Exception {
        onFx(() -> {
            chooseSpecialist();
            form.get$txtSpecial().set$text("Cardiology");
            form.get$txtSpecial().get$onKeyPressed().invoke(key(KeyCode.VK_F10));
        });
        String shown = shownText((ReportViewer) call(form, "get$RepViewer"));
        // Only Dr. Ravi is under exactly 'Cardiology'. Dr. Kay's 'Cardio-thoracic' shares the
        // prefix but stays out, so this filter is not a prefix match like the suggestion list.
        assertTrue(shown.contains("Dr. Ravi"), shown);
        assertFalse(shown.contains("Dr. Kay"), shown);
        assertFalse(shown.contains("Dr. Uma"), shown);
        // F10 pressed in the name box runs the report without the button, and the run is logged as
        // 'Doctor List' with the caption 'Report [F10]'.
        assertEquals("Doctor List|Report [F10]", value("SELECT CONCAT(log_name, '|', caption) FROM user_log"));
    }

    @Test
    void theGlobalReportKeyReachesTheFormOnlyInTheFinancialModuleUnderItsCode() throws Exception {
        int module = CommonDeclare.get$currModule();
        String rep = CommonDeclare.get$currRep();
        KeyEvent event = CommonDeclare.get$currKyEvent();
        try {
            onFx(() -> {
                // Setting the key event is what delivers the report key. Under module 5 the form
                // does not react, even though the code is MR7.
                CommonDeclare.set$currModule(5);
                CommonDeclare.set$currRep("MR7");
                CommonDeclare.set$currKyEvent(key(KeyCode.VK_F10));
            });
            // No log row proves that the key was ignored under module 5.
            assertEquals(0L, value("SELECT COUNT(*) FROM user_log"));
            onFx(() -> {
                // The code stays MR7 from the first step and only the module changes. The event is
                // set again so that it is delivered anew.
                CommonDeclare.set$currModule(7);
                CommonDeclare.set$currKyEvent(key(KeyCode.VK_F10));
            });
            // Under module 7 the same key runs the Doctor List report, which shows up as its log
            // row.
            assertEquals("Doctor List", value("SELECT log_name FROM user_log"));
        } finally {
            onFx(() -> {
                CommonDeclare.set$currModule(module);
                CommonDeclare.set$currRep(rep);
                CommonDeclare.set$currKyEvent(event);
            });
        }
    }

    @Test
    void theFormsLayoutFollowsTheWidthLeftBesideTheDock() throws Exception {
        float screen = CommonDeclare.get$ScreenWidth();
        float dock = CommonDeclare.get$DockWidth();
        try {
            onFx(() -> {
                CommonDeclare.set$ScreenWidth(1366.0F);
                CommonDeclare.set$DockWidth(237.0F);
            });
            // panelFormW is the screen width less the dock: 1366 - 237 = 1129.
            assertEquals(1129.0F, CommonDeclare.get$panelFormW());
            // txtSpecial sits at 38.88183% of the form width plus 125: 38.88183 * 1129 / 100 + 125
            // is about 563.98.
            assertEquals(38.88183F * 1129.0F / 100.0F + 125.0F, form.get$txtSpecial().get$layoutX(), 0.01F);
            onFx(() -> CommonDeclare.set$DockWidth(8.0F));
            // Narrowing the dock to 8 widens the form to 1358 and moves the box to about 653.01
            // without rebuilding the form, so the layout stays bound to the widths.
            assertEquals(38.88183F * 1358.0F / 100.0F + 125.0F, form.get$txtSpecial().get$layoutX(), 0.01F);
        } finally {
            onFx(() -> {
                CommonDeclare.set$ScreenWidth(screen);
                CommonDeclare.set$DockWidth(dock);
            });
        }
    }
}
