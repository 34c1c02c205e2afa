// Stand-in for the JavaFX 1.x runtime: javafx.util.Properties, a properties file loaded and stored over java.util.Properties.
package javafx.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * There is no get or remove here, unlike the JavaFX class, so loaded values cannot be read back.
 */
public class Properties {

    private final java.util.Properties properties = new java.util.Properties();

    public void load(InputStream in) throws IOException {
        properties.load(in);
    }

    public void put(String key, String value) {
        properties.setProperty(key, value);
    }

    public void store(OutputStream out) throws IOException {
        properties.store(out, null);
    }
}
