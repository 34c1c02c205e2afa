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

@Public public class SubMenuFinancialReport extends FXBase implements FXObject {
    public short VFLG$groupLedger1 = 1;
    public short VFLG$panelLedgerReport = 1;
    public short VFLG$lblMenuCash4 = 1;
    public short VFLG$groupCash4 = 1;
    public short VFLG$lblMenuCash3 = 1;
    public short VFLG$groupCash3 = 1;
    public short VFLG$lblMenuCash2 = 1;
    public short VFLG$groupCash2 = 1;
    public short VFLG$lblMenuCash1 = 1;
    public short VFLG$groupCash1 = 1;
    public short VFLG$panelCashMoveReport = 1;
    public short VFLG$Gray = 1;
    public short VFLG$color = 1;
    public short VFLG$Green = 1;
    public short VFLG$SubmenuInvBG = 1;
    public short VFLG$imageFinancial = 1;
    public short VFLG$imageNavigationDown = 1;
    public short VFLG$imgMenu2 = 1;
    public short VFLG$group2 = 1;
    public short VFLG$imageNavigationUp = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("groupLedger1") public Group $groupLedger1;

    public Group set$groupLedger1(Group varNewValue$) {
        restrictSet$(VFLG$groupLedger1);
        VFLG$groupLedger1 |= 0x200;
        Group varOldValue$ = $groupLedger1;
        int varFlags$ = VFLG$groupLedger1;
        VFLG$groupLedger1 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$groupLedger1(97);
            $groupLedger1 = varNewValue$;
            invalidate$groupLedger1(94);
            onReplace$groupLedger1(varOldValue$, varNewValue$);
        }
        VFLG$groupLedger1 = (short) (VFLG$groupLedger1 & ~7 | 1);
        return $groupLedger1;
    }

    public void invalidate$groupLedger1(int phase$) {
        int varState$ = VFLG$groupLedger1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$groupLedger1 = (short) (VFLG$groupLedger1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(133, phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$129(phase$);
        }
    }

    // Moves the layoutY dependency from the old group to the new one.
    public void onReplace$groupLedger1(Group varOldValue$, Group varNewValue$) {
        int ifx$2536tmp = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, ifx$2536tmp, varNewValue$, ifx$2536tmp, 6);
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("panelLedgerReport") public Panel $panelLedgerReport;

    public Panel get$panelLedgerReport() {
        return $panelLedgerReport;
    }

    public Panel set$panelLedgerReport(Panel varNewValue$) {
        restrictSet$(VFLG$panelLedgerReport);
        VFLG$panelLedgerReport |= 0x200;
        VFLG$panelLedgerReport |= 0x18;
        $panelLedgerReport = varNewValue$;
        return $panelLedgerReport;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_lblMenuCash4")
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuCash4;

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuCash4() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuCash4;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("lblMenuCash4") public Label $lblMenuCash4;

    public Label get$lblMenuCash4() {
        return $lblMenuCash4;
    }

    public Label set$lblMenuCash4(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuCash4);
        VFLG$lblMenuCash4 |= 0x200;
        VFLG$lblMenuCash4 |= 0x18;
        $lblMenuCash4 = varNewValue$;
        return $lblMenuCash4;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("groupCash4") public Group $groupCash4;

    public Group get$groupCash4() {
        return $groupCash4;
    }

    public Group set$groupCash4(Group varNewValue$) {
        restrictSet$(VFLG$groupCash4);
        VFLG$groupCash4 |= 0x200;
        Group varOldValue$ = $groupCash4;
        int varFlags$ = VFLG$groupCash4;
        VFLG$groupCash4 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$groupCash4(97);
            $groupCash4 = varNewValue$;
            invalidate$groupCash4(94);
            onReplace$groupCash4(varOldValue$, varNewValue$);
        }
        VFLG$groupCash4 = (short) (VFLG$groupCash4 & ~7 | 1);
        return $groupCash4;
    }

    public void invalidate$groupCash4(int phase$) {
        int varState$ = VFLG$groupCash4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$groupCash4 = (short) (VFLG$groupCash4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(137, phase$);
            invalidate$SubMenuFinancialReport$$height$ol$92(phase$);
        }
    }

    public void onReplace$groupCash4(Group varOldValue$, Group varNewValue$) {
        int ifx$2537tmp = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, ifx$2537tmp, varNewValue$, ifx$2537tmp, 18);
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_lblMenuCash3")
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuCash3;

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuCash3() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuCash3;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("lblMenuCash3") public Label $lblMenuCash3;

    public Label get$lblMenuCash3() {
        return $lblMenuCash3;
    }

    public Label set$lblMenuCash3(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuCash3);
        VFLG$lblMenuCash3 |= 0x200;
        VFLG$lblMenuCash3 |= 0x18;
        $lblMenuCash3 = varNewValue$;
        return $lblMenuCash3;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("groupCash3") public Group $groupCash3;

    public Group get$groupCash3() {
        return $groupCash3;
    }

    public Group set$groupCash3(Group varNewValue$) {
        restrictSet$(VFLG$groupCash3);
        VFLG$groupCash3 |= 0x200;
        Group varOldValue$ = $groupCash3;
        int varFlags$ = VFLG$groupCash3;
        VFLG$groupCash3 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$groupCash3(97);
            $groupCash3 = varNewValue$;
            invalidate$groupCash3(94);
            onReplace$groupCash3(varOldValue$, varNewValue$);
        }
        VFLG$groupCash3 = (short) (VFLG$groupCash3 & ~7 | 1);
        return $groupCash3;
    }

    public void invalidate$groupCash3(int phase$) {
        int varState$ = VFLG$groupCash3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$groupCash3 = (short) (VFLG$groupCash3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(140, phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$140(phase$);
        }
    }

    public void onReplace$groupCash3(Group varOldValue$, Group varNewValue$) {
        int ifx$2538tmp = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, ifx$2538tmp, varNewValue$, ifx$2538tmp, 25);
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_lblMenuCash2")
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuCash2;

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuCash2() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuCash2;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("lblMenuCash2") public Label $lblMenuCash2;

    public Label get$lblMenuCash2() {
        return $lblMenuCash2;
    }

    public Label set$lblMenuCash2(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuCash2);
        VFLG$lblMenuCash2 |= 0x200;
        VFLG$lblMenuCash2 |= 0x18;
        $lblMenuCash2 = varNewValue$;
        return $lblMenuCash2;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("groupCash2") public Group $groupCash2;

    public Group get$groupCash2() {
        return $groupCash2;
    }

    public Group set$groupCash2(Group varNewValue$) {
        restrictSet$(VFLG$groupCash2);
        VFLG$groupCash2 |= 0x200;
        Group varOldValue$ = $groupCash2;
        int varFlags$ = VFLG$groupCash2;
        VFLG$groupCash2 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$groupCash2(97);
            $groupCash2 = varNewValue$;
            invalidate$groupCash2(94);
            onReplace$groupCash2(varOldValue$, varNewValue$);
        }
        VFLG$groupCash2 = (short) (VFLG$groupCash2 & ~7 | 1);
        return $groupCash2;
    }

    public void invalidate$groupCash2(int phase$) {
        int varState$ = VFLG$groupCash2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$groupCash2 = (short) (VFLG$groupCash2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(143, phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$144(phase$);
        }
    }

    public void onReplace$groupCash2(Group varOldValue$, Group varNewValue$) {
        int ifx$2539tmp = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, ifx$2539tmp, varNewValue$, ifx$2539tmp, 29);
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_lblMenuCash1")
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuCash1;

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuCash1() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuCash1;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("lblMenuCash1") public Label $lblMenuCash1;

    public Label get$lblMenuCash1() {
        return $lblMenuCash1;
    }

    public Label set$lblMenuCash1(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuCash1);
        VFLG$lblMenuCash1 |= 0x200;
        VFLG$lblMenuCash1 |= 0x18;
        $lblMenuCash1 = varNewValue$;
        return $lblMenuCash1;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("groupCash1") public Group $groupCash1;

    public Group get$groupCash1() {
        return $groupCash1;
    }

    public Group set$groupCash1(Group varNewValue$) {
        restrictSet$(VFLG$groupCash1);
        VFLG$groupCash1 |= 0x200;
        Group varOldValue$ = $groupCash1;
        int varFlags$ = VFLG$groupCash1;
        VFLG$groupCash1 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$groupCash1(97);
            $groupCash1 = varNewValue$;
            invalidate$groupCash1(94);
            onReplace$groupCash1(varOldValue$, varNewValue$);
        }
        VFLG$groupCash1 = (short) (VFLG$groupCash1 & ~7 | 1);
        return $groupCash1;
    }

    public void invalidate$groupCash1(int phase$) {
        int varState$ = VFLG$groupCash1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$groupCash1 = (short) (VFLG$groupCash1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(146, phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$148(phase$);
        }
    }

    public void onReplace$groupCash1(Group varOldValue$, Group varNewValue$) {
        int ifx$2540tmp = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, ifx$2540tmp, varNewValue$, ifx$2540tmp, 32);
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("panelCashMoveReport") public Panel $panelCashMoveReport;

    public Panel get$panelCashMoveReport() {
        return $panelCashMoveReport;
    }

    public Panel set$panelCashMoveReport(Panel varNewValue$) {
        restrictSet$(VFLG$panelCashMoveReport);
        VFLG$panelCashMoveReport |= 0x200;
        VFLG$panelCashMoveReport |= 0x18;
        $panelCashMoveReport = varNewValue$;
        return $panelCashMoveReport;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("Gray") public Color $Gray;

    public Color get$Gray() {
        return $Gray;
    }

    public Color set$Gray(Color varNewValue$) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 0x200;
        VFLG$Gray |= 0x18;
        $Gray = varNewValue$;
        return $Gray;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("color") public Color $color;

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = varNewValue$;
        return $color;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("Green") public Color $Green;

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = varNewValue$;
        return $Green;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("SubmenuInvBG") public Color $SubmenuInvBG;

    public Color get$SubmenuInvBG() {
        return $SubmenuInvBG;
    }

    public Color set$SubmenuInvBG(Color varNewValue$) {
        restrictSet$(VFLG$SubmenuInvBG);
        VFLG$SubmenuInvBG |= 0x200;
        VFLG$SubmenuInvBG |= 0x18;
        $SubmenuInvBG = varNewValue$;
        return $SubmenuInvBG;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imageFinancial") public Image $imageFinancial;

    public Image get$imageFinancial() {
        return $imageFinancial;
    }

    public Image set$imageFinancial(Image varNewValue$) {
        restrictSet$(VFLG$imageFinancial);
        VFLG$imageFinancial |= 0x200;
        VFLG$imageFinancial |= 0x18;
        $imageFinancial = varNewValue$;
        return $imageFinancial;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imageNavigationDown") public Image $imageNavigationDown;

    public Image get$imageNavigationDown() {
        return $imageNavigationDown;
    }

    public Image set$imageNavigationDown(Image varNewValue$) {
        restrictSet$(VFLG$imageNavigationDown);
        VFLG$imageNavigationDown |= 0x200;
        VFLG$imageNavigationDown |= 0x18;
        $imageNavigationDown = varNewValue$;
        return $imageNavigationDown;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imgMenu2") public ImageView $imgMenu2;

    public ImageView get$imgMenu2() {
        return $imgMenu2;
    }

    public ImageView set$imgMenu2(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu2);
        VFLG$imgMenu2 |= 0x200;
        VFLG$imgMenu2 |= 0x18;
        $imgMenu2 = varNewValue$;
        return $imgMenu2;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("group2") public Group $group2;

    public Group get$group2() {
        return $group2;
    }

    public Group set$group2(Group varNewValue$) {
        restrictSet$(VFLG$group2);
        VFLG$group2 |= 0x200;
        Group varOldValue$ = $group2;
        int varFlags$ = VFLG$group2;
        VFLG$group2 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group2(97);
            $group2 = varNewValue$;
            invalidate$group2(94);
            onReplace$group2(varOldValue$, varNewValue$);
        }
        VFLG$group2 = (short) (VFLG$group2 & ~7 | 1);
        return $group2;
    }

    public void invalidate$group2(int phase$) {
        int varState$ = VFLG$group2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group2 = (short) (VFLG$group2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(155, phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$22(phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$134(phase$);
        }
    }

    // Two bindings depend on group2's layoutY, so the dependency is moved once for each.
    public void onReplace$group2(Group varOldValue$, Group varNewValue$) {
        int ifx$2541tmp = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, ifx$2541tmp, varNewValue$, ifx$2541tmp, 12);
        int ifx$2542tmp = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, ifx$2542tmp, varNewValue$, ifx$2542tmp, 12);
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imageNavigationUp") public Image $imageNavigationUp;

    public Image get$imageNavigationUp() {
        return $imageNavigationUp;
    }

    public Image set$imageNavigationUp(Image varNewValue$) {
        restrictSet$(VFLG$imageNavigationUp);
        VFLG$imageNavigationUp |= 0x200;
        VFLG$imageNavigationUp |= 0x18;
        $imageNavigationUp = varNewValue$;
        return $imageNavigationUp;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("image") public Image $image;

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imgClose") public ImageView $imgClose;

    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        ImageView varOldValue$ = $imgClose;
        int varFlags$ = VFLG$imgClose;
        VFLG$imgClose |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$imgClose(97);
            $imgClose = varNewValue$;
            invalidate$imgClose(94);
            onReplace$imgClose(varOldValue$, varNewValue$);
        }
        VFLG$imgClose = (short) (VFLG$imgClose & ~7 | 1);
        return $imgClose;
    }

    public void invalidate$imgClose(int phase$) {
        int varState$ = VFLG$imgClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgClose = (short) (VFLG$imgClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(158, phase$);
            invalidate$SubMenuFinancialReport$$visible$ol$0(phase$);
            invalidate$SubMenuFinancialReport$$visible$ol$3(phase$);
        }
    }

    public void onReplace$imgClose(ImageView varOldValue$, ImageView varNewValue$) {
        int ifx$2543tmp = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, ifx$2543tmp, varNewValue$, ifx$2543tmp, 14);
        int ifx$2544tmp = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, ifx$2544tmp, varNewValue$, ifx$2544tmp, 14);
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("panelReport") public Panel $panelReport;

    public Panel get$panelReport() {
        return $panelReport;
    }

}
