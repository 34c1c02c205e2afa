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
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

@Public
public class ReportBankTxn extends FXBase implements FXObject {

    // Binding state flags, one per attribute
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
    public short VFLG$button1 = 1;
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

    private void invalidate$bottonImageH(int phase) {
        int state = VFLG$bottonImageH & 7;
        if ((state & phase) == state) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(11, phase);
            invalidate$ReportBankTxn$$fitHeight$ol$16(phase);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW = (short) (VFLG$bottonW | 1024);
        } else if ((VFLG$bottonW & 260) == 260) {
            int oldFlags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~24);
            float newValue = CommonDeclare.get$bottonW();
            {
                VFLG$bottonW = (short) (VFLG$bottonW | 512);
                if ((VFLG$bottonW & 5) == 4) {
                    VFLG$bottonW = (short) oldFlags;
                    return newValue;
                }
                VFLG$bottonW = (short) ((VFLG$bottonW & ~7) | 25);
                $bottonW = newValue;
            }
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase) {
        int state = VFLG$bottonW & 7;
        if ((state & phase) == state) {
            VFLG$bottonW = (short) ((VFLG$bottonW & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(12, phase);
            invalidate$ReportBankTxn$$width$ol$17(phase);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH = (short) (VFLG$bottonH | 1024);
        } else if ((VFLG$bottonH & 260) == 260) {
            int oldFlags = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~24);
            float newValue = CommonDeclare.get$bottonH();
            {
                VFLG$bottonH = (short) (VFLG$bottonH | 512);
                if ((VFLG$bottonH & 5) == 4) {
                    VFLG$bottonH = (short) oldFlags;
                    return newValue;
                }
                VFLG$bottonH = (short) ((VFLG$bottonH & ~7) | 25);
                $bottonH = newValue;
            }
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase) {
        int state = VFLG$bottonH & 7;
        if ((state & phase) == state) {
            VFLG$bottonH = (short) ((VFLG$bottonH & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(13, phase);
            invalidate$ReportBankTxn$$height$ol$18(phase);
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX | 1024);
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            int oldFlags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~24);
            float newValue;
            try {
                newValue = (get$panelW() - 500.0f) / 2.0f;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            {
                VFLG$panelAlertLX = (short) (VFLG$panelAlertLX | 512);
                if ((VFLG$panelAlertLX & 5) == 4) {
                    VFLG$panelAlertLX = (short) oldFlags;
                    return newValue;
                }
                VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~7) | 25);
                $panelAlertLX = newValue;
            }
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase) {
        int state = VFLG$panelAlertLX & 7;
        if ((state & phase) == state) {
            if (((phase & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(14, phase);
            invalidate$ReportBankTxn$$layoutX$ol$2(phase);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY | 1024);
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            int oldFlags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~24);
            float newValue;
            try {
                newValue = (get$panelH() - 150.0f) / 2.0f;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            {
                VFLG$panelAlertLY = (short) (VFLG$panelAlertLY | 512);
                if ((VFLG$panelAlertLY & 5) == 4) {
                    VFLG$panelAlertLY = (short) oldFlags;
                    return newValue;
                }
                VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~7) | 25);
                $panelAlertLY = newValue;
            }
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase) {
        int state = VFLG$panelAlertLY & 7;
        if ((state & phase) == state) {
            if (((phase & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(15, phase);
            invalidate$ReportBankTxn$$layoutY$ol$3(phase);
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
        int state = VFLG$fxCalendar & 7;
        if ((state & phase) == state) {
            VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(18, phase);
            invalidate$visit(phase);
        }
    }

    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, 12);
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

    public Panel set$FromPanel(Panel value) {
        restrictSet$(this.VFLG$FromPanel);
        this.VFLG$FromPanel = (short) (this.VFLG$FromPanel | 512);
        this.VFLG$FromPanel = (short) (this.VFLG$FromPanel | 24);
        this.$FromPanel = value;
        return this.$FromPanel;
    }

    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    public Panel set$panelAlert(Panel value) {
        restrictSet$(this.VFLG$panelAlert);
        this.VFLG$panelAlert = (short) (this.VFLG$panelAlert | 512);
        this.VFLG$panelAlert = (short) (this.VFLG$panelAlert | 24);
        this.$panelAlert = value;
        return this.$panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return this.$__layoutInfo_panel;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(Panel value) {
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel = (short) (this.VFLG$panel | 512);
        this.VFLG$panel = (short) (this.VFLG$panel | 24);
        this.$panel = value;
        return this.$panel;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font value) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 = (short) (this.VFLG$Arial_14 | 512);
        this.VFLG$Arial_14 = (short) (this.VFLG$Arial_14 | 24);
        this.$Arial_14 = value;
        return this.$Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return this.$__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return this.$txtToDate;
    }

    public TextBox set$txtToDate(TextBox value) {
        restrictSet$(this.VFLG$txtToDate);
        this.VFLG$txtToDate = (short) (this.VFLG$txtToDate | 512);
        this.VFLG$txtToDate = (short) (this.VFLG$txtToDate | 24);
        this.$txtToDate = value;
        return this.$txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return this.$__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return this.$txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox value) {
        restrictSet$(this.VFLG$txtFromDate);
        this.VFLG$txtFromDate = (short) (this.VFLG$txtFromDate | 512);
        this.VFLG$txtFromDate = (short) (this.VFLG$txtFromDate | 24);
        this.$txtFromDate = value;
        return this.$txtFromDate;
    }

    public Label get$label10() {
        return this.$label10;
    }

    public Label set$label10(Label value) {
        restrictSet$(this.VFLG$label10);
        this.VFLG$label10 = (short) (this.VFLG$label10 | 512);
        this.VFLG$label10 = (short) (this.VFLG$label10 | 24);
        this.$label10 = value;
        return this.$label10;
    }

    public Label get$label5() {
        return this.$label5;
    }

    public Label set$label5(Label value) {
        restrictSet$(this.VFLG$label5);
        this.VFLG$label5 = (short) (this.VFLG$label5 | 512);
        this.VFLG$label5 = (short) (this.VFLG$label5 | 24);
        this.$label5 = value;
        return this.$label5;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font value) {
        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 = (short) (this.VFLG$Arial_Bold_14 | 512);
        this.VFLG$Arial_Bold_14 = (short) (this.VFLG$Arial_Bold_14 | 24);
        this.$Arial_Bold_14 = value;
        return this.$Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(Font value) {
        restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 = (short) (this.VFLG$Arial_16 | 512);
        this.VFLG$Arial_16 = (short) (this.VFLG$Arial_16 | 24);
        this.$Arial_16 = value;
        return this.$Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font value) {
        restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 = (short) (this.VFLG$Arial_Bold_16 | 512);
        this.VFLG$Arial_Bold_16 = (short) (this.VFLG$Arial_Bold_16 | 24);
        this.$Arial_Bold_16 = value;
        return this.$Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection value) {
        restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect = (short) (this.VFLG$reflectionEffect | 512);
        this.VFLG$reflectionEffect = (short) (this.VFLG$reflectionEffect | 24);
        this.$reflectionEffect = value;
        return this.$reflectionEffect;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(Font value) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 = (short) (this.VFLG$Arial_25 | 512);
        this.VFLG$Arial_25 = (short) (this.VFLG$Arial_25 | 24);
        this.$Arial_25 = value;
        return this.$Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }

    public Label get$label() {
        return this.$label;
    }

    public Label set$label(Label value) {
        restrictSet$(this.VFLG$label);
        this.VFLG$label = (short) (this.VFLG$label | 512);
        Label oldValue = this.$label;
        int oldFlags = this.VFLG$label;
        this.VFLG$label = (short) (this.VFLG$label | 24);
        if (!((oldValue == value) && ((oldFlags & 16) != 0))) {
            invalidate$label(97);
            this.$label = value;
            invalidate$label(94);
            onReplace$label(oldValue, value);
        }
        this.VFLG$label = (short) (this.VFLG$label & ~7 | 1);
        return this.$label;
    }

    public void invalidate$label(int phase) {
        int state = VFLG$label & 7;
        if ((state & phase) == state) {
            VFLG$label = (short) ((VFLG$label & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(40, phase);
            invalidate$ReportBankTxn$$heading$ol$27(phase);
        }
    }

    public void onReplace$label(Label oldValue, Label newValue) {
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(),
                newValue, newValue == null ? 0 : newValue.getVOFF$text(), 11);
    }

    public Image get$imagebalance() {
        return this.$imagebalance;
    }

    public Image set$imagebalance(Image value) {
        restrictSet$(this.VFLG$imagebalance);
        this.VFLG$imagebalance = (short) (this.VFLG$imagebalance | 512);
        this.VFLG$imagebalance = (short) (this.VFLG$imagebalance | 24);
        this.$imagebalance = value;
        return this.$imagebalance;
    }

    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView set$imageView(ImageView value) {
        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView = (short) (this.VFLG$imageView | 512);
        this.VFLG$imageView = (short) (this.VFLG$imageView | 24);
        this.$imageView = value;
        return this.$imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return this.$__layoutInfo_button1;
    }

    @Override
    public Button get$button1() {
        return this.$button1;
    }

    public Button set$button1(Button value) {
        restrictSet$(this.VFLG$button1);
        this.VFLG$button1 = (short) (this.VFLG$button1 | 512);
        this.VFLG$button1 = (short) (this.VFLG$button1 | 24);
        this.$button1 = value;
        return this.$button1;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

}
