package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class ReportBankDeposit extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportBankDeposit$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportBankDeposit$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportBankDeposit$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportBankDeposit$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $ReportBankDeposit$$layoutY$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportBankDeposit$$width$ol$6;
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $ReportBankDeposit$$height$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportBankDeposit$$width$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportBankDeposit$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportBankDeposit$$width$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportBankDeposit$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportBankDeposit$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ReportBankDeposit$$layoutX$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportBankDeposit$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportBankDeposit$$width$ol$17;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$18")
    public float $ReportBankDeposit$$fitWidth$ol$18;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$19")
    public float $ReportBankDeposit$$fitHeight$ol$19;
    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $ReportBankDeposit$$width$ol$20;
    @ScriptPrivate
    @SourceName("$height$ol$21")
    public float $ReportBankDeposit$$height$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportBankDeposit$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutY$ol$23")
    public float $ReportBankDeposit$$layoutY$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportBankDeposit$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportBankDeposit$$layoutX$ol$26;
    private static int DCNT$ = 13;
    private static int FCNT$ = 0;

    // Dispatches the script's event handler functions by their number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(keyEvent);
                    break;
                }
            case 2:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    button1OnKeyReleased(keyEvent);
                    break;
                }
            case 3:
                button1Action();
                break;
            case 4:
                hyperlinkAction();
                break;
            case 5:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgToOnMouseClicked(mouseEvent);
                    break;
                }
            case 6:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(mouseEvent);
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers this instance as a dependent of the CommonDeclare script variables it binds to.
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 10);
    }

    public static int DCNT$() {
        return 13;
    }

    public static int FCNT$() {
        return 7;
    }

    // Invalidates the bound variable that belongs to the given dependency number.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == $label) {
                    invalidate$ReportBankDeposit$$heading$ol$30(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$seperatorW();
            case 3:
                return get$Type3TextboxW();
            case 4:
                return get$C1LX();
            case 5:
                return get$panelCalenderLX();
            case 6:
                return get$panelCalenderLY();
            case 7:
                return get$ImageCalenderLX();
            case 8:
                return get$botton2LX();
            case 9:
                return get$bottonLY();
            case 10:
                return get$bottonImageW();
            case 11:
                return get$bottonImageH();
            case 12:
                return get$bottonW();
            case 13:
                return get$bottonH();
            case 14:
                return get$panelAlertLX();
            case 15:
                return get$panelAlertLY();
            case 16:
                return get$sdf();
            case 17:
                return get$sdf1();
            case 18:
                return get$fxCalendar();
            case 19:
                return get$log();
            case 20:
                return get$dir1();
            case 21:
                return get$path();
            case 22:
                return get$commonController();
            case 23:
                return get$accountNo();
            case 24:
                return get$FromPanel();
            case 25:
                return get$cboAccno();
            case 26:
                return get$panelAlert();
            case 27:
                return get$__layoutInfo_panel();
            case 28:
                return get$panel();
            case 29:
                return get$Arial_14();
            case 30:
                return get$__layoutInfo_txtToDate();
            case 31:
                return get$txtToDate();
            case 32:
                return get$__layoutInfo_txtFromDate();
            case 33:
                return get$txtFromDate();
            case 34:
                return get$label10();
            case 35:
                return get$label2();
            case 36:
                return get$label5();
            case 37:
                return get$Arial_Bold_14();
            case 38:
                return get$Arial_16();
            case 39:
                return get$Arial_Bold_16();
            case 40:
                return get$reflectionEffect();
            case 41:
                return get$Arial_25();
            case 42:
                return get$__layoutInfo_label();
            case 43:
                return get$label();
            case 44:
                return get$imagebalance();
            case 45:
                return get$imageView();
            case 46:
                return get$__layoutInfo_button1();
            case 47:
                return get$button1();
            case 48:
                return get$linearGradient();
            case 49:
                return get$image2();
            case 50:
                return get$imageView2();
            case 51:
                return get$__layoutInfo_hyperlink();
            case 52:
                return get$hyperlink();
            case 53:
                return get$image3();
            case 54:
                return get$imgTo();
            case 55:
                return get$imgFrom();
            case 56:
                return get$PanelBankTxn();
            case 57:
                return get$linearGradient2();
            case 58:
                return get$currentState();
            case 59:
                return get$KyEvent();
            case 60:
                return get$RepViewer();
            case 61:
                return get$CustomAlert();
            case 62:
                return get$visit();
            case 63:
                return get$ReportBankDeposit$$layoutX$ol$0();
            case 64:
                return get$ReportBankDeposit$$layoutY$ol$1();
            case 65:
                return get$ReportBankDeposit$$layoutX$ol$2();
            case 66:
                return get$ReportBankDeposit$$items$ol$3();
            case 67:
                return get$ReportBankDeposit$$layoutX$ol$4();
            case 68:
                return get$ReportBankDeposit$$layoutY$ol$5();
            case 69:
                return get$ReportBankDeposit$$width$ol$6();
            case 70:
                return get$ReportBankDeposit$$height$ol$7();
            case 71:
                return get$ReportBankDeposit$$width$ol$8();
            case 72:
                return get$ReportBankDeposit$$layoutX$ol$9();
            case 73:
                return get$ReportBankDeposit$$width$ol$11();
            case 74:
                return get$ReportBankDeposit$$layoutX$ol$12();
            case 75:
                return get$ReportBankDeposit$$layoutX$ol$14();
            case 76:
                return get$ReportBankDeposit$$layoutX$ol$15();
            case 77:
                return get$ReportBankDeposit$$layoutX$ol$16();
            case 78:
                return get$ReportBankDeposit$$width$ol$17();
            case 79:
                return get$ReportBankDeposit$$fitWidth$ol$18();
            case 80:
                return get$ReportBankDeposit$$fitHeight$ol$19();
            case 81:
                return get$ReportBankDeposit$$width$ol$20();
            case 82:
                return get$ReportBankDeposit$$height$ol$21();
            case 83:
                return get$ReportBankDeposit$$layoutX$ol$22();
            case 84:
                return get$ReportBankDeposit$$layoutY$ol$23();
            case 85:
                return get$ReportBankDeposit$$layoutX$ol$25();
            case 86:
                return get$ReportBankDeposit$$layoutX$ol$26();
            case 87:
                return get$ReportBankDeposit$$layoutX$ol$28();
            case 88:
                return get$ReportBankDeposit$$heading$ol$30();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case 23:
                return elem$accountNo(pos$);
            case 66:
                return elem$ReportBankDeposit$$items$ol$3(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            case 23:
                return size$accountNo();
            case 66:
                return size$ReportBankDeposit$$items$ol$3();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 0:
                $panelW = Util.objectToFloat(object$);
                return;
            case 1:
                $panelH = Util.objectToFloat(object$);
                return;
            case 2:
                $seperatorW = Util.objectToFloat(object$);
                return;
            case 3:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 4:
                $C1LX = Util.objectToFloat(object$);
                return;
            case 5:
                {
                    set$panelCalenderLX(Util.objectToFloat(object$));
                    return;
                }
            case 6:
                {
                    set$panelCalenderLY(Util.objectToFloat(object$));
                    return;
                }
            case 7:
                $ImageCalenderLX = Util.objectToFloat(object$);
                return;
            case 8:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 9:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 10:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 11:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 12:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 13:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 14:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 15:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 18:
                $fxCalendar = (FXCalendar) object$;
                return;
            case 23:
                {
                    Sequences.set(this, 23, (Sequence) object$);
                    return;
                }
            case 59:
                $KyEvent = (KeyEvent) object$;
                return;
            case 62:
                $visit = Util.objectToBoolean(object$);
                return;
            case 63:
                $ReportBankDeposit$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportBankDeposit$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportBankDeposit$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 66:
                {
                    Sequences.set(this, 66, (Sequence) object$);
                    return;
                }
            case 67:
                $ReportBankDeposit$$layoutX$ol$4 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportBankDeposit$$layoutY$ol$5 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportBankDeposit$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportBankDeposit$$height$ol$7 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportBankDeposit$$width$ol$8 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportBankDeposit$$layoutX$ol$9 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportBankDeposit$$width$ol$11 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportBankDeposit$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 75:
                $ReportBankDeposit$$layoutX$ol$14 = Util.objectToFloat(object$);
                return;
            case 76:
                $ReportBankDeposit$$layoutX$ol$15 = Util.objectToFloat(object$);
                return;
            case 77:
                $ReportBankDeposit$$layoutX$ol$16 = Util.objectToFloat(object$);
                return;
            case 78:
                $ReportBankDeposit$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 79:
                $ReportBankDeposit$$fitWidth$ol$18 = Util.objectToFloat(object$);
                return;
            case 80:
                $ReportBankDeposit$$fitHeight$ol$19 = Util.objectToFloat(object$);
                return;
            case 81:
                $ReportBankDeposit$$width$ol$20 = Util.objectToFloat(object$);
                return;
            case 82:
                $ReportBankDeposit$$height$ol$21 = Util.objectToFloat(object$);
                return;
            case 83:
                $ReportBankDeposit$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 84:
                $ReportBankDeposit$$layoutY$ol$23 = Util.objectToFloat(object$);
                return;
            case 85:
                $ReportBankDeposit$$layoutX$ol$25 = Util.objectToFloat(object$);
                return;
            case 86:
                $ReportBankDeposit$$layoutX$ol$26 = Util.objectToFloat(object$);
                return;
            case 87:
                $ReportBankDeposit$$layoutX$ol$28 = Util.objectToFloat(object$);
                return;
            case 88:
                $ReportBankDeposit$$heading$ol$30 = (String) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
            case 23:
                $accountNo = (Sequence) object$;
                return;
            case 66:
                $ReportBankDeposit$$items$ol$3 = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }
}
