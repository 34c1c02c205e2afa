package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Holds the change-flag fields for the report's bank account transaction view and the
 * dispatch methods that route invalidation and flag updates by variable number.
 */
@Public
public class ReportBankAccountTxn extends FXBase implements FXObject {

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
    private short VFLG$accountNo = 129;
    public short VFLG$FromPanel = 1;
    public short VFLG$cboAccno = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_txtToDate = 513;
    public short VFLG$txtToDate = 1;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    public short VFLG$txtFromDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label2 = 1;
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
    public short VFLG$PanelBankTxn = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    public short VFLG$ReportBankAccountTxn$$layoutX$ol$0 = 781;
    public short VFLG$ReportBankAccountTxn$$layoutY$ol$1 = 781;
    public short VFLG$ReportBankAccountTxn$$layoutX$ol$2 = 781;
    public short VFLG$ReportBankAccountTxn$$items$ol$3 = 781;
    public short VFLG$ReportBankAccountTxn$$layoutX$ol$4 = 781;
    public short VFLG$ReportBankAccountTxn$$layoutY$ol$5 = 781;
    public short VFLG$ReportBankAccountTxn$$width$ol$6 = 781;
    public short VFLG$ReportBankAccountTxn$$height$ol$7 = 781;
    public short VFLG$ReportBankAccountTxn$$width$ol$8 = 781;
    public short VFLG$ReportBankAccountTxn$$layoutX$ol$9 = 781;
    public short VFLG$ReportBankAccountTxn$$width$ol$11 = 781;
    public short VFLG$ReportBankAccountTxn$$layoutX$ol$12 = 781;
    public short VFLG$ReportBankAccountTxn$$layoutX$ol$14 = 781;
    public short VFLG$ReportBankAccountTxn$$layoutX$ol$15 = 781;
    public short VFLG$ReportBankAccountTxn$$layoutX$ol$16 = 781;
    public short VFLG$ReportBankAccountTxn$$width$ol$17 = 781;
    public short VFLG$ReportBankAccountTxn$$fitWidth$ol$18 = 781;
    public short VFLG$ReportBankAccountTxn$$fitHeight$ol$19 = 781;
    public short VFLG$ReportBankAccountTxn$$width$ol$20 = 781;
    public short VFLG$ReportBankAccountTxn$$height$ol$21 = 781;
    public short VFLG$ReportBankAccountTxn$$layoutX$ol$22 = 781;
    public short VFLG$ReportBankAccountTxn$$layoutY$ol$23 = 781;
    public short VFLG$ReportBankAccountTxn$$layoutX$ol$25 = 781;

