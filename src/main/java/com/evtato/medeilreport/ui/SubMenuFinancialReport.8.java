package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class SubMenuFinancialReport extends FXBase implements FXObject {

    public short VFLG$groupBankTxn1 = 1;
    public short VFLG$groupBankTxn2 = 1;
    public short VFLG$groupBankTxn3 = 1;

    public short VFLG$SubMenuFinancialReport$$layoutY$ol$67 = 781;
    @ScriptPrivate @SourceName("$layoutY$ol$67")
    public float $SubMenuFinancialReport$$layoutY$ol$67;
    public short VFLG$SubMenuFinancialReport$$visible$ol$68 = 781;
    @ScriptPrivate @SourceName("$visible$ol$68")
    public boolean $SubMenuFinancialReport$$visible$ol$68;
    public short VFLG$SubMenuFinancialReport$$disable$ol$69 = 781;
    @ScriptPrivate @SourceName("$disable$ol$69")
    public boolean $SubMenuFinancialReport$$disable$ol$69;
    public short VFLG$SubMenuFinancialReport$$layoutY$ol$70 = 781;
    @ScriptPrivate @SourceName("$layoutY$ol$70")
    public float $SubMenuFinancialReport$$layoutY$ol$70;
    public short VFLG$SubMenuFinancialReport$$visible$ol$71 = 781;
    @ScriptPrivate @SourceName("$visible$ol$71")
    public boolean $SubMenuFinancialReport$$visible$ol$71;
    public short VFLG$SubMenuFinancialReport$$disable$ol$72 = 781;
    @ScriptPrivate @SourceName("$disable$ol$72")
    public boolean $SubMenuFinancialReport$$disable$ol$72;
    public short VFLG$SubMenuFinancialReport$$layoutY$ol$73 = 781;
    @ScriptPrivate @SourceName("$layoutY$ol$73")
    public float $SubMenuFinancialReport$$layoutY$ol$73;
    public short VFLG$SubMenuFinancialReport$$visible$ol$74 = 781;
    @ScriptPrivate @SourceName("$visible$ol$74")
    public boolean $SubMenuFinancialReport$$visible$ol$74;
    public short VFLG$SubMenuFinancialReport$$disable$ol$75 = 781;
    @ScriptPrivate @SourceName("$disable$ol$75")
    public boolean $SubMenuFinancialReport$$disable$ol$75;
    public short VFLG$SubMenuFinancialReport$$layoutY$ol$76 = 781;
    @ScriptPrivate @SourceName("$layoutY$ol$76")
    public float $SubMenuFinancialReport$$layoutY$ol$76;

    public float get$SubMenuFinancialReport$$layoutY$ol$67() {
        if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$67 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$67 |= 1024;
            return $SubMenuFinancialReport$$layoutY$ol$67;
        }
        if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$67 & 260) == 260) {
            int flags$ = this.VFLG$SubMenuFinancialReport$$layoutY$ol$67;
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$67 &= -25;
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$67 |= 0;

            float $SubMenuFinancialReport$$layoutY$ol$67 = elem$rectMenuBTxnY(0);

            this.VFLG$SubMenuFinancialReport$$layoutY$ol$67 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$67 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$layoutY$ol$67 = (short) flags$;
                return $SubMenuFinancialReport$$layoutY$ol$67;
            }
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$67 &= -8;
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$67 |= 25;

            this.$SubMenuFinancialReport$$layoutY$ol$67 = $SubMenuFinancialReport$$layoutY$ol$67;
        }
        return $SubMenuFinancialReport$$layoutY$ol$67;
    }

    public void invalidate$SubMenuFinancialReport$$layoutY$ol$67(final int varNum) {
        int $dependencies = this.VFLG$SubMenuFinancialReport$$layoutY$ol$67 & 0x7;
        if ($dependencies == ($dependencies & varNum))
        {
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$67 = ((short)((this.VFLG$SubMenuFinancialReport$$layoutY$ol$67 & ~0x7) | (varNum >> 4)));
            notifyDependents$(254, (varNum & ~0x22));
        }
    }
    public boolean get$SubMenuFinancialReport$$visible$ol$68() {
        if ((this.VFLG$SubMenuFinancialReport$$visible$ol$68 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$visible$ol$68 |= 1024;
            return $SubMenuFinancialReport$$visible$ol$68;
        }
        if ((this.VFLG$SubMenuFinancialReport$$visible$ol$68 & 260) == 260) {
            int flags$ = this.VFLG$SubMenuFinancialReport$$visible$ol$68;
            this.VFLG$SubMenuFinancialReport$$visible$ol$68 &= -25;
            this.VFLG$SubMenuFinancialReport$$visible$ol$68 |= 0;

            boolean $SubMenuFinancialReport$$visible$ol$68 = !elem$DisableBTxnReports(1);

            this.VFLG$SubMenuFinancialReport$$visible$ol$68 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$visible$ol$68 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$visible$ol$68 = (short) flags$;
                return $SubMenuFinancialReport$$visible$ol$68;
            }
            this.VFLG$SubMenuFinancialReport$$visible$ol$68 &= -8;
            this.VFLG$SubMenuFinancialReport$$visible$ol$68 |= 25;

            this.$SubMenuFinancialReport$$visible$ol$68 = $SubMenuFinancialReport$$visible$ol$68;
        }
        return $SubMenuFinancialReport$$visible$ol$68;
    }

    public void invalidate$SubMenuFinancialReport$$visible$ol$68(final int varNum) {
        int $dependencies = this.VFLG$SubMenuFinancialReport$$visible$ol$68 & 0x7;
        if ($dependencies == ($dependencies & varNum))
        {
            this.VFLG$SubMenuFinancialReport$$visible$ol$68 = ((short)((this.VFLG$SubMenuFinancialReport$$visible$ol$68 & ~0x7) | (varNum >> 4)));
            notifyDependents$(255, (varNum & ~0x22));
        }
    }
    public boolean get$SubMenuFinancialReport$$disable$ol$69() {
        if ((this.VFLG$SubMenuFinancialReport$$disable$ol$69 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$disable$ol$69 |= 1024;
            return $SubMenuFinancialReport$$disable$ol$69;
        }
        if ((this.VFLG$SubMenuFinancialReport$$disable$ol$69 & 260) == 260) {
            int flags$ = this.VFLG$SubMenuFinancialReport$$disable$ol$69;
            this.VFLG$SubMenuFinancialReport$$disable$ol$69 &= -25;
            this.VFLG$SubMenuFinancialReport$$disable$ol$69 |= 0;

            boolean $SubMenuFinancialReport$$disable$ol$69 = elem$DisableBTxnReports(1);

            this.VFLG$SubMenuFinancialReport$$disable$ol$69 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$disable$ol$69 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$disable$ol$69 = (short) flags$;
                return $SubMenuFinancialReport$$disable$ol$69;
            }
            this.VFLG$SubMenuFinancialReport$$disable$ol$69 &= -8;
            this.VFLG$SubMenuFinancialReport$$disable$ol$69 |= 25;

            this.$SubMenuFinancialReport$$disable$ol$69 = $SubMenuFinancialReport$$disable$ol$69;
        }
        return $SubMenuFinancialReport$$disable$ol$69;
    }

    public void invalidate$SubMenuFinancialReport$$disable$ol$69(final int varNum) {
        int $dependencies = this.VFLG$SubMenuFinancialReport$$disable$ol$69 & 0x7;
        if ($dependencies == ($dependencies & varNum))
        {
            this.VFLG$SubMenuFinancialReport$$disable$ol$69 = ((short)((this.VFLG$SubMenuFinancialReport$$disable$ol$69 & ~0x7) | (varNum >> 4)));
            notifyDependents$(256, (varNum & ~0x22));
        }
    }
    public float get$SubMenuFinancialReport$$layoutY$ol$70() {
        if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$70 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$70 |= 1024;
            return $SubMenuFinancialReport$$layoutY$ol$70;
        }
        if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$70 & 260) == 260) {
            int flags$ = this.VFLG$SubMenuFinancialReport$$layoutY$ol$70;
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$70 &= -25;
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$70 |= 0;

            float $SubMenuFinancialReport$$layoutY$ol$70 = elem$rectMenuBTxnY(1) + (get$groupBankTxn1() != null? get$groupBankTxn1().get$layoutY(): 0.0f);

            this.VFLG$SubMenuFinancialReport$$layoutY$ol$70 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$70 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$layoutY$ol$70 = (short) flags$;
                return $SubMenuFinancialReport$$layoutY$ol$70;
            }
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$70 &= -8;
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$70 |= 25;

            this.$SubMenuFinancialReport$$layoutY$ol$70 = $SubMenuFinancialReport$$layoutY$ol$70;
        }
        return $SubMenuFinancialReport$$layoutY$ol$70;
    }

    public void invalidate$SubMenuFinancialReport$$layoutY$ol$70(final int varNum) {
        int $dependencies = this.VFLG$SubMenuFinancialReport$$layoutY$ol$70 & 0x7;
        if ($dependencies == ($dependencies & varNum))
        {
            if ((varNum & 8) == 8)
            {
                int flags$ = this.VFLG$groupBankTxn1;
                if ((flags$ & 5) == 4)
                {
                    return;
                }
            }
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$70 = ((short)((this.VFLG$SubMenuFinancialReport$$layoutY$ol$70 & ~0x7) | (varNum >> 4)));
            notifyDependents$(257, (varNum & ~0x22));
        }
    }
    public boolean get$SubMenuFinancialReport$$visible$ol$71() {
        if ((this.VFLG$SubMenuFinancialReport$$visible$ol$71 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$visible$ol$71 |= 1024;
            return $SubMenuFinancialReport$$visible$ol$71;
        }
        if ((this.VFLG$SubMenuFinancialReport$$visible$ol$71 & 260) == 260) {
            int flags$ = this.VFLG$SubMenuFinancialReport$$visible$ol$71;
            this.VFLG$SubMenuFinancialReport$$visible$ol$71 &= -25;
            this.VFLG$SubMenuFinancialReport$$visible$ol$71 |= 0;

            boolean $SubMenuFinancialReport$$visible$ol$71 = !elem$DisableBTxnReports(2);

            this.VFLG$SubMenuFinancialReport$$visible$ol$71 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$visible$ol$71 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$visible$ol$71 = (short) flags$;
                return $SubMenuFinancialReport$$visible$ol$71;
            }
            this.VFLG$SubMenuFinancialReport$$visible$ol$71 &= -8;
            this.VFLG$SubMenuFinancialReport$$visible$ol$71 |= 25;

            this.$SubMenuFinancialReport$$visible$ol$71 = $SubMenuFinancialReport$$visible$ol$71;
        }
        return $SubMenuFinancialReport$$visible$ol$71;
    }

    public void invalidate$SubMenuFinancialReport$$visible$ol$71(final int varNum) {
        int $dependencies = this.VFLG$SubMenuFinancialReport$$visible$ol$71 & 0x7;
        if ($dependencies == ($dependencies & varNum))
        {
            this.VFLG$SubMenuFinancialReport$$visible$ol$71 = ((short)((this.VFLG$SubMenuFinancialReport$$visible$ol$71 & ~0x7) | (varNum >> 4)));
            notifyDependents$(258, (varNum & ~0x22));
        }
    }
    public boolean get$SubMenuFinancialReport$$disable$ol$72() {
        if ((this.VFLG$SubMenuFinancialReport$$disable$ol$72 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$disable$ol$72 |= 1024;
            return $SubMenuFinancialReport$$disable$ol$72;
        }
        if ((this.VFLG$SubMenuFinancialReport$$disable$ol$72 & 260) == 260) {
            int flags$ = this.VFLG$SubMenuFinancialReport$$disable$ol$72;
            this.VFLG$SubMenuFinancialReport$$disable$ol$72 &= -25;
            this.VFLG$SubMenuFinancialReport$$disable$ol$72 |= 0;

            boolean $SubMenuFinancialReport$$disable$ol$72 = elem$DisableBTxnReports(2);

            this.VFLG$SubMenuFinancialReport$$disable$ol$72 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$disable$ol$72 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$disable$ol$72 = (short) flags$;
                return $SubMenuFinancialReport$$disable$ol$72;
            }
            this.VFLG$SubMenuFinancialReport$$disable$ol$72 &= -8;
            this.VFLG$SubMenuFinancialReport$$disable$ol$72 |= 25;

            this.$SubMenuFinancialReport$$disable$ol$72 = $SubMenuFinancialReport$$disable$ol$72;
        }
        return $SubMenuFinancialReport$$disable$ol$72;
    }

    public void invalidate$SubMenuFinancialReport$$disable$ol$72(final int varNum) {
        int $dependencies = this.VFLG$SubMenuFinancialReport$$disable$ol$72 & 0x7;
        if ($dependencies == ($dependencies & varNum))
        {
            this.VFLG$SubMenuFinancialReport$$disable$ol$72 = ((short)((this.VFLG$SubMenuFinancialReport$$disable$ol$72 & ~0x7) | (varNum >> 4)));
            notifyDependents$(259, (varNum & ~0x22));
        }
    }
    public float get$SubMenuFinancialReport$$layoutY$ol$73() {
        if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$73 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$73 |= 1024;
            return $SubMenuFinancialReport$$layoutY$ol$73;
        }
        if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$73 & 260) == 260) {
            int flags$ = this.VFLG$SubMenuFinancialReport$$layoutY$ol$73;
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$73 &= -25;
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$73 |= 0;

            float $SubMenuFinancialReport$$layoutY$ol$73 = elem$rectMenuBTxnY(2) + (get$groupBankTxn2() != null? get$groupBankTxn2().get$layoutY(): 0.0f);

            this.VFLG$SubMenuFinancialReport$$layoutY$ol$73 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$73 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$layoutY$ol$73 = (short) flags$;
                return $SubMenuFinancialReport$$layoutY$ol$73;
            }
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$73 &= -8;
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$73 |= 25;

            this.$SubMenuFinancialReport$$layoutY$ol$73 = $SubMenuFinancialReport$$layoutY$ol$73;
        }
        return $SubMenuFinancialReport$$layoutY$ol$73;
    }

    public void invalidate$SubMenuFinancialReport$$layoutY$ol$73(final int varNum) {
        int $dependencies = this.VFLG$SubMenuFinancialReport$$layoutY$ol$73 & 0x7;
        if ($dependencies == ($dependencies & varNum))
        {
            if ((varNum & 8) == 8)
            {
                int flags$ = this.VFLG$groupBankTxn2;
                if ((flags$ & 5) == 4)
                {
                    return;
                }
            }
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$73 = ((short)((this.VFLG$SubMenuFinancialReport$$layoutY$ol$73 & ~0x7) | (varNum >> 4)));
            notifyDependents$(260, (varNum & ~0x22));
        }
    }
    public boolean get$SubMenuFinancialReport$$visible$ol$74() {
        if ((this.VFLG$SubMenuFinancialReport$$visible$ol$74 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$visible$ol$74 |= 1024;
            return $SubMenuFinancialReport$$visible$ol$74;
        }
        if ((this.VFLG$SubMenuFinancialReport$$visible$ol$74 & 260) == 260) {
            int flags$ = this.VFLG$SubMenuFinancialReport$$visible$ol$74;
            this.VFLG$SubMenuFinancialReport$$visible$ol$74 &= -25;
            this.VFLG$SubMenuFinancialReport$$visible$ol$74 |= 0;

            boolean $SubMenuFinancialReport$$visible$ol$74 = !elem$DisableBTxnReports(3);

            this.VFLG$SubMenuFinancialReport$$visible$ol$74 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$visible$ol$74 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$visible$ol$74 = (short) flags$;
                return $SubMenuFinancialReport$$visible$ol$74;
            }
            this.VFLG$SubMenuFinancialReport$$visible$ol$74 &= -8;
            this.VFLG$SubMenuFinancialReport$$visible$ol$74 |= 25;

            this.$SubMenuFinancialReport$$visible$ol$74 = $SubMenuFinancialReport$$visible$ol$74;
        }
        return $SubMenuFinancialReport$$visible$ol$74;
    }

    public void invalidate$SubMenuFinancialReport$$visible$ol$74(final int varNum) {
        int $dependencies = this.VFLG$SubMenuFinancialReport$$visible$ol$74 & 0x7;
        if ($dependencies == ($dependencies & varNum))
        {
            this.VFLG$SubMenuFinancialReport$$visible$ol$74 = ((short)((this.VFLG$SubMenuFinancialReport$$visible$ol$74 & ~0x7) | (varNum >> 4)));
            notifyDependents$(261, (varNum & ~0x22));
        }
    }
    public boolean get$SubMenuFinancialReport$$disable$ol$75() {
        if ((this.VFLG$SubMenuFinancialReport$$disable$ol$75 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$disable$ol$75 |= 1024;
            return $SubMenuFinancialReport$$disable$ol$75;
        }
        if ((this.VFLG$SubMenuFinancialReport$$disable$ol$75 & 260) == 260) {
            int flags$ = this.VFLG$SubMenuFinancialReport$$disable$ol$75;
            this.VFLG$SubMenuFinancialReport$$disable$ol$75 &= -25;
            this.VFLG$SubMenuFinancialReport$$disable$ol$75 |= 0;

            boolean $SubMenuFinancialReport$$disable$ol$75 = elem$DisableBTxnReports(3);

            this.VFLG$SubMenuFinancialReport$$disable$ol$75 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$disable$ol$75 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$disable$ol$75 = (short) flags$;
                return $SubMenuFinancialReport$$disable$ol$75;
            }
            this.VFLG$SubMenuFinancialReport$$disable$ol$75 &= -8;
            this.VFLG$SubMenuFinancialReport$$disable$ol$75 |= 25;

            this.$SubMenuFinancialReport$$disable$ol$75 = $SubMenuFinancialReport$$disable$ol$75;
        }
        return $SubMenuFinancialReport$$disable$ol$75;
    }

    public void invalidate$SubMenuFinancialReport$$disable$ol$75(final int varNum) {
        int $dependencies = this.VFLG$SubMenuFinancialReport$$disable$ol$75 & 0x7;
        if ($dependencies == ($dependencies & varNum))
        {
            this.VFLG$SubMenuFinancialReport$$disable$ol$75 = ((short)((this.VFLG$SubMenuFinancialReport$$disable$ol$75 & ~0x7) | (varNum >> 4)));
            notifyDependents$(262, (varNum & ~0x22));
        }
    }
    public float get$SubMenuFinancialReport$$layoutY$ol$76() {
        if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$76 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$76 |= 1024;
            return $SubMenuFinancialReport$$layoutY$ol$76;
        }
        if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$76 & 260) == 260) {
            int flags$ = this.VFLG$SubMenuFinancialReport$$layoutY$ol$76;
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$76 &= -25;
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$76 |= 0;

            float $SubMenuFinancialReport$$layoutY$ol$76 = elem$rectMenuBTxnY(3) + (get$groupBankTxn3() != null? get$groupBankTxn3().get$layoutY(): 0.0f);

            this.VFLG$SubMenuFinancialReport$$layoutY$ol$76 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$76 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$layoutY$ol$76 = (short) flags$;
                return $SubMenuFinancialReport$$layoutY$ol$76;
            }
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$76 &= -8;
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$76 |= 25;

            this.$SubMenuFinancialReport$$layoutY$ol$76 = $SubMenuFinancialReport$$layoutY$ol$76;
        }
        return $SubMenuFinancialReport$$layoutY$ol$76;
    }

    public void invalidate$SubMenuFinancialReport$$layoutY$ol$76(final int varNum) {
        int $dependencies = this.VFLG$SubMenuFinancialReport$$layoutY$ol$76 & 0x7;
        if ($dependencies == ($dependencies & varNum))
        {
            if ((varNum & 8) == 8)
            {
                int flags$ = this.VFLG$groupBankTxn3;
                if ((flags$ & 5) == 4)
                {
                    return;
                }
            }
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$76 = ((short)((this.VFLG$SubMenuFinancialReport$$layoutY$ol$76 & ~0x7) | (varNum >> 4)));
            notifyDependents$(263, (varNum & ~0x22));
        }
    }

}
