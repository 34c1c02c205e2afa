// Stand-in for the JavaFX 1.x API: javafx.scene.text.Font (a font description); keeps its vars and runs the var protocol, draws nothing.
package javafx.scene.text;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.util.Objects;

/**
 * Holds eight vars after FXBase's count, each using the same setter pattern of invalidating twice
 * around the store and then calling an empty onReplace hook. name is the only var compared with
 * Objects.equals; the floats use != and the booleans and position use == or reference comparison.
 * As a result, a NaN size or letterSpacing counts as a change on every set, and an equal but
 * distinct position object does too. set$ unboxes Boolean and Number values, so a null for a
 * boolean or float var throws NullPointerException, while name and position accept null. The
 * defaults are name "Default", size 12.0F and false or 0.0F for the rest, and applyDefaults$
 * restores them when varTestBits$(varNum$, 56, 8) holds.
 */
public class Font extends FXBase implements FXObject {

    private static final int VBASE$ = FXBase.VCNT$();
    public static int VOFF$autoKern = VBASE$ + 0;
    public static int VOFF$embolden = VBASE$ + 1;
    public static int VOFF$letterSpacing = VBASE$ + 2;
    public static int VOFF$ligatures = VBASE$ + 3;
    public static int VOFF$name = VBASE$ + 4;
    public static int VOFF$oblique = VBASE$ + 5;
    public static int VOFF$position = VBASE$ + 6;
    public static int VOFF$size = VBASE$ + 7;

    public static int VCNT$() {
        return VBASE$ + 8;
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

    public Font() {
        this(false);
        initialize$(true);
    }

    public Font(boolean dummy$) {
        super(dummy$);
    }

    // var autoKern: boolean, default false
    public short VFLG$autoKern = 1;
    public boolean $autoKern = false;

    public boolean get$autoKern() {
        return $autoKern;
    }

    public boolean set$autoKern(boolean varNewValue$) {
        if ((VFLG$autoKern & 0x200) != 0) {
            restrictSet$(VFLG$autoKern);
        }
        boolean varOldValue$ = $autoKern;
        int varFlags$ = VFLG$autoKern;
        VFLG$autoKern |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$autoKern(97);
            $autoKern = varNewValue$;
            invalidate$autoKern(94);
            onReplace$autoKern(varOldValue$, varNewValue$);
        }
        VFLG$autoKern = (short) (VFLG$autoKern & ~7 | 1);
        return $autoKern;
    }

