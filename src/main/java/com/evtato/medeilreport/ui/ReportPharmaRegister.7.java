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
public class ReportPharmaRegister extends FXBase implements FXObject {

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

    @ScriptPrivate
    @SourceName("scheduleList")
    private Object[] $scheduleList;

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
    @SourceName("$width$ol$0")
    public float $ReportPharmaRegister$$width$ol$0;

    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $ReportPharmaRegister$$layoutX$ol$1;

    @ScriptPrivate
    @SourceName("_$l1")
    private Object[] $_$l1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportPharmaRegister$$layoutX$ol$3;

    @ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $ReportPharmaRegister$$layoutY$ol$4;

    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $ReportPharmaRegister$$layoutX$ol$5;

    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public float $ReportPharmaRegister$$layoutY$ol$6;

    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportPharmaRegister$$width$ol$7;

    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportPharmaRegister$$height$ol$8;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportPharmaRegister$$layoutX$ol$9;

    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $ReportPharmaRegister$$width$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportPharmaRegister$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $ReportPharmaRegister$$width$ol$13;

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportPharmaRegister$$layoutX$ol$14;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportPharmaRegister$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportPharmaRegister$$layoutX$ol$17;

    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportPharmaRegister$$width$ol$18;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$19")
    public float $ReportPharmaRegister$$fitWidth$ol$19;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$20")
    public float $ReportPharmaRegister$$fitHeight$ol$20;

    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $ReportPharmaRegister$$width$ol$21;

    @ScriptPrivate
    @SourceName("$height$ol$22")
    public float $ReportPharmaRegister$$height$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportPharmaRegister$$layoutX$ol$23;

