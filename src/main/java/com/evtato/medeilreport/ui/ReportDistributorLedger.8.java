package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.control.Label;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportDistributorLedger extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    static short[] MAP$javafx$ObjLit$524;
    static short[] MAP$javafx$ObjLit$528;
    static short[] MAP$javafx$ObjLit$530;
    static short[] MAP$javafx$ObjLit$532;
    static short[] MAP$javafx$ObjLit$534;
    static short[] MAP$javafx$ObjLit$535;
    static short[] MAP$javafx$ObjLit$536;
    static short[] MAP$javafx$ObjLit$537;
    static short[] MAP$javafx$ObjLit$540;
    static short[] MAP$javafx$ObjLit$541;
    static short[] MAP$javafx$ObjLit$542;

    // Copies the calendar's selected date into the "from" (0) or "to" (1) date field.
    @ScriptPrivate
    public void getDate(int chFlag) {
        if (chFlag == 0) {
            String txtVal = (get$fxCalendar() != null) ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(txtVal);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        }
        else {
            if (chFlag == 1) {
                String txtVal = (get$fxCalendar() != null) ? get$fxCalendar().getSelectedDate() : "";
                if (get$txtToDate() != null) {
                    get$txtToDate().set$text(txtVal);
                }
                $toFlag = false;
                $frmFlag = false;
                if (get$txtToDate() != null) {
                    get$txtToDate().requestFocus();
                }
            }
        }
    }

    public static short[] GETMAP$javafx$ObjLit$524() {return MAP$javafx$ObjLit$524;}

    static short[] MAP$javafx$scene$text$Font;

    public static short[] GETMAP$javafx$scene$text$Font() {return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = makeInitMap$(Font.VCNT$(), new int[] {
                    Font.VOFF$name, Font.VOFF$size
                })) : MAP$javafx$scene$text$Font;}

    public static short[] GETMAP$javafx$ObjLit$528() {return MAP$javafx$ObjLit$528;}

    public static short[] GETMAP$javafx$ObjLit$530() {return MAP$javafx$ObjLit$530;}

    public static short[] GETMAP$javafx$ObjLit$532() {return MAP$javafx$ObjLit$532;}

    static short[] MAP$javafx$scene$control$Label;

    public static short[] GETMAP$javafx$scene$control$Label() {return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = makeInitMap$(Label.VCNT$(), new int[] {
                    Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos
                })) : MAP$javafx$scene$control$Label;}

    static short[] MAP$javafx$scene$paint$Color;

    public static short[] GETMAP$javafx$scene$paint$Color() {return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = makeInitMap$(Color.VCNT$(), new int[] {
                    Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue
                })) : MAP$javafx$scene$paint$Color;}

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = makeInitMap$(LayoutInfo.VCNT$(), new int[] {
                    LayoutInfo.VOFF$width, LayoutInfo.VOFF$height
                })) : MAP$javafx$scene$layout$LayoutInfo;}

    public static short[] GETMAP$javafx$ObjLit$534() {return MAP$javafx$ObjLit$534;}

    public static short[] GETMAP$javafx$ObjLit$535() {return MAP$javafx$ObjLit$535;}

    public static short[] GETMAP$javafx$ObjLit$536() {return MAP$javafx$ObjLit$536;}

    public static short[] GETMAP$javafx$ObjLit$537() {return MAP$javafx$ObjLit$537;}

    public static short[] GETMAP$javafx$ObjLit$540() {return MAP$javafx$ObjLit$540;}

    static short[] MAP$javafx$scene$paint$Stop;

    public static short[] GETMAP$javafx$scene$paint$Stop() {return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = makeInitMap$(Stop.VCNT$(), new int[] {
                    Stop.VOFF$offset, Stop.VOFF$color
                })) : MAP$javafx$scene$paint$Stop;}

    public static short[] GETMAP$javafx$ObjLit$541() {return MAP$javafx$ObjLit$541;}

    public static short[] GETMAP$javafx$ObjLit$542() {return MAP$javafx$ObjLit$542;}

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    public static String get$__FILE__() {return $__FILE__;}

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static String get$__DIR__() {return $__DIR__;}

    public static ReportDistributorLedger$Script $script$com$evtato$medeilreport$ui$ReportDistributorLedger$ = new ReportDistributorLedger$Script(false);

    @Static
    @Public
    public static class ReportDistributorLedger$Script extends FXBase implements FXObject {

        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        public static int VCNT$() {return 2;}

        public int count$() {return 2;}

        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        @Override
        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0: {
                            String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportDistributorLedger"));
                            $__FILE__ = (fileName != null ? fileName : "");
                        }
                        ;
                        break;
                        case 1: {
                            String dirName = PseudoVariables.get__DIR__(get$__FILE__());
                            $__DIR__ = (dirName != null ? dirName : "");
                        }
                        ;
                        break;
                        default:
                            super.applyDefaults$(varNum);
                    }
                }
            }
            catch (Throwable e$) {
                throw rethrow$(e$);
            }
        }

        @Override
        public Object get$(final int varNum) {switch (varNum) {
                case 0: {
                    return get$__FILE__();
                }
                case 1: {
                    return get$__DIR__();
                }
                default:
                    return super.get$(varNum);
            }}

        @Override
        public int varChangeBits$(final int varNum, final int clear$, final int set$) {switch (varNum) {
                case 0: {
                    return VFLG$__FILE__ = ((short)(VFLG$__FILE__ & ~clear$ | set$));
                }
                case 1: {
                    return VFLG$__DIR__ = ((short)(VFLG$__DIR__ & ~clear$ | set$));
                }
                default:
                    return super.varChangeBits$(varNum, clear$, set$);
            }}

        public ReportDistributorLedger$Script(final boolean dummy$) {super(dummy$);
        }

        private static <T extends Throwable>RuntimeException rethrow$(final Throwable x)throws T {throw((T)x);
        }
    }

    private static <T extends Throwable>RuntimeException rethrow$(final Throwable x)throws T {throw((T)x);
    }
}
