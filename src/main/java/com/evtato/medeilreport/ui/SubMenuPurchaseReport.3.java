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

@Public
public class SubMenuPurchaseReport extends FXBase implements FXObject {
    public short VFLG$imgMenuPurR1 = 1;
    public short VFLG$imgMenuPurR2 = 1;
    public short VFLG$imgMenuPurR3 = 1;
    public short VFLG$lblMenuPurR4 = 1;
    public short VFLG$imgMenuPurR4 = 1;
    public short VFLG$group4 = 1;
    public short VFLG$lblMenuPurR5 = 1;
    public short VFLG$imgMenuPurR5 = 1;
    public short VFLG$group5 = 1;
    public short VFLG$labelPurchaseMargin = 1;
    public short VFLG$imageMenuPurchaseMargin = 1;
    public short VFLG$group6 = 1;
    public short VFLG$labelPurchaseSearch = 1;
    public short VFLG$imageMenuPurchaseSearch = 1;
    public short VFLG$group7 = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$imageReport = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Sandal = 1;
    public short VFLG$Left_Menu = 1;
    public short VFLG$Leftmenu1 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuPurR1")
    public ImageView $imgMenuPurR1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuPurR2")
    public ImageView $imgMenuPurR2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuPurR3")
    public ImageView $imgMenuPurR3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuPurR4")
    public LayoutInfo $SubMenuPurchaseReport$__layoutInfo_lblMenuPurR4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuPurR4")
    public Label $lblMenuPurR4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuPurR4")
    public ImageView $imgMenuPurR4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group4")
    public Group $group4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuPurR5")
    public LayoutInfo $SubMenuPurchaseReport$__layoutInfo_lblMenuPurR5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuPurR5")
    public Label $lblMenuPurR5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuPurR5")
    public ImageView $imgMenuPurR5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group5")
    public Group $group5;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelPurchaseMargin")
    public LayoutInfo $SubMenuPurchaseReport$__layoutInfo_labelPurchaseMargin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelPurchaseMargin")
    public Label $labelPurchaseMargin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMenuPurchaseMargin")
    public ImageView $imageMenuPurchaseMargin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group6")
    public Group $group6;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelPurchaseSearch")
    public LayoutInfo $SubMenuPurchaseReport$__layoutInfo_labelPurchaseSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelPurchaseSearch")
    public Label $labelPurchaseSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMenuPurchaseSearch")
    public ImageView $imageMenuPurchaseSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group7")
    public Group $group7;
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

