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
public class ReportrackwiseStock extends FXBase implements FXObject {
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
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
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
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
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
    public float $ReportrackwiseStock$$width$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $ReportrackwiseStock$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportrackwiseStock$$width$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $ReportrackwiseStock$$layoutX$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportrackwiseStock$$width$ol$8;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportrackwiseStock$$height$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportrackwiseStock$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportrackwiseStock$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutY$ol$13")
    public float $ReportrackwiseStock$$layoutY$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportrackwiseStock$$width$ol$14;
    @ScriptPrivate
    @SourceName("$height$ol$15")
    public float $ReportrackwiseStock$$height$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportrackwiseStock$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportrackwiseStock$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportrackwiseStock$$width$ol$18;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$19")
    public float $ReportrackwiseStock$$fitWidth$ol$19;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$20")
    public float $ReportrackwiseStock$$fitHeight$ol$20;
    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $ReportrackwiseStock$$width$ol$21;
    @ScriptPrivate
    @SourceName("$height$ol$22")
    public float $ReportrackwiseStock$$height$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportrackwiseStock$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutY$ol$24")
    public float $ReportrackwiseStock$$layoutY$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportrackwiseStock$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $ReportrackwiseStock$$layoutX$ol$28;
    private static int DCNT$ = 12;
    private static int FCNT$ = 0;

