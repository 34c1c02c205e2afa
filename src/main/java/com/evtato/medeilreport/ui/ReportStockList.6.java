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
import javafx.scene.input.MouseEvent;

@Public
public class ReportStockList extends FXBase implements FXObject {
/**
 * Init section for the instance variables; registers the dependencies on CommonDeclare
 */
public void initVars$() {
    super.initVars$();
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
            CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 0);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
            CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 1);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
            CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 2);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
            CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 3);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
            CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
            CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 5);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
            CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 6);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
            CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 7);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
            CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 8);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
            CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
}
public static int DCNT$() {
    return 12;
}
public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
    switch (depNum$) {
        case 0:
            if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonImageW(phase$);
                return true;
            }
            break;
        case 1:
            if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonLY(phase$);
                return true;
            }
            break;
        case 2:
            if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$Type3TextboxW(phase$);
                return true;
            }
            break;
        case 3:
            if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonW(phase$);
                return true;
            }
            break;
        case 4:
            if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$panelH(phase$);
                return true;
            }
            break;
        case 5:
            if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$seperatorW(phase$);
                return true;
            }
            break;
        case 6:
            if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$botton2LX(phase$);
                return true;
            }
            break;
        case 7:
            if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonH(phase$);
                return true;
            }
            break;
        case 8:
            if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$panelW(phase$);
                return true;
            }
            break;
        case 9:
            if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonImageH(phase$);
                return true;
            }
            break;
        case 10:
            if (instance$ == $label) {
                invalidate$ReportStockList$$heading$ol$23(phase$);
                return true;
            }
            break;
        case 11:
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
public static int FCNT$() {
    return 5;
}
public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
    switch (number$) {
        case 0:
            txtToDateAction();
            return null;
        case 1:
            txtFromDateAction();
            return null;
        case 2:
            button1Action();
            return null;
        case 3: {
            MouseEvent event = ((MouseEvent)arg1$);
            imgToOnMouseClicked(event);
            return null;
        }
        case 4: {
            MouseEvent event = ((MouseEvent)arg1$);
            imgFromOnMouseClicked(event);
            return null;
        }
        default: return super.invoke$(number$, arg1$, arg2$, args$);
    }
}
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
            return get$dir1();
        case 19:
            return get$path();
        case 20:
            return get$commonController();
        case 21:
            return get$fxCalendar();
        case 22:
            return get$log();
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
            return get$imgTo();
        case 48:
            return get$imgFrom();
        case 49:
            return get$PanelStockList();
        case 50:
            return get$currentState();
        case 51:
            return get$RepViewer();
        case 52:
            return get$CustomAlert();
        case 53:
            return get$visit();
        case 54:
            return get$ReportStockList$$layoutX$ol$0();
        case 55:
            return get$ReportStockList$$layoutY$ol$1();
        case 56:
            return get$ReportStockList$$layoutX$ol$2();
        case 57:
            return get$ReportStockList$$layoutY$ol$3();
        case 58:
            return get$ReportStockList$$width$ol$4();
        case 59:
            return get$ReportStockList$$height$ol$5();
        case 60:
            return get$ReportStockList$$width$ol$6();
        case 61:
            return get$ReportStockList$$layoutX$ol$7();
        case 62:
            return get$ReportStockList$$width$ol$8();
        case 63:
            return get$ReportStockList$$layoutX$ol$9();
        case 64:
            return get$ReportStockList$$layoutX$ol$10();
        case 65:
            return get$ReportStockList$$layoutX$ol$11();
        case 66:
            return get$ReportStockList$$width$ol$12();
        case 67:
            return get$ReportStockList$$fitWidth$ol$13();
        case 68:
            return get$ReportStockList$$fitHeight$ol$14();
        case 69:
            return get$ReportStockList$$width$ol$15();
        case 70:
            return get$ReportStockList$$height$ol$16();
        case 71:
            return get$ReportStockList$$layoutX$ol$17();
        case 72:
            return get$ReportStockList$$layoutY$ol$18();
        case 73:
            return get$ReportStockList$$layoutX$ol$19();
        case 74:
            return get$ReportStockList$$layoutX$ol$21();
        case 75:
            return get$ReportStockList$$heading$ol$23();
        default: return super.get$(varNum$);
    }
}
public void set$(int varNum$, Object object$) {
    switch (varNum$) {
        case 0:
            this.$panelW = (Util.objectToFloat(object$));
            return;
        case 1:
            this.$panelH = (Util.objectToFloat(object$));
            return;
        case 2:
            this.$seperatorW = (Util.objectToFloat(object$));
            return;
        case 3:
            this.$Type3TextboxW = (Util.objectToFloat(object$));
            return;
        case 4:
            this.$C1LX = (Util.objectToFloat(object$));
            return;
        case 5:
            this.set$panelCalenderLX((Util.objectToFloat(object$)));
            return;
        case 6:
            this.set$panelCalenderLY((Util.objectToFloat(object$)));
            return;
        case 7:
            this.$ImageCalenderLX = (Util.objectToFloat(object$));
            return;
        case 8:
            this.$botton2LX = (Util.objectToFloat(object$));
            return;
        case 9:
            this.$bottonLY = (Util.objectToFloat(object$));
            return;
        case 10:
            this.$bottonImageW = (Util.objectToFloat(object$));
            return;
        case 11:
            this.$bottonImageH = (Util.objectToFloat(object$));
            return;
        case 12:
            this.$bottonW = (Util.objectToFloat(object$));
            return;
        case 13:
            this.$bottonH = (Util.objectToFloat(object$));
            return;
        case 14:
            this.$panelAlertLX = (Util.objectToFloat(object$));
            return;
        case 15:
            this.$panelAlertLY = (Util.objectToFloat(object$));
            return;
        case 21:
            this.$fxCalendar = ((FXCalendar)object$);
            return;
        case 53:
            this.$visit = (Util.objectToBoolean(object$));
            return;
        case 54:
            this.$ReportStockList$$layoutX$ol$0 = (Util.objectToFloat(object$));
            return;
        case 55:
            this.$ReportStockList$$layoutY$ol$1 = (Util.objectToFloat(object$));
            return;
        case 56:
            this.$ReportStockList$$layoutX$ol$2 = (Util.objectToFloat(object$));
            return;
        case 57:
            this.$ReportStockList$$layoutY$ol$3 = (Util.objectToFloat(object$));
            return;
        case 58:
            this.$ReportStockList$$width$ol$4 = (Util.objectToFloat(object$));
            return;
        case 59:
            this.$ReportStockList$$height$ol$5 = (Util.objectToFloat(object$));
            return;
        case 60:
            this.$ReportStockList$$width$ol$6 = (Util.objectToFloat(object$));
            return;
        case 61:
            this.$ReportStockList$$layoutX$ol$7 = (Util.objectToFloat(object$));
            return;
        case 62:
            this.$ReportStockList$$width$ol$8 = (Util.objectToFloat(object$));
            return;
        case 63:
            this.$ReportStockList$$layoutX$ol$9 = (Util.objectToFloat(object$));
            return;
        case 64:
            this.$ReportStockList$$layoutX$ol$10 = (Util.objectToFloat(object$));
            return;
        case 65:
            this.$ReportStockList$$layoutX$ol$11 = (Util.objectToFloat(object$));
            return;
        case 66:
            this.$ReportStockList$$width$ol$12 = (Util.objectToFloat(object$));
            return;
        case 67:
            this.$ReportStockList$$fitWidth$ol$13 = (Util.objectToFloat(object$));
            return;
        case 68:
            this.$ReportStockList$$fitHeight$ol$14 = (Util.objectToFloat(object$));
            return;
        case 69:
            this.$ReportStockList$$width$ol$15 = (Util.objectToFloat(object$));
            return;
        case 70:
            this.$ReportStockList$$height$ol$16 = (Util.objectToFloat(object$));
            return;
        case 71:
            this.$ReportStockList$$layoutX$ol$17 = (Util.objectToFloat(object$));
            return;
        case 72:
            this.$ReportStockList$$layoutY$ol$18 = (Util.objectToFloat(object$));
            return;
        case 73:
            this.$ReportStockList$$layoutX$ol$19 = (Util.objectToFloat(object$));
            return;
        case 74:
            this.$ReportStockList$$layoutX$ol$21 = (Util.objectToFloat(object$));
            return;
        case 75:
            this.$ReportStockList$$heading$ol$23 = ((String)object$);
            return;
        default: super.set$(varNum$, object$);
            return;
    }
}
public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
    switch (varNum$) {
        case 0:
            invalidate$panelW(phase$);
            return;
        case 1:
            invalidate$panelH(phase$);
            return;
        case 2:
            invalidate$seperatorW(phase$);
            return;
        case 3:
            invalidate$Type3TextboxW(phase$);
            return;
        case 4:
            invalidate$C1LX(phase$);
            return;
        case 5:
            invalidate$panelCalenderLX(phase$);
            return;
        case 6:
            invalidate$panelCalenderLY(phase$);
            return;
        case 7:
            invalidate$ImageCalenderLX(phase$);
            return;
        case 8:
            invalidate$botton2LX(phase$);
            return;
        case 9:
            invalidate$bottonLY(phase$);
            return;
        case 10:
            invalidate$bottonImageW(phase$);
            return;
        case 11:
            invalidate$bottonImageH(phase$);
            return;
        case 12:
            invalidate$bottonW(phase$);
            return;
        case 13:
            invalidate$bottonH(phase$);
            return;
        case 14:
            invalidate$panelAlertLX(phase$);
            return;
        case 15:
            invalidate$panelAlertLY(phase$);
            return;
        case 21:
            invalidate$fxCalendar(phase$);
            return;
        case 40:
            invalidate$label(phase$);
            return;
        case 53:
            invalidate$visit(phase$);
            return;
        case 54:
            invalidate$ReportStockList$$layoutX$ol$0(phase$);
            return;
        case 55:
            invalidate$ReportStockList$$layoutY$ol$1(phase$);
            return;
        case 56:
            invalidate$ReportStockList$$layoutX$ol$2(phase$);
            return;
        case 57:
            invalidate$ReportStockList$$layoutY$ol$3(phase$);
            return;
        case 58:
            invalidate$ReportStockList$$width$ol$4(phase$);
            return;
        case 59:
            invalidate$ReportStockList$$height$ol$5(phase$);
            return;
        case 60:
            invalidate$ReportStockList$$width$ol$6(phase$);
            return;
        case 61:
            invalidate$ReportStockList$$layoutX$ol$7(phase$);
            return;
        case 62:
            invalidate$ReportStockList$$width$ol$8(phase$);
            return;
        case 63:
            invalidate$ReportStockList$$layoutX$ol$9(phase$);
            return;
        case 64:
            invalidate$ReportStockList$$layoutX$ol$10(phase$);
            return;
        case 65:
            invalidate$ReportStockList$$layoutX$ol$11(phase$);
            return;
        case 66:
            invalidate$ReportStockList$$width$ol$12(phase$);
            return;
        case 67:
            invalidate$ReportStockList$$fitWidth$ol$13(phase$);
            return;
        case 68:
            invalidate$ReportStockList$$fitHeight$ol$14(phase$);
            return;
        case 69:
            invalidate$ReportStockList$$width$ol$15(phase$);
            return;
        case 70:
            invalidate$ReportStockList$$height$ol$16(phase$);
            return;
        case 71:
            invalidate$ReportStockList$$layoutX$ol$17(phase$);
            return;
        case 72:
            invalidate$ReportStockList$$layoutY$ol$18(phase$);
            return;
        case 73:
            invalidate$ReportStockList$$layoutX$ol$19(phase$);
            return;
        case 74:
            invalidate$ReportStockList$$layoutX$ol$21(phase$);
            return;
        case 75:
            invalidate$ReportStockList$$heading$ol$23(phase$);
            return;
        default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
    }
}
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
@SourceName("visit")
private boolean $visit;

