/*
 * Drives MessageBox confirm dialogs on the FX thread and records every value the box writes to
 * msgboxOutput. This lets a short-lived answer be checked even after the field no longer holds it.
 * The last test checks that Login's Cancel asks before exiting and that answering No clears its
 * exit flag.
 */
package com.evtato.medeilreport.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeilreport.ProgramTest;
import java.util.List;
import javafx.scene.input.KeyCode;
import org.junit.jupiter.api.Test;

class MessageBoxTest extends ProgramTest {

    private MessageBox box;
    /**
     * Values written to msgboxOutput, in order, as captured by watch.
     */
    private List<Object> answers;

    private void confirm() throws Exception {
        onFx(() -> {
            // Each call builds a fresh box and a fresh answer list, so a second confirm in the
            // same test is observed on its own.
            box = new MessageBox();
            answers = watch(box, MessageBox.VOFF$msgboxOutput);
            box.MsgBox("Main", "Confirm", "Are you sure you want to close current form?");
        });
    }

    @Test
    void confirmShowsItsQuestionAndYesAnswersOne() throws Exception {
        confirm();
        assertEquals("Confirm", box.get$lblHeading().get$text());
        assertEquals("Are you sure you want to close current form?", box.get$lblMsg().get$text());
        assertTrue(box.get$panelDialog().get$visible());
        onFx(() -> box.get$btnYes().get$action().invoke());
        assertEquals(1, answers.get(0));
        assertFalse(box.get$panelDialog().get$visible());
        // Yes is reported as a passing write of 1; once the dialog closes, the field itself no
        // longer holds 1.
        assertNotEquals(1, box.get$msgboxOutput());
    }

    @Test
    void noAnswersOtherThanYes() throws Exception {
        confirm();
        onFx(() -> box.get$btnNo().get$action().invoke());
        assertFalse(answers.isEmpty());
        assertFalse(answers.contains(1));
        assertFalse(box.get$panelDialog().get$visible());
    }

    @Test
    void enterIsYesAndEscapeIsNo() throws Exception {
        confirm();
        // Enter pressed on the No button still answers yes, so each key means the same whichever
        // button has it.
        onFx(() -> box.get$btnNo().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER)));
        assertEquals(List.of(1), answers.subList(0, 1));
        confirm();
        onFx(() -> box.get$btnYes().get$onKeyPressed().invoke(key(KeyCode.VK_ESCAPE)));
        assertFalse(answers.isEmpty());
        assertFalse(answers.contains(1));
    }

    @Test
    void loginCancelAsksAndNoKeepsTheProgram() throws Exception {
        Login[] login = new Login[1];
        onFx(() -> {
            login[0] = new Login();
            login[0].get$btnCancel().get$action().invoke();
        });
        assertEquals("Are you sure you want to Exit Medeil? ", MessageBox.$info);
        // Cancel raises the exit flag and sets the static MessageBox.$info question before any
        // answer is given.
        assertEquals(true, field(login[0], "$ExitMedeil"));
        onFx(() -> {
            // Login's own dialog is reached through its get$MessageBox getter by reflection.
            MessageBox shown = (MessageBox) call(login[0], "get$MessageBox");
            shown.get$btnNo().get$action().invoke();
        });
        assertEquals(false, field(login[0], "$ExitMedeil"));
    }
}
