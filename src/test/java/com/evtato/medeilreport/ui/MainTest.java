/*
 * Exercises the main window: its start without a licence, and after a simulated login its module
 * panels, the form close and exit prompts, logout, the side-menu dock and the window's minimise,
 * restore, move and resize. loggedIn puts a user, a privileges row and a shop row in the database,
 * builds Main and logs in through Main's shared login page, so every later click runs as that
 * user. Window state lives in static fields of Main, so the window helper restores it after each
 * test that moves or resizes it. Prompts are answered through Main's shared message box, and
 * MessageBox.$info holds the last message shown.
 */
package com.evtato.medeilreport.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeilreport.ProgramTest;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.Tools;
import com.sun.javafx.runtime.TypeInfo;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Panel;
import javafx.stage.Stage;
import org.junit.jupiter.api.Test;

/** The program's main window: its start without licence, and, behind the licence check, its jobs after a login. */
class MainTest extends ProgramTest {

    /**
     * The message a refused module shows; each privilege test compares MessageBox.$info with it.
     */
    private static final String REFUSED = "Security: Access restricted by your administrator ";

    private Main main;

    /** Main as javafx$run$ builds it, with the user logged in through its login page. */
    private void loggedIn(String user, String privileges) throws Exception {
        // The rows must be in the database before LoginSuccess runs, because it reads the user
        // type, the privileges and the shop name at login.
        sql("INSERT INTO user_info (user_name, password, user_type) VALUES (?, ?, ?)", user, "secret", "Admin");
        sql("INSERT INTO user_privileges (user_name, module, privileges) VALUES (?, ?, ?)", user, "reports", privileges);
        sql("INSERT INTO shop_info (shop_name, tin) VALUES (?, ?)", "Corner Pharmacy", "TIN-778");
        onFx(() -> {
            // The global user is cleared before Main is built so nothing from an earlier test
            // carries into this login.
            CommonDeclare.set$user("");
            main = new Main();
            // Main builds the login page itself, so the name is set on the page Main holds rather
            // than on a new Login.
            call(Main.get$LoginPage(), "set$uname", user);
            Main.get$LoginPage().LoginSuccess();
        });
    }

    @Test
    void theStartBuildsTheProgramAndShowsTheLicenceError() throws Exception {
        Object[] stage = new Object[1];
        // The run entry point is called with an empty argument sequence and returns the stage it
        // builds.
        onFx(() -> stage[0] = Main.javafx$run$(TypeInfo.String.emptySequence));
        String error = "Error: Please activate and configure your product .Otherwise contact  www.support.example ";
        assertEquals("Medeil", ((Stage) stage[0]).get$title());
        assertNotNull(Main.get$LoginPage());
        assertEquals(error, MessageBox.$info);
        java.util.List<Object> scene = list(((Stage) stage[0]).get$scene().get$content());
        // Without a licence the first node of the scene is an empty panel and the second shows the
        // licence error.
        assertTrue(list(((Panel) scene.get(0)).get$content()).isEmpty());
        assertTrue(labels((Node) scene.get(1)).contains(error));
    }

    @Test
    void theLoggedInUsersModulesOpenAndTheOthersAreRefused() throws Exception {
        // With the first of the eight flags at 0 the test expects the sales panel to be refused
        // and the purchase panel to open.
        loggedIn("asha", "0,1,1,1,1,1,1,1");
        assertEquals("Corner Pharmacy", main.get$lblTopPharmacyName().get$text());
        onFx(() -> main.get$panelSales().get$onMouseClicked().invoke(null));
        assertEquals(REFUSED, MessageBox.$info);
        // A refused module leaves the left menu empty, which is how the test tells a refusal from
        // an opened module.
        assertTrue(list(main.get$panelLeftMenu().get$content()).isEmpty());
        onFx(() -> main.get$panelPurchase().get$onMouseClicked().invoke(null));
        assertFalse(list(main.get$panelLeftMenu().get$content()).isEmpty());
    }

