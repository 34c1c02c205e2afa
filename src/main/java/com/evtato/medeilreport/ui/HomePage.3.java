package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class HomePage extends FXBase implements FXObject {

    //Private state
    private short VFLG$panelW         = 0x0301;
    /**
     * The private source variables all start at 0x0301. Their bits 0x05 give 1, so at first they
     * never match the 0x04 test used in the invalidate methods.
     */
    private short VFLG$panelH         = 0x0301;
    private short VFLG$LogoLX         = 0x0301;
    private short VFLG$panelImgLX     = 0x0301;
    private short VFLG$vboxLX         = 0x0301;
    private short VFLG$vbox1LX        = 0x0301;
    private short VFLG$panelDateLX    = 0x0301;

    //Public members from HomePage
    public short VFLG$image3          = 0x0001;
    /**
     * The public holders all start at 0x0001 and carry none of the 0x18 or 0x0200 bits until their
     * setter runs.
     */
    public short VFLG$imageView4      = 0x0001;
    public short VFLG$image4          = 0x0001;
    public short VFLG$imageView5      = 0x0001;
    public short VFLG$image5          = 0x0001;
    public short VFLG$imageView6      = 0x0001;
    public short VFLG$image6          = 0x0001;
    public short VFLG$imageView7      = 0x0001;
    public short VFLG$image7          = 0x0001;
    public short VFLG$imageView8      = 0x0001;
    public short VFLG$vbox2           = 0x0001;
    public short VFLG$linearGradient2 = 0x0001;
    public short VFLG$image8          = 0x0001;
    public short VFLG$imageView9      = 0x0001;
    public short VFLG$panelLogo       = 0x0001;
    public short VFLG$panel           = 0x0001;
    public short VFLG$currentState    = 0x0001;

    /**
     * Each $ol$ variable starts at 0x030d, which already contains the 0x0104 pair the getters
     * test. Every read recomputes until the result has been cached.
     */
    public short VFLG$HomePage$$layoutX$ol$0 = 0x030d;
    public short VFLG$HomePage$$width$ol$1   = 0x030d;
    public short VFLG$HomePage$$height$ol$2  = 0x030d;
    public short VFLG$HomePage$$layoutX$ol$3 = 0x030d;
    public short VFLG$HomePage$$layoutX$ol$4 = 0x030d;
    public short VFLG$HomePage$$layoutX$ol$5 = 0x030d;
    public short VFLG$HomePage$$layoutX$ol$6 = 0x030d;


    //Public members from HomePage
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    @Def()
    public Image $image3;

    public Image get$image3() { return $image3; }

    /**
     * restrictSet$ is called with the flags before any change, so it sees the state prior to this
     * assignment.
     */
    public Image set$image3(Image value) { 
        restrictSet$(VFLG$image3);
        // Bit 0x200 and bits 24 (0x18) are set before the field is written. A null value is stored
        // like any other, and the stored value is returned.
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 24;
        $image3 = value;
        return $image3;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    @Def()
    public ImageView $imageView4;

    public ImageView get$imageView4() { return $imageView4; }

    public ImageView set$imageView4(ImageView value) { 
        // This follows the same order as the other setters: flags are checked, then 0x200 and 24
        // are set, then the field is assigned.
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200;
        VFLG$imageView4 |= 24;
        $imageView4 = value;
        return $imageView4;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("image4")
    @Def()
    public Image $image4;

    public Image get$image4() { return $image4; }

    public Image set$image4(Image value) { 
        // This follows the same setter order, with restrictSet$ called first.
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 0x200;
        VFLG$image4 |= 24;
        $image4 = value;
        return $image4;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    @Def()
    public ImageView $imageView5;

    public ImageView get$imageView5() { return $imageView5; }

    public ImageView set$imageView5(ImageView value) { 
        // This follows the same setter order, with restrictSet$ called first.
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 0x200;
        VFLG$imageView5 |= 24;
        $imageView5 = value;
        return $imageView5;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    @Def()
    public Image $image5;

    public Image get$image5() { return $image5; }

    public Image set$image5(Image value) { 
        // This follows the same setter order, with restrictSet$ called first.
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 24;
        $image5 = value;
        return $image5;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView6")
    @Def()
    public ImageView $imageView6;

    public ImageView get$imageView6() { return $imageView6; }

    public ImageView set$imageView6(ImageView value) { 
        // This follows the same setter order, with restrictSet$ called first.
        restrictSet$(VFLG$imageView6);
        VFLG$imageView6 |= 0x200;
        VFLG$imageView6 |= 24;
        $imageView6 = value;
        return $imageView6;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    @Def()
    public Image $image6;

    public Image get$image6() { return $image6; }

    public Image set$image6(Image value) { 
        // This follows the same setter order, with restrictSet$ called first.
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 24;
        $image6 = value;
        return $image6;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView7")
    @Def()
    public ImageView $imageView7;

    public ImageView get$imageView7() { return $imageView7; }

    public ImageView set$imageView7(ImageView value) { 
        // This follows the same setter order, with restrictSet$ called first.
        restrictSet$(VFLG$imageView7);
        VFLG$imageView7 |= 0x200;
        VFLG$imageView7 |= 24;
        $imageView7 = value;
        return $imageView7;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("image7")
    @Def()
    public Image $image7;

    public Image get$image7() { return $image7; }

    public Image set$image7(Image value) { 
        // This follows the same setter order, with restrictSet$ called first.
        restrictSet$(VFLG$image7);
        VFLG$image7 |= 0x200;
        VFLG$image7 |= 24;
        $image7 = value;
        return $image7;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView8")
    @Def()
    public ImageView $imageView8;

    public ImageView get$imageView8() { return $imageView8; }

    public ImageView set$imageView8(ImageView value) { 
        // This follows the same setter order, with restrictSet$ called first.
        restrictSet$(VFLG$imageView8);
        VFLG$imageView8 |= 0x200;
        VFLG$imageView8 |= 24;
        $imageView8 = value;
        return $imageView8;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox2")
    @Def()
    public VBox $vbox2;

    public VBox get$vbox2() { return $vbox2; }

    public VBox set$vbox2(VBox value) { 
        // This follows the same setter order, with restrictSet$ called first.
        restrictSet$(VFLG$vbox2);
        VFLG$vbox2 |= 0x200;
        VFLG$vbox2 |= 24;
        $vbox2 = value;
        return $vbox2;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    @Def()
    public LinearGradient $linearGradient2;

    public LinearGradient get$linearGradient2() { return $linearGradient2; }

    public LinearGradient set$linearGradient2(LinearGradient value) { 
        // This follows the same setter order, with restrictSet$ called first.
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = value;
        return $linearGradient2;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("image8")
    @Def()
    public Image $image8;

    public Image get$image8() { return $image8; }

    public Image set$image8(Image value) { 
        // This follows the same setter order, with restrictSet$ called first.
        restrictSet$(VFLG$image8);
        VFLG$image8 |= 0x200;
        VFLG$image8 |= 24;
        $image8 = value;
        return $image8;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView9")
    @Def()
    public ImageView $imageView9;

    public ImageView get$imageView9() { return $imageView9; }

    public ImageView set$imageView9(ImageView value) { 
        // This follows the same setter order, with restrictSet$ called first.
        restrictSet$(VFLG$imageView9);
        VFLG$imageView9 |= 0x200;
        VFLG$imageView9 |= 24;
        $imageView9 = value;
        return $imageView9;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLogo")
    @Def()
    public Panel $panelLogo;

    public Panel get$panelLogo() { return $panelLogo; }

    public Panel set$panelLogo(Panel value) { 
        // This follows the same setter order, with restrictSet$ called first.
        restrictSet$(VFLG$panelLogo);
        VFLG$panelLogo |= 0x200;
        VFLG$panelLogo |= 24;
        $panelLogo = value;
        return $panelLogo;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    @Def()
    public Panel $panel;

    public Panel get$panel() { return $panel; }

    public Panel set$panel(Panel value) { 
        // This follows the same setter order, with restrictSet$ called first.
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 24;
        $panel = value;
        return $panel;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    @Def()
    public DesignState $currentState;

    public DesignState get$currentState() { return $currentState; }

    public DesignState set$currentState(DesignState value) { 
        // This follows the same setter order. currentState is guarded by restrictSet$ like the
        // scene nodes are.
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 24;
        $currentState = value;
        return $currentState;
    }


    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $HomePage$$layoutX$ol$0;

    public float get$HomePage$$layoutX$ol$0() {
        // The flag word starts at 0x030d, so 0x030d & 0x18 = 0x08 is non-zero and this branch is
        // skipped on the first read. When neither 0x18 bit is set, the getter only records 0x0400
        // and returns the stored field as is.
        if ((VFLG$HomePage$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$HomePage$$layoutX$ol$0 |= 0x0400;
        }
        else if ((VFLG$HomePage$$layoutX$ol$0 & 0x0104) == 0x0104) { // bound 
            // The original flags are kept so they can be put back if an invalidation arrives while
            // the source is being read.
            int oldFlags$ = VFLG$HomePage$$layoutX$ol$0;
            // The 0x18 bits are cleared before reading the source. A re-entrant read during the
            // source getter then takes the first branch instead of recursing into this one.
            VFLG$HomePage$$layoutX$ol$0 = (short) (VFLG$HomePage$$layoutX$ol$0 & ~0x18 | 0);
            
            float $value = get$panelDateLX();
            
            VFLG$HomePage$$layoutX$ol$0 |= 0x200;
            // If the low bits read as 0x04 after reading the source, the value is returned without
            // caching it, and the saved flags are restored. The next read will then compute again.
            if ((VFLG$HomePage$$layoutX$ol$0 & 5) == 0x04) { // valid, so we know we've been notified while computing
                VFLG$HomePage$$layoutX$ol$0 = (short) oldFlags$;
                return $value;        
            }
            // The low three bits are set to 1 and the 0x18 bits are set again, since 0x19 = 0x18 |
            // 0x01. The value is stored only after the flags are updated.
            VFLG$HomePage$$layoutX$ol$0 = (short) (VFLG$HomePage$$layoutX$ol$0 & ~0x07 | 0x19);
            $HomePage$$layoutX$ol$0 = $value;
        }
        return $HomePage$$layoutX$ol$0;
    }
    /**
     * Runs when panelDateLX changes. It passes the change on to slot 60 only when this variable's
     * current phase bits are contained in phase$.
     */
    public void invalidate$HomePage$$layoutX$ol$0(int phase$) {
        int currentPhase$ = VFLG$HomePage$$layoutX$ol$0 & 7;
        // With current phase 0, needsEvent$ is always true, because 0 & phase$ == 0.
        boolean needsEvent$ = (currentPhase$ & phase$) == currentPhase$;
        if (needsEvent$) {
            // For a phase carrying bit 8, this stops without notifying when the source's flags
            // show 0x04 in their 0x05 bits.
            if (((phase$ & 8) == 8) && (VFLG$panelDateLX & 5) == 0x04) {
                return;
            }
            // The low three bits take the upper phase bits. For example, phase$ 0x12 >> 4 gives 1.
            VFLG$HomePage$$layoutX$ol$0 = (short) (VFLG$HomePage$$layoutX$ol$0 & ~0x07 | (phase$ >> 4));
            // Bits 0x02 and 0x20 are stripped before dependents are told. Dependents therefore see
            // phase$ & ~0x22, not the raw phase.
            phase$ = phase$ & ~0x22;
            
            // 60 is this variable's dependency slot. The other width, height and layoutX variables
            // use 61 to 66, so each index must stay unique.
            notifyDependents$(60, phase$);
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $HomePage$$width$ol$1;

    /**
     * This uses the same lazy bound read as layoutX$ol$0, but its source is panelW.
     */
    public float get$HomePage$$width$ol$1() {
        if ((VFLG$HomePage$$width$ol$1 & 0x18) == 0) {
            VFLG$HomePage$$width$ol$1 |= 0x0400;
        }
        else if ((VFLG$HomePage$$width$ol$1 & 0x0104) == 0x0104) { // bound 
            int oldFlags$ = VFLG$HomePage$$width$ol$1;
            VFLG$HomePage$$width$ol$1 = (short) (VFLG$HomePage$$width$ol$1 & ~0x18 | 0);
            
            float $value = get$panelW();
            
            VFLG$HomePage$$width$ol$1 |= 0x200;
            if ((VFLG$HomePage$$width$ol$1 & 5) == 0x04) { // valid, so we know we've been notified while computing
                VFLG$HomePage$$width$ol$1 = (short) oldFlags$;
                return $value;        
            }
            VFLG$HomePage$$width$ol$1 = (short) (VFLG$HomePage$$width$ol$1 & ~0x07 | 0x19);
            $HomePage$$width$ol$1 = $value;
        }
        return $HomePage$$width$ol$1;
    }
    /**
     * Invalidation from panelW notifies slot 61. The early return checks panelW's own flags.
     */
    public void invalidate$HomePage$$width$ol$1(int phase$) {
        int currentPhase$ = VFLG$HomePage$$width$ol$1 & 7;
        boolean needsEvent$ = (currentPhase$ & phase$) == currentPhase$;
        if (needsEvent$) {
            if (((phase$ & 8) == 8) && (VFLG$panelW & 5) == 0x04) {
                return;
            }
            VFLG$HomePage$$width$ol$1 = (short) (VFLG$HomePage$$width$ol$1 & ~0x07 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            
            notifyDependents$(61, phase$);
        }
    }
    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $HomePage$$height$ol$2;

    /**
     * This uses the same lazy bound read, with panelH as its source.
     */
    public float get$HomePage$$height$ol$2() {
        if ((VFLG$HomePage$$height$ol$2 & 0x18) == 0) {
            VFLG$HomePage$$height$ol$2 |= 0x0400;
        }
        else if ((VFLG$HomePage$$height$ol$2 & 0x0104) == 0x0104) { // bound 
            int oldFlags$ = VFLG$HomePage$$height$ol$2;
            VFLG$HomePage$$height$ol$2 = (short) (VFLG$HomePage$$height$ol$2 & ~0x18 | 0);
            
            float $value = get$panelH();
            
            VFLG$HomePage$$height$ol$2 |= 0x200;
            if ((VFLG$HomePage$$height$ol$2 & 5) == 0x04) { // valid, so we know we've been notified while computing
                VFLG$HomePage$$height$ol$2 = (short) oldFlags$;
                return $value;        
            }
            VFLG$HomePage$$height$ol$2 = (short) (VFLG$HomePage$$height$ol$2 & ~0x07 | 0x19);
            $HomePage$$height$ol$2 = $value;
        }
        return $HomePage$$height$ol$2;
    }
    /**
     * Invalidation from panelH notifies slot 62.
     */
    public void invalidate$HomePage$$height$ol$2(int phase$) {
        int currentPhase$ = VFLG$HomePage$$height$ol$2 & 7;
        boolean needsEvent$ = (currentPhase$ & phase$) == currentPhase$;
        if (needsEvent$) {
            if (((phase$ & 8) == 8) && (VFLG$panelH & 5) == 0x04) {
                return;
            }
            VFLG$HomePage$$height$ol$2 = (short) (VFLG$HomePage$$height$ol$2 & ~0x07 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            
            notifyDependents$(62, phase$);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $HomePage$$layoutX$ol$3;

    /**
     * This uses the same lazy bound read, with vbox1LX as its source.
     */
    public float get$HomePage$$layoutX$ol$3() {
        if ((VFLG$HomePage$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$HomePage$$layoutX$ol$3 |= 0x0400;
        }
        else if ((VFLG$HomePage$$layoutX$ol$3 & 0x0104) == 0x0104) { // bound 
            int oldFlags$ = VFLG$HomePage$$layoutX$ol$3;
            VFLG$HomePage$$layoutX$ol$3 = (short) (VFLG$HomePage$$layoutX$ol$3 & ~0x18 | 0);
            
            float $value = get$vbox1LX();
            
            VFLG$HomePage$$layoutX$ol$3 |= 0x200;
            if ((VFLG$HomePage$$layoutX$ol$3 & 5) == 0x04) { // valid, so we know we've been notified while computing
                VFLG$HomePage$$layoutX$ol$3 = (short) oldFlags$;
                return $value;        
            }
            VFLG$HomePage$$layoutX$ol$3 = (short) (VFLG$HomePage$$layoutX$ol$3 & ~0x07 | 0x19);
            $HomePage$$layoutX$ol$3 = $value;
        }
        return $HomePage$$layoutX$ol$3;
    }
    /**
     * Invalidation from vbox1LX notifies slot 63.
     */
    public void invalidate$HomePage$$layoutX$ol$3(int phase$) {
        int currentPhase$ = VFLG$HomePage$$layoutX$ol$3 & 7;
        boolean needsEvent$ = (currentPhase$ & phase$) == currentPhase$;
        if (needsEvent$) {
            if (((phase$ & 8) == 8) && (VFLG$vbox1LX & 5) == 0x04) {
                return;
            }
            VFLG$HomePage$$layoutX$ol$3 = (short) (VFLG$HomePage$$layoutX$ol$3 & ~0x07 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            
            notifyDependents$(63, phase$);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $HomePage$$layoutX$ol$4;

    /**
     * This uses the same lazy bound read, with panelImgLX as its source.
     */
    public float get$HomePage$$layoutX$ol$4() {
        if ((VFLG$HomePage$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$HomePage$$layoutX$ol$4 |= 0x0400;
        }
        else if ((VFLG$HomePage$$layoutX$ol$4 & 0x0104) == 0x0104) { // bound 
            int oldFlags$ = VFLG$HomePage$$layoutX$ol$4;
            VFLG$HomePage$$layoutX$ol$4 = (short) (VFLG$HomePage$$layoutX$ol$4 & ~0x18 | 0);
            
            float $value = get$panelImgLX();
            
            VFLG$HomePage$$layoutX$ol$4 |= 0x200;
            if ((VFLG$HomePage$$layoutX$ol$4 & 5) == 0x04) { // valid, so we know we've been notified while computing
                VFLG$HomePage$$layoutX$ol$4 = (short) oldFlags$;
                return $value;        
            }
            VFLG$HomePage$$layoutX$ol$4 = (short) (VFLG$HomePage$$layoutX$ol$4 & ~0x07 | 0x19);
            $HomePage$$layoutX$ol$4 = $value;
        }
        return $HomePage$$layoutX$ol$4;
    }
    /**
     * Invalidation from panelImgLX notifies slot 64.
     */
    public void invalidate$HomePage$$layoutX$ol$4(int phase$) {
        int currentPhase$ = VFLG$HomePage$$layoutX$ol$4 & 7;
        boolean needsEvent$ = (currentPhase$ & phase$) == currentPhase$;
        if (needsEvent$) {
            if (((phase$ & 8) == 8) && (VFLG$panelImgLX & 5) == 0x04) {
                return;
            }
            VFLG$HomePage$$layoutX$ol$4 = (short) (VFLG$HomePage$$layoutX$ol$4 & ~0x07 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            
            notifyDependents$(64, phase$);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $HomePage$$layoutX$ol$5;

    /**
     * This uses the same lazy bound read, with vboxLX as its source.
     */
    public float get$HomePage$$layoutX$ol$5() {
        if ((VFLG$HomePage$$layoutX$ol$5 & 0x18) == 0) {
            VFLG$HomePage$$layoutX$ol$5 |= 0x0400;
        }
        else if ((VFLG$HomePage$$layoutX$ol$5 & 0x0104) == 0x0104) { // bound 
            int oldFlags$ = VFLG$HomePage$$layoutX$ol$5;
            VFLG$HomePage$$layoutX$ol$5 = (short) (VFLG$HomePage$$layoutX$ol$5 & ~0x18 | 0);
            
            float $value = get$vboxLX();
            
            VFLG$HomePage$$layoutX$ol$5 |= 0x200;
            if ((VFLG$HomePage$$layoutX$ol$5 & 5) == 0x04) { // valid, so we know we've been notified while computing
                VFLG$HomePage$$layoutX$ol$5 = (short) oldFlags$;
                return $value;        
            }
            VFLG$HomePage$$layoutX$ol$5 = (short) (VFLG$HomePage$$layoutX$ol$5 & ~0x07 | 0x19);
            $HomePage$$layoutX$ol$5 = $value;
        }
        return $HomePage$$layoutX$ol$5;
    }
    /**
     * Invalidation from vboxLX notifies slot 65.
     */
    public void invalidate$HomePage$$layoutX$ol$5(int phase$) {
        int currentPhase$ = VFLG$HomePage$$layoutX$ol$5 & 7;
        boolean needsEvent$ = (currentPhase$ & phase$) == currentPhase$;
        if (needsEvent$) {
            if (((phase$ & 8) == 8) && (VFLG$vboxLX & 5) == 0x04) {
                return;
            }
            VFLG$HomePage$$layoutX$ol$5 = (short) (VFLG$HomePage$$layoutX$ol$5 & ~0x07 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            
            notifyDependents$(65, phase$);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $HomePage$$layoutX$ol$6;

    /**
     * This uses the same lazy bound read, with LogoLX as its source.
     */
    public float get$HomePage$$layoutX$ol$6() {
        if ((VFLG$HomePage$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$HomePage$$layoutX$ol$6 |= 0x0400;
        }
        else if ((VFLG$HomePage$$layoutX$ol$6 & 0x0104) == 0x0104) { // bound 
            int oldFlags$ = VFLG$HomePage$$layoutX$ol$6;
            VFLG$HomePage$$layoutX$ol$6 = (short) (VFLG$HomePage$$layoutX$ol$6 & ~0x18 | 0);
            
            float $value = get$LogoLX();
            
            VFLG$HomePage$$layoutX$ol$6 |= 0x200;
            if ((VFLG$HomePage$$layoutX$ol$6 & 5) == 0x04) { // valid, so we know we've been notified while computing
                VFLG$HomePage$$layoutX$ol$6 = (short) oldFlags$;
                return $value;        
            }
            VFLG$HomePage$$layoutX$ol$6 = (short) (VFLG$HomePage$$layoutX$ol$6 & ~0x07 | 0x19);
            $HomePage$$layoutX$ol$6 = $value;
        }
        return $HomePage$$layoutX$ol$6;
    }
    /**
     * Invalidation from LogoLX notifies slot 66.
     */
    public void invalidate$HomePage$$layoutX$ol$6(int phase$) {
        int currentPhase$ = VFLG$HomePage$$layoutX$ol$6 & 7;
        boolean needsEvent$ = (currentPhase$ & phase$) == currentPhase$;
        if (needsEvent$) {
            if (((phase$ & 8) == 8) && (VFLG$LogoLX & 5) == 0x04) {
                return;
            }
            VFLG$HomePage$$layoutX$ol$6 = (short) (VFLG$HomePage$$layoutX$ol$6 & ~0x07 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            
            notifyDependents$(66, phase$);
        }
    }

}
