package com.evtato.medeilreport.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.geometry.HPos;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Generated-style node holder for the calendar popup. applyDefaults$ builds each member by its
 * slot number, so a case may rely only on slots with lower numbers or on getters that build their
 * slot on demand.
 */
@Public
public class CalendarFx extends FXBase implements FXObject {
    /**
     * Total slot count for this class. The binding helpers use 44 to 47 and the animations use up
     * to 43, so 48 covers slots 0 to 47.
     */
    private static int VCNT$ = 48;
    /**
     * Must match the case that builds the color member (case 24) in applyDefaults$.
     */
    public static final int VOFF$color = 24;
    /**
     * Starting flag words for the two size slots. Cases 35 and 36 read these before deciding
     * whether to recompute.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;

    /**
     * Flag word for the value that the close image's opacity binds to (slot 44). Case 28 tests it
     * before building the image.
     */
    public short VFLG$CalendarFx$$opacity$ol$0 = 781;

    public short VFLG$CalendarFx$$opacity$ol$7 = 781;

    public short VFLG$CalendarFx$$layoutX$ol$8 = 781;

    public short VFLG$CalendarFx$$layoutY$ol$9 = 781;
    /**
     * Layout size for panelCalc. It is assigned directly to the field and not through a setter, so
     * no change trigger fires.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelCalc")
    private LayoutInfo $__layoutInfo_panelCalc;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label16")
    private LayoutInfo $__layoutInfo_label16;
    /**
     * The two timelines are stored straight into their fields in cases 41 and 43, so no replace
     * trigger runs for them.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    /**
     * FCNT$ is the base for every Function0 and Function1 id made here. The ids run from FCNT$+0
     * to FCNT$+13 and must stay unique.
     */
    private static int DCNT$ = 2;
    private static int FCNT$ = 0;
    /**
     * Slot-to-case maps for the two local node classes. Each is filled by that class's static
     * block, which runs when its first instance is created.
     */
    static short[] MAP$javafx$ObjLit$27;
    static short[] MAP$javafx$ObjLit$28;

