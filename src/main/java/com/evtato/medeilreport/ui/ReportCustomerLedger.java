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
public class ReportCustomerLedger extends FXBase implements FXObject {

    private static int VCNT$ = 96;

    /**
     * ***********************************************************************
     * Static Script Attributes 
     * ***********************************************************************
     */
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

    public static int VCNT$() {
        return 96;
    }

    public int count$() {
        return ReportCustomerLedger.VCNT$();
    }

    private short VFLG$panelW = 0x301;

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
               VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == (0x4 | 0x100)) {
            int savedFlags$ = VFLG$panelW;
            VFLG$panelW &= ~0x18 | 0;
            float $value$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 0x5) == 0x4) {
                VFLG$panelW = (short) savedFlags$;
                return $value$;
            }
            VFLG$panelW = (short) (VFLG$panelW & ~0x7 | 0x19);
            this.$panelW = $value$;
        }
        return this.$panelW;
    }

    private void invalidate$panelW(final int phase$) {
        final int __state$ = VFLG$panelW & 0x7;
        final boolean doNotify$ = (__state$ & phase$) == __state$;
        if (doNotify$) {
            VFLG$panelW = (short) (VFLG$panelW & ~0x7 | phase$ >> 4);
            int nextPhase$ = phase$ & ~0x22;
            notifyDependents$(0, nextPhase$);
            invalidate$C1LX(nextPhase$);
            invalidate$panelAlertLX(nextPhase$);
            invalidate$ReportCustomerLedger$$width$ol$8(nextPhase$);
            invalidate$ReportCustomerLedger$$width$ol$23(nextPhase$);
        }
    }

    private short VFLG$panelH = 0x301;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
               VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == (0x4 | 0x100)) {
            int savedFlags$ = VFLG$panelH;
            VFLG$panelH &= ~0x18 | 0;
            float $value$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 0x5) == 0x4) {
                VFLG$panelH = (short) savedFlags$;
                return $value$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~0x7 | 0x19);
            this.$panelH = $value$;
        }
        return this.$panelH;
    }

    private void invalidate$panelH(final int phase$) {
        final int __state$ = VFLG$panelH & 0x7;
        final boolean doNotify$ = (__state$ & phase$) == __state$;
        if (doNotify$) {
            VFLG$panelH = (short) (VFLG$panelH & ~0x7 | phase$ >> 4);
            int nextPhase$ = phase$ & ~0x22;
            notifyDependents$(1, nextPhase$);
            invalidate$panelAlertLY(nextPhase$);
            invalidate$ReportCustomerLedger$$height$ol$9(nextPhase$);
        }
    }

    private short VFLG$seperatorW = 0x301;

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
               VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == (0x4 | 0x100)) {
            int savedFlags$ = VFLG$seperatorW;
            VFLG$seperatorW &= ~0x18 | 0;
            float $value$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 0x5) == 0x4) {
                VFLG$seperatorW = (short) savedFlags$;
                return $value$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7 | 0x19);
            this.$seperatorW = $value$;
        }
        return this.$seperatorW;
    }

    private void invalidate$seperatorW(final int phase$) {
        final int __state$ = VFLG$seperatorW & 0x7;
        final boolean doNotify$ = (__state$ & phase$) == __state$;
        if (doNotify$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7 | phase$ >> 4);
        }
    }

    private short VFLG$Type2TextboxW = 0x301;

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
               VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == (0x4 | 0x100)) {
            int savedFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW &= ~0x18 | 0;
            float $value$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                VFLG$Type2TextboxW = (short) savedFlags$;
                return $value$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x7 | 0x19);
            this.$Type2TextboxW = $value$;
        }
        return this.$Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(final int phase$) {
        final int __state$ = VFLG$Type2TextboxW & 0x7;
        final boolean doNotify$ = (__state$ & phase$) == __state$;
        if (doNotify$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x7 | phase$ >> 4);
            int nextPhase$ = phase$ & ~0x22;
            notifyDependents$(3, nextPhase$);
            invalidate$ReportCustomerLedger$$width$ol$2(nextPhase$);
            invalidate$ReportCustomerLedger$$width$ol$11(nextPhase$);
            invalidate$ReportCustomerLedger$$layoutX$ol$24(nextPhase$);
        }
    }

    private short VFLG$Type3TextboxW = 0x301;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
               VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == (0x4 | 0x100)) {
            int savedFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW &= ~0x18 | 0;
            float $value$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                VFLG$Type3TextboxW = (short) savedFlags$;
                return $value$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | 0x19);
            this.$Type3TextboxW = $value$;
        }
        return this.$Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(final int phase$) {
        final int __state$ = VFLG$Type3TextboxW & 0x7;
        final boolean doNotify$ = (__state$ & phase$) == __state$;
        if (doNotify$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | phase$ >> 4);
            int nextPhase$ = phase$ & ~0x22;
            notifyDependents$(4, nextPhase$);
            invalidate$ImageCalenderLX(nextPhase$);
            invalidate$ReportCustomerLedger$$width$ol$15(nextPhase$);
            invalidate$ReportCustomerLedger$$width$ol$18(nextPhase$);
        }
    }

    private short VFLG$C1LX = 0x301;

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
               VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == (0x4 | 0x100)) {
            int savedFlags$ = VFLG$C1LX;
            VFLG$C1LX &= ~0x18 | 0;
            float $value$;
            try {
                $value$ = 38.88183F * get$panelW() / 100F;
            } catch (java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                $value$ = 0F;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 0x5) == 0x4) {
                VFLG$C1LX = (short) savedFlags$;
                return $value$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x7 | 0x19);
            this.$C1LX = $value$;
        }
        return this.$C1LX;
    }

    private void invalidate$C1LX(final int phase$) {
        final int __state$ = VFLG$C1LX & 0x7;
        final boolean doNotify$ = (__state$ & phase$) == __state$;
        if (doNotify$) {
            if ((phase$ & 0x8) == 0x8) {
                if ((VFLG$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x7 | phase$ >> 4);
            int nextPhase$ = phase$ & ~0x22;
            notifyDependents$(5, nextPhase$);
            invalidate$ImageCalenderLX(nextPhase$);
            invalidate$ReportCustomerLedger$$layoutX$ol$4(nextPhase$);
            invalidate$ReportCustomerLedger$$layoutX$ol$10(nextPhase$);
            invalidate$ReportCustomerLedger$$layoutX$ol$12(nextPhase$);
            invalidate$ReportCustomerLedger$$layoutX$ol$16(nextPhase$);
            invalidate$ReportCustomerLedger$$layoutX$ol$19(nextPhase$);
            invalidate$ReportCustomerLedger$$layoutX$ol$21(nextPhase$);
            invalidate$ReportCustomerLedger$$layoutX$ol$22(nextPhase$);
            invalidate$ReportCustomerLedger$$layoutX$ol$24(nextPhase$);
        }
    }

    private short VFLG$panelCalenderLX = 0x1;

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    private float get$panelCalenderLX() {
        return this.$panelCalenderLX;
    }

    private float set$panelCalenderLX(final float $value$) {
        final float oldValue$ = $panelCalenderLX;
        final int savedFlags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        if ((oldValue$ != $value$) || ((savedFlags$ & 0x10) == 0)) {
            invalidate$panelCalenderLX(97);
            this.$panelCalenderLX = $value$;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x7 | 0x1);
        return this.$panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(final int phase$) {
        final int __state$ = VFLG$panelCalenderLX & 0x7;
        final boolean doNotify$ = (__state$ & phase$) == __state$;
        if (doNotify$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x7 | phase$ >> 4);
            int nextPhase$ = phase$ & ~0x22;
            notifyDependents$(6, nextPhase$);
            invalidate$ReportCustomerLedger$$layoutX$ol$0(nextPhase$);
        }
    }

    private short VFLG$panelCalenderLY = 0x1;

    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;

    private float get$panelCalenderLY() {
        return this.$panelCalenderLY;
    }

    private float set$panelCalenderLY(final float $value$) {
        final float oldValue$ = $panelCalenderLY;
        final int savedFlags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if ((oldValue$ != $value$) || ((savedFlags$ & 0x10) == 0)) {
            invalidate$panelCalenderLY(97);
            this.$panelCalenderLY = $value$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~0x7 | 0x1);
        return this.$panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(final int phase$) {
        final int __state$ = VFLG$panelCalenderLY & 0x7;
        final boolean doNotify$ = (__state$ & phase$) == __state$;
        if (doNotify$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~0x7 | phase$ >> 4);
            int nextPhase$ = phase$ & ~0x22;
            notifyDependents$(7, nextPhase$);
            invalidate$ReportCustomerLedger$$layoutY$ol$1(nextPhase$);
        }
    }

    private short VFLG$ImageCalenderLX = 0x341;

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
               VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == (0x4 | 0x100)) {
            int savedFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX &= ~0x18 | 0;
            float $value$ = get$C1LX() + 125.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
                VFLG$ImageCalenderLX = (short) savedFlags$;
                return $value$;
            }
            float oldValue$ = this.$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x7 | 0x19);
            if ((oldValue$ != $value$) || ((savedFlags$ & 0x10) == 0)) {
                this.$ImageCalenderLX = $value$;
                onReplace$ImageCalenderLX(oldValue$, $value$);
            }
        }
        return this.$ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(final int phase$) {
        final int __state$ = VFLG$ImageCalenderLX & 0x7;
        final boolean doNotify$ = (__state$ & phase$) == __state$;
        if (doNotify$) {
            if ((phase$ & 0x8) == 0x8) {
                if ((VFLG$C1LX & 0x5) == 0x4) {
                    return;
                }
                if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x7 | phase$ >> 4);
            int nextPhase$ = phase$ & ~0x22;
            notifyDependents$(8, nextPhase$);
            invalidate$ReportCustomerLedger$$layoutX$ol$33(nextPhase$);
            invalidate$ReportCustomerLedger$$layoutX$ol$35(nextPhase$);
            if ((nextPhase$ & 0x8) == 0x8) {
                if ((VFLG$ImageCalenderLX & 0x40) != 0) {
                    get$ImageCalenderLX();
                }
            }
        }
    }

    // Keeps the calendar panel placed just right of the calendar image.
    private void onReplace$ImageCalenderLX(float oldValue$, float newValue$) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30F);
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportCustomerLedger$$layoutY$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportCustomerLedger$$width$ol$8;

    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportCustomerLedger$$height$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportCustomerLedger$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportCustomerLedger$$width$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportCustomerLedger$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportCustomerLedger$$width$ol$15;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportCustomerLedger$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportCustomerLedger$$width$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportCustomerLedger$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportCustomerLedger$$layoutX$ol$21;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportCustomerLedger$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $ReportCustomerLedger$$width$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportCustomerLedger$$layoutX$ol$24;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$26")
    public float $ReportCustomerLedger$$fitWidth$ol$26;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$27")
    public float $ReportCustomerLedger$$fitHeight$ol$27;

    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ReportCustomerLedger$$width$ol$28;

    @ScriptPrivate
    @SourceName("$height$ol$29")
    public float $ReportCustomerLedger$$height$ol$29;

    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ReportCustomerLedger$$layoutX$ol$30;

    @ScriptPrivate
    @SourceName("$layoutY$ol$31")
    public float $ReportCustomerLedger$$layoutY$ol$31;

    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $ReportCustomerLedger$$layoutX$ol$33;

    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ReportCustomerLedger$$layoutX$ol$35;

    @ScriptPrivate
    @SourceName("$heading$ol$37")
    public String $ReportCustomerLedger$$heading$ol$37 = "";

    private static int DCNT$ = 14;

    public static final int DEP$CommonDeclare$_$currKyEvent = 0;

    public static final int DEP$CommonDeclare$_$bottonImageW = 1;

    public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;

    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;

    public static final int DEP$CommonDeclare$_$bottonW = 4;

    public static final int DEP$CommonDeclare$_$panelFormH = 5;

    public static final int DEP$CommonDeclare$_$seperatorW = 6;

    public static final int DEP$CommonDeclare$_$botton32LX = 7;

    public static final int DEP$CommonDeclare$_$Type2TextboxW = 8;

    public static final int DEP$CommonDeclare$_$bottonH = 9;

    public static final int DEP$CommonDeclare$_$panelFormW = 10;

    public static final int DEP$CommonDeclare$_$bottonImageH = 11;

    public static final int DEP$label$_$text = 12;

    public static final int DEP$fxCalendar$_$visible = 13;

    private static int FCNT$ = 0;

    /**
     * ***********************************************************************
     * Static Object-literal mapping variable definitions 
     * ***********************************************************************
     */
    static short[] MAP$javafx$ObjLit$356;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$359;
    static short[] MAP$javafx$ObjLit$361;
    static short[] MAP$javafx$ObjLit$363;
    static short[] MAP$javafx$ObjLit$365;
    static short[] MAP$javafx$ObjLit$366;
    static short[] MAP$javafx$ObjLit$367;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$369;
    static short[] MAP$javafx$ObjLit$372;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$373;
    static short[] MAP$javafx$ObjLit$374;

    public static ReportCustomerLedger$Script $script$com$evtato$medeilreport$ui$ReportCustomerLedger$ = new ReportCustomerLedger$Script(false);

    static {
        ReportCustomerLedger.$script$com$evtato$medeilreport$ui$ReportCustomerLedger$.initialize$(false);
        ReportCustomerLedger.$script$com$evtato$medeilreport$ui$ReportCustomerLedger$.applyDefaults$();
    }
}
