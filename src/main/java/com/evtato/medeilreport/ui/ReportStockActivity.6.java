package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Layout and width/height bindings for several report elements, with their
 * invalidation handlers.
 */
@Public public class ReportStockActivity extends FXBase implements FXObject {
    // Flags of the bound variables these bindings depend on
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    
    // Flags of the bound variables
    public short VFLG$ReportStockActivity$$layoutX$ol$7 = 781;
    public short VFLG$ReportStockActivity$$layoutY$ol$8 = 781;
    public short VFLG$ReportStockActivity$$width$ol$9 = 781;
    public short VFLG$ReportStockActivity$$height$ol$10 = 781;
    public short VFLG$ReportStockActivity$$layoutX$ol$11 = 781;
    public short VFLG$ReportStockActivity$$width$ol$12 = 781;
    public short VFLG$ReportStockActivity$$layoutX$ol$13 = 781;
    public short VFLG$ReportStockActivity$$width$ol$16 = 781;
    public short VFLG$ReportStockActivity$$layoutX$ol$17 = 781;
    public short VFLG$ReportStockActivity$$width$ol$19 = 781;
    
    @ScriptPrivate @SourceName("$layoutY$ol$8") public float $ReportStockActivity$$layoutY$ol$8;
    
    @ScriptPrivate @SourceName("$width$ol$9") public float $ReportStockActivity$$width$ol$9;
    
    @ScriptPrivate @SourceName("$height$ol$10") public float $ReportStockActivity$$height$ol$10;
    
    @ScriptPrivate @SourceName("$layoutX$ol$11") public float $ReportStockActivity$$layoutX$ol$11;
    
    @ScriptPrivate @SourceName("$width$ol$12") public float $ReportStockActivity$$width$ol$12;
    
    @ScriptPrivate @SourceName("$layoutX$ol$13") public float $ReportStockActivity$$layoutX$ol$13;
    
    @ScriptPrivate @SourceName("$width$ol$16") public float $ReportStockActivity$$width$ol$16;
    
    @ScriptPrivate @SourceName("$layoutX$ol$17") public float $ReportStockActivity$$layoutX$ol$17;
    
    @ScriptPrivate @SourceName("$width$ol$19") public float $ReportStockActivity$$width$ol$19;
    
