package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Layout and visibility/disable state accessors for the menu entries, with their
 * invalidation handlers and the flag fields they use.
 */
@Public
public class SubMenuMastersReport extends FXBase implements FXObject {
    public short VFLG$group3 = 1;
    public short VFLG$group4 = 1;
    public short VFLG$group5 = 1;
    public short VFLG$group6 = 1;
    public short VFLG$SubMenuMastersReport$$layoutY$ol$20 = 781;
    public short VFLG$SubMenuMastersReport$$visible$ol$22 = 781;
    public short VFLG$SubMenuMastersReport$$disable$ol$23 = 781;
    public short VFLG$SubMenuMastersReport$$layoutY$ol$24 = 781;
    public short VFLG$SubMenuMastersReport$$visible$ol$26 = 781;
    public short VFLG$SubMenuMastersReport$$disable$ol$27 = 781;
    public short VFLG$SubMenuMastersReport$$layoutY$ol$28 = 781;
    public short VFLG$SubMenuMastersReport$$visible$ol$30 = 781;
    public short VFLG$SubMenuMastersReport$$disable$ol$31 = 781;
    public short VFLG$SubMenuMastersReport$$layoutY$ol$32 = 781;
    @ScriptPrivate @SourceName("$layoutY$ol$20")
    public float $SubMenuMastersReport$$layoutY$ol$20;
    @ScriptPrivate @SourceName("$visible$ol$22")
    public boolean $SubMenuMastersReport$$visible$ol$22;
    @ScriptPrivate @SourceName("$disable$ol$23")
    public boolean $SubMenuMastersReport$$disable$ol$23;
    @ScriptPrivate @SourceName("$layoutY$ol$24")
    public float $SubMenuMastersReport$$layoutY$ol$24;
    @ScriptPrivate @SourceName("$visible$ol$26")
    public boolean $SubMenuMastersReport$$visible$ol$26;
    @ScriptPrivate @SourceName("$disable$ol$27")
    public boolean $SubMenuMastersReport$$disable$ol$27;
    @ScriptPrivate @SourceName("$layoutY$ol$28")
    public float $SubMenuMastersReport$$layoutY$ol$28;
    @ScriptPrivate @SourceName("$visible$ol$30")
    public boolean $SubMenuMastersReport$$visible$ol$30;
    @ScriptPrivate @SourceName("$disable$ol$31")
    public boolean $SubMenuMastersReport$$disable$ol$31;
    @ScriptPrivate @SourceName("$layoutY$ol$32")
    public float $SubMenuMastersReport$$layoutY$ol$32;

    public float get$SubMenuMastersReport$$layoutY$ol$20()
    {
        if ((VFLG$SubMenuMastersReport$$layoutY$ol$20 & 24) == 0) {
            VFLG$SubMenuMastersReport$$layoutY$ol$20 |= 1024;
        } else {
            if ((VFLG$SubMenuMastersReport$$layoutY$ol$20 & 260) == 260) {
                int flags = VFLG$SubMenuMastersReport$$layoutY$ol$20;
                VFLG$SubMenuMastersReport$$layoutY$ol$20 = (short)((VFLG$SubMenuMastersReport$$layoutY$ol$20 & ~24) | 0);
                float newValue = ((((((get$group3() != null)) ? get$group3().get$layoutY() : 0))) + (elem$rectMenuLY(3)));
                VFLG$SubMenuMastersReport$$layoutY$ol$20 |= 512;
                if ((VFLG$SubMenuMastersReport$$layoutY$ol$20 & 5) == 4) {
                    VFLG$SubMenuMastersReport$$layoutY$ol$20 = (short)flags;
                    return newValue;
                }
                VFLG$SubMenuMastersReport$$layoutY$ol$20 = (short)((VFLG$SubMenuMastersReport$$layoutY$ol$20 & ~7) | 25);
                $SubMenuMastersReport$$layoutY$ol$20 = newValue;
            }
        }
        return $SubMenuMastersReport$$layoutY$ol$20;
    }

    public void invalidate$SubMenuMastersReport$$layoutY$ol$20(int phase)
    {
        int flags = VFLG$SubMenuMastersReport$$layoutY$ol$20 & 7;
        boolean invalidate = ((flags) & phase) == flags;
        if (invalidate) {
            if (((phase) & 8) == 8) {
                if ((VFLG$group3 & 5) == 4) {
                    return;
                }
            }
            VFLG$SubMenuMastersReport$$layoutY$ol$20 = (short)(((VFLG$SubMenuMastersReport$$layoutY$ol$20 & ~7) | ((phase) >> 4)));
            phase &= ~34;
            notifyDependents$(115, phase);
        }
    }

