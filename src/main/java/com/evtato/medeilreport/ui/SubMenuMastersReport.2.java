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
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.GetProductInfo;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class SubMenuMastersReport extends FXBase implements FXObject {

    public short VFLG$linearGradient = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public short VFLG$Violet = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        $Violet = varNewValue$;
        return $Violet;
    }

    public short VFLG$Sandal = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Sandal")
    public Color $Sandal;

    public Color get$Sandal() {
        return $Sandal;
    }

    public Color set$Sandal(Color varNewValue$) {
        restrictSet$(VFLG$Sandal);
        VFLG$Sandal |= 512;
        VFLG$Sandal |= 24;
        $Sandal = varNewValue$;
        return $Sandal;
    }

    public short VFLG$Left_Menu = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Left_Menu")
    public Font $Left_Menu;

    public Font get$Left_Menu() {
        return $Left_Menu;
    }

    public Font set$Left_Menu(Font varNewValue$) {
        restrictSet$(VFLG$Left_Menu);
        VFLG$Left_Menu |= 512;
        VFLG$Left_Menu |= 24;
        $Left_Menu = varNewValue$;
        return $Left_Menu;
    }

    public short VFLG$Leftmenu1 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Leftmenu1")
    public Font $Leftmenu1;

    public Font get$Leftmenu1() {
        return $Leftmenu1;
    }

    public Font set$Leftmenu1(Font varNewValue$) {
        restrictSet$(VFLG$Leftmenu1);
        VFLG$Leftmenu1 |= 512;
        VFLG$Leftmenu1 |= 24;
        $Leftmenu1 = varNewValue$;
        return $Leftmenu1;
    }

    public short VFLG$Gray = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Gray")
    public Color $Gray;

    public Color get$Gray() {
        return $Gray;
    }

    public Color set$Gray(Color varNewValue$) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 512;
        VFLG$Gray |= 24;
        $Gray = varNewValue$;
        return $Gray;
    }

    public short VFLG$color = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = varNewValue$;
        return $color;
    }

    public short VFLG$Green = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = varNewValue$;
        return $Green;
    }

    public short VFLG$SubmenuInvBG = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("SubmenuInvBG")
    public Color $SubmenuInvBG;

    public Color get$SubmenuInvBG() {
        return $SubmenuInvBG;
    }

    public Color set$SubmenuInvBG(Color varNewValue$) {
        restrictSet$(VFLG$SubmenuInvBG);
        VFLG$SubmenuInvBG |= 512;
        VFLG$SubmenuInvBG |= 24;
        $SubmenuInvBG = varNewValue$;
        return $SubmenuInvBG;
    }

    public short VFLG$imageNavigationDown = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageNavigationDown")
    public Image $imageNavigationDown;

    public Image get$imageNavigationDown() {
        return $imageNavigationDown;
    }

    public Image set$imageNavigationDown(Image varNewValue$) {
        restrictSet$(VFLG$imageNavigationDown);
        VFLG$imageNavigationDown |= 512;
        VFLG$imageNavigationDown |= 24;
        $imageNavigationDown = varNewValue$;
        return $imageNavigationDown;
    }

    public short VFLG$imageNavigationUp = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageNavigationUp")
    public Image $imageNavigationUp;

    public Image get$imageNavigationUp() {
        return $imageNavigationUp;
    }

    public Image set$imageNavigationUp(Image varNewValue$) {
        restrictSet$(VFLG$imageNavigationUp);
        VFLG$imageNavigationUp |= 512;
        VFLG$imageNavigationUp |= 24;
        $imageNavigationUp = varNewValue$;
        return $imageNavigationUp;
    }

    public short VFLG$imageFinancial = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageFinancial")
    public Image $imageFinancial;

    public Image get$imageFinancial() {
        return $imageFinancial;
    }

    public Image set$imageFinancial(Image varNewValue$) {
        restrictSet$(VFLG$imageFinancial);
        VFLG$imageFinancial |= 512;
        VFLG$imageFinancial |= 24;
        $imageFinancial = varNewValue$;
        return $imageFinancial;
    }

    public short VFLG$imageCRM = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCRM")
    public Image $imageCRM;

    public Image get$imageCRM() {
        return $imageCRM;
    }

    public Image set$imageCRM(Image varNewValue$) {
        restrictSet$(VFLG$imageCRM);
        VFLG$imageCRM |= 512;
        VFLG$imageCRM |= 24;
        $imageCRM = varNewValue$;
        return $imageCRM;
    }

    public short VFLG$imageSales = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSales")
    public Image $imageSales;

    public Image get$imageSales() {
        return $imageSales;
    }

    public Image set$imageSales(Image varNewValue$) {
        restrictSet$(VFLG$imageSales);
        VFLG$imageSales |= 512;
        VFLG$imageSales |= 24;
        $imageSales = varNewValue$;
        return $imageSales;
    }

    public short VFLG$imageStock = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageStock")
    public Image $imageStock;

    public Image get$imageStock() {
        return $imageStock;
    }

    public Image set$imageStock(Image varNewValue$) {
        restrictSet$(VFLG$imageStock);
        VFLG$imageStock |= 512;
        VFLG$imageStock |= 24;
        $imageStock = varNewValue$;
        return $imageStock;
    }

    public short VFLG$imageStockAnalysis = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageStockAnalysis")
    public Image $imageStockAnalysis;

    public Image get$imageStockAnalysis() {
        return $imageStockAnalysis;
    }

    public Image set$imageStockAnalysis(Image varNewValue$) {
        restrictSet$(VFLG$imageStockAnalysis);
        VFLG$imageStockAnalysis |= 512;
        VFLG$imageStockAnalysis |= 24;
        $imageStockAnalysis = varNewValue$;
        return $imageStockAnalysis;
    }

    public short VFLG$imagePurchase = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePurchase")
    public Image $imagePurchase;

    public Image get$imagePurchase() {
        return $imagePurchase;
    }

    public Image set$imagePurchase(Image varNewValue$) {
        restrictSet$(VFLG$imagePurchase);
        VFLG$imagePurchase |= 512;
        VFLG$imagePurchase |= 24;
        $imagePurchase = varNewValue$;
        return $imagePurchase;
    }

    public short VFLG$imageInventory = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageInventory")
    public Image $imageInventory;

    public Image get$imageInventory() {
        return $imageInventory;
    }

    public Image set$imageInventory(Image varNewValue$) {
        restrictSet$(VFLG$imageInventory);
        VFLG$imageInventory |= 512;
        VFLG$imageInventory |= 24;
        $imageInventory = varNewValue$;
        return $imageInventory;
    }

    public short VFLG$imageProduct = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageProduct")
    public Image $imageProduct;

    public Image get$imageProduct() {
        return $imageProduct;
    }

    public Image set$imageProduct(Image varNewValue$) {
        restrictSet$(VFLG$imageProduct);
        VFLG$imageProduct |= 512;
        VFLG$imageProduct |= 24;
        $imageProduct = varNewValue$;
        return $imageProduct;
    }

    public short VFLG$image = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = varNewValue$;
        return $image;
    }

    @ScriptPrivate
    @SourceName("getProductInfo")
    private GetProductInfo $getProductInfo;

    private GetProductInfo get$getProductInfo() {
        return $getProductInfo;
    }

    @ScriptPrivate
    @SourceName("productType")
    private String $productType = "";

    private String get$productType() {
        return $productType;
    }

    public short VFLG$imgClose = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;

    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        ImageView varOldValue$ = $imgClose;
        int varFlags$ = VFLG$imgClose;
        VFLG$imgClose |= 24;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
            invalidate$imgClose(97);
            $imgClose = varNewValue$;
            invalidate$imgClose(94);
            onReplace$imgClose(varOldValue$, varNewValue$);
        }
        VFLG$imgClose = (short) (VFLG$imgClose & ~7 | 1);
        return $imgClose;
    }

    public void invalidate$imgClose(int phase$) {
        int varState$ = VFLG$imgClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgClose = (short) (VFLG$imgClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(82, phase$);
            invalidate$SubMenuMastersReport$$visible$ol$0(phase$);
            invalidate$SubMenuMastersReport$$visible$ol$3(phase$);
        }
    }

    public void onReplace$imgClose(ImageView varOldValue$, ImageView varNewValue$) {
        // Moves the visibility bindings from the old close image to the new one
        FXBase.switchDependence$(this, varOldValue$, Node.VOFF$visible, varNewValue$, Node.VOFF$visible, 15);
        FXBase.switchDependence$(this, varOldValue$, Node.VOFF$visible, varNewValue$, Node.VOFF$visible, 15);
    }

    private short VFLG$rectMenuLY = 129;
    @ScriptPrivate
    @SourceName("rectMenuLY")
    private Sequence<? extends Float> $rectMenuLY = (Sequence) TypeInfo.Float.emptySequence;

    private Sequence<? extends Float> get$rectMenuLY() {
        if ($rectMenuLY == TypeInfo.Float.emptySequence && (VFLG$rectMenuLY & 256) == 256) {
            size$rectMenuLY();
            if ($rectMenuLY == TypeInfo.Float.emptySequence) {
                $rectMenuLY = (Sequence) new SequenceRef(TypeInfo.Float, this, 89);
            }
        }
        return $rectMenuLY;
    }

    private float elem$rectMenuLY(int pos$) {
        return $rectMenuLY.getAsFloat(pos$);
    }

    private int size$rectMenuLY() {
        return $rectMenuLY.size();
    }

    private void invalidate$rectMenuLY(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$rectMenuLY & 16) == 16) {
            invalidate$SubMenuMastersReport$$layoutY$ol$8(phase$);
            invalidate$SubMenuMastersReport$$layoutY$ol$12(phase$);
            invalidate$SubMenuMastersReport$$layoutY$ol$16(phase$);
            invalidate$SubMenuMastersReport$$layoutY$ol$20(phase$);
            invalidate$SubMenuMastersReport$$layoutY$ol$24(phase$);
            invalidate$SubMenuMastersReport$$layoutY$ol$28(phase$);
            invalidate$SubMenuMastersReport$$layoutY$ol$32(phase$);
            invalidate$SubMenuMastersReport$$layoutY$ol$36(phase$);
            invalidate$SubMenuMastersReport$$layoutY$ol$40(phase$);
            invalidate$SubMenuMastersReport$$layoutY$ol$44(phase$);
            invalidate$SubMenuMastersReport$$layoutY$ol$48(phase$);
            invalidate$SubMenuMastersReport$$layoutY$ol$51(phase$);
            notifyDependents$(89, startPos$, endPos$, newLength$, phase$);
        }
    }

    public short VFLG$panelReport = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelReport")
    public Panel $panelReport;

    public Panel get$panelReport() {
        return $panelReport;
    }

    public Panel set$panelReport(Panel varNewValue$) {
        restrictSet$(VFLG$panelReport);
        VFLG$panelReport |= 512;
        VFLG$panelReport |= 24;
        $panelReport = varNewValue$;
        return $panelReport;
    }

    public short VFLG$paneReportsSubMenu = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("paneReportsSubMenu")
    public Panel $paneReportsSubMenu;

    public Panel get$paneReportsSubMenu() {
        return $paneReportsSubMenu;
    }

    public Panel set$paneReportsSubMenu(Panel varNewValue$) {
        restrictSet$(VFLG$paneReportsSubMenu);
        VFLG$paneReportsSubMenu |= 512;
        VFLG$paneReportsSubMenu |= 24;
        $paneReportsSubMenu = varNewValue$;
        return $paneReportsSubMenu;
    }

    public short VFLG$panel = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = varNewValue$;
        return $panel;
    }

    public short VFLG$currentState = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = varNewValue$;
        return $currentState;
    }

    private short VFLG$DisableMenu = 129;

    private Sequence<? extends Boolean> get$DisableMenu() {
        if ($DisableMenu == TypeInfo.Boolean.emptySequence && (VFLG$DisableMenu & 256) == 256) {
            size$DisableMenu();
            if ($DisableMenu == TypeInfo.Boolean.emptySequence) {
                $DisableMenu = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 90);
            }
        }
        return $DisableMenu;
    }

    private boolean elem$DisableMenu(int pos$) {
        return $DisableMenu.getAsBoolean(pos$);
    }

    private int size$DisableMenu() {
        return $DisableMenu.size();
    }

    private void invalidate$DisableMenu(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$DisableMenu & 16) == 16) {
            invalidate$SubMenuMastersReport$$visible$ol$6(phase$);
            invalidate$SubMenuMastersReport$$disable$ol$7(phase$);
            invalidate$SubMenuMastersReport$$visible$ol$10(phase$);
            invalidate$SubMenuMastersReport$$disable$ol$11(phase$);
            invalidate$SubMenuMastersReport$$visible$ol$14(phase$);
            invalidate$SubMenuMastersReport$$disable$ol$15(phase$);
            invalidate$SubMenuMastersReport$$visible$ol$18(phase$);
            invalidate$SubMenuMastersReport$$disable$ol$19(phase$);
            invalidate$SubMenuMastersReport$$visible$ol$22(phase$);
            invalidate$SubMenuMastersReport$$disable$ol$23(phase$);
            invalidate$SubMenuMastersReport$$visible$ol$26(phase$);
            invalidate$SubMenuMastersReport$$disable$ol$27(phase$);
            invalidate$SubMenuMastersReport$$visible$ol$30(phase$);
            invalidate$SubMenuMastersReport$$disable$ol$31(phase$);
            invalidate$SubMenuMastersReport$$visible$ol$34(phase$);
            invalidate$SubMenuMastersReport$$disable$ol$35(phase$);
            invalidate$SubMenuMastersReport$$visible$ol$38(phase$);
            invalidate$SubMenuMastersReport$$disable$ol$39(phase$);
            invalidate$SubMenuMastersReport$$visible$ol$42(phase$);
            invalidate$SubMenuMastersReport$$disable$ol$43(phase$);
            invalidate$SubMenuMastersReport$$visible$ol$46(phase$);
            invalidate$SubMenuMastersReport$$disable$ol$47(phase$);
            invalidate$SubMenuMastersReport$$visible$ol$49(phase$);
            invalidate$SubMenuMastersReport$$disable$ol$50(phase$);
            notifyDependents$(90, startPos$, endPos$, newLength$, phase$);
        }
    }

    private short VFLG$imgCancelLX = 769;
    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;

    // X position of the cancel image, recomputed from the form width when invalid
    private float get$imgCancelLX() {
        if ((VFLG$imgCancelLX & 24) == 0) {
            VFLG$imgCancelLX |= 1024;
        } else if ((VFLG$imgCancelLX & 260) == 260) {
            int varFlags$ = VFLG$imgCancelLX;
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~24 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW() + 208.0F;
            VFLG$imgCancelLX |= 512;
            if ((VFLG$imgCancelLX & 5) == 4) {
                VFLG$imgCancelLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | 25);
            $imgCancelLX = varNewValue$;
        }
        return $imgCancelLX;
    }

    private void invalidate$imgCancelLX(int phase$) {
        int varState$ = VFLG$imgCancelLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(91, phase$);
            invalidate$SubMenuMastersReport$$layoutX$ol$55(phase$);
        }
    }
}
