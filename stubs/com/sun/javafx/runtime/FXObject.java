// Stand-in for the JavaFX 1.x runtime: the interface of every script object (the by-number protocol the runtime calls).
package com.sun.javafx.runtime;

public interface FXObject {
    int count$();
    int varChangeBits$(int varNum, int clearBits, int setBits);
    void applyDefaults$(int varNum);
    Object get$(int varNum);
    void set$(int varNum, Object value);
    void seq$(int varNum, Object value);
    int size$(int varNum);
    Object elem$(int varNum, int pos);
    float getAsFloat$(int varNum, int pos);
    boolean getAsBoolean$(int varNum, int pos);
    int getAsInt$(int varNum, int pos);
    void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase);
    boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase);
    Object invoke$(int number, Object arg1, Object arg2, Object[] args);
}
