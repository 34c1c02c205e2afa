package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Cursor;

@Public
public class SubMenuFinancialReport extends FXBase implements FXObject {

    public short VFLG$group6 = (short)1;
    public short VFLG$groupBankTxn4 = (short)1;
    public short VFLG$groupBankTxn5 = (short)1;
    private short VFLG$panelMsgBoxLX = (short)769;
    private short VFLG$panelMsgBoxLY = (short)769;
    public short VFLG$SubMenuFinancialReport$$visible$ol$77 = (short)781;
    public short VFLG$SubMenuFinancialReport$$disable$ol$78 = (short)781;
    public short VFLG$SubMenuFinancialReport$$layoutY$ol$79 = (short)781;
    public short VFLG$SubMenuFinancialReport$$visible$ol$80 = (short)781;
    public short VFLG$SubMenuFinancialReport$$disable$ol$81 = (short)781;
    public short VFLG$SubMenuFinancialReport$$layoutY$ol$82 = (short)781;
    public short VFLG$SubMenuFinancialReport$$layoutY$ol$83 = (short)781;
    public short VFLG$SubMenuFinancialReport$$layoutX$ol$84 = (short)781;
    public short VFLG$SubMenuFinancialReport$$layoutY$ol$85 = (short)781;
    public short VFLG$SubMenuFinancialReport$$cursor$ol$86 = (short)781;

    @ScriptPrivate
    @SourceName("$visible$ol$77")
    public boolean $SubMenuFinancialReport$$visible$ol$77;

    public boolean get$SubMenuFinancialReport$$visible$ol$77() {
        if ((this.VFLG$SubMenuFinancialReport$$visible$ol$77 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$visible$ol$77 |= 1024;
        } else if ((this.VFLG$SubMenuFinancialReport$$visible$ol$77 & 260) == 260) {
            int $flags$ = this.VFLG$SubMenuFinancialReport$$visible$ol$77;
            this.VFLG$SubMenuFinancialReport$$visible$ol$77 = (short)(this.VFLG$SubMenuFinancialReport$$visible$ol$77 & -25 | 0);
            boolean lazyVar$ = !this.elem$DisableBTxnReports(4);
            this.VFLG$SubMenuFinancialReport$$visible$ol$77 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$visible$ol$77 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$visible$ol$77 = (short)$flags$;
                return lazyVar$;
            }

            this.VFLG$SubMenuFinancialReport$$visible$ol$77 = (short)(this.VFLG$SubMenuFinancialReport$$visible$ol$77 & -8 | 25);
            this.$SubMenuFinancialReport$$visible$ol$77 = lazyVar$;
        }

        return this.$SubMenuFinancialReport$$visible$ol$77;
    }

