package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.server.ServerSkeletonFactory;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.LogReg;
import com.evtato.medeilreport.util.Theme;
import com.evtato.medeilreport.util.Tools;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import java.awt.Dimension;
import java.awt.MenuItem;
import java.awt.PopupMenu;
import java.awt.SystemTray;
import java.awt.Toolkit;
import java.awt.TrayIcon;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.ext.swing.SwingComponent;
import javafx.geometry.HPos;
import javafx.geometry.Rectangle2D;
import javafx.lang.Builtins;
import javafx.lang.FX;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.Tooltip;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.stage.Screen;
import javafx.stage.Stage;
import javafx.stage.StageStyle;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;
import javax.swing.UIManager;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Pointer;
import javafx.animation.Interpolator;
import javafx.animation.KeyValueTarget;
import javafx.lang.Duration;
import javafx.scene.control.Labeled;
import javafx.scene.shape.Shape;

@Public
public class Main extends FXBase implements FXObject{
    
    public static final int VOFF$getProductInfo = 0;
    public static final int VOFF$winRegistry = 1;
    public static final int VOFF$productType = 2;
    public static final int VOFF$Main$log = 3;
    public static final int VOFF$getUserInfo = 4;
    public static final int VOFF$KeyRegistry = 5;
    public static int VOFF$LoggedUser = 6;
    public static final int VOFF$priv = 7;
    public static final int VOFF$rectMenuCRM = 8;
    public static final int VOFF$panelHomePage = 9;
    public static final int VOFF$panelForm = 10;
    public static final int VOFF$panelLeftMenu = 11;
    public static final int VOFF$rectDock = 12;
    public static final int VOFF$imageViewDock = 13;
    public static final int VOFF$panelClock = 14;
    public static final int VOFF$panelLoginPage = 15;
    public static final int VOFF$__layoutInfo_panelReminder = 16;
    public static final int VOFF$panelReminder = 17;
    public static final int VOFF$panelMsgBox = 18;
    public static final int VOFF$MasterMenu = 19;
    public static final int VOFF$__layoutInfo_labelMenuStockAnalysis = 20;
    public static final int VOFF$labelMenuStockAnalysis = 21;
    public static final int VOFF$Verdena_Bold_10 = 22;
    public static final int VOFF$verdena12 = 23;
    public static final int VOFF$Arial_Bold_12 = 24;
    public static final int VOFF$Arial_14 = 25;
    public static final int VOFF$Arial_Bold_14 = 26;
    public static final int VOFF$lblLoggedBy = 27;
    public static final int VOFF$Arial_Bold_16 = 28;
    public static final int VOFF$Arial_Bold_18 = 29;
    public static final int VOFF$Arial_Bold_20 = 30;
    public static final int VOFF$Arial_30 = 31;
    public static final int VOFF$Arial_Bold_25 = 32;
    public static final int VOFF$Arial_Bold_32 = 33;
    public static final int VOFF$Arial_Bold_30 = 34;
    public static final int VOFF$Arial_Bold_40 = 35;
    public static final int VOFF$Violet = 36;
    public static final int VOFF$DarkGray = 37;
    public static final int VOFF$__layoutInfo_lblTopPharmacyName = 38;
    public static final int VOFF$lblTopPharmacyName = 39;
    public static final int VOFF$rectBottomTaskBar = 40;
    public static final int VOFF$rectbgTopMenus = 41;
    public static final int VOFF$Gray = 42;
    public static final int VOFF$orange = 43;
    public static final int VOFF$labelServer = 44;
    public static final int VOFF$green = 45;
    public static final int VOFF$LeftMenuGradient = 46;
    public static final int VOFF$formBgGradient = 47;
    public static final int VOFF$linearGradient = 48;
    public static final int VOFF$sidebar = 49;
    public static final int VOFF$rectMenuFinancial = 50;
    public static final int VOFF$rectMenuMasters = 51;
    public static final int VOFF$rectMenuStockAnalysis = 52;
    public static final int VOFF$rectMenuStock = 53;
    public static final int VOFF$rectMenuProduct = 54;
    public static final int VOFF$rectMenuPurchase = 55;
    public static final int VOFF$rectMenuSales = 56;
    public static final int VOFF$Date = 57;
    public static final int VOFF$image = 58;
    public static final int VOFF$imageLogo = 59;
    public static final int VOFF$imageViewMedilLogo = 60;
    public static final int VOFF$lblEdition = 61;
    public static final int VOFF$imageFrmClose = 62;
    public static final int VOFF$imageMsgInfo = 63;
    public static final int VOFF$linearGradientTitlebar = 64;
    public static final int VOFF$rectTitlebar = 65;
    public static final int VOFF$panelTitleBar = 66;
    public static final int VOFF$imageSales = 67;
    public static final int VOFF$imgSales = 68;
    public static final int VOFF$panelSales = 69;
    public static final int VOFF$imagePurchase = 70;
    public static final int VOFF$imgPurchase = 71;
    public static final int VOFF$panelPurchase = 72;
    public static final int VOFF$imageProduct = 73;
    public static final int VOFF$imgProduct = 74;
    public static final int VOFF$panelProduct = 75;
    public static final int VOFF$imageStock = 76;
    public static final int VOFF$imgStock = 77;
    public static final int VOFF$panelStock = 78;
    public static final int VOFF$imageStockAnalysis = 79;
    public static final int VOFF$imgStockAnalysis = 80;
    public static final int VOFF$panelStockAnalysis = 81;
    public static final int VOFF$imageMasters = 82;
    public static final int VOFF$imgMasters = 83;
    public static final int VOFF$panelMasters = 84;
    public static final int VOFF$imageFinancial = 85;
    public static final int VOFF$imgFinancial = 86;
    public static final int VOFF$panelFinancial = 87;
    public static final int VOFF$imageCRM = 88;
    public static final int VOFF$imgCRM = 89;
    public static final int VOFF$panelCRM = 90;
    public static final int VOFF$imageUpdate = 91;
    public static final int VOFF$imageLogout = 92;
    public static final int VOFF$imgLogout = 93;
    public static final int VOFF$groupLogout = 94;
    public static final int VOFF$imageHelp = 95;
    public static final int VOFF$imgHelp = 96;
    public static final int VOFF$groupHelp = 97;
    public static final int VOFF$vbox = 98;
    public static final int VOFF$panelHighlightMenu = 99;
    public static final int VOFF$imageMinimize = 100;
    public static final int VOFF$imageMaximize = 101;
    public static final int VOFF$imageRestore = 102;
    public static final int VOFF$imgRestore = 103;
    public static final int VOFF$__layoutInfo_panelControlButtons = 104;
    public static final int VOFF$panelControlButtons = 105;
    public static final int VOFF$imageClose = 106;
    public static final int VOFF$reflectionEffect = 107;
    public static final int VOFF$imageDock = 108;
    public static final int VOFF$imageDock1 = 109;
    public static final int VOFF$image2 = 110;
    public static final int VOFF$imgFormClose = 111;
    public static final int VOFF$__layoutInfo_panel = 112;
    public static final int VOFF$panel = 113;
    public static final int VOFF$dropShadowEffect = 114;
    public static final int VOFF$Arial_Italic_12 = 115;
    public static final int VOFF$Arial_Bold_Italic_12 = 116;
    public static final int VOFF$Arial_Bold_Italic_7 = 117;
    public static final int VOFF$imageServer = 118;
    public static final int VOFF$ServerImage = 119;
    public static final int VOFF$panelMainpageComponents = 120;
    public static final int VOFF$panelMaster = 121;
    public static final int VOFF$scene = 122;
    public static final int VOFF$Main = 123;
    public static final int VOFF$sidebarState = 124;
    public static final int VOFF$_$J = 125;
    public static final int VOFF$MedeilStyle = 126;
    public static final int VOFF$Main$stageVisible = 127;
    public static final int VOFF$windowMinimize = 128;
    public static final int VOFF$sidebarW = 129;
    public static final int VOFF$Main$MenulblLX = 130;
    public static final int VOFF$Main$MenulblLY = 131;
    public static final int VOFF$MenuRectLX = 132;
    public static final int VOFF$MenuRectH = 133;
    public static final int VOFF$MenuRectW = 134;
    public static final int VOFF$MenuImgLX = 135;
    public static final int VOFF$Main$MenuWidth = 136;
    public static final int VOFF$Main$flag_alt = 137;
    public static final int VOFF$MenuSalesLX = 138;
    public static final int VOFF$MenuPurchaseLX = 139;
    public static final int VOFF$MenuProductLX = 140;
    public static final int VOFF$MenuStockLX = 141;
    public static final int VOFF$MenuStockAnalysisLX = 142;
    public static final int VOFF$MenuMastersLX = 143;
    public static final int VOFF$MenuFinancialLX = 144;
    public static final int VOFF$MenuCRMLX = 145;
    public static final int VOFF$Main$MenulblHpos = 146;
    public static final int VOFF$currModule = 147;
    public static final int VOFF$panelReminderOpacity = 148;
    public static final int VOFF$PanelReminderLX = 149;
    public static final int VOFF$PanelReminderLY = 150;
    public static final int VOFF$CloseForm = 151;
    public static final int VOFF$opacClose = 152;
    public static final int VOFF$opacRes = 153;
    public static final int VOFF$opacMin = 154;
    public static final int VOFF$imageViewDockVisible = 155;
    public static final int VOFF$panelMasterDisable = 156;
    public static final int VOFF$Main$ExitMedeil = 157;
    public static final int VOFF$_$L = 158;
    public static final int VOFF$msgOutput = 159;
    public static int VOFF$userType = 160;
    public static final int VOFF$_$M = 161;
    public static final int VOFF$ses = 162;
    public static final int VOFF$shop = 163;
    public static final int VOFF$temp = 164;
    public static final int VOFF$panelW = 165;
    public static final int VOFF$panelH = 166;
    public static final int VOFF$panelLY = 167;
    public static final int VOFF$sidebarH = 168;
    public static final int VOFF$sidebarLY = 169;
    public static final int VOFF$imgCloseOpacity = 170;
    public static final int VOFF$imgRestoreOpacity = 171;
    public static final int VOFF$imgMinimizeOpacity = 172;
    public static final int VOFF$rectMenuSalesOpacity = 173;
    public static final int VOFF$rectMenuPurchaseOpacity = 174;
    public static final int VOFF$rectMenuProductOpacity = 175;
    public static final int VOFF$rectMenuStockOpacity = 176;
    public static final int VOFF$rectMenuStockAnalysisOpacity = 177;
    public static final int VOFF$rectMenuMastersOpacity = 178;
    public static final int VOFF$rectMenuFinancialOpacity = 179;
    public static final int VOFF$rectMenuCRMOpacity = 180;
    public static final int VOFF$imgLogoW = 181;
    public static final int VOFF$imgLogoH = 182;
    public static final int VOFF$imgMenuW = 183;
    public static final int VOFF$imgMenuH = 184;
    public static final int VOFF$MainPageFrm = 185;
    public static final int VOFF$fadeClose = 186;
    public static final int VOFF$fadeRestore = 187;
    public static final int VOFF$fadeMinimize = 188;
    public static final int VOFF$opacFormClose = 189;
    public static final int VOFF$fadeFormClose = 190;
    public static final int VOFF$fadeopacSales = 191;
    public static final int VOFF$fadeopacPurchase = 192;
    public static final int VOFF$fadeopacProduct = 193;
    public static final int VOFF$fadeopacStock = 194;
    public static final int VOFF$fadeopacStockAnalysis = 195;
    public static final int VOFF$fadeopacMasters = 196;
    public static final int VOFF$fadeopacFinancial = 197;
    public static final int VOFF$fadeopacCRM = 198;
    public static final int VOFF$fadePanelReminder = 199;
    public static final int VOFF$Main$isFocusedUser = 200;
    public static final int VOFF$Main$$opacity$ol$6 = 201;
    public static final int VOFF$Main$$width$ol$7 = 202;
    public static final int VOFF$Main$$height$ol$8 = 203;
    public static final int VOFF$Main$$disable$ol$9 = 204;
    public static final int VOFF$Main$$height$ol$12 = 205;
    public static final int VOFF$Main$$visible$ol$13 = 206;
    public static final int VOFF$Main$$layoutY$ol$14 = 207;
    public static final int VOFF$Main$$layoutX$ol$15 = 208;
    public static final int VOFF$Main$$layoutX$ol$16 = 209;
    public static final int VOFF$Main$$layoutY$ol$17 = 210;
    public static final int VOFF$Main$$layoutX$ol$18 = 211;
    public static final int VOFF$Main$$layoutY$ol$19 = 212;
    public static final int VOFF$Main$$width$ol$20 = 213;
    public static final int VOFF$Main$$height$ol$21 = 214;
    public static final int VOFF$Main$$layoutX$ol$22 = 215;
    public static final int VOFF$Main$$layoutX$ol$23 = 216;
    public static final int VOFF$Main$$layoutY$ol$24 = 217;
    public static final int VOFF$Main$$width$ol$25 = 218;
    public static final int VOFF$Main$$text$ol$26 = 219;
    public static final int VOFF$Main$$layoutY$ol$27 = 220;
    public static final int VOFF$Main$$width$ol$28 = 221;
    public static final int VOFF$Main$$width$ol$29 = 222;
    public static final int VOFF$Main$$layoutX$ol$30 = 223;
    public static final int VOFF$Main$$layoutY$ol$31 = 224;
    public static final int VOFF$Main$$width$ol$32 = 225;
    public static final int VOFF$Main$$height$ol$33 = 226;
    public static final int VOFF$Main$$opacity$ol$34 = 227;
    public static final int VOFF$Main$$layoutX$ol$35 = 228;
    public static final int VOFF$Main$$width$ol$36 = 229;
    public static final int VOFF$Main$$height$ol$37 = 230;
    public static final int VOFF$Main$$opacity$ol$38 = 231;
    public static final int VOFF$Main$$layoutX$ol$39 = 232;
    public static final int VOFF$Main$$width$ol$40 = 233;
    public static final int VOFF$Main$$height$ol$41 = 234;
    public static final int VOFF$Main$$opacity$ol$42 = 235;
    public static final int VOFF$Main$$layoutX$ol$43 = 236;
    public static final int VOFF$Main$$width$ol$44 = 237;
    public static final int VOFF$Main$$height$ol$45 = 238;
    public static final int VOFF$Main$$opacity$ol$46 = 239;
    public static final int VOFF$Main$$layoutX$ol$47 = 240;
    public static final int VOFF$Main$$width$ol$48 = 241;
    public static final int VOFF$Main$$height$ol$49 = 242;
    public static final int VOFF$Main$$opacity$ol$50 = 243;
    public static final int VOFF$Main$$layoutX$ol$51 = 244;
    public static final int VOFF$Main$$width$ol$52 = 245;
    public static final int VOFF$Main$$height$ol$53 = 246;
    public static final int VOFF$Main$$opacity$ol$54 = 247;
    public static final int VOFF$Main$$layoutX$ol$55 = 248;
    public static final int VOFF$Main$$width$ol$56 = 249;
    public static final int VOFF$Main$$height$ol$57 = 250;
    public static final int VOFF$Main$$opacity$ol$58 = 251;
    public static final int VOFF$Main$$layoutX$ol$59 = 252;
    public static final int VOFF$Main$$width$ol$60 = 253;
    public static final int VOFF$Main$$height$ol$61 = 254;
    public static final int VOFF$Main$$fitWidth$ol$62 = 255;
    public static final int VOFF$Main$$fitHeight$ol$63 = 256;
    public static final int VOFF$Main$$width$ol$67 = 257;
    public static final int VOFF$Main$$layoutX$ol$68 = 258;
    public static final int VOFF$Main$$fitWidth$ol$69 = 259;
    public static final int VOFF$Main$$fitHeight$ol$70 = 260;
    public static final int VOFF$Main$$layoutX$ol$71 = 261;
    public static final int VOFF$Main$$layoutX$ol$75 = 262;
    public static final int VOFF$Main$$fitWidth$ol$76 = 263;
    public static final int VOFF$Main$$fitHeight$ol$77 = 264;
    public static final int VOFF$Main$$layoutX$ol$78 = 265;
    public static final int VOFF$Main$$layoutX$ol$82 = 266;
    public static final int VOFF$Main$$fitWidth$ol$83 = 267;
    public static final int VOFF$Main$$fitHeight$ol$84 = 268;
    public static final int VOFF$Main$$layoutX$ol$85 = 269;
    public static final int VOFF$Main$$layoutX$ol$89 = 270;
    public static final int VOFF$Main$$fitWidth$ol$90 = 271;
    public static final int VOFF$Main$$fitHeight$ol$91 = 272;
    public static final int VOFF$Main$$layoutX$ol$92 = 273;
    public static final int VOFF$Main$$layoutX$ol$96 = 274;
    public static final int VOFF$Main$$fitWidth$ol$97 = 275;
    public static final int VOFF$Main$$fitHeight$ol$98 = 276;
    public static final int VOFF$Main$$layoutX$ol$99 = 277;
    public static final int VOFF$Main$$layoutX$ol$103 = 278;
    public static final int VOFF$Main$$fitWidth$ol$104 = 279;
    public static final int VOFF$Main$$fitHeight$ol$105 = 280;
    public static final int VOFF$Main$$layoutX$ol$106 = 281;
    public static final int VOFF$Main$$layoutX$ol$110 = 282;
    public static final int VOFF$Main$$fitWidth$ol$111 = 283;
    public static final int VOFF$Main$$fitHeight$ol$112 = 284;
    public static final int VOFF$Main$$layoutX$ol$113 = 285;
    public static final int VOFF$Main$$layoutX$ol$117 = 286;
    public static final int VOFF$Main$$fitWidth$ol$118 = 287;
    public static final int VOFF$Main$$fitHeight$ol$119 = 288;
    public static final int VOFF$Main$$layoutX$ol$120 = 289;
    public static final int VOFF$Main$$layoutX$ol$126 = 290;
    public static final int VOFF$Main$$opacity$ol$127 = 291;
    public static final int VOFF$Main$$layoutX$ol$128 = 292;
    public static final int VOFF$Main$$width$ol$132 = 293;
    public static final int VOFF$Main$$opacity$ol$133 = 294;
    public static final int VOFF$Main$$layoutX$ol$134 = 295;
    public static final int VOFF$Main$$width$ol$138 = 296;
    public static final int VOFF$Main$$layoutY$ol$139 = 297;
    public static final int VOFF$Main$$layoutX$ol$140 = 298;
    public static final int VOFF$Main$$disable$ol$141 = 299;
    public static final int VOFF$Main$$stylesheets$ol$145 = 300;
    public static final int VOFF$Main$tt = 301;
    public static final int VOFF$Main$Activated = 302;
    public static final int VOFF$Main$Configurated = 303;
    public static final int VOFF$Main$LicenseCount = 304;
    public static final int VOFF$Main$Validity = 305;
    public static final int VOFF$Main$RDays = 306;
    public static final int VOFF$Main$RDays1 = 307;
    public static final int VOFF$Main$ExpiryDate = 308;
    public static final int VOFF$Main$ExpiryDate1 = 309;
    public static final int VOFF$Main$Version = 310;
    public static final int VOFF$Main$temp$temp = 311;
    public static final int VOFF$Main$InstalledDate = 312;
    public static final int VOFF$Main$msg = 313;
    public static final int VOFF$Main$fxMenuBar = 314;
    public static final int VOFF$Main$imgMinimize = 315;
    public static final int VOFF$Main$$opacity$ol$150 = 316;
    public static final int VOFF$Main$$layoutX$ol$151 = 317;
    public static final int VOFF$Main$imgClose = 318;
    public static final int VOFF$Main$$opacity$ol$155 = 319;
    public static final int VOFF$Main$$layoutX$ol$156 = 320;
    public static final int VOFF$Main$imgCorner = 321;
    public static final int VOFF$Main$$layoutX$ol$160 = 322;
    public static final int VOFF$Main$$layoutY$ol$161 = 323;
    public static final int VOFF$Main$lblUserName = 324;
    public static final int VOFF$Main$$layoutX$ol$162 = 325;
    public static final int VOFF$Main$$layoutY$ol$163 = 326;
    public static final int VOFF$Main$$text$ol$164 = 327;
    public static final int VOFF$Main$lblTM = 328;
    public static final int VOFF$Main$lblEvtato = 329;
    public static final int VOFF$Main$lblCompanyName = 330;
    public static final int VOFF$Main$$layoutY$ol$165 = 331;
    public static final int VOFF$Main$dx = 332;
    public static final int VOFF$Main$dy = 333;
    public static final int VOFF$Main$rectBackgroundMain = 334;
    public static final int VOFF$Main$$width$ol$166 = 335;
    public static final int VOFF$Main$$height$ol$167 = 336;
    public static final int VOFF$Main$rectF = 337;
    public static final int VOFF$Main$labelFtext = 338;
    public static final int VOFF$Main$labelF = 339;
    public static final int VOFF$Main$lblMainMenutext = 340;
    public static final int VOFF$Main$lblMainMenu = 341;
    public static final int VOFF$Main$tooltipContent = 342;
    public static final int VOFF$Main$tooltip = 343;
    public static final int VOFF$Main$textbox = 344;
    
    private static int VCNT$ = 345;

    public short VFLG$__layoutInfo_lblTopPharmacyName = 513;
    public short VFLG$imageMsgInfo = 1;
    public short VFLG$linearGradientTitlebar = 1;
    public short VFLG$rectTitlebar = 1;
    public short VFLG$panelTitleBar = 1;
    public short VFLG$imageSales = 1;
    public short VFLG$imgSales = 1;
    public short VFLG$panelSales = 1;
    public short VFLG$imagePurchase = 1;
    public short VFLG$imgPurchase = 1;
    public short VFLG$panelPurchase = 1;
    public short VFLG$imageProduct = 1;
    public short VFLG$imgProduct = 1;
    public short VFLG$panelProduct = 1;
    public short VFLG$imageStock = 1;
    public short VFLG$imgStock = 1;
    public short VFLG$panelStock = 1;
    public short VFLG$imageStockAnalysis = 1;
    public short VFLG$imgStockAnalysis = 1;
    public short VFLG$__layoutInfo_panelControlButtons = 513;
    public short VFLG$imageDock = 1;
    public short VFLG$imageDock1 = 1;
    public short VFLG$imgFormClose = 1;
    public short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$Arial_Italic_12 = 1;
    public short VFLG$Arial_Bold_Italic_12 = 1;
    public short VFLG$Arial_Bold_Italic_7 = 1;
    public short VFLG$imageServer = 1;
    public short VFLG$ServerImage = 1;
    public short VFLG$panelMainpageComponents = 1;
    public short VFLG$panelMaster = 1;
    public short VFLG$scene = 1;
    public short VFLG$Main = 1;
    public short VFLG$sidebarState = 1;
    public short VFLG$msgOutput = 833;
    public short VFLG$userType = 769;
    public short VFLG$_$M = 769;
    public short VFLG$ses = 769;
    public short VFLG$temp = 769;
    public short VFLG$panelW = 769;
    public short VFLG$panelH = 769;
    public short VFLG$sidebarH = 1;
    public short VFLG$sidebarLY = 1;
    public short VFLG$imgRestoreOpacity = 769;
    public short VFLG$fadeClose = 1;
    public short VFLG$fadeRestore = 1;
    public short VFLG$fadeMinimize = 1;
    public short VFLG$fadeFormClose = 1;
    public short VFLG$fadeopacSales = 1;
    public short VFLG$fadeopacPurchase = 1;
    public short VFLG$fadeopacProduct = 1;
    public short VFLG$fadeopacStock = 1;
    public short VFLG$fadeopacStockAnalysis = 1;
    public short VFLG$fadeopacMasters = 1;
    public short VFLG$fadeopacFinancial = 1;
    public short VFLG$fadeopacCRM = 1;
    public short VFLG$fadePanelReminder = 1;
    public short VFLG$Main$isFocusedUser = 1;
    public short VFLG$Main$$opacity$ol$6 = 781;
    public short VFLG$Main$$width$ol$7 = 781;
    public short VFLG$Main$$height$ol$8 = 781;
    public short VFLG$Main$$disable$ol$9 = 781;
    public short VFLG$Main$$height$ol$12 = 781;
    public short VFLG$Main$$visible$ol$13 = 781;
    public short VFLG$Main$$layoutY$ol$14 = 781;
    public short VFLG$Main$$layoutX$ol$15 = 781;
    public short VFLG$Main$$layoutX$ol$16 = 781;
    public short VFLG$Main$$layoutY$ol$17 = 781;
    public short VFLG$Main$$layoutX$ol$18 = 781;
    public short VFLG$Main$$layoutY$ol$31 = 781;
    public short VFLG$Main$$width$ol$32 = 781;
    public short VFLG$Main$$height$ol$33 = 781;
    public short VFLG$Main$$opacity$ol$34 = 781;
    public short VFLG$Main$$layoutX$ol$35 = 781;
    public short VFLG$Main$$width$ol$36 = 781;
    public short VFLG$Main$$height$ol$37 = 781;
    public short VFLG$Main$$opacity$ol$38 = 781;
    public short VFLG$Main$$layoutX$ol$39 = 781;
    public short VFLG$Main$$width$ol$40 = 781;
    public short VFLG$Main$$height$ol$41 = 781;
    public short VFLG$Main$$opacity$ol$42 = 781;
    public short VFLG$Main$$layoutX$ol$55 = 781;
    public short VFLG$Main$$width$ol$56 = 781;
    public short VFLG$Main$$height$ol$57 = 781;
    public short VFLG$Main$$opacity$ol$58 = 781;
    public short VFLG$Main$$layoutX$ol$59 = 781;
    public short VFLG$Main$$width$ol$60 = 781;
    public short VFLG$Main$$height$ol$61 = 781;
    public short VFLG$Main$$fitWidth$ol$62 = 781;
    public short VFLG$Main$$fitHeight$ol$63 = 781;
    public short VFLG$Main$$width$ol$67 = 781;
    public short VFLG$Main$$layoutX$ol$68 = 781;
    public short VFLG$Main$$fitWidth$ol$69 = 781;
    public short VFLG$Main$$layoutX$ol$110 = 781;
    public short VFLG$Main$$fitWidth$ol$111 = 781;
    public short VFLG$Main$$fitHeight$ol$112 = 781;
    public short VFLG$Main$$layoutX$ol$113 = 781;
    public short VFLG$Main$$layoutX$ol$117 = 781;
    public short VFLG$Main$$fitWidth$ol$118 = 781;
    public short VFLG$Main$$fitHeight$ol$119 = 781;
    public short VFLG$Main$$layoutX$ol$120 = 781;
    public short VFLG$Main$$layoutX$ol$126 = 781;
    public short VFLG$Main$$opacity$ol$127 = 781;
    public short VFLG$Main$$layoutX$ol$128 = 781;
    public short VFLG$Main$temp$temp = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenuCRM")
    public Rectangle $rectMenuCRM;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelHomePage")
    public Panel $panelHomePage;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelForm")
    public Panel $panelForm;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLeftMenu")
    public Panel $panelLeftMenu;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectDock")
    public Rectangle $rectDock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageViewDock")
    public ImageView $imageViewDock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelClock")
    public Panel $panelClock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLoginPage")
    public Panel $panelLoginPage;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelReminder")
    private LayoutInfo $__layoutInfo_panelReminder;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelReminder")
    public Panel $panelReminder;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgBox")
    public Panel $panelMsgBox;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("MasterMenu")
    public Panel $MasterMenu;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelMenuStockAnalysis")
    private LayoutInfo $__layoutInfo_labelMenuStockAnalysis;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelMenuStockAnalysis")
    public Label $labelMenuStockAnalysis;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Verdena_Bold_10")
    public Font $Verdena_Bold_10;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("verdena12")
    public Font $verdena12;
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
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblLoggedBy")
    public Label $lblLoggedBy;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_30")
    public Font $Arial_30;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_25")
    public Font $Arial_Bold_25;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_32")
    public Font $Arial_Bold_32;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_30")
    public Font $Arial_Bold_30;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $Main$$layoutX$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $Main$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$layoutY$ol$17")
    public float $Main$$layoutY$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $Main$$layoutX$ol$18;
    @ScriptPrivate
    @SourceName("$layoutY$ol$31")
    public float $Main$$layoutY$ol$31;
    @ScriptPrivate
    @SourceName("$width$ol$32")
    public float $Main$$width$ol$32;
    @ScriptPrivate
    @SourceName("$height$ol$33")
    public float $Main$$height$ol$33;
    @ScriptPrivate
    @SourceName("$opacity$ol$34")
    public float $Main$$opacity$ol$34;
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $Main$$layoutX$ol$35;
    @ScriptPrivate
    @SourceName("$width$ol$36")
    public float $Main$$width$ol$36;
    @ScriptPrivate
    @SourceName("$height$ol$37")
    public float $Main$$height$ol$37;
    @ScriptPrivate
    @SourceName("$opacity$ol$38")
    public float $Main$$opacity$ol$38;
    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $Main$$layoutX$ol$39;
    @ScriptPrivate
    @SourceName("$width$ol$40")
    public float $Main$$width$ol$40;
    @ScriptPrivate
    @SourceName("$height$ol$41")
    public float $Main$$height$ol$41;
    @ScriptPrivate
    @SourceName("$opacity$ol$42")
    public float $Main$$opacity$ol$42;
    @ScriptPrivate
    @SourceName("$layoutX$ol$55")
    public float $Main$$layoutX$ol$55;
    @ScriptPrivate
    @SourceName("$width$ol$56")
    public float $Main$$width$ol$56;
    @ScriptPrivate
    @SourceName("$height$ol$57")
    public float $Main$$height$ol$57;
    @ScriptPrivate
    @SourceName("$opacity$ol$58")
    public float $Main$$opacity$ol$58;
    @ScriptPrivate
    @SourceName("$layoutX$ol$59")
    public float $Main$$layoutX$ol$59;
    @ScriptPrivate
    @SourceName("$width$ol$60")
    public float $Main$$width$ol$60;
    @ScriptPrivate
    @SourceName("$height$ol$61")
    public float $Main$$height$ol$61;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$62")
    public float $Main$$fitWidth$ol$62;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$63")
    public float $Main$$fitHeight$ol$63;
    @ScriptPrivate
    @SourceName("$width$ol$67")
    public float $Main$$width$ol$67;
    @ScriptPrivate
    @SourceName("$layoutX$ol$68")
    public float $Main$$layoutX$ol$68;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$69")
    public float $Main$$fitWidth$ol$69;
    @ScriptPrivate
    @SourceName("$layoutX$ol$110")
    public float $Main$$layoutX$ol$110;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$111")
    public float $Main$$fitWidth$ol$111;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$112")
    public float $Main$$fitHeight$ol$112;
    @ScriptPrivate
    @SourceName("$layoutX$ol$113")
    public float $Main$$layoutX$ol$113;
    @ScriptPrivate
    @SourceName("$layoutX$ol$117")
    public float $Main$$layoutX$ol$117;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$118")
    public float $Main$$fitWidth$ol$118;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$119")
    public float $Main$$fitHeight$ol$119;
    @ScriptPrivate
    @SourceName("$layoutX$ol$120")
    public float $Main$$layoutX$ol$120;
    @ScriptPrivate
    @SourceName("$layoutX$ol$126")
    public float $Main$$layoutX$ol$126;
    @ScriptPrivate
    @SourceName("$opacity$ol$127")
    public float $Main$$opacity$ol$127;
    @ScriptPrivate
    @SourceName("$layoutX$ol$128")
    public float $Main$$layoutX$ol$128;
    @ScriptPrivate
    @SourceName("$width$ol$132")
    public float $Main$$width$ol$132;
    @ScriptPrivate
    private boolean $_$K;

    
    private short VFLG$getProductInfo = 1;
    private short VFLG$winRegistry = 1;
    private short VFLG$productType = 1;
    public short VFLG$Main$log = 1;
    private short VFLG$getUserInfo = 1;
    private short VFLG$KeyRegistry = 513;
    public short VFLG$LoggedUser = 833;
    private short VFLG$priv = 129;
    public short VFLG$rectMenuCRM = 1;
    public short VFLG$panelHomePage = 1;
    public short VFLG$panelForm = 1;
    public short VFLG$panelLeftMenu = 1;
    public short VFLG$rectDock = 1;
    public short VFLG$imageViewDock = 1;
    public short VFLG$panelClock = 1;
    public short VFLG$panelLoginPage = 1;
    private short VFLG$__layoutInfo_panelReminder = 513;
    public short VFLG$panelReminder = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$MasterMenu = 1;
    private short VFLG$__layoutInfo_labelMenuStockAnalysis = 513;
    public short VFLG$labelMenuStockAnalysis = 1;
    public short VFLG$Verdena_Bold_10 = 1;
    public short VFLG$verdena12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$lblLoggedBy = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$Arial_30 = 1;
    public short VFLG$Arial_Bold_25 = 1;
    public short VFLG$Arial_Bold_32 = 1;
    public short VFLG$Arial_Bold_30 = 1;
    public short VFLG$Arial_Bold_40 = 1;
    public short VFLG$Violet = 1;
    public short VFLG$DarkGray = 1;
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
    /**
    Boolean value for the user's focused status
    */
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
    public short VFLG$panelStockAnalysis = 1;
    public short VFLG$imageMasters = 1;
    public short VFLG$imgMasters = 1;
    public short VFLG$panelMasters = 1;
    public short VFLG$imageFinancial = 1;
    public short VFLG$imgFinancial = 1;
    public short VFLG$panelFinancial = 1;
    public short VFLG$imageCRM = 1;
    public short VFLG$imgCRM = 1;
    public short VFLG$panelCRM = 1;
    public short VFLG$imageUpdate = 1;
    public short VFLG$imageLogout = 1;
    public short VFLG$imgLogout = 1;
    public short VFLG$groupLogout = 1;
    public short VFLG$imageHelp = 1;
    public short VFLG$imgHelp = 1;
    public short VFLG$groupHelp = 1;
    public short VFLG$vbox = 1;
    public short VFLG$panelHighlightMenu = 1;
    public short VFLG$imageMinimize = 1;
    public short VFLG$imageMaximize = 1;
    public short VFLG$imageRestore = 1;
    public short VFLG$imgRestore = 1;
    public short VFLG$panelControlButtons = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$image2 = 1;

    public Panel set$panelStockAnalysis(Panel newValue) {
        restrictSet$(VFLG$panelStockAnalysis);
        VFLG$panelStockAnalysis |= 0x200;
        VFLG$panelStockAnalysis |= 0x18;
        $panelStockAnalysis = newValue;
        return $panelStockAnalysis;
    }

    public Image get$imageMasters() {
        return $imageMasters;
    }

    public Image set$imageMasters(Image newValue) {
        restrictSet$(VFLG$imageMasters);
        VFLG$imageMasters |= 0x200;
        VFLG$imageMasters |= 0x18;
        $imageMasters = newValue;
        return $imageMasters;
    }

    public ImageView get$imgMasters() {
        return $imgMasters;
    }

    public ImageView set$imgMasters(ImageView newValue) {
        restrictSet$(VFLG$imgMasters);
        VFLG$imgMasters |= 0x200;
        VFLG$imgMasters |= 0x18;
        $imgMasters = newValue;
        return $imgMasters;
    }

    public Panel get$panelMasters() {
        return $panelMasters;
    }

    public Panel set$panelMasters(Panel newValue) {
        restrictSet$(VFLG$panelMasters);
        VFLG$panelMasters |= 0x200;
        VFLG$panelMasters |= 0x18;
        $panelMasters = newValue;
        return $panelMasters;
    }

    public Image get$imageFinancial() {
        return $imageFinancial;
    }

    public Image set$imageFinancial(Image newValue) {
        restrictSet$(VFLG$imageFinancial);
        VFLG$imageFinancial |= 0x200;
        VFLG$imageFinancial |= 0x18;
        $imageFinancial = newValue;
        return $imageFinancial;
    }

    public ImageView get$imgFinancial() {
        return $imgFinancial;
    }

    public ImageView set$imgFinancial(ImageView newValue) {
        restrictSet$(VFLG$imgFinancial);
        VFLG$imgFinancial |= 0x200;
        VFLG$imgFinancial |= 0x18;
        $imgFinancial = newValue;
        return $imgFinancial;
    }

    public Panel get$panelFinancial() {
        return $panelFinancial;
    }

    public Panel set$panelFinancial(Panel newValue) {
        restrictSet$(VFLG$panelFinancial);
        VFLG$panelFinancial |= 0x200;
        VFLG$panelFinancial |= 0x18;
        $panelFinancial = newValue;
        return $panelFinancial;
    }

    public Image get$imageCRM() {
        return $imageCRM;
    }

    public Image set$imageCRM(Image newValue) {
        restrictSet$(VFLG$imageCRM);
        VFLG$imageCRM |= 0x200;
        VFLG$imageCRM |= 0x18;
        $imageCRM = newValue;
        return $imageCRM;
    }

    public ImageView get$imgCRM() {
        return $imgCRM;
    }

    public ImageView set$imgCRM(ImageView newValue) {
        restrictSet$(VFLG$imgCRM);
        VFLG$imgCRM |= 0x200;
        VFLG$imgCRM |= 0x18;
        $imgCRM = newValue;
        return $imgCRM;
    }

    public Panel get$panelCRM() {
        return $panelCRM;
    }

    public Panel set$panelCRM(Panel newValue) {
        restrictSet$(VFLG$panelCRM);
        VFLG$panelCRM |= 0x200;
        VFLG$panelCRM |= 0x18;
        $panelCRM = newValue;
        return $panelCRM;
    }

    public Image get$imageUpdate() {
        return $imageUpdate;
    }

    public Image set$imageUpdate(Image newValue) {
        restrictSet$(VFLG$imageUpdate);
        VFLG$imageUpdate |= 0x200;
        VFLG$imageUpdate |= 0x18;
        $imageUpdate = newValue;
        return $imageUpdate;
    }

    public Image get$imageLogout() {
        return $imageLogout;
    }

    public Image set$imageLogout(Image newValue) {
        restrictSet$(VFLG$imageLogout);
        VFLG$imageLogout |= 0x200;
        VFLG$imageLogout |= 0x18;
        $imageLogout = newValue;
        return $imageLogout;
    }

    public ImageView get$imgLogout() {
        return $imgLogout;
    }

    public ImageView set$imgLogout(ImageView newValue) {
        restrictSet$(VFLG$imgLogout);
        VFLG$imgLogout |= 0x200;
        VFLG$imgLogout |= 0x18;
        $imgLogout = newValue;
        return $imgLogout;
    }

    public Group get$groupLogout() {
        return $groupLogout;
    }

    public Group set$groupLogout(Group newValue) {
        restrictSet$(VFLG$groupLogout);
        VFLG$groupLogout |= 0x200;
        VFLG$groupLogout |= 0x18;
        $groupLogout = newValue;
        return $groupLogout;
    }

    public Image get$imageHelp() {
        return $imageHelp;
    }

    public Image set$imageHelp(Image newValue) {
        restrictSet$(VFLG$imageHelp);
        VFLG$imageHelp |= 0x200;
        VFLG$imageHelp |= 0x18;
        $imageHelp = newValue;
        return $imageHelp;
    }

    public ImageView get$imgHelp() {
        return $imgHelp;
    }

    public ImageView set$imgHelp(ImageView newValue) {
        restrictSet$(VFLG$imgHelp);
        VFLG$imgHelp |= 0x200;
        VFLG$imgHelp |= 0x18;
        $imgHelp = newValue;
        return $imgHelp;
    }

    public Group get$groupHelp() {
        return $groupHelp;
    }

    public Group set$groupHelp(Group newValue) {
        restrictSet$(VFLG$groupHelp);
        VFLG$groupHelp |= 0x200;
        VFLG$groupHelp |= 0x18;
        $groupHelp = newValue;
        return $groupHelp;
    }

    public VBox get$vbox() {
        return $vbox;
    }

    public VBox set$vbox(VBox newValue) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 0x200;
        VFLG$vbox |= 0x18;
        $vbox = newValue;
        return $vbox;
    }

    public Panel get$panelHighlightMenu() {
        return $panelHighlightMenu;
    }

    public Panel set$panelHighlightMenu(Panel newValue) {
        restrictSet$(VFLG$panelHighlightMenu);
        VFLG$panelHighlightMenu |= 0x200;
        VFLG$panelHighlightMenu |= 0x18;
        $panelHighlightMenu = newValue;
        return $panelHighlightMenu;
    }

    public Image get$imageMinimize() {
        return $imageMinimize;
    }

    public Image set$imageMinimize(Image newValue) {
        restrictSet$(VFLG$imageMinimize);
        VFLG$imageMinimize |= 0x200;
        VFLG$imageMinimize |= 0x18;
        $imageMinimize = newValue;
        return $imageMinimize;
    }

    public Image get$imageMaximize() {
        return $imageMaximize;
    }

    public Image set$imageMaximize(Image newValue) {
        restrictSet$(VFLG$imageMaximize);
        VFLG$imageMaximize |= 0x200;
        VFLG$imageMaximize |= 0x18;
        $imageMaximize = newValue;
        return $imageMaximize;
    }

    public Image get$imageRestore() {
        return $imageRestore;
    }

    public Image set$imageRestore(Image newValue) {
        restrictSet$(VFLG$imageRestore);
        VFLG$imageRestore |= 0x200;
        VFLG$imageRestore |= 0x18;
        $imageRestore = newValue;
        return $imageRestore;
    }

    public ImageView get$imgRestore() {
        return $imgRestore;
    }

    public ImageView set$imgRestore(ImageView newValue) {
        restrictSet$(VFLG$imgRestore);
        VFLG$imgRestore |= 0x200;
        VFLG$imgRestore |= 0x18;
        $imgRestore = newValue;
        return $imgRestore;
    }

    private LayoutInfo get$__layoutInfo_panelControlButtons() {
        return $__layoutInfo_panelControlButtons;
    }

    public Panel get$panelControlButtons() {
        return $panelControlButtons;
    }

    public Panel set$panelControlButtons(Panel newValue) {
        restrictSet$(VFLG$panelControlButtons);
        VFLG$panelControlButtons |= 0x200;
        VFLG$panelControlButtons |= 0x18;
        $panelControlButtons = newValue;
        return $panelControlButtons;
    }

    public Image get$imageClose() {
        return $imageClose;
    }

    public Image set$imageClose(Image newValue) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 0x200;
        VFLG$imageClose |= 0x18;
        $imageClose = newValue;
        return $imageClose;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    public Image get$imageDock() {
        return $imageDock;
    }

    public Image set$imageDock(Image newValue) {
        restrictSet$(VFLG$imageDock);
        VFLG$imageDock |= 0x200;
        VFLG$imageDock |= 0x18;
        $imageDock = newValue;
        return $imageDock;
    }

    public Image get$imageDock1() {
        return $imageDock1;
    }

    public Image set$imageDock1(Image newValue) {
        restrictSet$(VFLG$imageDock1);
        VFLG$imageDock1 |= 0x200;
        VFLG$imageDock1 |= 0x18;
        $imageDock1 = newValue;
        return $imageDock1;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = newValue;
        return $image2;
    }

    public ImageView get$imgFormClose() {
        return $imgFormClose;
    }

    public ImageView set$imgFormClose(ImageView newValue) {
        restrictSet$(VFLG$imgFormClose);
        VFLG$imgFormClose |= 0x200;
        VFLG$imgFormClose |= 0x18;
        $imgFormClose = newValue;
        return $imgFormClose;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = newValue;
        return $panel;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = newValue;
        return $dropShadowEffect;
    }

    public Font get$Arial_Italic_12() {
        return $Arial_Italic_12;
    }

    public Font set$Arial_Italic_12(Font newValue) {
        restrictSet$(VFLG$Arial_Italic_12);
        VFLG$Arial_Italic_12 |= 0x200;
        VFLG$Arial_Italic_12 |= 0x18;
        $Arial_Italic_12 = newValue;
        return $Arial_Italic_12;
    }

    public Font get$Arial_Bold_Italic_12() {
        return $Arial_Bold_Italic_12;
    }

    public Font set$Arial_Bold_Italic_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_Italic_12);
        VFLG$Arial_Bold_Italic_12 |= 0x200;
        VFLG$Arial_Bold_Italic_12 |= 0x18;
        $Arial_Bold_Italic_12 = newValue;
        return $Arial_Bold_Italic_12;
    }

    public Font get$Arial_Bold_Italic_7() {
        return $Arial_Bold_Italic_7;
    }

    public Font set$Arial_Bold_Italic_7(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_Italic_7);
        VFLG$Arial_Bold_Italic_7 |= 0x200;
        VFLG$Arial_Bold_Italic_7 |= 0x18;
        $Arial_Bold_Italic_7 = newValue;
        return $Arial_Bold_Italic_7;
    }

    public Image get$imageServer() {
        return $imageServer;
    }

    public Image set$imageServer(Image newValue) {
        restrictSet$(VFLG$imageServer);
        VFLG$imageServer |= 0x200;
        VFLG$imageServer |= 0x18;
        $imageServer = newValue;
        return $imageServer;
    }

    public ImageView get$ServerImage() {
        return $ServerImage;
    }

    public ImageView set$ServerImage(ImageView newValue) {
        restrictSet$(VFLG$ServerImage);
        VFLG$ServerImage |= 0x200;
        VFLG$ServerImage |= 0x18;
        $ServerImage = newValue;
        return $ServerImage;
    }

    public Panel get$panelMainpageComponents() {
        return $panelMainpageComponents;
    }

    public Panel set$panelMainpageComponents(Panel newValue) {
        restrictSet$(VFLG$panelMainpageComponents);
        VFLG$panelMainpageComponents |= 0x200;
        VFLG$panelMainpageComponents |= 0x18;
        $panelMainpageComponents = newValue;
        return $panelMainpageComponents;
    }

    public Panel get$panelMaster() {
        return $panelMaster;
    }

    public Panel set$panelMaster(Panel newValue) {
        restrictSet$(VFLG$panelMaster);
        VFLG$panelMaster |= 0x200;
        VFLG$panelMaster |= 0x18;
        $panelMaster = newValue;
        return $panelMaster;
    }

    public Scene get$scene() {
        return $scene;
    }

    public Scene set$scene(Scene newValue) {
        restrictSet$(VFLG$scene);
        VFLG$scene |= 0x200;
        VFLG$scene |= 0x18;
        $scene = newValue;
        return $scene;
    }

    public DesignState get$Main() {
        return $Main;
    }

    public DesignState set$Main(DesignState newValue) {
        restrictSet$(VFLG$Main);
        VFLG$Main |= 0x200;
        VFLG$Main |= 0x18;
        $Main = newValue;
        return $Main;
    }

    public DesignState get$sidebarState() {
        return $sidebarState;
    }

    public DesignState set$sidebarState(DesignState newValue) {
        restrictSet$(VFLG$sidebarState);
        VFLG$sidebarState |= 0x200;
        VFLG$sidebarState |= 0x18;
        $sidebarState = newValue;
        return $sidebarState;
    }

    private String get$_$J() {
        int flags = VFLG$_$J;
        return get$style();
    }

    // Passes an invalidation of the style text on to the MedeilStyle sequence.
    private void invalidate$_$J(int phase) {
        final int sts = (VFLG$_$J & 7);
        final boolean doNotify = (sts & phase) == sts;
        if (doNotify) {
            VFLG$_$J = (short) ((VFLG$_$J & ~7) | (phase >> 4));
            phase &= ~0x22;
            if ((VFLG$MedeilStyle & 0x80) == 128 && !$_$K) {
                if ((phase & 8) == 0) {
                    invalidate$MedeilStyle(0, -1000, -1000, 65);
                } else {
                    int oldLength = 1;
                    $_$K = true;
                    $_$J = get$_$J();
                    VFLG$_$J = (short) ((VFLG$_$J & ~7) | 0x19);
                    $_$K = false;
                    invalidate$MedeilStyle(0, 1, 1, 92);
                }
            }
        }
    }

    // Hands out a sequence reference while the style sequence is still the empty default.
    private Sequence<? extends String> get$MedeilStyle() {
        if ((($MedeilStyle == TypeInfo.String.emptySequence)) && ((VFLG$MedeilStyle & 0x100) == 256)) {
            size$MedeilStyle();
            if (($MedeilStyle == TypeInfo.String.emptySequence)) {
                $MedeilStyle = (Sequence) new SequenceRef(TypeInfo.String, this, 126);
            }
        }
        return $MedeilStyle;
    }

    private short VFLG$_$J = 781;
    private short VFLG$MedeilStyle = 769;
    public short VFLG$Main$stageVisible = 65;
    private short VFLG$windowMinimize = 769;
    private short VFLG$sidebarW = 1;
    public short VFLG$Main$MenulblLX = 1;
    public short VFLG$Main$MenulblLY = 1;

    // Flags for $MenuRectLX
    private short VFLG$MenuRectLX = 1;

    // Flags for $MenuRectH
    private short VFLG$MenuRectH = 1;

    // Flags for $MenuRectW
    private short VFLG$MenuRectW = 1;
    private short VFLG$MenuImgLX = 1;
    public short VFLG$Main$MenuWidth = 1;
    public short VFLG$Main$flag_alt = 1;
    private short VFLG$MenuSalesLX = 769;
    private short VFLG$MenuPurchaseLX = 769;
    private short VFLG$MenuProductLX = 769;
    private short VFLG$MenuStockLX = 769;
    private short VFLG$MenuStockAnalysisLX = 769;
    @ScriptPrivate
    @SourceName("_$J")
    private String $_$J = "";

    private String elem$MedeilStyle(int pos) {
        if (((this.VFLG$MedeilStyle & 0x100) == 256)) {
            if (((this.VFLG$MedeilStyle & 0x18) == 0)) {
                this.VFLG$MedeilStyle |= 0x400;
                return "";
            } else if (pos != 0) {
                return "";
            } else {
                if (((this.VFLG$MedeilStyle & 0x80) == 0)) {
                    size$MedeilStyle();
                }
                return (((this.VFLG$_$J & 0x4) == 0)) ? this.$_$J : get$_$J();
            }
        } else {
            return (java.lang.String) this.$MedeilStyle.get(pos);
        }
    }

    private int size$MedeilStyle() {
        if (((this.VFLG$MedeilStyle & 0x100) == 256)) {
            if (((this.VFLG$MedeilStyle & 0x18) == 0)) {
                this.VFLG$MedeilStyle |= 0x400;
                return 0;
            } else if (((this.VFLG$MedeilStyle & 0x80) == 0)) {
                this.$_$J = get$_$J();
                this.VFLG$_$J = (short) ((this.VFLG$_$J & ~7) | 25);
                this.VFLG$MedeilStyle |= 0x98;
                invalidate$MedeilStyle(0, -1000, -1000, 65);
                invalidate$MedeilStyle(0, 0, 1, 92);
                return 1;
            } else {
                return 1;
            }
        } else {
            return this.$MedeilStyle.size();
        }
    }

    private void invalidate$MedeilStyle(int startPos, int endPos, int newLength, int phase) {
        if (((this.VFLG$MedeilStyle & 0x10) == 16)) {
            invalidate$Main$$stylesheets$ol$145(startPos, endPos, newLength, phase);
            notifyDependents$(VOFF$MedeilStyle, startPos, endPos, newLength, phase);
        }
    }

    public boolean get$Main$stageVisible() {
        return this.$Main$stageVisible;
    }

    public boolean set$Main$stageVisible(boolean value) {
        boolean $value = value;
        boolean oldValue = this.$Main$stageVisible;
        int oldFlags = this.VFLG$Main$stageVisible;
        this.VFLG$Main$stageVisible |= 0x18;
        if ((((($value) != (oldValue))) || (((oldFlags & 0x10) == 0)))) {
            invalidate$Main$stageVisible(97);
            this.$Main$stageVisible = $value;
            invalidate$Main$stageVisible(94);
            onReplace$Main$stageVisible(oldValue, $value);
        }
        this.VFLG$Main$stageVisible = (short) ((this.VFLG$Main$stageVisible & ~7) | 1);
        return this.$Main$stageVisible;
    }

    public void invalidate$Main$stageVisible(int varNum) {
        int flags = this.VFLG$Main$stageVisible;
        boolean wasInited = (((flags & 0x7) & varNum) == (flags & 0x7));
        if (!wasInited) {
            return;
        }
        this.VFLG$Main$stageVisible = (short) ((this.VFLG$Main$stageVisible & ~7) | (varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(VOFF$Main$stageVisible, varNum);
        if (((varNum & 0x8) == 8)) {
            if (((this.VFLG$Main$stageVisible & 0x40) == 64)) {
                get$Main$stageVisible();
            }
        }
    }

    public void onReplace$Main$stageVisible(boolean oldValue, boolean newValue) {
        if (get$Main$stageVisible()) {
            set$minimizable(false);
        } else {
            set$minimizable(true);
        }
    }

    private boolean get$windowMinimize() {
        if (((this.VFLG$windowMinimize & 0x18) == 0)) {
            this.VFLG$windowMinimize |= 0x400;
        } else if (((this.VFLG$windowMinimize & 0x104) == 260)) {
            int oldFlags = this.VFLG$windowMinimize;
            this.VFLG$windowMinimize = (short) ((this.VFLG$windowMinimize & ~0x18) | 0);
            boolean newValue = get$minimizable();
            this.VFLG$windowMinimize |= 0x200;
            if (((this.VFLG$windowMinimize & 5) == 4)) {
                this.VFLG$windowMinimize = (short) oldFlags;
                return newValue;
            } else {
                this.VFLG$windowMinimize = (short) ((this.VFLG$windowMinimize & ~7) | 25);
                this.$windowMinimize = newValue;
            }
        }
        return this.$windowMinimize;
    }

    private void invalidate$windowMinimize(int varNum) {
        int flags = this.VFLG$windowMinimize;
        boolean wasInited = (((flags & 0x7) & varNum) == (flags & 0x7));
        if (!wasInited) {
            return;
        }
        this.VFLG$windowMinimize = (short) ((this.VFLG$windowMinimize & ~7) | (varNum >> 4));
        varNum = varNum & ~0x22;
    }

    private float get$sidebarW() {
        return this.$sidebarW;
    }

    private void invalidate$sidebarW(int varNum) {
        int flags = this.VFLG$sidebarW;
        boolean wasInited = (((flags & 0x7) & varNum) == (flags & 0x7));
        if (!wasInited) {
            return;
        }
        this.VFLG$sidebarW = (short) ((this.VFLG$sidebarW & ~7) | (varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(VOFF$sidebarW, varNum);
        invalidate$Main$$width$ol$32(varNum);
    }

    public int get$Main$MenulblLX() {
        return this.$Main$MenulblLX;
    }

    public void invalidate$Main$MenulblLX(int varNum) {
        int flags = this.VFLG$Main$MenulblLX;
        boolean wasInited = (((flags & 0x7) & varNum) == (flags & 0x7));
        if (!wasInited) {
            return;
        }
        this.VFLG$Main$MenulblLX = (short) ((this.VFLG$Main$MenulblLX & ~7) | (varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(VOFF$Main$MenulblLX, varNum);
        invalidate$Main$$layoutX$ol$22(varNum);
    }

    public float get$Main$MenulblLY() {
        return this.$Main$MenulblLY;
    }

    public void invalidate$Main$MenulblLY(int varNum) {
        int flags = this.VFLG$Main$MenulblLY;
        boolean wasInited = (((flags & 0x7) & varNum) == (flags & 0x7));
        if (!wasInited) {
            return;
        }
        this.VFLG$Main$MenulblLY = (short) ((this.VFLG$Main$MenulblLY & ~7) | (varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(VOFF$Main$MenulblLY, varNum);
    }

    private int get$MenuRectLX() {
        return this.$MenuRectLX;
    }

    private void invalidate$MenuRectLX(int varNum) {
        int flags = this.VFLG$MenuRectLX;
        boolean wasInited = (((flags & 0x7) & varNum) == (flags & 0x7));
        if (!wasInited) {
            return;
        }
        this.VFLG$MenuRectLX = (short) ((this.VFLG$MenuRectLX & ~7) | (varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(VOFF$MenuRectLX, varNum);
        invalidate$Main$$layoutX$ol$35(varNum);
        invalidate$Main$$layoutX$ol$39(varNum);
        invalidate$Main$$layoutX$ol$43(varNum);
        invalidate$Main$$layoutX$ol$47(varNum);
        invalidate$Main$$layoutX$ol$51(varNum);
        invalidate$Main$$layoutX$ol$55(varNum);
        invalidate$Main$$layoutX$ol$59(varNum);
    }

    private float get$MenuRectH() {
        return this.$MenuRectH;
    }

    private void invalidate$MenuRectH(int varNum) {
        int flags = this.VFLG$MenuRectH;
        boolean wasInited = (((flags & 0x7) & varNum) == (flags & 0x7));
        if (!wasInited) {
            return;
        }
        this.VFLG$MenuRectH = (short) ((this.VFLG$MenuRectH & ~7) | (varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(VOFF$MenuRectH, varNum);
        invalidate$Main$$height$ol$8(varNum);
        invalidate$Main$$height$ol$21(varNum);
        invalidate$Main$$height$ol$37(varNum);
        invalidate$Main$$height$ol$41(varNum);
        invalidate$Main$$height$ol$45(varNum);
        invalidate$Main$$height$ol$49(varNum);
        invalidate$Main$$height$ol$53(varNum);
        invalidate$Main$$height$ol$57(varNum);
        invalidate$Main$$height$ol$61(varNum);
    }

    private float get$MenuRectW() {
        return this.$MenuRectW;
    }

    private void invalidate$MenuRectW(int varNum) {
        int flags = this.VFLG$MenuRectW;
        boolean wasInited = (((flags & 0x7) & varNum) == (flags & 0x7));
        if (!wasInited) {
            return;
        }
        this.VFLG$MenuRectW = (short) ((this.VFLG$MenuRectW & ~7) | (varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(VOFF$MenuRectW, varNum);
        invalidate$Main$$width$ol$7(varNum);
        invalidate$Main$$width$ol$36(varNum);
        invalidate$Main$$width$ol$40(varNum);
        invalidate$Main$$width$ol$44(varNum);
        invalidate$Main$$width$ol$48(varNum);
        invalidate$Main$$width$ol$52(varNum);
        invalidate$Main$$width$ol$56(varNum);
        invalidate$Main$$width$ol$60(varNum);
    }

    private float get$MenuImgLX() {
        return this.$MenuImgLX;
    }

    private void invalidate$MenuImgLX(int varNum) {
        int flags = this.VFLG$MenuImgLX;
        boolean wasInited = (((flags & 0x7) & varNum) == (flags & 0x7));
        if (!wasInited) {
            return;
        }
        this.VFLG$MenuImgLX = (short) ((this.VFLG$MenuImgLX & ~7) | (varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(VOFF$MenuImgLX, varNum);
        invalidate$Main$$layoutX$ol$68(varNum);
        invalidate$Main$$layoutX$ol$75(varNum);
        invalidate$Main$$layoutX$ol$82(varNum);
        invalidate$Main$$layoutX$ol$89(varNum);
        invalidate$Main$$layoutX$ol$96(varNum);
        invalidate$Main$$layoutX$ol$103(varNum);
        invalidate$Main$$layoutX$ol$110(varNum);
        invalidate$Main$$layoutX$ol$117(varNum);
    }

    public float get$Main$MenuWidth() {
        return this.$Main$MenuWidth;
    }

    public void invalidate$Main$MenuWidth(int varNum) {
        int flags = this.VFLG$Main$MenuWidth;
        boolean wasInited = (((flags & 0x7) & varNum) == (flags & 0x7));
        if (!wasInited) {
            return;
        }
        this.VFLG$Main$MenuWidth = (short) ((this.VFLG$Main$MenuWidth & ~7) | (varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(VOFF$Main$MenuWidth, varNum);
        invalidate$Main$$width$ol$20(varNum);
    }

    public boolean get$Main$flag_alt() {
        return this.$Main$flag_alt;
    }

    public boolean set$Main$flag_alt(boolean value) {
        boolean $value = value;
        int oldFlags = this.VFLG$Main$flag_alt;
        this.VFLG$Main$flag_alt |= 0x18;
        if ((((($value) != (this.$Main$flag_alt))) || (((oldFlags & 0x10) == 0)))) {
            invalidate$Main$flag_alt(97);
            this.$Main$flag_alt = $value;
            invalidate$Main$flag_alt(94);
        }
        this.VFLG$Main$flag_alt = (short) ((this.VFLG$Main$flag_alt & ~7) | 1);
        return this.$Main$flag_alt;
    }

    public void invalidate$Main$flag_alt(int varNum) {
        int flags = this.VFLG$Main$flag_alt;
        boolean wasInited = (((flags & 0x7) & varNum) == (flags & 0x7));
        if (!wasInited) {
            return;
        }
        this.VFLG$Main$flag_alt = (short) ((this.VFLG$Main$flag_alt & ~7) | (varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(VOFF$Main$flag_alt, varNum);
    }

    // Menu X positions are fixed percentages of the screen width; a failing binding yields 0.
    private float get$MenuSalesLX() {
        if (((this.VFLG$MenuSalesLX & 0x18) == 0)) {
            this.VFLG$MenuSalesLX |= 0x400;
        } else if (((this.VFLG$MenuSalesLX & 0x104) == 260)) {
            int oldFlags = this.VFLG$MenuSalesLX;
            this.VFLG$MenuSalesLX = (short) ((this.VFLG$MenuSalesLX & ~0x18) | 0);
            float newValue;
            try {
                newValue = 1.5082957F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            this.VFLG$MenuSalesLX |= 0x200;
            if (((this.VFLG$MenuSalesLX & 5) == 4)) {
                this.VFLG$MenuSalesLX = (short) oldFlags;
                return newValue;
            } else {
                this.VFLG$MenuSalesLX = (short) ((this.VFLG$MenuSalesLX & ~7) | 25);
                this.$MenuSalesLX = newValue;
            }
        }
        return this.$MenuSalesLX;
    }

    private void invalidate$MenuSalesLX(int varNum) {
        int flags = this.VFLG$MenuSalesLX;
        boolean wasInited = (((flags & 0x7) & varNum) == (flags & 0x7));
        if (!wasInited) {
            return;
        }
        this.VFLG$MenuSalesLX = (short) ((this.VFLG$MenuSalesLX & ~7) | (varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(VOFF$MenuSalesLX, varNum);
        invalidate$Main$$layoutX$ol$71(varNum);
    }

    private float get$MenuPurchaseLX() {
        if (((this.VFLG$MenuPurchaseLX & 0x18) == 0)) {
            this.VFLG$MenuPurchaseLX |= 0x400;
        } else if (((this.VFLG$MenuPurchaseLX & 0x104) == 260)) {
            int oldFlags = this.VFLG$MenuPurchaseLX;
            this.VFLG$MenuPurchaseLX = (short) ((this.VFLG$MenuPurchaseLX & ~0x18) | 0);
            float newValue;
            try {
                newValue = 13.071896F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            this.VFLG$MenuPurchaseLX |= 0x200;
            if (((this.VFLG$MenuPurchaseLX & 5) == 4)) {
                this.VFLG$MenuPurchaseLX = (short) oldFlags;
                return newValue;
            } else {
                this.VFLG$MenuPurchaseLX = (short) ((this.VFLG$MenuPurchaseLX & ~7) | 25);
                this.$MenuPurchaseLX = newValue;
            }
        }
        return this.$MenuPurchaseLX;
    }

    private void invalidate$MenuPurchaseLX(int varNum) {
        int flags = this.VFLG$MenuPurchaseLX;
        boolean wasInited = (((flags & 0x7) & varNum) == (flags & 0x7));
        if (!wasInited) {
            return;
        }
        this.VFLG$MenuPurchaseLX = (short) ((this.VFLG$MenuPurchaseLX & ~7) | (varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(VOFF$MenuPurchaseLX, varNum);
        invalidate$Main$$layoutX$ol$78(varNum);
    }

    private float get$MenuProductLX() {
        if (((this.VFLG$MenuProductLX & 0x18) == 0)) {
            this.VFLG$MenuProductLX |= 0x400;
        } else if (((this.VFLG$MenuProductLX & 0x104) == 260)) {
            int oldFlags = this.VFLG$MenuProductLX;
            this.VFLG$MenuProductLX = (short) ((this.VFLG$MenuProductLX & ~0x18) | 0);
            float newValue;
            try {
                newValue = 24.635496F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            this.VFLG$MenuProductLX |= 0x200;
            if (((this.VFLG$MenuProductLX & 5) == 4)) {
                this.VFLG$MenuProductLX = (short) oldFlags;
                return newValue;
            } else {
                this.VFLG$MenuProductLX = (short) ((this.VFLG$MenuProductLX & ~7) | 25);
                this.$MenuProductLX = newValue;
            }
        }
        return this.$MenuProductLX;
    }

    private void invalidate$MenuProductLX(int varNum) {
        int flags = this.VFLG$MenuProductLX;
        boolean wasInited = (((flags & 0x7) & varNum) == (flags & 0x7));
        if (!wasInited) {
            return;
        }
        this.VFLG$MenuProductLX = (short) ((this.VFLG$MenuProductLX & ~7) | (varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(VOFF$MenuProductLX, varNum);
        invalidate$Main$$layoutX$ol$85(varNum);
    }

    private float get$MenuStockLX() {
        if (((this.VFLG$MenuStockLX & 0x18) == 0)) {
            this.VFLG$MenuStockLX |= 0x400;
        } else if (((this.VFLG$MenuStockLX & 0x104) == 260)) {
            int oldFlags = this.VFLG$MenuStockLX;
            this.VFLG$MenuStockLX = (short) ((this.VFLG$MenuStockLX & ~0x18) | 0);
            float newValue;
            try {
                newValue = 36.199097F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            this.VFLG$MenuStockLX |= 0x200;
            if (((this.VFLG$MenuStockLX & 5) == 4)) {
                this.VFLG$MenuStockLX = (short) oldFlags;
                return newValue;
            } else {
                this.VFLG$MenuStockLX = (short) ((this.VFLG$MenuStockLX & ~7) | 25);
                this.$MenuStockLX = newValue;
            }
        }
        return this.$MenuStockLX;
    }

    private void invalidate$MenuStockLX(int varNum) {
        int flags = this.VFLG$MenuStockLX;
        boolean wasInited = (((flags & 0x7) & varNum) == (flags & 0x7));
        if (!wasInited) {
            return;
        }
        this.VFLG$MenuStockLX = (short) ((this.VFLG$MenuStockLX & ~7) | (varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(VOFF$MenuStockLX, varNum);
        invalidate$Main$$layoutX$ol$92(varNum);
    }

    private float get$MenuStockAnalysisLX() {
        if (((this.VFLG$MenuStockAnalysisLX & 0x18) == 0)) {
            this.VFLG$MenuStockAnalysisLX |= 0x400;
        } else if (((this.VFLG$MenuStockAnalysisLX & 0x104) == 260)) {
            int oldFlags = this.VFLG$MenuStockAnalysisLX;
            this.VFLG$MenuStockAnalysisLX = (short) ((this.VFLG$MenuStockAnalysisLX & ~0x18) | 0);
            float newValue;
            try {
                newValue = 47.762695F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            this.VFLG$MenuStockAnalysisLX |= 0x200;
            if (((this.VFLG$MenuStockAnalysisLX & 5) == 4)) {
                this.VFLG$MenuStockAnalysisLX = (short) oldFlags;
                return newValue;
            } else {
                this.VFLG$MenuStockAnalysisLX = (short) ((this.VFLG$MenuStockAnalysisLX & ~7) | 25);
                this.$MenuStockAnalysisLX = newValue;
            }
        }
        return this.$MenuStockAnalysisLX;
    }
    private short VFLG$MenuMastersLX = 769;
    private short VFLG$MenuFinancialLX = 769;
    private short VFLG$MenuCRMLX = 769;
    public short VFLG$Main$MenulblHpos = 1;
    private short VFLG$currModule = 65;
    // Reminder letter opacity, positioning
    private short VFLG$panelReminderOpacity = 1;
    private short VFLG$PanelReminderLX = 769;
    private short VFLG$PanelReminderLY = 769;
    // Close form flag
    private short VFLG$CloseForm = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$opacRes = 1;
    private short VFLG$opacMin = 1;
    private short VFLG$imageViewDockVisible = 1;
    private short VFLG$panelMasterDisable = 769;
    public short VFLG$Main$ExitMedeil = 65;
    private short VFLG$_$L = 781;
    @ScriptPrivate
    @SourceName("_$L")
    private MessageBox $_$L;

    private void invalidate$MenuStockAnalysisLX(int phase$) {
        int varState$ = VFLG$MenuStockAnalysisLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuStockAnalysisLX = (short) (VFLG$MenuStockAnalysisLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MenuStockAnalysisLX, phase$);
            invalidate$Main$$layoutX$ol$99(phase$);
        }
    }

    // Lazily evaluated binding: recomputed from the screen width when marked stale
    private float get$MenuMastersLX() {
        if ((VFLG$MenuMastersLX & 0x18) == 0) {
            VFLG$MenuMastersLX |= 0x400;
        } else if ((VFLG$MenuMastersLX & 0x104) == 260) {
            int varFlags$ = VFLG$MenuMastersLX;
            VFLG$MenuMastersLX = (short) (VFLG$MenuMastersLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 59.326294F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$MenuMastersLX |= 0x200;
            if ((VFLG$MenuMastersLX & 5) == 4) {
                VFLG$MenuMastersLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MenuMastersLX = (short) (VFLG$MenuMastersLX & ~7 | 0x19);
            $MenuMastersLX = varNewValue$;
        }
        return $MenuMastersLX;
    }

    private void invalidate$MenuMastersLX(int phase$) {
        int varState$ = VFLG$MenuMastersLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuMastersLX = (short) (VFLG$MenuMastersLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MenuMastersLX, phase$);
            invalidate$Main$$layoutX$ol$106(phase$);
        }
    }

    private float get$MenuFinancialLX() {
        if ((VFLG$MenuFinancialLX & 0x18) == 0) {
            VFLG$MenuFinancialLX |= 0x400;
        } else if ((VFLG$MenuFinancialLX & 0x104) == 260) {
            int varFlags$ = VFLG$MenuFinancialLX;
            VFLG$MenuFinancialLX = (short) (VFLG$MenuFinancialLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 70.88989F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$MenuFinancialLX |= 0x200;
            if ((VFLG$MenuFinancialLX & 5) == 4) {
                VFLG$MenuFinancialLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MenuFinancialLX = (short) (VFLG$MenuFinancialLX & ~7 | 0x19);
            $MenuFinancialLX = varNewValue$;
        }
        return $MenuFinancialLX;
    }

    private void invalidate$MenuFinancialLX(int phase$) {
        int varState$ = VFLG$MenuFinancialLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuFinancialLX = (short) (VFLG$MenuFinancialLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MenuFinancialLX, phase$);
            invalidate$Main$$layoutX$ol$113(phase$);
        }
    }

    private float get$MenuCRMLX() {
        if ((VFLG$MenuCRMLX & 0x18) == 0) {
            VFLG$MenuCRMLX |= 0x400;
        } else if ((VFLG$MenuCRMLX & 0x104) == 260) {
            int varFlags$ = VFLG$MenuCRMLX;
            VFLG$MenuCRMLX = (short) (VFLG$MenuCRMLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 82.45349F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$MenuCRMLX |= 0x200;
            if ((VFLG$MenuCRMLX & 5) == 4) {
                VFLG$MenuCRMLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MenuCRMLX = (short) (VFLG$MenuCRMLX & ~7 | 0x19);
            $MenuCRMLX = varNewValue$;
        }
        return $MenuCRMLX;
    }

    private void invalidate$MenuCRMLX(int phase$) {
        int varState$ = VFLG$MenuCRMLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuCRMLX = (short) (VFLG$MenuCRMLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MenuCRMLX, phase$);
            invalidate$Main$$layoutX$ol$120(phase$);
        }
    }

    public HPos get$Main$MenulblHpos() {
        return $Main$MenulblHpos;
    }

    public void invalidate$Main$MenulblHpos(int phase$) {
        int varState$ = VFLG$Main$MenulblHpos & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$MenulblHpos = (short) (VFLG$Main$MenulblHpos & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$MenulblHpos, phase$);
        }
    }

    private int get$currModule() {
        return $currModule;
    }

    private int set$currModule(int varNewValue$) {
        int varOldValue$ = $currModule;
        int varFlags$ = VFLG$currModule;
        VFLG$currModule |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            $currModule = varNewValue$;
            onReplace$currModule(varOldValue$, varNewValue$);
        }
        return $currModule;
    }

    private void onReplace$currModule(int varOldValue$, int varNewValue$) {
        CommonDeclare.set$currModule(get$currModule());
    }

    private float get$panelReminderOpacity() {
        return $panelReminderOpacity;
    }

    private float set$panelReminderOpacity(float varNewValue$) {
        float varOldValue$ = $panelReminderOpacity;
        int varFlags$ = VFLG$panelReminderOpacity;
        VFLG$panelReminderOpacity |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelReminderOpacity(97);
            $panelReminderOpacity = varNewValue$;
            invalidate$panelReminderOpacity(94);
        }
        VFLG$panelReminderOpacity = (short) (VFLG$panelReminderOpacity & ~7 | 1);
        return $panelReminderOpacity;
    }

    private void invalidate$panelReminderOpacity(int phase$) {
        int varState$ = VFLG$panelReminderOpacity & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelReminderOpacity = (short) (VFLG$panelReminderOpacity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelReminderOpacity, phase$);
        }
    }

    private float get$PanelReminderLX() {
        if ((VFLG$PanelReminderLX & 0x18) == 0) {
            VFLG$PanelReminderLX |= 0x400;
        } else if ((VFLG$PanelReminderLX & 0x104) == 260) {
            int varFlags$ = VFLG$PanelReminderLX;
            VFLG$PanelReminderLX = (short) (VFLG$PanelReminderLX & ~0x18 | 0);
            float varNewValue$ = get$ScreenWidth() - 355.0F;
            VFLG$PanelReminderLX |= 0x200;
            if ((VFLG$PanelReminderLX & 5) == 4) {
                VFLG$PanelReminderLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PanelReminderLX = (short) (VFLG$PanelReminderLX & ~7 | 0x19);
            $PanelReminderLX = varNewValue$;
        }
        return $PanelReminderLX;
    }

    private void invalidate$PanelReminderLX(int phase$) {
        int varState$ = VFLG$PanelReminderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PanelReminderLX = (short) (VFLG$PanelReminderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$PanelReminderLX, phase$);
            invalidate$Main$$layoutX$ol$16(phase$);
        }
    }

    private float get$PanelReminderLY() {
        if ((VFLG$PanelReminderLY & 0x18) == 0) {
            VFLG$PanelReminderLY |= 0x400;
        } else if ((VFLG$PanelReminderLY & 0x104) == 260) {
            int varFlags$ = VFLG$PanelReminderLY;
            VFLG$PanelReminderLY = (short) (VFLG$PanelReminderLY & ~0x18 | 0);
            float varNewValue$ = get$ScreenHeight() - 170.0F;
            VFLG$PanelReminderLY |= 0x200;
            if ((VFLG$PanelReminderLY & 5) == 4) {
                VFLG$PanelReminderLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PanelReminderLY = (short) (VFLG$PanelReminderLY & ~7 | 0x19);
            $PanelReminderLY = varNewValue$;
        }
        return $PanelReminderLY;
    }

    private void invalidate$PanelReminderLY(int phase$) {
        int varState$ = VFLG$PanelReminderLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PanelReminderLY = (short) (VFLG$PanelReminderLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$PanelReminderLY, phase$);
            invalidate$Main$$layoutY$ol$17(phase$);
        }
    }

    private boolean get$CloseForm() {
        return $CloseForm;
    }

    private boolean set$CloseForm(boolean varNewValue$) {
        boolean varOldValue$ = $CloseForm;
        int varFlags$ = VFLG$CloseForm;
        VFLG$CloseForm |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$CloseForm(97);
            $CloseForm = varNewValue$;
            invalidate$CloseForm(94);
        }
        VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | 1);
        return $CloseForm;
    }

    private void invalidate$CloseForm(int phase$) {
        int varState$ = VFLG$CloseForm & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$CloseForm, phase$);
            invalidate$Main$$disable$ol$9(phase$);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    private float set$opacClose(float varNewValue$) {
        float varOldValue$ = $opacClose;
        int varFlags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = varNewValue$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(int phase$) {
        int varState$ = VFLG$opacClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$opacClose, phase$);
            invalidate$imgCloseOpacity(phase$);
        }
    }

    private float get$opacRes() {
        return $opacRes;
    }

    private float set$opacRes(float varNewValue$) {
        float varOldValue$ = $opacRes;
        int varFlags$ = VFLG$opacRes;
        VFLG$opacRes |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacRes(97);
            $opacRes = varNewValue$;
            invalidate$opacRes(94);
        }
        VFLG$opacRes = (short) (VFLG$opacRes & ~7 | 1);
        return $opacRes;
    }

    private void invalidate$opacRes(int phase$) {
        int varState$ = VFLG$opacRes & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacRes = (short) (VFLG$opacRes & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$opacRes, phase$);
            invalidate$imgRestoreOpacity(phase$);
        }
    }

    private float get$opacMin() {
        return $opacMin;
    }

    private float set$opacMin(float varNewValue$) {
        float varOldValue$ = $opacMin;
        int varFlags$ = VFLG$opacMin;
        VFLG$opacMin |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacMin(97);
            $opacMin = varNewValue$;
            invalidate$opacMin(94);
        }
        VFLG$opacMin = (short) (VFLG$opacMin & ~7 | 1);
        return $opacMin;
    }

    private void invalidate$opacMin(int phase$) {
        int varState$ = VFLG$opacMin & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacMin = (short) (VFLG$opacMin & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$opacMin, phase$);
            invalidate$imgMinimizeOpacity(phase$);
        }
    }

    private boolean get$imageViewDockVisible() {
        return $imageViewDockVisible;
    }

    private void invalidate$imageViewDockVisible(int phase$) {
        int varState$ = VFLG$imageViewDockVisible & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imageViewDockVisible = (short) (VFLG$imageViewDockVisible & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$imageViewDockVisible, phase$);
            invalidate$Main$$visible$ol$13(phase$);
        }
    }

    // Bound to ExitMedeil
    private boolean get$panelMasterDisable() {
        if ((VFLG$panelMasterDisable & 0x18) == 0) {
            VFLG$panelMasterDisable |= 0x400;
        } else if ((VFLG$panelMasterDisable & 0x104) == 260) {
            int varFlags$ = VFLG$panelMasterDisable;
            VFLG$panelMasterDisable = (short) (VFLG$panelMasterDisable & ~0x18 | 0);
            boolean varNewValue$ = get$Main$ExitMedeil();
            VFLG$panelMasterDisable |= 0x200;
            if ((VFLG$panelMasterDisable & 5) == 4) {
                VFLG$panelMasterDisable = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelMasterDisable = (short) (VFLG$panelMasterDisable & ~7 | 0x19);
            $panelMasterDisable = varNewValue$;
        }
        return $panelMasterDisable;
    }

    private void invalidate$panelMasterDisable(int phase$) {
        int varState$ = VFLG$panelMasterDisable & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Main$ExitMedeil & 5) == 4) {
                return;
            }
            VFLG$panelMasterDisable = (short) (VFLG$panelMasterDisable & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelMasterDisable, phase$);
            invalidate$Main$$disable$ol$141(phase$);
        }
    }

    public boolean get$Main$ExitMedeil() {
        return $Main$ExitMedeil;
    }

    public boolean set$Main$ExitMedeil(boolean varNewValue$) {
        boolean varOldValue$ = $Main$ExitMedeil;
        int varFlags$ = VFLG$Main$ExitMedeil;
        VFLG$Main$ExitMedeil |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Main$ExitMedeil(97);
            $Main$ExitMedeil = varNewValue$;
            invalidate$Main$ExitMedeil(94);
            onReplace$Main$ExitMedeil(varOldValue$, varNewValue$);
        }
        VFLG$Main$ExitMedeil = (short) (VFLG$Main$ExitMedeil & ~7 | 1);
        return $Main$ExitMedeil;
    }

    public void invalidate$Main$ExitMedeil(int phase$) {
        int varState$ = VFLG$Main$ExitMedeil & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$ExitMedeil = (short) (VFLG$Main$ExitMedeil & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$ExitMedeil, phase$);
            invalidate$panelMasterDisable(phase$);
            if ((phase$ & 8) == 8 && (VFLG$Main$ExitMedeil & 0x40) == 64) {
                get$Main$ExitMedeil();
            }
        }
    }

    public void onReplace$Main$ExitMedeil(boolean varOldValue$, boolean varNewValue$) {
        if (get$Main$ExitMedeil()) {
            Msgbox("Confirm", "Are you sure you want to exit Medeil Reports? ");
            if (!get$Main$ExitMedeil()) {}
        }
    }

    // Bound to the shared message box
    private MessageBox get$_$L() {
        if ((VFLG$_$L & 0x18) == 0) {
            VFLG$_$L |= 0x400;
        } else if ((VFLG$_$L & 0x104) == 260) {
            int varFlags$ = VFLG$_$L;
            VFLG$_$L = (short) (VFLG$_$L & ~0x18 | 0);
            MessageBox varNewValue$ = get$MessageBox();
            VFLG$_$L |= 0x200;
            if ((VFLG$_$L & 5) == 4) {
                VFLG$_$L = (short) varFlags$;
                return varNewValue$;
            }
            MessageBox varOldValue$ = $_$L;
            VFLG$_$L = (short) (VFLG$_$L & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$L = varNewValue$;
                onReplace$_$L(varOldValue$, varNewValue$);
            }
        }
        return $_$L;
    }
    private short VFLG$rectMenuSalesOpacity = 1;

    // Flags for $rectMenuPurchaseOpacity
    private short VFLG$rectMenuPurchaseOpacity = 1;

    // Flags for $rectMenuProductOpacity
    private short VFLG$rectMenuProductOpacity = 1;

    // Flags for $rectMenuStockOpacity
    private short VFLG$rectMenuStockOpacity = 1;
    private short VFLG$rectMenuStockAnalysisOpacity = 1;
    private short VFLG$rectMenuMastersOpacity = 1;
    private short VFLG$rectMenuFinancialOpacity = 1;
    private short VFLG$rectMenuCRMOpacity = 1;

    private float set$rectMenuSalesOpacity(float newValue$) {
        float oldValue$ = $rectMenuSalesOpacity;
        int flags$ = VFLG$rectMenuSalesOpacity;
        VFLG$rectMenuSalesOpacity |= 24;
        if ( oldValue$ != newValue$ || (flags$ & 16) == 0 ) {
            invalidate$rectMenuSalesOpacity(97);
            $rectMenuSalesOpacity = newValue$;
            invalidate$rectMenuSalesOpacity(94);
        }
        VFLG$rectMenuSalesOpacity = (short) (VFLG$rectMenuSalesOpacity & ~7 | 1);
        return $rectMenuSalesOpacity;
    }

    private void invalidate$rectMenuSalesOpacity(int phase$) {
        final int flags$ = VFLG$rectMenuSalesOpacity & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if ( invalid$ ) {
            VFLG$rectMenuSalesOpacity = (short) (VFLG$rectMenuSalesOpacity & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            notifyDependents$(VOFF$rectMenuSalesOpacity, phase$);
            invalidate$Main$$opacity$ol$58(phase$);
        }
    }

    private float get$rectMenuPurchaseOpacity() {
        return $rectMenuPurchaseOpacity;
    }

    private float set$rectMenuPurchaseOpacity(float newValue$) {
        float oldValue$ = $rectMenuPurchaseOpacity;
        int flags$ = VFLG$rectMenuPurchaseOpacity;
        VFLG$rectMenuPurchaseOpacity |= 24;
        if ( oldValue$ != newValue$ || (flags$ & 16) == 0 ) {
            invalidate$rectMenuPurchaseOpacity(97);
            $rectMenuPurchaseOpacity = newValue$;
            invalidate$rectMenuPurchaseOpacity(94);
        }
        VFLG$rectMenuPurchaseOpacity = (short) (VFLG$rectMenuPurchaseOpacity & ~7 | 1);
        return $rectMenuPurchaseOpacity;
    }

    private void invalidate$rectMenuPurchaseOpacity(int phase$) {
        final int flags$ = VFLG$rectMenuPurchaseOpacity & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if ( invalid$ ) {
            VFLG$rectMenuPurchaseOpacity = (short) (VFLG$rectMenuPurchaseOpacity & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            notifyDependents$(VOFF$rectMenuPurchaseOpacity, phase$);
            invalidate$Main$$opacity$ol$54(phase$);
        }
    }

    private float get$rectMenuProductOpacity() {
        return $rectMenuProductOpacity;
    }

    private float set$rectMenuProductOpacity(float newValue$) {
        float oldValue$ = $rectMenuProductOpacity;
        int flags$ = VFLG$rectMenuProductOpacity;
        VFLG$rectMenuProductOpacity |= 24;
        if ( oldValue$ != newValue$ || (flags$ & 16) == 0 ) {
            invalidate$rectMenuProductOpacity(97);
            $rectMenuProductOpacity = newValue$;
            invalidate$rectMenuProductOpacity(94);
        }
        VFLG$rectMenuProductOpacity = (short) (VFLG$rectMenuProductOpacity & ~7 | 1);
        return $rectMenuProductOpacity;
    }

    private void invalidate$rectMenuProductOpacity(int phase$) {
        final int flags$ = VFLG$rectMenuProductOpacity & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if ( invalid$ ) {
            VFLG$rectMenuProductOpacity = (short) (VFLG$rectMenuProductOpacity & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            notifyDependents$(VOFF$rectMenuProductOpacity, phase$);
            invalidate$Main$$opacity$ol$50(phase$);
        }
    }

    private float get$rectMenuStockOpacity() {
        return $rectMenuStockOpacity;
    }

    private float set$rectMenuStockOpacity(float newValue$) {
        float oldValue$ = $rectMenuStockOpacity;
        int flags$ = VFLG$rectMenuStockOpacity;
        VFLG$rectMenuStockOpacity |= 24;
        if ( oldValue$ != newValue$ || (flags$ & 16) == 0 ) {
            invalidate$rectMenuStockOpacity(97);
            $rectMenuStockOpacity = newValue$;
            invalidate$rectMenuStockOpacity(94);
        }
        VFLG$rectMenuStockOpacity = (short) (VFLG$rectMenuStockOpacity & ~7 | 1);
        return $rectMenuStockOpacity;
    }

    private void invalidate$rectMenuStockOpacity(int phase$) {
        final int flags$ = VFLG$rectMenuStockOpacity & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if ( invalid$ ) {
            VFLG$rectMenuStockOpacity = (short) (VFLG$rectMenuStockOpacity & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            notifyDependents$(VOFF$rectMenuStockOpacity, phase$);
            invalidate$Main$$opacity$ol$46(phase$);
        }
    }

    private float get$rectMenuStockAnalysisOpacity() {
        return $rectMenuStockAnalysisOpacity;
    }

    private float set$rectMenuStockAnalysisOpacity(float newValue$) {
        float oldValue$ = $rectMenuStockAnalysisOpacity;
        int flags$ = VFLG$rectMenuStockAnalysisOpacity;
        VFLG$rectMenuStockAnalysisOpacity |= 24;
        if ( oldValue$ != newValue$ || (flags$ & 16) == 0 ) {
            invalidate$rectMenuStockAnalysisOpacity(97);
            $rectMenuStockAnalysisOpacity = newValue$;
            invalidate$rectMenuStockAnalysisOpacity(94);
        }
        VFLG$rectMenuStockAnalysisOpacity = (short) (VFLG$rectMenuStockAnalysisOpacity & ~7 | 1);
        return $rectMenuStockAnalysisOpacity;
    }

    private void invalidate$rectMenuStockAnalysisOpacity(int phase$) {
        final int flags$ = VFLG$rectMenuStockAnalysisOpacity & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if ( invalid$ ) {
            VFLG$rectMenuStockAnalysisOpacity = (short) (VFLG$rectMenuStockAnalysisOpacity & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            notifyDependents$(VOFF$rectMenuStockAnalysisOpacity, phase$);
            invalidate$Main$$opacity$ol$42(phase$);
        }
    }

    private float get$rectMenuMastersOpacity() {
        return $rectMenuMastersOpacity;
    }

    private float set$rectMenuMastersOpacity(float newValue$) {
        float oldValue$ = $rectMenuMastersOpacity;
        int flags$ = VFLG$rectMenuMastersOpacity;
        VFLG$rectMenuMastersOpacity |= 24;
        if ( oldValue$ != newValue$ || (flags$ & 16) == 0 ) {
            invalidate$rectMenuMastersOpacity(97);
            $rectMenuMastersOpacity = newValue$;
            invalidate$rectMenuMastersOpacity(94);
        }
        VFLG$rectMenuMastersOpacity = (short) (VFLG$rectMenuMastersOpacity & ~7 | 1);
        return $rectMenuMastersOpacity;
    }

    private void invalidate$rectMenuMastersOpacity(int phase$) {
        final int flags$ = VFLG$rectMenuMastersOpacity & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if ( invalid$ ) {
            VFLG$rectMenuMastersOpacity = (short) (VFLG$rectMenuMastersOpacity & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            notifyDependents$(VOFF$rectMenuMastersOpacity, phase$);
            invalidate$Main$$opacity$ol$38(phase$);
        }
    }

    private float get$rectMenuFinancialOpacity() {
        return $rectMenuFinancialOpacity;
    }

    private float set$rectMenuFinancialOpacity(float newValue$) {
        float oldValue$ = $rectMenuFinancialOpacity;
        int flags$ = VFLG$rectMenuFinancialOpacity;
        VFLG$rectMenuFinancialOpacity |= 24;
        if ( oldValue$ != newValue$ || (flags$ & 16) == 0 ) {
            invalidate$rectMenuFinancialOpacity(97);
            $rectMenuFinancialOpacity = newValue$;
            invalidate$rectMenuFinancialOpacity(94);
        }
        VFLG$rectMenuFinancialOpacity = (short) (VFLG$rectMenuFinancialOpacity & ~7 | 1);
        return $rectMenuFinancialOpacity;
    }

    private void invalidate$rectMenuFinancialOpacity(int phase$) {
        final int flags$ = VFLG$rectMenuFinancialOpacity & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if ( invalid$ ) {
            VFLG$rectMenuFinancialOpacity = (short) (VFLG$rectMenuFinancialOpacity & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            notifyDependents$(VOFF$rectMenuFinancialOpacity, phase$);
            invalidate$Main$$opacity$ol$34(phase$);
        }
    }

    private float get$rectMenuCRMOpacity() {
        return $rectMenuCRMOpacity;
    }

    private float set$rectMenuCRMOpacity(float newValue$) {
        float oldValue$ = $rectMenuCRMOpacity;
        int flags$ = VFLG$rectMenuCRMOpacity;
        VFLG$rectMenuCRMOpacity |= 24;
        if ( oldValue$ != newValue$ || (flags$ & 16) == 0 ) {
            invalidate$rectMenuCRMOpacity(97);
            $rectMenuCRMOpacity = newValue$;
            invalidate$rectMenuCRMOpacity(94);
        }
        VFLG$rectMenuCRMOpacity = (short) (VFLG$rectMenuCRMOpacity & ~7 | 1);
        return $rectMenuCRMOpacity;
    }

    private void invalidate$rectMenuCRMOpacity(int phase$) {
        final int flags$ = VFLG$rectMenuCRMOpacity & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if ( invalid$ ) {
            VFLG$rectMenuCRMOpacity = (short) (VFLG$rectMenuCRMOpacity & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            notifyDependents$(VOFF$rectMenuCRMOpacity, phase$);
            invalidate$Main$$opacity$ol$6(phase$);
        }
    }

    private short VFLG$imgLogoW = 769;

    // Bound to the shared logo width, less a margin
    private float get$imgLogoW() {
        if ((VFLG$imgLogoW & 24) == 0) {
            VFLG$imgLogoW |= 1024;
        } else {
            if ((VFLG$imgLogoW & 0x104) == 0x104) {
                int flags$ = VFLG$imgLogoW;
                VFLG$imgLogoW = (short) (VFLG$imgLogoW & ~24);
                float tmp$0;
                float newValue$ = tmp$0 = (CommonDeclare.get$imgLogoW() - 20.0F);
                VFLG$imgLogoW |= 512;
                if ((VFLG$imgLogoW & 5) == 4) {
                    VFLG$imgLogoW = (short)flags$;
                    return tmp$0;
                }
                VFLG$imgLogoW = (short) (VFLG$imgLogoW & ~7 | 0x19);
                $imgLogoW = newValue$;
            }
        }
        return $imgLogoW;
    }

    private void invalidate$imgLogoW(int phase$) {
        final int flags$ = VFLG$imgLogoW & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if ( invalid$ ) {
            VFLG$imgLogoW = (short) (VFLG$imgLogoW & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            notifyDependents$(VOFF$imgLogoW, phase$);
            invalidate$Main$$fitWidth$ol$62(phase$);
        }
    }

    private short VFLG$imgLogoH = 769;

    // Bound to the shared logo height, less a margin
    private float get$imgLogoH() {
        if ((VFLG$imgLogoH & 24) == 0) {
            VFLG$imgLogoH |= 1024;
        } else {
            if ((VFLG$imgLogoH & 0x104) == 0x104) {
                int flags$ = VFLG$imgLogoH;
                VFLG$imgLogoH = (short) (VFLG$imgLogoH & ~24);
                float tmp$0;
                float newValue$ = tmp$0 = (CommonDeclare.get$imgLogoH() - 7.0F);
                VFLG$imgLogoH |= 512;
                if ((VFLG$imgLogoH & 5) == 4) {
                    VFLG$imgLogoH = (short)flags$;
                    return tmp$0;
                }
                VFLG$imgLogoH = (short) (VFLG$imgLogoH & ~7 | 0x19);
                $imgLogoH = newValue$;
            }
        }
        return $imgLogoH;
    }

    private void invalidate$imgLogoH(int phase$) {
        final int flags$ = VFLG$imgLogoH & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if ( invalid$ ) {
            VFLG$imgLogoH = (short) (VFLG$imgLogoH & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            notifyDependents$(VOFF$imgLogoH, phase$);
            invalidate$Main$$fitHeight$ol$63(phase$);
        }
    }

    private short VFLG$imgMenuW = 1;

    private float get$imgMenuW() {
        return $imgMenuW;
    }

    private void invalidate$imgMenuW(int phase$) {
        final int flags$ = VFLG$imgMenuW & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if ( invalid$ ) {
            VFLG$imgMenuW = (short) (VFLG$imgMenuW & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            notifyDependents$(VOFF$imgMenuW, phase$);
            invalidate$Main$$fitWidth$ol$69(phase$);
            invalidate$Main$$fitWidth$ol$76(phase$);
            invalidate$Main$$fitWidth$ol$83(phase$);
            invalidate$Main$$fitWidth$ol$90(phase$);
            invalidate$Main$$fitWidth$ol$97(phase$);
            invalidate$Main$$fitWidth$ol$104(phase$);
            invalidate$Main$$fitWidth$ol$111(phase$);
            invalidate$Main$$fitWidth$ol$118(phase$);
        }
    }

    private short VFLG$imgMenuH = 1;

    private float get$imgMenuH() {
        return $imgMenuH;
    }

    private void invalidate$imgMenuH(int phase$) {
        final int flags$ = VFLG$imgMenuH & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if ( invalid$ ) {
            VFLG$imgMenuH = (short) (VFLG$imgMenuH & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            notifyDependents$(VOFF$imgMenuH, phase$);
            invalidate$Main$$fitHeight$ol$70(phase$);
            invalidate$Main$$fitHeight$ol$77(phase$);
            invalidate$Main$$fitHeight$ol$84(phase$);
            invalidate$Main$$fitHeight$ol$91(phase$);
            invalidate$Main$$fitHeight$ol$98(phase$);
            invalidate$Main$$fitHeight$ol$105(phase$);
            invalidate$Main$$fitHeight$ol$112(phase$);
            invalidate$Main$$fitHeight$ol$119(phase$);
        }
    }

    private short VFLG$MainPageFrm = 833;

    private String get$MainPageFrm() {
        if ((VFLG$MainPageFrm & 24) == 0) {
            VFLG$MainPageFrm |= 1024;
        } else {
            if ((VFLG$MainPageFrm & 0x104) == 0x104) {
                int flags$ = VFLG$MainPageFrm;
                VFLG$MainPageFrm = (short) (VFLG$MainPageFrm & ~24);
                String tmp$0;
                String newValue$ = tmp$0 = (CommonDeclare.get$MainPageForm());
                VFLG$MainPageFrm |= 512;
                if ((VFLG$MainPageFrm & 5) == 4) {
                    VFLG$MainPageFrm = (short)flags$;
                    return tmp$0;
                }
                String oldValue$ = $MainPageFrm;
                VFLG$MainPageFrm = (short) (VFLG$MainPageFrm & ~7 | 0x19);
                if ( !Checks.equals(oldValue$, newValue$) || (flags$ & 16) == 0 ) {
                    $MainPageFrm = newValue$;
                    onReplace$MainPageFrm(oldValue$, newValue$);
                }
            }
        }
        return $MainPageFrm;
    }

    private void invalidate$MainPageFrm(int phase$) {
        final int flags$ = VFLG$MainPageFrm & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if ( invalid$ ) {
            VFLG$MainPageFrm = (short) (VFLG$MainPageFrm & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            if ( (phase$ & 8) == (8) && (VFLG$MainPageFrm & 64) == (64) ) {
                get$MainPageFrm();
            }
        }
    }

    private void onReplace$MainPageFrm(String oldValue$, String newValue$) {
        String formName;
        {
            if ( (CommonDeclare.get$MainPageForm()!=null) && CommonDeclare.get$MainPageForm().equals("Calculator") ) {
                {
                    if ( get$panelMaster() != null ) {
                        get$panelMaster().requestFocus();
                    }
                }
            } else {
                {
                    formName = (CommonDeclare.get$MainPageForm()!=null) ? CommonDeclare.get$MainPageForm().trim() : "";
                    if ( (formName!=null) && formName.equals("") && get$imgFormClose() != null ) {
                        get$imgFormClose().set$visible(false);
                    }
                }
            }
        }

    }

    private Timeline get$fadeClose() {
        return this.$fadeClose;
    }

    private Timeline get$fadeRestore() {
        return this.$fadeRestore;
    }

    private Timeline get$fadeMinimize() {
        return this.$fadeMinimize;
    }

    private short VFLG$opacFormClose = 1;

    private float get$opacFormClose() {
        return this.$opacFormClose;
    }

    private float set$opacFormClose(float newValue$) {
        float oldValue$ = $opacFormClose;
        int flags$ = VFLG$opacFormClose;
        VFLG$opacFormClose |= 24;
        if ( oldValue$ != newValue$ || (flags$ & 16) == 0 ) {
            invalidate$opacFormClose(97);
            $opacFormClose = newValue$;
            invalidate$opacFormClose(94);
        }
        VFLG$opacFormClose = (short) (VFLG$opacFormClose & ~7 | 1);
        return $opacFormClose;
    }

    private void invalidate$opacFormClose(int phase$) {
        final int flags$ = VFLG$opacFormClose & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if ( invalid$ ) {
            VFLG$opacFormClose = (short) (VFLG$opacFormClose & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            notifyDependents$(VOFF$opacFormClose, phase$);
            invalidate$Main$$opacity$ol$133(phase$);
        }
    }

    private Timeline get$fadeFormClose() {
        return this.$fadeFormClose;
    }

    private Timeline get$fadeopacSales() {
        return this.$fadeopacSales;
    }
    private short VFLG$shop = 1;
    public short VFLG$Main$$layoutY$ol$19 = 781;
    public short VFLG$Main$$width$ol$20 = 781;
    public short VFLG$Main$$height$ol$21 = 781;
    public short VFLG$Main$$layoutX$ol$22 = 781;
    public short VFLG$Main$$layoutX$ol$23 = 781;
    public short VFLG$Main$$layoutY$ol$24 = 781;
    public short VFLG$Main$$width$ol$25 = 781;
    public short VFLG$Main$$text$ol$26 = 781;
    public short VFLG$Main$$layoutY$ol$27 = 781;
    public short VFLG$Main$$width$ol$28 = 781;
    public short VFLG$Main$$width$ol$29 = 781;
    public short VFLG$Main$$layoutX$ol$30 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$19")
    public float $Main$$layoutY$ol$19;
    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $Main$$width$ol$20;
    @ScriptPrivate
    @SourceName("$height$ol$21")
    public float $Main$$height$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $Main$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $Main$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutY$ol$24")
    public float $Main$$layoutY$ol$24;
    @ScriptPrivate
    @SourceName("$width$ol$25")
    public float $Main$$width$ol$25;
    @ScriptPrivate
    @SourceName("$text$ol$26")
    public String $Main$$text$ol$26 = "";
    @ScriptPrivate
    @SourceName("$layoutY$ol$27")
    public float $Main$$layoutY$ol$27;
    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $Main$$width$ol$28;
    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $Main$$width$ol$29;
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $Main$$layoutX$ol$30;

    public float get$Main$$layoutY$ol$19() {
        if ((VFLG$Main$$layoutY$ol$19 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$19 |= 0x400;
        } else if ((VFLG$Main$$layoutY$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutY$ol$19;
            VFLG$Main$$layoutY$ol$19 = (short) (VFLG$Main$$layoutY$ol$19 & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$ScreenHeight() - 200.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$Main$$layoutY$ol$19 |= 0x200;
            // an invalidation is pending: hand back the value without storing it
            if ((VFLG$Main$$layoutY$ol$19 & 5) == 4) {
                VFLG$Main$$layoutY$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutY$ol$19 = (short) (VFLG$Main$$layoutY$ol$19 & ~7 | 0x19);
            $Main$$layoutY$ol$19 = varNewValue$;
        }
        return $Main$$layoutY$ol$19;
    }

    public void invalidate$Main$$layoutY$ol$19(int phase$) {
        int varState$ = VFLG$Main$$layoutY$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$layoutY$ol$19 = (short) (VFLG$Main$$layoutY$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$layoutY$ol$19, phase$);
        }
    }

    public float get$Main$$width$ol$20() {
        if ((VFLG$Main$$width$ol$20 & 0x18) == 0) {
            VFLG$Main$$width$ol$20 |= 0x400;
        } else if ((VFLG$Main$$width$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$width$ol$20;
            VFLG$Main$$width$ol$20 = (short) (VFLG$Main$$width$ol$20 & ~0x18 | 0);
            float varNewValue$ = get$Main$MenuWidth();
            VFLG$Main$$width$ol$20 |= 0x200;
            if ((VFLG$Main$$width$ol$20 & 5) == 4) {
                VFLG$Main$$width$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$width$ol$20 = (short) (VFLG$Main$$width$ol$20 & ~7 | 0x19);
            $Main$$width$ol$20 = varNewValue$;
        }
        return $Main$$width$ol$20;
    }

    public void invalidate$Main$$width$ol$20(int phase$) {
        int varState$ = VFLG$Main$$width$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Main$MenuWidth & 5) == 4) {
                return;
            }
            VFLG$Main$$width$ol$20 = (short) (VFLG$Main$$width$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$width$ol$20, phase$);
        }
    }

    public float get$Main$$height$ol$21() {
        if ((VFLG$Main$$height$ol$21 & 0x18) == 0) {
            VFLG$Main$$height$ol$21 |= 0x400;
        } else if ((VFLG$Main$$height$ol$21 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$height$ol$21;
            VFLG$Main$$height$ol$21 = (short) (VFLG$Main$$height$ol$21 & ~0x18 | 0);
            float varNewValue$ = get$MenuRectH();
            VFLG$Main$$height$ol$21 |= 0x200;
            if ((VFLG$Main$$height$ol$21 & 5) == 4) {
                VFLG$Main$$height$ol$21 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$height$ol$21 = (short) (VFLG$Main$$height$ol$21 & ~7 | 0x19);
            $Main$$height$ol$21 = varNewValue$;
        }
        return $Main$$height$ol$21;
    }

    public void invalidate$Main$$height$ol$21(int phase$) {
        int varState$ = VFLG$Main$$height$ol$21 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$MenuRectH & 5) == 4) {
                return;
            }
            VFLG$Main$$height$ol$21 = (short) (VFLG$Main$$height$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$height$ol$21, phase$);
        }
    }

    public float get$Main$$layoutX$ol$22() {
        if ((VFLG$Main$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$22;
            VFLG$Main$$layoutX$ol$22 = (short) (VFLG$Main$$layoutX$ol$22 & ~0x18 | 0);
            float varNewValue$ = get$Main$MenulblLX();
            VFLG$Main$$layoutX$ol$22 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$22 & 5) == 4) {
                VFLG$Main$$layoutX$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$22 = (short) (VFLG$Main$$layoutX$ol$22 & ~7 | 0x19);
            $Main$$layoutX$ol$22 = varNewValue$;
        }
        return $Main$$layoutX$ol$22;
    }

    public void invalidate$Main$$layoutX$ol$22(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Main$MenulblLX & 5) == 4) {
                return;
            }
            VFLG$Main$$layoutX$ol$22 = (short) (VFLG$Main$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$layoutX$ol$22, phase$);
        }
    }

    public float get$Main$$layoutX$ol$23() {
        if ((VFLG$Main$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$23 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$23;
            VFLG$Main$$layoutX$ol$23 = (short) (VFLG$Main$$layoutX$ol$23 & ~0x18 | 0);
            float varNewValue$ = get$ScreenWidth() - 320.0F;
            VFLG$Main$$layoutX$ol$23 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$23 & 5) == 4) {
                VFLG$Main$$layoutX$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$23 = (short) (VFLG$Main$$layoutX$ol$23 & ~7 | 0x19);
            $Main$$layoutX$ol$23 = varNewValue$;
        }
        return $Main$$layoutX$ol$23;
    }

    public void invalidate$Main$$layoutX$ol$23(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$23 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$layoutX$ol$23 = (short) (VFLG$Main$$layoutX$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$layoutX$ol$23, phase$);
        }
    }

    public float get$Main$$layoutY$ol$24() {
        if ((VFLG$Main$$layoutY$ol$24 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$24 |= 0x400;
        } else if ((VFLG$Main$$layoutY$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutY$ol$24;
            VFLG$Main$$layoutY$ol$24 = (short) (VFLG$Main$$layoutY$ol$24 & ~0x18 | 0);
            float varNewValue$ = get$ScreenHeight() - 18.0F;
            VFLG$Main$$layoutY$ol$24 |= 0x200;
            if ((VFLG$Main$$layoutY$ol$24 & 5) == 4) {
                VFLG$Main$$layoutY$ol$24 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutY$ol$24 = (short) (VFLG$Main$$layoutY$ol$24 & ~7 | 0x19);
            $Main$$layoutY$ol$24 = varNewValue$;
        }
        return $Main$$layoutY$ol$24;
    }

    public void invalidate$Main$$layoutY$ol$24(int phase$) {
        int varState$ = VFLG$Main$$layoutY$ol$24 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$layoutY$ol$24 = (short) (VFLG$Main$$layoutY$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$layoutY$ol$24, phase$);
        }
    }

    public float get$Main$$width$ol$25() {
        if ((VFLG$Main$$width$ol$25 & 0x18) == 0) {
            VFLG$Main$$width$ol$25 |= 0x400;
        } else if ((VFLG$Main$$width$ol$25 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$width$ol$25;
            VFLG$Main$$width$ol$25 = (short) (VFLG$Main$$width$ol$25 & ~0x18 | 0);
            float varNewValue$ = get$ScreenWidth();
            VFLG$Main$$width$ol$25 |= 0x200;
            if ((VFLG$Main$$width$ol$25 & 5) == 4) {
                VFLG$Main$$width$ol$25 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$width$ol$25 = (short) (VFLG$Main$$width$ol$25 & ~7 | 0x19);
            $Main$$width$ol$25 = varNewValue$;
        }
        return $Main$$width$ol$25;
    }

    public void invalidate$Main$$width$ol$25(int phase$) {
        int varState$ = VFLG$Main$$width$ol$25 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$width$ol$25 = (short) (VFLG$Main$$width$ol$25 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$width$ol$25, phase$);
        }
    }

    public String get$Main$$text$ol$26() {
        if ((VFLG$Main$$text$ol$26 & 0x18) == 0) {
            VFLG$Main$$text$ol$26 |= 0x400;
        } else if ((VFLG$Main$$text$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$text$ol$26;
            VFLG$Main$$text$ol$26 = (short) (VFLG$Main$$text$ol$26 & ~0x18 | 0);
            String varNewValue$ = get$shop();
            VFLG$Main$$text$ol$26 |= 0x200;
            if ((VFLG$Main$$text$ol$26 & 5) == 4) {
                VFLG$Main$$text$ol$26 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$text$ol$26 = (short) (VFLG$Main$$text$ol$26 & ~7 | 0x19);
            $Main$$text$ol$26 = varNewValue$;
        }
        return $Main$$text$ol$26;
    }

    public void invalidate$Main$$text$ol$26(int phase$) {
        int varState$ = VFLG$Main$$text$ol$26 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$shop & 5) == 4) {
                return;
            }
            VFLG$Main$$text$ol$26 = (short) (VFLG$Main$$text$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$text$ol$26, phase$);
        }
    }

    public float get$Main$$layoutY$ol$27() {
        if ((VFLG$Main$$layoutY$ol$27 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$27 |= 0x400;
        } else if ((VFLG$Main$$layoutY$ol$27 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutY$ol$27;
            VFLG$Main$$layoutY$ol$27 = (short) (VFLG$Main$$layoutY$ol$27 & ~0x18 | 0);
            float varNewValue$ = get$ScreenHeight() - 20.0F;
            VFLG$Main$$layoutY$ol$27 |= 0x200;
            if ((VFLG$Main$$layoutY$ol$27 & 5) == 4) {
                VFLG$Main$$layoutY$ol$27 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutY$ol$27 = (short) (VFLG$Main$$layoutY$ol$27 & ~7 | 0x19);
            $Main$$layoutY$ol$27 = varNewValue$;
        }
        return $Main$$layoutY$ol$27;
    }

    public void invalidate$Main$$layoutY$ol$27(int phase$) {
        int varState$ = VFLG$Main$$layoutY$ol$27 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$layoutY$ol$27 = (short) (VFLG$Main$$layoutY$ol$27 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$layoutY$ol$27, phase$);
        }
    }

    public float get$Main$$width$ol$28() {
        if ((VFLG$Main$$width$ol$28 & 0x18) == 0) {
            VFLG$Main$$width$ol$28 |= 0x400;
        } else if ((VFLG$Main$$width$ol$28 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$width$ol$28;
            VFLG$Main$$width$ol$28 = (short) (VFLG$Main$$width$ol$28 & ~0x18 | 0);
            float varNewValue$ = get$ScreenWidth();
            VFLG$Main$$width$ol$28 |= 0x200;
            if ((VFLG$Main$$width$ol$28 & 5) == 4) {
                VFLG$Main$$width$ol$28 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$width$ol$28 = (short) (VFLG$Main$$width$ol$28 & ~7 | 0x19);
            $Main$$width$ol$28 = varNewValue$;
        }
        return $Main$$width$ol$28;
    }

    public void invalidate$Main$$width$ol$28(int phase$) {
        int varState$ = VFLG$Main$$width$ol$28 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$width$ol$28 = (short) (VFLG$Main$$width$ol$28 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$width$ol$28, phase$);
        }
    }

    public float get$Main$$width$ol$29() {
        if ((VFLG$Main$$width$ol$29 & 0x18) == 0) {
            VFLG$Main$$width$ol$29 |= 0x400;
        } else if ((VFLG$Main$$width$ol$29 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$width$ol$29;
            VFLG$Main$$width$ol$29 = (short) (VFLG$Main$$width$ol$29 & ~0x18 | 0);
            float varNewValue$ = get$ScreenWidth() - 6.0F;
            VFLG$Main$$width$ol$29 |= 0x200;
            if ((VFLG$Main$$width$ol$29 & 5) == 4) {
                VFLG$Main$$width$ol$29 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$width$ol$29 = (short) (VFLG$Main$$width$ol$29 & ~7 | 0x19);
            $Main$$width$ol$29 = varNewValue$;
        }
        return $Main$$width$ol$29;
    }

    public void invalidate$Main$$width$ol$29(int phase$) {
        int varState$ = VFLG$Main$$width$ol$29 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$width$ol$29 = (short) (VFLG$Main$$width$ol$29 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$width$ol$29, phase$);
        }
    }

    public float get$Main$$layoutX$ol$30() {
        if ((VFLG$Main$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$30 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$30 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$30;
            VFLG$Main$$layoutX$ol$30 = (short) (VFLG$Main$$layoutX$ol$30 & ~0x18 | 0);
            float varNewValue$ = get$ScreenWidth() - 100.0F;
            VFLG$Main$$layoutX$ol$30 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$30 & 5) == 4) {
                VFLG$Main$$layoutX$ol$30 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$30 = (short) (VFLG$Main$$layoutX$ol$30 & ~7 | 0x19);
            $Main$$layoutX$ol$30 = varNewValue$;
        }
        return $Main$$layoutX$ol$30;
    }

    public void invalidate$Main$$layoutX$ol$30(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$30 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$layoutX$ol$30 = (short) (VFLG$Main$$layoutX$ol$30 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$layoutX$ol$30, phase$);
        }
    }

    // Flags for The variable named layoutX
    public short VFLG$Main$$layoutX$ol$47 = 781;

    // Flags for The variable named width
    public short VFLG$Main$$width$ol$48 = 781;

    // Flags for The variable named height
    public short VFLG$Main$$height$ol$49 = 781;

    // Flags for The variable named opacity
    public short VFLG$Main$$opacity$ol$50 = 781;

    // Flags for The variable named layoutX
    public short VFLG$Main$$layoutX$ol$51 = 781;

    // Flags for The variable named width
    public short VFLG$Main$$width$ol$52 = 781;

    // Flags for The variable named height
    public short VFLG$Main$$height$ol$53 = 781;

    // Flags for The variable named opacity
    public short VFLG$Main$$opacity$ol$54 = 781;

    // Flags for The variable named layoutX
    public short VFLG$Main$$layoutX$ol$43 = 781;

    // Flags for The variable named width
    public short VFLG$Main$$width$ol$44 = 781;

    // Flags for The variable named height
    public short VFLG$Main$$height$ol$45 = 781;

    // Flags for The variable named opacity
    public short VFLG$Main$$opacity$ol$46 = 781;

    // The variable named layoutX
    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $Main$$layoutX$ol$47;

    public float get$Main$$layoutX$ol$47() {
        if ((VFLG$Main$$layoutX$ol$47 & 24) == 0) {
            VFLG$Main$$layoutX$ol$47 |= 1024;
        } else {
            if ((VFLG$Main$$layoutX$ol$47 & 260) == 260) {
                int $savedFlags$ = VFLG$Main$$layoutX$ol$47;
                VFLG$Main$$layoutX$ol$47 = (short)((VFLG$Main$$layoutX$ol$47 & ~24) | 0);
                float $tmp$ = get$MenuRectLX();
                VFLG$Main$$layoutX$ol$47 |= 512;
                if ((VFLG$Main$$layoutX$ol$47 & 5) == 4) {
                    VFLG$Main$$layoutX$ol$47 = (short) $savedFlags$;
                    return $tmp$;
                }
                VFLG$Main$$layoutX$ol$47 = (short)((VFLG$Main$$layoutX$ol$47 & ~7) | 25 );
                $Main$$layoutX$ol$47 = $tmp$;
            }
        }
        return $Main$$layoutX$ol$47;
    }

    public void invalidate$Main$$layoutX$ol$47(int phase) {
        boolean doNotify$ = ((VFLG$Main$$layoutX$ol$47 & 7 & phase) == (VFLG$Main$$layoutX$ol$47 & 7));
        if (doNotify$) {
            if ((phase & 8) == 8) {
                if ((VFLG$MenuRectLX & 5) == 4) {
                    return;
                }
            }
            VFLG$Main$$layoutX$ol$47 = (short)((VFLG$Main$$layoutX$ol$47 & ~7)  | phase >> 4);
            phase = phase & ~34;
            this.notifyDependents$(VOFF$Main$$layoutX$ol$47, phase);
        }
    }

    // The variable named width
    @ScriptPrivate
    @SourceName("$width$ol$48")
    public float $Main$$width$ol$48;

    public float get$Main$$width$ol$48() {
        if ((VFLG$Main$$width$ol$48 & 24) == 0) {
            VFLG$Main$$width$ol$48 |= 1024;
        } else {
            if ((VFLG$Main$$width$ol$48 & 260) == 260) {
                int $savedFlags$ = VFLG$Main$$width$ol$48;
                VFLG$Main$$width$ol$48 = (short)((VFLG$Main$$width$ol$48 & ~24) | 0);
                float $tmp$ = get$MenuRectW();
                VFLG$Main$$width$ol$48 |= 512;
                if ((VFLG$Main$$width$ol$48 & 5) == 4) {
                    VFLG$Main$$width$ol$48 = (short) $savedFlags$;
                    return $tmp$;
                }
                VFLG$Main$$width$ol$48 = (short)((VFLG$Main$$width$ol$48 & ~7) | 25 );
                $Main$$width$ol$48 = $tmp$;
            }
        }
        return $Main$$width$ol$48;
    }

    public void invalidate$Main$$width$ol$48(int phase) {
        boolean doNotify$ = ((VFLG$Main$$width$ol$48 & 7 & phase) == (VFLG$Main$$width$ol$48 & 7));
        if (doNotify$) {
            if ((phase & 8) == 8) {
                if ((VFLG$MenuRectW & 5) == 4) {
                    return;
                }
            }
            VFLG$Main$$width$ol$48 = (short)((VFLG$Main$$width$ol$48 & ~7)  | phase >> 4);
            phase = phase & ~34;
            this.notifyDependents$(VOFF$Main$$width$ol$48, phase);
        }
    }

    // The variable named height
    @ScriptPrivate
    @SourceName("$height$ol$49")
    public float $Main$$height$ol$49;

    public float get$Main$$height$ol$49() {
        if ((VFLG$Main$$height$ol$49 & 24) == 0) {
            VFLG$Main$$height$ol$49 |= 1024;
        } else {
            if ((VFLG$Main$$height$ol$49 & 260) == 260) {
                int $savedFlags$ = VFLG$Main$$height$ol$49;
                VFLG$Main$$height$ol$49 = (short)((VFLG$Main$$height$ol$49 & ~24) | 0);
                float $tmp$ = get$MenuRectH();
                VFLG$Main$$height$ol$49 |= 512;
                if ((VFLG$Main$$height$ol$49 & 5) == 4) {
                    VFLG$Main$$height$ol$49 = (short) $savedFlags$;
                    return $tmp$;
                }
                VFLG$Main$$height$ol$49 = (short)((VFLG$Main$$height$ol$49 & ~7) | 25 );
                $Main$$height$ol$49 = $tmp$;
            }
        }
        return $Main$$height$ol$49;
    }

    public void invalidate$Main$$height$ol$49(int phase) {
        boolean doNotify$ = ((VFLG$Main$$height$ol$49 & 7 & phase) == (VFLG$Main$$height$ol$49 & 7));
        if (doNotify$) {
            if ((phase & 8) == 8) {
                if ((VFLG$MenuRectH & 5) == 4) {
                    return;
                }
            }
            VFLG$Main$$height$ol$49 = (short)((VFLG$Main$$height$ol$49 & ~7)  | phase >> 4);
            phase = phase & ~34;
            this.notifyDependents$(VOFF$Main$$height$ol$49, phase);
        }
    }

    // The variable named opacity
    @ScriptPrivate
    @SourceName("$opacity$ol$50")
    public float $Main$$opacity$ol$50;

    public float get$Main$$opacity$ol$50() {
        if ((VFLG$Main$$opacity$ol$50 & 24) == 0) {
            VFLG$Main$$opacity$ol$50 |= 1024;
        } else {
            if ((VFLG$Main$$opacity$ol$50 & 260) == 260) {
                int $savedFlags$ = VFLG$Main$$opacity$ol$50;
                VFLG$Main$$opacity$ol$50 = (short)((VFLG$Main$$opacity$ol$50 & ~24) | 0);
                float $tmp$ = get$rectMenuProductOpacity();
                VFLG$Main$$opacity$ol$50 |= 512;
                if ((VFLG$Main$$opacity$ol$50 & 5) == 4) {
                    VFLG$Main$$opacity$ol$50 = (short) $savedFlags$;
                    return $tmp$;
                }
                VFLG$Main$$opacity$ol$50 = (short)((VFLG$Main$$opacity$ol$50 & ~7) | 25 );
                $Main$$opacity$ol$50 = $tmp$;
            }
        }
        return $Main$$opacity$ol$50;
    }

    public void invalidate$Main$$opacity$ol$50(int phase) {
        boolean doNotify$ = ((VFLG$Main$$opacity$ol$50 & 7 & phase) == (VFLG$Main$$opacity$ol$50 & 7));
        if (doNotify$) {
            if ((phase & 8) == 8) {
                if ((VFLG$rectMenuProductOpacity & 5) == 4) {
                    return;
                }
            }
            VFLG$Main$$opacity$ol$50 = (short)((VFLG$Main$$opacity$ol$50 & ~7)  | phase >> 4);
            phase = phase & ~34;
            this.notifyDependents$(VOFF$Main$$opacity$ol$50, phase);
        }
    }

    // The variable named layoutX
    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $Main$$layoutX$ol$51;

    public float get$Main$$layoutX$ol$51() {
        if ((VFLG$Main$$layoutX$ol$51 & 24) == 0) {
            VFLG$Main$$layoutX$ol$51 |= 1024;
        } else {
            if ((VFLG$Main$$layoutX$ol$51 & 260) == 260) {
                int $savedFlags$ = VFLG$Main$$layoutX$ol$51;
                VFLG$Main$$layoutX$ol$51 = (short)((VFLG$Main$$layoutX$ol$51 & ~24) | 0);
                float $tmp$ = get$MenuRectLX();
                VFLG$Main$$layoutX$ol$51 |= 512;
                if ((VFLG$Main$$layoutX$ol$51 & 5) == 4) {
                    VFLG$Main$$layoutX$ol$51 = (short) $savedFlags$;
                    return $tmp$;
                }
                VFLG$Main$$layoutX$ol$51 = (short)((VFLG$Main$$layoutX$ol$51 & ~7) | 25 );
                $Main$$layoutX$ol$51 = $tmp$;
            }
        }
        return $Main$$layoutX$ol$51;
    }

    public void invalidate$Main$$layoutX$ol$51(int phase) {
        boolean doNotify$ = ((VFLG$Main$$layoutX$ol$51 & 7 & phase) == (VFLG$Main$$layoutX$ol$51 & 7));
        if (doNotify$) {
            if ((phase & 8) == 8) {
                if ((VFLG$MenuRectLX & 5) == 4) {
                    return;
                }
            }
            VFLG$Main$$layoutX$ol$51 = (short)((VFLG$Main$$layoutX$ol$51 & ~7)  | phase >> 4);
            phase = phase & ~34;
            this.notifyDependents$(VOFF$Main$$layoutX$ol$51, phase);
        }
    }

    // The variable named width
    @ScriptPrivate
    @SourceName("$width$ol$52")
    public float $Main$$width$ol$52;

    public float get$Main$$width$ol$52() {
        if ((VFLG$Main$$width$ol$52 & 24) == 0) {
            VFLG$Main$$width$ol$52 |= 1024;
        } else {
            if ((VFLG$Main$$width$ol$52 & 260) == 260) {
                int $savedFlags$ = VFLG$Main$$width$ol$52;
                VFLG$Main$$width$ol$52 = (short)((VFLG$Main$$width$ol$52 & ~24) | 0);
                float $tmp$ = get$MenuRectW();
                VFLG$Main$$width$ol$52 |= 512;
                if ((VFLG$Main$$width$ol$52 & 5) == 4) {
                    VFLG$Main$$width$ol$52 = (short) $savedFlags$;
                    return $tmp$;
                }
                VFLG$Main$$width$ol$52 = (short)((VFLG$Main$$width$ol$52 & ~7) | 25 );
                $Main$$width$ol$52 = $tmp$;
            }
        }
        return $Main$$width$ol$52;
    }

    public void invalidate$Main$$width$ol$52(int phase) {
        boolean doNotify$ = ((VFLG$Main$$width$ol$52 & 7 & phase) == (VFLG$Main$$width$ol$52 & 7));
        if (doNotify$) {
            if ((phase & 8) == 8) {
                if ((VFLG$MenuRectW & 5) == 4) {
                    return;
                }
            }
            VFLG$Main$$width$ol$52 = (short)((VFLG$Main$$width$ol$52 & ~7)  | phase >> 4);
            phase = phase & ~34;
            this.notifyDependents$(VOFF$Main$$width$ol$52, phase);
        }
    }

    // The variable named height
    @ScriptPrivate
    @SourceName("$height$ol$53")
    public float $Main$$height$ol$53;

    public float get$Main$$height$ol$53() {
        if ((VFLG$Main$$height$ol$53 & 24) == 0) {
            VFLG$Main$$height$ol$53 |= 1024;
        } else {
            if ((VFLG$Main$$height$ol$53 & 260) == 260) {
                int $savedFlags$ = VFLG$Main$$height$ol$53;
                VFLG$Main$$height$ol$53 = (short)((VFLG$Main$$height$ol$53 & ~24) | 0);
                float $tmp$ = get$MenuRectH();
                VFLG$Main$$height$ol$53 |= 512;
                if ((VFLG$Main$$height$ol$53 & 5) == 4) {
                    VFLG$Main$$height$ol$53 = (short) $savedFlags$;
                    return $tmp$;
                }
                VFLG$Main$$height$ol$53 = (short)((VFLG$Main$$height$ol$53 & ~7) | 25 );
                $Main$$height$ol$53 = $tmp$;
            }
        }
        return $Main$$height$ol$53;
    }

    public void invalidate$Main$$height$ol$53(int phase) {
        boolean doNotify$ = ((VFLG$Main$$height$ol$53 & 7 & phase) == (VFLG$Main$$height$ol$53 & 7));
        if (doNotify$) {
            if ((phase & 8) == 8) {
                if ((VFLG$MenuRectH & 5) == 4) {
                    return;
                }
            }
            VFLG$Main$$height$ol$53 = (short)((VFLG$Main$$height$ol$53 & ~7)  | phase >> 4);
            phase = phase & ~34;
            this.notifyDependents$(VOFF$Main$$height$ol$53, phase);
        }
    }

    // The variable named opacity
    @ScriptPrivate
    @SourceName("$opacity$ol$54")
    public float $Main$$opacity$ol$54;

    public float get$Main$$opacity$ol$54() {
        if ((VFLG$Main$$opacity$ol$54 & 24) == 0) {
            VFLG$Main$$opacity$ol$54 |= 1024;
        } else {
            if ((VFLG$Main$$opacity$ol$54 & 260) == 260) {
                int $savedFlags$ = VFLG$Main$$opacity$ol$54;
                VFLG$Main$$opacity$ol$54 = (short)((VFLG$Main$$opacity$ol$54 & ~24) | 0);
                float $tmp$ = get$rectMenuPurchaseOpacity();
                VFLG$Main$$opacity$ol$54 |= 512;
                if ((VFLG$Main$$opacity$ol$54 & 5) == 4) {
                    VFLG$Main$$opacity$ol$54 = (short) $savedFlags$;
                    return $tmp$;
                }
                VFLG$Main$$opacity$ol$54 = (short)((VFLG$Main$$opacity$ol$54 & ~7) | 25 );
                $Main$$opacity$ol$54 = $tmp$;
            }
        }
        return $Main$$opacity$ol$54;
    }

    public void invalidate$Main$$opacity$ol$54(int phase) {
        boolean doNotify$ = ((VFLG$Main$$opacity$ol$54 & 7 & phase) == (VFLG$Main$$opacity$ol$54 & 7));
        if (doNotify$) {
            if ((phase & 8) == 8) {
                if ((VFLG$rectMenuPurchaseOpacity & 5) == 4) {
                    return;
                }
            }
            VFLG$Main$$opacity$ol$54 = (short)((VFLG$Main$$opacity$ol$54 & ~7)  | phase >> 4);
            phase = phase & ~34;
            this.notifyDependents$(VOFF$Main$$opacity$ol$54, phase);
        }
    }

    // The variable named layoutX
    @ScriptPrivate
    @SourceName("$layoutX$ol$43")
    public float $Main$$layoutX$ol$43;

    public float get$Main$$layoutX$ol$43() {
        if ((VFLG$Main$$layoutX$ol$43 & 24) == 0) {
            VFLG$Main$$layoutX$ol$43 |= 1024;
        } else {
            if ((VFLG$Main$$layoutX$ol$43 & 260) == 260) {
                int $savedFlags$ = VFLG$Main$$layoutX$ol$43;
                VFLG$Main$$layoutX$ol$43 = (short)((VFLG$Main$$layoutX$ol$43 & ~24) | 0);
                float $tmp$ = get$MenuRectLX();
                VFLG$Main$$layoutX$ol$43 |= 512;
                if ((VFLG$Main$$layoutX$ol$43 & 5) == 4) {
                    VFLG$Main$$layoutX$ol$43 = (short) $savedFlags$;
                    return $tmp$;
                }
                VFLG$Main$$layoutX$ol$43 = (short)((VFLG$Main$$layoutX$ol$43 & ~7) | 25 );
                $Main$$layoutX$ol$43 = $tmp$;
            }
        }
        return $Main$$layoutX$ol$43;
    }

    public void invalidate$Main$$layoutX$ol$43(int phase) {
        boolean doNotify$ = ((VFLG$Main$$layoutX$ol$43 & 7 & phase) == (VFLG$Main$$layoutX$ol$43 & 7));
        if (doNotify$) {
            if ((phase & 8) == 8) {
                if ((VFLG$MenuRectLX & 5) == 4) {
                    return;
                }
            }
            VFLG$Main$$layoutX$ol$43 = (short)((VFLG$Main$$layoutX$ol$43 & ~7)  | phase >> 4);
            phase = phase & ~34;
            this.notifyDependents$(VOFF$Main$$layoutX$ol$43, phase);
        }
    }

    // The variable named width
    @ScriptPrivate
    @SourceName("$width$ol$44")
    public float $Main$$width$ol$44;

    public float get$Main$$width$ol$44() {
        if ((VFLG$Main$$width$ol$44 & 24) == 0) {
            VFLG$Main$$width$ol$44 |= 1024;
        } else {
            if ((VFLG$Main$$width$ol$44 & 260) == 260) {
                int $savedFlags$ = VFLG$Main$$width$ol$44;
                VFLG$Main$$width$ol$44 = (short)((VFLG$Main$$width$ol$44 & ~24) | 0);
                float $tmp$ = get$MenuRectW();
                VFLG$Main$$width$ol$44 |= 512;
                if ((VFLG$Main$$width$ol$44 & 5) == 4) {
                    VFLG$Main$$width$ol$44 = (short) $savedFlags$;
                    return $tmp$;
                }
                VFLG$Main$$width$ol$44 = (short)((VFLG$Main$$width$ol$44 & ~7) | 25 );
                $Main$$width$ol$44 = $tmp$;
            }
        }
        return $Main$$width$ol$44;
    }

    public void invalidate$Main$$width$ol$44(int phase) {
        boolean doNotify$ = ((VFLG$Main$$width$ol$44 & 7 & phase) == (VFLG$Main$$width$ol$44 & 7));
        if (doNotify$) {
            if ((phase & 8) == 8) {
                if ((VFLG$MenuRectW & 5) == 4) {
                    return;
                }
            }
            VFLG$Main$$width$ol$44 = (short)((VFLG$Main$$width$ol$44 & ~7)  | phase >> 4);
            phase = phase & ~34;
            this.notifyDependents$(VOFF$Main$$width$ol$44, phase);
        }
    }

    // The variable named height
    @ScriptPrivate
    @SourceName("$height$ol$45")
    public float $Main$$height$ol$45;

    public float get$Main$$height$ol$45() {
        if ((VFLG$Main$$height$ol$45 & 24) == 0) {
            VFLG$Main$$height$ol$45 |= 1024;
        } else {
            if ((VFLG$Main$$height$ol$45 & 260) == 260) {
                int $savedFlags$ = VFLG$Main$$height$ol$45;
                VFLG$Main$$height$ol$45 = (short)((VFLG$Main$$height$ol$45 & ~24) | 0);
                float $tmp$ = get$MenuRectH();
                VFLG$Main$$height$ol$45 |= 512;
                if ((VFLG$Main$$height$ol$45 & 5) == 4) {
                    VFLG$Main$$height$ol$45 = (short) $savedFlags$;
                    return $tmp$;
                }
                VFLG$Main$$height$ol$45 = (short)((VFLG$Main$$height$ol$45 & ~7) | 25 );
                $Main$$height$ol$45 = $tmp$;
            }
        }
        return $Main$$height$ol$45;
    }

    public void invalidate$Main$$height$ol$45(int phase) {
        boolean doNotify$ = ((VFLG$Main$$height$ol$45 & 7 & phase) == (VFLG$Main$$height$ol$45 & 7));
        if (doNotify$) {
            if ((phase & 8) == 8) {
                if ((VFLG$MenuRectH & 5) == 4) {
                    return;
                }
            }
            VFLG$Main$$height$ol$45 = (short)((VFLG$Main$$height$ol$45 & ~7)  | phase >> 4);
            phase = phase & ~34;
            this.notifyDependents$(VOFF$Main$$height$ol$45, phase);
        }
    }

    // The variable named opacity
    @ScriptPrivate
    @SourceName("$opacity$ol$46")
    public float $Main$$opacity$ol$46;

    public float get$Main$$opacity$ol$46() {
        if ((VFLG$Main$$opacity$ol$46 & 24) == 0) {
            VFLG$Main$$opacity$ol$46 |= 1024;
        } else {
            if ((VFLG$Main$$opacity$ol$46 & 260) == 260) {
                int $savedFlags$ = VFLG$Main$$opacity$ol$46;
                VFLG$Main$$opacity$ol$46 = (short)((VFLG$Main$$opacity$ol$46 & ~24) | 0);
                float $tmp$ = get$rectMenuStockOpacity();
                VFLG$Main$$opacity$ol$46 |= 512;
                if ((VFLG$Main$$opacity$ol$46 & 5) == 4) {
                    VFLG$Main$$opacity$ol$46 = (short) $savedFlags$;
                    return $tmp$;
                }
                VFLG$Main$$opacity$ol$46 = (short)((VFLG$Main$$opacity$ol$46 & ~7) | 25 );
                $Main$$opacity$ol$46 = $tmp$;
            }
        }
        return $Main$$opacity$ol$46;
    }

    public void invalidate$Main$$opacity$ol$46(int phase) {
        boolean doNotify$ = ((VFLG$Main$$opacity$ol$46 & 7 & phase) == (VFLG$Main$$opacity$ol$46 & 7));
        if (doNotify$) {
            if ((phase & 8) == 8) {
                if ((VFLG$rectMenuStockOpacity & 5) == 4) {
                    return;
                }
            }
            VFLG$Main$$opacity$ol$46 = (short)((VFLG$Main$$opacity$ol$46 & ~7)  | phase >> 4);
            phase = phase & ~34;
            this.notifyDependents$(VOFF$Main$$opacity$ol$46, phase);
        }
    }

    public short VFLG$Main$$fitHeight$ol$70 = 781;
    public short VFLG$Main$$layoutX$ol$71 = 781;
    public short VFLG$Main$$layoutX$ol$75 = 781;
    public short VFLG$Main$$fitWidth$ol$76 = 781;
    public short VFLG$Main$$fitHeight$ol$77 = 781;
    public short VFLG$Main$$layoutX$ol$78 = 781;
    public short VFLG$Main$$layoutX$ol$82 = 781;
    public short VFLG$Main$$fitWidth$ol$83 = 781;
    public short VFLG$Main$$fitHeight$ol$84 = 781;
    public short VFLG$Main$$layoutX$ol$85 = 781;
    public short VFLG$Main$$layoutX$ol$89 = 781;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$70")
    public float $Main$$fitHeight$ol$70;    
    public float get$Main$$fitHeight$ol$70()
    {
        if ((VFLG$Main$$fitHeight$ol$70 & 24) == 0) VFLG$Main$$fitHeight$ol$70 |= 1024;
        else if ((VFLG$Main$$fitHeight$ol$70 & 260) == 260) {
            final int bits$ = VFLG$Main$$fitHeight$ol$70;
            VFLG$Main$$fitHeight$ol$70 = (short)((VFLG$Main$$fitHeight$ol$70 & 0xffe7) | 0);
            final float $currVal = get$imgMenuH();
            {
                VFLG$Main$$fitHeight$ol$70 |= 512;
                if ((VFLG$Main$$fitHeight$ol$70 & 5) == 4) {
                    VFLG$Main$$fitHeight$ol$70 = (short)bits$;
                    return $currVal;
                }
                VFLG$Main$$fitHeight$ol$70 = (short)((VFLG$Main$$fitHeight$ol$70 & 0xfff8) | 25);
                $Main$$fitHeight$ol$70 = $currVal;
            }
        }
        return $Main$$fitHeight$ol$70;
    }
    public void invalidate$Main$$fitHeight$ol$70(final int phase$)
    {
        final int static$phaseMask = VFLG$Main$$fitHeight$ol$70 & 7;
        final boolean dirtyBitsAreSet = (static$phaseMask & phase$) == static$phaseMask;
        if (dirtyBitsAreSet) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$imgMenuH & 5) == 4) return;
            }
            VFLG$Main$$fitHeight$ol$70 = (short)((VFLG$Main$$fitHeight$ol$70 & 0xfff8) | ((short)(phase$ >> 4)));
            notifyDependents$(VOFF$Main$$fitHeight$ol$70, phase$ & -35);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$71")
    public float $Main$$layoutX$ol$71;    
    public float get$Main$$layoutX$ol$71()
    {
        if ((VFLG$Main$$layoutX$ol$71 & 24) == 0) VFLG$Main$$layoutX$ol$71 |= 1024;
        else if ((VFLG$Main$$layoutX$ol$71 & 260) == 260) {
            final int bits$ = VFLG$Main$$layoutX$ol$71;
            VFLG$Main$$layoutX$ol$71 = (short)((VFLG$Main$$layoutX$ol$71 & 0xffe7) | 0);
            final float $currVal = get$MenuSalesLX();
            {
                VFLG$Main$$layoutX$ol$71 |= 512;
                if ((VFLG$Main$$layoutX$ol$71 & 5) == 4) {
                    VFLG$Main$$layoutX$ol$71 = (short)bits$;
                    return $currVal;
                }
                VFLG$Main$$layoutX$ol$71 = (short)((VFLG$Main$$layoutX$ol$71 & 0xfff8) | 25);
                $Main$$layoutX$ol$71 = $currVal;
            }
        }
        return $Main$$layoutX$ol$71;
    }
    public void invalidate$Main$$layoutX$ol$71(final int phase$)
    {
        final int static$phaseMask = VFLG$Main$$layoutX$ol$71 & 7;
        final boolean dirtyBitsAreSet = (static$phaseMask & phase$) == static$phaseMask;
        if (dirtyBitsAreSet) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$MenuSalesLX & 5) == 4) return;
            }
            VFLG$Main$$layoutX$ol$71 = (short)((VFLG$Main$$layoutX$ol$71 & 0xfff8) | ((short)(phase$ >> 4)));
            notifyDependents$(VOFF$Main$$layoutX$ol$71, phase$ & -35);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$75")
    public float $Main$$layoutX$ol$75;
    public float get$Main$$layoutX$ol$75()
    {
        if ((VFLG$Main$$layoutX$ol$75 & 24) == 0) VFLG$Main$$layoutX$ol$75 |= 1024;
        else if ((VFLG$Main$$layoutX$ol$75 & 260) == 260) {
            final int bits$ = VFLG$Main$$layoutX$ol$75;
            VFLG$Main$$layoutX$ol$75 = (short)((VFLG$Main$$layoutX$ol$75 & 0xffe7) | 0);
            final float $currVal = get$MenuImgLX();
            {
                VFLG$Main$$layoutX$ol$75 |= 512;
                if ((VFLG$Main$$layoutX$ol$75 & 5) == 4) {
                    VFLG$Main$$layoutX$ol$75 = (short)bits$;
                    return $currVal;
                }
                VFLG$Main$$layoutX$ol$75 = (short)((VFLG$Main$$layoutX$ol$75 & 0xfff8) | 25);
                $Main$$layoutX$ol$75 = $currVal;
            }
        }
        return $Main$$layoutX$ol$75;
    }
    public void invalidate$Main$$layoutX$ol$75(final int phase$)
    {
        final int static$phaseMask = VFLG$Main$$layoutX$ol$75 & 7;
        final boolean dirtyBitsAreSet = (static$phaseMask & phase$) == static$phaseMask;
        if (dirtyBitsAreSet) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$MenuImgLX & 5) == 4) return;
            }
            VFLG$Main$$layoutX$ol$75 = (short)((VFLG$Main$$layoutX$ol$75 & 0xfff8) | ((short)(phase$ >> 4)));
            notifyDependents$(VOFF$Main$$layoutX$ol$75, phase$ & -35);
        }
    }
    @ScriptPrivate
    @SourceName("$fitWidth$ol$76")
    public float $Main$$fitWidth$ol$76;    
    public float get$Main$$fitWidth$ol$76()
    {
        if ((VFLG$Main$$fitWidth$ol$76 & 24) == 0) VFLG$Main$$fitWidth$ol$76 |= 1024;
        else if ((VFLG$Main$$fitWidth$ol$76 & 260) == 260) {
            final int bits$ = VFLG$Main$$fitWidth$ol$76;
            VFLG$Main$$fitWidth$ol$76 = (short)((VFLG$Main$$fitWidth$ol$76 & 0xffe7) | 0);
            final float $currVal = get$imgMenuW();
            {
                VFLG$Main$$fitWidth$ol$76 |= 512;
                if ((VFLG$Main$$fitWidth$ol$76 & 5) == 4) {
                    VFLG$Main$$fitWidth$ol$76 = (short)bits$;
                    return $currVal;
                }
                VFLG$Main$$fitWidth$ol$76 = (short)((VFLG$Main$$fitWidth$ol$76 & 0xfff8) | 25);
                $Main$$fitWidth$ol$76 = $currVal;
            }
        }
        return $Main$$fitWidth$ol$76;
    }
    public void invalidate$Main$$fitWidth$ol$76(final int phase$)
    {
        final int static$phaseMask = VFLG$Main$$fitWidth$ol$76 & 7;
        final boolean dirtyBitsAreSet = (static$phaseMask & phase$) == static$phaseMask;
        if (dirtyBitsAreSet) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$imgMenuW & 5) == 4) return;
            }
            VFLG$Main$$fitWidth$ol$76 = (short)((VFLG$Main$$fitWidth$ol$76 & 0xfff8) | ((short)(phase$ >> 4)));
            notifyDependents$(VOFF$Main$$fitWidth$ol$76, phase$ & -35);
        }
    }
    @ScriptPrivate
    @SourceName("$fitHeight$ol$77")
    public float $Main$$fitHeight$ol$77;
    public float get$Main$$fitHeight$ol$77()
    {
        if ((VFLG$Main$$fitHeight$ol$77 & 24) == 0) VFLG$Main$$fitHeight$ol$77 |= 1024;
        else if ((VFLG$Main$$fitHeight$ol$77 & 260) == 260) {
            final int bits$ = VFLG$Main$$fitHeight$ol$77;
            VFLG$Main$$fitHeight$ol$77 = (short)((VFLG$Main$$fitHeight$ol$77 & 0xffe7) | 0);
            final float $currVal = get$imgMenuH();
            {
                VFLG$Main$$fitHeight$ol$77 |= 512;
                if ((VFLG$Main$$fitHeight$ol$77 & 5) == 4) {
                    VFLG$Main$$fitHeight$ol$77 = (short)bits$;
                    return $currVal;
                }
                VFLG$Main$$fitHeight$ol$77 = (short)((VFLG$Main$$fitHeight$ol$77 & 0xfff8) | 25);
                $Main$$fitHeight$ol$77 = $currVal;
            }
        }
        return $Main$$fitHeight$ol$77;
    }
    public void invalidate$Main$$fitHeight$ol$77(final int phase$)
    {
        final int static$phaseMask = VFLG$Main$$fitHeight$ol$77 & 7;
        final boolean dirtyBitsAreSet = (static$phaseMask & phase$) == static$phaseMask;
        if (dirtyBitsAreSet) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$imgMenuH & 5) == 4) return;
            }
            VFLG$Main$$fitHeight$ol$77 = (short)((VFLG$Main$$fitHeight$ol$77 & 0xfff8) | ((short)(phase$ >> 4)));
            notifyDependents$(VOFF$Main$$fitHeight$ol$77, phase$ & -35);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
    public float $Main$$layoutX$ol$78;    
    public float get$Main$$layoutX$ol$78()
    {
        if ((VFLG$Main$$layoutX$ol$78 & 24) == 0) VFLG$Main$$layoutX$ol$78 |= 1024;
        else if ((VFLG$Main$$layoutX$ol$78 & 260) == 260) {
            final int bits$ = VFLG$Main$$layoutX$ol$78;
            VFLG$Main$$layoutX$ol$78 = (short)((VFLG$Main$$layoutX$ol$78 & 0xffe7) | 0);
            final float $currVal = get$MenuPurchaseLX();
            {
                VFLG$Main$$layoutX$ol$78 |= 512;
                if ((VFLG$Main$$layoutX$ol$78 & 5) == 4) {
                    VFLG$Main$$layoutX$ol$78 = (short)bits$;
                    return $currVal;
                }
                VFLG$Main$$layoutX$ol$78 = (short)((VFLG$Main$$layoutX$ol$78 & 0xfff8) | 25);
                $Main$$layoutX$ol$78 = $currVal;
            }
        }
        return $Main$$layoutX$ol$78;
    }
    public void invalidate$Main$$layoutX$ol$78(final int phase$)
    {
        final int static$phaseMask = VFLG$Main$$layoutX$ol$78 & 7;
        final boolean dirtyBitsAreSet = (static$phaseMask & phase$) == static$phaseMask;
        if (dirtyBitsAreSet) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$MenuPurchaseLX & 5) == 4) return;
            }
            VFLG$Main$$layoutX$ol$78 = (short)((VFLG$Main$$layoutX$ol$78 & 0xfff8) | ((short)(phase$ >> 4)));
            notifyDependents$(VOFF$Main$$layoutX$ol$78, phase$ & -35);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$82")
    public float $Main$$layoutX$ol$82;
    public float get$Main$$layoutX$ol$82()
    {
        if ((VFLG$Main$$layoutX$ol$82 & 24) == 0) VFLG$Main$$layoutX$ol$82 |= 1024;
        else if ((VFLG$Main$$layoutX$ol$82 & 260) == 260) {
            final int bits$ = VFLG$Main$$layoutX$ol$82;
            VFLG$Main$$layoutX$ol$82 = (short)((VFLG$Main$$layoutX$ol$82 & 0xffe7) | 0);
            final float $currVal = get$MenuImgLX();
            {
                VFLG$Main$$layoutX$ol$82 |= 512;
                if ((VFLG$Main$$layoutX$ol$82 & 5) == 4) {
                    VFLG$Main$$layoutX$ol$82 = (short)bits$;
                    return $currVal;
                }
                VFLG$Main$$layoutX$ol$82 = (short)((VFLG$Main$$layoutX$ol$82 & 0xfff8) | 25);
                $Main$$layoutX$ol$82 = $currVal;
            }
        }
        return $Main$$layoutX$ol$82;
    }
    public void invalidate$Main$$layoutX$ol$82(final int phase$)
    {
        final int static$phaseMask = VFLG$Main$$layoutX$ol$82 & 7;
        final boolean dirtyBitsAreSet = (static$phaseMask & phase$) == static$phaseMask;
        if (dirtyBitsAreSet) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$MenuImgLX & 5) == 4) return;
            }
            VFLG$Main$$layoutX$ol$82 = (short)((VFLG$Main$$layoutX$ol$82 & 0xfff8) | ((short)(phase$ >> 4)));
            notifyDependents$(VOFF$Main$$layoutX$ol$82, phase$ & -35);
        }
    }
    @ScriptPrivate
    @SourceName("$fitWidth$ol$83")
    public float $Main$$fitWidth$ol$83;
    public float get$Main$$fitWidth$ol$83()
    {
        if ((VFLG$Main$$fitWidth$ol$83 & 24) == 0) VFLG$Main$$fitWidth$ol$83 |= 1024;
        else if ((VFLG$Main$$fitWidth$ol$83 & 260) == 260) {
            final int bits$ = VFLG$Main$$fitWidth$ol$83;
            VFLG$Main$$fitWidth$ol$83 = (short)((VFLG$Main$$fitWidth$ol$83 & 0xffe7) | 0);
            final float $currVal = get$imgMenuW();
            {
                VFLG$Main$$fitWidth$ol$83 |= 512;
                if ((VFLG$Main$$fitWidth$ol$83 & 5) == 4) {
                    VFLG$Main$$fitWidth$ol$83 = (short)bits$;
                    return $currVal;
                }
                VFLG$Main$$fitWidth$ol$83 = (short)((VFLG$Main$$fitWidth$ol$83 & 0xfff8) | 25);
                $Main$$fitWidth$ol$83 = $currVal;
            }
        }
        return $Main$$fitWidth$ol$83;
    }
    public void invalidate$Main$$fitWidth$ol$83(final int phase$)
    {
        final int static$phaseMask = VFLG$Main$$fitWidth$ol$83 & 7;
        final boolean dirtyBitsAreSet = (static$phaseMask & phase$) == static$phaseMask;
        if (dirtyBitsAreSet) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$imgMenuW & 5) == 4) return;
            }
            VFLG$Main$$fitWidth$ol$83 = (short)((VFLG$Main$$fitWidth$ol$83 & 0xfff8) | ((short)(phase$ >> 4)));
            notifyDependents$(VOFF$Main$$fitWidth$ol$83, phase$ & -35);
        }
    }
    @ScriptPrivate
    @SourceName("$fitHeight$ol$84")
    public float $Main$$fitHeight$ol$84;
    public float get$Main$$fitHeight$ol$84()
    {
        if ((VFLG$Main$$fitHeight$ol$84 & 24) == 0) VFLG$Main$$fitHeight$ol$84 |= 1024;
        else if ((VFLG$Main$$fitHeight$ol$84 & 260) == 260) {
            final int bits$ = VFLG$Main$$fitHeight$ol$84;
            VFLG$Main$$fitHeight$ol$84 = (short)((VFLG$Main$$fitHeight$ol$84 & 0xffe7) | 0);
            final float $currVal = get$imgMenuH();
            {
                VFLG$Main$$fitHeight$ol$84 |= 512;
                if ((VFLG$Main$$fitHeight$ol$84 & 5) == 4) {
                    VFLG$Main$$fitHeight$ol$84 = (short)bits$;
                    return $currVal;
                }
                VFLG$Main$$fitHeight$ol$84 = (short)((VFLG$Main$$fitHeight$ol$84 & 0xfff8) | 25);
                $Main$$fitHeight$ol$84 = $currVal;
            }
        }
        return $Main$$fitHeight$ol$84;
    }
    public void invalidate$Main$$fitHeight$ol$84(final int phase$)
    {
        final int static$phaseMask = VFLG$Main$$fitHeight$ol$84 & 7;
        final boolean dirtyBitsAreSet = (static$phaseMask & phase$) == static$phaseMask;
        if (dirtyBitsAreSet) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$imgMenuH & 5) == 4) return;
            }
            VFLG$Main$$fitHeight$ol$84 = (short)((VFLG$Main$$fitHeight$ol$84 & 0xfff8) | ((short)(phase$ >> 4)));
            notifyDependents$(VOFF$Main$$fitHeight$ol$84, phase$ & -35);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$85")
    public float $Main$$layoutX$ol$85;

    public float get$Main$$layoutX$ol$85()
    {
        if ((VFLG$Main$$layoutX$ol$85 & 24) == 0) VFLG$Main$$layoutX$ol$85 |= 1024;
        else if ((VFLG$Main$$layoutX$ol$85 & 260) == 260) {
            final int bits$ = VFLG$Main$$layoutX$ol$85;
            VFLG$Main$$layoutX$ol$85 = (short)((VFLG$Main$$layoutX$ol$85 & 0xffe7) | 0);
            final float $currVal = get$MenuProductLX();
            {
                VFLG$Main$$layoutX$ol$85 |= 512;
                if ((VFLG$Main$$layoutX$ol$85 & 5) == 4) {
                    VFLG$Main$$layoutX$ol$85 = (short)bits$;
                    return $currVal;
                }
                VFLG$Main$$layoutX$ol$85 = (short)((VFLG$Main$$layoutX$ol$85 & 0xfff8) | 25);
                $Main$$layoutX$ol$85 = $currVal;
            }
        }
        return $Main$$layoutX$ol$85;
    }
    public void invalidate$Main$$layoutX$ol$85(final int phase$)
    {
        final int static$phaseMask = VFLG$Main$$layoutX$ol$85 & 7;
        final boolean dirtyBitsAreSet = (static$phaseMask & phase$) == static$phaseMask;
        if (dirtyBitsAreSet) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$MenuProductLX & 5) == 4) return;
            }
            VFLG$Main$$layoutX$ol$85 = (short)((VFLG$Main$$layoutX$ol$85 & 0xfff8) | ((short)(phase$ >> 4)));
            notifyDependents$(VOFF$Main$$layoutX$ol$85, phase$ & -35);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$89")
    public float $Main$$layoutX$ol$89;
    public float get$Main$$layoutX$ol$89()
    {
        if ((VFLG$Main$$layoutX$ol$89 & 24) == 0) VFLG$Main$$layoutX$ol$89 |= 1024;
        else if ((VFLG$Main$$layoutX$ol$89 & 260) == 260) {
            final int bits$ = VFLG$Main$$layoutX$ol$89;
            VFLG$Main$$layoutX$ol$89 = (short)((VFLG$Main$$layoutX$ol$89 & 0xffe7) | 0);
            final float $currVal = get$MenuImgLX();
            {
                VFLG$Main$$layoutX$ol$89 |= 512;
                if ((VFLG$Main$$layoutX$ol$89 & 5) == 4) {
                    VFLG$Main$$layoutX$ol$89 = (short)bits$;
                    return $currVal;
                }
                VFLG$Main$$layoutX$ol$89 = (short)((VFLG$Main$$layoutX$ol$89 & 0xfff8) | 25);
                $Main$$layoutX$ol$89 = $currVal;
            }
        }
        return $Main$$layoutX$ol$89;
    }
    public void invalidate$Main$$layoutX$ol$89(final int phase$)
    {
        final int static$phaseMask = VFLG$Main$$layoutX$ol$89 & 7;
        final boolean dirtyBitsAreSet = (static$phaseMask & phase$) == static$phaseMask;
        if (dirtyBitsAreSet) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$MenuImgLX & 5) == 4) return;
            }
            VFLG$Main$$layoutX$ol$89 = (short)((VFLG$Main$$layoutX$ol$89 & 0xfff8) | ((short)(phase$ >> 4)));
            notifyDependents$(VOFF$Main$$layoutX$ol$89, phase$ & -35);
        }
    }

    /**
     * Each bound property below caches the value of its source getter and
     * recomputes it only while its state flags mark it as invalid.
     */
    public short VFLG$Main$$fitWidth$ol$90 = 781;
	@ScriptPrivate @SourceName("$fitWidth$ol$90") public float $Main$$fitWidth$ol$90;
	public float get$Main$$fitWidth$ol$90() { 
	    if ((VFLG$Main$$fitWidth$ol$90 & 0x18) == 0) {
	        VFLG$Main$$fitWidth$ol$90 |= 0x400;
	    } 
	    else if ((VFLG$Main$$fitWidth$ol$90 & 0x104)  == 260) {
	        int flags = VFLG$Main$$fitWidth$ol$90;
	        VFLG$Main$$fitWidth$ol$90 = (short)((VFLG$Main$$fitWidth$ol$90 & -25) | 0);
	        float newValue = get$imgMenuW();
	        VFLG$Main$$fitWidth$ol$90 |= 512;
	        if ((VFLG$Main$$fitWidth$ol$90 & 0x5) == 4) {
	            VFLG$Main$$fitWidth$ol$90 = (short)flags;
	            return newValue;
	        }
	        VFLG$Main$$fitWidth$ol$90 = (short)((VFLG$Main$$fitWidth$ol$90 & -8) | 0x19);
	        $Main$$fitWidth$ol$90 = newValue;
	    }
	    return $Main$$fitWidth$ol$90; 
	}
	public void invalidate$Main$$fitWidth$ol$90(int phaseID){
	    int state = VFLG$Main$$fitWidth$ol$90 & 0x7;
	    if ((state & phaseID) == state) {
	        if (((phaseID & 0x8) == 8) && ((VFLG$imgMenuW & 0x5) == 4)) {
	            return;
	        }
	        VFLG$Main$$fitWidth$ol$90 = (short)((VFLG$Main$$fitWidth$ol$90 & -8) | phaseID >> 4);
	        phaseID &= -35;
	        notifyDependents$(VOFF$Main$$fitWidth$ol$90,phaseID);
	    }
	}
    public short VFLG$Main$$fitHeight$ol$91 = 781;
	  @ScriptPrivate @SourceName("$fitHeight$ol$91") public float $Main$$fitHeight$ol$91;
	  public float get$Main$$fitHeight$ol$91() { 
	      if ((VFLG$Main$$fitHeight$ol$91 & 0x18) == 0) {
	          VFLG$Main$$fitHeight$ol$91 |= 0x400;
	      } 
	      else if ((VFLG$Main$$fitHeight$ol$91 & 0x104)  == 260) {
	          int flags = VFLG$Main$$fitHeight$ol$91;
	          VFLG$Main$$fitHeight$ol$91 = (short)((VFLG$Main$$fitHeight$ol$91 & -25) | 0);
	          float newValue = get$imgMenuH();
	          VFLG$Main$$fitHeight$ol$91 |= 512;
	          if ((VFLG$Main$$fitHeight$ol$91 & 0x5) == 4) {
	              VFLG$Main$$fitHeight$ol$91 = (short)flags;
	              return newValue;
	          }
	          VFLG$Main$$fitHeight$ol$91 = (short)((VFLG$Main$$fitHeight$ol$91 & -8) | 0x19);
	          $Main$$fitHeight$ol$91 = newValue;
	      }
	      return $Main$$fitHeight$ol$91; 
	  }
	  public void invalidate$Main$$fitHeight$ol$91(int phaseID){
	      int state = VFLG$Main$$fitHeight$ol$91 & 0x7;
	      if ((state & phaseID) == state) {
	          if (((phaseID & 0x8) == 8) && ((VFLG$imgMenuH & 0x5)== 4)) {
	              return;
	          }
	          VFLG$Main$$fitHeight$ol$91 = (short)((VFLG$Main$$fitHeight$ol$91 & -8) | phaseID >> 4);
	          phaseID &= -35;
	          notifyDependents$(VOFF$Main$$fitHeight$ol$91,phaseID);
	      }
	}
    public short VFLG$Main$$layoutX$ol$92 = 781;
	  @ScriptPrivate @SourceName("$layoutX$ol$92") public float $Main$$layoutX$ol$92;
	  public float get$Main$$layoutX$ol$92() { 
	      if ((VFLG$Main$$layoutX$ol$92 & 0x18) == 0) {
	          VFLG$Main$$layoutX$ol$92 |= 0x400;
	      } 
	      else if ((VFLG$Main$$layoutX$ol$92 & 0x104)  == 260) {
	          int flags = VFLG$Main$$layoutX$ol$92;
	          VFLG$Main$$layoutX$ol$92 = (short)((VFLG$Main$$layoutX$ol$92 & -25) | 0);
	          float newValue = get$MenuStockLX();
	          VFLG$Main$$layoutX$ol$92 |= 512;
	          if ((VFLG$Main$$layoutX$ol$92 & 0x5) == 4) {
	              VFLG$Main$$layoutX$ol$92 = (short)flags;
	              return newValue;
	          }
	          VFLG$Main$$layoutX$ol$92 = (short)((VFLG$Main$$layoutX$ol$92 & -8) | 0x19);
	          $Main$$layoutX$ol$92 = newValue;
	      }
	      return $Main$$layoutX$ol$92; 
	  }
	  public void invalidate$Main$$layoutX$ol$92(int phaseID){
	      int state = VFLG$Main$$layoutX$ol$92 & 0x7;
	      if ((state & phaseID) == state) {
	          if (((phaseID & 0x8) == 8) && ((VFLG$MenuStockLX & 0x5)== 4)) {
	              return;
	          }
	          VFLG$Main$$layoutX$ol$92 = (short)((VFLG$Main$$layoutX$ol$92 & -8) | phaseID >> 4);
	          phaseID &= -35;
	          notifyDependents$(VOFF$Main$$layoutX$ol$92,phaseID);
	      }
	}
    public short VFLG$Main$$layoutX$ol$96 = 781;
	  @ScriptPrivate @SourceName("$layoutX$ol$96") public float $Main$$layoutX$ol$96;
	  public float get$Main$$layoutX$ol$96() { 
	      if ((VFLG$Main$$layoutX$ol$96 & 0x18) == 0) {
	          VFLG$Main$$layoutX$ol$96 |= 0x400;
	      } 
	      else if ((VFLG$Main$$layoutX$ol$96 & 0x104)  == 260) {
	          int flags = VFLG$Main$$layoutX$ol$96;
	          VFLG$Main$$layoutX$ol$96 = (short)((VFLG$Main$$layoutX$ol$96 & -25) | 0);
	          float newValue = get$MenuImgLX();
	          VFLG$Main$$layoutX$ol$96 |= 512;
	          if ((VFLG$Main$$layoutX$ol$96 & 0x5) == 4) {
	              VFLG$Main$$layoutX$ol$96 = (short)flags;
	              return newValue;
	          }
	          VFLG$Main$$layoutX$ol$96 = (short)((VFLG$Main$$layoutX$ol$96 & -8) | 0x19);
	          $Main$$layoutX$ol$96 = newValue;
	      }
	      return $Main$$layoutX$ol$96; 
	  }
	  public void invalidate$Main$$layoutX$ol$96(int phaseID){
	      int state = VFLG$Main$$layoutX$ol$96 & 0x7;
	      if ((state & phaseID) == state) {
	          if (((phaseID & 0x8) == 8) && ((VFLG$MenuImgLX & 0x5) == 4)) {
	              return;
	          }
	          VFLG$Main$$layoutX$ol$96 = (short)((VFLG$Main$$layoutX$ol$96 & -8) | phaseID >> 4);
	          phaseID &= -35;
	          notifyDependents$(VOFF$Main$$layoutX$ol$96,phaseID);
	      }
	}
    public short VFLG$Main$$fitWidth$ol$97 = 781;
	  @ScriptPrivate @SourceName("$fitWidth$ol$97") public float $Main$$fitWidth$ol$97;
	  public float get$Main$$fitWidth$ol$97() { 
	      if ((VFLG$Main$$fitWidth$ol$97 & 0x18) == 0) {
	          VFLG$Main$$fitWidth$ol$97 |= 0x400;
	      } 
	      else if ((VFLG$Main$$fitWidth$ol$97 & 0x104)  == 260) {
	          int flags = VFLG$Main$$fitWidth$ol$97;
	          VFLG$Main$$fitWidth$ol$97 = (short)((VFLG$Main$$fitWidth$ol$97 & -25) | 0);
	          float newValue = get$imgMenuW();
	          VFLG$Main$$fitWidth$ol$97 |= 512;
	          if ((VFLG$Main$$fitWidth$ol$97 & 0x5) == 4) {
	              VFLG$Main$$fitWidth$ol$97 = (short)flags;
	              return newValue;
	          }
	          VFLG$Main$$fitWidth$ol$97 = (short)((VFLG$Main$$fitWidth$ol$97 & -8) | 0x19);
	          $Main$$fitWidth$ol$97 = newValue;
	      }
	      return $Main$$fitWidth$ol$97; 
	  }
	  public void invalidate$Main$$fitWidth$ol$97(int phaseID){
	      int state = VFLG$Main$$fitWidth$ol$97 & 0x7;
	      if ((state & phaseID) == state) {
	          if (((phaseID & 0x8) == 8) && ((VFLG$imgMenuW & 0x5) == 4)) {
	              return;
	          }
	          VFLG$Main$$fitWidth$ol$97 = (short)((VFLG$Main$$fitWidth$ol$97 & -8) | phaseID >> 4);
	          phaseID &= -35;
	          notifyDependents$(VOFF$Main$$fitWidth$ol$97,phaseID);
	      }
	}
    public short VFLG$Main$$fitHeight$ol$98 = 781;
	  @ScriptPrivate @SourceName("$fitHeight$ol$98") public float $Main$$fitHeight$ol$98;
	  public float get$Main$$fitHeight$ol$98() { 
	      if ((VFLG$Main$$fitHeight$ol$98 & 0x18) == 0) {
	          VFLG$Main$$fitHeight$ol$98 |= 0x400;
	      } 
	      else if ((VFLG$Main$$fitHeight$ol$98 & 0x104)  == 260) {
	          int flags = VFLG$Main$$fitHeight$ol$98;
	          VFLG$Main$$fitHeight$ol$98 = (short)((VFLG$Main$$fitHeight$ol$98 & -25) | 0);
	          float newValue = get$imgMenuH();
	          VFLG$Main$$fitHeight$ol$98 |= 512;
	          if ((VFLG$Main$$fitHeight$ol$98 & 0x5) == 4) {
	              VFLG$Main$$fitHeight$ol$98 = (short)flags;
	              return newValue;
	          }
	          VFLG$Main$$fitHeight$ol$98 = (short)((VFLG$Main$$fitHeight$ol$98 & -8) | 0x19);
	          $Main$$fitHeight$ol$98 = newValue;
	      }
	      return $Main$$fitHeight$ol$98; 
	  }
	  public void invalidate$Main$$fitHeight$ol$98(int phaseID){
	      int state = VFLG$Main$$fitHeight$ol$98 & 0x7;
	      if ((state & phaseID) == state) {
	          if (((phaseID & 0x8) == 8) && ((VFLG$imgMenuH & 0x5) == 4)) {
	              return;
	          }
	          VFLG$Main$$fitHeight$ol$98 = (short)((VFLG$Main$$fitHeight$ol$98 & -8) | phaseID >> 4);
	          phaseID &= -35;
	          notifyDependents$(VOFF$Main$$fitHeight$ol$98,phaseID);
	      }
	}
    public short VFLG$Main$$layoutX$ol$99 = 781;
	  @ScriptPrivate @SourceName("$layoutX$ol$99") public float $Main$$layoutX$ol$99;
	  public float get$Main$$layoutX$ol$99() { 
	      if ((VFLG$Main$$layoutX$ol$99 & 0x18) == 0) {
	          VFLG$Main$$layoutX$ol$99 |= 0x400;
	      } 
	      else if ((VFLG$Main$$layoutX$ol$99 & 0x104)  == 260) {
	          int flags = VFLG$Main$$layoutX$ol$99;
	          VFLG$Main$$layoutX$ol$99 = (short)((VFLG$Main$$layoutX$ol$99 & -25) | 0);
	          float newValue = get$MenuStockAnalysisLX();
	          VFLG$Main$$layoutX$ol$99 |= 512;
	          if ((VFLG$Main$$layoutX$ol$99 & 0x5) == 4) {
	              VFLG$Main$$layoutX$ol$99 = (short)flags;
	              return newValue;
	          }
	          VFLG$Main$$layoutX$ol$99 = (short)((VFLG$Main$$layoutX$ol$99 & -8) | 0x19);
	          $Main$$layoutX$ol$99 = newValue;
	      }
	      return $Main$$layoutX$ol$99; 
	  }
	  public void invalidate$Main$$layoutX$ol$99(int phaseID){
	      int state = VFLG$Main$$layoutX$ol$99 & 0x7;
	      if ((state & phaseID ) == state) {
	          if (((phaseID & 0x8) == 8) && ((VFLG$MenuStockAnalysisLX & 0x5) == 4)) {
	              return;
	          }
	          VFLG$Main$$layoutX$ol$99 = (short)((VFLG$Main$$layoutX$ol$99 & -8) | phaseID >> 4);
	          phaseID &= -35;
	          notifyDependents$(VOFF$Main$$layoutX$ol$99,phaseID);
	      }
	}
    public short VFLG$Main$$layoutX$ol$103 = 781;
	  @ScriptPrivate @SourceName("$layoutX$ol$103") public float $Main$$layoutX$ol$103;
	  public float get$Main$$layoutX$ol$103() { 
	      if ((VFLG$Main$$layoutX$ol$103 & 0x18) == 0) {
	          VFLG$Main$$layoutX$ol$103 |= 0x400;
	      } 
	      else if ((VFLG$Main$$layoutX$ol$103 & 0x104)  == 260) {
	          int flags = VFLG$Main$$layoutX$ol$103;
	          VFLG$Main$$layoutX$ol$103 = (short)((VFLG$Main$$layoutX$ol$103 & -25) | 0);
	          float newValue = get$MenuImgLX();
	          VFLG$Main$$layoutX$ol$103 |= 512;
	          if ((VFLG$Main$$layoutX$ol$103 & 0x5) == 4) {
	              VFLG$Main$$layoutX$ol$103 = (short)flags;
	              return newValue;
	          }
	          VFLG$Main$$layoutX$ol$103 = (short)((VFLG$Main$$layoutX$ol$103 & -8) | 0x19);
	          $Main$$layoutX$ol$103 = newValue;
	      }
	      return $Main$$layoutX$ol$103; 
	  }
	  public void invalidate$Main$$layoutX$ol$103(int phaseID){
	      int state = VFLG$Main$$layoutX$ol$103 & 0x7;
	      if ((state & phaseID) == state) {
	          if (((phaseID & 0x8) == 8) && ((VFLG$MenuImgLX & 0x5) == 4)) {
	              return;
	          }
	          VFLG$Main$$layoutX$ol$103 = (short)((VFLG$Main$$layoutX$ol$103 & -8) | phaseID >> 4);
	          phaseID &= -35;
	          notifyDependents$(VOFF$Main$$layoutX$ol$103,phaseID);
	      }
	}
    public short VFLG$Main$$fitWidth$ol$104 = 781;
	  @ScriptPrivate @SourceName("$fitWidth$ol$104") public float $Main$$fitWidth$ol$104;
	  public float get$Main$$fitWidth$ol$104() { 
	      if ((VFLG$Main$$fitWidth$ol$104 & 0x18) == 0) {
	          VFLG$Main$$fitWidth$ol$104 |= 0x400;
	      } 
	      else if ((VFLG$Main$$fitWidth$ol$104 & 0x104)  == 260) {
	          int flags = VFLG$Main$$fitWidth$ol$104;
	          VFLG$Main$$fitWidth$ol$104 = (short)((VFLG$Main$$fitWidth$ol$104 & -25) | 0);
	          float newValue = get$imgMenuW();
	          VFLG$Main$$fitWidth$ol$104 |= 512;
	          if ((VFLG$Main$$fitWidth$ol$104 & 0x5) == 4) {
	              VFLG$Main$$fitWidth$ol$104 = (short)flags;
	              return newValue;
	          }
	          VFLG$Main$$fitWidth$ol$104 = (short)((VFLG$Main$$fitWidth$ol$104 & -8) | 0x19);
	          $Main$$fitWidth$ol$104 = newValue;
	      }
	      return $Main$$fitWidth$ol$104; 
	  }
	  public void invalidate$Main$$fitWidth$ol$104(int phaseID){
	      int state = VFLG$Main$$fitWidth$ol$104 & 0x7;
	      if ((state & phaseID) == state) {
	          if (((phaseID & 0x8) == 8) && ((VFLG$imgMenuW & 0x5) == 4)) {
	              return;
	          }
	          VFLG$Main$$fitWidth$ol$104 = (short)((VFLG$Main$$fitWidth$ol$104 & -8) | phaseID >> 4);
	          phaseID &= -35;
	          notifyDependents$(VOFF$Main$$fitWidth$ol$104,phaseID);
	      }
	}
    public short VFLG$Main$$fitHeight$ol$105 = 781;
	  @ScriptPrivate @SourceName("$fitHeight$ol$105") public float $Main$$fitHeight$ol$105;
	  public float get$Main$$fitHeight$ol$105() { 
	      if ((VFLG$Main$$fitHeight$ol$105 & 0x18) == 0) {
	          VFLG$Main$$fitHeight$ol$105 |= 0x400;
	      } 
	      else if ((VFLG$Main$$fitHeight$ol$105 & 0x104)  == 260) {
	          int flags = VFLG$Main$$fitHeight$ol$105;
	          VFLG$Main$$fitHeight$ol$105 = (short)((VFLG$Main$$fitHeight$ol$105 & -25) | 0);
	          float newValue = get$imgMenuH();
	          VFLG$Main$$fitHeight$ol$105 |= 512;
	          if ((VFLG$Main$$fitHeight$ol$105 & 0x5) == 4) {
	              VFLG$Main$$fitHeight$ol$105 = (short)flags;
	              return newValue;
	          }
	          VFLG$Main$$fitHeight$ol$105 = (short)((VFLG$Main$$fitHeight$ol$105 & -8) | 0x19);
	          $Main$$fitHeight$ol$105 = newValue;
	      }
	      return $Main$$fitHeight$ol$105; 
	  }
	  public void invalidate$Main$$fitHeight$ol$105(int phaseID){
	      int state = VFLG$Main$$fitHeight$ol$105 & 0x7;
	      if ((state & phaseID) == state) {
	          if (((phaseID & 0x8) == 8) && ((VFLG$imgMenuH & 0x5) == 4)) {
	              return;
	          }
	          VFLG$Main$$fitHeight$ol$105 = (short)((VFLG$Main$$fitHeight$ol$105 & -8) | phaseID >> 4);
	          phaseID &= -35;
	          notifyDependents$(VOFF$Main$$fitHeight$ol$105,phaseID);
	      }
	}
    public short VFLG$Main$$layoutX$ol$106 = 781;
	  @ScriptPrivate @SourceName("$layoutX$ol$106") public float $Main$$layoutX$ol$106;
	  public float get$Main$$layoutX$ol$106() { 
	      if ((VFLG$Main$$layoutX$ol$106 & 0x18) == 0) {
	          VFLG$Main$$layoutX$ol$106 |= 0x400;
	      } 
	      else if ((VFLG$Main$$layoutX$ol$106 & 0x104)  == 260) {
	          int flags = VFLG$Main$$layoutX$ol$106;
	          VFLG$Main$$layoutX$ol$106 = (short)((VFLG$Main$$layoutX$ol$106 & -25) | 0);
	          float newValue = get$MenuMastersLX();
	          VFLG$Main$$layoutX$ol$106 |= 512;
	          if ((VFLG$Main$$layoutX$ol$106 & 0x5) == 4) {
	              VFLG$Main$$layoutX$ol$106 = (short)flags;
	              return newValue;
	          }
	          VFLG$Main$$layoutX$ol$106 = (short)((VFLG$Main$$layoutX$ol$106 & -8) | 0x19);
	          $Main$$layoutX$ol$106 = newValue;
	      }
	      return $Main$$layoutX$ol$106; 
	  }
	  public void invalidate$Main$$layoutX$ol$106(int phaseID){
	      int state = VFLG$Main$$layoutX$ol$106 & 0x7;
	      if ((state & phaseID) == state) {
	          if (((phaseID & 0x8) == 8) && ((VFLG$MenuMastersLX & 0x5) == 4)) {
	              return;
	          }
	          VFLG$Main$$layoutX$ol$106 = (short)((VFLG$Main$$layoutX$ol$106 & -8) | phaseID >> 4);
	          phaseID &= -35;
	          notifyDependents$(VOFF$Main$$layoutX$ol$106,phaseID);
	      }
	}

    private  short VFLG$panelLY = 1;

    private  short VFLG$imgCloseOpacity = 769;

    private  short VFLG$imgMinimizeOpacity = 769;

    public  short VFLG$Main$$width$ol$132 = 781;

 

    public  short VFLG$Main$$opacity$ol$133 = 781;

 

    public  short VFLG$Main$$layoutX$ol$134 = 781;

 

    public  short VFLG$Main$$width$ol$138 = 781;

 

    public  short VFLG$Main$$layoutY$ol$139 = 781;

 

    public  short VFLG$Main$$layoutX$ol$140 = 781;

 

    public  short VFLG$Main$$disable$ol$141 = 781;

  

    public  short VFLG$Main$$stylesheets$ol$145 = 781;

    public  short VFLG$Main$$opacity$ol$150 = 781;

 

    public  short VFLG$Main$$layoutX$ol$151 = 781;

 

    public  short VFLG$Main$$opacity$ol$155 = 781;

 

    public  short VFLG$Main$$layoutX$ol$156 = 781;

  
    @ScriptPrivate
    @SourceName("$opacity$ol$133")
    public float $Main$$opacity$ol$133;   
    @ScriptPrivate
    @SourceName("$layoutX$ol$134")
    public float $Main$$layoutX$ol$134;  
    @ScriptPrivate
    @SourceName("$width$ol$138")
    public float $Main$$width$ol$138;   
    @ScriptPrivate
    @SourceName("$layoutY$ol$139")
    public float $Main$$layoutY$ol$139;    
    @ScriptPrivate
    @SourceName("$layoutX$ol$140")
    public float $Main$$layoutX$ol$140;   
    @ScriptPrivate
    @SourceName("$disable$ol$141")
    public boolean $Main$$disable$ol$141;
    @ScriptPrivate
    @SourceName("$stylesheets$ol$145")
    public Sequence<? extends String> $Main$$stylesheets$ol$145 = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName("tt")
    public String $Main$tt = "";
    @ScriptPrivate
    @SourceName("InstalledDate")
    public String $Main$InstalledDate = "";
    @ScriptPrivate
    @SourceName("msg")
    public String $Main$msg = "";
    @ScriptPrivate
    @SourceName("fxMenuBar")
    public SwingComponent $Main$fxMenuBar;
    @Def
    @ScriptPrivate
    @SourceName("imgMinimize")
    public ImageView $Main$imgMinimize;
    @ScriptPrivate
    @SourceName("$opacity$ol$150")
    public float $Main$$opacity$ol$150;
    @ScriptPrivate
    @SourceName("$layoutX$ol$151")
    public float $Main$$layoutX$ol$151;
    @Def
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $Main$imgClose;
    @ScriptPrivate
    @SourceName("$opacity$ol$155")
    public float $Main$$opacity$ol$155;
    @ScriptPrivate
    @SourceName("$layoutX$ol$156")
    public float $Main$$layoutX$ol$156;
    @Def
    @ScriptPrivate
    @SourceName("imgCorner")
    public ImageView $Main$imgCorner;

      public void invalidate$Main$$width$ol$132(final int phase) {
        final int varState = (VFLG$Main$$width$ol$132 & 7);
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$Main$$width$ol$132 = (short)((VFLG$Main$$width$ol$132 & -8) | (phase >> 4));
            notifyDependents$(VOFF$Main$$width$ol$132, (phase & -35));
        }
    }
      public  float get$Main$$opacity$ol$133() {
        if ((VFLG$Main$$opacity$ol$133 & 24) == 0) {
            VFLG$Main$$opacity$ol$133 |= 1024;
        } else if ((VFLG$Main$$opacity$ol$133 & 260) == 260) {
            final int varFlags = VFLG$Main$$opacity$ol$133;
            VFLG$Main$$opacity$ol$133 = (short)((VFLG$Main$$opacity$ol$133 & -25) | 0);
            final float newValue;
            newValue = get$opacFormClose();
            VFLG$Main$$opacity$ol$133 |= 512;
            if ((VFLG$Main$$opacity$ol$133 & 5) == 4) {
                VFLG$Main$$opacity$ol$133 = (short)(varFlags);
                return newValue;
            }
            VFLG$Main$$opacity$ol$133 = (short)((VFLG$Main$$opacity$ol$133 & -8) | 25);
            $Main$$opacity$ol$133 = newValue;
        }
        return $Main$$opacity$ol$133;
    }
  
    public  void invalidate$Main$$opacity$ol$133(final int phase) {
        final int varState = (VFLG$Main$$opacity$ol$133 & 7);
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$opacFormClose & 5) == 4)) {
                return;
            }
        
            VFLG$Main$$opacity$ol$133 = (short)((VFLG$Main$$opacity$ol$133 & -8) | (phase >> 4));
            notifyDependents$(VOFF$Main$$opacity$ol$133, (phase & -35));
        }
    }
  
    public  float get$Main$$layoutX$ol$134() {
        if ((VFLG$Main$$layoutX$ol$134 & 24) == 0) {
            VFLG$Main$$layoutX$ol$134 |= 1024;
        } else if ((VFLG$Main$$layoutX$ol$134 & 260) == 260) {
            final int varFlags = VFLG$Main$$layoutX$ol$134;
            VFLG$Main$$layoutX$ol$134 = (short)((VFLG$Main$$layoutX$ol$134 & -25) | 0);
            final float newValue;
            newValue = (get$ScreenWidth() + 205.0F);
            VFLG$Main$$layoutX$ol$134 |= 512;
            if ((VFLG$Main$$layoutX$ol$134 & 5) == 4) {
                VFLG$Main$$layoutX$ol$134 = (short)(varFlags);
                return newValue;
            }
            VFLG$Main$$layoutX$ol$134 = (short)((VFLG$Main$$layoutX$ol$134 & -8) | 25);
            $Main$$layoutX$ol$134 = newValue;
        }
        return $Main$$layoutX$ol$134;
    }
  
    public  void invalidate$Main$$layoutX$ol$134(final int phase) {
        final int varState = (VFLG$Main$$layoutX$ol$134 & 7);
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$Main$$layoutX$ol$134 = (short)((VFLG$Main$$layoutX$ol$134 & -8) | (phase >> 4));
            notifyDependents$(VOFF$Main$$layoutX$ol$134, (phase & -35));
        }
    }
  
    public  float get$Main$$width$ol$138() {
        if ((VFLG$Main$$width$ol$138 & 24) == 0) {
            VFLG$Main$$width$ol$138 |= 1024;
        } else if ((VFLG$Main$$width$ol$138 & 260) == 260) {
            final int varFlags = VFLG$Main$$width$ol$138;
            VFLG$Main$$width$ol$138 = (short)((VFLG$Main$$width$ol$138 & -25) | 0);
            final float newValue;
            newValue = get$ScreenWidth();
            VFLG$Main$$width$ol$138 |= 512;
            if ((VFLG$Main$$width$ol$138 & 5) == 4) {
                VFLG$Main$$width$ol$138 = (short)(varFlags);
                return newValue;
            }
            VFLG$Main$$width$ol$138 = (short)((VFLG$Main$$width$ol$138 & -8) | 25);
            $Main$$width$ol$138 = newValue;
        }
        return $Main$$width$ol$138;
    }
  
    public  void invalidate$Main$$width$ol$138(final int phase) {
        final int varState = (VFLG$Main$$width$ol$138 & 7);
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$Main$$width$ol$138 = (short)((VFLG$Main$$width$ol$138 & -8) | (phase >> 4));
            notifyDependents$(VOFF$Main$$width$ol$138, (phase & -35));
        }
    }
  
    public  float get$Main$$layoutY$ol$139() {
        if ((VFLG$Main$$layoutY$ol$139 & 24) == 0) {
            VFLG$Main$$layoutY$ol$139 |= 1024;
        } else if ((VFLG$Main$$layoutY$ol$139 & 260) == 260) {
            final int varFlags = VFLG$Main$$layoutY$ol$139;
            VFLG$Main$$layoutY$ol$139 = (short)((VFLG$Main$$layoutY$ol$139 & -25) | 0);
            final float newValue;
            newValue = get$panelLY();
            VFLG$Main$$layoutY$ol$139 |= 512;
            if ((VFLG$Main$$layoutY$ol$139 & 5) == 4) {
                VFLG$Main$$layoutY$ol$139 = (short)(varFlags);
                return newValue;
            }
            VFLG$Main$$layoutY$ol$139 = (short)((VFLG$Main$$layoutY$ol$139 & -8) | 25);
            $Main$$layoutY$ol$139 = newValue;
        }
        return $Main$$layoutY$ol$139;
    }
  
    public  void invalidate$Main$$layoutY$ol$139(final int phase) {
        final int varState = (VFLG$Main$$layoutY$ol$139 & 7);
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelLY & 5) == 4)) {
                return;
            }
        
            VFLG$Main$$layoutY$ol$139 = (short)((VFLG$Main$$layoutY$ol$139 & -8) | (phase >> 4));
            notifyDependents$(VOFF$Main$$layoutY$ol$139, (phase & -35));
        }
    }
  
    public  float get$Main$$layoutX$ol$140() {
        if ((VFLG$Main$$layoutX$ol$140 & 24) == 0) {
            VFLG$Main$$layoutX$ol$140 |= 1024;
        } else if ((VFLG$Main$$layoutX$ol$140 & 260) == 260) {
            final int varFlags = VFLG$Main$$layoutX$ol$140;
            VFLG$Main$$layoutX$ol$140 = (short)((VFLG$Main$$layoutX$ol$140 & -25) | 0);
            final float newValue;
            newValue = (get$ScreenWidth() - 80.0F);
            VFLG$Main$$layoutX$ol$140 |= 512;
            if ((VFLG$Main$$layoutX$ol$140 & 5) == 4) {
                VFLG$Main$$layoutX$ol$140 = (short)(varFlags);
                return newValue;
            }
            VFLG$Main$$layoutX$ol$140 = (short)((VFLG$Main$$layoutX$ol$140 & -8) | 25);
            $Main$$layoutX$ol$140 = newValue;
        }
        return $Main$$layoutX$ol$140;
    }
  
    public  void invalidate$Main$$layoutX$ol$140(final int phase) {
        final int varState = (VFLG$Main$$layoutX$ol$140 & 7);
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$Main$$layoutX$ol$140 = (short)((VFLG$Main$$layoutX$ol$140 & -8) | (phase >> 4));
            notifyDependents$(VOFF$Main$$layoutX$ol$140, (phase & -35));
        }
    }
  
    public  boolean get$Main$$disable$ol$141() {
        if ((VFLG$Main$$disable$ol$141 & 24) == 0) {
            VFLG$Main$$disable$ol$141 |= 1024;
        } else if ((VFLG$Main$$disable$ol$141 & 260) == 260) {
            final int varFlags = VFLG$Main$$disable$ol$141;
            VFLG$Main$$disable$ol$141 = (short)((VFLG$Main$$disable$ol$141 & -25) | 0);
            final boolean newValue;
            newValue = get$panelMasterDisable();
            VFLG$Main$$disable$ol$141 |= 512;
            if ((VFLG$Main$$disable$ol$141 & 5) == 4) {
                VFLG$Main$$disable$ol$141 = (short)(varFlags);
                return newValue;
            }
            VFLG$Main$$disable$ol$141 = (short)((VFLG$Main$$disable$ol$141 & -8) | 25);
            $Main$$disable$ol$141 = newValue;
        }
        return $Main$$disable$ol$141;
    }
  
    public  void invalidate$Main$$disable$ol$141(final int phase) {
        final int varState = (VFLG$Main$$disable$ol$141 & 7);
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelMasterDisable & 5) == 4)) {
                return;
            }
        
            VFLG$Main$$disable$ol$141 = (short)((VFLG$Main$$disable$ol$141 & -8) | (phase >> 4));
            notifyDependents$(VOFF$Main$$disable$ol$141, (phase & -35));
        }
    }
  
    public  Sequence<? extends String> get$Main$$stylesheets$ol$145() {
        if (this.$Main$$stylesheets$ol$145 == TypeInfo.String.emptySequence && (this.VFLG$Main$$stylesheets$ol$145 & 256) == 256) {
            size$Main$$stylesheets$ol$145();
            if ($Main$$stylesheets$ol$145 == TypeInfo.String.emptySequence) {
                $Main$$stylesheets$ol$145 = (Sequence) new SequenceRef(TypeInfo.String, this, 300);
            }
        }
        return $Main$$stylesheets$ol$145;
    }
  
    public  String elem$Main$$stylesheets$ol$145(final int pos) {
        if ((VFLG$Main$$stylesheets$ol$145 & 128) == 0) size$Main$$stylesheets$ol$145();
        return elem$MedeilStyle(pos);
    }
  
    public  int size$Main$$stylesheets$ol$145() {
        final int newLength = size$MedeilStyle();
        if ((VFLG$Main$$stylesheets$ol$145 & 128) == 0) {
            VFLG$Main$$stylesheets$ol$145 |= 152;
            invalidate$Main$$stylesheets$ol$145(0, -1000, -1000, 65);
            invalidate$Main$$stylesheets$ol$145(0, 0, newLength, 92);
        }
        return newLength;
    }
  
    public  void invalidate$Main$$stylesheets$ol$145(final int startPos, final int endPos, final int newLength, final int phase) {
        if ((VFLG$Main$$stylesheets$ol$145 & 16) == 16) {
            notifyDependents$(VOFF$Main$$stylesheets$ol$145, startPos, endPos, newLength, phase);
        }
    }
      public  String get$Main$tt() {
        return $Main$tt;
    }
    public  String get$Main$InstalledDate() {
        return $Main$InstalledDate;
    }
    public  String get$Main$msg() {
        return $Main$msg;
    }
    public  SwingComponent get$Main$fxMenuBar() {
        return $Main$fxMenuBar;
    }
    public  ImageView get$Main$imgMinimize() {
        return $Main$imgMinimize;
    }
      public  float get$Main$$opacity$ol$150() {
        if ((VFLG$Main$$opacity$ol$150 & 24) == 0) {
            VFLG$Main$$opacity$ol$150 |= 1024;
        } else if ((VFLG$Main$$opacity$ol$150 & 260) == 260) {
            final int varFlags = VFLG$Main$$opacity$ol$150;
            VFLG$Main$$opacity$ol$150 = (short)((VFLG$Main$$opacity$ol$150 & -25) | 0);
            final float newValue;
            newValue = get$imgMinimizeOpacity();
            VFLG$Main$$opacity$ol$150 |= 512;
            if ((VFLG$Main$$opacity$ol$150 & 5) == 4) {
                VFLG$Main$$opacity$ol$150 = (short)(varFlags);
                return newValue;
            }
            VFLG$Main$$opacity$ol$150 = (short)((VFLG$Main$$opacity$ol$150 & -8) | 25);
            $Main$$opacity$ol$150 = newValue;
        }
        return $Main$$opacity$ol$150;
    }
  
    public  void invalidate$Main$$opacity$ol$150(final int phase) {
        final int varState = (VFLG$Main$$opacity$ol$150 & 7);
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$imgMinimizeOpacity & 5) == 4)) {
                return;
            }
        
            VFLG$Main$$opacity$ol$150 = (short)((VFLG$Main$$opacity$ol$150 & -8) | (phase >> 4));
            notifyDependents$(VOFF$Main$$opacity$ol$150, (phase & -35));
        }
    }
  
    public  float get$Main$$layoutX$ol$151() {
        if ((VFLG$Main$$layoutX$ol$151 & 24) == 0) {
            VFLG$Main$$layoutX$ol$151 |= 1024;
        } else if ((VFLG$Main$$layoutX$ol$151 & 260) == 260) {
            final int varFlags = VFLG$Main$$layoutX$ol$151;
            VFLG$Main$$layoutX$ol$151 = (short)((VFLG$Main$$layoutX$ol$151 & -25) | 0);
            final float newValue;
            newValue = (get$ScreenWidth() - 90.0F);
            VFLG$Main$$layoutX$ol$151 |= 512;
            if ((VFLG$Main$$layoutX$ol$151 & 5) == 4) {
                VFLG$Main$$layoutX$ol$151 = (short)(varFlags);
                return newValue;
            }
            VFLG$Main$$layoutX$ol$151 = (short)((VFLG$Main$$layoutX$ol$151 & -8) | 25);
            $Main$$layoutX$ol$151 = newValue;
        }
        return $Main$$layoutX$ol$151;
    }
  
    public  void invalidate$Main$$layoutX$ol$151(final int phase) {
        final int varState = (VFLG$Main$$layoutX$ol$151 & 7);
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$Main$$layoutX$ol$151 = (short)((VFLG$Main$$layoutX$ol$151 & -8) | (phase >> 4));
            notifyDependents$(VOFF$Main$$layoutX$ol$151, (phase & -35));
        }
    }
  
      public  ImageView get$Main$imgClose() {
        return $Main$imgClose;
    }
  
      public  float get$Main$$opacity$ol$155() {
        if ((VFLG$Main$$opacity$ol$155 & 24) == 0) {
            VFLG$Main$$opacity$ol$155 |= 1024;
        } else if ((VFLG$Main$$opacity$ol$155 & 260) == 260) {
            final int varFlags = VFLG$Main$$opacity$ol$155;
            VFLG$Main$$opacity$ol$155 = (short)((VFLG$Main$$opacity$ol$155 & -25) | 0);
            final float newValue;
            newValue = get$imgCloseOpacity();
            VFLG$Main$$opacity$ol$155 |= 512;
            if ((VFLG$Main$$opacity$ol$155 & 5) == 4) {
                VFLG$Main$$opacity$ol$155 = (short)(varFlags);
                return newValue;
            }
            VFLG$Main$$opacity$ol$155 = (short)((VFLG$Main$$opacity$ol$155 & -8) | 25);
            $Main$$opacity$ol$155 = newValue;
        }
        return $Main$$opacity$ol$155;
    }
  
    public  void invalidate$Main$$opacity$ol$155(final int phase) {
        final int varState = (VFLG$Main$$opacity$ol$155 & 7);
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$imgCloseOpacity & 5) == 4)) {
                return;
            }
        
            VFLG$Main$$opacity$ol$155 = (short)((VFLG$Main$$opacity$ol$155 & -8) | (phase >> 4));
            notifyDependents$(VOFF$Main$$opacity$ol$155, (phase & -35));
        }
    }
  
    public  float get$Main$$layoutX$ol$156() {
        if ((VFLG$Main$$layoutX$ol$156 & 24) == 0) {
            VFLG$Main$$layoutX$ol$156 |= 1024;
        } else if ((VFLG$Main$$layoutX$ol$156 & 260) == 260) {
            final int varFlags = VFLG$Main$$layoutX$ol$156;
            VFLG$Main$$layoutX$ol$156 = (short)((VFLG$Main$$layoutX$ol$156 & -25) | 0);
            final float newValue;
            newValue = (get$ScreenWidth() - 30.0F);
            VFLG$Main$$layoutX$ol$156 |= 512;
            if ((VFLG$Main$$layoutX$ol$156 & 5) == 4) {
                VFLG$Main$$layoutX$ol$156 = (short)(varFlags);
                return newValue;
            }
            VFLG$Main$$layoutX$ol$156 = (short)((VFLG$Main$$layoutX$ol$156 & -8) | 25);
            $Main$$layoutX$ol$156 = newValue;
        }
        return $Main$$layoutX$ol$156;
    }
  
    public  void invalidate$Main$$layoutX$ol$156(final int phase) {
        final int varState = (VFLG$Main$$layoutX$ol$156 & 7);
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$Main$$layoutX$ol$156 = (short)((VFLG$Main$$layoutX$ol$156 & -8) | (phase >> 4));
            notifyDependents$(VOFF$Main$$layoutX$ol$156, (phase & -35));
        }
    }
  
      public  ImageView get$Main$imgCorner() {
        return $Main$imgCorner;
    }
    public short VFLG$Main$$layoutX$ol$160 = 781;
    public short VFLG$Main$$layoutY$ol$161 = 781;
    public short VFLG$Main$$layoutX$ol$162 = 781;
    public short VFLG$Main$$layoutY$ol$163 = 781;
    public short VFLG$Main$$text$ol$164 = 781;
    public short VFLG$Main$$layoutY$ol$165 = 781;
    public short VFLG$Main$$width$ol$166 = 781;
    public short VFLG$Main$$height$ol$167 = 781;
    public short VFLG$Main$labelFtext = 161;
    public short VFLG$Main$lblMainMenutext = 161;
    public short VFLG$Main$tooltipContent = 161;
    @ScriptPrivate
    @SourceName("$layoutX$ol$160")
    public float $Main$$layoutX$ol$160;
    @ScriptPrivate
    @SourceName("$layoutY$ol$161")
    public float $Main$$layoutY$ol$161;
    @ScriptPrivate
    @SourceName("lblUserName")
    public Label $Main$lblUserName;
    @ScriptPrivate
    @SourceName("$layoutX$ol$162")
    public float $Main$$layoutX$ol$162;
    @ScriptPrivate
    @SourceName("$layoutY$ol$163")
    public float $Main$$layoutY$ol$163;
    @ScriptPrivate
    @SourceName("$text$ol$164")
    public String $Main$$text$ol$164 = "";
    @Def
    @ScriptPrivate
    @SourceName("lblTM")
    public Label $Main$lblTM;
    @Def
    @ScriptPrivate
    @SourceName("lblEvtato")
    public Label $Main$lblEvtato;
    @Def
    @ScriptPrivate
    @SourceName("lblCompanyName")
    public Label $Main$lblCompanyName;
    @ScriptPrivate
    @SourceName("$layoutY$ol$165")
    public float $Main$$layoutY$ol$165;
    @Def
    @ScriptPrivate
    @SourceName("rectBackgroundMain")
    public Rectangle $Main$rectBackgroundMain;
    @ScriptPrivate
    @SourceName("$width$ol$166")
    public float $Main$$width$ol$166;
    @ScriptPrivate
    @SourceName("$height$ol$167")
    public float $Main$$height$ol$167;
    @Def
    @ScriptPrivate
    @SourceName("rectF")
    public Sequence<? extends Rectangle> $Main$rectF = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Def
    @ScriptPrivate
    @SourceName("labelFtext")
    public Sequence<? extends String> $Main$labelFtext = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName("labelF")
    public Sequence<? extends Label> $Main$labelF = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Def
    @ScriptPrivate
    @SourceName("lblMainMenutext")
    public Sequence<? extends String> $Main$lblMainMenutext = (Sequence) TypeInfo.String.emptySequence;
    @Def
    @ScriptPrivate
    @SourceName("lblMainMenu")
    public Sequence<? extends Label> $Main$lblMainMenu = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Def
    @ScriptPrivate
    @SourceName("tooltipContent")
    public Sequence<? extends String> $Main$tooltipContent = (Sequence) TypeInfo.String.emptySequence;
    @Def
    @ScriptPrivate
    @SourceName("tooltip")
    public Sequence<? extends Tooltip> $Main$tooltip = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Def
    @ScriptPrivate
    @SourceName("textbox")
    public Sequence<? extends TextBox> $Main$textbox = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    // Bound value: recomputed when invalid; a read during a transient state returns the value without storing it.
    public float get$Main$$layoutX$ol$160() {
        if ((this.VFLG$Main$$layoutX$ol$160 & 24) == 0) {
            this.VFLG$Main$$layoutX$ol$160 |= 1024;
        } else if ((this.VFLG$Main$$layoutX$ol$160 & 260) == 260) {
            final short savedFlags = this.VFLG$Main$$layoutX$ol$160;
            this.VFLG$Main$$layoutX$ol$160 = (short) (this.VFLG$Main$$layoutX$ol$160 & -25 | 0);
            final float newValue = get$ScreenWidth() - 22.0f;
            this.VFLG$Main$$layoutX$ol$160 |= 512;
            if ((this.VFLG$Main$$layoutX$ol$160 & 5) == 4) {
                this.VFLG$Main$$layoutX$ol$160 = savedFlags;
                return newValue;
            }
            this.VFLG$Main$$layoutX$ol$160 =
            (short) ((this.VFLG$Main$$layoutX$ol$160 & -8) | 25);
            this.$Main$$layoutX$ol$160 = newValue;
        }
        return $Main$$layoutX$ol$160;
    }

    public void invalidate$Main$$layoutX$ol$160(int phase$) {
        final int VFLAGS = (this.VFLG$Main$$layoutX$ol$160 & 7);
        final boolean invalid = ((VFLAGS & phase$) == VFLAGS);
        if (invalid) {
            this.VFLG$Main$$layoutX$ol$160 =
            (short) ((this.VFLG$Main$$layoutX$ol$160 & -8) | (phase$ >> 4));
            phase$ &= -35;
            ((FXBase)this).notifyDependents$(VOFF$Main$$layoutX$ol$160, phase$);
        }
    }

    public float get$Main$$layoutY$ol$161() {
        if ((this.VFLG$Main$$layoutY$ol$161 & 24) == 0) {
            this.VFLG$Main$$layoutY$ol$161 |= 1024;
        } else if ((this.VFLG$Main$$layoutY$ol$161 & 260) == 260) {
            final short savedFlags = this.VFLG$Main$$layoutY$ol$161;
            this.VFLG$Main$$layoutY$ol$161 = (short) (this.VFLG$Main$$layoutY$ol$161 & -25 | 0);
            final float newValue = get$ScreenHeight() - 22.0f;
            this.VFLG$Main$$layoutY$ol$161 |= 512;
            if ((this.VFLG$Main$$layoutY$ol$161 & 5) == 4) {
                this.VFLG$Main$$layoutY$ol$161 = savedFlags;
                return newValue;
            }
            this.VFLG$Main$$layoutY$ol$161 =
            (short) ((this.VFLG$Main$$layoutY$ol$161 & -8) | 25);
            this.$Main$$layoutY$ol$161 = newValue;
        }
        return $Main$$layoutY$ol$161;
    }

    public void invalidate$Main$$layoutY$ol$161(int phase$) {
        final int VFLAGS = (this.VFLG$Main$$layoutY$ol$161 & 7);
        final boolean invalid = ((VFLAGS & phase$) == VFLAGS);
        if (invalid) {
            this.VFLG$Main$$layoutY$ol$161 =
            (short) ((this.VFLG$Main$$layoutY$ol$161 & -8) | (phase$ >> 4));
            phase$ &= -35;
            ((FXBase)this).notifyDependents$(VOFF$Main$$layoutY$ol$161, phase$);
        }
    }

    public Label get$Main$lblUserName() {
        return this.$Main$lblUserName;
    }

    public float get$Main$$layoutX$ol$162() {
        if ((this.VFLG$Main$$layoutX$ol$162 & 24) == 0) {
            this.VFLG$Main$$layoutX$ol$162 |= 1024;
        } else if ((this.VFLG$Main$$layoutX$ol$162 & 260) == 260) {
            final short savedFlags = this.VFLG$Main$$layoutX$ol$162;
            this.VFLG$Main$$layoutX$ol$162 = (short) (this.VFLG$Main$$layoutX$ol$162 & -25 | 0);
            final float newValue = get$ScreenWidth() - 210.0f;
            this.VFLG$Main$$layoutX$ol$162 |= 512;
            if ((this.VFLG$Main$$layoutX$ol$162 & 5) == 4) {
                this.VFLG$Main$$layoutX$ol$162 = savedFlags;
                return newValue;
            }
            this.VFLG$Main$$layoutX$ol$162 =
            (short) ((this.VFLG$Main$$layoutX$ol$162 & -8) | 25);
            this.$Main$$layoutX$ol$162 = newValue;
        }
        return $Main$$layoutX$ol$162;
    }

    public void invalidate$Main$$layoutX$ol$162(int phase$) {
        final int VFLAGS = (this.VFLG$Main$$layoutX$ol$162 & 7);
        final boolean invalid = ((VFLAGS & phase$) == VFLAGS);
        if (invalid) {
            this.VFLG$Main$$layoutX$ol$162 =
            (short) ((this.VFLG$Main$$layoutX$ol$162 & -8) | (phase$ >> 4));
            phase$ &= -35;
            ((FXBase)this).notifyDependents$(VOFF$Main$$layoutX$ol$162, phase$);
        }
    }

    public float get$Main$$layoutY$ol$163() {
        if ((this.VFLG$Main$$layoutY$ol$163 & 24) == 0) {
            this.VFLG$Main$$layoutY$ol$163 |= 1024;
        } else if ((this.VFLG$Main$$layoutY$ol$163 & 260) == 260) {
            final short savedFlags = this.VFLG$Main$$layoutY$ol$163;
            this.VFLG$Main$$layoutY$ol$163 = (short) (this.VFLG$Main$$layoutY$ol$163 & -25 | 0);
            final float newValue = get$ScreenHeight() - 20.0f;
            this.VFLG$Main$$layoutY$ol$163 |= 512;
            if ((this.VFLG$Main$$layoutY$ol$163 & 5) == 4) {
                this.VFLG$Main$$layoutY$ol$163 = savedFlags;
                return newValue;
            }
            this.VFLG$Main$$layoutY$ol$163 =
            (short) ((this.VFLG$Main$$layoutY$ol$163 & -8) | 25);
            this.$Main$$layoutY$ol$163 = newValue;
        }
        return $Main$$layoutY$ol$163;
    }

    public void invalidate$Main$$layoutY$ol$163(int phase$) {
        final int VFLAGS = (this.VFLG$Main$$layoutY$ol$163 & 7);
        final boolean invalid = ((VFLAGS & phase$) == VFLAGS);
        if (invalid) {
            this.VFLG$Main$$layoutY$ol$163 =
            (short) ((this.VFLG$Main$$layoutY$ol$163 & -8) | (phase$ >> 4));
            phase$ &= -35;
            ((FXBase)this).notifyDependents$(VOFF$Main$$layoutY$ol$163, phase$);
        }
    }

    public String get$Main$$text$ol$164() {
        if ((this.VFLG$Main$$text$ol$164 & 24) == 0) {
            this.VFLG$Main$$text$ol$164 |= 1024;
        } else if ((this.VFLG$Main$$text$ol$164 & 260) == 260) {
            final short savedFlags = this.VFLG$Main$$text$ol$164;
            this.VFLG$Main$$text$ol$164 = (short) (this.VFLG$Main$$text$ol$164 & -25 | 0);
            final String newValue = get$LoggedUser();
            this.VFLG$Main$$text$ol$164 |= 512;
            if ((this.VFLG$Main$$text$ol$164 & 5) == 4) {
                this.VFLG$Main$$text$ol$164 = savedFlags;
                return newValue;
            }
            this.VFLG$Main$$text$ol$164 =
            (short) ((this.VFLG$Main$$text$ol$164 & -8) | 25);
            this.$Main$$text$ol$164 = newValue;
        }
        return $Main$$text$ol$164;
    }

    public void invalidate$Main$$text$ol$164(int phase$) {
        final int VFLAGS = (this.VFLG$Main$$text$ol$164 & 7);
        final boolean invalid = ((VFLAGS & phase$) == VFLAGS);
        if (invalid) {
            if (((phase$ & 8) == 8) && ((this.VFLG$LoggedUser & 5) == 4)) {
                return;
            }
            this.VFLG$Main$$text$ol$164 =
            (short) ((this.VFLG$Main$$text$ol$164 & -8) | (phase$ >> 4));
            phase$ &= -35;
            ((FXBase)this).notifyDependents$(VOFF$Main$$text$ol$164, phase$);
        }
    }

    public Label get$Main$lblTM() {
        return this.$Main$lblTM;
    }

    public Label get$Main$lblEvtato() {
        return this.$Main$lblEvtato;
    }

    public Label get$Main$lblCompanyName() {
        return this.$Main$lblCompanyName;
    }

    public float get$Main$$layoutY$ol$165() {
        if ((this.VFLG$Main$$layoutY$ol$165 & 24) == 0) {
            this.VFLG$Main$$layoutY$ol$165 |= 1024;
        } else if ((this.VFLG$Main$$layoutY$ol$165 & 260) == 260) {
            final short savedFlags = this.VFLG$Main$$layoutY$ol$165;
            this.VFLG$Main$$layoutY$ol$165 = (short) (this.VFLG$Main$$layoutY$ol$165 & -25 | 0);
            final float newValue = get$ScreenHeight() - 18.0f;
            this.VFLG$Main$$layoutY$ol$165 |= 512;
            if ((this.VFLG$Main$$layoutY$ol$165 & 5) == 4) {
                this.VFLG$Main$$layoutY$ol$165 = savedFlags;
                return newValue;
            }
            this.VFLG$Main$$layoutY$ol$165 =
            (short) ((this.VFLG$Main$$layoutY$ol$165 & -8) | 25);
            this.$Main$$layoutY$ol$165 = newValue;
        }
        return $Main$$layoutY$ol$165;
    }

    public void invalidate$Main$$layoutY$ol$165(int phase$) {
        final int VFLAGS = (this.VFLG$Main$$layoutY$ol$165 & 7);
        final boolean invalid = ((VFLAGS & phase$) == VFLAGS);
        if (invalid) {
            this.VFLG$Main$$layoutY$ol$165 =
            (short) ((this.VFLG$Main$$layoutY$ol$165 & -8) | (phase$ >> 4));
            phase$ &= -35;
            ((FXBase)this).notifyDependents$(VOFF$Main$$layoutY$ol$165, phase$);
        }
    }

    public Rectangle get$Main$rectBackgroundMain() {
        return this.$Main$rectBackgroundMain;
    }

    public float get$Main$$width$ol$166() {
        if ((this.VFLG$Main$$width$ol$166 & 24) == 0) {
            this.VFLG$Main$$width$ol$166 |= 1024;
        } else if ((this.VFLG$Main$$width$ol$166 & 260) == 260) {
            final short savedFlags = this.VFLG$Main$$width$ol$166;
            this.VFLG$Main$$width$ol$166 = (short) (this.VFLG$Main$$width$ol$166 & -25 | 0);
            final float newValue = get$ScreenWidth() - 4.0f;
            this.VFLG$Main$$width$ol$166 |= 512;
            if ((this.VFLG$Main$$width$ol$166 & 5) == 4) {
                this.VFLG$Main$$width$ol$166 = savedFlags;
                return newValue;
            }
            this.VFLG$Main$$width$ol$166 =
            (short) ((this.VFLG$Main$$width$ol$166 & -8) | 25);
            this.$Main$$width$ol$166 = newValue;
        }
        return $Main$$width$ol$166;
    }

    public void invalidate$Main$$width$ol$166(int phase$) {
        final int VFLAGS = (this.VFLG$Main$$width$ol$166 & 7);
        final boolean invalid = ((VFLAGS & phase$) == VFLAGS);
        if (invalid) {
            this.VFLG$Main$$width$ol$166 =
            (short) ((this.VFLG$Main$$width$ol$166 & -8) | (phase$ >> 4));
            phase$ &= -35;
            ((FXBase)this).notifyDependents$(VOFF$Main$$width$ol$166, phase$);
        }
    }

    public float get$Main$$height$ol$167() {
        if ((this.VFLG$Main$$height$ol$167 & 24) == 0) {
            this.VFLG$Main$$height$ol$167 |= 1024;
        } else if ((this.VFLG$Main$$height$ol$167 & 260) == 260) {
            final short savedFlags = this.VFLG$Main$$height$ol$167;
            this.VFLG$Main$$height$ol$167 = (short) (this.VFLG$Main$$height$ol$167 & -25 | 0);
            final float newValue = get$ScreenHeight() - 4.0f;
            this.VFLG$Main$$height$ol$167 |= 512;
            if ((this.VFLG$Main$$height$ol$167 & 5) == 4) {
                this.VFLG$Main$$height$ol$167 = savedFlags;
                return newValue;
            }
            this.VFLG$Main$$height$ol$167 =
            (short) ((this.VFLG$Main$$height$ol$167 & -8) | 25);
            this.$Main$$height$ol$167 = newValue;
        }
        return $Main$$height$ol$167;
    }

    public void invalidate$Main$$height$ol$167(int phase$) {
        final int VFLAGS = (this.VFLG$Main$$height$ol$167 & 7);
        final boolean invalid = ((VFLAGS & phase$) == VFLAGS);
        if (invalid) {
            this.VFLG$Main$$height$ol$167 =
            (short) ((this.VFLG$Main$$height$ol$167 & -8) | (phase$ >> 4));
            phase$ &= -35;
            ((FXBase)this).notifyDependents$(VOFF$Main$$height$ol$167, phase$);
        }
    }

    public Sequence<? extends Rectangle> get$Main$rectF() {
        return this.$Main$rectF;
    }

    public Sequence<? extends String> get$Main$labelFtext() {
        if ((this.$Main$labelFtext == TypeInfo.String.emptySequence) && ((this.VFLG$Main$labelFtext & 256) == 256)) {
            this.size$Main$labelFtext();
            if (this.$Main$labelFtext == TypeInfo.String.emptySequence) {
                this.$Main$labelFtext = (Sequence) new SequenceRef(TypeInfo.String, this, 338);
            }
        }
        return this.$Main$labelFtext;
    }

    public String elem$Main$labelFtext(final int pos$) {
        return (String) this.$Main$labelFtext.get(pos$);
    }

    public int size$Main$labelFtext() {
        return this.$Main$labelFtext.size();
    }

    public void invalidate$Main$labelFtext(final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        if ((this.VFLG$Main$labelFtext & 16) == 16) {
            ((FXBase)this).notifyDependents$(VOFF$Main$labelFtext, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Sequence<? extends Label> get$Main$labelF() {
        return this.$Main$labelF;
    }

    public Sequence<? extends String> get$Main$lblMainMenutext() {
        if ((this.$Main$lblMainMenutext == TypeInfo.String.emptySequence) && ((this.VFLG$Main$lblMainMenutext & 256) == 256)) {
            this.size$Main$lblMainMenutext();
            if (this.$Main$lblMainMenutext == TypeInfo.String.emptySequence) {
                this.$Main$lblMainMenutext = (Sequence) new SequenceRef(TypeInfo.String, this, 340);
            }
        }
        return this.$Main$lblMainMenutext;
    }

    public String elem$Main$lblMainMenutext(final int pos$) {
        return (String) this.$Main$lblMainMenutext.get(pos$);
    }

    public int size$Main$lblMainMenutext() {
        return this.$Main$lblMainMenutext.size();
    }

    public void invalidate$Main$lblMainMenutext(final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        if ((this.VFLG$Main$lblMainMenutext & 16) == 16) {
            ((FXBase)this).notifyDependents$(VOFF$Main$lblMainMenutext, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Sequence<? extends Label> get$Main$lblMainMenu() {
        return this.$Main$lblMainMenu;
    }

    public Sequence<? extends String> get$Main$tooltipContent() {
        if ((this.$Main$tooltipContent == TypeInfo.String.emptySequence) && ((this.VFLG$Main$tooltipContent & 256) == 256)) {
            this.size$Main$tooltipContent();
            if (this.$Main$tooltipContent == TypeInfo.String.emptySequence) {
                this.$Main$tooltipContent = (Sequence) new SequenceRef(TypeInfo.String, this, 342);
            }
        }
        return this.$Main$tooltipContent;
    }

    public String elem$Main$tooltipContent(final int pos$) {
        return (String) this.$Main$tooltipContent.get(pos$);
    }

    public int size$Main$tooltipContent() {
        return this.$Main$tooltipContent.size();
    }

    public void invalidate$Main$tooltipContent(final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        if ((this.VFLG$Main$tooltipContent & 16) == 16) {
            ((FXBase)this).notifyDependents$(VOFF$Main$tooltipContent, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Sequence<? extends Tooltip> get$Main$tooltip() {
        return this.$Main$tooltip;
    }

    public Sequence<? extends TextBox> get$Main$textbox() {
        return this.$Main$textbox;
    }

@ScriptPrivate
@SourceName("dx")
public float $Main$dx;

@ScriptPrivate
@SourceName("dy")
public float $Main$dy;

private static int FCNT$ = 0;

@Override
public Object invoke$(final int methodNumber, final Object arg1, final Object arg2, final Object[] args) {
    switch (methodNumber) {
    case 0:
    	// <editor-fold defaultstate="collapsed" desc="imageViewOnMouseClicked(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		imageViewOnMouseClicked(e);
    	}
        break;
        // </editor-fold>
    case 1:
    	// <editor-fold defaultstate="collapsed" desc="imageViewDockOnMouseEntered(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		imageViewDockOnMouseEntered(e);
    	}
        break;
        // </editor-fold>
    case 2:
    	// <editor-fold defaultstate="collapsed" desc="rectTitlebarOnMouseClicked(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		rectTitlebarOnMouseClicked(e);
    	}
        break;
        // </editor-fold>
    case 3:
    	// <editor-fold defaultstate="collapsed" desc="rectTitlebarOnMouseDragged(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		rectTitlebarOnMouseDragged(e);
    	}
        break;
        // </editor-fold>
    case 4:
    	// <editor-fold defaultstate="collapsed" desc="rectTitlebarOnMousePressed(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		rectTitlebarOnMousePressed(e);
    	}
        break;
        // </editor-fold>
    case 5:
    	// <editor-fold defaultstate="collapsed" desc="panelSalesOnMouseClicked(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelSalesOnMouseClicked(e);
    	}
        break;
        // </editor-fold>
    case 6:
    	// <editor-fold defaultstate="collapsed" desc="panelSalesOnMouseEntered(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelSalesOnMouseEntered(e);
    	}
        break;
        // </editor-fold>
    case 7:
    	// <editor-fold defaultstate="collapsed" desc="panelSalesOnMouseExited(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelSalesOnMouseExited(e);
    	}
        break;
        // </editor-fold>
    case 8:
    	// <editor-fold defaultstate="collapsed" desc="panelPurchaseOnMouseClicked(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelPurchaseOnMouseClicked(e);
    	}
        break;
        // </editor-fold>
    case 9:
    	// <editor-fold defaultstate="collapsed" desc="panelPurchaseOnMouseEntered(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelPurchaseOnMouseEntered(e);
    	}
        break;
        // </editor-fold>
    case 10:
    	// <editor-fold defaultstate="collapsed" desc="panelPurchaseOnMouseExited(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelPurchaseOnMouseExited(e);
    	}
        break;
        // </editor-fold>
    case 11:
    	// <editor-fold defaultstate="collapsed" desc="panelProductOnMouseClicked(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelProductOnMouseClicked(e);
    	}
        break;
        // </editor-fold>
    case 12:
    	// <editor-fold defaultstate="collapsed" desc="panelProductOnMouseEntered(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelProductOnMouseEntered(e);
    	}
        break;
        // </editor-fold>
    case 13:
    	// <editor-fold defaultstate="collapsed" desc="panelProductOnMouseExited(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelProductOnMouseExited(e);
    	}
        break;
        // </editor-fold>
    case 14:
    	// <editor-fold defaultstate="collapsed" desc="panelStockOnMouseClicked(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelStockOnMouseClicked(e);
    	}
        break;
        // </editor-fold>
    case 15:
    	// <editor-fold defaultstate="collapsed" desc="panelStockOnMouseEntered(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelStockOnMouseEntered(e);
    	}
        break;
        // </editor-fold>
    case 16:
    	// <editor-fold defaultstate="collapsed" desc="panelStockOnMouseExited(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelStockOnMouseExited(e);
    	}
        break;
        // </editor-fold>
    case 17:
    	// <editor-fold defaultstate="collapsed" desc="panelStockAnalysisOnMouseClicked(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelStockAnalysisOnMouseClicked(e);
    	}
        break;
        // </editor-fold>
    case 18:
    	// <editor-fold defaultstate="collapsed" desc="panelStockAnalysisOnMouseEntered(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelStockAnalysisOnMouseEntered(e);
    	}
        break;
        // </editor-fold>
    case 19:
    	// <editor-fold defaultstate="collapsed" desc="panelStockAnalysisOnMouseExited(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelStockAnalysisOnMouseExited(e);
    	}
        break;
        // </editor-fold>
    case 20:
    	// <editor-fold defaultstate="collapsed" desc="panelMastersOnMouseClicked(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelMastersOnMouseClicked(e);
    	}
        break;
        // </editor-fold>
    case 21:
    	// <editor-fold defaultstate="collapsed" desc="panelMastersOnMouseEntered(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelMastersOnMouseEntered(e);
    	}
        break;
        // </editor-fold>
    case 22:
    	// <editor-fold defaultstate="collapsed" desc="panelMastersOnMouseExited(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelMastersOnMouseExited(e);
    	}
        break;
        // </editor-fold>
    case 23:
    	// <editor-fold defaultstate="collapsed" desc="panelFinancialOnMouseClicked(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelFinancialOnMouseClicked(e);
    	}
        break;
        // </editor-fold>
    case 24:
    	// <editor-fold defaultstate="collapsed" desc="panelFinancialOnMouseEntered(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelFinancialOnMouseEntered(e);
    	}
        break;
        // </editor-fold>
    case 25:
    	// <editor-fold defaultstate="collapsed" desc="panelFinancialOnMouseExited(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelFinancialOnMouseExited(e);
    	}
        break;
        // </editor-fold>
    case 26:
    	// <editor-fold defaultstate="collapsed" desc="panelCRMOnMouseClicked(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelCRMOnMouseClicked(e);
    	}
        break;
        // </editor-fold>
    case 27:
    	// <editor-fold defaultstate="collapsed" desc="panelCRMOnMouseEntered(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelCRMOnMouseEntered(e);
    	}
        break;
        // </editor-fold>
    case 28:
    	// <editor-fold defaultstate="collapsed" desc="panelCRMOnMouseExited(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelCRMOnMouseExited(e);
    	}
        break;
        // </editor-fold>
    case 29:
    	// <editor-fold defaultstate="collapsed" desc="imgLogoutOnMouseClicked(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		imgLogoutOnMouseClicked(e);
    	}
        break;
        // </editor-fold>
    case 30:
    	// <editor-fold defaultstate="collapsed" desc="imgHelpOnMouseClicked(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		imgHelpOnMouseClicked(e);
    	}
        break;
        // </editor-fold>
    case 31:
    	// <editor-fold defaultstate="collapsed" desc="imgRestoreOnMouseClicked(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		imgRestoreOnMouseClicked(e);
    	}
        break;
        // </editor-fold>
    case 32:
    	// <editor-fold defaultstate="collapsed" desc="imgRestoreOnMouseEntered(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		imgRestoreOnMouseEntered(e);
    	}
        break;
        // </editor-fold>
    case 33:
    	// <editor-fold defaultstate="collapsed" desc="imgRestoreOnMouseExited(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		imgRestoreOnMouseExited(e);
    	}
        break;
        // </editor-fold>
    case 34:
    	// <editor-fold defaultstate="collapsed" desc="imgFormCloseOnMouseClicked(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		imgFormCloseOnMouseClicked(e);
    	}
        break;
        // </editor-fold>
    case 35:
    	// <editor-fold defaultstate="collapsed" desc="imgCloseOnMouseEntered(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		imgCloseOnMouseEntered(e);
    	}
        break;
        // </editor-fold>
    case 36:
    	// <editor-fold defaultstate="collapsed" desc="imgCloseOnMouseExited(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		imgCloseOnMouseExited(e);
    	}
        break;
        // </editor-fold>
    case 37:
    	// <editor-fold defaultstate="collapsed" desc="panelMasterOnKeyPressed(KeyEvent)">
    	{
    		javafx.scene.input.KeyEvent e = (javafx.scene.input.KeyEvent) arg1;
    		panelMasterOnKeyPressed(e);
    	}
        break;
        // </editor-fold>
    case 38:
    	// <editor-fold defaultstate="collapsed" desc="panelMasterOnKeyReleased(KeyEvent)">
    	{
    		javafx.scene.input.KeyEvent e = (javafx.scene.input.KeyEvent) arg1;
    		panelMasterOnKeyReleased(e);
    	}
        break;
        // </editor-fold>
    case 39:
    	// <editor-fold defaultstate="collapsed" desc="panelMasterOnMouseClicked(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelMasterOnMouseClicked(e);
    	}
        break;
        // </editor-fold>
    case 40:
    	// <editor-fold defaultstate="collapsed" desc="sidebar opacity">
    	{
    		 if(get$sidebar() != null) return get$sidebar().get$opacity(); else return 0f;
    	}
        // </editor-fold>
    case 41:
    	// <editor-fold defaultstate="collapsed" desc="panel opacity">
    	{
    		 if(get$panel() != null) return get$panel().get$opacity(); else return 0f;
    	}
        // </editor-fold>
    case 42:
    	// <editor-fold defaultstate="collapsed" desc="panel layoutX">
    	{
    		 if(get$panel() != null) return get$panel().get$layoutX(); else return 0f;
    	}
        // </editor-fold>
    case 43:
    	// <editor-fold defaultstate="collapsed" desc="Apply image toolbar theme">
    	{
    		
    		@com.sun.javafx.runtime.annotation.Package final class Local$33 extends FXBase implements FXObject {
    			private static int FCNT$ = 0;
    			public static int FCNT$() {
    				return 2;
    			}
    			@Override public Object invoke$(final int methodNumber, final Object arg1, final Object arg2, final Object[] args) {
    			    switch (methodNumber) {
    			    case 0:
    			    	// <editor-fold defaultstate="collapsed" desc="imgCloseOnMouseEntered(MouseEvent)">
    			    	{
    			    		javafx.scene.input.MouseEvent arg$1 = (javafx.scene.input.MouseEvent) arg1;
    			    		Main.this.imgCloseOnMouseEntered(arg$1);
    			    	}
    			        break;
    			        // </editor-fold>
    			    case 1:
    			    	// <editor-fold defaultstate="collapsed" desc="imgCloseOnMouseExited(MouseEvent)">
    			    	{
    			    		javafx.scene.input.MouseEvent arg$1 = (javafx.scene.input.MouseEvent) arg1;
    			    		Main.this.imgCloseOnMouseExited(arg$1);
    			    	}
    			        break;
    			        // </editor-fold>
    			    default: return super.invoke$(methodNumber, arg1, arg2, args);
    			    }
    			    return null;
    			}
    			public Local$33() {
    				this(false);
    				initialize$(false);
    			}
    			public Local$33(final boolean dummy) {
    				super(dummy);
    			}
    			@ScriptPrivate
    			public java.lang.String doit$$32() {
    					if (Main.this.get$rectbgTopMenus() != null) { Main.this.get$rectbgTopMenus().set$layoutX(3f); }
    					if (Main.this.get$rectbgTopMenus() != null) { Main.this.get$rectbgTopMenus().set$styleClass("ImageToolbarBg"); }
    					if (Main.this.get$rectbgTopMenus() != null) { Main.this.get$rectbgTopMenus().set$stroke(Main.this.get$DarkGray()); }
    					if (Main.this.get$rectbgTopMenus() != null) { Main.this.get$rectbgTopMenus().set$arcWidth(10f); }
    					if (Main.this.get$rectbgTopMenus() != null) { Main.this.get$rectbgTopMenus().set$arcHeight(10f); }
    					if (Main.this.get$rectBottomTaskBar() != null) { Main.this.get$rectBottomTaskBar().set$fill(Main.this.get$DarkGray()); }
    					if (Main.this.get$rectMenuSales() != null) { Main.this.get$rectMenuSales().set$styleClass("rectMenuBg"); }
    					if (Main.this.get$panelSales() != null) { Main.this.get$panelSales().set$visible(true); }
    					if (Main.this.get$rectMenuPurchase() != null) { Main.this.get$rectMenuPurchase().set$styleClass("rectMenuBg"); }
    					if (Main.this.get$rectMenuProduct() != null) { Main.this.get$rectMenuProduct().set$styleClass("rectMenuBg"); }
    					if (Main.this.get$rectMenuStock() != null) { Main.this.get$rectMenuStock().set$styleClass("rectMenuBg"); }
    					if (Main.this.get$rectMenuStockAnalysis() != null) { Main.this.get$rectMenuStockAnalysis().set$styleClass("rectMenuBg"); }
    					if (Main.this.get$rectMenuMasters() != null) { Main.this.get$rectMenuMasters().set$styleClass("rectMenuBg"); }
    					if (Main.this.get$rectMenuFinancial() != null) { Main.this.get$rectMenuFinancial().set$styleClass("rectMenuBg"); }
    					if (Main.this.get$lblLoggedBy() != null) { Main.this.get$lblLoggedBy().set$font(Main.this.get$Arial_Bold_14()); }
    					if (Main.this.get$sidebar() != null) { Main.this.get$sidebar().set$layoutX(4f); }
    					if (Main.this.get$panelForm() != null) { Main.this.get$panelForm().set$opacity(1f); }
    					if (Main.this.get$panelForm() != null) { Main.this.get$panelForm().set$layoutX(228f); }
    					if (Main.this.get$panelForm() != null) { Main.this.get$panelForm().set$styleClass(""); }
    					if (Main.this.get$panelLeftMenu() != null) { Main.this.get$panelLeftMenu().set$opacity(1f); }
    					if (Main.this.get$rectDock() != null) { Main.this.get$rectDock().set$cursor(javafx.scene.Cursor.get$HAND()); }
    					if (Main.this.get$rectDock() != null) { Main.this.get$rectDock().set$fill(Main.this.get$DarkGray()); }
    					if (Main.this.get$imageViewDock() != null) { Main.this.get$imageViewDock().set$opacity(1f); }
    					if (Main.this.get$imageViewDock() != null) { Main.this.get$imageViewDock().set$image(Main.this.get$imageDock()); }
    					final com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.scene.input.MouseEvent> handler1 = new com.sun.javafx.functions.Function1(this, FCNT$ + 0);
    					if (Main.this.get$imgFormClose() != null) { Main.this.get$imgFormClose().set$onMouseEntered(handler1); }
    					final com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.scene.input.MouseEvent> handler2 = new com.sun.javafx.functions.Function1(this, FCNT$ + 1);
    					if (Main.this.get$imgFormClose() != null) { Main.this.get$imgFormClose().set$onMouseExited(handler2); }
    					if (Main.this.get$panel() != null) { Main.this.get$panel().set$styleClass(""); }
    					if (Main.this.get$lblTopPharmacyName() != null) { Main.this.get$lblTopPharmacyName().set$effect(null); }
    					if (Main.this.get$panelMainpageComponents() != null) { Main.this.get$panelMainpageComponents().set$visible(true); }
    					if (Main.this.get$panelMsgBox() != null) { return 	Main.this.get$panelMsgBox().set$styleClass(""); } else { return "";}
    			}
    		}
    		new Local$33().doit$$32();
    	}
        break;
        // </editor-fold>
    case 44:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 1.0f;
        // </editor-fold>
    case 45:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 1.0f;
        // </editor-fold>
    case 46:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.0f;
        // </editor-fold>
    case 47:
    	// <editor-fold defaultstate="collapsed" desc="sidebar opacity">
    	{
    		 if(get$sidebar() != null) return get$sidebar().get$opacity(); else return 0f;
    	}
        // </editor-fold>
    case 48:
    	// <editor-fold defaultstate="collapsed" desc="panel opacity">
    	{
    		 if(get$panel() != null) return get$panel().get$opacity(); else return 0f;
    	}
        // </editor-fold>
    case 49:
    	// <editor-fold defaultstate="collapsed" desc="panel layoutX">
    	{
    		 if(get$panel() != null) return get$panel().get$layoutX(); else return 0f;
    	}
        // </editor-fold>
    case 50:
    	// <editor-fold defaultstate="collapsed" desc="Apply gradient theme">
    	{
    		
    		@com.sun.javafx.runtime.annotation.Package final class Local$35 extends FXBase implements FXObject {
    			private static int FCNT$ = 0;
    			public static int FCNT$() {
    				return 2;
    			}
    			@Override public Object invoke$(final int methodNumber, final Object arg1, final Object arg2, final Object[] args) {
    			    switch (methodNumber) {
    			    case 0:
    			    	// <editor-fold defaultstate="collapsed" desc="imgFormCloseOnMouseEntered(MouseEvent)">
    			    	{
    			    		javafx.scene.input.MouseEvent arg$1 = (javafx.scene.input.MouseEvent) arg1;
    			    		Main.this.imgFormCloseOnMouseEntered(arg$1);
    			    	}
    			        break;
    			        // </editor-fold>
    			    case 1:
    			    	// <editor-fold defaultstate="collapsed" desc="imgFormCloseOnMouseExited(MouseEvent)">
    			    	{
    			    		javafx.scene.input.MouseEvent arg$1 = (javafx.scene.input.MouseEvent) arg1;
    			    		Main.this.imgFormCloseOnMouseExited(arg$1);
    			    	}
    			        break;
    			        // </editor-fold>
    			    default: return super.invoke$(methodNumber, arg1, arg2, args);
    			    }
    			    return null;
    			}
    			public Local$35() {
    				this(false);
    				initialize$(false);
    			}
    			public Local$35(final boolean dummy) {
    				super(dummy);
    			}
    			@ScriptPrivate
    			public java.lang.String doit$$34() {
    					if (Main.this.get$rectbgTopMenus() != null) { Main.this.get$rectbgTopMenus().set$layoutX(3f); }
    					if (Main.this.get$rectbgTopMenus() != null) { Main.this.get$rectbgTopMenus().set$styleClass("linear-gradient"); }
    					if (Main.this.get$rectbgTopMenus() != null) { Main.this.get$rectbgTopMenus().set$stroke(Main.this.get$DarkGray()); }
    					if (Main.this.get$rectbgTopMenus() != null) { Main.this.get$rectbgTopMenus().set$arcWidth(5f); }
    					if (Main.this.get$rectbgTopMenus() != null) { Main.this.get$rectbgTopMenus().set$arcHeight(5f); }
    					if (Main.this.get$rectBottomTaskBar() != null) { Main.this.get$rectBottomTaskBar().set$fill(Main.this.get$DarkGray()); }
    					if (Main.this.get$rectMenuSales() != null) { Main.this.get$rectMenuSales().set$styleClass("rectMenuBg"); }
    					if (Main.this.get$panelSales() != null) { Main.this.get$panelSales().set$visible(true); }
    					if (Main.this.get$rectMenuPurchase() != null) { Main.this.get$rectMenuPurchase().set$styleClass("rectMenuBg"); }
    					if (Main.this.get$rectMenuProduct() != null) { Main.this.get$rectMenuProduct().set$styleClass("rectMenuBg"); }
    					if (Main.this.get$rectMenuStock() != null) { Main.this.get$rectMenuStock().set$styleClass("rectMenuBg"); }
    					if (Main.this.get$rectMenuStockAnalysis() != null) { Main.this.get$rectMenuStockAnalysis().set$styleClass("rectMenuBg"); }
    					if (Main.this.get$rectMenuMasters() != null) { Main.this.get$rectMenuMasters().set$styleClass("rectMenuBg"); }
    					if (Main.this.get$rectMenuFinancial() != null) { Main.this.get$rectMenuFinancial().set$styleClass("rectMenuBg"); }
    					if (Main.this.get$lblLoggedBy() != null) { Main.this.get$lblLoggedBy().set$font(Main.this.get$Arial_Bold_14()); }
    					if (Main.this.get$sidebar() != null) { Main.this.get$sidebar().set$layoutX(1f); }
    					if (Main.this.get$panelForm() != null) { Main.this.get$panelForm().set$opacity(1f); }
    					if (Main.this.get$panelForm() != null) { Main.this.get$panelForm().set$layoutX(232f); }
    					if (Main.this.get$panelForm() != null) { Main.this.get$panelForm().set$styleClass("linear-gradient"); }
    					if (Main.this.get$panelLeftMenu() != null) { Main.this.get$panelLeftMenu().set$opacity(1f); }
    					if (Main.this.get$rectDock() != null) { Main.this.get$rectDock().set$fill(Main.this.get$DarkGray()); }
    					if (Main.this.get$imageViewDock() != null) { Main.this.get$imageViewDock().set$opacity(1f); }
    					if (Main.this.get$imageViewDock() != null) { Main.this.get$imageViewDock().set$image(Main.this.get$imageDock1()); }
    					final com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.scene.input.MouseEvent> handler1 = new com.sun.javafx.functions.Function1(this, FCNT$ + 0);
    					if (Main.this.get$imgFormClose() != null) { Main.this.get$imgFormClose().set$onMouseEntered(handler1); }
    					final com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.scene.input.MouseEvent> handler2 = new com.sun.javafx.functions.Function1(this, FCNT$ + 1);
    					if (Main.this.get$imgFormClose() != null) { Main.this.get$imgFormClose().set$onMouseExited(handler2); }
    					if (Main.this.get$panel() != null) { Main.this.get$panel().set$styleClass("linear-gradient"); }
    					if (Main.this.get$lblTopPharmacyName() != null) { Main.this.get$lblTopPharmacyName().set$effect(null); }
    					if (Main.this.get$panelMainpageComponents() != null) { Main.this.get$panelMainpageComponents().set$visible(true); }
    					if (Main.this.get$panelMsgBox() != null) { return 	Main.this.get$panelMsgBox().set$styleClass("linear-gradient"); } else { return "";}
    			}
    		}
    		new Local$35().doit$$34();
    	}
        break;
        // </editor-fold>
    case 51:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.5f;
        // </editor-fold>
    case 52:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 1.0f;
        // </editor-fold>
    case 53:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return -230.0f;
        // </editor-fold>
    case 54:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.25f;
        // </editor-fold>
    case 55:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 1.0f;
        // </editor-fold>
    case 56:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.25f;
        // </editor-fold>
    case 57:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 1.0f;
        // </editor-fold>
    case 58:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.25f;
        // </editor-fold>
    case 59:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 1.0f;
        // </editor-fold>
    case 60:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.5f;
        // </editor-fold>
    case 61:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 1.0f;
        // </editor-fold>
    case 62:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.0f;
        // </editor-fold>
    case 63:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.25f;
        // </editor-fold>
    case 64:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.5f;
        // </editor-fold>
    case 65:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.0f;
        // </editor-fold>
    case 66:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.25f;
        // </editor-fold>
    case 67:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.5f;
        // </editor-fold>
    case 68:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.0f;
        // </editor-fold>
    case 69:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.25f;
        // </editor-fold>
    case 70:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.5f;
        // </editor-fold>
    case 71:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.0f;
        // </editor-fold>
    case 72:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.25f;
        // </editor-fold>
    case 73:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.5f;
        // </editor-fold>
    case 74:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.0f;
        // </editor-fold>
    case 75:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.25f;
        // </editor-fold>
    case 76:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.5f;
        // </editor-fold>
    case 77:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.0f;
        // </editor-fold>
    case 78:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.25f;
        // </editor-fold>
    case 79:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.5f;
        // </editor-fold>
    case 80:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.0f;
        // </editor-fold>
    case 81:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.25f;
        // </editor-fold>
    case 82:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.5f;
        // </editor-fold>
    case 83:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.0f;
        // </editor-fold>
    case 84:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.25f;
        // </editor-fold>
    case 85:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.5f;
        // </editor-fold>
    case 86:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.0f;
        // </editor-fold>
    case 87:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 1.0f;
        // </editor-fold>
    case 88:
    	// <editor-fold defaultstate="collapsed" desc="imgMinimizeOnMouseClicked(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		imgMinimizeOnMouseClicked(e);
    	}
        break;
        // </editor-fold>
    case 89:
    	// <editor-fold defaultstate="collapsed" desc="imgMinimizeOnMouseEntered(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		imgMinimizeOnMouseEntered(e);
    	}
        break;
        // </editor-fold>
    case 90:
    	// <editor-fold defaultstate="collapsed" desc="imgMinimizeOnMouseExited(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		imgMinimizeOnMouseExited(e);
    	}
        break;
        // </editor-fold>
    case 91:
    	// <editor-fold defaultstate="collapsed" desc="imgCloseOnMouseClicked(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		imgCloseOnMouseClicked(e);
    	}
        break;
        // </editor-fold>
    case 92:
    	// <editor-fold defaultstate="collapsed" desc="imgCloseOnMouseEntered(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		imgCloseOnMouseEntered(e);
    	}
        break;
        // </editor-fold>
    case 93:
    	// <editor-fold defaultstate="collapsed" desc="imgCloseOnMouseExited(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		imgCloseOnMouseExited(e);
    	}
        break;
        // </editor-fold>
    case 94:
    	// <editor-fold defaultstate="collapsed" desc="Resize cursor by pointer distance from the bottom-right corner">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		 float dxx = get$ScreenWidth() - (((e != null) ? e.get$x() : 0.0f)); float dyy = get$ScreenHeight() - (((e != null) ? e.get$y() : 0.0f)); if(((dxx < 20.0f)) && ((dyy < 20.0f))) { if(get$Main$rectBackgroundMain() != null) { get$Main$rectBackgroundMain().set$cursor(javafx.scene.Cursor.get$SE_RESIZE()); } } else if(((dxx < 10.0f)) && ((dyy > 10.0f))) { if(get$Main$rectBackgroundMain() != null) { get$Main$rectBackgroundMain().set$cursor(javafx.scene.Cursor.get$H_RESIZE()); } } else if(((dxx > 10.0f)) && ((dyy < 10.0f))) { if(get$Main$rectBackgroundMain() != null) { get$Main$rectBackgroundMain().set$cursor(javafx.scene.Cursor.get$V_RESIZE()); } } else { if(get$Main$rectBackgroundMain() != null) { get$Main$rectBackgroundMain().set$cursor(javafx.scene.Cursor.get$DEFAULT()); } } ;
    	}
        break;
        // </editor-fold>
    case 95:
    	// <editor-fold defaultstate="collapsed" desc="Remember pointer distance from the bottom-right corner">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		 $Main$dx = get$ScreenWidth() - (((e != null) ? e.get$x() : 0.0f)); $Main$dy = get$ScreenHeight() - (((e != null) ? e.get$y() : 0.0f)); ;
    	}
        break;
        // </editor-fold>
    case 96:
    	// <editor-fold defaultstate="collapsed" desc="Resize window by drag, not below 1024x734">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		 if((($Main$dx < 20.0f)) && (($Main$dy < 20.0f))) { set$ScreenWidth((((e != null) ? e.get$x() : 0.0f)) + $Main$dx); set$ScreenHeight((((e != null) ? e.get$y() : 0.0f)) + $Main$dy); }else {  if((($Main$dx < 10.0f)) && (($Main$dy > 10.0f))) { set$ScreenWidth((((e != null) ? e.get$x() : 0.0f)) + $Main$dx); }else {  if((($Main$dx > 10.0f)) && (($Main$dy < 10.0f))) { set$ScreenHeight((((e != null) ? e.get$y() : 0.0f)) + $Main$dy); } } } if(get$ScreenWidth() <= 1024.0f) { set$ScreenWidth(1024.0f); } if(get$ScreenHeight() <= 734.0f) { set$ScreenHeight(734.0f); } ;
    	}
        break;
        // </editor-fold>
    default: return super.invoke$(methodNumber, arg1, arg2, args);
    }
    return null;
}
    @ScriptPrivate
    @SourceName("_$M")
    private Login $_$M;
    private static int DCNT$ = 14;
    public static Main$Script $script$com$evtato$medeilreport$ui$Main$ = new Main$Script(false);

    @Override
    public void initVars$()
    {
        super.initVars$();
        // Register dependency numbers 0..12 handled in update$
        addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$currRep, this, 0);
        addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$MainPageForm, this, 1);
        addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$imgLogoH, this, 2);
        addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$imgLogoW, this, 3);
        addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$user, this, 4);
        addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$userType, this, 5);
        addDependent$($script$com$evtato$medeilreport$ui$Main$, 3, this, 7);
        addDependent$($script$com$evtato$medeilreport$ui$Main$, 10, this, 8);
        addDependent$($script$com$evtato$medeilreport$ui$Main$, 11, this, 9);
        addDependent$($script$com$evtato$medeilreport$ui$Main$, 5, this, 10);
        addDependent$($script$com$evtato$medeilreport$ui$Main$, 4, this, 11);
        addDependent$($script$com$evtato$medeilreport$ui$Main$, 2, this, 12);
    }  
    
    public static int DCNT$()
    {
        return 14;
    }

    public static int FCNT$()
    {
        return 97;
    }

    @Override
    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$)
    {
        switch (depNum$) {
            case 0: 
                if (instance$ == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                  invalidate$temp(phase$);
                  return true;
                }
                break;
            case 1: 
                if (instance$ == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                  invalidate$MainPageFrm(phase$);
                  return true;
                }
                break;
            case 2: 
                if (instance$ == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                  invalidate$imgLogoH(phase$);
                  return true;
                }
                break;
            case 3: 
                if (instance$ == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                  invalidate$imgLogoW(phase$);
                  return true;
                }
                break;
            case 4: 
                if (instance$ == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                  invalidate$LoggedUser(phase$);
                  return true;
                }
                break;
            case 5: 
                if (instance$ == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                  invalidate$userType(phase$);
                  return true;
                }
                break;
            case 6: 
                if (instance$ == $_$L) {
                  invalidate$msgOutput(phase$);
                  return true;
                }
                break;
            case 7: 
                if (instance$ == $script$com$evtato$medeilreport$ui$Main$) {
                  invalidate$_$M(phase$);
                  return true;
                }
                break;
            case 8: 
                if (instance$ == $script$com$evtato$medeilreport$ui$Main$) {
                  invalidate$windowMinimize(phase$);
                  return true;
                }
                break;
            case 9: 
                if (instance$ == $script$com$evtato$medeilreport$ui$Main$) {
                  invalidate$_$J(phase$);
                  return true;
                }
                break;
            case 10: 
                if (instance$ == $script$com$evtato$medeilreport$ui$Main$) {
                  invalidate$PanelReminderLY(phase$);
                  invalidate$Main$$layoutY$ol$27(phase$);
                  invalidate$Main$$layoutY$ol$161(phase$);
                  invalidate$Main$$layoutY$ol$24(phase$);
                  invalidate$Main$$height$ol$167(phase$);
                  invalidate$Main$$layoutY$ol$165(phase$);
                  invalidate$Main$$layoutY$ol$163(phase$);
                  invalidate$Main$$layoutY$ol$19(phase$);
                  invalidate$panelH(phase$);
                  return true;
                }
                break;
            case 11: 
                if (instance$ == $script$com$evtato$medeilreport$ui$Main$) {
                  invalidate$Main$$layoutX$ol$134(phase$);
                  invalidate$Main$$width$ol$29(phase$);
                  invalidate$Main$$width$ol$132(phase$);
                  invalidate$Main$$layoutX$ol$30(phase$);
                  invalidate$Main$$layoutX$ol$140(phase$);
                  invalidate$PanelReminderLX(phase$);
                  invalidate$Main$$width$ol$138(phase$);
                  invalidate$Main$$layoutX$ol$162(phase$);
                  invalidate$Main$$width$ol$28(phase$);
                  invalidate$Main$$layoutX$ol$18(phase$);
                  invalidate$MenuMastersLX(phase$);
                  invalidate$MenuPurchaseLX(phase$);
                  invalidate$Main$$width$ol$25(phase$);
                  invalidate$Main$$layoutX$ol$23(phase$);
                  invalidate$MenuFinancialLX(phase$);
                  invalidate$Main$$width$ol$166(phase$);
                  invalidate$Main$$layoutX$ol$126(phase$);
                  invalidate$Main$$layoutX$ol$128(phase$);
                  invalidate$Main$$width$ol$67(phase$);
                  invalidate$Main$$layoutX$ol$156(phase$);
                  invalidate$MenuCRMLX(phase$);
                  invalidate$Main$$layoutX$ol$15(phase$);
                  invalidate$panelW(phase$);
                  invalidate$MenuProductLX(phase$);
                  invalidate$MenuStockAnalysisLX(phase$);
                  invalidate$MenuStockLX(phase$);
                  invalidate$MenuSalesLX(phase$);
                  invalidate$Main$$layoutX$ol$160(phase$);
                  invalidate$Main$$layoutX$ol$151(phase$);
                  return true;
                }
                break;
            case 12: 
                if (instance$ == $script$com$evtato$medeilreport$ui$Main$) {
                  invalidate$_$L(phase$);
                  return true;
                }
                break;
            case 13: 
                if (instance$ == $_$M) {
                  invalidate$ses(phase$);
                  return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }
    
    /**
    Boolean value for the software activation status
    */
    @ScriptPrivate
    @SourceName("Activated")
    public Boolean $Main$Activated;
    
    /**
    Boolean value for the software configuration status
    */
    @ScriptPrivate
    @SourceName("Configurated")
    public Boolean $Main$Configurated;
    
    /**
    Software's license count
    */
    @ScriptPrivate
    @SourceName("LicenseCount")
    public Integer $Main$LicenseCount;
    
    /**
    Software's validity
    */
    @ScriptPrivate
    @SourceName("Validity")
    public Integer $Main$Validity;
    
    /**
    Software's remaining days
    */
    @ScriptPrivate
    @SourceName("RDays")
    public Integer $Main$RDays;
    
    @ScriptPrivate
    @SourceName("RDays1")
    public Integer $Main$RDays1;
    
    /**
    Software's expiry date
    */
    @ScriptPrivate
    @SourceName("ExpiryDate")
    public String $Main$ExpiryDate = "";
    
    @ScriptPrivate
    @SourceName("ExpiryDate1")
    public String $Main$ExpiryDate1 = "";
    
    /**
    Software's version data
    */
    @ScriptPrivate
    @SourceName("Version")
    public String $Main$Version = "";
    
    @ScriptPrivate
    @SourceName("temp$temp")
    public int $Main$temp$temp = 0;
    
    // Returns the value of the script variable with the given index.
    @Override
    public Object get$(final int varNum) {
        switch (varNum) {
            case 0: return get$getProductInfo();
            case 1: return get$winRegistry();
            case 2: return get$productType();
            case 3: return get$Main$log();
            case 4: return get$getUserInfo();
            case 5: return get$KeyRegistry();
            case 6: return get$LoggedUser();
            case 7: return get$priv();
            case 8: return get$rectMenuCRM();
            case 9: return get$panelHomePage();
            case 10: return get$panelForm();
            case 11: return get$panelLeftMenu();
            case 12: return get$rectDock();
            case 13: return get$imageViewDock();
            case 14: return get$panelClock();
            case 15: return get$panelLoginPage();
            case 16: return get$__layoutInfo_panelReminder();
            case 17: return get$panelReminder();
            case 18: return get$panelMsgBox();
            case 19: return get$MasterMenu();
            case 20: return get$__layoutInfo_labelMenuStockAnalysis();
            case 21: return get$labelMenuStockAnalysis();
            case 22: return get$Verdena_Bold_10();
            case 23: return get$verdena12();
            case 24: return get$Arial_Bold_12();
            case 25: return get$Arial_14();
            case 26: return get$Arial_Bold_14();
            case 27: return get$lblLoggedBy();
            case 28: return get$Arial_Bold_16();
            case 29: return get$Arial_Bold_18();
            case 30: return get$Arial_Bold_20();
            case 31: return get$Arial_30();
            case 32: return get$Arial_Bold_25();
            case 33: return get$Arial_Bold_32();
            case 34: return get$Arial_Bold_30();
            case 35: return get$Arial_Bold_40();
            case 36: return get$Violet();
            case 37: return get$DarkGray();
            case 38: return get$__layoutInfo_lblTopPharmacyName();
            case 39: return get$lblTopPharmacyName();
            case 40: return get$rectBottomTaskBar();
            case 41: return get$rectbgTopMenus();
            case 42: return get$Gray();
            case 43: return get$orange();
            case 44: return get$labelServer();
            case 45: return get$green();
            case 46: return get$LeftMenuGradient();
            case 47: return get$formBgGradient();
            case 48: return get$linearGradient();
            case 49: return get$sidebar();
            case 50: return get$rectMenuFinancial();
            case 51: return get$rectMenuMasters();
            case 52: return get$rectMenuStockAnalysis();
            case 53: return get$rectMenuStock();
            case 54: return get$rectMenuProduct();
            case 55: return get$rectMenuPurchase();
            case 56: return get$rectMenuSales();
            case 57: return get$Date();
            case 58: return get$image();
            case 59: return get$imageLogo();
            case 60: return get$imageViewMedilLogo();
            case 61: return get$lblEdition();
            case 62: return get$imageFrmClose();
            case 63: return get$imageMsgInfo();
            case 64: return get$linearGradientTitlebar();
            case 65: return get$rectTitlebar();
            case 66: return get$panelTitleBar();
            case 67: return get$imageSales();
            case 68: return get$imgSales();
            case 69: return get$panelSales();
            case 70: return get$imagePurchase();
            case 71: return get$imgPurchase();
            case 72: return get$panelPurchase();
            case 73: return get$imageProduct();
            case 74: return get$imgProduct();
            case 75: return get$panelProduct();
            case 76: return get$imageStock();
            case 77: return get$imgStock();
            case 78: return get$panelStock();
            case 79: return get$imageStockAnalysis();
            case 80: return get$imgStockAnalysis();
            case 81: return get$panelStockAnalysis();
            case 82: return get$imageMasters();
            case 83: return get$imgMasters();
            case 84: return get$panelMasters();
            case 85: return get$imageFinancial();
            case 86: return get$imgFinancial();
            case 87: return get$panelFinancial();
            case 88: return get$imageCRM();
            case 89: return get$imgCRM();
            case 90: return get$panelCRM();
            case 91: return get$imageUpdate();
            case 92: return get$imageLogout();
            case 93: return get$imgLogout();
            case 94: return get$groupLogout();
            case 95: return get$imageHelp();
            case 96: return get$imgHelp();
            case 97: return get$groupHelp();
            case 98: return get$vbox();
            case 99: return get$panelHighlightMenu();
            case 100: return get$imageMinimize();
            case 101: return get$imageMaximize();
            case 102: return get$imageRestore();
            case 103: return get$imgRestore();
            case 104: return get$__layoutInfo_panelControlButtons();
            case 105: return get$panelControlButtons();
            case 106: return get$imageClose();
            case 107: return get$reflectionEffect();
            case 108: return get$imageDock();
            case 109: return get$imageDock1();
            case 110: return get$image2();
            case 111: return get$imgFormClose();
            case 112: return get$__layoutInfo_panel();
            case 113: return get$panel();
            case 114: return get$dropShadowEffect();
            case 115: return get$Arial_Italic_12();
            case 116: return get$Arial_Bold_Italic_12();
            case 117: return get$Arial_Bold_Italic_7();
            case 118: return get$imageServer();
            case 119: return get$ServerImage();
            case 120: return get$panelMainpageComponents();
            case 121: return get$panelMaster();
            case 122: return get$scene();
            case 123: return get$Main();
            case 124: return get$sidebarState();
            case 126: return get$MedeilStyle();
            case 127: return get$Main$stageVisible();
            case 128: return get$windowMinimize();
            case 129: return get$sidebarW();
            case 130: return get$Main$MenulblLX();
            case 131: return get$Main$MenulblLY();
            case 132: return get$MenuRectLX();
            case 133: return get$MenuRectH();
            case 134: return get$MenuRectW();
            case 135: return get$MenuImgLX();
            case 136: return get$Main$MenuWidth();
            case 137: return get$Main$flag_alt();
            case 138: return get$MenuSalesLX();
            case 139: return get$MenuPurchaseLX();
            case 140: return get$MenuProductLX();
            case 141: return get$MenuStockLX();
            case 142: return get$MenuStockAnalysisLX();
            case 143: return get$MenuMastersLX();
            case 144: return get$MenuFinancialLX();
            case 145: return get$MenuCRMLX();
            case 146: return get$Main$MenulblHpos();
            case 147: return get$currModule();
            case 148: return get$panelReminderOpacity();
            case 149: return get$PanelReminderLX();
            case 150: return get$PanelReminderLY();
            case 151: return get$CloseForm();
            case 152: return get$opacClose();
            case 153: return get$opacRes();
            case 154: return get$opacMin();
            case 155: return get$imageViewDockVisible();
            case 156: return get$panelMasterDisable();
            case 157: return get$Main$ExitMedeil();
            case 158: return get$_$L();
            case 159: return get$msgOutput();
            case 160: return get$userType();
            case 161: return get$_$M();
            case 162: return get$ses();
            case 163: return get$shop();
            case 164: return get$temp();
            case 165: return get$panelW();
            case 166: return get$panelH();
            case 167: return get$panelLY();
            case 168: return get$sidebarH();
            case 169: return get$sidebarLY();
            case 170: return get$imgCloseOpacity();
            case 171: return get$imgRestoreOpacity();
            case 172: return get$imgMinimizeOpacity();
            case 173: return get$rectMenuSalesOpacity();
            case 174: return get$rectMenuPurchaseOpacity();
            case 175: return get$rectMenuProductOpacity();
            case 176: return get$rectMenuStockOpacity();
            case 177: return get$rectMenuStockAnalysisOpacity();
            case 178: return get$rectMenuMastersOpacity();
            case 179: return get$rectMenuFinancialOpacity();
            case 180: return get$rectMenuCRMOpacity();
            case 181: return get$imgLogoW();
            case 182: return get$imgLogoH();
            case 183: return get$imgMenuW();
            case 184: return get$imgMenuH();
            case 185: return get$MainPageFrm();
            case 186: return get$fadeClose();
            case 187: return get$fadeRestore();
            case 188: return get$fadeMinimize();
            case 189: return get$opacFormClose();
            case 190: return get$fadeFormClose();
            case 191: return get$fadeopacSales();
            case 192: return get$fadeopacPurchase();
            case 193: return get$fadeopacProduct();
            case 194: return get$fadeopacStock();
            case 195: return get$fadeopacStockAnalysis();
            case 196: return get$fadeopacMasters();
            case 197: return get$fadeopacFinancial();
            case 198: return get$fadeopacCRM();
            case 199: return get$fadePanelReminder();
            case 200: return $Main$isFocusedUser;
            case 201: return get$Main$$opacity$ol$6();
            case 202: return get$Main$$width$ol$7();
            case 203: return get$Main$$height$ol$8();
            case 204: return get$Main$$disable$ol$9();
            case 205: return get$Main$$height$ol$12();
            case 206: return get$Main$$visible$ol$13();
            case 207: return get$Main$$layoutY$ol$14();
            case 208: return get$Main$$layoutX$ol$15();
            case 209: return get$Main$$layoutX$ol$16();
            case 210: return get$Main$$layoutY$ol$17();
            case 211: return get$Main$$layoutX$ol$18();
            case 212: return get$Main$$layoutY$ol$19();
            case 213: return get$Main$$width$ol$20();
            case 214: return get$Main$$height$ol$21();
            case 215: return get$Main$$layoutX$ol$22();
            case 216: return get$Main$$layoutX$ol$23();
            case 217: return get$Main$$layoutY$ol$24();
            case 218: return get$Main$$width$ol$25();
            case 219: return get$Main$$text$ol$26();
            case 220: return get$Main$$layoutY$ol$27();
            case 221: return get$Main$$width$ol$28();
            case 222: return get$Main$$width$ol$29();
            case 223: return get$Main$$layoutX$ol$30();
            case 224: return get$Main$$layoutY$ol$31();
            case 225: return get$Main$$width$ol$32();
            case 226: return get$Main$$height$ol$33();
            case 227: return get$Main$$opacity$ol$34();
            case 228: return get$Main$$layoutX$ol$35();
            case 229: return get$Main$$width$ol$36();
            case 230: return get$Main$$height$ol$37();
            case 231: return get$Main$$opacity$ol$38();
            case 232: return get$Main$$layoutX$ol$39();
            case 233: return get$Main$$width$ol$40();
            case 234: return get$Main$$height$ol$41();
            case 235: return get$Main$$opacity$ol$42();
            case 236: return get$Main$$layoutX$ol$43();
            case 237: return get$Main$$width$ol$44();
            case 238: return get$Main$$height$ol$45();
            case 239: return get$Main$$opacity$ol$46();
            case 240: return get$Main$$layoutX$ol$47();
            case 241: return get$Main$$width$ol$48();
            case 242: return get$Main$$height$ol$49();
            case 243: return get$Main$$opacity$ol$50();
            case 244: return get$Main$$layoutX$ol$51();
            case 245: return get$Main$$width$ol$52();
            case 246: return get$Main$$height$ol$53();
            case 247: return get$Main$$opacity$ol$54();
            case 248: return get$Main$$layoutX$ol$55();
            case 249: return get$Main$$width$ol$56();
            case 250: return get$Main$$height$ol$57();
            case 251: return get$Main$$opacity$ol$58();
            case 252: return get$Main$$layoutX$ol$59();
            case 253: return get$Main$$width$ol$60();
            case 254: return get$Main$$height$ol$61();
            case 255: return get$Main$$fitWidth$ol$62();
            case 256: return get$Main$$fitHeight$ol$63();
            case 257: return get$Main$$width$ol$67();
            case 258: return get$Main$$layoutX$ol$68();
            case 259: return get$Main$$fitWidth$ol$69();
            case 260: return get$Main$$fitHeight$ol$70();
            case 261: return get$Main$$layoutX$ol$71();
            case 262: return get$Main$$layoutX$ol$75();
            case 263: return get$Main$$fitWidth$ol$76();
            case 264: return get$Main$$fitHeight$ol$77();
            case 265: return get$Main$$layoutX$ol$78();
            case 266: return get$Main$$layoutX$ol$82();
            case 267: return get$Main$$fitWidth$ol$83();
            case 268: return get$Main$$fitHeight$ol$84();
            case 269: return get$Main$$layoutX$ol$85();
            case 270: return get$Main$$layoutX$ol$89();
            case 271: return get$Main$$fitWidth$ol$90();
            case 272: return get$Main$$fitHeight$ol$91();
            case 273: return get$Main$$layoutX$ol$92();
            case 274: return get$Main$$layoutX$ol$96();
            case 275: return get$Main$$fitWidth$ol$97();
            case 276: return get$Main$$fitHeight$ol$98();
            case 277: return get$Main$$layoutX$ol$99();
            case 278: return get$Main$$layoutX$ol$103();
            case 279: return get$Main$$fitWidth$ol$104();
            case 280: return get$Main$$fitHeight$ol$105();
            case 281: return get$Main$$layoutX$ol$106();
            case 282: return get$Main$$layoutX$ol$110();
            case 283: return get$Main$$fitWidth$ol$111();
            case 284: return get$Main$$fitHeight$ol$112();
            case 285: return get$Main$$layoutX$ol$113();
            case 286: return get$Main$$layoutX$ol$117();
            case 287: return get$Main$$fitWidth$ol$118();
            case 288: return get$Main$$fitHeight$ol$119();
            case 289: return get$Main$$layoutX$ol$120();
            case 290: return get$Main$$layoutX$ol$126();
            case 291: return get$Main$$opacity$ol$127();
            case 292: return get$Main$$layoutX$ol$128();
            case 293: return get$Main$$width$ol$132();
            case 294: return get$Main$$opacity$ol$133();
            case 295: return get$Main$$layoutX$ol$134();
            case 296: return get$Main$$width$ol$138();
            case 297: return get$Main$$layoutY$ol$139();
            case 298: return get$Main$$layoutX$ol$140();
            case 299: return get$Main$$disable$ol$141();
            case 300: return get$Main$$stylesheets$ol$145();
            case 301: return get$Main$tt();
            case 302: return $Main$Activated;
            case 303: return $Main$Configurated;
            case 304: return $Main$LicenseCount;
            case 305: return $Main$Validity;
            case 306: return $Main$RDays;
            case 307: return $Main$RDays1;
            case 308: return $Main$ExpiryDate;
            case 309: return $Main$ExpiryDate1;
            case 310: return $Main$Version;
            case 311: return $Main$temp$temp;
            case 312: return get$Main$InstalledDate();
            case 313: return get$Main$msg();
            case 314: return get$Main$fxMenuBar();
            case 315: return get$Main$imgMinimize();
            case 316: return get$Main$$opacity$ol$150();
            case 317: return get$Main$$layoutX$ol$151();
            case 318: return get$Main$imgClose();
            case 319: return get$Main$$opacity$ol$155();
            case 320: return get$Main$$layoutX$ol$156();
            case 321: return get$Main$imgCorner();
            case 322: return get$Main$$layoutX$ol$160();
            case 323: return get$Main$$layoutY$ol$161();
            case 324: return get$Main$lblUserName();
            case 325: return get$Main$$layoutX$ol$162();
            case 326: return get$Main$$layoutY$ol$163();
            case 327: return get$Main$$text$ol$164();
            case 328: return get$Main$lblTM();
            case 329: return get$Main$lblEvtato();
            case 330: return get$Main$lblCompanyName();
            case 331: return get$Main$$layoutY$ol$165();
            case 332: return $Main$dx;
            case 333: return $Main$dy;
            case 334: return get$Main$rectBackgroundMain();
            case 335: return get$Main$$width$ol$166();
            case 336: return get$Main$$height$ol$167();
            case 337: return get$Main$rectF();
            case 338: return get$Main$labelFtext();
            case 339: return get$Main$labelF();
            case 340: return get$Main$lblMainMenutext();
            case 341: return get$Main$lblMainMenu();
            case 342: return get$Main$tooltipContent();
            case 343: return get$Main$tooltip();
            case 344: return get$Main$textbox();
            default: return super.get$(varNum);
        }
    }
    
    @Override
    public Object elem$(final int varNum, final int pos) {
        switch (varNum) {
            case 126: return elem$MedeilStyle(pos);
            case 300: return elem$Main$$stylesheets$ol$145(pos);
            case 338: return elem$Main$labelFtext(pos);
            case 340: return elem$Main$lblMainMenutext(pos);
            case 342: return elem$Main$tooltipContent(pos);
            default: return super.elem$(varNum, pos);
        }
    }
    
    @Override
    public int size$(final int varNum) {
        switch (varNum) {
            case 126: return size$MedeilStyle();
            case 300: return size$Main$$stylesheets$ol$145();
            case 338: return size$Main$labelFtext();
            case 340: return size$Main$lblMainMenutext();
            case 342: return size$Main$tooltipContent();
            default: return super.size$(varNum);
        }
    }
    /* Routes an invalidation, by variable number, to the handler for that variable */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum) {
            case (6):
                invalidate$LoggedUser(phase);
                return;
            case (126):
                invalidate$MedeilStyle(startPos, endPos, newLength, phase);
                return;
            case (127):
                invalidate$Main$stageVisible(phase);
                return;
            case (128):
                invalidate$windowMinimize(phase);
                return;
            case (129):
                invalidate$sidebarW(phase);
                return;
            case (130):
                invalidate$Main$MenulblLX(phase);
                return;
            case (131):
                invalidate$Main$MenulblLY(phase);
                return;
            case (132):
                invalidate$MenuRectLX(phase);
                return;
            case (133):
                invalidate$MenuRectH(phase);
                return;
            case (134):
                invalidate$MenuRectW(phase);
                return;
            case (135):
                invalidate$MenuImgLX(phase);
                return;
            case (136):
                invalidate$Main$MenuWidth(phase);
                return;
            case (137):
                invalidate$Main$flag_alt(phase);
                return;
            case (138):
                invalidate$MenuSalesLX(phase);
                return;
            case (139):
                invalidate$MenuPurchaseLX(phase);
                return;
            case (140):
                invalidate$MenuProductLX(phase);
                return;
            case (141):
                invalidate$MenuStockLX(phase);
                return;
            case (142):
                invalidate$MenuStockAnalysisLX(phase);
                return;
            case (143):
                invalidate$MenuMastersLX(phase);
                return;
            case (144):
                invalidate$MenuFinancialLX(phase);
                return;
            case (145):
                invalidate$MenuCRMLX(phase);
                return;
            case (146):
                invalidate$Main$MenulblHpos(phase);
                return;
            case (148):
                invalidate$panelReminderOpacity(phase);
                return;
            case (149):
                invalidate$PanelReminderLX(phase);
                return;
            case (150):
                invalidate$PanelReminderLY(phase);
                return;
            case (151):
                invalidate$CloseForm(phase);
                return;
            case (152):
                invalidate$opacClose(phase);
                return;
            case (153):
                invalidate$opacRes(phase);
                return;
            case (154):
                invalidate$opacMin(phase);
                return;
            case (155):
                invalidate$imageViewDockVisible(phase);
                return;
            case (156):
                invalidate$panelMasterDisable(phase);
                return;
            case (157):
                invalidate$Main$ExitMedeil(phase);
                return;
            case (158):
                invalidate$_$L(phase);
                return;
            case (159):
                invalidate$msgOutput(phase);
                return;
            case (160):
                invalidate$userType(phase);
                return;
            case (161):
                invalidate$_$M(phase);
                return;
            case (162):
                invalidate$ses(phase);
                return;
            case (163):
                invalidate$shop(phase);
                return;
            case (164):
                invalidate$temp(phase);
                return;
            case (165):
                invalidate$panelW(phase);
                return;
            case (166):
                invalidate$panelH(phase);
                return;
            case (167):
                invalidate$panelLY(phase);
                return;
            case (168):
                invalidate$sidebarH(phase);
                return;
            case (169):
                invalidate$sidebarLY(phase);
                return;
            case (170):
                invalidate$imgCloseOpacity(phase);
                return;
            case (171):
                invalidate$imgRestoreOpacity(phase);
                return;
            case (172):
                invalidate$imgMinimizeOpacity(phase);
                return;
            case (173):
                invalidate$rectMenuSalesOpacity(phase);
                return;
            case (174):
                invalidate$rectMenuPurchaseOpacity(phase);
                return;
            case (175):
                invalidate$rectMenuProductOpacity(phase);
                return;
            case (176):
                invalidate$rectMenuStockOpacity(phase);
                return;
            case (177):
                invalidate$rectMenuStockAnalysisOpacity(phase);
                return;
            case (178):
                invalidate$rectMenuMastersOpacity(phase);
                return;
            case (179):
                invalidate$rectMenuFinancialOpacity(phase);
                return;
            case (180):
                invalidate$rectMenuCRMOpacity(phase);
                return;
            case (181):
                invalidate$imgLogoW(phase);
                return;
            case (182):
                invalidate$imgLogoH(phase);
                return;
            case (183):
                invalidate$imgMenuW(phase);
                return;
            case (184):
                invalidate$imgMenuH(phase);
                return;
            case (185):
                invalidate$MainPageFrm(phase);
                return;
            case (189):
                invalidate$opacFormClose(phase);
                return;
            case (201):
                invalidate$Main$$opacity$ol$6(phase);
                return;
            case (202):
                invalidate$Main$$width$ol$7(phase);
                return;
            case (203):
                invalidate$Main$$height$ol$8(phase);
                return;
            case (204):
                invalidate$Main$$disable$ol$9(phase);
                return;
            case (205):
                invalidate$Main$$height$ol$12(phase);
                return;
            case (206):
                invalidate$Main$$visible$ol$13(phase);
                return;
            case (207):
                invalidate$Main$$layoutY$ol$14(phase);
                return;
            case (208):
                invalidate$Main$$layoutX$ol$15(phase);
                return;
            case (209):
                invalidate$Main$$layoutX$ol$16(phase);
                return;
            case (210):
                invalidate$Main$$layoutY$ol$17(phase);
                return;
            case (211):
                invalidate$Main$$layoutX$ol$18(phase);
                return;
            case (212):
                invalidate$Main$$layoutY$ol$19(phase);
                return;
            case (213):
                invalidate$Main$$width$ol$20(phase);
                return;
            case (214):
                invalidate$Main$$height$ol$21(phase);
                return;
            case (215):
                invalidate$Main$$layoutX$ol$22(phase);
                return;
            case (216):
                invalidate$Main$$layoutX$ol$23(phase);
                return;
            case (217):
                invalidate$Main$$layoutY$ol$24(phase);
                return;
            case (218):
                invalidate$Main$$width$ol$25(phase);
                return;
            case (219):
                invalidate$Main$$text$ol$26(phase);
                return;
            case (220):
                invalidate$Main$$layoutY$ol$27(phase);
                return;
            case (221):
                invalidate$Main$$width$ol$28(phase);
                return;
            case (222):
                invalidate$Main$$width$ol$29(phase);
                return;
            case (223):
                invalidate$Main$$layoutX$ol$30(phase);
                return;
            case (224):
                invalidate$Main$$layoutY$ol$31(phase);
                return;
            case (225):
                invalidate$Main$$width$ol$32(phase);
                return;
            case (226):
                invalidate$Main$$height$ol$33(phase);
                return;
            case (227):
                invalidate$Main$$opacity$ol$34(phase);
                return;
            case (228):
                invalidate$Main$$layoutX$ol$35(phase);
                return;
            case (229):
                invalidate$Main$$width$ol$36(phase);
                return;
            case (230):
                invalidate$Main$$height$ol$37(phase);
                return;
            case (231):
                invalidate$Main$$opacity$ol$38(phase);
                return;
            case (232):
                invalidate$Main$$layoutX$ol$39(phase);
                return;
            case (233):
                invalidate$Main$$width$ol$40(phase);
                return;
            case (234):
                invalidate$Main$$height$ol$41(phase);
                return;
            case (235):
                invalidate$Main$$opacity$ol$42(phase);
                return;
            case (236):
                invalidate$Main$$layoutX$ol$43(phase);
                return;
            case (237):
                invalidate$Main$$width$ol$44(phase);
                return;
            case (238):
                invalidate$Main$$height$ol$45(phase);
                return;
            case (239):
                invalidate$Main$$opacity$ol$46(phase);
                return;
            case (240):
                invalidate$Main$$layoutX$ol$47(phase);
                return;
            case (241):
                invalidate$Main$$width$ol$48(phase);
                return;
            case (242):
                invalidate$Main$$height$ol$49(phase);
                return;
            case (243):
                invalidate$Main$$opacity$ol$50(phase);
                return;
            case (244):
                invalidate$Main$$layoutX$ol$51(phase);
                return;
            case (245):
                invalidate$Main$$width$ol$52(phase);
                return;
            case (246):
                invalidate$Main$$height$ol$53(phase);
                return;
            case (247):
                invalidate$Main$$opacity$ol$54(phase);
                return;
            case (248):
                invalidate$Main$$layoutX$ol$55(phase);
                return;
            case (249):
                invalidate$Main$$width$ol$56(phase);
                return;
            case (250):
                invalidate$Main$$height$ol$57(phase);
                return;
            case (251):
                invalidate$Main$$opacity$ol$58(phase);
                return;
            case (252):
                invalidate$Main$$layoutX$ol$59(phase);
                return;
            case (253):
                invalidate$Main$$width$ol$60(phase);
                return;
            case (254):
                invalidate$Main$$height$ol$61(phase);
                return;
            case (255):
                invalidate$Main$$fitWidth$ol$62(phase);
                return;
            case (256):
                invalidate$Main$$fitHeight$ol$63(phase);
                return;
            case (257):
                invalidate$Main$$width$ol$67(phase);
                return;
            case (258):
                invalidate$Main$$layoutX$ol$68(phase);
                return;
            case (259):
                invalidate$Main$$fitWidth$ol$69(phase);
                return;
            case (260):
                invalidate$Main$$fitHeight$ol$70(phase);
                return;
            case (261):
                invalidate$Main$$layoutX$ol$71(phase);
                return;
            case (262):
                invalidate$Main$$layoutX$ol$75(phase);
                return;
            case (263):
                invalidate$Main$$fitWidth$ol$76(phase);
                return;
            case (264):
                invalidate$Main$$fitHeight$ol$77(phase);
                return;
            case (265):
                invalidate$Main$$layoutX$ol$78(phase);
                return;
            case (266):
                invalidate$Main$$layoutX$ol$82(phase);
                return;
            case (267):
                invalidate$Main$$fitWidth$ol$83(phase);
                return;
            case (268):
                invalidate$Main$$fitHeight$ol$84(phase);
                return;
            case (269):
                invalidate$Main$$layoutX$ol$85(phase);
                return;
            case (270):
                invalidate$Main$$layoutX$ol$89(phase);
                return;
            case (271):
                invalidate$Main$$fitWidth$ol$90(phase);
                return;
            case (272):
                invalidate$Main$$fitHeight$ol$91(phase);
                return;
            case (273):
                invalidate$Main$$layoutX$ol$92(phase);
                return;
            case (274):
                invalidate$Main$$layoutX$ol$96(phase);
                return;
            case (275):
                invalidate$Main$$fitWidth$ol$97(phase);
                return;
            case (276):
                invalidate$Main$$fitHeight$ol$98(phase);
                return;
            case (277):
                invalidate$Main$$layoutX$ol$99(phase);
                return;
            case (278):
                invalidate$Main$$layoutX$ol$103(phase);
                return;
            case (279):
                invalidate$Main$$fitWidth$ol$104(phase);
                return;
            case (280):
                invalidate$Main$$fitHeight$ol$105(phase);
                return;
            case (281):
                invalidate$Main$$layoutX$ol$106(phase);
                return;
            case (282):
                invalidate$Main$$layoutX$ol$110(phase);
                return;
            case (283):
                invalidate$Main$$fitWidth$ol$111(phase);
                return;
            case (284):
                invalidate$Main$$fitHeight$ol$112(phase);
                return;
            case (285):
                invalidate$Main$$layoutX$ol$113(phase);
                return;
            case (286):
                invalidate$Main$$layoutX$ol$117(phase);
                return;
            case (287):
                invalidate$Main$$fitWidth$ol$118(phase);
                return;
            case (288):
                invalidate$Main$$fitHeight$ol$119(phase);
                return;
            case (289):
                invalidate$Main$$layoutX$ol$120(phase);
                return;
            case (290):
                invalidate$Main$$layoutX$ol$126(phase);
                return;
            case (291):
                invalidate$Main$$opacity$ol$127(phase);
                return;
            case (292):
                invalidate$Main$$layoutX$ol$128(phase);
                return;
            case (293):
                invalidate$Main$$width$ol$132(phase);
                return;
            case (294):
                invalidate$Main$$opacity$ol$133(phase);
                return;
            case (295):
                invalidate$Main$$layoutX$ol$134(phase);
                return;
            case (296):
                invalidate$Main$$width$ol$138(phase);
                return;
            case (297):
                invalidate$Main$$layoutY$ol$139(phase);
                return;
            case (298):
                invalidate$Main$$layoutX$ol$140(phase);
                return;
            case (299):
                invalidate$Main$$disable$ol$141(phase);
                return;
            case (300):
                invalidate$Main$$stylesheets$ol$145(startPos, endPos, newLength, phase);
                return;
            case (316):
                invalidate$Main$$opacity$ol$150(phase);
                return;
            case (317):
                invalidate$Main$$layoutX$ol$151(phase);
                return;
            case (319):
                invalidate$Main$$opacity$ol$155(phase);
                return;
            case (320):
                invalidate$Main$$layoutX$ol$156(phase);
                return;
            case (322):
                invalidate$Main$$layoutX$ol$160(phase);
                return;
            case (323):
                invalidate$Main$$layoutY$ol$161(phase);
                return;
            case (325):
                invalidate$Main$$layoutX$ol$162(phase);
                return;
            case (326):
                invalidate$Main$$layoutY$ol$163(phase);
                return;
            case (327):
                invalidate$Main$$text$ol$164(phase);
                return;
            case (331):
                invalidate$Main$$layoutY$ol$165(phase);
                return;
            case (335):
                invalidate$Main$$width$ol$166(phase);
                return;
            case (336):
                invalidate$Main$$height$ol$167(phase);
                return;
            case (338):
                invalidate$Main$labelFtext(startPos, endPos, newLength, phase);
                return;
            case (340):
                invalidate$Main$lblMainMenutext(startPos, endPos, newLength, phase);
                return;
            case (342):
                invalidate$Main$tooltipContent(startPos, endPos, newLength, phase);
                return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }
    public short VFLG$Main$tt = (short)33;
    public short VFLG$Main$Activated = (short)33;
    public short VFLG$Main$Configurated = (short)33;
    public short VFLG$Main$LicenseCount = (short)33;
    public short VFLG$Main$Validity = (short)33;
    public short VFLG$Main$RDays = (short)33;
    public short VFLG$Main$RDays1 = (short)33;
    public short VFLG$Main$ExpiryDate = (short)33;
    public short VFLG$Main$ExpiryDate1 = (short)33;
    public short VFLG$Main$Version = (short)33;
    public short VFLG$Main$InstalledDate = (short)33;
    public short VFLG$Main$msg = (short)33;
    public short VFLG$Main$fxMenuBar = (short)33;
    public short VFLG$Main$imgMinimize = (short)545;
    public short VFLG$Main$imgClose = (short)545;
    public short VFLG$Main$imgCorner = (short)545;
    public short VFLG$Main$lblUserName = (short)33;
    public short VFLG$Main$lblTM = (short)545;
    public short VFLG$Main$lblEvtato = (short)545;
    public short VFLG$Main$lblCompanyName = (short)545;
    public short VFLG$Main$dx = (short)33;
    public short VFLG$Main$dy = (short)33;
    public short VFLG$Main$rectBackgroundMain = (short)545;
    public short VFLG$Main$rectF = (short)673;
    public short VFLG$Main$labelF = (short)161;
    public short VFLG$Main$lblMainMenu = (short)673;
    public short VFLG$Main$tooltip = (short)673;
    public short VFLG$Main$textbox = (short)673;
    //initialize all classes related to Pages
    @Static
    @ScriptPrivate
    @SourceName("HomePage")
    public static HomePage $HomePage; // HOME
    
    public Main() {
        this(false);
        initialize$(true);
    }
    
    public Main(final boolean withDefaults$) {
        super(withDefaults$);
    }
    
    @Override
    public void userInit$() {
        super.userInit$();
        createInstances();
        VFLG$Main$tt = (short)(VFLG$Main$tt & ~0x38 | 0x8);
        applyDefaults$(VOFF$Main$tt);
        VFLG$Main$Activated = (short)(VFLG$Main$Activated & ~0x38 | 0x8);
        applyDefaults$(VOFF$Main$Activated);
        VFLG$Main$Configurated = (short)(VFLG$Main$Configurated & ~0x38 | 0x8);
        applyDefaults$(VOFF$Main$Configurated);
        VFLG$Main$LicenseCount = (short)(VFLG$Main$LicenseCount & ~0x38 | 0x8);
        applyDefaults$(VOFF$Main$LicenseCount);
        VFLG$Main$Validity = (short)(VFLG$Main$Validity & ~0x38 | 0x8);
        applyDefaults$(VOFF$Main$Validity);
        VFLG$Main$RDays = (short)(VFLG$Main$RDays & ~0x38 | 0x8);
        applyDefaults$(VOFF$Main$RDays);
        VFLG$Main$RDays1 = (short)(VFLG$Main$RDays1 & ~0x38 | 0x8);
        applyDefaults$(VOFF$Main$RDays1);
        VFLG$Main$ExpiryDate = (short)(VFLG$Main$ExpiryDate & ~0x38 | 0x8);
        applyDefaults$(VOFF$Main$ExpiryDate);
        VFLG$Main$ExpiryDate1 = (short)(VFLG$Main$ExpiryDate1 & ~0x38 | 0x8);
        applyDefaults$(VOFF$Main$ExpiryDate1);
        VFLG$Main$Version = (short)(VFLG$Main$Version & ~0x38 | 0x8);
        applyDefaults$(VOFF$Main$Version);
        if (get$Main$tt() != null && (get$Main$tt().equals("Error"))) {
            LaunchError("Sorry! Medeil application doesn't connect with database. Please get a support from www.support.example . ");
        } else {
            try {
                $Main$Activated = (get$getProductInfo() != null ? get$getProductInfo().CheckActivate() : null);
                $Main$Configurated = (get$getProductInfo() != null ? get$getProductInfo().configurated() : null);
                $Main$LicenseCount = (get$getProductInfo() != null ? get$getProductInfo().getLicenceCount() : null);
                $Main$Validity = (get$getProductInfo() != null ? get$getProductInfo().getValidity() : null);
                $Main$RDays = LogReg.getRemainingDays();
                $Main$RDays1 = (get$getProductInfo() != null ? get$getProductInfo().getRemainingDays() : null);
                VFLG$Main$InstalledDate = (short)(VFLG$Main$InstalledDate & ~0x38 | 0x8);
                applyDefaults$(VOFF$Main$InstalledDate);
                $Main$ExpiryDate = (get$winRegistry() != null ? get$winRegistry().getExpiryDate() : "");
                $Main$ExpiryDate1 = (get$getProductInfo() != null ? get$getProductInfo().getExpiryDate() : "");
                $Main$Version = (get$getProductInfo() != null ? get$getProductInfo().getStatus() : "");
                VFLG$Main$msg = (short)(VFLG$Main$msg & ~0x38 | 0x8);
                applyDefaults$(VOFF$Main$msg);
                if (get$Main$log() != null) {
                    get$Main$log().debug(get$Main$msg());
                }
                if ((($Main$Version != null && $Main$Version.equals("Free")) || ($Main$Version != null && $Main$Version.equals("Trial")) )) {
                    if ($Main$Version != null && $Main$Version.equals("Trial") && (Checks.equals($Main$Activated, false))) {
                        LaunchError("Error: MEDEIL trial license has expired.Purchase MEDEIL License. Please contact us www.support.example");
                    }
                } else {
                    if (!(Util.objectToBoolean($Main$Activated) && Util.objectToBoolean($Main$Configurated))) {
                        LaunchError("Error: Please activate and configure your product .Otherwise contact  www.support.example ");
                    } else {
                        // the two remaining-day sources must agree
                        if (!(Util.objectToInt($Main$RDays) == Util.objectToInt($Main$RDays1)) && Util.objectToBoolean($Main$Activated)) {
                            LaunchError("Error: Medeil has been crashed.Please re-install Medeil or contact  www.support.example ");
                        }
                    }
                }
            } catch (final Exception e) {
                if (get$Main$log() != null) {
                    get$Main$log().debug(e);
                }
                LaunchError("Class:Main Unable to launch Medeil. Please contact us www.support.example");
                $Main$temp$temp = 1;
            }
            VFLG$Main$fxMenuBar = (short)(VFLG$Main$fxMenuBar & ~0x38 | 0x8);
            applyDefaults$(VOFF$Main$fxMenuBar);
            if (get$Main$fxMenuBar() != null) get$Main$fxMenuBar().set$layoutX(0.0F);
            if (get$Main$fxMenuBar() != null) get$Main$fxMenuBar().set$layoutY(0.0F);
            if (get$Main$fxMenuBar() != null) get$Main$fxMenuBar().set$styleClass("menu");
            if (get$Main$fxMenuBar() != null) get$Main$fxMenuBar().set$font(get$Arial_Bold_12());
            if (get$Main$fxMenuBar() != null) get$Main$fxMenuBar().set$visible(false);
            if ($Main$temp$temp == 0) {
                try {
                    UIManager.setLookAndFeel("medil.utilities.plaf.MintLookAndFeel");
                } catch (final Throwable e) {
                    final String errorMessage = String.format("Class:Main Exception at medeil main StartUp(): %s", e != null ? e.getMessage() : "");
                    if (get$Main$log() != null) {
                        get$Main$log().debug(errorMessage);
                    }
                }
                final String shopName = get$getUserInfo() != null ? get$getUserInfo().getShopName() : "";
                set$shop(shopName != null ? shopName : "");
                if (get$lblEdition() != null) get$lblEdition().set$text(String.format("%s Edition",$Main$Version));
                final String edition = get$lblEdition() != null ? get$lblEdition().get$text() : "";
                final Label homeEditionLabel = $HomePage != null ? $HomePage.get$lblEdition() : null;
                final String homeEdition = homeEditionLabel != null ? homeEditionLabel.set$text(edition) : "";
                final Label loginEditionLabel = get$LoginPage() != null ? get$LoginPage().get$lblEdition() : null;
                if (loginEditionLabel != null) loginEditionLabel.set$text(homeEdition);
                VFLG$Main$imgMinimize = (short)(VFLG$Main$imgMinimize & ~0x38 | 0x8);
                applyDefaults$(VOFF$Main$imgMinimize);
                VFLG$Main$imgClose = (short)(VFLG$Main$imgClose & ~0x38 | 0x8);
                applyDefaults$(VOFF$Main$imgClose);
                final ObjectArraySequence<Node> seq = new ObjectArraySequence<Node>(3,TypeInfo.<Node>getTypeInfo());
                seq.add(get$Main$imgMinimize());
                seq.add(get$imgRestore());
                seq.add(get$Main$imgClose());
                if (get$panelControlButtons() != null) Sequences.set(get$panelControlButtons(), Container.VOFF$content, seq);
                VFLG$Main$imgCorner = (short)(VFLG$Main$imgCorner & ~0x38 | 0x8);
                applyDefaults$(VOFF$Main$imgCorner);
                VFLG$Main$lblUserName = (short)(VFLG$Main$lblUserName & ~0x38 | 0x8);
                applyDefaults$(VOFF$Main$lblUserName);
                VFLG$Main$lblTM = (short)(VFLG$Main$lblTM & ~0x38 | 0x8);
                applyDefaults$(VOFF$Main$lblTM);
                VFLG$Main$lblEvtato = (short)(VFLG$Main$lblEvtato & ~0x38 | 0x8);
                applyDefaults$(VOFF$Main$lblEvtato);
                VFLG$Main$lblCompanyName = (short)(VFLG$Main$lblCompanyName & ~0x38 | 0x8);
                applyDefaults$(VOFF$Main$lblCompanyName);
                VFLG$Main$dx = (short)(VFLG$Main$dx & ~0x38 | 0x8);
                applyDefaults$(VOFF$Main$dx);
                VFLG$Main$dy = (short)(VFLG$Main$dy & ~0x38 | 0x8);
                applyDefaults$(VOFF$Main$dy);
                VFLG$Main$rectBackgroundMain = (short)(VFLG$Main$rectBackgroundMain & ~0x38 | 0x8);
                applyDefaults$(VOFF$Main$rectBackgroundMain);
                VFLG$Main$rectF = (short)(VFLG$Main$rectF & ~0x38 | 0x8);
                applyDefaults$(VOFF$Main$rectF);
                VFLG$Main$labelFtext = (short)(VFLG$Main$labelFtext & ~0x38 | 0x8);
                applyDefaults$(VOFF$Main$labelFtext);
                VFLG$Main$labelF = (short)(VFLG$Main$labelF & ~0x38 | 0x8);
                applyDefaults$(VOFF$Main$labelF);
                VFLG$Main$lblMainMenutext = (short)(VFLG$Main$lblMainMenutext & ~0x38 | 0x8);
                applyDefaults$(VOFF$Main$lblMainMenutext);
                VFLG$Main$lblMainMenu = (short)(VFLG$Main$lblMainMenu & ~0x38 | 0x8);
                applyDefaults$(VOFF$Main$lblMainMenu);
                VFLG$Main$tooltipContent = (short)(VFLG$Main$tooltipContent & ~0x38 | 0x8);
                applyDefaults$(VOFF$Main$tooltipContent);
                VFLG$Main$tooltip = (short)(VFLG$Main$tooltip & ~0x38 | 0x8);
                applyDefaults$(VOFF$Main$tooltip);
                VFLG$Main$textbox = (short)(VFLG$Main$textbox & ~0x38 | 0x8);
                applyDefaults$(VOFF$Main$textbox);
                final ObjectArraySequence<Node> seq1 = new ObjectArraySequence<Node>(2,TypeInfo.<Node>getTypeInfo());
                seq1.add(get$Main$textbox().get(0));
                seq1.add(get$imgLogout());
                if (get$groupLogout() != null) Sequences.set(get$groupLogout(), Group.VOFF$content, seq1);
                final ObjectArraySequence<Node> seq2 = new ObjectArraySequence<Node>(2,TypeInfo.<Node>getTypeInfo());
                seq2.add(get$Main$textbox().get(1));
                seq2.add(get$imgHelp());
                if (get$groupHelp() != null) Sequences.set(get$groupHelp(), Group.VOFF$content, seq2);
                final ObjectArraySequence<Node> seq3 = new ObjectArraySequence<Node>(5,TypeInfo.<Node>getTypeInfo());
                seq3.add(get$rectMenuSales());
                seq3.add(get$imgSales());
                seq3.add(get$Main$lblMainMenu().get(0));
                seq3.add(get$Main$rectF().get(0));
                seq3.add(get$Main$labelF().get(0));
                if (get$panelSales() != null) Sequences.set(get$panelSales(), Container.VOFF$content, seq3);
                final ObjectArraySequence<Node> seq4 = new ObjectArraySequence<Node>(5,TypeInfo.<Node>getTypeInfo());
                seq4.add(get$rectMenuPurchase());
                seq4.add(get$imgPurchase());
                seq4.add(get$Main$lblMainMenu().get(1));
                seq4.add(get$Main$rectF().get(1));
                seq4.add(get$Main$labelF().get(1));
                if (get$panelPurchase() != null) Sequences.set(get$panelPurchase(), Container.VOFF$content, seq4);
                final ObjectArraySequence<Node> seq5 = new ObjectArraySequence<Node>(5,TypeInfo.<Node>getTypeInfo());
                seq5.add(get$rectMenuProduct());
                seq5.add(get$imgProduct());
                seq5.add(get$Main$lblMainMenu().get(2));
                seq5.add(get$Main$rectF().get(2));
                seq5.add(get$Main$labelF().get(2));
                if (get$panelProduct() != null) Sequences.set(get$panelProduct(), Container.VOFF$content, seq5);
                final ObjectArraySequence<Node> seq6 = new ObjectArraySequence<Node>(5,TypeInfo.<Node>getTypeInfo());
                seq6.add(get$rectMenuStock());
                seq6.add(get$imgStock());
                seq6.add(get$Main$lblMainMenu().get(3));
                seq6.add(get$Main$rectF().get(3));
                seq6.add(get$Main$labelF().get(3));
                if (get$panelStock() != null) Sequences.set(get$panelStock(), Container.VOFF$content, seq6);
                final ObjectArraySequence<Node> seq7 = new ObjectArraySequence<Node>(5,TypeInfo.<Node>getTypeInfo());
                seq7.add(get$rectMenuStockAnalysis());
                seq7.add(get$imgStockAnalysis());
                seq7.add(get$labelMenuStockAnalysis());
                seq7.add(get$Main$rectF().get(4));
                seq7.add(get$Main$labelF().get(4));
                if (get$panelStockAnalysis() != null) Sequences.set(get$panelStockAnalysis(), Container.VOFF$content, seq7);
                final ObjectArraySequence<Node> seq8 = new ObjectArraySequence<Node>(5,TypeInfo.<Node>getTypeInfo());
                seq8.add(get$rectMenuMasters());
                seq8.add(get$imgMasters());
                seq8.add(get$Main$lblMainMenu().get(5));
                seq8.add(get$Main$rectF().get(5));
                seq8.add(get$Main$labelF().get(5));
                if (get$panelMasters() != null) Sequences.set(get$panelMasters(), Container.VOFF$content, seq8);
                final ObjectArraySequence<Node> seq9 = new ObjectArraySequence<Node>(5,TypeInfo.<Node>getTypeInfo());
                seq9.add(get$rectMenuFinancial());
                seq9.add(get$imgFinancial());
                seq9.add(get$Main$lblMainMenu().get(6));
                seq9.add(get$Main$rectF().get(6));
                seq9.add(get$Main$labelF().get(6));
                if (get$panelFinancial() != null) Sequences.set(get$panelFinancial(), Container.VOFF$content, seq9);
                final ObjectArraySequence<Node> seq10 = new ObjectArraySequence<Node>(5,TypeInfo.<Node>getTypeInfo());
                seq10.add(get$rectMenuCRM());
                seq10.add(get$imgCRM());
                seq10.add(get$Main$lblMainMenu().get(7));
                seq10.add(get$Main$rectF().get(7));
                seq10.add(get$Main$labelF().get(7));
                if (get$panelCRM() != null) Sequences.set(get$panelCRM(), Container.VOFF$content, seq10);
                final ObjectArraySequence<Node> seq11 = new ObjectArraySequence<Node>(15,TypeInfo.<Node>getTypeInfo());
                seq11.add(get$Main$rectBackgroundMain());
                seq11.add(get$rectbgTopMenus());
                seq11.add(get$rectBottomTaskBar());
                seq11.add(get$Main$lblCompanyName());
                seq11.add(get$Main$lblUserName());
                seq11.add(get$Main$imgCorner());
                seq11.add(get$lblLoggedBy());
                seq11.add(get$panel());
                seq11.add(get$panelTitleBar());
                seq11.add(get$panelClock());
                seq11.add(get$panelHighlightMenu());
                seq11.add(get$labelServer());
                seq11.add(get$ServerImage());
                seq11.add(get$Main$fxMenuBar());
                seq11.add(get$panelLoginPage());
                if (get$panelMainpageComponents() != null) Sequences.set(get$panelMainpageComponents(), Container.VOFF$content, seq11);
                TopMenuOpacity0(0);
                HideSubmenu();
                if (get$panelHomePage() != null) Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if (get$panelHomePage() != null) Sequences.insert(get$panelHomePage(),Container.VOFF$content, $HomePage != null ? $HomePage.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                if (get$panelLoginPage() != null) Sequences.deleteAll(get$panelLoginPage(), Container.VOFF$content);
                if (get$panelLoginPage() != null) Sequences.insert(get$panelLoginPage(),Container.VOFF$content, get$LoginPage() != null ? get$LoginPage().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                if (get$LoginPage() != null) {
                    get$LoginPage().Startup();
                }
            }
        }
    }
    @Static
    @ScriptPrivate
    @SourceName("SubMenuSalesReport")
    public static SubMenuSalesReport $SubMenuSalesReport; // SalesReport
    @Static
    @ScriptPrivate
    @SourceName("SubMenuPurchaseReport")
    public static SubMenuPurchaseReport $SubMenuPurchaseReport; //PurchaseReport
    @Static
    @ScriptPrivate
    @SourceName("SubMenuProductReport")
    public static SubMenuProductReport $SubMenuProductReport; //ProductReport
    @Static
    @ScriptPrivate
    @SourceName("SubMenuStockReport")
    public static SubMenuStockReport $SubMenuStockReport; //StockReport
    @Static
    @ScriptPrivate
    @SourceName("SubMenuStockAnalysisReport")
    public static SubMenuStockAnalysisReport $SubMenuStockAnalysisReport;
    @Static
    @ScriptPrivate
    @SourceName("SubMenuMastersReport")
    public static SubMenuMastersReport $SubMenuMastersReport;
    @Static
    @ScriptPrivate
    @SourceName("SubMenuFinancialReport")
    public static SubMenuFinancialReport $SubMenuFinancialReport;
    @Static
    @ScriptPrivate
    @SourceName("SubMenuCRMReport")
    public static SubMenuCRMReport $SubMenuCRMReport;

    //create differents instances  for pages..
    @ScriptPrivate
    public void createInstances() {
        //MessageBox
        set$MessageBox(new MessageBox());
        //initialize Home Page...
        $HomePage = new HomePage();
        //login
        set$LoginPage(new Login());
        //==>Sales
        $SubMenuSalesReport = new SubMenuSalesReport();
        //==>Purchase
        $SubMenuPurchaseReport = new SubMenuPurchaseReport();
        //==>Product
        $SubMenuProductReport = new SubMenuProductReport();
        //==>Stock
        $SubMenuStockReport = new SubMenuStockReport();

        $SubMenuStockAnalysisReport = new SubMenuStockAnalysisReport();

        $SubMenuMastersReport = new SubMenuMastersReport();

        $SubMenuFinancialReport = new SubMenuFinancialReport();
        $SubMenuCRMReport = new SubMenuCRMReport();
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelMaster());
        rootNodes.add(get$panelMsgBox());
        return rootNodes;
    }

    @Public
    public Scene getDesignScene() {
        return get$scene();
    }

    @ScriptPrivate
    public void HideSubmenu() {
        if(get$sidebarState()!=null)   get$sidebarState().set$actual(-1);
        int hiddenIndex = get$sidebarState()!=null ? get$sidebarState().findIndex("Hidden") : 0;
        if(get$sidebarState()!=null)   get$sidebarState().set$actual(hiddenIndex);
        CommonDeclare.set$DockWidth(8.0F);
    }

    @ScriptPrivate
    public void Msgbox(String Type, String Message) {
        if(get$panelMsgBox()!=null)   get$panelMsgBox().set$visible(true);
        if(get$MessageBox()!=null)  get$MessageBox().MsgBox("Medeil", Type, Message);
        if(get$panelMsgBox()!=null)  Sequences.deleteAll( get$panelMsgBox(), Container.VOFF$content);
        if(get$panelMsgBox()!=null)  Sequences.insert( get$panelMsgBox(), Container.VOFF$content, (get$MessageBox()!=null ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
    }

    @ScriptPrivate
    public void panelMasterOnKeyPressed(KeyEvent event) {
        CommonDeclare.set$currKyEvent(event);
        if(CommonDeclare.get$MainPageForm()!=null &&    CommonDeclare.get$MainPageForm().equals("Calculator") &&    get$panelMaster()!=null)           get$panelMaster().requestFocus();
        if(((event!=null) ?  event.get$controlDown() : false )||((event!=null) ?  event.get$altDown() : false )||((event!=null) ?  event.get$shiftDown() : false )) {
            KeyCode key = event!=null ?  event.get$code() : null;
            if(get$KeyRegistry()!=null)             get$KeyRegistry().set$actionKey(key);
            if(get$panelMaster()!=null)             get$panelMaster().requestFocus();
        }
        if((event!=null) ?  event.get$altDown() : false ) {
            shortcut(event!=null ?  event.get$code() : null);
            set$Main$flag_alt(true);
        }
    }

    @ScriptPrivate
    public void rectTitlebarOnMouseClicked(MouseEvent event) {
        if(((event!=null) ?  event.get$clickCount() : 0) == 2) {
            imgRestoreOnMouseClicked(event);
        }
    }

    @ScriptPrivate
    public void panelMasterOnMouseClicked(MouseEvent event) {
        if(get$panelMaster()!=null)   get$panelMaster().requestFocus();
    }

    @ScriptPrivate
    public void panelMasterOnKeyReleased(KeyEvent event) {
        set$Main$flag_alt(false);
    }

    @ScriptPrivate
    public void shortcut(KeyCode KyCode) {
        if(Checks.equals(KyCode, KeyCode.VK_1) || Checks.equals(KyCode, KeyCode.VK_NUMPAD1)) {
            ShowSales();
        }else
        if(Checks.equals(KyCode, KeyCode.VK_2) || Checks.equals(KyCode, KeyCode.VK_NUMPAD2)) {
            ShowPurchase();
        }else
        if(Checks.equals(KyCode, KeyCode.VK_3) || Checks.equals(KyCode, KeyCode.VK_NUMPAD3)) {
            ShowProduct();
        }else
        if(Checks.equals(KyCode, KeyCode.VK_4) || Checks.equals(KyCode, KeyCode.VK_NUMPAD4)) {
            ShowStock();
        }else if(Checks.equals(KyCode, KeyCode.VK_5) || Checks.equals(KyCode, KeyCode.VK_NUMPAD5)) {
        ShowStockAnalysis();
        }else if(Checks.equals(KyCode, KeyCode.VK_6) || Checks.equals(KyCode, KeyCode.VK_NUMPAD6)) {
          ShowMasters();
        }else if(Checks.equals(KyCode, KeyCode.VK_7) || Checks.equals(KyCode, KeyCode.VK_NUMPAD7)) {
          ShowFinancial();
        }else if(Checks.equals(KyCode, KeyCode.VK_8) || Checks.equals(KyCode, KeyCode.VK_NUMPAD8)) {
          ShowCRM();
        }
    }

    @Public
    public void logout(int FlagExitWithDb) {
        try {
            $Main$isFocusedUser = false;

            TopMenuOpacity0(0);
            HideForm();
            if (get$panelLoginPage() != null) {
                Sequences.deleteAll(get$panelLoginPage(), Container.VOFF$content);
            }        
            if (get$LoginPage() != null) {
                get$LoginPage().callLogin();
            }            
            if (get$panelLoginPage() != null) {
                Sequences.insert(get$panelLoginPage(), Container.VOFF$content, (get$LoginPage() != null ? get$LoginPage().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
            }
            if (get$panelLoginPage() != null) {
                get$panelLoginPage().set$visible(true);
            }            
            Panel PanelFourth = get$LoginPage() != null ? get$LoginPage().get$panel() : null;
            if (PanelFourth != null) {
                PanelFourth.set$visible(true);
            }            
            if (get$LoginPage() != null) {
                get$LoginPage().set$status("");
            }            
            CommonDeclare.set$user("");            
            String session = get$ses();            
            CommonImplements com = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");            
            String trimmedSession = session != null ? session.trim() : "";            
            if (session == null || !session.equals("") || (trimmedSession != null ? trimmedSession.length() : 0) > 0) {
                if(get$Main$log() != null) get$Main$log().debug("Class:Main Medthod : Logout()  Logout Called..");                
                // escape the session value before it goes into the SQL literal
                String SafeSession = session != null ? session.replace("\\", "\\\\").replace("'", "''") : null;
                String StrLogout = String.format("CALL pro_userLogout('%s');", SafeSession);
                if (com != null)
                    com.queryExecution(StrLogout);
            }            
            if (FlagExitWithDb == 1) {
                Tools.Reset_Reports_Launch();
                FX.exit();
            }
        } catch (Exception ex) {
            if (get$Main$log() != null) {
                get$Main$log().debug(String.format("Class:Main  Medthod : Logout() Logout Error  Exceptiion : %s", ex));
            }            
            Tools.Reset_Reports_Launch();
            FX.exit();
        }
    }

    @ScriptPrivate
    public void rectTitlebarOnMousePressed(MouseEvent e) {
        $stageDragInitialX = (e != null ? e.get$screenX() : 0.0f) - get$ScreenX();
        $stageDragInitialY = (e != null ? e.get$screenY() : 0.0f) - get$ScreenY();
    }

    @ScriptPrivate
    public void rectTitlebarOnMouseDragged(MouseEvent e) {
        set$ScreenX((e != null ? e.get$screenX() : 0.0f) - $stageDragInitialX);
        set$ScreenY((e != null ? e.get$screenY() : 0.0f) - $stageDragInitialY);
    }

    @ScriptPrivate
    public void imgRestoreOnMouseClicked(MouseEvent event) {
        if(get$fadePanelReminder()!=null)     get$fadePanelReminder().set$rate(1.0f);
        if(get$fadePanelReminder()!=null)     get$fadePanelReminder().play();

        if ($flagmaximize == 0) {

            set$ScreenWidth(1024.0F);
            Rectangle2D boundsHeight = Screen.get$primary()!=null ? Screen.get$primary().get$visualBounds() : null;
            set$ScreenHeight(boundsHeight != null ? boundsHeight.get$height() : 0.0F);
            set$ScreenX((get$Sw() - get$ScreenWidth()) / 2.0F);
            Rectangle2D boundsMinY = Screen.get$primary()!=null ? Screen.get$primary().get$visualBounds() : null;
            set$ScreenY(boundsMinY != null ? boundsMinY.get$minY() : 0.0F);
            $flagmaximize = 1;

            // build the image object literal field by field, setting only its url
            Image maximizeImage = new Image(true);
            maximizeImage.initVars$();
            maximizeImage.varChangeBits$(Image.VOFF$url, -1, 8);
            int varCount = maximizeImage.count$();
            int urlOffset = Image.VOFF$url;
            for (int i = 0; i < varCount; i++) {
                maximizeImage.varChangeBits$(i, 0, 8);
                if (i == urlOffset) {
                    maximizeImage.set$url(String.format("%simages/WindowMaximize.png", get$__DIR__()));
                } else {
                    maximizeImage.applyDefaults$(i);
                }
            }
            maximizeImage.complete$();
            Image img = maximizeImage;
            if(get$imgRestore()!=null)     get$imgRestore().set$image(img);
        } else {
            set$ScreenWidth(get$Sw());
            set$ScreenHeight(get$Sh());
            Rectangle2D boundsMinX = Screen.get$primary()!=null ? Screen.get$primary().get$visualBounds() : null;
            set$ScreenX(boundsMinX != null ? boundsMinX.get$minX() : 0.0F);
            Rectangle2D boundsMinY = Screen.get$primary()!=null ? Screen.get$primary().get$visualBounds() : null;
            set$ScreenY(boundsMinY != null ? boundsMinY.get$minY() : 0.0F);
            $flagmaximize = 0;
            Image restoreImage = new Image(true);
            restoreImage.initVars$();
            restoreImage.varChangeBits$(Image.VOFF$url, -1, 8);
            int varCount = restoreImage.count$();
            int urlOffset = Image.VOFF$url;
            for (int i = 0; i < varCount; i++) {
                restoreImage.varChangeBits$(i, 0, 8);
                if (i == urlOffset) {
                    restoreImage.set$url(String.format("%simages/WindowRestore.png", get$__DIR__()));
                } else {
                    restoreImage.applyDefaults$(i);
                }
            }
            restoreImage.complete$();
            Image img = restoreImage;
            if(get$imgRestore()!=null)    get$imgRestore().set$image(img);
        }
    }

    @ScriptPrivate
    public void imgLogoutOnMouseClicked(MouseEvent event) {
        logout(0);
    }

    @ScriptPrivate
    public void imgHelpOnMouseClicked(MouseEvent event) {
        Tools.Help();
    }

    @ScriptPrivate
    public void imgMinimizeOnMouseClicked(MouseEvent event) {
        set$Main$stageVisible(false);
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        set$Main$ExitMedeil(true);
    }

    @ScriptPrivate
    public void imgMinimizeOnMouseExited(MouseEvent event) {
        float fadeRate = -1.0f;
        if(get$fadeMinimize()!=null)     get$fadeMinimize().set$rate(-1.0f);
        if(get$fadeMinimize()!=null)     get$fadeMinimize().play();
    }

    @ScriptPrivate
    public void imgMinimizeOnMouseEntered(MouseEvent event) {
        if(get$fadeMinimize()!=null)     get$fadeMinimize().set$rate(1.0f);
        if(get$fadeMinimize()!=null)     get$fadeMinimize().play();
    }

    @ScriptPrivate
    public void imgRestoreOnMouseExited(MouseEvent event) {
        float fadeRate = -1.0f;
        if(get$fadeRestore()!=null)     get$fadeRestore().set$rate(-1.0f);
        if(get$fadeRestore()!=null)     get$fadeRestore().play();
    }

    @ScriptPrivate
    public void imgRestoreOnMouseEntered(MouseEvent event) {
        if(get$fadeRestore()!=null)     get$fadeRestore().set$rate(1.0f);
        if(get$fadeRestore()!=null)     get$fadeRestore().play();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        float fadeRate = -1.0f;
        if(get$fadeClose()!=null)     get$fadeClose().set$rate(-1.0f);
        if(get$fadeClose()!=null)     get$fadeClose().play();
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if(get$fadeClose()!=null)     get$fadeClose().set$rate(1.0f);
        if(get$fadeClose()!=null)     get$fadeClose().play();
    }

    @ScriptPrivate
    public void imgFormCloseOnMouseClicked(MouseEvent event) {
        set$CloseForm(true);
        Msgbox("Confirm", "Are you sure you want to close current form?");
    }

    @ScriptPrivate
    public void panelCRMOnMouseExited(MouseEvent event) {
        if(get$currModule()!=8) {
            float fadeRate = -1.0f;
            if(get$fadeopacCRM()!=null)         get$fadeopacCRM().set$rate(-1.0f);
            if(get$fadeopacCRM()!=null)         get$fadeopacCRM().play();
        }
    }

    @ScriptPrivate
    public void panelCRMOnMouseEntered(MouseEvent event) {
        if(get$fadeopacCRM()!=null)     get$fadeopacCRM().set$rate(1.0f);
        if(get$fadeopacCRM()!=null)     get$fadeopacCRM().play();
    }

    @ScriptPrivate
    public void panelCRMOnMouseClicked(MouseEvent event) {
        ShowCRM();
    }

    @ScriptPrivate
    public void panelFinancialOnMouseExited(MouseEvent event) {
        if(get$currModule()!=7) {
            float fadeRate = -1.0f;
            if(get$fadeopacFinancial()!=null)         get$fadeopacFinancial().set$rate(-1.0f);
            if(get$fadeopacFinancial()!=null)         get$fadeopacFinancial().play();
        }
    }

    @ScriptPrivate
    public void panelFinancialOnMouseEntered(MouseEvent event) {
        if(get$fadeopacFinancial()!=null)     get$fadeopacFinancial().set$rate(1.0f);
        if(get$fadeopacFinancial()!=null)     get$fadeopacFinancial().play();
    }

    @ScriptPrivate
    public void panelFinancialOnMouseClicked(MouseEvent event) {
        ShowFinancial();
    }

    @ScriptPrivate
    public void panelMastersOnMouseExited(MouseEvent event) {
        if(get$currModule()!=6) {
            float fadeRate = -1.0f;
            if(get$fadeopacMasters()!=null)         get$fadeopacMasters().set$rate(-1.0f);
            if(get$fadeopacMasters()!=null)         get$fadeopacMasters().play();
        }
    }

    @ScriptPrivate
    public void panelMastersOnMouseEntered(MouseEvent event) {
        if(get$fadeopacMasters()!=null)     get$fadeopacMasters().set$rate(1.0f);
        if(get$fadeopacMasters()!=null)     get$fadeopacMasters().play();
    }

    @ScriptPrivate
    public void panelMastersOnMouseClicked(MouseEvent event) {
        ShowMasters();
    }

    @ScriptPrivate
    public void panelStockAnalysisOnMouseExited(MouseEvent event) {
        if(get$currModule()!=5) {
            float fadeRate = -1.0f;
            if(get$fadeopacStockAnalysis()!=null)         get$fadeopacStockAnalysis().set$rate(-1.0f);
            if(get$fadeopacStockAnalysis()!=null)         get$fadeopacStockAnalysis().play();
        }
    }

    @ScriptPrivate
    public void panelStockAnalysisOnMouseEntered(MouseEvent event) {
        if(get$fadeopacStockAnalysis()!=null)     get$fadeopacStockAnalysis().set$rate(1.0f);
        if(get$fadeopacStockAnalysis()!=null)     get$fadeopacStockAnalysis().play();
    }

    @ScriptPrivate
    public void panelStockAnalysisOnMouseClicked(MouseEvent event) {
        ShowStockAnalysis();
    }

    @ScriptPrivate
    public void panelStockOnMouseExited(MouseEvent event) {
        if(get$currModule()!=4) {
            float fadeRate = -1.0f;
            if(get$fadeopacStock()!=null)         get$fadeopacStock().set$rate(-1.0f);
            if(get$fadeopacStock()!=null)         get$fadeopacStock().play();
        }
    }

    @ScriptPrivate
    public void panelStockOnMouseEntered(MouseEvent event) {
        if(get$fadeopacStock()!=null)     get$fadeopacStock().set$rate(1.0f);
        if(get$fadeopacStock()!=null)     get$fadeopacStock().play();
    }

    // Slots 0-6: licence state, edition, log, user lookups, key registry and the logged-in user
    @ScriptPrivate
    @SourceName("getProductInfo")
    private com.evtato.medeilreport.util.GetProductInfo $getProductInfo;

    private com.evtato.medeilreport.util.GetProductInfo get$getProductInfo() {
        return this.$getProductInfo;
    }

    @ScriptPrivate
    @SourceName("winRegistry")
    private com.evtato.medeilreport.util.WinRegistry $winRegistry;

    private com.evtato.medeilreport.util.WinRegistry get$winRegistry() {
        return this.$winRegistry;
    }

    @ScriptPrivate
    @SourceName("productType")
    private String $productType = "";

    private String get$productType() {
        return this.$productType;
    }

    @ScriptPrivate
    @SourceName("log")
    public com.evtato.medeilreport.util.Logger $Main$log;

    public com.evtato.medeilreport.util.Logger get$Main$log() {
        return this.$Main$log;
    }

    @ScriptPrivate
    @SourceName("getUserInfo")
    private com.evtato.medeilreport.util.GetUserInfo $getUserInfo;

    private com.evtato.medeilreport.util.GetUserInfo get$getUserInfo() {
        return this.$getUserInfo;
    }

    @Def
    @ScriptPrivate
    @SourceName("KeyRegistry")
    private com.evtato.medeilreport.util.KeyRegistry $KeyRegistry;

    private com.evtato.medeilreport.util.KeyRegistry get$KeyRegistry() {
        return this.$KeyRegistry;
    }

    // The logged-in user, bound to CommonDeclare.user; a new user reads that user's report privileges
    @ScriptPrivate
    @SourceName("LoggedUser")
    public String $LoggedUser = "";

    public String get$LoggedUser() {
        if ((VFLG$LoggedUser & 0x18) == 0) {
            VFLG$LoggedUser |= 0x400;
        } else if ((VFLG$LoggedUser & 0x104) == 0x104) {
            int savedFlags = VFLG$LoggedUser;
            VFLG$LoggedUser = (short) ((VFLG$LoggedUser & ~0x18) | 0);
            String newValue = CommonDeclare.get$user();
            VFLG$LoggedUser |= 0x200;
            if ((VFLG$LoggedUser & 0x05) == 0x04) {
                VFLG$LoggedUser = (short) savedFlags;
                return newValue;
            }
            String oldValue = $LoggedUser;
            VFLG$LoggedUser = (short) ((VFLG$LoggedUser & ~0x07) | 0x19);
            if (!Checks.equals(oldValue, newValue) || ((savedFlags & 0x10) == 0)) {
                $LoggedUser = newValue;
                onReplace$LoggedUser(oldValue, newValue);
            }
        }
        return $LoggedUser;
    }

    public void invalidate$LoggedUser(int phase) {
        int state = VFLG$LoggedUser & 0x07;
        if ((state & phase) == state) {
            VFLG$LoggedUser = (short) ((VFLG$LoggedUser & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$LoggedUser, phase);
            invalidate$Main$$text$ol$164(phase);
            if ((phase & 0x08) == 0x08 && (VFLG$LoggedUser & 0x40) == 0x40) {
                get$LoggedUser();
            }
        }
    }

    private void onReplace$LoggedUser(String oldValue, String newValue) {
        getPrivillages(get$LoggedUser());
    }

    private Sequence<? extends Integer> get$priv() {
        return this.$priv;
    }

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    // Defaults of slots 0-7 and of tt (301)
    @Override
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum) {
                case 0:
                    $getProductInfo = new com.evtato.medeilreport.util.GetProductInfo();
                    return;
                case 1:
                    $winRegistry = new com.evtato.medeilreport.util.WinRegistry();
                    return;
                case 2: {
                    String status = get$getProductInfo() != null ? get$getProductInfo().getStatus() : "";
                    $productType = status != null ? status : "";
                    return;
                }
                case 3:
                    $Main$log = com.evtato.medeilreport.util.Logger.getLogger(Main.class, "Home");
                    return;
                case 4:
                    $getUserInfo = new com.evtato.medeilreport.util.GetUserInfo();
                    return;
                case 5:
                    VFLG$KeyRegistry |= 0x18;
                    $KeyRegistry = new com.evtato.medeilreport.util.KeyRegistry();
                    return;
                case 6:
                    invalidate$LoggedUser(65);
                    invalidate$LoggedUser(92);
                    if ((VFLG$LoggedUser & 0x440) != 0) {
                        get$LoggedUser();
                    }
                    return;
                case 7:
                    VFLG$priv |= 0x98;
                    return;
                case 8: {
                    if ((VFLG$Main$$opacity$ol$6 & 0x18) == 8) {
                        applyDefaults$(VOFF$Main$$opacity$ol$6);
                    }
                    @ScriptPrivate
                    final class ObjLit1 extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$opacity;
                        @Override
                        public float get$opacity() {
                            if ((VFLG$opacity & 0x18) == 0) {
                                VFLG$opacity |= 0x400;
                            } else if ((VFLG$opacity & 0x104) == 260) {
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Main.this.get$Main$$opacity$ol$6();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$opacity |= 0x200;
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $opacity = varNewValue$;
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                            }
                            return $opacity;
                        }

                        @Override
                        public float set$opacity(float varNewValue$) {
                            restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 0x200;
                            float varOldValue$ = $opacity;
                            int varFlags$ = VFLG$opacity;
                            VFLG$opacity |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$opacity(97);
                                $opacity = varNewValue$;
                                invalidate$opacity(94);
                                onReplace$opacity(varOldValue$, varNewValue$);
                            }
                            VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                            return $opacity;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$opacity == varNum$) {
                                    invalidate$opacity(65);
                                    invalidate$opacity(92);
                                    if ((VFLG$opacity & 0x440) != 0) {
                                        get$opacity();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Main.this, 201, this, DEP$opacity);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count$ = DCNT$ = Rectangle.DCNT$() + 1;
                                DEP$opacity = count$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == Main.this) {
                                        invalidate$opacity(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public ObjLit1() {
                            this(false);
                            initialize$(false);
                        }

                        public ObjLit1(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                        }
                    }
                    ObjLit1 rectMenuCRM = new ObjLit1(true);
                    rectMenuCRM.initVars$();
                    rectMenuCRM.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    int rectMenuCRM$count = rectMenuCRM.count$();
                    for (int i$ = 0; i$ < rectMenuCRM$count; i$++) {
                        rectMenuCRM.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$styleClass) {
                            rectMenuCRM.set$styleClass("rectMenuBg");
                        } else {
                            rectMenuCRM.applyDefaults$(i$);
                        }
                    }
                    rectMenuCRM.complete$();
                    set$rectMenuCRM(rectMenuCRM);
                    return;
                }
                case 9: {
                    Panel panelHomePage = new Panel(true);
                    panelHomePage.initVars$();
                    int panelHomePage$count = panelHomePage.count$();
                    for (int i$ = 0; i$ < panelHomePage$count; i$++) {
                        panelHomePage.varChangeBits$(i$, 0, 8);
                        panelHomePage.applyDefaults$(i$);
                    }
                    panelHomePage.complete$();
                    set$panelHomePage(panelHomePage);
                    return;
                }
                case 10: {
                    Panel panelForm = new Panel(true);
                    panelForm.initVars$();
                    panelForm.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    int panelForm$count = panelForm.count$();
                    for (int i$ = 0; i$ < panelForm$count; i$++) {
                        panelForm.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$layoutX) {
                            panelForm.set$layoutX(228.0F);
                        } else {
                            panelForm.applyDefaults$(i$);
                        }
                    }
                    panelForm.complete$();
                    set$panelForm(panelForm);
                    return;
                }
                case 11: {
                    Panel panelLeftMenu = new Panel(true);
                    panelLeftMenu.initVars$();
                    int panelLeftMenu$count = panelLeftMenu.count$();
                    for (int i$ = 0; i$ < panelLeftMenu$count; i$++) {
                        panelLeftMenu.varChangeBits$(i$, 0, 8);
                        panelLeftMenu.applyDefaults$(i$);
                    }
                    panelLeftMenu.complete$();
                    set$panelLeftMenu(panelLeftMenu);
                    return;
                }
                case 12: {
                    Rectangle rectDock = new Rectangle(true);
                    rectDock.initVars$();
                    rectDock.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    int rectDock$count = rectDock.count$();
                    for (int i$ = 0; i$ < rectDock$count; i$++) {
                        rectDock.varChangeBits$(i$, 0, 8);
                        if (i$ == Shape.VOFF$fill) {
                            rectDock.set$fill(get$DarkGray());
                        } else {
                            rectDock.applyDefaults$(i$);
                        }
                    }
                    rectDock.complete$();
                    set$rectDock(rectDock);
                    return;
                }
                case 13: {
                    if ((VFLG$Main$$visible$ol$13 & 0x18) == 8) {
                        applyDefaults$(VOFF$Main$$visible$ol$13);
                    }
                    @ScriptPrivate
                    final class ObjLit9 extends ImageView implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$visible;
                        @Override
                        public boolean get$visible() {
                            if ((VFLG$visible & 0x18) == 0) {
                                VFLG$visible |= 0x400;
                            } else if ((VFLG$visible & 0x104) == 260) {
                                int varFlags$ = VFLG$visible;
                                VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Main.this.get$Main$$visible$ol$13();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                VFLG$visible |= 0x200;
                                if ((VFLG$visible & 5) == 4) {
                                    VFLG$visible = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $visible;
                                VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $visible = varNewValue$;
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                            }
                            return $visible;
                        }

                        @Override
                        public boolean set$visible(boolean varNewValue$) {
                            restrictSet$(VFLG$visible);
                            VFLG$visible |= 0x200;
                            boolean varOldValue$ = $visible;
                            int varFlags$ = VFLG$visible;
                            VFLG$visible |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$visible(97);
                                $visible = varNewValue$;
                                invalidate$visible(94);
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                            VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                            return $visible;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$visible == varNum$) {
                                    invalidate$visible(65);
                                    invalidate$visible(92);
                                    if ((VFLG$visible & 0x440) != 0) {
                                        get$visible();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Main.this, 206, this, DEP$visible);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count$ = DCNT$ = ImageView.DCNT$() + 1;
                                DEP$visible = count$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == Main.this) {
                                        invalidate$visible(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public ObjLit9() {
                            this(false);
                            initialize$(false);
                        }

                        public ObjLit9(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                        }
                    }
                    ObjLit9 imageViewDock = new ObjLit9(true);
                    imageViewDock.initVars$();
                    imageViewDock.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    imageViewDock.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                    int imageViewDock$count = imageViewDock.count$();
                    for (int i$ = 0; i$ < imageViewDock$count; i$++) {
                        imageViewDock.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$onMouseClicked) {
                            imageViewDock.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                        } else if (i$ == Node.VOFF$onMouseEntered) {
                            imageViewDock.set$onMouseEntered(new Function1(this, FCNT$ + 1));
                        } else {
                            imageViewDock.applyDefaults$(i$);
                        }
                    }
                    imageViewDock.complete$();
                    set$imageViewDock(imageViewDock);
                    return;
                }
                case 14: {
                    Panel panelClock = new Panel(true);
                    panelClock.initVars$();
                    int panelClock$count = panelClock.count$();
                    for (int i$ = 0; i$ < panelClock$count; i$++) {
                        panelClock.varChangeBits$(i$, 0, 8);
                        panelClock.applyDefaults$(i$);
                    }
                    panelClock.complete$();
                    set$panelClock(panelClock);
                    return;
                }
                case 15: {
                    Panel panelLoginPage = new Panel(true);
                    panelLoginPage.initVars$();
                    int panelLoginPage$count = panelLoginPage.count$();
                    for (int i$ = 0; i$ < panelLoginPage$count; i$++) {
                        panelLoginPage.varChangeBits$(i$, 0, 8);
                        panelLoginPage.applyDefaults$(i$);
                    }
                    panelLoginPage.complete$();
                    set$panelLoginPage(panelLoginPage);
                    return;
                }
                case 17: {
                    Panel panelReminder = new Panel(true);
                    panelReminder.initVars$();
                    int panelReminder$count = panelReminder.count$();
                    for (int i$ = 0; i$ < panelReminder$count; i$++) {
                        panelReminder.varChangeBits$(i$, 0, 8);
                        panelReminder.applyDefaults$(i$);
                    }
                    panelReminder.complete$();
                    set$panelReminder(panelReminder);
                    return;
                }
                case 18: {
                    Panel panelMsgBox = new Panel(true);
                    panelMsgBox.initVars$();
                    panelMsgBox.varChangeBits$(Node.VOFF$visible, -1, 8);
                    int panelMsgBox$count = panelMsgBox.count$();
                    for (int i$ = 0; i$ < panelMsgBox$count; i$++) {
                        panelMsgBox.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$visible) {
                            panelMsgBox.set$visible(false);
                        } else {
                            panelMsgBox.applyDefaults$(i$);
                        }
                    }
                    panelMsgBox.complete$();
                    set$panelMsgBox(panelMsgBox);
                    return;
                }
                case 21: {
                    Label labelMenuStockAnalysis = new Label(true);
                    labelMenuStockAnalysis.initVars$();
                    labelMenuStockAnalysis.varChangeBits$(Labeled.VOFF$text, -1, 8);
                    int labelMenuStockAnalysis$count = labelMenuStockAnalysis.count$();
                    for (int i$ = 0; i$ < labelMenuStockAnalysis$count; i$++) {
                        labelMenuStockAnalysis.varChangeBits$(i$, 0, 8);
                        if (i$ == Labeled.VOFF$text) {
                            labelMenuStockAnalysis.set$text("Stock Analysis");
                        } else {
                            labelMenuStockAnalysis.applyDefaults$(i$);
                        }
                    }
                    labelMenuStockAnalysis.complete$();
                    set$labelMenuStockAnalysis(labelMenuStockAnalysis);
                    return;
                }
                case 22: {
                    Font Verdena_Bold_10 = new Font(true);
                    Verdena_Bold_10.initVars$();
                    Verdena_Bold_10.varChangeBits$(Font.VOFF$name, -1, 8);
                    Verdena_Bold_10.varChangeBits$(Font.VOFF$size, -1, 8);
                    int Verdena_Bold_10$count = Verdena_Bold_10.count$();
                    for (int i$ = 0; i$ < Verdena_Bold_10$count; i$++) {
                        Verdena_Bold_10.varChangeBits$(i$, 0, 8);
                        if (i$ == Font.VOFF$name) {
                            Verdena_Bold_10.set$name("Verdana Bold");
                        } else if (i$ == Font.VOFF$size) {
                            Verdena_Bold_10.set$size(10.0F);
                        } else {
                            Verdena_Bold_10.applyDefaults$(i$);
                        }
                    }
                    Verdena_Bold_10.complete$();
                    set$Verdena_Bold_10(Verdena_Bold_10);
                    return;
                }
                case 23: {
                    Font verdena12 = new Font(true);
                    verdena12.initVars$();
                    verdena12.varChangeBits$(Font.VOFF$name, -1, 8);
                    verdena12.varChangeBits$(Font.VOFF$size, -1, 8);
                    int verdena12$count = verdena12.count$();
                    for (int i$ = 0; i$ < verdena12$count; i$++) {
                        verdena12.varChangeBits$(i$, 0, 8);
                        if (i$ == Font.VOFF$name) {
                            verdena12.set$name("Verdana");
                        } else if (i$ == Font.VOFF$size) {
                            verdena12.set$size(12.0F);
                        } else {
                            verdena12.applyDefaults$(i$);
                        }
                    }
                    verdena12.complete$();
                    set$verdena12(verdena12);
                    return;
                }
                case 24: {
                    Font Arial_Bold_12 = new Font(true);
                    Arial_Bold_12.initVars$();
                    Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                    int Arial_Bold_12$count = Arial_Bold_12.count$();
                    for (int i$ = 0; i$ < Arial_Bold_12$count; i$++) {
                        Arial_Bold_12.varChangeBits$(i$, 0, 8);
                        if (i$ == Font.VOFF$name) {
                            Arial_Bold_12.set$name("Arial Bold");
                        } else if (i$ == Font.VOFF$size) {
                            Arial_Bold_12.set$size(12.0F);
                        } else {
                            Arial_Bold_12.applyDefaults$(i$);
                        }
                    }
                    Arial_Bold_12.complete$();
                    set$Arial_Bold_12(Arial_Bold_12);
                    return;
                }
                case 25: {
                    Font Arial_14 = new Font(true);
                    Arial_14.initVars$();
                    Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                    int Arial_14$count = Arial_14.count$();
                    for (int i$ = 0; i$ < Arial_14$count; i$++) {
                        Arial_14.varChangeBits$(i$, 0, 8);
                        if (i$ == Font.VOFF$name) {
                            Arial_14.set$name("Arial");
                        } else if (i$ == Font.VOFF$size) {
                            Arial_14.set$size(14.0F);
                        } else {
                            Arial_14.applyDefaults$(i$);
                        }
                    }
                    Arial_14.complete$();
                    set$Arial_14(Arial_14);
                    return;
                }
                case 26: {
                    Font Arial_Bold_14 = new Font(true);
                    Arial_Bold_14.initVars$();
                    Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                    int Arial_Bold_14$count = Arial_Bold_14.count$();
                    for (int i$ = 0; i$ < Arial_Bold_14$count; i$++) {
                        Arial_Bold_14.varChangeBits$(i$, 0, 8);
                        if (i$ == Font.VOFF$name) {
                            Arial_Bold_14.set$name("Arial Bold");
                        } else if (i$ == Font.VOFF$size) {
                            Arial_Bold_14.set$size(14.0F);
                        } else {
                            Arial_Bold_14.applyDefaults$(i$);
                        }
                    }
                    Arial_Bold_14.complete$();
                    set$Arial_Bold_14(Arial_Bold_14);
                    return;
                }
                case 27: {
                    if ((VFLG$Main$$text$ol$164 & 0x18) == 8) {
                        applyDefaults$(VOFF$Main$$text$ol$164);
                    }
                    @ScriptPrivate
                    final class ObjLit10 extends Label implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$text;
                        @Override
                        public String get$text() {
                            if ((VFLG$text & 0x18) == 0) {
                                VFLG$text |= 0x400;
                            } else if ((VFLG$text & 0x104) == 260) {
                                int varFlags$ = VFLG$text;
                                VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                String varNewValue$;
                                try {
                                    varNewValue$ = Main.this.get$Main$$text$ol$164();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = "";
                                }
                                VFLG$text |= 0x200;
                                if ((VFLG$text & 5) == 4) {
                                    VFLG$text = (short) varFlags$;
                                    return varNewValue$;
                                }
                                String varOldValue$ = $text;
                                VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    $text = varNewValue$;
                                    onReplace$text(varOldValue$, varNewValue$);
                                }
                            }
                            return $text;
                        }

                        @Override
                        public String set$text(String varNewValue$) {
                            restrictSet$(VFLG$text);
                            VFLG$text |= 0x200;
                            String varOldValue$ = $text;
                            int varFlags$ = VFLG$text;
                            VFLG$text |= 0x18;
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                invalidate$text(97);
                                $text = varNewValue$;
                                invalidate$text(94);
                                onReplace$text(varOldValue$, varNewValue$);
                            }
                            VFLG$text = (short) (VFLG$text & ~7 | 1);
                            return $text;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Labeled.VOFF$text == varNum$) {
                                    invalidate$text(65);
                                    invalidate$text(92);
                                    if ((VFLG$text & 0x440) != 0) {
                                        get$text();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Main.this, 327, this, DEP$text);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count$ = DCNT$ = Label.DCNT$() + 1;
                                DEP$text = count$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == Main.this) {
                                        invalidate$text(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public ObjLit10() {
                            this(false);
                            initialize$(false);
                        }

                        public ObjLit10(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                        }
                    }
                    ObjLit10 lblLoggedBy = new ObjLit10(true);
                    lblLoggedBy.initVars$();
                    lblLoggedBy.varChangeBits$(Labeled.VOFF$font, -1, 8);
                    int lblLoggedBy$count = lblLoggedBy.count$();
                    for (int i$ = 0; i$ < lblLoggedBy$count; i$++) {
                        lblLoggedBy.varChangeBits$(i$, 0, 8);
                        if (i$ == Labeled.VOFF$font) {
                            lblLoggedBy.set$font(get$Arial_Bold_14());
                        } else {
                            lblLoggedBy.applyDefaults$(i$);
                        }
                    }
                    lblLoggedBy.complete$();
                    set$lblLoggedBy(lblLoggedBy);
                    return;
                }
                case 28: {
                    Font Arial_Bold_16 = new Font(true);
                    Arial_Bold_16.initVars$();
                    Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                    int Arial_Bold_16$count = Arial_Bold_16.count$();
                    for (int i$ = 0; i$ < Arial_Bold_16$count; i$++) {
                        Arial_Bold_16.varChangeBits$(i$, 0, 8);
                        if (i$ == Font.VOFF$name) {
                            Arial_Bold_16.set$name("Arial Bold");
                        } else if (i$ == Font.VOFF$size) {
                            Arial_Bold_16.set$size(16.0F);
                        } else {
                            Arial_Bold_16.applyDefaults$(i$);
                        }
                    }
                    Arial_Bold_16.complete$();
                    set$Arial_Bold_16(Arial_Bold_16);
                    return;
                }
                case 29: {
                    Font Arial_Bold_18 = new Font(true);
                    Arial_Bold_18.initVars$();
                    Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                    int Arial_Bold_18$count = Arial_Bold_18.count$();
                    for (int i$ = 0; i$ < Arial_Bold_18$count; i$++) {
                        Arial_Bold_18.varChangeBits$(i$, 0, 8);
                        if (i$ == Font.VOFF$name) {
                            Arial_Bold_18.set$name("Arial Bold");
                        } else if (i$ == Font.VOFF$size) {
                            Arial_Bold_18.set$size(18.0F);
                        } else {
                            Arial_Bold_18.applyDefaults$(i$);
                        }
                    }
                    Arial_Bold_18.complete$();
                    set$Arial_Bold_18(Arial_Bold_18);
                    return;
                }
                case 30: {
                    Font Arial_Bold_20 = new Font(true);
                    Arial_Bold_20.initVars$();
                    Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                    int Arial_Bold_20$count = Arial_Bold_20.count$();
                    for (int i$ = 0; i$ < Arial_Bold_20$count; i$++) {
                        Arial_Bold_20.varChangeBits$(i$, 0, 8);
                        if (i$ == Font.VOFF$name) {
                            Arial_Bold_20.set$name("Arial Bold");
                        } else if (i$ == Font.VOFF$size) {
                            Arial_Bold_20.set$size(20.0F);
                        } else {
                            Arial_Bold_20.applyDefaults$(i$);
                        }
                    }
                    Arial_Bold_20.complete$();
                    set$Arial_Bold_20(Arial_Bold_20);
                    return;
                }
                case 31: {
                    Font Arial_30 = new Font(true);
                    Arial_30.initVars$();
                    Arial_30.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_30.varChangeBits$(Font.VOFF$size, -1, 8);
                    int Arial_30$count = Arial_30.count$();
                    for (int i$ = 0; i$ < Arial_30$count; i$++) {
                        Arial_30.varChangeBits$(i$, 0, 8);
                        if (i$ == Font.VOFF$name) {
                            Arial_30.set$name("Arial");
                        } else if (i$ == Font.VOFF$size) {
                            Arial_30.set$size(30.0F);
                        } else {
                            Arial_30.applyDefaults$(i$);
                        }
                    }
                    Arial_30.complete$();
                    set$Arial_30(Arial_30);
                    return;
                }
                case 32: {
                    Font Arial_Bold_25 = new Font(true);
                    Arial_Bold_25.initVars$();
                    Arial_Bold_25.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_25.varChangeBits$(Font.VOFF$size, -1, 8);
                    int Arial_Bold_25$count = Arial_Bold_25.count$();
                    for (int i$ = 0; i$ < Arial_Bold_25$count; i$++) {
                        Arial_Bold_25.varChangeBits$(i$, 0, 8);
                        if (i$ == Font.VOFF$name) {
                            Arial_Bold_25.set$name("Arial Bold");
                        } else if (i$ == Font.VOFF$size) {
                            Arial_Bold_25.set$size(25.0F);
                        } else {
                            Arial_Bold_25.applyDefaults$(i$);
                        }
                    }
                    Arial_Bold_25.complete$();
                    set$Arial_Bold_25(Arial_Bold_25);
                    return;
                }
                case 33: {
                    Font Arial_Bold_32 = new Font(true);
                    Arial_Bold_32.initVars$();
                    Arial_Bold_32.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_32.varChangeBits$(Font.VOFF$size, -1, 8);
                    int Arial_Bold_32$count = Arial_Bold_32.count$();
                    for (int i$ = 0; i$ < Arial_Bold_32$count; i$++) {
                        Arial_Bold_32.varChangeBits$(i$, 0, 8);
                        if (i$ == Font.VOFF$name) {
                            Arial_Bold_32.set$name("Arial Bold");
                        } else if (i$ == Font.VOFF$size) {
                            Arial_Bold_32.set$size(32.0F);
                        } else {
                            Arial_Bold_32.applyDefaults$(i$);
                        }
                    }
                    Arial_Bold_32.complete$();
                    set$Arial_Bold_32(Arial_Bold_32);
                    return;
                }
                case 34: {
                    Font Arial_Bold_30 = new Font(true);
                    Arial_Bold_30.initVars$();
                    Arial_Bold_30.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_30.varChangeBits$(Font.VOFF$size, -1, 8);
                    int Arial_Bold_30$count = Arial_Bold_30.count$();
                    for (int i$ = 0; i$ < Arial_Bold_30$count; i$++) {
                        Arial_Bold_30.varChangeBits$(i$, 0, 8);
                        if (i$ == Font.VOFF$name) {
                            Arial_Bold_30.set$name("Arial Bold");
                        } else if (i$ == Font.VOFF$size) {
                            Arial_Bold_30.set$size(30.0F);
                        } else {
                            Arial_Bold_30.applyDefaults$(i$);
                        }
                    }
                    Arial_Bold_30.complete$();
                    set$Arial_Bold_30(Arial_Bold_30);
                    return;
                }
                case 35: {
                    Font Arial_Bold_40 = new Font(true);
                    Arial_Bold_40.initVars$();
                    Arial_Bold_40.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_40.varChangeBits$(Font.VOFF$size, -1, 8);
                    int Arial_Bold_40$count = Arial_Bold_40.count$();
                    for (int i$ = 0; i$ < Arial_Bold_40$count; i$++) {
                        Arial_Bold_40.varChangeBits$(i$, 0, 8);
                        if (i$ == Font.VOFF$name) {
                            Arial_Bold_40.set$name("Arial Bold");
                        } else if (i$ == Font.VOFF$size) {
                            Arial_Bold_40.set$size(40.0F);
                        } else {
                            Arial_Bold_40.applyDefaults$(i$);
                        }
                    }
                    Arial_Bold_40.complete$();
                    set$Arial_Bold_40(Arial_Bold_40);
                    return;
                }
                case 36: {
                    Color Violet = new Color(true);
                    Violet.initVars$();
                    Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                    Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                    Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int Violet$count = Violet.count$();
                    for (int i$ = 0; i$ < Violet$count; i$++) {
                        Violet.varChangeBits$(i$, 0, 8);
                        if (i$ == Color.VOFF$red) {
                            Violet.set$red(0.5F);
                        } else if (i$ == Color.VOFF$green) {
                            Violet.set$green(0.0F);
                        } else if (i$ == Color.VOFF$blue) {
                            Violet.set$blue(0.5F);
                        } else {
                            Violet.applyDefaults$(i$);
                        }
                    }
                    Violet.complete$();
                    set$Violet(Violet);
                    return;
                }
                case 37: {
                    Color DarkGray = new Color(true);
                    DarkGray.initVars$();
                    DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                    DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                    DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int DarkGray$count = DarkGray.count$();
                    for (int i$ = 0; i$ < DarkGray$count; i$++) {
                        DarkGray.varChangeBits$(i$, 0, 8);
                        if (i$ == Color.VOFF$red) {
                            DarkGray.set$red(0.3F);
                        } else if (i$ == Color.VOFF$green) {
                            DarkGray.set$green(0.3F);
                        } else if (i$ == Color.VOFF$blue) {
                            DarkGray.set$blue(0.3F);
                        } else {
                            DarkGray.applyDefaults$(i$);
                        }
                    }
                    DarkGray.complete$();
                    set$DarkGray(DarkGray);
                    return;
                }
                case 39: {
                    if ((VFLG$Main$$text$ol$26 & 0x18) == 8) {
                        applyDefaults$(VOFF$Main$$text$ol$26);
                    }
                    @ScriptPrivate
                    final class ObjLit11 extends Label implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$text;
                        @Override
                        public String get$text() {
                            if ((VFLG$text & 0x18) == 0) {
                                VFLG$text |= 0x400;
                            } else if ((VFLG$text & 0x104) == 260) {
                                int varFlags$ = VFLG$text;
                                VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                String varNewValue$;
                                try {
                                    varNewValue$ = Main.this.get$Main$$text$ol$26();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = "";
                                }
                                VFLG$text |= 0x200;
                                if ((VFLG$text & 5) == 4) {
                                    VFLG$text = (short) varFlags$;
                                    return varNewValue$;
                                }
                                String varOldValue$ = $text;
                                VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    $text = varNewValue$;
                                    onReplace$text(varOldValue$, varNewValue$);
                                }
                            }
                            return $text;
                        }

                        @Override
                        public String set$text(String varNewValue$) {
                            restrictSet$(VFLG$text);
                            VFLG$text |= 0x200;
                            String varOldValue$ = $text;
                            int varFlags$ = VFLG$text;
                            VFLG$text |= 0x18;
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                invalidate$text(97);
                                $text = varNewValue$;
                                invalidate$text(94);
                                onReplace$text(varOldValue$, varNewValue$);
                            }
                            VFLG$text = (short) (VFLG$text & ~7 | 1);
                            return $text;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Labeled.VOFF$text == varNum$) {
                                    invalidate$text(65);
                                    invalidate$text(92);
                                    if ((VFLG$text & 0x440) != 0) {
                                        get$text();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Main.this, 219, this, DEP$text);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count$ = DCNT$ = Label.DCNT$() + 1;
                                DEP$text = count$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == Main.this) {
                                        invalidate$text(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public ObjLit11() {
                            this(false);
                            initialize$(false);
                        }

                        public ObjLit11(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                        }
                    }
                    ObjLit11 lblTopPharmacyName = new ObjLit11(true);
                    lblTopPharmacyName.initVars$();
                    lblTopPharmacyName.varChangeBits$(Labeled.VOFF$font, -1, 8);
                    int lblTopPharmacyName$count = lblTopPharmacyName.count$();
                    for (int i$ = 0; i$ < lblTopPharmacyName$count; i$++) {
                        lblTopPharmacyName.varChangeBits$(i$, 0, 8);
                        if (i$ == Labeled.VOFF$font) {
                            lblTopPharmacyName.set$font(get$Arial_Bold_20());
                        } else {
                            lblTopPharmacyName.applyDefaults$(i$);
                        }
                    }
                    lblTopPharmacyName.complete$();
                    set$lblTopPharmacyName(lblTopPharmacyName);
                    return;
                }
                case 40: {
                    Rectangle rectBottomTaskBar = new Rectangle(true);
                    rectBottomTaskBar.initVars$();
                    rectBottomTaskBar.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    int rectBottomTaskBar$count = rectBottomTaskBar.count$();
                    for (int i$ = 0; i$ < rectBottomTaskBar$count; i$++) {
                        rectBottomTaskBar.varChangeBits$(i$, 0, 8);
                        if (i$ == Shape.VOFF$fill) {
                            rectBottomTaskBar.set$fill(get$DarkGray());
                        } else {
                            rectBottomTaskBar.applyDefaults$(i$);
                        }
                    }
                    rectBottomTaskBar.complete$();
                    set$rectBottomTaskBar(rectBottomTaskBar);
                    return;
                }
                case 41: {
                    Rectangle rectbgTopMenus = new Rectangle(true);
                    rectbgTopMenus.initVars$();
                    rectbgTopMenus.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    int rectbgTopMenus$count = rectbgTopMenus.count$();
                    for (int i$ = 0; i$ < rectbgTopMenus$count; i$++) {
                        rectbgTopMenus.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$styleClass) {
                            rectbgTopMenus.set$styleClass("ImageToolbarBg");
                        } else {
                            rectbgTopMenus.applyDefaults$(i$);
                        }
                    }
                    rectbgTopMenus.complete$();
                    set$rectbgTopMenus(rectbgTopMenus);
                    return;
                }
                case 42: {
                    Color Gray = new Color(true);
                    Gray.initVars$();
                    Gray.varChangeBits$(Color.VOFF$red, -1, 8);
                    Gray.varChangeBits$(Color.VOFF$green, -1, 8);
                    Gray.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int Gray$count = Gray.count$();
                    for (int i$ = 0; i$ < Gray$count; i$++) {
                        Gray.varChangeBits$(i$, 0, 8);
                        if (i$ == Color.VOFF$red) {
                            Gray.set$red(0.5F);
                        } else if (i$ == Color.VOFF$green) {
                            Gray.set$green(0.5F);
                        } else if (i$ == Color.VOFF$blue) {
                            Gray.set$blue(0.5F);
                        } else {
                            Gray.applyDefaults$(i$);
                        }
                    }
                    Gray.complete$();
                    set$Gray(Gray);
                    return;
                }
                case 43: {
                    Color orange = new Color(true);
                    orange.initVars$();
                    orange.varChangeBits$(Color.VOFF$red, -1, 8);
                    orange.varChangeBits$(Color.VOFF$green, -1, 8);
                    orange.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int orange$count = orange.count$();
                    for (int i$ = 0; i$ < orange$count; i$++) {
                        orange.varChangeBits$(i$, 0, 8);
                        if (i$ == Color.VOFF$red) {
                            orange.set$red(1.0F);
                        } else if (i$ == Color.VOFF$green) {
                            orange.set$green(0.5F);
                        } else if (i$ == Color.VOFF$blue) {
                            orange.set$blue(0.0F);
                        } else {
                            orange.applyDefaults$(i$);
                        }
                    }
                    orange.complete$();
                    set$orange(orange);
                    return;
                }
                case 44: {
                    Label labelServer = new Label(true);
                    labelServer.initVars$();
                    labelServer.varChangeBits$(Labeled.VOFF$font, -1, 8);
                    int labelServer$count = labelServer.count$();
                    for (int i$ = 0; i$ < labelServer$count; i$++) {
                        labelServer.varChangeBits$(i$, 0, 8);
                        if (i$ == Labeled.VOFF$font) {
                            labelServer.set$font(get$Arial_Bold_12());
                        } else {
                            labelServer.applyDefaults$(i$);
                        }
                    }
                    labelServer.complete$();
                    set$labelServer(labelServer);
                    return;
                }
                case 45: {
                    Color green = new Color(true);
                    green.initVars$();
                    green.varChangeBits$(Color.VOFF$red, -1, 8);
                    green.varChangeBits$(Color.VOFF$green, -1, 8);
                    green.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int green$count = green.count$();
                    for (int i$ = 0; i$ < green$count; i$++) {
                        green.varChangeBits$(i$, 0, 8);
                        if (i$ == Color.VOFF$red) {
                            green.set$red(0.0F);
                        } else if (i$ == Color.VOFF$green) {
                            green.set$green(0.5F);
                        } else if (i$ == Color.VOFF$blue) {
                            green.set$blue(0.0F);
                        } else {
                            green.applyDefaults$(i$);
                        }
                    }
                    green.complete$();
                    set$green(green);
                    return;
                }
                case 49: {
                    Rectangle sidebar = new Rectangle(true);
                    sidebar.initVars$();
                    sidebar.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    int sidebar$count = sidebar.count$();
                    for (int i$ = 0; i$ < sidebar$count; i$++) {
                        sidebar.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$layoutX) {
                            sidebar.set$layoutX(4.0F);
                        } else {
                            sidebar.applyDefaults$(i$);
                        }
                    }
                    sidebar.complete$();
                    set$sidebar(sidebar);
                    return;
                }
                case 50: {
                    if ((VFLG$Main$$opacity$ol$34 & 0x18) == 8) {
                        applyDefaults$(VOFF$Main$$opacity$ol$34);
                    }
                    @ScriptPrivate
                    final class ObjLit2 extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$opacity;
                        @Override
                        public float get$opacity() {
                            if ((VFLG$opacity & 0x18) == 0) {
                                VFLG$opacity |= 0x400;
                            } else if ((VFLG$opacity & 0x104) == 260) {
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Main.this.get$Main$$opacity$ol$34();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$opacity |= 0x200;
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $opacity = varNewValue$;
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                            }
                            return $opacity;
                        }

                        @Override
                        public float set$opacity(float varNewValue$) {
                            restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 0x200;
                            float varOldValue$ = $opacity;
                            int varFlags$ = VFLG$opacity;
                            VFLG$opacity |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$opacity(97);
                                $opacity = varNewValue$;
                                invalidate$opacity(94);
                                onReplace$opacity(varOldValue$, varNewValue$);
                            }
                            VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                            return $opacity;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$opacity == varNum$) {
                                    invalidate$opacity(65);
                                    invalidate$opacity(92);
                                    if ((VFLG$opacity & 0x440) != 0) {
                                        get$opacity();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Main.this, 227, this, DEP$opacity);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count$ = DCNT$ = Rectangle.DCNT$() + 1;
                                DEP$opacity = count$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == Main.this) {
                                        invalidate$opacity(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public ObjLit2() {
                            this(false);
                            initialize$(false);
                        }

                        public ObjLit2(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                        }
                    }
                    ObjLit2 rectMenuFinancial = new ObjLit2(true);
                    rectMenuFinancial.initVars$();
                    rectMenuFinancial.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    int rectMenuFinancial$count = rectMenuFinancial.count$();
                    for (int i$ = 0; i$ < rectMenuFinancial$count; i$++) {
                        rectMenuFinancial.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$styleClass) {
                            rectMenuFinancial.set$styleClass("rectMenuBg");
                        } else {
                            rectMenuFinancial.applyDefaults$(i$);
                        }
                    }
                    rectMenuFinancial.complete$();
                    set$rectMenuFinancial(rectMenuFinancial);
                    return;
                }
                case 51: {
                    if ((VFLG$Main$$opacity$ol$38 & 0x18) == 8) {
                        applyDefaults$(VOFF$Main$$opacity$ol$38);
                    }
                    @ScriptPrivate
                    final class ObjLit3 extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$opacity;
                        @Override
                        public float get$opacity() {
                            if ((VFLG$opacity & 0x18) == 0) {
                                VFLG$opacity |= 0x400;
                            } else if ((VFLG$opacity & 0x104) == 260) {
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Main.this.get$Main$$opacity$ol$38();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$opacity |= 0x200;
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $opacity = varNewValue$;
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                            }
                            return $opacity;
                        }

                        @Override
                        public float set$opacity(float varNewValue$) {
                            restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 0x200;
                            float varOldValue$ = $opacity;
                            int varFlags$ = VFLG$opacity;
                            VFLG$opacity |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$opacity(97);
                                $opacity = varNewValue$;
                                invalidate$opacity(94);
                                onReplace$opacity(varOldValue$, varNewValue$);
                            }
                            VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                            return $opacity;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$opacity == varNum$) {
                                    invalidate$opacity(65);
                                    invalidate$opacity(92);
                                    if ((VFLG$opacity & 0x440) != 0) {
                                        get$opacity();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Main.this, 231, this, DEP$opacity);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count$ = DCNT$ = Rectangle.DCNT$() + 1;
                                DEP$opacity = count$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == Main.this) {
                                        invalidate$opacity(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public ObjLit3() {
                            this(false);
                            initialize$(false);
                        }

                        public ObjLit3(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                        }
                    }
                    ObjLit3 rectMenuMasters = new ObjLit3(true);
                    rectMenuMasters.initVars$();
                    rectMenuMasters.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    int rectMenuMasters$count = rectMenuMasters.count$();
                    for (int i$ = 0; i$ < rectMenuMasters$count; i$++) {
                        rectMenuMasters.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$styleClass) {
                            rectMenuMasters.set$styleClass("rectMenuBg");
                        } else {
                            rectMenuMasters.applyDefaults$(i$);
                        }
                    }
                    rectMenuMasters.complete$();
                    set$rectMenuMasters(rectMenuMasters);
                    return;
                }
                case 52: {
                    if ((VFLG$Main$$opacity$ol$42 & 0x18) == 8) {
                        applyDefaults$(VOFF$Main$$opacity$ol$42);
                    }
                    @ScriptPrivate
                    final class ObjLit4 extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$opacity;
                        @Override
                        public float get$opacity() {
                            if ((VFLG$opacity & 0x18) == 0) {
                                VFLG$opacity |= 0x400;
                            } else if ((VFLG$opacity & 0x104) == 260) {
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Main.this.get$Main$$opacity$ol$42();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$opacity |= 0x200;
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $opacity = varNewValue$;
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                            }
                            return $opacity;
                        }

                        @Override
                        public float set$opacity(float varNewValue$) {
                            restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 0x200;
                            float varOldValue$ = $opacity;
                            int varFlags$ = VFLG$opacity;
                            VFLG$opacity |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$opacity(97);
                                $opacity = varNewValue$;
                                invalidate$opacity(94);
                                onReplace$opacity(varOldValue$, varNewValue$);
                            }
                            VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                            return $opacity;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$opacity == varNum$) {
                                    invalidate$opacity(65);
                                    invalidate$opacity(92);
                                    if ((VFLG$opacity & 0x440) != 0) {
                                        get$opacity();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Main.this, 235, this, DEP$opacity);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count$ = DCNT$ = Rectangle.DCNT$() + 1;
                                DEP$opacity = count$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == Main.this) {
                                        invalidate$opacity(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public ObjLit4() {
                            this(false);
                            initialize$(false);
                        }

                        public ObjLit4(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                        }
                    }
                    ObjLit4 rectMenuStockAnalysis = new ObjLit4(true);
                    rectMenuStockAnalysis.initVars$();
                    rectMenuStockAnalysis.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    int rectMenuStockAnalysis$count = rectMenuStockAnalysis.count$();
                    for (int i$ = 0; i$ < rectMenuStockAnalysis$count; i$++) {
                        rectMenuStockAnalysis.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$styleClass) {
                            rectMenuStockAnalysis.set$styleClass("rectMenuBg");
                        } else {
                            rectMenuStockAnalysis.applyDefaults$(i$);
                        }
                    }
                    rectMenuStockAnalysis.complete$();
                    set$rectMenuStockAnalysis(rectMenuStockAnalysis);
                    return;
                }
                case 53: {
                    if ((VFLG$Main$$opacity$ol$46 & 0x18) == 8) {
                        applyDefaults$(VOFF$Main$$opacity$ol$46);
                    }
                    @ScriptPrivate
                    final class ObjLit5 extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$opacity;
                        @Override
                        public float get$opacity() {
                            if ((VFLG$opacity & 0x18) == 0) {
                                VFLG$opacity |= 0x400;
                            } else if ((VFLG$opacity & 0x104) == 260) {
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Main.this.get$Main$$opacity$ol$46();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$opacity |= 0x200;
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $opacity = varNewValue$;
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                            }
                            return $opacity;
                        }

                        @Override
                        public float set$opacity(float varNewValue$) {
                            restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 0x200;
                            float varOldValue$ = $opacity;
                            int varFlags$ = VFLG$opacity;
                            VFLG$opacity |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$opacity(97);
                                $opacity = varNewValue$;
                                invalidate$opacity(94);
                                onReplace$opacity(varOldValue$, varNewValue$);
                            }
                            VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                            return $opacity;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$opacity == varNum$) {
                                    invalidate$opacity(65);
                                    invalidate$opacity(92);
                                    if ((VFLG$opacity & 0x440) != 0) {
                                        get$opacity();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Main.this, 239, this, DEP$opacity);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count$ = DCNT$ = Rectangle.DCNT$() + 1;
                                DEP$opacity = count$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == Main.this) {
                                        invalidate$opacity(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public ObjLit5() {
                            this(false);
                            initialize$(false);
                        }

                        public ObjLit5(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                        }
                    }
                    ObjLit5 rectMenuStock = new ObjLit5(true);
                    rectMenuStock.initVars$();
                    rectMenuStock.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    int rectMenuStock$count = rectMenuStock.count$();
                    for (int i$ = 0; i$ < rectMenuStock$count; i$++) {
                        rectMenuStock.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$styleClass) {
                            rectMenuStock.set$styleClass("rectMenuBg");
                        } else {
                            rectMenuStock.applyDefaults$(i$);
                        }
                    }
                    rectMenuStock.complete$();
                    set$rectMenuStock(rectMenuStock);
                    return;
                }
                case 54: {
                    if ((VFLG$Main$$opacity$ol$50 & 0x18) == 8) {
                        applyDefaults$(VOFF$Main$$opacity$ol$50);
                    }
                    @ScriptPrivate
                    final class ObjLit6 extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$opacity;
                        @Override
                        public float get$opacity() {
                            if ((VFLG$opacity & 0x18) == 0) {
                                VFLG$opacity |= 0x400;
                            } else if ((VFLG$opacity & 0x104) == 260) {
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Main.this.get$Main$$opacity$ol$50();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$opacity |= 0x200;
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $opacity = varNewValue$;
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                            }
                            return $opacity;
                        }

                        @Override
                        public float set$opacity(float varNewValue$) {
                            restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 0x200;
                            float varOldValue$ = $opacity;
                            int varFlags$ = VFLG$opacity;
                            VFLG$opacity |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$opacity(97);
                                $opacity = varNewValue$;
                                invalidate$opacity(94);
                                onReplace$opacity(varOldValue$, varNewValue$);
                            }
                            VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                            return $opacity;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$opacity == varNum$) {
                                    invalidate$opacity(65);
                                    invalidate$opacity(92);
                                    if ((VFLG$opacity & 0x440) != 0) {
                                        get$opacity();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Main.this, 243, this, DEP$opacity);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count$ = DCNT$ = Rectangle.DCNT$() + 1;
                                DEP$opacity = count$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == Main.this) {
                                        invalidate$opacity(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public ObjLit6() {
                            this(false);
                            initialize$(false);
                        }

                        public ObjLit6(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                        }
                    }
                    ObjLit6 rectMenuProduct = new ObjLit6(true);
                    rectMenuProduct.initVars$();
                    rectMenuProduct.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    int rectMenuProduct$count = rectMenuProduct.count$();
                    for (int i$ = 0; i$ < rectMenuProduct$count; i$++) {
                        rectMenuProduct.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$styleClass) {
                            rectMenuProduct.set$styleClass("rectMenuBg");
                        } else {
                            rectMenuProduct.applyDefaults$(i$);
                        }
                    }
                    rectMenuProduct.complete$();
                    set$rectMenuProduct(rectMenuProduct);
                    return;
                }
                case 55: {
                    if ((VFLG$Main$$opacity$ol$54 & 0x18) == 8) {
                        applyDefaults$(VOFF$Main$$opacity$ol$54);
                    }
                    @ScriptPrivate
                    final class ObjLit7 extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$opacity;
                        @Override
                        public float get$opacity() {
                            if ((VFLG$opacity & 0x18) == 0) {
                                VFLG$opacity |= 0x400;
                            } else if ((VFLG$opacity & 0x104) == 260) {
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Main.this.get$Main$$opacity$ol$54();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$opacity |= 0x200;
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $opacity = varNewValue$;
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                            }
                            return $opacity;
                        }

                        @Override
                        public float set$opacity(float varNewValue$) {
                            restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 0x200;
                            float varOldValue$ = $opacity;
                            int varFlags$ = VFLG$opacity;
                            VFLG$opacity |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$opacity(97);
                                $opacity = varNewValue$;
                                invalidate$opacity(94);
                                onReplace$opacity(varOldValue$, varNewValue$);
                            }
                            VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                            return $opacity;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$opacity == varNum$) {
                                    invalidate$opacity(65);
                                    invalidate$opacity(92);
                                    if ((VFLG$opacity & 0x440) != 0) {
                                        get$opacity();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Main.this, 247, this, DEP$opacity);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count$ = DCNT$ = Rectangle.DCNT$() + 1;
                                DEP$opacity = count$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == Main.this) {
                                        invalidate$opacity(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public ObjLit7() {
                            this(false);
                            initialize$(false);
                        }

                        public ObjLit7(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                        }
                    }
                    ObjLit7 rectMenuPurchase = new ObjLit7(true);
                    rectMenuPurchase.initVars$();
                    rectMenuPurchase.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    int rectMenuPurchase$count = rectMenuPurchase.count$();
                    for (int i$ = 0; i$ < rectMenuPurchase$count; i$++) {
                        rectMenuPurchase.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$styleClass) {
                            rectMenuPurchase.set$styleClass("rectMenuBg");
                        } else {
                            rectMenuPurchase.applyDefaults$(i$);
                        }
                    }
                    rectMenuPurchase.complete$();
                    set$rectMenuPurchase(rectMenuPurchase);
                    return;
                }
                case 56: {
                    if ((VFLG$Main$$opacity$ol$58 & 0x18) == 8) {
                        applyDefaults$(VOFF$Main$$opacity$ol$58);
                    }
                    @ScriptPrivate
                    final class ObjLit8 extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$opacity;
                        @Override
                        public float get$opacity() {
                            if ((VFLG$opacity & 0x18) == 0) {
                                VFLG$opacity |= 0x400;
                            } else if ((VFLG$opacity & 0x104) == 260) {
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Main.this.get$Main$$opacity$ol$58();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$opacity |= 0x200;
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $opacity = varNewValue$;
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                            }
                            return $opacity;
                        }

                        @Override
                        public float set$opacity(float varNewValue$) {
                            restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 0x200;
                            float varOldValue$ = $opacity;
                            int varFlags$ = VFLG$opacity;
                            VFLG$opacity |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$opacity(97);
                                $opacity = varNewValue$;
                                invalidate$opacity(94);
                                onReplace$opacity(varOldValue$, varNewValue$);
                            }
                            VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                            return $opacity;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$opacity == varNum$) {
                                    invalidate$opacity(65);
                                    invalidate$opacity(92);
                                    if ((VFLG$opacity & 0x440) != 0) {
                                        get$opacity();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Main.this, 251, this, DEP$opacity);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count$ = DCNT$ = Rectangle.DCNT$() + 1;
                                DEP$opacity = count$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == Main.this) {
                                        invalidate$opacity(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public ObjLit8() {
                            this(false);
                            initialize$(false);
                        }

                        public ObjLit8(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                        }
                    }
                    ObjLit8 rectMenuSales = new ObjLit8(true);
                    rectMenuSales.initVars$();
                    rectMenuSales.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    int rectMenuSales$count = rectMenuSales.count$();
                    for (int i$ = 0; i$ < rectMenuSales$count; i$++) {
                        rectMenuSales.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$styleClass) {
                            rectMenuSales.set$styleClass("rectMenuBg");
                        } else {
                            rectMenuSales.applyDefaults$(i$);
                        }
                    }
                    rectMenuSales.complete$();
                    set$rectMenuSales(rectMenuSales);
                    return;
                }
                case 57: {
                    Color Date = new Color(true);
                    Date.initVars$();
                    Date.varChangeBits$(Color.VOFF$red, -1, 8);
                    Date.varChangeBits$(Color.VOFF$green, -1, 8);
                    Date.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int Date$count = Date.count$();
                    for (int i$ = 0; i$ < Date$count; i$++) {
                        Date.varChangeBits$(i$, 0, 8);
                        if (i$ == Color.VOFF$red) {
                            Date.set$red(0.3F);
                        } else if (i$ == Color.VOFF$green) {
                            Date.set$green(0.3F);
                        } else if (i$ == Color.VOFF$blue) {
                            Date.set$blue(0.3F);
                        } else {
                            Date.applyDefaults$(i$);
                        }
                    }
                    Date.complete$();
                    set$Date(Date);
                    return;
                }
                case 61: {
                    Label lblEdition = new Label(true);
                    lblEdition.initVars$();
                    lblEdition.varChangeBits$(Labeled.VOFF$font, -1, 8);
                    lblEdition.varChangeBits$(Labeled.VOFF$text, -1, 8);
                    int lblEdition$count = lblEdition.count$();
                    for (int i$ = 0; i$ < lblEdition$count; i$++) {
                        lblEdition.varChangeBits$(i$, 0, 8);
                        if (i$ == Labeled.VOFF$font) {
                            lblEdition.set$font(get$Arial_Bold_14());
                        } else if (i$ == Labeled.VOFF$text) {
                            lblEdition.set$text("");
                        } else {
                            lblEdition.applyDefaults$(i$);
                        }
                    }
                    lblEdition.complete$();
                    set$lblEdition(lblEdition);
                    return;
                }
                case 65: {
                    Rectangle rectTitlebar = new Rectangle(true);
                    rectTitlebar.initVars$();
                    rectTitlebar.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    rectTitlebar.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
                    rectTitlebar.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                    int rectTitlebar$count = rectTitlebar.count$();
                    for (int i$ = 0; i$ < rectTitlebar$count; i$++) {
                        rectTitlebar.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$onMouseClicked) {
                            rectTitlebar.set$onMouseClicked(new Function1(this, FCNT$ + 2));
                        } else if (i$ == Node.VOFF$onMouseDragged) {
                            rectTitlebar.set$onMouseDragged(new Function1(this, FCNT$ + 3));
                        } else if (i$ == Node.VOFF$onMousePressed) {
                            rectTitlebar.set$onMousePressed(new Function1(this, FCNT$ + 4));
                        } else {
                            rectTitlebar.applyDefaults$(i$);
                        }
                    }
                    rectTitlebar.complete$();
                    set$rectTitlebar(rectTitlebar);
                    return;
                }
                case 66: {
                    ObjectArraySequence<Node> panelTitleBar$content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    panelTitleBar$content.add(get$rectTitlebar());
                    Panel panelTitleBar = new Panel(true);
                    panelTitleBar.initVars$();
                    panelTitleBar.varChangeBits$(Container.VOFF$content, -1, 136);
                    int panelTitleBar$count = panelTitleBar.count$();
                    for (int i$ = 0; i$ < panelTitleBar$count; i$++) {
                        panelTitleBar.varChangeBits$(i$, 0, 8);
                        if (i$ == Container.VOFF$content) {
                            Sequences.set(panelTitleBar, Container.VOFF$content, panelTitleBar$content);
                        } else {
                            panelTitleBar.applyDefaults$(i$);
                        }
                    }
                    panelTitleBar.complete$();
                    set$panelTitleBar(panelTitleBar);
                    return;
                }
                case 68: {
                    ImageView imgSales = new ImageView(true);
                    imgSales.initVars$();
                    imgSales.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int imgSales$count = imgSales.count$();
                    for (int i$ = 0; i$ < imgSales$count; i$++) {
                        imgSales.varChangeBits$(i$, 0, 8);
                        if (i$ == ImageView.VOFF$image) {
                            imgSales.set$image(get$imageSales());
                        } else {
                            imgSales.applyDefaults$(i$);
                        }
                    }
                    imgSales.complete$();
                    set$imgSales(imgSales);
                    return;
                }
                case 69: {
                    Panel panelSales = new Panel(true);
                    panelSales.initVars$();
                    panelSales.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    panelSales.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                    panelSales.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                    int panelSales$count = panelSales.count$();
                    for (int i$ = 0; i$ < panelSales$count; i$++) {
                        panelSales.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$onMouseClicked) {
                            panelSales.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                        } else if (i$ == Node.VOFF$onMouseEntered) {
                            panelSales.set$onMouseEntered(new Function1(this, FCNT$ + 6));
                        } else if (i$ == Node.VOFF$onMouseExited) {
                            panelSales.set$onMouseExited(new Function1(this, FCNT$ + 7));
                        } else {
                            panelSales.applyDefaults$(i$);
                        }
                    }
                    panelSales.complete$();
                    set$panelSales(panelSales);
                    return;
                }
                case 71: {
                    ImageView imgPurchase = new ImageView(true);
                    imgPurchase.initVars$();
                    imgPurchase.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int imgPurchase$count = imgPurchase.count$();
                    for (int i$ = 0; i$ < imgPurchase$count; i$++) {
                        imgPurchase.varChangeBits$(i$, 0, 8);
                        if (i$ == ImageView.VOFF$image) {
                            imgPurchase.set$image(get$imagePurchase());
                        } else {
                            imgPurchase.applyDefaults$(i$);
                        }
                    }
                    imgPurchase.complete$();
                    set$imgPurchase(imgPurchase);
                    return;
                }
                case 72: {
                    Panel panelPurchase = new Panel(true);
                    panelPurchase.initVars$();
                    panelPurchase.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    panelPurchase.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                    panelPurchase.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                    int panelPurchase$count = panelPurchase.count$();
                    for (int i$ = 0; i$ < panelPurchase$count; i$++) {
                        panelPurchase.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$onMouseClicked) {
                            panelPurchase.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                        } else if (i$ == Node.VOFF$onMouseEntered) {
                            panelPurchase.set$onMouseEntered(new Function1(this, FCNT$ + 9));
                        } else if (i$ == Node.VOFF$onMouseExited) {
                            panelPurchase.set$onMouseExited(new Function1(this, FCNT$ + 10));
                        } else {
                            panelPurchase.applyDefaults$(i$);
                        }
                    }
                    panelPurchase.complete$();
                    set$panelPurchase(panelPurchase);
                    return;
                }
                case 74: {
                    ImageView imgProduct = new ImageView(true);
                    imgProduct.initVars$();
                    imgProduct.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int imgProduct$count = imgProduct.count$();
                    for (int i$ = 0; i$ < imgProduct$count; i$++) {
                        imgProduct.varChangeBits$(i$, 0, 8);
                        if (i$ == ImageView.VOFF$image) {
                            imgProduct.set$image(get$imageProduct());
                        } else {
                            imgProduct.applyDefaults$(i$);
                        }
                    }
                    imgProduct.complete$();
                    set$imgProduct(imgProduct);
                    return;
                }
                case 75: {
                    Panel panelProduct = new Panel(true);
                    panelProduct.initVars$();
                    panelProduct.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    panelProduct.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                    panelProduct.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                    int panelProduct$count = panelProduct.count$();
                    for (int i$ = 0; i$ < panelProduct$count; i$++) {
                        panelProduct.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$onMouseClicked) {
                            panelProduct.set$onMouseClicked(new Function1(this, FCNT$ + 11));
                        } else if (i$ == Node.VOFF$onMouseEntered) {
                            panelProduct.set$onMouseEntered(new Function1(this, FCNT$ + 12));
                        } else if (i$ == Node.VOFF$onMouseExited) {
                            panelProduct.set$onMouseExited(new Function1(this, FCNT$ + 13));
                        } else {
                            panelProduct.applyDefaults$(i$);
                        }
                    }
                    panelProduct.complete$();
                    set$panelProduct(panelProduct);
                    return;
                }
                case 77: {
                    ImageView imgStock = new ImageView(true);
                    imgStock.initVars$();
                    imgStock.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int imgStock$count = imgStock.count$();
                    for (int i$ = 0; i$ < imgStock$count; i$++) {
                        imgStock.varChangeBits$(i$, 0, 8);
                        if (i$ == ImageView.VOFF$image) {
                            imgStock.set$image(get$imageStock());
                        } else {
                            imgStock.applyDefaults$(i$);
                        }
                    }
                    imgStock.complete$();
                    set$imgStock(imgStock);
                    return;
                }
                case 78: {
                    Panel panelStock = new Panel(true);
                    panelStock.initVars$();
                    panelStock.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    panelStock.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                    panelStock.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                    int panelStock$count = panelStock.count$();
                    for (int i$ = 0; i$ < panelStock$count; i$++) {
                        panelStock.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$onMouseClicked) {
                            panelStock.set$onMouseClicked(new Function1(this, FCNT$ + 14));
                        } else if (i$ == Node.VOFF$onMouseEntered) {
                            panelStock.set$onMouseEntered(new Function1(this, FCNT$ + 15));
                        } else if (i$ == Node.VOFF$onMouseExited) {
                            panelStock.set$onMouseExited(new Function1(this, FCNT$ + 16));
                        } else {
                            panelStock.applyDefaults$(i$);
                        }
                    }
                    panelStock.complete$();
                    set$panelStock(panelStock);
                    return;
                }
                case 80: {
                    ImageView imgStockAnalysis = new ImageView(true);
                    imgStockAnalysis.initVars$();
                    imgStockAnalysis.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int imgStockAnalysis$count = imgStockAnalysis.count$();
                    for (int i$ = 0; i$ < imgStockAnalysis$count; i$++) {
                        imgStockAnalysis.varChangeBits$(i$, 0, 8);
                        if (i$ == ImageView.VOFF$image) {
                            imgStockAnalysis.set$image(get$imageStockAnalysis());
                        } else {
                            imgStockAnalysis.applyDefaults$(i$);
                        }
                    }
                    imgStockAnalysis.complete$();
                    set$imgStockAnalysis(imgStockAnalysis);
                    return;
                }
                case 81: {
                    Panel panelStockAnalysis = new Panel(true);
                    panelStockAnalysis.initVars$();
                    panelStockAnalysis.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    panelStockAnalysis.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                    panelStockAnalysis.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                    int panelStockAnalysis$count = panelStockAnalysis.count$();
                    for (int i$ = 0; i$ < panelStockAnalysis$count; i$++) {
                        panelStockAnalysis.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$onMouseClicked) {
                            panelStockAnalysis.set$onMouseClicked(new Function1(this, FCNT$ + 17));
                        } else if (i$ == Node.VOFF$onMouseEntered) {
                            panelStockAnalysis.set$onMouseEntered(new Function1(this, FCNT$ + 18));
                        } else if (i$ == Node.VOFF$onMouseExited) {
                            panelStockAnalysis.set$onMouseExited(new Function1(this, FCNT$ + 19));
                        } else {
                            panelStockAnalysis.applyDefaults$(i$);
                        }
                    }
                    panelStockAnalysis.complete$();
                    set$panelStockAnalysis(panelStockAnalysis);
                    return;
                }
                case 83: {
                    ImageView imgMasters = new ImageView(true);
                    imgMasters.initVars$();
                    imgMasters.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int imgMasters$count = imgMasters.count$();
                    for (int i$ = 0; i$ < imgMasters$count; i$++) {
                        imgMasters.varChangeBits$(i$, 0, 8);
                        if (i$ == ImageView.VOFF$image) {
                            imgMasters.set$image(get$imageMasters());
                        } else {
                            imgMasters.applyDefaults$(i$);
                        }
                    }
                    imgMasters.complete$();
                    set$imgMasters(imgMasters);
                    return;
                }
                case 84: {
                    Panel panelMasters = new Panel(true);
                    panelMasters.initVars$();
                    panelMasters.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    panelMasters.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                    panelMasters.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                    int panelMasters$count = panelMasters.count$();
                    for (int i$ = 0; i$ < panelMasters$count; i$++) {
                        panelMasters.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$onMouseClicked) {
                            panelMasters.set$onMouseClicked(new Function1(this, FCNT$ + 20));
                        } else if (i$ == Node.VOFF$onMouseEntered) {
                            panelMasters.set$onMouseEntered(new Function1(this, FCNT$ + 21));
                        } else if (i$ == Node.VOFF$onMouseExited) {
                            panelMasters.set$onMouseExited(new Function1(this, FCNT$ + 22));
                        } else {
                            panelMasters.applyDefaults$(i$);
                        }
                    }
                    panelMasters.complete$();
                    set$panelMasters(panelMasters);
                    return;
                }
                case 86: {
                    ImageView imgFinancial = new ImageView(true);
                    imgFinancial.initVars$();
                    imgFinancial.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int imgFinancial$count = imgFinancial.count$();
                    for (int i$ = 0; i$ < imgFinancial$count; i$++) {
                        imgFinancial.varChangeBits$(i$, 0, 8);
                        if (i$ == ImageView.VOFF$image) {
                            imgFinancial.set$image(get$imageFinancial());
                        } else {
                            imgFinancial.applyDefaults$(i$);
                        }
                    }
                    imgFinancial.complete$();
                    set$imgFinancial(imgFinancial);
                    return;
                }
                case 87: {
                    Panel panelFinancial = new Panel(true);
                    panelFinancial.initVars$();
                    panelFinancial.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    panelFinancial.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                    panelFinancial.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                    int panelFinancial$count = panelFinancial.count$();
                    for (int i$ = 0; i$ < panelFinancial$count; i$++) {
                        panelFinancial.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$onMouseClicked) {
                            panelFinancial.set$onMouseClicked(new Function1(this, FCNT$ + 23));
                        } else if (i$ == Node.VOFF$onMouseEntered) {
                            panelFinancial.set$onMouseEntered(new Function1(this, FCNT$ + 24));
                        } else if (i$ == Node.VOFF$onMouseExited) {
                            panelFinancial.set$onMouseExited(new Function1(this, FCNT$ + 25));
                        } else {
                            panelFinancial.applyDefaults$(i$);
                        }
                    }
                    panelFinancial.complete$();
                    set$panelFinancial(panelFinancial);
                    return;
                }
                case 89: {
                    ImageView imgCRM = new ImageView(true);
                    imgCRM.initVars$();
                    imgCRM.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int imgCRM$count = imgCRM.count$();
                    for (int i$ = 0; i$ < imgCRM$count; i$++) {
                        imgCRM.varChangeBits$(i$, 0, 8);
                        if (i$ == ImageView.VOFF$image) {
                            imgCRM.set$image(get$imageCRM());
                        } else {
                            imgCRM.applyDefaults$(i$);
                        }
                    }
                    imgCRM.complete$();
                    set$imgCRM(imgCRM);
                    return;
                }
                case 90: {
                    Panel panelCRM = new Panel(true);
                    panelCRM.initVars$();
                    panelCRM.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    panelCRM.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                    panelCRM.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                    int panelCRM$count = panelCRM.count$();
                    for (int i$ = 0; i$ < panelCRM$count; i$++) {
                        panelCRM.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$onMouseClicked) {
                            panelCRM.set$onMouseClicked(new Function1(this, FCNT$ + 26));
                        } else if (i$ == Node.VOFF$onMouseEntered) {
                            panelCRM.set$onMouseEntered(new Function1(this, FCNT$ + 27));
                        } else if (i$ == Node.VOFF$onMouseExited) {
                            panelCRM.set$onMouseExited(new Function1(this, FCNT$ + 28));
                        } else {
                            panelCRM.applyDefaults$(i$);
                        }
                    }
                    panelCRM.complete$();
                    set$panelCRM(panelCRM);
                    return;
                }
                case 93: {
                    ImageView imgLogout = new ImageView(true);
                    imgLogout.initVars$();
                    imgLogout.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    imgLogout.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int imgLogout$count = imgLogout.count$();
                    for (int i$ = 0; i$ < imgLogout$count; i$++) {
                        imgLogout.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$onMouseClicked) {
                            imgLogout.set$onMouseClicked(new Function1(this, FCNT$ + 29));
                        } else if (i$ == ImageView.VOFF$image) {
                            imgLogout.set$image(get$imageLogout());
                        } else {
                            imgLogout.applyDefaults$(i$);
                        }
                    }
                    imgLogout.complete$();
                    set$imgLogout(imgLogout);
                    return;
                }
                case 94: {
                    Group groupLogout = new Group(true);
                    groupLogout.initVars$();
                    int groupLogout$count = groupLogout.count$();
                    for (int i$ = 0; i$ < groupLogout$count; i$++) {
                        groupLogout.varChangeBits$(i$, 0, 8);
                        groupLogout.applyDefaults$(i$);
                    }
                    groupLogout.complete$();
                    set$groupLogout(groupLogout);
                    return;
                }
                case 96: {
                    ImageView imgHelp = new ImageView(true);
                    imgHelp.initVars$();
                    imgHelp.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    imgHelp.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int imgHelp$count = imgHelp.count$();
                    for (int i$ = 0; i$ < imgHelp$count; i$++) {
                        imgHelp.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$onMouseClicked) {
                            imgHelp.set$onMouseClicked(new Function1(this, FCNT$ + 30));
                        } else if (i$ == ImageView.VOFF$image) {
                            imgHelp.set$image(get$imageHelp());
                        } else {
                            imgHelp.applyDefaults$(i$);
                        }
                    }
                    imgHelp.complete$();
                    set$imgHelp(imgHelp);
                    return;
                }
                case 97: {
                    Group groupHelp = new Group(true);
                    groupHelp.initVars$();
                    int groupHelp$count = groupHelp.count$();
                    for (int i$ = 0; i$ < groupHelp$count; i$++) {
                        groupHelp.varChangeBits$(i$, 0, 8);
                        groupHelp.applyDefaults$(i$);
                    }
                    groupHelp.complete$();
                    set$groupHelp(groupHelp);
                    return;
                }
                case 98: {
                    ObjectArraySequence<Node> vbox$content = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                    vbox$content.add(get$panelSales());
                    vbox$content.add(get$panelPurchase());
                    vbox$content.add(get$panelProduct());
                    vbox$content.add(get$panelStock());
                    vbox$content.add(get$panelStockAnalysis());
                    vbox$content.add(get$panelMasters());
                    vbox$content.add(get$panelFinancial());
                    vbox$content.add(get$panelCRM());
                    VBox vbox = new VBox(true);
                    vbox.initVars$();
                    vbox.varChangeBits$(Container.VOFF$content, -1, 136);
                    int vbox$count = vbox.count$();
                    for (int i$ = 0; i$ < vbox$count; i$++) {
                        vbox.varChangeBits$(i$, 0, 8);
                        if (i$ == Container.VOFF$content) {
                            Sequences.set(vbox, Container.VOFF$content, vbox$content);
                        } else {
                            vbox.applyDefaults$(i$);
                        }
                    }
                    vbox.complete$();
                    set$vbox(vbox);
                    return;
                }
                case 99: {
                    Panel panelHighlightMenu = new Panel(true);
                    panelHighlightMenu.initVars$();
                    int panelHighlightMenu$count = panelHighlightMenu.count$();
                    for (int i$ = 0; i$ < panelHighlightMenu$count; i$++) {
                        panelHighlightMenu.varChangeBits$(i$, 0, 8);
                        panelHighlightMenu.applyDefaults$(i$);
                    }
                    panelHighlightMenu.complete$();
                    set$panelHighlightMenu(panelHighlightMenu);
                    return;
                }
                case 103: {
                    if ((VFLG$Main$$opacity$ol$127 & 0x18) == 8) {
                        applyDefaults$(VOFF$Main$$opacity$ol$127);
                    }
                    @ScriptPrivate
                    final class ObjLit12 extends ImageView implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$opacity;
                        @Override
                        public float get$opacity() {
                            if ((VFLG$opacity & 0x18) == 0) {
                                VFLG$opacity |= 0x400;
                            } else if ((VFLG$opacity & 0x104) == 260) {
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Main.this.get$Main$$opacity$ol$127();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$opacity |= 0x200;
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $opacity = varNewValue$;
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                            }
                            return $opacity;
                        }

                        @Override
                        public float set$opacity(float varNewValue$) {
                            restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 0x200;
                            float varOldValue$ = $opacity;
                            int varFlags$ = VFLG$opacity;
                            VFLG$opacity |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$opacity(97);
                                $opacity = varNewValue$;
                                invalidate$opacity(94);
                                onReplace$opacity(varOldValue$, varNewValue$);
                            }
                            VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                            return $opacity;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$opacity == varNum$) {
                                    invalidate$opacity(65);
                                    invalidate$opacity(92);
                                    if ((VFLG$opacity & 0x440) != 0) {
                                        get$opacity();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Main.this, 291, this, DEP$opacity);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count$ = DCNT$ = ImageView.DCNT$() + 1;
                                DEP$opacity = count$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == Main.this) {
                                        invalidate$opacity(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public ObjLit12() {
                            this(false);
                            initialize$(false);
                        }

                        public ObjLit12(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                        }
                    }
                    ObjLit12 imgRestore = new ObjLit12(true);
                    imgRestore.initVars$();
                    imgRestore.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    imgRestore.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                    imgRestore.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                    imgRestore.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int imgRestore$count = imgRestore.count$();
                    for (int i$ = 0; i$ < imgRestore$count; i$++) {
                        imgRestore.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$onMouseClicked) {
                            imgRestore.set$onMouseClicked(new Function1(this, FCNT$ + 31));
                        } else if (i$ == Node.VOFF$onMouseEntered) {
                            imgRestore.set$onMouseEntered(new Function1(this, FCNT$ + 32));
                        } else if (i$ == Node.VOFF$onMouseExited) {
                            imgRestore.set$onMouseExited(new Function1(this, FCNT$ + 33));
                        } else if (i$ == ImageView.VOFF$image) {
                            imgRestore.set$image(get$imageRestore());
                        } else {
                            imgRestore.applyDefaults$(i$);
                        }
                    }
                    imgRestore.complete$();
                    set$imgRestore(imgRestore);
                    return;
                }
                case 105: {
                    Panel panelControlButtons = new Panel(true);
                    panelControlButtons.initVars$();
                    int panelControlButtons$count = panelControlButtons.count$();
                    for (int i$ = 0; i$ < panelControlButtons$count; i$++) {
                        panelControlButtons.varChangeBits$(i$, 0, 8);
                        panelControlButtons.applyDefaults$(i$);
                    }
                    panelControlButtons.complete$();
                    set$panelControlButtons(panelControlButtons);
                    return;
                }
                case 111: {
                    if ((VFLG$Main$$opacity$ol$133 & 0x18) == 8) {
                        applyDefaults$(VOFF$Main$$opacity$ol$133);
                    }
                    @ScriptPrivate
                    final class ObjLit13 extends ImageView implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$opacity;
                        @Override
                        public float get$opacity() {
                            if ((VFLG$opacity & 0x18) == 0) {
                                VFLG$opacity |= 0x400;
                            } else if ((VFLG$opacity & 0x104) == 260) {
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Main.this.get$Main$$opacity$ol$133();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$opacity |= 0x200;
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $opacity = varNewValue$;
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                            }
                            return $opacity;
                        }

                        @Override
                        public float set$opacity(float varNewValue$) {
                            restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 0x200;
                            float varOldValue$ = $opacity;
                            int varFlags$ = VFLG$opacity;
                            VFLG$opacity |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$opacity(97);
                                $opacity = varNewValue$;
                                invalidate$opacity(94);
                                onReplace$opacity(varOldValue$, varNewValue$);
                            }
                            VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                            return $opacity;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$opacity == varNum$) {
                                    invalidate$opacity(65);
                                    invalidate$opacity(92);
                                    if ((VFLG$opacity & 0x440) != 0) {
                                        get$opacity();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Main.this, 294, this, DEP$opacity);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count$ = DCNT$ = ImageView.DCNT$() + 1;
                                DEP$opacity = count$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == Main.this) {
                                        invalidate$opacity(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public ObjLit13() {
                            this(false);
                            initialize$(false);
                        }

                        public ObjLit13(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                        }
                    }
                    ObjLit13 imgFormClose = new ObjLit13(true);
                    imgFormClose.initVars$();
                    imgFormClose.varChangeBits$(Node.VOFF$visible, -1, 8);
                    imgFormClose.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    imgFormClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int imgFormClose$count = imgFormClose.count$();
                    for (int i$ = 0; i$ < imgFormClose$count; i$++) {
                        imgFormClose.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$visible) {
                            imgFormClose.set$visible(false);
                        } else if (i$ == Node.VOFF$onMouseClicked) {
                            imgFormClose.set$onMouseClicked(new Function1(this, FCNT$ + 34));
                        } else if (i$ == ImageView.VOFF$image) {
                            imgFormClose.set$image(get$imageFrmClose());
                        } else {
                            imgFormClose.applyDefaults$(i$);
                        }
                    }
                    imgFormClose.complete$();
                    set$imgFormClose(imgFormClose);
                    return;
                }
                case 113: {
                    ObjectArraySequence<Node> panel$content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    panel$content.add(get$sidebar());
                    panel$content.add(get$vbox());
                    panel$content.add(get$rectDock());
                    panel$content.add(get$imageViewDock());
                    Panel panel = new Panel(true);
                    panel.initVars$();
                    panel.varChangeBits$(Container.VOFF$content, -1, 136);
                    int panel$count = panel.count$();
                    for (int i$ = 0; i$ < panel$count; i$++) {
                        panel.varChangeBits$(i$, 0, 8);
                        if (i$ == Container.VOFF$content) {
                            Sequences.set(panel, Container.VOFF$content, panel$content);
                        } else {
                            panel.applyDefaults$(i$);
                        }
                    }
                    panel.complete$();
                    set$panel(panel);
                    return;
                }
                case 119: {
                    ImageView ServerImage = new ImageView(true);
                    ServerImage.initVars$();
                    ServerImage.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int ServerImage$count = ServerImage.count$();
                    for (int i$ = 0; i$ < ServerImage$count; i$++) {
                        ServerImage.varChangeBits$(i$, 0, 8);
                        if (i$ == ImageView.VOFF$image) {
                            ServerImage.set$image(get$imageServer());
                        } else {
                            ServerImage.applyDefaults$(i$);
                        }
                    }
                    ServerImage.complete$();
                    set$ServerImage(ServerImage);
                    return;
                }
                case 120: {
                    Panel panelMainpageComponents = new Panel(true);
                    panelMainpageComponents.initVars$();
                    int panelMainpageComponents$count = panelMainpageComponents.count$();
                    for (int i$ = 0; i$ < panelMainpageComponents$count; i$++) {
                        panelMainpageComponents.varChangeBits$(i$, 0, 8);
                        panelMainpageComponents.applyDefaults$(i$);
                    }
                    panelMainpageComponents.complete$();
                    set$panelMainpageComponents(panelMainpageComponents);
                    return;
                }
                case 121: {
                    ObjectArraySequence<Node> panelMaster$content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                    panelMaster$content.add(get$panelMainpageComponents());
                    panelMaster$content.add(get$panelHomePage());
                    panelMaster$content.add(get$panelLeftMenu());
                    panelMaster$content.add(get$panelForm());
                    panelMaster$content.add(get$imgFormClose());
                    panelMaster$content.add(get$panelReminder());
                    Panel panelMaster = new Panel(true);
                    panelMaster.initVars$();
                    panelMaster.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    panelMaster.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                    panelMaster.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    panelMaster.varChangeBits$(Container.VOFF$content, -1, 136);
                    int panelMaster$count = panelMaster.count$();
                    for (int i$ = 0; i$ < panelMaster$count; i$++) {
                        panelMaster.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$onKeyPressed) {
                            panelMaster.set$onKeyPressed(new Function1(this, FCNT$ + 37));
                        } else if (i$ == Node.VOFF$onKeyReleased) {
                            panelMaster.set$onKeyReleased(new Function1(this, FCNT$ + 38));
                        } else if (i$ == Node.VOFF$onMouseClicked) {
                            panelMaster.set$onMouseClicked(new Function1(this, FCNT$ + 39));
                        } else if (i$ == Container.VOFF$content) {
                            Sequences.set(panelMaster, Container.VOFF$content, panelMaster$content);
                        } else {
                            panelMaster.applyDefaults$(i$);
                        }
                    }
                    panelMaster.complete$();
                    set$panelMaster(panelMaster);
                    return;
                }
                case 122: {
                    ObjectArraySequence<Node> scene$content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    scene$content.add(get$panelMaster());
                    scene$content.add(get$panelMsgBox());
                    Scene scene = new Scene(true);
                    scene.initVars$();
                    scene.varChangeBits$(Scene.VOFF$content, -1, 136);
                    int scene$count = scene.count$();
                    for (int i$ = 0; i$ < scene$count; i$++) {
                        scene.varChangeBits$(i$, 0, 8);
                        if (i$ == Scene.VOFF$content) {
                            Sequences.set(scene, Scene.VOFF$content, scene$content);
                        } else {
                            scene.applyDefaults$(i$);
                        }
                    }
                    scene.complete$();
                    set$scene(scene);
                    return;
                }
                case 123: {
                    DesignState Main = new DesignState(true);
                    Main.initVars$();
                    int Main$count = Main.count$();
                    for (int i$ = 0; i$ < Main$count; i$++) {
                        Main.varChangeBits$(i$, 0, 8);
                        Main.applyDefaults$(i$);
                    }
                    Main.complete$();
                    set$Main(Main);
                    return;
                }
                case 124: {
                    KeyValue sidebarState$tl0$a = new KeyValue(true);
                    sidebarState$tl0$a.initVars$();
                    sidebarState$tl0$a.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    sidebarState$tl0$a.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    sidebarState$tl0$a.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int sidebarState$tl0$a$count = sidebarState$tl0$a.count$();
                    for (int i$ = 0; i$ < sidebarState$tl0$a$count; i$++) {
                        sidebarState$tl0$a.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            sidebarState$tl0$a.set$value(new Function0(this, FCNT$ + 40));
                        } else if (i$ == KeyValue.VOFF$target) {
                            sidebarState$tl0$a.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, get$sidebar(), Node.VOFF$opacity));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            sidebarState$tl0$a.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            sidebarState$tl0$a.applyDefaults$(i$);
                        }
                    }
                    sidebarState$tl0$a.complete$();
                    KeyValue sidebarState$tl0$b = new KeyValue(true);
                    sidebarState$tl0$b.initVars$();
                    sidebarState$tl0$b.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    sidebarState$tl0$b.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    sidebarState$tl0$b.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int sidebarState$tl0$b$count = sidebarState$tl0$b.count$();
                    for (int i$ = 0; i$ < sidebarState$tl0$b$count; i$++) {
                        sidebarState$tl0$b.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            sidebarState$tl0$b.set$value(new Function0(this, FCNT$ + 41));
                        } else if (i$ == KeyValue.VOFF$target) {
                            sidebarState$tl0$b.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, get$panel(), Node.VOFF$opacity));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            sidebarState$tl0$b.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            sidebarState$tl0$b.applyDefaults$(i$);
                        }
                    }
                    sidebarState$tl0$b.complete$();
                    KeyValue sidebarState$tl0$c = new KeyValue(true);
                    sidebarState$tl0$c.initVars$();
                    sidebarState$tl0$c.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    sidebarState$tl0$c.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    sidebarState$tl0$c.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int sidebarState$tl0$c$count = sidebarState$tl0$c.count$();
                    for (int i$ = 0; i$ < sidebarState$tl0$c$count; i$++) {
                        sidebarState$tl0$c.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            sidebarState$tl0$c.set$value(new Function0(this, FCNT$ + 42));
                        } else if (i$ == KeyValue.VOFF$target) {
                            sidebarState$tl0$c.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, get$panel(), Node.VOFF$layoutX));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            sidebarState$tl0$c.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            sidebarState$tl0$c.applyDefaults$(i$);
                        }
                    }
                    sidebarState$tl0$c.complete$();
                    ObjectArraySequence<KeyValue> sidebarState$tl0$kf0$values = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    sidebarState$tl0$kf0$values.add(sidebarState$tl0$a);
                    sidebarState$tl0$kf0$values.add(sidebarState$tl0$b);
                    sidebarState$tl0$kf0$values.add(sidebarState$tl0$c);
                    KeyFrame sidebarState$tl0$kf0 = new KeyFrame(true);
                    sidebarState$tl0$kf0.initVars$();
                    sidebarState$tl0$kf0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    sidebarState$tl0$kf0.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                    sidebarState$tl0$kf0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int sidebarState$tl0$kf0$count = sidebarState$tl0$kf0.count$();
                    for (int i$ = 0; i$ < sidebarState$tl0$kf0$count; i$++) {
                        sidebarState$tl0$kf0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            sidebarState$tl0$kf0.set$time(Duration.valueOf(0.0));
                        } else if (i$ == KeyFrame.VOFF$action) {
                            sidebarState$tl0$kf0.set$action(new Function0(this, FCNT$ + 43));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(sidebarState$tl0$kf0, KeyFrame.VOFF$values, sidebarState$tl0$kf0$values);
                        } else {
                            sidebarState$tl0$kf0.applyDefaults$(i$);
                        }
                    }
                    sidebarState$tl0$kf0.complete$();
                    KeyValue sidebarState$tl0$d = new KeyValue(true);
                    sidebarState$tl0$d.initVars$();
                    sidebarState$tl0$d.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    sidebarState$tl0$d.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    sidebarState$tl0$d.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int sidebarState$tl0$d$count = sidebarState$tl0$d.count$();
                    for (int i$ = 0; i$ < sidebarState$tl0$d$count; i$++) {
                        sidebarState$tl0$d.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            sidebarState$tl0$d.set$value(new Function0(this, FCNT$ + 44));
                        } else if (i$ == KeyValue.VOFF$target) {
                            sidebarState$tl0$d.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, get$sidebar(), Node.VOFF$opacity));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            sidebarState$tl0$d.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            sidebarState$tl0$d.applyDefaults$(i$);
                        }
                    }
                    sidebarState$tl0$d.complete$();
                    KeyValue sidebarState$tl0$e = new KeyValue(true);
                    sidebarState$tl0$e.initVars$();
                    sidebarState$tl0$e.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    sidebarState$tl0$e.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    sidebarState$tl0$e.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int sidebarState$tl0$e$count = sidebarState$tl0$e.count$();
                    for (int i$ = 0; i$ < sidebarState$tl0$e$count; i$++) {
                        sidebarState$tl0$e.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            sidebarState$tl0$e.set$value(new Function0(this, FCNT$ + 45));
                        } else if (i$ == KeyValue.VOFF$target) {
                            sidebarState$tl0$e.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, get$panel(), Node.VOFF$opacity));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            sidebarState$tl0$e.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            sidebarState$tl0$e.applyDefaults$(i$);
                        }
                    }
                    sidebarState$tl0$e.complete$();
                    KeyValue sidebarState$tl0$f = new KeyValue(true);
                    sidebarState$tl0$f.initVars$();
                    sidebarState$tl0$f.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    sidebarState$tl0$f.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    sidebarState$tl0$f.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int sidebarState$tl0$f$count = sidebarState$tl0$f.count$();
                    for (int i$ = 0; i$ < sidebarState$tl0$f$count; i$++) {
                        sidebarState$tl0$f.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            sidebarState$tl0$f.set$value(new Function0(this, FCNT$ + 46));
                        } else if (i$ == KeyValue.VOFF$target) {
                            sidebarState$tl0$f.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, get$panel(), Node.VOFF$layoutX));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            sidebarState$tl0$f.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            sidebarState$tl0$f.applyDefaults$(i$);
                        }
                    }
                    sidebarState$tl0$f.complete$();
                    ObjectArraySequence<KeyValue> sidebarState$tl0$kf1$values = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    sidebarState$tl0$kf1$values.add(sidebarState$tl0$d);
                    sidebarState$tl0$kf1$values.add(sidebarState$tl0$e);
                    sidebarState$tl0$kf1$values.add(sidebarState$tl0$f);
                    KeyFrame sidebarState$tl0$kf1 = new KeyFrame(true);
                    sidebarState$tl0$kf1.initVars$();
                    sidebarState$tl0$kf1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    sidebarState$tl0$kf1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int sidebarState$tl0$kf1$count = sidebarState$tl0$kf1.count$();
                    for (int i$ = 0; i$ < sidebarState$tl0$kf1$count; i$++) {
                        sidebarState$tl0$kf1.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            sidebarState$tl0$kf1.set$time(Duration.valueOf(300.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(sidebarState$tl0$kf1, KeyFrame.VOFF$values, sidebarState$tl0$kf1$values);
                        } else {
                            sidebarState$tl0$kf1.applyDefaults$(i$);
                        }
                    }
                    sidebarState$tl0$kf1.complete$();
                    ObjectArraySequence<KeyFrame> sidebarState$tl0$keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    sidebarState$tl0$keyFrames.add(sidebarState$tl0$kf0);
                    sidebarState$tl0$keyFrames.add(sidebarState$tl0$kf1);
                    Timeline sidebarState$tl0 = new Timeline(true);
                    sidebarState$tl0.initVars$();
                    sidebarState$tl0.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int sidebarState$tl0$count = sidebarState$tl0.count$();
                    for (int i$ = 0; i$ < sidebarState$tl0$count; i$++) {
                        sidebarState$tl0.varChangeBits$(i$, 0, 8);
                        if (i$ == Timeline.VOFF$keyFrames) {
                            Sequences.set(sidebarState$tl0, Timeline.VOFF$keyFrames, sidebarState$tl0$keyFrames);
                        } else {
                            sidebarState$tl0.applyDefaults$(i$);
                        }
                    }
                    sidebarState$tl0.complete$();
                    KeyValue sidebarState$tl1$a = new KeyValue(true);
                    sidebarState$tl1$a.initVars$();
                    sidebarState$tl1$a.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    sidebarState$tl1$a.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    sidebarState$tl1$a.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int sidebarState$tl1$a$count = sidebarState$tl1$a.count$();
                    for (int i$ = 0; i$ < sidebarState$tl1$a$count; i$++) {
                        sidebarState$tl1$a.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            sidebarState$tl1$a.set$value(new Function0(this, FCNT$ + 47));
                        } else if (i$ == KeyValue.VOFF$target) {
                            sidebarState$tl1$a.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, get$sidebar(), Node.VOFF$opacity));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            sidebarState$tl1$a.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            sidebarState$tl1$a.applyDefaults$(i$);
                        }
                    }
                    sidebarState$tl1$a.complete$();
                    KeyValue sidebarState$tl1$b = new KeyValue(true);
                    sidebarState$tl1$b.initVars$();
                    sidebarState$tl1$b.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    sidebarState$tl1$b.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    sidebarState$tl1$b.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int sidebarState$tl1$b$count = sidebarState$tl1$b.count$();
                    for (int i$ = 0; i$ < sidebarState$tl1$b$count; i$++) {
                        sidebarState$tl1$b.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            sidebarState$tl1$b.set$value(new Function0(this, FCNT$ + 48));
                        } else if (i$ == KeyValue.VOFF$target) {
                            sidebarState$tl1$b.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, get$panel(), Node.VOFF$opacity));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            sidebarState$tl1$b.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            sidebarState$tl1$b.applyDefaults$(i$);
                        }
                    }
                    sidebarState$tl1$b.complete$();
                    KeyValue sidebarState$tl1$c = new KeyValue(true);
                    sidebarState$tl1$c.initVars$();
                    sidebarState$tl1$c.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    sidebarState$tl1$c.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    sidebarState$tl1$c.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int sidebarState$tl1$c$count = sidebarState$tl1$c.count$();
                    for (int i$ = 0; i$ < sidebarState$tl1$c$count; i$++) {
                        sidebarState$tl1$c.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            sidebarState$tl1$c.set$value(new Function0(this, FCNT$ + 49));
                        } else if (i$ == KeyValue.VOFF$target) {
                            sidebarState$tl1$c.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, get$panel(), Node.VOFF$layoutX));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            sidebarState$tl1$c.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            sidebarState$tl1$c.applyDefaults$(i$);
                        }
                    }
                    sidebarState$tl1$c.complete$();
                    ObjectArraySequence<KeyValue> sidebarState$tl1$kf0$values = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    sidebarState$tl1$kf0$values.add(sidebarState$tl1$a);
                    sidebarState$tl1$kf0$values.add(sidebarState$tl1$b);
                    sidebarState$tl1$kf0$values.add(sidebarState$tl1$c);
                    KeyFrame sidebarState$tl1$kf0 = new KeyFrame(true);
                    sidebarState$tl1$kf0.initVars$();
                    sidebarState$tl1$kf0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    sidebarState$tl1$kf0.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                    sidebarState$tl1$kf0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int sidebarState$tl1$kf0$count = sidebarState$tl1$kf0.count$();
                    for (int i$ = 0; i$ < sidebarState$tl1$kf0$count; i$++) {
                        sidebarState$tl1$kf0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            sidebarState$tl1$kf0.set$time(Duration.valueOf(0.0));
                        } else if (i$ == KeyFrame.VOFF$action) {
                            sidebarState$tl1$kf0.set$action(new Function0(this, FCNT$ + 50));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(sidebarState$tl1$kf0, KeyFrame.VOFF$values, sidebarState$tl1$kf0$values);
                        } else {
                            sidebarState$tl1$kf0.applyDefaults$(i$);
                        }
                    }
                    sidebarState$tl1$kf0.complete$();
                    KeyValue sidebarState$tl1$d = new KeyValue(true);
                    sidebarState$tl1$d.initVars$();
                    sidebarState$tl1$d.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    sidebarState$tl1$d.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    sidebarState$tl1$d.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int sidebarState$tl1$d$count = sidebarState$tl1$d.count$();
                    for (int i$ = 0; i$ < sidebarState$tl1$d$count; i$++) {
                        sidebarState$tl1$d.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            sidebarState$tl1$d.set$value(new Function0(this, FCNT$ + 51));
                        } else if (i$ == KeyValue.VOFF$target) {
                            sidebarState$tl1$d.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, get$sidebar(), Node.VOFF$opacity));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            sidebarState$tl1$d.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            sidebarState$tl1$d.applyDefaults$(i$);
                        }
                    }
                    sidebarState$tl1$d.complete$();
                    KeyValue sidebarState$tl1$e = new KeyValue(true);
                    sidebarState$tl1$e.initVars$();
                    sidebarState$tl1$e.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    sidebarState$tl1$e.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    sidebarState$tl1$e.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int sidebarState$tl1$e$count = sidebarState$tl1$e.count$();
                    for (int i$ = 0; i$ < sidebarState$tl1$e$count; i$++) {
                        sidebarState$tl1$e.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            sidebarState$tl1$e.set$value(new Function0(this, FCNT$ + 52));
                        } else if (i$ == KeyValue.VOFF$target) {
                            sidebarState$tl1$e.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, get$panel(), Node.VOFF$opacity));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            sidebarState$tl1$e.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            sidebarState$tl1$e.applyDefaults$(i$);
                        }
                    }
                    sidebarState$tl1$e.complete$();
                    KeyValue sidebarState$tl1$f = new KeyValue(true);
                    sidebarState$tl1$f.initVars$();
                    sidebarState$tl1$f.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    sidebarState$tl1$f.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    sidebarState$tl1$f.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int sidebarState$tl1$f$count = sidebarState$tl1$f.count$();
                    for (int i$ = 0; i$ < sidebarState$tl1$f$count; i$++) {
                        sidebarState$tl1$f.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            sidebarState$tl1$f.set$value(new Function0(this, FCNT$ + 53));
                        } else if (i$ == KeyValue.VOFF$target) {
                            sidebarState$tl1$f.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, get$panel(), Node.VOFF$layoutX));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            sidebarState$tl1$f.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            sidebarState$tl1$f.applyDefaults$(i$);
                        }
                    }
                    sidebarState$tl1$f.complete$();
                    ObjectArraySequence<KeyValue> sidebarState$tl1$kf1$values = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    sidebarState$tl1$kf1$values.add(sidebarState$tl1$d);
                    sidebarState$tl1$kf1$values.add(sidebarState$tl1$e);
                    sidebarState$tl1$kf1$values.add(sidebarState$tl1$f);
                    KeyFrame sidebarState$tl1$kf1 = new KeyFrame(true);
                    sidebarState$tl1$kf1.initVars$();
                    sidebarState$tl1$kf1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    sidebarState$tl1$kf1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int sidebarState$tl1$kf1$count = sidebarState$tl1$kf1.count$();
                    for (int i$ = 0; i$ < sidebarState$tl1$kf1$count; i$++) {
                        sidebarState$tl1$kf1.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            sidebarState$tl1$kf1.set$time(Duration.valueOf(300.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(sidebarState$tl1$kf1, KeyFrame.VOFF$values, sidebarState$tl1$kf1$values);
                        } else {
                            sidebarState$tl1$kf1.applyDefaults$(i$);
                        }
                    }
                    sidebarState$tl1$kf1.complete$();
                    ObjectArraySequence<KeyFrame> sidebarState$tl1$keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    sidebarState$tl1$keyFrames.add(sidebarState$tl1$kf0);
                    sidebarState$tl1$keyFrames.add(sidebarState$tl1$kf1);
                    Timeline sidebarState$tl1 = new Timeline(true);
                    sidebarState$tl1.initVars$();
                    sidebarState$tl1.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int sidebarState$tl1$count = sidebarState$tl1.count$();
                    for (int i$ = 0; i$ < sidebarState$tl1$count; i$++) {
                        sidebarState$tl1.varChangeBits$(i$, 0, 8);
                        if (i$ == Timeline.VOFF$keyFrames) {
                            Sequences.set(sidebarState$tl1, Timeline.VOFF$keyFrames, sidebarState$tl1$keyFrames);
                        } else {
                            sidebarState$tl1.applyDefaults$(i$);
                        }
                    }
                    sidebarState$tl1.complete$();
                    ObjectArraySequence<String> sidebarState$names = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    sidebarState$names.add("Shown");
                    sidebarState$names.add("Hidden");
                    ObjectArraySequence<Timeline> sidebarState$timelines = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    sidebarState$timelines.add(sidebarState$tl0);
                    sidebarState$timelines.add(sidebarState$tl1);
                    DesignState sidebarState = new DesignState(true);
                    sidebarState.initVars$();
                    sidebarState.varChangeBits$(DesignState.VOFF$names, -1, 136);
                    sidebarState.varChangeBits$(DesignState.VOFF$timelines, -1, 136);
                    int sidebarState$count = sidebarState.count$();
                    for (int i$ = 0; i$ < sidebarState$count; i$++) {
                        sidebarState.varChangeBits$(i$, 0, 8);
                        if (i$ == DesignState.VOFF$names) {
                            Sequences.set(sidebarState, DesignState.VOFF$names, sidebarState$names);
                        } else if (i$ == DesignState.VOFF$timelines) {
                            Sequences.set(sidebarState, DesignState.VOFF$timelines, sidebarState$timelines);
                        } else {
                            sidebarState.applyDefaults$(i$);
                        }
                    }
                    sidebarState.complete$();
                    set$sidebarState(sidebarState);
                    return;
                }
                case 125: {
                    invalidate$_$J(65);
                    invalidate$_$J(92);
                    if ((VFLG$_$J & 0x440) != 0) {
                        get$_$J();
                    }
                    return;
                }
                case 127: {
                    // the window shows at start (the tray icon and the minimise icon toggle it)
                    set$Main$stageVisible(true);
                    return;
                }
                case 128: {
                    invalidate$windowMinimize(65);
                    invalidate$windowMinimize(92);
                    if ((VFLG$windowMinimize & 0x440) != 0) {
                        get$windowMinimize();
                    }
                    return;
                }
                case 138: {
                    invalidate$MenuSalesLX(65);
                    invalidate$MenuSalesLX(92);
                    if ((VFLG$MenuSalesLX & 0x440) != 0) {
                        get$MenuSalesLX();
                    }
                    return;
                }
                case 139: {
                    invalidate$MenuPurchaseLX(65);
                    invalidate$MenuPurchaseLX(92);
                    if ((VFLG$MenuPurchaseLX & 0x440) != 0) {
                        get$MenuPurchaseLX();
                    }
                    return;
                }
                case 140: {
                    invalidate$MenuProductLX(65);
                    invalidate$MenuProductLX(92);
                    if ((VFLG$MenuProductLX & 0x440) != 0) {
                        get$MenuProductLX();
                    }
                    return;
                }
                case 141: {
                    invalidate$MenuStockLX(65);
                    invalidate$MenuStockLX(92);
                    if ((VFLG$MenuStockLX & 0x440) != 0) {
                        get$MenuStockLX();
                    }
                    return;
                }
                case 142: {
                    invalidate$MenuStockAnalysisLX(65);
                    invalidate$MenuStockAnalysisLX(92);
                    if ((VFLG$MenuStockAnalysisLX & 0x440) != 0) {
                        get$MenuStockAnalysisLX();
                    }
                    return;
                }
                case 143: {
                    invalidate$MenuMastersLX(65);
                    invalidate$MenuMastersLX(92);
                    if ((VFLG$MenuMastersLX & 0x440) != 0) {
                        get$MenuMastersLX();
                    }
                    return;
                }
                case 144: {
                    invalidate$MenuFinancialLX(65);
                    invalidate$MenuFinancialLX(92);
                    if ((VFLG$MenuFinancialLX & 0x440) != 0) {
                        get$MenuFinancialLX();
                    }
                    return;
                }
                case 145: {
                    invalidate$MenuCRMLX(65);
                    invalidate$MenuCRMLX(92);
                    if ((VFLG$MenuCRMLX & 0x440) != 0) {
                        get$MenuCRMLX();
                    }
                    return;
                }
                case 149: {
                    invalidate$PanelReminderLX(65);
                    invalidate$PanelReminderLX(92);
                    if ((VFLG$PanelReminderLX & 0x440) != 0) {
                        get$PanelReminderLX();
                    }
                    return;
                }
                case 150: {
                    invalidate$PanelReminderLY(65);
                    invalidate$PanelReminderLY(92);
                    if ((VFLG$PanelReminderLY & 0x440) != 0) {
                        get$PanelReminderLY();
                    }
                    return;
                }
                case 151: {
                    set$CloseForm(false);
                    return;
                }
                case 152: {
                    set$opacClose(0.25F);
                    return;
                }
                case 153: {
                    set$opacRes(0.25F);
                    return;
                }
                case 154: {
                    set$opacMin(0.25F);
                    return;
                }
                case 156: {
                    invalidate$panelMasterDisable(65);
                    invalidate$panelMasterDisable(92);
                    if ((VFLG$panelMasterDisable & 0x440) != 0) {
                        get$panelMasterDisable();
                    }
                    return;
                }
                case 157: {
                    set$Main$ExitMedeil(false);
                    return;
                }
                case 159: {
                    invalidate$msgOutput(65);
                    invalidate$msgOutput(92);
                    if ((VFLG$msgOutput & 0x440) != 0) {
                        get$msgOutput();
                    }
                    return;
                }
                case 160: {
                    invalidate$userType(65);
                    invalidate$userType(92);
                    if ((VFLG$userType & 0x440) != 0) {
                        get$userType();
                    }
                    return;
                }
                case 161: {
                    invalidate$_$M(65);
                    invalidate$_$M(92);
                    if ((VFLG$_$M & 0x440) != 0) {
                        get$_$M();
                    }
                    return;
                }
                case 162: {
                    invalidate$ses(65);
                    invalidate$ses(92);
                    if ((VFLG$ses & 0x440) != 0) {
                        get$ses();
                    }
                    return;
                }
                case 163: {
                    set$shop("");
                    return;
                }
                case 164: {
                    invalidate$temp(65);
                    invalidate$temp(92);
                    if ((VFLG$temp & 0x440) != 0) {
                        get$temp();
                    }
                    return;
                }
                case 165: {
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    return;
                }
                case 166: {
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                }
                case 170: {
                    invalidate$imgCloseOpacity(65);
                    invalidate$imgCloseOpacity(92);
                    if ((VFLG$imgCloseOpacity & 0x440) != 0) {
                        get$imgCloseOpacity();
                    }
                    return;
                }
                case 171: {
                    invalidate$imgRestoreOpacity(65);
                    invalidate$imgRestoreOpacity(92);
                    if ((VFLG$imgRestoreOpacity & 0x440) != 0) {
                        get$imgRestoreOpacity();
                    }
                    return;
                }
                case 172: {
                    invalidate$imgMinimizeOpacity(65);
                    invalidate$imgMinimizeOpacity(92);
                    if ((VFLG$imgMinimizeOpacity & 0x440) != 0) {
                        get$imgMinimizeOpacity();
                    }
                    return;
                }
                case 181: {
                    invalidate$imgLogoW(65);
                    invalidate$imgLogoW(92);
                    if ((VFLG$imgLogoW & 0x440) != 0) {
                        get$imgLogoW();
                    }
                    return;
                }
                case 182: {
                    invalidate$imgLogoH(65);
                    invalidate$imgLogoH(92);
                    if ((VFLG$imgLogoH & 0x440) != 0) {
                        get$imgLogoH();
                    }
                    return;
                }
                case 185: {
                    invalidate$MainPageFrm(65);
                    invalidate$MainPageFrm(92);
                    if ((VFLG$MainPageFrm & 0x440) != 0) {
                        get$MainPageFrm();
                    }
                    return;
                }
                case 186: {
                    KeyValue fadeClose$kf0$kv0 = new KeyValue(true);
                    fadeClose$kf0$kv0.initVars$();
                    fadeClose$kf0$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeClose$kf0$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeClose$kf0$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeClose$kf0$kv0$count = fadeClose$kf0$kv0.count$();
                    for (int i$ = 0; i$ < fadeClose$kf0$kv0$count; i$++) {
                        fadeClose$kf0$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadeClose$kf0$kv0.set$value(new Function0(this, FCNT$ + 54));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadeClose$kf0$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 152));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadeClose$kf0$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadeClose$kf0$kv0.applyDefaults$(i$);
                        }
                    }
                    fadeClose$kf0$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadeClose$kf0$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadeClose$kf0$values.add(fadeClose$kf0$kv0);
                    KeyFrame fadeClose$kf0 = new KeyFrame(true);
                    fadeClose$kf0.initVars$();
                    fadeClose$kf0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeClose$kf0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeClose$kf0$count = fadeClose$kf0.count$();
                    for (int i$ = 0; i$ < fadeClose$kf0$count; i$++) {
                        fadeClose$kf0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadeClose$kf0.set$time(Duration.valueOf(0.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadeClose$kf0, KeyFrame.VOFF$values, fadeClose$kf0$values);
                        } else {
                            fadeClose$kf0.applyDefaults$(i$);
                        }
                    }
                    fadeClose$kf0.complete$();
                    KeyValue fadeClose$kf1$kv0 = new KeyValue(true);
                    fadeClose$kf1$kv0.initVars$();
                    fadeClose$kf1$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeClose$kf1$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeClose$kf1$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeClose$kf1$kv0$count = fadeClose$kf1$kv0.count$();
                    for (int i$ = 0; i$ < fadeClose$kf1$kv0$count; i$++) {
                        fadeClose$kf1$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadeClose$kf1$kv0.set$value(new Function0(this, FCNT$ + 55));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadeClose$kf1$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 152));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadeClose$kf1$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadeClose$kf1$kv0.applyDefaults$(i$);
                        }
                    }
                    fadeClose$kf1$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadeClose$kf1$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadeClose$kf1$values.add(fadeClose$kf1$kv0);
                    KeyFrame fadeClose$kf1 = new KeyFrame(true);
                    fadeClose$kf1.initVars$();
                    fadeClose$kf1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeClose$kf1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeClose$kf1$count = fadeClose$kf1.count$();
                    for (int i$ = 0; i$ < fadeClose$kf1$count; i$++) {
                        fadeClose$kf1.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadeClose$kf1.set$time(Duration.valueOf(100.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadeClose$kf1, KeyFrame.VOFF$values, fadeClose$kf1$values);
                        } else {
                            fadeClose$kf1.applyDefaults$(i$);
                        }
                    }
                    fadeClose$kf1.complete$();
                    ObjectArraySequence<KeyFrame> fadeClose$keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    fadeClose$keyFrames.add(fadeClose$kf0);
                    fadeClose$keyFrames.add(fadeClose$kf1);
                    Timeline fadeClose = new Timeline(true);
                    fadeClose.initVars$();
                    fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int fadeClose$count = fadeClose.count$();
                    for (int i$ = 0; i$ < fadeClose$count; i$++) {
                        fadeClose.varChangeBits$(i$, 0, 8);
                        if (i$ == Timeline.VOFF$keyFrames) {
                            Sequences.set(fadeClose, Timeline.VOFF$keyFrames, fadeClose$keyFrames);
                        } else {
                            fadeClose.applyDefaults$(i$);
                        }
                    }
                    fadeClose.complete$();
                    $fadeClose = fadeClose;
                    return;
                }
                case 187: {
                    KeyValue fadeRestore$kf0$kv0 = new KeyValue(true);
                    fadeRestore$kf0$kv0.initVars$();
                    fadeRestore$kf0$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeRestore$kf0$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeRestore$kf0$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeRestore$kf0$kv0$count = fadeRestore$kf0$kv0.count$();
                    for (int i$ = 0; i$ < fadeRestore$kf0$kv0$count; i$++) {
                        fadeRestore$kf0$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadeRestore$kf0$kv0.set$value(new Function0(this, FCNT$ + 56));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadeRestore$kf0$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 153));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadeRestore$kf0$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadeRestore$kf0$kv0.applyDefaults$(i$);
                        }
                    }
                    fadeRestore$kf0$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadeRestore$kf0$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadeRestore$kf0$values.add(fadeRestore$kf0$kv0);
                    KeyFrame fadeRestore$kf0 = new KeyFrame(true);
                    fadeRestore$kf0.initVars$();
                    fadeRestore$kf0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeRestore$kf0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeRestore$kf0$count = fadeRestore$kf0.count$();
                    for (int i$ = 0; i$ < fadeRestore$kf0$count; i$++) {
                        fadeRestore$kf0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadeRestore$kf0.set$time(Duration.valueOf(0.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadeRestore$kf0, KeyFrame.VOFF$values, fadeRestore$kf0$values);
                        } else {
                            fadeRestore$kf0.applyDefaults$(i$);
                        }
                    }
                    fadeRestore$kf0.complete$();
                    KeyValue fadeRestore$kf1$kv0 = new KeyValue(true);
                    fadeRestore$kf1$kv0.initVars$();
                    fadeRestore$kf1$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeRestore$kf1$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeRestore$kf1$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeRestore$kf1$kv0$count = fadeRestore$kf1$kv0.count$();
                    for (int i$ = 0; i$ < fadeRestore$kf1$kv0$count; i$++) {
                        fadeRestore$kf1$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadeRestore$kf1$kv0.set$value(new Function0(this, FCNT$ + 57));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadeRestore$kf1$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 153));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadeRestore$kf1$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadeRestore$kf1$kv0.applyDefaults$(i$);
                        }
                    }
                    fadeRestore$kf1$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadeRestore$kf1$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadeRestore$kf1$values.add(fadeRestore$kf1$kv0);
                    KeyFrame fadeRestore$kf1 = new KeyFrame(true);
                    fadeRestore$kf1.initVars$();
                    fadeRestore$kf1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeRestore$kf1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeRestore$kf1$count = fadeRestore$kf1.count$();
                    for (int i$ = 0; i$ < fadeRestore$kf1$count; i$++) {
                        fadeRestore$kf1.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadeRestore$kf1.set$time(Duration.valueOf(100.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadeRestore$kf1, KeyFrame.VOFF$values, fadeRestore$kf1$values);
                        } else {
                            fadeRestore$kf1.applyDefaults$(i$);
                        }
                    }
                    fadeRestore$kf1.complete$();
                    ObjectArraySequence<KeyFrame> fadeRestore$keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    fadeRestore$keyFrames.add(fadeRestore$kf0);
                    fadeRestore$keyFrames.add(fadeRestore$kf1);
                    Timeline fadeRestore = new Timeline(true);
                    fadeRestore.initVars$();
                    fadeRestore.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int fadeRestore$count = fadeRestore.count$();
                    for (int i$ = 0; i$ < fadeRestore$count; i$++) {
                        fadeRestore.varChangeBits$(i$, 0, 8);
                        if (i$ == Timeline.VOFF$keyFrames) {
                            Sequences.set(fadeRestore, Timeline.VOFF$keyFrames, fadeRestore$keyFrames);
                        } else {
                            fadeRestore.applyDefaults$(i$);
                        }
                    }
                    fadeRestore.complete$();
                    $fadeRestore = fadeRestore;
                    return;
                }
                case 188: {
                    KeyValue fadeMinimize$kf0$kv0 = new KeyValue(true);
                    fadeMinimize$kf0$kv0.initVars$();
                    fadeMinimize$kf0$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeMinimize$kf0$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeMinimize$kf0$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeMinimize$kf0$kv0$count = fadeMinimize$kf0$kv0.count$();
                    for (int i$ = 0; i$ < fadeMinimize$kf0$kv0$count; i$++) {
                        fadeMinimize$kf0$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadeMinimize$kf0$kv0.set$value(new Function0(this, FCNT$ + 58));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadeMinimize$kf0$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 154));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadeMinimize$kf0$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadeMinimize$kf0$kv0.applyDefaults$(i$);
                        }
                    }
                    fadeMinimize$kf0$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadeMinimize$kf0$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadeMinimize$kf0$values.add(fadeMinimize$kf0$kv0);
                    KeyFrame fadeMinimize$kf0 = new KeyFrame(true);
                    fadeMinimize$kf0.initVars$();
                    fadeMinimize$kf0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeMinimize$kf0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeMinimize$kf0$count = fadeMinimize$kf0.count$();
                    for (int i$ = 0; i$ < fadeMinimize$kf0$count; i$++) {
                        fadeMinimize$kf0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadeMinimize$kf0.set$time(Duration.valueOf(0.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadeMinimize$kf0, KeyFrame.VOFF$values, fadeMinimize$kf0$values);
                        } else {
                            fadeMinimize$kf0.applyDefaults$(i$);
                        }
                    }
                    fadeMinimize$kf0.complete$();
                    KeyValue fadeMinimize$kf1$kv0 = new KeyValue(true);
                    fadeMinimize$kf1$kv0.initVars$();
                    fadeMinimize$kf1$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeMinimize$kf1$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeMinimize$kf1$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeMinimize$kf1$kv0$count = fadeMinimize$kf1$kv0.count$();
                    for (int i$ = 0; i$ < fadeMinimize$kf1$kv0$count; i$++) {
                        fadeMinimize$kf1$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadeMinimize$kf1$kv0.set$value(new Function0(this, FCNT$ + 59));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadeMinimize$kf1$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 154));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadeMinimize$kf1$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadeMinimize$kf1$kv0.applyDefaults$(i$);
                        }
                    }
                    fadeMinimize$kf1$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadeMinimize$kf1$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadeMinimize$kf1$values.add(fadeMinimize$kf1$kv0);
                    KeyFrame fadeMinimize$kf1 = new KeyFrame(true);
                    fadeMinimize$kf1.initVars$();
                    fadeMinimize$kf1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeMinimize$kf1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeMinimize$kf1$count = fadeMinimize$kf1.count$();
                    for (int i$ = 0; i$ < fadeMinimize$kf1$count; i$++) {
                        fadeMinimize$kf1.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadeMinimize$kf1.set$time(Duration.valueOf(100.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadeMinimize$kf1, KeyFrame.VOFF$values, fadeMinimize$kf1$values);
                        } else {
                            fadeMinimize$kf1.applyDefaults$(i$);
                        }
                    }
                    fadeMinimize$kf1.complete$();
                    ObjectArraySequence<KeyFrame> fadeMinimize$keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    fadeMinimize$keyFrames.add(fadeMinimize$kf0);
                    fadeMinimize$keyFrames.add(fadeMinimize$kf1);
                    Timeline fadeMinimize = new Timeline(true);
                    fadeMinimize.initVars$();
                    fadeMinimize.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int fadeMinimize$count = fadeMinimize.count$();
                    for (int i$ = 0; i$ < fadeMinimize$count; i$++) {
                        fadeMinimize.varChangeBits$(i$, 0, 8);
                        if (i$ == Timeline.VOFF$keyFrames) {
                            Sequences.set(fadeMinimize, Timeline.VOFF$keyFrames, fadeMinimize$keyFrames);
                        } else {
                            fadeMinimize.applyDefaults$(i$);
                        }
                    }
                    fadeMinimize.complete$();
                    $fadeMinimize = fadeMinimize;
                    return;
                }
                case 189: {
                    set$opacFormClose(0.5F);
                    return;
                }
                case 190: {
                    KeyValue fadeFormClose$kf0$kv0 = new KeyValue(true);
                    fadeFormClose$kf0$kv0.initVars$();
                    fadeFormClose$kf0$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeFormClose$kf0$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeFormClose$kf0$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeFormClose$kf0$kv0$count = fadeFormClose$kf0$kv0.count$();
                    for (int i$ = 0; i$ < fadeFormClose$kf0$kv0$count; i$++) {
                        fadeFormClose$kf0$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadeFormClose$kf0$kv0.set$value(new Function0(this, FCNT$ + 60));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadeFormClose$kf0$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 189));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadeFormClose$kf0$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadeFormClose$kf0$kv0.applyDefaults$(i$);
                        }
                    }
                    fadeFormClose$kf0$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadeFormClose$kf0$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadeFormClose$kf0$values.add(fadeFormClose$kf0$kv0);
                    KeyFrame fadeFormClose$kf0 = new KeyFrame(true);
                    fadeFormClose$kf0.initVars$();
                    fadeFormClose$kf0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeFormClose$kf0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeFormClose$kf0$count = fadeFormClose$kf0.count$();
                    for (int i$ = 0; i$ < fadeFormClose$kf0$count; i$++) {
                        fadeFormClose$kf0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadeFormClose$kf0.set$time(Duration.valueOf(0.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadeFormClose$kf0, KeyFrame.VOFF$values, fadeFormClose$kf0$values);
                        } else {
                            fadeFormClose$kf0.applyDefaults$(i$);
                        }
                    }
                    fadeFormClose$kf0.complete$();
                    KeyValue fadeFormClose$kf1$kv0 = new KeyValue(true);
                    fadeFormClose$kf1$kv0.initVars$();
                    fadeFormClose$kf1$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeFormClose$kf1$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeFormClose$kf1$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeFormClose$kf1$kv0$count = fadeFormClose$kf1$kv0.count$();
                    for (int i$ = 0; i$ < fadeFormClose$kf1$kv0$count; i$++) {
                        fadeFormClose$kf1$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadeFormClose$kf1$kv0.set$value(new Function0(this, FCNT$ + 61));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadeFormClose$kf1$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 189));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadeFormClose$kf1$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadeFormClose$kf1$kv0.applyDefaults$(i$);
                        }
                    }
                    fadeFormClose$kf1$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadeFormClose$kf1$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadeFormClose$kf1$values.add(fadeFormClose$kf1$kv0);
                    KeyFrame fadeFormClose$kf1 = new KeyFrame(true);
                    fadeFormClose$kf1.initVars$();
                    fadeFormClose$kf1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeFormClose$kf1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeFormClose$kf1$count = fadeFormClose$kf1.count$();
                    for (int i$ = 0; i$ < fadeFormClose$kf1$count; i$++) {
                        fadeFormClose$kf1.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadeFormClose$kf1.set$time(Duration.valueOf(100.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadeFormClose$kf1, KeyFrame.VOFF$values, fadeFormClose$kf1$values);
                        } else {
                            fadeFormClose$kf1.applyDefaults$(i$);
                        }
                    }
                    fadeFormClose$kf1.complete$();
                    ObjectArraySequence<KeyFrame> fadeFormClose$keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    fadeFormClose$keyFrames.add(fadeFormClose$kf0);
                    fadeFormClose$keyFrames.add(fadeFormClose$kf1);
                    Timeline fadeFormClose = new Timeline(true);
                    fadeFormClose.initVars$();
                    fadeFormClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int fadeFormClose$count = fadeFormClose.count$();
                    for (int i$ = 0; i$ < fadeFormClose$count; i$++) {
                        fadeFormClose.varChangeBits$(i$, 0, 8);
                        if (i$ == Timeline.VOFF$keyFrames) {
                            Sequences.set(fadeFormClose, Timeline.VOFF$keyFrames, fadeFormClose$keyFrames);
                        } else {
                            fadeFormClose.applyDefaults$(i$);
                        }
                    }
                    fadeFormClose.complete$();
                    $fadeFormClose = fadeFormClose;
                    return;
                }
                case 191: {
                    KeyValue fadeopacSales$kf0$kv0 = new KeyValue(true);
                    fadeopacSales$kf0$kv0.initVars$();
                    fadeopacSales$kf0$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeopacSales$kf0$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeopacSales$kf0$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeopacSales$kf0$kv0$count = fadeopacSales$kf0$kv0.count$();
                    for (int i$ = 0; i$ < fadeopacSales$kf0$kv0$count; i$++) {
                        fadeopacSales$kf0$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadeopacSales$kf0$kv0.set$value(new Function0(this, FCNT$ + 62));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadeopacSales$kf0$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 173));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadeopacSales$kf0$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadeopacSales$kf0$kv0.applyDefaults$(i$);
                        }
                    }
                    fadeopacSales$kf0$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadeopacSales$kf0$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadeopacSales$kf0$values.add(fadeopacSales$kf0$kv0);
                    KeyFrame fadeopacSales$kf0 = new KeyFrame(true);
                    fadeopacSales$kf0.initVars$();
                    fadeopacSales$kf0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeopacSales$kf0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeopacSales$kf0$count = fadeopacSales$kf0.count$();
                    for (int i$ = 0; i$ < fadeopacSales$kf0$count; i$++) {
                        fadeopacSales$kf0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadeopacSales$kf0.set$time(Duration.valueOf(0.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadeopacSales$kf0, KeyFrame.VOFF$values, fadeopacSales$kf0$values);
                        } else {
                            fadeopacSales$kf0.applyDefaults$(i$);
                        }
                    }
                    fadeopacSales$kf0.complete$();
                    KeyValue fadeopacSales$kf1$kv0 = new KeyValue(true);
                    fadeopacSales$kf1$kv0.initVars$();
                    fadeopacSales$kf1$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeopacSales$kf1$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeopacSales$kf1$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeopacSales$kf1$kv0$count = fadeopacSales$kf1$kv0.count$();
                    for (int i$ = 0; i$ < fadeopacSales$kf1$kv0$count; i$++) {
                        fadeopacSales$kf1$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadeopacSales$kf1$kv0.set$value(new Function0(this, FCNT$ + 63));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadeopacSales$kf1$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 173));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadeopacSales$kf1$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadeopacSales$kf1$kv0.applyDefaults$(i$);
                        }
                    }
                    fadeopacSales$kf1$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadeopacSales$kf1$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadeopacSales$kf1$values.add(fadeopacSales$kf1$kv0);
                    KeyFrame fadeopacSales$kf1 = new KeyFrame(true);
                    fadeopacSales$kf1.initVars$();
                    fadeopacSales$kf1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeopacSales$kf1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeopacSales$kf1$count = fadeopacSales$kf1.count$();
                    for (int i$ = 0; i$ < fadeopacSales$kf1$count; i$++) {
                        fadeopacSales$kf1.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadeopacSales$kf1.set$time(Duration.valueOf(100.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadeopacSales$kf1, KeyFrame.VOFF$values, fadeopacSales$kf1$values);
                        } else {
                            fadeopacSales$kf1.applyDefaults$(i$);
                        }
                    }
                    fadeopacSales$kf1.complete$();
                    KeyValue fadeopacSales$kf2$kv0 = new KeyValue(true);
                    fadeopacSales$kf2$kv0.initVars$();
                    fadeopacSales$kf2$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeopacSales$kf2$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeopacSales$kf2$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeopacSales$kf2$kv0$count = fadeopacSales$kf2$kv0.count$();
                    for (int i$ = 0; i$ < fadeopacSales$kf2$kv0$count; i$++) {
                        fadeopacSales$kf2$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadeopacSales$kf2$kv0.set$value(new Function0(this, FCNT$ + 64));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadeopacSales$kf2$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 173));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadeopacSales$kf2$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadeopacSales$kf2$kv0.applyDefaults$(i$);
                        }
                    }
                    fadeopacSales$kf2$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadeopacSales$kf2$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadeopacSales$kf2$values.add(fadeopacSales$kf2$kv0);
                    KeyFrame fadeopacSales$kf2 = new KeyFrame(true);
                    fadeopacSales$kf2.initVars$();
                    fadeopacSales$kf2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeopacSales$kf2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeopacSales$kf2$count = fadeopacSales$kf2.count$();
                    for (int i$ = 0; i$ < fadeopacSales$kf2$count; i$++) {
                        fadeopacSales$kf2.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadeopacSales$kf2.set$time(Duration.valueOf(200.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadeopacSales$kf2, KeyFrame.VOFF$values, fadeopacSales$kf2$values);
                        } else {
                            fadeopacSales$kf2.applyDefaults$(i$);
                        }
                    }
                    fadeopacSales$kf2.complete$();
                    ObjectArraySequence<KeyFrame> fadeopacSales$keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    fadeopacSales$keyFrames.add(fadeopacSales$kf0);
                    fadeopacSales$keyFrames.add(fadeopacSales$kf1);
                    fadeopacSales$keyFrames.add(fadeopacSales$kf2);
                    Timeline fadeopacSales = new Timeline(true);
                    fadeopacSales.initVars$();
                    fadeopacSales.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int fadeopacSales$count = fadeopacSales.count$();
                    for (int i$ = 0; i$ < fadeopacSales$count; i$++) {
                        fadeopacSales.varChangeBits$(i$, 0, 8);
                        if (i$ == Timeline.VOFF$keyFrames) {
                            Sequences.set(fadeopacSales, Timeline.VOFF$keyFrames, fadeopacSales$keyFrames);
                        } else {
                            fadeopacSales.applyDefaults$(i$);
                        }
                    }
                    fadeopacSales.complete$();
                    $fadeopacSales = fadeopacSales;
                    return;
                }
                case 192: {
                    KeyValue fadeopacPurchase$kf0$kv0 = new KeyValue(true);
                    fadeopacPurchase$kf0$kv0.initVars$();
                    fadeopacPurchase$kf0$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeopacPurchase$kf0$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeopacPurchase$kf0$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeopacPurchase$kf0$kv0$count = fadeopacPurchase$kf0$kv0.count$();
                    for (int i$ = 0; i$ < fadeopacPurchase$kf0$kv0$count; i$++) {
                        fadeopacPurchase$kf0$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadeopacPurchase$kf0$kv0.set$value(new Function0(this, FCNT$ + 65));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadeopacPurchase$kf0$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 174));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadeopacPurchase$kf0$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadeopacPurchase$kf0$kv0.applyDefaults$(i$);
                        }
                    }
                    fadeopacPurchase$kf0$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadeopacPurchase$kf0$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadeopacPurchase$kf0$values.add(fadeopacPurchase$kf0$kv0);
                    KeyFrame fadeopacPurchase$kf0 = new KeyFrame(true);
                    fadeopacPurchase$kf0.initVars$();
                    fadeopacPurchase$kf0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeopacPurchase$kf0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeopacPurchase$kf0$count = fadeopacPurchase$kf0.count$();
                    for (int i$ = 0; i$ < fadeopacPurchase$kf0$count; i$++) {
                        fadeopacPurchase$kf0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadeopacPurchase$kf0.set$time(Duration.valueOf(0.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadeopacPurchase$kf0, KeyFrame.VOFF$values, fadeopacPurchase$kf0$values);
                        } else {
                            fadeopacPurchase$kf0.applyDefaults$(i$);
                        }
                    }
                    fadeopacPurchase$kf0.complete$();
                    KeyValue fadeopacPurchase$kf1$kv0 = new KeyValue(true);
                    fadeopacPurchase$kf1$kv0.initVars$();
                    fadeopacPurchase$kf1$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeopacPurchase$kf1$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeopacPurchase$kf1$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeopacPurchase$kf1$kv0$count = fadeopacPurchase$kf1$kv0.count$();
                    for (int i$ = 0; i$ < fadeopacPurchase$kf1$kv0$count; i$++) {
                        fadeopacPurchase$kf1$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadeopacPurchase$kf1$kv0.set$value(new Function0(this, FCNT$ + 66));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadeopacPurchase$kf1$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 174));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadeopacPurchase$kf1$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadeopacPurchase$kf1$kv0.applyDefaults$(i$);
                        }
                    }
                    fadeopacPurchase$kf1$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadeopacPurchase$kf1$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadeopacPurchase$kf1$values.add(fadeopacPurchase$kf1$kv0);
                    KeyFrame fadeopacPurchase$kf1 = new KeyFrame(true);
                    fadeopacPurchase$kf1.initVars$();
                    fadeopacPurchase$kf1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeopacPurchase$kf1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeopacPurchase$kf1$count = fadeopacPurchase$kf1.count$();
                    for (int i$ = 0; i$ < fadeopacPurchase$kf1$count; i$++) {
                        fadeopacPurchase$kf1.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadeopacPurchase$kf1.set$time(Duration.valueOf(100.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadeopacPurchase$kf1, KeyFrame.VOFF$values, fadeopacPurchase$kf1$values);
                        } else {
                            fadeopacPurchase$kf1.applyDefaults$(i$);
                        }
                    }
                    fadeopacPurchase$kf1.complete$();
                    KeyValue fadeopacPurchase$kf2$kv0 = new KeyValue(true);
                    fadeopacPurchase$kf2$kv0.initVars$();
                    fadeopacPurchase$kf2$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeopacPurchase$kf2$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeopacPurchase$kf2$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeopacPurchase$kf2$kv0$count = fadeopacPurchase$kf2$kv0.count$();
                    for (int i$ = 0; i$ < fadeopacPurchase$kf2$kv0$count; i$++) {
                        fadeopacPurchase$kf2$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadeopacPurchase$kf2$kv0.set$value(new Function0(this, FCNT$ + 67));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadeopacPurchase$kf2$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 174));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadeopacPurchase$kf2$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadeopacPurchase$kf2$kv0.applyDefaults$(i$);
                        }
                    }
                    fadeopacPurchase$kf2$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadeopacPurchase$kf2$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadeopacPurchase$kf2$values.add(fadeopacPurchase$kf2$kv0);
                    KeyFrame fadeopacPurchase$kf2 = new KeyFrame(true);
                    fadeopacPurchase$kf2.initVars$();
                    fadeopacPurchase$kf2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeopacPurchase$kf2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeopacPurchase$kf2$count = fadeopacPurchase$kf2.count$();
                    for (int i$ = 0; i$ < fadeopacPurchase$kf2$count; i$++) {
                        fadeopacPurchase$kf2.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadeopacPurchase$kf2.set$time(Duration.valueOf(200.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadeopacPurchase$kf2, KeyFrame.VOFF$values, fadeopacPurchase$kf2$values);
                        } else {
                            fadeopacPurchase$kf2.applyDefaults$(i$);
                        }
                    }
                    fadeopacPurchase$kf2.complete$();
                    ObjectArraySequence<KeyFrame> fadeopacPurchase$keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    fadeopacPurchase$keyFrames.add(fadeopacPurchase$kf0);
                    fadeopacPurchase$keyFrames.add(fadeopacPurchase$kf1);
                    fadeopacPurchase$keyFrames.add(fadeopacPurchase$kf2);
                    Timeline fadeopacPurchase = new Timeline(true);
                    fadeopacPurchase.initVars$();
                    fadeopacPurchase.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int fadeopacPurchase$count = fadeopacPurchase.count$();
                    for (int i$ = 0; i$ < fadeopacPurchase$count; i$++) {
                        fadeopacPurchase.varChangeBits$(i$, 0, 8);
                        if (i$ == Timeline.VOFF$keyFrames) {
                            Sequences.set(fadeopacPurchase, Timeline.VOFF$keyFrames, fadeopacPurchase$keyFrames);
                        } else {
                            fadeopacPurchase.applyDefaults$(i$);
                        }
                    }
                    fadeopacPurchase.complete$();
                    $fadeopacPurchase = fadeopacPurchase;
                    return;
                }
                case 193: {
                    KeyValue fadeopacProduct$kf0$kv0 = new KeyValue(true);
                    fadeopacProduct$kf0$kv0.initVars$();
                    fadeopacProduct$kf0$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeopacProduct$kf0$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeopacProduct$kf0$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeopacProduct$kf0$kv0$count = fadeopacProduct$kf0$kv0.count$();
                    for (int i$ = 0; i$ < fadeopacProduct$kf0$kv0$count; i$++) {
                        fadeopacProduct$kf0$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadeopacProduct$kf0$kv0.set$value(new Function0(this, FCNT$ + 68));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadeopacProduct$kf0$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 175));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadeopacProduct$kf0$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadeopacProduct$kf0$kv0.applyDefaults$(i$);
                        }
                    }
                    fadeopacProduct$kf0$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadeopacProduct$kf0$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadeopacProduct$kf0$values.add(fadeopacProduct$kf0$kv0);
                    KeyFrame fadeopacProduct$kf0 = new KeyFrame(true);
                    fadeopacProduct$kf0.initVars$();
                    fadeopacProduct$kf0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeopacProduct$kf0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeopacProduct$kf0$count = fadeopacProduct$kf0.count$();
                    for (int i$ = 0; i$ < fadeopacProduct$kf0$count; i$++) {
                        fadeopacProduct$kf0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadeopacProduct$kf0.set$time(Duration.valueOf(0.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadeopacProduct$kf0, KeyFrame.VOFF$values, fadeopacProduct$kf0$values);
                        } else {
                            fadeopacProduct$kf0.applyDefaults$(i$);
                        }
                    }
                    fadeopacProduct$kf0.complete$();
                    KeyValue fadeopacProduct$kf1$kv0 = new KeyValue(true);
                    fadeopacProduct$kf1$kv0.initVars$();
                    fadeopacProduct$kf1$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeopacProduct$kf1$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeopacProduct$kf1$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeopacProduct$kf1$kv0$count = fadeopacProduct$kf1$kv0.count$();
                    for (int i$ = 0; i$ < fadeopacProduct$kf1$kv0$count; i$++) {
                        fadeopacProduct$kf1$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadeopacProduct$kf1$kv0.set$value(new Function0(this, FCNT$ + 69));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadeopacProduct$kf1$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 175));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadeopacProduct$kf1$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadeopacProduct$kf1$kv0.applyDefaults$(i$);
                        }
                    }
                    fadeopacProduct$kf1$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadeopacProduct$kf1$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadeopacProduct$kf1$values.add(fadeopacProduct$kf1$kv0);
                    KeyFrame fadeopacProduct$kf1 = new KeyFrame(true);
                    fadeopacProduct$kf1.initVars$();
                    fadeopacProduct$kf1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeopacProduct$kf1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeopacProduct$kf1$count = fadeopacProduct$kf1.count$();
                    for (int i$ = 0; i$ < fadeopacProduct$kf1$count; i$++) {
                        fadeopacProduct$kf1.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadeopacProduct$kf1.set$time(Duration.valueOf(100.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadeopacProduct$kf1, KeyFrame.VOFF$values, fadeopacProduct$kf1$values);
                        } else {
                            fadeopacProduct$kf1.applyDefaults$(i$);
                        }
                    }
                    fadeopacProduct$kf1.complete$();
                    KeyValue fadeopacProduct$kf2$kv0 = new KeyValue(true);
                    fadeopacProduct$kf2$kv0.initVars$();
                    fadeopacProduct$kf2$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeopacProduct$kf2$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeopacProduct$kf2$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeopacProduct$kf2$kv0$count = fadeopacProduct$kf2$kv0.count$();
                    for (int i$ = 0; i$ < fadeopacProduct$kf2$kv0$count; i$++) {
                        fadeopacProduct$kf2$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadeopacProduct$kf2$kv0.set$value(new Function0(this, FCNT$ + 70));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadeopacProduct$kf2$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 175));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadeopacProduct$kf2$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadeopacProduct$kf2$kv0.applyDefaults$(i$);
                        }
                    }
                    fadeopacProduct$kf2$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadeopacProduct$kf2$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadeopacProduct$kf2$values.add(fadeopacProduct$kf2$kv0);
                    KeyFrame fadeopacProduct$kf2 = new KeyFrame(true);
                    fadeopacProduct$kf2.initVars$();
                    fadeopacProduct$kf2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeopacProduct$kf2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeopacProduct$kf2$count = fadeopacProduct$kf2.count$();
                    for (int i$ = 0; i$ < fadeopacProduct$kf2$count; i$++) {
                        fadeopacProduct$kf2.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadeopacProduct$kf2.set$time(Duration.valueOf(200.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadeopacProduct$kf2, KeyFrame.VOFF$values, fadeopacProduct$kf2$values);
                        } else {
                            fadeopacProduct$kf2.applyDefaults$(i$);
                        }
                    }
                    fadeopacProduct$kf2.complete$();
                    ObjectArraySequence<KeyFrame> fadeopacProduct$keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    fadeopacProduct$keyFrames.add(fadeopacProduct$kf0);
                    fadeopacProduct$keyFrames.add(fadeopacProduct$kf1);
                    fadeopacProduct$keyFrames.add(fadeopacProduct$kf2);
                    Timeline fadeopacProduct = new Timeline(true);
                    fadeopacProduct.initVars$();
                    fadeopacProduct.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int fadeopacProduct$count = fadeopacProduct.count$();
                    for (int i$ = 0; i$ < fadeopacProduct$count; i$++) {
                        fadeopacProduct.varChangeBits$(i$, 0, 8);
                        if (i$ == Timeline.VOFF$keyFrames) {
                            Sequences.set(fadeopacProduct, Timeline.VOFF$keyFrames, fadeopacProduct$keyFrames);
                        } else {
                            fadeopacProduct.applyDefaults$(i$);
                        }
                    }
                    fadeopacProduct.complete$();
                    $fadeopacProduct = fadeopacProduct;
                    return;
                }
                case 194: {
                    KeyValue fadeopacStock$kf0$kv0 = new KeyValue(true);
                    fadeopacStock$kf0$kv0.initVars$();
                    fadeopacStock$kf0$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeopacStock$kf0$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeopacStock$kf0$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeopacStock$kf0$kv0$count = fadeopacStock$kf0$kv0.count$();
                    for (int i$ = 0; i$ < fadeopacStock$kf0$kv0$count; i$++) {
                        fadeopacStock$kf0$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadeopacStock$kf0$kv0.set$value(new Function0(this, FCNT$ + 71));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadeopacStock$kf0$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 176));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadeopacStock$kf0$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadeopacStock$kf0$kv0.applyDefaults$(i$);
                        }
                    }
                    fadeopacStock$kf0$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadeopacStock$kf0$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadeopacStock$kf0$values.add(fadeopacStock$kf0$kv0);
                    KeyFrame fadeopacStock$kf0 = new KeyFrame(true);
                    fadeopacStock$kf0.initVars$();
                    fadeopacStock$kf0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeopacStock$kf0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeopacStock$kf0$count = fadeopacStock$kf0.count$();
                    for (int i$ = 0; i$ < fadeopacStock$kf0$count; i$++) {
                        fadeopacStock$kf0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadeopacStock$kf0.set$time(Duration.valueOf(0.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadeopacStock$kf0, KeyFrame.VOFF$values, fadeopacStock$kf0$values);
                        } else {
                            fadeopacStock$kf0.applyDefaults$(i$);
                        }
                    }
                    fadeopacStock$kf0.complete$();
                    KeyValue fadeopacStock$kf1$kv0 = new KeyValue(true);
                    fadeopacStock$kf1$kv0.initVars$();
                    fadeopacStock$kf1$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeopacStock$kf1$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeopacStock$kf1$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeopacStock$kf1$kv0$count = fadeopacStock$kf1$kv0.count$();
                    for (int i$ = 0; i$ < fadeopacStock$kf1$kv0$count; i$++) {
                        fadeopacStock$kf1$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadeopacStock$kf1$kv0.set$value(new Function0(this, FCNT$ + 72));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadeopacStock$kf1$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 176));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadeopacStock$kf1$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadeopacStock$kf1$kv0.applyDefaults$(i$);
                        }
                    }
                    fadeopacStock$kf1$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadeopacStock$kf1$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadeopacStock$kf1$values.add(fadeopacStock$kf1$kv0);
                    KeyFrame fadeopacStock$kf1 = new KeyFrame(true);
                    fadeopacStock$kf1.initVars$();
                    fadeopacStock$kf1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeopacStock$kf1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeopacStock$kf1$count = fadeopacStock$kf1.count$();
                    for (int i$ = 0; i$ < fadeopacStock$kf1$count; i$++) {
                        fadeopacStock$kf1.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadeopacStock$kf1.set$time(Duration.valueOf(100.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadeopacStock$kf1, KeyFrame.VOFF$values, fadeopacStock$kf1$values);
                        } else {
                            fadeopacStock$kf1.applyDefaults$(i$);
                        }
                    }
                    fadeopacStock$kf1.complete$();
                    KeyValue fadeopacStock$kf2$kv0 = new KeyValue(true);
                    fadeopacStock$kf2$kv0.initVars$();
                    fadeopacStock$kf2$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeopacStock$kf2$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeopacStock$kf2$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeopacStock$kf2$kv0$count = fadeopacStock$kf2$kv0.count$();
                    for (int i$ = 0; i$ < fadeopacStock$kf2$kv0$count; i$++) {
                        fadeopacStock$kf2$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadeopacStock$kf2$kv0.set$value(new Function0(this, FCNT$ + 73));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadeopacStock$kf2$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 176));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadeopacStock$kf2$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadeopacStock$kf2$kv0.applyDefaults$(i$);
                        }
                    }
                    fadeopacStock$kf2$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadeopacStock$kf2$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadeopacStock$kf2$values.add(fadeopacStock$kf2$kv0);
                    KeyFrame fadeopacStock$kf2 = new KeyFrame(true);
                    fadeopacStock$kf2.initVars$();
                    fadeopacStock$kf2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeopacStock$kf2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeopacStock$kf2$count = fadeopacStock$kf2.count$();
                    for (int i$ = 0; i$ < fadeopacStock$kf2$count; i$++) {
                        fadeopacStock$kf2.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadeopacStock$kf2.set$time(Duration.valueOf(200.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadeopacStock$kf2, KeyFrame.VOFF$values, fadeopacStock$kf2$values);
                        } else {
                            fadeopacStock$kf2.applyDefaults$(i$);
                        }
                    }
                    fadeopacStock$kf2.complete$();
                    ObjectArraySequence<KeyFrame> fadeopacStock$keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    fadeopacStock$keyFrames.add(fadeopacStock$kf0);
                    fadeopacStock$keyFrames.add(fadeopacStock$kf1);
                    fadeopacStock$keyFrames.add(fadeopacStock$kf2);
                    Timeline fadeopacStock = new Timeline(true);
                    fadeopacStock.initVars$();
                    fadeopacStock.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int fadeopacStock$count = fadeopacStock.count$();
                    for (int i$ = 0; i$ < fadeopacStock$count; i$++) {
                        fadeopacStock.varChangeBits$(i$, 0, 8);
                        if (i$ == Timeline.VOFF$keyFrames) {
                            Sequences.set(fadeopacStock, Timeline.VOFF$keyFrames, fadeopacStock$keyFrames);
                        } else {
                            fadeopacStock.applyDefaults$(i$);
                        }
                    }
                    fadeopacStock.complete$();
                    $fadeopacStock = fadeopacStock;
                    return;
                }
                case 195: {
                    KeyValue fadeopacStockAnalysis$kf0$kv0 = new KeyValue(true);
                    fadeopacStockAnalysis$kf0$kv0.initVars$();
                    fadeopacStockAnalysis$kf0$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeopacStockAnalysis$kf0$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeopacStockAnalysis$kf0$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeopacStockAnalysis$kf0$kv0$count = fadeopacStockAnalysis$kf0$kv0.count$();
                    for (int i$ = 0; i$ < fadeopacStockAnalysis$kf0$kv0$count; i$++) {
                        fadeopacStockAnalysis$kf0$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadeopacStockAnalysis$kf0$kv0.set$value(new Function0(this, FCNT$ + 74));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadeopacStockAnalysis$kf0$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 177));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadeopacStockAnalysis$kf0$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadeopacStockAnalysis$kf0$kv0.applyDefaults$(i$);
                        }
                    }
                    fadeopacStockAnalysis$kf0$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadeopacStockAnalysis$kf0$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadeopacStockAnalysis$kf0$values.add(fadeopacStockAnalysis$kf0$kv0);
                    KeyFrame fadeopacStockAnalysis$kf0 = new KeyFrame(true);
                    fadeopacStockAnalysis$kf0.initVars$();
                    fadeopacStockAnalysis$kf0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeopacStockAnalysis$kf0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeopacStockAnalysis$kf0$count = fadeopacStockAnalysis$kf0.count$();
                    for (int i$ = 0; i$ < fadeopacStockAnalysis$kf0$count; i$++) {
                        fadeopacStockAnalysis$kf0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadeopacStockAnalysis$kf0.set$time(Duration.valueOf(0.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadeopacStockAnalysis$kf0, KeyFrame.VOFF$values, fadeopacStockAnalysis$kf0$values);
                        } else {
                            fadeopacStockAnalysis$kf0.applyDefaults$(i$);
                        }
                    }
                    fadeopacStockAnalysis$kf0.complete$();
                    KeyValue fadeopacStockAnalysis$kf1$kv0 = new KeyValue(true);
                    fadeopacStockAnalysis$kf1$kv0.initVars$();
                    fadeopacStockAnalysis$kf1$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeopacStockAnalysis$kf1$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeopacStockAnalysis$kf1$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeopacStockAnalysis$kf1$kv0$count = fadeopacStockAnalysis$kf1$kv0.count$();
                    for (int i$ = 0; i$ < fadeopacStockAnalysis$kf1$kv0$count; i$++) {
                        fadeopacStockAnalysis$kf1$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadeopacStockAnalysis$kf1$kv0.set$value(new Function0(this, FCNT$ + 75));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadeopacStockAnalysis$kf1$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 177));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadeopacStockAnalysis$kf1$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadeopacStockAnalysis$kf1$kv0.applyDefaults$(i$);
                        }
                    }
                    fadeopacStockAnalysis$kf1$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadeopacStockAnalysis$kf1$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadeopacStockAnalysis$kf1$values.add(fadeopacStockAnalysis$kf1$kv0);
                    KeyFrame fadeopacStockAnalysis$kf1 = new KeyFrame(true);
                    fadeopacStockAnalysis$kf1.initVars$();
                    fadeopacStockAnalysis$kf1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeopacStockAnalysis$kf1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeopacStockAnalysis$kf1$count = fadeopacStockAnalysis$kf1.count$();
                    for (int i$ = 0; i$ < fadeopacStockAnalysis$kf1$count; i$++) {
                        fadeopacStockAnalysis$kf1.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadeopacStockAnalysis$kf1.set$time(Duration.valueOf(100.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadeopacStockAnalysis$kf1, KeyFrame.VOFF$values, fadeopacStockAnalysis$kf1$values);
                        } else {
                            fadeopacStockAnalysis$kf1.applyDefaults$(i$);
                        }
                    }
                    fadeopacStockAnalysis$kf1.complete$();
                    KeyValue fadeopacStockAnalysis$kf2$kv0 = new KeyValue(true);
                    fadeopacStockAnalysis$kf2$kv0.initVars$();
                    fadeopacStockAnalysis$kf2$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeopacStockAnalysis$kf2$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeopacStockAnalysis$kf2$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeopacStockAnalysis$kf2$kv0$count = fadeopacStockAnalysis$kf2$kv0.count$();
                    for (int i$ = 0; i$ < fadeopacStockAnalysis$kf2$kv0$count; i$++) {
                        fadeopacStockAnalysis$kf2$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadeopacStockAnalysis$kf2$kv0.set$value(new Function0(this, FCNT$ + 76));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadeopacStockAnalysis$kf2$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 177));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadeopacStockAnalysis$kf2$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadeopacStockAnalysis$kf2$kv0.applyDefaults$(i$);
                        }
                    }
                    fadeopacStockAnalysis$kf2$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadeopacStockAnalysis$kf2$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadeopacStockAnalysis$kf2$values.add(fadeopacStockAnalysis$kf2$kv0);
                    KeyFrame fadeopacStockAnalysis$kf2 = new KeyFrame(true);
                    fadeopacStockAnalysis$kf2.initVars$();
                    fadeopacStockAnalysis$kf2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeopacStockAnalysis$kf2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeopacStockAnalysis$kf2$count = fadeopacStockAnalysis$kf2.count$();
                    for (int i$ = 0; i$ < fadeopacStockAnalysis$kf2$count; i$++) {
                        fadeopacStockAnalysis$kf2.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadeopacStockAnalysis$kf2.set$time(Duration.valueOf(200.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadeopacStockAnalysis$kf2, KeyFrame.VOFF$values, fadeopacStockAnalysis$kf2$values);
                        } else {
                            fadeopacStockAnalysis$kf2.applyDefaults$(i$);
                        }
                    }
                    fadeopacStockAnalysis$kf2.complete$();
                    ObjectArraySequence<KeyFrame> fadeopacStockAnalysis$keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    fadeopacStockAnalysis$keyFrames.add(fadeopacStockAnalysis$kf0);
                    fadeopacStockAnalysis$keyFrames.add(fadeopacStockAnalysis$kf1);
                    fadeopacStockAnalysis$keyFrames.add(fadeopacStockAnalysis$kf2);
                    Timeline fadeopacStockAnalysis = new Timeline(true);
                    fadeopacStockAnalysis.initVars$();
                    fadeopacStockAnalysis.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int fadeopacStockAnalysis$count = fadeopacStockAnalysis.count$();
                    for (int i$ = 0; i$ < fadeopacStockAnalysis$count; i$++) {
                        fadeopacStockAnalysis.varChangeBits$(i$, 0, 8);
                        if (i$ == Timeline.VOFF$keyFrames) {
                            Sequences.set(fadeopacStockAnalysis, Timeline.VOFF$keyFrames, fadeopacStockAnalysis$keyFrames);
                        } else {
                            fadeopacStockAnalysis.applyDefaults$(i$);
                        }
                    }
                    fadeopacStockAnalysis.complete$();
                    $fadeopacStockAnalysis = fadeopacStockAnalysis;
                    return;
                }
                case 196: {
                    KeyValue fadeopacMasters$kf0$kv0 = new KeyValue(true);
                    fadeopacMasters$kf0$kv0.initVars$();
                    fadeopacMasters$kf0$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeopacMasters$kf0$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeopacMasters$kf0$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeopacMasters$kf0$kv0$count = fadeopacMasters$kf0$kv0.count$();
                    for (int i$ = 0; i$ < fadeopacMasters$kf0$kv0$count; i$++) {
                        fadeopacMasters$kf0$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadeopacMasters$kf0$kv0.set$value(new Function0(this, FCNT$ + 77));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadeopacMasters$kf0$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 178));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadeopacMasters$kf0$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadeopacMasters$kf0$kv0.applyDefaults$(i$);
                        }
                    }
                    fadeopacMasters$kf0$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadeopacMasters$kf0$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadeopacMasters$kf0$values.add(fadeopacMasters$kf0$kv0);
                    KeyFrame fadeopacMasters$kf0 = new KeyFrame(true);
                    fadeopacMasters$kf0.initVars$();
                    fadeopacMasters$kf0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeopacMasters$kf0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeopacMasters$kf0$count = fadeopacMasters$kf0.count$();
                    for (int i$ = 0; i$ < fadeopacMasters$kf0$count; i$++) {
                        fadeopacMasters$kf0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadeopacMasters$kf0.set$time(Duration.valueOf(0.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadeopacMasters$kf0, KeyFrame.VOFF$values, fadeopacMasters$kf0$values);
                        } else {
                            fadeopacMasters$kf0.applyDefaults$(i$);
                        }
                    }
                    fadeopacMasters$kf0.complete$();
                    KeyValue fadeopacMasters$kf1$kv0 = new KeyValue(true);
                    fadeopacMasters$kf1$kv0.initVars$();
                    fadeopacMasters$kf1$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeopacMasters$kf1$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeopacMasters$kf1$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeopacMasters$kf1$kv0$count = fadeopacMasters$kf1$kv0.count$();
                    for (int i$ = 0; i$ < fadeopacMasters$kf1$kv0$count; i$++) {
                        fadeopacMasters$kf1$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadeopacMasters$kf1$kv0.set$value(new Function0(this, FCNT$ + 78));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadeopacMasters$kf1$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 178));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadeopacMasters$kf1$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadeopacMasters$kf1$kv0.applyDefaults$(i$);
                        }
                    }
                    fadeopacMasters$kf1$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadeopacMasters$kf1$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadeopacMasters$kf1$values.add(fadeopacMasters$kf1$kv0);
                    KeyFrame fadeopacMasters$kf1 = new KeyFrame(true);
                    fadeopacMasters$kf1.initVars$();
                    fadeopacMasters$kf1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeopacMasters$kf1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeopacMasters$kf1$count = fadeopacMasters$kf1.count$();
                    for (int i$ = 0; i$ < fadeopacMasters$kf1$count; i$++) {
                        fadeopacMasters$kf1.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadeopacMasters$kf1.set$time(Duration.valueOf(100.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadeopacMasters$kf1, KeyFrame.VOFF$values, fadeopacMasters$kf1$values);
                        } else {
                            fadeopacMasters$kf1.applyDefaults$(i$);
                        }
                    }
                    fadeopacMasters$kf1.complete$();
                    KeyValue fadeopacMasters$kf2$kv0 = new KeyValue(true);
                    fadeopacMasters$kf2$kv0.initVars$();
                    fadeopacMasters$kf2$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeopacMasters$kf2$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeopacMasters$kf2$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeopacMasters$kf2$kv0$count = fadeopacMasters$kf2$kv0.count$();
                    for (int i$ = 0; i$ < fadeopacMasters$kf2$kv0$count; i$++) {
                        fadeopacMasters$kf2$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadeopacMasters$kf2$kv0.set$value(new Function0(this, FCNT$ + 79));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadeopacMasters$kf2$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 178));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadeopacMasters$kf2$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadeopacMasters$kf2$kv0.applyDefaults$(i$);
                        }
                    }
                    fadeopacMasters$kf2$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadeopacMasters$kf2$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadeopacMasters$kf2$values.add(fadeopacMasters$kf2$kv0);
                    KeyFrame fadeopacMasters$kf2 = new KeyFrame(true);
                    fadeopacMasters$kf2.initVars$();
                    fadeopacMasters$kf2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeopacMasters$kf2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeopacMasters$kf2$count = fadeopacMasters$kf2.count$();
                    for (int i$ = 0; i$ < fadeopacMasters$kf2$count; i$++) {
                        fadeopacMasters$kf2.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadeopacMasters$kf2.set$time(Duration.valueOf(200.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadeopacMasters$kf2, KeyFrame.VOFF$values, fadeopacMasters$kf2$values);
                        } else {
                            fadeopacMasters$kf2.applyDefaults$(i$);
                        }
                    }
                    fadeopacMasters$kf2.complete$();
                    ObjectArraySequence<KeyFrame> fadeopacMasters$keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    fadeopacMasters$keyFrames.add(fadeopacMasters$kf0);
                    fadeopacMasters$keyFrames.add(fadeopacMasters$kf1);
                    fadeopacMasters$keyFrames.add(fadeopacMasters$kf2);
                    Timeline fadeopacMasters = new Timeline(true);
                    fadeopacMasters.initVars$();
                    fadeopacMasters.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int fadeopacMasters$count = fadeopacMasters.count$();
                    for (int i$ = 0; i$ < fadeopacMasters$count; i$++) {
                        fadeopacMasters.varChangeBits$(i$, 0, 8);
                        if (i$ == Timeline.VOFF$keyFrames) {
                            Sequences.set(fadeopacMasters, Timeline.VOFF$keyFrames, fadeopacMasters$keyFrames);
                        } else {
                            fadeopacMasters.applyDefaults$(i$);
                        }
                    }
                    fadeopacMasters.complete$();
                    $fadeopacMasters = fadeopacMasters;
                    return;
                }
                case 197: {
                    KeyValue fadeopacFinancial$kf0$kv0 = new KeyValue(true);
                    fadeopacFinancial$kf0$kv0.initVars$();
                    fadeopacFinancial$kf0$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeopacFinancial$kf0$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeopacFinancial$kf0$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeopacFinancial$kf0$kv0$count = fadeopacFinancial$kf0$kv0.count$();
                    for (int i$ = 0; i$ < fadeopacFinancial$kf0$kv0$count; i$++) {
                        fadeopacFinancial$kf0$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadeopacFinancial$kf0$kv0.set$value(new Function0(this, FCNT$ + 80));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadeopacFinancial$kf0$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 179));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadeopacFinancial$kf0$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadeopacFinancial$kf0$kv0.applyDefaults$(i$);
                        }
                    }
                    fadeopacFinancial$kf0$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadeopacFinancial$kf0$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadeopacFinancial$kf0$values.add(fadeopacFinancial$kf0$kv0);
                    KeyFrame fadeopacFinancial$kf0 = new KeyFrame(true);
                    fadeopacFinancial$kf0.initVars$();
                    fadeopacFinancial$kf0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeopacFinancial$kf0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeopacFinancial$kf0$count = fadeopacFinancial$kf0.count$();
                    for (int i$ = 0; i$ < fadeopacFinancial$kf0$count; i$++) {
                        fadeopacFinancial$kf0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadeopacFinancial$kf0.set$time(Duration.valueOf(0.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadeopacFinancial$kf0, KeyFrame.VOFF$values, fadeopacFinancial$kf0$values);
                        } else {
                            fadeopacFinancial$kf0.applyDefaults$(i$);
                        }
                    }
                    fadeopacFinancial$kf0.complete$();
                    KeyValue fadeopacFinancial$kf1$kv0 = new KeyValue(true);
                    fadeopacFinancial$kf1$kv0.initVars$();
                    fadeopacFinancial$kf1$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeopacFinancial$kf1$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeopacFinancial$kf1$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeopacFinancial$kf1$kv0$count = fadeopacFinancial$kf1$kv0.count$();
                    for (int i$ = 0; i$ < fadeopacFinancial$kf1$kv0$count; i$++) {
                        fadeopacFinancial$kf1$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadeopacFinancial$kf1$kv0.set$value(new Function0(this, FCNT$ + 81));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadeopacFinancial$kf1$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 179));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadeopacFinancial$kf1$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadeopacFinancial$kf1$kv0.applyDefaults$(i$);
                        }
                    }
                    fadeopacFinancial$kf1$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadeopacFinancial$kf1$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadeopacFinancial$kf1$values.add(fadeopacFinancial$kf1$kv0);
                    KeyFrame fadeopacFinancial$kf1 = new KeyFrame(true);
                    fadeopacFinancial$kf1.initVars$();
                    fadeopacFinancial$kf1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeopacFinancial$kf1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeopacFinancial$kf1$count = fadeopacFinancial$kf1.count$();
                    for (int i$ = 0; i$ < fadeopacFinancial$kf1$count; i$++) {
                        fadeopacFinancial$kf1.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadeopacFinancial$kf1.set$time(Duration.valueOf(100.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadeopacFinancial$kf1, KeyFrame.VOFF$values, fadeopacFinancial$kf1$values);
                        } else {
                            fadeopacFinancial$kf1.applyDefaults$(i$);
                        }
                    }
                    fadeopacFinancial$kf1.complete$();
                    KeyValue fadeopacFinancial$kf2$kv0 = new KeyValue(true);
                    fadeopacFinancial$kf2$kv0.initVars$();
                    fadeopacFinancial$kf2$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeopacFinancial$kf2$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeopacFinancial$kf2$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeopacFinancial$kf2$kv0$count = fadeopacFinancial$kf2$kv0.count$();
                    for (int i$ = 0; i$ < fadeopacFinancial$kf2$kv0$count; i$++) {
                        fadeopacFinancial$kf2$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadeopacFinancial$kf2$kv0.set$value(new Function0(this, FCNT$ + 82));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadeopacFinancial$kf2$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 179));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadeopacFinancial$kf2$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadeopacFinancial$kf2$kv0.applyDefaults$(i$);
                        }
                    }
                    fadeopacFinancial$kf2$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadeopacFinancial$kf2$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadeopacFinancial$kf2$values.add(fadeopacFinancial$kf2$kv0);
                    KeyFrame fadeopacFinancial$kf2 = new KeyFrame(true);
                    fadeopacFinancial$kf2.initVars$();
                    fadeopacFinancial$kf2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeopacFinancial$kf2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeopacFinancial$kf2$count = fadeopacFinancial$kf2.count$();
                    for (int i$ = 0; i$ < fadeopacFinancial$kf2$count; i$++) {
                        fadeopacFinancial$kf2.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadeopacFinancial$kf2.set$time(Duration.valueOf(200.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadeopacFinancial$kf2, KeyFrame.VOFF$values, fadeopacFinancial$kf2$values);
                        } else {
                            fadeopacFinancial$kf2.applyDefaults$(i$);
                        }
                    }
                    fadeopacFinancial$kf2.complete$();
                    ObjectArraySequence<KeyFrame> fadeopacFinancial$keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    fadeopacFinancial$keyFrames.add(fadeopacFinancial$kf0);
                    fadeopacFinancial$keyFrames.add(fadeopacFinancial$kf1);
                    fadeopacFinancial$keyFrames.add(fadeopacFinancial$kf2);
                    Timeline fadeopacFinancial = new Timeline(true);
                    fadeopacFinancial.initVars$();
                    fadeopacFinancial.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int fadeopacFinancial$count = fadeopacFinancial.count$();
                    for (int i$ = 0; i$ < fadeopacFinancial$count; i$++) {
                        fadeopacFinancial.varChangeBits$(i$, 0, 8);
                        if (i$ == Timeline.VOFF$keyFrames) {
                            Sequences.set(fadeopacFinancial, Timeline.VOFF$keyFrames, fadeopacFinancial$keyFrames);
                        } else {
                            fadeopacFinancial.applyDefaults$(i$);
                        }
                    }
                    fadeopacFinancial.complete$();
                    $fadeopacFinancial = fadeopacFinancial;
                    return;
                }
                case 198: {
                    KeyValue fadeopacCRM$kf0$kv0 = new KeyValue(true);
                    fadeopacCRM$kf0$kv0.initVars$();
                    fadeopacCRM$kf0$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeopacCRM$kf0$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeopacCRM$kf0$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeopacCRM$kf0$kv0$count = fadeopacCRM$kf0$kv0.count$();
                    for (int i$ = 0; i$ < fadeopacCRM$kf0$kv0$count; i$++) {
                        fadeopacCRM$kf0$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadeopacCRM$kf0$kv0.set$value(new Function0(this, FCNT$ + 83));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadeopacCRM$kf0$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 180));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadeopacCRM$kf0$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadeopacCRM$kf0$kv0.applyDefaults$(i$);
                        }
                    }
                    fadeopacCRM$kf0$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadeopacCRM$kf0$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadeopacCRM$kf0$values.add(fadeopacCRM$kf0$kv0);
                    KeyFrame fadeopacCRM$kf0 = new KeyFrame(true);
                    fadeopacCRM$kf0.initVars$();
                    fadeopacCRM$kf0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeopacCRM$kf0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeopacCRM$kf0$count = fadeopacCRM$kf0.count$();
                    for (int i$ = 0; i$ < fadeopacCRM$kf0$count; i$++) {
                        fadeopacCRM$kf0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadeopacCRM$kf0.set$time(Duration.valueOf(0.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadeopacCRM$kf0, KeyFrame.VOFF$values, fadeopacCRM$kf0$values);
                        } else {
                            fadeopacCRM$kf0.applyDefaults$(i$);
                        }
                    }
                    fadeopacCRM$kf0.complete$();
                    KeyValue fadeopacCRM$kf1$kv0 = new KeyValue(true);
                    fadeopacCRM$kf1$kv0.initVars$();
                    fadeopacCRM$kf1$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeopacCRM$kf1$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeopacCRM$kf1$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeopacCRM$kf1$kv0$count = fadeopacCRM$kf1$kv0.count$();
                    for (int i$ = 0; i$ < fadeopacCRM$kf1$kv0$count; i$++) {
                        fadeopacCRM$kf1$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadeopacCRM$kf1$kv0.set$value(new Function0(this, FCNT$ + 84));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadeopacCRM$kf1$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 180));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadeopacCRM$kf1$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadeopacCRM$kf1$kv0.applyDefaults$(i$);
                        }
                    }
                    fadeopacCRM$kf1$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadeopacCRM$kf1$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadeopacCRM$kf1$values.add(fadeopacCRM$kf1$kv0);
                    KeyFrame fadeopacCRM$kf1 = new KeyFrame(true);
                    fadeopacCRM$kf1.initVars$();
                    fadeopacCRM$kf1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeopacCRM$kf1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeopacCRM$kf1$count = fadeopacCRM$kf1.count$();
                    for (int i$ = 0; i$ < fadeopacCRM$kf1$count; i$++) {
                        fadeopacCRM$kf1.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadeopacCRM$kf1.set$time(Duration.valueOf(100.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadeopacCRM$kf1, KeyFrame.VOFF$values, fadeopacCRM$kf1$values);
                        } else {
                            fadeopacCRM$kf1.applyDefaults$(i$);
                        }
                    }
                    fadeopacCRM$kf1.complete$();
                    KeyValue fadeopacCRM$kf2$kv0 = new KeyValue(true);
                    fadeopacCRM$kf2$kv0.initVars$();
                    fadeopacCRM$kf2$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeopacCRM$kf2$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeopacCRM$kf2$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeopacCRM$kf2$kv0$count = fadeopacCRM$kf2$kv0.count$();
                    for (int i$ = 0; i$ < fadeopacCRM$kf2$kv0$count; i$++) {
                        fadeopacCRM$kf2$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadeopacCRM$kf2$kv0.set$value(new Function0(this, FCNT$ + 85));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadeopacCRM$kf2$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 180));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadeopacCRM$kf2$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadeopacCRM$kf2$kv0.applyDefaults$(i$);
                        }
                    }
                    fadeopacCRM$kf2$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadeopacCRM$kf2$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadeopacCRM$kf2$values.add(fadeopacCRM$kf2$kv0);
                    KeyFrame fadeopacCRM$kf2 = new KeyFrame(true);
                    fadeopacCRM$kf2.initVars$();
                    fadeopacCRM$kf2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeopacCRM$kf2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeopacCRM$kf2$count = fadeopacCRM$kf2.count$();
                    for (int i$ = 0; i$ < fadeopacCRM$kf2$count; i$++) {
                        fadeopacCRM$kf2.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadeopacCRM$kf2.set$time(Duration.valueOf(200.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadeopacCRM$kf2, KeyFrame.VOFF$values, fadeopacCRM$kf2$values);
                        } else {
                            fadeopacCRM$kf2.applyDefaults$(i$);
                        }
                    }
                    fadeopacCRM$kf2.complete$();
                    ObjectArraySequence<KeyFrame> fadeopacCRM$keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    fadeopacCRM$keyFrames.add(fadeopacCRM$kf0);
                    fadeopacCRM$keyFrames.add(fadeopacCRM$kf1);
                    fadeopacCRM$keyFrames.add(fadeopacCRM$kf2);
                    Timeline fadeopacCRM = new Timeline(true);
                    fadeopacCRM.initVars$();
                    fadeopacCRM.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int fadeopacCRM$count = fadeopacCRM.count$();
                    for (int i$ = 0; i$ < fadeopacCRM$count; i$++) {
                        fadeopacCRM.varChangeBits$(i$, 0, 8);
                        if (i$ == Timeline.VOFF$keyFrames) {
                            Sequences.set(fadeopacCRM, Timeline.VOFF$keyFrames, fadeopacCRM$keyFrames);
                        } else {
                            fadeopacCRM.applyDefaults$(i$);
                        }
                    }
                    fadeopacCRM.complete$();
                    $fadeopacCRM = fadeopacCRM;
                    return;
                }
                case 199: {
                    KeyValue fadePanelReminder$kf0$kv0 = new KeyValue(true);
                    fadePanelReminder$kf0$kv0.initVars$();
                    fadePanelReminder$kf0$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadePanelReminder$kf0$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadePanelReminder$kf0$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadePanelReminder$kf0$kv0$count = fadePanelReminder$kf0$kv0.count$();
                    for (int i$ = 0; i$ < fadePanelReminder$kf0$kv0$count; i$++) {
                        fadePanelReminder$kf0$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadePanelReminder$kf0$kv0.set$value(new Function0(this, FCNT$ + 86));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadePanelReminder$kf0$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 148));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadePanelReminder$kf0$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadePanelReminder$kf0$kv0.applyDefaults$(i$);
                        }
                    }
                    fadePanelReminder$kf0$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadePanelReminder$kf0$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadePanelReminder$kf0$values.add(fadePanelReminder$kf0$kv0);
                    KeyFrame fadePanelReminder$kf0 = new KeyFrame(true);
                    fadePanelReminder$kf0.initVars$();
                    fadePanelReminder$kf0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadePanelReminder$kf0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadePanelReminder$kf0$count = fadePanelReminder$kf0.count$();
                    for (int i$ = 0; i$ < fadePanelReminder$kf0$count; i$++) {
                        fadePanelReminder$kf0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadePanelReminder$kf0.set$time(Duration.valueOf(0.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadePanelReminder$kf0, KeyFrame.VOFF$values, fadePanelReminder$kf0$values);
                        } else {
                            fadePanelReminder$kf0.applyDefaults$(i$);
                        }
                    }
                    fadePanelReminder$kf0.complete$();
                    KeyValue fadePanelReminder$kf1$kv0 = new KeyValue(true);
                    fadePanelReminder$kf1$kv0.initVars$();
                    fadePanelReminder$kf1$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadePanelReminder$kf1$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadePanelReminder$kf1$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadePanelReminder$kf1$kv0$count = fadePanelReminder$kf1$kv0.count$();
                    for (int i$ = 0; i$ < fadePanelReminder$kf1$kv0$count; i$++) {
                        fadePanelReminder$kf1$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadePanelReminder$kf1$kv0.set$value(new Function0(this, FCNT$ + 87));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadePanelReminder$kf1$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 148));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadePanelReminder$kf1$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadePanelReminder$kf1$kv0.applyDefaults$(i$);
                        }
                    }
                    fadePanelReminder$kf1$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadePanelReminder$kf1$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadePanelReminder$kf1$values.add(fadePanelReminder$kf1$kv0);
                    KeyFrame fadePanelReminder$kf1 = new KeyFrame(true);
                    fadePanelReminder$kf1.initVars$();
                    fadePanelReminder$kf1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadePanelReminder$kf1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadePanelReminder$kf1$count = fadePanelReminder$kf1.count$();
                    for (int i$ = 0; i$ < fadePanelReminder$kf1$count; i$++) {
                        fadePanelReminder$kf1.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadePanelReminder$kf1.set$time(Duration.valueOf(500.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadePanelReminder$kf1, KeyFrame.VOFF$values, fadePanelReminder$kf1$values);
                        } else {
                            fadePanelReminder$kf1.applyDefaults$(i$);
                        }
                    }
                    fadePanelReminder$kf1.complete$();
                    ObjectArraySequence<KeyFrame> fadePanelReminder$keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    fadePanelReminder$keyFrames.add(fadePanelReminder$kf0);
                    fadePanelReminder$keyFrames.add(fadePanelReminder$kf1);
                    Timeline fadePanelReminder = new Timeline(true);
                    fadePanelReminder.initVars$();
                    fadePanelReminder.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int fadePanelReminder$count = fadePanelReminder.count$();
                    for (int i$ = 0; i$ < fadePanelReminder$count; i$++) {
                        fadePanelReminder.varChangeBits$(i$, 0, 8);
                        if (i$ == Timeline.VOFF$keyFrames) {
                            Sequences.set(fadePanelReminder, Timeline.VOFF$keyFrames, fadePanelReminder$keyFrames);
                        } else {
                            fadePanelReminder.applyDefaults$(i$);
                        }
                    }
                    fadePanelReminder.complete$();
                    $fadePanelReminder = fadePanelReminder;
                    return;
                }
                case 201: {
                    invalidate$Main$$opacity$ol$6(65);
                    invalidate$Main$$opacity$ol$6(92);
                    if ((VFLG$Main$$opacity$ol$6 & 0x440) != 0) {
                        get$Main$$opacity$ol$6();
                    }
                    return;
                }
                case 202: {
                    invalidate$Main$$width$ol$7(65);
                    invalidate$Main$$width$ol$7(92);
                    if ((VFLG$Main$$width$ol$7 & 0x440) != 0) {
                        get$Main$$width$ol$7();
                    }
                    return;
                }
                case 203: {
                    invalidate$Main$$height$ol$8(65);
                    invalidate$Main$$height$ol$8(92);
                    if ((VFLG$Main$$height$ol$8 & 0x440) != 0) {
                        get$Main$$height$ol$8();
                    }
                    return;
                }
                case 204: {
                    invalidate$Main$$disable$ol$9(65);
                    invalidate$Main$$disable$ol$9(92);
                    if ((VFLG$Main$$disable$ol$9 & 0x440) != 0) {
                        get$Main$$disable$ol$9();
                    }
                    return;
                }
                case 205: {
                    invalidate$Main$$height$ol$12(65);
                    invalidate$Main$$height$ol$12(92);
                    if ((VFLG$Main$$height$ol$12 & 0x440) != 0) {
                        get$Main$$height$ol$12();
                    }
                    return;
                }
                case 206: {
                    invalidate$Main$$visible$ol$13(65);
                    invalidate$Main$$visible$ol$13(92);
                    if ((VFLG$Main$$visible$ol$13 & 0x440) != 0) {
                        get$Main$$visible$ol$13();
                    }
                    return;
                }
                case 207: {
                    invalidate$Main$$layoutY$ol$14(65);
                    invalidate$Main$$layoutY$ol$14(92);
                    if ((VFLG$Main$$layoutY$ol$14 & 0x440) != 0) {
                        get$Main$$layoutY$ol$14();
                    }
                    return;
                }
                case 208: {
                    invalidate$Main$$layoutX$ol$15(65);
                    invalidate$Main$$layoutX$ol$15(92);
                    if ((VFLG$Main$$layoutX$ol$15 & 0x440) != 0) {
                        get$Main$$layoutX$ol$15();
                    }
                    return;
                }
                case 209: {
                    invalidate$Main$$layoutX$ol$16(65);
                    invalidate$Main$$layoutX$ol$16(92);
                    if ((VFLG$Main$$layoutX$ol$16 & 0x440) != 0) {
                        get$Main$$layoutX$ol$16();
                    }
                    return;
                }
                case 210: {
                    invalidate$Main$$layoutY$ol$17(65);
                    invalidate$Main$$layoutY$ol$17(92);
                    if ((VFLG$Main$$layoutY$ol$17 & 0x440) != 0) {
                        get$Main$$layoutY$ol$17();
                    }
                    return;
                }
                case 211: {
                    invalidate$Main$$layoutX$ol$18(65);
                    invalidate$Main$$layoutX$ol$18(92);
                    if ((VFLG$Main$$layoutX$ol$18 & 0x440) != 0) {
                        get$Main$$layoutX$ol$18();
                    }
                    return;
                }
                case 212: {
                    invalidate$Main$$layoutY$ol$19(65);
                    invalidate$Main$$layoutY$ol$19(92);
                    if ((VFLG$Main$$layoutY$ol$19 & 0x440) != 0) {
                        get$Main$$layoutY$ol$19();
                    }
                    return;
                }
                case 213: {
                    invalidate$Main$$width$ol$20(65);
                    invalidate$Main$$width$ol$20(92);
                    if ((VFLG$Main$$width$ol$20 & 0x440) != 0) {
                        get$Main$$width$ol$20();
                    }
                    return;
                }
                case 214: {
                    invalidate$Main$$height$ol$21(65);
                    invalidate$Main$$height$ol$21(92);
                    if ((VFLG$Main$$height$ol$21 & 0x440) != 0) {
                        get$Main$$height$ol$21();
                    }
                    return;
                }
                case 215: {
                    invalidate$Main$$layoutX$ol$22(65);
                    invalidate$Main$$layoutX$ol$22(92);
                    if ((VFLG$Main$$layoutX$ol$22 & 0x440) != 0) {
                        get$Main$$layoutX$ol$22();
                    }
                    return;
                }
                case 216: {
                    invalidate$Main$$layoutX$ol$23(65);
                    invalidate$Main$$layoutX$ol$23(92);
                    if ((VFLG$Main$$layoutX$ol$23 & 0x440) != 0) {
                        get$Main$$layoutX$ol$23();
                    }
                    return;
                }
                case 217: {
                    invalidate$Main$$layoutY$ol$24(65);
                    invalidate$Main$$layoutY$ol$24(92);
                    if ((VFLG$Main$$layoutY$ol$24 & 0x440) != 0) {
                        get$Main$$layoutY$ol$24();
                    }
                    return;
                }
                case 218: {
                    invalidate$Main$$width$ol$25(65);
                    invalidate$Main$$width$ol$25(92);
                    if ((VFLG$Main$$width$ol$25 & 0x440) != 0) {
                        get$Main$$width$ol$25();
                    }
                    return;
                }
                case 219: {
                    invalidate$Main$$text$ol$26(65);
                    invalidate$Main$$text$ol$26(92);
                    if ((VFLG$Main$$text$ol$26 & 0x440) != 0) {
                        get$Main$$text$ol$26();
                    }
                    return;
                }
                case 220: {
                    invalidate$Main$$layoutY$ol$27(65);
                    invalidate$Main$$layoutY$ol$27(92);
                    if ((VFLG$Main$$layoutY$ol$27 & 0x440) != 0) {
                        get$Main$$layoutY$ol$27();
                    }
                    return;
                }
                case 221: {
                    invalidate$Main$$width$ol$28(65);
                    invalidate$Main$$width$ol$28(92);
                    if ((VFLG$Main$$width$ol$28 & 0x440) != 0) {
                        get$Main$$width$ol$28();
                    }
                    return;
                }
                case 222: {
                    invalidate$Main$$width$ol$29(65);
                    invalidate$Main$$width$ol$29(92);
                    if ((VFLG$Main$$width$ol$29 & 0x440) != 0) {
                        get$Main$$width$ol$29();
                    }
                    return;
                }
                case 223: {
                    invalidate$Main$$layoutX$ol$30(65);
                    invalidate$Main$$layoutX$ol$30(92);
                    if ((VFLG$Main$$layoutX$ol$30 & 0x440) != 0) {
                        get$Main$$layoutX$ol$30();
                    }
                    return;
                }
                case 224: {
                    invalidate$Main$$layoutY$ol$31(65);
                    invalidate$Main$$layoutY$ol$31(92);
                    if ((VFLG$Main$$layoutY$ol$31 & 0x440) != 0) {
                        get$Main$$layoutY$ol$31();
                    }
                    return;
                }
                case 225: {
                    invalidate$Main$$width$ol$32(65);
                    invalidate$Main$$width$ol$32(92);
                    if ((VFLG$Main$$width$ol$32 & 0x440) != 0) {
                        get$Main$$width$ol$32();
                    }
                    return;
                }
                case 226: {
                    invalidate$Main$$height$ol$33(65);
                    invalidate$Main$$height$ol$33(92);
                    if ((VFLG$Main$$height$ol$33 & 0x440) != 0) {
                        get$Main$$height$ol$33();
                    }
                    return;
                }
                case 227: {
                    invalidate$Main$$opacity$ol$34(65);
                    invalidate$Main$$opacity$ol$34(92);
                    if ((VFLG$Main$$opacity$ol$34 & 0x440) != 0) {
                        get$Main$$opacity$ol$34();
                    }
                    return;
                }
                case 228: {
                    invalidate$Main$$layoutX$ol$35(65);
                    invalidate$Main$$layoutX$ol$35(92);
                    if ((VFLG$Main$$layoutX$ol$35 & 0x440) != 0) {
                        get$Main$$layoutX$ol$35();
                    }
                    return;
                }
                case 229: {
                    invalidate$Main$$width$ol$36(65);
                    invalidate$Main$$width$ol$36(92);
                    if ((VFLG$Main$$width$ol$36 & 0x440) != 0) {
                        get$Main$$width$ol$36();
                    }
                    return;
                }
                case 230: {
                    invalidate$Main$$height$ol$37(65);
                    invalidate$Main$$height$ol$37(92);
                    if ((VFLG$Main$$height$ol$37 & 0x440) != 0) {
                        get$Main$$height$ol$37();
                    }
                    return;
                }
                case 231: {
                    invalidate$Main$$opacity$ol$38(65);
                    invalidate$Main$$opacity$ol$38(92);
                    if ((VFLG$Main$$opacity$ol$38 & 0x440) != 0) {
                        get$Main$$opacity$ol$38();
                    }
                    return;
                }
                case 232: {
                    invalidate$Main$$layoutX$ol$39(65);
                    invalidate$Main$$layoutX$ol$39(92);
                    if ((VFLG$Main$$layoutX$ol$39 & 0x440) != 0) {
                        get$Main$$layoutX$ol$39();
                    }
                    return;
                }
                case 233: {
                    invalidate$Main$$width$ol$40(65);
                    invalidate$Main$$width$ol$40(92);
                    if ((VFLG$Main$$width$ol$40 & 0x440) != 0) {
                        get$Main$$width$ol$40();
                    }
                    return;
                }
                case 234: {
                    invalidate$Main$$height$ol$41(65);
                    invalidate$Main$$height$ol$41(92);
                    if ((VFLG$Main$$height$ol$41 & 0x440) != 0) {
                        get$Main$$height$ol$41();
                    }
                    return;
                }
                case 235: {
                    invalidate$Main$$opacity$ol$42(65);
                    invalidate$Main$$opacity$ol$42(92);
                    if ((VFLG$Main$$opacity$ol$42 & 0x440) != 0) {
                        get$Main$$opacity$ol$42();
                    }
                    return;
                }
                case 236: {
                    invalidate$Main$$layoutX$ol$43(65);
                    invalidate$Main$$layoutX$ol$43(92);
                    if ((VFLG$Main$$layoutX$ol$43 & 0x440) != 0) {
                        get$Main$$layoutX$ol$43();
                    }
                    return;
                }
                case 237: {
                    invalidate$Main$$width$ol$44(65);
                    invalidate$Main$$width$ol$44(92);
                    if ((VFLG$Main$$width$ol$44 & 0x440) != 0) {
                        get$Main$$width$ol$44();
                    }
                    return;
                }
                case 238: {
                    invalidate$Main$$height$ol$45(65);
                    invalidate$Main$$height$ol$45(92);
                    if ((VFLG$Main$$height$ol$45 & 0x440) != 0) {
                        get$Main$$height$ol$45();
                    }
                    return;
                }
                case 239: {
                    invalidate$Main$$opacity$ol$46(65);
                    invalidate$Main$$opacity$ol$46(92);
                    if ((VFLG$Main$$opacity$ol$46 & 0x440) != 0) {
                        get$Main$$opacity$ol$46();
                    }
                    return;
                }
                case 240: {
                    invalidate$Main$$layoutX$ol$47(65);
                    invalidate$Main$$layoutX$ol$47(92);
                    if ((VFLG$Main$$layoutX$ol$47 & 0x440) != 0) {
                        get$Main$$layoutX$ol$47();
                    }
                    return;
                }
                case 241: {
                    invalidate$Main$$width$ol$48(65);
                    invalidate$Main$$width$ol$48(92);
                    if ((VFLG$Main$$width$ol$48 & 0x440) != 0) {
                        get$Main$$width$ol$48();
                    }
                    return;
                }
                case 242: {
                    invalidate$Main$$height$ol$49(65);
                    invalidate$Main$$height$ol$49(92);
                    if ((VFLG$Main$$height$ol$49 & 0x440) != 0) {
                        get$Main$$height$ol$49();
                    }
                    return;
                }
                case 243: {
                    invalidate$Main$$opacity$ol$50(65);
                    invalidate$Main$$opacity$ol$50(92);
                    if ((VFLG$Main$$opacity$ol$50 & 0x440) != 0) {
                        get$Main$$opacity$ol$50();
                    }
                    return;
                }
                case 244: {
                    invalidate$Main$$layoutX$ol$51(65);
                    invalidate$Main$$layoutX$ol$51(92);
                    if ((VFLG$Main$$layoutX$ol$51 & 0x440) != 0) {
                        get$Main$$layoutX$ol$51();
                    }
                    return;
                }
                case 245: {
                    invalidate$Main$$width$ol$52(65);
                    invalidate$Main$$width$ol$52(92);
                    if ((VFLG$Main$$width$ol$52 & 0x440) != 0) {
                        get$Main$$width$ol$52();
                    }
                    return;
                }
                case 246: {
                    invalidate$Main$$height$ol$53(65);
                    invalidate$Main$$height$ol$53(92);
                    if ((VFLG$Main$$height$ol$53 & 0x440) != 0) {
                        get$Main$$height$ol$53();
                    }
                    return;
                }
                case 247: {
                    invalidate$Main$$opacity$ol$54(65);
                    invalidate$Main$$opacity$ol$54(92);
                    if ((VFLG$Main$$opacity$ol$54 & 0x440) != 0) {
                        get$Main$$opacity$ol$54();
                    }
                    return;
                }
                case 248: {
                    invalidate$Main$$layoutX$ol$55(65);
                    invalidate$Main$$layoutX$ol$55(92);
                    if ((VFLG$Main$$layoutX$ol$55 & 0x440) != 0) {
                        get$Main$$layoutX$ol$55();
                    }
                    return;
                }
                case 249: {
                    invalidate$Main$$width$ol$56(65);
                    invalidate$Main$$width$ol$56(92);
                    if ((VFLG$Main$$width$ol$56 & 0x440) != 0) {
                        get$Main$$width$ol$56();
                    }
                    return;
                }
                case 250: {
                    invalidate$Main$$height$ol$57(65);
                    invalidate$Main$$height$ol$57(92);
                    if ((VFLG$Main$$height$ol$57 & 0x440) != 0) {
                        get$Main$$height$ol$57();
                    }
                    return;
                }
                case 251: {
                    invalidate$Main$$opacity$ol$58(65);
                    invalidate$Main$$opacity$ol$58(92);
                    if ((VFLG$Main$$opacity$ol$58 & 0x440) != 0) {
                        get$Main$$opacity$ol$58();
                    }
                    return;
                }
                case 252: {
                    invalidate$Main$$layoutX$ol$59(65);
                    invalidate$Main$$layoutX$ol$59(92);
                    if ((VFLG$Main$$layoutX$ol$59 & 0x440) != 0) {
                        get$Main$$layoutX$ol$59();
                    }
                    return;
                }
                case 253: {
                    invalidate$Main$$width$ol$60(65);
                    invalidate$Main$$width$ol$60(92);
                    if ((VFLG$Main$$width$ol$60 & 0x440) != 0) {
                        get$Main$$width$ol$60();
                    }
                    return;
                }
                case 254: {
                    invalidate$Main$$height$ol$61(65);
                    invalidate$Main$$height$ol$61(92);
                    if ((VFLG$Main$$height$ol$61 & 0x440) != 0) {
                        get$Main$$height$ol$61();
                    }
                    return;
                }
                case 255: {
                    invalidate$Main$$fitWidth$ol$62(65);
                    invalidate$Main$$fitWidth$ol$62(92);
                    if ((VFLG$Main$$fitWidth$ol$62 & 0x440) != 0) {
                        get$Main$$fitWidth$ol$62();
                    }
                    return;
                }
                case 256: {
                    invalidate$Main$$fitHeight$ol$63(65);
                    invalidate$Main$$fitHeight$ol$63(92);
                    if ((VFLG$Main$$fitHeight$ol$63 & 0x440) != 0) {
                        get$Main$$fitHeight$ol$63();
                    }
                    return;
                }
                case 257: {
                    invalidate$Main$$width$ol$67(65);
                    invalidate$Main$$width$ol$67(92);
                    if ((VFLG$Main$$width$ol$67 & 0x440) != 0) {
                        get$Main$$width$ol$67();
                    }
                    return;
                }
                case 258: {
                    invalidate$Main$$layoutX$ol$68(65);
                    invalidate$Main$$layoutX$ol$68(92);
                    if ((VFLG$Main$$layoutX$ol$68 & 0x440) != 0) {
                        get$Main$$layoutX$ol$68();
                    }
                    return;
                }
                case 259: {
                    invalidate$Main$$fitWidth$ol$69(65);
                    invalidate$Main$$fitWidth$ol$69(92);
                    if ((VFLG$Main$$fitWidth$ol$69 & 0x440) != 0) {
                        get$Main$$fitWidth$ol$69();
                    }
                    return;
                }
                case 260: {
                    invalidate$Main$$fitHeight$ol$70(65);
                    invalidate$Main$$fitHeight$ol$70(92);
                    if ((VFLG$Main$$fitHeight$ol$70 & 0x440) != 0) {
                        get$Main$$fitHeight$ol$70();
                    }
                    return;
                }
                case 261: {
                    invalidate$Main$$layoutX$ol$71(65);
                    invalidate$Main$$layoutX$ol$71(92);
                    if ((VFLG$Main$$layoutX$ol$71 & 0x440) != 0) {
                        get$Main$$layoutX$ol$71();
                    }
                    return;
                }
                case 262: {
                    invalidate$Main$$layoutX$ol$75(65);
                    invalidate$Main$$layoutX$ol$75(92);
                    if ((VFLG$Main$$layoutX$ol$75 & 0x440) != 0) {
                        get$Main$$layoutX$ol$75();
                    }
                    return;
                }
                case 263: {
                    invalidate$Main$$fitWidth$ol$76(65);
                    invalidate$Main$$fitWidth$ol$76(92);
                    if ((VFLG$Main$$fitWidth$ol$76 & 0x440) != 0) {
                        get$Main$$fitWidth$ol$76();
                    }
                    return;
                }
                case 264: {
                    invalidate$Main$$fitHeight$ol$77(65);
                    invalidate$Main$$fitHeight$ol$77(92);
                    if ((VFLG$Main$$fitHeight$ol$77 & 0x440) != 0) {
                        get$Main$$fitHeight$ol$77();
                    }
                    return;
                }
                case 265: {
                    invalidate$Main$$layoutX$ol$78(65);
                    invalidate$Main$$layoutX$ol$78(92);
                    if ((VFLG$Main$$layoutX$ol$78 & 0x440) != 0) {
                        get$Main$$layoutX$ol$78();
                    }
                    return;
                }
                case 266: {
                    invalidate$Main$$layoutX$ol$82(65);
                    invalidate$Main$$layoutX$ol$82(92);
                    if ((VFLG$Main$$layoutX$ol$82 & 0x440) != 0) {
                        get$Main$$layoutX$ol$82();
                    }
                    return;
                }
                case 267: {
                    invalidate$Main$$fitWidth$ol$83(65);
                    invalidate$Main$$fitWidth$ol$83(92);
                    if ((VFLG$Main$$fitWidth$ol$83 & 0x440) != 0) {
                        get$Main$$fitWidth$ol$83();
                    }
                    return;
                }
                case 268: {
                    invalidate$Main$$fitHeight$ol$84(65);
                    invalidate$Main$$fitHeight$ol$84(92);
                    if ((VFLG$Main$$fitHeight$ol$84 & 0x440) != 0) {
                        get$Main$$fitHeight$ol$84();
                    }
                    return;
                }
                case 269: {
                    invalidate$Main$$layoutX$ol$85(65);
                    invalidate$Main$$layoutX$ol$85(92);
                    if ((VFLG$Main$$layoutX$ol$85 & 0x440) != 0) {
                        get$Main$$layoutX$ol$85();
                    }
                    return;
                }
                case 270: {
                    invalidate$Main$$layoutX$ol$89(65);
                    invalidate$Main$$layoutX$ol$89(92);
                    if ((VFLG$Main$$layoutX$ol$89 & 0x440) != 0) {
                        get$Main$$layoutX$ol$89();
                    }
                    return;
                }
                case 271: {
                    invalidate$Main$$fitWidth$ol$90(65);
                    invalidate$Main$$fitWidth$ol$90(92);
                    if ((VFLG$Main$$fitWidth$ol$90 & 0x440) != 0) {
                        get$Main$$fitWidth$ol$90();
                    }
                    return;
                }
                case 272: {
                    invalidate$Main$$fitHeight$ol$91(65);
                    invalidate$Main$$fitHeight$ol$91(92);
                    if ((VFLG$Main$$fitHeight$ol$91 & 0x440) != 0) {
                        get$Main$$fitHeight$ol$91();
                    }
                    return;
                }
                case 273: {
                    invalidate$Main$$layoutX$ol$92(65);
                    invalidate$Main$$layoutX$ol$92(92);
                    if ((VFLG$Main$$layoutX$ol$92 & 0x440) != 0) {
                        get$Main$$layoutX$ol$92();
                    }
                    return;
                }
                case 274: {
                    invalidate$Main$$layoutX$ol$96(65);
                    invalidate$Main$$layoutX$ol$96(92);
                    if ((VFLG$Main$$layoutX$ol$96 & 0x440) != 0) {
                        get$Main$$layoutX$ol$96();
                    }
                    return;
                }
                case 275: {
                    invalidate$Main$$fitWidth$ol$97(65);
                    invalidate$Main$$fitWidth$ol$97(92);
                    if ((VFLG$Main$$fitWidth$ol$97 & 0x440) != 0) {
                        get$Main$$fitWidth$ol$97();
                    }
                    return;
                }
                case 276: {
                    invalidate$Main$$fitHeight$ol$98(65);
                    invalidate$Main$$fitHeight$ol$98(92);
                    if ((VFLG$Main$$fitHeight$ol$98 & 0x440) != 0) {
                        get$Main$$fitHeight$ol$98();
                    }
                    return;
                }
                case 277: {
                    invalidate$Main$$layoutX$ol$99(65);
                    invalidate$Main$$layoutX$ol$99(92);
                    if ((VFLG$Main$$layoutX$ol$99 & 0x440) != 0) {
                        get$Main$$layoutX$ol$99();
                    }
                    return;
                }
                case 278: {
                    invalidate$Main$$layoutX$ol$103(65);
                    invalidate$Main$$layoutX$ol$103(92);
                    if ((VFLG$Main$$layoutX$ol$103 & 0x440) != 0) {
                        get$Main$$layoutX$ol$103();
                    }
                    return;
                }
                case 279: {
                    invalidate$Main$$fitWidth$ol$104(65);
                    invalidate$Main$$fitWidth$ol$104(92);
                    if ((VFLG$Main$$fitWidth$ol$104 & 0x440) != 0) {
                        get$Main$$fitWidth$ol$104();
                    }
                    return;
                }
                case 280: {
                    invalidate$Main$$fitHeight$ol$105(65);
                    invalidate$Main$$fitHeight$ol$105(92);
                    if ((VFLG$Main$$fitHeight$ol$105 & 0x440) != 0) {
                        get$Main$$fitHeight$ol$105();
                    }
                    return;
                }
                case 281: {
                    invalidate$Main$$layoutX$ol$106(65);
                    invalidate$Main$$layoutX$ol$106(92);
                    if ((VFLG$Main$$layoutX$ol$106 & 0x440) != 0) {
                        get$Main$$layoutX$ol$106();
                    }
                    return;
                }
                case 282: {
                    invalidate$Main$$layoutX$ol$110(65);
                    invalidate$Main$$layoutX$ol$110(92);
                    if ((VFLG$Main$$layoutX$ol$110 & 0x440) != 0) {
                        get$Main$$layoutX$ol$110();
                    }
                    return;
                }
                case 283: {
                    invalidate$Main$$fitWidth$ol$111(65);
                    invalidate$Main$$fitWidth$ol$111(92);
                    if ((VFLG$Main$$fitWidth$ol$111 & 0x440) != 0) {
                        get$Main$$fitWidth$ol$111();
                    }
                    return;
                }
                case 284: {
                    invalidate$Main$$fitHeight$ol$112(65);
                    invalidate$Main$$fitHeight$ol$112(92);
                    if ((VFLG$Main$$fitHeight$ol$112 & 0x440) != 0) {
                        get$Main$$fitHeight$ol$112();
                    }
                    return;
                }
                case 285: {
                    invalidate$Main$$layoutX$ol$113(65);
                    invalidate$Main$$layoutX$ol$113(92);
                    if ((VFLG$Main$$layoutX$ol$113 & 0x440) != 0) {
                        get$Main$$layoutX$ol$113();
                    }
                    return;
                }
                case 286: {
                    invalidate$Main$$layoutX$ol$117(65);
                    invalidate$Main$$layoutX$ol$117(92);
                    if ((VFLG$Main$$layoutX$ol$117 & 0x440) != 0) {
                        get$Main$$layoutX$ol$117();
                    }
                    return;
                }
                case 287: {
                    invalidate$Main$$fitWidth$ol$118(65);
                    invalidate$Main$$fitWidth$ol$118(92);
                    if ((VFLG$Main$$fitWidth$ol$118 & 0x440) != 0) {
                        get$Main$$fitWidth$ol$118();
                    }
                    return;
                }
                case 288: {
                    invalidate$Main$$fitHeight$ol$119(65);
                    invalidate$Main$$fitHeight$ol$119(92);
                    if ((VFLG$Main$$fitHeight$ol$119 & 0x440) != 0) {
                        get$Main$$fitHeight$ol$119();
                    }
                    return;
                }
                case 289: {
                    invalidate$Main$$layoutX$ol$120(65);
                    invalidate$Main$$layoutX$ol$120(92);
                    if ((VFLG$Main$$layoutX$ol$120 & 0x440) != 0) {
                        get$Main$$layoutX$ol$120();
                    }
                    return;
                }
                case 290: {
                    invalidate$Main$$layoutX$ol$126(65);
                    invalidate$Main$$layoutX$ol$126(92);
                    if ((VFLG$Main$$layoutX$ol$126 & 0x440) != 0) {
                        get$Main$$layoutX$ol$126();
                    }
                    return;
                }
                case 291: {
                    invalidate$Main$$opacity$ol$127(65);
                    invalidate$Main$$opacity$ol$127(92);
                    if ((VFLG$Main$$opacity$ol$127 & 0x440) != 0) {
                        get$Main$$opacity$ol$127();
                    }
                    return;
                }
                case 292: {
                    invalidate$Main$$layoutX$ol$128(65);
                    invalidate$Main$$layoutX$ol$128(92);
                    if ((VFLG$Main$$layoutX$ol$128 & 0x440) != 0) {
                        get$Main$$layoutX$ol$128();
                    }
                    return;
                }
                case 293: {
                    invalidate$Main$$width$ol$132(65);
                    invalidate$Main$$width$ol$132(92);
                    if ((VFLG$Main$$width$ol$132 & 0x440) != 0) {
                        get$Main$$width$ol$132();
                    }
                    return;
                }
                case 294: {
                    invalidate$Main$$opacity$ol$133(65);
                    invalidate$Main$$opacity$ol$133(92);
                    if ((VFLG$Main$$opacity$ol$133 & 0x440) != 0) {
                        get$Main$$opacity$ol$133();
                    }
                    return;
                }
                case 295: {
                    invalidate$Main$$layoutX$ol$134(65);
                    invalidate$Main$$layoutX$ol$134(92);
                    if ((VFLG$Main$$layoutX$ol$134 & 0x440) != 0) {
                        get$Main$$layoutX$ol$134();
                    }
                    return;
                }
                case 296: {
                    invalidate$Main$$width$ol$138(65);
                    invalidate$Main$$width$ol$138(92);
                    if ((VFLG$Main$$width$ol$138 & 0x440) != 0) {
                        get$Main$$width$ol$138();
                    }
                    return;
                }
                case 297: {
                    invalidate$Main$$layoutY$ol$139(65);
                    invalidate$Main$$layoutY$ol$139(92);
                    if ((VFLG$Main$$layoutY$ol$139 & 0x440) != 0) {
                        get$Main$$layoutY$ol$139();
                    }
                    return;
                }
                case 298: {
                    invalidate$Main$$layoutX$ol$140(65);
                    invalidate$Main$$layoutX$ol$140(92);
                    if ((VFLG$Main$$layoutX$ol$140 & 0x440) != 0) {
                        get$Main$$layoutX$ol$140();
                    }
                    return;
                }
                case 299: {
                    invalidate$Main$$disable$ol$141(65);
                    invalidate$Main$$disable$ol$141(92);
                    if ((VFLG$Main$$disable$ol$141 & 0x440) != 0) {
                        get$Main$$disable$ol$141();
                    }
                    return;
                }
                case 316: {
                    invalidate$Main$$opacity$ol$150(65);
                    invalidate$Main$$opacity$ol$150(92);
                    if ((VFLG$Main$$opacity$ol$150 & 0x440) != 0) {
                        get$Main$$opacity$ol$150();
                    }
                    return;
                }
                case 317: {
                    invalidate$Main$$layoutX$ol$151(65);
                    invalidate$Main$$layoutX$ol$151(92);
                    if ((VFLG$Main$$layoutX$ol$151 & 0x440) != 0) {
                        get$Main$$layoutX$ol$151();
                    }
                    return;
                }
                case 319: {
                    invalidate$Main$$opacity$ol$155(65);
                    invalidate$Main$$opacity$ol$155(92);
                    if ((VFLG$Main$$opacity$ol$155 & 0x440) != 0) {
                        get$Main$$opacity$ol$155();
                    }
                    return;
                }
                case 320: {
                    invalidate$Main$$layoutX$ol$156(65);
                    invalidate$Main$$layoutX$ol$156(92);
                    if ((VFLG$Main$$layoutX$ol$156 & 0x440) != 0) {
                        get$Main$$layoutX$ol$156();
                    }
                    return;
                }
                case 322: {
                    invalidate$Main$$layoutX$ol$160(65);
                    invalidate$Main$$layoutX$ol$160(92);
                    if ((VFLG$Main$$layoutX$ol$160 & 0x440) != 0) {
                        get$Main$$layoutX$ol$160();
                    }
                    return;
                }
                case 323: {
                    invalidate$Main$$layoutY$ol$161(65);
                    invalidate$Main$$layoutY$ol$161(92);
                    if ((VFLG$Main$$layoutY$ol$161 & 0x440) != 0) {
                        get$Main$$layoutY$ol$161();
                    }
                    return;
                }
                case 325: {
                    invalidate$Main$$layoutX$ol$162(65);
                    invalidate$Main$$layoutX$ol$162(92);
                    if ((VFLG$Main$$layoutX$ol$162 & 0x440) != 0) {
                        get$Main$$layoutX$ol$162();
                    }
                    return;
                }
                case 326: {
                    invalidate$Main$$layoutY$ol$163(65);
                    invalidate$Main$$layoutY$ol$163(92);
                    if ((VFLG$Main$$layoutY$ol$163 & 0x440) != 0) {
                        get$Main$$layoutY$ol$163();
                    }
                    return;
                }
                case 327: {
                    invalidate$Main$$text$ol$164(65);
                    invalidate$Main$$text$ol$164(92);
                    if ((VFLG$Main$$text$ol$164 & 0x440) != 0) {
                        get$Main$$text$ol$164();
                    }
                    return;
                }
                case 331: {
                    invalidate$Main$$layoutY$ol$165(65);
                    invalidate$Main$$layoutY$ol$165(92);
                    if ((VFLG$Main$$layoutY$ol$165 & 0x440) != 0) {
                        get$Main$$layoutY$ol$165();
                    }
                    return;
                }
                case 335: {
                    invalidate$Main$$width$ol$166(65);
                    invalidate$Main$$width$ol$166(92);
                    if ((VFLG$Main$$width$ol$166 & 0x440) != 0) {
                        get$Main$$width$ol$166();
                    }
                    return;
                }
                case 336: {
                    invalidate$Main$$height$ol$167(65);
                    invalidate$Main$$height$ol$167(92);
                    if ((VFLG$Main$$height$ol$167 & 0x440) != 0) {
                        get$Main$$height$ol$167();
                    }
                    return;
                }
                case 301: {
                    // "Error" when the shop database can't be reached
                    CommonImplements com = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                    String reached = com != null ? com.getQueryValue("select 1") : null;
                    $Main$tt = reached != null ? reached : "Error";
                    return;
                }
                case 314: {
                    // the hidden Swing menu bar of the login page
                    $Main$fxMenuBar = SwingComponent.wrap(MenuBarConfig());
                    return;
                }
                case 315: {
                    // minimise icon: fades with imgMinimizeOpacity, right of the title bar
                    if ((VFLG$Main$$opacity$ol$150 & 0x18) == 8) {
                        applyDefaults$(VOFF$Main$$opacity$ol$150);
                    }
                    if ((VFLG$Main$$layoutX$ol$151 & 0x18) == 8) {
                        applyDefaults$(VOFF$Main$$layoutX$ol$151);
                    }
                    @ScriptPrivate
                    final class ObjLit14 extends ImageView implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$opacity;
                        public static int DEP$layoutX;
                        @Override
                        public float get$opacity() {
                            if ((VFLG$opacity & 0x18) == 0) {
                                VFLG$opacity |= 0x400;
                            } else if ((VFLG$opacity & 0x104) == 260) {
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Main.this.get$Main$$opacity$ol$150();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$opacity |= 0x200;
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $opacity = varNewValue$;
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                            }
                            return $opacity;
                        }

                        @Override
                        public float set$opacity(float varNewValue$) {
                            restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 0x200;
                            float varOldValue$ = $opacity;
                            int varFlags$ = VFLG$opacity;
                            VFLG$opacity |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$opacity(97);
                                $opacity = varNewValue$;
                                invalidate$opacity(94);
                                onReplace$opacity(varOldValue$, varNewValue$);
                            }
                            VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                            return $opacity;
                        }

                        @Override
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Main.this.get$Main$$layoutX$ol$151();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $layoutX = varNewValue$;
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                            }
                            return $layoutX;
                        }

                        @Override
                        public float set$layoutX(float varNewValue$) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float varOldValue$ = $layoutX;
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = varNewValue$;
                                invalidate$layoutX(94);
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$opacity == varNum$) {
                                    invalidate$opacity(65);
                                    invalidate$opacity(92);
                                    if ((VFLG$opacity & 0x440) != 0) {
                                        get$opacity();
                                    }
                                    return;
                                }
                                if (Node.VOFF$layoutX == varNum$) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 0x440) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Main.this, 316, this, DEP$opacity);
                            FXBase.addDependent$(Main.this, 317, this, DEP$layoutX);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count$ = DCNT$ = ImageView.DCNT$() + 2;
                                DEP$opacity = count$ - 2;
                                DEP$layoutX = count$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -2:
                                    if (instance$ == Main.this) {
                                        invalidate$opacity(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == Main.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public ObjLit14() {
                            this(false);
                            initialize$(false);
                        }

                        public ObjLit14(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        }
                    }
                    ObjLit14 imgMinimize = new ObjLit14(true);
                    imgMinimize.initVars$();
                    imgMinimize.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    imgMinimize.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                    imgMinimize.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                    imgMinimize.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int imgMinimize$count = imgMinimize.count$();
                    for (int i$ = 0; i$ < imgMinimize$count; i$++) {
                        imgMinimize.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$onMouseClicked) {
                            imgMinimize.set$onMouseClicked(new Function1(this, FCNT$ + 88));
                        } else if (i$ == Node.VOFF$onMouseEntered) {
                            imgMinimize.set$onMouseEntered(new Function1(this, FCNT$ + 89));
                        } else if (i$ == Node.VOFF$onMouseExited) {
                            imgMinimize.set$onMouseExited(new Function1(this, FCNT$ + 90));
                        } else if (i$ == ImageView.VOFF$image) {
                            imgMinimize.set$image(get$imageMinimize());
                        } else {
                            imgMinimize.applyDefaults$(i$);
                        }
                    }
                    imgMinimize.complete$();
                    VFLG$Main$imgMinimize |= 0x18;
                    $Main$imgMinimize = imgMinimize;
                    return;
                }
                case 318: {
                    // close icon: fades with imgCloseOpacity, right of the title bar
                    if ((VFLG$Main$$opacity$ol$155 & 0x18) == 8) {
                        applyDefaults$(VOFF$Main$$opacity$ol$155);
                    }
                    if ((VFLG$Main$$layoutX$ol$156 & 0x18) == 8) {
                        applyDefaults$(VOFF$Main$$layoutX$ol$156);
                    }
                    @ScriptPrivate
                    final class ObjLit15 extends ImageView implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$opacity;
                        public static int DEP$layoutX;
                        @Override
                        public float get$opacity() {
                            if ((VFLG$opacity & 0x18) == 0) {
                                VFLG$opacity |= 0x400;
                            } else if ((VFLG$opacity & 0x104) == 260) {
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Main.this.get$Main$$opacity$ol$155();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$opacity |= 0x200;
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $opacity = varNewValue$;
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                            }
                            return $opacity;
                        }

                        @Override
                        public float set$opacity(float varNewValue$) {
                            restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 0x200;
                            float varOldValue$ = $opacity;
                            int varFlags$ = VFLG$opacity;
                            VFLG$opacity |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$opacity(97);
                                $opacity = varNewValue$;
                                invalidate$opacity(94);
                                onReplace$opacity(varOldValue$, varNewValue$);
                            }
                            VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                            return $opacity;
                        }

                        @Override
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Main.this.get$Main$$layoutX$ol$156();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $layoutX = varNewValue$;
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                            }
                            return $layoutX;
                        }

                        @Override
                        public float set$layoutX(float varNewValue$) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float varOldValue$ = $layoutX;
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = varNewValue$;
                                invalidate$layoutX(94);
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$opacity == varNum$) {
                                    invalidate$opacity(65);
                                    invalidate$opacity(92);
                                    if ((VFLG$opacity & 0x440) != 0) {
                                        get$opacity();
                                    }
                                    return;
                                }
                                if (Node.VOFF$layoutX == varNum$) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 0x440) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Main.this, 319, this, DEP$opacity);
                            FXBase.addDependent$(Main.this, 320, this, DEP$layoutX);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count$ = DCNT$ = ImageView.DCNT$() + 2;
                                DEP$opacity = count$ - 2;
                                DEP$layoutX = count$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -2:
                                    if (instance$ == Main.this) {
                                        invalidate$opacity(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == Main.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public ObjLit15() {
                            this(false);
                            initialize$(false);
                        }

                        public ObjLit15(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        }
                    }
                    ObjLit15 imgClose = new ObjLit15(true);
                    imgClose.initVars$();
                    imgClose.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    imgClose.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                    imgClose.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                    imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int imgClose$count = imgClose.count$();
                    for (int i$ = 0; i$ < imgClose$count; i$++) {
                        imgClose.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$onMouseClicked) {
                            imgClose.set$onMouseClicked(new Function1(this, FCNT$ + 91));
                        } else if (i$ == Node.VOFF$onMouseEntered) {
                            imgClose.set$onMouseEntered(new Function1(this, FCNT$ + 92));
                        } else if (i$ == Node.VOFF$onMouseExited) {
                            imgClose.set$onMouseExited(new Function1(this, FCNT$ + 93));
                        } else if (i$ == ImageView.VOFF$image) {
                            imgClose.set$image(get$imageClose());
                        } else {
                            imgClose.applyDefaults$(i$);
                        }
                    }
                    imgClose.complete$();
                    VFLG$Main$imgClose |= 0x18;
                    $Main$imgClose = imgClose;
                    return;
                }
                case 321: {
                    // resize corner at the bottom right of the window
                    if ((VFLG$Main$$layoutX$ol$160 & 0x18) == 8) {
                        applyDefaults$(VOFF$Main$$layoutX$ol$160);
                    }
                    if ((VFLG$Main$$layoutY$ol$161 & 0x18) == 8) {
                        applyDefaults$(VOFF$Main$$layoutY$ol$161);
                    }
                    @ScriptPrivate
                    final class ObjLit16 extends ImageView implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$layoutX;
                        public static int DEP$layoutY;
                        @Override
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Main.this.get$Main$$layoutX$ol$160();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $layoutX = varNewValue$;
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                            }
                            return $layoutX;
                        }

                        @Override
                        public float set$layoutX(float varNewValue$) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float varOldValue$ = $layoutX;
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = varNewValue$;
                                invalidate$layoutX(94);
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        @Override
                        public float get$layoutY() {
                            if ((VFLG$layoutY & 0x18) == 0) {
                                VFLG$layoutY |= 0x400;
                            } else if ((VFLG$layoutY & 0x104) == 260) {
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Main.this.get$Main$$layoutY$ol$161();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$layoutY |= 0x200;
                                if ((VFLG$layoutY & 5) == 4) {
                                    VFLG$layoutY = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $layoutY;
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $layoutY = varNewValue$;
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                            }
                            return $layoutY;
                        }

                        @Override
                        public float set$layoutY(float varNewValue$) {
                            restrictSet$(VFLG$layoutY);
                            VFLG$layoutY |= 0x200;
                            float varOldValue$ = $layoutY;
                            int varFlags$ = VFLG$layoutY;
                            VFLG$layoutY |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$layoutY(97);
                                $layoutY = varNewValue$;
                                invalidate$layoutY(94);
                                onReplace$layoutY(varOldValue$, varNewValue$);
                            }
                            VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                            return $layoutY;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$layoutX == varNum$) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 0x440) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                if (Node.VOFF$layoutY == varNum$) {
                                    invalidate$layoutY(65);
                                    invalidate$layoutY(92);
                                    if ((VFLG$layoutY & 0x440) != 0) {
                                        get$layoutY();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Main.this, 322, this, DEP$layoutX);
                            FXBase.addDependent$(Main.this, 323, this, DEP$layoutY);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count$ = DCNT$ = ImageView.DCNT$() + 2;
                                DEP$layoutX = count$ - 2;
                                DEP$layoutY = count$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -2:
                                    if (instance$ == Main.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == Main.this) {
                                        invalidate$layoutY(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public ObjLit16() {
                            this(false);
                            initialize$(false);
                        }

                        public ObjLit16(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                        }
                    }
                    ObjLit16 imgCorner = new ObjLit16(true);
                    imgCorner.initVars$();
                    int imgCorner$count = imgCorner.count$();
                    for (int i$ = 0; i$ < imgCorner$count; i$++) {
                        imgCorner.varChangeBits$(i$, 0, 8);
                        imgCorner.applyDefaults$(i$);
                    }
                    imgCorner.complete$();
                    VFLG$Main$imgCorner |= 0x18;
                    $Main$imgCorner = imgCorner;
                    return;
                }
                case 324: {
                    // name of the logged user (LoggedUser) in the bottom task bar
                    if ((VFLG$Main$$layoutX$ol$162 & 0x18) == 8) {
                        applyDefaults$(VOFF$Main$$layoutX$ol$162);
                    }
                    if ((VFLG$Main$$layoutY$ol$163 & 0x18) == 8) {
                        applyDefaults$(VOFF$Main$$layoutY$ol$163);
                    }
                    if ((VFLG$Main$$text$ol$164 & 0x18) == 8) {
                        applyDefaults$(VOFF$Main$$text$ol$164);
                    }
                    @ScriptPrivate
                    final class ObjLit17 extends Label implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$layoutX;
                        public static int DEP$layoutY;
                        public static int DEP$text;
                        @Override
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Main.this.get$Main$$layoutX$ol$162();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $layoutX = varNewValue$;
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                            }
                            return $layoutX;
                        }

                        @Override
                        public float set$layoutX(float varNewValue$) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float varOldValue$ = $layoutX;
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = varNewValue$;
                                invalidate$layoutX(94);
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        @Override
                        public float get$layoutY() {
                            if ((VFLG$layoutY & 0x18) == 0) {
                                VFLG$layoutY |= 0x400;
                            } else if ((VFLG$layoutY & 0x104) == 260) {
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Main.this.get$Main$$layoutY$ol$163();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$layoutY |= 0x200;
                                if ((VFLG$layoutY & 5) == 4) {
                                    VFLG$layoutY = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $layoutY;
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $layoutY = varNewValue$;
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                            }
                            return $layoutY;
                        }

                        @Override
                        public float set$layoutY(float varNewValue$) {
                            restrictSet$(VFLG$layoutY);
                            VFLG$layoutY |= 0x200;
                            float varOldValue$ = $layoutY;
                            int varFlags$ = VFLG$layoutY;
                            VFLG$layoutY |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$layoutY(97);
                                $layoutY = varNewValue$;
                                invalidate$layoutY(94);
                                onReplace$layoutY(varOldValue$, varNewValue$);
                            }
                            VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                            return $layoutY;
                        }

                        @Override
                        public String get$text() {
                            if ((VFLG$text & 0x18) == 0) {
                                VFLG$text |= 0x400;
                            } else if ((VFLG$text & 0x104) == 260) {
                                int varFlags$ = VFLG$text;
                                VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                String varNewValue$;
                                try {
                                    varNewValue$ = Main.this.get$Main$$text$ol$164();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = "";
                                }
                                VFLG$text |= 0x200;
                                if ((VFLG$text & 5) == 4) {
                                    VFLG$text = (short) varFlags$;
                                    return varNewValue$;
                                }
                                String varOldValue$ = $text;
                                VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    $text = varNewValue$;
                                    onReplace$text(varOldValue$, varNewValue$);
                                }
                            }
                            return $text;
                        }

                        @Override
                        public String set$text(String varNewValue$) {
                            restrictSet$(VFLG$text);
                            VFLG$text |= 0x200;
                            String varOldValue$ = $text;
                            int varFlags$ = VFLG$text;
                            VFLG$text |= 0x18;
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                invalidate$text(97);
                                $text = varNewValue$;
                                invalidate$text(94);
                                onReplace$text(varOldValue$, varNewValue$);
                            }
                            VFLG$text = (short) (VFLG$text & ~7 | 1);
                            return $text;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$layoutX == varNum$) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 0x440) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                if (Node.VOFF$layoutY == varNum$) {
                                    invalidate$layoutY(65);
                                    invalidate$layoutY(92);
                                    if ((VFLG$layoutY & 0x440) != 0) {
                                        get$layoutY();
                                    }
                                    return;
                                }
                                if (Labeled.VOFF$text == varNum$) {
                                    invalidate$text(65);
                                    invalidate$text(92);
                                    if ((VFLG$text & 0x440) != 0) {
                                        get$text();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Main.this, 325, this, DEP$layoutX);
                            FXBase.addDependent$(Main.this, 326, this, DEP$layoutY);
                            FXBase.addDependent$(Main.this, 327, this, DEP$text);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count$ = DCNT$ = Label.DCNT$() + 3;
                                DEP$layoutX = count$ - 3;
                                DEP$layoutY = count$ - 2;
                                DEP$text = count$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -3:
                                    if (instance$ == Main.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == Main.this) {
                                        invalidate$layoutY(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == Main.this) {
                                        invalidate$text(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public ObjLit17() {
                            this(false);
                            initialize$(false);
                        }

                        public ObjLit17(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                        }
                    }
                    ObjLit17 lblUserName = new ObjLit17(true);
                    lblUserName.initVars$();
                    int lblUserName$count = lblUserName.count$();
                    for (int i$ = 0; i$ < lblUserName$count; i$++) {
                        lblUserName.varChangeBits$(i$, 0, 8);
                        lblUserName.applyDefaults$(i$);
                    }
                    lblUserName.complete$();
                    VFLG$Main$lblUserName |= 0x18;
                    $Main$lblUserName = lblUserName;
                    return;
                }
                case 334: {
                    // window background: its edges and corner resize the window (min 1024x734)
                    if ((VFLG$Main$$width$ol$166 & 0x18) == 8) {
                        applyDefaults$(VOFF$Main$$width$ol$166);
                    }
                    if ((VFLG$Main$$height$ol$167 & 0x18) == 8) {
                        applyDefaults$(VOFF$Main$$height$ol$167);
                    }
                    @ScriptPrivate
                    final class ObjLit18 extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$width;
                        public static int DEP$height;
                        @Override
                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Main.this.get$Main$$width$ol$166();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $width;
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $width = varNewValue$;
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return $width;
                        }

                        @Override
                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = $width;
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                $width = varNewValue$;
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return $width;
                        }

                        @Override
                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Main.this.get$Main$$height$ol$167();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $height;
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $height = varNewValue$;
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return $height;
                        }

                        @Override
                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = $height;
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                $height = varNewValue$;
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return $height;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Rectangle.VOFF$width == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                if (Rectangle.VOFF$height == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Main.this, 335, this, DEP$width);
                            FXBase.addDependent$(Main.this, 336, this, DEP$height);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count$ = DCNT$ = Rectangle.DCNT$() + 2;
                                DEP$width = count$ - 2;
                                DEP$height = count$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -2:
                                    if (instance$ == Main.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == Main.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public ObjLit18() {
                            this(false);
                            initialize$(false);
                        }

                        public ObjLit18(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                        }
                    }
                    ObjLit18 rectBackgroundMain = new ObjLit18(true);
                    rectBackgroundMain.initVars$();
                    rectBackgroundMain.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                    rectBackgroundMain.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
                    rectBackgroundMain.varChangeBits$(Node.VOFF$onMouseMoved, -1, 8);
                    int rectBackgroundMain$count = rectBackgroundMain.count$();
                    for (int i$ = 0; i$ < rectBackgroundMain$count; i$++) {
                        rectBackgroundMain.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$onMousePressed) {
                            rectBackgroundMain.set$onMousePressed(new Function1(this, FCNT$ + 95));
                        } else if (i$ == Node.VOFF$onMouseDragged) {
                            rectBackgroundMain.set$onMouseDragged(new Function1(this, FCNT$ + 96));
                        } else if (i$ == Node.VOFF$onMouseMoved) {
                            rectBackgroundMain.set$onMouseMoved(new Function1(this, FCNT$ + 94));
                        } else {
                            rectBackgroundMain.applyDefaults$(i$);
                        }
                    }
                    rectBackgroundMain.complete$();
                    VFLG$Main$rectBackgroundMain |= 0x18;
                    $Main$rectBackgroundMain = rectBackgroundMain;
                    return;
                }
                default:
                    super.applyDefaults$(varNum);
            }
        }
    }

    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            case 0: return VFLG$getProductInfo = (short) (VFLG$getProductInfo & ~clearBits | setBits);
            case 1: return VFLG$winRegistry = (short) (VFLG$winRegistry & ~clearBits | setBits);
            case 2: return VFLG$productType = (short) (VFLG$productType & ~clearBits | setBits);
            case 3: return VFLG$Main$log = (short) (VFLG$Main$log & ~clearBits | setBits);
            case 4: return VFLG$getUserInfo = (short) (VFLG$getUserInfo & ~clearBits | setBits);
            case 5: return VFLG$KeyRegistry = (short) (VFLG$KeyRegistry & ~clearBits | setBits);
            case 6: return VFLG$LoggedUser = (short) (VFLG$LoggedUser & ~clearBits | setBits);
            case 7: return VFLG$priv = (short) (VFLG$priv & ~clearBits | setBits);
            case 301: return VFLG$Main$tt = (short) (VFLG$Main$tt & ~clearBits | setBits);
            case 8: return VFLG$rectMenuCRM = (short) (VFLG$rectMenuCRM & ~clearBits | setBits);
            case 9: return VFLG$panelHomePage = (short) (VFLG$panelHomePage & ~clearBits | setBits);
            case 10: return VFLG$panelForm = (short) (VFLG$panelForm & ~clearBits | setBits);
            case 11: return VFLG$panelLeftMenu = (short) (VFLG$panelLeftMenu & ~clearBits | setBits);
            case 12: return VFLG$rectDock = (short) (VFLG$rectDock & ~clearBits | setBits);
            case 13: return VFLG$imageViewDock = (short) (VFLG$imageViewDock & ~clearBits | setBits);
            case 14: return VFLG$panelClock = (short) (VFLG$panelClock & ~clearBits | setBits);
            case 15: return VFLG$panelLoginPage = (short) (VFLG$panelLoginPage & ~clearBits | setBits);
            case 16: return VFLG$__layoutInfo_panelReminder = (short) (VFLG$__layoutInfo_panelReminder & ~clearBits | setBits);
            case 17: return VFLG$panelReminder = (short) (VFLG$panelReminder & ~clearBits | setBits);
            case 18: return VFLG$panelMsgBox = (short) (VFLG$panelMsgBox & ~clearBits | setBits);
            case 19: return VFLG$MasterMenu = (short) (VFLG$MasterMenu & ~clearBits | setBits);
            case 20: return VFLG$__layoutInfo_labelMenuStockAnalysis = (short) (VFLG$__layoutInfo_labelMenuStockAnalysis & ~clearBits | setBits);
            case 21: return VFLG$labelMenuStockAnalysis = (short) (VFLG$labelMenuStockAnalysis & ~clearBits | setBits);
            case 22: return VFLG$Verdena_Bold_10 = (short) (VFLG$Verdena_Bold_10 & ~clearBits | setBits);
            case 23: return VFLG$verdena12 = (short) (VFLG$verdena12 & ~clearBits | setBits);
            case 24: return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 25: return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 26: return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 27: return VFLG$lblLoggedBy = (short) (VFLG$lblLoggedBy & ~clearBits | setBits);
            case 28: return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 29: return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 30: return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 31: return VFLG$Arial_30 = (short) (VFLG$Arial_30 & ~clearBits | setBits);
            case 32: return VFLG$Arial_Bold_25 = (short) (VFLG$Arial_Bold_25 & ~clearBits | setBits);
            case 33: return VFLG$Arial_Bold_32 = (short) (VFLG$Arial_Bold_32 & ~clearBits | setBits);
            case 34: return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits | setBits);
            case 35: return VFLG$Arial_Bold_40 = (short) (VFLG$Arial_Bold_40 & ~clearBits | setBits);
            case 36: return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            case 37: return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 38: return VFLG$__layoutInfo_lblTopPharmacyName = (short) (VFLG$__layoutInfo_lblTopPharmacyName & ~clearBits | setBits);
            case 39: return VFLG$lblTopPharmacyName = (short) (VFLG$lblTopPharmacyName & ~clearBits | setBits);
            case 40: return VFLG$rectBottomTaskBar = (short) (VFLG$rectBottomTaskBar & ~clearBits | setBits);
            case 41: return VFLG$rectbgTopMenus = (short) (VFLG$rectbgTopMenus & ~clearBits | setBits);
            case 42: return VFLG$Gray = (short) (VFLG$Gray & ~clearBits | setBits);
            case 43: return VFLG$orange = (short) (VFLG$orange & ~clearBits | setBits);
            case 44: return VFLG$labelServer = (short) (VFLG$labelServer & ~clearBits | setBits);
            case 45: return VFLG$green = (short) (VFLG$green & ~clearBits | setBits);
            case 46: return VFLG$LeftMenuGradient = (short) (VFLG$LeftMenuGradient & ~clearBits | setBits);
            case 47: return VFLG$formBgGradient = (short) (VFLG$formBgGradient & ~clearBits | setBits);
            case 48: return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 49: return VFLG$sidebar = (short) (VFLG$sidebar & ~clearBits | setBits);
            case 50: return VFLG$rectMenuFinancial = (short) (VFLG$rectMenuFinancial & ~clearBits | setBits);
            case 51: return VFLG$rectMenuMasters = (short) (VFLG$rectMenuMasters & ~clearBits | setBits);
            case 52: return VFLG$rectMenuStockAnalysis = (short) (VFLG$rectMenuStockAnalysis & ~clearBits | setBits);
            case 53: return VFLG$rectMenuStock = (short) (VFLG$rectMenuStock & ~clearBits | setBits);
            case 54: return VFLG$rectMenuProduct = (short) (VFLG$rectMenuProduct & ~clearBits | setBits);
            case 55: return VFLG$rectMenuPurchase = (short) (VFLG$rectMenuPurchase & ~clearBits | setBits);
            case 56: return VFLG$rectMenuSales = (short) (VFLG$rectMenuSales & ~clearBits | setBits);
            case 57: return VFLG$Date = (short) (VFLG$Date & ~clearBits | setBits);
            case 58: return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 59: return VFLG$imageLogo = (short) (VFLG$imageLogo & ~clearBits | setBits);
            case 60: return VFLG$imageViewMedilLogo = (short) (VFLG$imageViewMedilLogo & ~clearBits | setBits);
            case 61: return VFLG$lblEdition = (short) (VFLG$lblEdition & ~clearBits | setBits);
            case 62: return VFLG$imageFrmClose = (short) (VFLG$imageFrmClose & ~clearBits | setBits);
            case 63: return VFLG$imageMsgInfo = (short) (VFLG$imageMsgInfo & ~clearBits | setBits);
            case 64: return VFLG$linearGradientTitlebar = (short) (VFLG$linearGradientTitlebar & ~clearBits | setBits);
            case 65: return VFLG$rectTitlebar = (short) (VFLG$rectTitlebar & ~clearBits | setBits);
            case 66: return VFLG$panelTitleBar = (short) (VFLG$panelTitleBar & ~clearBits | setBits);
            case 67: return VFLG$imageSales = (short) (VFLG$imageSales & ~clearBits | setBits);
            case 68: return VFLG$imgSales = (short) (VFLG$imgSales & ~clearBits | setBits);
            case 69: return VFLG$panelSales = (short) (VFLG$panelSales & ~clearBits | setBits);
            case 70: return VFLG$imagePurchase = (short) (VFLG$imagePurchase & ~clearBits | setBits);
            case 71: return VFLG$imgPurchase = (short) (VFLG$imgPurchase & ~clearBits | setBits);
            case 72: return VFLG$panelPurchase = (short) (VFLG$panelPurchase & ~clearBits | setBits);
            case 73: return VFLG$imageProduct = (short) (VFLG$imageProduct & ~clearBits | setBits);
            case 74: return VFLG$imgProduct = (short) (VFLG$imgProduct & ~clearBits | setBits);
            case 75: return VFLG$panelProduct = (short) (VFLG$panelProduct & ~clearBits | setBits);
            case 76: return VFLG$imageStock = (short) (VFLG$imageStock & ~clearBits | setBits);
            case 77: return VFLG$imgStock = (short) (VFLG$imgStock & ~clearBits | setBits);
            case 78: return VFLG$panelStock = (short) (VFLG$panelStock & ~clearBits | setBits);
            case 79: return VFLG$imageStockAnalysis = (short) (VFLG$imageStockAnalysis & ~clearBits | setBits);
            case 80: return VFLG$imgStockAnalysis = (short) (VFLG$imgStockAnalysis & ~clearBits | setBits);
            case 81: return VFLG$panelStockAnalysis = (short) (VFLG$panelStockAnalysis & ~clearBits | setBits);
            case 82: return VFLG$imageMasters = (short) (VFLG$imageMasters & ~clearBits | setBits);
            case 83: return VFLG$imgMasters = (short) (VFLG$imgMasters & ~clearBits | setBits);
            case 84: return VFLG$panelMasters = (short) (VFLG$panelMasters & ~clearBits | setBits);
            case 85: return VFLG$imageFinancial = (short) (VFLG$imageFinancial & ~clearBits | setBits);
            case 86: return VFLG$imgFinancial = (short) (VFLG$imgFinancial & ~clearBits | setBits);
            case 87: return VFLG$panelFinancial = (short) (VFLG$panelFinancial & ~clearBits | setBits);
            case 88: return VFLG$imageCRM = (short) (VFLG$imageCRM & ~clearBits | setBits);
            case 89: return VFLG$imgCRM = (short) (VFLG$imgCRM & ~clearBits | setBits);
            case 90: return VFLG$panelCRM = (short) (VFLG$panelCRM & ~clearBits | setBits);
            case 91: return VFLG$imageUpdate = (short) (VFLG$imageUpdate & ~clearBits | setBits);
            case 92: return VFLG$imageLogout = (short) (VFLG$imageLogout & ~clearBits | setBits);
            case 93: return VFLG$imgLogout = (short) (VFLG$imgLogout & ~clearBits | setBits);
            case 94: return VFLG$groupLogout = (short) (VFLG$groupLogout & ~clearBits | setBits);
            case 95: return VFLG$imageHelp = (short) (VFLG$imageHelp & ~clearBits | setBits);
            case 96: return VFLG$imgHelp = (short) (VFLG$imgHelp & ~clearBits | setBits);
            case 97: return VFLG$groupHelp = (short) (VFLG$groupHelp & ~clearBits | setBits);
            case 98: return VFLG$vbox = (short) (VFLG$vbox & ~clearBits | setBits);
            case 99: return VFLG$panelHighlightMenu = (short) (VFLG$panelHighlightMenu & ~clearBits | setBits);
            case 100: return VFLG$imageMinimize = (short) (VFLG$imageMinimize & ~clearBits | setBits);
            case 101: return VFLG$imageMaximize = (short) (VFLG$imageMaximize & ~clearBits | setBits);
            case 102: return VFLG$imageRestore = (short) (VFLG$imageRestore & ~clearBits | setBits);
            case 103: return VFLG$imgRestore = (short) (VFLG$imgRestore & ~clearBits | setBits);
            case 104: return VFLG$__layoutInfo_panelControlButtons = (short) (VFLG$__layoutInfo_panelControlButtons & ~clearBits | setBits);
            case 105: return VFLG$panelControlButtons = (short) (VFLG$panelControlButtons & ~clearBits | setBits);
            case 106: return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits | setBits);
            case 107: return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 108: return VFLG$imageDock = (short) (VFLG$imageDock & ~clearBits | setBits);
            case 109: return VFLG$imageDock1 = (short) (VFLG$imageDock1 & ~clearBits | setBits);
            case 110: return VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits);
            case 111: return VFLG$imgFormClose = (short) (VFLG$imgFormClose & ~clearBits | setBits);
            case 112: return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits | setBits);
            case 113: return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 114: return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
            case 115: return VFLG$Arial_Italic_12 = (short) (VFLG$Arial_Italic_12 & ~clearBits | setBits);
            case 116: return VFLG$Arial_Bold_Italic_12 = (short) (VFLG$Arial_Bold_Italic_12 & ~clearBits | setBits);
            case 117: return VFLG$Arial_Bold_Italic_7 = (short) (VFLG$Arial_Bold_Italic_7 & ~clearBits | setBits);
            case 118: return VFLG$imageServer = (short) (VFLG$imageServer & ~clearBits | setBits);
            case 119: return VFLG$ServerImage = (short) (VFLG$ServerImage & ~clearBits | setBits);
            case 120: return VFLG$panelMainpageComponents = (short) (VFLG$panelMainpageComponents & ~clearBits | setBits);
            case 121: return VFLG$panelMaster = (short) (VFLG$panelMaster & ~clearBits | setBits);
            case 122: return VFLG$scene = (short) (VFLG$scene & ~clearBits | setBits);
            case 123: return VFLG$Main = (short) (VFLG$Main & ~clearBits | setBits);
            case 124: return VFLG$sidebarState = (short) (VFLG$sidebarState & ~clearBits | setBits);
            case 125: return VFLG$_$J = (short) (VFLG$_$J & ~clearBits | setBits);
            case 126: return VFLG$MedeilStyle = (short) (VFLG$MedeilStyle & ~clearBits | setBits);
            case 127: return VFLG$Main$stageVisible = (short) (VFLG$Main$stageVisible & ~clearBits | setBits);
            case 128: return VFLG$windowMinimize = (short) (VFLG$windowMinimize & ~clearBits | setBits);
            case 129: return VFLG$sidebarW = (short) (VFLG$sidebarW & ~clearBits | setBits);
            case 130: return VFLG$Main$MenulblLX = (short) (VFLG$Main$MenulblLX & ~clearBits | setBits);
            case 131: return VFLG$Main$MenulblLY = (short) (VFLG$Main$MenulblLY & ~clearBits | setBits);
            case 132: return VFLG$MenuRectLX = (short) (VFLG$MenuRectLX & ~clearBits | setBits);
            case 133: return VFLG$MenuRectH = (short) (VFLG$MenuRectH & ~clearBits | setBits);
            case 134: return VFLG$MenuRectW = (short) (VFLG$MenuRectW & ~clearBits | setBits);
            case 135: return VFLG$MenuImgLX = (short) (VFLG$MenuImgLX & ~clearBits | setBits);
            case 136: return VFLG$Main$MenuWidth = (short) (VFLG$Main$MenuWidth & ~clearBits | setBits);
            case 137: return VFLG$Main$flag_alt = (short) (VFLG$Main$flag_alt & ~clearBits | setBits);
            case 138: return VFLG$MenuSalesLX = (short) (VFLG$MenuSalesLX & ~clearBits | setBits);
            case 139: return VFLG$MenuPurchaseLX = (short) (VFLG$MenuPurchaseLX & ~clearBits | setBits);
            case 140: return VFLG$MenuProductLX = (short) (VFLG$MenuProductLX & ~clearBits | setBits);
            case 141: return VFLG$MenuStockLX = (short) (VFLG$MenuStockLX & ~clearBits | setBits);
            case 142: return VFLG$MenuStockAnalysisLX = (short) (VFLG$MenuStockAnalysisLX & ~clearBits | setBits);
            case 143: return VFLG$MenuMastersLX = (short) (VFLG$MenuMastersLX & ~clearBits | setBits);
            case 144: return VFLG$MenuFinancialLX = (short) (VFLG$MenuFinancialLX & ~clearBits | setBits);
            case 145: return VFLG$MenuCRMLX = (short) (VFLG$MenuCRMLX & ~clearBits | setBits);
            case 146: return VFLG$Main$MenulblHpos = (short) (VFLG$Main$MenulblHpos & ~clearBits | setBits);
            case 147: return VFLG$currModule = (short) (VFLG$currModule & ~clearBits | setBits);
            case 148: return VFLG$panelReminderOpacity = (short) (VFLG$panelReminderOpacity & ~clearBits | setBits);
            case 149: return VFLG$PanelReminderLX = (short) (VFLG$PanelReminderLX & ~clearBits | setBits);
            case 150: return VFLG$PanelReminderLY = (short) (VFLG$PanelReminderLY & ~clearBits | setBits);
            case 151: return VFLG$CloseForm = (short) (VFLG$CloseForm & ~clearBits | setBits);
            case 152: return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits | setBits);
            case 153: return VFLG$opacRes = (short) (VFLG$opacRes & ~clearBits | setBits);
            case 154: return VFLG$opacMin = (short) (VFLG$opacMin & ~clearBits | setBits);
            case 155: return VFLG$imageViewDockVisible = (short) (VFLG$imageViewDockVisible & ~clearBits | setBits);
            case 156: return VFLG$panelMasterDisable = (short) (VFLG$panelMasterDisable & ~clearBits | setBits);
            case 157: return VFLG$Main$ExitMedeil = (short) (VFLG$Main$ExitMedeil & ~clearBits | setBits);
            case 158: return VFLG$_$L = (short) (VFLG$_$L & ~clearBits | setBits);
            case 159: return VFLG$msgOutput = (short) (VFLG$msgOutput & ~clearBits | setBits);
            case 160: return VFLG$userType = (short) (VFLG$userType & ~clearBits | setBits);
            case 161: return VFLG$_$M = (short) (VFLG$_$M & ~clearBits | setBits);
            case 162: return VFLG$ses = (short) (VFLG$ses & ~clearBits | setBits);
            case 163: return VFLG$shop = (short) (VFLG$shop & ~clearBits | setBits);
            case 164: return VFLG$temp = (short) (VFLG$temp & ~clearBits | setBits);
            case 165: return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 166: return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 167: return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits | setBits);
            case 168: return VFLG$sidebarH = (short) (VFLG$sidebarH & ~clearBits | setBits);
            case 169: return VFLG$sidebarLY = (short) (VFLG$sidebarLY & ~clearBits | setBits);
            case 170: return VFLG$imgCloseOpacity = (short) (VFLG$imgCloseOpacity & ~clearBits | setBits);
            case 171: return VFLG$imgRestoreOpacity = (short) (VFLG$imgRestoreOpacity & ~clearBits | setBits);
            case 172: return VFLG$imgMinimizeOpacity = (short) (VFLG$imgMinimizeOpacity & ~clearBits | setBits);
            case 173: return VFLG$rectMenuSalesOpacity = (short) (VFLG$rectMenuSalesOpacity & ~clearBits | setBits);
            case 174: return VFLG$rectMenuPurchaseOpacity = (short) (VFLG$rectMenuPurchaseOpacity & ~clearBits | setBits);
            case 175: return VFLG$rectMenuProductOpacity = (short) (VFLG$rectMenuProductOpacity & ~clearBits | setBits);
            case 176: return VFLG$rectMenuStockOpacity = (short) (VFLG$rectMenuStockOpacity & ~clearBits | setBits);
            case 177: return VFLG$rectMenuStockAnalysisOpacity = (short) (VFLG$rectMenuStockAnalysisOpacity & ~clearBits | setBits);
            case 178: return VFLG$rectMenuMastersOpacity = (short) (VFLG$rectMenuMastersOpacity & ~clearBits | setBits);
            case 179: return VFLG$rectMenuFinancialOpacity = (short) (VFLG$rectMenuFinancialOpacity & ~clearBits | setBits);
            case 180: return VFLG$rectMenuCRMOpacity = (short) (VFLG$rectMenuCRMOpacity & ~clearBits | setBits);
            case 181: return VFLG$imgLogoW = (short) (VFLG$imgLogoW & ~clearBits | setBits);
            case 182: return VFLG$imgLogoH = (short) (VFLG$imgLogoH & ~clearBits | setBits);
            case 183: return VFLG$imgMenuW = (short) (VFLG$imgMenuW & ~clearBits | setBits);
            case 184: return VFLG$imgMenuH = (short) (VFLG$imgMenuH & ~clearBits | setBits);
            case 185: return VFLG$MainPageFrm = (short) (VFLG$MainPageFrm & ~clearBits | setBits);
            case 186: return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits | setBits);
            case 187: return VFLG$fadeRestore = (short) (VFLG$fadeRestore & ~clearBits | setBits);
            case 188: return VFLG$fadeMinimize = (short) (VFLG$fadeMinimize & ~clearBits | setBits);
            case 189: return VFLG$opacFormClose = (short) (VFLG$opacFormClose & ~clearBits | setBits);
            case 190: return VFLG$fadeFormClose = (short) (VFLG$fadeFormClose & ~clearBits | setBits);
            case 191: return VFLG$fadeopacSales = (short) (VFLG$fadeopacSales & ~clearBits | setBits);
            case 192: return VFLG$fadeopacPurchase = (short) (VFLG$fadeopacPurchase & ~clearBits | setBits);
            case 193: return VFLG$fadeopacProduct = (short) (VFLG$fadeopacProduct & ~clearBits | setBits);
            case 194: return VFLG$fadeopacStock = (short) (VFLG$fadeopacStock & ~clearBits | setBits);
            case 195: return VFLG$fadeopacStockAnalysis = (short) (VFLG$fadeopacStockAnalysis & ~clearBits | setBits);
            case 196: return VFLG$fadeopacMasters = (short) (VFLG$fadeopacMasters & ~clearBits | setBits);
            case 197: return VFLG$fadeopacFinancial = (short) (VFLG$fadeopacFinancial & ~clearBits | setBits);
            case 198: return VFLG$fadeopacCRM = (short) (VFLG$fadeopacCRM & ~clearBits | setBits);
            case 199: return VFLG$fadePanelReminder = (short) (VFLG$fadePanelReminder & ~clearBits | setBits);
            case 200: return VFLG$Main$isFocusedUser = (short) (VFLG$Main$isFocusedUser & ~clearBits | setBits);
            case 201: return VFLG$Main$$opacity$ol$6 = (short) (VFLG$Main$$opacity$ol$6 & ~clearBits | setBits);
            case 202: return VFLG$Main$$width$ol$7 = (short) (VFLG$Main$$width$ol$7 & ~clearBits | setBits);
            case 203: return VFLG$Main$$height$ol$8 = (short) (VFLG$Main$$height$ol$8 & ~clearBits | setBits);
            case 204: return VFLG$Main$$disable$ol$9 = (short) (VFLG$Main$$disable$ol$9 & ~clearBits | setBits);
            case 205: return VFLG$Main$$height$ol$12 = (short) (VFLG$Main$$height$ol$12 & ~clearBits | setBits);
            case 206: return VFLG$Main$$visible$ol$13 = (short) (VFLG$Main$$visible$ol$13 & ~clearBits | setBits);
            case 207: return VFLG$Main$$layoutY$ol$14 = (short) (VFLG$Main$$layoutY$ol$14 & ~clearBits | setBits);
            case 208: return VFLG$Main$$layoutX$ol$15 = (short) (VFLG$Main$$layoutX$ol$15 & ~clearBits | setBits);
            case 209: return VFLG$Main$$layoutX$ol$16 = (short) (VFLG$Main$$layoutX$ol$16 & ~clearBits | setBits);
            case 210: return VFLG$Main$$layoutY$ol$17 = (short) (VFLG$Main$$layoutY$ol$17 & ~clearBits | setBits);
            case 211: return VFLG$Main$$layoutX$ol$18 = (short) (VFLG$Main$$layoutX$ol$18 & ~clearBits | setBits);
            case 212: return VFLG$Main$$layoutY$ol$19 = (short) (VFLG$Main$$layoutY$ol$19 & ~clearBits | setBits);
            case 213: return VFLG$Main$$width$ol$20 = (short) (VFLG$Main$$width$ol$20 & ~clearBits | setBits);
            case 214: return VFLG$Main$$height$ol$21 = (short) (VFLG$Main$$height$ol$21 & ~clearBits | setBits);
            case 215: return VFLG$Main$$layoutX$ol$22 = (short) (VFLG$Main$$layoutX$ol$22 & ~clearBits | setBits);
            case 216: return VFLG$Main$$layoutX$ol$23 = (short) (VFLG$Main$$layoutX$ol$23 & ~clearBits | setBits);
            case 217: return VFLG$Main$$layoutY$ol$24 = (short) (VFLG$Main$$layoutY$ol$24 & ~clearBits | setBits);
            case 218: return VFLG$Main$$width$ol$25 = (short) (VFLG$Main$$width$ol$25 & ~clearBits | setBits);
            case 219: return VFLG$Main$$text$ol$26 = (short) (VFLG$Main$$text$ol$26 & ~clearBits | setBits);
            case 220: return VFLG$Main$$layoutY$ol$27 = (short) (VFLG$Main$$layoutY$ol$27 & ~clearBits | setBits);
            case 221: return VFLG$Main$$width$ol$28 = (short) (VFLG$Main$$width$ol$28 & ~clearBits | setBits);
            case 222: return VFLG$Main$$width$ol$29 = (short) (VFLG$Main$$width$ol$29 & ~clearBits | setBits);
            case 223: return VFLG$Main$$layoutX$ol$30 = (short) (VFLG$Main$$layoutX$ol$30 & ~clearBits | setBits);
            case 224: return VFLG$Main$$layoutY$ol$31 = (short) (VFLG$Main$$layoutY$ol$31 & ~clearBits | setBits);
            case 225: return VFLG$Main$$width$ol$32 = (short) (VFLG$Main$$width$ol$32 & ~clearBits | setBits);
            case 226: return VFLG$Main$$height$ol$33 = (short) (VFLG$Main$$height$ol$33 & ~clearBits | setBits);
            case 227: return VFLG$Main$$opacity$ol$34 = (short) (VFLG$Main$$opacity$ol$34 & ~clearBits | setBits);
            case 228: return VFLG$Main$$layoutX$ol$35 = (short) (VFLG$Main$$layoutX$ol$35 & ~clearBits | setBits);
            case 229: return VFLG$Main$$width$ol$36 = (short) (VFLG$Main$$width$ol$36 & ~clearBits | setBits);
            case 230: return VFLG$Main$$height$ol$37 = (short) (VFLG$Main$$height$ol$37 & ~clearBits | setBits);
            case 231: return VFLG$Main$$opacity$ol$38 = (short) (VFLG$Main$$opacity$ol$38 & ~clearBits | setBits);
            case 232: return VFLG$Main$$layoutX$ol$39 = (short) (VFLG$Main$$layoutX$ol$39 & ~clearBits | setBits);
            case 233: return VFLG$Main$$width$ol$40 = (short) (VFLG$Main$$width$ol$40 & ~clearBits | setBits);
            case 234: return VFLG$Main$$height$ol$41 = (short) (VFLG$Main$$height$ol$41 & ~clearBits | setBits);
            case 235: return VFLG$Main$$opacity$ol$42 = (short) (VFLG$Main$$opacity$ol$42 & ~clearBits | setBits);
            case 236: return VFLG$Main$$layoutX$ol$43 = (short) (VFLG$Main$$layoutX$ol$43 & ~clearBits | setBits);
            case 237: return VFLG$Main$$width$ol$44 = (short) (VFLG$Main$$width$ol$44 & ~clearBits | setBits);
            case 238: return VFLG$Main$$height$ol$45 = (short) (VFLG$Main$$height$ol$45 & ~clearBits | setBits);
            case 239: return VFLG$Main$$opacity$ol$46 = (short) (VFLG$Main$$opacity$ol$46 & ~clearBits | setBits);
            case 240: return VFLG$Main$$layoutX$ol$47 = (short) (VFLG$Main$$layoutX$ol$47 & ~clearBits | setBits);
            case 241: return VFLG$Main$$width$ol$48 = (short) (VFLG$Main$$width$ol$48 & ~clearBits | setBits);
            case 242: return VFLG$Main$$height$ol$49 = (short) (VFLG$Main$$height$ol$49 & ~clearBits | setBits);
            case 243: return VFLG$Main$$opacity$ol$50 = (short) (VFLG$Main$$opacity$ol$50 & ~clearBits | setBits);
            case 244: return VFLG$Main$$layoutX$ol$51 = (short) (VFLG$Main$$layoutX$ol$51 & ~clearBits | setBits);
            case 245: return VFLG$Main$$width$ol$52 = (short) (VFLG$Main$$width$ol$52 & ~clearBits | setBits);
            case 246: return VFLG$Main$$height$ol$53 = (short) (VFLG$Main$$height$ol$53 & ~clearBits | setBits);
            case 247: return VFLG$Main$$opacity$ol$54 = (short) (VFLG$Main$$opacity$ol$54 & ~clearBits | setBits);
            case 248: return VFLG$Main$$layoutX$ol$55 = (short) (VFLG$Main$$layoutX$ol$55 & ~clearBits | setBits);
            case 249: return VFLG$Main$$width$ol$56 = (short) (VFLG$Main$$width$ol$56 & ~clearBits | setBits);
            case 250: return VFLG$Main$$height$ol$57 = (short) (VFLG$Main$$height$ol$57 & ~clearBits | setBits);
            case 251: return VFLG$Main$$opacity$ol$58 = (short) (VFLG$Main$$opacity$ol$58 & ~clearBits | setBits);
            case 252: return VFLG$Main$$layoutX$ol$59 = (short) (VFLG$Main$$layoutX$ol$59 & ~clearBits | setBits);
            case 253: return VFLG$Main$$width$ol$60 = (short) (VFLG$Main$$width$ol$60 & ~clearBits | setBits);
            case 254: return VFLG$Main$$height$ol$61 = (short) (VFLG$Main$$height$ol$61 & ~clearBits | setBits);
            case 255: return VFLG$Main$$fitWidth$ol$62 = (short) (VFLG$Main$$fitWidth$ol$62 & ~clearBits | setBits);
            case 256: return VFLG$Main$$fitHeight$ol$63 = (short) (VFLG$Main$$fitHeight$ol$63 & ~clearBits | setBits);
            case 257: return VFLG$Main$$width$ol$67 = (short) (VFLG$Main$$width$ol$67 & ~clearBits | setBits);
            case 258: return VFLG$Main$$layoutX$ol$68 = (short) (VFLG$Main$$layoutX$ol$68 & ~clearBits | setBits);
            case 259: return VFLG$Main$$fitWidth$ol$69 = (short) (VFLG$Main$$fitWidth$ol$69 & ~clearBits | setBits);
            case 260: return VFLG$Main$$fitHeight$ol$70 = (short) (VFLG$Main$$fitHeight$ol$70 & ~clearBits | setBits);
            case 261: return VFLG$Main$$layoutX$ol$71 = (short) (VFLG$Main$$layoutX$ol$71 & ~clearBits | setBits);
            case 262: return VFLG$Main$$layoutX$ol$75 = (short) (VFLG$Main$$layoutX$ol$75 & ~clearBits | setBits);
            case 263: return VFLG$Main$$fitWidth$ol$76 = (short) (VFLG$Main$$fitWidth$ol$76 & ~clearBits | setBits);
            case 264: return VFLG$Main$$fitHeight$ol$77 = (short) (VFLG$Main$$fitHeight$ol$77 & ~clearBits | setBits);
            case 265: return VFLG$Main$$layoutX$ol$78 = (short) (VFLG$Main$$layoutX$ol$78 & ~clearBits | setBits);
            case 266: return VFLG$Main$$layoutX$ol$82 = (short) (VFLG$Main$$layoutX$ol$82 & ~clearBits | setBits);
            case 267: return VFLG$Main$$fitWidth$ol$83 = (short) (VFLG$Main$$fitWidth$ol$83 & ~clearBits | setBits);
            case 268: return VFLG$Main$$fitHeight$ol$84 = (short) (VFLG$Main$$fitHeight$ol$84 & ~clearBits | setBits);
            case 269: return VFLG$Main$$layoutX$ol$85 = (short) (VFLG$Main$$layoutX$ol$85 & ~clearBits | setBits);
            case 270: return VFLG$Main$$layoutX$ol$89 = (short) (VFLG$Main$$layoutX$ol$89 & ~clearBits | setBits);
            case 271: return VFLG$Main$$fitWidth$ol$90 = (short) (VFLG$Main$$fitWidth$ol$90 & ~clearBits | setBits);
            case 272: return VFLG$Main$$fitHeight$ol$91 = (short) (VFLG$Main$$fitHeight$ol$91 & ~clearBits | setBits);
            case 273: return VFLG$Main$$layoutX$ol$92 = (short) (VFLG$Main$$layoutX$ol$92 & ~clearBits | setBits);
            case 274: return VFLG$Main$$layoutX$ol$96 = (short) (VFLG$Main$$layoutX$ol$96 & ~clearBits | setBits);
            case 275: return VFLG$Main$$fitWidth$ol$97 = (short) (VFLG$Main$$fitWidth$ol$97 & ~clearBits | setBits);
            case 276: return VFLG$Main$$fitHeight$ol$98 = (short) (VFLG$Main$$fitHeight$ol$98 & ~clearBits | setBits);
            case 277: return VFLG$Main$$layoutX$ol$99 = (short) (VFLG$Main$$layoutX$ol$99 & ~clearBits | setBits);
            case 278: return VFLG$Main$$layoutX$ol$103 = (short) (VFLG$Main$$layoutX$ol$103 & ~clearBits | setBits);
            case 279: return VFLG$Main$$fitWidth$ol$104 = (short) (VFLG$Main$$fitWidth$ol$104 & ~clearBits | setBits);
            case 280: return VFLG$Main$$fitHeight$ol$105 = (short) (VFLG$Main$$fitHeight$ol$105 & ~clearBits | setBits);
            case 281: return VFLG$Main$$layoutX$ol$106 = (short) (VFLG$Main$$layoutX$ol$106 & ~clearBits | setBits);
            case 282: return VFLG$Main$$layoutX$ol$110 = (short) (VFLG$Main$$layoutX$ol$110 & ~clearBits | setBits);
            case 283: return VFLG$Main$$fitWidth$ol$111 = (short) (VFLG$Main$$fitWidth$ol$111 & ~clearBits | setBits);
            case 284: return VFLG$Main$$fitHeight$ol$112 = (short) (VFLG$Main$$fitHeight$ol$112 & ~clearBits | setBits);
            case 285: return VFLG$Main$$layoutX$ol$113 = (short) (VFLG$Main$$layoutX$ol$113 & ~clearBits | setBits);
            case 286: return VFLG$Main$$layoutX$ol$117 = (short) (VFLG$Main$$layoutX$ol$117 & ~clearBits | setBits);
            case 287: return VFLG$Main$$fitWidth$ol$118 = (short) (VFLG$Main$$fitWidth$ol$118 & ~clearBits | setBits);
            case 288: return VFLG$Main$$fitHeight$ol$119 = (short) (VFLG$Main$$fitHeight$ol$119 & ~clearBits | setBits);
            case 289: return VFLG$Main$$layoutX$ol$120 = (short) (VFLG$Main$$layoutX$ol$120 & ~clearBits | setBits);
            case 290: return VFLG$Main$$layoutX$ol$126 = (short) (VFLG$Main$$layoutX$ol$126 & ~clearBits | setBits);
            case 291: return VFLG$Main$$opacity$ol$127 = (short) (VFLG$Main$$opacity$ol$127 & ~clearBits | setBits);
            case 292: return VFLG$Main$$layoutX$ol$128 = (short) (VFLG$Main$$layoutX$ol$128 & ~clearBits | setBits);
            case 293: return VFLG$Main$$width$ol$132 = (short) (VFLG$Main$$width$ol$132 & ~clearBits | setBits);
            case 294: return VFLG$Main$$opacity$ol$133 = (short) (VFLG$Main$$opacity$ol$133 & ~clearBits | setBits);
            case 295: return VFLG$Main$$layoutX$ol$134 = (short) (VFLG$Main$$layoutX$ol$134 & ~clearBits | setBits);
            case 296: return VFLG$Main$$width$ol$138 = (short) (VFLG$Main$$width$ol$138 & ~clearBits | setBits);
            case 297: return VFLG$Main$$layoutY$ol$139 = (short) (VFLG$Main$$layoutY$ol$139 & ~clearBits | setBits);
            case 298: return VFLG$Main$$layoutX$ol$140 = (short) (VFLG$Main$$layoutX$ol$140 & ~clearBits | setBits);
            case 299: return VFLG$Main$$disable$ol$141 = (short) (VFLG$Main$$disable$ol$141 & ~clearBits | setBits);
            case 300: return VFLG$Main$$stylesheets$ol$145 = (short) (VFLG$Main$$stylesheets$ol$145 & ~clearBits | setBits);
            case 302: return VFLG$Main$Activated = (short) (VFLG$Main$Activated & ~clearBits | setBits);
            case 303: return VFLG$Main$Configurated = (short) (VFLG$Main$Configurated & ~clearBits | setBits);
            case 304: return VFLG$Main$LicenseCount = (short) (VFLG$Main$LicenseCount & ~clearBits | setBits);
            case 305: return VFLG$Main$Validity = (short) (VFLG$Main$Validity & ~clearBits | setBits);
            case 306: return VFLG$Main$RDays = (short) (VFLG$Main$RDays & ~clearBits | setBits);
            case 307: return VFLG$Main$RDays1 = (short) (VFLG$Main$RDays1 & ~clearBits | setBits);
            case 308: return VFLG$Main$ExpiryDate = (short) (VFLG$Main$ExpiryDate & ~clearBits | setBits);
            case 309: return VFLG$Main$ExpiryDate1 = (short) (VFLG$Main$ExpiryDate1 & ~clearBits | setBits);
            case 310: return VFLG$Main$Version = (short) (VFLG$Main$Version & ~clearBits | setBits);
            case 311: return VFLG$Main$temp$temp = (short) (VFLG$Main$temp$temp & ~clearBits | setBits);
            case 312: return VFLG$Main$InstalledDate = (short) (VFLG$Main$InstalledDate & ~clearBits | setBits);
            case 313: return VFLG$Main$msg = (short) (VFLG$Main$msg & ~clearBits | setBits);
            case 314: return VFLG$Main$fxMenuBar = (short) (VFLG$Main$fxMenuBar & ~clearBits | setBits);
            case 315: return VFLG$Main$imgMinimize = (short) (VFLG$Main$imgMinimize & ~clearBits | setBits);
            case 316: return VFLG$Main$$opacity$ol$150 = (short) (VFLG$Main$$opacity$ol$150 & ~clearBits | setBits);
            case 317: return VFLG$Main$$layoutX$ol$151 = (short) (VFLG$Main$$layoutX$ol$151 & ~clearBits | setBits);
            case 318: return VFLG$Main$imgClose = (short) (VFLG$Main$imgClose & ~clearBits | setBits);
            case 319: return VFLG$Main$$opacity$ol$155 = (short) (VFLG$Main$$opacity$ol$155 & ~clearBits | setBits);
            case 320: return VFLG$Main$$layoutX$ol$156 = (short) (VFLG$Main$$layoutX$ol$156 & ~clearBits | setBits);
            case 321: return VFLG$Main$imgCorner = (short) (VFLG$Main$imgCorner & ~clearBits | setBits);
            case 322: return VFLG$Main$$layoutX$ol$160 = (short) (VFLG$Main$$layoutX$ol$160 & ~clearBits | setBits);
            case 323: return VFLG$Main$$layoutY$ol$161 = (short) (VFLG$Main$$layoutY$ol$161 & ~clearBits | setBits);
            case 324: return VFLG$Main$lblUserName = (short) (VFLG$Main$lblUserName & ~clearBits | setBits);
            case 325: return VFLG$Main$$layoutX$ol$162 = (short) (VFLG$Main$$layoutX$ol$162 & ~clearBits | setBits);
            case 326: return VFLG$Main$$layoutY$ol$163 = (short) (VFLG$Main$$layoutY$ol$163 & ~clearBits | setBits);
            case 327: return VFLG$Main$$text$ol$164 = (short) (VFLG$Main$$text$ol$164 & ~clearBits | setBits);
            case 328: return VFLG$Main$lblTM = (short) (VFLG$Main$lblTM & ~clearBits | setBits);
            case 329: return VFLG$Main$lblEvtato = (short) (VFLG$Main$lblEvtato & ~clearBits | setBits);
            case 330: return VFLG$Main$lblCompanyName = (short) (VFLG$Main$lblCompanyName & ~clearBits | setBits);
            case 331: return VFLG$Main$$layoutY$ol$165 = (short) (VFLG$Main$$layoutY$ol$165 & ~clearBits | setBits);
            case 332: return VFLG$Main$dx = (short) (VFLG$Main$dx & ~clearBits | setBits);
            case 333: return VFLG$Main$dy = (short) (VFLG$Main$dy & ~clearBits | setBits);
            case 334: return VFLG$Main$rectBackgroundMain = (short) (VFLG$Main$rectBackgroundMain & ~clearBits | setBits);
            case 335: return VFLG$Main$$width$ol$166 = (short) (VFLG$Main$$width$ol$166 & ~clearBits | setBits);
            case 336: return VFLG$Main$$height$ol$167 = (short) (VFLG$Main$$height$ol$167 & ~clearBits | setBits);
            case 337: return VFLG$Main$rectF = (short) (VFLG$Main$rectF & ~clearBits | setBits);
            case 338: return VFLG$Main$labelFtext = (short) (VFLG$Main$labelFtext & ~clearBits | setBits);
            case 339: return VFLG$Main$labelF = (short) (VFLG$Main$labelF & ~clearBits | setBits);
            case 340: return VFLG$Main$lblMainMenutext = (short) (VFLG$Main$lblMainMenutext & ~clearBits | setBits);
            case 341: return VFLG$Main$lblMainMenu = (short) (VFLG$Main$lblMainMenu & ~clearBits | setBits);
            case 342: return VFLG$Main$tooltipContent = (short) (VFLG$Main$tooltipContent & ~clearBits | setBits);
            case 343: return VFLG$Main$tooltip = (short) (VFLG$Main$tooltip & ~clearBits | setBits);
            case 344: return VFLG$Main$textbox = (short) (VFLG$Main$textbox & ~clearBits | setBits);
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    // Report access flags per module, in menu order (0 = restricted)
    @ScriptPrivate
    @SourceName("priv")
    private Sequence<? extends Integer> $priv = (Sequence) TypeInfo.Integer.emptySequence;

    public Rectangle get$rectMenuCRM() {
        return $rectMenuCRM;
    }

    public Rectangle set$rectMenuCRM(Rectangle rectMenuCRM) {
        restrictSet$(VFLG$rectMenuCRM);
        VFLG$rectMenuCRM |= 0x200;
        VFLG$rectMenuCRM |= 0x18;
        this.$rectMenuCRM = rectMenuCRM;
        return this.$rectMenuCRM;
    }

    public Panel get$panelHomePage() {
        return $panelHomePage;
    }

    public Panel set$panelHomePage(Panel panelHomePage) {
        restrictSet$(VFLG$panelHomePage);
        VFLG$panelHomePage |= 0x200;
        VFLG$panelHomePage |= 0x18;
        this.$panelHomePage = panelHomePage;
        return this.$panelHomePage;
    }

    public Panel get$panelForm() {
        return $panelForm;
    }

    public Panel set$panelForm(Panel panelForm) {
        restrictSet$(VFLG$panelForm);
        VFLG$panelForm |= 0x200;
        VFLG$panelForm |= 0x18;
        this.$panelForm = panelForm;
        return this.$panelForm;
    }

    public Panel get$panelLeftMenu() {
        return $panelLeftMenu;
    }

    public Panel set$panelLeftMenu(Panel panelLeftMenu) {
        restrictSet$(VFLG$panelLeftMenu);
        VFLG$panelLeftMenu |= 0x200;
        VFLG$panelLeftMenu |= 0x18;
        this.$panelLeftMenu = panelLeftMenu;
        return this.$panelLeftMenu;
    }

    public Rectangle get$rectDock() {
        return $rectDock;
    }

    public Rectangle set$rectDock(Rectangle rectDock) {
        restrictSet$(VFLG$rectDock);
        VFLG$rectDock |= 0x200;
        VFLG$rectDock |= 0x18;
        this.$rectDock = rectDock;
        return this.$rectDock;
    }

    public ImageView get$imageViewDock() {
        return $imageViewDock;
    }

    public ImageView set$imageViewDock(ImageView imageViewDock) {
        restrictSet$(VFLG$imageViewDock);
        VFLG$imageViewDock |= 0x200;
        VFLG$imageViewDock |= 0x18;
        this.$imageViewDock = imageViewDock;
        return this.$imageViewDock;
    }

    public Panel get$panelClock() {
        return $panelClock;
    }

    public Panel set$panelClock(Panel panelClock) {
        restrictSet$(VFLG$panelClock);
        VFLG$panelClock |= 0x200;
        VFLG$panelClock |= 0x18;
        this.$panelClock = panelClock;
        return this.$panelClock;
    }

    public Panel get$panelLoginPage() {
        return $panelLoginPage;
    }

    public Panel set$panelLoginPage(Panel panelLoginPage) {
        restrictSet$(VFLG$panelLoginPage);
        VFLG$panelLoginPage |= 0x200;
        VFLG$panelLoginPage |= 0x18;
        this.$panelLoginPage = panelLoginPage;
        return this.$panelLoginPage;
    }

    private LayoutInfo get$__layoutInfo_panelReminder() {
        return $__layoutInfo_panelReminder;
    }

    public Panel get$panelReminder() {
        return $panelReminder;
    }

    public Panel set$panelReminder(Panel panelReminder) {
        restrictSet$(VFLG$panelReminder);
        VFLG$panelReminder |= 0x200;
        VFLG$panelReminder |= 0x18;
        this.$panelReminder = panelReminder;
        return this.$panelReminder;
    }

    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }

    public Panel set$panelMsgBox(Panel panelMsgBox) {
        restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 0x200;
        VFLG$panelMsgBox |= 0x18;
        this.$panelMsgBox = panelMsgBox;
        return this.$panelMsgBox;
    }

    public Panel get$MasterMenu() {
        return $MasterMenu;
    }

    public Panel set$MasterMenu(Panel MasterMenu) {
        restrictSet$(VFLG$MasterMenu);
        VFLG$MasterMenu |= 0x200;
        VFLG$MasterMenu |= 0x18;
        this.$MasterMenu = MasterMenu;
        return this.$MasterMenu;
    }

    private LayoutInfo get$__layoutInfo_labelMenuStockAnalysis() {
        return $__layoutInfo_labelMenuStockAnalysis;
    }

    public Label get$labelMenuStockAnalysis() {
        return $labelMenuStockAnalysis;
    }

    public Label set$labelMenuStockAnalysis(Label labelMenuStockAnalysis) {
        restrictSet$(VFLG$labelMenuStockAnalysis);
        VFLG$labelMenuStockAnalysis |= 0x200;
        VFLG$labelMenuStockAnalysis |= 0x18;
        this.$labelMenuStockAnalysis = labelMenuStockAnalysis;
        return this.$labelMenuStockAnalysis;
    }

    public Font get$Verdena_Bold_10() {
        return $Verdena_Bold_10;
    }

    public Font set$Verdena_Bold_10(Font Verdena_Bold_10) {
        restrictSet$(VFLG$Verdena_Bold_10);
        VFLG$Verdena_Bold_10 |= 0x200;
        VFLG$Verdena_Bold_10 |= 0x18;
        this.$Verdena_Bold_10 = Verdena_Bold_10;
        return this.$Verdena_Bold_10;
    }

    public Font get$verdena12() {
        return $verdena12;
    }

    public Font set$verdena12(Font verdena12) {
        restrictSet$(VFLG$verdena12);
        VFLG$verdena12 |= 0x200;
        VFLG$verdena12 |= 0x18;
        this.$verdena12 = verdena12;
        return this.$verdena12;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font Arial_Bold_12) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        this.$Arial_Bold_12 = Arial_Bold_12;
        return this.$Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font Arial_14) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        this.$Arial_14 = Arial_14;
        return this.$Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font Arial_Bold_14) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        this.$Arial_Bold_14 = Arial_Bold_14;
        return this.$Arial_Bold_14;
    }

    public Label get$lblLoggedBy() {
        return $lblLoggedBy;
    }

    public Label set$lblLoggedBy(Label lblLoggedBy) {
        restrictSet$(VFLG$lblLoggedBy);
        VFLG$lblLoggedBy |= 0x200;
        VFLG$lblLoggedBy |= 0x18;
        this.$lblLoggedBy = lblLoggedBy;
        return this.$lblLoggedBy;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font Arial_Bold_16) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        this.$Arial_Bold_16 = Arial_Bold_16;
        return this.$Arial_Bold_16;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font Arial_Bold_18) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        this.$Arial_Bold_18 = Arial_Bold_18;
        return this.$Arial_Bold_18;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font Arial_Bold_20) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        this.$Arial_Bold_20 = Arial_Bold_20;
        return this.$Arial_Bold_20;
    }

    public Font get$Arial_30() {
        return $Arial_30;
    }

    public Font set$Arial_30(Font Arial_30) {
        restrictSet$(VFLG$Arial_30);
        VFLG$Arial_30 |= 0x200;
        VFLG$Arial_30 |= 0x18;
        this.$Arial_30 = Arial_30;
        return this.$Arial_30;
    }

    public Font get$Arial_Bold_25() {
        return $Arial_Bold_25;
    }

    public Font set$Arial_Bold_25(Font Arial_Bold_25) {
        restrictSet$(VFLG$Arial_Bold_25);
        VFLG$Arial_Bold_25 |= 0x200;
        VFLG$Arial_Bold_25 |= 0x18;
        this.$Arial_Bold_25 = Arial_Bold_25;
        return this.$Arial_Bold_25;
    }

    public Font get$Arial_Bold_32() {
        return $Arial_Bold_32;
    }

    public Font set$Arial_Bold_32(Font Arial_Bold_32) {
        restrictSet$(VFLG$Arial_Bold_32);
        VFLG$Arial_Bold_32 |= 0x200;
        VFLG$Arial_Bold_32 |= 0x18;
        this.$Arial_Bold_32 = Arial_Bold_32;
        return this.$Arial_Bold_32;
    }

    public Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }

    public Font set$Arial_Bold_30(Font Arial_Bold_30) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 0x200;
        VFLG$Arial_Bold_30 |= 0x18;
        this.$Arial_Bold_30 = Arial_Bold_30;
        return this.$Arial_Bold_30;
    }

    public Font get$Arial_Bold_40() {
        return $Arial_Bold_40;
    }

    private int get$msgOutput() {
        if ((VFLG$msgOutput & 0x18) == 0) {
            VFLG$msgOutput |= 0x400;
        } else if ((VFLG$msgOutput & 0x104) == 260) {
            int varFlags$ = VFLG$msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~0x18 | 0);
            int varNewValue$;
            try {
                varNewValue$ = get$_$L() != null ? get$_$L().get$msgboxOutput() : 0;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0;
            }
            VFLG$msgOutput |= 0x200;
            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $msgOutput = varNewValue$;
                onReplace$msgOutput(varOldValue$, varNewValue$);
            }
        }
        return $msgOutput;
    }

    private void invalidate$msgOutput(int phase$) {
        int varState$ = VFLG$msgOutput & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$_$L & 5) == 4)) {
                return;
            }
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$msgOutput, phase$);
            if ((phase$ & 8) == 8 && (VFLG$msgOutput & 0x40) == 0x40) {
                get$msgOutput();
            }
        }
    }

    private void onReplace$msgOutput(int varOldValue$, int varNewValue$) {
        if (varNewValue$ == 1) {
            if (get$Main$ExitMedeil()) {
                logout(1);
            } else if (get$CloseForm()) {
                HideForm();
                CommonDeclare.set$currRep("");
                set$CloseForm(false);
            }
        } else {
            set$Main$ExitMedeil(false);
            set$CloseForm(false);
        }
    }

    private void invalidate$_$L(int phase$) {
        int varState$ = VFLG$_$L & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$_$L = (short) (VFLG$_$L & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$L, phase$);
            invalidate$msgOutput(phase$);
        }
    }

    private void onReplace$_$L(MessageBox varOldValue$, MessageBox varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, MessageBox.VOFF$msgboxOutput, varNewValue$, MessageBox.VOFF$msgboxOutput, 6);
    }

    public String get$userType() {
        if ((VFLG$userType & 0x18) == 0) {
            VFLG$userType |= 0x400;
        } else if ((VFLG$userType & 0x104) == 260) {
            int varFlags$ = VFLG$userType;
            VFLG$userType = (short) (VFLG$userType & ~0x18 | 0);
            String varNewValue$;
            try {
                varNewValue$ = CommonDeclare.get$userType();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = "";
            }
            VFLG$userType |= 0x200;
            if ((VFLG$userType & 5) == 4) {
                VFLG$userType = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $userType;
            VFLG$userType = (short) (VFLG$userType & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $userType = varNewValue$;
            }
        }
        return $userType;
    }

    public void invalidate$userType(int phase$) {
        int varState$ = VFLG$userType & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$userType = (short) (VFLG$userType & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$userType, phase$);
        }
    }

    private Login get$_$M() {
        if ((VFLG$_$M & 0x18) == 0) {
            VFLG$_$M |= 0x400;
        } else if ((VFLG$_$M & 0x104) == 260) {
            int varFlags$ = VFLG$_$M;
            VFLG$_$M = (short) (VFLG$_$M & ~0x18 | 0);
            Login varNewValue$;
            try {
                varNewValue$ = Main.get$LoginPage();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = null;
            }
            VFLG$_$M |= 0x200;
            if ((VFLG$_$M & 5) == 4) {
                VFLG$_$M = (short) varFlags$;
                return varNewValue$;
            }
            Login varOldValue$ = $_$M;
            VFLG$_$M = (short) (VFLG$_$M & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$M = varNewValue$;
                onReplace$_$M(varOldValue$, varNewValue$);
            }
        }
        return $_$M;
    }

    private void invalidate$_$M(int phase$) {
        int varState$ = VFLG$_$M & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$_$M = (short) (VFLG$_$M & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$M, phase$);
            invalidate$ses(phase$);
        }
    }

    private void onReplace$_$M(Login varOldValue$, Login varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, Login.VOFF$ses_id, varNewValue$, Login.VOFF$ses_id, 13);
    }

    private String get$ses() {
        if ((VFLG$ses & 0x18) == 0) {
            VFLG$ses |= 0x400;
        } else if ((VFLG$ses & 0x104) == 260) {
            int varFlags$ = VFLG$ses;
            VFLG$ses = (short) (VFLG$ses & ~0x18 | 0);
            String varNewValue$;
            try {
                varNewValue$ = get$_$M() != null ? get$_$M().get$ses_id() : "";
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = "";
            }
            VFLG$ses |= 0x200;
            if ((VFLG$ses & 5) == 4) {
                VFLG$ses = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $ses;
            VFLG$ses = (short) (VFLG$ses & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $ses = varNewValue$;
            }
        }
        return $ses;
    }

    private void invalidate$ses(int phase$) {
        int varState$ = VFLG$ses & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$_$M & 5) == 4)) {
                return;
            }
            VFLG$ses = (short) (VFLG$ses & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ses, phase$);
        }
    }

    private String get$shop() {
        return $shop;
    }

    private String set$shop(String varNewValue$) {
        String varOldValue$ = $shop;
        int varFlags$ = VFLG$shop;
        VFLG$shop |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$shop(97);
            $shop = varNewValue$;
            invalidate$shop(94);
        }
        VFLG$shop = (short) (VFLG$shop & ~7 | 1);
        return $shop;
    }

    private void invalidate$shop(int phase$) {
        int varState$ = VFLG$shop & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$shop = (short) (VFLG$shop & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$shop, phase$);
            invalidate$Main$$text$ol$26(phase$);
        }
    }

    private String get$temp() {
        if ((VFLG$temp & 0x18) == 0) {
            VFLG$temp |= 0x400;
        } else if ((VFLG$temp & 0x104) == 260) {
            int varFlags$ = VFLG$temp;
            VFLG$temp = (short) (VFLG$temp & ~0x18 | 0);
            String varNewValue$;
            try {
                varNewValue$ = CommonDeclare.get$currRep();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = "";
            }
            VFLG$temp |= 0x200;
            if ((VFLG$temp & 5) == 4) {
                VFLG$temp = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $temp;
            VFLG$temp = (short) (VFLG$temp & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $temp = varNewValue$;
            }
        }
        return $temp;
    }

    private void invalidate$temp(int phase$) {
        int varState$ = VFLG$temp & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$temp = (short) (VFLG$temp & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$temp, phase$);
        }
    }

    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = Main.get$ScreenWidth();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $panelW = varNewValue$;
            }
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelW, phase$);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = Main.get$ScreenHeight();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $panelH = varNewValue$;
            }
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelH, phase$);
        }
    }

    private int get$panelLY() {
        return $panelLY;
    }

    private int set$panelLY(int varNewValue$) {
        int varOldValue$ = $panelLY;
        int varFlags$ = VFLG$panelLY;
        VFLG$panelLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelLY(97);
            $panelLY = varNewValue$;
            invalidate$panelLY(94);
        }
        VFLG$panelLY = (short) (VFLG$panelLY & ~7 | 1);
        return $panelLY;
    }

    private void invalidate$panelLY(int phase$) {
        int varState$ = VFLG$panelLY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelLY = (short) (VFLG$panelLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelLY, phase$);
            invalidate$Main$$layoutY$ol$31(phase$);
        }
    }

    private float get$sidebarH() {
        return $sidebarH;
    }

    private float set$sidebarH(float varNewValue$) {
        float varOldValue$ = $sidebarH;
        int varFlags$ = VFLG$sidebarH;
        VFLG$sidebarH |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$sidebarH(97);
            $sidebarH = varNewValue$;
            invalidate$sidebarH(94);
        }
        VFLG$sidebarH = (short) (VFLG$sidebarH & ~7 | 1);
        return $sidebarH;
    }

    private void invalidate$sidebarH(int phase$) {
        int varState$ = VFLG$sidebarH & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$sidebarH = (short) (VFLG$sidebarH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$sidebarH, phase$);
            invalidate$Main$$height$ol$12(phase$);
        }
    }

    private int get$sidebarLY() {
        return $sidebarLY;
    }

    private int set$sidebarLY(int varNewValue$) {
        int varOldValue$ = $sidebarLY;
        int varFlags$ = VFLG$sidebarLY;
        VFLG$sidebarLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$sidebarLY(97);
            $sidebarLY = varNewValue$;
            invalidate$sidebarLY(94);
        }
        VFLG$sidebarLY = (short) (VFLG$sidebarLY & ~7 | 1);
        return $sidebarLY;
    }

    private void invalidate$sidebarLY(int phase$) {
        int varState$ = VFLG$sidebarLY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$sidebarLY = (short) (VFLG$sidebarLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$sidebarLY, phase$);
            invalidate$Main$$layoutY$ol$14(phase$);
        }
    }

    private float get$imgCloseOpacity() {
        if ((VFLG$imgCloseOpacity & 0x18) == 0) {
            VFLG$imgCloseOpacity |= 0x400;
        } else if ((VFLG$imgCloseOpacity & 0x104) == 260) {
            int varFlags$ = VFLG$imgCloseOpacity;
            VFLG$imgCloseOpacity = (short) (VFLG$imgCloseOpacity & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = get$opacClose();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$imgCloseOpacity |= 0x200;
            if ((VFLG$imgCloseOpacity & 5) == 4) {
                VFLG$imgCloseOpacity = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $imgCloseOpacity;
            VFLG$imgCloseOpacity = (short) (VFLG$imgCloseOpacity & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $imgCloseOpacity = varNewValue$;
            }
        }
        return $imgCloseOpacity;
    }

    private void invalidate$imgCloseOpacity(int phase$) {
        int varState$ = VFLG$imgCloseOpacity & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$opacClose & 5) == 4)) {
                return;
            }
            VFLG$imgCloseOpacity = (short) (VFLG$imgCloseOpacity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$imgCloseOpacity, phase$);
            invalidate$Main$$opacity$ol$155(phase$);
        }
    }

    private float get$imgRestoreOpacity() {
        if ((VFLG$imgRestoreOpacity & 0x18) == 0) {
            VFLG$imgRestoreOpacity |= 0x400;
        } else if ((VFLG$imgRestoreOpacity & 0x104) == 260) {
            int varFlags$ = VFLG$imgRestoreOpacity;
            VFLG$imgRestoreOpacity = (short) (VFLG$imgRestoreOpacity & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = get$opacRes();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$imgRestoreOpacity |= 0x200;
            if ((VFLG$imgRestoreOpacity & 5) == 4) {
                VFLG$imgRestoreOpacity = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $imgRestoreOpacity;
            VFLG$imgRestoreOpacity = (short) (VFLG$imgRestoreOpacity & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $imgRestoreOpacity = varNewValue$;
            }
        }
        return $imgRestoreOpacity;
    }

    private void invalidate$imgRestoreOpacity(int phase$) {
        int varState$ = VFLG$imgRestoreOpacity & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$opacRes & 5) == 4)) {
                return;
            }
            VFLG$imgRestoreOpacity = (short) (VFLG$imgRestoreOpacity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$imgRestoreOpacity, phase$);
            invalidate$Main$$opacity$ol$127(phase$);
        }
    }

    private float get$imgMinimizeOpacity() {
        if ((VFLG$imgMinimizeOpacity & 0x18) == 0) {
            VFLG$imgMinimizeOpacity |= 0x400;
        } else if ((VFLG$imgMinimizeOpacity & 0x104) == 260) {
            int varFlags$ = VFLG$imgMinimizeOpacity;
            VFLG$imgMinimizeOpacity = (short) (VFLG$imgMinimizeOpacity & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = get$opacMin();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$imgMinimizeOpacity |= 0x200;
            if ((VFLG$imgMinimizeOpacity & 5) == 4) {
                VFLG$imgMinimizeOpacity = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $imgMinimizeOpacity;
            VFLG$imgMinimizeOpacity = (short) (VFLG$imgMinimizeOpacity & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $imgMinimizeOpacity = varNewValue$;
            }
        }
        return $imgMinimizeOpacity;
    }

    private void invalidate$imgMinimizeOpacity(int phase$) {
        int varState$ = VFLG$imgMinimizeOpacity & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$opacMin & 5) == 4)) {
                return;
            }
            VFLG$imgMinimizeOpacity = (short) (VFLG$imgMinimizeOpacity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$imgMinimizeOpacity, phase$);
            invalidate$Main$$opacity$ol$150(phase$);
        }
    }

    private float get$rectMenuSalesOpacity() {
        return $rectMenuSalesOpacity;
    }

    private Timeline get$fadeopacPurchase() {
        return $fadeopacPurchase;
    }

    private Timeline get$fadeopacProduct() {
        return $fadeopacProduct;
    }

    private Timeline get$fadeopacStock() {
        return $fadeopacStock;
    }

    private Timeline get$fadeopacStockAnalysis() {
        return $fadeopacStockAnalysis;
    }

    private Timeline get$fadeopacMasters() {
        return $fadeopacMasters;
    }

    private Timeline get$fadeopacFinancial() {
        return $fadeopacFinancial;
    }

    private Timeline get$fadeopacCRM() {
        return $fadeopacCRM;
    }

    private Timeline get$fadePanelReminder() {
        return $fadePanelReminder;
    }

    public float get$Main$$opacity$ol$6() {
        if ((VFLG$Main$$opacity$ol$6 & 0x18) == 0) {
            VFLG$Main$$opacity$ol$6 |= 0x400;
        } else if ((VFLG$Main$$opacity$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$opacity$ol$6;
            VFLG$Main$$opacity$ol$6 = (short) (VFLG$Main$$opacity$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$rectMenuCRMOpacity();
            VFLG$Main$$opacity$ol$6 |= 0x200;
            if ((VFLG$Main$$opacity$ol$6 & 5) == 4) {
                VFLG$Main$$opacity$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$opacity$ol$6 = (short) (VFLG$Main$$opacity$ol$6 & ~7 | 0x19);
            $Main$$opacity$ol$6 = varNewValue$;
        }
        return $Main$$opacity$ol$6;
    }

    public void invalidate$Main$$opacity$ol$6(int phase$) {
        int varState$ = VFLG$Main$$opacity$ol$6 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$rectMenuCRMOpacity & 5) == 4)) {
                return;
            }
            VFLG$Main$$opacity$ol$6 = (short) (VFLG$Main$$opacity$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$opacity$ol$6, phase$);
        }
    }

    public float get$Main$$width$ol$7() {
        if ((VFLG$Main$$width$ol$7 & 0x18) == 0) {
            VFLG$Main$$width$ol$7 |= 0x400;
        } else if ((VFLG$Main$$width$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$width$ol$7;
            VFLG$Main$$width$ol$7 = (short) (VFLG$Main$$width$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$MenuRectW();
            VFLG$Main$$width$ol$7 |= 0x200;
            if ((VFLG$Main$$width$ol$7 & 5) == 4) {
                VFLG$Main$$width$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$width$ol$7 = (short) (VFLG$Main$$width$ol$7 & ~7 | 0x19);
            $Main$$width$ol$7 = varNewValue$;
        }
        return $Main$$width$ol$7;
    }

    public void invalidate$Main$$width$ol$7(int phase$) {
        int varState$ = VFLG$Main$$width$ol$7 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$MenuRectW & 5) == 4)) {
                return;
            }
            VFLG$Main$$width$ol$7 = (short) (VFLG$Main$$width$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$width$ol$7, phase$);
        }
    }

    public float get$Main$$height$ol$8() {
        if ((VFLG$Main$$height$ol$8 & 0x18) == 0) {
            VFLG$Main$$height$ol$8 |= 0x400;
        } else if ((VFLG$Main$$height$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$height$ol$8;
            VFLG$Main$$height$ol$8 = (short) (VFLG$Main$$height$ol$8 & ~0x18 | 0);
            float varNewValue$ = get$MenuRectH();
            VFLG$Main$$height$ol$8 |= 0x200;
            if ((VFLG$Main$$height$ol$8 & 5) == 4) {
                VFLG$Main$$height$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$height$ol$8 = (short) (VFLG$Main$$height$ol$8 & ~7 | 0x19);
            $Main$$height$ol$8 = varNewValue$;
        }
        return $Main$$height$ol$8;
    }

    public void invalidate$Main$$height$ol$8(int phase$) {
        int varState$ = VFLG$Main$$height$ol$8 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$MenuRectH & 5) == 4)) {
                return;
            }
            VFLG$Main$$height$ol$8 = (short) (VFLG$Main$$height$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$height$ol$8, phase$);
        }
    }

    public boolean get$Main$$disable$ol$9() {
        if ((VFLG$Main$$disable$ol$9 & 0x18) == 0) {
            VFLG$Main$$disable$ol$9 |= 0x400;
        } else if ((VFLG$Main$$disable$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$disable$ol$9;
            VFLG$Main$$disable$ol$9 = (short) (VFLG$Main$$disable$ol$9 & ~0x18 | 0);
            boolean varNewValue$ = get$CloseForm();
            VFLG$Main$$disable$ol$9 |= 0x200;
            if ((VFLG$Main$$disable$ol$9 & 5) == 4) {
                VFLG$Main$$disable$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$disable$ol$9 = (short) (VFLG$Main$$disable$ol$9 & ~7 | 0x19);
            $Main$$disable$ol$9 = varNewValue$;
        }
        return $Main$$disable$ol$9;
    }

    public void invalidate$Main$$disable$ol$9(int phase$) {
        int varState$ = VFLG$Main$$disable$ol$9 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$CloseForm & 5) == 4)) {
                return;
            }
            VFLG$Main$$disable$ol$9 = (short) (VFLG$Main$$disable$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$disable$ol$9, phase$);
        }
    }

    public float get$Main$$height$ol$12() {
        if ((VFLG$Main$$height$ol$12 & 0x18) == 0) {
            VFLG$Main$$height$ol$12 |= 0x400;
        } else if ((VFLG$Main$$height$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$height$ol$12;
            VFLG$Main$$height$ol$12 = (short) (VFLG$Main$$height$ol$12 & ~0x18 | 0);
            float varNewValue$ = get$sidebarH();
            VFLG$Main$$height$ol$12 |= 0x200;
            if ((VFLG$Main$$height$ol$12 & 5) == 4) {
                VFLG$Main$$height$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$height$ol$12 = (short) (VFLG$Main$$height$ol$12 & ~7 | 0x19);
            $Main$$height$ol$12 = varNewValue$;
        }
        return $Main$$height$ol$12;
    }

    public void invalidate$Main$$height$ol$12(int phase$) {
        int varState$ = VFLG$Main$$height$ol$12 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$sidebarH & 5) == 4)) {
                return;
            }
            VFLG$Main$$height$ol$12 = (short) (VFLG$Main$$height$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$height$ol$12, phase$);
        }
    }

    public boolean get$Main$$visible$ol$13() {
        if ((VFLG$Main$$visible$ol$13 & 0x18) == 0) {
            VFLG$Main$$visible$ol$13 |= 0x400;
        } else if ((VFLG$Main$$visible$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$visible$ol$13;
            VFLG$Main$$visible$ol$13 = (short) (VFLG$Main$$visible$ol$13 & ~0x18 | 0);
            boolean varNewValue$ = get$imageViewDockVisible();
            VFLG$Main$$visible$ol$13 |= 0x200;
            if ((VFLG$Main$$visible$ol$13 & 5) == 4) {
                VFLG$Main$$visible$ol$13 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$visible$ol$13 = (short) (VFLG$Main$$visible$ol$13 & ~7 | 0x19);
            $Main$$visible$ol$13 = varNewValue$;
        }
        return $Main$$visible$ol$13;
    }

    public void invalidate$Main$$visible$ol$13(int phase$) {
        int varState$ = VFLG$Main$$visible$ol$13 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$imageViewDockVisible & 5) == 4)) {
                return;
            }
            VFLG$Main$$visible$ol$13 = (short) (VFLG$Main$$visible$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$visible$ol$13, phase$);
        }
    }

    public float get$Main$$layoutY$ol$14() {
        if ((VFLG$Main$$layoutY$ol$14 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$14 |= 0x400;
        } else if ((VFLG$Main$$layoutY$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutY$ol$14;
            VFLG$Main$$layoutY$ol$14 = (short) (VFLG$Main$$layoutY$ol$14 & ~0x18 | 0);
            float varNewValue$ = get$sidebarLY();
            VFLG$Main$$layoutY$ol$14 |= 0x200;
            if ((VFLG$Main$$layoutY$ol$14 & 5) == 4) {
                VFLG$Main$$layoutY$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutY$ol$14 = (short) (VFLG$Main$$layoutY$ol$14 & ~7 | 0x19);
            $Main$$layoutY$ol$14 = varNewValue$;
        }
        return $Main$$layoutY$ol$14;
    }

    public void invalidate$Main$$layoutY$ol$14(int phase$) {
        int varState$ = VFLG$Main$$layoutY$ol$14 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$sidebarLY & 5) == 4)) {
                return;
            }
            VFLG$Main$$layoutY$ol$14 = (short) (VFLG$Main$$layoutY$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$layoutY$ol$14, phase$);
        }
    }

    public float get$Main$$layoutX$ol$15() {
        if ((VFLG$Main$$layoutX$ol$15 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$15 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$15;
            VFLG$Main$$layoutX$ol$15 = (short) (VFLG$Main$$layoutX$ol$15 & ~0x18 | 0);
            float varNewValue$ = Main.get$ScreenWidth();
            VFLG$Main$$layoutX$ol$15 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$15 & 5) == 4) {
                VFLG$Main$$layoutX$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$15 = (short) (VFLG$Main$$layoutX$ol$15 & ~7 | 0x19);
            $Main$$layoutX$ol$15 = varNewValue$;
        }
        return $Main$$layoutX$ol$15;
    }

    public void invalidate$Main$$layoutX$ol$15(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$15 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Main$$layoutX$ol$15 = (short) (VFLG$Main$$layoutX$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$layoutX$ol$15, phase$);
        }
    }

    public float get$Main$$layoutX$ol$16() {
        if ((VFLG$Main$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$16;
            VFLG$Main$$layoutX$ol$16 = (short) (VFLG$Main$$layoutX$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$PanelReminderLX();
            VFLG$Main$$layoutX$ol$16 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$16 & 5) == 4) {
                VFLG$Main$$layoutX$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$16 = (short) (VFLG$Main$$layoutX$ol$16 & ~7 | 0x19);
            $Main$$layoutX$ol$16 = varNewValue$;
        }
        return $Main$$layoutX$ol$16;
    }

    public void invalidate$Main$$layoutX$ol$16(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$16 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$PanelReminderLX & 5) == 4)) {
                return;
            }
            VFLG$Main$$layoutX$ol$16 = (short) (VFLG$Main$$layoutX$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$layoutX$ol$16, phase$);
        }
    }

    public float get$Main$$layoutY$ol$17() {
        if ((VFLG$Main$$layoutY$ol$17 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$17 |= 0x400;
        } else if ((VFLG$Main$$layoutY$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutY$ol$17;
            VFLG$Main$$layoutY$ol$17 = (short) (VFLG$Main$$layoutY$ol$17 & ~0x18 | 0);
            float varNewValue$ = get$PanelReminderLY();
            VFLG$Main$$layoutY$ol$17 |= 0x200;
            if ((VFLG$Main$$layoutY$ol$17 & 5) == 4) {
                VFLG$Main$$layoutY$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutY$ol$17 = (short) (VFLG$Main$$layoutY$ol$17 & ~7 | 0x19);
            $Main$$layoutY$ol$17 = varNewValue$;
        }
        return $Main$$layoutY$ol$17;
    }

    public void invalidate$Main$$layoutY$ol$17(int phase$) {
        int varState$ = VFLG$Main$$layoutY$ol$17 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$PanelReminderLY & 5) == 4)) {
                return;
            }
            VFLG$Main$$layoutY$ol$17 = (short) (VFLG$Main$$layoutY$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$layoutY$ol$17, phase$);
        }
    }

    public float get$Main$$layoutX$ol$18() {
        if ((VFLG$Main$$layoutX$ol$18 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$18 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$18;
            VFLG$Main$$layoutX$ol$18 = (short) (VFLG$Main$$layoutX$ol$18 & ~0x18 | 0);
            float varNewValue$ = Main.get$ScreenWidth();
            VFLG$Main$$layoutX$ol$18 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$18 & 5) == 4) {
                VFLG$Main$$layoutX$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$18 = (short) (VFLG$Main$$layoutX$ol$18 & ~7 | 0x19);
            $Main$$layoutX$ol$18 = varNewValue$;
        }
        return $Main$$layoutX$ol$18;
    }

    public void invalidate$Main$$layoutX$ol$18(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$18 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Main$$layoutX$ol$18 = (short) (VFLG$Main$$layoutX$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$layoutX$ol$18, phase$);
        }
    }

    public float get$Main$$layoutY$ol$31() {
        if ((VFLG$Main$$layoutY$ol$31 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$31 |= 0x400;
        } else if ((VFLG$Main$$layoutY$ol$31 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutY$ol$31;
            VFLG$Main$$layoutY$ol$31 = (short) (VFLG$Main$$layoutY$ol$31 & ~0x18 | 0);
            float varNewValue$ = get$panelLY();
            VFLG$Main$$layoutY$ol$31 |= 0x200;
            if ((VFLG$Main$$layoutY$ol$31 & 5) == 4) {
                VFLG$Main$$layoutY$ol$31 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutY$ol$31 = (short) (VFLG$Main$$layoutY$ol$31 & ~7 | 0x19);
            $Main$$layoutY$ol$31 = varNewValue$;
        }
        return $Main$$layoutY$ol$31;
    }

    public void invalidate$Main$$layoutY$ol$31(int phase$) {
        int varState$ = VFLG$Main$$layoutY$ol$31 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelLY & 5) == 4)) {
                return;
            }
            VFLG$Main$$layoutY$ol$31 = (short) (VFLG$Main$$layoutY$ol$31 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$layoutY$ol$31, phase$);
        }
    }

    public float get$Main$$width$ol$32() {
        if ((VFLG$Main$$width$ol$32 & 0x18) == 0) {
            VFLG$Main$$width$ol$32 |= 0x400;
        } else if ((VFLG$Main$$width$ol$32 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$width$ol$32;
            VFLG$Main$$width$ol$32 = (short) (VFLG$Main$$width$ol$32 & ~0x18 | 0);
            float varNewValue$ = get$sidebarW();
            VFLG$Main$$width$ol$32 |= 0x200;
            if ((VFLG$Main$$width$ol$32 & 5) == 4) {
                VFLG$Main$$width$ol$32 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$width$ol$32 = (short) (VFLG$Main$$width$ol$32 & ~7 | 0x19);
            $Main$$width$ol$32 = varNewValue$;
        }
        return $Main$$width$ol$32;
    }

    public void invalidate$Main$$width$ol$32(int phase$) {
        int varState$ = VFLG$Main$$width$ol$32 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$sidebarW & 5) == 4)) {
                return;
            }
            VFLG$Main$$width$ol$32 = (short) (VFLG$Main$$width$ol$32 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$width$ol$32, phase$);
        }
    }

    public float get$Main$$height$ol$33() {
        if ((VFLG$Main$$height$ol$33 & 0x18) == 0) {
            VFLG$Main$$height$ol$33 |= 0x400;
        } else if ((VFLG$Main$$height$ol$33 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$height$ol$33;
            VFLG$Main$$height$ol$33 = (short) (VFLG$Main$$height$ol$33 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$Main$$height$ol$33 |= 0x200;
            if ((VFLG$Main$$height$ol$33 & 5) == 4) {
                VFLG$Main$$height$ol$33 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$height$ol$33 = (short) (VFLG$Main$$height$ol$33 & ~7 | 0x19);
            $Main$$height$ol$33 = varNewValue$;
        }
        return $Main$$height$ol$33;
    }

    public void invalidate$Main$$height$ol$33(int phase$) {
        int varState$ = VFLG$Main$$height$ol$33 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$Main$$height$ol$33 = (short) (VFLG$Main$$height$ol$33 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$height$ol$33, phase$);
        }
    }

    public float get$Main$$opacity$ol$34() {
        if ((VFLG$Main$$opacity$ol$34 & 0x18) == 0) {
            VFLG$Main$$opacity$ol$34 |= 0x400;
        } else if ((VFLG$Main$$opacity$ol$34 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$opacity$ol$34;
            VFLG$Main$$opacity$ol$34 = (short) (VFLG$Main$$opacity$ol$34 & ~0x18 | 0);
            float varNewValue$ = get$rectMenuFinancialOpacity();
            VFLG$Main$$opacity$ol$34 |= 0x200;
            if ((VFLG$Main$$opacity$ol$34 & 5) == 4) {
                VFLG$Main$$opacity$ol$34 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$opacity$ol$34 = (short) (VFLG$Main$$opacity$ol$34 & ~7 | 0x19);
            $Main$$opacity$ol$34 = varNewValue$;
        }
        return $Main$$opacity$ol$34;
    }

    public void invalidate$Main$$opacity$ol$34(int phase$) {
        int varState$ = VFLG$Main$$opacity$ol$34 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$rectMenuFinancialOpacity & 5) == 4)) {
                return;
            }
            VFLG$Main$$opacity$ol$34 = (short) (VFLG$Main$$opacity$ol$34 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$opacity$ol$34, phase$);
        }
    }

    public float get$Main$$layoutX$ol$35() {
        if ((VFLG$Main$$layoutX$ol$35 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$35 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$35 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$35;
            VFLG$Main$$layoutX$ol$35 = (short) (VFLG$Main$$layoutX$ol$35 & ~0x18 | 0);
            float varNewValue$ = get$MenuRectLX();
            VFLG$Main$$layoutX$ol$35 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$35 & 5) == 4) {
                VFLG$Main$$layoutX$ol$35 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$35 = (short) (VFLG$Main$$layoutX$ol$35 & ~7 | 0x19);
            $Main$$layoutX$ol$35 = varNewValue$;
        }
        return $Main$$layoutX$ol$35;
    }

    public void invalidate$Main$$layoutX$ol$35(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$35 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$MenuRectLX & 5) == 4)) {
                return;
            }
            VFLG$Main$$layoutX$ol$35 = (short) (VFLG$Main$$layoutX$ol$35 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$layoutX$ol$35, phase$);
        }
    }

    public float get$Main$$width$ol$36() {
        if ((VFLG$Main$$width$ol$36 & 0x18) == 0) {
            VFLG$Main$$width$ol$36 |= 0x400;
        } else if ((VFLG$Main$$width$ol$36 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$width$ol$36;
            VFLG$Main$$width$ol$36 = (short) (VFLG$Main$$width$ol$36 & ~0x18 | 0);
            float varNewValue$ = get$MenuRectW();
            VFLG$Main$$width$ol$36 |= 0x200;
            if ((VFLG$Main$$width$ol$36 & 5) == 4) {
                VFLG$Main$$width$ol$36 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$width$ol$36 = (short) (VFLG$Main$$width$ol$36 & ~7 | 0x19);
            $Main$$width$ol$36 = varNewValue$;
        }
        return $Main$$width$ol$36;
    }

    public void invalidate$Main$$width$ol$36(int phase$) {
        int varState$ = VFLG$Main$$width$ol$36 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$MenuRectW & 5) == 4)) {
                return;
            }
            VFLG$Main$$width$ol$36 = (short) (VFLG$Main$$width$ol$36 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$width$ol$36, phase$);
        }
    }

    public float get$Main$$height$ol$37() {
        if ((VFLG$Main$$height$ol$37 & 0x18) == 0) {
            VFLG$Main$$height$ol$37 |= 0x400;
        } else if ((VFLG$Main$$height$ol$37 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$height$ol$37;
            VFLG$Main$$height$ol$37 = (short) (VFLG$Main$$height$ol$37 & ~0x18 | 0);
            float varNewValue$ = get$MenuRectH();
            VFLG$Main$$height$ol$37 |= 0x200;
            if ((VFLG$Main$$height$ol$37 & 5) == 4) {
                VFLG$Main$$height$ol$37 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$height$ol$37 = (short) (VFLG$Main$$height$ol$37 & ~7 | 0x19);
            $Main$$height$ol$37 = varNewValue$;
        }
        return $Main$$height$ol$37;
    }

    public void invalidate$Main$$height$ol$37(int phase$) {
        int varState$ = VFLG$Main$$height$ol$37 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$MenuRectH & 5) == 4)) {
                return;
            }
            VFLG$Main$$height$ol$37 = (short) (VFLG$Main$$height$ol$37 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$height$ol$37, phase$);
        }
    }

    public float get$Main$$opacity$ol$38() {
        if ((VFLG$Main$$opacity$ol$38 & 0x18) == 0) {
            VFLG$Main$$opacity$ol$38 |= 0x400;
        } else if ((VFLG$Main$$opacity$ol$38 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$opacity$ol$38;
            VFLG$Main$$opacity$ol$38 = (short) (VFLG$Main$$opacity$ol$38 & ~0x18 | 0);
            float varNewValue$ = get$rectMenuMastersOpacity();
            VFLG$Main$$opacity$ol$38 |= 0x200;
            if ((VFLG$Main$$opacity$ol$38 & 5) == 4) {
                VFLG$Main$$opacity$ol$38 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$opacity$ol$38 = (short) (VFLG$Main$$opacity$ol$38 & ~7 | 0x19);
            $Main$$opacity$ol$38 = varNewValue$;
        }
        return $Main$$opacity$ol$38;
    }

    public void invalidate$Main$$opacity$ol$38(int phase$) {
        int varState$ = VFLG$Main$$opacity$ol$38 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$rectMenuMastersOpacity & 5) == 4)) {
                return;
            }
            VFLG$Main$$opacity$ol$38 = (short) (VFLG$Main$$opacity$ol$38 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$opacity$ol$38, phase$);
        }
    }

    public float get$Main$$layoutX$ol$39() {
        if ((VFLG$Main$$layoutX$ol$39 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$39 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$39 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$39;
            VFLG$Main$$layoutX$ol$39 = (short) (VFLG$Main$$layoutX$ol$39 & ~0x18 | 0);
            float varNewValue$ = get$MenuRectLX();
            VFLG$Main$$layoutX$ol$39 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$39 & 5) == 4) {
                VFLG$Main$$layoutX$ol$39 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$39 = (short) (VFLG$Main$$layoutX$ol$39 & ~7 | 0x19);
            $Main$$layoutX$ol$39 = varNewValue$;
        }
        return $Main$$layoutX$ol$39;
    }

    public void invalidate$Main$$layoutX$ol$39(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$39 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$MenuRectLX & 5) == 4)) {
                return;
            }
            VFLG$Main$$layoutX$ol$39 = (short) (VFLG$Main$$layoutX$ol$39 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$layoutX$ol$39, phase$);
        }
    }

    public float get$Main$$width$ol$40() {
        if ((VFLG$Main$$width$ol$40 & 0x18) == 0) {
            VFLG$Main$$width$ol$40 |= 0x400;
        } else if ((VFLG$Main$$width$ol$40 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$width$ol$40;
            VFLG$Main$$width$ol$40 = (short) (VFLG$Main$$width$ol$40 & ~0x18 | 0);
            float varNewValue$ = get$MenuRectW();
            VFLG$Main$$width$ol$40 |= 0x200;
            if ((VFLG$Main$$width$ol$40 & 5) == 4) {
                VFLG$Main$$width$ol$40 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$width$ol$40 = (short) (VFLG$Main$$width$ol$40 & ~7 | 0x19);
            $Main$$width$ol$40 = varNewValue$;
        }
        return $Main$$width$ol$40;
    }

    public void invalidate$Main$$width$ol$40(int phase$) {
        int varState$ = VFLG$Main$$width$ol$40 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$MenuRectW & 5) == 4)) {
                return;
            }
            VFLG$Main$$width$ol$40 = (short) (VFLG$Main$$width$ol$40 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$width$ol$40, phase$);
        }
    }

    public float get$Main$$height$ol$41() {
        if ((VFLG$Main$$height$ol$41 & 0x18) == 0) {
            VFLG$Main$$height$ol$41 |= 0x400;
        } else if ((VFLG$Main$$height$ol$41 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$height$ol$41;
            VFLG$Main$$height$ol$41 = (short) (VFLG$Main$$height$ol$41 & ~0x18 | 0);
            float varNewValue$ = get$MenuRectH();
            VFLG$Main$$height$ol$41 |= 0x200;
            if ((VFLG$Main$$height$ol$41 & 5) == 4) {
                VFLG$Main$$height$ol$41 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$height$ol$41 = (short) (VFLG$Main$$height$ol$41 & ~7 | 0x19);
            $Main$$height$ol$41 = varNewValue$;
        }
        return $Main$$height$ol$41;
    }

    public void invalidate$Main$$height$ol$41(int phase$) {
        int varState$ = VFLG$Main$$height$ol$41 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$MenuRectH & 5) == 4)) {
                return;
            }
            VFLG$Main$$height$ol$41 = (short) (VFLG$Main$$height$ol$41 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$height$ol$41, phase$);
        }
    }

    public float get$Main$$opacity$ol$42() {
        if ((VFLG$Main$$opacity$ol$42 & 0x18) == 0) {
            VFLG$Main$$opacity$ol$42 |= 0x400;
        } else if ((VFLG$Main$$opacity$ol$42 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$opacity$ol$42;
            VFLG$Main$$opacity$ol$42 = (short) (VFLG$Main$$opacity$ol$42 & ~0x18 | 0);
            float varNewValue$ = get$rectMenuStockAnalysisOpacity();
            VFLG$Main$$opacity$ol$42 |= 0x200;
            if ((VFLG$Main$$opacity$ol$42 & 5) == 4) {
                VFLG$Main$$opacity$ol$42 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$opacity$ol$42 = (short) (VFLG$Main$$opacity$ol$42 & ~7 | 0x19);
            $Main$$opacity$ol$42 = varNewValue$;
        }
        return $Main$$opacity$ol$42;
    }

    public void invalidate$Main$$opacity$ol$42(int phase$) {
        int varState$ = VFLG$Main$$opacity$ol$42 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$rectMenuStockAnalysisOpacity & 5) == 4)) {
                return;
            }
            VFLG$Main$$opacity$ol$42 = (short) (VFLG$Main$$opacity$ol$42 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$opacity$ol$42, phase$);
        }
    }

    public float get$Main$$layoutX$ol$55() {
        if ((VFLG$Main$$layoutX$ol$55 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$55 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$55 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$55;
            VFLG$Main$$layoutX$ol$55 = (short) (VFLG$Main$$layoutX$ol$55 & ~0x18 | 0);
            float varNewValue$ = get$MenuRectLX();
            VFLG$Main$$layoutX$ol$55 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$55 & 5) == 4) {
                VFLG$Main$$layoutX$ol$55 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$55 = (short) (VFLG$Main$$layoutX$ol$55 & ~7 | 0x19);
            $Main$$layoutX$ol$55 = varNewValue$;
        }
        return $Main$$layoutX$ol$55;
    }

    public void invalidate$Main$$layoutX$ol$55(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$55 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$MenuRectLX & 5) == 4)) {
                return;
            }
            VFLG$Main$$layoutX$ol$55 = (short) (VFLG$Main$$layoutX$ol$55 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$layoutX$ol$55, phase$);
        }
    }

    public float get$Main$$width$ol$56() {
        if ((VFLG$Main$$width$ol$56 & 0x18) == 0) {
            VFLG$Main$$width$ol$56 |= 0x400;
        } else if ((VFLG$Main$$width$ol$56 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$width$ol$56;
            VFLG$Main$$width$ol$56 = (short) (VFLG$Main$$width$ol$56 & ~0x18 | 0);
            float varNewValue$ = get$MenuRectW();
            VFLG$Main$$width$ol$56 |= 0x200;
            if ((VFLG$Main$$width$ol$56 & 5) == 4) {
                VFLG$Main$$width$ol$56 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$width$ol$56 = (short) (VFLG$Main$$width$ol$56 & ~7 | 0x19);
            $Main$$width$ol$56 = varNewValue$;
        }
        return $Main$$width$ol$56;
    }

    public void invalidate$Main$$width$ol$56(int phase$) {
        int varState$ = VFLG$Main$$width$ol$56 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$MenuRectW & 5) == 4)) {
                return;
            }
            VFLG$Main$$width$ol$56 = (short) (VFLG$Main$$width$ol$56 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$width$ol$56, phase$);
        }
    }

    public float get$Main$$height$ol$57() {
        if ((VFLG$Main$$height$ol$57 & 0x18) == 0) {
            VFLG$Main$$height$ol$57 |= 0x400;
        } else if ((VFLG$Main$$height$ol$57 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$height$ol$57;
            VFLG$Main$$height$ol$57 = (short) (VFLG$Main$$height$ol$57 & ~0x18 | 0);
            float varNewValue$ = get$MenuRectH();
            VFLG$Main$$height$ol$57 |= 0x200;
            if ((VFLG$Main$$height$ol$57 & 5) == 4) {
                VFLG$Main$$height$ol$57 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$height$ol$57 = (short) (VFLG$Main$$height$ol$57 & ~7 | 0x19);
            $Main$$height$ol$57 = varNewValue$;
        }
        return $Main$$height$ol$57;
    }

    public void invalidate$Main$$height$ol$57(int phase$) {
        int varState$ = VFLG$Main$$height$ol$57 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$MenuRectH & 5) == 4)) {
                return;
            }
            VFLG$Main$$height$ol$57 = (short) (VFLG$Main$$height$ol$57 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$height$ol$57, phase$);
        }
    }

    public float get$Main$$opacity$ol$58() {
        if ((VFLG$Main$$opacity$ol$58 & 0x18) == 0) {
            VFLG$Main$$opacity$ol$58 |= 0x400;
        } else if ((VFLG$Main$$opacity$ol$58 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$opacity$ol$58;
            VFLG$Main$$opacity$ol$58 = (short) (VFLG$Main$$opacity$ol$58 & ~0x18 | 0);
            float varNewValue$ = get$rectMenuSalesOpacity();
            VFLG$Main$$opacity$ol$58 |= 0x200;
            if ((VFLG$Main$$opacity$ol$58 & 5) == 4) {
                VFLG$Main$$opacity$ol$58 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$opacity$ol$58 = (short) (VFLG$Main$$opacity$ol$58 & ~7 | 0x19);
            $Main$$opacity$ol$58 = varNewValue$;
        }
        return $Main$$opacity$ol$58;
    }

    public void invalidate$Main$$opacity$ol$58(int phase$) {
        int varState$ = VFLG$Main$$opacity$ol$58 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$rectMenuSalesOpacity & 5) == 4)) {
                return;
            }
            VFLG$Main$$opacity$ol$58 = (short) (VFLG$Main$$opacity$ol$58 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$opacity$ol$58, phase$);
        }
    }

    public float get$Main$$layoutX$ol$59() {
        if ((VFLG$Main$$layoutX$ol$59 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$59 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$59 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$59;
            VFLG$Main$$layoutX$ol$59 = (short) (VFLG$Main$$layoutX$ol$59 & ~0x18 | 0);
            float varNewValue$ = get$MenuRectLX();
            VFLG$Main$$layoutX$ol$59 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$59 & 5) == 4) {
                VFLG$Main$$layoutX$ol$59 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$59 = (short) (VFLG$Main$$layoutX$ol$59 & ~7 | 0x19);
            $Main$$layoutX$ol$59 = varNewValue$;
        }
        return $Main$$layoutX$ol$59;
    }

    public void invalidate$Main$$layoutX$ol$59(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$59 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$MenuRectLX & 5) == 4)) {
                return;
            }
            VFLG$Main$$layoutX$ol$59 = (short) (VFLG$Main$$layoutX$ol$59 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$layoutX$ol$59, phase$);
        }
    }

    public float get$Main$$width$ol$60() {
        if ((VFLG$Main$$width$ol$60 & 0x18) == 0) {
            VFLG$Main$$width$ol$60 |= 0x400;
        } else if ((VFLG$Main$$width$ol$60 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$width$ol$60;
            VFLG$Main$$width$ol$60 = (short) (VFLG$Main$$width$ol$60 & ~0x18 | 0);
            float varNewValue$ = get$MenuRectW();
            VFLG$Main$$width$ol$60 |= 0x200;
            if ((VFLG$Main$$width$ol$60 & 5) == 4) {
                VFLG$Main$$width$ol$60 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$width$ol$60 = (short) (VFLG$Main$$width$ol$60 & ~7 | 0x19);
            $Main$$width$ol$60 = varNewValue$;
        }
        return $Main$$width$ol$60;
    }

    public void invalidate$Main$$width$ol$60(int phase$) {
        int varState$ = VFLG$Main$$width$ol$60 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$MenuRectW & 5) == 4)) {
                return;
            }
            VFLG$Main$$width$ol$60 = (short) (VFLG$Main$$width$ol$60 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$width$ol$60, phase$);
        }
    }

    public float get$Main$$height$ol$61() {
        if ((VFLG$Main$$height$ol$61 & 0x18) == 0) {
            VFLG$Main$$height$ol$61 |= 0x400;
        } else if ((VFLG$Main$$height$ol$61 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$height$ol$61;
            VFLG$Main$$height$ol$61 = (short) (VFLG$Main$$height$ol$61 & ~0x18 | 0);
            float varNewValue$ = get$MenuRectH();
            VFLG$Main$$height$ol$61 |= 0x200;
            if ((VFLG$Main$$height$ol$61 & 5) == 4) {
                VFLG$Main$$height$ol$61 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$height$ol$61 = (short) (VFLG$Main$$height$ol$61 & ~7 | 0x19);
            $Main$$height$ol$61 = varNewValue$;
        }
        return $Main$$height$ol$61;
    }

    public void invalidate$Main$$height$ol$61(int phase$) {
        int varState$ = VFLG$Main$$height$ol$61 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$MenuRectH & 5) == 4)) {
                return;
            }
            VFLG$Main$$height$ol$61 = (short) (VFLG$Main$$height$ol$61 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$height$ol$61, phase$);
        }
    }

    public float get$Main$$fitWidth$ol$62() {
        if ((VFLG$Main$$fitWidth$ol$62 & 0x18) == 0) {
            VFLG$Main$$fitWidth$ol$62 |= 0x400;
        } else if ((VFLG$Main$$fitWidth$ol$62 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$fitWidth$ol$62;
            VFLG$Main$$fitWidth$ol$62 = (short) (VFLG$Main$$fitWidth$ol$62 & ~0x18 | 0);
            float varNewValue$ = get$imgLogoW();
            VFLG$Main$$fitWidth$ol$62 |= 0x200;
            if ((VFLG$Main$$fitWidth$ol$62 & 5) == 4) {
                VFLG$Main$$fitWidth$ol$62 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$fitWidth$ol$62 = (short) (VFLG$Main$$fitWidth$ol$62 & ~7 | 0x19);
            $Main$$fitWidth$ol$62 = varNewValue$;
        }
        return $Main$$fitWidth$ol$62;
    }

    public void invalidate$Main$$fitWidth$ol$62(int phase$) {
        int varState$ = VFLG$Main$$fitWidth$ol$62 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$imgLogoW & 5) == 4)) {
                return;
            }
            VFLG$Main$$fitWidth$ol$62 = (short) (VFLG$Main$$fitWidth$ol$62 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$fitWidth$ol$62, phase$);
        }
    }

    public float get$Main$$fitHeight$ol$63() {
        if ((VFLG$Main$$fitHeight$ol$63 & 0x18) == 0) {
            VFLG$Main$$fitHeight$ol$63 |= 0x400;
        } else if ((VFLG$Main$$fitHeight$ol$63 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$fitHeight$ol$63;
            VFLG$Main$$fitHeight$ol$63 = (short) (VFLG$Main$$fitHeight$ol$63 & ~0x18 | 0);
            float varNewValue$ = get$imgLogoH();
            VFLG$Main$$fitHeight$ol$63 |= 0x200;
            if ((VFLG$Main$$fitHeight$ol$63 & 5) == 4) {
                VFLG$Main$$fitHeight$ol$63 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$fitHeight$ol$63 = (short) (VFLG$Main$$fitHeight$ol$63 & ~7 | 0x19);
            $Main$$fitHeight$ol$63 = varNewValue$;
        }
        return $Main$$fitHeight$ol$63;
    }

    public void invalidate$Main$$fitHeight$ol$63(int phase$) {
        int varState$ = VFLG$Main$$fitHeight$ol$63 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$imgLogoH & 5) == 4)) {
                return;
            }
            VFLG$Main$$fitHeight$ol$63 = (short) (VFLG$Main$$fitHeight$ol$63 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$fitHeight$ol$63, phase$);
        }
    }

    public float get$Main$$width$ol$67() {
        if ((VFLG$Main$$width$ol$67 & 0x18) == 0) {
            VFLG$Main$$width$ol$67 |= 0x400;
        } else if ((VFLG$Main$$width$ol$67 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$width$ol$67;
            VFLG$Main$$width$ol$67 = (short) (VFLG$Main$$width$ol$67 & ~0x18 | 0);
            float varNewValue$ = Main.get$ScreenWidth();
            VFLG$Main$$width$ol$67 |= 0x200;
            if ((VFLG$Main$$width$ol$67 & 5) == 4) {
                VFLG$Main$$width$ol$67 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$width$ol$67 = (short) (VFLG$Main$$width$ol$67 & ~7 | 0x19);
            $Main$$width$ol$67 = varNewValue$;
        }
        return $Main$$width$ol$67;
    }

    public void invalidate$Main$$width$ol$67(int phase$) {
        int varState$ = VFLG$Main$$width$ol$67 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Main$$width$ol$67 = (short) (VFLG$Main$$width$ol$67 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$width$ol$67, phase$);
        }
    }

    public float get$Main$$layoutX$ol$68() {
        if ((VFLG$Main$$layoutX$ol$68 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$68 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$68 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$68;
            VFLG$Main$$layoutX$ol$68 = (short) (VFLG$Main$$layoutX$ol$68 & ~0x18 | 0);
            float varNewValue$ = get$MenuImgLX();
            VFLG$Main$$layoutX$ol$68 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$68 & 5) == 4) {
                VFLG$Main$$layoutX$ol$68 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$68 = (short) (VFLG$Main$$layoutX$ol$68 & ~7 | 0x19);
            $Main$$layoutX$ol$68 = varNewValue$;
        }
        return $Main$$layoutX$ol$68;
    }

    public void invalidate$Main$$layoutX$ol$68(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$68 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$MenuImgLX & 5) == 4)) {
                return;
            }
            VFLG$Main$$layoutX$ol$68 = (short) (VFLG$Main$$layoutX$ol$68 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$layoutX$ol$68, phase$);
        }
    }

    public float get$Main$$fitWidth$ol$69() {
        if ((VFLG$Main$$fitWidth$ol$69 & 0x18) == 0) {
            VFLG$Main$$fitWidth$ol$69 |= 0x400;
        } else if ((VFLG$Main$$fitWidth$ol$69 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$fitWidth$ol$69;
            VFLG$Main$$fitWidth$ol$69 = (short) (VFLG$Main$$fitWidth$ol$69 & ~0x18 | 0);
            float varNewValue$ = get$imgMenuW();
            VFLG$Main$$fitWidth$ol$69 |= 0x200;
            if ((VFLG$Main$$fitWidth$ol$69 & 5) == 4) {
                VFLG$Main$$fitWidth$ol$69 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$fitWidth$ol$69 = (short) (VFLG$Main$$fitWidth$ol$69 & ~7 | 0x19);
            $Main$$fitWidth$ol$69 = varNewValue$;
        }
        return $Main$$fitWidth$ol$69;
    }

    public void invalidate$Main$$fitWidth$ol$69(int phase$) {
        int varState$ = VFLG$Main$$fitWidth$ol$69 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$imgMenuW & 5) == 4)) {
                return;
            }
            VFLG$Main$$fitWidth$ol$69 = (short) (VFLG$Main$$fitWidth$ol$69 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$fitWidth$ol$69, phase$);
        }
    }

    public float get$Main$$layoutX$ol$110() {
        if ((VFLG$Main$$layoutX$ol$110 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$110 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$110 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$110;
            VFLG$Main$$layoutX$ol$110 = (short) (VFLG$Main$$layoutX$ol$110 & ~0x18 | 0);
            float varNewValue$ = get$MenuImgLX();
            VFLG$Main$$layoutX$ol$110 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$110 & 5) == 4) {
                VFLG$Main$$layoutX$ol$110 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$110 = (short) (VFLG$Main$$layoutX$ol$110 & ~7 | 0x19);
            $Main$$layoutX$ol$110 = varNewValue$;
        }
        return $Main$$layoutX$ol$110;
    }

    public void invalidate$Main$$layoutX$ol$110(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$110 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$MenuImgLX & 5) == 4)) {
                return;
            }
            VFLG$Main$$layoutX$ol$110 = (short) (VFLG$Main$$layoutX$ol$110 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$layoutX$ol$110, phase$);
        }
    }

    public float get$Main$$fitWidth$ol$111() {
        if ((VFLG$Main$$fitWidth$ol$111 & 0x18) == 0) {
            VFLG$Main$$fitWidth$ol$111 |= 0x400;
        } else if ((VFLG$Main$$fitWidth$ol$111 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$fitWidth$ol$111;
            VFLG$Main$$fitWidth$ol$111 = (short) (VFLG$Main$$fitWidth$ol$111 & ~0x18 | 0);
            float varNewValue$ = get$imgMenuW();
            VFLG$Main$$fitWidth$ol$111 |= 0x200;
            if ((VFLG$Main$$fitWidth$ol$111 & 5) == 4) {
                VFLG$Main$$fitWidth$ol$111 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$fitWidth$ol$111 = (short) (VFLG$Main$$fitWidth$ol$111 & ~7 | 0x19);
            $Main$$fitWidth$ol$111 = varNewValue$;
        }
        return $Main$$fitWidth$ol$111;
    }

    public void invalidate$Main$$fitWidth$ol$111(int phase$) {
        int varState$ = VFLG$Main$$fitWidth$ol$111 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$imgMenuW & 5) == 4)) {
                return;
            }
            VFLG$Main$$fitWidth$ol$111 = (short) (VFLG$Main$$fitWidth$ol$111 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$fitWidth$ol$111, phase$);
        }
    }

    public float get$Main$$fitHeight$ol$112() {
        if ((VFLG$Main$$fitHeight$ol$112 & 0x18) == 0) {
            VFLG$Main$$fitHeight$ol$112 |= 0x400;
        } else if ((VFLG$Main$$fitHeight$ol$112 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$fitHeight$ol$112;
            VFLG$Main$$fitHeight$ol$112 = (short) (VFLG$Main$$fitHeight$ol$112 & ~0x18 | 0);
            float varNewValue$ = get$imgMenuH();
            VFLG$Main$$fitHeight$ol$112 |= 0x200;
            if ((VFLG$Main$$fitHeight$ol$112 & 5) == 4) {
                VFLG$Main$$fitHeight$ol$112 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$fitHeight$ol$112 = (short) (VFLG$Main$$fitHeight$ol$112 & ~7 | 0x19);
            $Main$$fitHeight$ol$112 = varNewValue$;
        }
        return $Main$$fitHeight$ol$112;
    }

    public void invalidate$Main$$fitHeight$ol$112(int phase$) {
        int varState$ = VFLG$Main$$fitHeight$ol$112 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$imgMenuH & 5) == 4)) {
                return;
            }
            VFLG$Main$$fitHeight$ol$112 = (short) (VFLG$Main$$fitHeight$ol$112 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$fitHeight$ol$112, phase$);
        }
    }

    public float get$Main$$layoutX$ol$113() {
        if ((VFLG$Main$$layoutX$ol$113 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$113 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$113 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$113;
            VFLG$Main$$layoutX$ol$113 = (short) (VFLG$Main$$layoutX$ol$113 & ~0x18 | 0);
            float varNewValue$ = get$MenuFinancialLX();
            VFLG$Main$$layoutX$ol$113 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$113 & 5) == 4) {
                VFLG$Main$$layoutX$ol$113 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$113 = (short) (VFLG$Main$$layoutX$ol$113 & ~7 | 0x19);
            $Main$$layoutX$ol$113 = varNewValue$;
        }
        return $Main$$layoutX$ol$113;
    }

    public void invalidate$Main$$layoutX$ol$113(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$113 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$MenuFinancialLX & 5) == 4)) {
                return;
            }
            VFLG$Main$$layoutX$ol$113 = (short) (VFLG$Main$$layoutX$ol$113 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$layoutX$ol$113, phase$);
        }
    }

    public float get$Main$$layoutX$ol$117() {
        if ((VFLG$Main$$layoutX$ol$117 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$117 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$117 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$117;
            VFLG$Main$$layoutX$ol$117 = (short) (VFLG$Main$$layoutX$ol$117 & ~0x18 | 0);
            float varNewValue$ = get$MenuImgLX();
            VFLG$Main$$layoutX$ol$117 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$117 & 5) == 4) {
                VFLG$Main$$layoutX$ol$117 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$117 = (short) (VFLG$Main$$layoutX$ol$117 & ~7 | 0x19);
            $Main$$layoutX$ol$117 = varNewValue$;
        }
        return $Main$$layoutX$ol$117;
    }

    public void invalidate$Main$$layoutX$ol$117(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$117 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$MenuImgLX & 5) == 4)) {
                return;
            }
            VFLG$Main$$layoutX$ol$117 = (short) (VFLG$Main$$layoutX$ol$117 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$layoutX$ol$117, phase$);
        }
    }

    public float get$Main$$fitWidth$ol$118() {
        if ((VFLG$Main$$fitWidth$ol$118 & 0x18) == 0) {
            VFLG$Main$$fitWidth$ol$118 |= 0x400;
        } else if ((VFLG$Main$$fitWidth$ol$118 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$fitWidth$ol$118;
            VFLG$Main$$fitWidth$ol$118 = (short) (VFLG$Main$$fitWidth$ol$118 & ~0x18 | 0);
            float varNewValue$ = get$imgMenuW();
            VFLG$Main$$fitWidth$ol$118 |= 0x200;
            if ((VFLG$Main$$fitWidth$ol$118 & 5) == 4) {
                VFLG$Main$$fitWidth$ol$118 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$fitWidth$ol$118 = (short) (VFLG$Main$$fitWidth$ol$118 & ~7 | 0x19);
            $Main$$fitWidth$ol$118 = varNewValue$;
        }
        return $Main$$fitWidth$ol$118;
    }

    public void invalidate$Main$$fitWidth$ol$118(int phase$) {
        int varState$ = VFLG$Main$$fitWidth$ol$118 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$imgMenuW & 5) == 4)) {
                return;
            }
            VFLG$Main$$fitWidth$ol$118 = (short) (VFLG$Main$$fitWidth$ol$118 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$fitWidth$ol$118, phase$);
        }
    }

    public float get$Main$$fitHeight$ol$119() {
        if ((VFLG$Main$$fitHeight$ol$119 & 0x18) == 0) {
            VFLG$Main$$fitHeight$ol$119 |= 0x400;
        } else if ((VFLG$Main$$fitHeight$ol$119 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$fitHeight$ol$119;
            VFLG$Main$$fitHeight$ol$119 = (short) (VFLG$Main$$fitHeight$ol$119 & ~0x18 | 0);
            float varNewValue$ = get$imgMenuH();
            VFLG$Main$$fitHeight$ol$119 |= 0x200;
            if ((VFLG$Main$$fitHeight$ol$119 & 5) == 4) {
                VFLG$Main$$fitHeight$ol$119 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$fitHeight$ol$119 = (short) (VFLG$Main$$fitHeight$ol$119 & ~7 | 0x19);
            $Main$$fitHeight$ol$119 = varNewValue$;
        }
        return $Main$$fitHeight$ol$119;
    }

    public void invalidate$Main$$fitHeight$ol$119(int phase$) {
        int varState$ = VFLG$Main$$fitHeight$ol$119 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$imgMenuH & 5) == 4)) {
                return;
            }
            VFLG$Main$$fitHeight$ol$119 = (short) (VFLG$Main$$fitHeight$ol$119 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$fitHeight$ol$119, phase$);
        }
    }

    public float get$Main$$layoutX$ol$120() {
        if ((VFLG$Main$$layoutX$ol$120 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$120 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$120 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$120;
            VFLG$Main$$layoutX$ol$120 = (short) (VFLG$Main$$layoutX$ol$120 & ~0x18 | 0);
            float varNewValue$ = get$MenuCRMLX();
            VFLG$Main$$layoutX$ol$120 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$120 & 5) == 4) {
                VFLG$Main$$layoutX$ol$120 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$120 = (short) (VFLG$Main$$layoutX$ol$120 & ~7 | 0x19);
            $Main$$layoutX$ol$120 = varNewValue$;
        }
        return $Main$$layoutX$ol$120;
    }

    public void invalidate$Main$$layoutX$ol$120(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$120 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$MenuCRMLX & 5) == 4)) {
                return;
            }
            VFLG$Main$$layoutX$ol$120 = (short) (VFLG$Main$$layoutX$ol$120 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$layoutX$ol$120, phase$);
        }
    }

    public float get$Main$$layoutX$ol$126() {
        if ((VFLG$Main$$layoutX$ol$126 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$126 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$126 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$126;
            VFLG$Main$$layoutX$ol$126 = (short) (VFLG$Main$$layoutX$ol$126 & ~0x18 | 0);
            float varNewValue$ = Main.get$ScreenWidth();
            VFLG$Main$$layoutX$ol$126 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$126 & 5) == 4) {
                VFLG$Main$$layoutX$ol$126 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$126 = (short) (VFLG$Main$$layoutX$ol$126 & ~7 | 0x19);
            $Main$$layoutX$ol$126 = varNewValue$;
        }
        return $Main$$layoutX$ol$126;
    }

    public void invalidate$Main$$layoutX$ol$126(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$126 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Main$$layoutX$ol$126 = (short) (VFLG$Main$$layoutX$ol$126 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$layoutX$ol$126, phase$);
        }
    }

    public float get$Main$$opacity$ol$127() {
        if ((VFLG$Main$$opacity$ol$127 & 0x18) == 0) {
            VFLG$Main$$opacity$ol$127 |= 0x400;
        } else if ((VFLG$Main$$opacity$ol$127 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$opacity$ol$127;
            VFLG$Main$$opacity$ol$127 = (short) (VFLG$Main$$opacity$ol$127 & ~0x18 | 0);
            float varNewValue$ = get$imgRestoreOpacity();
            VFLG$Main$$opacity$ol$127 |= 0x200;
            if ((VFLG$Main$$opacity$ol$127 & 5) == 4) {
                VFLG$Main$$opacity$ol$127 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$opacity$ol$127 = (short) (VFLG$Main$$opacity$ol$127 & ~7 | 0x19);
            $Main$$opacity$ol$127 = varNewValue$;
        }
        return $Main$$opacity$ol$127;
    }

    public void invalidate$Main$$opacity$ol$127(int phase$) {
        int varState$ = VFLG$Main$$opacity$ol$127 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$imgRestoreOpacity & 5) == 4)) {
                return;
            }
            VFLG$Main$$opacity$ol$127 = (short) (VFLG$Main$$opacity$ol$127 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$opacity$ol$127, phase$);
        }
    }

    public float get$Main$$layoutX$ol$128() {
        if ((VFLG$Main$$layoutX$ol$128 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$128 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$128 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$128;
            VFLG$Main$$layoutX$ol$128 = (short) (VFLG$Main$$layoutX$ol$128 & ~0x18 | 0);
            float varNewValue$ = Main.get$ScreenWidth();
            VFLG$Main$$layoutX$ol$128 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$128 & 5) == 4) {
                VFLG$Main$$layoutX$ol$128 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$128 = (short) (VFLG$Main$$layoutX$ol$128 & ~7 | 0x19);
            $Main$$layoutX$ol$128 = varNewValue$;
        }
        return $Main$$layoutX$ol$128;
    }

    public void invalidate$Main$$layoutX$ol$128(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$128 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Main$$layoutX$ol$128 = (short) (VFLG$Main$$layoutX$ol$128 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Main$$layoutX$ol$128, phase$);
        }
    }

    public float get$Main$$width$ol$132() {
        if ((VFLG$Main$$width$ol$132 & 0x18) == 0) {
            VFLG$Main$$width$ol$132 |= 0x400;
        } else if ((VFLG$Main$$width$ol$132 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$width$ol$132;
            VFLG$Main$$width$ol$132 = (short) (VFLG$Main$$width$ol$132 & ~0x18 | 0);
            float varNewValue$ = Main.get$ScreenWidth();
            VFLG$Main$$width$ol$132 |= 0x200;
            if ((VFLG$Main$$width$ol$132 & 5) == 4) {
                VFLG$Main$$width$ol$132 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$width$ol$132 = (short) (VFLG$Main$$width$ol$132 & ~7 | 0x19);
            $Main$$width$ol$132 = varNewValue$;
        }
        return $Main$$width$ol$132;
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$) {
            case 127:
                set$Main$stageVisible(Util.objectToBoolean(value$));
                return;
            case 137:
                set$Main$flag_alt(Util.objectToBoolean(value$));
                return;
            case 147:
                set$currModule(Util.objectToInt(value$));
                return;
            case 148:
                set$panelReminderOpacity(Util.objectToFloat(value$));
                return;
            case 151:
                set$CloseForm(Util.objectToBoolean(value$));
                return;
            case 152:
                set$opacClose(Util.objectToFloat(value$));
                return;
            case 153:
                set$opacRes(Util.objectToFloat(value$));
                return;
            case 154:
                set$opacMin(Util.objectToFloat(value$));
                return;
            case 157:
                set$Main$ExitMedeil(Util.objectToBoolean(value$));
                return;
            case 163:
                set$shop((String) value$);
                return;
            case 167:
                set$panelLY(Util.objectToInt(value$));
                return;
            case 168:
                set$sidebarH(Util.objectToFloat(value$));
                return;
            case 169:
                set$sidebarLY(Util.objectToInt(value$));
                return;
            case 173:
                set$rectMenuSalesOpacity(Util.objectToFloat(value$));
                return;
            case 174:
                set$rectMenuPurchaseOpacity(Util.objectToFloat(value$));
                return;
            case 175:
                set$rectMenuProductOpacity(Util.objectToFloat(value$));
                return;
            case 176:
                set$rectMenuStockOpacity(Util.objectToFloat(value$));
                return;
            case 177:
                set$rectMenuStockAnalysisOpacity(Util.objectToFloat(value$));
                return;
            case 178:
                set$rectMenuMastersOpacity(Util.objectToFloat(value$));
                return;
            case 179:
                set$rectMenuFinancialOpacity(Util.objectToFloat(value$));
                return;
            case 180:
                set$rectMenuCRMOpacity(Util.objectToFloat(value$));
                return;
            case 189:
                set$opacFormClose(Util.objectToFloat(value$));
                return;
            default:
                super.set$(varNum$, value$);
                return;
        }
    }


    //#############################################   SIDEBAR EVENT METHOD ###############################################
    @ScriptPrivate
    public void panelStockOnMouseClicked(MouseEvent event) {
            ShowStock();
    }
    @ScriptPrivate
    public void panelProductOnMouseEntered(MouseEvent event) {
            if(get$fadeopacProduct() != null) get$fadeopacProduct().set$rate(1.0F);
            if(get$fadeopacProduct() != null) get$fadeopacProduct().play();
    }
    @ScriptPrivate
    public void panelProductOnMouseExited(MouseEvent event) {
            if(get$currModule() != 3)
            {
                if(get$fadeopacProduct() != null) get$fadeopacProduct().set$rate(-1.0F);
                if(get$fadeopacProduct() != null) get$fadeopacProduct().play();
            }
    }
    @ScriptPrivate
    public void panelProductOnMouseClicked(MouseEvent event) {
            ShowProduct();
    }
    @ScriptPrivate
    public void panelPurchaseOnMouseClicked(MouseEvent event) {
            ShowPurchase();
    }
    @ScriptPrivate
    public void panelPurchaseOnMouseExited(MouseEvent event) {
            if(get$currModule() != 2)
            {
                if(get$fadeopacPurchase() != null) get$fadeopacPurchase().set$rate(-1.0F);
                if(get$fadeopacPurchase() != null) get$fadeopacPurchase().play();
            }
    }
    @ScriptPrivate
    public void panelPurchaseOnMouseEntered(MouseEvent event) {
            if(get$fadeopacPurchase() != null) get$fadeopacPurchase().set$rate(1.0F);
            if(get$fadeopacPurchase() != null) get$fadeopacPurchase().play();
    }
    @ScriptPrivate
    public void panelSalesOnMouseClicked(MouseEvent event) {
            ShowSales();
    }
    @ScriptPrivate
    public void panelSalesOnMouseExited(MouseEvent event) {
            if(get$currModule() != 1)
            {
                if(get$fadeopacSales() != null) get$fadeopacSales().set$rate(-1.0F);
                if(get$fadeopacSales() != null) get$fadeopacSales().play();
            }
    }
    @ScriptPrivate
    public void panelSalesOnMouseEntered(MouseEvent event) {
            if(get$fadeopacSales() != null) get$fadeopacSales().set$rate(1.0F);
            if(get$fadeopacSales() != null) get$fadeopacSales().play();
    }
    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        if((get$sidebarState() != null ? get$sidebarState().get$actual() : 0) <= 0)
        {
            int hiddenIndex = get$sidebarState() != null ? get$sidebarState().findIndex("Hidden") : 0;
            if(get$sidebarState() != null) get$sidebarState().set$actual(hiddenIndex);
            CommonDeclare.set$DockWidth(8.0F);
        }
        else
        {
            if($sidebarStatus == 0 && get$currModule() != 0) {
                int shownIndex = get$sidebarState() != null ? get$sidebarState().findIndex("Shown") : 0;
                if(get$sidebarState() != null) get$sidebarState().set$actual(shownIndex);
                CommonDeclare.set$DockWidth(237.0F);
            }
        }
    }
    @ScriptPrivate
    public void imageViewDockOnMouseEntered(MouseEvent event) {
        if($sidebarStatus == 0 && get$currModule() != 0) {
                int shownIndex = get$sidebarState() != null ? get$sidebarState().findIndex("Shown") : 0;
                if(get$sidebarState() != null) get$sidebarState().set$actual(shownIndex);
                CommonDeclare.set$DockWidth(237.0F);
        }
    }
    @ScriptPrivate
    public void HideForm() {
        if(get$panelForm() != null) Sequences.deleteAll(get$panelForm(), Container.VOFF$content);
        if(get$panelLeftMenu() != null) Sequences.deleteAll(get$panelLeftMenu(), Container.VOFF$content);
        HideSubmenu();
    }
    @ScriptPrivate
    public void deleteSubmenu() {
        CommonDeclare.set$DockWidth(237.0F);
        CommonDeclare.set$currRep("");
        if(get$panelLeftMenu() != null) Sequences.deleteAll(get$panelLeftMenu(), Container.VOFF$content);
        if(get$panelForm() != null) Sequences.deleteAll(get$panelForm(), Container.VOFF$content);
        int shownIndex = get$sidebarState() != null ? get$sidebarState().findIndex("Shown") : 0;
        if(get$sidebarState() != null) get$sidebarState().set$actual(shownIndex);
    }
    @ScriptPrivate
    public void ShowSales()
    {
        if(get$priv().getAsInt(0) == 0)
        {
             Msgbox("Information","Security: Access restricted by your administrator ");
        }
        else
        {
            TopMenuOpacity0(1);
            if(get$panelLeftMenu() != null) Sequences.insert(get$panelLeftMenu(), Container.VOFF$content,
                    $SubMenuSalesReport != null ? $SubMenuSalesReport.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            set$rectMenuSalesOpacity(0.5F);
        }
    }
    @ScriptPrivate
    public void ShowPurchase()
    {
        if(get$priv().getAsInt(1) == 0)
        {
             Msgbox("Information","Security: Access restricted by your administrator ");
        }
        else
        {
            TopMenuOpacity0(2);
            if(get$panelLeftMenu() != null) Sequences.insert(get$panelLeftMenu(), Container.VOFF$content,
                    $SubMenuPurchaseReport != null ? $SubMenuPurchaseReport.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            set$rectMenuPurchaseOpacity(0.5F);
        }
    }
    @ScriptPrivate
    public void ShowProduct()
    {
        if(get$productType() != null && get$productType().equals("Express")) {
             Msgbox("Information","Please Upgrade to Standard Edition to view Product Report ");
        }
        else
        {
            if(get$priv().getAsInt(2) == 0)
            {
                Msgbox("Information","Security: Access restricted by your administrator ");
            }
            else
            {
                TopMenuOpacity0(3);
                if(get$panelLeftMenu() != null) Sequences.insert(get$panelLeftMenu(), Container.VOFF$content,
                        $SubMenuProductReport != null ? $SubMenuProductReport.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                set$rectMenuProductOpacity(0.5F);
            }
        }
    }
    @ScriptPrivate
    public void ShowStock()
    {
        if(get$priv().getAsInt(3) == 0)
        {
            Msgbox("Information","Security: Access restricted by your administrator ");
        }
        else
        {
            TopMenuOpacity0(4);
            if(get$panelLeftMenu() != null) Sequences.insert(get$panelLeftMenu(), Container.VOFF$content,
                    $SubMenuStockReport != null ? $SubMenuStockReport.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            set$rectMenuStockOpacity(0.5F);
        }
    }
    @ScriptPrivate
    public void ShowStockAnalysis()
    {
        if(get$productType() != null && get$productType().equals("Express")) {
             Msgbox("Information","Please Upgrade to Standard Edition to view Stock Analysis Report ");
        }
        else
        {
            if(get$priv().getAsInt(4) == 0)
            {
                Msgbox("Information","Security: Access restricted by your administrator ");
            }
            else
            {
                TopMenuOpacity0(5);
                if(get$panelLeftMenu() != null) Sequences.insert(get$panelLeftMenu(), Container.VOFF$content,
                        $SubMenuStockAnalysisReport != null ? $SubMenuStockAnalysisReport.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                set$rectMenuStockAnalysisOpacity(0.5F);
            }
        }
    }
    @ScriptPrivate
    public void ShowMasters()
    {
        if(get$priv().getAsInt(5) == 0) {
            Msgbox("Information","Security: Access restricted by your administrator ");
        }
        else
        {
            TopMenuOpacity0(6);
            if(get$panelLeftMenu() != null) Sequences.insert(get$panelLeftMenu(), Container.VOFF$content,
                    $SubMenuMastersReport != null ? $SubMenuMastersReport.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            set$rectMenuMastersOpacity(0.5F);
        }
    }
    @ScriptPrivate
    public void ShowFinancial()
    {
        if(get$priv().getAsInt(6) == 0) {
            Msgbox("Information","Security: Access restricted by your administrator ");
        }
        else
        {
            TopMenuOpacity0(7);
            if(get$panelLeftMenu() != null) Sequences.insert(get$panelLeftMenu(), Container.VOFF$content,
                    $SubMenuFinancialReport != null ? $SubMenuFinancialReport.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            set$rectMenuFinancialOpacity(0.5F);
        }
    }
    @ScriptPrivate
    public void ShowCRM()
    {
       if(get$priv().getAsInt(7) == 0) {
            Msgbox("Information","Security: Access restricted by your administrator ");
        }
        else
        {
            TopMenuOpacity0(8);
            if(get$panelLeftMenu() != null) Sequences.insert(get$panelLeftMenu(), Container.VOFF$content,
                    $SubMenuCRMReport != null ? $SubMenuCRMReport.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            set$rectMenuCRMOpacity(0.5F);
        }
    }
    @ScriptPrivate
    public void TopMenuOpacity0(int count) {
        if(get$imgFormClose() != null) get$imgFormClose().set$visible(false);
        $sidebarStatus = 0;
        deleteSubmenu();
        set$currModule(count);
        set$rectMenuSalesOpacity(set$rectMenuPurchaseOpacity(set$rectMenuProductOpacity(set$rectMenuStockOpacity(0.0F))));
        set$rectMenuStockAnalysisOpacity(set$rectMenuMastersOpacity(set$rectMenuFinancialOpacity(set$rectMenuCRMOpacity(0.0F))));
    }
    @ScriptPrivate
    public void imgFormCloseOnMouseExited(MouseEvent event) {
        if(get$fadeFormClose() != null) get$fadeFormClose().set$rate(-1.0F);
        if(get$fadeFormClose() != null) get$fadeFormClose().play();
    }
    @ScriptPrivate
    public void imgFormCloseOnMouseEntered(MouseEvent event) {
        if(get$fadeFormClose() != null) get$fadeFormClose().set$rate(1.0F);
        if(get$fadeFormClose() != null) get$fadeFormClose().play();
    }
    @ScriptPrivate
    public void getPrivillages(String uname) {
        $priv = (Sequence) TypeInfo.Integer.emptySequence;
        try
        {
            if(!(get$getUserInfo() != null ? get$getUserInfo().checkName(uname) : false)) {
                    String privStr = get$getUserInfo() != null ? get$getUserInfo().getPrivileges("reports", uname) : "";
                    String access = privStr != null ? privStr : "";
                    Sequence<? extends String> pr = (Sequence) Sequences.incrementSharing(access != null
                            ? Sequences.fromArray(TypeInfo.String, access.split(",")) : TypeInfo.String.emptySequence);
                    int pri = pr != null ? pr.size() : 0;
                    for(int i = 0; i < pri; i++)
                    {
                        $priv = Sequences.set(get$priv(), Integer.parseInt((String) pr.get(i)), i);
                    }
            }
        }
        catch(Throwable e)
        {
            String msg = String.format("Class:Main  Method : getPrivillages()  Unable to get privilages Exception:%s",
                    e != null ? e.getMessage() : "");
            if(get$Main$log() != null) get$Main$log().debug(msg);
        }
    }
    @ScriptPrivate
    public void LaunchError(String msg) {
        if(get$MessageBox() != null) get$MessageBox().MsgBox("Login", "Error", msg);

        if(get$panelMaster() != null) Sequences.deleteAll(get$panelMaster(), Container.VOFF$content);
        if(get$panelMsgBox() != null) Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        if(get$panelMsgBox() != null) Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        if(get$Main$log() != null) get$Main$log().debug("Class:Main  Method : LaunchError  Unable to Launch MEDEIL !");
    }
    @ScriptPrivate
    public JMenuBar MenuBarConfig()
    {
        JMenuBar menuBarr = new JMenuBar();

        // ACTIONLISTENER Of MENUITEMS: focuses the login user box while the login panel is shown
        @ScriptPrivate
        final class MenuInitListener extends FXBase implements FXObject, ActionListener
        {
            public MenuInitListener() {
                this(false);
                initialize$(false);
            }

            public MenuInitListener(boolean dummy) {
                super(dummy);
            }

            @Public
            public void actionPerformed(ActionEvent e)
            {
                try {
                    Panel panelLoginwel = Main.get$LoginPage() != null ? Main.get$LoginPage().get$panel() : null;
                    TextBox txtUser = Main.get$LoginPage() != null ? Main.get$LoginPage().get$txtUser() : null;
                    if(panelLoginwel != null && panelLoginwel.get$visible()
                            && (txtUser == null || !txtUser.get$focused()) && !Main.this.$Main$isFocusedUser)
                    {
                        Main.this.$Main$isFocusedUser = true;
                        TextBox focusTarget = Main.get$LoginPage() != null ? Main.get$LoginPage().get$txtUser() : null;
                        if(focusTarget != null) focusTarget.requestFocus();
                    }
                }
                catch(Exception ex)
                {
                    String msg = String.format("Main Actionlisttener MenuInit:%s",
                            ex != null ? ex.getMessage() : "");
                    if(Main.this.get$Main$log() != null) Main.this.get$Main$log().debug(msg);
                    if(ex != null) ex.printStackTrace();
                }
            }
        }

        MenuInitListener listener = new MenuInitListener(true);
        listener.initVars$();
        listener.applyDefaults$();
        listener.complete$();
        ActionListener menuINIT = listener;
        JMenu loginMenu = new JMenu("LOGIN");
        if(menuBarr != null) menuBarr.add(loginMenu);
        JMenuItem menuBackup = new JMenuItem("BACKUP");
        KeyStroke keyStrokeBackup = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_DOWN, 0);
        if(menuBackup != null) menuBackup.setAccelerator(keyStrokeBackup);
        if(menuBackup != null) menuBackup.addActionListener(menuINIT);
        if(loginMenu != null) loginMenu.add(menuBackup);
        return menuBarr;
    }

    @Public
    public void StartUp() {
        try {
            String msgWelcome = "Welcome to MEDEIL !";
            Builtins.println(msgWelcome);
            try {
                UIManager.setLookAndFeel("medil.utilities.plaf.MintLookAndFeel");
            } catch (Exception ex) {
                String msg = String.format("Class:Main Exception at medeil main StartUp():%s", ex != null ? ex.getMessage() : "");
                if ((this.get$Main$log())!= null) {
                    ((this.get$Main$log())).debug(msg);
                }
            }
            if (!SystemTray.isSupported()) return; // the tray icon only where the machine has a system tray

            final SystemTray tray = SystemTray.getSystemTray();
            TrayIcon trayIcon = null;
            final PopupMenu popup = new PopupMenu();
            final MenuItem mItem1 = new MenuItem("Open Medeil-Reports");
            final MenuItem mItem2 = new MenuItem("Quit");
            final Toolkit t = Toolkit.getDefaultToolkit();
            URL url = this.getClass().getResource("images/LogoMedil.png");
            final java.awt.Image img = t != null ? t.getImage(url) : null;
            if (popup != null) {
                popup.add(mItem1);
            }
            if (popup != null) {
                popup.add(mItem2);
            }

            trayIcon = new TrayIcon(img, "Medeil-Reports", popup);
            if (tray != null) {
                tray.add(trayIcon);
            }
            if (trayIcon != null) {
                trayIcon.setImageAutoSize(true);
            }

            ActionListener l = new ActionListener() {

                public void actionPerformed(final java.awt.event.ActionEvent event) {
                    Main.this.set$Main$stageVisible(true);
                }
            };
            if (mItem1 != null) {
                mItem1.addActionListener(l);
            }

            ActionListener listener = new ActionListener() {

                public void actionPerformed(final java.awt.event.ActionEvent event) {
                    Main.this.set$Main$stageVisible(true);
                    Main.this.set$Main$ExitMedeil(true);
                }
            };
            if (mItem2 != null) {
                mItem2.addActionListener(listener);
            }
            ActionListener listener_2 = new ActionListener() {

                public void actionPerformed(final java.awt.event.ActionEvent event) {
                    Main.this.set$Main$stageVisible(true);
                }
            };
            if (trayIcon != null) {
                trayIcon.addActionListener(listener_2);
            }
        } catch (Throwable undeclared$) {
            // passes checked exceptions (e.g. from tray.add) on unchecked
            throw rethrow$(undeclared$);
        }

    }

    static short[] MAP$javafx$ObjLit$116;

    static short[] MAP$javafx$ObjLit$52;

    static short[] MAP$javafx$ObjLit$53;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$ObjLit$54;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$ObjLit$57;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$60;

    static short[] MAP$javafx$ObjLit$61;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$ObjLit$62;

    static short[] MAP$javafx$ObjLit$63;

    static short[] MAP$javafx$ObjLit$64;

    static short[] MAP$javafx$ObjLit$65;

    static short[] MAP$javafx$ObjLit$66;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$ObjLit$67;

    static short[] MAP$javafx$ObjLit$68;

    static short[] MAP$javafx$ObjLit$69;

    static short[] MAP$javafx$ObjLit$70;

    static short[] MAP$javafx$ObjLit$71;

    static short[] MAP$javafx$ObjLit$72;

    static short[] MAP$javafx$ObjLit$73;

    static short[] MAP$javafx$ObjLit$74;

    static short[] MAP$javafx$ObjLit$75;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$ObjLit$76;

    static short[] MAP$javafx$ObjLit$77;

    static short[] MAP$javafx$ObjLit$78;

    static short[] MAP$javafx$ObjLit$79;

    static short[] MAP$javafx$ObjLit$80;

    static short[] MAP$javafx$ObjLit$81;

    static short[] MAP$javafx$ObjLit$82;

    static short[] MAP$javafx$ObjLit$83;

    static short[] MAP$javafx$ObjLit$84;

    static short[] MAP$javafx$ObjLit$85;

    static short[] MAP$javafx$ObjLit$86;

    static short[] MAP$javafx$ObjLit$87;

    static short[] MAP$javafx$ObjLit$88;

    static short[] MAP$javafx$ObjLit$89;

    static short[] MAP$javafx$ObjLit$90;

    static short[] MAP$javafx$ObjLit$91;

    static short[] MAP$javafx$ObjLit$92;

    static short[] MAP$javafx$scene$image$ImageView;

    static short[] MAP$javafx$scene$Group;

    static short[] MAP$javafx$ObjLit$93;

    static short[] MAP$javafx$ObjLit$94;

    static short[] MAP$javafx$scene$effect$Reflection;

    static short[] MAP$javafx$ObjLit$96;

    static short[] MAP$javafx$ObjLit$98;

    static short[] MAP$javafx$ObjLit$99;

    static short[] MAP$javafx$ObjLit$100;

    static short[] MAP$javafx$ObjLit$101;

    static short[] MAP$javafx$animation$KeyValue;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$org$netbeans$javafx$design$DesignState;

    static short[] MAP$ImageView$ObjLit$103;

    static short[] MAP$ImageView$ObjLit$104;

    static short[] MAP$ImageView$ObjLit$105;

    static short[] MAP$Label$ObjLit$106;

    static short[] MAP$javafx$ObjLit$107;

    static short[] MAP$javafx$ObjLit$108;

    static short[] MAP$Rectangle$ObjLit$109;

    static short[] MAP$Label$ObjLit$110;

    static short[] MAP$Label$ObjLit$111;

    static short[] MAP$javafx$scene$control$TextBox;

    public static short[] GETMAP$javafx$ObjLit$116() {
        return ((Main.MAP$javafx$ObjLit$116));
    }

    public static short[] GETMAP$javafx$ObjLit$52() {
        return Main.MAP$javafx$ObjLit$52;

    }

    public static short[] GETMAP$javafx$ObjLit$53() {
        return Main.MAP$javafx$ObjLit$53;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return ((Main.MAP$javafx$scene$layout$Panel) != null ? ((Main.MAP$javafx$scene$layout$Panel)) : (Main.MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$styleClass, Panel.VOFF$visible, Panel.VOFF$content, Panel.VOFF$cursor, Panel.VOFF$layoutInfo})));
    }

    public static short[] GETMAP$javafx$ObjLit$54() {
        return Main.MAP$javafx$ObjLit$54;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return ((Main.MAP$javafx$scene$layout$LayoutInfo) != null ? ((Main.MAP$javafx$scene$layout$LayoutInfo)) : (Main.MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})));
    }

    public static short[] GETMAP$javafx$ObjLit$57() {
        return Main.MAP$javafx$ObjLit$57;

    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return ((Main.MAP$javafx$scene$text$Font) != null ? ((Main.MAP$javafx$scene$text$Font)) : (Main.MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size, Font.VOFF$oblique, Font.VOFF$embolden, Font.VOFF$letterSpacing, Font.VOFF$autoKern, Font.VOFF$ligatures, Font.VOFF$position})));
    }

    public static short[] GETMAP$javafx$ObjLit$60() {
        return Main.MAP$javafx$ObjLit$60;

    }

    public static short[] GETMAP$javafx$ObjLit$61() {
        return Main.MAP$javafx$ObjLit$61;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return ((Main.MAP$javafx$scene$paint$Color) != null ? ((Main.MAP$javafx$scene$paint$Color)) : (Main.MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})));
    }

    public static short[] GETMAP$javafx$ObjLit$62() {
        return Main.MAP$javafx$ObjLit$62;
    }

    public static short[] GETMAP$javafx$ObjLit$63() {
        return Main.MAP$javafx$ObjLit$63;
    }

    public static short[] GETMAP$javafx$ObjLit$64() {
        return Main.MAP$javafx$ObjLit$64;
    }

    public static short[] GETMAP$javafx$ObjLit$65() {
        return Main.MAP$javafx$ObjLit$65;
    }

    public static short[] GETMAP$javafx$ObjLit$66() {
        return Main.MAP$javafx$ObjLit$66;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return ((Main.MAP$javafx$scene$paint$Stop) != null ? ((Main.MAP$javafx$scene$paint$Stop)) : (Main.MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})));
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return ((Main.MAP$javafx$scene$paint$LinearGradient) != null ? ((Main.MAP$javafx$scene$paint$LinearGradient)) : (Main.MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod, LinearGradient.VOFF$stops, LinearGradient.VOFF$endX, LinearGradient.VOFF$endY, LinearGradient.VOFF$startX})));
    }

    public static short[] GETMAP$javafx$ObjLit$67() {
        return Main.MAP$javafx$ObjLit$67;
    }

    public static short[] GETMAP$javafx$ObjLit$68() {
        return Main.MAP$javafx$ObjLit$68;
    }

    public static short[] GETMAP$javafx$ObjLit$69() {
        return Main.MAP$javafx$ObjLit$69;
    }

    public static short[] GETMAP$javafx$ObjLit$70() {
        return Main.MAP$javafx$ObjLit$70;
    }

    public static short[] GETMAP$javafx$ObjLit$71() {
        return Main.MAP$javafx$ObjLit$71;
    }

    public static short[] GETMAP$javafx$ObjLit$72() {
        return Main.MAP$javafx$ObjLit$72;
    }

    public static short[] GETMAP$javafx$ObjLit$73() {
        return Main.MAP$javafx$ObjLit$73;
    }

    public static short[] GETMAP$javafx$ObjLit$74() {
        return Main.MAP$javafx$ObjLit$74;
    }

    public static short[] GETMAP$javafx$ObjLit$75() {
        return Main.MAP$javafx$ObjLit$75;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return ((Main.MAP$javafx$scene$control$Label) != null ? ((Main.MAP$javafx$scene$control$Label)) : (Main.MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$graphic, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$graphicHPos})));
    }

    public static short[] GETMAP$javafx$ObjLit$76() {
        return Main.MAP$javafx$ObjLit$76;
    }

    public static short[] GETMAP$javafx$ObjLit$77() {
        return Main.MAP$javafx$ObjLit$77;
    }

    public static short[] GETMAP$javafx$ObjLit$78() {
        return Main.MAP$javafx$ObjLit$78;
    }

    public static short[] GETMAP$javafx$ObjLit$79() {
        return Main.MAP$javafx$ObjLit$79;
    }

    public static short[] GETMAP$javafx$ObjLit$80() {
        return Main.MAP$javafx$ObjLit$80;
    }

    public static short[] GETMAP$javafx$ObjLit$81() {
        return Main.MAP$javafx$ObjLit$81;
    }

    public static short[] GETMAP$javafx$ObjLit$82() {
        return Main.MAP$javafx$ObjLit$82;
    }

    public static short[] GETMAP$javafx$ObjLit$83() {
        return Main.MAP$javafx$ObjLit$83;
    }

    public static short[] GETMAP$javafx$ObjLit$84() {
        return Main.MAP$javafx$ObjLit$84;
    }

    public static short[] GETMAP$javafx$ObjLit$85() {
        return Main.MAP$javafx$ObjLit$85;
    }

    public static short[] GETMAP$javafx$ObjLit$86() {
        return Main.MAP$javafx$ObjLit$86;
    }

    public static short[] GETMAP$javafx$ObjLit$87() {
        return Main.MAP$javafx$ObjLit$87;
    }

    public static short[] GETMAP$javafx$ObjLit$88() {
        return Main.MAP$javafx$ObjLit$88;
    }

    public static short[] GETMAP$javafx$ObjLit$89() {
        return Main.MAP$javafx$ObjLit$89;
    }

    public static short[] GETMAP$javafx$ObjLit$90() {
        return Main.MAP$javafx$ObjLit$90;
    }

    public static short[] GETMAP$javafx$ObjLit$91() {
        return Main.MAP$javafx$ObjLit$91;
    }

    public static short[] GETMAP$javafx$ObjLit$92() {
        return Main.MAP$javafx$ObjLit$92;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return ((Main.MAP$javafx$scene$image$ImageView) != null ? ((Main.MAP$javafx$scene$image$ImageView)) : (Main.MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$cursor, ImageView.VOFF$layoutX, ImageView.VOFF$onMouseClicked, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight, ImageView.VOFF$pickOnBounds})));
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return ((Main.MAP$javafx$scene$Group) != null ? ((Main.MAP$javafx$scene$Group)) : (Main.MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$cursor, Group.VOFF$content})));
    }

    public static short[] GETMAP$javafx$ObjLit$93() {
        return Main.MAP$javafx$ObjLit$93;
    }

    public static short[] GETMAP$javafx$ObjLit$94() {
        return Main.MAP$javafx$ObjLit$94;
    }

    public static short[] GETMAP$javafx$scene$effect$Reflection() {
        return ((Main.MAP$javafx$scene$effect$Reflection) != null ? ((Main.MAP$javafx$scene$effect$Reflection)) : (Main.MAP$javafx$scene$effect$Reflection = FXBase.makeInitMap$(Reflection.VCNT$(), new int[]{Reflection.VOFF$topOffset, Reflection.VOFF$topOpacity, Reflection.VOFF$bottomOpacity, Reflection.VOFF$fraction})));
    }

    public static short[] GETMAP$javafx$ObjLit$96() {
        return Main.MAP$javafx$ObjLit$96;
    }

    public static short[] GETMAP$javafx$ObjLit$98() {
        return Main.MAP$javafx$ObjLit$98;
    }

    public static short[] GETMAP$javafx$ObjLit$99() {
        return Main.MAP$javafx$ObjLit$99;
    }

    public static short[] GETMAP$javafx$ObjLit$100() {
        return Main.MAP$javafx$ObjLit$100;
    }

    public static short[] GETMAP$javafx$ObjLit$101() {
        return Main.MAP$javafx$ObjLit$101;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return ((Main.MAP$javafx$animation$KeyValue) != null ? ((Main.MAP$javafx$animation$KeyValue)) : (Main.MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})));
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return ((Main.MAP$javafx$animation$KeyFrame) != null ? ((Main.MAP$javafx$animation$KeyFrame)) : (Main.MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values, KeyFrame.VOFF$action})));
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return ((Main.MAP$org$netbeans$javafx$design$DesignState) != null ? ((Main.MAP$org$netbeans$javafx$design$DesignState)) : (Main.MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})));
    }

    public static short[] GETMAP$ImageView$ObjLit$103() {
        return Main.MAP$ImageView$ObjLit$103;

    }

    public static short[] GETMAP$ImageView$ObjLit$104() {
        return Main.MAP$ImageView$ObjLit$104;

    }

    public static short[] GETMAP$ImageView$ObjLit$105() {
        return Main.MAP$ImageView$ObjLit$105;

    }

    public static short[] GETMAP$Label$ObjLit$106() {
        return Main.MAP$Label$ObjLit$106;

    }

    public static short[] GETMAP$javafx$ObjLit$107() {
        return Main.MAP$javafx$ObjLit$107;

    }

    public static short[] GETMAP$javafx$ObjLit$108() {
        return Main.MAP$javafx$ObjLit$108;

    }

    public static short[] GETMAP$Rectangle$ObjLit$109() {
        return Main.MAP$Rectangle$ObjLit$109;
    }

    public static short[] GETMAP$Label$ObjLit$110() {
        return Main.MAP$Label$ObjLit$110;
    }

    public static short[] GETMAP$Label$ObjLit$111() {
        return Main.MAP$Label$ObjLit$111;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return ((Main.MAP$javafx$scene$control$TextBox) != null ? ((Main.MAP$javafx$scene$control$TextBox)) : (Main.MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$opacity, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$width, TextBox.VOFF$height, TextBox.VOFF$focusTraversable, TextBox.VOFF$tooltip})));
    }

    // Entry point: starts the server, builds the design and returns the main stage bound to it.
    @Static
    @Public
    public static Object javafx$run$(Sequence<? extends String> _$UNUSED$_$ARGS$_) {
        // Holds the design and the window's position, size, visibility and iconified state,
        // each bound to the matching script variable of Main.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$31 extends FXBase implements FXObject {
            private static int VCNT$ = 7;
            public static final int VOFF$Local$31$design = 0;
            public static final int VOFF$Local$31$$x$ol$0 = 1;
            public static final int VOFF$Local$31$$y$ol$1 = 2;
            public static final int VOFF$Local$31$$visible$ol$2 = 3;
            public static final int VOFF$Local$31$$width$ol$3 = 4;
            public static final int VOFF$Local$31$$height$ol$4 = 5;
            public static final int VOFF$Local$31$$iconified$ol$5 = 6;
            public short VFLG$Local$31$design = 33;
            public short VFLG$Local$31$$x$ol$0 = 781;
            public short VFLG$Local$31$$y$ol$1 = 781;
            public short VFLG$Local$31$$visible$ol$2 = 781;
            public short VFLG$Local$31$$width$ol$3 = 781;
            public short VFLG$Local$31$$height$ol$4 = 781;
            public short VFLG$Local$31$$iconified$ol$5 = 269;
            @ScriptPrivate
            @SourceName("design")
            public Main $Local$31$design;
            @ScriptPrivate
            @SourceName("$x$ol$0")
            public float $Local$31$$x$ol$0;
            @ScriptPrivate
            @SourceName("$y$ol$1")
            public float $Local$31$$y$ol$1;
            @ScriptPrivate
            @SourceName("$visible$ol$2")
            public boolean $Local$31$$visible$ol$2;
            @ScriptPrivate
            @SourceName("$width$ol$3")
            public float $Local$31$$width$ol$3;
            @ScriptPrivate
            @SourceName("$height$ol$4")
            public float $Local$31$$height$ol$4;
            @ScriptPrivate
            @SourceName("$iconified$ol$5")
            public boolean $Local$31$$iconified$ol$5;
            private static int DCNT$ = 6;
            public static final int DEP$Main$_$ScreenY = 0;
            public static final int DEP$Main$_$ScreenX = 1;
            public static final int DEP$Main$_$ScreenHeight = 3;
            public static final int DEP$design$_$stageVisible = 5;
            public static final int DEP$Main$_$minimizable = 2;
            public static final int DEP$Main$_$ScreenWidth = 4;

            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            public Main get$Local$31$design() {
                return $Local$31$design;
            }

            public void invalidate$Local$31$design(int phase$) {
                int varState$ = VFLG$Local$31$design & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$31$design = (short) (VFLG$Local$31$design & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$Local$31$design, phase$);
                    invalidate$Local$31$$visible$ol$2(phase$);
                }
            }

            public void onReplace$Local$31$design(Main varOldValue$, Main varNewValue$) {
                int dependencyMask = 127;
                FXBase.switchDependence$(this, varOldValue$, 127, varNewValue$, 127, 5);
            }

            public float get$Local$31$$x$ol$0() {
                if ((VFLG$Local$31$$x$ol$0 & 0x18) == 0) {
                    VFLG$Local$31$$x$ol$0 |= 0x400;
                } else if ((VFLG$Local$31$$x$ol$0 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$31$$x$ol$0;
                    VFLG$Local$31$$x$ol$0 = (short) (VFLG$Local$31$$x$ol$0 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenX();
                    VFLG$Local$31$$x$ol$0 |= 0x200;
                    if ((VFLG$Local$31$$x$ol$0 & 5) == 4) {
                        VFLG$Local$31$$x$ol$0 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$31$$x$ol$0 = (short) (VFLG$Local$31$$x$ol$0 & ~7 | 0x19);
                    $Local$31$$x$ol$0 = varNewValue$;
                }
                return $Local$31$$x$ol$0;
            }

            public void invalidate$Local$31$$x$ol$0(int phase$) {
                int varState$ = VFLG$Local$31$$x$ol$0 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$31$$x$ol$0 = (short) (VFLG$Local$31$$x$ol$0 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$Local$31$$x$ol$0, phase$);
                }
            }

            public float get$Local$31$$y$ol$1() {
                if ((VFLG$Local$31$$y$ol$1 & 0x18) == 0) {
                    VFLG$Local$31$$y$ol$1 |= 0x400;
                } else if ((VFLG$Local$31$$y$ol$1 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$31$$y$ol$1;
                    VFLG$Local$31$$y$ol$1 = (short) (VFLG$Local$31$$y$ol$1 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenY();
                    VFLG$Local$31$$y$ol$1 |= 0x200;
                    if ((VFLG$Local$31$$y$ol$1 & 5) == 4) {
                        VFLG$Local$31$$y$ol$1 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$31$$y$ol$1 = (short) (VFLG$Local$31$$y$ol$1 & ~7 | 0x19);
                    $Local$31$$y$ol$1 = varNewValue$;
                }
                return $Local$31$$y$ol$1;
            }

            public void invalidate$Local$31$$y$ol$1(int phase$) {
                int varState$ = VFLG$Local$31$$y$ol$1 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$31$$y$ol$1 = (short) (VFLG$Local$31$$y$ol$1 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$Local$31$$y$ol$1, phase$);
                }
            }

            public boolean get$Local$31$$visible$ol$2() {
                if ((VFLG$Local$31$$visible$ol$2 & 0x18) == 0) {
                    VFLG$Local$31$$visible$ol$2 |= 0x400;
                } else if ((VFLG$Local$31$$visible$ol$2 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$31$$visible$ol$2;
                    VFLG$Local$31$$visible$ol$2 = (short) (VFLG$Local$31$$visible$ol$2 & ~0x18 | 0);
                    boolean varNewValue$ = get$Local$31$design() != null ? get$Local$31$design().get$Main$stageVisible()
                            : false;
                    VFLG$Local$31$$visible$ol$2 |= 0x200;
                    if ((VFLG$Local$31$$visible$ol$2 & 5) == 4) {
                        VFLG$Local$31$$visible$ol$2 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$31$$visible$ol$2 = (short) (VFLG$Local$31$$visible$ol$2 & ~7 | 0x19);
                    $Local$31$$visible$ol$2 = varNewValue$;
                }
                return $Local$31$$visible$ol$2;
            }

            public void invalidate$Local$31$$visible$ol$2(int phase$) {
                int varState$ = VFLG$Local$31$$visible$ol$2 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$31$design & 5) == 4) {
                        return;
                    }
                    VFLG$Local$31$$visible$ol$2 = (short) (VFLG$Local$31$$visible$ol$2 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$Local$31$$visible$ol$2, phase$);
                }
            }

            public float get$Local$31$$width$ol$3() {
                if ((VFLG$Local$31$$width$ol$3 & 0x18) == 0) {
                    VFLG$Local$31$$width$ol$3 |= 0x400;
                } else if ((VFLG$Local$31$$width$ol$3 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$31$$width$ol$3;
                    VFLG$Local$31$$width$ol$3 = (short) (VFLG$Local$31$$width$ol$3 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenWidth();
                    VFLG$Local$31$$width$ol$3 |= 0x200;
                    if ((VFLG$Local$31$$width$ol$3 & 5) == 4) {
                        VFLG$Local$31$$width$ol$3 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$31$$width$ol$3 = (short) (VFLG$Local$31$$width$ol$3 & ~7 | 0x19);
                    $Local$31$$width$ol$3 = varNewValue$;
                }
                return $Local$31$$width$ol$3;
            }

            public void invalidate$Local$31$$width$ol$3(int phase$) {
                int varState$ = VFLG$Local$31$$width$ol$3 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$31$$width$ol$3 = (short) (VFLG$Local$31$$width$ol$3 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$Local$31$$width$ol$3, phase$);
                }
            }

            public float get$Local$31$$height$ol$4() {
                if ((VFLG$Local$31$$height$ol$4 & 0x18) == 0) {
                    VFLG$Local$31$$height$ol$4 |= 0x400;
                } else if ((VFLG$Local$31$$height$ol$4 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$31$$height$ol$4;
                    VFLG$Local$31$$height$ol$4 = (short) (VFLG$Local$31$$height$ol$4 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenHeight();
                    VFLG$Local$31$$height$ol$4 |= 0x200;
                    if ((VFLG$Local$31$$height$ol$4 & 5) == 4) {
                        VFLG$Local$31$$height$ol$4 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$31$$height$ol$4 = (short) (VFLG$Local$31$$height$ol$4 & ~7 | 0x19);
                    $Local$31$$height$ol$4 = varNewValue$;
                }
                return $Local$31$$height$ol$4;
            }

            public void invalidate$Local$31$$height$ol$4(int phase$) {
                int varState$ = VFLG$Local$31$$height$ol$4 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$31$$height$ol$4 = (short) (VFLG$Local$31$$height$ol$4 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$Local$31$$height$ol$4, phase$);
                }
            }

            public boolean get$Local$31$$iconified$ol$5() {
                if ((VFLG$Local$31$$iconified$ol$5 & 0x18) == 0) {
                    VFLG$Local$31$$iconified$ol$5 |= 0x400;
                } else if ((VFLG$Local$31$$iconified$ol$5 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$31$$iconified$ol$5;
                    VFLG$Local$31$$iconified$ol$5 = (short) (VFLG$Local$31$$iconified$ol$5 & ~0x18 | 0);
                    boolean varNewValue$ = Main.get$minimizable();
                    if ((VFLG$Local$31$$iconified$ol$5 & 5) == 4) {
                        VFLG$Local$31$$iconified$ol$5 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$31$$iconified$ol$5 = (short) (VFLG$Local$31$$iconified$ol$5 & ~7 | 0x19);
                    $Local$31$$iconified$ol$5 = varNewValue$;
                }
                return $Local$31$$iconified$ol$5;
            }

            public boolean set$Local$31$$iconified$ol$5(boolean varNewValue$) {
                if ((VFLG$Local$31$$iconified$ol$5 & 0x100) == 256) {
                    Main.set$minimizable(varNewValue$);
                }
                boolean varOldValue$ = $Local$31$$iconified$ol$5;
                int varFlags$ = VFLG$Local$31$$iconified$ol$5;
                VFLG$Local$31$$iconified$ol$5 |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$Local$31$$iconified$ol$5(97);
                    $Local$31$$iconified$ol$5 = varNewValue$;
                    invalidate$Local$31$$iconified$ol$5(94);
                }
                VFLG$Local$31$$iconified$ol$5 = (short) (VFLG$Local$31$$iconified$ol$5 & ~7 | 1);
                return $Local$31$$iconified$ol$5;
            }

            public void invalidate$Local$31$$iconified$ol$5(int phase$) {
                int varState$ = VFLG$Local$31$$iconified$ol$5 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$31$$iconified$ol$5 = (short) (VFLG$Local$31$$iconified$ol$5 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$Local$31$$iconified$ol$5, phase$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                Main varNewValue$ = new Main();
                                Main varOldValue$ = $Local$31$design;
                                int varFlags$ = VFLG$Local$31$design;
                                VFLG$Local$31$design |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$31$design(97);
                                    $Local$31$design = varNewValue$;
                                    invalidate$Local$31$design(94);
                                    onReplace$Local$31$design(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$31$design = (short) (VFLG$Local$31$design & ~7 | 1);
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Main.$script$com$evtato$medeilreport$ui$Main$, 9, this, 0);
                FXBase.addDependent$(Main.$script$com$evtato$medeilreport$ui$Main$, 8, this, 1);
                FXBase.addDependent$(Main.$script$com$evtato$medeilreport$ui$Main$, 10, this, 2);
                FXBase.addDependent$(Main.$script$com$evtato$medeilreport$ui$Main$, 5, this, 3);
                FXBase.addDependent$(Main.$script$com$evtato$medeilreport$ui$Main$, 4, this, 4);
            }

            public static int DCNT$() {
                return 6;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == Main.$script$com$evtato$medeilreport$ui$Main$) {
                            invalidate$Local$31$$y$ol$1(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == Main.$script$com$evtato$medeilreport$ui$Main$) {
                            invalidate$Local$31$$x$ol$0(phase$);
                            return true;
                        }
                        break;
                    case 2:
                        if (instance$ == Main.$script$com$evtato$medeilreport$ui$Main$) {
                            invalidate$Local$31$$iconified$ol$5(phase$);
                            return true;
                        }
                        break;
                    case 3:
                        if (instance$ == Main.$script$com$evtato$medeilreport$ui$Main$) {
                            invalidate$Local$31$$height$ol$4(phase$);
                            return true;
                        }
                        break;
                    case 4:
                        if (instance$ == Main.$script$com$evtato$medeilreport$ui$Main$) {
                            invalidate$Local$31$$width$ol$3(phase$);
                            return true;
                        }
                        break;
                    case 5:
                        if (instance$ == $Local$31$design) {
                            invalidate$Local$31$$visible$ol$2(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$31$design();
                    case 1:
                        return get$Local$31$$x$ol$0();
                    case 2:
                        return get$Local$31$$y$ol$1();
                    case 3:
                        return get$Local$31$$visible$ol$2();
                    case 4:
                        return get$Local$31$$width$ol$3();
                    case 5:
                        return get$Local$31$$height$ol$4();
                    case 6:
                        return get$Local$31$$iconified$ol$5();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$31$design = (Main) object$;
                        return;
                    case 1:
                        $Local$31$$x$ol$0 = Util.objectToFloat(object$);
                        return;
                    case 2:
                        $Local$31$$y$ol$1 = Util.objectToFloat(object$);
                        return;
                    case 3:
                        $Local$31$$visible$ol$2 = Util.objectToBoolean(object$);
                        return;
                    case 4:
                        $Local$31$$width$ol$3 = Util.objectToFloat(object$);
                        return;
                    case 5:
                        $Local$31$$height$ol$4 = Util.objectToFloat(object$);
                        return;
                    case 6:
                        {
                            set$Local$31$$iconified$ol$5(Util.objectToBoolean(object$));
                            return;
                        }
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$31$design(phase$);
                        return;
                    case 1:
                        invalidate$Local$31$$x$ol$0(phase$);
                        return;
                    case 2:
                        invalidate$Local$31$$y$ol$1(phase$);
                        return;
                    case 3:
                        invalidate$Local$31$$visible$ol$2(phase$);
                        return;
                    case 4:
                        invalidate$Local$31$$width$ol$3(phase$);
                        return;
                    case 5:
                        invalidate$Local$31$$height$ol$4(phase$);
                        return;
                    case 6:
                        invalidate$Local$31$$iconified$ol$5(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$31$design = (short) (VFLG$Local$31$design & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$31$$x$ol$0 = (short) (VFLG$Local$31$$x$ol$0 & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$31$$y$ol$1 = (short) (VFLG$Local$31$$y$ol$1 & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$31$$visible$ol$2 = (short) (VFLG$Local$31$$visible$ol$2 & ~clearBits$
                                | setBits$);
                    case 4:
                        return VFLG$Local$31$$width$ol$3 = (short) (VFLG$Local$31$$width$ol$3 & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$31$$height$ol$4 = (short) (VFLG$Local$31$$height$ol$4 & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$31$$iconified$ol$5 = (short) (VFLG$Local$31$$iconified$ol$5 & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$31() {
                this(false);
                initialize$(false);
            }

            public Local$31(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Stage doit$$30() {
                try {
                    Local$31 receiver$ = this;
                    ServerSkeletonFactory.run(RegistryFactory.serverPort);
                    System.gc();
                    VFLG$Local$31$design = (short) (VFLG$Local$31$design & ~0x38 | 8);
                    applyDefaults$(VOFF$Local$31$design);
                    if (get$Local$31$design() != null) {
                        get$Local$31$design().StartUp();
                    }
                    if ((VFLG$Local$31$$x$ol$0 & 0x18) == 8) {
                        applyDefaults$(VOFF$Local$31$$x$ol$0);
                    }
                    if ((VFLG$Local$31$$y$ol$1 & 0x18) == 8) {
                        applyDefaults$(VOFF$Local$31$$y$ol$1);
                    }
                    if ((VFLG$Local$31$$visible$ol$2 & 0x18) == 8) {
                        applyDefaults$(VOFF$Local$31$$visible$ol$2);
                    }
                    if ((VFLG$Local$31$$width$ol$3 & 0x18) == 8) {
                        applyDefaults$(VOFF$Local$31$$width$ol$3);
                    }
                    if ((VFLG$Local$31$$height$ol$4 & 0x18) == 8) {
                        applyDefaults$(VOFF$Local$31$$height$ol$4);
                    }
                    if ((VFLG$Local$31$$iconified$ol$5 & 0x18) == 8) {
                        applyDefaults$(VOFF$Local$31$$iconified$ol$5);
                    }
                    // The main stage, whose position, size, visibility and iconified state follow the helper above.
                    @ScriptPrivate
                    final class javafx$ObjLit$116 extends Stage implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$iconified$ol$5;
                        public static int DEP$$_$$width$ol$3;
                        public static int DEP$$_$$visible$ol$2;
                        public static int DEP$$_$$height$ol$4;
                        public static int DEP$$_$$y$ol$1;
                        public static int DEP$$_$$x$ol$0;

                        static {
                            Main.MAP$javafx$ObjLit$116 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$title, VOFF$style, VOFF$icons, VOFF$scene});
                        }

                        public float get$x() {
                            if ((VFLG$x & 0x18) == 0) {
                                VFLG$x |= 0x400;
                            } else if ((VFLG$x & 0x104) == 260) {
                                int varFlags$ = VFLG$x;
                                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$31.this.get$Local$31$$x$ol$0();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$x |= 0x200;
                                if ((VFLG$x & 5) == 4) {
                                    VFLG$x = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $x;
                                VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $x = varNewValue$;
                                    onReplace$x(varOldValue$, varNewValue$);
                                }
                            }
                            return $x;
                        }

                        public float set$x(float varNewValue$) {
                            restrictSet$(VFLG$x);
                            VFLG$x |= 0x200;
                            float varOldValue$ = $x;
                            int varFlags$ = VFLG$x;
                            VFLG$x |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$x(97);
                                $x = varNewValue$;
                                invalidate$x(94);
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                            VFLG$x = (short) (VFLG$x & ~7 | 1);
                            return $x;
                        }

                        public float get$y() {
                            if ((VFLG$y & 0x18) == 0) {
                                VFLG$y |= 0x400;
                            } else if ((VFLG$y & 0x104) == 260) {
                                int varFlags$ = VFLG$y;
                                VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$31.this.get$Local$31$$y$ol$1();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$y |= 0x200;
                                if ((VFLG$y & 5) == 4) {
                                    VFLG$y = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $y;
                                VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $y = varNewValue$;
                                    onReplace$y(varOldValue$, varNewValue$);
                                }
                            }
                            return $y;
                        }

                        public float set$y(float varNewValue$) {
                            restrictSet$(VFLG$y);
                            VFLG$y |= 0x200;
                            float varOldValue$ = $y;
                            int varFlags$ = VFLG$y;
                            VFLG$y |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$y(97);
                                $y = varNewValue$;
                                invalidate$y(94);
                                onReplace$y(varOldValue$, varNewValue$);
                            }
                            VFLG$y = (short) (VFLG$y & ~7 | 1);
                            return $y;
                        }

                        public boolean get$visible() {
                            if ((VFLG$visible & 0x18) == 0) {
                                VFLG$visible |= 0x400;
                            } else if ((VFLG$visible & 0x104) == 260) {
                                int varFlags$ = VFLG$visible;
                                VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$31.this.get$Local$31$$visible$ol$2();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = false;
                                }
                                VFLG$visible |= 0x200;
                                if ((VFLG$visible & 5) == 4) {
                                    VFLG$visible = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $visible;
                                VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $visible = varNewValue$;
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                            }
                            return $visible;
                        }

                        public boolean set$visible(boolean varNewValue$) {
                            restrictSet$(VFLG$visible);
                            VFLG$visible |= 0x200;
                            boolean varOldValue$ = $visible;
                            int varFlags$ = VFLG$visible;
                            VFLG$visible |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$visible(97);
                                $visible = varNewValue$;
                                invalidate$visible(94);
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                            VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                            return $visible;
                        }

                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$31.this.get$Local$31$$width$ol$3();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $width;
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $width = varNewValue$;
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return $width;
                        }

                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = $width;
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                $width = varNewValue$;
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return $width;
                        }

                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$31.this.get$Local$31$$height$ol$4();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $height;
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $height = varNewValue$;
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return $height;
                        }

                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = $height;
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                $height = varNewValue$;
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return $height;
                        }

                        public boolean get$iconified() {
                            if ((VFLG$iconified & 0x18) == 0) {
                                VFLG$iconified |= 0x400;
                            } else if ((VFLG$iconified & 0x104) == 260) {
                                int varFlags$ = VFLG$iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$31.this.get$Local$31$$iconified$ol$5();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = false;
                                }
                                if ((VFLG$iconified & 5) == 4) {
                                    VFLG$iconified = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $iconified = varNewValue$;
                                    onReplace$iconified(varOldValue$, varNewValue$);
                                }
                            }
                            return $iconified;
                        }

                        public boolean set$iconified(boolean varNewValue$) {
                            if ((VFLG$iconified & 0x100) == 256) {
                                Local$31.this.set$Local$31$$iconified$ol$5(varNewValue$);
                            }
                            boolean varOldValue$ = $iconified;
                            int varFlags$ = VFLG$iconified;
                            VFLG$iconified |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$iconified(97);
                                $iconified = varNewValue$;
                                invalidate$iconified(94);
                                onReplace$iconified(varOldValue$, varNewValue$);
                            }
                            VFLG$iconified = (short) (VFLG$iconified & ~7 | 1);
                            return $iconified;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Stage.VOFF$iconified == varNum$) {
                                    invalidate$iconified(65);
                                    invalidate$iconified(92);
                                    if ((VFLG$iconified & 0x440) != 0) {
                                        get$iconified();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$height == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$width == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$visible == varNum$) {
                                    invalidate$visible(65);
                                    invalidate$visible(92);
                                    if ((VFLG$visible & 0x440) != 0) {
                                        get$visible();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$y == varNum$) {
                                    invalidate$y(65);
                                    invalidate$y(92);
                                    if ((VFLG$y & 0x440) != 0) {
                                        get$y();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$x == varNum$) {
                                    invalidate$x(65);
                                    invalidate$x(92);
                                    if ((VFLG$x & 0x440) != 0) {
                                        get$x();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Local$31.this, 6, this, DEP$$_$$iconified$ol$5);
                            FXBase.addDependent$(Local$31.this, 1, this, DEP$$_$$x$ol$0);
                            FXBase.addDependent$(Local$31.this, 5, this, DEP$$_$$height$ol$4);
                            FXBase.addDependent$(Local$31.this, 3, this, DEP$$_$$visible$ol$2);
                            FXBase.addDependent$(Local$31.this, 2, this, DEP$$_$$y$ol$1);
                            FXBase.addDependent$(Local$31.this, 4, this, DEP$$_$$width$ol$3);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = Stage.DCNT$() + 6;
                                DEP$$_$$iconified$ol$5 = $count - 6;
                                DEP$$_$$width$ol$3 = $count - 1;
                                DEP$$_$$visible$ol$2 = $count - 3;
                                DEP$$_$$height$ol$4 = $count - 4;
                                DEP$$_$$y$ol$1 = $count - 2;
                                DEP$$_$$x$ol$0 = $count - 5;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -6:
                                    if (instance$ == Local$31.this) {
                                        invalidate$iconified(phase$);
                                        return true;
                                    }
                                    break;
                                case -5:
                                    if (instance$ == Local$31.this) {
                                        invalidate$x(phase$);
                                        return true;
                                    }
                                    break;
                                case -4:
                                    if (instance$ == Local$31.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == Local$31.this) {
                                        invalidate$visible(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == Local$31.this) {
                                        invalidate$y(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == Local$31.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public javafx$ObjLit$116() {
                            this(false);
                            initialize$(false);
                        }

                        public javafx$ObjLit$116(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            VFLG$iconified = (short) (VFLG$iconified & 0x40 | 0x101);
                        }

                        @Public
                        public void close() {
                            javafx$ObjLit$116 receiver$ = this;
                            if (Local$31.this.get$Local$31$design() != null) {
                                Local$31.this.get$Local$31$design().logout(1);
                            }
                        }
                    }
                    javafx$ObjLit$116 window = new javafx$ObjLit$116(true);
                    window.initVars$();
                    ObjectArraySequence<Image> icons = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    Image logo = new Image(true);
                    logo.initVars$();
                    logo.varChangeBits$(Image.VOFF$url, -1, 8);
                    int logoVarCount = logo.count$();
                    int urlOffset = Image.VOFF$url;
                    for (int i = 0; i < logoVarCount; i++) {
                        logo.varChangeBits$(i, 0, 8);
                        if (i == urlOffset) {
                            logo.set$url(String.format("%simages/LogoMedil.png", Main.get$__DIR__()));
                        } else {
                            logo.applyDefaults$(i);
                        }
                    }
                    logo.complete$();
                    icons.add(logo);
                    window.varChangeBits$(Stage.VOFF$title, -1, 8);
                    window.varChangeBits$(Stage.VOFF$style, -1, 8);
                    window.varChangeBits$(Stage.VOFF$icons, -1, 136);
                    window.varChangeBits$(Stage.VOFF$scene, -1, 8);
                    int windowVarCount = window.count$();
                    short[] varMap = Main.GETMAP$javafx$ObjLit$116();
                    for (int i = 0; i < windowVarCount; i++) {
                        window.varChangeBits$(i, 0, 8);
                        switch (varMap[i]) {
                            case 1:
                                {
                                    window.set$title("Medeil");
                                    break;
                                }
                            case 2:
                                {
                                    window.set$style(StageStyle.TRANSPARENT);
                                    break;
                                }
                            case 3:
                                {
                                    Sequences.set(window, Stage.VOFF$icons, icons);
                                    break;
                                }
                            case 4:
                                {
                                    window.set$scene(get$Local$31$design() != null
                                            ? get$Local$31$design().getDesignScene() : null);
                                    break;
                                }
                            default:
                                window.applyDefaults$(i);
                                break;
                        }
                    }
                    window.complete$();
                    return window;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        return new Local$31().doit$$30();
    }
    @Static @Def @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    @Static @ScriptPrivate
    @SourceName("MessageBox")
    public static MessageBox $MessageBox;
    @Static @ScriptPrivate
    @SourceName("LoginPage")
    public static Login $LoginPage;
    @Static @ScriptPrivate
    @SourceName("ScreenWidth")
    public static float $ScreenWidth;
    @Static @ScriptPrivate
    @SourceName("ScreenHeight")
    public static float $ScreenHeight;
    @Static @Public
    @SourceName("Sw")
    public static int $Sw;
    @Static @Public
    @SourceName("Sh")
    public static int $Sh;
    @Static @ScriptPrivate
    @SourceName("ScreenX")
    public static float $ScreenX;
    @Static @ScriptPrivate
    @SourceName("ScreenY")
    public static float $ScreenY;
    @Static @ScriptPrivate
    @SourceName("minimizable")
    public static boolean $minimizable;
    @Static @ScriptPrivate
    @SourceName("style")
    public static String $style = "";

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static MessageBox get$MessageBox() {
        return $MessageBox;
    }

    public static MessageBox set$MessageBox( final MessageBox arg$1$) {
        MessageBox old$ = $MessageBox;
        int oldflags$ = Main$Script.VFLG$MessageBox;
        Main$Script.VFLG$MessageBox |= 0x18;
        if (((old$) != (arg$1$)) || ((oldflags$ & 0x10) == 0)) {
            invalidate$MessageBox(97);
            $MessageBox = arg$1$;
            invalidate$MessageBox(94);
        }
        Main$Script.VFLG$MessageBox &= -8;
        Main$Script.VFLG$MessageBox |= 0x1;
        return $MessageBox;
    }
    public static void invalidate$MessageBox(int phase$) {
        int flags$ = (Main$Script.VFLG$MessageBox & 0x7);
        if (((flags$ & phase$) == flags$)) {
            Main$Script.VFLG$MessageBox &= -8;
            Main$Script.VFLG$MessageBox |= phase$ >> 0x4;
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$ui$Main$.notifyDependents$(Main$Script.VOFF$MessageBox, phase$);
        }
    }

    public static Login get$LoginPage() {
        return $LoginPage;
    }

    public static Login set$LoginPage( final Login arg$1$) {
        Login old$ = $LoginPage;
        int oldflags$ = Main$Script.VFLG$LoginPage;
        Main$Script.VFLG$LoginPage |= 0x18;
        if (((old$) != (arg$1$)) || ((oldflags$ & 0x10) == 0)) {
            invalidate$LoginPage(97);
            $LoginPage = arg$1$;
            invalidate$LoginPage(94);
        }
        Main$Script.VFLG$LoginPage &= -8;
        Main$Script.VFLG$LoginPage |= 0x1;
        return $LoginPage;
    }
    public static void invalidate$LoginPage(int phase$) {
        int flags$ = (Main$Script.VFLG$LoginPage & 0x7);
        if (((flags$ & phase$) == flags$)) {
            Main$Script.VFLG$LoginPage &= -8;
            Main$Script.VFLG$LoginPage |= phase$ >> 0x4;
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$ui$Main$.notifyDependents$(Main$Script.VOFF$LoginPage, phase$);
        }
    }

    public static float get$ScreenWidth() {
        return $ScreenWidth;
    }

    public static float set$ScreenWidth( final float arg$1$) {
        float old$ = $ScreenWidth;
        int oldflags$ = Main$Script.VFLG$ScreenWidth;
        Main$Script.VFLG$ScreenWidth |= 0x18;
        if (((old$) != (arg$1$)) || ((oldflags$ & 0x10) == 0)) {
            invalidate$ScreenWidth(97);
            $ScreenWidth = arg$1$;
            invalidate$ScreenWidth(94);
            onReplace$ScreenWidth(old$, arg$1$);
        }
        Main$Script.VFLG$ScreenWidth &= -8;
        Main$Script.VFLG$ScreenWidth |= 0x1;
        return $ScreenWidth;
    }
    public static void invalidate$ScreenWidth(int phase$) {
        int flags$ = (Main$Script.VFLG$ScreenWidth & 0x7);
        if (((flags$ & phase$) == flags$)) {
            Main$Script.VFLG$ScreenWidth &= -8;
            Main$Script.VFLG$ScreenWidth |= phase$ >> 0x4;
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$ui$Main$.notifyDependents$(Main$Script.VOFF$ScreenWidth, phase$);
            if (((phase$ & 8) == 8)) {
                if (((Main$Script.VFLG$ScreenWidth & 64) == 64)) {
                    get$ScreenWidth();
                }
            }
        }
    }
    public static void onReplace$ScreenWidth( final float ScreenWidth__old, final float ScreenWidth__new) {
        CommonDeclare.set$ScreenWidth(get$ScreenWidth());
    }

    public static float get$ScreenHeight() {
        return $ScreenHeight;
    }

    public static float set$ScreenHeight( final float arg$1$) {
        float old$ = $ScreenHeight;
        int oldflags$ = Main$Script.VFLG$ScreenHeight;
        Main$Script.VFLG$ScreenHeight |= 0x18;
        if (((old$) != (arg$1$)) || ((oldflags$ & 0x10) == 0)) {
            invalidate$ScreenHeight(97);
            $ScreenHeight = arg$1$;
            invalidate$ScreenHeight(94);
            onReplace$ScreenHeight(old$, arg$1$);
        }
        Main$Script.VFLG$ScreenHeight &= -8;
        Main$Script.VFLG$ScreenHeight |= 0x1;
        return $ScreenHeight;
    }
    public static void invalidate$ScreenHeight(int phase$) {
        int flags$ = (Main$Script.VFLG$ScreenHeight & 0x7);
        if (((flags$ & phase$) == flags$)) {
            Main$Script.VFLG$ScreenHeight &= -8;
            Main$Script.VFLG$ScreenHeight |= phase$ >> 0x4;
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$ui$Main$.notifyDependents$(Main$Script.VOFF$ScreenHeight, phase$);
            if (((phase$ & 8) == 8)) {
                if (((Main$Script.VFLG$ScreenHeight & 64) == 64)) {
                    get$ScreenHeight();
                }
            }
        }
    }
    public static void onReplace$ScreenHeight( final float ScreenHeight__old, final float ScreenHeight__new) {
        CommonDeclare.set$ScreenHeight(get$ScreenHeight());
    }

    public static int get$Sw() {
        return $Sw;
    }

    public static int set$Sw( final int arg$1$) {
        if ((Main$Script.VFLG$Sw & 0x200) != 0) {
            $script$com$evtato$medeilreport$ui$Main$.restrictSet$(Main$Script.VFLG$Sw);
        }
        int old$ = $Sw;
        int oldflags$ = Main$Script.VFLG$Sw;
        Main$Script.VFLG$Sw |= 0x18;
        if (((old$) != (arg$1$)) || ((oldflags$ & 0x10) == 0)) {
            invalidate$Sw(97);
            $Sw = arg$1$;
            invalidate$Sw(94);
            onReplace$Sw(old$, arg$1$);
        }
        Main$Script.VFLG$Sw &= -8;
        Main$Script.VFLG$Sw |= 0x1;
        return $Sw;
    }
    public static void invalidate$Sw(int phase$) {
        int flags$ = (Main$Script.VFLG$Sw & 0x7);
        if (((flags$ & phase$) == flags$)) {
            Main$Script.VFLG$Sw &= -8;
            Main$Script.VFLG$Sw |= phase$ >> 0x4;
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$ui$Main$.notifyDependents$(Main$Script.VOFF$Sw, phase$);
        }
    }
    public static void onReplace$Sw( final int Sw__old, final int Sw__new) {
    }

    public static int get$Sh() {
        return $Sh;
    }

    public static int set$Sh( final int arg$1$) {
        if ((Main$Script.VFLG$Sh & 0x200) != 0) {
            $script$com$evtato$medeilreport$ui$Main$.restrictSet$(Main$Script.VFLG$Sh);
        }
        int old$ = $Sh;
        int oldflags$ = Main$Script.VFLG$Sh;
        Main$Script.VFLG$Sh |= 0x18;
        if (((old$) != (arg$1$)) || ((oldflags$ & 0x10) == 0)) {
            invalidate$Sh(97);
            $Sh = arg$1$;
            invalidate$Sh(94);
            onReplace$Sh(old$, arg$1$);
        }
        Main$Script.VFLG$Sh &= -8;
        Main$Script.VFLG$Sh |= 0x1;
        return $Sh;
    }
    public static void invalidate$Sh(int phase$) {
        int flags$ = (Main$Script.VFLG$Sh & 0x7);
        if (((flags$ & phase$) == flags$)) {
            Main$Script.VFLG$Sh &= -8;
            Main$Script.VFLG$Sh |= phase$ >> 0x4;
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$ui$Main$.notifyDependents$(Main$Script.VOFF$Sh, phase$);
        }
    }
    public static void onReplace$Sh( final int Sh__old, final int Sh__new) {
    }

    public static float get$ScreenX() {
        return $ScreenX;
    }

    public static float set$ScreenX( final float arg$1$) {
        float old$ = $ScreenX;
        int oldflags$ = Main$Script.VFLG$ScreenX;
        Main$Script.VFLG$ScreenX |= 0x18;
        if (((old$) != (arg$1$)) || ((oldflags$ & 0x10) == 0)) {
            invalidate$ScreenX(97);
            $ScreenX = arg$1$;
            invalidate$ScreenX(94);
        }
        Main$Script.VFLG$ScreenX &= -8;
        Main$Script.VFLG$ScreenX |= 0x1;
        return $ScreenX;
    }
    public static void invalidate$ScreenX(int phase$) {
        int flags$ = (Main$Script.VFLG$ScreenX & 0x7);
        if (((flags$ & phase$) == flags$)) {
            Main$Script.VFLG$ScreenX &= -8;
            Main$Script.VFLG$ScreenX |= phase$ >> 0x4;
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$ui$Main$.notifyDependents$(Main$Script.VOFF$ScreenX, phase$);
        }
    }

    public static float get$ScreenY() {
        return $ScreenY;
    }

    public static float set$ScreenY( final float arg$1$) {
        float old$ = $ScreenY;
        int oldflags$ = Main$Script.VFLG$ScreenY;
        Main$Script.VFLG$ScreenY |= 0x18;
        if (((old$) != (arg$1$)) || ((oldflags$ & 0x10) == 0)) {
            invalidate$ScreenY(97);
            $ScreenY = arg$1$;
            invalidate$ScreenY(94);
        }
        Main$Script.VFLG$ScreenY &= -8;
        Main$Script.VFLG$ScreenY |= 0x1;
        return $ScreenY;
    }
    public static void invalidate$ScreenY(int phase$) {
        int flags$ = (Main$Script.VFLG$ScreenY & 0x7);
        if (((flags$ & phase$) == flags$)) {
            Main$Script.VFLG$ScreenY &= -8;
            Main$Script.VFLG$ScreenY |= phase$ >> 0x4;
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$ui$Main$.notifyDependents$(Main$Script.VOFF$ScreenY, phase$);
        }
    }

    public static boolean get$minimizable() {
        return $minimizable;
    }

    public static boolean set$minimizable( final boolean arg$1$) {
        boolean old$ = $minimizable;
        int oldflags$ = Main$Script.VFLG$minimizable;
        Main$Script.VFLG$minimizable |= 0x18;
        if (((old$) != (arg$1$)) || ((oldflags$ & 0x10) == 0)) {
            invalidate$minimizable(97);
            $minimizable = arg$1$;
            invalidate$minimizable(94);
        }
        Main$Script.VFLG$minimizable &= -8;
        Main$Script.VFLG$minimizable |= 0x1;
        return $minimizable;
    }
    public static void invalidate$minimizable(int phase$) {
        int flags$ = (Main$Script.VFLG$minimizable & 0x7);
        if (((flags$ & phase$) == flags$)) {
            Main$Script.VFLG$minimizable &= -8;
            Main$Script.VFLG$minimizable |= phase$ >> 0x4;
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$ui$Main$.notifyDependents$(Main$Script.VOFF$minimizable, phase$);
        }
    }

    public static String get$style() {
        return $style;
    }

    public static void invalidate$style(int phase$) {
        int flags$ = (Main$Script.VFLG$style & 0x7);
        if (((flags$ & phase$) == flags$)) {
            Main$Script.VFLG$style &= -8;
            Main$Script.VFLG$style |= phase$ >> 0x4;
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$ui$Main$.notifyDependents$(Main$Script.VOFF$style, phase$);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        $script$com$evtato$medeilreport$ui$Main$.initialize$(false);
        $script$com$evtato$medeilreport$ui$Main$.applyDefaults$();
    }

    @Static @Public
    public static class Main$Script extends FXBase implements FXObject {

        private static int VCNT$ = 12;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        public static final int VOFF$MessageBox = 2;

        public static final int VOFF$LoginPage = 3;

        public static final int VOFF$ScreenWidth = 4;

        public static final int VOFF$ScreenHeight = 5;

        public static int VOFF$Sw = 6;

        public static int VOFF$Sh = 7;

        public static final int VOFF$ScreenX = 8;

        public static final int VOFF$ScreenY = 9;

        public static final int VOFF$minimizable = 10;

        public static final int VOFF$style = 11;

        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static short VFLG$MessageBox = 1;

        public static short VFLG$LoginPage = 1;

        public static short VFLG$ScreenWidth = 65;

        public static short VFLG$ScreenHeight = 65;

        public static short VFLG$Sw = 1;

        public static short VFLG$Sh = 1;

        public static short VFLG$ScreenX = 1;

        public static short VFLG$ScreenY = 1;

        public static short VFLG$minimizable = 1;

        public static short VFLG$style = 1;

        public static int VCNT$() {
            return 12;
        }

        public int count$() {
            return 12;
        }

        // Applies a script variable's default value only when its flags still ask for one.
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__:
                            {
                                String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.Main"));
                                Main.$__FILE__ = fileTmp != null ? fileTmp : "";
                                return;
                            }
                        case VOFF$__DIR__:
                            {
                                String dirTmp = PseudoVariables.get__DIR__(Main.get$__FILE__());
                                Main.$__DIR__ = dirTmp != null ? dirTmp : "";
                                return;
                            }
                        case VOFF$ScreenWidth:
                            {
                                Toolkit toolkit = Toolkit.getDefaultToolkit();
                                Dimension size = toolkit != null ? toolkit.getScreenSize() : null;
                                Main.set$ScreenWidth(size != null ? size.width : 0.0F);
                                return;
                            }
                        case VOFF$ScreenHeight:
                            {
                                Toolkit toolkit = Toolkit.getDefaultToolkit();
                                Dimension size = toolkit != null ? toolkit.getScreenSize() : null;
                                Main.set$ScreenHeight(size != null ? size.height : 0.0F);
                                return;
                            }
                        case 6:
                            {
                                Toolkit toolkit = Toolkit.getDefaultToolkit();
                                Dimension size = toolkit != null ? toolkit.getScreenSize() : null;
                                Main.set$Sw(size != null ? size.width : 0);
                                return;
                            }
                        case 7:
                            {
                                Toolkit toolkit = Toolkit.getDefaultToolkit();
                                Dimension size = toolkit != null ? toolkit.getScreenSize() : null;
                                Main.set$Sh(size != null ? size.height : 0);
                                return;
                            }
                        case VOFF$ScreenX:
                            {
                                Rectangle2D bounds = Screen.get$primary() != null ? Screen.get$primary().get$visualBounds() : null;
                                Main.set$ScreenX(bounds != null ? bounds.get$minX() : 0.0F);
                                return;
                            }
                        case VOFF$ScreenY:
                            {
                                Rectangle2D bounds = Screen.get$primary() != null ? Screen.get$primary().get$visualBounds() : null;
                                Main.set$ScreenY(bounds != null ? bounds.get$minY() : 0.0F);
                                return;
                            }
                        case VOFF$minimizable:
                            {
                                Main.set$minimizable(false);
                                return;
                            }
                        case VOFF$style:
                            {
                                String varNewValue$ = String.format("%sMedilTheme/%s.css", Main.get$__DIR__(), Theme.getStyle());
                                String varOldValue$ = Main.$style;
                                int varFlags$ = VFLG$style;
                                VFLG$style |= 0x18;
                                // Invalidate only when the value changed or no value was set before.
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    Main.invalidate$style(97);
                                    Main.$style = varNewValue$;
                                    Main.invalidate$style(94);
                                }
                                VFLG$style = (short) (VFLG$style & ~7 | 1);
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    return Main.get$__FILE__();
                case VOFF$__DIR__:
                    return Main.get$__DIR__();
                case VOFF$MessageBox:
                    return Main.get$MessageBox();
                case VOFF$LoginPage:
                    return Main.get$LoginPage();
                case VOFF$ScreenWidth:
                    return Float.valueOf(Main.get$ScreenWidth());
                case VOFF$ScreenHeight:
                    return Float.valueOf(Main.get$ScreenHeight());
                case 6:
                    return Integer.valueOf(Main.get$Sw());
                case 7:
                    return Integer.valueOf(Main.get$Sh());
                case VOFF$ScreenX:
                    return Float.valueOf(Main.get$ScreenX());
                case VOFF$ScreenY:
                    return Float.valueOf(Main.get$ScreenY());
                case VOFF$minimizable:
                    return Boolean.valueOf(Main.get$minimizable());
                case VOFF$style:
                    return Main.get$style();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$) {
                case VOFF$MessageBox:
                    Main.set$MessageBox((MessageBox)object$);
                    return;
                case VOFF$LoginPage:
                    Main.set$LoginPage((Login)object$);
                    return;
                case VOFF$ScreenWidth:
                    Main.set$ScreenWidth(Util.objectToFloat(object$));
                    return;
                case VOFF$ScreenHeight:
                    Main.set$ScreenHeight(Util.objectToFloat(object$));
                    return;
                case 6:
                    Main.set$Sw(Util.objectToInt(object$));
                    return;
                case 7:
                    Main.set$Sh(Util.objectToInt(object$));
                    return;
                case VOFF$ScreenX:
                    Main.set$ScreenX(Util.objectToFloat(object$));
                    return;
                case VOFF$ScreenY:
                    Main.set$ScreenY(Util.objectToFloat(object$));
                    return;
                case VOFF$minimizable:
                    Main.set$minimizable(Util.objectToBoolean(object$));
                    return;
                case VOFF$style:
                    Main.$style = (String)object$;
                    return;
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$) {
                case VOFF$MessageBox:
                    Main.invalidate$MessageBox(phase$);
                    return;
                case VOFF$LoginPage:
                    Main.invalidate$LoginPage(phase$);
                    return;
                case VOFF$ScreenWidth:
                    Main.invalidate$ScreenWidth(phase$);
                    return;
                case VOFF$ScreenHeight:
                    Main.invalidate$ScreenHeight(phase$);
                    return;
                case 6:
                    Main.invalidate$Sw(phase$);
                    return;
                case 7:
                    Main.invalidate$Sh(phase$);
                    return;
                case VOFF$ScreenX:
                    Main.invalidate$ScreenX(phase$);
                    return;
                case VOFF$ScreenY:
                    Main.invalidate$ScreenY(phase$);
                    return;
                case VOFF$minimizable:
                    Main.invalidate$minimizable(phase$);
                    return;
                case VOFF$style:
                    Main.invalidate$style(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits$ | setBits$);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits$ | setBits$);
                case VOFF$MessageBox:
                    return VFLG$MessageBox = (short)(VFLG$MessageBox & ~clearBits$ | setBits$);
                case VOFF$LoginPage:
                    return VFLG$LoginPage = (short)(VFLG$LoginPage & ~clearBits$ | setBits$);
                case VOFF$ScreenWidth:
                    return VFLG$ScreenWidth = (short)(VFLG$ScreenWidth & ~clearBits$ | setBits$);
                case VOFF$ScreenHeight:
                    return VFLG$ScreenHeight = (short)(VFLG$ScreenHeight & ~clearBits$ | setBits$);
                case 6:
                    return VFLG$Sw = (short)(VFLG$Sw & ~clearBits$ | setBits$);
                case 7:
                    return VFLG$Sh = (short)(VFLG$Sh & ~clearBits$ | setBits$);
                case VOFF$ScreenX:
                    return VFLG$ScreenX = (short)(VFLG$ScreenX & ~clearBits$ | setBits$);
                case VOFF$ScreenY:
                    return VFLG$ScreenY = (short)(VFLG$ScreenY & ~clearBits$ | setBits$);
                case VOFF$minimizable:
                    return VFLG$minimizable = (short)(VFLG$minimizable & ~clearBits$ | setBits$);
                case VOFF$style:
                    return VFLG$style = (short)(VFLG$style & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public Main$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
