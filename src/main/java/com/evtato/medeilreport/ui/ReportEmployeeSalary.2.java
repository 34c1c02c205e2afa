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
public class ReportEmployeeSalary extends FXBase implements FXObject {
    private static int VCNT$ = 91;
    private short VFLG$panelW = 0x301;
    private short VFLG$panelH = 0x301;
    private short VFLG$seperatorW = 0x301;
    private short VFLG$Type3TextboxW = 0x301;
    private short VFLG$C1LX = 0x301;
    private short VFLG$panelCalenderLX = 0x1;
    private short VFLG$panelCalenderLY = 0x1;
    private short VFLG$ImageCalenderLX = 0x341;
    private short VFLG$botton2LX = 0x301;
    private short VFLG$bottonLY = 0x301;
    private short VFLG$bottonImageW = 0x301;
    private short VFLG$bottonImageH = 0x301;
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
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportEmployeeSalary$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportEmployeeSalary$$height$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportEmployeeSalary$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportEmployeeSalary$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportEmployeeSalary$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportEmployeeSalary$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportEmployeeSalary$$heading$ol$26 = "";
    private static int DCNT$ = 13;
    public static final int DEP$CommonDeclare$_$bottonW = 4;
    public static final int DEP$CommonDeclare$_$seperatorW = 6;
    public static final int DEP$CommonDeclare$_$bottonH = 8;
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
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$702;
    static short[] MAP$javafx$ObjLit$704;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$706;
    static short[] MAP$javafx$ObjLit$707;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$708;
    static short[] MAP$javafx$ObjLit$710;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$711;
    static short[] MAP$javafx$ObjLit$712;
    @Static
    @ScriptPrivate
    @SourceName("__FILE__")
    @Def
    public static String $__FILE__ = "";
    @Static
    @ScriptPrivate
    @SourceName("__DIR__")
    @Def
    public static String $__DIR__ = "";
    public static ReportEmployeeSalary$Script $script$com$evtato$medeilreport$ui$ReportEmployeeSalary$ = new ReportEmployeeSalary$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportEmployeeSalary$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportEmployeeSalary$.applyDefaults$();
    }

    public static int VCNT$() {
        return 91;
    }

    public int count$() {
        return 91;
    }

    // Lazily recomputes the value bound to CommonDeclare's form width.
    private float get$panelW() {
        if ((this.VFLG$panelW & 24) == 0) {
            this.VFLG$panelW |= 1024;
        } else {
            if ((this.VFLG$panelW & 260) == 260) {
                int rcache$ = this.VFLG$panelW;
                this.VFLG$panelW = (short) (this.VFLG$panelW & -25 | 0);
                float vtmp$ = CommonDeclare.get$panelFormW();
                this.VFLG$panelW = (short) (this.VFLG$panelW | 512);
                if ((this.VFLG$panelW & 5) == 4) {
                    this.VFLG$panelW = (short) rcache$;
                    return vtmp$;
                }
                this.VFLG$panelW = (short) (this.VFLG$panelW & -8 | 25);
                this.$panelW = vtmp$;
            }

        }
        return this.$panelW;
    }

    private void invalidate$panelW(int flags$) {
        int pflags$ = this.VFLG$panelW & 7;
        boolean wasInvalid = (pflags$ & flags$) == pflags$;

        if (wasInvalid) {
            this.VFLG$panelW = (short) (this.VFLG$panelW & -8 | flags$ >> 4);
            flags$ &= -35;
            notifyDependents$(0, flags$);

            invalidate$C1LX(flags$);
            invalidate$panelAlertLX(flags$);
            invalidate$ReportEmployeeSalary$$width$ol$4(flags$);
            invalidate$ReportEmployeeSalary$$width$ol$12(flags$);

        }
    }

    private float get$panelH() {
        if ((this.VFLG$panelH & 24) == 0) {
            this.VFLG$panelH |= 1024;
        } else {
            if ((this.VFLG$panelH & 260) == 260) {
                int rcache$ = this.VFLG$panelH;
                this.VFLG$panelH = (short) (this.VFLG$panelH & -25 | 0);
                float vtmp$ = CommonDeclare.get$panelFormH();
                this.VFLG$panelH = (short) (this.VFLG$panelH | 512);
                if ((this.VFLG$panelH & 5) == 4) {
                    this.VFLG$panelH = (short) rcache$;
                    return vtmp$;
                }
                this.VFLG$panelH = (short) (this.VFLG$panelH & -8 | 25);
                this.$panelH = vtmp$;
            }

        }
        return this.$panelH;
    }

    private void invalidate$panelH(int flags$) {
        int pflags$ = this.VFLG$panelH & 7;
        boolean wasInvalid = (pflags$ & flags$) == pflags$;

        if (wasInvalid) {
            this.VFLG$panelH = (short) (this.VFLG$panelH & -8 | flags$ >> 4);
            flags$ &= -35;
            notifyDependents$(1, flags$);

            invalidate$panelAlertLY(flags$);
            invalidate$ReportEmployeeSalary$$height$ol$5(flags$);

        }
    }

    private float get$seperatorW() {
        if ((this.VFLG$seperatorW & 24) == 0) {
            this.VFLG$seperatorW |= 1024;
        } else {
            if ((this.VFLG$seperatorW & 260) == 260) {
                int rcache$ = this.VFLG$seperatorW;
                this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & -25 | 0);
                float vtmp$ = CommonDeclare.get$seperatorW();
                this.VFLG$seperatorW = (short) (this.VFLG$seperatorW | 512);
                if ((this.VFLG$seperatorW & 5) == 4) {
                    this.VFLG$seperatorW = (short) rcache$;
                    return vtmp$;
                }
                this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & -8 | 25);
                this.$seperatorW = vtmp$;
            }

        }
        return this.$seperatorW;
    }

    private void invalidate$seperatorW(int flags$) {
        int pflags$ = this.VFLG$seperatorW & 7;
        boolean wasInvalid = (pflags$ & flags$) == pflags$;

        if (wasInvalid) {
            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & -8 | flags$ >> 4);
            flags$ &= -35;

        }
    }

    private float get$Type3TextboxW() {
        if ((this.VFLG$Type3TextboxW & 24) == 0) {
            this.VFLG$Type3TextboxW |= 1024;
        } else {
            if ((this.VFLG$Type3TextboxW & 260) == 260) {
                int rcache$ = this.VFLG$Type3TextboxW;
                this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & -25 | 0);
                float vtmp$ = CommonDeclare.get$Type3TextboxW();
                this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW | 512);
                if ((this.VFLG$Type3TextboxW & 5) == 4) {
                    this.VFLG$Type3TextboxW = (short) rcache$;
                    return vtmp$;
                }
                this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & -8 | 25);
                this.$Type3TextboxW = vtmp$;
            }

        }
        return this.$Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int flags$) {
        int pflags$ = this.VFLG$Type3TextboxW & 7;
        boolean wasInvalid = (pflags$ & flags$) == pflags$;

        if (wasInvalid) {
            this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & -8 | flags$ >> 4);
            flags$ &= -35;
            notifyDependents$(3, flags$);

            invalidate$ImageCalenderLX(flags$);
            invalidate$ReportEmployeeSalary$$width$ol$6(flags$);
            invalidate$ReportEmployeeSalary$$width$ol$9(flags$);

        }
    }

    private float get$C1LX() {
        if ((this.VFLG$C1LX & 24) == 0) {
            this.VFLG$C1LX |= 1024;
        } else {
            if ((this.VFLG$C1LX & 260) == 260) {
                int rcache$ = this.VFLG$C1LX;
                this.VFLG$C1LX = (short) (this.VFLG$C1LX & -25 | 0);
                float vtmp$;
                try {
                    vtmp$ = 38.88183f * get$panelW() / 100.0f;
                } catch (RuntimeException bjexc$) {
                    ErrorHandler.bindException(bjexc$);
                    vtmp$ = 0.0f;
                }
                this.VFLG$C1LX = (short) (this.VFLG$C1LX | 512);
                if ((this.VFLG$C1LX & 5) == 4) {
                    this.VFLG$C1LX = (short) rcache$;
                    return vtmp$;
                }
                this.VFLG$C1LX = (short) (this.VFLG$C1LX & -8 | 25);
                this.$C1LX = vtmp$;
            }

        }
        return this.$C1LX;
    }

    private void invalidate$C1LX(int flags$) {
        int pflags$ = this.VFLG$C1LX & 7;
        boolean wasInvalid = (pflags$ & flags$) == pflags$;

        if (wasInvalid) {
            if (((flags$ & 8) == 8) && ((this.VFLG$panelW & 5) == 4)) {
                return;
            }

            this.VFLG$C1LX = (short) (this.VFLG$C1LX & -8 | flags$ >> 4);
            flags$ &= -35;
            notifyDependents$(4, flags$);

            invalidate$ImageCalenderLX(flags$);
            invalidate$ReportEmployeeSalary$$layoutX$ol$7(flags$);
            invalidate$ReportEmployeeSalary$$layoutX$ol$10(flags$);
            invalidate$ReportEmployeeSalary$$layoutX$ol$13(flags$);
            invalidate$ReportEmployeeSalary$$layoutX$ol$14(flags$);

        }
    }

    private float get$panelCalenderLX() {
        return this.$panelCalenderLX;
    }

    private float set$panelCalenderLX(float value$) {
        float oldValue$ = this.$panelCalenderLX;
        int flags$ = this.VFLG$panelCalenderLX;
        this.VFLG$panelCalenderLX |= 24;

        if ((oldValue$ != value$) || ((flags$ & 16) == 0)) {
            invalidate$panelCalenderLX(97);
            this.$panelCalenderLX = value$;
            invalidate$panelCalenderLX(94);
        }
        this.VFLG$panelCalenderLX = (short) (this.VFLG$panelCalenderLX & -8 | 1);
        return this.$panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int flags$) {
        int pflags$ = this.VFLG$panelCalenderLX & 7;
        boolean wasInvalid = (pflags$ & flags$) == pflags$;

        if (wasInvalid) {
            this.VFLG$panelCalenderLX = (short) (this.VFLG$panelCalenderLX & -8 | flags$ >> 4);
            flags$ &= -35;
            notifyDependents$(5, flags$);

            invalidate$ReportEmployeeSalary$$layoutX$ol$0(flags$);

        }
    }

    private float get$panelCalenderLY() {
        return this.$panelCalenderLY;
    }

    private float set$panelCalenderLY(float value$) {
        float oldValue$ = this.$panelCalenderLY;
        int flags$ = this.VFLG$panelCalenderLY;
        this.VFLG$panelCalenderLY |= 24;

        if ((oldValue$ != value$) || ((flags$ & 16) == 0)) {
            invalidate$panelCalenderLY(97);
            this.$panelCalenderLY = value$;
            invalidate$panelCalenderLY(94);
        }
        this.VFLG$panelCalenderLY = (short) (this.VFLG$panelCalenderLY & -8 | 1);
        return this.$panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int flags$) {
        int pflags$ = this.VFLG$panelCalenderLY & 7;
        boolean wasInvalid = (pflags$ & flags$) == pflags$;

        if (wasInvalid) {
            this.VFLG$panelCalenderLY = (short) (this.VFLG$panelCalenderLY & -8 | flags$ >> 4);
            flags$ &= -35;
            notifyDependents$(6, flags$);

            invalidate$ReportEmployeeSalary$$layoutY$ol$1(flags$);

        }
    }

    // Recomputes the calendar image position and fires the on-replace trigger when it changes.
    private float get$ImageCalenderLX() {
        if ((this.VFLG$ImageCalenderLX & 24) == 0) {
            this.VFLG$ImageCalenderLX |= 1024;
        } else {
            if ((this.VFLG$ImageCalenderLX & 260) == 260) {
                int rcache$ = this.VFLG$ImageCalenderLX;
                this.VFLG$ImageCalenderLX = (short) (this.VFLG$ImageCalenderLX & -25 | 0);
                float vtmp$ = get$C1LX() + 100.0f + get$Type3TextboxW() + 2.0f;
                this.VFLG$ImageCalenderLX = (short) (this.VFLG$ImageCalenderLX | 512);
                if ((this.VFLG$ImageCalenderLX & 5) == 4) {
                    this.VFLG$ImageCalenderLX = (short) rcache$;
                    return vtmp$;
                }
                final float u$ = this.$ImageCalenderLX;
                this.VFLG$ImageCalenderLX = (short) (this.VFLG$ImageCalenderLX & -8 | 25);
                if ((u$ != vtmp$) || ((rcache$ & 16) == 0)) {
                    this.$ImageCalenderLX = vtmp$;
                    onReplace$ImageCalenderLX(u$, vtmp$);

                }
            }

        }
        return this.$ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int flags$) {
        int pflags$ = this.VFLG$ImageCalenderLX & 7;
        boolean wasInvalid = (pflags$ & flags$) == pflags$;

        if (wasInvalid) {
            if (((flags$ & 8) == 8) && ((((this.VFLG$Type3TextboxW & 5) == 4) || ((this.VFLG$C1LX & 5) == 4)))) {
                return;
            }

            this.VFLG$ImageCalenderLX = (short) (this.VFLG$ImageCalenderLX & -8 | flags$ >> 4);
            flags$ &= -35;
            notifyDependents$(7, flags$);

            invalidate$ReportEmployeeSalary$$layoutX$ol$22(flags$);
            invalidate$ReportEmployeeSalary$$layoutX$ol$24(flags$);
            if (((flags$ & 8) == 8) && ((this.VFLG$ImageCalenderLX & 64) == 64)) {
                get$ImageCalenderLX();
            }

        }
    }

    // Keeps the calendar panel 30 units to the right of the calendar image.
    private void onReplace$ImageCalenderLX(final float u$, final float imageCalenderLX) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0f);
    }

    private float get$botton2LX() {
        if ((this.VFLG$botton2LX & 24) == 0) {
            this.VFLG$botton2LX |= 1024;
        } else {
            if ((this.VFLG$botton2LX & 260) == 260) {
                int rcache$ = this.VFLG$botton2LX;
                this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & -25 | 0);
                float vtmp$ = CommonDeclare.get$botton32LX();
                this.VFLG$botton2LX = (short) (this.VFLG$botton2LX | 512);
                if ((this.VFLG$botton2LX & 5) == 4) {
                    this.VFLG$botton2LX = (short) rcache$;
                    return vtmp$;
                }
                this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & -8 | 25);
                this.$botton2LX = vtmp$;
            }

        }
        return this.$botton2LX;
    }

    private void invalidate$botton2LX(int flags$) {
        int pflags$ = this.VFLG$botton2LX & 7;
        boolean wasInvalid = (pflags$ & flags$) == pflags$;

        if (wasInvalid) {
            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & -8 | flags$ >> 4);
            flags$ &= -35;
            notifyDependents$(8, flags$);

            invalidate$ReportEmployeeSalary$$layoutX$ol$19(flags$);

        }
    }

    private float get$bottonLY() {
        if ((this.VFLG$bottonLY & 24) == 0) {
            this.VFLG$bottonLY |= 1024;
        } else {
            if ((this.VFLG$bottonLY & 260) == 260) {
                int rcache$ = this.VFLG$bottonLY;
                this.VFLG$bottonLY = (short) (this.VFLG$bottonLY & -25 | 0);
                float vtmp$ = CommonDeclare.get$panelButtonsLY();
                this.VFLG$bottonLY = (short) (this.VFLG$bottonLY | 512);
                if ((this.VFLG$bottonLY & 5) == 4) {
                    this.VFLG$bottonLY = (short) rcache$;
                    return vtmp$;
                }
                this.VFLG$bottonLY = (short) (this.VFLG$bottonLY & -8 | 25);
                this.$bottonLY = vtmp$;
            }

        }
        return this.$bottonLY;
    }

    private void invalidate$bottonLY(int flags$) {
        int pflags$ = this.VFLG$bottonLY & 7;
        boolean wasInvalid = (pflags$ & flags$) == pflags$;

        if (wasInvalid) {
            this.VFLG$bottonLY = (short) (this.VFLG$bottonLY & -8 | flags$ >> 4);
            flags$ &= -35;
            notifyDependents$(9, flags$);

            invalidate$ReportEmployeeSalary$$layoutY$ol$20(flags$);

        }
    }

    private float get$bottonImageW() {
        if ((this.VFLG$bottonImageW & 24) == 0) {
            this.VFLG$bottonImageW |= 1024;
        } else {
            if ((this.VFLG$bottonImageW & 260) == 260) {
                int rcache$ = this.VFLG$bottonImageW;
                this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & -25 | 0);
                float vtmp$ = CommonDeclare.get$bottonImageW();
                this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW | 512);
                if ((this.VFLG$bottonImageW & 5) == 4) {
                    this.VFLG$bottonImageW = (short) rcache$;
                    return vtmp$;
                }
                this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & -8 | 25);
                this.$bottonImageW = vtmp$;
            }

        }
        return this.$bottonImageW;
    }

    private void invalidate$bottonImageW(int flags$) {
        int pflags$ = this.VFLG$bottonImageW & 7;
        boolean wasInvalid = (pflags$ & flags$) == pflags$;

        if (wasInvalid) {
            this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & -8 | flags$ >> 4);
            flags$ &= -35;
            notifyDependents$(10, flags$);

            invalidate$ReportEmployeeSalary$$fitWidth$ol$15(flags$);

        }
    }

    private float get$bottonImageH() {
        if ((this.VFLG$bottonImageH & 24) == 0) {
            this.VFLG$bottonImageH |= 1024;
        } else {
            if ((this.VFLG$bottonImageH & 260) == 260) {
                int rcache$ = this.VFLG$bottonImageH;
                this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH & -25 | 0);
                float vtmp$ = CommonDeclare.get$bottonImageH();
                this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH | 512);
                if ((this.VFLG$bottonImageH & 5) == 4) {
                    this.VFLG$bottonImageH = (short) rcache$;
                    return vtmp$;
                }
                this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH & -8 | 25);
                this.$bottonImageH = vtmp$;
            }

        }
        return this.$bottonImageH;
    }
}
