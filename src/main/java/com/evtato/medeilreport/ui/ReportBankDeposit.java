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

@Public public class ReportBankDeposit extends FXBase implements FXObject {
    private static int VCNT$ = 89;
    // binding state flags, one per script variable
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$ImageCalenderLX = (short)833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    @ScriptPrivate @SourceName("panelW") private float $panelW;
    @ScriptPrivate @SourceName("panelH") private float $panelH;
    @ScriptPrivate @SourceName("seperatorW") private float $seperatorW;
    @ScriptPrivate @SourceName("Type3TextboxW") private float $Type3TextboxW;
    @ScriptPrivate @SourceName("C1LX") private float $C1LX;
    @ScriptPrivate @SourceName("panelCalenderLX") private float $panelCalenderLX;
    @ScriptPrivate @SourceName("panelCalenderLY") private float $panelCalenderLY;
    @ScriptPrivate @SourceName("ImageCalenderLX") private float $ImageCalenderLX;
    @ScriptPrivate @SourceName("botton2LX") private float $botton2LX;
    @ScriptPrivate @SourceName("bottonLY") private float $bottonLY;
    @ScriptPrivate @SourceName("bottonImageW") private float $bottonImageW;
    @ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;
    @ScriptPrivate @SourceName("$heading$ol$30") public String $ReportBankDeposit$$heading$ol$30 = "";

