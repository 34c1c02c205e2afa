package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import javafx.scene.input.KeyEvent;

// This file shows one part of the ReportPurchasereturn class. This part holds the
// property storage and the index-based setter and invalidation dispatch for the
// report's panel, button, calendar, key and layout values.
// Members used here and declared in other parts:
//   public float $ReportPurchasereturn$$width$ol$30
//   public float $ReportPurchasereturn$$height$ol$31
//   public float $ReportPurchasereturn$$layoutX$ol$32
//   public float $ReportPurchasereturn$$layoutY$ol$33
//   public float $ReportPurchasereturn$$layoutX$ol$35
//   public float $ReportPurchasereturn$$layoutX$ol$36
//   public float $ReportPurchasereturn$$layoutX$ol$38
//   public float $ReportPurchasereturn$$layoutX$ol$40
//   public String $ReportPurchasereturn$$heading$ol$42
//   private void invalidate$panelW(int phase)
//   private void invalidate$panelH(int phase)
//   private void invalidate$seperatorW(int phase)
//   private void invalidate$Type3TextboxW(int phase)
//   private void invalidate$Type2TextboxW(int phase)
//   private void invalidate$C1LX(int phase)
//   private float set$panelCalenderLX(float value)
//   private void invalidate$panelCalenderLX(int phase)
//   private float set$panelCalenderLY(float value)
//   private void invalidate$panelCalenderLY(int phase)
//   private void invalidate$ImageCalenderLX(int phase)
//   private void invalidate$panelAlertLX(int phase)
//   private void invalidate$panelAlertLY(int phase)
//   private void invalidate$botton2LX(int phase)
//   private void invalidate$bottonLY(int phase)
//   private void invalidate$bottonImageW(int phase)
//   private void invalidate$bottonImageH(int phase)
//   private void invalidate$bottonW(int phase)
//   private void invalidate$bottonH(int phase)
//   private void invalidate$fxCalendar(int phase)
//   public float set$ReportPurchasereturn$listH(float value)
//   public void invalidate$ReportPurchasereturn$listH(int phase)
//   public void invalidate$label(int phase)
//   private void invalidate$KyEvent(int phase)
//   private void invalidate$visit(int phase)
//   public void invalidate$ReportPurchasereturn$$layoutX$ol$0(int phase)
//   public void invalidate$ReportPurchasereturn$$layoutY$ol$1(int phase)
//   public void invalidate$ReportPurchasereturn$$width$ol$2(int phase)
//   public void invalidate$ReportPurchasereturn$$height$ol$3(int phase)
//   public void invalidate$ReportPurchasereturn$$layoutX$ol$4(int phase)
//   public void invalidate$ReportPurchasereturn$$width$ol$6(int phase)
//   public void invalidate$ReportPurchasereturn$$height$ol$7(int phase)
//   public void invalidate$ReportPurchasereturn$$layoutX$ol$8(int phase)
//   public void invalidate$ReportPurchasereturn$$layoutY$ol$9(int phase)
//   public void invalidate$ReportPurchasereturn$$layoutX$ol$10(int phase)
//   public void invalidate$ReportPurchasereturn$$width$ol$11(int phase)
//   public void invalidate$ReportPurchasereturn$$layoutX$ol$12(int phase)
//   public void invalidate$ReportPurchasereturn$$width$ol$15(int phase)
//   public void invalidate$ReportPurchasereturn$$layoutX$ol$16(int phase)
//   public void invalidate$ReportPurchasereturn$$width$ol$18(int phase)
//   public void invalidate$ReportPurchasereturn$$layoutX$ol$19(int phase)
//   public void invalidate$ReportPurchasereturn$$layoutX$ol$21(int phase)
//   public void invalidate$ReportPurchasereturn$$layoutX$ol$23(int phase)
//   public void invalidate$ReportPurchasereturn$$width$ol$25(int phase)
//   public void invalidate$ReportPurchasereturn$$layoutX$ol$26(int phase)
//   public void invalidate$ReportPurchasereturn$$layoutX$ol$27(int phase)
//   public void invalidate$ReportPurchasereturn$$fitWidth$ol$28(int phase)
//   public void invalidate$ReportPurchasereturn$$fitHeight$ol$29(int phase)
//   public void invalidate$ReportPurchasereturn$$width$ol$30(int phase)
//   public void invalidate$ReportPurchasereturn$$height$ol$31(int phase)
//   public void invalidate$ReportPurchasereturn$$layoutX$ol$32(int phase)
//   public void invalidate$ReportPurchasereturn$$layoutY$ol$33(int phase)
//   public void invalidate$ReportPurchasereturn$$layoutX$ol$35(int phase)
//   public void invalidate$ReportPurchasereturn$$layoutX$ol$36(int phase)
//   public void invalidate$ReportPurchasereturn$$layoutX$ol$38(int phase)
//   public void invalidate$ReportPurchasereturn$$layoutX$ol$40(int phase)
//   public void invalidate$ReportPurchasereturn$$heading$ol$42(int phase)
@Public
public class ReportPurchasereturn extends FXBase implements FXObject {
    /**
     * Compiler generated fields for attributes
     */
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
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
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
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportPurchasereturn$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportPurchasereturn$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportPurchasereturn$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportPurchasereturn$$height$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportPurchasereturn$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportPurchasereturn$$width$ol$6;
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $ReportPurchasereturn$$height$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $ReportPurchasereturn$$layoutX$ol$8;
    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $ReportPurchasereturn$$layoutY$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportPurchasereturn$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportPurchasereturn$$width$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportPurchasereturn$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportPurchasereturn$$width$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportPurchasereturn$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportPurchasereturn$$width$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportPurchasereturn$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportPurchasereturn$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportPurchasereturn$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$width$ol$25")
    public float $ReportPurchasereturn$$width$ol$25;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportPurchasereturn$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $ReportPurchasereturn$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$28")
    public float $ReportPurchasereturn$$fitWidth$ol$28;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$29")
    public float $ReportPurchasereturn$$fitHeight$ol$29;

