// Stand-in for the JavaFX 1.x runtime: FXBase, the base class of every script object.
package com.sun.javafx.runtime;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/** Var initialisation order, flag words, dependency registration and notification. */
public class FXBase implements FXObject {

    /** One registration: var varNum of this object is read by var/slot depNum of dependent. */
    private static final class Dependent {
        final int varNum;
        final WeakReference<FXObject> dependent;
        final int depNum;

        Dependent(int varNum, FXObject dependent, int depNum) {
            this.varNum = varNum;
            this.dependent = new WeakReference<FXObject>(dependent);
            this.depNum = depNum;
        }
    }

    private ArrayList<Dependent> dependents$;

    public FXBase() {
    }

    public FXBase(boolean dummy) {
    }

    public static int VCNT$() {
        return 0;
    }

    public static int DCNT$() {
        return 0;
    }

    public static int FCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    /** Runs the whole initialisation: dependencies, every var's default in order, then init blocks. */
    public void initialize$(boolean dummy) {
        initVars$();
        applyDefaults$();
        complete$();
    }

    public void initVars$() {
    }

    /** Marks every var as pending, then applies each var's default in var order. */
    public void applyDefaults$() {
        int count = count$();
        for (int i = 0; i < count; i++) {
            varChangeBits$(i, 0, 8);
        }
        for (int i = 0; i < count; i++) {
            applyDefaults$(i);
        }
    }

    public void applyDefaults$(int varNum) {
    }

    public void complete$() {
        userInit$();
        postInit$();
    }

    public void userInit$() {
    }

    public void postInit$() {
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        return 0;
    }

    public boolean varTestBits$(int varNum, int mask, int value) {
        return (varChangeBits$(varNum, 0, 0) & mask) == value;
    }

    /** Veto point of every assignment: a bound var (flag 0x100) cannot be assigned. */
    public void restrictSet$(int varFlags) {
        if ((varFlags & 0x100) != 0) {
            throw new RuntimeException("cannot assign to bound variable");
        }
    }

    public static short[] makeInitMap$(int count, int[] varOffsets) {
        short[] map = new short[count];
        for (int i = 0; i < varOffsets.length; i++) {
            map[varOffsets[i]] = (short) (i + 1);
        }
        return map;
    }

    // ---- dependencies ----

    public static void addDependent$(FXObject source, int varNum, FXObject dependent, int depNum) {
        FXBase src = (FXBase) source;
        if (src.dependents$ == null) {
            src.dependents$ = new ArrayList<Dependent>();
        }
        src.dependents$.add(new Dependent(varNum, dependent, depNum));
    }

    public static void switchDependence$(FXObject dependent, FXObject oldSource, int oldVarNum,
                                         FXObject newSource, int newVarNum, int depNum) {
        if (oldSource != null && ((FXBase) oldSource).dependents$ != null) {
            ArrayList<Dependent> list = ((FXBase) oldSource).dependents$;
            for (int i = list.size() - 1; i >= 0; i--) {
                Dependent d = list.get(i);
                FXObject obj = d.dependent.get();
                if (obj == null || (obj == dependent && d.varNum == oldVarNum && d.depNum == depNum)) {
                    list.remove(i);
                }
            }
        }
        if (newSource != null) {
            addDependent$(newSource, newVarNum, dependent, depNum);
        }
    }

    public void notifyDependents$(int varNum, int phase) {
        notifyDependents$(varNum, 0, -1000, -1000, phase);
    }

    public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (dependents$ == null) {
            return;
        }
        Dependent[] snapshot = dependents$.toArray(new Dependent[0]);
        boolean dead = false;
        for (Dependent d : snapshot) {
            if (d.varNum != varNum) {
                continue;
            }
            FXObject obj = d.dependent.get();
            if (obj == null) {
                dead = true;
            } else {
                obj.update$(this, d.depNum, startPos, endPos, newLength, phase);
            }
        }
        if (dead) {
            dependents$.removeIf(d -> d.dependent.get() == null);
        }
    }

    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        return false;
    }

    // ---- by-number access (each generated class handles its own numbers, then calls super) ----

    public Object get$(int varNum) {
        return null;
    }

    public void set$(int varNum, Object value) {
    }

    public void seq$(int varNum, Object value) {
    }

    public int size$(int varNum) {
        return 0;
    }

    public Object elem$(int varNum, int pos) {
        return null;
    }

    public float getAsFloat$(int varNum, int pos) {
        return Util.objectToFloat(elem$(varNum, pos));
    }

    public boolean getAsBoolean$(int varNum, int pos) {
        return Util.objectToBoolean(elem$(varNum, pos));
    }

    public int getAsInt$(int varNum, int pos) {
        return Util.objectToInt(elem$(varNum, pos));
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
    }

    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        return null;
    }
}
