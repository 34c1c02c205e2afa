// Stand-in for the JavaFX 1.x API: javafx.scene.control.ListView (a list of items with a single selection); keeps its values and runs the var protocol, draws nothing.
package javafx.scene.control;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import java.util.Objects;

public class ListView extends Control implements FXObject {

    private static final int VBASE$ = Control.VCNT$();
    public static int VOFF$cellFactory = VBASE$ + 0;
    public static int VOFF$focused = VBASE$ + 1;
    public static int VOFF$items = VBASE$ + 2;
    public static int VOFF$selectedIndex = VBASE$ + 3;
    public static int VOFF$selectedItem = VBASE$ + 4;

    public static int VCNT$() {
        return VBASE$ + 5;
    }

    public static int DCNT$() {
        return Control.DCNT$();
    }

    public static int FCNT$() {
        return Control.FCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public ListView() {
        this(false);
        initialize$(true);
    }

    public ListView(boolean dummy$) {
        super(dummy$);
    }

    // var cellFactory: Function0<?>, default null
    public short VFLG$cellFactory = 1;
    /**
     * The factory is only stored here and never called, so no cells are ever built, whereas the
     * real ListView calls cellFactory to create the cells that show its items.
     */
    public Function0<?> $cellFactory = null;

    public Function0<?> get$cellFactory() {
        return $cellFactory;
    }

    public Function0<?> set$cellFactory(Function0<?> varNewValue$) {
        if ((VFLG$cellFactory & 0x200) != 0) {
            restrictSet$(VFLG$cellFactory);
        }
        Function0<?> varOldValue$ = $cellFactory;
        int varFlags$ = VFLG$cellFactory;
        VFLG$cellFactory |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$cellFactory(97);
            $cellFactory = varNewValue$;
            invalidate$cellFactory(94);
            onReplace$cellFactory(varOldValue$, varNewValue$);
        }
        VFLG$cellFactory = (short) (VFLG$cellFactory & ~7 | 1);
        return $cellFactory;
    }

