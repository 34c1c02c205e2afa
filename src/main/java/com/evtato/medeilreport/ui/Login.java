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
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.util.AdminAuth;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.DateUtils;
import com.evtato.medeilreport.util.GetINetDetails;
import com.evtato.medeilreport.util.GetProductInfo;
import com.evtato.medeilreport.util.GetUserInfo;
import com.evtato.medeilreport.util.LogReg;
import com.evtato.medeilreport.util.Logger;
import com.evtato.medeilreport.util.Theme;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.List;
import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.geometry.HPos;
import javafx.lang.Duration;
import javafx.lang.FX;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Keystroke;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import org.netbeans.javafx.design.DesignState;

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

    private short VFLG$ScreenWidth = 769;
    private short VFLG$ScreenHeight = 769;
    public short VFLG$rectForgotPasswordBg = 1;
    public short VFLG$rectLoginBG = 1;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$_$r = 781;
    private short VFLG$panelLoginLX = 769;
    private short VFLG$_$s = 781;
    private short VFLG$panelLoginLY = 769;
    private short VFLG$_$t = 781;
    private short VFLG$panelFgtPwdLX = 769;
    private short VFLG$_$u = 781;
    private short VFLG$panelFgtPwdLY = 769;
    private short VFLG$imgLogoLX = 769;
    private short VFLG$imgLogoLY = 769;
    private short VFLG$rectBgControlbuttonsLX = 769;

    @ScriptPrivate
    @SourceName("_$r")
    private Rectangle $_$r;

    @ScriptPrivate
    @SourceName("panelLoginLX")
    private float $panelLoginLX;

    @ScriptPrivate
    @SourceName("_$s")
    private Rectangle $_$s;

    @ScriptPrivate
    @SourceName("panelLoginLY")
    private float $panelLoginLY;

    @ScriptPrivate
    @SourceName("_$t")
    private Rectangle $_$t;

    @ScriptPrivate
    @SourceName("panelFgtPwdLX")
    private float $panelFgtPwdLX;

    @ScriptPrivate
    @SourceName("_$u")
    private Rectangle $_$u;

    @ScriptPrivate
    @SourceName("panelFgtPwdLY")
    private float $panelFgtPwdLY;

    @ScriptPrivate
    @SourceName("imgLogoLX")
    private float $imgLogoLX;

    @ScriptPrivate
    @SourceName("imgLogoLY")
    private float $imgLogoLY;

    @ScriptPrivate
    @SourceName("rectBgControlbuttonsLX")
    private float $rectBgControlbuttonsLX;

    private void invalidate$panelMsgBoxLY(final int phaseId$) {
        final int __curFlags$ = (this.VFLG$panelMsgBoxLY & '\u0007');
        final boolean isInvalidated$ = ((__curFlags$ & phaseId$) == __curFlags$);
        if (isInvalidated$) {
            this.VFLG$panelMsgBoxLY = ((short) ((this.VFLG$panelMsgBoxLY & 65528) | (phaseId$ >> 4)));
            final int depPhaseId$ = (phaseId$ & -35);
            this.notifyDependents$(92, depPhaseId$);
            this.invalidate$Login$$layoutY$ol$9(depPhaseId$);
        }
    }

    private Rectangle get$_$r() {
        if (((this.VFLG$_$r & 24) == 0)) {
            this.VFLG$_$r |= 1024;
        } else if (((this.VFLG$_$r & 260) == 260)) {
            final int __flags$ = this.VFLG$_$r;
            this.VFLG$_$r = ((short) (((this.VFLG$_$r & -25) | 0)));
            final Rectangle __temp$ = get$rectLoginBG();
            this.VFLG$_$r |= 512;
            if ((this.VFLG$_$r & 5) == 4) {
                this.VFLG$_$r = ((short) (__flags$));
                return __temp$;
            }
            final Rectangle __value$ = __temp$;
            final Rectangle __old$ = this.$_$r;
            this.VFLG$_$r = ((short) (((this.VFLG$_$r & -8) | 25)));
            if (((__old$ != __value$) || ((__flags$ & 16) == 0))) {
                this.$_$r = __value$;
                this.onReplace$_$r(__old$, __value$);
            }
        }
        return this.$_$r;
    }

    private void onReplace$_$r(final Rectangle __old$,
                               final Rectangle __new$) {
        FXBase.switchDependence$(this, __old$, Rectangle.VOFF$width, __new$, Rectangle.VOFF$width, 8);
    }

    private void invalidate$_$r(final int phaseId$) {
        final int __curFlags$ = (this.VFLG$_$r & '\u0007');
        final boolean isInvalidated$ = ((__curFlags$ & phaseId$) == __curFlags$);
        if (isInvalidated$) {
            if (((phaseId$ & 8) == 8)) {
                if (((this.VFLG$rectLoginBG & 5) == 4)) {
                    return;
                }
            }
            this.VFLG$_$r = ((short) ((this.VFLG$_$r & 65528) | (phaseId$ >> 4)));
            final int depPhaseId$ = (phaseId$ & -35);
            this.notifyDependents$(93, depPhaseId$);
            this.invalidate$panelLoginLX(depPhaseId$);
        }
    }

    private float get$panelLoginLX() {
        if (((this.VFLG$panelLoginLX & 24) == 0)) {
            this.VFLG$panelLoginLX |= 1024;
        } else if (((this.VFLG$panelLoginLX & 260) == 260)) {
            final int __flags$ = this.VFLG$panelLoginLX;
            this.VFLG$panelLoginLX = ((short) (((this.VFLG$panelLoginLX & -25) | 0)));
            float __temp$;
            try {
                __temp$ = get$ScreenWidth() - (this.get$_$r() != null ? this.get$_$r().get$width() : 0.0f)
                        - 7.8125f * get$ScreenWidth() / 100f;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
                __temp$ = 0.0f;
            }
            this.VFLG$panelLoginLX |= 512;
            if ((this.VFLG$panelLoginLX & 5) == 4) {
                this.VFLG$panelLoginLX = ((short) (__flags$));
                return __temp$;
            }
            final float __value$ = __temp$;
            this.VFLG$panelLoginLX = ((short) (((this.VFLG$panelLoginLX & -8) | 25)));
            this.$panelLoginLX = __value$;
        }
        return this.$panelLoginLX;
    }

    private void invalidate$panelLoginLX(final int phaseId$) {
        final int __curFlags$ = (this.VFLG$panelLoginLX & '\u0007');
        final boolean isInvalidated$ = ((__curFlags$ & phaseId$) == __curFlags$);
        if (isInvalidated$) {
            if (((phaseId$ & 8) == 8)) {
                if ((((this.VFLG$_$r & 5) == 4) || ((this.VFLG$ScreenWidth & 5) == 4))) {
                    return;
                }
            }
            this.VFLG$panelLoginLX = ((short) ((this.VFLG$panelLoginLX & 65528) | (phaseId$ >> 4)));
            final int depPhaseId$ = (phaseId$ & -35);
            this.notifyDependents$(94, depPhaseId$);
            this.invalidate$Login$$layoutX$ol$18(depPhaseId$);
        }
    }

    private Rectangle get$_$s() {
        if (((this.VFLG$_$s & 24) == 0)) {
            this.VFLG$_$s |= 1024;
        } else if (((this.VFLG$_$s & 260) == 260)) {
            final int __flags$ = this.VFLG$_$s;
            this.VFLG$_$s = ((short) (((this.VFLG$_$s & -25) | 0)));
            final Rectangle __temp$ = get$rectLoginBG();
            this.VFLG$_$s |= 512;
            if ((this.VFLG$_$s & 5) == 4) {
                this.VFLG$_$s = ((short) (__flags$));
                return __temp$;
            }
            final Rectangle __value$ = __temp$;
            final Rectangle __old$ = this.$_$s;
            this.VFLG$_$s = ((short) (((this.VFLG$_$s & -8) | 25)));
            if (((__old$ != __value$) || ((__flags$ & 16) == 0))) {
                this.$_$s = __value$;
                this.onReplace$_$s(__old$, __value$);
            }
        }
        return this.$_$s;
    }

    private void onReplace$_$s(final Rectangle __old$,
                               final Rectangle __new$) {
        FXBase.switchDependence$(this, __old$, Rectangle.VOFF$height, __new$, Rectangle.VOFF$height, 0);
    }

    private void invalidate$_$s(final int phaseId$) {
        final int __curFlags$ = (this.VFLG$_$s & '\u0007');
        final boolean isInvalidated$ = ((__curFlags$ & phaseId$) == __curFlags$);
        if (isInvalidated$) {
            if (((phaseId$ & 8) == 8)) {
                if (((this.VFLG$rectLoginBG & 5) == 4)) {
                    return;
                }
            }
            this.VFLG$_$s = ((short) ((this.VFLG$_$s & 65528) | (phaseId$ >> 4)));
            final int depPhaseId$ = (phaseId$ & -35);
            this.notifyDependents$(95, depPhaseId$);
            this.invalidate$panelLoginLY(depPhaseId$);
        }
    }

    private float get$panelLoginLY() {
        if (((this.VFLG$panelLoginLY & 24) == 0)) {
            this.VFLG$panelLoginLY |= 1024;
        } else if (((this.VFLG$panelLoginLY & 260) == 260)) {
            final int __flags$ = this.VFLG$panelLoginLY;
            this.VFLG$panelLoginLY = ((short) (((this.VFLG$panelLoginLY & -25) | 0)));
            float __temp$;
            try {
                __temp$ = get$ScreenHeight() - (this.get$_$s() != null ? this.get$_$s().get$height() : 0.0f)
                        - 13.020833f * get$ScreenHeight() / 100f;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
                __temp$ = 0.0f;
            }
            this.VFLG$panelLoginLY |= 512;
            if ((this.VFLG$panelLoginLY & 5) == 4) {
                this.VFLG$panelLoginLY = ((short) (__flags$));
                return __temp$;
            }
            final float __value$ = __temp$;
            this.VFLG$panelLoginLY = ((short) (((this.VFLG$panelLoginLY & -8) | 25)));
            this.$panelLoginLY = __value$;
        }
        return this.$panelLoginLY;
    }

    private void invalidate$panelLoginLY(final int phaseId$) {
        final int __curFlags$ = (this.VFLG$panelLoginLY & '\u0007');
        final boolean isInvalidated$ = ((__curFlags$ & phaseId$) == __curFlags$);
        if (isInvalidated$) {
            if (((phaseId$ & 8) == 8)) {
                if ((((this.VFLG$_$s & 5) == 4) || ((this.VFLG$ScreenHeight & 5) == 4))) {
                    return;
                }
            }
            this.VFLG$panelLoginLY = ((short) ((this.VFLG$panelLoginLY & 65528) | (phaseId$ >> 4)));
            final int depPhaseId$ = (phaseId$ & -35);
            this.notifyDependents$(96, depPhaseId$);
            this.invalidate$Login$$layoutY$ol$19(depPhaseId$);
        }
    }

    private Rectangle get$_$t() {
        if (((this.VFLG$_$t & 24) == 0)) {
            this.VFLG$_$t |= 1024;
        } else if (((this.VFLG$_$t & 260) == 260)) {
            final int __flags$ = this.VFLG$_$t;
            this.VFLG$_$t = ((short) (((this.VFLG$_$t & -25) | 0)));
            final Rectangle __temp$ = get$rectForgotPasswordBg();
            this.VFLG$_$t |= 512;
            if ((this.VFLG$_$t & 5) == 4) {
                this.VFLG$_$t = ((short) (__flags$));
                return __temp$;
            }
            final Rectangle __value$ = __temp$;
            final Rectangle __old$ = this.$_$t;
            this.VFLG$_$t = ((short) (((this.VFLG$_$t & -8) | 25)));
            if (((__old$ != __value$) || ((__flags$ & 16) == 0))) {
                this.$_$t = __value$;
                this.onReplace$_$t(__old$, __value$);
            }
        }
        return this.$_$t;
    }

    private void onReplace$_$t(final Rectangle __old$,
                               final Rectangle __new$) {
        FXBase.switchDependence$(this, __old$, Rectangle.VOFF$width, __new$, Rectangle.VOFF$width, 10);
    }

    private void invalidate$_$t(final int phaseId$) {
        final int __curFlags$ = (this.VFLG$_$t & '\u0007');
        final boolean isInvalidated$ = ((__curFlags$ & phaseId$) == __curFlags$);
        if (isInvalidated$) {
            if (((phaseId$ & 8) == 8)) {
                if (((this.VFLG$rectForgotPasswordBg & 5) == 4)) {
                    return;
                }
            }
            this.VFLG$_$t = ((short) ((this.VFLG$_$t & 65528) | (phaseId$ >> 4)));
            final int depPhaseId$ = (phaseId$ & -35);
            this.notifyDependents$(97, depPhaseId$);
            this.invalidate$panelFgtPwdLX(depPhaseId$);
        }
    }

    private float get$panelFgtPwdLX() {
        if (((this.VFLG$panelFgtPwdLX & 24) == 0)) {
            this.VFLG$panelFgtPwdLX |= 1024;
        } else if (((this.VFLG$panelFgtPwdLX & 260) == 260)) {
            final int __flags$ = this.VFLG$panelFgtPwdLX;
            this.VFLG$panelFgtPwdLX = ((short) (((this.VFLG$panelFgtPwdLX & -25) | 0)));
            float __temp$;
            try {
                __temp$ = get$ScreenWidth() - (this.get$_$t() != null ? this.get$_$t().get$width() : 0.0f)
                        - 7.8125f * get$ScreenWidth() / 100f;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
                __temp$ = 0.0f;
            }
            this.VFLG$panelFgtPwdLX |= 512;
            if ((this.VFLG$panelFgtPwdLX & 5) == 4) {
                this.VFLG$panelFgtPwdLX = ((short) (__flags$));
                return __temp$;
            }
            final float __value$ = __temp$;
            this.VFLG$panelFgtPwdLX = ((short) (((this.VFLG$panelFgtPwdLX & -8) | 25)));
            this.$panelFgtPwdLX = __value$;
        }
        return this.$panelFgtPwdLX;
    }

    private void invalidate$panelFgtPwdLX(final int phaseId$) {
        final int __curFlags$ = (this.VFLG$panelFgtPwdLX & '\u0007');
        final boolean isInvalidated$ = ((__curFlags$ & phaseId$) == __curFlags$);
        if (isInvalidated$) {
            if (((phaseId$ & 8) == 8)) {
                if ((((this.VFLG$ScreenWidth & 5) == 4) || ((this.VFLG$_$t & 5) == 4))) {
                    return;
                }
            }
            this.VFLG$panelFgtPwdLX = ((short) ((this.VFLG$panelFgtPwdLX & 65528) | (phaseId$ >> 4)));
            final int depPhaseId$ = (phaseId$ & -35);
            this.notifyDependents$(98, depPhaseId$);
            this.invalidate$Login$$layoutX$ol$14(depPhaseId$);
        }
    }

    private Rectangle get$_$u() {
        if (((this.VFLG$_$u & 24) == 0)) {
            this.VFLG$_$u |= 1024;
        } else if (((this.VFLG$_$u & 260) == 260)) {
            final int __flags$ = this.VFLG$_$u;
            this.VFLG$_$u = ((short) (((this.VFLG$_$u & -25) | 0)));
            final Rectangle __temp$ = get$rectForgotPasswordBg();
            this.VFLG$_$u |= 512;
            if ((this.VFLG$_$u & 5) == 4) {
                this.VFLG$_$u = ((short) (__flags$));
                return __temp$;
            }
            final Rectangle __value$ = __temp$;
            final Rectangle __old$ = this.$_$u;
            this.VFLG$_$u = ((short) (((this.VFLG$_$u & -8) | 25)));
            if (((__old$ != __value$) || ((__flags$ & 16) == 0))) {
                this.$_$u = __value$;
                this.onReplace$_$u(__old$, __value$);
            }
        }
        return this.$_$u;
    }

    private void onReplace$_$u(final Rectangle __old$,
                               final Rectangle __new$) {
        FXBase.switchDependence$(this, __old$, Rectangle.VOFF$height, __new$, Rectangle.VOFF$height, 9);
    }

    private void invalidate$_$u(final int phaseId$) {
        final int __curFlags$ = (this.VFLG$_$u & '\u0007');
        final boolean isInvalidated$ = ((__curFlags$ & phaseId$) == __curFlags$);
        if (isInvalidated$) {
            if (((phaseId$ & 8) == 8)) {
                if (((this.VFLG$rectForgotPasswordBg & 5) == 4)) {
                    return;
                }
            }
            this.VFLG$_$u = ((short) ((this.VFLG$_$u & 65528) | (phaseId$ >> 4)));
            final int depPhaseId$ = (phaseId$ & -35);
            this.notifyDependents$(99, depPhaseId$);
            this.invalidate$panelFgtPwdLY(depPhaseId$);
        }
    }

    private float get$panelFgtPwdLY() {
        if (((this.VFLG$panelFgtPwdLY & 24) == 0)) {
            this.VFLG$panelFgtPwdLY |= 1024;
        } else if (((this.VFLG$panelFgtPwdLY & 260) == 260)) {
            final int __flags$ = this.VFLG$panelFgtPwdLY;
            this.VFLG$panelFgtPwdLY = ((short) (((this.VFLG$panelFgtPwdLY & -25) | 0)));
            float __temp$;
            try {
                __temp$ = get$ScreenHeight() - (this.get$_$u() != null ? this.get$_$u().get$height() : 0.0f)
                        - 13.020833f * get$ScreenHeight() / 100f;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
                __temp$ = 0.0f;
            }
            this.VFLG$panelFgtPwdLY |= 512;
            if ((this.VFLG$panelFgtPwdLY & 5) == 4) {
                this.VFLG$panelFgtPwdLY = ((short) (__flags$));
                return __temp$;
            }
            final float __value$ = __temp$;
            this.VFLG$panelFgtPwdLY = ((short) (((this.VFLG$panelFgtPwdLY & -8) | 25)));
            this.$panelFgtPwdLY = __value$;
        }
        return this.$panelFgtPwdLY;
    }

    private void invalidate$panelFgtPwdLY(final int phaseId$) {
        final int __curFlags$ = (this.VFLG$panelFgtPwdLY & '\u0007');
        final boolean isInvalidated$ = ((__curFlags$ & phaseId$) == __curFlags$);
        if (isInvalidated$) {
            if (((phaseId$ & 8) == 8)) {
                if ((((this.VFLG$ScreenHeight & 5) == 4) || ((this.VFLG$_$u & 5) == 4))) {
                    return;
                }
            }
            this.VFLG$panelFgtPwdLY = ((short) ((this.VFLG$panelFgtPwdLY & 65528) | (phaseId$ >> 4)));
            final int depPhaseId$ = (phaseId$ & -35);
            this.notifyDependents$(100, depPhaseId$);
            this.invalidate$Login$$layoutY$ol$15(depPhaseId$);
        }
    }

    private float get$imgLogoLX() {
        if (((this.VFLG$imgLogoLX & 24) == 0)) {
            this.VFLG$imgLogoLX |= 1024;
        } else if (((this.VFLG$imgLogoLX & 260) == 260)) {
            final int __flags$ = this.VFLG$imgLogoLX;
            this.VFLG$imgLogoLX = ((short) (((this.VFLG$imgLogoLX & -25) | 0)));
            final float __temp$ = CommonDeclare.get$imgLogoLX();
            this.VFLG$imgLogoLX |= 512;
            if ((this.VFLG$imgLogoLX & 5) == 4) {
                this.VFLG$imgLogoLX = ((short) (__flags$));
                return __temp$;
            }
            final float __value$ = __temp$;
            this.VFLG$imgLogoLX = ((short) (((this.VFLG$imgLogoLX & -8) | 25)));
            this.$imgLogoLX = __value$;
        }
        return this.$imgLogoLX;
    }

    private void invalidate$imgLogoLX(final int phaseId$) {
        final int __curFlags$ = (this.VFLG$imgLogoLX & '\u0007');
        final boolean isInvalidated$ = ((__curFlags$ & phaseId$) == __curFlags$);
        if (isInvalidated$) {
            this.VFLG$imgLogoLX = ((short) ((this.VFLG$imgLogoLX & 65528) | (phaseId$ >> 4)));
            final int depPhaseId$ = (phaseId$ & -35);
            this.notifyDependents$(101, depPhaseId$);
            this.invalidate$Login$$layoutX$ol$16(depPhaseId$);
            this.invalidate$Login$$layoutX$ol$24(depPhaseId$);
        }
    }

    private float get$imgLogoLY() {
        if (((this.VFLG$imgLogoLY & 24) == 0)) {
            this.VFLG$imgLogoLY |= 1024;
        } else if (((this.VFLG$imgLogoLY & 260) == 260)) {
            final int __flags$ = this.VFLG$imgLogoLY;
            this.VFLG$imgLogoLY = ((short) (((this.VFLG$imgLogoLY & -25) | 0)));
            final float __temp$ = CommonDeclare.get$imgLogoLY();
            this.VFLG$imgLogoLY |= 512;
            if ((this.VFLG$imgLogoLY & 5) == 4) {
                this.VFLG$imgLogoLY = ((short) (__flags$));
                return __temp$;
            }
            final float __value$ = __temp$;
            this.VFLG$imgLogoLY = ((short) (((this.VFLG$imgLogoLY & -8) | 25)));
            this.$imgLogoLY = __value$;
        }
        return this.$imgLogoLY;
    }

    private void invalidate$imgLogoLY(final int phaseId$) {
        final int __curFlags$ = (this.VFLG$imgLogoLY & '\u0007');
        final boolean isInvalidated$ = ((__curFlags$ & phaseId$) == __curFlags$);
        if (isInvalidated$) {
            this.VFLG$imgLogoLY = ((short) ((this.VFLG$imgLogoLY & 65528) | (phaseId$ >> 4)));
            final int depPhaseId$ = (phaseId$ & -35);
            this.notifyDependents$(102, depPhaseId$);
            this.invalidate$Login$$layoutY$ol$17(depPhaseId$);
            this.invalidate$Login$$layoutY$ol$25(depPhaseId$);
        }
    }

    private float get$rectBgControlbuttonsLX() {
        if (((this.VFLG$rectBgControlbuttonsLX & 24) == 0)) {
            this.VFLG$rectBgControlbuttonsLX |= 1024;
        } else if (((this.VFLG$rectBgControlbuttonsLX & 260) == 260)) {
            final int __flags$ = this.VFLG$rectBgControlbuttonsLX;
            this.VFLG$rectBgControlbuttonsLX = ((short) (((this.VFLG$rectBgControlbuttonsLX & -25) | 0)));
            final float __temp$ = (get$ScreenWidth() - 100f);
            this.VFLG$rectBgControlbuttonsLX |= 512;
            if ((this.VFLG$rectBgControlbuttonsLX & 5) == 4) {
                this.VFLG$rectBgControlbuttonsLX = ((short) (__flags$));
                return __temp$;
            }
            final float __value$ = __temp$;
            this.VFLG$rectBgControlbuttonsLX = ((short) (((this.VFLG$rectBgControlbuttonsLX & -8) | 25)));
            this.$rectBgControlbuttonsLX = __value$;
        }
        return this.$rectBgControlbuttonsLX;
    }

    private void invalidate$rectBgControlbuttonsLX(final int phaseId$) {
        final int __curFlags$ = (this.VFLG$rectBgControlbuttonsLX & '\u0007');
        final boolean isInvalidated$ = ((__curFlags$ & phaseId$) == __curFlags$);
        if (isInvalidated$) {
            if (((phaseId$ & 8) == 8)) {
                if (((this.VFLG$ScreenWidth & 5) == 4)) {
                    return;
                }
            }
            this.VFLG$rectBgControlbuttonsLX = ((short) ((this.VFLG$rectBgControlbuttonsLX & 65528) | (phaseId$ >> 4)));
            final int depPhaseId$ = (phaseId$ & -35);
            this.notifyDependents$(103, depPhaseId$);
            this.invalidate$Login$$layoutX$ol$2(depPhaseId$);
        }
    }
  private static int VCNT$ = 129;

    public short VFLG$log = 1;
    public short VFLG$today = 1;
    public short VFLG$getProductInfo = 1;
    public short VFLG$Login$getUserInfo = 1;
    public short VFLG$adminAuth = 1;
    public short VFLG$fss = 1;
    public short VFLG$uname = 1;
    public short VFLG$Login$listH = 1;
    public short VFLG$__layoutInfo_separator = 513;
    public short VFLG$__layoutInfo_listUser = 513;
    public short VFLG$__layoutInfo_listFUser = 513;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$__layoutInfo_txtPassword = 513;
    public short VFLG$txtPassword = 1;
    public short VFLG$chkrememberpwd = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$__layoutInfo_txtUser = 513;
    public short VFLG$txtUser = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$__layoutInfo_btnCancel = 513;
    public short VFLG$btnCancel = 1;
    public short VFLG$__layoutInfo_btnLogin = 513;
    public short VFLG$btnLogin = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$panelForgotPassword = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$Green = 1;
    public short VFLG$lblEdition = 1;
    public short VFLG$color = 1;
    public short VFLG$Gray = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$imageUserLogin = 1;
    public short VFLG$imageView = 1;
    public short VFLG$panelLogin = 1;
    public short VFLG$login = 1;
    public short VFLG$imageMedilLogin = 1;
    public short VFLG$__layoutInfo_imageBackground = 513;
    public short VFLG$imageBackground = 1;
    public short VFLG$imageLogin = 1;
    public short VFLG$imageLogo = 1;
    public short VFLG$imgLogo = 1;
    public short VFLG$Login$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_Bold_40 = 1;
    public short VFLG$currentState = 1;
    public short VFLG$commonController = 1;
    public short VFLG$CustomAlert = 1;
    public short VFLG$status = 1;

    @ScriptPrivate
    @SourceName("ScreenWidth")
    private float $ScreenWidth;
    @ScriptPrivate
    @SourceName("ScreenHeight")
    private float $ScreenHeight;
    @ScriptPrivate
    @SourceName("fss")
    private boolean $fss;
    @ScriptPrivate
    @SourceName("uname")
    private String $uname = "";
    @ScriptPrivate
    @SourceName("listH")
    public float $Login$listH;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPassword")
    public PasswordBox $txtPassword;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkrememberpwd")
    public CheckBox $chkrememberpwd;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtUser")
    public TextBox $txtUser;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCancel")
    public Button $btnCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnLogin")
    public Button $btnLogin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectForgotPasswordBg")
    public Rectangle $rectForgotPasswordBg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelForgotPassword")
    public Panel $panelForgotPassword;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblEdition")
    public Label $lblEdition;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Gray")
    public Color $Gray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectLoginBG")
    public Rectangle $rectLoginBG;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageUserLogin")
    public Image $imageUserLogin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLogin")
    public Panel $panelLogin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("login")
    public Keystroke $login;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMedilLogin")
    public Image $imageMedilLogin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBackground")
    public ImageView $imageBackground;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageLogin")
    public Image $imageLogin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageLogo")
    public Image $imageLogo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgLogo")
    public ImageView $imgLogo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_40")
    public Font $Arial_Bold_40;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;
    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;
    @Public
    @SourceName("status")
    public String $status = "";
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $Login$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $Login$$height$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $Login$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $Login$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $Login$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $Login$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $Login$$width$ol$6;
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $Login$$height$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $Login$$layoutX$ol$8;
    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $Login$$layoutY$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $Login$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$layoutY$ol$15")
    public float $Login$$layoutY$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $Login$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$layoutY$ol$17")
    public float $Login$$layoutY$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $Login$$layoutX$ol$18;
    @ScriptPrivate
    @SourceName("$layoutY$ol$19")
    public float $Login$$layoutY$ol$19;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$22")
    public float $Login$$fitWidth$ol$22;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$23")
    public float $Login$$fitHeight$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $Login$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$layoutY$ol$25")
    public float $Login$$layoutY$ol$25;


  public static final int VOFF$color = 72;

  private short VFLG$MessageBox = 1;
  private short VFLG$panelMsgBoxLX = 769;
  private short VFLG$rectBgControlbuttonsLY = 1;
  private short VFLG$msgOutput = 833;

  public short VFLG$Login$$width$ol$0 = 781;
  public short VFLG$Login$$height$ol$1 = 781;
  public short VFLG$Login$$layoutX$ol$2 = 781;
  public short VFLG$Login$$layoutY$ol$3 = 781;
  public short VFLG$Login$$width$ol$4 = 781;
  public short VFLG$Login$$height$ol$5 = 781;
  public short VFLG$Login$$width$ol$6 = 781;
  public short VFLG$Login$$height$ol$7 = 781;
  public short VFLG$Login$$layoutX$ol$8 = 781;
  public short VFLG$Login$$layoutY$ol$9 = 781;
  public short VFLG$Login$$layoutX$ol$14 = 781;
  public short VFLG$Login$$layoutY$ol$15 = 781;
  public short VFLG$Login$$layoutX$ol$16 = 781;
  public short VFLG$Login$$layoutY$ol$17 = 781;
  public short VFLG$Login$$layoutX$ol$18 = 781;
  public short VFLG$Login$$layoutY$ol$19 = 781;
  public short VFLG$Login$$fitWidth$ol$22 = 781;
  public short VFLG$Login$$fitHeight$ol$23 = 781;
  public short VFLG$Login$$layoutX$ol$24 = 781;
  public short VFLG$Login$$layoutY$ol$25 = 781;

  @Def
  @ScriptPrivate
  @SourceName( value = "MessageBox")
  private MessageBox $MessageBox;

  @ScriptPrivate
  @SourceName( value = "log")
  private Logger $log;

  @ScriptPrivate
  @SourceName( value = "today")
  private String $today = "";

  @ScriptPrivate
  @SourceName( value = "getProductInfo")
  private GetProductInfo $getProductInfo;

  @ScriptPrivate
  @SourceName( value = "getUserInfo")
  public GetUserInfo $Login$getUserInfo;

  @ScriptPrivate
  @SourceName( value = "adminAuth")
  private AdminAuth $adminAuth;

  @Def
  @ScriptPrivate
  @SourceName( value = "__layoutInfo_txtPassword")
  private LayoutInfo $__layoutInfo_txtPassword;

  @Def
  @ScriptPrivate
  @SourceName( value = "__layoutInfo_txtUser")
  private LayoutInfo $__layoutInfo_txtUser;

  @Def
  @ScriptPrivate
  @SourceName( value = "__layoutInfo_btnCancel")
  private LayoutInfo $__layoutInfo_btnCancel;

  @Def
  @ScriptPrivate
  @SourceName( value = "__layoutInfo_btnLogin")
  private LayoutInfo $__layoutInfo_btnLogin;

  @Def
  @ScriptPrivate
  @SourceName( value = "__layoutInfo_imageBackground")
  private LayoutInfo $__layoutInfo_imageBackground;

  @Def
  @ScriptPrivate
  @SourceName( value = "__layoutInfo_panel")
  public LayoutInfo $Login$__layoutInfo_panel;

  @ScriptPrivate
  @SourceName( value = "rectBgControlbuttonsLY")
  private float $rectBgControlbuttonsLY;

  @ScriptPrivate
  @SourceName( value = "commonController")
  private CommonImplements $commonController;

  @Def
  @ScriptPrivate
  @SourceName( value = "CustomAlert")
  private CustomAlert $CustomAlert;

  private static int DCNT$ = 11;

  private static int FCNT$ = 0;

  static short[] MAP$javafx$ObjLit$42;
  static short[] MAP$javafx$ObjLit$43;
  static short[] MAP$javafx$ObjLit$46;
  static short[] MAP$javafx$ObjLit$47;
  static short[] MAP$javafx$ObjLit$48;
  static short[] MAP$javafx$ObjLit$49;
  static short[] MAP$javafx$ObjLit$50;

  // Supplies the initial value of each script variable, selected by its var number.
  @Override
  public void applyDefaults$(int varNum$) {
    try {
      if (varTestBits$(varNum$, 56, 8)) {
        switch (varNum$) {
          case 0: {
            MessageBox varNewValue$ = new MessageBox();
            VFLG$MessageBox |= 0x200;
            MessageBox varOldValue$ = $MessageBox;
            int varFlags$ = VFLG$MessageBox;
            VFLG$MessageBox |= 0x18;
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
              invalidate$MessageBox(97);
              $MessageBox = varNewValue$;
              invalidate$MessageBox(94);
              onReplace$MessageBox(varOldValue$, varNewValue$);
            }
            VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | 1);
            return;
          }
          case 1:
            $log = Logger.getLogger(Login.class, "Home");
            return;
          case 2: {
            String date = DateUtils.now("yyy-MM-dd");
            $today = date != null ? date : "";
            return;
          }
          case 3:
            invalidate$ScreenWidth(65);
            invalidate$ScreenWidth(92);
            if ((VFLG$ScreenWidth & 0x440) != 0) {
              get$ScreenWidth();
            }
            return;
          case 4:
            invalidate$ScreenHeight(65);
            invalidate$ScreenHeight(92);
            if ((VFLG$ScreenHeight & 0x440) != 0) {
              get$ScreenHeight();
            }
            return;
          case 5:
            $getProductInfo = new GetProductInfo();
            return;
          case 6:
            $Login$getUserInfo = new GetUserInfo();
            return;
          case 7:
            $adminAuth = new AdminAuth();
            return;
          case 8: {
            set$fss(false);
            return;
          }
          case 9: {
            set$uname("");
            return;
          }
          case 10: {
            set$Login$listH(0.0F);
            return;
          }
          case 11: {
            set$Login$listW(0.0F);
            return;
          }
          case 12: {
            set$ses_id("");
            return;
          }
          case 13: {
            if ((VFLG$Login$$width$ol$0 & 0x18) == 8) {
              applyDefaults$(109);
            }
            if ((VFLG$Login$$height$ol$1 & 0x18) == 8) {
              applyDefaults$(110);
            }
            // Rectangle whose width and height follow this screen's bound values.
            @ScriptPrivate
            final class SizedRectangle
            extends Rectangle
            implements FXObject {
              private static int DCNT$ = -1;
              public static int DEP$$_$$width$ol$0;
              public static int DEP$$_$$height$ol$1;

              static {
                Login.MAP$javafx$ObjLit$42 = FXBase.makeInitMap$(VCNT$(),
                    new int[]{VOFF$styleClass, VOFF$strokeWidth});
              }

              @Override
              public float get$width() {
                if ((VFLG$width & 0x18) == 0) {
                  VFLG$width |= 0x400;
                } else if ((VFLG$width & 0x104) == 260) {
                  int varFlags$ = VFLG$width;
                  VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = Login.this.get$Login$$width$ol$0();
                  } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$width |= 0x200;
                  if ((VFLG$width & 5) == 4) {
                    VFLG$width = (short) varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $width;
                  VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                  if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $width = varNewValue$;
                    onReplace$width(varOldValue$, varNewValue$);
                  }
                }
                return $width;
              }

              @Override
              public float set$width(float varNewValue$) {
                restrictSet$(VFLG$width);
                VFLG$width |= 0x200;
                float varOldValue$ = $width;
                int varFlags$ = VFLG$width;
                VFLG$width |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                  invalidate$width(97);
                  $width = varNewValue$;
                  invalidate$width(94);
                  onReplace$width(varOldValue$, varNewValue$);
                }
                VFLG$width = (short) (VFLG$width & ~7 | 1);
                return $width;
              }

              @Override
              public float get$height() {
                if ((VFLG$height & 0x18) == 0) {
                  VFLG$height |= 0x400;
                } else if ((VFLG$height & 0x104) == 260) {
                  int varFlags$ = VFLG$height;
                  VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = Login.this.get$Login$$height$ol$1();
                  } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$height |= 0x200;
                  if ((VFLG$height & 5) == 4) {
                    VFLG$height = (short) varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $height;
                  VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                  if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $height = varNewValue$;
                    onReplace$height(varOldValue$, varNewValue$);
                  }
                }
                return $height;
              }

              @Override
              public float set$height(float varNewValue$) {
                restrictSet$(VFLG$height);
                VFLG$height |= 0x200;
                float varOldValue$ = $height;
                int varFlags$ = VFLG$height;
                VFLG$height |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                  invalidate$height(97);
                  $height = varNewValue$;
                  invalidate$height(94);
                  onReplace$height(varOldValue$, varNewValue$);
                }
                VFLG$height = (short) (VFLG$height & ~7 | 1);
                return $height;
              }

              @Override
              public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                  if (Rectangle.VOFF$height == varNum$) {
                    invalidate$height(65);
                    invalidate$height(92);
                    if ((VFLG$height & 0x440) != 0) {
                      get$height();
                    }
                    return;
                  }
                  if (Rectangle.VOFF$width == varNum$) {
                    invalidate$width(65);
                    invalidate$width(92);
                    if ((VFLG$width & 0x440) != 0) {
                      get$width();
                    }
                    return;
                  }
                  super.applyDefaults$(varNum$);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Login.this, 110, this, DEP$$_$$height$ol$1);
                FXBase.addDependent$(Login.this, 109, this, DEP$$_$$width$ol$0);
              }

              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int $count = DCNT$ = Rectangle.DCNT$() + 2;
                  DEP$$_$$width$ol$0 = $count - 1;
                  DEP$$_$$height$ol$1 = $count - 2;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                  int newLength$, int phase$) {
                switch (depNum$ - DCNT$) {
                  case -2:
                    if (instance$ == Login.this) {
                      invalidate$height(phase$);
                      return true;
                    }
                    break;
                  case -1:
                    if (instance$ == Login.this) {
                      invalidate$width(phase$);
                      return true;
                    }
                    break;
                  default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
              }

              public SizedRectangle() {
                this(false);
                initialize$(false);
              }

              public SizedRectangle(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
              }
            }
            SizedRectangle rectangle = new SizedRectangle(true);
            rectangle.initVars$();
            rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
            rectangle.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
            int count = rectangle.count$();
            short[] map = GETMAP$javafx$ObjLit$42();
            for (int i = 0; i < count; i++) {
              rectangle.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  rectangle.set$styleClass("DialogBox");
                  break;
                }
                case 2: {
                  rectangle.set$strokeWidth(4.0F);
                  break;
                }
                default:
                  rectangle.applyDefaults$(i);
                  break;
              }
            }
            rectangle.complete$();
            set$rectangle(rectangle);
            return;
          }
          case 14: {
            if ((VFLG$Login$$layoutX$ol$2 & 0x18) == 8) {
              applyDefaults$(111);
            }
            if ((VFLG$Login$$layoutY$ol$3 & 0x18) == 8) {
              applyDefaults$(112);
            }
            // Rectangle whose position follows this screen's bound values.
            @ScriptPrivate
            final class PositionedRectangle
            extends Rectangle
            implements FXObject {
              private static int DCNT$ = -1;
              public static int DEP$$_$$layoutY$ol$3;
              public static int DEP$$_$$layoutX$ol$2;

              static {
                Login.MAP$javafx$ObjLit$43 = FXBase.makeInitMap$(VCNT$(),
                    new int[]{VOFF$opacity, VOFF$fill, VOFF$width, VOFF$height, VOFF$arcWidth,
                    VOFF$arcHeight});
              }

              public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                  VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                  int varFlags$ = VFLG$layoutX;
                  VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = Login.this.get$Login$$layoutX$ol$2();
                  } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$layoutX |= 0x200;
                  if ((VFLG$layoutX & 5) == 4) {
                    VFLG$layoutX = (short) varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $layoutX;
                  VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                  if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $layoutX = varNewValue$;
                    onReplace$layoutX(varOldValue$, varNewValue$);
                  }
                }
                return $layoutX;
              }

              @Override
              public float set$layoutX(float varNewValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 0x200;
                float varOldValue$ = $layoutX;
                int varFlags$ = VFLG$layoutX;
                VFLG$layoutX |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                  invalidate$layoutX(97);
                  $layoutX = varNewValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX(varOldValue$, varNewValue$);
                }
                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                return $layoutX;
              }

              public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                  VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                  int varFlags$ = VFLG$layoutY;
                  VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = Login.this.get$Login$$layoutY$ol$3();
                  } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$layoutY |= 0x200;
                  if ((VFLG$layoutY & 5) == 4) {
                    VFLG$layoutY = (short) varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $layoutY;
                  VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                  if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $layoutY = varNewValue$;
                    onReplace$layoutY(varOldValue$, varNewValue$);
                  }
                }
                return $layoutY;
              }

              @Override
              public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                  invalidate$layoutY(97);
                  $layoutY = varNewValue$;
                  invalidate$layoutY(94);
                  onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
              }

              @Override
              public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                  if (Node.VOFF$layoutY == varNum$) {
                    invalidate$layoutY(65);
                    invalidate$layoutY(92);
                    if ((VFLG$layoutY & 0x440) != 0) {
                      get$layoutY();
                    }
                    return;
                  }
                  if (Node.VOFF$layoutX == varNum$) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX & 0x440) != 0) {
                      get$layoutX();
                    }
                    return;
                  }
                  super.applyDefaults$(varNum$);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Login.this, 112, this, DEP$$_$$layoutY$ol$3);
                FXBase.addDependent$(Login.this, 111, this, DEP$$_$$layoutX$ol$2);
              }

              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int $count = DCNT$ = Rectangle.DCNT$() + 2;
                  DEP$$_$$layoutY$ol$3 = $count - 2;
                  DEP$$_$$layoutX$ol$2 = $count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                  int newLength$, int phase$) {
                switch (depNum$ - DCNT$) {
                  case -2:
                    if (instance$ == Login.this) {
                      invalidate$layoutY(phase$);
                      return true;
                    }
                    break;
                  case -1:
                    if (instance$ == Login.this) {
                      invalidate$layoutX(phase$);
                      return true;
                    }
                    break;
                  default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
              }

              public PositionedRectangle() {
                this(false);
                initialize$(false);
              }

              public PositionedRectangle(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
              }
            }
            PositionedRectangle rectBgControlbuttons = new PositionedRectangle(true);
            rectBgControlbuttons.initVars$();
            rectBgControlbuttons.varChangeBits$(Node.VOFF$opacity, -1, 8);
            rectBgControlbuttons.varChangeBits$(Shape.VOFF$fill, -1, 8);
            rectBgControlbuttons.varChangeBits$(Rectangle.VOFF$width, -1, 8);
            rectBgControlbuttons.varChangeBits$(Rectangle.VOFF$height, -1, 8);
            rectBgControlbuttons.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
            rectBgControlbuttons.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
            int count = rectBgControlbuttons.count$();
            short[] map = GETMAP$javafx$ObjLit$43();
            for (int i = 0; i < count; i++) {
              rectBgControlbuttons.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  rectBgControlbuttons.set$opacity(0.75F);
                  break;
                }
                case 2: {
                  rectBgControlbuttons.set$fill(Color.get$WHITE());
                  break;
                }
                case 3: {
                  rectBgControlbuttons.set$width(100.0F);
                  break;
                }
                case 4: {
                  rectBgControlbuttons.set$height(35.0F);
                  break;
                }
                case 5: {
                  rectBgControlbuttons.set$arcWidth(5.0F);
                  break;
                }
                case 6: {
                  rectBgControlbuttons.set$arcHeight(5.0F);
                  break;
                }
                default:
                  rectBgControlbuttons.applyDefaults$(i);
                  break;
              }
            }
            rectBgControlbuttons.complete$();
            set$rectBgControlbuttons(rectBgControlbuttons);
            return;
          }
          case 15: {
            LayoutInfo __layoutInfo_separator = new LayoutInfo(true);
            __layoutInfo_separator.initVars$();
            __layoutInfo_separator.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
            __layoutInfo_separator.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
            int count = __layoutInfo_separator.count$();
            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
            for (int i = 0; i < count; i++) {
              __layoutInfo_separator.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  __layoutInfo_separator.set$width(365.0F);
                  break;
                }
                case 2: {
                  __layoutInfo_separator.set$height(1.0F);
                  break;
                }
                default:
                  __layoutInfo_separator.applyDefaults$(i);
                  break;
              }
            }
            __layoutInfo_separator.complete$();
            $__layoutInfo_separator = __layoutInfo_separator;
            return;
          }
          case 16: {
            Separator separator = new Separator(true);
            separator.initVars$();
            separator.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            separator.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            separator.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
            int count = separator.count$();
            short[] map = GETMAP$javafx$scene$control$Separator();
            for (int i = 0; i < count; i++) {
              separator.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  separator.set$layoutX(80.0F);
                  break;
                }
                case 2: {
                  separator.set$layoutY(50.0F);
                  break;
                }
                case 3: {
                  separator.set$layoutInfo(get$__layoutInfo_separator());
                  break;
                }
                default:
                  separator.applyDefaults$(i);
                  break;
              }
            }
            separator.complete$();
            set$separator(separator);
            return;
          }
          case 17: {
            if ((VFLG$Login$$width$ol$4 & 0x18) == 8) {
              applyDefaults$(113);
            }
            if ((VFLG$Login$$height$ol$5 & 0x18) == 8) {
              applyDefaults$(114);
            }
            // Layout of the user list, sized by this screen's bound values.
            @ScriptPrivate
            final class ListUserLayoutInfo
            extends LayoutInfo
            implements FXObject {
              private static int DCNT$ = -1;
              public static int DEP$$_$$height$ol$5;
              public static int DEP$$_$$width$ol$4;

              public float get$width() {
                if ((VFLG$width & 0x18) == 0) {
                  VFLG$width |= 0x400;
                } else if ((VFLG$width & 0x104) == 260) {
                  int varFlags$ = VFLG$width;
                  VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = Login.this.get$Login$$width$ol$4();
                  } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$width |= 0x200;
                  if ((VFLG$width & 5) == 4) {
                    VFLG$width = (short) varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $width;
                  VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                  if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $width = varNewValue$;
                    onReplace$width(varOldValue$, varNewValue$);
                  }
                }
                return $width;
              }

              @Override
              public float set$width(float varNewValue$) {
                restrictSet$(VFLG$width);
                VFLG$width |= 0x200;
                float varOldValue$ = $width;
                int varFlags$ = VFLG$width;
                VFLG$width |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                  invalidate$width(97);
                  $width = varNewValue$;
                  invalidate$width(94);
                  onReplace$width(varOldValue$, varNewValue$);
                }
                VFLG$width = (short) (VFLG$width & ~7 | 1);
                return $width;
              }

              public float get$height() {
                if ((VFLG$height & 0x18) == 0) {
                  VFLG$height |= 0x400;
                } else if ((VFLG$height & 0x104) == 260) {
                  int varFlags$ = VFLG$height;
                  VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = Login.this.get$Login$$height$ol$5();
                  } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$height |= 0x200;
                  if ((VFLG$height & 5) == 4) {
                    VFLG$height = (short) varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $height;
                  VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                  if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $height = varNewValue$;
                    onReplace$height(varOldValue$, varNewValue$);
                  }
                }
                return $height;
              }

              @Override
              public float set$height(float varNewValue$) {
                restrictSet$(VFLG$height);
                VFLG$height |= 0x200;
                float varOldValue$ = $height;
                int varFlags$ = VFLG$height;
                VFLG$height |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                  invalidate$height(97);
                  $height = varNewValue$;
                  invalidate$height(94);
                  onReplace$height(varOldValue$, varNewValue$);
                }
                VFLG$height = (short) (VFLG$height & ~7 | 1);
                return $height;
              }

              @Override
              public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                  if (LayoutInfo.VOFF$height == varNum$) {
                    invalidate$height(65);
                    invalidate$height(92);
                    if ((VFLG$height & 0x440) != 0) {
                      get$height();
                    }
                    return;
                  }
                  if (LayoutInfo.VOFF$width == varNum$) {
                    invalidate$width(65);
                    invalidate$width(92);
                    if ((VFLG$width & 0x440) != 0) {
                      get$width();
                    }
                    return;
                  }
                  super.applyDefaults$(varNum$);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Login.this, 114, this, DEP$$_$$height$ol$5);
                FXBase.addDependent$(Login.this, 113, this, DEP$$_$$width$ol$4);
              }

              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                  DEP$$_$$height$ol$5 = $count - 2;
                  DEP$$_$$width$ol$4 = $count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                  int newLength$, int phase$) {
                switch (depNum$ - DCNT$) {
                  case -2:
                    if (instance$ == Login.this) {
                      invalidate$height(phase$);
                      return true;
                    }
                    break;
                  case -1:
                    if (instance$ == Login.this) {
                      invalidate$width(phase$);
                      return true;
                    }
                    break;
                  default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
              }

              public ListUserLayoutInfo() {
                this(false);
                initialize$(false);
              }

              public ListUserLayoutInfo(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
              }
            }
            ListUserLayoutInfo listUserLayoutInfo = new ListUserLayoutInfo(true);
            listUserLayoutInfo.initVars$();
            listUserLayoutInfo.applyDefaults$();
            listUserLayoutInfo.complete$();
            $__layoutInfo_listUser = listUserLayoutInfo;
            return;
          }
          case 18: {
            ListView listUser = new ListView(true);
            listUser.initVars$();
            listUser.varChangeBits$(Node.VOFF$visible, -1, 8);
            listUser.varChangeBits$(Node.VOFF$opacity, -1, 8);
            listUser.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            listUser.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            listUser.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
            listUser.varChangeBits$(ListView.VOFF$items, -1, 136);
            int count = listUser.count$();
            short[] map = GETMAP$javafx$scene$control$ListView();
            for (int i = 0; i < count; i++) {
              listUser.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  listUser.set$visible(false);
                  break;
                }
                case 2: {
                  listUser.set$opacity(0.5F);
                  break;
                }
                case 3: {
                  listUser.set$layoutX(413.0F);
                  break;
                }
                case 4: {
                  listUser.set$layoutY(6.0F);
                  break;
                }
                case 5: {
                  listUser.set$layoutInfo(get$__layoutInfo_listUser());
                  break;
                }
                case 6: {
                  Sequences.set(listUser, ListView.VOFF$items,
                      (Sequence) TypeInfo.getTypeInfo().emptySequence);
                  break;
                }
                default:
                  listUser.applyDefaults$(i);
                  break;
              }
            }
            listUser.complete$();
            set$listUser(listUser);
            return;
          }
          case 19: {
            ProgressIndicator loginProgress = new ProgressIndicator(true);
            loginProgress.initVars$();
            loginProgress.varChangeBits$(Node.VOFF$visible, -1, 8);
            loginProgress.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            loginProgress.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            int count = loginProgress.count$();
            short[] map = GETMAP$javafx$scene$control$ProgressIndicator();
            for (int i = 0; i < count; i++) {
              loginProgress.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  loginProgress.set$visible(false);
                  break;
                }
                case 2: {
                  loginProgress.set$layoutX(380.0F);
                  break;
                }
                case 3: {
                  loginProgress.set$layoutY(129.0F);
                  break;
                }
                default:
                  loginProgress.applyDefaults$(i);
                  break;
              }
            }
            loginProgress.complete$();
            set$loginProgress(loginProgress);
            return;
          }
          case 20: {
            Label lblRemainingDays = new Label(true);
            lblRemainingDays.initVars$();
            lblRemainingDays.varChangeBits$(Node.VOFF$visible, -1, 8);
            int count = lblRemainingDays.count$();
            int off = Node.VOFF$visible;
            for (int i = 0; i < count; i++) {
              lblRemainingDays.varChangeBits$(i, 0, 8);
              if (i == off) {
                lblRemainingDays.set$visible(false);
              } else {
                lblRemainingDays.applyDefaults$(i);
              }
            }
            lblRemainingDays.complete$();
            set$lblRemainingDays(lblRemainingDays);
            return;
          }
          case 21: {
            Label lblRemainWarning = new Label(true);
            lblRemainWarning.initVars$();
            lblRemainWarning.varChangeBits$(Node.VOFF$visible, -1, 8);
            lblRemainWarning.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            lblRemainWarning.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            lblRemainWarning.varChangeBits$(lblRemainWarning.getVOFF$graphic(), -1, 8);
            int count = lblRemainWarning.count$();
            short[] map = GETMAP$javafx$scene$control$Label();
            for (int i = 0; i < count; i++) {
              lblRemainWarning.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  lblRemainWarning.set$visible(false);
                  break;
                }
                case 2: {
                  lblRemainWarning.set$layoutX(180.0F);
                  break;
                }
                case 3: {
                  lblRemainWarning.set$layoutY(22.0F);
                  break;
                }
                case 4: {
                  lblRemainWarning.set$graphic(get$lblRemainingDays());
                  break;
                }
                default:
                  lblRemainWarning.applyDefaults$(i);
                  break;
              }
            }
            lblRemainWarning.complete$();
            set$lblRemainWarning(lblRemainWarning);
            return;
          }
          case 22: {
            Label label5 = new Label(true);
            label5.initVars$();
            label5.varChangeBits$(Node.VOFF$visible, -1, 8);
            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
            int count = label5.count$();
            short[] map = GETMAP$javafx$scene$control$Label();
            for (int i = 0; i < count; i++) {
              label5.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  label5.set$visible(false);
                  break;
                }
                case 5: {
                  label5.set$text("Label");
                  break;
                }
                default:
                  label5.applyDefaults$(i);
                  break;
              }
            }
            label5.complete$();
            set$label5(label5);
            return;
          }
          case 23: {
            Label label6 = new Label(true);
            label6.initVars$();
            label6.varChangeBits$(Node.VOFF$visible, -1, 8);
            label6.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            label6.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            label6.varChangeBits$(label6.getVOFF$text(), -1, 8);
            int count = label6.count$();
            short[] map = GETMAP$javafx$scene$control$Label();
            for (int i = 0; i < count; i++) {
              label6.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  label6.set$visible(false);
                  break;
                }
                case 2: {
                  label6.set$layoutX(41.0F);
                  break;
                }
                case 3: {
                  label6.set$layoutY(78.0F);
                  break;
                }
                case 5: {
                  label6.set$text("Label");
                  break;
                }
                default:
                  label6.applyDefaults$(i);
                  break;
              }
            }
            label6.complete$();
            set$label6(label6);
            return;
          }
          case 24: {
            Label label7 = new Label(true);
            label7.initVars$();
            label7.varChangeBits$(Node.VOFF$visible, -1, 8);
            label7.varChangeBits$(label7.getVOFF$text(), -1, 8);
            int count = label7.count$();
            short[] map = GETMAP$javafx$scene$control$Label();
            for (int i = 0; i < count; i++) {
              label7.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  label7.set$visible(false);
                  break;
                }
                case 5: {
                  label7.set$text("Label");
                  break;
                }
                default:
                  label7.applyDefaults$(i);
                  break;
              }
            }
            label7.complete$();
            set$label7(label7);
            return;
          }
          case 25: {
            Label label8 = new Label(true);
            label8.initVars$();
            label8.varChangeBits$(Node.VOFF$visible, -1, 8);
            label8.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            label8.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            label8.varChangeBits$(label8.getVOFF$text(), -1, 8);
            int count = label8.count$();
            short[] map = GETMAP$javafx$scene$control$Label();
            for (int i = 0; i < count; i++) {
              label8.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  label8.set$visible(false);
                  break;
                }
                case 2: {
                  label8.set$layoutX(49.0F);
                  break;
                }
                case 3: {
                  label8.set$layoutY(98.0F);
                  break;
                }
                case 5: {
                  label8.set$text("Label");
                  break;
                }
                default:
                  label8.applyDefaults$(i);
                  break;
              }
            }
            label8.complete$();
            set$label8(label8);
            return;
          }
          case 26: {
            Label label9 = new Label(true);
            label9.initVars$();
            label9.varChangeBits$(Node.VOFF$visible, -1, 8);
            label9.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            label9.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            label9.varChangeBits$(label9.getVOFF$text(), -1, 8);
            int count = label9.count$();
            short[] map = GETMAP$javafx$scene$control$Label();
            for (int i = 0; i < count; i++) {
              label9.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  label9.set$visible(false);
                  break;
                }
                case 2: {
                  label9.set$layoutX(38.0F);
                  break;
                }
                case 3: {
                  label9.set$layoutY(147.0F);
                  break;
                }
                case 5: {
                  label9.set$text("Label");
                  break;
                }
                default:
                  label9.applyDefaults$(i);
                  break;
              }
            }
            label9.complete$();
            set$label9(label9);
            return;
          }
          case 27: {
            PasswordBox pwdReset = new PasswordBox(true);
            pwdReset.initVars$();
            pwdReset.varChangeBits$(Node.VOFF$visible, -1, 8);
            pwdReset.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            pwdReset.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            int count = pwdReset.count$();
            short[] map = GETMAP$javafx$scene$control$PasswordBox();
            for (int i = 0; i < count; i++) {
              pwdReset.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  pwdReset.set$visible(false);
                  break;
                }
                case 2: {
                  pwdReset.set$layoutX(154.0F);
                  break;
                }
                case 3: {
                  pwdReset.set$layoutY(98.0F);
                  break;
                }
                default:
                  pwdReset.applyDefaults$(i);
                  break;
              }
            }
            pwdReset.complete$();
            set$pwdReset(pwdReset);
            return;
          }
          case 28: {
            PasswordBox pwdResetConfirm = new PasswordBox(true);
            pwdResetConfirm.initVars$();
            pwdResetConfirm.varChangeBits$(Node.VOFF$visible, -1, 8);
            pwdResetConfirm.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            pwdResetConfirm.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            int count = pwdResetConfirm.count$();
            short[] map = GETMAP$javafx$scene$control$PasswordBox();
            for (int i = 0; i < count; i++) {
              pwdResetConfirm.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  pwdResetConfirm.set$visible(false);
                  break;
                }
                case 2: {
                  pwdResetConfirm.set$layoutX(181.0F);
                  break;
                }
                case 3: {
                  pwdResetConfirm.set$layoutY(147.0F);
                  break;
                }
                default:
                  pwdResetConfirm.applyDefaults$(i);
                  break;
              }
            }
            pwdResetConfirm.complete$();
            set$pwdResetConfirm(pwdResetConfirm);
            return;
          }
          case 29: {
            TextBox txtfgtUser = new TextBox(true);
            txtfgtUser.initVars$();
            txtfgtUser.varChangeBits$(Node.VOFF$visible, -1, 8);
            txtfgtUser.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            txtfgtUser.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            int count = txtfgtUser.count$();
            short[] map = GETMAP$javafx$scene$control$TextBox();
            for (int i = 0; i < count; i++) {
              txtfgtUser.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  txtfgtUser.set$visible(false);
                  break;
                }
                case 2: {
                  txtfgtUser.set$layoutX(137.0F);
                  break;
                }
                case 3: {
                  txtfgtUser.set$layoutY(51.0F);
                  break;
                }
                default:
                  txtfgtUser.applyDefaults$(i);
                  break;
              }
            }
            txtfgtUser.complete$();
            set$txtfgtUser(txtfgtUser);
            return;
          }
          case 30: {
            if ((VFLG$Login$$width$ol$6 & 0x18) == 8) {
              applyDefaults$(115);
            }
            if ((VFLG$Login$$height$ol$7 & 0x18) == 8) {
              applyDefaults$(116);
            }
            // Layout of the forgot-password user list, sized by this screen's bound values.
            @ScriptPrivate
            final class ListFUserLayoutInfo
            extends LayoutInfo
            implements FXObject {
              private static int DCNT$ = -1;
              public static int DEP$$_$$height$ol$7;
              public static int DEP$$_$$width$ol$6;

              public float get$width() {
                if ((VFLG$width & 0x18) == 0) {
                  VFLG$width |= 0x400;
                } else if ((VFLG$width & 0x104) == 260) {
                  int varFlags$ = VFLG$width;
                  VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = Login.this.get$Login$$width$ol$6();
                  } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$width |= 0x200;
                  if ((VFLG$width & 5) == 4) {
                    VFLG$width = (short) varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $width;
                  VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                  if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $width = varNewValue$;
                    onReplace$width(varOldValue$, varNewValue$);
                  }
                }
                return $width;
              }

              @Override
              public float set$width(float varNewValue$) {
                restrictSet$(VFLG$width);
                VFLG$width |= 0x200;
                float varOldValue$ = $width;
                int varFlags$ = VFLG$width;
                VFLG$width |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                  invalidate$width(97);
                  $width = varNewValue$;
                  invalidate$width(94);
                  onReplace$width(varOldValue$, varNewValue$);
                }
                VFLG$width = (short) (VFLG$width & ~7 | 1);
                return $width;
              }

              public float get$height() {
                if ((VFLG$height & 0x18) == 0) {
                  VFLG$height |= 0x400;
                } else if ((VFLG$height & 0x104) == 260) {
                  int varFlags$ = VFLG$height;
                  VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = Login.this.get$Login$$height$ol$7();
                  } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$height |= 0x200;
                  if ((VFLG$height & 5) == 4) {
                    VFLG$height = (short) varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $height;
                  VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                  if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $height = varNewValue$;
                    onReplace$height(varOldValue$, varNewValue$);
                  }
                }
                return $height;
              }

              @Override
              public float set$height(float varNewValue$) {
                restrictSet$(VFLG$height);
                VFLG$height |= 0x200;
                float varOldValue$ = $height;
                int varFlags$ = VFLG$height;
                VFLG$height |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                  invalidate$height(97);
                  $height = varNewValue$;
                  invalidate$height(94);
                  onReplace$height(varOldValue$, varNewValue$);
                }
                VFLG$height = (short) (VFLG$height & ~7 | 1);
                return $height;
              }

              @Override
              public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                  if (LayoutInfo.VOFF$height == varNum$) {
                    invalidate$height(65);
                    invalidate$height(92);
                    if ((VFLG$height & 0x440) != 0) {
                      get$height();
                    }
                    return;
                  }
                  if (LayoutInfo.VOFF$width == varNum$) {
                    invalidate$width(65);
                    invalidate$width(92);
                    if ((VFLG$width & 0x440) != 0) {
                      get$width();
                    }
                    return;
                  }
                  super.applyDefaults$(varNum$);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Login.this, 116, this, DEP$$_$$height$ol$7);
                FXBase.addDependent$(Login.this, 115, this, DEP$$_$$width$ol$6);
              }

              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                  DEP$$_$$height$ol$7 = $count - 2;
                  DEP$$_$$width$ol$6 = $count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                  int newLength$, int phase$) {
                switch (depNum$ - DCNT$) {
                  case -2:
                    if (instance$ == Login.this) {
                      invalidate$height(phase$);
                      return true;
                    }
                    break;
                  case -1:
                    if (instance$ == Login.this) {
                      invalidate$width(phase$);
                      return true;
                    }
                    break;
                  default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
              }

              public ListFUserLayoutInfo() {
                this(false);
                initialize$(false);
              }

              public ListFUserLayoutInfo(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
              }
            }
            ListFUserLayoutInfo listFUserLayoutInfo = new ListFUserLayoutInfo(true);
            listFUserLayoutInfo.initVars$();
            listFUserLayoutInfo.applyDefaults$();
            listFUserLayoutInfo.complete$();
            $__layoutInfo_listFUser = listFUserLayoutInfo;
            return;
          }
          case 31: {
            ListView listFUser = new ListView(true);
            listFUser.initVars$();
            listFUser.varChangeBits$(Node.VOFF$visible, -1, 8);
            listFUser.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            listFUser.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            listFUser.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
            listFUser.varChangeBits$(ListView.VOFF$items, -1, 136);
            int count = listFUser.count$();
            short[] map = GETMAP$javafx$scene$control$ListView();
            for (int i = 0; i < count; i++) {
              listFUser.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  listFUser.set$visible(false);
                  break;
                }
                case 3: {
                  listFUser.set$layoutX(43.0F);
                  break;
                }
                case 4: {
                  listFUser.set$layoutY(211.0F);
                  break;
                }
                case 5: {
                  listFUser.set$layoutInfo(get$__layoutInfo_listFUser());
                  break;
                }
                case 6: {
                  Sequences.set(listFUser, ListView.VOFF$items,
                      (Sequence) TypeInfo.getTypeInfo().emptySequence);
                  break;
                }
                default:
                  listFUser.applyDefaults$(i);
                  break;
              }
            }
            listFUser.complete$();
            set$listFUser(listFUser);
            return;
          }
          case 32: {
            Panel panelfgtpwd = new Panel(true);
            panelfgtpwd.initVars$();
            ObjectArraySequence<Node> content = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
            content.add(get$label7());
            content.add(get$label8());
            content.add(get$label9());
            content.add(get$pwdReset());
            content.add(get$pwdResetConfirm());
            content.add(get$txtfgtUser());
            content.add(get$listFUser());
            panelfgtpwd.varChangeBits$(Node.VOFF$visible, -1, 8);
            panelfgtpwd.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            panelfgtpwd.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            panelfgtpwd.varChangeBits$(Container.VOFF$content, -1, 136);
            int count = panelfgtpwd.count$();
            short[] map = GETMAP$javafx$scene$layout$Panel();
            for (int i = 0; i < count; i++) {
              panelfgtpwd.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  panelfgtpwd.set$visible(false);
                  break;
                }
                case 2: {
                  panelfgtpwd.set$layoutX(61.0F);
                  break;
                }
                case 3: {
                  panelfgtpwd.set$layoutY(124.0F);
                  break;
                }
                case 4: {
                  Sequences.set(panelfgtpwd, Container.VOFF$content, content);
                  break;
                }
                default:
                  panelfgtpwd.applyDefaults$(i);
                  break;
              }
            }
            panelfgtpwd.complete$();
            set$panelfgtpwd(panelfgtpwd);
            return;
          }
          case 33: {
            PasswordBox pwdAdmin = new PasswordBox(true);
            pwdAdmin.initVars$();
            pwdAdmin.varChangeBits$(Node.VOFF$visible, -1, 8);
            pwdAdmin.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            pwdAdmin.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            int count = pwdAdmin.count$();
            short[] map = GETMAP$javafx$scene$control$PasswordBox();
            for (int i = 0; i < count; i++) {
              pwdAdmin.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  pwdAdmin.set$visible(false);
                  break;
                }
                case 2: {
                  pwdAdmin.set$layoutX(179.0F);
                  break;
                }
                case 3: {
                  pwdAdmin.set$layoutY(84.0F);
                  break;
                }
                default:
                  pwdAdmin.applyDefaults$(i);
                  break;
              }
            }
            pwdAdmin.complete$();
            set$pwdAdmin(pwdAdmin);
            return;
          }
          case 34: {
            Separator separator2 = new Separator(true);
            separator2.initVars$();
            separator2.varChangeBits$(Node.VOFF$visible, -1, 8);
            separator2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            separator2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            int count = separator2.count$();
            short[] map = GETMAP$javafx$scene$control$Separator();
            for (int i = 0; i < count; i++) {
              separator2.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  separator2.set$layoutX(28.0F);
                  break;
                }
                case 2: {
                  separator2.set$layoutY(109.0F);
                  break;
                }
                case 4: {
                  separator2.set$visible(false);
                  break;
                }
                default:
                  separator2.applyDefaults$(i);
                  break;
              }
            }
            separator2.complete$();
            set$separator2(separator2);
            return;
          }
          case 35: {
            Button btnBack = new Button(true);
            btnBack.initVars$();
            btnBack.varChangeBits$(Node.VOFF$visible, -1, 8);
            btnBack.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            btnBack.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            btnBack.varChangeBits$(btnBack.getVOFF$text(), -1, 8);
            int count = btnBack.count$();
            short[] map = GETMAP$javafx$scene$control$Button();
            for (int i = 0; i < count; i++) {
              btnBack.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  btnBack.set$visible(false);
                  break;
                }
                case 2: {
                  btnBack.set$layoutX(86.0F);
                  break;
                }
                case 3: {
                  btnBack.set$layoutY(280.0F);
                  break;
                }
                case 4: {
                  btnBack.set$text("Button");
                  break;
                }
                default:
                  btnBack.applyDefaults$(i);
                  break;
              }
            }
            btnBack.complete$();
            set$btnBack(btnBack);
            return;
          }
          case 36: {
            Button btnReset = new Button(true);
            btnReset.initVars$();
            btnReset.varChangeBits$(Node.VOFF$visible, -1, 8);
            btnReset.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            btnReset.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            btnReset.varChangeBits$(btnReset.getVOFF$text(), -1, 8);
            btnReset.varChangeBits$(Button.VOFF$action, -1, 8);
            int count = btnReset.count$();
            short[] map = GETMAP$javafx$scene$control$Button();
            for (int i = 0; i < count; i++) {
              btnReset.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  btnReset.set$visible(false);
                  break;
                }
                case 2: {
                  btnReset.set$layoutX(187.0F);
                  break;
                }
                case 3: {
                  btnReset.set$layoutY(274.0F);
                  break;
                }
                case 4: {
                  btnReset.set$text("Button");
                  break;
                }
                case 5: {
                  btnReset.set$action(new Function0(this, FCNT$ + 0));
                  break;
                }
                default:
                  btnReset.applyDefaults$(i);
                  break;
              }
            }
            btnReset.complete$();
            set$btnReset(btnReset);
            return;
          }
          case 37: {
            Button btnResetCancel = new Button(true);
            btnResetCancel.initVars$();
            btnResetCancel.varChangeBits$(Node.VOFF$visible, -1, 8);
            btnResetCancel.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            btnResetCancel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            btnResetCancel.varChangeBits$(btnResetCancel.getVOFF$text(), -1, 8);
            btnResetCancel.varChangeBits$(Button.VOFF$action, -1, 8);
            int count = btnResetCancel.count$();
            short[] map = GETMAP$javafx$scene$control$Button();
            for (int i = 0; i < count; i++) {
              btnResetCancel.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  btnResetCancel.set$visible(false);
                  break;
                }
                case 2: {
                  btnResetCancel.set$layoutX(312.0F);
                  break;
                }
                case 3: {
                  btnResetCancel.set$layoutY(274.0F);
                  break;
                }
                case 4: {
                  btnResetCancel.set$text("Button");
                  break;
                }
                case 5: {
                  btnResetCancel.set$action(new Function0(this, FCNT$ + 1));
                  break;
                }
                default:
                  btnResetCancel.applyDefaults$(i);
                  break;
              }
            }
            btnResetCancel.complete$();
            set$btnResetCancel(btnResetCancel);
            return;
          }
          case 38: {
            Button btnGo = new Button(true);
            btnGo.initVars$();
            btnGo.varChangeBits$(Node.VOFF$visible, -1, 8);
            btnGo.varChangeBits$(btnGo.getVOFF$text(), -1, 8);
            int count = btnGo.count$();
            short[] map = GETMAP$javafx$scene$control$Button();
            for (int i = 0; i < count; i++) {
              btnGo.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  btnGo.set$visible(false);
                  break;
                }
                case 4: {
                  btnGo.set$text("Button");
                  break;
                }
                default:
                  btnGo.applyDefaults$(i);
                  break;
              }
            }
            btnGo.complete$();
            set$btnGo(btnGo);
            return;
          }
          case 39: {
            if ((VFLG$Login$$layoutX$ol$8 & 0x18) == 8) {
              applyDefaults$(117);
            }
            if ((VFLG$Login$$layoutY$ol$9 & 0x18) == 8) {
              applyDefaults$(118);
            }
            // Message box panel, positioned by this screen's bound values.
            @ScriptPrivate
            final class MsgBoxPanel
            extends Panel
            implements FXObject {
              private static int DCNT$ = -1;
              public static int DEP$$_$$layoutX$ol$8;
              public static int DEP$$_$$layoutY$ol$9;

              static {
                Login.MAP$javafx$ObjLit$46 = FXBase.makeInitMap$(VCNT$(),
                    new int[]{VOFF$visible, VOFF$blocksMouse});
              }

              @Override
              public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                  VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                  int varFlags$ = VFLG$layoutX;
                  VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = Login.this.get$Login$$layoutX$ol$8();
                  } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$layoutX |= 0x200;
                  if ((VFLG$layoutX & 5) == 4) {
                    VFLG$layoutX = (short) varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $layoutX;
                  VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                  if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $layoutX = varNewValue$;
                    onReplace$layoutX(varOldValue$, varNewValue$);
                  }
                }
                return $layoutX;
              }

              @Override
              public float set$layoutX(float varNewValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 0x200;
                float varOldValue$ = $layoutX;
                int varFlags$ = VFLG$layoutX;
                VFLG$layoutX |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                  invalidate$layoutX(97);
                  $layoutX = varNewValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX(varOldValue$, varNewValue$);
                }
                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                return $layoutX;
              }

              public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                  VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                  int varFlags$ = VFLG$layoutY;
                  VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = Login.this.get$Login$$layoutY$ol$9();
                  } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$layoutY |= 0x200;
                  if ((VFLG$layoutY & 5) == 4) {
                    VFLG$layoutY = (short) varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $layoutY;
                  VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                  if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $layoutY = varNewValue$;
                    onReplace$layoutY(varOldValue$, varNewValue$);
                  }
                }
                return $layoutY;
              }

              @Override
              public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                  invalidate$layoutY(97);
                  $layoutY = varNewValue$;
                  invalidate$layoutY(94);
                  onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
              }

              @Override
              public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                  if (Node.VOFF$layoutY == varNum$) {
                    invalidate$layoutY(65);
                    invalidate$layoutY(92);
                    if ((VFLG$layoutY & 0x440) != 0) {
                      get$layoutY();
                    }
                    return;
                  }
                  if (Node.VOFF$layoutX == varNum$) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX & 0x440) != 0) {
                      get$layoutX();
                    }
                    return;
                  }
                  super.applyDefaults$(varNum$);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Login.this, 118, this, DEP$$_$$layoutY$ol$9);
                FXBase.addDependent$(Login.this, 117, this, DEP$$_$$layoutX$ol$8);
              }

              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int $count = DCNT$ = Panel.DCNT$() + 2;
                  DEP$$_$$layoutX$ol$8 = $count - 1;
                  DEP$$_$$layoutY$ol$9 = $count - 2;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                  int newLength$, int phase$) {
                switch (depNum$ - DCNT$) {
                  case -2:
                    if (instance$ == Login.this) {
                      invalidate$layoutY(phase$);
                      return true;
                    }
                    break;
                  case -1:
                    if (instance$ == Login.this) {
                      invalidate$layoutX(phase$);
                      return true;
                    }
                    break;
                  default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
              }

              public MsgBoxPanel() {
                this(false);
                initialize$(false);
              }

              public MsgBoxPanel(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
              }
            }
            MsgBoxPanel panelMsgBox = new MsgBoxPanel(true);
            panelMsgBox.initVars$();
            panelMsgBox.varChangeBits$(Node.VOFF$visible, -1, 8);
            panelMsgBox.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
            int count = panelMsgBox.count$();
            short[] map = GETMAP$javafx$ObjLit$46();
            for (int i = 0; i < count; i++) {
              panelMsgBox.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  panelMsgBox.set$visible(false);
                  break;
                }
                case 2: {
                  panelMsgBox.set$blocksMouse(true);
                  break;
                }
                default:
                  panelMsgBox.applyDefaults$(i);
                  break;
              }
            }
            panelMsgBox.complete$();
            set$panelMsgBox(panelMsgBox);
            return;
          }
          case 40: {
            Color Violet = new Color(true);
            Violet.initVars$();
            Violet.varChangeBits$(Color.VOFF$red, -1, 8);
            Violet.varChangeBits$(Color.VOFF$green, -1, 8);
            Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
            int count = Violet.count$();
            short[] map = GETMAP$javafx$scene$paint$Color();
            for (int i = 0; i < count; i++) {
              Violet.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  Violet.set$red(0.011764706F);
                  break;
                }
                case 2: {
                  Violet.set$green(0.5019608F);
                  break;
                }
                case 3: {
                  Violet.set$blue(0.7607843F);
                  break;
                }
                default:
                  Violet.applyDefaults$(i);
                  break;
              }
            }
            Violet.complete$();
            set$Violet(Violet);
            return;
          }
          case 41: {
            LinearGradient linearGradient = new LinearGradient(true);
            linearGradient.initVars$();
            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            Stop startStop = new Stop(true);
            startStop.initVars$();
            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
            int startCount = startStop.count$();
            short[] startMap = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < startCount; i++) {
              startStop.varChangeBits$(i, 0, 8);
              switch (startMap[i]) {
                case 1: {
                  startStop.set$offset(0.0F);
                  break;
                }
                case 2: {
                  startStop.set$color(Color.web("#ffffff"));
                  break;
                }
                default:
                  startStop.applyDefaults$(i);
                  break;
              }
            }
            startStop.complete$();
            stops.add(startStop);
            Stop endStop = new Stop(true);
            endStop.initVars$();
            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
            int endCount = endStop.count$();
            short[] endMap = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < endCount; i++) {
              endStop.varChangeBits$(i, 0, 8);
              switch (endMap[i]) {
                case 1: {
                  endStop.set$offset(1.0F);
                  break;
                }
                case 2: {
                  endStop.set$color(Color.web("#e4f0f4"));
                  break;
                }
                default:
                  endStop.applyDefaults$(i);
                  break;
              }
            }
            endStop.complete$();
            stops.add(endStop);
            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
            int count = linearGradient.count$();
            int off = LinearGradient.VOFF$stops;
            for (int i = 0; i < count; i++) {
              linearGradient.varChangeBits$(i, 0, 8);
              if (i == off) {
                Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
              } else {
                linearGradient.applyDefaults$(i);
              }
            }
            linearGradient.complete$();
            set$linearGradient(linearGradient);
            return;
          }
          case 42: {
            Font Arial_12 = new Font(true);
            Arial_12.initVars$();
            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
            int count = Arial_12.count$();
            int off = Font.VOFF$name;
            for (int i = 0; i < count; i++) {
              Arial_12.varChangeBits$(i, 0, 8);
              if (i == off) {
                Arial_12.set$name("Arial");
              } else {
                Arial_12.applyDefaults$(i);
              }
            }
            Arial_12.complete$();
            set$Arial_12(Arial_12);
            return;
          }
          case 43: {
            LayoutInfo __layoutInfo_txtPassword = new LayoutInfo(true);
            __layoutInfo_txtPassword.initVars$();
            __layoutInfo_txtPassword.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
            __layoutInfo_txtPassword.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
            int count = __layoutInfo_txtPassword.count$();
            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
            for (int i = 0; i < count; i++) {
              __layoutInfo_txtPassword.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  __layoutInfo_txtPassword.set$width(200.0F);
                  break;
                }
                case 2: {
                  __layoutInfo_txtPassword.set$height(25.0F);
                  break;
                }
                default:
                  __layoutInfo_txtPassword.applyDefaults$(i);
                  break;
              }
            }
            __layoutInfo_txtPassword.complete$();
            $__layoutInfo_txtPassword = __layoutInfo_txtPassword;
            return;
          }
          case 44: {
            PasswordBox txtPassword = new PasswordBox(true);
            txtPassword.initVars$();
            txtPassword.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            txtPassword.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            txtPassword.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
            txtPassword.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
            txtPassword.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
            txtPassword.varChangeBits$(TextInputControl.VOFF$promptText, -1, 8);
            txtPassword.varChangeBits$(TextInputControl.VOFF$selectOnFocus, -1, 8);
            txtPassword.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
            int count = txtPassword.count$();
            short[] map = GETMAP$javafx$scene$control$PasswordBox();
            for (int i = 0; i < count; i++) {
              txtPassword.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 2: {
                  txtPassword.set$layoutX(180.0F);
                  break;
                }
                case 3: {
                  txtPassword.set$layoutY(100.0F);
                  break;
                }
                case 4: {
                  txtPassword.set$layoutInfo(get$__layoutInfo_txtPassword());
                  break;
                }
                case 5: {
                  txtPassword.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                  break;
                }
                case 6: {
                  txtPassword.set$text("");
                  break;
                }
                case 7: {
                  txtPassword.set$promptText("* * * * * * * * * *");
                  break;
                }
                case 8: {
                  txtPassword.set$selectOnFocus(true);
                  break;
                }
                case 9: {
                  txtPassword.set$font(get$Arial_12());
                  break;
                }
                default:
                  txtPassword.applyDefaults$(i);
                  break;
              }
            }
            txtPassword.complete$();
            set$txtPassword(txtPassword);
            return;
          }
          case 45: {
            CheckBox chkrememberpwd = new CheckBox(true);
            chkrememberpwd.initVars$();
            chkrememberpwd.varChangeBits$(Node.VOFF$visible, -1, 8);
            chkrememberpwd.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            chkrememberpwd.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            chkrememberpwd.varChangeBits$(Node.VOFF$styleClass, -1, 8);
            chkrememberpwd.varChangeBits$(chkrememberpwd.getVOFF$text(), -1, 8);
            chkrememberpwd.varChangeBits$(chkrememberpwd.getVOFF$font(), -1, 8);
            int count = chkrememberpwd.count$();
            short[] map = GETMAP$javafx$scene$control$CheckBox();
            for (int i = 0; i < count; i++) {
              chkrememberpwd.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  chkrememberpwd.set$visible(false);
                  break;
                }
                case 2: {
                  chkrememberpwd.set$layoutX(181.0F);
                  break;
                }
                case 3: {
                  chkrememberpwd.set$layoutY(131.0F);
                  break;
                }
                case 4: {
                  chkrememberpwd.set$styleClass("check-box");
                  break;
                }
                case 5: {
                  chkrememberpwd.set$text("Remember me");
                  break;
                }
                case 6: {
                  chkrememberpwd.set$font(get$Arial_12());
                  break;
                }
                default:
                  chkrememberpwd.applyDefaults$(i);
                  break;
              }
            }
            chkrememberpwd.complete$();
            set$chkrememberpwd(chkrememberpwd);
            return;
          }
          case 46: {
            Font Arial_Bold_12 = new Font(true);
            Arial_Bold_12.initVars$();
            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
            int count = Arial_Bold_12.count$();
            int off = Font.VOFF$name;
            for (int i = 0; i < count; i++) {
              Arial_Bold_12.varChangeBits$(i, 0, 8);
              if (i == off) {
                Arial_Bold_12.set$name("Arial Bold");
              } else {
                Arial_Bold_12.applyDefaults$(i);
              }
            }
            Arial_Bold_12.complete$();
            set$Arial_Bold_12(Arial_Bold_12);
            return;
          }
          case 47: {
            Font Arial_14 = new Font(true);
            Arial_14.initVars$();
            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
            int count = Arial_14.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int i = 0; i < count; i++) {
              Arial_14.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  Arial_14.set$name("Arial ");
                  break;
                }
                case 2: {
                  Arial_14.set$size(14.0F);
                  break;
                }
                default:
                  Arial_14.applyDefaults$(i);
                  break;
              }
            }
            Arial_14.complete$();
            set$Arial_14(Arial_14);
            return;
          }
          case 48: {
            LayoutInfo __layoutInfo_txtUser = new LayoutInfo(true);
            __layoutInfo_txtUser.initVars$();
            __layoutInfo_txtUser.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
            __layoutInfo_txtUser.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
            int count = __layoutInfo_txtUser.count$();
            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
            for (int i = 0; i < count; i++) {
              __layoutInfo_txtUser.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  __layoutInfo_txtUser.set$width(200.0F);
                  break;
                }
                case 2: {
                  __layoutInfo_txtUser.set$height(25.0F);
                  break;
                }
                default:
                  __layoutInfo_txtUser.applyDefaults$(i);
                  break;
              }
            }
            __layoutInfo_txtUser.complete$();
            $__layoutInfo_txtUser = __layoutInfo_txtUser;
            return;
          }
          case 49: {
            TextBox txtUser = new TextBox(true);
            txtUser.initVars$();
            txtUser.varChangeBits$(Node.VOFF$visible, -1, 8);
            txtUser.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            txtUser.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            txtUser.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
            txtUser.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
            txtUser.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
            txtUser.varChangeBits$(TextInputControl.VOFF$promptText, -1, 8);
            txtUser.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
            int count = txtUser.count$();
            short[] map = GETMAP$javafx$scene$control$TextBox();
            for (int i = 0; i < count; i++) {
              txtUser.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  txtUser.set$visible(true);
                  break;
                }
                case 2: {
                  txtUser.set$layoutX(180.0F);
                  break;
                }
                case 3: {
                  txtUser.set$layoutY(65.0F);
                  break;
                }
                case 4: {
                  txtUser.set$layoutInfo(get$__layoutInfo_txtUser());
                  break;
                }
                case 5: {
                  txtUser.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                  break;
                }
                case 6: {
                  txtUser.set$text("");
                  break;
                }
                case 7: {
                  txtUser.set$promptText("");
                  break;
                }
                case 8: {
                  txtUser.set$font(get$Arial_14());
                  break;
                }
                default:
                  txtUser.applyDefaults$(i);
                  break;
              }
            }
            txtUser.complete$();
            set$txtUser(txtUser);
            return;
          }
          case 50: {
            Font Arial_Bold_14 = new Font(true);
            Arial_Bold_14.initVars$();
            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
            int count = Arial_Bold_14.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int i = 0; i < count; i++) {
              Arial_Bold_14.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  Arial_Bold_14.set$name("Arial Bold");
                  break;
                }
                case 2: {
                  Arial_Bold_14.set$size(14.0F);
                  break;
                }
                default:
                  Arial_Bold_14.applyDefaults$(i);
                  break;
              }
            }
            Arial_Bold_14.complete$();
            set$Arial_Bold_14(Arial_Bold_14);
            return;
          }
          case 51: {
            Font Arial_16 = new Font(true);
            Arial_16.initVars$();
            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
            int count = Arial_16.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int i = 0; i < count; i++) {
              Arial_16.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  Arial_16.set$name("Arial ");
                  break;
                }
                case 2: {
                  Arial_16.set$size(16.0F);
                  break;
                }
                default:
                  Arial_16.applyDefaults$(i);
                  break;
              }
            }
            Arial_16.complete$();
            set$Arial_16(Arial_16);
            return;
          }
          case 52: {
            Font Arial_Bold_16 = new Font(true);
            Arial_Bold_16.initVars$();
            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
            int count = Arial_Bold_16.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int i = 0; i < count; i++) {
              Arial_Bold_16.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  Arial_Bold_16.set$name("Arial Bold");
                  break;
                }
                case 2: {
                  Arial_Bold_16.set$size(16.0F);
                  break;
                }
                default:
                  Arial_Bold_16.applyDefaults$(i);
                  break;
              }
            }
            Arial_Bold_16.complete$();
            set$Arial_Bold_16(Arial_Bold_16);
            return;
          }
          case 53: {
            Font Arial_18 = new Font(true);
            Arial_18.initVars$();
            Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
            Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
            int count = Arial_18.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int i = 0; i < count; i++) {
              Arial_18.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  Arial_18.set$name("Arial ");
                  break;
                }
                case 2: {
                  Arial_18.set$size(18.0F);
                  break;
                }
                default:
                  Arial_18.applyDefaults$(i);
                  break;
              }
            }
            Arial_18.complete$();
            set$Arial_18(Arial_18);
            return;
          }
          case 54: {
            Font Arial_Bold_18 = new Font(true);
            Arial_Bold_18.initVars$();
            Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
            Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
            int count = Arial_Bold_18.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int i = 0; i < count; i++) {
              Arial_Bold_18.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  Arial_Bold_18.set$name("Arial Bold");
                  break;
                }
                case 2: {
                  Arial_Bold_18.set$size(18.0F);
                  break;
                }
                default:
                  Arial_Bold_18.applyDefaults$(i);
                  break;
              }
            }
            Arial_Bold_18.complete$();
            set$Arial_Bold_18(Arial_Bold_18);
            return;
          }
          case 55: {
            Font Arial_20 = new Font(true);
            Arial_20.initVars$();
            Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
            Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
            int count = Arial_20.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int i = 0; i < count; i++) {
              Arial_20.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  Arial_20.set$name("Arial ");
                  break;
                }
                case 2: {
                  Arial_20.set$size(20.0F);
                  break;
                }
                default:
                  Arial_20.applyDefaults$(i);
                  break;
              }
            }
            Arial_20.complete$();
            set$Arial_20(Arial_20);
            return;
          }
          case 56: {
            Font Arial_Bold_20 = new Font(true);
            Arial_Bold_20.initVars$();
            Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
            Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
            int count = Arial_Bold_20.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int i = 0; i < count; i++) {
              Arial_Bold_20.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  Arial_Bold_20.set$name("Arial Bold");
                  break;
                }
                case 2: {
                  Arial_Bold_20.set$size(20.0F);
                  break;
                }
                default:
                  Arial_Bold_20.applyDefaults$(i);
                  break;
              }
            }
            Arial_Bold_20.complete$();
            set$Arial_Bold_20(Arial_Bold_20);
            return;
          }
          case 57: {
            set$reflectionEffect(new Reflection());
            return;
          }
          case 58: {
            LayoutInfo __layoutInfo_btnCancel = new LayoutInfo(true);
            __layoutInfo_btnCancel.initVars$();
            __layoutInfo_btnCancel.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
            __layoutInfo_btnCancel.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
            int count = __layoutInfo_btnCancel.count$();
            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
            for (int i = 0; i < count; i++) {
              __layoutInfo_btnCancel.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  __layoutInfo_btnCancel.set$width(100.0F);
                  break;
                }
                case 2: {
                  __layoutInfo_btnCancel.set$height(30.0F);
                  break;
                }
                default:
                  __layoutInfo_btnCancel.applyDefaults$(i);
                  break;
              }
            }
            __layoutInfo_btnCancel.complete$();
            $__layoutInfo_btnCancel = __layoutInfo_btnCancel;
            return;
          }
          case 59: {
            Button btnCancel = new Button(true);
            btnCancel.initVars$();
            btnCancel.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            btnCancel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            btnCancel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
            btnCancel.varChangeBits$(Node.VOFF$styleClass, -1, 8);
            btnCancel.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
            btnCancel.varChangeBits$(Node.VOFF$effect, -1, 8);
            btnCancel.varChangeBits$(btnCancel.getVOFF$text(), -1, 8);
            btnCancel.varChangeBits$(btnCancel.getVOFF$font(), -1, 8);
            btnCancel.varChangeBits$(Button.VOFF$action, -1, 8);
            int count = btnCancel.count$();
            short[] map = GETMAP$javafx$scene$control$Button();
            for (int i = 0; i < count; i++) {
              btnCancel.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 2: {
                  btnCancel.set$layoutX(300.0F);
                  break;
                }
                case 3: {
                  btnCancel.set$layoutY(163.0F);
                  break;
                }
                case 4: {
                  btnCancel.set$text("Cancel");
                  break;
                }
                case 5: {
                  btnCancel.set$action(new Function0(this, FCNT$ + 5));
                  break;
                }
                case 6: {
                  btnCancel.set$layoutInfo(get$__layoutInfo_btnCancel());
                  break;
                }
                case 7: {
                  btnCancel.set$styleClass("button");
                  break;
                }
                case 8: {
                  btnCancel.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                  break;
                }
                case 9: {
                  btnCancel.set$effect(get$reflectionEffect());
                  break;
                }
                case 10: {
                  btnCancel.set$font(get$Arial_Bold_14());
                  break;
                }
                default:
                  btnCancel.applyDefaults$(i);
                  break;
              }
            }
            btnCancel.complete$();
            set$btnCancel(btnCancel);
            return;
          }
          case 60: {
            LayoutInfo __layoutInfo_btnLogin = new LayoutInfo(true);
            __layoutInfo_btnLogin.initVars$();
            __layoutInfo_btnLogin.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
            __layoutInfo_btnLogin.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
            int count = __layoutInfo_btnLogin.count$();
            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
            for (int i = 0; i < count; i++) {
              __layoutInfo_btnLogin.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  __layoutInfo_btnLogin.set$width(100.0F);
                  break;
                }
                case 2: {
                  __layoutInfo_btnLogin.set$height(30.0F);
                  break;
                }
                default:
                  __layoutInfo_btnLogin.applyDefaults$(i);
                  break;
              }
            }
            __layoutInfo_btnLogin.complete$();
            $__layoutInfo_btnLogin = __layoutInfo_btnLogin;
            return;
          }
          case 61: {
            Button btnLogin = new Button(true);
            btnLogin.initVars$();
            btnLogin.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            btnLogin.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            btnLogin.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
            btnLogin.varChangeBits$(Node.VOFF$styleClass, -1, 8);
            btnLogin.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
            btnLogin.varChangeBits$(Node.VOFF$effect, -1, 8);
            btnLogin.varChangeBits$(btnLogin.getVOFF$text(), -1, 8);
            btnLogin.varChangeBits$(btnLogin.getVOFF$font(), -1, 8);
            btnLogin.varChangeBits$(Button.VOFF$action, -1, 8);
            int count = btnLogin.count$();
            short[] map = GETMAP$javafx$scene$control$Button();
            for (int i = 0; i < count; i++) {
              btnLogin.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 2: {
                  btnLogin.set$layoutX(180.0F);
                  break;
                }
                case 3: {
                  btnLogin.set$layoutY(163.0F);
                  break;
                }
                case 4: {
                  btnLogin.set$text("Login");
                  break;
                }
                case 5: {
                  btnLogin.set$action(new Function0(this, FCNT$ + 7));
                  break;
                }
                case 6: {
                  btnLogin.set$layoutInfo(get$__layoutInfo_btnLogin());
                  break;
                }
                case 7: {
                  btnLogin.set$styleClass("button");
                  break;
                }
                case 8: {
                  btnLogin.set$onKeyPressed(new Function1(this, FCNT$ + 6));
                  break;
                }
                case 9: {
                  btnLogin.set$effect(get$reflectionEffect());
                  break;
                }
                case 10: {
                  btnLogin.set$font(get$Arial_Bold_14());
                  break;
                }
                default:
                  btnLogin.applyDefaults$(i);
                  break;
              }
            }
            btnLogin.complete$();
            set$btnLogin(btnLogin);
            return;
          }
          case 62: {
            set$toggleGroup(new ToggleGroup());
            return;
          }
          case 63: {
            Font Arial_25 = new Font(true);
            Arial_25.initVars$();
            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
            int count = Arial_25.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int i = 0; i < count; i++) {
              Arial_25.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  Arial_25.set$name("Arial");
                  break;
                }
                case 2: {
                  Arial_25.set$size(25.0F);
                  break;
                }
                default:
                  Arial_25.applyDefaults$(i);
                  break;
              }
            }
            Arial_25.complete$();
            set$Arial_25(Arial_25);
            return;
          }
          case 64: {
            Label label = new Label(true);
            label.initVars$();
            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            label.varChangeBits$(label.getVOFF$text(), -1, 8);
            label.varChangeBits$(label.getVOFF$font(), -1, 8);
            label.varChangeBits$(Label.VOFF$textFill, -1, 8);
            int count = label.count$();
            short[] map = GETMAP$javafx$scene$control$Label();
            for (int i = 0; i < count; i++) {
              label.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 2: {
                  label.set$layoutX(80.0F);
                  break;
                }
                case 3: {
                  label.set$layoutY(13.0F);
                  break;
                }
                case 5: {
                  label.set$text("Login");
                  break;
                }
                case 6: {
                  label.set$font(get$Arial_25());
                  break;
                }
                case 7: {
                  label.set$textFill(Color.get$BLACK());
                  break;
                }
                default:
                  label.applyDefaults$(i);
                  break;
              }
            }
            label.complete$();
            set$label(label);
            return;
          }
          case 65: {
            Color DarkGray = new Color(true);
            DarkGray.initVars$();
            DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
            DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
            DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
            int count = DarkGray.count$();
            short[] map = GETMAP$javafx$scene$paint$Color();
            for (int i = 0; i < count; i++) {
              DarkGray.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  DarkGray.set$red(0.2F);
                  break;
                }
                case 2: {
                  DarkGray.set$green(0.2F);
                  break;
                }
                case 3: {
                  DarkGray.set$blue(0.2F);
                  break;
                }
                default:
                  DarkGray.applyDefaults$(i);
                  break;
              }
            }
            DarkGray.complete$();
            set$DarkGray(DarkGray);
            return;
          }
          case 66: {
            Rectangle rectForgotPasswordBg = new Rectangle(true);
            rectForgotPasswordBg.initVars$();
            rectForgotPasswordBg.varChangeBits$(Node.VOFF$visible, -1, 8);
            rectForgotPasswordBg.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            rectForgotPasswordBg.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            rectForgotPasswordBg.varChangeBits$(Node.VOFF$styleClass, -1, 8);
            rectForgotPasswordBg.varChangeBits$(Shape.VOFF$stroke, -1, 8);
            rectForgotPasswordBg.varChangeBits$(Rectangle.VOFF$width, -1, 8);
            rectForgotPasswordBg.varChangeBits$(Rectangle.VOFF$height, -1, 8);
            int count = rectForgotPasswordBg.count$();
            short[] map = GETMAP$javafx$scene$shape$Rectangle();
            for (int i = 0; i < count; i++) {
              rectForgotPasswordBg.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  rectForgotPasswordBg.set$visible(false);
                  break;
                }
                case 2: {
                  rectForgotPasswordBg.set$layoutX(13.0F);
                  break;
                }
                case 3: {
                  rectForgotPasswordBg.set$layoutY(4.0F);
                  break;
                }
                case 4: {
                  rectForgotPasswordBg.set$styleClass("DialogBox");
                  break;
                }
                case 5: {
                  rectForgotPasswordBg.set$stroke(get$DarkGray());
                  break;
                }
                case 6: {
                  rectForgotPasswordBg.set$width(500.0F);
                  break;
                }
                case 7: {
                  rectForgotPasswordBg.set$height(350.0F);
                  break;
                }
                default:
                  rectForgotPasswordBg.applyDefaults$(i);
                  break;
              }
            }
            rectForgotPasswordBg.complete$();
            set$rectForgotPasswordBg(rectForgotPasswordBg);
            return;
          }
          case 67: {
            if ((VFLG$Login$$layoutX$ol$14 & 0x18) == 8) {
              applyDefaults$(119);
            }
            if ((VFLG$Login$$layoutY$ol$15 & 0x18) == 8) {
              applyDefaults$(120);
            }
            // Forgot-password panel, positioned by this screen's bound values.
            @ScriptPrivate
            final class ForgotPasswordPanel
            extends Panel
            implements FXObject {
              private static int DCNT$ = -1;
              public static int DEP$$_$$layoutX$ol$14;
              public static int DEP$$_$$layoutY$ol$15;

              static {
                Login.MAP$javafx$ObjLit$47 = FXBase.makeInitMap$(VCNT$(),
                    new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
              }

              @Override
              public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                  VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                  int varFlags$ = VFLG$layoutX;
                  VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = Login.this.get$Login$$layoutX$ol$14();
                  } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$layoutX |= 0x200;
                  if ((VFLG$layoutX & 5) == 4) {
                    VFLG$layoutX = (short) varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $layoutX;
                  VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                  if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $layoutX = varNewValue$;
                    onReplace$layoutX(varOldValue$, varNewValue$);
                  }
                }
                return $layoutX;
              }

              @Override
              public float set$layoutX(float varNewValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 0x200;
                float varOldValue$ = $layoutX;
                int varFlags$ = VFLG$layoutX;
                VFLG$layoutX |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                  invalidate$layoutX(97);
                  $layoutX = varNewValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX(varOldValue$, varNewValue$);
                }
                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                return $layoutX;
              }

              public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                  VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                  int varFlags$ = VFLG$layoutY;
                  VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = Login.this.get$Login$$layoutY$ol$15();
                  } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$layoutY |= 0x200;
                  if ((VFLG$layoutY & 5) == 4) {
                    VFLG$layoutY = (short) varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $layoutY;
                  VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                  if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $layoutY = varNewValue$;
                    onReplace$layoutY(varOldValue$, varNewValue$);
                  }
                }
                return $layoutY;
              }

              @Override
              public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                  invalidate$layoutY(97);
                  $layoutY = varNewValue$;
                  invalidate$layoutY(94);
                  onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
              }

              @Override
              public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                  if (Node.VOFF$layoutY == varNum$) {
                    invalidate$layoutY(65);
                    invalidate$layoutY(92);
                    if ((VFLG$layoutY & 0x440) != 0) {
                      get$layoutY();
                    }
                    return;
                  }
                  if (Node.VOFF$layoutX == varNum$) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX & 0x440) != 0) {
                      get$layoutX();
                    }
                    return;
                  }
                  super.applyDefaults$(varNum$);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Login.this, 120, this, DEP$$_$$layoutY$ol$15);
                FXBase.addDependent$(Login.this, 119, this, DEP$$_$$layoutX$ol$14);
              }

              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int $count = DCNT$ = Panel.DCNT$() + 2;
                  DEP$$_$$layoutX$ol$14 = $count - 1;
                  DEP$$_$$layoutY$ol$15 = $count - 2;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                  int newLength$, int phase$) {
                switch (depNum$ - DCNT$) {
                  case -2:
                    if (instance$ == Login.this) {
                      invalidate$layoutY(phase$);
                      return true;
                    }
                    break;
                  case -1:
                    if (instance$ == Login.this) {
                      invalidate$layoutX(phase$);
                      return true;
                    }
                    break;
                  default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
              }

              public ForgotPasswordPanel() {
                this(false);
                initialize$(false);
              }

              public ForgotPasswordPanel(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
              }
            }
            ForgotPasswordPanel panelForgotPassword = new ForgotPasswordPanel(true);
            panelForgotPassword.initVars$();
            ObjectArraySequence<Node> content = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
            content.add(get$rectForgotPasswordBg());
            content.add(get$label5());
            content.add(get$label6());
            content.add(get$panelfgtpwd());
            content.add(get$pwdAdmin());
            content.add(get$separator2());
            content.add(get$btnBack());
            content.add(get$btnReset());
            content.add(get$btnResetCancel());
            content.add(get$btnGo());
            panelForgotPassword.varChangeBits$(Node.VOFF$visible, -1, 8);
            panelForgotPassword.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
            panelForgotPassword.varChangeBits$(Container.VOFF$content, -1, 136);
            int count = panelForgotPassword.count$();
            short[] map = GETMAP$javafx$ObjLit$47();
            for (int i = 0; i < count; i++) {
              panelForgotPassword.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  panelForgotPassword.set$visible(false);
                  break;
                }
                case 2: {
                  panelForgotPassword.set$blocksMouse(true);
                  break;
                }
                case 3: {
                  Sequences.set(panelForgotPassword, Container.VOFF$content, content);
                  break;
                }
                default:
                  panelForgotPassword.applyDefaults$(i);
                  break;
              }
            }
            panelForgotPassword.complete$();
            set$panelForgotPassword(panelForgotPassword);
            return;
          }
          case 68: {
            Label label3 = new Label(true);
            label3.initVars$();
            label3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            label3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            label3.varChangeBits$(label3.getVOFF$text(), -1, 8);
            label3.varChangeBits$(label3.getVOFF$font(), -1, 8);
            label3.varChangeBits$(Label.VOFF$textFill, -1, 8);
            int count = label3.count$();
            short[] map = GETMAP$javafx$scene$control$Label();
            for (int i = 0; i < count; i++) {
              label3.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 2: {
                  label3.set$layoutX(100.0F);
                  break;
                }
                case 3: {
                  label3.set$layoutY(100.0F);
                  break;
                }
                case 5: {
                  label3.set$text("Password");
                  break;
                }
                case 6: {
                  label3.set$font(get$Arial_14());
                  break;
                }
                case 7: {
                  label3.set$textFill(get$DarkGray());
                  break;
                }
                default:
                  label3.applyDefaults$(i);
                  break;
              }
            }
            label3.complete$();
            set$label3(label3);
            return;
          }
          case 69: {
            Label label2 = new Label(true);
            label2.initVars$();
            label2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            label2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
            label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
            label2.varChangeBits$(Label.VOFF$textFill, -1, 8);
            int count = label2.count$();
            short[] map = GETMAP$javafx$scene$control$Label();
            for (int i = 0; i < count; i++) {
              label2.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 2: {
                  label2.set$layoutX(100.0F);
                  break;
                }
                case 3: {
                  label2.set$layoutY(65.0F);
                  break;
                }
                case 5: {
                  label2.set$text("Username");
                  break;
                }
                case 6: {
                  label2.set$font(get$Arial_14());
                  break;
                }
                case 7: {
                  label2.set$textFill(get$DarkGray());
                  break;
                }
                default:
                  label2.applyDefaults$(i);
                  break;
              }
            }
            label2.complete$();
            set$label2(label2);
            return;
          }
          case 70: {
            Color Green = new Color(true);
            Green.initVars$();
            Green.varChangeBits$(Color.VOFF$red, -1, 8);
            Green.varChangeBits$(Color.VOFF$green, -1, 8);
            int count = Green.count$();
            short[] map = GETMAP$javafx$scene$paint$Color();
            for (int i = 0; i < count; i++) {
              Green.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  Green.set$red(0.4F);
                  break;
                }
                case 2: {
                  Green.set$green(0.6F);
                  break;
                }
                default:
                  Green.applyDefaults$(i);
                  break;
              }
            }
            Green.complete$();
            set$Green(Green);
            return;
          }
          case 71: {
            if ((VFLG$Login$$layoutX$ol$16 & 0x18) == 8) {
              applyDefaults$(121);
            }
            if ((VFLG$Login$$layoutY$ol$17 & 0x18) == 8) {
              applyDefaults$(122);
            }
            // Edition label, positioned by this screen's bound values.
            @ScriptPrivate
            final class EditionLabel
            extends Label
            implements FXObject {
              private static int DCNT$ = -1;
              public static int DEP$$_$$layoutY$ol$17;
              public static int DEP$$_$$layoutX$ol$16;

              static {
                Login.MAP$javafx$ObjLit$48 = FXBase.makeInitMap$(VCNT$(),
                    new int[]{VOFF$opacity, VOFF$text, VOFF$font, VOFF$hpos, VOFF$graphicHPos,
                    VOFF$textFill});
              }

              public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                  VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                  int varFlags$ = VFLG$layoutX;
                  VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = Login.this.get$Login$$layoutX$ol$16();
                  } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$layoutX |= 0x200;
                  if ((VFLG$layoutX & 5) == 4) {
                    VFLG$layoutX = (short) varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $layoutX;
                  VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                  if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $layoutX = varNewValue$;
                    onReplace$layoutX(varOldValue$, varNewValue$);
                  }
                }
                return $layoutX;
              }

              @Override
              public float set$layoutX(float varNewValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 0x200;
                float varOldValue$ = $layoutX;
                int varFlags$ = VFLG$layoutX;
                VFLG$layoutX |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                  invalidate$layoutX(97);
                  $layoutX = varNewValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX(varOldValue$, varNewValue$);
                }
                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                return $layoutX;
              }

              public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                  VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                  int varFlags$ = VFLG$layoutY;
                  VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = Login.this.get$Login$$layoutY$ol$17();
                  } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$layoutY |= 0x200;
                  if ((VFLG$layoutY & 5) == 4) {
                    VFLG$layoutY = (short) varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $layoutY;
                  VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                  if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $layoutY = varNewValue$;
                    onReplace$layoutY(varOldValue$, varNewValue$);
                  }
                }
                return $layoutY;
              }

              @Override
              public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                  invalidate$layoutY(97);
                  $layoutY = varNewValue$;
                  invalidate$layoutY(94);
                  onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
              }

              @Override
              public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                  if (Node.VOFF$layoutY == varNum$) {
                    invalidate$layoutY(65);
                    invalidate$layoutY(92);
                    if ((VFLG$layoutY & 0x440) != 0) {
                      get$layoutY();
                    }
                    return;
                  }
                  if (Node.VOFF$layoutX == varNum$) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX & 0x440) != 0) {
                      get$layoutX();
                    }
                    return;
                  }
                  super.applyDefaults$(varNum$);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Login.this, 121, this, DEP$$_$$layoutX$ol$16);
                FXBase.addDependent$(Login.this, 122, this, DEP$$_$$layoutY$ol$17);
              }

              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int $count = DCNT$ = Label.DCNT$() + 2;
                  DEP$$_$$layoutY$ol$17 = $count - 1;
                  DEP$$_$$layoutX$ol$16 = $count - 2;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                  int newLength$, int phase$) {
                switch (depNum$ - DCNT$) {
                  case -2:
                    if (instance$ == Login.this) {
                      invalidate$layoutX(phase$);
                      return true;
                    }
                    break;
                  case -1:
                    if (instance$ == Login.this) {
                      invalidate$layoutY(phase$);
                      return true;
                    }
                    break;
                  default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
              }

              public EditionLabel() {
                this(false);
                initialize$(false);
              }

              public EditionLabel(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
              }
            }
            EditionLabel lblEdition = new EditionLabel(true);
            lblEdition.initVars$();
            lblEdition.varChangeBits$(Node.VOFF$opacity, -1, 8);
            lblEdition.varChangeBits$(lblEdition.getVOFF$text(), -1, 8);
            lblEdition.varChangeBits$(lblEdition.getVOFF$font(), -1, 8);
            lblEdition.varChangeBits$(lblEdition.getVOFF$hpos(), -1, 8);
            lblEdition.varChangeBits$(lblEdition.getVOFF$graphicHPos(), -1, 8);
            lblEdition.varChangeBits$(Label.VOFF$textFill, -1, 8);
            int count = lblEdition.count$();
            short[] map = GETMAP$javafx$ObjLit$48();
            for (int i = 0; i < count; i++) {
              lblEdition.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  lblEdition.set$opacity(1.0F);
                  break;
                }
                case 2: {
                  lblEdition.set$text("");
                  break;
                }
                case 3: {
                  lblEdition.set$font(get$Arial_Bold_14());
                  break;
                }
                case 4: {
                  lblEdition.set$hpos(HPos.LEFT);
                  break;
                }
                case 5: {
                  lblEdition.set$graphicHPos(HPos.CENTER);
                  break;
                }
                case 6: {
                  lblEdition.set$textFill(get$Green());
                  break;
                }
                default:
                  lblEdition.applyDefaults$(i);
                  break;
              }
            }
            lblEdition.complete$();
            set$lblEdition(lblEdition);
            return;
          }
          case 72: {
            Color color = new Color(true);
            color.initVars$();
            color.varChangeBits$(Color.VOFF$red, -1, 8);
            color.varChangeBits$(Color.VOFF$green, -1, 8);
            int count = color.count$();
            short[] map = GETMAP$javafx$scene$paint$Color();
            for (int i = 0; i < count; i++) {
              color.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  color.set$red(1.0F);
                  break;
                }
                case 2: {
                  color.set$green(0.4F);
                  break;
                }
                default:
                  color.applyDefaults$(i);
                  break;
              }
            }
            color.complete$();
            set$color(color);
            return;
          }
          case 73: {
            Color Gray = new Color(true);
            Gray.initVars$();
            Gray.varChangeBits$(Color.VOFF$red, -1, 8);
            Gray.varChangeBits$(Color.VOFF$green, -1, 8);
            Gray.varChangeBits$(Color.VOFF$blue, -1, 8);
            int count = Gray.count$();
            short[] map = GETMAP$javafx$scene$paint$Color();
            for (int i = 0; i < count; i++) {
              Gray.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  Gray.set$red(0.4F);
                  break;
                }
                case 2: {
                  Gray.set$green(0.4F);
                  break;
                }
                case 3: {
                  Gray.set$blue(0.4F);
                  break;
                }
                default:
                  Gray.applyDefaults$(i);
                  break;
              }
            }
            Gray.complete$();
            set$Gray(Gray);
            return;
          }
          case 74: {
            set$dropShadowEffect(new DropShadow());
            return;
          }
          case 75: {
            Rectangle rectLoginBG = new Rectangle(true);
            rectLoginBG.initVars$();
            rectLoginBG.varChangeBits$(Node.VOFF$opacity, -1, 8);
            rectLoginBG.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            rectLoginBG.varChangeBits$(Node.VOFF$styleClass, -1, 8);
            rectLoginBG.varChangeBits$(Node.VOFF$effect, -1, 8);
            rectLoginBG.varChangeBits$(Shape.VOFF$fill, -1, 8);
            rectLoginBG.varChangeBits$(Shape.VOFF$stroke, -1, 8);
            rectLoginBG.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
            rectLoginBG.varChangeBits$(Rectangle.VOFF$width, -1, 8);
            rectLoginBG.varChangeBits$(Rectangle.VOFF$height, -1, 8);
            rectLoginBG.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
            rectLoginBG.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
            int count = rectLoginBG.count$();
            short[] map = GETMAP$javafx$scene$shape$Rectangle();
            for (int i = 0; i < count; i++) {
              rectLoginBG.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 2: {
                  rectLoginBG.set$layoutX(0.0F);
                  break;
                }
                case 4: {
                  rectLoginBG.set$styleClass("LoginBox");
                  break;
                }
                case 5: {
                  rectLoginBG.set$stroke(get$DarkGray());
                  break;
                }
                case 6: {
                  rectLoginBG.set$width(500.0F);
                  break;
                }
                case 7: {
                  rectLoginBG.set$height(225.0F);
                  break;
                }
                case 8: {
                  rectLoginBG.set$opacity(1.0F);
                  break;
                }
                case 9: {
                  rectLoginBG.set$effect(get$dropShadowEffect());
                  break;
                }
                case 10: {
                  rectLoginBG.set$fill(get$linearGradient());
                  break;
                }
                case 11: {
                  rectLoginBG.set$strokeWidth(4.0F);
                  break;
                }
                case 12: {
                  rectLoginBG.set$arcWidth(10.0F);
                  break;
                }
                case 13: {
                  rectLoginBG.set$arcHeight(10.0F);
                  break;
                }
                default:
                  rectLoginBG.applyDefaults$(i);
                  break;
              }
            }
            rectLoginBG.complete$();
            set$rectLoginBG(rectLoginBG);
            return;
          }
          case 76: {
            set$lightingEffect(new Lighting());
            return;
          }
          case 77: {
            Image imageUserLogin = new Image(true);
            imageUserLogin.initVars$();
            imageUserLogin.varChangeBits$(Image.VOFF$url, -1, 8);
            int count = imageUserLogin.count$();
            int off = Image.VOFF$url;
            for (int i = 0; i < count; i++) {
              imageUserLogin.varChangeBits$(i, 0, 8);
              if (i == off) {
                imageUserLogin.set$url(String.format("%simages/UserLogin.png", get$__DIR__()));
              } else {
                imageUserLogin.applyDefaults$(i);
              }
            }
            imageUserLogin.complete$();
            set$imageUserLogin(imageUserLogin);
            return;
          }
          case 78: {
            ImageView imageView = new ImageView(true);
            imageView.initVars$();
            imageView.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
            imageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
            imageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
            int count = imageView.count$();
            short[] map = GETMAP$javafx$scene$image$ImageView();
            for (int i = 0; i < count; i++) {
              imageView.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  imageView.set$layoutX(8.0F);
                  break;
                }
                case 2: {
                  imageView.set$layoutY(0.0F);
                  break;
                }
                case 3: {
                  imageView.set$image(get$imageUserLogin());
                  break;
                }
                case 4: {
                  imageView.set$fitWidth(102.0F);
                  break;
                }
                case 5: {
                  imageView.set$fitHeight(90.0F);
                  break;
                }
                default:
                  imageView.applyDefaults$(i);
                  break;
              }
            }
            imageView.complete$();
            set$imageView(imageView);
            return;
          }
          case 79: {
            if ((VFLG$Login$$layoutX$ol$18 & 0x18) == 8) {
              applyDefaults$(123);
            }
            if ((VFLG$Login$$layoutY$ol$19 & 0x18) == 8) {
              applyDefaults$(124);
            }
            // Login panel, positioned by this screen's bound values.
            @ScriptPrivate
            final class LoginPanel
            extends Panel
            implements FXObject {
              private static int DCNT$ = -1;
              public static int DEP$$_$$layoutY$ol$19;
              public static int DEP$$_$$layoutX$ol$18;

              static {
                Login.MAP$javafx$ObjLit$49 = FXBase.makeInitMap$(VCNT$(),
                    new int[]{VOFF$visible, VOFF$onKeyPressed, VOFF$blocksMouse, VOFF$content});
              }

              @Override
              public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                  VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                  int varFlags$ = VFLG$layoutX;
                  VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = Login.this.get$Login$$layoutX$ol$18();
                  } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$layoutX |= 0x200;
                  if ((VFLG$layoutX & 5) == 4) {
                    VFLG$layoutX = (short) varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $layoutX;
                  VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                  if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $layoutX = varNewValue$;
                    onReplace$layoutX(varOldValue$, varNewValue$);
                  }
                }
                return $layoutX;
              }

              @Override
              public float set$layoutX(float varNewValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 0x200;
                float varOldValue$ = $layoutX;
                int varFlags$ = VFLG$layoutX;
                VFLG$layoutX |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                  invalidate$layoutX(97);
                  $layoutX = varNewValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX(varOldValue$, varNewValue$);
                }
                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                return $layoutX;
              }

              public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                  VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                  int varFlags$ = VFLG$layoutY;
                  VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = Login.this.get$Login$$layoutY$ol$19();
                  } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$layoutY |= 0x200;
                  if ((VFLG$layoutY & 5) == 4) {
                    VFLG$layoutY = (short) varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $layoutY;
                  VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                  if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $layoutY = varNewValue$;
                    onReplace$layoutY(varOldValue$, varNewValue$);
                  }
                }
                return $layoutY;
              }

              @Override
              public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                  invalidate$layoutY(97);
                  $layoutY = varNewValue$;
                  invalidate$layoutY(94);
                  onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
              }

              @Override
              public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                  if (Node.VOFF$layoutY == varNum$) {
                    invalidate$layoutY(65);
                    invalidate$layoutY(92);
                    if ((VFLG$layoutY & 0x440) != 0) {
                      get$layoutY();
                    }
                    return;
                  }
                  if (Node.VOFF$layoutX == varNum$) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX & 0x440) != 0) {
                      get$layoutX();
                    }
                    return;
                  }
                  super.applyDefaults$(varNum$);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Login.this, 124, this, DEP$$_$$layoutY$ol$19);
                FXBase.addDependent$(Login.this, 123, this, DEP$$_$$layoutX$ol$18);
              }

              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int $count = DCNT$ = Panel.DCNT$() + 2;
                  DEP$$_$$layoutY$ol$19 = $count - 2;
                  DEP$$_$$layoutX$ol$18 = $count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                  int newLength$, int phase$) {
                switch (depNum$ - DCNT$) {
                  case -2:
                    if (instance$ == Login.this) {
                      invalidate$layoutY(phase$);
                      return true;
                    }
                    break;
                  case -1:
                    if (instance$ == Login.this) {
                      invalidate$layoutX(phase$);
                      return true;
                    }
                    break;
                  default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
              }

              public LoginPanel() {
                this(false);
                initialize$(false);
              }

              public LoginPanel(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
              }
            }
            LoginPanel panelLogin = new LoginPanel(true);
            panelLogin.initVars$();
            ObjectArraySequence<Node> content = new ObjectArraySequence(14, TypeInfo.getTypeInfo());
            content.add(get$rectLoginBG());
            content.add(get$label());
            content.add(get$label2());
            content.add(get$label3());
            content.add(get$txtUser());
            content.add(get$btnLogin());
            content.add(get$btnCancel());
            content.add(get$chkrememberpwd());
            content.add(get$txtPassword());
            content.add(get$imageView());
            content.add(get$separator());
            content.add(get$listUser());
            content.add(get$loginProgress());
            content.add(get$lblRemainWarning());
            panelLogin.varChangeBits$(Node.VOFF$visible, -1, 8);
            panelLogin.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
            panelLogin.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
            panelLogin.varChangeBits$(Container.VOFF$content, -1, 136);
            int count = panelLogin.count$();
            short[] map = GETMAP$javafx$ObjLit$49();
            for (int i = 0; i < count; i++) {
              panelLogin.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  panelLogin.set$visible(false);
                  break;
                }
                case 2: {
                  panelLogin.set$onKeyPressed(new Function1(this, FCNT$ + 8));
                  break;
                }
                case 3: {
                  panelLogin.set$blocksMouse(true);
                  break;
                }
                case 4: {
                  Sequences.set(panelLogin, Container.VOFF$content, content);
                  break;
                }
                default:
                  panelLogin.applyDefaults$(i);
                  break;
              }
            }
            panelLogin.complete$();
            set$panelLogin(panelLogin);
            return;
          }
          case 80: {
            Keystroke login = new Keystroke(true);
            login.initVars$();
            login.varChangeBits$(Keystroke.VOFF$code, -1, 8);
            int count = login.count$();
            int off = Keystroke.VOFF$code;
            for (int i = 0; i < count; i++) {
              login.varChangeBits$(i, 0, 8);
              if (i == off) {
                login.set$code(KeyCode.VK_F2);
              } else {
                login.applyDefaults$(i);
              }
            }
            login.complete$();
            set$login(login);
            return;
          }
          case 81: {
            Image imageMedilLogin = new Image(true);
            imageMedilLogin.initVars$();
            imageMedilLogin.varChangeBits$(Image.VOFF$url, -1, 8);
            int count = imageMedilLogin.count$();
            int off = Image.VOFF$url;
            for (int i = 0; i < count; i++) {
              imageMedilLogin.varChangeBits$(i, 0, 8);
              if (i == off) {
                imageMedilLogin.set$url(String.format("%sMedilTheme/%s.png", get$__DIR__(),
                    Theme.getStyle()));
              } else {
                imageMedilLogin.applyDefaults$(i);
              }
            }
            imageMedilLogin.complete$();
            set$imageMedilLogin(imageMedilLogin);
            return;
          }
          case 82: {
            LayoutInfo __layoutInfo_imageBackground = new LayoutInfo(true);
            __layoutInfo_imageBackground.initVars$();
            __layoutInfo_imageBackground.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
            int count = __layoutInfo_imageBackground.count$();
            int off = LayoutInfo.VOFF$width;
            for (int i = 0; i < count; i++) {
              __layoutInfo_imageBackground.varChangeBits$(i, 0, 8);
              if (i == off) {
                __layoutInfo_imageBackground.set$width(0.0F);
              } else {
                __layoutInfo_imageBackground.applyDefaults$(i);
              }
            }
            __layoutInfo_imageBackground.complete$();
            $__layoutInfo_imageBackground = __layoutInfo_imageBackground;
            return;
          }
          case 83: {
            if ((VFLG$Login$$fitWidth$ol$22 & 0x18) == 8) {
              applyDefaults$(125);
            }
            if ((VFLG$Login$$fitHeight$ol$23 & 0x18) == 8) {
              applyDefaults$(126);
            }
            // Background image whose fit size follows this screen's bound values.
            @ScriptPrivate
            final class ImageBackgroundView
            extends ImageView
            implements FXObject {
              private static int DCNT$ = -1;
              public static int DEP$$_$$fitWidth$ol$22;
              public static int DEP$$_$$fitHeight$ol$23;

              static {
                Login.MAP$javafx$ObjLit$50 = FXBase.makeInitMap$(VCNT$(),
                    new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo,
                    VOFF$onMouseClicked, VOFF$image, VOFF$preserveRatio});
              }

              public float get$fitWidth() {
                if ((VFLG$fitWidth & 0x18) == 0) {
                  VFLG$fitWidth |= 0x400;
                } else if ((VFLG$fitWidth & 0x104) == 260) {
                  int varFlags$ = VFLG$fitWidth;
                  VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = Login.this.get$Login$$fitWidth$ol$22();
                  } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$fitWidth |= 0x200;
                  if ((VFLG$fitWidth & 5) == 4) {
                    VFLG$fitWidth = (short) varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $fitWidth;
                  VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                  if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $fitWidth = varNewValue$;
                    onReplace$fitWidth(varOldValue$, varNewValue$);
                  }
                }
                return $fitWidth;
              }

              @Override
              public float set$fitWidth(float varNewValue$) {
                restrictSet$(VFLG$fitWidth);
                VFLG$fitWidth |= 0x200;
                float varOldValue$ = $fitWidth;
                int varFlags$ = VFLG$fitWidth;
                VFLG$fitWidth |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                  invalidate$fitWidth(97);
                  $fitWidth = varNewValue$;
                  invalidate$fitWidth(94);
                  onReplace$fitWidth(varOldValue$, varNewValue$);
                }
                VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                return $fitWidth;
              }

              public float get$fitHeight() {
                if ((VFLG$fitHeight & 0x18) == 0) {
                  VFLG$fitHeight |= 0x400;
                } else if ((VFLG$fitHeight & 0x104) == 260) {
                  int varFlags$ = VFLG$fitHeight;
                  VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = Login.this.get$Login$$fitHeight$ol$23();
                  } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$fitHeight |= 0x200;
                  if ((VFLG$fitHeight & 5) == 4) {
                    VFLG$fitHeight = (short) varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $fitHeight;
                  VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                  if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $fitHeight = varNewValue$;
                    onReplace$fitHeight(varOldValue$, varNewValue$);
                  }
                }
                return $fitHeight;
              }

              @Override
              public float set$fitHeight(float varNewValue$) {
                restrictSet$(VFLG$fitHeight);
                VFLG$fitHeight |= 0x200;
                float varOldValue$ = $fitHeight;
                int varFlags$ = VFLG$fitHeight;
                VFLG$fitHeight |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                  invalidate$fitHeight(97);
                  $fitHeight = varNewValue$;
                  invalidate$fitHeight(94);
                  onReplace$fitHeight(varOldValue$, varNewValue$);
                }
                VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                return $fitHeight;
              }

              @Override
              public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                  if (ImageView.VOFF$fitHeight == varNum$) {
                    invalidate$fitHeight(65);
                    invalidate$fitHeight(92);
                    if ((VFLG$fitHeight & 0x440) != 0) {
                      get$fitHeight();
                    }
                    return;
                  }
                  if (ImageView.VOFF$fitWidth == varNum$) {
                    invalidate$fitWidth(65);
                    invalidate$fitWidth(92);
                    if ((VFLG$fitWidth & 0x440) != 0) {
                      get$fitWidth();
                    }
                    return;
                  }
                  super.applyDefaults$(varNum$);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Login.this, 126, this, DEP$$_$$fitHeight$ol$23);
                FXBase.addDependent$(Login.this, 125, this, DEP$$_$$fitWidth$ol$22);
              }

              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int $count = DCNT$ = ImageView.DCNT$() + 2;
                  DEP$$_$$fitWidth$ol$22 = $count - 1;
                  DEP$$_$$fitHeight$ol$23 = $count - 2;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                  int newLength$, int phase$) {
                switch (depNum$ - DCNT$) {
                  case -2:
                    if (instance$ == Login.this) {
                      invalidate$fitHeight(phase$);
                      return true;
                    }
                    break;
                  case -1:
                    if (instance$ == Login.this) {
                      invalidate$fitWidth(phase$);
                      return true;
                    }
                    break;
                  default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
              }

              public ImageBackgroundView() {
                this(false);
                initialize$(false);
              }

              public ImageBackgroundView(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
              }
            }
            ImageBackgroundView imageBackground = new ImageBackgroundView(true);
            imageBackground.initVars$();
            imageBackground.varChangeBits$(Node.VOFF$visible, -1, 8);
            imageBackground.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            imageBackground.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            imageBackground.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
            imageBackground.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
            imageBackground.varChangeBits$(ImageView.VOFF$image, -1, 8);
            imageBackground.varChangeBits$(ImageView.VOFF$preserveRatio, -1, 8);
            int count = imageBackground.count$();
            short[] map = GETMAP$javafx$ObjLit$50();
            for (int i = 0; i < count; i++) {
              imageBackground.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  imageBackground.set$visible(true);
                  break;
                }
                case 2: {
                  imageBackground.set$layoutX(0.0F);
                  break;
                }
                case 3: {
                  imageBackground.set$layoutY(0.0F);
                  break;
                }
                case 4: {
                  imageBackground.set$layoutInfo(get$__layoutInfo_imageBackground());
                  break;
                }
                case 5: {
                  imageBackground.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                  break;
                }
                case 6: {
                  imageBackground.set$image(get$imageMedilLogin());
                  break;
                }
                case 7: {
                  imageBackground.set$preserveRatio(false);
                  break;
                }
                default:
                  imageBackground.applyDefaults$(i);
                  break;
              }
            }
            imageBackground.complete$();
            set$imageBackground(imageBackground);
            return;
          }
          case 84: {
            Image imageLogin = new Image(true);
            imageLogin.initVars$();
            imageLogin.varChangeBits$(Image.VOFF$url, -1, 8);
            int count = imageLogin.count$();
            int off = Image.VOFF$url;
            for (int i = 0; i < count; i++) {
              imageLogin.varChangeBits$(i, 0, 8);
              if (i == off) {
                imageLogin.set$url(String.format("%simages/Login.png", get$__DIR__()));
              } else {
                imageLogin.applyDefaults$(i);
              }
            }
            imageLogin.complete$();
            set$imageLogin(imageLogin);
            return;
          }
          case 85: {
            Image imageLogo = new Image(true);
            imageLogo.initVars$();
            imageLogo.varChangeBits$(Image.VOFF$url, -1, 8);
            int count = imageLogo.count$();
            int off = Image.VOFF$url;
            for (int i = 0; i < count; i++) {
              imageLogo.varChangeBits$(i, 0, 8);
              if (i == off) {
                imageLogo.set$url(String.format("%simages/Medil Logo.png", get$__DIR__()));
              } else {
                imageLogo.applyDefaults$(i);
              }
            }
            imageLogo.complete$();
            set$imageLogo(imageLogo);
            return;
          }
          case 86: {
            if ((VFLG$Login$$layoutX$ol$24 & 0x18) == 8) {
              applyDefaults$(127);
            }
            if ((VFLG$Login$$layoutY$ol$25 & 0x18) == 8) {
              applyDefaults$(128);
            }
            // Logo image, positioned by this screen's bound values.
            @ScriptPrivate
            final class LogoImageView
            extends ImageView
            implements FXObject {
              private static int DCNT$ = -1;
              public static int DEP$$_$$layoutY$ol$25;
              public static int DEP$$_$$layoutX$ol$24;

              @Override
              public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                  VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                  int varFlags$ = VFLG$layoutX;
                  VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = Login.this.get$Login$$layoutX$ol$24();
                  } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$layoutX |= 0x200;
                  if ((VFLG$layoutX & 5) == 4) {
                    VFLG$layoutX = (short) varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $layoutX;
                  VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                  if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $layoutX = varNewValue$;
                    onReplace$layoutX(varOldValue$, varNewValue$);
                  }
                }
                return $layoutX;
              }

              @Override
              public float set$layoutX(float varNewValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 0x200;
                float varOldValue$ = $layoutX;
                int varFlags$ = VFLG$layoutX;
                VFLG$layoutX |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                  invalidate$layoutX(97);
                  $layoutX = varNewValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX(varOldValue$, varNewValue$);
                }
                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                return $layoutX;
              }

              @Override
              public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                  VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                  int varFlags$ = VFLG$layoutY;
                  VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = Login.this.get$Login$$layoutY$ol$25();
                  } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$layoutY |= 0x200;
                  if ((VFLG$layoutY & 5) == 4) {
                    VFLG$layoutY = (short) varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $layoutY;
                  VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                  if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $layoutY = varNewValue$;
                    onReplace$layoutY(varOldValue$, varNewValue$);
                  }
                }
                return $layoutY;
              }

              @Override
              public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                  invalidate$layoutY(97);
                  $layoutY = varNewValue$;
                  invalidate$layoutY(94);
                  onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
              }

              @Override
              public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                  if (Node.VOFF$layoutY == varNum$) {
                    invalidate$layoutY(65);
                    invalidate$layoutY(92);
                    if ((VFLG$layoutY & 0x440) != 0) {
                      get$layoutY();
                    }
                    return;
                  }
                  if (Node.VOFF$layoutX == varNum$) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX & 0x440) != 0) {
                      get$layoutX();
                    }
                    return;
                  }
                  super.applyDefaults$(varNum$);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Login.this, 127, this, DEP$$_$$layoutX$ol$24);
                FXBase.addDependent$(Login.this, 128, this, DEP$$_$$layoutY$ol$25);
              }

              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int $count = DCNT$ = ImageView.DCNT$() + 2;
                  DEP$$_$$layoutY$ol$25 = $count - 1;
                  DEP$$_$$layoutX$ol$24 = $count - 2;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                  int newLength$, int phase$) {
                switch (depNum$ - DCNT$) {
                  case -2:
                    if (instance$ == Login.this) {
                      invalidate$layoutX(phase$);
                      return true;
                    }
                    break;
                  case -1:
                    if (instance$ == Login.this) {
                      invalidate$layoutY(phase$);
                      return true;
                    }
                    break;
                  default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
              }

              public LogoImageView() {
                this(false);
                initialize$(false);
              }

              public LogoImageView(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
              }
            }
            LogoImageView imgLogo = new LogoImageView(true);
            imgLogo.initVars$();
            imgLogo.varChangeBits$(ImageView.VOFF$image, -1, 8);
            int count = imgLogo.count$();
            int off = ImageView.VOFF$image;
            for (int i = 0; i < count; i++) {
              imgLogo.varChangeBits$(i, 0, 8);
              if (i == off) {
                imgLogo.set$image(get$imageLogo());
              } else {
                imgLogo.applyDefaults$(i);
              }
            }
            imgLogo.complete$();
            set$imgLogo(imgLogo);
            return;
          }
          case 87:
            $Login$__layoutInfo_panel = new LayoutInfo();
            return;
          case 88: {
            Panel panel = new Panel(true);
            panel.initVars$();
            ObjectArraySequence<Node> content = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
            content.add(get$rectangle());
            content.add(get$imageBackground());
            content.add(get$rectBgControlbuttons());
            content.add(get$lblEdition());
            content.add(get$imgLogo());
            content.add(get$panelLogin());
            content.add(get$panelForgotPassword());
            content.add(get$panelMsgBox());
            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
            panel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
            panel.varChangeBits$(Container.VOFF$content, -1, 136);
            int count = panel.count$();
            short[] map = GETMAP$javafx$scene$layout$Panel();
            for (int i = 0; i < count; i++) {
              panel.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 4: {
                  Sequences.set(panel, Container.VOFF$content, content);
                  break;
                }
                case 5: {
                  panel.set$layoutInfo(get$Login$__layoutInfo_panel());
                  break;
                }
                case 6: {
                  panel.set$blocksMouse(true);
                  break;
                }
                default:
                  panel.applyDefaults$(i);
                  break;
              }
            }
            panel.complete$();
            set$panel(panel);
            return;
          }
          case 89: {
            Font Arial_Bold_40 = new Font(true);
            Arial_Bold_40.initVars$();
            Arial_Bold_40.varChangeBits$(Font.VOFF$name, -1, 8);
            Arial_Bold_40.varChangeBits$(Font.VOFF$size, -1, 8);
            int count = Arial_Bold_40.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int i = 0; i < count; i++) {
              Arial_Bold_40.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1: {
                  Arial_Bold_40.set$name("Arial Bold");
                  break;
                }
                case 2: {
                  Arial_Bold_40.set$size(40.0F);
                  break;
                }
                default:
                  Arial_Bold_40.applyDefaults$(i);
                  break;
              }
            }
            Arial_Bold_40.complete$();
            set$Arial_Bold_40(Arial_Bold_40);
            return;
          }
          case 90: {
            DesignState currentState = new DesignState(true);
            currentState.initVars$();
            ObjectArraySequence<String> names = new ObjectArraySequence(1, TypeInfo.String);
            names.add("Login");
            ObjectArraySequence<Timeline> timelines = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
            Timeline timeline = new Timeline(true);
            timeline.initVars$();
            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
            KeyFrame keyFrame = new KeyFrame(true);
            keyFrame.initVars$();
            keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
            keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
            int keyFrameCount = keyFrame.count$();
            short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
            for (int i = 0; i < keyFrameCount; i++) {
              keyFrame.varChangeBits$(i, 0, 8);
              switch (keyFrameMap[i]) {
                case 1: {
                  keyFrame.set$time(Duration.valueOf(0.0));
                  break;
                }
                case 2: {
                  keyFrame.set$action(new Function0(this, FCNT$ + 10));
                  break;
                }
                default:
                  keyFrame.applyDefaults$(i);
                  break;
              }
            }
            keyFrame.complete$();
            keyFrames.add(keyFrame);
            timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
            int timelineCount = timeline.count$();
            int keyFramesOff = Timeline.VOFF$keyFrames;
            for (int i = 0; i < timelineCount; i++) {
              timeline.varChangeBits$(i, 0, 8);
              if (i == keyFramesOff) {
                Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
              } else {
                timeline.applyDefaults$(i);
              }
            }
            timeline.complete$();
            timelines.add(timeline);
            currentState.varChangeBits$(DesignState.VOFF$names, -1, 136);
            currentState.varChangeBits$(DesignState.VOFF$actual, -1, 8);
            currentState.varChangeBits$(DesignState.VOFF$timelines, -1, 136);
            int stateCount = currentState.count$();
            short[] stateMap = GETMAP$org$netbeans$javafx$design$DesignState();
            for (int i = 0; i < stateCount; i++) {
              currentState.varChangeBits$(i, 0, 8);
              switch (stateMap[i]) {
                case 1: {
                  Sequences.set(currentState, DesignState.VOFF$names, names);
                  break;
                }
                case 2: {
                  currentState.set$actual(0);
                  break;
                }
                case 3: {
                  Sequences.set(currentState, DesignState.VOFF$timelines, timelines);
                  break;
                }
                default:
                  currentState.applyDefaults$(i);
                  break;
              }
            }
            currentState.complete$();
            set$currentState(currentState);
            return;
          }
          case 91:
            invalidate$panelMsgBoxLX(65);
            invalidate$panelMsgBoxLX(92);
            if ((VFLG$panelMsgBoxLX & 0x440) != 0) {
              get$panelMsgBoxLX();
            }
            return;
          case 92:
            invalidate$panelMsgBoxLY(65);
            invalidate$panelMsgBoxLY(92);
            if ((VFLG$panelMsgBoxLY & 0x440) != 0) {
              get$panelMsgBoxLY();
            }
            return;
          case 94:
            invalidate$panelLoginLX(65);
            invalidate$panelLoginLX(92);
            if ((VFLG$panelLoginLX & 0x440) != 0) {
              get$panelLoginLX();
            }
            return;
          case 96:
            invalidate$panelLoginLY(65);
            invalidate$panelLoginLY(92);
            if ((VFLG$panelLoginLY & 0x440) != 0) {
              get$panelLoginLY();
            }
            return;
          case 98:
            invalidate$panelFgtPwdLX(65);
            invalidate$panelFgtPwdLX(92);
            if ((VFLG$panelFgtPwdLX & 0x440) != 0) {
              get$panelFgtPwdLX();
            }
            return;
          case 100:
            invalidate$panelFgtPwdLY(65);
            invalidate$panelFgtPwdLY(92);
            if ((VFLG$panelFgtPwdLY & 0x440) != 0) {
              get$panelFgtPwdLY();
            }
            return;
          case 101:
            invalidate$imgLogoLX(65);
            invalidate$imgLogoLX(92);
            if ((VFLG$imgLogoLX & 0x440) != 0) {
              get$imgLogoLX();
            }
            return;
          case 102:
            invalidate$imgLogoLY(65);
            invalidate$imgLogoLY(92);
            if ((VFLG$imgLogoLY & 0x440) != 0) {
              get$imgLogoLY();
            }
            return;
          case 103:
            invalidate$rectBgControlbuttonsLX(65);
            invalidate$rectBgControlbuttonsLX(92);
            if ((VFLG$rectBgControlbuttonsLX & 0x440) != 0) {
              get$rectBgControlbuttonsLX();
            }
            return;
          case 104: {
            float varOldValue$ = $rectBgControlbuttonsLY;
            int varFlags$ = VFLG$rectBgControlbuttonsLY;
            VFLG$rectBgControlbuttonsLY |= 0x18;
            if (varOldValue$ != 0.0F || (varFlags$ & 0x10) == 0) {
              invalidate$rectBgControlbuttonsLY(97);
              $rectBgControlbuttonsLY = 0.0F;
              invalidate$rectBgControlbuttonsLY(94);
            }
            VFLG$rectBgControlbuttonsLY = (short) (VFLG$rectBgControlbuttonsLY & ~7 | 1);
            return;
          }
          case 105:
            $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
            return;
          case 106:
            $CustomAlert = new CustomAlert();
            return;
          case 107: {
            set$status("");
            return;
          }
          case 108:
            invalidate$msgOutput(65);
            invalidate$msgOutput(92);
            if ((VFLG$msgOutput & 0x440) != 0) {
              get$msgOutput();
            }
            return;
          case 93:
            invalidate$_$r(65);
            invalidate$_$r(92);
            if ((VFLG$_$r & 0x440) != 0) {
              get$_$r();
            }
            return;
          case 95:
            invalidate$_$s(65);
            invalidate$_$s(92);
            if ((VFLG$_$s & 0x440) != 0) {
              get$_$s();
            }
            return;
          case 97:
            invalidate$_$t(65);
            invalidate$_$t(92);
            if ((VFLG$_$t & 0x440) != 0) {
              get$_$t();
            }
            return;
          case 99:
            invalidate$_$u(65);
            invalidate$_$u(92);
            if ((VFLG$_$u & 0x440) != 0) {
              get$_$u();
            }
            return;
          case 109:
            invalidate$Login$$width$ol$0(65);
            invalidate$Login$$width$ol$0(92);
            if ((VFLG$Login$$width$ol$0 & 0x440) != 0) {
              get$Login$$width$ol$0();
            }
            return;
          case 110:
            invalidate$Login$$height$ol$1(65);
            invalidate$Login$$height$ol$1(92);
            if ((VFLG$Login$$height$ol$1 & 0x440) != 0) {
              get$Login$$height$ol$1();
            }
            return;
          case 111:
            invalidate$Login$$layoutX$ol$2(65);
            invalidate$Login$$layoutX$ol$2(92);
            if ((VFLG$Login$$layoutX$ol$2 & 0x440) != 0) {
              get$Login$$layoutX$ol$2();
            }
            return;
          case 112:
            invalidate$Login$$layoutY$ol$3(65);
            invalidate$Login$$layoutY$ol$3(92);
            if ((VFLG$Login$$layoutY$ol$3 & 0x440) != 0) {
              get$Login$$layoutY$ol$3();
            }
            return;
          case 113:
            invalidate$Login$$width$ol$4(65);
            invalidate$Login$$width$ol$4(92);
            if ((VFLG$Login$$width$ol$4 & 0x440) != 0) {
              get$Login$$width$ol$4();
            }
            return;
          case 114:
            invalidate$Login$$height$ol$5(65);
            invalidate$Login$$height$ol$5(92);
            if ((VFLG$Login$$height$ol$5 & 0x440) != 0) {
              get$Login$$height$ol$5();
            }
            return;
          case 115:
            invalidate$Login$$width$ol$6(65);
            invalidate$Login$$width$ol$6(92);
            if ((VFLG$Login$$width$ol$6 & 0x440) != 0) {
              get$Login$$width$ol$6();
            }
            return;
          case 116:
            invalidate$Login$$height$ol$7(65);
            invalidate$Login$$height$ol$7(92);
            if ((VFLG$Login$$height$ol$7 & 0x440) != 0) {
              get$Login$$height$ol$7();
            }
            return;
          case 117:
            invalidate$Login$$layoutX$ol$8(65);
            invalidate$Login$$layoutX$ol$8(92);
            if ((VFLG$Login$$layoutX$ol$8 & 0x440) != 0) {
              get$Login$$layoutX$ol$8();
            }
            return;
          case 118:
            invalidate$Login$$layoutY$ol$9(65);
            invalidate$Login$$layoutY$ol$9(92);
            if ((VFLG$Login$$layoutY$ol$9 & 0x440) != 0) {
              get$Login$$layoutY$ol$9();
            }
            return;
          case 119:
            invalidate$Login$$layoutX$ol$14(65);
            invalidate$Login$$layoutX$ol$14(92);
            if ((VFLG$Login$$layoutX$ol$14 & 0x440) != 0) {
              get$Login$$layoutX$ol$14();
            }
            return;
          case 120:
            invalidate$Login$$layoutY$ol$15(65);
            invalidate$Login$$layoutY$ol$15(92);
            if ((VFLG$Login$$layoutY$ol$15 & 0x440) != 0) {
              get$Login$$layoutY$ol$15();
            }
            return;
          case 121:
            invalidate$Login$$layoutX$ol$16(65);
            invalidate$Login$$layoutX$ol$16(92);
            if ((VFLG$Login$$layoutX$ol$16 & 0x440) != 0) {
              get$Login$$layoutX$ol$16();
            }
            return;
          case 122:
            invalidate$Login$$layoutY$ol$17(65);
            invalidate$Login$$layoutY$ol$17(92);
            if ((VFLG$Login$$layoutY$ol$17 & 0x440) != 0) {
              get$Login$$layoutY$ol$17();
            }
            return;
          case 123:
            invalidate$Login$$layoutX$ol$18(65);
            invalidate$Login$$layoutX$ol$18(92);
            if ((VFLG$Login$$layoutX$ol$18 & 0x440) != 0) {
              get$Login$$layoutX$ol$18();
            }
            return;
          case 124:
            invalidate$Login$$layoutY$ol$19(65);
            invalidate$Login$$layoutY$ol$19(92);
            if ((VFLG$Login$$layoutY$ol$19 & 0x440) != 0) {
              get$Login$$layoutY$ol$19();
            }
            return;
          case 125:
            invalidate$Login$$fitWidth$ol$22(65);
            invalidate$Login$$fitWidth$ol$22(92);
            if ((VFLG$Login$$fitWidth$ol$22 & 0x440) != 0) {
              get$Login$$fitWidth$ol$22();
            }
            return;
          case 126:
            invalidate$Login$$fitHeight$ol$23(65);
            invalidate$Login$$fitHeight$ol$23(92);
            if ((VFLG$Login$$fitHeight$ol$23 & 0x440) != 0) {
              get$Login$$fitHeight$ol$23();
            }
            return;
          case 127:
            invalidate$Login$$layoutX$ol$24(65);
            invalidate$Login$$layoutX$ol$24(92);
            if ((VFLG$Login$$layoutX$ol$24 & 0x440) != 0) {
              get$Login$$layoutX$ol$24();
            }
            return;
          case 128:
            invalidate$Login$$layoutY$ol$25(65);
            invalidate$Login$$layoutY$ol$25(92);
            if ((VFLG$Login$$layoutY$ol$25 & 0x440) != 0) {
              get$Login$$layoutY$ol$25();
            }
            return;
          default:
            super.applyDefaults$(varNum$);
            break;
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        switch (number) {

            case 0:
                btnResetAction();
                break;

            case 1:
                btnResetCancelAction();
                break;

            case 2: {
                final KeyEvent event = (KeyEvent) arg1;
                txtPasswordOnKeyPressed(event);
            }
            break;

            case 3: {
                final KeyEvent event = (KeyEvent) arg1;
                txtUserOnKeyPressed(event);
            }
            break;

            case 4: {
                final KeyEvent event = (KeyEvent) arg1;
                btnCancelOnKeyPressed(event);
            }
            break;

            case 5:
                btnCancelAction();
                break;

            case 6: {
                final KeyEvent event = (KeyEvent) arg1;
                btnLoginOnKeyPressed(event);
            }
            break;

            case 7:
                btnLoginAction();
                break;

            case 8: {
                final KeyEvent event = (KeyEvent) arg1;
                panelLoginOnKeyPressedAtLogin(event);
            }
            break;

            case 9: {
                final MouseEvent event = (MouseEvent) arg1;
                imageBackgroundOnMouseClicked(event);
            }
            break;

            case 10: {
                // Applies the login screen's design-state properties
                @com.sun.javafx.runtime.annotation.Package
                final class LoginLayoutTask extends FXBase implements FXObject {
                    private static int fieldCount = 0;

                    @Override
                    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                        switch (number) {

                            case 0:
                                Login.this.btnCancelActionAtLogin();
                                break;

                            case 1: {
                                final KeyEvent event = (KeyEvent) arg1;
                                Login.this.panelLoginOnKeyPressedAtLogin(event);
                            }
                            break;

                            default:
                                return super.invoke$(number, arg1, arg2, args);
                        }
                        return null;
                    }

                    public static int fieldCount() {
                        return 2;
                    }

                    public LoginLayoutTask() {
                        this(false);

                        initialize$(false);
                    }

                    public LoginLayoutTask(boolean dummy) {
                        super(dummy);
                    }

                    @ScriptPrivate
                    public float doit() {
                        final LoginLayoutTask self = this;
                        if (get$rectBgControlbuttons() != null) {
                            get$rectBgControlbuttons().set$opacity(0.9f);
                        }
                        if (get$rectLoginBG() != null) {
                            get$rectLoginBG().set$opacity(0.5f);
                        }
                        if (get$rectLoginBG() != null) {
                            get$rectLoginBG().set$effect(null);
                        }
                        if (get$rectLoginBG() != null) {
                            get$rectLoginBG().set$fill(null);
                        }
                        if (get$txtUser() != null) {
                            get$txtUser().set$promptText("press down key to select user");
                        }
                        if (get$btnLogin() != null) {
                            get$btnLogin().set$styleClass("button");
                        }
                        if (get$btnCancel() != null) {
                            get$btnCancel().set$styleClass("button");
                        }
                        // dispatches to invoke$ case 0 of this task
                        final Function0<Void> cancelHandler = new Function0(this, (fieldCount + 0));
                        if (get$btnCancel() != null) {
                            get$btnCancel().set$action(cancelHandler);
                        }
                        if (get$imageView() != null) {
                            get$imageView().set$layoutX(10f);
                        }
                        if (get$imageView() != null) {
                            get$imageView().set$layoutY(5f);
                        }
                        if (get$imageView() != null) {
                            get$imageView().set$fitWidth(64f);
                        }
                        if (get$imageView() != null) {
                            get$imageView().set$fitHeight(64f);
                        }
                        if (get$listUser() != null) {
                            get$listUser().set$opacity(0.75f);
                        }
                        if (get$lblRemainingDays() != null) {
                            get$lblRemainingDays().set$visible(true);
                        }
                        if (get$lblRemainingDays() != null) {
                            get$lblRemainingDays().set$font(get$Arial_Bold_40());
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$visible(true);
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$layoutX(240f);
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$layoutY(10f);
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$font(get$Arial_Bold_20());
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$graphicHPos(HPos.RIGHT);
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$textFill(get$Gray());
                        }
                        if (get$panelLogin() != null) {
                            get$panelLogin().set$visible(true);
                        }
                        // dispatches to invoke$ case 1 of this task
                        final Function1<Void,? super KeyEvent> keyHandler = new Function1(this, (fieldCount + 1));
                        if (get$panelLogin() != null) {
                            get$panelLogin().set$onKeyPressed(keyHandler);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$effect(null);
                        }
                        if (get$label5() != null) {
                            get$label5().set$font(null);
                        }
                        if (get$Login$__layoutInfo_panel() != null) {
                            get$Login$__layoutInfo_panel().set$width(1024.0f);
                        }
                        if (get$Login$__layoutInfo_panel() != null) {
                            return get$Login$__layoutInfo_panel().set$height(768.0f);
                        }

                        return 0.0f;
                    }

                }

                new LoginLayoutTask().doit();
            }
            break;

            default:
                return super.invoke$(number, arg1, arg2, args);
        }
        return null;
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth,this,2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelMsgBoxLY,this,3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$imgLogoLY,this,4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$imgLogoLX,this,5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelMsgBoxLX,this,6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight,this,7);
    }

    public static int DCNT$() {
        return 11;
    }

    public static int FCNT$() {
        return 11;
    }

    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum) {

            case 0:
                if (instance == $_$s)  {
                    invalidate$panelLoginLY(phase);
                    return true;
                }
                break;
            case 1:
                if (instance == $MessageBox)  {
                    invalidate$msgOutput(phase);
                    return true;
                }
                break;
            case 2:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)  {
                    invalidate$ScreenWidth(phase);
                    return true;
                }
                break;
            case 3:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)  {
                    invalidate$panelMsgBoxLY(phase);
                    return true;
                }
                break;
            case 4:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)  {
                    invalidate$imgLogoLY(phase);
                    return true;
                }
                break;
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)  {
                    invalidate$imgLogoLX(phase);
                    return true;
                }
                break;
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)  {
                    invalidate$panelMsgBoxLX(phase);
                    return true;
                }
                break;
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)  {
                    invalidate$ScreenHeight(phase);
                    return true;
                }
                break;
            case 8:
                if (instance == $_$r)  {
                    invalidate$panelLoginLX(phase);
                    return true;
                }
                break;
            case 9:
                if (instance == $_$u)  {
                    invalidate$panelFgtPwdLY(phase);
                    return true;
                }
                break;
            case 10:
                if (instance == $_$t)  {
                    invalidate$panelFgtPwdLX(phase);
                    return true;
                }
                break;
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum) {

            case 0:
                return get$MessageBox();
            case 1:
                return get$log();
            case 2:
                return get$today();
            case 3:
                return get$ScreenWidth();
            case 4:
                return get$ScreenHeight();
            case 5:
                return get$getProductInfo();
            case 6:
                return get$Login$getUserInfo();
            case 7:
                return get$adminAuth();
            case 8:
                return get$fss();
            case 9:
                return get$uname();
            case 10:
                return get$Login$listH();
            case 11:
                return get$Login$listW();
            case 12:
                return get$ses_id();
            case 13:
                return get$rectangle();
            case 14:
                return get$rectBgControlbuttons();
            case 15:
                return get$__layoutInfo_separator();
            case 16:
                return get$separator();
            case 17:
                return get$__layoutInfo_listUser();
            case 18:
                return get$listUser();
            case 19:
                return get$loginProgress();
            case 20:
                return get$lblRemainingDays();
            case 21:
                return get$lblRemainWarning();
            case 22:
                return get$label5();
            case 23:
                return get$label6();
            case 24:
                return get$label7();
            case 25:
                return get$label8();
            case 26:
                return get$label9();
            case 27:
                return get$pwdReset();
            case 28:
                return get$pwdResetConfirm();
            case 29:
                return get$txtfgtUser();
            case 30:
                return get$__layoutInfo_listFUser();
            case 31:
                return get$listFUser();
            case 32:
                return get$panelfgtpwd();
            case 33:
                return get$pwdAdmin();
            case 34:
                return get$separator2();
            case 35:
                return get$btnBack();
            case 36:
                return get$btnReset();
            case 37:
                return get$btnResetCancel();
            case 38:
                return get$btnGo();
            case 39:
                return get$panelMsgBox();
            case 40:
                return get$Violet();
            case 41:
                return get$linearGradient();
            case 42:
                return get$Arial_12();
            case 43:
                return get$__layoutInfo_txtPassword();
            case 44:
                return get$txtPassword();
            case 45:
                return get$chkrememberpwd();
            case 46:
                return get$Arial_Bold_12();
            case 47:
                return get$Arial_14();
            case 48:
                return get$__layoutInfo_txtUser();
            case 49:
                return get$txtUser();
            case 50:
                return get$Arial_Bold_14();
            case 51:
                return get$Arial_16();
            case 52:
                return get$Arial_Bold_16();
            case 53:
                return get$Arial_18();
            case 54:
                return get$Arial_Bold_18();
            case 55:
                return get$Arial_20();
            case 56:
                return get$Arial_Bold_20();
            case 57:
                return get$reflectionEffect();
            case 58:
                return get$__layoutInfo_btnCancel();
            case 59:
                return get$btnCancel();
            case 60:
                return get$__layoutInfo_btnLogin();
            case 61:
                return get$btnLogin();
            case 62:
                return get$toggleGroup();
            case 63:
                return get$Arial_25();
            case 64:
                return get$label();
            case 65:
                return get$DarkGray();
            case 66:
                return get$rectForgotPasswordBg();
            case 67:
                return get$panelForgotPassword();
            case 68:
                return get$label3();
            case 69:
                return get$label2();
            case 70:
                return get$Green();
            case 71:
                return get$lblEdition();
            case 72:
                return get$color();
            case 73:
                return get$Gray();
            case 74:
                return get$dropShadowEffect();
            case 75:
                return get$rectLoginBG();
            case 76:
                return get$lightingEffect();
            case 77:
                return get$imageUserLogin();
            case 78:
                return get$imageView();
            case 79:
                return get$panelLogin();
            case 80:
                return get$login();
            case 81:
                return get$imageMedilLogin();
            case 82:
                return get$__layoutInfo_imageBackground();
            case 83:
                return get$imageBackground();
            case 84:
                return get$imageLogin();
            case 85:
                return get$imageLogo();
            case 86:
                return get$imgLogo();
            case 87:
                return get$Login$__layoutInfo_panel();
            case 88:
                return get$panel();
            case 89:
                return get$Arial_Bold_40();
            case 90:
                return get$currentState();
            case 91:
                return get$panelMsgBoxLX();
            case 92:
                return get$panelMsgBoxLY();
            case 93:
                return get$_$r();
            case 94:
                return get$panelLoginLX();
            case 95:
                return get$_$s();
            case 96:
                return get$panelLoginLY();
            case 97:
                return get$_$t();
            case 98:
                return get$panelFgtPwdLX();
            case 99:
                return get$_$u();
            case 100:
                return get$panelFgtPwdLY();
            case 101:
                return get$imgLogoLX();
            case 102:
                return get$imgLogoLY();
            case 103:
                return get$rectBgControlbuttonsLX();
            case 104:
                return get$rectBgControlbuttonsLY();
            case 105:
                return get$commonController();
            case 106:
                return get$CustomAlert();
            case 107:
                return get$status();
            case 108:
                return get$msgOutput();
            case 109:
                return get$Login$$width$ol$0();
            case 110:
                return get$Login$$height$ol$1();
            case 111:
                return get$Login$$layoutX$ol$2();
            case 112:
                return get$Login$$layoutY$ol$3();
            case 113:
                return get$Login$$width$ol$4();
            case 114:
                return get$Login$$height$ol$5();
            case 115:
                return get$Login$$width$ol$6();
            case 116:
                return get$Login$$height$ol$7();
            case 117:
                return get$Login$$layoutX$ol$8();
            case 118:
                return get$Login$$layoutY$ol$9();
            case 119:
                return get$Login$$layoutX$ol$14();
            case 120:
                return get$Login$$layoutY$ol$15();
            case 121:
                return get$Login$$layoutX$ol$16();
            case 122:
                return get$Login$$layoutY$ol$17();
            case 123:
                return get$Login$$layoutX$ol$18();
            case 124:
                return get$Login$$layoutY$ol$19();
            case 125:
                return get$Login$$fitWidth$ol$22();
            case 126:
                return get$Login$$fitHeight$ol$23();
            case 127:
                return get$Login$$layoutX$ol$24();
            case 128:
                return get$Login$$layoutY$ol$25();
            default:
                return super.get$(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("ExitMedeil")
    private boolean $ExitMedeil = false;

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

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$scene$control$Separator;

    static short[] MAP$javafx$scene$control$ListView;

    static short[] MAP$javafx$scene$control$ProgressIndicator;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$control$PasswordBox;

    static short[] MAP$javafx$scene$control$TextBox;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$scene$control$Button;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$control$CheckBox;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$scene$shape$Rectangle;

    static short[] MAP$javafx$scene$image$ImageView;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$org$netbeans$javafx$design$DesignState;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    @Static
    @Public
    @SourceName("content")
    public static Scene $content;

    public static Login$Script $script$com$evtato$medeilreport$ui$Login$ = new Login$Script(false);

    private MessageBox get$MessageBox() {
        return $MessageBox;
    }

    private void invalidate$MessageBox(int phase$) {
        int varState$ = VFLG$MessageBox & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0, phase$);
            invalidate$msgOutput(phase$);
        }
    }

    private void onReplace$MessageBox(MessageBox varOldValue$, MessageBox varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, MessageBox.VOFF$msgboxOutput, varNewValue$, MessageBox.VOFF$msgboxOutput, 1);
    }

    private Logger get$log() {
        return $log;
    }

    private String get$today() {
        return $today;
    }

    private float get$ScreenWidth() {
        if ((VFLG$ScreenWidth & 0x18) == 0) {
            VFLG$ScreenWidth |= 0x400;
        } else if ((VFLG$ScreenWidth & 0x104) == 260) {
            int varFlags$ = VFLG$ScreenWidth;
            VFLG$ScreenWidth = (short) (VFLG$ScreenWidth & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = CommonDeclare.get$ScreenWidth();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$ScreenWidth |= 0x200;
            if ((VFLG$ScreenWidth & 5) == 4) {
                VFLG$ScreenWidth = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $ScreenWidth;
            VFLG$ScreenWidth = (short) (VFLG$ScreenWidth & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ScreenWidth = varNewValue$;
            }
        }
        return $ScreenWidth;
    }

    private void invalidate$ScreenWidth(int phase$) {
        int varState$ = VFLG$ScreenWidth & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ScreenWidth = (short) (VFLG$ScreenWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            invalidate$panelLoginLX(phase$);
            invalidate$panelFgtPwdLX(phase$);
            invalidate$rectBgControlbuttonsLX(phase$);
            invalidate$Login$$width$ol$0(phase$);
            invalidate$Login$$fitWidth$ol$22(phase$);
        }
    }

    private float get$ScreenHeight() {
        if ((VFLG$ScreenHeight & 0x18) == 0) {
            VFLG$ScreenHeight |= 0x400;
        } else if ((VFLG$ScreenHeight & 0x104) == 260) {
            int varFlags$ = VFLG$ScreenHeight;
            VFLG$ScreenHeight = (short) (VFLG$ScreenHeight & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = CommonDeclare.get$ScreenHeight();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$ScreenHeight |= 0x200;
            if ((VFLG$ScreenHeight & 5) == 4) {
                VFLG$ScreenHeight = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $ScreenHeight;
            VFLG$ScreenHeight = (short) (VFLG$ScreenHeight & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ScreenHeight = varNewValue$;
            }
        }
        return $ScreenHeight;
    }

    private void invalidate$ScreenHeight(int phase$) {
        int varState$ = VFLG$ScreenHeight & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ScreenHeight = (short) (VFLG$ScreenHeight & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$panelLoginLY(phase$);
            invalidate$panelFgtPwdLY(phase$);
            invalidate$Login$$height$ol$1(phase$);
            invalidate$Login$$fitHeight$ol$23(phase$);
        }
    }

    private GetProductInfo get$getProductInfo() {
        return $getProductInfo;
    }

    public GetUserInfo get$Login$getUserInfo() {
        return $Login$getUserInfo;
    }

    private AdminAuth get$adminAuth() {
        return $adminAuth;
    }

    private boolean get$fss() {
        return $fss;
    }

    private boolean set$fss(boolean varNewValue$) {
        boolean varOldValue$ = $fss;
        int varFlags$ = VFLG$fss;
        VFLG$fss |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$fss(97);
            $fss = varNewValue$;
            invalidate$fss(94);
        }
        VFLG$fss = (short) (VFLG$fss & ~7 | 1);
        return $fss;
    }

    private void invalidate$fss(int phase$) {
        int varState$ = VFLG$fss & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$fss = (short) (VFLG$fss & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
        }
    }

    private String get$uname() {
        return $uname;
    }

    private String set$uname(String varNewValue$) {
        String varOldValue$ = $uname;
        int varFlags$ = VFLG$uname;
        VFLG$uname |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$uname(97);
            $uname = varNewValue$;
            invalidate$uname(94);
        }
        VFLG$uname = (short) (VFLG$uname & ~7 | 1);
        return $uname;
    }

    private void invalidate$uname(int phase$) {
        int varState$ = VFLG$uname & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$uname = (short) (VFLG$uname & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
        }
    }

    public float get$Login$listH() {
        return $Login$listH;
    }

    public float set$Login$listH(float varNewValue$) {
        float varOldValue$ = $Login$listH;
        int varFlags$ = VFLG$Login$listH;
        VFLG$Login$listH |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Login$listH(97);
            $Login$listH = varNewValue$;
            invalidate$Login$listH(94);
        }
        VFLG$Login$listH = (short) (VFLG$Login$listH & ~7 | 1);
        return $Login$listH;
    }

    public void invalidate$Login$listH(int phase$) {
        int varState$ = VFLG$Login$listH & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Login$listH = (short) (VFLG$Login$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$Login$$height$ol$5(phase$);
            invalidate$Login$$height$ol$7(phase$);
        }
    }

    public float get$Login$listW() {
        return $Login$listW;
    }

    public Font set$Arial_20(Font Arial_20) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        this.$Arial_20 = Arial_20;
        return this.$Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font Arial_Bold_20) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        this.$Arial_Bold_20 = Arial_Bold_20;
        return this.$Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection reflectionEffect) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        this.$reflectionEffect = reflectionEffect;
        return this.$reflectionEffect;
    }

    public Button get$btnCancel() {
        return $btnCancel;
    }

    public Button set$btnCancel(Button btnCancel) {
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 0x200;
        VFLG$btnCancel |= 0x18;
        this.$btnCancel = btnCancel;
        return this.$btnCancel;
    }

    public Button get$btnLogin() {
        return $btnLogin;
    }

    public Button set$btnLogin(Button btnLogin) {
        restrictSet$(VFLG$btnLogin);
        VFLG$btnLogin |= 0x200;
        VFLG$btnLogin |= 0x18;
        this.$btnLogin = btnLogin;
        return this.$btnLogin;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup toggleGroup) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        this.$toggleGroup = toggleGroup;
        return this.$toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font Arial_25) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        this.$Arial_25 = Arial_25;
        return this.$Arial_25;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label label) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        this.$label = label;
        return this.$label;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color DarkGray) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        this.$DarkGray = DarkGray;
        return this.$DarkGray;
    }

    public Rectangle get$rectForgotPasswordBg() {
        return $rectForgotPasswordBg;
    }

    public Rectangle set$rectForgotPasswordBg(Rectangle rectForgotPasswordBg) {
        restrictSet$(VFLG$rectForgotPasswordBg);
        VFLG$rectForgotPasswordBg |= 0x200;
        VFLG$rectForgotPasswordBg |= 0x18;
        this.$rectForgotPasswordBg = rectForgotPasswordBg;
        return this.$rectForgotPasswordBg;
    }

    public Panel get$panelForgotPassword() {
        return $panelForgotPassword;
    }

    public Panel set$panelForgotPassword(Panel panelForgotPassword) {
        restrictSet$(VFLG$panelForgotPassword);
        VFLG$panelForgotPassword |= 0x200;
        VFLG$panelForgotPassword |= 0x18;
        this.$panelForgotPassword = panelForgotPassword;
        return this.$panelForgotPassword;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label label3) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        this.$label3 = label3;
        return this.$label3;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label label2) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        this.$label2 = label2;
        return this.$label2;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color Green) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        this.$Green = Green;
        return this.$Green;
    }

    public Label get$lblEdition() {
        return $lblEdition;
    }

    public Label set$lblEdition(Label lblEdition) {
        restrictSet$(VFLG$lblEdition);
        VFLG$lblEdition |= 0x200;
        VFLG$lblEdition |= 0x18;
        this.$lblEdition = lblEdition;
        return this.$lblEdition;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color color) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        this.$color = color;
        return this.$color;
    }

    public Color get$Gray() {
        return $Gray;
    }

    public Color set$Gray(Color Gray) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 0x200;
        VFLG$Gray |= 0x18;
        this.$Gray = Gray;
        return this.$Gray;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow dropShadowEffect) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        this.$dropShadowEffect = dropShadowEffect;
        return this.$dropShadowEffect;
    }

    public Rectangle get$rectLoginBG() {
        return $rectLoginBG;
    }

    public Rectangle set$rectLoginBG(Rectangle rectLoginBG) {
        restrictSet$(VFLG$rectLoginBG);
        VFLG$rectLoginBG |= 0x200;
        VFLG$rectLoginBG |= 0x18;
        this.$rectLoginBG = rectLoginBG;
        return this.$rectLoginBG;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting lightingEffect) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        this.$lightingEffect = lightingEffect;
        return this.$lightingEffect;
    }

    public Image get$imageUserLogin() {
        return $imageUserLogin;
    }

    public Image set$imageUserLogin(Image imageUserLogin) {
        restrictSet$(VFLG$imageUserLogin);
        VFLG$imageUserLogin |= 0x200;
        VFLG$imageUserLogin |= 0x18;
        this.$imageUserLogin = imageUserLogin;
        return this.$imageUserLogin;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView imageView) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        this.$imageView = imageView;
        return this.$imageView;
    }

    public Panel get$panelLogin() {
        return $panelLogin;
    }

    public Panel set$panelLogin(Panel panelLogin) {
        restrictSet$(VFLG$panelLogin);
        VFLG$panelLogin |= 0x200;
        VFLG$panelLogin |= 0x18;
        this.$panelLogin = panelLogin;
        return this.$panelLogin;
    }

    public Keystroke get$login() {
        return $login;
    }

    public Keystroke set$login(Keystroke login) {
        restrictSet$(VFLG$login);
        VFLG$login |= 0x200;
        VFLG$login |= 0x18;
        this.$login = login;
        return this.$login;
    }

    public Image get$imageMedilLogin() {
        return $imageMedilLogin;
    }

    public Image set$imageMedilLogin(Image imageMedilLogin) {
        restrictSet$(VFLG$imageMedilLogin);
        VFLG$imageMedilLogin |= 0x200;
        VFLG$imageMedilLogin |= 0x18;
        this.$imageMedilLogin = imageMedilLogin;
        return this.$imageMedilLogin;
    }

    public ImageView get$imageBackground() {
        return $imageBackground;
    }

    public ImageView set$imageBackground(ImageView imageBackground) {
        restrictSet$(VFLG$imageBackground);
        VFLG$imageBackground |= 0x200;
        VFLG$imageBackground |= 0x18;
        this.$imageBackground = imageBackground;
        return this.$imageBackground;
    }

    public Image get$imageLogin() {
        return $imageLogin;
    }

    public Image set$imageLogin(Image imageLogin) {
        restrictSet$(VFLG$imageLogin);
        VFLG$imageLogin |= 0x200;
        VFLG$imageLogin |= 0x18;
        this.$imageLogin = imageLogin;
        return this.$imageLogin;
    }

    public Image get$imageLogo() {
        return $imageLogo;
    }

    public Image set$imageLogo(Image imageLogo) {
        restrictSet$(VFLG$imageLogo);
        VFLG$imageLogo |= 0x200;
        VFLG$imageLogo |= 0x18;
        this.$imageLogo = imageLogo;
        return this.$imageLogo;
    }

    public ImageView get$imgLogo() {
        return $imgLogo;
    }

    public ImageView set$imgLogo(ImageView imgLogo) {
        restrictSet$(VFLG$imgLogo);
        VFLG$imgLogo |= 0x200;
        VFLG$imgLogo |= 0x18;
        this.$imgLogo = imgLogo;
        return this.$imgLogo;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel panel) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        this.$panel = panel;
        return this.$panel;
    }

    public Font get$Arial_Bold_40() {
        return $Arial_Bold_40;
    }

    public Font set$Arial_Bold_40(Font Arial_Bold_40) {
        restrictSet$(VFLG$Arial_Bold_40);
        VFLG$Arial_Bold_40 |= 0x200;
        VFLG$Arial_Bold_40 |= 0x18;
        this.$Arial_Bold_40 = Arial_Bold_40;
        return this.$Arial_Bold_40;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState currentState) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        this.$currentState = currentState;
        return this.$currentState;
    }

    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }

    private LayoutInfo get$__layoutInfo_btnLogin() {
        return $__layoutInfo_btnLogin;
    }

    private LayoutInfo get$__layoutInfo_imageBackground() {
        return $__layoutInfo_imageBackground;
    }

    public LayoutInfo get$Login$__layoutInfo_panel() {
        return $Login$__layoutInfo_panel;
    }

    private float get$panelMsgBoxLX() {
        if ((VFLG$panelMsgBoxLX & 0x18) == 0) {
            VFLG$panelMsgBoxLX |= 0x400;
        } else if ((VFLG$panelMsgBoxLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLX;
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = CommonDeclare.get$panelMsgBoxLX();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelMsgBoxLX |= 0x200;
            if ((VFLG$panelMsgBoxLX & 5) == 4) {
                VFLG$panelMsgBoxLX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $panelMsgBoxLX;
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $panelMsgBoxLX = varNewValue$;
            }
        }
        return $panelMsgBoxLX;
    }

    private void invalidate$panelMsgBoxLX(int phase$) {
        int varState$ = VFLG$panelMsgBoxLX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(91, phase$);
            invalidate$Login$$layoutX$ol$8(phase$);
        }
    }

    private float get$panelMsgBoxLY() {
        if ((VFLG$panelMsgBoxLY & 0x18) == 0) {
            VFLG$panelMsgBoxLY |= 0x400;
        } else if ((VFLG$panelMsgBoxLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLY;
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = CommonDeclare.get$panelMsgBoxLY();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelMsgBoxLY |= 0x200;
            if ((VFLG$panelMsgBoxLY & 5) == 4) {
                VFLG$panelMsgBoxLY = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $panelMsgBoxLY;
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $panelMsgBoxLY = varNewValue$;
            }
        }
        return $panelMsgBoxLY;
    }

    private float get$rectBgControlbuttonsLY() {
        return $rectBgControlbuttonsLY;
    }

    private void invalidate$rectBgControlbuttonsLY(int phase$) {
        int varState$ = VFLG$rectBgControlbuttonsLY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$rectBgControlbuttonsLY = (short) (VFLG$rectBgControlbuttonsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(104, phase$);
            invalidate$Login$$layoutY$ol$3(phase$);
        }
    }

    private CommonImplements get$commonController() {
        return $commonController;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public String get$status() {
        return $status;
    }

    public String set$status(String varNewValue$) {
        String varOldValue$ = $status;
        int varFlags$ = VFLG$status;
        VFLG$status |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$status(97);
            $status = varNewValue$;
            invalidate$status(94);
        }
        VFLG$status = (short) (VFLG$status & ~7 | 1);
        return $status;
    }

    public void invalidate$status(int phase$) {
        int varState$ = VFLG$status & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$status = (short) (VFLG$status & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(107, phase$);
        }
    }

    private int get$msgOutput() {
        if ((VFLG$msgOutput & 0x18) == 0) {
            VFLG$msgOutput |= 0x400;
        } else if ((VFLG$msgOutput & 0x104) == 260) {
            int varFlags$ = VFLG$msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~0x18 | 0);
            int varNewValue$;
            try {
                varNewValue$ = get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0;
            }
            VFLG$msgOutput |= 0x200;
            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $msgOutput = varNewValue$;
                onReplace$msgOutput(varOldValue$, varNewValue$);
            }
        }
        return $msgOutput;
    }

    private void invalidate$msgOutput(int phase$) {
        int varState$ = VFLG$msgOutput & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$MessageBox & 5) == 4)) {
                return;
            }
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(108, phase$);
            if ((phase$ & 8) == 8 && (VFLG$msgOutput & 0x40) == 0x40) {
                get$msgOutput();
            }
        }
    }

    private void onReplace$msgOutput(int varOldValue$, int varNewValue$) {
        if ($ExitMedeil) {
            if (varNewValue$ == 1) {
                FX.exit();
            } else {
                $ExitMedeil = false;
            }
        }
    }

    public float get$Login$$width$ol$0() {
        if ((VFLG$Login$$width$ol$0 & 0x18) == 0) {
            VFLG$Login$$width$ol$0 |= 0x400;
        } else if ((VFLG$Login$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$Login$$width$ol$0;
            VFLG$Login$$width$ol$0 = (short) (VFLG$Login$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$ScreenWidth();
            VFLG$Login$$width$ol$0 |= 0x200;
            if ((VFLG$Login$$width$ol$0 & 5) == 4) {
                VFLG$Login$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Login$$width$ol$0 = (short) (VFLG$Login$$width$ol$0 & ~7 | 0x19);
            $Login$$width$ol$0 = varNewValue$;
        }
        return $Login$$width$ol$0;
    }

    public void invalidate$Login$$width$ol$0(int phase$) {
        int varState$ = VFLG$Login$$width$ol$0 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$ScreenWidth & 5) == 4)) {
                return;
            }
            VFLG$Login$$width$ol$0 = (short) (VFLG$Login$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(109, phase$);
        }
    }

    public float get$Login$$height$ol$1() {
        if ((VFLG$Login$$height$ol$1 & 0x18) == 0) {
            VFLG$Login$$height$ol$1 |= 0x400;
        } else if ((VFLG$Login$$height$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$Login$$height$ol$1;
            VFLG$Login$$height$ol$1 = (short) (VFLG$Login$$height$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$ScreenHeight();
            VFLG$Login$$height$ol$1 |= 0x200;
            if ((VFLG$Login$$height$ol$1 & 5) == 4) {
                VFLG$Login$$height$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Login$$height$ol$1 = (short) (VFLG$Login$$height$ol$1 & ~7 | 0x19);
            $Login$$height$ol$1 = varNewValue$;
        }
        return $Login$$height$ol$1;
    }

    public void invalidate$Login$$height$ol$1(int phase$) {
        int varState$ = VFLG$Login$$height$ol$1 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$ScreenHeight & 5) == 4)) {
                return;
            }
            VFLG$Login$$height$ol$1 = (short) (VFLG$Login$$height$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(110, phase$);
        }
    }

    public float get$Login$$layoutX$ol$2() {
        if ((VFLG$Login$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$Login$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$Login$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$Login$$layoutX$ol$2;
            VFLG$Login$$layoutX$ol$2 = (short) (VFLG$Login$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$rectBgControlbuttonsLX();
            VFLG$Login$$layoutX$ol$2 |= 0x200;
            if ((VFLG$Login$$layoutX$ol$2 & 5) == 4) {
                VFLG$Login$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Login$$layoutX$ol$2 = (short) (VFLG$Login$$layoutX$ol$2 & ~7 | 0x19);
            $Login$$layoutX$ol$2 = varNewValue$;
        }
        return $Login$$layoutX$ol$2;
    }

    public void invalidate$Login$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$Login$$layoutX$ol$2 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$rectBgControlbuttonsLX & 5) == 4)) {
                return;
            }
            VFLG$Login$$layoutX$ol$2 = (short) (VFLG$Login$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(111, phase$);
        }
    }

    public float get$Login$$layoutY$ol$3() {
        if ((VFLG$Login$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$Login$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$Login$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$Login$$layoutY$ol$3;
            VFLG$Login$$layoutY$ol$3 = (short) (VFLG$Login$$layoutY$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$rectBgControlbuttonsLY();
            VFLG$Login$$layoutY$ol$3 |= 0x200;
            if ((VFLG$Login$$layoutY$ol$3 & 5) == 4) {
                VFLG$Login$$layoutY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Login$$layoutY$ol$3 = (short) (VFLG$Login$$layoutY$ol$3 & ~7 | 0x19);
            $Login$$layoutY$ol$3 = varNewValue$;
        }
        return $Login$$layoutY$ol$3;
    }

    public void invalidate$Login$$layoutY$ol$3(int phase$) {
        int varState$ = VFLG$Login$$layoutY$ol$3 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$rectBgControlbuttonsLY & 5) == 4)) {
                return;
            }
            VFLG$Login$$layoutY$ol$3 = (short) (VFLG$Login$$layoutY$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(112, phase$);
        }
    }

    public float get$Login$$width$ol$4() {
        if ((VFLG$Login$$width$ol$4 & 0x18) == 0) {
            VFLG$Login$$width$ol$4 |= 0x400;
        } else if ((VFLG$Login$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$Login$$width$ol$4;
            VFLG$Login$$width$ol$4 = (short) (VFLG$Login$$width$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$Login$listW();
            VFLG$Login$$width$ol$4 |= 0x200;
            if ((VFLG$Login$$width$ol$4 & 5) == 4) {
                VFLG$Login$$width$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Login$$width$ol$4 = (short) (VFLG$Login$$width$ol$4 & ~7 | 0x19);
            $Login$$width$ol$4 = varNewValue$;
        }
        return $Login$$width$ol$4;
    }

    public void invalidate$Login$$width$ol$4(int phase$) {
        int varState$ = VFLG$Login$$width$ol$4 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$Login$listW & 5) == 4)) {
                return;
            }
            VFLG$Login$$width$ol$4 = (short) (VFLG$Login$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(113, phase$);
        }
    }

    public float get$Login$$height$ol$5() {
        if ((VFLG$Login$$height$ol$5 & 0x18) == 0) {
            VFLG$Login$$height$ol$5 |= 0x400;
        } else if ((VFLG$Login$$height$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$Login$$height$ol$5;
            VFLG$Login$$height$ol$5 = (short) (VFLG$Login$$height$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$Login$listH();
            VFLG$Login$$height$ol$5 |= 0x200;
            if ((VFLG$Login$$height$ol$5 & 5) == 4) {
                VFLG$Login$$height$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Login$$height$ol$5 = (short) (VFLG$Login$$height$ol$5 & ~7 | 0x19);
            $Login$$height$ol$5 = varNewValue$;
        }
        return $Login$$height$ol$5;
    }

    public void invalidate$Login$$height$ol$5(int phase$) {
        int varState$ = VFLG$Login$$height$ol$5 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$Login$listH & 5) == 4)) {
                return;
            }
            VFLG$Login$$height$ol$5 = (short) (VFLG$Login$$height$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(114, phase$);
        }
    }

    public float get$Login$$width$ol$6() {
        if ((VFLG$Login$$width$ol$6 & 0x18) == 0) {
            VFLG$Login$$width$ol$6 |= 0x400;
        } else if ((VFLG$Login$$width$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$Login$$width$ol$6;
            VFLG$Login$$width$ol$6 = (short) (VFLG$Login$$width$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$Login$listW();
            VFLG$Login$$width$ol$6 |= 0x200;
            if ((VFLG$Login$$width$ol$6 & 5) == 4) {
                VFLG$Login$$width$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Login$$width$ol$6 = (short) (VFLG$Login$$width$ol$6 & ~7 | 0x19);
            $Login$$width$ol$6 = varNewValue$;
        }
        return $Login$$width$ol$6;
    }

    public void invalidate$Login$$width$ol$6(int phase$) {
        int varState$ = VFLG$Login$$width$ol$6 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$Login$listW & 5) == 4)) {
                return;
            }
            VFLG$Login$$width$ol$6 = (short) (VFLG$Login$$width$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(115, phase$);
        }
    }

    public float get$Login$$height$ol$7() {
        if ((VFLG$Login$$height$ol$7 & 0x18) == 0) {
            VFLG$Login$$height$ol$7 |= 0x400;
        } else if ((VFLG$Login$$height$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$Login$$height$ol$7;
            VFLG$Login$$height$ol$7 = (short) (VFLG$Login$$height$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$Login$listH();
            VFLG$Login$$height$ol$7 |= 0x200;
            if ((VFLG$Login$$height$ol$7 & 5) == 4) {
                VFLG$Login$$height$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Login$$height$ol$7 = (short) (VFLG$Login$$height$ol$7 & ~7 | 0x19);
            $Login$$height$ol$7 = varNewValue$;
        }
        return $Login$$height$ol$7;
    }

    public void invalidate$Login$$height$ol$7(int phase$) {
        int varState$ = VFLG$Login$$height$ol$7 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$Login$listH & 5) == 4)) {
                return;
            }
            VFLG$Login$$height$ol$7 = (short) (VFLG$Login$$height$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(116, phase$);
        }
    }

    public float get$Login$$layoutX$ol$8() {
        if ((VFLG$Login$$layoutX$ol$8 & 0x18) == 0) {
            VFLG$Login$$layoutX$ol$8 |= 0x400;
        } else if ((VFLG$Login$$layoutX$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$Login$$layoutX$ol$8;
            VFLG$Login$$layoutX$ol$8 = (short) (VFLG$Login$$layoutX$ol$8 & ~0x18 | 0);
            float varNewValue$ = get$panelMsgBoxLX();
            VFLG$Login$$layoutX$ol$8 |= 0x200;
            if ((VFLG$Login$$layoutX$ol$8 & 5) == 4) {
                VFLG$Login$$layoutX$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Login$$layoutX$ol$8 = (short) (VFLG$Login$$layoutX$ol$8 & ~7 | 0x19);
            $Login$$layoutX$ol$8 = varNewValue$;
        }
        return $Login$$layoutX$ol$8;
    }

    public void invalidate$Login$$layoutX$ol$8(int phase$) {
        int varState$ = VFLG$Login$$layoutX$ol$8 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelMsgBoxLX & 5) == 4)) {
                return;
            }
            VFLG$Login$$layoutX$ol$8 = (short) (VFLG$Login$$layoutX$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(117, phase$);
        }
    }

    public float get$Login$$layoutY$ol$9() {
        if ((VFLG$Login$$layoutY$ol$9 & 0x18) == 0) {
            VFLG$Login$$layoutY$ol$9 |= 0x400;
        } else if ((VFLG$Login$$layoutY$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$Login$$layoutY$ol$9;
            VFLG$Login$$layoutY$ol$9 = (short) (VFLG$Login$$layoutY$ol$9 & ~0x18 | 0);
            float varNewValue$ = get$panelMsgBoxLY();
            VFLG$Login$$layoutY$ol$9 |= 0x200;
            if ((VFLG$Login$$layoutY$ol$9 & 5) == 4) {
                VFLG$Login$$layoutY$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Login$$layoutY$ol$9 = (short) (VFLG$Login$$layoutY$ol$9 & ~7 | 0x19);
            $Login$$layoutY$ol$9 = varNewValue$;
        }
        return $Login$$layoutY$ol$9;
    }

    public void invalidate$Login$$layoutY$ol$9(int phase$) {
        int varState$ = VFLG$Login$$layoutY$ol$9 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelMsgBoxLY & 5) == 4)) {
                return;
            }
            VFLG$Login$$layoutY$ol$9 = (short) (VFLG$Login$$layoutY$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(118, phase$);
        }
    }

    public float get$Login$$layoutX$ol$14() {
        if ((VFLG$Login$$layoutX$ol$14 & 0x18) == 0) {
            VFLG$Login$$layoutX$ol$14 |= 0x400;
        } else if ((VFLG$Login$$layoutX$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$Login$$layoutX$ol$14;
            VFLG$Login$$layoutX$ol$14 = (short) (VFLG$Login$$layoutX$ol$14 & ~0x18 | 0);
            float varNewValue$ = get$panelFgtPwdLX();
            VFLG$Login$$layoutX$ol$14 |= 0x200;
            if ((VFLG$Login$$layoutX$ol$14 & 5) == 4) {
                VFLG$Login$$layoutX$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Login$$layoutX$ol$14 = (short) (VFLG$Login$$layoutX$ol$14 & ~7 | 0x19);
            $Login$$layoutX$ol$14 = varNewValue$;
        }
        return $Login$$layoutX$ol$14;
    }

    public void invalidate$Login$$layoutX$ol$14(int phase$) {
        int varState$ = VFLG$Login$$layoutX$ol$14 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelFgtPwdLX & 5) == 4)) {
                return;
            }
            VFLG$Login$$layoutX$ol$14 = (short) (VFLG$Login$$layoutX$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(119, phase$);
        }
    }

    public float get$Login$$layoutY$ol$15() {
        if ((VFLG$Login$$layoutY$ol$15 & 0x18) == 0) {
            VFLG$Login$$layoutY$ol$15 |= 0x400;
        } else if ((VFLG$Login$$layoutY$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$Login$$layoutY$ol$15;
            VFLG$Login$$layoutY$ol$15 = (short) (VFLG$Login$$layoutY$ol$15 & ~0x18 | 0);
            float varNewValue$ = get$panelFgtPwdLY();
            VFLG$Login$$layoutY$ol$15 |= 0x200;
            if ((VFLG$Login$$layoutY$ol$15 & 5) == 4) {
                VFLG$Login$$layoutY$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Login$$layoutY$ol$15 = (short) (VFLG$Login$$layoutY$ol$15 & ~7 | 0x19);
            $Login$$layoutY$ol$15 = varNewValue$;
        }
        return $Login$$layoutY$ol$15;
    }

    public void invalidate$Login$$layoutY$ol$15(int phase$) {
        int varState$ = VFLG$Login$$layoutY$ol$15 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelFgtPwdLY & 5) == 4)) {
                return;
            }
            VFLG$Login$$layoutY$ol$15 = (short) (VFLG$Login$$layoutY$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(120, phase$);
        }
    }

    public float get$Login$$layoutX$ol$16() {
        if ((VFLG$Login$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$Login$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$Login$$layoutX$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$Login$$layoutX$ol$16;
            VFLG$Login$$layoutX$ol$16 = (short) (VFLG$Login$$layoutX$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$imgLogoLX();
            VFLG$Login$$layoutX$ol$16 |= 0x200;
            if ((VFLG$Login$$layoutX$ol$16 & 5) == 4) {
                VFLG$Login$$layoutX$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Login$$layoutX$ol$16 = (short) (VFLG$Login$$layoutX$ol$16 & ~7 | 0x19);
            $Login$$layoutX$ol$16 = varNewValue$;
        }
        return $Login$$layoutX$ol$16;
    }

    public void invalidate$Login$$layoutX$ol$16(int phase$) {
        int varState$ = VFLG$Login$$layoutX$ol$16 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$imgLogoLX & 5) == 4)) {
                return;
            }
            VFLG$Login$$layoutX$ol$16 = (short) (VFLG$Login$$layoutX$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(121, phase$);
        }
    }

    public float get$Login$$layoutY$ol$17() {
        if ((VFLG$Login$$layoutY$ol$17 & 0x18) == 0) {
            VFLG$Login$$layoutY$ol$17 |= 0x400;
        } else if ((VFLG$Login$$layoutY$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$Login$$layoutY$ol$17;
            VFLG$Login$$layoutY$ol$17 = (short) (VFLG$Login$$layoutY$ol$17 & ~0x18 | 0);
            float varNewValue$ = get$imgLogoLY();
            VFLG$Login$$layoutY$ol$17 |= 0x200;
            if ((VFLG$Login$$layoutY$ol$17 & 5) == 4) {
                VFLG$Login$$layoutY$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Login$$layoutY$ol$17 = (short) (VFLG$Login$$layoutY$ol$17 & ~7 | 0x19);
            $Login$$layoutY$ol$17 = varNewValue$;
        }
        return $Login$$layoutY$ol$17;
    }

    public void invalidate$Login$$layoutY$ol$17(int phase$) {
        int varState$ = VFLG$Login$$layoutY$ol$17 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$imgLogoLY & 5) == 4)) {
                return;
            }
            VFLG$Login$$layoutY$ol$17 = (short) (VFLG$Login$$layoutY$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(122, phase$);
        }
    }

    public float get$Login$$layoutX$ol$18() {
        if ((VFLG$Login$$layoutX$ol$18 & 0x18) == 0) {
            VFLG$Login$$layoutX$ol$18 |= 0x400;
        } else if ((VFLG$Login$$layoutX$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$Login$$layoutX$ol$18;
            VFLG$Login$$layoutX$ol$18 = (short) (VFLG$Login$$layoutX$ol$18 & ~0x18 | 0);
            float varNewValue$ = get$panelLoginLX();
            VFLG$Login$$layoutX$ol$18 |= 0x200;
            if ((VFLG$Login$$layoutX$ol$18 & 5) == 4) {
                VFLG$Login$$layoutX$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Login$$layoutX$ol$18 = (short) (VFLG$Login$$layoutX$ol$18 & ~7 | 0x19);
            $Login$$layoutX$ol$18 = varNewValue$;
        }
        return $Login$$layoutX$ol$18;
    }

    public void invalidate$Login$$layoutX$ol$18(int phase$) {
        int varState$ = VFLG$Login$$layoutX$ol$18 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelLoginLX & 5) == 4)) {
                return;
            }
            VFLG$Login$$layoutX$ol$18 = (short) (VFLG$Login$$layoutX$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(123, phase$);
        }
    }

    public float get$Login$$layoutY$ol$19() {
        if ((VFLG$Login$$layoutY$ol$19 & 0x18) == 0) {
            VFLG$Login$$layoutY$ol$19 |= 0x400;
        } else if ((VFLG$Login$$layoutY$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$Login$$layoutY$ol$19;
            VFLG$Login$$layoutY$ol$19 = (short) (VFLG$Login$$layoutY$ol$19 & ~0x18 | 0);
            float varNewValue$ = get$panelLoginLY();
            VFLG$Login$$layoutY$ol$19 |= 0x200;
            if ((VFLG$Login$$layoutY$ol$19 & 5) == 4) {
                VFLG$Login$$layoutY$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Login$$layoutY$ol$19 = (short) (VFLG$Login$$layoutY$ol$19 & ~7 | 0x19);
            $Login$$layoutY$ol$19 = varNewValue$;
        }
        return $Login$$layoutY$ol$19;
    }

    public void invalidate$Login$$layoutY$ol$19(int phase$) {
        int varState$ = VFLG$Login$$layoutY$ol$19 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelLoginLY & 5) == 4)) {
                return;
            }
            VFLG$Login$$layoutY$ol$19 = (short) (VFLG$Login$$layoutY$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(124, phase$);
        }
    }

    public float get$Login$$fitWidth$ol$22() {
        if ((VFLG$Login$$fitWidth$ol$22 & 0x18) == 0) {
            VFLG$Login$$fitWidth$ol$22 |= 0x400;
        } else if ((VFLG$Login$$fitWidth$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$Login$$fitWidth$ol$22;
            VFLG$Login$$fitWidth$ol$22 = (short) (VFLG$Login$$fitWidth$ol$22 & ~0x18 | 0);
            float varNewValue$ = get$ScreenWidth();
            VFLG$Login$$fitWidth$ol$22 |= 0x200;
            if ((VFLG$Login$$fitWidth$ol$22 & 5) == 4) {
                VFLG$Login$$fitWidth$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Login$$fitWidth$ol$22 = (short) (VFLG$Login$$fitWidth$ol$22 & ~7 | 0x19);
            $Login$$fitWidth$ol$22 = varNewValue$;
        }
        return $Login$$fitWidth$ol$22;
    }

    public void invalidate$Login$$fitWidth$ol$22(int phase$) {
        int varState$ = VFLG$Login$$fitWidth$ol$22 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$ScreenWidth & 5) == 4)) {
                return;
            }
            VFLG$Login$$fitWidth$ol$22 = (short) (VFLG$Login$$fitWidth$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(125, phase$);
        }
    }

    public float get$Login$$fitHeight$ol$23() {
        if ((VFLG$Login$$fitHeight$ol$23 & 0x18) == 0) {
            VFLG$Login$$fitHeight$ol$23 |= 0x400;
        } else if ((VFLG$Login$$fitHeight$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$Login$$fitHeight$ol$23;
            VFLG$Login$$fitHeight$ol$23 = (short) (VFLG$Login$$fitHeight$ol$23 & ~0x18 | 0);
            float varNewValue$ = get$ScreenHeight();
            VFLG$Login$$fitHeight$ol$23 |= 0x200;
            if ((VFLG$Login$$fitHeight$ol$23 & 5) == 4) {
                VFLG$Login$$fitHeight$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Login$$fitHeight$ol$23 = (short) (VFLG$Login$$fitHeight$ol$23 & ~7 | 0x19);
            $Login$$fitHeight$ol$23 = varNewValue$;
        }
        return $Login$$fitHeight$ol$23;
    }

    public void invalidate$Login$$fitHeight$ol$23(int phase$) {
        int varState$ = VFLG$Login$$fitHeight$ol$23 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$ScreenHeight & 5) == 4)) {
                return;
            }
            VFLG$Login$$fitHeight$ol$23 = (short) (VFLG$Login$$fitHeight$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(126, phase$);
        }
    }

    public float get$Login$$layoutX$ol$24() {
        if ((VFLG$Login$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$Login$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$Login$$layoutX$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$Login$$layoutX$ol$24;
            VFLG$Login$$layoutX$ol$24 = (short) (VFLG$Login$$layoutX$ol$24 & ~0x18 | 0);
            float varNewValue$ = get$imgLogoLX();
            VFLG$Login$$layoutX$ol$24 |= 0x200;
            if ((VFLG$Login$$layoutX$ol$24 & 5) == 4) {
                VFLG$Login$$layoutX$ol$24 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Login$$layoutX$ol$24 = (short) (VFLG$Login$$layoutX$ol$24 & ~7 | 0x19);
            $Login$$layoutX$ol$24 = varNewValue$;
        }
        return $Login$$layoutX$ol$24;
    }

    public void invalidate$Login$$layoutX$ol$24(int phase$) {
        int varState$ = VFLG$Login$$layoutX$ol$24 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$imgLogoLX & 5) == 4)) {
                return;
            }
            VFLG$Login$$layoutX$ol$24 = (short) (VFLG$Login$$layoutX$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(127, phase$);
        }
    }

    public float get$Login$$layoutY$ol$25() {
        if ((VFLG$Login$$layoutY$ol$25 & 0x18) == 0) {
            VFLG$Login$$layoutY$ol$25 |= 0x400;
        } else if ((VFLG$Login$$layoutY$ol$25 & 0x104) == 260) {
            int varFlags$ = VFLG$Login$$layoutY$ol$25;
            VFLG$Login$$layoutY$ol$25 = (short) (VFLG$Login$$layoutY$ol$25 & ~0x18 | 0);
            float varNewValue$ = get$imgLogoLY();
            VFLG$Login$$layoutY$ol$25 |= 0x200;
            if ((VFLG$Login$$layoutY$ol$25 & 5) == 4) {
                VFLG$Login$$layoutY$ol$25 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Login$$layoutY$ol$25 = (short) (VFLG$Login$$layoutY$ol$25 & ~7 | 0x19);
            $Login$$layoutY$ol$25 = varNewValue$;
        }
        return $Login$$layoutY$ol$25;
    }

    public void invalidate$Login$$layoutY$ol$25(int phase$) {
        int varState$ = VFLG$Login$$layoutY$ol$25 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$imgLogoLY & 5) == 4)) {
                return;
            }
            VFLG$Login$$layoutY$ol$25 = (short) (VFLG$Login$$layoutY$ol$25 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(128, phase$);
        }
    }

    public static int VCNT$() {
        return 129;
    }

    public int count$() {
        return 129;
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$MessageBox = (short) (VFLG$MessageBox & ~clearBits$ | setBits$);
            case 1:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 2:
                return VFLG$today = (short) (VFLG$today & ~clearBits$ | setBits$);
            case 3:
                return VFLG$ScreenWidth = (short) (VFLG$ScreenWidth & ~clearBits$ | setBits$);
            case 4:
                return VFLG$ScreenHeight = (short) (VFLG$ScreenHeight & ~clearBits$ | setBits$);
            case 5:
                return VFLG$getProductInfo = (short) (VFLG$getProductInfo & ~clearBits$ | setBits$);
            case 6:
                return VFLG$Login$getUserInfo = (short) (VFLG$Login$getUserInfo & ~clearBits$ | setBits$);
            case 7:
                return VFLG$adminAuth = (short) (VFLG$adminAuth & ~clearBits$ | setBits$);
            case 8:
                return VFLG$fss = (short) (VFLG$fss & ~clearBits$ | setBits$);
            case 9:
                return VFLG$uname = (short) (VFLG$uname & ~clearBits$ | setBits$);
            case 10:
                return VFLG$Login$listH = (short) (VFLG$Login$listH & ~clearBits$ | setBits$);
            case 11:
                return VFLG$Login$listW = (short) (VFLG$Login$listW & ~clearBits$ | setBits$);
            case 12:
                return VFLG$ses_id = (short) (VFLG$ses_id & ~clearBits$ | setBits$);
            case 13:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 14:
                return VFLG$rectBgControlbuttons = (short) (VFLG$rectBgControlbuttons & ~clearBits$ | setBits$);
            case 15:
                return VFLG$__layoutInfo_separator = (short) (VFLG$__layoutInfo_separator & ~clearBits$ | setBits$);
            case 16:
                return VFLG$separator = (short) (VFLG$separator & ~clearBits$ | setBits$);
            case 17:
                return VFLG$__layoutInfo_listUser = (short) (VFLG$__layoutInfo_listUser & ~clearBits$ | setBits$);
            case 18:
                return VFLG$listUser = (short) (VFLG$listUser & ~clearBits$ | setBits$);
            case 19:
                return VFLG$loginProgress = (short) (VFLG$loginProgress & ~clearBits$ | setBits$);
            case 20:
                return VFLG$lblRemainingDays = (short) (VFLG$lblRemainingDays & ~clearBits$ | setBits$);
            case 21:
                return VFLG$lblRemainWarning = (short) (VFLG$lblRemainWarning & ~clearBits$ | setBits$);
            case 22:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$label6 = (short) (VFLG$label6 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$label7 = (short) (VFLG$label7 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$label8 = (short) (VFLG$label8 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$pwdReset = (short) (VFLG$pwdReset & ~clearBits$ | setBits$);
            case 28:
                return VFLG$pwdResetConfirm = (short) (VFLG$pwdResetConfirm & ~clearBits$ | setBits$);
            case 29:
                return VFLG$txtfgtUser = (short) (VFLG$txtfgtUser & ~clearBits$ | setBits$);
            case 30:
                return VFLG$__layoutInfo_listFUser = (short) (VFLG$__layoutInfo_listFUser & ~clearBits$ | setBits$);
            case 31:
                return VFLG$listFUser = (short) (VFLG$listFUser & ~clearBits$ | setBits$);
            case 32:
                return VFLG$panelfgtpwd = (short) (VFLG$panelfgtpwd & ~clearBits$ | setBits$);
            case 33:
                return VFLG$pwdAdmin = (short) (VFLG$pwdAdmin & ~clearBits$ | setBits$);
            case 34:
                return VFLG$separator2 = (short) (VFLG$separator2 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$btnBack = (short) (VFLG$btnBack & ~clearBits$ | setBits$);
            case 36:
                return VFLG$btnReset = (short) (VFLG$btnReset & ~clearBits$ | setBits$);
            case 37:
                return VFLG$btnResetCancel = (short) (VFLG$btnResetCancel & ~clearBits$ | setBits$);
            case 38:
                return VFLG$btnGo = (short) (VFLG$btnGo & ~clearBits$ | setBits$);
            case 39:
                return VFLG$panelMsgBox = (short) (VFLG$panelMsgBox & ~clearBits$ | setBits$);
            case 40:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 41:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 42:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$__layoutInfo_txtPassword = (short) (VFLG$__layoutInfo_txtPassword & ~clearBits$ | setBits$);
            case 44:
                return VFLG$txtPassword = (short) (VFLG$txtPassword & ~clearBits$ | setBits$);
            case 45:
                return VFLG$chkrememberpwd = (short) (VFLG$chkrememberpwd & ~clearBits$ | setBits$);
            case 46:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$__layoutInfo_txtUser = (short) (VFLG$__layoutInfo_txtUser & ~clearBits$ | setBits$);
            case 49:
                return VFLG$txtUser = (short) (VFLG$txtUser & ~clearBits$ | setBits$);
            case 50:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 51:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 54:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 55:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 56:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 57:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 58:
                return VFLG$__layoutInfo_btnCancel = (short) (VFLG$__layoutInfo_btnCancel & ~clearBits$ | setBits$);
            case 59:
                return VFLG$btnCancel = (short) (VFLG$btnCancel & ~clearBits$ | setBits$);
            case 60:
                return VFLG$__layoutInfo_btnLogin = (short) (VFLG$__layoutInfo_btnLogin & ~clearBits$ | setBits$);
            case 61:
                return VFLG$btnLogin = (short) (VFLG$btnLogin & ~clearBits$ | setBits$);
            case 62:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 63:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 64:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 65:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 66:
                return VFLG$rectForgotPasswordBg = (short) (VFLG$rectForgotPasswordBg & ~clearBits$ | setBits$);
            case 67:
                return VFLG$panelForgotPassword = (short) (VFLG$panelForgotPassword & ~clearBits$ | setBits$);
            case 68:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);
            case 69:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 70:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 71:
                return VFLG$lblEdition = (short) (VFLG$lblEdition & ~clearBits$ | setBits$);
            case 72:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 73:
                return VFLG$Gray = (short) (VFLG$Gray & ~clearBits$ | setBits$);
            case 74:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 75:
                return VFLG$rectLoginBG = (short) (VFLG$rectLoginBG & ~clearBits$ | setBits$);
            case 76:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits$ | setBits$);
            case 77:
                return VFLG$imageUserLogin = (short) (VFLG$imageUserLogin & ~clearBits$ | setBits$);
            case 78:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 79:
                return VFLG$panelLogin = (short) (VFLG$panelLogin & ~clearBits$ | setBits$);
            case 80:
                return VFLG$login = (short) (VFLG$login & ~clearBits$ | setBits$);
            case 81:
                return VFLG$imageMedilLogin = (short) (VFLG$imageMedilLogin & ~clearBits$ | setBits$);
            case 82:
                return VFLG$__layoutInfo_imageBackground = (short) (VFLG$__layoutInfo_imageBackground & ~clearBits$ | setBits$);
            case 83:
                return VFLG$imageBackground = (short) (VFLG$imageBackground & ~clearBits$ | setBits$);
            case 84:
                return VFLG$imageLogin = (short) (VFLG$imageLogin & ~clearBits$ | setBits$);
            case 85:
                return VFLG$imageLogo = (short) (VFLG$imageLogo & ~clearBits$ | setBits$);
            case 86:
                return VFLG$imgLogo = (short) (VFLG$imgLogo & ~clearBits$ | setBits$);
            case 87:
                return VFLG$Login$__layoutInfo_panel = (short) (VFLG$Login$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 88:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 89:
                return VFLG$Arial_Bold_40 = (short) (VFLG$Arial_Bold_40 & ~clearBits$ | setBits$);
            case 90:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 91:
                return VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~clearBits$ | setBits$);
            case 92:
                return VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~clearBits$ | setBits$);
            case 93:
                return VFLG$_$r = (short) (VFLG$_$r & ~clearBits$ | setBits$);
            case 94:
                return VFLG$panelLoginLX = (short) (VFLG$panelLoginLX & ~clearBits$ | setBits$);
            case 95:
                return VFLG$_$s = (short) (VFLG$_$s & ~clearBits$ | setBits$);
            case 96:
                return VFLG$panelLoginLY = (short) (VFLG$panelLoginLY & ~clearBits$ | setBits$);
            case 97:
                return VFLG$_$t = (short) (VFLG$_$t & ~clearBits$ | setBits$);
            case 98:
                return VFLG$panelFgtPwdLX = (short) (VFLG$panelFgtPwdLX & ~clearBits$ | setBits$);
            case 99:
                return VFLG$_$u = (short) (VFLG$_$u & ~clearBits$ | setBits$);
            case 100:
                return VFLG$panelFgtPwdLY = (short) (VFLG$panelFgtPwdLY & ~clearBits$ | setBits$);
            case 101:
                return VFLG$imgLogoLX = (short) (VFLG$imgLogoLX & ~clearBits$ | setBits$);
            case 102:
                return VFLG$imgLogoLY = (short) (VFLG$imgLogoLY & ~clearBits$ | setBits$);
            case 103:
                return VFLG$rectBgControlbuttonsLX = (short) (VFLG$rectBgControlbuttonsLX & ~clearBits$ | setBits$);
            case 104:
                return VFLG$rectBgControlbuttonsLY = (short) (VFLG$rectBgControlbuttonsLY & ~clearBits$ | setBits$);
            case 105:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
            case 106:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 107:
                return VFLG$status = (short) (VFLG$status & ~clearBits$ | setBits$);
            case 108:
                return VFLG$msgOutput = (short) (VFLG$msgOutput & ~clearBits$ | setBits$);
            case 109:
                return VFLG$Login$$width$ol$0 = (short) (VFLG$Login$$width$ol$0 & ~clearBits$ | setBits$);
            case 110:
                return VFLG$Login$$height$ol$1 = (short) (VFLG$Login$$height$ol$1 & ~clearBits$ | setBits$);
            case 111:
                return VFLG$Login$$layoutX$ol$2 = (short) (VFLG$Login$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case 112:
                return VFLG$Login$$layoutY$ol$3 = (short) (VFLG$Login$$layoutY$ol$3 & ~clearBits$ | setBits$);
            case 113:
                return VFLG$Login$$width$ol$4 = (short) (VFLG$Login$$width$ol$4 & ~clearBits$ | setBits$);
            case 114:
                return VFLG$Login$$height$ol$5 = (short) (VFLG$Login$$height$ol$5 & ~clearBits$ | setBits$);
            case 115:
                return VFLG$Login$$width$ol$6 = (short) (VFLG$Login$$width$ol$6 & ~clearBits$ | setBits$);
            case 116:
                return VFLG$Login$$height$ol$7 = (short) (VFLG$Login$$height$ol$7 & ~clearBits$ | setBits$);
            case 117:
                return VFLG$Login$$layoutX$ol$8 = (short) (VFLG$Login$$layoutX$ol$8 & ~clearBits$ | setBits$);
            case 118:
                return VFLG$Login$$layoutY$ol$9 = (short) (VFLG$Login$$layoutY$ol$9 & ~clearBits$ | setBits$);
            case 119:
                return VFLG$Login$$layoutX$ol$14 = (short) (VFLG$Login$$layoutX$ol$14 & ~clearBits$ | setBits$);
            case 120:
                return VFLG$Login$$layoutY$ol$15 = (short) (VFLG$Login$$layoutY$ol$15 & ~clearBits$ | setBits$);
            case 121:
                return VFLG$Login$$layoutX$ol$16 = (short) (VFLG$Login$$layoutX$ol$16 & ~clearBits$ | setBits$);
            case 122:
                return VFLG$Login$$layoutY$ol$17 = (short) (VFLG$Login$$layoutY$ol$17 & ~clearBits$ | setBits$);
            case 123:
                return VFLG$Login$$layoutX$ol$18 = (short) (VFLG$Login$$layoutX$ol$18 & ~clearBits$ | setBits$);
            case 124:
                return VFLG$Login$$layoutY$ol$19 = (short) (VFLG$Login$$layoutY$ol$19 & ~clearBits$ | setBits$);
            case 125:
                return VFLG$Login$$fitWidth$ol$22 = (short) (VFLG$Login$$fitWidth$ol$22 & ~clearBits$ | setBits$);
            case 126:
                return VFLG$Login$$fitHeight$ol$23 = (short) (VFLG$Login$$fitHeight$ol$23 & ~clearBits$ | setBits$);
            case 127:
                return VFLG$Login$$layoutX$ol$24 = (short) (VFLG$Login$$layoutX$ol$24 & ~clearBits$ | setBits$);
            case 128:
                return VFLG$Login$$layoutY$ol$25 = (short) (VFLG$Login$$layoutY$ol$25 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$) {
            case 3:
                $ScreenWidth = Util.objectToFloat(value$);
                return;
            case 4:
                $ScreenHeight = Util.objectToFloat(value$);
                return;
            case 8:
                set$fss(Util.objectToBoolean(value$));
                return;
            case 9:
                set$uname((String) value$);
                return;
            case 10:
                set$Login$listH(Util.objectToFloat(value$));
                return;
            case 11:
                set$Login$listW(Util.objectToFloat(value$));
                return;
            case 12:
                set$ses_id((String) value$);
                return;
            case 91:
                $panelMsgBoxLX = Util.objectToFloat(value$);
                return;
            case 92:
                $panelMsgBoxLY = Util.objectToFloat(value$);
                return;
            case 93:
                $_$r = (Rectangle) value$;
                return;
            case 94:
                $panelLoginLX = Util.objectToFloat(value$);
                return;
            case 95:
                $_$s = (Rectangle) value$;
                return;
            case 96:
                $panelLoginLY = Util.objectToFloat(value$);
                return;
            case 97:
                $_$t = (Rectangle) value$;
                return;
            case 98:
                $panelFgtPwdLX = Util.objectToFloat(value$);
                return;
            case 99:
                $_$u = (Rectangle) value$;
                return;
            case 100:
                $panelFgtPwdLY = Util.objectToFloat(value$);
                return;
            case 101:
                $imgLogoLX = Util.objectToFloat(value$);
                return;
            case 102:
                $imgLogoLY = Util.objectToFloat(value$);
                return;
            case 103:
                $rectBgControlbuttonsLX = Util.objectToFloat(value$);
                return;
            case 104:
                $rectBgControlbuttonsLY = Util.objectToFloat(value$);
                return;
            case 107:
                set$status((String) value$);
                return;
            case 108:
                $msgOutput = Util.objectToInt(value$);
                return;
            case 109:
                $Login$$width$ol$0 = Util.objectToFloat(value$);
                return;
            case 110:
                $Login$$height$ol$1 = Util.objectToFloat(value$);
                return;
            case 111:
                $Login$$layoutX$ol$2 = Util.objectToFloat(value$);
                return;
            case 112:
                $Login$$layoutY$ol$3 = Util.objectToFloat(value$);
                return;
            case 113:
                $Login$$width$ol$4 = Util.objectToFloat(value$);
                return;
            case 114:
                $Login$$height$ol$5 = Util.objectToFloat(value$);
                return;
            case 115:
                $Login$$width$ol$6 = Util.objectToFloat(value$);
                return;
            case 116:
                $Login$$height$ol$7 = Util.objectToFloat(value$);
                return;
            case 117:
                $Login$$layoutX$ol$8 = Util.objectToFloat(value$);
                return;
            case 118:
                $Login$$layoutY$ol$9 = Util.objectToFloat(value$);
                return;
            case 119:
                $Login$$layoutX$ol$14 = Util.objectToFloat(value$);
                return;
            case 120:
                $Login$$layoutY$ol$15 = Util.objectToFloat(value$);
                return;
            case 121:
                $Login$$layoutX$ol$16 = Util.objectToFloat(value$);
                return;
            case 122:
                $Login$$layoutY$ol$17 = Util.objectToFloat(value$);
                return;
            case 123:
                $Login$$layoutX$ol$18 = Util.objectToFloat(value$);
                return;
            case 124:
                $Login$$layoutY$ol$19 = Util.objectToFloat(value$);
                return;
            case 125:
                $Login$$fitWidth$ol$22 = Util.objectToFloat(value$);
                return;
            case 126:
                $Login$$fitHeight$ol$23 = Util.objectToFloat(value$);
                return;
            case 127:
                $Login$$layoutX$ol$24 = Util.objectToFloat(value$);
                return;
            case 128:
                $Login$$layoutY$ol$25 = Util.objectToFloat(value$);
                return;
            default:
                super.set$(varNum$, value$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 0:
                invalidate$MessageBox(phase$);
                return;
            case 3:
                invalidate$ScreenWidth(phase$);
                return;
            case 4:
                invalidate$ScreenHeight(phase$);
                return;
            case 8:
                invalidate$fss(phase$);
                return;
            case 9:
                invalidate$uname(phase$);
                return;
            case 10:
                invalidate$Login$listH(phase$);
                return;
            case 11:
                invalidate$Login$listW(phase$);
                return;
            case 12:
                invalidate$ses_id(phase$);
                return;
            case 91:
                invalidate$panelMsgBoxLX(phase$);
                return;
            case 92:
                invalidate$panelMsgBoxLY(phase$);
                return;
            case 93:
                invalidate$_$r(phase$);
                return;
            case 94:
                invalidate$panelLoginLX(phase$);
                return;
            case 95:
                invalidate$_$s(phase$);
                return;
            case 96:
                invalidate$panelLoginLY(phase$);
                return;
            case 97:
                invalidate$_$t(phase$);
                return;
            case 98:
                invalidate$panelFgtPwdLX(phase$);
                return;
            case 99:
                invalidate$_$u(phase$);
                return;
            case 100:
                invalidate$panelFgtPwdLY(phase$);
                return;
            case 101:
                invalidate$imgLogoLX(phase$);
                return;
            case 102:
                invalidate$imgLogoLY(phase$);
                return;
            case 103:
                invalidate$rectBgControlbuttonsLX(phase$);
                return;
            case 104:
                invalidate$rectBgControlbuttonsLY(phase$);
                return;
            case 107:
                invalidate$status(phase$);
                return;
            case 108:
                invalidate$msgOutput(phase$);
                return;
            case 109:
                invalidate$Login$$width$ol$0(phase$);
                return;
            case 110:
                invalidate$Login$$height$ol$1(phase$);
                return;
            case 111:
                invalidate$Login$$layoutX$ol$2(phase$);
                return;
            case 112:
                invalidate$Login$$layoutY$ol$3(phase$);
                return;
            case 113:
                invalidate$Login$$width$ol$4(phase$);
                return;
            case 114:
                invalidate$Login$$height$ol$5(phase$);
                return;
            case 115:
                invalidate$Login$$width$ol$6(phase$);
                return;
            case 116:
                invalidate$Login$$height$ol$7(phase$);
                return;
            case 117:
                invalidate$Login$$layoutX$ol$8(phase$);
                return;
            case 118:
                invalidate$Login$$layoutY$ol$9(phase$);
                return;
            case 119:
                invalidate$Login$$layoutX$ol$14(phase$);
                return;
            case 120:
                invalidate$Login$$layoutY$ol$15(phase$);
                return;
            case 121:
                invalidate$Login$$layoutX$ol$16(phase$);
                return;
            case 122:
                invalidate$Login$$layoutY$ol$17(phase$);
                return;
            case 123:
                invalidate$Login$$layoutX$ol$18(phase$);
                return;
            case 124:
                invalidate$Login$$layoutY$ol$19(phase$);
                return;
            case 125:
                invalidate$Login$$fitWidth$ol$22(phase$);
                return;
            case 126:
                invalidate$Login$$fitHeight$ol$23(phase$);
                return;
            case 127:
                invalidate$Login$$layoutX$ol$24(phase$);
                return;
            case 128:
                invalidate$Login$$layoutY$ol$25(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }


    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo, Separator.VOFF$visible})) : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible, ListView.VOFF$opacity, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$scene$control$ProgressIndicator() {
        return MAP$javafx$scene$control$ProgressIndicator == null ? (MAP$javafx$scene$control$ProgressIndicator = FXBase.makeInitMap$(ProgressIndicator.VCNT$(), new int[]{ProgressIndicator.VOFF$visible, ProgressIndicator.VOFF$layoutX, ProgressIndicator.VOFF$layoutY})) : MAP$javafx$scene$control$ProgressIndicator;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$graphic, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$control$PasswordBox() {
        return MAP$javafx$scene$control$PasswordBox == null ? (MAP$javafx$scene$control$PasswordBox = FXBase.makeInitMap$(PasswordBox.VCNT$(), new int[]{PasswordBox.VOFF$visible, PasswordBox.VOFF$layoutX, PasswordBox.VOFF$layoutY, PasswordBox.VOFF$layoutInfo, PasswordBox.VOFF$onKeyPressed, PasswordBox.VOFF$text, PasswordBox.VOFF$promptText, PasswordBox.VOFF$selectOnFocus, PasswordBox.VOFF$font})) : MAP$javafx$scene$control$PasswordBox;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyPressed, TextBox.VOFF$text, TextBox.VOFF$promptText, TextBox.VOFF$font})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$layoutInfo, Panel.VOFF$blocksMouse})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$text, Button.VOFF$action, Button.VOFF$layoutInfo, Button.VOFF$styleClass, Button.VOFF$onKeyPressed, Button.VOFF$effect, Button.VOFF$font})) : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$ObjLit$46() {
        return MAP$javafx$ObjLit$46;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        return MAP$javafx$scene$control$CheckBox == null ? (MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(), new int[]{CheckBox.VOFF$visible, CheckBox.VOFF$layoutX, CheckBox.VOFF$layoutY, CheckBox.VOFF$styleClass, CheckBox.VOFF$text, CheckBox.VOFF$font})) : MAP$javafx$scene$control$CheckBox;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$opacity, Rectangle.VOFF$effect, Rectangle.VOFF$fill, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$ObjLit$47() {
        return MAP$javafx$ObjLit$47;
    }

    public static short[] GETMAP$javafx$ObjLit$48() {
        return MAP$javafx$ObjLit$48;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$49() {
        return MAP$javafx$ObjLit$49;
    }

    public static short[] GETMAP$javafx$ObjLit$50() {
        return MAP$javafx$ObjLit$50;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static Scene get$content() {
        return $content;
    }

    public static Scene set$content(Scene $value) {
        if ((Login$Script.VFLG$content & 512) != 0) {
            $script$com$evtato$medeilreport$ui$Login$.restrictSet$(Login$Script.VFLG$content);
        }
        Scene $old = $content;
        int $flags = $script$com$evtato$medeilreport$ui$Login$.VFLG$content;
        $script$com$evtato$medeilreport$ui$Login$.VFLG$content |= 24;
        if ($old != $value || ($flags & 16) == 0) {
            invalidate$content(97);
            $content = $value;
            invalidate$content(94);
            onReplace$content($old, $value);
        }
        $script$com$evtato$medeilreport$ui$Login$.VFLG$content = (short) ($script$com$evtato$medeilreport$ui$Login$.VFLG$content & -8 | 1);
        return $content;
    }

    public static void invalidate$content(final int phaseId$) {
        final int $flags = $script$com$evtato$medeilreport$ui$Login$.VFLG$content & 7;
        final boolean $invalid = ($flags & phaseId$) == $flags;
        if ($invalid) {
            $script$com$evtato$medeilreport$ui$Login$.VFLG$content = (short) ($script$com$evtato$medeilreport$ui$Login$.VFLG$content & -8 | phaseId$ >> 4);
            final int event$ = phaseId$ & -35;
            $script$com$evtato$medeilreport$ui$Login$.notifyDependents$(Login$Script.VOFF$content, event$);
        }
    }

    public static void onReplace$content(final Scene $old, final Scene $new) {
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class Login$Script extends FXBase implements FXObject {

        private static int VCNT$ = 3;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        public static int VOFF$content = 2;

        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static short VFLG$content = 1;

        public static int VCNT$() {
            return 3;
        }

        public int count$() {
            return 3;
        }

        public void applyDefaults$(int $varNum) {
            try {
                if (varTestBits$($varNum, 56, 8)) {
                    switch($varNum) {
                        case 0:
                            {
                                String $value = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.Login"));
                                $__FILE__ = $value != null ? $value : "";
                                return;
                            }
                        case 1:
                            {
                                String $value = PseudoVariables.get__DIR__(Login.get$__FILE__());
                                $__DIR__ = $value != null ? $value : "";
                                return;
                            }
                        default:
                            super.applyDefaults$($varNum);
                    }
                }
            } catch (Throwable $undeclared) {
                throw rethrow$($undeclared);
            }
        }

        public Object get$(int $varNum) {
            switch($varNum) {
                case 0:
                    return Login.get$__FILE__();
                case 1:
                    return Login.get$__DIR__();
                case 2:
                    return Login.get$content();
                default:
                    return super.get$($varNum);
            }
        }

        public void set$(int $varNum, Object $value) {
            switch($varNum) {
                case 2:
                    Login.set$content((Scene) $value);
                    return;
                default:
                    super.set$($varNum, $value);
            }
        }

        public void invalidate$(int $varNum, int $startPos, int $endPos, int $newLength, int $phaseId) {
            switch($varNum) {
                case 2:
                    Login.invalidate$content($phaseId);
                    return;
                default:
                    super.invalidate$($varNum, $startPos, $endPos, $newLength, $phaseId);
            }
        }

        public int varChangeBits$(int $varNum, int $clearBits, int $setBits) {
            switch($varNum) {
                case 0:
                    return $script$com$evtato$medeilreport$ui$Login$.VFLG$__FILE__ = (short) ($script$com$evtato$medeilreport$ui$Login$.VFLG$__FILE__ & ~$clearBits | $setBits);
                case 1:
                    return $script$com$evtato$medeilreport$ui$Login$.VFLG$__DIR__ = (short) ($script$com$evtato$medeilreport$ui$Login$.VFLG$__DIR__ & ~$clearBits | $setBits);
                case 2:
                    return $script$com$evtato$medeilreport$ui$Login$.VFLG$content = (short) ($script$com$evtato$medeilreport$ui$Login$.VFLG$content & ~$clearBits | $setBits);
                default:
                    return super.varChangeBits$($varNum, $clearBits, $setBits);
            }
        }

        public Login$Script(final boolean $dummy) {
            super($dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
