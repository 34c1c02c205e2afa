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
public class ReportEmployeePerformance extends FXBase implements FXObject {
    public int count$() { return 97; }
    private static int VCNT$ = 97;

    public static int VCNT$() {
        return 97;
    }

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    private short VFLG$panelW = 769;
    // Recomputes the bound value when the cached one is invalid.
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 1024;
        } else {
            if ((VFLG$panelW & 0x104) == 0x104) {
                int currVFlags = VFLG$panelW;
                VFLG$panelW = (short) ((VFLG$panelW & 0xffffffe7) | 0);
                float localVar = CommonDeclare.get$panelFormW();
                VFLG$panelW |= 0x200;
                if ((VFLG$panelW & 0x5) == 0x4) {
                    VFLG$panelW = (short) (currVFlags);
                    return localVar;
                }
                VFLG$panelW = (short) ((VFLG$panelW & 0xfffffff8) | (0x1 | 0x18));
                $panelW = localVar;
            }
        }
        return $panelW;
    }
    private void invalidate$panelW(int phaseId$) {
        boolean shouldInvalidate$;
        {
            final int __state$ = VFLG$panelW & 0x7;
            shouldInvalidate$ = (__state$ == (__state$ & phaseId$));
        }
        if (shouldInvalidate$) {
            VFLG$panelW = (short) ((VFLG$panelW & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
            notifyDependents$(0, phaseId$);
            invalidate$C1LX(phaseId$);
            invalidate$panelAlertLX(phaseId$);
            invalidate$ReportEmployeePerformance$$width$ol$8(phaseId$);
            invalidate$ReportEmployeePerformance$$width$ol$23(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    private short VFLG$panelH = 769;
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 1024;
        } else {
            if ((VFLG$panelH & 0x104) == 0x104) {
                int currVFlags = VFLG$panelH;
                VFLG$panelH = (short) ((VFLG$panelH & 0xffffffe7) | 0);
                float localVar = CommonDeclare.get$panelFormH();
                VFLG$panelH |= 0x200;
                if ((VFLG$panelH & 0x5) == 0x4) {
                    VFLG$panelH = (short) (currVFlags);
                    return localVar;
                }
                VFLG$panelH = (short) ((VFLG$panelH & 0xfffffff8) | (0x1 | 0x18));
                $panelH = localVar;
            }
        }
        return $panelH;
    }
    private void invalidate$panelH(int phaseId$) {
        boolean shouldInvalidate$;
        {
            final int __state$ = VFLG$panelH & 0x7;
            shouldInvalidate$ = (__state$ == (__state$ & phaseId$));
        }
        if (shouldInvalidate$) {
            VFLG$panelH = (short) ((VFLG$panelH & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
            notifyDependents$(1, phaseId$);
            invalidate$panelAlertLY(phaseId$);
            invalidate$ReportEmployeePerformance$$height$ol$9(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    private short VFLG$seperatorW = 769;
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 1024;
        } else {
            if ((VFLG$seperatorW & 0x104) == 0x104) {
                int currVFlags = VFLG$seperatorW;
                VFLG$seperatorW = (short) ((VFLG$seperatorW & 0xffffffe7) | 0);
                float localVar = CommonDeclare.get$seperatorW();
                VFLG$seperatorW |= 0x200;
                if ((VFLG$seperatorW & 0x5) == 0x4) {
                    VFLG$seperatorW = (short) (currVFlags);
                    return localVar;
                }
                VFLG$seperatorW = (short) ((VFLG$seperatorW & 0xfffffff8) | (0x1 | 0x18));
                $seperatorW = localVar;
            }
        }
        return $seperatorW;
    }
    private void invalidate$seperatorW(int phaseId$) {
        boolean shouldInvalidate$;
        {
            final int __state$ = VFLG$seperatorW & 0x7;
            shouldInvalidate$ = (__state$ == (__state$ & phaseId$));
        }
        if (shouldInvalidate$) {
            VFLG$seperatorW = (short) ((VFLG$seperatorW & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    private short VFLG$Type1TextboxW = 769;
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 1024;
        } else {
            if ((VFLG$Type1TextboxW & 0x104) == 0x104) {
                int currVFlags = VFLG$Type1TextboxW;
                VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & 0xffffffe7) | 0);
                float localVar = CommonDeclare.get$Type1TextboxW();
                VFLG$Type1TextboxW |= 0x200;
                if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                    VFLG$Type1TextboxW = (short) (currVFlags);
                    return localVar;
                }
                VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & 0xfffffff8) | (0x1 | 0x18));
                $Type1TextboxW = localVar;
            }
        }
        return $Type1TextboxW;
    }
    private void invalidate$Type1TextboxW(int phaseId$) {
        boolean shouldInvalidate$;
        {
            final int __state$ = VFLG$Type1TextboxW & 0x7;
            shouldInvalidate$ = (__state$ == (__state$ & phaseId$));
        }
        if (shouldInvalidate$) {
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
            notifyDependents$(3, phaseId$);
            invalidate$ReportEmployeePerformance$$width$ol$2(phaseId$);
            invalidate$ReportEmployeePerformance$$width$ol$11(phaseId$);
            invalidate$ReportEmployeePerformance$$layoutX$ol$24(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    private short VFLG$Type2TextboxW = 769;
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 1024;
        } else {
            if ((VFLG$Type2TextboxW & 0x104) == 0x104) {
                int currVFlags = VFLG$Type2TextboxW;
                VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & 0xffffffe7) | 0);
                float localVar = CommonDeclare.get$Type2TextboxW();
                VFLG$Type2TextboxW |= 0x200;
                if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                    VFLG$Type2TextboxW = (short) (currVFlags);
                    return localVar;
                }
                VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & 0xfffffff8) | (0x1 | 0x18));
                $Type2TextboxW = localVar;
            }
        }
        return $Type2TextboxW;
    }
    private void invalidate$Type2TextboxW(int phaseId$) {
        boolean shouldInvalidate$;
        {
            final int __state$ = VFLG$Type2TextboxW & 0x7;
            shouldInvalidate$ = (__state$ == (__state$ & phaseId$));
        }
        if (shouldInvalidate$) {
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    private short VFLG$Type3TextboxW = 769;
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else {
            if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
                int currVFlags = VFLG$Type3TextboxW;
                VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & 0xffffffe7) | 0);
                float localVar = CommonDeclare.get$Type3TextboxW();
                VFLG$Type3TextboxW |= 0x200;
                if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                    VFLG$Type3TextboxW = (short) (currVFlags);
                    return localVar;
                }
                VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & 0xfffffff8) | (0x1 | 0x18));
                $Type3TextboxW = localVar;
            }
        }
        return $Type3TextboxW;
    }
    private void invalidate$Type3TextboxW(int phaseId$) {
        boolean shouldInvalidate$;
        {
            final int __state$ = VFLG$Type3TextboxW & 0x7;
            shouldInvalidate$ = (__state$ == (__state$ & phaseId$));
        }
        if (shouldInvalidate$) {
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
            notifyDependents$(5, phaseId$);
            invalidate$ImageCalenderLX(phaseId$);
            invalidate$ReportEmployeePerformance$$width$ol$15(phaseId$);
            invalidate$ReportEmployeePerformance$$width$ol$18(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    private short VFLG$C1LX = 769;
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 1024;
        } else {
            if ((VFLG$C1LX & 0x104) == 0x104) {
                int currVFlags = VFLG$C1LX;
                VFLG$C1LX = (short) ((VFLG$C1LX & 0xffffffe7) | 0);
                float localVar;
                try {
                    localVar = get$panelW() * 38.88183f / 100.0f;
                } catch (RuntimeException __e__) {
                    ErrorHandler.bindException(__e__);
                    localVar = (float) 0.0f;
                }
                VFLG$C1LX |= 0x200;
                if ((VFLG$C1LX & 0x5) == 0x4) {
                    VFLG$C1LX = (short) (currVFlags);
                    return localVar;
                }
                VFLG$C1LX = (short) ((VFLG$C1LX & 0xfffffff8) | (0x1 | 0x18));
                $C1LX = localVar;
            }
        }
        return $C1LX;
    }
    private void invalidate$C1LX(int phaseId$) {
        boolean shouldInvalidate$;
        {
            final int __state$ = VFLG$C1LX & 0x7;
            shouldInvalidate$ = (__state$ == (__state$ & phaseId$));
        }
        if (shouldInvalidate$) {
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$C1LX = (short) ((VFLG$C1LX & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
            notifyDependents$(6, phaseId$);
            invalidate$ImageCalenderLX(phaseId$);
            invalidate$ReportEmployeePerformance$$layoutX$ol$4(phaseId$);
            invalidate$ReportEmployeePerformance$$layoutX$ol$10(phaseId$);
            invalidate$ReportEmployeePerformance$$layoutX$ol$12(phaseId$);
            invalidate$ReportEmployeePerformance$$layoutX$ol$16(phaseId$);
            invalidate$ReportEmployeePerformance$$layoutX$ol$19(phaseId$);
            invalidate$ReportEmployeePerformance$$layoutX$ol$21(phaseId$);
            invalidate$ReportEmployeePerformance$$layoutX$ol$22(phaseId$);
            invalidate$ReportEmployeePerformance$$layoutX$ol$24(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    private short VFLG$panelCalenderLX = 1;
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }
    private float set$panelCalenderLX(float newValue$) {
        float oldValue$ = $panelCalenderLX;
        int currVFlags = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        if ((currVFlags & 0x10) == 0 || oldValue$ != newValue$) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = newValue$;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & 0xfffffff8) | (0x1 | 0x0));
        return $panelCalenderLX;
    }
    private void invalidate$panelCalenderLX(int phaseId$) {
        boolean shouldInvalidate$;
        {
            final int __state$ = VFLG$panelCalenderLX & 0x7;
            shouldInvalidate$ = (__state$ == (__state$ & phaseId$));
        }
        if (shouldInvalidate$) {
            VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
            notifyDependents$(7, phaseId$);
            invalidate$ReportEmployeePerformance$$layoutX$ol$0(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    private short VFLG$panelCalenderLY = 1;
    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }
    private float set$panelCalenderLY(float newValue$) {
        float oldValue$ = $panelCalenderLY;
        int currVFlags = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if ((currVFlags & 0x10) == 0 || oldValue$ != newValue$) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = newValue$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & 0xfffffff8) | (0x1 | 0x0));
        return $panelCalenderLY;
    }
    private void invalidate$panelCalenderLY(int phaseId$) {
        boolean shouldInvalidate$;
        {
            final int __state$ = VFLG$panelCalenderLY & 0x7;
            shouldInvalidate$ = (__state$ == (__state$ & phaseId$));
        }
        if (shouldInvalidate$) {
            VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
            notifyDependents$(8, phaseId$);
            invalidate$ReportEmployeePerformance$$layoutY$ol$1(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    private short VFLG$ImageCalenderLX = 833;
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 1024;
        } else {
            if ((VFLG$ImageCalenderLX & 0x104) == 0x104) {
                int currVFlags = VFLG$ImageCalenderLX;
                VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & 0xffffffe7) | 0);
                float localVar = get$C1LX() + 125.0f + get$Type3TextboxW() + 2.0f;
                VFLG$ImageCalenderLX |= 0x200;
                if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
                    VFLG$ImageCalenderLX = (short) (currVFlags);
                    return localVar;
                }
                float oldValue$ = $ImageCalenderLX;
                VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & 0xfffffff8) | (0x1 | 0x18));
                // The replace trigger only fires on a real change or the first evaluation.
                if (oldValue$ != localVar || (currVFlags & 0x10) == 0) {
                    $ImageCalenderLX = localVar;
                    onReplace$ImageCalenderLX(oldValue$, localVar);
                }
            }
        }
        return $ImageCalenderLX;
    }
    private void invalidate$ImageCalenderLX(int phaseId$) {
        boolean shouldInvalidate$;
        {
            final int __state$ = VFLG$ImageCalenderLX & 0x7;
            shouldInvalidate$ = (__state$ == (__state$ & phaseId$));
        }
        if (shouldInvalidate$) {
            if ((phaseId$ & 0x8) == 0x8 && ((VFLG$C1LX & 0x5) == 0x4 || (VFLG$Type3TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
            notifyDependents$(9, phaseId$);
            invalidate$ReportEmployeePerformance$$layoutX$ol$33(phaseId$);
            invalidate$ReportEmployeePerformance$$layoutX$ol$35(phaseId$);
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$ImageCalenderLX & 0x40) == 0x40) {
                get$ImageCalenderLX();
            }
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportEmployeePerformance$$width$ol$8;

    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportEmployeePerformance$$height$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportEmployeePerformance$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportEmployeePerformance$$width$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportEmployeePerformance$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportEmployeePerformance$$width$ol$15;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportEmployeePerformance$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportEmployeePerformance$$width$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportEmployeePerformance$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportEmployeePerformance$$layoutX$ol$21;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportEmployeePerformance$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $ReportEmployeePerformance$$width$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportEmployeePerformance$$layoutX$ol$24;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$26")
    public float $ReportEmployeePerformance$$fitWidth$ol$26;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$27")
    public float $ReportEmployeePerformance$$fitHeight$ol$27;

    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ReportEmployeePerformance$$width$ol$28;

    @ScriptPrivate
    @SourceName("$height$ol$29")
    public float $ReportEmployeePerformance$$height$ol$29;

    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ReportEmployeePerformance$$layoutX$ol$30;

    @ScriptPrivate
    @SourceName("$layoutY$ol$31")
    public float $ReportEmployeePerformance$$layoutY$ol$31;

    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $ReportEmployeePerformance$$layoutX$ol$33;

    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ReportEmployeePerformance$$layoutX$ol$35;

    @ScriptPrivate
    @SourceName("$heading$ol$37")
    public String $ReportEmployeePerformance$$heading$ol$37 = "";

    private static int DCNT$ = 15;
    public static final int DEP$CommonDeclare$_$bottonW = 4;
    public static final int DEP$CommonDeclare$_$bottonH = 6;
    public static final int DEP$CommonDeclare$_$seperatorW = 9;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 11;
    public static final int DEP$CommonDeclare$_$currKyEvent = 8;
    public static final int DEP$CommonDeclare$_$botton32LX = 10;
    public static final int DEP$fxCalendar$_$visible = 13;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 12;
    public static final int DEP$CommonDeclare$_$panelFormH = 3;
    public static final int DEP$label$_$text = 14;
    public static final int DEP$CommonDeclare$_$panelFormW = 5;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 1;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 2;
    public static final int DEP$CommonDeclare$_$bottonImageW = 0;
    public static final int DEP$CommonDeclare$_$bottonImageH = 7;
    private static int FCNT$ = 0;

    static short[] MAP$javafx$ObjLit$678;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$681;
    static short[] MAP$javafx$ObjLit$683;
    static short[] MAP$javafx$ObjLit$685;
    static short[] MAP$javafx$ObjLit$687;
    static short[] MAP$javafx$ObjLit$688;
    static short[] MAP$javafx$ObjLit$689;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$691;
    static short[] MAP$javafx$ObjLit$694;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$695;
    static short[] MAP$javafx$ObjLit$696;

    @Def
    @Static
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Def
    @Static
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static ReportEmployeePerformance$Script $script$com$evtato$medeilreport$ui$ReportEmployeePerformance$ = new ReportEmployeePerformance$Script(false);
    static  {
        $script$com$evtato$medeilreport$ui$ReportEmployeePerformance$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportEmployeePerformance$.applyDefaults$();
    }
}
