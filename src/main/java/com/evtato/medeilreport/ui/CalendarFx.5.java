package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeilreport.ui.calendar.theme.Theme;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar_1;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.Group;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

@Public
public class CalendarFx extends FXBase implements FXObject {

    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$27;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$ObjLit$28;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    @Static
    @ScriptPrivate
    @SourceName("fxCalendar")
    public static FXCalendar_1 $fxCalendar;

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Each map is built lazily on first request and then cached in its static field; the int
        // array lists which offsets of the target class this script initialises.
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$cursor, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$opacity, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$effect, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startY, LinearGradient.VOFF$endY})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$27() {
        // These maps are returned without being built here, so they stay null until assigned.
        return MAP$javafx$ObjLit$27;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$onKeyPressed, Group.VOFF$onMouseDragged, Group.VOFF$onMousePressed, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$javafx$ObjLit$28() {
        return MAP$javafx$ObjLit$28;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})) : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static FXCalendar_1 get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * The script instance is created during class initialisation, so the static fields above
     * already hold their initial values when it is first used.
     */
    public static CalendarFx$Script $script$com$evtato$medeilreport$ui$CalendarFx$ = new CalendarFx$Script(false);

    @com.sun.javafx.runtime.annotation.Static
    @com.sun.javafx.runtime.annotation.Public
    public static class CalendarFx$Script extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
        /**
         * VCNT$(), count$() and the VOFF$ offsets 0 to 2 have to agree; a new script variable
         * needs a new offset and a case in applyDefaults$, get$ and varChangeBits$.
         */
        private static int VCNT$ = 3;

        public static int VCNT$() {
            return 3;
        }
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$fxCalendar = 2;

        public int count$() {
            return 3;
        }
        /**
         * Flag value 513 sets bits 512 and 1; slot 2 holds only bit 1, which separates the two def
         * pseudo variables from fxCalendar.
         */
        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static short VFLG$fxCalendar = 1;

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Defaults are applied only when varTestBits$ finds the tested flag bits (mask 56)
                // equal to 8; any other state leaves the variable as it is, so a second call for
                // the same slot does nothing here.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {

                        case 0 /*__FILE__*/:
                            String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.CalendarFx"));
                            // A null result becomes an empty string, so __FILE__ is never null;
                            // __DIR__ is derived from it in case 1.
                            CalendarFx.$__FILE__ = fileName != null ? fileName : "";
                            break;

                        case 1:
                            // This reads __FILE__ through its getter, so slot 0 has to be settled
                            // before slot 1 is defaulted.
                            String dirName = PseudoVariables.get__DIR__(CalendarFx.get$__FILE__());
                            CalendarFx.$__DIR__ = dirName != null ? dirName : "";
                            break;

                        case 2:
                            FXCalendar_1 calendar = new FXCalendar_1(true);
                            calendar.initVars$();
                            // Clearing every flag bit of the theme slot and setting bit 8 before
                            // the loop marks it in the same state as the rest, so the loop below
                            // handles theme exactly once, through set$theme rather than its
                            // default.
                            calendar.varChangeBits$(FXCalendar_1.VOFF$theme, -1, 8);
                            int varCount = calendar.count$();
                            int themeOffset = FXCalendar_1.VOFF$theme;
                            // Initialise every variable, using a fresh Theme in place of the default theme
                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                // Each slot is reset to flag 8 right before its default is
                                // applied; with this left out, the varTestBits$ check inside the
                                // calendar's applyDefaults$ could skip the slot.
                                calendar.varChangeBits$(varIndex, 0, 8);
                                if (varIndex == themeOffset) {
                                    // Theme gets a new Theme instance instead of its declared
                                    // default; every other variable keeps the calendar's own
                                    // default, applied in offset order.
                                    calendar.set$theme(new Theme());
                                } else {
                                    calendar.applyDefaults$(varIndex);
                                }
                            }
                            // complete$ runs only after all slots hold values, so the calendar is
                            // published to $fxCalendar fully initialised and never half built.
                            calendar.complete$();
                            CalendarFx.$fxCalendar = calendar;
                            break;

                        default:
                            super.applyDefaults$(varNum);
                    }
                }
            } catch (Throwable undeclared) {
                // Checked exceptions, such as the ClassNotFoundException that Class.forName can
                // throw, leave unwrapped through rethrow$, which casts to an unchecked type
                // parameter.
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(int varNum) {
            switch (varNum) {

                case 0:
                    return CalendarFx.get$__FILE__();

                case 1:
                    return CalendarFx.get$__DIR__();

                case 2:
                    return CalendarFx.get$fxCalendar();

                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {

                case 0:
                    // The new flags are (old & ~clearBits) | setBits narrowed to a short; with
                    // flags 513, clearBits 0 and setBits 8 the result is 521.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);

                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);

                case 2:
                    return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);

                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast is unchecked, so the original Throwable is thrown as is; the
            // RuntimeException return type only lets callers write throw rethrow$(...).
            throw (T) thrown;
        }

        public CalendarFx$Script(boolean dummy) {
            super(dummy);
        }
    }
}
