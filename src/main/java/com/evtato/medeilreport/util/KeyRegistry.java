/*
 * Holds twelve keyboard key assignments, one per named action, as KeyCode variables on an FXBase
 * object. Their defaults are function keys F2 to F8 and F10 to F12 plus the left arrow, and
 * actionKey gets no default here. Each variable has a value field, a short flag word, a getter, a
 * setter, an invalidate method and an empty onReplace hook. The setter wraps the assignment in two
 * invalidate calls that rewrite the flag word's low bits and call notifyDependents$, then runs the
 * hook. The overridden get$, set$, invalidate$ and varChangeBits$ reach the same twelve variables
 * by index 0 to 11, matching the VOFF$ constants, and only the no-argument constructor also calls
 * initialize$(true).
 */
package com.evtato.medeilreport.util;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.scene.input.KeyCode;

/**
 * Each override below handles its own indexes itself and passes any index it does not handle to
 * the FXBase version.
 */
@Public
public class KeyRegistry extends FXBase implements FXObject {

    /**
     * Variable count. VCNT$() and count$() return the literal 12 instead of reading this field, so
     * all three, the VOFF$ indexes and every switch below must change together when a variable is
     * added.
     */
    private static int VCNT$ = 12;
    /**
     * Index of each variable, 0 to 11, which the invalidate methods pass to notifyDependents$. The
     * switches in get$, set$, invalidate$, varChangeBits$ and applyDefaults$ write these numbers
     * as literals and do not read these fields.
     */
    public static int VOFF$actionKey = 0;
    public static int VOFF$print = 1;
    public static int VOFF$save = 2;
    public static int VOFF$reset = 3;
    public static int VOFF$del = 4;
    public static int VOFF$edit = 5;
    public static int VOFF$update = 6;
    public static int VOFF$cancel = 7;
    public static int VOFF$rRow = 8;
    public static int VOFF$back = 9;
    public static int VOFF$backUp = 10;
    public static int VOFF$restore = 11;

    /**
     * Per-variable flag words, each starting at 1. The setters and invalidate methods read the low
     * three bits (mask 7) as a state, test 0x10 to decide whether an unchanged value is skipped,
     * and test 0x200 to call restrictSet$. varChangeBits$ lets callers edit a word by index.
     */
    public short VFLG$actionKey = 1;
    public short VFLG$print = 1;
    public short VFLG$save = 1;
    public short VFLG$reset = 1;
    public short VFLG$del = 1;
    public short VFLG$edit = 1;
    public short VFLG$update = 1;
    public short VFLG$cancel = 1;
    public short VFLG$rRow = 1;
    public short VFLG$back = 1;
    public short VFLG$backUp = 1;
    public short VFLG$restore = 1;
    /**
     * Value fields start null. Eleven of them receive a default from applyDefaults$, while
     * actionKey keeps whatever set$actionKey or set$ stores. The fields are public, so writing one
     * directly skips the flag updates and notifications its setter performs.
     */
    @Public
    @SourceName("actionKey")
    public KeyCode $actionKey;
    @Public
    @SourceName("print")
    public KeyCode $print;
    @Public
    @SourceName("save")
    public KeyCode $save;
    @Public
    @SourceName("reset")
    public KeyCode $reset;
    @Public
    @SourceName("del")
    public KeyCode $del;
    @Public
    @SourceName("edit")
    public KeyCode $edit;
    @Public
    @SourceName("update")
    public KeyCode $update;
    @Public
    @SourceName("cancel")
    public KeyCode $cancel;
    @Public
    @SourceName("rRow")
    public KeyCode $rRow;
    @Public
    @SourceName("back")
    public KeyCode $back;
    @Public
    @SourceName("backUp")
    public KeyCode $backUp;
    @Public
    @SourceName("restore")
    public KeyCode $restore;

    /**
     * Static count, the same literal as count$(); both must match the number of cases in the
     * switches below.
     */
    public static int VCNT$() {
        return 12;
    }

    public int count$() {
        return 12;
    }

    /**
     * Returns the field as stored, which is null until a setter or applyDefaults$ has run for it.
     */
    public KeyCode get$actionKey() {
        return $actionKey;
    }

