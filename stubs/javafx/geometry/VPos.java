// Stand-in for the JavaFX 1.x API: javafx.geometry.VPos, a vertical position.
package javafx.geometry;

public enum VPos {
    /**
     * Only CENTER here; the JavaFX 1.x VPos also has TOP, BOTTOM and BASELINE.
     */
    CENTER
}
