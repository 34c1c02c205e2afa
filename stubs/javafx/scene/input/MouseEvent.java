// Stand-in for the JavaFX 1.x API: javafx.scene.input.MouseEvent (a mouse event handed to the onMouse* handlers); keeps its vars and runs the var protocol, draws nothing.
package javafx.scene.input;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import javafx.scene.Node;

/**
 * Keeps only clickCount, the screen and local positions and node. The library MouseEvent also has
 * vars such as button, sceneX, sceneY and the modifier and button-down flags. Code that reads
 * those cannot reach them here.
 */
public class MouseEvent extends FXBase implements FXObject {

    private static final int VBASE$ = FXBase.VCNT$();
    public static int VOFF$clickCount = VBASE$ + 0;
    public static int VOFF$screenX = VBASE$ + 1;
    public static int VOFF$screenY = VBASE$ + 2;
    public static int VOFF$x = VBASE$ + 3;
    public static int VOFF$y = VBASE$ + 4;
    public static int VOFF$node = VBASE$ + 5;

    public static int VCNT$() {
        return VBASE$ + 6;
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

    public MouseEvent() {
        this(false);
        initialize$(true);
    }

    public MouseEvent(boolean dummy$) {
        super(dummy$);
    }

    // var clickCount: int, default 0
    public short VFLG$clickCount = 1;
    public int $clickCount = 0;

    public int get$clickCount() {
        return $clickCount;
    }

    /**
     * The library's event vars are public-read and are filled in by the toolkit. This stub lets
     * any caller set them, and nothing fills them in for it.
     */
    public int set$clickCount(int varNewValue$) {
        if ((VFLG$clickCount & 0x200) != 0) {
            restrictSet$(VFLG$clickCount);
        }
        int varOldValue$ = $clickCount;
        int varFlags$ = VFLG$clickCount;
        VFLG$clickCount |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$clickCount(97);
            $clickCount = varNewValue$;
            invalidate$clickCount(94);
            onReplace$clickCount(varOldValue$, varNewValue$);
        }
        VFLG$clickCount = (short) (VFLG$clickCount & ~7 | 1);
        return $clickCount;
    }