    public void invalidate$autoKern(int phase$) {
        int varState$ = VFLG$autoKern & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$autoKern = (short) (VFLG$autoKern & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$autoKern, phase$);
            if ((phase$ & 8) == 8 && (VFLG$autoKern & 0x40) == 64) {
                get$autoKern();
            }
        }
    }

    public void onReplace$autoKern(boolean varOldValue$, boolean varNewValue$) {
    }

    // var embolden: boolean, default false
    public short VFLG$embolden = 1;
    public boolean $embolden = false;

    public boolean get$embolden() {
        return $embolden;
    }

    public boolean set$embolden(boolean varNewValue$) {
        if ((VFLG$embolden & 0x200) != 0) {
            restrictSet$(VFLG$embolden);
        }
        boolean varOldValue$ = $embolden;
        int varFlags$ = VFLG$embolden;
        VFLG$embolden |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$embolden(97);
            $embolden = varNewValue$;
            invalidate$embolden(94);
            onReplace$embolden(varOldValue$, varNewValue$);
        }
        VFLG$embolden = (short) (VFLG$embolden & ~7 | 1);
        return $embolden;
    }

    public void invalidate$embolden(int phase$) {
        int varState$ = VFLG$embolden & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$embolden = (short) (VFLG$embolden & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$embolden, phase$);
            if ((phase$ & 8) == 8 && (VFLG$embolden & 0x40) == 64) {
                get$embolden();
            }
        }
    }

    public void onReplace$embolden(boolean varOldValue$, boolean varNewValue$) {
    }

    // var letterSpacing: float, default 0.0F
    public short VFLG$letterSpacing = 1;
    public float $letterSpacing = 0.0F;

    public float get$letterSpacing() {
        return $letterSpacing;
    }

    public float set$letterSpacing(float varNewValue$) {
        if ((VFLG$letterSpacing & 0x200) != 0) {
            restrictSet$(VFLG$letterSpacing);
        }
        float varOldValue$ = $letterSpacing;
        int varFlags$ = VFLG$letterSpacing;
        VFLG$letterSpacing |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$letterSpacing(97);
            $letterSpacing = varNewValue$;
            invalidate$letterSpacing(94);
            onReplace$letterSpacing(varOldValue$, varNewValue$);
        }
        VFLG$letterSpacing = (short) (VFLG$letterSpacing & ~7 | 1);
        return $letterSpacing;
    }

    public void invalidate$letterSpacing(int phase$) {
        int varState$ = VFLG$letterSpacing & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$letterSpacing = (short) (VFLG$letterSpacing & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$letterSpacing, phase$);
            if ((phase$ & 8) == 8 && (VFLG$letterSpacing & 0x40) == 64) {
                get$letterSpacing();
            }
        }
    }

    public void onReplace$letterSpacing(float varOldValue$, float varNewValue$) {
    }

    // var ligatures: boolean, default false
    public short VFLG$ligatures = 1;
    public boolean $ligatures = false;

    public boolean get$ligatures() {
        return $ligatures;
    }

    public boolean set$ligatures(boolean varNewValue$) {
        if ((VFLG$ligatures & 0x200) != 0) {
            restrictSet$(VFLG$ligatures);
        }
        boolean varOldValue$ = $ligatures;
        int varFlags$ = VFLG$ligatures;
        VFLG$ligatures |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$ligatures(97);
            $ligatures = varNewValue$;
            invalidate$ligatures(94);
            onReplace$ligatures(varOldValue$, varNewValue$);
        }
        VFLG$ligatures = (short) (VFLG$ligatures & ~7 | 1);
        return $ligatures;
    }

    public void invalidate$ligatures(int phase$) {
        int varState$ = VFLG$ligatures & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ligatures = (short) (VFLG$ligatures & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ligatures, phase$);
            if ((phase$ & 8) == 8 && (VFLG$ligatures & 0x40) == 64) {
                get$ligatures();
            }
        }
    }

    public void onReplace$ligatures(boolean varOldValue$, boolean varNewValue$) {
    }

    // var name: String, default "Default"
    public short VFLG$name = 1;
    public String $name = "Default";

    public String get$name() {
        return $name;
    }

    public String set$name(String varNewValue$) {
        if ((VFLG$name & 0x200) != 0) {
            restrictSet$(VFLG$name);
        }
        String varOldValue$ = $name;
        int varFlags$ = VFLG$name;
        VFLG$name |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$name(97);
            $name = varNewValue$;
            invalidate$name(94);
            onReplace$name(varOldValue$, varNewValue$);
        }
        VFLG$name = (short) (VFLG$name & ~7 | 1);
        return $name;
    }

    public void invalidate$name(int phase$) {
        int varState$ = VFLG$name & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$name = (short) (VFLG$name & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$name, phase$);
            if ((phase$ & 8) == 8 && (VFLG$name & 0x40) == 64) {
                get$name();
            }
        }
    }

    public void onReplace$name(String varOldValue$, String varNewValue$) {
    }

    // var oblique: boolean, default false
    public short VFLG$oblique = 1;
    public boolean $oblique = false;

    public boolean get$oblique() {
        return $oblique;
    }

    public boolean set$oblique(boolean varNewValue$) {
        if ((VFLG$oblique & 0x200) != 0) {
            restrictSet$(VFLG$oblique);
        }
        boolean varOldValue$ = $oblique;
        int varFlags$ = VFLG$oblique;
        VFLG$oblique |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$oblique(97);
            $oblique = varNewValue$;
            invalidate$oblique(94);
            onReplace$oblique(varOldValue$, varNewValue$);
        }
        VFLG$oblique = (short) (VFLG$oblique & ~7 | 1);
        return $oblique;
    }

    public void invalidate$oblique(int phase$) {
        int varState$ = VFLG$oblique & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$oblique = (short) (VFLG$oblique & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$oblique, phase$);
            if ((phase$ & 8) == 8 && (VFLG$oblique & 0x40) == 64) {
                get$oblique();
            }
        }
    }

    public void onReplace$oblique(boolean varOldValue$, boolean varNewValue$) {
    }

    // var position: Object, default null
    public short VFLG$position = 1;
    /**
     * position is typed Object here and starts null, so set$position accepts any object, whereas
     * the JavaFX 1.x Font declares position as a FontPosition.
     */
    public Object $position = null;

    public Object get$position() {
        return $position;
    }

    public Object set$position(Object varNewValue$) {
        if ((VFLG$position & 0x200) != 0) {
            restrictSet$(VFLG$position);
        }
        Object varOldValue$ = $position;
        int varFlags$ = VFLG$position;
        VFLG$position |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$position(97);
            $position = varNewValue$;
            invalidate$position(94);
            onReplace$position(varOldValue$, varNewValue$);
        }
        VFLG$position = (short) (VFLG$position & ~7 | 1);
        return $position;
    }

    public void invalidate$position(int phase$) {
        int varState$ = VFLG$position & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$position = (short) (VFLG$position & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$position, phase$);
            if ((phase$ & 8) == 8 && (VFLG$position & 0x40) == 64) {
                get$position();
            }
        }
    }

    public void onReplace$position(Object varOldValue$, Object varNewValue$) {
    }

    // var size: float, default 12.0F
    public short VFLG$size = 1;
    public float $size = 12.0F;

    public float get$size() {
        return $size;
    }

    public float set$size(float varNewValue$) {
        if ((VFLG$size & 0x200) != 0) {
            restrictSet$(VFLG$size);
        }
        float varOldValue$ = $size;
        int varFlags$ = VFLG$size;
        VFLG$size |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$size(97);
            $size = varNewValue$;
            invalidate$size(94);
            onReplace$size(varOldValue$, varNewValue$);
        }
        VFLG$size = (short) (VFLG$size & ~7 | 1);
        return $size;
    }

    public void invalidate$size(int phase$) {
        int varState$ = VFLG$size & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$size = (short) (VFLG$size & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$size, phase$);
            if ((phase$ & 8) == 8 && (VFLG$size & 0x40) == 64) {
                get$size();
            }
        }
    }

    public void onReplace$size(float varOldValue$, float varNewValue$) {
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VBASE$) {
            case 0: return VFLG$autoKern = (short) (VFLG$autoKern & ~clearBits$ | setBits$);
            case 1: return VFLG$embolden = (short) (VFLG$embolden & ~clearBits$ | setBits$);
            case 2: return VFLG$letterSpacing = (short) (VFLG$letterSpacing & ~clearBits$ | setBits$);
            case 3: return VFLG$ligatures = (short) (VFLG$ligatures & ~clearBits$ | setBits$);
            case 4: return VFLG$name = (short) (VFLG$name & ~clearBits$ | setBits$);
            case 5: return VFLG$oblique = (short) (VFLG$oblique & ~clearBits$ | setBits$);
            case 6: return VFLG$position = (short) (VFLG$position & ~clearBits$ | setBits$);
            case 7: return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VBASE$) {
                case 0: set$autoKern(false); return;
                case 1: set$embolden(false); return;
                case 2: set$letterSpacing(0.0F); return;
                case 3: set$ligatures(false); return;
                case 4: set$name("Default"); return;
                case 5: set$oblique(false); return;
                case 6: set$position(null); return;
                case 7: set$size(12.0F); return;
                default: super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VBASE$) {
            case 0: return get$autoKern();
            case 1: return get$embolden();
            case 2: return get$letterSpacing();
            case 3: return get$ligatures();
            case 4: return get$name();
            case 5: return get$oblique();
            case 6: return get$position();
            case 7: return get$size();
            default: return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VBASE$) {
            case 0: set$autoKern((Boolean) value$); return;
            case 1: set$embolden((Boolean) value$); return;
            case 2: set$letterSpacing(((Number) value$).floatValue()); return;
            case 3: set$ligatures((Boolean) value$); return;
            case 4: set$name((String) value$); return;
            case 5: set$oblique((Boolean) value$); return;
            case 6: set$position((Object) value$); return;
            case 7: set$size(((Number) value$).floatValue()); return;
            default: super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VBASE$) {
            case 0: invalidate$autoKern(phase$); return;
            case 1: invalidate$embolden(phase$); return;
            case 2: invalidate$letterSpacing(phase$); return;
            case 3: invalidate$ligatures(phase$); return;
            case 4: invalidate$name(phase$); return;
            case 5: invalidate$oblique(phase$); return;
            case 6: invalidate$position(phase$); return;
            case 7: invalidate$size(phase$); return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }
}
