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

@Public public class SubMenuFinancialReport extends FXBase implements FXObject {

    public SubMenuFinancialReport() {
        this(false);
        initialize$(true);
    }

    public SubMenuFinancialReport(boolean dummy) {
        super(dummy);
    }

    // Each menu group gets its background rectangle, label and icon as content.
    @Override
    public void userInit$() {
        super.userInit$();
        setPrivillages(get$user());
        ObjectArraySequence<Node> cash1Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        cash1Content.add((Node) get$rectSubmenu().get(0));
        cash1Content.add(get$lblMenuCash1());
        cash1Content.add(get$imgMenuCash1());
        if (get$groupCash1() != null) Sequences.set(get$groupCash1(), Group.VOFF$content, cash1Content);
        ObjectArraySequence<Node> cash2Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        cash2Content.add((Node) get$rectSubmenu().get(1));
        cash2Content.add(get$lblMenuCash2());
        cash2Content.add(get$imgMenuCash2());
        if (get$groupCash2() != null) Sequences.set(get$groupCash2(), Group.VOFF$content, cash2Content);
        ObjectArraySequence<Node> cash3Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        cash3Content.add((Node) get$rectSubmenu().get(2));
        cash3Content.add(get$lblMenuCash3());
        cash3Content.add(get$imgMenuCash3());
        if (get$groupCash3() != null) Sequences.set(get$groupCash3(), Group.VOFF$content, cash3Content);
        ObjectArraySequence<Node> cash4Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        cash4Content.add((Node) get$rectSubmenu().get(3));
        cash4Content.add(get$lblMenuCash4());
        cash4Content.add(get$imgMenuCash4());
        if (get$groupCash4() != null) Sequences.set(get$groupCash4(), Group.VOFF$content, cash4Content);
        ObjectArraySequence<Node> ledger1Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        ledger1Content.add((Node) get$rectSubmenu().get(4));
        ledger1Content.add(get$lblMenuLR1());
        ledger1Content.add(get$imgMenuLR1());
        if (get$groupLedger1() != null) Sequences.set(get$groupLedger1(), Group.VOFF$content, ledger1Content);
        ObjectArraySequence<Node> ledger2Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        ledger2Content.add((Node) get$rectSubmenu().get(5));
        ledger2Content.add(get$lblMenuLR2());
        ledger2Content.add(get$imgMenuLR2());
        if (get$groupLedger2() != null) Sequences.set(get$groupLedger2(), Group.VOFF$content, ledger2Content);
        ObjectArraySequence<Node> note1Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        note1Content.add((Node) get$rectSubmenu().get(6));
        note1Content.add(get$lblMenuNR1());
        note1Content.add(get$imgMenuNR1());
        if (get$groupNote1() != null) Sequences.set(get$groupNote1(), Group.VOFF$content, note1Content);
        ObjectArraySequence<Node> note2Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        note2Content.add((Node) get$rectSubmenu().get(7));
        note2Content.add(get$lblMenuNR2());
        note2Content.add(get$imgMenuNR2());
        if (get$groupNote2() != null) Sequences.set(get$groupNote2(), Group.VOFF$content, note2Content);
        ObjectArraySequence<Node> payRec1Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        payRec1Content.add((Node) get$rectSubmenu().get(8));
        payRec1Content.add(get$lblMenuPayRecR1());
        payRec1Content.add(get$imgMenuPayRecR1());
        if (get$groupPayRec1() != null) Sequences.set(get$groupPayRec1(), Group.VOFF$content, payRec1Content);
        ObjectArraySequence<Node> payRec2Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        payRec2Content.add((Node) get$rectSubmenu().get(9));
        payRec2Content.add(get$lblMenuPayRecR2());
        payRec2Content.add(get$imgMenuPayRecR2());
        if (get$groupPayRec2() != null) Sequences.set(get$groupPayRec2(), Group.VOFF$content, payRec2Content);
        ObjectArraySequence<Node> payRec3Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        payRec3Content.add((Node) get$rectSubmenu().get(10));
        payRec3Content.add(get$lblMenuPayRecR3());
        payRec3Content.add(get$imgMenuPayRecR3());
        if (get$groupPayRec3() != null) Sequences.set(get$groupPayRec3(), Group.VOFF$content, payRec3Content);
        ObjectArraySequence<Node> payRec4Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        payRec4Content.add((Node) get$rectSubmenu().get(11));
        payRec4Content.add(get$lblMenuPayRecR4());
        payRec4Content.add(get$imgMenuPayRecR4());
        if (get$groupPayRec4() != null) Sequences.set(get$groupPayRec4(), Group.VOFF$content, payRec4Content);
        ObjectArraySequence<Node> stmt1Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        stmt1Content.add((Node) get$rectSubmenu().get(12));
        stmt1Content.add(get$lblMenuStmtR1());
        stmt1Content.add(get$imgMenuStmtR1());
        if (get$groupStmt1() != null) Sequences.set(get$groupStmt1(), Group.VOFF$content, stmt1Content);
        ObjectArraySequence<Node> stmt2Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        stmt2Content.add((Node) get$rectSubmenu().get(13));
        stmt2Content.add(get$lblMenuStmtR2());
        stmt2Content.add(get$imgMenuStmtR2());
        if (get$groupStmt2() != null) Sequences.set(get$groupStmt2(), Group.VOFF$content, stmt2Content);
        ObjectArraySequence<Node> stmt3Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        stmt3Content.add((Node) get$rectSubmenu().get(14));
        stmt3Content.add(get$lblMenuStmtR3());
        stmt3Content.add(get$imgMenuStmtR3());
        if (get$groupStmt3() != null) Sequences.set(get$groupStmt3(), Group.VOFF$content, stmt3Content);
        ObjectArraySequence<Node> stmt4Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        stmt4Content.add((Node) get$rectSubmenu().get(15));
        stmt4Content.add(get$lblMenuStmtR4());
        stmt4Content.add(get$imgMenuStmtR4());
        if (get$groupStmt4() != null) Sequences.set(get$groupStmt4(), Group.VOFF$content, stmt4Content);
        ObjectArraySequence<Node> bankTxn1Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        bankTxn1Content.add((Node) get$rectSubmenu().get(16));
        bankTxn1Content.add(get$lblMenuBTxnR1());
        bankTxn1Content.add(get$imgMenuBTxnR1());
        if (get$groupBankTxn1() != null) Sequences.set(get$groupBankTxn1(), Group.VOFF$content, bankTxn1Content);
        ObjectArraySequence<Node> bankTxn2Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        bankTxn2Content.add((Node) get$rectSubmenu().get(17));
        bankTxn2Content.add(get$lblMenuBTxnR2());
        bankTxn2Content.add(get$imgMenuBTxnR2());
        if (get$groupBankTxn2() != null) Sequences.set(get$groupBankTxn2(), Group.VOFF$content, bankTxn2Content);
        ObjectArraySequence<Node> bankTxn3Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        bankTxn3Content.add((Node) get$rectSubmenu().get(18));
        bankTxn3Content.add(get$lblMenuBTxnR3());
        bankTxn3Content.add(get$imgMenuBTxnR3());
        if (get$groupBankTxn3() != null) Sequences.set(get$groupBankTxn3(), Group.VOFF$content, bankTxn3Content);
        ObjectArraySequence<Node> bankTxn4Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        bankTxn4Content.add((Node) get$rectSubmenu().get(19));
        bankTxn4Content.add(get$lblMenuBTxnR4());
        bankTxn4Content.add(get$imgMenuBTxnR4());
        if (get$groupBankTxn4() != null) Sequences.set(get$groupBankTxn4(), Group.VOFF$content, bankTxn4Content);
        ObjectArraySequence<Node> bankTxn5Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        bankTxn5Content.add((Node) get$rectSubmenu().get(20));
        bankTxn5Content.add(get$lblMenuBTxnR5());
        bankTxn5Content.add(get$imgMenuBTxnR5());
        if (get$groupBankTxn5() != null) Sequences.set(get$groupBankTxn5(), Group.VOFF$content, bankTxn5Content);
        ObjectArraySequence<Node> bankTxn6Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        bankTxn6Content.add((Node) get$rectSubmenu().get(21));
        bankTxn6Content.add(get$lblMenuBTxnR6());
        bankTxn6Content.add(get$imgMenuBTxnR6());
        if (get$groupBankTxn6() != null) Sequences.set(get$groupBankTxn6(), Group.VOFF$content, bankTxn6Content);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @Public
    public void editionAlert() {
        if (get$MessageBox() != null) get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$edition_msg());
        if (get$panelMsgBox() != null) Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        if (get$panelMsgBox() != null) Sequences.insert(get$panelMsgBox(), Container.VOFF$content, (get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        set$CloseForm(true);
        if (get$MessageBox() != null) get$MessageBox().MsgBox("Medeil", "Confirm", "Are you sure you want to close current Report?");
        if (get$panelMsgBox() != null) Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        if (get$panelMsgBox() != null) Sequences.insert(get$panelMsgBox(), Container.VOFF$content, (get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) get$fadeClose().set$rate(-1.0F);
        if (get$fadeClose() != null) get$fadeClose().play();
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) get$fadeClose().set$rate(1.0F);
        if (get$fadeClose() != null) get$fadeClose().play();
    }

    @ScriptPrivate
    public void group6OnMouseEntered(MouseEvent event) {
        LoadSubMenu(get$panelBankTxnReport());
    }

    @ScriptPrivate
    public void group5OnMouseEntered(MouseEvent event) {
        LoadSubMenu(get$panelStatementsReport());
    }

    @ScriptPrivate
    public void group4OnMouseEntered(MouseEvent event) {
        LoadSubMenu(get$panelPaymentReceiptReport());
    }

    @ScriptPrivate
    public void group3OnMouseEntered(MouseEvent event) {
        LoadSubMenu(get$panelNoteReport());
    }

    @ScriptPrivate
    public void group2OnMouseEntered(MouseEvent event) {
        LoadSubMenu(get$panelLedgerReport());
    }

    @ScriptPrivate
    public void group1OnMouseEntered(MouseEvent event) {
        LoadSubMenu(get$panelCashMoveReport());
    }

    @Public
    public void LoadSubMenu(Panel curr_panel) {
        if (get$panelReportsForm() != null) get$panelReportsForm().set$disable(true);
        if (get$panelCashMoveReport() != null) get$panelCashMoveReport().set$visible(false);
        if (get$panelLedgerReport() != null) get$panelLedgerReport().set$visible(false);
        if (get$panelNoteReport() != null) get$panelNoteReport().set$visible(false);
        if (get$panelPaymentReceiptReport() != null) get$panelPaymentReceiptReport().set$visible(false);
        if (get$panelStatementsReport() != null) get$panelStatementsReport().set$visible(false);
        if (get$panelBankTxnReport() != null) get$panelBankTxnReport().set$visible(false);
        if (curr_panel != null) curr_panel.set$visible(true);
    }

    @ScriptPrivate
    public void panelSubmenuOnMouseExited(MouseEvent event) {
        if (get$panelReportsForm() != null) get$panelReportsForm().set$disable(false);
    }

    @ScriptPrivate
    public void repEnable(Panel subMenu) {
        if (get$panelReportsForm() != null) get$panelReportsForm().set$disable(false);
        if (subMenu != null) subMenu.set$visible(false);
    }

    @ScriptPrivate
    public void repDisble(MouseEvent event) {
        if (get$panelReportsForm() != null) get$panelReportsForm().set$disable(true);
    }

    @ScriptPrivate
    public void panelReportsFormOnMouseEntered(MouseEvent event) {
        if (get$panelReportsForm() != null) get$panelReportsForm().set$disable(false);
    }

    @ScriptPrivate
    public void panelSubmenuOnMouseEnteredAtSubMenu(MouseEvent event) {
        if (get$panelReportsForm() != null) get$panelReportsForm().set$disable(true);
    }

    @ScriptPrivate
    public void panelBTxnReportOnMouseExited(MouseEvent event) {
        repEnable(get$panelBankTxnReport());
    }

    @ScriptPrivate
    public void panelPaymentReceiptReportOnMouseExited(MouseEvent event) {
        repEnable(get$panelPaymentReceiptReport());
    }

    @ScriptPrivate
    public void panelStatementsReportOnMouseExited(MouseEvent event) {
        repEnable(get$panelStatementsReport());
    }

    @ScriptPrivate
    public void panelLedgerReportOnMouseExited(MouseEvent event) {
        repEnable(get$panelLedgerReport());
    }

    @ScriptPrivate
    public void panelNoteReportOnMouseExited(MouseEvent event) {
        repEnable(get$panelNoteReport());
    }

    @ScriptPrivate
    public void panelCashMoveReportOnMouseExited(MouseEvent event) {
        repEnable(get$panelCashMoveReport());
    }

    @ScriptPrivate
    public void lblMenuCash1OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("Cash1");
            ReportCashWithDrawal ReportCashWithDrawal1 = new ReportCashWithDrawal();
            if (ReportCashWithDrawal1 != null) ReportCashWithDrawal1.Startup();
            if (get$panelReportsForm() != null) Sequences.insert(get$panelReportsForm(), Container.VOFF$content, (ReportCashWithDrawal1 != null ? ReportCashWithDrawal1.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
    }

    @ScriptPrivate
    public void lblMenuCash2OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("Cash2");
            ReportDailyCashBook ReportDailyCashBook1 = new ReportDailyCashBook();
            if (ReportDailyCashBook1 != null) ReportDailyCashBook1.Startup();
            if (get$panelReportsForm() != null) Sequences.insert(get$panelReportsForm(), Container.VOFF$content, (ReportDailyCashBook1 != null ? ReportDailyCashBook1.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
    }

    @ScriptPrivate
    public void lblMenuCash3OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("Cash3");
            ReportMaintainCost ReportMaintainCost1 = new ReportMaintainCost();
            if (ReportMaintainCost1 != null) ReportMaintainCost1.Startup();
            if (get$panelReportsForm() != null) Sequences.insert(get$panelReportsForm(), Container.VOFF$content, (ReportMaintainCost1 != null ? ReportMaintainCost1.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
    }

    @ScriptPrivate
    public void lblMenuCash4OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("Cash4");
            ReportOpenClose ReportOpenClose1 = new ReportOpenClose();
            if (ReportOpenClose1 != null) ReportOpenClose1.Startup();
            if (get$panelReportsForm() != null) Sequences.insert(get$panelReportsForm(), Container.VOFF$content, (ReportOpenClose1 != null ? ReportOpenClose1.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
    }

    @ScriptPrivate
    public void lblMenuLR1OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm(" LR1");
            ReportCustomerLedger ReportCustomerLedger1 = new ReportCustomerLedger();
            if (ReportCustomerLedger1 != null) ReportCustomerLedger1.Startup();
            if (get$panelReportsForm() != null) Sequences.insert(get$panelReportsForm(), Container.VOFF$content, (ReportCustomerLedger1 != null ? ReportCustomerLedger1.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
    }
}
