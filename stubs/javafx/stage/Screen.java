// Stand-in for the JavaFX 1.x API: javafx.stage.Screen, the primary screen and its visual bounds (from AWT; 1024x768 when headless).
package javafx.stage;

import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import javafx.geometry.Rectangle2D;

public class Screen {

    private static Screen primary;

    private final Rectangle2D visualBounds;

    private Screen(Rectangle2D visualBounds) {
        this.visualBounds = visualBounds;
    }

    public static synchronized Screen get$primary() {
        if (primary == null) {
            Rectangle bounds = GraphicsEnvironment.isHeadless()
                    ? new Rectangle(0, 0, 1024, 768)
                    : GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
            primary = new Screen(new Rectangle2D(bounds.x, bounds.y, bounds.height));
        }
        return primary;
    }

    public Rectangle2D get$visualBounds() {
        return visualBounds;
    }
}
