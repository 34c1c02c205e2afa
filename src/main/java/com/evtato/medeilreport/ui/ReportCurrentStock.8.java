package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;

@Public
public class ReportCurrentStock extends FXBase implements FXObject {

    private short VFLG$panelW;

    private short VFLG$panelH;

    private short VFLG$botton2LX;

    private short VFLG$bottonLY;

    private short VFLG$bottonImageW;

    private short VFLG$bottonImageH;

    private short VFLG$C1LX;

    private short VFLG$textW;

    private short VFLG$LX;

    private short VFLG$bottonW;

    private short VFLG$bottonH;

    private short VFLG$Type2TextboxW;

    private short VFLG$dir1;

    private short VFLG$path;

    public short VFLG$ReportCurrentStock$commonController;

    private short VFLG$log;

    public short VFLG$ReportCurrentStock$listH;

    private short VFLG$panelAlertLX;

    private short VFLG$panelAlertLY;

    private short VFLG$C4LX;

    private short VFLG$__layoutInfo_listMfrName;

    public short VFLG$listMfrName;

    public short VFLG$panelAlert;

    private short VFLG$__layoutInfo_panel;

    public short VFLG$panel;

    public short VFLG$Arial_14;

    private short VFLG$__layoutInfo_txtDist;

    public short VFLG$txtDist;

    public short VFLG$lblDist;

    private short VFLG$__layoutInfo_txtMfr;

    public short VFLG$txtMfr;

    public short VFLG$lblMfr;

    public short VFLG$Arial_Bold_14;

    public short VFLG$Arial_16;

    public short VFLG$Arial_Bold_16;

    public short VFLG$reflectionEffect;

    public short VFLG$Arial_25;

    private short VFLG$__layoutInfo_label;

    public short VFLG$label;

    public short VFLG$imagebalance;

    public short VFLG$imageView;

    private short VFLG$__layoutInfo_button1;

    public short VFLG$button1;

    public short VFLG$linearGradient;

    public short VFLG$toggleGroup;

    public short VFLG$rdocomStockWithVAT;

    public short VFLG$rdocomStock;

    public short VFLG$rdoDist;

    public short VFLG$rdoMfr;

    public short VFLG$image;

    public short VFLG$imgMfr;

    public short VFLG$toggleGroup2;

    public short VFLG$rdoPprice;

    public short VFLG$rdoMrp;

    public short VFLG$image2;

    public short VFLG$imageView3;

    private short VFLG$__layoutInfo_hyperlink2;

    public short VFLG$hyperlink2;

    public short VFLG$imageView2;

    private short VFLG$__layoutInfo_hyperlink;

    public short VFLG$hyperlink;

    private short VFLG$__layoutInfo_PanelCurrentStock;

    public short VFLG$PanelCurrentStock;

    public short VFLG$currentState;

    private short VFLG$CustomAlert;

    private short VFLG$RepViewer;

    private short VFLG$KyEvent;

    public short VFLG$ReportCurrentStock$$height$ol$0;

    public short VFLG$ReportCurrentStock$$layoutX$ol$1;

    public short VFLG$ReportCurrentStock$$layoutX$ol$3;

    public short VFLG$ReportCurrentStock$$layoutY$ol$4;

    public short VFLG$ReportCurrentStock$$width$ol$5;

    public short VFLG$ReportCurrentStock$$height$ol$6;

    public short VFLG$ReportCurrentStock$$layoutX$ol$7;

    public short VFLG$ReportCurrentStock$$layoutX$ol$10;

    public short VFLG$ReportCurrentStock$$layoutX$ol$11;

    public short VFLG$ReportCurrentStock$$layoutX$ol$14;

    public short VFLG$ReportCurrentStock$$width$ol$15;

    public short VFLG$ReportCurrentStock$$fitWidth$ol$16;

    public short VFLG$ReportCurrentStock$$fitHeight$ol$17;

    public short VFLG$ReportCurrentStock$$width$ol$18;

    public short VFLG$ReportCurrentStock$$height$ol$19;

    public short VFLG$ReportCurrentStock$$layoutX$ol$20;

    public short VFLG$ReportCurrentStock$$layoutY$ol$21;

    public short VFLG$ReportCurrentStock$$layoutX$ol$23;

    public short VFLG$ReportCurrentStock$$layoutX$ol$25;

    public short VFLG$ReportCurrentStock$$layoutX$ol$27;

