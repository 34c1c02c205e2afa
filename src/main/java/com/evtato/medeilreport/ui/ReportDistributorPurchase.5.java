package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportDistributorPurchase extends FXBase implements FXObject {


    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
     public float $ReportDistributorPurchase$$layoutY$ol$7;
    public short VFLG$ReportDistributorPurchase$$layoutY$ol$7 = 781;

    // Lazily recomputes the bound value when its flags mark it as stale.
    public float get$ReportDistributorPurchase$$layoutY$ol$7 () {
        if ((VFLG$ReportDistributorPurchase$$layoutY$ol$7 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$layoutY$ol$7 |= 0x400;

        } else if ((VFLG$ReportDistributorPurchase$$layoutY$ol$7 & 0x104) == 260) {
            int i$alertLayoutY = VFLG$ReportDistributorPurchase$$layoutY$ol$7;
            VFLG$ReportDistributorPurchase$$layoutY$ol$7 &= ~0x18 | 0x0;
            float ol$temp$ = get$panelAlertLY();
            VFLG$ReportDistributorPurchase$$layoutY$ol$7 |= 0x200;

            if ((VFLG$ReportDistributorPurchase$$layoutY$ol$7 & 0x05) == 0x04) {
                VFLG$ReportDistributorPurchase$$layoutY$ol$7 = (short) i$alertLayoutY;
                return ol$temp$;
            }
            VFLG$ReportDistributorPurchase$$layoutY$ol$7 = (short) ((VFLG$ReportDistributorPurchase$$layoutY$ol$7 & ~0x07) | 0x19);
            $ReportDistributorPurchase$$layoutY$ol$7 = ol$temp$;

        }


        return $ReportDistributorPurchase$$layoutY$ol$7;
    }

    public void invalidate$ReportDistributorPurchase$$layoutY$ol$7(int phase) {
        int validBits = VFLG$ReportDistributorPurchase$$layoutY$ol$7 & 0x07;
        boolean valid = (validBits & phase) == validBits;
        if (valid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;

            }

            VFLG$ReportDistributorPurchase$$layoutY$ol$7 = (short) ((VFLG$ReportDistributorPurchase$$layoutY$ol$7 & ~0x07) | (phase >> 4));
            phase &= ~(2 | 32);
            notifyDependents$(78, phase);

        }

    }

    private short VFLG$panelAlertLY = 769;
    public short VFLG$ReportDistributorPurchase$$width$ol$8 = 781;

    public float get$ReportDistributorPurchase$$width$ol$8() {
        if ((VFLG$ReportDistributorPurchase$$width$ol$8 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$width$ol$8 |= 0x400;

        } else if ((VFLG$ReportDistributorPurchase$$width$ol$8 & 0x104) == 260) {
            int i$panelWidth = VFLG$ReportDistributorPurchase$$width$ol$8;
            VFLG$ReportDistributorPurchase$$width$ol$8 &= ~0x18 | 0x0;
            float ol$temp$ = get$panelW();
            VFLG$ReportDistributorPurchase$$width$ol$8 |= 0x200;

            if ((VFLG$ReportDistributorPurchase$$width$ol$8 & 0x05) == 0x04) {
                VFLG$ReportDistributorPurchase$$width$ol$8 = (short) i$panelWidth;
                return ol$temp$;
            }
            VFLG$ReportDistributorPurchase$$width$ol$8 = (short) ((VFLG$ReportDistributorPurchase$$width$ol$8 & ~0x07) | 0x19);
            $ReportDistributorPurchase$$width$ol$8 = ol$temp$;

        }


        return $ReportDistributorPurchase$$width$ol$8;
    }
    private short VFLG$panelW = 769;

    public void invalidate$ReportDistributorPurchase$$width$ol$8(int phase) {
        int validBits = VFLG$ReportDistributorPurchase$$width$ol$8 & 0x07;
        boolean valid = (validBits & phase) == validBits;
        if (valid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;

            }

            VFLG$ReportDistributorPurchase$$width$ol$8 = (short) ((VFLG$ReportDistributorPurchase$$width$ol$8 & ~0x07) | (phase >> 4));
            phase &= ~(2 | 32);
            notifyDependents$(79, phase);

        }

    }

    @ScriptPrivate
    @SourceName("$width$ol$8")
     public float $ReportDistributorPurchase$$width$ol$8;
    @ScriptPrivate
    @SourceName("$height$ol$9")
     public float $ReportDistributorPurchase$$height$ol$9;
    public short VFLG$ReportDistributorPurchase$$height$ol$9 = 781;

    public float get$ReportDistributorPurchase$$height$ol$9 () {
        if ((VFLG$ReportDistributorPurchase$$height$ol$9 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$height$ol$9 |= 0x400;

        } else if ((VFLG$ReportDistributorPurchase$$height$ol$9 & 0x104) == 260) {
            int i$panelHeight = VFLG$ReportDistributorPurchase$$height$ol$9;
            VFLG$ReportDistributorPurchase$$height$ol$9 &= ~0x18 | 0x0;
            float ol$temp$ = get$panelH();
            VFLG$ReportDistributorPurchase$$height$ol$9 |= 0x200;

            if ((VFLG$ReportDistributorPurchase$$height$ol$9 & 0x05) == 0x04) {
                VFLG$ReportDistributorPurchase$$height$ol$9 = (short) i$panelHeight;
                return ol$temp$;
            }
            VFLG$ReportDistributorPurchase$$height$ol$9 = (short) ((VFLG$ReportDistributorPurchase$$height$ol$9 & ~0x07) | 0x19);
            $ReportDistributorPurchase$$height$ol$9 = ol$temp$;

        }


        return $ReportDistributorPurchase$$height$ol$9;
    }

    public void invalidate$ReportDistributorPurchase$$height$ol$9(int phase) {
        int validBits = VFLG$ReportDistributorPurchase$$height$ol$9 & 0x07;
        boolean valid = (validBits & phase) == validBits;
        if (valid) {
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;

            }

            VFLG$ReportDistributorPurchase$$height$ol$9 = (short) ((VFLG$ReportDistributorPurchase$$height$ol$9 & ~0x07) | (phase >> 4));
            phase &= ~(2 | 32);
            notifyDependents$(80, phase);

        }

    }

    private short VFLG$panelH = 769;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
     public float $ReportDistributorPurchase$$layoutX$ol$10;
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$10 = 781;

    public float get$ReportDistributorPurchase$$layoutX$ol$10 () {
        if ((VFLG$ReportDistributorPurchase$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$layoutX$ol$10 |= 0x400;

        } else if ((VFLG$ReportDistributorPurchase$$layoutX$ol$10 & 0x104) == 260) {
            int i$c1LayoutXLeft = VFLG$ReportDistributorPurchase$$layoutX$ol$10;
            VFLG$ReportDistributorPurchase$$layoutX$ol$10 &= ~0x18 | 0x0;
            float ol$temp$ = get$C1LX() - 50;
            VFLG$ReportDistributorPurchase$$layoutX$ol$10 |= 0x200;

            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$10 & 0x05) == 0x04) {
                VFLG$ReportDistributorPurchase$$layoutX$ol$10 = (short) i$c1LayoutXLeft;
                return ol$temp$;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$10 = (short) ((VFLG$ReportDistributorPurchase$$layoutX$ol$10 & ~0x07) | 0x19);
            $ReportDistributorPurchase$$layoutX$ol$10 = ol$temp$;

        }


        return $ReportDistributorPurchase$$layoutX$ol$10;
    }

    public void invalidate$ReportDistributorPurchase$$layoutX$ol$10(int phase) {
        int validBits = VFLG$ReportDistributorPurchase$$layoutX$ol$10 & 0x07;
        boolean valid = (validBits & phase) == validBits;
        if (valid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;

            }

            VFLG$ReportDistributorPurchase$$layoutX$ol$10 = (short) ((VFLG$ReportDistributorPurchase$$layoutX$ol$10 & ~0x07) | (phase >> 4));
            phase &= ~(2 | 32);
            notifyDependents$(81, phase);

        }

    }

    private short VFLG$C1LX = 769;
    @ScriptPrivate
    @SourceName("$width$ol$11")
     public float $ReportDistributorPurchase$$width$ol$11;
    public short VFLG$ReportDistributorPurchase$$width$ol$11 = 781;

    public float get$ReportDistributorPurchase$$width$ol$11 () {
        if ((VFLG$ReportDistributorPurchase$$width$ol$11 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$width$ol$11 |= 0x400;

        } else if ((VFLG$ReportDistributorPurchase$$width$ol$11 & 0x104) == 260) {
            int i$type2Width = VFLG$ReportDistributorPurchase$$width$ol$11;
            VFLG$ReportDistributorPurchase$$width$ol$11 &= ~0x18 | 0x0;
            float ol$temp$ = get$Type2TextboxW();
            VFLG$ReportDistributorPurchase$$width$ol$11 |= 0x200;

            if ((VFLG$ReportDistributorPurchase$$width$ol$11 & 0x05) == 0x04) {
                VFLG$ReportDistributorPurchase$$width$ol$11 = (short) i$type2Width;
                return ol$temp$;
            }
            VFLG$ReportDistributorPurchase$$width$ol$11 = (short) ((VFLG$ReportDistributorPurchase$$width$ol$11 & ~0x07) | 0x19);
            $ReportDistributorPurchase$$width$ol$11 = ol$temp$;

        }


        return $ReportDistributorPurchase$$width$ol$11;
    }

    public void invalidate$ReportDistributorPurchase$$width$ol$11(int phase) {
        int validBits = VFLG$ReportDistributorPurchase$$width$ol$11 & 0x07;
        boolean valid = (validBits & phase) == validBits;
        if (valid) {
            if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;

            }

            VFLG$ReportDistributorPurchase$$width$ol$11 = (short) ((VFLG$ReportDistributorPurchase$$width$ol$11 & ~0x07) | (phase >> 4));
            phase &= ~(2 | 32);
            notifyDependents$(82, phase);

        }

    }

    private short VFLG$Type2TextboxW = 769;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
     public float $ReportDistributorPurchase$$layoutX$ol$12;
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$12 = 781;

    public float get$ReportDistributorPurchase$$layoutX$ol$12 () {
        if ((VFLG$ReportDistributorPurchase$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$layoutX$ol$12 |= 0x400;

        } else if ((VFLG$ReportDistributorPurchase$$layoutX$ol$12 & 0x104) == 260) {
            int i$c1LayoutXRight = VFLG$ReportDistributorPurchase$$layoutX$ol$12;
            VFLG$ReportDistributorPurchase$$layoutX$ol$12 &= ~0x18 | 0x0;
            float ol$temp$ = get$C1LX() + 125;
            VFLG$ReportDistributorPurchase$$layoutX$ol$12 |= 0x200;

            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$12 & 0x05) == 0x04) {
                VFLG$ReportDistributorPurchase$$layoutX$ol$12 = (short) i$c1LayoutXRight;
                return ol$temp$;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$12 = (short) ((VFLG$ReportDistributorPurchase$$layoutX$ol$12 & ~0x07) | 0x19);
            $ReportDistributorPurchase$$layoutX$ol$12 = ol$temp$;

        }


        return $ReportDistributorPurchase$$layoutX$ol$12;
    }

    public void invalidate$ReportDistributorPurchase$$layoutX$ol$12(int phase) {
        int validBits = VFLG$ReportDistributorPurchase$$layoutX$ol$12 & 0x07;
        boolean valid = (validBits & phase) == validBits;
        if (valid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;

            }

            VFLG$ReportDistributorPurchase$$layoutX$ol$12 = (short) ((VFLG$ReportDistributorPurchase$$layoutX$ol$12 & ~0x07) | (phase >> 4));
            phase &= ~(2 | 32);
            notifyDependents$(83, phase);

        }

    }

    @ScriptPrivate
    @SourceName("$width$ol$15")
     public float $ReportDistributorPurchase$$width$ol$15;
    public short VFLG$ReportDistributorPurchase$$width$ol$15 = 781;

    public float get$ReportDistributorPurchase$$width$ol$15() {
        if ((VFLG$ReportDistributorPurchase$$width$ol$15 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$width$ol$15 |= 0x400;

        } else if ((VFLG$ReportDistributorPurchase$$width$ol$15 & 0x104) == 260) {
            int i$type3Width = VFLG$ReportDistributorPurchase$$width$ol$15;
            VFLG$ReportDistributorPurchase$$width$ol$15 &= ~0x18 | 0x0;
            float ol$temp$ = get$Type3TextboxW();
            VFLG$ReportDistributorPurchase$$width$ol$15 |= 0x200;

            if ((VFLG$ReportDistributorPurchase$$width$ol$15 & 0x05) == 0x04) {
                VFLG$ReportDistributorPurchase$$width$ol$15 = (short) i$type3Width;
                return ol$temp$;
            }
            VFLG$ReportDistributorPurchase$$width$ol$15 = (short) ((VFLG$ReportDistributorPurchase$$width$ol$15 & ~0x07) | 0x19);
            $ReportDistributorPurchase$$width$ol$15 = ol$temp$;

        }


        return $ReportDistributorPurchase$$width$ol$15;
    }

    public void invalidate$ReportDistributorPurchase$$width$ol$15(int phase) {
        int validBits = VFLG$ReportDistributorPurchase$$width$ol$15 & 0x07;
        boolean valid = (validBits & phase) == validBits;
        if (valid) {
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;

            }

            VFLG$ReportDistributorPurchase$$width$ol$15 = (short) ((VFLG$ReportDistributorPurchase$$width$ol$15 & ~0x07) | (phase >> 4));
            phase &= ~(2 | 32);
            notifyDependents$(84, phase);

        }

    }

    private short VFLG$Type3TextboxW = 769;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
     public float $ReportDistributorPurchase$$layoutX$ol$16;
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$16 = 781;

    public float get$ReportDistributorPurchase$$layoutX$ol$16 () {
        if ((VFLG$ReportDistributorPurchase$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$layoutX$ol$16 |= 0x400;

        } else if ((VFLG$ReportDistributorPurchase$$layoutX$ol$16 & 0x104) == 260) {
            int i$type3LayoutX = VFLG$ReportDistributorPurchase$$layoutX$ol$16;
            VFLG$ReportDistributorPurchase$$layoutX$ol$16 &= ~0x18 | 0x0;
            float ol$temp$ = get$C1LX() + 125;
            VFLG$ReportDistributorPurchase$$layoutX$ol$16 |= 0x200;

            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$16 & 0x05) == 0x04) {
                VFLG$ReportDistributorPurchase$$layoutX$ol$16 = (short) i$type3LayoutX;
                return ol$temp$;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$16 = (short) ((VFLG$ReportDistributorPurchase$$layoutX$ol$16 & ~0x07) | 0x19);
            $ReportDistributorPurchase$$layoutX$ol$16 = ol$temp$;

        }


        return $ReportDistributorPurchase$$layoutX$ol$16;
    }

    public void invalidate$ReportDistributorPurchase$$layoutX$ol$16(int phase) {
        int validBits = VFLG$ReportDistributorPurchase$$layoutX$ol$16 & 0x07;
        boolean valid = (validBits & phase) == validBits;
        if (valid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;

            }

            VFLG$ReportDistributorPurchase$$layoutX$ol$16 = (short) ((VFLG$ReportDistributorPurchase$$layoutX$ol$16 & ~0x07) | (phase >> 4));
            phase &= ~(2 | 32);
            notifyDependents$(85, phase);

        }

    }

    @ScriptPrivate
    @SourceName("$width$ol$18")
     public float $ReportDistributorPurchase$$width$ol$18;
    public short VFLG$ReportDistributorPurchase$$width$ol$18 = 781;

    public float get$ReportDistributorPurchase$$width$ol$18() {
        if ((VFLG$ReportDistributorPurchase$$width$ol$18 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$width$ol$18 |= 0x400;

        } else if ((VFLG$ReportDistributorPurchase$$width$ol$18 & 0x104) == 260) {
            int i$type3WidthAlt = VFLG$ReportDistributorPurchase$$width$ol$18;
            VFLG$ReportDistributorPurchase$$width$ol$18 &= ~0x18 | 0x0;
            float ol$temp$ = get$Type3TextboxW();
            VFLG$ReportDistributorPurchase$$width$ol$18 |= 0x200;

            if ((VFLG$ReportDistributorPurchase$$width$ol$18 & 0x05) == 0x04) {
                VFLG$ReportDistributorPurchase$$width$ol$18 = (short) i$type3WidthAlt;
                return ol$temp$;
            }
            VFLG$ReportDistributorPurchase$$width$ol$18 = (short) ((VFLG$ReportDistributorPurchase$$width$ol$18 & ~0x07) | 0x19);
            $ReportDistributorPurchase$$width$ol$18 = ol$temp$;

        }


        return $ReportDistributorPurchase$$width$ol$18;
    }

}
