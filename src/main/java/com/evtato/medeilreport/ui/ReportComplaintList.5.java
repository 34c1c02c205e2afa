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
public class ReportComplaintList extends FXBase implements FXObject {

    @ScriptPrivate @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate @SourceName("seperatorW")
    private float $seperatorW;

    @ScriptPrivate @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate @SourceName("C1LX")
    private float $C1LX;

    @ScriptPrivate @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    @ScriptPrivate @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate @SourceName("bottonLY")
    private float $bottonLY;

    @ScriptPrivate @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @Def @PublicReadable @ScriptPrivate @SourceName("label")
    public Label $label;

    @ScriptPrivate @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    @ScriptPrivate @SourceName("visit")
    private boolean $visit;

    @ScriptPrivate @SourceName("$layoutX$ol$0")
    public float $ReportComplaintList$$layoutX$ol$0;

    @ScriptPrivate @SourceName("$layoutY$ol$1")
    public float $ReportComplaintList$$layoutY$ol$1;

    @ScriptPrivate @SourceName("$layoutX$ol$2")
    public float $ReportComplaintList$$layoutX$ol$2;

    @ScriptPrivate @SourceName("$layoutY$ol$3")
    public float $ReportComplaintList$$layoutY$ol$3;

    @ScriptPrivate @SourceName("$width$ol$4")
    public float $ReportComplaintList$$width$ol$4;

    @ScriptPrivate @SourceName("$height$ol$5")
    public float $ReportComplaintList$$height$ol$5;

    @ScriptPrivate @SourceName("$width$ol$6")
    public float $ReportComplaintList$$width$ol$6;

    @ScriptPrivate @SourceName("$layoutX$ol$7")
    public float $ReportComplaintList$$layoutX$ol$7;

    @ScriptPrivate @SourceName("$width$ol$9")
    public float $ReportComplaintList$$width$ol$9;

    @ScriptPrivate @SourceName("$layoutX$ol$10")
    public float $ReportComplaintList$$layoutX$ol$10;

    @ScriptPrivate @SourceName("$width$ol$12")
    public float $ReportComplaintList$$width$ol$12;

    @ScriptPrivate @SourceName("$layoutX$ol$13")
    public float $ReportComplaintList$$layoutX$ol$13;

    @ScriptPrivate @SourceName("$layoutX$ol$14")
    public float $ReportComplaintList$$layoutX$ol$14;

    @ScriptPrivate @SourceName("$fitWidth$ol$15")
    public float $ReportComplaintList$$fitWidth$ol$15;

    @ScriptPrivate @SourceName("$fitHeight$ol$16")
    public float $ReportComplaintList$$fitHeight$ol$16;

    @ScriptPrivate @SourceName("$width$ol$17")
    public float $ReportComplaintList$$width$ol$17;

    @ScriptPrivate @SourceName("$height$ol$18")
    public float $ReportComplaintList$$height$ol$18;

    @ScriptPrivate @SourceName("$layoutX$ol$19")
    public float $ReportComplaintList$$layoutX$ol$19;

    @ScriptPrivate @SourceName("$layoutY$ol$20")
    public float $ReportComplaintList$$layoutY$ol$20;

    @ScriptPrivate @SourceName("$layoutX$ol$22")
    public float $ReportComplaintList$$layoutX$ol$22;

    @ScriptPrivate @SourceName("$layoutX$ol$24")
    public float $ReportComplaintList$$layoutX$ol$24;

    @ScriptPrivate @SourceName("$heading$ol$26")
    public String $ReportComplaintList$$heading$ol$26 = "";

    private static int DCNT$ = 13;

