// Stand-in for the JavaFX 1.x runtime: Sequences, the sequence operations of compiled scripts.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;

/**
 * The by-number forms change an object's sequence var: they store through seq$ and tell the var's dependents
 * through invalidate$ (phase 65, then 92) with the changed range (start, end exclusive, number of new elements).
 */
public class Sequences {

    // ---- sequence vars, by var number ----

    public static <T> Sequence<T> set(FXObject instance, int varNum, Sequence<? extends T> value) {
        Object[] old = elements(instance.get$(varNum));
        Object[] now = elements(value);
        Sequence<T> result = make(typeOf(value), now);
        store(instance, varNum, result, !same(old, now), 0, old.length, now.length);
        return result;
    }

    /** Element assignment seq[index] = value; an index equal to the size appends. */
    public static <T> T set(FXObject instance, int varNum, T value, int index) {
        Object[] old = elements(instance.get$(varNum));
        if (index < 0 || index > old.length) {
            return value;
        }
        Object[] now;
        if (index == old.length) {
            now = java.util.Arrays.copyOf(old, old.length + 1);
        } else {
            now = old.clone();
        }
        now[index] = value;
        store(instance, varNum, make(typeOf(instance.get$(varNum)), now),
              index == old.length || !Checks.equals(old[index], value),
              index, Math.min(index + 1, old.length), 1);
        return value;
    }

    /** Appends the value (the elements of a sequence value); null adds nothing. */
    public static void insert(FXObject instance, int varNum, Object value) {
        if (value == null) {
            return;
        }
        Object[] old = elements(instance.get$(varNum));
        Object[] added = value instanceof Sequence ? elements(value) : new Object[] { value };
        replace(instance, varNum, old, added, old.length, old.length);
    }

    public static void deleteAll(FXObject instance, int varNum) {
        Object[] old = elements(instance.get$(varNum));
        replace(instance, varNum, old, new Object[0], 0, old.length);
    }

    /** Replaces the elements from startPos to endPos (exclusive) with the given ones. */
    public static void replaceSlice(FXObject instance, int varNum, Sequence<?> values, int startPos, int endPos) {
        Object[] old = elements(instance.get$(varNum));
        replace(instance, varNum, old, elements(values), startPos, endPos);
    }

    private static void replace(FXObject instance, int varNum, Object[] old, Object[] added, int startPos, int endPos) {
        Object[] now = new Object[startPos + added.length + old.length - endPos];
        System.arraycopy(old, 0, now, 0, startPos);
        System.arraycopy(added, 0, now, startPos, added.length);
        System.arraycopy(old, endPos, now, startPos + added.length, old.length - endPos);
        store(instance, varNum, make(typeOf(instance.get$(varNum)), now),
              added.length > 0 || endPos > startPos, startPos, endPos, added.length);
    }

    /** Stores the new value of the var; unless it is the var's first value, an unchanged value is not announced. */
    private static void store(FXObject instance, int varNum, Sequence<?> value, boolean changed,
                              int startPos, int endPos, int newLength) {
        int flags = instance.varChangeBits$(varNum, 0, 0);
        if (!changed && (flags & 0x10) != 0) {
            return;
        }
        instance.varChangeBits$(varNum, 0, 0x98);
        instance.invalidate$(varNum, startPos, endPos, newLength, 65);
        instance.seq$(varNum, value);
        instance.invalidate$(varNum, startPos, endPos, newLength, 92);
    }

    // ---- sequence values ----

    public static <T> Sequence<T> set(Sequence<? extends T> oldValue, Sequence<? extends T> newValue) {
        return make(typeOf(newValue != null ? newValue : oldValue), elements(newValue));
    }

    /** A copy of the sequence with seq[index] = value; an index equal to the size appends. */
    public static <T> Sequence<T> set(Sequence<? extends T> seq, T value, int index) {
        Object[] old = elements(seq);
        if (index < 0 || index > old.length) {
            return make(typeOf(seq), old);
        }
        Object[] now = index == old.length ? java.util.Arrays.copyOf(old, old.length + 1) : old.clone();
        now[index] = value;
        return make(typeOf(seq), now);
    }

    /** A copy of the sequence with the value appended. */
    public static <T> Sequence<T> insert(Sequence<? extends T> seq, T value) {
        Object[] old = elements(seq);
        if (value == null) {
            return make(typeOf(seq), old);
        }
        Object[] now = java.util.Arrays.copyOf(old, old.length + 1);
        now[old.length] = value;
        return make(typeOf(seq), now);
    }

    public static int size(Sequence<?> seq) {
        return seq == null ? 0 : seq.size();
    }

    public static <T> Sequence<T> fromArray(TypeInfo<T> typeInfo, Object[] values) {
        return make(typeInfo, values == null ? new Object[0] : values);
    }

    /** Sequences are never changed in place here, so a shared sequence is handed on as it is. */
    public static <T> Sequence<T> incrementSharing(Sequence<T> seq) {
        return seq;
    }

    // ---- helpers ----

    private static Object[] elements(Object seq) {
        if (!(seq instanceof Sequence)) {
            return new Object[0];
        }
        Sequence<?> s = (Sequence<?>) seq;
        int n = s.size();
        Object[] out = new Object[n];
        for (int i = 0; i < n; i++) {
            out[i] = s.get(i);
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static <T> TypeInfo<T> typeOf(Object seq) {
        return seq instanceof ObjectArraySequence ? ((ObjectArraySequence<T>) seq).typeInfo : TypeInfo.<T>getTypeInfo();
    }

    /** A new sequence of the non-null values (a script sequence holds no null), or the type's empty sequence. */
    @SuppressWarnings("unchecked")
    private static <T> Sequence<T> make(TypeInfo<T> typeInfo, Object[] values) {
        ObjectArraySequence<T> seq = new ObjectArraySequence<T>(values.length, typeInfo);
        for (Object v : values) {
            seq.add((T) v);
        }
        return seq.size() == 0 ? typeInfo.emptySequence : seq;
    }

    private static boolean same(Object[] a, Object[] b) {
        if (a.length != b.length) {
            return false;
        }
        for (int i = 0; i < a.length; i++) {
            if (!Checks.equals(a[i], b[i])) {
                return false;
            }
        }
        return true;
    }
}
