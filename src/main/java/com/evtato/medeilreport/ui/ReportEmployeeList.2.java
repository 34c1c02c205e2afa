package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportEmployeeList extends FXBase implements FXObject {
    private short VFLG$panelW = 769;

    private short VFLG$botton2LX = 769;

    private short VFLG$bottonLY = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    private short VFLG$textW = 769;

    private short VFLG$LX = 769;

    public short VFLG$label = 1;

    public short VFLG$ReportEmployeeList$$width$ol$2 = 781;

    public short VFLG$ReportEmployeeList$$layoutX$ol$3 = 781;

    public short VFLG$ReportEmployeeList$$width$ol$4 = 781;

    public short VFLG$ReportEmployeeList$$fitWidth$ol$5 = 781;

    public short VFLG$ReportEmployeeList$$fitHeight$ol$6 = 781;

    public short VFLG$ReportEmployeeList$$width$ol$7 = 781;

    public short VFLG$ReportEmployeeList$$height$ol$8 = 781;

    public short VFLG$ReportEmployeeList$$layoutX$ol$9 = 781;

    public short VFLG$ReportEmployeeList$$layoutY$ol$10 = 781;

    public short VFLG$ReportEmployeeList$$heading$ol$12 = 781;

    // Lazily recomputes the bound value when it has been invalidated.
    public float get$ReportEmployeeList$$width$ol$2() {
        if ((VFLG$ReportEmployeeList$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportEmployeeList$$width$ol$2 |= 0x400;
        } else if ((VFLG$ReportEmployeeList$$width$ol$2 & 0x104) == 260) {
            int saveFlags = VFLG$ReportEmployeeList$$width$ol$2;
            VFLG$ReportEmployeeList$$width$ol$2 = (short) (VFLG$ReportEmployeeList$$width$ol$2 & ~0x18 | 0);
            float $value = get$textW();
            VFLG$ReportEmployeeList$$width$ol$2 |= 0x200;
            if ((VFLG$ReportEmployeeList$$width$ol$2 & 5) == 4) {
                VFLG$ReportEmployeeList$$width$ol$2 = (short) saveFlags;
                return $value;
            }
            VFLG$ReportEmployeeList$$width$ol$2 = (short) (VFLG$ReportEmployeeList$$width$ol$2 & ~7 | 0x19);
            $ReportEmployeeList$$width$ol$2 = $value;
        }
        return $ReportEmployeeList$$width$ol$2;
    }

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportEmployeeList$$width$ol$2;

    public void invalidate$ReportEmployeeList$$width$ol$2(int phaseId) {
        int count = VFLG$ReportEmployeeList$$width$ol$2 & 7;
        boolean invalidate = (count & phaseId) == count;
        if (invalidate) {
            if ((phaseId & 8) == 8 && (VFLG$textW & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeeList$$width$ol$2 = (short) (VFLG$ReportEmployeeList$$width$ol$2 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(38, phaseId);
        }
    }

    public float get$ReportEmployeeList$$layoutX$ol$3() {
        if ((VFLG$ReportEmployeeList$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$ReportEmployeeList$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$ReportEmployeeList$$layoutX$ol$3 & 0x104) == 260) {
            int saveFlags = VFLG$ReportEmployeeList$$layoutX$ol$3;
            VFLG$ReportEmployeeList$$layoutX$ol$3 = (short) (VFLG$ReportEmployeeList$$layoutX$ol$3 & ~0x18 | 0);
            float $value = get$LX();
            VFLG$ReportEmployeeList$$layoutX$ol$3 |= 0x200;
            if ((VFLG$ReportEmployeeList$$layoutX$ol$3 & 5) == 4) {
                VFLG$ReportEmployeeList$$layoutX$ol$3 = (short) saveFlags;
                return $value;
            }
            VFLG$ReportEmployeeList$$layoutX$ol$3 = (short) (VFLG$ReportEmployeeList$$layoutX$ol$3 & ~7 | 0x19);
            $ReportEmployeeList$$layoutX$ol$3 = $value;
        }
        return $ReportEmployeeList$$layoutX$ol$3;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportEmployeeList$$layoutX$ol$3;

    public void invalidate$ReportEmployeeList$$layoutX$ol$3(int phaseId) {
        int count = VFLG$ReportEmployeeList$$layoutX$ol$3 & 7;
        boolean invalidate = (count & phaseId) == count;
        if (invalidate) {
            if ((phaseId & 8) == 8 && (VFLG$LX & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeeList$$layoutX$ol$3 = (short) (VFLG$ReportEmployeeList$$layoutX$ol$3 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(39, phaseId);
        }
    }

    public float get$ReportEmployeeList$$width$ol$4() {
        if ((VFLG$ReportEmployeeList$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportEmployeeList$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportEmployeeList$$width$ol$4 & 0x104) == 260) {
            int saveFlags = VFLG$ReportEmployeeList$$width$ol$4;
            VFLG$ReportEmployeeList$$width$ol$4 = (short) (VFLG$ReportEmployeeList$$width$ol$4 & ~0x18 | 0);
            float $value = get$panelW();
            VFLG$ReportEmployeeList$$width$ol$4 |= 0x200;
            if ((VFLG$ReportEmployeeList$$width$ol$4 & 5) == 4) {
                VFLG$ReportEmployeeList$$width$ol$4 = (short) saveFlags;
                return $value;
            }
            VFLG$ReportEmployeeList$$width$ol$4 = (short) (VFLG$ReportEmployeeList$$width$ol$4 & ~7 | 0x19);
            $ReportEmployeeList$$width$ol$4 = $value;
        }
        return $ReportEmployeeList$$width$ol$4;
    }

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportEmployeeList$$width$ol$4;

    public void invalidate$ReportEmployeeList$$width$ol$4(int phaseId) {
        int count = VFLG$ReportEmployeeList$$width$ol$4 & 7;
        boolean invalidate = (count & phaseId) == count;
        if (invalidate) {
            if ((phaseId & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeeList$$width$ol$4 = (short) (VFLG$ReportEmployeeList$$width$ol$4 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(40, phaseId);
        }
    }

    public float get$ReportEmployeeList$$fitWidth$ol$5() {
        if ((VFLG$ReportEmployeeList$$fitWidth$ol$5 & 0x18) == 0) {
            VFLG$ReportEmployeeList$$fitWidth$ol$5 |= 0x400;
        } else if ((VFLG$ReportEmployeeList$$fitWidth$ol$5 & 0x104) == 260) {
            int saveFlags = VFLG$ReportEmployeeList$$fitWidth$ol$5;
            VFLG$ReportEmployeeList$$fitWidth$ol$5 = (short) (VFLG$ReportEmployeeList$$fitWidth$ol$5 & ~0x18 | 0);
            float $value = get$bottonImageW();
            VFLG$ReportEmployeeList$$fitWidth$ol$5 |= 0x200;
            if ((VFLG$ReportEmployeeList$$fitWidth$ol$5 & 5) == 4) {
                VFLG$ReportEmployeeList$$fitWidth$ol$5 = (short) saveFlags;
                return $value;
            }
            VFLG$ReportEmployeeList$$fitWidth$ol$5 = (short) (VFLG$ReportEmployeeList$$fitWidth$ol$5 & ~7 | 0x19);
            $ReportEmployeeList$$fitWidth$ol$5 = $value;
        }
        return $ReportEmployeeList$$fitWidth$ol$5;
    }

    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $ReportEmployeeList$$fitWidth$ol$5;

    public void invalidate$ReportEmployeeList$$fitWidth$ol$5(int phaseId) {
        int count = VFLG$ReportEmployeeList$$fitWidth$ol$5 & 7;
        boolean invalidate = (count & phaseId) == count;
        if (invalidate) {
            if ((phaseId & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeeList$$fitWidth$ol$5 = (short) (VFLG$ReportEmployeeList$$fitWidth$ol$5 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(41, phaseId);
        }
    }

    public float get$ReportEmployeeList$$fitHeight$ol$6() {
        if ((VFLG$ReportEmployeeList$$fitHeight$ol$6 & 0x18) == 0) {
            VFLG$ReportEmployeeList$$fitHeight$ol$6 |= 0x400;
        } else if ((VFLG$ReportEmployeeList$$fitHeight$ol$6 & 0x104) == 260) {
            int saveFlags = VFLG$ReportEmployeeList$$fitHeight$ol$6;
            VFLG$ReportEmployeeList$$fitHeight$ol$6 = (short) (VFLG$ReportEmployeeList$$fitHeight$ol$6 & ~0x18 | 0);
            float $value = get$bottonImageH();
            VFLG$ReportEmployeeList$$fitHeight$ol$6 |= 0x200;
            if ((VFLG$ReportEmployeeList$$fitHeight$ol$6 & 5) == 4) {
                VFLG$ReportEmployeeList$$fitHeight$ol$6 = (short) saveFlags;
                return $value;
            }
            VFLG$ReportEmployeeList$$fitHeight$ol$6 = (short) (VFLG$ReportEmployeeList$$fitHeight$ol$6 & ~7 | 0x19);
            $ReportEmployeeList$$fitHeight$ol$6 = $value;
        }
        return $ReportEmployeeList$$fitHeight$ol$6;
    }

    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $ReportEmployeeList$$fitHeight$ol$6;

    public void invalidate$ReportEmployeeList$$fitHeight$ol$6(int phaseId) {
        int count = VFLG$ReportEmployeeList$$fitHeight$ol$6 & 7;
        boolean invalidate = (count & phaseId) == count;
        if (invalidate) {
            if ((phaseId & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeeList$$fitHeight$ol$6 = (short) (VFLG$ReportEmployeeList$$fitHeight$ol$6 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(42, phaseId);
        }
    }

    public float get$ReportEmployeeList$$width$ol$7() {
        if ((VFLG$ReportEmployeeList$$width$ol$7 & 0x18) == 0) {
            VFLG$ReportEmployeeList$$width$ol$7 |= 0x400;
        } else if ((VFLG$ReportEmployeeList$$width$ol$7 & 0x104) == 260) {
            int saveFlags = VFLG$ReportEmployeeList$$width$ol$7;
            VFLG$ReportEmployeeList$$width$ol$7 = (short) (VFLG$ReportEmployeeList$$width$ol$7 & ~0x18 | 0);
            float $value = get$bottonW() + 30.0f;
            VFLG$ReportEmployeeList$$width$ol$7 |= 0x200;
            if ((VFLG$ReportEmployeeList$$width$ol$7 & 5) == 4) {
                VFLG$ReportEmployeeList$$width$ol$7 = (short) saveFlags;
                return $value;
            }
            VFLG$ReportEmployeeList$$width$ol$7 = (short) (VFLG$ReportEmployeeList$$width$ol$7 & ~7 | 0x19);
            $ReportEmployeeList$$width$ol$7 = $value;
        }
        return $ReportEmployeeList$$width$ol$7;
    }

    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportEmployeeList$$width$ol$7;

    public void invalidate$ReportEmployeeList$$width$ol$7(int phaseId) {
        int count = VFLG$ReportEmployeeList$$width$ol$7 & 7;
        boolean invalidate = (count & phaseId) == count;
        if (invalidate) {
            if ((phaseId & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeeList$$width$ol$7 = (short) (VFLG$ReportEmployeeList$$width$ol$7 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(43, phaseId);
        }
    }

    public float get$ReportEmployeeList$$height$ol$8() {
        if ((VFLG$ReportEmployeeList$$height$ol$8 & 0x18) == 0) {
            VFLG$ReportEmployeeList$$height$ol$8 |= 0x400;
        } else if ((VFLG$ReportEmployeeList$$height$ol$8 & 0x104) == 260) {
            int saveFlags = VFLG$ReportEmployeeList$$height$ol$8;
            VFLG$ReportEmployeeList$$height$ol$8 = (short) (VFLG$ReportEmployeeList$$height$ol$8 & ~0x18 | 0);
            float $value = get$bottonH();
            VFLG$ReportEmployeeList$$height$ol$8 |= 0x200;
            if ((VFLG$ReportEmployeeList$$height$ol$8 & 5) == 4) {
                VFLG$ReportEmployeeList$$height$ol$8 = (short) saveFlags;
                return $value;
            }
            VFLG$ReportEmployeeList$$height$ol$8 = (short) (VFLG$ReportEmployeeList$$height$ol$8 & ~7 | 0x19);
            $ReportEmployeeList$$height$ol$8 = $value;
        }
        return $ReportEmployeeList$$height$ol$8;
    }

    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportEmployeeList$$height$ol$8;

    public void invalidate$ReportEmployeeList$$height$ol$8(int phaseId) {
        int count = VFLG$ReportEmployeeList$$height$ol$8 & 7;
        boolean invalidate = (count & phaseId) == count;
        if (invalidate) {
            if ((phaseId & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeeList$$height$ol$8 = (short) (VFLG$ReportEmployeeList$$height$ol$8 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(44, phaseId);
        }
    }

    public float get$ReportEmployeeList$$layoutX$ol$9() {
        if ((VFLG$ReportEmployeeList$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$ReportEmployeeList$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$ReportEmployeeList$$layoutX$ol$9 & 0x104) == 260) {
            int saveFlags = VFLG$ReportEmployeeList$$layoutX$ol$9;
            VFLG$ReportEmployeeList$$layoutX$ol$9 = (short) (VFLG$ReportEmployeeList$$layoutX$ol$9 & ~0x18 | 0);
            float $value = get$botton2LX() + 15.0f;
            VFLG$ReportEmployeeList$$layoutX$ol$9 |= 0x200;
            if ((VFLG$ReportEmployeeList$$layoutX$ol$9 & 5) == 4) {
                VFLG$ReportEmployeeList$$layoutX$ol$9 = (short) saveFlags;
                return $value;
            }
            VFLG$ReportEmployeeList$$layoutX$ol$9 = (short) (VFLG$ReportEmployeeList$$layoutX$ol$9 & ~7 | 0x19);
            $ReportEmployeeList$$layoutX$ol$9 = $value;
        }
        return $ReportEmployeeList$$layoutX$ol$9;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportEmployeeList$$layoutX$ol$9;

    public void invalidate$ReportEmployeeList$$layoutX$ol$9(int phaseId) {
        int count = VFLG$ReportEmployeeList$$layoutX$ol$9 & 7;
        boolean invalidate = (count & phaseId) == count;
        if (invalidate) {
            if ((phaseId & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeeList$$layoutX$ol$9 = (short) (VFLG$ReportEmployeeList$$layoutX$ol$9 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(45, phaseId);
        }
    }

    public float get$ReportEmployeeList$$layoutY$ol$10() {
        if ((VFLG$ReportEmployeeList$$layoutY$ol$10 & 0x18) == 0) {
            VFLG$ReportEmployeeList$$layoutY$ol$10 |= 0x400;
        } else if ((VFLG$ReportEmployeeList$$layoutY$ol$10 & 0x104) == 260) {
            int saveFlags = VFLG$ReportEmployeeList$$layoutY$ol$10;
            VFLG$ReportEmployeeList$$layoutY$ol$10 = (short) (VFLG$ReportEmployeeList$$layoutY$ol$10 & ~0x18 | 0);
            float $value = get$bottonLY();
            VFLG$ReportEmployeeList$$layoutY$ol$10 |= 0x200;
            if ((VFLG$ReportEmployeeList$$layoutY$ol$10 & 5) == 4) {
                VFLG$ReportEmployeeList$$layoutY$ol$10 = (short) saveFlags;
                return $value;
            }
            VFLG$ReportEmployeeList$$layoutY$ol$10 = (short) (VFLG$ReportEmployeeList$$layoutY$ol$10 & ~7 | 0x19);
            $ReportEmployeeList$$layoutY$ol$10 = $value;
        }
        return $ReportEmployeeList$$layoutY$ol$10;
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $ReportEmployeeList$$layoutY$ol$10;

    public void invalidate$ReportEmployeeList$$layoutY$ol$10(int phaseId) {
        int count = VFLG$ReportEmployeeList$$layoutY$ol$10 & 7;
        boolean invalidate = (count & phaseId) == count;
        if (invalidate) {
            if ((phaseId & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeeList$$layoutY$ol$10 = (short) (VFLG$ReportEmployeeList$$layoutY$ol$10 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(46, phaseId);
        }
    }

    public String get$ReportEmployeeList$$heading$ol$12() {
        if ((VFLG$ReportEmployeeList$$heading$ol$12 & 0x18) == 0) {
            VFLG$ReportEmployeeList$$heading$ol$12 |= 0x400;
        } else if ((VFLG$ReportEmployeeList$$heading$ol$12 & 0x104) == 260) {
            int saveFlags = VFLG$ReportEmployeeList$$heading$ol$12;
            VFLG$ReportEmployeeList$$heading$ol$12 = (short) (VFLG$ReportEmployeeList$$heading$ol$12 & ~0x18 | 0);
            String $value = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportEmployeeList$$heading$ol$12 |= 0x200;
            if ((VFLG$ReportEmployeeList$$heading$ol$12 & 5) == 4) {
                VFLG$ReportEmployeeList$$heading$ol$12 = (short) saveFlags;
                return $value;
            }
            VFLG$ReportEmployeeList$$heading$ol$12 = (short) (VFLG$ReportEmployeeList$$heading$ol$12 & ~7 | 0x19);
            $ReportEmployeeList$$heading$ol$12 = $value;
        }
        return $ReportEmployeeList$$heading$ol$12;
    }

    @ScriptPrivate
    @SourceName("$heading$ol$12")
    public String $ReportEmployeeList$$heading$ol$12 = "";

    public void invalidate$ReportEmployeeList$$heading$ol$12(int phaseId) {
        int count = VFLG$ReportEmployeeList$$heading$ol$12 & 7;
        boolean invalidate = (count & phaseId) == count;
        if (invalidate) {
            if ((phaseId & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeeList$$heading$ol$12 = (short) (VFLG$ReportEmployeeList$$heading$ol$12 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(47, phaseId);
        }
    }
}
