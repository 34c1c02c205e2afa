package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;

@Public
public class ReportPurchaseregister extends FXBase implements FXObject {

    private short VFLG$panelW = (short)0x301;
    private short VFLG$panelH = (short)0x301;
    private short VFLG$seperatorW = (short)0x301;
    private short VFLG$Type3TextboxW = (short)0x301;
    private short VFLG$C1LX = (short)0x301;
    private short VFLG$panelCalenderLX = (short)0x1;
    private short VFLG$panelCalenderLY = (short)0x1;
    private short VFLG$ImageCalenderLX = (short)0x341;
    private short VFLG$botton2LX = (short)0x301;
    private short VFLG$bottonLY = (short)0x301;
    private short VFLG$bottonImageW = (short)0x301;
    private short VFLG$bottonImageH = (short)0x301;
    private short VFLG$bottonW = (short)0x301;
    private short VFLG$bottonH = (short)0x301;
    private short VFLG$panelAlertLX = (short)0x301;
    private short VFLG$panelAlertLY = (short)0x301;
    private short VFLG$sdf = (short)0x1;
    private short VFLG$sdf1 = (short)0x1;
    private short VFLG$fxCalendar = (short)0x1;
    private short VFLG$log = (short)0x1;
    private short VFLG$dir1 = (short)0x1;
    private short VFLG$path = (short)0x1;
    private short VFLG$commonController = (short)0x1;
    public short VFLG$FromPanel = (short)0x1;
    public short VFLG$panelAlert = (short)0x1;
    private short VFLG$__layoutInfo_panel = (short)0x201;
    public short VFLG$panel = (short)0x1;
    public short VFLG$Arial_14 = (short)0x1;
    private short VFLG$__layoutInfo_txtToDate = (short)0x201;
    public short VFLG$txtToDate = (short)0x1;
    private short VFLG$__layoutInfo_txtFromDate = (short)0x201;
    public short VFLG$txtFromDate = (short)0x1;
    public short VFLG$label10 = (short)0x1;
    public short VFLG$label5 = (short)0x1;
    public short VFLG$Arial_Bold_14 = (short)0x1;
    public short VFLG$Arial_16 = (short)0x1;
    public short VFLG$Arial_Bold_16 = (short)0x1;
    public short VFLG$reflectionEffect = (short)0x1;
    public short VFLG$Arial_25 = (short)0x1;
    private short VFLG$__layoutInfo_label = (short)0x201;
    public short VFLG$label = (short)0x1;
    public short VFLG$imagebalance = (short)0x1;
    public short VFLG$imageView = (short)0x1;
    private short VFLG$__layoutInfo_button1 = (short)0x201;
    public short VFLG$button1 = (short)0x1;
    public short VFLG$linearGradient = (short)0x1;
    public short VFLG$image2 = (short)0x1;
    public short VFLG$imageView3 = (short)0x1;
    private short VFLG$__layoutInfo_hyperlink2 = (short)0x201;
    public short VFLG$hyperlink2 = (short)0x1;
    public short VFLG$imageView2 = (short)0x1;
    private short VFLG$__layoutInfo_hyperlink = (short)0x201;
    public short VFLG$hyperlink = (short)0x1;
    public short VFLG$image3 = (short)0x1;
    public short VFLG$imgTo = (short)0x1;
    public short VFLG$imgFrom = (short)0x1;
    public short VFLG$PanelPurchaseRegister = (short)0x1;
    public short VFLG$linearGradient2 = (short)0x1;
    public short VFLG$currentState = (short)0x1;
    private short VFLG$KyEvent = (short)0x341;
    private short VFLG$RepViewer = (short)0x201;
    private short VFLG$CustomAlert = (short)0x201;
    private short VFLG$visit = (short)0x341;
    public short VFLG$ReportPurchaseregister$$layoutX$ol$0 = (short)0x30d;
    public short VFLG$ReportPurchaseregister$$layoutY$ol$1 = (short)0x30d;
    public short VFLG$ReportPurchaseregister$$layoutX$ol$2 = (short)0x30d;
    public short VFLG$ReportPurchaseregister$$layoutY$ol$3 = (short)0x30d;
    public short VFLG$ReportPurchaseregister$$width$ol$4 = (short)0x30d;
    public short VFLG$ReportPurchaseregister$$height$ol$5 = (short)0x30d;
    public short VFLG$ReportPurchaseregister$$width$ol$6 = (short)0x30d;
    public short VFLG$ReportPurchaseregister$$layoutX$ol$7 = (short)0x30d;
    public short VFLG$ReportPurchaseregister$$width$ol$9 = (short)0x30d;
    public short VFLG$ReportPurchaseregister$$layoutX$ol$10 = (short)0x30d;
    public short VFLG$ReportPurchaseregister$$layoutX$ol$12 = (short)0x30d;
    public short VFLG$ReportPurchaseregister$$layoutX$ol$13 = (short)0x30d;
    public short VFLG$ReportPurchaseregister$$width$ol$14 = (short)0x30d;
    public short VFLG$ReportPurchaseregister$$fitWidth$ol$15 = (short)0x30d;
    public short VFLG$ReportPurchaseregister$$fitHeight$ol$16 = (short)0x30d;
    public short VFLG$ReportPurchaseregister$$width$ol$17 = (short)0x30d;
    public short VFLG$ReportPurchaseregister$$height$ol$18 = (short)0x30d;
    public short VFLG$ReportPurchaseregister$$layoutX$ol$19 = (short)0x30d;
    public short VFLG$ReportPurchaseregister$$layoutY$ol$20 = (short)0x30d;
    public short VFLG$ReportPurchaseregister$$layoutX$ol$22 = (short)0x30d;
    public short VFLG$ReportPurchaseregister$$layoutX$ol$23 = (short)0x30d;
    public short VFLG$ReportPurchaseregister$$layoutX$ol$24 = (short)0x30d;
    public short VFLG$ReportPurchaseregister$$layoutX$ol$26 = (short)0x30d;
    
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
        
