package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;

@Public
public class SubMenuCRMReport extends FXBase implements FXObject {
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$rectSubmenu = 641;
    private short VFLG$user = 833;
    private short VFLG$currRep = 65;
    public short VFLG$rectSubMenuBg = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$panelReportsForm = 1;
    public short VFLG$rectCRMReportBg = 1;
    public short VFLG$SubMenuCRMReport$__layoutInfo_lblMenuCR1 = 513;
    public short VFLG$lblMenuCR1 = 1;
    public short VFLG$imgMenuCR1 = 1;
    public short VFLG$group1 = 1;
    public short VFLG$SubMenuCRMReport$__layoutInfo_lblMenuCR2 = 513;
    public short VFLG$lblMenuCR2 = 1;
    public short VFLG$imgMenuCR2 = 1;
    public short VFLG$group2 = 1;
    public short VFLG$SubMenuCRMReport$__layoutInfo_lblMenuCR3 = 513;
    public short VFLG$lblMenuCR3 = 1;
    public short VFLG$imgMenuCR3 = 1;
    public short VFLG$group3 = 1;
    public short VFLG$panelCRMReport = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$imageReport = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Sandal = 1;
    public short VFLG$Left_Menu = 1;
    public short VFLG$Leftmenu1 = 1;
    public short VFLG$Gray = 1;
    public short VFLG$color = 1;
    public short VFLG$Green = 1;
    public short VFLG$SubmenuInvBG = 1;
    public short VFLG$imageNavigationDown = 1;
    public short VFLG$imageNavigationUp = 1;
    public short VFLG$imageFinancial = 1;
    public short VFLG$imageCRM = 1;
    public short VFLG$imageSales = 1;
    public short VFLG$imageStock = 1;
    public short VFLG$imageStockAnalysis = 1;
    public short VFLG$imagePurchase = 1;
    public short VFLG$imageInventory = 1;
    public short VFLG$imageProduct = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$panelReport = 1;
    public short VFLG$paneReportsSubMenu = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;