    private static int DCNT$ = 13;
    public static final int DEP$CommonDeclare$_$bottonW = 4;
    public static final int DEP$CommonDeclare$_$seperatorW = 6;
    public static final int DEP$CommonDeclare$_$bottonH = 8;
    public static final int DEP$CommonDeclare$_$currKyEvent = 0;
    public static final int DEP$CommonDeclare$_$botton32LX = 7;
    public static final int DEP$fxCalendar$_$visible = 11;
    public static final int DEP$CommonDeclare$_$panelFormH = 5;
    public static final int DEP$label$_$text = 12;
    public static final int DEP$CommonDeclare$_$panelFormW = 9;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;
    public static final int DEP$CommonDeclare$_$bottonImageW = 1;
    public static final int DEP$CommonDeclare$_$bottonImageH = 10;

    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$162;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$166;
    static short[] MAP$javafx$ObjLit$168;
    static short[] MAP$javafx$ObjLit$169;
    static short[] MAP$javafx$ObjLit$170;
    static short[] MAP$javafx$ObjLit$171;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$173;
    static short[] MAP$javafx$ObjLit$175;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$176;
    static short[] MAP$javafx$ObjLit$177;
    static short[] MAP$javafx$ObjLit$178;
    @Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";
    public static ReportBankDeposit$Script $script$com$evtato$medeilreport$ui$ReportBankDeposit$ = new ReportBankDeposit$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportBankDeposit$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportBankDeposit$.applyDefaults$();
    }

    public static int VCNT$() {
        return 89;
    }

    public int count$() {
        return 89;
    }

    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        }
        else {
            if ( (VFLG$panelW & 0x104) == 0x104 ) {
                int saveFlags$ = VFLG$panelW;
                VFLG$panelW &= ~0x18;
                float v = CommonDeclare.get$panelFormW();

                VFLG$panelW |= 0x200;
                if ( (VFLG$panelW & 0x05) == 0x04 ) {
                    VFLG$panelW = (short) saveFlags$;
                    return v;
                }
                VFLG$panelW = (short)((VFLG$panelW & ~0x07) | 0x19);
                $panelW = v;
            }
        }
        return $panelW;
    }
    private void invalidate$panelW(int phase$) {
        int flags$ = VFLG$panelW & 0x07;

        if ( (flags$ & phase$) != flags$ )
            return;

        VFLG$panelW = (short)((VFLG$panelW & ~0x07) | (phase$>>4));

        phase$ &= ~0x22;
        notifyDependents$(0, phase$);
        invalidate$C1LX(phase$);
        invalidate$panelAlertLX(phase$);
        invalidate$ReportBankDeposit$$width$ol$6(phase$);
        invalidate$ReportBankDeposit$$width$ol$17(phase$);
    }
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        }
        else {
            if ( (VFLG$panelH & 0x104) == 0x104 ) {
                int saveFlags$ = VFLG$panelH;
                VFLG$panelH &= ~0x18;
                float v = CommonDeclare.get$panelFormH();

                VFLG$panelH |= 0x200;
                if ( (VFLG$panelH & 0x05) == 0x04 ) {
                    VFLG$panelH = (short) saveFlags$;
                    return v;
                }
                VFLG$panelH = (short)((VFLG$panelH & ~0x07) | 0x19);
                $panelH = v;
            }
        }
        return $panelH;
    }
    private void invalidate$panelH(int phase$) {
        int flags$ = VFLG$panelH & 0x07;

        if ( (flags$ & phase$) != flags$ )
            return;

        VFLG$panelH = (short)((VFLG$panelH & ~0x07) | (phase$>>4));

        phase$ &= ~0x22;
        notifyDependents$(1, phase$);
        invalidate$panelAlertLY(phase$);
        invalidate$ReportBankDeposit$$height$ol$7(phase$);
    }
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        }
        else {
            if ( (VFLG$seperatorW & 0x104) == 0x104 ) {
                int saveFlags$ = VFLG$seperatorW;
                VFLG$seperatorW &= ~0x18;
                float v = CommonDeclare.get$seperatorW();

                VFLG$seperatorW |= 0x200;
                if ( (VFLG$seperatorW & 0x05) == 0x04 ) {
                    VFLG$seperatorW = (short) saveFlags$;
                    return v;
                }
                VFLG$seperatorW = (short)((VFLG$seperatorW & ~0x07) | 0x19);
                $seperatorW = v;
            }
        }
        return $seperatorW;
    }
    private void invalidate$seperatorW(int phase$) {
        int flags$ = VFLG$seperatorW & 0x07;

        if ( (flags$ & phase$) != flags$ )
            return;

        VFLG$seperatorW = (short)((VFLG$seperatorW & ~0x07) | (phase$>>4));

        phase$ &= ~0x22;
    }
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        }
        else {
            if ( (VFLG$Type3TextboxW & 0x104) == 0x104 ) {
                int saveFlags$ = VFLG$Type3TextboxW;
                VFLG$Type3TextboxW &= ~0x18;
                float v = CommonDeclare.get$Type3TextboxW();

                VFLG$Type3TextboxW |= 0x200;
                if ( (VFLG$Type3TextboxW & 0x05) == 0x04 ) {
                    VFLG$Type3TextboxW = (short) saveFlags$;
                    return v;
                }
                VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~0x07) | 0x19);
                $Type3TextboxW = v;
            }
        }
        return $Type3TextboxW;
    }
    private void invalidate$Type3TextboxW(int phase$) {
        int flags$ = VFLG$Type3TextboxW & 0x07;

        if ( (flags$ & phase$) != flags$ )
            return;

        VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~0x07) | (phase$>>4));

        phase$ &= ~0x22;
        notifyDependents$(3, phase$);
        invalidate$ImageCalenderLX(phase$);
        invalidate$ReportBankDeposit$$width$ol$8(phase$);
        invalidate$ReportBankDeposit$$width$ol$11(phase$);
    }
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        }
        else {
            if ( (VFLG$C1LX & 0x104) == 0x104 ) {
                int saveFlags$ = VFLG$C1LX;
                VFLG$C1LX &= ~0x18;
                float v;
                try {
                    v =  38.88183f * get$panelW() / 100.0f;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    v = 0.0f;
                }

                VFLG$C1LX |= 0x200;
                if ( (VFLG$C1LX & 0x05) == 0x04 ) {
                    VFLG$C1LX = (short) saveFlags$;
                    return v;
                }
                VFLG$C1LX = (short)((VFLG$C1LX & ~0x07) | 0x19);
                $C1LX = v;
            }
        }
        return $C1LX;
    }
    private void invalidate$C1LX(int phase$) {
        int flags$ = VFLG$C1LX & 0x07;

        if ( (flags$ & phase$) != flags$ )
            return;

        if ( (phase$ & 0x08) == 0x08 ) {
            if ( (VFLG$panelW & 0x05) == 0x04 )  return;
        }

        VFLG$C1LX = (short)((VFLG$C1LX & ~0x07) | (phase$>>4));

        phase$ &= ~0x22;
        notifyDependents$(4, phase$);
        invalidate$ImageCalenderLX(phase$);
        invalidate$ReportBankDeposit$$layoutX$ol$2(phase$);
        invalidate$ReportBankDeposit$$layoutX$ol$9(phase$);
        invalidate$ReportBankDeposit$$layoutX$ol$12(phase$);
        invalidate$ReportBankDeposit$$layoutX$ol$14(phase$);
        invalidate$ReportBankDeposit$$layoutX$ol$15(phase$);
        invalidate$ReportBankDeposit$$layoutX$ol$16(phase$);
        invalidate$ReportBankDeposit$$layoutX$ol$25(phase$);
    }
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }
    private float set$panelCalenderLX(float v) {
        float oldValue$ = $panelCalenderLX;
        int flags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        if ( oldValue$ != v || (flags$&0x10) == 0) {
            invalidate$panelCalenderLX(0x61);
            $panelCalenderLX = v;
            invalidate$panelCalenderLX(0x5e);
        }
        VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~0x07) | 0x01);
        return $panelCalenderLX;
    }
    private void invalidate$panelCalenderLX(int phase$) {
        int flags$ = VFLG$panelCalenderLX & 0x07;

        if ( (flags$ & phase$) != flags$ )
            return;

        VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~0x07) | (phase$>>4));

        phase$ &= ~0x22;
        notifyDependents$(5, phase$);
        invalidate$ReportBankDeposit$$layoutX$ol$0(phase$);
    }
    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }
    private float set$panelCalenderLY(float v) {
        float oldValue$ = $panelCalenderLY;
        int flags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if ( oldValue$ != v || (flags$&0x10) == 0) {
            invalidate$panelCalenderLY(0x61);
            $panelCalenderLY = v;
            invalidate$panelCalenderLY(0x5e);
        }
        VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY & ~0x07) | 0x01);
        return $panelCalenderLY;
    }
    private void invalidate$panelCalenderLY(int phase$) {
        int flags$ = VFLG$panelCalenderLY & 0x07;

        if ( (flags$ & phase$) != flags$ )
            return;

        VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY & ~0x07) | (phase$>>4));

        phase$ &= ~0x22;
        notifyDependents$(6, phase$);
        invalidate$ReportBankDeposit$$layoutY$ol$1(phase$);
    }
    private void onReplace$ImageCalenderLX(float old, float nu) {
        set$panelCalenderLX(get$ImageCalenderLX()+30f);
    }
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        }
        else {
            if ( (VFLG$ImageCalenderLX & 0x104) == 0x104 ) {
                int saveFlags$ = VFLG$ImageCalenderLX;
                VFLG$ImageCalenderLX &= ~0x18;
                float v =  get$C1LX() + 100 + get$Type3TextboxW() + 2f;

                VFLG$ImageCalenderLX |= 0x200;
                if ( (VFLG$ImageCalenderLX & 0x05) == 0x04 ) {
                    VFLG$ImageCalenderLX = (short) saveFlags$;
                    return v;
                }
                float old$ = $ImageCalenderLX;
                VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~0x07) | 0x19);
                if ( old$ != v || (saveFlags$&0x10) == 0)  {
                    $ImageCalenderLX = v;
                    this.onReplace$ImageCalenderLX(old$, v);
                }
            }
        }
        return $ImageCalenderLX;
    }
    private void invalidate$ImageCalenderLX(int phase$) {
        int flags$ = VFLG$ImageCalenderLX & 0x07;

        if ( (flags$ & phase$) != flags$ )
            return;

        if ( (phase$ & 0x08) == 0x08 ) {
            if ( (VFLG$C1LX & 0x05) == 0x04 )  return;
            if ( (VFLG$Type3TextboxW & 0x05) == 0x04 )  return;
        }

        VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~0x07) | (phase$>>4));

        phase$ &= ~0x22;
        notifyDependents$(7, phase$);
        invalidate$ReportBankDeposit$$layoutX$ol$26(phase$);
        invalidate$ReportBankDeposit$$layoutX$ol$28(phase$);
        if ( (phase$ & 0x08) == 0x08 ) {
            if ( (VFLG$ImageCalenderLX & 0x40) == 0x40) {
                get$ImageCalenderLX();
            }
        }
    }
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        }
        else {
            if ( (VFLG$botton2LX & 0x104) == 0x104 ) {
                int saveFlags$ = VFLG$botton2LX;
                VFLG$botton2LX &= ~0x18;
                float v = CommonDeclare.get$botton32LX();

                VFLG$botton2LX |= 0x200;
                if ( (VFLG$botton2LX & 0x05) == 0x04 ) {
                    VFLG$botton2LX = (short) saveFlags$;
                    return v;
                }
                VFLG$botton2LX = (short)((VFLG$botton2LX & ~0x07) | 0x19);
                $botton2LX = v;
            }
        }
        return $botton2LX;
    }
    private void invalidate$botton2LX(int phase$) {
        int flags$ = VFLG$botton2LX & 0x07;

        if ( (flags$ & phase$) != flags$ )
            return;

        VFLG$botton2LX = (short)((VFLG$botton2LX & ~0x07) | (phase$>>4));

        phase$ &= ~0x22;
        notifyDependents$(8, phase$);
        invalidate$ReportBankDeposit$$layoutX$ol$22(phase$);
    }
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        }
        else {
            if ( (VFLG$bottonLY & 0x104) == 0x104 ) {
                int saveFlags$ = VFLG$bottonLY;
                VFLG$bottonLY &= ~0x18;
                float v = CommonDeclare.get$panelButtonsLY();

                VFLG$bottonLY |= 0x200;
                if ( (VFLG$bottonLY & 0x05) == 0x04 ) {
                    VFLG$bottonLY = (short) saveFlags$;
                    return v;
                }
                VFLG$bottonLY = (short)((VFLG$bottonLY & ~0x07) | 0x19);
                $bottonLY = v;
            }
        }
        return $bottonLY;
    }
    private void invalidate$bottonLY(int phase$) {
        int flags$ = VFLG$bottonLY & 0x07;

        if ( (flags$ & phase$) != flags$ )
            return;

        VFLG$bottonLY = (short)((VFLG$bottonLY & ~0x07) | (phase$>>4));

        phase$ &= ~0x22;
        notifyDependents$(9, phase$);
        invalidate$ReportBankDeposit$$layoutY$ol$23(phase$);
    }
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        }
        else {
            if ( (VFLG$bottonImageW & 0x104) == 0x104 ) {
                int saveFlags$ = VFLG$bottonImageW;
                VFLG$bottonImageW &= ~0x18;
                float v = CommonDeclare.get$bottonImageW();

                VFLG$bottonImageW |= 0x200;
                if ( (VFLG$bottonImageW & 0x05) == 0x04 ) {
                    VFLG$bottonImageW = (short) saveFlags$;
                    return v;
                }
                VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~0x07) | 0x19);
                $bottonImageW = v;
            }
        }
        return $bottonImageW;
    }
    private void invalidate$bottonImageW(int phase$) {
        int flags$ = VFLG$bottonImageW & 0x07;

        if ( (flags$ & phase$) != flags$ )
            return;

        VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~0x07) | (phase$>>4));

        phase$ &= ~0x22;
        notifyDependents$(10, phase$);
        invalidate$ReportBankDeposit$$fitWidth$ol$18(phase$);
    }
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        }
        else {
            if ( (VFLG$bottonImageH & 0x104) == 0x104 ) {
                int saveFlags$ = VFLG$bottonImageH;
                VFLG$bottonImageH &= ~0x18;
                float v = CommonDeclare.get$bottonImageH();

                VFLG$bottonImageH |= 0x200;
                if ( (VFLG$bottonImageH & 0x05) == 0x04 ) {
                    VFLG$bottonImageH = (short) saveFlags$;
                    return v;
                }
                VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~0x07) | 0x19);
                $bottonImageH = v;
            }
        }
        return $bottonImageH;
    }
    private void invalidate$bottonImageH(int phase$) {
        int flags$ = VFLG$bottonImageH & 0x07;

        if ( (flags$ & phase$) != flags$ )
            return;

        VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~0x07) | (phase$>>4));

        phase$ &= ~0x22;
        notifyDependents$(11, phase$);
        invalidate$ReportBankDeposit$$fitHeight$ol$19(phase$);
    }
}