    @ScriptPrivate
    @SourceName("$layoutY$ol$24")
    public float $ReportPharmaRegister$$layoutY$ol$24;
    private static int DCNT$ = 13;
    private static int FCNT$ = 0;


    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0: {
                    KeyEvent event = ((KeyEvent)arg1$);
                    txtToDateOnKeyPressed(event);
                    return null;
                }
            case 1: {
                    KeyEvent event = ((KeyEvent)arg1$);
                    txtFromDateOnKeyPressed(event);
                    return null;
                }
            case 2: {
                    KeyEvent event = ((KeyEvent)arg1$);
                    button1OnKeyReleased(event);
                    return null;
                }
            case 3: {
                    button1Action();
                    return null;
                }
            case 4: {
                    hyperlinkAction();
                    return null;
                }
            case 5: {
                    MouseEvent event = ((MouseEvent)arg1$);
                    imgToOnMouseClicked(event);
                    return null;
                }
            case 6: {
                    MouseEvent event = ((MouseEvent)arg1$);
                    imgFromOnMouseClicked(event);
                    return null;
                }
        }
        return super.invoke$(number$, arg1$, arg2$, args$);
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, ((FXObject)this), 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, ((FXObject)this), 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, ((FXObject)this), 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, ((FXObject)this), 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, ((FXObject)this), 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, ((FXObject)this), 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, ((FXObject)this), 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, ((FXObject)this), 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, ((FXObject)this), 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, ((FXObject)this), 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, ((FXObject)this), 10);
    }

    public static int DCNT$() {
        return 13;
    }

    public static int FCNT$() {
        return 7;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:  if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$KyEvent(phase$); return true; } break;
            case 1:  if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonImageW(phase$); return true; } break;
            case 2:  if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonLY(phase$); return true; } break;
            case 3:  if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$Type3TextboxW(phase$); return true; } break;
            case 4:  if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonW(phase$); return true; } break;
            case 5:  if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$panelH(phase$); return true; } break;
            case 6:  if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$seperatorW(phase$); return true; } break;
            case 7:  if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$botton2LX(phase$); return true; } break;
            case 8:  if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonH(phase$); return true; } break;
            case 9:  if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$panelW(phase$); return true; } break;
            case 10:  if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonImageH(phase$); return true; } break;
            case 11:  if (instance$ == $fxCalendar) { invalidate$visit(phase$); return true; } break;
            case 12:  if (instance$ == $label) { invalidate$ReportPharmaRegister$$heading$ol$31(phase$); return true; } break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:  return get$panelW();
            case 1:  return get$panelH();
            case 2:  return get$seperatorW();
            case 3:  return get$Type3TextboxW();
            case 4:  return get$C1LX();
            case 5:  return get$panelCalenderLX();
            case 6:  return get$panelCalenderLY();
            case 7:  return get$ImageCalenderLX();
            case 8:  return get$botton2LX();
            case 9:  return get$bottonLY();
            case 10:  return get$bottonImageW();
            case 11:  return get$bottonImageH();
            case 12:  return get$bottonW();
            case 13:  return get$bottonH();
            case 14:  return get$panelAlertLX();
            case 15:  return get$panelAlertLY();
            case 16:  return get$sdf();
            case 17:  return get$sdf1();
            case 18:  return get$fxCalendar();
            case 19:  return get$log();
            case 20:  return get$dir1();
            case 21:  return get$path();
            case 22:  return get$commonController();
            case 23:  return get$scheduleList();
            case 24:  return get$__layoutInfo_cboSchedule();
            case 25:  return get$cboSchedule();
            case 26:  return get$FromPanel();
            case 27:  return get$panelAlert();
            case 28:  return get$__layoutInfo_panel();
            case 29:  return get$panel();
            case 30:  return get$Arial_14();
            case 31:  return get$lblSchedule();
            case 32:  return get$__layoutInfo_txtToDate();
            case 33:  return get$txtToDate();
            case 34:  return get$__layoutInfo_txtFromDate();
            case 35:  return get$txtFromDate();
            case 36:  return get$label10();
            case 37:  return get$label5();
            case 38:  return get$Arial_Bold_14();
            case 39:  return get$Arial_16();
            case 40:  return get$Arial_Bold_16();
            case 41:  return get$reflectionEffect();
            case 42:  return get$Arial_25();
            case 43:  return get$__layoutInfo_label();
            case 44:  return get$label();
            case 45:  return get$imagebalance();
            case 46:  return get$imageView();
            case 47:  return get$__layoutInfo_button1();
            case 48:  return get$button1();
            case 49:  return get$linearGradient();
            case 50:  return get$image2();
            case 51:  return get$imageView2();
            case 52:  return get$__layoutInfo_hyperlink();
            case 53:  return get$hyperlink();
            case 54:  return get$image3();
            case 55:  return get$imgTo();
            case 56:  return get$imgFrom();
            case 57:  return get$PanelPharmaRegister();
            case 58:  return get$linearGradient2();
            case 59:  return get$currentState();
            case 60:  return get$KyEvent();
            case 61:  return get$RepViewer();
            case 62:  return get$CustomAlert();
            case 63:  return get$visit();
            case 64:  return get$ReportPharmaRegister$$width$ol$0();
            case 65:  return get$ReportPharmaRegister$$layoutX$ol$1();
            case 66:  return get$_$l1();
            case 67:  return get$ReportPharmaRegister$$items$ol$2();
            case 68:  return get$ReportPharmaRegister$$layoutX$ol$3();
            case 69:  return get$ReportPharmaRegister$$layoutY$ol$4();
            case 70:  return get$ReportPharmaRegister$$layoutX$ol$5();
            case 71:  return get$ReportPharmaRegister$$layoutY$ol$6();
            case 72:  return get$ReportPharmaRegister$$width$ol$7();
            case 73:  return get$ReportPharmaRegister$$height$ol$8();
            case 74:  return get$ReportPharmaRegister$$layoutX$ol$9();
            case 75:  return get$ReportPharmaRegister$$width$ol$10();
            case 76:  return get$ReportPharmaRegister$$layoutX$ol$11();
            case 77:  return get$ReportPharmaRegister$$width$ol$13();
            case 78:  return get$ReportPharmaRegister$$layoutX$ol$14();
            case 79:  return get$ReportPharmaRegister$$layoutX$ol$16();
            case 80:  return get$ReportPharmaRegister$$layoutX$ol$17();
            case 81:  return get$ReportPharmaRegister$$width$ol$18();
            case 82:  return get$ReportPharmaRegister$$fitWidth$ol$19();
            case 83:  return get$ReportPharmaRegister$$fitHeight$ol$20();
            case 84:  return get$ReportPharmaRegister$$width$ol$21();
            case 85:  return get$ReportPharmaRegister$$height$ol$22();
            case 86:  return get$ReportPharmaRegister$$layoutX$ol$23();
            case 87:  return get$ReportPharmaRegister$$layoutY$ol$24();
            case 88:  return get$ReportPharmaRegister$$layoutX$ol$26();
            case 89:  return get$ReportPharmaRegister$$layoutX$ol$27();
            case 90:  return get$ReportPharmaRegister$$layoutX$ol$29();
            case 91:  return get$ReportPharmaRegister$$heading$ol$31();
        }
        return super.get$(varNum$);
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case 67:  return elem$ReportPharmaRegister$$items$ol$2(pos$);
        }
        return super.elem$(varNum$, pos$);
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            case 67:  return size$ReportPharmaRegister$$items$ol$2();
        }
        return super.size$(varNum$);
    }

    @Override
    public void set$(int varNum$, final Object object$) {
        switch (varNum$) {
            case 0: {
                    this.$panelW = Util.objectToFloat(object$);
                    return;
                }
            case 1: {
                    this.$panelH = Util.objectToFloat(object$);
                    return;
                }
            case 2: {
                    this.$seperatorW = Util.objectToFloat(object$);
                    return;
                }
            case 3: {
                    this.$Type3TextboxW = Util.objectToFloat(object$);
                    return;
                }
            case 4: {
                    this.$C1LX = Util.objectToFloat(object$);
                    return;
                }
            case 5: {
                    set$panelCalenderLX(Util.objectToFloat(object$));
                    return;
                }
            case 6: {
                    set$panelCalenderLY(Util.objectToFloat(object$));
                    return;
                }
            case 7: {
                    this.$ImageCalenderLX = Util.objectToFloat(object$);
                    return;
                }
            case 8: {
                    this.$botton2LX = Util.objectToFloat(object$);
                    return;
                }
            case 9: {
                    this.$bottonLY = Util.objectToFloat(object$);
                    return;
                }
            case 10: {
                    this.$bottonImageW = Util.objectToFloat(object$);
                    return;
                }
            case 11: {
                    this.$bottonImageH = Util.objectToFloat(object$);
                    return;
                }
            case 12: {
                    this.$bottonW = Util.objectToFloat(object$);
                    return;
                }
            case 13: {
                    this.$bottonH = Util.objectToFloat(object$);
                    return;
                }
            case 14: {
                    this.$panelAlertLX = Util.objectToFloat(object$);
                    return;
                }
            case 15: {
                    this.$panelAlertLY = Util.objectToFloat(object$);
                    return;
                }
            case 18: {
                    this.$fxCalendar = ((FXCalendar)object$);
                    return;
                }
            case 23: {
                    this.$scheduleList = ((Object[])(Object[])object$);
                    return;
                }
            case 60: {
                    this.$KyEvent = ((KeyEvent)object$);
                    return;
                }
            case 63: {
                    this.$visit = Util.objectToBoolean(object$);
                    return;
                }
            case 64: {
                    this.$ReportPharmaRegister$$width$ol$0 = Util.objectToFloat(object$);
                    return;
                }
            case 65: {
                    this.$ReportPharmaRegister$$layoutX$ol$1 = Util.objectToFloat(object$);
                    return;
                }
            case 66: {
                    this.$_$l1 = ((Object[])(Object[])object$);
                    return;
                }
            case 67: {
                    Sequences.set(this, 67, ((Sequence)object$));
                    return;
                }
            case 68: {
                    this.$ReportPharmaRegister$$layoutX$ol$3 = Util.objectToFloat(object$);
                    return;
                }
            case 69: {
                    this.$ReportPharmaRegister$$layoutY$ol$4 = Util.objectToFloat(object$);
                    return;
                }
            case 70: {
                    this.$ReportPharmaRegister$$layoutX$ol$5 = Util.objectToFloat(object$);
                    return;
                }
            case 71: {
                    this.$ReportPharmaRegister$$layoutY$ol$6 = Util.objectToFloat(object$);
                    return;
                }
            case 72: {
                    this.$ReportPharmaRegister$$width$ol$7 = Util.objectToFloat(object$);
                    return;
                }
            case 73: {
                    this.$ReportPharmaRegister$$height$ol$8 = Util.objectToFloat(object$);
                    return;
                }
            case 74: {
                    this.$ReportPharmaRegister$$layoutX$ol$9 = Util.objectToFloat(object$);
                    return;
                }
            case 75: {
                    this.$ReportPharmaRegister$$width$ol$10 = Util.objectToFloat(object$);
                    return;
                }
            case 76: {
                    this.$ReportPharmaRegister$$layoutX$ol$11 = Util.objectToFloat(object$);
                    return;
                }
            case 77: {
                    this.$ReportPharmaRegister$$width$ol$13 = Util.objectToFloat(object$);
                    return;
                }
            case 78: {
                    this.$ReportPharmaRegister$$layoutX$ol$14 = Util.objectToFloat(object$);
                    return;
                }
            case 79: {
                    this.$ReportPharmaRegister$$layoutX$ol$16 = Util.objectToFloat(object$);
                    return;
                }
            case 80: {
                    this.$ReportPharmaRegister$$layoutX$ol$17 = Util.objectToFloat(object$);
                    return;
                }
            case 81: {
                    this.$ReportPharmaRegister$$width$ol$18 = Util.objectToFloat(object$);
                    return;
                }
            case 82: {
                    this.$ReportPharmaRegister$$fitWidth$ol$19 = Util.objectToFloat(object$);
                    return;
                }
            case 83: {
                    this.$ReportPharmaRegister$$fitHeight$ol$20 = Util.objectToFloat(object$);
                    return;
                }
            case 84: {
                    this.$ReportPharmaRegister$$width$ol$21 = Util.objectToFloat(object$);
                    return;
                }
            case 85: {
                    this.$ReportPharmaRegister$$height$ol$22 = Util.objectToFloat(object$);
                    return;
                }
            case 86: {
                    this.$ReportPharmaRegister$$layoutX$ol$23 = Util.objectToFloat(object$);
                    return;
                }
            case 87: {
                    this.$ReportPharmaRegister$$layoutY$ol$24 = Util.objectToFloat(object$);
                    return;
                }
            case 88: {
                    this.$ReportPharmaRegister$$layoutX$ol$26 = Util.objectToFloat(object$);
                    return;
                }
            case 89: {
                    this.$ReportPharmaRegister$$layoutX$ol$27 = Util.objectToFloat(object$);
                    return;
                }
            case 90: {
                    this.$ReportPharmaRegister$$layoutX$ol$29 = Util.objectToFloat(object$);
                    return;
                }
            case 91: {
                    this.$ReportPharmaRegister$$heading$ol$31 = ((String)object$);
                    return;
                }
        }
        super.set$(varNum$, object$);
    }


}
