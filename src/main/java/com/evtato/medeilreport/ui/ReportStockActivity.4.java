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

@Public
public class ReportStockActivity extends FXBase implements FXObject {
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
    public CommonImplements $ReportStockActivity$commonController;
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

    public CommonImplements get$ReportStockActivity$commonController() {
        return $ReportStockActivity$commonController;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int phase$) {
        // the low three flag bits hold the variable's validity state
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(25, phase$);
            invalidate$visit(phase$);
        }
    }

    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        // track the calendar's "visible" variable instead of the old one
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 14);
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel set$FromPanel(Panel varNewValue$) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = varNewValue$;
        return $FromPanel;
    }

    private LayoutInfo get$__layoutInfo_listInvoiceNumber() {
        return $__layoutInfo_listInvoiceNumber;
    }

    public ListView get$listInvoiceNumber() {
        return $listInvoiceNumber;
    }

    public ListView set$listInvoiceNumber(ListView varNewValue$) {
        restrictSet$(VFLG$listInvoiceNumber);
        VFLG$listInvoiceNumber |= 0x200;
        VFLG$listInvoiceNumber |= 0x18;
        $listInvoiceNumber = varNewValue$;
        return $listInvoiceNumber;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_invoiceNumber() {
        return $__layoutInfo_invoiceNumber;
    }

    public Label get$invoiceNumber() {
        return $invoiceNumber;
    }

    public Label set$invoiceNumber(Label varNewValue$) {
        restrictSet$(VFLG$invoiceNumber);
        VFLG$invoiceNumber |= 0x200;
        VFLG$invoiceNumber |= 0x18;
        $invoiceNumber = varNewValue$;
        return $invoiceNumber;
    }

    private LayoutInfo get$__layoutInfo_txtInvoiceNumber() {
        return $__layoutInfo_txtInvoiceNumber;
    }

    public TextBox get$txtInvoiceNumber() {
        return $txtInvoiceNumber;
    }

    public TextBox set$txtInvoiceNumber(TextBox varNewValue$) {
        restrictSet$(VFLG$txtInvoiceNumber);
        VFLG$txtInvoiceNumber |= 0x200;
        VFLG$txtInvoiceNumber |= 0x18;
        $txtInvoiceNumber = varNewValue$;
        return $txtInvoiceNumber;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = varNewValue$;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = varNewValue$;
        return $txtFromDate;
    }

    public Label get$FromDate() {
        return $FromDate;
    }

    public Label set$FromDate(Label varNewValue$) {
        restrictSet$(VFLG$FromDate);
        VFLG$FromDate |= 0x200;
        VFLG$FromDate |= 0x18;
        $FromDate = varNewValue$;
        return $FromDate;
    }

    public Label get$ToDate() {
        return $ToDate;
    }

    public Label set$ToDate(Label varNewValue$) {
        restrictSet$(VFLG$ToDate);
        VFLG$ToDate |= 0x200;
        VFLG$ToDate |= 0x18;
        $ToDate = varNewValue$;
        return $ToDate;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        // only replace when the value changes or has never been set
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(49, phase$);
            invalidate$ReportStockActivity$$heading$ol$45(phase$);
        }
    }

    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // move the dependency on the label's text to the new label
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 0);
    }

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image varNewValue$) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = varNewValue$;
        return $image5;
    }

    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image varNewValue$) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = varNewValue$;
        return $image6;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button varNewValue$) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = varNewValue$;
        return $button1;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView varNewValue$) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = varNewValue$;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView varNewValue$) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = varNewValue$;
        return $imgFrom;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    public RadioButton get$rdoproductsearch() {
        return $rdoproductsearch;
    }

    public RadioButton set$rdoproductsearch(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoproductsearch);
        VFLG$rdoproductsearch |= 0x200;
        VFLG$rdoproductsearch |= 0x18;
        $rdoproductsearch = varNewValue$;
        return $rdoproductsearch;
    }

    public RadioButton get$rdobatchsearch() {
        return $rdobatchsearch;
    }

    public RadioButton set$rdobatchsearch(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdobatchsearch);
        VFLG$rdobatchsearch |= 0x200;
        VFLG$rdobatchsearch |= 0x18;
        $rdobatchsearch = varNewValue$;
        return $rdobatchsearch;
    }

    public RadioButton get$rdoCompletesearch() {
        return $rdoCompletesearch;
    }

    public RadioButton set$rdoCompletesearch(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoCompletesearch);
        VFLG$rdoCompletesearch |= 0x200;
        VFLG$rdoCompletesearch |= 0x18;
        $rdoCompletesearch = varNewValue$;
        return $rdoCompletesearch;
    }

    public Image get$image2() {
        return $image2;
    }
}
