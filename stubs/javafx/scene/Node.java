// Stand-in for the JavaFX 1.x API: javafx.scene.Node (the base class of every scene node); keeps its vars and runs the var protocol, draws nothing.
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.util.Objects;
import javafx.scene.effect.Effect;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.LayoutInfo;

public abstract class Node extends FXBase implements FXObject {

    private static final int VBASE$ = FXBase.VCNT$();
    public static int VOFF$blocksMouse = VBASE$ + 0;
    public static int VOFF$cursor = VBASE$ + 1;
    public static int VOFF$disable = VBASE$ + 2;
    public static int VOFF$effect = VBASE$ + 3;
    public static int VOFF$focusTraversable = VBASE$ + 4;
    public static int VOFF$layoutInfo = VBASE$ + 5;
    public static int VOFF$layoutX = VBASE$ + 6;
    public static int VOFF$layoutY = VBASE$ + 7;
    public static int VOFF$managed = VBASE$ + 8;
    public static int VOFF$onKeyPressed = VBASE$ + 9;
    public static int VOFF$onKeyReleased = VBASE$ + 10;
    public static int VOFF$onMouseClicked = VBASE$ + 11;
    public static int VOFF$onMouseDragged = VBASE$ + 12;
    public static int VOFF$onMouseEntered = VBASE$ + 13;
    public static int VOFF$onMouseExited = VBASE$ + 14;
    public static int VOFF$onMouseMoved = VBASE$ + 15;
    public static int VOFF$onMousePressed = VBASE$ + 16;
    public static int VOFF$opacity = VBASE$ + 17;
    public static int VOFF$pickOnBounds = VBASE$ + 18;
    public static int VOFF$styleClass = VBASE$ + 19;
    public static int VOFF$translateX = VBASE$ + 20;
    public static int VOFF$translateY = VBASE$ + 21;
    public static int VOFF$visible = VBASE$ + 22;

    public static int VCNT$() {
        return VBASE$ + 23;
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

    public Node(boolean dummy$) {
        super(dummy$);
    }

    // var blocksMouse: boolean, default false
    public short VFLG$blocksMouse = 1;
    public boolean $blocksMouse = false;

    public boolean get$blocksMouse() {
        return $blocksMouse;
    }

    public boolean set$blocksMouse(boolean varNewValue$) {
        if ((VFLG$blocksMouse & 0x200) != 0) {
            restrictSet$(VFLG$blocksMouse);
        }
        boolean varOldValue$ = $blocksMouse;
        int varFlags$ = VFLG$blocksMouse;
        VFLG$blocksMouse |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$blocksMouse(97);
            $blocksMouse = varNewValue$;
            invalidate$blocksMouse(94);
            onReplace$blocksMouse(varOldValue$, varNewValue$);
        }
        VFLG$blocksMouse = (short) (VFLG$blocksMouse & ~7 | 1);
        return $blocksMouse;
    }

