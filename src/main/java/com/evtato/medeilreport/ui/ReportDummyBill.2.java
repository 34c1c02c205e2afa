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

/**
 * Every value of this class is a float with a short flag word beside it, named VFLG$ plus the
 * value's name. The low three bits of a flag word hold its invalidation state. Bits 0x0018 mark
 * the value as initialized, and bits 0x0104 mark it as bound to an expression. The getters and
 * invalidators below only read and write these bits.
 */
@Public public class ReportDummyBill extends FXBase implements FXObject {
    /**
     * This count must stay equal to what VCNT$() and count$() return (80). The dependency indices
     * passed to notifyDependents$ are numbered within this range.
     */
    private static int VCNT$ = 80;
    
    /**
     * 769 is 0x0301: state 0x0001 with bits 0x0100 and 0x0200 set. Together with 0x0004, bit
     * 0x0100 lets the getter recompute from the bound expression.
     */
    private short VFLG$panelW = (short) 769;
    
    private short VFLG$panelH = (short) 769;
    
    private short VFLG$seperatorW = (short) 769;
    
    private short VFLG$Type3TextboxW = (short) 769;
    
    private short VFLG$C1LX = (short) 769;
    
    /**
     * The calendar panel positions start at 1 (state 0x0001 only). They have no bound expression
     * and change only through their setters.
     */
    private short VFLG$panelCalenderLX = (short) 1;
    
    private short VFLG$panelCalenderLY = (short) 1;
    
    private short VFLG$panelAlertLX = (short) 769;
    
    private short VFLG$panelAlertLY = (short) 769;
    
    /**
     * 833 is 0x0341, which is 769 plus bit 0x0040. That extra bit makes the invalidator recompute
     * this value at once, so its replace trigger runs when C1LX or Type3TextboxW changes.
     */
    private short VFLG$ImageCalenderLX = (short) 833;
    
    private short VFLG$botton2LX = (short) 769;
    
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
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    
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
    
    /**
     * One slot map per object literal or class this script builds. They are filled by the script
     * object.
     */
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$656;
    static short[] MAP$javafx$ObjLit$658;
    static short[] MAP$javafx$ObjLit$659;
    static short[] MAP$javafx$ObjLit$660;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$662;
    static short[] MAP$javafx$ObjLit$664;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$665;
    static short[] MAP$javafx$ObjLit$666;
    
    @ScriptPrivate
    @SourceName("__FILE__")
    @Static
    @Def
    public static String $__FILE__ = "";
    
    @ScriptPrivate
    @SourceName("__DIR__")
    @Static
    @Def
    public static String $__DIR__ = "";
    
    public static ReportDummyBill$Script $script$com$evtato$medeilreport$ui$ReportDummyBill$ = new ReportDummyBill$Script(false);
    
    static {
        
        // Run the static initializer
        
        $script$com$evtato$medeilreport$ui$ReportDummyBill$.initialize$(false);
        
        // Initilize 'def' variables
        
        $script$com$evtato$medeilreport$ui$ReportDummyBill$.applyDefaults$();
        
    }
    
    public static int VCNT$() {
        return 80;
    }
    
    public int count$() {
        return 80;
    }
    
    /**
     * The getter has three paths. If the value was never initialized, it marks bit 0x0400 and
     * returns the stored default. If the value is bound and invalid, it recomputes it. Otherwise
     * it returns the cached value.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x0018) == 0) {
            VFLG$panelW |= 0x0400;
        } else
        if ((VFLG$panelW & 0x0104) == 0x0104) {
            final int oldFlags$ = VFLG$panelW;
            // The init bits are cleared while the expression runs, so a nested read during
            // evaluation takes the uncached path.
            VFLG$panelW &= ~0x0018 | 0;
            final float tmp$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x0200;
            // If the value was invalidated again while the expression ran (state still 0x0004),
            // the fresh result is returned but not cached. The old flags are restored so a later
            // read recomputes.
            if ((VFLG$panelW & 0x0005) == 0x0004) {
                VFLG$panelW = (short) oldFlags$;
                return tmp$;
            }
            // The value is now valid (0x0001) and initialized (0x0018).
            VFLG$panelW = (short) ((VFLG$panelW & ~0x0007) | 0x0019);
            this.$panelW = tmp$;
        }
        return this.$panelW;
    }
    
    
    /**
     * Invalidation proceeds only when the current state bits are a subset of the phase. Repeated
     * calls in the same phase therefore stop here, which keeps notification cycles finite.
     */
    private void invalidate$panelW(final int phase$) {
        final int flagState$ = VFLG$panelW & 0x0007;
        if ((flagState$ & phase$) == flagState$) {
            // The phase's upper bits become the new state. For example, 97 >> 4 = 6 and 94 >> 4 =
            // 5.
            VFLG$panelW = (short) ((VFLG$panelW & ~0x0007) | phase$ >> 4);
            // Bits 0x0022 are removed before the phase goes to dependents, so they only see the
            // propagated part.
            final int newPhase$ = phase$ & ~0x0022;
            notifyDependents$(0, newPhase$);
            invalidate$C1LX(newPhase$);
            invalidate$panelAlertLX(newPhase$);
            // Every width, height and layout value derived from panelW must be invalidated here. A
            // missing call leaves that value stale.
            invalidate$ReportDummyBill$$width$ol$4(newPhase$);
            invalidate$ReportDummyBill$$width$ol$14(newPhase$);
        }
    }
    
