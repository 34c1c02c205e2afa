// Stand-in for the JavaFX 1.x API: javafx.scene.paint.LinearGradient (a linear colour gradient); keeps its vars and runs the var protocol, draws nothing.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;

public class LinearGradient extends Paint implements FXObject {

    private static final int VBASE$ = Paint.VCNT$();
    public static int VOFF$cycleMethod = VBASE$ + 0;
    public static int VOFF$endX = VBASE$ + 1;
    public static int VOFF$endY = VBASE$ + 2;
    public static int VOFF$proportional = VBASE$ + 3;
    public static int VOFF$startX = VBASE$ + 4;
    public static int VOFF$startY = VBASE$ + 5;
    public static int VOFF$stops = VBASE$ + 6;

    public static int VCNT$() {
        return VBASE$ + 7;
    }

    public static int DCNT$() {
        return Paint.DCNT$();
    }

    public static int FCNT$() {
        return Paint.FCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public LinearGradient() {
        this(false);
        initialize$(true);
    }

    public LinearGradient(boolean dummy$) {
        super(dummy$);
    }

    // var cycleMethod: Object, default null
    public short VFLG$cycleMethod = 1;
    /**
     * Here cycleMethod is a plain Object that defaults to null, while in the JavaFX LinearGradient
     * it is a CycleMethod that defaults to CycleMethod.NO_CYCLE, so code reading it from this stub
     * must allow for null.
     */
    public Object $cycleMethod = null;

    public Object get$cycleMethod() {
        return $cycleMethod;
    }

    public Object set$cycleMethod(Object varNewValue$) {
        if ((VFLG$cycleMethod & 0x200) != 0) {
            restrictSet$(VFLG$cycleMethod);
        }
        Object varOldValue$ = $cycleMethod;
        int varFlags$ = VFLG$cycleMethod;
        VFLG$cycleMethod |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$cycleMethod(97);
            $cycleMethod = varNewValue$;
            invalidate$cycleMethod(94);
            onReplace$cycleMethod(varOldValue$, varNewValue$);
        }
        VFLG$cycleMethod = (short) (VFLG$cycleMethod & ~7 | 1);
        return $cycleMethod;
    }

