// Stand-in for the JavaFX 1.x API: javafx.ext.swing.SwingComponent (a node wrapping a Swing component); keeps its vars and runs the var protocol, draws nothing.
package javafx.ext.swing;

import com.sun.javafx.runtime.FXObject;
import javafx.scene.Node;
import javafx.scene.text.Font;
import javax.swing.JComponent;

public class SwingComponent extends Node implements FXObject {

    private static final int VBASE$ = Node.VCNT$();
    public static int VOFF$font = VBASE$ + 0;

    public static int VCNT$() {
        return VBASE$ + 1;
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

    public SwingComponent() {
        this(false);
        initialize$(true);
    }

    public SwingComponent(boolean dummy$) {
        super(dummy$);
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

    /**
     * With this empty body, a font set on the wrapper never reaches the wrapped JComponent. The
     * JavaFX SwingComponent applies its font to the component.
     */
    public void onReplace$font(Font varOldValue$, Font varNewValue$) {
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VBASE$) {
            case 0: return VFLG$font = (short) (VFLG$font & ~clearBits$ | setBits$);
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VBASE$) {
                case 0: set$font(null); return;
                default: super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VBASE$) {
            case 0: return get$font();
            default: return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VBASE$) {
            case 0: set$font((Font) value$); return;
            default: super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VBASE$) {
            case 0: invalidate$font(phase$); return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    private JComponent component$;

    public static SwingComponent wrap(JComponent component) {
        SwingComponent wrapper = new SwingComponent();
        wrapper.component$ = component;
        return wrapper;
    }

    public JComponent getJComponent() {
        return component$;
    }
}
