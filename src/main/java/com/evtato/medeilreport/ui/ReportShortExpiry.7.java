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
public class ReportShortExpiry extends FXBase implements FXObject {
    private short VFLG$panelW = 769;
    
    private short VFLG$panelH = 769;
    
    private short VFLG$panelAlertLX = 769;
    
    private short VFLG$panelAlertLY = 769;
    
    private short VFLG$seperatorW = 769;
    
    private short VFLG$Type1TextboxW = 769;
    
    private short VFLG$Type2TextboxW = 769;
    
    private short VFLG$Type3TextboxW = 769;
    
    private short VFLG$C1LX = 769;
    
    private short VFLG$botton2LX = 769;
    
    private short VFLG$bottonLY = 769;
    
    private short VFLG$bottonImageW = 769;
    
    private short VFLG$bottonImageH = 769;
    
    private short VFLG$bottonW = 769;
    
    private short VFLG$bottonH = 769;
    
    private short VFLG$month = 129;
    
    private short VFLG$days = 129;
    
    private short VFLG$weeks = 129;
    
    private short VFLG$log = 1;
    
    private short VFLG$dir1 = 1;
    
    private short VFLG$path = 1;
    
    public short VFLG$ReportShortExpiry$commonController = 1;
    
    public short VFLG$ReportShortExpiry$listH = 1;
    
    public short VFLG$chMonth = 1;
    
    public short VFLG$chDay = 1;
    
    public short VFLG$chWeek = 1;
    
    private short VFLG$__layoutInfo_listDistributorName = 513;
    
    public short VFLG$listDistributorName = 1;
    
    public short VFLG$panelAlert = 1;
    
    private short VFLG$__layoutInfo_panel = 513;
    
    public short VFLG$panel = 1;
    
    public short VFLG$Arial_14 = 1;
    
    public short VFLG$Arial_18 = 1;
    
    public short VFLG$Arial_Bold_18 = 1;
    
    public short VFLG$reflectionEffect = 1;
    
    public short VFLG$toggleGroup = 1;
    
    public short VFLG$rdoWeek = 1;
    
    public short VFLG$rdoDay = 1;
    
    public short VFLG$rdoMonth = 1;
    
    public short VFLG$Arial_25 = 1;
    
    private short VFLG$__layoutInfo_label = 513;
    
    public short VFLG$label = 1;
    
    public short VFLG$image = 1;
    
    public short VFLG$imagebalance = 1;
    
    public short VFLG$imageView = 1;
    
    private short VFLG$__layoutInfo_button1 = 513;
    
    public short VFLG$button1 = 1;
    
    public short VFLG$linearGradient = 1;
    
    public short VFLG$toggleGroup2 = 1;
    
    public short VFLG$image2 = 1;
    
    public short VFLG$imageView2 = 1;
    
    public short VFLG$Arial_12 = 1;
    
    private short VFLG$__layoutInfo_txtDistributorName = 513;
    
    public short VFLG$txtDistributorName = 1;
    
    public short VFLG$Arial_142 = 1;
    
    public short VFLG$lblDistributor = 1;
    
    public short VFLG$rdoCompleteList = 1;
    
    public short VFLG$rdoDistributorList = 1;
    
    public short VFLG$PanelBannedDrug = 1;
    
    public short VFLG$currentState = 1;
    
    private short VFLG$KyEvent = 833;
    
    private short VFLG$CustomAlert = 513;
    
    private short VFLG$RepViewer = 513;
    
    public short VFLG$ReportShortExpiry$$layoutX$ol$0 = 781;
    
    public short VFLG$ReportShortExpiry$$items$ol$2 = 781;
    
    public short VFLG$ReportShortExpiry$$layoutX$ol$3 = 781;
    
    public short VFLG$ReportShortExpiry$$items$ol$5 = 781;
    
    public short VFLG$ReportShortExpiry$$layoutX$ol$6 = 781;
    
    public short VFLG$ReportShortExpiry$$items$ol$8 = 781;
    
