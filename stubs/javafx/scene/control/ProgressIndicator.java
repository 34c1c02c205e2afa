// Stand-in for the JavaFX 1.x API: javafx.scene.control.ProgressIndicator (a progress indicator); keeps its values and runs the var protocol, draws nothing.
package javafx.scene.control;

import com.sun.javafx.runtime.FXObject;

/**
 * This stub declares no vars of its own, while the JavaFX ProgressIndicator has a progress var.
 */
public class ProgressIndicator extends Control implements FXObject {

    private static final int VBASE$ = Control.VCNT$();

    public static int VCNT$() {
        return VBASE$ + 0;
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

    public ProgressIndicator() {
        this(false);
        initialize$(true);
    }

    public ProgressIndicator(boolean dummy$) {
        super(dummy$);
    }
}
