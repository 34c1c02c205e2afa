package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.animation.Timeline;
import javafx.scene.Group;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;

import org.netbeans.javafx.design.DesignState;

/**
 * Each VFLG$ field is a bit mask for the matching $ field. The low three bits hold the current
 * invalidation phase; 8 and 16 mark the value as set or valid, 256 marks it as bound, 512 marks it
 * as initialized, and 1024 records a read before any value existed.
 */
@Public
public class CalendarFx extends FXBase implements FXObject {
    /**
     * This offset is passed to notifyDependents$ when focused changes. The other properties pass
     * fixed numbers (37 to 47) in their invalidate methods, so those numbers and this offset must
     * stay distinct.
     */
    public static int VOFF$focused = 34;

    public short VFLG$rectHeader = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imageView = 1;
    public short VFLG$group = 1;
    public short VFLG$panelC = 1;
    public short VFLG$panel = 1;
    public short VFLG$linearGradient3 = 1;
    public short VFLG$currentState = 1;
    public short VFLG$focused = 1;
    /**
     * 769 is 512 + 256 + 1, so panelW starts bound but not yet valid. Its first read only records
     * bit 1024 and returns the stored 0; it is not computed from the screen size on that read.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    /**
     * 65 sets bit 64, which invalidate$flag checks before it reads flag again eagerly.
     */
    private short VFLG$flag = 65;
    /**
     * 781 is 512 + 256 + 8 + 4 + 1, so these bound mirrors start bound and stale. The first get$
     * of each one computes it from its source property.
     */
    public short VFLG$CalendarFx$$opacity$ol$0 = 781;
    public short VFLG$CalendarFx$$opacity$ol$7 = 781;
    public short VFLG$CalendarFx$$layoutX$ol$8 = 781;
    public short VFLG$CalendarFx$$layoutY$ol$9 = 781;

    @Def @PublicReadable @ScriptPrivate @SourceName("rectHeader")
    public Rectangle $rectHeader;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageClose")
    public Image $imageClose;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageView")
    public ImageView $imageView;

    @Def @PublicReadable @ScriptPrivate @SourceName("group")
    public Group $group;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelC")
    public Panel $panelC;

    @Def @PublicReadable @ScriptPrivate @SourceName("panel")
    public Panel $panel;

    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient3")
    public LinearGradient $linearGradient3;

    @Def @PublicReadable @ScriptPrivate @SourceName("currentState")
    public DesignState $currentState;

    @Public @SourceName("focused")
    public boolean $focused;

    @ScriptPrivate @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate @SourceName("PanelOpacity")
    private float $PanelOpacity;

    @ScriptPrivate @SourceName("panelLX")
    private float $panelLX;

    @ScriptPrivate @SourceName("panelLY")
    private float $panelLY;

    @ScriptPrivate @SourceName("opacClose")
    private float $opacClose;

    @ScriptPrivate @SourceName("fadeClose")
    private Timeline $fadeClose;

    @ScriptPrivate @SourceName("show")
    private int $show = 1;

    @ScriptPrivate @SourceName("flag")
    private int $flag;

    @ScriptPrivate @SourceName("fadePanel")
    private Timeline $fadePanel;

    @ScriptPrivate @SourceName("$opacity$ol$0")
    public float $CalendarFx$$opacity$ol$0;

    @ScriptPrivate @SourceName("$opacity$ol$7")
    public float $CalendarFx$$opacity$ol$7;

    @ScriptPrivate @SourceName("$layoutX$ol$8")
    public float $CalendarFx$$layoutX$ol$8;

    @ScriptPrivate @SourceName("$layoutY$ol$9")
    public float $CalendarFx$$layoutY$ol$9;

    /**
     * restrictSet$ comes before any change, so a write it rejects leaves both the flags and the
     * field untouched. Setting 512 and 24 marks the field as initialized and valid.
     */
    public Rectangle set$rectHeader(Rectangle newValue) {
        restrictSet$(this.VFLG$rectHeader);
        this.VFLG$rectHeader |= 512;
        this.VFLG$rectHeader |= 24;
        this.$rectHeader = newValue;
        return this.$rectHeader;
    }

    public Image get$imageClose() {
        return this.$imageClose;
    }

