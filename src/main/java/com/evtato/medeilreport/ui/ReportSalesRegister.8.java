package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;

/**
 * A JavaFX report screen for the sales register. Each of its variables has a short flag word. That
 * word is changed through varChangeBits$ by index, and the screen exposes a single root node.
 */
@Public
public  class ReportSalesRegister extends FXBase implements FXObject {
    /*
     * Updates the state flags of the variable with the given number: the bits in
     * __clear are cleared, those in __set are set, and the new flags are returned.
     */
    @Override
    public int varChangeBits$(int __ix, int __clear, int __set) {
        // Maps a variable index to its flag field. Callers pass these numbers, so an index must
        // keep naming the same field: inserting or renumbering a case moves every later variable.
        // Indexes 0 to 93 belong to this class.
        switch (__ix) {
        // The new flags are the old flags with the __clear bits removed and then the __set bits
        // added, narrowed to short and returned widened back to int. For example, flags 769 with
        // __clear 1 and __set 4 give (769 & ~1) | 4 = 768 | 4 = 772. Because of the short cast,
        // any bit of __set above bit 15 is dropped.
        case 0: return VFLG$panelW =   (short) ((VFLG$panelW & ~__clear) | __set);
        case 1: return VFLG$panelH =   (short) ((VFLG$panelH & ~__clear) | __set);
        case 2: return VFLG$seperatorW =   (short) ((VFLG$seperatorW & ~__clear) | __set);
        case 3: return VFLG$Type3TextboxW =   (short) ((VFLG$Type3TextboxW & ~__clear) | __set);
        case 4: return VFLG$C1LX =   (short) ((VFLG$C1LX & ~__clear) | __set);
        case 5: return VFLG$C4LX =   (short) ((VFLG$C4LX & ~__clear) | __set);
        case 6: return VFLG$panelCalenderLX =   (short) ((VFLG$panelCalenderLX & ~__clear) | __set);
        case 7: return VFLG$panelCalenderLY =   (short) ((VFLG$panelCalenderLY & ~__clear) | __set);
        case 8: return VFLG$ImageCalenderLX =   (short) ((VFLG$ImageCalenderLX & ~__clear) | __set);
        case 9: return VFLG$botton2LX =   (short) ((VFLG$botton2LX & ~__clear) | __set);
        case 10: return VFLG$bottonLY =   (short) ((VFLG$bottonLY & ~__clear) | __set);
        case 11: return VFLG$bottonImageW =   (short) ((VFLG$bottonImageW & ~__clear) | __set);
        case 12: return VFLG$bottonImageH =   (short) ((VFLG$bottonImageH & ~__clear) | __set);
        case 13: return VFLG$bottonW =   (short) ((VFLG$bottonW & ~__clear) | __set);
        case 14: return VFLG$bottonH =   (short) ((VFLG$bottonH & ~__clear) | __set);
        case 15: return VFLG$panelAlertLX =   (short) ((VFLG$panelAlertLX & ~__clear) | __set);
        case 16: return VFLG$panelAlertLY =   (short) ((VFLG$panelAlertLY & ~__clear) | __set);
        case 17: return VFLG$sdf =   (short) ((VFLG$sdf & ~__clear) | __set);
        case 18: return VFLG$sdf1 =   (short) ((VFLG$sdf1 & ~__clear) | __set);
        case 19: return VFLG$fxCalendar =   (short) ((VFLG$fxCalendar & ~__clear) | __set);
        case 20: return VFLG$log =   (short) ((VFLG$log & ~__clear) | __set);
        case 21: return VFLG$dir1 =   (short) ((VFLG$dir1 & ~__clear) | __set);
        case 22: return VFLG$path =   (short) ((VFLG$path & ~__clear) | __set);
        case 23: return VFLG$commonController =   (short) ((VFLG$commonController & ~__clear) | __set);
        case 24: return VFLG$billtype =   (short) ((VFLG$billtype & ~__clear) | __set);
        case 25: return VFLG$FromPanel =   (short) ((VFLG$FromPanel & ~__clear) | __set);
        case 26: return VFLG$cbobilltype =   (short) ((VFLG$cbobilltype & ~__clear) | __set);
        case 27: return VFLG$panelAlert =   (short) ((VFLG$panelAlert & ~__clear) | __set);
        case 28: return VFLG$__layoutInfo_panel =   (short) ((VFLG$__layoutInfo_panel & ~__clear) | __set);
        case 29: return VFLG$panel =   (short) ((VFLG$panel & ~__clear) | __set);
        case 30: return VFLG$Arial_14 =   (short) ((VFLG$Arial_14 & ~__clear) | __set);
        case 31: return VFLG$label2 =   (short) ((VFLG$label2 & ~__clear) | __set);
        case 32: return VFLG$__layoutInfo_txtToDate =   (short) ((VFLG$__layoutInfo_txtToDate & ~__clear) | __set);
        case 33: return VFLG$txtToDate =   (short) ((VFLG$txtToDate & ~__clear) | __set);
        case 34: return VFLG$__layoutInfo_txtFromDate =   (short) ((VFLG$__layoutInfo_txtFromDate & ~__clear) | __set);
        case 35: return VFLG$txtFromDate =   (short) ((VFLG$txtFromDate & ~__clear) | __set);
        case 36: return VFLG$label10 =   (short) ((VFLG$label10 & ~__clear) | __set);
        case 37: return VFLG$label5 =   (short) ((VFLG$label5 & ~__clear) | __set);
        case 38: return VFLG$Arial_Bold_14 =   (short) ((VFLG$Arial_Bold_14 & ~__clear) | __set);
        case 39: return VFLG$Arial_16 =   (short) ((VFLG$Arial_16 & ~__clear) | __set);
        case 40: return VFLG$Arial_Bold_16 =   (short) ((VFLG$Arial_Bold_16 & ~__clear) | __set);
        case 41: return VFLG$reflectionEffect =   (short) ((VFLG$reflectionEffect & ~__clear) | __set);
        case 42: return VFLG$Arial_25 =   (short) ((VFLG$Arial_25 & ~__clear) | __set);
        case 43: return VFLG$__layoutInfo_label =   (short) ((VFLG$__layoutInfo_label & ~__clear) | __set);
        case 44: return VFLG$label =   (short) ((VFLG$label & ~__clear) | __set);
        case 45: return VFLG$imagebalance =   (short) ((VFLG$imagebalance & ~__clear) | __set);
        case 46: return VFLG$imageView =   (short) ((VFLG$imageView & ~__clear) | __set);
        case 47: return VFLG$__layoutInfo_button1 =   (short) ((VFLG$__layoutInfo_button1 & ~__clear) | __set);
        case 48: return VFLG$button1 =   (short) ((VFLG$button1 & ~__clear) | __set);
        case 49: return VFLG$linearGradient =   (short) ((VFLG$linearGradient & ~__clear) | __set);
        case 50: return VFLG$image2 =   (short) ((VFLG$image2 & ~__clear) | __set);
        case 51: return VFLG$imageView3 =   (short) ((VFLG$imageView3 & ~__clear) | __set);
        case 52: return VFLG$stockhyperLink =   (short) ((VFLG$stockhyperLink & ~__clear) | __set);
        case 53: return VFLG$imageView2 =   (short) ((VFLG$imageView2 & ~__clear) | __set);
        case 54: return VFLG$__layoutInfo_hyperlink =   (short) ((VFLG$__layoutInfo_hyperlink & ~__clear) | __set);
        case 55: return VFLG$hyperlink =   (short) ((VFLG$hyperlink & ~__clear) | __set);
        case 56: return VFLG$image3 =   (short) ((VFLG$image3 & ~__clear) | __set);
        case 57: return VFLG$imgTo =   (short) ((VFLG$imgTo & ~__clear) | __set);
        case 58: return VFLG$imgFrom =   (short) ((VFLG$imgFrom & ~__clear) | __set);
        case 59: return VFLG$PanelSalesRegister =   (short) ((VFLG$PanelSalesRegister & ~__clear) | __set);
        case 60: return VFLG$linearGradient2 =   (short) ((VFLG$linearGradient2 & ~__clear) | __set);
        case 61: return VFLG$currentState =   (short) ((VFLG$currentState & ~__clear) | __set);
        case 62: return VFLG$KyEvent =   (short) ((VFLG$KyEvent & ~__clear) | __set);
        case 63: return VFLG$RepViewer =   (short) ((VFLG$RepViewer & ~__clear) | __set);
        case 64: return VFLG$CustomAlert =   (short) ((VFLG$CustomAlert & ~__clear) | __set);
        case 65: return VFLG$visit =   (short) ((VFLG$visit & ~__clear) | __set);
        case 66: return VFLG$ReportSalesRegister$$layoutX$ol$0 =   (short) ((VFLG$ReportSalesRegister$$layoutX$ol$0 & ~__clear) | __set);
        case 67: return VFLG$ReportSalesRegister$$layoutY$ol$1 =   (short) ((VFLG$ReportSalesRegister$$layoutY$ol$1 & ~__clear) | __set);
        case 68: return VFLG$ReportSalesRegister$$layoutX$ol$2 =   (short) ((VFLG$ReportSalesRegister$$layoutX$ol$2 & ~__clear) | __set);
        case 69: return VFLG$ReportSalesRegister$$items$ol$3 =   (short) ((VFLG$ReportSalesRegister$$items$ol$3 & ~__clear) | __set);
        case 70: return VFLG$ReportSalesRegister$$layoutX$ol$4 =   (short) ((VFLG$ReportSalesRegister$$layoutX$ol$4 & ~__clear) | __set);
        case 71: return VFLG$ReportSalesRegister$$layoutY$ol$5 =   (short) ((VFLG$ReportSalesRegister$$layoutY$ol$5 & ~__clear) | __set);
        case 72: return VFLG$ReportSalesRegister$$width$ol$6 =   (short) ((VFLG$ReportSalesRegister$$width$ol$6 & ~__clear) | __set);
        case 73: return VFLG$ReportSalesRegister$$height$ol$7 =   (short) ((VFLG$ReportSalesRegister$$height$ol$7 & ~__clear) | __set);
        case 74: return VFLG$ReportSalesRegister$$layoutX$ol$8 =   (short) ((VFLG$ReportSalesRegister$$layoutX$ol$8 & ~__clear) | __set);
        case 75: return VFLG$ReportSalesRegister$$width$ol$9 =   (short) ((VFLG$ReportSalesRegister$$width$ol$9 & ~__clear) | __set);
        case 76: return VFLG$ReportSalesRegister$$layoutX$ol$10 =   (short) ((VFLG$ReportSalesRegister$$layoutX$ol$10 & ~__clear) | __set);
        case 77: return VFLG$ReportSalesRegister$$width$ol$12 =   (short) ((VFLG$ReportSalesRegister$$width$ol$12 & ~__clear) | __set);
        case 78: return VFLG$ReportSalesRegister$$layoutX$ol$13 =   (short) ((VFLG$ReportSalesRegister$$layoutX$ol$13 & ~__clear) | __set);
        case 79: return VFLG$ReportSalesRegister$$layoutX$ol$15 =   (short) ((VFLG$ReportSalesRegister$$layoutX$ol$15 & ~__clear) | __set);
        case 80: return VFLG$ReportSalesRegister$$layoutX$ol$16 =   (short) ((VFLG$ReportSalesRegister$$layoutX$ol$16 & ~__clear) | __set);
        case 81: return VFLG$ReportSalesRegister$$width$ol$17 =   (short) ((VFLG$ReportSalesRegister$$width$ol$17 & ~__clear) | __set);
        case 82: return VFLG$ReportSalesRegister$$fitWidth$ol$18 =   (short) ((VFLG$ReportSalesRegister$$fitWidth$ol$18 & ~__clear) | __set);
        case 83: return VFLG$ReportSalesRegister$$fitHeight$ol$19 =   (short) ((VFLG$ReportSalesRegister$$fitHeight$ol$19 & ~__clear) | __set);
        case 84: return VFLG$ReportSalesRegister$$width$ol$20 =   (short) ((VFLG$ReportSalesRegister$$width$ol$20 & ~__clear) | __set);
        case 85: return VFLG$ReportSalesRegister$$height$ol$21 =   (short) ((VFLG$ReportSalesRegister$$height$ol$21 & ~__clear) | __set);
        case 86: return VFLG$ReportSalesRegister$$layoutX$ol$22 =   (short) ((VFLG$ReportSalesRegister$$layoutX$ol$22 & ~__clear) | __set);
        case 87: return VFLG$ReportSalesRegister$$layoutY$ol$23 =   (short) ((VFLG$ReportSalesRegister$$layoutY$ol$23 & ~__clear) | __set);
        case 88: return VFLG$ReportSalesRegister$$layoutX$ol$25 =   (short) ((VFLG$ReportSalesRegister$$layoutX$ol$25 & ~__clear) | __set);
        case 89: return VFLG$ReportSalesRegister$$layoutY$ol$26 =   (short) ((VFLG$ReportSalesRegister$$layoutY$ol$26 & ~__clear) | __set);
        case 90: return VFLG$ReportSalesRegister$$layoutX$ol$27 =   (short) ((VFLG$ReportSalesRegister$$layoutX$ol$27 & ~__clear) | __set);
        case 91: return VFLG$ReportSalesRegister$$layoutX$ol$28 =   (short) ((VFLG$ReportSalesRegister$$layoutX$ol$28 & ~__clear) | __set);
        case 92: return VFLG$ReportSalesRegister$$layoutX$ol$30 =   (short) ((VFLG$ReportSalesRegister$$layoutX$ol$30 & ~__clear) | __set);
        case 93: return VFLG$ReportSalesRegister$$heading$ol$32 =   (short) ((VFLG$ReportSalesRegister$$heading$ol$32 & ~__clear) | __set);
        // Any index this class does not own goes to the superclass, which keeps the flags for its
        // own variables.
        default: return super.varChangeBits$(__ix, __clear, __set);
        }
    }
    
