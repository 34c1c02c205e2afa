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
public class ReportPharmaRegister extends FXBase implements FXObject {

    private static int VCNT$ = 92;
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
    @SourceName("$fitWidth$ol$19")
    public float $ReportPharmaRegister$$fitWidth$ol$19;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$20")
    public float $ReportPharmaRegister$$fitHeight$ol$20;
    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $ReportPharmaRegister$$width$ol$21;
    @ScriptPrivate
    @SourceName("$height$ol$22")
    public float $ReportPharmaRegister$$height$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportPharmaRegister$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutY$ol$24")
    public float $ReportPharmaRegister$$layoutY$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportPharmaRegister$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $ReportPharmaRegister$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $ReportPharmaRegister$$layoutX$ol$29;
    @ScriptPrivate
    @SourceName("$heading$ol$31")
    public String $ReportPharmaRegister$$heading$ol$31 = "";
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
    static short[] MAP$javafx$scene$Scene;
    static short[] MAP$javafx$ObjLit$856;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$860;
    static short[] MAP$javafx$ObjLit$862;
    static short[] MAP$javafx$ObjLit$864;
    static short[] MAP$javafx$ObjLit$865;
    static short[] MAP$javafx$ObjLit$866;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$868;
    static short[] MAP$javafx$ObjLit$870;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$871;
    static short[] MAP$javafx$ObjLit$872;
    static short[] MAP$javafx$ObjLit$873;
    static short[] MAP$javafx$scene$layout$Panel;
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
    public static ReportPharmaRegister$Script $script$com$evtato$medeilreport$ui$ReportPharmaRegister$ = new ReportPharmaRegister$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportPharmaRegister$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportPharmaRegister$.applyDefaults$();
    }

    public static int VCNT$() {
        return 92;
    }

    public int count$() {
        return 92;
    }

    private float get$panelW() {
        if ((this.VFLG$panelW & 0x18) == 0) {
            this.VFLG$panelW |= 1024;
        } else if ((this.VFLG$panelW & 0x104) == 260) {
            int waslocalFlags = this.VFLG$panelW;
            this.VFLG$panelW = (short) ((this.VFLG$panelW & -25) | 0);
            float localValue = CommonDeclare.get$panelFormW();
            this.VFLG$panelW |= 512;
            if ((this.VFLG$panelW & 5) == 4) {
                this.VFLG$panelW = (short) waslocalFlags;
                return localValue;
            }
            this.VFLG$panelW = (short) ((this.VFLG$panelW & -8) | 25);
            this.$panelW = localValue;
        }
        return this.$panelW;
    }

    private void invalidate$panelW(int phase$) {
        int state$ = this.VFLG$panelW & 7;
        boolean doInvalidate$ = (state$ & (phase$)) == state$;
        if (doInvalidate$) {
            this.VFLG$panelW = (short) ((this.VFLG$panelW & -8) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportPharmaRegister$$width$ol$7(phase$);
            invalidate$ReportPharmaRegister$$width$ol$18(phase$);
        }
    }

    private float get$panelH() {
        if ((this.VFLG$panelH & 0x18) == 0) {
            this.VFLG$panelH |= 1024;
        } else if ((this.VFLG$panelH & 0x104) == 260) {
            int waslocalFlags = this.VFLG$panelH;
            this.VFLG$panelH = (short) ((this.VFLG$panelH & -25) | 0);
            float localValue = CommonDeclare.get$panelFormH();
            this.VFLG$panelH |= 512;
            if ((this.VFLG$panelH & 5) == 4) {
                this.VFLG$panelH = (short) waslocalFlags;
                return localValue;
            }
            this.VFLG$panelH = (short) ((this.VFLG$panelH & -8) | 25);
            this.$panelH = localValue;
        }
        return this.$panelH;
    }

    private void invalidate$panelH(int phase$) {
        int state$ = this.VFLG$panelH & 7;
        boolean doInvalidate$ = (state$ & (phase$)) == state$;
        if (doInvalidate$) {
            this.VFLG$panelH = (short) ((this.VFLG$panelH & -8) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportPharmaRegister$$height$ol$8(phase$);
        }
    }

    private float get$seperatorW() {
        if ((this.VFLG$seperatorW & 0x18) == 0) {
            this.VFLG$seperatorW |= 1024;
        } else if ((this.VFLG$seperatorW & 0x104) == 260) {
            int waslocalFlags = this.VFLG$seperatorW;
            this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & -25) | 0);
            float localValue = CommonDeclare.get$seperatorW();
            this.VFLG$seperatorW |= 512;
            if ((this.VFLG$seperatorW & 5) == 4) {
                this.VFLG$seperatorW = (short) waslocalFlags;
                return localValue;
            }
            this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & -8) | 25);
            this.$seperatorW = localValue;
        }
        return this.$seperatorW;
    }

    private void invalidate$seperatorW(int phase$) {
        int state$ = this.VFLG$seperatorW & 7;
        boolean doInvalidate$ = (state$ & (phase$)) == state$;
        if (doInvalidate$) {
            this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & -8) | (phase$ >> 4));
            phase$ &= ~34;
        }
    }

    private float get$Type3TextboxW() {
        if ((this.VFLG$Type3TextboxW & 0x18) == 0) {
            this.VFLG$Type3TextboxW |= 1024;
        } else if ((this.VFLG$Type3TextboxW & 0x104) == 260) {
            int waslocalFlags = this.VFLG$Type3TextboxW;
            this.VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & -25) | 0);
            float localValue = CommonDeclare.get$Type3TextboxW();
            this.VFLG$Type3TextboxW |= 512;
            if ((this.VFLG$Type3TextboxW & 5) == 4) {
                this.VFLG$Type3TextboxW = (short) waslocalFlags;
                return localValue;
            }
            this.VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & -8) | 25);
            this.$Type3TextboxW = localValue;
        }
        return this.$Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int state$ = this.VFLG$Type3TextboxW & 7;
        boolean doInvalidate$ = (state$ & (phase$)) == state$;
        if (doInvalidate$) {
            this.VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & -8) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(3, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportPharmaRegister$$width$ol$0(phase$);
            invalidate$ReportPharmaRegister$$width$ol$10(phase$);
            invalidate$ReportPharmaRegister$$width$ol$13(phase$);
        }
    }

    private float get$C1LX() {
        if ((this.VFLG$C1LX & 0x18) == 0) {
            this.VFLG$C1LX |= 1024;
        } else if ((this.VFLG$C1LX & 0x104) == 260) {
            int waslocalFlags = this.VFLG$C1LX;
            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & -25) | 0);
            float localValue;
            try {
                localValue = 38.88183F * this.get$panelW() / 100F;
            } catch (RuntimeException __e) {
                ErrorHandler.bindException(__e);
                localValue = 0.0F;
            }
            this.VFLG$C1LX |= 512;
            if ((this.VFLG$C1LX & 5) == 4) {
                this.VFLG$C1LX = (short) waslocalFlags;
                return localValue;
            }
            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & -8) | 25);
            this.$C1LX = localValue;
        }
        return this.$C1LX;
    }

    private void invalidate$C1LX(int phase$) {
        int state$ = this.VFLG$C1LX & 7;
        boolean doInvalidate$ = (state$ & (phase$)) == state$;
        if (doInvalidate$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & -8) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportPharmaRegister$$layoutX$ol$1(phase$);
            invalidate$ReportPharmaRegister$$layoutX$ol$9(phase$);
            invalidate$ReportPharmaRegister$$layoutX$ol$11(phase$);
            invalidate$ReportPharmaRegister$$layoutX$ol$14(phase$);
            invalidate$ReportPharmaRegister$$layoutX$ol$16(phase$);
            invalidate$ReportPharmaRegister$$layoutX$ol$17(phase$);
            invalidate$ReportPharmaRegister$$layoutX$ol$26(phase$);
        }
    }

    private float get$panelCalenderLX() {
        return this.$panelCalenderLX;
    }

    private float set$panelCalenderLX(float value$) {
        float oldValue$ = this.$panelCalenderLX;
        int flagsValue$ = this.VFLG$panelCalenderLX;
        this.VFLG$panelCalenderLX |= 24;
        if ((oldValue$ != value$) || ((flagsValue$ & 16) == 0)) {
            invalidate$panelCalenderLX(97);
            this.$panelCalenderLX = value$;
            invalidate$panelCalenderLX(94);
        }
        this.VFLG$panelCalenderLX = (short) ((this.VFLG$panelCalenderLX & -8) | 1);
        return this.$panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int state$ = this.VFLG$panelCalenderLX & 7;
        boolean doInvalidate$ = (state$ & (phase$)) == state$;
        if (doInvalidate$) {
            this.VFLG$panelCalenderLX = (short) ((this.VFLG$panelCalenderLX & -8) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(5, phase$);
            invalidate$ReportPharmaRegister$$layoutX$ol$3(phase$);
        }
    }

    private float get$panelCalenderLY() {
        return this.$panelCalenderLY;
    }

    private float set$panelCalenderLY(float value$) {
        float oldValue$ = this.$panelCalenderLY;
        int flagsValue$ = this.VFLG$panelCalenderLY;
        this.VFLG$panelCalenderLY |= 24;
        if ((oldValue$ != value$) || ((flagsValue$ & 16) == 0)) {
            invalidate$panelCalenderLY(97);
            this.$panelCalenderLY = value$;
            invalidate$panelCalenderLY(94);
        }
        this.VFLG$panelCalenderLY = (short) ((this.VFLG$panelCalenderLY & -8) | 1);
        return this.$panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase$) {
        int state$ = this.VFLG$panelCalenderLY & 7;
        boolean doInvalidate$ = (state$ & (phase$)) == state$;
        if (doInvalidate$) {
            this.VFLG$panelCalenderLY = (short) ((this.VFLG$panelCalenderLY & -8) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(6, phase$);
            invalidate$ReportPharmaRegister$$layoutY$ol$4(phase$);
        }
    }

    private float get$ImageCalenderLX() {
        if ((this.VFLG$ImageCalenderLX & 0x18) == 0) {
            this.VFLG$ImageCalenderLX |= 1024;
        } else if ((this.VFLG$ImageCalenderLX & 0x104) == 260) {
            int waslocalFlags = this.VFLG$ImageCalenderLX;
            this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & -25) | 0);
            float localValue = this.get$C1LX() + 100.0F + this.get$Type3TextboxW() + 2.0F;
            this.VFLG$ImageCalenderLX |= 512;
            if ((this.VFLG$ImageCalenderLX & 5) == 4) {
                this.VFLG$ImageCalenderLX = (short) waslocalFlags;
                return localValue;
            }
            float oldValue$ = this.$ImageCalenderLX;
            this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & -8) | 25);
            if ((oldValue$ != localValue) || ((waslocalFlags & 16) == 0)) {
                this.$ImageCalenderLX = localValue;
                onReplace$ImageCalenderLX(oldValue$, localValue);
            }
        }
        return this.$ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int state$ = this.VFLG$ImageCalenderLX & 7;
        boolean doInvalidate$ = (state$ & (phase$)) == state$;
        if (doInvalidate$) {
            if ((phase$ & 8) == 8 && (((this.VFLG$C1LX & 5) == 4) || ((this.VFLG$Type3TextboxW & 5) == 4))) {
                return;
            }
            this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & -8) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(7, phase$);
            invalidate$ReportPharmaRegister$$layoutX$ol$27(phase$);
            invalidate$ReportPharmaRegister$$layoutX$ol$29(phase$);
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$ImageCalenderLX & 64) == 64) {
                    get$ImageCalenderLX();
                }
            }
        }
    }

    private void onReplace$ImageCalenderLX(float oldValue$, float value$) {
        this.set$panelCalenderLX(this.get$ImageCalenderLX() + 30.0F);
    }

    private float get$botton2LX() {
        if ((this.VFLG$botton2LX & 0x18) == 0) {
            this.VFLG$botton2LX |= 1024;
        } else if ((this.VFLG$botton2LX & 0x104) == 260) {
            int waslocalFlags = this.VFLG$botton2LX;
            this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & -25) | 0);
            float localValue = CommonDeclare.get$botton32LX();
            this.VFLG$botton2LX |= 512;
            if ((this.VFLG$botton2LX & 5) == 4) {
                this.VFLG$botton2LX = (short) waslocalFlags;
                return localValue;
            }
            this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & -8) | 25);
            this.$botton2LX = localValue;
        }
        return this.$botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int state$ = this.VFLG$botton2LX & 7;
        boolean doInvalidate$ = (state$ & (phase$)) == state$;
        if (doInvalidate$) {
            this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & -8) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(8, phase$);
            invalidate$ReportPharmaRegister$$layoutX$ol$23(phase$);
        }
    }

    private float get$bottonLY() {
        if ((this.VFLG$bottonLY & 0x18) == 0) {
            this.VFLG$bottonLY |= 1024;
        } else if ((this.VFLG$bottonLY & 0x104) == 260) {
            int waslocalFlags = this.VFLG$bottonLY;
            this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & -25) | 0);
            float localValue = CommonDeclare.get$panelButtonsLY();
            this.VFLG$bottonLY |= 512;
            if ((this.VFLG$bottonLY & 5) == 4) {
                this.VFLG$bottonLY = (short) waslocalFlags;
                return localValue;
            }
            this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & -8) | 25);
            this.$bottonLY = localValue;
        }
        return this.$bottonLY;
    }

    private void invalidate$bottonLY(int phase$) {
        int state$ = this.VFLG$bottonLY & 7;
        boolean doInvalidate$ = (state$ & (phase$)) == state$;
        if (doInvalidate$) {
            this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & -8) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(9, phase$);
            invalidate$ReportPharmaRegister$$layoutY$ol$24(phase$);
        }
    }

    private float get$bottonImageW() {
        if ((this.VFLG$bottonImageW & 0x18) == 0) {
            this.VFLG$bottonImageW |= 1024;
        } else if ((this.VFLG$bottonImageW & 0x104) == 260) {
            int waslocalFlags = this.VFLG$bottonImageW;
            this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & -25) | 0);
            float localValue = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW |= 512;
            if ((this.VFLG$bottonImageW & 5) == 4) {
                this.VFLG$bottonImageW = (short) waslocalFlags;
                return localValue;
            }
            this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & -8) | 25);
            this.$bottonImageW = localValue;
        }
        return this.$bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int state$ = this.VFLG$bottonImageW & 7;
        boolean doInvalidate$ = (state$ & (phase$)) == state$;
        if (doInvalidate$) {
            this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & -8) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(10, phase$);
            invalidate$ReportPharmaRegister$$fitWidth$ol$19(phase$);
        }
    }

}
