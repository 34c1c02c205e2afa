/*
 * Draws one selectable cell: a group holding a background rectangle and a bold text label, placed
 * by x and y, sized from shared width and height, and filled with one gradient at rest and another
 * while the pointer is over it. Each property pairs a stored field with a short flag word; setters
 * compare old and new values, run a two-phase invalidation that notifies dependents, then call an
 * onReplace hook. Derived values (translateX/Y, the selection copy, the outline paint, the label
 * text) are recomputed lazily in their getters once flags mark them stale. applyDefaults$ builds
 * gradients, rectangle and label slot by slot, and create() only collects the finished rectangle
 * and label. Width and height are held once for all keys through a nested script object.
 */
package com.evtato.medeilreport.util;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Paint;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

/**
 * Property slots are numbered after CustomNode's own, and every per-slot method switches on
 * varNum$ - VCNT$, so the twelve slots declared here map to -12 through -1 in the order VCNT$()
 * assigns them.
 */
@Public
public class Key extends javafx.scene.CustomNode implements FXObject {
/**
 * Stays -1 until VCNT$() first runs; after that it holds the total slot count including those
 * inherited from CustomNode.
 */
private static int VCNT$ = -1;
/**
 * Slot numbers assigned by VCNT$(); they read 0 until that method has run, which the constructor
 * guarantees by calling it before anything else.
 */
public static int VOFF$code;
public static int VOFF$selected;
public static int VOFF$cellFill;
public static int VOFF$cellSelFill;
public static int VOFF$bgRect;
public static int VOFF$text;
public static int VOFF$x;
public static int VOFF$y;
public static int VOFF$content;
public static int VOFF$_$b2;
public static int VOFF$Key$$stroke$ol$0;
public static int VOFF$Key$$content$ol$1;

/**
 * Base function number, copied from CustomNode.FCNT$() on first use; the two hover handlers are
 * numbered FCNT$+0 and FCNT$+1 on top of it.
 */
private static int FCNT$ = -1;

/**
 * Lays out slots once: if CustomNode.VCNT$() returns N, code gets N, selected N+1 and so on up to
 * content$ol$1 at N+11, and the stored total becomes N+12. Later calls just return that total.
 */
public static int VCNT$() {
    if (VCNT$ == -1) {
        int count = VCNT$ = CustomNode.VCNT$() + 12;
        VOFF$code = count - 12;
        VOFF$selected = count - 11;
        VOFF$cellFill = count - 10;
        VOFF$cellSelFill = count - 9;
        VOFF$bgRect = count - 8;
        VOFF$text = count - 7;
        VOFF$x = count - 6;
        VOFF$y = count - 5;
        VOFF$content = count - 4;
        VOFF$_$b2 = count - 3;
        VOFF$Key$$stroke$ol$0 = count - 2;
        VOFF$Key$$content$ol$1 = count - 1;
    }
    return VCNT$;
}

public int count$() {
    return VCNT$();
}

/**
 * Plain integer property with an empty onReplace hook; applyDefaults$ gives it 0 and the generic
 * get$, set$ and invalidate$ tables reach it as slot -12.
 */
@SourceName("code")
@Public
public int $code;
/**
 * Flag word for code; starts at 1, the same resting low bits that set$code writes back when it
 * finishes.
 */
public short VFLG$code = 1;

public int get$code() {
    return this.$code;
}

/**
 * Goes through restrictSet$ only once bit 512 is on. Bits 8 and 16 are set to mark the value as
 * assigned, but the test uses the flags saved before that, so the first call fires the change path
 * even when the value equals the current 0, while later calls with an equal value only reset the
 * low bits to 1.
 */
public int set$code(final int $code) {
    if ((this.VFLG$code & 512) != 0) {
        restrictSet$(this.VFLG$code);
    }
    final int oldValue$code = this.$code;
    final short flags$code = this.VFLG$code;
    VFLG$code |= 24;
    if ((oldValue$code != $code || ((flags$code & 16) == 0))) {
        // Phase 97 runs before the store and phase 94 after it, so dependents first learn a change
        // is coming and then that the new value is in place.
        invalidate$code(97);
        this.$code = $code;
        invalidate$code(94);
        onReplace$code(oldValue$code, $code);
    }
    this.VFLG$code = (short) ((VFLG$code&~7) | 1);
    return this.$code;
}

/**
 * Acts only when every bit in the low three flag bits is also set in phase$. After a set the low
 * bits are 1, so phase 97 passes and stores 97>>4 = 6; phase 94 then passes because 6 & 94 = 6 and
 * stores 5. A repeated 97 while the bits are 6 fails, since 6 & 97 = 0, so a second invalidation
 * in the same pass is dropped.
 */
public void invalidate$code(int phase$) {
    final int dep = this.VFLG$code & 7;
    boolean changed$ = ((dep & phase$) == dep);
    if (changed$) {
        this.VFLG$code = (short) ((VFLG$code&~7) | (phase$ >> 4));
        // Bits 2 and 32 are cleared before the phase is passed on, so dependents receive 65 for 97
        // and 60 for 94.
        phase$ &= ~34;
        notifyDependents$(Key.VOFF$code, phase$);
    }
}

public void onReplace$code(final int oldValue$code, final int $code) {
}

/**
 * Selection state; its only effect shown here is through the private copy below, which drives the
 * rectangle's outline paint.
 */
@SourceName("selected")
@Public
public boolean $selected;
public short VFLG$selected = 1;

public boolean get$selected() {
    return this.$selected;
}

public boolean set$selected(final boolean $selected) {
    if ((this.VFLG$selected & 512) != 0) {
        restrictSet$(this.VFLG$selected);
    }
    final boolean oldValue$selected = this.$selected;
    final short flags$selected = this.VFLG$selected;
    VFLG$selected |= 24;
    if ((oldValue$selected != $selected || ((flags$selected & 16) == 0))) {
        invalidate$selected(97);
        this.$selected = $selected;
        invalidate$selected(94);
        onReplace$selected(oldValue$selected, $selected);
    }
    this.VFLG$selected = (short) ((VFLG$selected&~7) | 1);
    return this.$selected;
}

/**
 * Besides the generic notification it pushes the same phase into the private selection copy, which
 * in turn invalidates the outline paint; this chain is how a change of selected reaches the
 * rectangle.
 */
public void invalidate$selected(int phase$) {
    final int dep = this.VFLG$selected & 7;
    boolean changed$ = ((dep & phase$) == dep);
    if (changed$) {
        this.VFLG$selected = (short) ((VFLG$selected&~7) | (phase$ >> 4));
        phase$ &= ~34;
        notifyDependents$(Key.VOFF$selected, phase$);
        invalidate$_$b2(phase$);
    }
}

public void onReplace$selected(final boolean oldValue$selected, final boolean $selected) {
}

/**
 * Resting gradient of the rectangle; applyDefaults$ uses it as the initial fill, and the
 * mouse-exit handler and setCellFill(false) put it back.
 */
@Public
@Def
@SourceName("cellFill")
public LinearGradient $cellFill;
public short VFLG$cellFill = 1;

public LinearGradient get$cellFill() {
    return this.$cellFill;
}

/**
 * Unlike the other setters it calls restrictSet$ on every call, then sets bit 512 and bits 8 and
 * 16, and stores the value without comparing, invalidating or calling a hook, so no dependent
 * hears of the change.
 */
public LinearGradient set$cellFill(final LinearGradient $cellFill) {
    restrictSet$(this.VFLG$cellFill);
    VFLG$cellFill |= 512;
    VFLG$cellFill |= 24;
    this.$cellFill = $cellFill;
    return this.$cellFill;
}

/**
 * Highlight gradient put on the rectangle by the mouse-enter handler and by setCellFill(true).
 */
@SourceName("cellSelFill")
@Public
public LinearGradient $cellSelFill;
public short VFLG$cellSelFill = 1;

public LinearGradient get$cellSelFill() {
    return this.$cellSelFill;
}

public LinearGradient set$cellSelFill(final LinearGradient $cellSelFill) {
    if ((this.VFLG$cellSelFill & 512) != 0) {
        restrictSet$(this.VFLG$cellSelFill);
    }
    final LinearGradient oldValue$cellSelFill = this.$cellSelFill;
    final short flags$cellSelFill = this.VFLG$cellSelFill;
    VFLG$cellSelFill |= 24;
    if ((oldValue$cellSelFill != $cellSelFill || ((flags$cellSelFill & 16) == 0))) {
        invalidate$cellSelFill(97);
        this.$cellSelFill = $cellSelFill;
        invalidate$cellSelFill(94);
        onReplace$cellSelFill(oldValue$cellSelFill, $cellSelFill);
    }
    this.VFLG$cellSelFill = (short) ((VFLG$cellSelFill&~7) | 1);
    return this.$cellSelFill;
}

public void invalidate$cellSelFill(int phase$) {
    final int dep = this.VFLG$cellSelFill & 7;
    boolean changed$ = ((dep & phase$) == dep);
    if (changed$) {
        this.VFLG$cellSelFill = (short) ((VFLG$cellSelFill&~7) | (phase$ >> 4));
        phase$ &= ~34;
        notifyDependents$(Key.VOFF$cellSelFill, phase$);
    }
}

public void onReplace$cellSelFill(final LinearGradient oldValue$cellSelFill, final LinearGradient $cellSelFill) {
}

/**
 * Rectangle built by applyDefaults$ for slot -8; it has no setter of its own, and create() adds it
 * as the group's first child so it sits behind the label.
 */
@ScriptPrivate
@SourceName("bgRect")
private Rectangle $bgRect;
private short VFLG$bgRect = 1;

private Rectangle get$bgRect() {
    return this.$bgRect;
}

/**
 * Label built by applyDefaults$ for slot -7 and used as the group's second child.
 */
@ScriptPrivate
@SourceName("text")
private Text $text;
private short VFLG$text = 1;

private Text get$text() {
    return this.$text;
}

/**
 * Horizontal position; the overridden translateX getter reads it, so changing x moves the whole
 * node.
 */
@SourceName("x")
@Public
public float $x;
public short VFLG$x = 1;

public float get$x() {
    return this.$x;
}

public float set$x(final float $x) {
    if ((this.VFLG$x & 512) != 0) {
        restrictSet$(this.VFLG$x);
    }
    final float oldValue$x = this.$x;
    final short flags$x = this.VFLG$x;
    VFLG$x |= 24;
    if ((oldValue$x != $x || ((flags$x & 16) == 0))) {
        invalidate$x(97);
        this.$x = $x;
        invalidate$x(94);
        onReplace$x(oldValue$x, $x);
    }
    this.VFLG$x = (short) ((VFLG$x&~7) | 1);
    return this.$x;
}

/**
 * Forwards the phase to translateX after the generic notification, which sets translateX's stale
 * bit so its getter reads x again on the next access.
 */
public void invalidate$x(int phase$) {
    final int dep = this.VFLG$x & 7;
    boolean changed$ = ((dep & phase$) == dep);
    if (changed$) {
        this.VFLG$x = (short) ((VFLG$x&~7) | (phase$ >> 4));
        phase$ &= ~34;
        notifyDependents$(Key.VOFF$x, phase$);
        invalidate$translateX(phase$);
    }
}

public void onReplace$x(final float oldValue$x, final float $x) {
}

/**
 * Vertical position; mirrors x and feeds translateY through the overridden getter.
 */
@SourceName("y")
@Public
public float $y;
public short VFLG$y = 1;

public float get$y() {
    return this.$y;
}

public float set$y(final float $y) {
    if ((this.VFLG$y & 512) != 0) {
        restrictSet$(this.VFLG$y);
    }
    final float oldValue$y = this.$y;
    final short flags$y = this.VFLG$y;
    VFLG$y |= 24;
    if ((oldValue$y != $y || ((flags$y & 16) == 0))) {
        invalidate$y(97);
        this.$y = $y;
        invalidate$y(94);
        onReplace$y(oldValue$y, $y);
    }
    this.VFLG$y = (short) ((VFLG$y&~7) | 1);
    return this.$y;
}

/**
 * Forwards the phase to translateY so its getter recomputes from y on the next read.
 */
public void invalidate$y(int phase$) {
    final int dep = this.VFLG$y & 7;
    boolean changed$ = ((dep & phase$) == dep);
    if (changed$) {
        this.VFLG$y = (short) ((VFLG$y&~7) | (phase$ >> 4));
        phase$ &= ~34;
        notifyDependents$(Key.VOFF$y, phase$);
        invalidate$translateY(phase$);
    }
}

public void onReplace$y(final float oldValue$y, final float $y) {
}

/**
 * Label text; starts as an empty string and applyDefaults$ later sets it to "0".
 */
@SourceName("content")
@Public
public String $content = "";
public short VFLG$content = 1;

public String get$content() {
    return this.$content;
}

/**
 * Compares through Checks.equals rather than the reference inequality the other setters use, so an
 * equal string held in a different object does not count as a change after the first assignment.
 */
public String set$content(final String $content) {
    if ((this.VFLG$content & 512) != 0) {
        restrictSet$(this.VFLG$content);
    }
    final String oldValue$content = this.$content;
    final short flags$content = this.VFLG$content;
    VFLG$content |= 24;
    if ((!Checks.equals(oldValue$content,$content) || ((flags$content & 16) == 0))) {
        invalidate$content(97);
        this.$content = $content;
        invalidate$content(94);
        onReplace$content(oldValue$content, $content);
    }
    this.VFLG$content = (short) ((VFLG$content&~7) | 1);
    return this.$content;
}

public void invalidate$content(int phase$) {
    final int dep = this.VFLG$content & 7;
    boolean changed$ = ((dep & phase$) == dep);
    if (changed$) {
        this.VFLG$content = (short) ((VFLG$content&~7) | (phase$ >> 4));
        phase$ &= ~34;
        notifyDependents$(Key.VOFF$content, phase$);
        // Passes the phase on to the content copy, the single slot the label's text listens to.
        invalidate$Key$$content$ol$1(phase$);
    }
}

public void onReplace$content(final String oldValue$content, final String $content) {
}

// Bound copy of selected; lets the stroke be recomputed only when the selection changes
@ScriptPrivate
@SourceName("_$b2")
private boolean $_$b2;
/**
 * Starts at 781, which has bits 512, 256, 8, 4 and 1; with both bit 4 and bit 256 set the getter's
 * recompute branch runs on the first read.
 */
private short VFLG$_$b2 = 781;

/**
 * Has three outcomes: with bits 8 and 16 both clear it returns the stored value and marks bit
 * 1024; with bits 4 and 256 set it reads selected again; otherwise it returns the cached value.
 */
private boolean get$_$b2() {
    if ((VFLG$_$b2 & 24) == (0)) {
        VFLG$_$b2 |= (1024);
        return this.$_$b2;
    }
    if ((VFLG$_$b2 & 260) == (260)) {
        final short flags$ = VFLG$_$b2;
        // Clearing bits 8 and 16 during the read means a nested read of this slot takes the first
        // branch and gets the stored value instead of recursing.
        VFLG$_$b2 = (short) ((VFLG$_$b2&~24) | (0));
        boolean temp$ = get$selected();
        VFLG$_$b2 |= 512;
        // Bit 4 on and bit 1 off in the low bits means an invalidation is still between its two
        // phases (for instance low bits 6 after phase 97), so the fresh value is returned but
        // neither stored nor marked valid, and the saved flags are restored.
        if (((VFLG$_$b2&5) == (4))) {
            VFLG$_$b2 = flags$;
            return temp$;
        }
        // OR-ing in 25 after clearing the low bits sets low bit 1 and bits 8 and 16, turning bit 4
        // off, so later reads return the cache until the next invalidation sets bit 4 again.
        VFLG$_$b2 = (short) ((VFLG$_$b2&~7) | 25);
        this.$_$b2 = temp$;
    }
    return this.$_$b2;
}

private void invalidate$_$b2(int phase$) {
    final int dep = this.VFLG$_$b2 & 7;
    boolean changed$ = ((dep & phase$) == dep);
    if (changed$) {
        // Skips the work when the phase carries bit 8 while selected's flags show bit 4 on and bit
        // 1 off, that is while selected itself sits between its two invalidation phases.
        if ((phase$ & 8) == 8 && ((this.VFLG$selected&5) == (4))) return;
        this.VFLG$_$b2 = (short) ((VFLG$_$b2&~7) | (phase$ >> 4));
        phase$ &= ~34;
        notifyDependents$(Key.VOFF$_$b2, phase$);
        invalidate$Key$$stroke$ol$0(phase$);
    }
}

/**
 * Cached outline paint derived from the selection copy; the rectangle's stroke getter reads it
 * through the dependency registered in BgRectangle.initVars$.
 */
@ScriptPrivate
@SourceName("$stroke$ol$0")
public Paint $Key$$stroke$ol$0;
public short VFLG$Key$$stroke$ol$0 = 781;

public Paint get$Key$$stroke$ol$0() {
    if ((VFLG$Key$$stroke$ol$0 & 24) == (0)) {
        VFLG$Key$$stroke$ol$0 |= (1024);
        return this.$Key$$stroke$ol$0;
    }
    if ((VFLG$Key$$stroke$ol$0 & 260) == (260)) {
        final short flags$ = VFLG$Key$$stroke$ol$0;
        VFLG$Key$$stroke$ol$0 = (short) ((VFLG$Key$$stroke$ol$0&~24) | (0));
        Paint temp$;
        try {
            // The stored copy is read before its getter, which may refresh it; if both agree and
            // bit 16 of the saved flags shows a value was stored before, the old paint is kept and
            // getStrokeColor is not called again.
            final boolean oldSelected = this.$_$b2;
            final boolean newSelected = this.get$_$b2();
            temp$ = oldSelected == newSelected && ((flags$&16) != 0)? this.$Key$$stroke$ol$0:getStrokeColor(newSelected);
        }
        catch (java.lang.RuntimeException __cause__) {
            ErrorHandler.bindException(__cause__);
            temp$ = null;
        }
        VFLG$Key$$stroke$ol$0 |= 512;
        if (((VFLG$Key$$stroke$ol$0&5) == (4))) {
            VFLG$Key$$stroke$ol$0 = flags$;
            return temp$;
        }
        VFLG$Key$$stroke$ol$0 = (short) ((VFLG$Key$$stroke$ol$0&~7) | 25);
        this.$Key$$stroke$ol$0 = temp$;
    }
    return this.$Key$$stroke$ol$0;
}

public void invalidate$Key$$stroke$ol$0(int phase$) {
    final int dep = this.VFLG$Key$$stroke$ol$0 & 7;
    boolean changed$ = ((dep & phase$) == dep);
    if (changed$) {
        // Same guard as the selection copy uses, checked against the selection copy's own flags.
        if ((phase$ & 8) == 8 && ((this.VFLG$_$b2&5) == (4))) return;
        this.VFLG$Key$$stroke$ol$0 = (short) ((VFLG$Key$$stroke$ol$0&~7) | (phase$ >> 4));
        phase$ &= ~34;
        notifyDependents$(Key.VOFF$Key$$stroke$ol$0, phase$);
    }
}

/**
 * Copy of content that the label's content getter reads, so the label depends on one slot of this
 * key through addDependent$.
 */
@ScriptPrivate
@SourceName("$content$ol$1")
public String $Key$$content$ol$1 = "";
public short VFLG$Key$$content$ol$1 = 781;

public String get$Key$$content$ol$1() {
    if ((VFLG$Key$$content$ol$1 & 24) == (0)) {
        VFLG$Key$$content$ol$1 |= (1024);
        return this.$Key$$content$ol$1;
    }
    if ((VFLG$Key$$content$ol$1 & 260) == (260)) {
        final short flags$ = VFLG$Key$$content$ol$1;
        VFLG$Key$$content$ol$1 = (short) ((VFLG$Key$$content$ol$1&~24) | (0));
        String temp$ = get$content();
        VFLG$Key$$content$ol$1 |= 512;
        if (((VFLG$Key$$content$ol$1&5) == (4))) {
            VFLG$Key$$content$ol$1 = flags$;
            return temp$;
        }
        VFLG$Key$$content$ol$1 = (short) ((VFLG$Key$$content$ol$1&~7) | 25);
        this.$Key$$content$ol$1 = temp$;
    }
    return this.$Key$$content$ol$1;
}

public void invalidate$Key$$content$ol$1(int phase$) {
    final int dep = this.VFLG$Key$$content$ol$1 & 7;
    boolean changed$ = ((dep & phase$) == dep);
    if (changed$) {
        // Skips the work while content's flags show bit 4 on and bit 1 off and the phase carries
        // bit 8.
        if ((phase$ & 8) == 8 && ((this.VFLG$content&5) == (4))) return;
        this.VFLG$Key$$content$ol$1 = (short) ((VFLG$Key$$content$ol$1&~7) | (phase$ >> 4));
        phase$ &= ~34;
        notifyDependents$(Key.VOFF$Key$$content$ol$1, phase$);
    }
}

/**
 * Makes translateX follow x: on recompute it reads get$x(), uses 0 after a runtime error, and
 * calls onReplace$translateX only when the value differs or bit 16 shows nothing was stored
 * before.
 */
public float get$translateX() {
    if ((VFLG$translateX & 24) == (0)) {
        VFLG$translateX |= (1024);
        return $translateX;
    }
    if ((VFLG$translateX & 260) == (260)) {
        final short flags$ = VFLG$translateX;
        VFLG$translateX = (short) ((VFLG$translateX&~24) | (0));
        float temp$;
        try {
            temp$ = get$x();
        }
        catch (java.lang.RuntimeException __cause__) {
            ErrorHandler.bindException(__cause__);
            temp$ = 0.0f;
        }
        VFLG$translateX |= 512;
        // Same mid-invalidation check as the private getters: the value is handed back but not
        // cached, and the flags are restored.
        if (((VFLG$translateX&5) == (4))) {
            VFLG$translateX = flags$;
            return temp$;
        }
        final float oldValue$ = $translateX;
        VFLG$translateX = (short) ((VFLG$translateX&~7) | 25);
        if ((oldValue$ != temp$ || ((flags$&16) == 0))) {
            $translateX = temp$;
            onReplace$translateX(oldValue$, temp$);
        }
    }
    return $translateX;
}

/**
 * Sets bit 512 before storing, so any further call passes through restrictSet$ first; the store
 * itself uses the usual 97 then 94 invalidation pair.
 */
public float set$translateX(final float $value) {
    if ((VFLG$translateX & 512) != 0) {
        restrictSet$(VFLG$translateX);
    }
    VFLG$translateX |= 512;
    final float oldValue$ = $translateX;
    final short flags$ = VFLG$translateX;
    VFLG$translateX |= 24;
    if ((oldValue$ != $value || ((flags$&16) == 0))) {
        invalidate$translateX(97);
        $translateX = $value;
        invalidate$translateX(94);
        onReplace$translateX(oldValue$, $value);
    }
    VFLG$translateX = (short) ((VFLG$translateX&~7) | (1));
    return $translateX;
}

/**
 * Same scheme as translateX, fed from y.
 */
public float get$translateY() {
    if ((VFLG$translateY & 24) == (0)) {
        VFLG$translateY |= (1024);
        return $translateY;
    }
    if ((VFLG$translateY & 260) == (260)) {
        final short flags$ = VFLG$translateY;
        VFLG$translateY = (short) ((VFLG$translateY&~24) | (0));
        float temp$;
        try {
            temp$ = get$y();
        }
        catch (java.lang.RuntimeException __cause__) {
            ErrorHandler.bindException(__cause__);
            temp$ = 0.0f;
        }
        VFLG$translateY |= 512;
        if (((VFLG$translateY&5) == (4))) {
            VFLG$translateY = flags$;
            return temp$;
        }
        final float oldValue$ = $translateY;
        VFLG$translateY = (short) ((VFLG$translateY&~7) | 25);
        if ((oldValue$ != temp$ || ((flags$&16) == 0))) {
            $translateY = temp$;
            onReplace$translateY(oldValue$, temp$);
        }
    }
    return $translateY;
}

public float set$translateY(final float $value) {
    if ((VFLG$translateY & 512) != 0) {
        restrictSet$(VFLG$translateY);
    }
    VFLG$translateY |= 512;
    final float oldValue$ = $translateY;
    final short flags$ = VFLG$translateY;
    VFLG$translateY |= 24;
    if ((oldValue$ != $value || ((flags$&16) == 0))) {
        invalidate$translateY(97);
        $translateY = $value;
        invalidate$translateY(94);
        onReplace$translateY(oldValue$, $value);
    }
    VFLG$translateY = (short) ((VFLG$translateY&~7) | (1));
    return $translateY;
}

public Function1<java.lang.Void, ? super MouseEvent> get$onMouseEntered() {
    return this.$onMouseEntered;
}

/**
 * Hover handler slot; applyDefaults$ fills it with a function object numbered FCNT$+0, which
 * invoke$ turns into the highlight fill.
 */
public Function1<java.lang.Void, ? super MouseEvent> set$onMouseEntered(final Function1<java.lang.Void, ? super MouseEvent> $onMouseEntered) {
    if ((this.VFLG$onMouseEntered & 512) != 0) {
        restrictSet$(this.VFLG$onMouseEntered);
    }
    final Function1<java.lang.Void, ? super MouseEvent> oldValue$onMouseEntered = this.$onMouseEntered;
    final short flags$onMouseEntered = this.VFLG$onMouseEntered;
    VFLG$onMouseEntered |= 24;
    if ((oldValue$onMouseEntered != $onMouseEntered || ((flags$onMouseEntered & 16) == 0))) {
        invalidate$onMouseEntered(97);
        this.$onMouseEntered = $onMouseEntered;
        invalidate$onMouseEntered(94);
        onReplace$onMouseEntered(oldValue$onMouseEntered, $onMouseEntered);
    }
    this.VFLG$onMouseEntered = (short) ((VFLG$onMouseEntered&~7) | 1);
    return this.$onMouseEntered;
}

public Function1<java.lang.Void, ? super MouseEvent> get$onMouseExited() {
    return this.$onMouseExited;
}

/**
 * Exit handler slot; its default function object is numbered FCNT$+1 and restores the resting fill
 * through invoke$.
 */
public Function1<java.lang.Void, ? super MouseEvent> set$onMouseExited(final Function1<java.lang.Void, ? super MouseEvent> $onMouseExited) {
    if ((this.VFLG$onMouseExited & 512) != 0) {
        restrictSet$(this.VFLG$onMouseExited);
    }
    final Function1<java.lang.Void, ? super MouseEvent> oldValue$onMouseExited = this.$onMouseExited;
    final short flags$onMouseExited = this.VFLG$onMouseExited;
    VFLG$onMouseExited |= 24;
    if ((oldValue$onMouseExited != $onMouseExited || ((flags$onMouseExited & 16) == 0))) {
        invalidate$onMouseExited(97);
        this.$onMouseExited = $onMouseExited;
        invalidate$onMouseExited(94);
        onReplace$onMouseExited(oldValue$onMouseExited, $onMouseExited);
    }
    this.VFLG$onMouseExited = (short) ((VFLG$onMouseExited&~7) | 1);
    return this.$onMouseExited;
}

/**
 * Does nothing for a slot unless varTestBits$ with mask 56 and value 8 passes for it. The switch
 * key is varNum$ - VCNT$, so with N inherited slots code at N gives -12 and content at N+8 gives
 * -4.
 */
public void applyDefaults$(final int varNum$) {
    if (varTestBits$(varNum$, 56, 8)) {
        switch (varNum$ - VCNT$) {
            case -12: 
            set$code(0);
            return;
            case -11: 
            set$selected(false);
            return;
            case -10: 
            // Builds a three-stop gradient in the pattern used throughout: construct with the
            // boolean constructor, initVars$, reset the given slots' flags, walk every slot
            // setting bit 8 and either assigning the given value or falling back to
            // applyDefaults$, then complete$.
            final javafx.scene.paint.LinearGradient cellFill = new javafx.scene.paint.LinearGradient(true);
            cellFill.initVars$();
            final ObjectArraySequence<javafx.scene.paint.Stop> cellFillStops = new ObjectArraySequence<javafx.scene.paint.Stop>(3, TypeInfo.getTypeInfo());
            final javafx.scene.paint.Stop fillStop0 = new javafx.scene.paint.Stop(true);
            fillStop0.initVars$();
            // Resets the flags of offset and color to exactly 8 before the loop; every other slot
            // keeps its flags and only gains bit 8 inside the loop.
            fillStop0.varChangeBits$(Stop.VOFF$offset, -1, 8);
            fillStop0.varChangeBits$(Stop.VOFF$color, -1, 8);
            final int fillStop0Count = fillStop0.count$();
            short[] fillStop0Map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < fillStop0Count; i++) {
                fillStop0.varChangeBits$(i, 0, 8);
                // The case labels follow the order of the list given to makeInitMap$, 1 for offset
                // and 2 for color; any other slot takes the default branch.
                switch (fillStop0Map[i]) {
                    case 1: 
                    fillStop0.set$offset(0.0f);
                    break;
                    case 2: 
                    fillStop0.set$color(javafx.scene.paint.Color.web("#e8e9e4"));
                    break;
                    default: 
                    fillStop0.applyDefaults$(i);
                    break;
                }
            }
            fillStop0.complete$();
            cellFillStops.add(fillStop0);
            final javafx.scene.paint.Stop fillStop1 = new javafx.scene.paint.Stop(true);
            fillStop1.initVars$();
            fillStop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
            fillStop1.varChangeBits$(Stop.VOFF$color, -1, 8);
            final int fillStop1Count = fillStop1.count$();
            short[] fillStop1Map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < fillStop1Count; i++) {
                fillStop1.varChangeBits$(i, 0, 8);
                switch (fillStop1Map[i]) {
                    case 1: 
                    fillStop1.set$offset(0.5f);
                    break;
                    case 2: 
                    fillStop1.set$color(javafx.scene.paint.Color.web("#d9dad7"));
                    break;
                    default: 
                    fillStop1.applyDefaults$(i);
                    break;
                }
            }
            fillStop1.complete$();
            cellFillStops.add(fillStop1);
            final javafx.scene.paint.Stop fillStop2 = new javafx.scene.paint.Stop(true);
            fillStop2.initVars$();
            fillStop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
            fillStop2.varChangeBits$(Stop.VOFF$color, -1, 8);
            final int fillStop2Count = fillStop2.count$();
            short[] fillStop2Map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < fillStop2Count; i++) {
                fillStop2.varChangeBits$(i, 0, 8);
                switch (fillStop2Map[i]) {
                    case 1: 
                    fillStop2.set$offset(1.0f);
                    break;
                    case 2: 
                    fillStop2.set$color(javafx.scene.paint.Color.web("#aeafac"));
                    break;
                    default: 
                    fillStop2.applyDefaults$(i);
                    break;
                }
            }
            fillStop2.complete$();
            cellFillStops.add(fillStop2);
            cellFill.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
            cellFill.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
            cellFill.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
            // The sequence slot stops is marked with 8 | 128, as the sequence slots for the
            // selected gradient and the group content are elsewhere here.
            cellFill.varChangeBits$(LinearGradient.VOFF$stops, -1, 8 | 128);
            final int cellFillCount = cellFill.count$();
            short[] cellFillMap = GETMAP$javafx$scene$paint$LinearGradient();
            for (int i = 0; i < cellFillCount; i++) {
                cellFill.varChangeBits$(i, 0, 8);
                // The LinearGradient map is shared with the highlight gradient and also lists
                // startX and proportional as 5 and 6; this switch has no such cases, so those two
                // slots take their own defaults here.
                switch (cellFillMap[i]) {
                    case 1: 
                    cellFill.set$startY(0.0f);
                    break;
                    case 2: 
                    cellFill.set$endX(0.0f);
                    break;
                    case 3: 
                    cellFill.set$endY(1.0f);
                    break;
                    case 4: 
                    // Installs the three stops built above, at offsets 0, 0.5 and 1, with endX 0
                    // and endY 1 so the colour changes only along y.
                    Sequences.set(cellFill, LinearGradient.VOFF$stops, cellFillStops);
                    break;
                    default: 
                    cellFill.applyDefaults$(i);
                    break;
                }
            }
            cellFill.complete$();
            // Stored through set$cellFill, which passes the flags to restrictSet$ on every call.
            this.set$cellFill(cellFill);
            return;
            case -9: 
            // Two stops at 0 and 0.99; with proportional false the end y of 28 is an absolute
            // coordinate, so on the default 37-high rectangle the blend spans the top 28 units.
            final javafx.scene.paint.LinearGradient cellSelFill = new javafx.scene.paint.LinearGradient(true);
            cellSelFill.initVars$();
            final ObjectArraySequence<javafx.scene.paint.Stop> cellSelFillStops = new ObjectArraySequence<javafx.scene.paint.Stop>(2, TypeInfo.getTypeInfo());
            final javafx.scene.paint.Stop selStop0 = new javafx.scene.paint.Stop(true);
            selStop0.initVars$();
            selStop0.varChangeBits$(Stop.VOFF$offset, -1, 8);
            selStop0.varChangeBits$(Stop.VOFF$color, -1, 8);
            final int selStop0Count = selStop0.count$();
            short[] selStop0Map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < selStop0Count; i++) {
                selStop0.varChangeBits$(i, 0, 8);
                switch (selStop0Map[i]) {
                    case 1: 
                    selStop0.set$offset(0.0f);
                    break;
                    case 2: 
                    selStop0.set$color(javafx.scene.paint.Color.web("#cccccc"));
                    break;
                    default: 
                    selStop0.applyDefaults$(i);
                    break;
                }
            }
            selStop0.complete$();
            cellSelFillStops.add(selStop0);
            final javafx.scene.paint.Stop selStop1 = new javafx.scene.paint.Stop(true);
            selStop1.initVars$();
            selStop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
            selStop1.varChangeBits$(Stop.VOFF$color, -1, 8);
            final int selStop1Count = selStop1.count$();
            short[] selStop1Map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < selStop1Count; i++) {
                selStop1.varChangeBits$(i, 0, 8);
                switch (selStop1Map[i]) {
                    case 1: 
                    selStop1.set$offset(0.99f);
                    break;
                    case 2: 
                    selStop1.set$color(javafx.scene.paint.Color.web("#606060"));
                    break;
                    default: 
                    selStop1.applyDefaults$(i);
                    break;
                }
            }
            selStop1.complete$();
            cellSelFillStops.add(selStop1);
            cellSelFill.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
            cellSelFill.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
            cellSelFill.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
            cellSelFill.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
            cellSelFill.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
            cellSelFill.varChangeBits$(LinearGradient.VOFF$stops, -1, 8 | 128);
            final int cellSelFillCount = cellSelFill.count$();
            short[] cellSelFillMap = GETMAP$javafx$scene$paint$LinearGradient();
            for (int i = 0; i < cellSelFillCount; i++) {
                cellSelFill.varChangeBits$(i, 0, 8);
                switch (cellSelFillMap[i]) {
                    case 1: 
                    cellSelFill.set$startY(0.0f);
                    break;
                    case 2: 
                    cellSelFill.set$endX(0.0f);
                    break;
                    case 3: 
                    cellSelFill.set$endY(28.0f);
                    break;
                    case 4: 
                    Sequences.set(cellSelFill, LinearGradient.VOFF$stops, cellSelFillStops);
                    break;
                    case 5: 
                    cellSelFill.set$startX(0.0f);
                    break;
                    case 6: 
                    cellSelFill.set$proportional(false);
                    break;
                    default: 
                    cellSelFill.applyDefaults$(i);
                    break;
                }
            }
            cellSelFill.complete$();
            this.set$cellSelFill(cellSelFill);
            return;
            case -8: 
            // Before the rectangle is built, the outline copy gets its defaults if its bits 8 and
            // 16 read exactly 8, so the slot the rectangle's stroke depends on is set up first.
            if ((this.VFLG$Key$$stroke$ol$0 & 24) == (8)) this.applyDefaults$(VOFF$Key$$stroke$ol$0);
            
            {
                // Background rectangle whose stroke is bound to the selection state
                @ScriptPrivate
                final class BgRectangle extends javafx.scene.shape.Rectangle implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$stroke$ol$0;
                    static {
                        // Fills Key's map for this rectangle; GETMAP$Rectangle$ObjLit$1611 has no
                        // lazy fallback, so the map exists only once this class has been
                        // initialized by the construction below.
                        Key.MAP$Rectangle$ObjLit$1611 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$x,VOFF$y,VOFF$width,VOFF$height,VOFF$fill });
                    }
                    
                    /**
                     * Stroke follows Key's outline copy: when stale it reads
                     * get$Key$$stroke$ol$0(), uses null after a runtime error, and fires
                     * onReplace$stroke only for a different paint or the first one.
                     */
                    public Paint get$stroke() {
                        if ((VFLG$stroke & 24) == (0)) {
                            VFLG$stroke |= (1024);
                            return $stroke;
                        }
                        if ((VFLG$stroke & 260) == (260)) {
                            final short flags$ = VFLG$stroke;
                            VFLG$stroke = (short) ((VFLG$stroke&~24) | (0));
                            Paint temp$;
                            try {
                                temp$ = Key.this.get$Key$$stroke$ol$0();
                            }
                            catch (java.lang.RuntimeException __cause__) {
                                ErrorHandler.bindException(__cause__);
                                temp$ = null;
                            }
                            VFLG$stroke |= 512;
                            if (((VFLG$stroke&5) == (4))) {
                                VFLG$stroke = flags$;
                                return temp$;
                            }
                            final Paint oldValue$ = $stroke;
                            VFLG$stroke = (short) ((VFLG$stroke&~7) | 25);
                            if ((oldValue$ != temp$ || ((flags$&16) == 0))) {
                                $stroke = temp$;
                                onReplace$stroke(oldValue$, temp$);
                            }
                        }
                        return $stroke;
                    }
                    
                    @Override
                    public Paint set$stroke(final Paint $value) {
                        restrictSet$(VFLG$stroke);
                        VFLG$stroke |= 512;
                        final Paint oldValue$ = $stroke;
                        final short flags$ = VFLG$stroke;
                        VFLG$stroke |= 24;
                        if ((oldValue$ != $value || ((flags$&16) == 0))) {
                            invalidate$stroke(97);
                            $stroke = $value;
                            invalidate$stroke(94);
                            onReplace$stroke(oldValue$, $value);
                        }
                        VFLG$stroke = (short) ((VFLG$stroke&~7) | (1));
                        return $stroke;
                    }
                    
                    @Override
                    public void applyDefaults$(final int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (Shape.VOFF$stroke == varNum$) {
                                invalidate$stroke(65);
                                invalidate$stroke(92);
                                if ((VFLG$stroke & 1088) != 0) get$stroke();
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }
                    
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        // Registers this rectangle as a dependent of Key's outline slot under its
                        // own dependency number, so Key's notifyDependents$ for that slot arrives
                        // in update$ here.
                        FXBase.addDependent$(Key.this, Key.VOFF$Key$$stroke$ol$0, this, DEP$$_$$stroke$ol$0);
                    }
                    
                    /**
                     * Dependency numbers extend Rectangle's: with M there, the stroke dependency
                     * is M and the total M+1.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Rectangle.DCNT$() + 1;
                            DEP$$_$$stroke$ol$0 = count - 1;
                        }
                        return DCNT$;
                    }
                    
                    @Override
                    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                        // Handles only its own dependency number, and only when the notifier is
                        // the enclosing key, forwarding the phase to the stroke; returns false
                        // otherwise, and other numbers go to Rectangle.
                        switch (depNum$ - DCNT$) {
                            case -1: 
                            if (instance$ == Key.this) {
                                invalidate$stroke(phase$);
                                return true;
                            }
                            return false;
                            default: 
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }
                    
                    public BgRectangle() {
                        this(false);
                        initialize$(false);
                    }
                    
                    public BgRectangle(final boolean init$Dummy) {
                        super(init$Dummy);
                        DCNT$();
                        // Keeps only bit 64 of the stroke flags and sets 769 (bits 512, 256 and
                        // 1), so the getter can recompute once an invalidation sets bit 4.
                        VFLG$stroke = (short) ((VFLG$stroke&64) | (769));
                    }
                }
                // Placed at 0,0 inside the key, sized from the shared width and height (50 by 37
                // by default) and filled with the resting gradient; the outline comes from the
                // stroke dependency.
                final BgRectangle bgRect = new BgRectangle(true);
                bgRect.initVars$();
                bgRect.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                bgRect.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                bgRect.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                bgRect.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                bgRect.varChangeBits$(Shape.VOFF$fill, -1, 8);
                final int bgRectCount = bgRect.count$();
                short[] bgRectMap = GETMAP$Rectangle$ObjLit$1611();
                for (int i = 0; i < bgRectCount; i++) {
                    bgRect.varChangeBits$(i, 0, 8);
                    switch (bgRectMap[i]) {
                        case 1: 
                        bgRect.set$x(0.0f);
                        break;
                        case 2: 
                        bgRect.set$y(0.0f);
                        break;
                        case 3: 
                        // Reads the static width once at build time; a later set$width does not
                        // resize this rectangle, since invalidate$width notifies no dependents.
                        bgRect.set$width(get$width());
                        break;
                        case 4: 
                        bgRect.set$height(get$height());
                        break;
                        case 5: 
                        bgRect.set$fill(get$cellFill());
                        break;
                        default: 
                        bgRect.applyDefaults$(i);
                        break;
                    }
                }
                bgRect.complete$();
                // Marks the slot as assigned before storing it; no notification follows.
                VFLG$bgRect |= 24;
                this.$bgRect = bgRect;
            }
            return;
            case -7: 
            // Sets up the content copy first when its bits 8 and 16 read exactly 8, so the label's
            // dependency has a source.
            if ((this.VFLG$Key$$content$ol$1 & 24) == (8)) this.applyDefaults$(VOFF$Key$$content$ol$1);
            
            {
                // Label whose content is bound to this key's content
                @ScriptPrivate
                final class ContentText extends javafx.scene.text.Text implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$content$ol$1;
                    static {
                        // Same as the rectangle map: filled here, not lazily, so it is usable only
                        // after this class has been initialized by the construction below.
                        Key.MAP$Text$ObjLit$1612 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$font,VOFF$translateX,VOFF$translateY,VOFF$fill,VOFF$y });
                    }
                    
                    @Override
                    public String get$content() {
                        if ((VFLG$content & 24) == (0)) {
                            VFLG$content |= (1024);
                            return $content;
                        }
                        if ((VFLG$content & 260) == (260)) {
                            final short flags$ = VFLG$content;
                            VFLG$content = (short) ((VFLG$content&~24) | (0));
                            String temp$;
                            try {
                                temp$ = Key.this.get$Key$$content$ol$1();
                            }
                            catch (java.lang.RuntimeException __cause__) {
                                ErrorHandler.bindException(__cause__);
                                temp$ = "";
                            }
                            VFLG$content |= 512;
                            if (((VFLG$content&5) == (4))) {
                                VFLG$content = flags$;
                                return temp$;
                            }
                            final String oldValue$ = $content;
                            VFLG$content = (short) ((VFLG$content&~7) | 25);
                            if ((!Checks.equals(oldValue$,temp$) || ((flags$&16) == 0))) {
                                $content = temp$;
                                onReplace$content(oldValue$, temp$);
                            }
                        }
                        return $content;
                    }
                    
                    @Override
                    public String set$content(final String $value) {
                        // Every call goes through restrictSet$, then sets bit 512 and stores with
                        // the usual invalidation pair.
                        restrictSet$(VFLG$content);
                        VFLG$content |= 512;
                        final String oldValue$ = $content;
                        final short flags$ = VFLG$content;
                        VFLG$content |= 24;
                        if ((!Checks.equals(oldValue$,$value) || ((flags$&16) == 0))) {
                            invalidate$content(97);
                            $content = $value;
                            invalidate$content(94);
                            onReplace$content(oldValue$, $value);
                        }
                        VFLG$content = (short) ((VFLG$content&~7) | (1));
                        return $content;
                    }
                    
                    @Override
                    public void applyDefaults$(final int varNum$) {
                        // For the content slot it invalidates with 65 and 92 and reads the getter
                        // at once when bit 64 or 1024 is set; other slots use Text's defaults.
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (Text.VOFF$content == varNum$) {
                                invalidate$content(65);
                                invalidate$content(92);
                                if ((VFLG$content & 1088) != 0) get$content();
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }
                    
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        // Registers the label as a dependent of Key's content copy, so a change of
                        // content reaches update$ below.
                        FXBase.addDependent$(Key.this, Key.VOFF$Key$$content$ol$1, this, DEP$$_$$content$ol$1);
                    }
                    
                    /**
                     * With M dependency numbers in Text, the content dependency is M and the total
                     * M+1.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Text.DCNT$() + 1;
                            DEP$$_$$content$ol$1 = count - 1;
                        }
                        return DCNT$;
                    }
                    
                    @Override
                    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                        // Accepts only its own dependency from the enclosing key and forwards the
                        // phase to the label text; returns false for the same number from another
                        // object.
                        switch (depNum$ - DCNT$) {
                            case -1: 
                            if (instance$ == Key.this) {
                                invalidate$content(phase$);
                                return true;
                            }
                            return false;
                            default: 
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }
                    
                    public ContentText() {
                        this(false);
                        initialize$(false);
                    }
                    
                    public ContentText(final boolean init$Dummy) {
                        super(init$Dummy);
                        DCNT$();
                        // Keeps bit 64 and sets 769 on the content flags, the same pattern as the
                        // rectangle's stroke, so the text recomputes from the key once
                        // invalidated.
                        VFLG$content = (short) ((VFLG$content&64) | (769));
                    }
                }
                final ContentText text = new ContentText(true);
                text.initVars$();
                // Bold font of size 16, built before the label so it can be passed in as the
                // label's first listed slot.
                final javafx.scene.text.Font font = new javafx.scene.text.Font(true);
                font.initVars$();
                font.varChangeBits$(Font.VOFF$name, -1, 8);
                font.varChangeBits$(Font.VOFF$size, -1, 8);
                final int fontCount = font.count$();
                short[] fontMap = GETMAP$javafx$scene$text$Font();
                for (int i = 0; i < fontCount; i++) {
                    font.varChangeBits$(i, 0, 8);
                    switch (fontMap[i]) {
                        case 1: 
                        font.set$name("Arial Bold");
                        break;
                        case 2: 
                        font.set$size(16.0f);
                        break;
                        default: 
                        font.applyDefaults$(i);
                        break;
                    }
                }
                font.complete$();
                text.varChangeBits$(Text.VOFF$font, -1, 8);
                text.varChangeBits$(Node.VOFF$translateX, -1, 8);
                text.varChangeBits$(Node.VOFF$translateY, -1, 8);
                text.varChangeBits$(Shape.VOFF$fill, -1, 8);
                text.varChangeBits$(Text.VOFF$y, -1, 8);
                final int textCount = text.count$();
                short[] textMap = GETMAP$Text$ObjLit$1612();
                for (int i = 0; i < textCount; i++) {
                    text.varChangeBits$(i, 0, 8);
                    switch (textMap[i]) {
                        case 1: 
                        text.set$font(font);
                        break;
                        case 2: 
                        // Offsets 21 right and 17 down within the key, plus a text y of 5, so the
                        // text origin sits 22 units below the key's top (17 + 5).
                        text.set$translateX(21.0f);
                        break;
                        case 3: 
                        text.set$translateY(17.0f);
                        break;
                        case 4: 
                        text.set$fill(Color.get$BLACK());
                        break;
                        case 5: 
                        text.set$y(5.0f);
                        break;
                        default: 
                        text.applyDefaults$(i);
                        break;
                    }
                }
                text.complete$();
                // Stored without touching VFLG$text, unlike the rectangle slot.
                this.$text = text;
            }
            return;
            case -6: 
            this.set$x(0.0f);
            return;
            case -5: 
            this.set$y(0.0f);
            return;
            case -4: 
            this.set$content("0");
            return;
            default: 
            // The hover handlers get function objects numbered FCNT$+1 for exit and FCNT$+0 for
            // enter, which invoke$ maps back to the two fill changes.
            if (VOFF$onMouseExited == varNum$) {
                this.set$onMouseExited(new Function1(this, FCNT$+1));
                return;
            }
            if (VOFF$onMouseEntered == varNum$) {
                this.set$onMouseEntered(new Function1(this, FCNT$+0));
                return;
            }
            // translateX and translateY receive no constants; invalidating them with 65 and 92
            // makes their getters recompute from x and y, and they are read at once if bit 64 or
            // 1024 is set.
            if (VOFF$translateY == varNum$) {
                invalidate$translateY(65);
                invalidate$translateY(92);
                if ((VFLG$translateY & 1088) != 0) get$translateY();
                return;
            }
            if (VOFF$translateX == varNum$) {
                invalidate$translateX(65);
                invalidate$translateX(92);
                if ((VFLG$translateX & 1088) != 0) get$translateX();
                return;
            }
            super.applyDefaults$(varNum$);
            break;
        }
    }
}

/**
 * Dispatches the two hover handlers by funcNum$ - FCNT$: 0 puts the highlight gradient on the
 * rectangle and 1 restores the resting one. Each checks for a rectangle first, so an event before
 * slot -8 is built changes nothing. Both return null; other numbers go to CustomNode.
 */
