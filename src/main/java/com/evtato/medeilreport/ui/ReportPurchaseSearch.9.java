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
public class ReportPurchaseSearch extends FXBase implements  FXObject {
    @ScriptPrivate@SourceName("panelW")
     private float $panelW;
    @ScriptPrivate@SourceName("panelH")
     private float $panelH;
    @ScriptPrivate@SourceName("seperatorW")
     private float $seperatorW;
    @ScriptPrivate@SourceName("Type1TextboxW")
     private float $Type1TextboxW;
    @ScriptPrivate@SourceName("Type2TextboxW")
     private float $Type2TextboxW;
    @ScriptPrivate@SourceName("Type3TextboxW")
     private float $Type3TextboxW;
    @ScriptPrivate@SourceName("C1LX")
     private float $C1LX;
    @ScriptPrivate@SourceName("ImageCalenderLX")
     private float $ImageCalenderLX;
    @ScriptPrivate@SourceName("botton2LX")
     private float $botton2LX;
    @ScriptPrivate@SourceName("bottonLY")
     private float $bottonLY;
    @ScriptPrivate@SourceName("bottonImageW")
     private float $bottonImageW;
    @ScriptPrivate@SourceName("bottonImageH")
     private float $bottonImageH;
    @ScriptPrivate@SourceName("panelAlertLX")
     private float $panelAlertLX;
    @ScriptPrivate@SourceName("panelAlertLY")
     private float $panelAlertLY;
    @ScriptPrivate@SourceName("bottonW")
     private float $bottonW;
    @ScriptPrivate@SourceName("bottonH")
     private float $bottonH;
    @ScriptPrivate@SourceName("fxCalendar")
     private FXCalendar $fxCalendar;
    @ScriptPrivate@SourceName("KyEvent")
     private KeyEvent $KyEvent;
    @ScriptPrivate@SourceName("visit")
     private boolean $visit ;
    @ScriptPrivate@SourceName("$layoutX$ol$0")
     public float $ReportPurchaseSearch$$layoutX$ol$0;
    @ScriptPrivate@SourceName("$layoutY$ol$1")
     public float $ReportPurchaseSearch$$layoutY$ol$1;
    @ScriptPrivate@SourceName("$width$ol$2")
     public float $ReportPurchaseSearch$$width$ol$2;
    @ScriptPrivate@SourceName("$height$ol$3")
     public float $ReportPurchaseSearch$$height$ol$3;
    @ScriptPrivate@SourceName("$layoutX$ol$4")
     public float $ReportPurchaseSearch$$layoutX$ol$4;
    @ScriptPrivate@SourceName("$layoutX$ol$7")
     public float $ReportPurchaseSearch$$layoutX$ol$7;
    @ScriptPrivate@SourceName("$layoutY$ol$8")
     public float $ReportPurchaseSearch$$layoutY$ol$8;
    @ScriptPrivate@SourceName("$width$ol$9")
     public float $ReportPurchaseSearch$$width$ol$9;
    @ScriptPrivate@SourceName("$height$ol$10")
     public float $ReportPurchaseSearch$$height$ol$10;
    @ScriptPrivate@SourceName("$layoutX$ol$11")
     public float $ReportPurchaseSearch$$layoutX$ol$11;
    @ScriptPrivate@SourceName("$width$ol$12")
     public float $ReportPurchaseSearch$$width$ol$12;
    @ScriptPrivate@SourceName("$layoutX$ol$13")
     public float $ReportPurchaseSearch$$layoutX$ol$13;
    @ScriptPrivate@SourceName("$width$ol$16")
     public float $ReportPurchaseSearch$$width$ol$16;
    @ScriptPrivate@SourceName("$layoutX$ol$17")
     public float $ReportPurchaseSearch$$layoutX$ol$17;
    @ScriptPrivate@SourceName("$width$ol$19")
     public float $ReportPurchaseSearch$$width$ol$19;
    @ScriptPrivate@SourceName("$layoutX$ol$20")
     public float $ReportPurchaseSearch$$layoutX$ol$20;
    @ScriptPrivate@SourceName("$layoutX$ol$22")
     public float $ReportPurchaseSearch$$layoutX$ol$22;
    @ScriptPrivate@SourceName("$layoutX$ol$23")
     public float $ReportPurchaseSearch$$layoutX$ol$23;
    @ScriptPrivate@SourceName("$width$ol$24")
     public float $ReportPurchaseSearch$$width$ol$24;
    @ScriptPrivate@SourceName("$layoutX$ol$25")
     public float $ReportPurchaseSearch$$layoutX$ol$25;
    @ScriptPrivate@SourceName("$fitWidth$ol$27")
     public float $ReportPurchaseSearch$$fitWidth$ol$27;
    @ScriptPrivate@SourceName("$fitHeight$ol$28")
     public float $ReportPurchaseSearch$$fitHeight$ol$28;

