package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Getters and invalidation hooks for the menu's visibility, disable, layout and opacity
 * properties.
 */
@Public
public class SubMenuPurchaseReport extends FXBase implements FXObject {
    public short VFLG$group1 = 1;
    private short VFLG$imgCancelLX = 769;
    private short VFLG$CloseForm = 1;
    private short VFLG$opacClose = 1;
    public short VFLG$SubMenuPurchaseReport$$visible$ol$26 = 781;
    public short VFLG$SubMenuPurchaseReport$$disable$ol$27 = 781;
    public short VFLG$SubMenuPurchaseReport$$layoutY$ol$28 = 781;
    public short VFLG$SubMenuPurchaseReport$$visible$ol$30 = 781;
    public short VFLG$SubMenuPurchaseReport$$disable$ol$31 = 781;
    public short VFLG$SubMenuPurchaseReport$$layoutY$ol$32 = 781;
    public short VFLG$SubMenuPurchaseReport$$opacity$ol$33 = 781;
    public short VFLG$SubMenuPurchaseReport$$layoutX$ol$34 = 781;
    public short VFLG$SubMenuPurchaseReport$$disable$ol$35 = 781;

    @ScriptPrivate
    @SourceName("$visible$ol$26")
    public boolean $SubMenuPurchaseReport$$visible$ol$26;

