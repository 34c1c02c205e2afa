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

@Public
public class ReportCustomerOutstanding extends FXBase implements FXObject {
    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    private short VFLG$Type1TextboxW = 769;

    private short VFLG$C1LX = 769;

    private short VFLG$botton2LX = 769;

    private short VFLG$bottonLY = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    public short VFLG$ReportCustomerOutstanding$commonController = 1;

    public short VFLG$ReportCustomerOutstanding$listH = 1;

    private short VFLG$__layoutInfo_listCustomerName = 513;

    public short VFLG$listCustomerName = 1;

    public short VFLG$panelAlert = 1;

    private short VFLG$__layoutInfo_panel = 513;

    public short VFLG$panel = 1;

    public short VFLG$Arial_14 = 1;

    private short VFLG$__layoutInfo_CustomerName = 513;

    public short VFLG$CustomerName = 1;

    private short VFLG$__layoutInfo_CustName = 513;

    public short VFLG$CustName = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$Arial_20 = 1;

    public short VFLG$Arial_Bold_20 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$IndividualList = 1;

    public short VFLG$billWiseList = 1;

    public short VFLG$CompleteList = 1;

    public short VFLG$Arial_25 = 1;

    private short VFLG$__layoutInfo_label = 513;

    public short VFLG$label = 1;

    public short VFLG$image5 = 1;

    private short VFLG$__layoutInfo_imageView = 513;

    public short VFLG$imageView = 1;

    public short VFLG$image6 = 1;

    public short VFLG$imageView2 = 1;

    private short VFLG$__layoutInfo_button = 513;

    public short VFLG$button = 1;

    public short VFLG$PanelCustomerOutstanding = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$currentState = 1;

    private short VFLG$KyEvent = 833;

    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;

    public short VFLG$ReportCustomerOutstanding$$width$ol$0 = 781;

    public short VFLG$ReportCustomerOutstanding$$height$ol$1 = 781;

    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$2 = 781;

    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$4 = 781;

    public short VFLG$ReportCustomerOutstanding$$layoutY$ol$5 = 781;

    public short VFLG$ReportCustomerOutstanding$$width$ol$6 = 781;

    public short VFLG$ReportCustomerOutstanding$$height$ol$7 = 781;

    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$8 = 781;

    public short VFLG$ReportCustomerOutstanding$$width$ol$9 = 781;

    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$10 = 781;

    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$13 = 781;

    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$15 = 781;

    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$17 = 781;

    public short VFLG$ReportCustomerOutstanding$$width$ol$20 = 781;

    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$21 = 781;

    public short VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 = 781;

    public short VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 = 781;

    public short VFLG$ReportCustomerOutstanding$$width$ol$25 = 781;

    public short VFLG$ReportCustomerOutstanding$$height$ol$26 = 781;

    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$27 = 781;

    public short VFLG$ReportCustomerOutstanding$$layoutY$ol$28 = 781;