    @Override public void invalidate$(int varNum, int startPos, int endPos,
            int newLength, final int phase) {
        switch (varNum) {
            // Dispatch invalidation by variable number to method calls
            case 0:
                invalidate$panelW(phase);
                break;
            case 1:
                invalidate$panelH(phase);
                break;
            case 2:
                invalidate$seperatorW(phase);
                break;
            case 3:
                invalidate$Type3TextboxW(phase);
                break;
            case 4:
                invalidate$C1LX(phase);
                break;
            case 5:
                invalidate$panelCalenderLX(phase);
                break;
            case 6:
                invalidate$panelCalenderLY(phase);
                break;
            case 7:
                invalidate$ImageCalenderLX(phase);
                break;
            case 8:
                invalidate$botton2LX(phase);
                break;
            case 9:
                invalidate$bottonLY(phase);
                break;
            case 10:
                invalidate$bottonImageW(phase);
                break;
            case 11:
                invalidate$bottonImageH(phase);
                break;
            case 12:
                invalidate$bottonW(phase);
                break;
            case 13:
                invalidate$bottonH(phase);
                break;
            case 14:
                invalidate$panelAlertLX(phase);
                break;
            case 15:
                invalidate$panelAlertLY(phase);
                break;
            case 18:
                invalidate$fxCalendar(phase);
                break;
            case 23:
                invalidate$accountNo(startPos, endPos, newLength, phase);
                break;
            case 43:
                invalidate$label(phase);
                break;
            case 59:
                invalidate$KyEvent(phase);
                break;
            case 62:
                invalidate$visit(phase);
                break;
            case 63:
                invalidate$ReportBankAccountTxn$$layoutX$ol$0(phase);
                break;
            case 64:
                invalidate$ReportBankAccountTxn$$layoutY$ol$1(phase);
                break;
            case 65:
                invalidate$ReportBankAccountTxn$$layoutX$ol$2(phase);
                break;
            case 66:
                invalidate$ReportBankAccountTxn$$items$ol$3(startPos, endPos, newLength, phase);
                break;
            case 67:
                invalidate$ReportBankAccountTxn$$layoutX$ol$4(phase);
                break;
            case 68:
                invalidate$ReportBankAccountTxn$$layoutY$ol$5(phase);
                break;
            case 69:
                invalidate$ReportBankAccountTxn$$width$ol$6(phase);
                break;
            case 70:
                invalidate$ReportBankAccountTxn$$height$ol$7(phase);
                break;
            case 71:
                invalidate$ReportBankAccountTxn$$width$ol$8(phase);
                break;
            case 72:
                invalidate$ReportBankAccountTxn$$layoutX$ol$9(phase);
                break;
            case 73:
                invalidate$ReportBankAccountTxn$$width$ol$11(phase);
                break;
            case 74:
                invalidate$ReportBankAccountTxn$$layoutX$ol$12(phase);
                break;
            case 75:
                invalidate$ReportBankAccountTxn$$layoutX$ol$14(phase);
                break;
            case 76:
                invalidate$ReportBankAccountTxn$$layoutX$ol$15(phase);
                break;
            case 77:
                invalidate$ReportBankAccountTxn$$layoutX$ol$16(phase);
                break;
            case 78:
                invalidate$ReportBankAccountTxn$$width$ol$17(phase);
                break;
            case 79:
                invalidate$ReportBankAccountTxn$$fitWidth$ol$18(phase);
                break;
            case 80:
                invalidate$ReportBankAccountTxn$$fitHeight$ol$19(phase);
                break;
            case 81:
                invalidate$ReportBankAccountTxn$$width$ol$20(phase);
                break;
            case 82:
                invalidate$ReportBankAccountTxn$$height$ol$21(phase);
                break;
            case 83:
                invalidate$ReportBankAccountTxn$$layoutX$ol$22(phase);
                break;
            case 84:
                invalidate$ReportBankAccountTxn$$layoutY$ol$23(phase);
                break;
            case 85:
                invalidate$ReportBankAccountTxn$$layoutX$ol$25(phase);
                break;
            case 86:
                invalidate$ReportBankAccountTxn$$layoutX$ol$26(phase);
                break;
            case 87:
                invalidate$ReportBankAccountTxn$$layoutX$ol$28(phase);
                break;
            case 88:
                invalidate$ReportBankAccountTxn$$heading$ol$30(phase);
                break;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                break;
        }
    }

