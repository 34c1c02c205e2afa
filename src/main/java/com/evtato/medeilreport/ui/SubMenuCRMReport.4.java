package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class SubMenuCRMReport extends FXBase implements FXObject{
    /**
     * Starts with bits 1, 256 and 512 set (769 = 512 + 256 + 1). The getters below test bits 4 and
     * 256, and the invalidators test the low three bits.
     */
    private short VFLG$imgCancelLX=769;
    private short VFLG$panelMsgBoxLX=769;
    private short VFLG$panelMsgBoxLY=769;
    private short VFLG$CloseForm=1;
    private short VFLG$opacClose=1;
    public short VFLG$group1=1;
    public short VFLG$group2=1;
    /**
     * Each cached value below has its own flag word, which starts at 781 (512 + 256 + 8 + 4 + 1).
     * With bits 8 and 4 both set, the first get takes the recompute branch instead of returning
     * the default field value.
     */
    @SourceName("$disable$ol$12")
    @ScriptPrivate
    public boolean $SubMenuCRMReport$$disable$ol$12;
    public short VFLG$SubMenuCRMReport$$disable$ol$12=781;
    @SourceName("$layoutY$ol$13")
    @ScriptPrivate
    public float $SubMenuCRMReport$$layoutY$ol$13;
    public short VFLG$SubMenuCRMReport$$layoutY$ol$13=781;
    @SourceName("$visible$ol$15")
    @ScriptPrivate
    public boolean $SubMenuCRMReport$$visible$ol$15;
    public short VFLG$SubMenuCRMReport$$visible$ol$15=781;
    @SourceName("$disable$ol$16")
    @ScriptPrivate
    public boolean $SubMenuCRMReport$$disable$ol$16;
    public short VFLG$SubMenuCRMReport$$disable$ol$16=781;
    @SourceName("$layoutY$ol$17")
    @ScriptPrivate
    public float $SubMenuCRMReport$$layoutY$ol$17;
    public short VFLG$SubMenuCRMReport$$layoutY$ol$17=781;
    @SourceName("$layoutX$ol$18")
    @ScriptPrivate
    public float $SubMenuCRMReport$$layoutX$ol$18;
    public short VFLG$SubMenuCRMReport$$layoutX$ol$18=781;
    @SourceName("$layoutY$ol$19")
    @ScriptPrivate
    public float $SubMenuCRMReport$$layoutY$ol$19;
    public short VFLG$SubMenuCRMReport$$layoutY$ol$19=781;
    @SourceName("$opacity$ol$20")
    @ScriptPrivate
    public float $SubMenuCRMReport$$opacity$ol$20;
    public short VFLG$SubMenuCRMReport$$opacity$ol$20=781;
    @SourceName("$layoutX$ol$21")
    @ScriptPrivate
    public float $SubMenuCRMReport$$layoutX$ol$21;
    public short VFLG$SubMenuCRMReport$$layoutX$ol$21=781;
    @SourceName("$disable$ol$22")
    @ScriptPrivate
    public boolean $SubMenuCRMReport$$disable$ol$22;
    public short VFLG$SubMenuCRMReport$$disable$ol$22=781;
    // Lazily recomputes the bound value when its flags mark it as invalid
    public boolean get$SubMenuCRMReport$$disable$ol$12(){
        // If neither bit 8 nor bit 16 is set, the stored value is returned as is and only bit 1024
        // is recorded. A recompute happens only when bits 4 and 256 are both set.
        if ((VFLG$SubMenuCRMReport$$disable$ol$12 & 24)==0)
        VFLG$SubMenuCRMReport$$disable$ol$12 |= 1024;
        else if (((VFLG$SubMenuCRMReport$$disable$ol$12 & 260)==260))
        {
            // The flags are saved first so they can be put back if the value turns out to be read
            // while still invalid.
            final int VFLGS$0=VFLG$SubMenuCRMReport$$disable$ol$12;
            // -25 is ~24. Clearing bits 8 and 16 before evaluating means a re-entrant get during
            // the evaluation returns the stored field instead of recursing.
            VFLG$SubMenuCRMReport$$disable$ol$12=(short)(VFLG$SubMenuCRMReport$$disable$ol$12 & -25 | 0);
            final boolean $disableMenu1 = elem$DisableMenu(1);
            VFLG$SubMenuCRMReport$$disable$ol$12|=512;
            // If bit 4 is set and bit 1 is clear after evaluation, the result is handed back
            // without being cached, and the saved flags are restored. The next get will then
            // evaluate again.
            if ((VFLG$SubMenuCRMReport$$disable$ol$12 & 5)==4){
                VFLG$SubMenuCRMReport$$disable$ol$12=(short)VFLGS$0;
                return($disableMenu1);
            }
            // -8 is ~7. The low three bits become 1 (valid), and bits 8 and 16 are set again so
            // later gets can recompute after the next invalidation.
            VFLG$SubMenuCRMReport$$disable$ol$12=(short)(VFLG$SubMenuCRMReport$$disable$ol$12 & -8 | 25);
            this.$SubMenuCRMReport$$disable$ol$12=$disableMenu1;
        }
        return this.$SubMenuCRMReport$$disable$ol$12;
    }
    public void invalidate$SubMenuCRMReport$$disable$ol$12(int phaseId$){
        // Only the low three bits take part in the phase test.
        final int state$=VFLG$SubMenuCRMReport$$disable$ol$12 & 7;
        // The invalidation proceeds only when every current state bit is also present in phaseId$.
        // For example, with state 1 and phaseId$ 0x11 it proceeds, but with state 4 and phaseId$
        // 0x11 it does not.
        final boolean needsInvalidate$=(state$ & phaseId$)==state$;
        if (needsInvalidate$){
            // The new low state bits come from the upper part of phaseId$. For example, phaseId$
            // 0x12 gives state 1.
            VFLG$SubMenuCRMReport$$disable$ol$12=(short)(VFLG$SubMenuCRMReport$$disable$ol$12 & -8 | phaseId$ >> 4);
            // Bits 2 and 32 are cleared so dependents receive the phase without them.
            phaseId$&=~34;
            // 72 through 81 identify which of these ten values changed. Each invalidator must keep
            // its own number.
            notifyDependents$(72,phaseId$);
        }
    }
    public float get$SubMenuCRMReport$$layoutY$ol$13(){
        if ((VFLG$SubMenuCRMReport$$layoutY$ol$13 & 24)==0)
        VFLG$SubMenuCRMReport$$layoutY$ol$13 |= 1024;
        else if (((VFLG$SubMenuCRMReport$$layoutY$ol$13 & 260)==260))
        {
            final int VFLGS$0=VFLG$SubMenuCRMReport$$layoutY$ol$13;
            VFLG$SubMenuCRMReport$$layoutY$ol$13=(short)(VFLG$SubMenuCRMReport$$layoutY$ol$13 & -25 | 0);
            // When group1 is null its offset counts as 0, so the result is just the menu offset.
            // For example, a group1 layoutY of 10 plus an elem$rectMenuLY(1) of 5 gives 15.
            final float $group1LayoutY = ((get$group1()!=null?get$group1().get$layoutY():0.0f) + elem$rectMenuLY(1));
            VFLG$SubMenuCRMReport$$layoutY$ol$13|=512;
            if ((VFLG$SubMenuCRMReport$$layoutY$ol$13 & 5)==4){
                VFLG$SubMenuCRMReport$$layoutY$ol$13=(short)VFLGS$0;
                return($group1LayoutY);
            }
            VFLG$SubMenuCRMReport$$layoutY$ol$13=(short)(VFLG$SubMenuCRMReport$$layoutY$ol$13 & -8 | 25);
            this.$SubMenuCRMReport$$layoutY$ol$13=$group1LayoutY;
        }
        return this.$SubMenuCRMReport$$layoutY$ol$13;
    }
    public void invalidate$SubMenuCRMReport$$layoutY$ol$13(int phaseId$){
        final int state$=VFLG$SubMenuCRMReport$$layoutY$ol$13 & 7;
        final boolean needsInvalidate$=(state$ & phaseId$)==state$;
        if (needsInvalidate$){
            // In a phase that carries bit 8, the invalidation is skipped while group1's flags have
            // bit 4 set and bit 1 clear. This keeps this value from being marked invalid before
            // its source has settled.
            if ((phaseId$ & 8) == 8
                    && (VFLG$group1 & 5)==4){
                return;
            }
            VFLG$SubMenuCRMReport$$layoutY$ol$13=(short)(VFLG$SubMenuCRMReport$$layoutY$ol$13 & -8 | phaseId$ >> 4);
            phaseId$&=~34;
            notifyDependents$(73,phaseId$);
        }
    }
    public boolean get$SubMenuCRMReport$$visible$ol$15(){
        if ((VFLG$SubMenuCRMReport$$visible$ol$15 & 24)==0)
        VFLG$SubMenuCRMReport$$visible$ol$15 |= 1024;
        else if (((VFLG$SubMenuCRMReport$$visible$ol$15 & 260)==260))
        {
            final int VFLGS$0=VFLG$SubMenuCRMReport$$visible$ol$15;
            VFLG$SubMenuCRMReport$$visible$ol$15=(short)(VFLG$SubMenuCRMReport$$visible$ol$15 & -25 | 0);
            // The inverse of the disable value for menu 2. When menu 2 is disabled it is also
            // hidden, so the two values must stay consistent.
            final boolean $menuVisible2 = (!elem$DisableMenu(2));
            VFLG$SubMenuCRMReport$$visible$ol$15|=512;
            if ((VFLG$SubMenuCRMReport$$visible$ol$15 & 5)==4){
                VFLG$SubMenuCRMReport$$visible$ol$15=(short)VFLGS$0;
                return($menuVisible2);
            }
            VFLG$SubMenuCRMReport$$visible$ol$15=(short)(VFLG$SubMenuCRMReport$$visible$ol$15 & -8 | 25);
            this.$SubMenuCRMReport$$visible$ol$15=$menuVisible2;
        }
        return this.$SubMenuCRMReport$$visible$ol$15;
    }
    public void invalidate$SubMenuCRMReport$$visible$ol$15(int phaseId$){
        final int state$=VFLG$SubMenuCRMReport$$visible$ol$15 & 7;
        final boolean needsInvalidate$=(state$ & phaseId$)==state$;
        if (needsInvalidate$){
            VFLG$SubMenuCRMReport$$visible$ol$15=(short)(VFLG$SubMenuCRMReport$$visible$ol$15 & -8 | phaseId$ >> 4);
            phaseId$&=~34;
            notifyDependents$(74,phaseId$);
        }
    }
    public boolean get$SubMenuCRMReport$$disable$ol$16(){
        if ((VFLG$SubMenuCRMReport$$disable$ol$16 & 24)==0)
        VFLG$SubMenuCRMReport$$disable$ol$16 |= 1024;
        else if (((VFLG$SubMenuCRMReport$$disable$ol$16 & 260)==260))
        {
            final int VFLGS$0=VFLG$SubMenuCRMReport$$disable$ol$16;
            VFLG$SubMenuCRMReport$$disable$ol$16=(short)(VFLG$SubMenuCRMReport$$disable$ol$16 & -25 | 0);
            final boolean $disableMenu2 = elem$DisableMenu(2);
            VFLG$SubMenuCRMReport$$disable$ol$16|=512;
            if ((VFLG$SubMenuCRMReport$$disable$ol$16 & 5)==4){
                VFLG$SubMenuCRMReport$$disable$ol$16=(short)VFLGS$0;
                return($disableMenu2);
            }
            VFLG$SubMenuCRMReport$$disable$ol$16=(short)(VFLG$SubMenuCRMReport$$disable$ol$16 & -8 | 25);
            this.$SubMenuCRMReport$$disable$ol$16=$disableMenu2;
        }
        return this.$SubMenuCRMReport$$disable$ol$16;
    }
    public void invalidate$SubMenuCRMReport$$disable$ol$16(int phaseId$){
        final int state$=VFLG$SubMenuCRMReport$$disable$ol$16 & 7;
        final boolean needsInvalidate$=(state$ & phaseId$)==state$;
        if (needsInvalidate$){
            VFLG$SubMenuCRMReport$$disable$ol$16=(short)(VFLG$SubMenuCRMReport$$disable$ol$16 & -8 | phaseId$ >> 4);
            phaseId$&=~34;
            notifyDependents$(75,phaseId$);
        }
    }
    public float get$SubMenuCRMReport$$layoutY$ol$17(){
        if ((VFLG$SubMenuCRMReport$$layoutY$ol$17 & 24)==0)
        VFLG$SubMenuCRMReport$$layoutY$ol$17 |= 1024;
        else if (((VFLG$SubMenuCRMReport$$layoutY$ol$17 & 260)==260))
        {
            final int VFLGS$0=VFLG$SubMenuCRMReport$$layoutY$ol$17;
            VFLG$SubMenuCRMReport$$layoutY$ol$17=(short)(VFLG$SubMenuCRMReport$$layoutY$ol$17 & -25 | 0);
            // As with group1, a null group2 contributes 0 and leaves only elem$rectMenuLY(2).
            final float $group2LayoutY = ((get$group2()!=null?get$group2().get$layoutY():0.0f) + elem$rectMenuLY(2));
            VFLG$SubMenuCRMReport$$layoutY$ol$17|=512;
            if ((VFLG$SubMenuCRMReport$$layoutY$ol$17 & 5)==4){
                VFLG$SubMenuCRMReport$$layoutY$ol$17=(short)VFLGS$0;
                return($group2LayoutY);
            }
            VFLG$SubMenuCRMReport$$layoutY$ol$17=(short)(VFLG$SubMenuCRMReport$$layoutY$ol$17 & -8 | 25);
            this.$SubMenuCRMReport$$layoutY$ol$17=$group2LayoutY;
        }
        return this.$SubMenuCRMReport$$layoutY$ol$17;
    }
    public void invalidate$SubMenuCRMReport$$layoutY$ol$17(int phaseId$){
        final int state$=VFLG$SubMenuCRMReport$$layoutY$ol$17 & 7;
        final boolean needsInvalidate$=(state$ & phaseId$)==state$;
        if (needsInvalidate$){
            // This is skipped in a bit-8 phase while group2's flags show bit 4 set and bit 1
            // clear.
            if ((phaseId$ & 8) == 8
                    && (VFLG$group2 & 5)==4){
                return;
            }
            VFLG$SubMenuCRMReport$$layoutY$ol$17=(short)(VFLG$SubMenuCRMReport$$layoutY$ol$17 & -8 | phaseId$ >> 4);
            phaseId$&=~34;
            notifyDependents$(76,phaseId$);
        }
    }
    public float get$SubMenuCRMReport$$layoutX$ol$18(){
        if ((VFLG$SubMenuCRMReport$$layoutX$ol$18 & 24)==0)
        VFLG$SubMenuCRMReport$$layoutX$ol$18 |= 1024;
        else if (((VFLG$SubMenuCRMReport$$layoutX$ol$18 & 260)==260))
        {
            final int VFLGS$0=VFLG$SubMenuCRMReport$$layoutX$ol$18;
            VFLG$SubMenuCRMReport$$layoutX$ol$18=(short)(VFLG$SubMenuCRMReport$$layoutX$ol$18 & -25 | 0);
            // Mirrors panelMsgBoxLX. It is refreshed only through the invalidator below.
            final float $msgBoxLayoutX = get$panelMsgBoxLX();
            VFLG$SubMenuCRMReport$$layoutX$ol$18|=512;
            if ((VFLG$SubMenuCRMReport$$layoutX$ol$18 & 5)==4){
                VFLG$SubMenuCRMReport$$layoutX$ol$18=(short)VFLGS$0;
                return($msgBoxLayoutX);
            }
            VFLG$SubMenuCRMReport$$layoutX$ol$18=(short)(VFLG$SubMenuCRMReport$$layoutX$ol$18 & -8 | 25);
            this.$SubMenuCRMReport$$layoutX$ol$18=$msgBoxLayoutX;
        }
        return this.$SubMenuCRMReport$$layoutX$ol$18;
    }
    public void invalidate$SubMenuCRMReport$$layoutX$ol$18(int phaseId$){
        final int state$=VFLG$SubMenuCRMReport$$layoutX$ol$18 & 7;
        final boolean needsInvalidate$=(state$ & phaseId$)==state$;
        if (needsInvalidate$){
            // This is skipped in a bit-8 phase while panelMsgBoxLX has bit 4 set and bit 1 clear.
            if ((phaseId$ & 8) == 8
                    && (VFLG$panelMsgBoxLX & 5)==4){
                return;
            }
            VFLG$SubMenuCRMReport$$layoutX$ol$18=(short)(VFLG$SubMenuCRMReport$$layoutX$ol$18 & -8 | phaseId$ >> 4);
            phaseId$&=~34;
            notifyDependents$(77,phaseId$);
        }
    }
    public float get$SubMenuCRMReport$$layoutY$ol$19(){
        if ((VFLG$SubMenuCRMReport$$layoutY$ol$19 & 24)==0)
        VFLG$SubMenuCRMReport$$layoutY$ol$19 |= 1024;
        else if (((VFLG$SubMenuCRMReport$$layoutY$ol$19 & 260)==260))
        {
            final int VFLGS$0=VFLG$SubMenuCRMReport$$layoutY$ol$19;
            VFLG$SubMenuCRMReport$$layoutY$ol$19=(short)(VFLG$SubMenuCRMReport$$layoutY$ol$19 & -25 | 0);
            // Mirrors panelMsgBoxLY.
            final float $msgBoxLayoutY = get$panelMsgBoxLY();
            VFLG$SubMenuCRMReport$$layoutY$ol$19|=512;
            if ((VFLG$SubMenuCRMReport$$layoutY$ol$19 & 5)==4){
                VFLG$SubMenuCRMReport$$layoutY$ol$19=(short)VFLGS$0;
                return($msgBoxLayoutY);
            }
            VFLG$SubMenuCRMReport$$layoutY$ol$19=(short)(VFLG$SubMenuCRMReport$$layoutY$ol$19 & -8 | 25);
            this.$SubMenuCRMReport$$layoutY$ol$19=$msgBoxLayoutY;
        }
        return this.$SubMenuCRMReport$$layoutY$ol$19;
    }
    public void invalidate$SubMenuCRMReport$$layoutY$ol$19(int phaseId$){
        final int state$=VFLG$SubMenuCRMReport$$layoutY$ol$19 & 7;
        final boolean needsInvalidate$=(state$ & phaseId$)==state$;
        if (needsInvalidate$){
            // This is skipped in a bit-8 phase while panelMsgBoxLY has bit 4 set and bit 1 clear.
            if ((phaseId$ & 8) == 8
                    && (VFLG$panelMsgBoxLY & 5)==4){
                return;
            }
            VFLG$SubMenuCRMReport$$layoutY$ol$19=(short)(VFLG$SubMenuCRMReport$$layoutY$ol$19 & -8 | phaseId$ >> 4);
            phaseId$&=~34;
            notifyDependents$(78,phaseId$);
        }
    }
    public float get$SubMenuCRMReport$$opacity$ol$20(){
        if ((VFLG$SubMenuCRMReport$$opacity$ol$20 & 24)==0)
        VFLG$SubMenuCRMReport$$opacity$ol$20 |= 1024;
        else if (((VFLG$SubMenuCRMReport$$opacity$ol$20 & 260)==260))
        {
            final int VFLGS$0=VFLG$SubMenuCRMReport$$opacity$ol$20;
            VFLG$SubMenuCRMReport$$opacity$ol$20=(short)(VFLG$SubMenuCRMReport$$opacity$ol$20 & -25 | 0);
            // Mirrors opacClose.
            final float $closeOpacity = get$opacClose();
            VFLG$SubMenuCRMReport$$opacity$ol$20|=512;
            if ((VFLG$SubMenuCRMReport$$opacity$ol$20 & 5)==4){
                VFLG$SubMenuCRMReport$$opacity$ol$20=(short)VFLGS$0;
                return($closeOpacity);
            }
            VFLG$SubMenuCRMReport$$opacity$ol$20=(short)(VFLG$SubMenuCRMReport$$opacity$ol$20 & -8 | 25);
            this.$SubMenuCRMReport$$opacity$ol$20=$closeOpacity;
        }
        return this.$SubMenuCRMReport$$opacity$ol$20;
    }
    public void invalidate$SubMenuCRMReport$$opacity$ol$20(int phaseId$){
        final int state$=VFLG$SubMenuCRMReport$$opacity$ol$20 & 7;
        final boolean needsInvalidate$=(state$ & phaseId$)==state$;
        if (needsInvalidate$){
            // This is skipped in a bit-8 phase while opacClose has bit 4 set and bit 1 clear.
            if ((phaseId$ & 8) == 8
                    && (VFLG$opacClose & 5)==4){
                return;
            }
            VFLG$SubMenuCRMReport$$opacity$ol$20=(short)(VFLG$SubMenuCRMReport$$opacity$ol$20 & -8 | phaseId$ >> 4);
            phaseId$&=~34;
            notifyDependents$(79,phaseId$);
        }
    }
    public float get$SubMenuCRMReport$$layoutX$ol$21(){
        if ((VFLG$SubMenuCRMReport$$layoutX$ol$21 & 24)==0)
        VFLG$SubMenuCRMReport$$layoutX$ol$21 |= 1024;
        else if (((VFLG$SubMenuCRMReport$$layoutX$ol$21 & 260)==260))
        {
            final int VFLGS$0=VFLG$SubMenuCRMReport$$layoutX$ol$21;
            VFLG$SubMenuCRMReport$$layoutX$ol$21=(short)(VFLG$SubMenuCRMReport$$layoutX$ol$21 & -25 | 0);
            // Mirrors imgCancelLX.
            final float $imgCancelLayoutX = get$imgCancelLX();
            VFLG$SubMenuCRMReport$$layoutX$ol$21|=512;
            if ((VFLG$SubMenuCRMReport$$layoutX$ol$21 & 5)==4){
                VFLG$SubMenuCRMReport$$layoutX$ol$21=(short)VFLGS$0;
                return($imgCancelLayoutX);
            }
            VFLG$SubMenuCRMReport$$layoutX$ol$21=(short)(VFLG$SubMenuCRMReport$$layoutX$ol$21 & -8 | 25);
            this.$SubMenuCRMReport$$layoutX$ol$21=$imgCancelLayoutX;
        }
        return this.$SubMenuCRMReport$$layoutX$ol$21;
    }
    public void invalidate$SubMenuCRMReport$$layoutX$ol$21(int phaseId$){
        final int state$=VFLG$SubMenuCRMReport$$layoutX$ol$21 & 7;
        final boolean needsInvalidate$=(state$ & phaseId$)==state$;
        if (needsInvalidate$){
            // This is skipped in a bit-8 phase while imgCancelLX has bit 4 set and bit 1 clear.
            if ((phaseId$ & 8) == 8
                    && (VFLG$imgCancelLX & 5)==4){
                return;
            }
            VFLG$SubMenuCRMReport$$layoutX$ol$21=(short)(VFLG$SubMenuCRMReport$$layoutX$ol$21 & -8 | phaseId$ >> 4);
            phaseId$&=~34;
            notifyDependents$(80,phaseId$);
        }
    }
    public boolean get$SubMenuCRMReport$$disable$ol$22(){
        if ((VFLG$SubMenuCRMReport$$disable$ol$22 & 24)==0)
        VFLG$SubMenuCRMReport$$disable$ol$22 |= 1024;
        else if (((VFLG$SubMenuCRMReport$$disable$ol$22 & 260)==260))
        {
            final int VFLGS$0=VFLG$SubMenuCRMReport$$disable$ol$22;
            VFLG$SubMenuCRMReport$$disable$ol$22=(short)(VFLG$SubMenuCRMReport$$disable$ol$22 & -25 | 0);
            // Mirrors CloseForm as the disable value.
            final boolean $closeFormDisable = get$CloseForm();
            VFLG$SubMenuCRMReport$$disable$ol$22|=512;
            if ((VFLG$SubMenuCRMReport$$disable$ol$22 & 5)==4){
                VFLG$SubMenuCRMReport$$disable$ol$22=(short)VFLGS$0;
                return($closeFormDisable);
            }
            VFLG$SubMenuCRMReport$$disable$ol$22=(short)(VFLG$SubMenuCRMReport$$disable$ol$22 & -8 | 25);
            this.$SubMenuCRMReport$$disable$ol$22=$closeFormDisable;
        }
        return this.$SubMenuCRMReport$$disable$ol$22;
    }
    public void invalidate$SubMenuCRMReport$$disable$ol$22(int phaseId$){
        final int state$=VFLG$SubMenuCRMReport$$disable$ol$22 & 7;
        final boolean needsInvalidate$=(state$ & phaseId$)==state$;
        if (needsInvalidate$){
            // This is skipped in a bit-8 phase while CloseForm has bit 4 set and bit 1 clear.
            if ((phaseId$ & 8) == 8
                    && (VFLG$CloseForm & 5)==4){
                return;
            }
            VFLG$SubMenuCRMReport$$disable$ol$22=(short)(VFLG$SubMenuCRMReport$$disable$ol$22 & -8 | phaseId$ >> 4);
            phaseId$&=~34;
            notifyDependents$(81,phaseId$);
        }
    }
}
