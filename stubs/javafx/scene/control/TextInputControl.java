// Stand-in for the JavaFX 1.x API: javafx.scene.control.TextInputControl (the text vars shared by TextBox and PasswordBox); keeps its values and runs the var protocol, draws nothing.
package javafx.scene.control;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import java.util.Objects;
import javafx.scene.text.Font;

public abstract class TextInputControl extends Control implements FXObject {

    private static final int VBASE$ = Control.VCNT$();
    public static int VOFF$action = VBASE$ + 0;
    public static int VOFF$editable = VBASE$ + 1;
    public static int VOFF$focused = VBASE$ + 2;
    public static int VOFF$font = VBASE$ + 3;
    public static int VOFF$promptText = VBASE$ + 4;
    public static int VOFF$rawText = VBASE$ + 5;
    public static int VOFF$selectOnFocus = VBASE$ + 6;
    public static int VOFF$text = VBASE$ + 7;

    public static int VCNT$() {
        return VBASE$ + 8;
    }

    public static int DCNT$() {
        return Control.DCNT$();
    }

    public static int FCNT$() {
        return Control.FCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public TextInputControl(boolean dummy$) {
        super(dummy$);
    }

    // var action: Function0<Void>, default null
    public short VFLG$action = 1;
    /**
     * The action function is only stored. Nothing in this stub ever calls it, while the real
     * control runs it when the user commits input, for example by pressing Enter.
     */
    public Function0<Void> $action = null;

    public Function0<Void> get$action() {
        return $action;
    }

    public Function0<Void> set$action(Function0<Void> varNewValue$) {
        if ((VFLG$action & 0x200) != 0) {
            restrictSet$(VFLG$action);
        }
        Function0<Void> varOldValue$ = $action;
        int varFlags$ = VFLG$action;
        VFLG$action |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$action(97);
            $action = varNewValue$;
            invalidate$action(94);
            onReplace$action(varOldValue$, varNewValue$);
        }
        VFLG$action = (short) (VFLG$action & ~7 | 1);
        return $action;
    }

