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
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;

/**
 * Property accessors, change-tracking helpers and flag fields for the panel sizes, the
 * alert panel offsets, the schedule list, the calendar and the controls and fonts.
 */
@Public
public class ReportPharmaRegister extends FXBase implements FXObject {

    private short VFLG$panelW = 0x0301;
    private short VFLG$panelH = 0x0301;
    private short VFLG$bottonImageH = 0x0301;
    private short VFLG$bottonW = 0x0301;
    private short VFLG$bottonH = 0x0301;
    private short VFLG$panelAlertLX = 0x0301;
    private short VFLG$panelAlertLY = 0x0301;
    private short VFLG$fxCalendar = 1;
    private short VFLG$scheduleList = 1;
    public short VFLG$cboSchedule = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$lblSchedule = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$imagebalance = 1;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    // Recomputes the bound value lazily when it has been defaulted and is not yet valid
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int vflg$old = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float $value = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) vflg$old;
                return $value;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = $value;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phaseId$) {
        int vfgs$old = VFLG$bottonImageH & 7;
        // Test to see if we've been invalidated yet
        boolean invalid$ = (vfgs$old & phaseId$) == vfgs$old;
        if (invalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | (phaseId$ >> 4));
            notifyDependents$(11, phaseId$ & ~0x22);
            phaseId$ = phaseId$ & ~0x22;
            invalidate$ReportPharmaRegister$$fitHeight$ol$20(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int vflg$old = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float $value = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) vflg$old;
                return $value;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = $value;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phaseId$) {
        int vfgs$old = VFLG$bottonW & 7;
        // Test to see if we've been invalidated yet
        boolean invalid$ = (vfgs$old & phaseId$) == vfgs$old;
        if (invalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | (phaseId$ >> 4));
            notifyDependents$(12, phaseId$ & ~0x22);
            phaseId$ = phaseId$ & ~0x22;
            invalidate$ReportPharmaRegister$$width$ol$21(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int vflg$old = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float $value = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) vflg$old;
                return $value;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = $value;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phaseId$) {
        int vfgs$old = VFLG$bottonH & 7;
        // Test to see if we've been invalidated yet
        boolean invalid$ = (vfgs$old & phaseId$) == vfgs$old;
        if (invalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | (phaseId$ >> 4));
            notifyDependents$(13, phaseId$ & ~0x22);
            phaseId$ = phaseId$ & ~0x22;
            invalidate$ReportPharmaRegister$$height$ol$22(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int vflg$old = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float $value;
            try {
                $value = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $value = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) vflg$old;
                return $value;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = $value;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phaseId$) {
        int vfgs$old = VFLG$panelAlertLX & 7;
        // Test to see if we've been invalidated yet
        boolean invalid$ = (vfgs$old & phaseId$) == vfgs$old;
        if (invalid$) {
            if ((phaseId$ & 8) == 8 &&
                    (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | (phaseId$ >> 4));
            notifyDependents$(14, phaseId$ & ~0x22);
            phaseId$ = phaseId$ & ~0x22;
            invalidate$ReportPharmaRegister$$layoutX$ol$5(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int vflg$old = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float $value;
            try {
                $value = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $value = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) vflg$old;
                return $value;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = $value;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phaseId$) {
        int vfgs$old = VFLG$panelAlertLY & 7;
        // Test to see if we've been invalidated yet
        boolean invalid$ = (vfgs$old & phaseId$) == vfgs$old;
        if (invalid$) {
            if ((phaseId$ & 8) == 8 &&
                    (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | (phaseId$ >> 4));
            notifyDependents$(15, phaseId$ & ~0x22);
            phaseId$ = phaseId$ & ~0x22;
            invalidate$ReportPharmaRegister$$layoutY$ol$6(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int phaseId$) {
        int vfgs$old = VFLG$fxCalendar & 7;
        // Test to see if we've been invalidated yet
        boolean invalid$ = (vfgs$old & phaseId$) == vfgs$old;
        if (invalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | (phaseId$ >> 4));
            notifyDependents$(18, phaseId$ & ~0x22);
            phaseId$ = phaseId$ & ~0x22;
            invalidate$visit(phaseId$);
        }
    }

    private void onReplace$fxCalendar(FXCalendar oldFXCalendar, FXCalendar newFXCalendar) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldFXCalendar, visibleOffset,
                newFXCalendar, visibleOffset, 11);
    }

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    private Logger get$log() {
        return $log;
    }

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    private File get$dir1() {
        return $dir1;
    }

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    private String get$path() {
        return $path;
    }

    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    private CommonImplements get$commonController() {
        return $commonController;
    }

    @ScriptPrivate
    @SourceName("scheduleList")
    private Object[] $scheduleList;

    private Object[] get$scheduleList() {
        return $scheduleList;
    }

    private void invalidate$scheduleList(int phaseId$) {
        int vfgs$old = VFLG$scheduleList & 7;
        // Test to see if we've been invalidated yet
        boolean invalid$ = (vfgs$old & phaseId$) == vfgs$old;
        if (invalid$) {
            VFLG$scheduleList = (short) (VFLG$scheduleList & ~7 | (phaseId$ >> 4));
            notifyDependents$(23, phaseId$ & ~0x22);
            phaseId$ = phaseId$ & ~0x22;
            invalidate$_$l1(phaseId$);
        }
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboSchedule")
    private LayoutInfo $__layoutInfo_cboSchedule;

    private LayoutInfo get$__layoutInfo_cboSchedule() {
        return $__layoutInfo_cboSchedule;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboSchedule")
    public ChoiceBox $cboSchedule;

    public ChoiceBox get$cboSchedule() {
        return $cboSchedule;
    }

    public ChoiceBox set$cboSchedule(final ChoiceBox $value) {
        restrictSet$(VFLG$cboSchedule);
        VFLG$cboSchedule |= 0x200;
        VFLG$cboSchedule |= 0x18;
        $cboSchedule = $value;

        return $cboSchedule;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel set$FromPanel(final Panel $value) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = $value;

        return $FromPanel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(final Panel $value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = $value;

        return $panelAlert;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(final Panel $value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = $value;

        return $panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(final Font $value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = $value;

        return $Arial_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblSchedule")
    public Label $lblSchedule;

    public Label get$lblSchedule() {
        return $lblSchedule;
    }

    public Label set$lblSchedule(final Label $value) {
        restrictSet$(VFLG$lblSchedule);
        VFLG$lblSchedule |= 0x200;
        VFLG$lblSchedule |= 0x18;
        $lblSchedule = $value;

        return $lblSchedule;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(final TextBox $value) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = $value;

        return $txtToDate;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(final TextBox $value) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = $value;

        return $txtFromDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(final Label $value) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = $value;

        return $label10;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(final Label $value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = $value;

        return $label5;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = $value;

        return $Arial_Bold_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(final Font $value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = $value;

        return $Arial_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = $value;

        return $Arial_Bold_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(final Reflection $value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = $value;

        return $reflectionEffect;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(final Font $value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = $value;

        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(final Label $value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label $oldValue = $label;
        int $flags = VFLG$label;
        VFLG$label |= 0x18;
        if (($oldValue != $value) || (($flags & 0x10) == 0)) {
            invalidate$label(97);
            $label = $value;
            invalidate$label(94);
            onReplace$label($oldValue, $value);
        }
        VFLG$label = (short) (VFLG$label & ~7 | 1);

        return $label;
    }

    public void invalidate$label(int phaseId$) {
        int vfgs$old = VFLG$label & 7;
        // Test to see if we've been invalidated yet
        boolean invalid$ = (vfgs$old & phaseId$) == vfgs$old;
        if (invalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | (phaseId$ >> 4));
            notifyDependents$(44, phaseId$ & ~0x22);
            phaseId$ = phaseId$ & ~0x22;
            invalidate$ReportPharmaRegister$$heading$ol$31(phaseId$);
        }
    }

    public void onReplace$label(Label oldLabel, Label newLabel) {
        FXBase.switchDependence$(this, oldLabel, oldLabel == null ? 0 : oldLabel.getVOFF$text(),
                newLabel, newLabel == null ? 0 : newLabel.getVOFF$text(), 12);
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(final Image $value) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = $value;

        return $imagebalance;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(final ImageView $value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = $value;

        return $imageView;
    }

}
