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
public class SubMenuPurchaseReport extends FXBase implements FXObject {

    /** source file name */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /** source file directory */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    public static SubMenuPurchaseReport$Script $script$com$evtato$medeilreport$ui$SubMenuPurchaseReport$ = new SubMenuPurchaseReport$Script(false);

    @Static
    @Public
    public static class SubMenuPurchaseReport$Script
                extends com.sun.javafx.runtime.FXBase
                implements com.sun.javafx.runtime.FXObject  {

        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(final int varNum$) {
            try {
                // only variables still waiting for their default value are initialised
                if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0 :
                    {
                        final String fileValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.SubMenuPurchaseReport"));
                        SubMenuPurchaseReport.$__FILE__ = (fileValue != null)? fileValue : "";
                        return;
                    }
                    case 1 :
                    {
                        final String dirValue = PseudoVariables.get__DIR__(SubMenuPurchaseReport.get$__FILE__());
                        SubMenuPurchaseReport.$__DIR__ = (dirValue != null)? dirValue : "";
                        return;
                    }
                    default :
                        super.applyDefaults$(varNum$);
                        break;
                }
                }
            } catch (java.lang.Throwable e$) {
                throw rethrow$(e$);
            }
        }

        @Override
        public Object get$(int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return SubMenuPurchaseReport.get$__FILE__();
                case VOFF$__DIR__:
                    return SubMenuPurchaseReport.get$__DIR__();
                default: return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits$, int setBits$) {
            switch (varNum) {
                case VOFF$__FILE__:
                {
                    SubMenuPurchaseReport$Script script = SubMenuPurchaseReport.$script$com$evtato$medeilreport$ui$SubMenuPurchaseReport$;
                    SubMenuPurchaseReport$Script script1 = SubMenuPurchaseReport.$script$com$evtato$medeilreport$ui$SubMenuPurchaseReport$;
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__&~clearBits$|setBits$);
                }
                case VOFF$__DIR__:
                {
                    SubMenuPurchaseReport$Script script = SubMenuPurchaseReport.$script$com$evtato$medeilreport$ui$SubMenuPurchaseReport$;
                    SubMenuPurchaseReport$Script script1 = SubMenuPurchaseReport.$script$com$evtato$medeilreport$ui$SubMenuPurchaseReport$;
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__&~clearBits$|setBits$);
                }
                default: return super.varChangeBits$(varNum, clearBits$, setBits$);
            }
        }

        public SubMenuPurchaseReport$Script(final boolean dummy) {
            super(dummy);
        }

        private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
            throw (T)thrown;
        }
    }
}
