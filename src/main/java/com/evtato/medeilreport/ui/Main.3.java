package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

@Public
public class Main extends FXBase implements FXObject
{
  public short VFLG$Arial_Bold_40 = 1;
  public short VFLG$Violet = 1;
  public short VFLG$DarkGray = 1;
  public short VFLG$lblTopPharmacyName = 1;
  public short VFLG$rectBottomTaskBar = 1;
  public short VFLG$rectbgTopMenus = 1;
  public short VFLG$Gray = 1;
  public short VFLG$orange = 1;
  public short VFLG$labelServer = 1;
  public short VFLG$green = 1;
  public short VFLG$LeftMenuGradient = 1;
  public short VFLG$formBgGradient = 1;
  public short VFLG$linearGradient = 1;
  public short VFLG$sidebar = 1;
  public short VFLG$rectMenuFinancial = 1;
  public short VFLG$rectMenuMasters = 1;
  public short VFLG$rectMenuStockAnalysis = 1;
  public short VFLG$rectMenuStock = 1;
  public short VFLG$rectMenuProduct = 1;
  public short VFLG$rectMenuPurchase = 1;
  public short VFLG$rectMenuSales = 1;
  public short VFLG$Date = 1;
  public short VFLG$image = 1;
  public short VFLG$imageLogo = 1;
  public short VFLG$imageViewMedilLogo = 1;
  public short VFLG$lblEdition = 1;
  public short VFLG$imageFrmClose = 1;

  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_40")
  @Def
  public Font $Arial_Bold_40;

  @PublicReadable
  @ScriptPrivate
  @SourceName("Violet")
  @Def
  public Color $Violet;

  @PublicReadable
  @ScriptPrivate
  @SourceName("DarkGray")
  @Def
  public Color $DarkGray;

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_lblTopPharmacyName")
  private LayoutInfo $__layoutInfo_lblTopPharmacyName;

  @PublicReadable
  @ScriptPrivate
  @SourceName("lblTopPharmacyName")
  @Def
  public Label $lblTopPharmacyName;

  @PublicReadable
  @ScriptPrivate
  @SourceName("rectBottomTaskBar")
  @Def
  public Rectangle $rectBottomTaskBar;

  @PublicReadable
  @ScriptPrivate
  @SourceName("rectbgTopMenus")
  @Def
  public Rectangle $rectbgTopMenus;

  @PublicReadable
  @ScriptPrivate
  @SourceName("Gray")
  @Def
  public Color $Gray;

  @PublicReadable
  @ScriptPrivate
  @SourceName("orange")
  @Def
  public Color $orange;

  @PublicReadable
  @ScriptPrivate
  @SourceName("labelServer")
  @Def
  public Label $labelServer;

  @PublicReadable
  @ScriptPrivate
  @SourceName("green")
  @Def
  public Color $green;

  @PublicReadable
  @ScriptPrivate
  @SourceName("LeftMenuGradient")
  @Def
  public LinearGradient $LeftMenuGradient;

  @PublicReadable
  @ScriptPrivate
  @SourceName("formBgGradient")
  @Def
  public LinearGradient $formBgGradient;

  @PublicReadable
  @ScriptPrivate
  @SourceName("linearGradient")
  @Def
  public LinearGradient $linearGradient;

  @PublicReadable
  @ScriptPrivate
  @SourceName("sidebar")
  @Def
  public Rectangle $sidebar;

  @PublicReadable
  @ScriptPrivate
  @SourceName("rectMenuFinancial")
  @Def
  public Rectangle $rectMenuFinancial;

  @PublicReadable
  @ScriptPrivate
  @SourceName("rectMenuMasters")
  @Def
  public Rectangle $rectMenuMasters;

  @PublicReadable
  @ScriptPrivate
  @SourceName("rectMenuStockAnalysis")
  @Def
  public Rectangle $rectMenuStockAnalysis;

  @PublicReadable
  @ScriptPrivate
  @SourceName("rectMenuStock")
  @Def
  public Rectangle $rectMenuStock;

  @PublicReadable
  @ScriptPrivate
  @SourceName("rectMenuProduct")
  @Def
  public Rectangle $rectMenuProduct;

