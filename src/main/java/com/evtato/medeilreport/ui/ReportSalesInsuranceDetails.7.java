package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import javafx.scene.input.KeyEvent;

@Public public class ReportSalesInsuranceDetails extends FXBase implements FXObject {
    @ScriptPrivate @SourceName("panelW") private float $panelW;

    @ScriptPrivate @SourceName("panelH") private float $panelH;

    @ScriptPrivate @SourceName("seperatorW") private float $seperatorW;

    @ScriptPrivate @SourceName("Type2TextboxW") private float $Type2TextboxW;

    @ScriptPrivate @SourceName("Type3TextboxW") private float $Type3TextboxW;

    @ScriptPrivate @SourceName("C1LX") private float $C1LX;

    @ScriptPrivate @SourceName("ImageCalenderLX") private float $ImageCalenderLX;

    @ScriptPrivate @SourceName("botton2LX") private float $botton2LX;

    @ScriptPrivate @SourceName("botton3LX") private float $botton3LX;

    @ScriptPrivate @SourceName("bottonLY") private float $bottonLY;

    @ScriptPrivate @SourceName("bottonImageW") private float $bottonImageW;

    @ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;

    @ScriptPrivate @SourceName("panelAlertLX") private float $panelAlertLX;

    @ScriptPrivate @SourceName("panelAlertLY") private float $panelAlertLY;

    @ScriptPrivate @SourceName("bottonW") private float $bottonW;

    @ScriptPrivate @SourceName("bottonH") private float $bottonH;

    @ScriptPrivate @SourceName("fxCalendar") private FXCalendar $fxCalendar;

    @ScriptPrivate @SourceName("KyEvent") private KeyEvent $KyEvent;

    @ScriptPrivate @SourceName("visit") private boolean $visit;

    @ScriptPrivate @SourceName("$layoutX$ol$0") public float $ReportSalesInsuranceDetails$$layoutX$ol$0;

    @ScriptPrivate @SourceName("$layoutY$ol$1") public float $ReportSalesInsuranceDetails$$layoutY$ol$1;

    @ScriptPrivate @SourceName("$width$ol$2") public float $ReportSalesInsuranceDetails$$width$ol$2;

    @ScriptPrivate @SourceName("$height$ol$3") public float $ReportSalesInsuranceDetails$$height$ol$3;

    @ScriptPrivate @SourceName("$layoutX$ol$4") public float $ReportSalesInsuranceDetails$$layoutX$ol$4;

    @ScriptPrivate @SourceName("$layoutX$ol$6") public float $ReportSalesInsuranceDetails$$layoutX$ol$6;

    @ScriptPrivate @SourceName("$layoutY$ol$7") public float $ReportSalesInsuranceDetails$$layoutY$ol$7;

    @ScriptPrivate @SourceName("$width$ol$8") public float $ReportSalesInsuranceDetails$$width$ol$8;

    @ScriptPrivate @SourceName("$height$ol$9") public float $ReportSalesInsuranceDetails$$height$ol$9;

    @ScriptPrivate @SourceName("$layoutX$ol$10") public float $ReportSalesInsuranceDetails$$layoutX$ol$10;

    @ScriptPrivate @SourceName("$width$ol$11") public float $ReportSalesInsuranceDetails$$width$ol$11;

    @ScriptPrivate @SourceName("$layoutX$ol$12") public float $ReportSalesInsuranceDetails$$layoutX$ol$12;

    @ScriptPrivate @SourceName("$width$ol$15") public float $ReportSalesInsuranceDetails$$width$ol$15;

    @ScriptPrivate @SourceName("$layoutX$ol$16") public float $ReportSalesInsuranceDetails$$layoutX$ol$16;

    @ScriptPrivate @SourceName("$width$ol$18") public float $ReportSalesInsuranceDetails$$width$ol$18;

    @ScriptPrivate @SourceName("$layoutX$ol$19") public float $ReportSalesInsuranceDetails$$layoutX$ol$19;

    @ScriptPrivate @SourceName("$layoutX$ol$21") public float $ReportSalesInsuranceDetails$$layoutX$ol$21;

    @ScriptPrivate @SourceName("$layoutX$ol$22") public float $ReportSalesInsuranceDetails$$layoutX$ol$22;