    public short VFLG$ReportCustomerOutstanding$$heading$ol$30 = 781;

    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength,
            final int phase) {
        switch (varNum) {
            case 0: {
                invalidate$panelW(phase);
                return;
            }
            case 1: {
                invalidate$panelH(phase);
                return;
            }
            case 2: {
                invalidate$panelAlertLX(phase);
                return;
            }
            case 3: {
                invalidate$panelAlertLY(phase);
                return;
            }
            case 4: {
                invalidate$Type1TextboxW(phase);
                return;
            }
            case 5: {
                invalidate$C1LX(phase);
                return;
            }
            case 6: {
                invalidate$botton2LX(phase);
                return;
            }
            case 7: {
                invalidate$bottonLY(phase);
                return;
            }
            case 8: {
                invalidate$bottonImageW(phase);
                return;
            }
            case 9: {
                invalidate$bottonImageH(phase);
                return;
            }
            case 10: {
                invalidate$bottonW(phase);
                return;
            }
            case 11: {
                invalidate$bottonH(phase);
                return;
            }
            case 16: {
                invalidate$ReportCustomerOutstanding$listH(phase);
                return;
            }
            case 38: {
                invalidate$label(phase);
                return;
            }
            case 50: {
                invalidate$KyEvent(phase);
                return;
            }
            case 53: {
                invalidate$ReportCustomerOutstanding$$width$ol$0(phase);
                return;
            }
            case 54: {
                invalidate$ReportCustomerOutstanding$$height$ol$1(phase);
                return;
            }
            case 55: {
                invalidate$ReportCustomerOutstanding$$layoutX$ol$2(phase);
                return;
            }
            case 56: {
                invalidate$ReportCustomerOutstanding$$layoutX$ol$4(phase);
                return;
            }
            case 57: {
                invalidate$ReportCustomerOutstanding$$layoutY$ol$5(phase);
                return;
            }
            case 58: {
                invalidate$ReportCustomerOutstanding$$width$ol$6(phase);
                return;
            }
            case 59: {
                invalidate$ReportCustomerOutstanding$$height$ol$7(phase);
                return;
            }
            case 60: {
                invalidate$ReportCustomerOutstanding$$layoutX$ol$8(phase);
                return;
            }
            case 61: {
                invalidate$ReportCustomerOutstanding$$width$ol$9(phase);
                return;
            }
            case 62: {
                invalidate$ReportCustomerOutstanding$$layoutX$ol$10(phase);
                return;
            }
            case 63: {
                invalidate$ReportCustomerOutstanding$$layoutX$ol$13(phase);
                return;
            }
            case 64: {
                invalidate$ReportCustomerOutstanding$$layoutX$ol$15(phase);
                return;
            }
            case 65: {
                invalidate$ReportCustomerOutstanding$$layoutX$ol$17(phase);
                return;
            }
            case 66: {
                invalidate$ReportCustomerOutstanding$$width$ol$20(phase);
                return;
            }
            case 67: {
                invalidate$ReportCustomerOutstanding$$layoutX$ol$21(phase);
                return;
            }
            case 68: {
                invalidate$ReportCustomerOutstanding$$fitWidth$ol$23(phase);
                return;
            }
            case 69: {
                invalidate$ReportCustomerOutstanding$$fitHeight$ol$24(phase);
                return;
            }
            case 70: {
                invalidate$ReportCustomerOutstanding$$width$ol$25(phase);
                return;
            }
            case 71: {
                invalidate$ReportCustomerOutstanding$$height$ol$26(phase);
                return;
            }
            case 72: {
                invalidate$ReportCustomerOutstanding$$layoutX$ol$27(phase);
                return;
            }
            case 73: {
                invalidate$ReportCustomerOutstanding$$layoutY$ol$28(phase);
                return;
            }
            case 74: {
                invalidate$ReportCustomerOutstanding$$heading$ol$30(phase);
                return;
            }
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            case 0:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 2:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 3:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 4:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits | setBits);
            case 5:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 6:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 7:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits | setBits);
            case 8:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 9:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 10:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 11:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 12:
                return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            case 13:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits);
            case 14:
                return VFLG$path = (short) (VFLG$path & ~clearBits | setBits);
            case 15:
                return VFLG$ReportCustomerOutstanding$commonController = (short) (VFLG$ReportCustomerOutstanding$commonController
                        & ~clearBits | setBits);
            case 16:
                return VFLG$ReportCustomerOutstanding$listH = (short) (VFLG$ReportCustomerOutstanding$listH
                        & ~clearBits | setBits);
            case 17:
                return VFLG$__layoutInfo_listCustomerName = (short) (VFLG$__layoutInfo_listCustomerName & ~clearBits
                        | setBits);
            case 18:
                return VFLG$listCustomerName = (short) (VFLG$listCustomerName & ~clearBits | setBits);
            case 19:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 20:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits | setBits);
            case 21:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 22:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 23:
                return VFLG$__layoutInfo_CustomerName = (short) (VFLG$__layoutInfo_CustomerName & ~clearBits | setBits);
            case 24:
                return VFLG$CustomerName = (short) (VFLG$CustomerName & ~clearBits | setBits);
            case 25:
                return VFLG$__layoutInfo_CustName = (short) (VFLG$__layoutInfo_CustName & ~clearBits | setBits);
            case 26:
                return VFLG$CustName = (short) (VFLG$CustName & ~clearBits | setBits);
            case 27:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 28:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 29:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            case 30:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 31:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 32:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 33:
                return VFLG$IndividualList = (short) (VFLG$IndividualList & ~clearBits | setBits);
            case 34:
                return VFLG$billWiseList = (short) (VFLG$billWiseList & ~clearBits | setBits);
            case 35:
                return VFLG$CompleteList = (short) (VFLG$CompleteList & ~clearBits | setBits);
            case 36:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 37:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 38:
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 39:
                return VFLG$image5 = (short) (VFLG$image5 & ~clearBits | setBits);
            case 40:
                return VFLG$__layoutInfo_imageView = (short) (VFLG$__layoutInfo_imageView & ~clearBits | setBits);
            case 41:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 42:
                return VFLG$image6 = (short) (VFLG$image6 & ~clearBits | setBits);
            case 43:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            case 44:
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits | setBits);
            case 45:
                return VFLG$button = (short) (VFLG$button & ~clearBits | setBits);
            case 46:
                return VFLG$PanelCustomerOutstanding = (short) (VFLG$PanelCustomerOutstanding & ~clearBits | setBits);
            case 47:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 48:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            case 49:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 50:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits | setBits);
            case 51:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits | setBits);
            case 52:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 53:
                return VFLG$ReportCustomerOutstanding$$width$ol$0 = (short) (VFLG$ReportCustomerOutstanding$$width$ol$0
                        & ~clearBits | setBits);
            case 54:
                return VFLG$ReportCustomerOutstanding$$height$ol$1 = (short) (VFLG$ReportCustomerOutstanding$$height$ol$1
                        & ~clearBits | setBits);
            case 55:
                return VFLG$ReportCustomerOutstanding$$layoutX$ol$2 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$2
                        & ~clearBits | setBits);
            case 56:
                return VFLG$ReportCustomerOutstanding$$layoutX$ol$4 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$4
                        & ~clearBits | setBits);
            case 57:
                return VFLG$ReportCustomerOutstanding$$layoutY$ol$5 = (short) (VFLG$ReportCustomerOutstanding$$layoutY$ol$5
                        & ~clearBits | setBits);
            case 58:
                return VFLG$ReportCustomerOutstanding$$width$ol$6 = (short) (VFLG$ReportCustomerOutstanding$$width$ol$6
                        & ~clearBits | setBits);
            case 59:
                return VFLG$ReportCustomerOutstanding$$height$ol$7 = (short) (VFLG$ReportCustomerOutstanding$$height$ol$7
                        & ~clearBits | setBits);
            case 60:
                return VFLG$ReportCustomerOutstanding$$layoutX$ol$8 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$8
                        & ~clearBits | setBits);
            case 61:
                return VFLG$ReportCustomerOutstanding$$width$ol$9 = (short) (VFLG$ReportCustomerOutstanding$$width$ol$9
                        & ~clearBits | setBits);
            case 62:
                return VFLG$ReportCustomerOutstanding$$layoutX$ol$10 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$10
                        & ~clearBits | setBits);
            case 63:
                return VFLG$ReportCustomerOutstanding$$layoutX$ol$13 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$13
                        & ~clearBits | setBits);
            case 64:
                return VFLG$ReportCustomerOutstanding$$layoutX$ol$15 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$15
                        & ~clearBits | setBits);
            case 65:
                return VFLG$ReportCustomerOutstanding$$layoutX$ol$17 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$17
                        & ~clearBits | setBits);
            case 66:
                return VFLG$ReportCustomerOutstanding$$width$ol$20 = (short) (VFLG$ReportCustomerOutstanding$$width$ol$20
                        & ~clearBits | setBits);
            case 67:
                return VFLG$ReportCustomerOutstanding$$layoutX$ol$21 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$21
                        & ~clearBits | setBits);
            case 68:
                return VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 = (short) (VFLG$ReportCustomerOutstanding$$fitWidth$ol$23
                        & ~clearBits | setBits);
            case 69:
                return VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 = (short) (VFLG$ReportCustomerOutstanding$$fitHeight$ol$24
                        & ~clearBits | setBits);
            case 70:
                return VFLG$ReportCustomerOutstanding$$width$ol$25 = (short) (VFLG$ReportCustomerOutstanding$$width$ol$25
                        & ~clearBits | setBits);
            case 71:
                return VFLG$ReportCustomerOutstanding$$height$ol$26 = (short) (VFLG$ReportCustomerOutstanding$$height$ol$26
                        & ~clearBits | setBits);
            case 72:
                return VFLG$ReportCustomerOutstanding$$layoutX$ol$27 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$27
                        & ~clearBits | setBits);
            case 73:
                return VFLG$ReportCustomerOutstanding$$layoutY$ol$28 = (short) (VFLG$ReportCustomerOutstanding$$layoutY$ol$28
                        & ~clearBits | setBits);
            case 74:
                return VFLG$ReportCustomerOutstanding$$heading$ol$30 = (short) (VFLG$ReportCustomerOutstanding$$heading$ol$30
                        & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    public ReportCustomerOutstanding() {
        this(false);
        initialize$(true);
    }

    public ReportCustomerOutstanding(final boolean $dummy) {
        super($dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelCustomerOutstanding());
        return nodes;
    }

    @ScriptPrivate
    public void billWiseListOnKeyPressed(final KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void buttonOnKeyPressed(final KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(final MouseEvent event) {
        if (get$listCustomerName() != null) {
            get$listCustomerName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void CompleteListOnKeyPressed(final KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null)
            get$panelAlert().set$visible(true);
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert()
                    .getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null)
            get$CustomAlert().show();
    }

    @ScriptPrivate
    public void FXinfo(final String msg) {
        if (get$CustomAlert() != null)
            get$CustomAlert().ShowInfo("Customer Outstanding", msg);
        showAlertbox();
    }

    @Public
    public void shortcut(final KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            buttonAction();
        }
    }
}
