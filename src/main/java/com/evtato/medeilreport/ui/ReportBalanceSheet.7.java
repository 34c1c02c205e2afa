package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

@Public
public class ReportBalanceSheet extends FXBase implements FXObject {

    /** Offset: 0 **/
    private short VFLG$panelW = 769;
    /** Offset: 1 **/
    private short VFLG$panelH = 769;
    /** Offset: 2 **/
    private short VFLG$seperatorW = 769;
    /** Offset: 3 **/
    private short VFLG$Type3TextboxW = 769;
    /** Offset: 4 **/
    private short VFLG$C1LX = 769;
    /** Offset: 5 **/
    private short VFLG$panelCalenderLX = 1;
    /** Offset: 6 **/
    private short VFLG$panelCalenderLY = 1;
    /** Offset: 7 **/
    private short VFLG$ImageCalenderLX = 833;
    /** Offset: 8 **/
    private short VFLG$botton2LX = 769;
    /** Offset: 9 **/
    private short VFLG$bottonLY = 769;
    /** Offset: 10 **/
    private short VFLG$bottonImageW = 769;
    /** Offset: 11 **/
    private short VFLG$bottonImageH = 769;
    /** Offset: 12 **/
    private short VFLG$bottonW = 769;
    /** Offset: 13 **/
    private short VFLG$bottonH = 769;
    /** Offset: 14 **/
    private short VFLG$panelAlertLX = 769;
    /** Offset: 15 **/
    private short VFLG$panelAlertLY = 769;
    /** Offset: 16 **/
    private short VFLG$sdf = 1;
    /** Offset: 17 **/
    private short VFLG$sdf1 = 1;
    /** Offset: 18 **/
    private short VFLG$fxCalendar = 1;
    /** Offset: 19 **/
    private short VFLG$log = 1;
    /** Offset: 20 **/
    private short VFLG$dir1 = 1;
    /** Offset: 21 **/
    private short VFLG$path = 1;
    /** Offset: 22 **/
    private short VFLG$commonController = 1;
    /** Offset: 23 **/
    public short VFLG$FromPanel = 1;
    /** Offset: 24 **/
    public short VFLG$panelAlert = 1;
    /** Offset: 25 **/
    private short VFLG$__layoutInfo_panel = 513;
    /** Offset: 26 **/
    public short VFLG$panel = 1;
    /** Offset: 27 **/
    public short VFLG$Arial_14 = 1;
    /** Offset: 28 **/
    private short VFLG$__layoutInfo_txtToDate = 513;
    /** Offset: 29 **/
    public short VFLG$txtToDate = 1;
    /** Offset: 30 **/
    private short VFLG$__layoutInfo_txtFromDate = 513;
    /** Offset: 31 **/
    public short VFLG$txtFromDate = 1;
    /** Offset: 32 **/
    public short VFLG$Arial_Bold_14 = 1;
    /** Offset: 33 **/
    public short VFLG$Arial_25 = 1;
    /** Offset: 34 **/
    private short VFLG$__layoutInfo_label = 513;
    /** Offset: 35 **/
    public short VFLG$label = 1;
    /** Offset: 36 **/
    public short VFLG$DarkGray = 1;
    /** Offset: 37 **/
    public short VFLG$label10 = 1;
    /** Offset: 38 **/
    public short VFLG$label5 = 1;
    /** Offset: 39 **/
    public short VFLG$imagebalance = 1;
    /** Offset: 40 **/
    public short VFLG$imageView = 1;
    /** Offset: 41 **/
    private short VFLG$__layoutInfo_button2 = 513;
    /** Offset: 42 **/
    public short VFLG$button2 = 1;
    /** Offset: 43 **/
    public short VFLG$imageCalender = 1;
    /** Offset: 44 **/
    public short VFLG$imgTo = 1;
    /** Offset: 45 **/
    public short VFLG$linearGradient = 1;
    /** Offset: 46 **/
    public short VFLG$image = 1;
    /** Offset: 47 **/
    public short VFLG$imgFrom = 1;
    /** Offset: 48 **/
    public short VFLG$PanelBalanceSheet = 1;
    /** Offset: 49 **/
    public short VFLG$currentState = 1;
    /** Offset: 50 **/
    private short VFLG$KyEvent = 833;
    /** Offset: 51 **/
    private short VFLG$RepViewer = 513;
    /** Offset: 52 **/
    private short VFLG$CustomAlert = 513;
    /** Offset: 53 **/
    private short VFLG$visit = 833;
    /** Offset: 54 **/
    public short VFLG$ReportBalanceSheet$$layoutX$ol$0 = 781;
    /** Offset: 55 **/
    public short VFLG$ReportBalanceSheet$$layoutY$ol$1 = 781;
    /** Offset: 56 **/
    public short VFLG$ReportBalanceSheet$$layoutX$ol$2 = 781;
    /** Offset: 57 **/
    public short VFLG$ReportBalanceSheet$$layoutY$ol$3 = 781;
    /** Offset: 58 **/
    public short VFLG$ReportBalanceSheet$$width$ol$4 = 781;
    /** Offset: 59 **/
    public short VFLG$ReportBalanceSheet$$height$ol$5 = 781;
    /** Offset: 60 **/
    public short VFLG$ReportBalanceSheet$$width$ol$6 = 781;
    /** Offset: 61 **/
    public short VFLG$ReportBalanceSheet$$layoutX$ol$7 = 781;
    /** Offset: 62 **/
    public short VFLG$ReportBalanceSheet$$width$ol$9 = 781;
    /** Offset: 63 **/
    public short VFLG$ReportBalanceSheet$$layoutX$ol$10 = 781;
    /** Offset: 64 **/
    public short VFLG$ReportBalanceSheet$$width$ol$12 = 781;
    /** Offset: 65 **/
    public short VFLG$ReportBalanceSheet$$layoutX$ol$13 = 781;
    /** Offset: 66 **/
    public short VFLG$ReportBalanceSheet$$layoutX$ol$14 = 781;
    /** Offset: 67 **/
    public short VFLG$ReportBalanceSheet$$fitWidth$ol$15 = 781;
    /** Offset: 68 **/
    public short VFLG$ReportBalanceSheet$$fitHeight$ol$16 = 781;
    /** Offset: 69 **/
    public short VFLG$ReportBalanceSheet$$width$ol$17 = 781;
    /** Offset: 70 **/
    public short VFLG$ReportBalanceSheet$$height$ol$18 = 781;
    /** Offset: 71 **/
    public short VFLG$ReportBalanceSheet$$layoutX$ol$19 = 781;
    /** Offset: 72 **/
    public short VFLG$ReportBalanceSheet$$layoutY$ol$20 = 781;
    /** Offset: 73 **/
    public short VFLG$ReportBalanceSheet$$layoutX$ol$22 = 781;
    /** Offset: 74 **/
    public short VFLG$ReportBalanceSheet$$layoutX$ol$24 = 781;
    /** Offset: 75 **/
    public short VFLG$ReportBalanceSheet$$heading$ol$26 = 781;

    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
            case 0: 
                invalidate$panelW(phase$);
                return;

