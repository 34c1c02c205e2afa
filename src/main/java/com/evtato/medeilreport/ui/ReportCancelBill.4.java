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
public class ReportCancelBill extends FXBase implements FXObject {
    /**
     * Each VFLG$ short packs the state of one variable: bits 0-2 are the invalidation state, 0x18
     * initialised, 0x40 eager trigger, 0x104 bound and stale, 0x200 set, 0x400 read before init.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$label = 1;
    public short VFLG$image = 1;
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
    /**
     * 833 (0x341) gives KyEvent and visit the eager trigger bit, so their change handlers run as
     * soon as their sources change.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    /**
     * 781 (0x30D) marks the four layout overlays as bound and stale from the start, so their first
     * read computes the value.
     */
    public short VFLG$ReportCancelBill$$layoutX$ol$0 = 781;
    public short VFLG$ReportCancelBill$$layoutY$ol$1 = 781;
    public short VFLG$ReportCancelBill$$layoutX$ol$2 = 781;
    public short VFLG$ReportCancelBill$$layoutY$ol$3 = 781;
    /**
     * frmFlag and toFlag pick which date field receives the calendar's date when the calendar
     * closes.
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
    @SourceName("image")
    public Image $image;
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
    public float $ReportCancelBill$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportCancelBill$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportCancelBill$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportCancelBill$$layoutY$ol$3;

    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        // The label is invalidated only if its current state bits are a subset of the phase, so a
        // repeated invalidation in the same phase stops here.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Shifting the phase right by 4 stores the phase's high nibble as the new low three
            // state bits.
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notifies listeners of slot 42 and then the heading overlay that depends on the
            // label, in that order.
            notifyDependents$(42, phase$);
            invalidate$ReportCancelBill$$heading$ol$26(phase$);
        }
    }

    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // Moves the dependency on the text slot from the old label to the new one, so text changes
        // are only tracked on the label currently assigned; a null label contributes offset 0.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 11);
    }

    public Image get$image() {
        return $image;
    }

    /**
     * Every public setter first checks restrictSet$ against the variable's flags, then marks it as
     * initialised and set (0x200, 0x18) before storing; the new value is returned as given.
     */
    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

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