    /**
     * Builds the default value for one slot. It does nothing unless varTestBits$(varNum, 56, 8)
     * holds, so a slot that is already set is not rebuilt. Slot numbers with no case here, for
     * example 34, go to the superclass.
     */
    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum) {
                case 0: {
                    final LayoutInfo __layoutInfo_panelCalc$object$ = new LayoutInfo(true);
                    __layoutInfo_panelCalc$object$.initVars$();
                    // Marks width and height before the loop. The map switch then assigns these
                    // explicitly, and every other slot falls through to its own default.
                    __layoutInfo_panelCalc$object$.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_panelCalc$object$.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    {
                        // The same pattern is used for every object literal below. Each slot index
                        // goes through the type's map. Map value 0 means the slot is not named in
                        // the literal, so that slot gets its library default.
                        final int size$ = __layoutInfo_panelCalc$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i$ = 0; i$ < size$; i$++) {
                            __layoutInfo_panelCalc$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        // Panel area is 218 by 245, which is 2 wider than the
                                        // 216-wide outer rectangle.
                                        __layoutInfo_panelCalc$object$.set$width(218.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_panelCalc$object$.set$height(245.0f);
                                        break;
                                    }
                                default:
                                    __layoutInfo_panelCalc$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    __layoutInfo_panelCalc$object$.complete$();
                    this.$__layoutInfo_panelCalc = __layoutInfo_panelCalc$object$;
                    break;
                }
                case 1: {
                    final Panel panelCalc$object$ = new Panel(true);
                    panelCalc$object$.initVars$();
                    panelCalc$object$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    panelCalc$object$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    panelCalc$object$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    panelCalc$object$.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                    {
                        final int size$ = panelCalc$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$layout$Panel();
                        for (int i$ = 0; i$ < size$; i$++) {
                            panelCalc$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        // Shifted 2 left and 26 down. This places the calendar
                                        // body just below the 25-high header rectangle that starts
                                        // at y = 1.
                                        panelCalc$object$.set$layoutX(-2.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        panelCalc$object$.set$layoutY(26.0f);
                                        break;
                                    }
                                case 3:
                                    {
                                        // The getter builds slot 0 on first use if it is not yet
                                        // set. Because of that, slot 1 does not depend on case 0
                                        // having run first.
                                        panelCalc$object$.set$layoutInfo(get$__layoutInfo_panelCalc());
                                        break;
                                    }
                                case 4:
                                    {
                                        panelCalc$object$.set$focusTraversable(true);
                                        break;
                                    }
                                default:
                                    panelCalc$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    panelCalc$object$.complete$();
                    this.set$panelCalc(panelCalc$object$);
                    break;
                }
                case 2: {
                    // The channel values correspond to 3, 128 and 194 out of 255. For example, 3 /
                    // 255 = 0.0117647 and 194 / 255 = 0.7607843.
                    final Color Violet$object$ = new Color(true);
                    Violet$object$.initVars$();
                    Violet$object$.varChangeBits$(Color.VOFF$red, -1, 8);
                    Violet$object$.varChangeBits$(Color.VOFF$green, -1, 8);
                    Violet$object$.varChangeBits$(Color.VOFF$blue, -1, 8);
                    {
                        final int size$ = Violet$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$paint$Color();
                        for (int i$ = 0; i$ < size$; i$++) {
                            Violet$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        Violet$object$.set$red(0.011764706f);
                                        break;
                                    }
                                case 2:
                                    {
                                        Violet$object$.set$green(0.5019608f);
                                        break;
                                    }
                                case 3:
                                    {
                                        Violet$object$.set$blue(0.7607843f);
                                        break;
                                    }
                                default:
                                    Violet$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    Violet$object$.complete$();
                    this.set$Violet(Violet$object$);
                    break;
                }
                case 3: {
                    final LinearGradient linearGradient$object$ = new LinearGradient(true);
                    linearGradient$object$.initVars$();
                    // The two stops are gathered first and then installed in one Sequences.set
                    // call. Their order must stay start (offset 0) and then end (offset 1).
                    final ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    final Stop startStop$object$ = new Stop(true);
                    startStop$object$.initVars$();
                    startStop$object$.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    startStop$object$.varChangeBits$(Stop.VOFF$color, -1, 8);
                    {
                        final int size$ = startStop$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$paint$Stop();
                        for (int i$ = 0; i$ < size$; i$++) {
                            startStop$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        startStop$object$.set$offset(0.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        startStop$object$.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    startStop$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    startStop$object$.complete$();
                    stops.add(startStop$object$);
                    final Stop endStop$object$ = new Stop(true);
                    endStop$object$.initVars$();
                    endStop$object$.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    endStop$object$.varChangeBits$(Stop.VOFF$color, -1, 8);
                    {
                        final int size$ = endStop$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$paint$Stop();
                        for (int i$ = 0; i$ < size$; i$++) {
                            endStop$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        endStop$object$.set$offset(1.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        endStop$object$.set$color(Color.web("#e4f0f4"));
                                        break;
                                    }
                                default:
                                    endStop$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    endStop$object$.complete$();
                    stops.add(endStop$object$);
                    // Flag 136 is used here, not 8, because stops is a sequence slot. The same
                    // holds for every content, stops, values and keyFrames slot below.
                    linearGradient$object$.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    {
                        final int size$ = linearGradient$object$.count$();
                        final int VOFF$stops = LinearGradient.VOFF$stops;
                        for (int i$ = 0; i$ < size$; i$++) {
                            linearGradient$object$.varChangeBits$(i$, 0, 8);
                            // LinearGradient is built without a map because only one slot is
                            // named. The slot is compared with VOFF$stops directly, and every
                            // other slot is left at its default.
                            if (i$ == VOFF$stops) {
                                Sequences.set(linearGradient$object$, LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradient$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    linearGradient$object$.complete$();
                    this.set$linearGradient(linearGradient$object$);
                    break;
                }
                case 4: {
                    final Font Arial_12$object$ = new Font(true);
                    Arial_12$object$.initVars$();
                    Arial_12$object$.varChangeBits$(Font.VOFF$name, -1, 8);
                    {
                        final int size$ = Arial_12$object$.count$();
                        final int VOFF$name = Font.VOFF$name;
                        for (int i$ = 0; i$ < size$; i$++) {
                            Arial_12$object$.varChangeBits$(i$, 0, 8);
                            if (i$ == VOFF$name) {
                                // Only the name is set, so the size stays at the Font default. The
                                // 12 in the member name is not enforced here.
                                Arial_12$object$.set$name("Arial");
                            } else {
                                Arial_12$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    Arial_12$object$.complete$();
                    this.set$Arial_12(Arial_12$object$);
                    break;
                }
                case 5: {
                    final Font Arial_Bold_12$object$ = new Font(true);
                    Arial_Bold_12$object$.initVars$();
                    Arial_Bold_12$object$.varChangeBits$(Font.VOFF$name, -1, 8);
                    {
                        final int size$ = Arial_Bold_12$object$.count$();
                        final int VOFF$name = Font.VOFF$name;
                        for (int i$ = 0; i$ < size$; i$++) {
                            Arial_Bold_12$object$.varChangeBits$(i$, 0, 8);
                            if (i$ == VOFF$name) {
                                Arial_Bold_12$object$.set$name("Arial Bold");
                            } else {
                                Arial_Bold_12$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    Arial_Bold_12$object$.complete$();
                    this.set$Arial_Bold_12(Arial_Bold_12$object$);
                    break;
                }
                case 6: {
                    final Font Arial_14$object$ = new Font(true);
                    Arial_14$object$.initVars$();
                    Arial_14$object$.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_14$object$.varChangeBits$(Font.VOFF$size, -1, 8);
                    {
                        final int size$ = Arial_14$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$text$Font();
                        for (int i$ = 0; i$ < size$; i$++) {
                            Arial_14$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        // This name contains a trailing space, and the same name
                                        // is used for the 16, 18 and 20 point fonts. It differs
                                        // from "Arial", which is used at slots 4 and 18.
                                        Arial_14$object$.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_14$object$.set$size(14.0f);
                                        break;
                                    }
                                default:
                                    Arial_14$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    Arial_14$object$.complete$();
                    this.set$Arial_14(Arial_14$object$);
                    break;
                }
                case 7: {
                    final Font Arial_Bold_14$object$ = new Font(true);
                    Arial_Bold_14$object$.initVars$();
                    Arial_Bold_14$object$.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_14$object$.varChangeBits$(Font.VOFF$size, -1, 8);
                    {
                        final int size$ = Arial_Bold_14$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$text$Font();
                        for (int i$ = 0; i$ < size$; i$++) {
                            Arial_Bold_14$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        Arial_Bold_14$object$.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_14$object$.set$size(14.0f);
                                        break;
                                    }
                                default:
                                    Arial_Bold_14$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    Arial_Bold_14$object$.complete$();
                    this.set$Arial_Bold_14(Arial_Bold_14$object$);
                    break;
                }
                case 8: {
                    final Font Arial_16$object$ = new Font(true);
                    Arial_16$object$.initVars$();
                    Arial_16$object$.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_16$object$.varChangeBits$(Font.VOFF$size, -1, 8);
                    {
                        final int size$ = Arial_16$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$text$Font();
                        for (int i$ = 0; i$ < size$; i$++) {
                            Arial_16$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        Arial_16$object$.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_16$object$.set$size(16.0f);
                                        break;
                                    }
                                default:
                                    Arial_16$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    Arial_16$object$.complete$();
                    this.set$Arial_16(Arial_16$object$);
                    break;
                }
                case 9: {
                    final Font Arial_Bold_16$object$ = new Font(true);
                    Arial_Bold_16$object$.initVars$();
                    Arial_Bold_16$object$.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_16$object$.varChangeBits$(Font.VOFF$size, -1, 8);
                    {
                        final int size$ = Arial_Bold_16$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$text$Font();
                        for (int i$ = 0; i$ < size$; i$++) {
                            Arial_Bold_16$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        Arial_Bold_16$object$.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_16$object$.set$size(16.0f);
                                        break;
                                    }
                                default:
                                    Arial_Bold_16$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    Arial_Bold_16$object$.complete$();
                    this.set$Arial_Bold_16(Arial_Bold_16$object$);
                    break;
                }
                case 10: {
                    final Font Arial_18$object$ = new Font(true);
                    Arial_18$object$.initVars$();
                    Arial_18$object$.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_18$object$.varChangeBits$(Font.VOFF$size, -1, 8);
                    {
                        final int size$ = Arial_18$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$text$Font();
                        for (int i$ = 0; i$ < size$; i$++) {
                            Arial_18$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        Arial_18$object$.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_18$object$.set$size(18.0f);
                                        break;
                                    }
                                default:
                                    Arial_18$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    Arial_18$object$.complete$();
                    this.set$Arial_18(Arial_18$object$);
                    break;
                }
                case 11: {
                    final LayoutInfo __layoutInfo_label16$object$ = new LayoutInfo(true);
                    __layoutInfo_label16$object$.initVars$();
                    __layoutInfo_label16$object$.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_label16$object$.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    {
                        final int size$ = __layoutInfo_label16$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i$ = 0; i$ < size$; i$++) {
                            __layoutInfo_label16$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        // This is 217 by 25, the same size as the header rectangle
                                        // in case 26. It lets the title text center over the
                                        // header.
                                        __layoutInfo_label16$object$.set$width(217.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_label16$object$.set$height(25.0f);
                                        break;
                                    }
                                default:
                                    __layoutInfo_label16$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    __layoutInfo_label16$object$.complete$();
                    this.$__layoutInfo_label16 = __layoutInfo_label16$object$;
                    break;
                }
                case 12: {
                    final Label label16$object$ = new Label(true);
                    label16$object$.initVars$();
                    label16$object$.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    label16$object$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label16$object$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label16$object$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    // Label reaches text, font and hpos through instance getters for the slot
                    // number, not through static constants. Those slot numbers are therefore read
                    // from this label.
                    label16$object$.varChangeBits$(label16$object$.getVOFF$text(), -1, 8);
                    label16$object$.varChangeBits$(label16$object$.getVOFF$font(), -1, 8);
                    label16$object$.varChangeBits$(label16$object$.getVOFF$hpos(), -1, 8);
                    label16$object$.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    {
                        final int size$ = label16$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$control$Label();
                        for (int i$ = 0; i$ < size$; i$++) {
                            label16$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        // The title label shows a move cursor. The drag handlers
                                        // that act on it are on the enclosing group in case 29.
                                        label16$object$.set$cursor(Cursor.get$MOVE());
                                        break;
                                    }
                                case 2:
                                    {
                                        label16$object$.set$layoutX(0.0f);
                                        break;
                                    }
                                case 3:
                                    {
                                        label16$object$.set$layoutY(0.0f);
                                        break;
                                    }
                                case 4:
                                    {
                                        label16$object$.set$layoutInfo(get$__layoutInfo_label16());
                                        break;
                                    }
                                case 5:
                                    {
                                        label16$object$.set$text("Calendar");
                                        break;
                                    }
                                case 6:
                                    {
                                        // Uses the 18 point font from slot 10. Its getter builds
                                        // that font on demand if needed.
                                        label16$object$.set$font(get$Arial_18());
                                        break;
                                    }
                                case 7:
                                    {
                                        label16$object$.set$hpos(HPos.CENTER);
                                        break;
                                    }
                                case 8:
                                    {
                                        label16$object$.set$textFill(Color.get$BLACK());
                                        break;
                                    }
                                default:
                                    label16$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    label16$object$.complete$();
                    this.set$label16(label16$object$);
                    break;
                }
                case 13: {
                    final Font Arial_Bold_18$object$ = new Font(true);
                    Arial_Bold_18$object$.initVars$();
                    Arial_Bold_18$object$.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_18$object$.varChangeBits$(Font.VOFF$size, -1, 8);
                    {
                        final int size$ = Arial_Bold_18$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$text$Font();
                        for (int i$ = 0; i$ < size$; i$++) {
                            Arial_Bold_18$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        Arial_Bold_18$object$.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_18$object$.set$size(18.0f);
                                        break;
                                    }
                                default:
                                    Arial_Bold_18$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    Arial_Bold_18$object$.complete$();
                    this.set$Arial_Bold_18(Arial_Bold_18$object$);
                    break;
                }
                case 14: {
                    final Font Arial_20$object$ = new Font(true);
                    Arial_20$object$.initVars$();
                    Arial_20$object$.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_20$object$.varChangeBits$(Font.VOFF$size, -1, 8);
                    {
                        final int size$ = Arial_20$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$text$Font();
                        for (int i$ = 0; i$ < size$; i$++) {
                            Arial_20$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        Arial_20$object$.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_20$object$.set$size(20.0f);
                                        break;
                                    }
                                default:
                                    Arial_20$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    Arial_20$object$.complete$();
                    this.set$Arial_20(Arial_20$object$);
                    break;
                }
                case 15: {
                    final Font Arial_Bold_20$object$ = new Font(true);
                    Arial_Bold_20$object$.initVars$();
                    Arial_Bold_20$object$.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_20$object$.varChangeBits$(Font.VOFF$size, -1, 8);
                    {
                        final int size$ = Arial_Bold_20$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$text$Font();
                        for (int i$ = 0; i$ < size$; i$++) {
                            Arial_Bold_20$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        Arial_Bold_20$object$.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_20$object$.set$size(20.0f);
                                        break;
                                    }
                                default:
                                    Arial_Bold_20$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    Arial_Bold_20$object$.complete$();
                    this.set$Arial_Bold_20(Arial_Bold_20$object$);
                    break;
                }
                case 16: {
                    this.set$reflectionEffect(new Reflection());
                    break;
                }
                case 17: {
                    this.set$toggleGroup(new ToggleGroup());
                    break;
                }
                case 18: {
                    final Font Arial_25$object$ = new Font(true);
                    Arial_25$object$.initVars$();
                    Arial_25$object$.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_25$object$.varChangeBits$(Font.VOFF$size, -1, 8);
                    {
                        final int size$ = Arial_25$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$text$Font();
                        for (int i$ = 0; i$ < size$; i$++) {
                            Arial_25$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        Arial_25$object$.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_25$object$.set$size(25.0f);
                                        break;
                                    }
                                default:
                                    Arial_25$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    Arial_25$object$.complete$();
                    this.set$Arial_25(Arial_25$object$);
                    break;
                }
                case 19: {
                    final Color DarkGray$object$ = new Color(true);
                    DarkGray$object$.initVars$();
                    DarkGray$object$.varChangeBits$(Color.VOFF$red, -1, 8);
                    DarkGray$object$.varChangeBits$(Color.VOFF$green, -1, 8);
                    DarkGray$object$.varChangeBits$(Color.VOFF$blue, -1, 8);
                    {
                        final int size$ = DarkGray$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$paint$Color();
                        for (int i$ = 0; i$ < size$; i$++) {
                            DarkGray$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        // 0.2 of 255 is 51 for each channel.
                                        DarkGray$object$.set$red(0.2f);
                                        break;
                                    }
                                case 2:
                                    {
                                        DarkGray$object$.set$green(0.2f);
                                        break;
                                    }
                                case 3:
                                    {
                                        DarkGray$object$.set$blue(0.2f);
                                        break;
                                    }
                                default:
                                    DarkGray$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    DarkGray$object$.complete$();
                    this.set$DarkGray(DarkGray$object$);
                    break;
                }
                case 20: {
                    final Color Green$object$ = new Color(true);
                    Green$object$.initVars$();
                    Green$object$.varChangeBits$(Color.VOFF$red, -1, 8);
                    // Only red and green are named, so blue keeps the Color default.
                    Green$object$.varChangeBits$(Color.VOFF$green, -1, 8);
                    {
                        final int size$ = Green$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$paint$Color();
                        for (int i$ = 0; i$ < size$; i$++) {
                            Green$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        Green$object$.set$red(0.2f);
                                        break;
                                    }
                                case 2:
                                    {
                                        Green$object$.set$green(0.4f);
                                        break;
                                    }
                                default:
                                    Green$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    Green$object$.complete$();
                    this.set$Green(Green$object$);
                    break;
                }
                case 21: {
                    this.set$dropShadowEffect(new DropShadow());
                    break;
                }
                case 22: {
                    // This is the dialog background. Its fill comes from slot 3, its stroke from
                    // slot 2 and its shadow from slot 21, each built on demand through its getter.
                    final Rectangle rectangle$object$ = new Rectangle(true);
                    rectangle$object$.initVars$();
                    rectangle$object$.varChangeBits$(Node.VOFF$visible, -1, 8);
                    rectangle$object$.varChangeBits$(Node.VOFF$opacity, -1, 8);
                    rectangle$object$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    rectangle$object$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    rectangle$object$.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    rectangle$object$.varChangeBits$(Node.VOFF$effect, -1, 8);
                    rectangle$object$.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    rectangle$object$.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    rectangle$object$.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                    rectangle$object$.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    rectangle$object$.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    rectangle$object$.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                    rectangle$object$.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                    {
                        final int size$ = rectangle$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i$ = 0; i$ < size$; i$++) {
                            rectangle$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        rectangle$object$.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        rectangle$object$.set$opacity(1.0f);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectangle$object$.set$layoutX(0.0f);
                                        break;
                                    }
                                case 4:
                                    {
                                        rectangle$object$.set$layoutY(0.0f);
                                        break;
                                    }
                                case 5:
                                    {
                                        rectangle$object$.set$styleClass("DialogBox");
                                        break;
                                    }
                                case 6:
                                    {
                                        rectangle$object$.set$effect(get$dropShadowEffect());
                                        break;
                                    }
                                case 7:
                                    {
                                        rectangle$object$.set$fill(get$linearGradient());
                                        break;
                                    }
                                case 8:
                                    {
                                        rectangle$object$.set$stroke(get$Violet());
                                        break;
                                    }
                                case 9:
                                    {
                                        // Stroke width is 4, and a stroke is centered on the edge.
                                        // So 2 pixels of it fall outside the 216 by 272 box.
                                        rectangle$object$.set$strokeWidth(4.0f);
                                        break;
                                    }
                                case 10:
                                    {
                                        rectangle$object$.set$width(216.0f);
                                        break;
                                    }
                                case 11:
                                    {
                                        rectangle$object$.set$height(272.0f);
                                        break;
                                    }
                                case 12:
                                    {
                                        rectangle$object$.set$arcWidth(10.0f);
                                        break;
                                    }
                                case 13:
                                    {
                                        rectangle$object$.set$arcHeight(10.0f);
                                        break;
                                    }
                                default:
                                    rectangle$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    rectangle$object$.complete$();
                    this.set$rectangle(rectangle$object$);
                    break;
                }
                case 23: {
                    this.set$lightingEffect(new Lighting());
                    break;
                }
                case 24: {
                    final Color color$object$ = new Color(true);
                    color$object$.initVars$();
                    color$object$.varChangeBits$(Color.VOFF$red, -1, 8);
                    // As with Green, blue is not named and keeps its default.
                    color$object$.varChangeBits$(Color.VOFF$green, -1, 8);
                    {
                        final int size$ = color$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$paint$Color();
                        for (int i$ = 0; i$ < size$; i$++) {
                            color$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        color$object$.set$red(1.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        color$object$.set$green(0.4f);
                                        break;
                                    }
                                default:
                                    color$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    color$object$.complete$();
                    this.set$color(color$object$);
                    break;
                }
                case 25: {
                    final LinearGradient linearGradient2$object$ = new LinearGradient(true);
                    linearGradient2$object$.initVars$();
                    final ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    final Stop startStop$object$ = new Stop(true);
                    startStop$object$.initVars$();
                    startStop$object$.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    startStop$object$.varChangeBits$(Stop.VOFF$color, -1, 8);
                    {
                        final int size$ = startStop$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$paint$Stop();
                        for (int i$ = 0; i$ < size$; i$++) {
                            startStop$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        startStop$object$.set$offset(0.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        startStop$object$.set$color(Color.web("#FFFFFF"));
                                        break;
                                    }
                                default:
                                    startStop$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    startStop$object$.complete$();
                    stops.add(startStop$object$);
                    final Stop endStop$object$ = new Stop(true);
                    endStop$object$.initVars$();
                    endStop$object$.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    endStop$object$.varChangeBits$(Stop.VOFF$color, -1, 8);
                    {
                        final int size$ = endStop$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$paint$Stop();
                        for (int i$ = 0; i$ < size$; i$++) {
                            endStop$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        endStop$object$.set$offset(1.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        endStop$object$.set$color(Color.web("#000000"));
                                        break;
                                    }
                                default:
                                    endStop$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    endStop$object$.complete$();
                    stops.add(endStop$object$);
                    // endX is set to 0 while the other coordinates keep their defaults, so this
                    // gradient does not run horizontally.
                    linearGradient2$object$.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                    linearGradient2$object$.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    {
                        final int size$ = linearGradient2$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int i$ = 0; i$ < size$; i$++) {
                            linearGradient2$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        linearGradient2$object$.set$endX(0.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(linearGradient2$object$, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                default:
                                    linearGradient2$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    linearGradient2$object$.complete$();
                    this.set$linearGradient2(linearGradient2$object$);
                    break;
                }
                case 26: {
                    final Rectangle rectHeader$object$ = new Rectangle(true);
                    rectHeader$object$.initVars$();
                    rectHeader$object$.varChangeBits$(Node.VOFF$opacity, -1, 8);
                    rectHeader$object$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    rectHeader$object$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    rectHeader$object$.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    rectHeader$object$.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    rectHeader$object$.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    rectHeader$object$.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    rectHeader$object$.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                    rectHeader$object$.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                    {
                        final int size$ = rectHeader$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i$ = 0; i$ < size$; i$++) {
                            rectHeader$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                // The Rectangle map is shared with case 22. Case numbers 1, 6, 8
                                // and 9 (visible, effect, stroke and strokeWidth) are not listed,
                                // so those slots fall through to defaults.
                                case 2:
                                    {
                                        // At opacity 0.25, the white-to-black gradient from slot
                                        // 25 shows as a light tint over the background.
                                        rectHeader$object$.set$opacity(0.25f);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectHeader$object$.set$layoutX(1.0f);
                                        break;
                                    }
                                case 4:
                                    {
                                        rectHeader$object$.set$layoutY(1.0f);
                                        break;
                                    }
                                case 5:
                                    {
                                        rectHeader$object$.set$styleClass("rectFormHeader");
                                        break;
                                    }
                                case 7:
                                    {
                                        rectHeader$object$.set$fill(get$linearGradient2());
                                        break;
                                    }
                                case 10:
                                    {
                                        rectHeader$object$.set$width(217.0f);
                                        break;
                                    }
                                case 11:
                                    {
                                        rectHeader$object$.set$height(25.0f);
                                        break;
                                    }
                                case 12:
                                    {
                                        rectHeader$object$.set$arcWidth(5.0f);
                                        break;
                                    }
                                case 13:
                                    {
                                        rectHeader$object$.set$arcHeight(5.0f);
                                        break;
                                    }
                                default:
                                    rectHeader$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    rectHeader$object$.complete$();
                    this.set$rectHeader(rectHeader$object$);
                    break;
                }
                case 27: {
                    final Image imageClose$object$ = new Image(true);
                    imageClose$object$.initVars$();
                    imageClose$object$.varChangeBits$(Image.VOFF$url, -1, 8);
                    imageClose$object$.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                    {
                        final int size$ = imageClose$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$image$Image();
                        for (int i$ = 0; i$ < size$; i$++) {
                            imageClose$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        // get$__DIR__() is expected to end with a separator,
                                        // because "images/Close.png" is appended with no separator
                                        // added. For example, ".../ui/" becomes
                                        // ".../ui/images/Close.png".
                                        imageClose$object$.set$url(String.format("%simages/Close.png", get$__DIR__()));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Loading is synchronous, so the close image is ready
                                        // before the ImageView is completed.
                                        imageClose$object$.set$backgroundLoading(false);
                                        break;
                                    }
                                default:
                                    imageClose$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    imageClose$object$.complete$();
                    this.set$imageClose(imageClose$object$);
                    break;
                }
                case 28: {
                    // If the bound source slot 44 is still pending its default, build it first.
                    // Otherwise the first opacity read of the image would see an unset value.
                    if ((VFLG$CalendarFx$$opacity$ol$0 & 0x18) == 8) {
                        applyDefaults$(44);
                    }
                    // Close button whose opacity is bound to CalendarFx$$opacity$ol$0.
                    @ScriptPrivate
                    final class javafx$ObjLit$27 extends ImageView implements FXObject {
                        private static int DCNT$ = -1;
                        /**
                         * Dependency number that links this image to slot 44 of the enclosing
                         * object. It is assigned once in DCNT$().
                         */
                        public static int DEP$$_$$opacity$ol$0;

                        static {
                            // The map lists the slots that the literal names, in case order 1 to
                            // 8. Reordering this array changes which switch case sets which
                            // property.
                            CalendarFx.MAP$javafx$ObjLit$27 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked,
                                    VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                        }

                        /**
                         * Opacity is pulled lazily from the enclosing object's slot 44. When the
                         * source throws, the value becomes 0, so the button turns invisible
                         * instead of failing.
                         */
                        @Override
                        public float get$opacity() {
                            if ((VFLG$opacity & 0x18) == 0) {
                                VFLG$opacity |= 0x400;
                            } else if ((VFLG$opacity & 0x104) == 260) {
                                final int flags$ = VFLG$opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                float newValue$;
                                try {
                                    newValue$ = CalendarFx.this.get$CalendarFx$$opacity$ol$0();
                                } catch (RuntimeException ex$) {
                                    ErrorHandler.bindException(ex$);
                                    newValue$ = 0.0f;
                                }
                                VFLG$opacity |= 0x200;
                                // On this path the freshly read value is returned without being
                                // stored, and the saved flags are put back.
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = (short) flags$;
                                    return newValue$;
                                }
                                final float oldValue$ = this.$opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                // Replace handlers run only on a real change, or on the first
                                // store when flag 0x10 was clear.
                                if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                                    this.$opacity = newValue$;
                                    onReplace$opacity(oldValue$, newValue$);
                                }
                            }
                            return this.$opacity;
                        }

                        /**
                         * An explicit set overrides the binding. Flag 0x18 is raised so later
                         * reads use the stored value and do not re-read slot 44.
                         */
                        @Override
                        public float set$opacity(float newValue$) {
                            this.restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 0x200;
                            final float oldValue$ = this.$opacity;
                            final int flags$ = VFLG$opacity;
                            VFLG$opacity |= 0x18;
                            if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                                // Invalidation is sent in two phases, 97 before the store and 94
                                // after it, so that dependents observe both the old and the new
                                // value.
                                this.invalidate$opacity(97);
                                this.$opacity = newValue$;
                                this.invalidate$opacity(94);
                                onReplace$opacity(oldValue$, newValue$);
                            }
                            VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                            return this.$opacity;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                // Defaulting the opacity slot does not assign a value. It
                                // invalidates the slot, and reads again only if someone has
                                // already read or observed it (mask 0x440).
                                if (Node.VOFF$opacity == varNum$) {
                                    this.invalidate$opacity(65);
                                    this.invalidate$opacity(92);
                                    if ((VFLG$opacity & 0x440) != 0) {
                                        this.get$opacity();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers for changes to slot 44. Without this, update$ would never
                            // be told when the bound opacity changes.
                            FXBase.addDependent$(CalendarFx.this, 44, this, javafx$ObjLit$27.DEP$$_$$opacity$ol$0);
                        }

                        /**
                         * Reserves one dependency number above ImageView's count. It is computed
                         * once and cached, and the -1 start value marks it as not yet computed.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                final int count$ = DCNT$ = ImageView.DCNT$() + 1;
                                DEP$$_$$opacity$ol$0 = count$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // Dependency numbers are offsets from DCNT$. The value -1 is the
                            // single slot this class added, and all others go to ImageView.
                            switch (depNum$ - DCNT$) {
                                case -1: {
                                    // Updates from any other object under the same number are not
                                    // this binding's, so false is returned.
                                    if (instance$ == CalendarFx.this) {
                                        this.invalidate$opacity(phase$);
                                        return true;
                                    }
                                    return false;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                        }

                        public javafx$ObjLit$27() {
                            this(false);
                            initialize$(false);
                        }

                        public javafx$ObjLit$27(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            // Keeps bit 0x40 of the inherited opacity flags and sets 0x301. This
                            // puts opacity in bound, lazily computed mode before initVars$ runs.
                            VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                        }
                    }
                    // Creating the instance runs the local class's static block. That fills
                    // MAP$javafx$ObjLit$27 before the map is read below.
                    final ImageView imageView$object$ = new javafx$ObjLit$27(true);
                    imageView$object$.initVars$();
                    imageView$object$.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    imageView$object$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    imageView$object$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    imageView$object$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    imageView$object$.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                    imageView$object$.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                    imageView$object$.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    imageView$object$.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    {
                        final int size$ = imageView$object$.count$();
                        final short[] smap$ = GETMAP$javafx$ObjLit$27();
                        for (int i$ = 0; i$ < size$; i$++) {
                            imageView$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        imageView$object$.set$cursor(Cursor.get$DEFAULT());
                                        break;
                                    }
                                case 2:
                                    {
                                        // x = 192 leaves 217 - 192 = 25 pixels at the right end of
                                        // the 217-wide header for the close image.
                                        imageView$object$.set$layoutX(192.0f);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView$object$.set$layoutY(1.5f);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Click, enter and exit handlers use ids FCNT$+0, +1 and
                                        // +2. Changing an id routes the event to a different
                                        // function body.
                                        imageView$object$.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 5:
                                    {
                                        imageView$object$.set$onMouseEntered(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                case 6:
                                    {
                                        imageView$object$.set$onMouseExited(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                case 7:
                                    {
                                        imageView$object$.set$blocksMouse(true);
                                        break;
                                    }
                                case 8:
                                    {
                                        imageView$object$.set$image(get$imageClose());
                                        break;
                                    }
                                default:
                                    imageView$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    imageView$object$.complete$();
                    this.set$imageView(imageView$object$);
                    break;
                }
                case 29: {
                    final Group group$object$ = new Group(true);
                    group$object$.initVars$();
                    // Order sets the painting order: background, header tint, title, close button.
                    // Later nodes are drawn on top and receive the mouse first.
                    final ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    content.add(get$rectangle());
                    content.add(get$rectHeader());
                    content.add(get$label16());
                    content.add(get$imageView());
                    group$object$.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    group$object$.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
                    group$object$.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                    group$object$.varChangeBits$(Group.VOFF$content, -1, 136);
                    {
                        final int size$ = group$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$Group();
                        for (int i$ = 0; i$ < size$; i$++) {
                            group$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        // Key, drag and press handlers take ids FCNT$+3 to +5.
                                        // Press and drag on the group are what move the popup.
                                        group$object$.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                        break;
                                    }
                                case 2:
                                    {
                                        group$object$.set$onMouseDragged(new Function1(this, FCNT$ + 4));
                                        break;
                                    }
                                case 3:
                                    {
                                        group$object$.set$onMousePressed(new Function1(this, FCNT$ + 5));
                                        break;
                                    }
                                case 4:
                                    {
                                        Sequences.set(group$object$, Group.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    group$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    group$object$.complete$();
                    this.set$group(group$object$);
                    break;
                }
                case 30: {
                    // Each bound source (slots 45, 46 and 47) is built first if its default is
                    // still pending. This is the same reason as for slot 44 in case 28.
                    if ((VFLG$CalendarFx$$opacity$ol$7 & 0x18) == 8) {
                        applyDefaults$(45);
                    }
                    if ((VFLG$CalendarFx$$layoutX$ol$8 & 0x18) == 8) {
                        applyDefaults$(46);
                    }
                    if ((VFLG$CalendarFx$$layoutY$ol$9 & 0x18) == 8) {
                        applyDefaults$(47);
                    }
                    // Outer panel whose opacity and position are bound to this object's values.
                    @ScriptPrivate
                    final class javafx$ObjLit$28 extends Panel implements FXObject {
                        /**
                         * Dependency numbers for the three bindings. They are assigned once in
                         * DCNT$() as the last three numbers above Panel's count.
                         */
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$layoutX$ol$8;
                        public static int DEP$$_$$opacity$ol$7;
                        public static int DEP$$_$$layoutY$ol$9;

                        static {
                            // The map covers only the four slots the literal names. Opacity and
                            // layout are not in it because they come from the bindings.
                            CalendarFx.MAP$javafx$ObjLit$28 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$pickOnBounds,
                                    VOFF$content});
                        }

                        /**
                         * Reads opacity from the enclosing slot 45. This is the value the fade
                         * timeline animates through PanelOpacity.
                         */
                        @Override
                        public float get$opacity() {
                            if ((VFLG$opacity & 0x18) == 0) {
                                VFLG$opacity |= 0x400;
                            } else if ((VFLG$opacity & 0x104) == 260) {
                                final int flags$ = VFLG$opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                float newValue$;
                                try {
                                    newValue$ = CalendarFx.this.get$CalendarFx$$opacity$ol$7();
                                } catch (RuntimeException ex$) {
                                    ErrorHandler.bindException(ex$);
                                    newValue$ = 0.0f;
                                }
                                VFLG$opacity |= 0x200;
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = (short) flags$;
                                    return newValue$;
                                }
                                final float oldValue$ = this.$opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                                    this.$opacity = newValue$;
                                    onReplace$opacity(oldValue$, newValue$);
                                }
                            }
                            return this.$opacity;
                        }

                        @Override
                        public float set$opacity(float newValue$) {
                            this.restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 0x200;
                            final float oldValue$ = this.$opacity;
                            final int flags$ = VFLG$opacity;
                            VFLG$opacity |= 0x18;
                            if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                                this.invalidate$opacity(97);
                                this.$opacity = newValue$;
                                this.invalidate$opacity(94);
                                onReplace$opacity(oldValue$, newValue$);
                            }
                            VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                            return this.$opacity;
                        }

                        /**
                         * Reads layout X from slot 46 on demand. If the source throws, the value
                         * is reported and 0 is used.
                         */
                        @Override
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                final int flags$ = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float newValue$;
                                try {
                                    newValue$ = CalendarFx.this.get$CalendarFx$$layoutX$ol$8();
                                } catch (RuntimeException ex$) {
                                    ErrorHandler.bindException(ex$);
                                    newValue$ = 0.0f;
                                }
                                VFLG$layoutX |= 0x200;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags$;
                                    return newValue$;
                                }
                                final float oldValue$ = this.$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                                    this.$layoutX = newValue$;
                                    onReplace$layoutX(oldValue$, newValue$);
                                }
                            }
                            return this.$layoutX;
                        }

                        @Override
                        public float set$layoutX(float newValue$) {
                            this.restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            final float oldValue$ = this.$layoutX;
                            final int flags$ = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                                this.invalidate$layoutX(97);
                                this.$layoutX = newValue$;
                                this.invalidate$layoutX(94);
                                onReplace$layoutX(oldValue$, newValue$);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return this.$layoutX;
                        }

                        /**
                         * Reads layout Y from slot 47 on demand, with the same 0 fallback on
                         * error.
                         */
                        @Override
                        public float get$layoutY() {
                            if ((VFLG$layoutY & 0x18) == 0) {
                                VFLG$layoutY |= 0x400;
                            } else if ((VFLG$layoutY & 0x104) == 260) {
                                final int flags$ = VFLG$layoutY;
                                VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                float newValue$;
                                try {
                                    newValue$ = CalendarFx.this.get$CalendarFx$$layoutY$ol$9();
                                } catch (RuntimeException ex$) {
                                    ErrorHandler.bindException(ex$);
                                    newValue$ = 0.0f;
                                }
                                VFLG$layoutY |= 0x200;
                                if ((VFLG$layoutY & 5) == 4) {
                                    VFLG$layoutY = (short) flags$;
                                    return newValue$;
                                }
                                final float oldValue$ = this.$layoutY;
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                                    this.$layoutY = newValue$;
                                    onReplace$layoutY(oldValue$, newValue$);
                                }
                            }
                            return this.$layoutY;
                        }

                        @Override
                        public float set$layoutY(float newValue$) {
                            this.restrictSet$(VFLG$layoutY);
                            VFLG$layoutY |= 0x200;
                            final float oldValue$ = this.$layoutY;
                            final int flags$ = VFLG$layoutY;
                            VFLG$layoutY |= 0x18;
                            if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                                this.invalidate$layoutY(97);
                                this.$layoutY = newValue$;
                                this.invalidate$layoutY(94);
                                onReplace$layoutY(oldValue$, newValue$);
                            }
                            VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                            return this.$layoutY;
                        }

                        /**
                         * The three bound slots are invalidated and not assigned, so the panel
                         * keeps following the enclosing values. Only other slots get Panel
                         * defaults.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$layoutY == varNum$) {
                                    this.invalidate$layoutY(65);
                                    this.invalidate$layoutY(92);
                                    if ((VFLG$layoutY & 0x440) != 0) {
                                        this.get$layoutY();
                                    }
                                    return;
                                }
                                if (Node.VOFF$layoutX == varNum$) {
                                    this.invalidate$layoutX(65);
                                    this.invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 0x440) != 0) {
                                        this.get$layoutX();
                                    }
                                    return;
                                }
                                if (Node.VOFF$opacity == varNum$) {
                                    this.invalidate$opacity(65);
                                    this.invalidate$opacity(92);
                                    if ((VFLG$opacity & 0x440) != 0) {
                                        this.get$opacity();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // The slot numbers 46, 45 and 47 must match the order of the three DEP
                            // numbers below, or each change will invalidate the wrong property.
                            FXBase.addDependent$(CalendarFx.this, 46, this, javafx$ObjLit$28.DEP$$_$$layoutX$ol$8);
                            FXBase.addDependent$(CalendarFx.this, 45, this, javafx$ObjLit$28.DEP$$_$$opacity$ol$7);
                            FXBase.addDependent$(CalendarFx.this, 47, this, javafx$ObjLit$28.DEP$$_$$layoutY$ol$9);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                // For example, if Panel reserves 10 numbers, DCNT$ becomes 13.
                                // layoutX gets 10, opacity gets 11 and layoutY gets 12.
                                final int count$ = DCNT$ = Panel.DCNT$() + 3;
                                DEP$$_$$layoutX$ol$8 = count$ - 3;
                                DEP$$_$$opacity$ol$7 = count$ - 2;
                                DEP$$_$$layoutY$ol$9 = count$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // The offsets -3, -2 and -1 map back to layoutX, opacity and layoutY,
                            // matching the assignments in DCNT$().
                            switch (depNum$ - DCNT$) {
                                case -3: {
                                    if (instance$ == CalendarFx.this) {
                                        this.invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                case -2: {
                                    if (instance$ == CalendarFx.this) {
                                        this.invalidate$opacity(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                case -1: {
                                    if (instance$ == CalendarFx.this) {
                                        this.invalidate$layoutY(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                            // Reached only when a matching number came from some object other than
                            // the enclosing one.
                            return false;
                        }

                        public javafx$ObjLit$28() {
                            this(false);
                            initialize$(false);
                        }

                        public javafx$ObjLit$28(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            // All three properties start in the bound, lazy mode. Only bit 0x40 of
                            // the inherited flags is kept.
                            VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                        }
                    }
                    final Panel panelC$object$ = new javafx$ObjLit$28(true);
                    panelC$object$.initVars$();
                    // The group comes before panelCalc, so the calendar body is painted over the
                    // dialog frame.
                    final ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    content.add(get$group());
                    content.add(get$panelCalc());
                    panelC$object$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    panelC$object$.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    panelC$object$.varChangeBits$(Node.VOFF$pickOnBounds, -1, 8);
                    panelC$object$.varChangeBits$(Container.VOFF$content, -1, 136);
                    {
                        final int size$ = panelC$object$.count$();
                        final short[] smap$ = GETMAP$javafx$ObjLit$28();
                        for (int i$ = 0; i$ < size$; i$++) {
                            panelC$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        // The click handler is FCNT$+6. blocksMouse and
                                        // pickOnBounds together stop clicks anywhere inside the
                                        // panel bounds from reaching nodes behind it.
                                        panelC$object$.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 2:
                                    {
                                        panelC$object$.set$blocksMouse(true);
                                        break;
                                    }
                                case 3:
                                    {
                                        panelC$object$.set$pickOnBounds(true);
                                        break;
                                    }
                                case 4:
                                    {
                                        Sequences.set(panelC$object$, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panelC$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    panelC$object$.complete$();
                    this.set$panelC(panelC$object$);
                    break;
                }
                case 31: {
                    final Panel panel$object$ = new Panel(true);
                    panel$object$.initVars$();
                    // The root panel holds only panelC. Moving panelC through its bound layout
                    // leaves this container in place.
                    final ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    content.add(get$panelC());
                    panel$object$.varChangeBits$(Container.VOFF$content, -1, 136);
                    {
                        final int size$ = panel$object$.count$();
                        final int VOFF$content = Container.VOFF$content;
                        for (int i$ = 0; i$ < size$; i$++) {
                            panel$object$.varChangeBits$(i$, 0, 8);
                            if (i$ == VOFF$content) {
                                Sequences.set(panel$object$, Container.VOFF$content, content);
                            } else {
                                panel$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    panel$object$.complete$();
                    this.set$panel(panel$object$);
                    break;
                }
                case 32: {
                    final LinearGradient linearGradient3$object$ = new LinearGradient(true);
                    linearGradient3$object$.initVars$();
                    final ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    final Stop startStop$object$ = new Stop(true);
                    startStop$object$.initVars$();
                    startStop$object$.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    startStop$object$.varChangeBits$(Stop.VOFF$color, -1, 8);
                    {
                        final int size$ = startStop$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$paint$Stop();
                        for (int i$ = 0; i$ < size$; i$++) {
                            startStop$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        startStop$object$.set$offset(0.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        startStop$object$.set$color(Color.web("#dee9be"));
                                        break;
                                    }
                                default:
                                    startStop$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    startStop$object$.complete$();
                    stops.add(startStop$object$);
                    final Stop endStop$object$ = new Stop(true);
                    endStop$object$.initVars$();
                    endStop$object$.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    endStop$object$.varChangeBits$(Stop.VOFF$color, -1, 8);
                    {
                        final int size$ = endStop$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$paint$Stop();
                        for (int i$ = 0; i$ < size$; i$++) {
                            endStop$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        endStop$object$.set$offset(1.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        endStop$object$.set$color(Color.web("#606060"));
                                        break;
                                    }
                                default:
                                    endStop$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    endStop$object$.complete$();
                    stops.add(endStop$object$);
                    // Sets startY 0, endY 1 and endX 0. With startX at its default, this runs top
                    // to bottom from the light color to gray.
                    linearGradient3$object$.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                    linearGradient3$object$.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                    linearGradient3$object$.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                    linearGradient3$object$.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    {
                        final int size$ = linearGradient3$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int i$ = 0; i$ < size$; i$++) {
                            linearGradient3$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        linearGradient3$object$.set$endX(0.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(linearGradient3$object$, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                case 3:
                                    {
                                        linearGradient3$object$.set$startY(0.0f);
                                        break;
                                    }
                                case 4:
                                    {
                                        linearGradient3$object$.set$endY(1.0f);
                                        break;
                                    }
                                default:
                                    linearGradient3$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    linearGradient3$object$.complete$();
                    this.set$linearGradient3(linearGradient3$object$);
                    break;
                }
                case 33: {
                    this.set$currentState(new DesignState());
                    break;
                }
                case 35: {
                    this.invalidate$panelW(65);
                    this.invalidate$panelW(92);
                    if ((VFLG$panelW & 0x440) != 0) {
                        this.get$panelW();
                    }
                    break;
                }
                case 36: {
                    this.invalidate$panelH(65);
                    this.invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        this.get$panelH();
                    }
                    break;
                }
                case 37: {
                    // The panel starts fully transparent, which makes panelC invisible until
                    // fadePanel raises slot 37.
                    this.set$PanelOpacity(0.0f);
                    break;
                }
                case 38: {
                    this.set$panelLX(0.0f);
                    break;
                }
                case 39: {
                    this.set$panelLY(0.0f);
                    break;
                }
                case 40: {
                    // The close button's start opacity is 0.5. fadeClose animates this slot (40)
                    // on hover.
                    this.set$opacClose(0.5f);
                    break;
                }
                case 41: {
                    // Two frames 100 ms apart both target slot 40 with linear interpolation. Their
                    // values come from functions FCNT$+7 and +8, which are read when the timeline
                    // runs.
                    final Timeline fadeClose$object$ = new Timeline(true);
                    fadeClose$object$.initVars$();
                    final ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    final KeyFrame startFrame$object$ = new KeyFrame(true);
                    startFrame$object$.initVars$();
                    final ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    final KeyValue startValue$object$ = new KeyValue(true);
                    startValue$object$.initVars$();
                    startValue$object$.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    startValue$object$.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    startValue$object$.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    {
                        final int size$ = startValue$object$.count$();
                        final short[] smap$ = GETMAP$javafx$animation$KeyValue();
                        for (int i$ = 0; i$ < size$; i$++) {
                            startValue$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        startValue$object$.set$value(new Function0(this, FCNT$ + 7));
                                        break;
                                    }
                                case 2:
                                    {
                                        // The pointer's slot number 40 must stay the opacClose
                                        // slot, and the type must be FLOAT to match it.
                                        startValue$object$.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 40));
                                        break;
                                    }
                                case 3:
                                    {
                                        startValue$object$.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    startValue$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    startValue$object$.complete$();
                    startValues.add(startValue$object$);
                    startFrame$object$.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    startFrame$object$.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    {
                        final int size$ = startFrame$object$.count$();
                        final short[] smap$ = GETMAP$javafx$animation$KeyFrame();
                        for (int i$ = 0; i$ < size$; i$++) {
                            startFrame$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        startFrame$object$.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(startFrame$object$, KeyFrame.VOFF$values, startValues);
                                        break;
                                    }
                                default:
                                    startFrame$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    startFrame$object$.complete$();
                    keyFrames.add(startFrame$object$);
                    final KeyFrame endFrame$object$ = new KeyFrame(true);
                    endFrame$object$.initVars$();
                    final ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    final KeyValue endValue$object$ = new KeyValue(true);
                    endValue$object$.initVars$();
                    endValue$object$.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    endValue$object$.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    endValue$object$.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    {
                        final int size$ = endValue$object$.count$();
                        final short[] smap$ = GETMAP$javafx$animation$KeyValue();
                        for (int i$ = 0; i$ < size$; i$++) {
                            endValue$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        endValue$object$.set$value(new Function0(this, FCNT$ + 8));
                                        break;
                                    }
                                case 2:
                                    {
                                        endValue$object$.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 40));
                                        break;
                                    }
                                case 3:
                                    {
                                        endValue$object$.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    endValue$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    endValue$object$.complete$();
                    endValues.add(endValue$object$);
                    endFrame$object$.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    endFrame$object$.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    {
                        final int size$ = endFrame$object$.count$();
                        final short[] smap$ = GETMAP$javafx$animation$KeyFrame();
                        for (int i$ = 0; i$ < size$; i$++) {
                            endFrame$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        // Duration.valueOf takes milliseconds, so the fade lasts
                                        // 100 ms.
                                        endFrame$object$.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(endFrame$object$, KeyFrame.VOFF$values, endValues);
                                        break;
                                    }
                                default:
                                    endFrame$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    endFrame$object$.complete$();
                    keyFrames.add(endFrame$object$);
                    fadeClose$object$.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    {
                        final int size$ = fadeClose$object$.count$();
                        final int VOFF$keyFrames = Timeline.VOFF$keyFrames;
                        for (int i$ = 0; i$ < size$; i$++) {
                            fadeClose$object$.varChangeBits$(i$, 0, 8);
                            if (i$ == VOFF$keyFrames) {
                                Sequences.set(fadeClose$object$, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadeClose$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    fadeClose$object$.complete$();
                    // Stored without a setter, so nothing is notified. The timeline is reached
                    // through this field.
                    this.$fadeClose = fadeClose$object$;
                    break;
                }
                case 42: {
                    // flag is an integer slot (42). fadePanel sets it at 0 ms and again at 300 ms
                    // through INTEGER pointers.
                    this.set$flag(0);
                    break;
                }
                case 43: {
                    final Timeline fadePanel$object$ = new Timeline(true);
                    fadePanel$object$.initVars$();
                    // There are five frames. flag is set at 0 ms. PanelOpacity (slot 37) goes
                    // through values at 0, 100 and 300 ms. flag is set again at 300 ms. Frames
                    // that share a time are applied in this order.
                    final ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                    final KeyFrame flagStartFrame$object$ = new KeyFrame(true);
                    flagStartFrame$object$.initVars$();
                    final ObjectArraySequence<KeyValue> flagStartValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    final KeyValue flagStartValue$object$ = new KeyValue(true);
                    flagStartValue$object$.initVars$();
                    flagStartValue$object$.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    // No interpolator is named for the flag values, so the KeyValue default is
                    // used for the integer.
                    flagStartValue$object$.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    {
                        final int size$ = flagStartValue$object$.count$();
                        final short[] smap$ = GETMAP$javafx$animation$KeyValue();
                        for (int i$ = 0; i$ < size$; i$++) {
                            flagStartValue$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        flagStartValue$object$.set$value(new Function0(this, FCNT$ + 9));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Uses an INTEGER pointer because slot 42 holds an int. A
                                        // FLOAT pointer here would not match that slot.
                                        flagStartValue$object$.set$target(Pointer.make(KeyValueTarget.Type.INTEGER, this, 42));
                                        break;
                                    }
                                default:
                                    flagStartValue$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    flagStartValue$object$.complete$();
                    flagStartValues.add(flagStartValue$object$);
                    flagStartFrame$object$.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    flagStartFrame$object$.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    {
                        final int size$ = flagStartFrame$object$.count$();
                        final short[] smap$ = GETMAP$javafx$animation$KeyFrame();
                        for (int i$ = 0; i$ < size$; i$++) {
                            flagStartFrame$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        flagStartFrame$object$.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(flagStartFrame$object$, KeyFrame.VOFF$values, flagStartValues);
                                        break;
                                    }
                                default:
                                    flagStartFrame$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    flagStartFrame$object$.complete$();
                    keyFrames.add(flagStartFrame$object$);
                    final KeyFrame opacityStartFrame$object$ = new KeyFrame(true);
                    opacityStartFrame$object$.initVars$();
                    final ObjectArraySequence<KeyValue> opacityStartValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    final KeyValue opacityStartValue$object$ = new KeyValue(true);
                    opacityStartValue$object$.initVars$();
                    opacityStartValue$object$.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    opacityStartValue$object$.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    opacityStartValue$object$.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    {
                        final int size$ = opacityStartValue$object$.count$();
                        final short[] smap$ = GETMAP$javafx$animation$KeyValue();
                        for (int i$ = 0; i$ < size$; i$++) {
                            opacityStartValue$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        opacityStartValue$object$.set$value(new Function0(this, FCNT$ + 10));
                                        break;
                                    }
                                case 2:
                                    {
                                        // All three opacity frames target slot 37, which is
                                        // PanelOpacity. Values come from FCNT$+10, +11 and +12.
                                        opacityStartValue$object$.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 37));
                                        break;
                                    }
                                case 3:
                                    {
                                        opacityStartValue$object$.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    opacityStartValue$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    opacityStartValue$object$.complete$();
                    opacityStartValues.add(opacityStartValue$object$);
                    opacityStartFrame$object$.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    opacityStartFrame$object$.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    {
                        final int size$ = opacityStartFrame$object$.count$();
                        final short[] smap$ = GETMAP$javafx$animation$KeyFrame();
                        for (int i$ = 0; i$ < size$; i$++) {
                            opacityStartFrame$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        opacityStartFrame$object$.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(opacityStartFrame$object$, KeyFrame.VOFF$values, opacityStartValues);
                                        break;
                                    }
                                default:
                                    opacityStartFrame$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    opacityStartFrame$object$.complete$();
                    keyFrames.add(opacityStartFrame$object$);
                    final KeyFrame opacityMidFrame$object$ = new KeyFrame(true);
                    opacityMidFrame$object$.initVars$();
                    final ObjectArraySequence<KeyValue> opacityMidValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    final KeyValue opacityMidValue$object$ = new KeyValue(true);
                    opacityMidValue$object$.initVars$();
                    opacityMidValue$object$.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    opacityMidValue$object$.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    opacityMidValue$object$.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    {
                        final int size$ = opacityMidValue$object$.count$();
                        final short[] smap$ = GETMAP$javafx$animation$KeyValue();
                        for (int i$ = 0; i$ < size$; i$++) {
                            opacityMidValue$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        opacityMidValue$object$.set$value(new Function0(this, FCNT$ + 11));
                                        break;
                                    }
                                case 2:
                                    {
                                        opacityMidValue$object$.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 37));
                                        break;
                                    }
                                case 3:
                                    {
                                        opacityMidValue$object$.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    opacityMidValue$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    opacityMidValue$object$.complete$();
                    opacityMidValues.add(opacityMidValue$object$);
                    opacityMidFrame$object$.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    opacityMidFrame$object$.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    {
                        final int size$ = opacityMidFrame$object$.count$();
                        final short[] smap$ = GETMAP$javafx$animation$KeyFrame();
                        for (int i$ = 0; i$ < size$; i$++) {
                            opacityMidFrame$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        opacityMidFrame$object$.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(opacityMidFrame$object$, KeyFrame.VOFF$values, opacityMidValues);
                                        break;
                                    }
                                default:
                                    opacityMidFrame$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    opacityMidFrame$object$.complete$();
                    keyFrames.add(opacityMidFrame$object$);
                    final KeyFrame opacityEndFrame$object$ = new KeyFrame(true);
                    opacityEndFrame$object$.initVars$();
                    final ObjectArraySequence<KeyValue> opacityEndValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    final KeyValue opacityEndValue$object$ = new KeyValue(true);
                    opacityEndValue$object$.initVars$();
                    opacityEndValue$object$.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    opacityEndValue$object$.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    opacityEndValue$object$.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    {
                        final int size$ = opacityEndValue$object$.count$();
                        final short[] smap$ = GETMAP$javafx$animation$KeyValue();
                        for (int i$ = 0; i$ < size$; i$++) {
                            opacityEndValue$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        opacityEndValue$object$.set$value(new Function0(this, FCNT$ + 12));
                                        break;
                                    }
                                case 2:
                                    {
                                        opacityEndValue$object$.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 37));
                                        break;
                                    }
                                case 3:
                                    {
                                        opacityEndValue$object$.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    opacityEndValue$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    opacityEndValue$object$.complete$();
                    opacityEndValues.add(opacityEndValue$object$);
                    opacityEndFrame$object$.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    opacityEndFrame$object$.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    {
                        final int size$ = opacityEndFrame$object$.count$();
                        final short[] smap$ = GETMAP$javafx$animation$KeyFrame();
                        for (int i$ = 0; i$ < size$; i$++) {
                            opacityEndFrame$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        // The opacity reaches its last value at 300 ms, the same
                                        // time as the closing flag frame.
                                        opacityEndFrame$object$.set$time(Duration.valueOf(300.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(opacityEndFrame$object$, KeyFrame.VOFF$values, opacityEndValues);
                                        break;
                                    }
                                default:
                                    opacityEndFrame$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    opacityEndFrame$object$.complete$();
                    keyFrames.add(opacityEndFrame$object$);
                    final KeyFrame flagEndFrame$object$ = new KeyFrame(true);
                    flagEndFrame$object$.initVars$();
                    final ObjectArraySequence<KeyValue> flagEndValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    final KeyValue flagEndValue$object$ = new KeyValue(true);
                    flagEndValue$object$.initVars$();
                    flagEndValue$object$.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    flagEndValue$object$.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    {
                        final int size$ = flagEndValue$object$.count$();
                        final short[] smap$ = GETMAP$javafx$animation$KeyValue();
                        for (int i$ = 0; i$ < size$; i$++) {
                            flagEndValue$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        flagEndValue$object$.set$value(new Function0(this, FCNT$ + 13));
                                        break;
                                    }
                                case 2:
                                    {
                                        flagEndValue$object$.set$target(Pointer.make(KeyValueTarget.Type.INTEGER, this, 42));
                                        break;
                                    }
                                default:
                                    flagEndValue$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    flagEndValue$object$.complete$();
                    flagEndValues.add(flagEndValue$object$);
                    flagEndFrame$object$.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    flagEndFrame$object$.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    {
                        final int size$ = flagEndFrame$object$.count$();
                        final short[] smap$ = GETMAP$javafx$animation$KeyFrame();
                        for (int i$ = 0; i$ < size$; i$++) {
                            flagEndFrame$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        flagEndFrame$object$.set$time(Duration.valueOf(300.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(flagEndFrame$object$, KeyFrame.VOFF$values, flagEndValues);
                                        break;
                                    }
                                default:
                                    flagEndFrame$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    flagEndFrame$object$.complete$();
                    keyFrames.add(flagEndFrame$object$);
                    fadePanel$object$.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    {
                        final int size$ = fadePanel$object$.count$();
                        final int VOFF$keyFrames = Timeline.VOFF$keyFrames;
                        for (int i$ = 0; i$ < size$; i$++) {
                            fadePanel$object$.varChangeBits$(i$, 0, 8);
                            if (i$ == VOFF$keyFrames) {
                                Sequences.set(fadePanel$object$, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadePanel$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    fadePanel$object$.complete$();
                    // Like fadeClose, this is stored without notification, so nothing is observing
                    // the field.
                    this.$fadePanel = fadePanel$object$;
                    break;
                }
                default:
                    // Slots with no case here, including 34 and the binding slots 44 to 47, get
                    // the FXBase default behaviour.
                    super.applyDefaults$(varNum);
            }
        }
    }
}
