package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class ReportStockActivity extends FXBase implements FXObject {
    static short[] MAP$javafx$ObjLit$1389;
    static short[] MAP$javafx$ObjLit$1390;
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
    public static ReportStockActivity$Script $script$com$evtato$medeilreport$ui$ReportStockActivity$ = new ReportStockActivity$Script(false);

    public static short[] GETMAP$javafx$ObjLit$1389() {
        return MAP$javafx$ObjLit$1389;
    }

    public static short[] GETMAP$javafx$ObjLit$1390() {
        return MAP$javafx$ObjLit$1390;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable rethrowable) throws T {
        throw (T) rethrowable;
    }

    @Static
    @Public
    public static class ReportStockActivity$Script extends FXBase implements FXObject {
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
        public void applyDefaults$(int varNum) {
            try {
                // only apply defaults while the variable still awaits its default value
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                    case VOFF$__FILE__:
                        {
                            final String tmpFile = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportStockActivity"));
                            if (tmpFile != null) {
                                ReportStockActivity.$__FILE__ = tmpFile;
                            } else {
                                ReportStockActivity.$__FILE__ = "";
                            }
                            return;
                        }
                    case VOFF$__DIR__:
                        {
                            final String tmpDir = PseudoVariables.get__DIR__(ReportStockActivity.get$__FILE__());
                            if (tmpDir != null) {
                                ReportStockActivity.$__DIR__ = tmpDir;
                            } else {
                                ReportStockActivity.$__DIR__ = "";
                            }
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            } catch (Throwable $e$) {
                throw rethrow$($e$);
            }
        }

        @Override
        public Object get$(int varNum) {
            switch (varNum) {
            case VOFF$__FILE__:
                return ReportStockActivity.get$__FILE__();

            case VOFF$__DIR__:
                return ReportStockActivity.get$__DIR__();

            default:
                return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
            case VOFF$__FILE__:
                return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);

            case VOFF$__DIR__:
                return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);

            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public ReportStockActivity$Script(final boolean $dummy$) {
            super($dummy$);
        }

        private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable rethrowable) throws T {
            throw (T) rethrowable;
        }
    }
}