  @PublicReadable
  @ScriptPrivate
  @SourceName("rectMenuPurchase")
  @Def
  public Rectangle $rectMenuPurchase;

  @PublicReadable
  @ScriptPrivate
  @SourceName("rectMenuSales")
  @Def
  public Rectangle $rectMenuSales;

  @PublicReadable
  @ScriptPrivate
  @SourceName("Date")
  @Def
  public Color $Date;

  @PublicReadable
  @ScriptPrivate
  @SourceName("image")
  @Def
  public Image $image;

  @PublicReadable
  @ScriptPrivate
  @SourceName("imageLogo")
  @Def
  public Image $imageLogo;

  @PublicReadable
  @ScriptPrivate
  @SourceName("imageViewMedilLogo")
  @Def
  public ImageView $imageViewMedilLogo;

  public Font set$Arial_Bold_40(Font value) {
    restrictSet$(VFLG$Arial_Bold_40);
    VFLG$Arial_Bold_40 |= 0x200;
    VFLG$Arial_Bold_40 |= 0x18;
    $Arial_Bold_40 = value;
    return $Arial_Bold_40;
  }

  public Color get$Violet() {
    return $Violet;
  }

  public Color set$Violet(Color value) {
    restrictSet$(VFLG$Violet);
    VFLG$Violet |= 0x200;
    VFLG$Violet |= 0x18;
    $Violet = value;
    return $Violet;
  }

  public Color get$DarkGray() {
    return $DarkGray;
  }

  public Color set$DarkGray(Color value) {
    restrictSet$(VFLG$DarkGray);
    VFLG$DarkGray |= 0x200;
    VFLG$DarkGray |= 0x18;
    $DarkGray = value;
    return $DarkGray;
  }

  private LayoutInfo get$__layoutInfo_lblTopPharmacyName() {
    return $__layoutInfo_lblTopPharmacyName;
  }

  public Label get$lblTopPharmacyName() {
    return $lblTopPharmacyName;
  }

  public Label set$lblTopPharmacyName(Label value) {
    restrictSet$(VFLG$lblTopPharmacyName);
    VFLG$lblTopPharmacyName |= 0x200;
    VFLG$lblTopPharmacyName |= 0x18;
    $lblTopPharmacyName = value;
    return $lblTopPharmacyName;
  }

  public Rectangle get$rectBottomTaskBar() {
    return $rectBottomTaskBar;
  }

  public Rectangle set$rectBottomTaskBar(Rectangle value) {
    restrictSet$(VFLG$rectBottomTaskBar);
    VFLG$rectBottomTaskBar |= 0x200;
    VFLG$rectBottomTaskBar |= 0x18;
    $rectBottomTaskBar = value;
    return $rectBottomTaskBar;
  }

  public Rectangle get$rectbgTopMenus() {
    return $rectbgTopMenus;
  }

  public Rectangle set$rectbgTopMenus(Rectangle value) {
    restrictSet$(VFLG$rectbgTopMenus);
    VFLG$rectbgTopMenus |= 0x200;
    VFLG$rectbgTopMenus |= 0x18;
    $rectbgTopMenus = value;
    return $rectbgTopMenus;
  }

  public Color get$Gray() {
    return $Gray;
  }

  public Color set$Gray(Color value) {
    restrictSet$(VFLG$Gray);
    VFLG$Gray |= 0x200;
    VFLG$Gray |= 0x18;
    $Gray = value;
    return $Gray;
  }

  public Color get$orange() {
    return $orange;
  }

  public Color set$orange(Color value) {
    restrictSet$(VFLG$orange);
    VFLG$orange |= 0x200;
    VFLG$orange |= 0x18;
    $orange = value;
    return $orange;
  }

  public Label get$labelServer() {
    return $labelServer;
  }

  public Label set$labelServer(Label value) {
    restrictSet$(VFLG$labelServer);
    VFLG$labelServer |= 0x200;
    VFLG$labelServer |= 0x18;
    $labelServer = value;
    return $labelServer;
  }

  public Color get$green() {
    return $green;
  }

  public Color set$green(Color value) {
    restrictSet$(VFLG$green);
    VFLG$green |= 0x200;
    VFLG$green |= 0x18;
    $green = value;
    return $green;
  }