@ScriptPrivate
@SourceName("$layoutX$ol$0")
public float $ReportStockList$$layoutX$ol$0;

@ScriptPrivate
@SourceName("$layoutY$ol$1")
public float $ReportStockList$$layoutY$ol$1;

@ScriptPrivate
@SourceName("$layoutX$ol$2")
public float $ReportStockList$$layoutX$ol$2;

@ScriptPrivate
@SourceName("$layoutY$ol$3")
public float $ReportStockList$$layoutY$ol$3;

@ScriptPrivate
@SourceName("$width$ol$4")
public float $ReportStockList$$width$ol$4;

@ScriptPrivate
@SourceName("$height$ol$5")
public float $ReportStockList$$height$ol$5;

@ScriptPrivate
@SourceName("$width$ol$6")
public float $ReportStockList$$width$ol$6;

@ScriptPrivate
@SourceName("$layoutX$ol$7")
public float $ReportStockList$$layoutX$ol$7;

@ScriptPrivate
@SourceName("$width$ol$8")
public float $ReportStockList$$width$ol$8;

@ScriptPrivate
@SourceName("$layoutX$ol$9")
public float $ReportStockList$$layoutX$ol$9;

@ScriptPrivate
@SourceName("$layoutX$ol$10")
public float $ReportStockList$$layoutX$ol$10;

