package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportDoctorCommission extends FXBase implements FXObject {
    private short VFLG$panelW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    public short VFLG$ReportDoctorCommission$$width$ol$15 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$16 = 781;
    public short VFLG$ReportDoctorCommission$$width$ol$18 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$19 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$21 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$22 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$23 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$25 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$27 = 781;
    public short VFLG$ReportDoctorCommission$$width$ol$30 = 781;

    @ScriptPrivate
    @SourceName(value = "$width$ol$15")
    public float $ReportDoctorCommission$$width$ol$15;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$16")
    public float $ReportDoctorCommission$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName(value = "$width$ol$18")
    public float $ReportDoctorCommission$$width$ol$18;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$19")
    public float $ReportDoctorCommission$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$21")
    public float $ReportDoctorCommission$$layoutX$ol$21;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$22")
    public float $ReportDoctorCommission$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$23")
    public float $ReportDoctorCommission$$layoutX$ol$23;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$25")
    public float $ReportDoctorCommission$$layoutX$ol$25;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$27")
    public float $ReportDoctorCommission$$layoutX$ol$27;

    @ScriptPrivate
    @SourceName(value = "$width$ol$30")
    public float $ReportDoctorCommission$$width$ol$30;



    // Lazily recomputes the bound value from Type3TextboxW when it is invalid.
    public float get$ReportDoctorCommission$$width$ol$15() {
        if ((VFLG$ReportDoctorCommission$$width$ol$15 & 24) == 0) {
            VFLG$ReportDoctorCommission$$width$ol$15 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$width$ol$15 & 260) == 260) {
            int varFlags$ =
                    VFLG$ReportDoctorCommission$$width$ol$15;
            VFLG$ReportDoctorCommission$$width$ol$15 = (short)(VFLG$ReportDoctorCommission$$width$ol$15 & -25 | 0);
            float varNewValue$ =
                    get$Type3TextboxW();
            VFLG$ReportDoctorCommission$$width$ol$15 |= 512;
            if ((VFLG$ReportDoctorCommission$$width$ol$15 & 5) == 4) {
                VFLG$ReportDoctorCommission$$width$ol$15 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDoctorCommission$$width$ol$15 = (short)(VFLG$ReportDoctorCommission$$width$ol$15 & -8 | 0x19);
            $ReportDoctorCommission$$width$ol$15 = varNewValue$;
        }
        return $ReportDoctorCommission$$width$ol$15;
    }

    public void invalidate$ReportDoctorCommission$$width$ol$15(int phase$) {
        int varState$ = VFLG$ReportDoctorCommission$$width$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$Type3TextboxW & 5) == 4) {
                    return;
                }
            }

            VFLG$ReportDoctorCommission$$width$ol$15 = (short)(VFLG$ReportDoctorCommission$$width$ol$15 & -8 | phase$ >> 4);


            phase$ &= -35;

            notifyDependents$(83, phase$);
        }
    }

    public float get$ReportDoctorCommission$$layoutX$ol$16() {
        if ((VFLG$ReportDoctorCommission$$layoutX$ol$16 & 24) == 0) {
            VFLG$ReportDoctorCommission$$layoutX$ol$16 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$layoutX$ol$16 & 260) == 260) {
            int varFlags$ =
                    VFLG$ReportDoctorCommission$$layoutX$ol$16;
            VFLG$ReportDoctorCommission$$layoutX$ol$16 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$16 & -25 | 0);
            float varNewValue$ =
                    get$C1LX() + 125.0F;
            VFLG$ReportDoctorCommission$$layoutX$ol$16 |= 512;
            if ((VFLG$ReportDoctorCommission$$layoutX$ol$16 & 5) == 4) {
                VFLG$ReportDoctorCommission$$layoutX$ol$16 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$16 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$16 & -8 | 0x19);
            $ReportDoctorCommission$$layoutX$ol$16 = varNewValue$;
        }
        return $ReportDoctorCommission$$layoutX$ol$16;
    }

    public void invalidate$ReportDoctorCommission$$layoutX$ol$16(int phase$) {
        int varState$ = VFLG$ReportDoctorCommission$$layoutX$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }

            VFLG$ReportDoctorCommission$$layoutX$ol$16 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$16 & -8 | phase$ >> 4);


            phase$ &= -35;

            notifyDependents$(84, phase$);
        }
    }

    public float get$ReportDoctorCommission$$width$ol$18() {
        if ((VFLG$ReportDoctorCommission$$width$ol$18 & 24) == 0) {
            VFLG$ReportDoctorCommission$$width$ol$18 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$width$ol$18 & 260) == 260) {
            int varFlags$ =
                    VFLG$ReportDoctorCommission$$width$ol$18;
            VFLG$ReportDoctorCommission$$width$ol$18 = (short)(VFLG$ReportDoctorCommission$$width$ol$18 & -25 | 0);
            float varNewValue$ =
                    get$Type3TextboxW();
            VFLG$ReportDoctorCommission$$width$ol$18 |= 512;
            if ((VFLG$ReportDoctorCommission$$width$ol$18 & 5) == 4) {
                VFLG$ReportDoctorCommission$$width$ol$18 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDoctorCommission$$width$ol$18 = (short)(VFLG$ReportDoctorCommission$$width$ol$18 & -8 | 0x19);
            $ReportDoctorCommission$$width$ol$18 = varNewValue$;
        }
        return $ReportDoctorCommission$$width$ol$18;
    }

    public void invalidate$ReportDoctorCommission$$width$ol$18(int phase$) {
        int varState$ = VFLG$ReportDoctorCommission$$width$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$Type3TextboxW & 5) == 4) {
                    return;
                }
            }

            VFLG$ReportDoctorCommission$$width$ol$18 = (short)(VFLG$ReportDoctorCommission$$width$ol$18 & -8 | phase$ >> 4);


            phase$ &= -35;

            notifyDependents$(85, phase$);
        }
    }

    public float get$ReportDoctorCommission$$layoutX$ol$19() {
        if ((VFLG$ReportDoctorCommission$$layoutX$ol$19 & 24) == 0) {
            VFLG$ReportDoctorCommission$$layoutX$ol$19 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$layoutX$ol$19 & 260) == 260) {
            int varFlags$ =
                    VFLG$ReportDoctorCommission$$layoutX$ol$19;
            VFLG$ReportDoctorCommission$$layoutX$ol$19 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$19 & -25 | 0);
            float varNewValue$ =
                    get$C1LX() + 125.0F;
            VFLG$ReportDoctorCommission$$layoutX$ol$19 |= 512;
            if ((VFLG$ReportDoctorCommission$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportDoctorCommission$$layoutX$ol$19 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$19 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$19 & -8 | 0x19);
            $ReportDoctorCommission$$layoutX$ol$19 = varNewValue$;
        }
        return $ReportDoctorCommission$$layoutX$ol$19;
    }

    public void invalidate$ReportDoctorCommission$$layoutX$ol$19(int phase$) {
        int varState$ = VFLG$ReportDoctorCommission$$layoutX$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }

            VFLG$ReportDoctorCommission$$layoutX$ol$19 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$19 & -8 | phase$ >> 4);


            phase$ &= -35;

            notifyDependents$(86, phase$);
        }
    }

    public float get$ReportDoctorCommission$$layoutX$ol$21() {
        if ((VFLG$ReportDoctorCommission$$layoutX$ol$21 & 24) == 0) {
            VFLG$ReportDoctorCommission$$layoutX$ol$21 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$layoutX$ol$21 & 260) == 260) {
            int varFlags$ =
                    VFLG$ReportDoctorCommission$$layoutX$ol$21;
            VFLG$ReportDoctorCommission$$layoutX$ol$21 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$21 & -25 | 0);
            float varNewValue$ =
                    get$C1LX() - 50.0F;
            VFLG$ReportDoctorCommission$$layoutX$ol$21 |= 512;
            if ((VFLG$ReportDoctorCommission$$layoutX$ol$21 & 5) == 4) {
                VFLG$ReportDoctorCommission$$layoutX$ol$21 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$21 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$21 & -8 | 0x19);
            $ReportDoctorCommission$$layoutX$ol$21 = varNewValue$;
        }
        return $ReportDoctorCommission$$layoutX$ol$21;
    }

    public void invalidate$ReportDoctorCommission$$layoutX$ol$21(int phase$) {
        int varState$ = VFLG$ReportDoctorCommission$$layoutX$ol$21 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }

            VFLG$ReportDoctorCommission$$layoutX$ol$21 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$21 & -8 | phase$ >> 4);


            phase$ &= -35;

            notifyDependents$(87, phase$);
        }
    }

    public float get$ReportDoctorCommission$$layoutX$ol$22() {
        if ((VFLG$ReportDoctorCommission$$layoutX$ol$22 & 24) == 0) {
            VFLG$ReportDoctorCommission$$layoutX$ol$22 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$layoutX$ol$22 & 260) == 260) {
            int varFlags$ =
                    VFLG$ReportDoctorCommission$$layoutX$ol$22;
            VFLG$ReportDoctorCommission$$layoutX$ol$22 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$22 & -25 | 0);
            float varNewValue$ =
                    get$C1LX() - 50.0F;
            VFLG$ReportDoctorCommission$$layoutX$ol$22 |= 512;
            if ((VFLG$ReportDoctorCommission$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportDoctorCommission$$layoutX$ol$22 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$22 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$22 & -8 | 0x19);
            $ReportDoctorCommission$$layoutX$ol$22 = varNewValue$;
        }
        return $ReportDoctorCommission$$layoutX$ol$22;
    }

    public void invalidate$ReportDoctorCommission$$layoutX$ol$22(int phase$) {
        int varState$ = VFLG$ReportDoctorCommission$$layoutX$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }

            VFLG$ReportDoctorCommission$$layoutX$ol$22 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$22 & -8 | phase$ >> 4);


            phase$ &= -35;

            notifyDependents$(88, phase$);
        }
    }

    public float get$ReportDoctorCommission$$layoutX$ol$23() {
        if ((VFLG$ReportDoctorCommission$$layoutX$ol$23 & 24) == 0) {
            VFLG$ReportDoctorCommission$$layoutX$ol$23 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$layoutX$ol$23 & 260) == 260) {
            int varFlags$ =
                    VFLG$ReportDoctorCommission$$layoutX$ol$23;
            VFLG$ReportDoctorCommission$$layoutX$ol$23 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$23 & -25 | 0);
            float varNewValue$ =
                    get$C1LX() + 50.0F;
            VFLG$ReportDoctorCommission$$layoutX$ol$23 |= 512;
            if ((VFLG$ReportDoctorCommission$$layoutX$ol$23 & 5) == 4) {
                VFLG$ReportDoctorCommission$$layoutX$ol$23 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$23 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$23 & -8 | 0x19);
            $ReportDoctorCommission$$layoutX$ol$23 = varNewValue$;
        }
        return $ReportDoctorCommission$$layoutX$ol$23;
    }

    public void invalidate$ReportDoctorCommission$$layoutX$ol$23(int phase$) {
        int varState$ = VFLG$ReportDoctorCommission$$layoutX$ol$23 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }

            VFLG$ReportDoctorCommission$$layoutX$ol$23 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$23 & -8 | phase$ >> 4);


            phase$ &= -35;

            notifyDependents$(89, phase$);
        }
    }

    public float get$ReportDoctorCommission$$layoutX$ol$25() {
        if ((VFLG$ReportDoctorCommission$$layoutX$ol$25 & 24) == 0) {
            VFLG$ReportDoctorCommission$$layoutX$ol$25 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$layoutX$ol$25 & 260) == 260) {
            int varFlags$ =
                    VFLG$ReportDoctorCommission$$layoutX$ol$25;
            VFLG$ReportDoctorCommission$$layoutX$ol$25 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$25 & -25 | 0);
            float varNewValue$ =
                    get$C1LX() + 50.0F;
            VFLG$ReportDoctorCommission$$layoutX$ol$25 |= 512;
            if ((VFLG$ReportDoctorCommission$$layoutX$ol$25 & 5) == 4) {
                VFLG$ReportDoctorCommission$$layoutX$ol$25 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$25 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$25 & -8 | 0x19);
            $ReportDoctorCommission$$layoutX$ol$25 = varNewValue$;
        }
        return $ReportDoctorCommission$$layoutX$ol$25;
    }

    public void invalidate$ReportDoctorCommission$$layoutX$ol$25(int phase$) {
        int varState$ = VFLG$ReportDoctorCommission$$layoutX$ol$25 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }

            VFLG$ReportDoctorCommission$$layoutX$ol$25 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$25 & -8 | phase$ >> 4);


            phase$ &= -35;

            notifyDependents$(90, phase$);
        }
    }

    public float get$ReportDoctorCommission$$layoutX$ol$27() {
        if ((VFLG$ReportDoctorCommission$$layoutX$ol$27 & 24) == 0) {
            VFLG$ReportDoctorCommission$$layoutX$ol$27 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$layoutX$ol$27 & 260) == 260) {
            int varFlags$ =
                    VFLG$ReportDoctorCommission$$layoutX$ol$27;
            VFLG$ReportDoctorCommission$$layoutX$ol$27 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$27 & -25 | 0);
            float varNewValue$ =
                    get$C1LX() + 50.0F;
            VFLG$ReportDoctorCommission$$layoutX$ol$27 |= 512;
            if ((VFLG$ReportDoctorCommission$$layoutX$ol$27 & 5) == 4) {
                VFLG$ReportDoctorCommission$$layoutX$ol$27 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$27 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$27 & -8 | 0x19);
            $ReportDoctorCommission$$layoutX$ol$27 = varNewValue$;
        }
        return $ReportDoctorCommission$$layoutX$ol$27;
    }

    public void invalidate$ReportDoctorCommission$$layoutX$ol$27(int phase$) {
        int varState$ = VFLG$ReportDoctorCommission$$layoutX$ol$27 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }

            VFLG$ReportDoctorCommission$$layoutX$ol$27 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$27 & -8 | phase$ >> 4);


            phase$ &= -35;

            notifyDependents$(91, phase$);
        }
    }

    public float get$ReportDoctorCommission$$width$ol$30() {
        if ((VFLG$ReportDoctorCommission$$width$ol$30 & 24) == 0) {
            VFLG$ReportDoctorCommission$$width$ol$30 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$width$ol$30 & 260) == 260) {
            int varFlags$ =
                    VFLG$ReportDoctorCommission$$width$ol$30;
            VFLG$ReportDoctorCommission$$width$ol$30 = (short)(VFLG$ReportDoctorCommission$$width$ol$30 & -25 | 0);
            float varNewValue$ =
                    get$panelW();
            VFLG$ReportDoctorCommission$$width$ol$30 |= 512;
            if ((VFLG$ReportDoctorCommission$$width$ol$30 & 5) == 4) {
                VFLG$ReportDoctorCommission$$width$ol$30 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDoctorCommission$$width$ol$30 = (short)(VFLG$ReportDoctorCommission$$width$ol$30 & -8 | 0x19);
            $ReportDoctorCommission$$width$ol$30 = varNewValue$;
        }
        return $ReportDoctorCommission$$width$ol$30;
    }

    public void invalidate$ReportDoctorCommission$$width$ol$30(int phase$) {
        int varState$ = VFLG$ReportDoctorCommission$$width$ol$30 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }

            VFLG$ReportDoctorCommission$$width$ol$30 = (short)(VFLG$ReportDoctorCommission$$width$ol$30 & -8 | phase$ >> 4);


            phase$ &= -35;

            notifyDependents$(92, phase$);
        }
    }
}
