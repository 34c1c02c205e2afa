package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

@Public
public class Login extends FXBase implements FXObject {
    public static int VOFF$ses_id = 12;
    public short VFLG$Login$listW = 1;
    public short VFLG$ses_id = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$rectBgControlbuttons = 1;
    public short VFLG$separator = 1;
    public short VFLG$listUser = 1;
    public short VFLG$loginProgress = 1;
    public short VFLG$lblRemainingDays = 1;
    public short VFLG$lblRemainWarning = 1;
    public short VFLG$label5 = 1;
    public short VFLG$label6 = 1;
    public short VFLG$label7 = 1;
    public short VFLG$label8 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$pwdReset = 1;
    public short VFLG$pwdResetConfirm = 1;
    public short VFLG$txtfgtUser = 1;
    public short VFLG$listFUser = 1;
    public short VFLG$panelfgtpwd = 1;
    public short VFLG$pwdAdmin = 1;
    public short VFLG$separator2 = 1;
    public short VFLG$btnBack = 1;
    public short VFLG$btnReset = 1;
    public short VFLG$btnResetCancel = 1;
    public short VFLG$btnGo = 1;
    public short VFLG$panelMsgBox = 1;
    @ScriptPrivate
    @SourceName("listW")
    public float $Login$listW;
    @Public
    @SourceName("ses_id")
    public String $ses_id = "";
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectBgControlbuttons")
    public Rectangle $rectBgControlbuttons;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listUser")
    private LayoutInfo $__layoutInfo_listUser;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listUser")
    public ListView $listUser;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("loginProgress")
    public ProgressIndicator $loginProgress;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblRemainingDays")
    public Label $lblRemainingDays;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblRemainWarning")
    public Label $lblRemainWarning;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public Label $label7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label8")
    public Label $label8;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label9")
    public Label $label9;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("pwdReset")
    public PasswordBox $pwdReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("pwdResetConfirm")
    public PasswordBox $pwdResetConfirm;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtfgtUser")
    public TextBox $txtfgtUser;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listFUser")
    private LayoutInfo $__layoutInfo_listFUser;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listFUser")
    public ListView $listFUser;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelfgtpwd")
    public Panel $panelfgtpwd;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("pwdAdmin")
    public PasswordBox $pwdAdmin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator2")
    public Separator $separator2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnBack")
    public Button $btnBack;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnReset")
    public Button $btnReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnResetCancel")
    public Button $btnResetCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnGo")
    public Button $btnGo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgBox")
    public Panel $panelMsgBox;

