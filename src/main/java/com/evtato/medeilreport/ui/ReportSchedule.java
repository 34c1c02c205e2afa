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
public class ReportSchedule extends FXBase implements FXObject {

    private static int VCNT$ = 91;
    private static int DCNT$ = 13;
    public static final int DEP$CommonDeclare$_$bottonW = 6;
    public static final int DEP$CommonDeclare$_$seperatorW = 8;
    public static final int DEP$CommonDeclare$_$bottonH = 10;
    public static final int DEP$CommonDeclare$_$currKyEvent = 2;
    public static final int DEP$CommonDeclare$_$botton32LX = 9;
    public static final int DEP$fxCalendar$_$visible = 1;
    public static final int DEP$CommonDeclare$_$panelFormH = 7;
    public static final int DEP$label$_$text = 0;
    public static final int DEP$CommonDeclare$_$panelFormW = 11;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 4;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 5;
    public static final int DEP$CommonDeclare$_$bottonImageW = 3;
    public static final int DEP$CommonDeclare$_$bottonImageH = 12;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$Scene;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1295;
    static short[] MAP$javafx$ObjLit$1296;
    static short[] MAP$javafx$ObjLit$1297;
    static short[] MAP$javafx$ObjLit$1299;
    static short[] MAP$javafx$ObjLit$1301;
    static short[] MAP$javafx$ObjLit$1302;
    static short[] MAP$javafx$ObjLit$1303;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1305;
    static short[] MAP$javafx$ObjLit$1307;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1308;
    static short[] MAP$javafx$ObjLit$1309;
    static short[] MAP$javafx$ObjLit$1310;
    static short[] MAP$javafx$ObjLit$1311;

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

