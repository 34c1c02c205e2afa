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
public class SubMenuStockAnalysisReport extends FXBase implements FXObject {

    public static SubMenuStockAnalysisReport$Script $script$com$evtato$medeilreport$ui$SubMenuStockAnalysisReport$ = new SubMenuStockAnalysisReport$Script(false);
    
    @Static()
    @ScriptPrivate()
    @Def()
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    
    @Static()
    @ScriptPrivate()
    @Def()
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    
    @Static
    @Public
    public static class SubMenuStockAnalysisReport$Script extends FXBase implements FXObject {

        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;

        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public SubMenuStockAnalysisReport$Script(final boolean run$) {
            super(run$);
        }

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {

                        case VOFF$__FILE__:
                            {
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.SubMenuStockAnalysisReport"));
                                SubMenuStockAnalysisReport.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case VOFF$__DIR__:
                            {
                                String dirName = PseudoVariables.get__DIR__(SubMenuStockAnalysisReport.get$__FILE__());
                                SubMenuStockAnalysisReport.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(final int varNum) {
            switch (varNum) {

                case VOFF$__FILE__:
                    return SubMenuStockAnalysisReport.get$__FILE__();

                case VOFF$__DIR__:
                    return SubMenuStockAnalysisReport.get$__DIR__();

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

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
}
