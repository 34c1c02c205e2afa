package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public class SubMenuMastersReport extends FXBase implements FXObject {
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
               return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
               return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
               return VFLG$rectSubmenu = (short) (VFLG$rectSubmenu & ~clearBits$ | setBits$);
            case 3:
               return VFLG$user = (short) (VFLG$user & ~clearBits$ | setBits$);
            case 4:
               return VFLG$currRep = (short) (VFLG$currRep & ~clearBits$ | setBits$);
            case 5:
               return VFLG$rectSubMenuBg = (short) (VFLG$rectSubMenuBg & ~clearBits$ | setBits$);
            case 6:
               return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 7:
               return VFLG$rectangle2 = (short) (VFLG$rectangle2 & ~clearBits$ | setBits$);
            case 8:
               return VFLG$panelReportsForm = (short) (VFLG$panelReportsForm & ~clearBits$ | setBits$);
            case 9:
               return VFLG$rectMastersReportBg = (short) (VFLG$rectMastersReportBg & ~clearBits$ | setBits$);
            case 10:
               return VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR1 = (short) (VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR1 & ~clearBits$ | setBits$);
            case 11:
               return VFLG$lblMenuMR1 = (short) (VFLG$lblMenuMR1 & ~clearBits$ | setBits$);
            case 12:
               return VFLG$imgMenuMR1 = (short) (VFLG$imgMenuMR1 & ~clearBits$ | setBits$);
            case 13:
               return VFLG$group1 = (short) (VFLG$group1 & ~clearBits$ | setBits$);
            case 14:
               return VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR2 = (short) (VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR2 & ~clearBits$ | setBits$);
            case 15:
               return VFLG$lblMenuMR2 = (short) (VFLG$lblMenuMR2 & ~clearBits$ | setBits$);
            case 16:
               return VFLG$imgMenuMR2 = (short) (VFLG$imgMenuMR2 & ~clearBits$ | setBits$);
            case 17:
               return VFLG$group2 = (short) (VFLG$group2 & ~clearBits$ | setBits$);
            case 18:
               return VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR3 = (short) (VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR3 & ~clearBits$ | setBits$);
            case 19:
               return VFLG$lblMenuMR3 = (short) (VFLG$lblMenuMR3 & ~clearBits$ | setBits$);
            case 20:
               return VFLG$imgMenuMR3 = (short) (VFLG$imgMenuMR3 & ~clearBits$ | setBits$);
            case 21:
               return VFLG$group3 = (short) (VFLG$group3 & ~clearBits$ | setBits$);
            case 22:
               return VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR4 = (short) (VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR4 & ~clearBits$ | setBits$);
            case 23:
               return VFLG$lblMenuMR4 = (short) (VFLG$lblMenuMR4 & ~clearBits$ | setBits$);
            case 24:
               return VFLG$imgMenuMR4 = (short) (VFLG$imgMenuMR4 & ~clearBits$ | setBits$);
            case 25:
               return VFLG$group4 = (short) (VFLG$group4 & ~clearBits$ | setBits$);
            case 26:
               return VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR5 = (short) (VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR5 & ~clearBits$ | setBits$);
            case 27:
               return VFLG$lblMenuMR5 = (short) (VFLG$lblMenuMR5 & ~clearBits$ | setBits$);
            case 28:
               return VFLG$imgMenuMR5 = (short) (VFLG$imgMenuMR5 & ~clearBits$ | setBits$);
            case 29:
               return VFLG$group5 = (short) (VFLG$group5 & ~clearBits$ | setBits$);
            case 30:
               return VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR6 = (short) (VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR6 & ~clearBits$ | setBits$);
            case 31:
               return VFLG$lblMenuMR6 = (short) (VFLG$lblMenuMR6 & ~clearBits$ | setBits$);
            case 32:
               return VFLG$imgMenuMR6 = (short) (VFLG$imgMenuMR6 & ~clearBits$ | setBits$);
            case 33:
               return VFLG$group6 = (short) (VFLG$group6 & ~clearBits$ | setBits$);
            case 34:
               return VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR7 = (short) (VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR7 & ~clearBits$ | setBits$);
            case 35:
               return VFLG$lblMenuMR7 = (short) (VFLG$lblMenuMR7 & ~clearBits$ | setBits$);
            case 36:
               return VFLG$imgMenuMR7 = (short) (VFLG$imgMenuMR7 & ~clearBits$ | setBits$);
            case 37:
               return VFLG$group7 = (short) (VFLG$group7 & ~clearBits$ | setBits$);
            case 38:
               return VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR8 = (short) (VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR8 & ~clearBits$ | setBits$);
            case 39:
               return VFLG$lblMenuMR8 = (short) (VFLG$lblMenuMR8 & ~clearBits$ | setBits$);
            case 40:
               return VFLG$imgMenuMR8 = (short) (VFLG$imgMenuMR8 & ~clearBits$ | setBits$);
            case 41:
               return VFLG$group8 = (short) (VFLG$group8 & ~clearBits$ | setBits$);
            case 42:
               return VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR9 = (short) (VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR9 & ~clearBits$ | setBits$);
            case 43:
               return VFLG$lblMenuMR9 = (short) (VFLG$lblMenuMR9 & ~clearBits$ | setBits$);
            case 44:
               return VFLG$imgMenuMR9 = (short) (VFLG$imgMenuMR9 & ~clearBits$ | setBits$);
            case 45:
               return VFLG$group9 = (short) (VFLG$group9 & ~clearBits$ | setBits$);
            case 46:
               return VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR10 = (short) (VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR10 & ~clearBits$ | setBits$);
            case 47:
               return VFLG$lblMenuMR10 = (short) (VFLG$lblMenuMR10 & ~clearBits$ | setBits$);
            case 48:
               return VFLG$imgMenuMR10 = (short) (VFLG$imgMenuMR10 & ~clearBits$ | setBits$);
            case 49:
               return VFLG$group10 = (short) (VFLG$group10 & ~clearBits$ | setBits$);
            case 50:
               return VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR11 = (short) (VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR11 & ~clearBits$ | setBits$);
            case 51:
               return VFLG$lblMenuMR11 = (short) (VFLG$lblMenuMR11 & ~clearBits$ | setBits$);
            case 52:
               return VFLG$imgMenuMR11 = (short) (VFLG$imgMenuMR11 & ~clearBits$ | setBits$);
            case 53:
               return VFLG$group11 = (short) (VFLG$group11 & ~clearBits$ | setBits$);
            case 54:
               return VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR12 = (short) (VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR12 & ~clearBits$ | setBits$);
            case 55:
               return VFLG$lblMenuMR12 = (short) (VFLG$lblMenuMR12 & ~clearBits$ | setBits$);
            case 56:
               return VFLG$imgMenuMR12 = (short) (VFLG$imgMenuMR12 & ~clearBits$ | setBits$);
            case 57:
               return VFLG$group12 = (short) (VFLG$group12 & ~clearBits$ | setBits$);
            case 58:
               return VFLG$panelMastersReport = (short) (VFLG$panelMastersReport & ~clearBits$ | setBits$);
            case 59:
               return VFLG$panelMsgBox = (short) (VFLG$panelMsgBox & ~clearBits$ | setBits$);
            case 60:
               return VFLG$imageReport = (short) (VFLG$imageReport & ~clearBits$ | setBits$);
            case 61:
               return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 62:
               return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 63:
               return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 64:
               return VFLG$Sandal = (short) (VFLG$Sandal & ~clearBits$ | setBits$);
            case 65:
               return VFLG$Left_Menu = (short) (VFLG$Left_Menu & ~clearBits$ | setBits$);
            case 66:
               return VFLG$Leftmenu1 = (short) (VFLG$Leftmenu1 & ~clearBits$ | setBits$);
            case 67:
               return VFLG$Gray = (short) (VFLG$Gray & ~clearBits$ | setBits$);
            case 68:
               return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 69:
               return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 70:
               return VFLG$SubmenuInvBG = (short) (VFLG$SubmenuInvBG & ~clearBits$ | setBits$);
            case 71:
               return VFLG$imageNavigationDown = (short) (VFLG$imageNavigationDown & ~clearBits$ | setBits$);
            case 72:
               return VFLG$imageNavigationUp = (short) (VFLG$imageNavigationUp & ~clearBits$ | setBits$);
            case 73:
               return VFLG$imageFinancial = (short) (VFLG$imageFinancial & ~clearBits$ | setBits$);
            case 74:
               return VFLG$imageCRM = (short) (VFLG$imageCRM & ~clearBits$ | setBits$);
            case 75:
               return VFLG$imageSales = (short) (VFLG$imageSales & ~clearBits$ | setBits$);
            case 76:
               return VFLG$imageStock = (short) (VFLG$imageStock & ~clearBits$ | setBits$);
            case 77:
               return VFLG$imageStockAnalysis = (short) (VFLG$imageStockAnalysis & ~clearBits$ | setBits$);
            case 78:
               return VFLG$imagePurchase = (short) (VFLG$imagePurchase & ~clearBits$ | setBits$);
            case 79:
               return VFLG$imageInventory = (short) (VFLG$imageInventory & ~clearBits$ | setBits$);
            case 80:
               return VFLG$imageProduct = (short) (VFLG$imageProduct & ~clearBits$ | setBits$);
            case 81:
               return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 82:
               return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 83:
               return VFLG$panelReport = (short) (VFLG$panelReport & ~clearBits$ | setBits$);
            case 84:
               return VFLG$paneReportsSubMenu = (short) (VFLG$paneReportsSubMenu & ~clearBits$ | setBits$);
            case 85:
               return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 86:
               return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 87:
               return VFLG$getProductInfo = (short) (VFLG$getProductInfo & ~clearBits$ | setBits$);
            case 88:
               return VFLG$productType = (short) (VFLG$productType & ~clearBits$ | setBits$);
            case 89:
               return VFLG$rectMenuLY = (short) (VFLG$rectMenuLY & ~clearBits$ | setBits$);
            case 90:
               return VFLG$DisableMenu = (short) (VFLG$DisableMenu & ~clearBits$ | setBits$);
            case 91:
               return VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~clearBits$ | setBits$);
            case 92:
               return VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~clearBits$ | setBits$);
            case 93:
               return VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~clearBits$ | setBits$);
            case 94:
               return VFLG$MessageBox = (short) (VFLG$MessageBox & ~clearBits$ | setBits$);
            case 95:
               return VFLG$CloseForm = (short) (VFLG$CloseForm & ~clearBits$ | setBits$);
            case 96:
               return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 97:
               return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 98:
               return VFLG$msgOutput = (short) (VFLG$msgOutput & ~clearBits$ | setBits$);
            case 99:
               return VFLG$SubMenuMastersReport$$visible$ol$0 = (short) (VFLG$SubMenuMastersReport$$visible$ol$0 & ~clearBits$ | setBits$);
            case 100:
               return VFLG$SubMenuMastersReport$$width$ol$1 = (short) (VFLG$SubMenuMastersReport$$width$ol$1 & ~clearBits$ | setBits$);
            case 101:
               return VFLG$SubMenuMastersReport$$height$ol$2 = (short) (VFLG$SubMenuMastersReport$$height$ol$2 & ~clearBits$ | setBits$);
            case 102:
               return VFLG$SubMenuMastersReport$$visible$ol$3 = (short) (VFLG$SubMenuMastersReport$$visible$ol$3 & ~clearBits$ | setBits$);
            case 103:
               return VFLG$SubMenuMastersReport$$width$ol$4 = (short) (VFLG$SubMenuMastersReport$$width$ol$4 & ~clearBits$ | setBits$);
            case 104:
               return VFLG$SubMenuMastersReport$$visible$ol$6 = (short) (VFLG$SubMenuMastersReport$$visible$ol$6 & ~clearBits$ | setBits$);
            case 105:
               return VFLG$SubMenuMastersReport$$disable$ol$7 = (short) (VFLG$SubMenuMastersReport$$disable$ol$7 & ~clearBits$ | setBits$);
            case 106:
               return VFLG$SubMenuMastersReport$$layoutY$ol$8 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$8 & ~clearBits$ | setBits$);
            case 107:
               return VFLG$SubMenuMastersReport$$visible$ol$10 = (short) (VFLG$SubMenuMastersReport$$visible$ol$10 & ~clearBits$ | setBits$);
            case 108:
               return VFLG$SubMenuMastersReport$$disable$ol$11 = (short) (VFLG$SubMenuMastersReport$$disable$ol$11 & ~clearBits$ | setBits$);
            case 109:
               return VFLG$SubMenuMastersReport$$layoutY$ol$12 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$12 & ~clearBits$ | setBits$);
            case 110:
               return VFLG$SubMenuMastersReport$$visible$ol$14 = (short) (VFLG$SubMenuMastersReport$$visible$ol$14 & ~clearBits$ | setBits$);
            case 111:
               return VFLG$SubMenuMastersReport$$disable$ol$15 = (short) (VFLG$SubMenuMastersReport$$disable$ol$15 & ~clearBits$ | setBits$);
            case 112:
               return VFLG$SubMenuMastersReport$$layoutY$ol$16 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$16 & ~clearBits$ | setBits$);
            case 113:
               return VFLG$SubMenuMastersReport$$visible$ol$18 = (short) (VFLG$SubMenuMastersReport$$visible$ol$18 & ~clearBits$ | setBits$);
            case 114:
               return VFLG$SubMenuMastersReport$$disable$ol$19 = (short) (VFLG$SubMenuMastersReport$$disable$ol$19 & ~clearBits$ | setBits$);
            case 115:
               return VFLG$SubMenuMastersReport$$layoutY$ol$20 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$20 & ~clearBits$ | setBits$);
            case 116:
               return VFLG$SubMenuMastersReport$$visible$ol$22 = (short) (VFLG$SubMenuMastersReport$$visible$ol$22 & ~clearBits$ | setBits$);
            case 117:
               return VFLG$SubMenuMastersReport$$disable$ol$23 = (short) (VFLG$SubMenuMastersReport$$disable$ol$23 & ~clearBits$ | setBits$);
            case 118:
               return VFLG$SubMenuMastersReport$$layoutY$ol$24 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$24 & ~clearBits$ | setBits$);
            case 119:
               return VFLG$SubMenuMastersReport$$visible$ol$26 = (short) (VFLG$SubMenuMastersReport$$visible$ol$26 & ~clearBits$ | setBits$);
            case 120:
               return VFLG$SubMenuMastersReport$$disable$ol$27 = (short) (VFLG$SubMenuMastersReport$$disable$ol$27 & ~clearBits$ | setBits$);
            case 121:
               return VFLG$SubMenuMastersReport$$layoutY$ol$28 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$28 & ~clearBits$ | setBits$);
            case 122:
               return VFLG$SubMenuMastersReport$$visible$ol$30 = (short) (VFLG$SubMenuMastersReport$$visible$ol$30 & ~clearBits$ | setBits$);
            case 123:
               return VFLG$SubMenuMastersReport$$disable$ol$31 = (short) (VFLG$SubMenuMastersReport$$disable$ol$31 & ~clearBits$ | setBits$);
            case 124:
               return VFLG$SubMenuMastersReport$$layoutY$ol$32 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$32 & ~clearBits$ | setBits$);
            case 125:
               return VFLG$SubMenuMastersReport$$visible$ol$34 = (short) (VFLG$SubMenuMastersReport$$visible$ol$34 & ~clearBits$ | setBits$);
            case 126:
               return VFLG$SubMenuMastersReport$$disable$ol$35 = (short) (VFLG$SubMenuMastersReport$$disable$ol$35 & ~clearBits$ | setBits$);
            case 127:
               return VFLG$SubMenuMastersReport$$layoutY$ol$36 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$36 & ~clearBits$ | setBits$);
            case 128:
               return VFLG$SubMenuMastersReport$$visible$ol$38 = (short) (VFLG$SubMenuMastersReport$$visible$ol$38 & ~clearBits$ | setBits$);
            case 129:
               return VFLG$SubMenuMastersReport$$disable$ol$39 = (short) (VFLG$SubMenuMastersReport$$disable$ol$39 & ~clearBits$ | setBits$);
            case 130:
               return VFLG$SubMenuMastersReport$$layoutY$ol$40 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$40 & ~clearBits$ | setBits$);
            case 131:
               return VFLG$SubMenuMastersReport$$visible$ol$42 = (short) (VFLG$SubMenuMastersReport$$visible$ol$42 & ~clearBits$ | setBits$);
            case 132:
               return VFLG$SubMenuMastersReport$$disable$ol$43 = (short) (VFLG$SubMenuMastersReport$$disable$ol$43 & ~clearBits$ | setBits$);
            case 133:
               return VFLG$SubMenuMastersReport$$layoutY$ol$44 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$44 & ~clearBits$ | setBits$);
            case 134:
               return VFLG$SubMenuMastersReport$$visible$ol$46 = (short) (VFLG$SubMenuMastersReport$$visible$ol$46 & ~clearBits$ | setBits$);
            case 135:
               return VFLG$SubMenuMastersReport$$disable$ol$47 = (short) (VFLG$SubMenuMastersReport$$disable$ol$47 & ~clearBits$ | setBits$);
            case 136:
               return VFLG$SubMenuMastersReport$$layoutY$ol$48 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$48 & ~clearBits$ | setBits$);
            case 137:
               return VFLG$SubMenuMastersReport$$visible$ol$49 = (short) (VFLG$SubMenuMastersReport$$visible$ol$49 & ~clearBits$ | setBits$);
            case 138:
               return VFLG$SubMenuMastersReport$$disable$ol$50 = (short) (VFLG$SubMenuMastersReport$$disable$ol$50 & ~clearBits$ | setBits$);
            case 139:
               return VFLG$SubMenuMastersReport$$layoutY$ol$51 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$51 & ~clearBits$ | setBits$);
            case 140:
               return VFLG$SubMenuMastersReport$$layoutX$ol$52 = (short) (VFLG$SubMenuMastersReport$$layoutX$ol$52 & ~clearBits$ | setBits$);
            case 141:
               return VFLG$SubMenuMastersReport$$layoutY$ol$53 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$53 & ~clearBits$ | setBits$);
            case 142:
               return VFLG$SubMenuMastersReport$$opacity$ol$54 = (short) (VFLG$SubMenuMastersReport$$opacity$ol$54 & ~clearBits$ | setBits$);
            case 143:
               return VFLG$SubMenuMastersReport$$layoutX$ol$55 = (short) (VFLG$SubMenuMastersReport$$layoutX$ol$55 & ~clearBits$ | setBits$);
            case 144:
               return VFLG$SubMenuMastersReport$$disable$ol$56 = (short) (VFLG$SubMenuMastersReport$$disable$ol$56 & ~clearBits$ | setBits$);
        }
        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }

   private short VFLG$panelW = 769;

   private short VFLG$panelH = 769;

   private short VFLG$rectSubmenu = 641;

   private short VFLG$user = 833;

   private short VFLG$currRep = 65;

   public short VFLG$rectSubMenuBg = 1;

   public short VFLG$rectangle = 1;

   public short VFLG$rectangle2 = 1;

   public short VFLG$panelReportsForm = 1;

   public short VFLG$rectMastersReportBg = 1;

   public short VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR1 = 513;

   public short VFLG$lblMenuMR1 = 1;

   public short VFLG$imgMenuMR1 = 1;

   public short VFLG$group1 = 1;

   public short VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR2 = 513;

   public short VFLG$lblMenuMR2 = 1;

   public short VFLG$imgMenuMR2 = 1;

   public short VFLG$group2 = 1;

   public short VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR3 = 513;

   public short VFLG$lblMenuMR3 = 1;

   public short VFLG$imgMenuMR3 = 1;

   public short VFLG$group3 = 1;

   public short VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR4 = 513;

   public short VFLG$lblMenuMR4 = 1;

   public short VFLG$imgMenuMR4 = 1;

   public short VFLG$group4 = 1;

   public short VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR5 = 513;

   public short VFLG$lblMenuMR5 = 1;

   public short VFLG$imgMenuMR5 = 1;

   public short VFLG$group5 = 1;

   public short VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR6 = 513;

   public short VFLG$lblMenuMR6 = 1;

   public short VFLG$imgMenuMR6 = 1;

   public short VFLG$group6 = 1;

   public short VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR7 = 513;

   public short VFLG$lblMenuMR7 = 1;

   public short VFLG$imgMenuMR7 = 1;

   public short VFLG$group7 = 1;

   public short VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR8 = 513;

   public short VFLG$lblMenuMR8 = 1;

   public short VFLG$imgMenuMR8 = 1;

   public short VFLG$group8 = 1;

   public short VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR9 = 513;

   public short VFLG$lblMenuMR9 = 1;

   public short VFLG$imgMenuMR9 = 1;

   public short VFLG$group9 = 1;

   public short VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR10 = 513;

   public short VFLG$lblMenuMR10 = 1;

   public short VFLG$imgMenuMR10 = 1;

   public short VFLG$group10 = 1;

   public short VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR11 = 513;

   public short VFLG$lblMenuMR11 = 1;

   public short VFLG$imgMenuMR11 = 1;

   public short VFLG$group11 = 1;

   public short VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR12 = 513;

   public short VFLG$lblMenuMR12 = 1;

   public short VFLG$imgMenuMR12 = 1;

   public short VFLG$group12 = 1;

   public short VFLG$panelMastersReport = 1;

   public short VFLG$panelMsgBox = 1;

   public short VFLG$imageReport = 1;

   public short VFLG$DarkGray = 1;

   public short VFLG$linearGradient = 1;

   public short VFLG$Violet = 1;

   public short VFLG$Sandal = 1;

   public short VFLG$Left_Menu = 1;

   public short VFLG$Leftmenu1 = 1;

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

   private short VFLG$getProductInfo = 1;

   private short VFLG$productType = 1;

   private short VFLG$rectMenuLY = 129;

   private short VFLG$MessageBox = 1;
}
