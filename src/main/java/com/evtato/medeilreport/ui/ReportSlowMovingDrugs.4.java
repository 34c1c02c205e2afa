package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportSlowMovingDrugs extends FXBase implements FXObject {
    /**
     * The initial flag words differ by role. 1 is used for plain settable values, 769 for the
     * panel sizes and positions, 781 for the layout values bound to them, and 833 for KyEvent and
     * visit, which recompute lazily.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
    /**
     * The public flag words pair with the public get and set accessors. restrictSet$ checks them
     * before any write.
     */
    public short VFLG$linearGradient = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelSlowMoving = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportSlowMovingDrugs$$layoutX$ol$0 = 781;
    public short VFLG$ReportSlowMovingDrugs$$layoutY$ol$1 = 781;
    public short VFLG$ReportSlowMovingDrugs$$layoutX$ol$2 = 781;
    public short VFLG$ReportSlowMovingDrugs$$layoutY$ol$3 = 781;
    public short VFLG$ReportSlowMovingDrugs$$width$ol$4 = 781;
    /**
     * frmFlag and toFlag choose which date field the calendar fills when it closes. At most one
     * should be set while the calendar is open.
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
    @SourceName("PanelSlowMoving")
    public Panel $PanelSlowMoving;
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
    /**
     * Cached copy of the calendar's visibility. Its change from true to false is the signal that a
     * date was picked.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportSlowMovingDrugs$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportSlowMovingDrugs$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportSlowMovingDrugs$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportSlowMovingDrugs$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportSlowMovingDrugs$$width$ol$4;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    /**
     * restrictSet$ runs before the flags change, so a rejected write leaves both the flags and the
     * value untouched.
     */
    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        // Marks the value as set (0x200) and valid (0x18). No dependents are notified and no
        // comparison is made, so each call overwrites the value.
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

    public Panel get$PanelSlowMoving() {
        return $PanelSlowMoving;
    }

    public Panel set$PanelSlowMoving(Panel varNewValue$) {
        restrictSet$(VFLG$PanelSlowMoving);
        VFLG$PanelSlowMoving |= 0x200;
        VFLG$PanelSlowMoving |= 0x18;
        $PanelSlowMoving = varNewValue$;
        return $PanelSlowMoving;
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

    // KyEvent is bound to CommonDeclare.currKyEvent and recomputed lazily
    private KeyEvent get$KyEvent() {
        // With neither bit of 0x18 set, the value is not yet valid and is not recomputed here. Bit
        // 0x400 is set instead and the stored field is returned as is.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            // Bits 0x18 are cleared before reading the source, so a nested read of this value
            // during the call takes the early branch instead of recursing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // Keeps bits outside the low three, and sets 0x19 to mark the value valid and cached.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The handler fires only on a reference change or on the first fill. An identical
            // KeyEvent object arriving twice does not retrigger shortcut.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        // The state is treated as invalid when every state bit (the low three) is also in phase$.
        // Otherwise the call does nothing.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The phase is shifted right by 4 to give the new low-three-bit state, e.g. phase 0x18
            // gives 1.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared from phase$ before the eager-read test below.
            phase$ &= ~0x22;
            // Recomputes at once only in the phase with bit 8 and when bit 0x40 is set on this
            // value. Otherwise the value stays stale until the next get.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Handles shortcut keys only while this report is the active one in module 7
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Acts only when module 7 is current and the current report code equals "StkAR2", so other
        // screens sharing the same key event do not trigger this report's shortcuts.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "StkAR2".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // A null key event passes a null code to shortcut, so shortcut must accept null.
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

    // visit is bound to the calendar's visibility
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A null calendar counts as not visible, which reads as "closed" in onReplace$visit.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            // When the bits under mask 5 equal 4 the value is in mid-update. The fresh value is
            // returned but the old flags are restored, so nothing is cached and no replace handler
            // runs.
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // The handler runs only when the value changed or when bit 0x10 was clear in the saved
            // flags, so the first computation always fires it once, even for false.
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
            // Skips invalidating visit when the calendar value's flag bits under mask 5 equal 4,
            // matching the early return in the getter, so a pending update is not marked twice.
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

    // When the calendar closes, take the picked date into the from- or to-field
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // The from-field check comes first, so if both frmFlag and toFlag are set, a closing
        // calendar fills only the from-field.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportSlowMovingDrugs$$layoutX$ol$0() {
        if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSlowMovingDrugs$$layoutX$ol$0;
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$0 = (short) (VFLG$ReportSlowMovingDrugs$$layoutX$ol$0 & ~0x18 | 0);
            // Mirrors panelCalenderLX as a float. The short is widened exactly, so 1 becomes 1.0f.
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            // Unlike KyEvent and visit, these layout values have no replace handler. The new value
            // is stored without comparing it to the old one.
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$0 = (short) (VFLG$ReportSlowMovingDrugs$$layoutX$ol$0 & ~7 | 0x19);
            $ReportSlowMovingDrugs$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportSlowMovingDrugs$$layoutX$ol$0;
    }

    public void invalidate$ReportSlowMovingDrugs$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportSlowMovingDrugs$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops when the source panelCalenderLX is itself mid-update (mask 5 equals 4), so
            // dependents are notified after the source settles.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$0 = (short) (VFLG$ReportSlowMovingDrugs$$layoutX$ol$0 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            // Numbers 57 to 61 are the dependency ids of the five layout and width values. Each
            // invalidate method must keep its own id.
            notifyDependents$(57, phase$);
        }
    }

    public float get$ReportSlowMovingDrugs$$layoutY$ol$1() {
        if ((VFLG$ReportSlowMovingDrugs$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportSlowMovingDrugs$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportSlowMovingDrugs$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSlowMovingDrugs$$layoutY$ol$1;
            VFLG$ReportSlowMovingDrugs$$layoutY$ol$1 = (short) (VFLG$ReportSlowMovingDrugs$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportSlowMovingDrugs$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportSlowMovingDrugs$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSlowMovingDrugs$$layoutY$ol$1 = (short) (VFLG$ReportSlowMovingDrugs$$layoutY$ol$1 & ~7 | 0x19);
            $ReportSlowMovingDrugs$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportSlowMovingDrugs$$layoutY$ol$1;
    }

    public void invalidate$ReportSlowMovingDrugs$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportSlowMovingDrugs$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportSlowMovingDrugs$$layoutY$ol$1 = (short) (VFLG$ReportSlowMovingDrugs$$layoutY$ol$1 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
        }
    }

    public float get$ReportSlowMovingDrugs$$layoutX$ol$2() {
        if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSlowMovingDrugs$$layoutX$ol$2;
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$2 = (short) (VFLG$ReportSlowMovingDrugs$$layoutX$ol$2 & ~0x18 | 0);
            // Mirrors panelAlertLX, which starts with the flag value 769, unlike the calendar
            // position's 1.
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$2 = (short) (VFLG$ReportSlowMovingDrugs$$layoutX$ol$2 & ~7 | 0x19);
            $ReportSlowMovingDrugs$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportSlowMovingDrugs$$layoutX$ol$2;
    }

    public void invalidate$ReportSlowMovingDrugs$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportSlowMovingDrugs$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$2 = (short) (VFLG$ReportSlowMovingDrugs$$layoutX$ol$2 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(59, phase$);
        }
    }

    public float get$ReportSlowMovingDrugs$$layoutY$ol$3() {
        if ((VFLG$ReportSlowMovingDrugs$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportSlowMovingDrugs$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportSlowMovingDrugs$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSlowMovingDrugs$$layoutY$ol$3;
            VFLG$ReportSlowMovingDrugs$$layoutY$ol$3 = (short) (VFLG$ReportSlowMovingDrugs$$layoutY$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportSlowMovingDrugs$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportSlowMovingDrugs$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$layoutY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSlowMovingDrugs$$layoutY$ol$3 = (short) (VFLG$ReportSlowMovingDrugs$$layoutY$ol$3 & ~7 | 0x19);
            $ReportSlowMovingDrugs$$layoutY$ol$3 = varNewValue$;
        }
        return $ReportSlowMovingDrugs$$layoutY$ol$3;
    }

    public void invalidate$ReportSlowMovingDrugs$$layoutY$ol$3(int phase$) {
        int varState$ = VFLG$ReportSlowMovingDrugs$$layoutY$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportSlowMovingDrugs$$layoutY$ol$3 = (short) (VFLG$ReportSlowMovingDrugs$$layoutY$ol$3 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
        }
    }

    public float get$ReportSlowMovingDrugs$$width$ol$4() {
        if ((VFLG$ReportSlowMovingDrugs$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportSlowMovingDrugs$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportSlowMovingDrugs$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSlowMovingDrugs$$width$ol$4;
            VFLG$ReportSlowMovingDrugs$$width$ol$4 = (short) (VFLG$ReportSlowMovingDrugs$$width$ol$4 & ~0x18 | 0);
            // Mirrors panelW, so the bound width follows the panel width on each recompute.
            float varNewValue$ = get$panelW();
            VFLG$ReportSlowMovingDrugs$$width$ol$4 |= 0x200;
            if ((VFLG$ReportSlowMovingDrugs$$width$ol$4 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$width$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSlowMovingDrugs$$width$ol$4 = (short) (VFLG$ReportSlowMovingDrugs$$width$ol$4 & ~7 | 0x19);
            $ReportSlowMovingDrugs$$width$ol$4 = varNewValue$;
        }
        return $ReportSlowMovingDrugs$$width$ol$4;
    }

    public void invalidate$ReportSlowMovingDrugs$$width$ol$4(int phase$) {
        int varState$ = VFLG$ReportSlowMovingDrugs$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportSlowMovingDrugs$$width$ol$4 = (short) (VFLG$ReportSlowMovingDrugs$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
        }
    }
}