    public Object invoke$(int index, Object arg1, Object arg2, Object[] arg$) {
        switch (index) {
            case 0  :  {KeyEvent val1 = (KeyEvent)arg1;
                              txtRackOnKeyPressed(val1);  }break;
            case 1  :  {KeyEvent val1 = (KeyEvent)arg1;
                              txtRackOnKeyReleased(val1);  }break;
            case 2  :  {KeyEvent val1 = (KeyEvent)arg1;
                              txtShelfOnKeyPressed(val1);  }break;
            case 3  :  {KeyEvent val1 = (KeyEvent)arg1;
                              txtShelfOnKeyReleased(val1);  }break;
            case 4  :  {KeyEvent val1 = (KeyEvent)arg1;
                              listrackNoOnKeyPressed(val1);  }break;
            case 5  :  {KeyEvent val1 = (KeyEvent)arg1;
                              button1OnKeyPressed(val1);  }break;
            case 6  :  button1Action();
            break;
            case 7  :  {MouseEvent val1 = (MouseEvent)arg1;
                              rdopurPriceOnMouseClicked(val1);  }break;
            case 8  :  {MouseEvent val1 = (MouseEvent)arg1;
                              rdoMrpOnMouseClicked(val1);  }break;
            case 9  :  {MouseEvent val1 = (MouseEvent)arg1;
                              imgRackOnMouseClicked(val1);  }break;
            case 10  :  {MouseEvent val1 = (MouseEvent)arg1;
                              imageView2OnMouseClicked(val1);  }break;
            default:
                return super.invoke$(index, arg1, arg2, arg$);
        }
        return null;
    }
    public void initVars$() {
        super.initVars$();
        //--DEPENDANTS--
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this,0 );
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this,1 );
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this,2 );
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this,3 );
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this,4 );
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this,5 );
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this,6 );
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this,7 );
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this,8 );
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this,9 );
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this,10 );
    }

    public static int DCNT$() {
        return 12;
    }

    public static int FCNT$() {
        return 11;
    }

    /**
     * The update entry point.
     */
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0 :
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 1 :
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 2 :
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 3 :
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 4 :
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 5 :
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 6 :
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 7 :
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 8 :
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 9 :
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    invalidate$Type1TextboxW(phase$);
                    return true;
                }
                break;
            case 10 :
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 11 :
                if (instance$ == $label) {
                    invalidate$ReportrackwiseStock$$heading$ol$34(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * The attribute getter entry point.
     */
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0: return get$panelW();
            case 1: return get$panelH();
            case 2: return get$botton2LX();
            case 3: return get$bottonLY();
            case 4: return get$bottonImageW();
            case 5: return get$bottonImageH();
            case 6: return get$textW();
            case 7: return get$LX();
            case 8: return get$bottonW();
            case 9: return get$bottonH();
            case 10: return get$Type2TextboxW();
            case 11: return get$dir1();
            case 12: return get$path();
            case 13: return get$ReportrackwiseStock$commonController();
            case 14: return get$log();
            case 15: return get$ReportrackwiseStock$listH();
            case 16: return get$C1LX();
            case 17: return get$panelAlertLX();
            case 18: return get$panelAlertLY();
            case 19: return get$Type3TextboxW();
            case 20: return get$Type1TextboxW();
            case 21: return get$ImageCalenderLX();
            case 22: return get$__layoutInfo_txtRack();
            case 23: return get$txtRack();
            case 24: return get$__layoutInfo_txtShelf();
            case 25: return get$txtShelf();
            case 26: return get$__layoutInfo_listrackNo();
            case 27: return get$listrackNo();
            case 28: return get$panelAlert();
            case 29: return get$__layoutInfo_panel();
            case 30: return get$panel();
            case 31: return get$Arial_14();
            case 32: return get$lblDist();
            case 33: return get$lblMfr();
            case 34: return get$Arial_Bold_14();
            case 35: return get$Arial_16();
            case 36: return get$Arial_Bold_16();
            case 37: return get$reflectionEffect();
            case 38: return get$Arial_25();
            case 39: return get$__layoutInfo_label();
            case 40: return get$label();
            case 41: return get$imagebalance();
            case 42: return get$imageView();
            case 43: return get$__layoutInfo_button1();
            case 44: return get$button1();
            case 45: return get$linearGradient();
            case 46: return get$toggleGroup();
            case 47: return get$rdopurPrice();
            case 48: return get$rdoMrp();
            case 49: return get$image();
            case 50: return get$imgRack();
            case 51: return get$toggleGroup2();
            case 52: return get$image2();
            case 53: return get$image3();
            case 54: return get$image4();
            case 55: return get$imageView2();
            case 56: return get$__layoutInfo_PanelCurrentStock();
            case 57: return get$PanelCurrentStock();
            case 58: return get$currentState();
            case 59: return get$CustomAlert();
            case 60: return get$RepViewer();
            case 61: return get$KyEvent();
            case 62: return get$ReportrackwiseStock$$width$ol$0();
            case 63: return get$ReportrackwiseStock$$layoutX$ol$1();
            case 64: return get$ReportrackwiseStock$$width$ol$4();
            case 65: return get$ReportrackwiseStock$$layoutX$ol$5();
            case 66: return get$ReportrackwiseStock$$width$ol$8();
            case 67: return get$ReportrackwiseStock$$height$ol$9();
            case 68: return get$ReportrackwiseStock$$layoutX$ol$10();
            case 69: return get$ReportrackwiseStock$$layoutX$ol$12();
            case 70: return get$ReportrackwiseStock$$layoutY$ol$13();
            case 71: return get$ReportrackwiseStock$$width$ol$14();
            case 72: return get$ReportrackwiseStock$$height$ol$15();
            case 73: return get$ReportrackwiseStock$$layoutX$ol$16();
            case 74: return get$ReportrackwiseStock$$layoutX$ol$17();
            case 75: return get$ReportrackwiseStock$$width$ol$18();
            case 76: return get$ReportrackwiseStock$$fitWidth$ol$19();
            case 77: return get$ReportrackwiseStock$$fitHeight$ol$20();
            case 78: return get$ReportrackwiseStock$$width$ol$21();
            case 79: return get$ReportrackwiseStock$$height$ol$22();
            case 80: return get$ReportrackwiseStock$$layoutX$ol$23();
            case 81: return get$ReportrackwiseStock$$layoutY$ol$24();
            case 82: return get$ReportrackwiseStock$$layoutX$ol$26();
            case 83: return get$ReportrackwiseStock$$layoutX$ol$28();
            case 84: return get$ReportrackwiseStock$$layoutX$ol$30();
            case 85: return get$ReportrackwiseStock$$layoutX$ol$32();
            case 86: return get$ReportrackwiseStock$$heading$ol$34();
        }
        return super.get$(varNum$);
    }

    /**
     * The attribute setter entry point.
     */
    public void set$(int varNum$, Object arg$) {
        switch (varNum$) {
            case 0: $panelW = Util.objectToFloat(arg$);
            return;
            case 1: $panelH = Util.objectToFloat(arg$);
            return;
            case 2: $botton2LX = Util.objectToFloat(arg$);
            return;
            case 3: $bottonLY = Util.objectToFloat(arg$);
            return;
            case 4: $bottonImageW = Util.objectToFloat(arg$);
            return;
            case 5: $bottonImageH = Util.objectToFloat(arg$);
            return;
            case 6: $textW = Util.objectToFloat(arg$);
            return;
            case 7: $LX = Util.objectToFloat(arg$);
            return;
            case 8: $bottonW = Util.objectToFloat(arg$);
            return;
            case 9: $bottonH = Util.objectToFloat(arg$);
            return;
            case 10: $Type2TextboxW = Util.objectToFloat(arg$);
            return;
            case 15: set$ReportrackwiseStock$listH(Util.objectToFloat(arg$));
            return;
            case 16: $C1LX = Util.objectToFloat(arg$);
            return;
            case 17: $panelAlertLX = Util.objectToFloat(arg$);
            return;
            case 18: $panelAlertLY = Util.objectToFloat(arg$);
            return;
            case 19: $Type3TextboxW = Util.objectToFloat(arg$);
            return;
            case 20: $Type1TextboxW = Util.objectToFloat(arg$);
            return;
            case 21: $ImageCalenderLX = Util.objectToFloat(arg$);
            return;
            case 61: this.$KyEvent = (KeyEvent) arg$;
            return;
            case 62: $ReportrackwiseStock$$width$ol$0 = Util.objectToFloat(arg$);
            return;
            case 63: $ReportrackwiseStock$$layoutX$ol$1 = Util.objectToFloat(arg$);
            return;
            case 64: $ReportrackwiseStock$$width$ol$4 = Util.objectToFloat(arg$);
            return;
            case 65: $ReportrackwiseStock$$layoutX$ol$5 = Util.objectToFloat(arg$);
            return;
            case 66: $ReportrackwiseStock$$width$ol$8 = Util.objectToFloat(arg$);
            return;
            case 67: $ReportrackwiseStock$$height$ol$9 = Util.objectToFloat(arg$);
            return;
            case 68: $ReportrackwiseStock$$layoutX$ol$10 = Util.objectToFloat(arg$);
            return;
            case 69: $ReportrackwiseStock$$layoutX$ol$12 = Util.objectToFloat(arg$);
            return;
            case 70: $ReportrackwiseStock$$layoutY$ol$13 = Util.objectToFloat(arg$);
            return;
            case 71: $ReportrackwiseStock$$width$ol$14 = Util.objectToFloat(arg$);
            return;
            case 72: $ReportrackwiseStock$$height$ol$15 = Util.objectToFloat(arg$);
            return;
            case 73: $ReportrackwiseStock$$layoutX$ol$16 = Util.objectToFloat(arg$);
            return;
            case 74: $ReportrackwiseStock$$layoutX$ol$17 = Util.objectToFloat(arg$);
            return;
            case 75: $ReportrackwiseStock$$width$ol$18 = Util.objectToFloat(arg$);
            return;
            case 76: $ReportrackwiseStock$$fitWidth$ol$19 = Util.objectToFloat(arg$);
            return;
            case 77: $ReportrackwiseStock$$fitHeight$ol$20 = Util.objectToFloat(arg$);
            return;
            case 78: $ReportrackwiseStock$$width$ol$21 = Util.objectToFloat(arg$);
            return;
            case 79: $ReportrackwiseStock$$height$ol$22 = Util.objectToFloat(arg$);
            return;
            case 80: $ReportrackwiseStock$$layoutX$ol$23 = Util.objectToFloat(arg$);
            return;
            case 81: $ReportrackwiseStock$$layoutY$ol$24 = Util.objectToFloat(arg$);
            return;
            case 82: $ReportrackwiseStock$$layoutX$ol$26 = Util.objectToFloat(arg$);
            return;
            case 83: $ReportrackwiseStock$$layoutX$ol$28 = Util.objectToFloat(arg$);
            return;
            case 84: $ReportrackwiseStock$$layoutX$ol$30 = Util.objectToFloat(arg$);
            return;
            case 85: $ReportrackwiseStock$$layoutX$ol$32 = Util.objectToFloat(arg$);
            return;
            case 86: $ReportrackwiseStock$$heading$ol$34 = (String) arg$;
            return;
        }
        super.set$(varNum$, arg$);
    }

}
