package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeilreport.util.CommonDeclare;

@Public
public class Main extends FXBase implements FXObject {
    @Static @Def @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    @Static @ScriptPrivate
    @SourceName("MessageBox")
    public static MessageBox $MessageBox;
    @Static @ScriptPrivate
    @SourceName("LoginPage")
    public static Login $LoginPage;
    @Static @ScriptPrivate
    @SourceName("ScreenWidth")
    public static float $ScreenWidth;
    @Static @ScriptPrivate
    @SourceName("ScreenHeight")
    public static float $ScreenHeight;
    @Static @Public
    @SourceName("Sw")
    public static int $Sw;
    @Static @Public
    @SourceName("Sh")
    public static int $Sh;
    @Static @ScriptPrivate
    @SourceName("ScreenX")
    public static float $ScreenX;
    @Static @ScriptPrivate
    @SourceName("ScreenY")
    public static float $ScreenY;
    @Static @ScriptPrivate
    @SourceName("minimizable")
    public static boolean $minimizable;
    @Static @ScriptPrivate
    @SourceName("style")
    public static String $style = "";
    public static Main$Script $script$com$evtato$medeilreport$ui$Main$ = new Main$Script(false);

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static MessageBox get$MessageBox() {
        return $MessageBox;
    }

    public static MessageBox set$MessageBox( final MessageBox arg$1$) {
        MessageBox old$ = $MessageBox;
        int oldflags$ = Main$Script.VFLG$MessageBox;
        Main$Script.VFLG$MessageBox |= 0x18;
        if (((old$) != (arg$1$)) || ((oldflags$ & 0x10) == 0)) {
            invalidate$MessageBox(97);
            $MessageBox = arg$1$;
            invalidate$MessageBox(94);
        }
        Main$Script.VFLG$MessageBox &= -8;
        Main$Script.VFLG$MessageBox |= 0x1;
        return $MessageBox;
    }
    public static void invalidate$MessageBox(int phase$) {
        int flags$ = (Main$Script.VFLG$MessageBox & 0x7);
        if (((flags$ & phase$) == flags$)) {
            Main$Script.VFLG$MessageBox &= -8;
            Main$Script.VFLG$MessageBox |= phase$ >> 0x4;
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$ui$Main$.notifyDependents$(2, phase$);
        }
    }

    public static Login get$LoginPage() {
        return $LoginPage;
    }

    public static Login set$LoginPage( final Login arg$1$) {
        Login old$ = $LoginPage;
        int oldflags$ = Main$Script.VFLG$LoginPage;
        Main$Script.VFLG$LoginPage |= 0x18;
        if (((old$) != (arg$1$)) || ((oldflags$ & 0x10) == 0)) {
            invalidate$LoginPage(97);
            $LoginPage = arg$1$;
            invalidate$LoginPage(94);
        }
        Main$Script.VFLG$LoginPage &= -8;
        Main$Script.VFLG$LoginPage |= 0x1;
        return $LoginPage;
    }
    public static void invalidate$LoginPage(int phase$) {
        int flags$ = (Main$Script.VFLG$LoginPage & 0x7);
        if (((flags$ & phase$) == flags$)) {
            Main$Script.VFLG$LoginPage &= -8;
            Main$Script.VFLG$LoginPage |= phase$ >> 0x4;
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$ui$Main$.notifyDependents$(3, phase$);
        }
    }

    public static float get$ScreenWidth() {
        return $ScreenWidth;
    }

    public static float set$ScreenWidth( final float arg$1$) {
        float old$ = $ScreenWidth;
        int oldflags$ = Main$Script.VFLG$ScreenWidth;
        Main$Script.VFLG$ScreenWidth |= 0x18;
        if (((old$) != (arg$1$)) || ((oldflags$ & 0x10) == 0)) {
            invalidate$ScreenWidth(97);
            $ScreenWidth = arg$1$;
            invalidate$ScreenWidth(94);
            onReplace$ScreenWidth(old$, arg$1$);
        }
        Main$Script.VFLG$ScreenWidth &= -8;
        Main$Script.VFLG$ScreenWidth |= 0x1;
        return $ScreenWidth;
    }
    public static void invalidate$ScreenWidth(int phase$) {
        int flags$ = (Main$Script.VFLG$ScreenWidth & 0x7);
        if (((flags$ & phase$) == flags$)) {
            Main$Script.VFLG$ScreenWidth &= -8;
            Main$Script.VFLG$ScreenWidth |= phase$ >> 0x4;
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$ui$Main$.notifyDependents$(4, phase$);
            if (((phase$ & 8) == 8)) {
                if (((Main$Script.VFLG$ScreenWidth & 64) == 64)) {
                    get$ScreenWidth();
                }
            }
        }
    }
    public static void onReplace$ScreenWidth( final float ScreenWidth__old, final float ScreenWidth__new) {
        CommonDeclare.set$ScreenWidth(get$ScreenWidth());
    }