    public static ReportSchedule$Script $script$com$evtato$medeilreport$ui$ReportSchedule$ = new ReportSchedule$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportSchedule$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportSchedule$.applyDefaults$();
    }

    public static int VCNT$() {
        return 91;
    }

    public int count$() {
        return 91;
    }
    private short VFLG$panelW = (short)769;

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            short flags$ = VFLG$panelW;
            VFLG$panelW &= ~24;
            float $result = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = flags$;
                return $result;
            }
            VFLG$panelW = (short)(VFLG$panelW & ~7 | 25);
            $panelW = $result;
        }
        return $panelW;
    }
    private void invalidate$panelW(final int varNum$) {
        final int kind$ = VFLG$panelW & 7;
        boolean doit$ = (kind$ & varNum$) == kind$;
        if (doit$) {
            VFLG$panelW = (short)((VFLG$panelW & ~7) | (varNum$ >> 4));
            final int phase$ = varNum$ & ~34;
            {
                notifyDependents$(0, phase$);
                invalidate$C1LX(phase$);
                invalidate$panelAlertLX(phase$);
                invalidate$ReportSchedule$$width$ol$4(phase$);
                invalidate$ReportSchedule$$width$ol$20(phase$);
            }
        }
    }

    private short VFLG$panelH = (short)769;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            short flags$ = VFLG$panelH;
            VFLG$panelH &= ~24;
            float $result = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = flags$;
                return $result;
            }
            VFLG$panelH = (short)(VFLG$panelH & ~7 | 25);
            $panelH = $result;
        }
        return $panelH;
    }
    private void invalidate$panelH(final int varNum$) {
        final int kind$ = VFLG$panelH & 7;
        boolean doit$ = (kind$ & varNum$) == kind$;
        if (doit$) {
            VFLG$panelH = (short)((VFLG$panelH & ~7) | (varNum$ >> 4));
            final int phase$ = varNum$ & ~34;
            {
                notifyDependents$(1, phase$);
                invalidate$panelAlertLY(phase$);
                invalidate$ReportSchedule$$height$ol$5(phase$);
            }
        }
    }

    private short VFLG$seperatorW = (short)769;

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            short flags$ = VFLG$seperatorW;
            VFLG$seperatorW &= ~24;
            float $result = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = flags$;
                return $result;
            }
            VFLG$seperatorW = (short)(VFLG$seperatorW & ~7 | 25);
            $seperatorW = $result;
        }
        return $seperatorW;
    }
    private void invalidate$seperatorW(final int varNum$) {
        final int kind$ = VFLG$seperatorW & 7;
        boolean doit$ = (kind$ & varNum$) == kind$;
        if (doit$) {
            VFLG$seperatorW = (short)((VFLG$seperatorW & ~7) | (varNum$ >> 4));
            final int phase$ = varNum$ & ~34;
        }
    }

    private short VFLG$Type3TextboxW = (short)769;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            short flags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW &= ~24;
            float $result = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = flags$;
                return $result;
            }
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~7 | 25);
            $Type3TextboxW = $result;
        }
        return $Type3TextboxW;
    }
    private void invalidate$Type3TextboxW(final int varNum$) {
        final int kind$ = VFLG$Type3TextboxW & 7;
        boolean doit$ = (kind$ & varNum$) == kind$;
        if (doit$) {
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~7) | (varNum$ >> 4));
            final int phase$ = varNum$ & ~34;
            {
                notifyDependents$(3, phase$);
                invalidate$ImageCalenderLX(phase$);
                invalidate$ReportSchedule$$width$ol$12(phase$);
                invalidate$ReportSchedule$$width$ol$15(phase$);
            }
        }
    }

    private short VFLG$C1LX = (short)769;

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            short flags$ = VFLG$C1LX;
            VFLG$C1LX &= ~24;
            float $result;
            try {
                $result = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException bindException$) {
                ErrorHandler.bindException(bindException$);
                $result = 0.0F;
            }
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = flags$;
                return $result;
            }
            VFLG$C1LX = (short)(VFLG$C1LX & ~7 | 25);
            $C1LX = $result;
        }
        return $C1LX;
    }
    private void invalidate$C1LX(final int varNum$) {
        final int kind$ = VFLG$C1LX & 7;
        boolean doit$ = (kind$ & varNum$) == kind$;
        if (doit$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4)
                return;
            VFLG$C1LX = (short)((VFLG$C1LX & ~7) | (varNum$ >> 4));
            final int phase$ = varNum$ & ~34;
            {
                notifyDependents$(4, phase$);
                invalidate$ImageCalenderLX(phase$);
                invalidate$ReportSchedule$$layoutX$ol$6(phase$);
                invalidate$ReportSchedule$$layoutX$ol$8(phase$);
                invalidate$ReportSchedule$$layoutX$ol$10(phase$);
                invalidate$ReportSchedule$$layoutX$ol$13(phase$);
                invalidate$ReportSchedule$$layoutX$ol$16(phase$);
                invalidate$ReportSchedule$$layoutX$ol$18(phase$);
                invalidate$ReportSchedule$$layoutX$ol$19(phase$);
                invalidate$ReportSchedule$$layoutX$ol$28(phase$);
                invalidate$ReportSchedule$$layoutX$ol$31(phase$);
            }
        }
    }

    private short VFLG$panelCalenderLX = (short)1;

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }
    private float set$panelCalenderLX(float value$) {
        float oldValue$ = $panelCalenderLX;
        int flags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 24;
        if (oldValue$ != value$ || (flags$ & 16) == 0) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = value$;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }
    private void invalidate$panelCalenderLX(final int varNum$) {
        final int kind$ = VFLG$panelCalenderLX & 7;
        boolean doit$ = (kind$ & varNum$) == kind$;
        if (doit$) {
            VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~7) | (varNum$ >> 4));
            final int phase$ = varNum$ & ~34;
            {
                notifyDependents$(5, phase$);
                invalidate$ReportSchedule$$layoutX$ol$0(phase$);
            }
        }
    }

    private short VFLG$panelCalenderLY = (short)1;

    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }
    private float set$panelCalenderLY(float value$) {
        float oldValue$ = $panelCalenderLY;
        int flags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 24;
        if (oldValue$ != value$ || (flags$ & 16) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = value$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }
    private void invalidate$panelCalenderLY(final int varNum$) {
        final int kind$ = VFLG$panelCalenderLY & 7;
        boolean doit$ = (kind$ & varNum$) == kind$;
        if (doit$) {
            VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY & ~7) | (varNum$ >> 4));
            final int phase$ = varNum$ & ~34;
            {
                notifyDependents$(6, phase$);
                invalidate$ReportSchedule$$layoutY$ol$1(phase$);
            }
        }
    }

    private short VFLG$ImageCalenderLX = (short)833;

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 24) == 0) {
            VFLG$ImageCalenderLX |= 1024;
        } else if ((VFLG$ImageCalenderLX & 260) == 260) {
            short flags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX &= ~24;
            float $result = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 512;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = flags$;
                return $result;
            }
            float oldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~7 | 25);
            if (oldValue$ != $result || (flags$ & 16) == 0) {
                $ImageCalenderLX = $result;
                onReplace$ImageCalenderLX(oldValue$, $result);
            }
        }
        return $ImageCalenderLX;
    }
    private void invalidate$ImageCalenderLX(final int varNum$) {
        final int kind$ = VFLG$ImageCalenderLX & 7;
        boolean doit$ = (kind$ & varNum$) == kind$;
        if (doit$) {
            if ((varNum$ & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4))
                return;
            VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~7) | (varNum$ >> 4));
            final int phase$ = varNum$ & ~34;
            {
                notifyDependents$(7, phase$);
                invalidate$ReportSchedule$$layoutX$ol$34(phase$);
                invalidate$ReportSchedule$$layoutX$ol$36(phase$);
                if ((varNum$ & 8) == 8 && (VFLG$ImageCalenderLX & 64) == 64)
                    get$ImageCalenderLX();
            }
        }
    }
    // Keeps the calendar panel 30 units right of the calendar image.
    private void onReplace$ImageCalenderLX(float oldValue$, float newValue$) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    @ScriptPrivate
    @SourceName("$heading$ol$38")
    public String $ReportSchedule$$heading$ol$38 = "";

    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $ReportSchedule$$layoutX$ol$36;

    private short VFLG$botton2LX = (short)769;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            short flags$ = VFLG$botton2LX;
            VFLG$botton2LX &= ~24;
            float $result = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = flags$;
                return $result;
            }
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~7 | 25);
            $botton2LX = $result;
        }
        return $botton2LX;
    }
    private void invalidate$botton2LX(final int varNum$) {
        final int kind$ = VFLG$botton2LX & 7;
        boolean doit$ = (kind$ & varNum$) == kind$;
        if (doit$) {
            VFLG$botton2LX = (short)((VFLG$botton2LX & ~7) | (varNum$ >> 4));
            final int phase$ = varNum$ & ~34;
            {
                notifyDependents$(8, phase$);
                invalidate$ReportSchedule$$layoutX$ol$25(phase$);
            }
        }
    }

    private short VFLG$bottonLY = (short)769;

    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 24) == 0) {
            VFLG$bottonLY |= 1024;
        } else if ((VFLG$bottonLY & 260) == 260) {
            short flags$ = VFLG$bottonLY;
            VFLG$bottonLY &= ~24;
            float $result = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = flags$;
                return $result;
            }
            VFLG$bottonLY = (short)(VFLG$bottonLY & ~7 | 25);
            $bottonLY = $result;
        }
        return $bottonLY;
    }
    private void invalidate$bottonLY(final int varNum$) {
        final int kind$ = VFLG$bottonLY & 7;
        boolean doit$ = (kind$ & varNum$) == kind$;
        if (doit$) {
            VFLG$bottonLY = (short)((VFLG$bottonLY & ~7) | (varNum$ >> 4));
            final int phase$ = varNum$ & ~34;
            {
                notifyDependents$(9, phase$);
                invalidate$ReportSchedule$$layoutY$ol$26(phase$);
            }
        }
    }

    private short VFLG$bottonImageW = (short)769;

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            short flags$ = VFLG$bottonImageW;
            VFLG$bottonImageW &= ~24;
            float $result = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = flags$;
                return $result;
            }
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~7 | 25);
            $bottonImageW = $result;
        }
        return $bottonImageW;
    }
    private void invalidate$bottonImageW(final int varNum$) {
        final int kind$ = VFLG$bottonImageW & 7;
        boolean doit$ = (kind$ & varNum$) == kind$;
        if (doit$) {
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~7) | (varNum$ >> 4));
            final int phase$ = varNum$ & ~34;
            {
                notifyDependents$(10, phase$);
                invalidate$ReportSchedule$$fitWidth$ol$21(phase$);
            }
        }
    }

    private short VFLG$bottonImageH = (short)769;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            short flags$ = VFLG$bottonImageH;
            VFLG$bottonImageH &= ~24;
            float $result = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = flags$;
                return $result;
            }
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~7 | 25);
            $bottonImageH = $result;
        }
        return $bottonImageH;
    }
    private void invalidate$bottonImageH(final int varNum$) {
        final int kind$ = VFLG$bottonImageH & 7;
        boolean doit$ = (kind$ & varNum$) == kind$;
        if (doit$) {
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~7) | (varNum$ >> 4));
            final int phase$ = varNum$ & ~34;
            {
                notifyDependents$(11, phase$);
                invalidate$ReportSchedule$$fitHeight$ol$22(phase$);
            }
        }
    }
}