    @ScriptPrivate @SourceName("$layoutX$ol$23") public float $ReportSalesInsuranceDetails$$layoutX$ol$23;

    @ScriptPrivate @SourceName("$layoutY$ol$24") public float $ReportSalesInsuranceDetails$$layoutY$ol$24;

    @ScriptPrivate @SourceName("$width$ol$25") public float $ReportSalesInsuranceDetails$$width$ol$25;

    /**
     * Assigns the variable with the given number; unknown numbers go to the superclass.
     */
    @Override
    public void set$(final int varNum, final Object value) {
        switch (varNum) {
            case 0: 
                $panelW = Util.objectToFloat(value);
                return;
            
            case 1: 
                $panelH = Util.objectToFloat(value);
                return;
            
            case 2: 
                $seperatorW = Util.objectToFloat(value);
                return;
            
            case 3: 
                $Type2TextboxW = Util.objectToFloat(value);
                return;
            
            case 4: 
                $Type3TextboxW = Util.objectToFloat(value);
                return;
            
            case 5: 
                $C1LX = Util.objectToFloat(value);
                return;
            
            case 6: 
                set$panelCalenderLX(Util.objectToFloat(value));
                return;
            
            case 7: 
                set$panelCalenderLY(Util.objectToFloat(value));
                return;
            
            case 8: 
                $ImageCalenderLX = Util.objectToFloat(value);
                return;
            
            case 9: 
                $botton2LX = Util.objectToFloat(value);
                return;
            
            case 10: 
                $botton3LX = Util.objectToFloat(value);
                return;
            
            case 11: 
                $bottonLY = Util.objectToFloat(value);
                return;
            
            case 12: 
                $bottonImageW = Util.objectToFloat(value);
                return;
            
            case 13: 
                $bottonImageH = Util.objectToFloat(value);
                return;
            
            case 14: 
                $panelAlertLX = Util.objectToFloat(value);
                return;
            
            case 15: 
                $panelAlertLY = Util.objectToFloat(value);
                return;
            
            case 16: 
                $bottonW = Util.objectToFloat(value);
                return;
            
            case 17: 
                $bottonH = Util.objectToFloat(value);
                return;
            
            case 18: 
                set$ReportSalesInsuranceDetails$listH(Util.objectToFloat(value));
                return;
            
            case 21: 
                $fxCalendar = (FXCalendar)value;
                return;
            
            case 70: 
                $KyEvent = (KeyEvent)value;
                return;
            
            case 73: 
                $visit = Util.objectToBoolean(value);
                return;
            
            case 74: 
                $ReportSalesInsuranceDetails$$layoutX$ol$0 = Util.objectToFloat(value);
                return;
            
            case 75: 
                $ReportSalesInsuranceDetails$$layoutY$ol$1 = Util.objectToFloat(value);
                return;
            
            case 76: 
                $ReportSalesInsuranceDetails$$width$ol$2 = Util.objectToFloat(value);
                return;
            
            case 77: 
                $ReportSalesInsuranceDetails$$height$ol$3 = Util.objectToFloat(value);
                return;
            
            case 78: 
                $ReportSalesInsuranceDetails$$layoutX$ol$4 = Util.objectToFloat(value);
                return;
            
            case 79: 
                $ReportSalesInsuranceDetails$$layoutX$ol$6 = Util.objectToFloat(value);
                return;
            
            case 80: 
                $ReportSalesInsuranceDetails$$layoutY$ol$7 = Util.objectToFloat(value);
                return;
            
            case 81: 
                $ReportSalesInsuranceDetails$$width$ol$8 = Util.objectToFloat(value);
                return;
            
            case 82: 
                $ReportSalesInsuranceDetails$$height$ol$9 = Util.objectToFloat(value);
                return;
            
            case 83: 
                $ReportSalesInsuranceDetails$$layoutX$ol$10 = Util.objectToFloat(value);
                return;
            
            case 84: 
                $ReportSalesInsuranceDetails$$width$ol$11 = Util.objectToFloat(value);
                return;
            
            case 85: 
                $ReportSalesInsuranceDetails$$layoutX$ol$12 = Util.objectToFloat(value);
                return;
            
            case 86: 
                $ReportSalesInsuranceDetails$$width$ol$15 = Util.objectToFloat(value);
                return;
            
            case 87: 
                $ReportSalesInsuranceDetails$$layoutX$ol$16 = Util.objectToFloat(value);
                return;
            
            case 88: 
                $ReportSalesInsuranceDetails$$width$ol$18 = Util.objectToFloat(value);
                return;
            
            case 89: 
                $ReportSalesInsuranceDetails$$layoutX$ol$19 = Util.objectToFloat(value);
                return;
            
            case 90: 
                $ReportSalesInsuranceDetails$$layoutX$ol$21 = Util.objectToFloat(value);
                return;
            
            case 91: 
                $ReportSalesInsuranceDetails$$layoutX$ol$22 = Util.objectToFloat(value);
                return;
            
            case 92: 
                $ReportSalesInsuranceDetails$$layoutX$ol$23 = Util.objectToFloat(value);
                return;
            
            case 93: 
                $ReportSalesInsuranceDetails$$layoutY$ol$24 = Util.objectToFloat(value);
                return;
            
            case 94: 
                $ReportSalesInsuranceDetails$$width$ol$25 = Util.objectToFloat(value);
                return;
            
            case 95: 
                $ReportSalesInsuranceDetails$$layoutX$ol$26 = Util.objectToFloat(value);
                return;
            
            case 96: 
                $ReportSalesInsuranceDetails$$fitWidth$ol$28 = Util.objectToFloat(value);
                return;
            
            case 97: 
                $ReportSalesInsuranceDetails$$fitHeight$ol$29 = Util.objectToFloat(value);
                return;
            
            case 98: 
                $ReportSalesInsuranceDetails$$width$ol$30 = Util.objectToFloat(value);
                return;
            
            case 99: 
                $ReportSalesInsuranceDetails$$height$ol$31 = Util.objectToFloat(value);
                return;
            
            case 100: 
                $ReportSalesInsuranceDetails$$layoutX$ol$32 = Util.objectToFloat(value);
                return;
            
            case 101: 
                $ReportSalesInsuranceDetails$$layoutY$ol$33 = Util.objectToFloat(value);
                return;
            
            case 102: 
                $ReportSalesInsuranceDetails$$layoutX$ol$35 = Util.objectToFloat(value);
                return;
            
            case 103: 
                $ReportSalesInsuranceDetails$$layoutY$ol$36 = Util.objectToFloat(value);
                return;
            
            case 104: 
                $ReportSalesInsuranceDetails$$layoutX$ol$37 = Util.objectToFloat(value);
                return;
            
            case 105: 
                $ReportSalesInsuranceDetails$$layoutX$ol$39 = Util.objectToFloat(value);
                return;
            
            case 106: 
                $ReportSalesInsuranceDetails$$heading$ol$41 = (java.lang.String)value;
                return;
            
        }
        super.set$(varNum, value);
    }

