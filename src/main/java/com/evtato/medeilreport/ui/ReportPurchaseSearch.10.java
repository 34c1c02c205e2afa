package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Change-bit dispatch for the state flags of the ReportPurchaseSearch class,
 * mapping each variable number to its flag field.
 */
@Public
public class ReportPurchaseSearch extends FXBase implements FXObject {

    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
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
    public short VFLG$ReportPurchaseSearch$listH = 1;
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    public short VFLG$ReportPurchaseSearch$commonController = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$FromPanel = 1;
    private short VFLG$__layoutInfo_listInvoiceNumber = 513;
    public short VFLG$listInvoiceNumber = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_invoiceNumber = 513;
    public short VFLG$invoiceNumber = 1;
    private short VFLG$__layoutInfo_txtInvoiceNumber = 513;
    public short VFLG$txtInvoiceNumber = 1;
    private short VFLG$__layoutInfo_txtToDate = 513;
    public short VFLG$txtToDate = 1;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    public short VFLG$txtFromDate = 1;
    public short VFLG$FromDate = 1;
    public short VFLG$ToDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$image5 = 1;
    private short VFLG$__layoutInfo_imageView = 513;
    public short VFLG$imageView = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdoproductsearch = 1;
    public short VFLG$rdobatchsearch = 1;
    public short VFLG$rdoinvsearch = 1;
    public short VFLG$PanelCustomerLedger = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$0 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutY$ol$1 = 781;
    public short VFLG$ReportPurchaseSearch$$width$ol$2 = 781;
    public short VFLG$ReportPurchaseSearch$$height$ol$3 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$4 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$7 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutY$ol$8 = 781;
    public short VFLG$ReportPurchaseSearch$$width$ol$9 = 781;
    public short VFLG$ReportPurchaseSearch$$height$ol$10 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$11 = 781;
    public short VFLG$ReportPurchaseSearch$$width$ol$12 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$13 = 781;
    public short VFLG$ReportPurchaseSearch$$width$ol$16 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$17 = 781;
    public short VFLG$ReportPurchaseSearch$$width$ol$19 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$20 = 781;