    @Test
    void aNameThatIsNoUserGetsNoPrivileges() throws Exception {
        // A privileges row exists for a name that has no user_info row, and even with every flag
        // at 1 the name gets no access.
        sql("INSERT INTO user_privileges (user_name, module, privileges) VALUES (?, ?, ?)", "ghost", "reports", "1,1,1,1,1,1,1,1");
        onFx(() -> {
            main = new Main();
            main.getPrivillages("ghost");
            main.get$panelPurchase().get$onMouseClicked().invoke(null);
        });
        assertEquals(REFUSED, MessageBox.$info);
        assertTrue(list(main.get$panelLeftMenu().get$content()).isEmpty());
    }

    @Test
    void aUserWithoutAPrivilegesRowIsRefusedEveryModuleAfterAUserWithAll() throws Exception {
        // A user with every module allowed logs in and out before a second user who has no
        // privileges row logs in.
        loggedIn("asha", "1,1,1,1,1,1,1,1");
        onFx(() -> main.get$imgLogout().get$onMouseClicked().invoke(null));
        sql("INSERT INTO user_info (user_name, password, user_type) VALUES (?, ?, ?)", "ravi", "secret", "User");
        onFx(() -> {
            call(Main.get$LoginPage(), "set$uname", "ravi");
            Main.get$LoginPage().LoginSuccess();
        });
        for (KeyCode module : new KeyCode[] {KeyCode.VK_1, KeyCode.VK_2, KeyCode.VK_3, KeyCode.VK_4, KeyCode.VK_5,
                KeyCode.VK_6, KeyCode.VK_7, KeyCode.VK_8}) {
            // The message is cleared before each key so the assertion checks the message from that
            // key only.
            MessageBox.$info = "";
            // Each number key from 1 to 8 is a shortcut to one module; every one must be refused
            // for the second user, showing nothing is kept from the first.
            onFx(() -> main.shortcut(module));
            assertEquals(REFUSED, MessageBox.$info, module.toString());
            assertTrue(list(main.get$panelLeftMenu().get$content()).isEmpty());
        }
    }

    @Test
    void closingTheFormAsksAndOnlyYesClosesIt() throws Exception {
        loggedIn("asha", "1,1,1,1,1,1,1,1");
        onFx(() -> {
            main.get$panelPurchase().get$onMouseClicked().invoke(null);
            // A current report code is set by hand so the test can see whether closing the form
            // clears it.
            CommonDeclare.set$currRep("PurR1");
            main.get$imgFormClose().get$onMouseClicked().invoke(null);
        });
        assertEquals("Are you sure you want to close current form?", MessageBox.$info);
        // Answering No keeps the opened form in the left menu and leaves the report code as it
        // was.
        onFx(() -> Main.get$MessageBox().get$btnNo().get$action().invoke());
        assertFalse(list(main.get$panelLeftMenu().get$content()).isEmpty());
        assertEquals("PurR1", CommonDeclare.get$currRep());
        onFx(() -> {
            main.get$imgFormClose().get$onMouseClicked().invoke(null);
            // Answering Yes empties the left menu and clears the report code to the empty string.
            Main.get$MessageBox().get$btnYes().get$action().invoke();
        });
        assertTrue(list(main.get$panelLeftMenu().get$content()).isEmpty());
        assertEquals("", CommonDeclare.get$currRep());
    }

