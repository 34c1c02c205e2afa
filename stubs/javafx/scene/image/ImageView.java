// Stand-in for the JavaFX 1.x API: javafx.scene.image.ImageView (a node showing an image); keeps its vars and runs the var protocol, draws nothing.
package javafx.scene.image;

import com.sun.javafx.runtime.FXObject;
import javafx.scene.Node;

public class ImageView extends Node implements FXObject {

    private static final int VBASE$ = Node.VCNT$();
    public static int VOFF$fitHeight = VBASE$ + 0;
    public static int VOFF$fitWidth = VBASE$ + 1;
    public static int VOFF$image = VBASE$ + 2;
    public static int VOFF$preserveRatio = VBASE$ + 3;
    public static int VOFF$smooth = VBASE$ + 4;
    public static int VOFF$y = VBASE$ + 5;

    public static int VCNT$() {
        return VBASE$ + 6;
    }

    public static int DCNT$() {
        return Node.DCNT$();
    }

    public static int FCNT$() {
        return Node.FCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public ImageView() {
        this(false);
        initialize$(true);
    }

    public ImageView(boolean dummy$) {
        super(dummy$);
    }

    // var fitHeight: float, default 0.0F
    public short VFLG$fitHeight = 1;
    public float $fitHeight = 0.0F;

    public float get$fitHeight() {
        return $fitHeight;
    }

    public float set$fitHeight(float varNewValue$) {
        if ((VFLG$fitHeight & 0x200) != 0) {
            restrictSet$(VFLG$fitHeight);
        }
        float varOldValue$ = $fitHeight;
        int varFlags$ = VFLG$fitHeight;
        VFLG$fitHeight |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$fitHeight(97);
            $fitHeight = varNewValue$;
            invalidate$fitHeight(94);
            onReplace$fitHeight(varOldValue$, varNewValue$);
        }
        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
        return $fitHeight;
    }

