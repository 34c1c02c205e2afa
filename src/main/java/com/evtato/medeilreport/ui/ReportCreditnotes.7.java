package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;

@Public
public class ReportCreditnotes extends FXBase implements FXObject {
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
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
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
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$image4 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$image = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_hyperlink = 513;
    public short VFLG$hyperlink = 1;
    public short VFLG$PanelCreditnotes = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    public short VFLG$ReportCreditnotes$$layoutX$ol$0 = 781;
    public short VFLG$ReportCreditnotes$$layoutY$ol$1 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$2 = 781;
    public short VFLG$ReportCreditnotes$$layoutY$ol$3 = 781;
    public short VFLG$ReportCreditnotes$$width$ol$4 = 781;
    public short VFLG$ReportCreditnotes$$height$ol$5 = 781;
    public short VFLG$ReportCreditnotes$$width$ol$6 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$7 = 781;
    public short VFLG$ReportCreditnotes$$width$ol$9 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$10 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$12 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$13 = 781;
    public short VFLG$ReportCreditnotes$$width$ol$14 = 781;
    public short VFLG$ReportCreditnotes$$fitWidth$ol$15 = 781;
    public short VFLG$ReportCreditnotes$$fitHeight$ol$16 = 781;
    public short VFLG$ReportCreditnotes$$width$ol$17 = 781;
    public short VFLG$ReportCreditnotes$$height$ol$18 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$19 = 781;
    public short VFLG$ReportCreditnotes$$layoutY$ol$20 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$22 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$24 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$26 = 781;
    public short VFLG$ReportCreditnotes$$heading$ol$27 = 781;

