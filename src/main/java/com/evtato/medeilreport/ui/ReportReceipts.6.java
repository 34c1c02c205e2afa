package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;

@Public
public class ReportReceipts extends FXBase implements FXObject {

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

    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    private short VFLG$commonController = 1;

    private short VFLG$fxCalendar = 1;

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

    public short VFLG$image2 = 1;

    public short VFLG$imageView2 = 1;

    private short VFLG$__layoutInfo_hyperlink = 513;

    public short VFLG$hyperlink = 1;

    public short VFLG$image3 = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$PanelReceipts = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$currentState = 1;

    private short VFLG$KyEvent = 833;

    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;

    private short VFLG$visit = 833;

    public short VFLG$ReportReceipts$$layoutX$ol$0 = 781;

    public short VFLG$ReportReceipts$$layoutY$ol$1 = 781;

    public short VFLG$ReportReceipts$$layoutX$ol$2 = 781;

    public short VFLG$ReportReceipts$$layoutY$ol$3 = 781;

    public short VFLG$ReportReceipts$$width$ol$4 = 781;

    public short VFLG$ReportReceipts$$height$ol$5 = 781;

    public short VFLG$ReportReceipts$$width$ol$6 = 781;

    public short VFLG$ReportReceipts$$layoutX$ol$7 = 781;

    public short VFLG$ReportReceipts$$width$ol$9 = 781;

    public short VFLG$ReportReceipts$$layoutX$ol$10 = 781;

    public short VFLG$ReportReceipts$$layoutX$ol$12 = 781;

    public short VFLG$ReportReceipts$$layoutX$ol$13 = 781;

    public short VFLG$ReportReceipts$$width$ol$14 = 781;

    public short VFLG$ReportReceipts$$fitWidth$ol$15 = 781;

    public short VFLG$ReportReceipts$$fitHeight$ol$16 = 781;

    public short VFLG$ReportReceipts$$width$ol$17 = 781;

    public short VFLG$ReportReceipts$$height$ol$18 = 781;

    public short VFLG$ReportReceipts$$layoutX$ol$19 = 781;

    public short VFLG$ReportReceipts$$layoutY$ol$20 = 781;

    public short VFLG$ReportReceipts$$layoutX$ol$22 = 781;

    public short VFLG$ReportReceipts$$layoutX$ol$23 = 781;

    public short VFLG$ReportReceipts$$layoutX$ol$25 = 781;

