// Stand-in for the JavaFX 1.x API: javafx.scene.Group (a node holding a sequence of child nodes); keeps its vars and runs the var protocol, draws nothing.
package javafx.scene;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;

public class Group extends Node implements FXObject {

    private static final int VBASE$ = Node.VCNT$();
    public static int VOFF$autoSizeChildren = VBASE$ + 0;
    public static int VOFF$content = VBASE$ + 1;

    public static int VCNT$() {
        return VBASE$ + 2;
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

    public Group() {
        this(false);
        initialize$(true);
    }

    public Group(boolean dummy$) {
        super(dummy$);
    }

    // var autoSizeChildren: boolean, default true
    public short VFLG$autoSizeChildren = 1;
    public boolean $autoSizeChildren = true;

    public boolean get$autoSizeChildren() {
        return $autoSizeChildren;
    }

    public boolean set$autoSizeChildren(boolean varNewValue$) {
        if ((VFLG$autoSizeChildren & 0x200) != 0) {
            restrictSet$(VFLG$autoSizeChildren);
        }
        boolean varOldValue$ = $autoSizeChildren;
        int varFlags$ = VFLG$autoSizeChildren;
        VFLG$autoSizeChildren |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$autoSizeChildren(97);
            $autoSizeChildren = varNewValue$;
            invalidate$autoSizeChildren(94);
            onReplace$autoSizeChildren(varOldValue$, varNewValue$);
        }
        VFLG$autoSizeChildren = (short) (VFLG$autoSizeChildren & ~7 | 1);
        return $autoSizeChildren;
    }

    public void invalidate$autoSizeChildren(int phase$) {
        int varState$ = VFLG$autoSizeChildren & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$autoSizeChildren = (short) (VFLG$autoSizeChildren & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$autoSizeChildren, phase$);
            if ((phase$ & 8) == 8 && (VFLG$autoSizeChildren & 0x40) == 64) {
                get$autoSizeChildren();
            }
        }
    }

    /**
     * With this empty body, autoSizeChildren has no effect on the content: no child is resized. In
     * JavaFX, a true value sizes resizable children to their preferred size.
     */
    public void onReplace$autoSizeChildren(boolean varOldValue$, boolean varNewValue$) {
    }

    // var content: sequence of Node, default empty
    public short VFLG$content = 129;
    public Sequence<? extends Node> $content = (Sequence) TypeInfo.<Node>getTypeInfo().emptySequence;

    public Sequence<? extends Node> get$content() {
        return $content;
    }

    public int size$content() {
        return $content.size();
    }

    public Node elem$content(int pos$) {
        return pos$ >= 0 && pos$ < $content.size() ? $content.get(pos$) : null;
    }

    public void invalidate$content(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$content & 0x10) == 16) {
            notifyDependents$(VOFF$content, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VBASE$) {
            case 0: return VFLG$autoSizeChildren = (short) (VFLG$autoSizeChildren & ~clearBits$ | setBits$);
            case 1: return VFLG$content = (short) (VFLG$content & ~clearBits$ | setBits$);
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VBASE$) {
                case 0: set$autoSizeChildren(true); return;
                case 1: VFLG$content |= 0x98; return;
                default: super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VBASE$) {
            case 0: return get$autoSizeChildren();
            case 1: return get$content();
            default: return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VBASE$) {
            case 0: set$autoSizeChildren((Boolean) value$); return;
            default: super.set$(varNum$, value$);
        }
    }

    @Override
    public void seq$(int varNum$, Object value$) {
        switch (varNum$ - VBASE$) {
            case 1: $content = (Sequence) value$; return;
            default: super.seq$(varNum$, value$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VBASE$) {
            case 1: return size$content();
            default: return super.size$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VBASE$) {
            case 1: return elem$content(pos$);
            default: return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VBASE$) {
            case 0: invalidate$autoSizeChildren(phase$); return;
            case 1: invalidate$content(startPos$, endPos$, newLength$, phase$); return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }
}
