package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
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
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

@Public
public class ReportBalanceSheet extends FXBase implements FXObject {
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
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button2 = 1;
    public short VFLG$imageCalender = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$linearGradient = 1;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("bottonW")
    private float $bottonW;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("bottonH")
    private float $bottonH;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("panelAlertLX")
    private float $panelAlertLX;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("panelAlertLY")
    private float $panelAlertLY;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("sdf")
    private SimpleDateFormat $sdf;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("log")
    private Logger $log;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("dir1")
    private File $dir1;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("path")
    private String $path = "";
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("commonController")
    private CommonImplements $commonController;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("FromPanel")
    public Panel $FromPanel;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("panelAlert")
    public Panel $panelAlert;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("panel")
    public Panel $panel;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("Arial_14")
    public Font $Arial_14;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("txtToDate")
    public TextBox $txtToDate;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("txtFromDate")
    public TextBox $txtFromDate;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("Arial_25")
    public Font $Arial_25;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("label")
    public Label $label;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("DarkGray")
    public Color $DarkGray;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("label10")
    public Label $label10;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("label5")
    public Label $label5;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("imagebalance")
    public Image $imagebalance;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("imageView")
    public ImageView $imageView;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("button2")
    public Button $button2;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("imageCalender")
    public Image $imageCalender;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("imgTo")
    public ImageView $imgTo;

    private float get$bottonW() {
        if ((this.VFLG$bottonW & 24) == 0) {
            this.VFLG$bottonW |= 1024;
        } else {
            if ((this.VFLG$bottonW & 260) == 260) {
                short old$state = this.VFLG$bottonW;
                this.VFLG$bottonW = (short) ((this.VFLG$bottonW & -25) | 0);
                float $value = CommonDeclare.get$bottonW();
                this.VFLG$bottonW |= 512;
                if ((this.VFLG$bottonW & 5) != 4) {
                    this.VFLG$bottonW = (short) ((this.VFLG$bottonW & -8) | 25);
                    this.$bottonW = (float) ($value);
                } else {
                    this.VFLG$bottonW = (short) (old$state);
                    return $value;
                }
            }
        }
        return this.$bottonW;
    }

    private void invalidate$bottonW(int phase) {
        final int flags = this.VFLG$bottonW & 7;
        if ((flags & phase) == flags) {
            this.VFLG$bottonW = (short) ((this.VFLG$bottonW & -8) | phase >> 4);
            phase &= -35;
            notifyDependents$(12, phase);
            invalidate$ReportBalanceSheet$$width$ol$17(phase);
        }
    }

    private float get$bottonH() {
        if ((this.VFLG$bottonH & 24) == 0) {
            this.VFLG$bottonH |= 1024;
        } else {
            if ((this.VFLG$bottonH & 260) == 260) {
                short old$state = this.VFLG$bottonH;
                this.VFLG$bottonH = (short) ((this.VFLG$bottonH & -25) | 0);
                float $value = CommonDeclare.get$bottonH();
                this.VFLG$bottonH |= 512;
                if ((this.VFLG$bottonH & 5) != 4) {
                    this.VFLG$bottonH = (short) ((this.VFLG$bottonH & -8) | 25);
                    this.$bottonH = (float) ($value);
                } else {
                    this.VFLG$bottonH = (short) (old$state);
                    return $value;
                }
            }
        }
        return this.$bottonH;
    }

    private void invalidate$bottonH(int phase) {
        final int flags = this.VFLG$bottonH & 7;
        if ((flags & phase) == flags) {
            this.VFLG$bottonH = (short) ((this.VFLG$bottonH & -8) | phase >> 4);
            phase &= -35;
            notifyDependents$(13, phase);
            invalidate$ReportBalanceSheet$$height$ol$18(phase);
        }
    }

