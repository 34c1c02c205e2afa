// Stand-in for the JavaFX 1.x API: javafx.scene.control.OverrunStyle, how a label's text that does not fit is cut.
package javafx.scene.control;

/**
 * Only ELLIPSES is defined here; the JavaFX enum also has other styles, such as CLIP.
 */
public enum OverrunStyle {
    ELLIPSES
}
