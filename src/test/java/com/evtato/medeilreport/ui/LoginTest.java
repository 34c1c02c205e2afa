/*
 * Drives the login form against rows put straight into the database: user_info,
 * user_privileges-free logins and shop_info. One test runs the normal login button and expects it
 * to be refused for lack of a licence, leaving no user and no session. Another calls LoginSuccess
 * directly and expects the global user, user type and shop TIN to be set and a user_session row to
 * be written under the form's session id. The last two check the user-name suggestion list and the
 * forgotten-password reset.
 */
package com.evtato.medeilreport.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeilreport.ProgramTest;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import org.junit.jupiter.api.Test;

class LoginTest extends ProgramTest {

    private Login login;

    /**
     * Two users of different types and one shop row; the shop's TIN is what LoginSuccess copies
     * into CommonDeclare.
     */
    private void userRows() throws Exception {
        sql("INSERT INTO user_info (user_name, password, user_type) VALUES (?, ?, ?)", "asha", "secret", "Admin");
        sql("INSERT INTO user_info (user_name, password, user_type) VALUES (?, ?, ?)", "arun", "pw2", "User");
        sql("INSERT INTO shop_info (shop_name, tin) VALUES (?, ?)", "Corner Pharmacy", "TIN-778");
    }

    @Test
    void loginIsRefusedWithoutLicence() throws Exception {
        userRows();
        // The global user is cleared first so that the later assertion shows the refused login set
        // nothing.
        CommonDeclare.set$user("");
        onFx(() -> {
            login = new Login();
            login.get$txtUser().set$text("asha");
            login.get$txtPassword().set$text("secret");
            login.btnLoginAction();
        });
        assertEquals("Error: Unable to launch Medeil.Please contact www.support.example . ", MessageBox.$info);
        assertEquals("", CommonDeclare.get$user());
        // A refused login must not open a session, so the session table stays empty.
        assertEquals(0L, value("SELECT COUNT(*) FROM user_session"));
    }

    @Test
    void loginSuccessSetsTheUserAndOpensASession() throws Exception {
        userRows();
        onFx(() -> {
            login = new Login();
            // Setting the name through call and invoking LoginSuccess directly skips
            // btnLoginAction and the licence check that refuses the test above.
            call(login, "set$uname", "asha");
            login.LoginSuccess();
        });
        assertEquals("asha", CommonDeclare.get$user());
        assertEquals("Admin", CommonDeclare.get$userType());
        assertEquals("TIN-778", CommonDeclare.get$tin());
        // The session row is found by the id the form keeps, so the same form object must be used
        // after the login.
        assertEquals("asha", value("SELECT user_name FROM user_session WHERE session_id = ?", login.get$ses_id()));
    }

    @Test
    void typingANameFillsTheUserList() throws Exception {
        userRows();
        onFx(() -> {
            login = new Login();
            // Only one of the two user names starts with "as", so the list should hold that single
            // name.
            login.get$txtUser().set$text("as");
            KeyEvent key = new KeyEvent();
            // The suggestion list is filled from a key event, here the down arrow, passed straight
            // to getUsers.
            key.set$code(KeyCode.VK_DOWN);
            login.getUsers(key);
        });
        assertEquals(1, login.get$listUser().get$items().size());
        assertEquals("asha", login.get$listUser().get$items().get(0));
    }

    /** The forgotten-password panel (no code in the program shows it) resets a user's password. */
    @Test
    void theResetPanelChangesAUsersPasswordWhenTheConfirmationMatches() throws Exception {
        userRows();
        onFx(() -> {
            login = new Login();
            login.get$panelForgotPassword().set$visible(true);
            login.get$txtfgtUser().set$text("arun");
            // The new password holds a quote so that the later check proves it is stored exactly
            // as typed.
            login.get$pwdReset().set$text("new'pw");
            login.get$pwdResetConfirm().set$text("other");
            login.btnResetAction();
        });
        assertEquals("Confirm password does not match with Password ..!", login.get$status());
        // A mismatched confirmation sets the status message and leaves the stored password
        // unchanged.
        assertEquals("pw2", value("SELECT password FROM user_info WHERE user_name = 'arun'"));
        onFx(() -> {
            login.get$pwdResetConfirm().set$text("new'pw");
            login.btnResetAction();
        });
        assertEquals("Password for arun has been modified successfully", login.get$status());
        // With a matching confirmation the stored value is the typed text, quote included.
        assertEquals("new'pw", value("SELECT password FROM user_info WHERE user_name = 'arun'"));
    }
}
