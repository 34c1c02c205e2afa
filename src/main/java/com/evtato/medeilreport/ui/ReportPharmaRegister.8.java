package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;

@Public
public class ReportPharmaRegister extends FXBase implements FXObject {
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
    private short VFLG$scheduleList = 1;
    private short VFLG$__layoutInfo_cboSchedule = 513;
    public short VFLG$cboSchedule = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$lblSchedule = 1;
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
    public short VFLG$PanelPharmaRegister = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    public short VFLG$ReportPharmaRegister$$width$ol$0 = 781;
    public short VFLG$ReportPharmaRegister$$layoutX$ol$1 = 781;
    private short VFLG$_$l1 = 781;
    public short VFLG$ReportPharmaRegister$$items$ol$2 = 781;
    public short VFLG$ReportPharmaRegister$$layoutX$ol$3 = 781;
    public short VFLG$ReportPharmaRegister$$layoutY$ol$4 = 781;
    public short VFLG$ReportPharmaRegister$$layoutX$ol$5 = 781;
    public short VFLG$ReportPharmaRegister$$layoutY$ol$6 = 781;
    public short VFLG$ReportPharmaRegister$$width$ol$7 = 781;
    public short VFLG$ReportPharmaRegister$$height$ol$8 = 781;
    public short VFLG$ReportPharmaRegister$$layoutX$ol$9 = 781;
    public short VFLG$ReportPharmaRegister$$width$ol$10 = 781;
    public short VFLG$ReportPharmaRegister$$layoutX$ol$11 = 781;
    public short VFLG$ReportPharmaRegister$$width$ol$13 = 781;
    public short VFLG$ReportPharmaRegister$$layoutX$ol$14 = 781;
    public short VFLG$ReportPharmaRegister$$layoutX$ol$16 = 781;
    public short VFLG$ReportPharmaRegister$$layoutX$ol$17 = 781;
    public short VFLG$ReportPharmaRegister$$width$ol$18 = 781;
    public short VFLG$ReportPharmaRegister$$fitWidth$ol$19 = 781;
    public short VFLG$ReportPharmaRegister$$fitHeight$ol$20 = 781;
    public short VFLG$ReportPharmaRegister$$width$ol$21 = 781;
    public short VFLG$ReportPharmaRegister$$height$ol$22 = 781;
    public short VFLG$ReportPharmaRegister$$layoutX$ol$23 = 781;
    public ReportPharmaRegister() {
        this(false);
        initialize$(true);
    }
    public ReportPharmaRegister(boolean $dummy) {
        super($dummy);
    }
    @Override
public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
    switch (varNum) {
    default: return super.varChangeBits$(varNum, clearBits, setBits);
    case 0: return VFLG$panelW = (short)((VFLG$panelW & ~clearBits) | setBits);
    case 1: return VFLG$panelH = (short)((VFLG$panelH & ~clearBits) | setBits);
    case 2: return VFLG$seperatorW = (short)((VFLG$seperatorW & ~clearBits) | setBits);
    case 3: return VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~clearBits) | setBits);
    case 4: return VFLG$C1LX = (short)((VFLG$C1LX & ~clearBits) | setBits);
    case 5: return VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~clearBits) | setBits);
    case 6: return VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY & ~clearBits) | setBits);
    case 7: return VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~clearBits) | setBits);
    case 8: return VFLG$botton2LX = (short)((VFLG$botton2LX & ~clearBits) | setBits);
    case 9: return VFLG$bottonLY = (short)((VFLG$bottonLY & ~clearBits) | setBits);
    case 10: return VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~clearBits) | setBits);
    case 11: return VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~clearBits) | setBits);
    case 12: return VFLG$bottonW = (short)((VFLG$bottonW & ~clearBits) | setBits);
    case 13: return VFLG$bottonH = (short)((VFLG$bottonH & ~clearBits) | setBits);
    case 14: return VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~clearBits) | setBits);
    case 15: return VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~clearBits) | setBits);
    case 16: return VFLG$sdf = (short)((VFLG$sdf & ~clearBits) | setBits);
    case 17: return VFLG$sdf1 = (short)((VFLG$sdf1 & ~clearBits) | setBits);
    case 18: return VFLG$fxCalendar = (short)((VFLG$fxCalendar & ~clearBits) | setBits);
    case 19: return VFLG$log = (short)((VFLG$log & ~clearBits) | setBits);
    case 20: return VFLG$dir1 = (short)((VFLG$dir1 & ~clearBits) | setBits);
    case 21: return VFLG$path = (short)((VFLG$path & ~clearBits) | setBits);
    case 22: return VFLG$commonController = (short)((VFLG$commonController & ~clearBits) | setBits);
    case 23: return VFLG$scheduleList = (short)((VFLG$scheduleList & ~clearBits) | setBits);
    case 24: return VFLG$__layoutInfo_cboSchedule = (short)((VFLG$__layoutInfo_cboSchedule & ~clearBits) | setBits);
    case 25: return VFLG$cboSchedule = (short)((VFLG$cboSchedule & ~clearBits) | setBits);
    case 26: return VFLG$FromPanel = (short)((VFLG$FromPanel & ~clearBits) | setBits);
    case 27: return VFLG$panelAlert = (short)((VFLG$panelAlert & ~clearBits) | setBits);
    case 28: return VFLG$__layoutInfo_panel = (short)((VFLG$__layoutInfo_panel & ~clearBits) | setBits);
    case 29: return VFLG$panel = (short)((VFLG$panel & ~clearBits) | setBits);
    case 30: return VFLG$Arial_14 = (short)((VFLG$Arial_14 & ~clearBits) | setBits);
    case 31: return VFLG$lblSchedule = (short)((VFLG$lblSchedule & ~clearBits) | setBits);
    case 32: return VFLG$__layoutInfo_txtToDate = (short)((VFLG$__layoutInfo_txtToDate & ~clearBits) | setBits);
    case 33: return VFLG$txtToDate = (short)((VFLG$txtToDate & ~clearBits) | setBits);
    case 34: return VFLG$__layoutInfo_txtFromDate = (short)((VFLG$__layoutInfo_txtFromDate & ~clearBits) | setBits);
    case 35: return VFLG$txtFromDate = (short)((VFLG$txtFromDate & ~clearBits) | setBits);
    case 36: return VFLG$label10 = (short)((VFLG$label10 & ~clearBits) | setBits);
    case 37: return VFLG$label5 = (short)((VFLG$label5 & ~clearBits) | setBits);
    case 38: return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
    case 39: return VFLG$Arial_16 = (short)((VFLG$Arial_16 & ~clearBits) | setBits);
    case 40: return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
    case 41: return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect & ~clearBits) | setBits);
    case 42: return VFLG$Arial_25 = (short)((VFLG$Arial_25 & ~clearBits) | setBits);
    case 43: return VFLG$__layoutInfo_label = (short)((VFLG$__layoutInfo_label & ~clearBits) | setBits);
    case 44: return VFLG$label = (short)((VFLG$label & ~clearBits) | setBits);
    case 45: return VFLG$imagebalance = (short)((VFLG$imagebalance & ~clearBits) | setBits);
    case 46: return VFLG$imageView = (short)((VFLG$imageView & ~clearBits) | setBits);
    case 47: return VFLG$__layoutInfo_button1 = (short)((VFLG$__layoutInfo_button1 & ~clearBits) | setBits);
    case 48: return VFLG$button1 = (short)((VFLG$button1 & ~clearBits) | setBits);
    case 49: return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits) | setBits);
    case 50: return VFLG$image2 = (short)((VFLG$image2 & ~clearBits) | setBits);
    case 51: return VFLG$imageView2 = (short)((VFLG$imageView2 & ~clearBits) | setBits);
    case 52: return VFLG$__layoutInfo_hyperlink = (short)((VFLG$__layoutInfo_hyperlink & ~clearBits) | setBits);
    case 53: return VFLG$hyperlink = (short)((VFLG$hyperlink & ~clearBits) | setBits);
    case 54: return VFLG$image3 = (short)((VFLG$image3 & ~clearBits) | setBits);
    case 55: return VFLG$imgTo = (short)((VFLG$imgTo & ~clearBits) | setBits);
    case 56: return VFLG$imgFrom = (short)((VFLG$imgFrom & ~clearBits) | setBits);
    case 57: return VFLG$PanelPharmaRegister = (short)((VFLG$PanelPharmaRegister & ~clearBits) | setBits);
    case 58: return VFLG$linearGradient2 = (short)((VFLG$linearGradient2 & ~clearBits) | setBits);
    case 59: return VFLG$currentState = (short)((VFLG$currentState & ~clearBits) | setBits);
    case 60: return VFLG$KyEvent = (short)((VFLG$KyEvent & ~clearBits) | setBits);
    case 61: return VFLG$RepViewer = (short)((VFLG$RepViewer & ~clearBits) | setBits);
    case 62: return VFLG$CustomAlert = (short)((VFLG$CustomAlert & ~clearBits) | setBits);
    case 63: return VFLG$visit = (short)((VFLG$visit & ~clearBits) | setBits);
    case 64: return VFLG$ReportPharmaRegister$$width$ol$0 = (short)((VFLG$ReportPharmaRegister$$width$ol$0 & ~clearBits) | setBits);
    case 65: return VFLG$ReportPharmaRegister$$layoutX$ol$1 = (short)((VFLG$ReportPharmaRegister$$layoutX$ol$1 & ~clearBits) | setBits);
    case 66: return VFLG$_$l1 = (short)((VFLG$_$l1 & ~clearBits) | setBits);
    case 67: return VFLG$ReportPharmaRegister$$items$ol$2 = (short)((VFLG$ReportPharmaRegister$$items$ol$2 & ~clearBits) | setBits);
    case 68: return VFLG$ReportPharmaRegister$$layoutX$ol$3 = (short)((VFLG$ReportPharmaRegister$$layoutX$ol$3 & ~clearBits) | setBits);
    case 69: return VFLG$ReportPharmaRegister$$layoutY$ol$4 = (short)((VFLG$ReportPharmaRegister$$layoutY$ol$4 & ~clearBits) | setBits);
    case 70: return VFLG$ReportPharmaRegister$$layoutX$ol$5 = (short)((VFLG$ReportPharmaRegister$$layoutX$ol$5 & ~clearBits) | setBits);
    case 71: return VFLG$ReportPharmaRegister$$layoutY$ol$6 = (short)((VFLG$ReportPharmaRegister$$layoutY$ol$6 & ~clearBits) | setBits);
    case 72: return VFLG$ReportPharmaRegister$$width$ol$7 = (short)((VFLG$ReportPharmaRegister$$width$ol$7 & ~clearBits) | setBits);
    case 73: return VFLG$ReportPharmaRegister$$height$ol$8 = (short)((VFLG$ReportPharmaRegister$$height$ol$8 & ~clearBits) | setBits);
    case 74: return VFLG$ReportPharmaRegister$$layoutX$ol$9 = (short)((VFLG$ReportPharmaRegister$$layoutX$ol$9 & ~clearBits) | setBits);
    case 75: return VFLG$ReportPharmaRegister$$width$ol$10 = (short)((VFLG$ReportPharmaRegister$$width$ol$10 & ~clearBits) | setBits);
    case 76: return VFLG$ReportPharmaRegister$$layoutX$ol$11 = (short)((VFLG$ReportPharmaRegister$$layoutX$ol$11 & ~clearBits) | setBits);
    case 77: return VFLG$ReportPharmaRegister$$width$ol$13 = (short)((VFLG$ReportPharmaRegister$$width$ol$13 & ~clearBits) | setBits);
    case 78: return VFLG$ReportPharmaRegister$$layoutX$ol$14 = (short)((VFLG$ReportPharmaRegister$$layoutX$ol$14 & ~clearBits) | setBits);
    case 79: return VFLG$ReportPharmaRegister$$layoutX$ol$16 = (short)((VFLG$ReportPharmaRegister$$layoutX$ol$16 & ~clearBits) | setBits);
    case 80: return VFLG$ReportPharmaRegister$$layoutX$ol$17 = (short)((VFLG$ReportPharmaRegister$$layoutX$ol$17 & ~clearBits) | setBits);
    case 81: return VFLG$ReportPharmaRegister$$width$ol$18 = (short)((VFLG$ReportPharmaRegister$$width$ol$18 & ~clearBits) | setBits);
    case 82: return VFLG$ReportPharmaRegister$$fitWidth$ol$19 = (short)((VFLG$ReportPharmaRegister$$fitWidth$ol$19 & ~clearBits) | setBits);
    case 83: return VFLG$ReportPharmaRegister$$fitHeight$ol$20 = (short)((VFLG$ReportPharmaRegister$$fitHeight$ol$20 & ~clearBits) | setBits);
    case 84: return VFLG$ReportPharmaRegister$$width$ol$21 = (short)((VFLG$ReportPharmaRegister$$width$ol$21 & ~clearBits) | setBits);
    case 85: return VFLG$ReportPharmaRegister$$height$ol$22 = (short)((VFLG$ReportPharmaRegister$$height$ol$22 & ~clearBits) | setBits);
    case 86: return VFLG$ReportPharmaRegister$$layoutX$ol$23 = (short)((VFLG$ReportPharmaRegister$$layoutX$ol$23 & ~clearBits) | setBits);
    case 87: return VFLG$ReportPharmaRegister$$layoutY$ol$24 = (short)((VFLG$ReportPharmaRegister$$layoutY$ol$24 & ~clearBits) | setBits);
    case 88: return VFLG$ReportPharmaRegister$$layoutX$ol$26 = (short)((VFLG$ReportPharmaRegister$$layoutX$ol$26 & ~clearBits) | setBits);
    case 89: return VFLG$ReportPharmaRegister$$layoutX$ol$27 = (short)((VFLG$ReportPharmaRegister$$layoutX$ol$27 & ~clearBits) | setBits);
    case 90: return VFLG$ReportPharmaRegister$$layoutX$ol$29 = (short)((VFLG$ReportPharmaRegister$$layoutX$ol$29 & ~clearBits) | setBits);
    case 91: return VFLG$ReportPharmaRegister$$heading$ol$31 = (short)((VFLG$ReportPharmaRegister$$heading$ol$31 & ~clearBits) | setBits);
    }
}
    @Public
