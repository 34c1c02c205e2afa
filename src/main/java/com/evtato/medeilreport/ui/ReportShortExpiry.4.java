package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;

@Public
public class ReportShortExpiry extends FXBase implements FXObject {
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$C1LX = 769;
    public short VFLG$ReportShortExpiry$listH = 1;
    public short VFLG$ReportShortExpiry$$items$ol$2 = 781;
    public short VFLG$ReportShortExpiry$$layoutX$ol$3 = 781;
    public short VFLG$ReportShortExpiry$$items$ol$5 = 781;
    public short VFLG$ReportShortExpiry$$layoutX$ol$6 = 781;
    public short VFLG$ReportShortExpiry$$items$ol$8 = 781;
    public short VFLG$ReportShortExpiry$$width$ol$9 = 781;
    public short VFLG$ReportShortExpiry$$height$ol$10 = 781;
    public short VFLG$ReportShortExpiry$$layoutX$ol$11 = 781;
    public short VFLG$ReportShortExpiry$$layoutX$ol$13 = 781;
    public short VFLG$ReportShortExpiry$$layoutY$ol$14 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportShortExpiry$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$items$ol$5")
    public Sequence<? extends Object> $ReportShortExpiry$$items$ol$5 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportShortExpiry$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$items$ol$8")
    public Sequence<? extends Object> $ReportShortExpiry$$items$ol$8 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportShortExpiry$$width$ol$9;
    @ScriptPrivate
    @SourceName("$height$ol$10")
    public float $ReportShortExpiry$$height$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportShortExpiry$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportShortExpiry$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutY$ol$14")
    public float $ReportShortExpiry$$layoutY$ol$14;

