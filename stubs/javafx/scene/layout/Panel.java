// Stand-in for the JavaFX 1.x API: javafx.scene.layout.Panel (a container that places its content where the content says); keeps its vars and runs the var protocol, draws nothing.
package javafx.scene.layout;

import com.sun.javafx.runtime.FXObject;

/**
 * Unlike the library Panel, takes no layout or sizing functions.
 */
public class Panel extends Container implements FXObject {

    private static final int VBASE$ = Container.VCNT$();

    public static int VCNT$() {
        return VBASE$ + 0;
    }

    public static int DCNT$() {
        return Container.DCNT$();
    }

    public static int FCNT$() {
        return Container.FCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Panel() {
        this(false);
        initialize$(true);
    }

    public Panel(boolean dummy$) {
        super(dummy$);
    }
}
