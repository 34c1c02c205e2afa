package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeilreport.util.Theme;

import java.awt.Dimension;
import java.awt.Toolkit;
import javafx.geometry.Rectangle2D;
import javafx.stage.Screen;

@Public
public class Main extends FXBase implements FXObject {

    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";

    @Static @ScriptPrivate @SourceName("style")
    public static String $style = "";

    public static Main$Script $script$com$evtato$medeilreport$ui$Main$ = new Main$Script(false);

    @Static @Public
    public static class Main$Script extends FXBase implements FXObject {

        private static int VCNT$ = 12;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        public static final int VOFF$MessageBox = 2;

        public static final int VOFF$LoginPage = 3;

        public static final int VOFF$ScreenWidth = 4;

        public static final int VOFF$ScreenHeight = 5;

        public static int VOFF$Sw = 6;

        public static int VOFF$Sh = 7;

        public static final int VOFF$ScreenX = 8;

        public static final int VOFF$ScreenY = 9;

        public static final int VOFF$minimizable = 10;

        public static final int VOFF$style = 11;

        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static short VFLG$MessageBox = 1;

        public static short VFLG$LoginPage = 1;

        public static short VFLG$ScreenWidth = 65;

        public static short VFLG$ScreenHeight = 65;

        public static short VFLG$Sw = 1;

        public static short VFLG$Sh = 1;

        public static short VFLG$ScreenX = 1;

        public static short VFLG$ScreenY = 1;

        public static short VFLG$minimizable = 1;

        public static short VFLG$style = 1;

        public static int VCNT$() {
            return 12;
        }

        public int count$() {
            return 12;
        }

