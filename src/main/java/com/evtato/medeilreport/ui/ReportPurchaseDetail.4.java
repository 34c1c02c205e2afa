package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportPurchaseDetail extends FXBase implements FXObject
{
    private short VFLG$C1LX = 769;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    
    public short VFLG$label = 1;
    public short VFLG$ReportPurchaseDetail$$fitHeight$ol$16 = 781;

    public void invalidate$ReportPurchaseDetail$$fitHeight$ol$16(int phase$)
    {
        int varState$ = VFLG$ReportPurchaseDetail$$fitHeight$ol$16 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$)
        {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonImageH & 0x5) == 0x4)) {
                return;
            }
            
            VFLG$ReportPurchaseDetail$$fitHeight$ol$16 = (short)((VFLG$ReportPurchaseDetail$$fitHeight$ol$16 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(76, phase$);
        }
        }
    
    public short VFLG$ReportPurchaseDetail$$width$ol$17 = 781;

    // Bound values are recomputed lazily from their sources once marked invalid.
    public float get$ReportPurchaseDetail$$width$ol$17()
    {
        if ((VFLG$ReportPurchaseDetail$$width$ol$17 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$width$ol$17|=0x400;
        }
        else if ((VFLG$ReportPurchaseDetail$$width$ol$17 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportPurchaseDetail$$width$ol$17;
            VFLG$ReportPurchaseDetail$$width$ol$17 &= -25;
            VFLG$ReportPurchaseDetail$$width$ol$17|=0;
            float varNewValue$ = (get$bottonW() + 30f);
            VFLG$ReportPurchaseDetail$$width$ol$17|=0x200;
            if ((VFLG$ReportPurchaseDetail$$width$ol$17 & 0x5) == 4) {
                VFLG$ReportPurchaseDetail$$width$ol$17 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseDetail$$width$ol$17&=-8;
            VFLG$ReportPurchaseDetail$$width$ol$17|=0x19;
            this.$ReportPurchaseDetail$$width$ol$17 = varNewValue$;
        }
        return this.$ReportPurchaseDetail$$width$ol$17;
    }

    public void invalidate$ReportPurchaseDetail$$width$ol$17(int phase$)
    {
        int varState$ = VFLG$ReportPurchaseDetail$$width$ol$17 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$)
        {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonW & 0x5) == 0x4)) {
                return;
            }
            
            VFLG$ReportPurchaseDetail$$width$ol$17 = (short)((VFLG$ReportPurchaseDetail$$width$ol$17 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(77, phase$);
        }
        }
    
    public short VFLG$ReportPurchaseDetail$$height$ol$18 = 781;

    public float get$ReportPurchaseDetail$$height$ol$18()
    {
        if ((VFLG$ReportPurchaseDetail$$height$ol$18 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$height$ol$18|=0x400;
        }
        else if ((VFLG$ReportPurchaseDetail$$height$ol$18 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportPurchaseDetail$$height$ol$18;
            VFLG$ReportPurchaseDetail$$height$ol$18 &= -25;
            VFLG$ReportPurchaseDetail$$height$ol$18|=0;
            float varNewValue$ = (get$bottonH());
            VFLG$ReportPurchaseDetail$$height$ol$18|=0x200;
            if ((VFLG$ReportPurchaseDetail$$height$ol$18 & 0x5) == 4) {
                VFLG$ReportPurchaseDetail$$height$ol$18 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseDetail$$height$ol$18&=-8;
            VFLG$ReportPurchaseDetail$$height$ol$18|=0x19;
            this.$ReportPurchaseDetail$$height$ol$18 = varNewValue$;
        }
        return this.$ReportPurchaseDetail$$height$ol$18;
    }

    public void invalidate$ReportPurchaseDetail$$height$ol$18(int phase$)
    {
        int varState$ = VFLG$ReportPurchaseDetail$$height$ol$18 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$)
        {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonH & 0x5) == 0x4)) {
                return;
            }
            
            VFLG$ReportPurchaseDetail$$height$ol$18 = (short)((VFLG$ReportPurchaseDetail$$height$ol$18 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(78, phase$);
        }
        }
    
    public short VFLG$ReportPurchaseDetail$$layoutX$ol$19 = 781;

    public float get$ReportPurchaseDetail$$layoutX$ol$19()
    {
        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$layoutX$ol$19|=0x400;
        }
        else if ((VFLG$ReportPurchaseDetail$$layoutX$ol$19 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportPurchaseDetail$$layoutX$ol$19;
            VFLG$ReportPurchaseDetail$$layoutX$ol$19 &= -25;
            VFLG$ReportPurchaseDetail$$layoutX$ol$19|=0;
            float varNewValue$ = (get$botton2LX() + 25f);
            VFLG$ReportPurchaseDetail$$layoutX$ol$19|=0x200;
            if ((VFLG$ReportPurchaseDetail$$layoutX$ol$19 & 0x5) == 4) {
                VFLG$ReportPurchaseDetail$$layoutX$ol$19 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseDetail$$layoutX$ol$19&=-8;
            VFLG$ReportPurchaseDetail$$layoutX$ol$19|=0x19;
            this.$ReportPurchaseDetail$$layoutX$ol$19 = varNewValue$;
        }
        return this.$ReportPurchaseDetail$$layoutX$ol$19;
    }

    public void invalidate$ReportPurchaseDetail$$layoutX$ol$19(int phase$)
    {
        int varState$ = VFLG$ReportPurchaseDetail$$layoutX$ol$19 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$)
        {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$botton2LX & 0x5) == 0x4)) {
                return;
            }
            
            VFLG$ReportPurchaseDetail$$layoutX$ol$19 = (short)((VFLG$ReportPurchaseDetail$$layoutX$ol$19 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(79, phase$);
        }
        }
    
    public short VFLG$ReportPurchaseDetail$$layoutY$ol$20 = 781;

    public float get$ReportPurchaseDetail$$layoutY$ol$20()
    {
        if ((VFLG$ReportPurchaseDetail$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$layoutY$ol$20|=0x400;
        }
        else if ((VFLG$ReportPurchaseDetail$$layoutY$ol$20 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportPurchaseDetail$$layoutY$ol$20;
            VFLG$ReportPurchaseDetail$$layoutY$ol$20 &= -25;
            VFLG$ReportPurchaseDetail$$layoutY$ol$20|=0;
            float varNewValue$ = (get$bottonLY());
            VFLG$ReportPurchaseDetail$$layoutY$ol$20|=0x200;
            if ((VFLG$ReportPurchaseDetail$$layoutY$ol$20 & 0x5) == 4) {
                VFLG$ReportPurchaseDetail$$layoutY$ol$20 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseDetail$$layoutY$ol$20&=-8;
            VFLG$ReportPurchaseDetail$$layoutY$ol$20|=0x19;
            this.$ReportPurchaseDetail$$layoutY$ol$20 = varNewValue$;
        }
        return this.$ReportPurchaseDetail$$layoutY$ol$20;
    }

    public void invalidate$ReportPurchaseDetail$$layoutY$ol$20(int phase$)
    {
        int varState$ = VFLG$ReportPurchaseDetail$$layoutY$ol$20 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$)
        {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonLY & 0x5) == 0x4)) {
                return;
            }
            
            VFLG$ReportPurchaseDetail$$layoutY$ol$20 = (short)((VFLG$ReportPurchaseDetail$$layoutY$ol$20 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(80, phase$);
        }
        }
    
    public short VFLG$ReportPurchaseDetail$$layoutX$ol$22 = 781;

    public float get$ReportPurchaseDetail$$layoutX$ol$22()
    {
        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$layoutX$ol$22|=0x400;
        }
        else if ((VFLG$ReportPurchaseDetail$$layoutX$ol$22 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportPurchaseDetail$$layoutX$ol$22;
            VFLG$ReportPurchaseDetail$$layoutX$ol$22 &= -25;
            VFLG$ReportPurchaseDetail$$layoutX$ol$22|=0;
            float varNewValue$ = (get$C1LX() + 300f);
            VFLG$ReportPurchaseDetail$$layoutX$ol$22|=0x200;
            if ((VFLG$ReportPurchaseDetail$$layoutX$ol$22 & 0x5) == 4) {
                VFLG$ReportPurchaseDetail$$layoutX$ol$22 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseDetail$$layoutX$ol$22&=-8;
            VFLG$ReportPurchaseDetail$$layoutX$ol$22|=0x19;
            this.$ReportPurchaseDetail$$layoutX$ol$22 = varNewValue$;
        }
        return this.$ReportPurchaseDetail$$layoutX$ol$22;
    }

    public void invalidate$ReportPurchaseDetail$$layoutX$ol$22(int phase$)
    {
        int varState$ = VFLG$ReportPurchaseDetail$$layoutX$ol$22 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$)
        {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            
            VFLG$ReportPurchaseDetail$$layoutX$ol$22 = (short)((VFLG$ReportPurchaseDetail$$layoutX$ol$22 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(81, phase$);
        }
        }
    
    public short VFLG$ReportPurchaseDetail$$layoutX$ol$23 = 781;

    public float get$ReportPurchaseDetail$$layoutX$ol$23()
    {
        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$layoutX$ol$23|=0x400;
        }
        else if ((VFLG$ReportPurchaseDetail$$layoutX$ol$23 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportPurchaseDetail$$layoutX$ol$23;
            VFLG$ReportPurchaseDetail$$layoutX$ol$23 &= -25;
            VFLG$ReportPurchaseDetail$$layoutX$ol$23|=0;
            float varNewValue$ = (get$C1LX() - 30f);
            VFLG$ReportPurchaseDetail$$layoutX$ol$23|=0x200;
            if ((VFLG$ReportPurchaseDetail$$layoutX$ol$23 & 0x5) == 4) {
                VFLG$ReportPurchaseDetail$$layoutX$ol$23 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseDetail$$layoutX$ol$23&=-8;
            VFLG$ReportPurchaseDetail$$layoutX$ol$23|=0x19;
            this.$ReportPurchaseDetail$$layoutX$ol$23 = varNewValue$;
        }
        return this.$ReportPurchaseDetail$$layoutX$ol$23;
    }

    public void invalidate$ReportPurchaseDetail$$layoutX$ol$23(int phase$)
    {
        int varState$ = VFLG$ReportPurchaseDetail$$layoutX$ol$23 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$)
        {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            
            VFLG$ReportPurchaseDetail$$layoutX$ol$23 = (short)((VFLG$ReportPurchaseDetail$$layoutX$ol$23 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(82, phase$);
        }
        }
    
    public short VFLG$ReportPurchaseDetail$$layoutX$ol$24 = 781;

    public float get$ReportPurchaseDetail$$layoutX$ol$24()
    {
        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$layoutX$ol$24|=0x400;
        }
        else if ((VFLG$ReportPurchaseDetail$$layoutX$ol$24 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportPurchaseDetail$$layoutX$ol$24;
            VFLG$ReportPurchaseDetail$$layoutX$ol$24 &= -25;
            VFLG$ReportPurchaseDetail$$layoutX$ol$24|=0;
            float varNewValue$ = (get$ImageCalenderLX());
            VFLG$ReportPurchaseDetail$$layoutX$ol$24|=0x200;
            if ((VFLG$ReportPurchaseDetail$$layoutX$ol$24 & 0x5) == 4) {
                VFLG$ReportPurchaseDetail$$layoutX$ol$24 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseDetail$$layoutX$ol$24&=-8;
            VFLG$ReportPurchaseDetail$$layoutX$ol$24|=0x19;
            this.$ReportPurchaseDetail$$layoutX$ol$24 = varNewValue$;
        }
        return this.$ReportPurchaseDetail$$layoutX$ol$24;
    }

    public void invalidate$ReportPurchaseDetail$$layoutX$ol$24(int phase$)
    {
        int varState$ = VFLG$ReportPurchaseDetail$$layoutX$ol$24 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$)
        {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$ImageCalenderLX & 0x5) == 0x4)) {
                return;
            }
            
            VFLG$ReportPurchaseDetail$$layoutX$ol$24 = (short)((VFLG$ReportPurchaseDetail$$layoutX$ol$24 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(83, phase$);
        }
        }
    
    public short VFLG$ReportPurchaseDetail$$layoutX$ol$26 = 781;

    public float get$ReportPurchaseDetail$$layoutX$ol$26()
    {
        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$26 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$layoutX$ol$26|=0x400;
        }
        else if ((VFLG$ReportPurchaseDetail$$layoutX$ol$26 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportPurchaseDetail$$layoutX$ol$26;
            VFLG$ReportPurchaseDetail$$layoutX$ol$26 &= -25;
            VFLG$ReportPurchaseDetail$$layoutX$ol$26|=0;
            float varNewValue$ = (get$ImageCalenderLX());
            VFLG$ReportPurchaseDetail$$layoutX$ol$26|=0x200;
            if ((VFLG$ReportPurchaseDetail$$layoutX$ol$26 & 0x5) == 4) {
                VFLG$ReportPurchaseDetail$$layoutX$ol$26 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseDetail$$layoutX$ol$26&=-8;
            VFLG$ReportPurchaseDetail$$layoutX$ol$26|=0x19;
            this.$ReportPurchaseDetail$$layoutX$ol$26 = varNewValue$;
        }
        return this.$ReportPurchaseDetail$$layoutX$ol$26;
    }

    public void invalidate$ReportPurchaseDetail$$layoutX$ol$26(int phase$)
    {
        int varState$ = VFLG$ReportPurchaseDetail$$layoutX$ol$26 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$)
        {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$ImageCalenderLX & 0x5) == 0x4)) {
                return;
            }
            
            VFLG$ReportPurchaseDetail$$layoutX$ol$26 = (short)((VFLG$ReportPurchaseDetail$$layoutX$ol$26 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(84, phase$);
        }
        }
    
    public short VFLG$ReportPurchaseDetail$$heading$ol$28 = 781;

    public String get$ReportPurchaseDetail$$heading$ol$28()
    {
        if ((VFLG$ReportPurchaseDetail$$heading$ol$28 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$heading$ol$28|=0x400;
        }
        else if ((VFLG$ReportPurchaseDetail$$heading$ol$28 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportPurchaseDetail$$heading$ol$28;
            VFLG$ReportPurchaseDetail$$heading$ol$28 &= -25;
            VFLG$ReportPurchaseDetail$$heading$ol$28|=0;
            String varNewValue$ = ((get$label() != null)? get$label().get$text(): "");
            VFLG$ReportPurchaseDetail$$heading$ol$28|=0x200;
            if ((VFLG$ReportPurchaseDetail$$heading$ol$28 & 0x5) == 4) {
                VFLG$ReportPurchaseDetail$$heading$ol$28 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseDetail$$heading$ol$28&=-8;
            VFLG$ReportPurchaseDetail$$heading$ol$28|=0x19;
            this.$ReportPurchaseDetail$$heading$ol$28 = varNewValue$;
        }
        return this.$ReportPurchaseDetail$$heading$ol$28;
    }

    public void invalidate$ReportPurchaseDetail$$heading$ol$28(int phase$)
    {
        int varState$ = VFLG$ReportPurchaseDetail$$heading$ol$28 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$)
        {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$label & 0x5) == 0x4)) {
                return;
            }
            
            VFLG$ReportPurchaseDetail$$heading$ol$28 = (short)((VFLG$ReportPurchaseDetail$$heading$ol$28 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(85, phase$);
        }
        }
    
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportPurchaseDetail$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportPurchaseDetail$$height$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportPurchaseDetail$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportPurchaseDetail$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportPurchaseDetail$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportPurchaseDetail$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportPurchaseDetail$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportPurchaseDetail$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName("$heading$ol$28")
    public String $ReportPurchaseDetail$$heading$ol$28 = "";
}
