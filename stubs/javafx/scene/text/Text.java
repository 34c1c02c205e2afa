// Stand-in for the JavaFX 1.x API: javafx.scene.text.Text (a text node); keeps its vars and runs the var protocol, draws nothing.
package javafx.scene.text;

import com.sun.javafx.runtime.FXObject;
import java.util.Objects;
import javafx.scene.shape.Shape;

/**
 * Holds three vars, content, font and y, each as a value field plus a short of flag bits, numbered
 * after the vars Shape counts. A setter first consults the flags. Only when the value differs (by
 * equals for content, by == for font and y) or a flag bit was clear before the call does it
 * invalidate, store, invalidate again and call the empty onReplace hook. get$, set$ and
 * invalidate$ route a var number to these methods by its offset from Shape's count and pass any
 * other number up to Shape.
 */
public class Text extends Shape implements FXObject {

    private static final int VBASE$ = Shape.VCNT$();
    public static int VOFF$content = VBASE$ + 0;
    public static int VOFF$font = VBASE$ + 1;
    public static int VOFF$y = VBASE$ + 2;

    public static int VCNT$() {
        return VBASE$ + 3;
    }

    public static int DCNT$() {
        return Shape.DCNT$();
    }

    public static int FCNT$() {
        return Shape.FCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Text() {
        this(false);
        initialize$(true);
    }

    public Text(boolean dummy$) {
        super(dummy$);
    }

    // var content: String, default ""
    public short VFLG$content = 1;
    public String $content = "";

    public String get$content() {
        return $content;
    }

    public String set$content(String varNewValue$) {
        if ((VFLG$content & 0x200) != 0) {
            restrictSet$(VFLG$content);
        }
        String varOldValue$ = $content;
        int varFlags$ = VFLG$content;
        VFLG$content |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$content(97);
            $content = varNewValue$;
            invalidate$content(94);
            onReplace$content(varOldValue$, varNewValue$);
        }
        VFLG$content = (short) (VFLG$content & ~7 | 1);
        return $content;
    }

    public void invalidate$content(int phase$) {
        int varState$ = VFLG$content & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$content = (short) (VFLG$content & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$content, phase$);
            if ((phase$ & 8) == 8 && (VFLG$content & 0x40) == 64) {
                get$content();
            }
        }
    }

    public void onReplace$content(String varOldValue$, String varNewValue$) {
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

    // var y: float, default 0.0F
    public short VFLG$y = 1;
    public float $y = 0.0F;

    public float get$y() {
        return $y;
    }

    public float set$y(float varNewValue$) {
        if ((VFLG$y & 0x200) != 0) {
            restrictSet$(VFLG$y);
        }
        float varOldValue$ = $y;
        int varFlags$ = VFLG$y;
        VFLG$y |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$y(97);
            $y = varNewValue$;
            invalidate$y(94);
            onReplace$y(varOldValue$, varNewValue$);
        }
        VFLG$y = (short) (VFLG$y & ~7 | 1);
        return $y;
    }

    public void invalidate$y(int phase$) {
        int varState$ = VFLG$y & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$y = (short) (VFLG$y & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$y, phase$);
            if ((phase$ & 8) == 8 && (VFLG$y & 0x40) == 64) {
                get$y();
            }
        }
    }

    public void onReplace$y(float varOldValue$, float varNewValue$) {
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VBASE$) {
            case 0: return VFLG$content = (short) (VFLG$content & ~clearBits$ | setBits$);
            case 1: return VFLG$font = (short) (VFLG$font & ~clearBits$ | setBits$);
            case 2: return VFLG$y = (short) (VFLG$y & ~clearBits$ | setBits$);
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VBASE$) {
                case 0: set$content(""); return;
                case 1: set$font(null); return;
                case 2: set$y(0.0F); return;
                default: super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VBASE$) {
            case 0: return get$content();
            case 1: return get$font();
            case 2: return get$y();
            default: return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VBASE$) {
            case 0: set$content((String) value$); return;
            case 1: set$font((Font) value$); return;
            case 2: set$y(((Number) value$).floatValue()); return;
            default: super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VBASE$) {
            case 0: invalidate$content(phase$); return;
            case 1: invalidate$font(phase$); return;
            case 2: invalidate$y(phase$); return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }
}
