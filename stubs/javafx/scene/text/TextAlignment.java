// Stand-in for the JavaFX 1.x API: javafx.scene.text.TextAlignment, the horizontal alignment of text lines.
package javafx.scene.text;

/**
 * Only LEFT and CENTER here; JavaFX also has RIGHT and JUSTIFY.
 */
public enum TextAlignment {
    LEFT, CENTER
}
