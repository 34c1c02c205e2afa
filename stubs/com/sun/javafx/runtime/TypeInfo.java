// Stand-in for the JavaFX 1.x runtime: TypeInfo, an element type with its one shared empty sequence.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

public class TypeInfo<T> {

    public static final TypeInfo<java.lang.String> String = new TypeInfo<java.lang.String>();
    public static final TypeInfo<java.lang.Float> Float = new TypeInfo<java.lang.Float>();
    public static final TypeInfo<java.lang.Boolean> Boolean = new TypeInfo<java.lang.Boolean>();
    public static final TypeInfo<java.lang.Integer> Integer = new TypeInfo<java.lang.Integer>();
    private static final TypeInfo<Object> objectType = new TypeInfo<Object>();

    public final Sequence<T> emptySequence = new ObjectArraySequence<T>(0, this);

    private TypeInfo() {
    }

    /** The type info of object (node, string, ...) elements. */
    @SuppressWarnings("unchecked")
    public static <T> TypeInfo<T> getTypeInfo() {
        return (TypeInfo<T>) objectType;
    }
}
