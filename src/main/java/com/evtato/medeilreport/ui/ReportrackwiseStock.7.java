package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public class ReportrackwiseStock extends FXBase implements FXObject {

        private short VFLG$panelW = 769;
    
    
        private short VFLG$panelH = 769;
    
    
        private short VFLG$botton2LX = 769;
    
    
        private short VFLG$bottonLY = 769;
    
    
        private short VFLG$bottonImageW = 769;
    
    
        private short VFLG$bottonImageH = 769;
    
    
        private short VFLG$textW = 769;
    
    
        private short VFLG$LX = 769;
    
    
        private short VFLG$bottonW = 769;
    
    
        private short VFLG$bottonH = 769;
    
    
        private short VFLG$Type2TextboxW = 769;
    
    
        private short VFLG$dir1 = 1;
    
    
        private short VFLG$path = 1;
    
    
        public short VFLG$ReportrackwiseStock$commonController = 1;
    
    
        private short VFLG$log = 1;
    
    
        public short VFLG$ReportrackwiseStock$listH = 1;
    
    
        private short VFLG$C1LX = 769;
    
    
        private short VFLG$panelAlertLX = 769;
    
    
        private short VFLG$panelAlertLY = 769;
    
    
        private short VFLG$Type3TextboxW = 769;
    
    
        private short VFLG$Type1TextboxW = 769;
    
    
        private short VFLG$ImageCalenderLX = 833;
    
    
    
        private short VFLG$__layoutInfo_txtRack = 513;
        public short VFLG$txtRack = 1;
    
    
        private short VFLG$__layoutInfo_txtShelf = 513;
        public short VFLG$txtShelf = 1;
    
    
        private short VFLG$__layoutInfo_listrackNo = 513;
        public short VFLG$listrackNo = 1;
    
    
        public short VFLG$panelAlert = 1;
    
        private short VFLG$__layoutInfo_panel = 513;
        public short VFLG$panel = 1;
    
    
        public short VFLG$Arial_14 = 1;
    
    
        public short VFLG$lblDist = 1;
    
    
        public short VFLG$lblMfr = 1;
    
    
        public short VFLG$Arial_Bold_14 = 1;
    
    
        public short VFLG$Arial_16 = 1;
    
    
        public short VFLG$Arial_Bold_16 = 1;
    
    
        public short VFLG$reflectionEffect = 1;
    
    
        public short VFLG$Arial_25 = 1;
    
    
        private short VFLG$__layoutInfo_label = 513;
        public short VFLG$label = 1;
    
    
        public short VFLG$imagebalance = 1;
    
    
        public short VFLG$imageView = 1;
    
    
        private short VFLG$__layoutInfo_button1 = 513;
        public short VFLG$button1 = 1;
    
    
        public short VFLG$linearGradient = 1;
    
    
        public short VFLG$toggleGroup = 1;
    
    
        public short VFLG$rdopurPrice = 1;
    
    
        public short VFLG$rdoMrp = 1;
    
    
        public short VFLG$image = 1;
    
    
        public short VFLG$imgRack = 1;
    
    
        public short VFLG$toggleGroup2 = 1;
    
    
        public short VFLG$image2 = 1;
    
    
        public short VFLG$image3 = 1;
    
    
        public short VFLG$image4 = 1;
    
    
        public short VFLG$imageView2 = 1;
    
    
        private short VFLG$__layoutInfo_PanelCurrentStock = 513;
        public short VFLG$PanelCurrentStock = 1;
    
    
        public short VFLG$currentState = 1;
    
    
        private short VFLG$CustomAlert = 513;
    
    
        private short VFLG$RepViewer = 513;
    
    
    
        private short VFLG$KyEvent = 833;
    
    
        public short VFLG$ReportrackwiseStock$$width$ol$0 = 781;
    
    
        public short VFLG$ReportrackwiseStock$$layoutX$ol$1 = 781;
    
    
        public short VFLG$ReportrackwiseStock$$width$ol$4 = 781;
    
    
        public short VFLG$ReportrackwiseStock$$layoutX$ol$5 = 781;
    
    
        public short VFLG$ReportrackwiseStock$$width$ol$8 = 781;
    
    
        public short VFLG$ReportrackwiseStock$$height$ol$9 = 781;
    
    
        public short VFLG$ReportrackwiseStock$$layoutX$ol$10 = 781;
    
    
        public short VFLG$ReportrackwiseStock$$layoutX$ol$12 = 781;
    
    
        public short VFLG$ReportrackwiseStock$$layoutY$ol$13 = 781;
    
    
        public short VFLG$ReportrackwiseStock$$width$ol$14 = 781;
    
    
        public short VFLG$ReportrackwiseStock$$height$ol$15 = 781;
    
    
        public short VFLG$ReportrackwiseStock$$layoutX$ol$16 = 781;
    
    
        public short VFLG$ReportrackwiseStock$$layoutX$ol$17 = 781;
    
    
        public short VFLG$ReportrackwiseStock$$width$ol$18 = 781;
    
    
        public short VFLG$ReportrackwiseStock$$fitWidth$ol$19 = 781;
    
    
        public short VFLG$ReportrackwiseStock$$fitHeight$ol$20 = 781;
    
    
        public short VFLG$ReportrackwiseStock$$width$ol$21 = 781;
    
    
        public short VFLG$ReportrackwiseStock$$height$ol$22 = 781;
    
    
        public short VFLG$ReportrackwiseStock$$layoutX$ol$23 = 781;
    
    
        public short VFLG$ReportrackwiseStock$$layoutY$ol$24 = 781;
    
    
        public short VFLG$ReportrackwiseStock$$layoutX$ol$26 = 781;
    
    
        public short VFLG$ReportrackwiseStock$$layoutX$ol$28 = 781;
    
    
        public short VFLG$ReportrackwiseStock$$layoutX$ol$30 = 781;
    
    
    
    
    
        // Routes an invalidation to the handler of the variable with the given number
        @Override
        public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
            switch (varNum) {
            case 0:
                invalidate$panelW(phase);
                return;
            case 1:
                invalidate$panelH(phase);
                return;
            case 2:
                invalidate$botton2LX(phase);
                return;
            case 3:
                invalidate$bottonLY(phase);
                return;
            case 4:
                invalidate$bottonImageW(phase);
                return;
            case 5:
                invalidate$bottonImageH(phase);
                return;
            case 6:
                invalidate$textW(phase);
                return;
            case 7:
                invalidate$LX(phase);
                return;
            case 8:
                invalidate$bottonW(phase);
                return;
            case 9:
                invalidate$bottonH(phase);
                return;
            case 10:
                invalidate$Type2TextboxW(phase);
                return;
            case 15:
                invalidate$ReportrackwiseStock$listH(phase);
                return;
            case 16:
                invalidate$C1LX(phase);
                return;
            case 17:
                invalidate$panelAlertLX(phase);
                return;
            case 18:
                invalidate$panelAlertLY(phase);
                return;
            case 19:
                invalidate$Type3TextboxW(phase);
                return;
            case 20:
                invalidate$Type1TextboxW(phase);
                return;
            case 21:
                invalidate$ImageCalenderLX(phase);
                return;
            case 40:
                invalidate$label(phase);
                return;
            case 61:
                invalidate$KyEvent(phase);
                return;
            case 62:
                invalidate$ReportrackwiseStock$$width$ol$0(phase);
                return;
            case 63:
                invalidate$ReportrackwiseStock$$layoutX$ol$1(phase);
                return;
            case 64:
                invalidate$ReportrackwiseStock$$width$ol$4(phase);
                return;
            case 65:
                invalidate$ReportrackwiseStock$$layoutX$ol$5(phase);
                return;
            case 66:
                invalidate$ReportrackwiseStock$$width$ol$8(phase);
                return;
            case 67:
                invalidate$ReportrackwiseStock$$height$ol$9(phase);
                return;
            case 68:
                invalidate$ReportrackwiseStock$$layoutX$ol$10(phase);
                return;
            case 69:
                invalidate$ReportrackwiseStock$$layoutX$ol$12(phase);
                return;
            case 70:
                invalidate$ReportrackwiseStock$$layoutY$ol$13(phase);
                return;
            case 71:
                invalidate$ReportrackwiseStock$$width$ol$14(phase);
                return;
            case 72:
                invalidate$ReportrackwiseStock$$height$ol$15(phase);
                return;
            case 73:
                invalidate$ReportrackwiseStock$$layoutX$ol$16(phase);
                return;
            case 74:
                invalidate$ReportrackwiseStock$$layoutX$ol$17(phase);
                return;
            case 75:
                invalidate$ReportrackwiseStock$$width$ol$18(phase);
                return;
            case 76:
                invalidate$ReportrackwiseStock$$fitWidth$ol$19(phase);
                return;
            case 77:
                invalidate$ReportrackwiseStock$$fitHeight$ol$20(phase);
                return;
            case 78:
                invalidate$ReportrackwiseStock$$width$ol$21(phase);
                return;
            case 79:
                invalidate$ReportrackwiseStock$$height$ol$22(phase);
                return;
            case 80:
                invalidate$ReportrackwiseStock$$layoutX$ol$23(phase);
                return;
            case 81:
                invalidate$ReportrackwiseStock$$layoutY$ol$24(phase);
                return;
            case 82:
                invalidate$ReportrackwiseStock$$layoutX$ol$26(phase);
                return;
            case 83:
                invalidate$ReportrackwiseStock$$layoutX$ol$28(phase);
                return;
            case 84:
                invalidate$ReportrackwiseStock$$layoutX$ol$30(phase);
                return;
            case 85:
                invalidate$ReportrackwiseStock$$layoutX$ol$32(phase);
                return;
            case 86:
                invalidate$ReportrackwiseStock$$heading$ol$34(phase);
                return;
            default:
                super.invalidate$(varNum, startPos,  endPos, newLength, phase);
                return;

            }
        }

        // Clears and sets flag bits of the variable with the given number and returns the new flags
        @Override
        public int varChangeBits$(int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
            case 0:
                	return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);
                
            case 1:
                	return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
                
            case 2:
                	return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits) | setBits);
                
            case 3:
                	return VFLG$bottonLY = (short) ((VFLG$bottonLY & ~clearBits) | setBits);
                
            case 4:
                	return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits) | setBits);
                
            case 5:
                	return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits) | setBits);
                
            case 6:
                	return VFLG$textW = (short) ((VFLG$textW & ~clearBits) | setBits);
                
            case 7:
                	return VFLG$LX = (short) ((VFLG$LX & ~clearBits) | setBits);
                
            case 8:
                	return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits) | setBits);
                
            case 9:
                	return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits) | setBits);
                
            case 10:
                	return VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~clearBits) | setBits);
                
            case 11:
                	return VFLG$dir1 = (short) ((VFLG$dir1 & ~clearBits) | setBits);
                
            case 12:
                	return VFLG$path = (short) ((VFLG$path & ~clearBits) | setBits);
                
            case 13:
                	return VFLG$ReportrackwiseStock$commonController = (short) ((VFLG$ReportrackwiseStock$commonController & ~clearBits) | setBits);
                
            case 14:
                	return VFLG$log = (short) ((VFLG$log & ~clearBits) | setBits);
                
            case 15:
                	return VFLG$ReportrackwiseStock$listH = (short) ((VFLG$ReportrackwiseStock$listH & ~clearBits) | setBits);
                
            case 16:
                	return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits) | setBits);
                
            case 17:
                	return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits) | setBits);
                
            case 18:
                	return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits) | setBits);
                
            case 19:
                	return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits) | setBits);
                
            case 20:
                	return VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~clearBits) | setBits);
                
            case 21:
                	return VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~clearBits) | setBits);
                
            case 22:
                	return VFLG$__layoutInfo_txtRack = (short) ((VFLG$__layoutInfo_txtRack & ~clearBits) | setBits);
                
            case 23:
                	return VFLG$txtRack = (short) ((VFLG$txtRack & ~clearBits) | setBits);
                
            case 24:
                	return VFLG$__layoutInfo_txtShelf = (short) ((VFLG$__layoutInfo_txtShelf & ~clearBits) | setBits);
                
            case 25:
                	return VFLG$txtShelf = (short) ((VFLG$txtShelf & ~clearBits) | setBits);
                
            case 26:
                	return VFLG$__layoutInfo_listrackNo = (short) ((VFLG$__layoutInfo_listrackNo & ~clearBits) | setBits);
                
            case 27:
                	return VFLG$listrackNo = (short) ((VFLG$listrackNo & ~clearBits) | setBits);
                
            case 28:
                	return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits) | setBits);
                
            case 29:
                	return VFLG$__layoutInfo_panel = (short) ((VFLG$__layoutInfo_panel & ~clearBits) | setBits);
                
            case 30:
                	return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
                
            case 31:
                	return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits) | setBits);
                
            case 32:
                	return VFLG$lblDist = (short) ((VFLG$lblDist & ~clearBits) | setBits);
                
            case 33:
                	return VFLG$lblMfr = (short) ((VFLG$lblMfr & ~clearBits) | setBits);
                
            case 34:
                	return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
                
            case 35:
                	return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits) | setBits);
                
            case 36:
                	return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
                
            case 37:
                	return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
                
            case 38:
                	return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
                
            case 39:
                	return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits) | setBits);
                
            case 40:
                	return VFLG$label = (short) ((VFLG$label & ~clearBits) | setBits);
                
            case 41:
                	return VFLG$imagebalance = (short) ((VFLG$imagebalance & ~clearBits) | setBits);
                
            case 42:
                	return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits) | setBits);
                
            case 43:
                	return VFLG$__layoutInfo_button1 = (short) ((VFLG$__layoutInfo_button1 & ~clearBits) | setBits);
                
            case 44:
                	return VFLG$button1 = (short) ((VFLG$button1 & ~clearBits) | setBits);
                
            case 45:
                	return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
                
            case 46:
                	return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits) | setBits);
                
            case 47:
                	return VFLG$rdopurPrice = (short) ((VFLG$rdopurPrice & ~clearBits) | setBits);
                
            case 48:
                	return VFLG$rdoMrp = (short) ((VFLG$rdoMrp & ~clearBits) | setBits);
                
            case 49:
                	return VFLG$image = (short) ((VFLG$image & ~clearBits) | setBits);
                
            case 50:
                	return VFLG$imgRack = (short) ((VFLG$imgRack & ~clearBits) | setBits);
                
            case 51:
                	return VFLG$toggleGroup2 = (short) ((VFLG$toggleGroup2 & ~clearBits) | setBits);
                
            case 52:
                	return VFLG$image2 = (short) ((VFLG$image2 & ~clearBits) | setBits);
                
            case 53:
                	return VFLG$image3 = (short) ((VFLG$image3 & ~clearBits) | setBits);
                
            case 54:
                	return VFLG$image4 = (short) ((VFLG$image4 & ~clearBits) | setBits);
                
            case 55:
                	return VFLG$imageView2 = (short) ((VFLG$imageView2 & ~clearBits) | setBits);
                
            case 56:
                	return VFLG$__layoutInfo_PanelCurrentStock = (short) ((VFLG$__layoutInfo_PanelCurrentStock & ~clearBits) | setBits);
                
            case 57:
                	return VFLG$PanelCurrentStock = (short) ((VFLG$PanelCurrentStock & ~clearBits) | setBits);
                
            case 58:
                	return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
                
            case 59:
                	return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits) | setBits);
                
            case 60:
                	return VFLG$RepViewer = (short) ((VFLG$RepViewer & ~clearBits) | setBits);
                
            case 61:
                	return VFLG$KyEvent = (short) ((VFLG$KyEvent & ~clearBits) | setBits);
                
            case 62:
                	return VFLG$ReportrackwiseStock$$width$ol$0 = (short) ((VFLG$ReportrackwiseStock$$width$ol$0 & ~clearBits) | setBits);
                
            case 63:
                	return VFLG$ReportrackwiseStock$$layoutX$ol$1 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$1 & ~clearBits) | setBits);
                
            case 64:
                	return VFLG$ReportrackwiseStock$$width$ol$4 = (short) ((VFLG$ReportrackwiseStock$$width$ol$4 & ~clearBits) | setBits);
                
            case 65:
                	return VFLG$ReportrackwiseStock$$layoutX$ol$5 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$5 & ~clearBits) | setBits);
                
            case 66:
                	return VFLG$ReportrackwiseStock$$width$ol$8 = (short) ((VFLG$ReportrackwiseStock$$width$ol$8 & ~clearBits) | setBits);
                
            case 67:
                	return VFLG$ReportrackwiseStock$$height$ol$9 = (short) ((VFLG$ReportrackwiseStock$$height$ol$9 & ~clearBits) | setBits);
                
            case 68:
                	return VFLG$ReportrackwiseStock$$layoutX$ol$10 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$10 & ~clearBits) | setBits);
                
            case 69:
                	return VFLG$ReportrackwiseStock$$layoutX$ol$12 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$12 & ~clearBits) | setBits);
                
            case 70:
                	return VFLG$ReportrackwiseStock$$layoutY$ol$13 = (short) ((VFLG$ReportrackwiseStock$$layoutY$ol$13 & ~clearBits) | setBits);
                
            case 71:
                	return VFLG$ReportrackwiseStock$$width$ol$14 = (short) ((VFLG$ReportrackwiseStock$$width$ol$14 & ~clearBits) | setBits);
                
            case 72:
                	return VFLG$ReportrackwiseStock$$height$ol$15 = (short) ((VFLG$ReportrackwiseStock$$height$ol$15 & ~clearBits) | setBits);
                
            case 73:
                	return VFLG$ReportrackwiseStock$$layoutX$ol$16 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$16 & ~clearBits) | setBits);
                
            case 74:
                	return VFLG$ReportrackwiseStock$$layoutX$ol$17 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$17 & ~clearBits) | setBits);
                
            case 75:
                	return VFLG$ReportrackwiseStock$$width$ol$18 = (short) ((VFLG$ReportrackwiseStock$$width$ol$18 & ~clearBits) | setBits);
                
            case 76:
                	return VFLG$ReportrackwiseStock$$fitWidth$ol$19 = (short) ((VFLG$ReportrackwiseStock$$fitWidth$ol$19 & ~clearBits) | setBits);
                
            case 77:
                	return VFLG$ReportrackwiseStock$$fitHeight$ol$20 = (short) ((VFLG$ReportrackwiseStock$$fitHeight$ol$20 & ~clearBits) | setBits);
                
            case 78:
                	return VFLG$ReportrackwiseStock$$width$ol$21 = (short) ((VFLG$ReportrackwiseStock$$width$ol$21 & ~clearBits) | setBits);
                
            case 79:
                	return VFLG$ReportrackwiseStock$$height$ol$22 = (short) ((VFLG$ReportrackwiseStock$$height$ol$22 & ~clearBits) | setBits);
                
            case 80:
                	return VFLG$ReportrackwiseStock$$layoutX$ol$23 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$23 & ~clearBits) | setBits);
                
            case 81:
                	return VFLG$ReportrackwiseStock$$layoutY$ol$24 = (short) ((VFLG$ReportrackwiseStock$$layoutY$ol$24 & ~clearBits) | setBits);
                
            case 82:
                	return VFLG$ReportrackwiseStock$$layoutX$ol$26 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$26 & ~clearBits) | setBits);
                
            case 83:
                	return VFLG$ReportrackwiseStock$$layoutX$ol$28 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$28 & ~clearBits) | setBits);
                
            case 84:
                	return VFLG$ReportrackwiseStock$$layoutX$ol$30 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$30 & ~clearBits) | setBits);
                
            case 85:
                	return VFLG$ReportrackwiseStock$$layoutX$ol$32 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$32 & ~clearBits) | setBits);
                
            case 86:
                	return VFLG$ReportrackwiseStock$$heading$ol$34 = (short) ((VFLG$ReportrackwiseStock$$heading$ol$34 & ~clearBits) | setBits);
                
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

    
        public ReportrackwiseStock() {
            this(false);
            initialize$(true);
        }
    
        public ReportrackwiseStock(boolean $dummy) {
            super($dummy);
        }
    }
