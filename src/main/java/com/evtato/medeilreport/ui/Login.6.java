package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import javafx.animation.KeyFrame;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class Login extends FXBase implements FXObject {

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$scene$control$Separator;

    static short[] MAP$javafx$scene$control$ListView;

    static short[] MAP$javafx$scene$control$ProgressIndicator;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$control$PasswordBox;

    static short[] MAP$javafx$scene$control$TextBox;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$scene$control$Button;

    static short[] MAP$javafx$ObjLit$46;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$control$CheckBox;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$scene$shape$Rectangle;

    static short[] MAP$javafx$ObjLit$47;

    static short[] MAP$javafx$ObjLit$48;

    static short[] MAP$javafx$scene$image$ImageView;

    static short[] MAP$javafx$ObjLit$49;

    static short[] MAP$javafx$ObjLit$50;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$org$netbeans$javafx$design$DesignState;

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

    @Static
    @Public
    @SourceName("content")
    public static Scene $content;

    public static Login$Script $script$com$evtato$medeilreport$ui$Login$ = new Login$Script(false);

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo, Separator.VOFF$visible})) : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible, ListView.VOFF$opacity, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$scene$control$ProgressIndicator() {
        return MAP$javafx$scene$control$ProgressIndicator == null ? (MAP$javafx$scene$control$ProgressIndicator = FXBase.makeInitMap$(ProgressIndicator.VCNT$(), new int[]{ProgressIndicator.VOFF$visible, ProgressIndicator.VOFF$layoutX, ProgressIndicator.VOFF$layoutY})) : MAP$javafx$scene$control$ProgressIndicator;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$graphic, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$control$PasswordBox() {
        return MAP$javafx$scene$control$PasswordBox == null ? (MAP$javafx$scene$control$PasswordBox = FXBase.makeInitMap$(PasswordBox.VCNT$(), new int[]{PasswordBox.VOFF$visible, PasswordBox.VOFF$layoutX, PasswordBox.VOFF$layoutY, PasswordBox.VOFF$layoutInfo, PasswordBox.VOFF$onKeyPressed, PasswordBox.VOFF$text, PasswordBox.VOFF$promptText, PasswordBox.VOFF$selectOnFocus, PasswordBox.VOFF$font})) : MAP$javafx$scene$control$PasswordBox;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyPressed, TextBox.VOFF$text, TextBox.VOFF$promptText, TextBox.VOFF$font})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$layoutInfo, Panel.VOFF$blocksMouse})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$text, Button.VOFF$action, Button.VOFF$layoutInfo, Button.VOFF$styleClass, Button.VOFF$onKeyPressed, Button.VOFF$effect, Button.VOFF$font})) : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$ObjLit$46() {
        return MAP$javafx$ObjLit$46;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        return MAP$javafx$scene$control$CheckBox == null ? (MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(), new int[]{CheckBox.VOFF$visible, CheckBox.VOFF$layoutX, CheckBox.VOFF$layoutY, CheckBox.VOFF$styleClass, CheckBox.VOFF$text, CheckBox.VOFF$font})) : MAP$javafx$scene$control$CheckBox;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$opacity, Rectangle.VOFF$effect, Rectangle.VOFF$fill, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$ObjLit$47() {
        return MAP$javafx$ObjLit$47;
    }

    public static short[] GETMAP$javafx$ObjLit$48() {
        return MAP$javafx$ObjLit$48;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$49() {
        return MAP$javafx$ObjLit$49;
    }

    public static short[] GETMAP$javafx$ObjLit$50() {
        return MAP$javafx$ObjLit$50;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static Scene get$content() {
        return $content;
    }

    public static Scene set$content(Scene $value) {
        if ((Login$Script.VFLG$content & 512) != 0) {
            $script$com$evtato$medeilreport$ui$Login$.restrictSet$(Login$Script.VFLG$content);
        }
        Scene $old = $content;
        int $flags = $script$com$evtato$medeilreport$ui$Login$.VFLG$content;
        $script$com$evtato$medeilreport$ui$Login$.VFLG$content |= 24;
        if ($old != $value || ($flags & 16) == 0) {
            invalidate$content(97);
            $content = $value;
            invalidate$content(94);
            onReplace$content($old, $value);
        }
        $script$com$evtato$medeilreport$ui$Login$.VFLG$content = (short) ($script$com$evtato$medeilreport$ui$Login$.VFLG$content & -8 | 1);
        return $content;
    }

    public static void invalidate$content(final int phaseId$) {
        final int $flags = $script$com$evtato$medeilreport$ui$Login$.VFLG$content & 7;
        final boolean $invalid = ($flags & phaseId$) == $flags;
        if ($invalid) {
            $script$com$evtato$medeilreport$ui$Login$.VFLG$content = (short) ($script$com$evtato$medeilreport$ui$Login$.VFLG$content & -8 | phaseId$ >> 4);
            final int event$ = phaseId$ & -35;
            $script$com$evtato$medeilreport$ui$Login$.notifyDependents$(Login$Script.VOFF$content, event$);
        }
    }

    public static void onReplace$content(final Scene $old, final Scene $new) {
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class Login$Script extends FXBase implements FXObject {

        private static int VCNT$ = 3;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        public static int VOFF$content = 2;

        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static short VFLG$content = 1;

        public static int VCNT$() {
            return 3;
        }

        public int count$() {
            return 3;
        }

        public void applyDefaults$(int $varNum) {
            try {
                if (varTestBits$($varNum, 56, 8)) {
                    switch($varNum) {
                        case 0:
                            {
                                String $value = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.Login"));
                                $__FILE__ = $value != null ? $value : "";
                                return;
                            }
                        case 1:
                            {
                                String $value = PseudoVariables.get__DIR__(Login.get$__FILE__());
                                $__DIR__ = $value != null ? $value : "";
                                return;
                            }
                        default:
                            super.applyDefaults$($varNum);
                    }
                }
            } catch (Throwable $undeclared) {
                throw rethrow$($undeclared);
            }
        }

        public Object get$(int $varNum) {
            switch($varNum) {
                case 0:
                    return Login.get$__FILE__();
                case 1:
                    return Login.get$__DIR__();
                case 2:
                    return Login.get$content();
                default:
                    return super.get$($varNum);
            }
        }

        public void set$(int $varNum, Object $value) {
            switch($varNum) {
                case 2:
                    Login.set$content((Scene) $value);
                    return;
                default:
                    super.set$($varNum, $value);
            }
        }

        public void invalidate$(int $varNum, int $startPos, int $endPos, int $newLength, int $phaseId) {
            switch($varNum) {
                case 2:
                    Login.invalidate$content($phaseId);
                    return;
                default:
                    super.invalidate$($varNum, $startPos, $endPos, $newLength, $phaseId);
            }
        }

        public int varChangeBits$(int $varNum, int $clearBits, int $setBits) {
            switch($varNum) {
                case 0:
                    return $script$com$evtato$medeilreport$ui$Login$.VFLG$__FILE__ = (short) ($script$com$evtato$medeilreport$ui$Login$.VFLG$__FILE__ & ~$clearBits | $setBits);
                case 1:
                    return $script$com$evtato$medeilreport$ui$Login$.VFLG$__DIR__ = (short) ($script$com$evtato$medeilreport$ui$Login$.VFLG$__DIR__ & ~$clearBits | $setBits);
                case 2:
                    return $script$com$evtato$medeilreport$ui$Login$.VFLG$content = (short) ($script$com$evtato$medeilreport$ui$Login$.VFLG$content & ~$clearBits | $setBits);
                default:
                    return super.varChangeBits$($varNum, $clearBits, $setBits);
            }
        }

        public Login$Script(final boolean $dummy) {
            super($dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