            case 1: 
                invalidate$panelH(phase$);
                return;

            case 2: 
                invalidate$seperatorW(phase$);
                return;

            case 3: 
                invalidate$Type3TextboxW(phase$);
                return;

            case 4: 
                invalidate$C1LX(phase$);
                return;

            case 5: 
                invalidate$panelCalenderLX(phase$);
                return;

            case 6: 
                invalidate$panelCalenderLY(phase$);
                return;

            case 7: 
                invalidate$ImageCalenderLX(phase$);
                return;

            case 8: 
                invalidate$botton2LX(phase$);
                return;

            case 9: 
                invalidate$bottonLY(phase$);
                return;

            case 10: 
                invalidate$bottonImageW(phase$);
                return;

            case 11: 
                invalidate$bottonImageH(phase$);
                return;

            case 12: 
                invalidate$bottonW(phase$);
                return;

            case 13: 
                invalidate$bottonH(phase$);
                return;

            case 14: 
                invalidate$panelAlertLX(phase$);
                return;

            case 15: 
                invalidate$panelAlertLY(phase$);
                return;

            case 18: 
                invalidate$fxCalendar(phase$);
                return;

            case 35: 
                invalidate$label(phase$);
                return;

            case 50: 
                invalidate$KyEvent(phase$);
                return;