    // Bound to the key event currently published by CommonDeclare
    private KeyEvent get$KyEvent() {
        // Until the variable has been initialised (0x18 clear), the read only marks it as read
        // (0x400) and returns the stored field without evaluating the binding.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            // The 0x18 bits are cleared before calling into CommonDeclare, so a re-entrant read
            // during that call does not take this recompute branch a second time.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If the variable was invalidated again while the new value was being computed, the
            // saved flags are restored and the value is returned without storing it, so the next
            // read recomputes.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The handler runs when the value actually changed, or on the first evaluation (0x10
            // not yet set), even if the old and new events are the same object.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            // Bits 0x22 are removed from the phase before it is passed on or tested, so later
            // checks only see the remaining bits.
            phase$ &= ~0x22;
            // Eagerly re-reads the event when 0x40 is set so onReplace$KyEvent runs for each new
            // key event even if nothing else reads it.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Handles keyboard shortcuts only while this report (module 7, "SR7") is the active one
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "SR7".trim();
            // Runs the shortcut handler only when the current report equals "SR7"; a null current
            // report is treated as no match, so no shortcut fires and no NullPointerException is
            // raised.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // Reads the event back through the bound getter, so a null event passes a null key
                // code to shortcut rather than failing.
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
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A missing calendar counts as not visible, so visit becomes false rather than
            // failing.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // Equal booleans skip the handler once the variable is initialised, so repeated hides
            // after the first do not fetch the date again.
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
            // During the second invalidation phase, the update is dropped while the calendar's own
            // flags still show it in flux (low bits 4), so visit does not recompute against a
            // half-updated source.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The value is pulled right away only when 0x40 is set, which keeps the trigger firing
            // on every change instead of waiting for the next read.
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, take over the picked date for the from or to field
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // The from field is checked first, so if both flags are set only the from date is taken
        // when the calendar hides.
        if ($frmFlag && !get$visit()) {
            // Fetches the date only on a hide (visible false); showing the calendar does nothing
            // here.
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportCancelBill$$layoutX$ol$0() {
        if ((VFLG$ReportCancelBill$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportCancelBill$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCancelBill$$layoutX$ol$0;
            VFLG$ReportCancelBill$$layoutX$ol$0 = (short) (VFLG$ReportCancelBill$$layoutX$ol$0 & ~0x18 | 0);
            // The overlay X copies panelCalenderLX and, unlike visit, has no change handler; it
            // only caches the value.
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportCancelBill$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportCancelBill$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportCancelBill$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 marks the cache valid and initialised together with the new state in the low
            // bits.
            VFLG$ReportCancelBill$$layoutX$ol$0 = (short) (VFLG$ReportCancelBill$$layoutX$ol$0 & ~7 | 0x19);
            $ReportCancelBill$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportCancelBill$$layoutX$ol$0;
    }

    public void invalidate$ReportCancelBill$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportCancelBill$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops while panelCalenderLX is still mid-update in phase 8, so the calendar X is
            // only passed to slot 59 once the source settles.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutX$ol$0 = (short) (VFLG$ReportCancelBill$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Listeners of slot 59 are told about the new calendar X; the layoutY, alert X and
            // alert Y overlays use slots 60 and 61 in the same way.
            notifyDependents$(59, phase$);
        }
    }

    public float get$ReportCancelBill$$layoutY$ol$1() {
        if ((VFLG$ReportCancelBill$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportCancelBill$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCancelBill$$layoutY$ol$1;
            VFLG$ReportCancelBill$$layoutY$ol$1 = (short) (VFLG$ReportCancelBill$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportCancelBill$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportCancelBill$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportCancelBill$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCancelBill$$layoutY$ol$1 = (short) (VFLG$ReportCancelBill$$layoutY$ol$1 & ~7 | 0x19);
            $ReportCancelBill$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportCancelBill$$layoutY$ol$1;
    }

    public void invalidate$ReportCancelBill$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportCancelBill$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutY$ol$1 = (short) (VFLG$ReportCancelBill$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
        }
    }

    public float get$ReportCancelBill$$layoutX$ol$2() {
        if ((VFLG$ReportCancelBill$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportCancelBill$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCancelBill$$layoutX$ol$2;
            VFLG$ReportCancelBill$$layoutX$ol$2 = (short) (VFLG$ReportCancelBill$$layoutX$ol$2 & ~0x18 | 0);
            // The alert overlay X is bound to panelAlertLX, whose flags start at 769 (0x301)
            // rather than 1, unlike the calendar coordinates.
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportCancelBill$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportCancelBill$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportCancelBill$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCancelBill$$layoutX$ol$2 = (short) (VFLG$ReportCancelBill$$layoutX$ol$2 & ~7 | 0x19);
            $ReportCancelBill$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportCancelBill$$layoutX$ol$2;
    }

    public void invalidate$ReportCancelBill$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportCancelBill$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutX$ol$2 = (short) (VFLG$ReportCancelBill$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
        }
    }

    public float get$ReportCancelBill$$layoutY$ol$3() {
        if ((VFLG$ReportCancelBill$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportCancelBill$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCancelBill$$layoutY$ol$3;
            VFLG$ReportCancelBill$$layoutY$ol$3 = (short) (VFLG$ReportCancelBill$$layoutY$ol$3 & ~0x18 | 0);
            // The alert overlay Y reads panelAlertLY, which has no flag field here; it is
            // recomputed under the same stale-and-bound rule as the other overlays.
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportCancelBill$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportCancelBill$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportCancelBill$$layoutY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCancelBill$$layoutY$ol$3 = (short) (VFLG$ReportCancelBill$$layoutY$ol$3 & ~7 | 0x19);
            $ReportCancelBill$$layoutY$ol$3 = varNewValue$;
        }
        return $ReportCancelBill$$layoutY$ol$3;
    }
}
