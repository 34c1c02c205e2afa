package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class ReportConsolidatedStock extends FXBase implements FXObject {
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$textW = 769;
    private short VFLG$LX = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$log = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    public short VFLG$ReportConsolidatedStock$listH = 1;
    public short VFLG$ReportConsolidatedStock$commonController = 1;
    private short VFLG$__layoutInfo_listFormulation = 513;
    public short VFLG$listFormulation = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_txtFormulation = 513;
    public short VFLG$txtFormulation = 1;
    public short VFLG$lblFormulation = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$image = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdoTherapeutic = 1;
    public short VFLG$rdoFormStk = 1;
    public short VFLG$rdoCompStk = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgList = 1;
    public short VFLG$PanelCurrentStock = 1;
    public short VFLG$currentState = 1;
    private short VFLG$CustomAlert = 513;
    private short VFLG$RepViewer = 513;
    private short VFLG$KyEvent = 833;
    public short VFLG$ReportConsolidatedStock$$height$ol$0 = 781;
    public short VFLG$ReportConsolidatedStock$$layoutX$ol$1 = 781;
    public short VFLG$ReportConsolidatedStock$$layoutX$ol$3 = 781;
    public short VFLG$ReportConsolidatedStock$$layoutY$ol$4 = 781;
    public short VFLG$ReportConsolidatedStock$$width$ol$5 = 781;
    public short VFLG$ReportConsolidatedStock$$height$ol$6 = 781;
    public short VFLG$ReportConsolidatedStock$$layoutX$ol$7 = 781;
    public short VFLG$ReportConsolidatedStock$$layoutX$ol$10 = 781;
    public short VFLG$ReportConsolidatedStock$$width$ol$11 = 781;
    public short VFLG$ReportConsolidatedStock$$fitWidth$ol$12 = 781;
    public short VFLG$ReportConsolidatedStock$$fitHeight$ol$13 = 781;
    public short VFLG$ReportConsolidatedStock$$width$ol$14 = 781;
    public short VFLG$ReportConsolidatedStock$$height$ol$15 = 781;
    public short VFLG$ReportConsolidatedStock$$layoutX$ol$16 = 781;
    public short VFLG$ReportConsolidatedStock$$layoutY$ol$17 = 781;
    public short VFLG$ReportConsolidatedStock$$layoutX$ol$19 = 781;
    public short VFLG$ReportConsolidatedStock$$layoutX$ol$22 = 781;
    public short VFLG$ReportConsolidatedStock$$layoutX$ol$25 = 781;
    public short VFLG$ReportConsolidatedStock$$layoutX$ol$28 = 781;
    public short VFLG$ReportConsolidatedStock$$heading$ol$30 = 781;

    // Routes an invalidation to the handler of the variable with the given index.
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 0:
                invalidate$panelW(phase$);
                return;
            case 1:
                invalidate$panelH(phase$);
                return;
            case 2:
                invalidate$botton2LX(phase$);
                return;
            case 3:
                invalidate$bottonLY(phase$);
                return;
            case 4:
                invalidate$bottonImageW(phase$);
                return;
            case 5:
                invalidate$bottonImageH(phase$);
                return;
            case 6:
                invalidate$textW(phase$);
                return;
            case 7:
                invalidate$LX(phase$);
                return;
            case 8:
                invalidate$C1LX(phase$);
                return;
            case 9:
                invalidate$bottonW(phase$);
                return;
            case 10:
                invalidate$bottonH(phase$);
                return;
            case 14:
                invalidate$panelAlertLX(phase$);
                return;
            case 15:
                invalidate$panelAlertLY(phase$);
                return;
            case 16:
                invalidate$ReportConsolidatedStock$listH(phase$);
                return;
            case 34:
                invalidate$label(phase$);
                return;
            case 51:
                invalidate$KyEvent(phase$);
                return;
            case 52:
                invalidate$ReportConsolidatedStock$$height$ol$0(phase$);
                return;
            case 53:
                invalidate$ReportConsolidatedStock$$layoutX$ol$1(phase$);
                return;
            case 54:
                invalidate$ReportConsolidatedStock$$layoutX$ol$3(phase$);
                return;
            case 55:
                invalidate$ReportConsolidatedStock$$layoutY$ol$4(phase$);
                return;
            case 56:
                invalidate$ReportConsolidatedStock$$width$ol$5(phase$);
                return;
            case 57:
                invalidate$ReportConsolidatedStock$$height$ol$6(phase$);
                return;
            case 58:
                invalidate$ReportConsolidatedStock$$layoutX$ol$7(phase$);
                return;
            case 59:
                invalidate$ReportConsolidatedStock$$layoutX$ol$10(phase$);
                return;
            case 60:
                invalidate$ReportConsolidatedStock$$width$ol$11(phase$);
                return;
            case 61:
                invalidate$ReportConsolidatedStock$$fitWidth$ol$12(phase$);
                return;
            case 62:
                invalidate$ReportConsolidatedStock$$fitHeight$ol$13(phase$);
                return;
            case 63:
                invalidate$ReportConsolidatedStock$$width$ol$14(phase$);
                return;
            case 64:
                invalidate$ReportConsolidatedStock$$height$ol$15(phase$);
                return;
            case 65:
                invalidate$ReportConsolidatedStock$$layoutX$ol$16(phase$);
                return;
            case 66:
                invalidate$ReportConsolidatedStock$$layoutY$ol$17(phase$);
                return;
            case 67:
                invalidate$ReportConsolidatedStock$$layoutX$ol$19(phase$);
                return;
            case 68:
                invalidate$ReportConsolidatedStock$$layoutX$ol$22(phase$);
                return;
            case 69:
                invalidate$ReportConsolidatedStock$$layoutX$ol$25(phase$);
                return;
            case 70:
                invalidate$ReportConsolidatedStock$$layoutX$ol$28(phase$);
                return;
            case 71:
                invalidate$ReportConsolidatedStock$$heading$ol$30(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    // Clears and sets state bits of the variable with the given index and returns the new flags.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 3:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 4:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 5:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 6:
                return VFLG$textW = (short) (VFLG$textW & ~clearBits$ | setBits$);
            case 7:
                return VFLG$LX = (short) (VFLG$LX & ~clearBits$ | setBits$);
            case 8:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 9:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 10:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 11:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 13:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 14:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 15:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 16:
                return VFLG$ReportConsolidatedStock$listH = (short) (VFLG$ReportConsolidatedStock$listH & ~clearBits$
                        | setBits$);
            case 17:
                return VFLG$ReportConsolidatedStock$commonController = (short) (VFLG$ReportConsolidatedStock$commonController
                        & ~clearBits$ | setBits$);
            case 18:
                return VFLG$__layoutInfo_listFormulation = (short) (VFLG$__layoutInfo_listFormulation & ~clearBits$
                        | setBits$);
            case 19:
                return VFLG$listFormulation = (short) (VFLG$listFormulation & ~clearBits$ | setBits$);
            case 20:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 21:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 22:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 23:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 24:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$__layoutInfo_txtFormulation = (short) (VFLG$__layoutInfo_txtFormulation & ~clearBits$
                        | setBits$);
            case 26:
                return VFLG$txtFormulation = (short) (VFLG$txtFormulation & ~clearBits$ | setBits$);
            case 27:
                return VFLG$lblFormulation = (short) (VFLG$lblFormulation & ~clearBits$ | setBits$);
            case 28:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 32:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 34:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 35:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 36:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case 37:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 38:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 41:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 42:
                return VFLG$rdoTherapeutic = (short) (VFLG$rdoTherapeutic & ~clearBits$ | setBits$);
            case 43:
                return VFLG$rdoFormStk = (short) (VFLG$rdoFormStk & ~clearBits$ | setBits$);
            case 44:
                return VFLG$rdoCompStk = (short) (VFLG$rdoCompStk & ~clearBits$ | setBits$);
            case 45:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$imgList = (short) (VFLG$imgList & ~clearBits$ | setBits$);
            case 47:
                return VFLG$PanelCurrentStock = (short) (VFLG$PanelCurrentStock & ~clearBits$ | setBits$);
            case 48:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 49:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 50:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 51:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 52:
                return VFLG$ReportConsolidatedStock$$height$ol$0 = (short) (VFLG$ReportConsolidatedStock$$height$ol$0
                        & ~clearBits$ | setBits$);
            case 53:
                return VFLG$ReportConsolidatedStock$$layoutX$ol$1 = (short) (VFLG$ReportConsolidatedStock$$layoutX$ol$1
                        & ~clearBits$ | setBits$);
            case 54:
                return VFLG$ReportConsolidatedStock$$layoutX$ol$3 = (short) (VFLG$ReportConsolidatedStock$$layoutX$ol$3
                        & ~clearBits$ | setBits$);
            case 55:
                return VFLG$ReportConsolidatedStock$$layoutY$ol$4 = (short) (VFLG$ReportConsolidatedStock$$layoutY$ol$4
                        & ~clearBits$ | setBits$);
            case 56:
                return VFLG$ReportConsolidatedStock$$width$ol$5 = (short) (VFLG$ReportConsolidatedStock$$width$ol$5
                        & ~clearBits$ | setBits$);
            case 57:
                return VFLG$ReportConsolidatedStock$$height$ol$6 = (short) (VFLG$ReportConsolidatedStock$$height$ol$6
                        & ~clearBits$ | setBits$);
            case 58:
                return VFLG$ReportConsolidatedStock$$layoutX$ol$7 = (short) (VFLG$ReportConsolidatedStock$$layoutX$ol$7
                        & ~clearBits$ | setBits$);
            case 59:
                return VFLG$ReportConsolidatedStock$$layoutX$ol$10 = (short) (VFLG$ReportConsolidatedStock$$layoutX$ol$10
                        & ~clearBits$ | setBits$);
            case 60:
                return VFLG$ReportConsolidatedStock$$width$ol$11 = (short) (VFLG$ReportConsolidatedStock$$width$ol$11
                        & ~clearBits$ | setBits$);
            case 61:
                return VFLG$ReportConsolidatedStock$$fitWidth$ol$12 = (short) (VFLG$ReportConsolidatedStock$$fitWidth$ol$12
                        & ~clearBits$ | setBits$);
            case 62:
                return VFLG$ReportConsolidatedStock$$fitHeight$ol$13 = (short) (VFLG$ReportConsolidatedStock$$fitHeight$ol$13
                        & ~clearBits$ | setBits$);
            case 63:
                return VFLG$ReportConsolidatedStock$$width$ol$14 = (short) (VFLG$ReportConsolidatedStock$$width$ol$14
                        & ~clearBits$ | setBits$);
            case 64:
                return VFLG$ReportConsolidatedStock$$height$ol$15 = (short) (VFLG$ReportConsolidatedStock$$height$ol$15
                        & ~clearBits$ | setBits$);
            case 65:
                return VFLG$ReportConsolidatedStock$$layoutX$ol$16 = (short) (VFLG$ReportConsolidatedStock$$layoutX$ol$16
                        & ~clearBits$ | setBits$);
            case 66:
                return VFLG$ReportConsolidatedStock$$layoutY$ol$17 = (short) (VFLG$ReportConsolidatedStock$$layoutY$ol$17
                        & ~clearBits$ | setBits$);
            case 67:
                return VFLG$ReportConsolidatedStock$$layoutX$ol$19 = (short) (VFLG$ReportConsolidatedStock$$layoutX$ol$19
                        & ~clearBits$ | setBits$);
            case 68:
                return VFLG$ReportConsolidatedStock$$layoutX$ol$22 = (short) (VFLG$ReportConsolidatedStock$$layoutX$ol$22
                        & ~clearBits$ | setBits$);
            case 69:
                return VFLG$ReportConsolidatedStock$$layoutX$ol$25 = (short) (VFLG$ReportConsolidatedStock$$layoutX$ol$25
                        & ~clearBits$ | setBits$);
            case 70:
                return VFLG$ReportConsolidatedStock$$layoutX$ol$28 = (short) (VFLG$ReportConsolidatedStock$$layoutX$ol$28
                        & ~clearBits$ | setBits$);
            case 71:
                return VFLG$ReportConsolidatedStock$$heading$ol$30 = (short) (VFLG$ReportConsolidatedStock$$heading$ol$30
                        & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public ReportConsolidatedStock() {
        this(false);
        initialize$(true);
    }

    public ReportConsolidatedStock(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelCurrentStock());
        return rootNodes;
    }

    @ScriptPrivate
    public void rdoTherapeuticOnMouseClicked(MouseEvent event) {
        if (get$lblFormulation() != null) {
            get$lblFormulation().set$visible(true);
        }
        if (get$txtFormulation() != null) {
            get$txtFormulation().set$visible(true);
        }
        if (get$imgList() != null) {
            get$imgList().set$visible(true);
        }
        if (get$lblFormulation() != null) {
            get$lblFormulation().set$text("Enter Therapeutic Name");
        }
        if (get$txtFormulation() != null) {
            get$txtFormulation().set$text("");
        }
    }

    @ScriptPrivate
    public void rdoTherapeuticOnKeyPressed(KeyEvent event) {
        if (get$rdoFormStk() != null) {
            get$rdoFormStk().set$selected(true);
        }
        if (get$lblFormulation() != null) {
            get$lblFormulation().set$visible(true);
        }
        if (get$txtFormulation() != null) {
            get$txtFormulation().set$visible(true);
        }
        if (get$imgList() != null) {
            get$imgList().set$visible(true);
        }
        if (get$txtFormulation() != null) {
            get$txtFormulation().requestFocus();
        }
        if (get$lblFormulation() != null) {
            get$lblFormulation().set$text("Enter Therapeutic Name");
        }
        if (get$txtFormulation() != null) {
            get$txtFormulation().set$text("");
        }
    }

    @ScriptPrivate
    public void rdoFormStkOnKeyPressed(KeyEvent event) {
        if (get$rdoFormStk() != null) {
            get$rdoFormStk().set$selected(true);
        }
        if (get$lblFormulation() != null) {
            get$lblFormulation().set$visible(true);
        }
        if (get$txtFormulation() != null) {
            get$txtFormulation().set$visible(true);
        }
        if (get$imgList() != null) {
            get$imgList().set$visible(true);
        }
        if (get$txtFormulation() != null) {
            get$txtFormulation().requestFocus();
        }
        if (get$lblFormulation() != null) {
            get$lblFormulation().set$text("Enter Formulation Type");
        }
        if (get$txtFormulation() != null) {
            get$txtFormulation().set$text("");
        }
    }

    @ScriptPrivate
    public void rdoCompStkOnKeyPressed(KeyEvent event) {
        if (get$rdoCompStk() != null) {
            get$rdoCompStk().set$selected(true);
        }
        if (get$button1() != null) {
            get$button1().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }
}