    // Month choice items: bound to the month sequence
    public int size$ReportShortExpiry$$items$ol$2() {
        int size = size$month();
        if ((VFLG$ReportShortExpiry$$items$ol$2 & 0x80) == 0) {
            VFLG$ReportShortExpiry$$items$ol$2 |= 0x98;
            invalidate$ReportShortExpiry$$items$ol$2(0, -1000, -1000, 65);
            invalidate$ReportShortExpiry$$items$ol$2(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$ReportShortExpiry$$items$ol$2(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$ReportShortExpiry$$items$ol$2 & 0x10) == 16) {
            notifyDependents$(64, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$ReportShortExpiry$$layoutX$ol$3() {
        if ((VFLG$ReportShortExpiry$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$layoutX$ol$3;
            VFLG$ReportShortExpiry$$layoutX$ol$3 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 60.0F;
            VFLG$ReportShortExpiry$$layoutX$ol$3 |= 0x200;
            if ((VFLG$ReportShortExpiry$$layoutX$ol$3 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutX$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$3 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$3 & ~7 | 0x19);
            $ReportShortExpiry$$layoutX$ol$3 = varNewValue$;
        }
        return $ReportShortExpiry$$layoutX$ol$3;
    }

    public void invalidate$ReportShortExpiry$$layoutX$ol$3(int phase$) {
        int varState$ = VFLG$ReportShortExpiry$$layoutX$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$3 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
        }
    }

    // Days choice items: bound to the days sequence
    public Sequence<? extends Object> get$ReportShortExpiry$$items$ol$5() {
        if ($ReportShortExpiry$$items$ol$5 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ReportShortExpiry$$items$ol$5 & 0x100) == 256) {
            size$ReportShortExpiry$$items$ol$5();
            if ($ReportShortExpiry$$items$ol$5 == TypeInfo.getTypeInfo().emptySequence) {
                $ReportShortExpiry$$items$ol$5 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 66);
            }
        }
        return $ReportShortExpiry$$items$ol$5;
    }

    public Object elem$ReportShortExpiry$$items$ol$5(int pos$) {
        if ((VFLG$ReportShortExpiry$$items$ol$5 & 0x80) == 0) {
            size$ReportShortExpiry$$items$ol$5();
        }
        return elem$days(pos$);
    }

    public int size$ReportShortExpiry$$items$ol$5() {
        int size = size$days();
        if ((VFLG$ReportShortExpiry$$items$ol$5 & 0x80) == 0) {
            VFLG$ReportShortExpiry$$items$ol$5 |= 0x98;
            invalidate$ReportShortExpiry$$items$ol$5(0, -1000, -1000, 65);
            invalidate$ReportShortExpiry$$items$ol$5(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$ReportShortExpiry$$items$ol$5(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$ReportShortExpiry$$items$ol$5 & 0x10) == 16) {
            notifyDependents$(66, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$ReportShortExpiry$$layoutX$ol$6() {
        if ((VFLG$ReportShortExpiry$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$layoutX$ol$6;
            VFLG$ReportShortExpiry$$layoutX$ol$6 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 60.0F;
            VFLG$ReportShortExpiry$$layoutX$ol$6 |= 0x200;
            if ((VFLG$ReportShortExpiry$$layoutX$ol$6 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutX$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$6 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$6 & ~7 | 0x19);
            $ReportShortExpiry$$layoutX$ol$6 = varNewValue$;
        }
        return $ReportShortExpiry$$layoutX$ol$6;
    }

    public void invalidate$ReportShortExpiry$$layoutX$ol$6(int phase$) {
        int varState$ = VFLG$ReportShortExpiry$$layoutX$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$6 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
        }
    }

    // Weeks choice items: bound to the weeks sequence
    public Sequence<? extends Object> get$ReportShortExpiry$$items$ol$8() {
        if ($ReportShortExpiry$$items$ol$8 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ReportShortExpiry$$items$ol$8 & 0x100) == 256) {
            size$ReportShortExpiry$$items$ol$8();
            if ($ReportShortExpiry$$items$ol$8 == TypeInfo.getTypeInfo().emptySequence) {
                $ReportShortExpiry$$items$ol$8 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 68);
            }
        }
        return $ReportShortExpiry$$items$ol$8;
    }

    public Object elem$ReportShortExpiry$$items$ol$8(int pos$) {
        if ((VFLG$ReportShortExpiry$$items$ol$8 & 0x80) == 0) {
            size$ReportShortExpiry$$items$ol$8();
        }
        return elem$weeks(pos$);
    }

    public int size$ReportShortExpiry$$items$ol$8() {
        int size = size$weeks();
        if ((VFLG$ReportShortExpiry$$items$ol$8 & 0x80) == 0) {
            VFLG$ReportShortExpiry$$items$ol$8 |= 0x98;
            invalidate$ReportShortExpiry$$items$ol$8(0, -1000, -1000, 65);
            invalidate$ReportShortExpiry$$items$ol$8(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$ReportShortExpiry$$items$ol$8(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$ReportShortExpiry$$items$ol$8 & 0x10) == 16) {
            notifyDependents$(68, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$ReportShortExpiry$$width$ol$9() {
        if ((VFLG$ReportShortExpiry$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$width$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$width$ol$9;
            VFLG$ReportShortExpiry$$width$ol$9 = (short) (VFLG$ReportShortExpiry$$width$ol$9 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$ReportShortExpiry$$width$ol$9 |= 0x200;
            if ((VFLG$ReportShortExpiry$$width$ol$9 & 5) == 4) {
                VFLG$ReportShortExpiry$$width$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$width$ol$9 = (short) (VFLG$ReportShortExpiry$$width$ol$9 & ~7 | 0x19);
            $ReportShortExpiry$$width$ol$9 = varNewValue$;
        }
        return $ReportShortExpiry$$width$ol$9;
    }

    public void invalidate$ReportShortExpiry$$width$ol$9(int phase$) {
        int varState$ = VFLG$ReportShortExpiry$$width$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$width$ol$9 = (short) (VFLG$ReportShortExpiry$$width$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
        }
    }

    public float get$ReportShortExpiry$$height$ol$10() {
        if ((VFLG$ReportShortExpiry$$height$ol$10 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$height$ol$10 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$height$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$height$ol$10;
            VFLG$ReportShortExpiry$$height$ol$10 = (short) (VFLG$ReportShortExpiry$$height$ol$10 & ~0x18 | 0);
            float varNewValue$ = get$ReportShortExpiry$listH();
            VFLG$ReportShortExpiry$$height$ol$10 |= 0x200;
            if ((VFLG$ReportShortExpiry$$height$ol$10 & 5) == 4) {
                VFLG$ReportShortExpiry$$height$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$height$ol$10 = (short) (VFLG$ReportShortExpiry$$height$ol$10 & ~7 | 0x19);
            $ReportShortExpiry$$height$ol$10 = varNewValue$;
        }
        return $ReportShortExpiry$$height$ol$10;
    }

    public void invalidate$ReportShortExpiry$$height$ol$10(int phase$) {
        int varState$ = VFLG$ReportShortExpiry$$height$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ReportShortExpiry$listH & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$height$ol$10 = (short) (VFLG$ReportShortExpiry$$height$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }

    public float get$ReportShortExpiry$$layoutX$ol$11() {
        if ((VFLG$ReportShortExpiry$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$layoutX$ol$11 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$11 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$layoutX$ol$11;
            VFLG$ReportShortExpiry$$layoutX$ol$11 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$11 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 100.0F;
            VFLG$ReportShortExpiry$$layoutX$ol$11 |= 0x200;
            if ((VFLG$ReportShortExpiry$$layoutX$ol$11 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutX$ol$11 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$11 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$11 & ~7 | 0x19);
            $ReportShortExpiry$$layoutX$ol$11 = varNewValue$;
        }
        return $ReportShortExpiry$$layoutX$ol$11;
    }

    public void invalidate$ReportShortExpiry$$layoutX$ol$11(int phase$) {
        int varState$ = VFLG$ReportShortExpiry$$layoutX$ol$11 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$11 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
        }
    }

    public float get$ReportShortExpiry$$layoutX$ol$13() {
        if ((VFLG$ReportShortExpiry$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$layoutX$ol$13;
            VFLG$ReportShortExpiry$$layoutX$ol$13 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$13 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportShortExpiry$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportShortExpiry$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutX$ol$13 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$13 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$13 & ~7 | 0x19);
            $ReportShortExpiry$$layoutX$ol$13 = varNewValue$;
        }
        return $ReportShortExpiry$$layoutX$ol$13;
    }

    public void invalidate$ReportShortExpiry$$layoutX$ol$13(int phase$) {
        int varState$ = VFLG$ReportShortExpiry$$layoutX$ol$13 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$13 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
        }
    }

    public float get$ReportShortExpiry$$layoutY$ol$14() {
        if ((VFLG$ReportShortExpiry$$layoutY$ol$14 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$layoutY$ol$14 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$layoutY$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$layoutY$ol$14;
            VFLG$ReportShortExpiry$$layoutY$ol$14 = (short) (VFLG$ReportShortExpiry$$layoutY$ol$14 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportShortExpiry$$layoutY$ol$14 |= 0x200;
            if ((VFLG$ReportShortExpiry$$layoutY$ol$14 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutY$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$layoutY$ol$14 = (short) (VFLG$ReportShortExpiry$$layoutY$ol$14 & ~7 | 0x19);
            $ReportShortExpiry$$layoutY$ol$14 = varNewValue$;
        }
        return $ReportShortExpiry$$layoutY$ol$14;
    }

    public void invalidate$ReportShortExpiry$$layoutY$ol$14(int phase$) {
        int varState$ = VFLG$ReportShortExpiry$$layoutY$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$layoutY$ol$14 = (short) (VFLG$ReportShortExpiry$$layoutY$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }
}
