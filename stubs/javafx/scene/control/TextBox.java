// Stand-in for the JavaFX 1.x API: javafx.scene.control.TextBox (a one-line text field; rawText follows text); keeps its values and runs the var protocol, draws nothing.
package javafx.scene.control;

import com.sun.javafx.runtime.FXObject;

/**
 * Unlike the real TextBox, which also offers columns, lines and multiline, this stub adds only
 * height, tooltip and width to the text vars it inherits. Nothing here edits text from key input.
 */
public class TextBox extends TextInputControl implements FXObject {

    private static final int VBASE$ = TextInputControl.VCNT$();
    public static int VOFF$height = VBASE$ + 0;
    public static int VOFF$tooltip = VBASE$ + 1;
    public static int VOFF$width = VBASE$ + 2;

    public static int VCNT$() {
        return VBASE$ + 3;
    }

    public static int DCNT$() {
        return TextInputControl.DCNT$();
    }

    public static int FCNT$() {
        return TextInputControl.FCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public TextBox() {
        this(false);
        initialize$(true);
    }

    public TextBox(boolean dummy$) {
        super(dummy$);
    }

    // var height: float, default 0.0F
    public short VFLG$height = 1;
    public float $height = 0.0F;

    public float get$height() {
        return $height;
    }

    public float set$height(float varNewValue$) {
        if ((VFLG$height & 0x200) != 0) {
            restrictSet$(VFLG$height);
        }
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

    public void invalidate$height(int phase$) {
        int varState$ = VFLG$height & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$height = (short) (VFLG$height & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$height, phase$);
            if ((phase$ & 8) == 8 && (VFLG$height & 0x40) == 64) {
                get$height();
            }
        }
    }

    public void onReplace$height(float varOldValue$, float varNewValue$) {
    }

    // var tooltip: Tooltip, default null
    public short VFLG$tooltip = 1;
    public Tooltip $tooltip = null;

    public Tooltip get$tooltip() {
        return $tooltip;
    }

    public Tooltip set$tooltip(Tooltip varNewValue$) {
        if ((VFLG$tooltip & 0x200) != 0) {
            restrictSet$(VFLG$tooltip);
        }
        Tooltip varOldValue$ = $tooltip;
        int varFlags$ = VFLG$tooltip;
        VFLG$tooltip |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$tooltip(97);
            $tooltip = varNewValue$;
            invalidate$tooltip(94);
            onReplace$tooltip(varOldValue$, varNewValue$);
        }
        VFLG$tooltip = (short) (VFLG$tooltip & ~7 | 1);
        return $tooltip;
    }

    public void invalidate$tooltip(int phase$) {
        int varState$ = VFLG$tooltip & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$tooltip = (short) (VFLG$tooltip & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$tooltip, phase$);
            if ((phase$ & 8) == 8 && (VFLG$tooltip & 0x40) == 64) {
                get$tooltip();
            }
        }
    }

    public void onReplace$tooltip(Tooltip varOldValue$, Tooltip varNewValue$) {
    }

    // var width: float, default 0.0F
    public short VFLG$width = 1;
    public float $width = 0.0F;

    public float get$width() {
        return $width;
    }

    public float set$width(float varNewValue$) {
        if ((VFLG$width & 0x200) != 0) {
            restrictSet$(VFLG$width);
        }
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

    public void invalidate$width(int phase$) {
        int varState$ = VFLG$width & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$width = (short) (VFLG$width & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$width, phase$);
            if ((phase$ & 8) == 8 && (VFLG$width & 0x40) == 64) {
                get$width();
            }
        }
    }

    public void onReplace$width(float varOldValue$, float varNewValue$) {
    }

    public int getVOFF$width() {
        return VOFF$width;
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VBASE$) {
            case 0: return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
            case 1: return VFLG$tooltip = (short) (VFLG$tooltip & ~clearBits$ | setBits$);
            case 2: return VFLG$width = (short) (VFLG$width & ~clearBits$ | setBits$);
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VBASE$) {
                case 0: set$height(0.0F); return;
                case 1: set$tooltip(null); return;
                case 2: set$width(0.0F); return;
                default: super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VBASE$) {
            case 0: return get$height();
            case 1: return get$tooltip();
            case 2: return get$width();
            default: return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VBASE$) {
            case 0: set$height(((Number) value$).floatValue()); return;
            case 1: set$tooltip((Tooltip) value$); return;
            case 2: set$width(((Number) value$).floatValue()); return;
            default: super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VBASE$) {
            case 0: invalidate$height(phase$); return;
            case 1: invalidate$tooltip(phase$); return;
            case 2: invalidate$width(phase$); return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }
}
