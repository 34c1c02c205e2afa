package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public class ReportDamagedStock extends FXBase implements FXObject {
    private short VFLG$panelW;
    private short VFLG$panelH;
    private short VFLG$seperatorW;
    private short VFLG$Type3TextboxW;
    private short VFLG$C1LX;
    private short VFLG$panelCalenderLX;
    private short VFLG$panelCalenderLY;
    private short VFLG$panelAlertLX;
    private short VFLG$panelAlertLY;
    private short VFLG$ImageCalenderLX;
    private short VFLG$botton2LX;
    private short VFLG$bottonLY;
    private short VFLG$bottonImageW;
    private short VFLG$bottonImageH;
    private short VFLG$bottonW;
    private short VFLG$bottonH;
    private short VFLG$sdf;
    private short VFLG$sdf1;
    private short VFLG$log;
    private short VFLG$dir1;
    private short VFLG$path;
    private short VFLG$commonController;
    private short VFLG$fxCalendar;
    public short VFLG$FromPanel;
    public short VFLG$panelAlert;
    private short VFLG$__layoutInfo_panel;
    public short VFLG$panel;
    public short VFLG$Arial_12;
    public short VFLG$Arial_Bold_12;
    public short VFLG$Arial_14;
    private short VFLG$__layoutInfo_txtToDate;
    public short VFLG$txtToDate;
    private short VFLG$__layoutInfo_txtFromDate;
    public short VFLG$txtFromDate;
    public short VFLG$label10;
    public short VFLG$label5;
    public short VFLG$Arial_Bold_14;
    public short VFLG$Arial_16;
    public short VFLG$Arial_Bold_16;
    public short VFLG$reflectionEffect;
    public short VFLG$Arial_25;
    private short VFLG$__layoutInfo_label;
    public short VFLG$label;
    public short VFLG$image;
    public short VFLG$imagebalance;
    public short VFLG$imageView;
    private short VFLG$__layoutInfo_button1;
    public short VFLG$button1;
    public short VFLG$linearGradient;
    public short VFLG$imageCalender;
    public short VFLG$imgTo;
    public short VFLG$imgFrom;
    public short VFLG$PanelDamagedStock;
    public short VFLG$linearGradient2;
    public short VFLG$currentState;
    private short VFLG$KyEvent;
    private short VFLG$RepViewer;
    private short VFLG$CustomAlert;
    private short VFLG$visit;
    public short VFLG$ReportDamagedStock$$layoutX$ol$0;
    public short VFLG$ReportDamagedStock$$layoutY$ol$1;
    public short VFLG$ReportDamagedStock$$layoutX$ol$2;
    public short VFLG$ReportDamagedStock$$layoutY$ol$3;
    public short VFLG$ReportDamagedStock$$width$ol$4;
    public short VFLG$ReportDamagedStock$$height$ol$5;
    public short VFLG$ReportDamagedStock$$width$ol$6;
    public short VFLG$ReportDamagedStock$$layoutX$ol$7;
    public short VFLG$ReportDamagedStock$$width$ol$9;
    public short VFLG$ReportDamagedStock$$layoutX$ol$10;
    public short VFLG$ReportDamagedStock$$layoutX$ol$12;
    public short VFLG$ReportDamagedStock$$layoutX$ol$13;
    public short VFLG$ReportDamagedStock$$width$ol$14;
    public short VFLG$ReportDamagedStock$$fitWidth$ol$15;
    public short VFLG$ReportDamagedStock$$fitHeight$ol$16;
    public short VFLG$ReportDamagedStock$$width$ol$17;
    public short VFLG$ReportDamagedStock$$height$ol$18;
    public short VFLG$ReportDamagedStock$$layoutX$ol$19;
    public short VFLG$ReportDamagedStock$$layoutY$ol$20;
    public short VFLG$ReportDamagedStock$$layoutX$ol$22;
    public short VFLG$ReportDamagedStock$$layoutX$ol$24;
    public short VFLG$ReportDamagedStock$$heading$ol$26;

    {
        this.VFLG$panelW = (short)769;
        this.VFLG$panelH = (short)769;
        this.VFLG$seperatorW = (short)769;
        this.VFLG$Type3TextboxW = (short)769;
        this.VFLG$C1LX = (short)769;
        this.VFLG$panelCalenderLX = (short)1;
        this.VFLG$panelCalenderLY = (short)1;
        this.VFLG$panelAlertLX = (short)769;
        this.VFLG$panelAlertLY = (short)769;
        this.VFLG$ImageCalenderLX = (short)833;
        this.VFLG$botton2LX = (short)769;
        this.VFLG$bottonLY = (short)769;
        this.VFLG$bottonImageW = (short)769;
        this.VFLG$bottonImageH = (short)769;
        this.VFLG$bottonW = (short)769;
        this.VFLG$bottonH = (short)769;
        this.VFLG$sdf = (short)1;
        this.VFLG$sdf1 = (short)1;
        this.VFLG$log = (short)1;
        this.VFLG$dir1 = (short)1;
        this.VFLG$path = (short)1;
        this.VFLG$commonController = (short)1;
        this.VFLG$fxCalendar = (short)1;
        this.VFLG$FromPanel = (short)1;
        this.VFLG$panelAlert = (short)1;
        this.VFLG$__layoutInfo_panel = (short)513;
        this.VFLG$panel = (short)1;
        this.VFLG$Arial_12 = (short)1;
        this.VFLG$Arial_Bold_12 = (short)1;
        this.VFLG$Arial_14 = (short)1;
        this.VFLG$__layoutInfo_txtToDate = (short)513;
        this.VFLG$txtToDate = (short)1;
        this.VFLG$__layoutInfo_txtFromDate = (short)513;
        this.VFLG$txtFromDate = (short)1;
        this.VFLG$label10 = (short)1;
        this.VFLG$label5 = (short)1;
        this.VFLG$Arial_Bold_14 = (short)1;
        this.VFLG$Arial_16 = (short)1;
        this.VFLG$Arial_Bold_16 = (short)1;
        this.VFLG$reflectionEffect = (short)1;
        this.VFLG$Arial_25 = (short)1;
        this.VFLG$__layoutInfo_label = (short)513;
        this.VFLG$label = (short)1;
        this.VFLG$image = (short)1;
        this.VFLG$imagebalance = (short)1;
        this.VFLG$imageView = (short)1;
        this.VFLG$__layoutInfo_button1 = (short)513;
        this.VFLG$button1 = (short)1;
        this.VFLG$linearGradient = (short)1;
        this.VFLG$imageCalender = (short)1;
        this.VFLG$imgTo = (short)1;
        this.VFLG$imgFrom = (short)1;
        this.VFLG$PanelDamagedStock = (short)1;
        this.VFLG$linearGradient2 = (short)1;
        this.VFLG$currentState = (short)1;
        this.VFLG$KyEvent = (short)833;
        this.VFLG$RepViewer = (short)513;
        this.VFLG$CustomAlert = (short)513;
        this.VFLG$visit = (short)833;
        this.VFLG$ReportDamagedStock$$layoutX$ol$0 = (short)781;
        this.VFLG$ReportDamagedStock$$layoutY$ol$1 = (short)781;
        this.VFLG$ReportDamagedStock$$layoutX$ol$2 = (short)781;
        this.VFLG$ReportDamagedStock$$layoutY$ol$3 = (short)781;
        this.VFLG$ReportDamagedStock$$width$ol$4 = (short)781;
        this.VFLG$ReportDamagedStock$$height$ol$5 = (short)781;
        this.VFLG$ReportDamagedStock$$width$ol$6 = (short)781;
        this.VFLG$ReportDamagedStock$$layoutX$ol$7 = (short)781;
        this.VFLG$ReportDamagedStock$$width$ol$9 = (short)781;
        this.VFLG$ReportDamagedStock$$layoutX$ol$10 = (short)781;
        this.VFLG$ReportDamagedStock$$layoutX$ol$12 = (short)781;
        this.VFLG$ReportDamagedStock$$layoutX$ol$13 = (short)781;
        this.VFLG$ReportDamagedStock$$width$ol$14 = (short)781;
        this.VFLG$ReportDamagedStock$$fitWidth$ol$15 = (short)781;
        this.VFLG$ReportDamagedStock$$fitHeight$ol$16 = (short)781;
        this.VFLG$ReportDamagedStock$$width$ol$17 = (short)781;
        this.VFLG$ReportDamagedStock$$height$ol$18 = (short)781;
        this.VFLG$ReportDamagedStock$$layoutX$ol$19 = (short)781;
        this.VFLG$ReportDamagedStock$$layoutY$ol$20 = (short)781;
        this.VFLG$ReportDamagedStock$$layoutX$ol$22 = (short)781;
        this.VFLG$ReportDamagedStock$$layoutX$ol$24 = (short)781;
        this.VFLG$ReportDamagedStock$$heading$ol$26 = (short)781;
    }

    // Clears and sets state bits on the flag word of the variable with the given number.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {

            case 0: 
                return VFLG$panelW = (short)(VFLG$panelW & ~clearBits$ | setBits$);
            case 1: 
                return VFLG$panelH = (short)(VFLG$panelH & ~clearBits$ | setBits$);
            case 2: 
                return VFLG$seperatorW = (short)(VFLG$seperatorW & ~clearBits$ | setBits$);
            case 3: 
                return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 4: 
                return VFLG$C1LX = (short)(VFLG$C1LX & ~clearBits$ | setBits$);
            case 5: 
                return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 6: 
                return VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 7: 
                return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 8: 
                return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 9: 
                return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 10: 
                return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits$ | setBits$);
            case 11: 
                return VFLG$bottonLY = (short)(VFLG$bottonLY & ~clearBits$ | setBits$);
            case 12: 
                return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 13: 
                return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 14: 
                return VFLG$bottonW = (short)(VFLG$bottonW & ~clearBits$ | setBits$);
            case 15: 
                return VFLG$bottonH = (short)(VFLG$bottonH & ~clearBits$ | setBits$);
            case 16: 
                return VFLG$sdf = (short)(VFLG$sdf & ~clearBits$ | setBits$);
            case 17: 
                return VFLG$sdf1 = (short)(VFLG$sdf1 & ~clearBits$ | setBits$);
            case 18: 
                return VFLG$log = (short)(VFLG$log & ~clearBits$ | setBits$);
            case 19: 
                return VFLG$dir1 = (short)(VFLG$dir1 & ~clearBits$ | setBits$);
            case 20: 
                return VFLG$path = (short)(VFLG$path & ~clearBits$ | setBits$);
            case 21: 
                return VFLG$commonController = (short)(VFLG$commonController & ~clearBits$ | setBits$);
            case 22: 
                return VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 23: 
                return VFLG$FromPanel = (short)(VFLG$FromPanel & ~clearBits$ | setBits$);
            case 24: 
                return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits$ | setBits$);
            case 25: 
                return VFLG$__layoutInfo_panel = (short)(VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 26: 
                return VFLG$panel = (short)(VFLG$panel & ~clearBits$ | setBits$);
            case 27: 
                return VFLG$Arial_12 = (short)(VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 28: 
                return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 29: 
                return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 30: 
                return VFLG$__layoutInfo_txtToDate = (short)(VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case 31: 
                return VFLG$txtToDate = (short)(VFLG$txtToDate & ~clearBits$ | setBits$);
            case 32: 
                return VFLG$__layoutInfo_txtFromDate = (short)(VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 33: 
                return VFLG$txtFromDate = (short)(VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 34: 
                return VFLG$label10 = (short)(VFLG$label10 & ~clearBits$ | setBits$);
            case 35: 
                return VFLG$label5 = (short)(VFLG$label5 & ~clearBits$ | setBits$);
            case 36: 
                return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 37: 
                return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 38: 
                return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 39: 
                return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 40: 
                return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 41: 
                return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 42: 
                return VFLG$label = (short)(VFLG$label & ~clearBits$ | setBits$);
            case 43: 
                return VFLG$image = (short)(VFLG$image & ~clearBits$ | setBits$);
            case 44: 
                return VFLG$imagebalance = (short)(VFLG$imagebalance & ~clearBits$ | setBits$);
            case 45: 
                return VFLG$imageView = (short)(VFLG$imageView & ~clearBits$ | setBits$);
            case 46: 
                return VFLG$__layoutInfo_button1 = (short)(VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 47: 
                return VFLG$button1 = (short)(VFLG$button1 & ~clearBits$ | setBits$);
            case 48: 
                return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits$ | setBits$);
            case 49: 
                return VFLG$imageCalender = (short)(VFLG$imageCalender & ~clearBits$ | setBits$);
            case 50: 
                return VFLG$imgTo = (short)(VFLG$imgTo & ~clearBits$ | setBits$);
            case 51: 
                return VFLG$imgFrom = (short)(VFLG$imgFrom & ~clearBits$ | setBits$);
            case 52: 
                return VFLG$PanelDamagedStock = (short)(VFLG$PanelDamagedStock & ~clearBits$ | setBits$);
            case 53: 
                return VFLG$linearGradient2 = (short)(VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 54: 
                return VFLG$currentState = (short)(VFLG$currentState & ~clearBits$ | setBits$);
            case 55: 
                return VFLG$KyEvent = (short)(VFLG$KyEvent & ~clearBits$ | setBits$);
            case 56: 
                return VFLG$RepViewer = (short)(VFLG$RepViewer & ~clearBits$ | setBits$);
            case 57: 
                return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 58: 
                return VFLG$visit = (short)(VFLG$visit & ~clearBits$ | setBits$);
            case 59: 
                return VFLG$ReportDamagedStock$$layoutX$ol$0 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$0 & ~clearBits$ | setBits$);
            case 60: 
                return VFLG$ReportDamagedStock$$layoutY$ol$1 = (short)(VFLG$ReportDamagedStock$$layoutY$ol$1 & ~clearBits$ | setBits$);
            case 61: 
                return VFLG$ReportDamagedStock$$layoutX$ol$2 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case 62: 
                return VFLG$ReportDamagedStock$$layoutY$ol$3 = (short)(VFLG$ReportDamagedStock$$layoutY$ol$3 & ~clearBits$ | setBits$);
            case 63: 
                return VFLG$ReportDamagedStock$$width$ol$4 = (short)(VFLG$ReportDamagedStock$$width$ol$4 & ~clearBits$ | setBits$);
            case 64: 
                return VFLG$ReportDamagedStock$$height$ol$5 = (short)(VFLG$ReportDamagedStock$$height$ol$5 & ~clearBits$ | setBits$);
            case 65: 
                return VFLG$ReportDamagedStock$$width$ol$6 = (short)(VFLG$ReportDamagedStock$$width$ol$6 & ~clearBits$ | setBits$);
            case 66: 
                return VFLG$ReportDamagedStock$$layoutX$ol$7 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$7 & ~clearBits$ | setBits$);
            case 67: 
                return VFLG$ReportDamagedStock$$width$ol$9 = (short)(VFLG$ReportDamagedStock$$width$ol$9 & ~clearBits$ | setBits$);
            case 68: 
                return VFLG$ReportDamagedStock$$layoutX$ol$10 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$10 & ~clearBits$ | setBits$);
            case 69: 
                return VFLG$ReportDamagedStock$$layoutX$ol$12 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$12 & ~clearBits$ | setBits$);
            case 70: 
                return VFLG$ReportDamagedStock$$layoutX$ol$13 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$13 & ~clearBits$ | setBits$);
            case 71: 
                return VFLG$ReportDamagedStock$$width$ol$14 = (short)(VFLG$ReportDamagedStock$$width$ol$14 & ~clearBits$ | setBits$);
            case 72: 
                return VFLG$ReportDamagedStock$$fitWidth$ol$15 = (short)(VFLG$ReportDamagedStock$$fitWidth$ol$15 & ~clearBits$ | setBits$);
            case 73: 
                return VFLG$ReportDamagedStock$$fitHeight$ol$16 = (short)(VFLG$ReportDamagedStock$$fitHeight$ol$16 & ~clearBits$ | setBits$);
            case 74: 
                return VFLG$ReportDamagedStock$$width$ol$17 = (short)(VFLG$ReportDamagedStock$$width$ol$17 & ~clearBits$ | setBits$);
            case 75: 
                return VFLG$ReportDamagedStock$$height$ol$18 = (short)(VFLG$ReportDamagedStock$$height$ol$18 & ~clearBits$ | setBits$);
            case 76: 
                return VFLG$ReportDamagedStock$$layoutX$ol$19 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$19 & ~clearBits$ | setBits$);
            case 77: 
                return VFLG$ReportDamagedStock$$layoutY$ol$20 = (short)(VFLG$ReportDamagedStock$$layoutY$ol$20 & ~clearBits$ | setBits$);
            case 78: 
                return VFLG$ReportDamagedStock$$layoutX$ol$22 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$22 & ~clearBits$ | setBits$);
            case 79: 
                return VFLG$ReportDamagedStock$$layoutX$ol$24 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$24 & ~clearBits$ | setBits$);
            case 80: 
                return VFLG$ReportDamagedStock$$heading$ol$26 = (short)(VFLG$ReportDamagedStock$$heading$ol$26 & ~clearBits$ | setBits$);
            default: 
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    // Routes an invalidation of the variable with the given number to its handler.
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {

            case 0: 
                invalidate$panelW(phase$);
                break;
            case 1: 
                invalidate$panelH(phase$);
                break;
            case 2: 
                invalidate$seperatorW(phase$);
                break;
            case 3: 
                invalidate$Type3TextboxW(phase$);
                break;
            case 4: 
                invalidate$C1LX(phase$);
                break;
            case 5: 
                invalidate$panelCalenderLX(phase$);
                break;
            case 6: 
                invalidate$panelCalenderLY(phase$);
                break;
            case 7: 
                invalidate$panelAlertLX(phase$);
                break;
            case 8: 
                invalidate$panelAlertLY(phase$);
                break;
            case 9: 
                invalidate$ImageCalenderLX(phase$);
                break;
            case 10: 
                invalidate$botton2LX(phase$);
                break;
            case 11: 
                invalidate$bottonLY(phase$);
                break;
            case 12: 
                invalidate$bottonImageW(phase$);
                break;
            case 13: 
                invalidate$bottonImageH(phase$);
                break;
            case 14: 
                invalidate$bottonW(phase$);
                break;
            case 15: 
                invalidate$bottonH(phase$);
                break;
            case 22: 
                invalidate$fxCalendar(phase$);
                break;
            case 42: 
                invalidate$label(phase$);
                break;
            case 55: 
                invalidate$KyEvent(phase$);
                break;
            case 58: 
                invalidate$visit(phase$);
                break;
            case 59: 
                invalidate$ReportDamagedStock$$layoutX$ol$0(phase$);
                break;
            case 60: 
                invalidate$ReportDamagedStock$$layoutY$ol$1(phase$);
                break;
            case 61: 
                invalidate$ReportDamagedStock$$layoutX$ol$2(phase$);
                break;
            case 62: 
                invalidate$ReportDamagedStock$$layoutY$ol$3(phase$);
                break;
            case 63: 
                invalidate$ReportDamagedStock$$width$ol$4(phase$);
                break;
            case 64: 
                invalidate$ReportDamagedStock$$height$ol$5(phase$);
                break;
            case 65: 
                invalidate$ReportDamagedStock$$width$ol$6(phase$);
                break;
            case 66: 
                invalidate$ReportDamagedStock$$layoutX$ol$7(phase$);
                break;
            case 67: 
                invalidate$ReportDamagedStock$$width$ol$9(phase$);
                break;
            case 68: 
                invalidate$ReportDamagedStock$$layoutX$ol$10(phase$);
                break;
            case 69: 
                invalidate$ReportDamagedStock$$layoutX$ol$12(phase$);
                break;
            case 70: 
                invalidate$ReportDamagedStock$$layoutX$ol$13(phase$);
                break;
            case 71: 
                invalidate$ReportDamagedStock$$width$ol$14(phase$);
                break;
            case 72: 
                invalidate$ReportDamagedStock$$fitWidth$ol$15(phase$);
                break;
            case 73: 
                invalidate$ReportDamagedStock$$fitHeight$ol$16(phase$);
                break;
            case 74: 
                invalidate$ReportDamagedStock$$width$ol$17(phase$);
                break;
            case 75: 
                invalidate$ReportDamagedStock$$height$ol$18(phase$);
                break;
            case 76: 
                invalidate$ReportDamagedStock$$layoutX$ol$19(phase$);
                break;
            case 77: 
                invalidate$ReportDamagedStock$$layoutY$ol$20(phase$);
                break;
            case 78: 
                invalidate$ReportDamagedStock$$layoutX$ol$22(phase$);
                break;
            case 79: 
                invalidate$ReportDamagedStock$$layoutX$ol$24(phase$);
                break;
            case 80: 
                invalidate$ReportDamagedStock$$heading$ol$26(phase$);
                break;
            default: 
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }
}
