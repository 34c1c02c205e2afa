// Stand-in for the JavaFX 1.x API: javafx.scene.input.KeyEvent (a key event handed to onKeyPressed/onKeyReleased); keeps its vars and runs the var protocol, draws nothing.
package javafx.scene.input;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/**
 * Holds only altDown, code, controlDown and shiftDown. JavaFX KeyEvent also has char, text,
 * metaDown and node, which this stub lacks.
 */
public class KeyEvent extends FXBase implements FXObject {

    private static final int VBASE$ = FXBase.VCNT$();
    public static int VOFF$altDown = VBASE$ + 0;
    public static int VOFF$code = VBASE$ + 1;
    public static int VOFF$controlDown = VBASE$ + 2;
    public static int VOFF$shiftDown = VBASE$ + 3;

    public static int VCNT$() {
        return VBASE$ + 4;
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

    public KeyEvent() {
        this(false);
        initialize$(true);
    }

    public KeyEvent(boolean dummy$) {
        super(dummy$);
    }

    // var altDown: boolean, default false
    public short VFLG$altDown = 1;
    public boolean $altDown = false;

    public boolean get$altDown() {
        return $altDown;
    }

    public boolean set$altDown(boolean varNewValue$) {
        if ((VFLG$altDown & 0x200) != 0) {
            restrictSet$(VFLG$altDown);
        }
        boolean varOldValue$ = $altDown;
        int varFlags$ = VFLG$altDown;
        VFLG$altDown |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$altDown(97);
            $altDown = varNewValue$;
            invalidate$altDown(94);
            onReplace$altDown(varOldValue$, varNewValue$);
        }
        VFLG$altDown = (short) (VFLG$altDown & ~7 | 1);
        return $altDown;
    }

    public void invalidate$altDown(int phase$) {
        int varState$ = VFLG$altDown & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$altDown = (short) (VFLG$altDown & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$altDown, phase$);
            if ((phase$ & 8) == 8 && (VFLG$altDown & 0x40) == 64) {
                get$altDown();
            }
        }
    }

    public void onReplace$altDown(boolean varOldValue$, boolean varNewValue$) {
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

    // var controlDown: boolean, default false
    public short VFLG$controlDown = 1;
    public boolean $controlDown = false;

    public boolean get$controlDown() {
        return $controlDown;
    }

    public boolean set$controlDown(boolean varNewValue$) {
        if ((VFLG$controlDown & 0x200) != 0) {
            restrictSet$(VFLG$controlDown);
        }
        boolean varOldValue$ = $controlDown;
        int varFlags$ = VFLG$controlDown;
        VFLG$controlDown |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$controlDown(97);
            $controlDown = varNewValue$;
            invalidate$controlDown(94);
            onReplace$controlDown(varOldValue$, varNewValue$);
        }
        VFLG$controlDown = (short) (VFLG$controlDown & ~7 | 1);
        return $controlDown;
    }

    public void invalidate$controlDown(int phase$) {
        int varState$ = VFLG$controlDown & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$controlDown = (short) (VFLG$controlDown & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$controlDown, phase$);
            if ((phase$ & 8) == 8 && (VFLG$controlDown & 0x40) == 64) {
                get$controlDown();
            }
        }
    }

    public void onReplace$controlDown(boolean varOldValue$, boolean varNewValue$) {
    }

    // var shiftDown: boolean, default false
    public short VFLG$shiftDown = 1;
    public boolean $shiftDown = false;

    public boolean get$shiftDown() {
        return $shiftDown;
    }

    public boolean set$shiftDown(boolean varNewValue$) {
        if ((VFLG$shiftDown & 0x200) != 0) {
            restrictSet$(VFLG$shiftDown);
        }
        boolean varOldValue$ = $shiftDown;
        int varFlags$ = VFLG$shiftDown;
        VFLG$shiftDown |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$shiftDown(97);
            $shiftDown = varNewValue$;
            invalidate$shiftDown(94);
            onReplace$shiftDown(varOldValue$, varNewValue$);
        }
        VFLG$shiftDown = (short) (VFLG$shiftDown & ~7 | 1);
        return $shiftDown;
    }

    public void invalidate$shiftDown(int phase$) {
        int varState$ = VFLG$shiftDown & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$shiftDown = (short) (VFLG$shiftDown & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$shiftDown, phase$);
            if ((phase$ & 8) == 8 && (VFLG$shiftDown & 0x40) == 64) {
                get$shiftDown();
            }
        }
    }

    public void onReplace$shiftDown(boolean varOldValue$, boolean varNewValue$) {
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VBASE$) {
            case 0: return VFLG$altDown = (short) (VFLG$altDown & ~clearBits$ | setBits$);
            case 1: return VFLG$code = (short) (VFLG$code & ~clearBits$ | setBits$);
            case 2: return VFLG$controlDown = (short) (VFLG$controlDown & ~clearBits$ | setBits$);
            case 3: return VFLG$shiftDown = (short) (VFLG$shiftDown & ~clearBits$ | setBits$);
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VBASE$) {
                case 0: set$altDown(false); return;
                case 1: set$code(null); return;
                case 2: set$controlDown(false); return;
                case 3: set$shiftDown(false); return;
                default: super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VBASE$) {
            case 0: return get$altDown();
            case 1: return get$code();
            case 2: return get$controlDown();
            case 3: return get$shiftDown();
            default: return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VBASE$) {
            case 0: set$altDown((Boolean) value$); return;
            case 1: set$code((KeyCode) value$); return;
            case 2: set$controlDown((Boolean) value$); return;
            case 3: set$shiftDown((Boolean) value$); return;
            default: super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VBASE$) {
            case 0: invalidate$altDown(phase$); return;
            case 1: invalidate$code(phase$); return;
            case 2: invalidate$controlDown(phase$); return;
            case 3: invalidate$shiftDown(phase$); return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }
}
