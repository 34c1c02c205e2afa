// Stand-in for the JavaFX 1.x API: javafx.scene.layout.HBox (a container that lines its content up horizontally); keeps its vars and runs the var protocol, draws nothing.
package javafx.scene.layout;

import com.sun.javafx.runtime.FXObject;

/**
 * Only spacing is kept and no child is moved. The library HBox also has alignment and fill vars
 * and places its content side by side, spacing apart.
 */
public class HBox extends Container implements FXObject {

    private static final int VBASE$ = Container.VCNT$();
    public static int VOFF$spacing = VBASE$ + 0;

    public static int VCNT$() {
        return VBASE$ + 1;
    }

    public static int DCNT$() {
        return Container.DCNT$();
    }

    public static int FCNT$() {
        return Container.FCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public HBox() {
        this(false);
        initialize$(true);
    }

    public HBox(boolean dummy$) {
        super(dummy$);
    }

    // var spacing: float, default 0.0F
    public short VFLG$spacing = 1;
    public float $spacing = 0.0F;

    public float get$spacing() {
        return $spacing;
    }

    public float set$spacing(float varNewValue$) {
        if ((VFLG$spacing & 0x200) != 0) {
            restrictSet$(VFLG$spacing);
        }
        float varOldValue$ = $spacing;
        int varFlags$ = VFLG$spacing;
        VFLG$spacing |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$spacing(97);
            $spacing = varNewValue$;
            invalidate$spacing(94);
            onReplace$spacing(varOldValue$, varNewValue$);
        }
        VFLG$spacing = (short) (VFLG$spacing & ~7 | 1);
        return $spacing;
    }

    public void invalidate$spacing(int phase$) {
        int varState$ = VFLG$spacing & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$spacing = (short) (VFLG$spacing & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$spacing, phase$);
            if ((phase$ & 8) == 8 && (VFLG$spacing & 0x40) == 64) {
                get$spacing();
            }
        }
    }

    public void onReplace$spacing(float varOldValue$, float varNewValue$) {
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VBASE$) {
            case 0: return VFLG$spacing = (short) (VFLG$spacing & ~clearBits$ | setBits$);
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VBASE$) {
                case 0: set$spacing(0.0F); return;
                default: super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VBASE$) {
            case 0: return get$spacing();
            default: return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VBASE$) {
            case 0: set$spacing(((Number) value$).floatValue()); return;
            default: super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VBASE$) {
            case 0: invalidate$spacing(phase$); return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }
}
