package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class ReportBankTxn extends FXBase implements FXObject {

    @ScriptPrivate()
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate()
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate()
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate()
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate()
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate()
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate()
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate()
    @SourceName("bottonLY")
    private float $bottonLY;
    @ScriptPrivate()
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate()
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate()
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate()
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate()
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate()
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate()
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @Def
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("label")
    public Label $label;

    @ScriptPrivate()
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @ScriptPrivate()
    @SourceName("visit")
    private boolean $visit;

    @ScriptPrivate()
    @SourceName("$layoutX$ol$0")
    public float $ReportBankTxn$$layoutX$ol$0;
    @ScriptPrivate()
    @SourceName("$layoutY$ol$1")
    public float $ReportBankTxn$$layoutY$ol$1;
    @ScriptPrivate()
    @SourceName("$layoutX$ol$2")
    public float $ReportBankTxn$$layoutX$ol$2;
    @ScriptPrivate()
    @SourceName("$layoutY$ol$3")
    public float $ReportBankTxn$$layoutY$ol$3;
    @ScriptPrivate()
    @SourceName("$width$ol$4")
    public float $ReportBankTxn$$width$ol$4;
    @ScriptPrivate()
    @SourceName("$height$ol$5")
    public float $ReportBankTxn$$height$ol$5;
    @ScriptPrivate()
    @SourceName("$width$ol$6")
    public float $ReportBankTxn$$width$ol$6;
    @ScriptPrivate()
    @SourceName("$layoutX$ol$7")
    public float $ReportBankTxn$$layoutX$ol$7;
    @ScriptPrivate()
    @SourceName("$width$ol$9")
    public float $ReportBankTxn$$width$ol$9;
    @ScriptPrivate()
    @SourceName("$layoutX$ol$10")
    public float $ReportBankTxn$$layoutX$ol$10;
    @ScriptPrivate()
    @SourceName("$layoutX$ol$12")
    public float $ReportBankTxn$$layoutX$ol$12;
    @ScriptPrivate()
    @SourceName("$layoutX$ol$13")
    public float $ReportBankTxn$$layoutX$ol$13;
    @ScriptPrivate()
    @SourceName("$width$ol$14")
    public float $ReportBankTxn$$width$ol$14;
    @ScriptPrivate()
    @SourceName("$fitWidth$ol$15")
    public float $ReportBankTxn$$fitWidth$ol$15;
    @ScriptPrivate()
    @SourceName("$fitHeight$ol$16")
    public float $ReportBankTxn$$fitHeight$ol$16;
    @ScriptPrivate()
    @SourceName("$width$ol$17")
    public float $ReportBankTxn$$width$ol$17;
    @ScriptPrivate()
    @SourceName("$height$ol$18")
    public float $ReportBankTxn$$height$ol$18;
    @ScriptPrivate()
    @SourceName("$layoutX$ol$19")
    public float $ReportBankTxn$$layoutX$ol$19;
    @ScriptPrivate()
    @SourceName("$layoutY$ol$20")
    public float $ReportBankTxn$$layoutY$ol$20;
    @ScriptPrivate()
    @SourceName("$layoutX$ol$22")
    public float $ReportBankTxn$$layoutX$ol$22;
    @ScriptPrivate()
    @SourceName("$layoutX$ol$23")
    public float $ReportBankTxn$$layoutX$ol$23;
    @ScriptPrivate()
    @SourceName("$layoutX$ol$25")
    public float $ReportBankTxn$$layoutX$ol$25;
    @ScriptPrivate()
    @SourceName("$heading$ol$27")
    public String $ReportBankTxn$$heading$ol$27 = "";

    private static int DCNT$ = 13;
    private static int FCNT$ = 0;

    // Dispatches function references by number to the event handlers.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    KeyEvent toDateKey = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(toDateKey);
                    break;
                }
            case 1:
                {
                    KeyEvent fromDateKey = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(fromDateKey);
                    break;
                }
            case 2:
                {
                    KeyEvent buttonKey = (KeyEvent) arg1$;
                    button1OnKeyReleased(buttonKey);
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
                    MouseEvent toClick = (MouseEvent) arg1$;
                    imgToOnMouseClicked(toClick);
                    break;
                }
            case 6:
                {
                    MouseEvent fromClick = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(fromClick);
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers this instance as a dependent of the shared CommonDeclare layout variables.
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

    // Invalidates the local variable bound to the dependency that changed.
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
                if (instance$ == $label) {
                    invalidate$ReportBankTxn$$heading$ol$27(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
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
                return get$FromPanel();
            case 24:
                return get$panelAlert();
            case 25:
                return get$__layoutInfo_panel();
            case 26:
                return get$panel();
            case 27:
                return get$Arial_14();
            case 28:
                return get$__layoutInfo_txtToDate();
            case 29:
                return get$txtToDate();
            case 30:
                return get$__layoutInfo_txtFromDate();
            case 31:
                return get$txtFromDate();
            case 32:
                return get$label10();
            case 33:
                return get$label5();
            case 34:
                return get$Arial_Bold_14();
            case 35:
                return get$Arial_16();
            case 36:
                return get$Arial_Bold_16();
            case 37:
                return get$reflectionEffect();
            case 38:
                return get$Arial_25();
            case 39:
                return get$__layoutInfo_label();
            case 40:
                return get$label();
            case 41:
                return get$imagebalance();
            case 42:
                return get$imageView();
            case 43:
                return get$__layoutInfo_button1();
            case 44:
                return get$button1();
            case 45:
                return get$linearGradient();
            case 46:
                return get$image2();
            case 47:
                return get$imageView2();
            case 48:
                return get$__layoutInfo_hyperlink();
            case 49:
                return get$hyperlink();
            case 50:
                return get$image3();
            case 51:
                return get$imgTo();
            case 52:
                return get$imgFrom();
            case 53:
                return get$PanelCardTxn();
            case 54:
                return get$linearGradient2();
            case 55:
                return get$currentState();
            case 56:
                return get$KyEvent();
            case 57:
                return get$RepViewer();
            case 58:
                return get$CustomAlert();
            case 59:
                return get$visit();
            case 60:
                return get$ReportBankTxn$$layoutX$ol$0();
            case 61:
                return get$ReportBankTxn$$layoutY$ol$1();
            case 62:
                return get$ReportBankTxn$$layoutX$ol$2();
            case 63:
                return get$ReportBankTxn$$layoutY$ol$3();
            case 64:
                return get$ReportBankTxn$$width$ol$4();
            case 65:
                return get$ReportBankTxn$$height$ol$5();
            case 66:
                return get$ReportBankTxn$$width$ol$6();
            case 67:
                return get$ReportBankTxn$$layoutX$ol$7();
            case 68:
                return get$ReportBankTxn$$width$ol$9();
            case 69:
                return get$ReportBankTxn$$layoutX$ol$10();
            case 70:
                return get$ReportBankTxn$$layoutX$ol$12();
            case 71:
                return get$ReportBankTxn$$layoutX$ol$13();
            case 72:
                return get$ReportBankTxn$$width$ol$14();
            case 73:
                return get$ReportBankTxn$$fitWidth$ol$15();
            case 74:
                return get$ReportBankTxn$$fitHeight$ol$16();
            case 75:
                return get$ReportBankTxn$$width$ol$17();
            case 76:
                return get$ReportBankTxn$$height$ol$18();
            case 77:
                return get$ReportBankTxn$$layoutX$ol$19();
            case 78:
                return get$ReportBankTxn$$layoutY$ol$20();
            case 79:
                return get$ReportBankTxn$$layoutX$ol$22();
            case 80:
                return get$ReportBankTxn$$layoutX$ol$23();
            case 81:
                return get$ReportBankTxn$$layoutX$ol$25();
            case 82:
                return get$ReportBankTxn$$heading$ol$27();
            default:
                return super.get$(varNum$);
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
            case 56:
                $KyEvent = (KeyEvent) object$;
                return;
            case 59:
                $visit = Util.objectToBoolean(object$);
                return;
            case 60:
                $ReportBankTxn$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 61:
                $ReportBankTxn$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 62:
                $ReportBankTxn$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 63:
                $ReportBankTxn$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportBankTxn$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportBankTxn$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 66:
                $ReportBankTxn$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 67:
                $ReportBankTxn$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportBankTxn$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportBankTxn$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportBankTxn$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportBankTxn$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportBankTxn$$width$ol$14 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportBankTxn$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportBankTxn$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            case 75:
                $ReportBankTxn$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 76:
                $ReportBankTxn$$height$ol$18 = Util.objectToFloat(object$);
                return;
            case 77:
                $ReportBankTxn$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 78:
                $ReportBankTxn$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 79:
                $ReportBankTxn$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 80:
                $ReportBankTxn$$layoutX$ol$23 = Util.objectToFloat(object$);
                return;
            case 81:
                $ReportBankTxn$$layoutX$ol$25 = Util.objectToFloat(object$);
                return;
            case 82:
                $ReportBankTxn$$heading$ol$27 = (String) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }
}
