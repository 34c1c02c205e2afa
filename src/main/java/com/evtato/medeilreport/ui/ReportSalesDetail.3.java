package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.implementation.CommonImplements;
import javafx.scene.control.Button;
import javafx.scene.control.Hyperlink;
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
public class ReportSalesDetail extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $ReportSalesDetail$commonController;

    public CommonImplements get$ReportSalesDetail$commonController() {
        return $ReportSalesDetail$commonController;
    }

    public short VFLG$FromPanel = 1;
    public short VFLG$txtMfr = 1;
    public short VFLG$txtDist = 1;
    public short VFLG$listMfrName = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$distName = 1;
    public short VFLG$mfrName = 1;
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
    public short VFLG$image = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel set$FromPanel(Panel newValue) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 512;
        VFLG$FromPanel |= 24;
        $FromPanel = newValue;
        return $FromPanel;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMfr")
    private LayoutInfo $__layoutInfo_txtMfr;

    private LayoutInfo get$__layoutInfo_txtMfr() {

        return $__layoutInfo_txtMfr;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMfr")
    public TextBox $txtMfr;

    public TextBox get$txtMfr() {
        return $txtMfr;
    }

    public TextBox set$txtMfr(TextBox newValue) {
        restrictSet$(VFLG$txtMfr);
        VFLG$txtMfr |= 512;
        VFLG$txtMfr |= 24;
        $txtMfr = newValue;
        return $txtMfr;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDist")
    private LayoutInfo $__layoutInfo_txtDist;

    private LayoutInfo get$__layoutInfo_txtDist() {

        return $__layoutInfo_txtDist;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDist")
    public TextBox $txtDist;

    @Override
    public TextBox get$txtDist() {
        return $txtDist;
    }

    public TextBox set$txtDist(TextBox newValue) {
        restrictSet$(VFLG$txtDist);
        VFLG$txtDist |= 512;
        VFLG$txtDist |= 24;
        $txtDist = newValue;
        return $txtDist;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listMfrName")
    private LayoutInfo $__layoutInfo_listMfrName;

    private LayoutInfo get$__layoutInfo_listMfrName() {

        return $__layoutInfo_listMfrName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listMfrName")
    public ListView $listMfrName;

    @Override
    public ListView get$listMfrName() {
        return $listMfrName;
    }

    public ListView set$listMfrName(ListView newValue) {
        restrictSet$(VFLG$listMfrName);
        VFLG$listMfrName |= 512;
        VFLG$listMfrName |= 24;
        $listMfrName = newValue;
        return $listMfrName;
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
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        $panelAlert = newValue;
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

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = newValue;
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

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("distName")
    public Label $distName;

    public Label get$distName() {
        return $distName;
    }

    public Label set$distName(Label newValue) {
        restrictSet$(VFLG$distName);
        VFLG$distName |= 512;
        VFLG$distName |= 24;
        $distName = newValue;
        return $distName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("mfrName")
    public Label $mfrName;

    public Label get$mfrName() {
        return $mfrName;
    }

    public Label set$mfrName(Label newValue) {
        restrictSet$(VFLG$mfrName);
        VFLG$mfrName |= 512;
        VFLG$mfrName |= 24;
        $mfrName = newValue;
        return $mfrName;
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

    public TextBox set$txtToDate(TextBox newValue) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 512;
        VFLG$txtToDate |= 24;
        $txtToDate = newValue;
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

    public TextBox set$txtFromDate(TextBox newValue) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 512;
        VFLG$txtFromDate |= 24;
        $txtFromDate = newValue;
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

    public Label set$label10(Label newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        $label10 = newValue;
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

    public Label set$label5(Label newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = newValue;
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

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = newValue;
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

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = newValue;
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

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = newValue;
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

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = newValue;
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

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = newValue;
        return $Arial_25;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {

        return $__layoutInfo_label;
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
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        Label oldValue = $label;
        final int flags$ = VFLG$label;
        VFLG$label |= 24;

        // Replace when the value changes or the variable was not yet initialized
        if (oldValue != newValue || (flags$ & 0x10) == 0) {
            invalidate$label(97);
            $label = newValue;
            invalidate$label(94);
            onReplace$label(oldValue, newValue);
        }
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    public void invalidate$label(final int phase$) {

        final int flags$ = VFLG$label & 7;
        final boolean invalid$ = (flags$ & phase$) == flags$;
        if (invalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            final int phase2$ = phase$ & ~34;
            notifyDependents$(49, phase2$);

            invalidate$ReportSalesDetail$$heading$ol$46(phase2$);
        }
    }

    public void onReplace$label(Label oldValue, Label newValue) {

        switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(), newValue, newValue == null ? 0 : newValue.getVOFF$text(), 11);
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
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 512;
        VFLG$imagebalance |= 24;
        $imagebalance = newValue;
        return $imagebalance;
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
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = newValue;
        return $imageView;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    private LayoutInfo get$__layoutInfo_button1() {

        return $__layoutInfo_button1;
    }

    @Override
    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button newValue) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 512;
        VFLG$button1 |= 24;
        $button1 = newValue;
        return $button1;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = newValue;
        return $linearGradient;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        $image2 = newValue;
        return $image2;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        $imageView2 = newValue;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_hyperlink() {

        return $__layoutInfo_hyperlink;
    }

    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }

    public Hyperlink set$hyperlink(Hyperlink newValue) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 512;
        VFLG$hyperlink |= 24;
        $hyperlink = newValue;
        return $hyperlink;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 512;
        VFLG$image3 |= 24;
        $image3 = newValue;
        return $image3;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 512;
        VFLG$imgTo |= 24;
        $imgTo = newValue;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 24;
        $imgFrom = newValue;
        return $imgFrom;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = newValue;
        return $image;
    }

    public ImageView get$imgMfr() {
        return $imgMfr;
    }

    public ImageView set$imgMfr(ImageView newValue) {
        restrictSet$(VFLG$imgMfr);
        VFLG$imgMfr |= 512;
        VFLG$imgMfr |= 24;
        $imgMfr = newValue;
        return $imgMfr;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    public RadioButton get$rdocomSales() {
        return $rdocomSales;
    }

    public RadioButton set$rdocomSales(RadioButton newValue) {
        restrictSet$(VFLG$rdocomSales);
        VFLG$rdocomSales |= 512;
        VFLG$rdocomSales |= 24;
        $rdocomSales = newValue;
        return $rdocomSales;
    }

    public RadioButton get$rdoDist() {
        return $rdoDist;
    }

    public RadioButton set$rdoDist(RadioButton newValue) {
        restrictSet$(VFLG$rdoDist);
        VFLG$rdoDist |= 512;
        VFLG$rdoDist |= 24;
        $rdoDist = newValue;
        return $rdoDist;
    }

    public RadioButton get$rdoMfr() {
        return $rdoMfr;
    }

    public RadioButton set$rdoMfr(RadioButton newValue) {
        restrictSet$(VFLG$rdoMfr);
        VFLG$rdoMfr |= 512;
        VFLG$rdoMfr |= 24;
        $rdoMfr = newValue;
        return $rdoMfr;
    }

    public Panel get$PanelSalesDetail() {
        return $PanelSalesDetail;
    }

}