    public short VFLG$ReportShortExpiry$$width$ol$9 = 781;
    
    public short VFLG$ReportShortExpiry$$height$ol$10 = 781;
    
    public short VFLG$ReportShortExpiry$$layoutX$ol$11 = 781;
    
    public short VFLG$ReportShortExpiry$$layoutX$ol$13 = 781;
    
    public short VFLG$ReportShortExpiry$$layoutY$ol$14 = 781;
    
    public short VFLG$ReportShortExpiry$$width$ol$15 = 781;
    
    public short VFLG$ReportShortExpiry$$height$ol$16 = 781;
    
    public short VFLG$ReportShortExpiry$$layoutX$ol$17 = 781;
    
    public short VFLG$ReportShortExpiry$$layoutX$ol$19 = 781;
    
    public short VFLG$ReportShortExpiry$$layoutX$ol$21 = 781;
    
    public short VFLG$ReportShortExpiry$$width$ol$23 = 781;
    
    public short VFLG$ReportShortExpiry$$fitWidth$ol$24 = 781;
    
    public short VFLG$ReportShortExpiry$$fitHeight$ol$25 = 781;
    
    public short VFLG$ReportShortExpiry$$width$ol$26 = 781;
    
    public short VFLG$ReportShortExpiry$$height$ol$27 = 781;
    
    public short VFLG$ReportShortExpiry$$layoutX$ol$28 = 781;
    
    public short VFLG$ReportShortExpiry$$layoutY$ol$29 = 781;
    
    public short VFLG$ReportShortExpiry$$layoutX$ol$30 = 781;
    