    @Override public int varChangeBits$(int varNum, int clear, int set) {
        switch (varNum) {
            case 0:
                return VFLG$panelW = (short) (VFLG$panelW & ~clear | set);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clear | set);
            case 2:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clear | set);
            case 3:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clear | set);
            case 4:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clear | set);
            case 5:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clear | set);
            case 6:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clear | set);
            case 7:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clear | set);
            case 8:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clear | set);
            case 9:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clear | set);
            case 10:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clear | set);
            case 11:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clear | set);
            case 12:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clear | set);
            case 13:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clear | set);
            case 14:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clear | set);
            case 15:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clear | set);
            case 16:
                return VFLG$sdf = (short) (VFLG$sdf & ~clear | set);
            case 17:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clear | set);
            case 18:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clear | set);
            case 19:
                return VFLG$log = (short) (VFLG$log & ~clear | set);
            case 20:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clear | set);
            case 21:
                return VFLG$path = (short) (VFLG$path & ~clear | set);
            case 22:
                return VFLG$commonController = (short) (VFLG$commonController & ~clear | set);
            case 23:
                return VFLG$accountNo = (short) (VFLG$accountNo & ~clear | set);
            case 24:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clear | set);
            case 25:
                return VFLG$cboAccno = (short) (VFLG$cboAccno & ~clear | set);
            case 26:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clear | set);
            case 27:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clear | set);
            case 28:
                return VFLG$panel = (short) (VFLG$panel & ~clear | set);
            case 29:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clear | set);
            case 30:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clear | set);
            case 31:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clear | set);
            case 32:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clear | set);
            case 33:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clear | set);
            case 34:
                return VFLG$label10 = (short) (VFLG$label10 & ~clear | set);
            case 35:
                return VFLG$label2 = (short) (VFLG$label2 & ~clear | set);
            case 36:
                return VFLG$label5 = (short) (VFLG$label5 & ~clear | set);
            case 37:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clear | set);
            case 38:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clear | set);
            case 39:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clear | set);
            case 40:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clear | set);
            case 41:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clear | set);
            case 42:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clear | set);
            case 43:
                return VFLG$label = (short) (VFLG$label & ~clear | set);
            case 44:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clear | set);
            case 45:
                return VFLG$imageView = (short) (VFLG$imageView & ~clear | set);
            case 46:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clear | set);
            case 47:
                return VFLG$button1 = (short) (VFLG$button1 & ~clear | set);
            case 48:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clear | set);
            case 49:
                return VFLG$image2 = (short) (VFLG$image2 & ~clear | set);
            case 50:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clear | set);
            case 51:
                return VFLG$__layoutInfo_hyperlink = (short) (VFLG$__layoutInfo_hyperlink & ~clear | set);
            case 52:
                return VFLG$hyperlink = (short) (VFLG$hyperlink & ~clear | set);
            case 53:
                return VFLG$image3 = (short) (VFLG$image3 & ~clear | set);
            case 54:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clear | set);
            case 55:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clear | set);
            case 56:
                return VFLG$PanelBankTxn = (short) (VFLG$PanelBankTxn & ~clear | set);
            case 57:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clear | set);
            case 58:
                return VFLG$currentState = (short) (VFLG$currentState & ~clear | set);
            case 59:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clear | set);
            case 60:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clear | set);
            case 61:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clear | set);
            case 62:
                return VFLG$visit = (short) (VFLG$visit & ~clear | set);
            case 63:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$0 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$0
                        & ~clear | set);
            case 64:
                return VFLG$ReportBankAccountTxn$$layoutY$ol$1 = (short) (VFLG$ReportBankAccountTxn$$layoutY$ol$1
                        & ~clear | set);
            case 65:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$2 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$2
                        & ~clear | set);
            case 66:
                return VFLG$ReportBankAccountTxn$$items$ol$3 = (short) (VFLG$ReportBankAccountTxn$$items$ol$3
                        & ~clear | set);
            case 67:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$4 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$4
                        & ~clear | set);
            case 68:
                return VFLG$ReportBankAccountTxn$$layoutY$ol$5 = (short) (VFLG$ReportBankAccountTxn$$layoutY$ol$5
                        & ~clear | set);
            case 69:
                return VFLG$ReportBankAccountTxn$$width$ol$6 = (short) (VFLG$ReportBankAccountTxn$$width$ol$6
                        & ~clear | set);
            case 70:
                return VFLG$ReportBankAccountTxn$$height$ol$7 = (short) (VFLG$ReportBankAccountTxn$$height$ol$7
                        & ~clear | set);
            case 71:
                return VFLG$ReportBankAccountTxn$$width$ol$8 = (short) (VFLG$ReportBankAccountTxn$$width$ol$8
                        & ~clear | set);
            case 72:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$9 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$9
                        & ~clear | set);
            case 73:
                return VFLG$ReportBankAccountTxn$$width$ol$11 = (short) (VFLG$ReportBankAccountTxn$$width$ol$11
                        & ~clear | set);
            case 74:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$12 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$12
                        & ~clear | set);
            case 75:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$14 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$14
                        & ~clear | set);
            case 76:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$15 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$15
                        & ~clear | set);
            case 77:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$16 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$16
                        & ~clear | set);
            case 78:
                return VFLG$ReportBankAccountTxn$$width$ol$17 = (short) (VFLG$ReportBankAccountTxn$$width$ol$17
                        & ~clear | set);
            case 79:
                return VFLG$ReportBankAccountTxn$$fitWidth$ol$18 = (short) (VFLG$ReportBankAccountTxn$$fitWidth$ol$18
                        & ~clear | set);
            case 80:
                return VFLG$ReportBankAccountTxn$$fitHeight$ol$19 = (short) (VFLG$ReportBankAccountTxn$$fitHeight$ol$19
                        & ~clear | set);
            case 81:
                return VFLG$ReportBankAccountTxn$$width$ol$20 = (short) (VFLG$ReportBankAccountTxn$$width$ol$20
                        & ~clear | set);
            case 82:
                return VFLG$ReportBankAccountTxn$$height$ol$21 = (short) (VFLG$ReportBankAccountTxn$$height$ol$21
                        & ~clear | set);
            case 83:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$22 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$22
                        & ~clear | set);
            case 84:
                return VFLG$ReportBankAccountTxn$$layoutY$ol$23 = (short) (VFLG$ReportBankAccountTxn$$layoutY$ol$23
                        & ~clear | set);
            case 85:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$25 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$25
                        & ~clear | set);
            case 86:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$26 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$26
                        & ~clear | set);
            case 87:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$28 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$28
                        & ~clear | set);
            case 88:
                return VFLG$ReportBankAccountTxn$$heading$ol$30 = (short) (VFLG$ReportBankAccountTxn$$heading$ol$30
                        & ~clear | set);
        }
        return super.varChangeBits$(varNum, clear, set);
    }
}