    public void invalidate$blocksMouse(int phase$) {
        int varState$ = VFLG$blocksMouse & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$blocksMouse = (short) (VFLG$blocksMouse & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$blocksMouse, phase$);
            if ((phase$ & 8) == 8 && (VFLG$blocksMouse & 0x40) == 64) {
                get$blocksMouse();
            }
        }
    }

    public void onReplace$blocksMouse(boolean varOldValue$, boolean varNewValue$) {
    }

    // var cursor: Cursor, default null
    public short VFLG$cursor = 1;
    public Cursor $cursor = null;

    public Cursor get$cursor() {
        return $cursor;
    }

    public Cursor set$cursor(Cursor varNewValue$) {
        if ((VFLG$cursor & 0x200) != 0) {
            restrictSet$(VFLG$cursor);
        }
        Cursor varOldValue$ = $cursor;
        int varFlags$ = VFLG$cursor;
        VFLG$cursor |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$cursor(97);
            $cursor = varNewValue$;
            invalidate$cursor(94);
            onReplace$cursor(varOldValue$, varNewValue$);
        }
        VFLG$cursor = (short) (VFLG$cursor & ~7 | 1);
        return $cursor;
    }

    public void invalidate$cursor(int phase$) {
        int varState$ = VFLG$cursor & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$cursor = (short) (VFLG$cursor & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$cursor, phase$);
            if ((phase$ & 8) == 8 && (VFLG$cursor & 0x40) == 64) {
                get$cursor();
            }
        }
    }

    public void onReplace$cursor(Cursor varOldValue$, Cursor varNewValue$) {
    }

    // var disable: boolean, default false
    public short VFLG$disable = 1;
    /**
     * In this stub, setting disable only stores the flag and notifies dependents. In the real
     * Node, a disabled node and its descendants stop receiving input events.
     */
    public boolean $disable = false;

    public boolean get$disable() {
        return $disable;
    }

    public boolean set$disable(boolean varNewValue$) {
        if ((VFLG$disable & 0x200) != 0) {
            restrictSet$(VFLG$disable);
        }
        boolean varOldValue$ = $disable;
        int varFlags$ = VFLG$disable;
        VFLG$disable |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$disable(97);
            $disable = varNewValue$;
            invalidate$disable(94);
            onReplace$disable(varOldValue$, varNewValue$);
        }
        VFLG$disable = (short) (VFLG$disable & ~7 | 1);
        return $disable;
    }

    public void invalidate$disable(int phase$) {
        int varState$ = VFLG$disable & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$disable = (short) (VFLG$disable & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$disable, phase$);
            if ((phase$ & 8) == 8 && (VFLG$disable & 0x40) == 64) {
                get$disable();
            }
        }
    }

    public void onReplace$disable(boolean varOldValue$, boolean varNewValue$) {
    }

    // var effect: Effect, default null
    public short VFLG$effect = 1;
    public Effect $effect = null;

    public Effect get$effect() {
        return $effect;
    }

    public Effect set$effect(Effect varNewValue$) {
        if ((VFLG$effect & 0x200) != 0) {
            restrictSet$(VFLG$effect);
        }
        Effect varOldValue$ = $effect;
        int varFlags$ = VFLG$effect;
        VFLG$effect |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$effect(97);
            $effect = varNewValue$;
            invalidate$effect(94);
            onReplace$effect(varOldValue$, varNewValue$);
        }
        VFLG$effect = (short) (VFLG$effect & ~7 | 1);
        return $effect;
    }

    public void invalidate$effect(int phase$) {
        int varState$ = VFLG$effect & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$effect = (short) (VFLG$effect & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$effect, phase$);
            if ((phase$ & 8) == 8 && (VFLG$effect & 0x40) == 64) {
                get$effect();
            }
        }
    }

    public void onReplace$effect(Effect varOldValue$, Effect varNewValue$) {
    }

    // var focusTraversable: boolean, default false
    public short VFLG$focusTraversable = 1;
    public boolean $focusTraversable = false;

    public boolean get$focusTraversable() {
        return $focusTraversable;
    }

    public boolean set$focusTraversable(boolean varNewValue$) {
        if ((VFLG$focusTraversable & 0x200) != 0) {
            restrictSet$(VFLG$focusTraversable);
        }
        boolean varOldValue$ = $focusTraversable;
        int varFlags$ = VFLG$focusTraversable;
        VFLG$focusTraversable |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$focusTraversable(97);
            $focusTraversable = varNewValue$;
            invalidate$focusTraversable(94);
            onReplace$focusTraversable(varOldValue$, varNewValue$);
        }
        VFLG$focusTraversable = (short) (VFLG$focusTraversable & ~7 | 1);
        return $focusTraversable;
    }

    public void invalidate$focusTraversable(int phase$) {
        int varState$ = VFLG$focusTraversable & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$focusTraversable = (short) (VFLG$focusTraversable & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$focusTraversable, phase$);
            if ((phase$ & 8) == 8 && (VFLG$focusTraversable & 0x40) == 64) {
                get$focusTraversable();
            }
        }
    }

    public void onReplace$focusTraversable(boolean varOldValue$, boolean varNewValue$) {
    }

    // var layoutInfo: LayoutInfo, default null
    public short VFLG$layoutInfo = 1;
    public LayoutInfo $layoutInfo = null;

    public LayoutInfo get$layoutInfo() {
        return $layoutInfo;
    }

    public LayoutInfo set$layoutInfo(LayoutInfo varNewValue$) {
        if ((VFLG$layoutInfo & 0x200) != 0) {
            restrictSet$(VFLG$layoutInfo);
        }
        LayoutInfo varOldValue$ = $layoutInfo;
        int varFlags$ = VFLG$layoutInfo;
        VFLG$layoutInfo |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$layoutInfo(97);
            $layoutInfo = varNewValue$;
            invalidate$layoutInfo(94);
            onReplace$layoutInfo(varOldValue$, varNewValue$);
        }
        VFLG$layoutInfo = (short) (VFLG$layoutInfo & ~7 | 1);
        return $layoutInfo;
    }

    public void invalidate$layoutInfo(int phase$) {
        int varState$ = VFLG$layoutInfo & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$layoutInfo = (short) (VFLG$layoutInfo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$layoutInfo, phase$);
            if ((phase$ & 8) == 8 && (VFLG$layoutInfo & 0x40) == 64) {
                get$layoutInfo();
            }
        }
    }

    public void onReplace$layoutInfo(LayoutInfo varOldValue$, LayoutInfo varNewValue$) {
    }

    // var layoutX: float, default 0.0F
    public short VFLG$layoutX = 1;
    public float $layoutX = 0.0F;

    public float get$layoutX() {
        return $layoutX;
    }

    public float set$layoutX(float varNewValue$) {
        if ((VFLG$layoutX & 0x200) != 0) {
            restrictSet$(VFLG$layoutX);
        }
        float varOldValue$ = $layoutX;
        int varFlags$ = VFLG$layoutX;
        VFLG$layoutX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$layoutX(97);
            $layoutX = varNewValue$;
            invalidate$layoutX(94);
            onReplace$layoutX(varOldValue$, varNewValue$);
        }
        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
        return $layoutX;
    }

    public void invalidate$layoutX(int phase$) {
        int varState$ = VFLG$layoutX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$layoutX, phase$);
            if ((phase$ & 8) == 8 && (VFLG$layoutX & 0x40) == 64) {
                get$layoutX();
            }
        }
    }

    public void onReplace$layoutX(float varOldValue$, float varNewValue$) {
    }

    // var layoutY: float, default 0.0F
    public short VFLG$layoutY = 1;
    public float $layoutY = 0.0F;

    public float get$layoutY() {
        return $layoutY;
    }

    public float set$layoutY(float varNewValue$) {
        if ((VFLG$layoutY & 0x200) != 0) {
            restrictSet$(VFLG$layoutY);
        }
        float varOldValue$ = $layoutY;
        int varFlags$ = VFLG$layoutY;
        VFLG$layoutY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$layoutY(97);
            $layoutY = varNewValue$;
            invalidate$layoutY(94);
            onReplace$layoutY(varOldValue$, varNewValue$);
        }
        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
        return $layoutY;
    }

    public void invalidate$layoutY(int phase$) {
        int varState$ = VFLG$layoutY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$layoutY = (short) (VFLG$layoutY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$layoutY, phase$);
            if ((phase$ & 8) == 8 && (VFLG$layoutY & 0x40) == 64) {
                get$layoutY();
            }
        }
    }

    public void onReplace$layoutY(float varOldValue$, float varNewValue$) {
    }

    // var managed: boolean, default true
    public short VFLG$managed = 1;
    public boolean $managed = true;

    public boolean get$managed() {
        return $managed;
    }

    public boolean set$managed(boolean varNewValue$) {
        if ((VFLG$managed & 0x200) != 0) {
            restrictSet$(VFLG$managed);
        }
        boolean varOldValue$ = $managed;
        int varFlags$ = VFLG$managed;
        VFLG$managed |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$managed(97);
            $managed = varNewValue$;
            invalidate$managed(94);
            onReplace$managed(varOldValue$, varNewValue$);
        }
        VFLG$managed = (short) (VFLG$managed & ~7 | 1);
        return $managed;
    }

    public void invalidate$managed(int phase$) {
        int varState$ = VFLG$managed & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$managed = (short) (VFLG$managed & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$managed, phase$);
            if ((phase$ & 8) == 8 && (VFLG$managed & 0x40) == 64) {
                get$managed();
            }
        }
    }

    public void onReplace$managed(boolean varOldValue$, boolean varNewValue$) {
    }

    // var onKeyPressed: Function1<Void, ? super KeyEvent>, default null
    public short VFLG$onKeyPressed = 1;
    /**
     * Nothing in this stub ever calls the key and mouse handler functions it stores, here or for
     * the other on* vars below. The real Node calls them when the matching key or mouse event
     * reaches the node, so code that relies on these handlers running sees no calls when built
     * against this stub.
     */
    public Function1<Void, ? super KeyEvent> $onKeyPressed = null;

    public Function1<Void, ? super KeyEvent> get$onKeyPressed() {
        return $onKeyPressed;
    }

    public Function1<Void, ? super KeyEvent> set$onKeyPressed(Function1<Void, ? super KeyEvent> varNewValue$) {
        if ((VFLG$onKeyPressed & 0x200) != 0) {
            restrictSet$(VFLG$onKeyPressed);
        }
        Function1<Void, ? super KeyEvent> varOldValue$ = $onKeyPressed;
        int varFlags$ = VFLG$onKeyPressed;
        VFLG$onKeyPressed |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$onKeyPressed(97);
            $onKeyPressed = varNewValue$;
            invalidate$onKeyPressed(94);
            onReplace$onKeyPressed(varOldValue$, varNewValue$);
        }
        VFLG$onKeyPressed = (short) (VFLG$onKeyPressed & ~7 | 1);
        return $onKeyPressed;
    }

    public void invalidate$onKeyPressed(int phase$) {
        int varState$ = VFLG$onKeyPressed & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$onKeyPressed = (short) (VFLG$onKeyPressed & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onKeyPressed, phase$);
            if ((phase$ & 8) == 8 && (VFLG$onKeyPressed & 0x40) == 64) {
                get$onKeyPressed();
            }
        }
    }

    public void onReplace$onKeyPressed(Function1<Void, ? super KeyEvent> varOldValue$, Function1<Void, ? super KeyEvent> varNewValue$) {
    }

    // var onKeyReleased: Function1<Void, ? super KeyEvent>, default null
    public short VFLG$onKeyReleased = 1;
    public Function1<Void, ? super KeyEvent> $onKeyReleased = null;

    public Function1<Void, ? super KeyEvent> get$onKeyReleased() {
        return $onKeyReleased;
    }

    public Function1<Void, ? super KeyEvent> set$onKeyReleased(Function1<Void, ? super KeyEvent> varNewValue$) {
        if ((VFLG$onKeyReleased & 0x200) != 0) {
            restrictSet$(VFLG$onKeyReleased);
        }
        Function1<Void, ? super KeyEvent> varOldValue$ = $onKeyReleased;
        int varFlags$ = VFLG$onKeyReleased;
        VFLG$onKeyReleased |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$onKeyReleased(97);
            $onKeyReleased = varNewValue$;
            invalidate$onKeyReleased(94);
            onReplace$onKeyReleased(varOldValue$, varNewValue$);
        }
        VFLG$onKeyReleased = (short) (VFLG$onKeyReleased & ~7 | 1);
        return $onKeyReleased;
    }

    public void invalidate$onKeyReleased(int phase$) {
        int varState$ = VFLG$onKeyReleased & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$onKeyReleased = (short) (VFLG$onKeyReleased & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onKeyReleased, phase$);
            if ((phase$ & 8) == 8 && (VFLG$onKeyReleased & 0x40) == 64) {
                get$onKeyReleased();
            }
        }
    }

    public void onReplace$onKeyReleased(Function1<Void, ? super KeyEvent> varOldValue$, Function1<Void, ? super KeyEvent> varNewValue$) {
    }

    // var onMouseClicked: Function1<Void, ? super MouseEvent>, default null
    public short VFLG$onMouseClicked = 1;
    public Function1<Void, ? super MouseEvent> $onMouseClicked = null;

    public Function1<Void, ? super MouseEvent> get$onMouseClicked() {
        return $onMouseClicked;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseClicked(Function1<Void, ? super MouseEvent> varNewValue$) {
        if ((VFLG$onMouseClicked & 0x200) != 0) {
            restrictSet$(VFLG$onMouseClicked);
        }
        Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseClicked;
        int varFlags$ = VFLG$onMouseClicked;
        VFLG$onMouseClicked |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$onMouseClicked(97);
            $onMouseClicked = varNewValue$;
            invalidate$onMouseClicked(94);
            onReplace$onMouseClicked(varOldValue$, varNewValue$);
        }
        VFLG$onMouseClicked = (short) (VFLG$onMouseClicked & ~7 | 1);
        return $onMouseClicked;
    }

    public void invalidate$onMouseClicked(int phase$) {
        int varState$ = VFLG$onMouseClicked & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$onMouseClicked = (short) (VFLG$onMouseClicked & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onMouseClicked, phase$);
            if ((phase$ & 8) == 8 && (VFLG$onMouseClicked & 0x40) == 64) {
                get$onMouseClicked();
            }
        }
    }

    public void onReplace$onMouseClicked(Function1<Void, ? super MouseEvent> varOldValue$, Function1<Void, ? super MouseEvent> varNewValue$) {
    }

    // var onMouseDragged: Function1<Void, ? super MouseEvent>, default null
    public short VFLG$onMouseDragged = 1;
    public Function1<Void, ? super MouseEvent> $onMouseDragged = null;

    public Function1<Void, ? super MouseEvent> get$onMouseDragged() {
        return $onMouseDragged;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseDragged(Function1<Void, ? super MouseEvent> varNewValue$) {
        if ((VFLG$onMouseDragged & 0x200) != 0) {
            restrictSet$(VFLG$onMouseDragged);
        }
        Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseDragged;
        int varFlags$ = VFLG$onMouseDragged;
        VFLG$onMouseDragged |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$onMouseDragged(97);
            $onMouseDragged = varNewValue$;
            invalidate$onMouseDragged(94);
            onReplace$onMouseDragged(varOldValue$, varNewValue$);
        }
        VFLG$onMouseDragged = (short) (VFLG$onMouseDragged & ~7 | 1);
        return $onMouseDragged;
    }

    public void invalidate$onMouseDragged(int phase$) {
        int varState$ = VFLG$onMouseDragged & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$onMouseDragged = (short) (VFLG$onMouseDragged & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onMouseDragged, phase$);
            if ((phase$ & 8) == 8 && (VFLG$onMouseDragged & 0x40) == 64) {
                get$onMouseDragged();
            }
        }
    }

    public void onReplace$onMouseDragged(Function1<Void, ? super MouseEvent> varOldValue$, Function1<Void, ? super MouseEvent> varNewValue$) {
    }

    // var onMouseEntered: Function1<Void, ? super MouseEvent>, default null
    public short VFLG$onMouseEntered = 1;
    public Function1<Void, ? super MouseEvent> $onMouseEntered = null;

    public Function1<Void, ? super MouseEvent> get$onMouseEntered() {
        return $onMouseEntered;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseEntered(Function1<Void, ? super MouseEvent> varNewValue$) {
        if ((VFLG$onMouseEntered & 0x200) != 0) {
            restrictSet$(VFLG$onMouseEntered);
        }
        Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseEntered;
        int varFlags$ = VFLG$onMouseEntered;
        VFLG$onMouseEntered |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$onMouseEntered(97);
            $onMouseEntered = varNewValue$;
            invalidate$onMouseEntered(94);
            onReplace$onMouseEntered(varOldValue$, varNewValue$);
        }
        VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & ~7 | 1);
        return $onMouseEntered;
    }

    public void invalidate$onMouseEntered(int phase$) {
        int varState$ = VFLG$onMouseEntered & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onMouseEntered, phase$);
            if ((phase$ & 8) == 8 && (VFLG$onMouseEntered & 0x40) == 64) {
                get$onMouseEntered();
            }
        }
    }

    public void onReplace$onMouseEntered(Function1<Void, ? super MouseEvent> varOldValue$, Function1<Void, ? super MouseEvent> varNewValue$) {
    }

    // var onMouseExited: Function1<Void, ? super MouseEvent>, default null
    public short VFLG$onMouseExited = 1;
    public Function1<Void, ? super MouseEvent> $onMouseExited = null;

    public Function1<Void, ? super MouseEvent> get$onMouseExited() {
        return $onMouseExited;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseExited(Function1<Void, ? super MouseEvent> varNewValue$) {
        if ((VFLG$onMouseExited & 0x200) != 0) {
            restrictSet$(VFLG$onMouseExited);
        }
        Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseExited;
        int varFlags$ = VFLG$onMouseExited;
        VFLG$onMouseExited |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$onMouseExited(97);
            $onMouseExited = varNewValue$;
            invalidate$onMouseExited(94);
            onReplace$onMouseExited(varOldValue$, varNewValue$);
        }
        VFLG$onMouseExited = (short) (VFLG$onMouseExited & ~7 | 1);
        return $onMouseExited;
    }

    public void invalidate$onMouseExited(int phase$) {
        int varState$ = VFLG$onMouseExited & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$onMouseExited = (short) (VFLG$onMouseExited & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onMouseExited, phase$);
            if ((phase$ & 8) == 8 && (VFLG$onMouseExited & 0x40) == 64) {
                get$onMouseExited();
            }
        }
    }

    public void onReplace$onMouseExited(Function1<Void, ? super MouseEvent> varOldValue$, Function1<Void, ? super MouseEvent> varNewValue$) {
    }

    // var onMouseMoved: Function1<Void, ? super MouseEvent>, default null
    public short VFLG$onMouseMoved = 1;
    public Function1<Void, ? super MouseEvent> $onMouseMoved = null;

    public Function1<Void, ? super MouseEvent> get$onMouseMoved() {
        return $onMouseMoved;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseMoved(Function1<Void, ? super MouseEvent> varNewValue$) {
        if ((VFLG$onMouseMoved & 0x200) != 0) {
            restrictSet$(VFLG$onMouseMoved);
        }
        Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseMoved;
        int varFlags$ = VFLG$onMouseMoved;
        VFLG$onMouseMoved |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$onMouseMoved(97);
            $onMouseMoved = varNewValue$;
            invalidate$onMouseMoved(94);
            onReplace$onMouseMoved(varOldValue$, varNewValue$);
        }
        VFLG$onMouseMoved = (short) (VFLG$onMouseMoved & ~7 | 1);
        return $onMouseMoved;
    }

    public void invalidate$onMouseMoved(int phase$) {
        int varState$ = VFLG$onMouseMoved & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$onMouseMoved = (short) (VFLG$onMouseMoved & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onMouseMoved, phase$);
            if ((phase$ & 8) == 8 && (VFLG$onMouseMoved & 0x40) == 64) {
                get$onMouseMoved();
            }
        }
    }

    public void onReplace$onMouseMoved(Function1<Void, ? super MouseEvent> varOldValue$, Function1<Void, ? super MouseEvent> varNewValue$) {
    }

    // var onMousePressed: Function1<Void, ? super MouseEvent>, default null
    public short VFLG$onMousePressed = 1;
    public Function1<Void, ? super MouseEvent> $onMousePressed = null;

    public Function1<Void, ? super MouseEvent> get$onMousePressed() {
        return $onMousePressed;
    }

    public Function1<Void, ? super MouseEvent> set$onMousePressed(Function1<Void, ? super MouseEvent> varNewValue$) {
        if ((VFLG$onMousePressed & 0x200) != 0) {
            restrictSet$(VFLG$onMousePressed);
        }
        Function1<Void, ? super MouseEvent> varOldValue$ = $onMousePressed;
        int varFlags$ = VFLG$onMousePressed;
        VFLG$onMousePressed |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$onMousePressed(97);
            $onMousePressed = varNewValue$;
            invalidate$onMousePressed(94);
            onReplace$onMousePressed(varOldValue$, varNewValue$);
        }
        VFLG$onMousePressed = (short) (VFLG$onMousePressed & ~7 | 1);
        return $onMousePressed;
    }

    public void invalidate$onMousePressed(int phase$) {
        int varState$ = VFLG$onMousePressed & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$onMousePressed = (short) (VFLG$onMousePressed & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onMousePressed, phase$);
            if ((phase$ & 8) == 8 && (VFLG$onMousePressed & 0x40) == 64) {
                get$onMousePressed();
            }
        }
    }

    public void onReplace$onMousePressed(Function1<Void, ? super MouseEvent> varOldValue$, Function1<Void, ? super MouseEvent> varNewValue$) {
    }

    // var opacity: float, default 1.0F
    public short VFLG$opacity = 1;
    public float $opacity = 1.0F;

    public float get$opacity() {
        return $opacity;
    }

    public float set$opacity(float varNewValue$) {
        if ((VFLG$opacity & 0x200) != 0) {
            restrictSet$(VFLG$opacity);
        }
        float varOldValue$ = $opacity;
        int varFlags$ = VFLG$opacity;
        VFLG$opacity |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacity(97);
            $opacity = varNewValue$;
            invalidate$opacity(94);
            onReplace$opacity(varOldValue$, varNewValue$);
        }
        VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
        return $opacity;
    }

    public void invalidate$opacity(int phase$) {
        int varState$ = VFLG$opacity & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$opacity = (short) (VFLG$opacity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$opacity, phase$);
            if ((phase$ & 8) == 8 && (VFLG$opacity & 0x40) == 64) {
                get$opacity();
            }
        }
    }

    public void onReplace$opacity(float varOldValue$, float varNewValue$) {
    }

    // var pickOnBounds: boolean, default false
    public short VFLG$pickOnBounds = 1;
    public boolean $pickOnBounds = false;

    public boolean get$pickOnBounds() {
        return $pickOnBounds;
    }

    public boolean set$pickOnBounds(boolean varNewValue$) {
        if ((VFLG$pickOnBounds & 0x200) != 0) {
            restrictSet$(VFLG$pickOnBounds);
        }
        boolean varOldValue$ = $pickOnBounds;
        int varFlags$ = VFLG$pickOnBounds;
        VFLG$pickOnBounds |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$pickOnBounds(97);
            $pickOnBounds = varNewValue$;
            invalidate$pickOnBounds(94);
            onReplace$pickOnBounds(varOldValue$, varNewValue$);
        }
        VFLG$pickOnBounds = (short) (VFLG$pickOnBounds & ~7 | 1);
        return $pickOnBounds;
    }

    public void invalidate$pickOnBounds(int phase$) {
        int varState$ = VFLG$pickOnBounds & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$pickOnBounds = (short) (VFLG$pickOnBounds & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$pickOnBounds, phase$);
            if ((phase$ & 8) == 8 && (VFLG$pickOnBounds & 0x40) == 64) {
                get$pickOnBounds();
            }
        }
    }

    public void onReplace$pickOnBounds(boolean varOldValue$, boolean varNewValue$) {
    }

    // var styleClass: String, default ""
    public short VFLG$styleClass = 1;
    public String $styleClass = "";

    public String get$styleClass() {
        return $styleClass;
    }

    public String set$styleClass(String varNewValue$) {
        if ((VFLG$styleClass & 0x200) != 0) {
            restrictSet$(VFLG$styleClass);
        }
        String varOldValue$ = $styleClass;
        int varFlags$ = VFLG$styleClass;
        VFLG$styleClass |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$styleClass(97);
            $styleClass = varNewValue$;
            invalidate$styleClass(94);
            onReplace$styleClass(varOldValue$, varNewValue$);
        }
        VFLG$styleClass = (short) (VFLG$styleClass & ~7 | 1);
        return $styleClass;
    }

    public void invalidate$styleClass(int phase$) {
        int varState$ = VFLG$styleClass & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$styleClass = (short) (VFLG$styleClass & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$styleClass, phase$);
            if ((phase$ & 8) == 8 && (VFLG$styleClass & 0x40) == 64) {
                get$styleClass();
            }
        }
    }

    public void onReplace$styleClass(String varOldValue$, String varNewValue$) {
    }

    // var translateX: float, default 0.0F
    public short VFLG$translateX = 1;
    public float $translateX = 0.0F;

    public float get$translateX() {
        return $translateX;
    }

    public float set$translateX(float varNewValue$) {
        if ((VFLG$translateX & 0x200) != 0) {
            restrictSet$(VFLG$translateX);
        }
        float varOldValue$ = $translateX;
        int varFlags$ = VFLG$translateX;
        VFLG$translateX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$translateX(97);
            $translateX = varNewValue$;
            invalidate$translateX(94);
            onReplace$translateX(varOldValue$, varNewValue$);
        }
        VFLG$translateX = (short) (VFLG$translateX & ~7 | 1);
        return $translateX;
    }

    public void invalidate$translateX(int phase$) {
        int varState$ = VFLG$translateX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$translateX = (short) (VFLG$translateX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$translateX, phase$);
            if ((phase$ & 8) == 8 && (VFLG$translateX & 0x40) == 64) {
                get$translateX();
            }
        }
    }

    public void onReplace$translateX(float varOldValue$, float varNewValue$) {
    }

    // var translateY: float, default 0.0F
    public short VFLG$translateY = 1;
    public float $translateY = 0.0F;

    public float get$translateY() {
        return $translateY;
    }

    public float set$translateY(float varNewValue$) {
        if ((VFLG$translateY & 0x200) != 0) {
            restrictSet$(VFLG$translateY);
        }
        float varOldValue$ = $translateY;
        int varFlags$ = VFLG$translateY;
        VFLG$translateY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$translateY(97);
            $translateY = varNewValue$;
            invalidate$translateY(94);
            onReplace$translateY(varOldValue$, varNewValue$);
        }
        VFLG$translateY = (short) (VFLG$translateY & ~7 | 1);
        return $translateY;
    }

    public void invalidate$translateY(int phase$) {
        int varState$ = VFLG$translateY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$translateY = (short) (VFLG$translateY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$translateY, phase$);
            if ((phase$ & 8) == 8 && (VFLG$translateY & 0x40) == 64) {
                get$translateY();
            }
        }
    }

    public void onReplace$translateY(float varOldValue$, float varNewValue$) {
    }

    // var visible: boolean, default true
    public short VFLG$visible = 1;
    /**
     * In this stub, setting visible only stores the flag and notifies dependents. In the real
     * Node, a node whose visible is false is not rendered and does not receive mouse events, so
     * tests against this stub cannot see that difference.
     */
    public boolean $visible = true;

    public boolean get$visible() {
        return $visible;
    }

    public boolean set$visible(boolean varNewValue$) {
        if ((VFLG$visible & 0x200) != 0) {
            restrictSet$(VFLG$visible);
        }
        boolean varOldValue$ = $visible;
        int varFlags$ = VFLG$visible;
        VFLG$visible |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$visible(97);
            $visible = varNewValue$;
            invalidate$visible(94);
            onReplace$visible(varOldValue$, varNewValue$);
        }
        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
        return $visible;
    }

    public void invalidate$visible(int phase$) {
        int varState$ = VFLG$visible & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$visible = (short) (VFLG$visible & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$visible, phase$);
            if ((phase$ & 8) == 8 && (VFLG$visible & 0x40) == 64) {
                get$visible();
            }
        }
    }

    public void onReplace$visible(boolean varOldValue$, boolean varNewValue$) {
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VBASE$) {
            case 0: return VFLG$blocksMouse = (short) (VFLG$blocksMouse & ~clearBits$ | setBits$);
            case 1: return VFLG$cursor = (short) (VFLG$cursor & ~clearBits$ | setBits$);
            case 2: return VFLG$disable = (short) (VFLG$disable & ~clearBits$ | setBits$);
            case 3: return VFLG$effect = (short) (VFLG$effect & ~clearBits$ | setBits$);
            case 4: return VFLG$focusTraversable = (short) (VFLG$focusTraversable & ~clearBits$ | setBits$);
            case 5: return VFLG$layoutInfo = (short) (VFLG$layoutInfo & ~clearBits$ | setBits$);
            case 6: return VFLG$layoutX = (short) (VFLG$layoutX & ~clearBits$ | setBits$);
            case 7: return VFLG$layoutY = (short) (VFLG$layoutY & ~clearBits$ | setBits$);
            case 8: return VFLG$managed = (short) (VFLG$managed & ~clearBits$ | setBits$);
            case 9: return VFLG$onKeyPressed = (short) (VFLG$onKeyPressed & ~clearBits$ | setBits$);
            case 10: return VFLG$onKeyReleased = (short) (VFLG$onKeyReleased & ~clearBits$ | setBits$);
            case 11: return VFLG$onMouseClicked = (short) (VFLG$onMouseClicked & ~clearBits$ | setBits$);
            case 12: return VFLG$onMouseDragged = (short) (VFLG$onMouseDragged & ~clearBits$ | setBits$);
            case 13: return VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & ~clearBits$ | setBits$);
            case 14: return VFLG$onMouseExited = (short) (VFLG$onMouseExited & ~clearBits$ | setBits$);
            case 15: return VFLG$onMouseMoved = (short) (VFLG$onMouseMoved & ~clearBits$ | setBits$);
            case 16: return VFLG$onMousePressed = (short) (VFLG$onMousePressed & ~clearBits$ | setBits$);
            case 17: return VFLG$opacity = (short) (VFLG$opacity & ~clearBits$ | setBits$);
            case 18: return VFLG$pickOnBounds = (short) (VFLG$pickOnBounds & ~clearBits$ | setBits$);
            case 19: return VFLG$styleClass = (short) (VFLG$styleClass & ~clearBits$ | setBits$);
            case 20: return VFLG$translateX = (short) (VFLG$translateX & ~clearBits$ | setBits$);
            case 21: return VFLG$translateY = (short) (VFLG$translateY & ~clearBits$ | setBits$);
            case 22: return VFLG$visible = (short) (VFLG$visible & ~clearBits$ | setBits$);
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VBASE$) {
                case 0: set$blocksMouse(false); return;
                case 1: set$cursor(null); return;
                case 2: set$disable(false); return;
                case 3: set$effect(null); return;
                case 4: set$focusTraversable(false); return;
                case 5: set$layoutInfo(null); return;
                case 6: set$layoutX(0.0F); return;
                case 7: set$layoutY(0.0F); return;
                case 8: set$managed(true); return;
                case 9: set$onKeyPressed(null); return;
                case 10: set$onKeyReleased(null); return;
                case 11: set$onMouseClicked(null); return;
                case 12: set$onMouseDragged(null); return;
                case 13: set$onMouseEntered(null); return;
                case 14: set$onMouseExited(null); return;
                case 15: set$onMouseMoved(null); return;
                case 16: set$onMousePressed(null); return;
                case 17: set$opacity(1.0F); return;
                case 18: set$pickOnBounds(false); return;
                case 19: set$styleClass(""); return;
                case 20: set$translateX(0.0F); return;
                case 21: set$translateY(0.0F); return;
                case 22: set$visible(true); return;
                default: super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VBASE$) {
            case 0: return get$blocksMouse();
            case 1: return get$cursor();
            case 2: return get$disable();
            case 3: return get$effect();
            case 4: return get$focusTraversable();
            case 5: return get$layoutInfo();
            case 6: return get$layoutX();
            case 7: return get$layoutY();
            case 8: return get$managed();
            case 9: return get$onKeyPressed();
            case 10: return get$onKeyReleased();
            case 11: return get$onMouseClicked();
            case 12: return get$onMouseDragged();
            case 13: return get$onMouseEntered();
            case 14: return get$onMouseExited();
            case 15: return get$onMouseMoved();
            case 16: return get$onMousePressed();
            case 17: return get$opacity();
            case 18: return get$pickOnBounds();
            case 19: return get$styleClass();
            case 20: return get$translateX();
            case 21: return get$translateY();
            case 22: return get$visible();
            default: return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VBASE$) {
            case 0: set$blocksMouse((Boolean) value$); return;
            case 1: set$cursor((Cursor) value$); return;
            case 2: set$disable((Boolean) value$); return;
            case 3: set$effect((Effect) value$); return;
            case 4: set$focusTraversable((Boolean) value$); return;
            case 5: set$layoutInfo((LayoutInfo) value$); return;
            case 6: set$layoutX(((Number) value$).floatValue()); return;
            case 7: set$layoutY(((Number) value$).floatValue()); return;
            case 8: set$managed((Boolean) value$); return;
            case 9: set$onKeyPressed((Function1<Void, ? super KeyEvent>) value$); return;
            case 10: set$onKeyReleased((Function1<Void, ? super KeyEvent>) value$); return;
            case 11: set$onMouseClicked((Function1<Void, ? super MouseEvent>) value$); return;
            case 12: set$onMouseDragged((Function1<Void, ? super MouseEvent>) value$); return;
            case 13: set$onMouseEntered((Function1<Void, ? super MouseEvent>) value$); return;
            case 14: set$onMouseExited((Function1<Void, ? super MouseEvent>) value$); return;
            case 15: set$onMouseMoved((Function1<Void, ? super MouseEvent>) value$); return;
            case 16: set$onMousePressed((Function1<Void, ? super MouseEvent>) value$); return;
            case 17: set$opacity(((Number) value$).floatValue()); return;
            case 18: set$pickOnBounds((Boolean) value$); return;
            case 19: set$styleClass((String) value$); return;
            case 20: set$translateX(((Number) value$).floatValue()); return;
            case 21: set$translateY(((Number) value$).floatValue()); return;
            case 22: set$visible((Boolean) value$); return;
            default: super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VBASE$) {
            case 0: invalidate$blocksMouse(phase$); return;
            case 1: invalidate$cursor(phase$); return;
            case 2: invalidate$disable(phase$); return;
            case 3: invalidate$effect(phase$); return;
            case 4: invalidate$focusTraversable(phase$); return;
            case 5: invalidate$layoutInfo(phase$); return;
            case 6: invalidate$layoutX(phase$); return;
            case 7: invalidate$layoutY(phase$); return;
            case 8: invalidate$managed(phase$); return;
            case 9: invalidate$onKeyPressed(phase$); return;
            case 10: invalidate$onKeyReleased(phase$); return;
            case 11: invalidate$onMouseClicked(phase$); return;
            case 12: invalidate$onMouseDragged(phase$); return;
            case 13: invalidate$onMouseEntered(phase$); return;
            case 14: invalidate$onMouseExited(phase$); return;
            case 15: invalidate$onMouseMoved(phase$); return;
            case 16: invalidate$onMousePressed(phase$); return;
            case 17: invalidate$opacity(phase$); return;
            case 18: invalidate$pickOnBounds(phase$); return;
            case 19: invalidate$styleClass(phase$); return;
            case 20: invalidate$translateX(phase$); return;
            case 21: invalidate$translateY(phase$); return;
            case 22: invalidate$visible(phase$); return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    // The node that asked for the keyboard focus last (nothing dispatches keys; kept for whoever reads it).
    private static Node focusOwner$;

    /**
     * Unlike the real JavaFX Node, which passes the request to its scene so that this node gets
     * the keyboard focus and the key events that follow, this stub only records the caller in one
     * static field that all Node instances share. The last node to call this is the recorded one,
     * whether or not it is in a scene, visible, enabled or focus-traversable, and no earlier owner
     * is told that it lost focus.
     */
    public void requestFocus() {
        focusOwner$ = this;
    }
}
