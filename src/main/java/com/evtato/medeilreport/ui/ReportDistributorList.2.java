package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Screen for the distributor-list report. Its layout values (panel width, button size, text width,
 * label position) are lazy bound values that recompute when their sources change, and each keeps
 * its state bits in a matching VFLG$ short.
 */
@Public
public class ReportDistributorList extends FXBase implements FXObject {

    /**
     * Every plain node and font field starts with flag value 1. Their setters only record that the
     * field was set and do not notify dependents, except for label.
     */
    public short VFLG$panel = 1, VFLG$Arial_14 = 1, VFLG$Arial_Bold_14 = 1, VFLG$Arial_16 = 1, VFLG$label2 = 1, VFLG$Arial_Bold_16 = 1, VFLG$reflectionEffect = 1, VFLG$Arial_25 = 1, VFLG$label = 1, VFLG$image = 1, VFLG$imagebalance = 1, VFLG$imageView = 1, VFLG$button1 = 1, VFLG$PanelDistributorList = 1, VFLG$linearGradient = 1, VFLG$currentState = 1;

    /**
     * KyEvent starts with flags that differ from the layout values, so it is read through its own
     * recomputing getter.
     */
    private short VFLG$KyEvent = 833;

    public short VFLG$ReportDistributorList$$width$ol$0 = 781, VFLG$ReportDistributorList$$height$ol$1 = 781;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label2")
    private LayoutInfo $__layoutInfo_label2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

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
    @SourceName("PanelDistributorList")
    public Panel $PanelDistributorList;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportDistributorList$$width$ol$0;

    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportDistributorList$$height$ol$1;

    /**
     * panelW, bottonW, bottonH, textW and LX share one starting flag pattern, so they all go
     * through the same lazy recompute and invalidate steps.
     */
    private short VFLG$panelW = 769;

    private short VFLG$bottonW = 769;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    private short VFLG$bottonH = 769;

    @ScriptPrivate
    @SourceName("textW")
    private float $textW;

    private short VFLG$textW = 769;

    @ScriptPrivate
    @SourceName("LX")
    private float $LX;

    private short VFLG$LX = 769;

