package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public class SubMenuProductReport extends FXBase implements FXObject {

    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$rectSubmenu = 641;
    private short VFLG$user = 833;
    private short VFLG$currRep = 65;
    public short VFLG$rectSubMenuBg = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$panelReportsForm = 1;
    public short VFLG$SubMenuProductReport$__layoutInfo_lblMenuPR5 = 513;
    public short VFLG$lblMenuPR5 = 1;
    public short VFLG$imgMenuPR5 = 1;
    public short VFLG$group5 = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Violet = 1;
    public short VFLG$rectProductReportBg = 1;
    public short VFLG$Sandal = 1;
    public short VFLG$Left_Menu = 1;
    public short VFLG$Leftmenu1 = 1;
    public short VFLG$SubMenuProductReport$__layoutInfo_lblMenuPR4 = 513;
    public short VFLG$lblMenuPR4 = 1;
    public short VFLG$SubMenuProductReport$__layoutInfo_lblMenuPR3 = 513;
    public short VFLG$lblMenuPR3 = 1;
    public short VFLG$SubMenuProductReport$__layoutInfo_lblMenuPR2 = 513;
    public short VFLG$lblMenuPR2 = 1;
    public short VFLG$SubMenuProductReport$__layoutInfo_lblMenuPR1 = 513;
    public short VFLG$lblMenuPR1 = 1;
    public short VFLG$Gray = 1;
    public short VFLG$Green = 1;
    public short VFLG$SubmenuInvBG = 1;
    public short VFLG$imageFinancial = 1;
    public short VFLG$imageProduct = 1;
    public short VFLG$imgMenuPR4 = 1;
    public short VFLG$group4 = 1;
    public short VFLG$imgMenuPR3 = 1;
    public short VFLG$group3 = 1;
    public short VFLG$imgMenuPR2 = 1;
    public short VFLG$group2 = 1;
    public short VFLG$imgMenuPR1 = 1;
    public short VFLG$group1 = 1;
    public short VFLG$panelProductReport = 1;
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
    public short VFLG$SubMenuProductReport$$visible$ol$0 = 781;
    public short VFLG$SubMenuProductReport$$width$ol$1 = 781;
    public short VFLG$SubMenuProductReport$$height$ol$2 = 781;
    public short VFLG$SubMenuProductReport$$visible$ol$3 = 781;
    public short VFLG$SubMenuProductReport$$width$ol$4 = 781;
    public short VFLG$SubMenuProductReport$$visible$ol$6 = 781;
    public short VFLG$SubMenuProductReport$$disable$ol$7 = 781;
    public short VFLG$SubMenuProductReport$$layoutY$ol$8 = 781;
    public short VFLG$SubMenuProductReport$$layoutX$ol$9 = 781;
    public short VFLG$SubMenuProductReport$$layoutY$ol$10 = 781;
    public short VFLG$SubMenuProductReport$$visible$ol$15 = 781;
    public short VFLG$SubMenuProductReport$$disable$ol$16 = 781;
    public short VFLG$SubMenuProductReport$$layoutY$ol$17 = 781;
    public short VFLG$SubMenuProductReport$$visible$ol$18 = 781;
    public short VFLG$SubMenuProductReport$$disable$ol$19 = 781;
    public short VFLG$SubMenuProductReport$$layoutY$ol$20 = 781;
    public short VFLG$SubMenuProductReport$$visible$ol$21 = 781;
    public short VFLG$SubMenuProductReport$$disable$ol$22 = 781;
    public short VFLG$SubMenuProductReport$$layoutY$ol$23 = 781;
    public short VFLG$SubMenuProductReport$$visible$ol$24 = 781;
    public short VFLG$SubMenuProductReport$$disable$ol$25 = 781;
    public short VFLG$SubMenuProductReport$$layoutY$ol$26 = 781;

    // Routes a change notification to the invalidate method of the variable with this number.
    @Override
    public void invalidate$(int varNum, int startPos, int endPos,
                               int newLength, int phase) {
        switch(varNum) {
            case 0:
                invalidate$panelW(phase);
            break;
            case 1:
                invalidate$panelH(phase);
            break;
            case 3:
                invalidate$user(phase);
            break;
            case 35:
                invalidate$group4(phase);
            break;
            case 37:
                invalidate$group3(phase);
            break;
            case 39:
                invalidate$group2(phase);
            break;
            case 41:
                invalidate$group1(phase);
            break;
            case 44:
                invalidate$imgClose(phase);
            break;
            case 49:
                invalidate$rectMenuLY(startPos, endPos, newLength, phase);
            break;
            case 50:
                invalidate$DisableMenu(startPos, endPos, newLength, phase);
            break;
            case 51:
                invalidate$imgCancelLX(phase);
            break;
            case 52:
                invalidate$panelMsgBoxLX(phase);
            break;
            case 53:
                invalidate$panelMsgBoxLY(phase);
            break;
            case 54:
                invalidate$MessageBox(phase);
            break;
            case 55:
                invalidate$CloseForm(phase);
            break;
            case 58:
                invalidate$opacClose(phase);
            break;
            case 60:
                invalidate$msgOutput(phase);
            break;
            case 61:
                invalidate$SubMenuProductReport$$visible$ol$0(phase);
            break;
            case 62:
                invalidate$SubMenuProductReport$$width$ol$1(phase);
            break;
            case 63:
                invalidate$SubMenuProductReport$$height$ol$2(phase);
            break;
            case 64:
                invalidate$SubMenuProductReport$$visible$ol$3(phase);
            break;
            case 65:
                invalidate$SubMenuProductReport$$width$ol$4(phase);
            break;
            case 66:
                invalidate$SubMenuProductReport$$visible$ol$6(phase);
            break;
            case 67:
                invalidate$SubMenuProductReport$$disable$ol$7(phase);
            break;
            case 68:
                invalidate$SubMenuProductReport$$layoutY$ol$8(phase);
            break;
            case 69:
                invalidate$SubMenuProductReport$$layoutX$ol$9(phase);
            break;
            case 70:
                invalidate$SubMenuProductReport$$layoutY$ol$10(phase);
            break;
            case 71:
                invalidate$SubMenuProductReport$$visible$ol$15(phase);
            break;
            case 72:
                invalidate$SubMenuProductReport$$disable$ol$16(phase);
            break;
            case 73:
                invalidate$SubMenuProductReport$$layoutY$ol$17(phase);
            break;
            case 74:
                invalidate$SubMenuProductReport$$visible$ol$18(phase);
            break;
            case 75:
                invalidate$SubMenuProductReport$$disable$ol$19(phase);
            break;
            case 76:
                invalidate$SubMenuProductReport$$layoutY$ol$20(phase);
            break;
            case 77:
                invalidate$SubMenuProductReport$$visible$ol$21(phase);
            break;
            case 78:
                invalidate$SubMenuProductReport$$disable$ol$22(phase);
            break;
            case 79:
                invalidate$SubMenuProductReport$$layoutY$ol$23(phase);
            break;
            case 80:
                invalidate$SubMenuProductReport$$visible$ol$24(phase);
            break;
            case 81:
                invalidate$SubMenuProductReport$$disable$ol$25(phase);
            break;
            case 82:
                invalidate$SubMenuProductReport$$layoutY$ol$26(phase);
            break;
            case 83:
                invalidate$SubMenuProductReport$$opacity$ol$27(phase);
            break;
            case 84:
                invalidate$SubMenuProductReport$$layoutX$ol$28(phase);
            break;
            case 85:
                invalidate$SubMenuProductReport$$disable$ol$29(phase);
            break;
            default:  super.invalidate$(varNum, startPos, endPos, newLength, phase);
            break;
        }
    }

    // Clears and sets state bits of the variable with this number and returns the new flags.
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch(varNum) {
            case 0:
                return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);
            case 1:
                return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
            case 2:
                return VFLG$rectSubmenu = (short) ((VFLG$rectSubmenu & ~clearBits) | setBits);
            case 3:
                return VFLG$user = (short) ((VFLG$user & ~clearBits) | setBits);
            case 4:
                return VFLG$currRep = (short) ((VFLG$currRep & ~clearBits) | setBits);
            case 5:
                return VFLG$rectSubMenuBg = (short) ((VFLG$rectSubMenuBg & ~clearBits) | setBits);
            case 6:
                return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits) | setBits);
            case 7:
                return VFLG$rectangle2 = (short) ((VFLG$rectangle2 & ~clearBits) | setBits);
            case 8:
                return VFLG$panelReportsForm = (short) ((VFLG$panelReportsForm & ~clearBits) | setBits);
            case 9:
                return VFLG$SubMenuProductReport$__layoutInfo_lblMenuPR5 = (short) ((VFLG$SubMenuProductReport$__layoutInfo_lblMenuPR5 & ~clearBits) | setBits);
            case 10:
                return VFLG$lblMenuPR5 = (short) ((VFLG$lblMenuPR5 & ~clearBits) | setBits);
            case 11:
                return VFLG$imgMenuPR5 = (short) ((VFLG$imgMenuPR5 & ~clearBits) | setBits);
            case 12:
                return VFLG$group5 = (short) ((VFLG$group5 & ~clearBits) | setBits);
            case 13:
                return VFLG$panelMsgBox = (short) ((VFLG$panelMsgBox & ~clearBits) | setBits);
            case 14:
                return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits) | setBits);
            case 15:
                return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
            case 16:
                return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits) | setBits);
            case 17:
                return VFLG$rectProductReportBg = (short) ((VFLG$rectProductReportBg & ~clearBits) | setBits);
            case 18:
                return VFLG$Sandal = (short) ((VFLG$Sandal & ~clearBits) | setBits);
            case 19:
                return VFLG$Left_Menu = (short) ((VFLG$Left_Menu & ~clearBits) | setBits);
            case 20:
                return VFLG$Leftmenu1 = (short) ((VFLG$Leftmenu1 & ~clearBits) | setBits);
            case 21:
                return VFLG$SubMenuProductReport$__layoutInfo_lblMenuPR4 = (short) ((VFLG$SubMenuProductReport$__layoutInfo_lblMenuPR4 & ~clearBits) | setBits);
            case 22:
                return VFLG$lblMenuPR4 = (short) ((VFLG$lblMenuPR4 & ~clearBits) | setBits);
            case 23:
                return VFLG$SubMenuProductReport$__layoutInfo_lblMenuPR3 = (short) ((VFLG$SubMenuProductReport$__layoutInfo_lblMenuPR3 & ~clearBits) | setBits);
            case 24:
                return VFLG$lblMenuPR3 = (short) ((VFLG$lblMenuPR3 & ~clearBits) | setBits);
            case 25:
                return VFLG$SubMenuProductReport$__layoutInfo_lblMenuPR2 = (short) ((VFLG$SubMenuProductReport$__layoutInfo_lblMenuPR2 & ~clearBits) | setBits);
            case 26:
                return VFLG$lblMenuPR2 = (short) ((VFLG$lblMenuPR2 & ~clearBits) | setBits);
            case 27:
                return VFLG$SubMenuProductReport$__layoutInfo_lblMenuPR1 = (short) ((VFLG$SubMenuProductReport$__layoutInfo_lblMenuPR1 & ~clearBits) | setBits);
            case 28:
                return VFLG$lblMenuPR1 = (short) ((VFLG$lblMenuPR1 & ~clearBits) | setBits);
            case 29:
                return VFLG$Gray = (short) ((VFLG$Gray & ~clearBits) | setBits);
            case 30:
                return VFLG$Green = (short) ((VFLG$Green & ~clearBits) | setBits);
            case 31:
                return VFLG$SubmenuInvBG = (short) ((VFLG$SubmenuInvBG & ~clearBits) | setBits);
            case 32:
                return VFLG$imageFinancial = (short) ((VFLG$imageFinancial & ~clearBits) | setBits);
            case 33:
                return VFLG$imageProduct = (short) ((VFLG$imageProduct & ~clearBits) | setBits);
            case 34:
                return VFLG$imgMenuPR4 = (short) ((VFLG$imgMenuPR4 & ~clearBits) | setBits);
            case 35:
                return VFLG$group4 = (short) ((VFLG$group4 & ~clearBits) | setBits);
            case 36:
                return VFLG$imgMenuPR3 = (short) ((VFLG$imgMenuPR3 & ~clearBits) | setBits);
            case 37:
                return VFLG$group3 = (short) ((VFLG$group3 & ~clearBits) | setBits);
            case 38:
                return VFLG$imgMenuPR2 = (short) ((VFLG$imgMenuPR2 & ~clearBits) | setBits);
            case 39:
                return VFLG$group2 = (short) ((VFLG$group2 & ~clearBits) | setBits);
            case 40:
                return VFLG$imgMenuPR1 = (short) ((VFLG$imgMenuPR1 & ~clearBits) | setBits);
            case 41:
                return VFLG$group1 = (short) ((VFLG$group1 & ~clearBits) | setBits);
            case 42:
                return VFLG$panelProductReport = (short) ((VFLG$panelProductReport & ~clearBits) | setBits);
            case 43:
                return VFLG$image = (short) ((VFLG$image & ~clearBits) | setBits);
            case 44:
                return VFLG$imgClose = (short) ((VFLG$imgClose & ~clearBits) | setBits);
            case 45:
                return VFLG$panelReport = (short) ((VFLG$panelReport & ~clearBits) | setBits);
            case 46:
                return VFLG$paneReportsSubMenu = (short) ((VFLG$paneReportsSubMenu & ~clearBits) | setBits);
            case 47:
                return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
            case 48:
                return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
            case 49:
                return VFLG$rectMenuLY = (short) ((VFLG$rectMenuLY & ~clearBits) | setBits);
            case 50:
                return VFLG$DisableMenu = (short) ((VFLG$DisableMenu & ~clearBits) | setBits);
            case 51:
                return VFLG$imgCancelLX = (short) ((VFLG$imgCancelLX & ~clearBits) | setBits);
            case 52:
                return VFLG$panelMsgBoxLX = (short) ((VFLG$panelMsgBoxLX & ~clearBits) | setBits);
            case 53:
                return VFLG$panelMsgBoxLY = (short) ((VFLG$panelMsgBoxLY & ~clearBits) | setBits);
            case 54:
                return VFLG$MessageBox = (short) ((VFLG$MessageBox & ~clearBits) | setBits);
            case 55:
                return VFLG$CloseForm = (short) ((VFLG$CloseForm & ~clearBits) | setBits);
            case 56:
                return VFLG$getProductInfo = (short) ((VFLG$getProductInfo & ~clearBits) | setBits);
            case 57:
                return VFLG$productType = (short) ((VFLG$productType & ~clearBits) | setBits);
            case 58:
                return VFLG$opacClose = (short) ((VFLG$opacClose & ~clearBits) | setBits);
            case 59:
                return VFLG$fadeClose = (short) ((VFLG$fadeClose & ~clearBits) | setBits);
            case 60:
                return VFLG$msgOutput = (short) ((VFLG$msgOutput & ~clearBits) | setBits);
            case 61:
                return VFLG$SubMenuProductReport$$visible$ol$0 = (short) ((VFLG$SubMenuProductReport$$visible$ol$0 & ~clearBits) | setBits);
            case 62:
                return VFLG$SubMenuProductReport$$width$ol$1 = (short) ((VFLG$SubMenuProductReport$$width$ol$1 & ~clearBits) | setBits);
            case 63:
                return VFLG$SubMenuProductReport$$height$ol$2 = (short) ((VFLG$SubMenuProductReport$$height$ol$2 & ~clearBits) | setBits);
            case 64:
                return VFLG$SubMenuProductReport$$visible$ol$3 = (short) ((VFLG$SubMenuProductReport$$visible$ol$3 & ~clearBits) | setBits);
            case 65:
                return VFLG$SubMenuProductReport$$width$ol$4 = (short) ((VFLG$SubMenuProductReport$$width$ol$4 & ~clearBits) | setBits);
            case 66:
                return VFLG$SubMenuProductReport$$visible$ol$6 = (short) ((VFLG$SubMenuProductReport$$visible$ol$6 & ~clearBits) | setBits);
            case 67:
                return VFLG$SubMenuProductReport$$disable$ol$7 = (short) ((VFLG$SubMenuProductReport$$disable$ol$7 & ~clearBits) | setBits);
            case 68:
                return VFLG$SubMenuProductReport$$layoutY$ol$8 = (short) ((VFLG$SubMenuProductReport$$layoutY$ol$8 & ~clearBits) | setBits);
            case 69:
                return VFLG$SubMenuProductReport$$layoutX$ol$9 = (short) ((VFLG$SubMenuProductReport$$layoutX$ol$9 & ~clearBits) | setBits);
            case 70:
                return VFLG$SubMenuProductReport$$layoutY$ol$10 = (short) ((VFLG$SubMenuProductReport$$layoutY$ol$10 & ~clearBits) | setBits);
            case 71:
                return VFLG$SubMenuProductReport$$visible$ol$15 = (short) ((VFLG$SubMenuProductReport$$visible$ol$15 & ~clearBits) | setBits);
            case 72:
                return VFLG$SubMenuProductReport$$disable$ol$16 = (short) ((VFLG$SubMenuProductReport$$disable$ol$16 & ~clearBits) | setBits);
            case 73:
                return VFLG$SubMenuProductReport$$layoutY$ol$17 = (short) ((VFLG$SubMenuProductReport$$layoutY$ol$17 & ~clearBits) | setBits);
            case 74:
                return VFLG$SubMenuProductReport$$visible$ol$18 = (short) ((VFLG$SubMenuProductReport$$visible$ol$18 & ~clearBits) | setBits);
            case 75:
                return VFLG$SubMenuProductReport$$disable$ol$19 = (short) ((VFLG$SubMenuProductReport$$disable$ol$19 & ~clearBits) | setBits);
            case 76:
                return VFLG$SubMenuProductReport$$layoutY$ol$20 = (short) ((VFLG$SubMenuProductReport$$layoutY$ol$20 & ~clearBits) | setBits);
            case 77:
                return VFLG$SubMenuProductReport$$visible$ol$21 = (short) ((VFLG$SubMenuProductReport$$visible$ol$21 & ~clearBits) | setBits);
            case 78:
                return VFLG$SubMenuProductReport$$disable$ol$22 = (short) ((VFLG$SubMenuProductReport$$disable$ol$22 & ~clearBits) | setBits);
            case 79:
                return VFLG$SubMenuProductReport$$layoutY$ol$23 = (short) ((VFLG$SubMenuProductReport$$layoutY$ol$23 & ~clearBits) | setBits);
            case 80:
                return VFLG$SubMenuProductReport$$visible$ol$24 = (short) ((VFLG$SubMenuProductReport$$visible$ol$24 & ~clearBits) | setBits);
            case 81:
                return VFLG$SubMenuProductReport$$disable$ol$25 = (short) ((VFLG$SubMenuProductReport$$disable$ol$25 & ~clearBits) | setBits);
            case 82:
                return VFLG$SubMenuProductReport$$layoutY$ol$26 = (short) ((VFLG$SubMenuProductReport$$layoutY$ol$26 & ~clearBits) | setBits);
            case 83:
                return VFLG$SubMenuProductReport$$opacity$ol$27 = (short) ((VFLG$SubMenuProductReport$$opacity$ol$27 & ~clearBits) | setBits);
            case 84:
                return VFLG$SubMenuProductReport$$layoutX$ol$28 = (short) ((VFLG$SubMenuProductReport$$layoutX$ol$28 & ~clearBits) | setBits);
            case 85:
                return VFLG$SubMenuProductReport$$disable$ol$29 = (short) ((VFLG$SubMenuProductReport$$disable$ol$29 & ~clearBits) | setBits);
            default:  return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
}
