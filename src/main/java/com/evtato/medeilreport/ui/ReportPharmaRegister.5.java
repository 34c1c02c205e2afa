package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportPharmaRegister extends FXBase implements FXObject {

    // Marks the bound value as invalid for the given phase and passes the change on,
    // unless the source property is still being initialized.
    public void invalidate$ReportPharmaRegister$$layoutX$ol$3(final int __layoutInfo) {
        final int VOFF = this.VFLG$ReportPharmaRegister$$layoutX$ol$3 & 7;
        boolean found = (VOFF & __layoutInfo) == VOFF;
        if (found) {
            if ((__layoutInfo & 8) == 8) {
                if ((this.VFLG$panelCalenderLX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ReportPharmaRegister$$layoutX$ol$3 = (short) (this.VFLG$ReportPharmaRegister$$layoutX$ol$3 & ~7 | __layoutInfo >> 4);
            int _changeBits$ = __layoutInfo & ~0x22;
            this.notifyDependents$(68, _changeBits$);
        }
    }

    public void invalidate$ReportPharmaRegister$$layoutY$ol$4(final int __layoutInfo) {
        final int VOFF = this.VFLG$ReportPharmaRegister$$layoutY$ol$4 & 7;
        boolean found = (VOFF & __layoutInfo) == VOFF;
        if (found) {
            if ((__layoutInfo & 8) == 8) {
                if ((this.VFLG$panelCalenderLY & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ReportPharmaRegister$$layoutY$ol$4 = (short) (this.VFLG$ReportPharmaRegister$$layoutY$ol$4 & ~7 | __layoutInfo >> 4);
            int _changeBits$ = __layoutInfo & ~0x22;
            this.notifyDependents$(69, _changeBits$);
        }
    }

    // Recomputes the bound value when it is invalid and caches it, unless the
    // computation found the property still being initialized.
    public float get$ReportPharmaRegister$$layoutY$ol$4() {
        if ((this.VFLG$ReportPharmaRegister$$layoutY$ol$4 & 0x18) == 0) {
            this.VFLG$ReportPharmaRegister$$layoutY$ol$4 |= 0x400;
        } else if ((this.VFLG$ReportPharmaRegister$$layoutY$ol$4 & 0x104) == 260) {
            final int savedFlags$ = this.VFLG$ReportPharmaRegister$$layoutY$ol$4;
            this.VFLG$ReportPharmaRegister$$layoutY$ol$4 = (short) (this.VFLG$ReportPharmaRegister$$layoutY$ol$4 & ~0x18 | 0);
            final float _result$ = this.get$panelCalenderLY();
            this.VFLG$ReportPharmaRegister$$layoutY$ol$4 |= 0x200;
            if ((this.VFLG$ReportPharmaRegister$$layoutY$ol$4 & 5) == 4) {
                this.VFLG$ReportPharmaRegister$$layoutY$ol$4 = (short) savedFlags$;
                return _result$;
            }
            this.VFLG$ReportPharmaRegister$$layoutY$ol$4 = (short) (this.VFLG$ReportPharmaRegister$$layoutY$ol$4 & ~7 | 0x19);
            this.$ReportPharmaRegister$$layoutY$ol$4 = _result$;
        }
        return this.$ReportPharmaRegister$$layoutY$ol$4;
    }

    public void invalidate$ReportPharmaRegister$$layoutX$ol$5(final int __layoutInfo) {
        final int VOFF = this.VFLG$ReportPharmaRegister$$layoutX$ol$5 & 7;
        boolean found = (VOFF & __layoutInfo) == VOFF;
        if (found) {
            if ((__layoutInfo & 8) == 8) {
                if ((this.VFLG$panelAlertLX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ReportPharmaRegister$$layoutX$ol$5 = (short) (this.VFLG$ReportPharmaRegister$$layoutX$ol$5 & ~7 | __layoutInfo >> 4);
            int _changeBits$ = __layoutInfo & ~0x22;
            this.notifyDependents$(70, _changeBits$);
        }
    }

    public float get$ReportPharmaRegister$$layoutX$ol$5() {
        if ((this.VFLG$ReportPharmaRegister$$layoutX$ol$5 & 0x18) == 0) {
            this.VFLG$ReportPharmaRegister$$layoutX$ol$5 |= 0x400;
        } else if ((this.VFLG$ReportPharmaRegister$$layoutX$ol$5 & 0x104) == 260) {
            final int savedFlags$ = this.VFLG$ReportPharmaRegister$$layoutX$ol$5;
            this.VFLG$ReportPharmaRegister$$layoutX$ol$5 = (short) (this.VFLG$ReportPharmaRegister$$layoutX$ol$5 & ~0x18 | 0);
            final float _result$ = this.get$panelAlertLX();
            this.VFLG$ReportPharmaRegister$$layoutX$ol$5 |= 0x200;
            if ((this.VFLG$ReportPharmaRegister$$layoutX$ol$5 & 5) == 4) {
                this.VFLG$ReportPharmaRegister$$layoutX$ol$5 = (short) savedFlags$;
                return _result$;
            }
            this.VFLG$ReportPharmaRegister$$layoutX$ol$5 = (short) (this.VFLG$ReportPharmaRegister$$layoutX$ol$5 & ~7 | 0x19);
            this.$ReportPharmaRegister$$layoutX$ol$5 = _result$;
        }
        return this.$ReportPharmaRegister$$layoutX$ol$5;
    }

    public void invalidate$ReportPharmaRegister$$layoutY$ol$6(final int __layoutInfo) {
        final int VOFF = this.VFLG$ReportPharmaRegister$$layoutY$ol$6 & 7;
        boolean found = (VOFF & __layoutInfo) == VOFF;
        if (found) {
            if ((__layoutInfo & 8) == 8) {
                if ((this.VFLG$panelAlertLY & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ReportPharmaRegister$$layoutY$ol$6 = (short) (this.VFLG$ReportPharmaRegister$$layoutY$ol$6 & ~7 | __layoutInfo >> 4);
            int _changeBits$ = __layoutInfo & ~0x22;
            this.notifyDependents$(71, _changeBits$);
        }
    }

    public float get$ReportPharmaRegister$$layoutY$ol$6() {
        if ((this.VFLG$ReportPharmaRegister$$layoutY$ol$6 & 0x18) == 0) {
            this.VFLG$ReportPharmaRegister$$layoutY$ol$6 |= 0x400;
        } else if ((this.VFLG$ReportPharmaRegister$$layoutY$ol$6 & 0x104) == 260) {
            final int savedFlags$ = this.VFLG$ReportPharmaRegister$$layoutY$ol$6;
            this.VFLG$ReportPharmaRegister$$layoutY$ol$6 = (short) (this.VFLG$ReportPharmaRegister$$layoutY$ol$6 & ~0x18 | 0);
            final float _result$ = this.get$panelAlertLY();
            this.VFLG$ReportPharmaRegister$$layoutY$ol$6 |= 0x200;
            if ((this.VFLG$ReportPharmaRegister$$layoutY$ol$6 & 5) == 4) {
                this.VFLG$ReportPharmaRegister$$layoutY$ol$6 = (short) savedFlags$;
                return _result$;
            }
            this.VFLG$ReportPharmaRegister$$layoutY$ol$6 = (short) (this.VFLG$ReportPharmaRegister$$layoutY$ol$6 & ~7 | 0x19);
            this.$ReportPharmaRegister$$layoutY$ol$6 = _result$;
        }
        return this.$ReportPharmaRegister$$layoutY$ol$6;
    }

    public void invalidate$ReportPharmaRegister$$width$ol$7(final int __layoutInfo) {
        final int VOFF = this.VFLG$ReportPharmaRegister$$width$ol$7 & 7;
        boolean found = (VOFF & __layoutInfo) == VOFF;
        if (found) {
            if ((__layoutInfo & 8) == 8) {
                if ((this.VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ReportPharmaRegister$$width$ol$7 = (short) (this.VFLG$ReportPharmaRegister$$width$ol$7 & ~7 | __layoutInfo >> 4);
            int _changeBits$ = __layoutInfo & ~0x22;
            this.notifyDependents$(72, _changeBits$);
        }
    }

    public float get$ReportPharmaRegister$$width$ol$7() {
        if ((this.VFLG$ReportPharmaRegister$$width$ol$7 & 0x18) == 0) {
            this.VFLG$ReportPharmaRegister$$width$ol$7 |= 0x400;
        } else if ((this.VFLG$ReportPharmaRegister$$width$ol$7 & 0x104) == 260) {
            final int savedFlags$ = this.VFLG$ReportPharmaRegister$$width$ol$7;
            this.VFLG$ReportPharmaRegister$$width$ol$7 = (short) (this.VFLG$ReportPharmaRegister$$width$ol$7 & ~0x18 | 0);
            final float _result$ = this.get$panelW();
            this.VFLG$ReportPharmaRegister$$width$ol$7 |= 0x200;
            if ((this.VFLG$ReportPharmaRegister$$width$ol$7 & 5) == 4) {
                this.VFLG$ReportPharmaRegister$$width$ol$7 = (short) savedFlags$;
                return _result$;
            }
            this.VFLG$ReportPharmaRegister$$width$ol$7 = (short) (this.VFLG$ReportPharmaRegister$$width$ol$7 & ~7 | 0x19);
            this.$ReportPharmaRegister$$width$ol$7 = _result$;
        }
        return this.$ReportPharmaRegister$$width$ol$7;
    }

    public void invalidate$ReportPharmaRegister$$height$ol$8(final int __layoutInfo) {
        final int VOFF = this.VFLG$ReportPharmaRegister$$height$ol$8 & 7;
        boolean found = (VOFF & __layoutInfo) == VOFF;
        if (found) {
            if ((__layoutInfo & 8) == 8) {
                if ((this.VFLG$panelH & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ReportPharmaRegister$$height$ol$8 = (short) (this.VFLG$ReportPharmaRegister$$height$ol$8 & ~7 | __layoutInfo >> 4);
            int _changeBits$ = __layoutInfo & ~0x22;
            this.notifyDependents$(73, _changeBits$);
        }
    }

    public float get$ReportPharmaRegister$$height$ol$8() {
        if ((this.VFLG$ReportPharmaRegister$$height$ol$8 & 0x18) == 0) {
            this.VFLG$ReportPharmaRegister$$height$ol$8 |= 0x400;
        } else if ((this.VFLG$ReportPharmaRegister$$height$ol$8 & 0x104) == 260) {
            final int savedFlags$ = this.VFLG$ReportPharmaRegister$$height$ol$8;
            this.VFLG$ReportPharmaRegister$$height$ol$8 = (short) (this.VFLG$ReportPharmaRegister$$height$ol$8 & ~0x18 | 0);
            final float _result$ = this.get$panelH();
            this.VFLG$ReportPharmaRegister$$height$ol$8 |= 0x200;
            if ((this.VFLG$ReportPharmaRegister$$height$ol$8 & 5) == 4) {
                this.VFLG$ReportPharmaRegister$$height$ol$8 = (short) savedFlags$;
                return _result$;
            }
            this.VFLG$ReportPharmaRegister$$height$ol$8 = (short) (this.VFLG$ReportPharmaRegister$$height$ol$8 & ~7 | 0x19);
            this.$ReportPharmaRegister$$height$ol$8 = _result$;
        }
        return this.$ReportPharmaRegister$$height$ol$8;
    }

    public void invalidate$ReportPharmaRegister$$layoutX$ol$9(final int __layoutInfo) {
        final int VOFF = this.VFLG$ReportPharmaRegister$$layoutX$ol$9 & 7;
        boolean found = (VOFF & __layoutInfo) == VOFF;
        if (found) {
            if ((__layoutInfo & 8) == 8) {
                if ((this.VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ReportPharmaRegister$$layoutX$ol$9 = (short) (this.VFLG$ReportPharmaRegister$$layoutX$ol$9 & ~7 | __layoutInfo >> 4);
            int _changeBits$ = __layoutInfo & ~0x22;
            this.notifyDependents$(74, _changeBits$);
        }
    }

    public float get$ReportPharmaRegister$$layoutX$ol$9() {
        if ((this.VFLG$ReportPharmaRegister$$layoutX$ol$9 & 0x18) == 0) {
            this.VFLG$ReportPharmaRegister$$layoutX$ol$9 |= 0x400;
        } else if ((this.VFLG$ReportPharmaRegister$$layoutX$ol$9 & 0x104) == 260) {
            final int savedFlags$ = this.VFLG$ReportPharmaRegister$$layoutX$ol$9;
            this.VFLG$ReportPharmaRegister$$layoutX$ol$9 = (short) (this.VFLG$ReportPharmaRegister$$layoutX$ol$9 & ~0x18 | 0);
            final float _result$ = this.get$C1LX();
            this.VFLG$ReportPharmaRegister$$layoutX$ol$9 |= 0x200;
            if ((this.VFLG$ReportPharmaRegister$$layoutX$ol$9 & 5) == 4) {
                this.VFLG$ReportPharmaRegister$$layoutX$ol$9 = (short) savedFlags$;
                return _result$;
            }
            this.VFLG$ReportPharmaRegister$$layoutX$ol$9 = (short) (this.VFLG$ReportPharmaRegister$$layoutX$ol$9 & ~7 | 0x19);
            this.$ReportPharmaRegister$$layoutX$ol$9 = _result$;
        }
        return this.$ReportPharmaRegister$$layoutX$ol$9;
    }

    public void invalidate$ReportPharmaRegister$$width$ol$10(final int __layoutInfo) {
        final int VOFF = this.VFLG$ReportPharmaRegister$$width$ol$10 & 7;
        boolean found = (VOFF & __layoutInfo) == VOFF;
        if (found) {
            if ((__layoutInfo & 8) == 8) {
                if ((this.VFLG$Type3TextboxW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ReportPharmaRegister$$width$ol$10 = (short) (this.VFLG$ReportPharmaRegister$$width$ol$10 & ~7 | __layoutInfo >> 4);
            int _changeBits$ = __layoutInfo & ~0x22;
            this.notifyDependents$(75, _changeBits$);
        }
    }

    public float get$ReportPharmaRegister$$width$ol$10() {
        if ((this.VFLG$ReportPharmaRegister$$width$ol$10 & 0x18) == 0) {
            this.VFLG$ReportPharmaRegister$$width$ol$10 |= 0x400;
        } else if ((this.VFLG$ReportPharmaRegister$$width$ol$10 & 0x104) == 260) {
            final int savedFlags$ = this.VFLG$ReportPharmaRegister$$width$ol$10;
            this.VFLG$ReportPharmaRegister$$width$ol$10 = (short) (this.VFLG$ReportPharmaRegister$$width$ol$10 & ~0x18 | 0);
            final float _result$ = this.get$Type3TextboxW();
            this.VFLG$ReportPharmaRegister$$width$ol$10 |= 0x200;
            if ((this.VFLG$ReportPharmaRegister$$width$ol$10 & 5) == 4) {
                this.VFLG$ReportPharmaRegister$$width$ol$10 = (short) savedFlags$;
                return _result$;
            }
            this.VFLG$ReportPharmaRegister$$width$ol$10 = (short) (this.VFLG$ReportPharmaRegister$$width$ol$10 & ~7 | 0x19);
            this.$ReportPharmaRegister$$width$ol$10 = _result$;
        }
        return this.$ReportPharmaRegister$$width$ol$10;
    }

    public void invalidate$ReportPharmaRegister$$layoutX$ol$11(final int __layoutInfo) {
        final int VOFF = this.VFLG$ReportPharmaRegister$$layoutX$ol$11 & 7;
        boolean found = (VOFF & __layoutInfo) == VOFF;
        if (found) {
            if ((__layoutInfo & 8) == 8) {
                if ((this.VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ReportPharmaRegister$$layoutX$ol$11 = (short) (this.VFLG$ReportPharmaRegister$$layoutX$ol$11 & ~7 | __layoutInfo >> 4);
            int _changeBits$ = __layoutInfo & ~0x22;
            this.notifyDependents$(76, _changeBits$);
        }
    }

    public float get$ReportPharmaRegister$$layoutX$ol$11() {
        if ((this.VFLG$ReportPharmaRegister$$layoutX$ol$11 & 0x18) == 0) {
            this.VFLG$ReportPharmaRegister$$layoutX$ol$11 |= 0x400;
        } else if ((this.VFLG$ReportPharmaRegister$$layoutX$ol$11 & 0x104) == 260) {
            final int savedFlags$ = this.VFLG$ReportPharmaRegister$$layoutX$ol$11;
            this.VFLG$ReportPharmaRegister$$layoutX$ol$11 = (short) (this.VFLG$ReportPharmaRegister$$layoutX$ol$11 & ~0x18 | 0);
            final float _result$ = this.get$C1LX() + 100.0F;
            this.VFLG$ReportPharmaRegister$$layoutX$ol$11 |= 0x200;
            if ((this.VFLG$ReportPharmaRegister$$layoutX$ol$11 & 5) == 4) {
                this.VFLG$ReportPharmaRegister$$layoutX$ol$11 = (short) savedFlags$;
                return _result$;
            }
            this.VFLG$ReportPharmaRegister$$layoutX$ol$11 = (short) (this.VFLG$ReportPharmaRegister$$layoutX$ol$11 & ~7 | 0x19);
            this.$ReportPharmaRegister$$layoutX$ol$11 = _result$;
        }
        return this.$ReportPharmaRegister$$layoutX$ol$11;
    }

    public void invalidate$ReportPharmaRegister$$width$ol$13(final int __layoutInfo) {
        final int VOFF = this.VFLG$ReportPharmaRegister$$width$ol$13 & 7;
        boolean found = (VOFF & __layoutInfo) == VOFF;
        if (found) {
            if ((__layoutInfo & 8) == 8) {
                if ((this.VFLG$Type3TextboxW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ReportPharmaRegister$$width$ol$13 = (short) (this.VFLG$ReportPharmaRegister$$width$ol$13 & ~7 | __layoutInfo >> 4);
            int _changeBits$ = __layoutInfo & ~0x22;
            this.notifyDependents$(77, _changeBits$);
        }
    }

    public float get$ReportPharmaRegister$$width$ol$13() {
        if ((this.VFLG$ReportPharmaRegister$$width$ol$13 & 0x18) == 0) {
            this.VFLG$ReportPharmaRegister$$width$ol$13 |= 0x400;
        } else if ((this.VFLG$ReportPharmaRegister$$width$ol$13 & 0x104) == 260) {
            final int savedFlags$ = this.VFLG$ReportPharmaRegister$$width$ol$13;
            this.VFLG$ReportPharmaRegister$$width$ol$13 = (short) (this.VFLG$ReportPharmaRegister$$width$ol$13 & ~0x18 | 0);
            final float _result$ = this.get$Type3TextboxW();
            this.VFLG$ReportPharmaRegister$$width$ol$13 |= 0x200;
            if ((this.VFLG$ReportPharmaRegister$$width$ol$13 & 5) == 4) {
                this.VFLG$ReportPharmaRegister$$width$ol$13 = (short) savedFlags$;
                return _result$;
            }
            this.VFLG$ReportPharmaRegister$$width$ol$13 = (short) (this.VFLG$ReportPharmaRegister$$width$ol$13 & ~7 | 0x19);
            this.$ReportPharmaRegister$$width$ol$13 = _result$;
        }
        return this.$ReportPharmaRegister$$width$ol$13;
    }

    public float get$ReportPharmaRegister$$layoutX$ol$14() {
        if ((this.VFLG$ReportPharmaRegister$$layoutX$ol$14 & 0x18) == 0) {
            this.VFLG$ReportPharmaRegister$$layoutX$ol$14 |= 0x400;
        } else if ((this.VFLG$ReportPharmaRegister$$layoutX$ol$14 & 0x104) == 260) {
            final int savedFlags$ = this.VFLG$ReportPharmaRegister$$layoutX$ol$14;
            this.VFLG$ReportPharmaRegister$$layoutX$ol$14 = (short) (this.VFLG$ReportPharmaRegister$$layoutX$ol$14 & ~0x18 | 0);
            final float _result$ = this.get$C1LX() + 100.0F;
            this.VFLG$ReportPharmaRegister$$layoutX$ol$14 |= 0x200;
            if ((this.VFLG$ReportPharmaRegister$$layoutX$ol$14 & 5) == 4) {
                this.VFLG$ReportPharmaRegister$$layoutX$ol$14 = (short) savedFlags$;
                return _result$;
            }
            this.VFLG$ReportPharmaRegister$$layoutX$ol$14 = (short) (this.VFLG$ReportPharmaRegister$$layoutX$ol$14 & ~7 | 0x19);
            this.$ReportPharmaRegister$$layoutX$ol$14 = _result$;
        }
        return this.$ReportPharmaRegister$$layoutX$ol$14;
    }

    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$C1LX = 769;

    private short VFLG$panelCalenderLX = 1;

    private short VFLG$panelCalenderLY = 1;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    public short VFLG$ReportPharmaRegister$$layoutX$ol$3 = 781;

    public short VFLG$ReportPharmaRegister$$layoutY$ol$4 = 781;

    public short VFLG$ReportPharmaRegister$$layoutX$ol$5 = 781;

    public short VFLG$ReportPharmaRegister$$layoutY$ol$6 = 781;

    public short VFLG$ReportPharmaRegister$$width$ol$7 = 781;

    public short VFLG$ReportPharmaRegister$$height$ol$8 = 781;

    public short VFLG$ReportPharmaRegister$$layoutX$ol$9 = 781;

    public short VFLG$ReportPharmaRegister$$width$ol$10 = 781;

    public short VFLG$ReportPharmaRegister$$layoutX$ol$11 = 781;

    public short VFLG$ReportPharmaRegister$$width$ol$13 = 781;

    public short VFLG$ReportPharmaRegister$$layoutX$ol$14 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $ReportPharmaRegister$$layoutY$ol$4;

    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $ReportPharmaRegister$$layoutX$ol$5;

    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public float $ReportPharmaRegister$$layoutY$ol$6;

    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportPharmaRegister$$width$ol$7;

    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportPharmaRegister$$height$ol$8;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportPharmaRegister$$layoutX$ol$9;

    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $ReportPharmaRegister$$width$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportPharmaRegister$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $ReportPharmaRegister$$width$ol$13;

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportPharmaRegister$$layoutX$ol$14;
}