    public ImageView set$imgMenuPurR1(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuPurR1);
        VFLG$imgMenuPurR1 |= 0x200;
        VFLG$imgMenuPurR1 |= 0x18;
        $imgMenuPurR1 = varNewValue$;
        return $imgMenuPurR1;
    }

    public ImageView get$imgMenuPurR2() {
        return $imgMenuPurR2;
    }

    public ImageView set$imgMenuPurR2(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuPurR2);
        VFLG$imgMenuPurR2 |= 0x200;
        VFLG$imgMenuPurR2 |= 0x18;
        $imgMenuPurR2 = varNewValue$;
        return $imgMenuPurR2;
    }

    public ImageView get$imgMenuPurR3() {
        return $imgMenuPurR3;
    }

    public ImageView set$imgMenuPurR3(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuPurR3);
        VFLG$imgMenuPurR3 |= 0x200;
        VFLG$imgMenuPurR3 |= 0x18;
        $imgMenuPurR3 = varNewValue$;
        return $imgMenuPurR3;
    }

    public LayoutInfo get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR4() {
        return $SubMenuPurchaseReport$__layoutInfo_lblMenuPurR4;
    }

    public Label get$lblMenuPurR4() {
        return $lblMenuPurR4;
    }

    public Label set$lblMenuPurR4(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuPurR4);
        VFLG$lblMenuPurR4 |= 0x200;
        VFLG$lblMenuPurR4 |= 0x18;
        $lblMenuPurR4 = varNewValue$;
        return $lblMenuPurR4;
    }

    public ImageView get$imgMenuPurR4() {
        return $imgMenuPurR4;
    }

    public ImageView set$imgMenuPurR4(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuPurR4);
        VFLG$imgMenuPurR4 |= 0x200;
        VFLG$imgMenuPurR4 |= 0x18;
        $imgMenuPurR4 = varNewValue$;
        return $imgMenuPurR4;
    }

    public Group get$group4() {
        return $group4;
    }

    public Group set$group4(Group varNewValue$) {
        restrictSet$(VFLG$group4);
        VFLG$group4 |= 0x200;
        Group varOldValue$ = $group4;
        int varFlags$ = VFLG$group4;
        VFLG$group4 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group4(97);
            $group4 = varNewValue$;
            invalidate$group4(94);
            onReplace$group4(varOldValue$, varNewValue$);
        }
        VFLG$group4 = (short) (VFLG$group4 & ~7 | 1);
        return $group4;
    }

    public void invalidate$group4(int phase$) {
        int varState$ = VFLG$group4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group4 = (short) (VFLG$group4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(16, phase$);
            invalidate$SubMenuPurchaseReport$$layoutY$ol$12(phase$);
        }
    }

    // Moves the layoutY dependency from the old group to the new one
    public void onReplace$group4(Group varOldValue$, Group varNewValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 0);
    }

    public LayoutInfo get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR5() {
        return $SubMenuPurchaseReport$__layoutInfo_lblMenuPurR5;
    }

    public Label get$lblMenuPurR5() {
        return $lblMenuPurR5;
    }

    public Label set$lblMenuPurR5(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuPurR5);
        VFLG$lblMenuPurR5 |= 0x200;
        VFLG$lblMenuPurR5 |= 0x18;
        $lblMenuPurR5 = varNewValue$;
        return $lblMenuPurR5;
    }

    public ImageView get$imgMenuPurR5() {
        return $imgMenuPurR5;
    }

    public ImageView set$imgMenuPurR5(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuPurR5);
        VFLG$imgMenuPurR5 |= 0x200;
        VFLG$imgMenuPurR5 |= 0x18;
        $imgMenuPurR5 = varNewValue$;
        return $imgMenuPurR5;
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

    public void invalidate$group5(int phase$) {
        int varState$ = VFLG$group5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group5 = (short) (VFLG$group5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(20, phase$);
            invalidate$SubMenuPurchaseReport$$layoutY$ol$15(phase$);
        }
    }

    public void onReplace$group5(Group varOldValue$, Group varNewValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 10);
    }

    public LayoutInfo get$SubMenuPurchaseReport$__layoutInfo_labelPurchaseMargin() {
        return $SubMenuPurchaseReport$__layoutInfo_labelPurchaseMargin;
    }

    public Label get$labelPurchaseMargin() {
        return $labelPurchaseMargin;
    }

    public Label set$labelPurchaseMargin(Label varNewValue$) {
        restrictSet$(VFLG$labelPurchaseMargin);
        VFLG$labelPurchaseMargin |= 0x200;
        VFLG$labelPurchaseMargin |= 0x18;
        $labelPurchaseMargin = varNewValue$;
        return $labelPurchaseMargin;
    }

    public ImageView get$imageMenuPurchaseMargin() {
        return $imageMenuPurchaseMargin;
    }

    public ImageView set$imageMenuPurchaseMargin(ImageView varNewValue$) {
        restrictSet$(VFLG$imageMenuPurchaseMargin);
        VFLG$imageMenuPurchaseMargin |= 0x200;
        VFLG$imageMenuPurchaseMargin |= 0x18;
        $imageMenuPurchaseMargin = varNewValue$;
        return $imageMenuPurchaseMargin;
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

    public void invalidate$group6(int phase$) {
        int varState$ = VFLG$group6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group6 = (short) (VFLG$group6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(24, phase$);
            invalidate$SubMenuPurchaseReport$$layoutY$ol$18(phase$);
        }
    }

    public void onReplace$group6(Group varOldValue$, Group varNewValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 8);
    }

    public LayoutInfo get$SubMenuPurchaseReport$__layoutInfo_labelPurchaseSearch() {
        return $SubMenuPurchaseReport$__layoutInfo_labelPurchaseSearch;
    }

    public Label get$labelPurchaseSearch() {
        return $labelPurchaseSearch;
    }

    public Label set$labelPurchaseSearch(Label varNewValue$) {
        restrictSet$(VFLG$labelPurchaseSearch);
        VFLG$labelPurchaseSearch |= 0x200;
        VFLG$labelPurchaseSearch |= 0x18;
        $labelPurchaseSearch = varNewValue$;
        return $labelPurchaseSearch;
    }

    public ImageView get$imageMenuPurchaseSearch() {
        return $imageMenuPurchaseSearch;
    }

    public ImageView set$imageMenuPurchaseSearch(ImageView varNewValue$) {
        restrictSet$(VFLG$imageMenuPurchaseSearch);
        VFLG$imageMenuPurchaseSearch |= 0x200;
        VFLG$imageMenuPurchaseSearch |= 0x18;
        $imageMenuPurchaseSearch = varNewValue$;
        return $imageMenuPurchaseSearch;
    }

    public Group get$group7() {
        return $group7;
    }

    public Group set$group7(Group varNewValue$) {
        restrictSet$(VFLG$group7);
        VFLG$group7 |= 0x200;
        VFLG$group7 |= 0x18;
        $group7 = varNewValue$;
        return $group7;
    }

    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }

    public Panel set$panelMsgBox(Panel varNewValue$) {
        restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 0x200;
        VFLG$panelMsgBox |= 0x18;
        $panelMsgBox = varNewValue$;
        return $panelMsgBox;
    }

    public Image get$imageReport() {
        return $imageReport;
    }

    public Image set$imageReport(Image varNewValue$) {
        restrictSet$(VFLG$imageReport);
        VFLG$imageReport |= 0x200;
        VFLG$imageReport |= 0x18;
        $imageReport = varNewValue$;
        return $imageReport;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }

    public Color get$Sandal() {
        return $Sandal;
    }

    public Color set$Sandal(Color varNewValue$) {
        restrictSet$(VFLG$Sandal);
        VFLG$Sandal |= 0x200;
        VFLG$Sandal |= 0x18;
        $Sandal = varNewValue$;
        return $Sandal;
    }

    public Font get$Left_Menu() {
        return $Left_Menu;
    }

    public Font set$Left_Menu(Font varNewValue$) {
        restrictSet$(VFLG$Left_Menu);
        VFLG$Left_Menu |= 0x200;
        VFLG$Left_Menu |= 0x18;
        $Left_Menu = varNewValue$;
        return $Left_Menu;
    }

    public Font get$Leftmenu1() {
        return $Leftmenu1;
    }

    public Font set$Leftmenu1(Font varNewValue$) {
        restrictSet$(VFLG$Leftmenu1);
        VFLG$Leftmenu1 |= 0x200;
        VFLG$Leftmenu1 |= 0x18;
        $Leftmenu1 = varNewValue$;
        return $Leftmenu1;
    }

    public LayoutInfo get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR3() {
        return $SubMenuPurchaseReport$__layoutInfo_lblMenuPurR3;
    }

    public Label get$lblMenuPurR3() {
        return $lblMenuPurR3;
    }

    public Label set$lblMenuPurR3(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuPurR3);
        VFLG$lblMenuPurR3 |= 0x200;
        VFLG$lblMenuPurR3 |= 0x18;
        $lblMenuPurR3 = varNewValue$;
        return $lblMenuPurR3;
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

    public void invalidate$group3(int phase$) {
        int varState$ = VFLG$group3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group3 = (short) (VFLG$group3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(39, phase$);
            invalidate$SubMenuPurchaseReport$$layoutY$ol$9(phase$);
        }
    }

    public void onReplace$group3(Group varOldValue$, Group varNewValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 4);
    }

    public LayoutInfo get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR2() {
        return $SubMenuPurchaseReport$__layoutInfo_lblMenuPurR2;
    }

    public Label get$lblMenuPurR2() {
        return $lblMenuPurR2;
    }

    public Label set$lblMenuPurR2(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuPurR2);
        VFLG$lblMenuPurR2 |= 0x200;
        VFLG$lblMenuPurR2 |= 0x18;
        $lblMenuPurR2 = varNewValue$;
        return $lblMenuPurR2;
    }

    public Group get$group2() {
        return $group2;
    }
}
