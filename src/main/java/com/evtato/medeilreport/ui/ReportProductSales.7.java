package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import javafx.scene.input.KeyEvent;

@Public
public class ReportProductSales extends FXBase implements FXObject {

@ScriptPrivate
@SourceName( value = "panelW" )
private float $panelW;

@ScriptPrivate
@SourceName( value = "panelH" )
private float $panelH;

@ScriptPrivate
@SourceName( value = "seperatorW" )
private float $seperatorW;

@ScriptPrivate
@SourceName( value = "Type2TextboxW" )
private float $Type2TextboxW;

@ScriptPrivate
@SourceName( value = "Type3TextboxW" )
private float $Type3TextboxW;

@ScriptPrivate
@SourceName( value = "C1LX" )
private float $C1LX;

@ScriptPrivate
@SourceName( value = "ImageCalenderLX" )
private float $ImageCalenderLX;

@ScriptPrivate
@SourceName( value = "botton2LX" )
private float $botton2LX;

@ScriptPrivate
@SourceName( value = "bottonLY" )
private float $bottonLY;

@ScriptPrivate
@SourceName( value = "bottonImageW" )
private float $bottonImageW;

@ScriptPrivate
@SourceName( value = "bottonImageH" )
private float $bottonImageH;

@ScriptPrivate
@SourceName( value = "panelAlertLX" )
private float $panelAlertLX;

@ScriptPrivate
@SourceName( value = "panelAlertLY" )
private float $panelAlertLY;

@ScriptPrivate
@SourceName( value = "bottonW" )
private float $bottonW;

@ScriptPrivate
@SourceName( value = "bottonH" )
private float $bottonH;

@ScriptPrivate
@SourceName( value = "fxCalendar" )
private FXCalendar $fxCalendar;

@ScriptPrivate
@SourceName( value = "KyEvent" )
private KeyEvent $KyEvent;

@ScriptPrivate
@SourceName( value = "visit" )
private boolean $visit;

@ScriptPrivate
@SourceName( value = "$layoutX$ol$0" )
public float $ReportProductSales$$layoutX$ol$0;

@ScriptPrivate
@SourceName( value = "$layoutY$ol$1" )
public float $ReportProductSales$$layoutY$ol$1;

@ScriptPrivate
@SourceName( value = "$width$ol$2" )
public float $ReportProductSales$$width$ol$2;

@ScriptPrivate
@SourceName( value = "$height$ol$3" )
public float $ReportProductSales$$height$ol$3;

@ScriptPrivate
@SourceName( value = "$layoutX$ol$4" )
public float $ReportProductSales$$layoutX$ol$4;

@ScriptPrivate
@SourceName( value = "$layoutX$ol$6" )
public float $ReportProductSales$$layoutX$ol$6;

@ScriptPrivate
@SourceName( value = "$layoutY$ol$7" )
public float $ReportProductSales$$layoutY$ol$7;

@ScriptPrivate
@SourceName( value = "$width$ol$8" )
public float $ReportProductSales$$width$ol$8;

@ScriptPrivate
@SourceName( value = "$height$ol$9" )
public float $ReportProductSales$$height$ol$9;

@ScriptPrivate
@SourceName( value = "$layoutX$ol$10" )
public float $ReportProductSales$$layoutX$ol$10;

@ScriptPrivate
@SourceName( value = "$width$ol$11" )
public float $ReportProductSales$$width$ol$11;

@ScriptPrivate
@SourceName( value = "$layoutX$ol$12" )
public float $ReportProductSales$$layoutX$ol$12;

@ScriptPrivate
@SourceName( value = "$width$ol$15" )
public float $ReportProductSales$$width$ol$15;

@ScriptPrivate
@SourceName( value = "$layoutX$ol$16" )
public float $ReportProductSales$$layoutX$ol$16;

@ScriptPrivate
@SourceName( value = "$width$ol$18" )
public float $ReportProductSales$$width$ol$18;

@ScriptPrivate
@SourceName( value = "$layoutX$ol$19" )
public float $ReportProductSales$$layoutX$ol$19;

@ScriptPrivate
@SourceName( value = "$layoutX$ol$21" )
public float $ReportProductSales$$layoutX$ol$21;

@ScriptPrivate
@SourceName( value = "$layoutX$ol$22" )
public float $ReportProductSales$$layoutX$ol$22;

@ScriptPrivate
@SourceName( value = "$width$ol$23" )
public float $ReportProductSales$$width$ol$23;

@ScriptPrivate
@SourceName( value = "$layoutX$ol$24" )
public float $ReportProductSales$$layoutX$ol$24;

@ScriptPrivate
@SourceName( value = "$fitWidth$ol$26" )
public float $ReportProductSales$$fitWidth$ol$26;

@ScriptPrivate
@SourceName( value = "$fitHeight$ol$27" )
public float $ReportProductSales$$fitHeight$ol$27;

@ScriptPrivate
@SourceName( value = "$width$ol$28" )
public float $ReportProductSales$$width$ol$28;

@ScriptPrivate
@SourceName( value = "$height$ol$29" )
public float $ReportProductSales$$height$ol$29;

@ScriptPrivate
@SourceName( value = "$layoutX$ol$30" )
public float $ReportProductSales$$layoutX$ol$30;

@Override
public void set$(final int varNum$, final Object object$) {
  switch (varNum$) {
      case 0:
              $panelW = Util.objectToFloat(object$);
      return;

      case 1:
              $panelH = Util.objectToFloat(object$);
      return;

      case 2:
              $seperatorW = Util.objectToFloat(object$);
      return;

      case 3:
              $Type2TextboxW = Util.objectToFloat(object$);
      return;

      case 4:
              $Type3TextboxW = Util.objectToFloat(object$);
      return;

      case 5:
              $C1LX = Util.objectToFloat(object$);
      return;

      case 6:
              set$panelCalenderLX(Util.objectToFloat(object$));
      return;

      case 7:
              set$panelCalenderLY(Util.objectToFloat(object$));
      return;

      case 8:
              $ImageCalenderLX = Util.objectToFloat(object$);
      return;

      case 9:
              $botton2LX = Util.objectToFloat(object$);
      return;

      case 10:
              $bottonLY = Util.objectToFloat(object$);
      return;

      case 11:
              $bottonImageW = Util.objectToFloat(object$);
      return;

      case 12:
              $bottonImageH = Util.objectToFloat(object$);
      return;

      case 13:
              $panelAlertLX = Util.objectToFloat(object$);
      return;

      case 14:
              $panelAlertLY = Util.objectToFloat(object$);
      return;

      case 15:
              $bottonW = Util.objectToFloat(object$);
      return;

      case 16:
              $bottonH = Util.objectToFloat(object$);
      return;

      case 17:
              set$ReportProductSales$listH(Util.objectToFloat(object$));
      return;

      case 20:
              $fxCalendar = ((FXCalendar)object$); 
      return;

      case 64:
              $KyEvent = ((KeyEvent)object$); 
      return;

      case 67:
              $visit = Util.objectToBoolean(object$);
      return;

      case 68:
              $ReportProductSales$$layoutX$ol$0 = Util.objectToFloat(object$);
      return;

      case 69:
              $ReportProductSales$$layoutY$ol$1 = Util.objectToFloat(object$);
      return;

      case 70:
              $ReportProductSales$$width$ol$2 = Util.objectToFloat(object$);
      return;

      case 71:
              $ReportProductSales$$height$ol$3 = Util.objectToFloat(object$);
      return;

      case 72:
              $ReportProductSales$$layoutX$ol$4 = Util.objectToFloat(object$);
      return;

      case 73:
              $ReportProductSales$$layoutX$ol$6 = Util.objectToFloat(object$);
      return;

      case 74:
              $ReportProductSales$$layoutY$ol$7 = Util.objectToFloat(object$);
      return;

      case 75:
              $ReportProductSales$$width$ol$8 = Util.objectToFloat(object$);
      return;

      case 76:
              $ReportProductSales$$height$ol$9 = Util.objectToFloat(object$);
      return;

      case 77:
              $ReportProductSales$$layoutX$ol$10 = Util.objectToFloat(object$);
      return;

      case 78:
              $ReportProductSales$$width$ol$11 = Util.objectToFloat(object$);
      return;

      case 79:
              $ReportProductSales$$layoutX$ol$12 = Util.objectToFloat(object$);
      return;

      case 80:
              $ReportProductSales$$width$ol$15 = Util.objectToFloat(object$);
      return;

      case 81:
              $ReportProductSales$$layoutX$ol$16 = Util.objectToFloat(object$);
      return;

      case 82:
              $ReportProductSales$$width$ol$18 = Util.objectToFloat(object$);
      return;

      case 83:
              $ReportProductSales$$layoutX$ol$19 = Util.objectToFloat(object$);
      return;

      case 84:
              $ReportProductSales$$layoutX$ol$21 = Util.objectToFloat(object$);
      return;

      case 85:
              $ReportProductSales$$layoutX$ol$22 = Util.objectToFloat(object$);
      return;

      case 86:
              $ReportProductSales$$width$ol$23 = Util.objectToFloat(object$);
      return;

      case 87:
              $ReportProductSales$$layoutX$ol$24 = Util.objectToFloat(object$);
      return;

      case 88:
              $ReportProductSales$$fitWidth$ol$26 = Util.objectToFloat(object$);
      return;

      case 89:
              $ReportProductSales$$fitHeight$ol$27 = Util.objectToFloat(object$);
      return;

      case 90:
              $ReportProductSales$$width$ol$28 = Util.objectToFloat(object$);
      return;

      case 91:
              $ReportProductSales$$height$ol$29 = Util.objectToFloat(object$);
      return;

      case 92:
              $ReportProductSales$$layoutX$ol$30 = Util.objectToFloat(object$);
      return;

      case 93:
              $ReportProductSales$$layoutY$ol$31 = Util.objectToFloat(object$);
      return;

      case 94:
              $ReportProductSales$$layoutX$ol$33 = Util.objectToFloat(object$);
      return;

      case 95:
              $ReportProductSales$$layoutX$ol$35 = Util.objectToFloat(object$);
      return;

      case 96:
              $ReportProductSales$$heading$ol$37 = (String)object$;
      return;

      default:
        super.set$(varNum$, object$);
      return;
  }
}

@Override
public void invalidate$ ( final int varNum$, final int startPos$,  final int endPos$, final int newLength$, final int phase$){
switch (varNum$) {
      case 0:
invalidate$panelW(phase$);
       return    ;

      case 1:
invalidate$panelH(phase$);
       return    ;

      case 2:
invalidate$seperatorW(phase$);
       return    ;

      case 3:
invalidate$Type2TextboxW(phase$);
       return    ;

      case 4:
invalidate$Type3TextboxW(phase$);
       return    ;

      case 5:
invalidate$C1LX(phase$);
       return    ;

      case 6:
invalidate$panelCalenderLX(phase$);
       return    ;

      case 7:
invalidate$panelCalenderLY(phase$);
       return    ;

      case 8:
invalidate$ImageCalenderLX(phase$);
       return    ;

      case 9:
invalidate$botton2LX(phase$);
       return    ;

      case 10:
invalidate$bottonLY(phase$);
       return    ;

      case 11:
invalidate$bottonImageW(phase$);
       return    ;

      case 12:
invalidate$bottonImageH(phase$);
       return    ;

      case 13:
invalidate$panelAlertLX(phase$);
       return    ;

      case 14:
invalidate$panelAlertLY(phase$);
       return    ;

      case 15:
invalidate$bottonW(phase$);
       return    ;

      case 16:
invalidate$bottonH(phase$);
       return    ;

      case 17:
invalidate$ReportProductSales$listH(phase$);
       return    ;

      case 20:
invalidate$fxCalendar(phase$);
       return    ;

      case 48:
invalidate$label(phase$);
       return    ;

      case 64:
invalidate$KyEvent(phase$);
       return    ;

      case 67:
invalidate$visit(phase$);
       return    ;

      case 68:
invalidate$ReportProductSales$$layoutX$ol$0(phase$);
       return    ;

      case 69:
invalidate$ReportProductSales$$layoutY$ol$1(phase$);
       return    ;

      case 70:
invalidate$ReportProductSales$$width$ol$2(phase$);
       return    ;

      case 71:
invalidate$ReportProductSales$$height$ol$3(phase$);
       return    ;

      case 72:
invalidate$ReportProductSales$$layoutX$ol$4(phase$);
       return    ;

      case 73:
invalidate$ReportProductSales$$layoutX$ol$6(phase$);
       return    ;

      case 74:
invalidate$ReportProductSales$$layoutY$ol$7(phase$);
       return    ;

      case 75:
invalidate$ReportProductSales$$width$ol$8(phase$);
       return    ;

      case 76:
invalidate$ReportProductSales$$height$ol$9(phase$);
       return    ;

      case 77:
invalidate$ReportProductSales$$layoutX$ol$10(phase$);
       return    ;

      case 78:
invalidate$ReportProductSales$$width$ol$11(phase$);
       return    ;

      case 79:
invalidate$ReportProductSales$$layoutX$ol$12(phase$);
       return    ;

      case 80:
invalidate$ReportProductSales$$width$ol$15(phase$);
       return    ;

      case 81:
invalidate$ReportProductSales$$layoutX$ol$16(phase$);
       return    ;

      case 82:
invalidate$ReportProductSales$$width$ol$18(phase$);
       return    ;

      case 83:
invalidate$ReportProductSales$$layoutX$ol$19(phase$);
       return    ;

      case 84:
invalidate$ReportProductSales$$layoutX$ol$21(phase$);
       return    ;

      case 85:
invalidate$ReportProductSales$$layoutX$ol$22(phase$);
       return    ;

      case 86:
invalidate$ReportProductSales$$width$ol$23(phase$);
       return    ;

      case 87:
invalidate$ReportProductSales$$layoutX$ol$24(phase$);
       return    ;

      case 88:
invalidate$ReportProductSales$$fitWidth$ol$26(phase$);
       return    ;

      case 89:
invalidate$ReportProductSales$$fitHeight$ol$27(phase$);
       return    ;

      case 90:
invalidate$ReportProductSales$$width$ol$28(phase$);
       return    ;

      case 91:
invalidate$ReportProductSales$$height$ol$29(phase$);
       return    ;

      case 92:
invalidate$ReportProductSales$$layoutX$ol$30(phase$);
       return    ;

      case 93:
invalidate$ReportProductSales$$layoutY$ol$31(phase$);
       return    ;

      case 94:
invalidate$ReportProductSales$$layoutX$ol$33(phase$);
       return    ;

      case 95:
invalidate$ReportProductSales$$layoutX$ol$35(phase$);
       return    ;

      case 96:
invalidate$ReportProductSales$$heading$ol$37(phase$);
       return    ;

     default: break;

  }super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
}

}
