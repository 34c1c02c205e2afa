package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

/**
 * Holds the stock-report submenu's labels, panel, images, colours, fonts and groups. Each property
 * has a public field, a short flag word and a get/set pair. The low three bits of each flag word
 * hold a validity state, and the higher bits record how the property has been assigned.
 */
@Public
public class SubMenuStockReport extends FXBase implements FXObject {

    /**
     * Every flag word starts with state 1, the same state each group setter restores after an
     * assignment. So a fresh property responds to a first invalidation the same way as one that
     * has just been set.
     */
    public short VFLG$lblMenuStkR2 = (short) 1;
    public short VFLG$lblMenuStkR7 = (short) 1;
    public short VFLG$panelMsgBox = (short) 1;
    public short VFLG$imageReport = (short) 1;
    public short VFLG$DarkGray = (short) 1;
    public short VFLG$linearGradient = (short) 1;
    public short VFLG$Violet = (short) 1;
    public short VFLG$Sandal = (short) 1;
    public short VFLG$Left_Menu = (short) 1;
    public short VFLG$Leftmenu1 = (short) 1;
    public short VFLG$lblMenuStkR6 = (short) 1;
    public short VFLG$lblMenuStkR5 = (short) 1;
    public short VFLG$lblMenuStkR4 = (short) 1;
    public short VFLG$lblMenuStkR3 = (short) 1;
    public short VFLG$lblMenuStkR1 = (short) 1;
    public short VFLG$Gray = (short) 1;
    public short VFLG$color = (short) 1;
    public short VFLG$Green = (short) 1;
    public short VFLG$SubmenuInvBG = (short) 1;
    public short VFLG$imageNavigationDown = (short) 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuStkR2")
    public LayoutInfo $SubMenuStockReport$__layoutInfo_lblMenuStkR2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuStkR2")
    public Label $lblMenuStkR2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuStkR7")
    public LayoutInfo $SubMenuStockReport$__layoutInfo_lblMenuStkR7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuStkR7")
    public Label $lblMenuStkR7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgBox")
    public Panel $panelMsgBox;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReport")
    public Image $imageReport;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Sandal")
    public Color $Sandal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Left_Menu")
    public Font $Left_Menu;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Leftmenu1")
    public Font $Leftmenu1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuStkR6")
    public LayoutInfo $SubMenuStockReport$__layoutInfo_lblMenuStkR6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuStkR6")
    public Label $lblMenuStkR6;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuStkR5")
    public LayoutInfo $SubMenuStockReport$__layoutInfo_lblMenuStkR5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuStkR5")
    public Label $lblMenuStkR5;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuStkR4")
    public LayoutInfo $SubMenuStockReport$__layoutInfo_lblMenuStkR4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuStkR4")
    public Label $lblMenuStkR4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuStkR3")
    public LayoutInfo $SubMenuStockReport$__layoutInfo_lblMenuStkR3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuStkR3")
    public Label $lblMenuStkR3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuStkR1")
    public LayoutInfo $SubMenuStockReport$__layoutInfo_lblMenuStkR1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuStkR1")
    public Label $lblMenuStkR1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Gray")
    public Color $Gray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("SubmenuInvBG")
    public Color $SubmenuInvBG;

    public LayoutInfo get$SubMenuStockReport$__layoutInfo_lblMenuStkR2() {

        return this.$SubMenuStockReport$__layoutInfo_lblMenuStkR2;

    }

    public Label get$lblMenuStkR2() {
        return this.$lblMenuStkR2;
    }

    /**
     * Plain setters store the value without comparing it to the old one and notify nothing. Bit
     * 0x200 and bits 0x18 are set on every call, so afterwards the flags always show the property
     * as assigned, even when the same value is stored again.
     */
    public Label set$lblMenuStkR2(final Label value) {
        // Receives the flag word before this call changes any bits, so it sees the property's
        // state as it was before the assignment.
        restrictSet$(VFLG$lblMenuStkR2);
        VFLG$lblMenuStkR2 |= 0x200;
        VFLG$lblMenuStkR2 |= 0x18;
        this.$lblMenuStkR2 = value;
        return this.$lblMenuStkR2;
    }

