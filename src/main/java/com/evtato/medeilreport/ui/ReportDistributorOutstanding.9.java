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
import javafx.scene.paint.Stop;

@Public
public class ReportDistributorOutstanding extends FXBase implements FXObject {
    static short[] MAP$javafx$ObjLit$556;
    static short[] MAP$javafx$ObjLit$558;
    static short[] MAP$javafx$ObjLit$559;
    static short[] MAP$javafx$ObjLit$560;
    static short[] MAP$javafx$ObjLit$561;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$563;
    static short[] MAP$javafx$ObjLit$566;
    static short[] MAP$javafx$scene$paint$Stop;

    public static short[] GETMAP$javafx$ObjLit$556() {
        return MAP$javafx$ObjLit$556;
    }

    public static short[] GETMAP$javafx$ObjLit$558() {
        return MAP$javafx$ObjLit$558;
    }

    public static short[] GETMAP$javafx$ObjLit$559() {
        return MAP$javafx$ObjLit$559;
    }

    public static short[] GETMAP$javafx$ObjLit$560() {
        return MAP$javafx$ObjLit$560;
    }

    public static short[] GETMAP$javafx$ObjLit$561() {
        return MAP$javafx$ObjLit$561;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null) {
            int[] vals = new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$onMouseClicked, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos};
            MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), vals);
        }
        return MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$563() {
        return MAP$javafx$ObjLit$563;
    }

    public static short[] GETMAP$javafx$ObjLit$566() {
        return MAP$javafx$ObjLit$566;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            int[] vals = new int[]{Stop.VOFF$offset, Stop.VOFF$color};
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), vals);
        }
        return MAP$javafx$scene$paint$Stop;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Throws any Throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportDistributorOutstanding$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        @Override
        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0: {
                            String fileNameTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportDistributorOutstanding"));
                            ReportDistributorOutstanding.$__FILE__ = (((fileNameTmp) != (null))) ? fileNameTmp :  "";
                            return;
                        }

                        case 1: {
                            String dirNameTmp = PseudoVariables.get__DIR__(ReportDistributorOutstanding.get$__FILE__());
                            ReportDistributorOutstanding.$__DIR__ = (((dirNameTmp) != (null))) ? dirNameTmp :  "";
                            return;
                        }

                        default: {
                            super.applyDefaults$(varNum);
                        }
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case 0: {
                    return ReportDistributorOutstanding.get$__FILE__();
                }

                case 1: {
                    return ReportDistributorOutstanding.get$__DIR__();
                }

                default: {
                    return super.get$(varNum);
                }
            }
        }

        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case 0: {
                    return VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~clearBits) | setBits);
                }

                case 1: {
                    return VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~clearBits) | setBits);
                }

                default: {
                    return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }
        }

        public ReportDistributorOutstanding$Script(final boolean $dummy) {
            super($dummy);
        }

        // Throws any Throwable without declaring it as checked.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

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
    public static ReportDistributorOutstanding$Script $script$com$evtato$medeilreport$ui$ReportDistributorOutstanding$ = new ReportDistributorOutstanding$Script(false);
}
