package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Each property pairs a field with a VFLG$ flag word. The low three bits hold its state, and the
 * getters, setters and invalidate methods below read and rewrite those bits.
 */
@Public
public class ReportDoctorList extends FXBase implements FXObject {
    private short VFLG$Type1TextboxW = 769;
    public short VFLG$ReportDoctorList$listH = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$SpecialistList = 1;
    public short VFLG$DoctorList = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$image5 = 1;
    public short VFLG$imageView = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$button = 1;
    public short VFLG$PanelCustomerLedger = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    public short VFLG$ReportDoctorList$$width$ol$0 = 781;
    public short VFLG$ReportDoctorList$$height$ol$1 = 781;
    public short VFLG$ReportDoctorList$$layoutX$ol$2 = 781;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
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
    @SourceName("SpecialistList")
    public RadioButton $SpecialistList;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DoctorList")
    public RadioButton $DoctorList;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button")
    public Button $button;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCustomerLedger")
    public Panel $PanelCustomerLedger;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportDoctorList$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportDoctorList$$height$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportDoctorList$$layoutX$ol$2;

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    /**
     * This setter notifies no dependents and runs no replace hook. It only marks bits 512 and 24
     * and stores the value. restrictSet$ sees the flags as they were before this call. The other
     * plain setters follow the same pattern.
     */
    public Font set$Arial_Bold_16(final Font arialBold16$new) {
        restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 |= 512;
        this.VFLG$Arial_Bold_16 |= 24;
        this.$Arial_Bold_16 = arialBold16$new;
        return this.$Arial_Bold_16;
    }

    public Font get$Arial_20() {
        return this.$Arial_20;
    }

