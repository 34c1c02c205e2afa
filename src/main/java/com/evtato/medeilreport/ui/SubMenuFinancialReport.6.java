package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;

import org.netbeans.javafx.design.DesignState;

@Public
public class SubMenuFinancialReport extends FXBase implements FXObject {
    public short VFLG$panelReport = 1;
    public short VFLG$imageLedger = 1;
    public short VFLG$imageStatements = 1;
    public short VFLG$imageNote = 1;
    public short VFLG$imagePaymentRecipt = 1;
    public short VFLG$imgMenu4 = 1;
    public short VFLG$group4 = 1;
    public short VFLG$panelSubmenu = 1;
    public short VFLG$paneReportsSubMenu = 1;
    public short VFLG$panel = 1;
    public short VFLG$imageCashMovement = 1;
    public short VFLG$imageChqTxn = 1;
    public short VFLG$currentState = 1;
    private short VFLG$rectMenuY = 129;
    private short VFLG$DisableReports = 129;
    private short VFLG$rectMenuCashY = 129;
    private short VFLG$DisableCashReports = 129;
    private short VFLG$rectMenuLedgerY = 129;
    private short VFLG$DisableLedgerReports = 129;
    private short VFLG$rectMenuNoteY = 129;
    private short VFLG$DisableNoteReports = 129;
    private short VFLG$rectMenuPayRecY = 129;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelReport")
    public Panel $panelReport;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageLedger")
    public Image $imageLedger;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageStatements")
    public Image $imageStatements;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageNote")
    public Image $imageNote;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePaymentRecipt")
    public Image $imagePaymentRecipt;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu4")
    public ImageView $imgMenu4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group4")
    public Group $group4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelSubmenu")
    public Panel $panelSubmenu;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("paneReportsSubMenu")
    public Panel $paneReportsSubMenu;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCashMovement")
    public Image $imageCashMovement;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageChqTxn")
    public Image $imageChqTxn;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("rectMenuY")
    private Sequence<? extends Float> $rectMenuY = (Sequence) TypeInfo.Float.emptySequence;
    @ScriptPrivate
    @SourceName("DisableReports")
    private Sequence<? extends Boolean> $DisableReports = (Sequence) TypeInfo.Boolean.emptySequence;
    @ScriptPrivate
    @SourceName("rectMenuCashY")
    private Sequence<? extends Float> $rectMenuCashY = (Sequence) TypeInfo.Float.emptySequence;
    @ScriptPrivate
    @SourceName("DisableCashReports")
    private Sequence<? extends Boolean> $DisableCashReports = (Sequence) TypeInfo.Boolean.emptySequence;
    @ScriptPrivate
    @SourceName("rectMenuLedgerY")
    private Sequence<? extends Float> $rectMenuLedgerY = (Sequence) TypeInfo.Float.emptySequence;
    @ScriptPrivate
    @SourceName("DisableLedgerReports")
    private Sequence<? extends Boolean> $DisableLedgerReports = (Sequence) TypeInfo.Boolean.emptySequence;
    @ScriptPrivate
    @SourceName("rectMenuNoteY")
    private Sequence<? extends Float> $rectMenuNoteY = (Sequence) TypeInfo.Float.emptySequence;
    @ScriptPrivate
    @SourceName("DisableNoteReports")
    private Sequence<? extends Boolean> $DisableNoteReports = (Sequence) TypeInfo.Boolean.emptySequence;
    @ScriptPrivate
    @SourceName("rectMenuPayRecY")
    private Sequence<? extends Float> $rectMenuPayRecY = (Sequence) TypeInfo.Float.emptySequence;

    public Panel set$panelReport(Panel varNewValue$) {
        restrictSet$(VFLG$panelReport);
        VFLG$panelReport |= 0x200;
        VFLG$panelReport |= 0x18;
        $panelReport = varNewValue$;
        return $panelReport;
    }

    public Image get$imageLedger() {
        return $imageLedger;
    }

    public Image set$imageLedger(Image varNewValue$) {
        restrictSet$(VFLG$imageLedger);
        VFLG$imageLedger |= 0x200;
        VFLG$imageLedger |= 0x18;
        $imageLedger = varNewValue$;
        return $imageLedger;
    }

    public Image get$imageStatements() {
        return $imageStatements;
    }

    public Image set$imageStatements(Image varNewValue$) {
        restrictSet$(VFLG$imageStatements);
        VFLG$imageStatements |= 0x200;
        VFLG$imageStatements |= 0x18;
        $imageStatements = varNewValue$;
        return $imageStatements;
    }

