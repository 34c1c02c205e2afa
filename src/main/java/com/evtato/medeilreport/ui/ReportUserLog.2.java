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
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

@Public
public class ReportUserLog extends FXBase implements FXObject {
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

    // Re-evaluates the bound value lazily when the flags mark it as invalid.
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 24) == 0)
            this.VFLG$bottonW = (short)(this.VFLG$bottonW | 1024);
        else if ((this.VFLG$bottonW & 260) == 260)
        {
            int varFlags$ = this.VFLG$bottonW;
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & 0xFFFFFFE7 | 0x0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            this.VFLG$bottonW = (short)(this.VFLG$bottonW | 512);
            if ((this.VFLG$bottonW & 0x5) == 4) {
                this.VFLG$bottonW = (short)varFlags$; return varNewValue$;
            }
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & 0xFFFFFFF8 | 0x19);
            this.$bottonW = varNewValue$;
        }

        return this.$bottonW;
    }

    private void invalidate$bottonW(int varNum$)
    {
        int varState$ = this.VFLG$bottonW & 0x7;
        boolean wasInvalid$ = (varState$ & varNum$) == varState$;

        if (wasInvalid$) {
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & 0xFFFFFFF8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(12, varNum$);
            invalidate$ReportUserLog$$width$ol$17(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    private float get$bottonH() {
        if ((this.VFLG$bottonH & 24) == 0)
            this.VFLG$bottonH = (short)(this.VFLG$bottonH | 1024);
        else if ((this.VFLG$bottonH & 260) == 260)
        {
            int varFlags$ = this.VFLG$bottonH;
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & 0xFFFFFFE7 | 0x0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            this.VFLG$bottonH = (short)(this.VFLG$bottonH | 512);
            if ((this.VFLG$bottonH & 0x5) == 4) {
                this.VFLG$bottonH = (short)varFlags$; return varNewValue$;
            }
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & 0xFFFFFFF8 | 0x19);
            this.$bottonH = varNewValue$;
        }

        return this.$bottonH;
    }

    private void invalidate$bottonH(int varNum$)
    {
        int varState$ = this.VFLG$bottonH & 0x7;
        boolean wasInvalid$ = (varState$ & varNum$) == varState$;

        if (wasInvalid$) {
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & 0xFFFFFFF8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(13, varNum$);
            invalidate$ReportUserLog$$height$ol$18(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    private float get$panelAlertLX() {
        if ((this.VFLG$panelAlertLX & 24) == 0)
            this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX | 1024);
        else if ((this.VFLG$panelAlertLX & 260) == 260)
        {
            int varFlags$ = this.VFLG$panelAlertLX;
            this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & 0xFFFFFFE7 | 0x0);
            float varNewValue$ = 0.0F;
            try {
            varNewValue$ = (get$panelW() - 500.0F) / 2.0F; } catch (RuntimeException exception) {
            ErrorHandler.bindException(exception);
            } this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX | 512);
            if ((this.VFLG$panelAlertLX & 0x5) == 4) {
                this.VFLG$panelAlertLX = (short)varFlags$; return varNewValue$;
            }
            this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & 0xFFFFFFF8 | 0x19);
            this.$panelAlertLX = varNewValue$;
        }

        return this.$panelAlertLX;
    }

    private void invalidate$panelAlertLX(int varNum$)
    {
        int varState$ = this.VFLG$panelAlertLX & 0x7;
        boolean wasInvalid$ = (varState$ & varNum$) == varState$;

        if (wasInvalid$) {
            if (((varNum$ & 0x8) == 8) && ((this.VFLG$panelW & 0x5) == 4))
            {
                return;
            }this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & 0xFFFFFFF8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(14, varNum$);
            invalidate$ReportUserLog$$layoutX$ol$2(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    private float get$panelAlertLY() {
        if ((this.VFLG$panelAlertLY & 24) == 0)
            this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY | 1024);
        else if ((this.VFLG$panelAlertLY & 260) == 260)
        {
            int varFlags$ = this.VFLG$panelAlertLY;
            this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & 0xFFFFFFE7 | 0x0);
            float varNewValue$ = 0.0F;
            try {
            varNewValue$ = (get$panelH() - 150.0F) / 2.0F; } catch (RuntimeException exception) {
            ErrorHandler.bindException(exception);
            } this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY | 512);
            if ((this.VFLG$panelAlertLY & 0x5) == 4) {
                this.VFLG$panelAlertLY = (short)varFlags$; return varNewValue$;
            }
            this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & 0xFFFFFFF8 | 0x19);
            this.$panelAlertLY = varNewValue$;
        }

        return this.$panelAlertLY;
    }

    private void invalidate$panelAlertLY(int varNum$)
    {
        int varState$ = this.VFLG$panelAlertLY & 0x7;
        boolean wasInvalid$ = (varState$ & varNum$) == varState$;

        if (wasInvalid$) {
            if (((varNum$ & 0x8) == 8) && ((this.VFLG$panelH & 0x5) == 4))
            {
                return;
            }this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & 0xFFFFFFF8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(15, varNum$);
            invalidate$ReportUserLog$$layoutY$ol$3(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    private SimpleDateFormat get$sdf()
    {
        return this.$sdf;
    }

    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    private SimpleDateFormat get$sdf1()
    {
        return this.$sdf1;
    }

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    private FXCalendar get$fxCalendar()
    {
        return this.$fxCalendar;
    }

    private void invalidate$fxCalendar(int varNum$)
    {
        int varState$ = this.VFLG$fxCalendar & 0x7;
        boolean wasInvalid$ = (varState$ & varNum$) == varState$;

        if (wasInvalid$) {
            this.VFLG$fxCalendar = (short)(this.VFLG$fxCalendar & 0xFFFFFFF8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(18, varNum$);
            invalidate$visit(varNum$);
        }
    }

    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, 11);
    }

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    private Logger get$log()
    {
        return this.$log;
    }

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    private File get$dir1()
    {
        return this.$dir1;
    }

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    private String get$path()
    {
        return this.$path;
    }

    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    private CommonImplements get$commonController()
    {
        return this.$commonController;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel set$FromPanel(Panel newValue) {
        restrictSet$(this.VFLG$FromPanel);
        this.VFLG$FromPanel = (short)(this.VFLG$FromPanel | 512);
        this.VFLG$FromPanel = (short)(this.VFLG$FromPanel | 0x18);
        return this.$FromPanel = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(this.VFLG$panelAlert);
        this.VFLG$panelAlert = (short)(this.VFLG$panelAlert | 512);
        this.VFLG$panelAlert = (short)(this.VFLG$panelAlert | 0x18);
        return this.$panelAlert = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    private LayoutInfo get$__layoutInfo_panel()
    {
        return this.$__layoutInfo_panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel = (short)(this.VFLG$panel | 512);
        this.VFLG$panel = (short)(this.VFLG$panel | 0x18);
        return this.$panel = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 = (short)(this.VFLG$Arial_14 | 512);
        this.VFLG$Arial_14 = (short)(this.VFLG$Arial_14 | 0x18);
        return this.$Arial_14 = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    private LayoutInfo get$__layoutInfo_txtToDate()
    {
        return this.$__layoutInfo_txtToDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox newValue) {
        restrictSet$(this.VFLG$txtToDate);
        this.VFLG$txtToDate = (short)(this.VFLG$txtToDate | 512);
        this.VFLG$txtToDate = (short)(this.VFLG$txtToDate | 0x18);
        return this.$txtToDate = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    private LayoutInfo get$__layoutInfo_txtFromDate()
    {
        return this.$__layoutInfo_txtFromDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox newValue) {
        restrictSet$(this.VFLG$txtFromDate);
        this.VFLG$txtFromDate = (short)(this.VFLG$txtFromDate | 512);
        this.VFLG$txtFromDate = (short)(this.VFLG$txtFromDate | 0x18);
        return this.$txtFromDate = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label newValue) {
        restrictSet$(this.VFLG$label10);
        this.VFLG$label10 = (short)(this.VFLG$label10 | 512);
        this.VFLG$label10 = (short)(this.VFLG$label10 | 0x18);
        return this.$label10 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label newValue) {
        restrictSet$(this.VFLG$label5);
        this.VFLG$label5 = (short)(this.VFLG$label5 | 512);
        this.VFLG$label5 = (short)(this.VFLG$label5 | 0x18);
        return this.$label5 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 = (short)(this.VFLG$Arial_Bold_14 | 512);
        this.VFLG$Arial_Bold_14 = (short)(this.VFLG$Arial_Bold_14 | 0x18);
        return this.$Arial_Bold_14 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 = (short)(this.VFLG$Arial_16 | 512);
        this.VFLG$Arial_16 = (short)(this.VFLG$Arial_16 | 0x18);
        return this.$Arial_16 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 = (short)(this.VFLG$Arial_Bold_16 | 512);
        this.VFLG$Arial_Bold_16 = (short)(this.VFLG$Arial_Bold_16 | 0x18);
        return this.$Arial_Bold_16 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect = (short)(this.VFLG$reflectionEffect | 512);
        this.VFLG$reflectionEffect = (short)(this.VFLG$reflectionEffect | 0x18);
        return this.$reflectionEffect = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 = (short)(this.VFLG$Arial_25 | 512);
        this.VFLG$Arial_25 = (short)(this.VFLG$Arial_25 | 0x18);
        return this.$Arial_25 = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label()
    {
        return this.$__layoutInfo_label;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label newValue) {
        restrictSet$(this.VFLG$label);
        this.VFLG$label = (short)(this.VFLG$label | 512);
        Label varOldValue$ = this.$label;
        int varFlags$ = this.VFLG$label;
        this.VFLG$label = (short)(this.VFLG$label | 0x18);
        if ((varOldValue$ != newValue) || ((varFlags$ & 0x10) == 0)) {
            invalidate$label(97);
            this.$label = newValue;
            invalidate$label(94);
            onReplace$label(varOldValue$, newValue);
        }
        this.VFLG$label = ((short)(this.VFLG$label & 0xFFFFFFF8 | 0x1));
        return this.$label;
    }

    public void invalidate$label(int varNum$)
    {
        int varState$ = this.VFLG$label & 0x7;
        boolean wasInvalid$ = (varState$ & varNum$) == varState$;

        if (wasInvalid$) {
            this.VFLG$label = (short)(this.VFLG$label & 0xFFFFFFF8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(40, varNum$);
            invalidate$ReportUserLog$$heading$ol$31(varNum$);
        }
    }

    public void onReplace$label(Label oldValue, Label newValue) {
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(), newValue, newValue == null ? 0 : newValue.getVOFF$text(), 12);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image newValue) {
        restrictSet$(this.VFLG$imagebalance);
        this.VFLG$imagebalance = (short)(this.VFLG$imagebalance | 512);
        this.VFLG$imagebalance = (short)(this.VFLG$imagebalance | 0x18);
        return this.$imagebalance = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView = (short)(this.VFLG$imageView | 512);
        this.VFLG$imageView = (short)(this.VFLG$imageView | 0x18);
        return this.$imageView = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    private LayoutInfo get$__layoutInfo_button1()
    {
        return this.$__layoutInfo_button1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;

    @Override
    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button newValue) {
        restrictSet$(this.VFLG$button1);
        this.VFLG$button1 = (short)(this.VFLG$button1 | 512);
        this.VFLG$button1 = (short)(this.VFLG$button1 | 0x18);
        return this.$button1 = newValue;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient = (short)(this.VFLG$linearGradient | 512);
        this.VFLG$linearGradient = (short)(this.VFLG$linearGradient | 0x18);
        return this.$linearGradient = newValue;
    }

    public Rectangle get$rectangle() {
        return this.$rectangle;
    }

    public Rectangle set$rectangle(Rectangle newValue) {
        restrictSet$(this.VFLG$rectangle);
        this.VFLG$rectangle = (short)(this.VFLG$rectangle | 512);
        this.VFLG$rectangle = (short)(this.VFLG$rectangle | 0x18);
        return this.$rectangle = newValue;
    }

    public Image get$image2() {
        return this.$image2;
    }

    public Image set$image2(Image newValue) {
        restrictSet$(this.VFLG$image2);
        this.VFLG$image2 = (short)(this.VFLG$image2 | 512);
        this.VFLG$image2 = (short)(this.VFLG$image2 | 0x18);
        return this.$image2 = newValue;
    }

    public ImageView get$imageView2() {
        return this.$imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(this.VFLG$imageView2);
        this.VFLG$imageView2 = (short)(this.VFLG$imageView2 | 512);
        this.VFLG$imageView2 = (short)(this.VFLG$imageView2 | 0x18);
        return this.$imageView2 = newValue;
    }

    private LayoutInfo get$__layoutInfo_hyperlink()
    {
        return this.$__layoutInfo_hyperlink;
    }
}
