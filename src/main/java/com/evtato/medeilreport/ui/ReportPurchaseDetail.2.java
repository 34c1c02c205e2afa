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
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

@Public
public class ReportPurchaseDetail extends FXBase implements FXObject {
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
    public short VFLG$imageView = 1;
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
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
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

    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        }
        else {
            if ((VFLG$bottonW & 260) == 260) {
                int oldflags = VFLG$bottonW;
                VFLG$bottonW = (short)((VFLG$bottonW & ~24) | 0);
                float __value__ = CommonDeclare.get$bottonW();
                VFLG$bottonW |= 512;
                if ((VFLG$bottonW & 5) == 4) {
                    VFLG$bottonW = (short)oldflags;
                    return __value__;
                }
                VFLG$bottonW = (short)((VFLG$bottonW & ~7) | 25);
                $bottonW = __value__;
            }
        }
        return $bottonW;
    }
    private void invalidate$bottonW(int __phase) {
        int oldflags = VFLG$bottonW & 7;
        boolean doNotify = ((oldflags & __phase) == oldflags);
        if (doNotify) {
            VFLG$bottonW = (short)((VFLG$bottonW & ~7) | (__phase>>4));
            __phase =  __phase & ~34;
            this.notifyDependents$(12, __phase);
            invalidate$ReportPurchaseDetail$$width$ol$17(__phase);
        }
    }
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        }
        else {
            if ((VFLG$bottonH & 260) == 260) {
                int oldflags = VFLG$bottonH;
                VFLG$bottonH = (short)((VFLG$bottonH & ~24) | 0);
                float __value__ = CommonDeclare.get$bottonH();
                VFLG$bottonH |= 512;
                if ((VFLG$bottonH & 5) == 4) {
                    VFLG$bottonH = (short)oldflags;
                    return __value__;
                }
                VFLG$bottonH = (short)((VFLG$bottonH & ~7) | 25);
                $bottonH = __value__;
            }
        }
        return $bottonH;
    }
    private void invalidate$bottonH(int __phase) {
        int oldflags = VFLG$bottonH & 7;
        boolean doNotify = ((oldflags & __phase) == oldflags);
        if (doNotify) {
            VFLG$bottonH = (short)((VFLG$bottonH & ~7) | (__phase>>4));
            __phase =  __phase & ~34;
            this.notifyDependents$(13, __phase);
            invalidate$ReportPurchaseDetail$$height$ol$18(__phase);
        }
    }
    // Centers a 500-wide alert panel horizontally
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        }
        else {
            if ((VFLG$panelAlertLX & 260) == 260) {
                int oldflags = VFLG$panelAlertLX;
                VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~24) | 0);
                float __value__;
                try {
                    __value__ = (get$panelW() - 500.0F) / 2.0F;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    __value__ = 0.0F;
                }
                VFLG$panelAlertLX |= 512;
                if ((VFLG$panelAlertLX & 5) == 4) {
                    VFLG$panelAlertLX = (short)oldflags;
                    return __value__;
                }
                VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~7) | 25);
                $panelAlertLX = __value__;
            }
        }
        return $panelAlertLX;
    }
    private void invalidate$panelAlertLX(int __phase) {
        int oldflags = VFLG$panelAlertLX & 7;
        boolean doNotify = ((oldflags & __phase) == oldflags);
        if (doNotify) {
            if ((__phase & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~7) | (__phase>>4));
            __phase =  __phase & ~34;
            this.notifyDependents$(14, __phase);
            invalidate$ReportPurchaseDetail$$layoutX$ol$2(__phase);
        }
    }
    // Centers a 150-high alert panel vertically
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        }
        else {
            if ((VFLG$panelAlertLY & 260) == 260) {
                int oldflags = VFLG$panelAlertLY;
                VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~24) | 0);
                float __value__;
                try {
                    __value__ = (get$panelH() - 150.0F) / 2.0F;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    __value__ = 0.0F;
                }
                VFLG$panelAlertLY |= 512;
                if ((VFLG$panelAlertLY & 5) == 4) {
                    VFLG$panelAlertLY = (short)oldflags;
                    return __value__;
                }
                VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~7) | 25);
                $panelAlertLY = __value__;
            }
        }
        return $panelAlertLY;
    }
    private void invalidate$panelAlertLY(int __phase) {
        int oldflags = VFLG$panelAlertLY & 7;
        boolean doNotify = ((oldflags & __phase) == oldflags);
        if (doNotify) {
            if ((__phase & 8) == 8) {
                if ((VFLG$panelH & 5) == 4) {
                    return;
                }
            }
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~7) | (__phase>>4));
            __phase =  __phase & ~34;
            this.notifyDependents$(15, __phase);
            invalidate$ReportPurchaseDetail$$layoutY$ol$3(__phase);
        }
    }
    private SimpleDateFormat get$sdf() {
        return $sdf;
    }
    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }
    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }
    private void invalidate$fxCalendar(int __phase) {
        int oldflags = VFLG$fxCalendar & 7;
        boolean doNotify = ((oldflags & __phase) == oldflags);
        if (doNotify) {
            VFLG$fxCalendar = (short)((VFLG$fxCalendar & ~7) | (__phase>>4));
            __phase =  __phase & ~34;
            this.notifyDependents$(18, __phase);
            invalidate$visit(__phase);
        }
    }
    private void onReplace$fxCalendar(final FXCalendar old, final FXCalendar replace) {
        switchDependence$(this, old, Node.VOFF$visible, replace, Node.VOFF$visible, 12);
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
    public Panel get$FromPanel() {
        return $FromPanel;
    }
    public Panel set$FromPanel(final Panel value) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 512;
        VFLG$FromPanel |= 24;
        return $FromPanel = value;
    }
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    public Panel set$panelAlert(final Panel value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        return $panelAlert = value;
    }
    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }
    public Panel get$panel() {
        return $panel;
    }
    public Panel set$panel(final Panel value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        return $panel = value;
    }
    public Font get$Arial_14() {
        return $Arial_14;
    }
    public Font set$Arial_14(final Font value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        return $Arial_14 = value;
    }
    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }
    public TextBox get$txtToDate() {
        return $txtToDate;
    }
    public TextBox set$txtToDate(final TextBox value) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 512;
        VFLG$txtToDate |= 24;
        return $txtToDate = value;
    }
    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }
    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }
    public TextBox set$txtFromDate(final TextBox value) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 512;
        VFLG$txtFromDate |= 24;
        return $txtFromDate = value;
    }
    public Label get$label10() {
        return $label10;
    }
    public Label set$label10(final Label value) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        return $label10 = value;
    }
    public Label get$label5() {
        return $label5;
    }
    public Label set$label5(final Label value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        return $label5 = value;
    }
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public Font set$Arial_Bold_14(final Font value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        return $Arial_Bold_14 = value;
    }
    public Font get$Arial_16() {
        return $Arial_16;
    }
    public Font set$Arial_16(final Font value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        return $Arial_16 = value;
    }
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(final Font value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        return $Arial_Bold_16 = value;
    }
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    public Reflection set$reflectionEffect(final Reflection value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        return $reflectionEffect = value;
    }
    public Font get$Arial_25() {
        return $Arial_25;
    }
    public Font set$Arial_25(final Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        return $Arial_25 = value;
    }
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    public Label get$label() {
        return $label;
    }
    public Label set$label(final Label value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        final Label oldvalue = $label;
        final int oldflags = VFLG$label;
        VFLG$label |= 24;
        if (((oldvalue != value) || ((oldflags & 16) == 0)) ) {
            this.invalidate$label(97);
            $label = value;
            this.invalidate$label(94);
            onReplace$label(oldvalue, value);
        }
        VFLG$label = (short)((VFLG$label & ~7) | (1));
        return $label;
    }
    public void invalidate$label(int __phase) {
        int oldflags = VFLG$label & 7;
        boolean doNotify = ((oldflags & __phase) == oldflags);
        if (doNotify) {
            VFLG$label = (short)((VFLG$label & ~7) | (__phase>>4));
            __phase =  __phase & ~34;
            this.notifyDependents$(40, __phase);
            invalidate$ReportPurchaseDetail$$heading$ol$28(__phase);
        }
    }
    public void onReplace$label(final Label old, final Label replace) {
        FXBase.switchDependence$(this, old, ((old==null)? 0 : old.getVOFF$text()), replace, ((replace==null)? 0 : replace.getVOFF$text()), 11);
    }
    public Image get$imagebalance() {
        return $imagebalance;
    }
    public Image set$imagebalance(final Image value) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 512;
        VFLG$imagebalance |= 24;
        return $imagebalance = value;
    }
    public ImageView get$imageView() {
        return $imageView;
    }
    public ImageView set$imageView(final ImageView value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        return $imageView = value;
    }
    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }
    @Override
    public Button get$button1() {
        return $button1;
    }
    public Button set$button1(final Button value) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 512;
        VFLG$button1 |= 24;
        return $button1 = value;
    }
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    public LinearGradient set$linearGradient(final LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        return $linearGradient = value;
    }
    public Image get$image2() {
        return $image2;
    }
    public Image set$image2(final Image value) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        return $image2 = value;
    }
    public ImageView get$imageView3() {
        return $imageView3;
    }
    public ImageView set$imageView3(final ImageView value) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 512;
        VFLG$imageView3 |= 24;
        return $imageView3 = value;
    }
    public Hyperlink get$hyperlink2() {
        return $hyperlink2;
    }
    public Hyperlink set$hyperlink2(final Hyperlink value) {
        restrictSet$(VFLG$hyperlink2);
        VFLG$hyperlink2 |= 512;
        VFLG$hyperlink2 |= 24;
        return $hyperlink2 = value;
    }
    public ImageView get$imageView2() {
        return $imageView2;
    }
    public ImageView set$imageView2(final ImageView value) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        return $imageView2 = value;
    }
}
