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
import com.evtato.medeilreport.util.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportPurchaseSearch extends FXBase implements FXObject {

    private short VFLG$fxCalendar = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$listInvoiceNumber = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$invoiceNumber = 1;
    public short VFLG$txtInvoiceNumber = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$FromDate = 1;
    public short VFLG$ToDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$image5 = 1;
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
    public CommonImplements $ReportPurchaseSearch$commonController;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listInvoiceNumber")
    private LayoutInfo $__layoutInfo_listInvoiceNumber;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listInvoiceNumber")
    public ListView $listInvoiceNumber;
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
    @SourceName("__layoutInfo_invoiceNumber")
    private LayoutInfo $__layoutInfo_invoiceNumber;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("invoiceNumber")
    public Label $invoiceNumber;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtInvoiceNumber")
    private LayoutInfo $__layoutInfo_txtInvoiceNumber;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtInvoiceNumber")
    public TextBox $txtInvoiceNumber;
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
    @SourceName("FromDate")
    public Label $FromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ToDate")
    public Label $ToDate;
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

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }


    private SimpleDateFormat get$sdf1() {
        return $sdf1;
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


    public CommonImplements get$ReportPurchaseSearch$commonController() {
        return $ReportPurchaseSearch$commonController;
    }


    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }


    private void invalidate$fxCalendar(final int phaseId$) {
        final int varBits$ = this.VFLG$fxCalendar & 0x7;

        final boolean doNotify$ = (varBits$ & phaseId$) == varBits$;


        if (doNotify$) {
            this.VFLG$fxCalendar = (short) (this.VFLG$fxCalendar & ~0x7 | phaseId$ >> 4);

            final int notifyBits$ = ~0x22;

            notifyDependents$(25,
                    phaseId$ & notifyBits$);
            invalidate$visit(phaseId$ & notifyBits$);
        }
    }


    private void onReplace$fxCalendar(FXCalendar oldValue$, FXCalendar newValue$) {
        int ifx$1814tmp = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue$, ifx$1814tmp, newValue$, ifx$1814tmp, 14);
    }


    public Panel get$FromPanel() {
        return $FromPanel;
    }


    public Panel set$FromPanel(Panel value$) {

        restrictSet$(this.VFLG$FromPanel);
        this.VFLG$FromPanel = (short) (this.VFLG$FromPanel | 0x200);
        this.VFLG$FromPanel = (short) (this.VFLG$FromPanel | 24);
        return this.$FromPanel = value$;
    }


    private LayoutInfo get$__layoutInfo_listInvoiceNumber() {
        return $__layoutInfo_listInvoiceNumber;
    }


    public ListView get$listInvoiceNumber() {
        return $listInvoiceNumber;
    }


    public ListView set$listInvoiceNumber(ListView value$) {

        restrictSet$(this.VFLG$listInvoiceNumber);
        this.VFLG$listInvoiceNumber = (short) (this.VFLG$listInvoiceNumber | 0x200);
        this.VFLG$listInvoiceNumber = (short) (this.VFLG$listInvoiceNumber | 24);
        return this.$listInvoiceNumber = value$;
    }


    public Panel get$panelAlert() {
        return $panelAlert;
    }


    public Panel set$panelAlert(Panel value$) {

        restrictSet$(this.VFLG$panelAlert);
        this.VFLG$panelAlert = (short) (this.VFLG$panelAlert | 0x200);
        this.VFLG$panelAlert = (short) (this.VFLG$panelAlert | 24);
        return this.$panelAlert = value$;
    }


    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }


    public Panel get$panel() {
        return $panel;
    }


    public Panel set$panel(Panel value$) {

        restrictSet$(this.VFLG$panel);
        this.VFLG$panel = (short) (this.VFLG$panel | 0x200);
        this.VFLG$panel = (short) (this.VFLG$panel | 24);
        return this.$panel = value$;
    }


    public Font get$Arial_14() {
        return $Arial_14;
    }


    public Font set$Arial_14(Font value$) {

        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 = (short) (this.VFLG$Arial_14 | 0x200);
        this.VFLG$Arial_14 = (short) (this.VFLG$Arial_14 | 24);
        return this.$Arial_14 = value$;
    }


    private LayoutInfo get$__layoutInfo_invoiceNumber() {
        return $__layoutInfo_invoiceNumber;
    }


    public Label get$invoiceNumber() {
        return $invoiceNumber;
    }


    public Label set$invoiceNumber(Label value$) {

        restrictSet$(this.VFLG$invoiceNumber);
        this.VFLG$invoiceNumber = (short) (this.VFLG$invoiceNumber | 0x200);
        this.VFLG$invoiceNumber = (short) (this.VFLG$invoiceNumber | 24);
        return this.$invoiceNumber = value$;
    }


    private LayoutInfo get$__layoutInfo_txtInvoiceNumber() {
        return $__layoutInfo_txtInvoiceNumber;
    }


    public TextBox get$txtInvoiceNumber() {
        return $txtInvoiceNumber;
    }


    public TextBox set$txtInvoiceNumber(TextBox value$) {

        restrictSet$(this.VFLG$txtInvoiceNumber);
        this.VFLG$txtInvoiceNumber = (short) (this.VFLG$txtInvoiceNumber | 0x200);
        this.VFLG$txtInvoiceNumber = (short) (this.VFLG$txtInvoiceNumber | 24);
        return this.$txtInvoiceNumber = value$;
    }


    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }


    public TextBox get$txtToDate() {
        return $txtToDate;
    }


    public TextBox set$txtToDate(TextBox value$) {

        restrictSet$(this.VFLG$txtToDate);
        this.VFLG$txtToDate = (short) (this.VFLG$txtToDate | 0x200);
        this.VFLG$txtToDate = (short) (this.VFLG$txtToDate | 24);
        return this.$txtToDate = value$;
    }


    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }


    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }


    public TextBox set$txtFromDate(TextBox value$) {

        restrictSet$(this.VFLG$txtFromDate);
        this.VFLG$txtFromDate = (short) (this.VFLG$txtFromDate | 0x200);
        this.VFLG$txtFromDate = (short) (this.VFLG$txtFromDate | 24);
        return this.$txtFromDate = value$;
    }


    public Label get$FromDate() {
        return $FromDate;
    }


    public Label set$FromDate(Label value$) {

        restrictSet$(this.VFLG$FromDate);
        this.VFLG$FromDate = (short) (this.VFLG$FromDate | 0x200);
        this.VFLG$FromDate = (short) (this.VFLG$FromDate | 24);
        return this.$FromDate = value$;
    }


    public Label get$ToDate() {
        return $ToDate;
    }


    public Label set$ToDate(Label value$) {

        restrictSet$(this.VFLG$ToDate);
        this.VFLG$ToDate = (short) (this.VFLG$ToDate | 0x200);
        this.VFLG$ToDate = (short) (this.VFLG$ToDate | 24);
        return this.$ToDate = value$;
    }


    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }


    public Font set$Arial_Bold_14(Font value$) {

        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 = (short) (this.VFLG$Arial_Bold_14 | 0x200);
        this.VFLG$Arial_Bold_14 = (short) (this.VFLG$Arial_Bold_14 | 24);
        return this.$Arial_Bold_14 = value$;
    }


    public Font get$Arial_16() {
        return $Arial_16;
    }


    public Font set$Arial_16(Font value$) {

        restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 = (short) (this.VFLG$Arial_16 | 0x200);
        this.VFLG$Arial_16 = (short) (this.VFLG$Arial_16 | 24);
        return this.$Arial_16 = value$;
    }


    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }


    public Font set$Arial_Bold_16(Font value$) {

        restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 = (short) (this.VFLG$Arial_Bold_16 | 0x200);
        this.VFLG$Arial_Bold_16 = (short) (this.VFLG$Arial_Bold_16 | 24);
        return this.$Arial_Bold_16 = value$;
    }


    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }


    public Reflection set$reflectionEffect(Reflection value$) {

        restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect = (short) (this.VFLG$reflectionEffect | 0x200);
        this.VFLG$reflectionEffect = (short) (this.VFLG$reflectionEffect | 24);
        return this.$reflectionEffect = value$;
    }


    public Font get$Arial_25() {
        return $Arial_25;
    }


    public Font set$Arial_25(Font value$) {

        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 = (short) (this.VFLG$Arial_25 | 0x200);
        this.VFLG$Arial_25 = (short) (this.VFLG$Arial_25 | 24);
        return this.$Arial_25 = value$;
    }


    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }


    public Label get$label() {
        return $label;
    }


    public Label set$label(final Label value$) {

        restrictSet$(this.VFLG$label);
        this.VFLG$label = (short) (this.VFLG$label | 0x200);

        final Label oldValue$ = this.$label;
        final int oldFlags$ = this.VFLG$label;

        this.VFLG$label = (short) (this.VFLG$label | 24);

        if (oldValue$ != value$ || (oldFlags$ & 0x10) == 0) {
            invalidate$label(97);
            this.$label = value$;
            invalidate$label(94);
            onReplace$label(oldValue$, value$);
        }
        this.VFLG$label = (short) (this.VFLG$label & ~0x7 | 0x1);
        return this.$label;
    }


    public void invalidate$label(final int phaseId$) {
        final int varBits$ = this.VFLG$label & 0x7;

        final boolean doNotify$ = (varBits$ & phaseId$) == varBits$;


        if (doNotify$) {
            this.VFLG$label = (short) (this.VFLG$label & ~0x7 | phaseId$ >> 4);

            final int notifyBits$ = ~0x22;

            notifyDependents$(49,
                    phaseId$ & notifyBits$);
            invalidate$ReportPurchaseSearch$$heading$ol$44(phaseId$ & notifyBits$);
        }
    }


    public void onReplace$label(Label oldValue$, Label newValue$) {
        FXBase.switchDependence$(this, oldValue$, oldValue$ == null ? 0 : oldValue$.getVOFF$text(), newValue$, newValue$ == null ? 0 : newValue$.getVOFF$text(), 13);
    }


    public Image get$image5() {
        return $image5;
    }


    public Image set$image5(Image value$) {

        restrictSet$(this.VFLG$image5);
        this.VFLG$image5 = (short) (this.VFLG$image5 | 0x200);
        this.VFLG$image5 = (short) (this.VFLG$image5 | 24);
        return this.$image5 = value$;
    }


    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
    }


    public ImageView get$imageView() {
        return $imageView;
    }


    public ImageView set$imageView(ImageView value$) {

        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView = (short) (this.VFLG$imageView | 0x200);
        this.VFLG$imageView = (short) (this.VFLG$imageView | 24);
        return this.$imageView = value$;
    }


    public Image get$image6() {
        return $image6;
    }


    public Image set$image6(Image value$) {

        restrictSet$(this.VFLG$image6);
        this.VFLG$image6 = (short) (this.VFLG$image6 | 0x200);
        this.VFLG$image6 = (short) (this.VFLG$image6 | 24);
        return this.$image6 = value$;
    }


    public ImageView get$imageView2() {
        return $imageView2;
    }


    public ImageView set$imageView2(ImageView value$) {

        restrictSet$(this.VFLG$imageView2);
        this.VFLG$imageView2 = (short) (this.VFLG$imageView2 | 0x200);
        this.VFLG$imageView2 = (short) (this.VFLG$imageView2 | 24);
        return this.$imageView2 = value$;
    }


    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }


    @Override
    public Button get$button1() {
        return $button1;
    }


    public Button set$button1(Button value$) {

        restrictSet$(this.VFLG$button1);
        this.VFLG$button1 = (short) (this.VFLG$button1 | 0x200);
        this.VFLG$button1 = (short) (this.VFLG$button1 | 24);
        return this.$button1 = value$;
    }


    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }


    public LinearGradient set$linearGradient(LinearGradient value$) {

        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient = (short) (this.VFLG$linearGradient | 0x200);
        this.VFLG$linearGradient = (short) (this.VFLG$linearGradient | 24);
        return this.$linearGradient = value$;
    }


    public Image get$image() {
        return $image;
    }


    public Image set$image(Image value$) {

        restrictSet$(this.VFLG$image);
        this.VFLG$image = (short) (this.VFLG$image | 0x200);
        this.VFLG$image = (short) (this.VFLG$image | 24);
        return this.$image = value$;
    }


    public ImageView get$imgTo() {
        return $imgTo;
    }


    public ImageView set$imgTo(ImageView value$) {

        restrictSet$(this.VFLG$imgTo);
        this.VFLG$imgTo = (short) (this.VFLG$imgTo | 0x200);
        this.VFLG$imgTo = (short) (this.VFLG$imgTo | 24);
        return this.$imgTo = value$;
    }


    public ImageView get$imgFrom() {
        return $imgFrom;
    }


    public ImageView set$imgFrom(ImageView value$) {

        restrictSet$(this.VFLG$imgFrom);
        this.VFLG$imgFrom = (short) (this.VFLG$imgFrom | 0x200);
        this.VFLG$imgFrom = (short) (this.VFLG$imgFrom | 24);
        return this.$imgFrom = value$;
    }


    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }


    public LinearGradient set$linearGradient2(LinearGradient value$) {

        restrictSet$(this.VFLG$linearGradient2);
        this.VFLG$linearGradient2 = (short) (this.VFLG$linearGradient2 | 0x200);
        this.VFLG$linearGradient2 = (short) (this.VFLG$linearGradient2 | 24);
        return this.$linearGradient2 = value$;
    }


    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }


    public ToggleGroup set$toggleGroup(ToggleGroup value$) {

        restrictSet$(this.VFLG$toggleGroup);
        this.VFLG$toggleGroup = (short) (this.VFLG$toggleGroup | 0x200);
        this.VFLG$toggleGroup = (short) (this.VFLG$toggleGroup | 24);
        return this.$toggleGroup = value$;
    }


    public RadioButton get$rdoproductsearch() {
        return $rdoproductsearch;
    }


    public RadioButton set$rdoproductsearch(RadioButton value$) {

        restrictSet$(this.VFLG$rdoproductsearch);
        this.VFLG$rdoproductsearch = (short) (this.VFLG$rdoproductsearch | 0x200);
        this.VFLG$rdoproductsearch = (short) (this.VFLG$rdoproductsearch | 24);
        return this.$rdoproductsearch = value$;
    }


    public RadioButton get$rdobatchsearch() {
        return $rdobatchsearch;
    }


    public RadioButton set$rdobatchsearch(RadioButton value$) {

        restrictSet$(this.VFLG$rdobatchsearch);
        this.VFLG$rdobatchsearch = (short) (this.VFLG$rdobatchsearch | 0x200);
        this.VFLG$rdobatchsearch = (short) (this.VFLG$rdobatchsearch | 24);
        return this.$rdobatchsearch = value$;
    }


    public RadioButton get$rdoinvsearch() {
        return $rdoinvsearch;
    }


    public RadioButton set$rdoinvsearch(RadioButton value$) {

        restrictSet$(this.VFLG$rdoinvsearch);
        this.VFLG$rdoinvsearch = (short) (this.VFLG$rdoinvsearch | 0x200);
        this.VFLG$rdoinvsearch = (short) (this.VFLG$rdoinvsearch | 24);
        return this.$rdoinvsearch = value$;
    }


    public Panel get$PanelCustomerLedger() {
        return $PanelCustomerLedger;
    }


    public Panel set$PanelCustomerLedger(Panel value$) {

        restrictSet$(this.VFLG$PanelCustomerLedger);
        this.VFLG$PanelCustomerLedger = (short) (this.VFLG$PanelCustomerLedger | 0x200);
        this.VFLG$PanelCustomerLedger = (short) (this.VFLG$PanelCustomerLedger | 24);
        return this.$PanelCustomerLedger = value$;
    }


    public DesignState get$currentState() {
        return $currentState;
    }


}
