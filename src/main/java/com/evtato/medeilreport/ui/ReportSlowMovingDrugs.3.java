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
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;

@Public
public class ReportSlowMovingDrugs extends FXBase implements FXObject {

    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    private short VFLG$fxCalendar = 1;

    public short VFLG$FromPanel = 1;

    public short VFLG$panelAlert = 1;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public short VFLG$panel = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public short VFLG$Arial_14 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public short VFLG$txtToDate = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;

    public short VFLG$txtFromDate = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    public short VFLG$label10 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    public short VFLG$label5 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    public short VFLG$Arial_Bold_14 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public short VFLG$Arial_16 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public short VFLG$Arial_Bold_16 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public short VFLG$reflectionEffect = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public short VFLG$Arial_25 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public short VFLG$label = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public short VFLG$image = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    public short VFLG$imagebalance = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;

    public short VFLG$imageView = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public short VFLG$button1 = 1;

    /**
     * Runs only when the current low three state bits are a subset of phaseId$. The upper phase
     * bits, shifted right by 4, become the new state. Bits of 34 are then cleared before notifying
     * slot 11 and the dependent fitHeight binding, so the same phase reaches each dependent once.
     */
    private void invalidate$bottonImageH(int phaseId$) {
        int flagState$ = VFLG$bottonImageH & 7;
        if ((flagState$ & phaseId$) == flagState$) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(11, phaseId$);
            invalidate$ReportSlowMovingDrugs$$fitHeight$ol$16(phaseId$);
        }
    }

    /**
     * Three cases. If neither bit of 24 is set, the value has never been initialized, so it only
     * marks 1024 and returns the stored default. If both bits of 260 are set, the cached value is
     * stale and is pulled again from CommonDeclare. Otherwise the cached $bottonW is returned as
     * is.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        } else if ((VFLG$bottonW & 260) == 260) {
            int oldBits$ = VFLG$bottonW;
            // Clearing the 24 bits before the fetch stops a re-entrant read during
            // CommonDeclare.get$bottonW() from taking this branch again.
            VFLG$bottonW = (short) (VFLG$bottonW & ~24);
            float value$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            // If the low bits read 4 after the fetch, an invalidation arrived while the value was
            // being computed. The old flag bits are restored and the fresh value is returned
            // without caching, so the next read recomputes.
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) oldBits$;
                return value$;
            }
            // This marks the value as valid and initialized (bits 16, 8 and 1) and clears the
            // other low state bits. Only then is the field written.
            VFLG$bottonW = (short) ((VFLG$bottonW & ~7) | (1 << 4) | (1 << 3) | 1);
            return $bottonW = value$;
        }
        return $bottonW;
    }

    /**
     * Same invalidation pattern as bottonImageH. It notifies slot 12 and the button width binding
     * derived from bottonW.
     */
    private void invalidate$bottonW(int phaseId$) {
        int flagState$ = VFLG$bottonW & 7;
        if ((flagState$ & phaseId$) == flagState$) {
            VFLG$bottonW = (short) ((VFLG$bottonW & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(12, phaseId$);
            invalidate$ReportSlowMovingDrugs$$width$ol$17(phaseId$);
        }
    }

    /**
     * Same lazy, re-entrancy-guarded read as get$bottonW, sourced from
     * CommonDeclare.get$bottonH().
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 260) == 260) {
            int oldBits$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~24);
            float value$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) oldBits$;
                return value$;
            }
            VFLG$bottonH = (short) ((VFLG$bottonH & ~7) | (1 << 4) | (1 << 3) | 1);
            return $bottonH = value$;
        }
        return $bottonH;
    }

    /**
     * This propagates to slot 13 and the button height binding.
     */
    private void invalidate$bottonH(int phaseId$) {
        int flagState$ = VFLG$bottonH & 7;
        if ((flagState$ & phaseId$) == flagState$) {
            VFLG$bottonH = (short) ((VFLG$bottonH & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(13, phaseId$);
            invalidate$ReportSlowMovingDrugs$$height$ol$18(phaseId$);
        }
    }

    /**
     * Centers a 500-wide alert panel horizontally. For example, panelW 1000 gives (1000 - 500) / 2
     * = 250. A panelW below 500 gives a negative offset.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            int oldBits$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~24);
            float value$;
            try {
                value$ = ((get$panelW() - 500.0F) / 2.0F);
            } catch (RuntimeException $exception$) {
                ErrorHandler.bindException($exception$);
                value$ = 0.0F;
            }
            VFLG$panelAlertLX |= 512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) oldBits$;
                return value$;
            }
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~7) | (1 << 4) | (1 << 3) | 1);
            return $panelAlertLX = value$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phaseId$) {
        int flagState$ = VFLG$panelAlertLX & 7;
        if ((flagState$ & phaseId$) == flagState$) {
            // In the phase carrying bit 8, it skips invalidation while panelW itself is mid-update
            // (low bits == 4). This avoids propagating a half-computed width.
            if (((phaseId$ & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(14, phaseId$);
            invalidate$ReportSlowMovingDrugs$$layoutX$ol$2(phaseId$);
        }
    }

    /**
     * Centers a 150-high alert panel vertically. For example, panelH 600 gives (600 - 150) / 2 =
     * 225.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            int oldBits$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~24);
            float value$;
            try {
                value$ = ((get$panelH() - 150.0F) / 2.0F);
            } catch (RuntimeException $exception$) {
                ErrorHandler.bindException($exception$);
                value$ = 0.0F;
            }
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) oldBits$;
                return value$;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~7) | (1 << 4) | (1 << 3) | 1);
            return $panelAlertLY = value$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phaseId$) {
        int flagState$ = VFLG$panelAlertLY & 7;
        if ((flagState$ & phaseId$) == flagState$) {
            // Mirrors the panelAlertLX guard, keyed on panelH instead of panelW.
            if (((phaseId$ & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(15, phaseId$);
            invalidate$ReportSlowMovingDrugs$$layoutY$ol$3(phaseId$);
        }
    }

    private SimpleDateFormat get$sdf() {
        return this.$sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return this.$sdf1;
    }

    private FXCalendar get$fxCalendar() {
        return this.$fxCalendar;
    }

    /**
     * This notifies slot 18 and then invalidate$visit. Anything bound to the calendar is
     * recomputed through both paths.
     */
    private void invalidate$fxCalendar(int phaseId$) {
        int flagState$ = VFLG$fxCalendar & 7;
        if ((flagState$ & phaseId$) == flagState$) {
            VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(18, phaseId$);
            invalidate$visit(phaseId$);
        }
    }

    /**
     * Moves the dependency on the calendar's visible variable from the old node to the new one.
     * Changes to the new calendar's visibility then reach this object, and the old one stops
     * reporting.
     */
    private void onReplace$fxCalendar(FXCalendar oldValue$, FXCalendar newValue$) {
        switchDependence$(this, oldValue$, Node.VOFF$visible, newValue$, Node.VOFF$visible, 12);
    }

    private Logger get$log() {
        return this.$log;
    }

    private File get$dir1() {
        return this.$dir1;
    }

    private String get$path() {
        return this.$path;
    }

    private CommonImplements get$commonController() {
        return this.$commonController;
    }

    public Panel get$FromPanel() {
        return this.$FromPanel;
    }

    /**
     * restrictSet$ runs first, so a write to a variable marked read-only or bound is rejected
     * before any flag or field changes. Bits 512 and 24 then mark it as written and initialized.
     * No dependents are notified by this setter.
     */
    public Panel set$FromPanel(Panel newValue$) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 512;
        VFLG$FromPanel |= 24;
        return this.$FromPanel = newValue$;
    }

    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    public Panel set$panelAlert(Panel newValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        return this.$panelAlert = newValue$;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return this.$__layoutInfo_panel;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(Panel newValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        return this.$panel = newValue$;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font newValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        return this.$Arial_14 = newValue$;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return this.$__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return this.$txtToDate;
    }

    public TextBox set$txtToDate(TextBox newValue$) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 512;
        VFLG$txtToDate |= 24;
        return this.$txtToDate = newValue$;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return this.$__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return this.$txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox newValue$) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 512;
        VFLG$txtFromDate |= 24;
        return this.$txtFromDate = newValue$;
    }

    public Label get$label10() {
        return this.$label10;
    }

    public Label set$label10(Label newValue$) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        return this.$label10 = newValue$;
    }

    public Label get$label5() {
        return this.$label5;
    }

    public Label set$label5(Label newValue$) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        return this.$label5 = newValue$;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        return this.$Arial_Bold_14 = newValue$;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(Font newValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        return this.$Arial_16 = newValue$;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        return this.$Arial_Bold_16 = newValue$;
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        return this.$reflectionEffect = newValue$;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(Font newValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        return this.$Arial_25 = newValue$;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }

    public Label get$label() {
        return this.$label;
    }

    /**
     * Unlike the plain setters, a change to label is propagated. It runs in two invalidation
     * phases around the field write (97 before, 94 after), then swaps listeners in
     * onReplace$label.
     */
    public Label set$label(Label newValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        Label oldValue$ = $label;
        int bitsState$ = VFLG$label;
        VFLG$label |= 24;
        // The update also runs when the value is unchanged, if the label was never initialized
        // (bit 16 clear). This way the first assignment always fires the replace logic, even with
        // null.
        if ((oldValue$ != newValue$) || ((bitsState$ & (1 << 4)) == 0)) {
            invalidate$label(97);
            $label = newValue$;
            invalidate$label(94);
            onReplace$label(oldValue$, newValue$);
        }
        // This resets the low state bits to the valid state, whether or not a change happened.
        VFLG$label =(short) ((VFLG$label & ~7) | 1 );
        return $label;
    }

    /**
     * It notifies slot 40 and the heading binding built from this label.
     */
    public void invalidate$label(int phaseId$) {
        int flagState$ = VFLG$label & 7;
        if ((flagState$ & phaseId$) == flagState$) {
            VFLG$label = (short) ((VFLG$label & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(40, phaseId$);
            invalidate$ReportSlowMovingDrugs$$heading$ol$26(phaseId$);
        }
    }

    /**
     * Rebinds this object to the text variable of the new label. A null label on either side uses
     * offset 0 in place of a text offset.
     */
    public void onReplace$label(Label oldValue$, Label newValue$) {
        switchDependence$(this, oldValue$, (oldValue$ == null) ? 0 : oldValue$.getVOFF$text(), newValue$, (newValue$ == null) ? 0 : newValue$.getVOFF$text(), 0);
    }

    public Image get$image() {
        return this.$image;
    }

    public Image set$image(Image newValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        return this.$image = newValue$;
    }

    public Image get$imagebalance() {
        return this.$imagebalance;
    }

    public Image set$imagebalance(Image newValue$) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 512;
        VFLG$imagebalance |= 24;
        return this.$imagebalance = newValue$;
    }

    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView set$imageView(ImageView newValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        return this.$imageView = newValue$;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return this.$__layoutInfo_button1;
    }

    @Override
    public Button get$button1() {
        return this.$button1;
    }

    public Button set$button1(Button newValue$) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 512;
        VFLG$button1 |= 24;
        return this.$button1 = newValue$;
    }
}