    public short VFLG$ReportCurrentStock$$layoutX$ol$29;

    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$panelW = (short)((VFLG$panelW & ~clearBits$) | setBits$);
            case 1:
                return VFLG$panelH = (short)((VFLG$panelH & ~clearBits$) | setBits$);
            case 2:
                return VFLG$botton2LX = (short)((VFLG$botton2LX & ~clearBits$) | setBits$);
            case 3:
                return VFLG$bottonLY = (short)((VFLG$bottonLY & ~clearBits$) | setBits$);
            case 4:
                return VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~clearBits$) | setBits$);
            case 5:
                return VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~clearBits$) | setBits$);
            case 6:
                return VFLG$C1LX = (short)((VFLG$C1LX & ~clearBits$) | setBits$);
            case 7:
                return VFLG$textW = (short)((VFLG$textW & ~clearBits$) | setBits$);
            case 8:
                return VFLG$LX = (short)((VFLG$LX & ~clearBits$) | setBits$);
            case 9:
                return VFLG$bottonW = (short)((VFLG$bottonW & ~clearBits$) | setBits$);
            case 10:
                return VFLG$bottonH = (short)((VFLG$bottonH & ~clearBits$) | setBits$);
            case 11:
                return VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~clearBits$) | setBits$);
            case 12:
                return VFLG$dir1 = (short)((VFLG$dir1 & ~clearBits$) | setBits$);
            case 13:
                return VFLG$path = (short)((VFLG$path & ~clearBits$) | setBits$);
            case 14:
                return VFLG$ReportCurrentStock$commonController = (short)((VFLG$ReportCurrentStock$commonController & ~clearBits$) | setBits$);
            case 15:
                return VFLG$log = (short)((VFLG$log & ~clearBits$) | setBits$);
            case 16:
                return VFLG$ReportCurrentStock$listH = (short)((VFLG$ReportCurrentStock$listH & ~clearBits$) | setBits$);
            case 17:
                return VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~clearBits$) | setBits$);
            case 18:
                return VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~clearBits$) | setBits$);
            case 19:
                return VFLG$C4LX = (short)((VFLG$C4LX & ~clearBits$) | setBits$);
            case 20:
                return VFLG$__layoutInfo_listMfrName = (short)((VFLG$__layoutInfo_listMfrName & ~clearBits$) | setBits$);
            case 21:
                return VFLG$listMfrName = (short)((VFLG$listMfrName & ~clearBits$) | setBits$);
            case 22:
                return VFLG$panelAlert = (short)((VFLG$panelAlert & ~clearBits$) | setBits$);
            case 23:
                return VFLG$__layoutInfo_panel = (short)((VFLG$__layoutInfo_panel & ~clearBits$) | setBits$);
            case 24:
                return VFLG$panel = (short)((VFLG$panel & ~clearBits$) | setBits$);
            case 25:
                return VFLG$Arial_14 = (short)((VFLG$Arial_14 & ~clearBits$) | setBits$);
            case 26:
                return VFLG$__layoutInfo_txtDist = (short)((VFLG$__layoutInfo_txtDist & ~clearBits$) | setBits$);
            case 27:
                return VFLG$txtDist = (short)((VFLG$txtDist & ~clearBits$) | setBits$);
            case 28:
                return VFLG$lblDist = (short)((VFLG$lblDist & ~clearBits$) | setBits$);
            case 29:
                return VFLG$__layoutInfo_txtMfr = (short)((VFLG$__layoutInfo_txtMfr & ~clearBits$) | setBits$);
            case 30:
                return VFLG$txtMfr = (short)((VFLG$txtMfr & ~clearBits$) | setBits$);
            case 31:
                return VFLG$lblMfr = (short)((VFLG$lblMfr & ~clearBits$) | setBits$);
            case 32:
                return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~clearBits$) | setBits$);
            case 33:
                return VFLG$Arial_16 = (short)((VFLG$Arial_16 & ~clearBits$) | setBits$);
            case 34:
                return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~clearBits$) | setBits$);
            case 35:
                return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect & ~clearBits$) | setBits$);
            case 36:
                return VFLG$Arial_25 = (short)((VFLG$Arial_25 & ~clearBits$) | setBits$);
            case 37:
                return VFLG$__layoutInfo_label = (short)((VFLG$__layoutInfo_label & ~clearBits$) | setBits$);
            case 38:
                return VFLG$label = (short)((VFLG$label & ~clearBits$) | setBits$);
            case 39:
                return VFLG$imagebalance = (short)((VFLG$imagebalance & ~clearBits$) | setBits$);
            case 40:
                return VFLG$imageView = (short)((VFLG$imageView & ~clearBits$) | setBits$);
            case 41:
                return VFLG$__layoutInfo_button1 = (short)((VFLG$__layoutInfo_button1 & ~clearBits$) | setBits$);
            case 42:
                return VFLG$button1 = (short)((VFLG$button1 & ~clearBits$) | setBits$);
            case 43:
                return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits$) | setBits$);
            case 44:
                return VFLG$toggleGroup = (short)((VFLG$toggleGroup & ~clearBits$) | setBits$);
            case 45:
                return VFLG$rdocomStockWithVAT = (short)((VFLG$rdocomStockWithVAT & ~clearBits$) | setBits$);
            case 46:
                return VFLG$rdocomStock = (short)((VFLG$rdocomStock & ~clearBits$) | setBits$);
            case 47:
                return VFLG$rdoDist = (short)((VFLG$rdoDist & ~clearBits$) | setBits$);
            case 48:
                return VFLG$rdoMfr = (short)((VFLG$rdoMfr & ~clearBits$) | setBits$);
            case 49:
                return VFLG$image = (short)((VFLG$image & ~clearBits$) | setBits$);
            case 50:
                return VFLG$imgMfr = (short)((VFLG$imgMfr & ~clearBits$) | setBits$);
            case 51:
                return VFLG$toggleGroup2 = (short)((VFLG$toggleGroup2 & ~clearBits$) | setBits$);
            case 52:
                return VFLG$rdoPprice = (short)((VFLG$rdoPprice & ~clearBits$) | setBits$);
            case 53:
                return VFLG$rdoMrp = (short)((VFLG$rdoMrp & ~clearBits$) | setBits$);
            case 54:
                return VFLG$image2 = (short)((VFLG$image2 & ~clearBits$) | setBits$);
            case 55:
                return VFLG$imageView3 = (short)((VFLG$imageView3 & ~clearBits$) | setBits$);
            case 56:
                return VFLG$__layoutInfo_hyperlink2 = (short)((VFLG$__layoutInfo_hyperlink2 & ~clearBits$) | setBits$);
            case 57:
                return VFLG$hyperlink2 = (short)((VFLG$hyperlink2 & ~clearBits$) | setBits$);
            case 58:
                return VFLG$imageView2 = (short)((VFLG$imageView2 & ~clearBits$) | setBits$);
            case 59:
                return VFLG$__layoutInfo_hyperlink = (short)((VFLG$__layoutInfo_hyperlink & ~clearBits$) | setBits$);
            case 60:
                return VFLG$hyperlink = (short)((VFLG$hyperlink & ~clearBits$) | setBits$);
            case 61:
                return VFLG$__layoutInfo_PanelCurrentStock = (short)((VFLG$__layoutInfo_PanelCurrentStock & ~clearBits$) | setBits$);
            case 62:
                return VFLG$PanelCurrentStock = (short)((VFLG$PanelCurrentStock & ~clearBits$) | setBits$);
            case 63:
                return VFLG$currentState = (short)((VFLG$currentState & ~clearBits$) | setBits$);
            case 64:
                return VFLG$CustomAlert = (short)((VFLG$CustomAlert & ~clearBits$) | setBits$);
            case 65:
                return VFLG$RepViewer = (short)((VFLG$RepViewer & ~clearBits$) | setBits$);
            case 66:
                return VFLG$KyEvent = (short)((VFLG$KyEvent & ~clearBits$) | setBits$);
            case 67:
                return VFLG$ReportCurrentStock$$height$ol$0 = (short)((VFLG$ReportCurrentStock$$height$ol$0 & ~clearBits$) | setBits$);
            case 68:
                return VFLG$ReportCurrentStock$$layoutX$ol$1 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$1 & ~clearBits$) | setBits$);
            case 69:
                return VFLG$ReportCurrentStock$$layoutX$ol$3 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$3 & ~clearBits$) | setBits$);
            case 70:
                return VFLG$ReportCurrentStock$$layoutY$ol$4 = (short)((VFLG$ReportCurrentStock$$layoutY$ol$4 & ~clearBits$) | setBits$);
            case 71:
                return VFLG$ReportCurrentStock$$width$ol$5 = (short)((VFLG$ReportCurrentStock$$width$ol$5 & ~clearBits$) | setBits$);
            case 72:
                return VFLG$ReportCurrentStock$$height$ol$6 = (short)((VFLG$ReportCurrentStock$$height$ol$6 & ~clearBits$) | setBits$);
            case 73:
                return VFLG$ReportCurrentStock$$layoutX$ol$7 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$7 & ~clearBits$) | setBits$);
            case 74:
                return VFLG$ReportCurrentStock$$layoutX$ol$10 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$10 & ~clearBits$) | setBits$);
            case 75:
                return VFLG$ReportCurrentStock$$layoutX$ol$11 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$11 & ~clearBits$) | setBits$);
            case 76:
                return VFLG$ReportCurrentStock$$layoutX$ol$14 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$14 & ~clearBits$) | setBits$);
            case 77:
                return VFLG$ReportCurrentStock$$width$ol$15 = (short)((VFLG$ReportCurrentStock$$width$ol$15 & ~clearBits$) | setBits$);
            case 78:
                return VFLG$ReportCurrentStock$$fitWidth$ol$16 = (short)((VFLG$ReportCurrentStock$$fitWidth$ol$16 & ~clearBits$) | setBits$);
            case 79:
                return VFLG$ReportCurrentStock$$fitHeight$ol$17 = (short)((VFLG$ReportCurrentStock$$fitHeight$ol$17 & ~clearBits$) | setBits$);
            case 80:
                return VFLG$ReportCurrentStock$$width$ol$18 = (short)((VFLG$ReportCurrentStock$$width$ol$18 & ~clearBits$) | setBits$);
            case 81:
                return VFLG$ReportCurrentStock$$height$ol$19 = (short)((VFLG$ReportCurrentStock$$height$ol$19 & ~clearBits$) | setBits$);
            case 82:
                return VFLG$ReportCurrentStock$$layoutX$ol$20 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$20 & ~clearBits$) | setBits$);
            case 83:
                return VFLG$ReportCurrentStock$$layoutY$ol$21 = (short)((VFLG$ReportCurrentStock$$layoutY$ol$21 & ~clearBits$) | setBits$);
            case 84:
                return VFLG$ReportCurrentStock$$layoutX$ol$23 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$23 & ~clearBits$) | setBits$);
            case 85:
                return VFLG$ReportCurrentStock$$layoutX$ol$25 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$25 & ~clearBits$) | setBits$);
            case 86:
                return VFLG$ReportCurrentStock$$layoutX$ol$27 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$27 & ~clearBits$) | setBits$);
            case 87:
                return VFLG$ReportCurrentStock$$layoutX$ol$29 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$29 & ~clearBits$) | setBits$);
            case 88:
                return VFLG$ReportCurrentStock$$layoutX$ol$31 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$31 & ~clearBits$) | setBits$);
            case 89:
                return VFLG$ReportCurrentStock$$layoutX$ol$33 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$33 & ~clearBits$) | setBits$);
            case 90:
                return VFLG$ReportCurrentStock$$layoutX$ol$35 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$35 & ~clearBits$) | setBits$);
            case 91:
                return VFLG$ReportCurrentStock$$layoutX$ol$37 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$37 & ~clearBits$) | setBits$);
            case 92:
                return VFLG$ReportCurrentStock$$layoutY$ol$38 = (short)((VFLG$ReportCurrentStock$$layoutY$ol$38 & ~clearBits$) | setBits$);
            case 93:
                return VFLG$ReportCurrentStock$$layoutX$ol$39 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$39 & ~clearBits$) | setBits$);
            case 94:
                return VFLG$ReportCurrentStock$$layoutY$ol$40 = (short)((VFLG$ReportCurrentStock$$layoutY$ol$40 & ~clearBits$) | setBits$);
            case 95:
                return VFLG$ReportCurrentStock$$heading$ol$41 = (short)((VFLG$ReportCurrentStock$$heading$ol$41 & ~clearBits$) | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public ReportCurrentStock() {
        this(false);
        initialize$(true);
    }

    public ReportCurrentStock(final boolean $dummy) {
        super($dummy);
        VFLG$panelW = (short)(769);
        VFLG$panelH = (short)(769);
        VFLG$botton2LX = (short)(769);
        VFLG$bottonLY = (short)(769);
        VFLG$bottonImageW = (short)(769);
        VFLG$bottonImageH = (short)(769);
        VFLG$C1LX = (short)(769);
        VFLG$textW = (short)(769);
        VFLG$LX = (short)(769);
        VFLG$bottonW = (short)(769);
        VFLG$bottonH = (short)(769);
        VFLG$Type2TextboxW = (short)(769);
        VFLG$dir1 = (short)(1);
        VFLG$path = (short)(1);
        VFLG$ReportCurrentStock$commonController = (short)(1);
        VFLG$log = (short)(1);
        VFLG$ReportCurrentStock$listH = (short)(1);
        VFLG$panelAlertLX = (short)(769);
        VFLG$panelAlertLY = (short)(769);
        VFLG$C4LX = (short)(769);
        VFLG$__layoutInfo_listMfrName = (short)(513);
        VFLG$listMfrName = (short)(1);
        VFLG$panelAlert = (short)(1);
        VFLG$__layoutInfo_panel = (short)(513);
        VFLG$panel = (short)(1);
        VFLG$Arial_14 = (short)(1);
        VFLG$__layoutInfo_txtDist = (short)(513);
        VFLG$txtDist = (short)(1);
        VFLG$lblDist = (short)(1);
        VFLG$__layoutInfo_txtMfr = (short)(513);
        VFLG$txtMfr = (short)(1);
        VFLG$lblMfr = (short)(1);
        VFLG$Arial_Bold_14 = (short)(1);
        VFLG$Arial_16 = (short)(1);
        VFLG$Arial_Bold_16 = (short)(1);
        VFLG$reflectionEffect = (short)(1);
        VFLG$Arial_25 = (short)(1);
        VFLG$__layoutInfo_label = (short)(513);
        VFLG$label = (short)(1);
        VFLG$imagebalance = (short)(1);
        VFLG$imageView = (short)(1);
        VFLG$__layoutInfo_button1 = (short)(513);
        VFLG$button1 = (short)(1);
        VFLG$linearGradient = (short)(1);
        VFLG$toggleGroup = (short)(1);
        VFLG$rdocomStockWithVAT = (short)(1);
        VFLG$rdocomStock = (short)(1);
        VFLG$rdoDist = (short)(1);
        VFLG$rdoMfr = (short)(1);
        VFLG$image = (short)(1);
        VFLG$imgMfr = (short)(1);
        VFLG$toggleGroup2 = (short)(1);
        VFLG$rdoPprice = (short)(1);
        VFLG$rdoMrp = (short)(1);
        VFLG$image2 = (short)(1);
        VFLG$imageView3 = (short)(1);
        VFLG$__layoutInfo_hyperlink2 = (short)(513);
        VFLG$hyperlink2 = (short)(1);
        VFLG$imageView2 = (short)(1);
        VFLG$__layoutInfo_hyperlink = (short)(513);
        VFLG$hyperlink = (short)(1);
        VFLG$__layoutInfo_PanelCurrentStock = (short)(513);
        VFLG$PanelCurrentStock = (short)(1);
        VFLG$currentState = (short)(1);
        VFLG$CustomAlert = (short)(513);
        VFLG$RepViewer = (short)(513);
        VFLG$KyEvent = (short)(833);
        VFLG$ReportCurrentStock$$height$ol$0 = (short)(781);
        VFLG$ReportCurrentStock$$layoutX$ol$1 = (short)(781);
        VFLG$ReportCurrentStock$$layoutX$ol$3 = (short)(781);
        VFLG$ReportCurrentStock$$layoutY$ol$4 = (short)(781);
        VFLG$ReportCurrentStock$$width$ol$5 = (short)(781);
        VFLG$ReportCurrentStock$$height$ol$6 = (short)(781);
        VFLG$ReportCurrentStock$$layoutX$ol$7 = (short)(781);
        VFLG$ReportCurrentStock$$layoutX$ol$10 = (short)(781);
        VFLG$ReportCurrentStock$$layoutX$ol$11 = (short)(781);
        VFLG$ReportCurrentStock$$layoutX$ol$14 = (short)(781);
        VFLG$ReportCurrentStock$$width$ol$15 = (short)(781);
        VFLG$ReportCurrentStock$$fitWidth$ol$16 = (short)(781);
        VFLG$ReportCurrentStock$$fitHeight$ol$17 = (short)(781);
        VFLG$ReportCurrentStock$$width$ol$18 = (short)(781);
        VFLG$ReportCurrentStock$$height$ol$19 = (short)(781);
        VFLG$ReportCurrentStock$$layoutX$ol$20 = (short)(781);
        VFLG$ReportCurrentStock$$layoutY$ol$21 = (short)(781);
        VFLG$ReportCurrentStock$$layoutX$ol$23 = (short)(781);
        VFLG$ReportCurrentStock$$layoutX$ol$25 = (short)(781);
        VFLG$ReportCurrentStock$$layoutX$ol$27 = (short)(781);
        VFLG$ReportCurrentStock$$layoutX$ol$29 = (short)(781);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ReportCurrentStock receiver = this;
        ObjectArraySequence<Node> items = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        items.add(receiver.get$PanelCurrentStock());
        return items;
    }

    @ScriptPrivate
    public void rdoPpriceOnMouseClicked(final MouseEvent me) {
        final ReportCurrentStock receiver = this;
        if (receiver.get$rdocomStockWithVAT() != null)
            receiver.get$rdocomStockWithVAT().set$selected(false);
    }

}
