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
public class ReportDamagedStock extends FXBase implements FXObject {

    private static int VCNT$ = 81;

    public static int VCNT$(){
        return 81;
    }
    
    public int count$(){
        return 81;
    }
    
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            final int flags = VFLG$panelW;
            VFLG$panelW = (short)((VFLG$panelW & ~0x18) | 0);
            final float newValue = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 0x5) == 0x4) {
                VFLG$panelW = (short)flags;
                return newValue;
            }
            VFLG$panelW = (short)((VFLG$panelW & ~0x7) | 0x19);
            this.$panelW = newValue;
        }
        return this.$panelW;
    }
    private void invalidate$panelW(final int phase) {
        final int maskedPhase = VFLG$panelW & 0x7;
        final boolean invalidated = (maskedPhase & phase) == maskedPhase;
        if (invalidated) {
            VFLG$panelW = (short)((VFLG$panelW & ~0x7) | (phase >> 4));
            final int nextPhase = phase & ~0x22;
            notifyDependents$(0, nextPhase);
            this.invalidate$C1LX(nextPhase);
            this.invalidate$panelAlertLX(nextPhase);
            this.invalidate$ReportDamagedStock$$width$ol$4(nextPhase);
            this.invalidate$ReportDamagedStock$$width$ol$14(nextPhase);
        }
    }

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            final int flags = VFLG$panelH;
            VFLG$panelH = (short)((VFLG$panelH & ~0x18) | 0);
            final float newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 0x5) == 0x4) {
                VFLG$panelH = (short)flags;
                return newValue;
            }
            VFLG$panelH = (short)((VFLG$panelH & ~0x7) | 0x19);
            this.$panelH = newValue;
        }
        return this.$panelH;
    }
    private void invalidate$panelH(final int phase) {
        final int maskedPhase = VFLG$panelH & 0x7;
        final boolean invalidated = (maskedPhase & phase) == maskedPhase;
        if (invalidated) {
            VFLG$panelH = (short)((VFLG$panelH & ~0x7) | (phase >> 4));
            final int nextPhase = phase & ~0x22;
            notifyDependents$(1, nextPhase);
            this.invalidate$panelAlertLY(nextPhase);
            this.invalidate$ReportDamagedStock$$height$ol$5(nextPhase);
        }
    }

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            final int flags = VFLG$seperatorW;
            VFLG$seperatorW = (short)((VFLG$seperatorW & ~0x18) | 0);
            final float newValue = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 0x5) == 0x4) {
                VFLG$seperatorW = (short)flags;
                return newValue;
            }
            VFLG$seperatorW = (short)((VFLG$seperatorW & ~0x7) | 0x19);
            this.$seperatorW = newValue;
        }
        return this.$seperatorW;
    }
    private void invalidate$seperatorW(final int phase) {
        final int maskedPhase = VFLG$seperatorW & 0x7;
        final boolean invalidated = (maskedPhase & phase) == maskedPhase;
        if (invalidated) {
            VFLG$seperatorW = (short)((VFLG$seperatorW & ~0x7) | (phase >> 4));
            final int nextPhase = phase & ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            final int flags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~0x18) | 0);
            final float newValue = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                VFLG$Type3TextboxW = (short)flags;
                return newValue;
            }
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~0x7) | 0x19);
            this.$Type3TextboxW = newValue;
        }
        return this.$Type3TextboxW;
    }
    private void invalidate$Type3TextboxW(final int phase) {
        final int maskedPhase = VFLG$Type3TextboxW & 0x7;
        final boolean invalidated = (maskedPhase & phase) == maskedPhase;
        if (invalidated) {
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~0x7) | (phase >> 4));
            final int nextPhase = phase & ~0x22;
            notifyDependents$(3, nextPhase);
            this.invalidate$ImageCalenderLX(nextPhase);
            this.invalidate$ReportDamagedStock$$width$ol$6(nextPhase);
            this.invalidate$ReportDamagedStock$$width$ol$9(nextPhase);
        }
    }

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            final int flags = VFLG$C1LX;
            VFLG$C1LX = (short)((VFLG$C1LX & ~0x18) | 0);
            float newValue;
            try {
                newValue = 38.88183F * this.get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 0x5) == 0x4) {
                VFLG$C1LX = (short)flags;
                return newValue;
            }
            VFLG$C1LX = (short)((VFLG$C1LX & ~0x7) | 0x19);
            this.$C1LX = newValue;
        }
        return this.$C1LX;
    }
    private void invalidate$C1LX(final int phase) {
        final int maskedPhase = VFLG$C1LX & 0x7;
        final boolean invalidated = (maskedPhase & phase) == maskedPhase;
        if (invalidated) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$C1LX = (short)((VFLG$C1LX & ~0x7) | (phase >> 4));
            final int nextPhase = phase & ~0x22;
            notifyDependents$(4, nextPhase);
            this.invalidate$ImageCalenderLX(nextPhase);
            this.invalidate$ReportDamagedStock$$layoutX$ol$7(nextPhase);
            this.invalidate$ReportDamagedStock$$layoutX$ol$10(nextPhase);
            this.invalidate$ReportDamagedStock$$layoutX$ol$12(nextPhase);
            this.invalidate$ReportDamagedStock$$layoutX$ol$13(nextPhase);
        }
    }

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    private float get$panelCalenderLX() {
        return this.$panelCalenderLX;
    }
    private float set$panelCalenderLX(final float newValue) {
        final float oldValue = this.$panelCalenderLX;
        final int flags = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
            invalidate$panelCalenderLX(97);
            this.$panelCalenderLX = newValue;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~0x7) | 0x1);
        return this.$panelCalenderLX;
    }
    private void invalidate$panelCalenderLX(final int phase) {
        final int maskedPhase = VFLG$panelCalenderLX & 0x7;
        final boolean invalidated = (maskedPhase & phase) == maskedPhase;
        if (invalidated) {
            VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~0x7) | (phase >> 4));
            final int nextPhase = phase & ~0x22;
            notifyDependents$(5, nextPhase);
            this.invalidate$ReportDamagedStock$$layoutX$ol$0(nextPhase);
        }
    }

    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;

    private float get$panelCalenderLY() {
        return this.$panelCalenderLY;
    }
    private float set$panelCalenderLY(final float newValue) {
        final float oldValue = this.$panelCalenderLY;
        final int flags = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
            invalidate$panelCalenderLY(97);
            this.$panelCalenderLY = newValue;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY & ~0x7) | 0x1);
        return this.$panelCalenderLY;
    }
    private void invalidate$panelCalenderLY(final int phase) {
        final int maskedPhase = VFLG$panelCalenderLY & 0x7;
        final boolean invalidated = (maskedPhase & phase) == maskedPhase;
        if (invalidated) {
            VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY & ~0x7) | (phase >> 4));
            final int nextPhase = phase & ~0x22;
            notifyDependents$(6, nextPhase);
            this.invalidate$ReportDamagedStock$$layoutY$ol$1(nextPhase);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            final int flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~0x18) | 0);
            float newValue;
            try {
                newValue = (this.get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 0x5) == 0x4) {
                VFLG$panelAlertLX = (short)flags;
                return newValue;
            }
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~0x7) | 0x19);
            this.$panelAlertLX = newValue;
        }
        return this.$panelAlertLX;
    }
    private void invalidate$panelAlertLX(final int phase) {
        final int maskedPhase = VFLG$panelAlertLX & 0x7;
        final boolean invalidated = (maskedPhase & phase) == maskedPhase;
        if (invalidated) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~0x7) | (phase >> 4));
            final int nextPhase = phase & ~0x22;
            notifyDependents$(7, nextPhase);
            this.invalidate$ReportDamagedStock$$layoutX$ol$2(nextPhase);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            final int flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~0x18) | 0);
            float newValue;
            try {
                newValue = (this.get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 0x5) == 0x4) {
                VFLG$panelAlertLY = (short)flags;
                return newValue;
            }
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~0x7) | 0x19);
            this.$panelAlertLY = newValue;
        }
        return this.$panelAlertLY;
    }
    private void invalidate$panelAlertLY(final int phase) {
        final int maskedPhase = VFLG$panelAlertLY & 0x7;
        final boolean invalidated = (maskedPhase & phase) == maskedPhase;
        if (invalidated) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelH & 0x5) == 0x4)) {
                return;
            }
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~0x7) | (phase >> 4));
            final int nextPhase = phase & ~0x22;
            notifyDependents$(8, nextPhase);
            this.invalidate$ReportDamagedStock$$layoutY$ol$3(nextPhase);
        }
    }

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            final int flags = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~0x18) | 0);
            final float newValue = this.get$C1LX() + 100.0F + this.get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
                VFLG$ImageCalenderLX = (short)flags;
                return newValue;
            }
            final float oldValue = this.$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~0x7) | 0x19);
            if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
                this.$ImageCalenderLX = newValue;
                this.onReplace$ImageCalenderLX(oldValue, newValue);
            }
        }
        return this.$ImageCalenderLX;
    }
    private void invalidate$ImageCalenderLX(final int phase) {
        final int maskedPhase = VFLG$ImageCalenderLX & 0x7;
        final boolean invalidated = (maskedPhase & phase) == maskedPhase;
        if (invalidated) {
            if (((phase & 0x8) == 0x8) && (((VFLG$Type3TextboxW & 0x5) == 0x4) || ((VFLG$C1LX & 0x5) == 0x4))) {
                return;
            }
            VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~0x7) | (phase >> 4));
            final int nextPhase = phase & ~0x22;
            notifyDependents$(9, nextPhase);
            this.invalidate$ReportDamagedStock$$layoutX$ol$22(nextPhase);
            this.invalidate$ReportDamagedStock$$layoutX$ol$24(nextPhase);
            if (((nextPhase & 0x8) == 0x8) && ((VFLG$ImageCalenderLX & 0x40) == 0x40)) {
                this.get$ImageCalenderLX();
            }
        }
    }
    // Keeps the calendar panel 30 units to the right of the calendar image.
    private void onReplace$ImageCalenderLX(final float oldValue, final float newValue) {
        this.set$panelCalenderLX(this.get$ImageCalenderLX() + 30.0F);
    }

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            final int flags = VFLG$botton2LX;
            VFLG$botton2LX = (short)((VFLG$botton2LX & ~0x18) | 0);
            final float newValue = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                VFLG$botton2LX = (short)flags;
                return newValue;
            }
            VFLG$botton2LX = (short)((VFLG$botton2LX & ~0x7) | 0x19);
            this.$botton2LX = newValue;
        }
        return this.$botton2LX;
    }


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

    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportDamagedStock$$heading$ol$26 = "";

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

    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$461;
    static short[] MAP$javafx$ObjLit$463;
    static short[] MAP$javafx$ObjLit$464;
    static short[] MAP$javafx$ObjLit$465;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$467;
    static short[] MAP$javafx$ObjLit$469;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$470;
    static short[] MAP$javafx$ObjLit$471;

    public static ReportDamagedStock$Script $script$com$evtato$medeilreport$ui$ReportDamagedStock$ = new ReportDamagedStock$Script(false);
    static {
        $script$com$evtato$medeilreport$ui$ReportDamagedStock$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportDamagedStock$.applyDefaults$();
    }
}