        // Applies a script variable's default value only when its flags still ask for one.
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__:
                            {
                                String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.Main"));
                                Main.$__FILE__ = fileTmp != null ? fileTmp : "";
                                return;
                            }
                        case VOFF$__DIR__:
                            {
                                String dirTmp = PseudoVariables.get__DIR__(Main.get$__FILE__());
                                Main.$__DIR__ = dirTmp != null ? dirTmp : "";
                                return;
                            }
                        case VOFF$ScreenWidth:
                            {
                                Toolkit toolkit = Toolkit.getDefaultToolkit();
                                Dimension size = toolkit != null ? toolkit.getScreenSize() : null;
                                Main.set$ScreenWidth(size != null ? size.width : 0.0F);
                                return;
                            }
                        case VOFF$ScreenHeight:
                            {
                                Toolkit toolkit = Toolkit.getDefaultToolkit();
                                Dimension size = toolkit != null ? toolkit.getScreenSize() : null;
                                Main.set$ScreenHeight(size != null ? size.height : 0.0F);
                                return;
                            }
                        case 6:
                            {
                                Toolkit toolkit = Toolkit.getDefaultToolkit();
                                Dimension size = toolkit != null ? toolkit.getScreenSize() : null;
                                Main.set$Sw(size != null ? size.width : 0);
                                return;
                            }
                        case 7:
                            {
                                Toolkit toolkit = Toolkit.getDefaultToolkit();
                                Dimension size = toolkit != null ? toolkit.getScreenSize() : null;
                                Main.set$Sh(size != null ? size.height : 0);
                                return;
                            }
                        case VOFF$ScreenX:
                            {
                                Rectangle2D bounds = Screen.get$primary() != null ? Screen.get$primary().get$visualBounds() : null;
                                Main.set$ScreenX(bounds != null ? bounds.get$minX() : 0.0F);
                                return;
                            }
                        case VOFF$ScreenY:
                            {
                                Rectangle2D bounds = Screen.get$primary() != null ? Screen.get$primary().get$visualBounds() : null;
                                Main.set$ScreenY(bounds != null ? bounds.get$minY() : 0.0F);
                                return;
                            }
                        case VOFF$minimizable:
                            {
                                Main.set$minimizable(false);
                                return;
                            }
                        case VOFF$style:
                            {
                                String varNewValue$ = String.format("%sMedilTheme/%s.css", Main.get$__DIR__(), Theme.getStyle());
                                String varOldValue$ = Main.$style;
                                int varFlags$ = VFLG$style;
                                VFLG$style |= 0x18;
                                // Invalidate only when the value changed or no value was set before.
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    Main.invalidate$style(97);
                                    Main.$style = varNewValue$;
                                    Main.invalidate$style(94);
                                }
                                VFLG$style = (short) (VFLG$style & ~7 | 1);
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
                case VOFF$__FILE__:
                    return Main.get$__FILE__();
                case VOFF$__DIR__:
                    return Main.get$__DIR__();
                case VOFF$MessageBox:
                    return Main.get$MessageBox();
                case VOFF$LoginPage:
                    return Main.get$LoginPage();
                case VOFF$ScreenWidth:
                    return Float.valueOf(Main.get$ScreenWidth());
                case VOFF$ScreenHeight:
                    return Float.valueOf(Main.get$ScreenHeight());
                case 6:
                    return Integer.valueOf(Main.get$Sw());
                case 7:
                    return Integer.valueOf(Main.get$Sh());
                case VOFF$ScreenX:
                    return Float.valueOf(Main.get$ScreenX());
                case VOFF$ScreenY:
                    return Float.valueOf(Main.get$ScreenY());
                case VOFF$minimizable:
                    return Boolean.valueOf(Main.get$minimizable());
                case VOFF$style:
                    return Main.get$style();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$) {
                case VOFF$MessageBox:
                    Main.set$MessageBox((MessageBox)object$);
                    return;
                case VOFF$LoginPage:
                    Main.set$LoginPage((Login)object$);
                    return;
                case VOFF$ScreenWidth:
                    Main.set$ScreenWidth(Util.objectToFloat(object$));
                    return;
                case VOFF$ScreenHeight:
                    Main.set$ScreenHeight(Util.objectToFloat(object$));
                    return;
                case 6:
                    Main.set$Sw(Util.objectToInt(object$));
                    return;
                case 7:
                    Main.set$Sh(Util.objectToInt(object$));
                    return;
                case VOFF$ScreenX:
                    Main.set$ScreenX(Util.objectToFloat(object$));
                    return;
                case VOFF$ScreenY:
                    Main.set$ScreenY(Util.objectToFloat(object$));
                    return;
                case VOFF$minimizable:
                    Main.set$minimizable(Util.objectToBoolean(object$));
                    return;
                case VOFF$style:
                    Main.$style = (String)object$;
                    return;
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$) {
                case VOFF$MessageBox:
                    Main.invalidate$MessageBox(phase$);
                    return;
                case VOFF$LoginPage:
                    Main.invalidate$LoginPage(phase$);
                    return;
                case VOFF$ScreenWidth:
                    Main.invalidate$ScreenWidth(phase$);
                    return;
                case VOFF$ScreenHeight:
                    Main.invalidate$ScreenHeight(phase$);
                    return;
                case 6:
                    Main.invalidate$Sw(phase$);
                    return;
                case 7:
                    Main.invalidate$Sh(phase$);
                    return;
                case VOFF$ScreenX:
                    Main.invalidate$ScreenX(phase$);
                    return;
                case VOFF$ScreenY:
                    Main.invalidate$ScreenY(phase$);
                    return;
                case VOFF$minimizable:
                    Main.invalidate$minimizable(phase$);
                    return;
                case VOFF$style:
                    Main.invalidate$style(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits$ | setBits$);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits$ | setBits$);
                case VOFF$MessageBox:
                    return VFLG$MessageBox = (short)(VFLG$MessageBox & ~clearBits$ | setBits$);
                case VOFF$LoginPage:
                    return VFLG$LoginPage = (short)(VFLG$LoginPage & ~clearBits$ | setBits$);
                case VOFF$ScreenWidth:
                    return VFLG$ScreenWidth = (short)(VFLG$ScreenWidth & ~clearBits$ | setBits$);
                case VOFF$ScreenHeight:
                    return VFLG$ScreenHeight = (short)(VFLG$ScreenHeight & ~clearBits$ | setBits$);
                case 6:
                    return VFLG$Sw = (short)(VFLG$Sw & ~clearBits$ | setBits$);
                case 7:
                    return VFLG$Sh = (short)(VFLG$Sh & ~clearBits$ | setBits$);
                case VOFF$ScreenX:
                    return VFLG$ScreenX = (short)(VFLG$ScreenX & ~clearBits$ | setBits$);
                case VOFF$ScreenY:
                    return VFLG$ScreenY = (short)(VFLG$ScreenY & ~clearBits$ | setBits$);
                case VOFF$minimizable:
                    return VFLG$minimizable = (short)(VFLG$minimizable & ~clearBits$ | setBits$);
                case VOFF$style:
                    return VFLG$style = (short)(VFLG$style & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public Main$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
