package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;

/**
 * Fields and accessors for the menu labels, groups and panels of the financial
 * report submenu, and the invalidation hooks they use.
 */
@Public
public class SubMenuFinancialReport extends FXBase implements FXObject {

    @SourceName("__layoutInfo_lblMenuStmtR1")
    @ScriptPrivate
    @Def
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuStmtR1;

    @SourceName("lblMenuStmtR1")
    @ScriptPrivate
    @Def
    @PublicReadable
    public Label $lblMenuStmtR1;

    // Statement Report 1
    @SourceName("groupStmt1")
    @ScriptPrivate
    @Def
    @PublicReadable
    public Group $groupStmt1;

    @SourceName("panelStatementsReport")
    @ScriptPrivate
    @Def
    @PublicReadable
    public Panel $panelStatementsReport;

    @SourceName("__layoutInfo_lblMenuPayRecR4")
    @ScriptPrivate
    @Def
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR4;

    @SourceName("lblMenuPayRecR4")
    @ScriptPrivate
    @Def
    @PublicReadable
    public Label $lblMenuPayRecR4;

    // PayRec Report 4
    @SourceName("groupPayRec4")
    @ScriptPrivate
    @Def
    @PublicReadable
    public Group $groupPayRec4;

    @SourceName("__layoutInfo_lblMenuPayRecR3")
    @ScriptPrivate
    @Def
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR3;

    @SourceName("lblMenuPayRecR3")
    @ScriptPrivate
    @Def
    @PublicReadable
    public Label $lblMenuPayRecR3;

    // PayRec Report 3
    @SourceName("groupPayRec3")
    @ScriptPrivate
    @Def
    @PublicReadable
    public Group $groupPayRec3;

    @SourceName("__layoutInfo_lblMenuPayRecR1")
    @ScriptPrivate
    @Def
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR1;

    @SourceName("lblMenuPayRecR1")
    @ScriptPrivate
    @Def
    @PublicReadable
    public Label $lblMenuPayRecR1;

    // PayRec Report 1
    @SourceName("groupPayRec1")
    @ScriptPrivate
    @Def
    @PublicReadable
    public Group $groupPayRec1;

    @SourceName("panelPaymentReceiptReport")
    @ScriptPrivate
    @Def
    @PublicReadable
    public Panel $panelPaymentReceiptReport;

    @SourceName("__layoutInfo_lblMenuNR2")
    @ScriptPrivate
    @Def
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuNR2;

    @SourceName("lblMenuNR2")
    @ScriptPrivate
    @Def
    @PublicReadable
    public Label $lblMenuNR2;

    // Note Report 2
    @SourceName("groupNote2")
    @ScriptPrivate
    @Def
    @PublicReadable
    public Group $groupNote2;

    @SourceName("__layoutInfo_lblMenuNR1")
    @ScriptPrivate
    @Def
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuNR1;

    @SourceName("lblMenuNR1")
    @ScriptPrivate
    @Def
    @PublicReadable
    public Label $lblMenuNR1;

    // Note Report 1
    @SourceName("groupNote1")
    @ScriptPrivate
    @Def
    @PublicReadable
    public Group $groupNote1;

    @SourceName("panelNoteReport")
    @ScriptPrivate
    @Def
    @PublicReadable
    public Panel $panelNoteReport;

    @SourceName("__layoutInfo_lblMenuLR2")
    @ScriptPrivate
    @Def
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuLR2;

    @SourceName("lblMenuLR2")
    @ScriptPrivate
    @Def
    @PublicReadable
    public Label $lblMenuLR2;

