package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds the nodes of the stock report submenu. The layoutY of the four groups follows rectMenuLY,
 * and the visible state of imgClose is tracked, so replacing those nodes has to move the
 * dependency as well.
 */
@Public
public class SubMenuStockReport extends FXBase implements FXObject {

    /**
     * Each flag word starts at 1. The low three bits hold the validity state, and set$ methods OR
     * in 0x18 and 0x200 when a value is assigned.
     */
    public short VFLG$imgMenuStkR4 = 1;
    public short VFLG$group4 = 1;
    public short VFLG$imgMenuStkR3 = 1;
    public short VFLG$group3 = 1;
    public short VFLG$imgMenuStkR2 = 1;
    public short VFLG$group2 = 1;
    public short VFLG$imgMenuStkR1 = 1;
    public short VFLG$group1 = 1;
    public short VFLG$panelStockReport = 1;
    public short VFLG$imageStockAnalysis = 1;
    public short VFLG$imagePurchase = 1;
    public short VFLG$imageInventory = 1;
    public short VFLG$imageProduct = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$panelReport = 1;
    public short VFLG$paneReportsSubMenu = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    /**
     * 129 is 0x81, so neither 0x100 nor 0x10 is set at first. Until 0x100 is set, the getter
     * returns the shared empty sequence, and until 0x10 is set, invalidations are dropped.
     */
    private short VFLG$rectMenuLY = 129;
    private short VFLG$DisableMenu = 129;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuStkR4")
    public ImageView $imgMenuStkR4;

    public ImageView get$imgMenuStkR4() {
        return $imgMenuStkR4;
    }