    public Image set$imageClose(Image newValue) {
        restrictSet$(this.VFLG$imageClose);
        this.VFLG$imageClose |= 512;
        this.VFLG$imageClose |= 24;
        this.$imageClose = newValue;
        return this.$imageClose;
    }

    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView |= 512;
        this.VFLG$imageView |= 24;
        this.$imageView = newValue;
        return this.$imageView;
    }

    public Group get$group() {
        return this.$group;
    }

    public Group set$group(Group newValue) {
        restrictSet$(this.VFLG$group);
        this.VFLG$group |= 512;
        this.VFLG$group |= 24;
        this.$group = newValue;
        return this.$group;
    }

    public Panel get$panelC() {
        return this.$panelC;
    }

    public Panel set$panelC(Panel newValue) {
        restrictSet$(this.VFLG$panelC);
        this.VFLG$panelC |= 512;
        this.VFLG$panelC |= 24;
        this.$panelC = newValue;
        return this.$panelC;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel |= 512;
        this.VFLG$panel |= 24;
        this.$panel = newValue;
        return this.$panel;
    }

    public LinearGradient get$linearGradient3() {
        return this.$linearGradient3;
    }

    public LinearGradient set$linearGradient3(LinearGradient newValue) {
        restrictSet$(this.VFLG$linearGradient3);
        this.VFLG$linearGradient3 |= 512;
        this.VFLG$linearGradient3 |= 24;
        this.$linearGradient3 = newValue;
        return this.$linearGradient3;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 24;
        this.$currentState = newValue;
        return this.$currentState;
    }

    public boolean get$focused() {
        return this.$focused;
    }

    /**
     * The restrictSet$ check runs only once the value has been initialized (bit 512), so the first
     * assignment is never rejected.
     */
    public boolean set$focused(boolean newValue) {
        if ((this.VFLG$focused & 512) != 0) {
            restrictSet$(this.VFLG$focused);
        }
        boolean oldValue = this.$focused;
        int flags$ = this.VFLG$focused;
        this.VFLG$focused |= 24;
        // Bit 16 is clear until the first set, so the first assignment always fires invalidation
        // and onReplace, even when it stores the current value.
        if (oldValue != newValue ||
                (flags$ & 16) == 0) {
            // Invalidation runs in two steps around the assignment. Phase 97 before the write and
            // phase 94 after it let dependents mark themselves stale, then recompute against the
            // new value. Moving the assignment outside this pair would let dependents read the old
            // value.
            invalidate$focused(97);
            this.$focused = newValue;
            invalidate$focused(94);
            onReplace$focused(oldValue, newValue);
        }
        // After the set finishes, the low phase bits are reset to 1, so the next invalidation of
        // either phase is accepted.
        this.VFLG$focused = (short)(this.VFLG$focused & -8 | 1);
        return this.$focused;
    }

    public void invalidate$focused(int phase$) {
        int flags$ = this.VFLG$focused;
        int phaseLo$ = flags$ & 7;
        // The trigger runs only when the stored phase bits are a subset of the incoming phase.
        // This stops repeated notifications within one phase. For example, after phase 97 the low
        // bits become 6 (97 >> 4), and phase 94 still passes.
        boolean canCallTrigger$ = (phaseLo$ & phase$) == phaseLo$;
        if (canCallTrigger$) {
            this.VFLG$focused = (short)(flags$ & -8 | phase$ >> 4);
            // Clearing bits 2 and 32 turns 97 into 65 and 94 into 92 before the phase is forwarded
            // to dependents.
            phase$ &= -35;
            notifyDependents$(VOFF$focused, phase$);
        }
    }

    public void onReplace$focused(boolean oldValue, boolean __newValue__) {
    }

    /**
     * This is a lazy bound value taken from CommonDeclare.get$ScreenWidth(). It is recomputed only
     * when the value is both bound and stale (bits 256 and 4 both set).
     */
    private float get$panelW() {
        if ((this.VFLG$panelW & 24) == 0) {
            this.VFLG$panelW |= 1024;
        } else if ((this.VFLG$panelW & 260) ==
                (260)) {
            int flags$ = this.VFLG$panelW;
            // Bits 8 and 16 are cleared while the value is computed, so a re-entrant read during
            // the computation does not take the cached path.
            this.VFLG$panelW = (short)(this.VFLG$panelW & -25 | 0);
            final float newValue = CommonDeclare.get$ScreenWidth();
            this.VFLG$panelW |= 512;
            // If the value became stale again during the computation (bit 4 set, bit 1 clear), the
            // result is returned without caching and the old flags are restored, so the next read
            // computes it again.
            if ((this.VFLG$panelW & 5) ==
                    (4)) {
                this.VFLG$panelW = (short)flags$;
                return newValue;
            }
            // 25 is 16 + 8 + 1: the value is marked valid and set, with the phase reset to 1.
            this.VFLG$panelW = (short)(this.VFLG$panelW & -8 | 25);
            this.$panelW = newValue;
        }
        return this.$panelW;
    }

    private void invalidate$panelW(int phase$) {
        int flags$ = this.VFLG$panelW;
        int phaseLo$ = flags$ & 7;
        boolean canCallTrigger$ = (phaseLo$ & phase$) == phaseLo$;
        if (canCallTrigger$) {
            this.VFLG$panelW = (short)(flags$ & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    /**
     * This mirrors get$panelW, but the source is the screen height.
     */
    private float get$panelH() {
        if ((this.VFLG$panelH & 24) == 0) {
            this.VFLG$panelH |= 1024;
        } else if ((this.VFLG$panelH & 260) ==
                (260)) {
            int flags$ = this.VFLG$panelH;
            this.VFLG$panelH = (short)(this.VFLG$panelH & -25 | 0);
            final float newValue = CommonDeclare.get$ScreenHeight();
            this.VFLG$panelH |= 512;
            if ((this.VFLG$panelH & 5) ==
                    (4)) {
                this.VFLG$panelH = (short)flags$;
                return newValue;
            }
            this.VFLG$panelH = (short)(this.VFLG$panelH & -8 | 25);
            this.$panelH = newValue;
        }
        return this.$panelH;
    }

    private void invalidate$panelH(int phase$) {
        int flags$ = this.VFLG$panelH;
        int phaseLo$ = flags$ & 7;
        boolean canCallTrigger$ = (phaseLo$ & phase$) == phaseLo$;
        if (canCallTrigger$) {
            this.VFLG$panelH = (short)(flags$ & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    private float get$PanelOpacity() {
        return this.$PanelOpacity;
    }

    /**
     * Setting PanelOpacity invalidates $opacity$ol$7, which derives its value from PanelOpacity.
     */
    private float set$PanelOpacity(float newValue) {
        float oldValue = this.$PanelOpacity;
        int flags$ = this.VFLG$PanelOpacity;
        this.VFLG$PanelOpacity |= 24;
        if (oldValue != newValue ||
                (flags$ & 16) == 0) {
            invalidate$PanelOpacity(97);
            this.$PanelOpacity = newValue;
            invalidate$PanelOpacity(94);
        }
        this.VFLG$PanelOpacity = (short)(this.VFLG$PanelOpacity & -8 | 1);
        return this.$PanelOpacity;
    }

    private void invalidate$PanelOpacity(int phase$) {
        int flags$ = this.VFLG$PanelOpacity;
        int phaseLo$ = flags$ & 7;
        boolean canCallTrigger$ = (phaseLo$ & phase$) == phaseLo$;
        if (canCallTrigger$) {
            this.VFLG$PanelOpacity = (short)(flags$ & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(37, phase$);
            // The mirror is invalidated with the phase already reduced, so it receives the same
            // phase as the other dependents.
            this.invalidate$CalendarFx$$opacity$ol$7(phase$);
        }
    }

    private float get$panelLX() {
        return this.$panelLX;
    }

    /**
     * Setting panelLX invalidates $layoutX$ol$8, which derives its value from panelLX.
     */
    private float set$panelLX(float newValue) {
        float oldValue = this.$panelLX;
        int flags$ = this.VFLG$panelLX;
        this.VFLG$panelLX |= 24;
        if (oldValue != newValue ||
                (flags$ & 16) == 0) {
            invalidate$panelLX(97);
            this.$panelLX = newValue;
            invalidate$panelLX(94);
        }
        this.VFLG$panelLX = (short)(this.VFLG$panelLX & -8 | 1);
        return this.$panelLX;
    }

    private void invalidate$panelLX(int phase$) {
        int flags$ = this.VFLG$panelLX;
        int phaseLo$ = flags$ & 7;
        boolean canCallTrigger$ = (phaseLo$ & phase$) == phaseLo$;
        if (canCallTrigger$) {
            this.VFLG$panelLX = (short)(flags$ & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(38, phase$);
            this.invalidate$CalendarFx$$layoutX$ol$8(phase$);
        }
    }

    private float get$panelLY() {
        return this.$panelLY;
    }

    /**
     * Setting panelLY invalidates $layoutY$ol$9, which derives its value from panelLY.
     */
    private float set$panelLY(float newValue) {
        float oldValue = this.$panelLY;
        int flags$ = this.VFLG$panelLY;
        this.VFLG$panelLY |= 24;
        if (oldValue != newValue ||
                (flags$ & 16) == 0) {
            invalidate$panelLY(97);
            this.$panelLY = newValue;
            invalidate$panelLY(94);
        }
        this.VFLG$panelLY = (short)(this.VFLG$panelLY & -8 | 1);
        return this.$panelLY;
    }

    private void invalidate$panelLY(int phase$) {
        int flags$ = this.VFLG$panelLY;
        int phaseLo$ = flags$ & 7;
        boolean canCallTrigger$ = (phaseLo$ & phase$) == phaseLo$;
        if (canCallTrigger$) {
            this.VFLG$panelLY = (short)(flags$ & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(39, phase$);
            this.invalidate$CalendarFx$$layoutY$ol$9(phase$);
        }
    }

    private float get$opacClose() {
        return this.$opacClose;
    }

    /**
     * Setting opacClose invalidates $opacity$ol$0, which derives its value from opacClose.
     */
    private float set$opacClose(float newValue) {
        float oldValue = this.$opacClose;
        int flags$ = this.VFLG$opacClose;
        this.VFLG$opacClose |= 24;
        if (oldValue != newValue ||
                (flags$ & 16) == 0) {
            invalidate$opacClose(97);
            this.$opacClose = newValue;
            invalidate$opacClose(94);
        }
        this.VFLG$opacClose = (short)(this.VFLG$opacClose & -8 | 1);
        return this.$opacClose;
    }

    private void invalidate$opacClose(int phase$) {
        int flags$ = this.VFLG$opacClose;
        int phaseLo$ = flags$ & 7;
        boolean canCallTrigger$ = (phaseLo$ & phase$) == phaseLo$;
        if (canCallTrigger$) {
            this.VFLG$opacClose = (short)(flags$ & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(40, phase$);
            this.invalidate$CalendarFx$$opacity$ol$0(phase$);
        }
    }

    private Timeline get$fadeClose() {
        return this.$fadeClose;
    }

    private int get$flag() {
        return this.$flag;
    }

    /**
     * Unlike the other private setters, this one runs onReplace$flag after the value is stored.
     */
    private int set$flag(int newValue) {
        int oldValue = this.$flag;
        int flags$ = this.VFLG$flag;
        this.VFLG$flag |= 24;
        if (oldValue != newValue ||
                (flags$ & 16) == 0) {
            invalidate$flag(97);
            this.$flag = newValue;
            invalidate$flag(94);
            onReplace$flag(oldValue, newValue);
        }
        this.VFLG$flag = (short)(this.VFLG$flag & -8 | 1);
        return this.$flag;
    }

    private void invalidate$flag(int phase$) {
        int flags$ = this.VFLG$flag;
        int phaseLo$ = flags$ & 7;
        boolean canCallTrigger$ = (phaseLo$ & phase$) == phaseLo$;
        if (canCallTrigger$) {
            this.VFLG$flag = (short)(flags$ & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(42, phase$);
            // In a phase that carries bit 8, with bit 64 present in flag's mask, flag is read
            // again so its value is settled during that phase.
            if (((phase$ & 8) == 8) &&
                    ((this.VFLG$flag & 64) == 64)) {
                get$flag();
            }
        }
    }

    /**
     * The panel is hidden and MainPageForm is cleared only when flag is 1 and show is 0. show
     * starts at 1, so this does nothing until show is set to 0.
     */
    private void onReplace$flag(int oldValue, int __newValue__) {
        if (this.get$flag() == 1 &&
                this.$show == 0) {
            // The null check covers a flag change that happens before panel is assigned.
            if (this.get$panel() != null) {
                this.get$panel().set$visible(false);
            }
            CommonDeclare.set$MainPageForm("");
        }
    }

    private Timeline get$fadePanel() {
        return this.$fadePanel;
    }

    /**
     * This is a lazy mirror of opacClose and follows the same caching rules as get$panelW.
     */
    public float get$CalendarFx$$opacity$ol$0() {
        if ((this.VFLG$CalendarFx$$opacity$ol$0 & 24) == 0) {
            this.VFLG$CalendarFx$$opacity$ol$0 |= 1024;
        } else if ((this.VFLG$CalendarFx$$opacity$ol$0 & 260) ==
                (260)) {
            int flags$ = this.VFLG$CalendarFx$$opacity$ol$0;
            this.VFLG$CalendarFx$$opacity$ol$0 = (short)(this.VFLG$CalendarFx$$opacity$ol$0 & -25 | 0);
            final float newValue = get$opacClose();
            this.VFLG$CalendarFx$$opacity$ol$0 |= 512;
            if ((this.VFLG$CalendarFx$$opacity$ol$0 & 5) ==
                    (4)) {
                this.VFLG$CalendarFx$$opacity$ol$0 = (short)flags$;
                return newValue;
            }
            this.VFLG$CalendarFx$$opacity$ol$0 = (short)(this.VFLG$CalendarFx$$opacity$ol$0 & -8 | 25);
            this.$CalendarFx$$opacity$ol$0 = newValue;
        }
        return this.$CalendarFx$$opacity$ol$0;
    }

    public void invalidate$CalendarFx$$opacity$ol$0(int phase$) {
        int flags$ = this.VFLG$CalendarFx$$opacity$ol$0;
        int phaseLo$ = flags$ & 7;
        boolean canCallTrigger$ = (phaseLo$ & phase$) == phaseLo$;
        if (canCallTrigger$) {
            // When the phase carries bit 8 and opacClose is itself still stale (bit 4 set, bit 1
            // clear), the mirror is not marked and no notification is sent. The source has not
            // settled yet, and a later invalidation will pass through.
            if (!(
                        ((phase$ & 8) == 8) &&
                        ((this.VFLG$opacClose & 5) == 4)
                        )) {
                this.VFLG$CalendarFx$$opacity$ol$0 = (short)(flags$ & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(44, phase$);
            }
        }
    }

    /**
     * This is a lazy mirror of PanelOpacity and follows the same caching rules as get$panelW.
     */
    public float get$CalendarFx$$opacity$ol$7() {
        if ((this.VFLG$CalendarFx$$opacity$ol$7 & 24) == 0) {
            this.VFLG$CalendarFx$$opacity$ol$7 |= 1024;
        } else if ((this.VFLG$CalendarFx$$opacity$ol$7 & 260) ==
                (260)) {
            int flags$ = this.VFLG$CalendarFx$$opacity$ol$7;
            this.VFLG$CalendarFx$$opacity$ol$7 = (short)(this.VFLG$CalendarFx$$opacity$ol$7 & -25 | 0);
            final float newValue = get$PanelOpacity();
            this.VFLG$CalendarFx$$opacity$ol$7 |= 512;
            if ((this.VFLG$CalendarFx$$opacity$ol$7 & 5) ==
                    (4)) {
                this.VFLG$CalendarFx$$opacity$ol$7 = (short)flags$;
                return newValue;
            }
            this.VFLG$CalendarFx$$opacity$ol$7 = (short)(this.VFLG$CalendarFx$$opacity$ol$7 & -8 | 25);
            this.$CalendarFx$$opacity$ol$7 = newValue;
        }
        return this.$CalendarFx$$opacity$ol$7;
    }

    public void invalidate$CalendarFx$$opacity$ol$7(int phase$) {
        int flags$ = this.VFLG$CalendarFx$$opacity$ol$7;
        int phaseLo$ = flags$ & 7;
        boolean canCallTrigger$ = (phaseLo$ & phase$) == phaseLo$;
        if (canCallTrigger$) {
            // Notification is held back while PanelOpacity is still stale in a phase that carries
            // bit 8.
            if (!(
                        ((phase$ & 8) == 8) &&
                        ((this.VFLG$PanelOpacity & 5) == 4)
                        )) {
                this.VFLG$CalendarFx$$opacity$ol$7 = (short)(flags$ & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(45, phase$);
            }
        }
    }

    /**
     * This is a lazy mirror of panelLX and follows the same caching rules as get$panelW.
     */
    public float get$CalendarFx$$layoutX$ol$8() {
        if ((this.VFLG$CalendarFx$$layoutX$ol$8 & 24) == 0) {
            this.VFLG$CalendarFx$$layoutX$ol$8 |= 1024;
        } else if ((this.VFLG$CalendarFx$$layoutX$ol$8 & 260) ==
                (260)) {
            int flags$ = this.VFLG$CalendarFx$$layoutX$ol$8;
            this.VFLG$CalendarFx$$layoutX$ol$8 = (short)(this.VFLG$CalendarFx$$layoutX$ol$8 & -25 | 0);
            final float newValue = get$panelLX();
            this.VFLG$CalendarFx$$layoutX$ol$8 |= 512;
            if ((this.VFLG$CalendarFx$$layoutX$ol$8 & 5) ==
                    (4)) {
                this.VFLG$CalendarFx$$layoutX$ol$8 = (short)flags$;
                return newValue;
            }
            this.VFLG$CalendarFx$$layoutX$ol$8 = (short)(this.VFLG$CalendarFx$$layoutX$ol$8 & -8 | 25);
            this.$CalendarFx$$layoutX$ol$8 = newValue;
        }
        return this.$CalendarFx$$layoutX$ol$8;
    }

    public void invalidate$CalendarFx$$layoutX$ol$8(int phase$) {
        int flags$ = this.VFLG$CalendarFx$$layoutX$ol$8;
        int phaseLo$ = flags$ & 7;
        boolean canCallTrigger$ = (phaseLo$ & phase$) == phaseLo$;
        if (canCallTrigger$) {
            // Notification is held back while panelLX is still stale in a phase that carries bit
            // 8.
            if (!(
                        ((phase$ & 8) == 8) &&
                        ((this.VFLG$panelLX & 5) == 4)
                        )) {
                this.VFLG$CalendarFx$$layoutX$ol$8 = (short)(flags$ & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(46, phase$);
            }
        }
    }

    /**
     * This is a lazy mirror of panelLY and follows the same caching rules as get$panelW.
     */
    public float get$CalendarFx$$layoutY$ol$9() {
        if ((this.VFLG$CalendarFx$$layoutY$ol$9 & 24) == 0) {
            this.VFLG$CalendarFx$$layoutY$ol$9 |= 1024;
        } else if ((this.VFLG$CalendarFx$$layoutY$ol$9 & 260) ==
                (260)) {
            int flags$ = this.VFLG$CalendarFx$$layoutY$ol$9;
            this.VFLG$CalendarFx$$layoutY$ol$9 = (short)(this.VFLG$CalendarFx$$layoutY$ol$9 & -25 | 0);
            final float newValue = get$panelLY();
            this.VFLG$CalendarFx$$layoutY$ol$9 |= 512;
            if ((this.VFLG$CalendarFx$$layoutY$ol$9 & 5) ==
                    (4)) {
                this.VFLG$CalendarFx$$layoutY$ol$9 = (short)flags$;
                return newValue;
            }
            this.VFLG$CalendarFx$$layoutY$ol$9 = (short)(this.VFLG$CalendarFx$$layoutY$ol$9 & -8 | 25);
            this.$CalendarFx$$layoutY$ol$9 = newValue;
        }
        return this.$CalendarFx$$layoutY$ol$9;
    }

    public void invalidate$CalendarFx$$layoutY$ol$9(int phase$) {
        int flags$ = this.VFLG$CalendarFx$$layoutY$ol$9;
        int phaseLo$ = flags$ & 7;
        boolean canCallTrigger$ = (phaseLo$ & phase$) == phaseLo$;
        if (canCallTrigger$) {
            // Notification is held back while panelLY is still stale in a phase that carries bit
            // 8.
            if (!(
                        ((phase$ & 8) == 8) &&
                        ((this.VFLG$panelLY & 5) == 4)
                        )) {
                this.VFLG$CalendarFx$$layoutY$ol$9 = (short)(flags$ & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(47, phase$);
            }
        }
    }

}