    /** Writes the variable with the given index, converting the value to the variable's type. */
    @Override
    public void set$(int varNum$, Object object$) {
        switch(varNum$) {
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
            $Type1TextboxW = Util.objectToFloat(object$);
            return;
            case 4:
            $Type2TextboxW = Util.objectToFloat(object$);
            return;
            case 5:
            $Type3TextboxW = Util.objectToFloat(object$);
            return;
            case 6:
            $C1LX = Util.objectToFloat(object$);
            return;
            case 7:
            set$panelCalenderLX(Util.objectToFloat(object$));
            return;
            case 8:
            set$panelCalenderLY(Util.objectToFloat(object$));
            return;
            case 9:
            $ImageCalenderLX = Util.objectToFloat(object$);
            return;
            case 10:
            $botton2LX = Util.objectToFloat(object$);
            return;
            case 11:
            $bottonLY = Util.objectToFloat(object$);
            return;
            case 12:
            $bottonImageW = Util.objectToFloat(object$);
            return;
            case 13:
            $bottonImageH = Util.objectToFloat(object$);
            return;
            case 14:
            $panelAlertLX = Util.objectToFloat(object$);
            return;
            case 15:
            $panelAlertLY = Util.objectToFloat(object$);
            return;
            case 16:
            $bottonW = Util.objectToFloat(object$);
            return;
            case 17:
            $bottonH = Util.objectToFloat(object$);
            return;
            case 18:
            set$ReportPurchaseSearch$listH(Util.objectToFloat(object$));
            return;
            case 25:
            $fxCalendar = (FXCalendar) object$;
            return;
            case 68:
            $KyEvent = (KeyEvent) object$;
            return;
            case 71:
            $visit = Util.objectToBoolean(object$);
            return;
            case 72:
            $ReportPurchaseSearch$$layoutX$ol$0 = Util.objectToFloat(object$);
            return;
            case 73:
            $ReportPurchaseSearch$$layoutY$ol$1 = Util.objectToFloat(object$);
            return;
            case 74:
            $ReportPurchaseSearch$$width$ol$2 = Util.objectToFloat(object$);
            return;
            case 75:
            $ReportPurchaseSearch$$height$ol$3 = Util.objectToFloat(object$);
            return;
            case 76:
            $ReportPurchaseSearch$$layoutX$ol$4 = Util.objectToFloat(object$);
            return;
            case 77:
            $ReportPurchaseSearch$$layoutX$ol$7 = Util.objectToFloat(object$);
            return;
            case 78:
            $ReportPurchaseSearch$$layoutY$ol$8 = Util.objectToFloat(object$);
            return;
            case 79:
            $ReportPurchaseSearch$$width$ol$9 = Util.objectToFloat(object$);
            return;
            case 80:
            $ReportPurchaseSearch$$height$ol$10 = Util.objectToFloat(object$);
            return;
            case 81:
            $ReportPurchaseSearch$$layoutX$ol$11 = Util.objectToFloat(object$);
            return;
            case 82:
            $ReportPurchaseSearch$$width$ol$12 = Util.objectToFloat(object$);
            return;
            case 83:
            $ReportPurchaseSearch$$layoutX$ol$13 = Util.objectToFloat(object$);
            return;
            case 84:
            $ReportPurchaseSearch$$width$ol$16 = Util.objectToFloat(object$);
            return;
            case 85:
            $ReportPurchaseSearch$$layoutX$ol$17 = Util.objectToFloat(object$);
            return;
            case 86:
            $ReportPurchaseSearch$$width$ol$19 = Util.objectToFloat(object$);
            return;
            case 87:
            $ReportPurchaseSearch$$layoutX$ol$20 = Util.objectToFloat(object$);
            return;
            case 88:
            $ReportPurchaseSearch$$layoutX$ol$22 = Util.objectToFloat(object$);
            return;
            case 89:
            $ReportPurchaseSearch$$layoutX$ol$23 = Util.objectToFloat(object$);
            return;
            case 90:
            $ReportPurchaseSearch$$width$ol$24 = Util.objectToFloat(object$);
            return;
            case 91:
            $ReportPurchaseSearch$$layoutX$ol$25 = Util.objectToFloat(object$);
            return;
            case 92:
            $ReportPurchaseSearch$$fitWidth$ol$27 = Util.objectToFloat(object$);
            return;
            case 93:
            $ReportPurchaseSearch$$fitHeight$ol$28 = Util.objectToFloat(object$);
            return;
            case 94:
            $ReportPurchaseSearch$$width$ol$29 = Util.objectToFloat(object$);
            return;
            case 95:
            $ReportPurchaseSearch$$height$ol$30 = Util.objectToFloat(object$);
            return;
            case 96:
            $ReportPurchaseSearch$$layoutX$ol$31 = Util.objectToFloat(object$);
            return;
            case 97:
            $ReportPurchaseSearch$$layoutY$ol$32 = Util.objectToFloat(object$);
            return;
            case 98:
            $ReportPurchaseSearch$$layoutX$ol$34 = Util.objectToFloat(object$);
            return;
            case 99:
            $ReportPurchaseSearch$$layoutX$ol$36 = Util.objectToFloat(object$);
            return;
            case 100:
            $ReportPurchaseSearch$$layoutX$ol$38 = Util.objectToFloat(object$);
            return;
            case 101:
            $ReportPurchaseSearch$$layoutX$ol$40 = Util.objectToFloat(object$);
            return;
            case 102:
            $ReportPurchaseSearch$$layoutX$ol$42 = Util.objectToFloat(object$);
            return;
            case 103:
            $ReportPurchaseSearch$$heading$ol$44 = (String) object$;
            return;
            default:
            {
                super.set$(varNum$, object$);
                return ;
            }
        }
    }

