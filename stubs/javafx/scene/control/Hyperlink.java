// Stand-in for the JavaFX 1.x API: javafx.scene.control.Hyperlink (a hyperlink; its action is kept for whoever fires it); keeps its values and runs the var protocol, draws nothing.
package javafx.scene.control;

import com.sun.javafx.runtime.FXObject;

public class Hyperlink extends ButtonBase implements FXObject {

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

    public Hyperlink() {
        this(false);
        initialize$(true);
    }

    public Hyperlink(boolean dummy$) {
        super(dummy$);
    }
}
