package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Bound layout values of the damaged stock report, computed lazily from the
 * button and calendar positions.
 */
@Public
public class ReportDamagedStock extends FXBase implements FXObject
{
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    public short VFLG$label = 1;
    public short VFLG$ReportDamagedStock$$fitWidth$ol$15 = 781;
    public short VFLG$ReportDamagedStock$$fitHeight$ol$16 = 781;
    public short VFLG$ReportDamagedStock$$width$ol$17 = 781;
    public short VFLG$ReportDamagedStock$$height$ol$18 = 781;
    public short VFLG$ReportDamagedStock$$layoutX$ol$19 = 781;
    public short VFLG$ReportDamagedStock$$layoutY$ol$20 = 781;
    public short VFLG$ReportDamagedStock$$layoutX$ol$22 = 781;
    public short VFLG$ReportDamagedStock$$layoutX$ol$24 = 781;
    public short VFLG$ReportDamagedStock$$heading$ol$26 = 781;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportDamagedStock$$fitWidth$ol$15;
    public float get$ReportDamagedStock$$fitWidth$ol$15()
    {
        if ((VFLG$ReportDamagedStock$$fitWidth$ol$15 & 0x0018) == 0) { VFLG$ReportDamagedStock$$fitWidth$ol$15 |= 0x0400; }
        else if ((VFLG$ReportDamagedStock$$fitWidth$ol$15 & 0x0104) == 0x0104) {
            int OldflagsValue = VFLG$ReportDamagedStock$$fitWidth$ol$15;
            VFLG$ReportDamagedStock$$fitWidth$ol$15 = (short)(VFLG$ReportDamagedStock$$fitWidth$ol$15 & ~0x0018 | 0x0000);
            float $newvalue$ = get$bottonImageW();
            
            VFLG$ReportDamagedStock$$fitWidth$ol$15 |= 0x0200;
            if ((VFLG$ReportDamagedStock$$fitWidth$ol$15 & 0x0005) == 0x0004) {
                VFLG$ReportDamagedStock$$fitWidth$ol$15 = (short)OldflagsValue;
                return  $newvalue$;
            }
            VFLG$ReportDamagedStock$$fitWidth$ol$15 = (short)(VFLG$ReportDamagedStock$$fitWidth$ol$15 & ~0x0007 | 0x0019);
            this.$ReportDamagedStock$$fitWidth$ol$15 = $newvalue$;
        }
        return $ReportDamagedStock$$fitWidth$ol$15;
    }
    public void invalidate$ReportDamagedStock$$fitWidth$ol$15(int phase$)
    {
        int varBits$ = VFLG$ReportDamagedStock$$fitWidth$ol$15 & 0x0007;
        boolean wasValid$ = (varBits$ & phase$) == varBits$;
        if (wasValid$) {
            if ((phase$ & 0x0008) == 0x0008) {
                if ((VFLG$bottonImageW & 0x0005) == 0x0004) return;
                else {
                    VFLG$ReportDamagedStock$$fitWidth$ol$15 = (short)(VFLG$ReportDamagedStock$$fitWidth$ol$15 & ~0x0007 | phase$ >> 4);
                    phase$ &= ~0x0022;
                    notifyDependents$(72, phase$);
                
                }
            } else {
                VFLG$ReportDamagedStock$$fitWidth$ol$15 = (short)(VFLG$ReportDamagedStock$$fitWidth$ol$15 & ~0x0007 | phase$ >> 4);
                phase$ &= ~0x0022;
                notifyDependents$(72, phase$);
            
            }
        }
    }
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportDamagedStock$$fitHeight$ol$16;
    public float get$ReportDamagedStock$$fitHeight$ol$16()
    {
        if ((VFLG$ReportDamagedStock$$fitHeight$ol$16 & 0x0018) == 0) { VFLG$ReportDamagedStock$$fitHeight$ol$16 |= 0x0400; }
        else if ((VFLG$ReportDamagedStock$$fitHeight$ol$16 & 0x0104) == 0x0104) {
            int OldflagsValue = VFLG$ReportDamagedStock$$fitHeight$ol$16;
            VFLG$ReportDamagedStock$$fitHeight$ol$16 = (short)(VFLG$ReportDamagedStock$$fitHeight$ol$16 & ~0x0018 | 0x0000);
            float $newvalue$ = get$bottonImageH();
            
            VFLG$ReportDamagedStock$$fitHeight$ol$16 |= 0x0200;
            if ((VFLG$ReportDamagedStock$$fitHeight$ol$16 & 0x0005) == 0x0004) {
                VFLG$ReportDamagedStock$$fitHeight$ol$16 = (short)OldflagsValue;
                return  $newvalue$;
            }
            VFLG$ReportDamagedStock$$fitHeight$ol$16 = (short)(VFLG$ReportDamagedStock$$fitHeight$ol$16 & ~0x0007 | 0x0019);
            this.$ReportDamagedStock$$fitHeight$ol$16 = $newvalue$;
        }
        return $ReportDamagedStock$$fitHeight$ol$16;
    }
    public void invalidate$ReportDamagedStock$$fitHeight$ol$16(int phase$)
    {
        int varBits$ = VFLG$ReportDamagedStock$$fitHeight$ol$16 & 0x0007;
        boolean wasValid$ = (varBits$ & phase$) == varBits$;
        if (wasValid$) {
            if ((phase$ & 0x0008) == 0x0008) {
                if ((VFLG$bottonImageH & 0x0005) == 0x0004) return;
                else {
                    VFLG$ReportDamagedStock$$fitHeight$ol$16 = (short)(VFLG$ReportDamagedStock$$fitHeight$ol$16 & ~0x0007 | phase$ >> 4);
                    phase$ &= ~0x0022;
                    notifyDependents$(73, phase$);
                
                }
            } else {
                VFLG$ReportDamagedStock$$fitHeight$ol$16 = (short)(VFLG$ReportDamagedStock$$fitHeight$ol$16 & ~0x0007 | phase$ >> 4);
                phase$ &= ~0x0022;
                notifyDependents$(73, phase$);
            
            }
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportDamagedStock$$width$ol$17;
    public float get$ReportDamagedStock$$width$ol$17()
    {
        if ((VFLG$ReportDamagedStock$$width$ol$17 & 0x0018) == 0) { VFLG$ReportDamagedStock$$width$ol$17 |= 0x0400; }
        else if ((VFLG$ReportDamagedStock$$width$ol$17 & 0x0104) == 0x0104) {
            int OldflagsValue = VFLG$ReportDamagedStock$$width$ol$17;
            VFLG$ReportDamagedStock$$width$ol$17 = (short)(VFLG$ReportDamagedStock$$width$ol$17 & ~0x0018 | 0x0000);
            float $newvalue$ = get$bottonW() + 30.0F;
            
            VFLG$ReportDamagedStock$$width$ol$17 |= 0x0200;
            if ((VFLG$ReportDamagedStock$$width$ol$17 & 0x0005) == 0x0004) {
                VFLG$ReportDamagedStock$$width$ol$17 = (short)OldflagsValue;
                return  $newvalue$;
            }
            VFLG$ReportDamagedStock$$width$ol$17 = (short)(VFLG$ReportDamagedStock$$width$ol$17 & ~0x0007 | 0x0019);
            this.$ReportDamagedStock$$width$ol$17 = $newvalue$;
        }
        return $ReportDamagedStock$$width$ol$17;
    }
    public void invalidate$ReportDamagedStock$$width$ol$17(int phase$)
    {
        int varBits$ = VFLG$ReportDamagedStock$$width$ol$17 & 0x0007;
        boolean wasValid$ = (varBits$ & phase$) == varBits$;
        if (wasValid$) {
            if ((phase$ & 0x0008) == 0x0008) {
                if ((VFLG$bottonW & 0x0005) == 0x0004) return;
                else {
                    VFLG$ReportDamagedStock$$width$ol$17 = (short)(VFLG$ReportDamagedStock$$width$ol$17 & ~0x0007 | phase$ >> 4);
                    phase$ &= ~0x0022;
                    notifyDependents$(74, phase$);
                
                }
            } else {
                VFLG$ReportDamagedStock$$width$ol$17 = (short)(VFLG$ReportDamagedStock$$width$ol$17 & ~0x0007 | phase$ >> 4);
                phase$ &= ~0x0022;
                notifyDependents$(74, phase$);
            
            }
        }
    }
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportDamagedStock$$height$ol$18;
    public float get$ReportDamagedStock$$height$ol$18()
    {
        if ((VFLG$ReportDamagedStock$$height$ol$18 & 0x0018) == 0) { VFLG$ReportDamagedStock$$height$ol$18 |= 0x0400; }
        else if ((VFLG$ReportDamagedStock$$height$ol$18 & 0x0104) == 0x0104) {
            int OldflagsValue = VFLG$ReportDamagedStock$$height$ol$18;
            VFLG$ReportDamagedStock$$height$ol$18 = (short)(VFLG$ReportDamagedStock$$height$ol$18 & ~0x0018 | 0x0000);
            float $newvalue$ = get$bottonH();
            
            VFLG$ReportDamagedStock$$height$ol$18 |= 0x0200;
            if ((VFLG$ReportDamagedStock$$height$ol$18 & 0x0005) == 0x0004) {
                VFLG$ReportDamagedStock$$height$ol$18 = (short)OldflagsValue;
                return  $newvalue$;
            }
            VFLG$ReportDamagedStock$$height$ol$18 = (short)(VFLG$ReportDamagedStock$$height$ol$18 & ~0x0007 | 0x0019);
            this.$ReportDamagedStock$$height$ol$18 = $newvalue$;
        }
        return $ReportDamagedStock$$height$ol$18;
    }
    public void invalidate$ReportDamagedStock$$height$ol$18(int phase$)
    {
        int varBits$ = VFLG$ReportDamagedStock$$height$ol$18 & 0x0007;
        boolean wasValid$ = (varBits$ & phase$) == varBits$;
        if (wasValid$) {
            if ((phase$ & 0x0008) == 0x0008) {
                if ((VFLG$bottonH & 0x0005) == 0x0004) return;
                else {
                    VFLG$ReportDamagedStock$$height$ol$18 = (short)(VFLG$ReportDamagedStock$$height$ol$18 & ~0x0007 | phase$ >> 4);
                    phase$ &= ~0x0022;
                    notifyDependents$(75, phase$);
                
                }
            } else {
                VFLG$ReportDamagedStock$$height$ol$18 = (short)(VFLG$ReportDamagedStock$$height$ol$18 & ~0x0007 | phase$ >> 4);
                phase$ &= ~0x0022;
                notifyDependents$(75, phase$);
            
            }
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportDamagedStock$$layoutX$ol$19;
    public float get$ReportDamagedStock$$layoutX$ol$19()
    {
        if ((VFLG$ReportDamagedStock$$layoutX$ol$19 & 0x0018) == 0) { VFLG$ReportDamagedStock$$layoutX$ol$19 |= 0x0400; }
        else if ((VFLG$ReportDamagedStock$$layoutX$ol$19 & 0x0104) == 0x0104) {
            int OldflagsValue = VFLG$ReportDamagedStock$$layoutX$ol$19;
            VFLG$ReportDamagedStock$$layoutX$ol$19 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$19 & ~0x0018 | 0x0000);
            float $newvalue$ = get$botton2LX() + 25.0F;
            
            VFLG$ReportDamagedStock$$layoutX$ol$19 |= 0x0200;
            if ((VFLG$ReportDamagedStock$$layoutX$ol$19 & 0x0005) == 0x0004) {
                VFLG$ReportDamagedStock$$layoutX$ol$19 = (short)OldflagsValue;
                return  $newvalue$;
            }
            VFLG$ReportDamagedStock$$layoutX$ol$19 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$19 & ~0x0007 | 0x0019);
            this.$ReportDamagedStock$$layoutX$ol$19 = $newvalue$;
        }
        return $ReportDamagedStock$$layoutX$ol$19;
    }
    public void invalidate$ReportDamagedStock$$layoutX$ol$19(int phase$)
    {
        int varBits$ = VFLG$ReportDamagedStock$$layoutX$ol$19 & 0x0007;
        boolean wasValid$ = (varBits$ & phase$) == varBits$;
        if (wasValid$) {
            if ((phase$ & 0x0008) == 0x0008) {
                if ((VFLG$botton2LX & 0x0005) == 0x0004) return;
                else {
                    VFLG$ReportDamagedStock$$layoutX$ol$19 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$19 & ~0x0007 | phase$ >> 4);
                    phase$ &= ~0x0022;
                    notifyDependents$(76, phase$);
                
                }
            } else {
                VFLG$ReportDamagedStock$$layoutX$ol$19 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$19 & ~0x0007 | phase$ >> 4);
                phase$ &= ~0x0022;
                notifyDependents$(76, phase$);
            
            }
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportDamagedStock$$layoutY$ol$20;
    public float get$ReportDamagedStock$$layoutY$ol$20()
    {
        if ((VFLG$ReportDamagedStock$$layoutY$ol$20 & 0x0018) == 0) { VFLG$ReportDamagedStock$$layoutY$ol$20 |= 0x0400; }
        else if ((VFLG$ReportDamagedStock$$layoutY$ol$20 & 0x0104) == 0x0104) {
            int OldflagsValue = VFLG$ReportDamagedStock$$layoutY$ol$20;
            VFLG$ReportDamagedStock$$layoutY$ol$20 = (short)(VFLG$ReportDamagedStock$$layoutY$ol$20 & ~0x0018 | 0x0000);
            float $newvalue$ = get$bottonLY();
            
            VFLG$ReportDamagedStock$$layoutY$ol$20 |= 0x0200;
            if ((VFLG$ReportDamagedStock$$layoutY$ol$20 & 0x0005) == 0x0004) {
                VFLG$ReportDamagedStock$$layoutY$ol$20 = (short)OldflagsValue;
                return  $newvalue$;
            }
            VFLG$ReportDamagedStock$$layoutY$ol$20 = (short)(VFLG$ReportDamagedStock$$layoutY$ol$20 & ~0x0007 | 0x0019);
            this.$ReportDamagedStock$$layoutY$ol$20 = $newvalue$;
        }
        return $ReportDamagedStock$$layoutY$ol$20;
    }
    public void invalidate$ReportDamagedStock$$layoutY$ol$20(int phase$)
    {
        int varBits$ = VFLG$ReportDamagedStock$$layoutY$ol$20 & 0x0007;
        boolean wasValid$ = (varBits$ & phase$) == varBits$;
        if (wasValid$) {
            if ((phase$ & 0x0008) == 0x0008) {
                if ((VFLG$bottonLY & 0x0005) == 0x0004) return;
                else {
                    VFLG$ReportDamagedStock$$layoutY$ol$20 = (short)(VFLG$ReportDamagedStock$$layoutY$ol$20 & ~0x0007 | phase$ >> 4);
                    phase$ &= ~0x0022;
                    notifyDependents$(77, phase$);
                
                }
            } else {
                VFLG$ReportDamagedStock$$layoutY$ol$20 = (short)(VFLG$ReportDamagedStock$$layoutY$ol$20 & ~0x0007 | phase$ >> 4);
                phase$ &= ~0x0022;
                notifyDependents$(77, phase$);
            
            }
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportDamagedStock$$layoutX$ol$22;
    public float get$ReportDamagedStock$$layoutX$ol$22()
    {
        if ((VFLG$ReportDamagedStock$$layoutX$ol$22 & 0x0018) == 0) { VFLG$ReportDamagedStock$$layoutX$ol$22 |= 0x0400; }
        else if ((VFLG$ReportDamagedStock$$layoutX$ol$22 & 0x0104) == 0x0104) {
            int OldflagsValue = VFLG$ReportDamagedStock$$layoutX$ol$22;
            VFLG$ReportDamagedStock$$layoutX$ol$22 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$22 & ~0x0018 | 0x0000);
            float $newvalue$ = get$ImageCalenderLX();
            
            VFLG$ReportDamagedStock$$layoutX$ol$22 |= 0x0200;
            if ((VFLG$ReportDamagedStock$$layoutX$ol$22 & 0x0005) == 0x0004) {
                VFLG$ReportDamagedStock$$layoutX$ol$22 = (short)OldflagsValue;
                return  $newvalue$;
            }
            VFLG$ReportDamagedStock$$layoutX$ol$22 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$22 & ~0x0007 | 0x0019);
            this.$ReportDamagedStock$$layoutX$ol$22 = $newvalue$;
        }
        return $ReportDamagedStock$$layoutX$ol$22;
    }
    public void invalidate$ReportDamagedStock$$layoutX$ol$22(int phase$)
    {
        int varBits$ = VFLG$ReportDamagedStock$$layoutX$ol$22 & 0x0007;
        boolean wasValid$ = (varBits$ & phase$) == varBits$;
        if (wasValid$) {
            if ((phase$ & 0x0008) == 0x0008) {
                if ((VFLG$ImageCalenderLX & 0x0005) == 0x0004) return;
                else {
                    VFLG$ReportDamagedStock$$layoutX$ol$22 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$22 & ~0x0007 | phase$ >> 4);
                    phase$ &= ~0x0022;
                    notifyDependents$(78, phase$);
                
                }
            } else {
                VFLG$ReportDamagedStock$$layoutX$ol$22 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$22 & ~0x0007 | phase$ >> 4);
                phase$ &= ~0x0022;
                notifyDependents$(78, phase$);
            
            }
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportDamagedStock$$layoutX$ol$24;
    public float get$ReportDamagedStock$$layoutX$ol$24()
    {
        if ((VFLG$ReportDamagedStock$$layoutX$ol$24 & 0x0018) == 0) { VFLG$ReportDamagedStock$$layoutX$ol$24 |= 0x0400; }
        else if ((VFLG$ReportDamagedStock$$layoutX$ol$24 & 0x0104) == 0x0104) {
            int OldflagsValue = VFLG$ReportDamagedStock$$layoutX$ol$24;
            VFLG$ReportDamagedStock$$layoutX$ol$24 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$24 & ~0x0018 | 0x0000);
            float $newvalue$ = get$ImageCalenderLX();
            
            VFLG$ReportDamagedStock$$layoutX$ol$24 |= 0x0200;
            if ((VFLG$ReportDamagedStock$$layoutX$ol$24 & 0x0005) == 0x0004) {
                VFLG$ReportDamagedStock$$layoutX$ol$24 = (short)OldflagsValue;
                return  $newvalue$;
            }
            VFLG$ReportDamagedStock$$layoutX$ol$24 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$24 & ~0x0007 | 0x0019);
            this.$ReportDamagedStock$$layoutX$ol$24 = $newvalue$;
        }
        return $ReportDamagedStock$$layoutX$ol$24;
    }
    public void invalidate$ReportDamagedStock$$layoutX$ol$24(int phase$)
    {
        int varBits$ = VFLG$ReportDamagedStock$$layoutX$ol$24 & 0x0007;
        boolean wasValid$ = (varBits$ & phase$) == varBits$;
        if (wasValid$) {
            if ((phase$ & 0x0008) == 0x0008) {
                if ((VFLG$ImageCalenderLX & 0x0005) == 0x0004) return;
                else {
                    VFLG$ReportDamagedStock$$layoutX$ol$24 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$24 & ~0x0007 | phase$ >> 4);
                    phase$ &= ~0x0022;
                    notifyDependents$(79, phase$);
                
                }
            } else {
                VFLG$ReportDamagedStock$$layoutX$ol$24 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$24 & ~0x0007 | phase$ >> 4);
                phase$ &= ~0x0022;
                notifyDependents$(79, phase$);
            
            }
        }
    }
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportDamagedStock$$heading$ol$26 = "";
    public String get$ReportDamagedStock$$heading$ol$26()
    {
        if ((VFLG$ReportDamagedStock$$heading$ol$26 & 0x0018) == 0) { VFLG$ReportDamagedStock$$heading$ol$26 |= 0x0400; }
        else if ((VFLG$ReportDamagedStock$$heading$ol$26 & 0x0104) == 0x0104) {
            int OldflagsValue = VFLG$ReportDamagedStock$$heading$ol$26;
            VFLG$ReportDamagedStock$$heading$ol$26 = (short)(VFLG$ReportDamagedStock$$heading$ol$26 & ~0x0018 | 0x0000);
            String $newvalue$ = get$label() != null ? get$label().get$text() : "";
            
            VFLG$ReportDamagedStock$$heading$ol$26 |= 0x0200;
            if ((VFLG$ReportDamagedStock$$heading$ol$26 & 0x0005) == 0x0004) {
                VFLG$ReportDamagedStock$$heading$ol$26 = (short)OldflagsValue;
                return  $newvalue$;
            }
            VFLG$ReportDamagedStock$$heading$ol$26 = (short)(VFLG$ReportDamagedStock$$heading$ol$26 & ~0x0007 | 0x0019);
            this.$ReportDamagedStock$$heading$ol$26 = $newvalue$;
        }
        return $ReportDamagedStock$$heading$ol$26;
    }
    public void invalidate$ReportDamagedStock$$heading$ol$26(int phase$)
    {
        int varBits$ = VFLG$ReportDamagedStock$$heading$ol$26 & 0x0007;
        boolean wasValid$ = (varBits$ & phase$) == varBits$;
        if (wasValid$) {
            if ((phase$ & 0x0008) == 0x0008) {
                if ((VFLG$label & 0x0005) == 0x0004) return;
                else {
                    VFLG$ReportDamagedStock$$heading$ol$26 = (short)(VFLG$ReportDamagedStock$$heading$ol$26 & ~0x0007 | phase$ >> 4);
                    phase$ &= ~0x0022;
                    notifyDependents$(80, phase$);
                
                }
            } else {
                VFLG$ReportDamagedStock$$heading$ol$26 = (short)(VFLG$ReportDamagedStock$$heading$ol$26 & ~0x0007 | phase$ >> 4);
                phase$ &= ~0x0022;
                notifyDependents$(80, phase$);
            
            }
        }
    }
}