    public static float get$ScreenHeight() {
        return $ScreenHeight;
    }

    public static float set$ScreenHeight( final float arg$1$) {
        float old$ = $ScreenHeight;
        int oldflags$ = Main$Script.VFLG$ScreenHeight;
        Main$Script.VFLG$ScreenHeight |= 0x18;
        if (((old$) != (arg$1$)) || ((oldflags$ & 0x10) == 0)) {
            invalidate$ScreenHeight(97);
            $ScreenHeight = arg$1$;
            invalidate$ScreenHeight(94);
            onReplace$ScreenHeight(old$, arg$1$);
        }
        Main$Script.VFLG$ScreenHeight &= -8;
        Main$Script.VFLG$ScreenHeight |= 0x1;
        return $ScreenHeight;
    }
    public static void invalidate$ScreenHeight(int phase$) {
        int flags$ = (Main$Script.VFLG$ScreenHeight & 0x7);
        if (((flags$ & phase$) == flags$)) {
            Main$Script.VFLG$ScreenHeight &= -8;
            Main$Script.VFLG$ScreenHeight |= phase$ >> 0x4;
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$ui$Main$.notifyDependents$(5, phase$);
            if (((phase$ & 8) == 8)) {
                if (((Main$Script.VFLG$ScreenHeight & 64) == 64)) {
                    get$ScreenHeight();
                }
            }
        }
    }
    public static void onReplace$ScreenHeight( final float ScreenHeight__old, final float ScreenHeight__new) {
        CommonDeclare.set$ScreenHeight(get$ScreenHeight());
    }

    public static int get$Sw() {
        return $Sw;
    }

    public static int set$Sw( final int arg$1$) {
        if ((Main$Script.VFLG$Sw & 0x200) != 0) {
            $script$com$evtato$medeilreport$ui$Main$.restrictSet$(Main$Script.VFLG$Sw);
        }
        int old$ = $Sw;
        int oldflags$ = Main$Script.VFLG$Sw;
        Main$Script.VFLG$Sw |= 0x18;
        if (((old$) != (arg$1$)) || ((oldflags$ & 0x10) == 0)) {
            invalidate$Sw(97);
            $Sw = arg$1$;
            invalidate$Sw(94);
            onReplace$Sw(old$, arg$1$);
        }
        Main$Script.VFLG$Sw &= -8;
        Main$Script.VFLG$Sw |= 0x1;
        return $Sw;
    }
    public static void invalidate$Sw(int phase$) {
        int flags$ = (Main$Script.VFLG$Sw & 0x7);
        if (((flags$ & phase$) == flags$)) {
            Main$Script.VFLG$Sw &= -8;
            Main$Script.VFLG$Sw |= phase$ >> 0x4;
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$ui$Main$.notifyDependents$(Main$Script.VOFF$Sw, phase$);
        }
    }
    public static void onReplace$Sw( final int Sw__old, final int Sw__new) {
    }

    public static int get$Sh() {
        return $Sh;
    }

