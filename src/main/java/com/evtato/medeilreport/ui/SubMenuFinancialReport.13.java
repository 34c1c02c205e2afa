package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public class SubMenuFinancialReport extends FXBase implements FXObject {

    private short VFLG$getProductInfo = 1;
    private short VFLG$versionLookup = 1;
    private short VFLG$productType = 1;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$rectMenuW = 1;
    private short VFLG$rectMenuH = 1;
    private short VFLG$SubmenuRectArc = 1;
    private short VFLG$MenuCursor = 1;
    private short VFLG$rectSubmenu = 641;
    private short VFLG$user = 833;
    private short VFLG$currRep = 65;

    public short VFLG$rectangle = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$panelReportsForm = 1;
    public short VFLG$rectMenu1 = 1;
    public short VFLG$imgMenu1 = 1;
    public short VFLG$rectMenu2 = 1;
    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenu2 = 513;
    public short VFLG$lblMenu2 = 1;
    public short VFLG$rectMenu3 = 1;
    public short VFLG$imgMenu3 = 1;
    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenu3 = 513;
    public short VFLG$lblMenu3 = 1;
    public short VFLG$group3 = 1;
    public short VFLG$rectMenu4 = 1;
    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenu4 = 513;
    public short VFLG$lblMenu4 = 1;
    public short VFLG$rectMenu5 = 1;
    public short VFLG$imgMenu5 = 1;
    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenu5 = 513;
    public short VFLG$lblMenu5 = 1;
    public short VFLG$group5 = 1;
    public short VFLG$rectMenu6 = 1;
    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenu6 = 513;
    public short VFLG$lblMenu6 = 1;
    public short VFLG$imgMenu6 = 1;
    public short VFLG$group6 = 1;
    public short VFLG$imgMenuCash1 = 1;
    public short VFLG$imgMenuCash2 = 1;
    public short VFLG$imgMenuCash3 = 1;
    public short VFLG$imgMenuCash4 = 1;
    public short VFLG$rectLRBg = 1;
    public short VFLG$imgMenuLR1 = 1;
    public short VFLG$imgMenuLR2 = 1;
    public short VFLG$imgMenuNR1 = 1;
    public short VFLG$imgMenuNR2 = 1;
    public short VFLG$rectPayRecReportBg = 1;
    public short VFLG$imgMenuPayRecR1 = 1;
    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR2 = 513;
    public short VFLG$lblMenuPayRecR2 = 1;
    public short VFLG$imgMenuPayRecR2 = 1;
    public short VFLG$groupPayRec2 = 1;
    public short VFLG$imgMenuPayRecR3 = 1;
    public short VFLG$imgMenuPayRecR4 = 1;
    public short VFLG$rectStatementReportBg = 1;
    public short VFLG$imgMenuStmtR1 = 1;
    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuStmtR2 = 513;
    public short VFLG$lblMenuStmtR2 = 1;
    public short VFLG$imgMenuStmtR2 = 1;
    public short VFLG$groupStmt2 = 1;
    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuStmtR3 = 513;
    public short VFLG$lblMenuStmtR3 = 1;
    public short VFLG$imgMenuStmtR3 = 1;
    public short VFLG$groupStmt3 = 1;
    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuStmtR4 = 513;
    public short VFLG$lblMenuStmtR4 = 1;
    public short VFLG$imgMenuStmtR4 = 1;
    public short VFLG$groupStmt4 = 1;
    public short VFLG$rectbankTxnBg = 1;
    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR1 = 513;
    public short VFLG$lblMenuBTxnR1 = 1;
    public short VFLG$imgMenuBTxnR1 = 1;
    public short VFLG$groupBankTxn1 = 1;
    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR2 = 513;
    public short VFLG$lblMenuBTxnR2 = 1;
    public short VFLG$imgMenuBTxnR2 = 1;
    public short VFLG$groupBankTxn2 = 1;
    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR3 = 513;
    public short VFLG$lblMenuBTxnR3 = 1;
    public short VFLG$imgMenuBTxnR3 = 1;
    public short VFLG$groupBankTxn3 = 1;



    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {

            case 0:
                return VFLG$getProductInfo = (short) (VFLG$getProductInfo & ~clearBits | setBits);
            case 1:
                return VFLG$versionLookup = (short) (VFLG$versionLookup & ~clearBits | setBits);
            case 2:
                return VFLG$productType = (short) (VFLG$productType & ~clearBits | setBits);
            case 3:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 4:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 5:
                return VFLG$rectMenuW = (short) (VFLG$rectMenuW & ~clearBits | setBits);
            case 6:
                return VFLG$rectMenuH = (short) (VFLG$rectMenuH & ~clearBits | setBits);
            case 7:
                return VFLG$SubmenuRectArc = (short) (VFLG$SubmenuRectArc & ~clearBits | setBits);
            case 8:
                return VFLG$MenuCursor = (short) (VFLG$MenuCursor & ~clearBits | setBits);
            case 9:
                return VFLG$rectSubmenu = (short) (VFLG$rectSubmenu & ~clearBits | setBits);
            case 10:
                return VFLG$user = (short) (VFLG$user & ~clearBits | setBits);
            case 11:
                return VFLG$currRep = (short) (VFLG$currRep & ~clearBits | setBits);

            case 12:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            case 13:
                return VFLG$rectangle2 = (short) (VFLG$rectangle2 & ~clearBits | setBits);
            case 14:
                return VFLG$panelReportsForm = (short) (VFLG$panelReportsForm & ~clearBits | setBits);
            case 15:
                return VFLG$rectMenu1 = (short) (VFLG$rectMenu1 & ~clearBits | setBits);
            case 16:
                return VFLG$imgMenu1 = (short) (VFLG$imgMenu1 & ~clearBits | setBits);
            case 17:
                return VFLG$rectMenu2 = (short) (VFLG$rectMenu2 & ~clearBits | setBits);

            case 18:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenu2 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenu2 & ~clearBits | setBits);
            case 19:
                return VFLG$lblMenu2 = (short) (VFLG$lblMenu2 & ~clearBits | setBits);
            case 20:
                return VFLG$rectMenu3 = (short) (VFLG$rectMenu3 & ~clearBits | setBits);
            case 21:
                return VFLG$imgMenu3 = (short) (VFLG$imgMenu3 & ~clearBits | setBits);

            case 22:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenu3 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenu3 & ~clearBits | setBits);
            case 23:
                return VFLG$lblMenu3 = (short) (VFLG$lblMenu3 & ~clearBits | setBits);

            case 24:
                return VFLG$group3 = (short) (VFLG$group3 & ~clearBits | setBits);
            case 25:
                return VFLG$rectMenu4 = (short) (VFLG$rectMenu4 & ~clearBits | setBits);

            case 26:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenu4 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenu4 & ~clearBits | setBits);
            case 27:
                return VFLG$lblMenu4 = (short) (VFLG$lblMenu4 & ~clearBits | setBits);

            case 28:
                return VFLG$rectMenu5 = (short) (VFLG$rectMenu5 & ~clearBits | setBits);
            case 29:
                return VFLG$imgMenu5 = (short) (VFLG$imgMenu5 & ~clearBits | setBits);

            case 30:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenu5 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenu5 & ~clearBits | setBits);
            case 31:
                return VFLG$lblMenu5 = (short) (VFLG$lblMenu5 & ~clearBits | setBits);

            case 32:
                return VFLG$group5 = (short) (VFLG$group5 & ~clearBits | setBits);
            case 33:
                return VFLG$rectMenu6 = (short) (VFLG$rectMenu6 & ~clearBits | setBits);

            case 34:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenu6 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenu6 & ~clearBits | setBits);
            case 35:
                return VFLG$lblMenu6 = (short) (VFLG$lblMenu6 & ~clearBits | setBits);
            case 36:
                return VFLG$imgMenu6 = (short) (VFLG$imgMenu6 & ~clearBits | setBits);
            case 37:
                return VFLG$group6 = (short) (VFLG$group6 & ~clearBits | setBits);
            case 38:
                return VFLG$imgMenuCash1 = (short) (VFLG$imgMenuCash1 & ~clearBits | setBits);

            case 39:
                return VFLG$imgMenuCash2 = (short) (VFLG$imgMenuCash2 & ~clearBits | setBits);
            case 40:
                return VFLG$imgMenuCash3 = (short) (VFLG$imgMenuCash3 & ~clearBits | setBits);
            case 41:
                return VFLG$imgMenuCash4 = (short) (VFLG$imgMenuCash4 & ~clearBits | setBits);
            case 42:
                return VFLG$rectLRBg = (short) (VFLG$rectLRBg & ~clearBits | setBits);
            case 43:
                return VFLG$imgMenuLR1 = (short) (VFLG$imgMenuLR1 & ~clearBits | setBits);
            case 44:
                return VFLG$imgMenuLR2 = (short) (VFLG$imgMenuLR2 & ~clearBits | setBits);

            case 45:
                return VFLG$imgMenuNR1 = (short) (VFLG$imgMenuNR1 & ~clearBits | setBits);
            case 46:
                return VFLG$imgMenuNR2 = (short) (VFLG$imgMenuNR2 & ~clearBits | setBits);
            case 47:
                return VFLG$rectPayRecReportBg = (short) (VFLG$rectPayRecReportBg & ~clearBits | setBits);
            case 48:
                return VFLG$imgMenuPayRecR1 = (short) (VFLG$imgMenuPayRecR1 & ~clearBits | setBits);

            case 49:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR2 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR2 & ~clearBits | setBits);
            case 50:
                return VFLG$lblMenuPayRecR2 = (short) (VFLG$lblMenuPayRecR2 & ~clearBits | setBits);

            case 51:
                return VFLG$imgMenuPayRecR2 = (short) (VFLG$imgMenuPayRecR2 & ~clearBits | setBits);
            case 52:
                return VFLG$groupPayRec2 = (short) (VFLG$groupPayRec2 & ~clearBits | setBits);
            case 53:
                return VFLG$imgMenuPayRecR3 = (short) (VFLG$imgMenuPayRecR3 & ~clearBits | setBits);
            case 54:
                return VFLG$imgMenuPayRecR4 = (short) (VFLG$imgMenuPayRecR4 & ~clearBits | setBits);

            case 55:
                return VFLG$rectStatementReportBg = (short) (VFLG$rectStatementReportBg & ~clearBits | setBits);
            case 56:
                return VFLG$imgMenuStmtR1 = (short) (VFLG$imgMenuStmtR1 & ~clearBits | setBits);

            case 57:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuStmtR2 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuStmtR2 & ~clearBits | setBits);
            case 58:
                return VFLG$lblMenuStmtR2 = (short) (VFLG$lblMenuStmtR2 & ~clearBits | setBits);
            case 59:
                return VFLG$imgMenuStmtR2 = (short) (VFLG$imgMenuStmtR2 & ~clearBits | setBits);
            case 60:
                return VFLG$groupStmt2 = (short) (VFLG$groupStmt2 & ~clearBits | setBits);

            case 61:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuStmtR3 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuStmtR3 & ~clearBits | setBits);
            case 62:
                return VFLG$lblMenuStmtR3 = (short) (VFLG$lblMenuStmtR3 & ~clearBits | setBits);

            case 63:
                return VFLG$imgMenuStmtR3 = (short) (VFLG$imgMenuStmtR3 & ~clearBits | setBits);
            case 64:
                return VFLG$groupStmt3 = (short) (VFLG$groupStmt3 & ~clearBits | setBits);

            case 65:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuStmtR4 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuStmtR4 & ~clearBits | setBits);
            case 66:
                return VFLG$lblMenuStmtR4 = (short) (VFLG$lblMenuStmtR4 & ~clearBits | setBits);

            case 67:
                return VFLG$imgMenuStmtR4 = (short) (VFLG$imgMenuStmtR4 & ~clearBits | setBits);
            case 68:
                return VFLG$groupStmt4 = (short) (VFLG$groupStmt4 & ~clearBits | setBits);
            case 69:
                return VFLG$rectbankTxnBg = (short) (VFLG$rectbankTxnBg & ~clearBits | setBits);

            case 70:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR1 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR1 & ~clearBits | setBits);
            case 71:
                return VFLG$lblMenuBTxnR1 = (short) (VFLG$lblMenuBTxnR1 & ~clearBits | setBits);

            case 72:
                return VFLG$imgMenuBTxnR1 = (short) (VFLG$imgMenuBTxnR1 & ~clearBits | setBits);
            case 73:
                return VFLG$groupBankTxn1 = (short) (VFLG$groupBankTxn1 & ~clearBits | setBits);

            case 74:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR2 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR2 & ~clearBits | setBits);
            case 75:
                return VFLG$lblMenuBTxnR2 = (short) (VFLG$lblMenuBTxnR2 & ~clearBits | setBits);

            case 76:
                return VFLG$imgMenuBTxnR2 = (short) (VFLG$imgMenuBTxnR2 & ~clearBits | setBits);
            case 77:
                return VFLG$groupBankTxn2 = (short) (VFLG$groupBankTxn2 & ~clearBits | setBits);
            case 78:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR3 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR3 & ~clearBits | setBits);

            case 79:
                return VFLG$lblMenuBTxnR3 = (short) (VFLG$lblMenuBTxnR3 & ~clearBits | setBits);
            case 80:
                return VFLG$imgMenuBTxnR3 = (short) (VFLG$imgMenuBTxnR3 & ~clearBits | setBits);
            case 81:
                return VFLG$groupBankTxn3 = (short) (VFLG$groupBankTxn3 & ~clearBits | setBits);
            case 82:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR4 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR4 & ~clearBits | setBits);

            case 83:
                return VFLG$lblMenuBTxnR4 = (short) (VFLG$lblMenuBTxnR4 & ~clearBits | setBits);
            case 84:
                return VFLG$imgMenuBTxnR4 = (short) (VFLG$imgMenuBTxnR4 & ~clearBits | setBits);
            case 85:
                return VFLG$groupBankTxn4 = (short) (VFLG$groupBankTxn4 & ~clearBits | setBits);

            case 86:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR5 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR5 & ~clearBits | setBits);
            case 87:
                return VFLG$lblMenuBTxnR5 = (short) (VFLG$lblMenuBTxnR5 & ~clearBits | setBits);
            case 88:
                return VFLG$imgMenuBTxnR5 = (short) (VFLG$imgMenuBTxnR5 & ~clearBits | setBits);
            case 89:
                return VFLG$groupBankTxn5 = (short) (VFLG$groupBankTxn5 & ~clearBits | setBits);

            case 90:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR6 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR6 & ~clearBits | setBits);
            case 91:
                return VFLG$lblMenuBTxnR6 = (short) (VFLG$lblMenuBTxnR6 & ~clearBits | setBits);
            case 92:
                return VFLG$imgMenuBTxnR6 = (short) (VFLG$imgMenuBTxnR6 & ~clearBits | setBits);
            case 93:
                return VFLG$groupBankTxn6 = (short) (VFLG$groupBankTxn6 & ~clearBits | setBits);
            case 94:
                return VFLG$panelBankTxnReport = (short) (VFLG$panelBankTxnReport & ~clearBits | setBits);
            case 95:
                return VFLG$panelMsgBox = (short) (VFLG$panelMsgBox & ~clearBits | setBits);
            case 96:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 97:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenu1 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenu1 & ~clearBits | setBits);
            case 98:
                return VFLG$lblMenu1 = (short) (VFLG$lblMenu1 & ~clearBits | setBits);
            case 99:
                return VFLG$group1 = (short) (VFLG$group1 & ~clearBits | setBits);
            case 100:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 101:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            case 102:
                return VFLG$rectNoteReportBg = (short) (VFLG$rectNoteReportBg & ~clearBits | setBits);
            case 103:
                return VFLG$rectCashReportBg = (short) (VFLG$rectCashReportBg & ~clearBits | setBits);
            case 104:
                return VFLG$Sandal = (short) (VFLG$Sandal & ~clearBits | setBits);
            case 105:
                return VFLG$Left_Menu = (short) (VFLG$Left_Menu & ~clearBits | setBits);
            case 106:
                return VFLG$Leftmenu1 = (short) (VFLG$Leftmenu1 & ~clearBits | setBits);
            case 107:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuStmtR1 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuStmtR1 & ~clearBits | setBits);
            case 108:
                return VFLG$lblMenuStmtR1 = (short) (VFLG$lblMenuStmtR1 & ~clearBits | setBits);
            case 109:
                return VFLG$groupStmt1 = (short) (VFLG$groupStmt1 & ~clearBits | setBits);
            case 110:
                return VFLG$panelStatementsReport = (short) (VFLG$panelStatementsReport & ~clearBits | setBits);
            case 111:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR4 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR4 & ~clearBits | setBits);
            case 112:
                return VFLG$lblMenuPayRecR4 = (short) (VFLG$lblMenuPayRecR4 & ~clearBits | setBits);
            case 113:
                return VFLG$groupPayRec4 = (short) (VFLG$groupPayRec4 & ~clearBits | setBits);
            case 114:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR3 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR3 & ~clearBits | setBits);
            case 115:
                return VFLG$lblMenuPayRecR3 = (short) (VFLG$lblMenuPayRecR3 & ~clearBits | setBits);
            case 116:
                return VFLG$groupPayRec3 = (short) (VFLG$groupPayRec3 & ~clearBits | setBits);
            case 117:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR1 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR1 & ~clearBits | setBits);
            case 118:
                return VFLG$lblMenuPayRecR1 = (short) (VFLG$lblMenuPayRecR1 & ~clearBits | setBits);
            case 119:
                return VFLG$groupPayRec1 = (short) (VFLG$groupPayRec1 & ~clearBits | setBits);
            case 120:
                return VFLG$panelPaymentReceiptReport = (short) (VFLG$panelPaymentReceiptReport & ~clearBits | setBits);
            case 121:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuNR2 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuNR2 & ~clearBits | setBits);
            case 122:
                return VFLG$lblMenuNR2 = (short) (VFLG$lblMenuNR2 & ~clearBits | setBits);
            case 123:
                return VFLG$groupNote2 = (short) (VFLG$groupNote2 & ~clearBits | setBits);
            case 124:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuNR1 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuNR1 & ~clearBits | setBits);
            case 125:
                return VFLG$lblMenuNR1 = (short) (VFLG$lblMenuNR1 & ~clearBits | setBits);
            case 126:
                return VFLG$groupNote1 = (short) (VFLG$groupNote1 & ~clearBits | setBits);
            case 127:
                return VFLG$panelNoteReport = (short) (VFLG$panelNoteReport & ~clearBits | setBits);
            case 128:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuLR2 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuLR2 & ~clearBits | setBits);
            case 129:
                return VFLG$lblMenuLR2 = (short) (VFLG$lblMenuLR2 & ~clearBits | setBits);
            case 130:
                return VFLG$groupLedger2 = (short) (VFLG$groupLedger2 & ~clearBits | setBits);
            case 131:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuLR1 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuLR1 & ~clearBits | setBits);
            case 132:
                return VFLG$lblMenuLR1 = (short) (VFLG$lblMenuLR1 & ~clearBits | setBits);
            case 133:
                return VFLG$groupLedger1 = (short) (VFLG$groupLedger1 & ~clearBits | setBits);
            case 134:
                return VFLG$panelLedgerReport = (short) (VFLG$panelLedgerReport & ~clearBits | setBits);
            case 135:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuCash4 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuCash4 & ~clearBits | setBits);
            case 136:
                return VFLG$lblMenuCash4 = (short) (VFLG$lblMenuCash4 & ~clearBits | setBits);
            case 137:
                return VFLG$groupCash4 = (short) (VFLG$groupCash4 & ~clearBits | setBits);
            case 138:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuCash3 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuCash3 & ~clearBits | setBits);
            case 139:
                return VFLG$lblMenuCash3 = (short) (VFLG$lblMenuCash3 & ~clearBits | setBits);
            case 140:
                return VFLG$groupCash3 = (short) (VFLG$groupCash3 & ~clearBits | setBits);
            case 141:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuCash2 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuCash2 & ~clearBits | setBits);
            case 142:
                return VFLG$lblMenuCash2 = (short) (VFLG$lblMenuCash2 & ~clearBits | setBits);
            case 143:
                return VFLG$groupCash2 = (short) (VFLG$groupCash2 & ~clearBits | setBits);
            case 144:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuCash1 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuCash1 & ~clearBits | setBits);
            case 145:
                return VFLG$lblMenuCash1 = (short) (VFLG$lblMenuCash1 & ~clearBits | setBits);
            case 146:
                return VFLG$groupCash1 = (short) (VFLG$groupCash1 & ~clearBits | setBits);
            case 147:
                return VFLG$panelCashMoveReport = (short) (VFLG$panelCashMoveReport & ~clearBits | setBits);
            case 148:
                return VFLG$Gray = (short) (VFLG$Gray & ~clearBits | setBits);
            case 149:
                return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
            case 150:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            case 151:
                return VFLG$SubmenuInvBG = (short) (VFLG$SubmenuInvBG & ~clearBits | setBits);
            case 152:
                return VFLG$imageFinancial = (short) (VFLG$imageFinancial & ~clearBits | setBits);
            case 153:
                return VFLG$imageNavigationDown = (short) (VFLG$imageNavigationDown & ~clearBits | setBits);
            case 154:
                return VFLG$imgMenu2 = (short) (VFLG$imgMenu2 & ~clearBits | setBits);
            case 155:
                return VFLG$group2 = (short) (VFLG$group2 & ~clearBits | setBits);
            case 156:
                return VFLG$imageNavigationUp = (short) (VFLG$imageNavigationUp & ~clearBits | setBits);
            case 157:
                return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 158:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits | setBits);
            case 159:
                return VFLG$panelReport = (short) (VFLG$panelReport & ~clearBits | setBits);
            case 160:
                return VFLG$imageLedger = (short) (VFLG$imageLedger & ~clearBits | setBits);
            case 161:
                return VFLG$imageStatements = (short) (VFLG$imageStatements & ~clearBits | setBits);
            case 162:
                return VFLG$imageNote = (short) (VFLG$imageNote & ~clearBits | setBits);
            case 163:
                return VFLG$imagePaymentRecipt = (short) (VFLG$imagePaymentRecipt & ~clearBits | setBits);
            case 164:
                return VFLG$imgMenu4 = (short) (VFLG$imgMenu4 & ~clearBits | setBits);
            case 165:
                return VFLG$group4 = (short) (VFLG$group4 & ~clearBits | setBits);
            case 166:
                return VFLG$panelSubmenu = (short) (VFLG$panelSubmenu & ~clearBits | setBits);
            case 167:
                return VFLG$paneReportsSubMenu = (short) (VFLG$paneReportsSubMenu & ~clearBits | setBits);
            case 168:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 169:
                return VFLG$imageCashMovement = (short) (VFLG$imageCashMovement & ~clearBits | setBits);
            case 170:
                return VFLG$imageChqTxn = (short) (VFLG$imageChqTxn & ~clearBits | setBits);
            case 171:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 172:
                return VFLG$rectMenuY = (short) (VFLG$rectMenuY & ~clearBits | setBits);
            case 173:
                return VFLG$DisableReports = (short) (VFLG$DisableReports & ~clearBits | setBits);
            case 174:
                return VFLG$rectMenuCashY = (short) (VFLG$rectMenuCashY & ~clearBits | setBits);
            case 175:
                return VFLG$DisableCashReports = (short) (VFLG$DisableCashReports & ~clearBits | setBits);
            case 176:
                return VFLG$rectMenuLedgerY = (short) (VFLG$rectMenuLedgerY & ~clearBits | setBits);
            case 177:
                return VFLG$DisableLedgerReports = (short) (VFLG$DisableLedgerReports & ~clearBits | setBits);
            case 178:
                return VFLG$rectMenuNoteY = (short) (VFLG$rectMenuNoteY & ~clearBits | setBits);
            case 179:
                return VFLG$DisableNoteReports = (short) (VFLG$DisableNoteReports & ~clearBits | setBits);
            case 180:
                return VFLG$rectMenuPayRecY = (short) (VFLG$rectMenuPayRecY & ~clearBits | setBits);
            case 181:
                return VFLG$DisablePayRecReports = (short) (VFLG$DisablePayRecReports & ~clearBits | setBits);
            case 182:
                return VFLG$rectMenuStmtY = (short) (VFLG$rectMenuStmtY & ~clearBits | setBits);
            case 183:
                return VFLG$DisableStmtReports = (short) (VFLG$DisableStmtReports & ~clearBits | setBits);
            case 184:
                return VFLG$rectMenuBTxnY = (short) (VFLG$rectMenuBTxnY & ~clearBits | setBits);
            case 185:
                return VFLG$DisableBTxnReports = (short) (VFLG$DisableBTxnReports & ~clearBits | setBits);
            case 186:
                return VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~clearBits | setBits);
            case 187:
                return VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~clearBits | setBits);
            case 188:
                return VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~clearBits | setBits);
            case 189:
                return VFLG$MessageBox = (short) (VFLG$MessageBox & ~clearBits | setBits);
            case 190:
                return VFLG$CloseForm = (short) (VFLG$CloseForm & ~clearBits | setBits);
            case 191:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits | setBits);
            case 192:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits | setBits);
            case 193:
                return VFLG$msgOutput = (short) (VFLG$msgOutput & ~clearBits | setBits);
            case 194:
                return VFLG$SubMenuFinancialReport$$visible$ol$0 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$0 & ~clearBits | setBits);
            case 195:
                return VFLG$SubMenuFinancialReport$$width$ol$1 = (short) (VFLG$SubMenuFinancialReport$$width$ol$1 & ~clearBits | setBits);
            case 196:
                return VFLG$SubMenuFinancialReport$$height$ol$2 = (short) (VFLG$SubMenuFinancialReport$$height$ol$2 & ~clearBits | setBits);
            case 197:
                return VFLG$SubMenuFinancialReport$$visible$ol$3 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$3 & ~clearBits | setBits);
            case 198:
                return VFLG$SubMenuFinancialReport$$width$ol$4 = (short) (VFLG$SubMenuFinancialReport$$width$ol$4 & ~clearBits | setBits);
            case 199:
                return VFLG$SubMenuFinancialReport$$width$ol$6 = (short) (VFLG$SubMenuFinancialReport$$width$ol$6 & ~clearBits | setBits);
            case 200:
                return VFLG$SubMenuFinancialReport$$height$ol$7 = (short) (VFLG$SubMenuFinancialReport$$height$ol$7 & ~clearBits | setBits);
            case 201:
                return VFLG$SubMenuFinancialReport$$arcWidth$ol$8 = (short) (VFLG$SubMenuFinancialReport$$arcWidth$ol$8 & ~clearBits | setBits);
            case 202:
                return VFLG$SubMenuFinancialReport$$arcHeight$ol$9 = (short) (VFLG$SubMenuFinancialReport$$arcHeight$ol$9 & ~clearBits | setBits);
            case 203:
                return VFLG$SubMenuFinancialReport$$width$ol$10 = (short) (VFLG$SubMenuFinancialReport$$width$ol$10 & ~clearBits | setBits);
            case 204:
                return VFLG$SubMenuFinancialReport$$height$ol$11 = (short) (VFLG$SubMenuFinancialReport$$height$ol$11 & ~clearBits | setBits);
            case 205:
                return VFLG$SubMenuFinancialReport$$arcWidth$ol$12 = (short) (VFLG$SubMenuFinancialReport$$arcWidth$ol$12 & ~clearBits | setBits);
            case 206:
                return VFLG$SubMenuFinancialReport$$arcHeight$ol$13 = (short) (VFLG$SubMenuFinancialReport$$arcHeight$ol$13 & ~clearBits | setBits);
            case 207:
                return VFLG$SubMenuFinancialReport$$cursor$ol$14 = (short) (VFLG$SubMenuFinancialReport$$cursor$ol$14 & ~clearBits | setBits);
            case 208:
                return VFLG$SubMenuFinancialReport$$width$ol$15 = (short) (VFLG$SubMenuFinancialReport$$width$ol$15 & ~clearBits | setBits);
            case 209:
                return VFLG$SubMenuFinancialReport$$height$ol$16 = (short) (VFLG$SubMenuFinancialReport$$height$ol$16 & ~clearBits | setBits);
            case 210:
                return VFLG$SubMenuFinancialReport$$arcWidth$ol$17 = (short) (VFLG$SubMenuFinancialReport$$arcWidth$ol$17 & ~clearBits | setBits);
            case 211:
                return VFLG$SubMenuFinancialReport$$arcHeight$ol$18 = (short) (VFLG$SubMenuFinancialReport$$arcHeight$ol$18 & ~clearBits | setBits);
            case 212:
                return VFLG$SubMenuFinancialReport$$cursor$ol$19 = (short) (VFLG$SubMenuFinancialReport$$cursor$ol$19 & ~clearBits | setBits);
            case 213:
                return VFLG$SubMenuFinancialReport$$visible$ol$20 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$20 & ~clearBits | setBits);
            case 214:
                return VFLG$SubMenuFinancialReport$$disable$ol$21 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$21 & ~clearBits | setBits);
            case 215:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$22 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$22 & ~clearBits | setBits);
            case 216:
                return VFLG$SubMenuFinancialReport$$width$ol$24 = (short) (VFLG$SubMenuFinancialReport$$width$ol$24 & ~clearBits | setBits);
            case 217:
                return VFLG$SubMenuFinancialReport$$height$ol$25 = (short) (VFLG$SubMenuFinancialReport$$height$ol$25 & ~clearBits | setBits);
            case 218:
                return VFLG$SubMenuFinancialReport$$arcWidth$ol$26 = (short) (VFLG$SubMenuFinancialReport$$arcWidth$ol$26 & ~clearBits | setBits);
            case 219:
                return VFLG$SubMenuFinancialReport$$arcHeight$ol$27 = (short) (VFLG$SubMenuFinancialReport$$arcHeight$ol$27 & ~clearBits | setBits);
            case 220:
                return VFLG$SubMenuFinancialReport$$cursor$ol$28 = (short) (VFLG$SubMenuFinancialReport$$cursor$ol$28 & ~clearBits | setBits);
            case 221:
                return VFLG$SubMenuFinancialReport$$width$ol$29 = (short) (VFLG$SubMenuFinancialReport$$width$ol$29 & ~clearBits | setBits);
            case 222:
                return VFLG$SubMenuFinancialReport$$height$ol$30 = (short) (VFLG$SubMenuFinancialReport$$height$ol$30 & ~clearBits | setBits);
            case 223:
                return VFLG$SubMenuFinancialReport$$arcWidth$ol$31 = (short) (VFLG$SubMenuFinancialReport$$arcWidth$ol$31 & ~clearBits | setBits);
            case 224:
                return VFLG$SubMenuFinancialReport$$arcHeight$ol$32 = (short) (VFLG$SubMenuFinancialReport$$arcHeight$ol$32 & ~clearBits | setBits);
            case 225:
                return VFLG$SubMenuFinancialReport$$cursor$ol$33 = (short) (VFLG$SubMenuFinancialReport$$cursor$ol$33 & ~clearBits | setBits);
            case 226:
                return VFLG$SubMenuFinancialReport$$visible$ol$34 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$34 & ~clearBits | setBits);
            case 227:
                return VFLG$SubMenuFinancialReport$$disable$ol$35 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$35 & ~clearBits | setBits);
            case 228:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$36 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$36 & ~clearBits | setBits);
            case 229:
                return VFLG$SubMenuFinancialReport$$width$ol$38 = (short) (VFLG$SubMenuFinancialReport$$width$ol$38 & ~clearBits | setBits);
            case 230:
                return VFLG$SubMenuFinancialReport$$height$ol$39 = (short) (VFLG$SubMenuFinancialReport$$height$ol$39 & ~clearBits | setBits);
            case 231:
                return VFLG$SubMenuFinancialReport$$arcWidth$ol$40 = (short) (VFLG$SubMenuFinancialReport$$arcWidth$ol$40 & ~clearBits | setBits);
            case 232:
                return VFLG$SubMenuFinancialReport$$arcHeight$ol$41 = (short) (VFLG$SubMenuFinancialReport$$arcHeight$ol$41 & ~clearBits | setBits);
            case 233:
                return VFLG$SubMenuFinancialReport$$visible$ol$42 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$42 & ~clearBits | setBits);
            case 234:
                return VFLG$SubMenuFinancialReport$$disable$ol$43 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$43 & ~clearBits | setBits);
            case 235:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$44 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$44 & ~clearBits | setBits);
            case 236:
                return VFLG$SubMenuFinancialReport$$height$ol$45 = (short) (VFLG$SubMenuFinancialReport$$height$ol$45 & ~clearBits | setBits);
            case 237:
                return VFLG$SubMenuFinancialReport$$height$ol$46 = (short) (VFLG$SubMenuFinancialReport$$height$ol$46 & ~clearBits | setBits);
            case 238:
                return VFLG$SubMenuFinancialReport$$visible$ol$48 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$48 & ~clearBits | setBits);
            case 239:
                return VFLG$SubMenuFinancialReport$$disable$ol$49 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$49 & ~clearBits | setBits);
            case 240:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$50 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$50 & ~clearBits | setBits);
            case 241:
                return VFLG$SubMenuFinancialReport$$height$ol$51 = (short) (VFLG$SubMenuFinancialReport$$height$ol$51 & ~clearBits | setBits);
            case 242:
                return VFLG$SubMenuFinancialReport$$visible$ol$53 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$53 & ~clearBits | setBits);
            case 243:
                return VFLG$SubMenuFinancialReport$$disable$ol$54 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$54 & ~clearBits | setBits);
            case 244:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$55 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$55 & ~clearBits | setBits);
            case 245:
                return VFLG$SubMenuFinancialReport$$visible$ol$57 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$57 & ~clearBits | setBits);
            case 246:
                return VFLG$SubMenuFinancialReport$$disable$ol$58 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$58 & ~clearBits | setBits);
            case 247:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$59 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$59 & ~clearBits | setBits);
            case 248:
                return VFLG$SubMenuFinancialReport$$visible$ol$61 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$61 & ~clearBits | setBits);
            case 249:
                return VFLG$SubMenuFinancialReport$$disable$ol$62 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$62 & ~clearBits | setBits);
            case 250:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$63 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$63 & ~clearBits | setBits);
            case 251:
                return VFLG$SubMenuFinancialReport$$height$ol$64 = (short) (VFLG$SubMenuFinancialReport$$height$ol$64 & ~clearBits | setBits);
            case 252:
                return VFLG$SubMenuFinancialReport$$visible$ol$65 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$65 & ~clearBits | setBits);
            case 253:
                return VFLG$SubMenuFinancialReport$$disable$ol$66 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$66 & ~clearBits | setBits);
            case 254:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$67 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$67 & ~clearBits | setBits);
            case 255:
                return VFLG$SubMenuFinancialReport$$visible$ol$68 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$68 & ~clearBits | setBits);
            case 256:
                return VFLG$SubMenuFinancialReport$$disable$ol$69 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$69 & ~clearBits | setBits);
            case 257:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$70 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$70 & ~clearBits | setBits);
            case 258:
                return VFLG$SubMenuFinancialReport$$visible$ol$71 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$71 & ~clearBits | setBits);
            case 259:
                return VFLG$SubMenuFinancialReport$$disable$ol$72 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$72 & ~clearBits | setBits);
            case 260:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$73 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$73 & ~clearBits | setBits);
            case 261:
                return VFLG$SubMenuFinancialReport$$visible$ol$74 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$74 & ~clearBits | setBits);
            case 262:
                return VFLG$SubMenuFinancialReport$$disable$ol$75 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$75 & ~clearBits | setBits);
            case 263:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$76 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$76 & ~clearBits | setBits);
            case 264:
                return VFLG$SubMenuFinancialReport$$visible$ol$77 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$77 & ~clearBits | setBits);
            case 265:
                return VFLG$SubMenuFinancialReport$$disable$ol$78 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$78 & ~clearBits | setBits);
            case 266:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$79 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$79 & ~clearBits | setBits);
            case 267:
                return VFLG$SubMenuFinancialReport$$visible$ol$80 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$80 & ~clearBits | setBits);
            case 268:
                return VFLG$SubMenuFinancialReport$$disable$ol$81 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$81 & ~clearBits | setBits);
            case 269:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$82 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$82 & ~clearBits | setBits);
            case 270:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$83 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$83 & ~clearBits | setBits);
            case 271:
                return VFLG$SubMenuFinancialReport$$layoutX$ol$84 = (short) (VFLG$SubMenuFinancialReport$$layoutX$ol$84 & ~clearBits | setBits);
            case 272:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$85 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$85 & ~clearBits | setBits);
            case 273:
                return VFLG$SubMenuFinancialReport$$cursor$ol$86 = (short) (VFLG$SubMenuFinancialReport$$cursor$ol$86 & ~clearBits | setBits);
            case 274:
                return VFLG$SubMenuFinancialReport$$visible$ol$87 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$87 & ~clearBits | setBits);
            case 275:
                return VFLG$SubMenuFinancialReport$$disable$ol$88 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$88 & ~clearBits | setBits);
            case 276:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$89 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$89 & ~clearBits | setBits);
            case 277:
                return VFLG$SubMenuFinancialReport$$height$ol$91 = (short) (VFLG$SubMenuFinancialReport$$height$ol$91 & ~clearBits | setBits);
            case 278:
                return VFLG$SubMenuFinancialReport$$height$ol$92 = (short) (VFLG$SubMenuFinancialReport$$height$ol$92 & ~clearBits | setBits);
            case 279:
                return VFLG$SubMenuFinancialReport$$visible$ol$94 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$94 & ~clearBits | setBits);
            case 280:
                return VFLG$SubMenuFinancialReport$$disable$ol$95 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$95 & ~clearBits | setBits);
            case 281:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$96 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$96 & ~clearBits | setBits);
            case 282:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$97 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$97 & ~clearBits | setBits);
            case 283:
                return VFLG$SubMenuFinancialReport$$visible$ol$101 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$101 & ~clearBits | setBits);
            case 284:
                return VFLG$SubMenuFinancialReport$$disable$ol$102 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$102 & ~clearBits | setBits);
            case 285:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$103 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$103 & ~clearBits | setBits);
            case 286:
                return VFLG$SubMenuFinancialReport$$visible$ol$105 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$105 & ~clearBits | setBits);
            case 287:
                return VFLG$SubMenuFinancialReport$$disable$ol$106 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$106 & ~clearBits | setBits);
            case 288:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$107 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$107 & ~clearBits | setBits);
            case 289:
                return VFLG$SubMenuFinancialReport$$visible$ol$109 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$109 & ~clearBits | setBits);
            case 290:
                return VFLG$SubMenuFinancialReport$$disable$ol$110 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$110 & ~clearBits | setBits);
            case 291:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$111 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$111 & ~clearBits | setBits);
            case 292:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$112 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$112 & ~clearBits | setBits);
            case 293:
                return VFLG$SubMenuFinancialReport$$visible$ol$116 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$116 & ~clearBits | setBits);
            case 294:
                return VFLG$SubMenuFinancialReport$$disable$ol$117 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$117 & ~clearBits | setBits);
            case 295:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$118 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$118 & ~clearBits | setBits);
            case 296:
                return VFLG$SubMenuFinancialReport$$visible$ol$120 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$120 & ~clearBits | setBits);
            case 297:
                return VFLG$SubMenuFinancialReport$$disable$ol$121 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$121 & ~clearBits | setBits);
            case 298:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$122 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$122 & ~clearBits | setBits);
            case 299:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$123 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$123 & ~clearBits | setBits);
            case 300:
                return VFLG$SubMenuFinancialReport$$visible$ol$127 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$127 & ~clearBits | setBits);
            case 301:
                return VFLG$SubMenuFinancialReport$$disable$ol$128 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$128 & ~clearBits | setBits);
            case 302:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$129 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$129 & ~clearBits | setBits);
            case 303:
                return VFLG$SubMenuFinancialReport$$visible$ol$131 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$131 & ~clearBits | setBits);
            case 304:
                return VFLG$SubMenuFinancialReport$$disable$ol$132 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$132 & ~clearBits | setBits);
            case 305:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$133 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$133 & ~clearBits | setBits);
            case 306:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$134 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$134 & ~clearBits | setBits);
            case 307:
                return VFLG$SubMenuFinancialReport$$visible$ol$138 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$138 & ~clearBits | setBits);
            case 308:
                return VFLG$SubMenuFinancialReport$$disable$ol$139 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$139 & ~clearBits | setBits);
            case 309:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$140 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$140 & ~clearBits | setBits);
            case 310:
                return VFLG$SubMenuFinancialReport$$visible$ol$142 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$142 & ~clearBits | setBits);
            case 311:
                return VFLG$SubMenuFinancialReport$$disable$ol$143 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$143 & ~clearBits | setBits);
            case 312:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$144 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$144 & ~clearBits | setBits);
            case 313:
                return VFLG$SubMenuFinancialReport$$visible$ol$146 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$146 & ~clearBits | setBits);
            case 314:
                return VFLG$SubMenuFinancialReport$$disable$ol$147 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$147 & ~clearBits | setBits);
            case 315:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$148 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$148 & ~clearBits | setBits);
            case 316:
                return VFLG$SubMenuFinancialReport$$visible$ol$150 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$150 & ~clearBits | setBits);
            case 317:
                return VFLG$SubMenuFinancialReport$$disable$ol$151 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$151 & ~clearBits | setBits);
            case 318:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$152 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$152 & ~clearBits | setBits);
            case 319:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$153 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$153 & ~clearBits | setBits);
            case 320:
                return VFLG$SubMenuFinancialReport$$visible$ol$156 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$156 & ~clearBits | setBits);
            case 321:
                return VFLG$SubMenuFinancialReport$$disable$ol$157 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$157 & ~clearBits | setBits);
            case 322:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$158 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$158 & ~clearBits | setBits);
            case 323:
                return VFLG$SubMenuFinancialReport$$opacity$ol$160 = (short) (VFLG$SubMenuFinancialReport$$opacity$ol$160 & ~clearBits | setBits);
            case 324:
                return VFLG$SubMenuFinancialReport$$layoutX$ol$161 = (short) (VFLG$SubMenuFinancialReport$$layoutX$ol$161 & ~clearBits | setBits);
            case 325:
                return VFLG$SubMenuFinancialReport$$visible$ol$162 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$162 & ~clearBits | setBits);
            case 326:
                return VFLG$SubMenuFinancialReport$$disable$ol$163 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$163 & ~clearBits | setBits);
            case 327:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$164 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$164 & ~clearBits | setBits);
            case 328:
                return VFLG$SubMenuFinancialReport$$disable$ol$168 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$168 & ~clearBits | setBits);

            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }


}
