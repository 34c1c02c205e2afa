// Stand-in for the JavaFX 1.x API: javafx.scene.control.Control (the base of the controls; not named by the program); keeps its values and runs the var protocol, draws nothing.
package javafx.scene.control;

import com.sun.javafx.runtime.FXObject;
import javafx.scene.Node;

public abstract class Control extends Node implements FXObject {

    private static final int VBASE$ = Node.VCNT$();

    public static int VCNT$() {
        return VBASE$ + 0;
    }

    public static int DCNT$() {
        return Node.DCNT$();
    }

    public static int FCNT$() {
        return Node.FCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Control(boolean dummy$) {
        super(dummy$);
    }

    // The control that asked for the keyboard focus last; nothing dispatches keys.
    private static Control focusedControl$;

    /**
     * Only requestFocus moves focus here, unlike JavaFX, where clicks also do.
     */
    @Override
    public void requestFocus() {
        super.requestFocus();
        Control previous = focusedControl$;
        focusedControl$ = this;
        if (previous != null && previous != this) {
            previous.focusChanged$(false);
        }
        focusChanged$(true);
    }

    // Controls that keep a focused var set it here.
    void focusChanged$(boolean focused) {
    }
}
