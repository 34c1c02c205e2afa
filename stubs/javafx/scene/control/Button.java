// Stand-in for the JavaFX 1.x API: javafx.scene.control.Button (a push button; its action is kept for whoever fires it); keeps its values and runs the var protocol, draws nothing.
package javafx.scene.control;

import com.sun.javafx.runtime.FXObject;

public class Button extends ButtonBase implements FXObject {

    private static final int VBASE$ = ButtonBase.VCNT$();

    public static int VCNT$() {
        return VBASE$ + 0;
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

    public Button() {
        this(false);
        initialize$(true);
    }

    public Button(boolean dummy$) {
        super(dummy$);
    }
}