public Sequence<? extends Node> getDesignRootNodes() {
    final ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    rootNodes.add(get$PanelPharmaRegister());
    return rootNodes;
}
    @ScriptPrivate
public void button1OnKeyReleased(final KeyEvent ky) {
    if (Checks.equals((ky != null ? ky.get$code() : null), KeyCode.VK_ENTER)) {
        button1Action();
    } else {
        shortcut((ky != null ? ky.get$code() : null));
    }
}
    @ScriptPrivate
public void hyperlinkAction() {
    try {
    insRep();
    if ((get$panel() != null)) {
        get$panel().set$visible(true);
    }
    java.lang.String.format("%s/reportfiles/Medil Logo.png", get$path());
    final HashMap<String, Object> params = new HashMap<String, Object>();
    final Date date = new Date();
    String datetime = "";
    String formatted = (get$sdf1() != null? get$sdf1().format(date) : "");
    datetime = formatted != null ? formatted : "";
    if ((params != null)) {
        params.put("fromdate", datetime);
    }
    if ((params != null)) {
        params.put("todate", datetime);
    }
    final java.lang.Object selectedItem = (get$cboSchedule() != null? get$cboSchedule().get$selectedItem() : null);
    java.lang.String schedule = (selectedItem != null? selectedItem.toString() : "");
    if ((params != null)) {
        params.put("scheduleType", (java.lang.Object)schedule);
    }
    if ((get$RepViewer() != null)) {
        get$RepViewer().showReport("/reportfiles/pharmacist_register.jasper", params);
    }
    final String q = java.lang.String.format("CALL pro_userlog('Bank Transaction','%s')", (get$hyperlink() != null? get$hyperlink().get$text() : ""));
    if ((get$commonController() != null)) {
        get$commonController().queryExecution(q);
    }
    } catch (Throwable undeclared) { throw rethrow$(undeclared); }    }
    @ScriptPrivate
public void txtToDateOnKeyPressed(final KeyEvent ky) {
    shortcut((ky != null ? ky.get$code() : null));
}
    @ScriptPrivate
public void txtFromDateOnKeyPressed(final KeyEvent ky) {
    shortcut((ky != null ? ky.get$code() : null));
}
    @ScriptPrivate
public void showAlertbox() {
    if ((get$panelAlert() != null)) {
        get$panelAlert().set$visible(true);
    }
    if ((get$panelAlert() != null)) {
        Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
    }
    if ((get$panelAlert() != null)) {
        Sequences.insert(get$panelAlert(), Container.VOFF$content, (get$CustomAlert() != null? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
    }
    if ((get$CustomAlert() != null)) {
        get$CustomAlert().show();
    }
}
}
