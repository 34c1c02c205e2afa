package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class Main extends FXBase implements FXObject {

    // Flags for $rectMenuStockOpacity
    private short VFLG$rectMenuStockOpacity = 1;

    // Flags for $MenuRectH
    private short VFLG$MenuRectH = 1;

    // Flags for $MenuRectW
    private short VFLG$MenuRectW = 1;

    // Flags for $MenuRectLX
    private short VFLG$MenuRectLX = 1;

    // Flags for $rectMenuPurchaseOpacity
    private short VFLG$rectMenuPurchaseOpacity = 1;

    // Flags for $rectMenuProductOpacity
    private short VFLG$rectMenuProductOpacity = 1;

    // Flags for The variable named layoutX
    public short VFLG$Main$$layoutX$ol$47 = 781;

    // Flags for The variable named width
    public short VFLG$Main$$width$ol$48 = 781;

    // Flags for The variable named height
    public short VFLG$Main$$height$ol$49 = 781;

    // Flags for The variable named opacity
    public short VFLG$Main$$opacity$ol$50 = 781;

    // Flags for The variable named layoutX
    public short VFLG$Main$$layoutX$ol$51 = 781;

    // Flags for The variable named width
    public short VFLG$Main$$width$ol$52 = 781;

    // Flags for The variable named height
    public short VFLG$Main$$height$ol$53 = 781;

    // Flags for The variable named opacity
    public short VFLG$Main$$opacity$ol$54 = 781;

    // Flags for The variable named layoutX
    public short VFLG$Main$$layoutX$ol$43 = 781;

    // Flags for The variable named width
    public short VFLG$Main$$width$ol$44 = 781;

    // Flags for The variable named height
    public short VFLG$Main$$height$ol$45 = 781;

    // Flags for The variable named opacity
    public short VFLG$Main$$opacity$ol$46 = 781;

    // The variable named layoutX
    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $Main$$layoutX$ol$47;

    public float get$Main$$layoutX$ol$47() {
        if ((VFLG$Main$$layoutX$ol$47 & 24) == 0) {
            VFLG$Main$$layoutX$ol$47 |= 1024;
        } else {
            if ((VFLG$Main$$layoutX$ol$47 & 260) == 260) {
                int $savedFlags$ = VFLG$Main$$layoutX$ol$47;
                VFLG$Main$$layoutX$ol$47 = (short)((VFLG$Main$$layoutX$ol$47 & ~24) | 0);
                float $tmp$ = get$MenuRectLX();
                VFLG$Main$$layoutX$ol$47 |= 512;
                if ((VFLG$Main$$layoutX$ol$47 & 5) == 4) {
                    VFLG$Main$$layoutX$ol$47 = (short) $savedFlags$;
                    return $tmp$;
                }
                VFLG$Main$$layoutX$ol$47 = (short)((VFLG$Main$$layoutX$ol$47 & ~7) | 25 );
                $Main$$layoutX$ol$47 = $tmp$;
            }
        }
        return $Main$$layoutX$ol$47;
    }

    public void invalidate$Main$$layoutX$ol$47(int phase) {
        boolean doNotify$ = ((VFLG$Main$$layoutX$ol$47 & 7 & phase) == (VFLG$Main$$layoutX$ol$47 & 7));
        if (doNotify$) {
            if ((phase & 8) == 8) {
                if ((VFLG$MenuRectLX & 5) == 4) {
                    return;
                }
            }
            VFLG$Main$$layoutX$ol$47 = (short)((VFLG$Main$$layoutX$ol$47 & ~7)  | phase >> 4);
            phase = phase & ~34;
            this.notifyDependents$(240, phase);
        }
    }

    // The variable named width
    @ScriptPrivate
    @SourceName("$width$ol$48")
    public float $Main$$width$ol$48;

    public float get$Main$$width$ol$48() {
        if ((VFLG$Main$$width$ol$48 & 24) == 0) {
            VFLG$Main$$width$ol$48 |= 1024;
        } else {
            if ((VFLG$Main$$width$ol$48 & 260) == 260) {
                int $savedFlags$ = VFLG$Main$$width$ol$48;
                VFLG$Main$$width$ol$48 = (short)((VFLG$Main$$width$ol$48 & ~24) | 0);
                float $tmp$ = get$MenuRectW();
                VFLG$Main$$width$ol$48 |= 512;
                if ((VFLG$Main$$width$ol$48 & 5) == 4) {
                    VFLG$Main$$width$ol$48 = (short) $savedFlags$;
                    return $tmp$;
                }
                VFLG$Main$$width$ol$48 = (short)((VFLG$Main$$width$ol$48 & ~7) | 25 );
                $Main$$width$ol$48 = $tmp$;
            }
        }
        return $Main$$width$ol$48;
    }

    public void invalidate$Main$$width$ol$48(int phase) {
        boolean doNotify$ = ((VFLG$Main$$width$ol$48 & 7 & phase) == (VFLG$Main$$width$ol$48 & 7));
        if (doNotify$) {
            if ((phase & 8) == 8) {
                if ((VFLG$MenuRectW & 5) == 4) {
                    return;
                }
            }
            VFLG$Main$$width$ol$48 = (short)((VFLG$Main$$width$ol$48 & ~7)  | phase >> 4);
            phase = phase & ~34;
            this.notifyDependents$(241, phase);
        }
    }

    // The variable named height
    @ScriptPrivate
    @SourceName("$height$ol$49")
    public float $Main$$height$ol$49;

    public float get$Main$$height$ol$49() {
        if ((VFLG$Main$$height$ol$49 & 24) == 0) {
            VFLG$Main$$height$ol$49 |= 1024;
        } else {
            if ((VFLG$Main$$height$ol$49 & 260) == 260) {
                int $savedFlags$ = VFLG$Main$$height$ol$49;
                VFLG$Main$$height$ol$49 = (short)((VFLG$Main$$height$ol$49 & ~24) | 0);
                float $tmp$ = get$MenuRectH();
                VFLG$Main$$height$ol$49 |= 512;
                if ((VFLG$Main$$height$ol$49 & 5) == 4) {
                    VFLG$Main$$height$ol$49 = (short) $savedFlags$;
                    return $tmp$;
                }
                VFLG$Main$$height$ol$49 = (short)((VFLG$Main$$height$ol$49 & ~7) | 25 );
                $Main$$height$ol$49 = $tmp$;
            }
        }
        return $Main$$height$ol$49;
    }

    public void invalidate$Main$$height$ol$49(int phase) {
        boolean doNotify$ = ((VFLG$Main$$height$ol$49 & 7 & phase) == (VFLG$Main$$height$ol$49 & 7));
        if (doNotify$) {
            if ((phase & 8) == 8) {
                if ((VFLG$MenuRectH & 5) == 4) {
                    return;
                }
            }
            VFLG$Main$$height$ol$49 = (short)((VFLG$Main$$height$ol$49 & ~7)  | phase >> 4);
            phase = phase & ~34;
            this.notifyDependents$(242, phase);
        }
    }

    // The variable named opacity
    @ScriptPrivate
    @SourceName("$opacity$ol$50")
    public float $Main$$opacity$ol$50;

    public float get$Main$$opacity$ol$50() {
        if ((VFLG$Main$$opacity$ol$50 & 24) == 0) {
            VFLG$Main$$opacity$ol$50 |= 1024;
        } else {
            if ((VFLG$Main$$opacity$ol$50 & 260) == 260) {
                int $savedFlags$ = VFLG$Main$$opacity$ol$50;
                VFLG$Main$$opacity$ol$50 = (short)((VFLG$Main$$opacity$ol$50 & ~24) | 0);
                float $tmp$ = get$rectMenuProductOpacity();
                VFLG$Main$$opacity$ol$50 |= 512;
                if ((VFLG$Main$$opacity$ol$50 & 5) == 4) {
                    VFLG$Main$$opacity$ol$50 = (short) $savedFlags$;
                    return $tmp$;
                }
                VFLG$Main$$opacity$ol$50 = (short)((VFLG$Main$$opacity$ol$50 & ~7) | 25 );
                $Main$$opacity$ol$50 = $tmp$;
            }
        }
        return $Main$$opacity$ol$50;
    }

    public void invalidate$Main$$opacity$ol$50(int phase) {
        boolean doNotify$ = ((VFLG$Main$$opacity$ol$50 & 7 & phase) == (VFLG$Main$$opacity$ol$50 & 7));
        if (doNotify$) {
            if ((phase & 8) == 8) {
                if ((VFLG$rectMenuProductOpacity & 5) == 4) {
                    return;
                }
            }
            VFLG$Main$$opacity$ol$50 = (short)((VFLG$Main$$opacity$ol$50 & ~7)  | phase >> 4);
            phase = phase & ~34;
            this.notifyDependents$(243, phase);
        }
    }

    // The variable named layoutX
    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $Main$$layoutX$ol$51;

    public float get$Main$$layoutX$ol$51() {
        if ((VFLG$Main$$layoutX$ol$51 & 24) == 0) {
            VFLG$Main$$layoutX$ol$51 |= 1024;
        } else {
            if ((VFLG$Main$$layoutX$ol$51 & 260) == 260) {
                int $savedFlags$ = VFLG$Main$$layoutX$ol$51;
                VFLG$Main$$layoutX$ol$51 = (short)((VFLG$Main$$layoutX$ol$51 & ~24) | 0);
                float $tmp$ = get$MenuRectLX();
                VFLG$Main$$layoutX$ol$51 |= 512;
                if ((VFLG$Main$$layoutX$ol$51 & 5) == 4) {
                    VFLG$Main$$layoutX$ol$51 = (short) $savedFlags$;
                    return $tmp$;
                }
                VFLG$Main$$layoutX$ol$51 = (short)((VFLG$Main$$layoutX$ol$51 & ~7) | 25 );
                $Main$$layoutX$ol$51 = $tmp$;
            }
        }
        return $Main$$layoutX$ol$51;
    }

    public void invalidate$Main$$layoutX$ol$51(int phase) {
        boolean doNotify$ = ((VFLG$Main$$layoutX$ol$51 & 7 & phase) == (VFLG$Main$$layoutX$ol$51 & 7));
        if (doNotify$) {
            if ((phase & 8) == 8) {
                if ((VFLG$MenuRectLX & 5) == 4) {
                    return;
                }
            }
            VFLG$Main$$layoutX$ol$51 = (short)((VFLG$Main$$layoutX$ol$51 & ~7)  | phase >> 4);
            phase = phase & ~34;
            this.notifyDependents$(244, phase);
        }
    }

    // The variable named width
    @ScriptPrivate
    @SourceName("$width$ol$52")
    public float $Main$$width$ol$52;

    public float get$Main$$width$ol$52() {
        if ((VFLG$Main$$width$ol$52 & 24) == 0) {
            VFLG$Main$$width$ol$52 |= 1024;
        } else {
            if ((VFLG$Main$$width$ol$52 & 260) == 260) {
                int $savedFlags$ = VFLG$Main$$width$ol$52;
                VFLG$Main$$width$ol$52 = (short)((VFLG$Main$$width$ol$52 & ~24) | 0);
                float $tmp$ = get$MenuRectW();
                VFLG$Main$$width$ol$52 |= 512;
                if ((VFLG$Main$$width$ol$52 & 5) == 4) {
                    VFLG$Main$$width$ol$52 = (short) $savedFlags$;
                    return $tmp$;
                }
                VFLG$Main$$width$ol$52 = (short)((VFLG$Main$$width$ol$52 & ~7) | 25 );
                $Main$$width$ol$52 = $tmp$;
            }
        }
        return $Main$$width$ol$52;
    }

    public void invalidate$Main$$width$ol$52(int phase) {
        boolean doNotify$ = ((VFLG$Main$$width$ol$52 & 7 & phase) == (VFLG$Main$$width$ol$52 & 7));
        if (doNotify$) {
            if ((phase & 8) == 8) {
                if ((VFLG$MenuRectW & 5) == 4) {
                    return;
                }
            }
            VFLG$Main$$width$ol$52 = (short)((VFLG$Main$$width$ol$52 & ~7)  | phase >> 4);
            phase = phase & ~34;
            this.notifyDependents$(245, phase);
        }
    }

    // The variable named height
    @ScriptPrivate
    @SourceName("$height$ol$53")
    public float $Main$$height$ol$53;

    public float get$Main$$height$ol$53() {
        if ((VFLG$Main$$height$ol$53 & 24) == 0) {
            VFLG$Main$$height$ol$53 |= 1024;
        } else {
            if ((VFLG$Main$$height$ol$53 & 260) == 260) {
                int $savedFlags$ = VFLG$Main$$height$ol$53;
                VFLG$Main$$height$ol$53 = (short)((VFLG$Main$$height$ol$53 & ~24) | 0);
                float $tmp$ = get$MenuRectH();
                VFLG$Main$$height$ol$53 |= 512;
                if ((VFLG$Main$$height$ol$53 & 5) == 4) {
                    VFLG$Main$$height$ol$53 = (short) $savedFlags$;
                    return $tmp$;
                }
                VFLG$Main$$height$ol$53 = (short)((VFLG$Main$$height$ol$53 & ~7) | 25 );
                $Main$$height$ol$53 = $tmp$;
            }
        }
        return $Main$$height$ol$53;
    }

    public void invalidate$Main$$height$ol$53(int phase) {
        boolean doNotify$ = ((VFLG$Main$$height$ol$53 & 7 & phase) == (VFLG$Main$$height$ol$53 & 7));
        if (doNotify$) {
            if ((phase & 8) == 8) {
                if ((VFLG$MenuRectH & 5) == 4) {
                    return;
                }
            }
            VFLG$Main$$height$ol$53 = (short)((VFLG$Main$$height$ol$53 & ~7)  | phase >> 4);
            phase = phase & ~34;
            this.notifyDependents$(246, phase);
        }
    }

    // The variable named opacity
    @ScriptPrivate
    @SourceName("$opacity$ol$54")
    public float $Main$$opacity$ol$54;

    public float get$Main$$opacity$ol$54() {
        if ((VFLG$Main$$opacity$ol$54 & 24) == 0) {
            VFLG$Main$$opacity$ol$54 |= 1024;
        } else {
            if ((VFLG$Main$$opacity$ol$54 & 260) == 260) {
                int $savedFlags$ = VFLG$Main$$opacity$ol$54;
                VFLG$Main$$opacity$ol$54 = (short)((VFLG$Main$$opacity$ol$54 & ~24) | 0);
                float $tmp$ = get$rectMenuPurchaseOpacity();
                VFLG$Main$$opacity$ol$54 |= 512;
                if ((VFLG$Main$$opacity$ol$54 & 5) == 4) {
                    VFLG$Main$$opacity$ol$54 = (short) $savedFlags$;
                    return $tmp$;
                }
                VFLG$Main$$opacity$ol$54 = (short)((VFLG$Main$$opacity$ol$54 & ~7) | 25 );
                $Main$$opacity$ol$54 = $tmp$;
            }
        }
        return $Main$$opacity$ol$54;
    }

    public void invalidate$Main$$opacity$ol$54(int phase) {
        boolean doNotify$ = ((VFLG$Main$$opacity$ol$54 & 7 & phase) == (VFLG$Main$$opacity$ol$54 & 7));
        if (doNotify$) {
            if ((phase & 8) == 8) {
                if ((VFLG$rectMenuPurchaseOpacity & 5) == 4) {
                    return;
                }
            }
            VFLG$Main$$opacity$ol$54 = (short)((VFLG$Main$$opacity$ol$54 & ~7)  | phase >> 4);
            phase = phase & ~34;
            this.notifyDependents$(247, phase);
        }
    }

    // The variable named layoutX
    @ScriptPrivate
    @SourceName("$layoutX$ol$43")
    public float $Main$$layoutX$ol$43;

    public float get$Main$$layoutX$ol$43() {
        if ((VFLG$Main$$layoutX$ol$43 & 24) == 0) {
            VFLG$Main$$layoutX$ol$43 |= 1024;
        } else {
            if ((VFLG$Main$$layoutX$ol$43 & 260) == 260) {
                int $savedFlags$ = VFLG$Main$$layoutX$ol$43;
                VFLG$Main$$layoutX$ol$43 = (short)((VFLG$Main$$layoutX$ol$43 & ~24) | 0);
                float $tmp$ = get$MenuRectLX();
                VFLG$Main$$layoutX$ol$43 |= 512;
                if ((VFLG$Main$$layoutX$ol$43 & 5) == 4) {
                    VFLG$Main$$layoutX$ol$43 = (short) $savedFlags$;
                    return $tmp$;
                }
                VFLG$Main$$layoutX$ol$43 = (short)((VFLG$Main$$layoutX$ol$43 & ~7) | 25 );
                $Main$$layoutX$ol$43 = $tmp$;
            }
        }
        return $Main$$layoutX$ol$43;
    }

    public void invalidate$Main$$layoutX$ol$43(int phase) {
        boolean doNotify$ = ((VFLG$Main$$layoutX$ol$43 & 7 & phase) == (VFLG$Main$$layoutX$ol$43 & 7));
        if (doNotify$) {
            if ((phase & 8) == 8) {
                if ((VFLG$MenuRectLX & 5) == 4) {
                    return;
                }
            }
            VFLG$Main$$layoutX$ol$43 = (short)((VFLG$Main$$layoutX$ol$43 & ~7)  | phase >> 4);
            phase = phase & ~34;
            this.notifyDependents$(236, phase);
        }
    }

    // The variable named width
    @ScriptPrivate
    @SourceName("$width$ol$44")
    public float $Main$$width$ol$44;

    public float get$Main$$width$ol$44() {
        if ((VFLG$Main$$width$ol$44 & 24) == 0) {
            VFLG$Main$$width$ol$44 |= 1024;
        } else {
            if ((VFLG$Main$$width$ol$44 & 260) == 260) {
                int $savedFlags$ = VFLG$Main$$width$ol$44;
                VFLG$Main$$width$ol$44 = (short)((VFLG$Main$$width$ol$44 & ~24) | 0);
                float $tmp$ = get$MenuRectW();
                VFLG$Main$$width$ol$44 |= 512;
                if ((VFLG$Main$$width$ol$44 & 5) == 4) {
                    VFLG$Main$$width$ol$44 = (short) $savedFlags$;
                    return $tmp$;
                }
                VFLG$Main$$width$ol$44 = (short)((VFLG$Main$$width$ol$44 & ~7) | 25 );
                $Main$$width$ol$44 = $tmp$;
            }
        }
        return $Main$$width$ol$44;
    }

    public void invalidate$Main$$width$ol$44(int phase) {
        boolean doNotify$ = ((VFLG$Main$$width$ol$44 & 7 & phase) == (VFLG$Main$$width$ol$44 & 7));
        if (doNotify$) {
            if ((phase & 8) == 8) {
                if ((VFLG$MenuRectW & 5) == 4) {
                    return;
                }
            }
            VFLG$Main$$width$ol$44 = (short)((VFLG$Main$$width$ol$44 & ~7)  | phase >> 4);
            phase = phase & ~34;
            this.notifyDependents$(237, phase);
        }
    }

    // The variable named height
    @ScriptPrivate
    @SourceName("$height$ol$45")
    public float $Main$$height$ol$45;

    public float get$Main$$height$ol$45() {
        if ((VFLG$Main$$height$ol$45 & 24) == 0) {
            VFLG$Main$$height$ol$45 |= 1024;
        } else {
            if ((VFLG$Main$$height$ol$45 & 260) == 260) {
                int $savedFlags$ = VFLG$Main$$height$ol$45;
                VFLG$Main$$height$ol$45 = (short)((VFLG$Main$$height$ol$45 & ~24) | 0);
                float $tmp$ = get$MenuRectH();
                VFLG$Main$$height$ol$45 |= 512;
                if ((VFLG$Main$$height$ol$45 & 5) == 4) {
                    VFLG$Main$$height$ol$45 = (short) $savedFlags$;
                    return $tmp$;
                }
                VFLG$Main$$height$ol$45 = (short)((VFLG$Main$$height$ol$45 & ~7) | 25 );
                $Main$$height$ol$45 = $tmp$;
            }
        }
        return $Main$$height$ol$45;
    }

    public void invalidate$Main$$height$ol$45(int phase) {
        boolean doNotify$ = ((VFLG$Main$$height$ol$45 & 7 & phase) == (VFLG$Main$$height$ol$45 & 7));
        if (doNotify$) {
            if ((phase & 8) == 8) {
                if ((VFLG$MenuRectH & 5) == 4) {
                    return;
                }
            }
            VFLG$Main$$height$ol$45 = (short)((VFLG$Main$$height$ol$45 & ~7)  | phase >> 4);
            phase = phase & ~34;
            this.notifyDependents$(238, phase);
        }
    }

    // The variable named opacity
    @ScriptPrivate
    @SourceName("$opacity$ol$46")
    public float $Main$$opacity$ol$46;

    public float get$Main$$opacity$ol$46() {
        if ((VFLG$Main$$opacity$ol$46 & 24) == 0) {
            VFLG$Main$$opacity$ol$46 |= 1024;
        } else {
            if ((VFLG$Main$$opacity$ol$46 & 260) == 260) {
                int $savedFlags$ = VFLG$Main$$opacity$ol$46;
                VFLG$Main$$opacity$ol$46 = (short)((VFLG$Main$$opacity$ol$46 & ~24) | 0);
                float $tmp$ = get$rectMenuStockOpacity();
                VFLG$Main$$opacity$ol$46 |= 512;
                if ((VFLG$Main$$opacity$ol$46 & 5) == 4) {
                    VFLG$Main$$opacity$ol$46 = (short) $savedFlags$;
                    return $tmp$;
                }
                VFLG$Main$$opacity$ol$46 = (short)((VFLG$Main$$opacity$ol$46 & ~7) | 25 );
                $Main$$opacity$ol$46 = $tmp$;
            }
        }
        return $Main$$opacity$ol$46;
    }

    public void invalidate$Main$$opacity$ol$46(int phase) {
        boolean doNotify$ = ((VFLG$Main$$opacity$ol$46 & 7 & phase) == (VFLG$Main$$opacity$ol$46 & 7));
        if (doNotify$) {
            if ((phase & 8) == 8) {
                if ((VFLG$rectMenuStockOpacity & 5) == 4) {
                    return;
                }
            }
            VFLG$Main$$opacity$ol$46 = (short)((VFLG$Main$$opacity$ol$46 & ~7)  | phase >> 4);
            phase = phase & ~34;
            this.notifyDependents$(239, phase);
        }
    }


}