public java.lang.Object invoke$(final int funcNum$, final java.lang.Object arg1$, final java.lang.Object arg2$, final java.lang.Object[] args$0$) {
    switch (funcNum$ - FCNT$) {
        case 0: 
        final MouseEvent e = (MouseEvent) arg1$;
        {
            if (get$bgRect() != null) get$bgRect().set$fill(get$cellSelFill());
        }
        break;
        case 1: 
        final MouseEvent e1 = (MouseEvent) arg1$;
        {
            if (get$bgRect() != null) get$bgRect().set$fill(get$cellFill());
        }
        break;
        default: return super.invoke$(funcNum$, arg1$, arg2$, args$0$);
    }
    return null;
}

/**
 * Reserves two function numbers above CustomNode's: the field keeps the base and the method
 * returns base + 2.
 */
public static int FCNT$() {
    if (FCNT$ == -1) {
        FCNT$ = CustomNode.FCNT$();
    }
    return FCNT$ + 2;
}

/**
 * Generic read by slot: primitives are boxed, and derived slots go through their getters, so
 * reading slot -2 can trigger the outline computation.
 */
public java.lang.Object get$(final int varNum$) {
    switch (varNum$ - VCNT$) {
        case -12: 
        return (java.lang.Integer) get$code();
        case -11: 
        return (java.lang.Boolean) get$selected();
        case -10: 
        return get$cellFill();
        case -9: 
        return get$cellSelFill();
        case -8: 
        return get$bgRect();
        case -7: 
        return get$text();
        case -6: 
        return (java.lang.Float) get$x();
        case -5: 
        return (java.lang.Float) get$y();
        case -4: 
        return get$content();
        case -3: 
        return (java.lang.Boolean) get$_$b2();
        case -2: 
        return get$Key$$stroke$ol$0();
        case -1: 
        return get$Key$$content$ol$1();
        default: return super.get$(varNum$);
    }
}

