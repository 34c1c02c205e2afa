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
public class ReportDoctorCommission extends FXBase implements FXObject {
    private static int VCNT$ = 103;

    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;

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
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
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
    @SourceName("$layoutX$ol$4")
    public float $ReportDoctorCommission$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportDoctorCommission$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportDoctorCommission$$layoutY$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportDoctorCommission$$width$ol$8;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportDoctorCommission$$height$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportDoctorCommission$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportDoctorCommission$$width$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportDoctorCommission$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportDoctorCommission$$width$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportDoctorCommission$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportDoctorCommission$$width$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportDoctorCommission$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportDoctorCommission$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportDoctorCommission$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportDoctorCommission$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportDoctorCommission$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $ReportDoctorCommission$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName("$width$ol$30")
    public float $ReportDoctorCommission$$width$ol$30;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $ReportDoctorCommission$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$33")
    public float $ReportDoctorCommission$$fitWidth$ol$33;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$34")
    public float $ReportDoctorCommission$$fitHeight$ol$34;
    @ScriptPrivate
    @SourceName("$width$ol$35")
    public float $ReportDoctorCommission$$width$ol$35;
    @ScriptPrivate
    @SourceName("$height$ol$36")
    public float $ReportDoctorCommission$$height$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $ReportDoctorCommission$$layoutX$ol$37;
    @ScriptPrivate
    @SourceName("$layoutY$ol$38")
    public float $ReportDoctorCommission$$layoutY$ol$38;
    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $ReportDoctorCommission$$layoutX$ol$40;
    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $ReportDoctorCommission$$layoutX$ol$42;
    @ScriptPrivate
    @SourceName("$heading$ol$44")
    public String $ReportDoctorCommission$$heading$ol$44 = "";
    private static int DCNT$ = 14;
    public static final int DEP$CommonDeclare$_$bottonW = 4;
    public static final int DEP$CommonDeclare$_$seperatorW = 6;
    public static final int DEP$CommonDeclare$_$bottonH = 9;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 8;
    public static final int DEP$CommonDeclare$_$currKyEvent = 0;
    public static final int DEP$CommonDeclare$_$botton32LX = 7;
    public static final int DEP$fxCalendar$_$visible = 12;
    public static final int DEP$CommonDeclare$_$panelFormH = 5;
    public static final int DEP$label$_$text = 13;
    public static final int DEP$CommonDeclare$_$panelFormW = 10;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;
    public static final int DEP$CommonDeclare$_$bottonImageW = 1;
    public static final int DEP$CommonDeclare$_$bottonImageH = 11;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$615;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$618;
    static short[] MAP$javafx$ObjLit$620;
    static short[] MAP$javafx$ObjLit$622;
    static short[] MAP$javafx$ObjLit$624;
    static short[] MAP$javafx$ObjLit$625;
    static short[] MAP$javafx$ObjLit$626;
    static short[] MAP$javafx$ObjLit$627;
    static short[] MAP$javafx$ObjLit$628;
    static short[] MAP$javafx$ObjLit$629;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$631;
    static short[] MAP$javafx$ObjLit$634;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$635;
    static short[] MAP$javafx$ObjLit$636;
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
    public static ReportDoctorCommission$Script $script$com$evtato$medeilreport$ui$ReportDoctorCommission$ = new ReportDoctorCommission$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportDoctorCommission$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportDoctorCommission$.applyDefaults$();
    }

    public static int VCNT$() {
        return 103;
    }

    public int count$() {
        return 103;
    }

    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int savedFlags = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float newValue = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) savedFlags;
                return newValue;
            }
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = newValue;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase) {
        int state = VFLG$panelW & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(0, phase);
            invalidate$C1LX(phase);
            invalidate$panelAlertLX(phase);
            invalidate$ReportDoctorCommission$$width$ol$8(phase);
            invalidate$ReportDoctorCommission$$width$ol$30(phase);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int savedFlags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) savedFlags;
                return newValue;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = newValue;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase) {
        int state = VFLG$panelH & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(1, phase);
            invalidate$panelAlertLY(phase);
            invalidate$ReportDoctorCommission$$height$ol$9(phase);
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            int savedFlags = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float newValue = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) savedFlags;
                return newValue;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = newValue;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase) {
        int state = VFLG$seperatorW & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int savedFlags = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            float newValue = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) savedFlags;
                return newValue;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = newValue;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase) {
        int state = VFLG$Type2TextboxW & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(3, phase);
            invalidate$ReportDoctorCommission$$width$ol$2(phase);
            invalidate$ReportDoctorCommission$$width$ol$11(phase);
            invalidate$ReportDoctorCommission$$layoutX$ol$31(phase);
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int savedFlags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float newValue = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) savedFlags;
                return newValue;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = newValue;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase) {
        int state = VFLG$Type3TextboxW & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(4, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$ReportDoctorCommission$$width$ol$15(phase);
            invalidate$ReportDoctorCommission$$width$ol$18(phase);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int savedFlags = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float newValue;
            try {
                newValue = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) savedFlags;
                return newValue;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = newValue;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase) {
        int state = VFLG$C1LX & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(5, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$ReportDoctorCommission$$layoutX$ol$4(phase);
            invalidate$ReportDoctorCommission$$layoutX$ol$10(phase);
            invalidate$ReportDoctorCommission$$layoutX$ol$12(phase);
            invalidate$ReportDoctorCommission$$layoutX$ol$16(phase);
            invalidate$ReportDoctorCommission$$layoutX$ol$19(phase);
            invalidate$ReportDoctorCommission$$layoutX$ol$21(phase);
            invalidate$ReportDoctorCommission$$layoutX$ol$22(phase);
            invalidate$ReportDoctorCommission$$layoutX$ol$23(phase);
            invalidate$ReportDoctorCommission$$layoutX$ol$25(phase);
            invalidate$ReportDoctorCommission$$layoutX$ol$27(phase);
            invalidate$ReportDoctorCommission$$layoutX$ol$31(phase);
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float newValue) {
        float oldValue = $panelCalenderLX;
        int savedFlags = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        if (oldValue != newValue || (savedFlags & 0x10) == 0) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = newValue;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase) {
        int state = VFLG$panelCalenderLX & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(6, phase);
            invalidate$ReportDoctorCommission$$layoutX$ol$0(phase);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float newValue) {
        float oldValue = $panelCalenderLY;
        int savedFlags = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (oldValue != newValue || (savedFlags & 0x10) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = newValue;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase) {
        int state = VFLG$panelCalenderLY & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(7, phase);
            invalidate$ReportDoctorCommission$$layoutY$ol$1(phase);
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int savedFlags = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            float newValue = get$C1LX() + 125.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) savedFlags;
                return newValue;
            }
            float oldValue = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            if (oldValue != newValue || (savedFlags & 0x10) == 0) {
                $ImageCalenderLX = newValue;
                onReplace$ImageCalenderLX(oldValue, newValue);
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase) {
        int state = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(8, phase);
            invalidate$ReportDoctorCommission$$layoutX$ol$40(phase);
            invalidate$ReportDoctorCommission$$layoutX$ol$42(phase);
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    // Keeps the calendar panel placed 30 units right of the calendar image.
    private void onReplace$ImageCalenderLX(float oldValue, float newValue) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int savedFlags = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float newValue = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) savedFlags;
                return newValue;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = newValue;
        }
        return $botton2LX;
    }

}