    /** Forwards an invalidation of the variable with the given index to its own handler. */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch(varNum$) {
            case 0:
            invalidate$panelW(phase$);
            return;
            case 1:
            invalidate$panelH(phase$);
            return;
            case 2:
            invalidate$seperatorW(phase$);
            return;
            case 3:
            invalidate$Type1TextboxW(phase$);
            return;
            case 4:
            invalidate$Type2TextboxW(phase$);
            return;
            case 5:
            invalidate$Type3TextboxW(phase$);
            return;
            case 6:
            invalidate$C1LX(phase$);
            return;
            case 7:
            invalidate$panelCalenderLX(phase$);
            return;
            case 8:
            invalidate$panelCalenderLY(phase$);
            return;
            case 9:
            invalidate$ImageCalenderLX(phase$);
            return;
            case 10:
            invalidate$botton2LX(phase$);
            return;
            case 11:
            invalidate$bottonLY(phase$);
            return;
            case 12:
            invalidate$bottonImageW(phase$);
            return;
            case 13:
            invalidate$bottonImageH(phase$);
            return;
            case 14:
            invalidate$panelAlertLX(phase$);
            return;
            case 15:
            invalidate$panelAlertLY(phase$);
            return;
            case 16:
            invalidate$bottonW(phase$);
            return;
            case 17:
            invalidate$bottonH(phase$);
            return;
            case 18:
            invalidate$ReportPurchaseSearch$listH(phase$);
            return;
            case 25:
            invalidate$fxCalendar(phase$);
            return;
            case 49:
            invalidate$label(phase$);
            return;
            case 68:
            invalidate$KyEvent(phase$);
            return;
            case 71:
            invalidate$visit(phase$);
            return;
            case 72:
            invalidate$ReportPurchaseSearch$$layoutX$ol$0(phase$);
            return;
            case 73:
            invalidate$ReportPurchaseSearch$$layoutY$ol$1(phase$);
            return;
            case 74:
            invalidate$ReportPurchaseSearch$$width$ol$2(phase$);
            return;
            case 75:
            invalidate$ReportPurchaseSearch$$height$ol$3(phase$);
            return;
            case 76:
            invalidate$ReportPurchaseSearch$$layoutX$ol$4(phase$);
            return;
            case 77:
            invalidate$ReportPurchaseSearch$$layoutX$ol$7(phase$);
            return;
            case 78:
            invalidate$ReportPurchaseSearch$$layoutY$ol$8(phase$);
            return;
            case 79:
            invalidate$ReportPurchaseSearch$$width$ol$9(phase$);
            return;
            case 80:
            invalidate$ReportPurchaseSearch$$height$ol$10(phase$);
            return;
            case 81:
            invalidate$ReportPurchaseSearch$$layoutX$ol$11(phase$);
            return;
            case 82:
            invalidate$ReportPurchaseSearch$$width$ol$12(phase$);
            return;
            case 83:
            invalidate$ReportPurchaseSearch$$layoutX$ol$13(phase$);
            return;
            case 84:
            invalidate$ReportPurchaseSearch$$width$ol$16(phase$);
            return;
            case 85:
            invalidate$ReportPurchaseSearch$$layoutX$ol$17(phase$);
            return;
            case 86:
            invalidate$ReportPurchaseSearch$$width$ol$19(phase$);
            return;
            case 87:
            invalidate$ReportPurchaseSearch$$layoutX$ol$20(phase$);
            return;
            case 88:
            invalidate$ReportPurchaseSearch$$layoutX$ol$22(phase$);
            return;
            case 89:
            invalidate$ReportPurchaseSearch$$layoutX$ol$23(phase$);
            return;
            case 90:
            invalidate$ReportPurchaseSearch$$width$ol$24(phase$);
            return;
            case 91:
            invalidate$ReportPurchaseSearch$$layoutX$ol$25(phase$);
            return;
            case 92:
            invalidate$ReportPurchaseSearch$$fitWidth$ol$27(phase$);
            return;
            case 93:
            invalidate$ReportPurchaseSearch$$fitHeight$ol$28(phase$);
            return;
            case 94:
            invalidate$ReportPurchaseSearch$$width$ol$29(phase$);
            return;
            case 95:
            invalidate$ReportPurchaseSearch$$height$ol$30(phase$);
            return;
            case 96:
            invalidate$ReportPurchaseSearch$$layoutX$ol$31(phase$);
            return;
            case 97:
            invalidate$ReportPurchaseSearch$$layoutY$ol$32(phase$);
            return;
            case 98:
            invalidate$ReportPurchaseSearch$$layoutX$ol$34(phase$);
            return;
            case 99:
            invalidate$ReportPurchaseSearch$$layoutX$ol$36(phase$);
            return;
            case 100:
            invalidate$ReportPurchaseSearch$$layoutX$ol$38(phase$);
            return;
            case 101:
            invalidate$ReportPurchaseSearch$$layoutX$ol$40(phase$);
            return;
            case 102:
            invalidate$ReportPurchaseSearch$$layoutX$ol$42(phase$);
            return;
            case 103:
            invalidate$ReportPurchaseSearch$$heading$ol$44(phase$);
            return;
            default:
            {
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return ;
            }
        }
    }
}
