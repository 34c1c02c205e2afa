package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * JavaFX creator file for class ReportSalesRegister
 */
@Public public class ReportSalesRegister extends FXBase implements FXObject {

    /**
     * The source flags start at 0x301, and ImageCalenderLX starts with 0x40 set as well. The
     * invalidators below test only the bits masked by 0x5 on these fields.
     */
    private short VFLG$C1LX = 0x301;
    private short VFLG$C4LX = 0x301;
    private short VFLG$ImageCalenderLX = 0x341;
    private short VFLG$botton2LX = 0x301;
    private short VFLG$bottonLY = 0x301;
    private short VFLG$bottonH = 0x301;
    public short VFLG$label = 0x1;
    /**
     * Derived properties start at 0x30d. 0x30d & 0x18 is 0x8 and 0x30d & 0x104 is 0x104, so the
     * first read always evaluates the source instead of returning the zero float.
     */
    public short VFLG$ReportSalesRegister$$height$ol$21 = 0x30d;
    public short VFLG$ReportSalesRegister$$layoutX$ol$22 = 0x30d;
    public short VFLG$ReportSalesRegister$$layoutY$ol$23 = 0x30d;
    public short VFLG$ReportSalesRegister$$layoutX$ol$25 = 0x30d;
    public short VFLG$ReportSalesRegister$$layoutY$ol$26 = 0x30d;
    public short VFLG$ReportSalesRegister$$layoutX$ol$27 = 0x30d;
    public short VFLG$ReportSalesRegister$$layoutX$ol$28 = 0x30d;
    public short VFLG$ReportSalesRegister$$layoutX$ol$30 = 0x30d;
    public short VFLG$ReportSalesRegister$$heading$ol$32 = 0x30d;

