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

/*
 * This file shows one part of the ReportCancelBill class. This part holds the
 * layout properties (panel sizes and positions) with their getters,
 * setters and invalidation logic. The members below are declared in other parts
 * and are used here:
 *
 * public void invalidate$ReportCancelBill$$layoutX$ol$0(int phase$)
 * public void invalidate$ReportCancelBill$$layoutY$ol$1(int phase$)
 * public void invalidate$ReportCancelBill$$layoutX$ol$2(int phase$)
 * public void invalidate$ReportCancelBill$$layoutY$ol$3(int phase$)
 * public void invalidate$ReportCancelBill$$width$ol$4(int phase$)
 * public void invalidate$ReportCancelBill$$height$ol$5(int phase$)
 * public void invalidate$ReportCancelBill$$width$ol$6(int phase$)
 * public void invalidate$ReportCancelBill$$layoutX$ol$7(int phase$)
 * public void invalidate$ReportCancelBill$$width$ol$9(int phase$)
 * public void invalidate$ReportCancelBill$$layoutX$ol$10(int phase$)
 * public void invalidate$ReportCancelBill$$layoutX$ol$12(int phase$)
 * public void invalidate$ReportCancelBill$$layoutX$ol$13(int phase$)
 * public void invalidate$ReportCancelBill$$width$ol$14(int phase$)
 * public void invalidate$ReportCancelBill$$layoutX$ol$22(int phase$)
 * public void invalidate$ReportCancelBill$$layoutX$ol$24(int phase$)
 * public static class ReportCancelBill$Script extends FXBase implements FXObject
 */
@Public()
public class ReportCancelBill extends FXBase implements FXObject {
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

    /**
     * VCNT$ and count$() both report 81 slots. They must agree with each other and with the
     * indexes passed to notifyDependents$ (0 to 9 here).
     */
    private static int VCNT$ = 81;

    private static int FCNT$ = 0;


    @ScriptPrivate()
    @SourceName(value = "panelW")
    private float $panelW;

    private short VFLG$panelW = 769;

    @ScriptPrivate()
    @SourceName(value = "panelH")
    private float $panelH;

    private short VFLG$panelH = 769;

    @ScriptPrivate()
    @SourceName(value = "seperatorW")
    private float $seperatorW;

    private short VFLG$seperatorW = 769;

    @ScriptPrivate()
    @SourceName(value = "Type3TextboxW")
    private float $Type3TextboxW;

    private short VFLG$Type3TextboxW = 769;

    @ScriptPrivate()
    @SourceName(value = "C1LX")
    private float $C1LX;

    private short VFLG$C1LX = 769;

    @ScriptPrivate()
    @SourceName(value = "panelCalenderLX")
    private float $panelCalenderLX;

    private short VFLG$panelCalenderLX = 1;

    @ScriptPrivate()
    @SourceName(value = "panelCalenderLY")
    private float $panelCalenderLY;

    private short VFLG$panelCalenderLY = 1;

    @ScriptPrivate()
    @SourceName(value = "panelAlertLX")
    private float $panelAlertLX;

    private short VFLG$panelAlertLX = 769;

    @ScriptPrivate()
    @SourceName(value = "panelAlertLY")
    private float $panelAlertLY;

    private short VFLG$panelAlertLY = 769;

    @ScriptPrivate()
    @SourceName(value = "ImageCalenderLX")
    private float $ImageCalenderLX;

    private short VFLG$ImageCalenderLX = 833;

    @ScriptPrivate()
    @SourceName(value = "botton2LX")
    private float $botton2LX;

    private short VFLG$botton2LX = 769;

    @ScriptPrivate()
    @SourceName(value = "__FILE__")
    @Static()
    @Def()
    public static String $__FILE__ = "";

    @ScriptPrivate()
    @SourceName(value = "__DIR__")
    @Static()
    @Def()
    public static String $__DIR__ = "";

    private static int DCNT$ = 13;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$228;

    static short[] MAP$javafx$ObjLit$230;

    static short[] MAP$javafx$ObjLit$231;

    static short[] MAP$javafx$ObjLit$232;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$image$Image;

    static short[] MAP$javafx$ObjLit$234;

