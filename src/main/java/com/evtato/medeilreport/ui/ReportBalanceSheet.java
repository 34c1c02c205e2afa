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
public class ReportBalanceSheet extends FXBase implements FXObject {

    private static int VCNT$ = 76;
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
    @SourceName("panelW")
    @ScriptPrivate
    private float $panelW;
    @SourceName("panelH")
    @ScriptPrivate
    private float $panelH;
    @SourceName("seperatorW")
    @ScriptPrivate
    private float $seperatorW;
    @SourceName("Type3TextboxW")
    @ScriptPrivate
    private float $Type3TextboxW;
    @SourceName("C1LX")
    @ScriptPrivate
    private float $C1LX;
    @SourceName("panelCalenderLX")
    @ScriptPrivate
    private float $panelCalenderLX;
    @SourceName("panelCalenderLY")
    @ScriptPrivate
    private float $panelCalenderLY;
    @SourceName("ImageCalenderLX")
    @ScriptPrivate
    private float $ImageCalenderLX;
    @SourceName("botton2LX")
    @ScriptPrivate
    private float $botton2LX;
    @SourceName("bottonLY")
    @ScriptPrivate
    private float $bottonLY;
    @SourceName("bottonImageW")
    @ScriptPrivate
    private float $bottonImageW;
    @SourceName("bottonImageH")
    @ScriptPrivate
    private float $bottonImageH;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$136;
    static short[] MAP$javafx$ObjLit$138;
    static short[] MAP$javafx$ObjLit$139;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$140;
    @SourceName("__FILE__")
    @ScriptPrivate
    @Def
    @Static
    public static String $__FILE__ = "";
    @SourceName("__DIR__")
    @ScriptPrivate
    @Def
    @Static
    public static String $__DIR__ = "";
    public static ReportBalanceSheet$Script $script$com$evtato$medeilreport$ui$ReportBalanceSheet$ = new ReportBalanceSheet$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportBalanceSheet$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportBalanceSheet$.applyDefaults$();
    }

    public static int VCNT$() {
        return 76;
    }

    public int count$() {
        return 76;
    }

    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int oldFlags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & -25 | 0);
            float $panelW$value = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) oldFlags$;
                return $panelW$value;
            }
            VFLG$panelW = (short) (VFLG$panelW & -8 | 24 + 1);
            $panelW = $panelW$value;
        }
        return $panelW;
    }

    private void invalidate$panelW(int ivFlags$) {
        int accessorFlags$ = VFLG$panelW & 7;
        boolean doNotify$ = (accessorFlags$ & ivFlags$) == accessorFlags$;
        if (doNotify$) {
            VFLG$panelW = (short) (VFLG$panelW & -8 | ivFlags$ >> 4);
            ivFlags$ = ivFlags$ & -35;
            notifyDependents$(0, ivFlags$);
            invalidate$C1LX(ivFlags$);
            invalidate$panelAlertLX(ivFlags$);
            invalidate$ReportBalanceSheet$$width$ol$4(ivFlags$);
            invalidate$ReportBalanceSheet$$width$ol$12(ivFlags$);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int oldFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & -25 | 0);
            float $panelH$value = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) oldFlags$;
                return $panelH$value;
            }
            VFLG$panelH = (short) (VFLG$panelH & -8 | 24 + 1);
            $panelH = $panelH$value;
        }
        return $panelH;
    }

    private void invalidate$panelH(int ivFlags$) {
        int accessorFlags$ = VFLG$panelH & 7;
        boolean doNotify$ = (accessorFlags$ & ivFlags$) == accessorFlags$;
        if (doNotify$) {
            VFLG$panelH = (short) (VFLG$panelH & -8 | ivFlags$ >> 4);
            ivFlags$ = ivFlags$ & -35;
            notifyDependents$(1, ivFlags$);
            invalidate$panelAlertLY(ivFlags$);
            invalidate$ReportBalanceSheet$$height$ol$5(ivFlags$);
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            int oldFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & -25 | 0);
            float $seperatorW$value = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) oldFlags$;
                return $seperatorW$value;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & -8 | 24 + 1);
            $seperatorW = $seperatorW$value;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int ivFlags$) {
        int accessorFlags$ = VFLG$seperatorW & 7;
        boolean doNotify$ = (accessorFlags$ & ivFlags$) == accessorFlags$;
        if (doNotify$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & -8 | ivFlags$ >> 4);
            ivFlags$ = ivFlags$ & -35;
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            int oldFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -25 | 0);
            float $Type3TextboxW$value = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) oldFlags$;
                return $Type3TextboxW$value;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -8 | 24 + 1);
            $Type3TextboxW = $Type3TextboxW$value;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int ivFlags$) {
        int accessorFlags$ = VFLG$Type3TextboxW & 7;
        boolean doNotify$ = (accessorFlags$ & ivFlags$) == accessorFlags$;
        if (doNotify$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -8 | ivFlags$ >> 4);
            ivFlags$ = ivFlags$ & -35;
            notifyDependents$(3, ivFlags$);
            invalidate$ImageCalenderLX(ivFlags$);
            invalidate$ReportBalanceSheet$$width$ol$6(ivFlags$);
            invalidate$ReportBalanceSheet$$width$ol$9(ivFlags$);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            int oldFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & -25 | 0);
            float $C1LX$value;
            try {
                $C1LX$value = ((38.88183F * get$panelW()) / 100.0F);
            } catch (RuntimeException bindException$) {
                ErrorHandler.bindException(bindException$);
                $C1LX$value = 0.0F;
            }
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) oldFlags$;
                return $C1LX$value;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & -8 | 24 + 1);
            $C1LX = $C1LX$value;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int ivFlags$) {
        int accessorFlags$ = VFLG$C1LX & 7;
        boolean doNotify$ = (accessorFlags$ & ivFlags$) == accessorFlags$;
        if (doNotify$) {
            if ((ivFlags$ & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$C1LX = (short) (VFLG$C1LX & -8 | ivFlags$ >> 4);
            ivFlags$ = ivFlags$ & -35;
            notifyDependents$(4, ivFlags$);
            invalidate$ImageCalenderLX(ivFlags$);
            invalidate$ReportBalanceSheet$$layoutX$ol$7(ivFlags$);
            invalidate$ReportBalanceSheet$$layoutX$ol$10(ivFlags$);
            invalidate$ReportBalanceSheet$$layoutX$ol$13(ivFlags$);
            invalidate$ReportBalanceSheet$$layoutX$ol$14(ivFlags$);
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float $value) {
        float $old = $panelCalenderLX;
        int $flags = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 24;
        if (($old != $value) || (($flags & 16) == 0)) {
            invalidate$panelCalenderLX(91 + 6);
            $panelCalenderLX = $value;
            invalidate$panelCalenderLX(91 + 3);
        }
        VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & -8) | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int ivFlags$) {
        int accessorFlags$ = VFLG$panelCalenderLX & 7;
        boolean doNotify$ = (accessorFlags$ & ivFlags$) == accessorFlags$;
        if (doNotify$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & -8 | ivFlags$ >> 4);
            ivFlags$ = ivFlags$ & -35;
            notifyDependents$(5, ivFlags$);
            invalidate$ReportBalanceSheet$$layoutX$ol$0(ivFlags$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float $value) {
        float $old = $panelCalenderLY;
        int $flags = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 24;
        if (($old != $value) || (($flags & 16) == 0)) {
            invalidate$panelCalenderLY(91 + 6);
            $panelCalenderLY = $value;
            invalidate$panelCalenderLY(91 + 3);
        }
        VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & -8) | 1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int ivFlags$) {
        int accessorFlags$ = VFLG$panelCalenderLY & 7;
        boolean doNotify$ = (accessorFlags$ & ivFlags$) == accessorFlags$;
        if (doNotify$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & -8 | ivFlags$ >> 4);
            ivFlags$ = ivFlags$ & -35;
            notifyDependents$(6, ivFlags$);
            invalidate$ReportBalanceSheet$$layoutY$ol$1(ivFlags$);
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 24) == 0) {
            VFLG$ImageCalenderLX |= 1024;
        } else if ((VFLG$ImageCalenderLX & 260) == 260) {
            int oldFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & -25 | 0);
            float $ImageCalenderLX$value = ((((get$C1LX() + 100.0F) + get$Type3TextboxW()) + 2.0F));
            VFLG$ImageCalenderLX |= 512;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) oldFlags$;
                return $ImageCalenderLX$value;
            }
            float $old$ImageCalenderLX = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & -8 | 24 + 1);
            if (($old$ImageCalenderLX != $ImageCalenderLX$value) || ((oldFlags$ & 16) == 0)) {
                $ImageCalenderLX = $ImageCalenderLX$value;
                onReplace$ImageCalenderLX($old$ImageCalenderLX, $ImageCalenderLX$value);
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int ivFlags$) {
        int accessorFlags$ = VFLG$ImageCalenderLX & 7;
        boolean doNotify$ = (accessorFlags$ & ivFlags$) == accessorFlags$;
        if (doNotify$) {
            if ((ivFlags$ & 8) == 8) {
                if (((VFLG$Type3TextboxW & 5) == 4) || ((VFLG$C1LX & 5) == 4)) {
                    return;
                }
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & -8 | ivFlags$ >> 4);
            ivFlags$ = ivFlags$ & -35;
            notifyDependents$(7, ivFlags$);
            invalidate$ReportBalanceSheet$$layoutX$ol$22(ivFlags$);
            invalidate$ReportBalanceSheet$$layoutX$ol$24(ivFlags$);
            if ((ivFlags$ & 8) == 8) {
                if ((VFLG$ImageCalenderLX & 64) == 64) {
                    get$ImageCalenderLX();
                }
            }
        }
    }

    private void onReplace$ImageCalenderLX(float _old$value, float _value$value) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
        return;
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            int oldFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & -25 | 0);
            float $botton2LX$value = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) oldFlags$;
                return $botton2LX$value;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | 24 + 1);
            $botton2LX = $botton2LX$value;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int ivFlags$) {
        int accessorFlags$ = VFLG$botton2LX & 7;
        boolean doNotify$ = (accessorFlags$ & ivFlags$) == accessorFlags$;
        if (doNotify$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | ivFlags$ >> 4);
            ivFlags$ = ivFlags$ & -35;
            notifyDependents$(8, ivFlags$);
            invalidate$ReportBalanceSheet$$layoutX$ol$19(ivFlags$);
        }
    }

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 24) == 0) {
            VFLG$bottonLY |= 1024;
        } else if ((VFLG$bottonLY & 260) == 260) {
            int oldFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & -25 | 0);
            float $bottonLY$value = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) oldFlags$;
                return $bottonLY$value;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & -8 | 24 + 1);
            $bottonLY = $bottonLY$value;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int ivFlags$) {
        int accessorFlags$ = VFLG$bottonLY & 7;
        boolean doNotify$ = (accessorFlags$ & ivFlags$) == accessorFlags$;
        if (doNotify$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & -8 | ivFlags$ >> 4);
            ivFlags$ = ivFlags$ & -35;
            notifyDependents$(9, ivFlags$);
            invalidate$ReportBalanceSheet$$layoutY$ol$20(ivFlags$);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            int oldFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -25 | 0);
            float $bottonImageW$value = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) oldFlags$;
                return $bottonImageW$value;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | 24 + 1);
            $bottonImageW = $bottonImageW$value;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int ivFlags$) {
        int accessorFlags$ = VFLG$bottonImageW & 7;
        boolean doNotify$ = (accessorFlags$ & ivFlags$) == accessorFlags$;
        if (doNotify$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | ivFlags$ >> 4);
            ivFlags$ = ivFlags$ & -35;
            notifyDependents$(10, ivFlags$);
            invalidate$ReportBalanceSheet$$fitWidth$ol$15(ivFlags$);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            int oldFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -25 | 0);
            float $bottonImageH$value = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) oldFlags$;
                return $bottonImageH$value;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | 24 + 1);
            $bottonImageH = $bottonImageH$value;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int ivFlags$) {
        int accessorFlags$ = VFLG$bottonImageH & 7;
        boolean doNotify$ = (accessorFlags$ & ivFlags$) == accessorFlags$;
        if (doNotify$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | ivFlags$ >> 4);
            ivFlags$ = ivFlags$ & -35;
            notifyDependents$(11, ivFlags$);
            invalidate$ReportBalanceSheet$$fitHeight$ol$16(ivFlags$);
        }
    }
}
