// Stand-in for the JavaFX 1.x API: javafx.scene.control.Label (a text label); keeps its values and runs the var protocol, draws nothing.
package javafx.scene.control;

import com.sun.javafx.runtime.FXObject;

public class Label extends Labeled implements FXObject {

    private static final int VBASE$ = Labeled.VCNT$();

    public static int VCNT$() {
        return VBASE$ + 0;
    }

    public static int DCNT$() {
        return Labeled.DCNT$();
    }

    public static int FCNT$() {
        return Labeled.FCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Label() {
        this(false);
        initialize$(true);
    }

    public Label(boolean dummy$) {
        super(dummy$);
    }
}
