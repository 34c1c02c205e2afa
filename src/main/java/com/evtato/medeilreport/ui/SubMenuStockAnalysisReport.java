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
public class SubMenuStockAnalysisReport extends FXBase implements FXObject {

    public short VFLG$lblMenuStkAR2 = 1;
    public short VFLG$imgMenuStkAR2 = 1;
    public short VFLG$group2 = 1;
    public short VFLG$lblMenuStkAR3 = 1;
    public short VFLG$imgMenuStkAR3 = 1;
    public short VFLG$group3 = 1;
    public short VFLG$lblMenuStkAR4 = 1;
    public short VFLG$imgMenuStkAR4 = 1;
    public short VFLG$group4 = 1;
    public short VFLG$lblMenuStkAR5 = 1;
    public short VFLG$imgMenuStkAR5 = 1;
    public short VFLG$group5 = 1;
    public short VFLG$lblMenuStkAR6 = 1;
    public short VFLG$imgMenuStkAR6 = 1;
    public short VFLG$group6 = 1;
    public short VFLG$lblMenuStkAR7 = 1;
    public short VFLG$imgMenuStkAR7 = 1;
    public short VFLG$group7 = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$imageReport = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuStkAR2")
    public Label $lblMenuStkAR2;
    public Label get$lblMenuStkAR2() {
        return $lblMenuStkAR2;
    }
    public Label set$lblMenuStkAR2(Label newValue) {
        restrictSet$(VFLG$lblMenuStkAR2);
        VFLG$lblMenuStkAR2 |= 0x200;// Mark value as being initialized
        VFLG$lblMenuStkAR2 |= 0x18;
        return $lblMenuStkAR2 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuStkAR2")
    public ImageView $imgMenuStkAR2;
    public ImageView get$imgMenuStkAR2() {
        return $imgMenuStkAR2;
    }
    public ImageView set$imgMenuStkAR2(ImageView newValue) {
        restrictSet$(VFLG$imgMenuStkAR2);
        VFLG$imgMenuStkAR2 |= 0x200;// Mark value as being initialized
        VFLG$imgMenuStkAR2 |= 0x18;
        return $imgMenuStkAR2 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group2")
    public Group $group2;
    public Group get$group2() {
        return $group2;
    }
    public Group set$group2(Group newValue) {
        restrictSet$(VFLG$group2);
        VFLG$group2 |= 0x200;// Mark value as being initialized
        Group oldValue = $group2;
        int VFLGS = VFLG$group2;
        VFLG$group2 |= 0x18;
        if (oldValue != newValue || (VFLGS & 0x10) == 0) {
            invalidate$group2(97);
            $group2 = newValue;
            invalidate$group2(94);
            onReplace$group2(oldValue, newValue);
        }
        VFLG$group2 = (short) (VFLG$group2 & ~7 | 1);
        return $group2;
    }

    // Marks group2 invalid and propagates the change to its dependents
    public void invalidate$group2(int varNum) {
        int state = VFLG$group2 & 7;
        boolean wasInvalid = (state & varNum) == state;
        if (wasInvalid) {
            VFLG$group2 = (short) (VFLG$group2 & ~7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(14, varNum);
            invalidate$SubMenuStockAnalysisReport$$layoutY$ol$12(varNum);
        }
    }

    // Moves the layoutY dependency from the old group to the new one
    public void onReplace$group2(Group i$old, Group i$new) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, i$old, layoutYOffset, i$new, layoutYOffset, 6);
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuStkAR3")
    public LayoutInfo $SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR3;
    public LayoutInfo get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR3() {
        return $SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuStkAR3")
    public Label $lblMenuStkAR3;
    public Label get$lblMenuStkAR3() {
        return $lblMenuStkAR3;
    }
    public Label set$lblMenuStkAR3(Label newValue) {
        restrictSet$(VFLG$lblMenuStkAR3);
        VFLG$lblMenuStkAR3 |= 0x200;// Mark value as being initialized
        VFLG$lblMenuStkAR3 |= 0x18;
        return $lblMenuStkAR3 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuStkAR3")
    public ImageView $imgMenuStkAR3;
    public ImageView get$imgMenuStkAR3() {
        return $imgMenuStkAR3;
    }
    public ImageView set$imgMenuStkAR3(ImageView newValue) {
        restrictSet$(VFLG$imgMenuStkAR3);
        VFLG$imgMenuStkAR3 |= 0x200;// Mark value as being initialized
        VFLG$imgMenuStkAR3 |= 0x18;
        return $imgMenuStkAR3 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group3")
    public Group $group3;
    public Group get$group3() {
        return $group3;
    }
    public Group set$group3(Group newValue) {
        restrictSet$(VFLG$group3);
        VFLG$group3 |= 0x200;// Mark value as being initialized
        Group oldValue = $group3;
        int VFLGS = VFLG$group3;
        VFLG$group3 |= 0x18;
        if (oldValue != newValue || (VFLGS & 0x10) == 0) {
            invalidate$group3(97);
            $group3 = newValue;
            invalidate$group3(94);
            onReplace$group3(oldValue, newValue);
        }
        VFLG$group3 = (short) (VFLG$group3 & ~7 | 1);
        return $group3;
    }

    // Marks group3 invalid and propagates the change to its dependents
    public void invalidate$group3(int varNum) {
        int state = VFLG$group3 & 7;
        boolean wasInvalid = (state & varNum) == state;
        if (wasInvalid) {
            VFLG$group3 = (short) (VFLG$group3 & ~7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(18, varNum);
            invalidate$SubMenuStockAnalysisReport$$layoutY$ol$16(varNum);
        }
    }

    // Moves the layoutY dependency from the old group to the new one
    public void onReplace$group3(Group i$old, Group i$new) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, i$old, layoutYOffset, i$new, layoutYOffset, 9);
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuStkAR4")
    public LayoutInfo $SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR4;
    public LayoutInfo get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR4() {
        return $SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR4;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuStkAR4")
    public Label $lblMenuStkAR4;
    public Label get$lblMenuStkAR4() {
        return $lblMenuStkAR4;
    }
    public Label set$lblMenuStkAR4(Label newValue) {
        restrictSet$(VFLG$lblMenuStkAR4);
        VFLG$lblMenuStkAR4 |= 0x200;// Mark value as being initialized
        VFLG$lblMenuStkAR4 |= 0x18;
        return $lblMenuStkAR4 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuStkAR4")
    public ImageView $imgMenuStkAR4;
    public ImageView get$imgMenuStkAR4() {
        return $imgMenuStkAR4;
    }
    public ImageView set$imgMenuStkAR4(ImageView newValue) {
        restrictSet$(VFLG$imgMenuStkAR4);
        VFLG$imgMenuStkAR4 |= 0x200;// Mark value as being initialized
        VFLG$imgMenuStkAR4 |= 0x18;
        return $imgMenuStkAR4 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group4")
    public Group $group4;
    public Group get$group4() {
        return $group4;
    }
    public Group set$group4(Group newValue) {
        restrictSet$(VFLG$group4);
        VFLG$group4 |= 0x200;// Mark value as being initialized
        Group oldValue = $group4;
        int VFLGS = VFLG$group4;
        VFLG$group4 |= 0x18;
        if (oldValue != newValue || (VFLGS & 0x10) == 0) {
            invalidate$group4(97);
            $group4 = newValue;
            invalidate$group4(94);
            onReplace$group4(oldValue, newValue);
        }
        VFLG$group4 = (short) (VFLG$group4 & ~7 | 1);
        return $group4;
    }

    // Marks group4 invalid and propagates the change to its dependents
    public void invalidate$group4(int varNum) {
        int state = VFLG$group4 & 7;
        boolean wasInvalid = (state & varNum) == state;
        if (wasInvalid) {
            VFLG$group4 = (short) (VFLG$group4 & ~7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(22, varNum);
            invalidate$SubMenuStockAnalysisReport$$layoutY$ol$20(varNum);
        }
    }

    // Moves the layoutY dependency from the old group to the new one
    public void onReplace$group4(Group i$old, Group i$new) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, i$old, layoutYOffset, i$new, layoutYOffset, 0);
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuStkAR5")
    public LayoutInfo $SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR5;
    public LayoutInfo get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR5() {
        return $SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR5;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuStkAR5")
    public Label $lblMenuStkAR5;
    public Label get$lblMenuStkAR5() {
        return $lblMenuStkAR5;
    }
    public Label set$lblMenuStkAR5(Label newValue) {
        restrictSet$(VFLG$lblMenuStkAR5);
        VFLG$lblMenuStkAR5 |= 0x200;// Mark value as being initialized
        VFLG$lblMenuStkAR5 |= 0x18;
        return $lblMenuStkAR5 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuStkAR5")
    public ImageView $imgMenuStkAR5;
    public ImageView get$imgMenuStkAR5() {
        return $imgMenuStkAR5;
    }
    public ImageView set$imgMenuStkAR5(ImageView newValue) {
        restrictSet$(VFLG$imgMenuStkAR5);
        VFLG$imgMenuStkAR5 |= 0x200;// Mark value as being initialized
        VFLG$imgMenuStkAR5 |= 0x18;
        return $imgMenuStkAR5 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group5")
    public Group $group5;
    public Group get$group5() {
        return $group5;
    }
    public Group set$group5(Group newValue) {
        restrictSet$(VFLG$group5);
        VFLG$group5 |= 0x200;// Mark value as being initialized
        Group oldValue = $group5;
        int VFLGS = VFLG$group5;
        VFLG$group5 |= 0x18;
        if (oldValue != newValue || (VFLGS & 0x10) == 0) {
            invalidate$group5(97);
            $group5 = newValue;
            invalidate$group5(94);
            onReplace$group5(oldValue, newValue);
        }
        VFLG$group5 = (short) (VFLG$group5 & ~7 | 1);
        return $group5;
    }

    // Marks group5 invalid and propagates the change to its dependents
    public void invalidate$group5(int varNum) {
        int state = VFLG$group5 & 7;
        boolean wasInvalid = (state & varNum) == state;
        if (wasInvalid) {
            VFLG$group5 = (short) (VFLG$group5 & ~7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(26, varNum);
            invalidate$SubMenuStockAnalysisReport$$layoutY$ol$24(varNum);
        }
    }

    // Moves the layoutY dependency from the old group to the new one
    public void onReplace$group5(Group i$old, Group i$new) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, i$old, layoutYOffset, i$new, layoutYOffset, 1);
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuStkAR6")
    public LayoutInfo $SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR6;
    public LayoutInfo get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR6() {
        return $SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR6;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuStkAR6")
    public Label $lblMenuStkAR6;
    public Label get$lblMenuStkAR6() {
        return $lblMenuStkAR6;
    }
    public Label set$lblMenuStkAR6(Label newValue) {
        restrictSet$(VFLG$lblMenuStkAR6);
        VFLG$lblMenuStkAR6 |= 0x200;// Mark value as being initialized
        VFLG$lblMenuStkAR6 |= 0x18;
        return $lblMenuStkAR6 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuStkAR6")
    public ImageView $imgMenuStkAR6;
    public ImageView get$imgMenuStkAR6() {
        return $imgMenuStkAR6;
    }
    public ImageView set$imgMenuStkAR6(ImageView newValue) {
        restrictSet$(VFLG$imgMenuStkAR6);
        VFLG$imgMenuStkAR6 |= 0x200;// Mark value as being initialized
        VFLG$imgMenuStkAR6 |= 0x18;
        return $imgMenuStkAR6 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group6")
    public Group $group6;
    public Group get$group6() {
        return $group6;
    }
    public Group set$group6(Group newValue) {
        restrictSet$(VFLG$group6);
        VFLG$group6 |= 0x200;// Mark value as being initialized
        Group oldValue = $group6;
        int VFLGS = VFLG$group6;
        VFLG$group6 |= 0x18;
        if (oldValue != newValue || (VFLGS & 0x10) == 0) {
            invalidate$group6(97);
            $group6 = newValue;
            invalidate$group6(94);
            onReplace$group6(oldValue, newValue);
        }
        VFLG$group6 = (short) (VFLG$group6 & ~7 | 1);
        return $group6;
    }

    // Marks group6 invalid and propagates the change to its dependents
    public void invalidate$group6(int varNum) {
        int state = VFLG$group6 & 7;
        boolean wasInvalid = (state & varNum) == state;
        if (wasInvalid) {
            VFLG$group6 = (short) (VFLG$group6 & ~7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(30, varNum);
            invalidate$SubMenuStockAnalysisReport$$layoutY$ol$27(varNum);
        }
    }

    // Moves the layoutY dependency from the old group to the new one
    public void onReplace$group6(Group i$old, Group i$new) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, i$old, layoutYOffset, i$new, layoutYOffset, 8);
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuStkAR7")
    public LayoutInfo $SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR7;
    public LayoutInfo get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR7() {
        return $SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR7;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuStkAR7")
    public Label $lblMenuStkAR7;
    public Label get$lblMenuStkAR7() {
        return $lblMenuStkAR7;
    }
    public Label set$lblMenuStkAR7(Label newValue) {
        restrictSet$(VFLG$lblMenuStkAR7);
        VFLG$lblMenuStkAR7 |= 0x200;// Mark value as being initialized
        VFLG$lblMenuStkAR7 |= 0x18;
        return $lblMenuStkAR7 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuStkAR7")
    public ImageView $imgMenuStkAR7;
    public ImageView get$imgMenuStkAR7() {
        return $imgMenuStkAR7;
    }
    public ImageView set$imgMenuStkAR7(ImageView newValue) {
        restrictSet$(VFLG$imgMenuStkAR7);
        VFLG$imgMenuStkAR7 |= 0x200;// Mark value as being initialized
        VFLG$imgMenuStkAR7 |= 0x18;
        return $imgMenuStkAR7 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group7")
    public Group $group7;
    public Group get$group7() {
        return $group7;
    }
    public Group set$group7(Group newValue) {
        restrictSet$(VFLG$group7);
        VFLG$group7 |= 0x200;// Mark value as being initialized
        VFLG$group7 |= 0x18;
        return $group7 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgBox")
    public Panel $panelMsgBox;
    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }
    public Panel set$panelMsgBox(Panel newValue) {
        restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 0x200;// Mark value as being initialized
        VFLG$panelMsgBox |= 0x18;
        return $panelMsgBox = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReport")
    public Image $imageReport;
    public Image get$imageReport() {
        return $imageReport;
    }
    public Image set$imageReport(Image newValue) {
        restrictSet$(VFLG$imageReport);
        VFLG$imageReport |= 0x200;// Mark value as being initialized
        VFLG$imageReport |= 0x18;
        return $imageReport = newValue;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;// Mark value as being initialized
        VFLG$linearGradient |= 0x18;
        return $linearGradient = newValue;
    }

    public Color get$Violet() {
        return $Violet;
    }
    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;// Mark value as being initialized
        VFLG$Violet |= 0x18;
        return $Violet = newValue;
    }

    public Color get$Sandal() {
        return $Sandal;
    }
    public Color set$Sandal(Color newValue) {
        restrictSet$(VFLG$Sandal);
        VFLG$Sandal |= 0x200;// Mark value as being initialized
        VFLG$Sandal |= 0x18;
        return $Sandal = newValue;
    }

    public Font get$Leftmenu1() {
        return $Leftmenu1;
    }

    public Font get$Left_Menu() {
        return $Left_Menu;
    }
    public Font set$Left_Menu(Font newValue) {
        restrictSet$(VFLG$Left_Menu);
        VFLG$Left_Menu |= 0x200;// Mark value as being initialized
        VFLG$Left_Menu |= 0x18;
        return $Left_Menu = newValue;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }
    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;// Mark value as being initialized
        VFLG$DarkGray |= 0x18;
        return $DarkGray = newValue;
    }

}
