package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Home page of the report UI, written against the JavaFX runtime's explicit variable protocol.
 * Each script variable has a numbered slot and a short flag word. Defaults are built on demand by
 * applyDefaults$, one slot at a time.
 */
@Public
public class HomePage extends FXBase implements FXObject {
    /**
     * Total number of variable slots in this class. The seven layout bindings are numbered 60 to
     * 66, so this count must stay above the highest slot used in applyDefaults$.
     */
    private static int VCNT$ = 67;
    /**
     * Slot number of the color variable, exposed so other code can address it without calling the
     * getter.
     */
    public static final int VOFF$color = 34;
    /**
     * Slot number of the image variable, exposed in the same way as the color slot.
     */
    public static final int VOFF$image = 36;
    /**
     * Each VFLG$ field holds the state bits for one variable. These start from the same initial
     * pattern and are changed only by the runtime's invalidate and get paths.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$LogoLX = 769;
    private short VFLG$panelImgLX = 769;
    private short VFLG$vboxLX = 769;
    private short VFLG$vbox1LX = 769;
    private short VFLG$panelDateLX = 769;
    /**
     * The $ol$ flags belong to the layout-bound values that the nested panels and boxes read
     * through get$HomePage$$...$ol$N. They start from a different pattern than the plain variables
     * above.
     */
    public short VFLG$HomePage$$layoutX$ol$0 = 781;
    public short VFLG$HomePage$$width$ol$1 = 781;
    public short VFLG$HomePage$$height$ol$2 = 781;
    public short VFLG$HomePage$$layoutX$ol$3 = 781;
    public short VFLG$HomePage$$layoutX$ol$4 = 781;
    public short VFLG$HomePage$$layoutX$ol$5 = 781;
    public short VFLG$HomePage$$layoutX$ol$6 = 781;
    /**
     * Number of dependency slots declared by this class itself. Nested classes add their own slots
     * on top of their superclass counts.
     */
    private static int DCNT$ = 3;
    /**
     * Init maps for the nested node classes. Each is filled in that class's static initializer the
     * first time the class loads, and is then read through the matching GETMAP$ accessor.
     */
    static short[] MAP$javafx$ObjLit$37;
    static short[] MAP$javafx$ObjLit$38;
    static short[] MAP$javafx$ObjLit$39;
    static short[] MAP$javafx$ObjLit$40;
    static short[] MAP$javafx$ObjLit$41;

