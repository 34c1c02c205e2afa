package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Holds one short flag word per variable. varChangeBits$ reads and writes these words by number,
 * and invalidate$ dispatches on the same numbers.
 */
@Public
public class ReportSlowMovingDrugs extends FXBase implements FXObject {

    /**
     * Each flag field starts from a fixed bit pattern, and only varChangeBits$ changes it
     * afterwards. Variables of the same kind share the same starting value.
     */
    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$seperatorW = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$C1LX = 769;

    private short VFLG$panelCalenderLX = 1;

    private short VFLG$panelCalenderLY = 1;

    private short VFLG$ImageCalenderLX = 833;

    private short VFLG$botton2LX = 769;

    private short VFLG$bottonLY = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    private short VFLG$fxCalendar = 1;

    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    private short VFLG$commonController = 1;

    public short VFLG$FromPanel = 1;

    public short VFLG$panelAlert = 1;

    private short VFLG$__layoutInfo_panel = 513;

    public short VFLG$panel = 1;

    public short VFLG$Arial_14 = 1;

    private short VFLG$__layoutInfo_txtToDate = 513;

    public short VFLG$txtToDate = 1;

    private short VFLG$__layoutInfo_txtFromDate = 513;

    public short VFLG$txtFromDate = 1;

    public short VFLG$label10 = 1;

    public short VFLG$label5 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$Arial_25 = 1;

    private short VFLG$__layoutInfo_label = 513;

    public short VFLG$label = 1;

    public short VFLG$image = 1;

    public short VFLG$imagebalance = 1;

    public short VFLG$imageView = 1;

    private short VFLG$__layoutInfo_button1 = 513;

    public short VFLG$button1 = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$image2 = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$PanelSlowMoving = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$currentState = 1;

    private short VFLG$KyEvent = 833;

    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;

    private short VFLG$visit = 833;

    /**
     * The numbered suffixes on these names skip some values, such as 8 and 11. Their variable
     * numbers are still consecutive, 57 to 78, and those numbers, not the suffixes, are what both
     * switches use.
     */
    public short VFLG$ReportSlowMovingDrugs$$layoutX$ol$0 = 781;

    public short VFLG$ReportSlowMovingDrugs$$layoutY$ol$1 = 781;

    public short VFLG$ReportSlowMovingDrugs$$layoutX$ol$2 = 781;

    public short VFLG$ReportSlowMovingDrugs$$layoutY$ol$3 = 781;

    public short VFLG$ReportSlowMovingDrugs$$width$ol$4 = 781;

    public short VFLG$ReportSlowMovingDrugs$$height$ol$5 = 781;

    public short VFLG$ReportSlowMovingDrugs$$width$ol$6 = 781;

    public short VFLG$ReportSlowMovingDrugs$$layoutX$ol$7 = 781;

    public short VFLG$ReportSlowMovingDrugs$$width$ol$9 = 781;

    public short VFLG$ReportSlowMovingDrugs$$layoutX$ol$10 = 781;

    public short VFLG$ReportSlowMovingDrugs$$layoutX$ol$12 = 781;

    public short VFLG$ReportSlowMovingDrugs$$layoutX$ol$13 = 781;

    public short VFLG$ReportSlowMovingDrugs$$width$ol$14 = 781;

    public short VFLG$ReportSlowMovingDrugs$$fitWidth$ol$15 = 781;

    public short VFLG$ReportSlowMovingDrugs$$fitHeight$ol$16 = 781;

    public short VFLG$ReportSlowMovingDrugs$$width$ol$17 = 781;

    public short VFLG$ReportSlowMovingDrugs$$height$ol$18 = 781;

    public short VFLG$ReportSlowMovingDrugs$$layoutX$ol$19 = 781;

    public short VFLG$ReportSlowMovingDrugs$$layoutY$ol$20 = 781;

    public short VFLG$ReportSlowMovingDrugs$$layoutX$ol$22 = 781;

    public short VFLG$ReportSlowMovingDrugs$$layoutX$ol$24 = 781;

    public short VFLG$ReportSlowMovingDrugs$$heading$ol$26 = 781;