    /**
     * This plain setter stores the value without invalidating or notifying anything. Code bound to
     * this field is not told about a new value. The same holds for the other image, panel and
     * state setters written this way.
     */
    public ImageView set$imgMenuStkR4(ImageView newValue) {
        // The flags are checked before this setter changes any bit, so the check sees the state
        // from before the assignment.
        restrictSet$(VFLG$imgMenuStkR4);
        VFLG$imgMenuStkR4 |= 0x200;
        VFLG$imgMenuStkR4 |= 0x18;
        $imgMenuStkR4 = newValue;
        return $imgMenuStkR4;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group4")
    public Group $group4;

    public Group get$group4() {
        return $group4;
    }

    /**
     * This setter invalidates dependents in two passes around the store. It then moves the layoutY
     * dependency from the old group to the new one.
     */
    public Group set$group4(Group newValue) {
        restrictSet$(VFLG$group4);
        VFLG$group4 |= 0x200;
        Group oldValue = $group4;
        int $oldFlags = VFLG$group4;
        VFLG$group4 |= 0x18;
        // The first assignment always propagates, even null over null, because 0x10 was still
        // clear in the captured flags. Later assignments of the same reference do nothing.
        if (((oldValue != newValue) || (($oldFlags & 0x10) == 0))) {
            // Phase 97 (0x61) must run before the store and 94 (0x5E) after it. From state 1 the
            // first pass moves the state to 6 and the second to 5. A 94 pass on state 1 fails the
            // check (1 & 94 == 0) and is skipped.
            invalidate$group4(97);
            $group4 = newValue;
            invalidate$group4(94);
            onReplace$group4(oldValue, newValue);
        }
        // The state always ends at 1, whether or not the value changed, so the next assignment
        // starts a fresh two-pass cycle.
        VFLG$group4 = (short) ((VFLG$group4 & ~7) | 1);
        return $group4;
    }

    /**
     * This runs only if the current state bits are a subset of the phase's low bits. If the
     * invalidation is repeated in the same state, it stops here instead of notifying again. For
     * example, state 6 with phase 97 gives 6 & 97 == 0, so the call is skipped.
     */
    public void invalidate$group4(int phase) {
        int flags = VFLG$group4 & 7;
        boolean wasValid = (flags & phase) == flags;
        if (wasValid) {
            // The new state comes from the high nibble of phase: 97 >> 4 = 6 and 94 >> 4 = 5.
            VFLG$group4 = (short) ((VFLG$group4 & ~7) | (phase >> 4));
            // Bits 0x22 are cleared before passing the phase on, so dependents get 97 as 65 and 94
            // as 92.
            phase &= ~0x22;
            notifyDependents$(49, phase);
            invalidate$SubMenuStockReport$$layoutY$ol$21(phase);
        }
    }

    /**
     * The dependency on layoutY is taken off the old group and put on the new one. Either value
     * may be null here.
     */
    public void onReplace$group4(Group oldValue, Group newValue) {
        int index$ = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, oldValue, index$, newValue, index$, 2);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuStkR3")
    public ImageView $imgMenuStkR3;

    public ImageView get$imgMenuStkR3() {
        return $imgMenuStkR3;
    }

    public ImageView set$imgMenuStkR3(ImageView newValue) {
        restrictSet$(VFLG$imgMenuStkR3);
        VFLG$imgMenuStkR3 |= 0x200;
        VFLG$imgMenuStkR3 |= 0x18;
        $imgMenuStkR3 = newValue;
        return $imgMenuStkR3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group3")
    public Group $group3;

    public Group get$group3() {
        return $group3;
    }

    /**
     * Same two-pass protocol as set$group4, feeding its own layoutY value.
     */
    public Group set$group3(Group newValue) {
        restrictSet$(VFLG$group3);
        VFLG$group3 |= 0x200;
        Group oldValue = $group3;
        int $oldFlags = VFLG$group3;
        VFLG$group3 |= 0x18;
        if (((oldValue != newValue) || (($oldFlags & 0x10) == 0))) {
            invalidate$group3(97);
            $group3 = newValue;
            invalidate$group3(94);
            onReplace$group3(oldValue, newValue);
        }
        VFLG$group3 = (short) ((VFLG$group3 & ~7) | 1);
        return $group3;
    }

    public void invalidate$group3(int phase) {
        int flags = VFLG$group3 & 7;
        boolean wasValid = (flags & phase) == flags;
        if (wasValid) {
            VFLG$group3 = (short) ((VFLG$group3 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(51, phase);
            invalidate$SubMenuStockReport$$layoutY$ol$24(phase);
        }
    }

    public void onReplace$group3(Group oldValue, Group newValue) {
        int index$ = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, oldValue, index$, newValue, index$, 1);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuStkR2")
    public ImageView $imgMenuStkR2;

    public ImageView get$imgMenuStkR2() {
        return $imgMenuStkR2;
    }

    public ImageView set$imgMenuStkR2(ImageView newValue) {
        restrictSet$(VFLG$imgMenuStkR2);
        VFLG$imgMenuStkR2 |= 0x200;
        VFLG$imgMenuStkR2 |= 0x18;
        $imgMenuStkR2 = newValue;
        return $imgMenuStkR2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group2")
    public Group $group2;

    public Group get$group2() {
        return $group2;
    }

    /**
     * Same two-pass protocol as set$group4, feeding its own layoutY value.
     */
    public Group set$group2(Group newValue) {
        restrictSet$(VFLG$group2);
        VFLG$group2 |= 0x200;
        Group oldValue = $group2;
        int $oldFlags = VFLG$group2;
        VFLG$group2 |= 0x18;
        if (((oldValue != newValue) || (($oldFlags & 0x10) == 0))) {
            invalidate$group2(97);
            $group2 = newValue;
            invalidate$group2(94);
            onReplace$group2(oldValue, newValue);
        }
        VFLG$group2 = (short) ((VFLG$group2 & ~7) | 1);
        return $group2;
    }

    public void invalidate$group2(int phase) {
        int flags = VFLG$group2 & 7;
        boolean wasValid = (flags & phase) == flags;
        if (wasValid) {
            VFLG$group2 = (short) ((VFLG$group2 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(53, phase);
            invalidate$SubMenuStockReport$$layoutY$ol$27(phase);
        }
    }

    public void onReplace$group2(Group oldValue, Group newValue) {
        int index$ = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, oldValue, index$, newValue, index$, 10);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuStkR1")
    public ImageView $imgMenuStkR1;

    public ImageView get$imgMenuStkR1() {
        return $imgMenuStkR1;
    }

    public ImageView set$imgMenuStkR1(ImageView newValue) {
        restrictSet$(VFLG$imgMenuStkR1);
        VFLG$imgMenuStkR1 |= 0x200;
        VFLG$imgMenuStkR1 |= 0x18;
        $imgMenuStkR1 = newValue;
        return $imgMenuStkR1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group1")
    public Group $group1;

    public Group get$group1() {
        return $group1;
    }

    /**
     * Same two-pass protocol as set$group4, feeding its own layoutY value.
     */
    public Group set$group1(Group newValue) {
        restrictSet$(VFLG$group1);
        VFLG$group1 |= 0x200;
        Group oldValue = $group1;
        int $oldFlags = VFLG$group1;
        VFLG$group1 |= 0x18;
        if (((oldValue != newValue) || (($oldFlags & 0x10) == 0))) {
            invalidate$group1(97);
            $group1 = newValue;
            invalidate$group1(94);
            onReplace$group1(oldValue, newValue);
        }
        VFLG$group1 = (short) ((VFLG$group1 & ~7) | 1);
        return $group1;
    }

    public void invalidate$group1(int phase) {
        int flags = VFLG$group1 & 7;
        boolean wasValid = (flags & phase) == flags;
        if (wasValid) {
            VFLG$group1 = (short) ((VFLG$group1 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(55, phase);
            invalidate$SubMenuStockReport$$layoutY$ol$30(phase);
        }
    }

    public void onReplace$group1(Group oldValue, Group newValue) {
        int index$ = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, oldValue, index$, newValue, index$, 0);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelStockReport")
    public Panel $panelStockReport;

    public Panel get$panelStockReport() {
        return $panelStockReport;
    }

    public Panel set$panelStockReport(Panel newValue) {
        restrictSet$(VFLG$panelStockReport);
        VFLG$panelStockReport |= 0x200;
        VFLG$panelStockReport |= 0x18;
        $panelStockReport = newValue;
        return $panelStockReport;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageStockAnalysis")
    public Image $imageStockAnalysis;

    public Image get$imageStockAnalysis() {
        return $imageStockAnalysis;
    }

    public Image set$imageStockAnalysis(Image newValue) {
        restrictSet$(VFLG$imageStockAnalysis);
        VFLG$imageStockAnalysis |= 0x200;
        VFLG$imageStockAnalysis |= 0x18;
        $imageStockAnalysis = newValue;
        return $imageStockAnalysis;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePurchase")
    public Image $imagePurchase;

    public Image get$imagePurchase() {
        return $imagePurchase;
    }

    public Image set$imagePurchase(Image newValue) {
        restrictSet$(VFLG$imagePurchase);
        VFLG$imagePurchase |= 0x200;
        VFLG$imagePurchase |= 0x18;
        $imagePurchase = newValue;
        return $imagePurchase;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageInventory")
    public Image $imageInventory;

    public Image get$imageInventory() {
        return $imageInventory;
    }

    public Image set$imageInventory(Image newValue) {
        restrictSet$(VFLG$imageInventory);
        VFLG$imageInventory |= 0x200;
        VFLG$imageInventory |= 0x18;
        $imageInventory = newValue;
        return $imageInventory;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageProduct")
    public Image $imageProduct;

    public Image get$imageProduct() {
        return $imageProduct;
    }

    public Image set$imageProduct(Image newValue) {
        restrictSet$(VFLG$imageProduct);
        VFLG$imageProduct |= 0x200;
        VFLG$imageProduct |= 0x18;
        $imageProduct = newValue;
        return $imageProduct;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = newValue;
        return $image;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;

    public ImageView get$imgClose() {
        return $imgClose;
    }

    /**
     * Uses the same two-pass protocol as set$group4, but it drives the visible values instead of
     * layoutY.
     */
    public ImageView set$imgClose(ImageView newValue) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        ImageView oldValue = $imgClose;
        int $oldFlags = VFLG$imgClose;
        VFLG$imgClose |= 0x18;
        if (((oldValue != newValue) || (($oldFlags & 0x10) == 0))) {
            invalidate$imgClose(97);
            $imgClose = newValue;
            invalidate$imgClose(94);
            onReplace$imgClose(oldValue, newValue);
        }
        VFLG$imgClose = (short) ((VFLG$imgClose & ~7) | 1);
        return $imgClose;
    }

    public void invalidate$imgClose(int phase) {
        int flags = VFLG$imgClose & 7;
        boolean wasValid = (flags & phase) == flags;
        if (wasValid) {
            VFLG$imgClose = (short) ((VFLG$imgClose & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(62, phase);
            invalidate$SubMenuStockReport$$visible$ol$0(phase);
            invalidate$SubMenuStockReport$$visible$ol$3(phase);
        }
    }

    /**
     * The visible dependency is switched to the new node, with the same arguments in both calls.
     */
    public void onReplace$imgClose(ImageView oldValue, ImageView newValue) {
        int index$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, index$, newValue, index$, 6);
        index$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, index$, newValue, index$, 6);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelReport")
    public Panel $panelReport;

    public Panel get$panelReport() {
        return $panelReport;
    }

    public Panel set$panelReport(Panel newValue) {
        restrictSet$(VFLG$panelReport);
        VFLG$panelReport |= 0x200;
        VFLG$panelReport |= 0x18;
        $panelReport = newValue;
        return $panelReport;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("paneReportsSubMenu")
    public Panel $paneReportsSubMenu;

    public Panel get$paneReportsSubMenu() {
        return $paneReportsSubMenu;
    }

    public Panel set$paneReportsSubMenu(Panel newValue) {
        restrictSet$(VFLG$paneReportsSubMenu);
        VFLG$paneReportsSubMenu |= 0x200;
        VFLG$paneReportsSubMenu |= 0x18;
        $paneReportsSubMenu = newValue;
        return $paneReportsSubMenu;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = newValue;
        return $panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }
    @ScriptPrivate
    @SourceName("rectMenuLY")
    private Sequence<? extends Float> $rectMenuLY = ((Sequence) TypeInfo.Float.emptySequence);
    @ScriptPrivate
    @SourceName("DisableMenu")
    private Sequence<? extends Boolean> $DisableMenu = ((Sequence) TypeInfo.Boolean.emptySequence);

    // Replaces the empty placeholder with a live sequence reference once the flag bit 0x100 is set
    private Sequence<? extends Float> get$rectMenuLY() {
        // The comparison is by identity with the shared empty sequence. A sequence already
        // assigned or already wrapped is returned unchanged.
        if ((($rectMenuLY == TypeInfo.Float.emptySequence) && ((VFLG$rectMenuLY & 0x100) == 256))) {
            size$rectMenuLY();
            if ($rectMenuLY == TypeInfo.Float.emptySequence) {
                // The reference is created at most once, because after this the field no longer
                // equals the empty sequence.
                $rectMenuLY = ((Sequence<? extends Float>) (new SequenceRef(TypeInfo.Float, this, 67)));
            }
        }
        return $rectMenuLY;
    }

    /**
     * This reads the field directly rather than through the getter. Before the getter has run, it
     * indexes the empty placeholder.
     */
    private float elem$rectMenuLY(final int pos$) {
        return $rectMenuLY.getAsFloat(pos$);
    }

    private int size$rectMenuLY() {
        return $rectMenuLY.size();
    }

    // Propagates a change of rectMenuLY to the layoutY values that depend on it
    private void invalidate$rectMenuLY(final int startPos, final int endPos, final int newLength, final int phase) {
        // Changes that arrive before bit 0x10 is set are ignored, so nothing depending on the
        // sequence is touched until then.
        if ((VFLG$rectMenuLY & 0x10) == 16) {
            invalidate$SubMenuStockReport$$layoutY$ol$15(phase);
            invalidate$SubMenuStockReport$$layoutY$ol$18(phase);
            invalidate$SubMenuStockReport$$layoutY$ol$21(phase);
            invalidate$SubMenuStockReport$$layoutY$ol$24(phase);
            invalidate$SubMenuStockReport$$layoutY$ol$27(phase);
            invalidate$SubMenuStockReport$$layoutY$ol$30(phase);
            invalidate$SubMenuStockReport$$layoutY$ol$33(phase);
            // Dependents get the changed range and new length, so they can update only the
            // affected slice.
            notifyDependents$(67, startPos, endPos, newLength, phase);
        }
    }

    /**
     * This works the same way as the rectMenuLY getter, gated on bit 0x100 of its own flags.
     */
    private Sequence<? extends Boolean> get$DisableMenu() {
        if ((($DisableMenu == TypeInfo.Boolean.emptySequence) && ((VFLG$DisableMenu & 0x100) == 256))) {
            size$DisableMenu();
            if ($DisableMenu == TypeInfo.Boolean.emptySequence) {
                $DisableMenu = ((Sequence<? extends Boolean>) (new SequenceRef(TypeInfo.Boolean, this, 68)));
            }
        }
        return $DisableMenu;
    }

    private boolean elem$DisableMenu(final int pos$) {
        return $DisableMenu.getAsBoolean(pos$);
    }

    private int size$DisableMenu() {
        return $DisableMenu.size();
    }

    // Propagates a change of DisableMenu to the visible and disable values that depend on it
    private void invalidate$DisableMenu(final int startPos, final int endPos, final int newLength, final int phase) {
        // As with rectMenuLY, nothing is propagated until bit 0x10 is set. Each menu entry has
        // both a visible value and a disable value invalidated here.
        if ((VFLG$DisableMenu & 0x10) == 16) {
            invalidate$SubMenuStockReport$$visible$ol$13(phase);
            invalidate$SubMenuStockReport$$disable$ol$14(phase);
            invalidate$SubMenuStockReport$$visible$ol$16(phase);
            invalidate$SubMenuStockReport$$disable$ol$17(phase);
            invalidate$SubMenuStockReport$$visible$ol$19(phase);
            invalidate$SubMenuStockReport$$disable$ol$20(phase);
            invalidate$SubMenuStockReport$$visible$ol$22(phase);
            invalidate$SubMenuStockReport$$disable$ol$23(phase);
            invalidate$SubMenuStockReport$$visible$ol$25(phase);
            invalidate$SubMenuStockReport$$disable$ol$26(phase);
            invalidate$SubMenuStockReport$$visible$ol$28(phase);
            invalidate$SubMenuStockReport$$disable$ol$29(phase);
            invalidate$SubMenuStockReport$$visible$ol$31(phase);
            invalidate$SubMenuStockReport$$disable$ol$32(phase);
            notifyDependents$(68, startPos, endPos, newLength, phase);
        }
    }

}
