// Stand-in for the JavaFX 1.x API: javafx.scene.control.PasswordBox (a password field; rawText follows text); keeps its values and runs the var protocol, draws nothing.
package javafx.scene.control;

import com.sun.javafx.runtime.FXObject;

public class PasswordBox extends TextInputControl implements FXObject {

    private static final int VBASE$ = TextInputControl.VCNT$();

    public static int VCNT$() {
        return VBASE$ + 0;
    }

    public static int DCNT$() {
        return TextInputControl.DCNT$();
    }

    public static int FCNT$() {
        return TextInputControl.FCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public PasswordBox() {
        this(false);
        initialize$(true);
    }

    public PasswordBox(boolean dummy$) {
        super(dummy$);
    }
}