/**
 * Generic write by slot. Cases -8, -3, -2 and -1 assign the field directly with no flag change,
 * invalidation or hook; the others use the setters. Slots -10 and -7 have no case and go to
 * CustomNode's set$.
 */
public void set$(final int varNum$, final java.lang.Object newVal$) {
    switch (varNum$ - VCNT$) {
        case -12: 
        set$code(Util.objectToInt(newVal$));
        return;
        case -11: 
        set$selected(Util.objectToBoolean(newVal$));
        return;
        case -9: 
        set$cellSelFill((javafx.scene.paint.LinearGradient) newVal$);
        return;
        case -8: 
        this.$bgRect = (javafx.scene.shape.Rectangle) newVal$;
        return;
        case -6: 
        set$x(Util.objectToFloat(newVal$));
        return;
        case -5: 
        set$y(Util.objectToFloat(newVal$));
        return;
        case -4: 
        set$content((java.lang.String) newVal$);
        return;
        case -3: 
        this.$_$b2 = Util.objectToBoolean(newVal$);
        return;
        case -2: 
        this.$Key$$stroke$ol$0 = (Paint) newVal$;
        return;
        case -1: 
        this.$Key$$content$ol$1 = (java.lang.String) newVal$;
        return;
        default: super.set$(varNum$, newVal$);
        break;
    }
}