            case 53: 
                invalidate$visit(phase$);
                return;

            case 54: 
                invalidate$ReportBalanceSheet$$layoutX$ol$0(phase$);
                return;

            case 55: 
                invalidate$ReportBalanceSheet$$layoutY$ol$1(phase$);
                return;

            case 56: 
                invalidate$ReportBalanceSheet$$layoutX$ol$2(phase$);
                return;

            case 57: 
                invalidate$ReportBalanceSheet$$layoutY$ol$3(phase$);
                return;

            case 58: 
                invalidate$ReportBalanceSheet$$width$ol$4(phase$);
                return;

            case 59: 
                invalidate$ReportBalanceSheet$$height$ol$5(phase$);
                return;

            case 60: 
                invalidate$ReportBalanceSheet$$width$ol$6(phase$);
                return;

            case 61: 
                invalidate$ReportBalanceSheet$$layoutX$ol$7(phase$);
                return;

            case 62: 
                invalidate$ReportBalanceSheet$$width$ol$9(phase$);
                return;

            case 63: 
                invalidate$ReportBalanceSheet$$layoutX$ol$10(phase$);
                return;

            case 64: 
                invalidate$ReportBalanceSheet$$width$ol$12(phase$);
                return;

            case 65: 
                invalidate$ReportBalanceSheet$$layoutX$ol$13(phase$);
                return;

            case 66: 
                invalidate$ReportBalanceSheet$$layoutX$ol$14(phase$);
                return;

            case 67: 
                invalidate$ReportBalanceSheet$$fitWidth$ol$15(phase$);
                return;

            case 68: 
                invalidate$ReportBalanceSheet$$fitHeight$ol$16(phase$);
                return;

            case 69: 
                invalidate$ReportBalanceSheet$$width$ol$17(phase$);
                return;

            case 70: 
                invalidate$ReportBalanceSheet$$height$ol$18(phase$);
                return;

            case 71: 
                invalidate$ReportBalanceSheet$$layoutX$ol$19(phase$);
                return;

            case 72: 
                invalidate$ReportBalanceSheet$$layoutY$ol$20(phase$);
                return;

            case 73: 
                invalidate$ReportBalanceSheet$$layoutX$ol$22(phase$);
                return;

            case 74: 
                invalidate$ReportBalanceSheet$$layoutX$ol$24(phase$);
                return;

            case 75: 
                invalidate$ReportBalanceSheet$$heading$ol$26(phase$);
                return;

