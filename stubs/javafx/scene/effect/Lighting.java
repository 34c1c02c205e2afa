// Stand-in for the JavaFX 1.x API: javafx.scene.effect.Lighting (a lighting effect); keeps its vars and runs the var protocol, draws nothing.
package javafx.scene.effect;

import com.sun.javafx.runtime.FXObject;

/**
 * Declares no vars, unlike JavaFX Lighting.
 */
public class Lighting extends Effect implements FXObject {

    private static final int VBASE$ = Effect.VCNT$();

    public static int VCNT$() {
        return VBASE$ + 0;
    }

    public static int DCNT$() {
        return Effect.DCNT$();
    }

    public static int FCNT$() {
        return Effect.FCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Lighting() {
        this(false);
        initialize$(true);
    }

    public Lighting(boolean dummy$) {
        super(dummy$);
    }
}