/**
 * Routes a phase to the matching invalidate method; slots -10, -8 and -7 have no case and go to
 * the superclass.
 */
public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
    switch (varNum$ - VCNT$) {
        case -12: 
        invalidate$code(phase$);
        return;
        case -11: 
        invalidate$selected(phase$);
        return;
        case -9: 
        invalidate$cellSelFill(phase$);
        return;
        case -6: 
        invalidate$x(phase$);
        return;
        case -5: 
        invalidate$y(phase$);
        return;
        case -4: 
        invalidate$content(phase$);
        return;
        case -3: 
        invalidate$_$b2(phase$);
        return;
        case -2: 
        invalidate$Key$$stroke$ol$0(phase$);
        return;
        case -1: 
        invalidate$Key$$content$ol$1(phase$);
        return;
        default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        break;
    }
}

/**
 * Clears the bits in clear$, then sets those in set$, on the slot's flag word and returns the
 * result; with clear$ -1 and set$ 8 the flags become exactly 8, and with clear$ 0 only bit 8 is
 * added.
 */
public int varChangeBits$(final int varNum$, final int clear$, final int set$) {
    switch (varNum$ - VCNT$) {
        case -12: 
        return VFLG$code = (short) (VFLG$code & ~ clear$ | set$);
        case -11: 
        return VFLG$selected = (short) (VFLG$selected & ~ clear$ | set$);
        case -10: 
        return VFLG$cellFill = (short) (VFLG$cellFill & ~ clear$ | set$);
        case -9: 
        return VFLG$cellSelFill = (short) (VFLG$cellSelFill & ~ clear$ | set$);
        case -8: 
        return VFLG$bgRect = (short) (VFLG$bgRect & ~ clear$ | set$);
        case -7: 
        return VFLG$text = (short) (VFLG$text & ~ clear$ | set$);
        case -6: 
        return VFLG$x = (short) (VFLG$x & ~ clear$ | set$);
        case -5: 
        return VFLG$y = (short) (VFLG$y & ~ clear$ | set$);
        case -4: 
        return VFLG$content = (short) (VFLG$content & ~ clear$ | set$);
        case -3: 
        return VFLG$_$b2 = (short) (VFLG$_$b2 & ~ clear$ | set$);
        case -2: 
        return VFLG$Key$$stroke$ol$0 = (short) (VFLG$Key$$stroke$ol$0 & ~ clear$ | set$);
        case -1: 
        return VFLG$Key$$content$ol$1 = (short) (VFLG$Key$$content$ol$1 & ~ clear$ | set$);
        default: return super.varChangeBits$(varNum$, clear$, set$);
    }
}

