// Stand-in for the JavaFX 1.x runtime: Sequence, a script sequence (an index outside it reads as the element type's default).
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.Util;

public interface Sequence<T> {

    int size();

    /** The element at the index, or null when the index is outside the sequence. */
    T get(int index);

    default float getAsFloat(int index) {
        return Util.objectToFloat(get(index));
    }

    default boolean getAsBoolean(int index) {
        return Util.objectToBoolean(get(index));
    }

    default int getAsInt(int index) {
        return Util.objectToInt(get(index));
    }
}