    public void invalidate$fitHeight(int phase$) {
        int varState$ = VFLG$fitHeight & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fitHeight, phase$);
            if ((phase$ & 8) == 8 && (VFLG$fitHeight & 0x40) == 64) {
                get$fitHeight();
            }
        }
    }

    public void onReplace$fitHeight(float varOldValue$, float varNewValue$) {
    }

    // var fitWidth: float, default 0.0F
    public short VFLG$fitWidth = 1;
    public float $fitWidth = 0.0F;

    public float get$fitWidth() {
        return $fitWidth;
    }

    public float set$fitWidth(float varNewValue$) {
        if ((VFLG$fitWidth & 0x200) != 0) {
            restrictSet$(VFLG$fitWidth);
        }
        float varOldValue$ = $fitWidth;
        int varFlags$ = VFLG$fitWidth;
        VFLG$fitWidth |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$fitWidth(97);
            $fitWidth = varNewValue$;
            invalidate$fitWidth(94);
            onReplace$fitWidth(varOldValue$, varNewValue$);
        }
        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
        return $fitWidth;
    }

    public void invalidate$fitWidth(int phase$) {
        int varState$ = VFLG$fitWidth & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fitWidth, phase$);
            if ((phase$ & 8) == 8 && (VFLG$fitWidth & 0x40) == 64) {
                get$fitWidth();
            }
        }
    }

    public void onReplace$fitWidth(float varOldValue$, float varNewValue$) {
    }

    // var image: Image, default null
    public short VFLG$image = 1;
    public Image $image = null;

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        if ((VFLG$image & 0x200) != 0) {
            restrictSet$(VFLG$image);
        }
        Image varOldValue$ = $image;
        int varFlags$ = VFLG$image;
        VFLG$image |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$image(97);
            $image = varNewValue$;
            invalidate$image(94);
            onReplace$image(varOldValue$, varNewValue$);
        }
        VFLG$image = (short) (VFLG$image & ~7 | 1);
        return $image;
    }

    public void invalidate$image(int phase$) {
        int varState$ = VFLG$image & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$image = (short) (VFLG$image & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$image, phase$);
            if ((phase$ & 8) == 8 && (VFLG$image & 0x40) == 64) {
                get$image();
            }
        }
    }

    /**
     * Empty in this stub, so a new image is only stored and reported to dependents, and nothing
     * appears on screen. The public ImageView displays the image, scales it to fit within fitWidth
     * and fitHeight, keeps its aspect ratio when preserveRatio is true, and uses better-quality
     * filtering when smooth is true.
     */
    public void onReplace$image(Image varOldValue$, Image varNewValue$) {
    }

    // var preserveRatio: boolean, default false
    public short VFLG$preserveRatio = 1;
    public boolean $preserveRatio = false;

    public boolean get$preserveRatio() {
        return $preserveRatio;
    }

    public boolean set$preserveRatio(boolean varNewValue$) {
        if ((VFLG$preserveRatio & 0x200) != 0) {
            restrictSet$(VFLG$preserveRatio);
        }
        boolean varOldValue$ = $preserveRatio;
        int varFlags$ = VFLG$preserveRatio;
        VFLG$preserveRatio |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$preserveRatio(97);
            $preserveRatio = varNewValue$;
            invalidate$preserveRatio(94);
            onReplace$preserveRatio(varOldValue$, varNewValue$);
        }
        VFLG$preserveRatio = (short) (VFLG$preserveRatio & ~7 | 1);
        return $preserveRatio;
    }

    public void invalidate$preserveRatio(int phase$) {
        int varState$ = VFLG$preserveRatio & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$preserveRatio = (short) (VFLG$preserveRatio & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$preserveRatio, phase$);
            if ((phase$ & 8) == 8 && (VFLG$preserveRatio & 0x40) == 64) {
                get$preserveRatio();
            }
        }
    }

    public void onReplace$preserveRatio(boolean varOldValue$, boolean varNewValue$) {
    }

    // var smooth: boolean, default true
    public short VFLG$smooth = 1;
    public boolean $smooth = true;

    public boolean get$smooth() {
        return $smooth;
    }

    public boolean set$smooth(boolean varNewValue$) {
        if ((VFLG$smooth & 0x200) != 0) {
            restrictSet$(VFLG$smooth);
        }
        boolean varOldValue$ = $smooth;
        int varFlags$ = VFLG$smooth;
        VFLG$smooth |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$smooth(97);
            $smooth = varNewValue$;
            invalidate$smooth(94);
            onReplace$smooth(varOldValue$, varNewValue$);
        }
        VFLG$smooth = (short) (VFLG$smooth & ~7 | 1);
        return $smooth;
    }

    public void invalidate$smooth(int phase$) {
        int varState$ = VFLG$smooth & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$smooth = (short) (VFLG$smooth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$smooth, phase$);
            if ((phase$ & 8) == 8 && (VFLG$smooth & 0x40) == 64) {
                get$smooth();
            }
        }
    }

    public void onReplace$smooth(boolean varOldValue$, boolean varNewValue$) {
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
            case 0: return VFLG$fitHeight = (short) (VFLG$fitHeight & ~clearBits$ | setBits$);
            case 1: return VFLG$fitWidth = (short) (VFLG$fitWidth & ~clearBits$ | setBits$);
            case 2: return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 3: return VFLG$preserveRatio = (short) (VFLG$preserveRatio & ~clearBits$ | setBits$);
            case 4: return VFLG$smooth = (short) (VFLG$smooth & ~clearBits$ | setBits$);
            case 5: return VFLG$y = (short) (VFLG$y & ~clearBits$ | setBits$);
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VBASE$) {
                case 0: set$fitHeight(0.0F); return;
                case 1: set$fitWidth(0.0F); return;
                case 2: set$image(null); return;
                case 3: set$preserveRatio(false); return;
                case 4: set$smooth(true); return;
                case 5: set$y(0.0F); return;
                default: super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VBASE$) {
            case 0: return get$fitHeight();
            case 1: return get$fitWidth();
            case 2: return get$image();
            case 3: return get$preserveRatio();
            case 4: return get$smooth();
            case 5: return get$y();
            default: return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VBASE$) {
            case 0: set$fitHeight(((Number) value$).floatValue()); return;
            case 1: set$fitWidth(((Number) value$).floatValue()); return;
            case 2: set$image((Image) value$); return;
            case 3: set$preserveRatio((Boolean) value$); return;
            case 4: set$smooth((Boolean) value$); return;
            case 5: set$y(((Number) value$).floatValue()); return;
            default: super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VBASE$) {
            case 0: invalidate$fitHeight(phase$); return;
            case 1: invalidate$fitWidth(phase$); return;
            case 2: invalidate$image(phase$); return;
            case 3: invalidate$preserveRatio(phase$); return;
            case 4: invalidate$smooth(phase$); return;
            case 5: invalidate$y(phase$); return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }
}
