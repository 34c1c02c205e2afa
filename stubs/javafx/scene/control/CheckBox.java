// Stand-in for the JavaFX 1.x API: javafx.scene.control.CheckBox (a check box); keeps its values and runs the var protocol, draws nothing.
package javafx.scene.control;

import com.sun.javafx.runtime.FXObject;

/**
 * Keeps a selected flag with the usual setter, invalidation and default of false, but nothing here
 * flips it. A real check box toggles selected when it is clicked or fired, so here the value
 * changes only when code calls set$selected or set$ with a Boolean.
 */
public class CheckBox extends ButtonBase implements FXObject {

    private static final int VBASE$ = ButtonBase.VCNT$();
    public static int VOFF$selected = VBASE$ + 0;

    public static int VCNT$() {
        return VBASE$ + 1;
    }

    public static int DCNT$() {
        return ButtonBase.DCNT$();
    }

    public static int FCNT$() {
        return ButtonBase.FCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public CheckBox() {
        this(false);
        initialize$(true);
    }

    public CheckBox(boolean dummy$) {
        super(dummy$);
    }

    // var selected: boolean, default false
    public short VFLG$selected = 1;
    public boolean $selected = false;

    public boolean get$selected() {
        return $selected;
    }

    public boolean set$selected(boolean varNewValue$) {
        if ((VFLG$selected & 0x200) != 0) {
            restrictSet$(VFLG$selected);
        }
        boolean varOldValue$ = $selected;
        int varFlags$ = VFLG$selected;
        VFLG$selected |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$selected(97);
            $selected = varNewValue$;
            invalidate$selected(94);
            onReplace$selected(varOldValue$, varNewValue$);
        }
        VFLG$selected = (short) (VFLG$selected & ~7 | 1);
        return $selected;
    }

    public void invalidate$selected(int phase$) {
        int varState$ = VFLG$selected & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$selected = (short) (VFLG$selected & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$selected, phase$);
            if ((phase$ & 8) == 8 && (VFLG$selected & 0x40) == 64) {
                get$selected();
            }
        }
    }

    public void onReplace$selected(boolean varOldValue$, boolean varNewValue$) {
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VBASE$) {
            case 0: return VFLG$selected = (short) (VFLG$selected & ~clearBits$ | setBits$);
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VBASE$) {
                case 0: set$selected(false); return;
                default: super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VBASE$) {
            case 0: return get$selected();
            default: return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VBASE$) {
            case 0: set$selected((Boolean) value$); return;
            default: super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VBASE$) {
            case 0: invalidate$selected(phase$); return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }
}
