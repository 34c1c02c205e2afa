// Stand-in for the JavaFX 1.x runtime: KeyFrame, the key values set and the action run at a time of a timeline.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.lang.Duration;

public class KeyFrame extends FXBase implements FXObject {

    public static int VOFF$time = FXBase.VCNT$() + 0;
    public static int VOFF$action = FXBase.VCNT$() + 1;
    public static int VOFF$values = FXBase.VCNT$() + 2;

    public short VFLG$time = 1;
    public short VFLG$action = 1;
    public short VFLG$values = 129;

    public Duration $time = Duration.$ZERO;
    public Function0<? extends Void> $action;
    public Sequence<? extends KeyValue> $values = TypeInfo.<KeyValue>getTypeInfo().emptySequence;

    public KeyFrame() {
        this(false);
        initialize$(true);
    }

    public KeyFrame(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return FXBase.VCNT$() + 3;
    }

    public int count$() {
        return VCNT$();
    }

    public Duration get$time() {
        return $time;
    }

    public Duration set$time(Duration value) {
        if ((VFLG$time & 0x200) != 0) {
            restrictSet$(VFLG$time);
        }
        Duration old = $time;
        int flags = VFLG$time;
        VFLG$time |= 0x18;
        if (!com.sun.javafx.runtime.Checks.equals(old, value) || (flags & 0x10) == 0) {
            invalidate$time(97);
            $time = value;
            invalidate$time(94);
        }
        VFLG$time = (short) (VFLG$time & ~7 | 1);
        return $time;
    }

    public void invalidate$time(int phase) {
        int state = VFLG$time & 7;
        if ((state & phase) == state) {
            VFLG$time = (short) (VFLG$time & ~7 | phase >> 4);
            notifyDependents$(VOFF$time, phase & ~0x22);
        }
    }

    public Function0<? extends Void> get$action() {
        return $action;
    }

    public Function0<? extends Void> set$action(Function0<? extends Void> value) {
        if ((VFLG$action & 0x200) != 0) {
            restrictSet$(VFLG$action);
        }
        Function0<? extends Void> old = $action;
        int flags = VFLG$action;
        VFLG$action |= 0x18;
        if (old != value || (flags & 0x10) == 0) {
            invalidate$action(97);
            $action = value;
            invalidate$action(94);
        }
        VFLG$action = (short) (VFLG$action & ~7 | 1);
        return $action;
    }

    public void invalidate$action(int phase) {
        int state = VFLG$action & 7;
        if ((state & phase) == state) {
            VFLG$action = (short) (VFLG$action & ~7 | phase >> 4);
            notifyDependents$(VOFF$action, phase & ~0x22);
        }
    }

    public Sequence<? extends KeyValue> get$values() {
        return $values;
    }

    public void invalidate$values(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$values & 0x10) == 16) {
            notifyDependents$(VOFF$values, startPos, endPos, newLength, phase);
        }
    }

    public void applyDefaults$(int varNum) {
        if (varNum == VOFF$time) {
            if (varTestBits$(varNum, 56, 8)) {
                set$time(Duration.$ZERO);
            }
        } else if (varNum == VOFF$action) {
            if (varTestBits$(varNum, 56, 8)) {
                set$action(null);
            }
        } else if (varNum == VOFF$values) {
            if (varTestBits$(varNum, 56, 8)) {
                Sequences.set(this, VOFF$values, $values);
            }
        } else {
            super.applyDefaults$(varNum);
        }
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$time) {
            return VFLG$time = (short) (VFLG$time & ~clearBits | setBits);
        } else if (varNum == VOFF$action) {
            return VFLG$action = (short) (VFLG$action & ~clearBits | setBits);
        } else if (varNum == VOFF$values) {
            return VFLG$values = (short) (VFLG$values & ~clearBits | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    public Object get$(int varNum) {
        if (varNum == VOFF$time) {
            return get$time();
        } else if (varNum == VOFF$action) {
            return get$action();
        } else if (varNum == VOFF$values) {
            return get$values();
        }
        return super.get$(varNum);
    }

    @SuppressWarnings("unchecked")
    public void set$(int varNum, Object value) {
        if (varNum == VOFF$time) {
            set$time((Duration) value);
        } else if (varNum == VOFF$action) {
            set$action((Function0<? extends Void>) value);
        } else if (varNum == VOFF$values) {
            Sequences.set(this, VOFF$values, (Sequence<? extends KeyValue>) value);
        } else {
            super.set$(varNum, value);
        }
    }

    @SuppressWarnings("unchecked")
    public void seq$(int varNum, Object value) {
        if (varNum == VOFF$values) {
            $values = (Sequence<? extends KeyValue>) value;
        } else {
            super.seq$(varNum, value);
        }
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (varNum == VOFF$time) {
            invalidate$time(phase);
        } else if (varNum == VOFF$action) {
            invalidate$action(phase);
        } else if (varNum == VOFF$values) {
            invalidate$values(startPos, endPos, newLength, phase);
        } else {
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    /** Sets the frame's key values, then runs its action. */
    void visit() {
        Sequence<? extends KeyValue> values = $values;
        for (int i = 0; i < values.size(); i++) {
            values.get(i).visit();
        }
        if ($action != null) {
            $action.invoke();
        }
    }
}
