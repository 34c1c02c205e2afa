// Stand-in for the JavaFX 1.x API: javafx.scene.control.ToggleGroup (the group in which selecting one toggle deselects the others); keeps its values and runs the var protocol, draws nothing.
package javafx.scene.control;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.util.ArrayList;
import java.util.List;

/**
 * Tracks the toggles that joined it in a private list and keeps selectedToggle pointing at the
 * selected one, or null. ToggleButton calls add$, remove$ and selectedChanged$ as its own vars
 * change. Selecting one toggle clears the others through their own setters, which call back here
 * with false before selectedToggle is set to the new toggle.
 */
public class ToggleGroup extends FXBase implements FXObject {

    private static final int VBASE$ = FXBase.VCNT$();
    public static int VOFF$selectedToggle = VBASE$ + 0;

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

    public ToggleGroup() {
        this(false);
        initialize$(true);
    }

    public ToggleGroup(boolean dummy$) {
        super(dummy$);
    }

    // var selectedToggle: ToggleButton, default null
    public short VFLG$selectedToggle = 1;
    public ToggleButton $selectedToggle = null;

    public ToggleButton get$selectedToggle() {
        return $selectedToggle;
    }

    public ToggleButton set$selectedToggle(ToggleButton varNewValue$) {
        if ((VFLG$selectedToggle & 0x200) != 0) {
            restrictSet$(VFLG$selectedToggle);
        }
        ToggleButton varOldValue$ = $selectedToggle;
        int varFlags$ = VFLG$selectedToggle;
        VFLG$selectedToggle |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$selectedToggle(97);
            $selectedToggle = varNewValue$;
            invalidate$selectedToggle(94);
            onReplace$selectedToggle(varOldValue$, varNewValue$);
        }
        VFLG$selectedToggle = (short) (VFLG$selectedToggle & ~7 | 1);
        return $selectedToggle;
    }

    public void invalidate$selectedToggle(int phase$) {
        int varState$ = VFLG$selectedToggle & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$selectedToggle = (short) (VFLG$selectedToggle & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$selectedToggle, phase$);
            if ((phase$ & 8) == 8 && (VFLG$selectedToggle & 0x40) == 64) {
                get$selectedToggle();
            }
        }
    }

    public void onReplace$selectedToggle(ToggleButton varOldValue$, ToggleButton varNewValue$) {
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VBASE$) {
            case 0: return VFLG$selectedToggle = (short) (VFLG$selectedToggle & ~clearBits$ | setBits$);
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VBASE$) {
                case 0: set$selectedToggle(null); return;
                default: super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VBASE$) {
            case 0: return get$selectedToggle();
            default: return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VBASE$) {
            case 0: set$selectedToggle((ToggleButton) value$); return;
            default: super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VBASE$) {
            case 0: invalidate$selectedToggle(phase$); return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    // The toggles whose toggleGroup is this group.
    private final List<ToggleButton> toggles$ = new ArrayList<ToggleButton>();

    void add$(ToggleButton toggle) {
        toggles$.add(toggle);
        if (toggle.get$selected()) {
            selectedChanged$(toggle, true);
        }
    }

    void remove$(ToggleButton toggle) {
        toggles$.remove(toggle);
        if (get$selectedToggle() == toggle) {
            set$selectedToggle(null);
        }
    }

    void selectedChanged$(ToggleButton toggle, boolean selected) {
        if (selected) {
            for (ToggleButton other : new ArrayList<ToggleButton>(toggles$)) {
                if (other != toggle && other.get$selected()) {
                    other.set$selected(false);
                }
            }
            set$selectedToggle(toggle);
        } else if (get$selectedToggle() == toggle) {
            set$selectedToggle(null);
        }
    }
}
