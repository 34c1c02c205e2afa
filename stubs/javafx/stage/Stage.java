// Stand-in for the JavaFX 1.x API: javafx.stage.Stage (a top-level window (never shown)); keeps its vars and runs the var protocol, draws nothing.
package javafx.stage;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.Objects;
import javafx.scene.Scene;
import javafx.scene.image.Image;

/**
 * Keeps ten window vars as value fields plus short flag words, numbered after FXBase's count.
 * Numbered get$, set$, invalidate$ and flag updates are sent to the per-var methods by offset, and
 * other numbers go to FXBase. Each scalar setter consults the flags; only when the value differs
 * or a flag bit was clear before the call does it invalidate, store, invalidate again and call the
 * empty onReplace hook. icons is a sequence instead: it has no setter, is replaced whole through
 * seq$, and is read through size$ and elem$, which give null for an out-of-range position.
 */
public class Stage extends FXBase implements FXObject {

    private static final int VBASE$ = FXBase.VCNT$();
    public static int VOFF$height = VBASE$ + 0;
    public static int VOFF$iconified = VBASE$ + 1;
    public static int VOFF$icons = VBASE$ + 2;
    public static int VOFF$scene = VBASE$ + 3;
    public static int VOFF$style = VBASE$ + 4;
    public static int VOFF$title = VBASE$ + 5;
    public static int VOFF$visible = VBASE$ + 6;
    public static int VOFF$width = VBASE$ + 7;
    public static int VOFF$x = VBASE$ + 8;
    public static int VOFF$y = VBASE$ + 9;

    public static int VCNT$() {
        return VBASE$ + 10;
    }

    public static int DCNT$() {
        return FXBase.DCNT$();
    }

    public static int FCNT$() {
        return FXBase.FCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Stage() {
        this(false);
        initialize$(true);
    }

    public Stage(boolean dummy$) {
        super(dummy$);
    }

    // var height: float, default 0.0F
    public short VFLG$height = 1;
    public float $height = 0.0F;

    public float get$height() {
        return $height;
    }

    public float set$height(float varNewValue$) {
        if ((VFLG$height & 0x200) != 0) {
            restrictSet$(VFLG$height);
        }
        float varOldValue$ = $height;
        int varFlags$ = VFLG$height;
        VFLG$height |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$height(97);
            $height = varNewValue$;
            invalidate$height(94);
            onReplace$height(varOldValue$, varNewValue$);
        }
        VFLG$height = (short) (VFLG$height & ~7 | 1);
        return $height;
    }

