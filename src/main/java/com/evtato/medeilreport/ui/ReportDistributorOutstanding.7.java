package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class ReportDistributorOutstanding extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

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
    public float $ReportDistributorOutstanding$$width$ol$0;

    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportDistributorOutstanding$$height$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportDistributorOutstanding$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportDistributorOutstanding$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $ReportDistributorOutstanding$$layoutY$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportDistributorOutstanding$$width$ol$6;

    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $ReportDistributorOutstanding$$height$ol$7;

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $ReportDistributorOutstanding$$layoutX$ol$8;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportDistributorOutstanding$$width$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportDistributorOutstanding$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportDistributorOutstanding$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportDistributorOutstanding$$layoutX$ol$14;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportDistributorOutstanding$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $ReportDistributorOutstanding$$width$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportDistributorOutstanding$$layoutX$ol$21;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$23")
    public float $ReportDistributorOutstanding$$fitWidth$ol$23;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$24")
    public float $ReportDistributorOutstanding$$fitHeight$ol$24;

    @ScriptPrivate
    @SourceName("$width$ol$25")
    public float $ReportDistributorOutstanding$$width$ol$25;

    @ScriptPrivate
    @SourceName("$height$ol$26")
    public float $ReportDistributorOutstanding$$height$ol$26;

    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $ReportDistributorOutstanding$$layoutX$ol$27;

    @ScriptPrivate
    @SourceName("$layoutY$ol$28")
    public float $ReportDistributorOutstanding$$layoutY$ol$28;

    @ScriptPrivate
    @SourceName("$heading$ol$30")
    public String $ReportDistributorOutstanding$$heading$ol$30 = "";

    private static int DCNT$ = 11;

    private static int FCNT$ = 0;

    public Object invoke$(final int dispatchID, final Object arg1, final Object arg2, final Object[] args) {
        final Object $retValue$ = null;
        switch (dispatchID) {
            case 0:
                listDistributorNameOnKeyPressed((KeyEvent) arg1);
                break;
            case 1:
                DistNameOnKeyPressed((KeyEvent) arg1);
                break;
            case 2:
                DistNameOnKeyReleased((KeyEvent) arg1);
                break;
            case 3:
                IndividualListOnMouseClicked((MouseEvent) arg1);
                break;
            case 4:
                CompleteListOnKeyPressed((KeyEvent) arg1);
                break;
            case 5:
                CompleteListOnMouseClicked((MouseEvent) arg1);
                break;
            case 6:
                labelOnMouseClicked((MouseEvent) arg1);
                break;
            case 7:
                imageViewOnMouseClicked((MouseEvent) arg1);
                break;
            case 8:
                buttonOnKeyPressed((KeyEvent) arg1);
                break;
            case 9:
                buttonAction();
                break;
            default:
                return super.invoke$(dispatchID, arg1, arg2, args);
        }
        return $retValue$;
    }

    public void initVars$() {
        super.initVars$();
        // Listen for changes of the shared layout values and key event held in CommonDeclare
        {
            addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 1);
            addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 2);
            addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 3);
            addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
            addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
            addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 6);
            addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 7);
            addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 8);
            addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
            addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 10);
        }
    }

    public static int DCNT$() {
        return 11;
    }

    public static int FCNT$() {
        return (0 + 10);
    }

    public boolean update$(final FXObject objId, final int varNum, final int _$startPos, final int _$endPos, final int _$newLength, final int phase) {
        switch (varNum) {
            case 0:
                if (objId == $label) {
                    invalidate$ReportDistributorOutstanding$$heading$ol$30(phase);
                    return true;
                }
                break;
            case 1:
                if (objId == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase);
                    return true;
                }
                break;
            case 2:
                if (objId == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 3:
                if (objId == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase);
                    return true;
                }
                break;
            case 4:
                if (objId == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 5:
                if (objId == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 6:
                if (objId == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            case 7:
                if (objId == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            case 8:
                if (objId == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            case 9:
                if (objId == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            case 10:
                if (objId == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase);
                    return true;
                }
                break;
            default:
                return super.update$(objId, varNum, _$startPos, _$endPos, _$newLength, phase);
        }
        return false;
    }

    public Object get$(final int varNum) {
        switch (varNum) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$panelAlertLX();
            case 3:
                return get$panelAlertLY();
            case 4:
                return get$Type1TextboxW();
            case 5:
                return get$C1LX();
            case 6:
                return get$botton2LX();
            case 7:
                return get$bottonLY();
            case 8:
                return get$bottonImageW();
            case 9:
                return get$bottonImageH();
            case 10:
                return get$bottonW();
            case 11:
                return get$bottonH();
            case 12:
                return get$log();
            case 13:
                return get$dir1();
            case 14:
                return get$path();
            case 15:
                return get$ReportDistributorOutstanding$commonController();
            case 16:
                return get$ReportDistributorOutstanding$listH();
            case 17:
                return get$__layoutInfo_listDistributorName();
            case 18:
                return get$listDistributorName();
            case 19:
                return get$panelAlert();
            case 20:
                return get$__layoutInfo_panel();
            case 21:
                return get$panel();
            case 22:
                return get$Arial_14();
            case 23:
                return get$__layoutInfo_DistributorName();
            case 24:
                return get$DistributorName();
            case 25:
                return get$__layoutInfo_DistName();
            case 26:
                return get$DistName();
            case 27:
                return get$Arial_Bold_14();
            case 28:
                return get$Arial_Bold_16();
            case 29:
                return get$Arial_20();
            case 30:
                return get$Arial_Bold_20();
            case 31:
                return get$reflectionEffect();
            case 32:
                return get$toggleGroup();
            case 33:
                return get$billWiseList();
            case 34:
                return get$IndividualList();
            case 35:
                return get$CompleteList();
            case 36:
                return get$Arial_25();
            case 37:
                return get$__layoutInfo_label();
            case 38:
                return get$label();
            case 39:
                return get$image5();
            case 40:
                return get$__layoutInfo_imageView();
            case 41:
                return get$imageView();
            case 42:
                return get$image6();
            case 43:
                return get$imageView2();
            case 44:
                return get$__layoutInfo_button();
            case 45:
                return get$button();
            case 46:
                return get$PanelDistributorOutstanding();
            case 47:
                return get$linearGradient();
            case 48:
                return get$linearGradient2();
            case 49:
                return get$currentState();
            case 50:
                return get$KyEvent();
            case 51:
                return get$RepViewer();
            case 52:
                return get$CustomAlert();
            case 53:
                return get$ReportDistributorOutstanding$$width$ol$0();
            case 54:
                return get$ReportDistributorOutstanding$$height$ol$1();
            case 55:
                return get$ReportDistributorOutstanding$$layoutX$ol$2();
            case 56:
                return get$ReportDistributorOutstanding$$layoutX$ol$4();
            case 57:
                return get$ReportDistributorOutstanding$$layoutY$ol$5();
            case 58:
                return get$ReportDistributorOutstanding$$width$ol$6();
            case 59:
                return get$ReportDistributorOutstanding$$height$ol$7();
            case 60:
                return get$ReportDistributorOutstanding$$layoutX$ol$8();
            case 61:
                return get$ReportDistributorOutstanding$$width$ol$9();
            case 62:
                return get$ReportDistributorOutstanding$$layoutX$ol$10();
            case 63:
                return get$ReportDistributorOutstanding$$layoutX$ol$13();
            case 64:
                return get$ReportDistributorOutstanding$$layoutX$ol$14();
            case 65:
                return get$ReportDistributorOutstanding$$layoutX$ol$16();
            case 66:
                return get$ReportDistributorOutstanding$$width$ol$19();
            case 67:
                return get$ReportDistributorOutstanding$$layoutX$ol$21();
            case 68:
                return get$ReportDistributorOutstanding$$fitWidth$ol$23();
            case 69:
                return get$ReportDistributorOutstanding$$fitHeight$ol$24();
            case 70:
                return get$ReportDistributorOutstanding$$width$ol$25();
            case 71:
                return get$ReportDistributorOutstanding$$height$ol$26();
            case 72:
                return get$ReportDistributorOutstanding$$layoutX$ol$27();
            case 73:
                return get$ReportDistributorOutstanding$$layoutY$ol$28();
            case 74:
                return get$ReportDistributorOutstanding$$heading$ol$30();
        }
        return super.get$(varNum);
    }

    public void set$(final int varNum, final Object value) {
        switch (varNum) {
            case 0:
                this.$panelW = Util.objectToFloat(value);
                return;
            case 1:
                this.$panelH = Util.objectToFloat(value);
                return;
            case 2:
                this.$panelAlertLX = Util.objectToFloat(value);
                return;
            case 3:
                this.$panelAlertLY = Util.objectToFloat(value);
                return;
            case 4:
                this.$Type1TextboxW = Util.objectToFloat(value);
                return;
            case 5:
                this.$C1LX = Util.objectToFloat(value);
                return;
            case 6:
                this.$botton2LX = Util.objectToFloat(value);
                return;
            case 7:
                this.$bottonLY = Util.objectToFloat(value);
                return;
            case 8:
                this.$bottonImageW = Util.objectToFloat(value);
                return;
            case 9:
                this.$bottonImageH = Util.objectToFloat(value);
                return;
            case 10:
                this.$bottonW = Util.objectToFloat(value);
                return;
            case 11:
                this.$bottonH = Util.objectToFloat(value);
                return;
            case 16:
                set$ReportDistributorOutstanding$listH(Util.objectToFloat(value));
                return;
            case 50:
                this.$KyEvent = (KeyEvent) value;
                return;
            case 53:
                this.$ReportDistributorOutstanding$$width$ol$0 = Util.objectToFloat(value);
                return;
            case 54:
                this.$ReportDistributorOutstanding$$height$ol$1 = Util.objectToFloat(value);
                return;
            case 55:
                this.$ReportDistributorOutstanding$$layoutX$ol$2 = Util.objectToFloat(value);
                return;
            case 56:
                this.$ReportDistributorOutstanding$$layoutX$ol$4 = Util.objectToFloat(value);
                return;
            case 57:
                this.$ReportDistributorOutstanding$$layoutY$ol$5 = Util.objectToFloat(value);
                return;
            case 58:
                this.$ReportDistributorOutstanding$$width$ol$6 = Util.objectToFloat(value);
                return;
            case 59:
                this.$ReportDistributorOutstanding$$height$ol$7 = Util.objectToFloat(value);
                return;
            case 60:
                this.$ReportDistributorOutstanding$$layoutX$ol$8 = Util.objectToFloat(value);
                return;
            case 61:
                this.$ReportDistributorOutstanding$$width$ol$9 = Util.objectToFloat(value);
                return;
            case 62:
                this.$ReportDistributorOutstanding$$layoutX$ol$10 = Util.objectToFloat(value);
                return;
            case 63:
                this.$ReportDistributorOutstanding$$layoutX$ol$13 = Util.objectToFloat(value);
                return;
            case 64:
                this.$ReportDistributorOutstanding$$layoutX$ol$14 = Util.objectToFloat(value);
                return;
            case 65:
                this.$ReportDistributorOutstanding$$layoutX$ol$16 = Util.objectToFloat(value);
                return;
            case 66:
                this.$ReportDistributorOutstanding$$width$ol$19 = Util.objectToFloat(value);
                return;
            case 67:
                this.$ReportDistributorOutstanding$$layoutX$ol$21 = Util.objectToFloat(value);
                return;
            case 68:
                this.$ReportDistributorOutstanding$$fitWidth$ol$23 = Util.objectToFloat(value);
                return;
            case 69:
                this.$ReportDistributorOutstanding$$fitHeight$ol$24 = Util.objectToFloat(value);
                return;
            case 70:
                this.$ReportDistributorOutstanding$$width$ol$25 = Util.objectToFloat(value);
                return;
            case 71:
                this.$ReportDistributorOutstanding$$height$ol$26 = Util.objectToFloat(value);
                return;
            case 72:
                this.$ReportDistributorOutstanding$$layoutX$ol$27 = Util.objectToFloat(value);
                return;
            case 73:
                this.$ReportDistributorOutstanding$$layoutY$ol$28 = Util.objectToFloat(value);
                return;
            case 74:
                this.$ReportDistributorOutstanding$$heading$ol$30 = (String) value;
                return;
        }
        super.set$(varNum, value);
    }
}