    @Test
    void theDockIconSlidesTheSideMenuOutAndBackIn() throws Exception {
        loggedIn("asha", "1,1,1,1,1,1,1,1");
        onFx(() -> main.get$panelPurchase().get$onMouseClicked().invoke(null));
        // With a module open the dock width is 237; each click on the dock icon switches it
        // between 8 and 237.
        assertEquals(237.0F, CommonDeclare.get$DockWidth());
        onFx(() -> main.get$imageViewDock().get$onMouseClicked().invoke(null));
        assertEquals(8.0F, CommonDeclare.get$DockWidth());
        // The panel slides through an animation, so its position is polled until it settles at
        // -230 and then back at 0.
        assertEquals(-230.0F, settled(() -> main.get$panel().get$layoutX(), -230.0F));
        onFx(() -> main.get$imageViewDock().get$onMouseClicked().invoke(null));
        assertEquals(237.0F, CommonDeclare.get$DockWidth());
        assertEquals(0.0F, settled(() -> main.get$panel().get$layoutX(), 0.0F));
    }

    /** The value once the state's timeline (300 ms) has run, or the last value read after 3 s. */
    private static float settled(java.util.function.Supplier<Float> value, float expected) throws Exception {
        // Polls for at most 3 seconds, once every 50 ms.
        long end = System.currentTimeMillis() + 3000;
        float last = value.get();
        while (last != expected && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            // An empty job on the FX thread lets pending animation steps run before the next read.
            onFx(() -> { });
            last = value.get();
        }
        // The last value is returned even when it never matched, so the caller's assertEquals
        // reports the value actually reached.
        return last;
    }

    @Test
    void logoutClosesTheSessionAndShowsTheLoginPage() throws Exception {
        loggedIn("asha", "1,1,1,1,1,1,1,1");
        String session = Main.get$LoginPage().get$ses_id();
        // Before logout the session has no logout time; afterwards exactly one row for the session
        // has one.
        assertEquals(0L, value("SELECT COUNT(*) FROM user_session WHERE session_id = ? AND logout_time IS NOT NULL", session));
        onFx(() -> main.get$imgLogout().get$onMouseClicked().invoke(null));
        assertEquals(1L, value("SELECT COUNT(*) FROM user_session WHERE session_id = ? AND logout_time IS NOT NULL", session));
        assertEquals("", CommonDeclare.get$user());
        assertTrue(main.get$panelLoginPage().get$visible());
        // After logout the login panel is shown again and holds the design nodes of the same login
        // page Main built.
        assertTrue(list(main.get$panelLoginPage().get$content()).containsAll(list(Main.get$LoginPage().getDesignRootNodes())));
        assertTrue(Main.get$LoginPage().get$panel().get$visible());
    }

    @Test
    void theCloseIconAsksBeforeExitingAndTheExitResetsTheLaunchFlag() throws Exception {
        loggedIn("asha", "1,1,1,1,1,1,1,1");
        onFx(() -> main.get$Main$imgClose().get$onMouseClicked().invoke(null));
        assertEquals("Are you sure you want to exit Medeil Reports? ", MessageBox.$info);
        onFx(() -> Main.get$MessageBox().get$btnNo().get$action().invoke());
        // Answering No to the exit prompt leaves the exit flag false.
        assertFalse(main.get$Main$ExitMedeil());

        Path config = Path.of("config/config.properties");
        // The config file is read as raw bytes so it can be written back unchanged in the finally
        // block.
        byte[] saved = Files.readAllBytes(config);
        try {
            // The file is rewritten with ISO-8859-1, the encoding Properties.load reads, and the
            // running flag is forced to 1 so the reset has something to change.
            Files.writeString(config, new String(saved, "ISO-8859-1").replaceAll("Medeil_Reports_Running=\\S*", "Medeil_Reports_Running=1"), java.nio.charset.StandardCharsets.ISO_8859_1);
            Tools.Reset_Reports_Launch();
            Properties after = new Properties();
            try (java.io.InputStream in = Files.newInputStream(config)) {
                after.load(in);
            }
            assertEquals("0", after.getProperty("Medeil_Reports_Running"));
            // Other keys in the file must survive the reset, so one of them is checked too.
            assertEquals("pharmacy", after.getProperty("db.user"));
        } finally {
            // Restoring the saved bytes in finally leaves the file as it was, even when an
            // assertion fails.
            Files.write(config, saved);
        }
    }

