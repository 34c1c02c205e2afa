package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.Group;
import javafx.scene.image.ImageView;

@Public public class SubMenuStockAnalysisReport extends FXBase implements FXObject {

    @SourceName("panelW")
    @ScriptPrivate
    private float $panelW;
    @SourceName("panelH")
    @ScriptPrivate
    private float $panelH;
    @SourceName("user")
    @ScriptPrivate
    private String $user = "";
    @Def
    @PublicReadable
    @SourceName("group2")
    @ScriptPrivate
    public Group $group2;

    @Def
    @PublicReadable
    @SourceName("group3")
    @ScriptPrivate
    public Group $group3;

    @Def
    @PublicReadable
    @SourceName("group4")
    @ScriptPrivate
    public Group $group4;

    @Def
    @PublicReadable
    @SourceName("group5")
    @ScriptPrivate
    public Group $group5;

    @Def
    @PublicReadable
    @SourceName("group6")
    @ScriptPrivate
    public Group $group6;

    @Def
    @PublicReadable
    @SourceName("group1")
    @ScriptPrivate
    public Group $group1;

    @Def
    @PublicReadable
    @SourceName("imgClose")
    @ScriptPrivate
    public ImageView $imgClose;

    @SourceName("imgCancelLX")
    @ScriptPrivate
    private float $imgCancelLX;

    @SourceName("panelMsgBoxLX")
    @ScriptPrivate
    private float $panelMsgBoxLX;

    @SourceName("panelMsgBoxLY")
    @ScriptPrivate
    private float $panelMsgBoxLY;

    @Def
    @SourceName("MessageBox")
    @ScriptPrivate
    private MessageBox $MessageBox;
    @SourceName("msgOutput")
    @ScriptPrivate
    private int $msgOutput;

    @ScriptPrivate
    @SourceName("$visible$ol$0")
    public boolean $SubMenuStockAnalysisReport$$visible$ol$0;

    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $SubMenuStockAnalysisReport$$width$ol$1;

    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $SubMenuStockAnalysisReport$$height$ol$2;

    @ScriptPrivate
    @SourceName("$visible$ol$3")
    public boolean $SubMenuStockAnalysisReport$$visible$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $SubMenuStockAnalysisReport$$width$ol$4;

    @ScriptPrivate
    @SourceName("$visible$ol$6")
    public boolean $SubMenuStockAnalysisReport$$visible$ol$6;

    @ScriptPrivate
    @SourceName("$disable$ol$7")
    public boolean $SubMenuStockAnalysisReport$$disable$ol$7;

    @ScriptPrivate
    @SourceName("$layoutY$ol$8")
    public float $SubMenuStockAnalysisReport$$layoutY$ol$8;

    @ScriptPrivate
    @SourceName("$visible$ol$10")
    public boolean $SubMenuStockAnalysisReport$$visible$ol$10;

    @ScriptPrivate
    @SourceName("$disable$ol$11")
    public boolean $SubMenuStockAnalysisReport$$disable$ol$11;

    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $SubMenuStockAnalysisReport$$layoutY$ol$12;

    @ScriptPrivate
    @SourceName("$visible$ol$14")
    public boolean $SubMenuStockAnalysisReport$$visible$ol$14;

    @ScriptPrivate
    @SourceName("$disable$ol$15")
    public boolean $SubMenuStockAnalysisReport$$disable$ol$15;

    @ScriptPrivate
    @SourceName("$layoutY$ol$16")
    public float $SubMenuStockAnalysisReport$$layoutY$ol$16;

    @ScriptPrivate
    @SourceName("$visible$ol$18")
    public boolean $SubMenuStockAnalysisReport$$visible$ol$18;

    @ScriptPrivate
    @SourceName("$disable$ol$19")
    public boolean $SubMenuStockAnalysisReport$$disable$ol$19;

    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $SubMenuStockAnalysisReport$$layoutY$ol$20;

    @ScriptPrivate
    @SourceName("$visible$ol$22")
    public boolean $SubMenuStockAnalysisReport$$visible$ol$22;

    @ScriptPrivate
    @SourceName("$disable$ol$23")
    public boolean $SubMenuStockAnalysisReport$$disable$ol$23;

