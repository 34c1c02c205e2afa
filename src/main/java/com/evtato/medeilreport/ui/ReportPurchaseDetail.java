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

@Public
public class ReportPurchaseDetail extends FXBase implements FXObject {
    private static int VCNT$ = 86;
    // Binding state flags of the variables below (validity, bound and initialization bits).
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    public static final int DEP$CommonDeclare$_$bottonW = 4;
    public static final int DEP$CommonDeclare$_$seperatorW = 6;
    public static final int DEP$CommonDeclare$_$bottonH = 8;
    public static final int DEP$CommonDeclare$_$currKyEvent = 0;
    public static final int DEP$CommonDeclare$_$botton32LX = 7;
    public static final int DEP$fxCalendar$_$visible = 12;
    public static final int DEP$CommonDeclare$_$panelFormH = 5;
    public static final int DEP$label$_$text = 11;
    public static final int DEP$CommonDeclare$_$panelFormW = 9;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;
    public static final int DEP$CommonDeclare$_$bottonImageW = 1;
    public static final int DEP$CommonDeclare$_$bottonImageH = 10;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$990;
    static short[] MAP$javafx$ObjLit$992;
    static short[] MAP$javafx$ObjLit$993;
    static short[] MAP$javafx$ObjLit$994;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$996;
    static short[] MAP$javafx$ObjLit$998;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$999;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$1000;
    static short[] MAP$javafx$ObjLit$1001;
    static short[] MAP$javafx$ObjLit$1002;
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
    public static ReportPurchaseDetail$Script $script$com$evtato$medeilreport$ui$ReportPurchaseDetail$ = new ReportPurchaseDetail$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportPurchaseDetail$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportPurchaseDetail$.applyDefaults$();
    }

    public static int VCNT$() { return 86; }
    public int count$() { return 86; }
        
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 0x104) {
            float $tmp$;
            int $flags$ = VFLG$panelW;
            VFLG$panelW = (short)(VFLG$panelW & ~0x18 | 0);
            $tmp$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 5) == 0x4) {
                VFLG$panelW = (short)$flags$;
                return $tmp$;
            }
            VFLG$panelW = (short)(VFLG$panelW & ~0x7 | 0x19);
            $panelW = $tmp$;
        }
        return $panelW;
    }
    private void invalidate$panelW(int phase) {
        int flags = VFLG$panelW & 0x7;
        boolean old = (flags & phase) == flags;
        if (old) {
            {
                VFLG$panelW = (short) (VFLG$panelW & ~0x7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(0, phase);
                invalidate$C1LX(phase);
                invalidate$panelAlertLX(phase);
                invalidate$ReportPurchaseDetail$$width$ol$4(phase);
                invalidate$ReportPurchaseDetail$$width$ol$14(phase);
            }
        }
    }
        
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 0x104) {
            float $tmp$;
            int $flags$ = VFLG$panelH;
            VFLG$panelH = (short)(VFLG$panelH & ~0x18 | 0);
            $tmp$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 0x4) {
                VFLG$panelH = (short)$flags$;
                return $tmp$;
            }
            VFLG$panelH = (short)(VFLG$panelH & ~0x7 | 0x19);
            $panelH = $tmp$;
        }
        return $panelH;
    }
    private void invalidate$panelH(int phase) {
        int flags = VFLG$panelH & 0x7;
        boolean old = (flags & phase) == flags;
        if (old) {
            {
                VFLG$panelH = (short) (VFLG$panelH & ~0x7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(1, phase);
                invalidate$panelAlertLY(phase);
                invalidate$ReportPurchaseDetail$$height$ol$5(phase);
            }
        }
    }
        
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 0x104) {
            float $tmp$;
            int $flags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short)(VFLG$seperatorW & ~0x18 | 0);
            $tmp$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 5) == 0x4) {
                VFLG$seperatorW = (short)$flags$;
                return $tmp$;
            }
            VFLG$seperatorW = (short)(VFLG$seperatorW & ~0x7 | 0x19);
            $seperatorW = $tmp$;
        }
        return $seperatorW;
    }
    private void invalidate$seperatorW(int phase) {
        int flags = VFLG$seperatorW & 0x7;
        boolean old = (flags & phase) == flags;
        if (old) {
            {
                VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7 | phase >> 4);
                phase &= ~0x22;
            }
        }
    }
        
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
            float $tmp$;
            int $flags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~0x18 | 0);
            $tmp$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 0x4) {
                VFLG$Type3TextboxW = (short)$flags$;
                return $tmp$;
            }
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~0x7 | 0x19);
            $Type3TextboxW = $tmp$;
        }
        return $Type3TextboxW;
    }
    private void invalidate$Type3TextboxW(int phase) {
        int flags = VFLG$Type3TextboxW & 0x7;
        boolean old = (flags & phase) == flags;
        if (old) {
            {
                VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(3, phase);
                invalidate$ImageCalenderLX(phase);
                invalidate$ReportPurchaseDetail$$width$ol$6(phase);
                invalidate$ReportPurchaseDetail$$width$ol$9(phase);
            }
        }
    }
        
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 0x104) {
            float $tmp$;
            int $flags$ = VFLG$C1LX;
            VFLG$C1LX = (short)(VFLG$C1LX & ~0x18 | 0);
            try {
                $tmp$ = 38.88183f * get$panelW() / 100.0f;
            } catch (RuntimeException rte) {
                ErrorHandler.bindException(rte);
                $tmp$ = 0.0f;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 0x4) {
                VFLG$C1LX = (short)$flags$;
                return $tmp$;
            }
            VFLG$C1LX = (short)(VFLG$C1LX & ~0x7 | 0x19);
            $C1LX = $tmp$;
        }
        return $C1LX;
    }
    private void invalidate$C1LX(int phase) {
        int flags = VFLG$C1LX & 0x7;
        boolean old = (flags & phase) == flags;
        if (old) {
            {
                if ((phase & 0x8) == 0x8 && (VFLG$panelW & 5) == 0x4) {
                    return;
                }
                VFLG$C1LX = (short) (VFLG$C1LX & ~0x7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(4, phase);
                invalidate$ImageCalenderLX(phase);
                invalidate$ReportPurchaseDetail$$layoutX$ol$7(phase);
                invalidate$ReportPurchaseDetail$$layoutX$ol$10(phase);
                invalidate$ReportPurchaseDetail$$layoutX$ol$12(phase);
                invalidate$ReportPurchaseDetail$$layoutX$ol$13(phase);
                invalidate$ReportPurchaseDetail$$layoutX$ol$22(phase);
                invalidate$ReportPurchaseDetail$$layoutX$ol$23(phase);
            }
        }
    }
        
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }
    private float set$panelCalenderLX(float x) {
        float old$ = $panelCalenderLX;
        int flags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        if (old$ != x || (flags$ & 0x10) == 0) {
            invalidate$panelCalenderLX(97);
            {
                $panelCalenderLX = x;
            }
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~0x7 | 1);
        return $panelCalenderLX;
    }
    private void invalidate$panelCalenderLX(int phase) {
        int flags = VFLG$panelCalenderLX & 0x7;
        boolean old = (flags & phase) == flags;
        if (old) {
            {
                VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(5, phase);
                invalidate$ReportPurchaseDetail$$layoutX$ol$0(phase);
            }
        }
    }
        
    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }
    private float set$panelCalenderLY(float x) {
        float old$ = $panelCalenderLY;
        int flags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (old$ != x || (flags$ & 0x10) == 0) {
            invalidate$panelCalenderLY(97);
            {
                $panelCalenderLY = x;
            }
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~0x7 | 1);
        return $panelCalenderLY;
    }
    private void invalidate$panelCalenderLY(int phase) {
        int flags = VFLG$panelCalenderLY & 0x7;
        boolean old = (flags & phase) == flags;
        if (old) {
            {
                VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~0x7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(6, phase);
                invalidate$ReportPurchaseDetail$$layoutY$ol$1(phase);
            }
        }
    }
        
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 0x104) {
            float $tmp$;
            int $flags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~0x18 | 0);
            $tmp$ = get$C1LX() + 100.0f + get$Type3TextboxW() + 2.0f;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 0x4) {
                VFLG$ImageCalenderLX = (short)$flags$;
                return $tmp$;
            }
            float old$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~0x7 | 0x19);
            if (old$ != $tmp$ || ($flags$ & 0x10) == 0) {
                $ImageCalenderLX = $tmp$;
                onReplace$ImageCalenderLX(old$, $tmp$);
            }
        }
        return $ImageCalenderLX;
    }
    private void invalidate$ImageCalenderLX(int phase) {
        int flags = VFLG$ImageCalenderLX & 0x7;
        boolean old = (flags & phase) == flags;
        if (old) {
            {
                if ((phase & 0x8) == 0x8 && ((VFLG$Type3TextboxW & 5) == 0x4 || (VFLG$C1LX & 5) == 0x4)) {
                    return;
                }
                VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(7, phase);
                invalidate$ReportPurchaseDetail$$layoutX$ol$24(phase);
                invalidate$ReportPurchaseDetail$$layoutX$ol$26(phase);
                if ((phase & 0x8) == 0x8 && (VFLG$ImageCalenderLX & 0x40) == 0x40) {
                    get$ImageCalenderLX();
                }
            }
        }
    }
    // Keeps the calendar panel 30 units to the right of the calendar image.
    private void onReplace$ImageCalenderLX(float old$, float ImageCalenderLX) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0f);
    }    
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            float $tmp$;
            int $flags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~0x18 | 0);
            $tmp$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 0x4) {
                VFLG$botton2LX = (short)$flags$;
                return $tmp$;
            }
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~0x7 | 0x19);
            $botton2LX = $tmp$;
        }
        return $botton2LX;
    }
    private void invalidate$botton2LX(int phase) {
        int flags = VFLG$botton2LX & 0x7;
        boolean old = (flags & phase) == flags;
        if (old) {
            {
                VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(8, phase);
                invalidate$ReportPurchaseDetail$$layoutX$ol$19(phase);
            }
        }
    }
        
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 0x104) {
            float $tmp$;
            int $flags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short)(VFLG$bottonLY & ~0x18 | 0);
            $tmp$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 5) == 0x4) {
                VFLG$bottonLY = (short)$flags$;
                return $tmp$;
            }
            VFLG$bottonLY = (short)(VFLG$bottonLY & ~0x7 | 0x19);
            $bottonLY = $tmp$;
        }
        return $bottonLY;
    }
    private void invalidate$bottonLY(int phase) {
        int flags = VFLG$bottonLY & 0x7;
        boolean old = (flags & phase) == flags;
        if (old) {
            {
                VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(9, phase);
                invalidate$ReportPurchaseDetail$$layoutY$ol$20(phase);
            }
        }
    }
        
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            float $tmp$;
            int $flags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~0x18 | 0);
            $tmp$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 0x4) {
                VFLG$bottonImageW = (short)$flags$;
                return $tmp$;
            }
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~0x7 | 0x19);
            $bottonImageW = $tmp$;
        }
        return $bottonImageW;
    }
    private void invalidate$bottonImageW(int phase) {
        int flags = VFLG$bottonImageW & 0x7;
        boolean old = (flags & phase) == flags;
        if (old) {
            {
                VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(10, phase);
                invalidate$ReportPurchaseDetail$$fitWidth$ol$15(phase);
            }
        }
    }
        
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            float $tmp$;
            int $flags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~0x18 | 0);
            $tmp$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 0x4) {
                VFLG$bottonImageH = (short)$flags$;
                return $tmp$;
            }
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~0x7 | 0x19);
            $bottonImageH = $tmp$;
        }
        return $bottonImageH;
    }
    private void invalidate$bottonImageH(int phase) {
        int flags = VFLG$bottonImageH & 0x7;
        boolean old = (flags & phase) == flags;
        if (old) {
            {
                VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(11, phase);
                invalidate$ReportPurchaseDetail$$fitHeight$ol$16(phase);
            }
        }
    }
}
