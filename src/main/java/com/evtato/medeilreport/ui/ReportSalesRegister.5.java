package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each derived layout value keeps a float cache plus a short flag word. Getters recompute the
 * cache from its source only when the flag bits call for it, and invalidators change those bits
 * and pass the change on to dependents.
 */
@Public
public class ReportSalesRegister extends FXBase implements FXObject {
    /**
     * Source flag words start at 769 (512+256+1). Since 769 & 5 is 1, not 4, a fresh source never
     * triggers the early return in the invalidators.
     */
    private short VFLG$panelW = 769;
    private short VFLG$Type3TextboxW = 769;
    /**
     * Derived flag words start at 781 (512+256+8+4+1). 781 & 24 is 8, so the first getter call
     * skips the bare-read branch, and 781 & 260 is 260, so it recomputes.
     */
    public short VFLG$ReportSalesRegister$$layoutX$ol$10 = 781;
    public short VFLG$ReportSalesRegister$$width$ol$12 = 781;
    public short VFLG$ReportSalesRegister$$layoutX$ol$13 = 781;
    private short VFLG$C1LX = 769;
    public short VFLG$ReportSalesRegister$$layoutX$ol$15 = 781;
    public short VFLG$ReportSalesRegister$$layoutX$ol$16 = 781;
    public short VFLG$ReportSalesRegister$$width$ol$17 = 781;
    public short VFLG$ReportSalesRegister$$fitWidth$ol$18 = 781;
    public short VFLG$ReportSalesRegister$$fitHeight$ol$19 = 781;
    public short VFLG$ReportSalesRegister$$width$ol$20 = 781;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
 
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportSalesRegister$$layoutX$ol$10;
 
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportSalesRegister$$width$ol$12;
 
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportSalesRegister$$layoutX$ol$13;
 
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ReportSalesRegister$$layoutX$ol$15;
 
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportSalesRegister$$layoutX$ol$16;
 
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportSalesRegister$$width$ol$17;
 
    @ScriptPrivate
    @SourceName("$fitWidth$ol$18")
    public float $ReportSalesRegister$$fitWidth$ol$18;
 
    @ScriptPrivate
    @SourceName("$fitHeight$ol$19")
    public float $ReportSalesRegister$$fitHeight$ol$19;
 
    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $ReportSalesRegister$$width$ol$20;
 
