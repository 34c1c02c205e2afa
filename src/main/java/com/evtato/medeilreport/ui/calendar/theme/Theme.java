/*
 * Holds a calendar view's visual theme as fifteen observable slots, fourteen Paint values and one
 * Image, each reachable by a named getter and setter and by a slot index 0 to 14 from the VOFF$
 * constants. Every named setter runs the same sequence: check the 0x200 flag bit, compare old and
 * new by identity, invalidate and notify dependents around the assignment, call an empty onReplace
 * hook, then reset the slot's low state bits. applyDefaults$ builds each slot's starting value and
 * stores it through the matching setter: a vertical LinearGradient assembled stop by stop for
 * seven slots, a plain Color for seven, and an Image for slot 14. The generic get$, set$,
 * invalidate$ and varChangeBits$ route a slot index to the named member and pass any other index
 * to FXBase. The nested Theme$Script object fills the static __FILE__ and __DIR__ strings when the
 * class loads, and the bgImage default reads __DIR__ to build its URL.
 */
package com.evtato.medeilreport.ui.calendar.theme;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;

import javafx.scene.image.Image;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Paint;
import javafx.scene.paint.Stop;

/**
 * Each slot is a trio of a $-prefixed value field, a short VFLG$ flag word and a VOFF$ index. The
 * index is what the runtime passes to the generic dispatch methods, so a slot added here needs a
 * new VOFF$ constant, a higher count in VCNT$ and count$, and a case in every switch below.
 */
@Public
public class Theme extends FXBase implements FXObject {

    /**
     * Static slot count for the class. It must equal the number of VOFF$ constants (0 through 14,
     * so 15) or slot-indexed loops and dispatch will miss or overrun slots.
     */
    public static int VCNT$() {
        return 15;
    }

    /**
     * Per-instance slot count, the same 15 as VCNT$. Loops of the form while (i < obj.count$()),
     * like those applyDefaults$ runs over Stop, LinearGradient and Image, use this to visit every
     * slot of an object.
     */
    public int count$() {
        return 15;
    }
    /**
     * Slot indices 0 to 14, in field order. They are the case labels of applyDefaults$, get$,
     * set$, invalidate$ and varChangeBits$ and are passed to notifyDependents$, so renumbering one
     * means changing every switch as well.
     */
    public static int VOFF$background = 0;
    public static int VOFF$stroke = 1;
    public static int VOFF$dateBGStroke = 2;
    public static int VOFF$cellFill = 3;
    public static int VOFF$cellSelFill = 4;
    public static int VOFF$cellStroke = 5;
    public static int VOFF$cell3DStroke = 6;
    public static int VOFF$backArrowFill = 7;
    public static int VOFF$nextArrowFill = 8;
    public static int VOFF$foreground = 9;
    public static int VOFF$selectedForeground = 10;
    public static int VOFF$disabledForeground = 11;
    public static int VOFF$dayForeground = 12;
    public static int VOFF$titleForeground = 13;
    public static int VOFF$bgImage = 14;

    /**
     * Slot 0. Its default is a gradient from GRAY at offset 0 to BLACK at offset 0.2, running
     * straight down from y 0 to the calendar height in absolute units.
     */
    @Public
    @SourceName("background")
    public Paint $background;
    /**
     * Flag word for slot 0, starting at 0x1. The low three bits hold a state number, which is 1
     * after each set$ finishes. set$ ORs in 0x18, so bit 0x10 shows the slot has been assigned
     * before. Bit 0x200 makes set$ call restrictSet$ first. The generic varChangeBits$ rewrites
     * this word by slot index.
     */
    public short VFLG$background = 0x1;

    /**
     * Returns the stored field as is, with nothing computed on read. It is null until
     * applyDefaults$ or a caller assigns the slot.
     */
    public Paint get$background() {
        return $background;
    }

    /**
     * Stores a new background and propagates the change. Invalidation goes out in two passes, one
     * before and one after the assignment, then onReplace$background sees the old and new values.
     * The method returns the stored field, so a call can be used as an expression.
     */
    public Paint set$background(Paint paint) {
        // When bit 0x200 is set, restrictSet$ receives the whole flag word. If that call returns,
        // the assignment below still goes ahead.
        if ((this.VFLG$background & 0x200) != 0) {
            restrictSet$(this.VFLG$background);
        }
        // Captured before any flag or field change so onReplace$background can be handed the value
        // being replaced.
        Paint oldValue = $background;
        {
            // Snapshot taken before the OR on the next line. The test below needs to know whether
            // bit 0x10 was already set, meaning whether this slot has been assigned before.
            int flags = this.VFLG$background;
            // Sets bits 0x8 and 0x10. From now on a later call that passes the same reference
            // skips the update.
            this.VFLG$background |= 0x18;
            // Identity comparison, not equals. Two distinct Color objects with the same components
            // still count as a change. On the first assignment bit 0x10 is clear, so the update
            // runs even if old and new are the same reference, for example null replacing null.
            if ((oldValue != paint) || ((flags & 0x10) == 0)) {
                // First pass, run while the old value is still in place. From state 1, (1 & 0x61)
                // == 1 passes, the state becomes 0x61 >> 4 = 6, and dependents are notified with
                // phase 0x61 & ~0x22 = 0x41.
                invalidate$background(0x61);
                // The assignment sits between the two invalidation passes. Dependents told in the
                // first pass and re-told in the second see the new value only after the first
                // notification has finished.
                $background = paint;
                // Second pass. From state 6, (6 & 0x5e) == 6 passes, the state becomes 0x5e >> 4 =
                // 5, and dependents get phase 0x5e & ~0x22 = 0x5c.
                invalidate$background(0x5e);
                // Runs only when the guarded block runs, after the field already holds the new
                // value.
                onReplace$background(oldValue, paint);
            }
        }
        // Clears the low three bits and sets state 1, whether or not the guarded block ran. Traced
        // from a fresh slot: 0x1 becomes 0x19 after the OR, 0x1e and then 0x1d through the two
        // passes, and 0x19 here.
        this.VFLG$background = ((short) ((this.VFLG$background & (0x7 ^ 0xffffffff)) | 0x1));
        return $background;
    }

