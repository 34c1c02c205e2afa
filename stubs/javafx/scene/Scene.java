// Stand-in for the JavaFX 1.x API: javafx.scene.Scene (the content of a stage); keeps its vars and runs the var protocol, draws nothing.
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;

/**
 * Holds only the content nodes and stylesheet strings of a scene, each a sequence var read through
 * get$, size$ and elem$ and replaced whole by seq$, which stores the new sequence as given. A real
 * JavaFX Scene also has vars such as width, height, fill and stage, none of which exist here, so
 * code that reads them will not compile against this stub.
 */
public class Scene extends FXBase implements FXObject {

    private static final int VBASE$ = FXBase.VCNT$();
    public static int VOFF$content = VBASE$ + 0;
    public static int VOFF$stylesheets = VBASE$ + 1;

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

    public Scene() {
        this(false);
        initialize$(true);
    }

    public Scene(boolean dummy$) {
        super(dummy$);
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

    // var stylesheets: sequence of String, default empty
    public short VFLG$stylesheets = 129;
    public Sequence<? extends String> $stylesheets = (Sequence) TypeInfo.<String>getTypeInfo().emptySequence;

    public Sequence<? extends String> get$stylesheets() {
        return $stylesheets;
    }

    public int size$stylesheets() {
        return $stylesheets.size();
    }

    public String elem$stylesheets(int pos$) {
        return pos$ >= 0 && pos$ < $stylesheets.size() ? $stylesheets.get(pos$) : null;
    }

    public void invalidate$stylesheets(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$stylesheets & 0x10) == 16) {
            notifyDependents$(VOFF$stylesheets, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VBASE$) {
            case 0: return VFLG$content = (short) (VFLG$content & ~clearBits$ | setBits$);
            case 1: return VFLG$stylesheets = (short) (VFLG$stylesheets & ~clearBits$ | setBits$);
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VBASE$) {
                case 0: VFLG$content |= 0x98; return;
                case 1: VFLG$stylesheets |= 0x98; return;
                default: super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VBASE$) {
            case 0: return get$content();
            case 1: return get$stylesheets();
            default: return super.get$(varNum$);
        }
    }

    @Override
    public void seq$(int varNum$, Object value$) {
        switch (varNum$ - VBASE$) {
            case 0: $content = (Sequence) value$; return;
            case 1: $stylesheets = (Sequence) value$; return;
            default: super.seq$(varNum$, value$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VBASE$) {
            case 0: return size$content();
            case 1: return size$stylesheets();
            default: return super.size$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VBASE$) {
            case 0: return elem$content(pos$);
            case 1: return elem$stylesheets(pos$);
            default: return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VBASE$) {
            case 0: invalidate$content(startPos$, endPos$, newLength$, phase$); return;
            case 1: invalidate$stylesheets(startPos$, endPos$, newLength$, phase$); return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }
}