    // Dispatches an invalidation to the handler of the variable with the given number.
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // Variable numbers must match those used in varChangeBits$ and the flag fields.
        // Renumbering one switch without the other sends invalidations to the wrong handler.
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
                invalidate$Type3TextboxW(phase);
                return;
            case 4: 
                invalidate$C1LX(phase);
                return;
            case 5: 
                invalidate$panelCalenderLX(phase);
                return;
            case 6: 
                invalidate$panelCalenderLY(phase);
                return;
            case 7: 
                invalidate$ImageCalenderLX(phase);
                return;
            case 8: 
                invalidate$botton2LX(phase);
                return;
            case 9: 
                invalidate$bottonLY(phase);
                return;
            case 10: 
                invalidate$bottonImageW(phase);
                return;
            case 11: 
                invalidate$bottonImageH(phase);
                return;
            case 12: 
                invalidate$bottonW(phase);
                return;
            case 13: 
                invalidate$bottonH(phase);
                return;
            case 14: 
                invalidate$panelAlertLX(phase);
                return;
            case 15: 
                invalidate$panelAlertLY(phase);
                return;
            // Numbers 16 and 17, 19 to 39, 41 to 52, 54 and 55 have flag storage here but no
            // invalidate handler. They fall to the default branch and reach the superclass.
            case 18: 
                invalidate$fxCalendar(phase);
                return;
            case 40: 
                invalidate$label(phase);
                return;
            case 53: 
                invalidate$KyEvent(phase);
                return;
            case 56: 
                invalidate$visit(phase);
                return;
            case 57: 
                invalidate$ReportSlowMovingDrugs$$layoutX$ol$0(phase);
                return;
            case 58: 
                invalidate$ReportSlowMovingDrugs$$layoutY$ol$1(phase);
                return;
            case 59: 
                invalidate$ReportSlowMovingDrugs$$layoutX$ol$2(phase);
                return;
            case 60: 
                invalidate$ReportSlowMovingDrugs$$layoutY$ol$3(phase);
                return;
            case 61: 
                invalidate$ReportSlowMovingDrugs$$width$ol$4(phase);
                return;
            case 62: 
                invalidate$ReportSlowMovingDrugs$$height$ol$5(phase);
                return;
            case 63: 
                invalidate$ReportSlowMovingDrugs$$width$ol$6(phase);
                return;
            case 64: 
                invalidate$ReportSlowMovingDrugs$$layoutX$ol$7(phase);
                return;
            case 65: 
                invalidate$ReportSlowMovingDrugs$$width$ol$9(phase);
                return;
            case 66: 
                invalidate$ReportSlowMovingDrugs$$layoutX$ol$10(phase);
                return;
            case 67: 
                invalidate$ReportSlowMovingDrugs$$layoutX$ol$12(phase);
                return;
            case 68: 
                invalidate$ReportSlowMovingDrugs$$layoutX$ol$13(phase);
                return;
            case 69: 
                invalidate$ReportSlowMovingDrugs$$width$ol$14(phase);
                return;
            case 70: 
                invalidate$ReportSlowMovingDrugs$$fitWidth$ol$15(phase);
                return;
            case 71: 
                invalidate$ReportSlowMovingDrugs$$fitHeight$ol$16(phase);
                return;
            case 72: 
                invalidate$ReportSlowMovingDrugs$$width$ol$17(phase);
                return;
            case 73: 
                invalidate$ReportSlowMovingDrugs$$height$ol$18(phase);
                return;
            case 74: 
                invalidate$ReportSlowMovingDrugs$$layoutX$ol$19(phase);
                return;
            case 75: 
                invalidate$ReportSlowMovingDrugs$$layoutY$ol$20(phase);
                return;
            case 76: 
                invalidate$ReportSlowMovingDrugs$$layoutX$ol$22(phase);
                return;
            case 77: 
                invalidate$ReportSlowMovingDrugs$$layoutX$ol$24(phase);
                return;
            case 78: 
                invalidate$ReportSlowMovingDrugs$$heading$ol$26(phase);
                return;
            // Any number not listed, including ones this class does not own, is passed to the
            // superclass unchanged with all of its arguments.
            default: 
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }

    // Clears and sets state bits of the variable with the given number and returns the new flags.
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // The new flags are (old & ~clearBits) | setBits, so a bit named in both masks ends up
        // set. For example, flags 769 with clearBits 1 and setBits 2 gives 770.
        switch (varNum) {
            case 0: 
                // The cast to short drops any mask bits above bit 15. The int returned is the
                // stored short sign-extended, so it is negative whenever bit 15 is set.
                return this.VFLG$panelW = (short)(this.VFLG$panelW & ~clearBits | setBits);
            case 1: 
                return this.VFLG$panelH = (short)(this.VFLG$panelH & ~clearBits | setBits);
            case 2: 
                return this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & ~clearBits | setBits);
            case 3: 
                return this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & ~clearBits | setBits);
            case 4: 
                return this.VFLG$C1LX = (short)(this.VFLG$C1LX & ~clearBits | setBits);
            case 5: 
                return this.VFLG$panelCalenderLX = (short)(this.VFLG$panelCalenderLX & ~clearBits | setBits);
            case 6: 
                return this.VFLG$panelCalenderLY = (short)(this.VFLG$panelCalenderLY & ~clearBits | setBits);
            case 7: 
                return this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 8: 
                return this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & ~clearBits | setBits);
            case 9: 
                return this.VFLG$bottonLY = (short)(this.VFLG$bottonLY & ~clearBits | setBits);
            case 10: 
                return this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & ~clearBits | setBits);
            case 11: 
                return this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & ~clearBits | setBits);
            case 12: 
                return this.VFLG$bottonW = (short)(this.VFLG$bottonW & ~clearBits | setBits);
            case 13: 
                return this.VFLG$bottonH = (short)(this.VFLG$bottonH & ~clearBits | setBits);
            case 14: 
                return this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & ~clearBits | setBits);
            case 15: 
                return this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & ~clearBits | setBits);
            case 16: 
                return this.VFLG$sdf = (short)(this.VFLG$sdf & ~clearBits | setBits);
            case 17: 
                return this.VFLG$sdf1 = (short)(this.VFLG$sdf1 & ~clearBits | setBits);
            case 18: 
                return this.VFLG$fxCalendar = (short)(this.VFLG$fxCalendar & ~clearBits | setBits);
            case 19: 
                return this.VFLG$log = (short)(this.VFLG$log & ~clearBits | setBits);
            case 20: 
                return this.VFLG$dir1 = (short)(this.VFLG$dir1 & ~clearBits | setBits);
            case 21: 
                return this.VFLG$path = (short)(this.VFLG$path & ~clearBits | setBits);
            case 22: 
                return this.VFLG$commonController = (short)(this.VFLG$commonController & ~clearBits | setBits);
            case 23: 
                return this.VFLG$FromPanel = (short)(this.VFLG$FromPanel & ~clearBits | setBits);
            case 24: 
                return this.VFLG$panelAlert = (short)(this.VFLG$panelAlert & ~clearBits | setBits);
            case 25: 
                return this.VFLG$__layoutInfo_panel = (short)(this.VFLG$__layoutInfo_panel & ~clearBits | setBits);
            case 26: 
                return this.VFLG$panel = (short)(this.VFLG$panel & ~clearBits | setBits);
            case 27: 
                return this.VFLG$Arial_14 = (short)(this.VFLG$Arial_14 & ~clearBits | setBits);
            case 28: 
                return this.VFLG$__layoutInfo_txtToDate = (short)(this.VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
            case 29: 
                return this.VFLG$txtToDate = (short)(this.VFLG$txtToDate & ~clearBits | setBits);
            case 30: 
                return this.VFLG$__layoutInfo_txtFromDate = (short)(this.VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
            case 31: 
                return this.VFLG$txtFromDate = (short)(this.VFLG$txtFromDate & ~clearBits | setBits);
            case 32: 
                return this.VFLG$label10 = (short)(this.VFLG$label10 & ~clearBits | setBits);
            case 33: 
                return this.VFLG$label5 = (short)(this.VFLG$label5 & ~clearBits | setBits);
            case 34: 
                return this.VFLG$Arial_Bold_14 = (short)(this.VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 35: 
                return this.VFLG$Arial_16 = (short)(this.VFLG$Arial_16 & ~clearBits | setBits);
            case 36: 
                return this.VFLG$Arial_Bold_16 = (short)(this.VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 37: 
                return this.VFLG$reflectionEffect = (short)(this.VFLG$reflectionEffect & ~clearBits | setBits);
            case 38: 
                return this.VFLG$Arial_25 = (short)(this.VFLG$Arial_25 & ~clearBits | setBits);
            case 39: 
                return this.VFLG$__layoutInfo_label = (short)(this.VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 40: 
                return this.VFLG$label = (short)(this.VFLG$label & ~clearBits | setBits);
            case 41: 
                return this.VFLG$image = (short)(this.VFLG$image & ~clearBits | setBits);
            case 42: 
                return this.VFLG$imagebalance = (short)(this.VFLG$imagebalance & ~clearBits | setBits);
            case 43: 
                return this.VFLG$imageView = (short)(this.VFLG$imageView & ~clearBits | setBits);
            case 44: 
                return this.VFLG$__layoutInfo_button1 = (short)(this.VFLG$__layoutInfo_button1 & ~clearBits | setBits);
            case 45: 
                return this.VFLG$button1 = (short)(this.VFLG$button1 & ~clearBits | setBits);
            case 46: 
                return this.VFLG$linearGradient = (short)(this.VFLG$linearGradient & ~clearBits | setBits);
            case 47: 
                return this.VFLG$image2 = (short)(this.VFLG$image2 & ~clearBits | setBits);
            case 48: 
                return this.VFLG$imgTo = (short)(this.VFLG$imgTo & ~clearBits | setBits);
            case 49: 
                return this.VFLG$imgFrom = (short)(this.VFLG$imgFrom & ~clearBits | setBits);
            case 50: 
                return this.VFLG$PanelSlowMoving = (short)(this.VFLG$PanelSlowMoving & ~clearBits | setBits);
            case 51: 
                return this.VFLG$linearGradient2 = (short)(this.VFLG$linearGradient2 & ~clearBits | setBits);
            case 52: 
                return this.VFLG$currentState = (short)(this.VFLG$currentState & ~clearBits | setBits);
            case 53: 
                return this.VFLG$KyEvent = (short)(this.VFLG$KyEvent & ~clearBits | setBits);
            case 54: 
                return this.VFLG$RepViewer = (short)(this.VFLG$RepViewer & ~clearBits | setBits);
            case 55: 
                return this.VFLG$CustomAlert = (short)(this.VFLG$CustomAlert & ~clearBits | setBits);
            case 56: 
                return this.VFLG$visit = (short)(this.VFLG$visit & ~clearBits | setBits);
            case 57: 
                return this.VFLG$ReportSlowMovingDrugs$$layoutX$ol$0 = (short)(this.VFLG$ReportSlowMovingDrugs$$layoutX$ol$0 & ~clearBits | setBits);
            case 58: 
                return this.VFLG$ReportSlowMovingDrugs$$layoutY$ol$1 = (short)(this.VFLG$ReportSlowMovingDrugs$$layoutY$ol$1 & ~clearBits | setBits);
            case 59: 
                return this.VFLG$ReportSlowMovingDrugs$$layoutX$ol$2 = (short)(this.VFLG$ReportSlowMovingDrugs$$layoutX$ol$2 & ~clearBits | setBits);
            case 60: 
                return this.VFLG$ReportSlowMovingDrugs$$layoutY$ol$3 = (short)(this.VFLG$ReportSlowMovingDrugs$$layoutY$ol$3 & ~clearBits | setBits);
            case 61: 
                return this.VFLG$ReportSlowMovingDrugs$$width$ol$4 = (short)(this.VFLG$ReportSlowMovingDrugs$$width$ol$4 & ~clearBits | setBits);
            case 62: 
                return this.VFLG$ReportSlowMovingDrugs$$height$ol$5 = (short)(this.VFLG$ReportSlowMovingDrugs$$height$ol$5 & ~clearBits | setBits);
            case 63: 
                return this.VFLG$ReportSlowMovingDrugs$$width$ol$6 = (short)(this.VFLG$ReportSlowMovingDrugs$$width$ol$6 & ~clearBits | setBits);
            case 64: 
                return this.VFLG$ReportSlowMovingDrugs$$layoutX$ol$7 = (short)(this.VFLG$ReportSlowMovingDrugs$$layoutX$ol$7 & ~clearBits | setBits);
            case 65: 
                return this.VFLG$ReportSlowMovingDrugs$$width$ol$9 = (short)(this.VFLG$ReportSlowMovingDrugs$$width$ol$9 & ~clearBits | setBits);
            case 66: 
                return this.VFLG$ReportSlowMovingDrugs$$layoutX$ol$10 = (short)(this.VFLG$ReportSlowMovingDrugs$$layoutX$ol$10 & ~clearBits | setBits);
            case 67: 
                return this.VFLG$ReportSlowMovingDrugs$$layoutX$ol$12 = (short)(this.VFLG$ReportSlowMovingDrugs$$layoutX$ol$12 & ~clearBits | setBits);
            case 68: 
                return this.VFLG$ReportSlowMovingDrugs$$layoutX$ol$13 = (short)(this.VFLG$ReportSlowMovingDrugs$$layoutX$ol$13 & ~clearBits | setBits);
            case 69: 
                return this.VFLG$ReportSlowMovingDrugs$$width$ol$14 = (short)(this.VFLG$ReportSlowMovingDrugs$$width$ol$14 & ~clearBits | setBits);
            case 70: 
                return this.VFLG$ReportSlowMovingDrugs$$fitWidth$ol$15 = (short)(this.VFLG$ReportSlowMovingDrugs$$fitWidth$ol$15 & ~clearBits | setBits);
            case 71: 
                return this.VFLG$ReportSlowMovingDrugs$$fitHeight$ol$16 = (short)(this.VFLG$ReportSlowMovingDrugs$$fitHeight$ol$16 & ~clearBits | setBits);
            case 72: 
                return this.VFLG$ReportSlowMovingDrugs$$width$ol$17 = (short)(this.VFLG$ReportSlowMovingDrugs$$width$ol$17 & ~clearBits | setBits);
            case 73: 
                return this.VFLG$ReportSlowMovingDrugs$$height$ol$18 = (short)(this.VFLG$ReportSlowMovingDrugs$$height$ol$18 & ~clearBits | setBits);
            case 74: 
                return this.VFLG$ReportSlowMovingDrugs$$layoutX$ol$19 = (short)(this.VFLG$ReportSlowMovingDrugs$$layoutX$ol$19 & ~clearBits | setBits);
            case 75: 
                return this.VFLG$ReportSlowMovingDrugs$$layoutY$ol$20 = (short)(this.VFLG$ReportSlowMovingDrugs$$layoutY$ol$20 & ~clearBits | setBits);
            case 76: 
                return this.VFLG$ReportSlowMovingDrugs$$layoutX$ol$22 = (short)(this.VFLG$ReportSlowMovingDrugs$$layoutX$ol$22 & ~clearBits | setBits);
            case 77: 
                return this.VFLG$ReportSlowMovingDrugs$$layoutX$ol$24 = (short)(this.VFLG$ReportSlowMovingDrugs$$layoutX$ol$24 & ~clearBits | setBits);
            case 78: 
                return this.VFLG$ReportSlowMovingDrugs$$heading$ol$26 = (short)(this.VFLG$ReportSlowMovingDrugs$$heading$ol$26 & ~clearBits | setBits);
            // Numbers this class does not own keep their flags in the superclass. Answering them
            // here would leave the superclass state stale.
            default: 
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Construction runs in two steps: the superclass is built first through the boolean
     * constructor, then initialize$(true) runs. Swapping the order would run initialization on a
     * partly built object.
     */
    public ReportSlowMovingDrugs() {
        this(false);
        initialize$(true);
    }

    /**
     * This constructor only builds the superclass and skips initialize$. A caller using it
     * directly must run initialization itself before the object is used.
     */
    public ReportSlowMovingDrugs(boolean dummy) {
        super(dummy);
    }
}
