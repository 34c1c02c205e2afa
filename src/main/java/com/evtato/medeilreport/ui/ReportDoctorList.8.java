package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Screen class whose VFLG$ fields hold one short of state bits per variable, plus key and mouse
 * handlers that drive the specialization list and the report shortcut.
 */
@Public
public class ReportDoctorList extends FXBase implements FXObject {
    /**
     * Each VFLG$ field starts with its own initial bit set, and varChangeBits$ reaches it only
     * through its case number, so renaming or reordering a field means updating its case too.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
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
    public short VFLG$ReportDoctorList$commonController = 1;
    public short VFLG$ReportDoctorList$listH = 1;
    private short VFLG$__layoutInfo_listSpecialName = 513;
    public short VFLG$listSpecialName = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_Specialization = 513;
    public short VFLG$Specialization = 1;
    private short VFLG$__layoutInfo_txtSpecial = 513;
    public short VFLG$txtSpecial = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$SpecialistList = 1;
    public short VFLG$DoctorList = 1;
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
    public short VFLG$PanelCustomerLedger = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * KyEvent and RepViewer start from bit sets different from their neighbours; keep those
     * starting values when editing the field list.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    /**
     * The numbered suffixes are not contiguous, so do not assume a field exists for every number
     * in between.
     */
    public short VFLG$ReportDoctorList$$width$ol$0 = 781;
    public short VFLG$ReportDoctorList$$height$ol$1 = 781;
    public short VFLG$ReportDoctorList$$layoutX$ol$2 = 781;
    public short VFLG$ReportDoctorList$$width$ol$4 = 781;
    public short VFLG$ReportDoctorList$$height$ol$5 = 781;
    public short VFLG$ReportDoctorList$$layoutX$ol$6 = 781;
    public short VFLG$ReportDoctorList$$width$ol$7 = 781;
    public short VFLG$ReportDoctorList$$layoutX$ol$8 = 781;
    public short VFLG$ReportDoctorList$$layoutX$ol$11 = 781;
    public short VFLG$ReportDoctorList$$layoutX$ol$14 = 781;
    public short VFLG$ReportDoctorList$$width$ol$17 = 781;
    public short VFLG$ReportDoctorList$$layoutX$ol$18 = 781;
    public short VFLG$ReportDoctorList$$fitWidth$ol$20 = 781;
    public short VFLG$ReportDoctorList$$fitHeight$ol$21 = 781;
    public short VFLG$ReportDoctorList$$width$ol$22 = 781;
    public short VFLG$ReportDoctorList$$height$ol$23 = 781;
    public short VFLG$ReportDoctorList$$layoutX$ol$24 = 781;
    public short VFLG$ReportDoctorList$$layoutY$ol$25 = 781;
    public short VFLG$ReportDoctorList$$heading$ol$27 = 781;