    public Image get$imageNote() {
        return $imageNote;
    }

    public Image set$imageNote(Image varNewValue$) {
        restrictSet$(VFLG$imageNote);
        VFLG$imageNote |= 0x200;
        VFLG$imageNote |= 0x18;
        $imageNote = varNewValue$;
        return $imageNote;
    }

    public Image get$imagePaymentRecipt() {
        return $imagePaymentRecipt;
    }

    public Image set$imagePaymentRecipt(Image varNewValue$) {
        restrictSet$(VFLG$imagePaymentRecipt);
        VFLG$imagePaymentRecipt |= 0x200;
        VFLG$imagePaymentRecipt |= 0x18;
        $imagePaymentRecipt = varNewValue$;
        return $imagePaymentRecipt;
    }

    public ImageView get$imgMenu4() {
        return $imgMenu4;
    }

    public ImageView set$imgMenu4(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu4);
        VFLG$imgMenu4 |= 0x200;
        VFLG$imgMenu4 |= 0x18;
        $imgMenu4 = varNewValue$;
        return $imgMenu4;
    }

    public Group get$group4() {
        return $group4;
    }

    public Group set$group4(Group varNewValue$) {
        restrictSet$(VFLG$group4);
        VFLG$group4 |= 0x200;
        Group varOldValue$ = $group4;
        int varFlags$ = VFLG$group4;
        VFLG$group4 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group4(97);
            $group4 = varNewValue$;
            invalidate$group4(94);
            onReplace$group4(varOldValue$, varNewValue$);
        }
        VFLG$group4 = (short) (VFLG$group4 & ~7 | 1);
        return $group4;
    }

    public void invalidate$group4(int phase$) {
        int varState$ = VFLG$group4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group4 = (short) (VFLG$group4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(165, phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$36(phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$112(phase$);
        }
    }

    // Moves the two layoutY bindings on group4 from the old group to the new one.
    public void onReplace$group4(Group varOldValue$, Group varNewValue$) {
        int firstLayoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, firstLayoutYOffset, varNewValue$, firstLayoutYOffset, 13);
        int secondLayoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, secondLayoutYOffset, varNewValue$, secondLayoutYOffset, 13);
    }

    public Panel get$panelSubmenu() {
        return $panelSubmenu;
    }

    public Panel set$panelSubmenu(Panel varNewValue$) {
        restrictSet$(VFLG$panelSubmenu);
        VFLG$panelSubmenu |= 0x200;
        VFLG$panelSubmenu |= 0x18;
        $panelSubmenu = varNewValue$;
        return $panelSubmenu;
    }

    public Panel get$paneReportsSubMenu() {
        return $paneReportsSubMenu;
    }

    public Panel set$paneReportsSubMenu(Panel varNewValue$) {
        restrictSet$(VFLG$paneReportsSubMenu);
        VFLG$paneReportsSubMenu |= 0x200;
        VFLG$paneReportsSubMenu |= 0x18;
        $paneReportsSubMenu = varNewValue$;
        return $paneReportsSubMenu;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Image get$imageCashMovement() {
        return $imageCashMovement;
    }

    public Image set$imageCashMovement(Image varNewValue$) {
        restrictSet$(VFLG$imageCashMovement);
        VFLG$imageCashMovement |= 0x200;
        VFLG$imageCashMovement |= 0x18;
        $imageCashMovement = varNewValue$;
        return $imageCashMovement;
    }

    public Image get$imageChqTxn() {
        return $imageChqTxn;
    }

    public Image set$imageChqTxn(Image varNewValue$) {
        restrictSet$(VFLG$imageChqTxn);
        VFLG$imageChqTxn |= 0x200;
        VFLG$imageChqTxn |= 0x18;
        $imageChqTxn = varNewValue$;
        return $imageChqTxn;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    private Sequence<? extends Float> get$rectMenuY() {
        if ($rectMenuY == TypeInfo.Float.emptySequence && (VFLG$rectMenuY & 0x100) == 256) {
            size$rectMenuY();
            if ($rectMenuY == TypeInfo.Float.emptySequence) {
                $rectMenuY = (Sequence) new SequenceRef(TypeInfo.Float, this, 172);
            }
        }
        return $rectMenuY;
    }

    private float elem$rectMenuY(int pos$) {
        return $rectMenuY.getAsFloat(pos$);
    }

    private int size$rectMenuY() {
        return $rectMenuY.size();
    }

    private void invalidate$rectMenuY(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$rectMenuY & 0x10) == 16) {
            invalidate$SubMenuFinancialReport$$layoutY$ol$22(phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$36(phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$44(phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$89(phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$158(phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$164(phase$);
            notifyDependents$(172, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends Boolean> get$DisableReports() {
        if ($DisableReports == TypeInfo.Boolean.emptySequence && (VFLG$DisableReports & 0x100) == 256) {
            size$DisableReports();
            if ($DisableReports == TypeInfo.Boolean.emptySequence) {
                $DisableReports = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 173);
            }
        }
        return $DisableReports;
    }

    private boolean elem$DisableReports(int pos$) {
        return $DisableReports.getAsBoolean(pos$);
    }

    private int size$DisableReports() {
        return $DisableReports.size();
    }

    private void invalidate$DisableReports(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$DisableReports & 0x10) == 16) {
            invalidate$SubMenuFinancialReport$$visible$ol$20(phase$);
            invalidate$SubMenuFinancialReport$$disable$ol$21(phase$);
            invalidate$SubMenuFinancialReport$$visible$ol$34(phase$);
            invalidate$SubMenuFinancialReport$$disable$ol$35(phase$);
            invalidate$SubMenuFinancialReport$$visible$ol$42(phase$);
            invalidate$SubMenuFinancialReport$$disable$ol$43(phase$);
            invalidate$SubMenuFinancialReport$$visible$ol$87(phase$);
            invalidate$SubMenuFinancialReport$$disable$ol$88(phase$);
            invalidate$SubMenuFinancialReport$$visible$ol$156(phase$);
            invalidate$SubMenuFinancialReport$$disable$ol$157(phase$);
            invalidate$SubMenuFinancialReport$$visible$ol$162(phase$);
            invalidate$SubMenuFinancialReport$$disable$ol$163(phase$);
            notifyDependents$(173, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends Float> get$rectMenuCashY() {
        if ($rectMenuCashY == TypeInfo.Float.emptySequence && (VFLG$rectMenuCashY & 0x100) == 256) {
            size$rectMenuCashY();
            if ($rectMenuCashY == TypeInfo.Float.emptySequence) {
                $rectMenuCashY = (Sequence) new SequenceRef(TypeInfo.Float, this, 174);
            }
        }
        return $rectMenuCashY;
    }

    private float elem$rectMenuCashY(int pos$) {
        return $rectMenuCashY.getAsFloat(pos$);
    }

    private int size$rectMenuCashY() {
        return $rectMenuCashY.size();
    }

    private void invalidate$rectMenuCashY(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$rectMenuCashY & 0x10) == 16) {
            invalidate$SubMenuFinancialReport$$layoutY$ol$140(phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$144(phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$148(phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$152(phase$);
            notifyDependents$(174, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends Boolean> get$DisableCashReports() {
        if ($DisableCashReports == TypeInfo.Boolean.emptySequence && (VFLG$DisableCashReports & 0x100) == 256) {
            size$DisableCashReports();
            if ($DisableCashReports == TypeInfo.Boolean.emptySequence) {
                $DisableCashReports = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 175);
            }
        }
        return $DisableCashReports;
    }

    private boolean elem$DisableCashReports(int pos$) {
        return $DisableCashReports.getAsBoolean(pos$);
    }

    private int size$DisableCashReports() {
        return $DisableCashReports.size();
    }

    private void invalidate$DisableCashReports(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$DisableCashReports & 0x10) == 16) {
            invalidate$SubMenuFinancialReport$$visible$ol$138(phase$);
            invalidate$SubMenuFinancialReport$$disable$ol$139(phase$);
            invalidate$SubMenuFinancialReport$$visible$ol$142(phase$);
            invalidate$SubMenuFinancialReport$$disable$ol$143(phase$);
            invalidate$SubMenuFinancialReport$$visible$ol$146(phase$);
            invalidate$SubMenuFinancialReport$$disable$ol$147(phase$);
            invalidate$SubMenuFinancialReport$$visible$ol$150(phase$);
            invalidate$SubMenuFinancialReport$$disable$ol$151(phase$);
            notifyDependents$(175, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends Float> get$rectMenuLedgerY() {
        if ($rectMenuLedgerY == TypeInfo.Float.emptySequence && (VFLG$rectMenuLedgerY & 0x100) == 256) {
            size$rectMenuLedgerY();
            if ($rectMenuLedgerY == TypeInfo.Float.emptySequence) {
                $rectMenuLedgerY = (Sequence) new SequenceRef(TypeInfo.Float, this, 176);
            }
        }
        return $rectMenuLedgerY;
    }

    private float elem$rectMenuLedgerY(int pos$) {
        return $rectMenuLedgerY.getAsFloat(pos$);
    }

    private int size$rectMenuLedgerY() {
        return $rectMenuLedgerY.size();
    }

    private void invalidate$rectMenuLedgerY(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$rectMenuLedgerY & 0x10) == 16) {
            invalidate$SubMenuFinancialReport$$layoutY$ol$129(phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$133(phase$);
            notifyDependents$(176, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends Boolean> get$DisableLedgerReports() {
        if ($DisableLedgerReports == TypeInfo.Boolean.emptySequence && (VFLG$DisableLedgerReports & 0x100) == 256) {
            size$DisableLedgerReports();
            if ($DisableLedgerReports == TypeInfo.Boolean.emptySequence) {
                $DisableLedgerReports = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 177);
            }
        }
        return $DisableLedgerReports;
    }

    private boolean elem$DisableLedgerReports(int pos$) {
        return $DisableLedgerReports.getAsBoolean(pos$);
    }

    private int size$DisableLedgerReports() {
        return $DisableLedgerReports.size();
    }

    private void invalidate$DisableLedgerReports(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$DisableLedgerReports & 0x10) == 16) {
            invalidate$SubMenuFinancialReport$$visible$ol$127(phase$);
            invalidate$SubMenuFinancialReport$$disable$ol$128(phase$);
            invalidate$SubMenuFinancialReport$$visible$ol$131(phase$);
            invalidate$SubMenuFinancialReport$$disable$ol$132(phase$);
            notifyDependents$(177, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends Float> get$rectMenuNoteY() {
        if ($rectMenuNoteY == TypeInfo.Float.emptySequence && (VFLG$rectMenuNoteY & 0x100) == 256) {
            size$rectMenuNoteY();
            if ($rectMenuNoteY == TypeInfo.Float.emptySequence) {
                $rectMenuNoteY = (Sequence) new SequenceRef(TypeInfo.Float, this, 178);
            }
        }
        return $rectMenuNoteY;
    }

    private float elem$rectMenuNoteY(int pos$) {
        return $rectMenuNoteY.getAsFloat(pos$);
    }

    private int size$rectMenuNoteY() {
        return $rectMenuNoteY.size();
    }

    private void invalidate$rectMenuNoteY(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$rectMenuNoteY & 0x10) == 16) {
            invalidate$SubMenuFinancialReport$$layoutY$ol$118(phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$122(phase$);
            notifyDependents$(178, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends Boolean> get$DisableNoteReports() {
        if ($DisableNoteReports == TypeInfo.Boolean.emptySequence && (VFLG$DisableNoteReports & 0x100) == 256) {
            size$DisableNoteReports();
            if ($DisableNoteReports == TypeInfo.Boolean.emptySequence) {
                $DisableNoteReports = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 179);
            }
        }
        return $DisableNoteReports;
    }

    private boolean elem$DisableNoteReports(int pos$) {
        return $DisableNoteReports.getAsBoolean(pos$);
    }

    private int size$DisableNoteReports() {
        return $DisableNoteReports.size();
    }

    private void invalidate$DisableNoteReports(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$DisableNoteReports & 0x10) == 16) {
            invalidate$SubMenuFinancialReport$$visible$ol$116(phase$);
            invalidate$SubMenuFinancialReport$$disable$ol$117(phase$);
            invalidate$SubMenuFinancialReport$$visible$ol$120(phase$);
            invalidate$SubMenuFinancialReport$$disable$ol$121(phase$);
            notifyDependents$(179, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends Float> get$rectMenuPayRecY() {
        if ($rectMenuPayRecY == TypeInfo.Float.emptySequence && (VFLG$rectMenuPayRecY & 0x100) == 256) {
            size$rectMenuPayRecY();
            if ($rectMenuPayRecY == TypeInfo.Float.emptySequence) {
                $rectMenuPayRecY = (Sequence) new SequenceRef(TypeInfo.Float, this, 180);
            }
        }
        return $rectMenuPayRecY;
    }

    private float elem$rectMenuPayRecY(int pos$) {
        return $rectMenuPayRecY.getAsFloat(pos$);
    }

    private int size$rectMenuPayRecY() {
        return $rectMenuPayRecY.size();
    }
}
