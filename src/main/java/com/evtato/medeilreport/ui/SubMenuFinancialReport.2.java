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
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.shape.Rectangle;

@Public
public class SubMenuFinancialReport extends FXBase implements FXObject {
    public short VFLG$rectMenu1 = 1;
    public short VFLG$imgMenu1 = 1;
    public short VFLG$rectMenu2 = 1;
    public short VFLG$lblMenu2 = 1;
    public short VFLG$rectMenu3 = 1;
    public short VFLG$imgMenu3 = 1;
    public short VFLG$lblMenu3 = 1;
    public short VFLG$group3 = 1;
    public short VFLG$rectMenu4 = 1;
    public short VFLG$lblMenu4 = 1;
    public short VFLG$rectMenu5 = 1;
    public short VFLG$imgMenu5 = 1;
    public short VFLG$lblMenu5 = 1;
    public short VFLG$group5 = 1;
    public short VFLG$rectMenu6 = 1;
    public short VFLG$lblMenu6 = 1;
    public short VFLG$imgMenu6 = 1;
    public short VFLG$group6 = 1;
    public short VFLG$imgMenuCash1 = 1;
    public short VFLG$imgMenuCash2 = 1;
    public short VFLG$imgMenuCash3 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu1")
    public Rectangle $rectMenu1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu1")
    public ImageView $imgMenu1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu2")
    public Rectangle $rectMenu2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu2")
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenu2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu2")
    public Label $lblMenu2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu3")
    public Rectangle $rectMenu3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu3")
    public ImageView $imgMenu3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu3")
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenu3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu3")
    public Label $lblMenu3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group3")
    public Group $group3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu4")
    public Rectangle $rectMenu4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu4")
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenu4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu4")
    public Label $lblMenu4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu5")
    public Rectangle $rectMenu5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu5")
    public ImageView $imgMenu5;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu5")
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenu5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu5")
    public Label $lblMenu5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group5")
    public Group $group5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu6")
    public Rectangle $rectMenu6;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu6")
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenu6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu6")
    public Label $lblMenu6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu6")
    public ImageView $imgMenu6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group6")
    public Group $group6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuCash1")
    public ImageView $imgMenuCash1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuCash2")
    public ImageView $imgMenuCash2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuCash3")
    public ImageView $imgMenuCash3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuCash4")
    public ImageView $imgMenuCash4;

