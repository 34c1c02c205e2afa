package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

@Public
public class ReportPurchasereturn extends FXBase implements FXObject {
    public short VFLG$ReportPurchasereturn$listH = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$listDistributorName = 1;
    public short VFLG$panel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$DistName = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdoProduct = 1;

    @ScriptPrivate
    @SourceName("listH")
    public float $ReportPurchasereturn$listH;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listDistributorName")
    private LayoutInfo $__layoutInfo_listDistributorName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listDistributorName")
    public ListView $listDistributorName;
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
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_DistName")
    private LayoutInfo $__layoutInfo_DistName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DistName")
    public TextBox $DistName;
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
    @SourceName("Arial_18")
    public Font $Arial_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    public float set$ReportPurchasereturn$listH(float value_$newListH) {
        float value_$oldListH = $ReportPurchasereturn$listH;
        int flags$$ = VFLG$ReportPurchasereturn$listH;
    
        VFLG$ReportPurchasereturn$listH |= 0x18;
    
        if(value_$oldListH != value_$newListH || (flags$$ & 0x10) == 0) {
            invalidate$ReportPurchasereturn$listH(97);
            $ReportPurchasereturn$listH = value_$newListH;
            invalidate$ReportPurchasereturn$listH(94);
        }
        VFLG$ReportPurchasereturn$listH = (short)(VFLG$ReportPurchasereturn$listH & ~0x07 | 0x01);
    
        return $ReportPurchasereturn$listH;
    }
    
    // Marks listH invalid for the given phase and passes the change on to the height binding.
    public void invalidate$ReportPurchasereturn$listH(int VOFF$phase) {
        int phase$$ = VFLG$ReportPurchasereturn$listH & 0x07;
        boolean phase_$eq$$ = (phase$$ & VOFF$phase) == phase$$;
        if(phase_$eq$$) {
            VFLG$ReportPurchasereturn$listH = (short)(VFLG$ReportPurchasereturn$listH & ~0x07 | VOFF$phase >> 4);
            VOFF$phase &= ~0x22;
            notifyDependents$(24, VOFF$phase);
            invalidate$ReportPurchasereturn$$height$ol$3(VOFF$phase);
        }
    }
    
    public Panel get$FromPanel() {
        return $FromPanel;
    }
    
    public Panel set$FromPanel(Panel value_$newFromPanel) {
        restrictSet$(VFLG$FromPanel);
    
        VFLG$FromPanel |= 0x200;
    
        VFLG$FromPanel |= 0x18;
    
        $FromPanel = value_$newFromPanel;
        return $FromPanel;
    }
    
    private LayoutInfo get$__layoutInfo_listDistributorName() {
        return $__layoutInfo_listDistributorName;
    }
    
    public ListView get$listDistributorName() {
        return $listDistributorName;
    }
    
