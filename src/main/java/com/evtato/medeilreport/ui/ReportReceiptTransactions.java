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
public class ReportReceiptTransactions extends FXBase implements FXObject {
    private static int VCNT$ = 80;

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
    public static final int DEP$fxCalendar$_$visible = 11;
    public static final int DEP$CommonDeclare$_$panelFormH = 5;
    public static final int DEP$label$_$text = 12;
    public static final int DEP$CommonDeclare$_$panelFormW = 9;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;
    public static final int DEP$CommonDeclare$_$bottonImageW = 1;
    public static final int DEP$CommonDeclare$_$bottonImageH = 10;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1153;
    static short[] MAP$javafx$ObjLit$1155;
    static short[] MAP$javafx$ObjLit$1156;
    static short[] MAP$javafx$ObjLit$1157;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1161;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1162;
    static short[] MAP$javafx$ObjLit$1163;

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
        return 80;
    }

    public int count$() {
        return VCNT$();
    }

    public static ReportReceiptTransactions$Script $script$com$evtato$medeilreport$ui$ReportReceiptTransactions$ = new ReportReceiptTransactions$Script(
            false);

    static {
        $script$com$evtato$medeilreport$ui$ReportReceiptTransactions$
                .initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportReceiptTransactions$
                .applyDefaults$();
    }

    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        }
        else if ((VFLG$panelW & 0x104) == 260) {
            short oflags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float $value$ = ((float) CommonDeclare.get$panelFormW());
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 0x5) == 4) {
                VFLG$panelW = oflags$;
                return $value$;
            }
            VFLG$panelW = (short) (VFLG$panelW & 0xfffffff8 | 0x19);
            $panelW = $value$;
        }
        return $panelW;
    }

    private void invalidate$panelW(int varNum$) {
        int varState$ = VFLG$panelW & 0x7;
        if ((varState$ & varNum$) == varState$) {
            VFLG$panelW = (short) (VFLG$panelW & 0xfffffff8 | varNum$ >> 4);
            varNum$ = varNum$ & -0x23;
            notifyDependents$(0, varNum$);
            invalidate$C1LX(varNum$);
            invalidate$panelAlertLX(varNum$);
            invalidate$ReportReceiptTransactions$$width$ol$4(varNum$);
            invalidate$ReportReceiptTransactions$$width$ol$14(varNum$);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        }
        else if ((VFLG$panelH & 0x104) == 260) {
            short oflags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float $value$ = ((float) CommonDeclare.get$panelFormH());
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 0x5) == 4) {
                VFLG$panelH = oflags$;
                return $value$;
            }
            VFLG$panelH = (short) (VFLG$panelH & 0xfffffff8 | 0x19);
            $panelH = $value$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int varNum$) {
        int varState$ = VFLG$panelH & 0x7;
        if ((varState$ & varNum$) == varState$) {
            VFLG$panelH = (short) (VFLG$panelH & 0xfffffff8 | varNum$ >> 4);
            varNum$ = varNum$ & -0x23;
            notifyDependents$(1, varNum$);
            invalidate$panelAlertLY(varNum$);
            invalidate$ReportReceiptTransactions$$height$ol$5(varNum$);
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        }
        else if ((VFLG$seperatorW & 0x104) == 260) {
            short oflags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float $value$ = ((float) CommonDeclare.get$seperatorW());
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 0x5) == 4) {
                VFLG$seperatorW = oflags$;
                return $value$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & 0xfffffff8 | 0x19);
            $seperatorW = $value$;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int varNum$) {
        int varState$ = VFLG$seperatorW & 0x7;
        if ((varState$ & varNum$) == varState$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & 0xfffffff8
                    | varNum$ >> 4);
            varNum$ = varNum$ & -0x23;
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        }
        else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            short oflags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float $value$ = ((float) CommonDeclare.get$Type3TextboxW());
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 0x5) == 4) {
                VFLG$Type3TextboxW = oflags$;
                return $value$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & 0xfffffff8
                    | 0x19);
            $Type3TextboxW = $value$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int varNum$) {
        int varState$ = VFLG$Type3TextboxW & 0x7;
        if ((varState$ & varNum$) == varState$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & 0xfffffff8
                    | varNum$ >> 4);
            varNum$ = varNum$ & -0x23;
            notifyDependents$(3, varNum$);
            invalidate$ImageCalenderLX(varNum$);
            invalidate$ReportReceiptTransactions$$width$ol$6(varNum$);
            invalidate$ReportReceiptTransactions$$width$ol$9(varNum$);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        }
        else if ((VFLG$C1LX & 0x104) == 260) {
            short oflags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float $value$;
            try {
                            $value$ = (float) ((38.88183F * get$panelW()) / 100F);
                        }
            catch (RuntimeException exception$) {
                            ErrorHandler
                                    .bindException(exception$);
                            $value$ = (float) ((float) 0.0f);
                        }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 0x5) == 4) {
                VFLG$C1LX = oflags$;
                return $value$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & 0xfffffff8 | 0x19);
            $C1LX = $value$;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int varNum$) {
        int varState$ = VFLG$C1LX & 0x7;
        if ((varState$ & varNum$) == varState$) {
            if (((varNum$ & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & 0xfffffff8 | varNum$ >> 4);
            varNum$ = varNum$ & -0x23;
            notifyDependents$(4, varNum$);
            invalidate$ImageCalenderLX(varNum$);
            invalidate$ReportReceiptTransactions$$layoutX$ol$7(varNum$);
            invalidate$ReportReceiptTransactions$$layoutX$ol$10(varNum$);
            invalidate$ReportReceiptTransactions$$layoutX$ol$12(varNum$);
            invalidate$ReportReceiptTransactions$$layoutX$ol$13(varNum$);
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float $value$) {
        float $oldValue$ = $panelCalenderLX;
        short oflags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
                if ((($oldValue$ != $value$) || ((oflags$ & 0x10) == 0))) {
                        invalidate$panelCalenderLX(0x61);
                        $panelCalenderLX = $value$;
                        invalidate$panelCalenderLX(0x5e);
                }
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & 0xfffffff8
                | 0x1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int varNum$) {
        int varState$ = VFLG$panelCalenderLX & 0x7;
        if ((varState$ & varNum$) == varState$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & 0xfffffff8
                    | varNum$ >> 4);
            varNum$ = varNum$ & -0x23;
            notifyDependents$(5, varNum$);
            invalidate$ReportReceiptTransactions$$layoutX$ol$2(varNum$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float $value$) {
        float $oldValue$ = $panelCalenderLY;
        short oflags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
                if ((($oldValue$ != $value$) || ((oflags$ & 0x10) == 0))) {
                        invalidate$panelCalenderLY(0x61);
                        $panelCalenderLY = $value$;
                        invalidate$panelCalenderLY(0x5e);
                }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & 0xfffffff8
                | 0x1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int varNum$) {
        int varState$ = VFLG$panelCalenderLY & 0x7;
        if ((varState$ & varNum$) == varState$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & 0xfffffff8
                    | varNum$ >> 4);
            varNum$ = varNum$ & -0x23;
            notifyDependents$(6, varNum$);
            invalidate$ReportReceiptTransactions$$layoutY$ol$3(varNum$);
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        }
        else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            short oflags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            float $value$ = ((float) (((get$C1LX() + 125F) + get$Type3TextboxW()) + 2F));
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 0x5) == 4) {
                VFLG$ImageCalenderLX = oflags$;
                return $value$;
            }
            float $oldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & 0xfffffff8
                    | 0x19);
                        if ((($oldValue$ != $value$) || ((oflags$ & 0x10) == 0))) {
                                $ImageCalenderLX = $value$;
                                onReplace$ImageCalenderLX($oldValue$, $value$);
                        }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int varNum$) {
        int varState$ = VFLG$ImageCalenderLX & 0x7;
        if ((varState$ & varNum$) == varState$) {
            if (((varNum$ & 0x8) == 0x8)
                    && (((VFLG$C1LX & 0x5) == 0x4) || ((VFLG$Type3TextboxW & 0x5) == 0x4))) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & 0xfffffff8
                    | varNum$ >> 4);
            varNum$ = varNum$ & -0x23;
            notifyDependents$(7, varNum$);
            invalidate$ReportReceiptTransactions$$layoutX$ol$22(varNum$);
            invalidate$ReportReceiptTransactions$$layoutX$ol$24(varNum$);
            if (((varNum$ & 0x8) == 0x8)
                    && ((VFLG$ImageCalenderLX & 0x40) == 0x40)) {
                get$ImageCalenderLX();
            }
        }
    }

    // Keeps the calendar panel 30 units to the right of the calendar icon.
    private void onReplace$ImageCalenderLX(float $oldValue$, float $newValue$) {
        set$panelCalenderLX((get$ImageCalenderLX() + 30F));
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        }
        else if ((VFLG$botton2LX & 0x104) == 260) {
            short oflags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float $value$ = ((float) CommonDeclare.get$botton32LX());
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x5) == 4) {
                VFLG$botton2LX = oflags$;
                return $value$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & 0xfffffff8 | 0x19);
            $botton2LX = $value$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int varNum$) {
        int varState$ = VFLG$botton2LX & 0x7;
        if ((varState$ & varNum$) == varState$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & 0xfffffff8
                    | varNum$ >> 4);
            varNum$ = varNum$ & -0x23;
            notifyDependents$(8, varNum$);
            invalidate$ReportReceiptTransactions$$layoutX$ol$19(varNum$);
        }
    }

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        }
        else if ((VFLG$bottonLY & 0x104) == 260) {
            short oflags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float $value$ = ((float) CommonDeclare.get$panelButtonsLY());
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 0x5) == 4) {
                VFLG$bottonLY = oflags$;
                return $value$;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & 0xfffffff8 | 0x19);
            $bottonLY = $value$;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int varNum$) {
        int varState$ = VFLG$bottonLY & 0x7;
        if ((varState$ & varNum$) == varState$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & 0xfffffff8
                    | varNum$ >> 4);
            varNum$ = varNum$ & -0x23;
            notifyDependents$(9, varNum$);
            invalidate$ReportReceiptTransactions$$layoutY$ol$20(varNum$);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        }
        else if ((VFLG$bottonImageW & 0x104) == 260) {
            short oflags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float $value$ = ((float) CommonDeclare.get$bottonImageW());
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 4) {
                VFLG$bottonImageW = oflags$;
                return $value$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & 0xfffffff8
                    | 0x19);
            $bottonImageW = $value$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int varNum$) {
        int varState$ = VFLG$bottonImageW & 0x7;
        if ((varState$ & varNum$) == varState$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & 0xfffffff8
                    | varNum$ >> 4);
            varNum$ = varNum$ & -0x23;
            notifyDependents$(10, varNum$);
            invalidate$ReportReceiptTransactions$$fitWidth$ol$15(varNum$);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        }
        else if ((VFLG$bottonImageH & 0x104) == 260) {
            short oflags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float $value$ = ((float) CommonDeclare.get$bottonImageH());
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 4) {
                VFLG$bottonImageH = oflags$;
                return $value$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & 0xfffffff8
                    | 0x19);
            $bottonImageH = $value$;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int varNum$) {
        int varState$ = VFLG$bottonImageH & 0x7;
        if ((varState$ & varNum$) == varState$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & 0xfffffff8
                    | varNum$ >> 4);
            varNum$ = varNum$ & -0x23;
            notifyDependents$(11, varNum$);
            invalidate$ReportReceiptTransactions$$fitHeight$ol$16(varNum$);
        }
    }
}