    /**
     * Forwards the invalidation of the variable with the given number; unknown numbers go to the superclass.
     */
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
                invalidate$seperatorW(phase);
                return;
            
            case 3: 
                invalidate$Type2TextboxW(phase);
                return;
            
            case 4: 
                invalidate$Type3TextboxW(phase);
                return;
            
            case 5: 
                invalidate$C1LX(phase);
                return;
            
            case 6: 
                invalidate$panelCalenderLX(phase);
                return;
            
            case 7: 
                invalidate$panelCalenderLY(phase);
                return;
            
            case 8: 
                invalidate$ImageCalenderLX(phase);
                return;
            
            case 9: 
                invalidate$botton2LX(phase);
                return;
            
            case 10: 
                invalidate$botton3LX(phase);
                return;
            
            case 11: 
                invalidate$bottonLY(phase);
                return;
            
            case 12: 
                invalidate$bottonImageW(phase);
                return;
            
            case 13: 
                invalidate$bottonImageH(phase);
                return;
            
            case 14: 
                invalidate$panelAlertLX(phase);
                return;
            
            case 15: 
                invalidate$panelAlertLY(phase);
                return;
            
            case 16: 
                invalidate$bottonW(phase);
                return;
            
            case 17: 
                invalidate$bottonH(phase);
                return;
            
            case 18: 
                invalidate$ReportSalesInsuranceDetails$listH(phase);
                return;
            