@ScriptPrivate
@SourceName("$layoutX$ol$11")
public float $ReportStockList$$layoutX$ol$11;

@ScriptPrivate
@SourceName("$width$ol$12")
public float $ReportStockList$$width$ol$12;

@ScriptPrivate
@SourceName("$fitWidth$ol$13")
public float $ReportStockList$$fitWidth$ol$13;

@ScriptPrivate
@SourceName("$fitHeight$ol$14")
public float $ReportStockList$$fitHeight$ol$14;

@ScriptPrivate
@SourceName("$width$ol$15")
public float $ReportStockList$$width$ol$15;

@ScriptPrivate
@SourceName("$height$ol$16")
public float $ReportStockList$$height$ol$16;

@ScriptPrivate
@SourceName("$layoutX$ol$17")
public float $ReportStockList$$layoutX$ol$17;

@ScriptPrivate
@SourceName("$layoutY$ol$18")
public float $ReportStockList$$layoutY$ol$18;

@ScriptPrivate
@SourceName("$layoutX$ol$19")
public float $ReportStockList$$layoutX$ol$19;

@ScriptPrivate
@SourceName("$layoutX$ol$21")
public float $ReportStockList$$layoutX$ol$21;

@ScriptPrivate
@SourceName("$heading$ol$23")
public String $ReportStockList$$heading$ol$23 = "";

private static int DCNT$ = 12;
private static int FCNT$ = 0;
}
