// Stand-in for the JavaFX 1.x API: javafx.scene.CustomNode (a node whose child a subclass builds in create()); keeps its vars and runs the var protocol, draws nothing.
package javafx.scene;

import com.sun.javafx.runtime.FXObject;

public abstract class CustomNode extends Node implements FXObject {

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

    public CustomNode(boolean dummy$) {
        super(dummy$);
    }

    // The node create() gave; kept, never drawn.
    private Node created$;

    protected abstract Node create();

    @Override
    public void complete$() {
        super.complete$();
        if (created$ == null) {
            created$ = create();
        }
    }
}