    public boolean get$SubMenuMastersReport$$visible$ol$22()
    {
        if ((VFLG$SubMenuMastersReport$$visible$ol$22 & 24) == 0) {
            VFLG$SubMenuMastersReport$$visible$ol$22 |= 1024;
        } else {
            if ((VFLG$SubMenuMastersReport$$visible$ol$22 & 260) == 260) {
                int flags = VFLG$SubMenuMastersReport$$visible$ol$22;
                VFLG$SubMenuMastersReport$$visible$ol$22 = (short)((VFLG$SubMenuMastersReport$$visible$ol$22 & ~24) | 0);
                boolean newValue = !elem$DisableMenu(4);
                VFLG$SubMenuMastersReport$$visible$ol$22 |= 512;
                if ((VFLG$SubMenuMastersReport$$visible$ol$22 & 5) == 4) {
                    VFLG$SubMenuMastersReport$$visible$ol$22 = (short)flags;
                    return newValue;
                }
                VFLG$SubMenuMastersReport$$visible$ol$22 = (short)((VFLG$SubMenuMastersReport$$visible$ol$22 & ~7) | 25);
                $SubMenuMastersReport$$visible$ol$22 = newValue;
            }
        }
        return $SubMenuMastersReport$$visible$ol$22;
    }

    public void invalidate$SubMenuMastersReport$$visible$ol$22(int phase)
    {
        int flags = VFLG$SubMenuMastersReport$$visible$ol$22 & 7;
        boolean invalidate = ((flags) & phase) == flags;
        if (invalidate) {
            VFLG$SubMenuMastersReport$$visible$ol$22 = (short)(((VFLG$SubMenuMastersReport$$visible$ol$22 & ~7) | ((phase) >> 4)));
            phase &= ~34;
            notifyDependents$(116, phase);
        }
    }

    public boolean get$SubMenuMastersReport$$disable$ol$23()
    {
        if ((VFLG$SubMenuMastersReport$$disable$ol$23 & 24) == 0) {
            VFLG$SubMenuMastersReport$$disable$ol$23 |= 1024;
        } else {
            if ((VFLG$SubMenuMastersReport$$disable$ol$23 & 260) == 260) {
                int flags = VFLG$SubMenuMastersReport$$disable$ol$23;
                VFLG$SubMenuMastersReport$$disable$ol$23 = (short)((VFLG$SubMenuMastersReport$$disable$ol$23 & ~24) | 0);
                boolean newValue = elem$DisableMenu(4);
                VFLG$SubMenuMastersReport$$disable$ol$23 |= 512;
                if ((VFLG$SubMenuMastersReport$$disable$ol$23 & 5) == 4) {
                    VFLG$SubMenuMastersReport$$disable$ol$23 = (short)flags;
                    return newValue;
                }
                VFLG$SubMenuMastersReport$$disable$ol$23 = (short)((VFLG$SubMenuMastersReport$$disable$ol$23 & ~7) | 25);
                $SubMenuMastersReport$$disable$ol$23 = newValue;
            }
        }
        return $SubMenuMastersReport$$disable$ol$23;
    }

    public void invalidate$SubMenuMastersReport$$disable$ol$23(int phase)
    {
        int flags = VFLG$SubMenuMastersReport$$disable$ol$23 & 7;
        boolean invalidate = ((flags) & phase) == flags;
        if (invalidate) {
            VFLG$SubMenuMastersReport$$disable$ol$23 = (short)(((VFLG$SubMenuMastersReport$$disable$ol$23 & ~7) | ((phase) >> 4)));
            phase &= ~34;
            notifyDependents$(117, phase);
        }
    }