    public static int set$Sh( final int arg$1$) {
        if ((Main$Script.VFLG$Sh & 0x200) != 0) {
            $script$com$evtato$medeilreport$ui$Main$.restrictSet$(Main$Script.VFLG$Sh);
        }
        int old$ = $Sh;
        int oldflags$ = Main$Script.VFLG$Sh;
        Main$Script.VFLG$Sh |= 0x18;
        if (((old$) != (arg$1$)) || ((oldflags$ & 0x10) == 0)) {
            invalidate$Sh(97);
            $Sh = arg$1$;
            invalidate$Sh(94);
            onReplace$Sh(old$, arg$1$);
        }
        Main$Script.VFLG$Sh &= -8;
        Main$Script.VFLG$Sh |= 0x1;
        return $Sh;
    }
    public static void invalidate$Sh(int phase$) {
        int flags$ = (Main$Script.VFLG$Sh & 0x7);
        if (((flags$ & phase$) == flags$)) {
            Main$Script.VFLG$Sh &= -8;
            Main$Script.VFLG$Sh |= phase$ >> 0x4;
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$ui$Main$.notifyDependents$(Main$Script.VOFF$Sh, phase$);
        }
    }
    public static void onReplace$Sh( final int Sh__old, final int Sh__new) {
    }

    public static float get$ScreenX() {
        return $ScreenX;
    }

    public static float set$ScreenX( final float arg$1$) {
        float old$ = $ScreenX;
        int oldflags$ = Main$Script.VFLG$ScreenX;
        Main$Script.VFLG$ScreenX |= 0x18;
        if (((old$) != (arg$1$)) || ((oldflags$ & 0x10) == 0)) {
            invalidate$ScreenX(97);
            $ScreenX = arg$1$;
            invalidate$ScreenX(94);
        }
        Main$Script.VFLG$ScreenX &= -8;
        Main$Script.VFLG$ScreenX |= 0x1;
        return $ScreenX;
    }
    public static void invalidate$ScreenX(int phase$) {
        int flags$ = (Main$Script.VFLG$ScreenX & 0x7);
        if (((flags$ & phase$) == flags$)) {
            Main$Script.VFLG$ScreenX &= -8;
            Main$Script.VFLG$ScreenX |= phase$ >> 0x4;
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$ui$Main$.notifyDependents$(8, phase$);
        }
    }

    public static float get$ScreenY() {
        return $ScreenY;
    }

    public static float set$ScreenY( final float arg$1$) {
        float old$ = $ScreenY;
        int oldflags$ = Main$Script.VFLG$ScreenY;
        Main$Script.VFLG$ScreenY |= 0x18;
        if (((old$) != (arg$1$)) || ((oldflags$ & 0x10) == 0)) {
            invalidate$ScreenY(97);
            $ScreenY = arg$1$;
            invalidate$ScreenY(94);
        }
        Main$Script.VFLG$ScreenY &= -8;
        Main$Script.VFLG$ScreenY |= 0x1;
        return $ScreenY;
    }
    public static void invalidate$ScreenY(int phase$) {
        int flags$ = (Main$Script.VFLG$ScreenY & 0x7);
        if (((flags$ & phase$) == flags$)) {
            Main$Script.VFLG$ScreenY &= -8;
            Main$Script.VFLG$ScreenY |= phase$ >> 0x4;
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$ui$Main$.notifyDependents$(9, phase$);
        }
    }

    public static boolean get$minimizable() {
        return $minimizable;
    }

    public static boolean set$minimizable( final boolean arg$1$) {
        boolean old$ = $minimizable;
        int oldflags$ = Main$Script.VFLG$minimizable;
        Main$Script.VFLG$minimizable |= 0x18;
        if (((old$) != (arg$1$)) || ((oldflags$ & 0x10) == 0)) {
            invalidate$minimizable(97);
            $minimizable = arg$1$;
            invalidate$minimizable(94);
        }
        Main$Script.VFLG$minimizable &= -8;
        Main$Script.VFLG$minimizable |= 0x1;
        return $minimizable;
    }
    public static void invalidate$minimizable(int phase$) {
        int flags$ = (Main$Script.VFLG$minimizable & 0x7);
        if (((flags$ & phase$) == flags$)) {
            Main$Script.VFLG$minimizable &= -8;
            Main$Script.VFLG$minimizable |= phase$ >> 0x4;
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$ui$Main$.notifyDependents$(10, phase$);
        }
    }

    public static String get$style() {
        return $style;
    }

    public static void invalidate$style(int phase$) {
        int flags$ = (Main$Script.VFLG$style & 0x7);
        if (((flags$ & phase$) == flags$)) {
            Main$Script.VFLG$style &= -8;
            Main$Script.VFLG$style |= phase$ >> 0x4;
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$ui$Main$.notifyDependents$(11, phase$);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
