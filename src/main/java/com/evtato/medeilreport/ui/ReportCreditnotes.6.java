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

/**
 * Credit notes report screen. The generic dispatch methods (invoke, update, get, set)
 * route numbered functions and variables to their members.
 */
@Public
public class ReportCreditnotes extends FXBase implements FXObject {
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
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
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
    public float $ReportCreditnotes$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportCreditnotes$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportCreditnotes$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportCreditnotes$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportCreditnotes$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportCreditnotes$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportCreditnotes$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportCreditnotes$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportCreditnotes$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportCreditnotes$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportCreditnotes$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportCreditnotes$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportCreditnotes$$width$ol$14;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportCreditnotes$$fitWidth$ol$15;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportCreditnotes$$fitHeight$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportCreditnotes$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportCreditnotes$$height$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportCreditnotes$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportCreditnotes$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportCreditnotes$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportCreditnotes$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportCreditnotes$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName("$heading$ol$27")
    public String $ReportCreditnotes$$heading$ol$27 = "";
    private static int DCNT$ = 13;
    private static int FCNT$ = 0;

    @Override
    public Object invoke$(final int __id__, final Object instance1, final Object instance2, final Object[] arg1) {
        switch (__id__) {
        case 0:
            txtToDateOnKeyPressed(((KeyEvent) instance1));
            break;
        case 1:
            txtFromDateOnKeyPressed(((KeyEvent) instance1));
            break;
        case 2:
            button1OnKeyReleased(((KeyEvent) instance1));
            break;
        case 3:
            button1Action();
            break;
        case 4:
            imgToOnMouseClicked(((MouseEvent) instance1));
            break;
        case 5:
            imgFromOnMouseClicked(((MouseEvent) instance1));
            break;
        case 6:
            hyperlinkAction();
            break;
        default:
            return super.invoke$(__id__, instance1, instance2, arg1);
        }
        return null;
    }

