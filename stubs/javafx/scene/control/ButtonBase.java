// Stand-in for the JavaFX 1.x API: javafx.scene.control.ButtonBase (the action var shared by the buttons; not named by the program); keeps its values and runs the var protocol, draws nothing.
package javafx.scene.control;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;

/**
 * Keeps the action function of a button and runs the usual set, invalidate and
 * dependent-notification steps when it is replaced, but never calls it. There is no fire function
 * here, whereas a real ButtonBase runs its action when the button is fired, so an action stored
 * through set$action runs only if other code calls it.
 */
public abstract class ButtonBase extends Labeled implements FXObject {

    private static final int VBASE$ = Labeled.VCNT$();
    public static int VOFF$action = VBASE$ + 0;

    public static int VCNT$() {
        return VBASE$ + 1;
    }

    public static int DCNT$() {
        return Labeled.DCNT$();
    }

    public static int FCNT$() {
        return Labeled.FCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public ButtonBase(boolean dummy$) {
        super(dummy$);
    }

    // var action: Function0<Void>, default null
    public short VFLG$action = 1;
    public Function0<Void> $action = null;

    public Function0<Void> get$action() {
        return $action;
    }

    public Function0<Void> set$action(Function0<Void> varNewValue$) {
        if ((VFLG$action & 0x200) != 0) {
            restrictSet$(VFLG$action);
        }
        Function0<Void> varOldValue$ = $action;
        int varFlags$ = VFLG$action;
        VFLG$action |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$action(97);
            $action = varNewValue$;
            invalidate$action(94);
            onReplace$action(varOldValue$, varNewValue$);
        }
        VFLG$action = (short) (VFLG$action & ~7 | 1);
        return $action;
    }

    public void invalidate$action(int phase$) {
        int varState$ = VFLG$action & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$action = (short) (VFLG$action & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$action, phase$);
            if ((phase$ & 8) == 8 && (VFLG$action & 0x40) == 64) {
                get$action();
            }
        }
    }

    public void onReplace$action(Function0<Void> varOldValue$, Function0<Void> varNewValue$) {
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VBASE$) {
            case 0: return VFLG$action = (short) (VFLG$action & ~clearBits$ | setBits$);
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VBASE$) {
                case 0: set$action(null); return;
                default: super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VBASE$) {
            case 0: return get$action();
            default: return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VBASE$) {
            case 0: set$action((Function0<Void>) value$); return;
            default: super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VBASE$) {
            case 0: invalidate$action(phase$); return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }
}