    /**
     * Caches get$C1LX() + 100. For example, a C1LX of 20 gives 120.
     */
    public float get$ReportSalesRegister$$layoutX$ol$10() {
        // With neither bit 8 nor bit 16 set, only bit 1024 is marked and the stored float is
        // returned as is, with no recompute.
        if ((VFLG$ReportSalesRegister$$layoutX$ol$10 & 24) == 0) {
            VFLG$ReportSalesRegister$$layoutX$ol$10 |= 1024;
        } else if ((VFLG$ReportSalesRegister$$layoutX$ol$10 & 260) == 260) {
            // The flags are saved so they can be put back if the result must not be cached.
            int isInitialized = VFLG$ReportSalesRegister$$layoutX$ol$10;
            // Bits 8 and 16 are cleared before reading the source. While the source is read, this
            // value counts as neither bare nor cached, so reads from inside the source do not
            // reuse a stale cache.
            VFLG$ReportSalesRegister$$layoutX$ol$10 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$10 & -25) | 0);            float intValue = get$C1LX() + 100.0F;
            VFLG$ReportSalesRegister$$layoutX$ol$10 |= 512;
            // With bit 4 set and bit 1 clear after the read, the result is returned without being
            // stored and the saved flags are restored, so the next call computes again.
            if ((VFLG$ReportSalesRegister$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportSalesRegister$$layoutX$ol$10 = (short)isInitialized;
                return intValue;
            }
            // Clears the low three bits and sets 25 (16+8+1). From 781 the word goes 773, then
            // 768, then 793. Because 793 & 260 is 256, later calls return the cache until an
            // invalidation sets bit 4 again.
            VFLG$ReportSalesRegister$$layoutX$ol$10 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$10 & -8) | 25);            $ReportSalesRegister$$layoutX$ol$10 = intValue;
         }
        
         return $ReportSalesRegister$$layoutX$ol$10;
    }
    /**
     * varNum is a bit set. Bits above 4 are shifted into this value's low three flag bits, and the
     * rest go on to dependents.
     */
    public void invalidate$ReportSalesRegister$$layoutX$ol$10(int varNum) {
        int oldFlags = VFLG$ReportSalesRegister$$layoutX$ol$10 & 0x7;
        // Acts only when varNum holds every bit already set in the low three flag bits. With those
        // bits at 0, it always acts.
        boolean needsNotify = (oldFlags & varNum) == oldFlags;
        if (needsNotify) {
            // When varNum has bit 8 and C1LX's flags show bit 4 without bit 1, it returns without
            // touching any flags or notifying.
            if (((varNum & 8) == 8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            // The low three bits become varNum >> 4, and bits 2 and 32 are stripped before varNum
            // is passed on. For example, varNum 0x41 on a cached word of 793 gives 792 | 4 = 796;
            // 796 & 260 is 260, so the next get recomputes.
            VFLG$ReportSalesRegister$$layoutX$ol$10 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$10 & -8) | (varNum >> 4));            varNum = varNum & ~0x22;
            // Notifies under this value's own number. The invalidators in this class use 76 to 84,
            // each a different number.
            notifyDependents$(76 /* layoutX$ol$10 */, varNum);
        }
    
    }
    
    /**
     * Same scheme as layoutX$ol$10, caching get$Type3TextboxW() unchanged and checking
     * Type3TextboxW's flags in its invalidator.
     */
    public float get$ReportSalesRegister$$width$ol$12() {
        if ((VFLG$ReportSalesRegister$$width$ol$12 & 24) == 0) {
            VFLG$ReportSalesRegister$$width$ol$12 |= 1024;
        } else if ((VFLG$ReportSalesRegister$$width$ol$12 & 260) == 260) {
            int isInitialized = VFLG$ReportSalesRegister$$width$ol$12;
            VFLG$ReportSalesRegister$$width$ol$12 = (short) ((VFLG$ReportSalesRegister$$width$ol$12 & -25) | 0);            float intValue = get$Type3TextboxW();
            VFLG$ReportSalesRegister$$width$ol$12 |= 512;
            if ((VFLG$ReportSalesRegister$$width$ol$12 & 5) == 4) {
                VFLG$ReportSalesRegister$$width$ol$12 = (short)isInitialized;
                return intValue;
            }
            VFLG$ReportSalesRegister$$width$ol$12 = (short) ((VFLG$ReportSalesRegister$$width$ol$12 & -8) | 25);            $ReportSalesRegister$$width$ol$12 = intValue;
         }
        
         return $ReportSalesRegister$$width$ol$12;
    }
    public void invalidate$ReportSalesRegister$$width$ol$12(int varNum) {
        int oldFlags = VFLG$ReportSalesRegister$$width$ol$12 & 0x7;
        boolean needsNotify = (oldFlags & varNum) == oldFlags;
        if (needsNotify) {
            if (((varNum & 8) == 8) && ((VFLG$Type3TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportSalesRegister$$width$ol$12 = (short) ((VFLG$ReportSalesRegister$$width$ol$12 & -8) | (varNum >> 4));            varNum = varNum & ~0x22;
            notifyDependents$(77 /* width$ol$12 */, varNum);
        }
    
    }
    
    /**
     * Same derivation as layoutX$ol$10, C1LX + 100, but with its own cache and flags, so each can
     * be invalidated and recomputed separately.
     */
    public float get$ReportSalesRegister$$layoutX$ol$13() {
        if ((VFLG$ReportSalesRegister$$layoutX$ol$13 & 24) == 0) {
            VFLG$ReportSalesRegister$$layoutX$ol$13 |= 1024;
        } else if ((VFLG$ReportSalesRegister$$layoutX$ol$13 & 260) == 260) {
            int isInitialized = VFLG$ReportSalesRegister$$layoutX$ol$13;
            VFLG$ReportSalesRegister$$layoutX$ol$13 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$13 & -25) | 0);            float intValue = get$C1LX() + 100.0F;
            VFLG$ReportSalesRegister$$layoutX$ol$13 |= 512;
            if ((VFLG$ReportSalesRegister$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportSalesRegister$$layoutX$ol$13 = (short)isInitialized;
                return intValue;
            }
            VFLG$ReportSalesRegister$$layoutX$ol$13 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$13 & -8) | 25);            $ReportSalesRegister$$layoutX$ol$13 = intValue;
         }
        
         return $ReportSalesRegister$$layoutX$ol$13;
    }
    public void invalidate$ReportSalesRegister$$layoutX$ol$13(int varNum) {
        int oldFlags = VFLG$ReportSalesRegister$$layoutX$ol$13 & 0x7;
        boolean needsNotify = (oldFlags & varNum) == oldFlags;
        if (needsNotify) {
            if (((varNum & 8) == 8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportSalesRegister$$layoutX$ol$13 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$13 & -8) | (varNum >> 4));            varNum = varNum & ~0x22;
            notifyDependents$(78 /* layoutX$ol$13 */, varNum);
        }
    
    }
    
    /**
     * Caches get$C1LX() with no offset. For example, a C1LX of 20 gives 20, while layoutX$ol$10
     * and $13 give 120.
     */
    public float get$ReportSalesRegister$$layoutX$ol$15() {
        if ((VFLG$ReportSalesRegister$$layoutX$ol$15 & 24) == 0) {
            VFLG$ReportSalesRegister$$layoutX$ol$15 |= 1024;
        } else if ((VFLG$ReportSalesRegister$$layoutX$ol$15 & 260) == 260) {
            int isInitialized = VFLG$ReportSalesRegister$$layoutX$ol$15;
            VFLG$ReportSalesRegister$$layoutX$ol$15 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$15 & -25) | 0);            float intValue = get$C1LX();
            VFLG$ReportSalesRegister$$layoutX$ol$15 |= 512;
            if ((VFLG$ReportSalesRegister$$layoutX$ol$15 & 5) == 4) {
                VFLG$ReportSalesRegister$$layoutX$ol$15 = (short)isInitialized;
                return intValue;
            }
            VFLG$ReportSalesRegister$$layoutX$ol$15 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$15 & -8) | 25);            $ReportSalesRegister$$layoutX$ol$15 = intValue;
         }
        
         return $ReportSalesRegister$$layoutX$ol$15;
    }
    public void invalidate$ReportSalesRegister$$layoutX$ol$15(int varNum) {
        int oldFlags = VFLG$ReportSalesRegister$$layoutX$ol$15 & 0x7;
        boolean needsNotify = (oldFlags & varNum) == oldFlags;
        if (needsNotify) {
            if (((varNum & 8) == 8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportSalesRegister$$layoutX$ol$15 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$15 & -8) | (varNum >> 4));            varNum = varNum & ~0x22;
            notifyDependents$(79 /* layoutX$ol$15 */, varNum);
        }
    
    }
    
    /**
     * Same as layoutX$ol$15: a plain copy of C1LX with its own cache and flags.
     */
    public float get$ReportSalesRegister$$layoutX$ol$16() {
        if ((VFLG$ReportSalesRegister$$layoutX$ol$16 & 24) == 0) {
            VFLG$ReportSalesRegister$$layoutX$ol$16 |= 1024;
        } else if ((VFLG$ReportSalesRegister$$layoutX$ol$16 & 260) == 260) {
            int isInitialized = VFLG$ReportSalesRegister$$layoutX$ol$16;
            VFLG$ReportSalesRegister$$layoutX$ol$16 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$16 & -25) | 0);            float intValue = get$C1LX();
            VFLG$ReportSalesRegister$$layoutX$ol$16 |= 512;
            if ((VFLG$ReportSalesRegister$$layoutX$ol$16 & 5) == 4) {
                VFLG$ReportSalesRegister$$layoutX$ol$16 = (short)isInitialized;
                return intValue;
            }
            VFLG$ReportSalesRegister$$layoutX$ol$16 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$16 & -8) | 25);            $ReportSalesRegister$$layoutX$ol$16 = intValue;
         }
        
         return $ReportSalesRegister$$layoutX$ol$16;
    }
    public void invalidate$ReportSalesRegister$$layoutX$ol$16(int varNum) {
        int oldFlags = VFLG$ReportSalesRegister$$layoutX$ol$16 & 0x7;
        boolean needsNotify = (oldFlags & varNum) == oldFlags;
        if (needsNotify) {
            if (((varNum & 8) == 8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportSalesRegister$$layoutX$ol$16 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$16 & -8) | (varNum >> 4));            varNum = varNum & ~0x22;
            notifyDependents$(80 /* layoutX$ol$16 */, varNum);
        }
    
    }
    
    /**
     * Caches get$panelW() unchanged, and its invalidator checks panelW's flags.
     */
    public float get$ReportSalesRegister$$width$ol$17() {
        if ((VFLG$ReportSalesRegister$$width$ol$17 & 24) == 0) {
            VFLG$ReportSalesRegister$$width$ol$17 |= 1024;
        } else if ((VFLG$ReportSalesRegister$$width$ol$17 & 260) == 260) {
            int isInitialized = VFLG$ReportSalesRegister$$width$ol$17;
            VFLG$ReportSalesRegister$$width$ol$17 = (short) ((VFLG$ReportSalesRegister$$width$ol$17 & -25) | 0);            float intValue = get$panelW();
            VFLG$ReportSalesRegister$$width$ol$17 |= 512;
            if ((VFLG$ReportSalesRegister$$width$ol$17 & 5) == 4) {
                VFLG$ReportSalesRegister$$width$ol$17 = (short)isInitialized;
                return intValue;
            }
            VFLG$ReportSalesRegister$$width$ol$17 = (short) ((VFLG$ReportSalesRegister$$width$ol$17 & -8) | 25);            $ReportSalesRegister$$width$ol$17 = intValue;
         }
        
         return $ReportSalesRegister$$width$ol$17;
    }
    public void invalidate$ReportSalesRegister$$width$ol$17(int varNum) {
        int oldFlags = VFLG$ReportSalesRegister$$width$ol$17 & 0x7;
        boolean needsNotify = (oldFlags & varNum) == oldFlags;
        if (needsNotify) {
            if (((varNum & 8) == 8) && ((VFLG$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportSalesRegister$$width$ol$17 = (short) ((VFLG$ReportSalesRegister$$width$ol$17 & -8) | (varNum >> 4));            varNum = varNum & ~0x22;
            notifyDependents$(81 /* width$ol$17 */, varNum);
        }
    
    }
    
    /**
     * Caches get$bottonImageW() unchanged, and its invalidator checks bottonImageW's flags.
     */
    public float get$ReportSalesRegister$$fitWidth$ol$18() {
        if ((VFLG$ReportSalesRegister$$fitWidth$ol$18 & 24) == 0) {
            VFLG$ReportSalesRegister$$fitWidth$ol$18 |= 1024;
        } else if ((VFLG$ReportSalesRegister$$fitWidth$ol$18 & 260) == 260) {
            int isInitialized = VFLG$ReportSalesRegister$$fitWidth$ol$18;
            VFLG$ReportSalesRegister$$fitWidth$ol$18 = (short) ((VFLG$ReportSalesRegister$$fitWidth$ol$18 & -25) | 0);            float intValue = get$bottonImageW();
            VFLG$ReportSalesRegister$$fitWidth$ol$18 |= 512;
            if ((VFLG$ReportSalesRegister$$fitWidth$ol$18 & 5) == 4) {
                VFLG$ReportSalesRegister$$fitWidth$ol$18 = (short)isInitialized;
                return intValue;
            }
            VFLG$ReportSalesRegister$$fitWidth$ol$18 = (short) ((VFLG$ReportSalesRegister$$fitWidth$ol$18 & -8) | 25);            $ReportSalesRegister$$fitWidth$ol$18 = intValue;
         }
        
         return $ReportSalesRegister$$fitWidth$ol$18;
    }
    public void invalidate$ReportSalesRegister$$fitWidth$ol$18(int varNum) {
        int oldFlags = VFLG$ReportSalesRegister$$fitWidth$ol$18 & 0x7;
        boolean needsNotify = (oldFlags & varNum) == oldFlags;
        if (needsNotify) {
            if (((varNum & 8) == 8) && ((VFLG$bottonImageW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportSalesRegister$$fitWidth$ol$18 = (short) ((VFLG$ReportSalesRegister$$fitWidth$ol$18 & -8) | (varNum >> 4));            varNum = varNum & ~0x22;
            notifyDependents$(82 /* fitWidth$ol$18 */, varNum);
        }
    
    }
    
    /**
     * Caches get$bottonImageH() unchanged, and its invalidator checks bottonImageH's flags.
     */
    public float get$ReportSalesRegister$$fitHeight$ol$19() {
        if ((VFLG$ReportSalesRegister$$fitHeight$ol$19 & 24) == 0) {
            VFLG$ReportSalesRegister$$fitHeight$ol$19 |= 1024;
        } else if ((VFLG$ReportSalesRegister$$fitHeight$ol$19 & 260) == 260) {
            int isInitialized = VFLG$ReportSalesRegister$$fitHeight$ol$19;
            VFLG$ReportSalesRegister$$fitHeight$ol$19 = (short) ((VFLG$ReportSalesRegister$$fitHeight$ol$19 & -25) | 0);            float intValue = get$bottonImageH();
            VFLG$ReportSalesRegister$$fitHeight$ol$19 |= 512;
            if ((VFLG$ReportSalesRegister$$fitHeight$ol$19 & 5) == 4) {
                VFLG$ReportSalesRegister$$fitHeight$ol$19 = (short)isInitialized;
                return intValue;
            }
            VFLG$ReportSalesRegister$$fitHeight$ol$19 = (short) ((VFLG$ReportSalesRegister$$fitHeight$ol$19 & -8) | 25);            $ReportSalesRegister$$fitHeight$ol$19 = intValue;
         }
        
         return $ReportSalesRegister$$fitHeight$ol$19;
    }
    public void invalidate$ReportSalesRegister$$fitHeight$ol$19(int varNum) {
        int oldFlags = VFLG$ReportSalesRegister$$fitHeight$ol$19 & 0x7;
        boolean needsNotify = (oldFlags & varNum) == oldFlags;
        if (needsNotify) {
            if (((varNum & 8) == 8) && ((VFLG$bottonImageH & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportSalesRegister$$fitHeight$ol$19 = (short) ((VFLG$ReportSalesRegister$$fitHeight$ol$19 & -8) | (varNum >> 4));            varNum = varNum & ~0x22;
            notifyDependents$(83 /* fitHeight$ol$19 */, varNum);
        }
    
    }
    
    /**
     * Caches get$bottonW() + 30. For example, a bottonW of 70 gives 100. Its invalidator checks
     * bottonW's flags.
     */
    public float get$ReportSalesRegister$$width$ol$20() {
        if ((VFLG$ReportSalesRegister$$width$ol$20 & 24) == 0) {
            VFLG$ReportSalesRegister$$width$ol$20 |= 1024;
        } else if ((VFLG$ReportSalesRegister$$width$ol$20 & 260) == 260) {
            int isInitialized = VFLG$ReportSalesRegister$$width$ol$20;
            // The 30 is added after the float read of the source, so the sum is computed in float.
            VFLG$ReportSalesRegister$$width$ol$20 = (short) ((VFLG$ReportSalesRegister$$width$ol$20 & -25) | 0);            float intValue = get$bottonW() + 30.0F;
            VFLG$ReportSalesRegister$$width$ol$20 |= 512;
            if ((VFLG$ReportSalesRegister$$width$ol$20 & 5) == 4) {
                VFLG$ReportSalesRegister$$width$ol$20 = (short)isInitialized;
                return intValue;
            }
            VFLG$ReportSalesRegister$$width$ol$20 = (short) ((VFLG$ReportSalesRegister$$width$ol$20 & -8) | 25);            $ReportSalesRegister$$width$ol$20 = intValue;
         }
        
         return $ReportSalesRegister$$width$ol$20;
    }
    public void invalidate$ReportSalesRegister$$width$ol$20(int varNum) {
        int oldFlags = VFLG$ReportSalesRegister$$width$ol$20 & 0x7;
        boolean needsNotify = (oldFlags & varNum) == oldFlags;
        if (needsNotify) {
            if (((varNum & 8) == 8) && ((VFLG$bottonW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportSalesRegister$$width$ol$20 = (short) ((VFLG$ReportSalesRegister$$width$ol$20 & -8) | (varNum >> 4));            varNum = varNum & ~0x22;
            notifyDependents$(84 /* width$ol$20 */, varNum);
        }
    
    }
    
}