    // Registers this object as a dependent of the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent,
                this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW,
                this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY,
                this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW,
                this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this,
                5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this,
                6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this,
                7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this,
                8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this,
                9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this,
                10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this,
                11);
    }

    public static int DCNT$() {
        return 13;
    }

    public static int FCNT$() {
        return 7;
    }

    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject instance, final int depNum, final int startPos,
                final int endPos, final int newLength, final int phase) {

        switch (depNum) {
        case 0:
            if (instance == $fxCalendar) {
                invalidate$visit(phase);
                return (true);
            }
            break;
        case 1:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$KyEvent(phase);
                return (true);
            }
            break;
        case 2:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonImageW(phase);
                return (true);
            }
            break;
        case 3:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonLY(phase);
                return (true);
            }
            break;
        case 4:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$Type3TextboxW(phase);
                return (true);
            }
            break;
        case 5:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonW(phase);
                return (true);
            }
            break;
        case 6:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$panelH(phase);
                return (true);
            }
            break;
        case 7:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$seperatorW(phase);
                return (true);
            }
            break;
        case 8:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$botton2LX(phase);
                return (true);
            }
            break;
        case 9:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonH(phase);
                return (true);
            }
            break;
        case 10:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$panelW(phase);
                return (true);
            }
            break;
        case 11:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonImageH(phase);
                return (true);
            }
            break;
        case 12:
            if (instance == $label) {
                invalidate$ReportCreditnotes$$heading$ol$27(phase);
                return (true);
            }
            break;
        default:
            return (super.update$(instance, depNum, startPos, endPos, newLength, phase));
        }
        return (false);
    }

    @Override
    public Object get$(final int varNum) {
        switch (varNum) {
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
            return get$panelAlertLX();
        case 13:
            return get$panelAlertLY();
        case 14:
            return get$bottonW();
        case 15:
            return get$bottonH();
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
            return get$reflectionEffect();
        case 36:
            return get$Arial_25();
        case 37:
            return get$__layoutInfo_label();
        case 38:
            return get$label();
        case 39:
            return get$imagebalance();
        case 40:
            return get$imageView();
        case 41:
            return get$__layoutInfo_button1();
        case 42:
            return get$button1();
        case 43:
            return get$image4();
        case 44:
            return get$imgTo();
        case 45:
            return get$imgFrom();
        case 46:
            return get$linearGradient2();
        case 47:
            return get$Arial_16();
        case 48:
            return get$image();
        case 49:
            return get$imageView2();
        case 50:
            return get$__layoutInfo_hyperlink();
        case 51:
            return get$hyperlink();
        case 52:
            return get$PanelCreditnotes();
        case 53:
            return get$linearGradient();
        case 54:
            return get$currentState();
        case 55:
            return get$KyEvent();
        case 56:
            return get$RepViewer();
        case 57:
            return get$CustomAlert();
        case 58:
            return get$visit();
        case 59:
            return get$ReportCreditnotes$$layoutX$ol$0();
        case 60:
            return get$ReportCreditnotes$$layoutY$ol$1();
        case 61:
            return get$ReportCreditnotes$$layoutX$ol$2();
        case 62:
            return get$ReportCreditnotes$$layoutY$ol$3();
        case 63:
            return get$ReportCreditnotes$$width$ol$4();
        case 64:
            return get$ReportCreditnotes$$height$ol$5();
        case 65:
            return get$ReportCreditnotes$$width$ol$6();
        case 66:
            return get$ReportCreditnotes$$layoutX$ol$7();
        case 67:
            return get$ReportCreditnotes$$width$ol$9();
        case 68:
            return get$ReportCreditnotes$$layoutX$ol$10();
        case 69:
            return get$ReportCreditnotes$$layoutX$ol$12();
        case 70:
            return get$ReportCreditnotes$$layoutX$ol$13();
        case 71:
            return get$ReportCreditnotes$$width$ol$14();
        case 72:
            return get$ReportCreditnotes$$fitWidth$ol$15();
        case 73:
            return get$ReportCreditnotes$$fitHeight$ol$16();
        case 74:
            return get$ReportCreditnotes$$width$ol$17();
        case 75:
            return get$ReportCreditnotes$$height$ol$18();
        case 76:
            return get$ReportCreditnotes$$layoutX$ol$19();
        case 77:
            return get$ReportCreditnotes$$layoutY$ol$20();
        case 78:
            return get$ReportCreditnotes$$layoutX$ol$22();
        case 79:
            return get$ReportCreditnotes$$layoutX$ol$24();
        case 80:
            return get$ReportCreditnotes$$layoutX$ol$26();
        case 81:
            return get$ReportCreditnotes$$heading$ol$27();
        default:
            return super.get$(varNum);
        }
    }

    @Override
    public void set$(final int varNum, final Object value) {
        switch (varNum) {
        case 0:
            $panelW = Util.objectToFloat(value);
            break;
        case 1:
            $panelH = Util.objectToFloat(value);
            break;
        case 2:
            $seperatorW = Util.objectToFloat(value);
            break;
        case 3:
            $Type3TextboxW = Util.objectToFloat(value);
            break;
        case 4:
            $C1LX = Util.objectToFloat(value);
            break;
        case 5:
            set$panelCalenderLX(Util.objectToFloat(value));
            break;
        case 6:
            set$panelCalenderLY(Util.objectToFloat(value));
            break;
        case 7:
            $ImageCalenderLX = Util.objectToFloat(value);
            break;
        case 8:
            $botton2LX = Util.objectToFloat(value);
            break;
        case 9:
            $bottonLY = Util.objectToFloat(value);
            break;
        case 10:
            $bottonImageW = Util.objectToFloat(value);
            break;
        case 11:
            $bottonImageH = Util.objectToFloat(value);
            break;
        case 12:
            $panelAlertLX = Util.objectToFloat(value);
            break;
        case 13:
            $panelAlertLY = Util.objectToFloat(value);
            break;
        case 14:
            $bottonW = Util.objectToFloat(value);
            break;
        case 15:
            $bottonH = Util.objectToFloat(value);
            break;
        case 18:
            $fxCalendar = ((FXCalendar) value);
            break;
        case 55:
            $KyEvent = ((KeyEvent) value);
            break;
        case 58:
            $visit = Util.objectToBoolean(value);
            break;
        case 59:
            $ReportCreditnotes$$layoutX$ol$0 = Util.objectToFloat(value);
            break;
        case 60:
            $ReportCreditnotes$$layoutY$ol$1 = Util.objectToFloat(value);
            break;
        case 61:
            $ReportCreditnotes$$layoutX$ol$2 = Util.objectToFloat(value);
            break;
        case 62:
            $ReportCreditnotes$$layoutY$ol$3 = Util.objectToFloat(value);
            break;
        case 63:
            $ReportCreditnotes$$width$ol$4 = Util.objectToFloat(value);
            break;
        case 64:
            $ReportCreditnotes$$height$ol$5 = Util.objectToFloat(value);
            break;
        case 65:
            $ReportCreditnotes$$width$ol$6 = Util.objectToFloat(value);
            break;
        case 66:
            $ReportCreditnotes$$layoutX$ol$7 = Util.objectToFloat(value);
            break;
        case 67:
            $ReportCreditnotes$$width$ol$9 = Util.objectToFloat(value);
            break;
        case 68:
            $ReportCreditnotes$$layoutX$ol$10 = Util.objectToFloat(value);
            break;
        case 69:
            $ReportCreditnotes$$layoutX$ol$12 = Util.objectToFloat(value);
            break;
        case 70:
            $ReportCreditnotes$$layoutX$ol$13 = Util.objectToFloat(value);
            break;
        case 71:
            $ReportCreditnotes$$width$ol$14 = Util.objectToFloat(value);
            break;
        case 72:
            $ReportCreditnotes$$fitWidth$ol$15 = Util.objectToFloat(value);
            break;
        case 73:
            $ReportCreditnotes$$fitHeight$ol$16 = Util.objectToFloat(value);
            break;
        case 74:
            $ReportCreditnotes$$width$ol$17 = Util.objectToFloat(value);
            break;
        case 75:
            $ReportCreditnotes$$height$ol$18 = Util.objectToFloat(value);
            break;
        case 76:
            $ReportCreditnotes$$layoutX$ol$19 = Util.objectToFloat(value);
            break;
        case 77:
            $ReportCreditnotes$$layoutY$ol$20 = Util.objectToFloat(value);
            break;
        case 78:
            $ReportCreditnotes$$layoutX$ol$22 = Util.objectToFloat(value);
            break;
        case 79:
            $ReportCreditnotes$$layoutX$ol$24 = Util.objectToFloat(value);
            break;
        case 80:
            $ReportCreditnotes$$layoutX$ol$26 = Util.objectToFloat(value);
            break;
        case 81:
            $ReportCreditnotes$$heading$ol$27 = ((String) value);
            break;
        default:
            super.set$(varNum, value);
        }
    }
}