    /**
     * Moves the slot to a new state and notifies dependents, but only if every bit of the current
     * state also appears in phase. A second 0x61 pass while the state is 6 fails the test, because
     * 6 & 0x61 = 0, and is silently ignored.
     */
    public void invalidate$background(int phase) {
        // The low three bits are the state number; the higher bits (0x8, 0x10, 0x200) are left
        // alone by this method.
        int state = this.VFLG$background & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The new state comes from the phase's upper nibble: 0x61 gives 6 and 0x5e gives 5. It
            // is written back over the old three state bits.
            this.VFLG$background = ((short) ((this.VFLG$background & (0x7 ^ 0xffffffff)) | (phase >> 0x4)));
            // Clears bits 0x20 and 0x02 before notifying, so dependents see phase 0x41 or 0x5c
            // rather than the raw phase.
            phase &= (0x22 ^ 0xffffffff);
            // Dependents are addressed by this slot's index, which is why the VOFF$ constants must
            // stay in step with the generic dispatch switches.
            notifyDependents$(VOFF$background, phase);
        }
    }

    /**
     * Empty hook called by set$background after both invalidation passes. A subclass can override
     * it to react to each change with the old and new paints.
     */
    public void onReplace$background(Paint oldval, Paint newval) {
    }
    /**
     * Slot 1. Its default is the reverse of the background: BLACK at offset 0 to GRAY at 0.2, over
     * the same span from y 0 to the calendar height. The set$, invalidate$ and onReplace$ members
     * follow the same flag protocol as slot 0.
     */
    @Public
    @SourceName("stroke")
    public Paint $stroke;
    public short VFLG$stroke = 0x1;

    public Paint get$stroke() {
        return $stroke;
    }

    /**
     * Same path as set$background, with its own flag word. A first call always runs the invalidate
     * passes and onReplace$stroke, even for an identical reference.
     */
    public Paint set$stroke(Paint paint) {
        if ((this.VFLG$stroke & 0x200) != 0) {
            restrictSet$(this.VFLG$stroke);
        }
        Paint oldValue = $stroke;
        {
            int flags = this.VFLG$stroke;
            this.VFLG$stroke |= 0x18;
            if ((oldValue != paint) || ((flags & 0x10) == 0)) {
                invalidate$stroke(0x61);
                $stroke = paint;
                invalidate$stroke(0x5e);
                onReplace$stroke(oldValue, paint);
            }
        }
        this.VFLG$stroke = ((short) ((this.VFLG$stroke & (0x7 ^ 0xffffffff)) | 0x1));
        return $stroke;
    }

    /**
     * Identical state test to invalidate$background, but it notifies under index 1, so only
     * dependents registered on slot 1 hear about it.
     */
    public void invalidate$stroke(int phase) {
        int state = this.VFLG$stroke & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$stroke = ((short) ((this.VFLG$stroke & (0x7 ^ 0xffffffff)) | (phase >> 0x4)));
            phase &= (0x22 ^ 0xffffffff);
            notifyDependents$(VOFF$stroke, phase);
        }
    }

    public void onReplace$stroke(Paint oldval, Paint newval) {
    }
    /**
     * Slot 2. Its default gradient has a single GRAY stop at offset 0 and no second colour, over
     * the same vertical span as the background.
     */
    @Public
    @SourceName("dateBGStroke")
    public Paint $dateBGStroke;
    public short VFLG$dateBGStroke = 0x1;

    public Paint get$dateBGStroke() {
        return $dateBGStroke;
    }

    public Paint set$dateBGStroke(Paint paint) {
        if ((this.VFLG$dateBGStroke & 0x200) != 0) {
            restrictSet$(this.VFLG$dateBGStroke);
        }
        Paint oldValue = $dateBGStroke;
        {
            int flags = this.VFLG$dateBGStroke;
            this.VFLG$dateBGStroke |= 0x18;
            if ((oldValue != paint) || ((flags & 0x10) == 0)) {
                invalidate$dateBGStroke(0x61);
                $dateBGStroke = paint;
                invalidate$dateBGStroke(0x5e);
                onReplace$dateBGStroke(oldValue, paint);
            }
        }
        this.VFLG$dateBGStroke = ((short) ((this.VFLG$dateBGStroke & (0x7 ^ 0xffffffff)) | 0x1));
        return $dateBGStroke;
    }

    public void invalidate$dateBGStroke(int phase) {
        int state = this.VFLG$dateBGStroke & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$dateBGStroke = ((short) ((this.VFLG$dateBGStroke & (0x7 ^ 0xffffffff)) | (phase >> 0x4)));
            phase &= (0x22 ^ 0xffffffff);
            notifyDependents$(VOFF$dateBGStroke, phase);
        }
    }

    public void onReplace$dateBGStroke(Paint oldval, Paint newval) {
    }
    /**
     * Slot 3. Its default runs from GRAY at 0 to BLACK at 0.5 over a fixed span from y 0.3 to y
     * 28, independent of the calendar height.
     */
    @Public
    @SourceName("cellFill")
    public Paint $cellFill;
    public short VFLG$cellFill = 0x1;

    public Paint get$cellFill() {
        return $cellFill;
    }

    public Paint set$cellFill(Paint paint) {
        if ((this.VFLG$cellFill & 0x200) != 0) {
            restrictSet$(this.VFLG$cellFill);
        }
        Paint oldValue = $cellFill;
        {
            int flags = this.VFLG$cellFill;
            this.VFLG$cellFill |= 0x18;
            if ((oldValue != paint) || ((flags & 0x10) == 0)) {
                invalidate$cellFill(0x61);
                $cellFill = paint;
                invalidate$cellFill(0x5e);
                onReplace$cellFill(oldValue, paint);
            }
        }
        this.VFLG$cellFill = ((short) ((this.VFLG$cellFill & (0x7 ^ 0xffffffff)) | 0x1));
        return $cellFill;
    }

    public void invalidate$cellFill(int phase) {
        int state = this.VFLG$cellFill & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$cellFill = ((short) ((this.VFLG$cellFill & (0x7 ^ 0xffffffff)) | (phase >> 0x4)));
            phase &= (0x22 ^ 0xffffffff);
            notifyDependents$(VOFF$cellFill, phase);
        }
    }

    public void onReplace$cellFill(Paint oldval, Paint newval) {
    }
    /**
     * Slot 4. Its default is a three-stop gradient from rgb(5, 53, 180) through rgb(25, 128, 229)
     * at the midpoint to BLACK, over the same 0.3 to 28 span as cellFill.
     */
    @Public
    @SourceName("cellSelFill")
    public Paint $cellSelFill;
    public short VFLG$cellSelFill = 0x1;

    public Paint get$cellSelFill() {
        return $cellSelFill;
    }

    public Paint set$cellSelFill(Paint paint) {
        if ((this.VFLG$cellSelFill & 0x200) != 0) {
            restrictSet$(this.VFLG$cellSelFill);
        }
        Paint oldValue = $cellSelFill;
        {
            int flags = this.VFLG$cellSelFill;
            this.VFLG$cellSelFill |= 0x18;
            // As in every setter here, an equal but newly built Paint still counts as a change,
            // because the test is by reference.
            if ((oldValue != paint) || ((flags & 0x10) == 0)) {
                invalidate$cellSelFill(0x61);
                $cellSelFill = paint;
                invalidate$cellSelFill(0x5e);
                onReplace$cellSelFill(oldValue, paint);
            }
        }
        this.VFLG$cellSelFill = ((short) ((this.VFLG$cellSelFill & (0x7 ^ 0xffffffff)) | 0x1));
        return $cellSelFill;
    }

    public void invalidate$cellSelFill(int phase) {
        int state = this.VFLG$cellSelFill & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$cellSelFill = ((short) ((this.VFLG$cellSelFill & (0x7 ^ 0xffffffff)) | (phase >> 0x4)));
            phase &= (0x22 ^ 0xffffffff);
            notifyDependents$(VOFF$cellSelFill, phase);
        }
    }

    public void onReplace$cellSelFill(Paint oldval, Paint newval) {
    }
    /**
     * Slot 5. Its default is Color TRANSPARENT, stored directly with no gradient built.
     */
    @Public
    @SourceName("cellStroke")
    public Paint $cellStroke;
    public short VFLG$cellStroke = 0x1;

    public Paint get$cellStroke() {
        return $cellStroke;
    }

    public Paint set$cellStroke(Paint paint) {
        if ((this.VFLG$cellStroke & 0x200) != 0) {
            restrictSet$(this.VFLG$cellStroke);
        }
        Paint oldValue = $cellStroke;
        {
            int flags = this.VFLG$cellStroke;
            this.VFLG$cellStroke |= 0x18;
            if ((oldValue != paint) || ((flags & 0x10) == 0)) {
                invalidate$cellStroke(0x61);
                $cellStroke = paint;
                invalidate$cellStroke(0x5e);
                onReplace$cellStroke(oldValue, paint);
            }
        }
        this.VFLG$cellStroke = ((short) ((this.VFLG$cellStroke & (0x7 ^ 0xffffffff)) | 0x1));
        return $cellStroke;
    }

    public void invalidate$cellStroke(int phase) {
        int state = this.VFLG$cellStroke & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$cellStroke = ((short) ((this.VFLG$cellStroke & (0x7 ^ 0xffffffff)) | (phase >> 0x4)));
            phase &= (0x22 ^ 0xffffffff);
            notifyDependents$(VOFF$cellStroke, phase);
        }
    }

    public void onReplace$cellStroke(Paint oldval, Paint newval) {
    }
    /**
     * Slot 6. Its default is also Color TRANSPARENT, a separate slot from cellStroke with its own
     * flags and notifications.
     */
    @Public
    @SourceName("cell3DStroke")
    public Paint $cell3DStroke;
    public short VFLG$cell3DStroke = 0x1;

    public Paint get$cell3DStroke() {
        return $cell3DStroke;
    }

    public Paint set$cell3DStroke(Paint paint) {
        if ((this.VFLG$cell3DStroke & 0x200) != 0) {
            restrictSet$(this.VFLG$cell3DStroke);
        }
        Paint oldValue = $cell3DStroke;
        {
            int flags = this.VFLG$cell3DStroke;
            this.VFLG$cell3DStroke |= 0x18;
            if ((oldValue != paint) || ((flags & 0x10) == 0)) {
                invalidate$cell3DStroke(0x61);
                $cell3DStroke = paint;
                invalidate$cell3DStroke(0x5e);
                onReplace$cell3DStroke(oldValue, paint);
            }
        }
        this.VFLG$cell3DStroke = ((short) ((this.VFLG$cell3DStroke & (0x7 ^ 0xffffffff)) | 0x1));
        return $cell3DStroke;
    }

    public void invalidate$cell3DStroke(int phase) {
        int state = this.VFLG$cell3DStroke & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$cell3DStroke = ((short) ((this.VFLG$cell3DStroke & (0x7 ^ 0xffffffff)) | (phase >> 0x4)));
            phase &= (0x22 ^ 0xffffffff);
            notifyDependents$(VOFF$cell3DStroke, phase);
        }
    }

    public void onReplace$cell3DStroke(Paint oldval, Paint newval) {
    }
    /**
     * Slot 7. Its default runs WHITE, GRAY at 0.5, WHITE at 1.0 between y 15 and y 30, so the grey
     * band centres on y 22.5.
     */
    @Public
    @SourceName("backArrowFill")
    public Paint $backArrowFill;
    public short VFLG$backArrowFill = 0x1;

    public Paint get$backArrowFill() {
        return $backArrowFill;
    }

    public Paint set$backArrowFill(Paint paint) {
        if ((this.VFLG$backArrowFill & 0x200) != 0) {
            restrictSet$(this.VFLG$backArrowFill);
        }
        Paint oldValue = $backArrowFill;
        {
            int flags = this.VFLG$backArrowFill;
            this.VFLG$backArrowFill |= 0x18;
            if ((oldValue != paint) || ((flags & 0x10) == 0)) {
                invalidate$backArrowFill(0x61);
                $backArrowFill = paint;
                invalidate$backArrowFill(0x5e);
                onReplace$backArrowFill(oldValue, paint);
            }
        }
        this.VFLG$backArrowFill = ((short) ((this.VFLG$backArrowFill & (0x7 ^ 0xffffffff)) | 0x1));
        return $backArrowFill;
    }

    public void invalidate$backArrowFill(int phase) {
        int state = this.VFLG$backArrowFill & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$backArrowFill = ((short) ((this.VFLG$backArrowFill & (0x7 ^ 0xffffffff)) | (phase >> 0x4)));
            phase &= (0x22 ^ 0xffffffff);
            notifyDependents$(VOFF$backArrowFill, phase);
        }
    }

    public void onReplace$backArrowFill(Paint oldval, Paint newval) {
    }
    /**
     * Slot 8. Its default has the same stops and span as backArrowFill but is a separately built
     * gradient object, so the two slots never share an instance through their defaults.
     */
    @Public
    @SourceName("nextArrowFill")
    public Paint $nextArrowFill;
    public short VFLG$nextArrowFill = 0x1;

    public Paint get$nextArrowFill() {
        return $nextArrowFill;
    }

    public Paint set$nextArrowFill(Paint paint) {
        if ((this.VFLG$nextArrowFill & 0x200) != 0) {
            restrictSet$(this.VFLG$nextArrowFill);
        }
        Paint oldValue = $nextArrowFill;
        {
            int flags = this.VFLG$nextArrowFill;
            this.VFLG$nextArrowFill |= 0x18;
            if ((oldValue != paint) || ((flags & 0x10) == 0)) {
                invalidate$nextArrowFill(0x61);
                $nextArrowFill = paint;
                invalidate$nextArrowFill(0x5e);
                onReplace$nextArrowFill(oldValue, paint);
            }
        }
        this.VFLG$nextArrowFill = ((short) ((this.VFLG$nextArrowFill & (0x7 ^ 0xffffffff)) | 0x1));
        return $nextArrowFill;
    }

    public void invalidate$nextArrowFill(int phase) {
        int state = this.VFLG$nextArrowFill & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$nextArrowFill = ((short) ((this.VFLG$nextArrowFill & (0x7 ^ 0xffffffff)) | (phase >> 0x4)));
            phase &= (0x22 ^ 0xffffffff);
            notifyDependents$(VOFF$nextArrowFill, phase);
        }
    }

    public void onReplace$nextArrowFill(Paint oldval, Paint newval) {
    }
    /**
     * Slot 9. Its default is Color WHITE.
     */
    @Public
    @SourceName("foreground")
    public Paint $foreground;
    public short VFLG$foreground = 0x1;

    public Paint get$foreground() {
        return $foreground;
    }

    public Paint set$foreground(Paint paint) {
        if ((this.VFLG$foreground & 0x200) != 0) {
            restrictSet$(this.VFLG$foreground);
        }
        Paint oldValue = $foreground;
        {
            int flags = this.VFLG$foreground;
            this.VFLG$foreground |= 0x18;
            if ((oldValue != paint) || ((flags & 0x10) == 0)) {
                invalidate$foreground(0x61);
                $foreground = paint;
                invalidate$foreground(0x5e);
                onReplace$foreground(oldValue, paint);
            }
        }
        this.VFLG$foreground = ((short) ((this.VFLG$foreground & (0x7 ^ 0xffffffff)) | 0x1));
        return $foreground;
    }

    public void invalidate$foreground(int phase) {
        int state = this.VFLG$foreground & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$foreground = ((short) ((this.VFLG$foreground & (0x7 ^ 0xffffffff)) | (phase >> 0x4)));
            phase &= (0x22 ^ 0xffffffff);
            notifyDependents$(VOFF$foreground, phase);
        }
    }

    public void onReplace$foreground(Paint oldval, Paint newval) {
    }
    /**
     * Slot 10. Its default is Color WHITE, the same as foreground.
     */
    @Public
    @SourceName("selectedForeground")
    public Paint $selectedForeground;
    public short VFLG$selectedForeground = 0x1;

    public Paint get$selectedForeground() {
        return $selectedForeground;
    }

    public Paint set$selectedForeground(Paint paint) {
        if ((this.VFLG$selectedForeground & 0x200) != 0) {
            restrictSet$(this.VFLG$selectedForeground);
        }
        Paint oldValue = $selectedForeground;
        {
            int flags = this.VFLG$selectedForeground;
            this.VFLG$selectedForeground |= 0x18;
            if ((oldValue != paint) || ((flags & 0x10) == 0)) {
                invalidate$selectedForeground(0x61);
                $selectedForeground = paint;
                invalidate$selectedForeground(0x5e);
                onReplace$selectedForeground(oldValue, paint);
            }
        }
        this.VFLG$selectedForeground = ((short) ((this.VFLG$selectedForeground & (0x7 ^ 0xffffffff)) | 0x1));
        return $selectedForeground;
    }

    public void invalidate$selectedForeground(int phase) {
        int state = this.VFLG$selectedForeground & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$selectedForeground = ((short) ((this.VFLG$selectedForeground & (0x7 ^ 0xffffffff)) | (phase >> 0x4)));
            phase &= (0x22 ^ 0xffffffff);
            notifyDependents$(VOFF$selectedForeground, phase);
        }
    }

    public void onReplace$selectedForeground(Paint oldval, Paint newval) {
    }
    /**
     * Slot 11. Its default is Color GRAY, the only plain-colour default here that is neither WHITE
     * nor TRANSPARENT.
     */
    @Public
    @SourceName("disabledForeground")
    public Paint $disabledForeground;
    public short VFLG$disabledForeground = 0x1;

    public Paint get$disabledForeground() {
        return $disabledForeground;
    }

    public Paint set$disabledForeground(Paint paint) {
        if ((this.VFLG$disabledForeground & 0x200) != 0) {
            restrictSet$(this.VFLG$disabledForeground);
        }
        Paint oldValue = $disabledForeground;
        {
            int flags = this.VFLG$disabledForeground;
            this.VFLG$disabledForeground |= 0x18;
            if ((oldValue != paint) || ((flags & 0x10) == 0)) {
                invalidate$disabledForeground(0x61);
                $disabledForeground = paint;
                invalidate$disabledForeground(0x5e);
                onReplace$disabledForeground(oldValue, paint);
            }
        }
        this.VFLG$disabledForeground = ((short) ((this.VFLG$disabledForeground & (0x7 ^ 0xffffffff)) | 0x1));
        return $disabledForeground;
    }

    public void invalidate$disabledForeground(int phase) {
        int state = this.VFLG$disabledForeground & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$disabledForeground = ((short) ((this.VFLG$disabledForeground & (0x7 ^ 0xffffffff)) | (phase >> 0x4)));
            phase &= (0x22 ^ 0xffffffff);
            notifyDependents$(VOFF$disabledForeground, phase);
        }
    }

    public void onReplace$disabledForeground(Paint oldval, Paint newval) {
    }
    /**
     * Slot 12. Its default is Color WHITE.
     */
    @Public
    @SourceName("dayForeground")
    public Paint $dayForeground;
    public short VFLG$dayForeground = 0x1;

    public Paint get$dayForeground() {
        return $dayForeground;
    }

    public Paint set$dayForeground(Paint paint) {
        if ((this.VFLG$dayForeground & 0x200) != 0) {
            restrictSet$(this.VFLG$dayForeground);
        }
        Paint oldValue = $dayForeground;
        {
            int flags = this.VFLG$dayForeground;
            this.VFLG$dayForeground |= 0x18;
            if ((oldValue != paint) || ((flags & 0x10) == 0)) {
                invalidate$dayForeground(0x61);
                $dayForeground = paint;
                invalidate$dayForeground(0x5e);
                onReplace$dayForeground(oldValue, paint);
            }
        }
        this.VFLG$dayForeground = ((short) ((this.VFLG$dayForeground & (0x7 ^ 0xffffffff)) | 0x1));
        return $dayForeground;
    }

    public void invalidate$dayForeground(int phase) {
        int state = this.VFLG$dayForeground & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$dayForeground = ((short) ((this.VFLG$dayForeground & (0x7 ^ 0xffffffff)) | (phase >> 0x4)));
            phase &= (0x22 ^ 0xffffffff);
            notifyDependents$(VOFF$dayForeground, phase);
        }
    }

    public void onReplace$dayForeground(Paint oldval, Paint newval) {
    }
    /**
     * Slot 13. Its default is Color WHITE.
     */
    @Public
    @SourceName("titleForeground")
    public Paint $titleForeground;
    public short VFLG$titleForeground = 0x1;

    public Paint get$titleForeground() {
        return $titleForeground;
    }

    public Paint set$titleForeground(Paint paint) {
        if ((this.VFLG$titleForeground & 0x200) != 0) {
            restrictSet$(this.VFLG$titleForeground);
        }
        Paint oldValue = $titleForeground;
        {
            int flags = this.VFLG$titleForeground;
            this.VFLG$titleForeground |= 0x18;
            if ((oldValue != paint) || ((flags & 0x10) == 0)) {
                invalidate$titleForeground(0x61);
                $titleForeground = paint;
                invalidate$titleForeground(0x5e);
                onReplace$titleForeground(oldValue, paint);
            }
        }
        this.VFLG$titleForeground = ((short) ((this.VFLG$titleForeground & (0x7 ^ 0xffffffff)) | 0x1));
        return $titleForeground;
    }

    public void invalidate$titleForeground(int phase) {
        int state = this.VFLG$titleForeground & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$titleForeground = ((short) ((this.VFLG$titleForeground & (0x7 ^ 0xffffffff)) | (phase >> 0x4)));
            phase &= (0x22 ^ 0xffffffff);
            notifyDependents$(VOFF$titleForeground, phase);
        }
    }

    public void onReplace$titleForeground(Paint oldval, Paint newval) {
    }

    /**
     * Slot 14, the only slot holding an Image rather than a Paint. Its default is loaded from a
     * URL built from the script's __DIR__ plus images/bg_black.png. set$ in the generic dispatch
     * casts to Image for this index only.
     */
    @Public
    @SourceName("bgImage")
    public Image $bgImage;
    public short VFLG$bgImage = 0x1;

    public Image get$bgImage() {
        return $bgImage;
    }

    /**
     * Same protocol as the Paint setters, including the identity check, so assigning a second
     * Image built from the same URL still invalidates and notifies.
     */
    public Image set$bgImage(Image image) {
        if ((this.VFLG$bgImage & 0x200) != 0) {
            restrictSet$(this.VFLG$bgImage);
        }
        Image oldValue = $bgImage;
        {
            int flags = this.VFLG$bgImage;
            this.VFLG$bgImage |= 0x18;
            if ((oldValue != image) || ((flags & 0x10) == 0)) {
                invalidate$bgImage(0x61);
                $bgImage = image;
                invalidate$bgImage(0x5e);
                onReplace$bgImage(oldValue, image);
            }
        }
        this.VFLG$bgImage = ((short) ((this.VFLG$bgImage & (0x7 ^ 0xffffffff)) | 0x1));
        return $bgImage;
    }

    public void invalidate$bgImage(int phase) {
        int state = this.VFLG$bgImage & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$bgImage = ((short) ((this.VFLG$bgImage & (0x7 ^ 0xffffffff)) | (phase >> 0x4)));
            phase &= (0x22 ^ 0xffffffff);
            notifyDependents$(VOFF$bgImage, phase);
        }
    }

    public void onReplace$bgImage(Image oldval, Image newval) {
    }

    /**
     * Builds the starting value for one slot and stores it through that slot's named setter, so a
     * default triggers the same invalidation and onReplace call as any caller's assignment. Slot
     * indices outside 0 to 14 go to FXBase.
     */
    @Override
    public void applyDefaults$(int varNum) {

        // Nothing is built unless varTestBits$ passes for mask 0x38 and value 0x8 on this slot.
        if (varTestBits$(varNum, 0x38, 0x8)) {
            switch (varNum) {

                // Gradient slots follow one sequence. Create the object with the boolean
                // constructor, call initVars$, reset the flags of the slots about to be filled,
                // visit every slot to set a chosen value or apply its own default, call complete$,
                // and only then hand the finished object to the setter.
                case 0: {
                    // The boolean constructor plus initVars$ is the two-step creation; the
                    // gradient is not finished until complete$ runs after all of its slots have
                    // values.
                    LinearGradient gradient = new LinearGradient(true);
                    gradient.initVars$();

                    ObjectArraySequence<Stop> stops;

                    Stop firstStop = new Stop(true);
                    firstStop.initVars$();
                    // varChangeBits$ with clear mask -1 and set mask 0x8 wipes the whole flag word
                    // of offset and color and leaves exactly 0x8. The loop below then ORs 0x8 into
                    // every Stop slot.
                    firstStop.varChangeBits$(Stop.VOFF$offset, -1, 0x8);
                    firstStop.varChangeBits$(Stop.VOFF$color, -1, 0x8);

                    // Capacity for the stop sequence. It matches the number of stops.add calls in
                    // this case: two here, one in case 2, three in cases 4, 7 and 8.
                    int stopCount = 2;
                    stops = new ObjectArraySequence(stopCount, TypeInfo.getTypeInfo());
                    int firstIndex = 0;
                    // Each map entry ties a Stop slot to its position in the offset list given to
                    // GETMAP$javafx$scene$paint$Stop. Offset pairs with case 1 and color with case
                    // 2, and every other slot falls to default and gets Stop's own default.
                    short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                    // Walks all Stop slots, not just the two set here, so any other slot Stop
                    // declares is still initialised through its own applyDefaults$.
                    while (firstIndex < firstStop.count$()) {
                        firstStop.varChangeBits$(firstIndex, 0, 0x8);
                        {
                            switch (firstMap[firstIndex]) {
                                case 1:
                                    firstStop.set$offset(0.0f);
                                    break;

                                case 2:
                                    // Offset 0 takes GRAY and offset 0.2 below takes BLACK. The
                                    // stops are added in rising offset order.
                                    firstStop.set$color(Color.get$GRAY());
                                    break;

                                default:
                                    firstStop.applyDefaults$(firstIndex);

                            }
                        }
                        firstIndex++;
                    }
                    // Finishes the stop before it goes into the sequence, so the gradient never
                    // holds a half-initialised Stop.
                    firstStop.complete$();

                    stops.add(firstStop);

                    Stop secondStop = new Stop(true);
                    secondStop.initVars$();
                    secondStop.varChangeBits$(Stop.VOFF$offset, -1, 0x8);
                    secondStop.varChangeBits$(Stop.VOFF$color, -1, 0x8);

                    int secondIndex = 0;
                    short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                    while (secondIndex < secondStop.count$()) {
                        secondStop.varChangeBits$(secondIndex, 0, 0x8);
                        {
                            switch (secondMap[secondIndex]) {
                                case 1:
                                    secondStop.set$offset(0.2f);
                                    break;

                                case 2:
                                    secondStop.set$color(Color.get$BLACK());
                                    break;

                                default:
                                    secondStop.applyDefaults$(secondIndex);

                            }
                        }
                        secondIndex++;
                    }
                    secondStop.complete$();

                    stops.add(secondStop);

                    // Resets the flags of the six gradient slots set by the loop. The stops slot
                    // alone gets 0x88, adding bit 0x80 to the 0x8 the others receive.
                    gradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 0x8);
                    gradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 0x8);
                    gradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 0x8);
                    gradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 0x8);
                    gradient.varChangeBits$(LinearGradient.VOFF$proportional, -1, 0x8);
                    gradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 0x88);

                    int gradientIndex = 0;
                    // Cases 1 to 6 follow the order of the list passed to
                    // GETMAP$javafx$scene$paint$LinearGradient: startX, startY, endX, endY,
                    // proportional, stops. Reordering that list would reassign the values below to
                    // the wrong slots.
                    short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
                    while (gradientIndex < gradient.count$()) {
                        gradient.varChangeBits$(gradientIndex, 0, 0x8);
                        {
                            switch (gradientMap[gradientIndex]) {
                                case 1:
                                    gradient.set$startX(0.0f);
                                    break;

                                case 2:
                                    gradient.set$startY(0.0f);
                                    break;

                                case 3:
                                    gradient.set$endX(0.0f);
                                    break;

                                case 4:
                                    // The calendar height is read once, while this default is
                                    // being built. With proportional false and a height of 200,
                                    // the BLACK stop at 0.2 lands at y 40, and the gradient goes
                                    // from GRAY to BLACK over the top 40 units.
                                    gradient.set$endY(FXCalendar.get$height());
                                    break;

                                case 5:
                                    // Proportional false makes the start and end points absolute
                                    // coordinates rather than fractions of the painted shape's
                                    // bounds.
                                    gradient.set$proportional(false);
                                    break;

                                case 6:
                                    // Stores the assembled stop sequence into the gradient's stops
                                    // slot by index.
                                    Sequences.set(gradient, LinearGradient.VOFF$stops, stops);
                                    break;

                                default:
                                    gradient.applyDefaults$(gradientIndex);

                            }
                        }
                        gradientIndex++;
                    }
                    // Completes the gradient only after every slot, including stops, has been
                    // assigned.
                    gradient.complete$();

                    // Goes through the named setter rather than writing the field, so dependents
                    // of slot 0 are notified. On a fresh Theme, bit 0x10 is clear, so the update
                    // runs unconditionally.
                    set$background(gradient);

                    break;
                }
                // Same construction as case 0 with the two colours swapped, BLACK at 0 and GRAY at
                // 0.2, stored into slot 1.
                case 1: {
                    LinearGradient gradient = new LinearGradient(true);
                    gradient.initVars$();

                    ObjectArraySequence<Stop> stops;

                    Stop firstStop = new Stop(true);
                    firstStop.initVars$();
                    firstStop.varChangeBits$(Stop.VOFF$offset, -1, 0x8);
                    firstStop.varChangeBits$(Stop.VOFF$color, -1, 0x8);

                    int stopCount = 2;
                    stops = new ObjectArraySequence(stopCount, TypeInfo.getTypeInfo());
                    int firstIndex = 0;
                    short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                    while (firstIndex < firstStop.count$()) {
                        firstStop.varChangeBits$(firstIndex, 0, 0x8);
                        {
                            switch (firstMap[firstIndex]) {
                                case 1:
                                    firstStop.set$offset(0.0f);
                                    break;

                                case 2:
                                    firstStop.set$color(Color.get$BLACK());
                                    break;

                                default:
                                    firstStop.applyDefaults$(firstIndex);

                            }
                        }
                        firstIndex++;
                    }
                    firstStop.complete$();

                    stops.add(firstStop);

                    Stop secondStop = new Stop(true);
                    secondStop.initVars$();
                    secondStop.varChangeBits$(Stop.VOFF$offset, -1, 0x8);
                    secondStop.varChangeBits$(Stop.VOFF$color, -1, 0x8);

                    int secondIndex = 0;
                    short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                    while (secondIndex < secondStop.count$()) {
                        secondStop.varChangeBits$(secondIndex, 0, 0x8);
                        {
                            switch (secondMap[secondIndex]) {
                                case 1:
                                    secondStop.set$offset(0.2f);
                                    break;

                                case 2:
                                    secondStop.set$color(Color.get$GRAY());
                                    break;

                                default:
                                    secondStop.applyDefaults$(secondIndex);

                            }
                        }
                        secondIndex++;
                    }
                    secondStop.complete$();

                    stops.add(secondStop);

                    gradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 0x8);
                    gradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 0x8);
                    gradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 0x8);
                    gradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 0x8);
                    gradient.varChangeBits$(LinearGradient.VOFF$proportional, -1, 0x8);
                    gradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 0x88);

                    int gradientIndex = 0;
                    short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
                    while (gradientIndex < gradient.count$()) {
                        gradient.varChangeBits$(gradientIndex, 0, 0x8);
                        {
                            switch (gradientMap[gradientIndex]) {
                                case 1:
                                    gradient.set$startX(0.0f);
                                    break;

                                case 2:
                                    gradient.set$startY(0.0f);
                                    break;

                                case 3:
                                    gradient.set$endX(0.0f);
                                    break;

                                case 4:
                                    gradient.set$endY(FXCalendar.get$height());
                                    break;

                                case 5:
                                    gradient.set$proportional(false);
                                    break;

                                case 6:
                                    Sequences.set(gradient, LinearGradient.VOFF$stops, stops);
                                    break;

                                default:
                                    gradient.applyDefaults$(gradientIndex);

                            }
                        }
                        gradientIndex++;
                    }
                    gradient.complete$();

                    set$stroke(gradient);

                    break;
                }
                // A one-stop gradient: capacity 1 and a single GRAY stop at offset 0, over the
                // calendar-height span. The result is stored into slot 2.
                case 2: {
                    LinearGradient gradient = new LinearGradient(true);
                    gradient.initVars$();

                    ObjectArraySequence<Stop> stops;

                    Stop firstStop = new Stop(true);
                    firstStop.initVars$();
                    firstStop.varChangeBits$(Stop.VOFF$offset, -1, 0x8);
                    firstStop.varChangeBits$(Stop.VOFF$color, -1, 0x8);

                    int stopCount = 1;
                    stops = new ObjectArraySequence(stopCount, TypeInfo.getTypeInfo());
                    int firstIndex = 0;
                    short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                    while (firstIndex < firstStop.count$()) {
                        firstStop.varChangeBits$(firstIndex, 0, 0x8);
                        {
                            switch (firstMap[firstIndex]) {
                                case 1:
                                    firstStop.set$offset(0.0f);
                                    break;

                                case 2:
                                    firstStop.set$color(Color.get$GRAY());
                                    break;

                                default:
                                    firstStop.applyDefaults$(firstIndex);

                            }
                        }
                        firstIndex++;
                    }
                    firstStop.complete$();

                    stops.add(firstStop);

                    gradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 0x8);
                    gradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 0x8);
                    gradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 0x8);
                    gradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 0x8);
                    gradient.varChangeBits$(LinearGradient.VOFF$proportional, -1, 0x8);
                    gradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 0x88);

                    int gradientIndex = 0;
                    short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
                    while (gradientIndex < gradient.count$()) {
                        gradient.varChangeBits$(gradientIndex, 0, 0x8);
                        {
                            switch (gradientMap[gradientIndex]) {
                                case 1:
                                    gradient.set$startX(0.0f);
                                    break;

                                case 2:
                                    gradient.set$startY(0.0f);
                                    break;

                                case 3:
                                    gradient.set$endX(0.0f);
                                    break;

                                case 4:
                                    gradient.set$endY(FXCalendar.get$height());
                                    break;

                                case 5:
                                    gradient.set$proportional(false);
                                    break;

                                case 6:
                                    Sequences.set(gradient, LinearGradient.VOFF$stops, stops);
                                    break;

                                default:
                                    gradient.applyDefaults$(gradientIndex);

                            }
                        }
                        gradientIndex++;
                    }
                    gradient.complete$();

                    set$dateBGStroke(gradient);

                    break;
                }
                // Same two-stop pattern as case 0, but the span is fixed rather than tied to the
                // calendar height.
                case 3: {
                    LinearGradient gradient = new LinearGradient(true);
                    gradient.initVars$();

                    ObjectArraySequence<Stop> stops;

                    Stop firstStop = new Stop(true);
                    firstStop.initVars$();
                    firstStop.varChangeBits$(Stop.VOFF$offset, -1, 0x8);
                    firstStop.varChangeBits$(Stop.VOFF$color, -1, 0x8);

                    int stopCount = 2;
                    stops = new ObjectArraySequence(stopCount, TypeInfo.getTypeInfo());
                    int firstIndex = 0;
                    short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                    while (firstIndex < firstStop.count$()) {
                        firstStop.varChangeBits$(firstIndex, 0, 0x8);
                        {
                            switch (firstMap[firstIndex]) {
                                case 1:
                                    firstStop.set$offset(0.0f);
                                    break;

                                case 2:
                                    firstStop.set$color(Color.get$GRAY());
                                    break;

                                default:
                                    firstStop.applyDefaults$(firstIndex);

                            }
                        }
                        firstIndex++;
                    }
                    firstStop.complete$();

                    stops.add(firstStop);

                    Stop secondStop = new Stop(true);
                    secondStop.initVars$();
                    secondStop.varChangeBits$(Stop.VOFF$offset, -1, 0x8);
                    secondStop.varChangeBits$(Stop.VOFF$color, -1, 0x8);

                    int secondIndex = 0;
                    short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                    while (secondIndex < secondStop.count$()) {
                        secondStop.varChangeBits$(secondIndex, 0, 0x8);
                        {
                            switch (secondMap[secondIndex]) {
                                case 1:
                                    // With startY 0.3 and endY 28, the BLACK stop at 0.5 falls at
                                    // 0.3 + 0.5 × 27.7 ≈ 14.15 units down.
                                    secondStop.set$offset(0.5f);
                                    break;

                                case 2:
                                    secondStop.set$color(Color.get$BLACK());
                                    break;

                                default:
                                    secondStop.applyDefaults$(secondIndex);

                            }
                        }
                        secondIndex++;
                    }
                    secondStop.complete$();

                    stops.add(secondStop);

                    gradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 0x8);
                    gradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 0x8);
                    gradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 0x8);
                    gradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 0x8);
                    gradient.varChangeBits$(LinearGradient.VOFF$proportional, -1, 0x8);
                    gradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 0x88);

                    int gradientIndex = 0;
                    short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
                    while (gradientIndex < gradient.count$()) {
                        gradient.varChangeBits$(gradientIndex, 0, 0x8);
                        {
                            switch (gradientMap[gradientIndex]) {
                                case 1:
                                    gradient.set$startX(0.0f);
                                    break;

                                case 2:
                                    // Because proportional is false, 0.3 is an absolute coordinate
                                    // here, not 30 percent of the cell height.
                                    gradient.set$startY(0.3f);
                                    break;

                                case 3:
                                    gradient.set$endX(0.0f);
                                    break;

                                case 4:
                                    gradient.set$endY(28.0f);
                                    break;

                                case 5:
                                    gradient.set$proportional(false);
                                    break;

                                case 6:
                                    Sequences.set(gradient, LinearGradient.VOFF$stops, stops);

                                    break;
                                default:
                                    gradient.applyDefaults$(gradientIndex);

                            }
                        }
                        gradientIndex++;
                    }
                    gradient.complete$();

                    set$cellFill(gradient);

                    break;
                }
                // Three stops instead of two, so the capacity is 3 and a third Stop is built and
                // added before the gradient slots are filled.
                case 4: {
                    LinearGradient gradient = new LinearGradient(true);
                    gradient.initVars$();

                    ObjectArraySequence<Stop> stops;

                    Stop firstStop = new Stop(true);
                    firstStop.initVars$();
                    firstStop.varChangeBits$(Stop.VOFF$offset, -1, 0x8);
                    firstStop.varChangeBits$(Stop.VOFF$color, -1, 0x8);

                    int stopCount = 3;
                    stops = new ObjectArraySequence(stopCount, TypeInfo.getTypeInfo());
                    int firstIndex = 0;
                    short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                    while (firstIndex < firstStop.count$()) {
                        firstStop.varChangeBits$(firstIndex, 0, 0x8);
                        {
                            switch (firstMap[firstIndex]) {
                                case 1:
                                    firstStop.set$offset(0.0f);
                                    break;

                                case 2:
                                    // Color.rgb takes integer channels in the range 0 to 255. The
                                    // middle stop below uses rgb(25, 128, 229), and the last stop
                                    // is BLACK at offset 1.0.
                                    firstStop.set$color(Color.rgb(5, 53, 180));
                                    break;

                                default:
                                    firstStop.applyDefaults$(firstIndex);

                            }
                        }
                        firstIndex++;
                    }
                    firstStop.complete$();

                    stops.add(firstStop);

                    Stop secondStop = new Stop(true);
                    secondStop.initVars$();
                    secondStop.varChangeBits$(Stop.VOFF$offset, -1, 0x8);
                    secondStop.varChangeBits$(Stop.VOFF$color, -1, 0x8);

                    int secondIndex = 0;
                    short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                    while (secondIndex < secondStop.count$()) {
                        secondStop.varChangeBits$(secondIndex, 0, 0x8);
                        {
                            switch (secondMap[secondIndex]) {
                                case 1:
                                    secondStop.set$offset(0.5f);
                                    break;

                                case 2:
                                    secondStop.set$color(Color.rgb(25, 128, 229));
                                    break;

                                default:
                                    secondStop.applyDefaults$(secondIndex);

                            }
                        }
                        secondIndex++;
                    }
                    secondStop.complete$();

                    stops.add(secondStop);

                    Stop thirdStop = new Stop(true);
                    thirdStop.initVars$();
                    thirdStop.varChangeBits$(Stop.VOFF$offset, -1, 0x8);
                    thirdStop.varChangeBits$(Stop.VOFF$color, -1, 0x8);

                    int thirdIndex = 0;
                    short[] thirdMap = GETMAP$javafx$scene$paint$Stop();
                    while (thirdIndex < thirdStop.count$()) {
                        thirdStop.varChangeBits$(thirdIndex, 0, 0x8);
                        {
                            switch (thirdMap[thirdIndex]) {
                                case 1:
                                    thirdStop.set$offset(1.0f);
                                    break;

                                case 2:
                                    thirdStop.set$color(Color.get$BLACK());
                                    break;

                                default:
                                    thirdStop.applyDefaults$(thirdIndex);

                            }
                        }
                        thirdIndex++;
                    }
                    thirdStop.complete$();

                    // All three stops are complete and added before the gradient's own slots are
                    // visited, so the sequence stored at case 6 is already full.
                    stops.add(thirdStop);


                    gradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 0x8);
                    gradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 0x8);
                    gradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 0x8);
                    gradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 0x8);
                    gradient.varChangeBits$(LinearGradient.VOFF$proportional, -1, 0x8);
                    gradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 0x88);

                    int gradientIndex = 0;
                    short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
                    while (gradientIndex < gradient.count$()) {
                        gradient.varChangeBits$(gradientIndex, 0, 0x8);
                        {
                            switch (gradientMap[gradientIndex]) {
                                case 1:
                                    gradient.set$startX(0.0f);
                                    break;

                                case 2:
                                    gradient.set$startY(0.3f);
                                    break;

                                case 3:
                                    gradient.set$endX(0.0f);
                                    break;

                                case 4:
                                    gradient.set$endY(28.0f);
                                    break;

                                case 5:
                                    gradient.set$proportional(false);
                                    break;

                                case 6:
                                    Sequences.set(gradient, LinearGradient.VOFF$stops, stops);

                                    break;
                                default:
                                    gradient.applyDefaults$(gradientIndex);

                            }
                        }
                        gradientIndex++;
                    }
                    gradient.complete$();

                    set$cellSelFill(gradient);

                    break;
                }
                // Cases 5 and 6 need no construction and pass the shared TRANSPARENT constant
                // straight to the setter.
                case 5:


                    set$cellStroke(Color.get$TRANSPARENT());

                    break;
                case 6:


                    set$cell3DStroke(Color.get$TRANSPARENT());

                    break;
                // Arrow fill: WHITE at 0, GRAY at 0.5, WHITE at 1.0, running from y 15 to y 30, so
                // the GRAY stop sits at y 22.5.
                case 7: {
                    LinearGradient gradient = new LinearGradient(true);
                    gradient.initVars$();

                    ObjectArraySequence<Stop> stops;

                    Stop firstStop = new Stop(true);
                    firstStop.initVars$();
                    firstStop.varChangeBits$(Stop.VOFF$offset, -1, 0x8);
                    firstStop.varChangeBits$(Stop.VOFF$color, -1, 0x8);

                    int stopCount = 3;
                    stops = new ObjectArraySequence(stopCount, TypeInfo.getTypeInfo());
                    int firstIndex = 0;
                    short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                    while (firstIndex < firstStop.count$()) {
                        firstStop.varChangeBits$(firstIndex, 0, 0x8);
                        {
                            switch (firstMap[firstIndex]) {
                                case 1:
                                    firstStop.set$offset(0.0f);
                                    break;

                                case 2:
                                    firstStop.set$color(Color.get$WHITE());
                                    break;

                                default:
                                    firstStop.applyDefaults$(firstIndex);

                            }
                        }
                        firstIndex++;
                    }
                    firstStop.complete$();

                    stops.add(firstStop);

                    Stop secondStop = new Stop(true);
                    secondStop.initVars$();
                    secondStop.varChangeBits$(Stop.VOFF$offset, -1, 0x8);
                    secondStop.varChangeBits$(Stop.VOFF$color, -1, 0x8);

                    int secondIndex = 0;
                    short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                    while (secondIndex < secondStop.count$()) {
                        secondStop.varChangeBits$(secondIndex, 0, 0x8);
                        {
                            switch (secondMap[secondIndex]) {
                                case 1:
                                    secondStop.set$offset(0.5f);
                                    break;

                                case 2:
                                    secondStop.set$color(Color.get$GRAY());
                                    break;

                                default:
                                    secondStop.applyDefaults$(secondIndex);

                            }
                        }
                        secondIndex++;
                    }
                    secondStop.complete$();

                    stops.add(secondStop);

                    Stop thirdStop = new Stop(true);
                    thirdStop.initVars$();
                    thirdStop.varChangeBits$(Stop.VOFF$offset, -1, 0x8);
                    thirdStop.varChangeBits$(Stop.VOFF$color, -1, 0x8);

                    int thirdIndex = 0;
                    short[] thirdMap = GETMAP$javafx$scene$paint$Stop();
                    while (thirdIndex < thirdStop.count$()) {
                        thirdStop.varChangeBits$(thirdIndex, 0, 0x8);
                        {
                            switch (thirdMap[thirdIndex]) {
                                case 1:
                                    thirdStop.set$offset(1.0f);
                                    break;

                                case 2:
                                    thirdStop.set$color(Color.get$WHITE());
                                    break;

                                default:
                                    thirdStop.applyDefaults$(thirdIndex);

                            }
                        }
                        thirdIndex++;
                    }
                    thirdStop.complete$();

                    stops.add(thirdStop);


                    gradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 0x8);
                    gradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 0x8);
                    gradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 0x8);
                    gradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 0x8);
                    gradient.varChangeBits$(LinearGradient.VOFF$proportional, -1, 0x8);
                    gradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 0x88);

                    int gradientIndex = 0;
                    short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
                    while (gradientIndex < gradient.count$()) {
                        gradient.varChangeBits$(gradientIndex, 0, 0x8);
                        {
                            switch (gradientMap[gradientIndex]) {
                                case 1:
                                    gradient.set$startX(0.0f);
                                    break;

                                case 2:
                                    // Both ends are absolute because proportional is false. The
                                    // 15-unit span from 15 to 30 is fixed and does not follow
                                    // FXCalendar.get$height().
                                    gradient.set$startY(15.0f);
                                    break;

                                case 3:
                                    gradient.set$endX(0.0f);
                                    break;

                                case 4:
                                    gradient.set$endY(30.0f);
                                    break;

                                case 5:
                                    gradient.set$proportional(false);
                                    break;

                                case 6:
                                    Sequences.set(gradient, LinearGradient.VOFF$stops, stops);

                                    break;
                                default:
                                    gradient.applyDefaults$(gradientIndex);

                            }
                        }
                        gradientIndex++;
                    }
                    gradient.complete$();

                    set$backArrowFill(gradient);

                    break;
                }
                // A repeat of case 7 that builds fresh Stop and LinearGradient objects, so slot 8
                // gets its own gradient rather than the one stored in slot 7.
                case 8: {
                    LinearGradient gradient = new LinearGradient(true);
                    gradient.initVars$();

                    ObjectArraySequence<Stop> stops;

                    Stop firstStop = new Stop(true);
                    firstStop.initVars$();
                    firstStop.varChangeBits$(Stop.VOFF$offset, -1, 0x8);
                    firstStop.varChangeBits$(Stop.VOFF$color, -1, 0x8);

                    int stopCount = 3;
                    stops = new ObjectArraySequence(stopCount, TypeInfo.getTypeInfo());
                    int firstIndex = 0;
                    short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                    while (firstIndex < firstStop.count$()) {
                        firstStop.varChangeBits$(firstIndex, 0, 0x8);
                        {
                            switch (firstMap[firstIndex]) {
                                case 1:
                                    firstStop.set$offset(0.0f);
                                    break;

                                case 2:
                                    firstStop.set$color(Color.get$WHITE());
                                    break;

                                default:
                                    firstStop.applyDefaults$(firstIndex);

                            }
                        }
                        firstIndex++;
                    }
                    firstStop.complete$();

                    stops.add(firstStop);

                    Stop secondStop = new Stop(true);
                    secondStop.initVars$();
                    secondStop.varChangeBits$(Stop.VOFF$offset, -1, 0x8);
                    secondStop.varChangeBits$(Stop.VOFF$color, -1, 0x8);

                    int secondIndex = 0;
                    short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                    while (secondIndex < secondStop.count$()) {
                        secondStop.varChangeBits$(secondIndex, 0, 0x8);
                        {
                            switch (secondMap[secondIndex]) {
                                case 1:
                                    secondStop.set$offset(0.5f);
                                    break;

                                case 2:
                                    secondStop.set$color(Color.get$GRAY());
                                    break;

                                default:
                                    secondStop.applyDefaults$(secondIndex);

                            }
                        }
                        secondIndex++;
                    }
                    secondStop.complete$();

                    stops.add(secondStop);

                    Stop thirdStop = new Stop(true);
                    thirdStop.initVars$();
                    thirdStop.varChangeBits$(Stop.VOFF$offset, -1, 0x8);
                    thirdStop.varChangeBits$(Stop.VOFF$color, -1, 0x8);

                    int thirdIndex = 0;
                    short[] thirdMap = GETMAP$javafx$scene$paint$Stop();
                    while (thirdIndex < thirdStop.count$()) {
                        thirdStop.varChangeBits$(thirdIndex, 0, 0x8);
                        {
                            switch (thirdMap[thirdIndex]) {
                                case 1:
                                    thirdStop.set$offset(1.0f);
                                    break;

                                case 2:
                                    thirdStop.set$color(Color.get$WHITE());
                                    break;

                                default:
                                    thirdStop.applyDefaults$(thirdIndex);

                            }
                        }
                        thirdIndex++;
                    }
                    thirdStop.complete$();

                    stops.add(thirdStop);


                    gradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 0x8);
                    gradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 0x8);
                    gradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 0x8);
                    gradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 0x8);
                    gradient.varChangeBits$(LinearGradient.VOFF$proportional, -1, 0x8);
                    gradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 0x88);

                    int gradientIndex = 0;
                    short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
                    while (gradientIndex < gradient.count$()) {
                        gradient.varChangeBits$(gradientIndex, 0, 0x8);
                        {
                            switch (gradientMap[gradientIndex]) {
                                case 1:
                                    gradient.set$startX(0.0f);
                                    break;

                                case 2:
                                    gradient.set$startY(15.0f);
                                    break;

                                case 3:
                                    gradient.set$endX(0.0f);
                                    break;

                                case 4:
                                    gradient.set$endY(30.0f);
                                    break;

                                case 5:
                                    gradient.set$proportional(false);
                                    break;

                                case 6:
                                    Sequences.set(gradient, LinearGradient.VOFF$stops, stops);

                                    break;
                                default:
                                    gradient.applyDefaults$(gradientIndex);

                            }
                        }
                        gradientIndex++;
                    }
                    gradient.complete$();

                    set$nextArrowFill(gradient);

                    break;
                }
                // Cases 9 to 13 assign plain colours straight to the setter: WHITE except GRAY for
                // slot 11.
                case 9:


                    set$foreground(Color.get$WHITE());

                    break;
                case 10:


                    set$selectedForeground(Color.get$WHITE());

                    break;
                case 11:


                    set$disabledForeground(Color.get$GRAY());

                    break;
                case 12:


                    set$dayForeground(Color.get$WHITE());

                    break;
                case 13:


                    set$titleForeground(Color.get$WHITE());

                    break;
                // Builds the default Image with the same create, initVars$, per-slot loop and
                // complete$ steps, but only its url slot gets a chosen value.
                case 14: {
                    Image image = new Image(true);
                    image.initVars$();

                    {
                        // Resets the flag word of the url slot to exactly 0x8, as the gradient
                        // cases do for their chosen slots.
                        image.varChangeBits$(Image.VOFF$url, -1, 0x8);
                        int i = 0;
                        // With a single chosen slot, the loop compares against the url index
                        // directly instead of going through a map.
                        int urlOffset = Image.VOFF$url;
                        while (i < image.count$()) {
                            image.varChangeBits$(i, 0, 0x8);
                            {
                                if (i == urlOffset) {
                                    // The URL is the __DIR__ string followed by
                                    // images/bg_black.png. __DIR__ comes from the static field
                                    // that Theme$Script fills while the class loads, and class
                                    // loading finishes before any Theme instance can reach this
                                    // code.
                                    image.set$url(String.format("%simages/bg_black.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            i++;
                        }
                    }
                    image.complete$();

                    // The Image is complete when it is stored, and the slot's dependents are
                    // notified like any other assignment.
                    set$bgImage(image);

                    break;
                }
                // Any slot beyond 14 belongs to FXBase.
                default:
                    super.applyDefaults$(varNum);
                    break;
            }
        }
    }

    /**
     * Generic read by slot index, going through the named getters so the index order matches the
     * VOFF$ constants. Indices this class does not own go to FXBase.
     */
    @Override
    public Object get$(int varNum) {

        switch (varNum) {
            case 0:
                return get$background();

            case 1:
                return get$stroke();

            case 2:
                return get$dateBGStroke();

            case 3:
                return get$cellFill();

            case 4:
                return get$cellSelFill();

            case 5:
                return get$cellStroke();

            case 6:
                return get$cell3DStroke();

            case 7:
                return get$backArrowFill();

            case 8:
                return get$nextArrowFill();

            case 9:
                return get$foreground();

            case 10:
                return get$selectedForeground();

            case 11:
                return get$disabledForeground();

            case 12:
                return get$dayForeground();

            case 13:
                return get$titleForeground();

            case 14:
                return get$bgImage();

            default:
                return super.get$(varNum);

        }

    }

    /**
     * Generic write by slot index. Each value is cast before the named setter runs, so passing a
     * non-Paint for slots 0 to 13, or a non-Image for slot 14, throws ClassCastException and
     * leaves the slot untouched.
     */
    @Override
    public void set$(int varNum, Object value) {

        switch (varNum) {
            case 0:
                set$background((Paint) value);
                break;
            case 1:
                set$stroke((Paint) value);
                break;
            case 2:
                set$dateBGStroke((Paint) value);
                break;
            case 3:
                set$cellFill((Paint) value);
                break;
            case 4:
                set$cellSelFill((Paint) value);
                break;
            case 5:
                set$cellStroke((Paint) value);
                break;
            case 6:
                set$cell3DStroke((Paint) value);
                break;
            case 7:
                set$backArrowFill((Paint) value);
                break;
            case 8:
                set$nextArrowFill((Paint) value);
                break;
            case 9:
                set$foreground((Paint) value);
                break;
            case 10:
                set$selectedForeground((Paint) value);
                break;
            case 11:
                set$disabledForeground((Paint) value);
                break;
            case 12:
                set$dayForeground((Paint) value);
                break;
            case 13:
                set$titleForeground((Paint) value);
                break;
            case 14:
                set$bgImage((Image) value);
                break;
            default:
                super.set$(varNum, value);
                break;
        }

    }

    /**
     * Forwards only the phase for slots 0 to 14. startPos, endPos and newLength reach FXBase only
     * for indices this class does not own.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {

        switch (varNum) {
            case 0:
                invalidate$background(phase);
                break;
            case 1:
                invalidate$stroke(phase);
                break;
            case 2:
                invalidate$dateBGStroke(phase);
                break;
            case 3:
                invalidate$cellFill(phase);
                break;
            case 4:
                invalidate$cellSelFill(phase);
                break;
            case 5:
                invalidate$cellStroke(phase);
                break;
            case 6:
                invalidate$cell3DStroke(phase);
                break;
            case 7:
                invalidate$backArrowFill(phase);
                break;
            case 8:
                invalidate$nextArrowFill(phase);
                break;
            case 9:
                invalidate$foreground(phase);
                break;
            case 10:
                invalidate$selectedForeground(phase);
                break;
            case 11:
                invalidate$disabledForeground(phase);
                break;
            case 12:
                invalidate$dayForeground(phase);
                break;
            case 13:
                invalidate$titleForeground(phase);
                break;
            case 14:
                invalidate$bgImage(phase);
                break;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                break;
        }

    }

    /**
     * Rewrites one slot's flag word as (flags & ~clearBits) | setBits, truncated to a short, and
     * returns the result. For example, clearBits -1 with setBits 0x8 leaves exactly 0x8, and
     * clearBits 0 with setBits 0x8 just adds bit 0x8.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {

        switch (varNum) {
            case 0:
                return VFLG$background = ((short) ((VFLG$background & (clearBits ^ 0xffffffff)) | setBits));
            case 1:
                return VFLG$stroke = ((short) ((VFLG$stroke & (clearBits ^ 0xffffffff)) | setBits));
            case 2:
                return VFLG$dateBGStroke = ((short) ((VFLG$dateBGStroke & (clearBits ^ 0xffffffff)) | setBits));
            case 3:
                return VFLG$cellFill = ((short) ((VFLG$cellFill & (clearBits ^ 0xffffffff)) | setBits));
            case 4:
                return VFLG$cellSelFill = ((short) ((VFLG$cellSelFill & (clearBits ^ 0xffffffff)) | setBits));
            case 5:
                return VFLG$cellStroke = ((short) ((VFLG$cellStroke & (clearBits ^ 0xffffffff)) | setBits));
            case 6:
                return VFLG$cell3DStroke = ((short) ((VFLG$cell3DStroke & (clearBits ^ 0xffffffff)) | setBits));
            case 7:
                return VFLG$backArrowFill = ((short) ((VFLG$backArrowFill & (clearBits ^ 0xffffffff)) | setBits));
            case 8:
                return VFLG$nextArrowFill = ((short) ((VFLG$nextArrowFill & (clearBits ^ 0xffffffff)) | setBits));
            case 9:
                return VFLG$foreground = ((short) ((VFLG$foreground & (clearBits ^ 0xffffffff)) | setBits));
            case 10:
                return VFLG$selectedForeground = ((short) ((VFLG$selectedForeground & (clearBits ^ 0xffffffff)) | setBits));
            case 11:
                return VFLG$disabledForeground = ((short) ((VFLG$disabledForeground & (clearBits ^ 0xffffffff)) | setBits));
            case 12:
                return VFLG$dayForeground = ((short) ((VFLG$dayForeground & (clearBits ^ 0xffffffff)) | setBits));
            case 13:
                return VFLG$titleForeground = ((short) ((VFLG$titleForeground & (clearBits ^ 0xffffffff)) | setBits));
            case 14:
                return VFLG$bgImage = ((short) ((VFLG$bgImage & (clearBits ^ 0xffffffff)) | setBits));
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }

    }

    /**
     * The public constructor runs initialize$(true) after the boolean constructor, so the instance
     * goes through its full setup in one call.
     */
    public Theme() {
        this(false);
        initialize$(true);
    }

    /**
     * Only passes the flag to FXBase and runs no setup. Callers using this form do the initVars$
     * and complete$ steps themselves, as applyDefaults$ does for Stop, LinearGradient and Image.
     */
    public Theme(boolean dummy) {
        super(dummy);
    }

    /**
     * Cached slot map for Stop. It stays null until the first GETMAP$javafx$scene$paint$Stop call.
     */
    static short[] MAP$javafx$scene$paint$Stop;

    /**
     * Builds the map on first use from Stop's slot count and the offset and color indices, and
     * returns the same array on later calls.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color}))
                : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Cached slot map for LinearGradient. It stays null until its getter first runs.
     */
    static short[] MAP$javafx$scene$paint$LinearGradient;

    /**
     * Built once from LinearGradient's slot count and six slot indices. The order of that index
     * list fixes the case numbers 1 to 6 in every gradient loop in applyDefaults$.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$endX, LinearGradient.VOFF$endY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$stops}))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    /**
     * Static path of this script, filled by Theme$Script.applyDefaults$. This initializer appears
     * above the static block at the end of the class, so it runs first; placed below that block,
     * it would overwrite the value the block computes.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    public static String get$__FILE__() {
        return $__FILE__;
    }
    /**
     * Static directory used to build the bgImage URL, derived from __FILE__ by Theme$Script. The
     * same textual-order rule as __FILE__ applies to its initializer.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Script-level holder for the two static pseudo-variables. It exposes them through the same
     * slot-index protocol as Theme, with its own slots 0 and 1.
     */
    @SuppressWarnings("serial")
    @Static
    @Public
    public static class Theme$Script extends FXBase implements FXObject {

        /**
         * Two slots, matching VOFF$__FILE__ and VOFF$__DIR__.
         */
        private static int varCount = 2;

        public static int VCNT$() {
            return varCount;
        }

        public int count$() {
            return varCount;
        }
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;

        /**
         * Both flag words start with bit 0x200 set, the same bit whose presence makes Theme's
         * setters call restrictSet$.
         */
        public static short VFLG$__FILE__ = 0x201;
        public static short VFLG$__DIR__ = 0x201;

        /**
         * Computes a pseudo-variable for slot 0 or 1 and writes it straight into Theme's static
         * field, with null replaced by an empty string.
         */
        @Override
        public void applyDefaults$(int varNum) {
            // Class.forName can throw a checked exception. The catch hands any Throwable to
            // rethrow so it leaves this method unchanged despite the missing throws clause.
            try {
                if (varTestBits$(varNum, 0x38, 0x8)) {
                    switch (varNum) {
                        case 0:
                            // The class is looked up by its fully qualified name as a string, so
                            // moving or renaming Theme requires updating this literal.
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.calendar.theme.Theme"));
                            Theme.$__FILE__ = (file != null ? file : "");
                            break;
                        case 1:
                            // Slot 1 reads the __FILE__ value, so it depends on slot 0 having been
                            // applied before it.
                            String dir = PseudoVariables.get__DIR__(Theme.get$__FILE__());
                            Theme.$__DIR__ = (dir != null ? dir : "");
                            break;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Generic read for the two script slots, returning Theme's static strings.
         */
        @Override
        public Object get$(int varNum) {

            switch (varNum) {
                case 0:
                    return Theme.get$__FILE__();

                case 1:
                    return Theme.get$__DIR__();

                default:
                    return super.get$(varNum);

            }
        }

        /**
         * Same flag arithmetic as Theme.varChangeBits$, applied to the two static flag words.
         */
        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {

            switch (varNum) {
                case 0:
                    return VFLG$__FILE__ = ((short) ((VFLG$__FILE__ & (clearBits ^ 0xffffffff)) | setBits));
                case 1:
                    return VFLG$__DIR__ = ((short) ((VFLG$__DIR__ & (clearBits ^ 0xffffffff)) | setBits));
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * Passes the flag straight to FXBase; the static block below performs the setup steps.
         */
        public Theme$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked, so the Throwable is thrown as it is. The
            // RuntimeException return type lets the caller write throw rethrow(...), which ends
            // the catch block without a further return.
            throw (T) thrown;
        }
    }
    /**
     * Single script instance, created during class loading before the static block runs.
     */
    public static Theme$Script $script$com$evtato$medeilreport$ui$calendar$theme$Theme$ = new Theme$Script(false);

    static {
        // Sets up the script object before its defaults are applied.
        $script$com$evtato$medeilreport$ui$calendar$theme$Theme$.initialize$(false);
        // Fills __FILE__ and __DIR__ while Theme loads, which happens before any Theme instance's
        // applyDefaults$ can read __DIR__ for the bgImage URL.
        $script$com$evtato$medeilreport$ui$calendar$theme$Theme$.applyDefaults$();
    }
}
