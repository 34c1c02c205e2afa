package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/*
 * Change-flag fields for the class's bound properties, and the dispatch that invalidates a
 * property or updates its flag bits by variable number.
 */
@Public
public class ReportBankWithdrawal extends FXBase implements FXObject {
    private short VFLG$panelW = 0x301;
    private short VFLG$panelH = 0x301;
    private short VFLG$seperatorW = 0x301;
    private short VFLG$Type3TextboxW = 0x301;
    private short VFLG$C1LX = 0x301;
    private short VFLG$panelCalenderLX = 0x001;
    private short VFLG$panelCalenderLY = 0x001;
    private short VFLG$ImageCalenderLX = 0x341;
    private short VFLG$botton2LX = 0x301;
    private short VFLG$bottonLY = 0x301;
    private short VFLG$bottonImageW = 0x301;
    private short VFLG$bottonImageH = 0x301;
    private short VFLG$bottonW = 0x301;
    private short VFLG$bottonH = 0x301;
    private short VFLG$panelAlertLX = 0x301;
    private short VFLG$panelAlertLY = 0x301;
    private short VFLG$sdf = 0x001;
    private short VFLG$sdf1 = 0x001;
    private short VFLG$fxCalendar = 0x001;
    private short VFLG$log = 0x001;
    private short VFLG$dir1 = 0x001;
    private short VFLG$path = 0x001;
    private short VFLG$commonController = 0x001;
    private short VFLG$accountNo = 0x081;
    public short VFLG$FromPanel = 0x001;
    public short VFLG$cboAccno = 0x001;
    public short VFLG$panelAlert = 0x001;
    private short VFLG$__layoutInfo_panel = 0x201;
    public short VFLG$panel = 0x001;
    public short VFLG$Arial_14 = 0x001;
    private short VFLG$__layoutInfo_txtToDate = 0x201;
    public short VFLG$txtToDate = 0x001;
    private short VFLG$__layoutInfo_txtFromDate = 0x201;
    public short VFLG$txtFromDate = 0x001;
    public short VFLG$label10 = 0x001;
    public short VFLG$label2 = 0x001;
    public short VFLG$label5 = 0x001;
    public short VFLG$Arial_Bold_14 = 0x001;
    public short VFLG$Arial_16 = 0x001;
    public short VFLG$Arial_Bold_16 = 0x001;
    public short VFLG$reflectionEffect = 0x001;
    public short VFLG$Arial_25 = 0x001;
    private short VFLG$__layoutInfo_label = 0x201;
    public short VFLG$label = 0x001;
    public short VFLG$imagebalance = 0x001;
    public short VFLG$imageView = 0x001;
    private short VFLG$__layoutInfo_button1 = 0x201;
    public short VFLG$button1 = 0x001;
    public short VFLG$linearGradient = 0x001;
    public short VFLG$image2 = 0x001;
    public short VFLG$imageView2 = 0x001;
    private short VFLG$__layoutInfo_hyperlink = 0x201;
    public short VFLG$hyperlink = 0x001;
    public short VFLG$image3 = 0x001;
    public short VFLG$imgTo = 0x001;
    public short VFLG$imgFrom = 0x001;
    public short VFLG$PanelBankTxn = 0x001;
    public short VFLG$linearGradient2 = 0x001;
    public short VFLG$currentState = 0x001;
    private short VFLG$KyEvent = 0x341;
    private short VFLG$RepViewer = 0x201;
    private short VFLG$CustomAlert = 0x201;
    private short VFLG$visit = 0x341;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$0 = 0x30d;
    public short VFLG$ReportBankWithdrawal$$layoutY$ol$1 = 0x30d;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$2 = 0x30d;
    public short VFLG$ReportBankWithdrawal$$items$ol$3 = 0x30d;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$4 = 0x30d;
    public short VFLG$ReportBankWithdrawal$$layoutY$ol$5 = 0x30d;
    public short VFLG$ReportBankWithdrawal$$width$ol$6 = 0x30d;
    public short VFLG$ReportBankWithdrawal$$height$ol$7 = 0x30d;
    public short VFLG$ReportBankWithdrawal$$width$ol$8 = 0x30d;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$9 = 0x30d;
    public short VFLG$ReportBankWithdrawal$$width$ol$11 = 0x30d;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$12 = 0x30d;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$14 = 0x30d;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$15 = 0x30d;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$16 = 0x30d;
    public short VFLG$ReportBankWithdrawal$$width$ol$17 = 0x30d;
    public short VFLG$ReportBankWithdrawal$$fitWidth$ol$18 = 0x30d;
    public short VFLG$ReportBankWithdrawal$$fitHeight$ol$19 = 0x30d;
    public short VFLG$ReportBankWithdrawal$$width$ol$20 = 0x30d;
    public short VFLG$ReportBankWithdrawal$$height$ol$21 = 0x30d;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$22 = 0x30d;
    public short VFLG$ReportBankWithdrawal$$layoutY$ol$23 = 0x30d;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$25 = 0x30d;

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
	switch (varNum$) {
            case 0: invalidate$panelW(phase$);
                    break;

            case 1: invalidate$panelH(phase$);
                    break;

            case 2: invalidate$seperatorW(phase$);
                    break;

            case 3: invalidate$Type3TextboxW(phase$);
                    break;

            case 4: invalidate$C1LX(phase$);
                    break;

            case 5: invalidate$panelCalenderLX(phase$);
                    break;

            case 6: invalidate$panelCalenderLY(phase$);
                    break;

            case 7: invalidate$ImageCalenderLX(phase$);
                    break;

            case 8: invalidate$botton2LX(phase$);
                    break;

            case 9: invalidate$bottonLY(phase$);
                    break;

            case 10: invalidate$bottonImageW(phase$);
                    break;

            case 11: invalidate$bottonImageH(phase$);
                    break;

            case 12: invalidate$bottonW(phase$);
                    break;

            case 13: invalidate$bottonH(phase$);
                    break;

            case 14: invalidate$panelAlertLX(phase$);
                    break;

            case 15: invalidate$panelAlertLY(phase$);
                    break;

            case 18: invalidate$fxCalendar(phase$);
                    break;

            case 23: invalidate$accountNo(startPos$, endPos$, newLength$, phase$);
                    break;

            case 43: invalidate$label(phase$);
                    break;

            case 59: invalidate$KyEvent(phase$);
                    break;

            case 62: invalidate$visit(phase$);
                    break;

            case 63: invalidate$ReportBankWithdrawal$$layoutX$ol$0(phase$);
                    break;

            case 64: invalidate$ReportBankWithdrawal$$layoutY$ol$1(phase$);
                    break;

            case 65: invalidate$ReportBankWithdrawal$$layoutX$ol$2(phase$);
                    break;

            case 66: invalidate$ReportBankWithdrawal$$items$ol$3(startPos$, endPos$, newLength$, phase$);
                    break;

            case 67: invalidate$ReportBankWithdrawal$$layoutX$ol$4(phase$);
                    break;

            case 68: invalidate$ReportBankWithdrawal$$layoutY$ol$5(phase$);
                    break;

            case 69: invalidate$ReportBankWithdrawal$$width$ol$6(phase$);
                    break;

            case 70: invalidate$ReportBankWithdrawal$$height$ol$7(phase$);
                    break;

            case 71: invalidate$ReportBankWithdrawal$$width$ol$8(phase$);
                    break;

            case 72: invalidate$ReportBankWithdrawal$$layoutX$ol$9(phase$);
                    break;

            case 73: invalidate$ReportBankWithdrawal$$width$ol$11(phase$);
                    break;

            case 74: invalidate$ReportBankWithdrawal$$layoutX$ol$12(phase$);
                    break;

            case 75: invalidate$ReportBankWithdrawal$$layoutX$ol$14(phase$);
                    break;

            case 76: invalidate$ReportBankWithdrawal$$layoutX$ol$15(phase$);
                    break;

            case 77: invalidate$ReportBankWithdrawal$$layoutX$ol$16(phase$);
                    break;

            case 78: invalidate$ReportBankWithdrawal$$width$ol$17(phase$);
                    break;

            case 79: invalidate$ReportBankWithdrawal$$fitWidth$ol$18(phase$);
                    break;

            case 80: invalidate$ReportBankWithdrawal$$fitHeight$ol$19(phase$);
                    break;

            case 81: invalidate$ReportBankWithdrawal$$width$ol$20(phase$);
                    break;

            case 82: invalidate$ReportBankWithdrawal$$height$ol$21(phase$);
                    break;

            case 83: invalidate$ReportBankWithdrawal$$layoutX$ol$22(phase$);
                    break;

            case 84: invalidate$ReportBankWithdrawal$$layoutY$ol$23(phase$);
                    break;

            case 85: invalidate$ReportBankWithdrawal$$layoutX$ol$25(phase$);
                    break;

            case 86: invalidate$ReportBankWithdrawal$$layoutX$ol$26(phase$);
                    break;

            case 87: invalidate$ReportBankWithdrawal$$layoutX$ol$28(phase$);
                    break;

            case 88: invalidate$ReportBankWithdrawal$$heading$ol$30(phase$);
                    break;

            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    break;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
	return switch(varNum$) {
            case 0 -> VFLG$panelW = (short) ((VFLG$panelW& ~clearBits$)| setBits$);
            case 1 -> VFLG$panelH = (short) ((VFLG$panelH& ~clearBits$)| setBits$);
            case 2 -> VFLG$seperatorW = (short) ((VFLG$seperatorW& ~clearBits$)| setBits$);
            case 3 -> VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW& ~clearBits$)| setBits$);
            case 4 -> VFLG$C1LX = (short) ((VFLG$C1LX& ~clearBits$)| setBits$);
            case 5 -> VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX& ~clearBits$)| setBits$);
            case 6 -> VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY& ~clearBits$)| setBits$);
            case 7 -> VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX& ~clearBits$)| setBits$);
            case 8 -> VFLG$botton2LX = (short) ((VFLG$botton2LX& ~clearBits$)| setBits$);
            case 9 -> VFLG$bottonLY = (short) ((VFLG$bottonLY& ~clearBits$)| setBits$);
            case 10 -> VFLG$bottonImageW = (short) ((VFLG$bottonImageW& ~clearBits$)| setBits$);
            case 11 -> VFLG$bottonImageH = (short) ((VFLG$bottonImageH& ~clearBits$)| setBits$);
            case 12 -> VFLG$bottonW = (short) ((VFLG$bottonW& ~clearBits$)| setBits$);
            case 13 -> VFLG$bottonH = (short) ((VFLG$bottonH& ~clearBits$)| setBits$);
            case 14 -> VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX& ~clearBits$)| setBits$);
            case 15 -> VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY& ~clearBits$)| setBits$);
            case 16 -> VFLG$sdf = (short) ((VFLG$sdf& ~clearBits$)| setBits$);
            case 17 -> VFLG$sdf1 = (short) ((VFLG$sdf1& ~clearBits$)| setBits$);
            case 18 -> VFLG$fxCalendar = (short) ((VFLG$fxCalendar& ~clearBits$)| setBits$);
            case 19 -> VFLG$log = (short) ((VFLG$log& ~clearBits$)| setBits$);
            case 20 -> VFLG$dir1 = (short) ((VFLG$dir1& ~clearBits$)| setBits$);
            case 21 -> VFLG$path = (short) ((VFLG$path& ~clearBits$)| setBits$);
            case 22 -> VFLG$commonController = (short) ((VFLG$commonController& ~clearBits$)| setBits$);
            case 23 -> VFLG$accountNo = (short) ((VFLG$accountNo& ~clearBits$)| setBits$);
            case 24 -> VFLG$FromPanel = (short) ((VFLG$FromPanel& ~clearBits$)| setBits$);
            case 25 -> VFLG$cboAccno = (short) ((VFLG$cboAccno& ~clearBits$)| setBits$);
            case 26 -> VFLG$panelAlert = (short) ((VFLG$panelAlert& ~clearBits$)| setBits$);
            case 27 -> VFLG$__layoutInfo_panel = (short) ((VFLG$__layoutInfo_panel& ~clearBits$)| setBits$);
            case 28 -> VFLG$panel = (short) ((VFLG$panel& ~clearBits$)| setBits$);
            case 29 -> VFLG$Arial_14 = (short) ((VFLG$Arial_14& ~clearBits$)| setBits$);
            case 30 -> VFLG$__layoutInfo_txtToDate = (short) ((VFLG$__layoutInfo_txtToDate& ~clearBits$)| setBits$);
            case 31 -> VFLG$txtToDate = (short) ((VFLG$txtToDate& ~clearBits$)| setBits$);
            case 32 -> VFLG$__layoutInfo_txtFromDate = (short) ((VFLG$__layoutInfo_txtFromDate& ~clearBits$)| setBits$);
            case 33 -> VFLG$txtFromDate = (short) ((VFLG$txtFromDate& ~clearBits$)| setBits$);
            case 34 -> VFLG$label10 = (short) ((VFLG$label10& ~clearBits$)| setBits$);
            case 35 -> VFLG$label2 = (short) ((VFLG$label2& ~clearBits$)| setBits$);
            case 36 -> VFLG$label5 = (short) ((VFLG$label5& ~clearBits$)| setBits$);
            case 37 -> VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14& ~clearBits$)| setBits$);
            case 38 -> VFLG$Arial_16 = (short) ((VFLG$Arial_16& ~clearBits$)| setBits$);
            case 39 -> VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16& ~clearBits$)| setBits$);
            case 40 -> VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect& ~clearBits$)| setBits$);
            case 41 -> VFLG$Arial_25 = (short) ((VFLG$Arial_25& ~clearBits$)| setBits$);
            case 42 -> VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label& ~clearBits$)| setBits$);
            case 43 -> VFLG$label = (short) ((VFLG$label& ~clearBits$)| setBits$);
            case 44 -> VFLG$imagebalance = (short) ((VFLG$imagebalance& ~clearBits$)| setBits$);
            case 45 -> VFLG$imageView = (short) ((VFLG$imageView& ~clearBits$)| setBits$);
            case 46 -> VFLG$__layoutInfo_button1 = (short) ((VFLG$__layoutInfo_button1& ~clearBits$)| setBits$);
            case 47 -> VFLG$button1 = (short) ((VFLG$button1& ~clearBits$)| setBits$);
            case 48 -> VFLG$linearGradient = (short) ((VFLG$linearGradient& ~clearBits$)| setBits$);
            case 49 -> VFLG$image2 = (short) ((VFLG$image2& ~clearBits$)| setBits$);
            case 50 -> VFLG$imageView2 = (short) ((VFLG$imageView2& ~clearBits$)| setBits$);
            case 51 -> VFLG$__layoutInfo_hyperlink = (short) ((VFLG$__layoutInfo_hyperlink& ~clearBits$)| setBits$);
            case 52 -> VFLG$hyperlink = (short) ((VFLG$hyperlink& ~clearBits$)| setBits$);
            case 53 -> VFLG$image3 = (short) ((VFLG$image3& ~clearBits$)| setBits$);
            case 54 -> VFLG$imgTo = (short) ((VFLG$imgTo& ~clearBits$)| setBits$);
            case 55 -> VFLG$imgFrom = (short) ((VFLG$imgFrom& ~clearBits$)| setBits$);
            case 56 -> VFLG$PanelBankTxn = (short) ((VFLG$PanelBankTxn& ~clearBits$)| setBits$);
            case 57 -> VFLG$linearGradient2 = (short) ((VFLG$linearGradient2& ~clearBits$)| setBits$);
            case 58 -> VFLG$currentState = (short) ((VFLG$currentState& ~clearBits$)| setBits$);
            case 59 -> VFLG$KyEvent = (short) ((VFLG$KyEvent& ~clearBits$)| setBits$);
            case 60 -> VFLG$RepViewer = (short) ((VFLG$RepViewer& ~clearBits$)| setBits$);
            case 61 -> VFLG$CustomAlert = (short) ((VFLG$CustomAlert& ~clearBits$)| setBits$);
            case 62 -> VFLG$visit = (short) ((VFLG$visit& ~clearBits$)| setBits$);
            case 63 -> VFLG$ReportBankWithdrawal$$layoutX$ol$0 = (short) ((VFLG$ReportBankWithdrawal$$layoutX$ol$0& ~clearBits$)| setBits$);
            case 64 -> VFLG$ReportBankWithdrawal$$layoutY$ol$1 = (short) ((VFLG$ReportBankWithdrawal$$layoutY$ol$1& ~clearBits$)| setBits$);
            case 65 -> VFLG$ReportBankWithdrawal$$layoutX$ol$2 = (short) ((VFLG$ReportBankWithdrawal$$layoutX$ol$2& ~clearBits$)| setBits$);
            case 66 -> VFLG$ReportBankWithdrawal$$items$ol$3 = (short) ((VFLG$ReportBankWithdrawal$$items$ol$3& ~clearBits$)| setBits$);
            case 67 -> VFLG$ReportBankWithdrawal$$layoutX$ol$4 = (short) ((VFLG$ReportBankWithdrawal$$layoutX$ol$4& ~clearBits$)| setBits$);
            case 68 -> VFLG$ReportBankWithdrawal$$layoutY$ol$5 = (short) ((VFLG$ReportBankWithdrawal$$layoutY$ol$5& ~clearBits$)| setBits$);
            case 69 -> VFLG$ReportBankWithdrawal$$width$ol$6 = (short) ((VFLG$ReportBankWithdrawal$$width$ol$6& ~clearBits$)| setBits$);
            case 70 -> VFLG$ReportBankWithdrawal$$height$ol$7 = (short) ((VFLG$ReportBankWithdrawal$$height$ol$7& ~clearBits$)| setBits$);
            case 71 -> VFLG$ReportBankWithdrawal$$width$ol$8 = (short) ((VFLG$ReportBankWithdrawal$$width$ol$8& ~clearBits$)| setBits$);
            case 72 -> VFLG$ReportBankWithdrawal$$layoutX$ol$9 = (short) ((VFLG$ReportBankWithdrawal$$layoutX$ol$9& ~clearBits$)| setBits$);
            case 73 -> VFLG$ReportBankWithdrawal$$width$ol$11 = (short) ((VFLG$ReportBankWithdrawal$$width$ol$11& ~clearBits$)| setBits$);
            case 74 -> VFLG$ReportBankWithdrawal$$layoutX$ol$12 = (short) ((VFLG$ReportBankWithdrawal$$layoutX$ol$12& ~clearBits$)| setBits$);
            case 75 -> VFLG$ReportBankWithdrawal$$layoutX$ol$14 = (short) ((VFLG$ReportBankWithdrawal$$layoutX$ol$14& ~clearBits$)| setBits$);
            case 76 -> VFLG$ReportBankWithdrawal$$layoutX$ol$15 = (short) ((VFLG$ReportBankWithdrawal$$layoutX$ol$15& ~clearBits$)| setBits$);
            case 77 -> VFLG$ReportBankWithdrawal$$layoutX$ol$16 = (short) ((VFLG$ReportBankWithdrawal$$layoutX$ol$16& ~clearBits$)| setBits$);
            case 78 -> VFLG$ReportBankWithdrawal$$width$ol$17 = (short) ((VFLG$ReportBankWithdrawal$$width$ol$17& ~clearBits$)| setBits$);
            case 79 -> VFLG$ReportBankWithdrawal$$fitWidth$ol$18 = (short) ((VFLG$ReportBankWithdrawal$$fitWidth$ol$18& ~clearBits$)| setBits$);
            case 80 -> VFLG$ReportBankWithdrawal$$fitHeight$ol$19 = (short) ((VFLG$ReportBankWithdrawal$$fitHeight$ol$19& ~clearBits$)| setBits$);
            case 81 -> VFLG$ReportBankWithdrawal$$width$ol$20 = (short) ((VFLG$ReportBankWithdrawal$$width$ol$20& ~clearBits$)| setBits$);
            case 82 -> VFLG$ReportBankWithdrawal$$height$ol$21 = (short) ((VFLG$ReportBankWithdrawal$$height$ol$21& ~clearBits$)| setBits$);
            case 83 -> VFLG$ReportBankWithdrawal$$layoutX$ol$22 = (short) ((VFLG$ReportBankWithdrawal$$layoutX$ol$22& ~clearBits$)| setBits$);
            case 84 -> VFLG$ReportBankWithdrawal$$layoutY$ol$23 = (short) ((VFLG$ReportBankWithdrawal$$layoutY$ol$23& ~clearBits$)| setBits$);
            case 85 -> VFLG$ReportBankWithdrawal$$layoutX$ol$25 = (short) ((VFLG$ReportBankWithdrawal$$layoutX$ol$25& ~clearBits$)| setBits$);
            case 86 -> VFLG$ReportBankWithdrawal$$layoutX$ol$26 = (short) ((VFLG$ReportBankWithdrawal$$layoutX$ol$26& ~clearBits$)| setBits$);
            case 87 -> VFLG$ReportBankWithdrawal$$layoutX$ol$28 = (short) ((VFLG$ReportBankWithdrawal$$layoutX$ol$28& ~clearBits$)| setBits$);
            case 88 -> VFLG$ReportBankWithdrawal$$heading$ol$30 = (short) ((VFLG$ReportBankWithdrawal$$heading$ol$30& ~clearBits$)| setBits$);
            default -> super.varChangeBits$(varNum$, clearBits$, setBits$);
        };
    }

}
