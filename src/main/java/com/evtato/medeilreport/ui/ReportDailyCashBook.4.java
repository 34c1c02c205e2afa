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
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public public class ReportDailyCashBook extends FXBase implements FXObject {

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
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$commonController = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    public short VFLG$txtFromDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label10 = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button2 = 513;
    public short VFLG$button2 = 1;
    public short VFLG$PanelDailyCashBook = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    public short VFLG$ReportDailyCashBook$$layoutX$ol$0 = 781;
    public short VFLG$ReportDailyCashBook$$layoutY$ol$1 = 781;
    public short VFLG$ReportDailyCashBook$$layoutX$ol$2 = 781;
    public short VFLG$ReportDailyCashBook$$layoutY$ol$3 = 781;
    public short VFLG$ReportDailyCashBook$$width$ol$4 = 781;
    public short VFLG$ReportDailyCashBook$$height$ol$5 = 781;
    public short VFLG$ReportDailyCashBook$$width$ol$6 = 781;
    public short VFLG$ReportDailyCashBook$$layoutX$ol$7 = 781;
    public short VFLG$ReportDailyCashBook$$width$ol$9 = 781;
    public short VFLG$ReportDailyCashBook$$layoutX$ol$10 = 781;
    public short VFLG$ReportDailyCashBook$$layoutX$ol$11 = 781;
    public short VFLG$ReportDailyCashBook$$fitWidth$ol$13 = 781;
    public short VFLG$ReportDailyCashBook$$fitHeight$ol$14 = 781;
    public short VFLG$ReportDailyCashBook$$width$ol$15 = 781;
    public short VFLG$ReportDailyCashBook$$height$ol$16 = 781;
    public short VFLG$ReportDailyCashBook$$layoutX$ol$17 = 781;
    public short VFLG$ReportDailyCashBook$$layoutY$ol$18 = 781;
    public short VFLG$ReportDailyCashBook$$heading$ol$20 = 781;

    @Override public void invalidate$(final int varNum$,
            final int startPos$, final int endPos$, final int newLength$,
            final int phase$) {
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
                invalidate$panelAlertLX(phase$);
                return;
            case 13:
                invalidate$panelAlertLY(phase$);
                return;
            case 14:
                invalidate$bottonW(phase$);
                return;
            case 15:
                invalidate$bottonH(phase$);
                return;
            case 18:
                invalidate$fxCalendar(phase$);
                return;
            case 37:
                invalidate$label(phase$);
                return;
            case 49:
                invalidate$KyEvent(phase$);
                return;
            case 52:
                invalidate$visit(phase$);
                return;
            case 53:
                invalidate$ReportDailyCashBook$$layoutX$ol$0(phase$);
                return;
            case 54:
                invalidate$ReportDailyCashBook$$layoutY$ol$1(phase$);
                return;
            case 55:
                invalidate$ReportDailyCashBook$$layoutX$ol$2(phase$);
                return;
            case 56:
                invalidate$ReportDailyCashBook$$layoutY$ol$3(phase$);
                return;
            case 57:
                invalidate$ReportDailyCashBook$$width$ol$4(phase$);
                return;
            case 58:
                invalidate$ReportDailyCashBook$$height$ol$5(phase$);
                return;
            case 59:
                invalidate$ReportDailyCashBook$$width$ol$6(phase$);
                return;
            case 60:
                invalidate$ReportDailyCashBook$$layoutX$ol$7(phase$);
                return;
            case 61:
                invalidate$ReportDailyCashBook$$width$ol$9(phase$);
                return;
            case 62:
                invalidate$ReportDailyCashBook$$layoutX$ol$10(phase$);
                return;
            case 63:
                invalidate$ReportDailyCashBook$$layoutX$ol$11(phase$);
                return;
            case 64:
                invalidate$ReportDailyCashBook$$fitWidth$ol$13(phase$);
                return;
            case 65:
                invalidate$ReportDailyCashBook$$fitHeight$ol$14(phase$);
                return;
            case 66:
                invalidate$ReportDailyCashBook$$width$ol$15(phase$);
                return;
            case 67:
                invalidate$ReportDailyCashBook$$height$ol$16(phase$);
                return;
            case 68:
                invalidate$ReportDailyCashBook$$layoutX$ol$17(phase$);
                return;
            case 69:
                invalidate$ReportDailyCashBook$$layoutY$ol$18(phase$);
                return;
            case 70:
                invalidate$ReportDailyCashBook$$heading$ol$20(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override public int varChangeBits$(final int varNum$,
            final int clearBits$, final int setBits$) {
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
                return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits$) | setBits$);
            case 13:
                return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits$) | setBits$);
            case 14:
                return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits$) | setBits$);
            case 15:
                return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits$) | setBits$);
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
                return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits$) | setBits$);
            case 28:
                return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits$) | setBits$);
            case 29:
                return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits$) | setBits$);
            case 30:
                return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits$) | setBits$);
            case 31:
                return VFLG$__layoutInfo_txtFromDate = (short) ((VFLG$__layoutInfo_txtFromDate & ~clearBits$) | setBits$);
            case 32:
                return VFLG$txtFromDate = (short) ((VFLG$txtFromDate & ~clearBits$) | setBits$);
            case 33:
                return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits$) | setBits$);
            case 34:
                return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits$) | setBits$);
            case 35:
                return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits$) | setBits$);
            case 36:
                return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits$) | setBits$);
            case 37:
                return VFLG$label = (short) ((VFLG$label & ~clearBits$) | setBits$);
            case 38:
                return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits$) | setBits$);
            case 39:
                return VFLG$label10 = (short) ((VFLG$label10 & ~clearBits$) | setBits$);
            case 40:
                return VFLG$image2 = (short) ((VFLG$image2 & ~clearBits$) | setBits$);
            case 41:
                return VFLG$imgFrom = (short) ((VFLG$imgFrom & ~clearBits$) | setBits$);
            case 42:
                return VFLG$imagebalance = (short) ((VFLG$imagebalance & ~clearBits$) | setBits$);
            case 43:
                return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits$) | setBits$);
            case 44:
                return VFLG$__layoutInfo_button2 = (short) ((VFLG$__layoutInfo_button2 & ~clearBits$) | setBits$);
            case 45:
                return VFLG$button2 = (short) ((VFLG$button2 & ~clearBits$) | setBits$);
            case 46:
                return VFLG$PanelDailyCashBook = (short) ((VFLG$PanelDailyCashBook & ~clearBits$) | setBits$);
            case 47:
                return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits$) | setBits$);
            case 48:
                return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits$) | setBits$);
            case 49:
                return VFLG$KyEvent = (short) ((VFLG$KyEvent & ~clearBits$) | setBits$);
            case 50:
                return VFLG$RepViewer = (short) ((VFLG$RepViewer & ~clearBits$) | setBits$);
            case 51:
                return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits$) | setBits$);
            case 52:
                return VFLG$visit = (short) ((VFLG$visit & ~clearBits$) | setBits$);
            case 53:
                return VFLG$ReportDailyCashBook$$layoutX$ol$0 = (short) ((VFLG$ReportDailyCashBook$$layoutX$ol$0 & ~clearBits$) | setBits$);
            case 54:
                return VFLG$ReportDailyCashBook$$layoutY$ol$1 = (short) ((VFLG$ReportDailyCashBook$$layoutY$ol$1 & ~clearBits$) | setBits$);
            case 55:
                return VFLG$ReportDailyCashBook$$layoutX$ol$2 = (short) ((VFLG$ReportDailyCashBook$$layoutX$ol$2 & ~clearBits$) | setBits$);
            case 56:
                return VFLG$ReportDailyCashBook$$layoutY$ol$3 = (short) ((VFLG$ReportDailyCashBook$$layoutY$ol$3 & ~clearBits$) | setBits$);
            case 57:
                return VFLG$ReportDailyCashBook$$width$ol$4 = (short) ((VFLG$ReportDailyCashBook$$width$ol$4 & ~clearBits$) | setBits$);
            case 58:
                return VFLG$ReportDailyCashBook$$height$ol$5 = (short) ((VFLG$ReportDailyCashBook$$height$ol$5 & ~clearBits$) | setBits$);
            case 59:
                return VFLG$ReportDailyCashBook$$width$ol$6 = (short) ((VFLG$ReportDailyCashBook$$width$ol$6 & ~clearBits$) | setBits$);
            case 60:
                return VFLG$ReportDailyCashBook$$layoutX$ol$7 = (short) ((VFLG$ReportDailyCashBook$$layoutX$ol$7 & ~clearBits$) | setBits$);
            case 61:
                return VFLG$ReportDailyCashBook$$width$ol$9 = (short) ((VFLG$ReportDailyCashBook$$width$ol$9 & ~clearBits$) | setBits$);
            case 62:
                return VFLG$ReportDailyCashBook$$layoutX$ol$10 = (short) ((VFLG$ReportDailyCashBook$$layoutX$ol$10 & ~clearBits$) | setBits$);
            case 63:
                return VFLG$ReportDailyCashBook$$layoutX$ol$11 = (short) ((VFLG$ReportDailyCashBook$$layoutX$ol$11 & ~clearBits$) | setBits$);
            case 64:
                return VFLG$ReportDailyCashBook$$fitWidth$ol$13 = (short) ((VFLG$ReportDailyCashBook$$fitWidth$ol$13 & ~clearBits$) | setBits$);
            case 65:
                return VFLG$ReportDailyCashBook$$fitHeight$ol$14 = (short) ((VFLG$ReportDailyCashBook$$fitHeight$ol$14 & ~clearBits$) | setBits$);
            case 66:
                return VFLG$ReportDailyCashBook$$width$ol$15 = (short) ((VFLG$ReportDailyCashBook$$width$ol$15 & ~clearBits$) | setBits$);
            case 67:
                return VFLG$ReportDailyCashBook$$height$ol$16 = (short) ((VFLG$ReportDailyCashBook$$height$ol$16 & ~clearBits$) | setBits$);
            case 68:
                return VFLG$ReportDailyCashBook$$layoutX$ol$17 = (short) ((VFLG$ReportDailyCashBook$$layoutX$ol$17 & ~clearBits$) | setBits$);
            case 69:
                return VFLG$ReportDailyCashBook$$layoutY$ol$18 = (short) ((VFLG$ReportDailyCashBook$$layoutY$ol$18 & ~clearBits$) | setBits$);
            case 70:
                return VFLG$ReportDailyCashBook$$heading$ol$20 = (short) ((VFLG$ReportDailyCashBook$$heading$ol$20 & ~clearBits$) | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public ReportDailyCashBook() {
        this(false);
        initialize$(true);
    }

    public ReportDailyCashBook(final boolean dummy) {
        super(dummy);
    }

    @Public public Sequence<? extends Node> getDesignRootNodes() {
        final ReportDailyCashBook receiver$ = this;
        ObjectArraySequence<Node> jfx$6891sb;
        jfx$6891sb = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        jfx$6891sb.add(receiver$.get$PanelDailyCashBook());
        return jfx$6891sb;
    }

    @ScriptPrivate public void button2OnKeyReleased(final KeyEvent event) {
        final ReportDailyCashBook receiver$ = this;
        if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ENTER)) {
            receiver$.button2Action();
        } else {
            receiver$.shortcut((event != null) ? event.get$code() : null);
        }
    }

    @ScriptPrivate public void rectangle2OnMouseClicked(final MouseEvent event) {
        final ReportDailyCashBook receiver$ = this;
        if (receiver$.get$FromPanel() != null) {
            receiver$.get$FromPanel().set$visible(false);
        }
    }

    @ScriptPrivate public void txtFromDateOnKeyPressed(final KeyEvent event) {
        final ReportDailyCashBook receiver$ = this;
        receiver$.shortcut((event != null) ? event.get$code() : null);
    }

    @ScriptPrivate public void showAlertbox() {
        final ReportDailyCashBook receiver$ = this;
        if (receiver$.get$panelAlert() != null) {
            receiver$.get$panelAlert().set$visible(true);
        }
        if (receiver$.get$panelAlert() != null) {
            Sequences.deleteAll(receiver$.get$panelAlert(), Container.VOFF$content);
        }
        if (receiver$.get$panelAlert() != null) {
            Sequences.insert(receiver$.get$panelAlert(), Container.VOFF$content,
                    (receiver$.get$CustomAlert() != null) ? receiver$.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (receiver$.get$CustomAlert() != null) {
            receiver$.get$CustomAlert().show();
        }
    }

    @ScriptPrivate public void FXinfo(final String msg) {
        final ReportDailyCashBook receiver$ = this;
        if (receiver$.get$CustomAlert() != null) {
            receiver$.get$CustomAlert().ShowInfo("Daily cash Book", msg);
        }
        receiver$.showAlertbox();
    }

    @Public public void shortcut(final KeyCode kcode) {
        final ReportDailyCashBook receiver$ = this;
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            receiver$.button2Action();
        }
    }

}
