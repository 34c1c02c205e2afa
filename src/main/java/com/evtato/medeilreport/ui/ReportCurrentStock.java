package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.util.Logger;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.io.File;
import java.util.HashMap;
import java.util.List;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;
import org.netbeans.javafx.design.DesignState;

@Public public class ReportCurrentStock extends FXBase implements FXObject {
    
    private static int VCNT$ = 96;
    public static final int VOFF$ReportCurrentStock$$layoutX$ol$1 = 68;
    public static final int VOFF$ReportCurrentStock$$layoutX$ol$3 = 69;
    public static final int VOFF$ReportCurrentStock$$layoutY$ol$4 = 70;
    public static final int VOFF$ReportCurrentStock$$width$ol$5 = 71;
    public static final int VOFF$ReportCurrentStock$$height$ol$6 = 72;
    public static final int VOFF$ReportCurrentStock$$layoutX$ol$7 = 73;
    public static final int VOFF$ReportCurrentStock$$layoutX$ol$10 = 74;
    public static final int VOFF$ReportCurrentStock$$layoutX$ol$11 = 75;
    public static final int VOFF$ReportCurrentStock$$layoutX$ol$14 = 76;
    public static final int VOFF$ReportCurrentStock$$width$ol$15 = 77;
    public static final int VOFF$ReportCurrentStock$$layoutX$ol$29 = 87;
    public static final int VOFF$ReportCurrentStock$$layoutX$ol$31 = 88;
    public static final int VOFF$ReportCurrentStock$$layoutX$ol$33 = 89;
    public static final int VOFF$ReportCurrentStock$$layoutX$ol$35 = 90;
    public static final int VOFF$ReportCurrentStock$$layoutX$ol$37 = 91;
    public static final int VOFF$ReportCurrentStock$$layoutY$ol$38 = 92;
    public static final int VOFF$ReportCurrentStock$$layoutX$ol$39 = 93;
    public static final int VOFF$ReportCurrentStock$$layoutY$ol$40 = 94;
    public static final int VOFF$ReportCurrentStock$$heading$ol$41 = 95;
    
    public static int VCNT$() { return 96; }
    public int count$() { return 96; }
    
    
    /** ------------------------------------------------------------- */
    /** Internal variable declarations  */
    /** ------------------------------------------------------------- */
    
    private short VFLG$panelW = 769;

    @SourceName("panelW")
    @ScriptPrivate
    private float $panelW;
    private short VFLG$panelH = 769;

    @SourceName("panelH")
    @ScriptPrivate
    private float $panelH;
    private short VFLG$botton2LX = 769;

    @SourceName("botton2LX")
    @ScriptPrivate
    private float $botton2LX;
    private short VFLG$bottonLY = 769;

    @SourceName("bottonLY")
    @ScriptPrivate
    private float $bottonLY;
    private short VFLG$bottonImageW = 769;

    @SourceName("bottonImageW")
    @ScriptPrivate
    private float $bottonImageW;
    private short VFLG$bottonImageH = 769;

    @SourceName("bottonImageH")
    @ScriptPrivate
    private float $bottonImageH;
    private short VFLG$C1LX = 769;

    @SourceName("C1LX")
    @ScriptPrivate
    private float $C1LX;
    private short VFLG$textW = 769;

    @SourceName("textW")
    @ScriptPrivate
    private float $textW;
    private short VFLG$LX = 769;

    @SourceName("LX")
    @ScriptPrivate
    private float $LX;

    @SourceName("$height$ol$0")
    @ScriptPrivate
    public float $ReportCurrentStock$$height$ol$0;

    @SourceName("$layoutX$ol$1")
    @ScriptPrivate
    public float $ReportCurrentStock$$layoutX$ol$1;

    @SourceName("$layoutX$ol$3")
    @ScriptPrivate
    public float $ReportCurrentStock$$layoutX$ol$3;

    @SourceName("$layoutY$ol$4")
    @ScriptPrivate
    public float $ReportCurrentStock$$layoutY$ol$4;

    @SourceName("$width$ol$5")
    @ScriptPrivate
    public float $ReportCurrentStock$$width$ol$5;

    @SourceName("$height$ol$6")
    @ScriptPrivate
    public float $ReportCurrentStock$$height$ol$6;

    @SourceName("$layoutX$ol$7")
    @ScriptPrivate
    public float $ReportCurrentStock$$layoutX$ol$7;

    @SourceName("$layoutX$ol$10")
    @ScriptPrivate
    public float $ReportCurrentStock$$layoutX$ol$10;

    @SourceName("$layoutX$ol$11")
    @ScriptPrivate
    public float $ReportCurrentStock$$layoutX$ol$11;

    @SourceName("$layoutX$ol$14")
    @ScriptPrivate
    public float $ReportCurrentStock$$layoutX$ol$14;

    @SourceName("$width$ol$15")
    @ScriptPrivate
    public float $ReportCurrentStock$$width$ol$15;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$16")
    public float $ReportCurrentStock$$fitWidth$ol$16;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$17")
    public float $ReportCurrentStock$$fitHeight$ol$17;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportCurrentStock$$width$ol$18;
    @ScriptPrivate
    @SourceName("$height$ol$19")
    public float $ReportCurrentStock$$height$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $ReportCurrentStock$$layoutX$ol$20;
    @ScriptPrivate
    @SourceName("$layoutY$ol$21")
    public float $ReportCurrentStock$$layoutY$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportCurrentStock$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportCurrentStock$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $ReportCurrentStock$$layoutX$ol$27;

    @SourceName("$layoutX$ol$29")
    @ScriptPrivate
    public float $ReportCurrentStock$$layoutX$ol$29;

    @SourceName("$layoutX$ol$31")
    @ScriptPrivate
    public float $ReportCurrentStock$$layoutX$ol$31;

    @SourceName("$layoutX$ol$33")
    @ScriptPrivate
    public float $ReportCurrentStock$$layoutX$ol$33;

    @SourceName("$layoutX$ol$35")
    @ScriptPrivate
    public float $ReportCurrentStock$$layoutX$ol$35;

    @SourceName("$layoutX$ol$37")
    @ScriptPrivate
    public float $ReportCurrentStock$$layoutX$ol$37;
    @ScriptPrivate @SourceName("$layoutY$ol$38") public float $ReportCurrentStock$$layoutY$ol$38;
    @ScriptPrivate @SourceName("$layoutX$ol$39") public float $ReportCurrentStock$$layoutX$ol$39;
    @ScriptPrivate @SourceName("$layoutY$ol$40") public float $ReportCurrentStock$$layoutY$ol$40;
    @ScriptPrivate @SourceName("$heading$ol$41") public String $ReportCurrentStock$$heading$ol$41 = "";
    
    
    /** ------------------------------------------------------------- */
    /** Internal dependency declarations  */
    /** ------------------------------------------------------------- */
    
    /** Internal dependent counts */
    
    private static int DCNT$ = 12;
    
    /** Internal dependent keys */
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 9;
    public static final int DEP$CommonDeclare$_$panelFormH = 4;
    public static final int DEP$label$_$text = 11;
    public static final int DEP$CommonDeclare$_$Column4LX = 6;
    public static final int DEP$CommonDeclare$_$bottonW = 3;
    public static final int DEP$CommonDeclare$_$panelFormW = 8;
    public static final int DEP$CommonDeclare$_$bottonH = 7;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;
    public static final int DEP$CommonDeclare$_$bottonImageW = 1;
    public static final int DEP$CommonDeclare$_$currKyEvent = 0;
    public static final int DEP$CommonDeclare$_$botton32LX = 5;
    public static final int DEP$CommonDeclare$_$bottonImageH = 10;
    
    private static int FCNT$ = 0;
    
    /** ------------------------------------------------------------- */
    /** Static initializers  */
    /** ------------------------------------------------------------- */
    
    static short[] MAP$javafx$ObjLit$333;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$336;
    static short[] MAP$javafx$ObjLit$337;
    static short[] MAP$javafx$ObjLit$338;
    static short[] MAP$javafx$ObjLit$339;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$341;
    static short[] MAP$javafx$ObjLit$343;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$344;
    static short[] MAP$javafx$ObjLit$345;
    static short[] MAP$javafx$ObjLit$346;
    static short[] MAP$javafx$ObjLit$347;
    static short[] MAP$javafx$ObjLit$348;
    static short[] MAP$javafx$ObjLit$349;
    static short[] MAP$javafx$ObjLit$350;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$351;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$352;
    static short[] MAP$javafx$scene$layout$Panel;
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
    
    public static ReportCurrentStock$Script $script$com$evtato$medeilreport$ui$ReportCurrentStock$ = new ReportCurrentStock$Script(false);
    
    static {
        $script$com$evtato$medeilreport$ui$ReportCurrentStock$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportCurrentStock$.applyDefaults$();
    }
    
    /** ------------------------------------------------------------- */
    /** Variable getters  */
    /** ------------------------------------------------------------- */
    
