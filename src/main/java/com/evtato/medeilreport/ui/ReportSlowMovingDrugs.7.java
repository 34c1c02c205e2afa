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
public class ReportSlowMovingDrugs extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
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
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportSlowMovingDrugs$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportSlowMovingDrugs$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportSlowMovingDrugs$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportSlowMovingDrugs$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportSlowMovingDrugs$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportSlowMovingDrugs$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportSlowMovingDrugs$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportSlowMovingDrugs$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportSlowMovingDrugs$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportSlowMovingDrugs$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportSlowMovingDrugs$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportSlowMovingDrugs$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportSlowMovingDrugs$$width$ol$14;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportSlowMovingDrugs$$fitWidth$ol$15;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportSlowMovingDrugs$$fitHeight$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportSlowMovingDrugs$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportSlowMovingDrugs$$height$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportSlowMovingDrugs$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportSlowMovingDrugs$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportSlowMovingDrugs$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportSlowMovingDrugs$$layoutX$ol$24;
    /**
     * Starts as an empty string and is invalidated whenever $label changes (dependency 0 in
     * update$).
     */
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportSlowMovingDrugs$$heading$ol$26 = "";
    /**
     * Static counterpart of DCNT$(). The method returns the constant 13 and does not read this
     * field.
     */
    private static int DCNT$ = 13;
    /**
     * Not read by FCNT$(), which returns 6 directly.
     */
    private static int FCNT$ = 0;

    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        switch (number) {
            case 0: {
                final KeyEvent event = (KeyEvent) arg1;
                txtToDateOnKeyPressed(event);
            }
            break;
            case 1: {
                final KeyEvent event = (KeyEvent) arg1;
                txtFromDateOnKeyPressed(event);
            }
            break;
            case 2: {
                final KeyEvent event = (KeyEvent) arg1;
                button1OnKeyReleased(event);
            }
            break;
            case 3: {
                button1Action();
            }
            break;
            case 4: {
                final MouseEvent event = (MouseEvent) arg1;
                imgToOnMouseClicked(event);
            }
            break;
            case 5: {
                final MouseEvent event = (MouseEvent) arg1;
                imgFromOnMouseClicked(event);
            }
            break;
            default: {
                return super.invoke$(number, arg1, arg2, args);
            }
        }
        return null;
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Numbers 1 to 11 are used here. Number 0 belongs to $label and number 12 to $fxCalendar;
        // both are handled in update$.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 2);
        // Dependency 3 watches panelButtonsLY but invalidates bottonLY in update$. Likewise 6 maps
        // panelFormH to panelH, 8 maps botton32LX to botton2LX, and 10 maps panelFormW to panelW.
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

    /**
     * Dependency count: update$ handles depNum 0 to 12, which is 13 numbers.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Function count, matching the six cases in invoke$.
     */
    public static int FCNT$() {
        return 6;
    }

    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum) {
            case 0: {
                // Dependency 0 fires only for the current $label object; a change in the label
                // marks the heading value as stale.
                if (instance == $label) {
                    invalidate$ReportSlowMovingDrugs$$heading$ol$26(phase);
                    return true;
                }
            }
            break;
            case 1: {
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase);
                    return true;
                }
            }
            break;
            case 2: {
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
            }
            break;
            case 3: {
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase);
                    return true;
                }
            }
            break;
            case 4: {
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
            }
            break;
            case 5: {
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
            }
            break;
            case 6: {
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
            }
            break;
            case 7: {
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
            }
            break;
            case 8: {
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
            }
            break;
            case 9: {
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
            }
            break;
            case 10: {
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
            }
            break;
            case 11: {
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
            }
            break;
            case 12: {
                // Dependency 12 fires only for the current $fxCalendar object and invalidates
                // $visit.
                if (instance == $fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                }
            }
            break;
            default: {
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
            }
        }
        return false;
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum) {
            case 0: {
                return get$panelW();
            }
            case 1: {
                return get$panelH();
            }
            case 2: {
                return get$seperatorW();
            }
            case 3: {
                return get$Type3TextboxW();
            }
            case 4: {
                return get$C1LX();
            }
            case 5: {
                return get$panelCalenderLX();
            }
            case 6: {
                return get$panelCalenderLY();
            }
            case 7: {
                return get$ImageCalenderLX();
            }
            case 8: {
                return get$botton2LX();
            }
            case 9: {
                return get$bottonLY();
            }
            case 10: {
                return get$bottonImageW();
            }
            case 11: {
                return get$bottonImageH();
            }
            case 12: {
                return get$bottonW();
            }
            case 13: {
                return get$bottonH();
            }
            case 14: {
                return get$panelAlertLX();
            }
            case 15: {
                return get$panelAlertLY();
            }
            case 16: {
                return get$sdf();
            }
            case 17: {
                return get$sdf1();
            }
            case 18: {
                return get$fxCalendar();
            }
            case 19: {
                return get$log();
            }
            case 20: {
                return get$dir1();
            }
            case 21: {
                return get$path();
            }
            case 22: {
                return get$commonController();
            }
            case 23: {
                return get$FromPanel();
            }
            case 24: {
                return get$panelAlert();
            }
            case 25: {
                return get$__layoutInfo_panel();
            }
            case 26: {
                return get$panel();
            }
            case 27: {
                return get$Arial_14();
            }
            case 28: {
                return get$__layoutInfo_txtToDate();
            }
            case 29: {
                return get$txtToDate();
            }
            case 30: {
                return get$__layoutInfo_txtFromDate();
            }
            case 31: {
                return get$txtFromDate();
            }
            case 32: {
                return get$label10();
            }
            case 33: {
                return get$label5();
            }
            case 34: {
                return get$Arial_Bold_14();
            }
            case 35: {
                return get$Arial_16();
            }
            case 36: {
                return get$Arial_Bold_16();
            }
            case 37: {
                return get$reflectionEffect();
            }
            case 38: {
                return get$Arial_25();
            }
            case 39: {
                return get$__layoutInfo_label();
            }
            case 40: {
                return get$label();
            }
            case 41: {
                return get$image();
            }
            case 42: {
                return get$imagebalance();
            }
            case 43: {
                return get$imageView();
            }
            case 44: {
                return get$__layoutInfo_button1();
            }
            case 45: {
                return get$button1();
            }
            case 46: {
                return get$linearGradient();
            }
            case 47: {
                return get$image2();
            }
            case 48: {
                return get$imgTo();
            }
            case 49: {
                return get$imgFrom();
            }
            case 50: {
                return get$PanelSlowMoving();
            }
            case 51: {
                return get$linearGradient2();
            }
            case 52: {
                return get$currentState();
            }
            case 53: {
                return get$KyEvent();
            }
            case 54: {
                return get$RepViewer();
            }
            case 55: {
                return get$CustomAlert();
            }
            case 56: {
                return get$visit();
            }
            case 57: {
                return get$ReportSlowMovingDrugs$$layoutX$ol$0();
            }
            case 58: {
                return get$ReportSlowMovingDrugs$$layoutY$ol$1();
            }
            case 59: {
                return get$ReportSlowMovingDrugs$$layoutX$ol$2();
            }
            case 60: {
                return get$ReportSlowMovingDrugs$$layoutY$ol$3();
            }
            case 61: {
                return get$ReportSlowMovingDrugs$$width$ol$4();
            }
            case 62: {
                return get$ReportSlowMovingDrugs$$height$ol$5();
            }
            case 63: {
                return get$ReportSlowMovingDrugs$$width$ol$6();
            }
            case 64: {
                return get$ReportSlowMovingDrugs$$layoutX$ol$7();
            }
            case 65: {
                return get$ReportSlowMovingDrugs$$width$ol$9();
            }
            case 66: {
                return get$ReportSlowMovingDrugs$$layoutX$ol$10();
            }
            case 67: {
                return get$ReportSlowMovingDrugs$$layoutX$ol$12();
            }
            case 68: {
                return get$ReportSlowMovingDrugs$$layoutX$ol$13();
            }
            case 69: {
                return get$ReportSlowMovingDrugs$$width$ol$14();
            }
            case 70: {
                return get$ReportSlowMovingDrugs$$fitWidth$ol$15();
            }
            case 71: {
                return get$ReportSlowMovingDrugs$$fitHeight$ol$16();
            }
            case 72: {
                return get$ReportSlowMovingDrugs$$width$ol$17();
            }
            case 73: {
                return get$ReportSlowMovingDrugs$$height$ol$18();
            }
            case 74: {
                return get$ReportSlowMovingDrugs$$layoutX$ol$19();
            }
            case 75: {
                return get$ReportSlowMovingDrugs$$layoutY$ol$20();
            }
            case 76: {
                return get$ReportSlowMovingDrugs$$layoutX$ol$22();
            }
            case 77: {
                return get$ReportSlowMovingDrugs$$layoutX$ol$24();
            }
            case 78: {
                return get$ReportSlowMovingDrugs$$heading$ol$26();
            }
            default: {
                return super.get$(varNum);
            }
        }
    }

    @Override
    public void set$(int varNum, Object object) {
        switch (varNum) {
            case 0: {
                // Most cases assign the backing field directly, with no setter call. Indices 5 and
                // 6 are the exception and go through set$panelCalenderLX and set$panelCalenderLY.
                $panelW = Util.objectToFloat(object);
            }
            break;
            case 1: {
                $panelH = Util.objectToFloat(object);
            }
            break;
            case 2: {
                $seperatorW = Util.objectToFloat(object);
            }
            break;
            case 3: {
                $Type3TextboxW = Util.objectToFloat(object);
            }
            break;
            case 4: {
                $C1LX = Util.objectToFloat(object);
            }
            break;
            case 5: {
                // Routed through the setter, unlike its neighbours, so whatever that setter does
                // on a change happens here too.
                set$panelCalenderLX(Util.objectToFloat(object));
            }
            break;
            case 6: {
                set$panelCalenderLY(Util.objectToFloat(object));
            }
            break;
            case 7: {
                $ImageCalenderLX = Util.objectToFloat(object);
            }
            break;
            case 8: {
                $botton2LX = Util.objectToFloat(object);
            }
            break;
            case 9: {
                $bottonLY = Util.objectToFloat(object);
            }
            break;
            case 10: {
                $bottonImageW = Util.objectToFloat(object);
            }
            break;
            case 11: {
                $bottonImageH = Util.objectToFloat(object);
            }
            break;
            case 12: {
                $bottonW = Util.objectToFloat(object);
            }
            break;
            case 13: {
                $bottonH = Util.objectToFloat(object);
            }
            break;
            case 14: {
                $panelAlertLX = Util.objectToFloat(object);
            }
            break;
            case 15: {
                $panelAlertLY = Util.objectToFloat(object);
            }
            break;
            case 18: {
                // A plain cast: a non-FXCalendar argument throws ClassCastException, and null is
                // stored as null. Replacing the calendar changes which instance dependency 12 in
                // update$ will accept.
                $fxCalendar = (FXCalendar) object;
            }
            break;
            case 53: {
                // Stores the key event as given, with no copy made.
                $KyEvent = (KeyEvent) object;
            }
            break;
            case 56: {
                // Util.objectToBoolean converts the boxed argument to the primitive field.
                $visit = Util.objectToBoolean(object);
            }
            break;
            case 57: {
                $ReportSlowMovingDrugs$$layoutX$ol$0 = Util.objectToFloat(object);
            }
            break;
            case 58: {
                $ReportSlowMovingDrugs$$layoutY$ol$1 = Util.objectToFloat(object);
            }
            break;
            case 59: {
                $ReportSlowMovingDrugs$$layoutX$ol$2 = Util.objectToFloat(object);
            }
            break;
            case 60: {
                $ReportSlowMovingDrugs$$layoutY$ol$3 = Util.objectToFloat(object);
            }
            break;
            case 61: {
                $ReportSlowMovingDrugs$$width$ol$4 = Util.objectToFloat(object);
            }
            break;
            case 62: {
                $ReportSlowMovingDrugs$$height$ol$5 = Util.objectToFloat(object);
            }
            break;
            case 63: {
                $ReportSlowMovingDrugs$$width$ol$6 = Util.objectToFloat(object);
            }
            break;
            case 64: {
                $ReportSlowMovingDrugs$$layoutX$ol$7 = Util.objectToFloat(object);
            }
            break;
            case 65: {
                $ReportSlowMovingDrugs$$width$ol$9 = Util.objectToFloat(object);
            }
            break;
            case 66: {
                $ReportSlowMovingDrugs$$layoutX$ol$10 = Util.objectToFloat(object);
            }
            break;
            case 67: {
                $ReportSlowMovingDrugs$$layoutX$ol$12 = Util.objectToFloat(object);
            }
            break;
            case 68: {
                $ReportSlowMovingDrugs$$layoutX$ol$13 = Util.objectToFloat(object);
            }
            break;
            case 69: {
                $ReportSlowMovingDrugs$$width$ol$14 = Util.objectToFloat(object);
            }
            break;
            case 70: {
                $ReportSlowMovingDrugs$$fitWidth$ol$15 = Util.objectToFloat(object);
            }
            break;
            case 71: {
                $ReportSlowMovingDrugs$$fitHeight$ol$16 = Util.objectToFloat(object);
            }
            break;
            case 72: {
                $ReportSlowMovingDrugs$$width$ol$17 = Util.objectToFloat(object);
            }
            break;
            case 73: {
                $ReportSlowMovingDrugs$$height$ol$18 = Util.objectToFloat(object);
            }
            break;
            case 74: {
                $ReportSlowMovingDrugs$$layoutX$ol$19 = Util.objectToFloat(object);
            }
            break;
            case 75: {
                $ReportSlowMovingDrugs$$layoutY$ol$20 = Util.objectToFloat(object);
            }
            break;
            case 76: {
                $ReportSlowMovingDrugs$$layoutX$ol$22 = Util.objectToFloat(object);
            }
            break;
            case 77: {
                $ReportSlowMovingDrugs$$layoutX$ol$24 = Util.objectToFloat(object);
            }
            break;
            case 78: {
                // A plain cast to String, so null is stored as null. This replaces the
                // empty-string default set on the field.
                $ReportSlowMovingDrugs$$heading$ol$26 = (String) object;
            }
            break;
            default: {
                super.set$(varNum, object);
            }
        }
    }
}