  public LinearGradient get$LeftMenuGradient() {
    return $LeftMenuGradient;
  }

  public LinearGradient set$LeftMenuGradient(LinearGradient value) {
    restrictSet$(VFLG$LeftMenuGradient);
    VFLG$LeftMenuGradient |= 0x200;
    VFLG$LeftMenuGradient |= 0x18;
    $LeftMenuGradient = value;
    return $LeftMenuGradient;
  }

  public LinearGradient get$formBgGradient() {
    return $formBgGradient;
  }

  public LinearGradient set$formBgGradient(LinearGradient value) {
    restrictSet$(VFLG$formBgGradient);
    VFLG$formBgGradient |= 0x200;
    VFLG$formBgGradient |= 0x18;
    $formBgGradient = value;
    return $formBgGradient;
  }

  public LinearGradient get$linearGradient() {
    return $linearGradient;
  }

  public LinearGradient set$linearGradient(LinearGradient value) {
    restrictSet$(VFLG$linearGradient);
    VFLG$linearGradient |= 0x200;
    VFLG$linearGradient |= 0x18;
    $linearGradient = value;
    return $linearGradient;
  }

  public Rectangle get$sidebar() {
    return $sidebar;
  }

  public Rectangle set$sidebar(Rectangle value) {
    restrictSet$(VFLG$sidebar);
    VFLG$sidebar |= 0x200;
    VFLG$sidebar |= 0x18;
    $sidebar = value;
    return $sidebar;
  }

  public Rectangle get$rectMenuFinancial() {
    return $rectMenuFinancial;
  }

  public Rectangle set$rectMenuFinancial(Rectangle value) {
    restrictSet$(VFLG$rectMenuFinancial);
    VFLG$rectMenuFinancial |= 0x200;
    VFLG$rectMenuFinancial |= 0x18;
    $rectMenuFinancial = value;
    return $rectMenuFinancial;
  }

  public Rectangle get$rectMenuMasters() {
    return $rectMenuMasters;
  }

  public Rectangle set$rectMenuMasters(Rectangle value) {
    restrictSet$(VFLG$rectMenuMasters);
    VFLG$rectMenuMasters |= 0x200;
    VFLG$rectMenuMasters |= 0x18;
    $rectMenuMasters = value;
    return $rectMenuMasters;
  }

  public Rectangle get$rectMenuStockAnalysis() {
    return $rectMenuStockAnalysis;
  }

  public Rectangle set$rectMenuStockAnalysis(Rectangle value) {
    restrictSet$(VFLG$rectMenuStockAnalysis);
    VFLG$rectMenuStockAnalysis |= 0x200;
    VFLG$rectMenuStockAnalysis |= 0x18;
    $rectMenuStockAnalysis = value;
    return $rectMenuStockAnalysis;
  }

  public Rectangle get$rectMenuStock() {
    return $rectMenuStock;
  }

  public Rectangle set$rectMenuStock(Rectangle value) {
    restrictSet$(VFLG$rectMenuStock);
    VFLG$rectMenuStock |= 0x200;
    VFLG$rectMenuStock |= 0x18;
    $rectMenuStock = value;
    return $rectMenuStock;
  }

  public Rectangle get$rectMenuProduct() {
    return $rectMenuProduct;
  }

  public Rectangle set$rectMenuProduct(Rectangle value) {
    restrictSet$(VFLG$rectMenuProduct);
    VFLG$rectMenuProduct |= 0x200;
    VFLG$rectMenuProduct |= 0x18;
    $rectMenuProduct = value;
    return $rectMenuProduct;
  }

  public Rectangle get$rectMenuPurchase() {
    return $rectMenuPurchase;
  }

  public Rectangle set$rectMenuPurchase(Rectangle value) {
    restrictSet$(VFLG$rectMenuPurchase);
    VFLG$rectMenuPurchase |= 0x200;
    VFLG$rectMenuPurchase |= 0x18;
    $rectMenuPurchase = value;
    return $rectMenuPurchase;
  }

  public Rectangle get$rectMenuSales() {
    return $rectMenuSales;
  }

  public Rectangle set$rectMenuSales(Rectangle value) {
    restrictSet$(VFLG$rectMenuSales);
    VFLG$rectMenuSales |= 0x200;
    VFLG$rectMenuSales |= 0x18;
    $rectMenuSales = value;
    return $rectMenuSales;
  }