    public LayoutInfo get$SubMenuStockReport$__layoutInfo_lblMenuStkR7() {

        return this.$SubMenuStockReport$__layoutInfo_lblMenuStkR7;

    }

    public Label get$lblMenuStkR7() {
        return this.$lblMenuStkR7;
    }

    public Label set$lblMenuStkR7(final Label value) {
        restrictSet$(VFLG$lblMenuStkR7);
        VFLG$lblMenuStkR7 |= 0x200;
        VFLG$lblMenuStkR7 |= 0x18;
        this.$lblMenuStkR7 = value;
        return this.$lblMenuStkR7;
    }

    public Panel get$panelMsgBox() {
        return this.$panelMsgBox;
    }

    public Panel set$panelMsgBox(final Panel value) {
        restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 0x200;
        VFLG$panelMsgBox |= 0x18;
        this.$panelMsgBox = value;
        return this.$panelMsgBox;
    }

    public Image get$imageReport() {
        return this.$imageReport;
    }

    public Image set$imageReport(final Image value) {
        restrictSet$(VFLG$imageReport);
        VFLG$imageReport |= 0x200;
        VFLG$imageReport |= 0x18;
        this.$imageReport = value;
        return this.$imageReport;
    }

    public Color get$DarkGray() {
        return this.$DarkGray;
    }

    public Color set$DarkGray(final Color value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        this.$DarkGray = value;
        return this.$DarkGray;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        this.$linearGradient = value;
        return this.$linearGradient;
    }

    public Color get$Violet() {
        return this.$Violet;
    }