/**
 * Public constructor: runs the field setup of Key(boolean) and then initialize$(true).
 */
public Key() {
    this(false);
    initialize$(true);
}

/**
 * Computes slot and function numbers before any VOFF$ field is used, then marks translateX and
 * translateY with 769 (keeping bit 64) so their getters follow x and y; the hover handler slots
 * are reset to 1, keeping bit 64.
 */
public Key(final boolean init$Dummy) {
    super(init$Dummy);
    VCNT$();
    FCNT$();
    VFLG$translateX = (short) ((VFLG$translateX&64) | (769));
    VFLG$translateY = (short) ((VFLG$translateY&64) | (769));
    VFLG$onMouseEntered = (short) ((VFLG$onMouseEntered&64) | (1));
    VFLG$onMouseExited = (short) ((VFLG$onMouseExited&64) | (1));
}

@ScriptPrivate
public Paint getStrokeColor(final boolean isSelected$) {
    return isSelected$? Color.get$DARKGRAY():Color.get$TRANSPARENT();
}

@Protected
public Node create() {
    final Group group = new Group(true);
    group.initVars$();
    final ObjectArraySequence<Node> children = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
    children.add(this.get$bgRect());
    children.add(this.get$text());
    group.varChangeBits$(Group.VOFF$content, -1, 8 | 128);
    final int count = group.count$();
    int offset = Group.VOFF$content;
    // Walks every Group slot; only the content slot gets the two-child sequence, and the rest take
    // their defaults.
    for (int i = 0; i < count; i++) {
        group.varChangeBits$(i, 0, 8);
        if (i == offset) {
            Sequences.set(group, Group.VOFF$content, children);
        }
         else group.applyDefaults$(i);
    }
    group.complete$();
    return group;
}

