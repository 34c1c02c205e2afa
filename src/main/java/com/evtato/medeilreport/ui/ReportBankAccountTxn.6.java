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
public class ReportBankAccountTxn extends FXBase implements FXObject {
    @SourceName("panelW")
    @ScriptPrivate
    private float $panelW;

    @SourceName("panelH")
    @ScriptPrivate
    private float $panelH;

    @SourceName("seperatorW")
    @ScriptPrivate
    private float $seperatorW;

    @SourceName("Type3TextboxW")
    @ScriptPrivate
    private float $Type3TextboxW;

    @SourceName("C1LX")
    @ScriptPrivate
    private float $C1LX;

    @SourceName("ImageCalenderLX")
    @ScriptPrivate
    private float $ImageCalenderLX;

    @SourceName("botton2LX")
    @ScriptPrivate
    private float $botton2LX;

    @SourceName("bottonLY")
    @ScriptPrivate
    private float $bottonLY;

    @SourceName("bottonImageW")
    @ScriptPrivate
    private float $bottonImageW;

    @SourceName("bottonImageH")
    @ScriptPrivate
    private float $bottonImageH;

    @SourceName("bottonW")
    @ScriptPrivate
    private float $bottonW;

    @SourceName("bottonH")
    @ScriptPrivate
    private float $bottonH;

    @SourceName("panelAlertLX")
    @ScriptPrivate
    private float $panelAlertLX;

    @SourceName("panelAlertLY")
    @ScriptPrivate
    private float $panelAlertLY;

    @SourceName("fxCalendar")
    @ScriptPrivate
    private FXCalendar $fxCalendar;

    @Def
    @PublicReadable
    @SourceName("label")
    @ScriptPrivate
    public Label $label;

    @SourceName("KyEvent")
    @ScriptPrivate
    private KeyEvent $KyEvent;

    @SourceName("visit")
    @ScriptPrivate
    private boolean $visit;

    @SourceName("$layoutX$ol$0")
    @ScriptPrivate
    public float $ReportBankAccountTxn$$layoutX$ol$0;

    @SourceName("$layoutY$ol$1")
    @ScriptPrivate
    public float $ReportBankAccountTxn$$layoutY$ol$1;

    @SourceName("$layoutX$ol$2")
    @ScriptPrivate
    public float $ReportBankAccountTxn$$layoutX$ol$2;

    @SourceName("$layoutX$ol$4")
    @ScriptPrivate
    public float $ReportBankAccountTxn$$layoutX$ol$4;

    @SourceName("$layoutY$ol$5")
    @ScriptPrivate
    public float $ReportBankAccountTxn$$layoutY$ol$5;

    @SourceName("$width$ol$6")
    @ScriptPrivate
    public float $ReportBankAccountTxn$$width$ol$6;

    @SourceName("$height$ol$7")
    @ScriptPrivate
    public float $ReportBankAccountTxn$$height$ol$7;

    @SourceName("$width$ol$8")
    @ScriptPrivate
    public float $ReportBankAccountTxn$$width$ol$8;

    @SourceName("$layoutX$ol$9")
    @ScriptPrivate
    public float $ReportBankAccountTxn$$layoutX$ol$9;

    @SourceName("$width$ol$11")
    @ScriptPrivate
    public float $ReportBankAccountTxn$$width$ol$11;

    @SourceName("$layoutX$ol$12")
    @ScriptPrivate
    public float $ReportBankAccountTxn$$layoutX$ol$12;

    @SourceName("$layoutX$ol$14")
    @ScriptPrivate
    public float $ReportBankAccountTxn$$layoutX$ol$14;

    @SourceName("$layoutX$ol$15")
    @ScriptPrivate
    public float $ReportBankAccountTxn$$layoutX$ol$15;

    @SourceName("$layoutX$ol$16")
    @ScriptPrivate
    public float $ReportBankAccountTxn$$layoutX$ol$16;

    @SourceName("$width$ol$17")
    @ScriptPrivate
    public float $ReportBankAccountTxn$$width$ol$17;

    @SourceName("$fitWidth$ol$18")
    @ScriptPrivate
    public float $ReportBankAccountTxn$$fitWidth$ol$18;