    private float get$panelH() {
        if ((VFLG$panelH & 0x0018) == 0) {
            VFLG$panelH |= 0x0400;
        } else
        if ((VFLG$panelH & 0x0104) == 0x0104) {
            final int oldFlags$ = VFLG$panelH;
            VFLG$panelH &= ~0x0018 | 0;
            final float tmp$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x0200;
            if ((VFLG$panelH & 0x0005) == 0x0004) {
                VFLG$panelH = (short) oldFlags$;
                return tmp$;
            }
            VFLG$panelH = (short) ((VFLG$panelH & ~0x0007) | 0x0019);
            this.$panelH = tmp$;
        }
        return this.$panelH;
    }
    
    
    private void invalidate$panelH(final int phase$) {
        final int flagState$ = VFLG$panelH & 0x0007;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$panelH = (short) ((VFLG$panelH & ~0x0007) | phase$ >> 4);
            final int newPhase$ = phase$ & ~0x0022;
            notifyDependents$(1, newPhase$);
            invalidate$panelAlertLY(newPhase$);
            invalidate$ReportDummyBill$$height$ol$5(newPhase$);
        }
    }
    
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x0018) == 0) {
            VFLG$seperatorW |= 0x0400;
        } else
        if ((VFLG$seperatorW & 0x0104) == 0x0104) {
            final int oldFlags$ = VFLG$seperatorW;
            VFLG$seperatorW &= ~0x0018 | 0;
            final float tmp$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x0200;
            if ((VFLG$seperatorW & 0x0005) == 0x0004) {
                VFLG$seperatorW = (short) oldFlags$;
                return tmp$;
            }
            VFLG$seperatorW = (short) ((VFLG$seperatorW & ~0x0007) | 0x0019);
            this.$seperatorW = tmp$;
        }
        return this.$seperatorW;
    }
    
    
    /**
     * Nothing depends on this value, so invalidation only updates its own state.
     */
    private void invalidate$seperatorW(final int phase$) {
        final int flagState$ = VFLG$seperatorW & 0x0007;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$seperatorW = (short) ((VFLG$seperatorW & ~0x0007) | phase$ >> 4);
        }
    }
    
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x0018) == 0) {
            VFLG$Type3TextboxW |= 0x0400;
        } else
        if ((VFLG$Type3TextboxW & 0x0104) == 0x0104) {
            final int oldFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW &= ~0x0018 | 0;
            final float tmp$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x0200;
            if ((VFLG$Type3TextboxW & 0x0005) == 0x0004) {
                VFLG$Type3TextboxW = (short) oldFlags$;
                return tmp$;
            }
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~0x0007) | 0x0019);
            this.$Type3TextboxW = tmp$;
        }
        return this.$Type3TextboxW;
    }
    
    
    private void invalidate$Type3TextboxW(final int phase$) {
        final int flagState$ = VFLG$Type3TextboxW & 0x0007;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~0x0007) | phase$ >> 4);
            final int newPhase$ = phase$ & ~0x0022;
            notifyDependents$(3, newPhase$);
            invalidate$ImageCalenderLX(newPhase$);
            invalidate$ReportDummyBill$$width$ol$6(newPhase$);
            invalidate$ReportDummyBill$$width$ol$9(newPhase$);
        }
    }
    
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x0018) == 0) {
            VFLG$C1LX |= 0x0400;
        } else
        if ((VFLG$C1LX & 0x0104) == 0x0104) {
            final int oldFlags$ = VFLG$C1LX;
            VFLG$C1LX &= ~0x0018 | 0;
            float tmp$;
            {
                try {
                    // At panelW = 1000, this gives 38.88183 * 1000 / 100 = 388.8183.
                    tmp$ = 38.88183F * get$panelW() / 100.0F;
                } catch (final RuntimeException $curex) {
                    // A runtime error in the expression is handed to ErrorHandler, and the value
                    // falls back to 0 instead of propagating.
                    ErrorHandler.bindException($curex);
                    tmp$ = 0.0F;
                }
            }
            VFLG$C1LX |= 0x0200;
            if ((VFLG$C1LX & 0x0005) == 0x0004) {
                VFLG$C1LX = (short) oldFlags$;
                return tmp$;
            }
            VFLG$C1LX = (short) ((VFLG$C1LX & ~0x0007) | 0x0019);
            this.$C1LX = tmp$;
        }
        return this.$C1LX;
    }
    
    
    private void invalidate$C1LX(final int phase$) {
        final int flagState$ = VFLG$C1LX & 0x0007;
        if ((flagState$ & phase$) == flagState$) {
            // In the 0x0008 phase, this stops if panelW is itself still mid-invalidation (state
            // 0x0004). The change is handled once panelW settles.
            if ((phase$ & 0x0008) == 0x0008 &&
                (VFLG$panelW & 0x0005) == 0x0004) {
                return;
            }
            VFLG$C1LX = (short) ((VFLG$C1LX & ~0x0007) | phase$ >> 4);
            final int newPhase$ = phase$ & ~0x0022;
            notifyDependents$(4, newPhase$);
            invalidate$ImageCalenderLX(newPhase$);
            invalidate$ReportDummyBill$$layoutX$ol$7(newPhase$);
            invalidate$ReportDummyBill$$layoutX$ol$10(newPhase$);
            invalidate$ReportDummyBill$$layoutX$ol$12(newPhase$);
            invalidate$ReportDummyBill$$layoutX$ol$13(newPhase$);
        }
    }
    
    private float get$panelCalenderLX() {
        return this.$panelCalenderLX;
    }
    
    /**
     * The setter sends two invalidation phases around the store: 97 before the write and 94 after
     * it. Dependents see the invalid state and then the new value.
     */
    private float set$panelCalenderLX(final float value) {
        final float tmp$ = this.$panelCalenderLX;
        final int oldFlags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x0018;
        // An equal value skips invalidation only after the first assignment (bit 0x0010). The
        // first set always notifies.
        if (tmp$ != value || (oldFlags$ & 0x0010) == 0) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = value;
            invalidate$panelCalenderLX(94);
        }
        // After a set, the value is valid (state 0x0001), whether or not it changed.
        VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~0x0007) | 0x0001);
        return this.$panelCalenderLX;
    }
    
    
    private void invalidate$panelCalenderLX(final int phase$) {
        final int flagState$ = VFLG$panelCalenderLX & 0x0007;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~0x0007) | phase$ >> 4);
            final int newPhase$ = phase$ & ~0x0022;
            notifyDependents$(5, newPhase$);
            invalidate$ReportDummyBill$$layoutX$ol$0(newPhase$);
        }
    }
    
    private float get$panelCalenderLY() {
        return this.$panelCalenderLY;
    }
    
    private float set$panelCalenderLY(final float value) {
        final float tmp$ = this.$panelCalenderLY;
        final int oldFlags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x0018;
        if (tmp$ != value || (oldFlags$ & 0x0010) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = value;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & ~0x0007) | 0x0001);
        return this.$panelCalenderLY;
    }
    
    
    private void invalidate$panelCalenderLY(final int phase$) {
        final int flagState$ = VFLG$panelCalenderLY & 0x0007;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & ~0x0007) | phase$ >> 4);
            final int newPhase$ = phase$ & ~0x0022;
            notifyDependents$(6, newPhase$);
            invalidate$ReportDummyBill$$layoutY$ol$1(newPhase$);
        }
    }
    
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x0018) == 0) {
            VFLG$panelAlertLX |= 0x0400;
        } else
        if ((VFLG$panelAlertLX & 0x0104) == 0x0104) {
            final int oldFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX &= ~0x0018 | 0;
            float tmp$;
            {
                try {
                    // At panelW = 1000, this gives (1000 - 500) / 2 = 250, which centres a
                    // 500-wide alert. If panelW is under 500, the result is negative.
                    tmp$ = (get$panelW() - 500.0F) / 2.0F;
                } catch (final RuntimeException $curex) {
                    ErrorHandler.bindException($curex);
                    tmp$ = 0.0F;
                }
            }
            VFLG$panelAlertLX |= 0x0200;
            if ((VFLG$panelAlertLX & 0x0005) == 0x0004) {
                VFLG$panelAlertLX = (short) oldFlags$;
                return tmp$;
            }
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0x0007) | 0x0019);
            this.$panelAlertLX = tmp$;
        }
        return this.$panelAlertLX;
    }
    
    
    private void invalidate$panelAlertLX(final int phase$) {
        final int flagState$ = VFLG$panelAlertLX & 0x0007;
        if ((flagState$ & phase$) == flagState$) {
            if ((phase$ & 0x0008) == 0x0008 &&
                (VFLG$panelW & 0x0005) == 0x0004) {
                return;
            }
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0x0007) | phase$ >> 4);
            final int newPhase$ = phase$ & ~0x0022;
            notifyDependents$(7, newPhase$);
            invalidate$ReportDummyBill$$layoutX$ol$2(newPhase$);
        }
    }
    
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x0018) == 0) {
            VFLG$panelAlertLY |= 0x0400;
        } else
        if ((VFLG$panelAlertLY & 0x0104) == 0x0104) {
            final int oldFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY &= ~0x0018 | 0;
            float tmp$;
            {
                try {
                    // At panelH = 450, this gives (450 - 150) / 2 = 150, which centres a 150-high
                    // alert.
                    tmp$ = (get$panelH() - 150.0F) / 2.0F;
                } catch (final RuntimeException $curex) {
                    ErrorHandler.bindException($curex);
                    tmp$ = 0.0F;
                }
            }
            VFLG$panelAlertLY |= 0x0200;
            if ((VFLG$panelAlertLY & 0x0005) == 0x0004) {
                VFLG$panelAlertLY = (short) oldFlags$;
                return tmp$;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~0x0007) | 0x0019);
            this.$panelAlertLY = tmp$;
        }
        return this.$panelAlertLY;
    }
    
    
    private void invalidate$panelAlertLY(final int phase$) {
        final int flagState$ = VFLG$panelAlertLY & 0x0007;
        if ((flagState$ & phase$) == flagState$) {
            if ((phase$ & 0x0008) == 0x0008 &&
                (VFLG$panelH & 0x0005) == 0x0004) {
                return;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~0x0007) | phase$ >> 4);
            final int newPhase$ = phase$ & ~0x0022;
            notifyDependents$(8, newPhase$);
            invalidate$ReportDummyBill$$layoutY$ol$3(newPhase$);
        }
    }
    
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x0018) == 0) {
            VFLG$ImageCalenderLX |= 0x0400;
        } else
        if ((VFLG$ImageCalenderLX & 0x0104) == 0x0104) {
            final int oldFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX &= ~0x0018 | 0;
            // With C1LX = 388.82 and Type3TextboxW = 150, this gives 388.82 + 100 + 150 + 2 =
            // 640.82.
            final float tmp$ = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x0200;
            if ((VFLG$ImageCalenderLX & 0x0005) == 0x0004) {
                VFLG$ImageCalenderLX = (short) oldFlags$;
                return tmp$;
            }
            final float old$ImageCalenderLX = this.$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~0x0007) | 0x0019);
            // The trigger fires only on a real change, or on the first computation before bit
            // 0x0010 is set.
            if (old$ImageCalenderLX != tmp$ || (oldFlags$ & 0x0010) == 0) {
                this.$ImageCalenderLX = tmp$;
                onReplace$ImageCalenderLX(old$ImageCalenderLX, tmp$);
            }
        }
        return this.$ImageCalenderLX;
    }
    
    
    private void invalidate$ImageCalenderLX(final int phase$) {
        final int flagState$ = VFLG$ImageCalenderLX & 0x0007;
        if ((flagState$ & phase$) == flagState$) {
            // This waits if either input is still mid-invalidation, so the recompute happens once
            // both have settled.
            if ((phase$ & 0x0008) == 0x0008 &&
                ((VFLG$C1LX & 0x0005) == 0x0004 ||
                (VFLG$Type3TextboxW & 0x0005) == 0x0004)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~0x0007) | phase$ >> 4);
            final int newPhase$ = phase$ & ~0x0022;
            notifyDependents$(9, newPhase$);
            invalidate$ReportDummyBill$$layoutX$ol$22(newPhase$);
            invalidate$ReportDummyBill$$layoutX$ol$24(newPhase$);
            // Eagerly recompute so the on-replace trigger runs
            if ((newPhase$ & 0x0008) == 0x0008 &&
                (VFLG$ImageCalenderLX & 0x0040) == 0x0040) {
                get$ImageCalenderLX();
            }
        }
    }
    
    // Keeps the calendar panel 30 units to the right of the calendar image
    private void onReplace$ImageCalenderLX(final float old$ImageCalenderLX, final float new$ImageCalenderLX) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }
    
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x0018) == 0) {
            VFLG$botton2LX |= 0x0400;
        } else
        if ((VFLG$botton2LX & 0x0104) == 0x0104) {
            final int oldFlags$ = VFLG$botton2LX;
            VFLG$botton2LX &= ~0x0018 | 0;
            // botton2LX follows CommonDeclare.botton32LX. No invalidator is shown for it, so it
            // only recomputes while its flags mark it invalid.
            final float tmp$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x0200;
            if ((VFLG$botton2LX & 0x0005) == 0x0004) {
                VFLG$botton2LX = (short) oldFlags$;
                return tmp$;
            }
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x0007) | 0x0019);
            this.$botton2LX = tmp$;
        }
        return this.$botton2LX;
    }
}
