package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class Main extends FXBase implements FXObject {
    public short VFLG$Main$MenulblLX = 1;
    private short VFLG$MenuRectH = 1;
    public short VFLG$Main$MenuWidth = 1;
    private short VFLG$shop = 1;
    public short VFLG$Main$$layoutY$ol$19 = 781;
    public short VFLG$Main$$width$ol$20 = 781;
    public short VFLG$Main$$height$ol$21 = 781;
    public short VFLG$Main$$layoutX$ol$22 = 781;
    public short VFLG$Main$$layoutX$ol$23 = 781;
    public short VFLG$Main$$layoutY$ol$24 = 781;
    public short VFLG$Main$$width$ol$25 = 781;
    public short VFLG$Main$$text$ol$26 = 781;
    public short VFLG$Main$$layoutY$ol$27 = 781;
    public short VFLG$Main$$width$ol$28 = 781;
    public short VFLG$Main$$width$ol$29 = 781;
    public short VFLG$Main$$layoutX$ol$30 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$19")
    public float $Main$$layoutY$ol$19;
    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $Main$$width$ol$20;
    @ScriptPrivate
    @SourceName("$height$ol$21")
    public float $Main$$height$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $Main$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $Main$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutY$ol$24")
    public float $Main$$layoutY$ol$24;
    @ScriptPrivate
    @SourceName("$width$ol$25")
    public float $Main$$width$ol$25;
    @ScriptPrivate
    @SourceName("$text$ol$26")
    public String $Main$$text$ol$26 = "";
    @ScriptPrivate
    @SourceName("$layoutY$ol$27")
    public float $Main$$layoutY$ol$27;
    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $Main$$width$ol$28;
    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $Main$$width$ol$29;
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $Main$$layoutX$ol$30;

    public float get$Main$$layoutY$ol$19() {
        if ((VFLG$Main$$layoutY$ol$19 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$19 |= 0x400;
        } else if ((VFLG$Main$$layoutY$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutY$ol$19;
            VFLG$Main$$layoutY$ol$19 = (short) (VFLG$Main$$layoutY$ol$19 & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$ScreenHeight() - 200.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$Main$$layoutY$ol$19 |= 0x200;
            // an invalidation is pending: hand back the value without storing it
            if ((VFLG$Main$$layoutY$ol$19 & 5) == 4) {
                VFLG$Main$$layoutY$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutY$ol$19 = (short) (VFLG$Main$$layoutY$ol$19 & ~7 | 0x19);
            $Main$$layoutY$ol$19 = varNewValue$;
        }
        return $Main$$layoutY$ol$19;
    }

    public void invalidate$Main$$layoutY$ol$19(int phase$) {
        int varState$ = VFLG$Main$$layoutY$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$layoutY$ol$19 = (short) (VFLG$Main$$layoutY$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(212, phase$);
        }
    }

    public float get$Main$$width$ol$20() {
        if ((VFLG$Main$$width$ol$20 & 0x18) == 0) {
            VFLG$Main$$width$ol$20 |= 0x400;
        } else if ((VFLG$Main$$width$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$width$ol$20;
            VFLG$Main$$width$ol$20 = (short) (VFLG$Main$$width$ol$20 & ~0x18 | 0);
            float varNewValue$ = get$Main$MenuWidth();
            VFLG$Main$$width$ol$20 |= 0x200;
            if ((VFLG$Main$$width$ol$20 & 5) == 4) {
                VFLG$Main$$width$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$width$ol$20 = (short) (VFLG$Main$$width$ol$20 & ~7 | 0x19);
            $Main$$width$ol$20 = varNewValue$;
        }
        return $Main$$width$ol$20;
    }

    public void invalidate$Main$$width$ol$20(int phase$) {
        int varState$ = VFLG$Main$$width$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Main$MenuWidth & 5) == 4) {
                return;
            }
            VFLG$Main$$width$ol$20 = (short) (VFLG$Main$$width$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(213, phase$);
        }
    }

    public float get$Main$$height$ol$21() {
        if ((VFLG$Main$$height$ol$21 & 0x18) == 0) {
            VFLG$Main$$height$ol$21 |= 0x400;
        } else if ((VFLG$Main$$height$ol$21 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$height$ol$21;
            VFLG$Main$$height$ol$21 = (short) (VFLG$Main$$height$ol$21 & ~0x18 | 0);
            float varNewValue$ = get$MenuRectH();
            VFLG$Main$$height$ol$21 |= 0x200;
            if ((VFLG$Main$$height$ol$21 & 5) == 4) {
                VFLG$Main$$height$ol$21 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$height$ol$21 = (short) (VFLG$Main$$height$ol$21 & ~7 | 0x19);
            $Main$$height$ol$21 = varNewValue$;
        }
        return $Main$$height$ol$21;
    }

    public void invalidate$Main$$height$ol$21(int phase$) {
        int varState$ = VFLG$Main$$height$ol$21 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$MenuRectH & 5) == 4) {
                return;
            }
            VFLG$Main$$height$ol$21 = (short) (VFLG$Main$$height$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(214, phase$);
        }
    }

    public float get$Main$$layoutX$ol$22() {
        if ((VFLG$Main$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$22;
            VFLG$Main$$layoutX$ol$22 = (short) (VFLG$Main$$layoutX$ol$22 & ~0x18 | 0);
            float varNewValue$ = get$Main$MenulblLX();
            VFLG$Main$$layoutX$ol$22 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$22 & 5) == 4) {
                VFLG$Main$$layoutX$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$22 = (short) (VFLG$Main$$layoutX$ol$22 & ~7 | 0x19);
            $Main$$layoutX$ol$22 = varNewValue$;
        }
        return $Main$$layoutX$ol$22;
    }

    public void invalidate$Main$$layoutX$ol$22(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Main$MenulblLX & 5) == 4) {
                return;
            }
            VFLG$Main$$layoutX$ol$22 = (short) (VFLG$Main$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(215, phase$);
        }
    }

    public float get$Main$$layoutX$ol$23() {
        if ((VFLG$Main$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$23 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$23;
            VFLG$Main$$layoutX$ol$23 = (short) (VFLG$Main$$layoutX$ol$23 & ~0x18 | 0);
            float varNewValue$ = get$ScreenWidth() - 320.0F;
            VFLG$Main$$layoutX$ol$23 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$23 & 5) == 4) {
                VFLG$Main$$layoutX$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$23 = (short) (VFLG$Main$$layoutX$ol$23 & ~7 | 0x19);
            $Main$$layoutX$ol$23 = varNewValue$;
        }
        return $Main$$layoutX$ol$23;
    }

    public void invalidate$Main$$layoutX$ol$23(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$23 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$layoutX$ol$23 = (short) (VFLG$Main$$layoutX$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(216, phase$);
        }
    }

    public float get$Main$$layoutY$ol$24() {
        if ((VFLG$Main$$layoutY$ol$24 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$24 |= 0x400;
        } else if ((VFLG$Main$$layoutY$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutY$ol$24;
            VFLG$Main$$layoutY$ol$24 = (short) (VFLG$Main$$layoutY$ol$24 & ~0x18 | 0);
            float varNewValue$ = get$ScreenHeight() - 18.0F;
            VFLG$Main$$layoutY$ol$24 |= 0x200;
            if ((VFLG$Main$$layoutY$ol$24 & 5) == 4) {
                VFLG$Main$$layoutY$ol$24 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutY$ol$24 = (short) (VFLG$Main$$layoutY$ol$24 & ~7 | 0x19);
            $Main$$layoutY$ol$24 = varNewValue$;
        }
        return $Main$$layoutY$ol$24;
    }

    public void invalidate$Main$$layoutY$ol$24(int phase$) {
        int varState$ = VFLG$Main$$layoutY$ol$24 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$layoutY$ol$24 = (short) (VFLG$Main$$layoutY$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(217, phase$);
        }
    }

    public float get$Main$$width$ol$25() {
        if ((VFLG$Main$$width$ol$25 & 0x18) == 0) {
            VFLG$Main$$width$ol$25 |= 0x400;
        } else if ((VFLG$Main$$width$ol$25 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$width$ol$25;
            VFLG$Main$$width$ol$25 = (short) (VFLG$Main$$width$ol$25 & ~0x18 | 0);
            float varNewValue$ = get$ScreenWidth();
            VFLG$Main$$width$ol$25 |= 0x200;
            if ((VFLG$Main$$width$ol$25 & 5) == 4) {
                VFLG$Main$$width$ol$25 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$width$ol$25 = (short) (VFLG$Main$$width$ol$25 & ~7 | 0x19);
            $Main$$width$ol$25 = varNewValue$;
        }
        return $Main$$width$ol$25;
    }

    public void invalidate$Main$$width$ol$25(int phase$) {
        int varState$ = VFLG$Main$$width$ol$25 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$width$ol$25 = (short) (VFLG$Main$$width$ol$25 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(218, phase$);
        }
    }

    public String get$Main$$text$ol$26() {
        if ((VFLG$Main$$text$ol$26 & 0x18) == 0) {
            VFLG$Main$$text$ol$26 |= 0x400;
        } else if ((VFLG$Main$$text$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$text$ol$26;
            VFLG$Main$$text$ol$26 = (short) (VFLG$Main$$text$ol$26 & ~0x18 | 0);
            String varNewValue$ = get$shop();
            VFLG$Main$$text$ol$26 |= 0x200;
            if ((VFLG$Main$$text$ol$26 & 5) == 4) {
                VFLG$Main$$text$ol$26 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$text$ol$26 = (short) (VFLG$Main$$text$ol$26 & ~7 | 0x19);
            $Main$$text$ol$26 = varNewValue$;
        }
        return $Main$$text$ol$26;
    }

    public void invalidate$Main$$text$ol$26(int phase$) {
        int varState$ = VFLG$Main$$text$ol$26 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$shop & 5) == 4) {
                return;
            }
            VFLG$Main$$text$ol$26 = (short) (VFLG$Main$$text$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(219, phase$);
        }
    }

    public float get$Main$$layoutY$ol$27() {
        if ((VFLG$Main$$layoutY$ol$27 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$27 |= 0x400;
        } else if ((VFLG$Main$$layoutY$ol$27 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutY$ol$27;
            VFLG$Main$$layoutY$ol$27 = (short) (VFLG$Main$$layoutY$ol$27 & ~0x18 | 0);
            float varNewValue$ = get$ScreenHeight() - 20.0F;
            VFLG$Main$$layoutY$ol$27 |= 0x200;
            if ((VFLG$Main$$layoutY$ol$27 & 5) == 4) {
                VFLG$Main$$layoutY$ol$27 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutY$ol$27 = (short) (VFLG$Main$$layoutY$ol$27 & ~7 | 0x19);
            $Main$$layoutY$ol$27 = varNewValue$;
        }
        return $Main$$layoutY$ol$27;
    }

    public void invalidate$Main$$layoutY$ol$27(int phase$) {
        int varState$ = VFLG$Main$$layoutY$ol$27 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$layoutY$ol$27 = (short) (VFLG$Main$$layoutY$ol$27 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(220, phase$);
        }
    }

    public float get$Main$$width$ol$28() {
        if ((VFLG$Main$$width$ol$28 & 0x18) == 0) {
            VFLG$Main$$width$ol$28 |= 0x400;
        } else if ((VFLG$Main$$width$ol$28 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$width$ol$28;
            VFLG$Main$$width$ol$28 = (short) (VFLG$Main$$width$ol$28 & ~0x18 | 0);
            float varNewValue$ = get$ScreenWidth();
            VFLG$Main$$width$ol$28 |= 0x200;
            if ((VFLG$Main$$width$ol$28 & 5) == 4) {
                VFLG$Main$$width$ol$28 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$width$ol$28 = (short) (VFLG$Main$$width$ol$28 & ~7 | 0x19);
            $Main$$width$ol$28 = varNewValue$;
        }
        return $Main$$width$ol$28;
    }

    public void invalidate$Main$$width$ol$28(int phase$) {
        int varState$ = VFLG$Main$$width$ol$28 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$width$ol$28 = (short) (VFLG$Main$$width$ol$28 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(221, phase$);
        }
    }

    public float get$Main$$width$ol$29() {
        if ((VFLG$Main$$width$ol$29 & 0x18) == 0) {
            VFLG$Main$$width$ol$29 |= 0x400;
        } else if ((VFLG$Main$$width$ol$29 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$width$ol$29;
            VFLG$Main$$width$ol$29 = (short) (VFLG$Main$$width$ol$29 & ~0x18 | 0);
            float varNewValue$ = get$ScreenWidth() - 6.0F;
            VFLG$Main$$width$ol$29 |= 0x200;
            if ((VFLG$Main$$width$ol$29 & 5) == 4) {
                VFLG$Main$$width$ol$29 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$width$ol$29 = (short) (VFLG$Main$$width$ol$29 & ~7 | 0x19);
            $Main$$width$ol$29 = varNewValue$;
        }
        return $Main$$width$ol$29;
    }

    public void invalidate$Main$$width$ol$29(int phase$) {
        int varState$ = VFLG$Main$$width$ol$29 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$width$ol$29 = (short) (VFLG$Main$$width$ol$29 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(222, phase$);
        }
    }

    public float get$Main$$layoutX$ol$30() {
        if ((VFLG$Main$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$30 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$30 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$30;
            VFLG$Main$$layoutX$ol$30 = (short) (VFLG$Main$$layoutX$ol$30 & ~0x18 | 0);
            float varNewValue$ = get$ScreenWidth() - 100.0F;
            VFLG$Main$$layoutX$ol$30 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$30 & 5) == 4) {
                VFLG$Main$$layoutX$ol$30 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$30 = (short) (VFLG$Main$$layoutX$ol$30 & ~7 | 0x19);
            $Main$$layoutX$ol$30 = varNewValue$;
        }
        return $Main$$layoutX$ol$30;
    }

    public void invalidate$Main$$layoutX$ol$30(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$30 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$layoutX$ol$30 = (short) (VFLG$Main$$layoutX$ol$30 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(223, phase$);
        }
    }
}