    public void invalidate$cellFactory(int phase$) {
        int varState$ = VFLG$cellFactory & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$cellFactory = (short) (VFLG$cellFactory & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$cellFactory, phase$);
            if ((phase$ & 8) == 8 && (VFLG$cellFactory & 0x40) == 64) {
                get$cellFactory();
            }
        }
    }

    public void onReplace$cellFactory(Function0<?> varOldValue$, Function0<?> varNewValue$) {
    }

    // var focused: boolean, default false
    public short VFLG$focused = 1;
    public boolean $focused = false;

    public boolean get$focused() {
        return $focused;
    }

    public boolean set$focused(boolean varNewValue$) {
        if ((VFLG$focused & 0x200) != 0) {
            restrictSet$(VFLG$focused);
        }
        boolean varOldValue$ = $focused;
        int varFlags$ = VFLG$focused;
        VFLG$focused |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$focused(97);
            $focused = varNewValue$;
            invalidate$focused(94);
            onReplace$focused(varOldValue$, varNewValue$);
        }
        VFLG$focused = (short) (VFLG$focused & ~7 | 1);
        return $focused;
    }

    public void invalidate$focused(int phase$) {
        int varState$ = VFLG$focused & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$focused = (short) (VFLG$focused & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$focused, phase$);
            if ((phase$ & 8) == 8 && (VFLG$focused & 0x40) == 64) {
                get$focused();
            }
        }
    }

    public void onReplace$focused(boolean varOldValue$, boolean varNewValue$) {
    }

    // var items: sequence of Object, default empty
    public short VFLG$items = 129;
    public Sequence<? extends Object> $items = (Sequence) TypeInfo.<Object>getTypeInfo().emptySequence;

    public Sequence<? extends Object> get$items() {
        if ($items == TypeInfo.<Object>getTypeInfo().emptySequence && (VFLG$items & 0x100) == 256) {
            size$items();
            if ($items == TypeInfo.<Object>getTypeInfo().emptySequence) {
                $items = new SequenceRef<Object>(TypeInfo.<Object>getTypeInfo(), this, VOFF$items);
            }
        }
        return $items;
    }

    public int size$items() {
        return $items.size();
    }

    public Object elem$items(int pos$) {
        return pos$ >= 0 && pos$ < $items.size() ? $items.get(pos$) : null;
    }

    public void invalidate$items(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$items & 0x10) == 16) {
            notifyDependents$(VOFF$items, startPos$, endPos$, newLength$, phase$);
            if ((phase$ & 8) == 8 && (VFLG$selectedIndex & 0x10) != 0) {
                itemsChanged$();
            }
        }
    }

    // var selectedIndex: int, default -1
    public short VFLG$selectedIndex = 1;
    public int $selectedIndex = -1;

    public int get$selectedIndex() {
        return $selectedIndex;
    }

    public int set$selectedIndex(int varNewValue$) {
        if ((VFLG$selectedIndex & 0x200) != 0) {
            restrictSet$(VFLG$selectedIndex);
        }
        int varOldValue$ = $selectedIndex;
        int varFlags$ = VFLG$selectedIndex;
        VFLG$selectedIndex |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$selectedIndex(97);
            $selectedIndex = varNewValue$;
            invalidate$selectedIndex(94);
            onReplace$selectedIndex(varOldValue$, varNewValue$);
        }
        VFLG$selectedIndex = (short) (VFLG$selectedIndex & ~7 | 1);
        return $selectedIndex;
    }

    public void invalidate$selectedIndex(int phase$) {
        int varState$ = VFLG$selectedIndex & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$selectedIndex = (short) (VFLG$selectedIndex & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$selectedIndex, phase$);
            if ((phase$ & 8) == 8 && (VFLG$selectedIndex & 0x40) == 64) {
                get$selectedIndex();
            }
        }
    }

    public void onReplace$selectedIndex(int varOldValue$, int varNewValue$) {
        if ((VFLG$selectedItem & 0x10) != 0 || varNewValue$ >= 0) {
            set$selectedItem(varNewValue$ >= 0 && varNewValue$ < size$items() ? elem$items(varNewValue$) : null);
        }
    }

    // var selectedItem: Object, default null
    public short VFLG$selectedItem = 1;
    public Object $selectedItem = null;

    public Object get$selectedItem() {
        return $selectedItem;
    }

    public Object set$selectedItem(Object varNewValue$) {
        if ((VFLG$selectedItem & 0x200) != 0) {
            restrictSet$(VFLG$selectedItem);
        }
        Object varOldValue$ = $selectedItem;
        int varFlags$ = VFLG$selectedItem;
        VFLG$selectedItem |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$selectedItem(97);
            $selectedItem = varNewValue$;
            invalidate$selectedItem(94);
            onReplace$selectedItem(varOldValue$, varNewValue$);
        }
        VFLG$selectedItem = (short) (VFLG$selectedItem & ~7 | 1);
        return $selectedItem;
    }

    public void invalidate$selectedItem(int phase$) {
        int varState$ = VFLG$selectedItem & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$selectedItem = (short) (VFLG$selectedItem & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$selectedItem, phase$);
            if ((phase$ & 8) == 8 && (VFLG$selectedItem & 0x40) == 64) {
                get$selectedItem();
            }
        }
    }

    public void onReplace$selectedItem(Object varOldValue$, Object varNewValue$) {
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VBASE$) {
            case 0: return VFLG$cellFactory = (short) (VFLG$cellFactory & ~clearBits$ | setBits$);
            case 1: return VFLG$focused = (short) (VFLG$focused & ~clearBits$ | setBits$);
            case 2: return VFLG$items = (short) (VFLG$items & ~clearBits$ | setBits$);
            case 3: return VFLG$selectedIndex = (short) (VFLG$selectedIndex & ~clearBits$ | setBits$);
            case 4: return VFLG$selectedItem = (short) (VFLG$selectedItem & ~clearBits$ | setBits$);
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VBASE$) {
                case 0: set$cellFactory(null); return;
                case 1: set$focused(false); return;
                case 2: VFLG$items |= 0x98; return;
                case 3: set$selectedIndex(-1); return;
                case 4: set$selectedItem(null); return;
                default: super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VBASE$) {
            case 0: return get$cellFactory();
            case 1: return get$focused();
            case 2: return get$items();
            case 3: return get$selectedIndex();
            case 4: return get$selectedItem();
            default: return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VBASE$) {
            case 0: set$cellFactory((Function0<?>) value$); return;
            case 1: set$focused((Boolean) value$); return;
            case 3: set$selectedIndex(((Number) value$).intValue()); return;
            case 4: set$selectedItem((Object) value$); return;
            default: super.set$(varNum$, value$);
        }
    }

    @Override
    public void seq$(int varNum$, Object value$) {
        switch (varNum$ - VBASE$) {
            case 2: $items = (Sequence) value$; return;
            default: super.seq$(varNum$, value$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VBASE$) {
            case 2: return size$items();
            default: return super.size$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VBASE$) {
            case 2: return elem$items(pos$);
            default: return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VBASE$) {
            case 0: invalidate$cellFactory(phase$); return;
            case 1: invalidate$focused(phase$); return;
            case 2: invalidate$items(startPos$, endPos$, newLength$, phase$); return;
            case 3: invalidate$selectedIndex(phase$); return;
            case 4: invalidate$selectedItem(phase$); return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    // After the items changed: a selection past the end is cleared, otherwise selectedItem follows the item now at selectedIndex.
    private void itemsChanged$() {
        int index = get$selectedIndex();
        if (index >= size$items()) {
            clearSelection();
        } else if (index >= 0) {
            set$selectedItem(elem$items(index));
        }
    }

    public void select(int index) {
        if (index < 0 || index >= size$items()) {
            clearSelection();
        } else {
            set$selectedIndex(index);
        }
    }

    public void clearSelection() {
        set$selectedIndex(-1);
    }

    public void selectFirstRow() {
        select(0);
    }

    /**
     * Here focused becomes true only when requestFocus is called on this list, and false only when
     * another control asks for focus. No mouse click or focus traversal changes it, unlike the
     * real toolkit, where user input moves the focus.
     */
    @Override
    void focusChanged$(boolean focused) {
        set$focused(focused);
    }
}
