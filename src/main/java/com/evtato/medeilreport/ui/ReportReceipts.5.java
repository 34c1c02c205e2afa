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

@Public
public class ReportReceipts extends FXBase implements FXObject {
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
    public float $ReportReceipts$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportReceipts$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportReceipts$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportReceipts$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportReceipts$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportReceipts$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportReceipts$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportReceipts$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportReceipts$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportReceipts$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportReceipts$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportReceipts$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportReceipts$$width$ol$14;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportReceipts$$fitWidth$ol$15;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportReceipts$$fitHeight$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportReceipts$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportReceipts$$height$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportReceipts$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportReceipts$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportReceipts$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportReceipts$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportReceipts$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$heading$ol$27")
    public String $ReportReceipts$$heading$ol$27 = "";
    
    private static int DCNT$ = 13;
    
    private static int FCNT$ = 0;
    
    @Override
    public Object invoke$(int operation, Object arg1, Object arg2, Object[] args) {
        switch (operation) {
            case 0:
                final KeyEvent event = (KeyEvent)arg1;
                txtToDateOnKeyPressed(event);
                break;
            case 1:
                final KeyEvent event1 = (KeyEvent)arg1;
                txtFromDateOnKeyPressed(event1);
                break;
            case 2:
                final KeyEvent event2 = (KeyEvent)arg1;
                button1OnKeyReleased(event2);
                break;
            case 3:
                button1Action();
                break;
            case 4:
                hyperlinkAction();
                break;
            case 5:
                MouseEvent mouseEvent = (MouseEvent) arg1 ;
                imgToOnMouseClicked(mouseEvent);
                break ;
            case 6:
                MouseEvent mouseEvent1 = (MouseEvent) arg1 ;
                imgFromOnMouseClicked(mouseEvent1);
                break ;
                
            default:
                return super.invoke$(operation, arg1, arg2, args);
        }
        return null;
    }
    
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent,    this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW,   this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY,  this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW,    this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW,         this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH,      this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW,      this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX,      this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH,         this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW,      this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH,    this, 10);
    }
    
    public static int DCNT$() {
        return 13;
    }
    
    public static int FCNT$() {
        return 7;
    }
    
    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum) {
            case 0:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$KyEvent(phase);
                return true;
                }
                break;
            
            case 1:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonImageW(phase);
                return true;
                }
                break;
            
            case 2:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonLY(phase);
                return true;
                }
                break;
            
            case 3:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$Type3TextboxW(phase);
                return true;
                }
                break;
            
            case 4:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonW(phase);
                return true;
                }
                break;
            
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$panelH(phase);
                return true;
                }
                break;
            
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$seperatorW(phase);
                return true;
                }
                break;
            
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$botton2LX(phase);
                return true;
                }
                break;
            
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonH(phase);
                return true;
                }
                break;
            
            case 9:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$panelW(phase);
                return true;
                }
                break;
            
            case 10:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonImageH(phase);
                return true;
                }
                break;
            
            case 11:
                if (instance == $label) {
                invalidate$ReportReceipts$$heading$ol$27(phase);
                return true;
                }
                break;
            
            case 12:
                if (instance == $fxCalendar) {
                invalidate$visit(phase);
                return true;
                }
                break;
            
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }
    
    @Override
    public Object get$(int varNum) {
        switch (varNum) {
            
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
                return this.get$log();
            case 19:
                return this.get$dir1();
            case 20:
                return this.get$path();
            case 21:
                return this.get$commonController();
            case 22:
                return this.get$fxCalendar();
            case 23:
                return this.get$FromPanel();
            case 24:
                return this.get$panelAlert();
            case 25:
                return this.get$__layoutInfo_panel();
            case 26:
                return this.get$panel();
            case 27:
                return this.get$Arial_14();
            case 28:
                return this.get$__layoutInfo_txtToDate();
            case 29:
                return this.get$txtToDate();
            case 30:
                return this.get$__layoutInfo_txtFromDate();
            case 31:
                return this.get$txtFromDate();
            case 32:
                return this.get$label10();
            case 33:
                return this.get$label5();
            case 34:
                return this.get$Arial_Bold_14();
            case 35:
                return this.get$Arial_16();
            case 36:
                return this.get$Arial_Bold_16();
            case 37:
                return this.get$reflectionEffect();
            case 38:
                return this.get$Arial_25();
            case 39:
                return this.get$__layoutInfo_label();
            case 40:
                return this.get$label();
            case 41:
                return this.get$imagebalance();
            case 42:
                return this.get$imageView();
            case 43:
                return this.get$__layoutInfo_button1();
            case 44:
                return this.get$button1();
            case 45:
                return this.get$linearGradient();
            case 46:
                return this.get$image2();
            case 47:
                return this.get$imageView2();
            case 48:
                return this.get$__layoutInfo_hyperlink();
            case 49:
                return this.get$hyperlink();
            case 50:
                return this.get$image3();
            case 51:
                return this.get$imgTo();
            case 52:
                return this.get$imgFrom();
            case 53:
                return this.get$PanelReceipts();
            case 54:
                return this.get$linearGradient2();
            case 55:
                return this.get$currentState();
            case 56:
                return this.get$KyEvent();
            case 57:
                return this.get$RepViewer();
            case 58:
                return this.get$CustomAlert();
            case 59:
                return this.get$visit();
            case 60:
                return this.get$ReportReceipts$$layoutX$ol$0();
            case 61:
                return this.get$ReportReceipts$$layoutY$ol$1();
            case 62:
                return this.get$ReportReceipts$$layoutX$ol$2();
            case 63:
                return this.get$ReportReceipts$$layoutY$ol$3();
            case 64:
                return this.get$ReportReceipts$$width$ol$4();
            case 65:
                return this.get$ReportReceipts$$height$ol$5();
            case 66:
                return this.get$ReportReceipts$$width$ol$6();
            case 67:
                return this.get$ReportReceipts$$layoutX$ol$7();
            case 68:
                return this.get$ReportReceipts$$width$ol$9();
            case 69:
                return this.get$ReportReceipts$$layoutX$ol$10();
            case 70:
                return this.get$ReportReceipts$$layoutX$ol$12();
            case 71:
                return this.get$ReportReceipts$$layoutX$ol$13();
            case 72:
                return this.get$ReportReceipts$$width$ol$14();
            case 73:
                return this.get$ReportReceipts$$fitWidth$ol$15();
            case 74:
                return this.get$ReportReceipts$$fitHeight$ol$16();
            case 75:
                return this.get$ReportReceipts$$width$ol$17();
            case 76:
                return this.get$ReportReceipts$$height$ol$18();
            case 77:
                return this.get$ReportReceipts$$layoutX$ol$19();
            case 78:
                return this.get$ReportReceipts$$layoutY$ol$20();
            case 79:
                return this.get$ReportReceipts$$layoutX$ol$22();
            case 80:
                return this.get$ReportReceipts$$layoutX$ol$23();
            case 81:
                return this.get$ReportReceipts$$layoutX$ol$25();
            case 82:
                return this.get$ReportReceipts$$heading$ol$27();
        }
        return super.get$(varNum);
    }
    
    @Override
    public void set$(int varNum, Object value) {
        switch(varNum) {            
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
                this.set$panelCalenderLX(Util.objectToFloat(value));
                return;
            case 6:
                this.set$panelCalenderLY(Util.objectToFloat(value));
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
            case 22:
                this.$fxCalendar = (FXCalendar)value;
                return;
            case 56:
                this.$KyEvent = (KeyEvent)value;
                return;
            case 59:
                this.$visit = Util.objectToBoolean(value);
                return;
            case 60:
                this.$ReportReceipts$$layoutX$ol$0 = Util.objectToFloat(value);
                return;
            case 61:
                this.$ReportReceipts$$layoutY$ol$1 = Util.objectToFloat(value);
                return;
            case 62:
                this.$ReportReceipts$$layoutX$ol$2 = Util.objectToFloat(value);
                return;
            case 63:
                this.$ReportReceipts$$layoutY$ol$3 = Util.objectToFloat(value);
                return;
            case 64:
                this.$ReportReceipts$$width$ol$4 = Util.objectToFloat(value);
                return;
            case 65:
                this.$ReportReceipts$$height$ol$5 = Util.objectToFloat(value);
                return;
            case 66:
                this.$ReportReceipts$$width$ol$6 = Util.objectToFloat(value);
                return;
            case 67:
                this.$ReportReceipts$$layoutX$ol$7 = Util.objectToFloat(value);
                return;
            case 68:
                this.$ReportReceipts$$width$ol$9 = Util.objectToFloat(value);
                return;
            case 69:
                this.$ReportReceipts$$layoutX$ol$10 = Util.objectToFloat(value);
                return;
            case 70:
                this.$ReportReceipts$$layoutX$ol$12 = Util.objectToFloat(value);
                return;
            case 71:
                this.$ReportReceipts$$layoutX$ol$13 = Util.objectToFloat(value);
                return;
            case 72:
                this.$ReportReceipts$$width$ol$14 = Util.objectToFloat(value);
                return;
            case 73:
                this.$ReportReceipts$$fitWidth$ol$15 = Util.objectToFloat(value);
                return;
            case 74:
                this.$ReportReceipts$$fitHeight$ol$16 = Util.objectToFloat(value);
                return;
            case 75:
                this.$ReportReceipts$$width$ol$17 = Util.objectToFloat(value);
                return;
            case 76:
                this.$ReportReceipts$$height$ol$18 = Util.objectToFloat(value);
                return;
            case 77:
                this.$ReportReceipts$$layoutX$ol$19 = Util.objectToFloat(value);
                return;
            case 78:
                this.$ReportReceipts$$layoutY$ol$20 = Util.objectToFloat(value);
                return;
            case 79:
                this.$ReportReceipts$$layoutX$ol$22 = Util.objectToFloat(value);
                return;
            case 80:
                this.$ReportReceipts$$layoutX$ol$23 = Util.objectToFloat(value);
                return;
            case 81:
                this.$ReportReceipts$$layoutX$ol$25 = Util.objectToFloat(value);
                return;
            case 82:
                this.$ReportReceipts$$heading$ol$27 = (String)value;
                return;
            default:
                super.set$(varNum, value);
                return;
        }
    }
}
