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
public class ReportBankWithdrawal
        extends FXBase
        implements FXObject {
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
    public float $ReportBankWithdrawal$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportBankWithdrawal$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportBankWithdrawal$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportBankWithdrawal$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $ReportBankWithdrawal$$layoutY$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportBankWithdrawal$$width$ol$6;

    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $ReportBankWithdrawal$$height$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportBankWithdrawal$$width$ol$8;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportBankWithdrawal$$layoutX$ol$9;

    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportBankWithdrawal$$width$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportBankWithdrawal$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportBankWithdrawal$$layoutX$ol$14;

    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ReportBankWithdrawal$$layoutX$ol$15;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportBankWithdrawal$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportBankWithdrawal$$width$ol$17;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$18")
    public float $ReportBankWithdrawal$$fitWidth$ol$18;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$19")
    public float $ReportBankWithdrawal$$fitHeight$ol$19;

    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $ReportBankWithdrawal$$width$ol$20;

    @ScriptPrivate
    @SourceName("$height$ol$21")
    public float $ReportBankWithdrawal$$height$ol$21;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportBankWithdrawal$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutY$ol$23")
    public float $ReportBankWithdrawal$$layoutY$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportBankWithdrawal$$layoutX$ol$25;

    private static int DCNT$ = 13;
    private static int FCNT$ = 0;

    // Dispatches script function calls by their number.
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] methodArgs) {
        switch (number) {
            case 0: {
                KeyEvent event = (KeyEvent) arg1;
                txtToDateOnKeyPressed(event);
            }
            return null;
            case 1: {
                KeyEvent event = (KeyEvent) arg1;
                txtFromDateOnKeyPressed(event);
            }
            return null;
            case 2: {
                KeyEvent event = (KeyEvent) arg1;
                button1OnKeyReleased(event);
            }
            return null;
            case 3: {
                button1Action();
            }
            return null;
            case 4: {
                hyperlinkAction();
            }
            return null;
            case 5: {
                MouseEvent event = (MouseEvent) arg1;
                imgToOnMouseClicked(event);
            }
            return null;
            case 6: {
                MouseEvent event = (MouseEvent) arg1;
                imgFromOnMouseClicked(event);
            }
            return null;
        }
        return super.invoke$(number, arg1, arg2, methodArgs);
    }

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
        return 7;
    }

    @Override
    public boolean update$(FXObject $instance, int dependentNum, int startPos, int endPos, int newLength, int phase) {
        switch (dependentNum) {
            case 0:
                if ($instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase);
                    return true;
                }
                break;
            case 1:
                if ($instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 2:
                if ($instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase);
                    return true;
                }
                break;
            case 3:
                if ($instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            case 4:
                if ($instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 5:
                if ($instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 6:
                if ($instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                break;
            case 7:
                if ($instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            case 8:
                if ($instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            case 9:
                if ($instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            case 10:
                if ($instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            case 11:
                if ($instance == this.$label) {
                    invalidate$ReportBankWithdrawal$$heading$ol$30(phase);
                    return true;
                }
                break;
            case 12:
                if ($instance == this.$fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                }
                break;
            default:
                return super.update$($instance, dependentNum, startPos, endPos, newLength, phase);
        }

        return false;
    }

    @Override
    public Object get$(int varNum) {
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
                return get$accountNo();
            case 24:
                return get$FromPanel();
            case 25:
                return get$cboAccno();
            case 26:
                return get$panelAlert();
            case 27:
                return get$__layoutInfo_panel();
            case 28:
                return get$panel();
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
                return get$label2();
            case 36:
                return get$label5();
            case 37:
                return get$Arial_Bold_14();
            case 38:
                return get$Arial_16();
            case 39:
                return get$Arial_Bold_16();
            case 40:
                return get$reflectionEffect();
            case 41:
                return get$Arial_25();
            case 42:
                return get$__layoutInfo_label();
            case 43:
                return get$label();
            case 44:
                return get$imagebalance();
            case 45:
                return get$imageView();
            case 46:
                return get$__layoutInfo_button1();
            case 47:
                return get$button1();
            case 48:
                return get$linearGradient();
            case 49:
                return get$image2();
            case 50:
                return get$imageView2();
            case 51:
                return get$__layoutInfo_hyperlink();
            case 52:
                return get$hyperlink();
            case 53:
                return get$image3();
            case 54:
                return get$imgTo();
            case 55:
                return get$imgFrom();
            case 56:
                return get$PanelBankTxn();
            case 57:
                return get$linearGradient2();
            case 58:
                return get$currentState();
            case 59:
                return get$KyEvent();
            case 60:
                return get$RepViewer();
            case 61:
                return get$CustomAlert();
            case 62:
                return get$visit();
            case 63:
                return get$ReportBankWithdrawal$$layoutX$ol$0();
            case 64:
                return get$ReportBankWithdrawal$$layoutY$ol$1();
            case 65:
                return get$ReportBankWithdrawal$$layoutX$ol$2();
            case 66:
                return get$ReportBankWithdrawal$$items$ol$3();
            case 67:
                return get$ReportBankWithdrawal$$layoutX$ol$4();
            case 68:
                return get$ReportBankWithdrawal$$layoutY$ol$5();
            case 69:
                return get$ReportBankWithdrawal$$width$ol$6();
            case 70:
                return get$ReportBankWithdrawal$$height$ol$7();
            case 71:
                return get$ReportBankWithdrawal$$width$ol$8();
            case 72:
                return get$ReportBankWithdrawal$$layoutX$ol$9();
            case 73:
                return get$ReportBankWithdrawal$$width$ol$11();
            case 74:
                return get$ReportBankWithdrawal$$layoutX$ol$12();
            case 75:
                return get$ReportBankWithdrawal$$layoutX$ol$14();
            case 76:
                return get$ReportBankWithdrawal$$layoutX$ol$15();
            case 77:
                return get$ReportBankWithdrawal$$layoutX$ol$16();
            case 78:
                return get$ReportBankWithdrawal$$width$ol$17();
            case 79:
                return get$ReportBankWithdrawal$$fitWidth$ol$18();
            case 80:
                return get$ReportBankWithdrawal$$fitHeight$ol$19();
            case 81:
                return get$ReportBankWithdrawal$$width$ol$20();
            case 82:
                return get$ReportBankWithdrawal$$height$ol$21();
            case 83:
                return get$ReportBankWithdrawal$$layoutX$ol$22();
            case 84:
                return get$ReportBankWithdrawal$$layoutY$ol$23();
            case 85:
                return get$ReportBankWithdrawal$$layoutX$ol$25();
            case 86:
                return get$ReportBankWithdrawal$$layoutX$ol$26();
            case 87:
                return get$ReportBankWithdrawal$$layoutX$ol$28();
            case 88:
                return get$ReportBankWithdrawal$$heading$ol$30();
        }

        return super.get$(varNum);
    }

    @Override
    public int size$(int varNum) {
        switch (varNum) {
            case 23:
                return size$accountNo();
            case 66:
                return size$ReportBankWithdrawal$$items$ol$3();
        }

        return super.size$(varNum);
    }

    @Override
    public Object elem$(int varNum, int pos) {
        switch (varNum) {
            case 23:
                return elem$accountNo(pos);
            case 66:
                return elem$ReportBankWithdrawal$$items$ol$3(pos);
        }

        return super.elem$(varNum, pos);
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum) {
            case 0:
                this.$panelW = Util.objectToFloat(value);
                return;
            case 1:
                this.$panelH = Util.objectToFloat(value);
                return;
            case 2:
                this.$seperatorW = Util.objectToFloat(value);
                return;
            case 3:
                this.$Type3TextboxW = Util.objectToFloat(value);
                return;
            case 4:
                this.$C1LX = Util.objectToFloat(value);
                return;
            case 5:
                set$panelCalenderLX(Util.objectToFloat(value));
                return;
            case 6:
                set$panelCalenderLY(Util.objectToFloat(value));
                return;
            case 7:
                this.$ImageCalenderLX = Util.objectToFloat(value);
                return;
            case 8:
                this.$botton2LX = Util.objectToFloat(value);
                return;
            case 9:
                this.$bottonLY = Util.objectToFloat(value);
                return;
            case 10:
                this.$bottonImageW = Util.objectToFloat(value);
                return;
            case 11:
                this.$bottonImageH = Util.objectToFloat(value);
                return;
            case 12:
                this.$bottonW = Util.objectToFloat(value);
                return;
            case 13:
                this.$bottonH = Util.objectToFloat(value);
                return;
            case 14:
                this.$panelAlertLX = Util.objectToFloat(value);
                return;
            case 15:
                this.$panelAlertLY = Util.objectToFloat(value);
                return;
            case 18:
                this.$fxCalendar = ((FXCalendar) value);
                return;
            case 23:
                Sequences.set(this, 23, (Sequence) value);
                return;
            case 59:
                this.$KyEvent = ((KeyEvent) value);
                return;
            case 62:
                this.$visit = Util.objectToBoolean(value);
                return;
            case 63:
                this.$ReportBankWithdrawal$$layoutX$ol$0 = Util.objectToFloat(value);
                return;
            case 64:
                this.$ReportBankWithdrawal$$layoutY$ol$1 = Util.objectToFloat(value);
                return;
            case 65:
                this.$ReportBankWithdrawal$$layoutX$ol$2 = Util.objectToFloat(value);
                return;
            case 66:
                Sequences.set(this, 66, (Sequence) value);
                return;
            case 67:
                this.$ReportBankWithdrawal$$layoutX$ol$4 = Util.objectToFloat(value);
                return;
            case 68:
                this.$ReportBankWithdrawal$$layoutY$ol$5 = Util.objectToFloat(value);
                return;
            case 69:
                this.$ReportBankWithdrawal$$width$ol$6 = Util.objectToFloat(value);
                return;
            case 70:
                this.$ReportBankWithdrawal$$height$ol$7 = Util.objectToFloat(value);
                return;
            case 71:
                this.$ReportBankWithdrawal$$width$ol$8 = Util.objectToFloat(value);
                return;
            case 72:
                this.$ReportBankWithdrawal$$layoutX$ol$9 = Util.objectToFloat(value);
                return;
            case 73:
                this.$ReportBankWithdrawal$$width$ol$11 = Util.objectToFloat(value);
                return;
            case 74:
                this.$ReportBankWithdrawal$$layoutX$ol$12 = Util.objectToFloat(value);
                return;
            case 75:
                this.$ReportBankWithdrawal$$layoutX$ol$14 = Util.objectToFloat(value);
                return;
            case 76:
                this.$ReportBankWithdrawal$$layoutX$ol$15 = Util.objectToFloat(value);
                return;
            case 77:
                this.$ReportBankWithdrawal$$layoutX$ol$16 = Util.objectToFloat(value);
                return;
            case 78:
                this.$ReportBankWithdrawal$$width$ol$17 = Util.objectToFloat(value);
                return;
            case 79:
                this.$ReportBankWithdrawal$$fitWidth$ol$18 = Util.objectToFloat(value);
                return;
            case 80:
                this.$ReportBankWithdrawal$$fitHeight$ol$19 = Util.objectToFloat(value);
                return;
            case 81:
                this.$ReportBankWithdrawal$$width$ol$20 = Util.objectToFloat(value);
                return;
            case 82:
                this.$ReportBankWithdrawal$$height$ol$21 = Util.objectToFloat(value);
                return;
            case 83:
                this.$ReportBankWithdrawal$$layoutX$ol$22 = Util.objectToFloat(value);
                return;
            case 84:
                this.$ReportBankWithdrawal$$layoutY$ol$23 = Util.objectToFloat(value);
                return;
            case 85:
                this.$ReportBankWithdrawal$$layoutX$ol$25 = Util.objectToFloat(value);
                return;
            case 86:
                this.$ReportBankWithdrawal$$layoutX$ol$26 = Util.objectToFloat(value);
                return;
            case 87:
                this.$ReportBankWithdrawal$$layoutX$ol$28 = Util.objectToFloat(value);
                return;
            case 88:
                this.$ReportBankWithdrawal$$heading$ol$30 = (String) value;
                return;
        }

        super.set$(varNum, value);
    }

    @Override
    public void seq$(int varNum, Object value) {
        switch (varNum) {
            case 23:
                this.$accountNo = ((Sequence) value);
                return;
            case 66:
                this.$ReportBankWithdrawal$$items$ol$3 = ((Sequence) value);
                return;
        }

        super.seq$(varNum, value);
    }
}
