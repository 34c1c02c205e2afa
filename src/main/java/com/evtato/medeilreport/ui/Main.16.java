package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class Main extends FXBase implements FXObject {
    /**
    Boolean value for the user's focused status
    */
    @ScriptPrivate
    @SourceName("isFocusedUser")
    public boolean $Main$isFocusedUser = false;
    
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
    
    @ScriptPrivate
    @SourceName("dx")
    public float $Main$dx;
    
    @ScriptPrivate
    @SourceName("dy")
    public float $Main$dy;
    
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
    
}
