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
 * The <code>ReportSchedule</code> class lets the user choose how report records are selected,
 * either Schedule wise or Bill Date wise, together with a from and to date.
 */
@Public
public class ReportSchedule extends FXBase implements FXObject {
    /**
     * Width of the report schedule panel.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Height of the report schedule panel.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Width of a seperator in the interface.
     */
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    /**
     * Width of a text box used to display a date.
     */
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
    /**
     * Width of the image of a botton.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    /**
     * Height of the image of a botton.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    /**
     * Width of a botton.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    /**
     * Height of a botton.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Layout coordinates of the custom alert message.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Calendar used to choose a specific date.
     */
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
    /**
     * Variable check the panel state
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportSchedule$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportSchedule$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportSchedule$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportSchedule$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportSchedule$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportSchedule$$height$ol$5;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportSchedule$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $ReportSchedule$$layoutX$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportSchedule$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportSchedule$$width$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportSchedule$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportSchedule$$width$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportSchedule$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $ReportSchedule$$layoutX$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportSchedule$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $ReportSchedule$$width$ol$20;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$21")
    public float $ReportSchedule$$fitWidth$ol$21;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$22")
    public float $ReportSchedule$$fitHeight$ol$22;
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $ReportSchedule$$width$ol$23;
    @ScriptPrivate
    @SourceName("$height$ol$24")
    public float $ReportSchedule$$height$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportSchedule$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$layoutY$ol$26")
    public float $ReportSchedule$$layoutY$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $ReportSchedule$$layoutX$ol$28;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $ReportSchedule$$layoutX$ol$31;
    private static int DCNT$ = 13;
    private static int FCNT$ = 0;

    /**
     * Dispatches the numbered event handler functions of this class.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    scheduleCOnMouseClicked(event);
                    break;
                }
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    scheduleGOnMouseClicked(event);
                    break;
                }
            case 2:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    scheduleHOnMouseClicked(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(event);
                    break;
                }
            case 5:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    button1OnKeyReleased(event);
                    break;
                }
            case 6:
                button1Action();
                break;
            case 7:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    SchedulewiseOnKeyPressed(event);
                    break;
                }
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    SchedulewiseOnMouseClicked(event);
                    break;
                }
            case 9:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    BilldatewiseOnKeyPressed(event);
                    break;
                }
            case 10:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    BilldatewiseOnMouseClicked(event);
                    break;
                }
            case 11:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 12:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    /**
     * Registers this instance as dependent on the shared layout values of <code>CommonDeclare</code>.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 12);
    }

    public static int DCNT$() {
        return 13;
    }

    public static int FCNT$() {
        return 13;
    }

    /**
     * Invalidates the local variable that depends on the changed source.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                if (instance$ == $label) {
                    invalidate$ReportSchedule$$heading$ol$38(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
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
                return get$scheduleC();
            case 29:
                return get$scheduleG();
            case 30:
                return get$scheduleH();
            case 31:
                return get$__layoutInfo_txtToDate();
            case 32:
                return get$txtToDate();
            case 33:
                return get$__layoutInfo_txtFromDate();
            case 34:
                return get$txtFromDate();
            case 35:
                return get$label10();
            case 36:
                return get$label5();
            case 37:
                return get$Arial_Bold_14();
            case 38:
                return get$Arial_16();
            case 39:
                return get$Arial_Bold_16();
            case 40:
                return get$Arial_20();
            case 41:
                return get$Arial_Bold_20();
            case 42:
                return get$reflectionEffect();
            case 43:
                return get$Arial_25();
            case 44:
                return get$__layoutInfo_label();
            case 45:
                return get$label();
            case 46:
                return get$imagebalance();
            case 47:
                return get$imageView();
            case 48:
                return get$__layoutInfo_button1();
            case 49:
                return get$button1();
            case 50:
                return get$linearGradient();
            case 51:
                return get$toggleGroup();
            case 52:
                return get$Schedulewise();
            case 53:
                return get$Billdatewise();
            case 54:
                return get$image2();
            case 55:
                return get$imgTo();
            case 56:
                return get$imgFrom();
            case 57:
                return get$PanelSchedule();
            case 58:
                return get$linearGradient2();
            case 59:
                return get$currentState();
            case 60:
                return get$KyEvent();
            case 61:
                return get$RepViewer();
            case 62:
                return get$CustomAlert();
            case 63:
                return get$visit();
            case 64:
                return get$ReportSchedule$$layoutX$ol$0();
            case 65:
                return get$ReportSchedule$$layoutY$ol$1();
            case 66:
                return get$ReportSchedule$$layoutX$ol$2();
            case 67:
                return get$ReportSchedule$$layoutY$ol$3();
            case 68:
                return get$ReportSchedule$$width$ol$4();
            case 69:
                return get$ReportSchedule$$height$ol$5();
            case 70:
                return get$ReportSchedule$$layoutX$ol$6();
            case 71:
                return get$ReportSchedule$$layoutX$ol$8();
            case 72:
                return get$ReportSchedule$$layoutX$ol$10();
            case 73:
                return get$ReportSchedule$$width$ol$12();
            case 74:
                return get$ReportSchedule$$layoutX$ol$13();
            case 75:
                return get$ReportSchedule$$width$ol$15();
            case 76:
                return get$ReportSchedule$$layoutX$ol$16();
            case 77:
                return get$ReportSchedule$$layoutX$ol$18();
            case 78:
                return get$ReportSchedule$$layoutX$ol$19();
            case 79:
                return get$ReportSchedule$$width$ol$20();
            case 80:
                return get$ReportSchedule$$fitWidth$ol$21();
            case 81:
                return get$ReportSchedule$$fitHeight$ol$22();
            case 82:
                return get$ReportSchedule$$width$ol$23();
            case 83:
                return get$ReportSchedule$$height$ol$24();
            case 84:
                return get$ReportSchedule$$layoutX$ol$25();
            case 85:
                return get$ReportSchedule$$layoutY$ol$26();
            case 86:
                return get$ReportSchedule$$layoutX$ol$28();
            case 87:
                return get$ReportSchedule$$layoutX$ol$31();
            case 88:
                return get$ReportSchedule$$layoutX$ol$34();
            case 89:
                return get$ReportSchedule$$layoutX$ol$36();
            case 90:
                return get$ReportSchedule$$heading$ol$38();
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
            case 60:
                $KyEvent = (KeyEvent) object$;
                return;
            case 63:
                $visit = Util.objectToBoolean(object$);
                return;
            case 64:
                $ReportSchedule$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportSchedule$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 66:
                $ReportSchedule$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 67:
                $ReportSchedule$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportSchedule$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportSchedule$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportSchedule$$layoutX$ol$6 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportSchedule$$layoutX$ol$8 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportSchedule$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportSchedule$$width$ol$12 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportSchedule$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 75:
                $ReportSchedule$$width$ol$15 = Util.objectToFloat(object$);
                return;
            case 76:
                $ReportSchedule$$layoutX$ol$16 = Util.objectToFloat(object$);
                return;
            case 77:
                $ReportSchedule$$layoutX$ol$18 = Util.objectToFloat(object$);
                return;
            case 78:
                $ReportSchedule$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 79:
                $ReportSchedule$$width$ol$20 = Util.objectToFloat(object$);
                return;
            case 80:
                $ReportSchedule$$fitWidth$ol$21 = Util.objectToFloat(object$);
                return;
            case 81:
                $ReportSchedule$$fitHeight$ol$22 = Util.objectToFloat(object$);
                return;
            case 82:
                $ReportSchedule$$width$ol$23 = Util.objectToFloat(object$);
                return;
            case 83:
                $ReportSchedule$$height$ol$24 = Util.objectToFloat(object$);
                return;
            case 84:
                $ReportSchedule$$layoutX$ol$25 = Util.objectToFloat(object$);
                return;
            case 85:
                $ReportSchedule$$layoutY$ol$26 = Util.objectToFloat(object$);
                return;
            case 86:
                $ReportSchedule$$layoutX$ol$28 = Util.objectToFloat(object$);
                return;
            case 87:
                $ReportSchedule$$layoutX$ol$31 = Util.objectToFloat(object$);
                return;
            case 88:
                $ReportSchedule$$layoutX$ol$34 = Util.objectToFloat(object$);
                return;
            case 89:
                $ReportSchedule$$layoutX$ol$36 = Util.objectToFloat(object$);
                return;
            case 90:
                $ReportSchedule$$heading$ol$38 = (String) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }
}