    private short VFLG$rectMenuLY = 129;
    private short VFLG$DisableMenu = 129;
    private short VFLG$imgCancelLX = 769;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$MessageBox = 1;
    private short VFLG$CloseForm = 1;
    private short VFLG$getProductInfo = 1;
    private short VFLG$productType = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$msgOutput = 833;
    public short VFLG$SubMenuCRMReport$$visible$ol$0 = 781;
    public short VFLG$SubMenuCRMReport$$width$ol$1 = 781;
    public short VFLG$SubMenuCRMReport$$height$ol$2 = 781;
    public short VFLG$SubMenuCRMReport$$visible$ol$3 = 781;
    public short VFLG$SubMenuCRMReport$$width$ol$4 = 781;
    public short VFLG$SubMenuCRMReport$$visible$ol$7 = 781;
    public short VFLG$SubMenuCRMReport$$disable$ol$8 = 781;
    public short VFLG$SubMenuCRMReport$$layoutY$ol$9 = 781;
    public short VFLG$SubMenuCRMReport$$visible$ol$11 = 781;
    public short VFLG$SubMenuCRMReport$$disable$ol$12 = 781;
    public short VFLG$SubMenuCRMReport$$layoutY$ol$13 = 781;
    public short VFLG$SubMenuCRMReport$$visible$ol$15 = 781;
    public short VFLG$SubMenuCRMReport$$disable$ol$16 = 781;
    public short VFLG$SubMenuCRMReport$$layoutY$ol$17 = 781;
    public short VFLG$SubMenuCRMReport$$layoutX$ol$18 = 781;
    public short VFLG$SubMenuCRMReport$$layoutY$ol$19 = 781;
    public short VFLG$SubMenuCRMReport$$opacity$ol$20 = 781;
    public short VFLG$SubMenuCRMReport$$layoutX$ol$21 = 781;
    public short VFLG$SubMenuCRMReport$$disable$ol$22 = 781;

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                // The result is cast to short, so only the low 16 bits of setBits$ survive. For
                // example, a setBits$ of 0x10001 stores just bit 0.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$rectSubmenu = (short) (VFLG$rectSubmenu & ~clearBits$ | setBits$);
            case 3:
                return VFLG$user = (short) (VFLG$user & ~clearBits$ | setBits$);
            case 4:
                return VFLG$currRep = (short) (VFLG$currRep & ~clearBits$ | setBits$);
            case 5:
                return VFLG$rectSubMenuBg = (short) (VFLG$rectSubMenuBg & ~clearBits$ | setBits$);
            case 6:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 7:
                return VFLG$rectangle2 = (short) (VFLG$rectangle2 & ~clearBits$ | setBits$);
            case 8:
                return VFLG$panelReportsForm = (short) (VFLG$panelReportsForm & ~clearBits$ | setBits$);
            case 9:
                return VFLG$rectCRMReportBg = (short) (VFLG$rectCRMReportBg & ~clearBits$ | setBits$);
            case 10:
                return VFLG$SubMenuCRMReport$__layoutInfo_lblMenuCR1 = (short) (VFLG$SubMenuCRMReport$__layoutInfo_lblMenuCR1
                        & ~clearBits$ | setBits$);
            case 11:
                return VFLG$lblMenuCR1 = (short) (VFLG$lblMenuCR1 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$imgMenuCR1 = (short) (VFLG$imgMenuCR1 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$group1 = (short) (VFLG$group1 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$SubMenuCRMReport$__layoutInfo_lblMenuCR2 = (short) (VFLG$SubMenuCRMReport$__layoutInfo_lblMenuCR2
                        & ~clearBits$ | setBits$);
            case 15:
                return VFLG$lblMenuCR2 = (short) (VFLG$lblMenuCR2 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$imgMenuCR2 = (short) (VFLG$imgMenuCR2 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$group2 = (short) (VFLG$group2 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$SubMenuCRMReport$__layoutInfo_lblMenuCR3 = (short) (VFLG$SubMenuCRMReport$__layoutInfo_lblMenuCR3
                        & ~clearBits$ | setBits$);
            case 19:
                return VFLG$lblMenuCR3 = (short) (VFLG$lblMenuCR3 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$imgMenuCR3 = (short) (VFLG$imgMenuCR3 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$group3 = (short) (VFLG$group3 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$panelCRMReport = (short) (VFLG$panelCRMReport & ~clearBits$ | setBits$);
            case 23:
                return VFLG$panelMsgBox = (short) (VFLG$panelMsgBox & ~clearBits$ | setBits$);
            case 24:
                return VFLG$imageReport = (short) (VFLG$imageReport & ~clearBits$ | setBits$);
            case 25:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 26:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 28:
                return VFLG$Sandal = (short) (VFLG$Sandal & ~clearBits$ | setBits$);
            case 29:
                return VFLG$Left_Menu = (short) (VFLG$Left_Menu & ~clearBits$ | setBits$);
            case 30:
                return VFLG$Leftmenu1 = (short) (VFLG$Leftmenu1 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$Gray = (short) (VFLG$Gray & ~clearBits$ | setBits$);
            case 32:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 33:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 34:
                return VFLG$SubmenuInvBG = (short) (VFLG$SubmenuInvBG & ~clearBits$ | setBits$);
            case 35:
                return VFLG$imageNavigationDown = (short) (VFLG$imageNavigationDown & ~clearBits$ | setBits$);
            case 36:
                return VFLG$imageNavigationUp = (short) (VFLG$imageNavigationUp & ~clearBits$ | setBits$);
            case 37:
                return VFLG$imageFinancial = (short) (VFLG$imageFinancial & ~clearBits$ | setBits$);
            case 38:
                return VFLG$imageCRM = (short) (VFLG$imageCRM & ~clearBits$ | setBits$);
            case 39:
                return VFLG$imageSales = (short) (VFLG$imageSales & ~clearBits$ | setBits$);
            case 40:
                return VFLG$imageStock = (short) (VFLG$imageStock & ~clearBits$ | setBits$);
            case 41:
                return VFLG$imageStockAnalysis = (short) (VFLG$imageStockAnalysis & ~clearBits$ | setBits$);
            case 42:
                return VFLG$imagePurchase = (short) (VFLG$imagePurchase & ~clearBits$ | setBits$);
            case 43:
                return VFLG$imageInventory = (short) (VFLG$imageInventory & ~clearBits$ | setBits$);
            case 44:
                return VFLG$imageProduct = (short) (VFLG$imageProduct & ~clearBits$ | setBits$);
            case 45:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 46:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 47:
                return VFLG$panelReport = (short) (VFLG$panelReport & ~clearBits$ | setBits$);
            case 48:
                return VFLG$paneReportsSubMenu = (short) (VFLG$paneReportsSubMenu & ~clearBits$ | setBits$);
            case 49:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 50:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 51:
                return VFLG$rectMenuLY = (short) (VFLG$rectMenuLY & ~clearBits$ | setBits$);
            case 52:
                return VFLG$DisableMenu = (short) (VFLG$DisableMenu & ~clearBits$ | setBits$);
            case 53:
                return VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~clearBits$ | setBits$);
            case 54:
                return VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~clearBits$ | setBits$);
            case 55:
                return VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~clearBits$ | setBits$);
            case 56:
                return VFLG$MessageBox = (short) (VFLG$MessageBox & ~clearBits$ | setBits$);
            case 57:
                return VFLG$CloseForm = (short) (VFLG$CloseForm & ~clearBits$ | setBits$);
            case 58:
                return VFLG$getProductInfo = (short) (VFLG$getProductInfo & ~clearBits$ | setBits$);
            case 59:
                return VFLG$productType = (short) (VFLG$productType & ~clearBits$ | setBits$);
            case 60:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 61:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 62:
                return VFLG$msgOutput = (short) (VFLG$msgOutput & ~clearBits$ | setBits$);
            case 63:
                return VFLG$SubMenuCRMReport$$visible$ol$0 = (short) (VFLG$SubMenuCRMReport$$visible$ol$0 & ~clearBits$
                        | setBits$);
            case 64:
                return VFLG$SubMenuCRMReport$$width$ol$1 = (short) (VFLG$SubMenuCRMReport$$width$ol$1 & ~clearBits$
                        | setBits$);
            case 65:
                return VFLG$SubMenuCRMReport$$height$ol$2 = (short) (VFLG$SubMenuCRMReport$$height$ol$2 & ~clearBits$
                        | setBits$);
            case 66:
                return VFLG$SubMenuCRMReport$$visible$ol$3 = (short) (VFLG$SubMenuCRMReport$$visible$ol$3 & ~clearBits$
                        | setBits$);
            case 67:
                return VFLG$SubMenuCRMReport$$width$ol$4 = (short) (VFLG$SubMenuCRMReport$$width$ol$4 & ~clearBits$
                        | setBits$);
            case 68:
                return VFLG$SubMenuCRMReport$$visible$ol$7 = (short) (VFLG$SubMenuCRMReport$$visible$ol$7 & ~clearBits$
                        | setBits$);
            case 69:
                return VFLG$SubMenuCRMReport$$disable$ol$8 = (short) (VFLG$SubMenuCRMReport$$disable$ol$8 & ~clearBits$
                        | setBits$);
            case 70:
                return VFLG$SubMenuCRMReport$$layoutY$ol$9 = (short) (VFLG$SubMenuCRMReport$$layoutY$ol$9 & ~clearBits$
                        | setBits$);
            case 71:
                return VFLG$SubMenuCRMReport$$visible$ol$11 = (short) (VFLG$SubMenuCRMReport$$visible$ol$11
                        & ~clearBits$ | setBits$);
            case 72:
                return VFLG$SubMenuCRMReport$$disable$ol$12 = (short) (VFLG$SubMenuCRMReport$$disable$ol$12
                        & ~clearBits$ | setBits$);
            case 73:
                return VFLG$SubMenuCRMReport$$layoutY$ol$13 = (short) (VFLG$SubMenuCRMReport$$layoutY$ol$13
                        & ~clearBits$ | setBits$);
            case 74:
                return VFLG$SubMenuCRMReport$$visible$ol$15 = (short) (VFLG$SubMenuCRMReport$$visible$ol$15
                        & ~clearBits$ | setBits$);
            case 75:
                return VFLG$SubMenuCRMReport$$disable$ol$16 = (short) (VFLG$SubMenuCRMReport$$disable$ol$16
                        & ~clearBits$ | setBits$);
            case 76:
                return VFLG$SubMenuCRMReport$$layoutY$ol$17 = (short) (VFLG$SubMenuCRMReport$$layoutY$ol$17
                        & ~clearBits$ | setBits$);
            case 77:
                return VFLG$SubMenuCRMReport$$layoutX$ol$18 = (short) (VFLG$SubMenuCRMReport$$layoutX$ol$18
                        & ~clearBits$ | setBits$);
            case 78:
                return VFLG$SubMenuCRMReport$$layoutY$ol$19 = (short) (VFLG$SubMenuCRMReport$$layoutY$ol$19
                        & ~clearBits$ | setBits$);
            case 79:
                return VFLG$SubMenuCRMReport$$opacity$ol$20 = (short) (VFLG$SubMenuCRMReport$$opacity$ol$20
                        & ~clearBits$ | setBits$);
            case 80:
                return VFLG$SubMenuCRMReport$$layoutX$ol$21 = (short) (VFLG$SubMenuCRMReport$$layoutX$ol$21
                        & ~clearBits$ | setBits$);
            case 81:
                return VFLG$SubMenuCRMReport$$disable$ol$22 = (short) (VFLG$SubMenuCRMReport$$disable$ol$22
                        & ~clearBits$ | setBits$);
            default:
                // Indexes not listed here belong to the superclass, so they are handed on
                // unchanged.
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The no-argument constructor builds the object without initializing it, then runs
     * initialize$(true) itself. Code that calls the boolean constructor directly has to trigger
     * initialization on its own.
     */
    public SubMenuCRMReport() {
        this(false);
        initialize$(true);
    }

    public SubMenuCRMReport(boolean dummy) {
        // Only passes the flag to the superclass. No variable of this class gets set up here.
        super(dummy);
    }

    @Override
    public void userInit$() {
        // The superclass init runs first, so inherited state exists before the groups are filled.
        super.userInit$();
        // each menu group holds its submenu rectangle, label and icon
        ObjectArraySequence<Node> group1Children = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        group1Children.add(get$rectSubmenu().get(0));
        group1Children.add(get$lblMenuCR1());
        group1Children.add(get$imgMenuCR1());
        // If the group has not been created, its children are built but never attached. No error
        // is raised.
        if (get$group1() != null) {
            Sequences.set(get$group1(), Group.VOFF$content, group1Children);
        }

        ObjectArraySequence<Node> group2Children = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        // The second group uses index 1. Groups and rectangles must stay paired by position.
        group2Children.add(get$rectSubmenu().get(1));
        group2Children.add(get$lblMenuCR2());
        group2Children.add(get$imgMenuCR2());
        if (get$group2() != null) {
            Sequences.set(get$group2(), Group.VOFF$content, group2Children);
        }

        ObjectArraySequence<Node> group3Children = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        // The third group uses index 2, so rectSubmenu needs at least three elements for every
        // group to get its own rectangle.
        group3Children.add(get$rectSubmenu().get(2));
        group3Children.add(get$lblMenuCR3());
        group3Children.add(get$imgMenuCR3());
        if (get$group3() != null) {
            Sequences.set(get$group3(), Group.VOFF$content, group3Children);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Only the outer panel is exposed. Everything else is reached through it, so callers embed
        // this whole form by inserting this one node.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    //imgclose
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // The close flag is set before the confirmation box is built and shown. Anything that
        // reads CloseForm while handling the reply therefore already sees true.
        set$CloseForm(true);
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Confirm", "Are you sure you want to close current form?");
        }
        if (get$panelMsgBox() != null) {
            // The old content of the message panel is removed first. Without this, each click
            // would stack another message box on top of the previous ones.
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            // When MessageBox is unset, an empty sequence is inserted. The panel is then left
            // empty after the clear above.
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            // A rate of -1 runs the fade backward, so leaving the icon undoes the effect that
            // entering started.
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            // play() with the rate already set continues from the current position in that
            // direction. A quick exit during the fade-in therefore reverses smoothly instead of
            // jumping.
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            // A rate of 1 plays the fade forward. It must be set before play(), or a previous
            // reverse rate would still be in effect.
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @Public
    public void editionAlert() {
        if (get$MessageBox() != null) {
            // The message text comes from CommonDeclare, so it is fixed globally and not per form.
            get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$edition_msg());
        }
        if (get$panelMsgBox() != null) {
            // The panel is cleared before inserting, for the same reason as in the close handler:
            // to avoid stacked message boxes.
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @Public
    public void LoadSubMenu(Panel curr_panel) {
        if (get$panelReportsForm() != null) {
            // The form stays disabled until the mouse re-enters it, at which point the handler
            // below turns it back on.
            get$panelReportsForm().set$disable(true);
        }
        if (get$panelCRMReport() != null) {
            get$panelCRMReport().set$visible(false);
        }
        if (curr_panel != null) {
            curr_panel.set$visible(true);
        }
    }

    @ScriptPrivate
    public void panelReportsFormOnMouseEntered(MouseEvent event) {
        if (get$panelReportsForm() != null) {
            get$panelReportsForm().set$disable(false);
        }
    }

    @ScriptPrivate
    public void lblMenuCR1OnMouseClicked(MouseEvent event) {
        // The previous form is removed using the "CR1" key before the customer list is inserted,
        // so repeated clicks do not pile up copies in the reports panel.
        deleteForm("CR1");
        // A new customer list report is built on every click. No instance is kept between clicks.
        ReportCustomerList ReportCustomerList1 = new ReportCustomerList();
        if (get$panelReportsForm() != null) {
            // The report's root nodes are appended to the reports form content. Removal relies on
            // the deleteForm call above, not on anything done here.
            Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                    ReportCustomerList1 != null ? ReportCustomerList1.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }
}
