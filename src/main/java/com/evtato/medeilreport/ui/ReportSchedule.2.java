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
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

@Public
public class ReportSchedule extends FXBase implements FXObject {
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$scheduleC = 1;
    public short VFLG$scheduleG = 1;
    public short VFLG$scheduleH = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    @SourceName("bottonW")
    @ScriptPrivate
    private float $bottonW;
    @SourceName("bottonH")
    @ScriptPrivate
    private float $bottonH;
    @SourceName("panelAlertLX")
    @ScriptPrivate
    private float $panelAlertLX;
    @SourceName("panelAlertLY")
    @ScriptPrivate
    private float $panelAlertLY;
    @SourceName("sdf")
    @ScriptPrivate
    private SimpleDateFormat $sdf;
    @SourceName("sdf1")
    @ScriptPrivate
    private SimpleDateFormat $sdf1;
    @SourceName("fxCalendar")
    @ScriptPrivate
    private FXCalendar $fxCalendar;
    @SourceName("log")
    @ScriptPrivate
    private Logger $log;
    @SourceName("dir1")
    @ScriptPrivate
    private File $dir1;
    @SourceName("path")
    @ScriptPrivate
    private String $path = "";
    /**
     * CommonImplements class variable declaration
     */
    @SourceName("commonController")
    @ScriptPrivate
    private CommonImplements $commonController;
    /**
     * Panel declaration
     */
    @SourceName("FromPanel")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Panel $FromPanel;
    @SourceName("panelAlert")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Panel $panelAlert;
    @SourceName("__layoutInfo_panel")
    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_panel;
    @SourceName("panel")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Panel $panel;
    /**
     * Font declaration
     */
    @SourceName("Arial_14")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Font $Arial_14;
    /**
     * Schedule Report  -> Report type  checkBoxes
     */
    @SourceName("scheduleC")
    @ScriptPrivate
    @PublicReadable
    @Def
    public CheckBox $scheduleC;
    @SourceName("scheduleG")
    @ScriptPrivate
    @PublicReadable
    @Def
    public CheckBox $scheduleG;
    @SourceName("scheduleH")
    @ScriptPrivate
    @PublicReadable
    @Def
    public CheckBox $scheduleH;
    /**
     * Schedule Report  -> Date selection txtBoxes
     */
    @SourceName("__layoutInfo_txtToDate")
    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_txtToDate;
    @SourceName("txtToDate")
    @ScriptPrivate
    @PublicReadable
    @Def
    public TextBox $txtToDate;
    @SourceName("__layoutInfo_txtFromDate")
    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_txtFromDate;
    @SourceName("txtFromDate")
    @ScriptPrivate
    @PublicReadable
    @Def
    public TextBox $txtFromDate;
    /**
     * Schedule Report  -> Labels
     */
    @SourceName("label10")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Label $label10;
    @SourceName("label5")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Label $label5;
    /**
     * Font  declaration
     */
    @SourceName("Arial_Bold_14")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Font $Arial_Bold_14;
    @SourceName("Arial_16")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Font $Arial_16;
    @SourceName("Arial_Bold_16")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Font $Arial_Bold_16;
    @SourceName("Arial_20")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Font $Arial_20;
    @SourceName("Arial_Bold_20")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Font $Arial_Bold_20;
    /**
     * Reflection effect declaration
     */
    @SourceName("reflectionEffect")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Reflection $reflectionEffect;
    /**
     * Font declaration
     */
    @SourceName("Arial_25")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Font $Arial_25;

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) VFLG$bottonW |= 0x400;
        else if ((VFLG$bottonW & 0x104) == 0x104) {
            final int flags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0x0000);
            float $value = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) == 0x4) {
                VFLG$bottonW = (short) flags;
                return $value;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x7 | 0x19);
            $bottonW = $value;
        }
        return $bottonW;
    }
    private void invalidate$bottonW(final int phaseId$) {
        final int $mask = VFLG$bottonW & 0x7;
        final boolean wasInvalid = ($mask & phaseId$) == $mask;
        if (wasInvalid) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x7 | (phaseId$ >> 4));
            final int $phaseId = phaseId$ & ~0x22;
            notifyDependents$(12, $phaseId);
            this.invalidate$ReportSchedule$$width$ol$23($phaseId);
        }
    }
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) VFLG$bottonH |= 0x400;
        else if ((VFLG$bottonH & 0x104) == 0x104) {
            final int flags = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0x0000);
            float $value = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 0x5) == 0x4) {
                VFLG$bottonH = (short) flags;
                return $value;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x7 | 0x19);
            $bottonH = $value;
        }
        return $bottonH;
    }
    private void invalidate$bottonH(final int phaseId$) {
        final int $mask = VFLG$bottonH & 0x7;
        final boolean wasInvalid = ($mask & phaseId$) == $mask;
        if (wasInvalid) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x7 | (phaseId$ >> 4));
            final int $phaseId = phaseId$ & ~0x22;
            notifyDependents$(13, $phaseId);
            this.invalidate$ReportSchedule$$height$ol$24($phaseId);
        }
    }
    /**
     * X position of the alert panel, centred in the main panel
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) VFLG$panelAlertLX |= 0x400;
        else if ((VFLG$panelAlertLX & 0x104) == 0x104) {
            final int flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0x0000);
            float $value;
            try {
                $value = (get$panelW() - 500.0f) / 2.0f;
            } catch (RuntimeException rte) {
                ErrorHandler.bindException(rte);
                $value = 0.0f;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 0x5) == 0x4) {
                VFLG$panelAlertLX = (short) flags;
                return $value;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x7 | 0x19);
            $panelAlertLX = $value;
        }
        return $panelAlertLX;
    }
    private void invalidate$panelAlertLX(final int phaseId$) {
        final int $mask = VFLG$panelAlertLX & 0x7;
        final boolean wasInvalid = ($mask & phaseId$) == $mask;
        if (wasInvalid) {
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x7 | (phaseId$ >> 4));
            final int $phaseId = phaseId$ & ~0x22;
            notifyDependents$(14, $phaseId);
            this.invalidate$ReportSchedule$$layoutX$ol$2($phaseId);
        }
    }
    /**
     * Y position of the alert panel, centred in the main panel
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) VFLG$panelAlertLY |= 0x400;
        else if ((VFLG$panelAlertLY & 0x104) == 0x104) {
            final int flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0x0000);
            float $value;
            try {
                $value = (get$panelH() - 150.0f) / 2.0f;
            } catch (RuntimeException rte) {
                ErrorHandler.bindException(rte);
                $value = 0.0f;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 0x5) == 0x4) {
                VFLG$panelAlertLY = (short) flags;
                return $value;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x7 | 0x19);
            $panelAlertLY = $value;
        }
        return $panelAlertLY;
    }
    private void invalidate$panelAlertLY(final int phaseId$) {
        final int $mask = VFLG$panelAlertLY & 0x7;
        final boolean wasInvalid = ($mask & phaseId$) == $mask;
        if (wasInvalid) {
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$panelH & 0x5) == 0x4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x7 | (phaseId$ >> 4));
            final int $phaseId = phaseId$ & ~0x22;
            notifyDependents$(15, $phaseId);
            this.invalidate$ReportSchedule$$layoutY$ol$3($phaseId);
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
    private void invalidate$fxCalendar(final int phaseId$) {
        final int $mask = VFLG$fxCalendar & 0x7;
        final boolean wasInvalid = ($mask & phaseId$) == $mask;
        if (wasInvalid) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~0x7 | (phaseId$ >> 4));
            final int $phaseId = phaseId$ & ~0x22;
            notifyDependents$(18, $phaseId);
            this.invalidate$visit($phaseId);
        }
    }
    /**
     * Moves the dependency on the calendar's visible flag to the new calendar
     */
    private void onReplace$fxCalendar(final FXCalendar $oldValue, final FXCalendar $newValue) {
        final int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, $oldValue, visibleOffset, $newValue, visibleOffset, 1);
    }
    /**
     * @return the log
     */
    private Logger get$log() {
        return this.$log;
    }
    /**
     * @return the dir1
     */
    private File get$dir1() {
        return this.$dir1;
    }
    /**
     * @return the path
     */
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
     * Binding for FromPanel
     */
    public Panel set$FromPanel(final Panel $value) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        return this.$FromPanel = $value;
    }
    public Panel get$panelAlert() {
        return this.$panelAlert;
    }
    /**
     * Binding for AlertPanel
     */
    public Panel set$panelAlert(final Panel $value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        return this.$panelAlert = $value;
    }
    private LayoutInfo get$__layoutInfo_panel() {
        return this.$__layoutInfo_panel;
    }
    public Panel get$panel() {
        return this.$panel;
    }
    /**
     * Binding for panel
     */
    public Panel set$panel(final Panel $value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        return this.$panel = $value;
    }
    public Font get$Arial_14() {
        return this.$Arial_14;
    }
    /**
     * Binding for Font
     */
    public Font set$Arial_14(final Font $value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        return this.$Arial_14 = $value;
    }
    public CheckBox get$scheduleC() {
        return this.$scheduleC;
    }
    /**
     * Binding for scheduleC
     */
    public CheckBox set$scheduleC(final CheckBox $value) {
        restrictSet$(VFLG$scheduleC);
        VFLG$scheduleC |= 0x200;
        VFLG$scheduleC |= 0x18;
        return this.$scheduleC = $value;
    }
    public CheckBox get$scheduleG() {
        return this.$scheduleG;
    }
    /**
     * Binding for scheduleG
     */
    public CheckBox set$scheduleG(final CheckBox $value) {
        restrictSet$(VFLG$scheduleG);
        VFLG$scheduleG |= 0x200;
        VFLG$scheduleG |= 0x18;
        return this.$scheduleG = $value;
    }
    public CheckBox get$scheduleH() {
        return this.$scheduleH;
    }
    /** Binding for scheduleH       */
    public CheckBox set$scheduleH(final CheckBox $value) {
        restrictSet$(VFLG$scheduleH);
        VFLG$scheduleH |= 0x200;
        VFLG$scheduleH |= 0x18;
        return this.$scheduleH = $value;
    }
    private LayoutInfo get$__layoutInfo_txtToDate() {
        return this.$__layoutInfo_txtToDate;
    }
    public TextBox get$txtToDate() {
        return this.$txtToDate;
    }
    /** Binding for txtToDate       */
    public TextBox set$txtToDate(final TextBox $value) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        return this.$txtToDate = $value;
    }
    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return this.$__layoutInfo_txtFromDate;
    }
    public TextBox get$txtFromDate() {
        return this.$txtFromDate;
    }
    /** Binding for txtFromDate       */
    public TextBox set$txtFromDate(final TextBox $value) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        return this.$txtFromDate = $value;
    }
    public Label get$label10() {
        return this.$label10;
    }
    /** Binding for label10       */
    public Label set$label10(final Label $value) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        return this.$label10 = $value;
    }
    public Label get$label5() {
        return this.$label5;
    }
    /** Binding for label5       */
    public Label set$label5(final Label $value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        return this.$label5 = $value;
    }
    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }
    /** Binding for Arial_Bold_14       */
    public Font set$Arial_Bold_14(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        return this.$Arial_Bold_14 = $value;
    }
    public Font get$Arial_16() {
        return this.$Arial_16;
    }
    /** Binding for Arial_16       */
    public Font set$Arial_16(final Font $value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        return this.$Arial_16 = $value;
    }
    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }
    /** Binding for Arial_Bold_16       */
    public Font set$Arial_Bold_16(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        return this.$Arial_Bold_16 = $value;
    }
    public Font get$Arial_20() {
        return this.$Arial_20;
    }
    /** Binding for Arial_20       */
    public Font set$Arial_20(final Font $value) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        return this.$Arial_20 = $value;
    }
    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }
    /** Binding for Arial_Bold_20       */
    public Font set$Arial_Bold_20(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        return this.$Arial_Bold_20 = $value;
    }
    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }
    /** Binding for reflectionEffect       */
    public Reflection set$reflectionEffect(final Reflection $value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        return this.$reflectionEffect = $value;
    }
    public Font get$Arial_25() {
        return this.$Arial_25;
    }
    /** Binding for Arial_25       */
    public Font set$Arial_25(final Font $value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        return this.$Arial_25 = $value;
    }
    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }
    public Label get$label() {
        return this.$label;
    }
    /** Heading label       */
    public Label set$label(final Label $value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label $oldValue = this.$label;
        final int $flags = VFLG$label;
        VFLG$label |= 0x18;
        if (($oldValue != $value) || (($flags & 0x10) == 0)) {
            this.invalidate$label(97);
            this.$label = $value;
            this.invalidate$label(94);
            this.onReplace$label($oldValue, $value);
        }
        VFLG$label = (short) (VFLG$label & ~0x7 | 0x0001);
        return this.$label;
    }
    public void invalidate$label(final int phaseId$) {
        final int $mask = VFLG$label & 0x7;
        final boolean wasInvalid = ($mask & phaseId$) == $mask;
        if (wasInvalid) {
            VFLG$label = (short) (VFLG$label & ~0x7 | (phaseId$ >> 4));
            final int $phaseId = phaseId$ & ~0x22;
            notifyDependents$(45, $phaseId);
            this.invalidate$ReportSchedule$$heading$ol$38($phaseId);
        }
    }
    public void onReplace$label(final Label $oldValue, final Label $newValue) {
        FXBase.switchDependence$(this, $oldValue, (($oldValue == null) ? 0 : $oldValue.getVOFF$text()), $newValue, (($newValue == null) ? 0 : $newValue.getVOFF$text()), 0);
    }
    public Image get$imagebalance() {
        return this.$imagebalance;
    }
    /** for imagebalance                    */
    public Image set$imagebalance(final Image $value) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        return this.$imagebalance = $value;
    }
    public ImageView get$imageView() {
        return this.$imageView;
    }
    /** Binding for imageView		       */
    public ImageView set$imageView(final ImageView $value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        return this.$imageView = $value;
    }
    private LayoutInfo get$__layoutInfo_button1() {
        return this.$__layoutInfo_button1;
    }
    @Override
    public Button get$button1() {
        return this.$button1;
    }
    /** Binding for button1		       */
    public Button set$button1(final Button $value) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        return this.$button1 = $value;
    }
    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }
    public LinearGradient set$linearGradient(final LinearGradient $value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        return this.$linearGradient = $value;
    }
    public ToggleGroup get$toggleGroup() {
        return this.$toggleGroup;
    }
}
