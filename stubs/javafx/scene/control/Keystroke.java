// Stand-in for the JavaFX 1.x API: javafx.scene.control.Keystroke (a key combination); keeps its values and runs the var protocol, draws nothing.
package javafx.scene.control;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import javafx.scene.input.KeyCode;

public class Keystroke extends FXBase implements FXObject {

    private static final int VBASE$ = FXBase.VCNT$();
    public static int VOFF$code = VBASE$ + 0;

    public static int VCNT$() {
        return VBASE$ + 1;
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

    public Keystroke() {
        this(false);
        initialize$(true);
    }

    public Keystroke(boolean dummy$) {
        super(dummy$);
    }

    // var code: KeyCode, default null
    public short VFLG$code = 1;
    public KeyCode $code = null;

    public KeyCode get$code() {
        return $code;
    }

    public KeyCode set$code(KeyCode varNewValue$) {
        if ((VFLG$code & 0x200) != 0) {
            restrictSet$(VFLG$code);
        }
        KeyCode varOldValue$ = $code;
        int varFlags$ = VFLG$code;
        VFLG$code |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$code(97);
            $code = varNewValue$;
            invalidate$code(94);
            onReplace$code(varOldValue$, varNewValue$);
        }
        VFLG$code = (short) (VFLG$code & ~7 | 1);
        return $code;
    }

    public void invalidate$code(int phase$) {
        int varState$ = VFLG$code & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$code = (short) (VFLG$code & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$code, phase$);
            if ((phase$ & 8) == 8 && (VFLG$code & 0x40) == 64) {
                get$code();
            }
        }
    }

    public void onReplace$code(KeyCode varOldValue$, KeyCode varNewValue$) {
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VBASE$) {
            case 0: return VFLG$code = (short) (VFLG$code & ~clearBits$ | setBits$);
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VBASE$) {
                case 0: set$code(null); return;
                default: super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VBASE$) {
            case 0: return get$code();
            default: return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VBASE$) {
            case 0: set$code((KeyCode) value$); return;
            default: super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VBASE$) {
            case 0: invalidate$code(phase$); return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }
}