    public short VFLG$ReportReceipts$$heading$ol$27 = 781;

    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phaseId) {
        switch(varNum) {
        case 0:
            invalidate$panelW(phaseId);
            return;
        case 1:
            invalidate$panelH(phaseId);
            return;
        case 2:
            invalidate$seperatorW(phaseId);
            return;
        case 3:
            invalidate$Type3TextboxW(phaseId);
            return;
        case 4:
            invalidate$C1LX(phaseId);
            return;
        case 5:
            invalidate$panelCalenderLX(phaseId);
            return;
        case 6:
            invalidate$panelCalenderLY(phaseId);
            return;
        case 7:
            invalidate$ImageCalenderLX(phaseId);
            return;
        case 8:
            invalidate$botton2LX(phaseId);
            return;
        case 9:
            invalidate$bottonLY(phaseId);
            return;
        case 10:
            invalidate$bottonImageW(phaseId);
            return;
        case 11:
            invalidate$bottonImageH(phaseId);
            return;
        case 12:
            invalidate$bottonW(phaseId);
            return;
        case 13:
            invalidate$bottonH(phaseId);
            return;
        case 14:
            invalidate$panelAlertLX(phaseId);
            return;
        case 15:
            invalidate$panelAlertLY(phaseId);
            return;
        case 22:
            invalidate$fxCalendar(phaseId);
            return;
        case 40:
            invalidate$label(phaseId);
            return;
        case 56:
            invalidate$KyEvent(phaseId);
            return;
        case 59:
            invalidate$visit(phaseId);
            return;
        case 60:
            invalidate$ReportReceipts$$layoutX$ol$0(phaseId);
            return;
        case 61:
            invalidate$ReportReceipts$$layoutY$ol$1(phaseId);
            return;
        case 62:
            invalidate$ReportReceipts$$layoutX$ol$2(phaseId);
            return;
        case 63:
            invalidate$ReportReceipts$$layoutY$ol$3(phaseId);
            return;
        case 64:
            invalidate$ReportReceipts$$width$ol$4(phaseId);
            return;
        case 65:
            invalidate$ReportReceipts$$height$ol$5(phaseId);
            return;
        case 66:
            invalidate$ReportReceipts$$width$ol$6(phaseId);
            return;
        case 67:
            invalidate$ReportReceipts$$layoutX$ol$7(phaseId);
            return;
        case 68:
            invalidate$ReportReceipts$$width$ol$9(phaseId);
            return;
        case 69:
            invalidate$ReportReceipts$$layoutX$ol$10(phaseId);
            return;
        case 70:
            invalidate$ReportReceipts$$layoutX$ol$12(phaseId);
            return;
        case 71:
            invalidate$ReportReceipts$$layoutX$ol$13(phaseId);
            return;
        case 72:
            invalidate$ReportReceipts$$width$ol$14(phaseId);
            return;
        case 73:
            invalidate$ReportReceipts$$fitWidth$ol$15(phaseId);
            return;
        case 74:
            invalidate$ReportReceipts$$fitHeight$ol$16(phaseId);
            return;
        case 75:
            invalidate$ReportReceipts$$width$ol$17(phaseId);
            return;
        case 76:
            invalidate$ReportReceipts$$height$ol$18(phaseId);
            return;
        case 77:
            invalidate$ReportReceipts$$layoutX$ol$19(phaseId);
            return;
        case 78:
            invalidate$ReportReceipts$$layoutY$ol$20(phaseId);
            return;
        case 79:
            invalidate$ReportReceipts$$layoutX$ol$22(phaseId);
            return;
        case 80:
            invalidate$ReportReceipts$$layoutX$ol$23(phaseId);
            return;
        case 81:
            invalidate$ReportReceipts$$layoutX$ol$25(phaseId);
            return;
        case 82:
            invalidate$ReportReceipts$$heading$ol$27(phaseId);
            return;
        default:
            super.invalidate$(varNum, startPos, endPos, newLength, phaseId);
            return;
        }
    }

    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch(varNum) {
        case 0:
            return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);
        case 1:
            return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
        case 2:
            return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits) | setBits);
        case 3:
            return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits) | setBits);
        case 4:
            return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits) | setBits);
        case 5:
            return VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~clearBits) | setBits);
        case 6:
            return VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & ~clearBits) | setBits);
        case 7:
            return VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~clearBits) | setBits);
        case 8:
            return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits) | setBits);
        case 9:
            return VFLG$bottonLY = (short) ((VFLG$bottonLY & ~clearBits) | setBits);
        case 10:
            return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits) | setBits);
        case 11:
            return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits) | setBits);
        case 12:
            return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits) | setBits);
        case 13:
            return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits) | setBits);
        case 14:
            return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits) | setBits);
        case 15:
            return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits) | setBits);
        case 16:
            return VFLG$sdf = (short) ((VFLG$sdf & ~clearBits) | setBits);
        case 17:
            return VFLG$sdf1 = (short) ((VFLG$sdf1 & ~clearBits) | setBits);
        case 18:
            return VFLG$log = (short) ((VFLG$log & ~clearBits) | setBits);
        case 19:
            return VFLG$dir1 = (short) ((VFLG$dir1 & ~clearBits) | setBits);
        case 20:
            return VFLG$path = (short) ((VFLG$path & ~clearBits) | setBits);
        case 21:
            return VFLG$commonController = (short) ((VFLG$commonController & ~clearBits) | setBits);
        case 22:
            return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clearBits) | setBits);
        case 23:
            return VFLG$FromPanel = (short) ((VFLG$FromPanel & ~clearBits) | setBits);
        case 24:
            return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits) | setBits);
        case 25:
            return VFLG$__layoutInfo_panel = (short) ((VFLG$__layoutInfo_panel & ~clearBits) | setBits);
        case 26:
            return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
        case 27:
            return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits) | setBits);
        case 28:
            return VFLG$__layoutInfo_txtToDate = (short) ((VFLG$__layoutInfo_txtToDate & ~clearBits) | setBits);
        case 29:
            return VFLG$txtToDate = (short) ((VFLG$txtToDate & ~clearBits) | setBits);
        case 30:
            return VFLG$__layoutInfo_txtFromDate = (short) ((VFLG$__layoutInfo_txtFromDate & ~clearBits) | setBits);
        case 31:
            return VFLG$txtFromDate = (short) ((VFLG$txtFromDate & ~clearBits) | setBits);
        case 32:
            return VFLG$label10 = (short) ((VFLG$label10 & ~clearBits) | setBits);
        case 33:
            return VFLG$label5 = (short) ((VFLG$label5 & ~clearBits) | setBits);
        case 34:
            return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
        case 35:
            return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits) | setBits);
        case 36:
            return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
        case 37:
            return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
        case 38:
            return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
        case 39:
            return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits) | setBits);
        case 40:
            return VFLG$label = (short) ((VFLG$label & ~clearBits) | setBits);
        case 41:
            return VFLG$imagebalance = (short) ((VFLG$imagebalance & ~clearBits) | setBits);
        case 42:
            return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits) | setBits);
        case 43:
            return VFLG$__layoutInfo_button1 = (short) ((VFLG$__layoutInfo_button1 & ~clearBits) | setBits);
        case 44:
            return VFLG$button1 = (short) ((VFLG$button1 & ~clearBits) | setBits);
        case 45:
            return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
        case 46:
            return VFLG$image2 = (short) ((VFLG$image2 & ~clearBits) | setBits);
        case 47:
            return VFLG$imageView2 = (short) ((VFLG$imageView2 & ~clearBits) | setBits);
        case 48:
            return VFLG$__layoutInfo_hyperlink = (short) ((VFLG$__layoutInfo_hyperlink & ~clearBits) | setBits);
        case 49:
            return VFLG$hyperlink = (short) ((VFLG$hyperlink & ~clearBits) | setBits);
        case 50:
            return VFLG$image3 = (short) ((VFLG$image3 & ~clearBits) | setBits);
        case 51:
            return VFLG$imgTo = (short) ((VFLG$imgTo & ~clearBits) | setBits);
        case 52:
            return VFLG$imgFrom = (short) ((VFLG$imgFrom & ~clearBits) | setBits);
        case 53:
            return VFLG$PanelReceipts = (short) ((VFLG$PanelReceipts & ~clearBits) | setBits);
        case 54:
            return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~clearBits) | setBits);
        case 55:
            return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
        case 56:
            return VFLG$KyEvent = (short) ((VFLG$KyEvent & ~clearBits) | setBits);
        case 57:
            return VFLG$RepViewer = (short) ((VFLG$RepViewer & ~clearBits) | setBits);
        case 58:
            return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits) | setBits);
        case 59:
            return VFLG$visit = (short) ((VFLG$visit & ~clearBits) | setBits);
        case 60:
            return VFLG$ReportReceipts$$layoutX$ol$0 = (short) ((VFLG$ReportReceipts$$layoutX$ol$0 & ~clearBits) | setBits);
        case 61:
            return VFLG$ReportReceipts$$layoutY$ol$1 = (short) ((VFLG$ReportReceipts$$layoutY$ol$1 & ~clearBits) | setBits);
        case 62:
            return VFLG$ReportReceipts$$layoutX$ol$2 = (short) ((VFLG$ReportReceipts$$layoutX$ol$2 & ~clearBits) | setBits);
        case 63:
            return VFLG$ReportReceipts$$layoutY$ol$3 = (short) ((VFLG$ReportReceipts$$layoutY$ol$3 & ~clearBits) | setBits);
        case 64:
            return VFLG$ReportReceipts$$width$ol$4 = (short) ((VFLG$ReportReceipts$$width$ol$4 & ~clearBits) | setBits);
        case 65:
            return VFLG$ReportReceipts$$height$ol$5 = (short) ((VFLG$ReportReceipts$$height$ol$5 & ~clearBits) | setBits);
        case 66:
            return VFLG$ReportReceipts$$width$ol$6 = (short) ((VFLG$ReportReceipts$$width$ol$6 & ~clearBits) | setBits);
        case 67:
            return VFLG$ReportReceipts$$layoutX$ol$7 = (short) ((VFLG$ReportReceipts$$layoutX$ol$7 & ~clearBits) | setBits);
        case 68:
            return VFLG$ReportReceipts$$width$ol$9 = (short) ((VFLG$ReportReceipts$$width$ol$9 & ~clearBits) | setBits);
        case 69:
            return VFLG$ReportReceipts$$layoutX$ol$10 = (short) ((VFLG$ReportReceipts$$layoutX$ol$10 & ~clearBits) | setBits);
        case 70:
            return VFLG$ReportReceipts$$layoutX$ol$12 = (short) ((VFLG$ReportReceipts$$layoutX$ol$12 & ~clearBits) | setBits);
        case 71:
            return VFLG$ReportReceipts$$layoutX$ol$13 = (short) ((VFLG$ReportReceipts$$layoutX$ol$13 & ~clearBits) | setBits);
        case 72:
            return VFLG$ReportReceipts$$width$ol$14 = (short) ((VFLG$ReportReceipts$$width$ol$14 & ~clearBits) | setBits);
        case 73:
            return VFLG$ReportReceipts$$fitWidth$ol$15 = (short) ((VFLG$ReportReceipts$$fitWidth$ol$15 & ~clearBits) | setBits);
        case 74:
            return VFLG$ReportReceipts$$fitHeight$ol$16 = (short) ((VFLG$ReportReceipts$$fitHeight$ol$16 & ~clearBits) | setBits);
        case 75:
            return VFLG$ReportReceipts$$width$ol$17 = (short) ((VFLG$ReportReceipts$$width$ol$17 & ~clearBits) | setBits);
        case 76:
            return VFLG$ReportReceipts$$height$ol$18 = (short) ((VFLG$ReportReceipts$$height$ol$18 & ~clearBits) | setBits);
        case 77:
            return VFLG$ReportReceipts$$layoutX$ol$19 = (short) ((VFLG$ReportReceipts$$layoutX$ol$19 & ~clearBits) | setBits);
        case 78:
            return VFLG$ReportReceipts$$layoutY$ol$20 = (short) ((VFLG$ReportReceipts$$layoutY$ol$20 & ~clearBits) | setBits);
        case 79:
            return VFLG$ReportReceipts$$layoutX$ol$22 = (short) ((VFLG$ReportReceipts$$layoutX$ol$22 & ~clearBits) | setBits);
        case 80:
            return VFLG$ReportReceipts$$layoutX$ol$23 = (short) ((VFLG$ReportReceipts$$layoutX$ol$23 & ~clearBits) | setBits);
        case 81:
            return VFLG$ReportReceipts$$layoutX$ol$25 = (short) ((VFLG$ReportReceipts$$layoutX$ol$25 & ~clearBits) | setBits);
        case 82:
            return VFLG$ReportReceipts$$heading$ol$27 = (short) ((VFLG$ReportReceipts$$heading$ol$27 & ~clearBits) | setBits);
        default:
            return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    public ReportReceipts() {
        this(false);
        initialize$(true);
    }

    public ReportReceipts(final boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        nodes.add(get$PanelReceipts());
        return nodes;
    }
}
