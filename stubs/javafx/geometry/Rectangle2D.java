// Stand-in for the JavaFX 1.x API: javafx.geometry.Rectangle2D, an immutable rectangle (the screen's visual bounds here).
package javafx.geometry;

/**
 * Holds no width, maxX or maxY, which the JavaFX 1.x Rectangle2D also has.
 */
public class Rectangle2D {

    private final float minX;
    private final float minY;
    private final float height;

    public Rectangle2D(float minX, float minY, float height) {
        this.minX = minX;
        this.minY = minY;
        this.height = height;
    }

    public float get$minX() {
        return minX;
    }

    public float get$minY() {
        return minY;
    }

    public float get$height() {
        return height;
    }
}