    public Font set$Arial_20(final Font arial20$new) {
        restrictSet$(this.VFLG$Arial_20);
        this.VFLG$Arial_20 |= 512;
        this.VFLG$Arial_20 |= 24;
        this.$Arial_20 = arial20$new;
        return this.$Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(final Font arialBold20$new) {
        restrictSet$(this.VFLG$Arial_Bold_20);
        this.VFLG$Arial_Bold_20 |= 512;
        this.VFLG$Arial_Bold_20 |= 24;
        this.$Arial_Bold_20 = arialBold20$new;
        return this.$Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect(final Reflection reflectionEffect$new) {
        restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect |= 512;
        this.VFLG$reflectionEffect |= 24;
        this.$reflectionEffect = reflectionEffect$new;
        return this.$reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return this.$toggleGroup;
    }

    public ToggleGroup set$toggleGroup(final ToggleGroup toggleGroup$new) {
        restrictSet$(this.VFLG$toggleGroup);
        this.VFLG$toggleGroup |= 512;
        this.VFLG$toggleGroup |= 24;
        this.$toggleGroup = toggleGroup$new;
        return this.$toggleGroup;
    }

    public RadioButton get$SpecialistList() {
        return this.$SpecialistList;
    }

    public RadioButton set$SpecialistList(final RadioButton specialistList$new) {
        restrictSet$(this.VFLG$SpecialistList);
        this.VFLG$SpecialistList |= 512;
        this.VFLG$SpecialistList |= 24;
        this.$SpecialistList = specialistList$new;
        return this.$SpecialistList;
    }

    public RadioButton get$DoctorList() {
        return this.$DoctorList;
    }

    public RadioButton set$DoctorList(final RadioButton doctorList$new) {
        restrictSet$(this.VFLG$DoctorList);
        this.VFLG$DoctorList |= 512;
        this.VFLG$DoctorList |= 24;
        this.$DoctorList = doctorList$new;
        return this.$DoctorList;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(final Font arial25$new) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 |= 512;
        this.VFLG$Arial_25 |= 24;
        this.$Arial_25 = arial25$new;
        return this.$Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }

    public Label get$label() {
        return this.$label;
    }

    public Label set$label(final Label label$new) {
        restrictSet$(this.VFLG$label);
        this.VFLG$label |= 512;
        final Label oldValue$ = this.$label;
        final int flagsB$ = this.VFLG$label;
        this.VFLG$label |= 24;
        // Both invalidation phases and onReplace$label run only when the reference changed, or on
        // the first set, when bit 16 was clear. Setting the same label again only resets the state
        // bits.
        if ((oldValue$ != label$new) || ((flagsB$ & (int) 16) == 0)) {
            // Invalidation brackets the store. Phase 97 sets the state bits to 97>>4 = 6 before
            // the store, and phase 94 sets them to 94>>4 = 5 after it.
            this.invalidate$label(97);
            this.$label = label$new;
            this.invalidate$label(94);
            onReplace$label(oldValue$, label$new);
        }
        // Whether or not anything changed, the state bits end at 1.
        this.VFLG$label = (short) (this.VFLG$label & -8 | 1);
        return this.$label;
    }

    public void invalidate$label(int phase$) {
        final int flags$ = this.VFLG$label & 7;
        // This proceeds only when every current state bit is also in phase$. With state 6, a
        // second call with 97 does nothing (6 & 97 = 0), while a call with 94 passes (6 & 94 = 6).
        if ((flags$ & phase$) == flags$) {
            this.VFLG$label = (short) (this.VFLG$label & -8 | (phase$ >> 4));
            // Bits 2 and 32 are cleared before the phase is passed on, so 97 becomes 65 and 94
            // becomes 92.
            phase$ &= -35;
            this.notifyDependents$(34, phase$);
            // The heading property is invalidated with the same reduced phase, so it goes stale
            // together with the label.
            this.invalidate$ReportDoctorList$$heading$ol$27(phase$);
        }
    }

    public void onReplace$label(final Label oldValue$, final Label label$new) {
        // This moves this object's dependency from the old label's text slot to the new one's. A
        // null label on either side passes offset 0.
        FXBase.switchDependence$(this, oldValue$, (oldValue$ == null ? 0 : oldValue$.getVOFF$text()), label$new, (label$new == null ? 0 : label$new.getVOFF$text()), 10);
    }

    public Image get$image5() {
        return this.$image5;
    }

    public Image set$image5(final Image image5$new) {
        restrictSet$(this.VFLG$image5);
        this.VFLG$image5 |= 512;
        this.VFLG$image5 |= 24;
        this.$image5 = image5$new;
        return this.$image5;
    }

    private LayoutInfo get$__layoutInfo_imageView() {
        return this.$__layoutInfo_imageView;
    }

    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView set$imageView(final ImageView imageView$new) {
        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView |= 512;
        this.VFLG$imageView |= 24;
        this.$imageView = imageView$new;
        return this.$imageView;
    }

    public Image get$image6() {
        return this.$image6;
    }

    public Image set$image6(final Image image6$new) {
        restrictSet$(this.VFLG$image6);
        this.VFLG$image6 |= 512;
        this.VFLG$image6 |= 24;
        this.$image6 = image6$new;
        return this.$image6;
    }

    public ImageView get$imageView2() {
        return this.$imageView2;
    }

    public ImageView set$imageView2(final ImageView imageView2$new) {
        restrictSet$(this.VFLG$imageView2);
        this.VFLG$imageView2 |= 512;
        this.VFLG$imageView2 |= 24;
        this.$imageView2 = imageView2$new;
        return this.$imageView2;
    }

    private LayoutInfo get$__layoutInfo_button() {
        return this.$__layoutInfo_button;
    }

    public Button get$button() {
        return this.$button;
    }

    public Button set$button(final Button button$new) {
        restrictSet$(this.VFLG$button);
        this.VFLG$button |= 512;
        this.VFLG$button |= 24;
        this.$button = button$new;
        return this.$button;
    }

    public Panel get$PanelCustomerLedger() {
        return this.$PanelCustomerLedger;
    }

    public Panel set$PanelCustomerLedger(final Panel panelCustomerLedger$new) {
        restrictSet$(this.VFLG$PanelCustomerLedger);
        this.VFLG$PanelCustomerLedger |= 512;
        this.VFLG$PanelCustomerLedger |= 24;
        this.$PanelCustomerLedger = panelCustomerLedger$new;
        return this.$PanelCustomerLedger;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient linearGradient$new) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient |= 512;
        this.VFLG$linearGradient |= 24;
        this.$linearGradient = linearGradient$new;
        return this.$linearGradient;
    }

    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }

