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

@Public public class ReportCurrentStock extends FXBase implements FXObject {
    
    private static int VCNT$ = 96;
    
    public static int VCNT$() { return 96; }
    public int count$() { return 96; }
    
    
    /** ------------------------------------------------------------- */
    /** Internal variable declarations  */
    /** ------------------------------------------------------------- */
    
    private short VFLG$panelW = 769;
    @ScriptPrivate @SourceName("panelW") private float $panelW;
    private short VFLG$panelH = 769;
    @ScriptPrivate @SourceName("panelH") private float $panelH;
    private short VFLG$botton2LX = 769;
    @ScriptPrivate @SourceName("botton2LX") private float $botton2LX;
    private short VFLG$bottonLY = 769;
    @ScriptPrivate @SourceName("bottonLY") private float $bottonLY;
    private short VFLG$bottonImageW = 769;
    @ScriptPrivate @SourceName("bottonImageW") private float $bottonImageW;
    private short VFLG$bottonImageH = 769;
    @ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;
    private short VFLG$C1LX = 769;
    @ScriptPrivate @SourceName("C1LX") private float $C1LX;
    private short VFLG$textW = 769;
    @ScriptPrivate @SourceName("textW") private float $textW;
    private short VFLG$LX = 769;
    @ScriptPrivate @SourceName("LX") private float $LX;
    @ScriptPrivate @SourceName("$height$ol$0") public float $ReportCurrentStock$$height$ol$0;
    @ScriptPrivate @SourceName("$layoutX$ol$1") public float $ReportCurrentStock$$layoutX$ol$1;
    @ScriptPrivate @SourceName("$layoutX$ol$3") public float $ReportCurrentStock$$layoutX$ol$3;
    @ScriptPrivate @SourceName("$layoutY$ol$4") public float $ReportCurrentStock$$layoutY$ol$4;
    @ScriptPrivate @SourceName("$width$ol$5") public float $ReportCurrentStock$$width$ol$5;
    @ScriptPrivate @SourceName("$height$ol$6") public float $ReportCurrentStock$$height$ol$6;
    @ScriptPrivate @SourceName("$layoutX$ol$7") public float $ReportCurrentStock$$layoutX$ol$7;
    @ScriptPrivate @SourceName("$layoutX$ol$10") public float $ReportCurrentStock$$layoutX$ol$10;
    @ScriptPrivate @SourceName("$layoutX$ol$11") public float $ReportCurrentStock$$layoutX$ol$11;
    @ScriptPrivate @SourceName("$layoutX$ol$14") public float $ReportCurrentStock$$layoutX$ol$14;
    @ScriptPrivate @SourceName("$width$ol$15") public float $ReportCurrentStock$$width$ol$15;
    @ScriptPrivate @SourceName("$fitWidth$ol$16") public float $ReportCurrentStock$$fitWidth$ol$16;
    @ScriptPrivate @SourceName("$fitHeight$ol$17") public float $ReportCurrentStock$$fitHeight$ol$17;
    @ScriptPrivate @SourceName("$width$ol$18") public float $ReportCurrentStock$$width$ol$18;
    @ScriptPrivate @SourceName("$height$ol$19") public float $ReportCurrentStock$$height$ol$19;
    @ScriptPrivate @SourceName("$layoutX$ol$20") public float $ReportCurrentStock$$layoutX$ol$20;
    @ScriptPrivate @SourceName("$layoutY$ol$21") public float $ReportCurrentStock$$layoutY$ol$21;
    @ScriptPrivate @SourceName("$layoutX$ol$23") public float $ReportCurrentStock$$layoutX$ol$23;
    @ScriptPrivate @SourceName("$layoutX$ol$25") public float $ReportCurrentStock$$layoutX$ol$25;
    @ScriptPrivate @SourceName("$layoutX$ol$27") public float $ReportCurrentStock$$layoutX$ol$27;
    @ScriptPrivate @SourceName("$layoutX$ol$29") public float $ReportCurrentStock$$layoutX$ol$29;
    @ScriptPrivate @SourceName("$layoutX$ol$31") public float $ReportCurrentStock$$layoutX$ol$31;
    @ScriptPrivate @SourceName("$layoutX$ol$33") public float $ReportCurrentStock$$layoutX$ol$33;
    @ScriptPrivate @SourceName("$layoutX$ol$35") public float $ReportCurrentStock$$layoutX$ol$35;
    @ScriptPrivate @SourceName("$layoutX$ol$37") public float $ReportCurrentStock$$layoutX$ol$37;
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
    
    @Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";
    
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
    
}