    private static int FCNT$ = 0;

    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        switch(number) {
        case 0: {
                KeyEvent event = (KeyEvent)arg1;
                txtToDateOnKeyPressed(event);
                break;
            }
        case 1: {
                KeyEvent event = (KeyEvent)arg1;
                txtFromDateOnKeyPressed(event);
                break;
            }
        case 2: {
                KeyEvent event = (KeyEvent)arg1;
                button1OnKeyReleased(event);
                break;
            }
        case 3: {
                button1Action();
                break;
            }
        case 4: {
                MouseEvent event = (MouseEvent)arg1;
                imgToOnMouseClicked(event);
                break;
            }
        case 5: {
                MouseEvent event = (MouseEvent)arg1;
                imgFromOnMouseClicked(event);
                break;
            }
        default: return super.invoke$(number, arg1, arg2, args);
        }
        return null;
    }

    // Registers this instance as dependent on the shared CommonDeclare values; the last
    // argument is the dependency number handled in update$.
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 10);
    }

    public static int DCNT$() {
        return 13;
    }

    public static int FCNT$() {
        return 6;
    }

    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum) {
        case 0:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$KyEvent(phase);
                return true;
            }
            break;
        case 1:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonImageW(phase);
                return true;
            }
            break;
        case 2:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonLY(phase);
                return true;
            }
            break;
        case 3:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$Type3TextboxW(phase);
                return true;
            }
            break;
        case 4:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonW(phase);
                return true;
            }
            break;
        case 5:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$panelH(phase);
                return true;
            }
            break;
        case 6:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$seperatorW(phase);
                return true;
            }
            break;
        case 7:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$botton2LX(phase);
                return true;
            }
            break;
        case 8:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonH(phase);
                return true;
            }
            break;
        case 9:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$panelW(phase);
                return true;
            }
            break;
        case 10:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonImageH(phase);
                return true;
            }
            break;
        case 11:
            if (instance == $label) {
                invalidate$ReportComplaintList$$heading$ol$26(phase);
                return true;
            }
            break;
        case 12:
            if (instance == $fxCalendar) {
                invalidate$visit(phase);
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
        switch(varNum) {
        case 0: return get$panelW();
        case 1: return get$panelH();
        case 2: return get$seperatorW();
        case 3: return get$Type3TextboxW();
        case 4: return get$C1LX();
        case 5: return get$panelCalenderLX();
        case 6: return get$panelCalenderLY();
        case 7: return get$ImageCalenderLX();
        case 8: return get$botton2LX();
        case 9: return get$bottonLY();
        case 10: return get$bottonImageW();
        case 11: return get$bottonImageH();
        case 12: return get$panelAlertLX();
        case 13: return get$panelAlertLY();
        case 14: return get$bottonW();
        case 15: return get$bottonH();
        case 16: return get$sdf();
        case 17: return get$sdf1();
        case 18: return get$fxCalendar();
        case 19: return get$log();
        case 20: return get$dir1();
        case 21: return get$path();
        case 22: return get$commonController();
        case 23: return get$FromPanel();
        case 24: return get$panelAlert();
        case 25: return get$__layoutInfo_panel();
        case 26: return get$panel();
        case 27: return get$Violet();
        case 28: return get$Arial_12();
        case 29: return get$Arial_Bold_12();
        case 30: return get$Arial_14();
        case 31: return get$__layoutInfo_txtToDate();
        case 32: return get$txtToDate();
        case 33: return get$__layoutInfo_txtFromDate();
        case 34: return get$txtFromDate();
        case 35: return get$Arial_Bold_14();
        case 36: return get$reflectionEffect();
        case 37: return get$toggleGroup();
        case 38: return get$Arial_25();
        case 39: return get$__layoutInfo_label();
        case 40: return get$label();
        case 41: return get$DarkGray();
        case 42: return get$label10();
        case 43: return get$label5();
        case 44: return get$imagebalance();
        case 45: return get$imageView();
        case 46: return get$__layoutInfo_button1();
        case 47: return get$button1();
        case 48: return get$image2();
        case 49: return get$imgTo();
        case 50: return get$imgFrom();
        case 51: return get$PanelComplaintList();
        case 52: return get$linearGradient();
        case 53: return get$linearGradient2();
        case 54: return get$currentState();
        case 55: return get$KyEvent();
        case 56: return get$RepViewer();
        case 57: return get$CustomAlert();
        case 58: return get$visit();
        case 59: return get$ReportComplaintList$$layoutX$ol$0();
        case 60: return get$ReportComplaintList$$layoutY$ol$1();
        case 61: return get$ReportComplaintList$$layoutX$ol$2();
        case 62: return get$ReportComplaintList$$layoutY$ol$3();
        case 63: return get$ReportComplaintList$$width$ol$4();
        case 64: return get$ReportComplaintList$$height$ol$5();
        case 65: return get$ReportComplaintList$$width$ol$6();
        case 66: return get$ReportComplaintList$$layoutX$ol$7();
        case 67: return get$ReportComplaintList$$width$ol$9();
        case 68: return get$ReportComplaintList$$layoutX$ol$10();
        case 69: return get$ReportComplaintList$$width$ol$12();
        case 70: return get$ReportComplaintList$$layoutX$ol$13();
        case 71: return get$ReportComplaintList$$layoutX$ol$14();
        case 72: return get$ReportComplaintList$$fitWidth$ol$15();
        case 73: return get$ReportComplaintList$$fitHeight$ol$16();
        case 74: return get$ReportComplaintList$$width$ol$17();
        case 75: return get$ReportComplaintList$$height$ol$18();
        case 76: return get$ReportComplaintList$$layoutX$ol$19();
        case 77: return get$ReportComplaintList$$layoutY$ol$20();
        case 78: return get$ReportComplaintList$$layoutX$ol$22();
        case 79: return get$ReportComplaintList$$layoutX$ol$24();
        case 80: return get$ReportComplaintList$$heading$ol$26();
        default: return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch(varNum) {
        case 0: $panelW = Util.objectToFloat(value); return;
        case 1: $panelH = Util.objectToFloat(value); return;
        case 2: $seperatorW = Util.objectToFloat(value); return;
        case 3: $Type3TextboxW = Util.objectToFloat(value); return;
        case 4: $C1LX = Util.objectToFloat(value); return;
        case 5: set$panelCalenderLX(Util.objectToFloat(value));return;
        case 6: set$panelCalenderLY(Util.objectToFloat(value));return;
        case 7: $ImageCalenderLX = Util.objectToFloat(value); return;
        case 8: $botton2LX = Util.objectToFloat(value); return;
        case 9: $bottonLY = Util.objectToFloat(value); return;
        case 10: $bottonImageW = Util.objectToFloat(value); return;
        case 11: $bottonImageH = Util.objectToFloat(value); return;
        case 12: $panelAlertLX = Util.objectToFloat(value); return;
        case 13: $panelAlertLY = Util.objectToFloat(value); return;
        case 14: $bottonW = Util.objectToFloat(value); return;
        case 15: $bottonH = Util.objectToFloat(value); return;
        case 18: $fxCalendar = (FXCalendar)value; return;
        case 55: $KyEvent = (KeyEvent)value; return;
        case 58: $visit = Util.objectToBoolean(value); return;
        case 59: $ReportComplaintList$$layoutX$ol$0 = Util.objectToFloat(value); return;
        case 60: $ReportComplaintList$$layoutY$ol$1 = Util.objectToFloat(value); return;
        case 61: $ReportComplaintList$$layoutX$ol$2 = Util.objectToFloat(value); return;
        case 62: $ReportComplaintList$$layoutY$ol$3 = Util.objectToFloat(value); return;
        case 63: $ReportComplaintList$$width$ol$4 = Util.objectToFloat(value); return;
        case 64: $ReportComplaintList$$height$ol$5 = Util.objectToFloat(value); return;
        case 65: $ReportComplaintList$$width$ol$6 = Util.objectToFloat(value); return;
        case 66: $ReportComplaintList$$layoutX$ol$7 = Util.objectToFloat(value); return;
        case 67: $ReportComplaintList$$width$ol$9 = Util.objectToFloat(value); return;
        case 68: $ReportComplaintList$$layoutX$ol$10 = Util.objectToFloat(value); return;
        case 69: $ReportComplaintList$$width$ol$12 = Util.objectToFloat(value); return;
        case 70: $ReportComplaintList$$layoutX$ol$13 = Util.objectToFloat(value); return;
        case 71: $ReportComplaintList$$layoutX$ol$14 = Util.objectToFloat(value); return;
        case 72: $ReportComplaintList$$fitWidth$ol$15 = Util.objectToFloat(value); return;
        case 73: $ReportComplaintList$$fitHeight$ol$16 = Util.objectToFloat(value); return;
        case 74: $ReportComplaintList$$width$ol$17 = Util.objectToFloat(value); return;
        case 75: $ReportComplaintList$$height$ol$18 = Util.objectToFloat(value); return;
        case 76: $ReportComplaintList$$layoutX$ol$19 = Util.objectToFloat(value); return;
        case 77: $ReportComplaintList$$layoutY$ol$20 = Util.objectToFloat(value); return;
        case 78: $ReportComplaintList$$layoutX$ol$22 = Util.objectToFloat(value); return;
        case 79: $ReportComplaintList$$layoutX$ol$24 = Util.objectToFloat(value); return;
        case 80: $ReportComplaintList$$heading$ol$26 = (String)value; return;
        default: super.set$(varNum, value); return;
        }
    }

}
