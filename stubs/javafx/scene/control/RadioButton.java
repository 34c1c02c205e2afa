// Stand-in for the JavaFX 1.x API: javafx.scene.control.RadioButton (a radio button); keeps its values and runs the var protocol, draws nothing.
package javafx.scene.control;

import com.sun.javafx.runtime.FXObject;

public class RadioButton extends ToggleButton implements FXObject {

    private static final int VBASE$ = ToggleButton.VCNT$();

    public static int VCNT$() {
        return VBASE$ + 0;
    }

    public static int DCNT$() {
        return ToggleButton.DCNT$();
    }

    public static int FCNT$() {
        return ToggleButton.FCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public RadioButton() {
        this(false);
        initialize$(true);
    }

    public RadioButton(boolean dummy$) {
        super(dummy$);
    }
}
