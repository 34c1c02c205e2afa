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
import javafx.scene.image.ImageView;

@Public
public class SubMenuCRMReport extends FXBase implements FXObject {
    @ScriptPrivate @SourceName("panelW")
    private float $panelW;
    
    @ScriptPrivate @SourceName("panelH")
    private float $panelH;
    
    @ScriptPrivate @SourceName("user")
    private String $user = "";
    
    @PublicReadable @Def @ScriptPrivate @SourceName("group1")
    public Group $group1;
    
    @PublicReadable @Def @ScriptPrivate @SourceName("group2")
    public Group $group2;
    
    @PublicReadable @Def @ScriptPrivate @SourceName("imgClose")
    public ImageView $imgClose;
    
    @ScriptPrivate @SourceName("rectMenuLY")
    private Sequence<? extends Float> $rectMenuLY = (Sequence) TypeInfo.Float.emptySequence;
    
    @ScriptPrivate @SourceName("DisableMenu")
    private Sequence<? extends Boolean> $DisableMenu = (Sequence) TypeInfo.Boolean.emptySequence;
    
    @ScriptPrivate @SourceName("imgCancelLX")
    private float $imgCancelLX;
    
    @ScriptPrivate @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;
    
    @ScriptPrivate @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;
    
    @Def @ScriptPrivate @SourceName("MessageBox")
    private MessageBox $MessageBox;
    
    @ScriptPrivate @SourceName("msgOutput")
    private int $msgOutput;
    
    @ScriptPrivate @SourceName("$visible$ol$0")
    public boolean $SubMenuCRMReport$$visible$ol$0;
    
    @ScriptPrivate @SourceName("$width$ol$1")
    public float $SubMenuCRMReport$$width$ol$1;
    
    @ScriptPrivate @SourceName("$height$ol$2")
    public float $SubMenuCRMReport$$height$ol$2;
    
    @ScriptPrivate @SourceName("$visible$ol$3")
    public boolean $SubMenuCRMReport$$visible$ol$3;
    
    @ScriptPrivate @SourceName("$width$ol$4")
    public float $SubMenuCRMReport$$width$ol$4;
    
    @ScriptPrivate @SourceName("$visible$ol$7")
    public boolean $SubMenuCRMReport$$visible$ol$7;
    
    @ScriptPrivate @SourceName("$disable$ol$8")
    public boolean $SubMenuCRMReport$$disable$ol$8;
    
    @ScriptPrivate @SourceName("$layoutY$ol$9")
    public float $SubMenuCRMReport$$layoutY$ol$9;
    
    @ScriptPrivate @SourceName("$visible$ol$11")
    public boolean $SubMenuCRMReport$$visible$ol$11;
    
    @ScriptPrivate @SourceName("$disable$ol$12")
    public boolean $SubMenuCRMReport$$disable$ol$12;
    
    @ScriptPrivate @SourceName("$layoutY$ol$13")
    public float $SubMenuCRMReport$$layoutY$ol$13;
    
    @ScriptPrivate @SourceName("$visible$ol$15")
    public boolean $SubMenuCRMReport$$visible$ol$15;
    
    @ScriptPrivate @SourceName("$disable$ol$16")
    public boolean $SubMenuCRMReport$$disable$ol$16;
    
    @ScriptPrivate @SourceName("$layoutY$ol$17")
    public float $SubMenuCRMReport$$layoutY$ol$17;
    
    @ScriptPrivate @SourceName("$layoutX$ol$18")
    public float $SubMenuCRMReport$$layoutX$ol$18;
    
    @ScriptPrivate @SourceName("$layoutY$ol$19")
    public float $SubMenuCRMReport$$layoutY$ol$19;
    
    @ScriptPrivate @SourceName("$opacity$ol$20")
    public float $SubMenuCRMReport$$opacity$ol$20;
    
    @ScriptPrivate @SourceName("$layoutX$ol$21")
    public float $SubMenuCRMReport$$layoutX$ol$21;
    
    @ScriptPrivate @SourceName("$disable$ol$22")
    public boolean $SubMenuCRMReport$$disable$ol$22;
    
    /**
     * DCNT$() below returns 7, matching the seven dependency cases 0 to 6 in update$.
     */
    static private int DCNT$ = 7;
    
    static private int FCNT$ = 0;
    
