package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public class SubMenuStockReport extends FXBase implements FXObject {
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$rectSubmenu = 641;
    private short VFLG$user = 833;
    private short VFLG$currRep = 65;
    public short VFLG$rectSubMenuBg = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$panelReportsForm = 1;
    public short VFLG$rectStkReportBg = 1;
    public short VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR2 = 513;
    public short VFLG$lblMenuStkR2 = 1;
    public short VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR7 = 513;
    public short VFLG$lblMenuStkR7 = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$imageReport = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Sandal = 1;
    public short VFLG$Left_Menu = 1;
    public short VFLG$Leftmenu1 = 1;
    public short VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR6 = 513;
    public short VFLG$lblMenuStkR6 = 1;
    public short VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR5 = 513;
    public short VFLG$lblMenuStkR5 = 1;
    public short VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR4 = 513;
    public short VFLG$lblMenuStkR4 = 1;
    public short VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR3 = 513;
    public short VFLG$lblMenuStkR3 = 1;
    public short VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR1 = 513;
    public short VFLG$lblMenuStkR1 = 1;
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
    public short VFLG$imgMenuStkR7 = 1;
    public short VFLG$group7 = 1;
    public short VFLG$imgMenuStkR6 = 1;
    public short VFLG$group6 = 1;
    public short VFLG$imgMenuStkR5 = 1;
    public short VFLG$group5 = 1;
    public short VFLG$imgMenuStkR4 = 1;
    public short VFLG$group4 = 1;
    public short VFLG$imgMenuStkR3 = 1;
    public short VFLG$group3 = 1;
    public short VFLG$imgMenuStkR2 = 1;
    public short VFLG$group2 = 1;
    public short VFLG$imgMenuStkR1 = 1;
    public short VFLG$group1 = 1;
    public short VFLG$panelStockReport = 1;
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
    public short VFLG$SubMenuStockReport$$visible$ol$0 = 781;
    public short VFLG$SubMenuStockReport$$width$ol$1 = 781;
    public short VFLG$SubMenuStockReport$$height$ol$2 = 781;
    public short VFLG$SubMenuStockReport$$visible$ol$3 = 781;
    public short VFLG$SubMenuStockReport$$width$ol$4 = 781;
    public short VFLG$SubMenuStockReport$$layoutX$ol$6 = 781;
    public short VFLG$SubMenuStockReport$$layoutY$ol$7 = 781;
    public short VFLG$SubMenuStockReport$$visible$ol$13 = 781;
    public short VFLG$SubMenuStockReport$$disable$ol$14 = 781;
    public short VFLG$SubMenuStockReport$$layoutY$ol$15 = 781;
    
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
            case 0: {
                return this.VFLG$panelW = (short)(this.VFLG$panelW & ~clearBits$ | setBits$);
            }
            case 1: {
                return this.VFLG$panelH = (short)(this.VFLG$panelH & ~clearBits$ | setBits$);
            }
            case 2: {
                return this.VFLG$rectSubmenu = (short)(this.VFLG$rectSubmenu & ~clearBits$ | setBits$);
            }
            case 3: {
                return this.VFLG$user = (short)(this.VFLG$user & ~clearBits$ | setBits$);
            }
            case 4: {
                return this.VFLG$currRep = (short)(this.VFLG$currRep & ~clearBits$ | setBits$);
            }
            case 5: {
                return this.VFLG$rectSubMenuBg = (short)(this.VFLG$rectSubMenuBg & ~clearBits$ | setBits$);
            }
            case 6: {
                return this.VFLG$rectangle = (short)(this.VFLG$rectangle & ~clearBits$ | setBits$);
            }
            case 7: {
                return this.VFLG$rectangle2 = (short)(this.VFLG$rectangle2 & ~clearBits$ | setBits$);
            }
            case 8: {
                return this.VFLG$panelReportsForm = (short)(this.VFLG$panelReportsForm & ~clearBits$ | setBits$);
            }
            case 9: {
                return this.VFLG$rectStkReportBg = (short)(this.VFLG$rectStkReportBg & ~clearBits$ | setBits$);
            }
            case 10: {
                return this.VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR2 = (short)(this.VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR2 & ~clearBits$ | setBits$);
            }
            case 11: {
                return this.VFLG$lblMenuStkR2 = (short)(this.VFLG$lblMenuStkR2 & ~clearBits$ | setBits$);
            }
            case 12: {
                return this.VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR7 = (short)(this.VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR7 & ~clearBits$ | setBits$);
            }
            case 13: {
                return this.VFLG$lblMenuStkR7 = (short)(this.VFLG$lblMenuStkR7 & ~clearBits$ | setBits$);
            }
            case 14: {
                return this.VFLG$panelMsgBox = (short)(this.VFLG$panelMsgBox & ~clearBits$ | setBits$);
            }
            case 15: {
                return this.VFLG$imageReport = (short)(this.VFLG$imageReport & ~clearBits$ | setBits$);
            }
            case 16: {
                return this.VFLG$DarkGray = (short)(this.VFLG$DarkGray & ~clearBits$ | setBits$);
            }
            case 17: {
                return this.VFLG$linearGradient = (short)(this.VFLG$linearGradient & ~clearBits$ | setBits$);
            }
            case 18: {
                return this.VFLG$Violet = (short)(this.VFLG$Violet & ~clearBits$ | setBits$);
            }
            case 19: {
                return this.VFLG$Sandal = (short)(this.VFLG$Sandal & ~clearBits$ | setBits$);
            }
            case 20: {
                return this.VFLG$Left_Menu = (short)(this.VFLG$Left_Menu & ~clearBits$ | setBits$);
            }
            case 21: {
                return this.VFLG$Leftmenu1 = (short)(this.VFLG$Leftmenu1 & ~clearBits$ | setBits$);
            }
            case 22: {
                return this.VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR6 = (short)(this.VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR6 & ~clearBits$ | setBits$);
            }
            case 23: {
                return this.VFLG$lblMenuStkR6 = (short)(this.VFLG$lblMenuStkR6 & ~clearBits$ | setBits$);
            }
            case 24: {
                return this.VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR5 = (short)(this.VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR5 & ~clearBits$ | setBits$);
            }
            case 25: {
                return this.VFLG$lblMenuStkR5 = (short)(this.VFLG$lblMenuStkR5 & ~clearBits$ | setBits$);
            }
            case 26: {
                return this.VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR4 = (short)(this.VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR4 & ~clearBits$ | setBits$);
            }
            case 27: {
                return this.VFLG$lblMenuStkR4 = (short)(this.VFLG$lblMenuStkR4 & ~clearBits$ | setBits$);
            }
            case 28: {
                return this.VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR3 = (short)(this.VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR3 & ~clearBits$ | setBits$);
            }
            case 29: {
                return this.VFLG$lblMenuStkR3 = (short)(this.VFLG$lblMenuStkR3 & ~clearBits$ | setBits$);
            }
            case 30: {
                return this.VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR1 = (short)(this.VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR1 & ~clearBits$ | setBits$);
            }
            case 31: {
                return this.VFLG$lblMenuStkR1 = (short)(this.VFLG$lblMenuStkR1 & ~clearBits$ | setBits$);
            }
            case 32: {
                return this.VFLG$Gray = (short)(this.VFLG$Gray & ~clearBits$ | setBits$);
            }
            case 33: {
                return this.VFLG$color = (short)(this.VFLG$color & ~clearBits$ | setBits$);
            }
            case 34: {
                return this.VFLG$Green = (short)(this.VFLG$Green & ~clearBits$ | setBits$);
            }
            case 35: {
                return this.VFLG$SubmenuInvBG = (short)(this.VFLG$SubmenuInvBG & ~clearBits$ | setBits$);
            }
            case 36: {
                return this.VFLG$imageNavigationDown = (short)(this.VFLG$imageNavigationDown & ~clearBits$ | setBits$);
            }
            case 37: {
                return this.VFLG$imageNavigationUp = (short)(this.VFLG$imageNavigationUp & ~clearBits$ | setBits$);
            }
            case 38: {
                return this.VFLG$imageFinancial = (short)(this.VFLG$imageFinancial & ~clearBits$ | setBits$);
            }
            case 39: {
                return this.VFLG$imageCRM = (short)(this.VFLG$imageCRM & ~clearBits$ | setBits$);
            }
            case 40: {
                return this.VFLG$imageSales = (short)(this.VFLG$imageSales & ~clearBits$ | setBits$);
            }
            case 41: {
                return this.VFLG$imageStock = (short)(this.VFLG$imageStock & ~clearBits$ | setBits$);
            }
            case 42: {
                return this.VFLG$imgMenuStkR7 = (short)(this.VFLG$imgMenuStkR7 & ~clearBits$ | setBits$);
            }
            case 43: {
                return this.VFLG$group7 = (short)(this.VFLG$group7 & ~clearBits$ | setBits$);
            }
            case 44: {
                return this.VFLG$imgMenuStkR6 = (short)(this.VFLG$imgMenuStkR6 & ~clearBits$ | setBits$);
            }
            case 45: {
                return this.VFLG$group6 = (short)(this.VFLG$group6 & ~clearBits$ | setBits$);
            }
            case 46: {
                return this.VFLG$imgMenuStkR5 = (short)(this.VFLG$imgMenuStkR5 & ~clearBits$ | setBits$);
            }
            case 47: {
                return this.VFLG$group5 = (short)(this.VFLG$group5 & ~clearBits$ | setBits$);
            }
            case 48: {
                return this.VFLG$imgMenuStkR4 = (short)(this.VFLG$imgMenuStkR4 & ~clearBits$ | setBits$);
            }
            case 49: {
                return this.VFLG$group4 = (short)(this.VFLG$group4 & ~clearBits$ | setBits$);
            }
            case 50: {
                return this.VFLG$imgMenuStkR3 = (short)(this.VFLG$imgMenuStkR3 & ~clearBits$ | setBits$);
            }
            case 51: {
                return this.VFLG$group3 = (short)(this.VFLG$group3 & ~clearBits$ | setBits$);
            }
            case 52: {
                return this.VFLG$imgMenuStkR2 = (short)(this.VFLG$imgMenuStkR2 & ~clearBits$ | setBits$);
            }
            case 53: {
                return this.VFLG$group2 = (short)(this.VFLG$group2 & ~clearBits$ | setBits$);
            }
            case 54: {
                return this.VFLG$imgMenuStkR1 = (short)(this.VFLG$imgMenuStkR1 & ~clearBits$ | setBits$);
            }
            case 55: {
                return this.VFLG$group1 = (short)(this.VFLG$group1 & ~clearBits$ | setBits$);
            }
            case 56: {
                return this.VFLG$panelStockReport = (short)(this.VFLG$panelStockReport & ~clearBits$ | setBits$);
            }
            case 57: {
                return this.VFLG$imageStockAnalysis = (short)(this.VFLG$imageStockAnalysis & ~clearBits$ | setBits$);
            }
            case 58: {
                return this.VFLG$imagePurchase = (short)(this.VFLG$imagePurchase & ~clearBits$ | setBits$);
            }
            case 59: {
                return this.VFLG$imageInventory = (short)(this.VFLG$imageInventory & ~clearBits$ | setBits$);
            }
            case 60: {
                return this.VFLG$imageProduct = (short)(this.VFLG$imageProduct & ~clearBits$ | setBits$);
            }
            case 61: {
                return this.VFLG$image = (short)(this.VFLG$image & ~clearBits$ | setBits$);
            }
            case 62: {
                return this.VFLG$imgClose = (short)(this.VFLG$imgClose & ~clearBits$ | setBits$);
            }
            case 63: {
                return this.VFLG$panelReport = (short)(this.VFLG$panelReport & ~clearBits$ | setBits$);
            }
            case 64: {
                return this.VFLG$paneReportsSubMenu = (short)(this.VFLG$paneReportsSubMenu & ~clearBits$ | setBits$);
            }
            case 65: {
                return this.VFLG$panel = (short)(this.VFLG$panel & ~clearBits$ | setBits$);
            }
            case 66: {
                return this.VFLG$currentState = (short)(this.VFLG$currentState & ~clearBits$ | setBits$);
            }
            case 67: {
                return this.VFLG$rectMenuLY = (short)(this.VFLG$rectMenuLY & ~clearBits$ | setBits$);
            }
            case 68: {
                return this.VFLG$DisableMenu = (short)(this.VFLG$DisableMenu & ~clearBits$ | setBits$);
            }
            case 69: {
                return this.VFLG$imgCancelLX = (short)(this.VFLG$imgCancelLX & ~clearBits$ | setBits$);
            }
            case 70: {
                return this.VFLG$panelMsgBoxLX = (short)(this.VFLG$panelMsgBoxLX & ~clearBits$ | setBits$);
            }
            case 71: {
                return this.VFLG$panelMsgBoxLY = (short)(this.VFLG$panelMsgBoxLY & ~clearBits$ | setBits$);
            }
            case 72: {
                return this.VFLG$MessageBox = (short)(this.VFLG$MessageBox & ~clearBits$ | setBits$);
            }
            case 73: {
                return this.VFLG$CloseForm = (short)(this.VFLG$CloseForm & ~clearBits$ | setBits$);
            }
            case 74: {
                return this.VFLG$getProductInfo = (short)(this.VFLG$getProductInfo & ~clearBits$ | setBits$);
            }
            case 75: {
                return this.VFLG$productType = (short)(this.VFLG$productType & ~clearBits$ | setBits$);
            }
            case 76: {
                return this.VFLG$opacClose = (short)(this.VFLG$opacClose & ~clearBits$ | setBits$);
            }
            case 77: {
                return this.VFLG$fadeClose = (short)(this.VFLG$fadeClose & ~clearBits$ | setBits$);
            }
            case 78: {
                return this.VFLG$msgOutput = (short)(this.VFLG$msgOutput & ~clearBits$ | setBits$);
            }
            case 79: {
                return this.VFLG$SubMenuStockReport$$visible$ol$0 = (short)(this.VFLG$SubMenuStockReport$$visible$ol$0 & ~clearBits$ | setBits$);
            }
            case 80: {
                return this.VFLG$SubMenuStockReport$$width$ol$1 = (short)(this.VFLG$SubMenuStockReport$$width$ol$1 & ~clearBits$ | setBits$);
            }
            case 81: {
                return this.VFLG$SubMenuStockReport$$height$ol$2 = (short)(this.VFLG$SubMenuStockReport$$height$ol$2 & ~clearBits$ | setBits$);
            }
            case 82: {
                return this.VFLG$SubMenuStockReport$$visible$ol$3 = (short)(this.VFLG$SubMenuStockReport$$visible$ol$3 & ~clearBits$ | setBits$);
            }
            case 83: {
                return this.VFLG$SubMenuStockReport$$width$ol$4 = (short)(this.VFLG$SubMenuStockReport$$width$ol$4 & ~clearBits$ | setBits$);
            }
            case 84: {
                return this.VFLG$SubMenuStockReport$$layoutX$ol$6 = (short)(this.VFLG$SubMenuStockReport$$layoutX$ol$6 & ~clearBits$ | setBits$);
            }
            case 85: {
                return this.VFLG$SubMenuStockReport$$layoutY$ol$7 = (short)(this.VFLG$SubMenuStockReport$$layoutY$ol$7 & ~clearBits$ | setBits$);
            }
            case 86: {
                return this.VFLG$SubMenuStockReport$$visible$ol$13 = (short)(this.VFLG$SubMenuStockReport$$visible$ol$13 & ~clearBits$ | setBits$);
            }
            case 87: {
                return this.VFLG$SubMenuStockReport$$disable$ol$14 = (short)(this.VFLG$SubMenuStockReport$$disable$ol$14 & ~clearBits$ | setBits$);
            }
            case 88: {
                return this.VFLG$SubMenuStockReport$$layoutY$ol$15 = (short)(this.VFLG$SubMenuStockReport$$layoutY$ol$15 & ~clearBits$ | setBits$);
            }
            case 89: {
                return this.VFLG$SubMenuStockReport$$visible$ol$16 = (short)(this.VFLG$SubMenuStockReport$$visible$ol$16 & ~clearBits$ | setBits$);
            }
            case 90: {
                return this.VFLG$SubMenuStockReport$$disable$ol$17 = (short)(this.VFLG$SubMenuStockReport$$disable$ol$17 & ~clearBits$ | setBits$);
            }
            case 91: {
                return this.VFLG$SubMenuStockReport$$layoutY$ol$18 = (short)(this.VFLG$SubMenuStockReport$$layoutY$ol$18 & ~clearBits$ | setBits$);
            }
            case 92: {
                return this.VFLG$SubMenuStockReport$$visible$ol$19 = (short)(this.VFLG$SubMenuStockReport$$visible$ol$19 & ~clearBits$ | setBits$);
            }
            case 93: {
                return this.VFLG$SubMenuStockReport$$disable$ol$20 = (short)(this.VFLG$SubMenuStockReport$$disable$ol$20 & ~clearBits$ | setBits$);
            }
            case 94: {
                return this.VFLG$SubMenuStockReport$$layoutY$ol$21 = (short)(this.VFLG$SubMenuStockReport$$layoutY$ol$21 & ~clearBits$ | setBits$);
            }
            case 95: {
                return this.VFLG$SubMenuStockReport$$visible$ol$22 = (short)(this.VFLG$SubMenuStockReport$$visible$ol$22 & ~clearBits$ | setBits$);
            }
            case 96: {
                return this.VFLG$SubMenuStockReport$$disable$ol$23 = (short)(this.VFLG$SubMenuStockReport$$disable$ol$23 & ~clearBits$ | setBits$);
            }
            case 97: {
                return this.VFLG$SubMenuStockReport$$layoutY$ol$24 = (short)(this.VFLG$SubMenuStockReport$$layoutY$ol$24 & ~clearBits$ | setBits$);
            }
            case 98: {
                return this.VFLG$SubMenuStockReport$$visible$ol$25 = (short)(this.VFLG$SubMenuStockReport$$visible$ol$25 & ~clearBits$ | setBits$);
            }
            case 99: {
                return this.VFLG$SubMenuStockReport$$disable$ol$26 = (short)(this.VFLG$SubMenuStockReport$$disable$ol$26 & ~clearBits$ | setBits$);
            }
            case 100: {
                return this.VFLG$SubMenuStockReport$$layoutY$ol$27 = (short)(this.VFLG$SubMenuStockReport$$layoutY$ol$27 & ~clearBits$ | setBits$);
            }
            case 101: {
                return this.VFLG$SubMenuStockReport$$visible$ol$28 = (short)(this.VFLG$SubMenuStockReport$$visible$ol$28 & ~clearBits$ | setBits$);
            }
            case 102: {
                return this.VFLG$SubMenuStockReport$$disable$ol$29 = (short)(this.VFLG$SubMenuStockReport$$disable$ol$29 & ~clearBits$ | setBits$);
            }
            case 103: {
                return this.VFLG$SubMenuStockReport$$layoutY$ol$30 = (short)(this.VFLG$SubMenuStockReport$$layoutY$ol$30 & ~clearBits$ | setBits$);
            }
            case 104: {
                return this.VFLG$SubMenuStockReport$$visible$ol$31 = (short)(this.VFLG$SubMenuStockReport$$visible$ol$31 & ~clearBits$ | setBits$);
            }
            case 105: {
                return this.VFLG$SubMenuStockReport$$disable$ol$32 = (short)(this.VFLG$SubMenuStockReport$$disable$ol$32 & ~clearBits$ | setBits$);
            }
            case 106: {
                return this.VFLG$SubMenuStockReport$$layoutY$ol$33 = (short)(this.VFLG$SubMenuStockReport$$layoutY$ol$33 & ~clearBits$ | setBits$);
            }
            case 107: {
                return this.VFLG$SubMenuStockReport$$opacity$ol$34 = (short)(this.VFLG$SubMenuStockReport$$opacity$ol$34 & ~clearBits$ | setBits$);
            }
            case 108: {
                return this.VFLG$SubMenuStockReport$$layoutX$ol$35 = (short)(this.VFLG$SubMenuStockReport$$layoutX$ol$35 & ~clearBits$ | setBits$);
            }
            case 109: {
                return this.VFLG$SubMenuStockReport$$disable$ol$36 = (short)(this.VFLG$SubMenuStockReport$$disable$ol$36 & ~clearBits$ | setBits$);
            }
            default: {
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }
    }
}