    public float get$SubMenuMastersReport$$layoutY$ol$24()
    {
        if ((VFLG$SubMenuMastersReport$$layoutY$ol$24 & 24) == 0) {
            VFLG$SubMenuMastersReport$$layoutY$ol$24 |= 1024;
        } else {
            if ((VFLG$SubMenuMastersReport$$layoutY$ol$24 & 260) == 260) {
                int flags = VFLG$SubMenuMastersReport$$layoutY$ol$24;
                VFLG$SubMenuMastersReport$$layoutY$ol$24 = (short)((VFLG$SubMenuMastersReport$$layoutY$ol$24 & ~24) | 0);
                float newValue = ((((((get$group4() != null)) ? get$group4().get$layoutY() : 0))) + (elem$rectMenuLY(4)));
                VFLG$SubMenuMastersReport$$layoutY$ol$24 |= 512;
                if ((VFLG$SubMenuMastersReport$$layoutY$ol$24 & 5) == 4) {
                    VFLG$SubMenuMastersReport$$layoutY$ol$24 = (short)flags;
                    return newValue;
                }
                VFLG$SubMenuMastersReport$$layoutY$ol$24 = (short)((VFLG$SubMenuMastersReport$$layoutY$ol$24 & ~7) | 25);
                $SubMenuMastersReport$$layoutY$ol$24 = newValue;
            }
        }
        return $SubMenuMastersReport$$layoutY$ol$24;
    }

    public void invalidate$SubMenuMastersReport$$layoutY$ol$24(int phase)
    {
        int flags = VFLG$SubMenuMastersReport$$layoutY$ol$24 & 7;
        boolean invalidate = ((flags) & phase) == flags;
        if (invalidate) {
            if (((phase) & 8) == 8) {
                if ((VFLG$group4 & 5) == 4) {
                    return;
                }
            }
            VFLG$SubMenuMastersReport$$layoutY$ol$24 = (short)(((VFLG$SubMenuMastersReport$$layoutY$ol$24 & ~7) | ((phase) >> 4)));
            phase &= ~34;
            notifyDependents$(118, phase);
        }
    }

    public boolean get$SubMenuMastersReport$$visible$ol$26()
    {
        if ((VFLG$SubMenuMastersReport$$visible$ol$26 & 24) == 0) {
            VFLG$SubMenuMastersReport$$visible$ol$26 |= 1024;
        } else {
            if ((VFLG$SubMenuMastersReport$$visible$ol$26 & 260) == 260) {
                int flags = VFLG$SubMenuMastersReport$$visible$ol$26;
                VFLG$SubMenuMastersReport$$visible$ol$26 = (short)((VFLG$SubMenuMastersReport$$visible$ol$26 & ~24) | 0);
                boolean newValue = !elem$DisableMenu(5);
                VFLG$SubMenuMastersReport$$visible$ol$26 |= 512;
                if ((VFLG$SubMenuMastersReport$$visible$ol$26 & 5) == 4) {
                    VFLG$SubMenuMastersReport$$visible$ol$26 = (short)flags;
                    return newValue;
                }
                VFLG$SubMenuMastersReport$$visible$ol$26 = (short)((VFLG$SubMenuMastersReport$$visible$ol$26 & ~7) | 25);
                $SubMenuMastersReport$$visible$ol$26 = newValue;
            }
        }
        return $SubMenuMastersReport$$visible$ol$26;
    }

    public void invalidate$SubMenuMastersReport$$visible$ol$26(int phase)
    {
        int flags = VFLG$SubMenuMastersReport$$visible$ol$26 & 7;
        boolean invalidate = ((flags) & phase) == flags;
        if (invalidate) {
            VFLG$SubMenuMastersReport$$visible$ol$26 = (short)(((VFLG$SubMenuMastersReport$$visible$ol$26 & ~7) | ((phase) >> 4)));
            phase &= ~34;
            notifyDependents$(119, phase);
        }
    }

    public boolean get$SubMenuMastersReport$$disable$ol$27()
    {
        if ((VFLG$SubMenuMastersReport$$disable$ol$27 & 24) == 0) {
            VFLG$SubMenuMastersReport$$disable$ol$27 |= 1024;
        } else {
            if ((VFLG$SubMenuMastersReport$$disable$ol$27 & 260) == 260) {
                int flags = VFLG$SubMenuMastersReport$$disable$ol$27;
                VFLG$SubMenuMastersReport$$disable$ol$27 = (short)((VFLG$SubMenuMastersReport$$disable$ol$27 & ~24) | 0);
                boolean newValue = elem$DisableMenu(5);
                VFLG$SubMenuMastersReport$$disable$ol$27 |= 512;
                if ((VFLG$SubMenuMastersReport$$disable$ol$27 & 5) == 4) {
                    VFLG$SubMenuMastersReport$$disable$ol$27 = (short)flags;
                    return newValue;
                }
                VFLG$SubMenuMastersReport$$disable$ol$27 = (short)((VFLG$SubMenuMastersReport$$disable$ol$27 & ~7) | 25);
                $SubMenuMastersReport$$disable$ol$27 = newValue;
            }
        }
        return $SubMenuMastersReport$$disable$ol$27;
    }

