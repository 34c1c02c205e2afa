// Stand-in for NetBeans' JavaFX design runtime: DesignState, the named states of a design.
package org.netbeans.javafx.design;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.Timeline;

/** Assigning actual (a state's index) plays that state's timeline, whose key frames run the state's body. */
public class DesignState extends FXBase implements FXObject {

    // actual comes after timelines, so that an object literal has given the timelines when it sets actual.
    public static int VOFF$names = FXBase.VCNT$() + 0;
    public static int VOFF$timelines = FXBase.VCNT$() + 1;
    public static int VOFF$actual = FXBase.VCNT$() + 2;

    public short VFLG$names = 129;
    public short VFLG$timelines = 129;
    public short VFLG$actual = 65;

    public Sequence<? extends String> $names = TypeInfo.String.emptySequence;
    public Sequence<? extends Timeline> $timelines = TypeInfo.<Timeline>getTypeInfo().emptySequence;
    public int $actual;

    public DesignState() {
        this(false);
        initialize$(true);
    }

    public DesignState(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return FXBase.VCNT$() + 3;
    }

    public int count$() {
        return VCNT$();
    }

    public Sequence<? extends String> get$names() {
        return $names;
    }

    public void invalidate$names(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$names & 0x10) == 16) {
            notifyDependents$(VOFF$names, startPos, endPos, newLength, phase);
        }
    }

    public Sequence<? extends Timeline> get$timelines() {
        return $timelines;
    }

    public void invalidate$timelines(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$timelines & 0x10) == 16) {
            notifyDependents$(VOFF$timelines, startPos, endPos, newLength, phase);
        }
    }

    public int get$actual() {
        return $actual;
    }

    public int set$actual(int value) {
        if ((VFLG$actual & 0x200) != 0) {
            restrictSet$(VFLG$actual);
        }
        int old = $actual;
        int flags = VFLG$actual;
        VFLG$actual |= 0x18;
        if (old != value || (flags & 0x10) == 0) {
            invalidate$actual(97);
            $actual = value;
            invalidate$actual(94);
            onReplace$actual(old, value);
        }
        VFLG$actual = (short) (VFLG$actual & ~7 | 1);
        return $actual;
    }

    public void invalidate$actual(int phase) {
        int state = VFLG$actual & 7;
        if ((state & phase) == state) {
            VFLG$actual = (short) (VFLG$actual & ~7 | phase >> 4);
            notifyDependents$(VOFF$actual, phase & ~0x22);
        }
    }

    /** Plays the timeline of the new state. */
    public void onReplace$actual(int oldValue, int newValue) {
        Timeline timeline = $timelines.get(newValue);
        if (timeline != null) {
            timeline.play();
        }
    }

    /** The index of the state of that name, or -1. */
    public int findIndex(String name) {
        for (int i = 0; i < $names.size(); i++) {
            if (Checks.equals($names.get(i), name)) {
                return i;
            }
        }
        return -1;
    }

    public void applyDefaults$(int varNum) {
        if (varNum == VOFF$names) {
            if (varTestBits$(varNum, 56, 8)) {
                Sequences.set(this, VOFF$names, $names);
            }
        } else if (varNum == VOFF$timelines) {
            if (varTestBits$(varNum, 56, 8)) {
                Sequences.set(this, VOFF$timelines, $timelines);
            }
        } else if (varNum == VOFF$actual) {
            if (varTestBits$(varNum, 56, 8)) {
                set$actual(0);
            }
        } else {
            super.applyDefaults$(varNum);
        }
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$names) {
            return VFLG$names = (short) (VFLG$names & ~clearBits | setBits);
        } else if (varNum == VOFF$timelines) {
            return VFLG$timelines = (short) (VFLG$timelines & ~clearBits | setBits);
        } else if (varNum == VOFF$actual) {
            return VFLG$actual = (short) (VFLG$actual & ~clearBits | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    public Object get$(int varNum) {
        if (varNum == VOFF$names) {
            return get$names();
        } else if (varNum == VOFF$timelines) {
            return get$timelines();
        } else if (varNum == VOFF$actual) {
            return get$actual();
        }
        return super.get$(varNum);
    }

    @SuppressWarnings("unchecked")
    public void set$(int varNum, Object value) {
        if (varNum == VOFF$names) {
            Sequences.set(this, VOFF$names, (Sequence<? extends String>) value);
        } else if (varNum == VOFF$timelines) {
            Sequences.set(this, VOFF$timelines, (Sequence<? extends Timeline>) value);
        } else if (varNum == VOFF$actual) {
            set$actual(com.sun.javafx.runtime.Util.objectToInt(value));
        } else {
            super.set$(varNum, value);
        }
    }

    @SuppressWarnings("unchecked")
    public void seq$(int varNum, Object value) {
        if (varNum == VOFF$names) {
            $names = (Sequence<? extends String>) value;
        } else if (varNum == VOFF$timelines) {
            $timelines = (Sequence<? extends Timeline>) value;
        } else {
            super.seq$(varNum, value);
        }
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (varNum == VOFF$names) {
            invalidate$names(startPos, endPos, newLength, phase);
        } else if (varNum == VOFF$timelines) {
            invalidate$timelines(startPos, endPos, newLength, phase);
        } else if (varNum == VOFF$actual) {
            invalidate$actual(phase);
        } else {
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }
}