    // Clears and sets the state bits of the variable with the given index
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Clearing is applied before setting, so a bit present in both masks ends up set. Example:
        // flags 769 with clearBits 1 and setBits 0 become 768. The result is cast to short, so
        // bits above the low 16 in setBits$ are dropped.
        switch (varNum$) {
            case 0:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits$ | setBits$);
            case 3:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 4:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 5:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 6:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 7:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 8:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 9:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 10:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 11:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 13:
                return VFLG$ReportDoctorList$commonController = (short) (VFLG$ReportDoctorList$commonController
                        & ~clearBits$ | setBits$);
            case 14:
                return VFLG$ReportDoctorList$listH = (short) (VFLG$ReportDoctorList$listH & ~clearBits$ | setBits$);
            case 15:
                return VFLG$__layoutInfo_listSpecialName = (short) (VFLG$__layoutInfo_listSpecialName & ~clearBits$
                        | setBits$);
            case 16:
                return VFLG$listSpecialName = (short) (VFLG$listSpecialName & ~clearBits$ | setBits$);
            case 17:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 18:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 19:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$__layoutInfo_Specialization = (short) (VFLG$__layoutInfo_Specialization & ~clearBits$
                        | setBits$);
            case 21:
                return VFLG$Specialization = (short) (VFLG$Specialization & ~clearBits$ | setBits$);
            case 22:
                return VFLG$__layoutInfo_txtSpecial = (short) (VFLG$__layoutInfo_txtSpecial & ~clearBits$ | setBits$);
            case 23:
                return VFLG$txtSpecial = (short) (VFLG$txtSpecial & ~clearBits$ | setBits$);
            case 24:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 29:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 30:
                return VFLG$SpecialistList = (short) (VFLG$SpecialistList & ~clearBits$ | setBits$);
            case 31:
                return VFLG$DoctorList = (short) (VFLG$DoctorList & ~clearBits$ | setBits$);
            case 32:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 34:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 35:
                return VFLG$image5 = (short) (VFLG$image5 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$__layoutInfo_imageView = (short) (VFLG$__layoutInfo_imageView & ~clearBits$ | setBits$);
            case 37:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 38:
                return VFLG$image6 = (short) (VFLG$image6 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case 41:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case 42:
                return VFLG$PanelCustomerLedger = (short) (VFLG$PanelCustomerLedger & ~clearBits$ | setBits$);
            case 43:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 44:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 46:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 47:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 48:
                return VFLG$ReportDoctorList$$width$ol$0 = (short) (VFLG$ReportDoctorList$$width$ol$0 & ~clearBits$
                        | setBits$);
            case 49:
                return VFLG$ReportDoctorList$$height$ol$1 = (short) (VFLG$ReportDoctorList$$height$ol$1 & ~clearBits$
                        | setBits$);
            case 50:
                return VFLG$ReportDoctorList$$layoutX$ol$2 = (short) (VFLG$ReportDoctorList$$layoutX$ol$2 & ~clearBits$
                        | setBits$);
            case 51:
                return VFLG$ReportDoctorList$$width$ol$4 = (short) (VFLG$ReportDoctorList$$width$ol$4 & ~clearBits$
                        | setBits$);
            case 52:
                return VFLG$ReportDoctorList$$height$ol$5 = (short) (VFLG$ReportDoctorList$$height$ol$5 & ~clearBits$
                        | setBits$);
            case 53:
                return VFLG$ReportDoctorList$$layoutX$ol$6 = (short) (VFLG$ReportDoctorList$$layoutX$ol$6 & ~clearBits$
                        | setBits$);
            case 54:
                return VFLG$ReportDoctorList$$width$ol$7 = (short) (VFLG$ReportDoctorList$$width$ol$7 & ~clearBits$
                        | setBits$);
            case 55:
                return VFLG$ReportDoctorList$$layoutX$ol$8 = (short) (VFLG$ReportDoctorList$$layoutX$ol$8 & ~clearBits$
                        | setBits$);
            case 56:
                return VFLG$ReportDoctorList$$layoutX$ol$11 = (short) (VFLG$ReportDoctorList$$layoutX$ol$11
                        & ~clearBits$ | setBits$);
            case 57:
                return VFLG$ReportDoctorList$$layoutX$ol$14 = (short) (VFLG$ReportDoctorList$$layoutX$ol$14
                        & ~clearBits$ | setBits$);
            case 58:
                return VFLG$ReportDoctorList$$width$ol$17 = (short) (VFLG$ReportDoctorList$$width$ol$17 & ~clearBits$
                        | setBits$);
            case 59:
                return VFLG$ReportDoctorList$$layoutX$ol$18 = (short) (VFLG$ReportDoctorList$$layoutX$ol$18
                        & ~clearBits$ | setBits$);
            case 60:
                return VFLG$ReportDoctorList$$fitWidth$ol$20 = (short) (VFLG$ReportDoctorList$$fitWidth$ol$20
                        & ~clearBits$ | setBits$);
            case 61:
                return VFLG$ReportDoctorList$$fitHeight$ol$21 = (short) (VFLG$ReportDoctorList$$fitHeight$ol$21
                        & ~clearBits$ | setBits$);
            case 62:
                return VFLG$ReportDoctorList$$width$ol$22 = (short) (VFLG$ReportDoctorList$$width$ol$22 & ~clearBits$
                        | setBits$);
            case 63:
                return VFLG$ReportDoctorList$$height$ol$23 = (short) (VFLG$ReportDoctorList$$height$ol$23 & ~clearBits$
                        | setBits$);
            case 64:
                return VFLG$ReportDoctorList$$layoutX$ol$24 = (short) (VFLG$ReportDoctorList$$layoutX$ol$24
                        & ~clearBits$ | setBits$);
            case 65:
                return VFLG$ReportDoctorList$$layoutY$ol$25 = (short) (VFLG$ReportDoctorList$$layoutY$ol$25
                        & ~clearBits$ | setBits$);
            case 66:
                return VFLG$ReportDoctorList$$heading$ol$27 = (short) (VFLG$ReportDoctorList$$heading$ol$27
                        & ~clearBits$ | setBits$);
            // Any number not listed here goes to FXBase, so indices 0 to 66 belong to this class
            // only.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Building takes two steps, construction with false and then initialize$(true); the boolean
     * constructor does not call initialize$ itself.
     */
    public ReportDoctorList() {
        this(false);
        initialize$(true);
    }

    public ReportDoctorList(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence whose only root is PanelCustomerLedger.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelCustomerLedger());
        return rootNodes;
    }

    /**
     * Hides the specialization list; nothing happens when the list has not been created.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$listSpecialName() != null) {
            get$listSpecialName().set$visible(false);
        }
    }

    /**
     * This handler and the next two forward the key code so the report shortcut works while any of
     * these controls has focus. A null event is passed on as a null key code.
     */
    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void SpecialistListOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void DoctorListOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    // Runs the report when the configured report key is pressed
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            buttonAction();
        }
    }

    /**
     * Clicking the image calls getSpecialist as if Down had been pressed, with empty filter text.
     */
    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        getSpecialist(KeyCode.VK_DOWN, "");
    }

    @ScriptPrivate
    public void listSpecialNameOnKeyPressed(KeyEvent event) {
        if (get$listSpecialName() != null && get$listSpecialName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listSpecialName() != null) {
            get$listSpecialName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void txtSpecialOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                    && get$listSpecialName() != null) {
                get$listSpecialName().set$visible(false);
            }
        } else {
            // A missing field or null text becomes "", and the text is trimmed before it is passed
            // on. Example: "  card " is passed as "card".
            String specialText = get$txtSpecial() != null ? get$txtSpecial().get$rawText() : "";
            getSpecialist(event != null ? event.get$code() : null, specialText != null ? specialText.trim() : "");
            // Down moves focus from the text field to the list, so later arrow keys act on the
            // list rows.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listSpecialName() != null) {
                get$listSpecialName().requestFocus();
            }
            // Reselecting the first row after each key that reaches this branch keeps the top
            // entry of the refreshed list preselected.
            if (get$listSpecialName() != null) {
                get$listSpecialName().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void txtSpecialOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtSpecial() != null) {
            get$txtSpecial().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }
}