    /**
     * Setter by variable index
     */
    @Override
    public void set$(int VFLGPntr, Object __jfx$value) {
        switch (VFLGPntr) {
            case 0: 
                $panelW = Util.objectToFloat(__jfx$value);
                return ;
            case 1: 
                $panelH = Util.objectToFloat(__jfx$value);
                return ;
            case 2: 
                $seperatorW = Util.objectToFloat(__jfx$value);
                return ;
            case 3: 
                $Type3TextboxW = Util.objectToFloat(__jfx$value);
                return ;
            case 4: 
                $Type2TextboxW = Util.objectToFloat(__jfx$value);
                return ;
            case 5: 
                $C1LX = Util.objectToFloat(__jfx$value);
                return ;
            case 6: 
                set$panelCalenderLX( Util.objectToFloat(__jfx$value) );
                return ;
            case 7: 
                set$panelCalenderLY( Util.objectToFloat(__jfx$value) );
                return ;
            case 8: 
                $ImageCalenderLX = Util.objectToFloat(__jfx$value);
                return ;
            case 9: 
                $panelAlertLX = Util.objectToFloat(__jfx$value);
                return ;
            case 10: 
                $panelAlertLY = Util.objectToFloat(__jfx$value);
                return ;
            case 11: 
                $botton2LX = Util.objectToFloat(__jfx$value);
                return ;
            case 12: 
                $bottonLY = Util.objectToFloat(__jfx$value);
                return ;
            case 13: 
                $bottonImageW = Util.objectToFloat(__jfx$value);
                return ;
            case 14: 
                $bottonImageH = Util.objectToFloat(__jfx$value);
                return ;
            case 15: 
                $bottonW = Util.objectToFloat(__jfx$value);
                return ;
            case 16: 
                $bottonH = Util.objectToFloat(__jfx$value);
                return ;
            case 19: 
                $fxCalendar = (FXCalendar)__jfx$value;
                return ;
            case 24: 
                set$ReportPurchasereturn$listH( Util.objectToFloat(__jfx$value) );
                return ;
            case 81: 
                $KyEvent = (KeyEvent)__jfx$value;
                return ;
            case 84: 
                $visit = Util.objectToBoolean(__jfx$value);
                return ;
            case 85: 
                $ReportPurchasereturn$$layoutX$ol$0 = Util.objectToFloat(__jfx$value);
                return ;
            case 86: 
                $ReportPurchasereturn$$layoutY$ol$1 = Util.objectToFloat(__jfx$value);
                return ;
            case 87: 
                $ReportPurchasereturn$$width$ol$2 = Util.objectToFloat(__jfx$value);
                return ;
            case 88: 
                $ReportPurchasereturn$$height$ol$3 = Util.objectToFloat(__jfx$value);
                return ;
            case 89: 
                $ReportPurchasereturn$$layoutX$ol$4 = Util.objectToFloat(__jfx$value);
                return ;
            case 90: 
                $ReportPurchasereturn$$width$ol$6 = Util.objectToFloat(__jfx$value);
                return ;
            case 91: 
                $ReportPurchasereturn$$height$ol$7 = Util.objectToFloat(__jfx$value);
                return ;
            case 92: 
                $ReportPurchasereturn$$layoutX$ol$8 = Util.objectToFloat(__jfx$value);
                return ;
            case 93: 
                $ReportPurchasereturn$$layoutY$ol$9 = Util.objectToFloat(__jfx$value);
                return ;
            case 94: 
                $ReportPurchasereturn$$layoutX$ol$10 = Util.objectToFloat(__jfx$value);
                return ;
            case 95: 
                $ReportPurchasereturn$$width$ol$11 = Util.objectToFloat(__jfx$value);
                return ;
            case 96: 
                $ReportPurchasereturn$$layoutX$ol$12 = Util.objectToFloat(__jfx$value);
                return ;
            case 97: 
                $ReportPurchasereturn$$width$ol$15 = Util.objectToFloat(__jfx$value);
                return ;
            case 98: 
                $ReportPurchasereturn$$layoutX$ol$16 = Util.objectToFloat(__jfx$value);
                return ;
            case 99: 
                $ReportPurchasereturn$$width$ol$18 = Util.objectToFloat(__jfx$value);
                return ;
            case 100: 
                $ReportPurchasereturn$$layoutX$ol$19 = Util.objectToFloat(__jfx$value);
                return ;
            case 101: 
                $ReportPurchasereturn$$layoutX$ol$21 = Util.objectToFloat(__jfx$value);
                return ;
            case 102: 
                $ReportPurchasereturn$$layoutX$ol$23 = Util.objectToFloat(__jfx$value);
                return ;
            case 103: 
                $ReportPurchasereturn$$width$ol$25 = Util.objectToFloat(__jfx$value);
                return ;
            case 104: 
                $ReportPurchasereturn$$layoutX$ol$26 = Util.objectToFloat(__jfx$value);
                return ;
            case 105: 
                $ReportPurchasereturn$$layoutX$ol$27 = Util.objectToFloat(__jfx$value);
                return ;
            case 106: 
                $ReportPurchasereturn$$fitWidth$ol$28 = Util.objectToFloat(__jfx$value);
                return ;
            case 107: 
                $ReportPurchasereturn$$fitHeight$ol$29 = Util.objectToFloat(__jfx$value);
                return ;
            case 108: 
                $ReportPurchasereturn$$width$ol$30 = Util.objectToFloat(__jfx$value);
                return ;
            case 109: 
                $ReportPurchasereturn$$height$ol$31 = Util.objectToFloat(__jfx$value);
                return ;
            case 110: 
                $ReportPurchasereturn$$layoutX$ol$32 = Util.objectToFloat(__jfx$value);
                return ;
            case 111: 
                $ReportPurchasereturn$$layoutY$ol$33 = Util.objectToFloat(__jfx$value);
                return ;
            case 112: 
                $ReportPurchasereturn$$layoutX$ol$35 = Util.objectToFloat(__jfx$value);
                return ;
            case 113: 
                $ReportPurchasereturn$$layoutX$ol$36 = Util.objectToFloat(__jfx$value);
                return ;
            case 114: 
                $ReportPurchasereturn$$layoutX$ol$38 = Util.objectToFloat(__jfx$value);
                return ;
            case 115: 
                $ReportPurchasereturn$$layoutX$ol$40 = Util.objectToFloat(__jfx$value);
                return ;
            case 116: 
                $ReportPurchasereturn$$heading$ol$42 = (String)__jfx$value;
                return ;
            default: 
                super.set$(VFLGPntr, __jfx$value);
        }
    }