    private float get$panelAlertLX() {
        if ((this.VFLG$panelAlertLX & 24) == 0) {
            this.VFLG$panelAlertLX |= 1024;
        } else {
            if ((this.VFLG$panelAlertLX & 260) == 260) {
                short old$state = this.VFLG$panelAlertLX;
                this.VFLG$panelAlertLX = (short) ((this.VFLG$panelAlertLX & -25) | 0);
                float $value;
                try {
                    $value = (float) ((get$panelW() - 500) / 2);
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    $value = (float) (0);
                }
                this.VFLG$panelAlertLX |= 512;
                if ((this.VFLG$panelAlertLX & 5) != 4) {
                    this.VFLG$panelAlertLX = (short) ((this.VFLG$panelAlertLX & -8) | 25);
                    this.$panelAlertLX = (float) ($value);
                } else {
                    this.VFLG$panelAlertLX = (short) (old$state);
                    return $value;
                }
            }
        }
        return this.$panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase) {
        final int flags = this.VFLG$panelAlertLX & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$panelAlertLX = (short) ((this.VFLG$panelAlertLX & -8) | phase >> 4);
            phase &= -35;
            notifyDependents$(14, phase);
            invalidate$ReportBalanceSheet$$layoutX$ol$2(phase);
        }
    }

    private float get$panelAlertLY() {
        if ((this.VFLG$panelAlertLY & 24) == 0) {
            this.VFLG$panelAlertLY |= 1024;
        } else {
            if ((this.VFLG$panelAlertLY & 260) == 260) {
                short old$state = this.VFLG$panelAlertLY;
                this.VFLG$panelAlertLY = (short) ((this.VFLG$panelAlertLY & -25) | 0);
                float $value;
                try {
                    $value = (float) ((get$panelH() - 150) / 2);
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    $value = (float) (0);
                }
                this.VFLG$panelAlertLY |= 512;
                if ((this.VFLG$panelAlertLY & 5) != 4) {
                    this.VFLG$panelAlertLY = (short) ((this.VFLG$panelAlertLY & -8) | 25);
                    this.$panelAlertLY = (float) ($value);
                } else {
                    this.VFLG$panelAlertLY = (short) (old$state);
                    return $value;
                }
            }
        }
        return this.$panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase) {
        final int flags = this.VFLG$panelAlertLY & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
                return;
            }
            this.VFLG$panelAlertLY = (short) ((this.VFLG$panelAlertLY & -8) | phase >> 4);
            phase &= -35;
            notifyDependents$(15, phase);
            invalidate$ReportBalanceSheet$$layoutY$ol$3(phase);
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

    private void invalidate$fxCalendar(int phase) {
        final int flags = this.VFLG$fxCalendar & 7;
        if ((flags & phase) == flags) {
            this.VFLG$fxCalendar = (short) ((this.VFLG$fxCalendar & -8) | phase >> 4);
            phase &= -35;
            notifyDependents$(18, phase);
            invalidate$visit(phase);
        }
    }

    private void onReplace$fxCalendar(final FXCalendar old$value, final FXCalendar value) {
        FXBase.switchDependence$(this, old$value, Node.VOFF$visible, value, Node.VOFF$visible, 11);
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

    public Panel set$FromPanel(final Panel $value) {
        restrictSet$(this.VFLG$FromPanel);
        this.VFLG$FromPanel |= 512;
        this.VFLG$FromPanel |= 24;
        return this.$FromPanel = $value;
    }

    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    public Panel set$panelAlert(final Panel $value) {
        restrictSet$(this.VFLG$panelAlert);
        this.VFLG$panelAlert |= 512;
        this.VFLG$panelAlert |= 24;
        return this.$panelAlert = $value;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return this.$__layoutInfo_panel;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(final Panel $value) {
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel |= 512;
        this.VFLG$panel |= 24;
        return this.$panel = $value;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(final Font $value) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= 512;
        this.VFLG$Arial_14 |= 24;
        return this.$Arial_14 = $value;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return this.$__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return this.$txtToDate;
    }

    public TextBox set$txtToDate(final TextBox $value) {
        restrictSet$(this.VFLG$txtToDate);
        this.VFLG$txtToDate |= 512;
        this.VFLG$txtToDate |= 24;
        return this.$txtToDate = $value;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return this.$__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return this.$txtFromDate;
    }

    public TextBox set$txtFromDate(final TextBox $value) {
        restrictSet$(this.VFLG$txtFromDate);
        this.VFLG$txtFromDate |= 512;
        this.VFLG$txtFromDate |= 24;
        return this.$txtFromDate = $value;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font $value) {
        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= 512;
        this.VFLG$Arial_Bold_14 |= 24;
        return this.$Arial_Bold_14 = $value;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(final Font $value) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 |= 512;
        this.VFLG$Arial_25 |= 24;
        return this.$Arial_25 = $value;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }

    public Label get$label() {
        return this.$label;
    }

    public Label set$label(final Label $value) {
        restrictSet$(this.VFLG$label);
        this.VFLG$label |= 512;
        final Label $oldValue$ = this.$label;
        final short old$labelFlags = this.VFLG$label;
        this.VFLG$label |= 24;
        if ($oldValue$ != $value || (old$labelFlags & 16) == 0) {
            invalidate$label(97);
            this.$label = $value;
            invalidate$label(94);
            onReplace$label($oldValue$, $value);
        }
        this.VFLG$label = (short) ((this.VFLG$label & -8) | 1);
        return this.$label;
    }

    public void invalidate$label(int phase) {
        final int flags = this.VFLG$label & 7;
        if ((flags & phase) == flags) {
            this.VFLG$label = (short) ((this.VFLG$label & -8) | phase >> 4);
            phase &= -35;
            notifyDependents$(35, phase);
            invalidate$ReportBalanceSheet$$heading$ol$26(phase);
        }
    }

    public void onReplace$label(final Label old$value, final Label value) {
        FXBase.switchDependence$(this, old$value, old$value == null ? 0 : old$value.getVOFF$text(),
                value, value == null ? 0 : value.getVOFF$text(), 12);
    }

    public Color get$DarkGray() {
        return this.$DarkGray;
    }

    public Color set$DarkGray(final Color $value) {
        restrictSet$(this.VFLG$DarkGray);
        this.VFLG$DarkGray |= 512;
        this.VFLG$DarkGray |= 24;
        return this.$DarkGray = $value;
    }

    public Label get$label10() {
        return this.$label10;
    }

    public Label set$label10(final Label $value) {
        restrictSet$(this.VFLG$label10);
        this.VFLG$label10 |= 512;
        this.VFLG$label10 |= 24;
        return this.$label10 = $value;
    }

    public Label get$label5() {
        return this.$label5;
    }

    public Label set$label5(final Label $value) {
        restrictSet$(this.VFLG$label5);
        this.VFLG$label5 |= 512;
        this.VFLG$label5 |= 24;
        return this.$label5 = $value;
    }

    public Image get$imagebalance() {
        return this.$imagebalance;
    }

    public Image set$imagebalance(final Image $value) {
        restrictSet$(this.VFLG$imagebalance);
        this.VFLG$imagebalance |= 512;
        this.VFLG$imagebalance |= 24;
        return this.$imagebalance = $value;
    }

    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView set$imageView(final ImageView $value) {
        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView |= 512;
        this.VFLG$imageView |= 24;
        return this.$imageView = $value;
    }

    private LayoutInfo get$__layoutInfo_button2() {
        return this.$__layoutInfo_button2;
    }

    public Button get$button2() {
        return this.$button2;
    }

    public Button set$button2(final Button $value) {
        restrictSet$(this.VFLG$button2);
        this.VFLG$button2 |= 512;
        this.VFLG$button2 |= 24;
        return this.$button2 = $value;
    }

    public Image get$imageCalender() {
        return this.$imageCalender;
    }

    public Image set$imageCalender(final Image $value) {
        restrictSet$(this.VFLG$imageCalender);
        this.VFLG$imageCalender |= 512;
        this.VFLG$imageCalender |= 24;
        return this.$imageCalender = $value;
    }

    public ImageView get$imgTo() {
        return this.$imgTo;
    }

    public ImageView set$imgTo(final ImageView $value) {
        restrictSet$(this.VFLG$imgTo);
        this.VFLG$imgTo |= 512;
        this.VFLG$imgTo |= 24;
        return this.$imgTo = $value;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient $value) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient |= 512;
        this.VFLG$linearGradient |= 24;
        return this.$linearGradient = $value;
    }

    public Image get$image() {
        return this.$image;
    }

    public Image set$image(final Image $value) {
        restrictSet$(this.VFLG$image);
        this.VFLG$image |= 512;
        this.VFLG$image |= 24;
        return this.$image = $value;
    }

    public ImageView get$imgFrom() {
        return this.$imgFrom;
    }

}