    public boolean get$SubMenuPurchaseReport$$visible$ol$26() {
        if ((VFLG$SubMenuPurchaseReport$$visible$ol$26 & 0x18) == 0) {
            VFLG$SubMenuPurchaseReport$$visible$ol$26 |= 1024;
        } else if ((VFLG$SubMenuPurchaseReport$$visible$ol$26 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$visible$ol$26;
            VFLG$SubMenuPurchaseReport$$visible$ol$26 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$26 & ~0x18 | 0x0);
            boolean newVal$ = (!elem$DisableMenu(1));
            VFLG$SubMenuPurchaseReport$$visible$ol$26 |= 512;
            if ((VFLG$SubMenuPurchaseReport$$visible$ol$26 & 0x5) == 0x4) {
                VFLG$SubMenuPurchaseReport$$visible$ol$26 = (short) (flags$);
                return newVal$;
            }
            VFLG$SubMenuPurchaseReport$$visible$ol$26 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$26 & ~0x7 | 0x19);
            $SubMenuPurchaseReport$$visible$ol$26 = newVal$;
        }
        return $SubMenuPurchaseReport$$visible$ol$26;
    }

    public void invalidate$SubMenuPurchaseReport$$visible$ol$26(final int phase$) {
        final int VFLGS$0 = VFLG$SubMenuPurchaseReport$$visible$ol$26;
        final int __state$ = (VFLGS$0 & 0x7);
        final boolean doNotify$ = (__state$ & phase$) == __state$;
        if (doNotify$) {
            VFLG$SubMenuPurchaseReport$$visible$ol$26 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$26 & ~0x7 | phase$ >> 4);
            int tmpPhase$ = phase$;
            tmpPhase$ = (tmpPhase$ & ~0x22 | 0x0);
            notifyDependents$(101, tmpPhase$);
        }
        return;
    }

    @ScriptPrivate
    @SourceName("$disable$ol$27")
    public boolean $SubMenuPurchaseReport$$disable$ol$27;

    public boolean get$SubMenuPurchaseReport$$disable$ol$27() {
        if ((VFLG$SubMenuPurchaseReport$$disable$ol$27 & 0x18) == 0) {
            VFLG$SubMenuPurchaseReport$$disable$ol$27 |= 1024;
        } else if ((VFLG$SubMenuPurchaseReport$$disable$ol$27 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$disable$ol$27;
            VFLG$SubMenuPurchaseReport$$disable$ol$27 = (short) (VFLG$SubMenuPurchaseReport$$disable$ol$27 & ~0x18 | 0x0);
            boolean newVal$ = elem$DisableMenu(1);
            VFLG$SubMenuPurchaseReport$$disable$ol$27 |= 512;
            if ((VFLG$SubMenuPurchaseReport$$disable$ol$27 & 0x5) == 0x4) {
                VFLG$SubMenuPurchaseReport$$disable$ol$27 = (short) (flags$);
                return newVal$;
            }
            VFLG$SubMenuPurchaseReport$$disable$ol$27 = (short) (VFLG$SubMenuPurchaseReport$$disable$ol$27 & ~0x7 | 0x19);
            $SubMenuPurchaseReport$$disable$ol$27 = newVal$;
        }
        return $SubMenuPurchaseReport$$disable$ol$27;
    }

    public void invalidate$SubMenuPurchaseReport$$disable$ol$27(final int phase$) {
        final int VFLGS$1 = VFLG$SubMenuPurchaseReport$$disable$ol$27;
        final int __state$ = (VFLGS$1 & 0x7);
        final boolean doNotify$ = (__state$ & phase$) == __state$;
        if (doNotify$) {
            VFLG$SubMenuPurchaseReport$$disable$ol$27 = (short) (VFLG$SubMenuPurchaseReport$$disable$ol$27 & ~0x7 | phase$ >> 4);
            int tmpPhase$ = phase$;
            tmpPhase$ = (tmpPhase$ & ~0x22 | 0x0);
            notifyDependents$(102, tmpPhase$);
        }
        return;
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$28")
    public float $SubMenuPurchaseReport$$layoutY$ol$28;

    public float get$SubMenuPurchaseReport$$layoutY$ol$28() {
        if ((VFLG$SubMenuPurchaseReport$$layoutY$ol$28 & 0x18) == 0) {
            VFLG$SubMenuPurchaseReport$$layoutY$ol$28 |= 1024;
        } else if ((VFLG$SubMenuPurchaseReport$$layoutY$ol$28 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$layoutY$ol$28;
            VFLG$SubMenuPurchaseReport$$layoutY$ol$28 = (short) (VFLG$SubMenuPurchaseReport$$layoutY$ol$28 & ~0x18 | 0x0);
            float newVal$ = (get$group1() != null ? get$group1().get$layoutY() : 0.0f) + elem$rectMenuLY(1);
            VFLG$SubMenuPurchaseReport$$layoutY$ol$28 |= 512;
            if ((VFLG$SubMenuPurchaseReport$$layoutY$ol$28 & 0x5) == 0x4) {
                VFLG$SubMenuPurchaseReport$$layoutY$ol$28 = (short) (flags$);
                return newVal$;
            }
            VFLG$SubMenuPurchaseReport$$layoutY$ol$28 = (short) (VFLG$SubMenuPurchaseReport$$layoutY$ol$28 & ~0x7 | 0x19);
            $SubMenuPurchaseReport$$layoutY$ol$28 = newVal$;
        }
        return $SubMenuPurchaseReport$$layoutY$ol$28;
    }

    public void invalidate$SubMenuPurchaseReport$$layoutY$ol$28(final int phase$) {
        final int VFLGS$2 = VFLG$SubMenuPurchaseReport$$layoutY$ol$28;
        final int __state$ = (VFLGS$2 & 0x7);
        final boolean doNotify$ = (__state$ & phase$) == __state$;
        if (doNotify$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$group1 & 0x5) == 0x4) {
                return;
            }
            VFLG$SubMenuPurchaseReport$$layoutY$ol$28 = (short) (VFLG$SubMenuPurchaseReport$$layoutY$ol$28 & ~0x7 | phase$ >> 4);
            int tmpPhase$ = phase$;
            tmpPhase$ = (tmpPhase$ & ~0x22 | 0x0);
            notifyDependents$(103, tmpPhase$);
        }
        return;
    }

    @ScriptPrivate
    @SourceName("$visible$ol$30")
    public boolean $SubMenuPurchaseReport$$visible$ol$30;

    public boolean get$SubMenuPurchaseReport$$visible$ol$30() {
        if ((VFLG$SubMenuPurchaseReport$$visible$ol$30 & 0x18) == 0) {
            VFLG$SubMenuPurchaseReport$$visible$ol$30 |= 1024;
        } else if ((VFLG$SubMenuPurchaseReport$$visible$ol$30 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$visible$ol$30;
            VFLG$SubMenuPurchaseReport$$visible$ol$30 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$30 & ~0x18 | 0x0);
            boolean newVal$ = (!elem$DisableMenu(0));
            VFLG$SubMenuPurchaseReport$$visible$ol$30 |= 512;
            if ((VFLG$SubMenuPurchaseReport$$visible$ol$30 & 0x5) == 0x4) {
                VFLG$SubMenuPurchaseReport$$visible$ol$30 = (short) (flags$);
                return newVal$;
            }
            VFLG$SubMenuPurchaseReport$$visible$ol$30 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$30 & ~0x7 | 0x19);
            $SubMenuPurchaseReport$$visible$ol$30 = newVal$;
        }
        return $SubMenuPurchaseReport$$visible$ol$30;
    }

    public void invalidate$SubMenuPurchaseReport$$visible$ol$30(final int phase$) {
        final int VFLGS$3 = VFLG$SubMenuPurchaseReport$$visible$ol$30;
        final int __state$ = (VFLGS$3 & 0x7);
        final boolean doNotify$ = (__state$ & phase$) == __state$;
        if (doNotify$) {
            VFLG$SubMenuPurchaseReport$$visible$ol$30 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$30 & ~0x7 | phase$ >> 4);
            int tmpPhase$ = phase$;
            tmpPhase$ = (tmpPhase$ & ~0x22 | 0x0);
            notifyDependents$(104, tmpPhase$);
        }
        return;
    }

    @ScriptPrivate
    @SourceName("$disable$ol$31")
    public boolean $SubMenuPurchaseReport$$disable$ol$31;

    public boolean get$SubMenuPurchaseReport$$disable$ol$31() {
        if ((VFLG$SubMenuPurchaseReport$$disable$ol$31 & 0x18) == 0) {
            VFLG$SubMenuPurchaseReport$$disable$ol$31 |= 1024;
        } else if ((VFLG$SubMenuPurchaseReport$$disable$ol$31 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$disable$ol$31;
            VFLG$SubMenuPurchaseReport$$disable$ol$31 = (short) (VFLG$SubMenuPurchaseReport$$disable$ol$31 & ~0x18 | 0x0);
            boolean newVal$ = elem$DisableMenu(0);
            VFLG$SubMenuPurchaseReport$$disable$ol$31 |= 512;
            if ((VFLG$SubMenuPurchaseReport$$disable$ol$31 & 0x5) == 0x4) {
                VFLG$SubMenuPurchaseReport$$disable$ol$31 = (short) (flags$);
                return newVal$;
            }
            VFLG$SubMenuPurchaseReport$$disable$ol$31 = (short) (VFLG$SubMenuPurchaseReport$$disable$ol$31 & ~0x7 | 0x19);
            $SubMenuPurchaseReport$$disable$ol$31 = newVal$;
        }
        return $SubMenuPurchaseReport$$disable$ol$31;
    }

    public void invalidate$SubMenuPurchaseReport$$disable$ol$31(final int phase$) {
        final int VFLGS$4 = VFLG$SubMenuPurchaseReport$$disable$ol$31;
        final int __state$ = (VFLGS$4 & 0x7);
        final boolean doNotify$ = (__state$ & phase$) == __state$;
        if (doNotify$) {
            VFLG$SubMenuPurchaseReport$$disable$ol$31 = (short) (VFLG$SubMenuPurchaseReport$$disable$ol$31 & ~0x7 | phase$ >> 4);
            int tmpPhase$ = phase$;
            tmpPhase$ = (tmpPhase$ & ~0x22 | 0x0);
            notifyDependents$(105, tmpPhase$);
        }
        return;
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$32")
    public float $SubMenuPurchaseReport$$layoutY$ol$32;

    public float get$SubMenuPurchaseReport$$layoutY$ol$32() {
        if ((VFLG$SubMenuPurchaseReport$$layoutY$ol$32 & 0x18) == 0) {
            VFLG$SubMenuPurchaseReport$$layoutY$ol$32 |= 1024;
        } else if ((VFLG$SubMenuPurchaseReport$$layoutY$ol$32 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$layoutY$ol$32;
            VFLG$SubMenuPurchaseReport$$layoutY$ol$32 = (short) (VFLG$SubMenuPurchaseReport$$layoutY$ol$32 & ~0x18 | 0x0);
            float newVal$ = elem$rectMenuLY(0);
            VFLG$SubMenuPurchaseReport$$layoutY$ol$32 |= 512;
            if ((VFLG$SubMenuPurchaseReport$$layoutY$ol$32 & 0x5) == 0x4) {
                VFLG$SubMenuPurchaseReport$$layoutY$ol$32 = (short) (flags$);
                return newVal$;
            }
            VFLG$SubMenuPurchaseReport$$layoutY$ol$32 = (short) (VFLG$SubMenuPurchaseReport$$layoutY$ol$32 & ~0x7 | 0x19);
            $SubMenuPurchaseReport$$layoutY$ol$32 = newVal$;
        }
        return $SubMenuPurchaseReport$$layoutY$ol$32;
    }

    public void invalidate$SubMenuPurchaseReport$$layoutY$ol$32(final int phase$) {
        final int VFLGS$5 = VFLG$SubMenuPurchaseReport$$layoutY$ol$32;
        final int __state$ = (VFLGS$5 & 0x7);
        final boolean doNotify$ = (__state$ & phase$) == __state$;
        if (doNotify$) {
            VFLG$SubMenuPurchaseReport$$layoutY$ol$32 = (short) (VFLG$SubMenuPurchaseReport$$layoutY$ol$32 & ~0x7 | phase$ >> 4);
            int tmpPhase$ = phase$;
            tmpPhase$ = (tmpPhase$ & ~0x22 | 0x0);
            notifyDependents$(106, tmpPhase$);
        }
        return;
    }

    @ScriptPrivate
    @SourceName("$opacity$ol$33")
    public float $SubMenuPurchaseReport$$opacity$ol$33;

    public float get$SubMenuPurchaseReport$$opacity$ol$33() {
        if ((VFLG$SubMenuPurchaseReport$$opacity$ol$33 & 0x18) == 0) {
            VFLG$SubMenuPurchaseReport$$opacity$ol$33 |= 1024;
        } else if ((VFLG$SubMenuPurchaseReport$$opacity$ol$33 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$opacity$ol$33;
            VFLG$SubMenuPurchaseReport$$opacity$ol$33 = (short) (VFLG$SubMenuPurchaseReport$$opacity$ol$33 & ~0x18 | 0x0);
            float newVal$ = get$opacClose();
            VFLG$SubMenuPurchaseReport$$opacity$ol$33 |= 512;
            if ((VFLG$SubMenuPurchaseReport$$opacity$ol$33 & 0x5) == 0x4) {
                VFLG$SubMenuPurchaseReport$$opacity$ol$33 = (short) (flags$);
                return newVal$;
            }
            VFLG$SubMenuPurchaseReport$$opacity$ol$33 = (short) (VFLG$SubMenuPurchaseReport$$opacity$ol$33 & ~0x7 | 0x19);
            $SubMenuPurchaseReport$$opacity$ol$33 = newVal$;
        }
        return $SubMenuPurchaseReport$$opacity$ol$33;
    }

    public void invalidate$SubMenuPurchaseReport$$opacity$ol$33(final int phase$) {
        final int VFLGS$6 = VFLG$SubMenuPurchaseReport$$opacity$ol$33;
        final int __state$ = (VFLGS$6 & 0x7);
        final boolean doNotify$ = (__state$ & phase$) == __state$;
        if (doNotify$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$opacClose & 0x5) == 0x4) {
                return;
            }
            VFLG$SubMenuPurchaseReport$$opacity$ol$33 = (short) (VFLG$SubMenuPurchaseReport$$opacity$ol$33 & ~0x7 | phase$ >> 4);
            int tmpPhase$ = phase$;
            tmpPhase$ = (tmpPhase$ & ~0x22 | 0x0);
            notifyDependents$(107, tmpPhase$);
        }
        return;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $SubMenuPurchaseReport$$layoutX$ol$34;

    public float get$SubMenuPurchaseReport$$layoutX$ol$34() {
        if ((VFLG$SubMenuPurchaseReport$$layoutX$ol$34 & 0x18) == 0) {
            VFLG$SubMenuPurchaseReport$$layoutX$ol$34 |= 1024;
        } else if ((VFLG$SubMenuPurchaseReport$$layoutX$ol$34 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$layoutX$ol$34;
            VFLG$SubMenuPurchaseReport$$layoutX$ol$34 = (short) (VFLG$SubMenuPurchaseReport$$layoutX$ol$34 & ~0x18 | 0x0);
            float newVal$ = get$imgCancelLX();
            VFLG$SubMenuPurchaseReport$$layoutX$ol$34 |= 512;
            if ((VFLG$SubMenuPurchaseReport$$layoutX$ol$34 & 0x5) == 0x4) {
                VFLG$SubMenuPurchaseReport$$layoutX$ol$34 = (short) (flags$);
                return newVal$;
            }
            VFLG$SubMenuPurchaseReport$$layoutX$ol$34 = (short) (VFLG$SubMenuPurchaseReport$$layoutX$ol$34 & ~0x7 | 0x19);
            $SubMenuPurchaseReport$$layoutX$ol$34 = newVal$;
        }
        return $SubMenuPurchaseReport$$layoutX$ol$34;
    }

    public void invalidate$SubMenuPurchaseReport$$layoutX$ol$34(final int phase$) {
        final int VFLGS$7 = VFLG$SubMenuPurchaseReport$$layoutX$ol$34;
        final int __state$ = (VFLGS$7 & 0x7);
        final boolean doNotify$ = (__state$ & phase$) == __state$;
        if (doNotify$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$imgCancelLX & 0x5) == 0x4) {
                return;
            }
            VFLG$SubMenuPurchaseReport$$layoutX$ol$34 = (short) (VFLG$SubMenuPurchaseReport$$layoutX$ol$34 & ~0x7 | phase$ >> 4);
            int tmpPhase$ = phase$;
            tmpPhase$ = (tmpPhase$ & ~0x22 | 0x0);
            notifyDependents$(108, tmpPhase$);
        }
        return;
    }

    @ScriptPrivate
    @SourceName("$disable$ol$35")
    public boolean $SubMenuPurchaseReport$$disable$ol$35;

    public boolean get$SubMenuPurchaseReport$$disable$ol$35() {
        if ((VFLG$SubMenuPurchaseReport$$disable$ol$35 & 0x18) == 0) {
            VFLG$SubMenuPurchaseReport$$disable$ol$35 |= 1024;
        } else if ((VFLG$SubMenuPurchaseReport$$disable$ol$35 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$disable$ol$35;
            VFLG$SubMenuPurchaseReport$$disable$ol$35 = (short) (VFLG$SubMenuPurchaseReport$$disable$ol$35 & ~0x18 | 0x0);
            boolean newVal$ = get$CloseForm();
            VFLG$SubMenuPurchaseReport$$disable$ol$35 |= 512;
            if ((VFLG$SubMenuPurchaseReport$$disable$ol$35 & 0x5) == 0x4) {
                VFLG$SubMenuPurchaseReport$$disable$ol$35 = (short) (flags$);
                return newVal$;
            }
            VFLG$SubMenuPurchaseReport$$disable$ol$35 = (short) (VFLG$SubMenuPurchaseReport$$disable$ol$35 & ~0x7 | 0x19);
            $SubMenuPurchaseReport$$disable$ol$35 = newVal$;
        }
        return $SubMenuPurchaseReport$$disable$ol$35;
    }

    public void invalidate$SubMenuPurchaseReport$$disable$ol$35(final int phase$) {
        final int VFLGS$8 = VFLG$SubMenuPurchaseReport$$disable$ol$35;
        final int __state$ = (VFLGS$8 & 0x7);
        final boolean doNotify$ = (__state$ & phase$) == __state$;
        if (doNotify$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$CloseForm & 0x5) == 0x4) {
                return;
            }
            VFLG$SubMenuPurchaseReport$$disable$ol$35 = (short) (VFLG$SubMenuPurchaseReport$$disable$ol$35 & ~0x7 | phase$ >> 4);
            int tmpPhase$ = phase$;
            tmpPhase$ = (tmpPhase$ & ~0x22 | 0x0);
            notifyDependents$(109, tmpPhase$);
        }
        return;
    }
}