  public Color get$Date() {
    return $Date;
  }

  public Color set$Date(Color value) {
    restrictSet$(VFLG$Date);
    VFLG$Date |= 0x200;
    VFLG$Date |= 0x18;
    $Date = value;
    return $Date;
  }

  public Image get$image() {
    return $image;
  }

  public Image set$image(Image value) {
    restrictSet$(VFLG$image);
    VFLG$image |= 0x200;
    VFLG$image |= 0x18;
    $image = value;
    return $image;
  }

  public Image get$imageLogo() {
    return $imageLogo;
  }

  public Image set$imageLogo(Image value) {
    restrictSet$(VFLG$imageLogo);
    VFLG$imageLogo |= 0x200;
    VFLG$imageLogo |= 0x18;
    $imageLogo = value;
    return $imageLogo;
  }

  public ImageView get$imageViewMedilLogo() {
    return $imageViewMedilLogo;
  }

  public ImageView set$imageViewMedilLogo(ImageView value) {
    restrictSet$(VFLG$imageViewMedilLogo);
    VFLG$imageViewMedilLogo |= 0x200;
    VFLG$imageViewMedilLogo |= 0x18;
    $imageViewMedilLogo = value;
    return $imageViewMedilLogo;
  }

  public Label get$lblEdition() {
    return $lblEdition;
  }

  public Label set$lblEdition(Label value) {
    restrictSet$(VFLG$lblEdition);
    VFLG$lblEdition |= 0x200;
    VFLG$lblEdition |= 0x18;
    $lblEdition = value;
    return $lblEdition;
  }

  public Image get$imageFrmClose() {
    return $imageFrmClose;
  }

  public Image set$imageFrmClose(Image value) {
    restrictSet$(VFLG$imageFrmClose);
    VFLG$imageFrmClose |= 0x200;
    VFLG$imageFrmClose |= 0x18;
    $imageFrmClose = value;
    return $imageFrmClose;
  }

  public Image get$imageMsgInfo() {
    return $imageMsgInfo;
  }

  public Image set$imageMsgInfo(Image value) {
    restrictSet$(VFLG$imageMsgInfo);
    VFLG$imageMsgInfo |= 0x200;
    VFLG$imageMsgInfo |= 0x18;
    $imageMsgInfo = value;
    return $imageMsgInfo;
  }

  public LinearGradient get$linearGradientTitlebar() {
    return $linearGradientTitlebar;
  }

  public LinearGradient set$linearGradientTitlebar(LinearGradient value) {
    restrictSet$(VFLG$linearGradientTitlebar);
    VFLG$linearGradientTitlebar |= 0x200;
    VFLG$linearGradientTitlebar |= 0x18;
    $linearGradientTitlebar = value;
    return $linearGradientTitlebar;
  }

  public Rectangle get$rectTitlebar() {
    return $rectTitlebar;
  }

  public Rectangle set$rectTitlebar(Rectangle value) {
    restrictSet$(VFLG$rectTitlebar);
    VFLG$rectTitlebar |= 0x200;
    VFLG$rectTitlebar |= 0x18;
    $rectTitlebar = value;
    return $rectTitlebar;
  }

  public Panel get$panelTitleBar() {
    return $panelTitleBar;
  }

  public Panel set$panelTitleBar(Panel value) {
    restrictSet$(VFLG$panelTitleBar);
    VFLG$panelTitleBar |= 0x200;
    VFLG$panelTitleBar |= 0x18;
    $panelTitleBar = value;
    return $panelTitleBar;
  }

  public Image get$imageSales() {
    return $imageSales;
  }

  public Image set$imageSales(Image value) {
    restrictSet$(VFLG$imageSales);
    VFLG$imageSales |= 0x200;
    VFLG$imageSales |= 0x18;
    $imageSales = value;
    return $imageSales;
  }

  public ImageView get$imgSales() {
    return $imgSales;
  }

  public ImageView set$imgSales(ImageView value) {
    restrictSet$(VFLG$imgSales);
    VFLG$imgSales |= 0x200;
    VFLG$imgSales |= 0x18;
    $imgSales = value;
    return $imgSales;
  }

