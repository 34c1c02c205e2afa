// Stand-in for the JavaFX 1.x API: javafx.scene.shape.Rectangle (a rectangle node); keeps its vars and runs the var protocol, draws nothing.
package javafx.scene.shape;

import com.sun.javafx.runtime.FXObject;

/**
 * Six float vars (arcHeight, arcWidth, height, width, x, y) follow Shape's vars, so VOFF$x is
 * Shape.VCNT$() + 4. Each setter works the same way. If the new value differs, or the var's 0x10
 * flag bit is still clear, the setter invalidates with phase 97, stores the value, invalidates
 * with phase 94 and calls an empty onReplace hook. It then resets the low three flag bits to 1.
 * Because the comparison uses !=, setting NaN fires every time. applyDefaults$ writes 0.0F only
 * when varTestBits$(varNum$, 56, 8) holds. set$ unboxes through Number, so an Integer is accepted
 * and a null throws NullPointerException. The no-argument constructor calls initialize$(true)
 * itself, while Rectangle(boolean) leaves initialisation to the caller.
 */
public class Rectangle extends Shape implements FXObject {

    private static final int VBASE$ = Shape.VCNT$();
    public static int VOFF$arcHeight = VBASE$ + 0;
    public static int VOFF$arcWidth = VBASE$ + 1;
    public static int VOFF$height = VBASE$ + 2;
    public static int VOFF$width = VBASE$ + 3;
    public static int VOFF$x = VBASE$ + 4;
    public static int VOFF$y = VBASE$ + 5;

    public static int VCNT$() {
        return VBASE$ + 6;
    }

    public static int DCNT$() {
        return Shape.DCNT$();
    }

    public static int FCNT$() {
        return Shape.FCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Rectangle() {
        this(false);
        initialize$(true);
    }

    public Rectangle(boolean dummy$) {
        super(dummy$);
    }

    // var arcHeight: float, default 0.0F
    public short VFLG$arcHeight = 1;
    public float $arcHeight = 0.0F;

    public float get$arcHeight() {
        return $arcHeight;
    }

    public float set$arcHeight(float varNewValue$) {
        if ((VFLG$arcHeight & 0x200) != 0) {
            restrictSet$(VFLG$arcHeight);
        }
        float varOldValue$ = $arcHeight;
        int varFlags$ = VFLG$arcHeight;
        VFLG$arcHeight |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$arcHeight(97);
            $arcHeight = varNewValue$;
            invalidate$arcHeight(94);
            onReplace$arcHeight(varOldValue$, varNewValue$);
        }
        VFLG$arcHeight = (short) (VFLG$arcHeight & ~7 | 1);
        return $arcHeight;
    }

