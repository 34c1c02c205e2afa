// Stand-in for the JavaFX 1.x API: javafx.scene.shape.Shape (the base of the geometric nodes); keeps its vars and runs the var protocol, draws nothing.
package javafx.scene.shape;

import com.sun.javafx.runtime.FXObject;
import javafx.scene.Node;
import javafx.scene.paint.Paint;

/**
 * Adds fill, stroke and strokeWidth after Node's vars. fill and stroke start null and strokeWidth
 * starts 1.0F, and applyDefaults$ restores these same values. The Paint setters compare by
 * reference, so an equal but distinct Paint still counts as a change. The class is abstract and
 * has only the boolean constructor, so a subclass must call initialize$ itself.
 */
public abstract class Shape extends Node implements FXObject {

    private static final int VBASE$ = Node.VCNT$();
    public static int VOFF$fill = VBASE$ + 0;
    public static int VOFF$stroke = VBASE$ + 1;
    public static int VOFF$strokeWidth = VBASE$ + 2;

    public static int VCNT$() {
        return VBASE$ + 3;
    }

    public static int DCNT$() {
        return Node.DCNT$();
    }

    public static int FCNT$() {
        return Node.FCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Shape(boolean dummy$) {
        super(dummy$);
    }

    // var fill: Paint, default null
    public short VFLG$fill = 1;
    public Paint $fill = null;

    public Paint get$fill() {
        return $fill;
    }

    public Paint set$fill(Paint varNewValue$) {
        if ((VFLG$fill & 0x200) != 0) {
            restrictSet$(VFLG$fill);
        }
        Paint varOldValue$ = $fill;
        int varFlags$ = VFLG$fill;
        VFLG$fill |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$fill(97);
            $fill = varNewValue$;
            invalidate$fill(94);
            onReplace$fill(varOldValue$, varNewValue$);
        }
        VFLG$fill = (short) (VFLG$fill & ~7 | 1);
        return $fill;
    }

    public void invalidate$fill(int phase$) {
        int varState$ = VFLG$fill & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$fill = (short) (VFLG$fill & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fill, phase$);
            if ((phase$ & 8) == 8 && (VFLG$fill & 0x40) == 64) {
                get$fill();
            }
        }
    }

    public void onReplace$fill(Paint varOldValue$, Paint varNewValue$) {
    }

    // var stroke: Paint, default null
    public short VFLG$stroke = 1;
    public Paint $stroke = null;

    public Paint get$stroke() {
        return $stroke;
    }

    public Paint set$stroke(Paint varNewValue$) {
        if ((VFLG$stroke & 0x200) != 0) {
            restrictSet$(VFLG$stroke);
        }
        Paint varOldValue$ = $stroke;
        int varFlags$ = VFLG$stroke;
        VFLG$stroke |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$stroke(97);
            $stroke = varNewValue$;
            invalidate$stroke(94);
            onReplace$stroke(varOldValue$, varNewValue$);
        }
        VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
        return $stroke;
    }

    public void invalidate$stroke(int phase$) {
        int varState$ = VFLG$stroke & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$stroke = (short) (VFLG$stroke & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$stroke, phase$);
            if ((phase$ & 8) == 8 && (VFLG$stroke & 0x40) == 64) {
                get$stroke();
            }
        }
    }

    public void onReplace$stroke(Paint varOldValue$, Paint varNewValue$) {
    }

    // var strokeWidth: float, default 1.0F
    public short VFLG$strokeWidth = 1;
    public float $strokeWidth = 1.0F;

    public float get$strokeWidth() {
        return $strokeWidth;
    }

    public float set$strokeWidth(float varNewValue$) {
        if ((VFLG$strokeWidth & 0x200) != 0) {
            restrictSet$(VFLG$strokeWidth);
        }
        float varOldValue$ = $strokeWidth;
        int varFlags$ = VFLG$strokeWidth;
        VFLG$strokeWidth |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$strokeWidth(97);
            $strokeWidth = varNewValue$;
            invalidate$strokeWidth(94);
            onReplace$strokeWidth(varOldValue$, varNewValue$);
        }
        VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~7 | 1);
        return $strokeWidth;
    }

    public void invalidate$strokeWidth(int phase$) {
        int varState$ = VFLG$strokeWidth & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$strokeWidth, phase$);
            if ((phase$ & 8) == 8 && (VFLG$strokeWidth & 0x40) == 64) {
                get$strokeWidth();
            }
        }
    }

    public void onReplace$strokeWidth(float varOldValue$, float varNewValue$) {
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VBASE$) {
            case 0: return VFLG$fill = (short) (VFLG$fill & ~clearBits$ | setBits$);
            case 1: return VFLG$stroke = (short) (VFLG$stroke & ~clearBits$ | setBits$);
            case 2: return VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~clearBits$ | setBits$);
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VBASE$) {
                case 0: set$fill(null); return;
                case 1: set$stroke(null); return;
                case 2: set$strokeWidth(1.0F); return;
                default: super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VBASE$) {
            case 0: return get$fill();
            case 1: return get$stroke();
            case 2: return get$strokeWidth();
            default: return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VBASE$) {
            case 0: set$fill((Paint) value$); return;
            case 1: set$stroke((Paint) value$); return;
            case 2: set$strokeWidth(((Number) value$).floatValue()); return;
            default: super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VBASE$) {
            case 0: invalidate$fill(phase$); return;
            case 1: invalidate$stroke(phase$); return;
            case 2: invalidate$strokeWidth(phase$); return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }
}