    @ScriptPrivate
    @SourceName("$layoutY$ol$24")
    public float $SubMenuStockAnalysisReport$$layoutY$ol$24;

    @ScriptPrivate
    @SourceName("$visible$ol$25")
    public boolean $SubMenuStockAnalysisReport$$visible$ol$25;

    @ScriptPrivate
    @SourceName("$disable$ol$26")
    public boolean $SubMenuStockAnalysisReport$$disable$ol$26;
    private static int DCNT$ = 11;
    private static int FCNT$ = 0;

    // Dependency numbers 3, 4 and 5 are dispatched in update$.
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 5);
    }

    public static int DCNT$() {
        return 11;
    }

    public static int FCNT$() {
        return 6 + 3;
    }

    public boolean update$(final FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0: {
                if (instance$ == $group4) {
                    invalidate$SubMenuStockAnalysisReport$$layoutY$ol$20(phase$);
                    return true;
                }

                break;
            }
            case 1: {
                if (instance$ == $group5) {
                    invalidate$SubMenuStockAnalysisReport$$layoutY$ol$24(phase$);
                    return true;
                }

                break;
            }
            case 2: {
                if (instance$ == $imgClose) {
                    invalidate$SubMenuStockAnalysisReport$$visible$ol$0(phase$);
                    invalidate$SubMenuStockAnalysisReport$$visible$ol$3(phase$);
                    return true;
                }

                break;
            }
            case 3: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    invalidate$panelMsgBoxLY(phase$);
                    return true;
                }

                break;
            }
            case 4: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$user(phase$);
                    return true;
                }

                break;
            }
            case 5: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$imgCancelLX(phase$);
                    invalidate$panelMsgBoxLX(phase$);
                    invalidate$panelW(phase$);
                    return true;
                }

                break;
            }
            case 6: {
                if (instance$ == $group2) {
                    invalidate$SubMenuStockAnalysisReport$$layoutY$ol$12(phase$);
                    return true;
                }

                break;
            }
            case 7: {
                if (instance$ == $MessageBox) {
                    invalidate$msgOutput(phase$);
                    return true;
                }

                break;
            }
            case 8: {
                if (instance$ == $group6) {
                    invalidate$SubMenuStockAnalysisReport$$layoutY$ol$27(phase$);
                    return true;
                }

                break;
            }
            case 9: {
                if (instance$ == $group3) {
                    invalidate$SubMenuStockAnalysisReport$$layoutY$ol$16(phase$);
                    return true;
                }

                break;
            }
            case 10: {
                if (instance$ == $group1) {
                    invalidate$SubMenuStockAnalysisReport$$layoutY$ol$8(phase$);
                    return true;
                }

                break;
            }
            default: {
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
        }

        return false;
    }

    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0: {
                return get$panelW();
            }
            case 1: {
                return get$panelH();
            }
            case 2: {
                return get$rectSubmenu();
            }
            case 3: {
                return get$user();
            }
            case 4: {
                return get$currRep();
            }
            case 5: {
                return get$rectSubMenuBg();
            }
            case 6: {
                return get$rectangle();
            }
            case 7: {
                return get$rectangle2();
            }
            case 8: {
                return get$panelReportsForm();
            }
            case 9: {
                return get$rectStockAnalyReportBg();
            }
            case 10: {
                return get$imgMenuStkAR1();
            }
            case 11: {
                return get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR2();
            }
            case 12: {
                return get$lblMenuStkAR2();
            }
            case 13: {
                return get$imgMenuStkAR2();
            }
            case 14: {
                return get$group2();
            }
            case 15: {
                return get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR3();
            }
            case 16: {
                return get$lblMenuStkAR3();
            }
            case 17: {
                return get$imgMenuStkAR3();
            }
            case 18: {
                return get$group3();
            }
            case 19: {
                return get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR4();
            }
            case 20: {
                return get$lblMenuStkAR4();
            }
            case 21: {
                return get$imgMenuStkAR4();
            }
            case 22: {
                return get$group4();
            }
            case 23: {
                return get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR5();
            }
            case 24: {
                return get$lblMenuStkAR5();
            }
            case 25: {
                return get$imgMenuStkAR5();
            }
            case 26: {
                return get$group5();
            }
            case 27: {
                return get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR6();
            }
            case 28: {
                return get$lblMenuStkAR6();
            }
            case 29: {
                return get$imgMenuStkAR6();
            }
            case 30: {
                return get$group6();
            }
            case 31: {
                return get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR7();
            }
            case 32: {
                return get$lblMenuStkAR7();
            }
            case 33: {
                return get$imgMenuStkAR7();
            }
            case 34: {
                return get$group7();
            }
            case 35: {
                return get$panelMsgBox();
            }
            case 36: {
                return get$imageReport();
            }
            case 37: {
                return get$DarkGray();
            }
            case 38: {
                return get$linearGradient();
            }
            case 39: {
                return get$Violet();
            }
            case 40: {
                return get$Sandal();
            }
            case 41: {
                return get$Left_Menu();
            }
            case 42: {
                return get$Leftmenu1();
            }
            case 43: {
                return get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR1();
            }
            case 44: {
                return get$lblMenuStkAR1();
            }
            case 45: {
                return get$group1();
            }
            case 46: {
                return get$panelStockAReport();
            }
            case 47: {
                return get$Gray();
            }
            case 48: {
                return get$color();
            }
            case 49: {
                return get$Green();
            }
            case 50: {
                return get$SubmenuInvBG();
            }
            case 51: {
                return get$imageNavigationDown();
            }
            case 52: {
                return get$imageNavigationUp();
            }
            case 53: {
                return get$imageFinancial();
            }
            case 54: {
                return get$imageCRM();
            }
            case 55: {
                return get$imageSales();
            }
            case 56: {
                return get$imageStock();
            }
            case 57: {
                return get$imageStockAnalysis();
            }
            case 58: {
                return get$imagePurchase();
            }
            case 59: {
                return get$imageInventory();
            }
            case 60: {
                return get$imageProduct();
            }
            case 61: {
                return get$image();
            }
            case 62: {
                return get$imgClose();
            }
            case 63: {
                return get$panelReport();
            }
            case 64: {
                return get$paneReportsSubMenu();
            }
            case 65: {
                return get$panel();
            }
            case 66: {
                return get$currentState();
            }
            case 67: {
                return get$rectMenuLY();
            }
            case 68: {
                return get$DisableMenu();
            }
            case 69: {
                return get$imgCancelLX();
            }
            case 70: {
                return get$panelMsgBoxLX();
            }
            case 71: {
                return get$panelMsgBoxLY();
            }
            case 72: {
                return get$MessageBox();
            }
            case 73: {
                return get$CloseForm();
            }
            case 74: {
                return get$getProductInfo();
            }
            case 75: {
                return get$productType();
            }
            case 76: {
                return get$opacClose();
            }
            case 77: {
                return get$fadeClose();
            }
            case 78: {
                return get$msgOutput();
            }
            case 79: {
                return get$SubMenuStockAnalysisReport$$visible$ol$0();
            }
            case 80: {
                return get$SubMenuStockAnalysisReport$$width$ol$1();
            }
            case 81: {
                return get$SubMenuStockAnalysisReport$$height$ol$2();
            }
            case 82: {
                return get$SubMenuStockAnalysisReport$$visible$ol$3();
            }
            case 83: {
                return get$SubMenuStockAnalysisReport$$width$ol$4();
            }
            case 84: {
                return get$SubMenuStockAnalysisReport$$visible$ol$6();
            }
            case 85: {
                return get$SubMenuStockAnalysisReport$$disable$ol$7();
            }
            case 86: {
                return get$SubMenuStockAnalysisReport$$layoutY$ol$8();
            }
            case 87: {
                return get$SubMenuStockAnalysisReport$$visible$ol$10();
            }
            case 88: {
                return get$SubMenuStockAnalysisReport$$disable$ol$11();
            }
            case 89: {
                return get$SubMenuStockAnalysisReport$$layoutY$ol$12();
            }
            case 90: {
                return get$SubMenuStockAnalysisReport$$visible$ol$14();
            }
            case 91: {
                return get$SubMenuStockAnalysisReport$$disable$ol$15();
            }
            case 92: {
                return get$SubMenuStockAnalysisReport$$layoutY$ol$16();
            }
            case 93: {
                return get$SubMenuStockAnalysisReport$$visible$ol$18();
            }
            case 94: {
                return get$SubMenuStockAnalysisReport$$disable$ol$19();
            }
            case 95: {
                return get$SubMenuStockAnalysisReport$$layoutY$ol$20();
            }
            case 96: {
                return get$SubMenuStockAnalysisReport$$visible$ol$22();
            }
            case 97: {
                return get$SubMenuStockAnalysisReport$$disable$ol$23();
            }
            case 98: {
                return get$SubMenuStockAnalysisReport$$layoutY$ol$24();
            }
            case 99: {
                return get$SubMenuStockAnalysisReport$$visible$ol$25();
            }
            case 100: {
                return get$SubMenuStockAnalysisReport$$disable$ol$26();
            }
            case 101: {
                return get$SubMenuStockAnalysisReport$$layoutY$ol$27();
            }
            case 102: {
                return get$SubMenuStockAnalysisReport$$layoutX$ol$28();
            }
            case 103: {
                return get$SubMenuStockAnalysisReport$$layoutY$ol$29();
            }
            case 104: {
                return get$SubMenuStockAnalysisReport$$visible$ol$31();
            }
            case 105: {
                return get$SubMenuStockAnalysisReport$$disable$ol$32();
            }
            case 106: {
                return get$SubMenuStockAnalysisReport$$layoutY$ol$33();
            }
            case 107: {
                return get$SubMenuStockAnalysisReport$$opacity$ol$34();
            }
            case 108: {
                return get$SubMenuStockAnalysisReport$$layoutX$ol$35();
            }
            case 109: {
                return get$SubMenuStockAnalysisReport$$disable$ol$36();
            }
            default: {
                return super.get$(varNum$);
            }
        }
    }

    public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case 67: {
                return elem$rectMenuLY(pos$);
            }
            case 68: {
                return elem$DisableMenu(pos$);
            }
            default: {
                return super.elem$(varNum$, pos$);
            }
        }
    }

    public boolean getAsBoolean$(int varNum$, int pos$) {
        switch (varNum$) {
            case 68: {
                return elem$DisableMenu(pos$);
            }
            default: {
                return super.getAsBoolean$(varNum$, pos$);
            }
        }
    }

    public float getAsFloat$(int varNum$, int pos$) {
        switch (varNum$) {
            case 67: {
                return elem$rectMenuLY(pos$);
            }
            default: {
                return super.getAsFloat$(varNum$, pos$);
            }
        }
    }

    public int size$(int varNum$) {
        switch (varNum$) {
            case 67: {
                return size$rectMenuLY();
            }
            case 68: {
                return size$DisableMenu();
            }
            default: {
                return super.size$(varNum$);
            }
        }
    }

    public void set$(int varNum$, final Object objectValue$) {
        switch (varNum$) {
            case 0: {
                $panelW = Util.objectToFloat(objectValue$);
                return;
            }
            case 1: {
                $panelH = Util.objectToFloat(objectValue$);
                return;
            }
            case 3: {
                $user = (String) objectValue$;
                return;
            }
            case 4: {
                set$currRep((String)objectValue$);
                return;
            }
            case 67: {
                Sequences.set(this, 67, (Sequence)objectValue$);
                return;
            }
            case 68: {
                Sequences.set(this, 68, (Sequence)objectValue$);
                return;
            }
            case 69: {
                $imgCancelLX = Util.objectToFloat(objectValue$);
                return;
            }
            case 70: {
                $panelMsgBoxLX = Util.objectToFloat(objectValue$);
                return;
            }
            case 71: {
                $panelMsgBoxLY = Util.objectToFloat(objectValue$);
                return;
            }
            case 73: {
                set$CloseForm(Util.objectToBoolean(objectValue$));
                return;
            }
            case 76: {
                set$opacClose(Util.objectToFloat(objectValue$));
                return;
            }
            case 78: {
                $msgOutput = Util.objectToInt(objectValue$);
                return;
            }
            case 79: {
                $SubMenuStockAnalysisReport$$visible$ol$0 = Util.objectToBoolean(objectValue$);
                return;
            }
            case 80: {
                $SubMenuStockAnalysisReport$$width$ol$1 = Util.objectToFloat(objectValue$);
                return;
            }
            case 81: {
                $SubMenuStockAnalysisReport$$height$ol$2 = Util.objectToFloat(objectValue$);
                return;
            }
            case 82: {
                $SubMenuStockAnalysisReport$$visible$ol$3 = Util.objectToBoolean(objectValue$);
                return;
            }
            case 83: {
                $SubMenuStockAnalysisReport$$width$ol$4 = Util.objectToFloat(objectValue$);
                return;
            }
            case 84: {
                $SubMenuStockAnalysisReport$$visible$ol$6 = Util.objectToBoolean(objectValue$);
                return;
            }
            case 85: {
                $SubMenuStockAnalysisReport$$disable$ol$7 = Util.objectToBoolean(objectValue$);
                return;
            }
            case 86: {
                $SubMenuStockAnalysisReport$$layoutY$ol$8 = Util.objectToFloat(objectValue$);
                return;
            }
            case 87: {
                $SubMenuStockAnalysisReport$$visible$ol$10 = Util.objectToBoolean(objectValue$);
                return;
            }
            case 88: {
                $SubMenuStockAnalysisReport$$disable$ol$11 = Util.objectToBoolean(objectValue$);
                return;
            }
            case 89: {
                $SubMenuStockAnalysisReport$$layoutY$ol$12 = Util.objectToFloat(objectValue$);
                return;
            }
            case 90: {
                $SubMenuStockAnalysisReport$$visible$ol$14 = Util.objectToBoolean(objectValue$);
                return;
            }
            case 91: {
                $SubMenuStockAnalysisReport$$disable$ol$15 = Util.objectToBoolean(objectValue$);
                return;
            }
            case 92: {
                $SubMenuStockAnalysisReport$$layoutY$ol$16 = Util.objectToFloat(objectValue$);
                return;
            }
            case 93: {
                $SubMenuStockAnalysisReport$$visible$ol$18 = Util.objectToBoolean(objectValue$);
                return;
            }
            case 94: {
                $SubMenuStockAnalysisReport$$disable$ol$19 = Util.objectToBoolean(objectValue$);
                return;
            }
            case 95: {
                $SubMenuStockAnalysisReport$$layoutY$ol$20 = Util.objectToFloat(objectValue$);
                return;
            }
            case 96: {
                $SubMenuStockAnalysisReport$$visible$ol$22 = Util.objectToBoolean(objectValue$);
                return;
            }
            case 97: {
                $SubMenuStockAnalysisReport$$disable$ol$23 = Util.objectToBoolean(objectValue$);
                return;
            }
            case 98: {
                $SubMenuStockAnalysisReport$$layoutY$ol$24 = Util.objectToFloat(objectValue$);
                return;
            }
            case 99: {
                $SubMenuStockAnalysisReport$$visible$ol$25 = Util.objectToBoolean(objectValue$);
                return;
            }
            case 100: {
                $SubMenuStockAnalysisReport$$disable$ol$26 = Util.objectToBoolean(objectValue$);
                return;
            }
            case 101: {
                $SubMenuStockAnalysisReport$$layoutY$ol$27 = Util.objectToFloat(objectValue$);
                return;
            }
            case 102: {
                $SubMenuStockAnalysisReport$$layoutX$ol$28 = Util.objectToFloat(objectValue$);
                return;
            }
            case 103: {
                $SubMenuStockAnalysisReport$$layoutY$ol$29 = Util.objectToFloat(objectValue$);
                return;
            }
            case 104: {
                $SubMenuStockAnalysisReport$$visible$ol$31 = Util.objectToBoolean(objectValue$);
                return;
            }
            case 105: {
                $SubMenuStockAnalysisReport$$disable$ol$32 = Util.objectToBoolean(objectValue$);
                return;
            }
            case 106: {
                $SubMenuStockAnalysisReport$$layoutY$ol$33 = Util.objectToFloat(objectValue$);
                return;
            }
            case 107: {
                $SubMenuStockAnalysisReport$$opacity$ol$34 = Util.objectToFloat(objectValue$);
                return;
            }
            case 108: {
                $SubMenuStockAnalysisReport$$layoutX$ol$35 = Util.objectToFloat(objectValue$);
                return;
            }
            case 109: {
                $SubMenuStockAnalysisReport$$disable$ol$36 = Util.objectToBoolean(objectValue$);
                return;
            }
        }
        super.set$(varNum$, objectValue$);
    }

}
