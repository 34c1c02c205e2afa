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
import javafx.animation.Timeline;
import javafx.geometry.HPos;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class Main extends FXBase implements FXObject {
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_40")
    public Font $Arial_Bold_40;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblTopPharmacyName")
    private LayoutInfo $__layoutInfo_lblTopPharmacyName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblTopPharmacyName")
    public Label $lblTopPharmacyName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectBottomTaskBar")
    public Rectangle $rectBottomTaskBar;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectbgTopMenus")
    public Rectangle $rectbgTopMenus;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Gray")
    public Color $Gray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("orange")
    public Color $orange;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelServer")
    public Label $labelServer;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("green")
    public Color $green;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("LeftMenuGradient")
    public LinearGradient $LeftMenuGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("formBgGradient")
    public LinearGradient $formBgGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("sidebar")
    public Rectangle $sidebar;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenuFinancial")
    public Rectangle $rectMenuFinancial;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenuMasters")
    public Rectangle $rectMenuMasters;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenuStockAnalysis")
    public Rectangle $rectMenuStockAnalysis;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenuStock")
    public Rectangle $rectMenuStock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenuProduct")
    public Rectangle $rectMenuProduct;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenuPurchase")
    public Rectangle $rectMenuPurchase;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenuSales")
    public Rectangle $rectMenuSales;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Date")
    public Color $Date;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageLogo")
    public Image $imageLogo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageViewMedilLogo")
    public ImageView $imageViewMedilLogo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblEdition")
    public Label $lblEdition;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageFrmClose")
    public Image $imageFrmClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMsgInfo")
    public Image $imageMsgInfo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientTitlebar")
    public LinearGradient $linearGradientTitlebar;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTitlebar")
    public Rectangle $rectTitlebar;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTitleBar")
    public Panel $panelTitleBar;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSales")
    public Image $imageSales;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgSales")
    public ImageView $imgSales;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelSales")
    public Panel $panelSales;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePurchase")
    public Image $imagePurchase;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgPurchase")
    public ImageView $imgPurchase;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPurchase")
    public Panel $panelPurchase;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageProduct")
    public Image $imageProduct;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgProduct")
    public ImageView $imgProduct;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelProduct")
    public Panel $panelProduct;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageStock")
    public Image $imageStock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgStock")
    public ImageView $imgStock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelStock")
    public Panel $panelStock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageStockAnalysis")
    public Image $imageStockAnalysis;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgStockAnalysis")
    public ImageView $imgStockAnalysis;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelStockAnalysis")
    public Panel $panelStockAnalysis;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMasters")
    public Image $imageMasters;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMasters")
    public ImageView $imgMasters;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMasters")
    public Panel $panelMasters;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageFinancial")
    public Image $imageFinancial;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFinancial")
    public ImageView $imgFinancial;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelFinancial")
    public Panel $panelFinancial;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCRM")
    public Image $imageCRM;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCRM")
    public ImageView $imgCRM;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCRM")
    public Panel $panelCRM;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageUpdate")
    public Image $imageUpdate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageLogout")
    public Image $imageLogout;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgLogout")
    public ImageView $imgLogout;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupLogout")
    public Group $groupLogout;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageHelp")
    public Image $imageHelp;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgHelp")
    public ImageView $imgHelp;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupHelp")
    public Group $groupHelp;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox")
    public VBox $vbox;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelHighlightMenu")
    public Panel $panelHighlightMenu;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMinimize")
    public Image $imageMinimize;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMaximize")
    public Image $imageMaximize;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageRestore")
    public Image $imageRestore;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgRestore")
    public ImageView $imgRestore;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelControlButtons")
    private LayoutInfo $__layoutInfo_panelControlButtons;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelControlButtons")
    public Panel $panelControlButtons;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDock")
    public Image $imageDock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDock1")
    public Image $imageDock1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFormClose")
    public ImageView $imgFormClose;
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
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Italic_12")
    public Font $Arial_Italic_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_Italic_12")
    public Font $Arial_Bold_Italic_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_Italic_7")
    public Font $Arial_Bold_Italic_7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageServer")
    public Image $imageServer;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ServerImage")
    public ImageView $ServerImage;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMainpageComponents")
    public Panel $panelMainpageComponents;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMaster")
    public Panel $panelMaster;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("scene")
    public Scene $scene;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Main")
    public DesignState $Main;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("sidebarState")
    public DesignState $sidebarState;
    @ScriptPrivate
    @SourceName("_$J")
    private String $stringValue = "";
    @ScriptPrivate
    @SourceName("_$K")
    private boolean $booleanFlag = false;
    @ScriptPrivate
    @SourceName("MedeilStyle")
    private Sequence<? extends String> $MedeilStyle = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName("stageVisible")
    public boolean $Main$stageVisible;
    @ScriptPrivate
    @SourceName("windowMinimize")
    private boolean $windowMinimize;
    @ScriptPrivate
    @SourceName("sidebarW")
    private float $sidebarW;
    @Def
    @ScriptPrivate
    @SourceName("MenulblLX")
    public int $Main$MenulblLX;
    @Def
    @ScriptPrivate
    @SourceName("MenulblLY")
    public float $Main$MenulblLY;
    @Def
    @ScriptPrivate
    @SourceName("MenuRectLX")
    private int $MenuRectLX;
    @Def
    @ScriptPrivate
    @SourceName("MenuRectH")
    private float $MenuRectH;
    @Def
    @ScriptPrivate
    @SourceName("MenuRectW")
    private float $MenuRectW;
    @ScriptPrivate
    @SourceName("MenuImgLX")
    private float $MenuImgLX;
    @ScriptPrivate
    @SourceName("MenuWidth")
    public float $Main$MenuWidth;
    @ScriptPrivate
    @SourceName("flag_alt")
    public boolean $Main$flag_alt;
    @ScriptPrivate
    @SourceName("MenuSalesLX")
    private float $MenuSalesLX;
    @ScriptPrivate
    @SourceName("MenuPurchaseLX")
    private float $MenuPurchaseLX;
    @ScriptPrivate
    @SourceName("MenuProductLX")
    private float $MenuProductLX;
    @ScriptPrivate
    @SourceName("MenuStockLX")
    private float $MenuStockLX;
    @ScriptPrivate
    @SourceName("MenuStockAnalysisLX")
    private float $MenuStockAnalysisLX;
    @ScriptPrivate
    @SourceName("MenuMastersLX")
    private float $MenuMastersLX;
    @ScriptPrivate
    @SourceName("MenuFinancialLX")
    private float $MenuFinancialLX;
    @ScriptPrivate
    @SourceName("MenuCRMLX")
    private float $MenuCRMLX;
    @ScriptPrivate
    @SourceName("MenulblHpos")
    public HPos $Main$MenulblHpos;
    @ScriptPrivate
    @SourceName("currModule")
    private int $currModule;
    @ScriptPrivate
    @SourceName("panelReminderOpacity")
    private float $panelReminderOpacity;
    @ScriptPrivate
    @SourceName("PanelReminderLX")
    private float $PanelReminderLX;
    @ScriptPrivate
    @SourceName("PanelReminderLY")
    private float $PanelReminderLY;
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    @ScriptPrivate
    @SourceName("opacRes")
    private float $opacRes;
    @ScriptPrivate
    @SourceName("opacMin")
    private float $opacMin;
    @ScriptPrivate
    @SourceName("imageViewDockVisible")
    private boolean $imageViewDockVisible;
    @ScriptPrivate
    @SourceName("panelMasterDisable")
    private boolean $panelMasterDisable;
    @ScriptPrivate
    @SourceName("ExitMedeil")
    public boolean $Main$ExitMedeil;
    @ScriptPrivate
    @SourceName("_$L")
    private MessageBox $messageBox;
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;
    @Public
    @SourceName("userType")
    public String $userType = "";
    @ScriptPrivate
    @SourceName("_$M")
    private Login $login;
    @ScriptPrivate
    @SourceName("ses")
    private String $ses = "";
    @ScriptPrivate
    @SourceName("shop")
    private String $shop = "";
    @ScriptPrivate
    @SourceName("temp")
    private String $temp = "";
    @ScriptPrivate
    @SourceName("stageDragInitialX")
    private float $stageDragInitialX;
    @ScriptPrivate
    @SourceName("stageDragInitialY")
    private float $stageDragInitialY;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelLY")
    private int $panelLY;
    @ScriptPrivate
    @SourceName("sidebarH")
    private float $sidebarH;
    @ScriptPrivate
    @SourceName("sidebarLY")
    private int $sidebarLY;
    @ScriptPrivate
    @SourceName("sidebarStatus")
    private int $sidebarStatus = 0;
    @ScriptPrivate
    @SourceName("imgCloseOpacity")
    private float $imgCloseOpacity;
    @ScriptPrivate
    @SourceName("imgRestoreOpacity")
    private float $imgRestoreOpacity;
    @ScriptPrivate
    @SourceName("imgMinimizeOpacity")
    private float $imgMinimizeOpacity;
    @ScriptPrivate
    @SourceName("rectMenuSalesOpacity")
    private float $rectMenuSalesOpacity;
    @ScriptPrivate
    @SourceName("rectMenuPurchaseOpacity")
    private float $rectMenuPurchaseOpacity;
    @ScriptPrivate
    @SourceName("rectMenuProductOpacity")
    private float $rectMenuProductOpacity;
    @ScriptPrivate
    @SourceName("rectMenuStockOpacity")
    private float $rectMenuStockOpacity;
    @ScriptPrivate
    @SourceName("rectMenuStockAnalysisOpacity")
    private float $rectMenuStockAnalysisOpacity;
    @ScriptPrivate
    @SourceName("rectMenuMastersOpacity")
    private float $rectMenuMastersOpacity;
    @ScriptPrivate
    @SourceName("rectMenuFinancialOpacity")
    private float $rectMenuFinancialOpacity;
    @ScriptPrivate
    @SourceName("rectMenuCRMOpacity")
    private float $rectMenuCRMOpacity;
    @ScriptPrivate
    @SourceName("flagmaximize")
    private int $flagmaximize = 0;
    @ScriptPrivate
    @SourceName("imgLogoW")
    private float $imgLogoW;
    @ScriptPrivate
    @SourceName("imgLogoH")
    private float $imgLogoH;
    @ScriptPrivate
    @SourceName("imgMenuW")
    private float $imgMenuW;
    @ScriptPrivate
    @SourceName("imgMenuH")
    private float $imgMenuH;
    @ScriptPrivate
    @SourceName("MainPageFrm")
    private String $MainPageFrm = "";
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName("fadeRestore")
    private Timeline $fadeRestore;
    @ScriptPrivate
    @SourceName("fadeMinimize")
    private Timeline $fadeMinimize;
    @ScriptPrivate
    @SourceName("opacFormClose")
    private float $opacFormClose;
    @ScriptPrivate
    @SourceName("fadeFormClose")
    private Timeline $fadeFormClose;
    @ScriptPrivate
    @SourceName("fadeopacSales")
    private Timeline $fadeopacSales;
    @ScriptPrivate
    @SourceName("fadeopacPurchase")
    private Timeline $fadeopacPurchase;
    @ScriptPrivate
    @SourceName("fadeopacProduct")
    private Timeline $fadeopacProduct;
    @ScriptPrivate
    @SourceName("fadeopacStock")
    private Timeline $fadeopacStock;
    @ScriptPrivate
    @SourceName("fadeopacStockAnalysis")
    private Timeline $fadeopacStockAnalysis;
    @ScriptPrivate
    @SourceName("fadeopacMasters")
    private Timeline $fadeopacMasters;
    @ScriptPrivate
    @SourceName("fadeopacFinancial")
    private Timeline $fadeopacFinancial;
    @ScriptPrivate
    @SourceName("fadeopacCRM")
    private Timeline $fadeopacCRM;
    @ScriptPrivate
    @SourceName("fadePanelReminder")
    private Timeline $fadePanelReminder;
    @ScriptPrivate
    @SourceName("isFocusedUser")
    public boolean $Main$isFocusedUser = false;
    @ScriptPrivate
    @SourceName("$opacity$ol$6")
    public float $Main$$opacity$ol$6;
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $Main$$width$ol$7;
    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $Main$$height$ol$8;
    @ScriptPrivate
    @SourceName("$disable$ol$9")
    public boolean $Main$$disable$ol$9;
    @ScriptPrivate
    @SourceName("$height$ol$12")
    public float $Main$$height$ol$12;
    @ScriptPrivate
    @SourceName("$visible$ol$13")
    public boolean $Main$$visible$ol$13;
    @ScriptPrivate
    @SourceName("$layoutY$ol$14")
    public float $Main$$layoutY$ol$14;
}
