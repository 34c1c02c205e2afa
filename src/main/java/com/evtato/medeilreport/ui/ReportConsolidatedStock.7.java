package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.paint.Stop;

@Public()
public class ReportConsolidatedStock extends FXBase implements FXObject {

    static short[] MAP$javafx$ObjLit$309;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$310;
    static short[] MAP$javafx$ObjLit$311;
    static short[] MAP$javafx$ObjLit$312;
    static short[] MAP$javafx$ObjLit$313;
    @Static()
    @Def()
    @ScriptPrivate()
    @SourceName(value = "__FILE__")
    public static String $__FILE__ = "";
    @Static()
    @Def()
    @ScriptPrivate()
    @SourceName(value = "__DIR__")
    public static String $__DIR__ = "";
    public static ReportConsolidatedStock$Script $script$com$evtato$medeilreport$ui$ReportConsolidatedStock$ = new ReportConsolidatedStock$Script(false);

    public static short[] GETMAP$javafx$ObjLit$309() {
        return ReportConsolidatedStock.MAP$javafx$ObjLit$309;
    }

    // Lazily builds the init map for the Stop literal (offset, color).
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (ReportConsolidatedStock.MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : ReportConsolidatedStock.MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$310() {
        return ReportConsolidatedStock.MAP$javafx$ObjLit$310;
    }

    public static short[] GETMAP$javafx$ObjLit$311() {
        return ReportConsolidatedStock.MAP$javafx$ObjLit$311;
    }

    public static short[] GETMAP$javafx$ObjLit$312() {
        return ReportConsolidatedStock.MAP$javafx$ObjLit$312;
    }

    public static short[] GETMAP$javafx$ObjLit$313() {
        return ReportConsolidatedStock.MAP$javafx$ObjLit$313;
    }

    public static String get$__FILE__() {
        return ReportConsolidatedStock.$__FILE__;
    }

    public static String get$__DIR__() {
        return ReportConsolidatedStock.$__DIR__;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static()
    @Public()
    public static class ReportConsolidatedStock$Script extends FXBase implements FXObject {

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
        public void applyDefaults$(final int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                            final String defaultTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportConsolidatedStock"));
                            ReportConsolidatedStock.$__FILE__ = defaultTmp != null ? defaultTmp : "";
                            return;
                        }

                        case 1: {
                            final String defaultTmp = PseudoVariables.get__DIR__(ReportConsolidatedStock.get$__FILE__());
                            ReportConsolidatedStock.$__DIR__ = defaultTmp != null ? defaultTmp : "";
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
        public Object get$(final int varNum$) {
            switch (varNum$) {
                case 0: {
                    return ReportConsolidatedStock.get$__FILE__();
                }

                case 1: {
                    return ReportConsolidatedStock.get$__DIR__();
                }

                default: {
                }
                return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
                case 0: {
                    final ReportConsolidatedStock$Script script = ReportConsolidatedStock.$script$com$evtato$medeilreport$ui$ReportConsolidatedStock$;
                    final ReportConsolidatedStock$Script script1 = ReportConsolidatedStock.$script$com$evtato$medeilreport$ui$ReportConsolidatedStock$;
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                }

                case 1: {
                    final ReportConsolidatedStock$Script script = ReportConsolidatedStock.$script$com$evtato$medeilreport$ui$ReportConsolidatedStock$;
                    final ReportConsolidatedStock$Script script1 = ReportConsolidatedStock.$script$com$evtato$medeilreport$ui$ReportConsolidatedStock$;
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                }

                default: {
                }
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportConsolidatedStock$Script(final boolean dummy) {
            super(dummy);
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