    @Override
    public void invalidate$(int VFLGPntr, int VFLGStartPos, int VFLGEndPos, int VFLGNewLength, int VFLGPhase) {
        switch (VFLGPntr) {
            case 0: 
                invalidate$panelW(VFLGPhase);
                return ;
            case 1: 
                invalidate$panelH(VFLGPhase);
                return ;
            case 2: 
                invalidate$seperatorW(VFLGPhase);
                return ;
            case 3: 
                invalidate$Type3TextboxW(VFLGPhase);
                return ;
            case 4: 
                invalidate$Type2TextboxW(VFLGPhase);
                return ;
            case 5: 
                invalidate$C1LX(VFLGPhase);
                return ;
            case 6: 
                invalidate$panelCalenderLX(VFLGPhase);
                return ;
            case 7: 
                invalidate$panelCalenderLY(VFLGPhase);
                return ;
            case 8: 
                invalidate$ImageCalenderLX(VFLGPhase);
                return ;
            case 9: 
                invalidate$panelAlertLX(VFLGPhase);
                return ;
            case 10: 
                invalidate$panelAlertLY(VFLGPhase);
                return ;
            case 11: 
                invalidate$botton2LX(VFLGPhase);
                return ;
            case 12: 
                invalidate$bottonLY(VFLGPhase);
                return ;
            case 13: 
                invalidate$bottonImageW(VFLGPhase);
                return ;
            case 14: 
                invalidate$bottonImageH(VFLGPhase);
                return ;
            case 15: 
                invalidate$bottonW(VFLGPhase);
                return ;
            case 16: 
                invalidate$bottonH(VFLGPhase);
                return ;
            case 19: 
                invalidate$fxCalendar(VFLGPhase);
                return ;
            case 24: 
                invalidate$ReportPurchasereturn$listH(VFLGPhase);
                return ;
            case 56: 
                invalidate$label(VFLGPhase);
                return ;
            case 81: 
                invalidate$KyEvent(VFLGPhase);
                return ;
            case 84: 
                invalidate$visit(VFLGPhase);
                return ;
            case 85: 
                invalidate$ReportPurchasereturn$$layoutX$ol$0(VFLGPhase);
                return ;
            case 86: 
                invalidate$ReportPurchasereturn$$layoutY$ol$1(VFLGPhase);
                return ;
            case 87: 
                invalidate$ReportPurchasereturn$$width$ol$2(VFLGPhase);
                return ;
            case 88: 
                invalidate$ReportPurchasereturn$$height$ol$3(VFLGPhase);
                return ;
            case 89: 
                invalidate$ReportPurchasereturn$$layoutX$ol$4(VFLGPhase);
                return ;
            case 90: 
                invalidate$ReportPurchasereturn$$width$ol$6(VFLGPhase);
                return ;
            case 91: 
                invalidate$ReportPurchasereturn$$height$ol$7(VFLGPhase);
                return ;
            case 92: 
                invalidate$ReportPurchasereturn$$layoutX$ol$8(VFLGPhase);
                return ;
            case 93: 
                invalidate$ReportPurchasereturn$$layoutY$ol$9(VFLGPhase);
                return ;
            case 94: 
                invalidate$ReportPurchasereturn$$layoutX$ol$10(VFLGPhase);
                return ;
            case 95: 
                invalidate$ReportPurchasereturn$$width$ol$11(VFLGPhase);
                return ;
            case 96: 
                invalidate$ReportPurchasereturn$$layoutX$ol$12(VFLGPhase);
                return ;
            case 97: 
                invalidate$ReportPurchasereturn$$width$ol$15(VFLGPhase);
                return ;
            case 98: 
                invalidate$ReportPurchasereturn$$layoutX$ol$16(VFLGPhase);
                return ;
            case 99: 
                invalidate$ReportPurchasereturn$$width$ol$18(VFLGPhase);
                return ;
            case 100: 
                invalidate$ReportPurchasereturn$$layoutX$ol$19(VFLGPhase);
                return ;
            case 101: 
                invalidate$ReportPurchasereturn$$layoutX$ol$21(VFLGPhase);
                return ;
            case 102: 
                invalidate$ReportPurchasereturn$$layoutX$ol$23(VFLGPhase);
                return ;
            case 103: 
                invalidate$ReportPurchasereturn$$width$ol$25(VFLGPhase);
                return ;
            case 104: 
                invalidate$ReportPurchasereturn$$layoutX$ol$26(VFLGPhase);
                return ;
            case 105: 
                invalidate$ReportPurchasereturn$$layoutX$ol$27(VFLGPhase);
                return ;
            case 106: 
                invalidate$ReportPurchasereturn$$fitWidth$ol$28(VFLGPhase);
                return ;
            case 107: 
                invalidate$ReportPurchasereturn$$fitHeight$ol$29(VFLGPhase);
                return ;
            case 108: 
                invalidate$ReportPurchasereturn$$width$ol$30(VFLGPhase);
                return ;
            case 109: 
                invalidate$ReportPurchasereturn$$height$ol$31(VFLGPhase);
                return ;
            case 110: 
                invalidate$ReportPurchasereturn$$layoutX$ol$32(VFLGPhase);
                return ;
            case 111: 
                invalidate$ReportPurchasereturn$$layoutY$ol$33(VFLGPhase);
                return ;
            case 112: 
                invalidate$ReportPurchasereturn$$layoutX$ol$35(VFLGPhase);
                return ;
            case 113: 
                invalidate$ReportPurchasereturn$$layoutX$ol$36(VFLGPhase);
                return ;
            case 114: 
                invalidate$ReportPurchasereturn$$layoutX$ol$38(VFLGPhase);
                return ;
            case 115: 
                invalidate$ReportPurchasereturn$$layoutX$ol$40(VFLGPhase);
                return ;
            case 116: 
                invalidate$ReportPurchasereturn$$heading$ol$42(VFLGPhase);
                return ;
            default: 
                super.invalidate$(VFLGPntr, VFLGStartPos, VFLGEndPos, VFLGNewLength, VFLGPhase);
        }
    }

}
