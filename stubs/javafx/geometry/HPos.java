// Stand-in for the JavaFX 1.x API: javafx.geometry.HPos, a horizontal position.
package javafx.geometry;

public enum HPos {
    LEFT, CENTER, RIGHT
}
