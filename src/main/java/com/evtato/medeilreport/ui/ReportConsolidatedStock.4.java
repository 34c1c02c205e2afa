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
import javafx.scene.input.MouseEvent;

@Public
public class ReportConsolidatedStock extends FXBase implements FXObject {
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
    @SourceName("C1LX")
    private float $C1LX;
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
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @ScriptPrivate
    @SourceName("$height$ol$0")
    public float $ReportConsolidatedStock$$height$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $ReportConsolidatedStock$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportConsolidatedStock$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $ReportConsolidatedStock$$layoutY$ol$4;
    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $ReportConsolidatedStock$$width$ol$5;
    @ScriptPrivate
    @SourceName("$height$ol$6")
    public float $ReportConsolidatedStock$$height$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportConsolidatedStock$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportConsolidatedStock$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportConsolidatedStock$$width$ol$11;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$12")
    public float $ReportConsolidatedStock$$fitWidth$ol$12;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$13")
    public float $ReportConsolidatedStock$$fitHeight$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportConsolidatedStock$$width$ol$14;
    @ScriptPrivate
    @SourceName("$height$ol$15")
    public float $ReportConsolidatedStock$$height$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportConsolidatedStock$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$layoutY$ol$17")
    public float $ReportConsolidatedStock$$layoutY$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportConsolidatedStock$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportConsolidatedStock$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportConsolidatedStock$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $ReportConsolidatedStock$$layoutX$ol$28;
    @ScriptPrivate
    @SourceName("$heading$ol$30")
    public String $ReportConsolidatedStock$$heading$ol$30 = "";
    private static int DCNT$ = 10;
    private static int FCNT$ = 0;

    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        switch (number) {
        case 0:
            { KeyEvent arg = (KeyEvent )arg1;
    this.listFormulationOnKeyPressed(arg); break; }
        case 1:
            { KeyEvent arg = (KeyEvent )arg1;
    this.txtFormulationOnKeyPressed(arg); break; }
        case 2:
            { KeyEvent arg = (KeyEvent )arg1;
    this.txtFormulationOnKeyReleased(arg); break; }
        case 3:
            { KeyEvent arg = (KeyEvent )arg1;
    this.button1OnKeyPressed(arg); break; }
        case 4:
      this.button1Action(); break;
        case 5:
            { KeyEvent arg = (KeyEvent )arg1;
    this.rdoTherapeuticOnKeyPressed(arg); break; }
        case 6:
            { MouseEvent arg = (MouseEvent )arg1;
    this.rdoTherapeuticOnMouseClicked(arg); break; }
        case 7:
            { KeyEvent arg = (KeyEvent )arg1;
    this.rdoFormStkOnKeyPressed(arg); break; }
        case 8:
            { MouseEvent arg = (MouseEvent )arg1;
    this.rdoFormStkOnMouseClicked(arg); break; }
        case 9:
            { KeyEvent arg = (KeyEvent )arg1;
    this.rdoCompStkOnKeyPressed(arg); break; }
        case 10:
            { MouseEvent arg = (MouseEvent )arg1;
    this.rdoCompStkOnMouseClicked(arg); break; }
        case 11:
            { MouseEvent arg = (MouseEvent )arg1;
    this.imgListOnMouseClicked(arg); break; }
        default: return super.invoke$(number, arg1, arg2, args);
        }
      return null;
    }

    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 3);
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 5);
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 6);
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
    }

    public static int DCNT$() {
      return 10;
    }

    public static int FCNT$() {
      return 12;
    }

    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum) {
        case 0:
            if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                { invalidate$KyEvent(phase); } return true;
            }
            break;
        case 1:
            if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                { invalidate$bottonImageW(phase); } return true;
            }
            break;
        case 2:
            if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                { invalidate$bottonLY(phase); } return true;
            }
            break;
        case 3:
            if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                { invalidate$bottonW(phase); } return true;
            }
            break;
        case 4:
            if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                { invalidate$panelH(phase); } return true;
            }
            break;
        case 5:
            if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                { invalidate$botton2LX(phase); } return true;
            }
            break;
        case 6:
            if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                { invalidate$bottonH(phase); } return true;
            }
            break;
        case 7:
            if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                { invalidate$panelW(phase); } return true;
            }
            break;
        case 8:
            if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                { invalidate$bottonImageH(phase); } return true;
            }
            break;
        case 9:
            if (instance == this.$label) {
                { invalidate$ReportConsolidatedStock$$heading$ol$30(phase); } return true;
            }
            break;
        default:
            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
      return false;
    }

    public Object get$(int varNum) {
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
      return get$C1LX();
        case 9:
      return get$bottonW();
        case 10:
      return get$bottonH();
        case 11:
      return get$dir1();
        case 12:
      return get$path();
        case 13:
      return get$log();
        case 14:
      return get$panelAlertLX();
        case 15:
      return get$panelAlertLY();
        case 16:
      return get$ReportConsolidatedStock$listH();
        case 17:
      return get$ReportConsolidatedStock$commonController();
        case 18:
      return get$__layoutInfo_listFormulation();
        case 19:
      return get$listFormulation();
        case 20:
      return get$panelAlert();
        case 21:
      return get$__layoutInfo_panel();
        case 22:
      return get$panel();
        case 23:
      return get$Violet();
        case 24:
      return get$Arial_14();
        case 25:
      return get$__layoutInfo_txtFormulation();
        case 26:
      return get$txtFormulation();
        case 27:
      return get$lblFormulation();
        case 28:
      return get$Arial_Bold_14();
        case 29:
      return get$Arial_16();
        case 30:
      return get$Arial_Bold_16();
        case 31:
      return get$reflectionEffect();
        case 32:
      return get$Arial_25();
        case 33:
      return get$__layoutInfo_label();
        case 34:
      return get$label();
        case 35:
      return get$image();
        case 36:
      return get$imagebalance();
        case 37:
      return get$imageView();
        case 38:
      return get$__layoutInfo_button1();
        case 39:
      return get$button1();
        case 40:
      return get$linearGradient();
        case 41:
      return get$toggleGroup();
        case 42:
      return get$rdoTherapeutic();
        case 43:
      return get$rdoFormStk();
        case 44:
      return get$rdoCompStk();
        case 45:
      return get$image2();
        case 46:
      return get$imgList();
        case 47:
      return get$PanelCurrentStock();
        case 48:
      return get$currentState();
        case 49:
      return get$CustomAlert();
        case 50:
      return get$RepViewer();
        case 51:
      return get$KyEvent();
        case 52:
      return get$ReportConsolidatedStock$$height$ol$0();
        case 53:
      return get$ReportConsolidatedStock$$layoutX$ol$1();
        case 54:
      return get$ReportConsolidatedStock$$layoutX$ol$3();
        case 55:
      return get$ReportConsolidatedStock$$layoutY$ol$4();
        case 56:
      return get$ReportConsolidatedStock$$width$ol$5();
        case 57:
      return get$ReportConsolidatedStock$$height$ol$6();
        case 58:
      return get$ReportConsolidatedStock$$layoutX$ol$7();
        case 59:
      return get$ReportConsolidatedStock$$layoutX$ol$10();
        case 60:
      return get$ReportConsolidatedStock$$width$ol$11();
        case 61:
      return get$ReportConsolidatedStock$$fitWidth$ol$12();
        case 62:
      return get$ReportConsolidatedStock$$fitHeight$ol$13();
        case 63:
      return get$ReportConsolidatedStock$$width$ol$14();
        case 64:
      return get$ReportConsolidatedStock$$height$ol$15();
        case 65:
      return get$ReportConsolidatedStock$$layoutX$ol$16();
        case 66:
      return get$ReportConsolidatedStock$$layoutY$ol$17();
        case 67:
      return get$ReportConsolidatedStock$$layoutX$ol$19();
        case 68:
      return get$ReportConsolidatedStock$$layoutX$ol$22();
        case 69:
      return get$ReportConsolidatedStock$$layoutX$ol$25();
        case 70:
      return get$ReportConsolidatedStock$$layoutX$ol$28();
        case 71:
      return get$ReportConsolidatedStock$$heading$ol$30();
        default:
      return super.get$(varNum);
        }
    }

    public void set$(int varNum, Object value) {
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
            this.$C1LX = Util.objectToFloat(value);
      return;
        case 9:
            this.$bottonW = Util.objectToFloat(value);
      return;
        case 10:
            this.$bottonH = Util.objectToFloat(value);
      return;
        case 14:
            this.$panelAlertLX = Util.objectToFloat(value);
      return;
        case 15:
            this.$panelAlertLY = Util.objectToFloat(value);
      return;
        case 16:
            this.set$ReportConsolidatedStock$listH(Util.objectToFloat(value));
      return;
        case 51:
            this.$KyEvent = (KeyEvent )value;
      return;
        case 52:
            this.$ReportConsolidatedStock$$height$ol$0 = Util.objectToFloat(value);
      return;
        case 53:
            this.$ReportConsolidatedStock$$layoutX$ol$1 = Util.objectToFloat(value);
      return;
        case 54:
            this.$ReportConsolidatedStock$$layoutX$ol$3 = Util.objectToFloat(value);
      return;
        case 55:
            this.$ReportConsolidatedStock$$layoutY$ol$4 = Util.objectToFloat(value);
      return;
        case 56:
            this.$ReportConsolidatedStock$$width$ol$5 = Util.objectToFloat(value);
      return;
        case 57:
            this.$ReportConsolidatedStock$$height$ol$6 = Util.objectToFloat(value);
      return;
        case 58:
            this.$ReportConsolidatedStock$$layoutX$ol$7 = Util.objectToFloat(value);
      return;
        case 59:
            this.$ReportConsolidatedStock$$layoutX$ol$10 = Util.objectToFloat(value);
      return;
        case 60:
            this.$ReportConsolidatedStock$$width$ol$11 = Util.objectToFloat(value);
      return;
        case 61:
            this.$ReportConsolidatedStock$$fitWidth$ol$12 = Util.objectToFloat(value);
      return;
        case 62:
            this.$ReportConsolidatedStock$$fitHeight$ol$13 = Util.objectToFloat(value);
      return;
        case 63:
            this.$ReportConsolidatedStock$$width$ol$14 = Util.objectToFloat(value);
      return;
        case 64:
            this.$ReportConsolidatedStock$$height$ol$15 = Util.objectToFloat(value);
      return;
        case 65:
            this.$ReportConsolidatedStock$$layoutX$ol$16 = Util.objectToFloat(value);
      return;
        case 66:
            this.$ReportConsolidatedStock$$layoutY$ol$17 = Util.objectToFloat(value);
      return;
        case 67:
            this.$ReportConsolidatedStock$$layoutX$ol$19 = Util.objectToFloat(value);
      return;
        case 68:
            this.$ReportConsolidatedStock$$layoutX$ol$22 = Util.objectToFloat(value);
      return;
        case 69:
            this.$ReportConsolidatedStock$$layoutX$ol$25 = Util.objectToFloat(value);
      return;
        case 70:
            this.$ReportConsolidatedStock$$layoutX$ol$28 = Util.objectToFloat(value);
      return;
        case 71:
            this.$ReportConsolidatedStock$$heading$ol$30 = (String )value;
      return;
        default:
            super.set$(varNum, value);
      return;
        }
    }
}
