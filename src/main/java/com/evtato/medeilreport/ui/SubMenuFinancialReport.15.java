package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.util.GetUserInfo;
import com.evtato.medeilreport.util.VersionLookup;

import java.util.List;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

@Public
public class SubMenuFinancialReport extends FXBase implements FXObject {
    @ScriptPrivate
    public void lblMenuLR2OnMouseClicked(MouseEvent event) {
        SubMenuFinancialReport receiver = this;
        if ((receiver.get$productType() != null && receiver.get$productType().equals("Free"))) {
            receiver.editionAlert();
        }
        else {
            receiver.deleteForm("LR2 ");
            ReportDistributorLedger ReportDistributorLedger1 = new ReportDistributorLedger();
            if (ReportDistributorLedger1 != null) {
                ReportDistributorLedger1.Startup();
            }
            if (receiver.get$panelReportsForm() != null) {
                Sequences.insert(receiver.get$panelReportsForm(), Container.VOFF$content, ReportDistributorLedger1!= null ? ReportDistributorLedger1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void lblMenuNR1OnMouseClicked(MouseEvent event) {
        SubMenuFinancialReport receiver = this;
        if ((receiver.get$productType() != null && receiver.get$productType().equals("Free"))) {
            receiver.editionAlert();
        }
        else {
            receiver.deleteForm("NR1");
            ReportCreditnotes ReportCreditnotes1 = new ReportCreditnotes();
            if (ReportCreditnotes1 != null) {
                ReportCreditnotes1.Startup();
            }
            if (receiver.get$panelReportsForm() != null) {
                Sequences.insert(receiver.get$panelReportsForm(), Container.VOFF$content, ReportCreditnotes1 != null ? ReportCreditnotes1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void lblMenuNR2OnMouseClicked(MouseEvent event) {
        SubMenuFinancialReport receiver = this;
        if ((receiver.get$productType() != null && receiver.get$productType().equals("Free"))) {
            receiver.editionAlert();
        }
        else {
            receiver.deleteForm("NR2");
            ReportDebitnotes ReportDebitnotes1 = new ReportDebitnotes();
            if (ReportDebitnotes1 != null) {
                ReportDebitnotes1.Startup();
            }
            if (receiver.get$panelReportsForm() != null) {
                Sequences.insert(receiver.get$panelReportsForm(), Container.VOFF$content, ReportDebitnotes1 != null ? ReportDebitnotes1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void lblMenuStmtR1OnMouseClicked(MouseEvent event) {
        SubMenuFinancialReport receiver = this;
        if ((receiver.get$productType() != null && receiver.get$productType().equals("Free"))) {
            receiver.editionAlert();
        }
        else {
            receiver.deleteForm("StmtR1");
            ReportBalanceSheet ReportBalanceSheet1 = new ReportBalanceSheet();
            if (ReportBalanceSheet1 != null) {
                ReportBalanceSheet1.Startup();
            }
            if (receiver.get$panelReportsForm() != null) {
                Sequences.insert(receiver.get$panelReportsForm(), Container.VOFF$content, ReportBalanceSheet1 != null ? ReportBalanceSheet1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void lblMenuStmtR2OnMouseClicked(MouseEvent event) {
        SubMenuFinancialReport receiver = this;
        if ((receiver.get$productType() != null && receiver.get$productType().equals("Free"))) {
            receiver.editionAlert();
        }
        else {
            receiver.deleteForm("StmtR2");
            ReportCashFlow ReportCashFlow1 = new ReportCashFlow();
            if (ReportCashFlow1 != null) {
                ReportCashFlow1.Startup();
            }
            if (receiver.get$panelReportsForm() != null) {
                Sequences.insert(receiver.get$panelReportsForm(), Container.VOFF$content, ReportCashFlow1 != null ? ReportCashFlow1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void lblMenuStmtR3OnMouseClicked(MouseEvent event) {
        SubMenuFinancialReport receiver = this;
        if ((receiver.get$productType() != null && receiver.get$productType().equals("Free"))) {
            receiver.editionAlert();
        }
        else {
            receiver.deleteForm("StmtR3");
            ReportProfitLoss ReportProfitLoss1 = new ReportProfitLoss();
            if (ReportProfitLoss1 != null) {
                ReportProfitLoss1.Startup();
            }
            if (receiver.get$panelReportsForm() != null) {
                Sequences.insert(receiver.get$panelReportsForm(), Container.VOFF$content, ReportProfitLoss1 != null ? ReportProfitLoss1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void lblMenuStmtR4OnMouseClicked(MouseEvent event) {
        SubMenuFinancialReport receiver = this;
        if ((receiver.get$productType() != null && receiver.get$productType().equals("Free"))) {
            receiver.editionAlert();
        }
        else {
            receiver.deleteForm("StmtR4");
            ReportVAT ReportVAT1 = new ReportVAT();
            if (ReportVAT1 != null) {
                ReportVAT1.Startup();
            }
            if (receiver.get$panelReportsForm() != null) {
                Sequences.insert(receiver.get$panelReportsForm(), Container.VOFF$content, ReportVAT1 != null ? ReportVAT1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void lblMenuPayRecR1OnMouseClicked(MouseEvent event) {
        SubMenuFinancialReport receiver = this;
        receiver.deleteForm("PayRecR1");
        ReportPayments ReportPayments1 = new ReportPayments();
        if (ReportPayments1 != null) {
            ReportPayments1.Startup();
        }
        if (receiver.get$panelReportsForm() != null) {
            Sequences.insert(receiver.get$panelReportsForm(), Container.VOFF$content, ReportPayments1 != null ? ReportPayments1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void lblMenuPayRecR2OnMouseClicked(MouseEvent event) {
        SubMenuFinancialReport receiver = this;
        if ((receiver.get$productType() != null && receiver.get$productType().equals("Free"))) {
            receiver.editionAlert();
        }
        else {
            receiver.deleteForm("PayRecR2");
            ReportPaymentTransactions ReportPaymentTransactions1 = new ReportPaymentTransactions();
            if (receiver.get$panelReportsForm() != null) {
                Sequences.insert(receiver.get$panelReportsForm(), Container.VOFF$content, ReportPaymentTransactions1 != null ? ReportPaymentTransactions1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
            if (ReportPaymentTransactions1 != null) {
                ReportPaymentTransactions1.Startup();
            }
        }
    }

    @ScriptPrivate
    public void lblMenuPayRecR3OnMouseClicked(MouseEvent event) {
        SubMenuFinancialReport receiver = this;
        receiver.deleteForm("PayRecR3");
        ReportReceipts ReportReceipts1 = new ReportReceipts();
        if (ReportReceipts1 != null) {
            ReportReceipts1.Startup();
        }
        if (receiver.get$panelReportsForm() != null) {
            Sequences.insert(receiver.get$panelReportsForm(), Container.VOFF$content, ReportReceipts1 != null ? ReportReceipts1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void lblMenuPayRecR4OnMouseClicked(MouseEvent event) {
        SubMenuFinancialReport receiver = this;
        if ((receiver.get$productType() != null && receiver.get$productType().equals("Free"))) {
            receiver.editionAlert();
        }
        else {
            receiver.deleteForm("PayRecR4");
            ReportReceiptTransactions ReportReceiptTransactions1 = new ReportReceiptTransactions();
            if (ReportReceiptTransactions1 != null) {
                ReportReceiptTransactions1.Startup();
            }
            if (receiver.get$panelReportsForm() != null) {
                Sequences.insert(receiver.get$panelReportsForm(), Container.VOFF$content, ReportReceiptTransactions1 != null ? ReportReceiptTransactions1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void lblMenuBankTxnR1OnMouseClicked(MouseEvent event) {
        SubMenuFinancialReport receiver = this;
        if ((receiver.get$productType() != null && receiver.get$productType().equals("Free"))) {
            receiver.editionAlert();
        }
        else {
            receiver.deleteForm("BTxnR1");
            ReportBankTxn ReportBankTxn1 = new ReportBankTxn();
            if (ReportBankTxn1 != null) {
                ReportBankTxn1.Startup();
            }
            if (receiver.get$panelReportsForm() != null) {
                Sequences.insert(receiver.get$panelReportsForm(), Container.VOFF$content, ReportBankTxn1 != null ? ReportBankTxn1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void lblMenuBankTxnR2OnMouseClicked(MouseEvent event) {
        SubMenuFinancialReport receiver = this;
        if ((receiver.get$productType() != null && receiver.get$productType().equals("Free"))) {
            receiver.editionAlert();
        }
        else {
            receiver.deleteForm("BTxnR2");
            ReportBankAccountTxn ReportBankAccountTxn1 = new ReportBankAccountTxn();
            if (ReportBankAccountTxn1 != null) {
                ReportBankAccountTxn1.Startup();
            }
            if (receiver.get$panelReportsForm() != null) {
                Sequences.insert(receiver.get$panelReportsForm(), Container.VOFF$content, ReportBankAccountTxn1 != null ? ReportBankAccountTxn1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void lblMenuBankTxnR3OnMouseClicked(MouseEvent event) {
        SubMenuFinancialReport receiver = this;
        if ((receiver.get$productType() != null && receiver.get$productType().equals("Free"))) {
            receiver.editionAlert();
        }
        else {
            receiver.deleteForm("BTxnR3");
            ReportBankDeposit ReportBankDeposit1 = new ReportBankDeposit();
            if (ReportBankDeposit1 != null) {
                ReportBankDeposit1.Startup();
            }
            if (receiver.get$panelReportsForm() != null) {
                Sequences.insert(receiver.get$panelReportsForm(), Container.VOFF$content, ReportBankDeposit1 != null ? ReportBankDeposit1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void lblMenuBankTxnR4OnMouseClicked(MouseEvent event) {
        SubMenuFinancialReport receiver = this;
        if ((receiver.get$productType() != null && receiver.get$productType().equals("Free"))) {
            receiver.editionAlert();
        }
        else {
            receiver.deleteForm("BTxnR4");
            ReportBankWithdrawal ReportBankWithdrawal1 = new ReportBankWithdrawal();
            if (ReportBankWithdrawal1 != null) {
                ReportBankWithdrawal1.Startup();
            }
            if (receiver.get$panelReportsForm() != null) {
                Sequences.insert(receiver.get$panelReportsForm(), Container.VOFF$content, ReportBankWithdrawal1 != null ? ReportBankWithdrawal1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void lblMenuBankTxnR5OnMouseClicked(MouseEvent event) {
        SubMenuFinancialReport receiver = this;
        if ((receiver.get$productType() != null && receiver.get$productType().equals("Free"))) {
            receiver.editionAlert();
        }
        else {
            receiver.deleteForm("BTxnR5");
            ReportChequeTxn ReportChequeTxn1 = new ReportChequeTxn();
            if (ReportChequeTxn1 != null) {
                ReportChequeTxn1.Startup();
            }
            if (receiver.get$panelReportsForm() != null) {
                Sequences.insert(receiver.get$panelReportsForm(), Container.VOFF$content, ReportChequeTxn1 != null ? ReportChequeTxn1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void lblMenuBankTxnR6OnMouseClicked(MouseEvent event) {
        SubMenuFinancialReport receiver = this;
        if ((receiver.get$productType() != null && receiver.get$productType().equals("Free"))) {
            receiver.editionAlert();
        }
        else {
            receiver.deleteForm("BTxnR6");
            ReportSalesCard ReportSalesCard1 = new ReportSalesCard();
            if (ReportSalesCard1 != null) {
                ReportSalesCard1.Startup();
            }
            if (receiver.get$panelReportsForm() != null) {
                Sequences.insert(receiver.get$panelReportsForm(), Container.VOFF$content, ReportSalesCard1 != null ? ReportSalesCard1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @Public
    public void deleteForm(String frm) {
        SubMenuFinancialReport receiver = this;
        if (receiver.get$panelReport() != null) {
            receiver.get$panelReport().set$visible(true);
        }
        if (receiver.get$imgClose() != null) {
            receiver.get$imgClose().set$visible(true);
        }
        if (receiver.get$panelReportsForm() != null) {
            Sequences.deleteAll(receiver.get$panelReportsForm(), Container.VOFF$content);
        }
        String trimmedFrm = (frm != null)? frm.trim() : "";
        receiver.set$currRep((trimmedFrm != null)? trimmedFrm : "");
    }

    @ScriptPrivate
    public void setCashPriv() {
        SubMenuFinancialReport receiver = this;
        List access = receiver.get$versionLookup() != null ? receiver.get$versionLookup().Financial_Cash_Report() : null;
        {
            int upper = access != null ? access.size() : 0;
            for (int index = 0; index < upper ; index++) {
                int i = index;
                if (Checks.equals(access != null ? access.get(i) : null, 0)) {
                    Sequences.set(receiver, 175, true, i);
                    Sequences.set(receiver, 174, 0.0F, i);
                }
                else {
                    Sequences.set(receiver, 175, false, i);
                    Sequences.set(receiver, 174, 48.0F, i);
                }
            }
        }
    }

    @ScriptPrivate
    public void setLedgerPriv() {
        SubMenuFinancialReport receiver = this;
        List access = receiver.get$versionLookup() != null ? receiver.get$versionLookup().Financial_Ledger_Report() : null;
        {
            int upper = access != null ? access.size() : 0;
            for (int index = 0; index < upper ; index++) {
                int i = index;
                if (Checks.equals(access != null ? access.get(i) : null, 0)) {
                    Sequences.set(receiver, 177, true, i);
                    Sequences.set(receiver, 176, 0.0F, i);
                }
                else {
                    Sequences.set(receiver, 177, false, i);
                    Sequences.set(receiver, 176, 48.0F, i);
                }
            }
        }
    }

    @ScriptPrivate
    public void setNotePriv() {
        SubMenuFinancialReport receiver = this;
        List access = receiver.get$versionLookup() != null ? receiver.get$versionLookup().Financial_Note_Report() : null;
        {
            int upper = access != null ? access.size() : 0;
            for (int index = 0; index < upper ; index++) {
                int i = index;
                if (Checks.equals(access != null ? access.get(i) : null, 0)) {
                    Sequences.set(receiver, 179, true, i);
                    Sequences.set(receiver, 178, 0.0F, i);
                }
                else {
                    Sequences.set(receiver, 179, false, i);
                    Sequences.set(receiver, 178, 48.0F, i);
                }
            }
        }
    }

    @ScriptPrivate
    public void setPayRecPriv() {
        SubMenuFinancialReport receiver = this;
        List access = receiver.get$versionLookup() != null ? receiver.get$versionLookup().Financial_PaymentReceipt_Report() : null;
        {
            int upper = access != null ? access.size() : 0;
            for (int index = 0; index < upper ; index++) {
                int i = index;
                if (Checks.equals(access != null ? access.get(i) : null, 0)) {
                    Sequences.set(receiver, 181, true, i);
                    Sequences.set(receiver, 180, 0.0F, i);
                }
                else {
                    Sequences.set(receiver, 181, false, i);
                    Sequences.set(receiver, 180, 48.0F, i);
                }
            }
        }
    }

    @ScriptPrivate
    public void setStmtPriv() {
        SubMenuFinancialReport receiver = this;
        List access = receiver.get$versionLookup() != null ? receiver.get$versionLookup().Financial_Statement_Report() : null;
        {
            int upper = access != null ? access.size() : 0;
            for (int index = 0; index < upper ; index++) {
                int i = index;
                if (Checks.equals(access != null ? access.get(i) : null, 0)) {
                    Sequences.set(receiver, 183, true, i);
                    Sequences.set(receiver, 182, 0.0F, i);
                }
                else {
                    Sequences.set(receiver, 183, false, i);
                    Sequences.set(receiver, 182, 48.0F, i);
                }
            }
        }
    }

    @ScriptPrivate
    public void setBTxnPriv() {
        SubMenuFinancialReport receiver = this;
        List access = receiver.get$versionLookup() != null ? receiver.get$versionLookup().Financial_BankTxn_Report() : null;
        {
            int upper = access != null ? access.size() : 0;
            for (int index = 0; index < upper ; index++) {
                int i = index;
                if (Checks.equals(access != null ? access.get(i) : null, 0)) {
                    Sequences.set(receiver, 185, true, i);
                    Sequences.set(receiver, 184, 0.0F, i);
                }
                else {
                    Sequences.set(receiver, 185, false, i);
                    Sequences.set(receiver, 184, 48.0F, i);
                }
            }
        }
    }

    @ScriptPrivate
    public void setPrivillages(String u) {
        SubMenuFinancialReport receiver = this;
        String userParam = (u != null)? u : "";
        GetUserInfo getUserInfo = new GetUserInfo();
        VersionLookup versionLookup = new VersionLookup();
        List access = versionLookup != null ? versionLookup.Financial_Report() : null;
        String userType = getUserInfo != null ? getUserInfo.getUserType(userParam) : "";
        if (userType != null && userType.equals("User") || userType != null && userType.equals("Admin") || userType != null && userType.equals("SuperAdmin")) {
            {
                int upper = access != null ? access.size() : 0;
                for (int index = 0; index < upper ; index++) {
                    int i = index;
                    if (Checks.equals(access != null ? access.get(i) : null, 0)) {
                        Sequences.set(receiver, 173, true, i);
                        Sequences.set(receiver, 172, 0.0F, i);
                    }
                    else {
                        Sequences.set(receiver, 173, false, i);
                        Sequences.set(receiver, 172, 48.0F, i);
                    }
                }
            }
            receiver.setCashPriv();
            receiver.setLedgerPriv();
            receiver.setNotePriv();
            receiver.setPayRecPriv();
            receiver.setStmtPriv();
            receiver.setBTxnPriv();
        }
        else {
            {
                int upper = 4;
                for (int index = 0; index < upper ; index++) {
                    int i = index;
                    Sequences.set(receiver, 172, 48.0F, i);
                    Sequences.set(receiver, 173, false, i);
                }
            }
        }
        if ((receiver.get$productType() != null && receiver.get$productType().equals("Express"))) {
            if (receiver.get$panelBankTxnReport() != null) {
                receiver.get$panelBankTxnReport().set$visible(false);
            }
            Sequences.set(receiver, 173, true, 5);
        }
        else {
            if (receiver.get$panelBankTxnReport() != null) {
                receiver.get$panelBankTxnReport().set$visible(true);
            }
            Sequences.set(receiver, 173, false, 5);
        }
    }

    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$1475;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$1476;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$1477;
    static short[] MAP$javafx$ObjLit$1478;
    static short[] MAP$javafx$ObjLit$1479;

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return (MAP$javafx$scene$shape$Rectangle == null) ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{ Rectangle.VOFF$height, Rectangle.VOFF$width, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$arcWidth, Rectangle.VOFF$layoutY, Rectangle.VOFF$layoutX, Rectangle.VOFF$styleClass })) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$ObjLit$1475() {
        return MAP$javafx$ObjLit$1475;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return (MAP$javafx$scene$layout$Panel == null) ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{ Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$onMouseEntered, Panel.VOFF$content, Panel.VOFF$onMouseExited })) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$1476() {
        return MAP$javafx$ObjLit$1476;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return (MAP$javafx$scene$image$ImageView == null) ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image })) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$1477() {
        return MAP$javafx$ObjLit$1477;
    }

    public static short[] GETMAP$javafx$ObjLit$1478() {
        return MAP$javafx$ObjLit$1478;
    }

    public static short[] GETMAP$javafx$ObjLit$1479() {
        return MAP$javafx$ObjLit$1479;
    }
}