    @Override
    public int varChangeBits$(final int i,final int clear,final int go) {
        switch (i) {
            case 0 /*panelW*/:
            return VFLG$panelW = (short)(((VFLG$panelW) & (~clear))|go);
            case 1 /*panelH*/:
            return VFLG$panelH = (short)(((VFLG$panelH) & (~clear))|go);
            case 2 /*seperatorW*/:
            return VFLG$seperatorW = (short)(((VFLG$seperatorW) & (~clear))|go);
            case 3 /*Type1TextboxW*/:
            return VFLG$Type1TextboxW = (short)(((VFLG$Type1TextboxW) & (~clear))|go);
            case 4 /*Type2TextboxW*/:
            return VFLG$Type2TextboxW = (short)(((VFLG$Type2TextboxW) & (~clear))|go);
            case 5 /*Type3TextboxW*/:
            return VFLG$Type3TextboxW = (short)(((VFLG$Type3TextboxW) & (~clear))|go);
            case 6 /*C1LX*/:
            return VFLG$C1LX = (short)(((VFLG$C1LX) & (~clear))|go);
            case 7 /*panelCalenderLX*/:
            return VFLG$panelCalenderLX = (short)(((VFLG$panelCalenderLX) & (~clear))|go);
            case 8 /*panelCalenderLY*/:
            return VFLG$panelCalenderLY = (short)(((VFLG$panelCalenderLY) & (~clear))|go);
            case 9 /*ImageCalenderLX*/:
            return VFLG$ImageCalenderLX = (short)(((VFLG$ImageCalenderLX) & (~clear))|go);
            case 10 /*botton2LX*/:
            return VFLG$botton2LX = (short)(((VFLG$botton2LX) & (~clear))|go);
            case 11 /*bottonLY*/:
            return VFLG$bottonLY = (short)(((VFLG$bottonLY) & (~clear))|go);
            case 12 /*bottonImageW*/:
            return VFLG$bottonImageW = (short)(((VFLG$bottonImageW) & (~clear))|go);
            case 13 /*bottonImageH*/:
            return VFLG$bottonImageH = (short)(((VFLG$bottonImageH) & (~clear))|go);
            case 14 /*panelAlertLX*/:
            return VFLG$panelAlertLX = (short)(((VFLG$panelAlertLX) & (~clear))|go);
            case 15 /*panelAlertLY*/:
            return VFLG$panelAlertLY = (short)(((VFLG$panelAlertLY) & (~clear))|go);
            case 16 /*bottonW*/:
            return VFLG$bottonW = (short)(((VFLG$bottonW) & (~clear))|go);
            case 17 /*bottonH*/:
            return VFLG$bottonH = (short)(((VFLG$bottonH) & (~clear))|go);
            case 18 /*listH*/:
            return VFLG$ReportPurchaseSearch$listH = (short)(((VFLG$ReportPurchaseSearch$listH) & (~clear))|go);
            case 19 /*sdf*/:
            return VFLG$sdf = (short)(((VFLG$sdf) & (~clear))|go);
            case 20 /*sdf1*/:
            return VFLG$sdf1 = (short)(((VFLG$sdf1) & (~clear))|go);
            case 21 /*log*/:
            return VFLG$log = (short)(((VFLG$log) & (~clear))|go);
            case 22 /*dir1*/:
            return VFLG$dir1 = (short)(((VFLG$dir1) & (~clear))|go);
            case 23 /*path*/:
            return VFLG$path = (short)(((VFLG$path) & (~clear))|go);
            case 24 /*commonController*/:
            return VFLG$ReportPurchaseSearch$commonController = (short)(((VFLG$ReportPurchaseSearch$commonController) & (~clear))|go);
            case 25 /*fxCalendar*/:
            return VFLG$fxCalendar = (short)(((VFLG$fxCalendar) & (~clear))|go);
            case 26 /*FromPanel*/:
            return VFLG$FromPanel = (short)(((VFLG$FromPanel) & (~clear))|go);
            case 27 /*layoutInfo_listInvoiceNumber*/:
            return VFLG$__layoutInfo_listInvoiceNumber = (short)(((VFLG$__layoutInfo_listInvoiceNumber) & (~clear))|go);
            case 28 /*listInvoiceNumber*/:
            return VFLG$listInvoiceNumber = (short)(((VFLG$listInvoiceNumber) & (~clear))|go);
            case 29 /*panelAlert*/:
            return VFLG$panelAlert = (short)(((VFLG$panelAlert) & (~clear))|go);
            case 30 /*layoutInfo_panel*/:
            return VFLG$__layoutInfo_panel = (short)(((VFLG$__layoutInfo_panel) & (~clear))|go);
            case 31 /*panel*/:
            return VFLG$panel = (short)(((VFLG$panel) & (~clear))|go);
            case 32 /*Arial_14*/:
            return VFLG$Arial_14 = (short)(((VFLG$Arial_14) & (~clear))|go);
            case 33 /*layoutInfo_invoiceNumber*/:
            return VFLG$__layoutInfo_invoiceNumber = (short)(((VFLG$__layoutInfo_invoiceNumber) & (~clear))|go);
            case 34 /*invoiceNumber*/:
            return VFLG$invoiceNumber = (short)(((VFLG$invoiceNumber) & (~clear))|go);
            case 35 /*layoutInfo_txtInvoiceNumber*/:
            return VFLG$__layoutInfo_txtInvoiceNumber = (short)(((VFLG$__layoutInfo_txtInvoiceNumber) & (~clear))|go);
            case 36 /*txtInvoiceNumber*/:
            return VFLG$txtInvoiceNumber = (short)(((VFLG$txtInvoiceNumber) & (~clear))|go);
            case 37 /*layoutInfo_txtToDate*/:
            return VFLG$__layoutInfo_txtToDate = (short)(((VFLG$__layoutInfo_txtToDate) & (~clear))|go);
            case 38 /*txtToDate*/:
            return VFLG$txtToDate = (short)(((VFLG$txtToDate) & (~clear))|go);
            case 39 /*layoutInfo_txtFromDate*/:
            return VFLG$__layoutInfo_txtFromDate = (short)(((VFLG$__layoutInfo_txtFromDate) & (~clear))|go);
            case 40 /*txtFromDate*/:
            return VFLG$txtFromDate = (short)(((VFLG$txtFromDate) & (~clear))|go);
            case 41 /*FromDate*/:
            return VFLG$FromDate = (short)(((VFLG$FromDate) & (~clear))|go);
            case 42 /*ToDate*/:
            return VFLG$ToDate = (short)(((VFLG$ToDate) & (~clear))|go);
            case 43 /*Arial_Bold_14*/:
            return VFLG$Arial_Bold_14 = (short)(((VFLG$Arial_Bold_14) & (~clear))|go);
            case 44 /*Arial_16*/:
            return VFLG$Arial_16 = (short)(((VFLG$Arial_16) & (~clear))|go);
            case 45 /*Arial_Bold_16*/:
            return VFLG$Arial_Bold_16 = (short)(((VFLG$Arial_Bold_16) & (~clear))|go);
            case 46 /*reflectionEffect*/:
            return VFLG$reflectionEffect = (short)(((VFLG$reflectionEffect) & (~clear))|go);
            case 47 /*Arial_25*/:
            return VFLG$Arial_25 = (short)(((VFLG$Arial_25) & (~clear))|go);
            case 48 /*layoutInfo_label*/:
            return VFLG$__layoutInfo_label = (short)(((VFLG$__layoutInfo_label) & (~clear))|go);
            case 49 /*label*/:
            return VFLG$label = (short)(((VFLG$label) & (~clear))|go);
            case 50 /*image5*/:
            return VFLG$image5 = (short)(((VFLG$image5) & (~clear))|go);
            case 51 /*layoutInfo_imageView*/:
            return VFLG$__layoutInfo_imageView = (short)(((VFLG$__layoutInfo_imageView) & (~clear))|go);
            case 52 /*imageView*/:
            return VFLG$imageView = (short)(((VFLG$imageView) & (~clear))|go);
            case 53 /*image6*/:
            return VFLG$image6 = (short)(((VFLG$image6) & (~clear))|go);
            case 54 /*imageView2*/:
            return VFLG$imageView2 = (short)(((VFLG$imageView2) & (~clear))|go);
            case 55 /*layoutInfo_button1*/:
            return VFLG$__layoutInfo_button1 = (short)(((VFLG$__layoutInfo_button1) & (~clear))|go);
            case 56 /*button1*/:
            return VFLG$button1 = (short)(((VFLG$button1) & (~clear))|go);
            case 57 /*linearGradient*/:
            return VFLG$linearGradient = (short)(((VFLG$linearGradient) & (~clear))|go);
            case 58 /*image*/:
            return VFLG$image = (short)(((VFLG$image) & (~clear))|go);
            case 59 /*imgTo*/:
            return VFLG$imgTo = (short)(((VFLG$imgTo) & (~clear))|go);
            case 60 /*imgFrom*/:
            return VFLG$imgFrom = (short)(((VFLG$imgFrom) & (~clear))|go);
            case 61 /*linearGradient2*/:
            return VFLG$linearGradient2 = (short)(((VFLG$linearGradient2) & (~clear))|go);
            case 62 /*toggleGroup*/:
            return VFLG$toggleGroup = (short)(((VFLG$toggleGroup) & (~clear))|go);
            case 63 /*rdoproductsearch*/:
            return VFLG$rdoproductsearch = (short)(((VFLG$rdoproductsearch) & (~clear))|go);
            case 64 /*rdobatchsearch*/:
            return VFLG$rdobatchsearch = (short)(((VFLG$rdobatchsearch) & (~clear))|go);
            case 65 /*rdoinvsearch*/:
            return VFLG$rdoinvsearch = (short)(((VFLG$rdoinvsearch) & (~clear))|go);
            case 66 /*PanelCustomerLedger*/:
            return VFLG$PanelCustomerLedger = (short)(((VFLG$PanelCustomerLedger) & (~clear))|go);
            case 67 /*currentState*/:
            return VFLG$currentState = (short)(((VFLG$currentState) & (~clear))|go);
            case 68 /*KyEvent*/:
            return VFLG$KyEvent = (short)(((VFLG$KyEvent) & (~clear))|go);
            case 69 /*RepViewer*/:
            return VFLG$RepViewer = (short)(((VFLG$RepViewer) & (~clear))|go);
            case 70 /*CustomAlert*/:
            return VFLG$CustomAlert = (short)(((VFLG$CustomAlert) & (~clear))|go);
            case 71 /*visit*/:
            return VFLG$visit = (short)(((VFLG$visit) & (~clear))|go);
            case 72 /*ReportPurchaseSearch$$layoutX$ol$0*/:
            return VFLG$ReportPurchaseSearch$$layoutX$ol$0 = (short)(((VFLG$ReportPurchaseSearch$$layoutX$ol$0) & (~clear))|go);
            case 73 /*ReportPurchaseSearch$$layoutY$ol$1*/:
            return VFLG$ReportPurchaseSearch$$layoutY$ol$1 = (short)(((VFLG$ReportPurchaseSearch$$layoutY$ol$1) & (~clear))|go);
            case 74 /*ReportPurchaseSearch$$width$ol$2*/:
            return VFLG$ReportPurchaseSearch$$width$ol$2 = (short)(((VFLG$ReportPurchaseSearch$$width$ol$2) & (~clear))|go);
            case 75 /*ReportPurchaseSearch$$height$ol$3*/:
            return VFLG$ReportPurchaseSearch$$height$ol$3 = (short)(((VFLG$ReportPurchaseSearch$$height$ol$3) & (~clear))|go);
            case 76 /*ReportPurchaseSearch$$layoutX$ol$4*/:
            return VFLG$ReportPurchaseSearch$$layoutX$ol$4 = (short)(((VFLG$ReportPurchaseSearch$$layoutX$ol$4) & (~clear))|go);
            case 77 /*ReportPurchaseSearch$$layoutX$ol$7*/:
            return VFLG$ReportPurchaseSearch$$layoutX$ol$7 = (short)(((VFLG$ReportPurchaseSearch$$layoutX$ol$7) & (~clear))|go);
            case 78 /*ReportPurchaseSearch$$layoutY$ol$8*/:
            return VFLG$ReportPurchaseSearch$$layoutY$ol$8 = (short)(((VFLG$ReportPurchaseSearch$$layoutY$ol$8) & (~clear))|go);
            case 79 /*ReportPurchaseSearch$$width$ol$9*/:
            return VFLG$ReportPurchaseSearch$$width$ol$9 = (short)(((VFLG$ReportPurchaseSearch$$width$ol$9) & (~clear))|go);
            case 80 /*ReportPurchaseSearch$$height$ol$10*/:
            return VFLG$ReportPurchaseSearch$$height$ol$10 = (short)(((VFLG$ReportPurchaseSearch$$height$ol$10) & (~clear))|go);
            case 81 /*ReportPurchaseSearch$$layoutX$ol$11*/:
            return VFLG$ReportPurchaseSearch$$layoutX$ol$11 = (short)(((VFLG$ReportPurchaseSearch$$layoutX$ol$11) & (~clear))|go);
            case 82 /*ReportPurchaseSearch$$width$ol$12*/:
            return VFLG$ReportPurchaseSearch$$width$ol$12 = (short)(((VFLG$ReportPurchaseSearch$$width$ol$12) & (~clear))|go);
            case 83 /*ReportPurchaseSearch$$layoutX$ol$13*/:
            return VFLG$ReportPurchaseSearch$$layoutX$ol$13 = (short)(((VFLG$ReportPurchaseSearch$$layoutX$ol$13) & (~clear))|go);
            case 84 /*ReportPurchaseSearch$$width$ol$16*/:
            return VFLG$ReportPurchaseSearch$$width$ol$16 = (short)(((VFLG$ReportPurchaseSearch$$width$ol$16) & (~clear))|go);
            case 85 /*ReportPurchaseSearch$$layoutX$ol$17*/:
            return VFLG$ReportPurchaseSearch$$layoutX$ol$17 = (short)(((VFLG$ReportPurchaseSearch$$layoutX$ol$17) & (~clear))|go);
            case 86 /*ReportPurchaseSearch$$width$ol$19*/:
            return VFLG$ReportPurchaseSearch$$width$ol$19 = (short)(((VFLG$ReportPurchaseSearch$$width$ol$19) & (~clear))|go);
            case 87 /*ReportPurchaseSearch$$layoutX$ol$20*/:
            return VFLG$ReportPurchaseSearch$$layoutX$ol$20 = (short)(((VFLG$ReportPurchaseSearch$$layoutX$ol$20) & (~clear))|go);
            case 88 /*ReportPurchaseSearch$$layoutX$ol$22*/:
            return VFLG$ReportPurchaseSearch$$layoutX$ol$22 = (short)(((VFLG$ReportPurchaseSearch$$layoutX$ol$22) & (~clear))|go);
            case 89 /*ReportPurchaseSearch$$layoutX$ol$23*/:
            return VFLG$ReportPurchaseSearch$$layoutX$ol$23 = (short)(((VFLG$ReportPurchaseSearch$$layoutX$ol$23) & (~clear))|go);
            case 90 /*ReportPurchaseSearch$$width$ol$24*/:
            return VFLG$ReportPurchaseSearch$$width$ol$24 = (short)(((VFLG$ReportPurchaseSearch$$width$ol$24) & (~clear))|go);
            case 91 /*ReportPurchaseSearch$$layoutX$ol$25*/:
            return VFLG$ReportPurchaseSearch$$layoutX$ol$25 = (short)(((VFLG$ReportPurchaseSearch$$layoutX$ol$25) & (~clear))|go);
            case 92 /*ReportPurchaseSearch$$fitWidth$ol$27*/:
            return VFLG$ReportPurchaseSearch$$fitWidth$ol$27 = (short)(((VFLG$ReportPurchaseSearch$$fitWidth$ol$27) & (~clear))|go);
            case 93 /*ReportPurchaseSearch$$fitHeight$ol$28*/:
            return VFLG$ReportPurchaseSearch$$fitHeight$ol$28 = (short)(((VFLG$ReportPurchaseSearch$$fitHeight$ol$28) & (~clear))|go);
            case 94 /*ReportPurchaseSearch$$width$ol$29*/:
            return VFLG$ReportPurchaseSearch$$width$ol$29 = (short)(((VFLG$ReportPurchaseSearch$$width$ol$29) & (~clear))|go);
            case 95 /*ReportPurchaseSearch$$height$ol$30*/:
            return VFLG$ReportPurchaseSearch$$height$ol$30 = (short)(((VFLG$ReportPurchaseSearch$$height$ol$30) & (~clear))|go);
            case 96 /*ReportPurchaseSearch$$layoutX$ol$31*/:
            return VFLG$ReportPurchaseSearch$$layoutX$ol$31 = (short)(((VFLG$ReportPurchaseSearch$$layoutX$ol$31) & (~clear))|go);
            case 97 /*ReportPurchaseSearch$$layoutY$ol$32*/:
            return VFLG$ReportPurchaseSearch$$layoutY$ol$32 = (short)(((VFLG$ReportPurchaseSearch$$layoutY$ol$32) & (~clear))|go);
            case 98 /*ReportPurchaseSearch$$layoutX$ol$34*/:
            return VFLG$ReportPurchaseSearch$$layoutX$ol$34 = (short)(((VFLG$ReportPurchaseSearch$$layoutX$ol$34) & (~clear))|go);
            case 99 /*ReportPurchaseSearch$$layoutX$ol$36*/:
            return VFLG$ReportPurchaseSearch$$layoutX$ol$36 = (short)(((VFLG$ReportPurchaseSearch$$layoutX$ol$36) & (~clear))|go);
            case 100 /*ReportPurchaseSearch$$layoutX$ol$38*/:
            return VFLG$ReportPurchaseSearch$$layoutX$ol$38 = (short)(((VFLG$ReportPurchaseSearch$$layoutX$ol$38) & (~clear))|go);
            case 101 /*ReportPurchaseSearch$$layoutX$ol$40*/:
            return VFLG$ReportPurchaseSearch$$layoutX$ol$40 = (short)(((VFLG$ReportPurchaseSearch$$layoutX$ol$40) & (~clear))|go);
            case 102 /*ReportPurchaseSearch$$layoutX$ol$42*/:
            return VFLG$ReportPurchaseSearch$$layoutX$ol$42 = (short)(((VFLG$ReportPurchaseSearch$$layoutX$ol$42) & (~clear))|go);
            case 103 /*ReportPurchaseSearch$$heading$ol$44*/:
            return VFLG$ReportPurchaseSearch$$heading$ol$44 = (short)(((VFLG$ReportPurchaseSearch$$heading$ol$44) & (~clear))|go);
            default:
            return super.varChangeBits$(i, clear, go);
        }
    }

}