    public void invalidate$arcHeight(int phase$) {
        int varState$ = VFLG$arcHeight & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$arcHeight = (short) (VFLG$arcHeight & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$arcHeight, phase$);
            if ((phase$ & 8) == 8 && (VFLG$arcHeight & 0x40) == 64) {
                get$arcHeight();
            }
        }
    }

    public void onReplace$arcHeight(float varOldValue$, float varNewValue$) {
    }

    // var arcWidth: float, default 0.0F
    public short VFLG$arcWidth = 1;
    public float $arcWidth = 0.0F;

    public float get$arcWidth() {
        return $arcWidth;
    }

    public float set$arcWidth(float varNewValue$) {
        if ((VFLG$arcWidth & 0x200) != 0) {
            restrictSet$(VFLG$arcWidth);
        }
        float varOldValue$ = $arcWidth;
        int varFlags$ = VFLG$arcWidth;
        VFLG$arcWidth |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$arcWidth(97);
            $arcWidth = varNewValue$;
            invalidate$arcWidth(94);
            onReplace$arcWidth(varOldValue$, varNewValue$);
        }
        VFLG$arcWidth = (short) (VFLG$arcWidth & ~7 | 1);
        return $arcWidth;
    }

    public void invalidate$arcWidth(int phase$) {
        int varState$ = VFLG$arcWidth & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$arcWidth = (short) (VFLG$arcWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$arcWidth, phase$);
            if ((phase$ & 8) == 8 && (VFLG$arcWidth & 0x40) == 64) {
                get$arcWidth();
            }
        }
    }

    public void onReplace$arcWidth(float varOldValue$, float varNewValue$) {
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

    // var x: float, default 0.0F
    public short VFLG$x = 1;
    public float $x = 0.0F;

    public float get$x() {
        return $x;
    }

    public float set$x(float varNewValue$) {
        if ((VFLG$x & 0x200) != 0) {
            restrictSet$(VFLG$x);
        }
        float varOldValue$ = $x;
        int varFlags$ = VFLG$x;
        VFLG$x |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$x(97);
            $x = varNewValue$;
            invalidate$x(94);
            onReplace$x(varOldValue$, varNewValue$);
        }
        VFLG$x = (short) (VFLG$x & ~7 | 1);
        return $x;
    }

    public void invalidate$x(int phase$) {
        int varState$ = VFLG$x & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$x = (short) (VFLG$x & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$x, phase$);
            if ((phase$ & 8) == 8 && (VFLG$x & 0x40) == 64) {
                get$x();
            }
        }
    }

    public void onReplace$x(float varOldValue$, float varNewValue$) {
    }

    // var y: float, default 0.0F
    public short VFLG$y = 1;
    public float $y = 0.0F;

    public float get$y() {
        return $y;
    }

    public float set$y(float varNewValue$) {
        if ((VFLG$y & 0x200) != 0) {
            restrictSet$(VFLG$y);
        }
        float varOldValue$ = $y;
        int varFlags$ = VFLG$y;
        VFLG$y |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$y(97);
            $y = varNewValue$;
            invalidate$y(94);
            onReplace$y(varOldValue$, varNewValue$);
        }
        VFLG$y = (short) (VFLG$y & ~7 | 1);
        return $y;
    }

    public void invalidate$y(int phase$) {
        int varState$ = VFLG$y & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$y = (short) (VFLG$y & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$y, phase$);
            if ((phase$ & 8) == 8 && (VFLG$y & 0x40) == 64) {
                get$y();
            }
        }
    }

    public void onReplace$y(float varOldValue$, float varNewValue$) {
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VBASE$) {
            case 0: return VFLG$arcHeight = (short) (VFLG$arcHeight & ~clearBits$ | setBits$);
            case 1: return VFLG$arcWidth = (short) (VFLG$arcWidth & ~clearBits$ | setBits$);
            case 2: return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
            case 3: return VFLG$width = (short) (VFLG$width & ~clearBits$ | setBits$);
            case 4: return VFLG$x = (short) (VFLG$x & ~clearBits$ | setBits$);
            case 5: return VFLG$y = (short) (VFLG$y & ~clearBits$ | setBits$);
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VBASE$) {
                case 0: set$arcHeight(0.0F); return;
                case 1: set$arcWidth(0.0F); return;
                case 2: set$height(0.0F); return;
                case 3: set$width(0.0F); return;
                case 4: set$x(0.0F); return;
                case 5: set$y(0.0F); return;
                default: super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VBASE$) {
            case 0: return get$arcHeight();
            case 1: return get$arcWidth();
            case 2: return get$height();
            case 3: return get$width();
            case 4: return get$x();
            case 5: return get$y();
            default: return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VBASE$) {
            case 0: set$arcHeight(((Number) value$).floatValue()); return;
            case 1: set$arcWidth(((Number) value$).floatValue()); return;
            case 2: set$height(((Number) value$).floatValue()); return;
            case 3: set$width(((Number) value$).floatValue()); return;
            case 4: set$x(((Number) value$).floatValue()); return;
            case 5: set$y(((Number) value$).floatValue()); return;
            default: super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VBASE$) {
            case 0: invalidate$arcHeight(phase$); return;
            case 1: invalidate$arcWidth(phase$); return;
            case 2: invalidate$height(phase$); return;
            case 3: invalidate$width(phase$); return;
            case 4: invalidate$x(phase$); return;
            case 5: invalidate$y(phase$); return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }
}