@Public
public Paint setCellFill(final boolean isSelected$) {
    return isSelected$? (this.get$bgRect() != null)? this.get$bgRect().set$fill(this.get$cellSelFill()):null:(this.get$bgRect() != null)? this.get$bgRect().set$fill(this.get$cellFill()):null;
}
static short[] MAP$javafx$scene$paint$Stop;
/**
 * Built on first use and then shared by every Stop construction in this class.
 */
public static short[] GETMAP$javafx$scene$paint$Stop() {
    return MAP$javafx$scene$paint$Stop == null? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),new int[]{ Stop.VOFF$offset,Stop.VOFF$color }) ) :MAP$javafx$scene$paint$Stop;
}

static short[] MAP$javafx$scene$paint$LinearGradient;
public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
    return MAP$javafx$scene$paint$LinearGradient == null? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),new int[]{ LinearGradient.VOFF$startY,LinearGradient.VOFF$endX,LinearGradient.VOFF$endY,LinearGradient.VOFF$stops,LinearGradient.VOFF$startX,LinearGradient.VOFF$proportional }) ) :MAP$javafx$scene$paint$LinearGradient;
}

/**
 * Filled by BgRectangle's static block rather than lazily, so it is null until that class has been
 * initialized.
 */
static short[] MAP$Rectangle$ObjLit$1611;
public static short[] GETMAP$Rectangle$ObjLit$1611() {
    return MAP$Rectangle$ObjLit$1611;
}

