package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportPharmaRegister extends FXBase implements FXObject {

    private short VFLG$C1LX = 769;
    private short VFLG$ImageCalenderLX = 833;
    public short VFLG$label = 1;
    public short VFLG$ReportPharmaRegister$$layoutX$ol$26 = 781, VFLG$ReportPharmaRegister$$layoutX$ol$27 = 781, VFLG$ReportPharmaRegister$$layoutX$ol$29 = 781, VFLG$ReportPharmaRegister$$heading$ol$31 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportPharmaRegister$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $ReportPharmaRegister$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $ReportPharmaRegister$$layoutX$ol$29;
    @ScriptPrivate
    @SourceName("$heading$ol$31")
    public String $ReportPharmaRegister$$heading$ol$31 = "";

    // Bound to C1LX - 30.
    public float get$ReportPharmaRegister$$layoutX$ol$26() {
        if ((VFLG$ReportPharmaRegister$$layoutX$ol$26 & 0x18) == 0) {
            VFLG$ReportPharmaRegister$$layoutX$ol$26 |= 0x400;
        } else if ((VFLG$ReportPharmaRegister$$layoutX$ol$26 & 0x104) == 260) {
            int _$flags$ = VFLG$ReportPharmaRegister$$layoutX$ol$26;
            VFLG$ReportPharmaRegister$$layoutX$ol$26 = (short) (VFLG$ReportPharmaRegister$$layoutX$ol$26 & 0xFFFFFFE7 | 0);
            float nvl = get$C1LX() - 30;
            VFLG$ReportPharmaRegister$$layoutX$ol$26 |= 0x200;
            if ((VFLG$ReportPharmaRegister$$layoutX$ol$26 & 0x5) == 4) {
                VFLG$ReportPharmaRegister$$layoutX$ol$26 = (short) _$flags$;
                return nvl;
            }
            VFLG$ReportPharmaRegister$$layoutX$ol$26 = (short) (VFLG$ReportPharmaRegister$$layoutX$ol$26 & 0xFFFFFFF8 | 0x19);
            $ReportPharmaRegister$$layoutX$ol$26 = nvl;
        }
        return $ReportPharmaRegister$$layoutX$ol$26;
    }

    public void invalidate$ReportPharmaRegister$$layoutX$ol$26(int phase) {
        int oldFlags = VFLG$ReportPharmaRegister$$layoutX$ol$26 & 0x7, newFlags = phase;
        boolean dependentNotify = (oldFlags & phase) == oldFlags;
        if (dependentNotify) {
            if ((newFlags & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportPharmaRegister$$layoutX$ol$26 = (short) (VFLG$ReportPharmaRegister$$layoutX$ol$26 & 0xFFFFFFF8 | (newFlags >> 4));
            newFlags &= 0xFFFFFFDD;
            notifyDependents$(88, newFlags);
        }
    }

    // Bound to ImageCalenderLX.
    public float get$ReportPharmaRegister$$layoutX$ol$27() {
        if ((VFLG$ReportPharmaRegister$$layoutX$ol$27 & 0x18) == 0) {
            VFLG$ReportPharmaRegister$$layoutX$ol$27 |= 0x400;
        } else if ((VFLG$ReportPharmaRegister$$layoutX$ol$27 & 0x104) == 260) {
            int _$flags$ = VFLG$ReportPharmaRegister$$layoutX$ol$27;
            VFLG$ReportPharmaRegister$$layoutX$ol$27 = (short) (VFLG$ReportPharmaRegister$$layoutX$ol$27 & 0xFFFFFFE7 | 0);
            float nvl = get$ImageCalenderLX();
            VFLG$ReportPharmaRegister$$layoutX$ol$27 |= 0x200;
            if ((VFLG$ReportPharmaRegister$$layoutX$ol$27 & 0x5) == 4) {
                VFLG$ReportPharmaRegister$$layoutX$ol$27 = (short) _$flags$;
                return nvl;
            }
            VFLG$ReportPharmaRegister$$layoutX$ol$27 = (short) (VFLG$ReportPharmaRegister$$layoutX$ol$27 & 0xFFFFFFF8 | 0x19);
            $ReportPharmaRegister$$layoutX$ol$27 = nvl;
        }
        return $ReportPharmaRegister$$layoutX$ol$27;
    }

    public void invalidate$ReportPharmaRegister$$layoutX$ol$27(int phase) {
        int oldFlags = VFLG$ReportPharmaRegister$$layoutX$ol$27 & 0x7, newFlags = phase;
        boolean dependentNotify = (oldFlags & phase) == oldFlags;
        if (dependentNotify) {
            if ((newFlags & 8) == 8) {
                if ((VFLG$ImageCalenderLX & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportPharmaRegister$$layoutX$ol$27 = (short) (VFLG$ReportPharmaRegister$$layoutX$ol$27 & 0xFFFFFFF8 | (newFlags >> 4));
            newFlags &= 0xFFFFFFDD;
            notifyDependents$(89, newFlags);
        }
    }

    // Bound to ImageCalenderLX.
    public float get$ReportPharmaRegister$$layoutX$ol$29() {
        if ((VFLG$ReportPharmaRegister$$layoutX$ol$29 & 0x18) == 0) {
            VFLG$ReportPharmaRegister$$layoutX$ol$29 |= 0x400;
        } else if ((VFLG$ReportPharmaRegister$$layoutX$ol$29 & 0x104) == 260) {
            int _$flags$ = VFLG$ReportPharmaRegister$$layoutX$ol$29;
            VFLG$ReportPharmaRegister$$layoutX$ol$29 = (short) (VFLG$ReportPharmaRegister$$layoutX$ol$29 & 0xFFFFFFE7 | 0);
            float nvl = get$ImageCalenderLX();
            VFLG$ReportPharmaRegister$$layoutX$ol$29 |= 0x200;
            if ((VFLG$ReportPharmaRegister$$layoutX$ol$29 & 0x5) == 4) {
                VFLG$ReportPharmaRegister$$layoutX$ol$29 = (short) _$flags$;
                return nvl;
            }
            VFLG$ReportPharmaRegister$$layoutX$ol$29 = (short) (VFLG$ReportPharmaRegister$$layoutX$ol$29 & 0xFFFFFFF8 | 0x19);
            $ReportPharmaRegister$$layoutX$ol$29 = nvl;
        }
        return $ReportPharmaRegister$$layoutX$ol$29;
    }

    public void invalidate$ReportPharmaRegister$$layoutX$ol$29(int phase) {
        int oldFlags = VFLG$ReportPharmaRegister$$layoutX$ol$29 & 0x7, newFlags = phase;
        boolean dependentNotify = (oldFlags & phase) == oldFlags;
        if (dependentNotify) {
            if ((newFlags & 8) == 8) {
                if ((VFLG$ImageCalenderLX & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportPharmaRegister$$layoutX$ol$29 = (short) (VFLG$ReportPharmaRegister$$layoutX$ol$29 & 0xFFFFFFF8 | (newFlags >> 4));
            newFlags &= 0xFFFFFFDD;
            notifyDependents$(90, newFlags);
        }
    }

    // Bound to the label's text, or "" when there is no label.
    public String get$ReportPharmaRegister$$heading$ol$31() {
        if ((VFLG$ReportPharmaRegister$$heading$ol$31 & 0x18) == 0) {
            VFLG$ReportPharmaRegister$$heading$ol$31 |= 0x400;
        } else if ((VFLG$ReportPharmaRegister$$heading$ol$31 & 0x104) == 260) {
            int _$flags$ = VFLG$ReportPharmaRegister$$heading$ol$31;
            VFLG$ReportPharmaRegister$$heading$ol$31 = (short) (VFLG$ReportPharmaRegister$$heading$ol$31 & 0xFFFFFFE7 | 0);
            String nvl = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportPharmaRegister$$heading$ol$31 |= 0x200;
            if ((VFLG$ReportPharmaRegister$$heading$ol$31 & 0x5) == 4) {
                VFLG$ReportPharmaRegister$$heading$ol$31 = (short) _$flags$;
                return nvl;
            }
            VFLG$ReportPharmaRegister$$heading$ol$31 = (short) (VFLG$ReportPharmaRegister$$heading$ol$31 & 0xFFFFFFF8 | 0x19);
            $ReportPharmaRegister$$heading$ol$31 = nvl;
        }
        return $ReportPharmaRegister$$heading$ol$31;
    }

    public void invalidate$ReportPharmaRegister$$heading$ol$31(int phase) {
        int oldFlags = VFLG$ReportPharmaRegister$$heading$ol$31 & 0x7, newFlags = phase;
        boolean dependentNotify = (oldFlags & phase) == oldFlags;
        if (dependentNotify) {
            if ((newFlags & 8) == 8) {
                if ((VFLG$label & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportPharmaRegister$$heading$ol$31 = (short) (VFLG$ReportPharmaRegister$$heading$ol$31 & 0xFFFFFFF8 | (newFlags >> 4));
            newFlags &= 0xFFFFFFDD;
            notifyDependents$(91, newFlags);
        }
    }

}