            default: 
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
            case 0: 
                return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits$) | setBits$);

            case 1: 
                return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits$) | setBits$);

            case 2: 
                return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits$) | setBits$);

            case 3: 
                return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits$) | setBits$);

            case 4: 
                return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits$) | setBits$);

            case 5: 
                return VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~clearBits$) | setBits$);

            case 6: 
                return VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & ~clearBits$) | setBits$);

            case 7: 
                return VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~clearBits$) | setBits$);

            case 8: 
                return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits$) | setBits$);

            case 9: 
                return VFLG$bottonLY = (short) ((VFLG$bottonLY & ~clearBits$) | setBits$);

            case 10: 
                return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits$) | setBits$);

            case 11: 
                return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits$) | setBits$);

            case 12: 
                return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits$) | setBits$);

            case 13: 
                return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits$) | setBits$);

            case 14: 
                return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits$) | setBits$);

            case 15: 
                return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits$) | setBits$);

            case 16: 
                return VFLG$sdf = (short) ((VFLG$sdf & ~clearBits$) | setBits$);

            case 17: 
                return VFLG$sdf1 = (short) ((VFLG$sdf1 & ~clearBits$) | setBits$);

            case 18: 
                return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clearBits$) | setBits$);

            case 19: 
                return VFLG$log = (short) ((VFLG$log & ~clearBits$) | setBits$);

            case 20: 
                return VFLG$dir1 = (short) ((VFLG$dir1 & ~clearBits$) | setBits$);

            case 21: 
                return VFLG$path = (short) ((VFLG$path & ~clearBits$) | setBits$);

            case 22: 
                return VFLG$commonController = (short) ((VFLG$commonController & ~clearBits$) | setBits$);

            case 23: 
                return VFLG$FromPanel = (short) ((VFLG$FromPanel & ~clearBits$) | setBits$);

            case 24: 
                return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits$) | setBits$);

            case 25: 
                return VFLG$__layoutInfo_panel = (short) ((VFLG$__layoutInfo_panel & ~clearBits$) | setBits$);

            case 26: 
                return VFLG$panel = (short) ((VFLG$panel & ~clearBits$) | setBits$);

            case 27: 
                return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits$) | setBits$);

            case 28: 
                return VFLG$__layoutInfo_txtToDate = (short) ((VFLG$__layoutInfo_txtToDate & ~clearBits$) | setBits$);

            case 29: 
                return VFLG$txtToDate = (short) ((VFLG$txtToDate & ~clearBits$) | setBits$);

            case 30: 
                return VFLG$__layoutInfo_txtFromDate = (short) ((VFLG$__layoutInfo_txtFromDate & ~clearBits$) | setBits$);

            case 31: 
                return VFLG$txtFromDate = (short) ((VFLG$txtFromDate & ~clearBits$) | setBits$);

            case 32: 
                return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits$) | setBits$);

            case 33: 
                return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits$) | setBits$);

            case 34: 
                return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits$) | setBits$);

            case 35: 
                return VFLG$label = (short) ((VFLG$label & ~clearBits$) | setBits$);

            case 36: 
                return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits$) | setBits$);

            case 37: 
                return VFLG$label10 = (short) ((VFLG$label10 & ~clearBits$) | setBits$);

            case 38: 
                return VFLG$label5 = (short) ((VFLG$label5 & ~clearBits$) | setBits$);

            case 39: 
                return VFLG$imagebalance = (short) ((VFLG$imagebalance & ~clearBits$) | setBits$);

            case 40: 
                return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits$) | setBits$);

            case 41: 
                return VFLG$__layoutInfo_button2 = (short) ((VFLG$__layoutInfo_button2 & ~clearBits$) | setBits$);

            case 42: 
                return VFLG$button2 = (short) ((VFLG$button2 & ~clearBits$) | setBits$);

            case 43: 
                return VFLG$imageCalender = (short) ((VFLG$imageCalender & ~clearBits$) | setBits$);

            case 44: 
                return VFLG$imgTo = (short) ((VFLG$imgTo & ~clearBits$) | setBits$);

            case 45: 
                return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits$) | setBits$);

            case 46: 
                return VFLG$image = (short) ((VFLG$image & ~clearBits$) | setBits$);

            case 47: 
                return VFLG$imgFrom = (short) ((VFLG$imgFrom & ~clearBits$) | setBits$);

            case 48: 
                return VFLG$PanelBalanceSheet = (short) ((VFLG$PanelBalanceSheet & ~clearBits$) | setBits$);

            case 49: 
                return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits$) | setBits$);

            case 50: 
                return VFLG$KyEvent = (short) ((VFLG$KyEvent & ~clearBits$) | setBits$);

            case 51: 
                return VFLG$RepViewer = (short) ((VFLG$RepViewer & ~clearBits$) | setBits$);

            case 52: 
                return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits$) | setBits$);

            case 53: 
                return VFLG$visit = (short) ((VFLG$visit & ~clearBits$) | setBits$);

            case 54: 
                return VFLG$ReportBalanceSheet$$layoutX$ol$0 = (short) ((VFLG$ReportBalanceSheet$$layoutX$ol$0 & ~clearBits$) | setBits$);

            case 55: 
                return VFLG$ReportBalanceSheet$$layoutY$ol$1 = (short) ((VFLG$ReportBalanceSheet$$layoutY$ol$1 & ~clearBits$) | setBits$);

            case 56: 
                return VFLG$ReportBalanceSheet$$layoutX$ol$2 = (short) ((VFLG$ReportBalanceSheet$$layoutX$ol$2 & ~clearBits$) | setBits$);

            case 57: 
                return VFLG$ReportBalanceSheet$$layoutY$ol$3 = (short) ((VFLG$ReportBalanceSheet$$layoutY$ol$3 & ~clearBits$) | setBits$);

            case 58: 
                return VFLG$ReportBalanceSheet$$width$ol$4 = (short) ((VFLG$ReportBalanceSheet$$width$ol$4 & ~clearBits$) | setBits$);

            case 59: 
                return VFLG$ReportBalanceSheet$$height$ol$5 = (short) ((VFLG$ReportBalanceSheet$$height$ol$5 & ~clearBits$) | setBits$);

            case 60: 
                return VFLG$ReportBalanceSheet$$width$ol$6 = (short) ((VFLG$ReportBalanceSheet$$width$ol$6 & ~clearBits$) | setBits$);

            case 61: 
                return VFLG$ReportBalanceSheet$$layoutX$ol$7 = (short) ((VFLG$ReportBalanceSheet$$layoutX$ol$7 & ~clearBits$) | setBits$);

            case 62: 
                return VFLG$ReportBalanceSheet$$width$ol$9 = (short) ((VFLG$ReportBalanceSheet$$width$ol$9 & ~clearBits$) | setBits$);

            case 63: 
                return VFLG$ReportBalanceSheet$$layoutX$ol$10 = (short) ((VFLG$ReportBalanceSheet$$layoutX$ol$10 & ~clearBits$) | setBits$);

            case 64: 
                return VFLG$ReportBalanceSheet$$width$ol$12 = (short) ((VFLG$ReportBalanceSheet$$width$ol$12 & ~clearBits$) | setBits$);

            case 65: 
                return VFLG$ReportBalanceSheet$$layoutX$ol$13 = (short) ((VFLG$ReportBalanceSheet$$layoutX$ol$13 & ~clearBits$) | setBits$);

            case 66: 
                return VFLG$ReportBalanceSheet$$layoutX$ol$14 = (short) ((VFLG$ReportBalanceSheet$$layoutX$ol$14 & ~clearBits$) | setBits$);

            case 67: 
                return VFLG$ReportBalanceSheet$$fitWidth$ol$15 = (short) ((VFLG$ReportBalanceSheet$$fitWidth$ol$15 & ~clearBits$) | setBits$);

            case 68: 
                return VFLG$ReportBalanceSheet$$fitHeight$ol$16 = (short) ((VFLG$ReportBalanceSheet$$fitHeight$ol$16 & ~clearBits$) | setBits$);

            case 69: 
                return VFLG$ReportBalanceSheet$$width$ol$17 = (short) ((VFLG$ReportBalanceSheet$$width$ol$17 & ~clearBits$) | setBits$);

            case 70: 
                return VFLG$ReportBalanceSheet$$height$ol$18 = (short) ((VFLG$ReportBalanceSheet$$height$ol$18 & ~clearBits$) | setBits$);

            case 71: 
                return VFLG$ReportBalanceSheet$$layoutX$ol$19 = (short) ((VFLG$ReportBalanceSheet$$layoutX$ol$19 & ~clearBits$) | setBits$);

            case 72: 
                return VFLG$ReportBalanceSheet$$layoutY$ol$20 = (short) ((VFLG$ReportBalanceSheet$$layoutY$ol$20 & ~clearBits$) | setBits$);

            case 73: 
                return VFLG$ReportBalanceSheet$$layoutX$ol$22 = (short) ((VFLG$ReportBalanceSheet$$layoutX$ol$22 & ~clearBits$) | setBits$);

            case 74: 
                return VFLG$ReportBalanceSheet$$layoutX$ol$24 = (short) ((VFLG$ReportBalanceSheet$$layoutX$ol$24 & ~clearBits$) | setBits$);

            case 75: 
                return VFLG$ReportBalanceSheet$$heading$ol$26 = (short) ((VFLG$ReportBalanceSheet$$heading$ol$26 & ~clearBits$) | setBits$);

            default: 
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public ReportBalanceSheet() {
        this(false);
        initialize$(true);
    }

    public ReportBalanceSheet(final boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ReportBalanceSheet receiver$ = this;
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelBalanceSheet());
        return rootNodes;
    }

    @ScriptPrivate
    public void button2OnKeyReleased(final KeyEvent event) {
        final ReportBalanceSheet receiver$ = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button2Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }
}
