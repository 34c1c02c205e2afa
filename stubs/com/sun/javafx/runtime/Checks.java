// Stand-in for the JavaFX 1.x runtime: Checks, the null-safe comparisons of compiled scripts.
package com.sun.javafx.runtime;

public class Checks {

    public static boolean equals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** A script String is null when it is null or empty. */
    public static boolean isNull(Object value) {
        return value == null || (value instanceof String && ((String) value).isEmpty());
    }
}
