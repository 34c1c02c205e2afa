package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Label;
import javafx.scene.input.KeyEvent;

@Public
public class ReportDistCompanyList extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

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
    @SourceName("textW")
    private float $textW;

    @ScriptPrivate
    @SourceName("LX")
    private float $LX;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportDistCompanyList$$width$ol$0;

    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportDistCompanyList$$height$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportDistCompanyList$$width$ol$2;

    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportDistCompanyList$$layoutX$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportDistCompanyList$$width$ol$4;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $ReportDistCompanyList$$fitWidth$ol$5;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $ReportDistCompanyList$$fitHeight$ol$6;

    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportDistCompanyList$$width$ol$7;

    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportDistCompanyList$$height$ol$8;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportDistCompanyList$$layoutX$ol$9;

    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $ReportDistCompanyList$$layoutY$ol$10;

    @ScriptPrivate
    @SourceName("$heading$ol$12")
    public String $ReportDistCompanyList$$heading$ol$12 = "";

    private static int DCNT$ = 10;
    private static int FCNT$ = 0;

    @Override
    public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
        switch (number) {
            case 0:
                {
                    final KeyEvent event = (KeyEvent)arg1;
                    button1OnKeyPressed(event);
                }
                break;
            case 1:
                button1Action();
                break;
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
        return null;
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Listen to the shared layout values and key event held by the CommonDeclare script
        final FXObject $script = com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$;
        FXBase.addDependent$($script, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
        FXBase.addDependent$($script, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        FXBase.addDependent$($script, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
        FXBase.addDependent$($script, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 3);
        FXBase.addDependent$($script, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
        FXBase.addDependent$($script, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 5);
        FXBase.addDependent$($script, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 6);
        FXBase.addDependent$($script, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        FXBase.addDependent$($script, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
    }

    public static int DCNT$() {
        return 10;
    }

    public static int FCNT$() {
        return 2;
    }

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
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 4:
                if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 5:
                if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            case 6:
                if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            case 7:
                if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            case 8:
                if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            case 9:
                if (instance == $label) {
                    invalidate$ReportDistCompanyList$$heading$ol$12(phase);
                    return true;
                }
                break;
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    @Override
    public Object get$(final int varNum) {
        switch (varNum) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$botton2LX();
            case 3:
                return get$bottonLY();
            case 4:
                return get$bottonImageW();
            case 5:
                return get$bottonImageH();
            case 6:
                return get$textW();
            case 7:
                return get$LX();
            case 8:
                return get$bottonW();
            case 9:
                return get$bottonH();
            case 10:
                return get$log();
            case 11:
                return get$dir1();
            case 12:
                return get$path();
            case 13:
                return get$commonController();
            case 14:
                return get$__layoutInfo_panel();
            case 15:
                return get$panel();
            case 16:
                return get$Arial_14();
            case 17:
                return get$Arial_Bold_14();
            case 18:
                return get$Arial_16();
            case 19:
                return get$__layoutInfo_label2();
            case 20:
                return get$label2();
            case 21:
                return get$Arial_Bold_16();
            case 22:
                return get$reflectionEffect();
            case 23:
                return get$Arial_25();
            case 24:
                return get$__layoutInfo_label();
            case 25:
                return get$label();
            case 26:
                return get$image();
            case 27:
                return get$imagebalance();
            case 28:
                return get$imageView();
            case 29:
                return get$__layoutInfo_button1();
            case 30:
                return get$button1();
            case 31:
                return get$PanelBannedDrug();
            case 32:
                return get$linearGradient();
            case 33:
                return get$currentState();
            case 34:
                return get$RepViewer();
            case 35:
                return get$KyEvent();
            case 36:
                return get$ReportDistCompanyList$$width$ol$0();
            case 37:
                return get$ReportDistCompanyList$$height$ol$1();
            case 38:
                return get$ReportDistCompanyList$$width$ol$2();
            case 39:
                return get$ReportDistCompanyList$$layoutX$ol$3();
            case 40:
                return get$ReportDistCompanyList$$width$ol$4();
            case 41:
                return get$ReportDistCompanyList$$fitWidth$ol$5();
            case 42:
                return get$ReportDistCompanyList$$fitHeight$ol$6();
            case 43:
                return get$ReportDistCompanyList$$width$ol$7();
            case 44:
                return get$ReportDistCompanyList$$height$ol$8();
            case 45:
                return get$ReportDistCompanyList$$layoutX$ol$9();
            case 46:
                return get$ReportDistCompanyList$$layoutY$ol$10();
            case 47:
                return get$ReportDistCompanyList$$heading$ol$12();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(final int varNum, final Object value) {
        switch (varNum) {
            case 0:
                this.$panelW = Util.objectToFloat(value);
                return;
            case 1:
                this.$panelH = Util.objectToFloat(value);
                return;
            case 2:
                this.$botton2LX = Util.objectToFloat(value);
                return;
            case 3:
                this.$bottonLY = Util.objectToFloat(value);
                return;
            case 4:
                this.$bottonImageW = Util.objectToFloat(value);
                return;
            case 5:
                this.$bottonImageH = Util.objectToFloat(value);
                return;
            case 6:
                this.$textW = Util.objectToFloat(value);
                return;
            case 7:
                this.$LX = Util.objectToFloat(value);
                return;
            case 8:
                this.$bottonW = Util.objectToFloat(value);
                return;
            case 9:
                this.$bottonH = Util.objectToFloat(value);
                return;
            case 35:
                this.$KyEvent = (KeyEvent)value;
                return;
            case 36:
                $ReportDistCompanyList$$width$ol$0 = Util.objectToFloat(value);
                return;
            case 37:
                $ReportDistCompanyList$$height$ol$1 = Util.objectToFloat(value);
                return;
            case 38:
                $ReportDistCompanyList$$width$ol$2 = Util.objectToFloat(value);
                return;
            case 39:
                $ReportDistCompanyList$$layoutX$ol$3 = Util.objectToFloat(value);
                return;
            case 40:
                $ReportDistCompanyList$$width$ol$4 = Util.objectToFloat(value);
                return;
            case 41:
                $ReportDistCompanyList$$fitWidth$ol$5 = Util.objectToFloat(value);
                return;
            case 42:
                $ReportDistCompanyList$$fitHeight$ol$6 = Util.objectToFloat(value);
                return;
            case 43:
                $ReportDistCompanyList$$width$ol$7 = Util.objectToFloat(value);
                return;
            case 44:
                $ReportDistCompanyList$$height$ol$8 = Util.objectToFloat(value);
                return;
            case 45:
                $ReportDistCompanyList$$layoutX$ol$9 = Util.objectToFloat(value);
                return;
            case 46:
                $ReportDistCompanyList$$layoutY$ol$10 = Util.objectToFloat(value);
                return;
            case 47:
                $ReportDistCompanyList$$heading$ol$12 = (String)value;
                return;
            default:
                super.set$(varNum, value);
                return;
        }
    }

    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (varNum) {
            case 0:
                invalidate$panelW(phase);
                return;
            case 1:
                invalidate$panelH(phase);
                return;
            case 2:
                invalidate$botton2LX(phase);
                return;
            case 3:
                invalidate$bottonLY(phase);
                return;
            case 4:
                invalidate$bottonImageW(phase);
                return;
            case 5:
                invalidate$bottonImageH(phase);
                return;
            case 6:
                invalidate$textW(phase);
                return;
            case 7:
                invalidate$LX(phase);
                return;
            case 8:
                invalidate$bottonW(phase);
                return;
            case 9:
                invalidate$bottonH(phase);
                return;
            case 25:
                invalidate$label(phase);
                return;
            case 35:
                invalidate$KyEvent(phase);
                return;
            case 36:
                invalidate$ReportDistCompanyList$$width$ol$0(phase);
                return;
            case 37:
                invalidate$ReportDistCompanyList$$height$ol$1(phase);
                return;
            case 38:
                invalidate$ReportDistCompanyList$$width$ol$2(phase);
                return;
            case 39:
                invalidate$ReportDistCompanyList$$layoutX$ol$3(phase);
                return;
            case 40:
                invalidate$ReportDistCompanyList$$width$ol$4(phase);
                return;
            case 41:
                invalidate$ReportDistCompanyList$$fitWidth$ol$5(phase);
                return;
            case 42:
                invalidate$ReportDistCompanyList$$fitHeight$ol$6(phase);
                return;
            case 43:
                invalidate$ReportDistCompanyList$$width$ol$7(phase);
                return;
            case 44:
                invalidate$ReportDistCompanyList$$height$ol$8(phase);
                return;
            case 45:
                invalidate$ReportDistCompanyList$$layoutX$ol$9(phase);
                return;
            case 46:
                invalidate$ReportDistCompanyList$$layoutY$ol$10(phase);
                return;
            case 47:
                invalidate$ReportDistCompanyList$$heading$ol$12(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }
}