/**
 * Filled by ContentText's static block; null until that class has been initialized.
 */
static short[] MAP$Text$ObjLit$1612;
public static short[] GETMAP$Text$ObjLit$1612() {
    return MAP$Text$ObjLit$1612;
}

static short[] MAP$javafx$scene$text$Font;
/**
 * Built on first use from Font's slot count with name and size listed as 1 and 2.
 */
public static short[] GETMAP$javafx$scene$text$Font() {
    return MAP$javafx$scene$text$Font == null? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),new int[]{ Font.VOFF$name,Font.VOFF$size }) ) :MAP$javafx$scene$text$Font;
}
/**
 * Shared by all keys; its flags live in Key$Script, and each rectangle copies the value when it is
 * built.
 */
@Static
@Def
@Public
@SourceName("width")
public static float $width;

public static float get$width() {
    return $width;
}

/**
 * Calls restrictSet$ on the script object every time, then runs the two-phase invalidation; there
 * is no onReplace hook, and invalidate$width notifies no dependents, so existing rectangles keep
 * their width.
 */
public static float set$width(final float newWidth) {
    $script$com$evtato$medeilreport$util$Key$.restrictSet$(Key$Script.VFLG$width);
    Key$Script.VFLG$width |= 512;
    final float oldValue$width = $width;
    final short flags$width = Key$Script.VFLG$width;
    Key$Script.VFLG$width |= 24;
    if ((oldValue$width != newWidth || ((flags$width & 16) == 0))) {
        invalidate$width(97);
        $width = newWidth;
        invalidate$width(94);
    }
    Key$Script.VFLG$width = (short) ((Key$Script.VFLG$width&~7) | 1);
    return $width;
}

