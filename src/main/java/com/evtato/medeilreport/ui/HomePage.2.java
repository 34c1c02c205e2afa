package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Each float position below is derived from panelW through fixed offsets. For panelW = 1000:
 * vbox1LX = 550, vboxLX = 500 and panelDateLX = 865. Every cached value is tracked by a short flag
 * word named VFLG$<name>.
 */
@Public public class HomePage extends FXBase implements FXObject {
    /**
     * Invalidates panelImgLX for one phase, then passes the reduced phase to its dependents and to
     * its layoutX hook.
     */
    private void invalidate$panelImgLX(final int phase) {
        final int mask = 7;
        final int __state = VFLG$panelImgLX & mask;
        {
            // Runs only when every state bit now held in the low three bits is also present in
            // phase. With a state of 0 this is always true.
            boolean __eachInvalid = (__state & phase) == __state;
            if (__eachInvalid) {
                // When phase carries bit 8 and panelW's flags hold bit 4 without bit 1, the call
                // stops here, so no state change and no notification happen.
                if (((phase & 8) == 8) && ((VFLG$panelW & (4 | 1)) == 4)) {
                    return;
                }
                // Replaces the low three state bits with phase shifted right by 4. For phase 0x10
                // the new state is 1.
                VFLG$panelImgLX = ((short)(VFLG$panelImgLX & ~mask | (phase >> 4)));
                // Bits 2 and 32 are removed before the phase is forwarded, so dependents never
                // receive them from this call.
                int __para__2 = (phase & ~(2 | 32));
                notifyDependents$(3, __para__2);
                invalidate$HomePage$$layoutX$ol$4(__para__2);
            }
        }
    }
    /**
     * Returns vboxLX, which equals vbox1LX - 50 (panelW - 500 overall), and recomputes it only
     * when its flags ask for that.
     */
    private float get$vboxLX() {
        // With both bits 8 and 16 clear, the cached value is returned as it is and bit 1024 is set
        // to record the read.
        if ((VFLG$vboxLX & (8 | 16)) == 0) {
            VFLG$vboxLX |= 1024;
        } else {
            // A recompute needs both bit 256 and bit 4. Any other combination returns the stored
            // value unchanged.
            if ((VFLG$vboxLX & (256 | 4)) == (256 | 4)) {
                int oldflags$ = VFLG$vboxLX;
                // Bits 8 and 16 are cleared before the computation. A nested read of this value
                // during the computation therefore takes the first branch and gets the old cached
                // value instead of recursing.
                VFLG$vboxLX = ((short)(VFLG$vboxLX & ~(8 | 16) | 0));
                // Reads vbox1LX through its getter so that it can refresh first. The call order
                // matters: vbox1LX must be current before this subtraction.
                float $newValue$ = (get$vbox1LX()) - 50.0f;
                VFLG$vboxLX |= 512;
                // If bit 4 is set and bit 1 is clear at this point, the old flags are restored and
                // the fresh value is returned without being cached. The next read will compute it
                // again.
                if ((VFLG$vboxLX & (4 | 1)) == (4 | 0)) {
                    VFLG$vboxLX = ((short)oldflags$);
                    return $newValue$;
                }
                // Clears bits 4, 2 and 1 and sets bits 8, 16 and 1 before storing, which marks the
                // cached value as current.
                VFLG$vboxLX = ((short)(VFLG$vboxLX & ~(4 | 2 | 1) | (8 | 16 | 1)));
                this.$vboxLX = $newValue$;
            }
        }
        return $vboxLX;
    }
    /**
     * Invalidates vboxLX. It is skipped in the same way when phase has bit 8 and vbox1LX's flags
     * hold bit 4 without bit 1, because vboxLX depends only on vbox1LX.
     */
    private void invalidate$vboxLX(final int phase) {
        final int mask = 7;
        final int __state = VFLG$vboxLX & mask;
        {
            boolean __eachInvalid = (__state & phase) == __state;
            if (__eachInvalid) {
                if (((phase & 8) == 8) && ((VFLG$vbox1LX & (4 | 1)) == 4)) {
                    return;
                }
                VFLG$vboxLX = ((short)(VFLG$vboxLX & ~mask | (phase >> 4)));
                int __para__2 = (phase & ~(2 | 32));
                notifyDependents$(4, __para__2);
                invalidate$HomePage$$layoutX$ol$5(__para__2);
            }
        }
    }
    /**
     * Returns vbox1LX = panelW - 450, using the same cache and reentry rules as get$vboxLX. For
     * panelW = 450 the result is 0, and a narrower panel gives a negative value.
     */
    private float get$vbox1LX() {
        if ((VFLG$vbox1LX & (8 | 16)) == 0) {
            VFLG$vbox1LX |= 1024;
        } else {
            if ((VFLG$vbox1LX & (256 | 4)) == (256 | 4)) {
                int oldflags$ = VFLG$vbox1LX;
                VFLG$vbox1LX = ((short)(VFLG$vbox1LX & ~(8 | 16) | 0));
                float $newValue$ = (get$panelW()) - 450.0f;
                VFLG$vbox1LX |= 512;
                if ((VFLG$vbox1LX & (4 | 1)) == (4 | 0)) {
                    VFLG$vbox1LX = ((short)oldflags$);
                    return $newValue$;
                }
                VFLG$vbox1LX = ((short)(VFLG$vbox1LX & ~(4 | 2 | 1) | (8 | 16 | 1)));
                this.$vbox1LX = $newValue$;
            }
        }
        return $vbox1LX;
    }
    /**
     * Invalidates vbox1LX and then vboxLX. vboxLX is computed from vbox1LX, so it must be
     * invalidated with it, or it would keep an offset based on the stale value.
     */
    private void invalidate$vbox1LX(final int phase) {
        final int mask = 7;
        final int __state = VFLG$vbox1LX & mask;
        {
            boolean __eachInvalid = (__state & phase) == __state;
            if (__eachInvalid) {
                if (((phase & 8) == 8) && ((VFLG$panelW & (4 | 1)) == 4)) {
                    return;
                }
                VFLG$vbox1LX = ((short)(VFLG$vbox1LX & ~mask | (phase >> 4)));
                int __para__2 = (phase & ~(2 | 32));
                notifyDependents$(5, __para__2);
                // Forwards the same reduced phase, so the dependent receives neither bit 2 nor bit
                // 32.
                invalidate$vboxLX(__para__2);
                invalidate$HomePage$$layoutX$ol$3(__para__2);
            }
        }
    }
    /**
     * Returns panelDateLX = panelW - 135, using the same cache and reentry rules as the other
     * derived positions. For panelW = 1000 the result is 865.
     */
    private float get$panelDateLX() {
        if ((VFLG$panelDateLX & (8 | 16)) == 0) {
            VFLG$panelDateLX |= 1024;
        } else {
            if ((VFLG$panelDateLX & (256 | 4)) == (256 | 4)) {
                int oldflags$ = VFLG$panelDateLX;
                VFLG$panelDateLX = ((short)(VFLG$panelDateLX & ~(8 | 16) | 0));
                float $newValue$ = (get$panelW()) - 135.0f;
                VFLG$panelDateLX |= 512;
                if ((VFLG$panelDateLX & (4 | 1)) == (4 | 0)) {
                    VFLG$panelDateLX = ((short)oldflags$);
                    return $newValue$;
                }
                VFLG$panelDateLX = ((short)(VFLG$panelDateLX & ~(4 | 2 | 1) | (8 | 16 | 1)));
                this.$panelDateLX = $newValue$;
            }
        }
        return $panelDateLX;
    }
    /**
     * Invalidates panelDateLX, which depends directly on panelW. It stops early under the same
     * bit-8 and panelW flag condition as the others.
     */
    private void invalidate$panelDateLX(final int phase) {
        final int mask = 7;
        final int __state = VFLG$panelDateLX & mask;
        {
            boolean __eachInvalid = (__state & phase) == __state;
            if (__eachInvalid) {
                if (((phase & 8) == 8) && ((VFLG$panelW & (4 | 1)) == 4)) {
                    return;
                }
                VFLG$panelDateLX = ((short)(VFLG$panelDateLX & ~mask | (phase >> 4)));
                int __para__2 = (phase & ~(2 | 32));
                notifyDependents$(6, __para__2);
                invalidate$HomePage$$layoutX$ol$0(__para__2);
            }
        }
    }
    /**
     * Derived and source values start with bits 512, 256 and 1 set. Bit 256 is one of the two bits
     * a getter requires before it will recompute.
     */
    private short VFLG$panelW = 512 | 256 | 1;
    private short VFLG$panelImgLX = 512 | 256 | 1;
    private short VFLG$vboxLX = 512 | 256 | 1;
    private short VFLG$vbox1LX = 512 | 256 | 1;
    private short VFLG$panelDateLX = 512 | 256 | 1;
    /**
     * Plain definition fields start with only bit 1 set. Their getters never recompute, and the
     * flags are read only by the setters.
     */
    public short VFLG$panelDate = 0 | 1;
    public short VFLG$Violet = 0 | 1;
    public short VFLG$linearGradient = 0 | 1;
    public short VFLG$Arial_Bold_18 = 0 | 1;
    public short VFLG$Arial_12 = 0 | 1;
    public short VFLG$Arial_Bold_12 = 0 | 1;
    public short VFLG$Arial_14 = 0 | 1;
    public short VFLG$Arial_Bold_14 = 0 | 1;
    public short VFLG$Arial_16 = 0 | 1;
    public short VFLG$Arial_Bold_16 = 0 | 1;
    public short VFLG$Arial_18 = 0 | 1;
    public short VFLG$Arial_20 = 0 | 1;
    public short VFLG$Arial_Bold_20 = 0 | 1;
    public short VFLG$reflectionEffect = 0 | 1;
    public short VFLG$toggleGroup = 0 | 1;
    public short VFLG$Arial_25 = 0 | 1;
    public short VFLG$DarkGray = 0 | 1;
    public short VFLG$rectangle = 0 | 1;
    public short VFLG$Green = 0 | 1;
    public short VFLG$lblEdition = 0 | 1;
    public short VFLG$label6 = 0 | 1;
    public short VFLG$label5 = 0 | 1;
    public short VFLG$label4 = 0 | 1;
    public short VFLG$label3 = 0 | 1;
    public short VFLG$label2 = 0 | 1;
    public short VFLG$label16 = 0 | 1;
    public short VFLG$color = 0 | 1;
    /**
     * Cached result of get$vboxLX. Read it through the getter, because the field alone may be out
     * of date.
     */
    @ScriptPrivate
    @SourceName("vboxLX")
    private float $vboxLX;
    /**
     * Cached result of get$vbox1LX. Read it through the getter.
     */
    @ScriptPrivate
    @SourceName("vbox1LX")
    private float $vbox1LX;
    /**
     * Cached result of get$panelDateLX. Read it through the getter.
     */
    @ScriptPrivate
    @SourceName("panelDateLX")
    private float $panelDateLX;
    /**
     * The definition fields are public but carry their source name and access annotations. Writes
     * are meant to go through the set$ methods, so that restrictSet$ sees the current flags.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelDate")
    public Panel $panelDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblEdition")
    public Label $lblEdition;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    /**
     * The plain getters return the field directly, with no recompute, so they may return null
     * until a value has been assigned.
     */
    public Panel get$panelDate() {
        return $panelDate;
    }
    /**
     * restrictSet$ is given the flags before they change, so it judges the state from before this
     * write. After that, bits 512, 8 and 16 are set and the new value is stored and returned.
     */
    public Panel set$panelDate(final Panel $value) {
        restrictSet$(VFLG$panelDate);
        // Setting bits 8 and 16 on a plain field has no effect on any derived getter shown here,
        // because each derived getter checks only its own flag word.
        VFLG$panelDate |= (512 | (8 | 16));
        $panelDate = $value;
        return $panelDate;
    }
    public Color get$Violet() {
        return $Violet;
    }
    public Color set$Violet(final Color $value) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= (512 | (8 | 16));
        $Violet = $value;
        return $Violet;
    }
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    public LinearGradient set$linearGradient(final LinearGradient $value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= (512 | (8 | 16));
        $linearGradient = $value;
        return $linearGradient;
    }
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    public Font set$Arial_Bold_18(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= (512 | (8 | 16));
        $Arial_Bold_18 = $value;
        return $Arial_Bold_18;
    }
    public Font get$Arial_12() {
        return $Arial_12;
    }
    public Font set$Arial_12(final Font $value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= (512 | (8 | 16));
        $Arial_12 = $value;
        return $Arial_12;
    }
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    public Font set$Arial_Bold_12(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= (512 | (8 | 16));
        $Arial_Bold_12 = $value;
        return $Arial_Bold_12;
    }
    public Font get$Arial_14() {
        return $Arial_14;
    }
    public Font set$Arial_14(final Font $value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= (512 | (8 | 16));
        $Arial_14 = $value;
        return $Arial_14;
    }
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public Font set$Arial_Bold_14(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= (512 | (8 | 16));
        $Arial_Bold_14 = $value;
        return $Arial_Bold_14;
    }
    public Font get$Arial_16() {
        return $Arial_16;
    }
    public Font set$Arial_16(final Font $value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= (512 | (8 | 16));
        $Arial_16 = $value;
        return $Arial_16;
    }
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= (512 | (8 | 16));
        $Arial_Bold_16 = $value;
        return $Arial_Bold_16;
    }
    public Font get$Arial_18() {
        return $Arial_18;
    }
    public Font set$Arial_18(final Font $value) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= (512 | (8 | 16));
        $Arial_18 = $value;
        return $Arial_18;
    }
    public Font get$Arial_20() {
        return $Arial_20;
    }
    public Font set$Arial_20(final Font $value) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= (512 | (8 | 16));
        $Arial_20 = $value;
        return $Arial_20;
    }
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    public Font set$Arial_Bold_20(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= (512 | (8 | 16));
        $Arial_Bold_20 = $value;
        return $Arial_Bold_20;
    }
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    public Reflection set$reflectionEffect(final Reflection $value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= (512 | (8 | 16));
        $reflectionEffect = $value;
        return $reflectionEffect;
    }
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    public ToggleGroup set$toggleGroup(final ToggleGroup $value) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= (512 | (8 | 16));
        $toggleGroup = $value;
        return $toggleGroup;
    }
    public Font get$Arial_25() {
        return $Arial_25;
    }
    public Font set$Arial_25(final Font $value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= (512 | (8 | 16));
        $Arial_25 = $value;
        return $Arial_25;
    }
    public Color get$DarkGray() {
        return $DarkGray;
    }
    public Color set$DarkGray(final Color $value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= (512 | (8 | 16));
        $DarkGray = $value;
        return $DarkGray;
    }
    public Rectangle get$rectangle() {
        return $rectangle;
    }
    public Rectangle set$rectangle(final Rectangle $value) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= (512 | (8 | 16));
        $rectangle = $value;
        return $rectangle;
    }
    public Color get$Green() {
        return $Green;
    }
    public Color set$Green(final Color $value) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= (512 | (8 | 16));
        $Green = $value;
        return $Green;
    }
    public Label get$lblEdition() {
        return $lblEdition;
    }
    public Label set$lblEdition(final Label $value) {
        restrictSet$(VFLG$lblEdition);
        VFLG$lblEdition |= (512 | (8 | 16));
        $lblEdition = $value;
        return $lblEdition;
    }
    public Label get$label6() {
        return $label6;
    }
    public Label set$label6(final Label $value) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= (512 | (8 | 16));
        $label6 = $value;
        return $label6;
    }
    public Label get$label5() {
        return $label5;
    }
    public Label set$label5(final Label $value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= (512 | (8 | 16));
        $label5 = $value;
        return $label5;
    }
    public Label get$label4() {
        return $label4;
    }
    public Label set$label4(final Label $value) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= (512 | (8 | 16));
        $label4 = $value;
        return $label4;
    }
    public Label get$label3() {
        return $label3;
    }
    public Label set$label3(final Label $value) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= (512 | (8 | 16));
        $label3 = $value;
        return $label3;
    }
    public Label get$label2() {
        return $label2;
    }
    public Label set$label2(final Label $value) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= (512 | (8 | 16));
        $label2 = $value;
        return $label2;
    }
    public Label get$label16() {
        return $label16;
    }
    public Label set$label16(final Label $value) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= (512 | (8 | 16));
        $label16 = $value;
        return $label16;
    }
    public VBox get$vbox() {
        return $vbox;
    }
    /**
     * Same pattern as the other setters. The order is check, then mark flags, then assign, and the
     * assigned value is returned.
     */
    public VBox set$vbox(final VBox $value) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= (512 | (8 | 16));
        $vbox = $value;
        return $vbox;
    }
    public Color get$color() {
        return $color;
    }
    public Color set$color(final Color $value) {
        restrictSet$(VFLG$color);
        VFLG$color |= (512 | (8 | 16));
        $color = $value;
        return $color;
    }
    public Font get$Arial_Bold_60() {
        return $Arial_Bold_60;
    }
    public Font set$Arial_Bold_60(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_60);
        VFLG$Arial_Bold_60 |= (512 | (8 | 16));
        $Arial_Bold_60 = $value;
        return $Arial_Bold_60;
    }
    public Image get$image() {
        return $image;
    }
    /**
     * The image setters store the reference they are given, so a null value is kept and later
     * returned by the getter.
     */
    public Image set$image(final Image $value) {
        restrictSet$(VFLG$image);
        VFLG$image |= (512 | (8 | 16));
        $image = $value;
        return $image;
    }
    public ImageView get$imageView() {
        return $imageView;
    }
    public ImageView set$imageView(final ImageView $value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= (512 | (8 | 16));
        $imageView = $value;
        return $imageView;
    }
    public Image get$image2() {
        return $image2;
    }
    public Image set$image2(final Image $value) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= (512 | (8 | 16));
        $image2 = $value;
        return $image2;
    }
    public ImageView get$imageView2() {
        return $imageView2;
    }
    public ImageView set$imageView2(final ImageView $value) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= (512 | (8 | 16));
        $imageView2 = $value;
        return $imageView2;
    }
    public Panel get$panel2() {
        return $panel2;
    }
    public Panel set$panel2(final Panel $value) {
        restrictSet$(VFLG$panel2);
        VFLG$panel2 |= (512 | (8 | 16));
        $panel2 = $value;
        return $panel2;
    }
    public Image get$Bullet_arrow_png() {
        return $Bullet_arrow_png;
    }
    public Image set$Bullet_arrow_png(final Image $value) {
        restrictSet$(VFLG$Bullet_arrow_png);
        VFLG$Bullet_arrow_png |= (512 | (8 | 16));
        $Bullet_arrow_png = $value;
        return $Bullet_arrow_png;
    }
    public ImageView get$imageView3() {
        return $imageView3;
    }
    public ImageView set$imageView3(final ImageView $value) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= (512 | (8 | 16));
        $imageView3 = $value;
        return $imageView3;
    }
}
