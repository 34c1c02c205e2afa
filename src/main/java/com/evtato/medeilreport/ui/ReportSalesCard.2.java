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
public class ReportSalesCard extends FXBase implements FXObject {

    private static int VCNT$ = 83;

    // Per-variable binding state bits (valid/invalid, bound, initialized) used by the lazy getters below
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
    static short[] MAP$javafx$ObjLit$1169;
    static short[] MAP$javafx$ObjLit$1171;
    static short[] MAP$javafx$ObjLit$1172;
    static short[] MAP$javafx$ObjLit$1173;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1175;
    static short[] MAP$javafx$ObjLit$1177;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$1178;
    static short[] MAP$javafx$ObjLit$1179;
    static short[] MAP$javafx$ObjLit$1180;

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
        return 83;
    }

    public int count$() {
        return 83;
    }

    private float get$panelW() {
        if ((this.VFLG$panelW & 24) == 0) {
            this.VFLG$panelW = (short) (this.VFLG$panelW | 1024);
        } else if ((this.VFLG$panelW & 260) == 260) {
            int flags = this.VFLG$panelW;
            this.VFLG$panelW = (short) ((this.VFLG$panelW & -25) | 0);
            float newValue$ = CommonDeclare.get$panelFormW();
            this.VFLG$panelW = (short) (this.VFLG$panelW | 512);
            if ((this.VFLG$panelW & 5) == 4) {
                this.VFLG$panelW = (short) flags;
                return newValue$;
            }
            this.VFLG$panelW = (short) ((this.VFLG$panelW & -8) | 25);
            this.$panelW = newValue$;
        }
        return this.$panelW;
    }

    private void invalidate$panelW(int varNum$) {
        int state$ = this.VFLG$panelW & 7;
        if ((state$ & varNum$) == state$) {
            this.VFLG$panelW = (short) ((this.VFLG$panelW & -8) | varNum$ >> 4);
            int phase$ = varNum$ & -35;
            notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportSalesCard$$width$ol$4(phase$);
            invalidate$ReportSalesCard$$width$ol$14(phase$);
        }
    }

    private float get$panelH() {
        if ((this.VFLG$panelH & 24) == 0) {
            this.VFLG$panelH = (short) (this.VFLG$panelH | 1024);
        } else if ((this.VFLG$panelH & 260) == 260) {
            int flags = this.VFLG$panelH;
            this.VFLG$panelH = (short) ((this.VFLG$panelH & -25) | 0);
            float newValue$ = CommonDeclare.get$panelFormH();
            this.VFLG$panelH = (short) (this.VFLG$panelH | 512);
            if ((this.VFLG$panelH & 5) == 4) {
                this.VFLG$panelH = (short) flags;
                return newValue$;
            }
            this.VFLG$panelH = (short) ((this.VFLG$panelH & -8) | 25);
            this.$panelH = newValue$;
        }
        return this.$panelH;
    }

    private void invalidate$panelH(int varNum$) {
        int state$ = this.VFLG$panelH & 7;
        if ((state$ & varNum$) == state$) {
            this.VFLG$panelH = (short) ((this.VFLG$panelH & -8) | varNum$ >> 4);
            int phase$ = varNum$ & -35;
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportSalesCard$$height$ol$5(phase$);
        }
    }
  

    private float get$seperatorW() {
        if ((this.VFLG$seperatorW & 24) == 0) {
            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW | 1024);
        } else if ((this.VFLG$seperatorW & 260) == 260) {
            int flags = this.VFLG$seperatorW;
            this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & -25) | 0);
            float newValue$ = CommonDeclare.get$seperatorW();
            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW | 512);
            if ((this.VFLG$seperatorW & 5) == 4) {
                this.VFLG$seperatorW = (short) flags;
                return newValue$;
            }
            this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & -8) | 25);
            this.$seperatorW = newValue$;
        }
        return this.$seperatorW;
    }

    private void invalidate$seperatorW(int varNum$) {
        int state$ = this.VFLG$seperatorW & 7;
        if ((state$ & varNum$) == state$) {
            this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & -8) | varNum$ >> 4);
            int phase$ = varNum$ & -35;
        }
    }

    private float get$Type3TextboxW() {
        if ((this.VFLG$Type3TextboxW & 24) == 0) {
            this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW | 1024);
        } else if ((this.VFLG$Type3TextboxW & 260) == 260) {
            int flags = this.VFLG$Type3TextboxW;
            this.VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & -25) | 0);
            float newValue$ = CommonDeclare.get$Type3TextboxW();
            this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW | 512);
            if ((this.VFLG$Type3TextboxW & 5) == 4) {
                this.VFLG$Type3TextboxW = (short) flags;
                return newValue$;
            }
            this.VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & -8) | 25);
            this.$Type3TextboxW = newValue$;
        }
        return this.$Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int varNum$) {
        int state$ = this.VFLG$Type3TextboxW & 7;
        if ((state$ & varNum$) == state$) {
            this.VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & -8) | varNum$ >> 4);
            int phase$ = varNum$ & -35;
            notifyDependents$(3, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportSalesCard$$width$ol$6(phase$);
            invalidate$ReportSalesCard$$width$ol$9(phase$);
        }
    }

    private float get$C1LX() {
        if ((this.VFLG$C1LX & 24) == 0) {
            this.VFLG$C1LX = (short) (this.VFLG$C1LX | 1024);
        } else if ((this.VFLG$C1LX & 260) == 260) {
            int flags = this.VFLG$C1LX;
            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & -25) | 0);
            float newValue$ = 0.0F;
            try {
                newValue$ = (38.88183F * get$panelW()) / 100.0F;
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
            }
            this.VFLG$C1LX = (short) (this.VFLG$C1LX | 512);
            if ((this.VFLG$C1LX & 5) == 4) {
                this.VFLG$C1LX = (short) flags;
                return newValue$;
            }
            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & -8) | 25);
            this.$C1LX = newValue$;
        }
        return this.$C1LX;
    }

    private void invalidate$C1LX(int varNum$) {
        int state$ = this.VFLG$C1LX & 7;
        if ((state$ & varNum$) == state$) {
            if ((varNum$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & -8) | varNum$ >> 4);
            int phase$ = varNum$ & -35;
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportSalesCard$$layoutX$ol$7(phase$);
            invalidate$ReportSalesCard$$layoutX$ol$10(phase$);
            invalidate$ReportSalesCard$$layoutX$ol$12(phase$);
            invalidate$ReportSalesCard$$layoutX$ol$13(phase$);
            invalidate$ReportSalesCard$$layoutX$ol$22(phase$);
        }
    }

    private float get$panelCalenderLX() {
        return this.$panelCalenderLX;
    }

    private float set$panelCalenderLX(float newValue$) {
        float oldValue$ = this.$panelCalenderLX;
        int flags$ = this.VFLG$panelCalenderLX;
        this.VFLG$panelCalenderLX = (short) (this.VFLG$panelCalenderLX | 24);
        if (!(oldValue$ == newValue$)
                || (flags$ & 16) == 0) {
            invalidate$panelCalenderLX(97);
            this.$panelCalenderLX = newValue$;
            invalidate$panelCalenderLX(94);
        }
        this.VFLG$panelCalenderLX = (short) ((this.VFLG$panelCalenderLX & -8) | 1);
        return this.$panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int varNum$) {
        int state$ = this.VFLG$panelCalenderLX & 7;
        if ((state$ & varNum$) == state$) {
            this.VFLG$panelCalenderLX = (short) ((this.VFLG$panelCalenderLX & -8) | varNum$ >> 4);
            int phase$ = varNum$ & -35;
            notifyDependents$(5, phase$);
            invalidate$ReportSalesCard$$layoutX$ol$0(phase$);
        }
    }

    private float get$panelCalenderLY() {
        return this.$panelCalenderLY;
    }

    private float set$panelCalenderLY(float newValue$) {
        float oldValue$ = this.$panelCalenderLY;
        int flags$ = this.VFLG$panelCalenderLY;
        this.VFLG$panelCalenderLY = (short) (this.VFLG$panelCalenderLY | 24);
        if (!(oldValue$ == newValue$)
                || (flags$ & 16) == 0) {
            invalidate$panelCalenderLY(97);
            this.$panelCalenderLY = newValue$;
            invalidate$panelCalenderLY(94);
        }
        this.VFLG$panelCalenderLY = (short) ((this.VFLG$panelCalenderLY & -8) | 1);
        return this.$panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int varNum$) {
        int state$ = this.VFLG$panelCalenderLY & 7;
        if ((state$ & varNum$) == state$) {
            this.VFLG$panelCalenderLY = (short) ((this.VFLG$panelCalenderLY & -8) | varNum$ >> 4);
            int phase$ = varNum$ & -35;
            notifyDependents$(6, phase$);
            invalidate$ReportSalesCard$$layoutY$ol$1(phase$);
        }
    }

    private float get$ImageCalenderLX() {
        if ((this.VFLG$ImageCalenderLX & 24) == 0) {
            this.VFLG$ImageCalenderLX = (short) (this.VFLG$ImageCalenderLX | 1024);
        } else if ((this.VFLG$ImageCalenderLX & 260) == 260) {
            int flags = this.VFLG$ImageCalenderLX;
            this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & -25) | 0);
            float newValue$ = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
            this.VFLG$ImageCalenderLX = (short) (this.VFLG$ImageCalenderLX | 512);
            if ((this.VFLG$ImageCalenderLX & 5) == 4) {
                this.VFLG$ImageCalenderLX = (short) flags;
                return newValue$;
            }
            float oldValue$ = this.$ImageCalenderLX;
            this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & -8) | 25);
            if (!(oldValue$ == newValue$)
                    || (flags & 16) == 0) {
                this.$ImageCalenderLX = newValue$;
                onReplace$ImageCalenderLX(oldValue$, newValue$);
            }
        }
        return this.$ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int varNum$) {
        int state$ = this.VFLG$ImageCalenderLX & 7;
        if ((state$ & varNum$) == state$) {
            if ((varNum$ & 8) == 8 && ((this.VFLG$Type3TextboxW & 5) == 4 || (this.VFLG$C1LX & 5) == 4)) {
                return;
            }
            this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & -8) | varNum$ >> 4);
            int phase$ = varNum$ & -35;
            notifyDependents$(7, phase$);
            invalidate$ReportSalesCard$$layoutX$ol$23(phase$);
            invalidate$ReportSalesCard$$layoutX$ol$25(phase$);
            if ((phase$ & 8) == 8 && (this.VFLG$ImageCalenderLX & 64) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    private void onReplace$ImageCalenderLX(float oldValue$, float newValue$) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    private float get$botton2LX() {
        if ((this.VFLG$botton2LX & 24) == 0) {
            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX | 1024);
        } else if ((this.VFLG$botton2LX & 260) == 260) {
            int flags = this.VFLG$botton2LX;
            this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & -25) | 0);
            float newValue$ = CommonDeclare.get$botton32LX();
            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX | 512);
            if ((this.VFLG$botton2LX & 5) == 4) {
                this.VFLG$botton2LX = (short) flags;
                return newValue$;
            }
            this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & -8) | 25);
            this.$botton2LX = newValue$;
        }
        return this.$botton2LX;
    }

    private void invalidate$botton2LX(int varNum$) {
        int state$ = this.VFLG$botton2LX & 7;
        if ((state$ & varNum$) == state$) {
            this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & -8) | varNum$ >> 4);
            int phase$ = varNum$ & -35;
            notifyDependents$(8, phase$);
            invalidate$ReportSalesCard$$layoutX$ol$19(phase$);
        }
    }

    private float get$bottonLY() {
        if ((this.VFLG$bottonLY & 24) == 0) {
            this.VFLG$bottonLY = (short) (this.VFLG$bottonLY | 1024);
        } else if ((this.VFLG$bottonLY & 260) == 260) {
            int flags = this.VFLG$bottonLY;
            this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & -25) | 0);
            float newValue$ = CommonDeclare.get$panelButtonsLY();
            this.VFLG$bottonLY = (short) (this.VFLG$bottonLY | 512);
            if ((this.VFLG$bottonLY & 5) == 4) {
                this.VFLG$bottonLY = (short) flags;
                return newValue$;
            }
            this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & -8) | 25);
            this.$bottonLY = newValue$;
        }
        return this.$bottonLY;
    }

    private void invalidate$bottonLY(int varNum$) {
        int state$ = this.VFLG$bottonLY & 7;
        if ((state$ & varNum$) == state$) {
            this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & -8) | varNum$ >> 4);
            int phase$ = varNum$ & -35;
            notifyDependents$(9, phase$);
            invalidate$ReportSalesCard$$layoutY$ol$20(phase$);
        }
    }

    private float get$bottonImageW() {
        if ((this.VFLG$bottonImageW & 24) == 0) {
            this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW | 1024);
        } else if ((this.VFLG$bottonImageW & 260) == 260) {
            int flags = this.VFLG$bottonImageW;
            this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & -25) | 0);
            float newValue$ = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW | 512);
            if ((this.VFLG$bottonImageW & 5) == 4) {
                this.VFLG$bottonImageW = (short) flags;
                return newValue$;
            }
            this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & -8) | 25);
            this.$bottonImageW = newValue$;
        }
        return this.$bottonImageW;
    }

    private void invalidate$bottonImageW(int varNum$) {
        int state$ = this.VFLG$bottonImageW & 7;
        if ((state$ & varNum$) == state$) {
            this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & -8) | varNum$ >> 4);
            int phase$ = varNum$ & -35;
            notifyDependents$(10, phase$);
            invalidate$ReportSalesCard$$fitWidth$ol$15(phase$);
        }
    }

    private float get$bottonImageH() {
        if ((this.VFLG$bottonImageH & 24) == 0) {
            this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH | 1024);
        } else if ((this.VFLG$bottonImageH & 260) == 260) {
            int flags = this.VFLG$bottonImageH;
            this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & -25) | 0);
            float newValue$ = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH | 512);
            if ((this.VFLG$bottonImageH & 5) == 4) {
                this.VFLG$bottonImageH = (short) flags;
                return newValue$;
            }
            this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & -8) | 25);
            this.$bottonImageH = newValue$;
        }
        return this.$bottonImageH;
    }

    public static ReportSalesCard$Script $script$com$evtato$medeilreport$ui$ReportSalesCard$ = new ReportSalesCard$Script(false);

    static {
		$script$com$evtato$medeilreport$ui$ReportSalesCard$.initialize$(false);
		$script$com$evtato$medeilreport$ui$ReportSalesCard$.applyDefaults$();

    }
}
