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
public class ReportSalesCard extends FXBase implements FXObject
{
    
        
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

        
        @Def @PublicReadable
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
        public float $ReportSalesCard$$layoutX$ol$0;

        
        @SourceName("$layoutY$ol$1")
        @ScriptPrivate
        public float $ReportSalesCard$$layoutY$ol$1;

        
        @SourceName("$layoutX$ol$2")
        @ScriptPrivate
        public float $ReportSalesCard$$layoutX$ol$2;

        
        @SourceName("$layoutY$ol$3")
        @ScriptPrivate
        public float $ReportSalesCard$$layoutY$ol$3;

        
        @SourceName("$width$ol$4")
        @ScriptPrivate
        public float $ReportSalesCard$$width$ol$4;

        
        @SourceName("$height$ol$5")
        @ScriptPrivate
        public float $ReportSalesCard$$height$ol$5;

        
        @SourceName("$width$ol$6")
        @ScriptPrivate
        public float $ReportSalesCard$$width$ol$6;

        
        @SourceName("$layoutX$ol$7")
        @ScriptPrivate
        public float $ReportSalesCard$$layoutX$ol$7;

        
        @SourceName("$width$ol$9")
        @ScriptPrivate
        public float $ReportSalesCard$$width$ol$9;

        
        @SourceName("$layoutX$ol$10")
        @ScriptPrivate
        public float $ReportSalesCard$$layoutX$ol$10;

        
        @SourceName("$layoutX$ol$12")
        @ScriptPrivate
        public float $ReportSalesCard$$layoutX$ol$12;

        
        @SourceName("$layoutX$ol$13")
        @ScriptPrivate
        public float $ReportSalesCard$$layoutX$ol$13;

        
        @SourceName("$width$ol$14")
        @ScriptPrivate
        public float $ReportSalesCard$$width$ol$14;

        
        @SourceName("$fitWidth$ol$15")
        @ScriptPrivate
        public float $ReportSalesCard$$fitWidth$ol$15;

        
        @SourceName("$fitHeight$ol$16")
        @ScriptPrivate
        public float $ReportSalesCard$$fitHeight$ol$16;

        
        @SourceName("$width$ol$17")
        @ScriptPrivate
        public float $ReportSalesCard$$width$ol$17;

        
        @SourceName("$height$ol$18")
        @ScriptPrivate
        public float $ReportSalesCard$$height$ol$18;

        
        @SourceName("$layoutX$ol$19")
        @ScriptPrivate
        public float $ReportSalesCard$$layoutX$ol$19;

        
        @SourceName("$layoutY$ol$20")
        @ScriptPrivate
        public float $ReportSalesCard$$layoutY$ol$20;

        
        @SourceName("$layoutX$ol$22")
        @ScriptPrivate
        public float $ReportSalesCard$$layoutX$ol$22;

        
        @SourceName("$layoutX$ol$23")
        @ScriptPrivate
        public float $ReportSalesCard$$layoutX$ol$23;

        
        @SourceName("$layoutX$ol$25")
        @ScriptPrivate
        public float $ReportSalesCard$$layoutX$ol$25;

        
        @SourceName("$heading$ol$27")
        @ScriptPrivate
        public String $ReportSalesCard$$heading$ol$27 = "";

        private static int DCNT$ = 13;
        private static int FCNT$ = 0;

        

@Override
public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$)
{
  switch (number$) {
    case 0:
      txtToDateOnKeyPressed((KeyEvent)arg1$); break;
    case 1:
      txtFromDateOnKeyPressed((KeyEvent)arg1$); break;
    case 2:
      button1OnKeyReleased((KeyEvent)arg1$); break;
    case 3:
      button1Action(); break;
    case 4:
      hyperlinkAction(); break;
    case 5:
      imgToOnMouseClicked((MouseEvent)arg1$); break;
    case 6:
      imgFromOnMouseClicked((MouseEvent)arg1$); break;
    default: return super.invoke$(number$, arg1$, arg2$, args$);
  }
  return null;
}