    public void invalidate$SubMenuFinancialReport$$visible$ol$77(int phase$) {
        int clear$ = this.VFLG$SubMenuFinancialReport$$visible$ol$77 & 7;
        boolean doInvalidate$ = (clear$ & phase$) == clear$;
        if (doInvalidate$) {
            this.VFLG$SubMenuFinancialReport$$visible$ol$77 = (short)(this.VFLG$SubMenuFinancialReport$$visible$ol$77 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(264, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$disable$ol$78")
    public boolean $SubMenuFinancialReport$$disable$ol$78;

    public boolean get$SubMenuFinancialReport$$disable$ol$78() {
        if ((this.VFLG$SubMenuFinancialReport$$disable$ol$78 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$disable$ol$78 |= 1024;
        } else if ((this.VFLG$SubMenuFinancialReport$$disable$ol$78 & 260) == 260) {
            int $flags$ = this.VFLG$SubMenuFinancialReport$$disable$ol$78;
            this.VFLG$SubMenuFinancialReport$$disable$ol$78 = (short)(this.VFLG$SubMenuFinancialReport$$disable$ol$78 & -25 | 0);
            boolean lazyVar$ = this.elem$DisableBTxnReports(4);
            this.VFLG$SubMenuFinancialReport$$disable$ol$78 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$disable$ol$78 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$disable$ol$78 = (short)$flags$;
                return lazyVar$;
            }

            this.VFLG$SubMenuFinancialReport$$disable$ol$78 = (short)(this.VFLG$SubMenuFinancialReport$$disable$ol$78 & -8 | 25);
            this.$SubMenuFinancialReport$$disable$ol$78 = lazyVar$;
        }

        return this.$SubMenuFinancialReport$$disable$ol$78;
    }

    public void invalidate$SubMenuFinancialReport$$disable$ol$78(int phase$) {
        int clear$ = this.VFLG$SubMenuFinancialReport$$disable$ol$78 & 7;
        boolean doInvalidate$ = (clear$ & phase$) == clear$;
        if (doInvalidate$) {
            this.VFLG$SubMenuFinancialReport$$disable$ol$78 = (short)(this.VFLG$SubMenuFinancialReport$$disable$ol$78 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(265, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$79")
    public float $SubMenuFinancialReport$$layoutY$ol$79;

    public float get$SubMenuFinancialReport$$layoutY$ol$79() {
        if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$79 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$79 |= 1024;
        } else if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$79 & 260) == 260) {
            int $flags$ = this.VFLG$SubMenuFinancialReport$$layoutY$ol$79;
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$79 = (short)(this.VFLG$SubMenuFinancialReport$$layoutY$ol$79 & -25 | 0);
            float lazyVar$ = this.elem$rectMenuBTxnY(4)
                    + (this.get$groupBankTxn4() != null ? this.get$groupBankTxn4().get$layoutY() : 0.0F);
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$79 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$79 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$layoutY$ol$79 = (short)$flags$;
                return lazyVar$;
            }

            this.VFLG$SubMenuFinancialReport$$layoutY$ol$79 = (short)(this.VFLG$SubMenuFinancialReport$$layoutY$ol$79 & -8 | 25);
            this.$SubMenuFinancialReport$$layoutY$ol$79 = lazyVar$;
        }

        return this.$SubMenuFinancialReport$$layoutY$ol$79;
    }

    public void invalidate$SubMenuFinancialReport$$layoutY$ol$79(int phase$) {
        int clear$ = this.VFLG$SubMenuFinancialReport$$layoutY$ol$79 & 7;
        boolean doInvalidate$ = (clear$ & phase$) == clear$;
        if (doInvalidate$) {
            if ((phase$ & 8) == 8 && (this.VFLG$groupBankTxn4 & 5) == 4) {
                return;
            }

            this.VFLG$SubMenuFinancialReport$$layoutY$ol$79 = (short)(this.VFLG$SubMenuFinancialReport$$layoutY$ol$79 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(266, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$visible$ol$80")
    public boolean $SubMenuFinancialReport$$visible$ol$80;

    public boolean get$SubMenuFinancialReport$$visible$ol$80() {
        if ((this.VFLG$SubMenuFinancialReport$$visible$ol$80 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$visible$ol$80 |= 1024;
        } else if ((this.VFLG$SubMenuFinancialReport$$visible$ol$80 & 260) == 260) {
            int $flags$ = this.VFLG$SubMenuFinancialReport$$visible$ol$80;
            this.VFLG$SubMenuFinancialReport$$visible$ol$80 = (short)(this.VFLG$SubMenuFinancialReport$$visible$ol$80 & -25 | 0);
            boolean lazyVar$ = !this.elem$DisableBTxnReports(5);
            this.VFLG$SubMenuFinancialReport$$visible$ol$80 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$visible$ol$80 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$visible$ol$80 = (short)$flags$;
                return lazyVar$;
            }

            this.VFLG$SubMenuFinancialReport$$visible$ol$80 = (short)(this.VFLG$SubMenuFinancialReport$$visible$ol$80 & -8 | 25);
            this.$SubMenuFinancialReport$$visible$ol$80 = lazyVar$;
        }

        return this.$SubMenuFinancialReport$$visible$ol$80;
    }

    public void invalidate$SubMenuFinancialReport$$visible$ol$80(int phase$) {
        int clear$ = this.VFLG$SubMenuFinancialReport$$visible$ol$80 & 7;
        boolean doInvalidate$ = (clear$ & phase$) == clear$;
        if (doInvalidate$) {
            this.VFLG$SubMenuFinancialReport$$visible$ol$80 = (short)(this.VFLG$SubMenuFinancialReport$$visible$ol$80 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(267, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$disable$ol$81")
    public boolean $SubMenuFinancialReport$$disable$ol$81;

    public boolean get$SubMenuFinancialReport$$disable$ol$81() {
        if ((this.VFLG$SubMenuFinancialReport$$disable$ol$81 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$disable$ol$81 |= 1024;
        } else if ((this.VFLG$SubMenuFinancialReport$$disable$ol$81 & 260) == 260) {
            int $flags$ = this.VFLG$SubMenuFinancialReport$$disable$ol$81;
            this.VFLG$SubMenuFinancialReport$$disable$ol$81 = (short)(this.VFLG$SubMenuFinancialReport$$disable$ol$81 & -25 | 0);
            boolean lazyVar$ = this.elem$DisableBTxnReports(5);
            this.VFLG$SubMenuFinancialReport$$disable$ol$81 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$disable$ol$81 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$disable$ol$81 = (short)$flags$;
                return lazyVar$;
            }

            this.VFLG$SubMenuFinancialReport$$disable$ol$81 = (short)(this.VFLG$SubMenuFinancialReport$$disable$ol$81 & -8 | 25);
            this.$SubMenuFinancialReport$$disable$ol$81 = lazyVar$;
        }

        return this.$SubMenuFinancialReport$$disable$ol$81;
    }

    public void invalidate$SubMenuFinancialReport$$disable$ol$81(int phase$) {
        int clear$ = this.VFLG$SubMenuFinancialReport$$disable$ol$81 & 7;
        boolean doInvalidate$ = (clear$ & phase$) == clear$;
        if (doInvalidate$) {
            this.VFLG$SubMenuFinancialReport$$disable$ol$81 = (short)(this.VFLG$SubMenuFinancialReport$$disable$ol$81 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(268, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$82")
    public float $SubMenuFinancialReport$$layoutY$ol$82;

    public float get$SubMenuFinancialReport$$layoutY$ol$82() {
        if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$82 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$82 |= 1024;
        } else if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$82 & 260) == 260) {
            int $flags$ = this.VFLG$SubMenuFinancialReport$$layoutY$ol$82;
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$82 = (short)(this.VFLG$SubMenuFinancialReport$$layoutY$ol$82 & -25 | 0);
            float lazyVar$ = this.elem$rectMenuBTxnY(5)
                    + (this.get$groupBankTxn5() != null ? this.get$groupBankTxn5().get$layoutY() : 0.0F);
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$82 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$82 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$layoutY$ol$82 = (short)$flags$;
                return lazyVar$;
            }

            this.VFLG$SubMenuFinancialReport$$layoutY$ol$82 = (short)(this.VFLG$SubMenuFinancialReport$$layoutY$ol$82 & -8 | 25);
            this.$SubMenuFinancialReport$$layoutY$ol$82 = lazyVar$;
        }

        return this.$SubMenuFinancialReport$$layoutY$ol$82;
    }

    public void invalidate$SubMenuFinancialReport$$layoutY$ol$82(int phase$) {
        int clear$ = this.VFLG$SubMenuFinancialReport$$layoutY$ol$82 & 7;
        boolean doInvalidate$ = (clear$ & phase$) == clear$;
        if (doInvalidate$) {
            if ((phase$ & 8) == 8 && (this.VFLG$groupBankTxn5 & 5) == 4) {
                return;
            }

            this.VFLG$SubMenuFinancialReport$$layoutY$ol$82 = (short)(this.VFLG$SubMenuFinancialReport$$layoutY$ol$82 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(269, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$83")
    public float $SubMenuFinancialReport$$layoutY$ol$83;

    public float get$SubMenuFinancialReport$$layoutY$ol$83() {
        if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$83 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$83 |= 1024;
        } else if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$83 & 260) == 260) {
            int $flags$ = this.VFLG$SubMenuFinancialReport$$layoutY$ol$83;
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$83 = (short)(this.VFLG$SubMenuFinancialReport$$layoutY$ol$83 & -25 | 0);
            float lazyVar$ = (this.get$group6() != null ? this.get$group6().get$layoutY() : 0.0F) - 47.0F;
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$83 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$83 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$layoutY$ol$83 = (short)$flags$;
                return lazyVar$;
            }

            this.VFLG$SubMenuFinancialReport$$layoutY$ol$83 = (short)(this.VFLG$SubMenuFinancialReport$$layoutY$ol$83 & -8 | 25);
            this.$SubMenuFinancialReport$$layoutY$ol$83 = lazyVar$;
        }

        return this.$SubMenuFinancialReport$$layoutY$ol$83;
    }

    public void invalidate$SubMenuFinancialReport$$layoutY$ol$83(int phase$) {
        int clear$ = this.VFLG$SubMenuFinancialReport$$layoutY$ol$83 & 7;
        boolean doInvalidate$ = (clear$ & phase$) == clear$;
        if (doInvalidate$) {
            if ((phase$ & 8) == 8 && (this.VFLG$group6 & 5) == 4) {
                return;
            }

            this.VFLG$SubMenuFinancialReport$$layoutY$ol$83 = (short)(this.VFLG$SubMenuFinancialReport$$layoutY$ol$83 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(270, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$84")
    public float $SubMenuFinancialReport$$layoutX$ol$84;

    public float get$SubMenuFinancialReport$$layoutX$ol$84() {
        if ((this.VFLG$SubMenuFinancialReport$$layoutX$ol$84 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$layoutX$ol$84 |= 1024;
        } else if ((this.VFLG$SubMenuFinancialReport$$layoutX$ol$84 & 260) == 260) {
            int $flags$ = this.VFLG$SubMenuFinancialReport$$layoutX$ol$84;
            this.VFLG$SubMenuFinancialReport$$layoutX$ol$84 = (short)(this.VFLG$SubMenuFinancialReport$$layoutX$ol$84 & -25 | 0);
            float lazyVar$ = this.get$panelMsgBoxLX();
            this.VFLG$SubMenuFinancialReport$$layoutX$ol$84 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$layoutX$ol$84 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$layoutX$ol$84 = (short)$flags$;
                return lazyVar$;
            }

            this.VFLG$SubMenuFinancialReport$$layoutX$ol$84 = (short)(this.VFLG$SubMenuFinancialReport$$layoutX$ol$84 & -8 | 25);
            this.$SubMenuFinancialReport$$layoutX$ol$84 = lazyVar$;
        }

        return this.$SubMenuFinancialReport$$layoutX$ol$84;
    }

    public void invalidate$SubMenuFinancialReport$$layoutX$ol$84(int phase$) {
        int clear$ = this.VFLG$SubMenuFinancialReport$$layoutX$ol$84 & 7;
        boolean doInvalidate$ = (clear$ & phase$) == clear$;
        if (doInvalidate$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelMsgBoxLX & 5) == 4) {
                return;
            }

            this.VFLG$SubMenuFinancialReport$$layoutX$ol$84 = (short)(this.VFLG$SubMenuFinancialReport$$layoutX$ol$84 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(271, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$85")
    public float $SubMenuFinancialReport$$layoutY$ol$85;

    public float get$SubMenuFinancialReport$$layoutY$ol$85() {
        if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$85 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$85 |= 1024;
        } else if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$85 & 260) == 260) {
            int $flags$ = this.VFLG$SubMenuFinancialReport$$layoutY$ol$85;
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$85 = (short)(this.VFLG$SubMenuFinancialReport$$layoutY$ol$85 & -25 | 0);
            float lazyVar$ = this.get$panelMsgBoxLY();
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$85 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$85 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$layoutY$ol$85 = (short)$flags$;
                return lazyVar$;
            }

            this.VFLG$SubMenuFinancialReport$$layoutY$ol$85 = (short)(this.VFLG$SubMenuFinancialReport$$layoutY$ol$85 & -8 | 25);
            this.$SubMenuFinancialReport$$layoutY$ol$85 = lazyVar$;
        }

        return this.$SubMenuFinancialReport$$layoutY$ol$85;
    }

    public void invalidate$SubMenuFinancialReport$$layoutY$ol$85(int phase$) {
        int clear$ = this.VFLG$SubMenuFinancialReport$$layoutY$ol$85 & 7;
        boolean doInvalidate$ = (clear$ & phase$) == clear$;
        if (doInvalidate$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelMsgBoxLY & 5) == 4) {
                return;
            }

            this.VFLG$SubMenuFinancialReport$$layoutY$ol$85 = (short)(this.VFLG$SubMenuFinancialReport$$layoutY$ol$85 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(272, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$cursor$ol$86")
    public Cursor $SubMenuFinancialReport$$cursor$ol$86;

    public Cursor get$SubMenuFinancialReport$$cursor$ol$86() {
        if ((this.VFLG$SubMenuFinancialReport$$cursor$ol$86 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$cursor$ol$86 |= 1024;
        } else if ((this.VFLG$SubMenuFinancialReport$$cursor$ol$86 & 260) == 260) {
            int $flags$ = this.VFLG$SubMenuFinancialReport$$cursor$ol$86;
            this.VFLG$SubMenuFinancialReport$$cursor$ol$86 = (short)(this.VFLG$SubMenuFinancialReport$$cursor$ol$86 & -25 | 0);
            Cursor lazyVar$ = this.get$MenuCursor();
            this.VFLG$SubMenuFinancialReport$$cursor$ol$86 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$cursor$ol$86 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$cursor$ol$86 = (short)$flags$;
                return lazyVar$;
            }

            this.VFLG$SubMenuFinancialReport$$cursor$ol$86 = (short)(this.VFLG$SubMenuFinancialReport$$cursor$ol$86 & -8 | 25);
            this.$SubMenuFinancialReport$$cursor$ol$86 = lazyVar$;
        }

        return this.$SubMenuFinancialReport$$cursor$ol$86;
    }
}