    /**
     * Runs only when the low three state bits are all covered by the phase. The phase's upper bits
     * are shifted down into those state bits, then bits 2 and 32 are cleared before the phase is
     * passed to dependents and to width$ol$7, which derives from bottonW.
     */
    private void invalidate$bottonW(int VOFF$phase$) {
        final int VOFF$sVal$ = VFLG$bottonW & 7;
        boolean invalid$ = (VOFF$sVal$ & VOFF$phase$) == VOFF$sVal$;
        if (invalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | VOFF$phase$ >> 4);
            VOFF$phase$ &= ~34;
            notifyDependents$(6, VOFF$phase$);
            invalidate$ReportDistributorList$$width$ol$7(VOFF$phase$);
        }
    }

    /**
     * Returns the cached value unless both bits in 260 are set. It then recomputes the value from
     * CommonDeclare.
     */
    private float get$bottonH() {
        // If the value has no bit in 24, it is only marked as read (1024) and the stored field
        // comes back unchanged.
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 260) == 260) {
            final short oldFlags$ = VFLG$bottonH;
            // Clears the 24 bits before calling out, so a re-entrant read during the call does not
            // take this path again.
            VFLG$bottonH = (short) (VFLG$bottonH & ~24 | 0);
            final float tmp$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            // If the value was invalidated again during the call (bits 5 equal 4), the old flags
            // are restored and the fresh value is returned without being cached. The next read
            // then recomputes.
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = oldFlags$;
                return tmp$;
            }
            // Marks the value valid (state 1, plus 24) and stores it. Any later read returns the
            // cached field until an invalidate runs.
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 25);
            $bottonH = tmp$;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int VOFF$phase$) {
        final int VOFF$sVal$ = VFLG$bottonH & 7;
        boolean invalid$ = (VOFF$sVal$ & VOFF$phase$) == VOFF$sVal$;
        if (invalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | VOFF$phase$ >> 4);
            VOFF$phase$ &= ~34;
            // Slot 7 is bottonH's dependency index. The height overlay height$ol$8 is invalidated
            // along with it.
            notifyDependents$(7, VOFF$phase$);
            invalidate$ReportDistributorList$$height$ol$8(VOFF$phase$);
        }
    }

    private float get$textW() {
        if ((VFLG$textW & 24) == 0) {
            VFLG$textW |= 1024;
        } else if ((VFLG$textW & 260) == 260) {
            final short oldFlags$ = VFLG$textW;
            VFLG$textW = (short) (VFLG$textW & ~24 | 0);
            // Text width is panel width less 200. For example, a panel width of 800 gives 600.
            final float tmp$ = get$panelW() - 200.0f;
            VFLG$textW |= 512;
            if ((VFLG$textW & 5) == 4) {
                VFLG$textW = oldFlags$;
                return tmp$;
            }
            VFLG$textW = (short) (VFLG$textW & ~7 | 25);
            $textW = tmp$;
        }
        return $textW;
    }

    private void invalidate$textW(int VOFF$phase$) {
        final int VOFF$sVal$ = VFLG$textW & 7;
        boolean invalid$ = (VOFF$sVal$ & VOFF$phase$) == VOFF$sVal$;
        if (invalid$) {
            // In the trigger phase (bit 8), this stops early while panelW is itself still
            // mid-invalidation (bits 5 equal 4). That way textW is not marked before its source
            // settles.
            if (((VOFF$phase$ & 8) == 8) && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$textW = (short) (VFLG$textW & ~7 | VOFF$phase$ >> 4);
            VOFF$phase$ &= ~34;
            notifyDependents$(8, VOFF$phase$);
            // LX is derived from textW, so it must be invalidated along with it. Otherwise LX
            // would keep an outdated centering offset.
            invalidate$LX(VOFF$phase$);
            invalidate$ReportDistributorList$$width$ol$2(VOFF$phase$);
        }
    }

    private float get$LX() {
        if ((VFLG$LX & 24) == 0) {
            VFLG$LX |= 1024;
        } else if ((VFLG$LX & 260) == 260) {
            final short oldFlags$ = VFLG$LX;
            VFLG$LX = (short) (VFLG$LX & ~24 | 0);
            float tmp$;
            try {
                // Centers the text horizontally. With panelW 800 and textW 600, LX is (800 - 600)
                // / 2 = 100. Because textW is panelW - 200, LX works out to 100 whenever both are
                // current.
                tmp$ = (get$panelW() - get$textW()) / 2.0f;
            } catch (RuntimeException bindError) {
                // A failure in the binding is passed to the runtime's error handler, and LX falls
                // back to 0 instead of throwing from the getter.
                ErrorHandler.bindException(bindError);
                tmp$ = 0.0f;
            }
            VFLG$LX |= 512;
            if ((VFLG$LX & 5) == 4) {
                VFLG$LX = oldFlags$;
                return tmp$;
            }
            VFLG$LX = (short) (VFLG$LX & ~7 | 25);
            $LX = tmp$;
        }
        return $LX;
    }

    private void invalidate$LX(int VOFF$phase$) {
        final int VOFF$sVal$ = VFLG$LX & 7;
        boolean invalid$ = (VOFF$sVal$ & VOFF$phase$) == VOFF$sVal$;
        if (invalid$) {
            // Waits if either source, textW or panelW, is still mid-invalidation in the trigger
            // phase.
            if (((VOFF$phase$ & 8) == 8) && ((VFLG$textW & 5) == 4 || (VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$LX = (short) (VFLG$LX & ~7 | VOFF$phase$ >> 4);
            VOFF$phase$ &= ~34;
            notifyDependents$(9, VOFF$phase$);
            // LX feeds the layoutX overlay, so the position is recomputed on the next layout.
            invalidate$ReportDistributorList$$layoutX$ol$3(VOFF$phase$);
        }
    }

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    /**
     * Starts as an empty string, never null, so reads of path do not need a null check.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    private Logger get$log() {
        return $log;
    }

    private File get$dir1() {
        return $dir1;
    }

    private String get$path() {
        return $path;
    }

    private CommonImplements get$commonController() {
        return $commonController;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(Panel panel) {
        // The runtime may reject this set based on the current flags (for example, a bound field)
        // before anything changes.
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel |= 512;
        this.VFLG$panel |= 24;
        this.$panel = panel;
        return this.$panel;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font arial14) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= 512;
        this.VFLG$Arial_14 |= 24;
        this.$Arial_14 = arial14;
        return this.$Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font arialBold14) {
        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= 512;
        this.VFLG$Arial_Bold_14 |= 24;
        this.$Arial_Bold_14 = arialBold14;
        return this.$Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(Font arial16) {
        restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 |= 512;
        this.VFLG$Arial_16 |= 24;
        this.$Arial_16 = arial16;
        return this.$Arial_16;
    }

    private LayoutInfo get$__layoutInfo_label2() {
        return $__layoutInfo_label2;
    }

    public Label get$label2() {
        return this.$label2;
    }

    public Label set$label2(Label label2) {
        restrictSet$(this.VFLG$label2);
        this.VFLG$label2 |= 512;
        this.VFLG$label2 |= 24;
        this.$label2 = label2;
        return this.$label2;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font arialBold16) {
        restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 |= 512;
        this.VFLG$Arial_Bold_16 |= 24;
        this.$Arial_Bold_16 = arialBold16;
        return this.$Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection reflectionEffect) {
        restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect |= 512;
        this.VFLG$reflectionEffect |= 24;
        this.$reflectionEffect = reflectionEffect;
        return this.$reflectionEffect;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(Font arial25) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 |= 512;
        this.VFLG$Arial_25 |= 24;
        this.$Arial_25 = arial25;
        return this.$Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return this.$label;
    }

    public Label set$label(Label label) {
        restrictSet$(this.VFLG$label);
        this.VFLG$label |= 512;
        final Label oldValue$ = this.$label;
        final short oldFlags$ = this.VFLG$label;
        this.VFLG$label |= 24;
        // Only acts if the label actually changed or had never been set (bit 16 clear). Repeat
        // sets of the same label do not fire the invalidation or replace logic again.
        if (oldValue$ != label || (oldFlags$ & 16) == 0) {
            // Phase 97 invalidates before the store and phase 94 triggers after it. Dependents see
            // the label as stale first and then get the new value.
            invalidate$label(97);
            this.$label = label;
            invalidate$label(94);
            onReplace$label(oldValue$, label);
        }
        // After the set, the label's state is left valid (1) regardless of which branch ran.
        this.VFLG$label = (short) (this.VFLG$label & ~7 | 1);
        return this.$label;
    }

    public void invalidate$label(int VOFF$phase$) {
        final int VOFF$sVal$ = VFLG$label & 7;
        boolean invalid$ = (VOFF$sVal$ & VOFF$phase$) == VOFF$sVal$;
        if (invalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | VOFF$phase$ >> 4);
            VOFF$phase$ &= ~34;
            notifyDependents$(25, VOFF$phase$);
            // heading$ol$12 derives from label, so it is invalidated together with it.
            invalidate$ReportDistributorList$$heading$ol$12(VOFF$phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(Label oldLabel, Label newLabel) {
        // A null label has text offset 0. A null old or new label therefore still gives a valid
        // switch, registered under slot 9.
        FXBase.switchDependence$(this, oldLabel, oldLabel == null ? 0 : oldLabel.getVOFF$text(),
                newLabel, newLabel == null ? 0 : newLabel.getVOFF$text(),
                9);
    }

    public Image get$image() {
        return this.$image;
    }

    public Image set$image(Image image) {
        restrictSet$(this.VFLG$image);
        this.VFLG$image |= 512;
        this.VFLG$image |= 24;
        this.$image = image;
        return this.$image;
    }

    public Image get$imagebalance() {
        return this.$imagebalance;
    }

    public Image set$imagebalance(Image imagebalance) {
        restrictSet$(this.VFLG$imagebalance);
        this.VFLG$imagebalance |= 512;
        this.VFLG$imagebalance |= 24;
        this.$imagebalance = imagebalance;
        return this.$imagebalance;
    }

    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView set$imageView(ImageView imageView) {
        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView |= 512;
        this.VFLG$imageView |= 24;
        this.$imageView = imageView;
        return this.$imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    /**
     * Overrides a superclass accessor. Callers through the base type get this screen's button.
     */
    @Override
    public Button get$button1() {
        return this.$button1;
    }

    public Button set$button1(Button button1) {
        restrictSet$(this.VFLG$button1);
        this.VFLG$button1 |= 512;
        this.VFLG$button1 |= 24;
        this.$button1 = button1;
        return this.$button1;
    }

    public Panel get$PanelDistributorList() {
        return this.$PanelDistributorList;
    }

    public Panel set$PanelDistributorList(Panel panelDistributorList) {
        restrictSet$(this.VFLG$PanelDistributorList);
        this.VFLG$PanelDistributorList |= 512;
        this.VFLG$PanelDistributorList |= 24;
        this.$PanelDistributorList = panelDistributorList;
        return this.$PanelDistributorList;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient linearGradient) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient |= 512;
        this.VFLG$linearGradient |= 24;
        this.$linearGradient = linearGradient;
        return this.$linearGradient;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(DesignState currentState) {
        restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 24;
        this.$currentState = currentState;
        return this.$currentState;
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            final short oldFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~24 | 0);
            // The event is pulled from CommonDeclare's shared current key event, not taken from
            // this node. Every open report sees the same keystroke.
            final KeyEvent tmp$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = oldFlags$;
                return tmp$;
            }
            final KeyEvent oldValue$ = this.$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 25);
            // onReplace fires only when the event object changes, or on the first computation.
            // Re-reading the same event does not trigger the shortcut twice.
            if (oldValue$ != tmp$ || (oldFlags$ & 16) == 0) {
                this.$KyEvent = tmp$;
                onReplace$KyEvent(oldValue$, tmp$);
            }
        }
        return this.$KyEvent;
    }

    private void invalidate$KyEvent(int VOFF$phase$) {
        final int VOFF$sVal$ = VFLG$KyEvent & 7;
        boolean invalid$ = (VOFF$sVal$ & VOFF$phase$) == VOFF$sVal$;
        if (invalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | VOFF$phase$ >> 4);
            VOFF$phase$ &= ~34;
            // In the trigger phase, if bit 64 is set, the value is pulled again right away. That
            // read is what runs onReplace$KyEvent and dispatches the key.
            if (((VOFF$phase$ & 8) == 8) && ((VFLG$KyEvent & 64) == 64)) {
                get$KyEvent();
            }
        }
    }

    // Forwards the current key to the shortcut handler while this report (module 7, report "MR2") is shown.
    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        // Keys are ignored unless module 7 is current and the current report code is "MR2".
        // Because the event is global, this check stops other screens' keystrokes from triggering
        // this report's shortcuts.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "MR2".trim();
            // A null current report counts as no match, so no shortcut fires.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // A null event passes a null code to shortcut.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    public float get$ReportDistributorList$$width$ol$0() {
        if ((VFLG$ReportDistributorList$$width$ol$0 & 24) == 0) {
            VFLG$ReportDistributorList$$width$ol$0 |= 1024;
        } else if ((VFLG$ReportDistributorList$$width$ol$0 & 260) == 260) {
            final short oldFlags$ = VFLG$ReportDistributorList$$width$ol$0;
            VFLG$ReportDistributorList$$width$ol$0 = (short) (VFLG$ReportDistributorList$$width$ol$0 & ~24 | 0);
            // The overlay width follows panelW directly. Resizing the panel resizes this node.
            final float tmp$ = get$panelW();
            VFLG$ReportDistributorList$$width$ol$0 |= 512;
            if ((VFLG$ReportDistributorList$$width$ol$0 & 5) == 4) {
                VFLG$ReportDistributorList$$width$ol$0 = oldFlags$;
                return tmp$;
            }
            VFLG$ReportDistributorList$$width$ol$0 = (short) (VFLG$ReportDistributorList$$width$ol$0 & ~7 | 25);
            $ReportDistributorList$$width$ol$0 = tmp$;
        }
        return $ReportDistributorList$$width$ol$0;
    }

    public void invalidate$ReportDistributorList$$width$ol$0(int VOFF$phase$) {
        final int VOFF$sVal$ = VFLG$ReportDistributorList$$width$ol$0 & 7;
        boolean invalid$ = (VOFF$sVal$ & VOFF$phase$) == VOFF$sVal$;
        if (invalid$) {
            // Skips invalidation in the trigger phase while panelW is mid-invalidation, the same
            // as textW and LX.
            if (((VOFF$phase$ & 8) == 8) && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorList$$width$ol$0 = (short) (VFLG$ReportDistributorList$$width$ol$0 & ~7 | VOFF$phase$ >> 4);
            VOFF$phase$ &= ~34;
            notifyDependents$(36, VOFF$phase$);
        }
    }

    public float get$ReportDistributorList$$height$ol$1() {
        if ((VFLG$ReportDistributorList$$height$ol$1 & 24) == 0) {
            VFLG$ReportDistributorList$$height$ol$1 |= 1024;
        } else if ((VFLG$ReportDistributorList$$height$ol$1 & 260) == 260) {
            final short oldFlags$ = VFLG$ReportDistributorList$$height$ol$1;
            VFLG$ReportDistributorList$$height$ol$1 = (short) (VFLG$ReportDistributorList$$height$ol$1 & ~24 | 0);
            // The overlay height follows panelH.
            final float tmp$ = get$panelH();
            VFLG$ReportDistributorList$$height$ol$1 |= 512;
            if ((VFLG$ReportDistributorList$$height$ol$1 & 5) == 4) {
                VFLG$ReportDistributorList$$height$ol$1 = oldFlags$;
                return tmp$;
            }
            VFLG$ReportDistributorList$$height$ol$1 = (short) (VFLG$ReportDistributorList$$height$ol$1 & ~7 | 25);
            $ReportDistributorList$$height$ol$1 = tmp$;
        }
        return $ReportDistributorList$$height$ol$1;
    }

}
