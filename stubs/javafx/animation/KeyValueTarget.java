// Stand-in for the JavaFX 1.x runtime: KeyValueTarget, what a KeyValue sets (a Pointer to a var) and its value type.
package javafx.animation;

public interface KeyValueTarget {

    enum Type { FLOAT, INTEGER }

    void set(Object value);
}