    public void invalidate$action(int phase$) {
        int varState$ = VFLG$action & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$action = (short) (VFLG$action & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$action, phase$);
            if ((phase$ & 8) == 8 && (VFLG$action & 0x40) == 64) {
                get$action();
            }
        }
    }

    public void onReplace$action(Function0<Void> varOldValue$, Function0<Void> varNewValue$) {
    }

    // var editable: boolean, default true
    public short VFLG$editable = 1;
    public boolean $editable = true;

    public boolean get$editable() {
        return $editable;
    }

    public boolean set$editable(boolean varNewValue$) {
        if ((VFLG$editable & 0x200) != 0) {
            restrictSet$(VFLG$editable);
        }
        boolean varOldValue$ = $editable;
        int varFlags$ = VFLG$editable;
        VFLG$editable |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$editable(97);
            $editable = varNewValue$;
            invalidate$editable(94);
            onReplace$editable(varOldValue$, varNewValue$);
        }
        VFLG$editable = (short) (VFLG$editable & ~7 | 1);
        return $editable;
    }

    public void invalidate$editable(int phase$) {
        int varState$ = VFLG$editable & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$editable = (short) (VFLG$editable & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$editable, phase$);
            if ((phase$ & 8) == 8 && (VFLG$editable & 0x40) == 64) {
                get$editable();
            }
        }
    }

    public void onReplace$editable(boolean varOldValue$, boolean varNewValue$) {
    }

    // var focused: boolean, default false
    public short VFLG$focused = 1;
    public boolean $focused = false;

    public boolean get$focused() {
        return $focused;
    }

    public boolean set$focused(boolean varNewValue$) {
        if ((VFLG$focused & 0x200) != 0) {
            restrictSet$(VFLG$focused);
        }
        boolean varOldValue$ = $focused;
        int varFlags$ = VFLG$focused;
        VFLG$focused |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$focused(97);
            $focused = varNewValue$;
            invalidate$focused(94);
            onReplace$focused(varOldValue$, varNewValue$);
        }
        VFLG$focused = (short) (VFLG$focused & ~7 | 1);
        return $focused;
    }

    public void invalidate$focused(int phase$) {
        int varState$ = VFLG$focused & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$focused = (short) (VFLG$focused & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$focused, phase$);
            if ((phase$ & 8) == 8 && (VFLG$focused & 0x40) == 64) {
                get$focused();
            }
        }
    }

    public void onReplace$focused(boolean varOldValue$, boolean varNewValue$) {
    }

    // var font: Font, default null
    public short VFLG$font = 1;
    public Font $font = null;

    public Font get$font() {
        return $font;
    }

    public Font set$font(Font varNewValue$) {
        if ((VFLG$font & 0x200) != 0) {
            restrictSet$(VFLG$font);
        }
        Font varOldValue$ = $font;
        int varFlags$ = VFLG$font;
        VFLG$font |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$font(97);
            $font = varNewValue$;
            invalidate$font(94);
            onReplace$font(varOldValue$, varNewValue$);
        }
        VFLG$font = (short) (VFLG$font & ~7 | 1);
        return $font;
    }

    public void invalidate$font(int phase$) {
        int varState$ = VFLG$font & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$font = (short) (VFLG$font & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$font, phase$);
            if ((phase$ & 8) == 8 && (VFLG$font & 0x40) == 64) {
                get$font();
            }
        }
    }

    public void onReplace$font(Font varOldValue$, Font varNewValue$) {
    }

    // var promptText: String, default ""
    public short VFLG$promptText = 1;
    public String $promptText = "";

    public String get$promptText() {
        return $promptText;
    }

    public String set$promptText(String varNewValue$) {
        if ((VFLG$promptText & 0x200) != 0) {
            restrictSet$(VFLG$promptText);
        }
        String varOldValue$ = $promptText;
        int varFlags$ = VFLG$promptText;
        VFLG$promptText |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$promptText(97);
            $promptText = varNewValue$;
            invalidate$promptText(94);
            onReplace$promptText(varOldValue$, varNewValue$);
        }
        VFLG$promptText = (short) (VFLG$promptText & ~7 | 1);
        return $promptText;
    }

    public void invalidate$promptText(int phase$) {
        int varState$ = VFLG$promptText & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$promptText = (short) (VFLG$promptText & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$promptText, phase$);
            if ((phase$ & 8) == 8 && (VFLG$promptText & 0x40) == 64) {
                get$promptText();
            }
        }
    }

    public void onReplace$promptText(String varOldValue$, String varNewValue$) {
    }

    // var rawText: String, default ""
    public short VFLG$rawText = 1;
    public String $rawText = "";

    public String get$rawText() {
        return $rawText;
    }

    public String set$rawText(String varNewValue$) {
        if ((VFLG$rawText & 0x200) != 0) {
            restrictSet$(VFLG$rawText);
        }
        String varOldValue$ = $rawText;
        int varFlags$ = VFLG$rawText;
        VFLG$rawText |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$rawText(97);
            $rawText = varNewValue$;
            invalidate$rawText(94);
            onReplace$rawText(varOldValue$, varNewValue$);
        }
        VFLG$rawText = (short) (VFLG$rawText & ~7 | 1);
        return $rawText;
    }

    public void invalidate$rawText(int phase$) {
        int varState$ = VFLG$rawText & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$rawText = (short) (VFLG$rawText & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$rawText, phase$);
            if ((phase$ & 8) == 8 && (VFLG$rawText & 0x40) == 64) {
                get$rawText();
            }
        }
    }

    public void onReplace$rawText(String varOldValue$, String varNewValue$) {
    }

    // var selectOnFocus: boolean, default true
    public short VFLG$selectOnFocus = 1;
    /**
     * selectOnFocus is kept as a value only. The real control selects all of its text when it
     * gains focus while this is true, but no text is ever selected here.
     */
    public boolean $selectOnFocus = true;

    public boolean get$selectOnFocus() {
        return $selectOnFocus;
    }

    public boolean set$selectOnFocus(boolean varNewValue$) {
        if ((VFLG$selectOnFocus & 0x200) != 0) {
            restrictSet$(VFLG$selectOnFocus);
        }
        boolean varOldValue$ = $selectOnFocus;
        int varFlags$ = VFLG$selectOnFocus;
        VFLG$selectOnFocus |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$selectOnFocus(97);
            $selectOnFocus = varNewValue$;
            invalidate$selectOnFocus(94);
            onReplace$selectOnFocus(varOldValue$, varNewValue$);
        }
        VFLG$selectOnFocus = (short) (VFLG$selectOnFocus & ~7 | 1);
        return $selectOnFocus;
    }

    public void invalidate$selectOnFocus(int phase$) {
        int varState$ = VFLG$selectOnFocus & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$selectOnFocus = (short) (VFLG$selectOnFocus & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$selectOnFocus, phase$);
            if ((phase$ & 8) == 8 && (VFLG$selectOnFocus & 0x40) == 64) {
                get$selectOnFocus();
            }
        }
    }

    public void onReplace$selectOnFocus(boolean varOldValue$, boolean varNewValue$) {
    }

    // var text: String, default ""
    public short VFLG$text = 65;
    public String $text = "";

    public String get$text() {
        return $text;
    }

    public String set$text(String varNewValue$) {
        if ((VFLG$text & 0x200) != 0) {
            restrictSet$(VFLG$text);
        }
        String varOldValue$ = $text;
        int varFlags$ = VFLG$text;
        VFLG$text |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$text(97);
            $text = varNewValue$;
            invalidate$text(94);
            onReplace$text(varOldValue$, varNewValue$);
        }
        VFLG$text = (short) (VFLG$text & ~7 | 1);
        return $text;
    }

    public void invalidate$text(int phase$) {
        int varState$ = VFLG$text & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$text = (short) (VFLG$text & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$text, phase$);
            if ((phase$ & 8) == 8 && (VFLG$text & 0x40) == 64) {
                get$text();
            }
        }
    }

    /**
     * Each accepted new text is copied into rawText, so after set$text both vars hold the same
     * string. The copy runs only when set$text sees a change or on the first set. Setting rawText
     * never writes back to text. In real JavaFX, rawText follows each keystroke and text changes
     * only on commit. Here nothing types, so rawText changes only through set$rawText or this
     * hook.
     */
    public void onReplace$text(String varOldValue$, String varNewValue$) {
        set$rawText(varNewValue$);
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VBASE$) {
            case 0: return VFLG$action = (short) (VFLG$action & ~clearBits$ | setBits$);
            case 1: return VFLG$editable = (short) (VFLG$editable & ~clearBits$ | setBits$);
            case 2: return VFLG$focused = (short) (VFLG$focused & ~clearBits$ | setBits$);
            case 3: return VFLG$font = (short) (VFLG$font & ~clearBits$ | setBits$);
            case 4: return VFLG$promptText = (short) (VFLG$promptText & ~clearBits$ | setBits$);
            case 5: return VFLG$rawText = (short) (VFLG$rawText & ~clearBits$ | setBits$);
            case 6: return VFLG$selectOnFocus = (short) (VFLG$selectOnFocus & ~clearBits$ | setBits$);
            case 7: return VFLG$text = (short) (VFLG$text & ~clearBits$ | setBits$);
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VBASE$) {
                case 0: set$action(null); return;
                case 1: set$editable(true); return;
                case 2: set$focused(false); return;
                case 3: set$font(null); return;
                case 4: set$promptText(""); return;
                case 5: set$rawText(""); return;
                case 6: set$selectOnFocus(true); return;
                case 7: set$text(""); return;
                default: super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VBASE$) {
            case 0: return get$action();
            case 1: return get$editable();
            case 2: return get$focused();
            case 3: return get$font();
            case 4: return get$promptText();
            case 5: return get$rawText();
            case 6: return get$selectOnFocus();
            case 7: return get$text();
            default: return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VBASE$) {
            case 0: set$action((Function0<Void>) value$); return;
            case 1: set$editable((Boolean) value$); return;
            case 2: set$focused((Boolean) value$); return;
            case 3: set$font((Font) value$); return;
            case 4: set$promptText((String) value$); return;
            case 5: set$rawText((String) value$); return;
            case 6: set$selectOnFocus((Boolean) value$); return;
            case 7: set$text((String) value$); return;
            default: super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VBASE$) {
            case 0: invalidate$action(phase$); return;
            case 1: invalidate$editable(phase$); return;
            case 2: invalidate$focused(phase$); return;
            case 3: invalidate$font(phase$); return;
            case 4: invalidate$promptText(phase$); return;
            case 5: invalidate$rawText(phase$); return;
            case 6: invalidate$selectOnFocus(phase$); return;
            case 7: invalidate$text(phase$); return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * The new focus state is only recorded in the focused var. Unlike the real control, gaining
     * focus does not select text, even when selectOnFocus is true, and losing focus does not
     * commit rawText into text.
     */
    @Override
    void focusChanged$(boolean focused) {
        set$focused(focused);
    }
}
