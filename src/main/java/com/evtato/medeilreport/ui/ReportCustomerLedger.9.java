package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportCustomerLedger extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    static short[] MAP$javafx$ObjLit$356;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$359;
    static short[] MAP$javafx$ObjLit$361;
    static short[] MAP$javafx$ObjLit$363;
    static short[] MAP$javafx$ObjLit$365;
    static short[] MAP$javafx$ObjLit$366;
    static short[] MAP$javafx$ObjLit$367;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$369;
    static short[] MAP$javafx$ObjLit$372;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$373;
    static short[] MAP$javafx$ObjLit$374;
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
    public static ReportCustomerLedger$Script $script$com$evtato$medeilreport$ui$ReportCustomerLedger$ = new ReportCustomerLedger$Script(false);

    /**
     * Hides the calendar and places it as the only content of the from-date panel.
     */
    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, calendarContent);
        }
    }

    /**
     * Copies the calendar's selected date into the from-date field (0) or the to-date field (1).
     */
    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selectedDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selectedDate);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    public static short[] GETMAP$javafx$ObjLit$356() {
        return MAP$javafx$ObjLit$356;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$359() {
        return MAP$javafx$ObjLit$359;
    }

    public static short[] GETMAP$javafx$ObjLit$361() {
        return MAP$javafx$ObjLit$361;
    }

    public static short[] GETMAP$javafx$ObjLit$363() {
        return MAP$javafx$ObjLit$363;
    }

    public static short[] GETMAP$javafx$ObjLit$365() {
        return MAP$javafx$ObjLit$365;
    }

    public static short[] GETMAP$javafx$ObjLit$366() {
        return MAP$javafx$ObjLit$366;
    }

    public static short[] GETMAP$javafx$ObjLit$367() {
        return MAP$javafx$ObjLit$367;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$369() {
        return MAP$javafx$ObjLit$369;
    }

    public static short[] GETMAP$javafx$ObjLit$372() {
        return MAP$javafx$ObjLit$372;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$373() {
        return MAP$javafx$ObjLit$373;
    }

    public static short[] GETMAP$javafx$ObjLit$374() {
        return MAP$javafx$ObjLit$374;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportCustomerLedger$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportCustomerLedger"));
                                ReportCustomerLedger.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportCustomerLedger.get$__FILE__());
                                ReportCustomerLedger.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportCustomerLedger.get$__FILE__();
                case 1:
                    return ReportCustomerLedger.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportCustomerLedger$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
