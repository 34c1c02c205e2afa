package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class SubMenuPurchaseReport extends FXBase implements FXObject {
    @ScriptPrivate    @SourceName("$width$ol$4")
    public float $SubMenuPurchaseReport$$width$ol$4;

    @ScriptPrivate    @SourceName("$visible$ol$7")
    public boolean $SubMenuPurchaseReport$$visible$ol$7;

    @ScriptPrivate    @SourceName("$disable$ol$8")
    public boolean $SubMenuPurchaseReport$$disable$ol$8;

    @ScriptPrivate    @SourceName("$layoutY$ol$9")
    public float $SubMenuPurchaseReport$$layoutY$ol$9;

    @ScriptPrivate    @SourceName("$visible$ol$10")
    public boolean $SubMenuPurchaseReport$$visible$ol$10;

    @ScriptPrivate    @SourceName("$disable$ol$11")
    public boolean $SubMenuPurchaseReport$$disable$ol$11;

    @ScriptPrivate    @SourceName("$layoutY$ol$12")
    public float $SubMenuPurchaseReport$$layoutY$ol$12;

    @ScriptPrivate    @SourceName("$visible$ol$13")
    public boolean $SubMenuPurchaseReport$$visible$ol$13;

    @ScriptPrivate    @SourceName("$disable$ol$14")
    public boolean $SubMenuPurchaseReport$$disable$ol$14;


    private short VFLG$panelW = 769;
    public short VFLG$group4 = 1;
    public short VFLG$group3 = 1;
    public short VFLG$SubMenuPurchaseReport$$width$ol$4 = 781;
    public short VFLG$SubMenuPurchaseReport$$visible$ol$7 = 781;
    public short VFLG$SubMenuPurchaseReport$$disable$ol$8 = 781;
    public short VFLG$SubMenuPurchaseReport$$layoutY$ol$9 = 781;
    public short VFLG$SubMenuPurchaseReport$$visible$ol$10 = 781;
    public short VFLG$SubMenuPurchaseReport$$disable$ol$11 = 781;
    public short VFLG$SubMenuPurchaseReport$$layoutY$ol$12 = 781;
    public short VFLG$SubMenuPurchaseReport$$visible$ol$13 = 781;
    public short VFLG$SubMenuPurchaseReport$$disable$ol$14 = 781;

    public float get$SubMenuPurchaseReport$$width$ol$4() {
        if ((VFLG$SubMenuPurchaseReport$$width$ol$4 & 0x18) == 0) {
           VFLG$SubMenuPurchaseReport$$width$ol$4 |= 0x400;
        } else if ((VFLG$SubMenuPurchaseReport$$width$ol$4 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$width$ol$4;
            VFLG$SubMenuPurchaseReport$$width$ol$4 = (short)(VFLG$SubMenuPurchaseReport$$width$ol$4 & ~0x18 | 0);
            float val$ = get$panelW();
            VFLG$SubMenuPurchaseReport$$width$ol$4 |= 0x200;
            if ((VFLG$SubMenuPurchaseReport$$width$ol$4 & 5) == 4) {
                VFLG$SubMenuPurchaseReport$$width$ol$4 = (short)flags$;
                return val$;
            }
            VFLG$SubMenuPurchaseReport$$width$ol$4 = (short)(VFLG$SubMenuPurchaseReport$$width$ol$4 & ~7 | 0x19);
            $SubMenuPurchaseReport$$width$ol$4 = val$;
        }
        return $SubMenuPurchaseReport$$width$ol$4;
    }

    public void invalidate$SubMenuPurchaseReport$$width$ol$4(int varNum$) {
        int flags$ = VFLG$SubMenuPurchaseReport$$width$ol$4 & 7;
        if ((flags$ & varNum$) == flags$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$SubMenuPurchaseReport$$width$ol$4 = (short)(VFLG$SubMenuPurchaseReport$$width$ol$4 & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(83, varNum$);
        }
    }

    public boolean get$SubMenuPurchaseReport$$visible$ol$7() {
        if ((VFLG$SubMenuPurchaseReport$$visible$ol$7 & 0x18) == 0) {
           VFLG$SubMenuPurchaseReport$$visible$ol$7 |= 0x400;
        } else if ((VFLG$SubMenuPurchaseReport$$visible$ol$7 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$visible$ol$7;
            VFLG$SubMenuPurchaseReport$$visible$ol$7 = (short)(VFLG$SubMenuPurchaseReport$$visible$ol$7 & ~0x18 | 0);
            boolean val$ = !elem$DisableMenu(3);
            VFLG$SubMenuPurchaseReport$$visible$ol$7 |= 0x200;
            if ((VFLG$SubMenuPurchaseReport$$visible$ol$7 & 5) == 4) {
                VFLG$SubMenuPurchaseReport$$visible$ol$7 = (short)flags$;
                return val$;
            }
            VFLG$SubMenuPurchaseReport$$visible$ol$7 = (short)(VFLG$SubMenuPurchaseReport$$visible$ol$7 & ~7 | 0x19);
            $SubMenuPurchaseReport$$visible$ol$7 = val$;
        }
        return $SubMenuPurchaseReport$$visible$ol$7;
    }

    public void invalidate$SubMenuPurchaseReport$$visible$ol$7(int varNum$) {
        int flags$ = VFLG$SubMenuPurchaseReport$$visible$ol$7 & 7;
        if ((flags$ & varNum$) == flags$) {
            VFLG$SubMenuPurchaseReport$$visible$ol$7 = (short)(VFLG$SubMenuPurchaseReport$$visible$ol$7 & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(84, varNum$);
        }
    }

    public boolean get$SubMenuPurchaseReport$$disable$ol$8() {
        if ((VFLG$SubMenuPurchaseReport$$disable$ol$8 & 0x18) == 0) {
           VFLG$SubMenuPurchaseReport$$disable$ol$8 |= 0x400;
        } else if ((VFLG$SubMenuPurchaseReport$$disable$ol$8 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$disable$ol$8;
            VFLG$SubMenuPurchaseReport$$disable$ol$8 = (short)(VFLG$SubMenuPurchaseReport$$disable$ol$8 & ~0x18 | 0);
            boolean val$ = elem$DisableMenu(3);
            VFLG$SubMenuPurchaseReport$$disable$ol$8 |= 0x200;
            if ((VFLG$SubMenuPurchaseReport$$disable$ol$8 & 5) == 4) {
                VFLG$SubMenuPurchaseReport$$disable$ol$8 = (short)flags$;
                return val$;
            }
            VFLG$SubMenuPurchaseReport$$disable$ol$8 = (short)(VFLG$SubMenuPurchaseReport$$disable$ol$8 & ~7 | 0x19);
            $SubMenuPurchaseReport$$disable$ol$8 = val$;
        }
        return $SubMenuPurchaseReport$$disable$ol$8;
    }

    public void invalidate$SubMenuPurchaseReport$$disable$ol$8(int varNum$) {
        int flags$ = VFLG$SubMenuPurchaseReport$$disable$ol$8 & 7;
        if ((flags$ & varNum$) == flags$) {
            VFLG$SubMenuPurchaseReport$$disable$ol$8 = (short)(VFLG$SubMenuPurchaseReport$$disable$ol$8 & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(85, varNum$);
        }
    }

    public float get$SubMenuPurchaseReport$$layoutY$ol$9() {
        if ((VFLG$SubMenuPurchaseReport$$layoutY$ol$9 & 0x18) == 0) {
           VFLG$SubMenuPurchaseReport$$layoutY$ol$9 |= 0x400;
        } else if ((VFLG$SubMenuPurchaseReport$$layoutY$ol$9 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$layoutY$ol$9;
            VFLG$SubMenuPurchaseReport$$layoutY$ol$9 = (short)(VFLG$SubMenuPurchaseReport$$layoutY$ol$9 & ~0x18 | 0);
            float val$ = (get$group3() != null ? get$group3().get$layoutY() : 0.0F) + elem$rectMenuLY(3);
            VFLG$SubMenuPurchaseReport$$layoutY$ol$9 |= 0x200;
            if ((VFLG$SubMenuPurchaseReport$$layoutY$ol$9 & 5) == 4) {
                VFLG$SubMenuPurchaseReport$$layoutY$ol$9 = (short)flags$;
                return val$;
            }
            VFLG$SubMenuPurchaseReport$$layoutY$ol$9 = (short)(VFLG$SubMenuPurchaseReport$$layoutY$ol$9 & ~7 | 0x19);
            $SubMenuPurchaseReport$$layoutY$ol$9 = val$;
        }
        return $SubMenuPurchaseReport$$layoutY$ol$9;
    }

    public void invalidate$SubMenuPurchaseReport$$layoutY$ol$9(int varNum$) {
        int flags$ = VFLG$SubMenuPurchaseReport$$layoutY$ol$9 & 7;
        if ((flags$ & varNum$) == flags$) {
            if ((varNum$ & 8) == 8 && (VFLG$group3 & 5) == 4) {
                return;
            }
            VFLG$SubMenuPurchaseReport$$layoutY$ol$9 = (short)(VFLG$SubMenuPurchaseReport$$layoutY$ol$9 & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(86, varNum$);
        }
    }

    public boolean get$SubMenuPurchaseReport$$visible$ol$10() {
        if ((VFLG$SubMenuPurchaseReport$$visible$ol$10 & 0x18) == 0) {
           VFLG$SubMenuPurchaseReport$$visible$ol$10 |= 0x400;
        } else if ((VFLG$SubMenuPurchaseReport$$visible$ol$10 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$visible$ol$10;
            VFLG$SubMenuPurchaseReport$$visible$ol$10 = (short)(VFLG$SubMenuPurchaseReport$$visible$ol$10 & ~0x18 | 0);
            boolean val$ = !elem$DisableMenu(4);
            VFLG$SubMenuPurchaseReport$$visible$ol$10 |= 0x200;
            if ((VFLG$SubMenuPurchaseReport$$visible$ol$10 & 5) == 4) {
                VFLG$SubMenuPurchaseReport$$visible$ol$10 = (short)flags$;
                return val$;
            }
            VFLG$SubMenuPurchaseReport$$visible$ol$10 = (short)(VFLG$SubMenuPurchaseReport$$visible$ol$10 & ~7 | 0x19);
            $SubMenuPurchaseReport$$visible$ol$10 = val$;
        }
        return $SubMenuPurchaseReport$$visible$ol$10;
    }

    public void invalidate$SubMenuPurchaseReport$$visible$ol$10(int varNum$) {
        int flags$ = VFLG$SubMenuPurchaseReport$$visible$ol$10 & 7;
        if ((flags$ & varNum$) == flags$) {
            VFLG$SubMenuPurchaseReport$$visible$ol$10 = (short)(VFLG$SubMenuPurchaseReport$$visible$ol$10 & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(87, varNum$);
        }
    }

    public boolean get$SubMenuPurchaseReport$$disable$ol$11() {
        if ((VFLG$SubMenuPurchaseReport$$disable$ol$11 & 0x18) == 0) {
           VFLG$SubMenuPurchaseReport$$disable$ol$11 |= 0x400;
        } else if ((VFLG$SubMenuPurchaseReport$$disable$ol$11 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$disable$ol$11;
            VFLG$SubMenuPurchaseReport$$disable$ol$11 = (short)(VFLG$SubMenuPurchaseReport$$disable$ol$11 & ~0x18 | 0);
            boolean val$ = elem$DisableMenu(4);
            VFLG$SubMenuPurchaseReport$$disable$ol$11 |= 0x200;
            if ((VFLG$SubMenuPurchaseReport$$disable$ol$11 & 5) == 4) {
                VFLG$SubMenuPurchaseReport$$disable$ol$11 = (short)flags$;
                return val$;
            }
            VFLG$SubMenuPurchaseReport$$disable$ol$11 = (short)(VFLG$SubMenuPurchaseReport$$disable$ol$11 & ~7 | 0x19);
            $SubMenuPurchaseReport$$disable$ol$11 = val$;
        }
        return $SubMenuPurchaseReport$$disable$ol$11;
    }

    public void invalidate$SubMenuPurchaseReport$$disable$ol$11(int varNum$) {
        int flags$ = VFLG$SubMenuPurchaseReport$$disable$ol$11 & 7;
        if ((flags$ & varNum$) == flags$) {
            VFLG$SubMenuPurchaseReport$$disable$ol$11 = (short)(VFLG$SubMenuPurchaseReport$$disable$ol$11 & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(88, varNum$);
        }
    }

    public float get$SubMenuPurchaseReport$$layoutY$ol$12() {
        if ((VFLG$SubMenuPurchaseReport$$layoutY$ol$12 & 0x18) == 0) {
           VFLG$SubMenuPurchaseReport$$layoutY$ol$12 |= 0x400;
        } else if ((VFLG$SubMenuPurchaseReport$$layoutY$ol$12 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$layoutY$ol$12;
            VFLG$SubMenuPurchaseReport$$layoutY$ol$12 = (short)(VFLG$SubMenuPurchaseReport$$layoutY$ol$12 & ~0x18 | 0);
            float val$ = (get$group4() != null ? get$group4().get$layoutY() : 0.0F) + elem$rectMenuLY(4);
            VFLG$SubMenuPurchaseReport$$layoutY$ol$12 |= 0x200;
            if ((VFLG$SubMenuPurchaseReport$$layoutY$ol$12 & 5) == 4) {
                VFLG$SubMenuPurchaseReport$$layoutY$ol$12 = (short)flags$;
                return val$;
            }
            VFLG$SubMenuPurchaseReport$$layoutY$ol$12 = (short)(VFLG$SubMenuPurchaseReport$$layoutY$ol$12 & ~7 | 0x19);
            $SubMenuPurchaseReport$$layoutY$ol$12 = val$;
        }
        return $SubMenuPurchaseReport$$layoutY$ol$12;
    }

    public void invalidate$SubMenuPurchaseReport$$layoutY$ol$12(int varNum$) {
        int flags$ = VFLG$SubMenuPurchaseReport$$layoutY$ol$12 & 7;
        if ((flags$ & varNum$) == flags$) {
            if ((varNum$ & 8) == 8 && (VFLG$group4 & 5) == 4) {
                return;
            }
            VFLG$SubMenuPurchaseReport$$layoutY$ol$12 = (short)(VFLG$SubMenuPurchaseReport$$layoutY$ol$12 & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(89, varNum$);
        }
    }

    public boolean get$SubMenuPurchaseReport$$visible$ol$13() {
        if ((VFLG$SubMenuPurchaseReport$$visible$ol$13 & 0x18) == 0) {
           VFLG$SubMenuPurchaseReport$$visible$ol$13 |= 0x400;
        } else if ((VFLG$SubMenuPurchaseReport$$visible$ol$13 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$visible$ol$13;
            VFLG$SubMenuPurchaseReport$$visible$ol$13 = (short)(VFLG$SubMenuPurchaseReport$$visible$ol$13 & ~0x18 | 0);
            boolean val$ = !elem$DisableMenu(5);
            VFLG$SubMenuPurchaseReport$$visible$ol$13 |= 0x200;
            if ((VFLG$SubMenuPurchaseReport$$visible$ol$13 & 5) == 4) {
                VFLG$SubMenuPurchaseReport$$visible$ol$13 = (short)flags$;
                return val$;
            }
            VFLG$SubMenuPurchaseReport$$visible$ol$13 = (short)(VFLG$SubMenuPurchaseReport$$visible$ol$13 & ~7 | 0x19);
            $SubMenuPurchaseReport$$visible$ol$13 = val$;
        }
        return $SubMenuPurchaseReport$$visible$ol$13;
    }

    public void invalidate$SubMenuPurchaseReport$$visible$ol$13(int varNum$) {
        int flags$ = VFLG$SubMenuPurchaseReport$$visible$ol$13 & 7;
        if ((flags$ & varNum$) == flags$) {
            VFLG$SubMenuPurchaseReport$$visible$ol$13 = (short)(VFLG$SubMenuPurchaseReport$$visible$ol$13 & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(90, varNum$);
        }
    }

    public boolean get$SubMenuPurchaseReport$$disable$ol$14() {
        if ((VFLG$SubMenuPurchaseReport$$disable$ol$14 & 0x18) == 0) {
           VFLG$SubMenuPurchaseReport$$disable$ol$14 |= 0x400;
        } else if ((VFLG$SubMenuPurchaseReport$$disable$ol$14 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$disable$ol$14;
            VFLG$SubMenuPurchaseReport$$disable$ol$14 = (short)(VFLG$SubMenuPurchaseReport$$disable$ol$14 & ~0x18 | 0);
            boolean val$ = elem$DisableMenu(5);
            VFLG$SubMenuPurchaseReport$$disable$ol$14 |= 0x200;
            if ((VFLG$SubMenuPurchaseReport$$disable$ol$14 & 5) == 4) {
                VFLG$SubMenuPurchaseReport$$disable$ol$14 = (short)flags$;
                return val$;
            }
            VFLG$SubMenuPurchaseReport$$disable$ol$14 = (short)(VFLG$SubMenuPurchaseReport$$disable$ol$14 & ~7 | 0x19);
            $SubMenuPurchaseReport$$disable$ol$14 = val$;
        }
        return $SubMenuPurchaseReport$$disable$ol$14;
    }

    public void invalidate$SubMenuPurchaseReport$$disable$ol$14(int varNum$) {
        int flags$ = VFLG$SubMenuPurchaseReport$$disable$ol$14 & 7;
        if ((flags$ & varNum$) == flags$) {
            VFLG$SubMenuPurchaseReport$$disable$ol$14 = (short)(VFLG$SubMenuPurchaseReport$$disable$ol$14 & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(91, varNum$);
        }
    }
}
