// Stand-in for the JavaFX 1.x runtime: IntArraySequence, a sequence of ints filled with add().
package com.sun.javafx.runtime.sequence;

public class IntArraySequence implements Sequence<Integer> {

    private int[] array;
    private int size;

    public IntArraySequence(int capacity) {
        array = new int[Math.max(capacity, 0)];
    }

    public void add(int element) {
        if (size == array.length) {
            array = java.util.Arrays.copyOf(array, Math.max(8, size * 2));
        }
        array[size++] = element;
    }

    public int size() {
        return size;
    }

    public Integer get(int index) {
        return index >= 0 && index < size ? array[index] : null;
    }

    public int getAsInt(int index) {
        return index >= 0 && index < size ? array[index] : 0;
    }
}