@Override
public void initVars$()
{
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

public static int DCNT$() { return 13; }

public static int FCNT$() { return 7; }

// Dependency numbers 0-10 are the ones registered in initVars$.
@Override
public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$)
{
  switch (depNum$) {
    case 0:
      if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
      { invalidate$KyEvent(phase$); return true; }
      break;
    case 1:
      if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
      { invalidate$bottonImageW(phase$); return true; }
      break;
    case 2:
      if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
      { invalidate$bottonLY(phase$); return true; }
      break;
    case 3:
      if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
      { invalidate$Type3TextboxW(phase$); return true; }
      break;
    case 4:
      if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
      { invalidate$bottonW(phase$); return true; }
      break;
    case 5:
      if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
      { invalidate$panelH(phase$); return true; }
      break;
    case 6:
      if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
      { invalidate$seperatorW(phase$); return true; }
      break;
    case 7:
      if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
      { invalidate$botton2LX(phase$); return true; }
      break;
    case 8:
      if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
      { invalidate$bottonH(phase$); return true; }
      break;
    case 9:
      if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
      { invalidate$panelW(phase$); return true; }
      break;
    case 10:
      if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
      { invalidate$bottonImageH(phase$); return true; }
      break;
    case 11:
      if (instance$ == $label)
      { invalidate$ReportSalesCard$$heading$ol$27(phase$); return true; }
      break;
    case 12:
      if (instance$ == $fxCalendar)
      { invalidate$visit(phase$); return true; }
      break;
    default: return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
  }
  return false;
}

@Override
public Object get$(final int varNum$)
{
  switch (varNum$) {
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
      return get$FromPanel();
    case 24:
      return get$panelAlert();
    case 25:
      return get$__layoutInfo_panel();
    case 26:
      return get$panel();
    case 27:
      return get$Arial_14();
    case 28:
      return get$__layoutInfo_txtToDate();
    case 29:
      return get$txtToDate();
    case 30:
      return get$__layoutInfo_txtFromDate();
    case 31:
      return get$txtFromDate();
    case 32:
      return get$label10();
    case 33:
      return get$label5();
    case 34:
      return get$Arial_Bold_14();
    case 35:
      return get$Arial_16();
    case 36:
      return get$Arial_Bold_16();
    case 37:
      return get$reflectionEffect();
    case 38:
      return get$Arial_25();
    case 39:
      return get$__layoutInfo_label();
    case 40:
      return get$label();
    case 41:
      return get$imagebalance();
    case 42:
      return get$imageView();
    case 43:
      return get$__layoutInfo_button1();
    case 44:
      return get$button1();
    case 45:
      return get$linearGradient();
    case 46:
      return get$image2();
    case 47:
      return get$imageView2();
    case 48:
      return get$__layoutInfo_hyperlink();
    case 49:
      return get$hyperlink();
    case 50:
      return get$image3();
    case 51:
      return get$imgTo();
    case 52:
      return get$imgFrom();
    case 53:
      return get$PanelCardTxn();
    case 54:
      return get$linearGradient2();
    case 55:
      return get$currentState();
    case 56:
      return get$KyEvent();
    case 57:
      return get$RepViewer();
    case 58:
      return get$CustomAlert();
    case 59:
      return get$visit();
    case 60:
      return get$ReportSalesCard$$layoutX$ol$0();
    case 61:
      return get$ReportSalesCard$$layoutY$ol$1();
    case 62:
      return get$ReportSalesCard$$layoutX$ol$2();
    case 63:
      return get$ReportSalesCard$$layoutY$ol$3();
    case 64:
      return get$ReportSalesCard$$width$ol$4();
    case 65:
      return get$ReportSalesCard$$height$ol$5();
    case 66:
      return get$ReportSalesCard$$width$ol$6();
    case 67:
      return get$ReportSalesCard$$layoutX$ol$7();
    case 68:
      return get$ReportSalesCard$$width$ol$9();
    case 69:
      return get$ReportSalesCard$$layoutX$ol$10();
    case 70:
      return get$ReportSalesCard$$layoutX$ol$12();
    case 71:
      return get$ReportSalesCard$$layoutX$ol$13();
    case 72:
      return get$ReportSalesCard$$width$ol$14();
    case 73:
      return get$ReportSalesCard$$fitWidth$ol$15();
    case 74:
      return get$ReportSalesCard$$fitHeight$ol$16();
    case 75:
      return get$ReportSalesCard$$width$ol$17();
    case 76:
      return get$ReportSalesCard$$height$ol$18();
    case 77:
      return get$ReportSalesCard$$layoutX$ol$19();
    case 78:
      return get$ReportSalesCard$$layoutY$ol$20();
    case 79:
      return get$ReportSalesCard$$layoutX$ol$22();
    case 80:
      return get$ReportSalesCard$$layoutX$ol$23();
    case 81:
      return get$ReportSalesCard$$layoutX$ol$25();
    case 82:
      return get$ReportSalesCard$$heading$ol$27();
    default: return super.get$(varNum$);
  }
}

