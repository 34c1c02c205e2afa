// Stand-in for the JavaFX 1.x API: javafx.scene.paint.Paint (the base of colours and gradients); keeps its vars and runs the var protocol, draws nothing.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public abstract class Paint extends FXBase implements FXObject {

    private static final int VBASE$ = FXBase.VCNT$();

    public static int VCNT$() {
        return VBASE$ + 0;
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

    public Paint(boolean dummy$) {
        super(dummy$);
    }
}