            case 0:
                VFLG$panelW = (short)(VFLG$panelW & ~clearBits | setBits);
                return VFLG$panelW;
            case 1:
                VFLG$panelH = (short)(VFLG$panelH & ~clearBits | setBits);
                return VFLG$panelH;
            case 2:
                VFLG$seperatorW = (short)(VFLG$seperatorW & ~clearBits | setBits);
                return VFLG$seperatorW;
            case 3:
                VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clearBits | setBits);
                return VFLG$Type3TextboxW;
            case 4:
                VFLG$C1LX = (short)(VFLG$C1LX & ~clearBits | setBits);
                return VFLG$C1LX;
            case 5:
                VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~clearBits | setBits);
                return VFLG$panelCalenderLX;
            case 6:
                VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~clearBits | setBits);
                return VFLG$panelCalenderLY;
            case 7:
                VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~clearBits | setBits);
                return VFLG$ImageCalenderLX;
            case 8:
                VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits | setBits);
                return VFLG$botton2LX;
            case 9:
                VFLG$bottonLY = (short)(VFLG$bottonLY & ~clearBits | setBits);
                return VFLG$bottonLY;
            case 10:
                VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits | setBits);
                return VFLG$bottonImageW;
            case 11:
                VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits | setBits);
                return VFLG$bottonImageH;
            case 12:
                VFLG$bottonW = (short)(VFLG$bottonW & ~clearBits | setBits);
                return VFLG$bottonW;
            case 13:
                VFLG$bottonH = (short)(VFLG$bottonH & ~clearBits | setBits);
                return VFLG$bottonH;
            case 14:
                VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clearBits | setBits);
                return VFLG$panelAlertLX;
            case 15:
                VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clearBits | setBits);
                return VFLG$panelAlertLY;
            case 16:
                VFLG$sdf = (short)(VFLG$sdf & ~clearBits | setBits);
                return VFLG$sdf;
            case 17:
                VFLG$sdf1 = (short)(VFLG$sdf1 & ~clearBits | setBits);
                return VFLG$sdf1;
            case 18:
                VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~clearBits | setBits);
                return VFLG$fxCalendar;
            case 19:
                VFLG$log = (short)(VFLG$log & ~clearBits | setBits);
                return VFLG$log;
            case 20:
                VFLG$dir1 = (short)(VFLG$dir1 & ~clearBits | setBits);
                return VFLG$dir1;
            case 21:
                VFLG$path = (short)(VFLG$path & ~clearBits | setBits);
                return VFLG$path;
            case 22:
                VFLG$commonController = (short)(VFLG$commonController & ~clearBits | setBits);
                return VFLG$commonController;
            case 23:
                VFLG$FromPanel = (short)(VFLG$FromPanel & ~clearBits | setBits);
                return VFLG$FromPanel;
            case 24:
                VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits | setBits);
                return VFLG$panelAlert;
            case 25:
                VFLG$__layoutInfo_panel = (short)(VFLG$__layoutInfo_panel & ~clearBits | setBits);
                return VFLG$__layoutInfo_panel;
            case 26:
                VFLG$panel = (short)(VFLG$panel & ~clearBits | setBits);
                return VFLG$panel;
            case 27:
                VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits | setBits);
                return VFLG$Arial_14;
            case 28:
                VFLG$__layoutInfo_txtToDate = (short)(VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
                return VFLG$__layoutInfo_txtToDate;
            case 29:
                VFLG$txtToDate = (short)(VFLG$txtToDate & ~clearBits | setBits);
                return VFLG$txtToDate;
            case 30:
                VFLG$__layoutInfo_txtFromDate = (short)(VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
                return VFLG$__layoutInfo_txtFromDate;
            case 31:
                VFLG$txtFromDate = (short)(VFLG$txtFromDate & ~clearBits | setBits);
                return VFLG$txtFromDate;
            case 32:
                VFLG$label10 = (short)(VFLG$label10 & ~clearBits | setBits);
                return VFLG$label10;
            case 33:
                VFLG$label5 = (short)(VFLG$label5 & ~clearBits | setBits);
                return VFLG$label5;
            case 34:
                VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits | setBits);
                return VFLG$Arial_Bold_14;
            case 35:
                VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits | setBits);
                return VFLG$Arial_16;
            case 36:
                VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits | setBits);
                return VFLG$Arial_Bold_16;
            case 37:
                VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits | setBits);
                return VFLG$reflectionEffect;
            case 38:
                VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits | setBits);
                return VFLG$Arial_25;
            case 39:
                VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits | setBits);
                return VFLG$__layoutInfo_label;
            case 40:
                VFLG$label = (short)(VFLG$label & ~clearBits | setBits);
                return VFLG$label;
            case 41:
                VFLG$imagebalance = (short)(VFLG$imagebalance & ~clearBits | setBits);
                return VFLG$imagebalance;
            case 42:
                VFLG$imageView = (short)(VFLG$imageView & ~clearBits | setBits);
                return VFLG$imageView;
            case 43:
                VFLG$__layoutInfo_button1 = (short)(VFLG$__layoutInfo_button1 & ~clearBits | setBits);
                return VFLG$__layoutInfo_button1;
            case 44:
                VFLG$button1 = (short)(VFLG$button1 & ~clearBits | setBits);
                return VFLG$button1;
            case 45:
                VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits | setBits);
                return VFLG$linearGradient;
            case 46:
                VFLG$image2 = (short)(VFLG$image2 & ~clearBits | setBits);
                return VFLG$image2;
            case 47:
                VFLG$imageView3 = (short)(VFLG$imageView3 & ~clearBits | setBits);
                return VFLG$imageView3;
            case 48:
                VFLG$__layoutInfo_hyperlink2 = (short)(VFLG$__layoutInfo_hyperlink2 & ~clearBits | setBits);
                return VFLG$__layoutInfo_hyperlink2;
            case 49:
                VFLG$hyperlink2 = (short)(VFLG$hyperlink2 & ~clearBits | setBits);
                return VFLG$hyperlink2;
            case 50:
                VFLG$imageView2 = (short)(VFLG$imageView2 & ~clearBits | setBits);
                return VFLG$imageView2;
            case 51:
                VFLG$__layoutInfo_hyperlink = (short)(VFLG$__layoutInfo_hyperlink & ~clearBits | setBits);
                return VFLG$__layoutInfo_hyperlink;
            case 52:
                VFLG$hyperlink = (short)(VFLG$hyperlink & ~clearBits | setBits);
                return VFLG$hyperlink;
            case 53:
                VFLG$image3 = (short)(VFLG$image3 & ~clearBits | setBits);
                return VFLG$image3;
            case 54:
                VFLG$imgTo = (short)(VFLG$imgTo & ~clearBits | setBits);
                return VFLG$imgTo;
            case 55:
                VFLG$imgFrom = (short)(VFLG$imgFrom & ~clearBits | setBits);
                return VFLG$imgFrom;
            case 56:
                VFLG$PanelPurchaseRegister = (short)(VFLG$PanelPurchaseRegister & ~clearBits | setBits);
                return VFLG$PanelPurchaseRegister;
            case 57:
                VFLG$linearGradient2 = (short)(VFLG$linearGradient2 & ~clearBits | setBits);
                return VFLG$linearGradient2;
            case 58:
                VFLG$currentState = (short)(VFLG$currentState & ~clearBits | setBits);
                return VFLG$currentState;
            case 59:
                VFLG$KyEvent = (short)(VFLG$KyEvent & ~clearBits | setBits);
                return VFLG$KyEvent;
            case 60:
                VFLG$RepViewer = (short)(VFLG$RepViewer & ~clearBits | setBits);
                return VFLG$RepViewer;
            case 61:
                VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits | setBits);
                return VFLG$CustomAlert;
            case 62:
                VFLG$visit = (short)(VFLG$visit & ~clearBits | setBits);
                return VFLG$visit;
            case 63:
                VFLG$ReportPurchaseregister$$layoutX$ol$0 = (short)(VFLG$ReportPurchaseregister$$layoutX$ol$0 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$layoutX$ol$0;
            case 64:
                VFLG$ReportPurchaseregister$$layoutY$ol$1 = (short)(VFLG$ReportPurchaseregister$$layoutY$ol$1 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$layoutY$ol$1;
            case 65:
                VFLG$ReportPurchaseregister$$layoutX$ol$2 = (short)(VFLG$ReportPurchaseregister$$layoutX$ol$2 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$layoutX$ol$2;
            case 66:
                VFLG$ReportPurchaseregister$$layoutY$ol$3 = (short)(VFLG$ReportPurchaseregister$$layoutY$ol$3 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$layoutY$ol$3;
            case 67:
                VFLG$ReportPurchaseregister$$width$ol$4 = (short)(VFLG$ReportPurchaseregister$$width$ol$4 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$width$ol$4;
            case 68:
                VFLG$ReportPurchaseregister$$height$ol$5 = (short)(VFLG$ReportPurchaseregister$$height$ol$5 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$height$ol$5;
            case 69:
                VFLG$ReportPurchaseregister$$width$ol$6 = (short)(VFLG$ReportPurchaseregister$$width$ol$6 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$width$ol$6;
            case 70:
                VFLG$ReportPurchaseregister$$layoutX$ol$7 = (short)(VFLG$ReportPurchaseregister$$layoutX$ol$7 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$layoutX$ol$7;
            case 71:
                VFLG$ReportPurchaseregister$$width$ol$9 = (short)(VFLG$ReportPurchaseregister$$width$ol$9 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$width$ol$9;
            case 72:
                VFLG$ReportPurchaseregister$$layoutX$ol$10 = (short)(VFLG$ReportPurchaseregister$$layoutX$ol$10 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$layoutX$ol$10;
            case 73:
                VFLG$ReportPurchaseregister$$layoutX$ol$12 = (short)(VFLG$ReportPurchaseregister$$layoutX$ol$12 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$layoutX$ol$12;
            case 74:
                VFLG$ReportPurchaseregister$$layoutX$ol$13 = (short)(VFLG$ReportPurchaseregister$$layoutX$ol$13 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$layoutX$ol$13;
            case 75:
                VFLG$ReportPurchaseregister$$width$ol$14 = (short)(VFLG$ReportPurchaseregister$$width$ol$14 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$width$ol$14;
            case 76:
                VFLG$ReportPurchaseregister$$fitWidth$ol$15 = (short)(VFLG$ReportPurchaseregister$$fitWidth$ol$15 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$fitWidth$ol$15;
            case 77:
                VFLG$ReportPurchaseregister$$fitHeight$ol$16 = (short)(VFLG$ReportPurchaseregister$$fitHeight$ol$16 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$fitHeight$ol$16;
            case 78:
                VFLG$ReportPurchaseregister$$width$ol$17 = (short)(VFLG$ReportPurchaseregister$$width$ol$17 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$width$ol$17;
            case 79:
                VFLG$ReportPurchaseregister$$height$ol$18 = (short)(VFLG$ReportPurchaseregister$$height$ol$18 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$height$ol$18;
            case 80:
                VFLG$ReportPurchaseregister$$layoutX$ol$19 = (short)(VFLG$ReportPurchaseregister$$layoutX$ol$19 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$layoutX$ol$19;
            case 81:
                VFLG$ReportPurchaseregister$$layoutY$ol$20 = (short)(VFLG$ReportPurchaseregister$$layoutY$ol$20 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$layoutY$ol$20;
            case 82:
                VFLG$ReportPurchaseregister$$layoutX$ol$22 = (short)(VFLG$ReportPurchaseregister$$layoutX$ol$22 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$layoutX$ol$22;
            case 83:
                VFLG$ReportPurchaseregister$$layoutX$ol$23 = (short)(VFLG$ReportPurchaseregister$$layoutX$ol$23 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$layoutX$ol$23;
            case 84:
                VFLG$ReportPurchaseregister$$layoutX$ol$24 = (short)(VFLG$ReportPurchaseregister$$layoutX$ol$24 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$layoutX$ol$24;
            case 85:
                VFLG$ReportPurchaseregister$$layoutX$ol$26 = (short)(VFLG$ReportPurchaseregister$$layoutX$ol$26 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$layoutX$ol$26;
            case 86:
                VFLG$ReportPurchaseregister$$heading$ol$28 = (short)(VFLG$ReportPurchaseregister$$heading$ol$28 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$heading$ol$28;
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
    
    public ReportPurchaseregister() {
        this(false);
        initialize$(true);
    }
    
    public ReportPurchaseregister(final boolean $dummy) {
        super($dummy);
    }
    
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportPurchaseregister receiver$ = this;
        ObjectArraySequence<Node> $roots = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        $roots.add(get$PanelPurchaseRegister());
        return $roots;
    }
    
    @ScriptPrivate
    public void hyperlink2Action() {
        ReportPurchaseregister receiver$ = this;
        try {
            String from$ = receiver$.get$txtFromDate() != null ? receiver$.get$txtFromDate().get$text() : "";
            String trim$ = from$ != null ? from$.trim() : "";
            if (Checks.isNull(receiver$.get$txtFromDate() != null ? receiver$.get$txtFromDate().get$text() : "") || (trim$ != null ? trim$.length() : 0) == 0) {
                receiver$.FXinfo("Please Enter the From Date");
                return ;
            }
             else  {
                String to$ = receiver$.get$txtToDate() != null ? receiver$.get$txtToDate().get$text() : "";
                String trim2$ = to$ != null ? to$.trim() : "";
                if (Checks.isNull(receiver$.get$txtToDate() != null ? receiver$.get$txtToDate().get$text() : "") || (trim2$ != null ? trim2$.length() : 0) == 0) {
                    receiver$.FXinfo("Please Enter the To Date");
                    return ;
                }
                 else  {
                    receiver$.insRep();
                    if (receiver$.get$panel() != null) {
                        receiver$.get$panel().set$visible(true);
                    }
                    String imgPath$ = String.format("%s/reportfiles/%s.png", receiver$.get$path(), "Medil Logo");
                    HashMap<String, Object> params$ = new HashMap<String, Object>();
                    String fromText$ = receiver$.get$txtFromDate() != null ? receiver$.get$txtFromDate().get$text() : "";
                    Date fromDate$ = receiver$.get$sdf() != null ? receiver$.get$sdf().parse(fromText$) : null;
                    Object paramfdate$ = receiver$.get$sdf1() != null ? receiver$.get$sdf1().format(fromDate$) : "";
                    if (params$ != null) {
                        params$.put("fromdate", paramfdate$);
                    }
                    String toText$ = receiver$.get$txtToDate() != null ? receiver$.get$txtToDate().get$text() : "";
                    Date toDate$ = receiver$.get$sdf() != null ? receiver$.get$sdf().parse(toText$) : null;
                    Object paramtdate$ = receiver$.get$sdf1() != null ? receiver$.get$sdf1().format(toDate$) : "";
                    if (params$ != null) {
                        params$.put("todate", paramtdate$);
                    }
                    if (params$ != null) {
                        params$.put("REPORTS_DIR", imgPath$);
                    }
                    if (receiver$.get$RepViewer() != null) {
                        receiver$.get$RepViewer().showReport("/reportfiles/purchase_invoicereport.jasper", params$);
                    }
                    String userLogQuery$ = String.format("CALL pro_userlog(\'Purchase Register\',\'%s\')", receiver$.get$button1() != null ? receiver$.get$button1().get$text() : "");
                    if (receiver$.get$commonController() != null) {
                        receiver$.get$commonController().queryExecution(userLogQuery$);
                    }
                }
                
            }
            
        } catch (Exception ex$) {
            String string$ = String.format("Class : ReportPurchaseregister method : button1Action()  = %s", ex$ != null ? ex$.getMessage() : "");
            if (receiver$.get$log() != null) {
                receiver$.get$log().debug(string$);
            }
        }
    }

}