    public float set$Login$listW(float newValue) {
        float oldValue = $Login$listW;
        int flags = VFLG$Login$listW;
        VFLG$Login$listW |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$Login$listW(97);
            $Login$listW = newValue;
            invalidate$Login$listW(94);
        }
        VFLG$Login$listW = (short) (VFLG$Login$listW & ~7 | 1);
        return $Login$listW;
    }

    public void invalidate$Login$listW(int phase) {
        int state = VFLG$Login$listW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Login$listW = (short) (VFLG$Login$listW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(11, phase);
            invalidate$Login$$width$ol$4(phase);
            invalidate$Login$$width$ol$6(phase);
        }
    }

    public String get$ses_id() {
        return $ses_id;
    }

    public String set$ses_id(String newValue) {
        if ((VFLG$ses_id & 0x200) != 0) {
            restrictSet$(VFLG$ses_id);
        }
        String oldValue = $ses_id;
        int flags = VFLG$ses_id;
        VFLG$ses_id |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$ses_id(97);
            $ses_id = newValue;
            invalidate$ses_id(94);
            onReplace$ses_id(oldValue, newValue);
        }
        VFLG$ses_id = (short) (VFLG$ses_id & ~7 | 1);
        return $ses_id;
    }

    public void invalidate$ses_id(int phase) {
        int state = VFLG$ses_id & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$ses_id = (short) (VFLG$ses_id & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$ses_id, phase);
        }
    }

    public void onReplace$ses_id(String oldValue, String newValue) {}

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = newValue;
        return $rectangle;
    }

    public Rectangle get$rectBgControlbuttons() {
        return $rectBgControlbuttons;
    }

    public Rectangle set$rectBgControlbuttons(Rectangle newValue) {
        restrictSet$(VFLG$rectBgControlbuttons);
        VFLG$rectBgControlbuttons |= 0x200;
        VFLG$rectBgControlbuttons |= 0x18;
        $rectBgControlbuttons = newValue;
        return $rectBgControlbuttons;
    }

    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    public Separator set$separator(Separator newValue) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        $separator = newValue;
        return $separator;
    }

    private LayoutInfo get$__layoutInfo_listUser() {
        return $__layoutInfo_listUser;
    }

    public ListView get$listUser() {
        return $listUser;
    }

    public ListView set$listUser(ListView newValue) {
        restrictSet$(VFLG$listUser);
        VFLG$listUser |= 0x200;
        VFLG$listUser |= 0x18;
        $listUser = newValue;
        return $listUser;
    }

    public ProgressIndicator get$loginProgress() {
        return $loginProgress;
    }

    public ProgressIndicator set$loginProgress(ProgressIndicator newValue) {
        restrictSet$(VFLG$loginProgress);
        VFLG$loginProgress |= 0x200;
        VFLG$loginProgress |= 0x18;
        $loginProgress = newValue;
        return $loginProgress;
    }

    public Label get$lblRemainingDays() {
        return $lblRemainingDays;
    }

    public Label set$lblRemainingDays(Label newValue) {
        restrictSet$(VFLG$lblRemainingDays);
        VFLG$lblRemainingDays |= 0x200;
        VFLG$lblRemainingDays |= 0x18;
        $lblRemainingDays = newValue;
        return $lblRemainingDays;
    }

    public Label get$lblRemainWarning() {
        return $lblRemainWarning;
    }

    public Label set$lblRemainWarning(Label newValue) {
        restrictSet$(VFLG$lblRemainWarning);
        VFLG$lblRemainWarning |= 0x200;
        VFLG$lblRemainWarning |= 0x18;
        $lblRemainWarning = newValue;
        return $lblRemainWarning;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = newValue;
        return $label5;
    }

    public Label get$label6() {
        return $label6;
    }

    public Label set$label6(Label newValue) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        $label6 = newValue;
        return $label6;
    }

    public Label get$label7() {
        return $label7;
    }

    public Label set$label7(Label newValue) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 0x200;
        VFLG$label7 |= 0x18;
        $label7 = newValue;
        return $label7;
    }

    public Label get$label8() {
        return $label8;
    }

    public Label set$label8(Label newValue) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200;
        VFLG$label8 |= 0x18;
        $label8 = newValue;
        return $label8;
    }

    public Label get$label9() {
        return $label9;
    }

    public Label set$label9(Label newValue) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        $label9 = newValue;
        return $label9;
    }

    public PasswordBox get$pwdReset() {
        return $pwdReset;
    }

    public PasswordBox set$pwdReset(PasswordBox newValue) {
        restrictSet$(VFLG$pwdReset);
        VFLG$pwdReset |= 0x200;
        VFLG$pwdReset |= 0x18;
        $pwdReset = newValue;
        return $pwdReset;
    }

    public PasswordBox get$pwdResetConfirm() {
        return $pwdResetConfirm;
    }

    public PasswordBox set$pwdResetConfirm(PasswordBox newValue) {
        restrictSet$(VFLG$pwdResetConfirm);
        VFLG$pwdResetConfirm |= 0x200;
        VFLG$pwdResetConfirm |= 0x18;
        $pwdResetConfirm = newValue;
        return $pwdResetConfirm;
    }

    public TextBox get$txtfgtUser() {
        return $txtfgtUser;
    }

    public TextBox set$txtfgtUser(TextBox newValue) {
        restrictSet$(VFLG$txtfgtUser);
        VFLG$txtfgtUser |= 0x200;
        VFLG$txtfgtUser |= 0x18;
        $txtfgtUser = newValue;
        return $txtfgtUser;
    }

    private LayoutInfo get$__layoutInfo_listFUser() {
        return $__layoutInfo_listFUser;
    }

    public ListView get$listFUser() {
        return $listFUser;
    }

    public ListView set$listFUser(ListView newValue) {
        restrictSet$(VFLG$listFUser);
        VFLG$listFUser |= 0x200;
        VFLG$listFUser |= 0x18;
        $listFUser = newValue;
        return $listFUser;
    }

    public Panel get$panelfgtpwd() {
        return $panelfgtpwd;
    }

    public Panel set$panelfgtpwd(Panel newValue) {
        restrictSet$(VFLG$panelfgtpwd);
        VFLG$panelfgtpwd |= 0x200;
        VFLG$panelfgtpwd |= 0x18;
        $panelfgtpwd = newValue;
        return $panelfgtpwd;
    }

    public PasswordBox get$pwdAdmin() {
        return $pwdAdmin;
    }

    public PasswordBox set$pwdAdmin(PasswordBox newValue) {
        restrictSet$(VFLG$pwdAdmin);
        VFLG$pwdAdmin |= 0x200;
        VFLG$pwdAdmin |= 0x18;
        $pwdAdmin = newValue;
        return $pwdAdmin;
    }

    public Separator get$separator2() {
        return $separator2;
    }

    public Separator set$separator2(Separator newValue) {
        restrictSet$(VFLG$separator2);
        VFLG$separator2 |= 0x200;
        VFLG$separator2 |= 0x18;
        $separator2 = newValue;
        return $separator2;
    }

    public Button get$btnBack() {
        return $btnBack;
    }

    public Button set$btnBack(Button newValue) {
        restrictSet$(VFLG$btnBack);
        VFLG$btnBack |= 0x200;
        VFLG$btnBack |= 0x18;
        $btnBack = newValue;
        return $btnBack;
    }

    public Button get$btnReset() {
        return $btnReset;
    }

    public Button set$btnReset(Button newValue) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 0x200;
        VFLG$btnReset |= 0x18;
        $btnReset = newValue;
        return $btnReset;
    }

    public Button get$btnResetCancel() {
        return $btnResetCancel;
    }

    public Button set$btnResetCancel(Button newValue) {
        restrictSet$(VFLG$btnResetCancel);
        VFLG$btnResetCancel |= 0x200;
        VFLG$btnResetCancel |= 0x18;
        $btnResetCancel = newValue;
        return $btnResetCancel;
    }

    public Button get$btnGo() {
        return $btnGo;
    }

    public Button set$btnGo(Button newValue) {
        restrictSet$(VFLG$btnGo);
        VFLG$btnGo |= 0x200;
        VFLG$btnGo |= 0x18;
        $btnGo = newValue;
        return $btnGo;
    }

    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }

    public Panel set$panelMsgBox(Panel newValue) {
        restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 0x200;
        VFLG$panelMsgBox |= 0x18;
        $panelMsgBox = newValue;
        return $panelMsgBox;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = newValue;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue;
        return $linearGradient;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = newValue;
        return $Arial_12;
    }

    private LayoutInfo get$__layoutInfo_txtPassword() {
        return $__layoutInfo_txtPassword;
    }

    public PasswordBox get$txtPassword() {
        return $txtPassword;
    }

    public PasswordBox set$txtPassword(PasswordBox newValue) {
        restrictSet$(VFLG$txtPassword);
        VFLG$txtPassword |= 0x200;
        VFLG$txtPassword |= 0x18;
        $txtPassword = newValue;
        return $txtPassword;
    }

    public CheckBox get$chkrememberpwd() {
        return $chkrememberpwd;
    }

    public CheckBox set$chkrememberpwd(CheckBox newValue) {
        restrictSet$(VFLG$chkrememberpwd);
        VFLG$chkrememberpwd |= 0x200;
        VFLG$chkrememberpwd |= 0x18;
        $chkrememberpwd = newValue;
        return $chkrememberpwd;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtUser() {
        return $__layoutInfo_txtUser;
    }

    public TextBox get$txtUser() {
        return $txtUser;
    }

    public TextBox set$txtUser(TextBox newValue) {
        restrictSet$(VFLG$txtUser);
        VFLG$txtUser |= 0x200;
        VFLG$txtUser |= 0x18;
        $txtUser = newValue;
        return $txtUser;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = newValue;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = newValue;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = newValue;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }
}
