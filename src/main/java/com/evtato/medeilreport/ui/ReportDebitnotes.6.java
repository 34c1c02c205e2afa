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

@Public public class ReportDebitnotes extends FXBase implements FXObject {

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
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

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
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @Def @PublicReadable @ScriptPrivate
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
    public float $ReportDebitnotes$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportDebitnotes$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportDebitnotes$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportDebitnotes$$layoutY$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportDebitnotes$$width$ol$4;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportDebitnotes$$height$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportDebitnotes$$width$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportDebitnotes$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportDebitnotes$$width$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportDebitnotes$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportDebitnotes$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportDebitnotes$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportDebitnotes$$width$ol$14;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportDebitnotes$$fitWidth$ol$15;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportDebitnotes$$fitHeight$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportDebitnotes$$width$ol$17;

    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportDebitnotes$$height$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportDebitnotes$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportDebitnotes$$layoutY$ol$20;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportDebitnotes$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportDebitnotes$$layoutX$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportDebitnotes$$layoutX$ol$25;

    @ScriptPrivate
    @SourceName("$heading$ol$27")
    public String $ReportDebitnotes$$heading$ol$27 = "";

    private static int DCNT$ = 13;
    private static int FCNT$ = 0;

    // Registers this instance as a dependent of the shared CommonDeclare script variables.
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 3);
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 6);
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 7);
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 8);
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 9);
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 10);
    }

    public static int DCNT$() {
        return 13;
    }

    public static int FCNT$() {
        return 7;
    }

    // Invalidates the local variable bound to the dependency that changed.
    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum) {
            case 0:
                if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase);
                    return true;
                }
                break;
            case 1:
                if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 2:
                if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase);
                    return true;
                }
                break;
            case 3:
                if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            case 4:
                if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 5:
                if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 6:
                if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                break;
            case 7:
                if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            case 8:
                if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            case 9:
                if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            case 10:
                if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            case 11:
                if (instance == $fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                }
                break;
            case 12:
                if (instance == $label) {
                    invalidate$ReportDebitnotes$$heading$ol$27(phase);
                    return true;
                }
                break;
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    @Override
    public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
        switch (number) {
            case 0:
                txtToDateOnKeyPressed((KeyEvent)arg1);
                break;
            case 1:
                txtFromDateOnKeyPressed((KeyEvent)arg1);
                break;
            case 2:
                button1OnKeyReleased((KeyEvent)arg1);
                break;
            case 3:
                button1Action();
                break;
            case 4:
                hyperlinkAction();
                break;
            case 5:
                imgToOnMouseClicked((MouseEvent)arg1);
                break;
            case 6:
                imgFromOnMouseClicked((MouseEvent)arg1);
                break;
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
        return null;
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
                return get$panelAlertLX();
            case 8:
                return get$panelAlertLY();
            case 9:
                return get$ImageCalenderLX();
            case 10:
                return get$botton2LX();
            case 11:
                return get$bottonLY();
            case 12:
                return get$bottonImageW();
            case 13:
                return get$bottonImageH();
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
                return get$Arial_12();
            case 28:
                return get$Arial_Bold_12();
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
                return get$label5();
            case 36:
                return get$Arial_Bold_14();
            case 37:
                return get$Arial_16();
            case 38:
                return get$Arial_Bold_16();
            case 39:
                return get$reflectionEffect();
            case 40:
                return get$Arial_25();
            case 41:
                return get$__layoutInfo_label();
            case 42:
                return get$label();
            case 43:
                return get$lightingEffect();
            case 44:
                return get$image();
            case 45:
                return get$imagebalance();
            case 46:
                return get$imageView();
            case 47:
                return get$__layoutInfo_button1();
            case 48:
                return get$button1();
            case 49:
                return get$linearGradient();
            case 50:
                return get$linearGradient2();
            case 51:
                return get$image2();
            case 52:
                return get$imageView2();
            case 53:
                return get$__layoutInfo_hyperlink();
            case 54:
                return get$hyperlink();
            case 55:
                return get$image3();
            case 56:
                return get$imgTo();
            case 57:
                return get$imgFrom();
            case 58:
                return get$PanelDebitNote();
            case 59:
                return get$linearGradient3();
            case 60:
                return get$currentState();
            case 61:
                return get$KyEvent();
            case 62:
                return get$RepViewer();
            case 63:
                return get$CustomAlert();
            case 64:
                return ReportDebitnotes.this.get$visit();
            case 65:
                return ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$0();
            case 66:
                return ReportDebitnotes.this.get$ReportDebitnotes$$layoutY$ol$1();
            case 67:
                return ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$2();
            case 68:
                return ReportDebitnotes.this.get$ReportDebitnotes$$layoutY$ol$3();
            case 69:
                return ReportDebitnotes.this.get$ReportDebitnotes$$width$ol$4();
            case 70:
                return ReportDebitnotes.this.get$ReportDebitnotes$$height$ol$5();
            case 71:
                return ReportDebitnotes.this.get$ReportDebitnotes$$width$ol$6();
            case 72:
                return ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$7();
            case 73:
                return ReportDebitnotes.this.get$ReportDebitnotes$$width$ol$9();
            case 74:
                return ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$10();
            case 75:
                return ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$12();
            case 76:
                return ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$13();
            case 77:
                return ReportDebitnotes.this.get$ReportDebitnotes$$width$ol$14();
            case 78:
                return ReportDebitnotes.this.get$ReportDebitnotes$$fitWidth$ol$15();
            case 79:
                return ReportDebitnotes.this.get$ReportDebitnotes$$fitHeight$ol$16();
            case 80:
                return ReportDebitnotes.this.get$ReportDebitnotes$$width$ol$17();
            case 81:
                return ReportDebitnotes.this.get$ReportDebitnotes$$height$ol$18();
            case 82:
                return ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$19();
            case 83:
                return ReportDebitnotes.this.get$ReportDebitnotes$$layoutY$ol$20();
            case 84:
                return ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$22();
            case 85:
                return ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$23();
            case 86:
                return ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$25();
            case 87:
                return ReportDebitnotes.this.get$ReportDebitnotes$$heading$ol$27();
        }
        return super.get$(varNum);
    }

    @Override
    public void set$(final int varNum, final Object object) {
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
                this.$panelAlertLX = Util.objectToFloat(object);
                return;
            case 8:
                this.$panelAlertLY = Util.objectToFloat(object);
                return;
            case 9:
                this.$ImageCalenderLX = Util.objectToFloat(object);
                return;
            case 10:
                this.$botton2LX = Util.objectToFloat(object);
                return;
            case 11:
                this.$bottonLY = Util.objectToFloat(object);
                return;
            case 12:
                this.$bottonImageW = Util.objectToFloat(object);
                return;
            case 13:
                this.$bottonImageH = Util.objectToFloat(object);
                return;
            case 14:
                this.$bottonW = Util.objectToFloat(object);
                return;
            case 15:
                this.$bottonH = Util.objectToFloat(object);
                return;
            case 18:
                this.$fxCalendar = (FXCalendar)object;
                return;
            case 61:
                this.$KyEvent = (KeyEvent)object;
                return;
            case 64:
                this.$visit = Util.objectToBoolean(object);
                return;
            case 65:
                this.$ReportDebitnotes$$layoutX$ol$0 = Util.objectToFloat(object);
                return;
            case 66:
                this.$ReportDebitnotes$$layoutY$ol$1 = Util.objectToFloat(object);
                return;
            case 67:
                this.$ReportDebitnotes$$layoutX$ol$2 = Util.objectToFloat(object);
                return;
            case 68:
                this.$ReportDebitnotes$$layoutY$ol$3 = Util.objectToFloat(object);
                return;
            case 69:
                this.$ReportDebitnotes$$width$ol$4 = Util.objectToFloat(object);
                return;
            case 70:
                this.$ReportDebitnotes$$height$ol$5 = Util.objectToFloat(object);
                return;
            case 71:
                this.$ReportDebitnotes$$width$ol$6 = Util.objectToFloat(object);
                return;
            case 72:
                this.$ReportDebitnotes$$layoutX$ol$7 = Util.objectToFloat(object);
                return;
            case 73:
                this.$ReportDebitnotes$$width$ol$9 = Util.objectToFloat(object);
                return;
            case 74:
                this.$ReportDebitnotes$$layoutX$ol$10 = Util.objectToFloat(object);
                return;
            case 75:
                this.$ReportDebitnotes$$layoutX$ol$12 = Util.objectToFloat(object);
                return;
            case 76:
                this.$ReportDebitnotes$$layoutX$ol$13 = Util.objectToFloat(object);
                return;
            case 77:
                this.$ReportDebitnotes$$width$ol$14 = Util.objectToFloat(object);
                return;
            case 78:
                this.$ReportDebitnotes$$fitWidth$ol$15 = Util.objectToFloat(object);
                return;
            case 79:
                this.$ReportDebitnotes$$fitHeight$ol$16 = Util.objectToFloat(object);
                return;
            case 80:
                this.$ReportDebitnotes$$width$ol$17 = Util.objectToFloat(object);
                return;
            case 81:
                this.$ReportDebitnotes$$height$ol$18 = Util.objectToFloat(object);
                return;
            case 82:
                this.$ReportDebitnotes$$layoutX$ol$19 = Util.objectToFloat(object);
                return;
            case 83:
                this.$ReportDebitnotes$$layoutY$ol$20 = Util.objectToFloat(object);
                return;
            case 84:
                this.$ReportDebitnotes$$layoutX$ol$22 = Util.objectToFloat(object);
                return;
            case 85:
                this.$ReportDebitnotes$$layoutX$ol$23 = Util.objectToFloat(object);
                return;
            case 86:
                this.$ReportDebitnotes$$layoutX$ol$25 = Util.objectToFloat(object);
                return;
            case 87:
                this.$ReportDebitnotes$$heading$ol$27 = (String)object;
                return;
        }
        super.set$(varNum, object);
    }
}
