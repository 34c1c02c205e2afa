package com.evtato.medeilreport.ui;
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
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportOpenClose extends FXBase implements FXObject
{
    private short VFLG$panelH = 769;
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
    public short VFLG$image = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelOpenClose = 1;
    private short VFLG$visit = 833;

    @ScriptPrivate
    @SourceName("panel")
    @PublicReadable
    @Def
    public Panel $panel;
    @ScriptPrivate
    @SourceName("panelAlert")
    @PublicReadable
    @Def
    public Panel $panelAlert;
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

    private void invalidate$panelAlertLY(int i) {
        int flags = this.VFLG$panelAlertLY & 7;
        if ((flags & i) == flags) {
            if ((i & 8) != 8 || (this.VFLG$panelH & 5) != 4) {
                this.VFLG$panelAlertLY = (short)((this.VFLG$panelAlertLY & 0xFFF8) | (i >> 4));
                i &= 0xFFFFFFDD;
                notifyDependents$(15, i);
                invalidate$ReportOpenClose$$layoutY$ol$3(i);
            }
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

    private void invalidate$fxCalendar(int i) {
        int flags = this.VFLG$fxCalendar & 7;
        if ((flags & i) == flags) {
            this.VFLG$fxCalendar = (short)((this.VFLG$fxCalendar & 0xFFF8) | (i >> 4));
            i &= 0xFFFFFFDD;
            notifyDependents$(18, i);
            invalidate$visit(i);
        }
    }

    private void onReplace$fxCalendar(FXCalendar old, FXCalendar new$) {
        switchDependence$(this, old, Node.VOFF$visible, new$, Node.VOFF$visible, 0);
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

    @ScriptPrivate
    @SourceName("FromPanel")
    @PublicReadable
    @Def
    public Panel $FromPanel;

    public Panel get$FromPanel() {
        return this.$FromPanel;
    }

    public Panel set$FromPanel(Panel FromPanel) {
        restrictSet$(this.VFLG$FromPanel);
        this.VFLG$FromPanel |= 512;
        this.VFLG$FromPanel |= 24;
        return this.$FromPanel = FromPanel;
    }

    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    public Panel set$panelAlert(Panel panelAlert) {
        restrictSet$(this.VFLG$panelAlert);
        this.VFLG$panelAlert |= 512;
        this.VFLG$panelAlert |= 24;
        return this.$panelAlert = panelAlert;
    }
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    @Def
    private LayoutInfo $__layoutInfo_panel;

    private LayoutInfo get$__layoutInfo_panel() {
        return this.$__layoutInfo_panel;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(Panel panel) {
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel |= 512;
        this.VFLG$panel |= 24;
        return this.$panel = panel;
    }
    @ScriptPrivate
    @SourceName("Arial_14")
    @PublicReadable
    @Def
    public Font $Arial_14;

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font Arial_14) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= 512;
        this.VFLG$Arial_14 |= 24;
        return this.$Arial_14 = Arial_14;
    }
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    @Def
    private LayoutInfo $__layoutInfo_txtToDate;

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return this.$__layoutInfo_txtToDate;
    }
    @ScriptPrivate
    @SourceName("txtToDate")
    @PublicReadable
    @Def
    public TextBox $txtToDate;

    public TextBox get$txtToDate() {
        return this.$txtToDate;
    }

    public TextBox set$txtToDate(TextBox txtToDate) {
        restrictSet$(this.VFLG$txtToDate);
        this.VFLG$txtToDate |= 512;
        this.VFLG$txtToDate |= 24;
        return this.$txtToDate = txtToDate;
    }
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    @Def
    private LayoutInfo $__layoutInfo_txtFromDate;

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return this.$__layoutInfo_txtFromDate;
    }
    @ScriptPrivate
    @SourceName("txtFromDate")
    @PublicReadable
    @Def
    public TextBox $txtFromDate;

    public TextBox get$txtFromDate() {
        return this.$txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox txtFromDate) {
        restrictSet$(this.VFLG$txtFromDate);
        this.VFLG$txtFromDate |= 512;
        this.VFLG$txtFromDate |= 24;
        return this.$txtFromDate = txtFromDate;
    }
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    @PublicReadable
    @Def
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font Arial_Bold_14) {
        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= 512;
        this.VFLG$Arial_Bold_14 |= 24;
        return this.$Arial_Bold_14 = Arial_Bold_14;
    }
    @ScriptPrivate
    @SourceName("Arial_25")
    @PublicReadable
    @Def
    public Font $Arial_25;

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(Font Arial_25) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 |= 512;
        this.VFLG$Arial_25 |= 24;
        return this.$Arial_25 = Arial_25;
    }
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    @Def
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }
    @ScriptPrivate
    @SourceName("label")
    @PublicReadable
    @Def
    public Label $label;

    public Label get$label() {
        return this.$label;
    }

    public Label set$label(Label label) {
        restrictSet$(this.VFLG$label);
        this.VFLG$label |= 512;
        Label oldVal = this.$label;
        int now = this.VFLG$label;
        this.VFLG$label |= 24;
        if (oldVal != label || (now & 0x10) == 0) {
            invalidate$label(97);
            this.$label = label;
            invalidate$label(94);
            onReplace$label(oldVal, label);
        }
        this.VFLG$label = (short)((this.VFLG$label & 0xFFF8) | 0x1);
        return this.$label;
    }

    public void invalidate$label(int i) {
        int flags = this.VFLG$label & 7;
        if ((flags & i) == flags) {
            this.VFLG$label = (short)((this.VFLG$label & 0xFFF8) | (i >> 4));
            i &= 0xFFFFFFDD;
            notifyDependents$(35, i);
            invalidate$ReportOpenClose$$heading$ol$26(i);
        }
    }

    public void onReplace$label(Label old, Label new$) {
        switchDependence$(this, old, (old == null) ? 0 : old.getVOFF$text(), new$, (new$ == null) ? 0 : new$.getVOFF$text(), 12);
    }
    @ScriptPrivate
    @SourceName("DarkGray")
    @PublicReadable
    @Def
    public Color $DarkGray;

    public Color get$DarkGray() {
        return this.$DarkGray;
    }

    public Color set$DarkGray(Color DarkGray) {
        restrictSet$(this.VFLG$DarkGray);
        this.VFLG$DarkGray |= 512;
        this.VFLG$DarkGray |= 24;
        return this.$DarkGray = DarkGray;
    }
    @ScriptPrivate
    @SourceName("label10")
    @PublicReadable
    @Def
    public Label $label10;

    public Label get$label10() {
        return this.$label10;
    }

    public Label set$label10(Label label10) {
        restrictSet$(this.VFLG$label10);
        this.VFLG$label10 |= 512;
        this.VFLG$label10 |= 24;
        return this.$label10 = label10;
    }
    @ScriptPrivate
    @SourceName("label5")
    @PublicReadable
    @Def
    public Label $label5;

    public Label get$label5() {
        return this.$label5;
    }

    public Label set$label5(Label label5) {
        restrictSet$(this.VFLG$label5);
        this.VFLG$label5 |= 512;
        this.VFLG$label5 |= 24;
        return this.$label5 = label5;
    }
    @ScriptPrivate
    @SourceName("imagebalance")
    @PublicReadable
    @Def
    public Image $imagebalance;

    public Image get$imagebalance() {
        return this.$imagebalance;
    }

    public Image set$imagebalance(Image imagebalance) {
        restrictSet$(this.VFLG$imagebalance);
        this.VFLG$imagebalance |= 512;
        this.VFLG$imagebalance |= 24;
        return this.$imagebalance = imagebalance;
    }
    @ScriptPrivate
    @SourceName("imageView")
    @PublicReadable
    @Def
    public ImageView $imageView;

    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView set$imageView(ImageView imageView) {
        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView |= 512;
        this.VFLG$imageView |= 24;
        return this.$imageView = imageView;
    }
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    @Def
    private LayoutInfo $__layoutInfo_button2;

    private LayoutInfo get$__layoutInfo_button2() {
        return this.$__layoutInfo_button2;
    }
    @ScriptPrivate
    @SourceName("button2")
    @PublicReadable
    @Def
    public Button $button2;

    public Button get$button2() {
        return this.$button2;
    }

    public Button set$button2(Button button2) {
        restrictSet$(this.VFLG$button2);
        this.VFLG$button2 |= 512;
        this.VFLG$button2 |= 24;
        return this.$button2 = button2;
    }
    @ScriptPrivate
    @SourceName("imageCalender")
    @PublicReadable
    @Def
    public Image $imageCalender;

    public Image get$imageCalender() {
        return this.$imageCalender;
    }

    public Image set$imageCalender(Image imageCalender) {
        restrictSet$(this.VFLG$imageCalender);
        this.VFLG$imageCalender |= 512;
        this.VFLG$imageCalender |= 24;
        return this.$imageCalender = imageCalender;
    }
    @ScriptPrivate
    @SourceName("imgTo")
    @PublicReadable
    @Def
    public ImageView $imgTo;

    public ImageView get$imgTo() {
        return this.$imgTo;
    }

    public ImageView set$imgTo(ImageView imgTo) {
        restrictSet$(this.VFLG$imgTo);
        this.VFLG$imgTo |= 512;
        this.VFLG$imgTo |= 24;
        return this.$imgTo = imgTo;
    }
    @ScriptPrivate
    @SourceName("linearGradient")
    @PublicReadable
    @Def
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient linearGradient) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient |= 512;
        this.VFLG$linearGradient |= 24;
        return this.$linearGradient = linearGradient;
    }
    @ScriptPrivate
    @SourceName("image")
    @PublicReadable
    @Def
    public Image $image;

    public Image get$image() {
        return this.$image;
    }

    public Image set$image(Image image) {
        restrictSet$(this.VFLG$image);
        this.VFLG$image |= 512;
        this.VFLG$image |= 24;
        return this.$image = image;
    }
    @ScriptPrivate
    @SourceName("imgFrom")
    @PublicReadable
    @Def
    public ImageView $imgFrom;

    public ImageView get$imgFrom() {
        return this.$imgFrom;
    }

    public ImageView set$imgFrom(ImageView imgFrom) {
        restrictSet$(this.VFLG$imgFrom);
        this.VFLG$imgFrom |= 512;
        this.VFLG$imgFrom |= 24;
        return this.$imgFrom = imgFrom;
    }

    public Panel get$PanelOpenClose() {
        return this.$PanelOpenClose;
    }

    public Panel set$PanelOpenClose(Panel PanelOpenClose) {
        restrictSet$(this.VFLG$PanelOpenClose);
        this.VFLG$PanelOpenClose |= 512;
        this.VFLG$PanelOpenClose |= 24;
        return this.$PanelOpenClose = PanelOpenClose;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(DesignState currentState) {
        restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 24;
        return this.$currentState = currentState;
    }

    private KeyEvent get$KyEvent() {
        if ((this.VFLG$KyEvent & 0x18) == 0) {
            this.VFLG$KyEvent |= 1024;
        } else if ((this.VFLG$KyEvent & 0x104) == 260) {
            int now = this.VFLG$KyEvent;
            this.VFLG$KyEvent = (short)((this.VFLG$KyEvent & 0xFFE7) | 0x0);
            KeyEvent $now = CommonDeclare.get$currKyEvent();
            this.VFLG$KyEvent |= 512;
            if ((this.VFLG$KyEvent & 5) == 4) {
                this.VFLG$KyEvent = (short)now;
                return $now;
            }
            KeyEvent old$ = this.$KyEvent;
            this.VFLG$KyEvent = (short)((this.VFLG$KyEvent & 0xFFF8) | 0x19);
            if (old$ != $now || (now & 0x10) == 0) {
                this.$KyEvent = $now;
                onReplace$KyEvent(old$, this.$KyEvent);
            }
        }
        return this.$KyEvent;
    }

    private void invalidate$KyEvent(int i) {
        int flags = this.VFLG$KyEvent & 0x7;
        if ((flags & i) == flags) {
            this.VFLG$KyEvent = (short)((this.VFLG$KyEvent & 0xFFF8) | (i >> 4));
            i &= 0xFFFFFFDD;
            if ((i & 0x8) == 8 && (this.VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    private void onReplace$KyEvent(KeyEvent old$, KeyEvent kyEvent) {
        if (CommonDeclare.get$currModule() == 7) {
            String mCode = "FR9".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(mCode) : false) {
                KeyCode code = (get$KyEvent() != null) ? get$KyEvent().get$code() : null;
                shortcut(code);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return this.$RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    private boolean get$visit() {
        if ((this.VFLG$visit & 0x18) == 0) {
            this.VFLG$visit |= 1024;
        } else if ((this.VFLG$visit & 0x104) == 260) {
            int now = this.VFLG$visit;
            this.VFLG$visit = (short)((this.VFLG$visit & 0xFFE7) | 0x0);
            boolean $now = (get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false;
            this.VFLG$visit |= 512;
            if ((this.VFLG$visit & 5) == 4) {
                this.VFLG$visit = (short)now;
                return $now;
            }
            boolean old$ = this.$visit;
            this.VFLG$visit = (short)((this.VFLG$visit & 0xFFF8) | 0x19);
            if (old$ != $now || (now & 0x10) == 0) {
                this.$visit = $now;
                onReplace$visit(old$, this.$visit);
            }
        }
        return this.$visit;
    }

    private void invalidate$visit(int i) {
        int flags = this.VFLG$visit & 7;
        if ((flags & i) == flags) {
            if ((i & 8) != 8 || (this.VFLG$fxCalendar & 5) != 4) {
                this.VFLG$visit = (short)((this.VFLG$visit & 0xFFF8) | (i >> 4));
                i &= 0xFFFFFFDD;
                if ((i & 8) == 8 && (this.VFLG$visit & 0x40) == 64) {
                    get$visit();
                }
            }
        }
    }

    // Once the calendar closes, copy the chosen date into the from or to field
    private void onReplace$visit(boolean old$, boolean visit) {
        if (this.$frmFlag && !get$visit()) {
            getDate(0);
        } else {
            if (this.$toFlag && !get$visit()) {
                getDate(1);
            }
        }
    }

    public float get$ReportOpenClose$$layoutX$ol$0() {
        if ((this.VFLG$ReportOpenClose$$layoutX$ol$0 & 0x18) == 0) {
            this.VFLG$ReportOpenClose$$layoutX$ol$0 |= 1024;
        } else if ((this.VFLG$ReportOpenClose$$layoutX$ol$0 & 0x104) == 260) {
            int now = this.VFLG$ReportOpenClose$$layoutX$ol$0;
            this.VFLG$ReportOpenClose$$layoutX$ol$0 = (short)((this.VFLG$ReportOpenClose$$layoutX$ol$0 & 0xFFE7) | 0x0);
            float $now = get$panelCalenderLX();
            this.VFLG$ReportOpenClose$$layoutX$ol$0 |= 512;
            if ((this.VFLG$ReportOpenClose$$layoutX$ol$0 & 5) == 4) {
                this.VFLG$ReportOpenClose$$layoutX$ol$0 = (short)now;
                return $now;
            }
            this.VFLG$ReportOpenClose$$layoutX$ol$0 = (short)((this.VFLG$ReportOpenClose$$layoutX$ol$0 & 0xFFF8) | 0x19);
            this.$ReportOpenClose$$layoutX$ol$0 = $now;
        }
        return this.$ReportOpenClose$$layoutX$ol$0;
    }

    public void invalidate$ReportOpenClose$$layoutX$ol$0(int i) {
        int flags = this.VFLG$ReportOpenClose$$layoutX$ol$0 & 7;
        if ((flags & i) == flags) {
            if ((i & 8) != 8 || (this.VFLG$panelCalenderLX & 5) != 4) {
                this.VFLG$ReportOpenClose$$layoutX$ol$0 = (short)((this.VFLG$ReportOpenClose$$layoutX$ol$0 & 0xFFF8) | (i >> 4));
                i &= 0xFFFFFFDD;
                notifyDependents$(54, i);
            }
        }
    }
}