    public void invalidate$cycleMethod(int phase$) {
        int varState$ = VFLG$cycleMethod & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$cycleMethod = (short) (VFLG$cycleMethod & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$cycleMethod, phase$);
            if ((phase$ & 8) == 8 && (VFLG$cycleMethod & 0x40) == 64) {
                get$cycleMethod();
            }
        }
    }

    public void onReplace$cycleMethod(Object varOldValue$, Object varNewValue$) {
    }

    // var endX: float, default 1.0F
    public short VFLG$endX = 1;
    public float $endX = 1.0F;

    public float get$endX() {
        return $endX;
    }

    public float set$endX(float varNewValue$) {
        if ((VFLG$endX & 0x200) != 0) {
            restrictSet$(VFLG$endX);
        }
        float varOldValue$ = $endX;
        int varFlags$ = VFLG$endX;
        VFLG$endX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$endX(97);
            $endX = varNewValue$;
            invalidate$endX(94);
            onReplace$endX(varOldValue$, varNewValue$);
        }
        VFLG$endX = (short) (VFLG$endX & ~7 | 1);
        return $endX;
    }

    public void invalidate$endX(int phase$) {
        int varState$ = VFLG$endX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$endX = (short) (VFLG$endX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$endX, phase$);
            if ((phase$ & 8) == 8 && (VFLG$endX & 0x40) == 64) {
                get$endX();
            }
        }
    }

    public void onReplace$endX(float varOldValue$, float varNewValue$) {
    }

    // var endY: float, default 1.0F
    public short VFLG$endY = 1;
    public float $endY = 1.0F;

    public float get$endY() {
        return $endY;
    }

    public float set$endY(float varNewValue$) {
        if ((VFLG$endY & 0x200) != 0) {
            restrictSet$(VFLG$endY);
        }
        float varOldValue$ = $endY;
        int varFlags$ = VFLG$endY;
        VFLG$endY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$endY(97);
            $endY = varNewValue$;
            invalidate$endY(94);
            onReplace$endY(varOldValue$, varNewValue$);
        }
        VFLG$endY = (short) (VFLG$endY & ~7 | 1);
        return $endY;
    }

    public void invalidate$endY(int phase$) {
        int varState$ = VFLG$endY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$endY = (short) (VFLG$endY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$endY, phase$);
            if ((phase$ & 8) == 8 && (VFLG$endY & 0x40) == 64) {
                get$endY();
            }
        }
    }

    public void onReplace$endY(float varOldValue$, float varNewValue$) {
    }

    // var proportional: boolean, default true
    public short VFLG$proportional = 1;
    public boolean $proportional = true;

    public boolean get$proportional() {
        return $proportional;
    }

    public boolean set$proportional(boolean varNewValue$) {
        if ((VFLG$proportional & 0x200) != 0) {
            restrictSet$(VFLG$proportional);
        }
        boolean varOldValue$ = $proportional;
        int varFlags$ = VFLG$proportional;
        VFLG$proportional |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$proportional(97);
            $proportional = varNewValue$;
            invalidate$proportional(94);
            onReplace$proportional(varOldValue$, varNewValue$);
        }
        VFLG$proportional = (short) (VFLG$proportional & ~7 | 1);
        return $proportional;
    }

    public void invalidate$proportional(int phase$) {
        int varState$ = VFLG$proportional & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$proportional = (short) (VFLG$proportional & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$proportional, phase$);
            if ((phase$ & 8) == 8 && (VFLG$proportional & 0x40) == 64) {
                get$proportional();
            }
        }
    }

    public void onReplace$proportional(boolean varOldValue$, boolean varNewValue$) {
    }

    // var startX: float, default 0.0F
    public short VFLG$startX = 1;
    public float $startX = 0.0F;

    public float get$startX() {
        return $startX;
    }

    public float set$startX(float varNewValue$) {
        if ((VFLG$startX & 0x200) != 0) {
            restrictSet$(VFLG$startX);
        }
        float varOldValue$ = $startX;
        int varFlags$ = VFLG$startX;
        VFLG$startX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$startX(97);
            $startX = varNewValue$;
            invalidate$startX(94);
            onReplace$startX(varOldValue$, varNewValue$);
        }
        VFLG$startX = (short) (VFLG$startX & ~7 | 1);
        return $startX;
    }

    public void invalidate$startX(int phase$) {
        int varState$ = VFLG$startX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$startX = (short) (VFLG$startX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$startX, phase$);
            if ((phase$ & 8) == 8 && (VFLG$startX & 0x40) == 64) {
                get$startX();
            }
        }
    }

    public void onReplace$startX(float varOldValue$, float varNewValue$) {
    }

    // var startY: float, default 0.0F
    public short VFLG$startY = 1;
    public float $startY = 0.0F;

    public float get$startY() {
        return $startY;
    }

    public float set$startY(float varNewValue$) {
        if ((VFLG$startY & 0x200) != 0) {
            restrictSet$(VFLG$startY);
        }
        float varOldValue$ = $startY;
        int varFlags$ = VFLG$startY;
        VFLG$startY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$startY(97);
            $startY = varNewValue$;
            invalidate$startY(94);
            onReplace$startY(varOldValue$, varNewValue$);
        }
        VFLG$startY = (short) (VFLG$startY & ~7 | 1);
        return $startY;
    }

    public void invalidate$startY(int phase$) {
        int varState$ = VFLG$startY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$startY = (short) (VFLG$startY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$startY, phase$);
            if ((phase$ & 8) == 8 && (VFLG$startY & 0x40) == 64) {
                get$startY();
            }
        }
    }

    public void onReplace$startY(float varOldValue$, float varNewValue$) {
    }

    // var stops: sequence of Stop, default empty
    public short VFLG$stops = 129;
    public Sequence<? extends Stop> $stops = (Sequence) TypeInfo.<Stop>getTypeInfo().emptySequence;

    public Sequence<? extends Stop> get$stops() {
        return $stops;
    }

    public int size$stops() {
        return $stops.size();
    }

    public Stop elem$stops(int pos$) {
        return pos$ >= 0 && pos$ < $stops.size() ? $stops.get(pos$) : null;
    }

    public void invalidate$stops(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$stops & 0x10) == 16) {
            notifyDependents$(VOFF$stops, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VBASE$) {
            case 0: return VFLG$cycleMethod = (short) (VFLG$cycleMethod & ~clearBits$ | setBits$);
            case 1: return VFLG$endX = (short) (VFLG$endX & ~clearBits$ | setBits$);
            case 2: return VFLG$endY = (short) (VFLG$endY & ~clearBits$ | setBits$);
            case 3: return VFLG$proportional = (short) (VFLG$proportional & ~clearBits$ | setBits$);
            case 4: return VFLG$startX = (short) (VFLG$startX & ~clearBits$ | setBits$);
            case 5: return VFLG$startY = (short) (VFLG$startY & ~clearBits$ | setBits$);
            case 6: return VFLG$stops = (short) (VFLG$stops & ~clearBits$ | setBits$);
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VBASE$) {
                case 0: set$cycleMethod(null); return;
                case 1: set$endX(1.0F); return;
                case 2: set$endY(1.0F); return;
                case 3: set$proportional(true); return;
                case 4: set$startX(0.0F); return;
                case 5: set$startY(0.0F); return;
                case 6: VFLG$stops |= 0x98; return;
                default: super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VBASE$) {
            case 0: return get$cycleMethod();
            case 1: return get$endX();
            case 2: return get$endY();
            case 3: return get$proportional();
            case 4: return get$startX();
            case 5: return get$startY();
            case 6: return get$stops();
            default: return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VBASE$) {
            case 0: set$cycleMethod((Object) value$); return;
            case 1: set$endX(((Number) value$).floatValue()); return;
            case 2: set$endY(((Number) value$).floatValue()); return;
            case 3: set$proportional((Boolean) value$); return;
            case 4: set$startX(((Number) value$).floatValue()); return;
            case 5: set$startY(((Number) value$).floatValue()); return;
            default: super.set$(varNum$, value$);
        }
    }

    @Override
    public void seq$(int varNum$, Object value$) {
        switch (varNum$ - VBASE$) {
            case 6: $stops = (Sequence) value$; return;
            default: super.seq$(varNum$, value$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VBASE$) {
            case 6: return size$stops();
            default: return super.size$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VBASE$) {
            case 6: return elem$stops(pos$);
            default: return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VBASE$) {
            case 0: invalidate$cycleMethod(phase$); return;
            case 1: invalidate$endX(phase$); return;
            case 2: invalidate$endY(phase$); return;
            case 3: invalidate$proportional(phase$); return;
            case 4: invalidate$startX(phase$); return;
            case 5: invalidate$startY(phase$); return;
            case 6: invalidate$stops(startPos$, endPos$, newLength$, phase$); return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }
}
