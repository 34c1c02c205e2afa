package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;

import org.netbeans.javafx.design.DesignState;

@Public
public class SubMenuPurchaseReport extends FXBase implements FXObject {

    public short VFLG$group2 = 1;
    public short VFLG$lblMenuPurR1 = 1;
    public short VFLG$group1 = 1;
    public short VFLG$panelPurchaseReport = 1;
    public short VFLG$Gray = 1;
    public short VFLG$color = 1;
    public short VFLG$Green = 1;
    public short VFLG$SubmenuInvBG = 1;
    public short VFLG$imageNavigationDown = 1;
    public short VFLG$imageNavigationUp = 1;
    public short VFLG$imageFinancial = 1;
    public short VFLG$imageCRM = 1;
    public short VFLG$imageSales = 1;
    public short VFLG$imageStock = 1;
    public short VFLG$imageStockAnalysis = 1;
    public short VFLG$imagePurchase = 1;
    public short VFLG$imageInventory = 1;
    public short VFLG$imageProduct = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$panelReport = 1;
    public short VFLG$paneReportsSubMenu = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("group2") public Group $group2;
    public Group set$group2(Group value) {
        restrictSet$(VFLG$group2);
        VFLG$group2 |= 512;
        Group old$ = $group2;
        int flags = VFLG$group2;
        VFLG$group2 |= 24;
        if (old$ != value || (flags & 16) == 0) {
            invalidate$group2(97);
            $group2 = value;
            invalidate$group2(94);
            onReplace$group2(old$, value);
        }
        VFLG$group2 = (short)(VFLG$group2 & ~7 | 1);
        return $group2;
    }
    public void invalidate$group2(int phaseId$) {
        int state$ = VFLG$group2 & 7;
        boolean wasInvalid$ = (state$ & phaseId$) == state$;
        if (wasInvalid$) {
            VFLG$group2 = (short)(VFLG$group2 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            notifyDependents$(42, phaseId$);
            invalidate$SubMenuPurchaseReport$$layoutY$ol$24(phaseId$);
        }
    }
    public void onReplace$group2(Group oldValue$, Group newValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, oldValue$, layoutYOffset, newValue$, layoutYOffset, 7);
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblMenuPurR1") public LayoutInfo $SubMenuPurchaseReport$__layoutInfo_lblMenuPurR1;
    public LayoutInfo get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR1() {
        return $SubMenuPurchaseReport$__layoutInfo_lblMenuPurR1;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("lblMenuPurR1") public Label $lblMenuPurR1;
    public Label get$lblMenuPurR1() {
        return $lblMenuPurR1;
    }
    public Label set$lblMenuPurR1(Label value) {
        restrictSet$(VFLG$lblMenuPurR1);
        VFLG$lblMenuPurR1 |= 512;
        VFLG$lblMenuPurR1 |= 24;
        $lblMenuPurR1 = value;
        return $lblMenuPurR1;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("group1") public Group $group1;
    public Group get$group1() {
        return $group1;
    }
    public Group set$group1(Group value) {
        restrictSet$(VFLG$group1);
        VFLG$group1 |= 512;
        Group old$ = $group1;
        int flags = VFLG$group1;
        VFLG$group1 |= 24;
        if (old$ != value || (flags & 16) == 0) {
            invalidate$group1(97);
            $group1 = value;
            invalidate$group1(94);
            onReplace$group1(old$, value);
        }
        VFLG$group1 = (short)(VFLG$group1 & ~7 | 1);
        return $group1;
    }
    public void invalidate$group1(int phaseId$) {
        int state$ = VFLG$group1 & 7;
        boolean wasInvalid$ = (state$ & phaseId$) == state$;
        if (wasInvalid$) {
            VFLG$group1 = (short)(VFLG$group1 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            notifyDependents$(45, phaseId$);
            invalidate$SubMenuPurchaseReport$$layoutY$ol$28(phaseId$);
        }
    }
    public void onReplace$group1(Group oldValue$, Group newValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, oldValue$, layoutYOffset, newValue$, layoutYOffset, 6);
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("panelPurchaseReport") public Panel $panelPurchaseReport;
    public Panel get$panelPurchaseReport() {
        return $panelPurchaseReport;
    }
    public Panel set$panelPurchaseReport(Panel value) {
        restrictSet$(VFLG$panelPurchaseReport);
        VFLG$panelPurchaseReport |= 512;
        VFLG$panelPurchaseReport |= 24;
        $panelPurchaseReport = value;
        return $panelPurchaseReport;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Gray") public Color $Gray;
    public Color get$Gray() {
        return $Gray;
    }
    public Color set$Gray(Color value) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 512;
        VFLG$Gray |= 24;
        $Gray = value;
        return $Gray;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("color") public Color $color;
    public Color get$color() {
        return $color;
    }
    public Color set$color(Color value) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = value;
        return $color;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Green") public Color $Green;
    public Color get$Green() {
        return $Green;
    }
    public Color set$Green(Color value) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = value;
        return $Green;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("SubmenuInvBG") public Color $SubmenuInvBG;
    public Color get$SubmenuInvBG() {
        return $SubmenuInvBG;
    }
    public Color set$SubmenuInvBG(Color value) {
        restrictSet$(VFLG$SubmenuInvBG);
        VFLG$SubmenuInvBG |= 512;
        VFLG$SubmenuInvBG |= 24;
        $SubmenuInvBG = value;
        return $SubmenuInvBG;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageNavigationDown") public Image $imageNavigationDown;
    public Image get$imageNavigationDown() {
        return $imageNavigationDown;
    }
    public Image set$imageNavigationDown(Image value) {
        restrictSet$(VFLG$imageNavigationDown);
        VFLG$imageNavigationDown |= 512;
        VFLG$imageNavigationDown |= 24;
        $imageNavigationDown = value;
        return $imageNavigationDown;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageNavigationUp") public Image $imageNavigationUp;
    public Image get$imageNavigationUp() {
        return $imageNavigationUp;
    }
    public Image set$imageNavigationUp(Image value) {
        restrictSet$(VFLG$imageNavigationUp);
        VFLG$imageNavigationUp |= 512;
        VFLG$imageNavigationUp |= 24;
        $imageNavigationUp = value;
        return $imageNavigationUp;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageFinancial") public Image $imageFinancial;
    public Image get$imageFinancial() {
        return $imageFinancial;
    }
    public Image set$imageFinancial(Image value) {
        restrictSet$(VFLG$imageFinancial);
        VFLG$imageFinancial |= 512;
        VFLG$imageFinancial |= 24;
        $imageFinancial = value;
        return $imageFinancial;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageCRM") public Image $imageCRM;
    public Image get$imageCRM() {
        return $imageCRM;
    }
    public Image set$imageCRM(Image value) {
        restrictSet$(VFLG$imageCRM);
        VFLG$imageCRM |= 512;
        VFLG$imageCRM |= 24;
        $imageCRM = value;
        return $imageCRM;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageSales") public Image $imageSales;
    public Image get$imageSales() {
        return $imageSales;
    }
    public Image set$imageSales(Image value) {
        restrictSet$(VFLG$imageSales);
        VFLG$imageSales |= 512;
        VFLG$imageSales |= 24;
        $imageSales = value;
        return $imageSales;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageStock") public Image $imageStock;
    public Image get$imageStock() {
        return $imageStock;
    }
    public Image set$imageStock(Image value) {
        restrictSet$(VFLG$imageStock);
        VFLG$imageStock |= 512;
        VFLG$imageStock |= 24;
        $imageStock = value;
        return $imageStock;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageStockAnalysis") public Image $imageStockAnalysis;
    public Image get$imageStockAnalysis() {
        return $imageStockAnalysis;
    }
    public Image set$imageStockAnalysis(Image value) {
        restrictSet$(VFLG$imageStockAnalysis);
        VFLG$imageStockAnalysis |= 512;
        VFLG$imageStockAnalysis |= 24;
        $imageStockAnalysis = value;
        return $imageStockAnalysis;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imagePurchase") public Image $imagePurchase;
    public Image get$imagePurchase() {
        return $imagePurchase;
    }
    public Image set$imagePurchase(Image value) {
        restrictSet$(VFLG$imagePurchase);
        VFLG$imagePurchase |= 512;
        VFLG$imagePurchase |= 24;
        $imagePurchase = value;
        return $imagePurchase;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageInventory") public Image $imageInventory;
    public Image get$imageInventory() {
        return $imageInventory;
    }
    public Image set$imageInventory(Image value) {
        restrictSet$(VFLG$imageInventory);
        VFLG$imageInventory |= 512;
        VFLG$imageInventory |= 24;
        $imageInventory = value;
        return $imageInventory;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageProduct") public Image $imageProduct;
    public Image get$imageProduct() {
        return $imageProduct;
    }
    public Image set$imageProduct(Image value) {
        restrictSet$(VFLG$imageProduct);
        VFLG$imageProduct |= 512;
        VFLG$imageProduct |= 24;
        $imageProduct = value;
        return $imageProduct;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("image") public Image $image;
    public Image get$image() {
        return $image;
    }
    public Image set$image(Image value) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = value;
        return $image;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imgClose") public ImageView $imgClose;
    public ImageView get$imgClose() {
        return $imgClose;
    }
    public ImageView set$imgClose(ImageView value) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        ImageView old$ = $imgClose;
        int flags = VFLG$imgClose;
        VFLG$imgClose |= 24;
        if (old$ != value || (flags & 16) == 0) {
            invalidate$imgClose(97);
            $imgClose = value;
            invalidate$imgClose(94);
            onReplace$imgClose(old$, value);
        }
        VFLG$imgClose = (short)(VFLG$imgClose & ~7 | 1);
        return $imgClose;
    }
    public void invalidate$imgClose(int phaseId$) {
        int state$ = VFLG$imgClose & 7;
        boolean wasInvalid$ = (state$ & phaseId$) == state$;
        if (wasInvalid$) {
            VFLG$imgClose = (short)(VFLG$imgClose & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            notifyDependents$(62, phaseId$);
            invalidate$SubMenuPurchaseReport$$visible$ol$0(phaseId$);
            invalidate$SubMenuPurchaseReport$$visible$ol$3(phaseId$);
        }
    }
    public void onReplace$imgClose(ImageView oldValue$, ImageView newValue$) {
        int firstVisibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue$, firstVisibleOffset, newValue$, firstVisibleOffset, 5);
        int secondVisibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue$, secondVisibleOffset, newValue$, secondVisibleOffset, 5);
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("panelReport") public Panel $panelReport;
    public Panel get$panelReport() {
        return $panelReport;
    }
    public Panel set$panelReport(Panel value) {
        restrictSet$(VFLG$panelReport);
        VFLG$panelReport |= 512;
        VFLG$panelReport |= 24;
        $panelReport = value;
        return $panelReport;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("paneReportsSubMenu") public Panel $paneReportsSubMenu;
    public Panel get$paneReportsSubMenu() {
        return $paneReportsSubMenu;
    }
    public Panel set$paneReportsSubMenu(Panel value) {
        restrictSet$(VFLG$paneReportsSubMenu);
        VFLG$paneReportsSubMenu |= 512;
        VFLG$paneReportsSubMenu |= 24;
        $paneReportsSubMenu = value;
        return $paneReportsSubMenu;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("panel") public Panel $panel;
    public Panel get$panel() {
        return $panel;
    }
    public Panel set$panel(Panel value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = value;
        return $panel;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState") public DesignState $currentState;
    public DesignState get$currentState() {
        return $currentState;
    }
    public DesignState set$currentState(DesignState value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = value;
        return $currentState;
    }
    private short VFLG$rectMenuLY = 129;
    @ScriptPrivate @SourceName("rectMenuLY") private Sequence<? extends Float> $rectMenuLY = (Sequence) TypeInfo.Float.emptySequence;
    private Sequence<? extends Float> get$rectMenuLY() {
        if ($rectMenuLY == TypeInfo.Float.emptySequence && (VFLG$rectMenuLY & 256) == 256) {
            this.size$rectMenuLY();
            if ($rectMenuLY == TypeInfo.Float.emptySequence) {
                $rectMenuLY = (Sequence)new SequenceRef(TypeInfo.Float, this, 67);
            }
        }
        return $rectMenuLY;
    }
    private float elem$rectMenuLY(final int index) {
        return $rectMenuLY.getAsFloat(index);
    }
    private int size$rectMenuLY() {
        return $rectMenuLY.size();
    }
    private void invalidate$rectMenuLY(final int modstart, final int modend, final int size, int phase) {
        if ((VFLG$rectMenuLY & 16) == 16) {
            invalidate$SubMenuPurchaseReport$$layoutY$ol$9(phase);
            invalidate$SubMenuPurchaseReport$$layoutY$ol$12(phase);
            invalidate$SubMenuPurchaseReport$$layoutY$ol$15(phase);
            invalidate$SubMenuPurchaseReport$$layoutY$ol$18(phase);
            invalidate$SubMenuPurchaseReport$$layoutY$ol$24(phase);
            invalidate$SubMenuPurchaseReport$$layoutY$ol$28(phase);
            invalidate$SubMenuPurchaseReport$$layoutY$ol$32(phase);
            notifyDependents$(67, modstart, modend, size, phase);
        }
    }
    private short VFLG$DisableMenu = 129;
    @ScriptPrivate @SourceName("DisableMenu") private Sequence<? extends Boolean> $DisableMenu = (Sequence) TypeInfo.Boolean.emptySequence;
    private Sequence<? extends Boolean> get$DisableMenu() {
        if ($DisableMenu == TypeInfo.Boolean.emptySequence && (VFLG$DisableMenu & 256) == 256) {
            this.size$DisableMenu();
            if ($DisableMenu == TypeInfo.Boolean.emptySequence) {
                $DisableMenu = (Sequence)new SequenceRef(TypeInfo.Boolean, this, 68);
            }
        }
        return $DisableMenu;
    }
    private boolean elem$DisableMenu(final int index) {
        return $DisableMenu.getAsBoolean(index);
    }
    private int size$DisableMenu() {
        return $DisableMenu.size();
    }
    private void invalidate$DisableMenu(final int modstart, final int modend, final int size, int phase) {
        if ((VFLG$DisableMenu & 16) == 16) {
            invalidate$SubMenuPurchaseReport$$visible$ol$7(phase);
            invalidate$SubMenuPurchaseReport$$disable$ol$8(phase);
            invalidate$SubMenuPurchaseReport$$visible$ol$10(phase);
            invalidate$SubMenuPurchaseReport$$disable$ol$11(phase);
            invalidate$SubMenuPurchaseReport$$visible$ol$13(phase);
            invalidate$SubMenuPurchaseReport$$disable$ol$14(phase);
            invalidate$SubMenuPurchaseReport$$visible$ol$16(phase);
            invalidate$SubMenuPurchaseReport$$disable$ol$17(phase);
            invalidate$SubMenuPurchaseReport$$visible$ol$22(phase);
            invalidate$SubMenuPurchaseReport$$disable$ol$23(phase);
            invalidate$SubMenuPurchaseReport$$visible$ol$26(phase);
            invalidate$SubMenuPurchaseReport$$disable$ol$27(phase);
            invalidate$SubMenuPurchaseReport$$visible$ol$30(phase);
            invalidate$SubMenuPurchaseReport$$disable$ol$31(phase);
            notifyDependents$(68, modstart, modend, size, phase);
        }
    }
}
