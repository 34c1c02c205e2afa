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
public class ReportFastMovingDrugs extends FXBase implements FXObject {
    private static int VCNT$ = 84;

   @ScriptPrivate @SourceName("panelW") private float $panelW;
    private short VFLG$panelW = 769;
   @ScriptPrivate @SourceName("panelH") private float $panelH;
    private short VFLG$panelH = 769;

   @ScriptPrivate @SourceName("seperatorW") private float $seperatorW;
    private short VFLG$seperatorW = 769;

   @ScriptPrivate @SourceName("Type3TextboxW") private float $Type3TextboxW;
    private short VFLG$Type3TextboxW = 769;

   @ScriptPrivate @SourceName("C1LX") private float $C1LX;
    private short VFLG$C1LX = 769;

   @ScriptPrivate @SourceName("panelCalenderLX") private float $panelCalenderLX;
    private short VFLG$panelCalenderLX = 1;

   @ScriptPrivate @SourceName("panelCalenderLY") private float $panelCalenderLY;
    private short VFLG$panelCalenderLY = 1;

   @ScriptPrivate @SourceName("ImageCalenderLX") private float $ImageCalenderLX;
    private short VFLG$ImageCalenderLX = 833;

   @ScriptPrivate @SourceName("botton2LX") private float $botton2LX;
    private short VFLG$botton2LX = 769;

   @ScriptPrivate @SourceName("bottonLY") private float $bottonLY;
    private short VFLG$bottonLY = 769;

   @ScriptPrivate @SourceName("bottonImageW") private float $bottonImageW;
    private short VFLG$bottonImageW = 769;

   @ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;
    private short VFLG$bottonImageH = 769;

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
    static short[] MAP$javafx$ObjLit$750;
    static short[] MAP$javafx$ObjLit$752;
    static short[] MAP$javafx$ObjLit$753;
    static short[] MAP$javafx$ObjLit$754;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$756;
    static short[] MAP$javafx$ObjLit$758;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$759;
    static short[] MAP$javafx$ObjLit$760;
    static short[] MAP$javafx$ObjLit$761;

   @Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";
   @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";

