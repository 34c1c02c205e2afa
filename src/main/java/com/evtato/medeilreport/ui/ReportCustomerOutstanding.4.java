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
public class ReportCustomerOutstanding extends FXBase implements FXObject {
    @ScriptPrivate @SourceName("panelW") private float $panelW;
    @ScriptPrivate @SourceName("panelH") private float $panelH;
    @ScriptPrivate @SourceName("panelAlertLX") private float $panelAlertLX;
    @ScriptPrivate @SourceName("panelAlertLY") private float $panelAlertLY;
    @ScriptPrivate @SourceName("Type1TextboxW") private float $Type1TextboxW;
    @ScriptPrivate @SourceName("C1LX") private float $C1LX;
    @ScriptPrivate @SourceName("botton2LX") private float $botton2LX;
    @ScriptPrivate @SourceName("bottonLY") private float $bottonLY;
    @ScriptPrivate @SourceName("bottonImageW") private float $bottonImageW;
    @ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;
    @ScriptPrivate @SourceName("bottonW") private float $bottonW;
    @ScriptPrivate @SourceName("bottonH") private float $bottonH;
    @Def @PublicReadable @ScriptPrivate @SourceName("label")
    public Label $label;
    @ScriptPrivate @SourceName("KyEvent") private KeyEvent $KyEvent;
    @ScriptPrivate @SourceName("$width$ol$0") public float $ReportCustomerOutstanding$$width$ol$0;
    @ScriptPrivate @SourceName("$height$ol$1") public float $ReportCustomerOutstanding$$height$ol$1;
    @ScriptPrivate @SourceName("$layoutX$ol$2") public float $ReportCustomerOutstanding$$layoutX$ol$2;
    @ScriptPrivate @SourceName("$layoutX$ol$4") public float $ReportCustomerOutstanding$$layoutX$ol$4;
    @ScriptPrivate @SourceName("$layoutY$ol$5") public float $ReportCustomerOutstanding$$layoutY$ol$5;
    @ScriptPrivate @SourceName("$width$ol$6") public float $ReportCustomerOutstanding$$width$ol$6;
    @ScriptPrivate @SourceName("$height$ol$7") public float $ReportCustomerOutstanding$$height$ol$7;
    @ScriptPrivate @SourceName("$layoutX$ol$8") public float $ReportCustomerOutstanding$$layoutX$ol$8;
    @ScriptPrivate @SourceName("$width$ol$9") public float $ReportCustomerOutstanding$$width$ol$9;
    @ScriptPrivate @SourceName("$layoutX$ol$10") public float $ReportCustomerOutstanding$$layoutX$ol$10;
    @ScriptPrivate @SourceName("$layoutX$ol$13") public float $ReportCustomerOutstanding$$layoutX$ol$13;
    @ScriptPrivate @SourceName("$layoutX$ol$15") public float $ReportCustomerOutstanding$$layoutX$ol$15;
    @ScriptPrivate @SourceName("$layoutX$ol$17") public float $ReportCustomerOutstanding$$layoutX$ol$17;
    @ScriptPrivate @SourceName("$width$ol$20") public float $ReportCustomerOutstanding$$width$ol$20;
    @ScriptPrivate @SourceName("$layoutX$ol$21") public float $ReportCustomerOutstanding$$layoutX$ol$21;
    @ScriptPrivate @SourceName("$fitWidth$ol$23") public float $ReportCustomerOutstanding$$fitWidth$ol$23;
    @ScriptPrivate @SourceName("$fitHeight$ol$24") public float $ReportCustomerOutstanding$$fitHeight$ol$24;
    @ScriptPrivate @SourceName("$width$ol$25") public float $ReportCustomerOutstanding$$width$ol$25;
    @ScriptPrivate @SourceName("$height$ol$26") public float $ReportCustomerOutstanding$$height$ol$26;
    @ScriptPrivate @SourceName("$layoutX$ol$27") public float $ReportCustomerOutstanding$$layoutX$ol$27;
    @ScriptPrivate @SourceName("$layoutY$ol$28") public float $ReportCustomerOutstanding$$layoutY$ol$28;
    @ScriptPrivate @SourceName("$heading$ol$30") public String $ReportCustomerOutstanding$$heading$ol$30 = "";
    private static int DCNT$ = 11, FCNT$ = 0;
    @Override
    public void initVars$() {
        super.initVars$();
        // Register this instance as a dependent of the shared CommonDeclare script variables
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 9);
    }
    public static int DCNT$() {
        return 11;
    }
    public static int FCNT$() {
        return 10;
    }
    @Override
    public Object invoke$(int arg$, final Object p$0, final Object p$1, final Object[] args$) {
        switch (arg$) {
        case 0: 
            listCustomerNameOnKeyPressed((KeyEvent)p$0);
            return null;
        case 1: 
            CustNameOnKeyPressed((KeyEvent)p$0);
            return null;
        case 2: 
            CustNameOnKeyReleased((KeyEvent)p$0);
            return null;
        case 3: 
            IndividualListOnMouseClicked((MouseEvent)p$0);
            return null;
        case 4: 
            billWiseListOnKeyPressed((KeyEvent)p$0);
            return null;
        case 5: 
            CompleteListOnKeyPressed((KeyEvent)p$0);
            return null;
        case 6: 
            CompleteListOnMouseClicked((MouseEvent)p$0);
            return null;
        case 7: 
            imageViewOnMouseClicked((MouseEvent)p$0);
            return null;
        case 8: 
            buttonOnKeyPressed((KeyEvent)p$0);
            return null;
        case 9: 
            buttonAction();
            return null;
        default: 
            return super.invoke$(arg$,p$0,p$1,args$);
        }
    }
    @Override
    public boolean update$(final FXObject arg$, final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch(varNum$) {
        case 0:
        {
            if (arg$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$KyEvent(phase$);
                return true;
            }
            break;
        }
        case 1:
        {
            if (arg$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonImageW(phase$);
                return true;
            }
            break;
        }
        case 2:
        {
            if (arg$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonLY(phase$);
                return true;
            }
            break;
        }
        case 3:
        {
            if (arg$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonW(phase$);
                return true;
            }
            break;
        }
        case 4:
        {
            if (arg$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$panelH(phase$);
                return true;
            }
            break;
        }
        case 5:
        {
            if (arg$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$botton2LX(phase$);
                return true;
            }
            break;
        }
        case 6:
        {
            if (arg$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonH(phase$);
                return true;
            }
            break;
        }
        case 7:
        {
            if (arg$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$panelW(phase$);
                return true;
            }
            break;
        }
        case 8:
        {
            if (arg$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonImageH(phase$);
                return true;
            }
            break;
        }
        case 9:
        {
            if (arg$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$Type1TextboxW(phase$);
                return true;
            }
            break;
        }
        case 10:
        {
            if (arg$ == $label) {
                invalidate$ReportCustomerOutstanding$$heading$ol$30(phase$);
                return true;
            }
            break;
        }
        default:
            return super.update$(arg$, varNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
        case 0: return get$panelW();
        case 1: return get$panelH();
        case 2: return get$panelAlertLX();
        case 3: return get$panelAlertLY();
        case 4: return get$Type1TextboxW();
        case 5: return get$C1LX();
        case 6: return get$botton2LX();
        case 7: return get$bottonLY();
        case 8: return get$bottonImageW();
        case 9: return get$bottonImageH();
        case 10: return get$bottonW();
        case 11: return get$bottonH();
        case 12: return get$log();
        case 13: return get$dir1();
        case 14: return get$path();
        case 15: return get$ReportCustomerOutstanding$commonController();
        case 16: return get$ReportCustomerOutstanding$listH();
        case 17: return get$__layoutInfo_listCustomerName();
        case 18: return get$listCustomerName();
        case 19: return get$panelAlert();
        case 20: return get$__layoutInfo_panel();
        case 21: return get$panel();
        case 22: return get$Arial_14();
        case 23: return get$__layoutInfo_CustomerName();
        case 24: return get$CustomerName();
        case 25: return get$__layoutInfo_CustName();
        case 26: return get$CustName();
        case 27: return get$Arial_Bold_14();
        case 28: return get$Arial_Bold_16();
        case 29: return get$Arial_20();
        case 30: return get$Arial_Bold_20();
        case 31: return get$reflectionEffect();
        case 32: return get$toggleGroup();
        case 33: return get$IndividualList();
        case 34: return get$billWiseList();
        case 35: return get$CompleteList();
        case 36: return get$Arial_25();
        case 37: return get$__layoutInfo_label();
        case 38: return get$label();
        case 39: return get$image5();
        case 40: return get$__layoutInfo_imageView();
        case 41: return get$imageView();
        case 42: return get$image6();
        case 43: return get$imageView2();
        case 44: return get$__layoutInfo_button();
        case 45: return get$button();
        case 46: return get$PanelCustomerOutstanding();
        case 47: return get$linearGradient();
        case 48: return get$linearGradient2();
        case 49: return get$currentState();
        case 50: return get$KyEvent();
        case 51: return get$RepViewer();
        case 52: return get$CustomAlert();
        case 53: return get$ReportCustomerOutstanding$$width$ol$0();
        case 54: return get$ReportCustomerOutstanding$$height$ol$1();
        case 55: return get$ReportCustomerOutstanding$$layoutX$ol$2();
        case 56: return get$ReportCustomerOutstanding$$layoutX$ol$4();
        case 57: return get$ReportCustomerOutstanding$$layoutY$ol$5();
        case 58: return get$ReportCustomerOutstanding$$width$ol$6();
        case 59: return get$ReportCustomerOutstanding$$height$ol$7();
        case 60: return get$ReportCustomerOutstanding$$layoutX$ol$8();
        case 61: return get$ReportCustomerOutstanding$$width$ol$9();
        case 62: return get$ReportCustomerOutstanding$$layoutX$ol$10();
        case 63: return get$ReportCustomerOutstanding$$layoutX$ol$13();
        case 64: return get$ReportCustomerOutstanding$$layoutX$ol$15();
        case 65: return get$ReportCustomerOutstanding$$layoutX$ol$17();
        case 66: return get$ReportCustomerOutstanding$$width$ol$20();
        case 67: return get$ReportCustomerOutstanding$$layoutX$ol$21();
        case 68: return get$ReportCustomerOutstanding$$fitWidth$ol$23();
        case 69: return get$ReportCustomerOutstanding$$fitHeight$ol$24();
        case 70: return get$ReportCustomerOutstanding$$width$ol$25();
        case 71: return get$ReportCustomerOutstanding$$height$ol$26();
        case 72: return get$ReportCustomerOutstanding$$layoutX$ol$27();
        case 73: return get$ReportCustomerOutstanding$$layoutY$ol$28();
        case 74: return get$ReportCustomerOutstanding$$heading$ol$30();
        default: return super.get$(varNum$);
        }
    }
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
        case 0: $panelW = Util.objectToFloat(object$); return;
        case 1: $panelH = Util.objectToFloat(object$); return;
        case 2: $panelAlertLX = Util.objectToFloat(object$); return;
        case 3: $panelAlertLY = Util.objectToFloat(object$); return;
        case 4: $Type1TextboxW = Util.objectToFloat(object$); return;
        case 5: $C1LX = Util.objectToFloat(object$); return;
        case 6: $botton2LX = Util.objectToFloat(object$); return;
        case 7: $bottonLY = Util.objectToFloat(object$); return;
        case 8: $bottonImageW = Util.objectToFloat(object$); return;
        case 9: $bottonImageH = Util.objectToFloat(object$); return;
        case 10: $bottonW = Util.objectToFloat(object$); return;
        case 11: $bottonH = Util.objectToFloat(object$); return;
        case 16:
        {
            set$ReportCustomerOutstanding$listH(Util.objectToFloat(object$));
            return;
        }
        case 50: $KyEvent = (KeyEvent) object$; return;
        case 53: $ReportCustomerOutstanding$$width$ol$0 = Util.objectToFloat(object$); return;
        case 54: $ReportCustomerOutstanding$$height$ol$1 = Util.objectToFloat(object$); return;
        case 55: $ReportCustomerOutstanding$$layoutX$ol$2 = Util.objectToFloat(object$); return;
        case 56: $ReportCustomerOutstanding$$layoutX$ol$4 = Util.objectToFloat(object$); return;
        case 57: $ReportCustomerOutstanding$$layoutY$ol$5 = Util.objectToFloat(object$); return;
        case 58: $ReportCustomerOutstanding$$width$ol$6 = Util.objectToFloat(object$); return;
        case 59: $ReportCustomerOutstanding$$height$ol$7 = Util.objectToFloat(object$); return;
        case 60: $ReportCustomerOutstanding$$layoutX$ol$8 = Util.objectToFloat(object$); return;
        case 61: $ReportCustomerOutstanding$$width$ol$9 = Util.objectToFloat(object$); return;
        case 62: $ReportCustomerOutstanding$$layoutX$ol$10 = Util.objectToFloat(object$); return;
        case 63: $ReportCustomerOutstanding$$layoutX$ol$13 = Util.objectToFloat(object$); return;
        case 64: $ReportCustomerOutstanding$$layoutX$ol$15 = Util.objectToFloat(object$); return;
        case 65: $ReportCustomerOutstanding$$layoutX$ol$17 = Util.objectToFloat(object$); return;
        case 66: $ReportCustomerOutstanding$$width$ol$20 = Util.objectToFloat(object$); return;
        case 67: $ReportCustomerOutstanding$$layoutX$ol$21 = Util.objectToFloat(object$); return;
        case 68: $ReportCustomerOutstanding$$fitWidth$ol$23 = Util.objectToFloat(object$); return;
        case 69: $ReportCustomerOutstanding$$fitHeight$ol$24 = Util.objectToFloat(object$); return;
        case 70: $ReportCustomerOutstanding$$width$ol$25 = Util.objectToFloat(object$); return;
        case 71: $ReportCustomerOutstanding$$height$ol$26 = Util.objectToFloat(object$); return;
        case 72: $ReportCustomerOutstanding$$layoutX$ol$27 = Util.objectToFloat(object$); return;
        case 73: $ReportCustomerOutstanding$$layoutY$ol$28 = Util.objectToFloat(object$); return;
        case 74: $ReportCustomerOutstanding$$heading$ol$30 = (String) object$; return;
        default:
            super.set$(varNum$, object$);
            return;
        }
    }
}