    public void invalidate$height(int phase$) {
        int varState$ = VFLG$height & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$height = (short) (VFLG$height & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$height, phase$);
            if ((phase$ & 8) == 8 && (VFLG$height & 0x40) == 64) {
                get$height();
            }
        }
    }

    public void onReplace$height(float varOldValue$, float varNewValue$) {
    }

    // var iconified: boolean, default false
    public short VFLG$iconified = 1;
    public boolean $iconified = false;

    public boolean get$iconified() {
        return $iconified;
    }

    public boolean set$iconified(boolean varNewValue$) {
        if ((VFLG$iconified & 0x200) != 0) {
            restrictSet$(VFLG$iconified);
        }
        boolean varOldValue$ = $iconified;
        int varFlags$ = VFLG$iconified;
        VFLG$iconified |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$iconified(97);
            $iconified = varNewValue$;
            invalidate$iconified(94);
            onReplace$iconified(varOldValue$, varNewValue$);
        }
        VFLG$iconified = (short) (VFLG$iconified & ~7 | 1);
        return $iconified;
    }

    public void invalidate$iconified(int phase$) {
        int varState$ = VFLG$iconified & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$iconified = (short) (VFLG$iconified & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$iconified, phase$);
            if ((phase$ & 8) == 8 && (VFLG$iconified & 0x40) == 64) {
                get$iconified();
            }
        }
    }

    public void onReplace$iconified(boolean varOldValue$, boolean varNewValue$) {
    }

    // var icons: sequence of Image, default empty
    public short VFLG$icons = 129;
    public Sequence<? extends Image> $icons = (Sequence) TypeInfo.<Image>getTypeInfo().emptySequence;

    public Sequence<? extends Image> get$icons() {
        return $icons;
    }

    public int size$icons() {
        return $icons.size();
    }

    public Image elem$icons(int pos$) {
        return pos$ >= 0 && pos$ < $icons.size() ? $icons.get(pos$) : null;
    }

    public void invalidate$icons(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$icons & 0x10) == 16) {
            notifyDependents$(VOFF$icons, startPos$, endPos$, newLength$, phase$);
        }
    }

    // var scene: Scene, default null
    public short VFLG$scene = 1;
    public Scene $scene = null;

    public Scene get$scene() {
        return $scene;
    }

    public Scene set$scene(Scene varNewValue$) {
        if ((VFLG$scene & 0x200) != 0) {
            restrictSet$(VFLG$scene);
        }
        Scene varOldValue$ = $scene;
        int varFlags$ = VFLG$scene;
        VFLG$scene |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$scene(97);
            // The scene is only stored here and nothing displays it; in JavaFX the Stage's window
            // shows the scene it is given.
            $scene = varNewValue$;
            invalidate$scene(94);
            onReplace$scene(varOldValue$, varNewValue$);
        }
        VFLG$scene = (short) (VFLG$scene & ~7 | 1);
        return $scene;
    }

    public void invalidate$scene(int phase$) {
        int varState$ = VFLG$scene & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$scene = (short) (VFLG$scene & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$scene, phase$);
            if ((phase$ & 8) == 8 && (VFLG$scene & 0x40) == 64) {
                get$scene();
            }
        }
    }

    public void onReplace$scene(Scene varOldValue$, Scene varNewValue$) {
    }

    // var style: StageStyle, default StageStyle.DECORATED
    public short VFLG$style = 1;
    public StageStyle $style = StageStyle.DECORATED;

    public StageStyle get$style() {
        return $style;
    }

    public StageStyle set$style(StageStyle varNewValue$) {
        if ((VFLG$style & 0x200) != 0) {
            restrictSet$(VFLG$style);
        }
        StageStyle varOldValue$ = $style;
        int varFlags$ = VFLG$style;
        VFLG$style |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$style(97);
            $style = varNewValue$;
            invalidate$style(94);
            onReplace$style(varOldValue$, varNewValue$);
        }
        VFLG$style = (short) (VFLG$style & ~7 | 1);
        return $style;
    }

    public void invalidate$style(int phase$) {
        int varState$ = VFLG$style & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$style = (short) (VFLG$style & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$style, phase$);
            if ((phase$ & 8) == 8 && (VFLG$style & 0x40) == 64) {
                get$style();
            }
        }
    }

    public void onReplace$style(StageStyle varOldValue$, StageStyle varNewValue$) {
    }

    // var title: String, default ""
    public short VFLG$title = 1;
    public String $title = "";

    public String get$title() {
        return $title;
    }

    public String set$title(String varNewValue$) {
        if ((VFLG$title & 0x200) != 0) {
            restrictSet$(VFLG$title);
        }
        String varOldValue$ = $title;
        int varFlags$ = VFLG$title;
        VFLG$title |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$title(97);
            $title = varNewValue$;
            invalidate$title(94);
            onReplace$title(varOldValue$, varNewValue$);
        }
        VFLG$title = (short) (VFLG$title & ~7 | 1);
        return $title;
    }

    public void invalidate$title(int phase$) {
        int varState$ = VFLG$title & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$title = (short) (VFLG$title & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$title, phase$);
            if ((phase$ & 8) == 8 && (VFLG$title & 0x40) == 64) {
                get$title();
            }
        }
    }

    public void onReplace$title(String varOldValue$, String varNewValue$) {
    }

    // var visible: boolean, default true
    public short VFLG$visible = 1;
    public boolean $visible = true;

    public boolean get$visible() {
        return $visible;
    }

    public boolean set$visible(boolean varNewValue$) {
        if ((VFLG$visible & 0x200) != 0) {
            restrictSet$(VFLG$visible);
        }
        boolean varOldValue$ = $visible;
        int varFlags$ = VFLG$visible;
        VFLG$visible |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$visible(97);
            $visible = varNewValue$;
            invalidate$visible(94);
            // Setting visible here only stores the value and runs the empty hook, so no window
            // ever appears; in JavaFX a Stage whose visible is true is shown on screen.
            onReplace$visible(varOldValue$, varNewValue$);
        }
        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
        return $visible;
    }

    public void invalidate$visible(int phase$) {
        int varState$ = VFLG$visible & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$visible = (short) (VFLG$visible & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$visible, phase$);
            if ((phase$ & 8) == 8 && (VFLG$visible & 0x40) == 64) {
                get$visible();
            }
        }
    }

    public void onReplace$visible(boolean varOldValue$, boolean varNewValue$) {
    }

    // var width: float, default 0.0F
    public short VFLG$width = 1;
    public float $width = 0.0F;

    public float get$width() {
        return $width;
    }

    public float set$width(float varNewValue$) {
        if ((VFLG$width & 0x200) != 0) {
            restrictSet$(VFLG$width);
        }
        float varOldValue$ = $width;
        int varFlags$ = VFLG$width;
        VFLG$width |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$width(97);
            $width = varNewValue$;
            invalidate$width(94);
            onReplace$width(varOldValue$, varNewValue$);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return $width;
    }

    public void invalidate$width(int phase$) {
        int varState$ = VFLG$width & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$width = (short) (VFLG$width & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$width, phase$);
            if ((phase$ & 8) == 8 && (VFLG$width & 0x40) == 64) {
                get$width();
            }
        }
    }

    public void onReplace$width(float varOldValue$, float varNewValue$) {
    }

    // var x: float, default 0.0F
    public short VFLG$x = 1;
    /**
     * x, y, width and height are plain stored numbers here that no window ever updates; in JavaFX
     * they follow the real window's position and size on screen.
     */
    public float $x = 0.0F;

    public float get$x() {
        return $x;
    }

    public float set$x(float varNewValue$) {
        if ((VFLG$x & 0x200) != 0) {
            restrictSet$(VFLG$x);
        }
        float varOldValue$ = $x;
        int varFlags$ = VFLG$x;
        VFLG$x |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$x(97);
            $x = varNewValue$;
            invalidate$x(94);
            onReplace$x(varOldValue$, varNewValue$);
        }
        VFLG$x = (short) (VFLG$x & ~7 | 1);
        return $x;
    }

    public void invalidate$x(int phase$) {
        int varState$ = VFLG$x & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$x = (short) (VFLG$x & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$x, phase$);
            if ((phase$ & 8) == 8 && (VFLG$x & 0x40) == 64) {
                get$x();
            }
        }
    }

    public void onReplace$x(float varOldValue$, float varNewValue$) {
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
            case 0: return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
            case 1: return VFLG$iconified = (short) (VFLG$iconified & ~clearBits$ | setBits$);
            case 2: return VFLG$icons = (short) (VFLG$icons & ~clearBits$ | setBits$);
            case 3: return VFLG$scene = (short) (VFLG$scene & ~clearBits$ | setBits$);
            case 4: return VFLG$style = (short) (VFLG$style & ~clearBits$ | setBits$);
            case 5: return VFLG$title = (short) (VFLG$title & ~clearBits$ | setBits$);
            case 6: return VFLG$visible = (short) (VFLG$visible & ~clearBits$ | setBits$);
            case 7: return VFLG$width = (short) (VFLG$width & ~clearBits$ | setBits$);
            case 8: return VFLG$x = (short) (VFLG$x & ~clearBits$ | setBits$);
            case 9: return VFLG$y = (short) (VFLG$y & ~clearBits$ | setBits$);
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VBASE$) {
                case 0: set$height(0.0F); return;
                case 1: set$iconified(false); return;
                case 2: VFLG$icons |= 0x98; return;
                case 3: set$scene(null); return;
                case 4: set$style(StageStyle.DECORATED); return;
                case 5: set$title(""); return;
                case 6: set$visible(true); return;
                case 7: set$width(0.0F); return;
                case 8: set$x(0.0F); return;
                case 9: set$y(0.0F); return;
                default: super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VBASE$) {
            case 0: return get$height();
            case 1: return get$iconified();
            case 2: return get$icons();
            case 3: return get$scene();
            case 4: return get$style();
            case 5: return get$title();
            case 6: return get$visible();
            case 7: return get$width();
            case 8: return get$x();
            case 9: return get$y();
            default: return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VBASE$) {
            case 0: set$height(((Number) value$).floatValue()); return;
            case 1: set$iconified((Boolean) value$); return;
            case 3: set$scene((Scene) value$); return;
            case 4: set$style((StageStyle) value$); return;
            case 5: set$title((String) value$); return;
            case 6: set$visible((Boolean) value$); return;
            case 7: set$width(((Number) value$).floatValue()); return;
            case 8: set$x(((Number) value$).floatValue()); return;
            case 9: set$y(((Number) value$).floatValue()); return;
            default: super.set$(varNum$, value$);
        }
    }

    @Override
    public void seq$(int varNum$, Object value$) {
        switch (varNum$ - VBASE$) {
            case 2: $icons = (Sequence) value$; return;
            default: super.seq$(varNum$, value$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VBASE$) {
            case 2: return size$icons();
            default: return super.size$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VBASE$) {
            case 2: return elem$icons(pos$);
            default: return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VBASE$) {
            case 0: invalidate$height(phase$); return;
            case 1: invalidate$iconified(phase$); return;
            case 2: invalidate$icons(startPos$, endPos$, newLength$, phase$); return;
            case 3: invalidate$scene(phase$); return;
            case 4: invalidate$style(phase$); return;
            case 5: invalidate$title(phase$); return;
            case 6: invalidate$visible(phase$); return;
            case 7: invalidate$width(phase$); return;
            case 8: invalidate$x(phase$); return;
            case 9: invalidate$y(phase$); return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    // Closes the window; nothing is shown, so nothing to do here (subclasses add their own reaction).
    public void close() {
    }
}
