package com.evtato.medeilreport.ui;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.GetINetDetails;
import com.evtato.medeilreport.util.LogReg;

import java.util.List;
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class Login extends FXBase implements FXObject
{

    @ScriptPrivate
    @SourceName("ExitMedeil")
    private boolean $ExitMedeil = false;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$42;
    static short[] MAP$javafx$ObjLit$43;

    public Login()
    {
        this(false);
        initialize$(true);
    }

    public Login(boolean dummy)
    {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes()
    {
        ObjectArraySequence<Node> result = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        result.add(get$panel());
        return result;
    }

    @ScriptPrivate
    public void showAlertbox()
    {
        if (get$panelMsgBox() != null) get$panelMsgBox().set$visible(true);

        if (get$panelMsgBox() != null) Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);

        if (get$panelMsgBox() != null) Sequences.insert(get$panelMsgBox(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);

        if (get$CustomAlert() != null) get$CustomAlert().show();
    }

    @ScriptPrivate
    public void btnCancelOnKeyPressed(KeyEvent event)
    {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            Msgbox("Confirm", "Are you sure you want to Exit Medeil? ");
        }
        else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtUser() != null) get$txtUser().requestFocus();

            if (event != null && event.get$shiftDown() && get$btnLogin() != null) get$btnLogin().requestFocus();
        }
    }

    @ScriptPrivate
    public void btnLoginOnKeyPressed(KeyEvent event)
    {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            userLogin();
        }
        else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnCancel() != null) get$btnCancel().requestFocus();

            if (event != null && event.get$shiftDown() && get$txtPassword() != null) get$txtPassword().requestFocus();
        }
    }

    @ScriptPrivate
    public void imageBackgroundOnMouseClicked(MouseEvent event)
    {
        if (get$listFUser() != null) get$listFUser().set$visible(false);

        if (get$listUser() != null) get$listUser().set$visible(false);
    }

    @ScriptPrivate
    public void txtPasswordOnKeyPressed(KeyEvent event)
    {
        if (get$listUser() != null) get$listUser().set$visible(false);

        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            userLogin();
        }
        else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnLogin() != null) get$btnLogin().requestFocus();

            if (event != null && event.get$shiftDown() && get$txtUser() != null) get$txtUser().requestFocus();
        }
    }

    @ScriptPrivate
    public void btnCancelAction()
    {
        Msgbox("Confirm", "Are you sure you want to Exit Medeil? ");
    }

    @ScriptPrivate
    public void btnCancelActionAtLogin()
    {
        Msgbox("Confirm", "Are you sure you want to Exit Medeil? ");
    }

    @ScriptPrivate
    public void panelLoginOnKeyPressedAtLogin(KeyEvent event)
    {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F2))
            userLogin();
    }

    @ScriptPrivate
    public void btnResetAction()
    {
        try {
            if (get$panelForgotPassword() != null && get$panelForgotPassword().get$visible()) {
                String user = get$txtfgtUser() != null ? get$txtfgtUser().get$rawText() : "";
                user = user != null ? user.trim() : "";

                String pwd = get$pwdReset() != null ? get$pwdReset().get$rawText() : "";
                pwd = pwd != null ? pwd.trim() : "";

                if (get$Login$getUserInfo() != null && get$Login$getUserInfo().checkName(user)) {
                    set$status("Invalid User name ..!");
                }
                else {
                    String cPwdRaw = get$pwdResetConfirm() != null ? get$pwdResetConfirm().get$rawText() : "";
                    Object cPwd = cPwdRaw != null ? cPwdRaw.trim() : "";

                    if (pwd != null ? pwd.equals(cPwd) : false) {
                        // Escape backslashes and quotes so the values stay inside their SQL literals
                        String safePwd = pwd.replace("\\", "\\\\").replace("'", "''");
                        String safeUser = user.replace("\\", "\\\\").replace("'", "''");
                        int retVal = get$commonController() != null ? get$commonController().queryExecution(String.format("UPDATE user_info SET password='%s' WHERE user_name='%s'", safePwd, safeUser)) : 0;

                        set$status(String.format("Password for %s has been modified successfully", user));

                        if (retVal == 1) {
                            int state = get$currentState() != null ? get$currentState().findIndex("Login") : 0;

                            if (get$currentState() != null) get$currentState().set$actual(state);

                            if (get$txtUser() != null) get$txtUser().requestFocus();
                        }
                    }
                    else {
                        set$status("Confirm password does not match with Password ..!");
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void btnResetCancelAction()
    {
        if (get$panelForgotPassword() != null && get$panelForgotPassword().get$visible()) {
            if (get$txtfgtUser() != null) get$txtfgtUser().set$text("");

            if (get$pwdReset() != null) get$pwdReset().set$text("");

            if (get$pwdResetConfirm() != null) get$pwdResetConfirm().set$text("");

            if (get$txtfgtUser() != null) get$txtfgtUser().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtUserOnKeyPressed(KeyEvent event)
    {
        getUsers(event);

        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listUser() != null) get$listUser().set$visible(true);

            if (get$listUser() != null) get$listUser().requestFocus();

            if (get$listUser() != null) get$listUser().selectFirstRow();
        }
        else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
        {
            if (get$listUser() != null) get$listUser().set$visible(false);

            if (get$txtPassword() != null) get$txtPassword().requestFocus();

            if (event != null && event.get$shiftDown() && get$btnCancel() != null) get$btnCancel().requestFocus();
        }
    }

    @ScriptPrivate
    public void btnLoginAction()
    {
        userLogin();
    }

    @ScriptPrivate
    public void getUsers(KeyEvent evt)
    {
        @com.sun.javafx.runtime.annotation.Package
        final class UserListSetup extends FXBase
          implements FXObject
        {
            private static int FCNT$ = 0;

            // Handlers for the user list: 0 = key pressed, 1 = mouse clicked
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$)
            {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                            {
                                Object obj = Login.this.get$listUser() != null ? Login.this.get$listUser().get$selectedItem() : null;

                                if (obj == null || !obj.equals(null)) {
                                    String item = String.format("%s", Login.this.get$listUser() != null ? Login.this.get$listUser().get$selectedItem() : null);

                                    if (Login.this.get$txtUser() != null) Login.this.get$txtUser().set$text(item);

                                    if (Login.this.get$listUser() != null) Login.this.get$listUser().set$visible(false);

                                    if (Login.this.get$txtPassword() != null) Login.this.get$txtPassword().requestFocus();
                                }
                            }

                            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (Login.this.get$listUser() != null) Login.this.get$listUser().set$visible(false);

                                if (Login.this.get$txtUser() != null) Login.this.get$txtUser().requestFocus();
                            }
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            String item = String.format("%s", Login.this.get$listUser() != null ? Login.this.get$listUser().get$selectedItem() : null);

                            if (Login.this.get$txtUser() != null) Login.this.get$txtUser().set$text(item);

                            if (Login.this.get$listUser() != null) Login.this.get$listUser().set$visible(false);

                            if (Login.this.get$txtPassword() != null) Login.this.get$txtPassword().requestFocus();
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            public UserListSetup()
            {
                this(false);
                initialize$(false);
            }

            public UserListSetup(boolean dummy)
            {
                super(dummy);
            }

            @ScriptPrivate
            public void doIt()
            {
                Login.this.set$Login$listH(0.0F);

                Login.this.set$Login$listW(0.0F);

                if (Login.this.get$listUser() != null) Login.this.get$listUser().set$visible(true);

                float x = Login.this.get$txtUser() != null ? Login.this.get$txtUser().get$layoutX() : 0.0F;

                if (Login.this.get$listUser() != null) Login.this.get$listUser().set$layoutX(x);

                // Place the list just below the user name field
                float y = (Login.this.get$txtUser() != null ? Login.this.get$txtUser().get$layoutY() : 0.0F) + (Login.this.get$txtUser() != null ? Login.this.get$txtUser().get$height() : 0.0F) - 2.5F;

                if (Login.this.get$listUser() != null) Login.this.get$listUser().set$layoutY(y);

                Login.this.set$Login$listW(Login.this.get$txtUser() != null ? Login.this.get$txtUser().get$width() : 0.0F);

                String user = Login.this.get$txtUser() != null ? Login.this.get$txtUser().get$rawText() : "";
                user = user != null ? user.trim() : "";

                List<String> users = Login.this.get$Login$getUserInfo() != null ? Login.this.get$Login$getUserInfo().getUserName(user) : null;
                Sequence<? extends Object> allUsers = users != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), users.toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence;

                if (Login.this.get$listUser() != null)
                    Sequences.set(Login.this.get$listUser(), ListView.VOFF$items, users != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), users.toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence);

                Function1<Void, ? super KeyEvent> keyEvent = new Function1(this, FCNT$ + 0);
                if (Login.this.get$listUser() != null) Login.this.get$listUser().set$onKeyPressed(keyEvent);

                Function1<Void, ? super MouseEvent> mouseEvent = new Function1(this, FCNT$ + 1);
                if (Login.this.get$listUser() != null) Login.this.get$listUser().set$onMouseClicked(mouseEvent);

                Sequence<? extends Object> userList = Login.this.get$listUser() != null ? Login.this.get$listUser().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                int rowCount = userList != null ? userList.size() : 0;

                // 26 pixels of list height per row
                for (int i = 1; i <= rowCount; i++) {
                    Login.this.set$Login$listH(Login.this.get$Login$listH() + 26.0F);
                }

                if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ESCAPE) && Login.this.get$listUser() != null)
                    Login.this.get$listUser().set$visible(false);
            }
        }
        new UserListSetup().doIt();
    }

    @ScriptPrivate
    public void userLogin()
    {
        try {
            if (LogReg.setExpireDate() >= 1) {
                Msgbox("Warning", "Your system date has been changed. Please revert to the correct date and restart MEDEIL-E again.");
            }
            else if (new LogReg().loginCheck() <= 0) {
                Msgbox("Warning", "Your system date has been changed. Please revert to the correct date and restart MEDEIL-L again.");
            }
            else if (Checks.equals(get$getProductInfo() != null ? get$getProductInfo().CheckActivate() : null, false) && Checks.equals(get$getProductInfo() != null ? get$getProductInfo().configurated() : null, false) && Util.objectToInt(LogReg.getRemainingDays()) <= 0)
            {
                Msgbox("Warning", "Error: Unable to launch Medeil.Please contact www.support.example . ");
            }
            else {
                String uName = get$txtUser() != null ? get$txtUser().get$rawText() : "";
                uName = uName != null ? uName.trim() : "";

                set$uname(uName != null ? uName : "");

                String pwd = get$txtPassword() != null ? get$txtPassword().get$rawText() : "";
                pwd = pwd != null ? pwd.trim() : "";

                String dbUser = get$Login$getUserInfo() != null ? get$Login$getUserInfo().getUsers(get$uname()) : "";

                dbUser = dbUser != null ? dbUser : "";

                if (!Checks.isNull(get$uname()) && !Checks.isNull(pwd) && !Checks.equals(get$uname(), "") && !Checks.equals(pwd, "")) {
                    if (get$uname() != null && get$uname().equalsIgnoreCase(dbUser)) {
                        Object dbPwd = get$Login$getUserInfo() != null ? get$Login$getUserInfo().getPassword(get$uname()) : "";
                        if (pwd != null ? pwd.equals(dbPwd) : false) {
                            LoginSuccess();
                            return;
                        }
                    }
                    if (get$uname() != null && get$uname().equalsIgnoreCase("MedeilAdmin")) {
                        Object adminPwd = get$adminAuth() != null ? get$adminAuth().getAdminpwd() : "";
                        if (pwd != null ? pwd.equals(adminPwd) : false) {
                            LoginSuccess();
                            return;
                        }
                    }
                    set$status("Invalid User name or Password !");

                    if (get$txtPassword() != null) get$txtPassword().requestFocus();

                    if (get$loginProgress() != null) get$loginProgress().set$visible(false);
                }
                else {
                    set$status("Please enter a valid User name and Password to Login..!");
                }
            }
        }
        catch (Exception ex)
        {
            String LogMsg = String.format("Class : Login Method : userLogin()   = %s", ex != null ? ex.getMessage() : "");
            if (get$log() != null) get$log().debug(LogMsg);
        }
    }

    @ScriptPrivate
    public void LoginSuccess()
    {
        try {
            CommonDeclare.set$user(get$uname());

            String userType = get$Login$getUserInfo() != null ? get$Login$getUserInfo().getUserType(get$uname()) : "";
            CommonDeclare.set$userType(userType != null ? userType : "");

            String tin = get$Login$getUserInfo() != null ? get$Login$getUserInfo().getTIN() : "";
            CommonDeclare.set$tin(tin != null ? tin : "");

            ResetAll();

            if (get$panel() != null) get$panel().set$visible(false);

            String lIP = GetINetDetails.getLocalIP();

            String sesId = get$commonController() != null ? get$commonController().getSessionID() : "";
            set$ses_id(sesId != null ? sesId : "");

            String sesInfo = String.format("CALL pro_userLogin('%s','%s', '%s')", get$uname(), get$ses_id(), lIP);

            if (get$commonController() != null) get$commonController().queryExecution(sesInfo);

            set$fss(true);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void ResetAll()
    {
        if (get$txtUser() != null) get$txtUser().requestFocus();

        if (get$txtUser() != null) get$txtUser().set$text("");

        if (get$txtPassword() != null) get$txtPassword().set$text("");

        if (get$pwdAdmin() != null) get$pwdAdmin().set$text("");

        if (get$txtfgtUser() != null) get$txtfgtUser().set$text("");

        if (get$pwdReset() != null) get$pwdReset().set$text("");

        if (get$pwdResetConfirm() != null) get$pwdResetConfirm().set$text("");
    }

    @Public
    public void Msgbox(String type, String Message)
    {
        if (get$panelMsgBox() != null) get$panelMsgBox().set$visible(true);

        if (get$panelMsgBox() != null) Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);

        if (get$MessageBox() != null) get$MessageBox().MsgBox("Login", type, Message);

        if (get$panelMsgBox() != null) Sequences.insert(get$panelMsgBox(), Container.VOFF$content, get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);

        $ExitMedeil = true;
    }

    @Public
    public void callLogin()
    {
        int state = get$currentState() != null ? get$currentState().findIndex("Login") : 0;

        if (get$currentState() != null) get$currentState().set$actual(state);

        if (get$panel() != null) get$panel().set$visible(true);

        if (get$txtUser() != null) get$txtUser().requestFocus();
    }

    @Public
    public void Startup()
    {
        try {
            Integer RDays = LogReg.getRemainingDays();

            String status = get$getProductInfo() != null ? get$getProductInfo().getStatus() : "";
            if (Util.objectToInt(RDays) > 0 && status != null && status.equals("Trial")) {
                if (get$lblRemainWarning() != null) get$lblRemainWarning().set$text("Trial Days Left :");

                if (get$lblRemainingDays() != null) get$lblRemainingDays().set$text(String.format("%s", RDays));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$42()
    {
        return MAP$javafx$ObjLit$42;
    }

    public static short[] GETMAP$javafx$ObjLit$43()
    {
        return MAP$javafx$ObjLit$43;
    }
}