    /**
     * These are the flags each variable holds before varChangeBits$ first changes it. Fields that
     * share a starting value begin in the same state, so changing one number changes only that
     * variable's starting state.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C4LX = 769;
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
    private short VFLG$billtype = 129;
    /**
     * The public flag fields can also be written directly. A direct write skips the clear-then-set
     * step in varChangeBits$, so it must store the whole new flag word, not just the bits to add.
     */
    public short VFLG$FromPanel = 1;
    public short VFLG$cbobilltype = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$label2 = 1;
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
    public short VFLG$imageView3 = 1;
    public short VFLG$stockhyperLink = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_hyperlink = 513;
    public short VFLG$hyperlink = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelSalesRegister = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    /**
     * The ReportSalesRegister$$...$ol$ fields all start at 781, which differs from the 769 used by
     * the plain layout fields above. A new field of either kind needs the starting value of its
     * group.
     */
    public short VFLG$ReportSalesRegister$$layoutX$ol$0 = 781;
    public short VFLG$ReportSalesRegister$$layoutY$ol$1 = 781;
    public short VFLG$ReportSalesRegister$$layoutX$ol$2 = 781;
    public short VFLG$ReportSalesRegister$$items$ol$3 = 781;
    public short VFLG$ReportSalesRegister$$layoutX$ol$4 = 781;
    public short VFLG$ReportSalesRegister$$layoutY$ol$5 = 781;
    public short VFLG$ReportSalesRegister$$width$ol$6 = 781;
    public short VFLG$ReportSalesRegister$$height$ol$7 = 781;
    public short VFLG$ReportSalesRegister$$layoutX$ol$8 = 781;
    public short VFLG$ReportSalesRegister$$width$ol$9 = 781;
    public short VFLG$ReportSalesRegister$$layoutX$ol$10 = 781;
    public short VFLG$ReportSalesRegister$$width$ol$12 = 781;
    public short VFLG$ReportSalesRegister$$layoutX$ol$13 = 781;
    public short VFLG$ReportSalesRegister$$layoutX$ol$15 = 781;
    public short VFLG$ReportSalesRegister$$layoutX$ol$16 = 781;
    public short VFLG$ReportSalesRegister$$width$ol$17 = 781;
    public short VFLG$ReportSalesRegister$$fitWidth$ol$18 = 781;
    public short VFLG$ReportSalesRegister$$fitHeight$ol$19 = 781;
    public short VFLG$ReportSalesRegister$$width$ol$20 = 781;
    public short VFLG$ReportSalesRegister$$height$ol$21 = 781;
    public short VFLG$ReportSalesRegister$$layoutX$ol$22 = 781;
    public short VFLG$ReportSalesRegister$$layoutY$ol$23 = 781;
    public short VFLG$ReportSalesRegister$$layoutX$ol$25 = 781;
    
    /**
     * Returns the top-level nodes of this screen's design. The sequence always holds exactly one
     * entry, the value of get$PanelSalesRegister(), so every other node here is reached through
     * that panel.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ReportSalesRegister receiver = this;
        // The capacity of 1 matches the single add below. Adding another root node means raising
        // this number or letting the sequence grow.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        rootNodes.add(this.get$PanelSalesRegister());
        return rootNodes;
    }
    
    /**
     * this(false) runs first, so every flag field already holds its starting value when
     * initialize$(true) runs. Calling initialize$ before the field initializers have run would
     * leave it working against zeroed flags.
     */
    public ReportSalesRegister() {
        this(false);
        initialize$(true);
    }
    
    /**
     * This constructor only passes FXSuper$ to the superclass and never calls initialize$. Only
     * the no-argument constructor both builds and initializes the object.
     */
    public ReportSalesRegister(final boolean FXSuper$) {
        super(FXSuper$);
    }
}