/**
 * Updates only the low flag bits; the phase is trimmed but not passed on to anyone.
 */
public static void invalidate$width(int phase$) {
    final int dep = Key$Script.VFLG$width & 7;
    boolean changed$ = ((dep & phase$) == dep);
    if (changed$) {
        Key$Script.VFLG$width = (short) ((Key$Script.VFLG$width&~7) | (phase$ >> 4));
        phase$ &= ~34;
    }
}
/**
 * Shared height, default 37, read when each rectangle is built; handled exactly like width.
 */
@Static
@Def
@Public
@SourceName("height")
public static float $height;

public static float get$height() {
    return $height;
}

public static float set$height(final float newHeight) {
    $script$com$evtato$medeilreport$util$Key$.restrictSet$(Key$Script.VFLG$height);
    Key$Script.VFLG$height |= 512;
    final float oldValue$height = $height;
    final short flags$height = Key$Script.VFLG$height;
    Key$Script.VFLG$height |= 24;
    if ((oldValue$height != newHeight || ((flags$height & 16) == 0))) {
        invalidate$height(97);
        $height = newHeight;
        invalidate$height(94);
    }
    Key$Script.VFLG$height = (short) ((Key$Script.VFLG$height&~7) | 1);
    return $height;
}

public static void invalidate$height(int phase$) {
    final int dep = Key$Script.VFLG$height & 7;
    boolean changed$ = ((dep & phase$) == dep);
    if (changed$) {
        Key$Script.VFLG$height = (short) ((Key$Script.VFLG$height&~7) | (phase$ >> 4));
        phase$ &= ~34;
    }
}
/**
 * Single script object holding the width and height flags; created when the class loads and given
 * its defaults by the static block below.
 */
public static Key$Script $script$com$evtato$medeilreport$util$Key$ = new Key$Script(false);

static {
    // initialize$ and then applyDefaults$ set width to 50 and height to 37 during class
    // initialization, before any Key instance can read them.
    $script$com$evtato$medeilreport$util$Key$.initialize$(false);
    $script$com$evtato$medeilreport$util$Key$.applyDefaults$();
}

@Static
@Public
public static class Key$Script extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$width;
    public static short VFLG$width = 1;
    public static int VOFF$height;
    public static short VFLG$height = 1;
    
    /**
     * Puts width and height on the last two numbers above CustomNode.VCNT$(): with N there, width
     * is N and height N+1, and the total is N+2.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 2;
            VOFF$width = VCNT$ - 2;
            VOFF$height = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    public int count$() {
        return VCNT$();
    }
    
    /**
     * Default width 50 and height 37, each applied only if varTestBits$ passes for that slot.
     */
    public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -2: 
                Key.set$width(50.0f);
                return;
                case -1: 
                Key.set$height(37.0f);
                return;
                default: super.applyDefaults$(varNum$);
                break;
            }
        }
    }
    
    public java.lang.Object get$(final int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2: 
            return (java.lang.Float) Key.get$width();
            case -1: 
            return (java.lang.Float) Key.get$height();
            default: return super.get$(varNum$);
        }
    }
    
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$ - VCNT$) {
            case -2: 
            Key.invalidate$width(phase$);
            return;
            case -1: 
            Key.invalidate$height(phase$);
            return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            break;
        }
    }
    
    public int varChangeBits$(final int varNum$, final int clear$, final int set$) {
        switch (varNum$ - VCNT$) {
            case -2: 
            return (((Key$Script.VFLG$width = (short) (Key$Script.VFLG$width & ~ (clear$) | (set$)))));
            case -1: 
            return (((Key$Script.VFLG$height = (short) (Key$Script.VFLG$height & ~ (clear$) | (set$)))));
            default: return super.varChangeBits$(varNum$, clear$, set$);
        }
    }
    
    /**
     * Fixes the slot numbers in the constructor, before the static block's initialize$ and
     * applyDefaults$ use them.
     */
    public Key$Script(final boolean init$Dummy) {
        super(init$Dummy);
        VCNT$();
    }
}
}