    public LinearGradient set$linearGradient2(final LinearGradient linearGradient2$new) {
        restrictSet$(this.VFLG$linearGradient2);
        this.VFLG$linearGradient2 |= 512;
        this.VFLG$linearGradient2 |= 24;
        this.$linearGradient2 = linearGradient2$new;
        return this.$linearGradient2;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(final DesignState currentState$new) {
        restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 24;
        this.$currentState = currentState$new;
        return this.$currentState;
    }

    // Lazily bound to CommonDeclare.currKyEvent; a changed value is passed on to onReplace$KyEvent.
    private KeyEvent get$KyEvent() {
        // With bits 8 and 16 both clear, only 1024 is marked, and the stored field is returned
        // without recomputing.
        if ((this.VFLG$KyEvent & (int) 24) == (int) 0) {
            this.VFLG$KyEvent |= 1024;
        } else if ((this.VFLG$KyEvent & ((int) 256 | (int) 4)) == ((int) 256 | (int) 4)) {
            final int flagsB$ = this.VFLG$KyEvent;
            // Bits 8 and 16 stay clear while the new value is fetched. They are set again (25 =
            // 16|8|1) once the value is cached.
            this.VFLG$KyEvent = (short) (this.VFLG$KyEvent & -25 | (int) 0);
            final KeyEvent kyEvent$new = CommonDeclare.get$currKyEvent();
            this.VFLG$KyEvent |= 512;
            // Bit 4 set with bit 1 clear means the value went stale again during the read. The old
            // flags are restored and the fresh value is returned without being cached and without
            // the replace hook.
            if ((this.VFLG$KyEvent & 5) == (int) 4) {
                this.VFLG$KyEvent = (short) flagsB$;
                return kyEvent$new;
            }
            final KeyEvent oldValue$ = this.$KyEvent;
            this.VFLG$KyEvent = (short) (this.VFLG$KyEvent & -8 | (int) 25);
            // The hook runs when the reference changed, or on the first computed value, when bit
            // 16 was still clear.
            if ((oldValue$ != kyEvent$new) || ((flagsB$ & (int) 16) == 0)) {
                this.$KyEvent = kyEvent$new;
                onReplace$KyEvent(oldValue$, kyEvent$new);
            }
        }
        return this.$KyEvent;
    }

    /**
     * This follows the same state-bit rule as invalidate$label, but notifies no dependents. It may
     * re-read the value eagerly instead.
     */
    private void invalidate$KyEvent(int phase$) {
        final int flags$ = this.VFLG$KyEvent & 7;
        if ((flags$ & phase$) == flags$) {
            this.VFLG$KyEvent = (short) (this.VFLG$KyEvent & -8 | (phase$ >> 4));
            phase$ &= -35;
            // Bit 64 is in the initial flags (833 = 512|256|64|1). A phase carrying bit 8
            // therefore pulls the new key event at once, so onReplace$KyEvent fires even when
            // nothing reads the property.
            if (((phase$ & 8) == 8) && ((this.VFLG$KyEvent & 64) == 64)) {
                this.get$KyEvent();
            }
        }
    }

    /**
     * This runs only for module 7 with the current report "MR7". A null current report skips it,
     * so key events reach shortcut only while that report is active. A null event passes a null
     * code.
     */
    private void onReplace$KyEvent(final KeyEvent kyEvent$old, final KeyEvent kyEvent$new) {
        if (CommonDeclare.get$currModule() == 7) {
            final Object repCode = "MR7".trim();
            if ((CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(repCode) : false)) {
                // By this point get$KyEvent has already set the state bits to 1. This read
                // therefore returns the value just stored and does not recompute or recurse.
                this.shortcut(((this.get$KyEvent() != null) ? this.get$KyEvent().get$code() : null));
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return this.$RepViewer;
    }

    public float get$ReportDoctorList$$width$ol$0() {
        // The initial flags 781 = 512|256|8|4|1 include 256 and 4, so the first read computes the
        // value from get$Type1TextboxW() and caches it.
        if ((this.VFLG$ReportDoctorList$$width$ol$0 & (int) 24) == (int) 0) {
            this.VFLG$ReportDoctorList$$width$ol$0 |= 1024;
        } else if ((this.VFLG$ReportDoctorList$$width$ol$0 & ((int) 256 | (int) 4)) == ((int) 256 | (int) 4)) {
            final int flagsB$ = this.VFLG$ReportDoctorList$$width$ol$0;
            this.VFLG$ReportDoctorList$$width$ol$0 = (short) (this.VFLG$ReportDoctorList$$width$ol$0 & -25 | (int) 0);
            final float width$new = get$Type1TextboxW();
            this.VFLG$ReportDoctorList$$width$ol$0 |= 512;
            // This is the same mid-read check as in get$KyEvent: the value is returned uncached
            // and the old flags are restored.
            if ((this.VFLG$ReportDoctorList$$width$ol$0 & 5) == (int) 4) {
                this.VFLG$ReportDoctorList$$width$ol$0 = (short) flagsB$;
                return width$new;
            }
            this.VFLG$ReportDoctorList$$width$ol$0 = (short) (this.VFLG$ReportDoctorList$$width$ol$0 & -8 | (int) 25);
            this.$ReportDoctorList$$width$ol$0 = width$new;
        }
        return this.$ReportDoctorList$$width$ol$0;
    }

    public void invalidate$ReportDoctorList$$width$ol$0(int phase$) {
        final int flags$ = this.VFLG$ReportDoctorList$$width$ol$0 & 7;
        if ((flags$ & phase$) == flags$) {
            // The width is left alone during a phase with bit 8 while the source's flags show bit
            // 4 set and bit 1 clear. That is the same pattern the getter treats as mid-read.
            if (((phase$ & 8) == 8) && ((this.VFLG$Type1TextboxW & 5) == (int) 4)) {
                return;
            }
            this.VFLG$ReportDoctorList$$width$ol$0 = (short) (this.VFLG$ReportDoctorList$$width$ol$0 & -8 | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(48, phase$);
        }
    }

    /**
     * This uses the same scheme as the width, bound to get$ReportDoctorList$listH() and cached
     * after the first read.
     */
    public float get$ReportDoctorList$$height$ol$1() {
        if ((this.VFLG$ReportDoctorList$$height$ol$1 & (int) 24) == (int) 0) {
            this.VFLG$ReportDoctorList$$height$ol$1 |= 1024;
        } else if ((this.VFLG$ReportDoctorList$$height$ol$1 & ((int) 256 | (int) 4)) == ((int) 256 | (int) 4)) {
            final int flagsB$ = this.VFLG$ReportDoctorList$$height$ol$1;
            this.VFLG$ReportDoctorList$$height$ol$1 = (short) (this.VFLG$ReportDoctorList$$height$ol$1 & -25 | (int) 0);
            final float height$new = get$ReportDoctorList$listH();
            this.VFLG$ReportDoctorList$$height$ol$1 |= 512;
            if ((this.VFLG$ReportDoctorList$$height$ol$1 & 5) == (int) 4) {
                this.VFLG$ReportDoctorList$$height$ol$1 = (short) flagsB$;
                return height$new;
            }
            this.VFLG$ReportDoctorList$$height$ol$1 = (short) (this.VFLG$ReportDoctorList$$height$ol$1 & -8 | (int) 25);
            this.$ReportDoctorList$$height$ol$1 = height$new;
        }
        return this.$ReportDoctorList$$height$ol$1;
    }

    public void invalidate$ReportDoctorList$$height$ol$1(int phase$) {
        final int flags$ = this.VFLG$ReportDoctorList$$height$ol$1 & 7;
        if ((flags$ & phase$) == flags$) {
            // Skip rule as for the width, checked against listH's flags.
            if (((phase$ & 8) == 8) && ((this.VFLG$ReportDoctorList$listH & 5) == (int) 4)) {
                return;
            }
            this.VFLG$ReportDoctorList$$height$ol$1 = (short) (this.VFLG$ReportDoctorList$$height$ol$1 & -8 | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(49, phase$);
        }
    }

    /**
     * This uses the same lazy scheme, bound to get$C1LX() plus a fixed offset.
     */
    public float get$ReportDoctorList$$layoutX$ol$2() {
        if ((this.VFLG$ReportDoctorList$$layoutX$ol$2 & (int) 24) == (int) 0) {
            this.VFLG$ReportDoctorList$$layoutX$ol$2 |= 1024;
        } else if ((this.VFLG$ReportDoctorList$$layoutX$ol$2 & ((int) 256 | (int) 4)) == ((int) 256 | (int) 4)) {
            final int flagsB$ = this.VFLG$ReportDoctorList$$layoutX$ol$2;
            this.VFLG$ReportDoctorList$$layoutX$ol$2 = (short) (this.VFLG$ReportDoctorList$$layoutX$ol$2 & -25 | (int) 0);
            // For example, a C1LX of 100 gives a layoutX of 225.
            final float layoutX$new = get$C1LX() + 125.0f;
            this.VFLG$ReportDoctorList$$layoutX$ol$2 |= 512;
            if ((this.VFLG$ReportDoctorList$$layoutX$ol$2 & 5) == (int) 4) {
                this.VFLG$ReportDoctorList$$layoutX$ol$2 = (short) flagsB$;
                return layoutX$new;
            }
            this.VFLG$ReportDoctorList$$layoutX$ol$2 = (short) (this.VFLG$ReportDoctorList$$layoutX$ol$2 & -8 | (int) 25);
            this.$ReportDoctorList$$layoutX$ol$2 = layoutX$new;
        }
        return this.$ReportDoctorList$$layoutX$ol$2;
    }
}