    // Updates the state flags of the variable with the given index.
    @Override
    public int varChangeBits$(final int varNum, final int clear, final int change) {
        switch (varNum) {
            case 0: 
                return this.VFLG$panelW = (short)(this.VFLG$panelW & ~clear | change);
            case 1: 
                return this.VFLG$panelH = (short)(this.VFLG$panelH & ~clear | change);
            case 2: 
                return this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & ~clear | change);
            case 3: 
                return this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & ~clear | change);
            case 4: 
                return this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & ~clear | change);
            case 5: 
                return this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & ~clear | change);
            case 6: 
                return this.VFLG$Type2TextboxW = (short)(this.VFLG$Type2TextboxW & ~clear | change);
            case 7: 
                return this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & ~clear | change);
            case 8: 
                return this.VFLG$C1LX = (short)(this.VFLG$C1LX & ~clear | change);
            case 9: 
                return this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & ~clear | change);
            case 10: 
                return this.VFLG$bottonLY = (short)(this.VFLG$bottonLY & ~clear | change);
            case 11: 
                return this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & ~clear | change);
            case 12: 
                return this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & ~clear | change);
            case 13: 
                return this.VFLG$bottonW = (short)(this.VFLG$bottonW & ~clear | change);
            case 14: 
                return this.VFLG$bottonH = (short)(this.VFLG$bottonH & ~clear | change);
            case 15: 
                return this.VFLG$month = (short)(this.VFLG$month & ~clear | change);
            case 16: 
                return this.VFLG$days = (short)(this.VFLG$days & ~clear | change);
            case 17: 
                return this.VFLG$weeks = (short)(this.VFLG$weeks & ~clear | change);
            case 18: 
                return this.VFLG$log = (short)(this.VFLG$log & ~clear | change);
            case 19: 
                return this.VFLG$dir1 = (short)(this.VFLG$dir1 & ~clear | change);
            case 20: 
                return this.VFLG$path = (short)(this.VFLG$path & ~clear | change);
            case 21: 
                return this.VFLG$ReportShortExpiry$commonController = (short)(this.VFLG$ReportShortExpiry$commonController & ~clear | change);
            case 22: 
                return this.VFLG$ReportShortExpiry$listH = (short)(this.VFLG$ReportShortExpiry$listH & ~clear | change);
            case 23: 
                return this.VFLG$chMonth = (short)(this.VFLG$chMonth & ~clear | change);
            case 24: 
                return this.VFLG$chDay = (short)(this.VFLG$chDay & ~clear | change);
            case 25: 
                return this.VFLG$chWeek = (short)(this.VFLG$chWeek & ~clear | change);
            case 26: 
                return this.VFLG$__layoutInfo_listDistributorName = (short)(this.VFLG$__layoutInfo_listDistributorName & ~clear | change);
            case 27: 
                return this.VFLG$listDistributorName = (short)(this.VFLG$listDistributorName & ~clear | change);
            case 28: 
                return this.VFLG$panelAlert = (short)(this.VFLG$panelAlert & ~clear | change);
            case 29: 
                return this.VFLG$__layoutInfo_panel = (short)(this.VFLG$__layoutInfo_panel & ~clear | change);
            case 30: 
                return this.VFLG$panel = (short)(this.VFLG$panel & ~clear | change);
            case 31: 
                return this.VFLG$Arial_14 = (short)(this.VFLG$Arial_14 & ~clear | change);
            case 32: 
                return this.VFLG$Arial_18 = (short)(this.VFLG$Arial_18 & ~clear | change);
            case 33: 
                return this.VFLG$Arial_Bold_18 = (short)(this.VFLG$Arial_Bold_18 & ~clear | change);
            case 34: 
                return this.VFLG$reflectionEffect = (short)(this.VFLG$reflectionEffect & ~clear | change);
            case 35: 
                return this.VFLG$toggleGroup = (short)(this.VFLG$toggleGroup & ~clear | change);
            case 36: 
                return this.VFLG$rdoWeek = (short)(this.VFLG$rdoWeek & ~clear | change);
            case 37: 
                return this.VFLG$rdoDay = (short)(this.VFLG$rdoDay & ~clear | change);
            case 38: 
                return this.VFLG$rdoMonth = (short)(this.VFLG$rdoMonth & ~clear | change);
            case 39: 
                return this.VFLG$Arial_25 = (short)(this.VFLG$Arial_25 & ~clear | change);
            case 40: 
                return this.VFLG$__layoutInfo_label = (short)(this.VFLG$__layoutInfo_label & ~clear | change);
            case 41: 
                return this.VFLG$label = (short)(this.VFLG$label & ~clear | change);
            case 42: 
                return this.VFLG$image = (short)(this.VFLG$image & ~clear | change);
            case 43: 
                return this.VFLG$imagebalance = (short)(this.VFLG$imagebalance & ~clear | change);
            case 44: 
                return this.VFLG$imageView = (short)(this.VFLG$imageView & ~clear | change);
            case 45: 
                return this.VFLG$__layoutInfo_button1 = (short)(this.VFLG$__layoutInfo_button1 & ~clear | change);
            case 46: 
                return this.VFLG$button1 = (short)(this.VFLG$button1 & ~clear | change);
            case 47: 
                return this.VFLG$linearGradient = (short)(this.VFLG$linearGradient & ~clear | change);
            case 48: 
                return this.VFLG$toggleGroup2 = (short)(this.VFLG$toggleGroup2 & ~clear | change);
            case 49: 
                return this.VFLG$image2 = (short)(this.VFLG$image2 & ~clear | change);
            case 50: 
                return this.VFLG$imageView2 = (short)(this.VFLG$imageView2 & ~clear | change);
            case 51: 
                return this.VFLG$Arial_12 = (short)(this.VFLG$Arial_12 & ~clear | change);
            case 52: 
                return this.VFLG$__layoutInfo_txtDistributorName = (short)(this.VFLG$__layoutInfo_txtDistributorName & ~clear | change);
            case 53: 
                return this.VFLG$txtDistributorName = (short)(this.VFLG$txtDistributorName & ~clear | change);
            case 54: 
                return this.VFLG$Arial_142 = (short)(this.VFLG$Arial_142 & ~clear | change);
            case 55: 
                return this.VFLG$lblDistributor = (short)(this.VFLG$lblDistributor & ~clear | change);
            case 56: 
                return this.VFLG$rdoCompleteList = (short)(this.VFLG$rdoCompleteList & ~clear | change);
            case 57: 
                return this.VFLG$rdoDistributorList = (short)(this.VFLG$rdoDistributorList & ~clear | change);
            case 58: 
                return this.VFLG$PanelBannedDrug = (short)(this.VFLG$PanelBannedDrug & ~clear | change);
            case 59: 
                return this.VFLG$currentState = (short)(this.VFLG$currentState & ~clear | change);
            case 60: 
                return this.VFLG$KyEvent = (short)(this.VFLG$KyEvent & ~clear | change);
            case 61: 
                return this.VFLG$CustomAlert = (short)(this.VFLG$CustomAlert & ~clear | change);
            case 62: 
                return this.VFLG$RepViewer = (short)(this.VFLG$RepViewer & ~clear | change);
            case 63: 
                return this.VFLG$ReportShortExpiry$$layoutX$ol$0 = (short)(this.VFLG$ReportShortExpiry$$layoutX$ol$0 & ~clear | change);
            case 64: 
                return this.VFLG$ReportShortExpiry$$items$ol$2 = (short)(this.VFLG$ReportShortExpiry$$items$ol$2 & ~clear | change);
            case 65: 
                return this.VFLG$ReportShortExpiry$$layoutX$ol$3 = (short)(this.VFLG$ReportShortExpiry$$layoutX$ol$3 & ~clear | change);
            case 66: 
                return this.VFLG$ReportShortExpiry$$items$ol$5 = (short)(this.VFLG$ReportShortExpiry$$items$ol$5 & ~clear | change);
            case 67: 
                return this.VFLG$ReportShortExpiry$$layoutX$ol$6 = (short)(this.VFLG$ReportShortExpiry$$layoutX$ol$6 & ~clear | change);
            case 68: 
                return this.VFLG$ReportShortExpiry$$items$ol$8 = (short)(this.VFLG$ReportShortExpiry$$items$ol$8 & ~clear | change);
            case 69: 
                return this.VFLG$ReportShortExpiry$$width$ol$9 = (short)(this.VFLG$ReportShortExpiry$$width$ol$9 & ~clear | change);
            case 70: 
                return this.VFLG$ReportShortExpiry$$height$ol$10 = (short)(this.VFLG$ReportShortExpiry$$height$ol$10 & ~clear | change);
            case 71: 
                return this.VFLG$ReportShortExpiry$$layoutX$ol$11 = (short)(this.VFLG$ReportShortExpiry$$layoutX$ol$11 & ~clear | change);
            case 72: 
                return this.VFLG$ReportShortExpiry$$layoutX$ol$13 = (short)(this.VFLG$ReportShortExpiry$$layoutX$ol$13 & ~clear | change);
            case 73: 
                return this.VFLG$ReportShortExpiry$$layoutY$ol$14 = (short)(this.VFLG$ReportShortExpiry$$layoutY$ol$14 & ~clear | change);
            case 74: 
                return this.VFLG$ReportShortExpiry$$width$ol$15 = (short)(this.VFLG$ReportShortExpiry$$width$ol$15 & ~clear | change);
            case 75: 
                return this.VFLG$ReportShortExpiry$$height$ol$16 = (short)(this.VFLG$ReportShortExpiry$$height$ol$16 & ~clear | change);
            case 76: 
                return this.VFLG$ReportShortExpiry$$layoutX$ol$17 = (short)(this.VFLG$ReportShortExpiry$$layoutX$ol$17 & ~clear | change);
            case 77: 
                return this.VFLG$ReportShortExpiry$$layoutX$ol$19 = (short)(this.VFLG$ReportShortExpiry$$layoutX$ol$19 & ~clear | change);
            case 78: 
                return this.VFLG$ReportShortExpiry$$layoutX$ol$21 = (short)(this.VFLG$ReportShortExpiry$$layoutX$ol$21 & ~clear | change);
            case 79: 
                return this.VFLG$ReportShortExpiry$$width$ol$23 = (short)(this.VFLG$ReportShortExpiry$$width$ol$23 & ~clear | change);
            case 80: 
                return this.VFLG$ReportShortExpiry$$fitWidth$ol$24 = (short)(this.VFLG$ReportShortExpiry$$fitWidth$ol$24 & ~clear | change);
            case 81: 
                return this.VFLG$ReportShortExpiry$$fitHeight$ol$25 = (short)(this.VFLG$ReportShortExpiry$$fitHeight$ol$25 & ~clear | change);
            case 82: 
                return this.VFLG$ReportShortExpiry$$width$ol$26 = (short)(this.VFLG$ReportShortExpiry$$width$ol$26 & ~clear | change);
            case 83: 
                return this.VFLG$ReportShortExpiry$$height$ol$27 = (short)(this.VFLG$ReportShortExpiry$$height$ol$27 & ~clear | change);
            case 84: 
                return this.VFLG$ReportShortExpiry$$layoutX$ol$28 = (short)(this.VFLG$ReportShortExpiry$$layoutX$ol$28 & ~clear | change);
            case 85: 
                return this.VFLG$ReportShortExpiry$$layoutY$ol$29 = (short)(this.VFLG$ReportShortExpiry$$layoutY$ol$29 & ~clear | change);
            case 86: 
                return this.VFLG$ReportShortExpiry$$layoutX$ol$30 = (short)(this.VFLG$ReportShortExpiry$$layoutX$ol$30 & ~clear | change);
            case 87: 
                return this.VFLG$ReportShortExpiry$$width$ol$32 = (short)(this.VFLG$ReportShortExpiry$$width$ol$32 & ~clear | change);
            case 88: 
                return this.VFLG$ReportShortExpiry$$layoutX$ol$33 = (short)(this.VFLG$ReportShortExpiry$$layoutX$ol$33 & ~clear | change);
            case 89: 
                return this.VFLG$ReportShortExpiry$$layoutX$ol$36 = (short)(this.VFLG$ReportShortExpiry$$layoutX$ol$36 & ~clear | change);
            case 90: 
                return this.VFLG$ReportShortExpiry$$layoutX$ol$37 = (short)(this.VFLG$ReportShortExpiry$$layoutX$ol$37 & ~clear | change);
            case 91: 
                return this.VFLG$ReportShortExpiry$$layoutX$ol$39 = (short)(this.VFLG$ReportShortExpiry$$layoutX$ol$39 & ~clear | change);
            case 92: 
                return this.VFLG$ReportShortExpiry$$heading$ol$41 = (short)(this.VFLG$ReportShortExpiry$$heading$ol$41 & ~clear | change);
            default: 
                return super.varChangeBits$(varNum, clear, change);
        }
    }
    
    public ReportShortExpiry() {
        this(false);
        initialize$(true);
    }
    
    public ReportShortExpiry(final boolean dummy) {
        super(dummy);
    }
    
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportShortExpiry self = this;
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelBannedDrug());
        return rootNodes;
    }
    
    @ScriptPrivate
    public void rdoCompleteListOnMouseClicked(final MouseEvent mouseEvent) {
        ReportShortExpiry self = this;
        {
            if (get$txtDistributorName() != null) {
                get$txtDistributorName().set$visible(false);
            }
            if (get$lblDistributor() != null) {
                get$lblDistributor().set$visible(false);
            }
            if (get$imageView2() != null) {
                get$imageView2().set$visible(false);
            }
        }
    }
    
    @ScriptPrivate
    public void rdoDistributorListOnMouseClicked(final MouseEvent event) {
        ReportShortExpiry self = this;
        {
            if (get$txtDistributorName() != null) {
                get$txtDistributorName().set$visible(true);
            }
            if (get$lblDistributor() != null) {
                get$lblDistributor().set$visible(true);
            }
            if (get$imageView2() != null) {
                get$imageView2().set$visible(true);
            }
        }
    }
}
