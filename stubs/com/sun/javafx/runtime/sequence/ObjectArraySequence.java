// Stand-in for the JavaFX 1.x runtime: ObjectArraySequence, a sequence over an array, filled with add().
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

public class ObjectArraySequence<T> implements Sequence<T> {

    final TypeInfo<T> typeInfo;
    private Object[] array;
    private int size;

    public ObjectArraySequence(int capacity, TypeInfo<T> typeInfo) {
        this.typeInfo = typeInfo;
        this.array = new Object[Math.max(capacity, 0)];
    }

    public ObjectArraySequence(TypeInfo<T> typeInfo) {
        this(8, typeInfo);
    }

    /** Appends the element; a null is not added (a script sequence holds no null). */
    public void add(T element) {
        if (element == null) {
            return;
        }
        if (size == array.length) {
            array = java.util.Arrays.copyOf(array, Math.max(8, size * 2));
        }
        array[size++] = element;
    }

    public int size() {
        return size;
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        return index >= 0 && index < size ? (T) array[index] : null;
    }
}
