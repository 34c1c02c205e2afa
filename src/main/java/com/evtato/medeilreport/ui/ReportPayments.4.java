package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportPayments extends FXBase implements FXObject {
    private short VFLG$C1LX = (short)769;
    private short VFLG$ImageCalenderLX = (short)833;
    private short VFLG$botton2LX = (short)769;
    private short VFLG$bottonLY = (short)769;
    private short VFLG$bottonImageH = (short)769;
    private short VFLG$bottonW = (short)769;
    private short VFLG$bottonH = (short)769;
    public short VFLG$label = (short)1;
    public short VFLG$ReportPayments$$fitHeight$ol$16 = (short)781;
    public short VFLG$ReportPayments$$width$ol$17 = (short)781;
    public short VFLG$ReportPayments$$height$ol$18 = (short)781;
    public short VFLG$ReportPayments$$layoutX$ol$19 = (short)781;
    public short VFLG$ReportPayments$$layoutY$ol$20 = (short)781;
    public short VFLG$ReportPayments$$layoutX$ol$22 = (short)781;
    public short VFLG$ReportPayments$$layoutX$ol$23 = (short)781;
    public short VFLG$ReportPayments$$layoutX$ol$25 = (short)781;
    public short VFLG$ReportPayments$$heading$ol$27 = (short)781;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportPayments$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportPayments$$height$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportPayments$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportPayments$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportPayments$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportPayments$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportPayments$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$heading$ol$27")
    public String $ReportPayments$$heading$ol$27 = "";
    public void invalidate$ReportPayments$$fitHeight$ol$16(final int VFLGS) {
        int varFlags = VFLGS;
        int varState = (VFLG$ReportPayments$$fitHeight$ol$16 & (short)7);
        boolean needsNotify = ((varState & varFlags) == varState);
        if (needsNotify) {
            if (((varFlags & (short)8) == (short)8) && ((VFLG$bottonImageH & (int)5) == (int)4)) {
                return;
            }
            VFLG$ReportPayments$$fitHeight$ol$16 = (short)(((VFLG$ReportPayments$$fitHeight$ol$16 & (short)-8) | (short)(varFlags >> 4)));
            varFlags &= (short)-35;
            {
                notifyDependents$(74, varFlags);
            }
        }
    }
    // Bound value is recomputed lazily from its source when marked invalid.
    public float get$ReportPayments$$width$ol$17() {
        if ((VFLG$ReportPayments$$width$ol$17 & (short)24) == 0) {
            VFLG$ReportPayments$$width$ol$17 |= (short)1024;
        } else if ((VFLG$ReportPayments$$width$ol$17 & (short)260) == (short)260) {
            int oldFlags = VFLG$ReportPayments$$width$ol$17;
            VFLG$ReportPayments$$width$ol$17 = (short)(VFLG$ReportPayments$$width$ol$17 & (short)-25);
            float newValue = get$bottonW() + 30.0F;
            VFLG$ReportPayments$$width$ol$17 |= (short)512;
            if ((VFLG$ReportPayments$$width$ol$17 & (short)5) == (short)4) {
                VFLG$ReportPayments$$width$ol$17 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportPayments$$width$ol$17 = (short)((VFLG$ReportPayments$$width$ol$17 & (short)-8) | (short)25);
            $ReportPayments$$width$ol$17 = newValue;
        }
        return $ReportPayments$$width$ol$17;
    }
    public void invalidate$ReportPayments$$width$ol$17(final int VFLGS) {
        int varFlags = VFLGS;
        int varState = (VFLG$ReportPayments$$width$ol$17 & (short)7);
        boolean needsNotify = ((varState & varFlags) == varState);
        if (needsNotify) {
            if (((varFlags & (short)8) == (short)8) && ((VFLG$bottonW & (int)5) == (int)4)) {
                return;
            }
            VFLG$ReportPayments$$width$ol$17 = (short)(((VFLG$ReportPayments$$width$ol$17 & (short)-8) | (short)(varFlags >> 4)));
            varFlags &= (short)-35;
            {
                notifyDependents$(75, varFlags);
            }
        }
    }
    public float get$ReportPayments$$height$ol$18() {
        if ((VFLG$ReportPayments$$height$ol$18 & (short)24) == 0) {
            VFLG$ReportPayments$$height$ol$18 |= (short)1024;
        } else if ((VFLG$ReportPayments$$height$ol$18 & (short)260) == (short)260) {
            int oldFlags = VFLG$ReportPayments$$height$ol$18;
            VFLG$ReportPayments$$height$ol$18 = (short)(VFLG$ReportPayments$$height$ol$18 & (short)-25);
            float newValue = get$bottonH();
            VFLG$ReportPayments$$height$ol$18 |= (short)512;
            if ((VFLG$ReportPayments$$height$ol$18 & (short)5) == (short)4) {
                VFLG$ReportPayments$$height$ol$18 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportPayments$$height$ol$18 = (short)((VFLG$ReportPayments$$height$ol$18 & (short)-8) | (short)25);
            $ReportPayments$$height$ol$18 = newValue;
        }
        return $ReportPayments$$height$ol$18;
    }
    public void invalidate$ReportPayments$$height$ol$18(final int VFLGS) {
        int varFlags = VFLGS;
        int varState = (VFLG$ReportPayments$$height$ol$18 & (short)7);
        boolean needsNotify = ((varState & varFlags) == varState);
        if (needsNotify) {
            if (((varFlags & (short)8) == (short)8) && ((VFLG$bottonH & (int)5) == (int)4)) {
                return;
            }
            VFLG$ReportPayments$$height$ol$18 = (short)(((VFLG$ReportPayments$$height$ol$18 & (short)-8) | (short)(varFlags >> 4)));
            varFlags &= (short)-35;
            {
                notifyDependents$(76, varFlags);
            }
        }
    }
    public float get$ReportPayments$$layoutX$ol$19() {
        if ((VFLG$ReportPayments$$layoutX$ol$19 & (short)24) == 0) {
            VFLG$ReportPayments$$layoutX$ol$19 |= (short)1024;
        } else if ((VFLG$ReportPayments$$layoutX$ol$19 & (short)260) == (short)260) {
            int oldFlags = VFLG$ReportPayments$$layoutX$ol$19;
            VFLG$ReportPayments$$layoutX$ol$19 = (short)(VFLG$ReportPayments$$layoutX$ol$19 & (short)-25);
            float newValue = get$botton2LX() + 25.0F;
            VFLG$ReportPayments$$layoutX$ol$19 |= (short)512;
            if ((VFLG$ReportPayments$$layoutX$ol$19 & (short)5) == (short)4) {
                VFLG$ReportPayments$$layoutX$ol$19 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportPayments$$layoutX$ol$19 = (short)((VFLG$ReportPayments$$layoutX$ol$19 & (short)-8) | (short)25);
            $ReportPayments$$layoutX$ol$19 = newValue;
        }
        return $ReportPayments$$layoutX$ol$19;
    }
    public void invalidate$ReportPayments$$layoutX$ol$19(final int VFLGS) {
        int varFlags = VFLGS;
        int varState = (VFLG$ReportPayments$$layoutX$ol$19 & (short)7);
        boolean needsNotify = ((varState & varFlags) == varState);
        if (needsNotify) {
            if (((varFlags & (short)8) == (short)8) && ((VFLG$botton2LX & (int)5) == (int)4)) {
                return;
            }
            VFLG$ReportPayments$$layoutX$ol$19 = (short)(((VFLG$ReportPayments$$layoutX$ol$19 & (short)-8) | (short)(varFlags >> 4)));
            varFlags &= (short)-35;
            {
                notifyDependents$(77, varFlags);
            }
        }
    }
    public float get$ReportPayments$$layoutY$ol$20() {
        if ((VFLG$ReportPayments$$layoutY$ol$20 & (short)24) == 0) {
            VFLG$ReportPayments$$layoutY$ol$20 |= (short)1024;
        } else if ((VFLG$ReportPayments$$layoutY$ol$20 & (short)260) == (short)260) {
            int oldFlags = VFLG$ReportPayments$$layoutY$ol$20;
            VFLG$ReportPayments$$layoutY$ol$20 = (short)(VFLG$ReportPayments$$layoutY$ol$20 & (short)-25);
            float newValue = get$bottonLY();
            VFLG$ReportPayments$$layoutY$ol$20 |= (short)512;
            if ((VFLG$ReportPayments$$layoutY$ol$20 & (short)5) == (short)4) {
                VFLG$ReportPayments$$layoutY$ol$20 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportPayments$$layoutY$ol$20 = (short)((VFLG$ReportPayments$$layoutY$ol$20 & (short)-8) | (short)25);
            $ReportPayments$$layoutY$ol$20 = newValue;
        }
        return $ReportPayments$$layoutY$ol$20;
    }
    public void invalidate$ReportPayments$$layoutY$ol$20(final int VFLGS) {
        int varFlags = VFLGS;
        int varState = (VFLG$ReportPayments$$layoutY$ol$20 & (short)7);
        boolean needsNotify = ((varState & varFlags) == varState);
        if (needsNotify) {
            if (((varFlags & (short)8) == (short)8) && ((VFLG$bottonLY & (int)5) == (int)4)) {
                return;
            }
            VFLG$ReportPayments$$layoutY$ol$20 = (short)(((VFLG$ReportPayments$$layoutY$ol$20 & (short)-8) | (short)(varFlags >> 4)));
            varFlags &= (short)-35;
            {
                notifyDependents$(78, varFlags);
            }
        }
    }
    public float get$ReportPayments$$layoutX$ol$22() {
        if ((VFLG$ReportPayments$$layoutX$ol$22 & (short)24) == 0) {
            VFLG$ReportPayments$$layoutX$ol$22 |= (short)1024;
        } else if ((VFLG$ReportPayments$$layoutX$ol$22 & (short)260) == (short)260) {
            int oldFlags = VFLG$ReportPayments$$layoutX$ol$22;
            VFLG$ReportPayments$$layoutX$ol$22 = (short)(VFLG$ReportPayments$$layoutX$ol$22 & (short)-25);
            float newValue = get$C1LX() - 30.0F;
            VFLG$ReportPayments$$layoutX$ol$22 |= (short)512;
            if ((VFLG$ReportPayments$$layoutX$ol$22 & (short)5) == (short)4) {
                VFLG$ReportPayments$$layoutX$ol$22 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportPayments$$layoutX$ol$22 = (short)((VFLG$ReportPayments$$layoutX$ol$22 & (short)-8) | (short)25);
            $ReportPayments$$layoutX$ol$22 = newValue;
        }
        return $ReportPayments$$layoutX$ol$22;
    }
    public void invalidate$ReportPayments$$layoutX$ol$22(final int VFLGS) {
        int varFlags = VFLGS;
        int varState = (VFLG$ReportPayments$$layoutX$ol$22 & (short)7);
        boolean needsNotify = ((varState & varFlags) == varState);
        if (needsNotify) {
            if (((varFlags & (short)8) == (short)8) && ((VFLG$C1LX & (int)5) == (int)4)) {
                return;
            }
            VFLG$ReportPayments$$layoutX$ol$22 = (short)(((VFLG$ReportPayments$$layoutX$ol$22 & (short)-8) | (short)(varFlags >> 4)));
            varFlags &= (short)-35;
            {
                notifyDependents$(79, varFlags);
            }
        }
    }
    public float get$ReportPayments$$layoutX$ol$23() {
        if ((VFLG$ReportPayments$$layoutX$ol$23 & (short)24) == 0) {
            VFLG$ReportPayments$$layoutX$ol$23 |= (short)1024;
        } else if ((VFLG$ReportPayments$$layoutX$ol$23 & (short)260) == (short)260) {
            int oldFlags = VFLG$ReportPayments$$layoutX$ol$23;
            VFLG$ReportPayments$$layoutX$ol$23 = (short)(VFLG$ReportPayments$$layoutX$ol$23 & (short)-25);
            float newValue = get$ImageCalenderLX();
            VFLG$ReportPayments$$layoutX$ol$23 |= (short)512;
            if ((VFLG$ReportPayments$$layoutX$ol$23 & (short)5) == (short)4) {
                VFLG$ReportPayments$$layoutX$ol$23 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportPayments$$layoutX$ol$23 = (short)((VFLG$ReportPayments$$layoutX$ol$23 & (short)-8) | (short)25);
            $ReportPayments$$layoutX$ol$23 = newValue;
        }
        return $ReportPayments$$layoutX$ol$23;
    }
    public void invalidate$ReportPayments$$layoutX$ol$23(final int VFLGS) {
        int varFlags = VFLGS;
        int varState = (VFLG$ReportPayments$$layoutX$ol$23 & (short)7);
        boolean needsNotify = ((varState & varFlags) == varState);
        if (needsNotify) {
            if (((varFlags & (short)8) == (short)8) && ((VFLG$ImageCalenderLX & (int)5) == (int)4)) {
                return;
            }
            VFLG$ReportPayments$$layoutX$ol$23 = (short)(((VFLG$ReportPayments$$layoutX$ol$23 & (short)-8) | (short)(varFlags >> 4)));
            varFlags &= (short)-35;
            {
                notifyDependents$(80, varFlags);
            }
        }
    }
    public float get$ReportPayments$$layoutX$ol$25() {
        if ((VFLG$ReportPayments$$layoutX$ol$25 & (short)24) == 0) {
            VFLG$ReportPayments$$layoutX$ol$25 |= (short)1024;
        } else if ((VFLG$ReportPayments$$layoutX$ol$25 & (short)260) == (short)260) {
            int oldFlags = VFLG$ReportPayments$$layoutX$ol$25;
            VFLG$ReportPayments$$layoutX$ol$25 = (short)(VFLG$ReportPayments$$layoutX$ol$25 & (short)-25);
            float newValue = get$ImageCalenderLX();
            VFLG$ReportPayments$$layoutX$ol$25 |= (short)512;
            if ((VFLG$ReportPayments$$layoutX$ol$25 & (short)5) == (short)4) {
                VFLG$ReportPayments$$layoutX$ol$25 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportPayments$$layoutX$ol$25 = (short)((VFLG$ReportPayments$$layoutX$ol$25 & (short)-8) | (short)25);
            $ReportPayments$$layoutX$ol$25 = newValue;
        }
        return $ReportPayments$$layoutX$ol$25;
    }
    public void invalidate$ReportPayments$$layoutX$ol$25(final int VFLGS) {
        int varFlags = VFLGS;
        int varState = (VFLG$ReportPayments$$layoutX$ol$25 & (short)7);
        boolean needsNotify = ((varState & varFlags) == varState);
        if (needsNotify) {
            if (((varFlags & (short)8) == (short)8) && ((VFLG$ImageCalenderLX & (int)5) == (int)4)) {
                return;
            }
            VFLG$ReportPayments$$layoutX$ol$25 = (short)(((VFLG$ReportPayments$$layoutX$ol$25 & (short)-8) | (short)(varFlags >> 4)));
            varFlags &= (short)-35;
            {
                notifyDependents$(81, varFlags);
            }
        }
    }
    public String get$ReportPayments$$heading$ol$27() {
        if ((VFLG$ReportPayments$$heading$ol$27 & (short)24) == 0) {
            VFLG$ReportPayments$$heading$ol$27 |= (short)1024;
        } else if ((VFLG$ReportPayments$$heading$ol$27 & (short)260) == (short)260) {
            int oldFlags = VFLG$ReportPayments$$heading$ol$27;
            VFLG$ReportPayments$$heading$ol$27 = (short)(VFLG$ReportPayments$$heading$ol$27 & (short)-25);
            String newValue = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportPayments$$heading$ol$27 |= (short)512;
            if ((VFLG$ReportPayments$$heading$ol$27 & (short)5) == (short)4) {
                VFLG$ReportPayments$$heading$ol$27 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportPayments$$heading$ol$27 = (short)((VFLG$ReportPayments$$heading$ol$27 & (short)-8) | (short)25);
            $ReportPayments$$heading$ol$27 = newValue;
        }
        return $ReportPayments$$heading$ol$27;
    }
    public void invalidate$ReportPayments$$heading$ol$27(final int VFLGS) {
        int varFlags = VFLGS;
        int varState = (VFLG$ReportPayments$$heading$ol$27 & (short)7);
        boolean needsNotify = ((varState & varFlags) == varState);
        if (needsNotify) {
            if (((varFlags & (short)8) == (short)8) && ((VFLG$label & (int)5) == (int)4)) {
                return;
            }
            VFLG$ReportPayments$$heading$ol$27 = (short)(((VFLG$ReportPayments$$heading$ol$27 & (short)-8) | (short)(varFlags >> 4)));
            varFlags &= (short)-35;
            {
                notifyDependents$(82, varFlags);
            }
        }
    }
}