    public void invalidate$SubMenuMastersReport$$disable$ol$27(int phase)
    {
        int flags = VFLG$SubMenuMastersReport$$disable$ol$27 & 7;
        boolean invalidate = ((flags) & phase) == flags;
        if (invalidate) {
            VFLG$SubMenuMastersReport$$disable$ol$27 = (short)(((VFLG$SubMenuMastersReport$$disable$ol$27 & ~7) | ((phase) >> 4)));
            phase &= ~34;
            notifyDependents$(120, phase);
        }
    }

    public float get$SubMenuMastersReport$$layoutY$ol$28()
    {
        if ((VFLG$SubMenuMastersReport$$layoutY$ol$28 & 24) == 0) {
            VFLG$SubMenuMastersReport$$layoutY$ol$28 |= 1024;
        } else {
            if ((VFLG$SubMenuMastersReport$$layoutY$ol$28 & 260) == 260) {
                int flags = VFLG$SubMenuMastersReport$$layoutY$ol$28;
                VFLG$SubMenuMastersReport$$layoutY$ol$28 = (short)((VFLG$SubMenuMastersReport$$layoutY$ol$28 & ~24) | 0);
                float newValue = ((((((get$group5() != null)) ? get$group5().get$layoutY() : 0))) + (elem$rectMenuLY(5)));
                VFLG$SubMenuMastersReport$$layoutY$ol$28 |= 512;
                if ((VFLG$SubMenuMastersReport$$layoutY$ol$28 & 5) == 4) {
                    VFLG$SubMenuMastersReport$$layoutY$ol$28 = (short)flags;
                    return newValue;
                }
                VFLG$SubMenuMastersReport$$layoutY$ol$28 = (short)((VFLG$SubMenuMastersReport$$layoutY$ol$28 & ~7) | 25);
                $SubMenuMastersReport$$layoutY$ol$28 = newValue;
            }
        }
        return $SubMenuMastersReport$$layoutY$ol$28;
    }

    public void invalidate$SubMenuMastersReport$$layoutY$ol$28(int phase)
    {
        int flags = VFLG$SubMenuMastersReport$$layoutY$ol$28 & 7;
        boolean invalidate = ((flags) & phase) == flags;
        if (invalidate) {
            if (((phase) & 8) == 8) {
                if ((VFLG$group5 & 5) == 4) {
                    return;
                }
            }
            VFLG$SubMenuMastersReport$$layoutY$ol$28 = (short)(((VFLG$SubMenuMastersReport$$layoutY$ol$28 & ~7) | ((phase) >> 4)));
            phase &= ~34;
            notifyDependents$(121, phase);
        }
    }

    public boolean get$SubMenuMastersReport$$visible$ol$30()
    {
        if ((VFLG$SubMenuMastersReport$$visible$ol$30 & 24) == 0) {
            VFLG$SubMenuMastersReport$$visible$ol$30 |= 1024;
        } else {
            if ((VFLG$SubMenuMastersReport$$visible$ol$30 & 260) == 260) {
                int flags = VFLG$SubMenuMastersReport$$visible$ol$30;
                VFLG$SubMenuMastersReport$$visible$ol$30 = (short)((VFLG$SubMenuMastersReport$$visible$ol$30 & ~24) | 0);
                boolean newValue = !elem$DisableMenu(6);
                VFLG$SubMenuMastersReport$$visible$ol$30 |= 512;
                if ((VFLG$SubMenuMastersReport$$visible$ol$30 & 5) == 4) {
                    VFLG$SubMenuMastersReport$$visible$ol$30 = (short)flags;
                    return newValue;
                }
                VFLG$SubMenuMastersReport$$visible$ol$30 = (short)((VFLG$SubMenuMastersReport$$visible$ol$30 & ~7) | 25);
                $SubMenuMastersReport$$visible$ol$30 = newValue;
            }
        }
        return $SubMenuMastersReport$$visible$ol$30;
    }

