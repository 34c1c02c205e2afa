// Stand-in for the JavaFX 1.x API: javafx.scene.paint.Stop (a colour at an offset of a gradient); keeps its vars and runs the var protocol, draws nothing.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/**
 * Keeps color and offset as two vars numbered after FXBase's count, each with a flag short, a
 * value field, a getter and a setter. A setter stores the value and calls the empty onReplace hook
 * only when the value differs or its 0x10 flag bit is still clear, as it is before the first set.
 * Around the store it invalidates dependents twice, with phases 97 and 94. get$, set$, invalidate$
 * and varChangeBits$ route a var number to these members by its offset from VBASE$.
 */
public class Stop extends FXBase implements FXObject {

    private static final int VBASE$ = FXBase.VCNT$();
    public static int VOFF$color = VBASE$ + 0;
    public static int VOFF$offset = VBASE$ + 1;

    public static int VCNT$() {
        return VBASE$ + 2;
    }

    public static int DCNT$() {
        return FXBase.DCNT$();
    }

    public static int FCNT$() {
        return FXBase.FCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Stop() {
        this(false);
        initialize$(true);
    }

    public Stop(boolean dummy$) {
        super(dummy$);
    }

    // var color: Color, default Color.get$BLACK()
    public short VFLG$color = 1;
    public Color $color = Color.get$BLACK();

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color varNewValue$) {
        if ((VFLG$color & 0x200) != 0) {
            restrictSet$(VFLG$color);
        }
        Color varOldValue$ = $color;
        int varFlags$ = VFLG$color;
        VFLG$color |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$color(97);
            $color = varNewValue$;
            invalidate$color(94);
            onReplace$color(varOldValue$, varNewValue$);
        }
        VFLG$color = (short) (VFLG$color & ~7 | 1);
        return $color;
    }

    public void invalidate$color(int phase$) {
        int varState$ = VFLG$color & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$color = (short) (VFLG$color & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$color, phase$);
            if ((phase$ & 8) == 8 && (VFLG$color & 0x40) == 64) {
                get$color();
            }
        }
    }

    public void onReplace$color(Color varOldValue$, Color varNewValue$) {
    }

    // var offset: float, default 0.0F
    public short VFLG$offset = 1;
    public float $offset = 0.0F;

    public float get$offset() {
        return $offset;
    }

    public float set$offset(float varNewValue$) {
        if ((VFLG$offset & 0x200) != 0) {
            restrictSet$(VFLG$offset);
        }
        float varOldValue$ = $offset;
        int varFlags$ = VFLG$offset;
        VFLG$offset |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$offset(97);
            $offset = varNewValue$;
            invalidate$offset(94);
            onReplace$offset(varOldValue$, varNewValue$);
        }
        VFLG$offset = (short) (VFLG$offset & ~7 | 1);
        return $offset;
    }

    public void invalidate$offset(int phase$) {
        int varState$ = VFLG$offset & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$offset = (short) (VFLG$offset & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$offset, phase$);
            if ((phase$ & 8) == 8 && (VFLG$offset & 0x40) == 64) {
                get$offset();
            }
        }
    }

    public void onReplace$offset(float varOldValue$, float varNewValue$) {
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VBASE$) {
            case 0: return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 1: return VFLG$offset = (short) (VFLG$offset & ~clearBits$ | setBits$);
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VBASE$) {
                case 0: set$color(Color.get$BLACK()); return;
                case 1: set$offset(0.0F); return;
                default: super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VBASE$) {
            case 0: return get$color();
            case 1: return get$offset();
            default: return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VBASE$) {
            case 0: set$color((Color) value$); return;
            case 1: set$offset(((Number) value$).floatValue()); return;
            default: super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VBASE$) {
            case 0: invalidate$color(phase$); return;
            case 1: invalidate$offset(phase$); return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }
}