    /**
     * Worked trace from the starting flag word 1 with a new value. flags$ is 1 and the word
     * becomes 25. invalidate(97) sees low bits 1 and moves them to 6, giving word 30. The field is
     * assigned. invalidate(94) sees 6 and moves them to 5, giving word 29. onReplace runs, the
     * last step leaves 25, and the new value is returned.
     */
    public KeyCode set$actionKey(KeyCode $val) {
        // When bit 0x200 is set, restrictSet$ receives the flag word before anything is read or
        // changed; the method continues afterwards unless restrictSet$ throws.
        if ((VFLG$actionKey & 0x200) != 0) {
            restrictSet$(VFLG$actionKey);
        }
        // The old value and the flag word are captured before bits 0x18 are ORed in, so the 0x10
        // test below sees the state from before this call.
        KeyCode oldValue$ = $actionKey;
        final int flags$ = VFLG$actionKey;
        VFLG$actionKey |= 0x18;
        // Values are compared by reference. With 0x10 clear, as in the starting word 1, the change
        // path runs even when the value is the same. Once a set has run, 0x10 stays set, so
        // setting the same value again skips both invalidations and onReplace.
        if (oldValue$ != $val || (flags$ & 0x10) == 0) {
            // The first invalidation runs while the field still holds the old value and the second
            // after the new one is stored. Swapping them would make the low-bit check in
            // invalidate$actionKey reject 94, because from state 1 the check fails (1 AND 94 is
            // 0).
            invalidate$actionKey(97);
            $actionKey = $val;
            invalidate$actionKey(94);
            // Runs only on the change path, after both invalidations, with the previous and new
            // values.
            onReplace$actionKey(oldValue$, $val);
        }
        // Clears the low three bits and sets them to 1, keeping 0x10 and 0x08 from the OR above;
        // for example 29 becomes 25. This runs on both paths, so a skipped set also ends with
        // state 1.
        VFLG$actionKey = (short) (VFLG$actionKey & ~7 | 1);
        return $actionKey;
    }

