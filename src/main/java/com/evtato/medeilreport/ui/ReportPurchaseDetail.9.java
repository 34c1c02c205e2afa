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
public class ReportPurchaseDetail extends FXBase implements FXObject  {

    public static ReportPurchaseDetail$Script $script$com$evtato$medeilreport$ui$ReportPurchaseDetail$ = new ReportPurchaseDetail$Script(false);
    @Static
    @ScriptPrivate
    @SourceName("__FILE__")
    @Def
    public static String $__FILE__ = "";
    @Static
    @ScriptPrivate
    @SourceName("__DIR__")
    @Def
    public static String $__DIR__ = "";

    @Static
    @Public
    public static class ReportPurchaseDetail$Script extends FXBase implements FXObject  {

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
        public void applyDefaults$(int __VAR_NUM__) {
            try {
                if (varTestBits$(__VAR_NUM__, 56, 8)) {
                    switch (__VAR_NUM__) {
                        case VOFF$__FILE__: {
                            String __FILE__$tmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportPurchaseDetail"));
                            ReportPurchaseDetail.$__FILE__ = __FILE__$tmp != null ? __FILE__$tmp : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            String __DIR__$tmp = PseudoVariables.get__DIR__(ReportPurchaseDetail.get$__FILE__());
                            ReportPurchaseDetail.$__DIR__ = __DIR__$tmp != null ? __DIR__$tmp : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(__VAR_NUM__);
                            break;
                    }
                }
            } catch (Throwable varValue) {
                throw rethrow$(varValue);
            }
        }

        private static <S extends Throwable> RuntimeException rethrow$(Throwable ex) throws S {
            throw (S) ex;
        }

        @Override
        public Object get$(int __VAR_NUM__) {
            switch (__VAR_NUM__) {
                case VOFF$__FILE__: {
                    return ReportPurchaseDetail.get$__FILE__();
                }
                case VOFF$__DIR__: {
                    return ReportPurchaseDetail.get$__DIR__();
                }
                default: {
                    return super.get$(__VAR_NUM__);
                }
            }
        }

        @Override
        public int varChangeBits$(int __VAR_NUM__, int flags, int onBits) {
            switch (__VAR_NUM__) {
                case VOFF$__FILE__: {
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~flags | onBits);
                }
                case VOFF$__DIR__: {
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~flags | onBits);
                }
                default: {
                    return super.varChangeBits$(__VAR_NUM__, flags, onBits);
                }
            }
        }

        public ReportPurchaseDetail$Script(boolean initialize$) {
            super(initialize$);
        }
    }
}