  public Panel get$panelSales() {
    return $panelSales;
  }

  public Panel set$panelSales(Panel value) {
    restrictSet$(VFLG$panelSales);
    VFLG$panelSales |= 0x200;
    VFLG$panelSales |= 0x18;
    $panelSales = value;
    return $panelSales;
  }

  public Image get$imagePurchase() {
    return $imagePurchase;
  }

  public Image set$imagePurchase(Image value) {
    restrictSet$(VFLG$imagePurchase);
    VFLG$imagePurchase |= 0x200;
    VFLG$imagePurchase |= 0x18;
    $imagePurchase = value;
    return $imagePurchase;
  }

  public ImageView get$imgPurchase() {
    return $imgPurchase;
  }

  public ImageView set$imgPurchase(ImageView value) {
    restrictSet$(VFLG$imgPurchase);
    VFLG$imgPurchase |= 0x200;
    VFLG$imgPurchase |= 0x18;
    $imgPurchase = value;
    return $imgPurchase;
  }

  public Panel get$panelPurchase() {
    return $panelPurchase;
  }

  public Panel set$panelPurchase(Panel value) {
    restrictSet$(VFLG$panelPurchase);
    VFLG$panelPurchase |= 0x200;
    VFLG$panelPurchase |= 0x18;
    $panelPurchase = value;
    return $panelPurchase;
  }

  public Image get$imageProduct() {
    return $imageProduct;
  }

  public Image set$imageProduct(Image value) {
    restrictSet$(VFLG$imageProduct);
    VFLG$imageProduct |= 0x200;
    VFLG$imageProduct |= 0x18;
    $imageProduct = value;
    return $imageProduct;
  }

  public ImageView get$imgProduct() {
    return $imgProduct;
  }

  public ImageView set$imgProduct(ImageView value) {
    restrictSet$(VFLG$imgProduct);
    VFLG$imgProduct |= 0x200;
    VFLG$imgProduct |= 0x18;
    $imgProduct = value;
    return $imgProduct;
  }

  public Panel get$panelProduct() {
    return $panelProduct;
  }

  public Panel set$panelProduct(Panel value) {
    restrictSet$(VFLG$panelProduct);
    VFLG$panelProduct |= 0x200;
    VFLG$panelProduct |= 0x18;
    $panelProduct = value;
    return $panelProduct;
  }

  public Image get$imageStock() {
    return $imageStock;
  }

  public Image set$imageStock(Image value) {
    restrictSet$(VFLG$imageStock);
    VFLG$imageStock |= 0x200;
    VFLG$imageStock |= 0x18;
    $imageStock = value;
    return $imageStock;
  }

  public ImageView get$imgStock() {
    return $imgStock;
  }

  public ImageView set$imgStock(ImageView value) {
    restrictSet$(VFLG$imgStock);
    VFLG$imgStock |= 0x200;
    VFLG$imgStock |= 0x18;
    $imgStock = value;
    return $imgStock;
  }

  public Panel get$panelStock() {
    return $panelStock;
  }

  public Panel set$panelStock(Panel value) {
    restrictSet$(VFLG$panelStock);
    VFLG$panelStock |= 0x200;
    VFLG$panelStock |= 0x18;
    $panelStock = value;
    return $panelStock;
  }

  public Image get$imageStockAnalysis() {
    return $imageStockAnalysis;
  }

  public Image set$imageStockAnalysis(Image value) {
    restrictSet$(VFLG$imageStockAnalysis);
    VFLG$imageStockAnalysis |= 0x200;
    VFLG$imageStockAnalysis |= 0x18;
    $imageStockAnalysis = value;
    return $imageStockAnalysis;
  }

  public ImageView get$imgStockAnalysis() {
    return $imgStockAnalysis;
  }

  public ImageView set$imgStockAnalysis(ImageView value) {
    restrictSet$(VFLG$imgStockAnalysis);
    VFLG$imgStockAnalysis |= 0x200;
    VFLG$imgStockAnalysis |= 0x18;
    $imgStockAnalysis = value;
    return $imgStockAnalysis;
  }

  public Panel get$panelStockAnalysis() {
    return $panelStockAnalysis;
  }
}
