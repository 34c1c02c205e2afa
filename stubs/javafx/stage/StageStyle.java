// Stand-in for the JavaFX 1.x API: javafx.stage.StageStyle, the decoration of a stage (DECORATED is Stage.style's default).
package javafx.stage;

/**
 * There is no UNDECORATED here, unlike JavaFX.
 */
public enum StageStyle {
    DECORATED, TRANSPARENT
}
