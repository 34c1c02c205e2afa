package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class SubMenuMastersReport extends FXBase implements FXObject
{
    public short VFLG$group7 = 1;
    public short VFLG$group8 = 1;
    public short VFLG$group9 = 1;
    public short VFLG$SubMenuMastersReport$$visible$ol$34 = 781;
    public short VFLG$SubMenuMastersReport$$disable$ol$35 = 781;
    public short VFLG$SubMenuMastersReport$$layoutY$ol$36 = 781;
    public short VFLG$SubMenuMastersReport$$visible$ol$38 = 781;
    public short VFLG$SubMenuMastersReport$$disable$ol$39 = 781;
    public short VFLG$SubMenuMastersReport$$layoutY$ol$40 = 781;
    public short VFLG$SubMenuMastersReport$$visible$ol$42 = 781;
    public short VFLG$SubMenuMastersReport$$disable$ol$43 = 781;
    public short VFLG$SubMenuMastersReport$$layoutY$ol$44 = 781;
    public short VFLG$SubMenuMastersReport$$visible$ol$46 = 781;
    @ScriptPrivate
    @SourceName("$visible$ol$34")
    public boolean $SubMenuMastersReport$$visible$ol$34;
    @ScriptPrivate
    @SourceName("$disable$ol$35")
    public boolean $SubMenuMastersReport$$disable$ol$35;
    @ScriptPrivate
    @SourceName("$layoutY$ol$36")
    public float $SubMenuMastersReport$$layoutY$ol$36;
    @ScriptPrivate
    @SourceName("$visible$ol$38")
    public boolean $SubMenuMastersReport$$visible$ol$38;
    @ScriptPrivate
    @SourceName("$disable$ol$39")
    public boolean $SubMenuMastersReport$$disable$ol$39;
    @ScriptPrivate
    @SourceName("$layoutY$ol$40")
    public float $SubMenuMastersReport$$layoutY$ol$40;
    @ScriptPrivate
    @SourceName("$visible$ol$42")
    public boolean $SubMenuMastersReport$$visible$ol$42;
    @ScriptPrivate
    @SourceName("$disable$ol$43")
    public boolean $SubMenuMastersReport$$disable$ol$43;
    @ScriptPrivate
    @SourceName("$layoutY$ol$44")
    public float $SubMenuMastersReport$$layoutY$ol$44;
    @ScriptPrivate
    @SourceName("$visible$ol$46")
    public boolean $SubMenuMastersReport$$visible$ol$46;

    // Recomputes the bound value when it has been invalidated, otherwise returns the cached one.
    public boolean get$SubMenuMastersReport$$visible$ol$34()
    {
        if ((VFLG$SubMenuMastersReport$$visible$ol$34 & 0x18) == 0)
            VFLG$SubMenuMastersReport$$visible$ol$34 |= 0x400;
        else
        {
            if ((VFLG$SubMenuMastersReport$$visible$ol$34 & 260) == 260)
            {
                int varFlags = VFLG$SubMenuMastersReport$$visible$ol$34;
                VFLG$SubMenuMastersReport$$visible$ol$34 = (short) (VFLG$SubMenuMastersReport$$visible$ol$34 & ~24 | 0);

                boolean varNewValue = !elem$DisableMenu(7);

                VFLG$SubMenuMastersReport$$visible$ol$34 |= 512;

                if ((VFLG$SubMenuMastersReport$$visible$ol$34 & 5) == 4)
                {
                    VFLG$SubMenuMastersReport$$visible$ol$34 = (short) varFlags;
                    return varNewValue;
                }

                VFLG$SubMenuMastersReport$$visible$ol$34 = (short) (VFLG$SubMenuMastersReport$$visible$ol$34 & ~7 | 25);
                this.$SubMenuMastersReport$$visible$ol$34 = varNewValue;
            }
        }

        return $SubMenuMastersReport$$visible$ol$34;
    }

    public void invalidate$SubMenuMastersReport$$visible$ol$34(int phase)
    {
        int varState = VFLG$SubMenuMastersReport$$visible$ol$34 & 0x7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            VFLG$SubMenuMastersReport$$visible$ol$34 = (short) (VFLG$SubMenuMastersReport$$visible$ol$34 & ~7 | phase >> 4);
            phase &= ~34;
            this.notifyDependents$(125, phase);
        }
    }

    public boolean get$SubMenuMastersReport$$disable$ol$35()
    {
        if ((VFLG$SubMenuMastersReport$$disable$ol$35 & 0x18) == 0)
            VFLG$SubMenuMastersReport$$disable$ol$35 |= 0x400;
        else
        {
            if ((VFLG$SubMenuMastersReport$$disable$ol$35 & 260) == 260)
            {
                int varFlags = VFLG$SubMenuMastersReport$$disable$ol$35;
                VFLG$SubMenuMastersReport$$disable$ol$35 = (short) (VFLG$SubMenuMastersReport$$disable$ol$35 & ~24 | 0);

                boolean varNewValue = elem$DisableMenu(7);

                VFLG$SubMenuMastersReport$$disable$ol$35 |= 512;

                if ((VFLG$SubMenuMastersReport$$disable$ol$35 & 5) == 4)
                {
                    VFLG$SubMenuMastersReport$$disable$ol$35 = (short) varFlags;
                    return varNewValue;
                }

                VFLG$SubMenuMastersReport$$disable$ol$35 = (short) (VFLG$SubMenuMastersReport$$disable$ol$35 & ~7 | 25);
                this.$SubMenuMastersReport$$disable$ol$35 = varNewValue;
            }
        }

        return $SubMenuMastersReport$$disable$ol$35;
    }

    public void invalidate$SubMenuMastersReport$$disable$ol$35(int phase)
    {
        int varState = VFLG$SubMenuMastersReport$$disable$ol$35 & 0x7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            VFLG$SubMenuMastersReport$$disable$ol$35 = (short) (VFLG$SubMenuMastersReport$$disable$ol$35 & ~7 | phase >> 4);
            phase &= ~34;
            this.notifyDependents$(126, phase);
        }
    }

    public float get$SubMenuMastersReport$$layoutY$ol$36()
    {
        if ((VFLG$SubMenuMastersReport$$layoutY$ol$36 & 0x18) == 0)
            VFLG$SubMenuMastersReport$$layoutY$ol$36 |= 0x400;
        else
        {
            if ((VFLG$SubMenuMastersReport$$layoutY$ol$36 & 260) == 260)
            {
                int varFlags = VFLG$SubMenuMastersReport$$layoutY$ol$36;
                VFLG$SubMenuMastersReport$$layoutY$ol$36 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$36 & ~24 | 0);

                float varNewValue = (this.get$group7() != null ? this.get$group7().get$layoutY() : 0.0f) + elem$rectMenuLY(7);

                VFLG$SubMenuMastersReport$$layoutY$ol$36 |= 512;

                if ((VFLG$SubMenuMastersReport$$layoutY$ol$36 & 5) == 4)
                {
                    VFLG$SubMenuMastersReport$$layoutY$ol$36 = (short) varFlags;
                    return varNewValue;
                }

                VFLG$SubMenuMastersReport$$layoutY$ol$36 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$36 & ~7 | 25);
                this.$SubMenuMastersReport$$layoutY$ol$36 = varNewValue;
            }
        }

        return $SubMenuMastersReport$$layoutY$ol$36;
    }

    public void invalidate$SubMenuMastersReport$$layoutY$ol$36(int phase)
    {
        int varState = VFLG$SubMenuMastersReport$$layoutY$ol$36 & 0x7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            if ((phase & 8) == 8)
                if ((VFLG$group7 & 5) == 4)
                    return;
            VFLG$SubMenuMastersReport$$layoutY$ol$36 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$36 & ~7 | phase >> 4);
            phase &= ~34;
            this.notifyDependents$(127, phase);
        }
    }

    public boolean get$SubMenuMastersReport$$visible$ol$38()
    {
        if ((VFLG$SubMenuMastersReport$$visible$ol$38 & 0x18) == 0)
            VFLG$SubMenuMastersReport$$visible$ol$38 |= 0x400;
        else
        {
            if ((VFLG$SubMenuMastersReport$$visible$ol$38 & 260) == 260)
            {
                int varFlags = VFLG$SubMenuMastersReport$$visible$ol$38;
                VFLG$SubMenuMastersReport$$visible$ol$38 = (short) (VFLG$SubMenuMastersReport$$visible$ol$38 & ~24 | 0);

                boolean varNewValue = !elem$DisableMenu(8);

                VFLG$SubMenuMastersReport$$visible$ol$38 |= 512;

                if ((VFLG$SubMenuMastersReport$$visible$ol$38 & 5) == 4)
                {
                    VFLG$SubMenuMastersReport$$visible$ol$38 = (short) varFlags;
                    return varNewValue;
                }

                VFLG$SubMenuMastersReport$$visible$ol$38 = (short) (VFLG$SubMenuMastersReport$$visible$ol$38 & ~7 | 25);
                this.$SubMenuMastersReport$$visible$ol$38 = varNewValue;
            }
        }

        return $SubMenuMastersReport$$visible$ol$38;
    }

    public void invalidate$SubMenuMastersReport$$visible$ol$38(int phase)
    {
        int varState = VFLG$SubMenuMastersReport$$visible$ol$38 & 0x7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            VFLG$SubMenuMastersReport$$visible$ol$38 = (short) (VFLG$SubMenuMastersReport$$visible$ol$38 & ~7 | phase >> 4);
            phase &= ~34;
            this.notifyDependents$(128, phase);
        }
    }

    public boolean get$SubMenuMastersReport$$disable$ol$39()
    {
        if ((VFLG$SubMenuMastersReport$$disable$ol$39 & 0x18) == 0)
            VFLG$SubMenuMastersReport$$disable$ol$39 |= 0x400;
        else
        {
            if ((VFLG$SubMenuMastersReport$$disable$ol$39 & 260) == 260)
            {
                int varFlags = VFLG$SubMenuMastersReport$$disable$ol$39;
                VFLG$SubMenuMastersReport$$disable$ol$39 = (short) (VFLG$SubMenuMastersReport$$disable$ol$39 & ~24 | 0);

                boolean varNewValue = elem$DisableMenu(8);

                VFLG$SubMenuMastersReport$$disable$ol$39 |= 512;

                if ((VFLG$SubMenuMastersReport$$disable$ol$39 & 5) == 4)
                {
                    VFLG$SubMenuMastersReport$$disable$ol$39 = (short) varFlags;
                    return varNewValue;
                }

                VFLG$SubMenuMastersReport$$disable$ol$39 = (short) (VFLG$SubMenuMastersReport$$disable$ol$39 & ~7 | 25);
                this.$SubMenuMastersReport$$disable$ol$39 = varNewValue;
            }
        }

        return $SubMenuMastersReport$$disable$ol$39;
    }

    public void invalidate$SubMenuMastersReport$$disable$ol$39(int phase)
    {
        int varState = VFLG$SubMenuMastersReport$$disable$ol$39 & 0x7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            VFLG$SubMenuMastersReport$$disable$ol$39 = (short) (VFLG$SubMenuMastersReport$$disable$ol$39 & ~7 | phase >> 4);
            phase &= ~34;
            this.notifyDependents$(129, phase);
        }
    }

    public float get$SubMenuMastersReport$$layoutY$ol$40()
    {
        if ((VFLG$SubMenuMastersReport$$layoutY$ol$40 & 0x18) == 0)
            VFLG$SubMenuMastersReport$$layoutY$ol$40 |= 0x400;
        else
        {
            if ((VFLG$SubMenuMastersReport$$layoutY$ol$40 & 260) == 260)
            {
                int varFlags = VFLG$SubMenuMastersReport$$layoutY$ol$40;
                VFLG$SubMenuMastersReport$$layoutY$ol$40 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$40 & ~24 | 0);

                float varNewValue = (this.get$group8() != null ? this.get$group8().get$layoutY() : 0.0f) + elem$rectMenuLY(8);

                VFLG$SubMenuMastersReport$$layoutY$ol$40 |= 512;

                if ((VFLG$SubMenuMastersReport$$layoutY$ol$40 & 5) == 4)
                {
                    VFLG$SubMenuMastersReport$$layoutY$ol$40 = (short) varFlags;
                    return varNewValue;
                }

                VFLG$SubMenuMastersReport$$layoutY$ol$40 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$40 & ~7 | 25);
                this.$SubMenuMastersReport$$layoutY$ol$40 = varNewValue;
            }
        }

        return $SubMenuMastersReport$$layoutY$ol$40;
    }

    public void invalidate$SubMenuMastersReport$$layoutY$ol$40(int phase)
    {
        int varState = VFLG$SubMenuMastersReport$$layoutY$ol$40 & 0x7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            if ((phase & 8) == 8)
                if ((VFLG$group8 & 5) == 4)
                    return;
            VFLG$SubMenuMastersReport$$layoutY$ol$40 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$40 & ~7 | phase >> 4);
            phase &= ~34;
            this.notifyDependents$(130, phase);
        }
    }

    public boolean get$SubMenuMastersReport$$visible$ol$42()
    {
        if ((VFLG$SubMenuMastersReport$$visible$ol$42 & 0x18) == 0)
            VFLG$SubMenuMastersReport$$visible$ol$42 |= 0x400;
        else
        {
            if ((VFLG$SubMenuMastersReport$$visible$ol$42 & 260) == 260)
            {
                int varFlags = VFLG$SubMenuMastersReport$$visible$ol$42;
                VFLG$SubMenuMastersReport$$visible$ol$42 = (short) (VFLG$SubMenuMastersReport$$visible$ol$42 & ~24 | 0);

                boolean varNewValue = !elem$DisableMenu(9);

                VFLG$SubMenuMastersReport$$visible$ol$42 |= 512;

                if ((VFLG$SubMenuMastersReport$$visible$ol$42 & 5) == 4)
                {
                    VFLG$SubMenuMastersReport$$visible$ol$42 = (short) varFlags;
                    return varNewValue;
                }

                VFLG$SubMenuMastersReport$$visible$ol$42 = (short) (VFLG$SubMenuMastersReport$$visible$ol$42 & ~7 | 25);
                this.$SubMenuMastersReport$$visible$ol$42 = varNewValue;
            }
        }

        return $SubMenuMastersReport$$visible$ol$42;
    }

    public void invalidate$SubMenuMastersReport$$visible$ol$42(int phase)
    {
        int varState = VFLG$SubMenuMastersReport$$visible$ol$42 & 0x7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            VFLG$SubMenuMastersReport$$visible$ol$42 = (short) (VFLG$SubMenuMastersReport$$visible$ol$42 & ~7 | phase >> 4);
            phase &= ~34;
            this.notifyDependents$(131, phase);
        }
    }

    public boolean get$SubMenuMastersReport$$disable$ol$43()
    {
        if ((VFLG$SubMenuMastersReport$$disable$ol$43 & 0x18) == 0)
            VFLG$SubMenuMastersReport$$disable$ol$43 |= 0x400;
        else
        {
            if ((VFLG$SubMenuMastersReport$$disable$ol$43 & 260) == 260)
            {
                int varFlags = VFLG$SubMenuMastersReport$$disable$ol$43;
                VFLG$SubMenuMastersReport$$disable$ol$43 = (short) (VFLG$SubMenuMastersReport$$disable$ol$43 & ~24 | 0);

                boolean varNewValue = elem$DisableMenu(9);

                VFLG$SubMenuMastersReport$$disable$ol$43 |= 512;

                if ((VFLG$SubMenuMastersReport$$disable$ol$43 & 5) == 4)
                {
                    VFLG$SubMenuMastersReport$$disable$ol$43 = (short) varFlags;
                    return varNewValue;
                }

                VFLG$SubMenuMastersReport$$disable$ol$43 = (short) (VFLG$SubMenuMastersReport$$disable$ol$43 & ~7 | 25);
                this.$SubMenuMastersReport$$disable$ol$43 = varNewValue;
            }
        }

        return $SubMenuMastersReport$$disable$ol$43;
    }

    public void invalidate$SubMenuMastersReport$$disable$ol$43(int phase)
    {
        int varState = VFLG$SubMenuMastersReport$$disable$ol$43 & 0x7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            VFLG$SubMenuMastersReport$$disable$ol$43 = (short) (VFLG$SubMenuMastersReport$$disable$ol$43 & ~7 | phase >> 4);
            phase &= ~34;
            this.notifyDependents$(132, phase);
        }
    }

    public float get$SubMenuMastersReport$$layoutY$ol$44()
    {
        if ((VFLG$SubMenuMastersReport$$layoutY$ol$44 & 0x18) == 0)
            VFLG$SubMenuMastersReport$$layoutY$ol$44 |= 0x400;
        else
        {
            if ((VFLG$SubMenuMastersReport$$layoutY$ol$44 & 260) == 260)
            {
                int varFlags = VFLG$SubMenuMastersReport$$layoutY$ol$44;
                VFLG$SubMenuMastersReport$$layoutY$ol$44 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$44 & ~24 | 0);

                float varNewValue = (this.get$group9() != null ? this.get$group9().get$layoutY() : 0.0f) + elem$rectMenuLY(9);

                VFLG$SubMenuMastersReport$$layoutY$ol$44 |= 512;

                if ((VFLG$SubMenuMastersReport$$layoutY$ol$44 & 5) == 4)
                {
                    VFLG$SubMenuMastersReport$$layoutY$ol$44 = (short) varFlags;
                    return varNewValue;
                }

                VFLG$SubMenuMastersReport$$layoutY$ol$44 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$44 & ~7 | 25);
                this.$SubMenuMastersReport$$layoutY$ol$44 = varNewValue;
            }
        }

        return $SubMenuMastersReport$$layoutY$ol$44;
    }

    public void invalidate$SubMenuMastersReport$$layoutY$ol$44(int phase)
    {
        int varState = VFLG$SubMenuMastersReport$$layoutY$ol$44 & 0x7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            if ((phase & 8) == 8)
                if ((VFLG$group9 & 5) == 4)
                    return;
            VFLG$SubMenuMastersReport$$layoutY$ol$44 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$44 & ~7 | phase >> 4);
            phase &= ~34;
            this.notifyDependents$(133, phase);
        }
    }

    public boolean get$SubMenuMastersReport$$visible$ol$46()
    {
        if ((VFLG$SubMenuMastersReport$$visible$ol$46 & 0x18) == 0)
            VFLG$SubMenuMastersReport$$visible$ol$46 |= 0x400;
        else
        {
            if ((VFLG$SubMenuMastersReport$$visible$ol$46 & 260) == 260)
            {
                int varFlags = VFLG$SubMenuMastersReport$$visible$ol$46;
                VFLG$SubMenuMastersReport$$visible$ol$46 = (short) (VFLG$SubMenuMastersReport$$visible$ol$46 & ~24 | 0);

                boolean varNewValue = !elem$DisableMenu(10);

                VFLG$SubMenuMastersReport$$visible$ol$46 |= 512;

                if ((VFLG$SubMenuMastersReport$$visible$ol$46 & 5) == 4)
                {
                    VFLG$SubMenuMastersReport$$visible$ol$46 = (short) varFlags;
                    return varNewValue;
                }

                VFLG$SubMenuMastersReport$$visible$ol$46 = (short) (VFLG$SubMenuMastersReport$$visible$ol$46 & ~7 | 25);
                this.$SubMenuMastersReport$$visible$ol$46 = varNewValue;
            }
        }

        return $SubMenuMastersReport$$visible$ol$46;
    }

    public void invalidate$SubMenuMastersReport$$visible$ol$46(int phase)
    {
        int varState = VFLG$SubMenuMastersReport$$visible$ol$46 & 0x7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            VFLG$SubMenuMastersReport$$visible$ol$46 = (short) (VFLG$SubMenuMastersReport$$visible$ol$46 & ~7 | phase >> 4);
            phase &= ~34;
            this.notifyDependents$(134, phase);
        }
    }
}