    // Bound variables are recomputed lazily when their flags mark them as stale.
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) { VFLG$panelW |= 0x400; }
        else if ((VFLG$panelW & 0x104) == 260) {
            short $flags = VFLG$panelW;
            VFLG$panelW = (short)(VFLG$panelW & ~0x18 | 0);
            float $newValue = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = $flags;
                return $newValue;
            }
            {
                VFLG$panelW = (short)(VFLG$panelW & ~7 | 0x19);
                $panelW = $newValue;
            }
        }
        return $panelW;
    }
    
    private void invalidate$panelW(int phase) {
        int $code = VFLG$panelW & 7;
        if ((($code & phase) == $code))
        {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | (phase >> 4));
            int $n = (phase & ~0x22);
            notifyDependents$(0, $n);
            invalidate$C1LX($n);
            invalidate$textW($n);
            invalidate$LX($n);
            invalidate$panelAlertLX($n);
            invalidate$ReportCurrentStock$$width$ol$5($n);
            invalidate$ReportCurrentStock$$width$ol$15($n);
        }
    }
    
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) { VFLG$panelH |= 0x400; }
        else if ((VFLG$panelH & 0x104) == 260) {
            short $flags = VFLG$panelH;
            VFLG$panelH = (short)(VFLG$panelH & ~0x18 | 0);
            float $newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = $flags;
                return $newValue;
            }
            {
                VFLG$panelH = (short)(VFLG$panelH & ~7 | 0x19);
                $panelH = $newValue;
            }
        }
        return $panelH;
    }
    
    private void invalidate$panelH(int phase) {
        int $code = VFLG$panelH & 7;
        if ((($code & phase) == $code))
        {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | (phase >> 4));
            int $n = (phase & ~0x22);
            notifyDependents$(1, $n);
            invalidate$panelAlertLY($n);
            invalidate$ReportCurrentStock$$height$ol$6($n);
        }
    }
    
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) { VFLG$botton2LX |= 0x400; }
        else if ((VFLG$botton2LX & 0x104) == 260) {
            short $flags = VFLG$botton2LX;
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~0x18 | 0);
            float $newValue = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = $flags;
                return $newValue;
            }
            {
                VFLG$botton2LX = (short)(VFLG$botton2LX & ~7 | 0x19);
                $botton2LX = $newValue;
            }
        }
        return $botton2LX;
    }
    
    private void invalidate$botton2LX(int phase) {
        int $code = VFLG$botton2LX & 7;
        if ((($code & phase) == $code))
        {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | (phase >> 4));
            int $n = (phase & ~0x22);
            notifyDependents$(2, $n);
            invalidate$ReportCurrentStock$$layoutX$ol$20($n);
        }
    }
    
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) { VFLG$bottonLY |= 0x400; }
        else if ((VFLG$bottonLY & 0x104) == 260) {
            short $flags = VFLG$bottonLY;
            VFLG$bottonLY = (short)(VFLG$bottonLY & ~0x18 | 0);
            float $newValue = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = $flags;
                return $newValue;
            }
            {
                VFLG$bottonLY = (short)(VFLG$bottonLY & ~7 | 0x19);
                $bottonLY = $newValue;
            }
        }
        return $bottonLY;
    }
    
    private void invalidate$bottonLY(int phase) {
        int $code = VFLG$bottonLY & 7;
        if ((($code & phase) == $code))
        {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | (phase >> 4));
            int $n = (phase & ~0x22);
            notifyDependents$(3, $n);
            invalidate$ReportCurrentStock$$layoutY$ol$21($n);
            invalidate$ReportCurrentStock$$layoutY$ol$38($n);
            invalidate$ReportCurrentStock$$layoutY$ol$40($n);
        }
    }
    
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) { VFLG$bottonImageW |= 0x400; }
        else if ((VFLG$bottonImageW & 0x104) == 260) {
            short $flags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~0x18 | 0);
            float $newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = $flags;
                return $newValue;
            }
            {
                VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~7 | 0x19);
                $bottonImageW = $newValue;
            }
        }
        return $bottonImageW;
    }
    
    private void invalidate$bottonImageW(int phase) {
        int $code = VFLG$bottonImageW & 7;
        if ((($code & phase) == $code))
        {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | (phase >> 4));
            int $n = (phase & ~0x22);
            notifyDependents$(4, $n);
            invalidate$ReportCurrentStock$$fitWidth$ol$16($n);
        }
    }
    
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) { VFLG$bottonImageH |= 0x400; }
        else if ((VFLG$bottonImageH & 0x104) == 260) {
            short $flags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~0x18 | 0);
            float $newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = $flags;
                return $newValue;
            }
            {
                VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~7 | 0x19);
                $bottonImageH = $newValue;
            }
        }
        return $bottonImageH;
    }
    
    private void invalidate$bottonImageH(int phase) {
        int $code = VFLG$bottonImageH & 7;
        if ((($code & phase) == $code))
        {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | (phase >> 4));
            int $n = (phase & ~0x22);
            notifyDependents$(5, $n);
            invalidate$ReportCurrentStock$$fitHeight$ol$17($n);
        }
    }
    
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) { VFLG$C1LX |= 0x400; }
        else if ((VFLG$C1LX & 0x104) == 260) {
            short $flags = VFLG$C1LX;
            VFLG$C1LX = (short)(VFLG$C1LX & ~0x18 | 0);
            float $newValue = 0.0f;
            try {
                $newValue = 38.88183f * get$panelW() / 100.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = $flags;
                return $newValue;
            }
            {
                VFLG$C1LX = (short)(VFLG$C1LX & ~7 | 0x19);
                $C1LX = $newValue;
            }
        }
        return $C1LX;
    }
    
    private void invalidate$C1LX(int phase) {
        int $code = VFLG$C1LX & 7;
        if ((($code & phase) == $code))
        {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) return;
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | (phase >> 4));
            int $n = (phase & ~0x22);
            notifyDependents$(6, $n);
            invalidate$ReportCurrentStock$$layoutX$ol$1($n);
            invalidate$ReportCurrentStock$$layoutX$ol$7($n);
            invalidate$ReportCurrentStock$$layoutX$ol$10($n);
            invalidate$ReportCurrentStock$$layoutX$ol$11($n);
            invalidate$ReportCurrentStock$$layoutX$ol$14($n);
            invalidate$ReportCurrentStock$$layoutX$ol$23($n);
            invalidate$ReportCurrentStock$$layoutX$ol$25($n);
            invalidate$ReportCurrentStock$$layoutX$ol$27($n);
            invalidate$ReportCurrentStock$$layoutX$ol$29($n);
            invalidate$ReportCurrentStock$$layoutX$ol$31($n);
            invalidate$ReportCurrentStock$$layoutX$ol$33($n);
            invalidate$ReportCurrentStock$$layoutX$ol$35($n);
        }
    }
    
    private float get$textW() {
        if ((VFLG$textW & 0x18) == 0) { VFLG$textW |= 0x400; }
        else if ((VFLG$textW & 0x104) == 260) {
            short $flags = VFLG$textW;
            VFLG$textW = (short)(VFLG$textW & ~0x18 | 0);
            float $newValue = get$panelW() - 200.0f;
            VFLG$textW |= 0x200;
            if ((VFLG$textW & 5) == 4) {
                VFLG$textW = $flags;
                return $newValue;
            }
            {
                VFLG$textW = (short)(VFLG$textW & ~7 | 0x19);
                $textW = $newValue;
            }
        }
        return $textW;
    }
    
    private void invalidate$textW(int phase) {
        int $code = VFLG$textW & 7;
        if ((($code & phase) == $code))
        {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) return;
            VFLG$textW = (short) (VFLG$textW & ~7 | (phase >> 4));
            int $n = (phase & ~0x22);
            notifyDependents$(7, $n);
            invalidate$LX($n);
        }
    }
    
    private float get$LX() {
        if ((VFLG$LX & 0x18) == 0) { VFLG$LX |= 0x400; }
        else if ((VFLG$LX & 0x104) == 260) {
            short $flags = VFLG$LX;
            VFLG$LX = (short)(VFLG$LX & ~0x18 | 0);
            float $newValue = 0.0f;
            try {
                $newValue = (get$panelW() - get$textW()) / 2.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$LX |= 0x200;
            if ((VFLG$LX & 5) == 4) {
                VFLG$LX = $flags;
                return $newValue;
            }
            {
                VFLG$LX = (short)(VFLG$LX & ~7 | 0x19);
                $LX = $newValue;
            }
        }
        return $LX;
    }

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    @ScriptPrivate
    @SourceName("listH")
    public float $ReportCurrentStock$listH;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $ReportCurrentStock$commonController;

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    public short VFLG$ReportCurrentStock$listH = 1;

    private void invalidate$LX(int varNum) {
        int bits = this.VFLG$LX & 0x7;
        boolean invalid = (bits & varNum) == bits;
        if (invalid) {
            // stays valid while a dependency is still being recomputed
            if ((varNum & 0x8) == 0x8 && ((this.VFLG$textW & 0x5) == 0x4 || (this.VFLG$panelW & 0x5) == 0x4))
                return;
            this.VFLG$LX = (short) (this.VFLG$LX & ~0x7 | varNum >> 4);
            varNum = varNum & ~ 0x22;
        }
    }

    public float get$ReportCurrentStock$listH() {
        return this.$ReportCurrentStock$listH;
    }

    public float set$ReportCurrentStock$listH(float newValue) {
        float oldValue = this.$ReportCurrentStock$listH;
        int flags = this.VFLG$ReportCurrentStock$listH;
        this.VFLG$ReportCurrentStock$listH |= 0x18;
        if ((oldValue != newValue || (flags & 0x10) == 0)) {
            invalidate$ReportCurrentStock$listH(97);
            this.$ReportCurrentStock$listH = newValue;
            invalidate$ReportCurrentStock$listH(94);
        }
        this.VFLG$ReportCurrentStock$listH = (short) (this.VFLG$ReportCurrentStock$listH & ~7 | 0x1);
        return this.$ReportCurrentStock$listH;
    }

    public void invalidate$ReportCurrentStock$listH(int varNum) {
        int bits = this.VFLG$ReportCurrentStock$listH & 0x7;
        boolean invalid = (bits & varNum) == bits;
        if (invalid) {
            this.VFLG$ReportCurrentStock$listH = (short) (this.VFLG$ReportCurrentStock$listH & ~0x7 | varNum >> 4);
            varNum = varNum & ~ 0x22;
            notifyDependents$(16, varNum);
            invalidate$ReportCurrentStock$$height$ol$0(varNum);
        }
    }

    private float get$panelAlertLX() {
        if ((this.VFLG$panelAlertLX & 0x18) == 0) {
            this.VFLG$panelAlertLX |= 0x400;
        } else if ((this.VFLG$panelAlertLX & 0x104) == 0x104) {
            float newValue;
            int flags = this.VFLG$panelAlertLX;
            this.VFLG$panelAlertLX = (short) (this.VFLG$panelAlertLX & ~0x18 | 0);
            try {
                newValue = (get$panelW() - 500) / (2);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            this.VFLG$panelAlertLX |= 0x200;
            if ((this.VFLG$panelAlertLX & 0x5) == 0x4) {
                this.VFLG$panelAlertLX = (short) flags;
                return newValue;
            } else {
                this.VFLG$panelAlertLX = (short) (this.VFLG$panelAlertLX & ~0x7 | 0x19);
                this.$panelAlertLX = newValue;
            }
        }
        return this.$panelAlertLX;
    }

    private void invalidate$panelAlertLX(int varNum) {
        int bits = this.VFLG$panelAlertLX & 0x7;
        boolean invalid = (bits & varNum) == bits;
        if (invalid) {
            if ((varNum & 0x8) == 0x8 && (this.VFLG$panelW & 0x5) == 0x4)
                return;
            this.VFLG$panelAlertLX = (short) (this.VFLG$panelAlertLX & ~0x7 | varNum >> 4);
            varNum = varNum & ~ 0x22;
            notifyDependents$(17, varNum);
            invalidate$ReportCurrentStock$$layoutX$ol$3(varNum);
        }
    }
    private short VFLG$panelAlertLX = 769;

    private float get$panelAlertLY() {
        if ((this.VFLG$panelAlertLY & 0x18) == 0) {
            this.VFLG$panelAlertLY |= 0x400;
        } else if ((this.VFLG$panelAlertLY & 0x104) == 0x104) {
            float newValue;
            int flags = this.VFLG$panelAlertLY;
            this.VFLG$panelAlertLY = (short) (this.VFLG$panelAlertLY & ~0x18 | 0);
            try {
                newValue = (get$panelH() - 150) / (2);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            this.VFLG$panelAlertLY |= 0x200;
            if ((this.VFLG$panelAlertLY & 0x5) == 0x4) {
                this.VFLG$panelAlertLY = (short) flags;
                return newValue;
            } else {
                this.VFLG$panelAlertLY = (short) (this.VFLG$panelAlertLY & ~0x7 | 0x19);
                this.$panelAlertLY = newValue;
            }
        }
        return this.$panelAlertLY;
    }

    private void invalidate$panelAlertLY(int varNum) {
        int bits = this.VFLG$panelAlertLY & 0x7;
        boolean invalid = (bits & varNum) == bits;
        if (invalid) {
            if ((varNum & 0x8) == 0x8 && (this.VFLG$panelH & 0x5) == 0x4)
                return;
            this.VFLG$panelAlertLY = (short) (this.VFLG$panelAlertLY & ~0x7 | varNum >> 4);
            varNum = varNum & ~ 0x22;
            notifyDependents$(18, varNum);
            invalidate$ReportCurrentStock$$layoutY$ol$4(varNum);
        }
    }
    private short VFLG$panelAlertLY = 769;
    
      private float get$C4LX() {
       if ((this.VFLG$C4LX & 0x18) == 0) {
            this.VFLG$C4LX |= 0x400;
        } else if ((this.VFLG$C4LX & 0x104) == 0x104) {
            float newValue;
            int flags = this.VFLG$C4LX;
            this.VFLG$C4LX = (short) (this.VFLG$C4LX & ~0x18 | 0);
            newValue = CommonDeclare.get$Column4LX();
            this.VFLG$C4LX |= 0x200;
            if ((this.VFLG$C4LX & 0x5) == 0x4) {
                this.VFLG$C4LX = (short) flags;
                return newValue;
            } else {
                this.VFLG$C4LX = (short) (this.VFLG$C4LX & ~0x7 | 0x19);
                this.$C4LX = newValue;
            }
        }
        return this.$C4LX;
    }

    private void invalidate$C4LX(int varNum) {
        int bits = this.VFLG$C4LX & 0x7;
        boolean invalid = (bits & varNum) == bits;
        if (invalid) {
            this.VFLG$C4LX = (short) (this.VFLG$C4LX & ~0x7 | varNum >> 4);
            varNum = varNum & ~ 0x22;
            notifyDependents$(19, varNum);
            invalidate$ReportCurrentStock$$layoutX$ol$37(varNum);
            invalidate$ReportCurrentStock$$layoutX$ol$39(varNum);
        }
    }
    private short VFLG$C4LX = 769;

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    private File get$dir1() {
        return this.$dir1;
    }

    private String get$path() {
        return this.$path;
    }

    public CommonImplements get$ReportCurrentStock$commonController() {
        return this.$ReportCurrentStock$commonController;
    }

    private Logger get$log() {
        return this.$log;
    }

    private float get$bottonW() {
        if ((this.VFLG$bottonW & 0x18) == 0) {
            this.VFLG$bottonW |= 0x400;
        } else if ((this.VFLG$bottonW & 0x104) == 0x104) {
            float newValue;
            int flags = this.VFLG$bottonW;
            this.VFLG$bottonW = (short) (this.VFLG$bottonW & ~0x18 | 0);
            newValue = CommonDeclare.get$bottonW();
            this.VFLG$bottonW |= 0x200;
            if ((this.VFLG$bottonW & 0x5) == 0x4) {
                this.VFLG$bottonW = (short) flags;
                return newValue;
            } else {
                this.VFLG$bottonW = (short) (this.VFLG$bottonW & ~0x7 | 0x19);
                this.$bottonW = newValue;
            }
        }
        return this.$bottonW;
    }

    private void invalidate$bottonW(int varNum) {
        int bits = this.VFLG$bottonW & 0x7;
        boolean invalid = (bits & varNum) == bits;
        if (invalid) {
            this.VFLG$bottonW = (short) (this.VFLG$bottonW & ~0x7 | varNum >> 4);
            varNum = varNum & ~ 0x22;
            notifyDependents$(9, varNum);
            invalidate$ReportCurrentStock$$width$ol$18(varNum);
        }
    }
    private short VFLG$bottonW = 769;

    private float get$bottonH() {
        if ((this.VFLG$bottonH & 0x18) == 0) {
            this.VFLG$bottonH |= 0x400;
        } else if ((this.VFLG$bottonH & 0x104) == 0x104) {
            float newValue;
            int flags = this.VFLG$bottonH;
            this.VFLG$bottonH = (short) (this.VFLG$bottonH & ~0x18 | 0);
            newValue = CommonDeclare.get$bottonH();
            this.VFLG$bottonH |= 0x200;
            if ((this.VFLG$bottonH & 0x5) == 0x4) {
                this.VFLG$bottonH = (short) flags;
                return newValue;
            } else {
                this.VFLG$bottonH = (short) (this.VFLG$bottonH & ~0x7 | 0x19);
                this.$bottonH = newValue;
            }
        }
        return this.$bottonH;
    }

    private void invalidate$bottonH(int varNum) {
        int bits = this.VFLG$bottonH & 0x7;
        boolean invalid = (bits & varNum) == bits;
        if (invalid) {
            this.VFLG$bottonH = (short) (this.VFLG$bottonH & ~0x7 | varNum >> 4);
            varNum = varNum & ~ 0x22;
            notifyDependents$(10, varNum);
            invalidate$ReportCurrentStock$$height$ol$19(varNum);
        }
    }
    private short VFLG$bottonH = 769;

    private float get$Type2TextboxW() {
        if ((this.VFLG$Type2TextboxW & 0x18) == 0) {
            this.VFLG$Type2TextboxW |= 0x400;
        } else if ((this.VFLG$Type2TextboxW & 0x104) == 0x104) {
            float newValue;
            int flags = this.VFLG$Type2TextboxW;
            this.VFLG$Type2TextboxW = (short) (this.VFLG$Type2TextboxW & ~0x18 | 0);
            newValue = CommonDeclare.get$Type1TextboxW();
            this.VFLG$Type2TextboxW |= 0x200;
            if ((this.VFLG$Type2TextboxW & 0x5) == 0x4) {
                this.VFLG$Type2TextboxW = (short) flags;
                return newValue;
            } else {
                this.VFLG$Type2TextboxW = (short) (this.VFLG$Type2TextboxW & ~0x7 | 0x19);
                this.$Type2TextboxW = newValue;
            }
        }
        return this.$Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int varNum) {
        int bits = this.VFLG$Type2TextboxW & 0x7;
        boolean invalid = (bits & varNum) == bits;
        if (invalid) {
            this.VFLG$Type2TextboxW = (short) (this.VFLG$Type2TextboxW & ~0x7 | varNum >> 4);
            varNum = varNum & ~ 0x22;
        }
    }
    private short VFLG$Type2TextboxW = 769;
//--------------------------------------------  UI Source Located below ------------------------------------------
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listMfrName")
    private LayoutInfo $__layoutInfo_listMfrName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listMfrName")
    public ListView $listMfrName;
    public short VFLG$listMfrName = 1;

    public ListView get$listMfrName() {
        return this.$listMfrName;
    }

    public ListView set$listMfrName(ListView newValue) {
        restrictSet$(VFLG$listMfrName);
        this.VFLG$listMfrName |= 0x200;
        this.VFLG$listMfrName |= 0x18;
        return this.$listMfrName = newValue;
    }

    private LayoutInfo get$__layoutInfo_listMfrName() {
        return this.$__layoutInfo_listMfrName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    public short VFLG$panelAlert = 1;

    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        this.VFLG$panelAlert |= 0x200;
        this.VFLG$panelAlert |= 0x18;
        return this.$panelAlert = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    public short VFLG$panel = 1;

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        this.VFLG$panel |= 0x200;
        this.VFLG$panel |= 0x18;
        return this.$panel = newValue;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return this.$__layoutInfo_panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    public short VFLG$Arial_14 = 1;

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        this.VFLG$Arial_14 |= 0x200;
        this.VFLG$Arial_14 |= 0x18;
        return this.$Arial_14 = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDist")
    private LayoutInfo $__layoutInfo_txtDist;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDist")
    public TextBox $txtDist;
    public short VFLG$txtDist = 1;

    public TextBox get$txtDist() {
        return this.$txtDist;
    }

    public TextBox set$txtDist(TextBox newValue) {
        restrictSet$(VFLG$txtDist);
        this.VFLG$txtDist |= 0x200;
        this.VFLG$txtDist |= 0x18;
        return this.$txtDist = newValue;
    }

    private LayoutInfo get$__layoutInfo_txtDist() {
        return this.$__layoutInfo_txtDist;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblDist")
    public Label $lblDist;
    public short VFLG$lblDist = 1;

   public Label get$lblDist() {
        return this.$lblDist;
    }

    public Label set$lblDist(Label newValue) {
        restrictSet$(VFLG$lblDist);
        this.VFLG$lblDist |= 0x200;
        this.VFLG$lblDist |= 0x18;
        return this.$lblDist = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMfr")
    private LayoutInfo $__layoutInfo_txtMfr;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMfr")
    public TextBox $txtMfr;
    public short VFLG$txtMfr = 1;

    public TextBox get$txtMfr() {
        return this.$txtMfr;
    }

    public TextBox set$txtMfr(TextBox newValue) {
        restrictSet$(VFLG$txtMfr);
        this.VFLG$txtMfr |= 0x200;
        this.VFLG$txtMfr |= 0x18;
        return this.$txtMfr = newValue;
    }

    private LayoutInfo get$__layoutInfo_txtMfr() {
        return this.$__layoutInfo_txtMfr;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMfr")
    public Label $lblMfr;
    public short VFLG$lblMfr = 1;

    public Label get$lblMfr() {
        return this.$lblMfr;
    }

    public Label set$lblMfr(Label newValue) {
        restrictSet$(VFLG$lblMfr);
        this.VFLG$lblMfr |= 0x200;
        this.VFLG$lblMfr |= 0x18;
        return this.$lblMfr = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    public short VFLG$Arial_Bold_14 = 1;

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= 0x200;
        this.VFLG$Arial_Bold_14 |= 0x18;
        return this.$Arial_Bold_14 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    public short VFLG$Arial_16 = 1;

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        this.VFLG$Arial_16 |= 0x200;
        this.VFLG$Arial_16 |= 0x18;
        return this.$Arial_16 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public short VFLG$Arial_Bold_16 = 1;

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 |= 0x200;
        this.VFLG$Arial_Bold_16 |= 0x18;
        return this.$Arial_Bold_16 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    public short VFLG$reflectionEffect = 1;

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        this.VFLG$reflectionEffect |= 0x200;
        this.VFLG$reflectionEffect |= 0x18;
        return this.$reflectionEffect = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    public short VFLG$Arial_25 = 1;

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        this.VFLG$Arial_25 |= 0x200;
        this.VFLG$Arial_25 |= 0x18;
        return this.$Arial_25 = newValue;
    }
    public short VFLG$label = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdocomStockWithVAT = 1;
    public short VFLG$rdocomStock = 1;
    public short VFLG$rdoDist = 1;
    public short VFLG$rdoMfr = 1;
    public short VFLG$image = 1;
    public short VFLG$imgMfr = 1;
    public short VFLG$toggleGroup2 = 1;
    public short VFLG$rdoPprice = 1;
    public short VFLG$rdoMrp = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$hyperlink2 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$hyperlink = 1;
    public short VFLG$PanelCurrentStock = 1;
    public short VFLG$currentState = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdocomStockWithVAT")
    public RadioButton $rdocomStockWithVAT;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdocomStock")
    public RadioButton $rdocomStock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoDist")
    public RadioButton $rdoDist;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoMfr")
    public RadioButton $rdoMfr;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMfr")
    public ImageView $imgMfr;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoPprice")
    public RadioButton $rdoPprice;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoMrp")
    public RadioButton $rdoMrp;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hyperlink2")
    private LayoutInfo $__layoutInfo_hyperlink2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink2")
    public Hyperlink $hyperlink2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_PanelCurrentStock")
    private LayoutInfo $__layoutInfo_PanelCurrentStock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCurrentStock")
    public Panel $PanelCurrentStock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(38, phase$);
            invalidate$ReportCurrentStock$$heading$ol$41(phase$);
        }
    }

    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // Move the dependency on the label's text from the old label to the new one.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 11);
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image varNewValue$) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = varNewValue$;
        return $imagebalance;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button varNewValue$) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = varNewValue$;
        return $button1;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    public RadioButton get$rdocomStockWithVAT() {
        return $rdocomStockWithVAT;
    }

    public RadioButton set$rdocomStockWithVAT(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdocomStockWithVAT);
        VFLG$rdocomStockWithVAT |= 0x200;
        VFLG$rdocomStockWithVAT |= 0x18;
        $rdocomStockWithVAT = varNewValue$;
        return $rdocomStockWithVAT;
    }

    public RadioButton get$rdocomStock() {
        return $rdocomStock;
    }

    public RadioButton set$rdocomStock(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdocomStock);
        VFLG$rdocomStock |= 0x200;
        VFLG$rdocomStock |= 0x18;
        $rdocomStock = varNewValue$;
        return $rdocomStock;
    }

    public RadioButton get$rdoDist() {
        return $rdoDist;
    }

    public RadioButton set$rdoDist(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoDist);
        VFLG$rdoDist |= 0x200;
        VFLG$rdoDist |= 0x18;
        $rdoDist = varNewValue$;
        return $rdoDist;
    }

    public RadioButton get$rdoMfr() {
        return $rdoMfr;
    }

    public RadioButton set$rdoMfr(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoMfr);
        VFLG$rdoMfr |= 0x200;
        VFLG$rdoMfr |= 0x18;
        $rdoMfr = varNewValue$;
        return $rdoMfr;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public ImageView get$imgMfr() {
        return $imgMfr;
    }

    public ImageView set$imgMfr(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMfr);
        VFLG$imgMfr |= 0x200;
        VFLG$imgMfr |= 0x18;
        $imgMfr = varNewValue$;
        return $imgMfr;
    }

    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 0x200;
        VFLG$toggleGroup2 |= 0x18;
        $toggleGroup2 = varNewValue$;
        return $toggleGroup2;
    }

    public RadioButton get$rdoPprice() {
        return $rdoPprice;
    }

    public RadioButton set$rdoPprice(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoPprice);
        VFLG$rdoPprice |= 0x200;
        VFLG$rdoPprice |= 0x18;
        $rdoPprice = varNewValue$;
        return $rdoPprice;
    }

    public RadioButton get$rdoMrp() {
        return $rdoMrp;
    }

    public RadioButton set$rdoMrp(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoMrp);
        VFLG$rdoMrp |= 0x200;
        VFLG$rdoMrp |= 0x18;
        $rdoMrp = varNewValue$;
        return $rdoMrp;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = varNewValue$;
        return $image2;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = varNewValue$;
        return $imageView3;
    }

    private LayoutInfo get$__layoutInfo_hyperlink2() {
        return $__layoutInfo_hyperlink2;
    }

    public Hyperlink get$hyperlink2() {
        return $hyperlink2;
    }

    public Hyperlink set$hyperlink2(Hyperlink varNewValue$) {
        restrictSet$(VFLG$hyperlink2);
        VFLG$hyperlink2 |= 0x200;
        VFLG$hyperlink2 |= 0x18;
        $hyperlink2 = varNewValue$;
        return $hyperlink2;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_hyperlink() {
        return $__layoutInfo_hyperlink;
    }

    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }

    public Hyperlink set$hyperlink(Hyperlink varNewValue$) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 0x200;
        VFLG$hyperlink |= 0x18;
        $hyperlink = varNewValue$;
        return $hyperlink;
    }

    private LayoutInfo get$__layoutInfo_PanelCurrentStock() {
        return $__layoutInfo_PanelCurrentStock;
    }

    public Panel get$PanelCurrentStock() {
        return $PanelCurrentStock;
    }

    public Panel set$PanelCurrentStock(Panel varNewValue$) {
        restrictSet$(VFLG$PanelCurrentStock);
        VFLG$PanelCurrentStock |= 0x200;
        VFLG$PanelCurrentStock |= 0x18;
        $PanelCurrentStock = varNewValue$;
        return $PanelCurrentStock;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    // KyEvent is bound to the key event last shared through CommonDeclare.
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Handles the key as a shortcut only while module 7 shows the "StkR2" report.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 7) {
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("StkR2") : false) {
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    public float get$ReportCurrentStock$$height$ol$0() {
        if ((VFLG$ReportCurrentStock$$height$ol$0 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$height$ol$0 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$height$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCurrentStock$$height$ol$0;
            VFLG$ReportCurrentStock$$height$ol$0 = (short) (VFLG$ReportCurrentStock$$height$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$ReportCurrentStock$listH();
            VFLG$ReportCurrentStock$$height$ol$0 |= 0x200;
            if ((VFLG$ReportCurrentStock$$height$ol$0 & 5) == 4) {
                VFLG$ReportCurrentStock$$height$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCurrentStock$$height$ol$0 = (short) (VFLG$ReportCurrentStock$$height$ol$0 & ~7 | 0x19);
            $ReportCurrentStock$$height$ol$0 = varNewValue$;
        }
        return $ReportCurrentStock$$height$ol$0;
    }

    public void invalidate$ReportCurrentStock$$height$ol$0(int phase$) {
        int varState$ = VFLG$ReportCurrentStock$$height$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ReportCurrentStock$listH & 5) == 4) {
                return;
            }
            VFLG$ReportCurrentStock$$height$ol$0 = (short) (VFLG$ReportCurrentStock$$height$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
        }
    }

    public float get$ReportCurrentStock$$layoutX$ol$1() {
        if ((VFLG$ReportCurrentStock$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$layoutX$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCurrentStock$$layoutX$ol$1;
            VFLG$ReportCurrentStock$$layoutX$ol$1 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 150.0F;
            VFLG$ReportCurrentStock$$layoutX$ol$1 |= 0x200;
            if ((VFLG$ReportCurrentStock$$layoutX$ol$1 & 5) == 4) {
                VFLG$ReportCurrentStock$$layoutX$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$1 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$1 & ~7 | 0x19);
            $ReportCurrentStock$$layoutX$ol$1 = varNewValue$;
        }
        return $ReportCurrentStock$$layoutX$ol$1;
    }

    public short VFLG$ReportCurrentStock$$fitWidth$ol$16 = 781;
    public short VFLG$ReportCurrentStock$$fitHeight$ol$17 = 781;
    public short VFLG$ReportCurrentStock$$width$ol$18 = 781;
    public short VFLG$ReportCurrentStock$$height$ol$19 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$20 = 781;
    public short VFLG$ReportCurrentStock$$layoutY$ol$21 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$23 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$25 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$27 = 781;

    // Bound values are recomputed lazily from the button geometry when their flags mark them stale.
    public float get$ReportCurrentStock$$fitWidth$ol$16() {
        if ((this.VFLG$ReportCurrentStock$$fitWidth$ol$16 & 24) == 0) {
            this.VFLG$ReportCurrentStock$$fitWidth$ol$16 |= 1024;
        } else if ((this.VFLG$ReportCurrentStock$$fitWidth$ol$16 & 260) == 260) {
            int flags$ = this.VFLG$ReportCurrentStock$$fitWidth$ol$16;
            this.VFLG$ReportCurrentStock$$fitWidth$ol$16 = (short) (this.VFLG$ReportCurrentStock$$fitWidth$ol$16 & -25 | 0);
            float $fitWidth$ = this.get$bottonImageW();
            this.VFLG$ReportCurrentStock$$fitWidth$ol$16 |= 512;
            if ((this.VFLG$ReportCurrentStock$$fitWidth$ol$16 & 5) == 4) {
                this.VFLG$ReportCurrentStock$$fitWidth$ol$16 = (short) flags$;
                return $fitWidth$;
            } else {
                this.VFLG$ReportCurrentStock$$fitWidth$ol$16 = (short) (this.VFLG$ReportCurrentStock$$fitWidth$ol$16 & -8 | 25);
                this.$ReportCurrentStock$$fitWidth$ol$16 = $fitWidth$;
            }
        }
        return this.$ReportCurrentStock$$fitWidth$ol$16;
    }

    public void invalidate$ReportCurrentStock$$fitWidth$ol$16(int phase$) {
        int flags$ = this.VFLG$ReportCurrentStock$$fitWidth$ol$16 & 7;
        boolean invalidateDependents$ = (flags$ & phase$) == flags$;
        if (invalidateDependents$) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            this.VFLG$ReportCurrentStock$$fitWidth$ol$16 = (short) (this.VFLG$ReportCurrentStock$$fitWidth$ol$16 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(78, phase$);
        }
    }

    public float get$ReportCurrentStock$$fitHeight$ol$17() {
        if ((this.VFLG$ReportCurrentStock$$fitHeight$ol$17 & 24) == 0) {
            this.VFLG$ReportCurrentStock$$fitHeight$ol$17 |= 1024;
        } else if ((this.VFLG$ReportCurrentStock$$fitHeight$ol$17 & 260) == 260) {
            int flags$ = this.VFLG$ReportCurrentStock$$fitHeight$ol$17;
            this.VFLG$ReportCurrentStock$$fitHeight$ol$17 = (short) (this.VFLG$ReportCurrentStock$$fitHeight$ol$17 & -25 | 0);
            float $fitHeight$ = this.get$bottonImageH();
            this.VFLG$ReportCurrentStock$$fitHeight$ol$17 |= 512;
            if ((this.VFLG$ReportCurrentStock$$fitHeight$ol$17 & 5) == 4) {
                this.VFLG$ReportCurrentStock$$fitHeight$ol$17 = (short) flags$;
                return $fitHeight$;
            } else {
                this.VFLG$ReportCurrentStock$$fitHeight$ol$17 = (short) (this.VFLG$ReportCurrentStock$$fitHeight$ol$17 & -8 | 25);
                this.$ReportCurrentStock$$fitHeight$ol$17 = $fitHeight$;
            }
        }
        return this.$ReportCurrentStock$$fitHeight$ol$17;
    }

    public void invalidate$ReportCurrentStock$$fitHeight$ol$17(int phase$) {
        int flags$ = this.VFLG$ReportCurrentStock$$fitHeight$ol$17 & 7;
        boolean invalidateDependents$ = (flags$ & phase$) == flags$;
        if (invalidateDependents$) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            }
            this.VFLG$ReportCurrentStock$$fitHeight$ol$17 = (short) (this.VFLG$ReportCurrentStock$$fitHeight$ol$17 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(79, phase$);
        }
    }

    public float get$ReportCurrentStock$$width$ol$18() {
        if ((this.VFLG$ReportCurrentStock$$width$ol$18 & 24) == 0) {
            this.VFLG$ReportCurrentStock$$width$ol$18 |= 1024;
        } else if ((this.VFLG$ReportCurrentStock$$width$ol$18 & 260) == 260) {
            int flags$ = this.VFLG$ReportCurrentStock$$width$ol$18;
            this.VFLG$ReportCurrentStock$$width$ol$18 = (short) (this.VFLG$ReportCurrentStock$$width$ol$18 & -25 | 0);
            float $width$ = this.get$bottonW() + 30;
            this.VFLG$ReportCurrentStock$$width$ol$18 |= 512;
            if ((this.VFLG$ReportCurrentStock$$width$ol$18 & 5) == 4) {
                this.VFLG$ReportCurrentStock$$width$ol$18 = (short) flags$;
                return $width$;
            } else {
                this.VFLG$ReportCurrentStock$$width$ol$18 = (short) (this.VFLG$ReportCurrentStock$$width$ol$18 & -8 | 25);
                this.$ReportCurrentStock$$width$ol$18 = $width$;
            }
        }
        return this.$ReportCurrentStock$$width$ol$18;
    }

    public void invalidate$ReportCurrentStock$$width$ol$18(int phase$) {
        int flags$ = this.VFLG$ReportCurrentStock$$width$ol$18 & 7;
        boolean invalidateDependents$ = (flags$ & phase$) == flags$;
        if (invalidateDependents$) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            this.VFLG$ReportCurrentStock$$width$ol$18 = (short) (this.VFLG$ReportCurrentStock$$width$ol$18 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(80, phase$);
        }
    }

    public float get$ReportCurrentStock$$height$ol$19() {
        if ((this.VFLG$ReportCurrentStock$$height$ol$19 & 24) == 0) {
            this.VFLG$ReportCurrentStock$$height$ol$19 |= 1024;
        } else if ((this.VFLG$ReportCurrentStock$$height$ol$19 & 260) == 260) {
            int flags$ = this.VFLG$ReportCurrentStock$$height$ol$19;
            this.VFLG$ReportCurrentStock$$height$ol$19 = (short) (this.VFLG$ReportCurrentStock$$height$ol$19 & -25 | 0);
            float $height$ = this.get$bottonH();
            this.VFLG$ReportCurrentStock$$height$ol$19 |= 512;
            if ((this.VFLG$ReportCurrentStock$$height$ol$19 & 5) == 4) {
                this.VFLG$ReportCurrentStock$$height$ol$19 = (short) flags$;
                return $height$;
            } else {
                this.VFLG$ReportCurrentStock$$height$ol$19 = (short) (this.VFLG$ReportCurrentStock$$height$ol$19 & -8 | 25);
                this.$ReportCurrentStock$$height$ol$19 = $height$;
            }
        }
        return this.$ReportCurrentStock$$height$ol$19;
    }

    public void invalidate$ReportCurrentStock$$height$ol$19(int phase$) {
        int flags$ = this.VFLG$ReportCurrentStock$$height$ol$19 & 7;
        boolean invalidateDependents$ = (flags$ & phase$) == flags$;
        if (invalidateDependents$) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonH & 5) == 4) {
                return;
            }
            this.VFLG$ReportCurrentStock$$height$ol$19 = (short) (this.VFLG$ReportCurrentStock$$height$ol$19 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(81, phase$);
        }
    }

    public float get$ReportCurrentStock$$layoutX$ol$20() {
        if ((this.VFLG$ReportCurrentStock$$layoutX$ol$20 & 24) == 0) {
            this.VFLG$ReportCurrentStock$$layoutX$ol$20 |= 1024;
        } else if ((this.VFLG$ReportCurrentStock$$layoutX$ol$20 & 260) == 260) {
            int flags$ = this.VFLG$ReportCurrentStock$$layoutX$ol$20;
            this.VFLG$ReportCurrentStock$$layoutX$ol$20 = (short) (this.VFLG$ReportCurrentStock$$layoutX$ol$20 & -25 | 0);
            float $layoutX$ = this.get$botton2LX() + 20;
            this.VFLG$ReportCurrentStock$$layoutX$ol$20 |= 512;
            if ((this.VFLG$ReportCurrentStock$$layoutX$ol$20 & 5) == 4) {
                this.VFLG$ReportCurrentStock$$layoutX$ol$20 = (short) flags$;
                return $layoutX$;
            } else {
                this.VFLG$ReportCurrentStock$$layoutX$ol$20 = (short) (this.VFLG$ReportCurrentStock$$layoutX$ol$20 & -8 | 25);
                this.$ReportCurrentStock$$layoutX$ol$20 = $layoutX$;
            }
        }
        return this.$ReportCurrentStock$$layoutX$ol$20;
    }

    public void invalidate$ReportCurrentStock$$layoutX$ol$20(int phase$) {
        int flags$ = this.VFLG$ReportCurrentStock$$layoutX$ol$20 & 7;
        boolean invalidateDependents$ = (flags$ & phase$) == flags$;
        if (invalidateDependents$) {
            if ((phase$ & 8) == 8 && (this.VFLG$botton2LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportCurrentStock$$layoutX$ol$20 = (short) (this.VFLG$ReportCurrentStock$$layoutX$ol$20 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(82, phase$);
        }
    }

    public float get$ReportCurrentStock$$layoutY$ol$21() {
        if ((this.VFLG$ReportCurrentStock$$layoutY$ol$21 & 24) == 0) {
            this.VFLG$ReportCurrentStock$$layoutY$ol$21 |= 1024;
        } else if ((this.VFLG$ReportCurrentStock$$layoutY$ol$21 & 260) == 260) {
            int flags$ = this.VFLG$ReportCurrentStock$$layoutY$ol$21;
            this.VFLG$ReportCurrentStock$$layoutY$ol$21 = (short) (this.VFLG$ReportCurrentStock$$layoutY$ol$21 & -25 | 0);
            float $layoutY$ = this.get$bottonLY();
            this.VFLG$ReportCurrentStock$$layoutY$ol$21 |= 512;
            if ((this.VFLG$ReportCurrentStock$$layoutY$ol$21 & 5) == 4) {
                this.VFLG$ReportCurrentStock$$layoutY$ol$21 = (short) flags$;
                return $layoutY$;
            } else {
                this.VFLG$ReportCurrentStock$$layoutY$ol$21 = (short) (this.VFLG$ReportCurrentStock$$layoutY$ol$21 & -8 | 25);
                this.$ReportCurrentStock$$layoutY$ol$21 = $layoutY$;
            }
        }
        return this.$ReportCurrentStock$$layoutY$ol$21;
    }

    public void invalidate$ReportCurrentStock$$layoutY$ol$21(int phase$) {
        int flags$ = this.VFLG$ReportCurrentStock$$layoutY$ol$21 & 7;
        boolean invalidateDependents$ = (flags$ & phase$) == flags$;
        if (invalidateDependents$) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonLY & 5) == 4) {
                return;
            }
            this.VFLG$ReportCurrentStock$$layoutY$ol$21 = (short) (this.VFLG$ReportCurrentStock$$layoutY$ol$21 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(83, phase$);
        }
    }

    public float get$ReportCurrentStock$$layoutX$ol$23() {
        if ((this.VFLG$ReportCurrentStock$$layoutX$ol$23 & 24) == 0) {
            this.VFLG$ReportCurrentStock$$layoutX$ol$23 |= 1024;
        } else if ((this.VFLG$ReportCurrentStock$$layoutX$ol$23 & 260) == 260) {
            int flags$ = this.VFLG$ReportCurrentStock$$layoutX$ol$23;
            this.VFLG$ReportCurrentStock$$layoutX$ol$23 = (short) (this.VFLG$ReportCurrentStock$$layoutX$ol$23 & -25 | 0);
            float $layoutX$ = this.get$C1LX() + 200;
            this.VFLG$ReportCurrentStock$$layoutX$ol$23 |= 512;
            if ((this.VFLG$ReportCurrentStock$$layoutX$ol$23 & 5) == 4) {
                this.VFLG$ReportCurrentStock$$layoutX$ol$23 = (short) flags$;
                return $layoutX$;
            } else {
                this.VFLG$ReportCurrentStock$$layoutX$ol$23 = (short) (this.VFLG$ReportCurrentStock$$layoutX$ol$23 & -8 | 25);
                this.$ReportCurrentStock$$layoutX$ol$23 = $layoutX$;
            }
        }
        return this.$ReportCurrentStock$$layoutX$ol$23;
    }

    public void invalidate$ReportCurrentStock$$layoutX$ol$23(int phase$) {
        int flags$ = this.VFLG$ReportCurrentStock$$layoutX$ol$23 & 7;
        boolean invalidateDependents$ = (flags$ & phase$) == flags$;
        if (invalidateDependents$) {
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportCurrentStock$$layoutX$ol$23 = (short) (this.VFLG$ReportCurrentStock$$layoutX$ol$23 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(84, phase$);
        }
    }

    public float get$ReportCurrentStock$$layoutX$ol$25() {
        if ((this.VFLG$ReportCurrentStock$$layoutX$ol$25 & 24) == 0) {
            this.VFLG$ReportCurrentStock$$layoutX$ol$25 |= 1024;
        } else if ((this.VFLG$ReportCurrentStock$$layoutX$ol$25 & 260) == 260) {
            int flags$ = this.VFLG$ReportCurrentStock$$layoutX$ol$25;
            this.VFLG$ReportCurrentStock$$layoutX$ol$25 = (short) (this.VFLG$ReportCurrentStock$$layoutX$ol$25 & -25 | 0);
            float $layoutX$ = this.get$C1LX() - 50;
            this.VFLG$ReportCurrentStock$$layoutX$ol$25 |= 512;
            if ((this.VFLG$ReportCurrentStock$$layoutX$ol$25 & 5) == 4) {
                this.VFLG$ReportCurrentStock$$layoutX$ol$25 = (short) flags$;
                return $layoutX$;
            } else {
                this.VFLG$ReportCurrentStock$$layoutX$ol$25 = (short) (this.VFLG$ReportCurrentStock$$layoutX$ol$25 & -8 | 25);
                this.$ReportCurrentStock$$layoutX$ol$25 = $layoutX$;
            }
        }
        return this.$ReportCurrentStock$$layoutX$ol$25;
    }

    public void invalidate$ReportCurrentStock$$layoutX$ol$25(int phase$) {
        int flags$ = this.VFLG$ReportCurrentStock$$layoutX$ol$25 & 7;
        boolean invalidateDependents$ = (flags$ & phase$) == flags$;
        if (invalidateDependents$) {
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportCurrentStock$$layoutX$ol$25 = (short) (this.VFLG$ReportCurrentStock$$layoutX$ol$25 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(85, phase$);
        }
    }

    public float get$ReportCurrentStock$$layoutX$ol$27() {
        if ((this.VFLG$ReportCurrentStock$$layoutX$ol$27 & 24) == 0) {
            this.VFLG$ReportCurrentStock$$layoutX$ol$27 |= 1024;
        } else if ((this.VFLG$ReportCurrentStock$$layoutX$ol$27 & 260) == 260) {
            int flags$ = this.VFLG$ReportCurrentStock$$layoutX$ol$27;
            this.VFLG$ReportCurrentStock$$layoutX$ol$27 = (short) (this.VFLG$ReportCurrentStock$$layoutX$ol$27 & -25 | 0);
            float $layoutX$ = this.get$C1LX() - 50;
            this.VFLG$ReportCurrentStock$$layoutX$ol$27 |= 512;
            if ((this.VFLG$ReportCurrentStock$$layoutX$ol$27 & 5) == 4) {
                this.VFLG$ReportCurrentStock$$layoutX$ol$27 = (short) flags$;
                return $layoutX$;
            } else {
                this.VFLG$ReportCurrentStock$$layoutX$ol$27 = (short) (this.VFLG$ReportCurrentStock$$layoutX$ol$27 & -8 | 25);
                this.$ReportCurrentStock$$layoutX$ol$27 = $layoutX$;
            }
        }
        return this.$ReportCurrentStock$$layoutX$ol$27;
    }

    public void invalidate$ReportCurrentStock$$layoutX$ol$27(int phase$) {
        int flags$ = this.VFLG$ReportCurrentStock$$layoutX$ol$27 & 7;
        boolean invalidateDependents$ = (flags$ & phase$) == flags$;
        if (invalidateDependents$) {
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportCurrentStock$$layoutX$ol$27 = (short) (this.VFLG$ReportCurrentStock$$layoutX$ol$27 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(86, phase$);
        }
    }

    public void invalidate$ReportCurrentStock$$layoutX$ol$1(int phase$) {
        int varState$ = VFLG$ReportCurrentStock$$layoutX$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$1 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCurrentStock$$layoutX$ol$1, phase$);
        }
    }

    public float get$ReportCurrentStock$$layoutX$ol$3() {
        if ((VFLG$ReportCurrentStock$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$layoutX$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCurrentStock$$layoutX$ol$3;
            VFLG$ReportCurrentStock$$layoutX$ol$3 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportCurrentStock$$layoutX$ol$3 |= 0x200;
            if ((VFLG$ReportCurrentStock$$layoutX$ol$3 & 5) == 4) {
                VFLG$ReportCurrentStock$$layoutX$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$3 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$3 & ~7 | 0x19);
            $ReportCurrentStock$$layoutX$ol$3 = varNewValue$;
        }
        return $ReportCurrentStock$$layoutX$ol$3;
    }

    public void invalidate$ReportCurrentStock$$layoutX$ol$3(int phase$) {
        int varState$ = VFLG$ReportCurrentStock$$layoutX$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$3 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCurrentStock$$layoutX$ol$3, phase$);
        }
    }

    public float get$ReportCurrentStock$$layoutY$ol$4() {
        if ((VFLG$ReportCurrentStock$$layoutY$ol$4 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$layoutY$ol$4 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$layoutY$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCurrentStock$$layoutY$ol$4;
            VFLG$ReportCurrentStock$$layoutY$ol$4 = (short) (VFLG$ReportCurrentStock$$layoutY$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportCurrentStock$$layoutY$ol$4 |= 0x200;
            if ((VFLG$ReportCurrentStock$$layoutY$ol$4 & 5) == 4) {
                VFLG$ReportCurrentStock$$layoutY$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCurrentStock$$layoutY$ol$4 = (short) (VFLG$ReportCurrentStock$$layoutY$ol$4 & ~7 | 0x19);
            $ReportCurrentStock$$layoutY$ol$4 = varNewValue$;
        }
        return $ReportCurrentStock$$layoutY$ol$4;
    }

    public void invalidate$ReportCurrentStock$$layoutY$ol$4(int phase$) {
        int varState$ = VFLG$ReportCurrentStock$$layoutY$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportCurrentStock$$layoutY$ol$4 = (short) (VFLG$ReportCurrentStock$$layoutY$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCurrentStock$$layoutY$ol$4, phase$);
        }
    }

    public float get$ReportCurrentStock$$width$ol$5() {
        if ((VFLG$ReportCurrentStock$$width$ol$5 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$width$ol$5 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$width$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCurrentStock$$width$ol$5;
            VFLG$ReportCurrentStock$$width$ol$5 = (short) (VFLG$ReportCurrentStock$$width$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportCurrentStock$$width$ol$5 |= 0x200;
            if ((VFLG$ReportCurrentStock$$width$ol$5 & 5) == 4) {
                VFLG$ReportCurrentStock$$width$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCurrentStock$$width$ol$5 = (short) (VFLG$ReportCurrentStock$$width$ol$5 & ~7 | 0x19);
            $ReportCurrentStock$$width$ol$5 = varNewValue$;
        }
        return $ReportCurrentStock$$width$ol$5;
    }

    public void invalidate$ReportCurrentStock$$width$ol$5(int phase$) {
        int varState$ = VFLG$ReportCurrentStock$$width$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportCurrentStock$$width$ol$5 = (short) (VFLG$ReportCurrentStock$$width$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCurrentStock$$width$ol$5, phase$);
        }
    }

    public float get$ReportCurrentStock$$height$ol$6() {
        if ((VFLG$ReportCurrentStock$$height$ol$6 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$height$ol$6 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$height$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCurrentStock$$height$ol$6;
            VFLG$ReportCurrentStock$$height$ol$6 = (short) (VFLG$ReportCurrentStock$$height$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportCurrentStock$$height$ol$6 |= 0x200;
            if ((VFLG$ReportCurrentStock$$height$ol$6 & 5) == 4) {
                VFLG$ReportCurrentStock$$height$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCurrentStock$$height$ol$6 = (short) (VFLG$ReportCurrentStock$$height$ol$6 & ~7 | 0x19);
            $ReportCurrentStock$$height$ol$6 = varNewValue$;
        }
        return $ReportCurrentStock$$height$ol$6;
    }

    public void invalidate$ReportCurrentStock$$height$ol$6(int phase$) {
        int varState$ = VFLG$ReportCurrentStock$$height$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportCurrentStock$$height$ol$6 = (short) (VFLG$ReportCurrentStock$$height$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCurrentStock$$height$ol$6, phase$);
        }
    }

    public float get$ReportCurrentStock$$layoutX$ol$7() {
        if ((VFLG$ReportCurrentStock$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$layoutX$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCurrentStock$$layoutX$ol$7;
            VFLG$ReportCurrentStock$$layoutX$ol$7 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 100.0F;
            VFLG$ReportCurrentStock$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportCurrentStock$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportCurrentStock$$layoutX$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$7 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$7 & ~7 | 0x19);
            $ReportCurrentStock$$layoutX$ol$7 = varNewValue$;
        }
        return $ReportCurrentStock$$layoutX$ol$7;
    }

    public void invalidate$ReportCurrentStock$$layoutX$ol$7(int phase$) {
        int varState$ = VFLG$ReportCurrentStock$$layoutX$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$7 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCurrentStock$$layoutX$ol$7, phase$);
        }
    }

    public float get$ReportCurrentStock$$layoutX$ol$10() {
        if ((VFLG$ReportCurrentStock$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$layoutX$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCurrentStock$$layoutX$ol$10;
            VFLG$ReportCurrentStock$$layoutX$ol$10 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$10 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 100.0F;
            VFLG$ReportCurrentStock$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportCurrentStock$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportCurrentStock$$layoutX$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$10 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$10 & ~7 | 0x19);
            $ReportCurrentStock$$layoutX$ol$10 = varNewValue$;
        }
        return $ReportCurrentStock$$layoutX$ol$10;
    }

    public void invalidate$ReportCurrentStock$$layoutX$ol$10(int phase$) {
        int varState$ = VFLG$ReportCurrentStock$$layoutX$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$10 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCurrentStock$$layoutX$ol$10, phase$);
        }
    }

    public float get$ReportCurrentStock$$layoutX$ol$11() {
        if ((VFLG$ReportCurrentStock$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$layoutX$ol$11 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$layoutX$ol$11 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCurrentStock$$layoutX$ol$11;
            VFLG$ReportCurrentStock$$layoutX$ol$11 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$11 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 50.0F;
            VFLG$ReportCurrentStock$$layoutX$ol$11 |= 0x200;
            if ((VFLG$ReportCurrentStock$$layoutX$ol$11 & 5) == 4) {
                VFLG$ReportCurrentStock$$layoutX$ol$11 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$11 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$11 & ~7 | 0x19);
            $ReportCurrentStock$$layoutX$ol$11 = varNewValue$;
        }
        return $ReportCurrentStock$$layoutX$ol$11;
    }

    public void invalidate$ReportCurrentStock$$layoutX$ol$11(int phase$) {
        int varState$ = VFLG$ReportCurrentStock$$layoutX$ol$11 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$11 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCurrentStock$$layoutX$ol$11, phase$);
        }
    }

    public float get$ReportCurrentStock$$layoutX$ol$14() {
        if ((VFLG$ReportCurrentStock$$layoutX$ol$14 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$layoutX$ol$14 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$layoutX$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCurrentStock$$layoutX$ol$14;
            VFLG$ReportCurrentStock$$layoutX$ol$14 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$14 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportCurrentStock$$layoutX$ol$14 |= 0x200;
            if ((VFLG$ReportCurrentStock$$layoutX$ol$14 & 5) == 4) {
                VFLG$ReportCurrentStock$$layoutX$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$14 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$14 & ~7 | 0x19);
            $ReportCurrentStock$$layoutX$ol$14 = varNewValue$;
        }
        return $ReportCurrentStock$$layoutX$ol$14;
    }

    public void invalidate$ReportCurrentStock$$layoutX$ol$14(int phase$) {
        int varState$ = VFLG$ReportCurrentStock$$layoutX$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$14 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCurrentStock$$layoutX$ol$14, phase$);
        }
    }

    public float get$ReportCurrentStock$$width$ol$15() {
        if ((VFLG$ReportCurrentStock$$width$ol$15 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$width$ol$15 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$width$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCurrentStock$$width$ol$15;
            VFLG$ReportCurrentStock$$width$ol$15 = (short) (VFLG$ReportCurrentStock$$width$ol$15 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportCurrentStock$$width$ol$15 |= 0x200;
            if ((VFLG$ReportCurrentStock$$width$ol$15 & 5) == 4) {
                VFLG$ReportCurrentStock$$width$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCurrentStock$$width$ol$15 = (short) (VFLG$ReportCurrentStock$$width$ol$15 & ~7 | 0x19);
            $ReportCurrentStock$$width$ol$15 = varNewValue$;
        }
        return $ReportCurrentStock$$width$ol$15;
    }

    public void invalidate$ReportCurrentStock$$width$ol$15(int phase$) {
        int varState$ = VFLG$ReportCurrentStock$$width$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportCurrentStock$$width$ol$15 = (short) (VFLG$ReportCurrentStock$$width$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCurrentStock$$width$ol$15, phase$);
        }
    }

    public float get$ReportCurrentStock$$layoutX$ol$29() {
        if ((VFLG$ReportCurrentStock$$layoutX$ol$29 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$layoutX$ol$29 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$layoutX$ol$29 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCurrentStock$$layoutX$ol$29;
            VFLG$ReportCurrentStock$$layoutX$ol$29 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$29 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportCurrentStock$$layoutX$ol$29 |= 0x200;
            if ((VFLG$ReportCurrentStock$$layoutX$ol$29 & 5) == 4) {
                VFLG$ReportCurrentStock$$layoutX$ol$29 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$29 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$29 & ~7 | 0x19);
            $ReportCurrentStock$$layoutX$ol$29 = varNewValue$;
        }
        return $ReportCurrentStock$$layoutX$ol$29;
    }

    public void invalidate$ReportCurrentStock$$layoutX$ol$29(int phase$) {
        int varState$ = VFLG$ReportCurrentStock$$layoutX$ol$29 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$29 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$29 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCurrentStock$$layoutX$ol$29, phase$);
        }
    }

    public float get$ReportCurrentStock$$layoutX$ol$31() {
        if ((VFLG$ReportCurrentStock$$layoutX$ol$31 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$layoutX$ol$31 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$layoutX$ol$31 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCurrentStock$$layoutX$ol$31;
            VFLG$ReportCurrentStock$$layoutX$ol$31 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$31 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportCurrentStock$$layoutX$ol$31 |= 0x200;
            if ((VFLG$ReportCurrentStock$$layoutX$ol$31 & 5) == 4) {
                VFLG$ReportCurrentStock$$layoutX$ol$31 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$31 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$31 & ~7 | 0x19);
            $ReportCurrentStock$$layoutX$ol$31 = varNewValue$;
        }
        return $ReportCurrentStock$$layoutX$ol$31;
    }

    public void invalidate$ReportCurrentStock$$layoutX$ol$31(int phase$) {
        int varState$ = VFLG$ReportCurrentStock$$layoutX$ol$31 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$31 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$31 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCurrentStock$$layoutX$ol$31, phase$);
        }
    }

    public float get$ReportCurrentStock$$layoutX$ol$33() {
        if ((VFLG$ReportCurrentStock$$layoutX$ol$33 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$layoutX$ol$33 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$layoutX$ol$33 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCurrentStock$$layoutX$ol$33;
            VFLG$ReportCurrentStock$$layoutX$ol$33 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$33 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportCurrentStock$$layoutX$ol$33 |= 0x200;
            if ((VFLG$ReportCurrentStock$$layoutX$ol$33 & 5) == 4) {
                VFLG$ReportCurrentStock$$layoutX$ol$33 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$33 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$33 & ~7 | 0x19);
            $ReportCurrentStock$$layoutX$ol$33 = varNewValue$;
        }
        return $ReportCurrentStock$$layoutX$ol$33;
    }

    public void invalidate$ReportCurrentStock$$layoutX$ol$33(int phase$) {
        int varState$ = VFLG$ReportCurrentStock$$layoutX$ol$33 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$33 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$33 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCurrentStock$$layoutX$ol$33, phase$);
        }
    }

    public float get$ReportCurrentStock$$layoutX$ol$35() {
        if ((VFLG$ReportCurrentStock$$layoutX$ol$35 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$layoutX$ol$35 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$layoutX$ol$35 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCurrentStock$$layoutX$ol$35;
            VFLG$ReportCurrentStock$$layoutX$ol$35 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$35 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportCurrentStock$$layoutX$ol$35 |= 0x200;
            if ((VFLG$ReportCurrentStock$$layoutX$ol$35 & 5) == 4) {
                VFLG$ReportCurrentStock$$layoutX$ol$35 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$35 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$35 & ~7 | 0x19);
            $ReportCurrentStock$$layoutX$ol$35 = varNewValue$;
        }
        return $ReportCurrentStock$$layoutX$ol$35;
    }

    public void invalidate$ReportCurrentStock$$layoutX$ol$35(int phase$) {
        int varState$ = VFLG$ReportCurrentStock$$layoutX$ol$35 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$35 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$35 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCurrentStock$$layoutX$ol$35, phase$);
        }
    }

    public float get$ReportCurrentStock$$layoutX$ol$37() {
        if ((VFLG$ReportCurrentStock$$layoutX$ol$37 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$layoutX$ol$37 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$layoutX$ol$37 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCurrentStock$$layoutX$ol$37;
            VFLG$ReportCurrentStock$$layoutX$ol$37 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$37 & ~0x18 | 0);
            float varNewValue$ = get$C4LX();
            VFLG$ReportCurrentStock$$layoutX$ol$37 |= 0x200;
            if ((VFLG$ReportCurrentStock$$layoutX$ol$37 & 5) == 4) {
                VFLG$ReportCurrentStock$$layoutX$ol$37 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$37 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$37 & ~7 | 0x19);
            $ReportCurrentStock$$layoutX$ol$37 = varNewValue$;
        }
        return $ReportCurrentStock$$layoutX$ol$37;
    }

    public void invalidate$ReportCurrentStock$$layoutX$ol$37(int phase$) {
        int varState$ = VFLG$ReportCurrentStock$$layoutX$ol$37 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$37 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$37 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCurrentStock$$layoutX$ol$37, phase$);
        }
    }

    public float get$ReportCurrentStock$$layoutY$ol$38() {
        if ((VFLG$ReportCurrentStock$$layoutY$ol$38 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$layoutY$ol$38 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$layoutY$ol$38 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCurrentStock$$layoutY$ol$38;
            VFLG$ReportCurrentStock$$layoutY$ol$38 = (short) (VFLG$ReportCurrentStock$$layoutY$ol$38 & ~0x18 | 0);
            float varNewValue$ = get$bottonLY();
            VFLG$ReportCurrentStock$$layoutY$ol$38 |= 0x200;
            if ((VFLG$ReportCurrentStock$$layoutY$ol$38 & 5) == 4) {
                VFLG$ReportCurrentStock$$layoutY$ol$38 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCurrentStock$$layoutY$ol$38 = (short) (VFLG$ReportCurrentStock$$layoutY$ol$38 & ~7 | 0x19);
            $ReportCurrentStock$$layoutY$ol$38 = varNewValue$;
        }
        return $ReportCurrentStock$$layoutY$ol$38;
    }

    public void invalidate$ReportCurrentStock$$layoutY$ol$38(int phase$) {
        int varState$ = VFLG$ReportCurrentStock$$layoutY$ol$38 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportCurrentStock$$layoutY$ol$38 = (short) (VFLG$ReportCurrentStock$$layoutY$ol$38 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCurrentStock$$layoutY$ol$38, phase$);
        }
    }

    public float get$ReportCurrentStock$$layoutX$ol$39() {
        if ((VFLG$ReportCurrentStock$$layoutX$ol$39 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$layoutX$ol$39 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$layoutX$ol$39 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCurrentStock$$layoutX$ol$39;
            VFLG$ReportCurrentStock$$layoutX$ol$39 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$39 & ~0x18 | 0);
            float varNewValue$ = get$C4LX();
            VFLG$ReportCurrentStock$$layoutX$ol$39 |= 0x200;
            if ((VFLG$ReportCurrentStock$$layoutX$ol$39 & 5) == 4) {
                VFLG$ReportCurrentStock$$layoutX$ol$39 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$39 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$39 & ~7 | 0x19);
            $ReportCurrentStock$$layoutX$ol$39 = varNewValue$;
        }
        return $ReportCurrentStock$$layoutX$ol$39;
    }

    public void invalidate$ReportCurrentStock$$layoutX$ol$39(int phase$) {
        int varState$ = VFLG$ReportCurrentStock$$layoutX$ol$39 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$39 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$39 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCurrentStock$$layoutX$ol$39, phase$);
        }
    }

    public float get$ReportCurrentStock$$layoutY$ol$40() {
        if ((VFLG$ReportCurrentStock$$layoutY$ol$40 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$layoutY$ol$40 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$layoutY$ol$40 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCurrentStock$$layoutY$ol$40;
            VFLG$ReportCurrentStock$$layoutY$ol$40 = (short) (VFLG$ReportCurrentStock$$layoutY$ol$40 & ~0x18 | 0);
            float varNewValue$ = get$bottonLY();
            VFLG$ReportCurrentStock$$layoutY$ol$40 |= 0x200;
            if ((VFLG$ReportCurrentStock$$layoutY$ol$40 & 5) == 4) {
                VFLG$ReportCurrentStock$$layoutY$ol$40 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCurrentStock$$layoutY$ol$40 = (short) (VFLG$ReportCurrentStock$$layoutY$ol$40 & ~7 | 0x19);
            $ReportCurrentStock$$layoutY$ol$40 = varNewValue$;
        }
        return $ReportCurrentStock$$layoutY$ol$40;
    }

    public void invalidate$ReportCurrentStock$$layoutY$ol$40(int phase$) {
        int varState$ = VFLG$ReportCurrentStock$$layoutY$ol$40 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportCurrentStock$$layoutY$ol$40 = (short) (VFLG$ReportCurrentStock$$layoutY$ol$40 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCurrentStock$$layoutY$ol$40, phase$);
        }
    }

    public String get$ReportCurrentStock$$heading$ol$41() {
        if ((VFLG$ReportCurrentStock$$heading$ol$41 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$heading$ol$41 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$heading$ol$41 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCurrentStock$$heading$ol$41;
            VFLG$ReportCurrentStock$$heading$ol$41 = (short) (VFLG$ReportCurrentStock$$heading$ol$41 & ~0x18 | 0);
            String varNewValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportCurrentStock$$heading$ol$41 |= 0x200;
            if ((VFLG$ReportCurrentStock$$heading$ol$41 & 5) == 4) {
                VFLG$ReportCurrentStock$$heading$ol$41 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCurrentStock$$heading$ol$41 = (short) (VFLG$ReportCurrentStock$$heading$ol$41 & ~7 | 0x19);
            $ReportCurrentStock$$heading$ol$41 = varNewValue$;
        }
        return $ReportCurrentStock$$heading$ol$41;
    }

    public void invalidate$ReportCurrentStock$$heading$ol$41(int phase$) {
        int varState$ = VFLG$ReportCurrentStock$$heading$ol$41 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportCurrentStock$$heading$ol$41 = (short) (VFLG$ReportCurrentStock$$heading$ol$41 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCurrentStock$$heading$ol$41, phase$);
        }
    }
    public static final int VOFF$toggleGroup = 44;
    public static final int VOFF$image = 49;
    private short VFLG$KyEvent = 833;
    public short VFLG$ReportCurrentStock$$height$ol$0 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$1 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$3 = 781;
    public short VFLG$ReportCurrentStock$$layoutY$ol$4 = 781;
    public short VFLG$ReportCurrentStock$$width$ol$5 = 781;
    public short VFLG$ReportCurrentStock$$height$ol$6 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$7 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$10 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$11 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$14 = 781;
    public short VFLG$ReportCurrentStock$$width$ol$15 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$29 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$31 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$33 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$35 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$37 = 781;
    public short VFLG$ReportCurrentStock$$layoutY$ol$38 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$39 = 781;
    public short VFLG$ReportCurrentStock$$layoutY$ol$40 = 781;
    public short VFLG$ReportCurrentStock$$heading$ol$41 = 781;

    // Builds the default value of the script variable with the given number.
    @Override
    public void applyDefaults$(int varNum$) {
        try {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 3:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 4:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 5:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 6:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 7:
                        invalidate$textW(65);
                        invalidate$textW(92);
                        if ((VFLG$textW & 0x440) != 0) {
                            get$textW();
                        }
                        return;
                    case 8:
                        invalidate$LX(65);
                        invalidate$LX(92);
                        if ((VFLG$LX & 0x440) != 0) {
                            get$LX();
                        }
                        return;
                    case 9:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 10:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 11:
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
                        }
                        return;
                    case 12:
                        $dir1 = new File(".");
                        return;
                    case 13:
                        {
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    case 14:
                        $ReportCurrentStock$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 15:
                        $log = Logger.getLogger(ReportCurrentStock.class, "Reports");
                        return;
                    case 16:
                        {
                            set$ReportCurrentStock$listH(0.0F);
                            return;
                        }
                    case 17:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 18:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 19:
                        invalidate$C4LX(65);
                        invalidate$C4LX(92);
                        if ((VFLG$C4LX & 0x440) != 0) {
                            get$C4LX();
                        }
                        return;
                    case 20:
                        {
                            if ((VFLG$ReportCurrentStock$$height$ol$0 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$332 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$0;

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$height$ol$0();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCurrentStock.this, 67, this, DEP$$_$$height$ol$0);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$height$ol$0 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$332() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$332(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$332 listMfrNameLayout = new javafx$ObjLit$332(true);
                            listMfrNameLayout.initVars$();
                            listMfrNameLayout.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = listMfrNameLayout.count$();
                            int widthOffset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                listMfrNameLayout.varChangeBits$(i, 0, 8);
                                if (i == widthOffset) {
                                    listMfrNameLayout.set$width(200.0F);
                                } else {
                                    listMfrNameLayout.applyDefaults$(i);
                                }
                            }
                            listMfrNameLayout.complete$();
                            $__layoutInfo_listMfrName = listMfrNameLayout;
                            return;
                        }
                    case 21:
                        {
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$1 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCurrentStock$$layoutX$ol$1);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$333 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$1;

                                static {
                                    ReportCurrentStock.MAP$javafx$ObjLit$333 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$items});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$1();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCurrentStock.this, 68, this, DEP$$_$$layoutX$ol$1);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$1 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$333() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$333(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$333 listMfrNameView = new javafx$ObjLit$333(true);
                            listMfrNameView.initVars$();
                            listMfrNameView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            listMfrNameView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            listMfrNameView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            listMfrNameView.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            listMfrNameView.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int count = listMfrNameView.count$();
                            short[] map = GETMAP$javafx$ObjLit$333();
                            for (int i = 0; i < count; i++) {
                                listMfrNameView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            listMfrNameView.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            listMfrNameView.set$layoutY(236.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            listMfrNameView.set$layoutInfo(get$__layoutInfo_listMfrName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            listMfrNameView.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            Sequences.set(listMfrNameView, ListView.VOFF$items,
                                                    (Sequence) TypeInfo.getTypeInfo().emptySequence);
                                            break;
                                        }
                                    default:
                                        listMfrNameView.applyDefaults$(i);
                                        break;
                                }
                            }
                            listMfrNameView.complete$();
                            set$listMfrName(listMfrNameView);
                            return;
                        }
                    case 22:
                        {
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$3 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCurrentStock$$layoutX$ol$3);
                            }
                            if ((VFLG$ReportCurrentStock$$layoutY$ol$4 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCurrentStock$$layoutY$ol$4);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$334 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$3;
                                public static int DEP$$_$$layoutY$ol$4;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$3();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutY$ol$4();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCurrentStock.this, 70, this, DEP$$_$$layoutY$ol$4);
                                    FXBase.addDependent$(ReportCurrentStock.this, 69, this, DEP$$_$$layoutX$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$3 = count - 1;
                                        DEP$$_$$layoutY$ol$4 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$334() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$334(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$334 panelAlertPanel = new javafx$ObjLit$334(true);
                            panelAlertPanel.initVars$();
                            panelAlertPanel.applyDefaults$();
                            panelAlertPanel.complete$();
                            set$panelAlert(panelAlertPanel);
                            return;
                        }
                    case 23:
                        {
                            if ((VFLG$ReportCurrentStock$$width$ol$5 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCurrentStock$$width$ol$5);
                            }
                            if ((VFLG$ReportCurrentStock$$height$ol$6 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCurrentStock$$height$ol$6);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$335 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$6;
                                public static int DEP$$_$$width$ol$5;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$width$ol$5();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$height$ol$6();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCurrentStock.this, 71, this, DEP$$_$$width$ol$5);
                                    FXBase.addDependent$(ReportCurrentStock.this, 72, this, DEP$$_$$height$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$6 = count - 1;
                                        DEP$$_$$width$ol$5 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$335() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$335(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$335 panelLayout = new javafx$ObjLit$335(true);
                            panelLayout.initVars$();
                            panelLayout.applyDefaults$();
                            panelLayout.complete$();
                            $__layoutInfo_panel = panelLayout;
                            return;
                        }
                    case 24:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int layoutInfoOffset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == layoutInfoOffset) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 25:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 26:
                        {
                            LayoutInfo __layoutInfo_txtDist = new LayoutInfo(true);
                            __layoutInfo_txtDist.initVars$();
                            __layoutInfo_txtDist.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_txtDist.count$();
                            int widthOffset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_txtDist.varChangeBits$(i, 0, 8);
                                if (i == widthOffset) {
                                    __layoutInfo_txtDist.set$width(200.0F);
                                } else {
                                    __layoutInfo_txtDist.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_txtDist.complete$();
                            $__layoutInfo_txtDist = __layoutInfo_txtDist;
                            return;
                        }
                    case 27:
                        {
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCurrentStock$$layoutX$ol$7);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$336 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    ReportCurrentStock.MAP$javafx$ObjLit$336 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$7();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCurrentStock.this, 73, this, DEP$$_$$layoutX$ol$7);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$7 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$336() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$336(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$336 txtDistBox = new javafx$ObjLit$336(true);
                            txtDistBox.initVars$();
                            txtDistBox.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtDistBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtDistBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtDistBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtDistBox.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            txtDistBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtDistBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$336();
                            for (int i = 0; i < count; i++) {
                                txtDistBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtDistBox.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtDistBox.set$layoutY(260.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtDistBox.set$layoutInfo(get$__layoutInfo_txtDist());
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtDistBox.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtDistBox.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtDistBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtDistBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtDistBox.complete$();
                            set$txtDist(txtDistBox);
                            return;
                        }
                    case 28:
                        {
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCurrentStock$$layoutX$ol$10);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$337 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    ReportCurrentStock.MAP$javafx$ObjLit$337 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$10();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCurrentStock.this, 74, this, DEP$$_$$layoutX$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$337() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$337(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$337 lblDistLabel = new javafx$ObjLit$337(true);
                            lblDistLabel.initVars$();
                            lblDistLabel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lblDistLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            lblDistLabel.varChangeBits$(lblDistLabel.getVOFF$text(), -1, 8);
                            lblDistLabel.varChangeBits$(lblDistLabel.getVOFF$font(), -1, 8);
                            int count = lblDistLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$337();
                            for (int i = 0; i < count; i++) {
                                lblDistLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            lblDistLabel.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            lblDistLabel.set$layoutY(260.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            lblDistLabel.set$text("Enter Distributor Name");
                                            break;
                                        }
                                    case 4:
                                        {
                                            lblDistLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        lblDistLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            lblDistLabel.complete$();
                            set$lblDist(lblDistLabel);
                            return;
                        }
                    case 29:
                        {
                            LayoutInfo __layoutInfo_txtMfr = new LayoutInfo(true);
                            __layoutInfo_txtMfr.initVars$();
                            __layoutInfo_txtMfr.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_txtMfr.count$();
                            int widthOffset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_txtMfr.varChangeBits$(i, 0, 8);
                                if (i == widthOffset) {
                                    __layoutInfo_txtMfr.set$width(200.0F);
                                } else {
                                    __layoutInfo_txtMfr.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_txtMfr.complete$();
                            $__layoutInfo_txtMfr = __layoutInfo_txtMfr;
                            return;
                        }
                    case 30:
                        {
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$11 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCurrentStock$$layoutX$ol$11);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$338 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$11;

                                static {
                                    ReportCurrentStock.MAP$javafx$ObjLit$338 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$11();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCurrentStock.this, 75, this, DEP$$_$$layoutX$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$11 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$338() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$338(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$338 txtMfrBox = new javafx$ObjLit$338(true);
                            txtMfrBox.initVars$();
                            txtMfrBox.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtMfrBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtMfrBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtMfrBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtMfrBox.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            txtMfrBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtMfrBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$338();
                            for (int i = 0; i < count; i++) {
                                txtMfrBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtMfrBox.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtMfrBox.set$layoutY(214.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtMfrBox.set$layoutInfo(get$__layoutInfo_txtMfr());
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtMfrBox.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtMfrBox.set$onKeyReleased(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtMfrBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtMfrBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtMfrBox.complete$();
                            set$txtMfr(txtMfrBox);
                            return;
                        }
                    case 31:
                        {
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCurrentStock$$layoutX$ol$14);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$339 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    ReportCurrentStock.MAP$javafx$ObjLit$339 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$14();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCurrentStock.this, 76, this, DEP$$_$$layoutX$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$14 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$339() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$339(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$339 lblMfrLabel = new javafx$ObjLit$339(true);
                            lblMfrLabel.initVars$();
                            lblMfrLabel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lblMfrLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            lblMfrLabel.varChangeBits$(lblMfrLabel.getVOFF$text(), -1, 8);
                            lblMfrLabel.varChangeBits$(lblMfrLabel.getVOFF$font(), -1, 8);
                            int count = lblMfrLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$339();
                            for (int i = 0; i < count; i++) {
                                lblMfrLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            lblMfrLabel.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            lblMfrLabel.set$layoutY(214.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            lblMfrLabel.set$text("Enter Formulation Type");
                                            break;
                                        }
                                    case 4:
                                        {
                                            lblMfrLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        lblMfrLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            lblMfrLabel.complete$();
                            set$lblMfr(lblMfrLabel);
                            return;
                        }
                    case 32:
                        {
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 33:
                        {
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_16.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 34:
                        {
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_16.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 35:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 36:
                        {
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_25.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 37:
                        {
                            if ((VFLG$ReportCurrentStock$$width$ol$15 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCurrentStock$$width$ol$15);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$340 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$15;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$width$ol$15();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCurrentStock.this, 77, this, DEP$$_$$width$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$15 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$340() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$340(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$340 labelLayout = new javafx$ObjLit$340(true);
                            labelLayout.initVars$();
                            labelLayout.applyDefaults$();
                            labelLayout.complete$();
                            $__layoutInfo_label = labelLayout;
                            return;
                        }
                    case 38:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Current Stock Status");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 39:
                        {
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < count; i++) {
                                imagebalance.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            imagebalance.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        imagebalance.applyDefaults$(i);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 40:
                        {
                            if ((VFLG$ReportCurrentStock$$fitWidth$ol$16 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            if ((VFLG$ReportCurrentStock$$fitHeight$ol$17 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$341 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$17;
                                public static int DEP$$_$$fitWidth$ol$16;

                                static {
                                    ReportCurrentStock.MAP$javafx$ObjLit$341 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$fitWidth$ol$16();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitWidth |= 0x200;
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitWidth = varNewValue$;
                                            onReplace$fitWidth(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                @Override
                                public float set$fitWidth(float varNewValue$) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float varOldValue$ = $fitWidth;
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = varNewValue$;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }

                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$fitHeight$ol$17();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitHeight |= 0x200;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitHeight = varNewValue$;
                                            onReplace$fitHeight(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                @Override
                                public float set$fitHeight(float varNewValue$) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float varOldValue$ = $fitHeight;
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = varNewValue$;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum$) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) {
                                                get$fitHeight();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum$) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCurrentStock.this, 79, this, DEP$$_$$fitHeight$ol$17);
                                    FXBase.addDependent$(ReportCurrentStock.this, 78, this, DEP$$_$$fitWidth$ol$16);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$17 = count - 2;
                                        DEP$$_$$fitWidth$ol$16 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$341() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$341(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$341 buttonImageView = new javafx$ObjLit$341(true);
                            buttonImageView.initVars$();
                            buttonImageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            buttonImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            buttonImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = buttonImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$341();
                            for (int i = 0; i < count; i++) {
                                buttonImageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            buttonImageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            buttonImageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            buttonImageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        buttonImageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            buttonImageView.complete$();
                            set$imageView(buttonImageView);
                            return;
                        }
                    case 41:
                        {
                            if ((VFLG$ReportCurrentStock$$width$ol$18 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            if ((VFLG$ReportCurrentStock$$height$ol$19 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$342 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$18;
                                public static int DEP$$_$$height$ol$19;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$width$ol$18();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$height$ol$19();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCurrentStock.this, 81, this, DEP$$_$$height$ol$19);
                                    FXBase.addDependent$(ReportCurrentStock.this, 80, this, DEP$$_$$width$ol$18);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$18 = count - 1;
                                        DEP$$_$$height$ol$19 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$342() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$342(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$342 button1Layout = new javafx$ObjLit$342(true);
                            button1Layout.initVars$();
                            button1Layout.applyDefaults$();
                            button1Layout.complete$();
                            $__layoutInfo_button1 = button1Layout;
                            return;
                        }
                    case 42:
                        {
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$20 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            if ((VFLG$ReportCurrentStock$$layoutY$ol$21 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$343 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$20;
                                public static int DEP$$_$$layoutY$ol$21;

                                static {
                                    ReportCurrentStock.MAP$javafx$ObjLit$343 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$20();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutY$ol$21();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCurrentStock.this, 82, this, DEP$$_$$layoutX$ol$20);
                                    FXBase.addDependent$(ReportCurrentStock.this, 83, this, DEP$$_$$layoutY$ol$21);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$20 = count - 2;
                                        DEP$$_$$layoutY$ol$21 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$343() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$343(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$343 button1Button = new javafx$ObjLit$343(true);
                            button1Button.initVars$();
                            button1Button.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1Button.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            button1Button.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button1Button.varChangeBits$(button1Button.getVOFF$graphic(), -1, 8);
                            button1Button.varChangeBits$(button1Button.getVOFF$text(), -1, 8);
                            button1Button.varChangeBits$(button1Button.getVOFF$font(), -1, 8);
                            button1Button.varChangeBits$(button1Button.getVOFF$textAlignment(), -1, 8);
                            button1Button.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button1Button.count$();
                            short[] map = GETMAP$javafx$ObjLit$343();
                            for (int i = 0; i < count; i++) {
                                button1Button.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            button1Button.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            button1Button.set$onKeyPressed(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            button1Button.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            button1Button.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            button1Button.set$text("Report [F10]");
                                            break;
                                        }
                                    case 6:
                                        {
                                            button1Button.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            button1Button.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            button1Button.set$action(new Function0(this, FCNT$ + 6));
                                            break;
                                        }
                                    default:
                                        button1Button.applyDefaults$(i);
                                        break;
                                }
                            }
                            button1Button.complete$();
                            set$button1(button1Button);
                            return;
                        }
                    case 43:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < startCount; i++) {
                                startStop.varChangeBits$(i, 0, 8);
                                switch (startMap[i]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            startStop.complete$();
                            stops.add(startStop);
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < endCount; i++) {
                                endStop.varChangeBits$(i, 0, 8);
                                switch (endMap[i]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 44:
                        {
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 45:
                        {
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$344 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    ReportCurrentStock.MAP$javafx$ObjLit$344 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$onMouseClicked, VOFF$text,
                                            VOFF$font, VOFF$toggleGroup});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$23();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCurrentStock.this, 84, this, DEP$$_$$layoutX$ol$23);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$23 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$344() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$344(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$344 rdoStockVatRadio = new javafx$ObjLit$344(true);
                            rdoStockVatRadio.initVars$();
                            rdoStockVatRadio.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rdoStockVatRadio.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rdoStockVatRadio.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            rdoStockVatRadio.varChangeBits$(rdoStockVatRadio.getVOFF$text(), -1, 8);
                            rdoStockVatRadio.varChangeBits$(rdoStockVatRadio.getVOFF$font(), -1, 8);
                            rdoStockVatRadio.varChangeBits$(rdoStockVatRadio.getVOFF$toggleGroup(), -1, 8);
                            int count = rdoStockVatRadio.count$();
                            short[] map = GETMAP$javafx$ObjLit$344();
                            for (int i = 0; i < count; i++) {
                                rdoStockVatRadio.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rdoStockVatRadio.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rdoStockVatRadio.set$layoutY(70.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rdoStockVatRadio.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 4:
                                        {
                                            rdoStockVatRadio.set$text("Complete Stock List With VAT");
                                            break;
                                        }
                                    case 5:
                                        {
                                            rdoStockVatRadio.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            rdoStockVatRadio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        rdoStockVatRadio.applyDefaults$(i);
                                        break;
                                }
                            }
                            rdoStockVatRadio.complete$();
                            set$rdocomStockWithVAT(rdoStockVatRadio);
                            return;
                        }
                    case 46:
                        {
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$345 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    ReportCurrentStock.MAP$javafx$ObjLit$345 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$onMouseClicked, VOFF$text,
                                            VOFF$font, VOFF$toggleGroup, VOFF$selected});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$25();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCurrentStock.this, 85, this, DEP$$_$$layoutX$ol$25);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$25 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$345() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$345(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$345 rdoStockRadio = new javafx$ObjLit$345(true);
                            rdoStockRadio.initVars$();
                            rdoStockRadio.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rdoStockRadio.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rdoStockRadio.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            rdoStockRadio.varChangeBits$(rdoStockRadio.getVOFF$text(), -1, 8);
                            rdoStockRadio.varChangeBits$(rdoStockRadio.getVOFF$font(), -1, 8);
                            rdoStockRadio.varChangeBits$(rdoStockRadio.getVOFF$toggleGroup(), -1, 8);
                            rdoStockRadio.varChangeBits$(rdoStockRadio.getVOFF$selected(), -1, 8);
                            int count = rdoStockRadio.count$();
                            short[] map = GETMAP$javafx$ObjLit$345();
                            for (int i = 0; i < count; i++) {
                                rdoStockRadio.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rdoStockRadio.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rdoStockRadio.set$layoutY(70.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rdoStockRadio.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 4:
                                        {
                                            rdoStockRadio.set$text("Complete Stock List");
                                            break;
                                        }
                                    case 5:
                                        {
                                            rdoStockRadio.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            rdoStockRadio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 7:
                                        {
                                            rdoStockRadio.set$selected(true);
                                            break;
                                        }
                                    default:
                                        rdoStockRadio.applyDefaults$(i);
                                        break;
                                }
                            }
                            rdoStockRadio.complete$();
                            set$rdocomStock(rdoStockRadio);
                            return;
                        }
                    case 47:
                        {
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$27 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$346 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$27;

                                static {
                                    ReportCurrentStock.MAP$javafx$ObjLit$346 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$27();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCurrentStock.this, 86, this, DEP$$_$$layoutX$ol$27);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$27 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$346() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$346(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$346 rdoDistRadio = new javafx$ObjLit$346(true);
                            rdoDistRadio.initVars$();
                            rdoDistRadio.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rdoDistRadio.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            rdoDistRadio.varChangeBits$(rdoDistRadio.getVOFF$text(), -1, 8);
                            rdoDistRadio.varChangeBits$(rdoDistRadio.getVOFF$font(), -1, 8);
                            rdoDistRadio.varChangeBits$(rdoDistRadio.getVOFF$toggleGroup(), -1, 8);
                            int count = rdoDistRadio.count$();
                            short[] map = GETMAP$javafx$ObjLit$346();
                            for (int i = 0; i < count; i++) {
                                rdoDistRadio.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rdoDistRadio.set$layoutY(158.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rdoDistRadio.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                                            break;
                                        }
                                    case 3:
                                        {
                                            rdoDistRadio.set$text("Distributor Wise Stock");
                                            break;
                                        }
                                    case 4:
                                        {
                                            rdoDistRadio.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            rdoDistRadio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        rdoDistRadio.applyDefaults$(i);
                                        break;
                                }
                            }
                            rdoDistRadio.complete$();
                            set$rdoDist(rdoDistRadio);
                            return;
                        }
                    case 48:
                        {
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$29 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCurrentStock$$layoutX$ol$29);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$347 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$29;

                                static {
                                    ReportCurrentStock.MAP$javafx$ObjLit$347 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$cursor, VOFF$layoutY, VOFF$onMouseClicked, VOFF$effect,
                                            VOFF$text, VOFF$font, VOFF$toggleGroup, VOFF$selected});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$29();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCurrentStock.this, 87, this, DEP$$_$$layoutX$ol$29);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$29 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$347() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$347(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$347 rdoMfrRadio = new javafx$ObjLit$347(true);
                            rdoMfrRadio.initVars$();
                            rdoMfrRadio.varChangeBits$(Node.VOFF$cursor, -1, 8);
                            rdoMfrRadio.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rdoMfrRadio.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            rdoMfrRadio.varChangeBits$(Node.VOFF$effect, -1, 8);
                            rdoMfrRadio.varChangeBits$(rdoMfrRadio.getVOFF$text(), -1, 8);
                            rdoMfrRadio.varChangeBits$(rdoMfrRadio.getVOFF$font(), -1, 8);
                            rdoMfrRadio.varChangeBits$(rdoMfrRadio.getVOFF$toggleGroup(), -1, 8);
                            rdoMfrRadio.varChangeBits$(rdoMfrRadio.getVOFF$selected(), -1, 8);
                            int count = rdoMfrRadio.count$();
                            short[] map = GETMAP$javafx$ObjLit$347();
                            for (int i = 0; i < count; i++) {
                                rdoMfrRadio.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rdoMfrRadio.set$cursor(null);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rdoMfrRadio.set$layoutY(114.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rdoMfrRadio.set$onMouseClicked(new Function1(this, FCNT$ + 10));
                                            break;
                                        }
                                    case 4:
                                        {
                                            rdoMfrRadio.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            rdoMfrRadio.set$text("Manufacturer wise Stock");
                                            break;
                                        }
                                    case 6:
                                        {
                                            rdoMfrRadio.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            rdoMfrRadio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 8:
                                        {
                                            rdoMfrRadio.set$selected(false);
                                            break;
                                        }
                                    default:
                                        rdoMfrRadio.applyDefaults$(i);
                                        break;
                                }
                            }
                            rdoMfrRadio.complete$();
                            set$rdoMfr(rdoMfrRadio);
                            return;
                        }
                    case 49:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    image.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 50:
                        {
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$31 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCurrentStock$$layoutX$ol$31);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$348 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$31;

                                static {
                                    ReportCurrentStock.MAP$javafx$ObjLit$348 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$onMouseClicked, VOFF$image,
                                            VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$31();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCurrentStock.this, 88, this, DEP$$_$$layoutX$ol$31);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$31 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$348() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$348(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$348 imgMfrView = new javafx$ObjLit$348(true);
                            imgMfrView.initVars$();
                            imgMfrView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgMfrView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgMfrView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgMfrView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgMfrView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgMfrView.count$();
                            short[] map = GETMAP$javafx$ObjLit$348();
                            for (int i = 0; i < count; i++) {
                                imgMfrView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgMfrView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgMfrView.set$layoutY(214.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgMfrView.set$onMouseClicked(new Function1(this, FCNT$ + 11));
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgMfrView.set$image(get$image());
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgMfrView.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        imgMfrView.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgMfrView.complete$();
                            set$imgMfr(imgMfrView);
                            return;
                        }
                    case 51:
                        {
                            set$toggleGroup2(new ToggleGroup());
                            return;
                        }
                    case 52:
                        {
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$33 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCurrentStock$$layoutX$ol$33);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$349 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$33;

                                static {
                                    ReportCurrentStock.MAP$javafx$ObjLit$349 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$33();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCurrentStock.this, 89, this, DEP$$_$$layoutX$ol$33);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$33 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$349() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$349(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$349 rdoPpriceRadio = new javafx$ObjLit$349(true);
                            rdoPpriceRadio.initVars$();
                            rdoPpriceRadio.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rdoPpriceRadio.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            rdoPpriceRadio.varChangeBits$(rdoPpriceRadio.getVOFF$text(), -1, 8);
                            rdoPpriceRadio.varChangeBits$(rdoPpriceRadio.getVOFF$font(), -1, 8);
                            rdoPpriceRadio.varChangeBits$(rdoPpriceRadio.getVOFF$toggleGroup(), -1, 8);
                            int count = rdoPpriceRadio.count$();
                            short[] map = GETMAP$javafx$ObjLit$349();
                            for (int i = 0; i < count; i++) {
                                rdoPpriceRadio.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rdoPpriceRadio.set$layoutY(158.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rdoPpriceRadio.set$onMouseClicked(new Function1(this, FCNT$ + 12));
                                            break;
                                        }
                                    case 3:
                                        {
                                            rdoPpriceRadio.set$text("value based on Purchase Price");
                                            break;
                                        }
                                    case 4:
                                        {
                                            rdoPpriceRadio.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            rdoPpriceRadio.set$toggleGroup(get$toggleGroup2());
                                            break;
                                        }
                                    default:
                                        rdoPpriceRadio.applyDefaults$(i);
                                        break;
                                }
                            }
                            rdoPpriceRadio.complete$();
                            set$rdoPprice(rdoPpriceRadio);
                            return;
                        }
                    case 53:
                        {
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$35 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCurrentStock$$layoutX$ol$35);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$350 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$35;

                                static {
                                    ReportCurrentStock.MAP$javafx$ObjLit$350 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup, VOFF$selected});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$35();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCurrentStock.this, 90, this, DEP$$_$$layoutX$ol$35);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$35 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$350() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$350(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$350 rdoMrpRadio = new javafx$ObjLit$350(true);
                            rdoMrpRadio.initVars$();
                            rdoMrpRadio.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rdoMrpRadio.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            rdoMrpRadio.varChangeBits$(rdoMrpRadio.getVOFF$text(), -1, 8);
                            rdoMrpRadio.varChangeBits$(rdoMrpRadio.getVOFF$font(), -1, 8);
                            rdoMrpRadio.varChangeBits$(rdoMrpRadio.getVOFF$toggleGroup(), -1, 8);
                            rdoMrpRadio.varChangeBits$(rdoMrpRadio.getVOFF$selected(), -1, 8);
                            int count = rdoMrpRadio.count$();
                            short[] map = GETMAP$javafx$ObjLit$350();
                            for (int i = 0; i < count; i++) {
                                rdoMrpRadio.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rdoMrpRadio.set$layoutY(114.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rdoMrpRadio.set$onMouseClicked(new Function1(this, FCNT$ + 13));
                                            break;
                                        }
                                    case 3:
                                        {
                                            rdoMrpRadio.set$text("Value based on MRP");
                                            break;
                                        }
                                    case 4:
                                        {
                                            rdoMrpRadio.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            rdoMrpRadio.set$toggleGroup(get$toggleGroup2());
                                            break;
                                        }
                                    case 6:
                                        {
                                            rdoMrpRadio.set$selected(true);
                                            break;
                                        }
                                    default:
                                        rdoMrpRadio.applyDefaults$(i);
                                        break;
                                }
                            }
                            rdoMrpRadio.complete$();
                            set$rdoMrp(rdoMrpRadio);
                            return;
                        }
                    case 54:
                        {
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 55:
                        {
                            ImageView imageView3 = new ImageView(true);
                            imageView3.initVars$();
                            imageView3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView3.count$();
                            int imageOffset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imageView3.varChangeBits$(i, 0, 8);
                                if (i == imageOffset) {
                                    imageView3.set$image(get$image2());
                                } else {
                                    imageView3.applyDefaults$(i);
                                }
                            }
                            imageView3.complete$();
                            set$imageView3(imageView3);
                            return;
                        }
                    case 56:
                        {
                            LayoutInfo __layoutInfo_hyperlink2 = new LayoutInfo(true);
                            __layoutInfo_hyperlink2.initVars$();
                            __layoutInfo_hyperlink2.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_hyperlink2.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_hyperlink2.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_hyperlink2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_hyperlink2.set$width(175.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_hyperlink2.set$height(10.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_hyperlink2.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_hyperlink2.complete$();
                            $__layoutInfo_hyperlink2 = __layoutInfo_hyperlink2;
                            return;
                        }
                    case 57:
                        {
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$37 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCurrentStock$$layoutX$ol$37);
                            }
                            if ((VFLG$ReportCurrentStock$$layoutY$ol$38 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCurrentStock$$layoutY$ol$38);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$351 extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$37;
                                public static int DEP$$_$$layoutY$ol$38;

                                static {
                                    ReportCurrentStock.MAP$javafx$ObjLit$351 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutInfo, VOFF$graphic, VOFF$text, VOFF$font,
                                            VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$37();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutY$ol$38();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCurrentStock.this, 91, this, DEP$$_$$layoutX$ol$37);
                                    FXBase.addDependent$(ReportCurrentStock.this, 92, this, DEP$$_$$layoutY$ol$38);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Hyperlink.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$37 = count - 2;
                                        DEP$$_$$layoutY$ol$38 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$351() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$351(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$351 hyperlink2Link = new javafx$ObjLit$351(true);
                            hyperlink2Link.initVars$();
                            hyperlink2Link.varChangeBits$(Node.VOFF$visible, -1, 8);
                            hyperlink2Link.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            hyperlink2Link.varChangeBits$(hyperlink2Link.getVOFF$graphic(), -1, 8);
                            hyperlink2Link.varChangeBits$(hyperlink2Link.getVOFF$text(), -1, 8);
                            hyperlink2Link.varChangeBits$(hyperlink2Link.getVOFF$font(), -1, 8);
                            hyperlink2Link.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int count = hyperlink2Link.count$();
                            short[] map = GETMAP$javafx$ObjLit$351();
                            for (int i = 0; i < count; i++) {
                                hyperlink2Link.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            hyperlink2Link.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            hyperlink2Link.set$layoutInfo(get$__layoutInfo_hyperlink2());
                                            break;
                                        }
                                    case 3:
                                        {
                                            hyperlink2Link.set$graphic(get$imageView3());
                                            break;
                                        }
                                    case 4:
                                        {
                                            hyperlink2Link.set$text("Outward Transfer");
                                            break;
                                        }
                                    case 5:
                                        {
                                            hyperlink2Link.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 6:
                                        {
                                            hyperlink2Link.set$action(new Function0(this, FCNT$ + 14));
                                            break;
                                        }
                                    default:
                                        hyperlink2Link.applyDefaults$(i);
                                        break;
                                }
                            }
                            hyperlink2Link.complete$();
                            set$hyperlink2(hyperlink2Link);
                            return;
                        }
                    case 58:
                        {
                            ImageView imageView2 = new ImageView(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imageView2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imageView2.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageView2.set$image(get$image2());
                                            break;
                                        }
                                    default:
                                        imageView2.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    case 59:
                        {
                            LayoutInfo __layoutInfo_hyperlink = new LayoutInfo(true);
                            __layoutInfo_hyperlink.initVars$();
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_hyperlink.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_hyperlink.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_hyperlink.set$width(175.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_hyperlink.set$height(10.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_hyperlink.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_hyperlink.complete$();
                            $__layoutInfo_hyperlink = __layoutInfo_hyperlink;
                            return;
                        }
                    case 60:
                        {
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$39 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCurrentStock$$layoutX$ol$39);
                            }
                            if ((VFLG$ReportCurrentStock$$layoutY$ol$40 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCurrentStock$$layoutY$ol$40);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$352 extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$39;
                                public static int DEP$$_$$layoutY$ol$40;

                                static {
                                    ReportCurrentStock.MAP$javafx$ObjLit$352 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutInfo, VOFF$graphic, VOFF$text, VOFF$font,
                                            VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$39();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutY$ol$40();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCurrentStock.this, 94, this, DEP$$_$$layoutY$ol$40);
                                    FXBase.addDependent$(ReportCurrentStock.this, 93, this, DEP$$_$$layoutX$ol$39);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Hyperlink.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$39 = count - 1;
                                        DEP$$_$$layoutY$ol$40 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$352() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$352(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$352 hyperlinkLink = new javafx$ObjLit$352(true);
                            hyperlinkLink.initVars$();
                            hyperlinkLink.varChangeBits$(Node.VOFF$visible, -1, 8);
                            hyperlinkLink.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            hyperlinkLink.varChangeBits$(hyperlinkLink.getVOFF$graphic(), -1, 8);
                            hyperlinkLink.varChangeBits$(hyperlinkLink.getVOFF$text(), -1, 8);
                            hyperlinkLink.varChangeBits$(hyperlinkLink.getVOFF$font(), -1, 8);
                            hyperlinkLink.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int count = hyperlinkLink.count$();
                            short[] map = GETMAP$javafx$ObjLit$352();
                            for (int i = 0; i < count; i++) {
                                hyperlinkLink.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            hyperlinkLink.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            hyperlinkLink.set$layoutInfo(get$__layoutInfo_hyperlink());
                                            break;
                                        }
                                    case 3:
                                        {
                                            hyperlinkLink.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            hyperlinkLink.set$text("Inward Transfer");
                                            break;
                                        }
                                    case 5:
                                        {
                                            hyperlinkLink.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 6:
                                        {
                                            hyperlinkLink.set$action(new Function0(this, FCNT$ + 15));
                                            break;
                                        }
                                    default:
                                        hyperlinkLink.applyDefaults$(i);
                                        break;
                                }
                            }
                            hyperlinkLink.complete$();
                            set$hyperlink(hyperlinkLink);
                            return;
                        }
                    case 61:
                        {
                            LayoutInfo __layoutInfo_PanelCurrentStock = new LayoutInfo(true);
                            __layoutInfo_PanelCurrentStock.initVars$();
                            __layoutInfo_PanelCurrentStock.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_PanelCurrentStock.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_PanelCurrentStock.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_PanelCurrentStock.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_PanelCurrentStock.set$width(700.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_PanelCurrentStock.set$height(500.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_PanelCurrentStock.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_PanelCurrentStock.complete$();
                            $__layoutInfo_PanelCurrentStock = __layoutInfo_PanelCurrentStock;
                            return;
                        }
                    case 62:
                        {
                            Panel PanelCurrentStock = new Panel(true);
                            PanelCurrentStock.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(18, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$rdoMfr());
                            content.add(get$rdoDist());
                            content.add(get$button1());
                            content.add(get$rdoMrp());
                            content.add(get$rdoPprice());
                            content.add(get$lblMfr());
                            content.add(get$txtMfr());
                            content.add(get$lblDist());
                            content.add(get$txtDist());
                            content.add(get$listMfrName());
                            content.add(get$rdocomStock());
                            content.add(get$rdocomStockWithVAT());
                            content.add(get$imgMfr());
                            content.add(get$hyperlink());
                            content.add(get$hyperlink2());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelCurrentStock.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            PanelCurrentStock.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCurrentStock.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                PanelCurrentStock.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            PanelCurrentStock.set$layoutInfo(get$__layoutInfo_PanelCurrentStock());
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(PanelCurrentStock, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        PanelCurrentStock.applyDefaults$(i);
                                        break;
                                }
                            }
                            PanelCurrentStock.complete$();
                            set$PanelCurrentStock(PanelCurrentStock);
                            return;
                        }
                    case 63:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 64:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 65:
                        {
                            if ((VFLG$ReportCurrentStock$$heading$ol$41 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCurrentStock$$heading$ol$41);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$353 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$41;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$heading$ol$41();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                @Override
                                public String set$heading(String varNewValue$) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$heading(97);
                                        $heading = varNewValue$;
                                        invalidate$heading(94);
                                        onReplace$heading(varOldValue$, varNewValue$);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum$) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 0x440) != 0) {
                                                get$heading();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCurrentStock.this, 95, this, DEP$$_$$heading$ol$41);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$41 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$353() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$353(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$353 repViewer = new ReportViewer$ObjLit$353(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    case 66:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches the numbered event handler functions of the form.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    listMfrNameOnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtDistOnKeyPressed(keyEvent);
                    break;
                }
            case 2:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtDistOnKeyReleased(keyEvent);
                    break;
                }
            case 3:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtMfrOnKeyPressed(keyEvent);
                    break;
                }
            case 4:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtMfrOnKeyReleased(keyEvent);
                    break;
                }
            case 5:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    button1OnKeyPressed(keyEvent);
                    break;
                }
            case 6:
                button1Action();
                break;
            case 7:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    rdocomStockWithVATOnMouseClicked(mouseEvent);
                    break;
                }
            case 8:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    rdocomStockOnMouseClicked(mouseEvent);
                    break;
                }
            case 9:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    rdoDistOnMouseClicked(mouseEvent);
                    break;
                }
            case 10:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    rdoMfrOnMouseClicked(mouseEvent);
                    break;
                }
            case 11:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgMfrOnMouseClicked(mouseEvent);
                    break;
                }
            case 12:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    rdoPpriceOnMouseClicked(mouseEvent);
                    break;
                }
            case 13:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    rdoMrpOnMouseClicked(mouseEvent);
                    break;
                }
            case 14:
                hyperlink2Action();
                break;
            case 15:
                hyperlinkAction();
                break;
            case 16:
                hyperlink2Action();
                break;
            case 17:
                hyperlinkAction();
                break;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    /**
     * Registers this form as a dependent of the shared layout values in CommonDeclare.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 10);
    }

    public static int DCNT$() {
        return 12;
    }

    public static int FCNT$() {
        return 18;
    }

    /**
     * Invalidates the bound variable that depends on the changed source.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$C4LX(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == $label) {
                    invalidate$ReportCurrentStock$$heading$ol$41(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Returns the value of the numbered variable of the form.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$botton2LX();
            case 3:
                return get$bottonLY();
            case 4:
                return get$bottonImageW();
            case 5:
                return get$bottonImageH();
            case 6:
                return get$C1LX();
            case 7:
                return get$textW();
            case 8:
                return get$LX();
            case 9:
                return get$bottonW();
            case 10:
                return get$bottonH();
            case 11:
                return get$Type2TextboxW();
            case 12:
                return get$dir1();
            case 13:
                return get$path();
            case 14:
                return get$ReportCurrentStock$commonController();
            case 15:
                return get$log();
            case 16:
                return get$ReportCurrentStock$listH();
            case 17:
                return get$panelAlertLX();
            case 18:
                return get$panelAlertLY();
            case 19:
                return get$C4LX();
            case 20:
                return get$__layoutInfo_listMfrName();
            case 21:
                return get$listMfrName();
            case 22:
                return get$panelAlert();
            case 23:
                return get$__layoutInfo_panel();
            case 24:
                return get$panel();
            case 25:
                return get$Arial_14();
            case 26:
                return get$__layoutInfo_txtDist();
            case 27:
                return get$txtDist();
            case 28:
                return get$lblDist();
            case 29:
                return get$__layoutInfo_txtMfr();
            case 30:
                return get$txtMfr();
            case 31:
                return get$lblMfr();
            case 32:
                return get$Arial_Bold_14();
            case 33:
                return get$Arial_16();
            case 34:
                return get$Arial_Bold_16();
            case 35:
                return get$reflectionEffect();
            case 36:
                return get$Arial_25();
            case 37:
                return get$__layoutInfo_label();
            case 38:
                return get$label();
            case 39:
                return get$imagebalance();
            case 40:
                return get$imageView();
            case 41:
                return get$__layoutInfo_button1();
            case 42:
                return get$button1();
            case 43:
                return get$linearGradient();
            case 44:
                return get$toggleGroup();
            case 45:
                return get$rdocomStockWithVAT();
            case 46:
                return get$rdocomStock();
            case 47:
                return get$rdoDist();
            case 48:
                return get$rdoMfr();
            case 49:
                return get$image();
            case 50:
                return get$imgMfr();
            case 51:
                return get$toggleGroup2();
            case 52:
                return get$rdoPprice();
            case 53:
                return get$rdoMrp();
            case 54:
                return get$image2();
            case 55:
                return get$imageView3();
            case 56:
                return get$__layoutInfo_hyperlink2();
            case 57:
                return get$hyperlink2();
            case 58:
                return get$imageView2();
            case 59:
                return get$__layoutInfo_hyperlink();
            case 60:
                return get$hyperlink();
            case 61:
                return get$__layoutInfo_PanelCurrentStock();
            case 62:
                return get$PanelCurrentStock();
            case 63:
                return get$currentState();
            case 64:
                return get$CustomAlert();
            case 65:
                return get$RepViewer();
            case 66:
                return get$KyEvent();
            case 67:
                return get$ReportCurrentStock$$height$ol$0();
            case 68:
                return get$ReportCurrentStock$$layoutX$ol$1();
            case 69:
                return get$ReportCurrentStock$$layoutX$ol$3();
            case 70:
                return get$ReportCurrentStock$$layoutY$ol$4();
            case 71:
                return get$ReportCurrentStock$$width$ol$5();
            case 72:
                return get$ReportCurrentStock$$height$ol$6();
            case 73:
                return get$ReportCurrentStock$$layoutX$ol$7();
            case 74:
                return get$ReportCurrentStock$$layoutX$ol$10();
            case 75:
                return get$ReportCurrentStock$$layoutX$ol$11();
            case 76:
                return get$ReportCurrentStock$$layoutX$ol$14();
            case 77:
                return get$ReportCurrentStock$$width$ol$15();
            case 78:
                return get$ReportCurrentStock$$fitWidth$ol$16();
            case 79:
                return get$ReportCurrentStock$$fitHeight$ol$17();
            case 80:
                return get$ReportCurrentStock$$width$ol$18();
            case 81:
                return get$ReportCurrentStock$$height$ol$19();
            case 82:
                return get$ReportCurrentStock$$layoutX$ol$20();
            case 83:
                return get$ReportCurrentStock$$layoutY$ol$21();
            case 84:
                return get$ReportCurrentStock$$layoutX$ol$23();
            case 85:
                return get$ReportCurrentStock$$layoutX$ol$25();
            case 86:
                return get$ReportCurrentStock$$layoutX$ol$27();
            case 87:
                return get$ReportCurrentStock$$layoutX$ol$29();
            case 88:
                return get$ReportCurrentStock$$layoutX$ol$31();
            case 89:
                return get$ReportCurrentStock$$layoutX$ol$33();
            case 90:
                return get$ReportCurrentStock$$layoutX$ol$35();
            case 91:
                return get$ReportCurrentStock$$layoutX$ol$37();
            case 92:
                return get$ReportCurrentStock$$layoutY$ol$38();
            case 93:
                return get$ReportCurrentStock$$layoutX$ol$39();
            case 94:
                return get$ReportCurrentStock$$layoutY$ol$40();
            case 95:
                return get$ReportCurrentStock$$heading$ol$41();
            default:
                return super.get$(varNum$);
        }
    }

    @SourceName("KyEvent")
    @ScriptPrivate
    private KeyEvent $KyEvent;

    @Override
    public void set$(final int id, final Object value) {
        switch (id) {
        case 0: {
            $panelW = Util.objectToFloat(value);
            return;
        }
        case 1: {
            $panelH = Util.objectToFloat(value);
            return;
        }
        case 2: {
            $botton2LX = Util.objectToFloat(value);
            return;
        }
        case 3: {
            $bottonLY = Util.objectToFloat(value);
            return;
        }
        case 4: {
            $bottonImageW = Util.objectToFloat(value);
            return;
        }
        case 5: {
            $bottonImageH = Util.objectToFloat(value);
            return;
        }
        case 6: {
            $C1LX = Util.objectToFloat(value);
            return;
        }
        case 7: {
            $textW = Util.objectToFloat(value);
            return;
        }
        case 8: {
            $LX = Util.objectToFloat(value);
            return;
        }
        case 9: {
            $bottonW = Util.objectToFloat(value);
            return;
        }
        case 10: {
            $bottonH = Util.objectToFloat(value);
            return;
        }
        case 11: {
            $Type2TextboxW = Util.objectToFloat(value);
            return;
        }
        case 16: {
            {
                set$ReportCurrentStock$listH(Util.objectToFloat(value));
                return;
            }
        }
        case 17: {
            $panelAlertLX = Util.objectToFloat(value);
            return;
        }
        case 18: {
            $panelAlertLY = Util.objectToFloat(value);
            return;
        }
        case 19: {
            $C4LX = Util.objectToFloat(value);
            return;
        }
        case 66: {
            $KyEvent = ((KeyEvent) (value));
            return;
        }
        case 67: {
            $ReportCurrentStock$$height$ol$0 = Util.objectToFloat(value);
            return;
        }
        case 68: {
            $ReportCurrentStock$$layoutX$ol$1 = Util.objectToFloat(value);
            return;
        }
        case 69: {
            $ReportCurrentStock$$layoutX$ol$3 = Util.objectToFloat(value);
            return;
        }
        case 70: {
            $ReportCurrentStock$$layoutY$ol$4 = Util.objectToFloat(value);
            return;
        }
        case 71: {
            $ReportCurrentStock$$width$ol$5 = Util.objectToFloat(value);
            return;
        }
        case 72: {
            $ReportCurrentStock$$height$ol$6 = Util.objectToFloat(value);
            return;
        }
        case 73: {
            $ReportCurrentStock$$layoutX$ol$7 = Util.objectToFloat(value);
            return;
        }
        case 74: {
            $ReportCurrentStock$$layoutX$ol$10 = Util.objectToFloat(value);
            return;
        }
        case 75: {
            $ReportCurrentStock$$layoutX$ol$11 = Util.objectToFloat(value);
            return;
        }
        case 76: {
            $ReportCurrentStock$$layoutX$ol$14 = Util.objectToFloat(value);
            return;
        }
        case 77: {
            $ReportCurrentStock$$width$ol$15 = Util.objectToFloat(value);
            return;
        }
        case 78: {
            $ReportCurrentStock$$fitWidth$ol$16 = Util.objectToFloat(value);
            return;
        }
        case 79: {
            $ReportCurrentStock$$fitHeight$ol$17 = Util.objectToFloat(value);
            return;
        }
        case 80: {
            $ReportCurrentStock$$width$ol$18 = Util.objectToFloat(value);
            return;
        }
        case 81: {
            $ReportCurrentStock$$height$ol$19 = Util.objectToFloat(value);
            return;
        }
        case 82: {
            $ReportCurrentStock$$layoutX$ol$20 = Util.objectToFloat(value);
            return;
        }
        case 83: {
            $ReportCurrentStock$$layoutY$ol$21 = Util.objectToFloat(value);
            return;
        }
        case 84: {
            $ReportCurrentStock$$layoutX$ol$23 = Util.objectToFloat(value);
            return;
        }
        case 85: {
            $ReportCurrentStock$$layoutX$ol$25 = Util.objectToFloat(value);
            return;
        }
        case 86: {
            $ReportCurrentStock$$layoutX$ol$27 = Util.objectToFloat(value);
            return;
        }
        case 87: {
            $ReportCurrentStock$$layoutX$ol$29 = Util.objectToFloat(value);
            return;
        }
        case 88: {
            $ReportCurrentStock$$layoutX$ol$31 = Util.objectToFloat(value);
            return;
        }
        case 89: {
            $ReportCurrentStock$$layoutX$ol$33 = Util.objectToFloat(value);
            return;
        }
        case 90: {
            $ReportCurrentStock$$layoutX$ol$35 = Util.objectToFloat(value);
            return;
        }
        case 91: {
            $ReportCurrentStock$$layoutX$ol$37 = Util.objectToFloat(value);
            return;
        }
        case 92: {
            $ReportCurrentStock$$layoutY$ol$38 = Util.objectToFloat(value);
            return;
        }
        case 93: {
            $ReportCurrentStock$$layoutX$ol$39 = Util.objectToFloat(value);
            return;
        }
        case 94: {
            $ReportCurrentStock$$layoutY$ol$40 = Util.objectToFloat(value);
            return;
        }
        case 95: {
            $ReportCurrentStock$$heading$ol$41 = ((String) (value));
            return;
        }
        default: {
            super.set$(id, value);
            return;
        }
        }
    }

    @Override
    public void invalidate$(final int id, final int startPos, final int endPos, final int newLength, final int phaseId) {
        switch (id) {
        case 0: {
            invalidate$panelW(phaseId);
            return;
        }
        case 1: {
            invalidate$panelH(phaseId);
            return;
        }
        case 2: {
            invalidate$botton2LX(phaseId);
            return;
        }
        case 3: {
            invalidate$bottonLY(phaseId);
            return;
        }
        case 4: {
            invalidate$bottonImageW(phaseId);
            return;
        }
        case 5: {
            invalidate$bottonImageH(phaseId);
            return;
        }
        case 6: {
            invalidate$C1LX(phaseId);
            return;
        }
        case 7: {
            invalidate$textW(phaseId);
            return;
        }
        case 8: {
            invalidate$LX(phaseId);
            return;
        }
        case 9: {
            invalidate$bottonW(phaseId);
            return;
        }
        case 10: {
            invalidate$bottonH(phaseId);
            return;
        }
        case 11: {
            invalidate$Type2TextboxW(phaseId);
            return;
        }
        case 16: {
            {
                invalidate$ReportCurrentStock$listH(phaseId);
                return;
            }
        }
        case 17: {
            invalidate$panelAlertLX(phaseId);
            return;
        }
        case 18: {
            invalidate$panelAlertLY(phaseId);
            return;
        }
        case 19: {
            invalidate$C4LX(phaseId);
            return;
        }
        case 38: {
            {
                invalidate$label(phaseId);
                return;
            }
        }
        case 66: {
            invalidate$KyEvent(phaseId);
            return;
        }
        case 67: {
            invalidate$ReportCurrentStock$$height$ol$0(phaseId);
            return;
        }
        case 68: {
            invalidate$ReportCurrentStock$$layoutX$ol$1(phaseId);
            return;
        }
        case 69: {
            invalidate$ReportCurrentStock$$layoutX$ol$3(phaseId);
            return;
        }
        case 70: {
            invalidate$ReportCurrentStock$$layoutY$ol$4(phaseId);
            return;
        }
        case 71: {
            invalidate$ReportCurrentStock$$width$ol$5(phaseId);
            return;
        }
        case 72: {
            invalidate$ReportCurrentStock$$height$ol$6(phaseId);
            return;
        }
        case 73: {
            invalidate$ReportCurrentStock$$layoutX$ol$7(phaseId);
            return;
        }
        case 74: {
            invalidate$ReportCurrentStock$$layoutX$ol$10(phaseId);
            return;
        }
        case 75: {
            invalidate$ReportCurrentStock$$layoutX$ol$11(phaseId);
            return;
        }
        case 76: {
            invalidate$ReportCurrentStock$$layoutX$ol$14(phaseId);
            return;
        }
        case 77: {
            invalidate$ReportCurrentStock$$width$ol$15(phaseId);
            return;
        }
        case 78: {
            invalidate$ReportCurrentStock$$fitWidth$ol$16(phaseId);
            return;
        }
        case 79: {
            invalidate$ReportCurrentStock$$fitHeight$ol$17(phaseId);
            return;
        }
        case 80: {
            invalidate$ReportCurrentStock$$width$ol$18(phaseId);
            return;
        }
        case 81: {
            invalidate$ReportCurrentStock$$height$ol$19(phaseId);
            return;
        }
        case 82: {
            invalidate$ReportCurrentStock$$layoutX$ol$20(phaseId);
            return;
        }
        case 83: {
            invalidate$ReportCurrentStock$$layoutY$ol$21(phaseId);
            return;
        }
        case 84: {
            invalidate$ReportCurrentStock$$layoutX$ol$23(phaseId);
            return;
        }
        case 85: {
            invalidate$ReportCurrentStock$$layoutX$ol$25(phaseId);
            return;
        }
        case 86: {
            invalidate$ReportCurrentStock$$layoutX$ol$27(phaseId);
            return;
        }
        case 87: {
            invalidate$ReportCurrentStock$$layoutX$ol$29(phaseId);
            return;
        }
        case 88: {
            invalidate$ReportCurrentStock$$layoutX$ol$31(phaseId);
            return;
        }
        case 89: {
            invalidate$ReportCurrentStock$$layoutX$ol$33(phaseId);
            return;
        }
        case 90: {
            invalidate$ReportCurrentStock$$layoutX$ol$35(phaseId);
            return;
        }
        case 91: {
            invalidate$ReportCurrentStock$$layoutX$ol$37(phaseId);
            return;
        }
        case 92: {
            invalidate$ReportCurrentStock$$layoutY$ol$38(phaseId);
            return;
        }
        case 93: {
            invalidate$ReportCurrentStock$$layoutX$ol$39(phaseId);
            return;
        }
        case 94: {
            invalidate$ReportCurrentStock$$layoutY$ol$40(phaseId);
            return;
        }
        case 95: {
            invalidate$ReportCurrentStock$$heading$ol$41(phaseId);
            return;
        }
        default: {
            super.invalidate$(id, startPos, endPos, newLength, phaseId);
            return;
        }
        }
    }

    private short VFLG$dir1;

    private short VFLG$path;

    public short VFLG$ReportCurrentStock$commonController;

    private short VFLG$log;

    private short VFLG$__layoutInfo_listMfrName;

    private short VFLG$__layoutInfo_panel;

    private short VFLG$__layoutInfo_txtDist;

    private short VFLG$__layoutInfo_txtMfr;

    private short VFLG$__layoutInfo_label;

    private short VFLG$__layoutInfo_button1;

    private short VFLG$__layoutInfo_hyperlink2;

    private short VFLG$__layoutInfo_hyperlink;

    private short VFLG$__layoutInfo_PanelCurrentStock;

    private short VFLG$CustomAlert;

    private short VFLG$RepViewer;

    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$panelW = (short)((VFLG$panelW & ~clearBits$) | setBits$);
            case 1:
                return VFLG$panelH = (short)((VFLG$panelH & ~clearBits$) | setBits$);
            case 2:
                return VFLG$botton2LX = (short)((VFLG$botton2LX & ~clearBits$) | setBits$);
            case 3:
                return VFLG$bottonLY = (short)((VFLG$bottonLY & ~clearBits$) | setBits$);
            case 4:
                return VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~clearBits$) | setBits$);
            case 5:
                return VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~clearBits$) | setBits$);
            case 6:
                return VFLG$C1LX = (short)((VFLG$C1LX & ~clearBits$) | setBits$);
            case 7:
                return VFLG$textW = (short)((VFLG$textW & ~clearBits$) | setBits$);
            case 8:
                return VFLG$LX = (short)((VFLG$LX & ~clearBits$) | setBits$);
            case 9:
                return VFLG$bottonW = (short)((VFLG$bottonW & ~clearBits$) | setBits$);
            case 10:
                return VFLG$bottonH = (short)((VFLG$bottonH & ~clearBits$) | setBits$);
            case 11:
                return VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~clearBits$) | setBits$);
            case 12:
                return VFLG$dir1 = (short)((VFLG$dir1 & ~clearBits$) | setBits$);
            case 13:
                return VFLG$path = (short)((VFLG$path & ~clearBits$) | setBits$);
            case 14:
                return VFLG$ReportCurrentStock$commonController = (short)((VFLG$ReportCurrentStock$commonController & ~clearBits$) | setBits$);
            case 15:
                return VFLG$log = (short)((VFLG$log & ~clearBits$) | setBits$);
            case 16:
                return VFLG$ReportCurrentStock$listH = (short)((VFLG$ReportCurrentStock$listH & ~clearBits$) | setBits$);
            case 17:
                return VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~clearBits$) | setBits$);
            case 18:
                return VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~clearBits$) | setBits$);
            case 19:
                return VFLG$C4LX = (short)((VFLG$C4LX & ~clearBits$) | setBits$);
            case 20:
                return VFLG$__layoutInfo_listMfrName = (short)((VFLG$__layoutInfo_listMfrName & ~clearBits$) | setBits$);
            case 21:
                return VFLG$listMfrName = (short)((VFLG$listMfrName & ~clearBits$) | setBits$);
            case 22:
                return VFLG$panelAlert = (short)((VFLG$panelAlert & ~clearBits$) | setBits$);
            case 23:
                return VFLG$__layoutInfo_panel = (short)((VFLG$__layoutInfo_panel & ~clearBits$) | setBits$);
            case 24:
                return VFLG$panel = (short)((VFLG$panel & ~clearBits$) | setBits$);
            case 25:
                return VFLG$Arial_14 = (short)((VFLG$Arial_14 & ~clearBits$) | setBits$);
            case 26:
                return VFLG$__layoutInfo_txtDist = (short)((VFLG$__layoutInfo_txtDist & ~clearBits$) | setBits$);
            case 27:
                return VFLG$txtDist = (short)((VFLG$txtDist & ~clearBits$) | setBits$);
            case 28:
                return VFLG$lblDist = (short)((VFLG$lblDist & ~clearBits$) | setBits$);
            case 29:
                return VFLG$__layoutInfo_txtMfr = (short)((VFLG$__layoutInfo_txtMfr & ~clearBits$) | setBits$);
            case 30:
                return VFLG$txtMfr = (short)((VFLG$txtMfr & ~clearBits$) | setBits$);
            case 31:
                return VFLG$lblMfr = (short)((VFLG$lblMfr & ~clearBits$) | setBits$);
            case 32:
                return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~clearBits$) | setBits$);
            case 33:
                return VFLG$Arial_16 = (short)((VFLG$Arial_16 & ~clearBits$) | setBits$);
            case 34:
                return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~clearBits$) | setBits$);
            case 35:
                return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect & ~clearBits$) | setBits$);
            case 36:
                return VFLG$Arial_25 = (short)((VFLG$Arial_25 & ~clearBits$) | setBits$);
            case 37:
                return VFLG$__layoutInfo_label = (short)((VFLG$__layoutInfo_label & ~clearBits$) | setBits$);
            case 38:
                return VFLG$label = (short)((VFLG$label & ~clearBits$) | setBits$);
            case 39:
                return VFLG$imagebalance = (short)((VFLG$imagebalance & ~clearBits$) | setBits$);
            case 40:
                return VFLG$imageView = (short)((VFLG$imageView & ~clearBits$) | setBits$);
            case 41:
                return VFLG$__layoutInfo_button1 = (short)((VFLG$__layoutInfo_button1 & ~clearBits$) | setBits$);
            case 42:
                return VFLG$button1 = (short)((VFLG$button1 & ~clearBits$) | setBits$);
            case 43:
                return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits$) | setBits$);
            case 44:
                return VFLG$toggleGroup = (short)((VFLG$toggleGroup & ~clearBits$) | setBits$);
            case 45:
                return VFLG$rdocomStockWithVAT = (short)((VFLG$rdocomStockWithVAT & ~clearBits$) | setBits$);
            case 46:
                return VFLG$rdocomStock = (short)((VFLG$rdocomStock & ~clearBits$) | setBits$);
            case 47:
                return VFLG$rdoDist = (short)((VFLG$rdoDist & ~clearBits$) | setBits$);
            case 48:
                return VFLG$rdoMfr = (short)((VFLG$rdoMfr & ~clearBits$) | setBits$);
            case 49:
                return VFLG$image = (short)((VFLG$image & ~clearBits$) | setBits$);
            case 50:
                return VFLG$imgMfr = (short)((VFLG$imgMfr & ~clearBits$) | setBits$);
            case 51:
                return VFLG$toggleGroup2 = (short)((VFLG$toggleGroup2 & ~clearBits$) | setBits$);
            case 52:
                return VFLG$rdoPprice = (short)((VFLG$rdoPprice & ~clearBits$) | setBits$);
            case 53:
                return VFLG$rdoMrp = (short)((VFLG$rdoMrp & ~clearBits$) | setBits$);
            case 54:
                return VFLG$image2 = (short)((VFLG$image2 & ~clearBits$) | setBits$);
            case 55:
                return VFLG$imageView3 = (short)((VFLG$imageView3 & ~clearBits$) | setBits$);
            case 56:
                return VFLG$__layoutInfo_hyperlink2 = (short)((VFLG$__layoutInfo_hyperlink2 & ~clearBits$) | setBits$);
            case 57:
                return VFLG$hyperlink2 = (short)((VFLG$hyperlink2 & ~clearBits$) | setBits$);
            case 58:
                return VFLG$imageView2 = (short)((VFLG$imageView2 & ~clearBits$) | setBits$);
            case 59:
                return VFLG$__layoutInfo_hyperlink = (short)((VFLG$__layoutInfo_hyperlink & ~clearBits$) | setBits$);
            case 60:
                return VFLG$hyperlink = (short)((VFLG$hyperlink & ~clearBits$) | setBits$);
            case 61:
                return VFLG$__layoutInfo_PanelCurrentStock = (short)((VFLG$__layoutInfo_PanelCurrentStock & ~clearBits$) | setBits$);
            case 62:
                return VFLG$PanelCurrentStock = (short)((VFLG$PanelCurrentStock & ~clearBits$) | setBits$);
            case 63:
                return VFLG$currentState = (short)((VFLG$currentState & ~clearBits$) | setBits$);
            case 64:
                return VFLG$CustomAlert = (short)((VFLG$CustomAlert & ~clearBits$) | setBits$);
            case 65:
                return VFLG$RepViewer = (short)((VFLG$RepViewer & ~clearBits$) | setBits$);
            case 66:
                return VFLG$KyEvent = (short)((VFLG$KyEvent & ~clearBits$) | setBits$);
            case 67:
                return VFLG$ReportCurrentStock$$height$ol$0 = (short)((VFLG$ReportCurrentStock$$height$ol$0 & ~clearBits$) | setBits$);
            case 68:
                return VFLG$ReportCurrentStock$$layoutX$ol$1 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$1 & ~clearBits$) | setBits$);
            case 69:
                return VFLG$ReportCurrentStock$$layoutX$ol$3 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$3 & ~clearBits$) | setBits$);
            case 70:
                return VFLG$ReportCurrentStock$$layoutY$ol$4 = (short)((VFLG$ReportCurrentStock$$layoutY$ol$4 & ~clearBits$) | setBits$);
            case 71:
                return VFLG$ReportCurrentStock$$width$ol$5 = (short)((VFLG$ReportCurrentStock$$width$ol$5 & ~clearBits$) | setBits$);
            case 72:
                return VFLG$ReportCurrentStock$$height$ol$6 = (short)((VFLG$ReportCurrentStock$$height$ol$6 & ~clearBits$) | setBits$);
            case 73:
                return VFLG$ReportCurrentStock$$layoutX$ol$7 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$7 & ~clearBits$) | setBits$);
            case 74:
                return VFLG$ReportCurrentStock$$layoutX$ol$10 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$10 & ~clearBits$) | setBits$);
            case 75:
                return VFLG$ReportCurrentStock$$layoutX$ol$11 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$11 & ~clearBits$) | setBits$);
            case 76:
                return VFLG$ReportCurrentStock$$layoutX$ol$14 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$14 & ~clearBits$) | setBits$);
            case 77:
                return VFLG$ReportCurrentStock$$width$ol$15 = (short)((VFLG$ReportCurrentStock$$width$ol$15 & ~clearBits$) | setBits$);
            case 78:
                return VFLG$ReportCurrentStock$$fitWidth$ol$16 = (short)((VFLG$ReportCurrentStock$$fitWidth$ol$16 & ~clearBits$) | setBits$);
            case 79:
                return VFLG$ReportCurrentStock$$fitHeight$ol$17 = (short)((VFLG$ReportCurrentStock$$fitHeight$ol$17 & ~clearBits$) | setBits$);
            case 80:
                return VFLG$ReportCurrentStock$$width$ol$18 = (short)((VFLG$ReportCurrentStock$$width$ol$18 & ~clearBits$) | setBits$);
            case 81:
                return VFLG$ReportCurrentStock$$height$ol$19 = (short)((VFLG$ReportCurrentStock$$height$ol$19 & ~clearBits$) | setBits$);
            case 82:
                return VFLG$ReportCurrentStock$$layoutX$ol$20 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$20 & ~clearBits$) | setBits$);
            case 83:
                return VFLG$ReportCurrentStock$$layoutY$ol$21 = (short)((VFLG$ReportCurrentStock$$layoutY$ol$21 & ~clearBits$) | setBits$);
            case 84:
                return VFLG$ReportCurrentStock$$layoutX$ol$23 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$23 & ~clearBits$) | setBits$);
            case 85:
                return VFLG$ReportCurrentStock$$layoutX$ol$25 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$25 & ~clearBits$) | setBits$);
            case 86:
                return VFLG$ReportCurrentStock$$layoutX$ol$27 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$27 & ~clearBits$) | setBits$);
            case 87:
                return VFLG$ReportCurrentStock$$layoutX$ol$29 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$29 & ~clearBits$) | setBits$);
            case 88:
                return VFLG$ReportCurrentStock$$layoutX$ol$31 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$31 & ~clearBits$) | setBits$);
            case 89:
                return VFLG$ReportCurrentStock$$layoutX$ol$33 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$33 & ~clearBits$) | setBits$);
            case 90:
                return VFLG$ReportCurrentStock$$layoutX$ol$35 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$35 & ~clearBits$) | setBits$);
            case 91:
                return VFLG$ReportCurrentStock$$layoutX$ol$37 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$37 & ~clearBits$) | setBits$);
            case 92:
                return VFLG$ReportCurrentStock$$layoutY$ol$38 = (short)((VFLG$ReportCurrentStock$$layoutY$ol$38 & ~clearBits$) | setBits$);
            case 93:
                return VFLG$ReportCurrentStock$$layoutX$ol$39 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$39 & ~clearBits$) | setBits$);
            case 94:
                return VFLG$ReportCurrentStock$$layoutY$ol$40 = (short)((VFLG$ReportCurrentStock$$layoutY$ol$40 & ~clearBits$) | setBits$);
            case 95:
                return VFLG$ReportCurrentStock$$heading$ol$41 = (short)((VFLG$ReportCurrentStock$$heading$ol$41 & ~clearBits$) | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public ReportCurrentStock() {
        this(false);
        initialize$(true);
    }

    public ReportCurrentStock(final boolean $dummy) {
        super($dummy);
        VFLG$panelW = (short)(769);
        VFLG$panelH = (short)(769);
        VFLG$botton2LX = (short)(769);
        VFLG$bottonLY = (short)(769);
        VFLG$bottonImageW = (short)(769);
        VFLG$bottonImageH = (short)(769);
        VFLG$C1LX = (short)(769);
        VFLG$textW = (short)(769);
        VFLG$LX = (short)(769);
        VFLG$bottonW = (short)(769);
        VFLG$bottonH = (short)(769);
        VFLG$Type2TextboxW = (short)(769);
        VFLG$dir1 = (short)(1);
        VFLG$path = (short)(1);
        VFLG$ReportCurrentStock$commonController = (short)(1);
        VFLG$log = (short)(1);
        VFLG$ReportCurrentStock$listH = (short)(1);
        VFLG$panelAlertLX = (short)(769);
        VFLG$panelAlertLY = (short)(769);
        VFLG$C4LX = (short)(769);
        VFLG$__layoutInfo_listMfrName = (short)(513);
        VFLG$listMfrName = (short)(1);
        VFLG$panelAlert = (short)(1);
        VFLG$__layoutInfo_panel = (short)(513);
        VFLG$panel = (short)(1);
        VFLG$Arial_14 = (short)(1);
        VFLG$__layoutInfo_txtDist = (short)(513);
        VFLG$txtDist = (short)(1);
        VFLG$lblDist = (short)(1);
        VFLG$__layoutInfo_txtMfr = (short)(513);
        VFLG$txtMfr = (short)(1);
        VFLG$lblMfr = (short)(1);
        VFLG$Arial_Bold_14 = (short)(1);
        VFLG$Arial_16 = (short)(1);
        VFLG$Arial_Bold_16 = (short)(1);
        VFLG$reflectionEffect = (short)(1);
        VFLG$Arial_25 = (short)(1);
        VFLG$__layoutInfo_label = (short)(513);
        VFLG$label = (short)(1);
        VFLG$imagebalance = (short)(1);
        VFLG$imageView = (short)(1);
        VFLG$__layoutInfo_button1 = (short)(513);
        VFLG$button1 = (short)(1);
        VFLG$linearGradient = (short)(1);
        VFLG$toggleGroup = (short)(1);
        VFLG$rdocomStockWithVAT = (short)(1);
        VFLG$rdocomStock = (short)(1);
        VFLG$rdoDist = (short)(1);
        VFLG$rdoMfr = (short)(1);
        VFLG$image = (short)(1);
        VFLG$imgMfr = (short)(1);
        VFLG$toggleGroup2 = (short)(1);
        VFLG$rdoPprice = (short)(1);
        VFLG$rdoMrp = (short)(1);
        VFLG$image2 = (short)(1);
        VFLG$imageView3 = (short)(1);
        VFLG$__layoutInfo_hyperlink2 = (short)(513);
        VFLG$hyperlink2 = (short)(1);
        VFLG$imageView2 = (short)(1);
        VFLG$__layoutInfo_hyperlink = (short)(513);
        VFLG$hyperlink = (short)(1);
        VFLG$__layoutInfo_PanelCurrentStock = (short)(513);
        VFLG$PanelCurrentStock = (short)(1);
        VFLG$currentState = (short)(1);
        VFLG$CustomAlert = (short)(513);
        VFLG$RepViewer = (short)(513);
        VFLG$KyEvent = (short)(833);
        VFLG$ReportCurrentStock$$height$ol$0 = (short)(781);
        VFLG$ReportCurrentStock$$layoutX$ol$1 = (short)(781);
        VFLG$ReportCurrentStock$$layoutX$ol$3 = (short)(781);
        VFLG$ReportCurrentStock$$layoutY$ol$4 = (short)(781);
        VFLG$ReportCurrentStock$$width$ol$5 = (short)(781);
        VFLG$ReportCurrentStock$$height$ol$6 = (short)(781);
        VFLG$ReportCurrentStock$$layoutX$ol$7 = (short)(781);
        VFLG$ReportCurrentStock$$layoutX$ol$10 = (short)(781);
        VFLG$ReportCurrentStock$$layoutX$ol$11 = (short)(781);
        VFLG$ReportCurrentStock$$layoutX$ol$14 = (short)(781);
        VFLG$ReportCurrentStock$$width$ol$15 = (short)(781);
        VFLG$ReportCurrentStock$$fitWidth$ol$16 = (short)(781);
        VFLG$ReportCurrentStock$$fitHeight$ol$17 = (short)(781);
        VFLG$ReportCurrentStock$$width$ol$18 = (short)(781);
        VFLG$ReportCurrentStock$$height$ol$19 = (short)(781);
        VFLG$ReportCurrentStock$$layoutX$ol$20 = (short)(781);
        VFLG$ReportCurrentStock$$layoutY$ol$21 = (short)(781);
        VFLG$ReportCurrentStock$$layoutX$ol$23 = (short)(781);
        VFLG$ReportCurrentStock$$layoutX$ol$25 = (short)(781);
        VFLG$ReportCurrentStock$$layoutX$ol$27 = (short)(781);
        VFLG$ReportCurrentStock$$layoutX$ol$29 = (short)(781);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ReportCurrentStock receiver = this;
        ObjectArraySequence<Node> items = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        items.add(receiver.get$PanelCurrentStock());
        return items;
    }

    @ScriptPrivate
    public void rdoPpriceOnMouseClicked(final MouseEvent me) {
        final ReportCurrentStock receiver = this;
        if (receiver.get$rdocomStockWithVAT() != null)
            receiver.get$rdocomStockWithVAT().set$selected(false);
    }

    @ScriptPrivate
    public void rdoMrpOnMouseClicked(MouseEvent event) {
        if (get$rdocomStockWithVAT() != null) {
            get$rdocomStockWithVAT().set$selected(false);
        }
    }

    @ScriptPrivate
    public void rdocomStockWithVATOnMouseClicked(MouseEvent event) {
        if (get$rdocomStock() != null) {
            get$rdocomStock().set$selected(false);
        }
        if (get$lblDist() != null) {
            get$lblDist().set$visible(false);
        }
        if (get$rdoMfr() != null) {
            get$rdoMfr().set$selected(false);
        }
        if (get$rdoDist() != null) {
            get$rdoDist().set$selected(false);
        }

        if (get$rdoMrp() != null) {
            get$rdoMrp().set$selected(false);
        }
        if (get$rdoPprice() != null) {
            get$rdoPprice().set$selected(false);
        }

        if (get$lblMfr() != null) {
            get$lblMfr().set$visible(false);
        }

        if (get$txtDist() != null) {
            get$txtDist().set$visible(false);
        }

        if (get$txtMfr() != null) {
            get$txtMfr().set$visible(false);
        }

        if (get$listMfrName() != null) {
            get$listMfrName().set$visible(false);
        }

        if (get$imgMfr() != null) {
            get$imgMfr().set$visible(false);
        }
    }

    @ScriptPrivate
    public void hyperlink2Action() {
        try {
            insRep();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
            HashMap params = new HashMap<>();

            params.put("transfertype", "outward_transfer");
            params.put("REPORTS_DIR", image);
            if (get$RepViewer() != null) {
                get$RepViewer().showReport("/reportfiles/stock_transfer.jasper", params);
            }
            String logQuery = String.format("CALL pro_userlog('Current Stock','%s')",
                    new Function0(this, FCNT$ + 16));
            if (get$ReportCurrentStock$commonController() != null) {
                get$ReportCurrentStock$commonController().queryExecution(logQuery);
            }
        } catch (Exception e) {
            String msg = String.format("Class : ReportCurrentStock  method : hyperlink2Action()   = %s",
                    e.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void hyperlinkAction() {
        try {
            insRep();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
            HashMap params = new HashMap<>();

            params.put("transfertype", "inward_transfer");
            params.put("REPORTS_DIR", image);
            if (get$RepViewer() != null) {
                get$RepViewer().showReport("/reportfiles/stock_transfer.jasper", params);
            }
            String logQuery = String.format("CALL pro_userlog('Current Stock','%s')",
                    new Function0(this, FCNT$ + 17));
            if (get$ReportCurrentStock$commonController() != null) {
                get$ReportCurrentStock$commonController().queryExecution(logQuery);
            }
        } catch (Exception e) {
            String msg = String.format("Class : ReportCurrentStock  method : hyperlinkAction()   = %s",
                    e.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void txtDistOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$button1() != null) {
            get$button1().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Current Stock", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void rdocomStockOnMouseClicked(MouseEvent event) {
        if (get$txtMfr() != null) {
            get$txtMfr().set$visible(true);
        }
        if (get$lblMfr() != null) {
            get$lblMfr().set$visible(true);
        }
        if (get$imgMfr() != null) {
            get$imgMfr().set$visible(true);
        }
        if (get$lblMfr() != null) {
            get$lblMfr().set$text("Enter Formulation type");
        }
        if (get$txtDist() != null) {
            get$txtDist().set$visible(false);
        }
        if (get$lblDist() != null) {
            get$lblDist().set$visible(false);
        }
        if (get$listMfrName() != null) {
            get$listMfrName().set$visible(false);
        }
        if (get$imgMfr() != null) {
            get$imgMfr().set$layoutY(214.0F);
        }
        if (get$txtDist() != null) {
            get$txtDist().set$text("");
        }
    }

    @ScriptPrivate
    public void txtMfrOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$button1() != null) {
            get$button1().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtDistOnKeyReleased(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            if (get$listMfrName() != null) {
                get$listMfrName().set$layoutY(282.0F);
            }
            String distName = get$txtDist() != null ? get$txtDist().get$rawText() : "";
            getDist(event != null ? event.get$code() : null, distName != null ? distName.trim() : "");
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listMfrName() != null) {
                get$listMfrName().requestFocus();
            }
            if (get$listMfrName() != null) {
                get$listMfrName().selectFirstRow();
            }
        } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$listMfrName() != null) {
            get$listMfrName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void listMfrNameOnKeyPressed(KeyEvent event) {
        if (get$listMfrName() != null && get$listMfrName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listMfrName() != null) {
            get$listMfrName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void txtMfrOnKeyReleased(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            if (get$listMfrName() != null) {
                get$listMfrName().set$layoutY(236.0F);
            }
            String lblMfrName = get$lblMfr() != null ? get$lblMfr().get$text() : "";
            if (lblMfrName != null && lblMfrName.equalsIgnoreCase("Enter Manufacturer Name")) {
                String mfrName = get$txtMfr() != null ? get$txtMfr().get$rawText() : "";
                getMfr(event != null ? event.get$code() : null, mfrName != null ? mfrName.trim() : "");
            } else {
                String formulationName = get$txtMfr() != null ? get$txtMfr().get$rawText() : "";
                getFormulation(event != null ? event.get$code() : null,
                        formulationName != null ? formulationName.trim() : "");
            }
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listMfrName() != null) {
                get$listMfrName().requestFocus();
            }
            if (get$listMfrName() != null) {
                get$listMfrName().selectFirstRow();
            }
        } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$listMfrName() != null) {
            get$listMfrName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imgMfrOnMouseClicked(MouseEvent event) {
        if (get$rdoMfr() != null ? get$rdoMfr().get$selected() : false) {
            if (get$txtDist() != null) {
                get$txtDist().set$text("");
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$visible(false);
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$layoutY(236.0F);
            }
            getMfr(KeyCode.VK_DOWN, "");
        } else if (get$rdoDist() != null ? get$rdoDist().get$selected() : false) {
            if (get$txtMfr() != null) {
                get$txtMfr().set$text("");
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$visible(false);
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$layoutY(282.0F);
            }
            getDist(KeyCode.VK_DOWN, "");
        } else if (get$rdocomStock() != null ? get$rdocomStock().get$selected() : false) {
            if (get$txtDist() != null) {
                get$txtDist().set$text("");
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$visible(false);
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$layoutY(236.0F);
            }
            getFormulation(KeyCode.VK_DOWN, "");
        }
    }

    @ScriptPrivate
    public void getFormulation(KeyCode kcode, String mfrname) {
        final class FormulationList extends FXBase implements FXObject {
            public static final int VOFF$mfrName = 0;
            public static final int VOFF$size = 1;
            private static final int FCNT$ = 0;
            public short VFLG$mfrName = 33;
            public short VFLG$size = 33;
            @ScriptPrivate
            @SourceName("mfrName")
            public Object[] mfrName;
            @ScriptPrivate
            @SourceName("size")
            public int size;

            public int count$() {
                return 2;
            }

            public int getSize() {
                return size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            VFLG$mfrName = (short) (VFLG$mfrName & ~0x18 | 0x10);
                            return;
                        case 1:
                            {
                                // the list size follows the items currently shown
                                Sequence<? extends Object> items = ReportCurrentStock.this.get$listMfrName()
                                        != null ? ReportCurrentStock.this.get$listMfrName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // key handler of the drop-down list
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String mfr = String.format("%s",
                                        ReportCurrentStock.this.get$listMfrName() != null
                                        ? ReportCurrentStock.this.get$listMfrName().get$selectedItem() : null);
                                if (ReportCurrentStock.this.get$txtMfr() != null) {
                                    ReportCurrentStock.this.get$txtMfr().set$text(mfr);
                                }
                                if (ReportCurrentStock.this.get$listMfrName() != null) {
                                    ReportCurrentStock.this.get$listMfrName().set$visible(false);
                                }
                                if (ReportCurrentStock.this.get$button1() != null) {
                                    ReportCurrentStock.this.get$button1().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportCurrentStock.this.get$listMfrName() != null
                                        ? ReportCurrentStock.this.get$listMfrName().get$selectedIndex() : 0) == 0
                                        && ReportCurrentStock.this.get$listMfrName() != null) {
                                    ReportCurrentStock.this.get$listMfrName().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportCurrentStock.this.get$listMfrName() != null) {
                                    ReportCurrentStock.this.get$listMfrName().set$visible(false);
                                }
                                if (ReportCurrentStock.this.get$txtMfr() != null) {
                                    ReportCurrentStock.this.get$txtMfr().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse handler of the drop-down list
                            String mfr = String.format("%s",
                                    ReportCurrentStock.this.get$listMfrName() != null
                                    ? ReportCurrentStock.this.get$listMfrName().get$selectedItem() : null);
                            if (ReportCurrentStock.this.get$txtMfr() != null) {
                                ReportCurrentStock.this.get$txtMfr().set$text(mfr);
                            }
                            if (ReportCurrentStock.this.get$listMfrName() != null) {
                                ReportCurrentStock.this.get$listMfrName().set$visible(false);
                            }
                            if (ReportCurrentStock.this.get$button1() != null) {
                                ReportCurrentStock.this.get$button1().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return mfrName;
                    case 1:
                        return getSize();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$mfrName = (short) (VFLG$mfrName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public FormulationList() {
                this(false);
                initialize$(false);
            }

            public FormulationList(boolean dummy) {
                super(dummy);
            }

            public void load() {
                try {
                    VFLG$mfrName = (short) (VFLG$mfrName & ~0x38 | 8);
                    applyDefaults$(VOFF$mfrName);
                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                        ReportCurrentStock.this.get$listMfrName().set$visible(true);
                    }
                    List fname = ReportCurrentStock.this.get$ReportCurrentStock$commonController() != null
                            ? ReportCurrentStock.this.get$ReportCurrentStock$commonController().getFormulation(mfrname)
                            : null;
                    mfrName = fname != null ? fname.toArray() : null;
                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                        ReportCurrentStock.this.get$listMfrName().clearSelection();
                    }
                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                        Sequences.set(ReportCurrentStock.this.get$listMfrName(), ListView.VOFF$items,
                                Sequences.fromArray(TypeInfo.getTypeInfo(), mfrName));
                    }
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(VOFF$size);
                    Function1<Void, ? super KeyEvent> onKeyPressed = new Function1(this, FCNT$ + 0);
                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                        ReportCurrentStock.this.get$listMfrName().set$onKeyPressed(onKeyPressed);
                    }
                    Function1<Void, ? super MouseEvent> onMouseClicked = new Function1(this, FCNT$ + 1);
                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                        ReportCurrentStock.this.get$listMfrName().set$onMouseClicked(onMouseClicked);
                    }
                    // fit the list height to short results, cap it for long ones
                    if (getSize() < 8) {
                        ReportCurrentStock.this.set$ReportCurrentStock$listH(getSize() * 25);
                        if (getSize() > 5) {
                            ReportCurrentStock.this.set$ReportCurrentStock$listH(
                                    ReportCurrentStock.this.get$ReportCurrentStock$listH() - 5.0F);
                        }
                        if (getSize() == 0 && ReportCurrentStock.this.get$listMfrName() != null) {
                            ReportCurrentStock.this.get$listMfrName().set$visible(false);
                        }
                    } else {
                        ReportCurrentStock.this.set$ReportCurrentStock$listH(195.0F);
                    }
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                            && ReportCurrentStock.this.get$listMfrName() != null) {
                        ReportCurrentStock.this.get$listMfrName().set$visible(false);
                    }
                    if (ReportCurrentStock.this.get$txtMfr() != null) {
                        ReportCurrentStock.this.get$txtMfr().requestFocus();
                    }
                } catch (Throwable ex) {
                    throw rethrow$(ex);
                }
            }

            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new FormulationList().load();
    }

    // Fills the shared suggestion list with manufacturer names matching the typed text.
    @ScriptPrivate
    public void getMfr(final KeyCode kcode, final String mfrname) {
        @com.sun.javafx.runtime.annotation.Package
        final class MfrLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$mfrName = 0;
            public static final int VOFF$size = 1;
            public short VFLG$mfrName = 161;
            public short VFLG$size = 33;
            @ScriptPrivate
            @SourceName("mfrName")
            public Sequence<? extends String> $mfrName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$mfrName() {
                return $mfrName;
            }

            public int get$size() {
                return $size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $mfrName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                Sequence<? extends Object> items = ReportCurrentStock.this.get$listMfrName()
                                        != null ? ReportCurrentStock.this.get$listMfrName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            // 0: key handler of the list, 1: mouse handler of the list
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selected = String.format("%s",
                                        ReportCurrentStock.this.get$listMfrName() != null
                                        ? ReportCurrentStock.this.get$listMfrName().get$selectedItem() : null);
                                if (ReportCurrentStock.this.get$txtMfr() != null) {
                                    ReportCurrentStock.this.get$txtMfr().set$text(selected);
                                }
                                if (ReportCurrentStock.this.get$listMfrName() != null) {
                                    ReportCurrentStock.this.get$listMfrName().set$visible(false);
                                }
                                if (ReportCurrentStock.this.get$button1() != null) {
                                    ReportCurrentStock.this.get$button1().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportCurrentStock.this.get$listMfrName() != null
                                        ? ReportCurrentStock.this.get$listMfrName().get$selectedIndex() : 0) == 0
                                        && ReportCurrentStock.this.get$listMfrName() != null) {
                                    ReportCurrentStock.this.get$listMfrName().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportCurrentStock.this.get$listMfrName() != null) {
                                    ReportCurrentStock.this.get$listMfrName().set$visible(false);
                                }
                                if (ReportCurrentStock.this.get$txtMfr() != null) {
                                    ReportCurrentStock.this.get$txtMfr().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            String selected = String.format("%s",
                                    ReportCurrentStock.this.get$listMfrName() != null
                                    ? ReportCurrentStock.this.get$listMfrName().get$selectedItem() : null);
                            if (ReportCurrentStock.this.get$txtMfr() != null) {
                                ReportCurrentStock.this.get$txtMfr().set$text(selected);
                            }
                            if (ReportCurrentStock.this.get$listMfrName() != null) {
                                ReportCurrentStock.this.get$listMfrName().set$visible(false);
                            }
                            if (ReportCurrentStock.this.get$button1() != null) {
                                ReportCurrentStock.this.get$button1().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$mfrName();
                    case 1:
                        return get$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$mfrName = (short) (VFLG$mfrName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public MfrLookup() {
                this(false);
                initialize$(false);
            }

            public MfrLookup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    VFLG$mfrName = (short) (VFLG$mfrName & ~0x38 | 8);
                    applyDefaults$(VOFF$mfrName);
                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                        ReportCurrentStock.this.get$listMfrName().set$visible(true);
                    }
                    $mfrName = Sequences.set(get$mfrName(),
                            ReportCurrentStock.this.get$ReportCurrentStock$commonController() != null
                            ? Sequences.fromArray(TypeInfo.String,
                            ReportCurrentStock.this.get$ReportCurrentStock$commonController().mfrName(mfrname))
                            : (Sequence) TypeInfo.String.emptySequence);
                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                        ReportCurrentStock.this.get$listMfrName().clearSelection();
                    }
                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                        Sequences.set(ReportCurrentStock.this.get$listMfrName(), ListView.VOFF$items,
                                get$mfrName());
                    }
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(VOFF$size);
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                        ReportCurrentStock.this.get$listMfrName().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                        ReportCurrentStock.this.get$listMfrName().set$onMouseClicked(mouseHandler);
                    }
                    // List height follows the number of entries, capped at 195
                    if (get$size() < 8) {
                        ReportCurrentStock.this.set$ReportCurrentStock$listH(get$size() * 25);
                        if (get$size() > 5) {
                            ReportCurrentStock.this.set$ReportCurrentStock$listH(ReportCurrentStock.this.get$ReportCurrentStock$listH()
                                    - 5.0F);
                        }
                        if (get$size() == 0 && ReportCurrentStock.this.get$listMfrName() != null) {
                            ReportCurrentStock.this.get$listMfrName().set$visible(false);
                        }
                    } else {
                        ReportCurrentStock.this.set$ReportCurrentStock$listH(195.0F);
                    }
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                            && ReportCurrentStock.this.get$listMfrName() != null) {
                        ReportCurrentStock.this.get$listMfrName().set$visible(false);
                    }
                    if (ReportCurrentStock.this.get$txtMfr() != null) {
                        ReportCurrentStock.this.get$txtMfr().requestFocus();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new MfrLookup().doit();
    }

    // Fills the shared suggestion list with distributor names matching the typed text.
    @ScriptPrivate
    public void getDist(final KeyCode kcode, final String distname) {
        @com.sun.javafx.runtime.annotation.Package
        final class DistLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$distName = 0;
            public static final int VOFF$size = 1;
            public short VFLG$distName = 161;
            public short VFLG$size = 33;
            @ScriptPrivate
            @SourceName("distName")
            public Sequence<? extends String> $distName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$distName() {
                return $distName;
            }

            public int get$size() {
                return $size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $distName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                Sequence<? extends Object> items = ReportCurrentStock.this.get$listMfrName()
                                        != null ? ReportCurrentStock.this.get$listMfrName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            // 0: key handler of the list, 1: mouse handler of the list
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selected = String.format("%s",
                                        ReportCurrentStock.this.get$listMfrName() != null
                                        ? ReportCurrentStock.this.get$listMfrName().get$selectedItem() : null);
                                if (ReportCurrentStock.this.get$txtDist() != null) {
                                    ReportCurrentStock.this.get$txtDist().set$text(selected);
                                }
                                if (ReportCurrentStock.this.get$listMfrName() != null) {
                                    ReportCurrentStock.this.get$listMfrName().set$visible(false);
                                }
                                if (ReportCurrentStock.this.get$button1() != null) {
                                    ReportCurrentStock.this.get$button1().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportCurrentStock.this.get$listMfrName() != null
                                        ? ReportCurrentStock.this.get$listMfrName().get$selectedIndex() : 0) == 0
                                        && ReportCurrentStock.this.get$listMfrName() != null) {
                                    ReportCurrentStock.this.get$listMfrName().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportCurrentStock.this.get$listMfrName() != null) {
                                    ReportCurrentStock.this.get$listMfrName().set$visible(false);
                                }
                                if (ReportCurrentStock.this.get$txtDist() != null) {
                                    ReportCurrentStock.this.get$txtDist().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            String selected = String.format("%s",
                                    ReportCurrentStock.this.get$listMfrName() != null
                                    ? ReportCurrentStock.this.get$listMfrName().get$selectedItem() : null);
                            if (ReportCurrentStock.this.get$txtDist() != null) {
                                ReportCurrentStock.this.get$txtDist().set$text(selected);
                            }
                            if (ReportCurrentStock.this.get$listMfrName() != null) {
                                ReportCurrentStock.this.get$listMfrName().set$visible(false);
                            }
                            if (ReportCurrentStock.this.get$button1() != null) {
                                ReportCurrentStock.this.get$button1().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$distName();
                    case 1:
                        return get$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$distName = (short) (VFLG$distName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public DistLookup() {
                this(false);
                initialize$(false);
            }

            public DistLookup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    VFLG$distName = (short) (VFLG$distName & ~0x38 | 8);
                    applyDefaults$(VOFF$distName);
                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                        ReportCurrentStock.this.get$listMfrName().set$visible(true);
                    }
                    $distName = Sequences.set(get$distName(),
                            ReportCurrentStock.this.get$ReportCurrentStock$commonController() != null
                            ? Sequences.fromArray(TypeInfo.String,
                            ReportCurrentStock.this.get$ReportCurrentStock$commonController().DistributorName(distname))
                            : (Sequence) TypeInfo.String.emptySequence);
                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                        ReportCurrentStock.this.get$listMfrName().clearSelection();
                    }
                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                        Sequences.set(ReportCurrentStock.this.get$listMfrName(), ListView.VOFF$items,
                                get$distName());
                    }
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(VOFF$size);
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                        ReportCurrentStock.this.get$listMfrName().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                        ReportCurrentStock.this.get$listMfrName().set$onMouseClicked(mouseHandler);
                    }
                    // List height follows the number of entries, capped at 195
                    if (get$size() < 8) {
                        ReportCurrentStock.this.set$ReportCurrentStock$listH(get$size() * 25);
                        if (get$size() > 5) {
                            ReportCurrentStock.this.set$ReportCurrentStock$listH(ReportCurrentStock.this.get$ReportCurrentStock$listH()
                                    - 5.0F);
                        }
                        if (get$size() == 0 && ReportCurrentStock.this.get$listMfrName() != null) {
                            ReportCurrentStock.this.get$listMfrName().set$visible(false);
                        }
                    } else {
                        ReportCurrentStock.this.set$ReportCurrentStock$listH(195.0F);
                    }
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                            && ReportCurrentStock.this.get$listMfrName() != null) {
                        ReportCurrentStock.this.get$listMfrName().set$visible(false);
                    }
                    if (ReportCurrentStock.this.get$txtDist() != null) {
                        ReportCurrentStock.this.get$txtDist().requestFocus();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new DistLookup().doit();
    }

    @ScriptPrivate
    public void rdoDistOnMouseClicked(MouseEvent event) {
        if (get$txtMfr() != null) {
            get$txtMfr().set$visible(false);
        }
        if (get$lblMfr() != null) {
            get$lblMfr().set$visible(false);
        }
        if (get$txtDist() != null) {
            get$txtDist().set$visible(true);
        }
        if (get$lblDist() != null) {
            get$lblDist().set$visible(true);
        }
        if (get$imgMfr() != null) {
            get$imgMfr().set$visible(true);
        }
        if (get$listMfrName() != null) {
            get$listMfrName().set$visible(false);
        }
        if (get$imgMfr() != null) {
            get$imgMfr().set$layoutY(260.0F);
        }
        if (get$txtMfr() != null) {
            get$txtMfr().set$text("");
        }
    }

    @ScriptPrivate
    public void rdoMfrOnMouseClicked(MouseEvent event) {
        if (get$txtDist() != null) {
            get$txtDist().set$visible(false);
        }
        if (get$lblDist() != null) {
            get$lblDist().set$visible(false);
        }
        if (get$lblMfr() != null) {
            get$lblMfr().set$text("Enter Manufacturer Name");
        }
        if (get$txtMfr() != null) {
            get$txtMfr().set$visible(true);
        }
        if (get$lblMfr() != null) {
            get$lblMfr().set$visible(true);
        }
        if (get$imgMfr() != null) {
            get$imgMfr().set$visible(true);
        }
        if (get$listMfrName() != null) {
            get$listMfrName().set$visible(false);
        }
        if (get$imgMfr() != null) {
            get$imgMfr().set$layoutY(214.0F);
        }
        if (get$txtDist() != null) {
            get$txtDist().set$text("");
        }
    }

    @ScriptPrivate
    public void button1OnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void button1Action() {
         try
         {
            insRep();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            String rptPath=String.format("%s/reportfiles/Medil Logo.png",get$path());
            HashMap<String,Object> map = new HashMap<String,Object>();
            if(get$rdoMfr() != null && get$rdoMfr().get$selected())
            {
                if(get$rdoMrp() != null && get$rdoMrp().get$selected())
                {
                    String rawMfr = get$txtMfr() != null ? get$txtMfr().get$rawText() : "";
                    String mfrName = rawMfr != null ? rawMfr.trim() : "";
                    if(!Checks.isNull(mfrName) && mfrName.length() > 0)
                    {
                        map.put("REPORTS_DIR",rptPath);
                        map.put("mfrname",mfrName);
                        map.put("price","mrp");
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/mfr_stock.jasper",map);
                        }
                    }
                    else
                    {
                       FXinfo("Please Enter the Manufacturer Name");
                    }
                    
                }
                else if(get$rdoPprice() != null && get$rdoPprice().get$selected())
                {
                    String rawMfr = get$txtMfr() != null ? get$txtMfr().get$rawText() : "";
                    String mfrName = rawMfr != null ? rawMfr.trim() : "";
                    if(!Checks.isNull(mfrName) && mfrName.length() > 0)
                    {
                        map.put("REPORTS_DIR",rptPath);
                        map.put("mfrname",mfrName);
                        map.put("price","pprice");
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/mfr_stock.jasper",map);
                        }
                    }
                     else
                    {
                       FXinfo("Please Enter the Manufacturer Name");
                    }
                }
            }
            else if(get$rdoDist() != null && get$rdoDist().get$selected())
            {
                if(get$rdoMrp() != null && get$rdoMrp().get$selected())
                {
                    String rawDist = get$txtDist() != null ? get$txtDist().get$rawText() : "";
                    String distName = rawDist != null ? rawDist.trim() : "";
                    if(!Checks.isNull(distName) && distName.length() > 0)
                    {
                        map.put("REPORTS_DIR",rptPath);
                        map.put("distname",distName);
                        map.put("price","mrp");
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/dist_stock.jasper",map);
                        }
                    }
                     else
                    {
                       FXinfo("Please Enter the Distributor Name");
                    }
                }
                else if(get$rdoPprice() != null && get$rdoPprice().get$selected())
                {
                    String rawDist = get$txtDist() != null ? get$txtDist().get$rawText() : "";
                    String distName = rawDist != null ? rawDist.trim() : "";
                    if(!Checks.isNull(distName) && distName.length() > 0)
                    {
                        map.put("REPORTS_DIR",rptPath);
                        map.put("distname",distName);
                        map.put("price","pprice");
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/dist_stock.jasper",map);
                        }
                    }
                     else
                    {
                       FXinfo("Please Enter the Distributor Name");
                    }
                }
            }
            else if(get$rdocomStock() != null && get$rdocomStock().get$selected())
            {
                String formulationText = get$txtMfr() != null ? get$txtMfr().get$text() : "";
                String formulation = formulationText != null ? formulationText.trim() : "";
                if(formulation != null && formulation.equals(""))
                {
                    map.put("formulation","");
                    map.put("type1","completestock");
                }
                 else
                {
                    map.put("formulation",get$txtMfr() != null ? get$txtMfr().get$text() : "");
                    map.put("type1","formulationwisestock");
                }
                
                if(get$rdoMrp() != null && get$rdoMrp().get$selected())
                {
                    map.put("REPORTS_DIR",rptPath);
                    map.put("price","mrp");
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/stock_statement.jasper",map);
                    }
                   
                }
                 else if(get$rdoPprice() != null && get$rdoPprice().get$selected())
                {
                    map.put("REPORTS_DIR",rptPath);
                    map.put("price","pprice");
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/stock_statement.jasper",map);
                    }
                }
            }
             else if(get$rdocomStockWithVAT() != null && get$rdocomStockWithVAT().get$selected())
            {
                map.put("REPORTS_DIR",rptPath);
                map.put("type1","completestockwithvat");
                if (get$RepViewer() != null) {
                    get$RepViewer().showReport("/reportfiles/complete_stock_statement.jasper",map);
                }
            }
           
            String ul=String.format("CALL pro_userlog('Current Stock','%s')",get$button1() != null ? get$button1().get$text() : "");
            if (get$ReportCurrentStock$commonController() != null) {
                get$ReportCurrentStock$commonController().queryExecution(ul);
            }
         }
        catch(Exception e)
        {
          String message=String.format("Class : ReportCurrentStock method : button1Action()   = %s",e!=null?e.getMessage():"");
          if (get$log() != null) {
              get$log().debug(message);
          }
        }
    }
    
   @ScriptPrivate    
    public void insRep()
    {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(),Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(),Container.VOFF$content,get$RepViewer()!=null?get$RepViewer().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
    }

  // Shows the transfer links only when pending in/out transfer stock exists
  @Public
  public boolean Startup() {
   try {
        int result_in = Integer.parseInt(get$ReportCurrentStock$commonController()!=null?get$ReportCurrentStock$commonController().getQueryValue("select count(*) from stock_statement where ss_flag_id=0 and batch_no like '(ST)%'"):"");
        int result_ou = Integer.parseInt(get$ReportCurrentStock$commonController()!=null?get$ReportCurrentStock$commonController().getQueryValue("select count(*) from stock_statement where ss_flag_id=0 and batch_no like '(OT)%'"):"");
        if(result_in>0)
        {
            if(get$hyperlink()!=null)
            get$hyperlink().set$visible(true);
        }
        else
        {
             if(get$hyperlink()!=null)
            get$hyperlink().set$visible(false);
        }
         if(result_ou>0)
        {
            if(get$hyperlink2()!=null)
            return get$hyperlink2().set$visible(true);
            return false;
        }
         if(get$hyperlink2()!=null)
            return get$hyperlink2().set$visible(false);
        return false;
         }
   catch(Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }

    public static short[] GETMAP$javafx$ObjLit$333() { return MAP$javafx$ObjLit$333;
    }
    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) {
            return MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name,Font.VOFF$size});
        }
        return MAP$javafx$scene$text$Font;
    }
    public static short[] GETMAP$javafx$ObjLit$336() { return MAP$javafx$ObjLit$336;
    }
    public static short[] GETMAP$javafx$ObjLit$337() { return MAP$javafx$ObjLit$337;
    }
    public static short[] GETMAP$javafx$ObjLit$338() { return MAP$javafx$ObjLit$338;
    }
    public static short[] GETMAP$javafx$ObjLit$339() { return MAP$javafx$ObjLit$339;
    }
    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null) {
            return MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$layoutX,Label.VOFF$layoutY,Label.VOFF$layoutInfo,Label.VOFF$effect,Label.VOFF$text,Label.VOFF$font,Label.VOFF$hpos});
        }
        return MAP$javafx$scene$control$Label;
    }
    public static short[] GETMAP$javafx$scene$image$Image() {
        if (MAP$javafx$scene$image$Image == null) {
            return MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] {Image.VOFF$url,Image.VOFF$backgroundLoading});
        }
        return MAP$javafx$scene$image$Image;
    }
    public static short[] GETMAP$javafx$ObjLit$341() { return MAP$javafx$ObjLit$341;
    }
    public static short[] GETMAP$javafx$ObjLit$343() { return MAP$javafx$ObjLit$343;
    }
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            return MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset,Stop.VOFF$color});
        }
        return MAP$javafx$scene$paint$Stop;
    }
    public static short[] GETMAP$javafx$ObjLit$344() { return MAP$javafx$ObjLit$344;
    }
    public static short[] GETMAP$javafx$ObjLit$345() { return MAP$javafx$ObjLit$345;
    }
    public static short[] GETMAP$javafx$ObjLit$346() { return MAP$javafx$ObjLit$346;
    }
    public static short[] GETMAP$javafx$ObjLit$347() { return MAP$javafx$ObjLit$347;
    }
    public static short[] GETMAP$javafx$ObjLit$348() { return MAP$javafx$ObjLit$348;
    }
    public static short[] GETMAP$javafx$ObjLit$349() { return MAP$javafx$ObjLit$349;
    }
    public static short[] GETMAP$javafx$ObjLit$350() { return MAP$javafx$ObjLit$350;
    }
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        if (MAP$javafx$scene$layout$LayoutInfo == null) {
            return MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {LayoutInfo.VOFF$width,LayoutInfo.VOFF$height});
        }
        return MAP$javafx$scene$layout$LayoutInfo;
    }
    public static short[] GETMAP$javafx$ObjLit$351() { return MAP$javafx$ObjLit$351;
    }
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        if (MAP$javafx$scene$image$ImageView == null) {
            return MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$visible,ImageView.VOFF$image});
        }
        return MAP$javafx$scene$image$ImageView;
    }
    public static short[] GETMAP$javafx$ObjLit$352() { return MAP$javafx$ObjLit$352;
    }
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if (MAP$javafx$scene$layout$Panel == null) {
            return MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$layoutInfo,Panel.VOFF$content});
        }
        return MAP$javafx$scene$layout$Panel;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    @Static
    @Public
    public static class ReportCurrentStock$Script extends FXBase implements FXObject {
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
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch(varNum$) {
                        case 0: 
                        {
                            String sourceFile = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportCurrentStock"));
                            ReportCurrentStock.$__FILE__ = sourceFile != null ? sourceFile : "";
                            return;
                        }
                        case 1: 
                        {
                            String sourceDir = PseudoVariables.get__DIR__(ReportCurrentStock.get$__FILE__());
                            ReportCurrentStock.$__DIR__ = sourceDir != null ? sourceDir : "";
                            return;
                        }
                        default: 
                        {
                            super.applyDefaults$(varNum$);
                            break;
                        }
                    }
                }
            }
            catch(Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch(varNum$) {
                case 0: return ReportCurrentStock.get$__FILE__();
                case 1: return ReportCurrentStock.get$__DIR__();
                default: return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch(varNum$) {
                case 0: 
                {
                    return VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~clearBits$) | setBits$);
                }
                case 1: 
                {
                    return VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~clearBits$) | setBits$);
                }
                default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportCurrentStock$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T)thrown;
        }
    }
    
}
