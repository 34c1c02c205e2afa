package com.evtato.medeilreport.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.geometry.HPos;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.shape.Rectangle;

@Public
public class Login extends FXBase implements FXObject {
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;
    @ScriptPrivate
    @SourceName("_$r")
    private Rectangle $_$r;
    @ScriptPrivate
    @SourceName("_$s")
    private Rectangle $_$s;
    @ScriptPrivate
    @SourceName("_$t")
    private Rectangle $_$t;
    @ScriptPrivate
    @SourceName("_$u")
    private Rectangle $_$u;
    private static int DCNT$ = 11;
    private static int FCNT$ = 0;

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
}