    public ListView set$listDistributorName(ListView value_$newListDistributorName) {
        restrictSet$(VFLG$listDistributorName);
    
        VFLG$listDistributorName |= 0x200;
    
        VFLG$listDistributorName |= 0x18;
    
        $listDistributorName = value_$newListDistributorName;
        return $listDistributorName;
    }
    
    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }
    
    public Panel get$panel() {
        return $panel;
    }
    
    public Panel set$panel(Panel value_$newPanel) {
        restrictSet$(VFLG$panel);
    
        VFLG$panel |= 0x200;
    
        VFLG$panel |= 0x18;
    
        $panel = value_$newPanel;
        return $panel;
    }
    
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    
    public Panel set$panelAlert(Panel value_$newPanelAlert) {
        restrictSet$(VFLG$panelAlert);
    
        VFLG$panelAlert |= 0x200;
    
        VFLG$panelAlert |= 0x18;
    
        $panelAlert = value_$newPanelAlert;
        return $panelAlert;
    }
    
    public Color get$Violet() {
        return $Violet;
    }
    
    public Color set$Violet(Color value_$newViolet) {
        restrictSet$(VFLG$Violet);
    
        VFLG$Violet |= 0x200;
    
        VFLG$Violet |= 0x18;
    
        $Violet = value_$newViolet;
        return $Violet;
    }
    
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    
    public LinearGradient set$linearGradient(LinearGradient value_$newLinearGradient) {
        restrictSet$(VFLG$linearGradient);
    
        VFLG$linearGradient |= 0x200;
    
        VFLG$linearGradient |= 0x18;
    
        $linearGradient = value_$newLinearGradient;
        return $linearGradient;
    }
    
    public Font get$Arial_12() {
        return $Arial_12;
    }
    
    public Font set$Arial_12(Font value_$newArial12) {
        restrictSet$(VFLG$Arial_12);
    
        VFLG$Arial_12 |= 0x200;
    
        VFLG$Arial_12 |= 0x18;
    
        $Arial_12 = value_$newArial12;
        return $Arial_12;
    }
    
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    
    public Font set$Arial_Bold_12(Font value_$newArialBold12) {
        restrictSet$(VFLG$Arial_Bold_12);
    
        VFLG$Arial_Bold_12 |= 0x200;
    
        VFLG$Arial_Bold_12 |= 0x18;
    
        $Arial_Bold_12 = value_$newArialBold12;
        return $Arial_Bold_12;
    }
    
    public Font get$Arial_14() {
        return $Arial_14;
    }
    
    public Font set$Arial_14(Font value_$newArial14) {
        restrictSet$(VFLG$Arial_14);
    
        VFLG$Arial_14 |= 0x200;
    
        VFLG$Arial_14 |= 0x18;
    
        $Arial_14 = value_$newArial14;
        return $Arial_14;
    }
    
    public Label get$label2() {
        return $label2;
    }
    
    public Label set$label2(Label value_$newLabel2) {
        restrictSet$(VFLG$label2);
    
        VFLG$label2 |= 0x200;
    
        VFLG$label2 |= 0x18;
    
        $label2 = value_$newLabel2;
        return $label2;
    }
    
    private LayoutInfo get$__layoutInfo_DistName() {
        return $__layoutInfo_DistName;
    }
    
    public TextBox get$DistName() {
        return $DistName;
    }
    
    public TextBox set$DistName(TextBox value_$newDistName) {
        restrictSet$(VFLG$DistName);
    
        VFLG$DistName |= 0x200;
    
        VFLG$DistName |= 0x18;
    
        $DistName = value_$newDistName;
        return $DistName;
    }
    
    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }
    
    public TextBox get$txtToDate() {
        return $txtToDate;
    }
    
    public TextBox set$txtToDate(TextBox value_$newTxtToDate) {
        restrictSet$(VFLG$txtToDate);
    
        VFLG$txtToDate |= 0x200;
    
        VFLG$txtToDate |= 0x18;
    
        $txtToDate = value_$newTxtToDate;
        return $txtToDate;
    }
    
    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }
    
    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }
    
    public TextBox set$txtFromDate(TextBox value_$newTxtFromDate) {
        restrictSet$(VFLG$txtFromDate);
    
        VFLG$txtFromDate |= 0x200;
    
        VFLG$txtFromDate |= 0x18;
    
        $txtFromDate = value_$newTxtFromDate;
        return $txtFromDate;
    }
    
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    
    public Font set$Arial_Bold_14(Font value_$newArialBold14) {
        restrictSet$(VFLG$Arial_Bold_14);
    
        VFLG$Arial_Bold_14 |= 0x200;
    
        VFLG$Arial_Bold_14 |= 0x18;
    
        $Arial_Bold_14 = value_$newArialBold14;
        return $Arial_Bold_14;
    }
    
    public Font get$Arial_16() {
        return $Arial_16;
    }
    
    public Font set$Arial_16(Font value_$newArial16) {
        restrictSet$(VFLG$Arial_16);
    
        VFLG$Arial_16 |= 0x200;
    
        VFLG$Arial_16 |= 0x18;
    
        $Arial_16 = value_$newArial16;
        return $Arial_16;
    }
    
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    
    public Font set$Arial_Bold_16(Font value_$newArialBold16) {
        restrictSet$(VFLG$Arial_Bold_16);
    
        VFLG$Arial_Bold_16 |= 0x200;
    
        VFLG$Arial_Bold_16 |= 0x18;
    
        $Arial_Bold_16 = value_$newArialBold16;
        return $Arial_Bold_16;
    }
    
    public Font get$Arial_18() {
        return $Arial_18;
    }
    
    public Font set$Arial_18(Font value_$newArial18) {
        restrictSet$(VFLG$Arial_18);
    
        VFLG$Arial_18 |= 0x200;
    
        VFLG$Arial_18 |= 0x18;
    
        $Arial_18 = value_$newArial18;
        return $Arial_18;
    }
    
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    
    public Font set$Arial_Bold_18(Font value_$newArialBold18) {
        restrictSet$(VFLG$Arial_Bold_18);
    
        VFLG$Arial_Bold_18 |= 0x200;
    
        VFLG$Arial_Bold_18 |= 0x18;
    
        $Arial_Bold_18 = value_$newArialBold18;
        return $Arial_Bold_18;
    }
    
    public Font get$Arial_20() {
        return $Arial_20;
    }
    
    public Font set$Arial_20(Font value_$newArial20) {
        restrictSet$(VFLG$Arial_20);
    
        VFLG$Arial_20 |= 0x200;
    
        VFLG$Arial_20 |= 0x18;
    
        $Arial_20 = value_$newArial20;
        return $Arial_20;
    }
    
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    
    public Font set$Arial_Bold_20(Font value_$newArialBold20) {
        restrictSet$(VFLG$Arial_Bold_20);
    
        VFLG$Arial_Bold_20 |= 0x200;
    
        VFLG$Arial_Bold_20 |= 0x18;
    
        $Arial_Bold_20 = value_$newArialBold20;
        return $Arial_Bold_20;
    }
    
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    
    public Reflection set$reflectionEffect(Reflection value_$newReflectionEffect) {
        restrictSet$(VFLG$reflectionEffect);
    
        VFLG$reflectionEffect |= 0x200;
    
        VFLG$reflectionEffect |= 0x18;
    
        $reflectionEffect = value_$newReflectionEffect;
        return $reflectionEffect;
    }
    
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    
    public ToggleGroup set$toggleGroup(ToggleGroup value_$newToggleGroup) {
        restrictSet$(VFLG$toggleGroup);
    
        VFLG$toggleGroup |= 0x200;
    
        VFLG$toggleGroup |= 0x18;
    
        $toggleGroup = value_$newToggleGroup;
        return $toggleGroup;
    }
    
    public RadioButton get$rdoProduct() {
        return $rdoProduct;
    }
    
    public RadioButton set$rdoProduct(RadioButton value_$newRdoProduct) {
        restrictSet$(VFLG$rdoProduct);
    
        VFLG$rdoProduct |= 0x200;
    
        VFLG$rdoProduct |= 0x18;
    
        $rdoProduct = value_$newRdoProduct;
        return $rdoProduct;
    }
    
    public RadioButton get$rdoDistributor() {
        return $rdoDistributor;
    }
    
    public RadioButton set$rdoDistributor(RadioButton value_$newRdoDistributor) {
        restrictSet$(VFLG$rdoDistributor);
    
        VFLG$rdoDistributor |= 0x200;
    
        VFLG$rdoDistributor |= 0x18;
    
        $rdoDistributor = value_$newRdoDistributor;
        return $rdoDistributor;
    }
    
    public Font get$Arial_25() {
        return $Arial_25;
    }
    
    public Font set$Arial_25(Font value_$newArial25) {
        restrictSet$(VFLG$Arial_25);
    
        VFLG$Arial_25 |= 0x200;
    
        VFLG$Arial_25 |= 0x18;
    
        $Arial_25 = value_$newArial25;
        return $Arial_25;
    }
    
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    
    public Label get$label() {
        return $label;
    }
    
    public Label set$label(Label value_$newLabel) {
        restrictSet$(VFLG$label);
    
        VFLG$label |= 0x200;
    
        Label value_$oldLabel = $label;
        int flags$$ = VFLG$label;
    
        VFLG$label |= 0x18;
    
        if(value_$oldLabel != value_$newLabel || (flags$$ & 0x10) == 0) {
            invalidate$label(97);
            $label = value_$newLabel;
            invalidate$label(94);
            onReplace$label(value_$oldLabel, value_$newLabel);
        }
    
        VFLG$label = (short)(VFLG$label & ~0x07 | 0x01);
    
        return $label;
    }
    
    public void invalidate$label(int VOFF$phase) {
        int phase$$ = VFLG$label & 0x07;
        boolean phase_$eq$$ = (phase$$ & VOFF$phase) == phase$$;
        if(phase_$eq$$) {
            VFLG$label = (short)(VFLG$label & ~0x07 | VOFF$phase >> 4);
            VOFF$phase &= ~0x22;
            notifyDependents$(56, VOFF$phase);
            invalidate$ReportPurchasereturn$$heading$ol$42(VOFF$phase);
        }
    }
    
    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(Label value_$oldLabel, Label value_$newLabel) {
        FXBase.switchDependence$(this, value_$oldLabel, value_$oldLabel == null ? 0 : (value_$oldLabel).getVOFF$text(), value_$newLabel, value_$newLabel == null ? 0 : (value_$newLabel).getVOFF$text(), 13);
    }
    
    public Color get$DarkGray() {
        return $DarkGray;
    }
    
    public Color set$DarkGray(Color value_$newDarkGray) {
        restrictSet$(VFLG$DarkGray);
    
        VFLG$DarkGray |= 0x200;
    
        VFLG$DarkGray |= 0x18;
    
        $DarkGray = value_$newDarkGray;
        return $DarkGray;
    }
    
    public Label get$label10() {
        return $label10;
    }
    
    public Label set$label10(Label value_$newLabel10) {
        restrictSet$(VFLG$label10);
    
        VFLG$label10 |= 0x200;
    
        VFLG$label10 |= 0x18;
    
        $label10 = value_$newLabel10;
        return $label10;
    }
    
    public Label get$label5() {
        return $label5;
    }
    
    public Label set$label5(Label value_$newLabel5) {
        restrictSet$(VFLG$label5);
    
        VFLG$label5 |= 0x200;
    
        VFLG$label5 |= 0x18;
    
        $label5 = value_$newLabel5;
        return $label5;
    }
    
    public Color get$Green() {
        return $Green;
    }
    
    public Color set$Green(Color value_$newGreen) {
        restrictSet$(VFLG$Green);
    
        VFLG$Green |= 0x200;
    
        VFLG$Green |= 0x18;
    
        $Green = value_$newGreen;
        return $Green;
    }
    
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }
    
    public DropShadow set$dropShadowEffect(DropShadow value_$newDropShadowEffect) {
        restrictSet$(VFLG$dropShadowEffect);
    
        VFLG$dropShadowEffect |= 0x200;
    
        VFLG$dropShadowEffect |= 0x18;
    
        $dropShadowEffect = value_$newDropShadowEffect;
        return $dropShadowEffect;
    }
    
    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }
    
    public Lighting set$lightingEffect(Lighting value_$newLightingEffect) {
        restrictSet$(VFLG$lightingEffect);
    
        VFLG$lightingEffect |= 0x200;
    
        VFLG$lightingEffect |= 0x18;
    
        $lightingEffect = value_$newLightingEffect;
        return $lightingEffect;
    }
    
    public Color get$color() {
        return $color;
    }
    
    public Color set$color(Color value_$newColor) {
        restrictSet$(VFLG$color);
    
        VFLG$color |= 0x200;
    
        VFLG$color |= 0x18;
    
        $color = value_$newColor;
        return $color;
    }
    
    public Image get$imagebalance() {
        return $imagebalance;
    }
    
    public Image set$imagebalance(Image value_$newImagebalance) {
        restrictSet$(VFLG$imagebalance);
    
        VFLG$imagebalance |= 0x200;
    
        VFLG$imagebalance |= 0x18;
    
        $imagebalance = value_$newImagebalance;
        return $imagebalance;
    }
    
    public ImageView get$imageView() {
        return $imageView;
    }
    
    public ImageView set$imageView(ImageView value_$newImageView) {
        restrictSet$(VFLG$imageView);
    
        VFLG$imageView |= 0x200;
    
        VFLG$imageView |= 0x18;
    
        $imageView = value_$newImageView;
        return $imageView;
    }
    
    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }
    
    @Override
    public Button get$button1() {
        return $button1;
    }
    
    public Button set$button1(Button value_$newButton1) {
        restrictSet$(VFLG$button1);
    
        VFLG$button1 |= 0x200;
    
        VFLG$button1 |= 0x18;
    
        $button1 = value_$newButton1;
        return $button1;
    }
    
    public Image get$image2() {
        return $image2;
    }
}
