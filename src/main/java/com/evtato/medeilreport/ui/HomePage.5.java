package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.util.CommonDeclare;

import javafx.scene.Node;
import javafx.scene.layout.Container;

@Public public class HomePage extends FXBase implements FXObject {

    /**
     * Each flag word belongs to the variable with the same index used in get$, set$, invalidate$
     * and varChangeBits$. The float layout values start with a different pattern from the object
     * fields below, so a copied initial value must match the kind of variable it serves.
     */
    private short VFLG$panelW   = 0b0000001100000001;
    private short VFLG$panelH   = 0b0000001100000001;
    private short VFLG$LogoLX   = 0b0000001100000001;
    private short VFLG$panelImgLX   = 0b0000001100000001;
    private short VFLG$vboxLX   = 0b0000001100000001;
    private short VFLG$vbox1LX   = 0b0000001100000001;
    private short VFLG$panelDateLX   = 0b0000001100000001;
    public short VFLG$panelDate   = 0b0000000000000001;
    public short VFLG$Violet   = 0b0000000000000001;
    public short VFLG$linearGradient   = 0b0000000000000001;
    public short VFLG$Arial_Bold_18   = 0b0000000000000001;
    public short VFLG$Arial_12   = 0b0000000000000001;
    public short VFLG$Arial_Bold_12   = 0b0000000000000001;
    public short VFLG$Arial_14   = 0b0000000000000001;
    public short VFLG$Arial_Bold_14   = 0b0000000000000001;
    public short VFLG$Arial_16   = 0b0000000000000001;
    public short VFLG$Arial_Bold_16   = 0b0000000000000001;
    public short VFLG$Arial_18   = 0b0000000000000001;
    public short VFLG$Arial_20   = 0b0000000000000001;
    public short VFLG$Arial_Bold_20   = 0b0000000000000001;
    public short VFLG$reflectionEffect   = 0b0000000000000001;
    public short VFLG$toggleGroup   = 0b0000000000000001;
    public short VFLG$Arial_25   = 0b0000000000000001;
    public short VFLG$DarkGray   = 0b0000000000000001;
    public short VFLG$rectangle   = 0b0000000000000001;
    public short VFLG$Green   = 0b0000000000000001;
    public short VFLG$lblEdition   = 0b0000000000000001;
    public short VFLG$label6   = 0b0000000000000001;
    public short VFLG$label5   = 0b0000000000000001;
    public short VFLG$label4   = 0b0000000000000001;
    public short VFLG$label3   = 0b0000000000000001;
    public short VFLG$label2   = 0b0000000000000001;
    public short VFLG$label16   = 0b0000000000000001;
    public short VFLG$vbox   = 0b0000000000000001;
    public short VFLG$color   = 0b0000000000000001;
    public short VFLG$Arial_Bold_60   = 0b0000000000000001;
    public short VFLG$image   = 0b0000000000000001;
    public short VFLG$imageView   = 0b0000000000000001;
    public short VFLG$image2   = 0b0000000000000001;
    public short VFLG$imageView2   = 0b0000000000000001;
    public short VFLG$panel2   = 0b0000000000000001;
    public short VFLG$Bullet_arrow_png   = 0b0000000000000001;
    public short VFLG$imageView3   = 0b0000000000000001;
    public short VFLG$image3   = 0b0000000000000001;
    public short VFLG$imageView4   = 0b0000000000000001;
    public short VFLG$image4   = 0b0000000000000001;
    public short VFLG$imageView5   = 0b0000000000000001;
    public short VFLG$image5   = 0b0000000000000001;
    public short VFLG$imageView6   = 0b0000000000000001;
    public short VFLG$image6   = 0b0000000000000001;
    public short VFLG$imageView7   = 0b0000000000000001;
    public short VFLG$image7   = 0b0000000000000001;
    public short VFLG$imageView8   = 0b0000000000000001;
    public short VFLG$vbox2   = 0b0000000000000001;
    public short VFLG$linearGradient2   = 0b0000000000000001;
    public short VFLG$image8   = 0b0000000000000001;
    public short VFLG$imageView9   = 0b0000000000000001;
    public short VFLG$panelLogo   = 0b0000000000000001;
    public short VFLG$panel   = 0b0000000000000001;
    public short VFLG$currentState   = 0b0000000000000001;
    /**
     * The layout override values start with their own bit pattern, different from both groups
     * above. Keep it when adding another override of the same kind.
     */
    public short VFLG$HomePage$$layoutX$ol$0   = 0b0000001100001101;
    public short VFLG$HomePage$$width$ol$1   = 0b0000001100001101;
    public short VFLG$HomePage$$height$ol$2   = 0b0000001100001101;
    public short VFLG$HomePage$$layoutX$ol$3   = 0b0000001100001101;
    public short VFLG$HomePage$$layoutX$ol$4   = 0b0000001100001101;
    public short VFLG$HomePage$$layoutX$ol$5   = 0b0000001100001101;
    public short VFLG$HomePage$$layoutX$ol$6   = 0b0000001100001101;
    /**
     * These floats are stored directly and are written through set$ by index 0 to 6. Changing the
     * order of declarations does not change those indices; the switch cases do.
     */
    @ScriptPrivate @SourceName("panelW") private float $panelW;
    @ScriptPrivate @SourceName("panelH") private float $panelH;
    @ScriptPrivate @SourceName("LogoLX") private float $LogoLX;
    @ScriptPrivate @SourceName("panelImgLX") private float $panelImgLX;
    @ScriptPrivate @SourceName("vboxLX") private float $vboxLX;
    @ScriptPrivate @SourceName("vbox1LX") private float $vbox1LX;
    @ScriptPrivate @SourceName("panelDateLX") private float $panelDateLX;
    /**
     * The override slots are indices 60 to 66 in every dispatch method. Inserting a variable
     * before them shifts nothing automatically, so each switch must be edited together.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$0") public float $HomePage$$layoutX$ol$0;
    @ScriptPrivate @SourceName("$width$ol$1") public float $HomePage$$width$ol$1;
    @ScriptPrivate @SourceName("$height$ol$2") public float $HomePage$$height$ol$2;
    @ScriptPrivate @SourceName("$layoutX$ol$3") public float $HomePage$$layoutX$ol$3;
    @ScriptPrivate @SourceName("$layoutX$ol$4") public float $HomePage$$layoutX$ol$4;
    @ScriptPrivate @SourceName("$layoutX$ol$5") public float $HomePage$$layoutX$ol$5;
    @ScriptPrivate @SourceName("$layoutX$ol$6") public float $HomePage$$layoutX$ol$6;
    /**
     * This must equal the number of addDependent$ calls in initVars$ and the value returned by
     * DCNT$(). Adding a dependency means raising both.
     */
    private static int DCNT$ = 3;

