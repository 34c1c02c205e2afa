// Stand-in for the JavaFX 1.x API: javafx.scene.effect.Effect (the base of the node effects); keeps its vars and runs the var protocol, draws nothing.
package javafx.scene.effect;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public abstract class Effect extends FXBase implements FXObject {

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

    public Effect(boolean dummy$) {
        super(dummy$);
    }
}
