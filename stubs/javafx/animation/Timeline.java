// Stand-in for the JavaFX 1.x runtime: Timeline, key frames played on the Swing event thread.
package javafx.animation;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.ArrayList;
import java.util.List;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

/**
 * play() visits the key frames at their times on the Swing event thread (the frames due at once through
 * invokeLater, later ones through javax.swing.Timer): each frame sets its key values' targets and runs its action.
 * A negative rate plays the frames backwards from the last one.
 */
public class Timeline extends FXBase implements FXObject {

    public static int VOFF$keyFrames = FXBase.VCNT$() + 0;
    public static int VOFF$rate = FXBase.VCNT$() + 1;

    public short VFLG$keyFrames = 129;
    public short VFLG$rate = 1;

    public Sequence<? extends KeyFrame> $keyFrames = TypeInfo.<KeyFrame>getTypeInfo().emptySequence;
    public float $rate = 1.0f;

    /** Number of the current run; a run that is no longer current visits nothing more. */
    private int run;
    private Timer timer;

    public Timeline() {
        this(false);
        initialize$(true);
    }

    public Timeline(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return FXBase.VCNT$() + 2;
    }

    public int count$() {
        return VCNT$();
    }

    public Sequence<? extends KeyFrame> get$keyFrames() {
        return $keyFrames;
    }

    public void invalidate$keyFrames(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$keyFrames & 0x10) == 16) {
            notifyDependents$(VOFF$keyFrames, startPos, endPos, newLength, phase);
        }
    }

    public float get$rate() {
        return $rate;
    }

    public float set$rate(float value) {
        if ((VFLG$rate & 0x200) != 0) {
            restrictSet$(VFLG$rate);
        }
        float old = $rate;
        int flags = VFLG$rate;
        VFLG$rate |= 0x18;
        if (old != value || (flags & 0x10) == 0) {
            invalidate$rate(97);
            $rate = value;
            invalidate$rate(94);
        }
        VFLG$rate = (short) (VFLG$rate & ~7 | 1);
        return $rate;
    }

    public void invalidate$rate(int phase) {
        int state = VFLG$rate & 7;
        if ((state & phase) == state) {
            VFLG$rate = (short) (VFLG$rate & ~7 | phase >> 4);
            notifyDependents$(VOFF$rate, phase & ~0x22);
        }
    }

    public void applyDefaults$(int varNum) {
        if (varNum == VOFF$keyFrames) {
            if (varTestBits$(varNum, 56, 8)) {
                Sequences.set(this, VOFF$keyFrames, $keyFrames);
            }
        } else if (varNum == VOFF$rate) {
            if (varTestBits$(varNum, 56, 8)) {
                set$rate(1.0f);
            }
        } else {
            super.applyDefaults$(varNum);
        }
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$keyFrames) {
            return VFLG$keyFrames = (short) (VFLG$keyFrames & ~clearBits | setBits);
        } else if (varNum == VOFF$rate) {
            return VFLG$rate = (short) (VFLG$rate & ~clearBits | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    public Object get$(int varNum) {
        if (varNum == VOFF$keyFrames) {
            return get$keyFrames();
        } else if (varNum == VOFF$rate) {
            return get$rate();
        }
        return super.get$(varNum);
    }

    @SuppressWarnings("unchecked")
    public void set$(int varNum, Object value) {
        if (varNum == VOFF$keyFrames) {
            Sequences.set(this, VOFF$keyFrames, (Sequence<? extends KeyFrame>) value);
        } else if (varNum == VOFF$rate) {
            set$rate(com.sun.javafx.runtime.Util.objectToFloat(value));
        } else {
            super.set$(varNum, value);
        }
    }

    @SuppressWarnings("unchecked")
    public void seq$(int varNum, Object value) {
        if (varNum == VOFF$keyFrames) {
            $keyFrames = (Sequence<? extends KeyFrame>) value;
        } else {
            super.seq$(varNum, value);
        }
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (varNum == VOFF$keyFrames) {
            invalidate$keyFrames(startPos, endPos, newLength, phase);
        } else if (varNum == VOFF$rate) {
            invalidate$rate(phase);
        } else {
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    /** Plays the key frames from the start (or, with a negative rate, backwards from the end). */
    public void play() {
        // Each call to play() starts a new run from the first frame and cancels any run that is
        // still going. In JavaFX, calling play() on a timeline that is already running does not
        // restart it.
        final int current = ++run;
        if (timer != null) {
            timer.stop();
            timer = null;
        }
        float rate = $rate;
        if (rate == 0.0f) {
            return;
        }
        Sequence<? extends KeyFrame> frames = $keyFrames;
        double total = 0.0;
        for (int i = 0; i < frames.size(); i++) {
            total = Math.max(total, millis(frames.get(i)));
        }
        final List<double[]> due = new ArrayList<double[]>();
        final List<KeyFrame> order = new ArrayList<KeyFrame>();
        for (int i = 0; i < frames.size(); i++) {
            KeyFrame frame = frames.get(rate > 0 ? i : frames.size() - 1 - i);
            double at = (rate > 0 ? millis(frame) : total - millis(frame)) / Math.abs(rate);
            int pos = due.size();
            while (pos > 0 && due.get(pos - 1)[0] > at) {
                pos--;
            }
            due.add(pos, new double[] { at });
            order.add(pos, frame);
        }
        final long start = System.nanoTime();
        SwingUtilities.invokeLater(() -> visitDue(current, due, order, 0, start));
    }

    private static double millis(KeyFrame frame) {
        return frame.$time != null ? frame.$time.toMillis() : 0.0;
    }

    /** Visits the frames that are due, then waits for the next one. */
    private void visitDue(int current, List<double[]> due, List<KeyFrame> order, int next, long start) {
        double elapsed = (System.nanoTime() - start) / 1e6;
        while (current == run && next < order.size() && due.get(next)[0] <= elapsed) {
            order.get(next++).visit();
        }
        if (current != run || next >= order.size()) {
            return;
        }
        final int from = next;
        timer = new Timer((int) Math.ceil(due.get(from)[0] - elapsed), e -> visitDue(current, due, order, from, start));
        timer.setRepeats(false);
        timer.start();
    }
}