    public void invalidate$ReportStockActivity$$layoutX$ol$7(final int phase) {
        final int state = VFLG$ReportStockActivity$$layoutX$ol$7 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
    		if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
    			return;
    		}
            VFLG$ReportStockActivity$$layoutX$ol$7 = (short)((VFLG$ReportStockActivity$$layoutX$ol$7 & ~7) | phase >> 4);
            int phaseX2 = phase & ~(2|32);
            notifyDependents$(80, phaseX2);
        }
    }
    
    public float get$ReportStockActivity$$layoutY$ol$8() {
        if ((VFLG$ReportStockActivity$$layoutY$ol$8 & 24) == 0) {
            VFLG$ReportStockActivity$$layoutY$ol$8 |= 1024;
        }
        else {
            if ((VFLG$ReportStockActivity$$layoutY$ol$8 & 260) == 260) {
                final int savedFlags = VFLG$ReportStockActivity$$layoutY$ol$8;
                VFLG$ReportStockActivity$$layoutY$ol$8 = (short)((VFLG$ReportStockActivity$$layoutY$ol$8 & ~24) | 0);
                final float newValue = get$panelAlertLY();
                VFLG$ReportStockActivity$$layoutY$ol$8 |= 512;
                if ((VFLG$ReportStockActivity$$layoutY$ol$8 & 5) == 4) {
                    VFLG$ReportStockActivity$$layoutY$ol$8 = (short)savedFlags;
                    return newValue;
                }
                VFLG$ReportStockActivity$$layoutY$ol$8 = (short)((VFLG$ReportStockActivity$$layoutY$ol$8 & ~7) | 25);
                this.$ReportStockActivity$$layoutY$ol$8 = newValue;
            }
        }
        return $ReportStockActivity$$layoutY$ol$8;
    }
    
    public void invalidate$ReportStockActivity$$layoutY$ol$8(final int phase) {
        final int state = VFLG$ReportStockActivity$$layoutY$ol$8 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
    		if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
    			return;
    		}
            VFLG$ReportStockActivity$$layoutY$ol$8 = (short)((VFLG$ReportStockActivity$$layoutY$ol$8 & ~7) | phase >> 4);
            int phaseX2 = phase & ~(2|32);
            notifyDependents$(81, phaseX2);
        }
    }
    
    public float get$ReportStockActivity$$width$ol$9() {
        if ((VFLG$ReportStockActivity$$width$ol$9 & 24) == 0) {
            VFLG$ReportStockActivity$$width$ol$9 |= 1024;
        }
        else {
            if ((VFLG$ReportStockActivity$$width$ol$9 & 260) == 260) {
                final int savedFlags = VFLG$ReportStockActivity$$width$ol$9;
                VFLG$ReportStockActivity$$width$ol$9 = (short)((VFLG$ReportStockActivity$$width$ol$9 & ~24) | 0);
                final float newValue = get$panelW();
                VFLG$ReportStockActivity$$width$ol$9 |= 512;
                if ((VFLG$ReportStockActivity$$width$ol$9 & 5) == 4) {
                    VFLG$ReportStockActivity$$width$ol$9 = (short)savedFlags;
                    return newValue;
                }
                VFLG$ReportStockActivity$$width$ol$9 = (short)((VFLG$ReportStockActivity$$width$ol$9 & ~7) | 25);
                this.$ReportStockActivity$$width$ol$9 = newValue;
            }
        }
        return $ReportStockActivity$$width$ol$9;
    }
    
    public void invalidate$ReportStockActivity$$width$ol$9(final int phase) {
        final int state = VFLG$ReportStockActivity$$width$ol$9 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
    		if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
    			return;
    		}
            VFLG$ReportStockActivity$$width$ol$9 = (short)((VFLG$ReportStockActivity$$width$ol$9 & ~7) | phase >> 4);
            int phaseX2 = phase & ~(2|32);
            notifyDependents$(82, phaseX2);
        }
    }
    
    public float get$ReportStockActivity$$height$ol$10() {
        if ((VFLG$ReportStockActivity$$height$ol$10 & 24) == 0) {
            VFLG$ReportStockActivity$$height$ol$10 |= 1024;
        }
        else {
            if ((VFLG$ReportStockActivity$$height$ol$10 & 260) == 260) {
                final int savedFlags = VFLG$ReportStockActivity$$height$ol$10;
                VFLG$ReportStockActivity$$height$ol$10 = (short)((VFLG$ReportStockActivity$$height$ol$10 & ~24) | 0);
                final float newValue = get$panelH();
                VFLG$ReportStockActivity$$height$ol$10 |= 512;
                if ((VFLG$ReportStockActivity$$height$ol$10 & 5) == 4) {
                    VFLG$ReportStockActivity$$height$ol$10 = (short)savedFlags;
                    return newValue;
                }
                VFLG$ReportStockActivity$$height$ol$10 = (short)((VFLG$ReportStockActivity$$height$ol$10 & ~7) | 25);
                this.$ReportStockActivity$$height$ol$10 = newValue;
            }
        }
        return $ReportStockActivity$$height$ol$10;
    }
    
    public void invalidate$ReportStockActivity$$height$ol$10(final int phase) {
        final int state = VFLG$ReportStockActivity$$height$ol$10 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
    		if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
    			return;
    		}
            VFLG$ReportStockActivity$$height$ol$10 = (short)((VFLG$ReportStockActivity$$height$ol$10 & ~7) | phase >> 4);
            int phaseX2 = phase & ~(2|32);
            notifyDependents$(83, phaseX2);
        }
    }
    
    public float get$ReportStockActivity$$layoutX$ol$11() {
        if ((VFLG$ReportStockActivity$$layoutX$ol$11 & 24) == 0) {
            VFLG$ReportStockActivity$$layoutX$ol$11 |= 1024;
        }
        else {
            if ((VFLG$ReportStockActivity$$layoutX$ol$11 & 260) == 260) {
                final int savedFlags = VFLG$ReportStockActivity$$layoutX$ol$11;
                VFLG$ReportStockActivity$$layoutX$ol$11 = (short)((VFLG$ReportStockActivity$$layoutX$ol$11 & ~24) | 0);
                final float newValue = get$C1LX() - 50.0F;
                VFLG$ReportStockActivity$$layoutX$ol$11 |= 512;
                if ((VFLG$ReportStockActivity$$layoutX$ol$11 & 5) == 4) {
                    VFLG$ReportStockActivity$$layoutX$ol$11 = (short)savedFlags;
                    return newValue;
                }
                VFLG$ReportStockActivity$$layoutX$ol$11 = (short)((VFLG$ReportStockActivity$$layoutX$ol$11 & ~7) | 25);
                this.$ReportStockActivity$$layoutX$ol$11 = newValue;
            }
        }
        return $ReportStockActivity$$layoutX$ol$11;
    }
    
    public void invalidate$ReportStockActivity$$layoutX$ol$11(final int phase) {
        final int state = VFLG$ReportStockActivity$$layoutX$ol$11 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
    		if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
    			return;
    		}
            VFLG$ReportStockActivity$$layoutX$ol$11 = (short)((VFLG$ReportStockActivity$$layoutX$ol$11 & ~7) | phase >> 4);
            int phaseX2 = phase & ~(2|32);
            notifyDependents$(84, phaseX2);
        }
    }
    
    public float get$ReportStockActivity$$width$ol$12() {
        if ((VFLG$ReportStockActivity$$width$ol$12 & 24) == 0) {
            VFLG$ReportStockActivity$$width$ol$12 |= 1024;
        }
        else {
            if ((VFLG$ReportStockActivity$$width$ol$12 & 260) == 260) {
                final int savedFlags = VFLG$ReportStockActivity$$width$ol$12;
                VFLG$ReportStockActivity$$width$ol$12 = (short)((VFLG$ReportStockActivity$$width$ol$12 & ~24) | 0);
                final float newValue = get$Type1TextboxW();
                VFLG$ReportStockActivity$$width$ol$12 |= 512;
                if ((VFLG$ReportStockActivity$$width$ol$12 & 5) == 4) {
                    VFLG$ReportStockActivity$$width$ol$12 = (short)savedFlags;
                    return newValue;
                }
                VFLG$ReportStockActivity$$width$ol$12 = (short)((VFLG$ReportStockActivity$$width$ol$12 & ~7) | 25);
                this.$ReportStockActivity$$width$ol$12 = newValue;
            }
        }
        return $ReportStockActivity$$width$ol$12;
    }
    
    public void invalidate$ReportStockActivity$$width$ol$12(final int phase) {
        final int state = VFLG$ReportStockActivity$$width$ol$12 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
    		if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
    			return;
    		}
            VFLG$ReportStockActivity$$width$ol$12 = (short)((VFLG$ReportStockActivity$$width$ol$12 & ~7) | phase >> 4);
            int phaseX2 = phase & ~(2|32);
            notifyDependents$(85, phaseX2);
        }
    }
    
    public float get$ReportStockActivity$$layoutX$ol$13() {
        if ((VFLG$ReportStockActivity$$layoutX$ol$13 & 24) == 0) {
            VFLG$ReportStockActivity$$layoutX$ol$13 |= 1024;
        }
        else {
            if ((VFLG$ReportStockActivity$$layoutX$ol$13 & 260) == 260) {
                final int savedFlags = VFLG$ReportStockActivity$$layoutX$ol$13;
                VFLG$ReportStockActivity$$layoutX$ol$13 = (short)((VFLG$ReportStockActivity$$layoutX$ol$13 & ~24) | 0);
                final float newValue = get$C1LX() + 125.0F;
                VFLG$ReportStockActivity$$layoutX$ol$13 |= 512;
                if ((VFLG$ReportStockActivity$$layoutX$ol$13 & 5) == 4) {
                    VFLG$ReportStockActivity$$layoutX$ol$13 = (short)savedFlags;
                    return newValue;
                }
                VFLG$ReportStockActivity$$layoutX$ol$13 = (short)((VFLG$ReportStockActivity$$layoutX$ol$13 & ~7) | 25);
                this.$ReportStockActivity$$layoutX$ol$13 = newValue;
            }
        }
        return $ReportStockActivity$$layoutX$ol$13;
    }
    
    public void invalidate$ReportStockActivity$$layoutX$ol$13(final int phase) {
        final int state = VFLG$ReportStockActivity$$layoutX$ol$13 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
    		if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
    			return;
    		}
            VFLG$ReportStockActivity$$layoutX$ol$13 = (short)((VFLG$ReportStockActivity$$layoutX$ol$13 & ~7) | phase >> 4);
            int phaseX2 = phase & ~(2|32);
            notifyDependents$(86, phaseX2);
        }
    }
    
    public float get$ReportStockActivity$$width$ol$16() {
        if ((VFLG$ReportStockActivity$$width$ol$16 & 24) == 0) {
            VFLG$ReportStockActivity$$width$ol$16 |= 1024;
        }
        else {
            if ((VFLG$ReportStockActivity$$width$ol$16 & 260) == 260) {
                final int savedFlags = VFLG$ReportStockActivity$$width$ol$16;
                VFLG$ReportStockActivity$$width$ol$16 = (short)((VFLG$ReportStockActivity$$width$ol$16 & ~24) | 0);
                final float newValue = get$Type3TextboxW();
                VFLG$ReportStockActivity$$width$ol$16 |= 512;
                if ((VFLG$ReportStockActivity$$width$ol$16 & 5) == 4) {
                    VFLG$ReportStockActivity$$width$ol$16 = (short)savedFlags;
                    return newValue;
                }
                VFLG$ReportStockActivity$$width$ol$16 = (short)((VFLG$ReportStockActivity$$width$ol$16 & ~7) | 25);
                this.$ReportStockActivity$$width$ol$16 = newValue;
            }
        }
        return $ReportStockActivity$$width$ol$16;
    }
    
    public void invalidate$ReportStockActivity$$width$ol$16(final int phase) {
        final int state = VFLG$ReportStockActivity$$width$ol$16 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
    		if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
    			return;
    		}
            VFLG$ReportStockActivity$$width$ol$16 = (short)((VFLG$ReportStockActivity$$width$ol$16 & ~7) | phase >> 4);
            int phaseX2 = phase & ~(2|32);
            notifyDependents$(87, phaseX2);
        }
    }
    
    public float get$ReportStockActivity$$layoutX$ol$17() {
        if ((VFLG$ReportStockActivity$$layoutX$ol$17 & 24) == 0) {
            VFLG$ReportStockActivity$$layoutX$ol$17 |= 1024;
        }
        else {
            if ((VFLG$ReportStockActivity$$layoutX$ol$17 & 260) == 260) {
                final int savedFlags = VFLG$ReportStockActivity$$layoutX$ol$17;
                VFLG$ReportStockActivity$$layoutX$ol$17 = (short)((VFLG$ReportStockActivity$$layoutX$ol$17 & ~24) | 0);
                final float newValue = get$C1LX() + 125.0F;
                VFLG$ReportStockActivity$$layoutX$ol$17 |= 512;
                if ((VFLG$ReportStockActivity$$layoutX$ol$17 & 5) == 4) {
                    VFLG$ReportStockActivity$$layoutX$ol$17 = (short)savedFlags;
                    return newValue;
                }
                VFLG$ReportStockActivity$$layoutX$ol$17 = (short)((VFLG$ReportStockActivity$$layoutX$ol$17 & ~7) | 25);
                this.$ReportStockActivity$$layoutX$ol$17 = newValue;
            }
        }
        return $ReportStockActivity$$layoutX$ol$17;
    }
    
    public void invalidate$ReportStockActivity$$layoutX$ol$17(final int phase) {
        final int state = VFLG$ReportStockActivity$$layoutX$ol$17 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
    		if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
    			return;
    		}
            VFLG$ReportStockActivity$$layoutX$ol$17 = (short)((VFLG$ReportStockActivity$$layoutX$ol$17 & ~7) | phase >> 4);
            int phaseX2 = phase & ~(2|32);
            notifyDependents$(88, phaseX2);
        }
    }
    
    public float get$ReportStockActivity$$width$ol$19() {
        if ((VFLG$ReportStockActivity$$width$ol$19 & 24) == 0) {
            VFLG$ReportStockActivity$$width$ol$19 |= 1024;
        }
        else {
            if ((VFLG$ReportStockActivity$$width$ol$19 & 260) == 260) {
                final int savedFlags = VFLG$ReportStockActivity$$width$ol$19;
                VFLG$ReportStockActivity$$width$ol$19 = (short)((VFLG$ReportStockActivity$$width$ol$19 & ~24) | 0);
                final float newValue = get$Type3TextboxW();
                VFLG$ReportStockActivity$$width$ol$19 |= 512;
                if ((VFLG$ReportStockActivity$$width$ol$19 & 5) == 4) {
                    VFLG$ReportStockActivity$$width$ol$19 = (short)savedFlags;
                    return newValue;
                }
                VFLG$ReportStockActivity$$width$ol$19 = (short)((VFLG$ReportStockActivity$$width$ol$19 & ~7) | 25);
                this.$ReportStockActivity$$width$ol$19 = newValue;
            }
        }
        return $ReportStockActivity$$width$ol$19;
    }
    
    public void invalidate$ReportStockActivity$$width$ol$19(final int phase) {
        final int state = VFLG$ReportStockActivity$$width$ol$19 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
    		if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
    			return;
    		}
            VFLG$ReportStockActivity$$width$ol$19 = (short)((VFLG$ReportStockActivity$$width$ol$19 & ~7) | phase >> 4);
            int phaseX2 = phase & ~(2|32);
            notifyDependents$(89, phaseX2);
        }
    }
}