@Override
public void set$(final int varNum$, final Object value)
{
  switch (varNum$) {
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
      this.$fxCalendar = (FXCalendar)value;
      return;
    case 56:
      this.$KyEvent = (KeyEvent)value;
      return;
    case 59:
      this.$visit = Util.objectToBoolean(value);
      return;
    case 60:
      this.$ReportSalesCard$$layoutX$ol$0 = Util.objectToFloat(value);
      return;
    case 61:
      this.$ReportSalesCard$$layoutY$ol$1 = Util.objectToFloat(value);
      return;
    case 62:
      this.$ReportSalesCard$$layoutX$ol$2 = Util.objectToFloat(value);
      return;
    case 63:
      this.$ReportSalesCard$$layoutY$ol$3 = Util.objectToFloat(value);
      return;
    case 64:
      this.$ReportSalesCard$$width$ol$4 = Util.objectToFloat(value);
      return;
    case 65:
      this.$ReportSalesCard$$height$ol$5 = Util.objectToFloat(value);
      return;
    case 66:
      this.$ReportSalesCard$$width$ol$6 = Util.objectToFloat(value);
      return;
    case 67:
      this.$ReportSalesCard$$layoutX$ol$7 = Util.objectToFloat(value);
      return;
    case 68:
      this.$ReportSalesCard$$width$ol$9 = Util.objectToFloat(value);
      return;
    case 69:
      this.$ReportSalesCard$$layoutX$ol$10 = Util.objectToFloat(value);
      return;
    case 70:
      this.$ReportSalesCard$$layoutX$ol$12 = Util.objectToFloat(value);
      return;
    case 71:
      this.$ReportSalesCard$$layoutX$ol$13 = Util.objectToFloat(value);
      return;
    case 72:
      this.$ReportSalesCard$$width$ol$14 = Util.objectToFloat(value);
      return;
    case 73:
      this.$ReportSalesCard$$fitWidth$ol$15 = Util.objectToFloat(value);
      return;
    case 74:
      this.$ReportSalesCard$$fitHeight$ol$16 = Util.objectToFloat(value);
      return;
    case 75:
      this.$ReportSalesCard$$width$ol$17 = Util.objectToFloat(value);
      return;
    case 76:
      this.$ReportSalesCard$$height$ol$18 = Util.objectToFloat(value);
      return;
    case 77:
      this.$ReportSalesCard$$layoutX$ol$19 = Util.objectToFloat(value);
      return;
    case 78:
      this.$ReportSalesCard$$layoutY$ol$20 = Util.objectToFloat(value);
      return;
    case 79:
      this.$ReportSalesCard$$layoutX$ol$22 = Util.objectToFloat(value);
      return;
    case 80:
      this.$ReportSalesCard$$layoutX$ol$23 = Util.objectToFloat(value);
      return;
    case 81:
      this.$ReportSalesCard$$layoutX$ol$25 = Util.objectToFloat(value);
      return;
    case 82:
      this.$ReportSalesCard$$heading$ol$27 = ((java.lang.String)value);
      return;
    default:
      super.set$(varNum$, value);
      return;
  }
}
}