    // Ledger Report 2
    @SourceName("groupLedger2")
    @ScriptPrivate
    @Def
    @PublicReadable
    public Group $groupLedger2;

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuStmtR1() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuStmtR1;
    }
    
    public Label get$lblMenuStmtR1() {
        return $lblMenuStmtR1;
    }
    public short VFLG$lblMenuStmtR1 = 1;
    public Label set$lblMenuStmtR1(Label newValue) {
        restrictSet$(VFLG$lblMenuStmtR1);
        VFLG$lblMenuStmtR1 |= 0x200;
        VFLG$lblMenuStmtR1 |= 0x18;
        $lblMenuStmtR1 = newValue;
        return $lblMenuStmtR1;
    }
    public Group get$groupStmt1() {
        return $groupStmt1;
    }
    public short VFLG$groupStmt1 = 1;
    public Group set$groupStmt1(Group newValue) {
        restrictSet$(VFLG$groupStmt1);
        VFLG$groupStmt1 |= 0x200;
        Group oldValue = this.$groupStmt1;
        int invFlags = VFLG$groupStmt1;
        VFLG$groupStmt1 |= 0x18;
        if (oldValue != newValue || (invFlags & 0x10) == 0) {
            invalidate$groupStmt1(97);
            this.$groupStmt1 = newValue;
            invalidate$groupStmt1(94);
            onReplace$groupStmt1(oldValue, newValue);
        }
        VFLG$groupStmt1 = (short) (VFLG$groupStmt1 & ~7 | 1);
        return $groupStmt1;
    }
    public void invalidate$groupStmt1(int phaseId) {
        int bits = VFLG$groupStmt1 & 7;
        boolean firstInv = (bits & phaseId) == bits;
        if (firstInv) {
            VFLG$groupStmt1 = (short) (VFLG$groupStmt1 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(109, phaseId);
            invalidate$SubMenuFinancialReport$$layoutY$ol$55(phaseId);
        }
    }
    public void onReplace$groupStmt1(Group oldValue, Group newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$layoutY, newValue, Node.VOFF$layoutY, 9);
    }

    public Panel get$panelStatementsReport() {
        return $panelStatementsReport;
    }
    public short VFLG$panelStatementsReport = 1;
    public Panel set$panelStatementsReport(Panel newValue) {
        restrictSet$(VFLG$panelStatementsReport);
        VFLG$panelStatementsReport |= 0x200;
        VFLG$panelStatementsReport |= 0x18;
        $panelStatementsReport = newValue;
        return $panelStatementsReport;
    }
    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR4() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR4;
    }
    
    public Label get$lblMenuPayRecR4() {
        return $lblMenuPayRecR4;
    }
    public short VFLG$lblMenuPayRecR4 = 1;
    public Label set$lblMenuPayRecR4(Label newValue) {
        restrictSet$(VFLG$lblMenuPayRecR4);
        VFLG$lblMenuPayRecR4 |= 0x200;
        VFLG$lblMenuPayRecR4 |= 0x18;
        $lblMenuPayRecR4 = newValue;
        return $lblMenuPayRecR4;
    }
    public Group get$groupPayRec4() {
        return $groupPayRec4;
    }
    public short VFLG$groupPayRec4 = 1;
    public Group set$groupPayRec4(Group newValue) {
        restrictSet$(VFLG$groupPayRec4);
        VFLG$groupPayRec4 |= 0x200;
        Group oldValue = this.$groupPayRec4;
        int invFlags = VFLG$groupPayRec4;
        VFLG$groupPayRec4 |= 0x18;
        if (oldValue != newValue || (invFlags & 0x10) == 0) {
            invalidate$groupPayRec4(97);
            this.$groupPayRec4 = newValue;
            invalidate$groupPayRec4(94);
            onReplace$groupPayRec4(oldValue, newValue);
        }
        VFLG$groupPayRec4 = (short) (VFLG$groupPayRec4 & ~7 | 1);
        return $groupPayRec4;
    }
    public void invalidate$groupPayRec4(int phaseId) {
        int bits = VFLG$groupPayRec4 & 7;
        boolean firstInv = (bits & phaseId) == bits;
        if (firstInv) {
            VFLG$groupPayRec4 = (short) (VFLG$groupPayRec4 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(113, phaseId);
            invalidate$SubMenuFinancialReport$$height$ol$46(phaseId);
        }
    }
    public void onReplace$groupPayRec4(Group oldValue, Group newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$layoutY, newValue, Node.VOFF$layoutY, 24);
    }

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR3() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR3;
    }
    
    public Label get$lblMenuPayRecR3() {
        return $lblMenuPayRecR3;
    }
    public short VFLG$lblMenuPayRecR3 = 1;
    public Label set$lblMenuPayRecR3(Label newValue) {
        restrictSet$(VFLG$lblMenuPayRecR3);
        VFLG$lblMenuPayRecR3 |= 0x200;
        VFLG$lblMenuPayRecR3 |= 0x18;
        $lblMenuPayRecR3 = newValue;
        return $lblMenuPayRecR3;
    }
    public Group get$groupPayRec3() {
        return $groupPayRec3;
    }
    public short VFLG$groupPayRec3 = 1;
    public Group set$groupPayRec3(Group newValue) {
        restrictSet$(VFLG$groupPayRec3);
        VFLG$groupPayRec3 |= 0x200;
        Group oldValue = this.$groupPayRec3;
        int invFlags = VFLG$groupPayRec3;
        VFLG$groupPayRec3 |= 0x18;
        if (oldValue != newValue || (invFlags & 0x10) == 0) {
            invalidate$groupPayRec3(97);
            this.$groupPayRec3 = newValue;
            invalidate$groupPayRec3(94);
            onReplace$groupPayRec3(oldValue, newValue);
        }
        VFLG$groupPayRec3 = (short) (VFLG$groupPayRec3 & ~7 | 1);
        return $groupPayRec3;
    }
    public void invalidate$groupPayRec3(int phaseId) {
        int bits = VFLG$groupPayRec3 & 7;
        boolean firstInv = (bits & phaseId) == bits;
        if (firstInv) {
            VFLG$groupPayRec3 = (short) (VFLG$groupPayRec3 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(116, phaseId);
            invalidate$SubMenuFinancialReport$$layoutY$ol$103(phaseId);
        }
    }
    public void onReplace$groupPayRec3(Group oldValue, Group newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$layoutY, newValue, Node.VOFF$layoutY, 28);
    }

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR1() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR1;
    }
    
    public Label get$lblMenuPayRecR1() {
        return $lblMenuPayRecR1;
    }
    public short VFLG$lblMenuPayRecR1 = 1;
    public Label set$lblMenuPayRecR1(Label newValue) {
        restrictSet$(VFLG$lblMenuPayRecR1);
        VFLG$lblMenuPayRecR1 |= 0x200;
        VFLG$lblMenuPayRecR1 |= 0x18;
        $lblMenuPayRecR1 = newValue;
        return $lblMenuPayRecR1;
    }
    public Group get$groupPayRec1() {
        return $groupPayRec1;
    }
    public short VFLG$groupPayRec1 = 1;
    public Group set$groupPayRec1(Group newValue) {
        restrictSet$(VFLG$groupPayRec1);
        VFLG$groupPayRec1 |= 0x200;
        Group oldValue = this.$groupPayRec1;
        int invFlags = VFLG$groupPayRec1;
        VFLG$groupPayRec1 |= 0x18;
        if (oldValue != newValue || (invFlags & 0x10) == 0) {
            invalidate$groupPayRec1(97);
            this.$groupPayRec1 = newValue;
            invalidate$groupPayRec1(94);
            onReplace$groupPayRec1(oldValue, newValue);
        }
        VFLG$groupPayRec1 = (short) (VFLG$groupPayRec1 & ~7 | 1);
        return $groupPayRec1;
    }
    public void invalidate$groupPayRec1(int phaseId) {
        int bits = VFLG$groupPayRec1 & 7;
        boolean firstInv = (bits & phaseId) == bits;
        if (firstInv) {
            VFLG$groupPayRec1 = (short) (VFLG$groupPayRec1 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(119, phaseId);
            invalidate$SubMenuFinancialReport$$layoutY$ol$50(phaseId);
        }
    }
    public void onReplace$groupPayRec1(Group oldValue, Group newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$layoutY, newValue, Node.VOFF$layoutY, 27);
    }

    public Panel get$panelPaymentReceiptReport() {
        return $panelPaymentReceiptReport;
    }
    public short VFLG$panelPaymentReceiptReport = 1;
    public Panel set$panelPaymentReceiptReport(Panel newValue) {
        restrictSet$(VFLG$panelPaymentReceiptReport);
        VFLG$panelPaymentReceiptReport |= 0x200;
        VFLG$panelPaymentReceiptReport |= 0x18;
        $panelPaymentReceiptReport = newValue;
        return $panelPaymentReceiptReport;
    }
    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuNR2() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuNR2;
    }
    
    public Label get$lblMenuNR2() {
        return $lblMenuNR2;
    }
    public short VFLG$lblMenuNR2 = 1;
    public Label set$lblMenuNR2(Label newValue) {
        restrictSet$(VFLG$lblMenuNR2);
        VFLG$lblMenuNR2 |= 0x200;
        VFLG$lblMenuNR2 |= 0x18;
        $lblMenuNR2 = newValue;
        return $lblMenuNR2;
    }
    public Group get$groupNote2() {
        return $groupNote2;
    }
    public short VFLG$groupNote2 = 1;
    public Group set$groupNote2(Group newValue) {
        restrictSet$(VFLG$groupNote2);
        VFLG$groupNote2 |= 0x200;
        Group oldValue = this.$groupNote2;
        int invFlags = VFLG$groupNote2;
        VFLG$groupNote2 |= 0x18;
        if (oldValue != newValue || (invFlags & 0x10) == 0) {
            invalidate$groupNote2(97);
            this.$groupNote2 = newValue;
            invalidate$groupNote2(94);
            onReplace$groupNote2(oldValue, newValue);
        }
        VFLG$groupNote2 = (short) (VFLG$groupNote2 & ~7 | 1);
        return $groupNote2;
    }
    public void invalidate$groupNote2(int phaseId) {
        int bits = VFLG$groupNote2 & 7;
        boolean firstInv = (bits & phaseId) == bits;
        if (firstInv) {
            VFLG$groupNote2 = (short) (VFLG$groupNote2 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(123, phaseId);
            invalidate$SubMenuFinancialReport$$height$ol$91(phaseId);
        }
    }
    public void onReplace$groupNote2(Group oldValue, Group newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$layoutY, newValue, Node.VOFF$layoutY, 16);
    }

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuNR1() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuNR1;
    }
    
    public Label get$lblMenuNR1() {
        return $lblMenuNR1;
    }
    public short VFLG$lblMenuNR1 = 1;
    public Label set$lblMenuNR1(Label newValue) {
        restrictSet$(VFLG$lblMenuNR1);
        VFLG$lblMenuNR1 |= 0x200;
        VFLG$lblMenuNR1 |= 0x18;
        $lblMenuNR1 = newValue;
        return $lblMenuNR1;
    }
    public Group get$groupNote1() {
        return $groupNote1;
    }
    public short VFLG$groupNote1 = 1;
    public Group set$groupNote1(Group newValue) {
        restrictSet$(VFLG$groupNote1);
        VFLG$groupNote1 |= 0x200;
        Group oldValue = this.$groupNote1;
        int invFlags = VFLG$groupNote1;
        VFLG$groupNote1 |= 0x18;
        if (oldValue != newValue || (invFlags & 0x10) == 0) {
            invalidate$groupNote1(97);
            this.$groupNote1 = newValue;
            invalidate$groupNote1(94);
            onReplace$groupNote1(oldValue, newValue);
        }
        VFLG$groupNote1 = (short) (VFLG$groupNote1 & ~7 | 1);
        return $groupNote1;
    }
    public void invalidate$groupNote1(int phaseId) {
        int bits = VFLG$groupNote1 & 7;
        boolean firstInv = (bits & phaseId) == bits;
        if (firstInv) {
            VFLG$groupNote1 = (short) (VFLG$groupNote1 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(126, phaseId);
            invalidate$SubMenuFinancialReport$$layoutY$ol$118(phaseId);
        }
    }
    public void onReplace$groupNote1(Group oldValue, Group newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$layoutY, newValue, Node.VOFF$layoutY, 23);
    }

    public Panel get$panelNoteReport() {
        return $panelNoteReport;
    }
    public short VFLG$panelNoteReport = 1;
    public Panel set$panelNoteReport(Panel newValue) {
        restrictSet$(VFLG$panelNoteReport);
        VFLG$panelNoteReport |= 0x200;
        VFLG$panelNoteReport |= 0x18;
        $panelNoteReport = newValue;
        return $panelNoteReport;
    }
    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuLR2() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuLR2;
    }
    
    public Label get$lblMenuLR2() {
        return $lblMenuLR2;
    }
    public short VFLG$lblMenuLR2 = 1;
    public Label set$lblMenuLR2(Label newValue) {
        restrictSet$(VFLG$lblMenuLR2);
        VFLG$lblMenuLR2 |= 0x200;
        VFLG$lblMenuLR2 |= 0x18;
        $lblMenuLR2 = newValue;
        return $lblMenuLR2;
    }
    public Group get$groupLedger2() {
        return $groupLedger2;
    }
    public short VFLG$groupLedger2 = 1;
    public Group set$groupLedger2(Group newValue) {
        restrictSet$(VFLG$groupLedger2);
        VFLG$groupLedger2 |= 0x200;
        Group oldValue = this.$groupLedger2;
        int invFlags = VFLG$groupLedger2;
        VFLG$groupLedger2 |= 0x18;
        if (oldValue != newValue || (invFlags & 0x10) == 0) {
            invalidate$groupLedger2(97);
            this.$groupLedger2 = newValue;
            invalidate$groupLedger2(94);
            onReplace$groupLedger2(oldValue, newValue);
        }
        VFLG$groupLedger2 = (short) (VFLG$groupLedger2 & ~7 | 1);
        return $groupLedger2;
    }
    public void invalidate$groupLedger2(int phaseId) {
        int bits = VFLG$groupLedger2 & 7;
        boolean firstInv = (bits & phaseId) == bits;
        if (firstInv) {
            VFLG$groupLedger2 = (short) (VFLG$groupLedger2 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(130, phaseId);
            invalidate$SubMenuFinancialReport$$height$ol$45(phaseId);
        }
    }
    public void onReplace$groupLedger2(Group oldValue, Group newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$layoutY, newValue, Node.VOFF$layoutY, 4);
    }

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuLR1() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuLR1;
    }
    
    public Label get$lblMenuLR1() {
        return $lblMenuLR1;
    }
    public short VFLG$lblMenuLR1 = 1;
    public Label set$lblMenuLR1(Label newValue) {
        restrictSet$(VFLG$lblMenuLR1);
        VFLG$lblMenuLR1 |= 0x200;
        VFLG$lblMenuLR1 |= 0x18;
        $lblMenuLR1 = newValue;
        return $lblMenuLR1;
    }
    public Group get$groupLedger1() {
        return $groupLedger1;
    }
}
