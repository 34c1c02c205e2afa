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
public class ReportBankTxn extends FXBase implements FXObject {

    private static int VCNT$ = 83;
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
    static short[] MAP$javafx$ObjLit$184;
    static short[] MAP$javafx$ObjLit$186;
    static short[] MAP$javafx$ObjLit$187;
    static short[] MAP$javafx$ObjLit$188;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$190;
    static short[] MAP$javafx$ObjLit$192;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$193;
    static short[] MAP$javafx$ObjLit$194;
    static short[] MAP$javafx$ObjLit$195;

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

    public static ReportBankTxn$Script $script$com$evtato$medeilreport$ui$ReportBankTxn$ = new ReportBankTxn$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportBankTxn$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportBankTxn$.applyDefaults$();
    }

    public static int VCNT$() {
        return 83;
    }

    public int count$() {
        return 83;
    }

    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int oldFlags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) oldFlags$;
                return newValue$;
            }
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = newValue$;
        }
        return $panelW;
    }

    private void invalidate$panelW(int varNum$) {
        int flagState$ = VFLG$panelW & 0x7;
        boolean wasInvalid$ = (flagState$ & varNum$) == flagState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(0, varNum$);
            invalidate$C1LX(varNum$);
            invalidate$panelAlertLX(varNum$);
            invalidate$ReportBankTxn$$width$ol$4(varNum$);
            invalidate$ReportBankTxn$$width$ol$14(varNum$);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int oldFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) oldFlags$;
                return newValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~0x7 | 0x19);
            $panelH = newValue$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int varNum$) {
        int flagState$ = VFLG$panelH & 0x7;
        boolean wasInvalid$ = (flagState$ & varNum$) == flagState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(1, varNum$);
            invalidate$panelAlertLY(varNum$);
            invalidate$ReportBankTxn$$height$ol$5(varNum$);
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            int oldFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) oldFlags$;
                return newValue$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = newValue$;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int varNum$) {
        int flagState$ = VFLG$seperatorW & 0x7;
        boolean wasInvalid$ = (flagState$ & varNum$) == flagState$;
        if (wasInvalid$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int oldFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) oldFlags$;
                return newValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | 0x19);
            $Type3TextboxW = newValue$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int varNum$) {
        int flagState$ = VFLG$Type3TextboxW & 0x7;
        boolean wasInvalid$ = (flagState$ & varNum$) == flagState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(3, varNum$);
            invalidate$ImageCalenderLX(varNum$);
            invalidate$ReportBankTxn$$width$ol$6(varNum$);
            invalidate$ReportBankTxn$$width$ol$9(varNum$);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int oldFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float newValue$;
            try {
                newValue$ = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException exceptionTmp_10$) { ErrorHandler.bindException(exceptionTmp_10$);
                newValue$ = 0.0F;
            }
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) oldFlags$;
                return newValue$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x7 | 0x19);
            $C1LX = newValue$;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int varNum$) {
        int flagState$ = VFLG$C1LX & 0x7;
        boolean wasInvalid$ = (flagState$ & varNum$) == flagState$;
        if (wasInvalid$) {
            if ((varNum$ & 0x8) == 8 && (VFLG$panelW & 0x5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(4, varNum$);
            invalidate$ImageCalenderLX(varNum$);
            invalidate$ReportBankTxn$$layoutX$ol$7(varNum$);
            invalidate$ReportBankTxn$$layoutX$ol$10(varNum$);
            invalidate$ReportBankTxn$$layoutX$ol$12(varNum$);
            invalidate$ReportBankTxn$$layoutX$ol$13(varNum$);
            invalidate$ReportBankTxn$$layoutX$ol$22(varNum$);
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float newValue$) {
        float oldValue$ = $panelCalenderLX;
        int oldFlags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        if (oldValue$ != newValue$ || (oldFlags$ & 16) == 0) {
            invalidate$panelCalenderLX(0x61);
            $panelCalenderLX = newValue$;
            invalidate$panelCalenderLX(0x5e);
        }
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int varNum$) {
        int flagState$ = VFLG$panelCalenderLX & 0x7;
        boolean wasInvalid$ = (flagState$ & varNum$) == flagState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(5, varNum$);
            invalidate$ReportBankTxn$$layoutX$ol$0(varNum$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float newValue$) {
        float oldValue$ = $panelCalenderLY;
        int oldFlags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (oldValue$ != newValue$ || (oldFlags$ & 16) == 0) {
            invalidate$panelCalenderLY(0x61);
            $panelCalenderLY = newValue$;
            invalidate$panelCalenderLY(0x5e);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int varNum$) {
        int flagState$ = VFLG$panelCalenderLY & 0x7;
        boolean wasInvalid$ = (flagState$ & varNum$) == flagState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(6, varNum$);
            invalidate$ReportBankTxn$$layoutY$ol$1(varNum$);
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 1024;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int oldFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            float newValue$ = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 512;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) oldFlags$;
                return newValue$;
            }
            float oldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x7 | 0x19);
            if (oldValue$ != newValue$ || (oldFlags$ & 16) == 0) {
                $ImageCalenderLX = newValue$;
                // on replace ImageCalenderLX
                onReplace$ImageCalenderLX(oldValue$, newValue$);
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int varNum$) {
        int flagState$ = VFLG$ImageCalenderLX & 0x7;
        boolean wasInvalid$ = (flagState$ & varNum$) == flagState$;
        if (wasInvalid$) {
            if ((varNum$ & 0x8) == 8 && ((VFLG$Type3TextboxW & 0x5) == 4 || (VFLG$C1LX & 0x5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(7, varNum$);
            invalidate$ReportBankTxn$$layoutX$ol$23(varNum$);
            invalidate$ReportBankTxn$$layoutX$ol$25(varNum$);
            if ((varNum$ & 0x8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    private void onReplace$ImageCalenderLX(float oldValue$, float newValue$) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int oldFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) oldFlags$;
                return newValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = newValue$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int varNum$) {
        int flagState$ = VFLG$botton2LX & 0x7;
        boolean wasInvalid$ = (flagState$ & varNum$) == flagState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(8, varNum$);
            invalidate$ReportBankTxn$$layoutX$ol$19(varNum$);
        }
    }

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 1024;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int oldFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) oldFlags$;
                return newValue$;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x7 | 0x19);
            $bottonLY = newValue$;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int varNum$) {
        int flagState$ = VFLG$bottonLY & 0x7;
        boolean wasInvalid$ = (flagState$ & varNum$) == flagState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(9, varNum$);
            invalidate$ReportBankTxn$$layoutY$ol$20(varNum$);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int oldFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) oldFlags$;
                return newValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | 0x19);
            $bottonImageW = newValue$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int varNum$) {
        int flagState$ = VFLG$bottonImageW & 0x7;
        boolean wasInvalid$ = (flagState$ & varNum$) == flagState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(10, varNum$);
            invalidate$ReportBankTxn$$fitWidth$ol$15(varNum$);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int oldFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) oldFlags$;
                return newValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | 0x19);
            $bottonImageH = newValue$;
        }
        return $bottonImageH;
    }
}
