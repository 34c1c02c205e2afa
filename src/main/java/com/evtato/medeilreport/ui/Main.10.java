package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class Main extends FXBase implements FXObject {

    private short VFLG$MenuImgLX = 1;
    private short VFLG$MenuSalesLX = 769;
    private short VFLG$MenuPurchaseLX = 769;
    private short VFLG$MenuProductLX = 769;
    private short VFLG$imgMenuW = 1;
    private short VFLG$imgMenuH = 1;

    public short VFLG$Main$$fitHeight$ol$70 = 781;
    public short VFLG$Main$$layoutX$ol$71 = 781;
    public short VFLG$Main$$layoutX$ol$75 = 781;
    public short VFLG$Main$$fitWidth$ol$76 = 781;
    public short VFLG$Main$$fitHeight$ol$77 = 781;
    public short VFLG$Main$$layoutX$ol$78 = 781;
    public short VFLG$Main$$layoutX$ol$82 = 781;
    public short VFLG$Main$$fitWidth$ol$83 = 781;
    public short VFLG$Main$$fitHeight$ol$84 = 781;
    public short VFLG$Main$$layoutX$ol$85 = 781;
    public short VFLG$Main$$layoutX$ol$89 = 781;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$70")
    public float $Main$$fitHeight$ol$70;    
    public float get$Main$$fitHeight$ol$70()
    {
        if ((VFLG$Main$$fitHeight$ol$70 & 24) == 0) VFLG$Main$$fitHeight$ol$70 |= 1024;
        else if ((VFLG$Main$$fitHeight$ol$70 & 260) == 260) {
            final int bits$ = VFLG$Main$$fitHeight$ol$70;
            VFLG$Main$$fitHeight$ol$70 = (short)((VFLG$Main$$fitHeight$ol$70 & 0xffe7) | 0);
            final float $currVal = get$imgMenuH();
            {
                VFLG$Main$$fitHeight$ol$70 |= 512;
                if ((VFLG$Main$$fitHeight$ol$70 & 5) == 4) {
                    VFLG$Main$$fitHeight$ol$70 = (short)bits$;
                    return $currVal;
                }
                VFLG$Main$$fitHeight$ol$70 = (short)((VFLG$Main$$fitHeight$ol$70 & 0xfff8) | 25);
                $Main$$fitHeight$ol$70 = $currVal;
            }
        }
        return $Main$$fitHeight$ol$70;
    }
    public void invalidate$Main$$fitHeight$ol$70(final int phase$)
    {
        final int static$phaseMask = VFLG$Main$$fitHeight$ol$70 & 7;
        final boolean dirtyBitsAreSet = (static$phaseMask & phase$) == static$phaseMask;
        if (dirtyBitsAreSet) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$imgMenuH & 5) == 4) return;
            }
            VFLG$Main$$fitHeight$ol$70 = (short)((VFLG$Main$$fitHeight$ol$70 & 0xfff8) | ((short)(phase$ >> 4)));
            notifyDependents$(260, phase$ & -35);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$71")
    public float $Main$$layoutX$ol$71;    
    public float get$Main$$layoutX$ol$71()
    {
        if ((VFLG$Main$$layoutX$ol$71 & 24) == 0) VFLG$Main$$layoutX$ol$71 |= 1024;
        else if ((VFLG$Main$$layoutX$ol$71 & 260) == 260) {
            final int bits$ = VFLG$Main$$layoutX$ol$71;
            VFLG$Main$$layoutX$ol$71 = (short)((VFLG$Main$$layoutX$ol$71 & 0xffe7) | 0);
            final float $currVal = get$MenuSalesLX();
            {
                VFLG$Main$$layoutX$ol$71 |= 512;
                if ((VFLG$Main$$layoutX$ol$71 & 5) == 4) {
                    VFLG$Main$$layoutX$ol$71 = (short)bits$;
                    return $currVal;
                }
                VFLG$Main$$layoutX$ol$71 = (short)((VFLG$Main$$layoutX$ol$71 & 0xfff8) | 25);
                $Main$$layoutX$ol$71 = $currVal;
            }
        }
        return $Main$$layoutX$ol$71;
    }
    public void invalidate$Main$$layoutX$ol$71(final int phase$)
    {
        final int static$phaseMask = VFLG$Main$$layoutX$ol$71 & 7;
        final boolean dirtyBitsAreSet = (static$phaseMask & phase$) == static$phaseMask;
        if (dirtyBitsAreSet) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$MenuSalesLX & 5) == 4) return;
            }
            VFLG$Main$$layoutX$ol$71 = (short)((VFLG$Main$$layoutX$ol$71 & 0xfff8) | ((short)(phase$ >> 4)));
            notifyDependents$(261, phase$ & -35);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$75")
    public float $Main$$layoutX$ol$75;
    public float get$Main$$layoutX$ol$75()
    {
        if ((VFLG$Main$$layoutX$ol$75 & 24) == 0) VFLG$Main$$layoutX$ol$75 |= 1024;
        else if ((VFLG$Main$$layoutX$ol$75 & 260) == 260) {
            final int bits$ = VFLG$Main$$layoutX$ol$75;
            VFLG$Main$$layoutX$ol$75 = (short)((VFLG$Main$$layoutX$ol$75 & 0xffe7) | 0);
            final float $currVal = get$MenuImgLX();
            {
                VFLG$Main$$layoutX$ol$75 |= 512;
                if ((VFLG$Main$$layoutX$ol$75 & 5) == 4) {
                    VFLG$Main$$layoutX$ol$75 = (short)bits$;
                    return $currVal;
                }
                VFLG$Main$$layoutX$ol$75 = (short)((VFLG$Main$$layoutX$ol$75 & 0xfff8) | 25);
                $Main$$layoutX$ol$75 = $currVal;
            }
        }
        return $Main$$layoutX$ol$75;
    }
    public void invalidate$Main$$layoutX$ol$75(final int phase$)
    {
        final int static$phaseMask = VFLG$Main$$layoutX$ol$75 & 7;
        final boolean dirtyBitsAreSet = (static$phaseMask & phase$) == static$phaseMask;
        if (dirtyBitsAreSet) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$MenuImgLX & 5) == 4) return;
            }
            VFLG$Main$$layoutX$ol$75 = (short)((VFLG$Main$$layoutX$ol$75 & 0xfff8) | ((short)(phase$ >> 4)));
            notifyDependents$(262, phase$ & -35);
        }
    }
    @ScriptPrivate
    @SourceName("$fitWidth$ol$76")
    public float $Main$$fitWidth$ol$76;    
    public float get$Main$$fitWidth$ol$76()
    {
        if ((VFLG$Main$$fitWidth$ol$76 & 24) == 0) VFLG$Main$$fitWidth$ol$76 |= 1024;
        else if ((VFLG$Main$$fitWidth$ol$76 & 260) == 260) {
            final int bits$ = VFLG$Main$$fitWidth$ol$76;
            VFLG$Main$$fitWidth$ol$76 = (short)((VFLG$Main$$fitWidth$ol$76 & 0xffe7) | 0);
            final float $currVal = get$imgMenuW();
            {
                VFLG$Main$$fitWidth$ol$76 |= 512;
                if ((VFLG$Main$$fitWidth$ol$76 & 5) == 4) {
                    VFLG$Main$$fitWidth$ol$76 = (short)bits$;
                    return $currVal;
                }
                VFLG$Main$$fitWidth$ol$76 = (short)((VFLG$Main$$fitWidth$ol$76 & 0xfff8) | 25);
                $Main$$fitWidth$ol$76 = $currVal;
            }
        }
        return $Main$$fitWidth$ol$76;
    }
    public void invalidate$Main$$fitWidth$ol$76(final int phase$)
    {
        final int static$phaseMask = VFLG$Main$$fitWidth$ol$76 & 7;
        final boolean dirtyBitsAreSet = (static$phaseMask & phase$) == static$phaseMask;
        if (dirtyBitsAreSet) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$imgMenuW & 5) == 4) return;
            }
            VFLG$Main$$fitWidth$ol$76 = (short)((VFLG$Main$$fitWidth$ol$76 & 0xfff8) | ((short)(phase$ >> 4)));
            notifyDependents$(263, phase$ & -35);
        }
    }
    @ScriptPrivate
    @SourceName("$fitHeight$ol$77")
    public float $Main$$fitHeight$ol$77;
    public float get$Main$$fitHeight$ol$77()
    {
        if ((VFLG$Main$$fitHeight$ol$77 & 24) == 0) VFLG$Main$$fitHeight$ol$77 |= 1024;
        else if ((VFLG$Main$$fitHeight$ol$77 & 260) == 260) {
            final int bits$ = VFLG$Main$$fitHeight$ol$77;
            VFLG$Main$$fitHeight$ol$77 = (short)((VFLG$Main$$fitHeight$ol$77 & 0xffe7) | 0);
            final float $currVal = get$imgMenuH();
            {
                VFLG$Main$$fitHeight$ol$77 |= 512;
                if ((VFLG$Main$$fitHeight$ol$77 & 5) == 4) {
                    VFLG$Main$$fitHeight$ol$77 = (short)bits$;
                    return $currVal;
                }
                VFLG$Main$$fitHeight$ol$77 = (short)((VFLG$Main$$fitHeight$ol$77 & 0xfff8) | 25);
                $Main$$fitHeight$ol$77 = $currVal;
            }
        }
        return $Main$$fitHeight$ol$77;
    }
    public void invalidate$Main$$fitHeight$ol$77(final int phase$)
    {
        final int static$phaseMask = VFLG$Main$$fitHeight$ol$77 & 7;
        final boolean dirtyBitsAreSet = (static$phaseMask & phase$) == static$phaseMask;
        if (dirtyBitsAreSet) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$imgMenuH & 5) == 4) return;
            }
            VFLG$Main$$fitHeight$ol$77 = (short)((VFLG$Main$$fitHeight$ol$77 & 0xfff8) | ((short)(phase$ >> 4)));
            notifyDependents$(264, phase$ & -35);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
    public float $Main$$layoutX$ol$78;    
    public float get$Main$$layoutX$ol$78()
    {
        if ((VFLG$Main$$layoutX$ol$78 & 24) == 0) VFLG$Main$$layoutX$ol$78 |= 1024;
        else if ((VFLG$Main$$layoutX$ol$78 & 260) == 260) {
            final int bits$ = VFLG$Main$$layoutX$ol$78;
            VFLG$Main$$layoutX$ol$78 = (short)((VFLG$Main$$layoutX$ol$78 & 0xffe7) | 0);
            final float $currVal = get$MenuPurchaseLX();
            {
                VFLG$Main$$layoutX$ol$78 |= 512;
                if ((VFLG$Main$$layoutX$ol$78 & 5) == 4) {
                    VFLG$Main$$layoutX$ol$78 = (short)bits$;
                    return $currVal;
                }
                VFLG$Main$$layoutX$ol$78 = (short)((VFLG$Main$$layoutX$ol$78 & 0xfff8) | 25);
                $Main$$layoutX$ol$78 = $currVal;
            }
        }
        return $Main$$layoutX$ol$78;
    }
    public void invalidate$Main$$layoutX$ol$78(final int phase$)
    {
        final int static$phaseMask = VFLG$Main$$layoutX$ol$78 & 7;
        final boolean dirtyBitsAreSet = (static$phaseMask & phase$) == static$phaseMask;
        if (dirtyBitsAreSet) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$MenuPurchaseLX & 5) == 4) return;
            }
            VFLG$Main$$layoutX$ol$78 = (short)((VFLG$Main$$layoutX$ol$78 & 0xfff8) | ((short)(phase$ >> 4)));
            notifyDependents$(265, phase$ & -35);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$82")
    public float $Main$$layoutX$ol$82;
    public float get$Main$$layoutX$ol$82()
    {
        if ((VFLG$Main$$layoutX$ol$82 & 24) == 0) VFLG$Main$$layoutX$ol$82 |= 1024;
        else if ((VFLG$Main$$layoutX$ol$82 & 260) == 260) {
            final int bits$ = VFLG$Main$$layoutX$ol$82;
            VFLG$Main$$layoutX$ol$82 = (short)((VFLG$Main$$layoutX$ol$82 & 0xffe7) | 0);
            final float $currVal = get$MenuImgLX();
            {
                VFLG$Main$$layoutX$ol$82 |= 512;
                if ((VFLG$Main$$layoutX$ol$82 & 5) == 4) {
                    VFLG$Main$$layoutX$ol$82 = (short)bits$;
                    return $currVal;
                }
                VFLG$Main$$layoutX$ol$82 = (short)((VFLG$Main$$layoutX$ol$82 & 0xfff8) | 25);
                $Main$$layoutX$ol$82 = $currVal;
            }
        }
        return $Main$$layoutX$ol$82;
    }
    public void invalidate$Main$$layoutX$ol$82(final int phase$)
    {
        final int static$phaseMask = VFLG$Main$$layoutX$ol$82 & 7;
        final boolean dirtyBitsAreSet = (static$phaseMask & phase$) == static$phaseMask;
        if (dirtyBitsAreSet) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$MenuImgLX & 5) == 4) return;
            }
            VFLG$Main$$layoutX$ol$82 = (short)((VFLG$Main$$layoutX$ol$82 & 0xfff8) | ((short)(phase$ >> 4)));
            notifyDependents$(266, phase$ & -35);
        }
    }
    @ScriptPrivate
    @SourceName("$fitWidth$ol$83")
    public float $Main$$fitWidth$ol$83;
    public float get$Main$$fitWidth$ol$83()
    {
        if ((VFLG$Main$$fitWidth$ol$83 & 24) == 0) VFLG$Main$$fitWidth$ol$83 |= 1024;
        else if ((VFLG$Main$$fitWidth$ol$83 & 260) == 260) {
            final int bits$ = VFLG$Main$$fitWidth$ol$83;
            VFLG$Main$$fitWidth$ol$83 = (short)((VFLG$Main$$fitWidth$ol$83 & 0xffe7) | 0);
            final float $currVal = get$imgMenuW();
            {
                VFLG$Main$$fitWidth$ol$83 |= 512;
                if ((VFLG$Main$$fitWidth$ol$83 & 5) == 4) {
                    VFLG$Main$$fitWidth$ol$83 = (short)bits$;
                    return $currVal;
                }
                VFLG$Main$$fitWidth$ol$83 = (short)((VFLG$Main$$fitWidth$ol$83 & 0xfff8) | 25);
                $Main$$fitWidth$ol$83 = $currVal;
            }
        }
        return $Main$$fitWidth$ol$83;
    }
    public void invalidate$Main$$fitWidth$ol$83(final int phase$)
    {
        final int static$phaseMask = VFLG$Main$$fitWidth$ol$83 & 7;
        final boolean dirtyBitsAreSet = (static$phaseMask & phase$) == static$phaseMask;
        if (dirtyBitsAreSet) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$imgMenuW & 5) == 4) return;
            }
            VFLG$Main$$fitWidth$ol$83 = (short)((VFLG$Main$$fitWidth$ol$83 & 0xfff8) | ((short)(phase$ >> 4)));
            notifyDependents$(267, phase$ & -35);
        }
    }
    @ScriptPrivate
    @SourceName("$fitHeight$ol$84")
    public float $Main$$fitHeight$ol$84;
    public float get$Main$$fitHeight$ol$84()
    {
        if ((VFLG$Main$$fitHeight$ol$84 & 24) == 0) VFLG$Main$$fitHeight$ol$84 |= 1024;
        else if ((VFLG$Main$$fitHeight$ol$84 & 260) == 260) {
            final int bits$ = VFLG$Main$$fitHeight$ol$84;
            VFLG$Main$$fitHeight$ol$84 = (short)((VFLG$Main$$fitHeight$ol$84 & 0xffe7) | 0);
            final float $currVal = get$imgMenuH();
            {
                VFLG$Main$$fitHeight$ol$84 |= 512;
                if ((VFLG$Main$$fitHeight$ol$84 & 5) == 4) {
                    VFLG$Main$$fitHeight$ol$84 = (short)bits$;
                    return $currVal;
                }
                VFLG$Main$$fitHeight$ol$84 = (short)((VFLG$Main$$fitHeight$ol$84 & 0xfff8) | 25);
                $Main$$fitHeight$ol$84 = $currVal;
            }
        }
        return $Main$$fitHeight$ol$84;
    }
    public void invalidate$Main$$fitHeight$ol$84(final int phase$)
    {
        final int static$phaseMask = VFLG$Main$$fitHeight$ol$84 & 7;
        final boolean dirtyBitsAreSet = (static$phaseMask & phase$) == static$phaseMask;
        if (dirtyBitsAreSet) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$imgMenuH & 5) == 4) return;
            }
            VFLG$Main$$fitHeight$ol$84 = (short)((VFLG$Main$$fitHeight$ol$84 & 0xfff8) | ((short)(phase$ >> 4)));
            notifyDependents$(268, phase$ & -35);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$85")
    public float $Main$$layoutX$ol$85;

    public float get$Main$$layoutX$ol$85()
    {
        if ((VFLG$Main$$layoutX$ol$85 & 24) == 0) VFLG$Main$$layoutX$ol$85 |= 1024;
        else if ((VFLG$Main$$layoutX$ol$85 & 260) == 260) {
            final int bits$ = VFLG$Main$$layoutX$ol$85;
            VFLG$Main$$layoutX$ol$85 = (short)((VFLG$Main$$layoutX$ol$85 & 0xffe7) | 0);
            final float $currVal = get$MenuProductLX();
            {
                VFLG$Main$$layoutX$ol$85 |= 512;
                if ((VFLG$Main$$layoutX$ol$85 & 5) == 4) {
                    VFLG$Main$$layoutX$ol$85 = (short)bits$;
                    return $currVal;
                }
                VFLG$Main$$layoutX$ol$85 = (short)((VFLG$Main$$layoutX$ol$85 & 0xfff8) | 25);
                $Main$$layoutX$ol$85 = $currVal;
            }
        }
        return $Main$$layoutX$ol$85;
    }
    public void invalidate$Main$$layoutX$ol$85(final int phase$)
    {
        final int static$phaseMask = VFLG$Main$$layoutX$ol$85 & 7;
        final boolean dirtyBitsAreSet = (static$phaseMask & phase$) == static$phaseMask;
        if (dirtyBitsAreSet) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$MenuProductLX & 5) == 4) return;
            }
            VFLG$Main$$layoutX$ol$85 = (short)((VFLG$Main$$layoutX$ol$85 & 0xfff8) | ((short)(phase$ >> 4)));
            notifyDependents$(269, phase$ & -35);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$89")
    public float $Main$$layoutX$ol$89;
    public float get$Main$$layoutX$ol$89()
    {
        if ((VFLG$Main$$layoutX$ol$89 & 24) == 0) VFLG$Main$$layoutX$ol$89 |= 1024;
        else if ((VFLG$Main$$layoutX$ol$89 & 260) == 260) {
            final int bits$ = VFLG$Main$$layoutX$ol$89;
            VFLG$Main$$layoutX$ol$89 = (short)((VFLG$Main$$layoutX$ol$89 & 0xffe7) | 0);
            final float $currVal = get$MenuImgLX();
            {
                VFLG$Main$$layoutX$ol$89 |= 512;
                if ((VFLG$Main$$layoutX$ol$89 & 5) == 4) {
                    VFLG$Main$$layoutX$ol$89 = (short)bits$;
                    return $currVal;
                }
                VFLG$Main$$layoutX$ol$89 = (short)((VFLG$Main$$layoutX$ol$89 & 0xfff8) | 25);
                $Main$$layoutX$ol$89 = $currVal;
            }
        }
        return $Main$$layoutX$ol$89;
    }
    public void invalidate$Main$$layoutX$ol$89(final int phase$)
    {
        final int static$phaseMask = VFLG$Main$$layoutX$ol$89 & 7;
        final boolean dirtyBitsAreSet = (static$phaseMask & phase$) == static$phaseMask;
        if (dirtyBitsAreSet) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$MenuImgLX & 5) == 4) return;
            }
            VFLG$Main$$layoutX$ol$89 = (short)((VFLG$Main$$layoutX$ol$89 & 0xfff8) | ((short)(phase$ >> 4)));
            notifyDependents$(270, phase$ & -35);
        }
    }
   
}