    public void invalidate$SubMenuMastersReport$$visible$ol$30(int phase)
    {
        int flags = VFLG$SubMenuMastersReport$$visible$ol$30 & 7;
        boolean invalidate = ((flags) & phase) == flags;
        if (invalidate) {
            VFLG$SubMenuMastersReport$$visible$ol$30 = (short)(((VFLG$SubMenuMastersReport$$visible$ol$30 & ~7) | ((phase) >> 4)));
            phase &= ~34;
            notifyDependents$(122, phase);
        }
    }

    public boolean get$SubMenuMastersReport$$disable$ol$31()
    {
        if ((VFLG$SubMenuMastersReport$$disable$ol$31 & 24) == 0) {
            VFLG$SubMenuMastersReport$$disable$ol$31 |= 1024;
        } else {
            if ((VFLG$SubMenuMastersReport$$disable$ol$31 & 260) == 260) {
                int flags = VFLG$SubMenuMastersReport$$disable$ol$31;
                VFLG$SubMenuMastersReport$$disable$ol$31 = (short)((VFLG$SubMenuMastersReport$$disable$ol$31 & ~24) | 0);
                boolean newValue = elem$DisableMenu(6);
                VFLG$SubMenuMastersReport$$disable$ol$31 |= 512;
                if ((VFLG$SubMenuMastersReport$$disable$ol$31 & 5) == 4) {
                    VFLG$SubMenuMastersReport$$disable$ol$31 = (short)flags;
                    return newValue;
                }
                VFLG$SubMenuMastersReport$$disable$ol$31 = (short)((VFLG$SubMenuMastersReport$$disable$ol$31 & ~7) | 25);
                $SubMenuMastersReport$$disable$ol$31 = newValue;
            }
        }
        return $SubMenuMastersReport$$disable$ol$31;
    }

    public void invalidate$SubMenuMastersReport$$disable$ol$31(int phase)
    {
        int flags = VFLG$SubMenuMastersReport$$disable$ol$31 & 7;
        boolean invalidate = ((flags) & phase) == flags;
        if (invalidate) {
            VFLG$SubMenuMastersReport$$disable$ol$31 = (short)(((VFLG$SubMenuMastersReport$$disable$ol$31 & ~7) | ((phase) >> 4)));
            phase &= ~34;
            notifyDependents$(123, phase);
        }
    }

    public float get$SubMenuMastersReport$$layoutY$ol$32()
    {
        if ((VFLG$SubMenuMastersReport$$layoutY$ol$32 & 24) == 0) {
            VFLG$SubMenuMastersReport$$layoutY$ol$32 |= 1024;
        } else {
            if ((VFLG$SubMenuMastersReport$$layoutY$ol$32 & 260) == 260) {
                int flags = VFLG$SubMenuMastersReport$$layoutY$ol$32;
                VFLG$SubMenuMastersReport$$layoutY$ol$32 = (short)((VFLG$SubMenuMastersReport$$layoutY$ol$32 & ~24) | 0);
                float newValue = ((((((get$group6() != null)) ? get$group6().get$layoutY() : 0))) + (elem$rectMenuLY(6)));
                VFLG$SubMenuMastersReport$$layoutY$ol$32 |= 512;
                if ((VFLG$SubMenuMastersReport$$layoutY$ol$32 & 5) == 4) {
                    VFLG$SubMenuMastersReport$$layoutY$ol$32 = (short)flags;
                    return newValue;
                }
                VFLG$SubMenuMastersReport$$layoutY$ol$32 = (short)((VFLG$SubMenuMastersReport$$layoutY$ol$32 & ~7) | 25);
                $SubMenuMastersReport$$layoutY$ol$32 = newValue;
            }
        }
        return $SubMenuMastersReport$$layoutY$ol$32;
    }

    public void invalidate$SubMenuMastersReport$$layoutY$ol$32(int phase)
    {
        int flags = VFLG$SubMenuMastersReport$$layoutY$ol$32 & 7;
        boolean invalidate = ((flags) & phase) == flags;
        if (invalidate) {
            if (((phase) & 8) == 8) {
                if ((VFLG$group6 & 5) == 4) {
                    return;
                }
            }
            VFLG$SubMenuMastersReport$$layoutY$ol$32 = (short)(((VFLG$SubMenuMastersReport$$layoutY$ol$32 & ~7) | ((phase) >> 4)));
            phase &= ~34;
            notifyDependents$(124, phase);
        }
    }

}
