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
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

@Public
public class ReportFastMovingDrugs extends FXBase implements FXObject {
    
    private short VFLG$panelW = 769;
    
    private short VFLG$panelH = 769;
    
    private short VFLG$bottonW = 769;
    
    private short VFLG$bottonH = 769;
    
    private short VFLG$panelAlertLX = 769;
    
    private short VFLG$panelAlertLY = 769;
    
    private short VFLG$fxCalendar = 0x0001;
    
    public short VFLG$FromPanel = 0x0001;
    
    public short VFLG$panelAlert = 0x0001;
    
    public short VFLG$panel = 0x0001;
    
    public short VFLG$Arial_14 = 0x0001;
    
    public short VFLG$txtToDate = 0x0001;
    
    public short VFLG$txtFromDate = 0x0001;
    
    public short VFLG$label10 = 0x0001;
    
    public short VFLG$label5 = 0x0001;
    
    public short VFLG$Arial_Bold_14 = 0x0001;
    
    public short VFLG$Arial_16 = 0x0001;
    
    public short VFLG$Arial_Bold_16 = 0x0001;
    
    public short VFLG$reflectionEffect = 0x0001;
    
    public short VFLG$toggleGroup = 0x0001;
    
    public short VFLG$Arial_25 = 0x0001;
    
    public short VFLG$label = 0x0001;
    
    public short VFLG$imagebalance = 0x0001;
    
    public short VFLG$imageView = 0x0001;
    
    public short VFLG$button1 = 0x0001;
    