    // Only propagates when the current state bits are covered by the incoming phase.
    public void invalidate$actionKey(int phase$) {
        // Current state in the low three bits; for the word 25 this is 1.
        final int lphase$ = (VFLG$actionKey & 7);
        // Proceeds only when every low bit in the state is also set in phase$. State 1 passes for
        // 97 (binary 1100001), and state 6 passes for 94 (binary 1011110), but state 1 fails for
        // 94. A state of 0 always passes.
        if ((lphase$ & phase$) == lphase$) {
            // The new state is phase$ shifted right four bits, so 97 gives 6 and 94 gives 5; bits
            // above the low three are kept.
            VFLG$actionKey = (short) (VFLG$actionKey & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are dropped before notifying, so 97 becomes 65 and 94 becomes 92.
            final int _willChange = phase$ & ~0x22;
            // Dependents are addressed by this variable's index, which is 0 here.
            notifyDependents$(VOFF$actionKey, _willChange);
        }
    }

    /**
     * Empty hook that the setter calls after a change; being public and non-final, it can be
     * overridden to react to the old and new key.
     */
    public void onReplace$actionKey(KeyCode oldValue$, KeyCode newValue$) {
    }

    public KeyCode get$print() {
        return $print;
    }

    /**
     * Same sequence as set$actionKey, applied to the print field, its flag word and index 1;
     * applyDefaults$ stores F2 here.
     */
    public KeyCode set$print(KeyCode $val) {
        if ((VFLG$print & 0x200) != 0) {
            restrictSet$(VFLG$print);
        }
        KeyCode oldValue$ = $print;
        final int flags$ = VFLG$print;
        VFLG$print |= 0x18;
        if (oldValue$ != $val || (flags$ & 0x10) == 0) {
            invalidate$print(97);
            $print = $val;
            invalidate$print(94);
            onReplace$print(oldValue$, $val);
        }
        VFLG$print = (short) (VFLG$print & ~7 | 1);
        return $print;
    }

    /**
     * Same state test and rewrite as invalidate$actionKey, notifying with index 1.
     */
    public void invalidate$print(int phase$) {
        final int lphase$ = (VFLG$print & 7);
        if ((lphase$ & phase$) == lphase$) {
            VFLG$print = (short) (VFLG$print & ~7 | phase$ >> 4);
            final int _willChange = phase$ & ~0x22;
            notifyDependents$(VOFF$print, _willChange);
        }
    }

    public void onReplace$print(KeyCode oldValue$, KeyCode newValue$) {
    }

    public KeyCode get$save() {
        return $save;
    }

    /**
     * Save key, index 2, default F3, following the same setter steps as set$actionKey.
     */
    public KeyCode set$save(KeyCode $val) {
        if ((VFLG$save & 0x200) != 0) {
            restrictSet$(VFLG$save);
        }
        KeyCode oldValue$ = $save;
        final int flags$ = VFLG$save;
        VFLG$save |= 0x18;
        if (oldValue$ != $val || (flags$ & 0x10) == 0) {
            invalidate$save(97);
            $save = $val;
            invalidate$save(94);
            onReplace$save(oldValue$, $val);
        }
        VFLG$save = (short) (VFLG$save & ~7 | 1);
        return $save;
    }

    public void invalidate$save(int phase$) {
        final int lphase$ = (VFLG$save & 7);
        if ((lphase$ & phase$) == lphase$) {
            VFLG$save = (short) (VFLG$save & ~7 | phase$ >> 4);
            final int _willChange = phase$ & ~0x22;
            notifyDependents$(VOFF$save, _willChange);
        }
    }

    public void onReplace$save(KeyCode oldValue$, KeyCode newValue$) {
    }

    public KeyCode get$reset() {
        return $reset;
    }

    /**
     * Reset key, index 3, default F4.
     */
    public KeyCode set$reset(KeyCode $val) {
        if ((VFLG$reset & 0x200) != 0) {
            restrictSet$(VFLG$reset);
        }
        KeyCode oldValue$ = $reset;
        final int flags$ = VFLG$reset;
        VFLG$reset |= 0x18;
        if (oldValue$ != $val || (flags$ & 0x10) == 0) {
            invalidate$reset(97);
            $reset = $val;
            invalidate$reset(94);
            onReplace$reset(oldValue$, $val);
        }
        VFLG$reset = (short) (VFLG$reset & ~7 | 1);
        return $reset;
    }

    public void invalidate$reset(int phase$) {
        final int lphase$ = (VFLG$reset & 7);
        if ((lphase$ & phase$) == lphase$) {
            VFLG$reset = (short) (VFLG$reset & ~7 | phase$ >> 4);
            final int _willChange = phase$ & ~0x22;
            notifyDependents$(VOFF$reset, _willChange);
        }
    }

    public void onReplace$reset(KeyCode oldValue$, KeyCode newValue$) {
    }

    public KeyCode get$del() {
        return $del;
    }

    /**
     * Del key, index 4, default F5.
     */
    public KeyCode set$del(KeyCode $val) {
        if ((VFLG$del & 0x200) != 0) {
            restrictSet$(VFLG$del);
        }
        KeyCode oldValue$ = $del;
        final int flags$ = VFLG$del;
        VFLG$del |= 0x18;
        if (oldValue$ != $val || (flags$ & 0x10) == 0) {
            invalidate$del(97);
            $del = $val;
            invalidate$del(94);
            onReplace$del(oldValue$, $val);
        }
        VFLG$del = (short) (VFLG$del & ~7 | 1);
        return $del;
    }

    public void invalidate$del(int phase$) {
        final int lphase$ = (VFLG$del & 7);
        if ((lphase$ & phase$) == lphase$) {
            VFLG$del = (short) (VFLG$del & ~7 | phase$ >> 4);
            final int _willChange = phase$ & ~0x22;
            notifyDependents$(VOFF$del, _willChange);
        }
    }

    public void onReplace$del(KeyCode oldValue$, KeyCode newValue$) {
    }

    public KeyCode get$edit() {
        return $edit;
    }

    /**
     * Edit key, index 5, default F6.
     */
    public KeyCode set$edit(KeyCode $val) {
        if ((VFLG$edit & 0x200) != 0) {
            restrictSet$(VFLG$edit);
        }
        KeyCode oldValue$ = $edit;
        final int flags$ = VFLG$edit;
        VFLG$edit |= 0x18;
        if (oldValue$ != $val || (flags$ & 0x10) == 0) {
            invalidate$edit(97);
            $edit = $val;
            invalidate$edit(94);
            onReplace$edit(oldValue$, $val);
        }
        VFLG$edit = (short) (VFLG$edit & ~7 | 1);
        return $edit;
    }

    public void invalidate$edit(int phase$) {
        final int lphase$ = (VFLG$edit & 7);
        if ((lphase$ & phase$) == lphase$) {
            VFLG$edit = (short) (VFLG$edit & ~7 | phase$ >> 4);
            final int _willChange = phase$ & ~0x22;
            notifyDependents$(VOFF$edit, _willChange);
        }
    }

    public void onReplace$edit(KeyCode oldValue$, KeyCode newValue$) {
    }

    public KeyCode get$update() {
        return $update;
    }

    /**
     * Update key, index 6, default F7.
     */
    public KeyCode set$update(KeyCode $val) {
        if ((VFLG$update & 0x200) != 0) {
            restrictSet$(VFLG$update);
        }
        KeyCode oldValue$ = $update;
        final int flags$ = VFLG$update;
        VFLG$update |= 0x18;
        if (oldValue$ != $val || (flags$ & 0x10) == 0) {
            invalidate$update(97);
            $update = $val;
            invalidate$update(94);
            onReplace$update(oldValue$, $val);
        }
        VFLG$update = (short) (VFLG$update & ~7 | 1);
        return $update;
    }

    public void invalidate$update(int phase$) {
        final int lphase$ = (VFLG$update & 7);
        if ((lphase$ & phase$) == lphase$) {
            VFLG$update = (short) (VFLG$update & ~7 | phase$ >> 4);
            final int _willChange = phase$ & ~0x22;
            notifyDependents$(VOFF$update, _willChange);
        }
    }

    public void onReplace$update(KeyCode oldValue$, KeyCode newValue$) {
    }

    public KeyCode get$cancel() {
        return $cancel;
    }

    /**
     * Cancel key, index 7, default F8.
     */
    public KeyCode set$cancel(KeyCode $val) {
        if ((VFLG$cancel & 0x200) != 0) {
            restrictSet$(VFLG$cancel);
        }
        KeyCode oldValue$ = $cancel;
        final int flags$ = VFLG$cancel;
        VFLG$cancel |= 0x18;
        if (oldValue$ != $val || (flags$ & 0x10) == 0) {
            invalidate$cancel(97);
            $cancel = $val;
            invalidate$cancel(94);
            onReplace$cancel(oldValue$, $val);
        }
        VFLG$cancel = (short) (VFLG$cancel & ~7 | 1);
        return $cancel;
    }

    public void invalidate$cancel(int phase$) {
        final int lphase$ = (VFLG$cancel & 7);
        if ((lphase$ & phase$) == lphase$) {
            VFLG$cancel = (short) (VFLG$cancel & ~7 | phase$ >> 4);
            final int _willChange = phase$ & ~0x22;
            notifyDependents$(VOFF$cancel, _willChange);
        }
    }

    public void onReplace$cancel(KeyCode oldValue$, KeyCode newValue$) {
    }

    public KeyCode get$rRow() {
        return $rRow;
    }

    /**
     * rRow key, index 8, default F12.
     */
    public KeyCode set$rRow(KeyCode $val) {
        if ((VFLG$rRow & 0x200) != 0) {
            restrictSet$(VFLG$rRow);
        }
        KeyCode oldValue$ = $rRow;
        final int flags$ = VFLG$rRow;
        VFLG$rRow |= 0x18;
        if (oldValue$ != $val || (flags$ & 0x10) == 0) {
            invalidate$rRow(97);
            $rRow = $val;
            invalidate$rRow(94);
            onReplace$rRow(oldValue$, $val);
        }
        VFLG$rRow = (short) (VFLG$rRow & ~7 | 1);
        return $rRow;
    }

    public void invalidate$rRow(int phase$) {
        final int lphase$ = (VFLG$rRow & 7);
        if ((lphase$ & phase$) == lphase$) {
            VFLG$rRow = (short) (VFLG$rRow & ~7 | phase$ >> 4);
            final int _willChange = phase$ & ~0x22;
            notifyDependents$(VOFF$rRow, _willChange);
        }
    }

    public void onReplace$rRow(KeyCode oldValue$, KeyCode newValue$) {
    }

    public KeyCode get$back() {
        return $back;
    }

    /**
     * Back key, index 9, default is the left arrow.
     */
    public KeyCode set$back(KeyCode $val) {
        if ((VFLG$back & 0x200) != 0) {
            restrictSet$(VFLG$back);
        }
        KeyCode oldValue$ = $back;
        final int flags$ = VFLG$back;
        VFLG$back |= 0x18;
        if (oldValue$ != $val || (flags$ & 0x10) == 0) {
            invalidate$back(97);
            $back = $val;
            invalidate$back(94);
            onReplace$back(oldValue$, $val);
        }
        VFLG$back = (short) (VFLG$back & ~7 | 1);
        return $back;
    }

    public void invalidate$back(int phase$) {
        final int lphase$ = (VFLG$back & 7);
        if ((lphase$ & phase$) == lphase$) {
            VFLG$back = (short) (VFLG$back & ~7 | phase$ >> 4);
            final int _willChange = phase$ & ~0x22;
            notifyDependents$(VOFF$back, _willChange);
        }
    }

    public void onReplace$back(KeyCode oldValue$, KeyCode newValue$) {
    }

    public KeyCode get$backUp() {
        return $backUp;
    }

    /**
     * backUp key, index 10, default F10.
     */
    public KeyCode set$backUp(KeyCode $val) {
        if ((VFLG$backUp & 0x200) != 0) {
            restrictSet$(VFLG$backUp);
        }
        KeyCode oldValue$ = $backUp;
        final int flags$ = VFLG$backUp;
        VFLG$backUp |= 0x18;
        if (oldValue$ != $val || (flags$ & 0x10) == 0) {
            invalidate$backUp(97);
            $backUp = $val;
            invalidate$backUp(94);
            onReplace$backUp(oldValue$, $val);
        }
        VFLG$backUp = (short) (VFLG$backUp & ~7 | 1);
        return $backUp;
    }

    public void invalidate$backUp(int phase$) {
        final int lphase$ = (VFLG$backUp & 7);
        if ((lphase$ & phase$) == lphase$) {
            VFLG$backUp = (short) (VFLG$backUp & ~7 | phase$ >> 4);
            final int _willChange = phase$ & ~0x22;
            notifyDependents$(VOFF$backUp, _willChange);
        }
    }

    public void onReplace$backUp(KeyCode oldValue$, KeyCode newValue$) {
    }

    public KeyCode get$restore() {
        return $restore;
    }

    /**
     * Restore key, index 11, default F11.
     */
    public KeyCode set$restore(KeyCode $val) {
        if ((VFLG$restore & 0x200) != 0) {
            restrictSet$(VFLG$restore);
        }
        KeyCode oldValue$ = $restore;
        final int flags$ = VFLG$restore;
        VFLG$restore |= 0x18;
        if (oldValue$ != $val || (flags$ & 0x10) == 0) {
            invalidate$restore(97);
            $restore = $val;
            invalidate$restore(94);
            onReplace$restore(oldValue$, $val);
        }
        VFLG$restore = (short) (VFLG$restore & ~7 | 1);
        return $restore;
    }

    /**
     * Index 11 is the highest index the dispatch overrides handle themselves.
     */
    public void invalidate$restore(int phase$) {
        final int lphase$ = (VFLG$restore & 7);
        if ((lphase$ & phase$) == lphase$) {
            VFLG$restore = (short) (VFLG$restore & ~7 | phase$ >> 4);
            final int _willChange = phase$ & ~0x22;
            notifyDependents$(VOFF$restore, _willChange);
        }
    }

    public void onReplace$restore(KeyCode oldValue$, KeyCode newValue$) {
    }

    /**
     * Gives a default key to the variable at varNum$. Indexes 1 to 11 are set through their
     * setters, so defaults go through the same invalidation and onReplace path as any other
     * assignment.
     */
    @Override
    public void applyDefaults$(final int varNum$) {
        // Nothing happens at all, not even the super call, unless the inherited varTestBits$ check
        // with arguments 56 and 8 returns true.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 1:
                    set$print(KeyCode.VK_F2);
                    return;
                case 2:
                    set$save(KeyCode.VK_F3);
                    return;
                case 3:
                    set$reset(KeyCode.VK_F4);
                    return;
                case 4:
                    set$del(KeyCode.VK_F5);
                    return;
                case 5:
                    set$edit(KeyCode.VK_F6);
                    return;
                case 6:
                    set$update(KeyCode.VK_F7);
                    return;
                case 7:
                    set$cancel(KeyCode.VK_F8);
                    return;
                case 8:
                    set$rRow(KeyCode.VK_F12);
                    return;
                case 9:
                    set$back(KeyCode.VK_LEFT);
                    return;
                case 10:
                    set$backUp(KeyCode.VK_F10);
                    return;
                case 11:
                    set$restore(KeyCode.VK_F11);
                    return;
                // Index 0 (actionKey) and any index beyond 11 fall through to the FXBase defaults,
                // so actionKey gets no key here.
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Returns the variable at varNum$ as an Object; for example, 9 yields the back key. Indexes
     * outside 0 to 11 go to FXBase.
     */
    @Override
    public Object get$(final int varNum$) {
        switch (varNum$) {
            case 0:
                return get$actionKey();
            case 1:
                return get$print();
            case 2:
                return get$save();
            case 3:
                return get$reset();
            case 4:
                return get$del();
            case 5:
                return get$edit();
            case 6:
                return get$update();
            case 7:
                return get$cancel();
            case 8:
                return get$rRow();
            case 9:
                return get$back();
            case 10:
                return get$backUp();
            case 11:
                return get$restore();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Casts $value to KeyCode before calling the setter, so a value of another type throws
     * ClassCastException, while null passes through the cast unchanged.
     */
    @Override
    public void set$(final int varNum$, final Object $value) {
        switch (varNum$) {
            case 0:
                set$actionKey((KeyCode) $value);
                return;
            case 1:
                set$print((KeyCode) $value);
                return;
            case 2:
                set$save((KeyCode) $value);
                return;
            case 3:
                set$reset((KeyCode) $value);
                return;
            case 4:
                set$del((KeyCode) $value);
                return;
            case 5:
                set$edit((KeyCode) $value);
                return;
            case 6:
                set$update((KeyCode) $value);
                return;
            case 7:
                set$cancel((KeyCode) $value);
                return;
            case 8:
                set$rRow((KeyCode) $value);
                return;
            case 9:
                set$back((KeyCode) $value);
                return;
            case 10:
                set$backUp((KeyCode) $value);
                return;
            case 11:
                set$restore((KeyCode) $value);
                return;
            default:
                super.set$(varNum$, $value);
        }
    }

    /**
     * For these twelve variables only varNum$ and phase$ are used; the range and length arguments
     * matter only for indexes passed on to FXBase.
     */
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
            case 0:
                invalidate$actionKey(phase$);
                return;
            case 1:
                invalidate$print(phase$);
                return;
            case 2:
                invalidate$save(phase$);
                return;
            case 3:
                invalidate$reset(phase$);
                return;
            case 4:
                invalidate$del(phase$);
                return;
            case 5:
                invalidate$edit(phase$);
                return;
            case 6:
                invalidate$update(phase$);
                return;
            case 7:
                invalidate$cancel(phase$);
                return;
            case 8:
                invalidate$rRow(phase$);
                return;
            case 9:
                invalidate$back(phase$);
                return;
            case 10:
                invalidate$backUp(phase$);
                return;
            case 11:
                invalidate$restore(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Clears clearBits$, then sets setBits$ in the chosen flag word and returns the stored value;
     * for example, word 25 with clearBits$ 7 and setBits$ 2 becomes 26. The short cast drops any
     * bits above the sixteenth.
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$actionKey = (short) ((VFLG$actionKey & ~clearBits$) | setBits$);
            case 1:
                return VFLG$print = (short) ((VFLG$print & ~clearBits$) | setBits$);
            case 2:
                return VFLG$save = (short) ((VFLG$save & ~clearBits$) | setBits$);
            case 3:
                return VFLG$reset = (short) ((VFLG$reset & ~clearBits$) | setBits$);
            case 4:
                return VFLG$del = (short) ((VFLG$del & ~clearBits$) | setBits$);
            case 5:
                return VFLG$edit = (short) ((VFLG$edit & ~clearBits$) | setBits$);
            case 6:
                return VFLG$update = (short) ((VFLG$update & ~clearBits$) | setBits$);
            case 7:
                return VFLG$cancel = (short) ((VFLG$cancel & ~clearBits$) | setBits$);
            case 8:
                return VFLG$rRow = (short) ((VFLG$rRow & ~clearBits$) | setBits$);
            case 9:
                return VFLG$back = (short) ((VFLG$back & ~clearBits$) | setBits$);
            case 10:
                return VFLG$backUp = (short) ((VFLG$backUp & ~clearBits$) | setBits$);
            case 11:
                return VFLG$restore = (short) ((VFLG$restore & ~clearBits$) | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Builds the object through the one-argument constructor with false, then calls
     * initialize$(true).
     */
    public KeyRegistry() {
        this(false);
        initialize$(true);
    }

    /**
     * Only forwards dummy to FXBase; unlike the no-argument constructor, it does not call
     * initialize$.
     */
    public KeyRegistry(boolean dummy) {
        super(dummy);
    }
}
