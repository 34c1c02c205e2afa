package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public class ReportProfitLoss extends FXBase implements FXObject {

    /**
     * Per-variable change flags.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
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
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelProfitLoss = 1;
    public short VFLG$linearGradient3 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    public short VFLG$ReportProfitLoss$$layoutX$ol$0 = 781;
    public short VFLG$ReportProfitLoss$$layoutY$ol$1 = 781;
    public short VFLG$ReportProfitLoss$$layoutX$ol$2 = 781;
    public short VFLG$ReportProfitLoss$$layoutY$ol$3 = 781;
    public short VFLG$ReportProfitLoss$$width$ol$4 = 781;
    public short VFLG$ReportProfitLoss$$height$ol$5 = 781;
    public short VFLG$ReportProfitLoss$$width$ol$6 = 781;
    public short VFLG$ReportProfitLoss$$layoutX$ol$7 = 781;
    public short VFLG$ReportProfitLoss$$width$ol$9 = 781;
    public short VFLG$ReportProfitLoss$$layoutX$ol$10 = 781;
    public short VFLG$ReportProfitLoss$$layoutX$ol$12 = 781;
    public short VFLG$ReportProfitLoss$$layoutX$ol$13 = 781;
    public short VFLG$ReportProfitLoss$$width$ol$14 = 781;
    public short VFLG$ReportProfitLoss$$fitWidth$ol$15 = 781;
    public short VFLG$ReportProfitLoss$$fitHeight$ol$16 = 781;
    public short VFLG$ReportProfitLoss$$width$ol$17 = 781;
    public short VFLG$ReportProfitLoss$$height$ol$18 = 781;
    public short VFLG$ReportProfitLoss$$layoutX$ol$19 = 781;
    public short VFLG$ReportProfitLoss$$layoutY$ol$20 = 781;
    public short VFLG$ReportProfitLoss$$layoutX$ol$22 = 781;
    public short VFLG$ReportProfitLoss$$layoutX$ol$24 = 781;
    public short VFLG$ReportProfitLoss$$heading$ol$26 = 781;

    // Routes an invalidation to the handler of the variable with the given index.
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (varNum) {
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                break;
            case 0: {
                invalidate$panelW(phase);
                break;
            }
            case 1: {
                invalidate$panelH(phase);
                break;
            }
            case 2: {
                invalidate$seperatorW(phase);
                break;
            }
            case 3: {
                invalidate$Type3TextboxW(phase);
                break;
            }
            case 4: {
                invalidate$C1LX(phase);
                break;
            }
            case 5: {
                invalidate$panelCalenderLX(phase);
                break;
            }
            case 6: {
                invalidate$panelCalenderLY(phase);
                break;
            }
            case 7: {
                invalidate$ImageCalenderLX(phase);
                break;
            }
            case 8: {
                invalidate$panelAlertLX(phase);
                break;
            }
            case 9: {
                invalidate$panelAlertLY(phase);
                break;
            }
            case 10: {
                invalidate$botton2LX(phase);
                break;
            }
            case 11: {
                invalidate$bottonLY(phase);
                break;
            }
            case 12: {
                invalidate$bottonImageW(phase);
                break;
            }
            case 13: {
                invalidate$bottonImageH(phase);
                break;
            }
            case 14: {
                invalidate$bottonW(phase);
                break;
            }
            case 15: {
                invalidate$bottonH(phase);
                break;
            }
            case 18: {
                invalidate$fxCalendar(phase);
                break;
            }
            case 40: {
                invalidate$label(phase);
                break;
            }
            case 53: {
                invalidate$KyEvent(phase);
                break;
            }
            case 56: {
                invalidate$visit(phase);
                break;
            }
            case 57: {
                invalidate$ReportProfitLoss$$layoutX$ol$0(phase);
                break;
            }
            case 58: {
                invalidate$ReportProfitLoss$$layoutY$ol$1(phase);
                break;
            }
            case 59: {
                invalidate$ReportProfitLoss$$layoutX$ol$2(phase);
                break;
            }
            case 60: {
                invalidate$ReportProfitLoss$$layoutY$ol$3(phase);
                break;
            }
            case 61: {
                invalidate$ReportProfitLoss$$width$ol$4(phase);
                break;
            }
            case 62: {
                invalidate$ReportProfitLoss$$height$ol$5(phase);
                break;
            }
            case 63: {
                invalidate$ReportProfitLoss$$width$ol$6(phase);
                break;
            }
            case 64: {
                invalidate$ReportProfitLoss$$layoutX$ol$7(phase);
                break;
            }
            case 65: {
                invalidate$ReportProfitLoss$$width$ol$9(phase);
                break;
            }
            case 66: {
                invalidate$ReportProfitLoss$$layoutX$ol$10(phase);
                break;
            }
            case 67: {
                invalidate$ReportProfitLoss$$layoutX$ol$12(phase);
                break;
            }
            case 68: {
                invalidate$ReportProfitLoss$$layoutX$ol$13(phase);
                break;
            }
            case 69: {
                invalidate$ReportProfitLoss$$width$ol$14(phase);
                break;
            }
            case 70: {
                invalidate$ReportProfitLoss$$fitWidth$ol$15(phase);
                break;
            }
            case 71: {
                invalidate$ReportProfitLoss$$fitHeight$ol$16(phase);
                break;
            }
            case 72: {
                invalidate$ReportProfitLoss$$width$ol$17(phase);
                break;
            }
            case 73: {
                invalidate$ReportProfitLoss$$height$ol$18(phase);
                break;
            }
            case 74: {
                invalidate$ReportProfitLoss$$layoutX$ol$19(phase);
                break;
            }
            case 75: {
                invalidate$ReportProfitLoss$$layoutY$ol$20(phase);
                break;
            }
            case 76: {
                invalidate$ReportProfitLoss$$layoutX$ol$22(phase);
                break;
            }
            case 77: {
                invalidate$ReportProfitLoss$$layoutX$ol$24(phase);
                break;
            }
            case 78: {
                invalidate$ReportProfitLoss$$heading$ol$26(phase);
                break;
            }
        }
    }

    // Clears and sets bits in the change flags of the variable with the given index.
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
            case 0: {
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            }
            case 1: {
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            }
            case 2: {
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            }
            case 3: {
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            }
            case 4: {
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            }
            case 5: {
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits | setBits);
            }
            case 6: {
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits | setBits);
            }
            case 7: {
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits | setBits);
            }
            case 8: {
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            }
            case 9: {
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            }
            case 10: {
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            }
            case 11: {
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits | setBits);
            }
            case 12: {
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            }
            case 13: {
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            }
            case 14: {
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            }
            case 15: {
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            }
            case 16: {
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits | setBits);
            }
            case 17: {
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits | setBits);
            }
            case 18: {
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            }
            case 19: {
                return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            }
            case 20: {
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits);
            }
            case 21: {
                return VFLG$path = (short) (VFLG$path & ~clearBits | setBits);
            }
            case 22: {
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits | setBits);
            }
            case 23: {
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits | setBits);
            }
            case 24: {
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            }
            case 25: {
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits | setBits);
            }
            case 26: {
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            }
            case 27: {
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            }
            case 28: {
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
            }
            case 29: {
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits | setBits);
            }
            case 30: {
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
            }
            case 31: {
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits | setBits);
            }
            case 32: {
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits | setBits);
            }
            case 33: {
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
            }
            case 34: {
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            }
            case 35: {
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            }
            case 36: {
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            }
            case 37: {
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            }
            case 38: {
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            }
            case 39: {
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            }
            case 40: {
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            }
            case 41: {
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits | setBits);
            }
            case 42: {
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            }
            case 43: {
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits | setBits);
            }
            case 44: {
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits | setBits);
            }
            case 45: {
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            }
            case 46: {
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            }
            case 47: {
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits);
            }
            case 48: {
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits | setBits);
            }
            case 49: {
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits | setBits);
            }
            case 50: {
                return VFLG$PanelProfitLoss = (short) (VFLG$PanelProfitLoss & ~clearBits | setBits);
            }
            case 51: {
                return VFLG$linearGradient3 = (short) (VFLG$linearGradient3 & ~clearBits | setBits);
            }
            case 52: {
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            }
            case 53: {
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits | setBits);
            }
            case 54: {
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits | setBits);
            }
            case 55: {
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            }
            case 56: {
                return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
            }
            case 57: {
                return VFLG$ReportProfitLoss$$layoutX$ol$0 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$0 & ~clearBits | setBits);
            }
            case 58: {
                return VFLG$ReportProfitLoss$$layoutY$ol$1 = (short) (VFLG$ReportProfitLoss$$layoutY$ol$1 & ~clearBits | setBits);
            }
            case 59: {
                return VFLG$ReportProfitLoss$$layoutX$ol$2 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$2 & ~clearBits | setBits);
            }
            case 60: {
                return VFLG$ReportProfitLoss$$layoutY$ol$3 = (short) (VFLG$ReportProfitLoss$$layoutY$ol$3 & ~clearBits | setBits);
            }
            case 61: {
                return VFLG$ReportProfitLoss$$width$ol$4 = (short) (VFLG$ReportProfitLoss$$width$ol$4 & ~clearBits | setBits);
            }
            case 62: {
                return VFLG$ReportProfitLoss$$height$ol$5 = (short) (VFLG$ReportProfitLoss$$height$ol$5 & ~clearBits | setBits);
            }
            case 63: {
                return VFLG$ReportProfitLoss$$width$ol$6 = (short) (VFLG$ReportProfitLoss$$width$ol$6 & ~clearBits | setBits);
            }
            case 64: {
                return VFLG$ReportProfitLoss$$layoutX$ol$7 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$7 & ~clearBits | setBits);
            }
            case 65: {
                return VFLG$ReportProfitLoss$$width$ol$9 = (short) (VFLG$ReportProfitLoss$$width$ol$9 & ~clearBits | setBits);
            }
            case 66: {
                return VFLG$ReportProfitLoss$$layoutX$ol$10 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$10 & ~clearBits | setBits);
            }
            case 67: {
                return VFLG$ReportProfitLoss$$layoutX$ol$12 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$12 & ~clearBits | setBits);
            }
            case 68: {
                return VFLG$ReportProfitLoss$$layoutX$ol$13 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$13 & ~clearBits | setBits);
            }
            case 69: {
                return VFLG$ReportProfitLoss$$width$ol$14 = (short) (VFLG$ReportProfitLoss$$width$ol$14 & ~clearBits | setBits);
            }
            case 70: {
                return VFLG$ReportProfitLoss$$fitWidth$ol$15 = (short) (VFLG$ReportProfitLoss$$fitWidth$ol$15 & ~clearBits | setBits);
            }
            case 71: {
                return VFLG$ReportProfitLoss$$fitHeight$ol$16 = (short) (VFLG$ReportProfitLoss$$fitHeight$ol$16 & ~clearBits | setBits);
            }
            case 72: {
                return VFLG$ReportProfitLoss$$width$ol$17 = (short) (VFLG$ReportProfitLoss$$width$ol$17 & ~clearBits | setBits);
            }
            case 73: {
                return VFLG$ReportProfitLoss$$height$ol$18 = (short) (VFLG$ReportProfitLoss$$height$ol$18 & ~clearBits | setBits);
            }
            case 74: {
                return VFLG$ReportProfitLoss$$layoutX$ol$19 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$19 & ~clearBits | setBits);
            }
            case 75: {
                return VFLG$ReportProfitLoss$$layoutY$ol$20 = (short) (VFLG$ReportProfitLoss$$layoutY$ol$20 & ~clearBits | setBits);
            }
            case 76: {
                return VFLG$ReportProfitLoss$$layoutX$ol$22 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$22 & ~clearBits | setBits);
            }
            case 77: {
                return VFLG$ReportProfitLoss$$layoutX$ol$24 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$24 & ~clearBits | setBits);
            }
            case 78: {
                return VFLG$ReportProfitLoss$$heading$ol$26 = (short) (VFLG$ReportProfitLoss$$heading$ol$26 & ~clearBits | setBits);
            }
        }
    }

    public ReportProfitLoss() {
        this(false);
        initialize$(true);
    }

    public ReportProfitLoss(final boolean dummy) {
        super(dummy);
    }

}