    /**
     * Dispatches an invalidation to the variable with the given number.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum) {
        case 0: invalidate$panelW(phase); return;
        case 1: invalidate$panelH(phase); return;
        case 2: invalidate$seperatorW(phase); return;
        case 3: invalidate$Type3TextboxW(phase); return;
        case 4: invalidate$C1LX(phase); return;
        case 5: invalidate$panelCalenderLX(phase); return;
        case 6: invalidate$panelCalenderLY(phase); return;
        case 7: invalidate$ImageCalenderLX(phase); return;
        case 8: invalidate$botton2LX(phase); return;
        case 9: invalidate$bottonLY(phase); return;
        case 10: invalidate$bottonImageW(phase); return;
        case 11: invalidate$bottonImageH(phase); return;
        case 12: invalidate$panelAlertLX(phase); return;
        case 13: invalidate$panelAlertLY(phase); return;
        case 14: invalidate$bottonW(phase); return;
        case 15: invalidate$bottonH(phase); return;
        case 18: invalidate$fxCalendar(phase); return;
        case 38: invalidate$label(phase); return;
        case 55: invalidate$KyEvent(phase); return;
        case 58: invalidate$visit(phase); return;
        case 59: invalidate$ReportCreditnotes$$layoutX$ol$0(phase); return;
        case 60: invalidate$ReportCreditnotes$$layoutY$ol$1(phase); return;
        case 61: invalidate$ReportCreditnotes$$layoutX$ol$2(phase); return;
        case 62: invalidate$ReportCreditnotes$$layoutY$ol$3(phase); return;
        case 63: invalidate$ReportCreditnotes$$width$ol$4(phase); return;
        case 64: invalidate$ReportCreditnotes$$height$ol$5(phase); return;
        case 65: invalidate$ReportCreditnotes$$width$ol$6(phase); return;
        case 66: invalidate$ReportCreditnotes$$layoutX$ol$7(phase); return;
        case 67: invalidate$ReportCreditnotes$$width$ol$9(phase); return;
        case 68: invalidate$ReportCreditnotes$$layoutX$ol$10(phase); return;
        case 69: invalidate$ReportCreditnotes$$layoutX$ol$12(phase); return;
        case 70: invalidate$ReportCreditnotes$$layoutX$ol$13(phase); return;
        case 71: invalidate$ReportCreditnotes$$width$ol$14(phase); return;
        case 72: invalidate$ReportCreditnotes$$fitWidth$ol$15(phase); return;
        case 73: invalidate$ReportCreditnotes$$fitHeight$ol$16(phase); return;
        case 74: invalidate$ReportCreditnotes$$width$ol$17(phase); return;
        case 75: invalidate$ReportCreditnotes$$height$ol$18(phase); return;
        case 76: invalidate$ReportCreditnotes$$layoutX$ol$19(phase); return;
        case 77: invalidate$ReportCreditnotes$$layoutY$ol$20(phase); return;
        case 78: invalidate$ReportCreditnotes$$layoutX$ol$22(phase); return;
        case 79: invalidate$ReportCreditnotes$$layoutX$ol$24(phase); return;
        case 80: invalidate$ReportCreditnotes$$layoutX$ol$26(phase); return;
        case 81: invalidate$ReportCreditnotes$$heading$ol$27(phase); return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    /**
     * Clears and sets flag bits of the variable with the given number.
     */
    @Override
    public int varChangeBits$(int varNum, int varShortArray, int phaseMask) {
        switch (varNum) {
        case 0: return VFLG$panelW = (short) ((VFLG$panelW & ~varShortArray) | phaseMask);
        case 1: return VFLG$panelH = (short) ((VFLG$panelH & ~varShortArray) | phaseMask);
        case 2: return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~varShortArray) | phaseMask);
        case 3: return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~varShortArray) | phaseMask);
        case 4: return VFLG$C1LX = (short) ((VFLG$C1LX & ~varShortArray) | phaseMask);
        case 5: return VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~varShortArray) | phaseMask);
        case 6: return VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & ~varShortArray) | phaseMask);
        case 7: return VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~varShortArray) | phaseMask);
        case 8: return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~varShortArray) | phaseMask);
        case 9: return VFLG$bottonLY = (short) ((VFLG$bottonLY & ~varShortArray) | phaseMask);
        case 10: return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~varShortArray) | phaseMask);
        case 11: return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~varShortArray) | phaseMask);
        case 12: return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~varShortArray) | phaseMask);
        case 13: return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~varShortArray) | phaseMask);
        case 14: return VFLG$bottonW = (short) ((VFLG$bottonW & ~varShortArray) | phaseMask);
        case 15: return VFLG$bottonH = (short) ((VFLG$bottonH & ~varShortArray) | phaseMask);
        case 16: return VFLG$sdf = (short) ((VFLG$sdf & ~varShortArray) | phaseMask);
        case 17: return VFLG$sdf1 = (short) ((VFLG$sdf1 & ~varShortArray) | phaseMask);
        case 18: return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~varShortArray) | phaseMask);
        case 19: return VFLG$log = (short) ((VFLG$log & ~varShortArray) | phaseMask);
        case 20: return VFLG$dir1 = (short) ((VFLG$dir1 & ~varShortArray) | phaseMask);
        case 21: return VFLG$path = (short) ((VFLG$path & ~varShortArray) | phaseMask);
        case 22: return VFLG$commonController = (short) ((VFLG$commonController & ~varShortArray) | phaseMask);
        case 23: return VFLG$FromPanel = (short) ((VFLG$FromPanel & ~varShortArray) | phaseMask);
        case 24: return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~varShortArray) | phaseMask);
        case 25: return VFLG$__layoutInfo_panel = (short) ((VFLG$__layoutInfo_panel & ~varShortArray) | phaseMask);
        case 26: return VFLG$panel = (short) ((VFLG$panel & ~varShortArray) | phaseMask);
        case 27: return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~varShortArray) | phaseMask);
        case 28: return VFLG$__layoutInfo_txtToDate = (short) ((VFLG$__layoutInfo_txtToDate & ~varShortArray) | phaseMask);
        case 29: return VFLG$txtToDate = (short) ((VFLG$txtToDate & ~varShortArray) | phaseMask);
        case 30: return VFLG$__layoutInfo_txtFromDate = (short) ((VFLG$__layoutInfo_txtFromDate & ~varShortArray) | phaseMask);
        case 31: return VFLG$txtFromDate = (short) ((VFLG$txtFromDate & ~varShortArray) | phaseMask);
        case 32: return VFLG$label10 = (short) ((VFLG$label10 & ~varShortArray) | phaseMask);
        case 33: return VFLG$label5 = (short) ((VFLG$label5 & ~varShortArray) | phaseMask);
        case 34: return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~varShortArray) | phaseMask);
        case 35: return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~varShortArray) | phaseMask);
        case 36: return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~varShortArray) | phaseMask);
        case 37: return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~varShortArray) | phaseMask);
        case 38: return VFLG$label = (short) ((VFLG$label & ~varShortArray) | phaseMask);
        case 39: return VFLG$imagebalance = (short) ((VFLG$imagebalance & ~varShortArray) | phaseMask);
        case 40: return VFLG$imageView = (short) ((VFLG$imageView & ~varShortArray) | phaseMask);
        case 41: return VFLG$__layoutInfo_button1 = (short) ((VFLG$__layoutInfo_button1 & ~varShortArray) | phaseMask);
        case 42: return VFLG$button1 = (short) ((VFLG$button1 & ~varShortArray) | phaseMask);
        case 43: return VFLG$image4 = (short) ((VFLG$image4 & ~varShortArray) | phaseMask);
        case 44: return VFLG$imgTo = (short) ((VFLG$imgTo & ~varShortArray) | phaseMask);
        case 45: return VFLG$imgFrom = (short) ((VFLG$imgFrom & ~varShortArray) | phaseMask);
        case 46: return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~varShortArray) | phaseMask);
        case 47: return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~varShortArray) | phaseMask);
        case 48: return VFLG$image = (short) ((VFLG$image & ~varShortArray) | phaseMask);
        case 49: return VFLG$imageView2 = (short) ((VFLG$imageView2 & ~varShortArray) | phaseMask);
        case 50: return VFLG$__layoutInfo_hyperlink = (short) ((VFLG$__layoutInfo_hyperlink & ~varShortArray) | phaseMask);
        case 51: return VFLG$hyperlink = (short) ((VFLG$hyperlink & ~varShortArray) | phaseMask);
        case 52: return VFLG$PanelCreditnotes = (short) ((VFLG$PanelCreditnotes & ~varShortArray) | phaseMask);
        case 53: return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~varShortArray) | phaseMask);
        case 54: return VFLG$currentState = (short) ((VFLG$currentState & ~varShortArray) | phaseMask);
        case 55: return VFLG$KyEvent = (short) ((VFLG$KyEvent & ~varShortArray) | phaseMask);
        case 56: return VFLG$RepViewer = (short) ((VFLG$RepViewer & ~varShortArray) | phaseMask);
        case 57: return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~varShortArray) | phaseMask);
        case 58: return VFLG$visit = (short) ((VFLG$visit & ~varShortArray) | phaseMask);
        case 59: return VFLG$ReportCreditnotes$$layoutX$ol$0 = (short) ((VFLG$ReportCreditnotes$$layoutX$ol$0 & ~varShortArray) | phaseMask);
        case 60: return VFLG$ReportCreditnotes$$layoutY$ol$1 = (short) ((VFLG$ReportCreditnotes$$layoutY$ol$1 & ~varShortArray) | phaseMask);
        case 61: return VFLG$ReportCreditnotes$$layoutX$ol$2 = (short) ((VFLG$ReportCreditnotes$$layoutX$ol$2 & ~varShortArray) | phaseMask);
        case 62: return VFLG$ReportCreditnotes$$layoutY$ol$3 = (short) ((VFLG$ReportCreditnotes$$layoutY$ol$3 & ~varShortArray) | phaseMask);
        case 63: return VFLG$ReportCreditnotes$$width$ol$4 = (short) ((VFLG$ReportCreditnotes$$width$ol$4 & ~varShortArray) | phaseMask);
        case 64: return VFLG$ReportCreditnotes$$height$ol$5 = (short) ((VFLG$ReportCreditnotes$$height$ol$5 & ~varShortArray) | phaseMask);
        case 65: return VFLG$ReportCreditnotes$$width$ol$6 = (short) ((VFLG$ReportCreditnotes$$width$ol$6 & ~varShortArray) | phaseMask);
        case 66: return VFLG$ReportCreditnotes$$layoutX$ol$7 = (short) ((VFLG$ReportCreditnotes$$layoutX$ol$7 & ~varShortArray) | phaseMask);
        case 67: return VFLG$ReportCreditnotes$$width$ol$9 = (short) ((VFLG$ReportCreditnotes$$width$ol$9 & ~varShortArray) | phaseMask);
        case 68: return VFLG$ReportCreditnotes$$layoutX$ol$10 = (short) ((VFLG$ReportCreditnotes$$layoutX$ol$10 & ~varShortArray) | phaseMask);
        case 69: return VFLG$ReportCreditnotes$$layoutX$ol$12 = (short) ((VFLG$ReportCreditnotes$$layoutX$ol$12 & ~varShortArray) | phaseMask);
        case 70: return VFLG$ReportCreditnotes$$layoutX$ol$13 = (short) ((VFLG$ReportCreditnotes$$layoutX$ol$13 & ~varShortArray) | phaseMask);
        case 71: return VFLG$ReportCreditnotes$$width$ol$14 = (short) ((VFLG$ReportCreditnotes$$width$ol$14 & ~varShortArray) | phaseMask);
        case 72: return VFLG$ReportCreditnotes$$fitWidth$ol$15 = (short) ((VFLG$ReportCreditnotes$$fitWidth$ol$15 & ~varShortArray) | phaseMask);
        case 73: return VFLG$ReportCreditnotes$$fitHeight$ol$16 = (short) ((VFLG$ReportCreditnotes$$fitHeight$ol$16 & ~varShortArray) | phaseMask);
        case 74: return VFLG$ReportCreditnotes$$width$ol$17 = (short) ((VFLG$ReportCreditnotes$$width$ol$17 & ~varShortArray) | phaseMask);
        case 75: return VFLG$ReportCreditnotes$$height$ol$18 = (short) ((VFLG$ReportCreditnotes$$height$ol$18 & ~varShortArray) | phaseMask);
        case 76: return VFLG$ReportCreditnotes$$layoutX$ol$19 = (short) ((VFLG$ReportCreditnotes$$layoutX$ol$19 & ~varShortArray) | phaseMask);
        case 77: return VFLG$ReportCreditnotes$$layoutY$ol$20 = (short) ((VFLG$ReportCreditnotes$$layoutY$ol$20 & ~varShortArray) | phaseMask);
        case 78: return VFLG$ReportCreditnotes$$layoutX$ol$22 = (short) ((VFLG$ReportCreditnotes$$layoutX$ol$22 & ~varShortArray) | phaseMask);
        case 79: return VFLG$ReportCreditnotes$$layoutX$ol$24 = (short) ((VFLG$ReportCreditnotes$$layoutX$ol$24 & ~varShortArray) | phaseMask);
        case 80: return VFLG$ReportCreditnotes$$layoutX$ol$26 = (short) ((VFLG$ReportCreditnotes$$layoutX$ol$26 & ~varShortArray) | phaseMask);
        case 81: return VFLG$ReportCreditnotes$$heading$ol$27 = (short) ((VFLG$ReportCreditnotes$$heading$ol$27 & ~varShortArray) | phaseMask);
        }
        return super.varChangeBits$(varNum, varShortArray, phaseMask);
    }

    public ReportCreditnotes() {
        this(false);

        initialize$(true);
    }

    public ReportCreditnotes(final boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportCreditnotes receiver = this;
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(receiver.get$PanelCreditnotes());
        return nodes;
    }
}