    public void invalidate$clickCount(int phase$) {
        int varState$ = VFLG$clickCount & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$clickCount = (short) (VFLG$clickCount & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$clickCount, phase$);
            if ((phase$ & 8) == 8 && (VFLG$clickCount & 0x40) == 64) {
                get$clickCount();
            }
        }
    }

    public void onReplace$clickCount(int varOldValue$, int varNewValue$) {
    }

    // var screenX: float, default 0.0F
    public short VFLG$screenX = 1;
    public float $screenX = 0.0F;

    public float get$screenX() {
        return $screenX;
    }

    public float set$screenX(float varNewValue$) {
        if ((VFLG$screenX & 0x200) != 0) {
            restrictSet$(VFLG$screenX);
        }
        float varOldValue$ = $screenX;
        int varFlags$ = VFLG$screenX;
        VFLG$screenX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$screenX(97);
            $screenX = varNewValue$;
            invalidate$screenX(94);
            onReplace$screenX(varOldValue$, varNewValue$);
        }
        VFLG$screenX = (short) (VFLG$screenX & ~7 | 1);
        return $screenX;
    }

    public void invalidate$screenX(int phase$) {
        int varState$ = VFLG$screenX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$screenX = (short) (VFLG$screenX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$screenX, phase$);
            if ((phase$ & 8) == 8 && (VFLG$screenX & 0x40) == 64) {
                get$screenX();
            }
        }
    }

    public void onReplace$screenX(float varOldValue$, float varNewValue$) {
    }

    // var screenY: float, default 0.0F
    public short VFLG$screenY = 1;
    public float $screenY = 0.0F;

    public float get$screenY() {
        return $screenY;
    }

    public float set$screenY(float varNewValue$) {
        if ((VFLG$screenY & 0x200) != 0) {
            restrictSet$(VFLG$screenY);
        }
        float varOldValue$ = $screenY;
        int varFlags$ = VFLG$screenY;
        VFLG$screenY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$screenY(97);
            $screenY = varNewValue$;
            invalidate$screenY(94);
            onReplace$screenY(varOldValue$, varNewValue$);
        }
        VFLG$screenY = (short) (VFLG$screenY & ~7 | 1);
        return $screenY;
    }

    public void invalidate$screenY(int phase$) {
        int varState$ = VFLG$screenY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$screenY = (short) (VFLG$screenY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$screenY, phase$);
            if ((phase$ & 8) == 8 && (VFLG$screenY & 0x40) == 64) {
                get$screenY();
            }
        }
    }

    public void onReplace$screenY(float varOldValue$, float varNewValue$) {
    }

    // var x: float, default 0.0F
    public short VFLG$x = 1;
    public float $x = 0.0F;

    public float get$x() {
        return $x;
    }

    public float set$x(float varNewValue$) {
        if ((VFLG$x & 0x200) != 0) {
            restrictSet$(VFLG$x);
        }
        float varOldValue$ = $x;
        int varFlags$ = VFLG$x;
        VFLG$x |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$x(97);
            $x = varNewValue$;
            invalidate$x(94);
            onReplace$x(varOldValue$, varNewValue$);
        }
        VFLG$x = (short) (VFLG$x & ~7 | 1);
        return $x;
    }

    public void invalidate$x(int phase$) {
        int varState$ = VFLG$x & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$x = (short) (VFLG$x & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$x, phase$);
            if ((phase$ & 8) == 8 && (VFLG$x & 0x40) == 64) {
                get$x();
            }
        }
    }

    public void onReplace$x(float varOldValue$, float varNewValue$) {
    }

    // var y: float, default 0.0F
    public short VFLG$y = 1;
    public float $y = 0.0F;

    public float get$y() {
        return $y;
    }

    public float set$y(float varNewValue$) {
        if ((VFLG$y & 0x200) != 0) {
            restrictSet$(VFLG$y);
        }
        float varOldValue$ = $y;
        int varFlags$ = VFLG$y;
        VFLG$y |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$y(97);
            $y = varNewValue$;
            invalidate$y(94);
            onReplace$y(varOldValue$, varNewValue$);
        }
        VFLG$y = (short) (VFLG$y & ~7 | 1);
        return $y;
    }

    public void invalidate$y(int phase$) {
        int varState$ = VFLG$y & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$y = (short) (VFLG$y & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$y, phase$);
            if ((phase$ & 8) == 8 && (VFLG$y & 0x40) == 64) {
                get$y();
            }
        }
    }

    public void onReplace$y(float varOldValue$, float varNewValue$) {
    }

    // var node: Node, default null
    public short VFLG$node = 1;
    public Node $node = null;

    public Node get$node() {
        return $node;
    }

    public Node set$node(Node varNewValue$) {
        if ((VFLG$node & 0x200) != 0) {
            restrictSet$(VFLG$node);
        }
        Node varOldValue$ = $node;
        int varFlags$ = VFLG$node;
        VFLG$node |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$node(97);
            $node = varNewValue$;
            invalidate$node(94);
            onReplace$node(varOldValue$, varNewValue$);
        }
        VFLG$node = (short) (VFLG$node & ~7 | 1);
        return $node;
    }

    public void invalidate$node(int phase$) {
        int varState$ = VFLG$node & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$node = (short) (VFLG$node & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$node, phase$);
            if ((phase$ & 8) == 8 && (VFLG$node & 0x40) == 64) {
                get$node();
            }
        }
    }

    public void onReplace$node(Node varOldValue$, Node varNewValue$) {
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VBASE$) {
            case 0: return VFLG$clickCount = (short) (VFLG$clickCount & ~clearBits$ | setBits$);
            case 1: return VFLG$screenX = (short) (VFLG$screenX & ~clearBits$ | setBits$);
            case 2: return VFLG$screenY = (short) (VFLG$screenY & ~clearBits$ | setBits$);
            case 3: return VFLG$x = (short) (VFLG$x & ~clearBits$ | setBits$);
            case 4: return VFLG$y = (short) (VFLG$y & ~clearBits$ | setBits$);
            case 5: return VFLG$node = (short) (VFLG$node & ~clearBits$ | setBits$);
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VBASE$) {
                case 0: set$clickCount(0); return;
                case 1: set$screenX(0.0F); return;
                case 2: set$screenY(0.0F); return;
                case 3: set$x(0.0F); return;
                case 4: set$y(0.0F); return;
                case 5: set$node(null); return;
                default: super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VBASE$) {
            case 0: return get$clickCount();
            case 1: return get$screenX();
            case 2: return get$screenY();
            case 3: return get$x();
            case 4: return get$y();
            case 5: return get$node();
            default: return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VBASE$) {
            case 0: set$clickCount(((Number) value$).intValue()); return;
            case 1: set$screenX(((Number) value$).floatValue()); return;
            case 2: set$screenY(((Number) value$).floatValue()); return;
            case 3: set$x(((Number) value$).floatValue()); return;
            case 4: set$y(((Number) value$).floatValue()); return;
            case 5: set$node((Node) value$); return;
            default: super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VBASE$) {
            case 0: invalidate$clickCount(phase$); return;
            case 1: invalidate$screenX(phase$); return;
            case 2: invalidate$screenY(phase$); return;
            case 3: invalidate$x(phase$); return;
            case 4: invalidate$y(phase$); return;
            case 5: invalidate$node(phase$); return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }
}
