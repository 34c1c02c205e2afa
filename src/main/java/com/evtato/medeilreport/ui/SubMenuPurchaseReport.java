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
import javafx.scene.Group;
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
public class SubMenuPurchaseReport extends FXBase implements FXObject {

    private static int VCNT$ = 110;
    public static final int VOFF$panelW = 0;
    public static final int VOFF$panelH = 1;
    public static final int VOFF$rectSubmenu = 2;
    public static final int VOFF$user = 3;
    public static final int VOFF$currRep = 4;
    public static final int VOFF$rectSubMenuBg = 5;
    public static final int VOFF$rectangle = 6;
    public static final int VOFF$rectangle2 = 7;
    public static final int VOFF$panelReportsForm = 8;
    public static final int VOFF$rectPurReportBg = 9;
    public static final int VOFF$imgMenuPurR1 = 10;
    public static final int VOFF$imgMenuPurR2 = 11;
    public static final int VOFF$imgMenuPurR3 = 12;
    public static final int VOFF$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR4 = 13;
    public static final int VOFF$lblMenuPurR4 = 14;
    public static final int VOFF$imgMenuPurR4 = 15;
    public static final int VOFF$group4 = 16;
    public static final int VOFF$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR5 = 17;
    public static final int VOFF$lblMenuPurR5 = 18;
    public static final int VOFF$imgMenuPurR5 = 19;
    public static final int VOFF$group5 = 20;
    public static final int VOFF$SubMenuPurchaseReport$__layoutInfo_labelPurchaseMargin = 21;
    public static final int VOFF$labelPurchaseMargin = 22;
    public static final int VOFF$imageMenuPurchaseMargin = 23;
    public static final int VOFF$group6 = 24;
    public static final int VOFF$SubMenuPurchaseReport$__layoutInfo_labelPurchaseSearch = 25;
    public static final int VOFF$labelPurchaseSearch = 26;
    public static final int VOFF$imageMenuPurchaseSearch = 27;
    public static final int VOFF$group7 = 28;
    public static final int VOFF$panelMsgBox = 29;
    public static final int VOFF$imageReport = 30;
    public static final int VOFF$DarkGray = 31;
    public static final int VOFF$linearGradient = 32;
    public static final int VOFF$Violet = 33;
    public static final int VOFF$Sandal = 34;
    public static final int VOFF$Left_Menu = 35;
    public static final int VOFF$Leftmenu1 = 36;
    public static final int VOFF$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR3 = 37;
    public static final int VOFF$lblMenuPurR3 = 38;
    public static final int VOFF$group3 = 39;
    public static final int VOFF$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR2 = 40;
    public static final int VOFF$lblMenuPurR2 = 41;
    public static final int VOFF$group2 = 42;
    public static final int VOFF$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR1 = 43;
    public static final int VOFF$lblMenuPurR1 = 44;
    public static final int VOFF$group1 = 45;
    public static final int VOFF$panelPurchaseReport = 46;
    public static final int VOFF$Gray = 47;
    public static final int VOFF$color = 48;
    public static final int VOFF$Green = 49;
    public static final int VOFF$SubmenuInvBG = 50;
    public static final int VOFF$imageNavigationDown = 51;
    public static final int VOFF$imageNavigationUp = 52;
    public static final int VOFF$imageFinancial = 53;
    public static final int VOFF$imageCRM = 54;
    public static final int VOFF$imageSales = 55;
    public static final int VOFF$imageStock = 56;
    public static final int VOFF$imageStockAnalysis = 57;
    public static final int VOFF$imagePurchase = 58;
    public static final int VOFF$imageInventory = 59;
    public static final int VOFF$imageProduct = 60;
    public static final int VOFF$image = 61;
    public static final int VOFF$imgClose = 62;
    public static final int VOFF$panelReport = 63;
    public static final int VOFF$paneReportsSubMenu = 64;
    public static final int VOFF$panel = 65;
    public static final int VOFF$currentState = 66;
    public static final int VOFF$rectMenuLY = 67;
    public static final int VOFF$DisableMenu = 68;
    public static final int VOFF$imgCancelLX = 69;
    public static final int VOFF$panelMsgBoxLX = 70;
    public static final int VOFF$panelMsgBoxLY = 71;
    public static final int VOFF$MessageBox = 72;
    public static final int VOFF$CloseForm = 73;
    public static final int VOFF$getProductInfo = 74;
    public static final int VOFF$productType = 75;
    public static final int VOFF$opacClose = 76;
    public static final int VOFF$fadeClose = 77;
    public static final int VOFF$msgOutput = 78;
    public static final int VOFF$SubMenuPurchaseReport$$visible$ol$0 = 79;
    public static final int VOFF$SubMenuPurchaseReport$$width$ol$1 = 80;
    public static final int VOFF$SubMenuPurchaseReport$$height$ol$2 = 81;
    public static final int VOFF$SubMenuPurchaseReport$$visible$ol$3 = 82;
    public static final int VOFF$SubMenuPurchaseReport$$width$ol$4 = 83;
    public static final int VOFF$SubMenuPurchaseReport$$visible$ol$7 = 84;
    public static final int VOFF$SubMenuPurchaseReport$$disable$ol$8 = 85;
    public static final int VOFF$SubMenuPurchaseReport$$layoutY$ol$9 = 86;
    public static final int VOFF$SubMenuPurchaseReport$$visible$ol$10 = 87;
    public static final int VOFF$SubMenuPurchaseReport$$disable$ol$11 = 88;
    public static final int VOFF$SubMenuPurchaseReport$$layoutY$ol$12 = 89;
    public static final int VOFF$SubMenuPurchaseReport$$visible$ol$13 = 90;
    public static final int VOFF$SubMenuPurchaseReport$$disable$ol$14 = 91;
    public static final int VOFF$SubMenuPurchaseReport$$layoutY$ol$15 = 92;
    public static final int VOFF$SubMenuPurchaseReport$$visible$ol$16 = 93;
    public static final int VOFF$SubMenuPurchaseReport$$disable$ol$17 = 94;
    public static final int VOFF$SubMenuPurchaseReport$$layoutY$ol$18 = 95;
    public static final int VOFF$SubMenuPurchaseReport$$layoutX$ol$19 = 96;
    public static final int VOFF$SubMenuPurchaseReport$$layoutY$ol$20 = 97;
    public static final int VOFF$SubMenuPurchaseReport$$visible$ol$22 = 98;
    public static final int VOFF$SubMenuPurchaseReport$$disable$ol$23 = 99;
    public static final int VOFF$SubMenuPurchaseReport$$layoutY$ol$24 = 100;
    public static final int VOFF$SubMenuPurchaseReport$$visible$ol$26 = 101;
    public static final int VOFF$SubMenuPurchaseReport$$disable$ol$27 = 102;
    public static final int VOFF$SubMenuPurchaseReport$$layoutY$ol$28 = 103;
    public static final int VOFF$SubMenuPurchaseReport$$visible$ol$30 = 104;
    public static final int VOFF$SubMenuPurchaseReport$$disable$ol$31 = 105;
    public static final int VOFF$SubMenuPurchaseReport$$layoutY$ol$32 = 106;
    public static final int VOFF$SubMenuPurchaseReport$$opacity$ol$33 = 107;
    public static final int VOFF$SubMenuPurchaseReport$$layoutX$ol$34 = 108;
    public static final int VOFF$SubMenuPurchaseReport$$disable$ol$35 = 109;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$rectSubmenu = 641;
    private short VFLG$user = 833;
    private short VFLG$currRep = 65;
    public short VFLG$rectSubMenuBg = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$panelReportsForm = 1;
    public short VFLG$rectPurReportBg = 1;
    public short VFLG$imgMenuPurR1 = 1;
    public short VFLG$imgMenuPurR2 = 1;
    public short VFLG$imgMenuPurR3 = 1;
    public short VFLG$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR4 = 513;
    public short VFLG$lblMenuPurR4 = 1;
    public short VFLG$imgMenuPurR4 = 1;
    public short VFLG$group4 = 1;
    public short VFLG$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR5 = 513;
    public short VFLG$lblMenuPurR5 = 1;
    public short VFLG$imgMenuPurR5 = 1;
    public short VFLG$group5 = 1;
    public short VFLG$SubMenuPurchaseReport$__layoutInfo_labelPurchaseMargin = 513;
    public short VFLG$labelPurchaseMargin = 1;
    public short VFLG$imageMenuPurchaseMargin = 1;
    public short VFLG$group6 = 1;
    public short VFLG$SubMenuPurchaseReport$__layoutInfo_labelPurchaseSearch = 513;
    public short VFLG$labelPurchaseSearch = 1;
    public short VFLG$imageMenuPurchaseSearch = 1;
    public short VFLG$group7 = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$imageReport = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Sandal = 1;
    public short VFLG$Left_Menu = 1;
    public short VFLG$Leftmenu1 = 1;
    public short VFLG$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR3 = 513;
    public short VFLG$lblMenuPurR3 = 1;
    public short VFLG$group3 = 1;
    public short VFLG$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR2 = 513;
    public short VFLG$lblMenuPurR2 = 1;
    public short VFLG$group2 = 1;
    public short VFLG$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR1 = 513;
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
    private short VFLG$rectMenuLY = 129;
    private short VFLG$DisableMenu = 129;
    private short VFLG$imgCancelLX = 769;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$MessageBox = 1;
    private short VFLG$CloseForm = 1;
    private short VFLG$getProductInfo = 1;
    private short VFLG$productType = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$msgOutput = 833;
    public short VFLG$SubMenuPurchaseReport$$visible$ol$0 = 781;
    public short VFLG$SubMenuPurchaseReport$$width$ol$1 = 781;
    public short VFLG$SubMenuPurchaseReport$$height$ol$2 = 781;
    public short VFLG$SubMenuPurchaseReport$$visible$ol$3 = 781;
    public short VFLG$SubMenuPurchaseReport$$width$ol$4 = 781;
    public short VFLG$SubMenuPurchaseReport$$visible$ol$7 = 781;
    public short VFLG$SubMenuPurchaseReport$$disable$ol$8 = 781;
    public short VFLG$SubMenuPurchaseReport$$layoutY$ol$9 = 781;
    public short VFLG$SubMenuPurchaseReport$$visible$ol$10 = 781;
    public short VFLG$SubMenuPurchaseReport$$disable$ol$11 = 781;
    public short VFLG$SubMenuPurchaseReport$$layoutY$ol$12 = 781;
    public short VFLG$SubMenuPurchaseReport$$visible$ol$13 = 781;
    public short VFLG$SubMenuPurchaseReport$$disable$ol$14 = 781;
    public short VFLG$SubMenuPurchaseReport$$layoutY$ol$15 = 781;
    public short VFLG$SubMenuPurchaseReport$$visible$ol$16 = 781;
    public short VFLG$SubMenuPurchaseReport$$disable$ol$17 = 781;
    public short VFLG$SubMenuPurchaseReport$$layoutY$ol$18 = 781;
    public short VFLG$SubMenuPurchaseReport$$layoutX$ol$19 = 781;
    public short VFLG$SubMenuPurchaseReport$$layoutY$ol$20 = 781;
    public short VFLG$SubMenuPurchaseReport$$visible$ol$22 = 781;
    public short VFLG$SubMenuPurchaseReport$$disable$ol$23 = 781;
    public short VFLG$SubMenuPurchaseReport$$layoutY$ol$24 = 781;
    public short VFLG$SubMenuPurchaseReport$$visible$ol$26 = 781;
    public short VFLG$SubMenuPurchaseReport$$disable$ol$27 = 781;
    public short VFLG$SubMenuPurchaseReport$$layoutY$ol$28 = 781;
    public short VFLG$SubMenuPurchaseReport$$visible$ol$30 = 781;
    public short VFLG$SubMenuPurchaseReport$$disable$ol$31 = 781;
    public short VFLG$SubMenuPurchaseReport$$layoutY$ol$32 = 781;
    public short VFLG$SubMenuPurchaseReport$$opacity$ol$33 = 781;
    public short VFLG$SubMenuPurchaseReport$$layoutX$ol$34 = 781;
    public short VFLG$SubMenuPurchaseReport$$disable$ol$35 = 781;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("rectMenuW")
    private float $rectMenuW = 219.50F;
    @ScriptPrivate
    @SourceName("rectMenuH")
    private float $rectMenuH = 45.00F;
    @Def
    @ScriptPrivate
    @SourceName("rectSubmenu")
    private Sequence<? extends Rectangle> $rectSubmenu = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("user")
    private String $user = "";
    @ScriptPrivate
    @SourceName("currRep")
    private String $currRep = "";
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectSubMenuBg")
    public Rectangle $rectSubMenuBg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle2")
    public Rectangle $rectangle2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelReportsForm")
    public Panel $panelReportsForm;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectPurReportBg")
    public Rectangle $rectPurReportBg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuPurR1")
    public ImageView $imgMenuPurR1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuPurR2")
    public ImageView $imgMenuPurR2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuPurR3")
    public ImageView $imgMenuPurR3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuPurR4")
    public LayoutInfo $SubMenuPurchaseReport$__layoutInfo_lblMenuPurR4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuPurR4")
    public Label $lblMenuPurR4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuPurR4")
    public ImageView $imgMenuPurR4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group4")
    public Group $group4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuPurR5")
    public LayoutInfo $SubMenuPurchaseReport$__layoutInfo_lblMenuPurR5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuPurR5")
    public Label $lblMenuPurR5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuPurR5")
    public ImageView $imgMenuPurR5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group5")
    public Group $group5;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelPurchaseMargin")
    public LayoutInfo $SubMenuPurchaseReport$__layoutInfo_labelPurchaseMargin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelPurchaseMargin")
    public Label $labelPurchaseMargin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMenuPurchaseMargin")
    public ImageView $imageMenuPurchaseMargin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group6")
    public Group $group6;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelPurchaseSearch")
    public LayoutInfo $SubMenuPurchaseReport$__layoutInfo_labelPurchaseSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelPurchaseSearch")
    public Label $labelPurchaseSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMenuPurchaseSearch")
    public ImageView $imageMenuPurchaseSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group7")
    public Group $group7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgBox")
    public Panel $panelMsgBox;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReport")
    public Image $imageReport;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Sandal")
    public Color $Sandal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Left_Menu")
    public Font $Left_Menu;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Leftmenu1")
    public Font $Leftmenu1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuPurR3")
    public LayoutInfo $SubMenuPurchaseReport$__layoutInfo_lblMenuPurR3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuPurR3")
    public Label $lblMenuPurR3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group3")
    public Group $group3;
}
