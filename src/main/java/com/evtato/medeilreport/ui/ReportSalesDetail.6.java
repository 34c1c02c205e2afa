package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public class ReportSalesDetail
        extends FXBase
        implements FXObject {
    // Clears and sets the flag bits of the variable with the given number; other numbers go to the superclass.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case 3:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 4:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 5:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 6:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 7:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 8:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 9:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 10:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 11:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 12:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 13:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 14:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 15:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 16:
                return VFLG$ReportSalesDetail$listH = (short) (VFLG$ReportSalesDetail$listH & ~clearBits$ | setBits$);
            case 17:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
            case 18:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 20:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 21:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 23:
                return VFLG$ReportSalesDetail$commonController = (short) (VFLG$ReportSalesDetail$commonController
                        & ~clearBits$ | setBits$);
            case 24:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
            case 25:
                return VFLG$__layoutInfo_txtMfr = (short) (VFLG$__layoutInfo_txtMfr & ~clearBits$ | setBits$);
            case 26:
                return VFLG$txtMfr = (short) (VFLG$txtMfr & ~clearBits$ | setBits$);
            case 27:
                return VFLG$__layoutInfo_txtDist = (short) (VFLG$__layoutInfo_txtDist & ~clearBits$ | setBits$);
            case 28:
                return VFLG$txtDist = (short) (VFLG$txtDist & ~clearBits$ | setBits$);
            case 29:
                return VFLG$__layoutInfo_listMfrName = (short) (VFLG$__layoutInfo_listMfrName & ~clearBits$ | setBits$);
            case 30:
                return VFLG$listMfrName = (short) (VFLG$listMfrName & ~clearBits$ | setBits$);
            case 31:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 32:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 33:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 34:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$distName = (short) (VFLG$distName & ~clearBits$ | setBits$);
            case 36:
                return VFLG$mfrName = (short) (VFLG$mfrName & ~clearBits$ | setBits$);
            case 37:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case 38:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);
            case 39:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 40:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 41:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 47:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 49:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 50:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case 51:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 52:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 54:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 55:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 56:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 57:
                return VFLG$__layoutInfo_hyperlink = (short) (VFLG$__layoutInfo_hyperlink & ~clearBits$ | setBits$);
            case 58:
                return VFLG$hyperlink = (short) (VFLG$hyperlink & ~clearBits$ | setBits$);
            case 59:
                return VFLG$image3 = (short) (VFLG$image3 & ~clearBits$ | setBits$);
            case 60:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 61:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 62:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 63:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 64:
                return VFLG$imgMfr = (short) (VFLG$imgMfr & ~clearBits$ | setBits$);
            case 65:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 66:
                return VFLG$rdocomSales = (short) (VFLG$rdocomSales & ~clearBits$ | setBits$);
            case 67:
                return VFLG$rdoDist = (short) (VFLG$rdoDist & ~clearBits$ | setBits$);
            case 68:
                return VFLG$rdoMfr = (short) (VFLG$rdoMfr & ~clearBits$ | setBits$);
            case 69:
                return VFLG$PanelSalesDetail = (short) (VFLG$PanelSalesDetail & ~clearBits$ | setBits$);
            case 70:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 71:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 72:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 73:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 74:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 75:
                return VFLG$ReportSalesDetail$$layoutX$ol$0 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$0
                        & ~clearBits$ | setBits$);
            case 76:
                return VFLG$ReportSalesDetail$$layoutY$ol$1 = (short) (VFLG$ReportSalesDetail$$layoutY$ol$1
                        & ~clearBits$ | setBits$);
            case 77:
                return VFLG$ReportSalesDetail$$layoutX$ol$2 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$2
                        & ~clearBits$ | setBits$);
            case 78:
                return VFLG$ReportSalesDetail$$layoutX$ol$5 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$5
                        & ~clearBits$ | setBits$);
            case 79:
                return VFLG$ReportSalesDetail$$height$ol$8 = (short) (VFLG$ReportSalesDetail$$height$ol$8 & ~clearBits$
                        | setBits$);
            case 80:
                return VFLG$ReportSalesDetail$$layoutX$ol$9 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$9
                        & ~clearBits$ | setBits$);
            case 81:
                return VFLG$ReportSalesDetail$$layoutX$ol$11 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$11
                        & ~clearBits$ | setBits$);
            case 82:
                return VFLG$ReportSalesDetail$$layoutY$ol$12 = (short) (VFLG$ReportSalesDetail$$layoutY$ol$12
                        & ~clearBits$ | setBits$);
            case 83:
                return VFLG$ReportSalesDetail$$width$ol$13 = (short) (VFLG$ReportSalesDetail$$width$ol$13 & ~clearBits$
                        | setBits$);
            case 84:
                return VFLG$ReportSalesDetail$$height$ol$14 = (short) (VFLG$ReportSalesDetail$$height$ol$14
                        & ~clearBits$ | setBits$);
            case 85:
                return VFLG$ReportSalesDetail$$layoutX$ol$15 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$15
                        & ~clearBits$ | setBits$);
            case 86:
                return VFLG$ReportSalesDetail$$layoutX$ol$16 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$16
                        & ~clearBits$ | setBits$);
            case 87:
                return VFLG$ReportSalesDetail$$width$ol$17 = (short) (VFLG$ReportSalesDetail$$width$ol$17 & ~clearBits$
                        | setBits$);
            case 88:
                return VFLG$ReportSalesDetail$$layoutX$ol$18 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$18
                        & ~clearBits$ | setBits$);
            case 89:
                return VFLG$ReportSalesDetail$$width$ol$20 = (short) (VFLG$ReportSalesDetail$$width$ol$20 & ~clearBits$
                        | setBits$);
            case 90:
                return VFLG$ReportSalesDetail$$layoutX$ol$21 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$21
                        & ~clearBits$ | setBits$);
            case 91:
                return VFLG$ReportSalesDetail$$layoutX$ol$23 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$23
                        & ~clearBits$ | setBits$);
            case 92:
                return VFLG$ReportSalesDetail$$layoutX$ol$24 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$24
                        & ~clearBits$ | setBits$);
            case 93:
                return VFLG$ReportSalesDetail$$width$ol$25 = (short) (VFLG$ReportSalesDetail$$width$ol$25 & ~clearBits$
                        | setBits$);
            case 94:
                return VFLG$ReportSalesDetail$$fitWidth$ol$26 = (short) (VFLG$ReportSalesDetail$$fitWidth$ol$26
                        & ~clearBits$ | setBits$);
            case 95:
                return VFLG$ReportSalesDetail$$fitHeight$ol$27 = (short) (VFLG$ReportSalesDetail$$fitHeight$ol$27
                        & ~clearBits$ | setBits$);
            case 96:
                return VFLG$ReportSalesDetail$$width$ol$28 = (short) (VFLG$ReportSalesDetail$$width$ol$28 & ~clearBits$
                        | setBits$);
            case 97:
                return VFLG$ReportSalesDetail$$height$ol$29 = (short) (VFLG$ReportSalesDetail$$height$ol$29
                        & ~clearBits$ | setBits$);
            case 98:
                return VFLG$ReportSalesDetail$$layoutX$ol$30 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$30
                        & ~clearBits$ | setBits$);
            case 99:
                return VFLG$ReportSalesDetail$$layoutY$ol$31 = (short) (VFLG$ReportSalesDetail$$layoutY$ol$31
                        & ~clearBits$ | setBits$);
            case 100:
                return VFLG$ReportSalesDetail$$layoutX$ol$33 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$33
                        & ~clearBits$ | setBits$);
            case 101:
                return VFLG$ReportSalesDetail$$layoutX$ol$34 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$34
                        & ~clearBits$ | setBits$);
            case 102:
                return VFLG$ReportSalesDetail$$layoutX$ol$36 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$36
                        & ~clearBits$ | setBits$);
            case 103:
                return VFLG$ReportSalesDetail$$layoutX$ol$38 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$38
                        & ~clearBits$ | setBits$);
            case 104:
                return VFLG$ReportSalesDetail$$layoutX$ol$40 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$40
                        & ~clearBits$ | setBits$);
            case 105:
                return VFLG$ReportSalesDetail$$layoutX$ol$42 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$42
                        & ~clearBits$ | setBits$);
            case 106:
                return VFLG$ReportSalesDetail$$layoutX$ol$44 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$44
                        & ~clearBits$ | setBits$);
            case 107:
                return VFLG$ReportSalesDetail$$heading$ol$46 = (short) (VFLG$ReportSalesDetail$$heading$ol$46
                        & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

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
    public short VFLG$ReportSalesDetail$listH = 1;
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    public short VFLG$ReportSalesDetail$commonController = 1;
    public short VFLG$FromPanel = 1;
    private short VFLG$__layoutInfo_txtMfr = 513;
    public short VFLG$txtMfr = 1;
    private short VFLG$__layoutInfo_txtDist = 513;
    public short VFLG$txtDist = 1;
    private short VFLG$__layoutInfo_listMfrName = 513;
    public short VFLG$listMfrName = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$distName = 1;
    public short VFLG$mfrName = 1;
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
    public short VFLG$linearGradient2 = 1;
    public short VFLG$image = 1;
    public short VFLG$imgMfr = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdocomSales = 1;
    public short VFLG$rdoDist = 1;
    public short VFLG$rdoMfr = 1;
    public short VFLG$PanelSalesDetail = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    public short VFLG$ReportSalesDetail$$layoutX$ol$0 = 781;
    public short VFLG$ReportSalesDetail$$layoutY$ol$1 = 781;
    public short VFLG$ReportSalesDetail$$layoutX$ol$2 = 781;
    public short VFLG$ReportSalesDetail$$layoutX$ol$5 = 781;
    public short VFLG$ReportSalesDetail$$height$ol$8 = 781;
    public short VFLG$ReportSalesDetail$$layoutX$ol$9 = 781;
    public short VFLG$ReportSalesDetail$$layoutX$ol$11 = 781;
    public short VFLG$ReportSalesDetail$$layoutY$ol$12 = 781;
    public short VFLG$ReportSalesDetail$$width$ol$13 = 781;
    public short VFLG$ReportSalesDetail$$height$ol$14 = 781;
    public short VFLG$ReportSalesDetail$$layoutX$ol$15 = 781;
    public short VFLG$ReportSalesDetail$$layoutX$ol$16 = 781;
    public short VFLG$ReportSalesDetail$$width$ol$17 = 781;
    public short VFLG$ReportSalesDetail$$layoutX$ol$18 = 781;
    public short VFLG$ReportSalesDetail$$width$ol$20 = 781;
    public short VFLG$ReportSalesDetail$$layoutX$ol$21 = 781;
    public short VFLG$ReportSalesDetail$$layoutX$ol$23 = 781;
}
