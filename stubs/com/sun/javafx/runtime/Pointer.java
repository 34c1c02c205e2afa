// Stand-in for the JavaFX 1.x runtime: Pointer, a var of an object (by var number) that an animation writes.
package com.sun.javafx.runtime;

import javafx.animation.KeyValueTarget;

public class Pointer implements KeyValueTarget {

    private final KeyValueTarget.Type type;
    private final FXObject instance;
    private final int varNum;

    private Pointer(KeyValueTarget.Type type, FXObject instance, int varNum) {
        this.type = type;
        this.instance = instance;
        this.varNum = varNum;
    }

    public static Pointer make(KeyValueTarget.Type type, FXObject instance, int varNum) {
        return new Pointer(type, instance, varNum);
    }

    /** Writes the value through the object's by-number setter, as a float or an int as the type says. */
    public void set(Object value) {
        if (type == KeyValueTarget.Type.INTEGER) {
            instance.set$(varNum, Util.objectToInt(value));
        } else {
            instance.set$(varNum, Util.objectToFloat(value));
        }
    }
}