    @ScriptPrivate
    @SourceName("$height$ol$21")
    public float $ReportSalesRegister$$height$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportSalesRegister$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutY$ol$23")
    public float $ReportSalesRegister$$layoutY$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportSalesRegister$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$layoutY$ol$26")
    public float $ReportSalesRegister$$layoutY$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $ReportSalesRegister$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $ReportSalesRegister$$layoutX$ol$28;
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ReportSalesRegister$$layoutX$ol$30;
    /**
     * Starts as "" so a read that takes the first branch never returns null.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$32")
    public String $ReportSalesRegister$$heading$ol$32 = "";

    // bound to bottonH
    public float get$ReportSalesRegister$$height$ol$21() {
        // If neither 0x18 bit is set, the read only marks 0x400 and returns the stored value
        // without touching the source.
        if ((VFLG$ReportSalesRegister$$height$ol$21 & 0x18) == 0) {
            VFLG$ReportSalesRegister$$height$ol$21 |= 0x400;
        } else if ((VFLG$ReportSalesRegister$$height$ol$21 & 0x104) == 0x104) {
            // The saved flags are an int and are narrowed back to short on restore. Only the low
            // 16 bits are meaningful.
            int saveFlags$ = VFLG$ReportSalesRegister$$height$ol$21;
            // Clearing the 0x18 bits before reading the source means a read of this same property
            // during that evaluation takes the first branch and returns the stored value, so it
            // does not recurse.
            VFLG$ReportSalesRegister$$height$ol$21 = (short) (VFLG$ReportSalesRegister$$height$ol$21 & ~0x18);
            float newValue$ = get$bottonH();
            // Set after evaluation on both outcomes, including the one that returns without
            // storing.
            VFLG$ReportSalesRegister$$height$ol$21 |= 0x200;
            // If the low bits masked by 0x5 equal 0x4 after evaluation, the saved flags come back
            // unchanged and the new value is returned without being stored. Bits 0x104 are still
            // set, so the next read evaluates again.
            if ((VFLG$ReportSalesRegister$$height$ol$21 & 0x5) == 0x4) {
                VFLG$ReportSalesRegister$$height$ol$21 = (short) saveFlags$;
                return newValue$;
            }
            // 0x19 sets both 0x18 bits and puts 0x1 in the low three. Bit 0x4 is now clear, so
            // later reads return the stored value until an invalidation puts bit 0x4 back.
            VFLG$ReportSalesRegister$$height$ol$21 = (short) ((VFLG$ReportSalesRegister$$height$ol$21 & ~0x7) | 0x19);
            $ReportSalesRegister$$height$ol$21 = newValue$;
        }
        return $ReportSalesRegister$$height$ol$21;
    }

    public void invalidate$ReportSalesRegister$$height$ol$21(int phase$) {
        int oldphase$ = VFLG$ReportSalesRegister$$height$ol$21 & 0x7;
        // Proceeds only when every low bit already in the flags is also in phase$. With stored
        // bits 0x1 and phase$ 0x11 it proceeds; with stored 0x2 and phase$ 0x11 it stops. A stored
        // value of 0 always proceeds.
        boolean invalid$ = (((oldphase$) & phase$) == oldphase$);
        if (invalid$) {
            // A phase$ carrying 0x8 is dropped while the source flags show 0x4 without 0x1, so
            // dependents are not told twice.
            if ((phase$ & 0x8) == 0x8 && (VFLG$bottonH & 0x5) == 0x4) {
                return;
            }
            // The upper part of phase$ becomes the new low bits. For example, phase$ 0x15 stores
            // 0x1.
            VFLG$ReportSalesRegister$$height$ol$21 = (short) ((VFLG$ReportSalesRegister$$height$ol$21 & ~0x7) | (phase$ >> 4));
            // Bits 0x22 are cleared before forwarding. For example, 0x2B goes on as 0x09.
            phase$ &= ~0x22;
            // Each derived property forwards its own number, 85 to 93 in order. Two properties
            // must not share one, or dependents could not tell them apart.
            notifyDependents$(85, phase$);
        }
    }

    // bound to botton2LX + 25
    public float get$ReportSalesRegister$$layoutX$ol$22() {
        if ((VFLG$ReportSalesRegister$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportSalesRegister$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportSalesRegister$$layoutX$ol$22 & 0x104) == 0x104) {
            int saveFlags$ = VFLG$ReportSalesRegister$$layoutX$ol$22;
            VFLG$ReportSalesRegister$$layoutX$ol$22 = (short) (VFLG$ReportSalesRegister$$layoutX$ol$22 & ~0x18);
            // With botton2LX at 100 this evaluates to 125.
            float newValue$ = get$botton2LX() + 25.000000f;
            VFLG$ReportSalesRegister$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportSalesRegister$$layoutX$ol$22 & 0x5) == 0x4) {
                VFLG$ReportSalesRegister$$layoutX$ol$22 = (short) saveFlags$;
                return newValue$;
            }
            VFLG$ReportSalesRegister$$layoutX$ol$22 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$22 & ~0x7) | 0x19);
            $ReportSalesRegister$$layoutX$ol$22 = newValue$;
        }
        return $ReportSalesRegister$$layoutX$ol$22;
    }

    public void invalidate$ReportSalesRegister$$layoutX$ol$22(int phase$) {
        int oldphase$ = VFLG$ReportSalesRegister$$layoutX$ol$22 & 0x7;
        boolean invalid$ = (((oldphase$) & phase$) == oldphase$);
        if (invalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$botton2LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportSalesRegister$$layoutX$ol$22 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$22 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(86, phase$);
        }
    }

    // bound to bottonLY
    public float get$ReportSalesRegister$$layoutY$ol$23() {
        if ((VFLG$ReportSalesRegister$$layoutY$ol$23 & 0x18) == 0) {
            VFLG$ReportSalesRegister$$layoutY$ol$23 |= 0x400;
        } else if ((VFLG$ReportSalesRegister$$layoutY$ol$23 & 0x104) == 0x104) {
            int saveFlags$ = VFLG$ReportSalesRegister$$layoutY$ol$23;
            VFLG$ReportSalesRegister$$layoutY$ol$23 = (short) (VFLG$ReportSalesRegister$$layoutY$ol$23 & ~0x18);
            float newValue$ = get$bottonLY();
            VFLG$ReportSalesRegister$$layoutY$ol$23 |= 0x200;
            if ((VFLG$ReportSalesRegister$$layoutY$ol$23 & 0x5) == 0x4) {
                VFLG$ReportSalesRegister$$layoutY$ol$23 = (short) saveFlags$;
                return newValue$;
            }
            VFLG$ReportSalesRegister$$layoutY$ol$23 = (short) ((VFLG$ReportSalesRegister$$layoutY$ol$23 & ~0x7) | 0x19);
            $ReportSalesRegister$$layoutY$ol$23 = newValue$;
        }
        return $ReportSalesRegister$$layoutY$ol$23;
    }

    public void invalidate$ReportSalesRegister$$layoutY$ol$23(int phase$) {
        int oldphase$ = VFLG$ReportSalesRegister$$layoutY$ol$23 & 0x7;
        boolean invalid$ = (((oldphase$) & phase$) == oldphase$);
        if (invalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$bottonLY & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportSalesRegister$$layoutY$ol$23 = (short) ((VFLG$ReportSalesRegister$$layoutY$ol$23 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(87, phase$);
        }
    }

    // bound to C4LX
    public float get$ReportSalesRegister$$layoutX$ol$25() {
        if ((VFLG$ReportSalesRegister$$layoutX$ol$25 & 0x18) == 0) {
            VFLG$ReportSalesRegister$$layoutX$ol$25 |= 0x400;
        } else if ((VFLG$ReportSalesRegister$$layoutX$ol$25 & 0x104) == 0x104) {
            int saveFlags$ = VFLG$ReportSalesRegister$$layoutX$ol$25;
            VFLG$ReportSalesRegister$$layoutX$ol$25 = (short) (VFLG$ReportSalesRegister$$layoutX$ol$25 & ~0x18);
            float newValue$ = get$C4LX();
            VFLG$ReportSalesRegister$$layoutX$ol$25 |= 0x200;
            if ((VFLG$ReportSalesRegister$$layoutX$ol$25 & 0x5) == 0x4) {
                VFLG$ReportSalesRegister$$layoutX$ol$25 = (short) saveFlags$;
                return newValue$;
            }
            VFLG$ReportSalesRegister$$layoutX$ol$25 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$25 & ~0x7) | 0x19);
            $ReportSalesRegister$$layoutX$ol$25 = newValue$;
        }
        return $ReportSalesRegister$$layoutX$ol$25;
    }

    public void invalidate$ReportSalesRegister$$layoutX$ol$25(int phase$) {
        int oldphase$ = VFLG$ReportSalesRegister$$layoutX$ol$25 & 0x7;
        boolean invalid$ = (((oldphase$) & phase$) == oldphase$);
        if (invalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$C4LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportSalesRegister$$layoutX$ol$25 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$25 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(88, phase$);
        }
    }

    // bound to bottonLY - 40
    public float get$ReportSalesRegister$$layoutY$ol$26() {
        if ((VFLG$ReportSalesRegister$$layoutY$ol$26 & 0x18) == 0) {
            VFLG$ReportSalesRegister$$layoutY$ol$26 |= 0x400;
        } else if ((VFLG$ReportSalesRegister$$layoutY$ol$26 & 0x104) == 0x104) {
            int saveFlags$ = VFLG$ReportSalesRegister$$layoutY$ol$26;
            VFLG$ReportSalesRegister$$layoutY$ol$26 = (short) (VFLG$ReportSalesRegister$$layoutY$ol$26 & ~0x18);
            // With bottonLY at 300 this evaluates to 260.
            float newValue$ = get$bottonLY() - 40.000000f;
            VFLG$ReportSalesRegister$$layoutY$ol$26 |= 0x200;
            if ((VFLG$ReportSalesRegister$$layoutY$ol$26 & 0x5) == 0x4) {
                VFLG$ReportSalesRegister$$layoutY$ol$26 = (short) saveFlags$;
                return newValue$;
            }
            VFLG$ReportSalesRegister$$layoutY$ol$26 = (short) ((VFLG$ReportSalesRegister$$layoutY$ol$26 & ~0x7) | 0x19);
            $ReportSalesRegister$$layoutY$ol$26 = newValue$;
        }
        return $ReportSalesRegister$$layoutY$ol$26;
    }

    public void invalidate$ReportSalesRegister$$layoutY$ol$26(int phase$) {
        int oldphase$ = VFLG$ReportSalesRegister$$layoutY$ol$26 & 0x7;
        boolean invalid$ = (((oldphase$) & phase$) == oldphase$);
        if (invalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$bottonLY & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportSalesRegister$$layoutY$ol$26 = (short) ((VFLG$ReportSalesRegister$$layoutY$ol$26 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(89, phase$);
        }
    }

    // bound to C1LX - 30
    public float get$ReportSalesRegister$$layoutX$ol$27() {
        if ((VFLG$ReportSalesRegister$$layoutX$ol$27 & 0x18) == 0) {
            VFLG$ReportSalesRegister$$layoutX$ol$27 |= 0x400;
        } else if ((VFLG$ReportSalesRegister$$layoutX$ol$27 & 0x104) == 0x104) {
            int saveFlags$ = VFLG$ReportSalesRegister$$layoutX$ol$27;
            VFLG$ReportSalesRegister$$layoutX$ol$27 = (short) (VFLG$ReportSalesRegister$$layoutX$ol$27 & ~0x18);
            // With C1LX at 100 this evaluates to 70.
            float newValue$ = get$C1LX() - 30.000000f;
            VFLG$ReportSalesRegister$$layoutX$ol$27 |= 0x200;
            if ((VFLG$ReportSalesRegister$$layoutX$ol$27 & 0x5) == 0x4) {
                VFLG$ReportSalesRegister$$layoutX$ol$27 = (short) saveFlags$;
                return newValue$;
            }
            VFLG$ReportSalesRegister$$layoutX$ol$27 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$27 & ~0x7) | 0x19);
            $ReportSalesRegister$$layoutX$ol$27 = newValue$;
        }
        return $ReportSalesRegister$$layoutX$ol$27;
    }

    public void invalidate$ReportSalesRegister$$layoutX$ol$27(int phase$) {
        int oldphase$ = VFLG$ReportSalesRegister$$layoutX$ol$27 & 0x7;
        boolean invalid$ = (((oldphase$) & phase$) == oldphase$);
        if (invalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportSalesRegister$$layoutX$ol$27 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$27 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(90, phase$);
        }
    }

    // bound to ImageCalenderLX
    public float get$ReportSalesRegister$$layoutX$ol$28() {
        if ((VFLG$ReportSalesRegister$$layoutX$ol$28 & 0x18) == 0) {
            VFLG$ReportSalesRegister$$layoutX$ol$28 |= 0x400;
        } else if ((VFLG$ReportSalesRegister$$layoutX$ol$28 & 0x104) == 0x104) {
            int saveFlags$ = VFLG$ReportSalesRegister$$layoutX$ol$28;
            VFLG$ReportSalesRegister$$layoutX$ol$28 = (short) (VFLG$ReportSalesRegister$$layoutX$ol$28 & ~0x18);
            // Two properties read ImageCalenderLX. A change to ImageCalenderLX has to reach both
            // this invalidator and the one for ol$30.
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportSalesRegister$$layoutX$ol$28 |= 0x200;
            if ((VFLG$ReportSalesRegister$$layoutX$ol$28 & 0x5) == 0x4) {
                VFLG$ReportSalesRegister$$layoutX$ol$28 = (short) saveFlags$;
                return newValue$;
            }
            VFLG$ReportSalesRegister$$layoutX$ol$28 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$28 & ~0x7) | 0x19);
            $ReportSalesRegister$$layoutX$ol$28 = newValue$;
        }
        return $ReportSalesRegister$$layoutX$ol$28;
    }

    public void invalidate$ReportSalesRegister$$layoutX$ol$28(int phase$) {
        int oldphase$ = VFLG$ReportSalesRegister$$layoutX$ol$28 & 0x7;
        boolean invalid$ = (((oldphase$) & phase$) == oldphase$);
        if (invalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$ImageCalenderLX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportSalesRegister$$layoutX$ol$28 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$28 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(91, phase$);
        }
    }

    // bound to ImageCalenderLX
    public float get$ReportSalesRegister$$layoutX$ol$30() {
        if ((VFLG$ReportSalesRegister$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$ReportSalesRegister$$layoutX$ol$30 |= 0x400;
        } else if ((VFLG$ReportSalesRegister$$layoutX$ol$30 & 0x104) == 0x104) {
            int saveFlags$ = VFLG$ReportSalesRegister$$layoutX$ol$30;
            VFLG$ReportSalesRegister$$layoutX$ol$30 = (short) (VFLG$ReportSalesRegister$$layoutX$ol$30 & ~0x18);
            // Same source as ol$28, but it has its own flags and notification number, so each is
            // cached and invalidated separately.
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportSalesRegister$$layoutX$ol$30 |= 0x200;
            if ((VFLG$ReportSalesRegister$$layoutX$ol$30 & 0x5) == 0x4) {
                VFLG$ReportSalesRegister$$layoutX$ol$30 = (short) saveFlags$;
                return newValue$;
            }
            VFLG$ReportSalesRegister$$layoutX$ol$30 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$30 & ~0x7) | 0x19);
            $ReportSalesRegister$$layoutX$ol$30 = newValue$;
        }
        return $ReportSalesRegister$$layoutX$ol$30;
    }

    public void invalidate$ReportSalesRegister$$layoutX$ol$30(int phase$) {
        int oldphase$ = VFLG$ReportSalesRegister$$layoutX$ol$30 & 0x7;
        boolean invalid$ = (((oldphase$) & phase$) == oldphase$);
        if (invalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$ImageCalenderLX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportSalesRegister$$layoutX$ol$30 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$30 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(92, phase$);
        }
    }

    // bound to label.text, empty when there is no label
    public String get$ReportSalesRegister$$heading$ol$32() {
        if ((VFLG$ReportSalesRegister$$heading$ol$32 & 0x18) == 0) {
            VFLG$ReportSalesRegister$$heading$ol$32 |= 0x400;
        } else if ((VFLG$ReportSalesRegister$$heading$ol$32 & 0x104) == 0x104) {
            int saveFlags$ = VFLG$ReportSalesRegister$$heading$ol$32;
            VFLG$ReportSalesRegister$$heading$ol$32 = (short) (VFLG$ReportSalesRegister$$heading$ol$32 & ~0x18);
            // When label is null this yields "", which also matches the field's initial value. The
            // heading reads the same whether or not a label was ever set.
            String newValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportSalesRegister$$heading$ol$32 |= 0x200;
            if ((VFLG$ReportSalesRegister$$heading$ol$32 & 0x5) == 0x4) {
                VFLG$ReportSalesRegister$$heading$ol$32 = (short) saveFlags$;
                return newValue$;
            }
            VFLG$ReportSalesRegister$$heading$ol$32 = (short) ((VFLG$ReportSalesRegister$$heading$ol$32 & ~0x7) | 0x19);
            $ReportSalesRegister$$heading$ol$32 = newValue$;
        }
        return $ReportSalesRegister$$heading$ol$32;
    }

    public void invalidate$ReportSalesRegister$$heading$ol$32(int phase$) {
        int oldphase$ = VFLG$ReportSalesRegister$$heading$ol$32 & 0x7;
        boolean invalid$ = (((oldphase$) & phase$) == oldphase$);
        if (invalid$) {
            // Skips on the label reference's flags only. A change to the label's text reaches this
            // property through a separate path.
            if ((phase$ & 0x8) == 0x8 && (VFLG$label & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportSalesRegister$$heading$ol$32 = (short) ((VFLG$ReportSalesRegister$$heading$ol$32 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(93, phase$);
        }
    }
}
