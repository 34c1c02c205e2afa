// Stand-in for the JavaFX 1.x runtime: SequenceRef, a live view of an object's sequence var, read by var number.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;

public class SequenceRef<T> implements Sequence<T> {

    private final FXObject instance;
    private final int varNum;

    public SequenceRef(TypeInfo<T> typeInfo, FXObject instance, int varNum) {
        this.instance = instance;
        this.varNum = varNum;
    }

    public int size() {
        return instance.size$(varNum);
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        return index >= 0 && index < size() ? (T) instance.elem$(varNum, index) : null;
    }

    public float getAsFloat(int index) {
        return index >= 0 && index < size() ? instance.getAsFloat$(varNum, index) : 0.0f;
    }

    public boolean getAsBoolean(int index) {
        return index >= 0 && index < size() && instance.getAsBoolean$(varNum, index);
    }

    public int getAsInt(int index) {
        return index >= 0 && index < size() ? instance.getAsInt$(varNum, index) : 0;
    }
}