    public Rectangle set$rectMenu1(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenu1);
        VFLG$rectMenu1 |= 0x200;
        VFLG$rectMenu1 |= 0x18;
        $rectMenu1 = varNewValue$;
        return $rectMenu1;
    }

    public ImageView get$imgMenu1() {
        return $imgMenu1;
    }

    public ImageView set$imgMenu1(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu1);
        VFLG$imgMenu1 |= 0x200;
        VFLG$imgMenu1 |= 0x18;
        $imgMenu1 = varNewValue$;
        return $imgMenu1;
    }

    public Rectangle get$rectMenu2() {
        return $rectMenu2;
    }

    public Rectangle set$rectMenu2(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenu2);
        VFLG$rectMenu2 |= 0x200;
        VFLG$rectMenu2 |= 0x18;
        $rectMenu2 = varNewValue$;
        return $rectMenu2;
    }

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenu2() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenu2;
    }

    public Label get$lblMenu2() {
        return $lblMenu2;
    }

    public Label set$lblMenu2(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu2);
        VFLG$lblMenu2 |= 0x200;
        VFLG$lblMenu2 |= 0x18;
        $lblMenu2 = varNewValue$;
        return $lblMenu2;
    }

    public Rectangle get$rectMenu3() {
        return $rectMenu3;
    }

    public Rectangle set$rectMenu3(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenu3);
        VFLG$rectMenu3 |= 0x200;
        VFLG$rectMenu3 |= 0x18;
        $rectMenu3 = varNewValue$;
        return $rectMenu3;
    }

    public ImageView get$imgMenu3() {
        return $imgMenu3;
    }

    public ImageView set$imgMenu3(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu3);
        VFLG$imgMenu3 |= 0x200;
        VFLG$imgMenu3 |= 0x18;
        $imgMenu3 = varNewValue$;
        return $imgMenu3;
    }

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenu3() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenu3;
    }

    public Label get$lblMenu3() {
        return $lblMenu3;
    }

    public Label set$lblMenu3(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu3);
        VFLG$lblMenu3 |= 0x200;
        VFLG$lblMenu3 |= 0x18;
        $lblMenu3 = varNewValue$;
        return $lblMenu3;
    }

    public Group get$group3() {
        return $group3;
    }

    public Group set$group3(Group varNewValue$) {
        restrictSet$(VFLG$group3);
        VFLG$group3 |= 0x200;
        Group varOldValue$ = $group3;
        int varFlags$ = VFLG$group3;
        VFLG$group3 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group3(97);
            $group3 = varNewValue$;
            invalidate$group3(94);
            onReplace$group3(varOldValue$, varNewValue$);
        }
        VFLG$group3 = (short) (VFLG$group3 & ~7 | 1);
        return $group3;
    }

    // Propagates the change to the layoutY bindings that depend on group3.
    public void invalidate$group3(int phase$) {
        int varState$ = VFLG$group3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group3 = (short) (VFLG$group3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(24, phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$123(phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$164(phase$);
        }
    }

    public void onReplace$group3(Group varOldValue$, Group varNewValue$) {
        int layoutYOffset1 = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset1, varNewValue$, layoutYOffset1, 26);
        int layoutYOffset2 = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset2, varNewValue$, layoutYOffset2, 26);
    }

    public Rectangle get$rectMenu4() {
        return $rectMenu4;
    }

    public Rectangle set$rectMenu4(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenu4);
        VFLG$rectMenu4 |= 0x200;
        VFLG$rectMenu4 |= 0x18;
        $rectMenu4 = varNewValue$;
        return $rectMenu4;
    }

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenu4() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenu4;
    }

    public Label get$lblMenu4() {
        return $lblMenu4;
    }

    public Label set$lblMenu4(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu4);
        VFLG$lblMenu4 |= 0x200;
        VFLG$lblMenu4 |= 0x18;
        $lblMenu4 = varNewValue$;
        return $lblMenu4;
    }

    public Rectangle get$rectMenu5() {
        return $rectMenu5;
    }

    public Rectangle set$rectMenu5(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenu5);
        VFLG$rectMenu5 |= 0x200;
        VFLG$rectMenu5 |= 0x18;
        $rectMenu5 = varNewValue$;
        return $rectMenu5;
    }

    public ImageView get$imgMenu5() {
        return $imgMenu5;
    }

    public ImageView set$imgMenu5(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu5);
        VFLG$imgMenu5 |= 0x200;
        VFLG$imgMenu5 |= 0x18;
        $imgMenu5 = varNewValue$;
        return $imgMenu5;
    }

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenu5() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenu5;
    }

    public Label get$lblMenu5() {
        return $lblMenu5;
    }

    public Label set$lblMenu5(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu5);
        VFLG$lblMenu5 |= 0x200;
        VFLG$lblMenu5 |= 0x18;
        $lblMenu5 = varNewValue$;
        return $lblMenu5;
    }

    public Group get$group5() {
        return $group5;
    }

    public Group set$group5(Group varNewValue$) {
        restrictSet$(VFLG$group5);
        VFLG$group5 |= 0x200;
        Group varOldValue$ = $group5;
        int varFlags$ = VFLG$group5;
        VFLG$group5 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group5(97);
            $group5 = varNewValue$;
            invalidate$group5(94);
            onReplace$group5(varOldValue$, varNewValue$);
        }
        VFLG$group5 = (short) (VFLG$group5 & ~7 | 1);
        return $group5;
    }

    // Propagates the change to the layoutY bindings that depend on group5.
    public void invalidate$group5(int phase$) {
        int varState$ = VFLG$group5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group5 = (short) (VFLG$group5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(32, phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$44(phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$97(phase$);
        }
    }

    public void onReplace$group5(Group varOldValue$, Group varNewValue$) {
        int layoutYOffset1 = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset1, varNewValue$, layoutYOffset1, 19);
        int layoutYOffset2 = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset2, varNewValue$, layoutYOffset2, 19);
    }

    public Rectangle get$rectMenu6() {
        return $rectMenu6;
    }

    public Rectangle set$rectMenu6(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenu6);
        VFLG$rectMenu6 |= 0x200;
        VFLG$rectMenu6 |= 0x18;
        $rectMenu6 = varNewValue$;
        return $rectMenu6;
    }

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenu6() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenu6;
    }

    public Label get$lblMenu6() {
        return $lblMenu6;
    }

    public Label set$lblMenu6(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu6);
        VFLG$lblMenu6 |= 0x200;
        VFLG$lblMenu6 |= 0x18;
        $lblMenu6 = varNewValue$;
        return $lblMenu6;
    }

    public ImageView get$imgMenu6() {
        return $imgMenu6;
    }

    public ImageView set$imgMenu6(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu6);
        VFLG$imgMenu6 |= 0x200;
        VFLG$imgMenu6 |= 0x18;
        $imgMenu6 = varNewValue$;
        return $imgMenu6;
    }

    public Group get$group6() {
        return $group6;
    }

    public Group set$group6(Group varNewValue$) {
        restrictSet$(VFLG$group6);
        VFLG$group6 |= 0x200;
        Group varOldValue$ = $group6;
        int varFlags$ = VFLG$group6;
        VFLG$group6 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group6(97);
            $group6 = varNewValue$;
            invalidate$group6(94);
            onReplace$group6(varOldValue$, varNewValue$);
        }
        VFLG$group6 = (short) (VFLG$group6 & ~7 | 1);
        return $group6;
    }

    // Propagates the change to the layoutY binding that depends on group6.
    public void invalidate$group6(int phase$) {
        int varState$ = VFLG$group6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group6 = (short) (VFLG$group6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(37, phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$83(phase$);
        }
    }

    public void onReplace$group6(Group varOldValue$, Group varNewValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 22);
    }

    public ImageView get$imgMenuCash1() {
        return $imgMenuCash1;
    }

    public ImageView set$imgMenuCash1(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuCash1);
        VFLG$imgMenuCash1 |= 0x200;
        VFLG$imgMenuCash1 |= 0x18;
        $imgMenuCash1 = varNewValue$;
        return $imgMenuCash1;
    }

    public ImageView get$imgMenuCash2() {
        return $imgMenuCash2;
    }

    public ImageView set$imgMenuCash2(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuCash2);
        VFLG$imgMenuCash2 |= 0x200;
        VFLG$imgMenuCash2 |= 0x18;
        $imgMenuCash2 = varNewValue$;
        return $imgMenuCash2;
    }

    public ImageView get$imgMenuCash3() {
        return $imgMenuCash3;
    }

    public ImageView set$imgMenuCash3(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuCash3);
        VFLG$imgMenuCash3 |= 0x200;
        VFLG$imgMenuCash3 |= 0x18;
        $imgMenuCash3 = varNewValue$;
        return $imgMenuCash3;
    }

    public ImageView get$imgMenuCash4() {
        return $imgMenuCash4;
    }

    public ImageView set$imgMenuCash4(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuCash4);
        VFLG$imgMenuCash4 |= 0x200;
        VFLG$imgMenuCash4 |= 0x18;
        $imgMenuCash4 = varNewValue$;
        return $imgMenuCash4;
    }

    public Rectangle get$rectLRBg() {
        return $rectLRBg;
    }

    public Rectangle set$rectLRBg(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectLRBg);
        VFLG$rectLRBg |= 0x200;
        VFLG$rectLRBg |= 0x18;
        $rectLRBg = varNewValue$;
        return $rectLRBg;
    }

    public ImageView get$imgMenuLR1() {
        return $imgMenuLR1;
    }

    public ImageView set$imgMenuLR1(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuLR1);
        VFLG$imgMenuLR1 |= 0x200;
        VFLG$imgMenuLR1 |= 0x18;
        $imgMenuLR1 = varNewValue$;
        return $imgMenuLR1;
    }

    public ImageView get$imgMenuLR2() {
        return $imgMenuLR2;
    }

    public ImageView set$imgMenuLR2(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuLR2);
        VFLG$imgMenuLR2 |= 0x200;
        VFLG$imgMenuLR2 |= 0x18;
        $imgMenuLR2 = varNewValue$;
        return $imgMenuLR2;
    }

    public ImageView get$imgMenuNR1() {
        return $imgMenuNR1;
    }

    public ImageView set$imgMenuNR1(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuNR1);
        VFLG$imgMenuNR1 |= 0x200;
        VFLG$imgMenuNR1 |= 0x18;
        $imgMenuNR1 = varNewValue$;
        return $imgMenuNR1;
    }

    public ImageView get$imgMenuNR2() {
        return $imgMenuNR2;
    }

    public ImageView set$imgMenuNR2(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuNR2);
        VFLG$imgMenuNR2 |= 0x200;
        VFLG$imgMenuNR2 |= 0x18;
        $imgMenuNR2 = varNewValue$;
        return $imgMenuNR2;
    }

    public Rectangle get$rectPayRecReportBg() {
        return $rectPayRecReportBg;
    }

    public Rectangle set$rectPayRecReportBg(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectPayRecReportBg);
        VFLG$rectPayRecReportBg |= 0x200;
        VFLG$rectPayRecReportBg |= 0x18;
        $rectPayRecReportBg = varNewValue$;
        return $rectPayRecReportBg;
    }

    public ImageView get$imgMenuPayRecR1() {
        return $imgMenuPayRecR1;
    }

    public ImageView set$imgMenuPayRecR1(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuPayRecR1);
        VFLG$imgMenuPayRecR1 |= 0x200;
        VFLG$imgMenuPayRecR1 |= 0x18;
        $imgMenuPayRecR1 = varNewValue$;
        return $imgMenuPayRecR1;
    }

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR2() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR2;
    }

    public Label get$lblMenuPayRecR2() {
        return $lblMenuPayRecR2;
    }

    public Label set$lblMenuPayRecR2(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuPayRecR2);
        VFLG$lblMenuPayRecR2 |= 0x200;
        VFLG$lblMenuPayRecR2 |= 0x18;
        $lblMenuPayRecR2 = varNewValue$;
        return $lblMenuPayRecR2;
    }

    public ImageView get$imgMenuPayRecR2() {
        return $imgMenuPayRecR2;
    }

    public ImageView set$imgMenuPayRecR2(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuPayRecR2);
        VFLG$imgMenuPayRecR2 |= 0x200;
        VFLG$imgMenuPayRecR2 |= 0x18;
        $imgMenuPayRecR2 = varNewValue$;
        return $imgMenuPayRecR2;
    }

    public Group get$groupPayRec2() {
        return $groupPayRec2;
    }
}