    public Color set$Violet(final Color value) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        this.$Violet = value;
        return this.$Violet;
    }

    public Color get$Sandal() {
        return this.$Sandal;
    }

    public Color set$Sandal(final Color value) {
        restrictSet$(VFLG$Sandal);
        VFLG$Sandal |= 0x200;
        VFLG$Sandal |= 0x18;
        this.$Sandal = value;
        return this.$Sandal;
    }

    public Font get$Left_Menu() {
        return this.$Left_Menu;
    }

    public Font set$Left_Menu(final Font value) {
        restrictSet$(VFLG$Left_Menu);
        VFLG$Left_Menu |= 0x200;
        VFLG$Left_Menu |= 0x18;
        this.$Left_Menu = value;
        return this.$Left_Menu;
    }

    public Font get$Leftmenu1() {
        return this.$Leftmenu1;
    }

    public Font set$Leftmenu1(final Font value) {
        restrictSet$(VFLG$Leftmenu1);
        VFLG$Leftmenu1 |= 0x200;
        VFLG$Leftmenu1 |= 0x18;
        this.$Leftmenu1 = value;
        return this.$Leftmenu1;
    }

    public LayoutInfo get$SubMenuStockReport$__layoutInfo_lblMenuStkR6() {

        return this.$SubMenuStockReport$__layoutInfo_lblMenuStkR6;

    }

    public Label get$lblMenuStkR6() {
        return this.$lblMenuStkR6;
    }

    public Label set$lblMenuStkR6(final Label value) {
        restrictSet$(VFLG$lblMenuStkR6);
        VFLG$lblMenuStkR6 |= 0x200;
        VFLG$lblMenuStkR6 |= 0x18;
        this.$lblMenuStkR6 = value;
        return this.$lblMenuStkR6;
    }

    public LayoutInfo get$SubMenuStockReport$__layoutInfo_lblMenuStkR5() {

        return this.$SubMenuStockReport$__layoutInfo_lblMenuStkR5;

    }

    public Label get$lblMenuStkR5() {
        return this.$lblMenuStkR5;
    }

    public Label set$lblMenuStkR5(final Label value) {
        restrictSet$(VFLG$lblMenuStkR5);
        VFLG$lblMenuStkR5 |= 0x200;
        VFLG$lblMenuStkR5 |= 0x18;
        this.$lblMenuStkR5 = value;
        return this.$lblMenuStkR5;
    }

    public LayoutInfo get$SubMenuStockReport$__layoutInfo_lblMenuStkR4() {

        return this.$SubMenuStockReport$__layoutInfo_lblMenuStkR4;

    }

    public Label get$lblMenuStkR4() {
        return this.$lblMenuStkR4;
    }

    public Label set$lblMenuStkR4(final Label value) {
        restrictSet$(VFLG$lblMenuStkR4);
        VFLG$lblMenuStkR4 |= 0x200;
        VFLG$lblMenuStkR4 |= 0x18;
        this.$lblMenuStkR4 = value;
        return this.$lblMenuStkR4;
    }

    public LayoutInfo get$SubMenuStockReport$__layoutInfo_lblMenuStkR3() {

        return this.$SubMenuStockReport$__layoutInfo_lblMenuStkR3;

    }

    public Label get$lblMenuStkR3() {
        return this.$lblMenuStkR3;
    }

    public Label set$lblMenuStkR3(final Label value) {
        restrictSet$(VFLG$lblMenuStkR3);
        VFLG$lblMenuStkR3 |= 0x200;
        VFLG$lblMenuStkR3 |= 0x18;
        this.$lblMenuStkR3 = value;
        return this.$lblMenuStkR3;
    }

    public LayoutInfo get$SubMenuStockReport$__layoutInfo_lblMenuStkR1() {

        return this.$SubMenuStockReport$__layoutInfo_lblMenuStkR1;

    }

    public Label get$lblMenuStkR1() {
        return this.$lblMenuStkR1;
    }

    public Label set$lblMenuStkR1(final Label value) {
        restrictSet$(VFLG$lblMenuStkR1);
        VFLG$lblMenuStkR1 |= 0x200;
        VFLG$lblMenuStkR1 |= 0x18;
        this.$lblMenuStkR1 = value;
        return this.$lblMenuStkR1;
    }

    public Color get$Gray() {
        return this.$Gray;
    }

    public Color set$Gray(final Color value) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 0x200;
        VFLG$Gray |= 0x18;
        this.$Gray = value;
        return this.$Gray;
    }

    public Color get$color() {
        return this.$color;
    }

    public Color set$color(final Color value) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        this.$color = value;
        return this.$color;
    }

    public Color get$Green() {
        return this.$Green;
    }

    public Color set$Green(final Color value) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        this.$Green = value;
        return this.$Green;
    }

    public Color get$SubmenuInvBG() {
        return this.$SubmenuInvBG;
    }

    public Color set$SubmenuInvBG(final Color value) {
        restrictSet$(VFLG$SubmenuInvBG);
        VFLG$SubmenuInvBG |= 0x200;
        VFLG$SubmenuInvBG |= 0x18;
        this.$SubmenuInvBG = value;
        return this.$SubmenuInvBG;
    }

    public Image get$imageNavigationDown() {
        return this.$imageNavigationDown;
    }

    public Image set$imageNavigationDown(final Image value) {
        restrictSet$(VFLG$imageNavigationDown);
        VFLG$imageNavigationDown |= 0x200;
        VFLG$imageNavigationDown |= 0x18;
        this.$imageNavigationDown = value;
        return this.$imageNavigationDown;
    }

    public Image get$imageNavigationUp() {
        return this.$imageNavigationUp;
    }

    public Image set$imageNavigationUp(final Image value) {
        restrictSet$(VFLG$imageNavigationUp);
        VFLG$imageNavigationUp |= 0x200;
        VFLG$imageNavigationUp |= 0x18;
        this.$imageNavigationUp = value;
        return this.$imageNavigationUp;
    }

    public Image get$imageFinancial() {
        return this.$imageFinancial;
    }

    public Image set$imageFinancial(final Image value) {
        restrictSet$(VFLG$imageFinancial);
        VFLG$imageFinancial |= 0x200;
        VFLG$imageFinancial |= 0x18;
        this.$imageFinancial = value;
        return this.$imageFinancial;
    }

    public Image get$imageCRM() {
        return this.$imageCRM;
    }

    public Image set$imageCRM(final Image value) {
        restrictSet$(VFLG$imageCRM);
        VFLG$imageCRM |= 0x200;
        VFLG$imageCRM |= 0x18;
        this.$imageCRM = value;
        return this.$imageCRM;
    }

    public Image get$imageSales() {
        return this.$imageSales;
    }

    public Image set$imageSales(final Image value) {
        restrictSet$(VFLG$imageSales);
        VFLG$imageSales |= 0x200;
        VFLG$imageSales |= 0x18;
        this.$imageSales = value;
        return this.$imageSales;
    }

    public Image get$imageStock() {
        return this.$imageStock;
    }

    public Image set$imageStock(final Image value) {
        restrictSet$(VFLG$imageStock);
        VFLG$imageStock |= 0x200;
        VFLG$imageStock |= 0x18;
        this.$imageStock = value;
        return this.$imageStock;
    }

    public ImageView get$imgMenuStkR7() {
        return this.$imgMenuStkR7;
    }

    public ImageView set$imgMenuStkR7(final ImageView value) {
        restrictSet$(VFLG$imgMenuStkR7);
        VFLG$imgMenuStkR7 |= 0x200;
        VFLG$imgMenuStkR7 |= 0x18;
        this.$imgMenuStkR7 = value;
        return this.$imgMenuStkR7;
    }

    public Group get$group7() {
        return this.$group7;
    }

    public Group set$group7(final Group value) {
        restrictSet$(VFLG$group7);
        VFLG$group7 |= 0x200;
        VFLG$group7 |= 0x18;
        this.$group7 = value;
        return this.$group7;
    }

    public ImageView get$imgMenuStkR6() {
        return this.$imgMenuStkR6;
    }

    public ImageView set$imgMenuStkR6(final ImageView value) {
        restrictSet$(VFLG$imgMenuStkR6);
        VFLG$imgMenuStkR6 |= 0x200;
        VFLG$imgMenuStkR6 |= 0x18;
        this.$imgMenuStkR6 = value;
        return this.$imgMenuStkR6;
    }

    public Group get$group6() {
        return this.$group6;
    }

    public Group set$group6(final Group value) {
        restrictSet$(VFLG$group6);
        VFLG$group6 |= 0x200;
        // The old value and flags are captured before 0x18 is ORed in. That lets the test below
        // tell a first assignment (bit 0x10 still clear) from a repeat with the same reference.
        final Group oldValue$group6 = this.$group6;
        final int flags$group6 = VFLG$group6;
        VFLG$group6 |= 0x18;
        // Invalidate dependents and rewire the layoutY dependence only on an actual change or first set
        if ((oldValue$group6 != value) || ((flags$group6 & 0x10) == 0)) {
            // The two invalidations must run in this order. From state 1, phase 97 passes the
            // check (1 & 97 == 1) and moves the state to 97 >> 4 = 6. Phase 94 then passes (6 & 94
            // == 6) and moves it to 94 >> 4 = 5. Called first from state 1, phase 94 would be
            // skipped, because 1 & 94 == 0.
            invalidate$group6(97);
            // The field changes between the two phases, so dependents told in the first phase
            // still see the old group, and those told in the second see the new one.
            this.$group6 = value;
            invalidate$group6(94);
            // Runs only after the field holds the new group, so the layoutY dependence is rewired
            // to the group now stored.
            onReplace$group6(oldValue$group6, value);
        }
        // Whatever the invalidations left in the low three bits, the state returns to 1. The next
        // set can then run both phases again, and an outside invalidation with a phase whose low
        // bit is set can take effect.
        VFLG$group6 = (short) ((VFLG$group6 & ~7) | 1);
        return this.$group6;
    }

    /**
     * Marks group6 invalid for the given phase and passes the change on, but only when the current
     * state allows it. This stops the same phase from spreading twice.
     */
    public void invalidate$group6(int phase$) {
        final int $currentState = VFLG$group6 & 7;
        // The current state bits must all be present in the phase. In state 6, phase 97 (low bits
        // 001) fails (6 & 97 == 0), so a repeated first-phase call does nothing until the setter
        // resets the state.
        final boolean shouldBeInvalid = (($currentState & phase$) == $currentState);
        if (shouldBeInvalid) {
            // The new state is taken from the phase's upper bits: 97 gives 6 and 94 gives 5. The
            // other flag bits are kept.
            VFLG$group6 = (short) ((VFLG$group6 & ~7) | (phase$ >> 4));
            // Clears bits 0x20 and 0x02 before forwarding: 97 becomes 65, and 94 becomes 92.
            // Dependents get the reduced phase, while this field's own state was computed from the
            // full one.
            phase$ &= ~0x22;
            // Dependents registered on this slot are told first, then the derived layoutY value
            // that reads group6 is invalidated with the same reduced phase.
            notifyDependents$(45, phase$);
            invalidate$SubMenuStockReport$$layoutY$ol$15(phase$);
        }
    }

    /**
     * Moves this object's dependence on layoutY from the old group to the new one. The replaced
     * group then no longer drives the derived layoutY, and the new group does. Both old and new
     * may be null on a first or clearing assignment.
     */
    public void onReplace$group6(final Group oldValue$group6, final Group value) {
        FXBase.switchDependence$(this, oldValue$group6, Node.VOFF$layoutY, value,
                Node.VOFF$layoutY, 7);
    }

    public ImageView get$imgMenuStkR5() {
        return this.$imgMenuStkR5;
    }

    public ImageView set$imgMenuStkR5(final ImageView value) {
        restrictSet$(VFLG$imgMenuStkR5);
        VFLG$imgMenuStkR5 |= 0x200;
        VFLG$imgMenuStkR5 |= 0x18;
        this.$imgMenuStkR5 = value;
        return this.$imgMenuStkR5;
    }

    public Group get$group5() {
        return this.$group5;
    }

    /**
     * Same protocol as the group6 setter. Phases 97 then 94 run only on a changed reference or a
     * first assignment, and the state is reset to 1 afterwards.
     */
    public Group set$group5(final Group value) {
        restrictSet$(VFLG$group5);
        VFLG$group5 |= 0x200;
        final Group oldValue$group5 = this.$group5;
        final int flags$group5 = VFLG$group5;
        VFLG$group5 |= 0x18;
        // Invalidate dependents and rewire the layoutY dependence only on an actual change or first set
        if ((oldValue$group5 != value) || ((flags$group5 & 0x10) == 0)) {
            invalidate$group5(97);
            this.$group5 = value;
            invalidate$group5(94);
            onReplace$group5(oldValue$group5, value);
        }
        // The state resets to 1 even when the reference was unchanged and no invalidation ran.
        VFLG$group5 = (short) ((VFLG$group5 & ~7) | 1);
        return this.$group5;
    }

    /**
     * Same state check and phase masking as invalidate$group6. It notifies its own dependent slot
     * and its own derived layoutY value, not those of group6.
     */
    public void invalidate$group5(int phase$) {
        final int $currentState = VFLG$group5 & 7;
        final boolean shouldBeInvalid = (($currentState & phase$) == $currentState);
        if (shouldBeInvalid) {
            VFLG$group5 = (short) ((VFLG$group5 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(47, phase$);
            invalidate$SubMenuStockReport$$layoutY$ol$18(phase$);
        }
    }

    /**
     * Keeps the layoutY dependence tied to whichever group5 is current, using its own index so it
     * does not disturb the group6 link.
     */
    public void onReplace$group5(final Group oldValue$group5, final Group value) {
        FXBase.switchDependence$(this, oldValue$group5, Node.VOFF$layoutY, value,
                Node.VOFF$layoutY, 8);
    }
}