    @SourceName("$fitHeight$ol$19")
    @ScriptPrivate
    public float $ReportBankAccountTxn$$fitHeight$ol$19;

    @SourceName("$width$ol$20")
    @ScriptPrivate
    public float $ReportBankAccountTxn$$width$ol$20;

    @SourceName("$height$ol$21")
    @ScriptPrivate
    public float $ReportBankAccountTxn$$height$ol$21;

    @SourceName("$layoutX$ol$22")
    @ScriptPrivate
    public float $ReportBankAccountTxn$$layoutX$ol$22;

    @SourceName("$layoutY$ol$23")
    @ScriptPrivate
    public float $ReportBankAccountTxn$$layoutY$ol$23;

    @SourceName("$layoutX$ol$25")
    @ScriptPrivate
    public float $ReportBankAccountTxn$$layoutX$ol$25;

    private static int DCNT$ = 13;
    private static int FCNT$ = 0;

    @Override public Object invoke$(final int $dispatchID, final Object $arg1, final Object $arg2, final Object[] $args) {
        switch ($dispatchID) {
            case 0:
                final KeyEvent toDateKeyEvent = (KeyEvent)$arg1;
                txtToDateOnKeyPressed(toDateKeyEvent);
                return null;
            case 1:
                final KeyEvent fromDateKeyEvent = (KeyEvent)$arg1;
                txtFromDateOnKeyPressed(fromDateKeyEvent);
                return null;
            case 2:
                final KeyEvent buttonKeyEvent = (KeyEvent)$arg1;
                button1OnKeyReleased(buttonKeyEvent);
                return null;
            case 3:
                button1Action();
                return null;
            case 4:
                hyperlinkAction();
                return null;
            case 5:
                final MouseEvent toMouseEvent = (MouseEvent)$arg1;
                imgToOnMouseClicked(toMouseEvent);
                return null;
            case 6:
                final MouseEvent fromMouseEvent = (MouseEvent)$arg1;
                imgFromOnMouseClicked(fromMouseEvent);
                return null;
        }
        return super.invoke$($dispatchID, $arg1, $arg2, $args);
    }

