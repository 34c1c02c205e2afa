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
import javafx.scene.control.Button;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Each UI member follows one pattern: a public field, a short flag word named VFLG$<name>, a
 * getter, and, for public members, a setter that passes the flags to restrictSet$ before it
 * writes.
 */
@Public
public class ReportChequeTxn extends FXBase implements FXObject {

    private short VFLG$fxCalendar = 1;
    public short VFLG$chkAcNo = 1;
    public short VFLG$chkTxnType = 1;

    //ui elements
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;

    public short VFLG$Yellow = 1;

    public Color get$Yellow() {
        return $Yellow;
    }

    public Color set$Yellow(Color value) {
        // The flags go to restrictSet$ before any bit changes, so its check sees the member's
        // state from before this write.
        restrictSet$(VFLG$Yellow);

        // Both bit groups are set only after restrictSet$ has returned, and the value is stored
        // last. Reordering these lines changes what restrictSet$ and later readers see.
        VFLG$Yellow |= 0x200;
        VFLG$Yellow |= 0x18;
        return $Yellow = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCalendar")
    public Image $imageCalendar;

    public short VFLG$imageCalendar = 1;

    public Image get$imageCalendar() {
        return $imageCalendar;
    }

    public Image set$imageCalendar(Image value) {
        restrictSet$(VFLG$imageCalendar);

        VFLG$imageCalendar |= 0x200;
        VFLG$imageCalendar |= 0x18;
        return $imageCalendar = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;

    public short VFLG$imgTo = 1;

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView value) {
        restrictSet$(VFLG$imgTo);

        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        return $imgTo = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    public short VFLG$imgFrom = 1;

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView value) {
        restrictSet$(VFLG$imgFrom);

        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        return $imgFrom = value;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_groupDate")
    private LayoutInfo $__layoutInfo_groupDate;

    private LayoutInfo get$__layoutInfo_groupDate() {
        return $__layoutInfo_groupDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupDate")
    public Group $groupDate;

    public short VFLG$groupDate = 1;

    public Group get$groupDate() {
        return $groupDate;
    }

    public Group set$groupDate(Group value) {
        restrictSet$(VFLG$groupDate);

        VFLG$groupDate |= 0x200;
        VFLG$groupDate |= 0x18;
        return $groupDate = value;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelpage")
    private LayoutInfo $__layoutInfo_panelpage;

    private LayoutInfo get$__layoutInfo_panelpage() {
        return $__layoutInfo_panelpage;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelpage")
    public Panel $panelpage;

    public short VFLG$panelpage = 1;

    public Panel get$panelpage() {
        return $panelpage;
    }

    public Panel set$panelpage(Panel value) {
        restrictSet$(VFLG$panelpage);

        VFLG$panelpage |= 0x200;
        VFLG$panelpage |= 0x18;
        return $panelpage = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_40")
    public Font $Arial_Bold_40;

    public short VFLG$Arial_Bold_40 = 1;

    public Font get$Arial_Bold_40() {
        return $Arial_Bold_40;
    }

    public Font set$Arial_Bold_40(Font value) {
        restrictSet$(VFLG$Arial_Bold_40);

        VFLG$Arial_Bold_40 |= 0x200;
        VFLG$Arial_Bold_40 |= 0x18;
        return $Arial_Bold_40 = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

    public short VFLG$color = 1;

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color value) {
        restrictSet$(VFLG$color);

        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        return $color = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    public short VFLG$image = 1;

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image value) {
        restrictSet$(VFLG$image);

        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        return $image = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;

    public short VFLG$imageView5 = 1;

    public ImageView get$imageView5() {
        return $imageView5;
    }

    public ImageView set$imageView5(ImageView value) {
        restrictSet$(VFLG$imageView5);

        VFLG$imageView5 |= 0x200;
        VFLG$imageView5 |= 0x18;
        return $imageView5 = value;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnReport")
    private LayoutInfo $__layoutInfo_btnReport;

    private LayoutInfo get$__layoutInfo_btnReport() {
        return $__layoutInfo_btnReport;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnReport")
    public Button $btnReport;

    public short VFLG$btnReport = 1;

    public Button get$btnReport() {
        return $btnReport;
    }

    public Button set$btnReport(Button value) {
        restrictSet$(VFLG$btnReport);

        VFLG$btnReport |= 0x200;
        VFLG$btnReport |= 0x18;
        return $btnReport = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelChequeTxn")
    public Panel $PanelChequeTxn;

    public short VFLG$PanelChequeTxn = 1;

    public Panel get$PanelChequeTxn() {
        return $PanelChequeTxn;
    }

    public Panel set$PanelChequeTxn(Panel value) {
        restrictSet$(VFLG$PanelChequeTxn);

        VFLG$PanelChequeTxn |= 0x200;
        VFLG$PanelChequeTxn |= 0x18;
        return $PanelChequeTxn = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public short VFLG$currentState = 1;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState value) {
        restrictSet$(VFLG$currentState);

        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        return $currentState = value;
    }

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    //vars
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    //sequence values
    @ScriptPrivate
    @SourceName("Status")
    private Sequence<? extends String> $Status = (Sequence) TypeInfo.String.emptySequence;

    /**
     * 129 is 0x81, so the 0x100 test in get$Status is false until another part sets that bit.
     * Until then the getter returns the empty sequence unchanged.
     */
    private short VFLG$Status = 129;

    private Sequence<? extends String> get$Status() {
        // an unset bound sequence is replaced by a live reference on first access
        if ($Status == TypeInfo.String.emptySequence && (VFLG$Status & 0x100) == 256) {
            // This sizing call comes before the check below because it may replace $Status. A
            // SequenceRef is built only if the sequence is still the empty one afterwards.
            size$Status();
            if ($Status == TypeInfo.String.emptySequence) {
                // 82 is the id this sequence uses with notifyDependents$ below, so the reference
                // and the notifications point at the same member.
                $Status = (Sequence) new SequenceRef(TypeInfo.String, this, 82);
            }
        }
        return $Status;
    }

    private String elem$Status(int pos$) {
        return (String) $Status.get(pos$);
    }

    private int size$Status() {
        return $Status.size();
    }

    /**
     * Changes are passed on only while bit 0x10 is set. The mirrored items sequence is updated
     * first, then dependents of id 82 are notified.
     */
    private void invalidate$Status(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$Status & 0x10) == 16) {
            invalidate$ReportChequeTxn$$items$ol$5(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(82, startPos$, endPos$, newLength$, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("TxnType")
    private Sequence<? extends String> $TxnType = (Sequence) TypeInfo.String.emptySequence;

    private short VFLG$TxnType = 129;

    private Sequence<? extends String> get$TxnType() {
        if ($TxnType == TypeInfo.String.emptySequence && (VFLG$TxnType & 0x100) == 256) {
            size$TxnType();
            if ($TxnType == TypeInfo.String.emptySequence) {
                $TxnType = (Sequence) new SequenceRef(TypeInfo.String, this, 83);
            }
        }
        return $TxnType;
    }

    private String elem$TxnType(int pos$) {
        return (String) $TxnType.get(pos$);
    }

    private int size$TxnType() {
        return $TxnType.size();
    }

    /**
     * The same rule applies here: nothing is sent before bit 0x10 is set. This sequence feeds
     * items$ol$3, and its own id is 83.
     */
    private void invalidate$TxnType(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$TxnType & 0x10) == 16) {
            invalidate$ReportChequeTxn$$items$ol$3(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(83, startPos$, endPos$, newLength$, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("AccountNo")
    private Sequence<? extends String> $AccountNo = (Sequence) TypeInfo.String.emptySequence;

    private short VFLG$AccountNo = 129;

    private Sequence<? extends String> get$AccountNo() {
        if ($AccountNo == TypeInfo.String.emptySequence && (VFLG$AccountNo & 0x100) == 256) {
            size$AccountNo();
            if ($AccountNo == TypeInfo.String.emptySequence) {
                $AccountNo = (Sequence) new SequenceRef(TypeInfo.String, this, 84);
            }
        }
        return $AccountNo;
    }

    private String elem$AccountNo(int pos$) {
        return (String) $AccountNo.get(pos$);
    }

    private int size$AccountNo() {
        return $AccountNo.size();
    }

    /**
     * The account numbers feed items$ol$1 and their own dependents under id 84. The items must be
     * invalidated first so that dependents read a consistent size.
     */
    private void invalidate$AccountNo(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$AccountNo & 0x10) == 16) {
            invalidate$ReportChequeTxn$$items$ol$1(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(84, startPos$, endPos$, newLength$, phase$);
        }
    }

    //UIs with dependency
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * 833 is 0x341, so (flags & 0x18) is 0 at the start. The first get$visit only sets 0x400 and
     * returns the stored false without reading the calendar.
     */
    private short VFLG$visit = 833;

    private boolean get$visit() {
        // recomputes the value bound to the calendar's visibility when it is invalid
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            // The flags are saved before the bits are cleared. The early return below restores
            // them exactly, which leaves the member in the state it was in before the read.
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // If no calendar exists, the value is false rather than a null dereference.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            // In this state the new value is returned without being stored, and onReplace$visit
            // does not run.
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // onReplace$visit runs when the value changes, and also on the first computation when
            // bit 0x10 was clear, even if the value is unchanged.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        // The member is treated as invalid when every state bit it holds is also present in
        // phase$. Example: state 1 with phase 5 gives 1 & 5 = 1, which counts as invalid.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // No work is done while the calendar's own flags show the same state that blocks
            // storing a value in the getter.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            // The high nibble of phase$ becomes the new state. Example: phase 92 (0x5C) >> 4 = 5,
            // and phase 65 (0x41) >> 4 = 4.
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // When the member is flagged for it (0x40), an invalidation in the phase that has bit
            // 8 set recomputes at once. This is what lets onReplace$visit react when the calendar
            // closes.
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // once the calendar is hidden, takes over the picked date for the field that opened it
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // frmFlag is checked before toFlag. If both are set, only getDate(0) runs.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    @ScriptPrivate
    @SourceName("$visible$ol$0")
    public boolean $ReportChequeTxn$$visible$ol$0;

    /**
     * 781 is 0x30D. Both (flags & 0x18) != 0 and (flags & 0x104) == 260 hold at the start, so the
     * first read computes from chkAcNo.
     */
    public short VFLG$ReportChequeTxn$$visible$ol$0 = 781;

    public boolean get$ReportChequeTxn$$visible$ol$0() {
        if ((VFLG$ReportChequeTxn$$visible$ol$0 & 0x18) == 0) {
            VFLG$ReportChequeTxn$$visible$ol$0 |= 0x400;
        } else if ((VFLG$ReportChequeTxn$$visible$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$visible$ol$0;
            VFLG$ReportChequeTxn$$visible$ol$0 = (short) (VFLG$ReportChequeTxn$$visible$ol$0 & ~0x18 | 0);
            // The value is false while chkAcNo is null. There is no onReplace step here, so the
            // computed value is simply stored.
            boolean varNewValue$ = get$chkAcNo() != null ? get$chkAcNo().get$selected() : false;
            VFLG$ReportChequeTxn$$visible$ol$0 |= 0x200;
            if ((VFLG$ReportChequeTxn$$visible$ol$0 & 5) == 4) {
                VFLG$ReportChequeTxn$$visible$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportChequeTxn$$visible$ol$0 = (short) (VFLG$ReportChequeTxn$$visible$ol$0 & ~7 | 0x19);
            $ReportChequeTxn$$visible$ol$0 = varNewValue$;
        }
        return $ReportChequeTxn$$visible$ol$0;
    }

    public void invalidate$ReportChequeTxn$$visible$ol$0(int phase$) {
        int varState$ = VFLG$ReportChequeTxn$$visible$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$chkAcNo & 5) == 4) {
                return;
            }
            VFLG$ReportChequeTxn$$visible$ol$0 = (short) (VFLG$ReportChequeTxn$$visible$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Only phase$ is sent to dependents of id 86. Bits 0x22 were cleared from it just
            // above.
            notifyDependents$(86, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$items$ol$1")
    public Sequence<? extends Object> $ReportChequeTxn$$items$ol$1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public short VFLG$ReportChequeTxn$$items$ol$1 = 781;

    public Sequence<? extends Object> get$ReportChequeTxn$$items$ol$1() {
        if ($ReportChequeTxn$$items$ol$1 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ReportChequeTxn$$items$ol$1 & 0x100) == 256) {
            size$ReportChequeTxn$$items$ol$1();
            if ($ReportChequeTxn$$items$ol$1 == TypeInfo.getTypeInfo().emptySequence) {
                $ReportChequeTxn$$items$ol$1 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 87);
            }
        }
        return $ReportChequeTxn$$items$ol$1;
    }

    public Object elem$ReportChequeTxn$$items$ol$1(int pos$) {
        // Reading an element first forces sizing once, so the valid flag and the size
        // notifications happen before the first element is returned.
        if ((VFLG$ReportChequeTxn$$items$ol$1 & 0x80) == 0) {
            size$ReportChequeTxn$$items$ol$1();
        }
        // Elements come straight from AccountNo, so an index out of range fails in the same way it
        // would in AccountNo.
        return elem$AccountNo(pos$);
    }

    // the items mirror the account numbers; the first call marks the sequence valid and announces its size
    public int size$ReportChequeTxn$$items$ol$1() {
        int accountNoSize = size$AccountNo();
        if ((VFLG$ReportChequeTxn$$items$ol$1 & 0x80) == 0) {
            // The bits are set before the two notifications. This turns on notification (0x10) and
            // keeps the block from running a second time.
            VFLG$ReportChequeTxn$$items$ol$1 |= 0x98;
            // Dependents see a reset first (phase 65), then the insertion of accountNoSize
            // elements at position 0 (phase 92). Example: 3 account numbers give the range (0, 0)
            // with a new length of 3.
            invalidate$ReportChequeTxn$$items$ol$1(0, -1000, -1000, 65);
            invalidate$ReportChequeTxn$$items$ol$1(0, 0, accountNoSize, 92);
        }
        return accountNoSize;
    }

    public void invalidate$ReportChequeTxn$$items$ol$1(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$ReportChequeTxn$$items$ol$1 & 0x10) == 16) {
            notifyDependents$(87, startPos$, endPos$, newLength$, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$visible$ol$2")
    public boolean $ReportChequeTxn$$visible$ol$2;

    public short VFLG$ReportChequeTxn$$visible$ol$2 = 781;

    public boolean get$ReportChequeTxn$$visible$ol$2() {
        if ((VFLG$ReportChequeTxn$$visible$ol$2 & 0x18) == 0) {
            VFLG$ReportChequeTxn$$visible$ol$2 |= 0x400;
        } else if ((VFLG$ReportChequeTxn$$visible$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$visible$ol$2;
            VFLG$ReportChequeTxn$$visible$ol$2 = (short) (VFLG$ReportChequeTxn$$visible$ol$2 & ~0x18 | 0);
            // The value is false while chkTxnType is null. Dependents of id 88 are notified from
            // the invalidate method below.
            boolean varNewValue$ = get$chkTxnType() != null ? get$chkTxnType().get$selected() : false;
            VFLG$ReportChequeTxn$$visible$ol$2 |= 0x200;
            if ((VFLG$ReportChequeTxn$$visible$ol$2 & 5) == 4) {
                VFLG$ReportChequeTxn$$visible$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportChequeTxn$$visible$ol$2 = (short) (VFLG$ReportChequeTxn$$visible$ol$2 & ~7 | 0x19);
            $ReportChequeTxn$$visible$ol$2 = varNewValue$;
        }
        return $ReportChequeTxn$$visible$ol$2;
    }

    public void invalidate$ReportChequeTxn$$visible$ol$2(int phase$) {
        int varState$ = VFLG$ReportChequeTxn$$visible$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$chkTxnType & 5) == 4) {
                return;
            }
            VFLG$ReportChequeTxn$$visible$ol$2 = (short) (VFLG$ReportChequeTxn$$visible$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(88, phase$);
        }
    }

}
