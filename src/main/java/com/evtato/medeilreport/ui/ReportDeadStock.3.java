package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportDeadStock extends FXBase implements FXObject {

    // State flags of the bound variables: low bits hold the validity phase
    private short VFLG$panelW = 768 + 1;

    private short VFLG$Type1TextboxW = 768 + 1;

    private short VFLG$C1LX = 768 + 1;

    private short VFLG$Type3TextboxW = 768 + 1;

    public short VFLG$ReportDeadStock$$width$ol$12 = 768 + 13;

    public short VFLG$ReportDeadStock$$layoutX$ol$13 = 768 + 13;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportDeadStock$$layoutX$ol$13;

    public short VFLG$ReportDeadStock$$layoutX$ol$14 = 768 + 13;

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportDeadStock$$layoutX$ol$14;

    public short VFLG$ReportDeadStock$$layoutX$ol$15 = 768 + 13;

    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ReportDeadStock$$layoutX$ol$15;

    public short VFLG$ReportDeadStock$$layoutX$ol$16 = 768 + 13;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportDeadStock$$layoutX$ol$16;

    public short VFLG$ReportDeadStock$$width$ol$17 = 768 + 13;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportDeadStock$$width$ol$17;

    public short VFLG$ReportDeadStock$$layoutX$ol$18 = 768 + 13;

    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $ReportDeadStock$$layoutX$ol$18;

    public short VFLG$ReportDeadStock$$layoutX$ol$21 = 768 + 13;

    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportDeadStock$$layoutX$ol$21;

    public short VFLG$ReportDeadStock$$layoutX$ol$24 = 768 + 13;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportDeadStock$$layoutX$ol$24;

    public short VFLG$ReportDeadStock$$width$ol$27 = 768 + 13;

    @ScriptPrivate
    @SourceName("$width$ol$27")
    public float $ReportDeadStock$$width$ol$27;

    public short VFLG$ReportDeadStock$$layoutX$ol$28 = 768 + 13;

    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $ReportDeadStock$$layoutX$ol$28;

    public void invalidate$ReportDeadStock$$width$ol$12(int VOFF$info) {
        int VOFF$phase = (VFLG$ReportDeadStock$$width$ol$12 & 7);
        boolean VOFF$doNotify$ = ((VOFF$info & VOFF$phase) == VOFF$phase);

        if (VOFF$doNotify$) {

            if ((VOFF$info & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportDeadStock$$width$ol$12 = (short) (VFLG$ReportDeadStock$$width$ol$12 & -8 | (VOFF$info >> 4));
            VOFF$info &= ~0x22;
            notifyDependents$(80, VOFF$info);
        }
    }


    public float get$ReportDeadStock$$layoutX$ol$13() {
        if ((VFLG$ReportDeadStock$$layoutX$ol$13 & 24) == 0) {
            VFLG$ReportDeadStock$$layoutX$ol$13 |= 1024;
        } else if ((VFLG$ReportDeadStock$$layoutX$ol$13 & 260) == 256 + 4) {
            int VOFF$flags = VFLG$ReportDeadStock$$layoutX$ol$13;
            VFLG$ReportDeadStock$$layoutX$ol$13 = (short) (VFLG$ReportDeadStock$$layoutX$ol$13 & -25 | 0);
            float VOFF$value = (get$C1LX()) + 125.0F;
            VFLG$ReportDeadStock$$layoutX$ol$13 |= 512;
            if ((VFLG$ReportDeadStock$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportDeadStock$$layoutX$ol$13 = (short) VOFF$flags;
                return VOFF$value;
            }
            VFLG$ReportDeadStock$$layoutX$ol$13 = (short) (VFLG$ReportDeadStock$$layoutX$ol$13 & -8 | 1 | 8 | 16);
            $ReportDeadStock$$layoutX$ol$13 = VOFF$value;
        }
        return $ReportDeadStock$$layoutX$ol$13;
    }

    public void invalidate$ReportDeadStock$$layoutX$ol$13(int VOFF$info) {
        int VOFF$phase = (VFLG$ReportDeadStock$$layoutX$ol$13 & 7);
        boolean VOFF$doNotify$ = ((VOFF$info & VOFF$phase) == VOFF$phase);

        if (VOFF$doNotify$) {

            if ((VOFF$info & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDeadStock$$layoutX$ol$13 = (short) (VFLG$ReportDeadStock$$layoutX$ol$13 & -8 | (VOFF$info >> 4));
            VOFF$info &= ~0x22;
            notifyDependents$(81, VOFF$info);
        }
    }


    public float get$ReportDeadStock$$layoutX$ol$14() {
        if ((VFLG$ReportDeadStock$$layoutX$ol$14 & 24) == 0) {
            VFLG$ReportDeadStock$$layoutX$ol$14 |= 1024;
        } else if ((VFLG$ReportDeadStock$$layoutX$ol$14 & 260) == 256 + 4) {
            int VOFF$flags = VFLG$ReportDeadStock$$layoutX$ol$14;
            VFLG$ReportDeadStock$$layoutX$ol$14 = (short) (VFLG$ReportDeadStock$$layoutX$ol$14 & -25 | 0);
            float VOFF$value = (get$C1LX());
            VFLG$ReportDeadStock$$layoutX$ol$14 |= 512;
            if ((VFLG$ReportDeadStock$$layoutX$ol$14 & 5) == 4) {
                VFLG$ReportDeadStock$$layoutX$ol$14 = (short) VOFF$flags;
                return VOFF$value;
            }
            VFLG$ReportDeadStock$$layoutX$ol$14 = (short) (VFLG$ReportDeadStock$$layoutX$ol$14 & -8 | 1 | 8 | 16);
            $ReportDeadStock$$layoutX$ol$14 = VOFF$value;
        }
        return $ReportDeadStock$$layoutX$ol$14;
    }

    public void invalidate$ReportDeadStock$$layoutX$ol$14(int VOFF$info) {
        int VOFF$phase = (VFLG$ReportDeadStock$$layoutX$ol$14 & 7);
        boolean VOFF$doNotify$ = ((VOFF$info & VOFF$phase) == VOFF$phase);

        if (VOFF$doNotify$) {

            if ((VOFF$info & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDeadStock$$layoutX$ol$14 = (short) (VFLG$ReportDeadStock$$layoutX$ol$14 & -8 | (VOFF$info >> 4));
            VOFF$info &= ~0x22;
            notifyDependents$(82, VOFF$info);
        }
    }


    public float get$ReportDeadStock$$layoutX$ol$15() {
        if ((VFLG$ReportDeadStock$$layoutX$ol$15 & 24) == 0) {
            VFLG$ReportDeadStock$$layoutX$ol$15 |= 1024;
        } else if ((VFLG$ReportDeadStock$$layoutX$ol$15 & 260) == 256 + 4) {
            int VOFF$flags = VFLG$ReportDeadStock$$layoutX$ol$15;
            VFLG$ReportDeadStock$$layoutX$ol$15 = (short) (VFLG$ReportDeadStock$$layoutX$ol$15 & -25 | 0);
            float VOFF$value = (get$C1LX());
            VFLG$ReportDeadStock$$layoutX$ol$15 |= 512;
            if ((VFLG$ReportDeadStock$$layoutX$ol$15 & 5) == 4) {
                VFLG$ReportDeadStock$$layoutX$ol$15 = (short) VOFF$flags;
                return VOFF$value;
            }
            VFLG$ReportDeadStock$$layoutX$ol$15 = (short) (VFLG$ReportDeadStock$$layoutX$ol$15 & -8 | 1 | 8 | 16);
            $ReportDeadStock$$layoutX$ol$15 = VOFF$value;
        }
        return $ReportDeadStock$$layoutX$ol$15;
    }

    public void invalidate$ReportDeadStock$$layoutX$ol$15(int VOFF$info) {
        int VOFF$phase = (VFLG$ReportDeadStock$$layoutX$ol$15 & 7);
        boolean VOFF$doNotify$ = ((VOFF$info & VOFF$phase) == VOFF$phase);

        if (VOFF$doNotify$) {

            if ((VOFF$info & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDeadStock$$layoutX$ol$15 = (short) (VFLG$ReportDeadStock$$layoutX$ol$15 & -8 | (VOFF$info >> 4));
            VOFF$info &= ~0x22;
            notifyDependents$(83, VOFF$info);
        }
    }


    public float get$ReportDeadStock$$layoutX$ol$16() {
        if ((VFLG$ReportDeadStock$$layoutX$ol$16 & 24) == 0) {
            VFLG$ReportDeadStock$$layoutX$ol$16 |= 1024;
        } else if ((VFLG$ReportDeadStock$$layoutX$ol$16 & 260) == 256 + 4) {
            int VOFF$flags = VFLG$ReportDeadStock$$layoutX$ol$16;
            VFLG$ReportDeadStock$$layoutX$ol$16 = (short) (VFLG$ReportDeadStock$$layoutX$ol$16 & -25 | 0);
            float VOFF$value = (get$C1LX()) - 70.0F;
            VFLG$ReportDeadStock$$layoutX$ol$16 |= 512;
            if ((VFLG$ReportDeadStock$$layoutX$ol$16 & 5) == 4) {
                VFLG$ReportDeadStock$$layoutX$ol$16 = (short) VOFF$flags;
                return VOFF$value;
            }
            VFLG$ReportDeadStock$$layoutX$ol$16 = (short) (VFLG$ReportDeadStock$$layoutX$ol$16 & -8 | 1 | 8 | 16);
            $ReportDeadStock$$layoutX$ol$16 = VOFF$value;
        }
        return $ReportDeadStock$$layoutX$ol$16;
    }

    public void invalidate$ReportDeadStock$$layoutX$ol$16(int VOFF$info) {
        int VOFF$phase = (VFLG$ReportDeadStock$$layoutX$ol$16 & 7);
        boolean VOFF$doNotify$ = ((VOFF$info & VOFF$phase) == VOFF$phase);

        if (VOFF$doNotify$) {

            if ((VOFF$info & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDeadStock$$layoutX$ol$16 = (short) (VFLG$ReportDeadStock$$layoutX$ol$16 & -8 | (VOFF$info >> 4));
            VOFF$info &= ~0x22;
            notifyDependents$(84, VOFF$info);
        }
    }


    public float get$ReportDeadStock$$width$ol$17() {
        if ((VFLG$ReportDeadStock$$width$ol$17 & 24) == 0) {
            VFLG$ReportDeadStock$$width$ol$17 |= 1024;
        } else if ((VFLG$ReportDeadStock$$width$ol$17 & 260) == 256 + 4) {
            int VOFF$flags = VFLG$ReportDeadStock$$width$ol$17;
            VFLG$ReportDeadStock$$width$ol$17 = (short) (VFLG$ReportDeadStock$$width$ol$17 & -25 | 0);
            float VOFF$value = (get$Type1TextboxW());
            VFLG$ReportDeadStock$$width$ol$17 |= 512;
            if ((VFLG$ReportDeadStock$$width$ol$17 & 5) == 4) {
                VFLG$ReportDeadStock$$width$ol$17 = (short) VOFF$flags;
                return VOFF$value;
            }
            VFLG$ReportDeadStock$$width$ol$17 = (short) (VFLG$ReportDeadStock$$width$ol$17 & -8 | 1 | 8 | 16);
            $ReportDeadStock$$width$ol$17 = VOFF$value;
        }
        return $ReportDeadStock$$width$ol$17;
    }

    public void invalidate$ReportDeadStock$$width$ol$17(int VOFF$info) {
        int VOFF$phase = (VFLG$ReportDeadStock$$width$ol$17 & 7);
        boolean VOFF$doNotify$ = ((VOFF$info & VOFF$phase) == VOFF$phase);

        if (VOFF$doNotify$) {

            if ((VOFF$info & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportDeadStock$$width$ol$17 = (short) (VFLG$ReportDeadStock$$width$ol$17 & -8 | (VOFF$info >> 4));
            VOFF$info &= ~0x22;
            notifyDependents$(85, VOFF$info);
        }
    }


    public float get$ReportDeadStock$$layoutX$ol$18() {
        if ((VFLG$ReportDeadStock$$layoutX$ol$18 & 24) == 0) {
            VFLG$ReportDeadStock$$layoutX$ol$18 |= 1024;
        } else if ((VFLG$ReportDeadStock$$layoutX$ol$18 & 260) == 256 + 4) {
            int VOFF$flags = VFLG$ReportDeadStock$$layoutX$ol$18;
            VFLG$ReportDeadStock$$layoutX$ol$18 = (short) (VFLG$ReportDeadStock$$layoutX$ol$18 & -25 | 0);
            float VOFF$value = (get$C1LX()) + 125.0F;
            VFLG$ReportDeadStock$$layoutX$ol$18 |= 512;
            if ((VFLG$ReportDeadStock$$layoutX$ol$18 & 5) == 4) {
                VFLG$ReportDeadStock$$layoutX$ol$18 = (short) VOFF$flags;
                return VOFF$value;
            }
            VFLG$ReportDeadStock$$layoutX$ol$18 = (short) (VFLG$ReportDeadStock$$layoutX$ol$18 & -8 | 1 | 8 | 16);
            $ReportDeadStock$$layoutX$ol$18 = VOFF$value;
        }
        return $ReportDeadStock$$layoutX$ol$18;
    }

    public void invalidate$ReportDeadStock$$layoutX$ol$18(int VOFF$info) {
        int VOFF$phase = (VFLG$ReportDeadStock$$layoutX$ol$18 & 7);
        boolean VOFF$doNotify$ = ((VOFF$info & VOFF$phase) == VOFF$phase);

        if (VOFF$doNotify$) {

            if ((VOFF$info & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDeadStock$$layoutX$ol$18 = (short) (VFLG$ReportDeadStock$$layoutX$ol$18 & -8 | (VOFF$info >> 4));
            VOFF$info &= ~0x22;
            notifyDependents$(86, VOFF$info);
        }
    }


    public float get$ReportDeadStock$$layoutX$ol$21() {
        if ((VFLG$ReportDeadStock$$layoutX$ol$21 & 24) == 0) {
            VFLG$ReportDeadStock$$layoutX$ol$21 |= 1024;
        } else if ((VFLG$ReportDeadStock$$layoutX$ol$21 & 260) == 256 + 4) {
            int VOFF$flags = VFLG$ReportDeadStock$$layoutX$ol$21;
            VFLG$ReportDeadStock$$layoutX$ol$21 = (short) (VFLG$ReportDeadStock$$layoutX$ol$21 & -25 | 0);
            float VOFF$value = (get$C1LX()) + 50.0F;
            VFLG$ReportDeadStock$$layoutX$ol$21 |= 512;
            if ((VFLG$ReportDeadStock$$layoutX$ol$21 & 5) == 4) {
                VFLG$ReportDeadStock$$layoutX$ol$21 = (short) VOFF$flags;
                return VOFF$value;
            }
            VFLG$ReportDeadStock$$layoutX$ol$21 = (short) (VFLG$ReportDeadStock$$layoutX$ol$21 & -8 | 1 | 8 | 16);
            $ReportDeadStock$$layoutX$ol$21 = VOFF$value;
        }
        return $ReportDeadStock$$layoutX$ol$21;
    }

    public void invalidate$ReportDeadStock$$layoutX$ol$21(int VOFF$info) {
        int VOFF$phase = (VFLG$ReportDeadStock$$layoutX$ol$21 & 7);
        boolean VOFF$doNotify$ = ((VOFF$info & VOFF$phase) == VOFF$phase);

        if (VOFF$doNotify$) {

            if ((VOFF$info & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDeadStock$$layoutX$ol$21 = (short) (VFLG$ReportDeadStock$$layoutX$ol$21 & -8 | (VOFF$info >> 4));
            VOFF$info &= ~0x22;
            notifyDependents$(87, VOFF$info);
        }
    }


    public float get$ReportDeadStock$$layoutX$ol$24() {
        if ((VFLG$ReportDeadStock$$layoutX$ol$24 & 24) == 0) {
            VFLG$ReportDeadStock$$layoutX$ol$24 |= 1024;
        } else if ((VFLG$ReportDeadStock$$layoutX$ol$24 & 260) == 256 + 4) {
            int VOFF$flags = VFLG$ReportDeadStock$$layoutX$ol$24;
            VFLG$ReportDeadStock$$layoutX$ol$24 = (short) (VFLG$ReportDeadStock$$layoutX$ol$24 & -25 | 0);
            float VOFF$value = (get$C1LX()) + 50.0F;
            VFLG$ReportDeadStock$$layoutX$ol$24 |= 512;
            if ((VFLG$ReportDeadStock$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportDeadStock$$layoutX$ol$24 = (short) VOFF$flags;
                return VOFF$value;
            }
            VFLG$ReportDeadStock$$layoutX$ol$24 = (short) (VFLG$ReportDeadStock$$layoutX$ol$24 & -8 | 1 | 8 | 16);
            $ReportDeadStock$$layoutX$ol$24 = VOFF$value;
        }
        return $ReportDeadStock$$layoutX$ol$24;
    }

    public void invalidate$ReportDeadStock$$layoutX$ol$24(int VOFF$info) {
        int VOFF$phase = (VFLG$ReportDeadStock$$layoutX$ol$24 & 7);
        boolean VOFF$doNotify$ = ((VOFF$info & VOFF$phase) == VOFF$phase);

        if (VOFF$doNotify$) {

            if ((VOFF$info & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDeadStock$$layoutX$ol$24 = (short) (VFLG$ReportDeadStock$$layoutX$ol$24 & -8 | (VOFF$info >> 4));
            VOFF$info &= ~0x22;
            notifyDependents$(88, VOFF$info);
        }
    }


    public float get$ReportDeadStock$$width$ol$27() {
        if ((VFLG$ReportDeadStock$$width$ol$27 & 24) == 0) {
            VFLG$ReportDeadStock$$width$ol$27 |= 1024;
        } else if ((VFLG$ReportDeadStock$$width$ol$27 & 260) == 256 + 4) {
            int VOFF$flags = VFLG$ReportDeadStock$$width$ol$27;
            VFLG$ReportDeadStock$$width$ol$27 = (short) (VFLG$ReportDeadStock$$width$ol$27 & -25 | 0);
            float VOFF$value = (get$panelW());
            VFLG$ReportDeadStock$$width$ol$27 |= 512;
            if ((VFLG$ReportDeadStock$$width$ol$27 & 5) == 4) {
                VFLG$ReportDeadStock$$width$ol$27 = (short) VOFF$flags;
                return VOFF$value;
            }
            VFLG$ReportDeadStock$$width$ol$27 = (short) (VFLG$ReportDeadStock$$width$ol$27 & -8 | 1 | 8 | 16);
            $ReportDeadStock$$width$ol$27 = VOFF$value;
        }
        return $ReportDeadStock$$width$ol$27;
    }

    public void invalidate$ReportDeadStock$$width$ol$27(int VOFF$info) {
        int VOFF$phase = (VFLG$ReportDeadStock$$width$ol$27 & 7);
        boolean VOFF$doNotify$ = ((VOFF$info & VOFF$phase) == VOFF$phase);

        if (VOFF$doNotify$) {

            if ((VOFF$info & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportDeadStock$$width$ol$27 = (short) (VFLG$ReportDeadStock$$width$ol$27 & -8 | (VOFF$info >> 4));
            VOFF$info &= ~0x22;
            notifyDependents$(89, VOFF$info);
        }
    }


    public float get$ReportDeadStock$$layoutX$ol$28() {
        if ((VFLG$ReportDeadStock$$layoutX$ol$28 & 24) == 0) {
            VFLG$ReportDeadStock$$layoutX$ol$28 |= 1024;
        } else if ((VFLG$ReportDeadStock$$layoutX$ol$28 & 260) == 256 + 4) {
            int VOFF$flags = VFLG$ReportDeadStock$$layoutX$ol$28;
            VFLG$ReportDeadStock$$layoutX$ol$28 = (short) (VFLG$ReportDeadStock$$layoutX$ol$28 & -25 | 0);
            float VOFF$value = (get$C1LX()) + 125.0F + get$Type1TextboxW() - 2.0F;
            VFLG$ReportDeadStock$$layoutX$ol$28 |= 512;
            if ((VFLG$ReportDeadStock$$layoutX$ol$28 & 5) == 4) {
                VFLG$ReportDeadStock$$layoutX$ol$28 = (short) VOFF$flags;
                return VOFF$value;
            }
            VFLG$ReportDeadStock$$layoutX$ol$28 = (short) (VFLG$ReportDeadStock$$layoutX$ol$28 & -8 | 1 | 8 | 16);
            $ReportDeadStock$$layoutX$ol$28 = VOFF$value;
        }
        return $ReportDeadStock$$layoutX$ol$28;
    }

}