    // Builds the default value of the script variable with the given index.
    @Override
    public void applyDefaults$(int varNum$) {
        // Skips the whole switch when the slot was already initialized or explicitly set. This is
        // what stops a default from overwriting a value supplied in an object literal.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                // Cases 0 to 6 are bound layout values. Invalidating in two phases marks
                // dependents stale. The getter is then called only if the flags show the value is
                // wanted eagerly, so an unused binding is never computed.
                case 0:
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    return;
                case 1:
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                case 2:
                    invalidate$LogoLX(65);
                    invalidate$LogoLX(92);
                    if ((VFLG$LogoLX & 0x440) != 0) {
                        get$LogoLX();
                    }
                    return;
                case 3:
                    invalidate$panelImgLX(65);
                    invalidate$panelImgLX(92);
                    if ((VFLG$panelImgLX & 0x440) != 0) {
                        get$panelImgLX();
                    }
                    return;
                case 4:
                    invalidate$vboxLX(65);
                    invalidate$vboxLX(92);
                    if ((VFLG$vboxLX & 0x440) != 0) {
                        get$vboxLX();
                    }
                    return;
                case 5:
                    invalidate$vbox1LX(65);
                    invalidate$vbox1LX(92);
                    if ((VFLG$vbox1LX & 0x440) != 0) {
                        get$vbox1LX();
                    }
                    return;
                case 6:
                    invalidate$panelDateLX(65);
                    invalidate$panelDateLX(92);
                    if ((VFLG$panelDateLX & 0x440) != 0) {
                        get$panelDateLX();
                    }
                    return;
                // Date panel. Its layoutX is bound to HomePage slot 60. That slot is defaulted
                // first when still pending, so the panel's first get$layoutX reads a real value
                // and not an uninitialized one.
                case 7:
                    {
                        if ((VFLG$HomePage$$layoutX$ol$0 & 0x18) == 8) {
                            applyDefaults$(60);
                        }
                        @ScriptPrivate
                        final class DatePanelLayout extends Panel implements FXObject {
                            /**
                             * -1 means the dependency count has not been computed yet. DCNT$()
                             * fills it in lazily the first time it is called.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$0;

                            /**
                             * Lazy getter for the bound layoutX. If the value is not valid, it
                             * recomputes from the HomePage binding, caches it, and fires onReplace
                             * only when the value really changed or had never been set.
                             */
                            @Override
                            public float get$layoutX() {
                                // Nothing is bound or set yet. The code only records that a read
                                // was requested, so a later default pass will compute the value
                                // eagerly.
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    // The flags are saved before the state bits are cleared. This
                                    // lets the short-circuit path below restore them exactly if
                                    // the value must not be cached.
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // A failure in the bound expression must not break layout.
                                        // The exception is handed to the runtime's bind error
                                        // handler and the position falls back to 0.
                                        varNewValue$ = HomePage.this.get$HomePage$$layoutX$ol$0();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    // In this state the freshly computed value is returned without
                                    // being stored, and the old flags are put back. The next read
                                    // will therefore compute again.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    // The flags saved before the reset are compared, not the
                                    // current ones. A never-initialized variable therefore still
                                    // gets its first onReplace, even when the new value equals the
                                    // field's zero default.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                // Throws when the variable is in a state that forbids assignment,
                                // for example while it is bound. Nothing below runs in that case.
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                // Leaves the variable marked as holding a valid, explicitly
                                // applied value. Later reads then return the cached field without
                                // going back to the binding.
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(HomePage.this, 60, this, DEP$$_$$layoutX$ol$0);
                            }

                            /**
                             * Reserves one dependency index above Panel's count. Example: if
                             * Panel.DCNT$() returned 10, this class's count is 11 and its layout
                             * dependency index is 10.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$0 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        // The notice is acted on only when it comes from the
                                        // owning HomePage. A notice with the same index from
                                        // another object is reported as not handled.
                                        if (instance$ == HomePage.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * The no-argument constructor runs the full initialization. The
                             * boolean constructor leaves initialization to the caller, which the
                             * builder code below relies on.
                             */
                            public DatePanelLayout() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes the dependency count before any flags are touched, then
                             * puts layoutX into its initial bound state. Only bit 0x40 of the
                             * inherited flags is kept.
                             */
                            public DatePanelLayout(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Object-literal build pattern. First, build the object uninitialized and
                        // register its variables.
                        DatePanelLayout panelDate = new DatePanelLayout(true);
                        panelDate.initVars$();
                        // Marks layoutY as supplied by this literal. In the loop below, it is then
                        // set explicitly and not given its default.
                        panelDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        int count = panelDate.count$();
                        int offset = Node.VOFF$layoutY;
                        // Every slot is visited exactly once, in slot order, so each variable is
                        // either set from the literal or given its default.
                        for (int i = 0; i < count; i++) {
                            panelDate.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                panelDate.set$layoutY(2.0F);
                            } else {
                                panelDate.applyDefaults$(i);
                            }
                        }
                        // complete$ must follow the loop. Only then is the object fully
                        // initialized and ready for postinit work, before it is published through
                        // the setter.
                        panelDate.complete$();
                        set$panelDate(panelDate);
                        return;
                    }
                // Violet. The channels are fractions of 255: 3/255 = 0.0117647, 128/255 =
                // 0.5019608 and 194/255 = 0.7607843.
                case 8:
                    {
                        Color Violet = new Color(true);
                        Violet.initVars$();
                        Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Violet.count$();
                        // The map converts a Color slot number into the literal's local case
                        // number (1 = red, 2 = green, 3 = blue). Slots with entry 0 take the
                        // default path.
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Violet.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Violet.set$red(0.011764706F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Violet.set$green(0.5019608F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Violet.set$blue(0.7607843F);
                                        break;
                                    }
                                default:
                                    Violet.applyDefaults$(i);
                                    break;
                            }
                        }
                        Violet.complete$();
                        set$Violet(Violet);
                        return;
                    }
                // Vertical gradient. With startY 1 and endX 0, endY 0, and the other coordinates
                // left at their defaults, the fill runs from the bottom edge to the top.
                case 9:
                    {
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // The stop sequence is built before the gradient's init loop, because the
                        // stops slot needs a finished sequence when its turn comes.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop startStop = new Stop(true);
                        startStop.initVars$();
                        // Each Stop is a full object literal in its own right. It must be
                        // completed before it is added, so the gradient never holds a
                        // half-initialized stop.
                        startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int startCount = startStop.count$();
                        short[] startMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < startCount; i++) {
                            startStop.varChangeBits$(i, 0, 8);
                            switch (startMap[i]) {
                                case 1:
                                    {
                                        startStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        startStop.set$color(Color.web("#76a340"));
                                        break;
                                    }
                                default:
                                    startStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        startStop.complete$();
                        // The order of the stops is significant. The offset 0 stop comes first and
                        // the offset 1 stop last.
                        stops.add(startStop);
                        Stop endStop = new Stop(true);
                        endStop.initVars$();
                        endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int endCount = endStop.count$();
                        short[] endMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < endCount; i++) {
                            endStop.varChangeBits$(i, 0, 8);
                            switch (endMap[i]) {
                                case 1:
                                    {
                                        endStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        endStop.set$color(Color.web("#99cc33"));
                                        break;
                                    }
                                default:
                                    endStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        endStop.complete$();
                        stops.add(endStop);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                        // The stops slot is a sequence, so it is marked with a different bit
                        // pattern than the scalar slots. It is then assigned through Sequences.set
                        // and not a plain setter.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int i = 0; i < count; i++) {
                            linearGradient.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        linearGradient.set$startY(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        linearGradient.set$endX(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        linearGradient.set$endY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                default:
                                    linearGradient.applyDefaults$(i);
                                    break;
                            }
                        }
                        linearGradient.complete$();
                        set$linearGradient(linearGradient);
                        return;
                    }
                // Font objects for the labels. Each one is built once and shared by reference by
                // every node that reads it through its getter.
                case 10:
                    {
                        Font Arial_Bold_18 = new Font(true);
                        Arial_Bold_18.initVars$();
                        Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_18.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_18.set$size(18.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_18.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_18.complete$();
                        set$Arial_Bold_18(Arial_Bold_18);
                        return;
                    }
                // Only the name is given. The size falls through to Font's default, whatever the
                // slot's name suggests.
                case 11:
                    {
                        Font Arial_12 = new Font(true);
                        Arial_12.initVars$();
                        Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_12.count$();
                        int offset = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_12.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Arial_12.set$name("Arial");
                            } else {
                                Arial_12.applyDefaults$(i);
                            }
                        }
                        Arial_12.complete$();
                        set$Arial_12(Arial_12);
                        return;
                    }
                // Only the name is given here as well. The size comes from the Font default.
                case 12:
                    {
                        Font Arial_Bold_12 = new Font(true);
                        Arial_Bold_12.initVars$();
                        Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_Bold_12.count$();
                        int offset = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_12.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Arial_Bold_12.set$name("Arial Bold");
                            } else {
                                Arial_Bold_12.applyDefaults$(i);
                            }
                        }
                        Arial_Bold_12.complete$();
                        set$Arial_Bold_12(Arial_Bold_12);
                        return;
                    }
                case 13:
                    {
                        Font Arial_14 = new Font(true);
                        Arial_14.initVars$();
                        Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_14.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_14.set$size(14.0F);
                                        break;
                                    }
                                default:
                                    Arial_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_14.complete$();
                        set$Arial_14(Arial_14);
                        return;
                    }
                case 14:
                    {
                        Font Arial_Bold_14 = new Font(true);
                        Arial_Bold_14.initVars$();
                        Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_14.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_14.set$size(14.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_14.complete$();
                        set$Arial_Bold_14(Arial_Bold_14);
                        return;
                    }
                case 15:
                    {
                        Font Arial_16 = new Font(true);
                        Arial_16.initVars$();
                        Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_16.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_16.set$size(16.0F);
                                        break;
                                    }
                                default:
                                    Arial_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_16.complete$();
                        set$Arial_16(Arial_16);
                        return;
                    }
                case 16:
                    {
                        Font Arial_Bold_16 = new Font(true);
                        Arial_Bold_16.initVars$();
                        Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_16.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_16.set$size(16.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_16.complete$();
                        set$Arial_Bold_16(Arial_Bold_16);
                        return;
                    }
                case 17:
                    {
                        Font Arial_18 = new Font(true);
                        Arial_18.initVars$();
                        Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_18.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_18.set$size(18.0F);
                                        break;
                                    }
                                default:
                                    Arial_18.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_18.complete$();
                        set$Arial_18(Arial_18);
                        return;
                    }
                case 18:
                    {
                        Font Arial_20 = new Font(true);
                        Arial_20.initVars$();
                        Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_20.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_20.set$size(20.0F);
                                        break;
                                    }
                                default:
                                    Arial_20.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_20.complete$();
                        set$Arial_20(Arial_20);
                        return;
                    }
                case 19:
                    {
                        Font Arial_Bold_20 = new Font(true);
                        Arial_Bold_20.initVars$();
                        Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_20.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_20.set$size(20.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_20.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_20.complete$();
                        set$Arial_Bold_20(Arial_Bold_20);
                        return;
                    }
                // A default Reflection is used as-is. It is shared by every node that reads
                // get$reflectionEffect().
                case 20:
                    {
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                case 21:
                    {
                        set$toggleGroup(new ToggleGroup());
                        return;
                    }
                case 22:
                    {
                        Font Arial_25 = new Font(true);
                        Arial_25.initVars$();
                        Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_25.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_25.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_25.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_25.set$size(25.0F);
                                        break;
                                    }
                                default:
                                    Arial_25.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_25.complete$();
                        set$Arial_25(Arial_25);
                        return;
                    }
                case 23:
                    {
                        Color DarkGray = new Color(true);
                        DarkGray.initVars$();
                        DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = DarkGray.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            DarkGray.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        DarkGray.set$red(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        DarkGray.set$green(0.2F);
                                        break;
                                    }
                                case 3:
                                    {
                                        DarkGray.set$blue(0.2F);
                                        break;
                                    }
                                default:
                                    DarkGray.applyDefaults$(i);
                                    break;
                            }
                        }
                        DarkGray.complete$();
                        set$DarkGray(DarkGray);
                        return;
                    }
                // Background rectangle. Its width and height are bound to HomePage slots 61 and
                // 62. Both are defaulted first if still pending, so the first read of the size
                // does not see an unset value.
                case 24:
                    {
                        if ((VFLG$HomePage$$width$ol$1 & 0x18) == 8) {
                            applyDefaults$(61);
                        }
                        if ((VFLG$HomePage$$height$ol$2 & 0x18) == 8) {
                            applyDefaults$(62);
                        }
                        @ScriptPrivate
                        final class BackgroundRectangle extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$1;
                            public static int DEP$$_$$height$ol$2;

                            static {
                                HomePage.MAP$javafx$ObjLit$37 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$opacity, VOFF$layoutX, VOFF$layoutY, VOFF$fill,
                                        VOFF$stroke});
                            }

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = HomePage.this.get$HomePage$$width$ol$1();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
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

                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = HomePage.this.get$HomePage$$height$ol$2();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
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

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Rectangle.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (Rectangle.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Both links point back to HomePage, one for slot 62 (height) and
                                // one for slot 61 (width). Each uses the index reserved for it in
                                // DCNT$().
                                FXBase.addDependent$(HomePage.this, 62, this, DEP$$_$$height$ol$2);
                                FXBase.addDependent$(HomePage.this, 61, this, DEP$$_$$width$ol$1);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // Two indices are reserved: count-1 for width and count-2 for
                                    // height. Example: with Rectangle.DCNT$() = 10, the count is
                                    // 12, width is 11 and height is 10.
                                    int $count = DCNT$ = Rectangle.DCNT$() + 2;
                                    DEP$$_$$width$ol$1 = $count - 1;
                                    DEP$$_$$height$ol$2 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // -2 maps to height and -1 to width. This matches the reservations
                                // in DCNT$(). A notice from any other object breaks out and
                                // returns false.
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == HomePage.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == HomePage.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public BackgroundRectangle() {
                                this(false);
                                initialize$(false);
                            }

                            public BackgroundRectangle(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // The rectangle starts hidden, at the origin.
                        BackgroundRectangle rectangle = new BackgroundRectangle(true);
                        rectangle.initVars$();
                        rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        int count = rectangle.count$();
                        short[] map = GETMAP$javafx$ObjLit$37();
                        for (int i = 0; i < count; i++) {
                            rectangle.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        rectangle.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        rectangle.set$opacity(1.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectangle.set$layoutX(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        rectangle.set$layoutY(0.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        // The fill and stroke read linearGradient and DarkGray
                                        // through their getters. This triggers their defaults if
                                        // they have not been built yet, so the order of the cases
                                        // does not matter.
                                        rectangle.set$fill(get$linearGradient());
                                        break;
                                    }
                                case 6:
                                    {
                                        rectangle.set$stroke(get$DarkGray());
                                        break;
                                    }
                                default:
                                    rectangle.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectangle.complete$();
                        set$rectangle(rectangle);
                        return;
                    }
                // Only red and green are given. Blue stays at the Color default.
                case 25:
                    {
                        Color Green = new Color(true);
                        Green.initVars$();
                        Green.varChangeBits$(Color.VOFF$red, -1, 8);
                        Green.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = Green.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Green.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Green.set$red(0.4F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Green.set$green(0.6F);
                                        break;
                                    }
                                default:
                                    Green.applyDefaults$(i);
                                    break;
                            }
                        }
                        Green.complete$();
                        set$Green(Green);
                        return;
                    }
                // The edition label sits inside the logo panel. Its coordinates are relative to
                // that panel.
                case 26:
                    {
                        Label lblEdition = new Label(true);
                        lblEdition.initVars$();
                        lblEdition.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        lblEdition.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        lblEdition.varChangeBits$(lblEdition.getVOFF$text(), -1, 8);
                        lblEdition.varChangeBits$(lblEdition.getVOFF$font(), -1, 8);
                        lblEdition.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = lblEdition.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            lblEdition.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        lblEdition.set$layoutX(85.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lblEdition.set$layoutY(45.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // The text starts empty, to be filled in at runtime.
                                        lblEdition.set$text("");
                                        break;
                                    }
                                case 4:
                                    {
                                        lblEdition.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 5:
                                    {
                                        lblEdition.set$textFill(get$Green());
                                        break;
                                    }
                                default:
                                    lblEdition.applyDefaults$(i);
                                    break;
                            }
                        }
                        lblEdition.complete$();
                        set$lblEdition(lblEdition);
                        return;
                    }
                // The feature labels below set no position. They are placed by the VBox that holds
                // them.
                case 27:
                    {
                        Label label6 = new Label(true);
                        label6.initVars$();
                        label6.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label6.varChangeBits$(label6.getVOFF$text(), -1, 8);
                        label6.varChangeBits$(label6.getVOFF$font(), -1, 8);
                        label6.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label6.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label6.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                // The case numbers come from the shared Label init map. 3, 4, 5
                                // and 6 are text, font, textFill and visible, so the cases can
                                // appear in any order.
                                case 3:
                                    {
                                        label6.set$text("User friendly Dashboard Reporting");
                                        break;
                                    }
                                case 4:
                                    {
                                        label6.set$font(get$Arial_Bold_18());
                                        break;
                                    }
                                case 5:
                                    {
                                        label6.set$textFill(get$Green());
                                        break;
                                    }
                                case 6:
                                    {
                                        label6.set$visible(true);
                                        break;
                                    }
                                default:
                                    label6.applyDefaults$(i);
                                    break;
                            }
                        }
                        label6.complete$();
                        set$label6(label6);
                        return;
                    }
                case 28:
                    {
                        Label label5 = new Label(true);
                        label5.initVars$();
                        label5.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                        label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                        label5.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label5.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label5.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        label5.set$text("Alert Management");
                                        break;
                                    }
                                case 4:
                                    {
                                        label5.set$font(get$Arial_Bold_18());
                                        break;
                                    }
                                case 5:
                                    {
                                        label5.set$textFill(get$Green());
                                        break;
                                    }
                                case 6:
                                    {
                                        label5.set$visible(true);
                                        break;
                                    }
                                default:
                                    label5.applyDefaults$(i);
                                    break;
                            }
                        }
                        label5.complete$();
                        set$label5(label5);
                        return;
                    }
                case 29:
                    {
                        Label label4 = new Label(true);
                        label4.initVars$();
                        label4.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label4.varChangeBits$(Node.VOFF$effect, -1, 8);
                        label4.varChangeBits$(label4.getVOFF$text(), -1, 8);
                        label4.varChangeBits$(label4.getVOFF$font(), -1, 8);
                        label4.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label4.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label4.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        label4.set$text("Live Drug Index Update");
                                        break;
                                    }
                                case 4:
                                    {
                                        label4.set$font(get$Arial_Bold_18());
                                        break;
                                    }
                                case 5:
                                    {
                                        label4.set$textFill(get$Green());
                                        break;
                                    }
                                case 6:
                                    {
                                        label4.set$visible(true);
                                        break;
                                    }
                                case 7:
                                    {
                                        // The effect is cleared explicitly, so this label gets no
                                        // effect even if one would otherwise be defaulted.
                                        label4.set$effect(null);
                                        break;
                                    }
                                default:
                                    label4.applyDefaults$(i);
                                    break;
                            }
                        }
                        label4.complete$();
                        set$label4(label4);
                        return;
                    }
                case 30:
                    {
                        Label label3 = new Label(true);
                        label3.initVars$();
                        label3.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label3.varChangeBits$(label3.getVOFF$text(), -1, 8);
                        label3.varChangeBits$(label3.getVOFF$font(), -1, 8);
                        label3.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label3.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        label3.set$text("Integrated Decision Support System (DSS)");
                                        break;
                                    }
                                case 4:
                                    {
                                        label3.set$font(get$Arial_Bold_18());
                                        break;
                                    }
                                case 5:
                                    {
                                        label3.set$textFill(get$Green());
                                        break;
                                    }
                                case 6:
                                    {
                                        label3.set$visible(true);
                                        break;
                                    }
                                default:
                                    label3.applyDefaults$(i);
                                    break;
                            }
                        }
                        label3.complete$();
                        set$label3(label3);
                        return;
                    }
                case 31:
                    {
                        Label label2 = new Label(true);
                        label2.initVars$();
                        label2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                        label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                        label2.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label2.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        label2.set$text("Built-in Customer Relationship Management (CRM)");
                                        break;
                                    }
                                case 4:
                                    {
                                        label2.set$font(get$Arial_Bold_18());
                                        break;
                                    }
                                case 5:
                                    {
                                        label2.set$textFill(get$Green());
                                        break;
                                    }
                                case 6:
                                    {
                                        label2.set$visible(true);
                                        break;
                                    }
                                default:
                                    label2.applyDefaults$(i);
                                    break;
                            }
                        }
                        label2.complete$();
                        set$label2(label2);
                        return;
                    }
                // Its layoutX and layoutY are set, but as content of a VBox its final position
                // comes from the box.
                case 32:
                    {
                        Label label16 = new Label(true);
                        label16.initVars$();
                        label16.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label16.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label16.varChangeBits$(label16.getVOFF$text(), -1, 8);
                        label16.varChangeBits$(label16.getVOFF$font(), -1, 8);
                        label16.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label16.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label16.set$layoutX(35.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label16.set$layoutY(234.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label16.set$text("Multi-level Inventory Control ");
                                        break;
                                    }
                                case 4:
                                    {
                                        label16.set$font(get$Arial_Bold_18());
                                        break;
                                    }
                                case 5:
                                    {
                                        label16.set$textFill(get$Green());
                                        break;
                                    }
                                default:
                                    label16.applyDefaults$(i);
                                    break;
                            }
                        }
                        label16.complete$();
                        set$label16(label16);
                        return;
                    }
                // Feature list box. Its layoutX is bound to HomePage slot 63, which is defaulted
                // first if still pending.
                case 33:
                    {
                        if ((VFLG$HomePage$$layoutX$ol$3 & 0x18) == 8) {
                            applyDefaults$(63);
                        }
                        @ScriptPrivate
                        final class FeatureLabelsBox extends VBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$3;

                            static {
                                HomePage.MAP$javafx$ObjLit$38 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutY, VOFF$content, VOFF$spacing});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = HomePage.this.get$HomePage$$layoutX$ol$3();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Links this box to HomePage slot 63, so a change there
                                // invalidates its x position.
                                FXBase.addDependent$(HomePage.this, 63, this, DEP$$_$$layoutX$ol$3);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // One index above VBox's count. Example: VBox.DCNT$() = 8
                                    // gives a count of 9 and an index of 8.
                                    int $count = DCNT$ = VBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$3 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == HomePage.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public FeatureLabelsBox() {
                                this(false);
                                initialize$(false);
                            }

                            public FeatureLabelsBox(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        FeatureLabelsBox vbox = new FeatureLabelsBox(true);
                        vbox.initVars$();
                        // The content order is the top-to-bottom order in the VBox. Each label is
                        // fetched through its getter, which builds it on first use.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                        content.add(get$label16());
                        content.add(get$label2());
                        content.add(get$label3());
                        content.add(get$label4());
                        content.add(get$label5());
                        content.add(get$label6());
                        vbox.varChangeBits$(Node.VOFF$visible, -1, 8);
                        vbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox.count$();
                        short[] map = GETMAP$javafx$ObjLit$38();
                        for (int i = 0; i < count; i++) {
                            vbox.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The box starts hidden.
                                        vbox.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox.set$layoutY(121.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox.set$spacing(16.0F);
                                        break;
                                    }
                                default:
                                    vbox.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox.complete$();
                        set$vbox(vbox);
                        return;
                    }
                // Orange-red. Blue is left at the Color default.
                case 34:
                    {
                        Color color = new Color(true);
                        color.initVars$();
                        color.varChangeBits$(Color.VOFF$red, -1, 8);
                        color.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = color.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            color.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        color.set$red(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        color.set$green(0.4F);
                                        break;
                                    }
                                default:
                                    color.applyDefaults$(i);
                                    break;
                            }
                        }
                        color.complete$();
                        set$color(color);
                        return;
                    }
                case 35:
                    {
                        Font Arial_Bold_60 = new Font(true);
                        Arial_Bold_60.initVars$();
                        Arial_Bold_60.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_60.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_60.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_60.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_60.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_60.set$size(60.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_60.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_60.complete$();
                        set$Arial_Bold_60(Arial_Bold_60);
                        return;
                    }
                // Image paths are resolved against __DIR__. The format puts the directory prefix
                // directly in front of the relative path.
                case 36:
                    {
                        Image image = new Image(true);
                        image.initVars$();
                        image.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image.set$url(String.format("%simages/Tablets.png", get$__DIR__()));
                            } else {
                                image.applyDefaults$(i);
                            }
                        }
                        image.complete$();
                        set$image(image);
                        return;
                    }
                // Main picture. It uses the shared reflection effect, below the smaller image.
                case 37:
                    {
                        ImageView imageView = new ImageView(true);
                        imageView.initVars$();
                        imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$effect, -1, 8);
                        imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageView.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView.set$layoutX(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView.set$layoutY(75.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        imageView.set$effect(get$reflectionEffect());
                                        break;
                                    }
                                case 5:
                                    {
                                        imageView.set$image(get$image());
                                        break;
                                    }
                                default:
                                    imageView.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView.complete$();
                        set$imageView(imageView);
                        return;
                    }
                case 38:
                    {
                        Image image2 = new Image(true);
                        image2.initVars$();
                        image2.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image2.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image2.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image2.set$url(String.format("%simages/Natural Medicine.png", get$__DIR__()));
                            } else {
                                image2.applyDefaults$(i);
                            }
                        }
                        image2.complete$();
                        set$image2(image2);
                        return;
                    }
                // Case 4 (effect) is left to the default here. Case 6 sets a partial opacity of
                // 0.73.
                case 39:
                    {
                        ImageView imageView2 = new ImageView(true);
                        imageView2.initVars$();
                        imageView2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView2.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageView2.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView2.set$layoutX(100.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView2.set$layoutY(20.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        imageView2.set$image(get$image2());
                                        break;
                                    }
                                case 6:
                                    {
                                        imageView2.set$opacity(0.73F);
                                        break;
                                    }
                                default:
                                    imageView2.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView2.complete$();
                        set$imageView2(imageView2);
                        return;
                    }
                // Image panel. Its layoutX is bound to HomePage slot 64, which is defaulted first
                // if still pending.
                case 40:
                    {
                        if ((VFLG$HomePage$$layoutX$ol$4 & 0x18) == 8) {
                            applyDefaults$(64);
                        }
                        @ScriptPrivate
                        final class ImagePanel extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$4;

                            static {
                                HomePage.MAP$javafx$ObjLit$39 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutY, VOFF$content});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = HomePage.this.get$HomePage$$layoutX$ol$4();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Links this panel to HomePage slot 64, so the bound x position is
                                // kept up to date.
                                FXBase.addDependent$(HomePage.this, 64, this, DEP$$_$$layoutX$ol$4);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$4 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == HomePage.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public ImagePanel() {
                                this(false);
                                initialize$(false);
                            }

                            public ImagePanel(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        ImagePanel panel2 = new ImagePanel(true);
                        panel2.initVars$();
                        // imageView2 is added first, so imageView is drawn on top of it where they
                        // overlap.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$imageView2());
                        content.add(get$imageView());
                        panel2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panel2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panel2.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel2.count$();
                        short[] map = GETMAP$javafx$ObjLit$39();
                        for (int i = 0; i < count; i++) {
                            panel2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The image panel starts hidden.
                                        panel2.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        panel2.set$layoutY(320.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(panel2, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panel2.applyDefaults$(i);
                                    break;
                            }
                        }
                        panel2.complete$();
                        set$panel2(panel2);
                        return;
                    }
                // The six bullet images all load the same file. Each one is a separate Image
                // object with its own ImageView.
                case 41:
                    {
                        Image Bullet_arrow_png = new Image(true);
                        Bullet_arrow_png.initVars$();
                        Bullet_arrow_png.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = Bullet_arrow_png.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            Bullet_arrow_png.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Bullet_arrow_png.set$url(String.format("%simages/Bullet arrow.png", get$__DIR__()));
                            } else {
                                Bullet_arrow_png.applyDefaults$(i);
                            }
                        }
                        Bullet_arrow_png.complete$();
                        set$Bullet_arrow_png(Bullet_arrow_png);
                        return;
                    }
                case 42:
                    {
                        ImageView imageView3 = new ImageView(true);
                        imageView3.initVars$();
                        imageView3.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView3.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageView3.set$visible(true);
                                        break;
                                    }
                                case 5:
                                    {
                                        imageView3.set$image(get$Bullet_arrow_png());
                                        break;
                                    }
                                default:
                                    imageView3.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView3.complete$();
                        set$imageView3(imageView3);
                        return;
                    }
                case 43:
                    {
                        Image image3 = new Image(true);
                        image3.initVars$();
                        image3.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image3.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image3.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image3.set$url(String.format("%simages/Bullet arrow.png", get$__DIR__()));
                            } else {
                                image3.applyDefaults$(i);
                            }
                        }
                        image3.complete$();
                        set$image3(image3);
                        return;
                    }
                // Only the image is given. Visibility and position take their defaults, and the
                // VBox arranges the view.
                case 44:
                    {
                        ImageView imageView4 = new ImageView(true);
                        imageView4.initVars$();
                        imageView4.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView4.count$();
                        int offset = ImageView.VOFF$image;
                        for (int i = 0; i < count; i++) {
                            imageView4.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imageView4.set$image(get$image3());
                            } else {
                                imageView4.applyDefaults$(i);
                            }
                        }
                        imageView4.complete$();
                        set$imageView4(imageView4);
                        return;
                    }
                case 45:
                    {
                        Image image4 = new Image(true);
                        image4.initVars$();
                        image4.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image4.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image4.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image4.set$url(String.format("%simages/Bullet arrow.png", get$__DIR__()));
                            } else {
                                image4.applyDefaults$(i);
                            }
                        }
                        image4.complete$();
                        set$image4(image4);
                        return;
                    }
                case 46:
                    {
                        ImageView imageView5 = new ImageView(true);
                        imageView5.initVars$();
                        imageView5.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView5.count$();
                        int offset = ImageView.VOFF$image;
                        for (int i = 0; i < count; i++) {
                            imageView5.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imageView5.set$image(get$image4());
                            } else {
                                imageView5.applyDefaults$(i);
                            }
                        }
                        imageView5.complete$();
                        set$imageView5(imageView5);
                        return;
                    }
                case 47:
                    {
                        Image image5 = new Image(true);
                        image5.initVars$();
                        image5.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image5.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image5.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image5.set$url(String.format("%simages/Bullet arrow.png", get$__DIR__()));
                            } else {
                                image5.applyDefaults$(i);
                            }
                        }
                        image5.complete$();
                        set$image5(image5);
                        return;
                    }
                case 48:
                    {
                        ImageView imageView6 = new ImageView(true);
                        imageView6.initVars$();
                        imageView6.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView6.count$();
                        int offset = ImageView.VOFF$image;
                        for (int i = 0; i < count; i++) {
                            imageView6.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imageView6.set$image(get$image5());
                            } else {
                                imageView6.applyDefaults$(i);
                            }
                        }
                        imageView6.complete$();
                        set$imageView6(imageView6);
                        return;
                    }
                case 49:
                    {
                        Image image6 = new Image(true);
                        image6.initVars$();
                        image6.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image6.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image6.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image6.set$url(String.format("%simages/Bullet arrow.png", get$__DIR__()));
                            } else {
                                image6.applyDefaults$(i);
                            }
                        }
                        image6.complete$();
                        set$image6(image6);
                        return;
                    }
                case 50:
                    {
                        ImageView imageView7 = new ImageView(true);
                        imageView7.initVars$();
                        imageView7.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView7.count$();
                        int offset = ImageView.VOFF$image;
                        for (int i = 0; i < count; i++) {
                            imageView7.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imageView7.set$image(get$image6());
                            } else {
                                imageView7.applyDefaults$(i);
                            }
                        }
                        imageView7.complete$();
                        set$imageView7(imageView7);
                        return;
                    }
                case 51:
                    {
                        Image image7 = new Image(true);
                        image7.initVars$();
                        image7.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image7.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image7.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image7.set$url(String.format("%simages/Bullet arrow.png", get$__DIR__()));
                            } else {
                                image7.applyDefaults$(i);
                            }
                        }
                        image7.complete$();
                        set$image7(image7);
                        return;
                    }
                case 52:
                    {
                        ImageView imageView8 = new ImageView(true);
                        imageView8.initVars$();
                        imageView8.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView8.count$();
                        int offset = ImageView.VOFF$image;
                        for (int i = 0; i < count; i++) {
                            imageView8.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imageView8.set$image(get$image7());
                            } else {
                                imageView8.applyDefaults$(i);
                            }
                        }
                        imageView8.complete$();
                        set$imageView8(imageView8);
                        return;
                    }
                case 53:
                    {
                        // Bullet column. Its layoutX is bound to HomePage slot 65, which is
                        // defaulted first if still pending.
                        if ((VFLG$HomePage$$layoutX$ol$5 & 0x18) == 8) {
                            applyDefaults$(65);
                        }
                        @ScriptPrivate
                        final class BulletsBox extends VBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$5;

                            static {
                                HomePage.MAP$javafx$ObjLit$40 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutY, VOFF$content, VOFF$spacing});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = HomePage.this.get$HomePage$$layoutX$ol$5();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Links this box to HomePage slot 65.
                                FXBase.addDependent$(HomePage.this, 65, this, DEP$$_$$layoutX$ol$5);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = VBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$5 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == HomePage.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public BulletsBox() {
                                this(false);
                                initialize$(false);
                            }

                            public BulletsBox(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        BulletsBox vbox2 = new BulletsBox(true);
                        vbox2.initVars$();
                        // One bullet view per feature label. Both boxes start at layoutY 121. With
                        // spacing 10 here and 16 in the label box, the rows do not line up
                        // exactly.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                        content.add(get$imageView3());
                        content.add(get$imageView4());
                        content.add(get$imageView5());
                        content.add(get$imageView6());
                        content.add(get$imageView7());
                        content.add(get$imageView8());
                        vbox2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        vbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox2.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox2.count$();
                        short[] map = GETMAP$javafx$ObjLit$40();
                        for (int i = 0; i < count; i++) {
                            vbox2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        vbox2.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox2.set$layoutY(121.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox2, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox2.set$spacing(10.0F);
                                        break;
                                    }
                                default:
                                    vbox2.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox2.complete$();
                        set$vbox2(vbox2);
                        return;
                    }
                // Only the stops are given. The start and end coordinates take the LinearGradient
                // defaults.
                case 54:
                    {
                        LinearGradient linearGradient2 = new LinearGradient(true);
                        linearGradient2.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop startStop = new Stop(true);
                        startStop.initVars$();
                        startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int startCount = startStop.count$();
                        short[] startMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < startCount; i++) {
                            startStop.varChangeBits$(i, 0, 8);
                            switch (startMap[i]) {
                                case 1:
                                    {
                                        startStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        startStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    startStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        startStop.complete$();
                        stops.add(startStop);
                        Stop endStop = new Stop(true);
                        endStop.initVars$();
                        endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int endCount = endStop.count$();
                        short[] endMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < endCount; i++) {
                            endStop.varChangeBits$(i, 0, 8);
                            switch (endMap[i]) {
                                case 1:
                                    {
                                        endStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        endStop.set$color(Color.web("#f5f0e9"));
                                        break;
                                    }
                                default:
                                    endStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        endStop.complete$();
                        stops.add(endStop);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient2.count$();
                        int offset = LinearGradient.VOFF$stops;
                        for (int i = 0; i < count; i++) {
                            linearGradient2.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradient2.applyDefaults$(i);
                            }
                        }
                        linearGradient2.complete$();
                        set$linearGradient2(linearGradient2);
                        return;
                    }
                case 55:
                    {
                        Image image8 = new Image(true);
                        image8.initVars$();
                        image8.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image8.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image8.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image8.set$url(String.format("%simages/Medil Logo.png", get$__DIR__()));
                            } else {
                                image8.applyDefaults$(i);
                            }
                        }
                        image8.complete$();
                        set$image8(image8);
                        return;
                    }
                // Only layoutY and the image are set. layoutX comes from the default, and the
                // position is relative to the logo panel.
                case 56:
                    {
                        ImageView imageView9 = new ImageView(true);
                        imageView9.initVars$();
                        imageView9.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView9.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView9.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView9.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        imageView9.set$layoutY(0.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        imageView9.set$image(get$image8());
                                        break;
                                    }
                                default:
                                    imageView9.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView9.complete$();
                        set$imageView9(imageView9);
                        return;
                    }
                // Logo panel. Its layoutX is bound to HomePage slot 66, which is defaulted first
                // if still pending.
                case 57:
                    {
                        if ((VFLG$HomePage$$layoutX$ol$6 & 0x18) == 8) {
                            applyDefaults$(66);
                        }
                        @ScriptPrivate
                        final class LogoPanel extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$6;

                            static {
                                HomePage.MAP$javafx$ObjLit$41 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$content});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = HomePage.this.get$HomePage$$layoutX$ol$6();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Links this panel to HomePage slot 66.
                                FXBase.addDependent$(HomePage.this, 66, this, DEP$$_$$layoutX$ol$6);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$6 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == HomePage.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public LogoPanel() {
                                this(false);
                                initialize$(false);
                            }

                            public LogoPanel(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        LogoPanel panelLogo = new LogoPanel(true);
                        panelLogo.initVars$();
                        // The logo image comes first and the edition label second, so the label is
                        // drawn over the image.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$imageView9());
                        content.add(get$lblEdition());
                        panelLogo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panelLogo.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelLogo.count$();
                        short[] map = GETMAP$javafx$ObjLit$41();
                        for (int i = 0; i < count; i++) {
                            panelLogo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panelLogo.set$layoutY(35.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(panelLogo, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panelLogo.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelLogo.complete$();
                        set$panelLogo(panelLogo);
                        return;
                    }
                // Root panel. The order of the children sets the drawing order: the background
                // rectangle is drawn first, behind everything else.
                case 58:
                    {
                        Panel panel = new Panel(true);
                        panel.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                        // Each child is fetched through its getter. This builds any child still
                        // pending, together with its own bound layout slots.
                        content.add(get$rectangle());
                        content.add(get$vbox());
                        content.add(get$vbox2());
                        content.add(get$panelLogo());
                        content.add(get$panel2());
                        content.add(get$panelDate());
                        panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panel.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(panel, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panel.applyDefaults$(i);
                                    break;
                            }
                        }
                        panel.complete$();
                        set$panel(panel);
                        return;
                    }
                // Design-state holder for the page's states.
                case 59:
                    {
                        set$currentState(new DesignState());
                        return;
                    }
                // Slot numbers outside 0 to 59 belong to the superclass, or are the bound layout
                // slots handled elsewhere.
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }
}
