// Stand-in for the JavaFX 1.x runtime: KeyValue, a value (a function giving it) and the target var a key frame sets it to.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class KeyValue extends FXBase implements FXObject {

    public static int VOFF$value = FXBase.VCNT$() + 0;
    public static int VOFF$target = FXBase.VCNT$() + 1;
    public static int VOFF$interpolate = FXBase.VCNT$() + 2;

    public short VFLG$value = 1;
    public short VFLG$target = 1;
    public short VFLG$interpolate = 1;

    public Function0<?> $value;
    public KeyValueTarget $target;
    public Interpolator $interpolate;

    public KeyValue() {
        this(false);
        initialize$(true);
    }

    public KeyValue(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return FXBase.VCNT$() + 3;
    }

    public int count$() {
        return VCNT$();
    }

    public Function0<?> get$value() {
        return $value;
    }

    public Function0<?> set$value(Function0<?> value) {
        if ((VFLG$value & 0x200) != 0) {
            restrictSet$(VFLG$value);
        }
        Function0<?> old = $value;
        int flags = VFLG$value;
        VFLG$value |= 0x18;
        if (old != value || (flags & 0x10) == 0) {
            invalidate$value(97);
            $value = value;
            invalidate$value(94);
        }
        VFLG$value = (short) (VFLG$value & ~7 | 1);
        return $value;
    }

    public void invalidate$value(int phase) {
        int state = VFLG$value & 7;
        if ((state & phase) == state) {
            VFLG$value = (short) (VFLG$value & ~7 | phase >> 4);
            notifyDependents$(VOFF$value, phase & ~0x22);
        }
    }

    public KeyValueTarget get$target() {
        return $target;
    }

    public KeyValueTarget set$target(KeyValueTarget value) {
        if ((VFLG$target & 0x200) != 0) {
            restrictSet$(VFLG$target);
        }
        KeyValueTarget old = $target;
        int flags = VFLG$target;
        VFLG$target |= 0x18;
        if (old != value || (flags & 0x10) == 0) {
            invalidate$target(97);
            $target = value;
            invalidate$target(94);
        }
        VFLG$target = (short) (VFLG$target & ~7 | 1);
        return $target;
    }

    public void invalidate$target(int phase) {
        int state = VFLG$target & 7;
        if ((state & phase) == state) {
            VFLG$target = (short) (VFLG$target & ~7 | phase >> 4);
            notifyDependents$(VOFF$target, phase & ~0x22);
        }
    }

    public Interpolator get$interpolate() {
        return $interpolate;
    }

    public Interpolator set$interpolate(Interpolator value) {
        if ((VFLG$interpolate & 0x200) != 0) {
            restrictSet$(VFLG$interpolate);
        }
        Interpolator old = $interpolate;
        int flags = VFLG$interpolate;
        VFLG$interpolate |= 0x18;
        if (old != value || (flags & 0x10) == 0) {
            invalidate$interpolate(97);
            $interpolate = value;
            invalidate$interpolate(94);
        }
        VFLG$interpolate = (short) (VFLG$interpolate & ~7 | 1);
        return $interpolate;
    }

    public void invalidate$interpolate(int phase) {
        int state = VFLG$interpolate & 7;
        if ((state & phase) == state) {
            VFLG$interpolate = (short) (VFLG$interpolate & ~7 | phase >> 4);
            notifyDependents$(VOFF$interpolate, phase & ~0x22);
        }
    }

    public void applyDefaults$(int varNum) {
        if (varNum == VOFF$value) {
            if (varTestBits$(varNum, 56, 8)) {
                set$value(null);
            }
        } else if (varNum == VOFF$target) {
            if (varTestBits$(varNum, 56, 8)) {
                set$target(null);
            }
        } else if (varNum == VOFF$interpolate) {
            if (varTestBits$(varNum, 56, 8)) {
                set$interpolate(Interpolator.get$LINEAR());
            }
        } else {
            super.applyDefaults$(varNum);
        }
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$value) {
            return VFLG$value = (short) (VFLG$value & ~clearBits | setBits);
        } else if (varNum == VOFF$target) {
            return VFLG$target = (short) (VFLG$target & ~clearBits | setBits);
        } else if (varNum == VOFF$interpolate) {
            return VFLG$interpolate = (short) (VFLG$interpolate & ~clearBits | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    public Object get$(int varNum) {
        if (varNum == VOFF$value) {
            return get$value();
        } else if (varNum == VOFF$target) {
            return get$target();
        } else if (varNum == VOFF$interpolate) {
            return get$interpolate();
        }
        return super.get$(varNum);
    }

    public void set$(int varNum, Object value) {
        if (varNum == VOFF$value) {
            set$value((Function0<?>) value);
        } else if (varNum == VOFF$target) {
            set$target((KeyValueTarget) value);
        } else if (varNum == VOFF$interpolate) {
            set$interpolate((Interpolator) value);
        } else {
            super.set$(varNum, value);
        }
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (varNum == VOFF$value) {
            invalidate$value(phase);
        } else if (varNum == VOFF$target) {
            invalidate$target(phase);
        } else if (varNum == VOFF$interpolate) {
            invalidate$interpolate(phase);
        } else {
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    /** Sets the target to the value. */
    void visit() {
        // $interpolate is never read here, so the target jumps straight to the value when its
        // frame is visited. In JavaFX, the value moves from the earlier frame's value through the
        // interpolator over the time between the two frames.
        if ($target != null && $value != null) {
            $target.set($value.invoke());
        }
    }
}