    @Override public void initVars$() {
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

    @Override public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (depNum$) {
            case 0:
                if (instance$ == this.$fxCalendar) {
                    this.invalidate$visit(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == this.$label) {
                    this.invalidate$ReportBankAccountTxn$$heading$ol$30(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override public Object get$(final int $varNum) {
        switch ($varNum) {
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
                return this.get$accountNo();
            case 24:
                return this.get$FromPanel();
            case 25:
                return this.get$cboAccno();
            case 26:
                return this.get$panelAlert();
            case 27:
                return this.get$__layoutInfo_panel();
            case 28:
                return this.get$panel();
            case 29:
                return this.get$Arial_14();
            case 30:
                return this.get$__layoutInfo_txtToDate();
            case 31:
                return this.get$txtToDate();
            case 32:
                return this.get$__layoutInfo_txtFromDate();
            case 33:
                return this.get$txtFromDate();
            case 34:
                return this.get$label10();
            case 35:
                return this.get$label2();
            case 36:
                return this.get$label5();
            case 37:
                return this.get$Arial_Bold_14();
            case 38:
                return this.get$Arial_16();
            case 39:
                return this.get$Arial_Bold_16();
            case 40:
                return this.get$reflectionEffect();
            case 41:
                return this.get$Arial_25();
            case 42:
                return this.get$__layoutInfo_label();
            case 43:
                return this.get$label();
            case 44:
                return this.get$imagebalance();
            case 45:
                return this.get$imageView();
            case 46:
                return this.get$__layoutInfo_button1();
            case 47:
                return this.get$button1();
            case 48:
                return this.get$linearGradient();
            case 49:
                return this.get$image2();
            case 50:
                return this.get$imageView2();
            case 51:
                return this.get$__layoutInfo_hyperlink();
            case 52:
                return this.get$hyperlink();
            case 53:
                return this.get$image3();
            case 54:
                return this.get$imgTo();
            case 55:
                return this.get$imgFrom();
            case 56:
                return this.get$PanelBankTxn();
            case 57:
                return this.get$linearGradient2();
            case 58:
                return this.get$currentState();
            case 59:
                return this.get$KyEvent();
            case 60:
                return this.get$RepViewer();
            case 61:
                return this.get$CustomAlert();
            case 62:
                return this.get$visit();
            case 63:
                return this.get$ReportBankAccountTxn$$layoutX$ol$0();
            case 64:
                return this.get$ReportBankAccountTxn$$layoutY$ol$1();
            case 65:
                return this.get$ReportBankAccountTxn$$layoutX$ol$2();
            case 66:
                return this.get$ReportBankAccountTxn$$items$ol$3();
            case 67:
                return this.get$ReportBankAccountTxn$$layoutX$ol$4();
            case 68:
                return this.get$ReportBankAccountTxn$$layoutY$ol$5();
            case 69:
                return this.get$ReportBankAccountTxn$$width$ol$6();
            case 70:
                return this.get$ReportBankAccountTxn$$height$ol$7();
            case 71:
                return this.get$ReportBankAccountTxn$$width$ol$8();
            case 72:
                return this.get$ReportBankAccountTxn$$layoutX$ol$9();
            case 73:
                return this.get$ReportBankAccountTxn$$width$ol$11();
            case 74:
                return this.get$ReportBankAccountTxn$$layoutX$ol$12();
            case 75:
                return this.get$ReportBankAccountTxn$$layoutX$ol$14();
            case 76:
                return this.get$ReportBankAccountTxn$$layoutX$ol$15();
            case 77:
                return this.get$ReportBankAccountTxn$$layoutX$ol$16();
            case 78:
                return this.get$ReportBankAccountTxn$$width$ol$17();
            case 79:
                return this.get$ReportBankAccountTxn$$fitWidth$ol$18();
            case 80:
                return this.get$ReportBankAccountTxn$$fitHeight$ol$19();
            case 81:
                return this.get$ReportBankAccountTxn$$width$ol$20();
            case 82:
                return this.get$ReportBankAccountTxn$$height$ol$21();
            case 83:
                return this.get$ReportBankAccountTxn$$layoutX$ol$22();
            case 84:
                return this.get$ReportBankAccountTxn$$layoutY$ol$23();
            case 85:
                return this.get$ReportBankAccountTxn$$layoutX$ol$25();
            case 86:
                return this.get$ReportBankAccountTxn$$layoutX$ol$26();
            case 87:
                return this.get$ReportBankAccountTxn$$layoutX$ol$28();
            case 88:
                return this.get$ReportBankAccountTxn$$heading$ol$30();
        }
        return super.get$($varNum);
    }

    @Override public Object elem$(final int $varNum, final int $pos) {
        switch ($varNum) {
            case 23:
                return this.elem$accountNo($pos);
            case 66:
                return this.elem$ReportBankAccountTxn$$items$ol$3($pos);
        }
        return super.elem$($varNum, $pos);
    }

    @Override public int size$(final int $varNum) {
        switch ($varNum) {
            case 23:
                return this.size$accountNo();
            case 66:
                return this.size$ReportBankAccountTxn$$items$ol$3();
        }
        return super.size$($varNum);
    }

    @Override public void set$(final int $varNum, final Object $value$) {
        switch ($varNum) {
            case 0:
                this.$panelW = Util.objectToFloat($value$);
                return;
            case 1:
                this.$panelH = Util.objectToFloat($value$);
                return;
            case 2:
                this.$seperatorW = Util.objectToFloat($value$);
                return;
            case 3:
                this.$Type3TextboxW = Util.objectToFloat($value$);
                return;
            case 4:
                this.$C1LX = Util.objectToFloat($value$);
                return;
            case 5:
                this.set$panelCalenderLX(Util.objectToFloat($value$));
                return;
            case 6:
                this.set$panelCalenderLY(Util.objectToFloat($value$));
                return;
            case 7:
                this.$ImageCalenderLX = Util.objectToFloat($value$);
                return;
            case 8:
                this.$botton2LX = Util.objectToFloat($value$);
                return;
            case 9:
                this.$bottonLY = Util.objectToFloat($value$);
                return;
            case 10:
                this.$bottonImageW = Util.objectToFloat($value$);
                return;
            case 11:
                this.$bottonImageH = Util.objectToFloat($value$);
                return;
            case 12:
                this.$bottonW = Util.objectToFloat($value$);
                return;
            case 13:
                this.$bottonH = Util.objectToFloat($value$);
                return;
            case 14:
                this.$panelAlertLX = Util.objectToFloat($value$);
                return;
            case 15:
                this.$panelAlertLY = Util.objectToFloat($value$);
                return;
            case 18:
                this.$fxCalendar = (FXCalendar)$value$;
                return;
            case 23:
                Sequences.set(this, 23, (Sequence)$value$);
                return;
            case 59:
                this.$KyEvent = (KeyEvent)$value$;
                return;
            case 62:
                this.$visit = Util.objectToBoolean($value$);
                return;
            case 63:
                this.$ReportBankAccountTxn$$layoutX$ol$0 = Util.objectToFloat($value$);
                return;
            case 64:
                this.$ReportBankAccountTxn$$layoutY$ol$1 = Util.objectToFloat($value$);
                return;
            case 65:
                this.$ReportBankAccountTxn$$layoutX$ol$2 = Util.objectToFloat($value$);
                return;
            case 66:
                Sequences.set(this, 66, (Sequence)$value$);
                return;
            case 67:
                this.$ReportBankAccountTxn$$layoutX$ol$4 = Util.objectToFloat($value$);
                return;
            case 68:
                this.$ReportBankAccountTxn$$layoutY$ol$5 = Util.objectToFloat($value$);
                return;
            case 69:
                this.$ReportBankAccountTxn$$width$ol$6 = Util.objectToFloat($value$);
                return;
            case 70:
                this.$ReportBankAccountTxn$$height$ol$7 = Util.objectToFloat($value$);
                return;
            case 71:
                this.$ReportBankAccountTxn$$width$ol$8 = Util.objectToFloat($value$);
                return;
            case 72:
                this.$ReportBankAccountTxn$$layoutX$ol$9 = Util.objectToFloat($value$);
                return;
            case 73:
                this.$ReportBankAccountTxn$$width$ol$11 = Util.objectToFloat($value$);
                return;
            case 74:
                this.$ReportBankAccountTxn$$layoutX$ol$12 = Util.objectToFloat($value$);
                return;
            case 75:
                this.$ReportBankAccountTxn$$layoutX$ol$14 = Util.objectToFloat($value$);
                return;
            case 76:
                this.$ReportBankAccountTxn$$layoutX$ol$15 = Util.objectToFloat($value$);
                return;
            case 77:
                this.$ReportBankAccountTxn$$layoutX$ol$16 = Util.objectToFloat($value$);
                return;
            case 78:
                this.$ReportBankAccountTxn$$width$ol$17 = Util.objectToFloat($value$);
                return;
            case 79:
                this.$ReportBankAccountTxn$$fitWidth$ol$18 = Util.objectToFloat($value$);
                return;
            case 80:
                this.$ReportBankAccountTxn$$fitHeight$ol$19 = Util.objectToFloat($value$);
                return;
            case 81:
                this.$ReportBankAccountTxn$$width$ol$20 = Util.objectToFloat($value$);
                return;
            case 82:
                this.$ReportBankAccountTxn$$height$ol$21 = Util.objectToFloat($value$);
                return;
            case 83:
                this.$ReportBankAccountTxn$$layoutX$ol$22 = Util.objectToFloat($value$);
                return;
            case 84:
                this.$ReportBankAccountTxn$$layoutY$ol$23 = Util.objectToFloat($value$);
                return;
            case 85:
                this.$ReportBankAccountTxn$$layoutX$ol$25 = Util.objectToFloat($value$);
                return;
            case 86:
                this.$ReportBankAccountTxn$$layoutX$ol$26 = Util.objectToFloat($value$);
                return;
            case 87:
                this.$ReportBankAccountTxn$$layoutX$ol$28 = Util.objectToFloat($value$);
                return;
            case 88:
                this.$ReportBankAccountTxn$$heading$ol$30 = (String)$value$;
                return;
        }
        super.set$($varNum, $value$);
    }

    @Override public void seq$(final int $varNum, final Object $value$) {
        switch ($varNum) {
            case 23:
                this.$accountNo = (Sequence)$value$;
                return;
            case 66:
                this.$ReportBankAccountTxn$$items$ol$3 = (Sequence)$value$;
                return;
        }
        super.seq$($varNum, $value$);
    }
}
