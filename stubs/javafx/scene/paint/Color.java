// Stand-in for the JavaFX 1.x API: javafx.scene.paint.Color (an RGB colour); keeps its vars and runs the var protocol, draws nothing.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXObject;

public class Color extends Paint implements FXObject {

    private static final int VBASE$ = Paint.VCNT$();
    public static int VOFF$blue = VBASE$ + 0;
    public static int VOFF$green = VBASE$ + 1;
    public static int VOFF$red = VBASE$ + 2;

    public static int VCNT$() {
        return VBASE$ + 3;
    }

    public static int DCNT$() {
        return Paint.DCNT$();
    }

    public static int FCNT$() {
        return Paint.FCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Color() {
        this(false);
        initialize$(true);
    }

    public Color(boolean dummy$) {
        super(dummy$);
    }

    // var blue: float, default 0.0F
    public short VFLG$blue = 1;
    public float $blue = 0.0F;

    public float get$blue() {
        return $blue;
    }

    public float set$blue(float varNewValue$) {
        if ((VFLG$blue & 0x200) != 0) {
            restrictSet$(VFLG$blue);
        }
        float varOldValue$ = $blue;
        int varFlags$ = VFLG$blue;
        VFLG$blue |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$blue(97);
            $blue = varNewValue$;
            invalidate$blue(94);
            onReplace$blue(varOldValue$, varNewValue$);
        }
        VFLG$blue = (short) (VFLG$blue & ~7 | 1);
        return $blue;
    }

    public void invalidate$blue(int phase$) {
        int varState$ = VFLG$blue & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$blue = (short) (VFLG$blue & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$blue, phase$);
            if ((phase$ & 8) == 8 && (VFLG$blue & 0x40) == 64) {
                get$blue();
            }
        }
    }

    public void onReplace$blue(float varOldValue$, float varNewValue$) {
    }

    // var green: float, default 0.0F
    public short VFLG$green = 1;
    public float $green = 0.0F;

    public float get$green() {
        return $green;
    }

    public float set$green(float varNewValue$) {
        if ((VFLG$green & 0x200) != 0) {
            restrictSet$(VFLG$green);
        }
        float varOldValue$ = $green;
        int varFlags$ = VFLG$green;
        VFLG$green |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$green(97);
            $green = varNewValue$;
            invalidate$green(94);
            onReplace$green(varOldValue$, varNewValue$);
        }
        VFLG$green = (short) (VFLG$green & ~7 | 1);
        return $green;
    }

    public void invalidate$green(int phase$) {
        int varState$ = VFLG$green & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$green = (short) (VFLG$green & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$green, phase$);
            if ((phase$ & 8) == 8 && (VFLG$green & 0x40) == 64) {
                get$green();
            }
        }
    }

    public void onReplace$green(float varOldValue$, float varNewValue$) {
    }

    // var red: float, default 0.0F
    public short VFLG$red = 1;
    public float $red = 0.0F;

    public float get$red() {
        return $red;
    }

    public float set$red(float varNewValue$) {
        if ((VFLG$red & 0x200) != 0) {
            restrictSet$(VFLG$red);
        }
        float varOldValue$ = $red;
        int varFlags$ = VFLG$red;
        VFLG$red |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$red(97);
            $red = varNewValue$;
            invalidate$red(94);
            onReplace$red(varOldValue$, varNewValue$);
        }
        VFLG$red = (short) (VFLG$red & ~7 | 1);
        return $red;
    }

    public void invalidate$red(int phase$) {
        int varState$ = VFLG$red & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$red = (short) (VFLG$red & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$red, phase$);
            if ((phase$ & 8) == 8 && (VFLG$red & 0x40) == 64) {
                get$red();
            }
        }
    }

    public void onReplace$red(float varOldValue$, float varNewValue$) {
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VBASE$) {
            case 0: return VFLG$blue = (short) (VFLG$blue & ~clearBits$ | setBits$);
            case 1: return VFLG$green = (short) (VFLG$green & ~clearBits$ | setBits$);
            case 2: return VFLG$red = (short) (VFLG$red & ~clearBits$ | setBits$);
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VBASE$) {
                case 0: set$blue(0.0F); return;
                case 1: set$green(0.0F); return;
                case 2: set$red(0.0F); return;
                default: super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VBASE$) {
            case 0: return get$blue();
            case 1: return get$green();
            case 2: return get$red();
            default: return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VBASE$) {
            case 0: set$blue(((Number) value$).floatValue()); return;
            case 1: set$green(((Number) value$).floatValue()); return;
            case 2: set$red(((Number) value$).floatValue()); return;
            default: super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VBASE$) {
            case 0: invalidate$blue(phase$); return;
            case 1: invalidate$green(phase$); return;
            case 2: invalidate$red(phase$); return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    private static Color BLACK$, DARKGRAY$, GRAY$, TRANSPARENT$, WHITE$;

    private static Color of(float red, float green, float blue) {
        Color color = new Color();
        color.set$red(red);
        color.set$green(green);
        color.set$blue(blue);
        return color;
    }

    public static Color rgb(int red, int green, int blue) {
        return of(red / 255.0F, green / 255.0F, blue / 255.0F);
    }

    // "#rrggbb", "#rgb", "0xrrggbb" or "rrggbb".
    public static Color web(String colorString) {
        String hex = colorString.trim();
        if (hex.startsWith("#")) {
            hex = hex.substring(1);
        } else if (hex.startsWith("0x") || hex.startsWith("0X")) {
            hex = hex.substring(2);
        }
        if (hex.length() == 3) {
            hex = "" + hex.charAt(0) + hex.charAt(0) + hex.charAt(1) + hex.charAt(1) + hex.charAt(2) + hex.charAt(2);
        }
        // Colour names, eight-digit forms with an alpha channel and other lengths end here with
        // IllegalArgumentException, and a six-character string that is not hex fails in parseInt
        // with NumberFormatException. The JavaFX Color.web also accepts standard HTML colour names
        // and a hex alpha channel.
        if (hex.length() != 6) {
            throw new IllegalArgumentException("Invalid color specification: " + colorString);
        }
        int rgb = Integer.parseInt(hex, 16);
        return rgb((rgb >> 16) & 0xFF, (rgb >> 8) & 0xFF, rgb & 0xFF);
    }

    public static Color get$BLACK() {
        return BLACK$ != null ? BLACK$ : (BLACK$ = of(0.0F, 0.0F, 0.0F));
    }

    public static Color get$DARKGRAY() {
        return DARKGRAY$ != null ? DARKGRAY$ : (DARKGRAY$ = rgb(169, 169, 169));
    }

    public static Color get$GRAY() {
        return GRAY$ != null ? GRAY$ : (GRAY$ = rgb(128, 128, 128));
    }

    // Fully transparent black (the stand-in keeps no opacity, nothing is drawn).
    public static Color get$TRANSPARENT() {
        return TRANSPARENT$ != null ? TRANSPARENT$ : (TRANSPARENT$ = of(0.0F, 0.0F, 0.0F));
    }

    public static Color get$WHITE() {
        return WHITE$ != null ? WHITE$ : (WHITE$ = of(1.0F, 1.0F, 1.0F));
    }
}