    /** These tests move Main's window; each test puts the window's place and size back. */
    private void window(Action job) throws Exception {
        // The window's place and size are static fields of Main, so they are saved before the job
        // and restored afterwards on the FX thread.
        float x = Main.get$ScreenX(), y = Main.get$ScreenY(), w = Main.get$ScreenWidth(), h = Main.get$ScreenHeight();
        try {
            loggedIn("asha", "1,1,1,1,1,1,1,1");
            job.run();
        } finally {
            onFx(() -> {
                Main.set$ScreenX(x);
                Main.set$ScreenY(y);
                Main.set$ScreenWidth(w);
                Main.set$ScreenHeight(h);
            });
        }
    }

    /**
     * Builds a mouse event whose local and screen coordinates are equal, so a handler reading
     * either gets the same numbers.
     */
    private static javafx.scene.input.MouseEvent mouse(float x, float y) {
        javafx.scene.input.MouseEvent e = new javafx.scene.input.MouseEvent();
        e.set$x(x);
        e.set$y(y);
        e.set$screenX(x);
        e.set$screenY(y);
        return e;
    }

    @Test
    void theMinimiseIconHidesTheWindow() throws Exception {
        window(() -> {
            onFx(() -> main.get$Main$imgMinimize().get$onMouseClicked().invoke(null));
            // Minimising only hides the stage, which shows in Main's stage visibility flag.
            assertFalse(main.get$Main$stageVisible());
        });
    }

    @Test
    void theRestoreIconTogglesBetweenA1024WindowAndTheFullScreen() throws Exception {
        window(() -> {
            float full = Main.get$ScreenWidth();
            onFx(() -> main.get$imgRestore().get$onMouseClicked().invoke(null));
            // The first restore click sets the width to 1024; the second puts back the full width
            // read before the clicks.
            assertEquals(1024.0F, Main.get$ScreenWidth());
            onFx(() -> main.get$imgRestore().get$onMouseClicked().invoke(null));
            assertEquals(full, Main.get$ScreenWidth());
        });
    }

    @Test
    void draggingTheTitleBarMovesTheWindow() throws Exception {
        window(() -> {
            float x = Main.get$ScreenX(), y = Main.get$ScreenY();
            onFx(() -> {
                main.get$rectTitlebar().get$onMousePressed().invoke(mouse(100, 10));
                main.get$rectTitlebar().get$onMouseDragged().invoke(mouse(160, 50));
            });
            // Pressing at (100, 10) and dragging to (160, 50) moves the window by 60 across and 40
            // down.
            assertEquals(x + 60, Main.get$ScreenX());
            assertEquals(y + 40, Main.get$ScreenY());
        });
    }

    @Test
    void draggingTheCornerResizesTheWindowDownToItsSmallestSize() throws Exception {
        window(() -> {
            javafx.scene.shape.Rectangle corner = main.get$Main$rectBackgroundMain();
            float w = Main.get$ScreenWidth(), h = Main.get$ScreenHeight();
            onFx(() -> {
                // The press is 5 pixels inside the bottom-right corner of the current window.
                corner.get$onMousePressed().invoke(mouse(w - 5, h - 5));
                corner.get$onMouseDragged().invoke(mouse(1295, 795));
            });
            // Dragging to (1295, 795) gives 1300 by 800, so the 5-pixel offset from the press is
            // kept.
            assertEquals(1300.0F, Main.get$ScreenWidth());
            assertEquals(800.0F, Main.get$ScreenHeight());
            onFx(() -> corner.get$onMouseDragged().invoke(mouse(500, 300)));
            // Dragging to (500, 300) would give 505 by 305, but the window stops at 1024 by 734.
            assertEquals(1024.0F, Main.get$ScreenWidth());
            assertEquals(734.0F, Main.get$ScreenHeight());
        });
    }
}
