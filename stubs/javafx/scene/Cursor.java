// Stand-in for the JavaFX 1.x API: javafx.scene.Cursor, the mouse cursor shapes a node may ask for (nothing is shown).
package javafx.scene;

/**
 * Six shapes only; the JavaFX 1.x Cursor also has others, such as WAIT, TEXT and CROSSHAIR.
 */
public class Cursor {

    private static final Cursor DEFAULT = new Cursor("DEFAULT");
    private static final Cursor HAND = new Cursor("HAND");
    private static final Cursor H_RESIZE = new Cursor("H_RESIZE");
    private static final Cursor MOVE = new Cursor("MOVE");
    private static final Cursor SE_RESIZE = new Cursor("SE_RESIZE");
    private static final Cursor V_RESIZE = new Cursor("V_RESIZE");

    private final String name;

    private Cursor(String name) {
        this.name = name;
    }

    public static Cursor get$DEFAULT() {
        return DEFAULT;
    }

    public static Cursor get$HAND() {
        return HAND;
    }

    public static Cursor get$H_RESIZE() {
        return H_RESIZE;
    }

    public static Cursor get$MOVE() {
        return MOVE;
    }

    public static Cursor get$SE_RESIZE() {
        return SE_RESIZE;
    }

    public static Cursor get$V_RESIZE() {
        return V_RESIZE;
    }

    @Override
    public String toString() {
        return name;
    }
}