    /**
     * Registers this page as dependent on three CommonDeclare script variables. This must happen
     * before any of them change, or the panel size is not recomputed.
     */
    public void initVars$() {
        super.initVars$();
        // Panel size follows the screen width, the form height and the dock width
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 0);
        // The trailing argument is the dependency number that update$ receives back when
        // panelFormH changes.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 1);
        // DockW is registered as dependency 2, and update$ maps it to panelW, not to a variable of
        // its own.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$DockW, this, 2);
    }

    /**
     * Returns the same count as DCNT$, so the two must be kept equal by hand.
     */
    public static int DCNT$() {
        return 3;
    }

    /**
     * Dependency numbers here must match the order of the addDependent$ calls in initVars$: 0 is
     * ScreenWidth, 1 is panelFormH, 2 is DockW. Renumbering one side without the other routes a
     * change to the wrong variable.
     */
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum) {
        // Both ScreenWidth (0) and DockW (2) feed panelW, so either change invalidates the same
        // width. Only panelH depends on panelFormH.
        case 0: 
            // The instance check keeps a notification with a matching number from another source
            // from invalidating these fields. Such a notification falls through to return false.
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$panelW(phase);
                return true;
            }
            break;
        case 1: 
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$panelH(phase);
                return true;
            }
            break;
        case 2: 
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$panelW(phase);
                return true;
            }
            break;
        // Numbers beyond this class's own dependencies belong to the superclass, so they are
        // passed up unchanged.
        default: 
            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    /**
     * Indices 0 to 66 map one to one to the getters below. Any other index is passed to the
     * superclass, so an index missing here is not an error, just a lookup further up.
     */
    public java.lang.Object get$(int varNum) {
        switch (varNum) {
        case 0: 
            return get$panelW();
        case 1: 
            return get$panelH();
        case 2: 
            return get$LogoLX();
        case 3: 
            return get$panelImgLX();
        case 4: 
            return get$vboxLX();
        case 5: 
            return get$vbox1LX();
        case 6: 
            return get$panelDateLX();
        case 7: 
            return get$panelDate();
        case 8: 
            return get$Violet();
        case 9: 
            return get$linearGradient();
        case 10: 
            return get$Arial_Bold_18();
        case 11: 
            return get$Arial_12();
        case 12: 
            return get$Arial_Bold_12();
        case 13: 
            return get$Arial_14();
        case 14: 
            return get$Arial_Bold_14();
        case 15: 
            return get$Arial_16();
        case 16: 
            return get$Arial_Bold_16();
        case 17: 
            return get$Arial_18();
        case 18: 
            return get$Arial_20();
        case 19: 
            return get$Arial_Bold_20();
        case 20: 
            return get$reflectionEffect();
        case 21: 
            return get$toggleGroup();
        case 22: 
            return get$Arial_25();
        case 23: 
            return get$DarkGray();
        case 24: 
            return get$rectangle();
        case 25: 
            return get$Green();
        case 26: 
            return get$lblEdition();
        case 27: 
            return get$label6();
        case 28: 
            return get$label5();
        case 29: 
            return get$label4();
        case 30: 
            return get$label3();
        case 31: 
            return get$label2();
        case 32: 
            return get$label16();
        case 33: 
            return get$vbox();
        case 34: 
            return get$color();
        case 35: 
            return get$Arial_Bold_60();
        case 36: 
            return get$image();
        case 37: 
            return get$imageView();
        case 38: 
            return get$image2();
        case 39: 
            return get$imageView2();
        case 40: 
            return get$panel2();
        case 41: 
            return get$Bullet_arrow_png();
        case 42: 
            return get$imageView3();
        case 43: 
            return get$image3();
        case 44: 
            return get$imageView4();
        case 45: 
            return get$image4();
        case 46: 
            return get$imageView5();
        case 47: 
            return get$image5();
        case 48: 
            return get$imageView6();
        case 49: 
            return get$image6();
        case 50: 
            return get$imageView7();
        case 51: 
            return get$image7();
        case 52: 
            return get$imageView8();
        case 53: 
            return get$vbox2();
        case 54: 
            return get$linearGradient2();
        case 55: 
            return get$image8();
        case 56: 
            return get$imageView9();
        case 57: 
            return get$panelLogo();
        case 58: 
            return get$panel();
        case 59: 
            return get$currentState();
        case 60: 
            return get$HomePage$$layoutX$ol$0();
        case 61: 
            return get$HomePage$$width$ol$1();
        case 62: 
            return get$HomePage$$height$ol$2();
        case 63: 
            return get$HomePage$$layoutX$ol$3();
        case 64: 
            return get$HomePage$$layoutX$ol$4();
        case 65: 
            return get$HomePage$$layoutX$ol$5();
        case 66: 
            return get$HomePage$$layoutX$ol$6();
        default: 
            return super.get$(varNum);
        }
    }

    /**
     * Only the float variables, indices 0 to 6 and 60 to 66, can be written by index. Indices 7 to
     * 59 are not handled here and go to the superclass. A value that is not numeric is converted
     * by Util.objectToFloat.
     */
    public void set$(int varNum, java.lang.Object object) {
        switch (varNum) {
        case 0: 
            $panelW = Util.objectToFloat(object);
            return;
        case 1: 
            $panelH = Util.objectToFloat(object);
            return;
        case 2: 
            $LogoLX = Util.objectToFloat(object);
            return;
        case 3: 
            $panelImgLX = Util.objectToFloat(object);
            return;
        case 4: 
            $vboxLX = Util.objectToFloat(object);
            return;
        case 5: 
            $vbox1LX = Util.objectToFloat(object);
            return;
        case 6: 
            $panelDateLX = Util.objectToFloat(object);
            return;
        case 60: 
            $HomePage$$layoutX$ol$0 = Util.objectToFloat(object);
            return;
        case 61: 
            $HomePage$$width$ol$1 = Util.objectToFloat(object);
            return;
        case 62: 
            $HomePage$$height$ol$2 = Util.objectToFloat(object);
            return;
        case 63: 
            $HomePage$$layoutX$ol$3 = Util.objectToFloat(object);
            return;
        case 64: 
            $HomePage$$layoutX$ol$4 = Util.objectToFloat(object);
            return;
        case 65: 
            $HomePage$$layoutX$ol$5 = Util.objectToFloat(object);
            return;
        case 66: 
            $HomePage$$layoutX$ol$6 = Util.objectToFloat(object);
            return;
        default: 
            super.set$(varNum, object);
            return;
        }
    }

    /**
     * As in set$, only the float variables have invalidation handlers here. The remaining indices
     * go to the superclass, which ignores startPos, endPos and newLength for scalars only if it
     * chooses to.
     */
    public void invalidate$(int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (varNum) {
        case 0: 
            invalidate$panelW(phase);
            return;
        case 1: 
            invalidate$panelH(phase);
            return;
        case 2: 
            invalidate$LogoLX(phase);
            return;
        case 3: 
            invalidate$panelImgLX(phase);
            return;
        case 4: 
            invalidate$vboxLX(phase);
            return;
        case 5: 
            invalidate$vbox1LX(phase);
            return;
        case 6: 
            invalidate$panelDateLX(phase);
            return;
        case 60: 
            invalidate$HomePage$$layoutX$ol$0(phase);
            return;
        case 61: 
            invalidate$HomePage$$width$ol$1(phase);
            return;
        case 62: 
            invalidate$HomePage$$height$ol$2(phase);
            return;
        case 63: 
            invalidate$HomePage$$layoutX$ol$3(phase);
            return;
        case 64: 
            invalidate$HomePage$$layoutX$ol$4(phase);
            return;
        case 65: 
            invalidate$HomePage$$layoutX$ol$5(phase);
            return;
        case 66: 
            invalidate$HomePage$$layoutX$ol$6(phase);
            return;
        default: 
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
            return;
        }
    }

    /**
     * Clears the bits in clearBits, then sets those in setBits, and returns the stored result.
     * Bits set in both end up set. The cast keeps only the low 16 bits, so bits above that in
     * either mask are lost. For example, flags 0b1101 with clearBits 0b0100 and setBits 0b0010
     * become 0b1011.
     */
    public int varChangeBits$(int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
        case 0: 
            return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);
        case 1: 
            return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
        case 2: 
            return VFLG$LogoLX = (short) ((VFLG$LogoLX & ~clearBits) | setBits);
        case 3: 
            return VFLG$panelImgLX = (short) ((VFLG$panelImgLX & ~clearBits) | setBits);
        case 4: 
            return VFLG$vboxLX = (short) ((VFLG$vboxLX & ~clearBits) | setBits);
        case 5: 
            return VFLG$vbox1LX = (short) ((VFLG$vbox1LX & ~clearBits) | setBits);
        case 6: 
            return VFLG$panelDateLX = (short) ((VFLG$panelDateLX & ~clearBits) | setBits);
        case 7: 
            return VFLG$panelDate = (short) ((VFLG$panelDate & ~clearBits) | setBits);
        case 8: 
            return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits) | setBits);
        case 9: 
            return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
        case 10: 
            return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits) | setBits);
        case 11: 
            return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits) | setBits);
        case 12: 
            return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits) | setBits);
        case 13: 
            return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits) | setBits);
        case 14: 
            return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
        case 15: 
            return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits) | setBits);
        case 16: 
            return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
        case 17: 
            return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits) | setBits);
        case 18: 
            return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits) | setBits);
        case 19: 
            return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits) | setBits);
        case 20: 
            return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
        case 21: 
            return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits) | setBits);
        case 22: 
            return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
        case 23: 
            return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits) | setBits);
        case 24: 
            return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits) | setBits);
        case 25: 
            return VFLG$Green = (short) ((VFLG$Green & ~clearBits) | setBits);
        case 26: 
            return VFLG$lblEdition = (short) ((VFLG$lblEdition & ~clearBits) | setBits);
        case 27: 
            return VFLG$label6 = (short) ((VFLG$label6 & ~clearBits) | setBits);
        case 28: 
            return VFLG$label5 = (short) ((VFLG$label5 & ~clearBits) | setBits);
        case 29: 
            return VFLG$label4 = (short) ((VFLG$label4 & ~clearBits) | setBits);
        case 30: 
            return VFLG$label3 = (short) ((VFLG$label3 & ~clearBits) | setBits);
        case 31: 
            return VFLG$label2 = (short) ((VFLG$label2 & ~clearBits) | setBits);
        case 32: 
            return VFLG$label16 = (short) ((VFLG$label16 & ~clearBits) | setBits);
        case 33: 
            return VFLG$vbox = (short) ((VFLG$vbox & ~clearBits) | setBits);
        case 34: 
            return VFLG$color = (short) ((VFLG$color & ~clearBits) | setBits);
        case 35: 
            return VFLG$Arial_Bold_60 = (short) ((VFLG$Arial_Bold_60 & ~clearBits) | setBits);
        case 36: 
            return VFLG$image = (short) ((VFLG$image & ~clearBits) | setBits);
        case 37: 
            return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits) | setBits);
        case 38: 
            return VFLG$image2 = (short) ((VFLG$image2 & ~clearBits) | setBits);
        case 39: 
            return VFLG$imageView2 = (short) ((VFLG$imageView2 & ~clearBits) | setBits);
        case 40: 
            return VFLG$panel2 = (short) ((VFLG$panel2 & ~clearBits) | setBits);
        case 41: 
            return VFLG$Bullet_arrow_png = (short) ((VFLG$Bullet_arrow_png & ~clearBits) | setBits);
        case 42: 
            return VFLG$imageView3 = (short) ((VFLG$imageView3 & ~clearBits) | setBits);
        case 43: 
            return VFLG$image3 = (short) ((VFLG$image3 & ~clearBits) | setBits);
        case 44: 
            return VFLG$imageView4 = (short) ((VFLG$imageView4 & ~clearBits) | setBits);
        case 45: 
            return VFLG$image4 = (short) ((VFLG$image4 & ~clearBits) | setBits);
        case 46: 
            return VFLG$imageView5 = (short) ((VFLG$imageView5 & ~clearBits) | setBits);
        case 47: 
            return VFLG$image5 = (short) ((VFLG$image5 & ~clearBits) | setBits);
        case 48: 
            return VFLG$imageView6 = (short) ((VFLG$imageView6 & ~clearBits) | setBits);
        case 49: 
            return VFLG$image6 = (short) ((VFLG$image6 & ~clearBits) | setBits);
        case 50: 
            return VFLG$imageView7 = (short) ((VFLG$imageView7 & ~clearBits) | setBits);
        case 51: 
            return VFLG$image7 = (short) ((VFLG$image7 & ~clearBits) | setBits);
        case 52: 
            return VFLG$imageView8 = (short) ((VFLG$imageView8 & ~clearBits) | setBits);
        case 53: 
            return VFLG$vbox2 = (short) ((VFLG$vbox2 & ~clearBits) | setBits);
        case 54: 
            return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~clearBits) | setBits);
        case 55: 
            return VFLG$image8 = (short) ((VFLG$image8 & ~clearBits) | setBits);
        case 56: 
            return VFLG$imageView9 = (short) ((VFLG$imageView9 & ~clearBits) | setBits);
        case 57: 
            return VFLG$panelLogo = (short) ((VFLG$panelLogo & ~clearBits) | setBits);
        case 58: 
            return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
        case 59: 
            return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
        case 60: 
            return VFLG$HomePage$$layoutX$ol$0 = (short) ((VFLG$HomePage$$layoutX$ol$0 & ~clearBits) | setBits);
        case 61: 
            return VFLG$HomePage$$width$ol$1 = (short) ((VFLG$HomePage$$width$ol$1 & ~clearBits) | setBits);
        case 62: 
            return VFLG$HomePage$$height$ol$2 = (short) ((VFLG$HomePage$$height$ol$2 & ~clearBits) | setBits);
        case 63: 
            return VFLG$HomePage$$layoutX$ol$3 = (short) ((VFLG$HomePage$$layoutX$ol$3 & ~clearBits) | setBits);
        case 64: 
            return VFLG$HomePage$$layoutX$ol$4 = (short) ((VFLG$HomePage$$layoutX$ol$4 & ~clearBits) | setBits);
        case 65: 
            return VFLG$HomePage$$layoutX$ol$5 = (short) ((VFLG$HomePage$$layoutX$ol$5 & ~clearBits) | setBits);
        case 66: 
            return VFLG$HomePage$$layoutX$ol$6 = (short) ((VFLG$HomePage$$layoutX$ol$6 & ~clearBits) | setBits);
        default: 
            return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Builds the object with the dummy constructor first and then runs initialize$(true).
     * Constructing with HomePage(false) alone leaves that initialization to the caller.
     */
    public HomePage() {
        this(false);
        initialize$(true);
    }

    /**
     * Does no initialization beyond the superclass. It exists so a subclass or the no-argument
     * constructor can decide when initialize$ runs.
     */
    public HomePage(final boolean $dummy) {
        super($dummy);
    }

    public void userInit$() {
        super.userInit$();
        // The date view is created and started fresh each time userInit$ runs.
        MedeilDate Date = new MedeilDate();
        if (Date != null) {
            Date.Startup();
        }
        // The date panel's content is emptied before the new nodes are inserted. Without this,
        // each run would add another copy of the date view. Both steps are skipped while panelDate
        // is null.
        if (get$panelDate() != null) {
            Sequences.deleteAll(get$panelDate(), Container.VOFF$content);
        }
        if (get$panelDate() != null) {
            // If there is no date view, an empty sequence is inserted, which leaves the panel
            // empty instead of failing.
            Sequences.insert(get$panelDate(), Container.VOFF$content, (Date != null) ? Date.getDesignRootNodes() : (Sequence)(TypeInfo.getTypeInfo().emptySequence));
        }
    }

    /**
     * Returns a one-element sequence holding the current panel. The sequence is rebuilt on every
     * call, so later changes to it do not affect this page.
     */
    @Public public Sequence<? extends Node> getDesignRootNodes() {
        HomePage receiver = this;
        ObjectArraySequence<Node> result = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        result.add(get$panel());
        return result;
    }
}
