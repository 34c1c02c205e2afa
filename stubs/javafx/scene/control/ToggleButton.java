// Stand-in for the JavaFX 1.x API: javafx.scene.control.ToggleButton (a button that stays selected, one at a time within its toggle group); keeps its values and runs the var protocol, draws nothing.
package javafx.scene.control;

import com.sun.javafx.runtime.FXObject;

/**
 * Keeps a selected flag and a group reference, and routes each change of either through the group.
 * Setting toggleGroup leaves the old group and joins the new one. Setting selected reports to the
 * group, which clears the flag on the group's other toggles. Beyond that, a change only stores the
 * value and notifies dependents.
 */
public class ToggleButton extends ButtonBase implements FXObject {

    private static final int VBASE$ = ButtonBase.VCNT$();
    public static int VOFF$selected = VBASE$ + 0;
    public static int VOFF$toggleGroup = VBASE$ + 1;

    public static int VCNT$() {
        return VBASE$ + 2;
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

    public ToggleButton() {
        this(false);
        initialize$(true);
    }

    public ToggleButton(boolean dummy$) {
        super(dummy$);
    }

    // var selected: boolean, default false
    public short VFLG$selected = 65;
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
        if ($toggleGroup != null) {
            $toggleGroup.selectedChanged$(this, varNewValue$);
        }
    }

    public int getVOFF$selected() {
        return VOFF$selected;
    }

    // var toggleGroup: ToggleGroup, default null
    public short VFLG$toggleGroup = 65;
    public ToggleGroup $toggleGroup = null;

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        if ((VFLG$toggleGroup & 0x200) != 0) {
            restrictSet$(VFLG$toggleGroup);
        }
        ToggleGroup varOldValue$ = $toggleGroup;
        int varFlags$ = VFLG$toggleGroup;
        VFLG$toggleGroup |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$toggleGroup(97);
            $toggleGroup = varNewValue$;
            invalidate$toggleGroup(94);
            onReplace$toggleGroup(varOldValue$, varNewValue$);
        }
        VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~7 | 1);
        return $toggleGroup;
    }

    public void invalidate$toggleGroup(int phase$) {
        int varState$ = VFLG$toggleGroup & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$toggleGroup, phase$);
            if ((phase$ & 8) == 8 && (VFLG$toggleGroup & 0x40) == 64) {
                get$toggleGroup();
            }
        }
    }

    public void onReplace$toggleGroup(ToggleGroup varOldValue$, ToggleGroup varNewValue$) {
        if (varOldValue$ != null) {
            varOldValue$.remove$(this);
        }
        if (varNewValue$ != null) {
            varNewValue$.add$(this);
        }
    }

    public int getVOFF$toggleGroup() {
        return VOFF$toggleGroup;
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VBASE$) {
            case 0: return VFLG$selected = (short) (VFLG$selected & ~clearBits$ | setBits$);
            case 1: return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VBASE$) {
                case 0: set$selected(false); return;
                case 1: set$toggleGroup(null); return;
                default: super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VBASE$) {
            case 0: return get$selected();
            case 1: return get$toggleGroup();
            default: return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VBASE$) {
            case 0: set$selected((Boolean) value$); return;
            case 1: set$toggleGroup((ToggleGroup) value$); return;
            default: super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VBASE$) {
            case 0: invalidate$selected(phase$); return;
            case 1: invalidate$toggleGroup(phase$); return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }
}
