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
public class ReportOpenClose extends FXBase implements FXObject {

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
    public float $ReportOpenClose$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportOpenClose$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportOpenClose$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportOpenClose$$layoutY$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportOpenClose$$width$ol$4;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportOpenClose$$height$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportOpenClose$$width$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportOpenClose$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportOpenClose$$width$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportOpenClose$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportOpenClose$$width$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportOpenClose$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportOpenClose$$layoutX$ol$14;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportOpenClose$$fitWidth$ol$15;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportOpenClose$$fitHeight$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportOpenClose$$width$ol$17;

    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportOpenClose$$height$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportOpenClose$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportOpenClose$$layoutY$ol$20;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportOpenClose$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportOpenClose$$layoutX$ol$24;

    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportOpenClose$$heading$ol$26 = "";

    private static int DCNT$ = 13;

    private static int FCNT$ = 0;

    // Dispatches event handler calls by their function number.
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        switch (number) {
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1;
                    txtToDateOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1;
                    txtFromDateOnKeyPressed(event);
                    break;
                }
            case 2:
                txtFromDateAction();
                break;
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1;
                    button2OnKeyReleased(event);
                    break;
                }
            case 4:
                button2Action();
                break;
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1;
                    imgFromOnMouseClicked(event);
                    break;
                }
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
        return null;
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 11);
    }

    public static int DCNT$() {
        return 13;
    }

    public static int FCNT$() {
        return 7;
    }

    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum) {
            case 0:
                if (instance == $fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                }
                break;
            case 1:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase);
                    return true;
                }
                break;
            case 2:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 3:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase);
                    return true;
                }
                break;
            case 4:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                break;
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            case 9:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            case 10:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            case 11:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            case 12:
                if (instance == $label) {
                    invalidate$ReportOpenClose$$heading$ol$26(phase);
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
                return this.get$panelW();
            case 1:
                return this.get$panelH();
            case 2:
                return this.get$seperatorW();
            case 3:
                return this.get$Type3TextboxW();
            case 4:
                return this.get$C1LX();
            case 5:
                return this.get$panelCalenderLX();
            case 6:
                return this.get$panelCalenderLY();
            case 7:
                return this.get$ImageCalenderLX();
            case 8:
                return this.get$botton2LX();
            case 9:
                return this.get$bottonLY();
            case 10:
                return this.get$bottonImageW();
            case 11:
                return this.get$bottonImageH();
            case 12:
                return this.get$bottonW();
            case 13:
                return this.get$bottonH();
            case 14:
                return this.get$panelAlertLX();
            case 15:
                return this.get$panelAlertLY();
            case 16:
                return this.get$sdf();
            case 17:
                return this.get$sdf1();
            case 18:
                return this.get$fxCalendar();
            case 19:
                return this.get$log();
            case 20:
                return this.get$dir1();
            case 21:
                return this.get$path();
            case 22:
                return this.get$commonController();
            case 23:
                return this.get$FromPanel();
            case 24:
                return this.get$panelAlert();
            case 25:
                return this.get$__layoutInfo_panel();
            case 26:
                return this.get$panel();
            case 27:
                return this.get$Arial_14();
            case 28:
                return this.get$__layoutInfo_txtToDate();
            case 29:
                return this.get$txtToDate();
            case 30:
                return this.get$__layoutInfo_txtFromDate();
            case 31:
                return this.get$txtFromDate();
            case 32:
                return this.get$Arial_Bold_14();
            case 33:
                return this.get$Arial_25();
            case 34:
                return this.get$__layoutInfo_label();
            case 35:
                return this.get$label();
            case 36:
                return this.get$DarkGray();
            case 37:
                return this.get$label10();
            case 38:
                return this.get$label5();
            case 39:
                return this.get$imagebalance();
            case 40:
                return this.get$imageView();
            case 41:
                return this.get$__layoutInfo_button2();
            case 42:
                return this.get$button2();
            case 43:
                return this.get$imageCalender();
            case 44:
                return this.get$imgTo();
            case 45:
                return this.get$linearGradient();
            case 46:
                return this.get$image();
            case 47:
                return this.get$imgFrom();
            case 48:
                return this.get$PanelOpenClose();
            case 49:
                return this.get$currentState();
            case 50:
                return this.get$KyEvent();
            case 51:
                return this.get$RepViewer();
            case 52:
                return this.get$CustomAlert();
            case 53:
                return this.get$visit();
            case 54:
                return this.get$ReportOpenClose$$layoutX$ol$0();
            case 55:
                return this.get$ReportOpenClose$$layoutY$ol$1();
            case 56:
                return this.get$ReportOpenClose$$layoutX$ol$2();
            case 57:
                return this.get$ReportOpenClose$$layoutY$ol$3();
            case 58:
                return this.get$ReportOpenClose$$width$ol$4();
            case 59:
                return this.get$ReportOpenClose$$height$ol$5();
            case 60:
                return this.get$ReportOpenClose$$width$ol$6();
            case 61:
                return this.get$ReportOpenClose$$layoutX$ol$7();
            case 62:
                return this.get$ReportOpenClose$$width$ol$9();
            case 63:
                return this.get$ReportOpenClose$$layoutX$ol$10();
            case 64:
                return this.get$ReportOpenClose$$width$ol$12();
            case 65:
                return this.get$ReportOpenClose$$layoutX$ol$13();
            case 66:
                return this.get$ReportOpenClose$$layoutX$ol$14();
            case 67:
                return this.get$ReportOpenClose$$fitWidth$ol$15();
            case 68:
                return this.get$ReportOpenClose$$fitHeight$ol$16();
            case 69:
                return this.get$ReportOpenClose$$width$ol$17();
            case 70:
                return this.get$ReportOpenClose$$height$ol$18();
            case 71:
                return this.get$ReportOpenClose$$layoutX$ol$19();
            case 72:
                return this.get$ReportOpenClose$$layoutY$ol$20();
            case 73:
                return this.get$ReportOpenClose$$layoutX$ol$22();
            case 74:
                return this.get$ReportOpenClose$$layoutX$ol$24();
            case 75:
                return this.get$ReportOpenClose$$heading$ol$26();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object object) {
        switch (varNum) {
            case 0:
                this.$panelW = Util.objectToFloat(object);
                return;
            case 1:
                this.$panelH = Util.objectToFloat(object);
                return;
            case 2:
                this.$seperatorW = Util.objectToFloat(object);
                return;
            case 3:
                this.$Type3TextboxW = Util.objectToFloat(object);
                return;
            case 4:
                this.$C1LX = Util.objectToFloat(object);
                return;
            case 5:
                this.set$panelCalenderLX(Util.objectToFloat(object));
                return;
            case 6:
                this.set$panelCalenderLY(Util.objectToFloat(object));
                return;
            case 7:
                this.$ImageCalenderLX = Util.objectToFloat(object);
                return;
            case 8:
                this.$botton2LX = Util.objectToFloat(object);
                return;
            case 9:
                this.$bottonLY = Util.objectToFloat(object);
                return;
            case 10:
                this.$bottonImageW = Util.objectToFloat(object);
                return;
            case 11:
                this.$bottonImageH = Util.objectToFloat(object);
                return;
            case 12:
                this.$bottonW = Util.objectToFloat(object);
                return;
            case 13:
                this.$bottonH = Util.objectToFloat(object);
                return;
            case 14:
                this.$panelAlertLX = Util.objectToFloat(object);
                return;
            case 15:
                this.$panelAlertLY = Util.objectToFloat(object);
                return;
            case 18:
                this.$fxCalendar = (FXCalendar) object;
                return;
            case 50:
                this.$KyEvent = (KeyEvent) object;
                return;
            case 53:
                this.$visit = Util.objectToBoolean(object);
                return;
            case 54:
                this.$ReportOpenClose$$layoutX$ol$0 = Util.objectToFloat(object);
                return;
            case 55:
                this.$ReportOpenClose$$layoutY$ol$1 = Util.objectToFloat(object);
                return;
            case 56:
                this.$ReportOpenClose$$layoutX$ol$2 = Util.objectToFloat(object);
                return;
            case 57:
                this.$ReportOpenClose$$layoutY$ol$3 = Util.objectToFloat(object);
                return;
            case 58:
                this.$ReportOpenClose$$width$ol$4 = Util.objectToFloat(object);
                return;
            case 59:
                this.$ReportOpenClose$$height$ol$5 = Util.objectToFloat(object);
                return;
            case 60:
                this.$ReportOpenClose$$width$ol$6 = Util.objectToFloat(object);
                return;
            case 61:
                this.$ReportOpenClose$$layoutX$ol$7 = Util.objectToFloat(object);
                return;
            case 62:
                this.$ReportOpenClose$$width$ol$9 = Util.objectToFloat(object);
                return;
            case 63:
                this.$ReportOpenClose$$layoutX$ol$10 = Util.objectToFloat(object);
                return;
            case 64:
                this.$ReportOpenClose$$width$ol$12 = Util.objectToFloat(object);
                return;
            case 65:
                this.$ReportOpenClose$$layoutX$ol$13 = Util.objectToFloat(object);
                return;
            case 66:
                this.$ReportOpenClose$$layoutX$ol$14 = Util.objectToFloat(object);
                return;
            case 67:
                this.$ReportOpenClose$$fitWidth$ol$15 = Util.objectToFloat(object);
                return;
            case 68:
                this.$ReportOpenClose$$fitHeight$ol$16 = Util.objectToFloat(object);
                return;
            case 69:
                this.$ReportOpenClose$$width$ol$17 = Util.objectToFloat(object);
                return;
            case 70:
                this.$ReportOpenClose$$height$ol$18 = Util.objectToFloat(object);
                return;
            case 71:
                this.$ReportOpenClose$$layoutX$ol$19 = Util.objectToFloat(object);
                return;
            case 72:
                this.$ReportOpenClose$$layoutY$ol$20 = Util.objectToFloat(object);
                return;
            case 73:
                this.$ReportOpenClose$$layoutX$ol$22 = Util.objectToFloat(object);
                return;
            case 74:
                this.$ReportOpenClose$$layoutX$ol$24 = Util.objectToFloat(object);
                return;
            case 75:
                this.$ReportOpenClose$$heading$ol$26 = (String) object;
                return;
            default:
                super.set$(varNum, object);
                return;
        }
    }
}
