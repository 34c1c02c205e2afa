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
public class ReportSalesReturn extends FXBase implements FXObject {

    private static int VCNT$ = 85;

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
    @SourceName(value = "panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName(value = "panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName(value = "seperatorW")
    private float $seperatorW;

    @ScriptPrivate
    @SourceName(value = "Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate
    @SourceName(value = "C1LX")
    private float $C1LX;

    @ScriptPrivate
    @SourceName(value = "panelCalenderLX")
    private float $panelCalenderLX;

    @ScriptPrivate
    @SourceName(value = "panelCalenderLY")
    private float $panelCalenderLY;

    @ScriptPrivate
    @SourceName(value = "ImageCalenderLX")
    private float $ImageCalenderLX;

    @ScriptPrivate
    @SourceName(value = "botton2LX")
    private float $botton2LX;

    @ScriptPrivate
    @SourceName(value = "bottonLY")
    private float $bottonLY;

    @ScriptPrivate
    @SourceName(value = "bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName(value = "bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate
    @SourceName(value = "$heading$ol$27")
    public String $ReportSalesReturn$$heading$ol$27 = "";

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

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$1279;

    static short[] MAP$javafx$ObjLit$1281;

    static short[] MAP$javafx$ObjLit$1282;

    static short[] MAP$javafx$ObjLit$1283;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$image$Image;

    static short[] MAP$javafx$ObjLit$1285;

    static short[] MAP$javafx$ObjLit$1287;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$ObjLit$1288;

    static short[] MAP$javafx$ObjLit$1289;

    static short[] MAP$javafx$ObjLit$1290;

    @Static
    @Def
    @ScriptPrivate
    @SourceName(value = "__FILE__")
    public static String $__FILE__ = "";

    @Static
    @Def
    @ScriptPrivate
    @SourceName(value = "__DIR__")
    public static String $__DIR__ = "";

    public static ReportSalesReturn$Script $script$com$evtato$medeilreport$ui$ReportSalesReturn$ = new ReportSalesReturn$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportSalesReturn$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportSalesReturn$.applyDefaults$();
    }

    public static int VCNT$() {
        return 85;
    }

    public int count$() {
        return 85;
    }

    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int flags = VFLG$panelW;
            VFLG$panelW = (short)(VFLG$panelW & -25 | 0);
            float newValue = CommonDeclare.get$panelFormW();
            VFLG$panelW = (short)((VFLG$panelW | 512));
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short)flags;
                return newValue;
            }
            VFLG$panelW = (short)(VFLG$panelW & ~7 | 25);
            $panelW = newValue;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase) {
        int currentPhase = VFLG$panelW & 7;
        boolean invalidate = (currentPhase & phase) == currentPhase;
        if (invalidate) {
            VFLG$panelW = (short)(VFLG$panelW & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(0, phase);
            invalidate$C1LX(phase);
            invalidate$panelAlertLX(phase);
            invalidate$ReportSalesReturn$$width$ol$4(phase);
            invalidate$ReportSalesReturn$$width$ol$14(phase);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int flags = VFLG$panelH;
            VFLG$panelH = (short)(VFLG$panelH & -25 | 0);
            float newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH = (short)((VFLG$panelH | 512));
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short)flags;
                return newValue;
            }
            VFLG$panelH = (short)(VFLG$panelH & ~7 | 25);
            $panelH = newValue;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase) {
        int currentPhase = VFLG$panelH & 7;
        boolean invalidate = (currentPhase & phase) == currentPhase;
        if (invalidate) {
            VFLG$panelH = (short)(VFLG$panelH & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(1, phase);
            invalidate$panelAlertLY(phase);
            invalidate$ReportSalesReturn$$height$ol$5(phase);
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            int flags = VFLG$seperatorW;
            VFLG$seperatorW = (short)(VFLG$seperatorW & -25 | 0);
            float newValue = CommonDeclare.get$seperatorW();
            VFLG$seperatorW = (short)((VFLG$seperatorW | 512));
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short)flags;
                return newValue;
            }
            VFLG$seperatorW = (short)(VFLG$seperatorW & ~7 | 25);
            $seperatorW = newValue;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase) {
        int currentPhase = VFLG$seperatorW & 7;
        boolean invalidate = (currentPhase & phase) == currentPhase;
        if (invalidate) {
            VFLG$seperatorW = (short)(VFLG$seperatorW & ~7 | phase >> 4);
            phase &= -35;
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            int flags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & -25 | 0);
            float newValue = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW | 512));
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short)flags;
                return newValue;
            }
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~7 | 25);
            $Type3TextboxW = newValue;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase) {
        int currentPhase = VFLG$Type3TextboxW & 7;
        boolean invalidate = (currentPhase & phase) == currentPhase;
        if (invalidate) {
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(3, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$ReportSalesReturn$$width$ol$6(phase);
            invalidate$ReportSalesReturn$$width$ol$9(phase);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            int flags = VFLG$C1LX;
            VFLG$C1LX = (short)(VFLG$C1LX & -25 | 0);
            float newValue;
            // about 38.9 percent of the panel width
            try {
                newValue = 38.88183f * get$panelW() / 100.0f;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                newValue = 0.0f;
            }
            VFLG$C1LX = (short)((VFLG$C1LX | 512));
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short)flags;
                return newValue;
            }
            VFLG$C1LX = (short)(VFLG$C1LX & ~7 | 25);
            $C1LX = newValue;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase) {
        int currentPhase = VFLG$C1LX & 7;
        boolean invalidate = (currentPhase & phase) == currentPhase;
        if (invalidate) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short)(VFLG$C1LX & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(4, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$ReportSalesReturn$$layoutX$ol$7(phase);
            invalidate$ReportSalesReturn$$layoutX$ol$10(phase);
            invalidate$ReportSalesReturn$$layoutX$ol$12(phase);
            invalidate$ReportSalesReturn$$layoutX$ol$13(phase);
            invalidate$ReportSalesReturn$$layoutX$ol$22(phase);
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float newValue) {
        float oldValue = $panelCalenderLX;
        int flags = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 24;
        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = newValue;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase) {
        int currentPhase = VFLG$panelCalenderLX & 7;
        boolean invalidate = (currentPhase & phase) == currentPhase;
        if (invalidate) {
            VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(5, phase);
            invalidate$ReportSalesReturn$$layoutX$ol$0(phase);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float newValue) {
        float oldValue = $panelCalenderLY;
        int flags = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 24;
        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = newValue;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase) {
        int currentPhase = VFLG$panelCalenderLY & 7;
        boolean invalidate = (currentPhase & phase) == currentPhase;
        if (invalidate) {
            VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(6, phase);
            invalidate$ReportSalesReturn$$layoutY$ol$1(phase);
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 24) == 0) {
            VFLG$ImageCalenderLX |= 1024;
        } else if ((VFLG$ImageCalenderLX & 260) == 260) {
            int flags = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & -25 | 0);
            float newValue = get$C1LX() + 100.0f + get$Type3TextboxW() + 2.0f;
            VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX | 512));
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short)flags;
                return newValue;
            }
            float oldValue = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~7 | 25);
            if (oldValue != newValue || (flags & 16) == 0) {
                $ImageCalenderLX = newValue;
                onReplace$ImageCalenderLX(oldValue, newValue);
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase) {
        int currentPhase = VFLG$ImageCalenderLX & 7;
        boolean invalidate = (currentPhase & phase) == currentPhase;
        if (invalidate) {
            if ((phase & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(7, phase);
            invalidate$ReportSalesReturn$$layoutX$ol$23(phase);
            invalidate$ReportSalesReturn$$layoutX$ol$25(phase);
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 64) == 64) {
                {
                    get$ImageCalenderLX();
                }
            }
        }
    }

    // keeps the calendar panel 30 units right of the calendar image
    private void onReplace$ImageCalenderLX(float oldValue, float newValue) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0f);
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            int flags = VFLG$botton2LX;
            VFLG$botton2LX = (short)(VFLG$botton2LX & -25 | 0);
            float newValue = CommonDeclare.get$botton32LX();
            VFLG$botton2LX = (short)((VFLG$botton2LX | 512));
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short)flags;
                return newValue;
            }
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~7 | 25);
            $botton2LX = newValue;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase) {
        int currentPhase = VFLG$botton2LX & 7;
        boolean invalidate = (currentPhase & phase) == currentPhase;
        if (invalidate) {
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(8, phase);
            invalidate$ReportSalesReturn$$layoutX$ol$19(phase);
        }
    }

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 24) == 0) {
            VFLG$bottonLY |= 1024;
        } else if ((VFLG$bottonLY & 260) == 260) {
            int flags = VFLG$bottonLY;
            VFLG$bottonLY = (short)(VFLG$bottonLY & -25 | 0);
            float newValue = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY = (short)((VFLG$bottonLY | 512));
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short)flags;
                return newValue;
            }
            VFLG$bottonLY = (short)(VFLG$bottonLY & ~7 | 25);
            $bottonLY = newValue;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phase) {
        int currentPhase = VFLG$bottonLY & 7;
        boolean invalidate = (currentPhase & phase) == currentPhase;
        if (invalidate) {
            VFLG$bottonLY = (short)(VFLG$bottonLY & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(9, phase);
            invalidate$ReportSalesReturn$$layoutY$ol$20(phase);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            int flags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & -25 | 0);
            float newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW = (short)((VFLG$bottonImageW | 512));
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short)flags;
                return newValue;
            }
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~7 | 25);
            $bottonImageW = newValue;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase) {
        int currentPhase = VFLG$bottonImageW & 7;
        boolean invalidate = (currentPhase & phase) == currentPhase;
        if (invalidate) {
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(10, phase);
            invalidate$ReportSalesReturn$$fitWidth$ol$15(phase);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            int flags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & -25 | 0);
            float newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH = (short)((VFLG$bottonImageH | 512));
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short)flags;
                return newValue;
            }
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~7 | 25);
            $bottonImageH = newValue;
        }
        return $bottonImageH;
    }
}
