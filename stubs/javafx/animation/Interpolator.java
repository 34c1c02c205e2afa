// Stand-in for the JavaFX 1.x runtime: Interpolator; the stand-in's timelines set each key value at its frame's time.
package javafx.animation;

public class Interpolator {

    private static final Interpolator $LINEAR = new Interpolator();

    private Interpolator() {
    }

    public static Interpolator get$LINEAR() {
        return $LINEAR;
    }
}