    @Override public void initVars$() {
        // The superclass sets up its own variables before this class adds its dependencies on the
        // shared CommonDeclare script object.
        super.initVars$();
        // Dependency numbers 2, 3 and 4 registered here must match cases 2, 3 and 4 in update$.
        // Renumbering either side alone would invalidate the wrong variables when CommonDeclare
        // changes.
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 2);
        // A change to CommonDeclare's user arrives as dependency 3. It invalidates only user.
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$user, this, 3);
        // A change to CommonDeclare's panelFormW arrives as dependency 4. It invalidates panelW,
        // panelMsgBoxLX and imgCancelLX.
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 4);
    }
    /**
     * Seven dependency numbers, 0 to 6, are handled by update$ in this class.
     */
    static public int DCNT$() {
        return 7;
    }
    
    static public int FCNT$() {
        return 7;
    }
    
    /**
     * Dispatches a change notice from another object. depNum$ picks the dependency and the
     * identity check confirms the sender, so a notice from any other instance returns false and
     * nothing here is invalidated. Numbers this class does not know go to the superclass.
     */
    public boolean update$(com.sun.javafx.runtime.FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0: 
            // Both $visible$ol$3 and $visible$ol$0 follow imgClose, so both are invalidated
            // together. A null $imgClose only matches a null sender.
            if (instance$ == $imgClose) {
                invalidate$SubMenuCRMReport$$visible$ol$3(phase$);
                invalidate$SubMenuCRMReport$$visible$ol$0(phase$);
                return true;
            }
            else {
                return false;
            }
            case 1: 
            // Only $layoutY$ol$13 follows group1.
            if (instance$ == $group1) {
                invalidate$SubMenuCRMReport$$layoutY$ol$13(phase$);
                return true;
            }
            else {
                return false;
            }
            case 2: 
            // All three CommonDeclare cases compare against the same shared script instance. The
            // depNum$ value alone tells which of its variables changed.
            if (instance$ == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$panelMsgBoxLY(phase$);
                invalidate$panelH(phase$);
                return true;
            }
            else {
                return false;
            }
            case 3: 
            if (instance$ == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$user(phase$);
                return true;
            }
            else {
                return false;
            }
            case 4: 
            if (instance$ == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$panelW(phase$);
                invalidate$panelMsgBoxLX(phase$);
                invalidate$imgCancelLX(phase$);
                return true;
            }
            else {
                return false;
            }
            case 5: 
            // Only $layoutY$ol$17 follows group2. This mirrors case 1 for group1.
            if (instance$ == $group2) {
                invalidate$SubMenuCRMReport$$layoutY$ol$17(phase$);
                return true;
            }
            else {
                return false;
            }
            case 6: 
            // A change in the MessageBox instance only invalidates msgOutput.
            if (instance$ == $MessageBox) {
                invalidate$msgOutput(phase$);
                return true;
            }
            else {
                return false;
            }
            default: 
            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }
    
    /**
     * Maps each variable number (0 to 81) to its getter. These numbers are shared with set$,
     * invalidate$, elem$, size$ and seq$, so a variable must keep the same number in all of them.
     */
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0: 
            return get$panelW();
            case 1: 
            return get$panelH();
            case 2: 
            return get$rectSubmenu();
            case 3: 
            return get$user();
            case 4: 
            return get$currRep();
            case 5: 
            return get$rectSubMenuBg();
            case 6: 
            return get$rectangle();
            case 7: 
            return get$rectangle2();
            case 8: 
            return get$panelReportsForm();
            case 9: 
            return get$rectCRMReportBg();
            case 10: 
            return get$SubMenuCRMReport$__layoutInfo_lblMenuCR1();
            case 11: 
            return get$lblMenuCR1();
            case 12: 
            return get$imgMenuCR1();
            case 13: 
            return get$group1();
            case 14: 
            return get$SubMenuCRMReport$__layoutInfo_lblMenuCR2();
            case 15: 
            return get$lblMenuCR2();
            case 16: 
            return get$imgMenuCR2();
            case 17: 
            return get$group2();
            case 18: 
            return get$SubMenuCRMReport$__layoutInfo_lblMenuCR3();
            case 19: 
            return get$lblMenuCR3();
            case 20: 
            return get$imgMenuCR3();
            case 21: 
            return get$group3();
            case 22: 
            return get$panelCRMReport();
            case 23: 
            return get$panelMsgBox();
            case 24: 
            return get$imageReport();
            case 25: 
            return get$DarkGray();
            case 26: 
            return get$linearGradient();
            case 27: 
            return get$Violet();
            case 28: 
            return get$Sandal();
            case 29: 
            return get$Left_Menu();
            case 30: 
            return get$Leftmenu1();
            case 31: 
            return get$Gray();
            case 32: 
            return get$color();
            case 33: 
            return get$Green();
            case 34: 
            return get$SubmenuInvBG();
            case 35: 
            return get$imageNavigationDown();
            case 36: 
            return get$imageNavigationUp();
            case 37: 
            return get$imageFinancial();
            case 38: 
            return get$imageCRM();
            case 39: 
            return get$imageSales();
            case 40: 
            return get$imageStock();
            case 41: 
            return get$imageStockAnalysis();
            case 42: 
            return get$imagePurchase();
            case 43: 
            return get$imageInventory();
            case 44: 
            return get$imageProduct();
            case 45: 
            return get$image();
            case 46: 
            return get$imgClose();
            case 47: 
            return get$panelReport();
            case 48: 
            return get$paneReportsSubMenu();
            case 49: 
            return get$panel();
            // Numbers 63 to 81 hold the per-node override values, such as visible, width,
            // layoutX/Y, opacity and disable, that are kept as separate fields.
            case 50: 
            return get$currentState();
            case 51: 
            return get$rectMenuLY();
            case 52: 
            return get$DisableMenu();
            case 53: 
            return get$imgCancelLX();
            case 54: 
            return get$panelMsgBoxLX();
            case 55: 
            return get$panelMsgBoxLY();
            case 56: 
            return get$MessageBox();
            case 57: 
            return get$CloseForm();
            case 58: 
            return get$getProductInfo();
            case 59: 
            return get$productType();
            case 60: 
            return get$opacClose();
            case 61: 
            return get$fadeClose();
            case 62: 
            return get$msgOutput();
            case 63: 
            return get$SubMenuCRMReport$$visible$ol$0();
            case 64: 
            return get$SubMenuCRMReport$$width$ol$1();
            case 65: 
            return get$SubMenuCRMReport$$height$ol$2();
            case 66: 
            return get$SubMenuCRMReport$$visible$ol$3();
            case 67: 
            return get$SubMenuCRMReport$$width$ol$4();
            case 68: 
            return get$SubMenuCRMReport$$visible$ol$7();
            case 69: 
            return get$SubMenuCRMReport$$disable$ol$8();
            case 70: 
            return get$SubMenuCRMReport$$layoutY$ol$9();
            case 71: 
            return get$SubMenuCRMReport$$visible$ol$11();
            case 72: 
            return get$SubMenuCRMReport$$disable$ol$12();
            case 73: 
            return get$SubMenuCRMReport$$layoutY$ol$13();
            case 74: 
            return get$SubMenuCRMReport$$visible$ol$15();
            case 75: 
            return get$SubMenuCRMReport$$disable$ol$16();
            case 76: 
            return get$SubMenuCRMReport$$layoutY$ol$17();
            case 77: 
            return get$SubMenuCRMReport$$layoutX$ol$18();
            case 78: 
            return get$SubMenuCRMReport$$layoutY$ol$19();
            case 79: 
            return get$SubMenuCRMReport$$opacity$ol$20();
            case 80: 
            return get$SubMenuCRMReport$$layoutX$ol$21();
            case 81: 
            return get$SubMenuCRMReport$$disable$ol$22();
            default: 
            return super.get$(varNum$);
        }
    }
    
    /**
     * Only numbers 51 (rectMenuLY) and 52 (DisableMenu) are sequences, so only they support
     * element access here. Every other number falls through to the superclass.
     */
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case 51: 
            return elem$rectMenuLY(pos$);
            case 52: 
            return elem$DisableMenu(pos$);
            default: 
            return super.elem$(varNum$, pos$);
        }
    }
    
    /**
     * Only DisableMenu (52) is a boolean sequence. It returns the element at pos$ without boxing.
     */
    public boolean getAsBoolean$(int varNum$, int pos$) {
        switch (varNum$) {
            case 52: 
            return elem$DisableMenu(pos$);
            default: 
            return super.getAsBoolean$(varNum$, pos$);
        }
    }
    
    /**
     * Only rectMenuLY (51) is a float sequence. It returns the element at pos$ as a primitive
     * float.
     */
    public float getAsFloat$(int varNum$, int pos$) {
        switch (varNum$) {
            case 51: 
            return elem$rectMenuLY(pos$);
            default: 
            return super.getAsFloat$(varNum$, pos$);
        }
    }
    
    /**
     * Element counts exist only for the two sequence variables. Both start as empty sequences, so
     * the size is 0 until they are assigned.
     */
    public int size$(int varNum$) {
        switch (varNum$) {
            case 51: 
            return size$rectMenuLY();
            case 52: 
            return size$DisableMenu();
            default: 
            return super.size$(varNum$);
        }
    }
    
    /**
     * Writes a variable by number from a boxed value. Numbers missing here, such as 2, 5 to 50,
     * 56, 58, 59 and 61, go to the superclass, so this class does not make them writable.
     */
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 0: 
            // Float, int and boolean fields are unboxed through Util converters, so callers may
            // pass any boxed value those converters accept.
            $panelW = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case 1: 
            $panelH = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case 3: 
            // Strings are cast directly. A non-String value throws ClassCastException, while null
            // is stored as is.
            $user = (String)object$;
            return;
            case 4: 
            // currRep, CloseForm and opacClose go through their setters rather than a field write,
            // so any logic in those setters runs on this path too.
            set$currRep((String)object$);
            return;
            case 51: 
            // Sequence assignment goes through Sequences.set with this object and the variable
            // number, instead of replacing the field directly as seq$ does.
            com.sun.javafx.runtime.sequence.Sequences.set(this, 51,(com.sun.javafx.runtime.sequence.Sequence)object$);
            return;
            case 52: 
            com.sun.javafx.runtime.sequence.Sequences.set(this, 52,(com.sun.javafx.runtime.sequence.Sequence)object$);
            return;
            case 53: 
            $imgCancelLX = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case 54: 
            $panelMsgBoxLX = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case 55: 
            $panelMsgBoxLY = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case 57: 
            set$CloseForm(com.sun.javafx.runtime.Util.objectToBoolean(object$));
            return;
            case 60: 
            set$opacClose(com.sun.javafx.runtime.Util.objectToFloat(object$));
            return;
            case 62: 
            $msgOutput = com.sun.javafx.runtime.Util.objectToInt(object$);
            return;
            case 63: 
            $SubMenuCRMReport$$visible$ol$0 = com.sun.javafx.runtime.Util.objectToBoolean(object$);
            return;
            case 64: 
            $SubMenuCRMReport$$width$ol$1 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case 65: 
            $SubMenuCRMReport$$height$ol$2 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case 66: 
            $SubMenuCRMReport$$visible$ol$3 = com.sun.javafx.runtime.Util.objectToBoolean(object$);
            return;
            case 67: 
            $SubMenuCRMReport$$width$ol$4 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case 68: 
            $SubMenuCRMReport$$visible$ol$7 = com.sun.javafx.runtime.Util.objectToBoolean(object$);
            return;
            case 69: 
            $SubMenuCRMReport$$disable$ol$8 = com.sun.javafx.runtime.Util.objectToBoolean(object$);
            return;
            case 70: 
            $SubMenuCRMReport$$layoutY$ol$9 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case 71: 
            $SubMenuCRMReport$$visible$ol$11 = com.sun.javafx.runtime.Util.objectToBoolean(object$);
            return;
            case 72: 
            $SubMenuCRMReport$$disable$ol$12 = com.sun.javafx.runtime.Util.objectToBoolean(object$);
            return;
            case 73: 
            $SubMenuCRMReport$$layoutY$ol$13 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case 74: 
            $SubMenuCRMReport$$visible$ol$15 = com.sun.javafx.runtime.Util.objectToBoolean(object$);
            return;
            case 75: 
            $SubMenuCRMReport$$disable$ol$16 = com.sun.javafx.runtime.Util.objectToBoolean(object$);
            return;
            case 76: 
            $SubMenuCRMReport$$layoutY$ol$17 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case 77: 
            $SubMenuCRMReport$$layoutX$ol$18 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case 78: 
            $SubMenuCRMReport$$layoutY$ol$19 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case 79: 
            $SubMenuCRMReport$$opacity$ol$20 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case 80: 
            $SubMenuCRMReport$$layoutX$ol$21 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case 81: 
            $SubMenuCRMReport$$disable$ol$22 = com.sun.javafx.runtime.Util.objectToBoolean(object$);
            return;
            default: 
            super.set$(varNum$, object$);
            return;
        }
    }
    
    /**
     * Replaces the sequence reference for 51 or 52 outright, with no element-level change
     * information. set$ is the path that goes through Sequences.set.
     */
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
            case 51: 
            $rectMenuLY = (Sequence<? extends Float> )object$;
            return;
            case 52: 
            $DisableMenu = (Sequence<? extends Boolean> )object$;
            return;
            default: 
            super.seq$(varNum$, object$);
            return;
        }
    }
    
    /**
     * Routes an invalidation by variable number. Only the two sequence variables (51, 52) receive
     * the changed range and new length. Scalar variables only get the phase.
     */
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 0: 
            invalidate$panelW(phase$);
            return;
            case 1: 
            invalidate$panelH(phase$);
            return;
            case 3: 
            invalidate$user(phase$);
            return;
            case 13: 
            invalidate$group1(phase$);
            return;
            case 17: 
            invalidate$group2(phase$);
            return;
            case 46: 
            invalidate$imgClose(phase$);
            return;
            case 51: 
            // startPos$, endPos$ and newLength$ describe the replaced slice of rectMenuLY, so
            // dependents can react to a partial change.
            invalidate$rectMenuLY(startPos$, endPos$, newLength$, phase$);
            return;
            case 52: 
            invalidate$DisableMenu(startPos$, endPos$, newLength$, phase$);
            return;
            case 53: 
            invalidate$imgCancelLX(phase$);
            return;
            case 54: 
            invalidate$panelMsgBoxLX(phase$);
            return;
            case 55: 
            invalidate$panelMsgBoxLY(phase$);
            return;
            case 56: 
            invalidate$MessageBox(phase$);
            return;
            case 57: 
            invalidate$CloseForm(phase$);
            return;
            case 60: 
            invalidate$opacClose(phase$);
            return;
            case 62: 
            invalidate$msgOutput(phase$);
            return;
            case 63: 
            invalidate$SubMenuCRMReport$$visible$ol$0(phase$);
            return;
            case 64: 
            invalidate$SubMenuCRMReport$$width$ol$1(phase$);
            return;
            case 65: 
            invalidate$SubMenuCRMReport$$height$ol$2(phase$);
            return;
            case 66: 
            invalidate$SubMenuCRMReport$$visible$ol$3(phase$);
            return;
            case 67: 
            invalidate$SubMenuCRMReport$$width$ol$4(phase$);
            return;
            case 68: 
            invalidate$SubMenuCRMReport$$visible$ol$7(phase$);
            return;
            case 69: 
            invalidate$SubMenuCRMReport$$disable$ol$8(phase$);
            return;
            case 70: 
            invalidate$SubMenuCRMReport$$layoutY$ol$9(phase$);
            return;
            case 71: 
            invalidate$SubMenuCRMReport$$visible$ol$11(phase$);
            return;
            case 72: 
            invalidate$SubMenuCRMReport$$disable$ol$12(phase$);
            return;
            case 73: 
            invalidate$SubMenuCRMReport$$layoutY$ol$13(phase$);
            return;
            case 74: 
            invalidate$SubMenuCRMReport$$visible$ol$15(phase$);
            return;
            case 75: 
            invalidate$SubMenuCRMReport$$disable$ol$16(phase$);
            return;
            case 76: 
            invalidate$SubMenuCRMReport$$layoutY$ol$17(phase$);
            return;
            case 77: 
            invalidate$SubMenuCRMReport$$layoutX$ol$18(phase$);
            return;
            case 78: 
            invalidate$SubMenuCRMReport$$layoutY$ol$19(phase$);
            return;
            case 79: 
            invalidate$SubMenuCRMReport$$opacity$ol$20(phase$);
            return;
            case 80: 
            invalidate$SubMenuCRMReport$$layoutX$ol$21(phase$);
            return;
            case 81: 
            invalidate$SubMenuCRMReport$$disable$ol$22(phase$);
            return;
            default: 
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
        }
    }
    
}