            case 21: 
                invalidate$fxCalendar(phase);
                return;
            
            case 51: 
                invalidate$label(phase);
                return;
            
            case 70: 
                invalidate$KyEvent(phase);
                return;
            
            case 73: 
                invalidate$visit(phase);
                return;
            
            case 74: 
                invalidate$ReportSalesInsuranceDetails$$layoutX$ol$0(phase);
                return;
            
            case 75: 
                invalidate$ReportSalesInsuranceDetails$$layoutY$ol$1(phase);
                return;
            
            case 76: 
                invalidate$ReportSalesInsuranceDetails$$width$ol$2(phase);
                return;
            
            case 77: 
                invalidate$ReportSalesInsuranceDetails$$height$ol$3(phase);
                return;
            
            case 78: 
                invalidate$ReportSalesInsuranceDetails$$layoutX$ol$4(phase);
                return;
            
            case 79: 
                invalidate$ReportSalesInsuranceDetails$$layoutX$ol$6(phase);
                return;
            
            case 80: 
                invalidate$ReportSalesInsuranceDetails$$layoutY$ol$7(phase);
                return;
            
            case 81: 
                invalidate$ReportSalesInsuranceDetails$$width$ol$8(phase);
                return;
            
            case 82: 
                invalidate$ReportSalesInsuranceDetails$$height$ol$9(phase);
                return;
            
            case 83: 
                invalidate$ReportSalesInsuranceDetails$$layoutX$ol$10(phase);
                return;
            
            case 84: 
                invalidate$ReportSalesInsuranceDetails$$width$ol$11(phase);
                return;
            
            case 85: 
                invalidate$ReportSalesInsuranceDetails$$layoutX$ol$12(phase);
                return;
            
            case 86: 
                invalidate$ReportSalesInsuranceDetails$$width$ol$15(phase);
                return;
            
            case 87: 
                invalidate$ReportSalesInsuranceDetails$$layoutX$ol$16(phase);
                return;
            
            case 88: 
                invalidate$ReportSalesInsuranceDetails$$width$ol$18(phase);
                return;
            
            case 89: 
                invalidate$ReportSalesInsuranceDetails$$layoutX$ol$19(phase);
                return;
            
            case 90: 
                invalidate$ReportSalesInsuranceDetails$$layoutX$ol$21(phase);
                return;
            
            case 91: 
                invalidate$ReportSalesInsuranceDetails$$layoutX$ol$22(phase);
                return;
            
            case 92: 
                invalidate$ReportSalesInsuranceDetails$$layoutX$ol$23(phase);
                return;
            
            case 93: 
                invalidate$ReportSalesInsuranceDetails$$layoutY$ol$24(phase);
                return;
            
            case 94: 
                invalidate$ReportSalesInsuranceDetails$$width$ol$25(phase);
                return;
            
            case 95: 
                invalidate$ReportSalesInsuranceDetails$$layoutX$ol$26(phase);
                return;
            
            case 96: 
                invalidate$ReportSalesInsuranceDetails$$fitWidth$ol$28(phase);
                return;
            
            case 97: 
                invalidate$ReportSalesInsuranceDetails$$fitHeight$ol$29(phase);
                return;
            
            case 98: 
                invalidate$ReportSalesInsuranceDetails$$width$ol$30(phase);
                return;
            
            case 99: 
                invalidate$ReportSalesInsuranceDetails$$height$ol$31(phase);
                return;
            
            case 100: 
                invalidate$ReportSalesInsuranceDetails$$layoutX$ol$32(phase);
                return;
            
            case 101: 
                invalidate$ReportSalesInsuranceDetails$$layoutY$ol$33(phase);
                return;
            
            case 102: 
                invalidate$ReportSalesInsuranceDetails$$layoutX$ol$35(phase);
                return;
            
            case 103: 
                invalidate$ReportSalesInsuranceDetails$$layoutY$ol$36(phase);
                return;
            
            case 104: 
                invalidate$ReportSalesInsuranceDetails$$layoutX$ol$37(phase);
                return;
            
            case 105: 
                invalidate$ReportSalesInsuranceDetails$$layoutX$ol$39(phase);
                return;
            
            case 106: 
                invalidate$ReportSalesInsuranceDetails$$heading$ol$41(phase);
                return;
            
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

}
