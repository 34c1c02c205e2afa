// Stand-in for the JavaFX 1.x API: javafx.scene.image.Image (an image named by its URL (never loaded)); keeps its vars and runs the var protocol, draws nothing.
package javafx.scene.image;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.util.Objects;

/**
 * Stores the url and backgroundLoading values and does nothing when they change. JavaFX's Image
 * also exposes width, height, progress and error, which this stub lacks, so code that reads them
 * will not compile against it.
 */
public class Image extends FXBase implements FXObject {

    private static final int VBASE$ = FXBase.VCNT$();
    public static int VOFF$backgroundLoading = VBASE$ + 0;
    public static int VOFF$url = VBASE$ + 1;

    public static int VCNT$() {
        return VBASE$ + 2;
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

    public Image() {
        this(false);
        initialize$(true);
    }

    public Image(boolean dummy$) {
        super(dummy$);
    }

    // var backgroundLoading: boolean, default false
    public short VFLG$backgroundLoading = 1;
    public boolean $backgroundLoading = false;

    public boolean get$backgroundLoading() {
        return $backgroundLoading;
    }

    public boolean set$backgroundLoading(boolean varNewValue$) {
        if ((VFLG$backgroundLoading & 0x200) != 0) {
            restrictSet$(VFLG$backgroundLoading);
        }
        boolean varOldValue$ = $backgroundLoading;
        int varFlags$ = VFLG$backgroundLoading;
        VFLG$backgroundLoading |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$backgroundLoading(97);
            $backgroundLoading = varNewValue$;
            invalidate$backgroundLoading(94);
            onReplace$backgroundLoading(varOldValue$, varNewValue$);
        }
        VFLG$backgroundLoading = (short) (VFLG$backgroundLoading & ~7 | 1);
        return $backgroundLoading;
    }

    public void invalidate$backgroundLoading(int phase$) {
        int varState$ = VFLG$backgroundLoading & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$backgroundLoading = (short) (VFLG$backgroundLoading & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$backgroundLoading, phase$);
            if ((phase$ & 8) == 8 && (VFLG$backgroundLoading & 0x40) == 64) {
                get$backgroundLoading();
            }
        }
    }

    public void onReplace$backgroundLoading(boolean varOldValue$, boolean varNewValue$) {
    }

    // var url: String, default ""
    public short VFLG$url = 1;
    public String $url = "";

    public String get$url() {
        return $url;
    }

    public String set$url(String varNewValue$) {
        if ((VFLG$url & 0x200) != 0) {
            restrictSet$(VFLG$url);
        }
        String varOldValue$ = $url;
        int varFlags$ = VFLG$url;
        VFLG$url |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$url(97);
            $url = varNewValue$;
            invalidate$url(94);
            onReplace$url(varOldValue$, varNewValue$);
        }
        VFLG$url = (short) (VFLG$url & ~7 | 1);
        return $url;
    }

    public void invalidate$url(int phase$) {
        int varState$ = VFLG$url & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$url = (short) (VFLG$url & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$url, phase$);
            if ((phase$ & 8) == 8 && (VFLG$url & 0x40) == 64) {
                get$url();
            }
        }
    }

    public void onReplace$url(String varOldValue$, String varNewValue$) {
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VBASE$) {
            case 0: return VFLG$backgroundLoading = (short) (VFLG$backgroundLoading & ~clearBits$ | setBits$);
            case 1: return VFLG$url = (short) (VFLG$url & ~clearBits$ | setBits$);
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VBASE$) {
                case 0: set$backgroundLoading(false); return;
                case 1: set$url(""); return;
                default: super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VBASE$) {
            case 0: return get$backgroundLoading();
            case 1: return get$url();
            default: return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VBASE$) {
            case 0: set$backgroundLoading((Boolean) value$); return;
            case 1: set$url((String) value$); return;
            default: super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VBASE$) {
            case 0: invalidate$backgroundLoading(phase$); return;
            case 1: invalidate$url(phase$); return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }
}