    public static ReportFastMovingDrugs$Script $script$com$evtato$medeilreport$ui$ReportFastMovingDrugs$ = new ReportFastMovingDrugs$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportFastMovingDrugs$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportFastMovingDrugs$.applyDefaults$();
    }

    public static int VCNT$() {
        return 84;
    }

    public int count$() {
        return 84;
    }

    // Bound variables are recomputed lazily from their source when their flags mark them invalid.
    private float get$panelW() {
        if ((VFLG$panelW & 0x0018) == 0) {
            VFLG$panelW |= 0x0400;
        } else if ((VFLG$panelW & 0x0104) == 0x0104) {
            short saveFlags = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & 65511 | 0);
            float value = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            if ((VFLG$panelW & 0x0005) == 0x0004) {
                VFLG$panelW = saveFlags;
                return value;
            }
            VFLG$panelW = (short) (VFLG$panelW & 65528 | 0x0019);
            $panelW = value;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varBits = VFLG$panelW & 0x0007;
        boolean invalidate = (varBits & phase$) == varBits;
        if (invalidate) {
            VFLG$panelW = (short) (VFLG$panelW & 65528 | phase$ >> 4);
            phase$ &= ~0x0022;
            notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportFastMovingDrugs$$width$ol$4(phase$);
            invalidate$ReportFastMovingDrugs$$width$ol$14(phase$);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 0x0018) == 0) {
            VFLG$panelH |= 0x0400;
        } else if ((VFLG$panelH & 0x0104) == 0x0104) {
            short saveFlags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & 65511 | 0);
            float value = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 0x0005) == 0x0004) {
                VFLG$panelH = saveFlags;
                return value;
            }
            VFLG$panelH = (short) (VFLG$panelH & 65528 | 0x0019);
            $panelH = value;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        int varBits = VFLG$panelH & 0x0007;
        boolean invalidate = (varBits & phase$) == varBits;
        if (invalidate) {
            VFLG$panelH = (short) (VFLG$panelH & 65528 | phase$ >> 4);
            phase$ &= ~0x0022;
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportFastMovingDrugs$$height$ol$5(phase$);
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x0018) == 0) {
            VFLG$seperatorW |= 0x0400;
        } else if ((VFLG$seperatorW & 0x0104) == 0x0104) {
            short saveFlags = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & 65511 | 0);
            float value = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 0x0005) == 0x0004) {
                VFLG$seperatorW = saveFlags;
                return value;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & 65528 | 0x0019);
            $seperatorW = value;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase$) {
        int varBits = VFLG$seperatorW & 0x0007;
        boolean invalidate = (varBits & phase$) == varBits;
        if (invalidate) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & 65528 | phase$ >> 4);
            phase$ &= ~0x0022;
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x0018) == 0) {
            VFLG$Type3TextboxW |= 0x0400;
        } else if ((VFLG$Type3TextboxW & 0x0104) == 0x0104) {
            short saveFlags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & 65511 | 0);
            float value = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 0x0005) == 0x0004) {
                VFLG$Type3TextboxW = saveFlags;
                return value;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & 65528 | 0x0019);
            $Type3TextboxW = value;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int varBits = VFLG$Type3TextboxW & 0x0007;
        boolean invalidate = (varBits & phase$) == varBits;
        if (invalidate) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & 65528 | phase$ >> 4);
            phase$ &= ~0x0022;
            notifyDependents$(3, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportFastMovingDrugs$$width$ol$6(phase$);
            invalidate$ReportFastMovingDrugs$$width$ol$9(phase$);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x0018) == 0) {
            VFLG$C1LX |= 0x0400;
        } else if ((VFLG$C1LX & 0x0104) == 0x0104) {
            short saveFlags = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & 65511 | 0);
            float value;
            try {
                value = 38.88183f * get$panelW() / 100;
            } catch (RuntimeException re$) {
                ErrorHandler.bindException(re$);
                value = 0;
            }
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 0x0005) == 0x0004) {
                VFLG$C1LX = saveFlags;
                return value;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & 65528 | 0x0019);
            $C1LX = value;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase$) {
        int varBits = VFLG$C1LX & 0x0007;
        boolean invalidate = (varBits & phase$) == varBits;
        if (invalidate) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 0x0005) == 0x0004) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & 65528 | phase$ >> 4);
            phase$ &= ~0x0022;
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportFastMovingDrugs$$layoutX$ol$7(phase$);
            invalidate$ReportFastMovingDrugs$$layoutX$ol$10(phase$);
            invalidate$ReportFastMovingDrugs$$layoutX$ol$12(phase$);
            invalidate$ReportFastMovingDrugs$$layoutX$ol$13(phase$);
            invalidate$ReportFastMovingDrugs$$layoutX$ol$22(phase$);
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float value$) {
        float oldValue$ = $panelCalenderLX;
        int saveFlags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x0018;
        if (oldValue$ != value$ || (saveFlags$ & 0x0010) == 0) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = value$;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & 65528 | 0x0001);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int varBits = VFLG$panelCalenderLX & 0x0007;
        boolean invalidate = (varBits & phase$) == varBits;
        if (invalidate) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & 65528 | phase$ >> 4);
            phase$ &= ~0x0022;
            notifyDependents$(5, phase$);
            invalidate$ReportFastMovingDrugs$$layoutX$ol$0(phase$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float value$) {
        float oldValue$ = $panelCalenderLY;
        int saveFlags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x0018;
        if (oldValue$ != value$ || (saveFlags$ & 0x0010) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = value$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & 65528 | 0x0001);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase$) {
        int varBits = VFLG$panelCalenderLY & 0x0007;
        boolean invalidate = (varBits & phase$) == varBits;
        if (invalidate) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & 65528 | phase$ >> 4);
            phase$ &= ~0x0022;
            notifyDependents$(6, phase$);
            invalidate$ReportFastMovingDrugs$$layoutY$ol$1(phase$);
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x0018) == 0) {
            VFLG$ImageCalenderLX |= 0x0400;
        } else if ((VFLG$ImageCalenderLX & 0x0104) == 0x0104) {
            short saveFlags = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & 65511 | 0);
            float value = get$C1LX() + 100 + get$Type3TextboxW() + 2;
            VFLG$ImageCalenderLX |= 512;
            if ((VFLG$ImageCalenderLX & 0x0005) == 0x0004) {
                VFLG$ImageCalenderLX = saveFlags;
                return value;
            }
            float oldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & 65528 | 0x0019);
            if (oldValue$ != value || (saveFlags & 0x0010) == 0) {
                $ImageCalenderLX = value;
                onReplace$ImageCalenderLX(oldValue$, value);
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int varBits = VFLG$ImageCalenderLX & 0x0007;
        boolean invalidate = (varBits & phase$) == varBits;
        if (invalidate) {
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 0x0005) == 0x0004 || (VFLG$C1LX & 0x0005) == 0x0004)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & 65528 | phase$ >> 4);
            phase$ &= ~0x0022;
            notifyDependents$(7, phase$);
            invalidate$ReportFastMovingDrugs$$layoutX$ol$23(phase$);
            invalidate$ReportFastMovingDrugs$$layoutX$ol$25(phase$);
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x0040) == 0x0040) {
                get$ImageCalenderLX();
            }
        }
    }

    // Keeps the calendar panel placed 30 units right of the calendar image.
    private void onReplace$ImageCalenderLX(float oldValue$, float value) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30);
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x0018) == 0) {
            VFLG$botton2LX |= 0x0400;
        } else if ((VFLG$botton2LX & 0x0104) == 0x0104) {
            short saveFlags = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & 65511 | 0);
            float value = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 0x0005) == 0x0004) {
                VFLG$botton2LX = saveFlags;
                return value;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & 65528 | 0x0019);
            $botton2LX = value;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int varBits = VFLG$botton2LX & 0x0007;
        boolean invalidate = (varBits & phase$) == varBits;
        if (invalidate) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & 65528 | phase$ >> 4);
            phase$ &= ~0x0022;
            notifyDependents$(8, phase$);
            invalidate$ReportFastMovingDrugs$$layoutX$ol$19(phase$);
        }
    }

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x0018) == 0) {
            VFLG$bottonLY |= 0x0400;
        } else if ((VFLG$bottonLY & 0x0104) == 0x0104) {
            short saveFlags = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & 65511 | 0);
            float value = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            if ((VFLG$bottonLY & 0x0005) == 0x0004) {
                VFLG$bottonLY = saveFlags;
                return value;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & 65528 | 0x0019);
            $bottonLY = value;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phase$) {
        int varBits = VFLG$bottonLY & 0x0007;
        boolean invalidate = (varBits & phase$) == varBits;
        if (invalidate) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & 65528 | phase$ >> 4);
            phase$ &= ~0x0022;
            notifyDependents$(9, phase$);
            invalidate$ReportFastMovingDrugs$$layoutY$ol$20(phase$);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x0018) == 0) {
            VFLG$bottonImageW |= 0x0400;
        } else if ((VFLG$bottonImageW & 0x0104) == 0x0104) {
            short saveFlags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & 65511 | 0);
            float value = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 0x0005) == 0x0004) {
                VFLG$bottonImageW = saveFlags;
                return value;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & 65528 | 0x0019);
            $bottonImageW = value;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int varBits = VFLG$bottonImageW & 0x0007;
        boolean invalidate = (varBits & phase$) == varBits;
        if (invalidate) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & 65528 | phase$ >> 4);
            phase$ &= ~0x0022;
            notifyDependents$(10, phase$);
            invalidate$ReportFastMovingDrugs$$fitWidth$ol$15(phase$);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x0018) == 0) {
            VFLG$bottonImageH |= 0x0400;
        } else if ((VFLG$bottonImageH & 0x0104) == 0x0104) {
            short saveFlags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & 65511 | 0);
            float value = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 0x0005) == 0x0004) {
                VFLG$bottonImageH = saveFlags;
                return value;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & 65528 | 0x0019);
            $bottonImageH = value;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int varBits = VFLG$bottonImageH & 0x0007;
        boolean invalidate = (varBits & phase$) == varBits;
        if (invalidate) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & 65528 | phase$ >> 4);
            phase$ &= ~0x0022;
            notifyDependents$(11, phase$);
            invalidate$ReportFastMovingDrugs$$fitHeight$ol$16(phase$);
        }
    }
}