    static short[] MAP$javafx$ObjLit$236;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$237;

    static short[] MAP$javafx$ObjLit$238;

    /**
     * The script object is created, initialised and given its defaults while the class loads. This
     * happens before any instance getter can reach the static state.
     */
    public static ReportCancelBill$Script $script$com$evtato$medeilreport$ui$ReportCancelBill$ = new ReportCancelBill$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportCancelBill$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportCancelBill$.applyDefaults$();
    }

    public static int VCNT$() {
        return 81;
    }

    public int count$() {
        return 81;
    }

    /**
     * This is a lazily cached copy of CommonDeclare.panelFormW. If neither bit 8 nor bit 16 is
     * set, the getter only marks bit 1024 and returns the field as it is. It recomputes only when
     * bits 4 and 256 are both set.
     */
    private float get$panelW() {
        if ((this.VFLG$panelW & 24) == 0) {
            this.VFLG$panelW |= 1024;
        } else if ((this.VFLG$panelW & 260) == 260) {
            int offset$ = this.VFLG$panelW;
            this.VFLG$panelW = (short) (this.VFLG$panelW & -25 | 0);
            float tmp = CommonDeclare.get$panelFormW();
            this.VFLG$panelW |= 512;
            // This check runs after the source has been read. If the property is in the (flags &
            // 5) == 4 state, the fresh value is returned but not stored. The saved flags are
            // restored so that a later read recomputes it.
            if ((this.VFLG$panelW & 5) == 4) {
                this.VFLG$panelW = (short) offset$;
                return tmp;
            }
            this.VFLG$panelW = (short) (this.VFLG$panelW & -8 | 25);
            this.$panelW = tmp;
        }
        return this.$panelW;
    }

    /**
     * The pass continues only when the current low phase bits are a subset of phase. The phase is
     * then narrowed by clearing bits 2 and 32 before it is handed on, so dependents see the
     * reduced phase. A change of panelW reaches C1LX, panelAlertLX and two width overlays.
     */
    private void invalidate$panelW(int phase$) {
        int lastPhase$ = ((this.VFLG$panelW) & 7);
        boolean needInvalidate$ = ((lastPhase$ & phase$) == lastPhase$);
        if (needInvalidate$) {
            this.VFLG$panelW = (short) ((this.VFLG$panelW & -8) | (phase$ >> 4));
            phase$ = (phase$ & ~34);
            notifyDependents$(0, phase$);
            this.invalidate$C1LX(phase$);
            this.invalidate$panelAlertLX(phase$);
            ReportCancelBill.this.invalidate$ReportCancelBill$$width$ol$4(phase$);
            ReportCancelBill.this.invalidate$ReportCancelBill$$width$ol$14(phase$);
        }
        return;
    }

    private float get$panelH() {
        if ((this.VFLG$panelH & 24) == 0) {
            this.VFLG$panelH |= 1024;
        } else if ((this.VFLG$panelH & 260) == 260) {
            int offset$ = this.VFLG$panelH;
            this.VFLG$panelH = (short) (this.VFLG$panelH & -25 | 0);
            float tmp = CommonDeclare.get$panelFormH();
            this.VFLG$panelH |= 512;
            if ((this.VFLG$panelH & 5) == 4) {
                this.VFLG$panelH = (short) offset$;
                return tmp;
            }
            this.VFLG$panelH = (short) (this.VFLG$panelH & -8 | 25);
            this.$panelH = tmp;
        }
        return this.$panelH;
    }

    private void invalidate$panelH(int phase$) {
        int lastPhase$ = ((this.VFLG$panelH) & 7);
        boolean needInvalidate$ = ((lastPhase$ & phase$) == lastPhase$);
        if (needInvalidate$) {
            this.VFLG$panelH = (short) ((this.VFLG$panelH & -8) | (phase$ >> 4));
            phase$ = (phase$ & ~34);
            notifyDependents$(1, phase$);
            this.invalidate$panelAlertLY(phase$);
            ReportCancelBill.this.invalidate$ReportCancelBill$$height$ol$5(phase$);
        }
        return;
    }

    private float get$seperatorW() {
        if ((this.VFLG$seperatorW & 24) == 0) {
            this.VFLG$seperatorW |= 1024;
        } else if ((this.VFLG$seperatorW & 260) == 260) {
            int offset$ = this.VFLG$seperatorW;
            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & -25 | 0);
            float tmp = CommonDeclare.get$seperatorW();
            this.VFLG$seperatorW |= 512;
            if ((this.VFLG$seperatorW & 5) == 4) {
                this.VFLG$seperatorW = (short) offset$;
                return tmp;
            }
            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & -8 | 25);
            this.$seperatorW = tmp;
        }
        return this.$seperatorW;
    }

    /**
     * seperatorW updates its own phase bits but notifies nobody. No property in this part derives
     * from it.
     */
    private void invalidate$seperatorW(int phase$) {
        int lastPhase$ = ((this.VFLG$seperatorW) & 7);
        boolean needInvalidate$ = ((lastPhase$ & phase$) == lastPhase$);
        if (needInvalidate$) {
            this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & -8) | (phase$ >> 4));
            phase$ = (phase$ & ~34);
        }
        return;
    }

    private float get$Type3TextboxW() {
        if ((this.VFLG$Type3TextboxW & 24) == 0) {
            this.VFLG$Type3TextboxW |= 1024;
        } else if ((this.VFLG$Type3TextboxW & 260) == 260) {
            int offset$ = this.VFLG$Type3TextboxW;
            this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & -25 | 0);
            float tmp = CommonDeclare.get$Type3TextboxW();
            this.VFLG$Type3TextboxW |= 512;
            if ((this.VFLG$Type3TextboxW & 5) == 4) {
                this.VFLG$Type3TextboxW = (short) offset$;
                return tmp;
            }
            this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & -8 | 25);
            this.$Type3TextboxW = tmp;
        }
        return this.$Type3TextboxW;
    }

    /**
     * A change in textbox width reaches ImageCalenderLX as well as two width overlays. As a
     * result, it can also shift panelCalenderLX through the replace trigger.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int lastPhase$ = ((this.VFLG$Type3TextboxW) & 7);
        boolean needInvalidate$ = ((lastPhase$ & phase$) == lastPhase$);
        if (needInvalidate$) {
            this.VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & -8) | (phase$ >> 4));
            phase$ = (phase$ & ~34);
            notifyDependents$(3, phase$);
            this.invalidate$ImageCalenderLX(phase$);
            ReportCancelBill.this.invalidate$ReportCancelBill$$width$ol$6(phase$);
            ReportCancelBill.this.invalidate$ReportCancelBill$$width$ol$9(phase$);
        }
        return;
    }

    /**
     * C1LX is 38.88183 percent of panelW. For example, a width of 1000 gives 388.8183. Any
     * RuntimeException thrown while computing is reported through ErrorHandler.bindException, and
     * C1LX becomes 0 rather than failing the read.
     */
    private float get$C1LX() {
        if ((this.VFLG$C1LX & 24) == 0) {
            this.VFLG$C1LX |= 1024;
        } else if ((this.VFLG$C1LX & 260) == 260) {
            int offset$ = this.VFLG$C1LX;
            this.VFLG$C1LX = (short) (this.VFLG$C1LX & -25 | 0);
            float tmp;
            try {
                tmp = (38.88183F * get$panelW()) / 100.0f;
            } catch (final java.lang.RuntimeException exc) {
                ErrorHandler.bindException(exc);
                tmp = 0.0f;
            }
            this.VFLG$C1LX |= 512;
            if ((this.VFLG$C1LX & 5) == 4) {
                this.VFLG$C1LX = (short) offset$;
                return tmp;
            }
            this.VFLG$C1LX = (short) (this.VFLG$C1LX & -8 | 25);
            this.$C1LX = tmp;
        }
        return this.$C1LX;
    }

    private void invalidate$C1LX(int phase$) {
        int lastPhase$ = ((this.VFLG$C1LX) & 7);
        boolean needInvalidate$ = ((lastPhase$ & phase$) == lastPhase$);
        if (needInvalidate$) {
            // In a phase-8 pass, this stops early while panelW is still in the state (flags & 5)
            // == 4. This avoids marking C1LX and its dependents against a width that is not final.
            // panelAlertLX and panelAlertLY use the same guard against their own source.
            if (((phase$ & 8) == 8) && (((this.VFLG$panelW & 5) == 4))) {
                return;
            }
            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & -8) | (phase$ >> 4));
            phase$ = (phase$ & ~34);
            notifyDependents$(4, phase$);
            this.invalidate$ImageCalenderLX(phase$);
            ReportCancelBill.this.invalidate$ReportCancelBill$$layoutX$ol$7(phase$);
            ReportCancelBill.this.invalidate$ReportCancelBill$$layoutX$ol$10(phase$);
            ReportCancelBill.this.invalidate$ReportCancelBill$$layoutX$ol$12(phase$);
            ReportCancelBill.this.invalidate$ReportCancelBill$$layoutX$ol$13(phase$);
        }
        return;
    }

    /**
     * panelCalenderLX and panelCalenderLY have no binding, unlike their neighbours. Their initial
     * flag value is 1 rather than 769, so they are read straight from the field and change only
     * through their setters.
     */
    private float get$panelCalenderLX() {
        return this.$panelCalenderLX;
    }

    private float set$panelCalenderLX(final float panelCalenderLX$new) {
        final float panelCalenderLX$old = this.$panelCalenderLX;
        final int offset$ = this.VFLG$panelCalenderLX;
        this.VFLG$panelCalenderLX |= 24;
        // The new value is written between two invalidation passes. Phase 97 runs first while the
        // old value is still visible, and phase 94 runs after the write. Each pass stores phase >>
        // 4 in the low three flag bits, giving 6 and then 5. The check lets an equal value through
        // only while bit 16 of the previous flags is clear, so the very first assignment always
        // notifies.
        if ((panelCalenderLX$old != panelCalenderLX$new) || ((offset$ & 16) == 0)) {
            invalidate$panelCalenderLX(97);
            this.$panelCalenderLX = panelCalenderLX$new;
            invalidate$panelCalenderLX(94);
        }
        // The low three bits are forced back to 1 after the set, whatever the invalidation passes
        // left there. This returns the property to the same state as its initial flags.
        this.VFLG$panelCalenderLX = (short) ((this.VFLG$panelCalenderLX & -8) | 1);
        return this.$panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int lastPhase$ = ((this.VFLG$panelCalenderLX) & 7);
        boolean needInvalidate$ = ((lastPhase$ & phase$) == lastPhase$);
        if (needInvalidate$) {
            this.VFLG$panelCalenderLX = (short) ((this.VFLG$panelCalenderLX & -8) | (phase$ >> 4));
            phase$ = (phase$ & ~34);
            notifyDependents$(5, phase$);
            ReportCancelBill.this.invalidate$ReportCancelBill$$layoutX$ol$0(phase$);
        }
        return;
    }

    private float get$panelCalenderLY() {
        return this.$panelCalenderLY;
    }

    private float set$panelCalenderLY(final float panelCalenderLY$new) {
        final float panelCalenderLY$old = this.$panelCalenderLY;
        final int offset$ = this.VFLG$panelCalenderLY;
        this.VFLG$panelCalenderLY |= 24;
        if ((panelCalenderLY$old != panelCalenderLY$new) || ((offset$ & 16) == 0)) {
            invalidate$panelCalenderLY(97);
            this.$panelCalenderLY = panelCalenderLY$new;
            invalidate$panelCalenderLY(94);
        }
        this.VFLG$panelCalenderLY = (short) ((this.VFLG$panelCalenderLY & -8) | 1);
        return this.$panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase$) {
        int lastPhase$ = ((this.VFLG$panelCalenderLY) & 7);
        boolean needInvalidate$ = ((lastPhase$ & phase$) == lastPhase$);
        if (needInvalidate$) {
            this.VFLG$panelCalenderLY = (short) ((this.VFLG$panelCalenderLY & -8) | (phase$ >> 4));
            phase$ = (phase$ & ~34);
            notifyDependents$(6, phase$);
            ReportCancelBill.this.invalidate$ReportCancelBill$$layoutY$ol$1(phase$);
        }
        return;
    }

    /**
     * This centres a 500-wide box horizontally within panelW. A width of 1000 gives 250, and a
     * width below 500 gives a negative offset. A RuntimeException yields 0.
     */
    private float get$panelAlertLX() {
        if ((this.VFLG$panelAlertLX & 24) == 0) {
            this.VFLG$panelAlertLX |= 1024;
        } else if ((this.VFLG$panelAlertLX & 260) == 260) {
            int offset$ = this.VFLG$panelAlertLX;
            this.VFLG$panelAlertLX = (short) (this.VFLG$panelAlertLX & -25 | 0);
            float tmp;
            try {
                tmp = ((get$panelW() - 500.0f) / 2);
            } catch (final java.lang.RuntimeException exc) {
                ErrorHandler.bindException(exc);
                tmp = 0.0f;
            }
            this.VFLG$panelAlertLX |= 512;
            if ((this.VFLG$panelAlertLX & 5) == 4) {
                this.VFLG$panelAlertLX = (short) offset$;
                return tmp;
            }
            this.VFLG$panelAlertLX = (short) (this.VFLG$panelAlertLX & -8 | 25);
            this.$panelAlertLX = tmp;
        }
        return this.$panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int lastPhase$ = ((this.VFLG$panelAlertLX) & 7);
        boolean needInvalidate$ = ((lastPhase$ & phase$) == lastPhase$);
        if (needInvalidate$) {
            if (((phase$ & 8) == 8) && (((this.VFLG$panelW & 5) == 4))) {
                return;
            }
            this.VFLG$panelAlertLX = (short) ((this.VFLG$panelAlertLX & -8) | (phase$ >> 4));
            phase$ = (phase$ & ~34);
            notifyDependents$(7, phase$);
            ReportCancelBill.this.invalidate$ReportCancelBill$$layoutX$ol$2(phase$);
        }
        return;
    }

    /**
     * This centres a 150-high box vertically within panelH. A height of 600 gives 225, and a
     * height below 150 gives a negative offset. A RuntimeException yields 0.
     */
    private float get$panelAlertLY() {
        if ((this.VFLG$panelAlertLY & 24) == 0) {
            this.VFLG$panelAlertLY |= 1024;
        } else if ((this.VFLG$panelAlertLY & 260) == 260) {
            int offset$ = this.VFLG$panelAlertLY;
            this.VFLG$panelAlertLY = (short) (this.VFLG$panelAlertLY & -25 | 0);
            float tmp;
            try {
                tmp = ((get$panelH() - 150.0f) / 2);
            } catch (final java.lang.RuntimeException exc) {
                ErrorHandler.bindException(exc);
                tmp = 0.0f;
            }
            this.VFLG$panelAlertLY |= 512;
            if ((this.VFLG$panelAlertLY & 5) == 4) {
                this.VFLG$panelAlertLY = (short) offset$;
                return tmp;
            }
            this.VFLG$panelAlertLY = (short) (this.VFLG$panelAlertLY & -8 | 25);
            this.$panelAlertLY = tmp;
        }
        return this.$panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int lastPhase$ = ((this.VFLG$panelAlertLY) & 7);
        boolean needInvalidate$ = ((lastPhase$ & phase$) == lastPhase$);
        if (needInvalidate$) {
            if (((phase$ & 8) == 8) && (((this.VFLG$panelH & 5) == 4))) {
                return;
            }
            this.VFLG$panelAlertLY = (short) ((this.VFLG$panelAlertLY & -8) | (phase$ >> 4));
            phase$ = (phase$ & ~34);
            notifyDependents$(8, phase$);
            ReportCancelBill.this.invalidate$ReportCancelBill$$layoutY$ol$3(phase$);
        }
        return;
    }

    /**
     * The image sits after the C1LX column, a 100-unit gap, one Type3 textbox and 2 more units.
     * With C1LX 388.8183 and a textbox width of 150, this gives 640.8183. Changing C1LX or
     * Type3TextboxW therefore moves both this value and the calendar panel.
     */
    private float get$ImageCalenderLX() {
        if ((this.VFLG$ImageCalenderLX & 24) == 0) {
            this.VFLG$ImageCalenderLX |= 1024;
        } else if ((this.VFLG$ImageCalenderLX & 260) == 260) {
            int offset$ = this.VFLG$ImageCalenderLX;
            this.VFLG$ImageCalenderLX = (short) (this.VFLG$ImageCalenderLX & -25 | 0);
            float tmp = ((((get$C1LX() + 100.0f) + get$Type3TextboxW()) + 2));
            this.VFLG$ImageCalenderLX |= 512;
            if ((this.VFLG$ImageCalenderLX & 5) == 4) {
                this.VFLG$ImageCalenderLX = (short) offset$;
                return tmp;
            }
            // The old value is captured before the flags are rewritten so the comparison below can
            // skip the replace trigger when nothing changed. The trigger still fires while bit 16
            // of the saved flags is clear, so the first computation always pushes a value out to
            // panelCalenderLX, even if it equals the field's default.
            float oldValue$ = this.$ImageCalenderLX;
            this.VFLG$ImageCalenderLX = (short) (this.VFLG$ImageCalenderLX & -8 | 25);
            if ((oldValue$ != tmp) || ((offset$ & 16) == 0)) {
                this.$ImageCalenderLX = tmp;
                onReplace$ImageCalenderLX(oldValue$, tmp);
            }
        }
        return this.$ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int lastPhase$ = ((this.VFLG$ImageCalenderLX) & 7);
        boolean needInvalidate$ = ((lastPhase$ & phase$) == lastPhase$);
        if (needInvalidate$) {
            // ImageCalenderLX depends on two inputs, Type3TextboxW and C1LX. If either of them
            // still reports the (flags & 5) == 4 state during a phase-8 pass, the pass stops here.
            // This leaves the value to be revalidated when that input settles.
            if (((phase$ & 8) == 8) && (((this.VFLG$Type3TextboxW & 5) == 4) || ((this.VFLG$C1LX & 5) == 4))) {
                return;
            }
            this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & -8) | (phase$ >> 4));
            phase$ = (phase$ & ~34);
            notifyDependents$(9, phase$);
            ReportCancelBill.this.invalidate$ReportCancelBill$$layoutX$ol$22(phase$);
            ReportCancelBill.this.invalidate$ReportCancelBill$$layoutX$ol$24(phase$);
            // ImageCalenderLX starts with flag bit 64 set (833 = 769 + 64), unlike its siblings.
            // That bit makes the second invalidation pass recompute the value right away rather
            // than waiting for a reader. The eager get is needed because onReplace$ImageCalenderLX
            // only runs on recomputation. Without it, panelCalenderLX would stay stale until
            // something happened to read ImageCalenderLX.
            if (((phase$ & 8) == 8) && (((this.VFLG$ImageCalenderLX & 64) == 64))) {
                get$ImageCalenderLX();
            }
        }
        return;
    }

    /**
     * Whenever ImageCalenderLX takes a new value, the calendar panel is placed 30 units to its
     * right. For example, 640.8183 becomes 670.8183. panelCalenderLX is a plain stored value, so
     * this write is the only thing in this part that keeps it following the image. Setting it with
     * set$panelCalenderLX runs its own invalidation pass, so layoutX$ol$0 is refreshed as well.
     */
    private void onReplace$ImageCalenderLX(final float oldValue, final float newValue) {
        set$panelCalenderLX((get$ImageCalenderLX() + 30));
        return;
    }

    /**
     * botton2LX is a cached copy of CommonDeclare.botton32LX. It is not invalidated anywhere in
     * this part.
     */
    private float get$botton2LX() {
        if ((this.VFLG$botton2LX & 24) == 0) {
            this.VFLG$botton2LX |= 1024;
        } else if ((this.VFLG$botton2LX & 260) == 260) {
            int offset$ = this.VFLG$botton2LX;
            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & -25 | 0);
            float tmp = CommonDeclare.get$botton32LX();
            this.VFLG$botton2LX |= 512;
            if ((this.VFLG$botton2LX & 5) == 4) {
                this.VFLG$botton2LX = (short) offset$;
                return tmp;
            }
            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & -8 | 25);
            this.$botton2LX = tmp;
        }
        return this.$botton2LX;
    }

}
