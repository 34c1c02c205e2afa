// Stand-in for the JavaFX 1.x API: javafx.scene.effect.Reflection (a reflection effect); keeps its vars and runs the var protocol, draws nothing.
package javafx.scene.effect;

import com.sun.javafx.runtime.FXObject;

/**
 * Holds the four reflection vars with the same defaults as JavaFX and reads and writes them by
 * index. Unlike JavaFX's Reflection, it has no input var, so no effect can be chained beneath it.
 * Setting a var here only stores the value and notifies dependents.
 */
public class Reflection extends Effect implements FXObject {

    private static final int VBASE$ = Effect.VCNT$();
    public static int VOFF$bottomOpacity = VBASE$ + 0;
    public static int VOFF$fraction = VBASE$ + 1;
    public static int VOFF$topOffset = VBASE$ + 2;
    public static int VOFF$topOpacity = VBASE$ + 3;

    public static int VCNT$() {
        return VBASE$ + 4;
    }

    public static int DCNT$() {
        return Effect.DCNT$();
    }

    public static int FCNT$() {
        return Effect.FCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Reflection() {
        this(false);
        initialize$(true);
    }

    public Reflection(boolean dummy$) {
        super(dummy$);
    }

    // var bottomOpacity: float, default 0.0F
    public short VFLG$bottomOpacity = 1;
    public float $bottomOpacity = 0.0F;

    public float get$bottomOpacity() {
        return $bottomOpacity;
    }

    public float set$bottomOpacity(float varNewValue$) {
        if ((VFLG$bottomOpacity & 0x200) != 0) {
            restrictSet$(VFLG$bottomOpacity);
        }
        float varOldValue$ = $bottomOpacity;
        int varFlags$ = VFLG$bottomOpacity;
        VFLG$bottomOpacity |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$bottomOpacity(97);
            $bottomOpacity = varNewValue$;
            invalidate$bottomOpacity(94);
            onReplace$bottomOpacity(varOldValue$, varNewValue$);
        }
        VFLG$bottomOpacity = (short) (VFLG$bottomOpacity & ~7 | 1);
        return $bottomOpacity;
    }

    public void invalidate$bottomOpacity(int phase$) {
        int varState$ = VFLG$bottomOpacity & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottomOpacity = (short) (VFLG$bottomOpacity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bottomOpacity, phase$);
            if ((phase$ & 8) == 8 && (VFLG$bottomOpacity & 0x40) == 64) {
                get$bottomOpacity();
            }
        }
    }

    public void onReplace$bottomOpacity(float varOldValue$, float varNewValue$) {
    }

    // var fraction: float, default 0.75F
    public short VFLG$fraction = 1;
    public float $fraction = 0.75F;

    public float get$fraction() {
        return $fraction;
    }

    public float set$fraction(float varNewValue$) {
        if ((VFLG$fraction & 0x200) != 0) {
            restrictSet$(VFLG$fraction);
        }
        float varOldValue$ = $fraction;
        int varFlags$ = VFLG$fraction;
        VFLG$fraction |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$fraction(97);
            $fraction = varNewValue$;
            invalidate$fraction(94);
            onReplace$fraction(varOldValue$, varNewValue$);
        }
        VFLG$fraction = (short) (VFLG$fraction & ~7 | 1);
        return $fraction;
    }

    public void invalidate$fraction(int phase$) {
        int varState$ = VFLG$fraction & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$fraction = (short) (VFLG$fraction & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fraction, phase$);
            if ((phase$ & 8) == 8 && (VFLG$fraction & 0x40) == 64) {
                get$fraction();
            }
        }
    }

    public void onReplace$fraction(float varOldValue$, float varNewValue$) {
    }

    // var topOffset: float, default 0.0F
    public short VFLG$topOffset = 1;
    public float $topOffset = 0.0F;

    public float get$topOffset() {
        return $topOffset;
    }

    public float set$topOffset(float varNewValue$) {
        if ((VFLG$topOffset & 0x200) != 0) {
            restrictSet$(VFLG$topOffset);
        }
        float varOldValue$ = $topOffset;
        int varFlags$ = VFLG$topOffset;
        VFLG$topOffset |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$topOffset(97);
            $topOffset = varNewValue$;
            invalidate$topOffset(94);
            onReplace$topOffset(varOldValue$, varNewValue$);
        }
        VFLG$topOffset = (short) (VFLG$topOffset & ~7 | 1);
        return $topOffset;
    }

    public void invalidate$topOffset(int phase$) {
        int varState$ = VFLG$topOffset & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$topOffset = (short) (VFLG$topOffset & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$topOffset, phase$);
            if ((phase$ & 8) == 8 && (VFLG$topOffset & 0x40) == 64) {
                get$topOffset();
            }
        }
    }

    public void onReplace$topOffset(float varOldValue$, float varNewValue$) {
    }

    // var topOpacity: float, default 0.5F
    public short VFLG$topOpacity = 1;
    public float $topOpacity = 0.5F;

    public float get$topOpacity() {
        return $topOpacity;
    }

    public float set$topOpacity(float varNewValue$) {
        if ((VFLG$topOpacity & 0x200) != 0) {
            restrictSet$(VFLG$topOpacity);
        }
        float varOldValue$ = $topOpacity;
        int varFlags$ = VFLG$topOpacity;
        VFLG$topOpacity |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$topOpacity(97);
            $topOpacity = varNewValue$;
            invalidate$topOpacity(94);
            onReplace$topOpacity(varOldValue$, varNewValue$);
        }
        VFLG$topOpacity = (short) (VFLG$topOpacity & ~7 | 1);
        return $topOpacity;
    }

    public void invalidate$topOpacity(int phase$) {
        int varState$ = VFLG$topOpacity & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$topOpacity = (short) (VFLG$topOpacity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$topOpacity, phase$);
            if ((phase$ & 8) == 8 && (VFLG$topOpacity & 0x40) == 64) {
                get$topOpacity();
            }
        }
    }

    public void onReplace$topOpacity(float varOldValue$, float varNewValue$) {
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VBASE$) {
            case 0: return VFLG$bottomOpacity = (short) (VFLG$bottomOpacity & ~clearBits$ | setBits$);
            case 1: return VFLG$fraction = (short) (VFLG$fraction & ~clearBits$ | setBits$);
            case 2: return VFLG$topOffset = (short) (VFLG$topOffset & ~clearBits$ | setBits$);
            case 3: return VFLG$topOpacity = (short) (VFLG$topOpacity & ~clearBits$ | setBits$);
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VBASE$) {
                case 0: set$bottomOpacity(0.0F); return;
                case 1: set$fraction(0.75F); return;
                case 2: set$topOffset(0.0F); return;
                case 3: set$topOpacity(0.5F); return;
                default: super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VBASE$) {
            case 0: return get$bottomOpacity();
            case 1: return get$fraction();
            case 2: return get$topOffset();
            case 3: return get$topOpacity();
            default: return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VBASE$) {
            case 0: set$bottomOpacity(((Number) value$).floatValue()); return;
            case 1: set$fraction(((Number) value$).floatValue()); return;
            case 2: set$topOffset(((Number) value$).floatValue()); return;
            case 3: set$topOpacity(((Number) value$).floatValue()); return;
            default: super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VBASE$) {
            case 0: invalidate$bottomOpacity(phase$); return;
            case 1: invalidate$fraction(phase$); return;
            case 2: invalidate$topOffset(phase$); return;
            case 3: invalidate$topOpacity(phase$); return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }
}