    public short VFLG$linearGradient = 0x0001;
    
    
    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 0x400;
            return $bottonW;
        } else if ((VFLG$bottonW & 260) == 260) {
            float $bottonW$var;
            final short jfx$flags = VFLG$bottonW;
            VFLG$bottonW = (short)((VFLG$bottonW & -25) | 0);
            $bottonW$var = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = jfx$flags;
                return $bottonW$var;
            }
            VFLG$bottonW = (short) ((VFLG$bottonW & -8) | 25);
            $bottonW = $bottonW$var;
        }
        return $bottonW;
    }
    
    private void invalidate$bottonW(final int DEP$) {
        int jfx$flip = VFLG$bottonW & 7;
        boolean invalid = (jfx$flip & DEP$) == jfx$flip;
        if (invalid) {
            VFLG$bottonW = (short) ((VFLG$bottonW & ~7) | (DEP$ >> 4));
            final int DEP$next = DEP$ & ~34;
            notifyDependents$(12, DEP$next);
            invalidate$ReportFastMovingDrugs$$width$ol$17(DEP$next);
        }
    }
    
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 0x400;
            return $bottonH;
        } else if ((VFLG$bottonH & 260) == 260) {
            float $bottonH$var;
            final short jfx$flags = VFLG$bottonH;
            VFLG$bottonH = (short)((VFLG$bottonH & -25) | 0);
            $bottonH$var = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = jfx$flags;
                return $bottonH$var;
            }
            VFLG$bottonH = (short) ((VFLG$bottonH & -8) | 25);
            $bottonH = $bottonH$var;
        }
        return $bottonH;
    }
    
    private void invalidate$bottonH(final int DEP$) {
        int jfx$flip = VFLG$bottonH & 7;
        boolean invalid = (jfx$flip & DEP$) == jfx$flip;
        if (invalid) {
            VFLG$bottonH = (short) ((VFLG$bottonH & ~7) | (DEP$ >> 4));
            final int DEP$next = DEP$ & ~34;
            notifyDependents$(13, DEP$next);
            invalidate$ReportFastMovingDrugs$$height$ol$18(DEP$next);
        }
    }
    
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 0x400;
            return $panelAlertLX;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            float $panelAlertLX$var;
            final short jfx$flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & -25) | 0);
            try {
                $panelAlertLX$var = (get$panelW() - (500)) / (2);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $panelAlertLX$var = 0.0F;
            }
            VFLG$panelAlertLX |= 512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = jfx$flags;
                return $panelAlertLX$var;
            }
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & -8) | 25);
            $panelAlertLX = $panelAlertLX$var;
        }
        return $panelAlertLX;
    }
    
    private void invalidate$panelAlertLX(final int DEP$) {
        int jfx$flip = VFLG$panelAlertLX & 7;
        boolean invalid = (jfx$flip & DEP$) == jfx$flip;
        if (invalid) {
            if ((DEP$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~7) | (DEP$ >> 4));
            final int DEP$next = DEP$ & ~34;
            notifyDependents$(14, DEP$next);
            invalidate$ReportFastMovingDrugs$$layoutX$ol$2(DEP$next);
        }
    }
    
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 0x400;
            return $panelAlertLY;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            float $panelAlertLY$var;
            final short jfx$flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & -25) | 0);
            try {
                $panelAlertLY$var = (get$panelH() - (150)) / (2);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $panelAlertLY$var = 0.0F;
            }
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = jfx$flags;
                return $panelAlertLY$var;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & -8) | 25);
            $panelAlertLY = $panelAlertLY$var;
        }
        return $panelAlertLY;
    }
    
    private void invalidate$panelAlertLY(final int DEP$) {
        int jfx$flip = VFLG$panelAlertLY & 7;
        boolean invalid = (jfx$flip & DEP$) == jfx$flip;
        if (invalid) {
            if ((DEP$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~7) | (DEP$ >> 4));
            final int DEP$next = DEP$ & ~34;
            notifyDependents$(15, DEP$next);
            invalidate$ReportFastMovingDrugs$$layoutY$ol$3(DEP$next);
        }
    }
    
    private SimpleDateFormat get$sdf() {
        return $sdf;
    }
    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }
    
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    
    private FXCalendar get$fxCalendar() { return $fxCalendar; }
    
    private void invalidate$fxCalendar(final int DEP$) {
        int jfx$flip = VFLG$fxCalendar & 7;
        boolean invalid = (jfx$flip & DEP$) == jfx$flip;
        if (invalid) {
            VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~7) | (DEP$ >> 4));
            final int DEP$next = DEP$ & ~34;
            notifyDependents$(18, DEP$next);
            invalidate$visit(DEP$next);
        }
    }
    
    private void onReplace$fxCalendar(FXCalendar $old$fxCalendar, FXCalendar $new$fxCalendar) {
        final int visibleOffset = Node.VOFF$visible;
        switchDependence$(this, $old$fxCalendar, visibleOffset, $new$fxCalendar, visibleOffset, 11);
    }
    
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
    @Def @PublicReadable @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    public Panel get$FromPanel() {
        return $FromPanel;
    }
    
    public Panel set$FromPanel(final Panel $value) {
        this.restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = $value;
        return $FromPanel;
    }
    
    @Def @PublicReadable @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    
    public Panel set$panelAlert(final Panel $value) {
        this.restrictSet$(VFLG$panelAlert);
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
    
    @Def @PublicReadable @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    public Panel get$panel() {
        return $panel;
    }
    
    public Panel set$panel(final Panel $value) {
        this.restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = $value;
        return $panel;
    }
    
    @Def @PublicReadable @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    public Font get$Arial_14() {
        return $Arial_14;
    }
    
    public Font set$Arial_14(final Font $value) {
        this.restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = $value;
        return $Arial_14;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }
    
    @Def @PublicReadable @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;
    public TextBox get$txtToDate() {
        return $txtToDate;
    }
    
    public TextBox set$txtToDate(final TextBox $value) {
        this.restrictSet$(VFLG$txtToDate);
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
    
    @Def @PublicReadable @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }
    
    public TextBox set$txtFromDate(final TextBox $value) {
        this.restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = $value;
        return $txtFromDate;
    }
    
    @Def @PublicReadable @ScriptPrivate
    @SourceName("label10")
    public Label $label10;
    public Label get$label10() {
        return $label10;
    }
    
    public Label set$label10(final Label $value) {
        this.restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = $value;
        return $label10;
    }
    
    @Def @PublicReadable @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    public Label get$label5() {
        return $label5;
    }
    
    public Label set$label5(final Label $value) {
        this.restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = $value;
        return $label5;
    }
    
    @Def @PublicReadable @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    
    public Font set$Arial_Bold_14(final Font $value) {
        this.restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = $value;
        return $Arial_Bold_14;
    }
    
    @Def @PublicReadable @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    public Font get$Arial_16() {
        return $Arial_16;
    }
    
    public Font set$Arial_16(final Font $value) {
        this.restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = $value;
        return $Arial_16;
    }
    
    @Def @PublicReadable @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    
    public Font set$Arial_Bold_16(final Font $value) {
        this.restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = $value;
        return $Arial_Bold_16;
    }
    
    @Def @PublicReadable @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    
    public Reflection set$reflectionEffect(final Reflection $value) {
        this.restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = $value;
        return $reflectionEffect;
    }
    
    @Def @PublicReadable @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    
    public ToggleGroup set$toggleGroup(final ToggleGroup $value) {
        this.restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = $value;
        return $toggleGroup;
    }
    
    @Def @PublicReadable @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    public Font get$Arial_25() {
        return $Arial_25;
    }
    
    public Font set$Arial_25(final Font $value) {
        this.restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = $value;
        return $Arial_25;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    
    @Def @PublicReadable @ScriptPrivate
    @SourceName("label")
    public Label $label;
    public Label get$label() {
        return $label;
    }
    
    public Label set$label(final Label $value) {
        this.restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        final Label $oldValue$javafx$ui$text = $label;
        final int jfx$flags = VFLG$label;
        VFLG$label |= 0x18;
        if ($oldValue$javafx$ui$text != $value || (jfx$flags & 16) == 0) {
            invalidate$label(97);
            $label = $value;
            invalidate$label(94);
            onReplace$label($oldValue$javafx$ui$text, $value);
        }
        VFLG$label = (short) ((VFLG$label & -8) | 1);
        return $label;
    }
    
    public void invalidate$label(final int DEP$) {
        int jfx$flip = VFLG$label & 7;
        boolean invalid = (jfx$flip & DEP$) == jfx$flip;
        if (invalid) {
            VFLG$label = (short) ((VFLG$label & ~7) | (DEP$ >> 4));
            final int DEP$next = DEP$ & ~34;
            notifyDependents$(41, DEP$next);
            invalidate$ReportFastMovingDrugs$$heading$ol$27(DEP$next);
        }
    }
    
    public void onReplace$label(final Label $old$label, final Label $new$label) {
        switchDependence$(this, $old$label, $old$label == null ? 0 : $old$label.getVOFF$text(),
                $new$label, $new$label == null ? 0 : $new$label.getVOFF$text(), 12);
    }
    
    @Def @PublicReadable @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;
    public Image get$imagebalance() {
        return $imagebalance;
    }
    
    public Image set$imagebalance(final Image $value) {
        this.restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = $value;
        return $imagebalance;
    }
    
    @Def @PublicReadable @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    public ImageView get$imageView() {
        return $imageView;
    }
    
    public ImageView set$imageView(final ImageView $value) {
        this.restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = $value;
        return $imageView;
    }
    
    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }
    
    @Override
    public Button get$button1() {
        return $button1;
    }
    
    public Button set$button1(final Button $value) {
        this.restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = $value;
        return $button1;
    }
    
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    
    public LinearGradient set$linearGradient(final LinearGradient $value) {
        this.restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = $value;
        return $linearGradient;
    }
    
    public Image get$image2() {
        return $image2;
    }
    
    public Image set$image2(final Image $value) {
        this.restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = $value;
        return $image2;
    }
    
    public ImageView get$imageView2() {
        return $imageView2;
    }
    
    public ImageView set$imageView2(final ImageView $value) {
        this.restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = $value;
        return $imageView2;
    }
}
