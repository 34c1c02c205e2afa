package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportDummyBill extends FXBase implements FXObject {

    /**
     * Flag words hold a state in the low 3 bits (1 valid, 4 invalid) plus status bits: 0x8/0x10
     * bound, 0x40 eager, 0x100 recomputable, 0x200 set, 0x400 read before binding.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 769 is 0x301, which is valid and recomputable but not eager.
     */
    private short VFLG$panelAlertLX = 769;
    private short VFLG$fxCalendar = 1;
    // label status
    public short VFLG$label = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelDamagedStock = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    /**
     * 781 is 0x30D: 0x104 and 0x8 are set, so the first read of each layout mirror recomputes from
     * its source.
     */
    public short VFLG$ReportDummyBill$$layoutX$ol$0 = 781;
    public short VFLG$ReportDummyBill$$layoutY$ol$1 = 781;
    public short VFLG$ReportDummyBill$$layoutX$ol$2 = 781;
    public short VFLG$ReportDummyBill$$layoutY$ol$3 = 781;

    /**
     * frmFlag and toFlag choose which date field receives the calendar pick when it closes.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelDamagedStock")
    public Panel $PanelDamagedStock;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportDummyBill$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportDummyBill$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportDummyBill$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportDummyBill$$layoutY$ol$3;

    /**
     * Invalidates the label binding and passes the phase on to dependent slot 42 and to the
     * heading text derived from the label.
     */
    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the phase's upper bits, so a second invalidation with the
            // same phase is ignored by the subset check above.
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(42, phase$);
            invalidate$ReportDummyBill$$heading$ol$26(phase$);
        }
    }

    /**
     * Moves this object's dependency from the old label's text to the new label's. A null label
     * contributes offset 0.
     */
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 12);
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    /**
     * Design-time setters check restrictSet$ first, then mark the value set (0x200) and bound
     * (0x18) before storing. No dependents are notified here, so these are meant to be assigned
     * while the form is built.
     */
    public Image set$imagebalance(Image varNewValue$) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = varNewValue$;
        return $imagebalance;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button varNewValue$) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = varNewValue$;
        return $button1;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = varNewValue$;
        return $image2;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView varNewValue$) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = varNewValue$;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView varNewValue$) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = varNewValue$;
        return $imgFrom;
    }

    public Panel get$PanelDamagedStock() {
        return $PanelDamagedStock;
    }

    public Panel set$PanelDamagedStock(Panel varNewValue$) {
        restrictSet$(VFLG$PanelDamagedStock);
        VFLG$PanelDamagedStock |= 0x200;
        VFLG$PanelDamagedStock |= 0x18;
        $PanelDamagedStock = varNewValue$;
        return $PanelDamagedStock;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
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

    // Lazily bound to the globally captured key event
    private KeyEvent get$KyEvent() {
        // A flag value with neither 0x10 nor 0x8 set means the value was never bound, so the read
        // only records 0x400 and returns the stored field. With the initial 833 (0x341), the first
        // read of KyEvent takes this path and returns the field's default.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            // Clearing 0x18 while the source is read keeps a nested read of this getter out of
            // this branch, so it cannot recurse.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If the state bits read 4 again, an invalidation arrived during the read. The caller
            // gets the fresh value, but the old flags are restored and nothing is stored, so the
            // next read recomputes.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // The state is marked valid (0x19) before onReplace$KyEvent runs, so its own
            // get$KyEvent() call returns the field just stored instead of recomputing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The replace handler fires when the event object changed, or on the first binding
            // (0x10 still clear in the saved flags) even if the value is the same.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        // The variable is invalidated only when its current state bits are a subset of the
        // incoming phase. Otherwise a repeated invalidation is ignored.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The phase's upper bits (phase >> 4) become the new state bits. The 0x22 bits are
            // stripped before the phase is used further.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Variables flagged 0x40 are recomputed at once on the trigger phase (bit 8) rather
            // than on their next read. Both KyEvent and visit start at 833 (0x341), which has 0x40
            // set, so key presses are handled eagerly.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Passes the key to shortcut handling only while this report is the active one
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Shortcuts apply only when module 7 is current and the current report code equals "SR6".
        // A null report code never matches.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "SR6".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // A null event passes a null key code to shortcut.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    // Bound to the calendar's visibility
    private boolean get$visit() {
        // Same lazy-binding scheme as get$KyEvent. A null calendar reads as not visible.
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // onReplace$visit runs only on a real change of visibility, or on the first binding.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The trigger phase is dropped when fxCalendar itself is still mid-invalidation (its
            // state bits read 4). The later phase then carries the change.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, take the picked date for the "from" or "to" field
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // Only the transition to hidden picks up a date. frmFlag takes precedence, so if both
        // flags are set only getDate(0) runs.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Mirrors panelCalenderLX into a cached float. There is no replace handler, so only dependents
     * in slot 58 learn of changes through the invalidate method.
     */
    public float get$ReportDummyBill$$layoutX$ol$0() {
        if ((VFLG$ReportDummyBill$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportDummyBill$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportDummyBill$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDummyBill$$layoutX$ol$0;
            VFLG$ReportDummyBill$$layoutX$ol$0 = (short) (VFLG$ReportDummyBill$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportDummyBill$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportDummyBill$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportDummyBill$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDummyBill$$layoutX$ol$0 = (short) (VFLG$ReportDummyBill$$layoutX$ol$0 & ~7 | 0x19);
            $ReportDummyBill$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportDummyBill$$layoutX$ol$0;
    }

    public void invalidate$ReportDummyBill$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportDummyBill$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The trigger phase is skipped while the source panelCalenderLX is still invalid. The
            // same rule holds for the other layout mirrors with their own sources.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportDummyBill$$layoutX$ol$0 = (short) (VFLG$ReportDummyBill$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
        }
    }

    public float get$ReportDummyBill$$layoutY$ol$1() {
        if ((VFLG$ReportDummyBill$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportDummyBill$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportDummyBill$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDummyBill$$layoutY$ol$1;
            VFLG$ReportDummyBill$$layoutY$ol$1 = (short) (VFLG$ReportDummyBill$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportDummyBill$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportDummyBill$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportDummyBill$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDummyBill$$layoutY$ol$1 = (short) (VFLG$ReportDummyBill$$layoutY$ol$1 & ~7 | 0x19);
            $ReportDummyBill$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportDummyBill$$layoutY$ol$1;
    }

    public void invalidate$ReportDummyBill$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportDummyBill$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportDummyBill$$layoutY$ol$1 = (short) (VFLG$ReportDummyBill$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(59, phase$);
        }
    }

    /**
     * Mirrors panelAlertLX; the Y mirror below follows panelAlertLY. Each notifies its own
     * dependent slot, 60 and 61.
     */
    public float get$ReportDummyBill$$layoutX$ol$2() {
        if ((VFLG$ReportDummyBill$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportDummyBill$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportDummyBill$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDummyBill$$layoutX$ol$2;
            VFLG$ReportDummyBill$$layoutX$ol$2 = (short) (VFLG$ReportDummyBill$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportDummyBill$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportDummyBill$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportDummyBill$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDummyBill$$layoutX$ol$2 = (short) (VFLG$ReportDummyBill$$layoutX$ol$2 & ~7 | 0x19);
            $ReportDummyBill$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportDummyBill$$layoutX$ol$2;
    }

    public void invalidate$ReportDummyBill$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportDummyBill$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportDummyBill$$layoutX$ol$2 = (short) (VFLG$ReportDummyBill$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
        }
    }

    public float get$ReportDummyBill$$layoutY$ol$3() {
        if ((VFLG$ReportDummyBill$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportDummyBill$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportDummyBill$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDummyBill$$layoutY$ol$3;
            VFLG$ReportDummyBill$$layoutY$ol$3 = (short) (VFLG$ReportDummyBill$$layoutY$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportDummyBill$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportDummyBill$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportDummyBill$$layoutY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDummyBill$$layoutY$ol$3 = (short) (VFLG$ReportDummyBill$$layoutY$ol$3 & ~7 | 0x19);
            $ReportDummyBill$$layoutY$ol$3 = varNewValue$;
        }
        return $ReportDummyBill$$layoutY$ol$3;
    }
}
