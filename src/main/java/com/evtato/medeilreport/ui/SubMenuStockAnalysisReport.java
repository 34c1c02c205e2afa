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
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.GetUserInfo;
import com.evtato.medeilreport.util.VersionLookup;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import javafx.animation.Timeline;
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.medeilreport.util.GetProductInfo;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.List;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import org.netbeans.javafx.design.DesignState;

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
        // A plain store: no invalidation or onReplace runs, so nothing bound to this var is told
        // about the change.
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
        // Equal values skip all notification, except on the first assignment, while bit 0x10 is
        // still clear.
        if (oldValue != newValue || (VFLGS & 0x10) == 0) {
            // Invalidation runs in two passes. The call with 97 stores state 6 (97 >> 4) and
            // forwards 65 (97 with 0x22 cleared) to dependents. The value is then stored, and the
            // call with 94 stores state 5 and forwards 92. A dependent recomputed between the two
            // passes sees state 4 and returns its value without caching it.
            invalidate$group2(97);
            $group2 = newValue;
            invalidate$group2(94);
            onReplace$group2(oldValue, newValue);
        }
        // State 1 marks the var valid again once both passes are done.
        VFLG$group2 = (short) (VFLG$group2 & ~7 | 1);
        return $group2;
    }

    // Marks group2 invalid and propagates the change to its dependents
    public void invalidate$group2(int varNum) {
        int state = VFLG$group2 & 7;
        // The call proceeds only if every state bit already set is also set in varNum. From state
        // 1, 97 passes (1 & 97 = 1) but 94 does not (1 & 94 = 0). From state 6, 94 passes. From
        // state 5, neither passes. So repeated invalidations stop here until a getter caches the
        // value and resets the state to 1.
        boolean wasInvalid = (state & varNum) == state;
        if (wasInvalid) {
            VFLG$group2 = (short) (VFLG$group2 & ~7 | varNum >> 4);
            // Clearing 0x22 turns 97 into 65 and 94 into 92, which are the phases dependents
            // receive.
            varNum &= ~0x22;
            notifyDependents$(14, varNum);
            // group2's own layoutY feeds $layoutY$ol$12, which is group3's position. Moving this
            // row therefore moves the next row.
            invalidate$SubMenuStockAnalysisReport$$layoutY$ol$12(varNum);
        }
    }

    // Moves the layoutY dependency from the old group to the new one
    public void onReplace$group2(Group i$old, Group i$new) {
        int layoutYOffset = Node.VOFF$layoutY;
        // The dependency number 6 must match case 6 of update$. That case refreshes group3's
        // layoutY when group2's layoutY changes.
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
            // group3's layoutY feeds $layoutY$ol$16, which is group4's position.
            invalidate$SubMenuStockAnalysisReport$$layoutY$ol$16(varNum);
        }
    }

    // Moves the layoutY dependency from the old group to the new one
    public void onReplace$group3(Group i$old, Group i$new) {
        int layoutYOffset = Node.VOFF$layoutY;
        // The dependency number 9 must match case 9 of update$.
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
            // group4's layoutY feeds $layoutY$ol$20, which is group5's position.
            invalidate$SubMenuStockAnalysisReport$$layoutY$ol$20(varNum);
        }
    }

    // Moves the layoutY dependency from the old group to the new one
    public void onReplace$group4(Group i$old, Group i$new) {
        int layoutYOffset = Node.VOFF$layoutY;
        // The dependency number 0 must match case 0 of update$.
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
            // group5's layoutY feeds $layoutY$ol$24, which is group6's position.
            invalidate$SubMenuStockAnalysisReport$$layoutY$ol$24(varNum);
        }
    }

    // Moves the layoutY dependency from the old group to the new one
    public void onReplace$group5(Group i$old, Group i$new) {
        int layoutYOffset = Node.VOFF$layoutY;
        // The dependency number 1 must match case 1 of update$.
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
            // group6's layoutY feeds $layoutY$ol$27, which is group7's position.
            invalidate$SubMenuStockAnalysisReport$$layoutY$ol$27(varNum);
        }
    }

    // Moves the layoutY dependency from the old group to the new one
    public void onReplace$group6(Group i$old, Group i$new) {
        int layoutYOffset = Node.VOFF$layoutY;
        // The dependency number 8 must match case 8 of update$.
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

       public short VFLG$Leftmenu1 = 1;
       public short VFLG$lblMenuStkAR1 = 1;
       public short VFLG$group1 = 1;
       public short VFLG$panelStockAReport = 1;
       public short VFLG$Gray = 1;
       public short VFLG$color = 1;
       public short VFLG$Green = 1;
       public short VFLG$SubmenuInvBG = 1;
       public short VFLG$imageNavigationDown = 1;
       public short VFLG$imageNavigationUp = 1;
       public short VFLG$imageFinancial = 1;
       public short VFLG$imageCRM = 1;
       public short VFLG$imageSales = 1;
       public short VFLG$imageStock = 1;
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
        * 129 is 0x81. Bit 0x100 is clear, so get$rectMenuLY returns the held sequence unchanged.
        * Bit 0x10 is clear, so invalidate$rectMenuLY forwards nothing until that bit is set.
        */
       private short VFLG$rectMenuLY = 129;
       private short VFLG$DisableMenu = 129;
       /**
        * 769 is 0x301: 0x200, 0x100 and state 1, with 0x18 clear. A read before defaults are
        * applied therefore only records 0x400.
        */
       private short VFLG$imgCancelLX = 769;

       @Def  @PublicReadable  @ScriptPrivate   @SourceName("Leftmenu1") public Font $Leftmenu1;

       @Def  @ScriptPrivate   @SourceName("__layoutInfo_lblMenuStkAR1") public LayoutInfo $SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR1;

       @Def  @PublicReadable  @ScriptPrivate   @SourceName("lblMenuStkAR1") public Label $lblMenuStkAR1;

    @Def
    @PublicReadable
    @SourceName("group1")
    @ScriptPrivate
    public Group $group1;

       @Def  @PublicReadable  @ScriptPrivate   @SourceName("panelStockAReport") public Panel $panelStockAReport;

       @Def  @PublicReadable  @ScriptPrivate   @SourceName("Gray") public Color $Gray;

       @Def  @PublicReadable  @ScriptPrivate   @SourceName("color") public Color $color;

       @Def  @PublicReadable  @ScriptPrivate   @SourceName("Green") public Color $Green;

       @Def  @PublicReadable  @ScriptPrivate   @SourceName("SubmenuInvBG") public Color $SubmenuInvBG;

       @Def  @PublicReadable  @ScriptPrivate   @SourceName("imageNavigationDown") public Image $imageNavigationDown;

       @Def  @PublicReadable  @ScriptPrivate   @SourceName("imageNavigationUp") public Image $imageNavigationUp;

       @Def  @PublicReadable  @ScriptPrivate   @SourceName("imageFinancial") public Image $imageFinancial;

       @Def  @PublicReadable  @ScriptPrivate   @SourceName("imageCRM") public Image $imageCRM;

       @Def  @PublicReadable  @ScriptPrivate   @SourceName("imageSales") public Image $imageSales;

       @Def  @PublicReadable  @ScriptPrivate   @SourceName("imageStock") public Image $imageStock;

       @Def  @PublicReadable  @ScriptPrivate   @SourceName("imageStockAnalysis") public Image $imageStockAnalysis;

       @Def  @PublicReadable  @ScriptPrivate   @SourceName("imagePurchase") public Image $imagePurchase;

       @Def  @PublicReadable  @ScriptPrivate   @SourceName("imageInventory") public Image $imageInventory;

       @Def  @PublicReadable  @ScriptPrivate   @SourceName("imageProduct") public Image $imageProduct;

       @Def  @PublicReadable  @ScriptPrivate   @SourceName("image") public Image $image;

    @Def
    @PublicReadable
    @SourceName("imgClose")
    @ScriptPrivate
    public ImageView $imgClose;

       @Def  @PublicReadable  @ScriptPrivate   @SourceName("panelReport") public Panel $panelReport;

       @Def  @PublicReadable  @ScriptPrivate   @SourceName("paneReportsSubMenu") public Panel $paneReportsSubMenu;

       @Def  @PublicReadable  @ScriptPrivate   @SourceName("panel") public Panel $panel;

       @Def  @PublicReadable  @ScriptPrivate   @SourceName("currentState") public DesignState $currentState;

       @ScriptPrivate  @SourceName("rectMenuLY") private Sequence<? extends Float> $rectMenuLY = (Sequence) TypeInfo.Float.emptySequence;

       @ScriptPrivate  @SourceName("DisableMenu") private Sequence<? extends Boolean> $DisableMenu = (Sequence) TypeInfo.Boolean.emptySequence;


        public Font set$Leftmenu1 (Font varNewValue$) {
           restrictSet$(VFLG$Leftmenu1);
           VFLG$Leftmenu1 |= 0x200;
           VFLG$Leftmenu1 |= 0x18;
           $Leftmenu1 = varNewValue$;
           return $Leftmenu1;
        }


       public LayoutInfo get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR1 ()
        {
            return $SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR1;
        }


       public Label get$lblMenuStkAR1 () {
           return $lblMenuStkAR1;
       }
        public Label set$lblMenuStkAR1 (Label varNewValue$) {
            restrictSet$(VFLG$lblMenuStkAR1);
            VFLG$lblMenuStkAR1 |= 0x200;
            VFLG$lblMenuStkAR1 |= 0x18;
            $lblMenuStkAR1 = varNewValue$;
            return $lblMenuStkAR1;
        }

       public Group get$group1 () {
           return $group1;
       }
        public Group set$group1 (Group varNewValue$) {
            restrictSet$(VFLG$group1);
            VFLG$group1 |= 0x200;
            Group varOldValue$ = $group1;
            int varFlags$ = VFLG$group1;
            VFLG$group1 |= 0x18;
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                invalidate$group1(97);
                $group1 = varNewValue$;
                invalidate$group1(94);
                onReplace$group1(varOldValue$, varNewValue$);
            }
            VFLG$group1 = (short) (VFLG$group1 & ~7 | 1);
            return $group1;
        }

        public void invalidate$group1 (int phase$) {
            int varState$ = VFLG$group1 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$group1 = (short) (VFLG$group1 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(45, phase$);
                // group1's layoutY feeds $layoutY$ol$8, which is group2's position.
                invalidate$SubMenuStockAnalysisReport$$layoutY$ol$8(phase$);
            }
        }
            public void onReplace$group1 (Group varOldValue$, Group varNewValue$) {
                int layoutYOffset = Node.VOFF$layoutY;
                // The dependency number 10 must match case 10 of update$.
                FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 10);
            }

       public Panel get$panelStockAReport () {
           return $panelStockAReport;
       }
        public Panel set$panelStockAReport (Panel varNewValue$) {
            restrictSet$(VFLG$panelStockAReport);
            VFLG$panelStockAReport |= 0x200;
            VFLG$panelStockAReport |= 0x18;
            $panelStockAReport = varNewValue$;
            return $panelStockAReport;
        }

       public Color get$Gray () {
           return $Gray;
       }
        public Color set$Gray (Color varNewValue$) {
            restrictSet$(VFLG$Gray);
            VFLG$Gray |= 0x200;
            VFLG$Gray |= 0x18;
            $Gray = varNewValue$;
            return $Gray;
        }

       public Color get$color () {
           return $color;
       }
        public Color set$color (Color varNewValue$) {
            restrictSet$(VFLG$color);
            VFLG$color |= 0x200;
            VFLG$color |= 0x18;
            $color = varNewValue$;
            return $color;
        }

       public Color get$Green () {
           return $Green;
       }
        public Color set$Green (Color varNewValue$) {
            restrictSet$(VFLG$Green);
            VFLG$Green |= 0x200;
            VFLG$Green |= 0x18;
            $Green = varNewValue$;
            return $Green;
        }

       public Color get$SubmenuInvBG () {
           return $SubmenuInvBG;
       }
        public Color set$SubmenuInvBG (Color varNewValue$) {
            restrictSet$(VFLG$SubmenuInvBG);
            VFLG$SubmenuInvBG |= 0x200;
            VFLG$SubmenuInvBG |= 0x18;
            $SubmenuInvBG = varNewValue$;
            return $SubmenuInvBG;
        }

       public Image get$imageNavigationDown () {
           return $imageNavigationDown;
       }
        public Image set$imageNavigationDown (Image varNewValue$) {
            restrictSet$(VFLG$imageNavigationDown);
            VFLG$imageNavigationDown |= 0x200;
            VFLG$imageNavigationDown |= 0x18;
            $imageNavigationDown = varNewValue$;
            return $imageNavigationDown;
        }

       public Image get$imageNavigationUp () {
           return $imageNavigationUp;
       }
        public Image set$imageNavigationUp (Image varNewValue$) {
            restrictSet$(VFLG$imageNavigationUp);
            VFLG$imageNavigationUp |= 0x200;
            VFLG$imageNavigationUp |= 0x18;
            $imageNavigationUp = varNewValue$;
            return $imageNavigationUp;
        }

       public Image get$imageFinancial () {
           return $imageFinancial;
       }
        public Image set$imageFinancial (Image varNewValue$) {
            restrictSet$(VFLG$imageFinancial);
            VFLG$imageFinancial |= 0x200;
            VFLG$imageFinancial |= 0x18;
            $imageFinancial = varNewValue$;
            return $imageFinancial;
        }

       public Image get$imageCRM () {
           return $imageCRM;
       }
        public Image set$imageCRM (Image varNewValue$) {
            restrictSet$(VFLG$imageCRM);
            VFLG$imageCRM |= 0x200;
            VFLG$imageCRM |= 0x18;
            $imageCRM = varNewValue$;
            return $imageCRM;
        }

       public Image get$imageSales () {
           return $imageSales;
       }
        public Image set$imageSales (Image varNewValue$) {
            restrictSet$(VFLG$imageSales);
            VFLG$imageSales |= 0x200;
            VFLG$imageSales |= 0x18;
            $imageSales = varNewValue$;
            return $imageSales;
        }

       public Image get$imageStock () {
           return $imageStock;
       }
        public Image set$imageStock (Image varNewValue$) {
            restrictSet$(VFLG$imageStock);
            VFLG$imageStock |= 0x200;
            VFLG$imageStock |= 0x18;
            $imageStock = varNewValue$;
            return $imageStock;
        }

       public Image get$imageStockAnalysis () {
           return $imageStockAnalysis;
       }
        public Image set$imageStockAnalysis (Image varNewValue$) {
            restrictSet$(VFLG$imageStockAnalysis);
            VFLG$imageStockAnalysis |= 0x200;
            VFLG$imageStockAnalysis |= 0x18;
            $imageStockAnalysis = varNewValue$;
            return $imageStockAnalysis;
        }

       public Image get$imagePurchase () {
           return $imagePurchase;
       }
        public Image set$imagePurchase (Image varNewValue$) {
            restrictSet$(VFLG$imagePurchase);
            VFLG$imagePurchase |= 0x200;
            VFLG$imagePurchase |= 0x18;
            $imagePurchase = varNewValue$;
            return $imagePurchase;
        }

       public Image get$imageInventory () {
           return $imageInventory;
       }
        public Image set$imageInventory (Image varNewValue$) {
            restrictSet$(VFLG$imageInventory);
            VFLG$imageInventory |= 0x200;
            VFLG$imageInventory |= 0x18;
            $imageInventory = varNewValue$;
            return $imageInventory;
        }

       public Image get$imageProduct () {
           return $imageProduct;
       }
        public Image set$imageProduct (Image varNewValue$) {
            restrictSet$(VFLG$imageProduct);
            VFLG$imageProduct |= 0x200;
            VFLG$imageProduct |= 0x18;
            $imageProduct = varNewValue$;
            return $imageProduct;
        }

       public Image get$image () {
           return $image;
       }
        public Image set$image (Image varNewValue$) {
            restrictSet$(VFLG$image);
            VFLG$image |= 0x200;
            VFLG$image |= 0x18;
            $image = varNewValue$;
            return $image;
        }

       public ImageView get$imgClose () {
           return $imgClose;
       }
        public ImageView set$imgClose (ImageView varNewValue$) {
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

        public void invalidate$imgClose (int phase$) {
            int varState$ = VFLG$imgClose & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$imgClose = (short) (VFLG$imgClose & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(62, phase$);
                // Both bindings read imgClose.visible, so both are refreshed when the icon object
                // is replaced.
                invalidate$SubMenuStockAnalysisReport$$visible$ol$0(phase$);
                invalidate$SubMenuStockAnalysisReport$$visible$ol$3(phase$);
            }
        }
            public void onReplace$imgClose (ImageView varOldValue$, ImageView varNewValue$) {
                // two bindings depend on imgClose.visible, so the dependence is moved twice
                int visibleOffset = Node.VOFF$visible;
                FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 2);
                int visibleOffset2 = Node.VOFF$visible;
                FXBase.switchDependence$(this, varOldValue$, visibleOffset2, varNewValue$, visibleOffset2, 2);
            }

       public Panel get$panelReport () {
           return $panelReport;
       }
        public Panel set$panelReport (Panel varNewValue$) {
            restrictSet$(VFLG$panelReport);
            VFLG$panelReport |= 0x200;
            VFLG$panelReport |= 0x18;
            $panelReport = varNewValue$;
            return $panelReport;
        }

       public Panel get$paneReportsSubMenu () {
           return $paneReportsSubMenu;
       }
        public Panel set$paneReportsSubMenu (Panel varNewValue$) {
            restrictSet$(VFLG$paneReportsSubMenu);
            VFLG$paneReportsSubMenu |= 0x200;
            VFLG$paneReportsSubMenu |= 0x18;
            $paneReportsSubMenu = varNewValue$;
            return $paneReportsSubMenu;
        }

       public Panel get$panel () {
           return $panel;
       }
        public Panel set$panel (Panel varNewValue$) {
            restrictSet$(VFLG$panel);
            VFLG$panel |= 0x200;
            VFLG$panel |= 0x18;
            $panel = varNewValue$;
            return $panel;
        }

       public DesignState get$currentState () {
           return $currentState;
       }
        public DesignState set$currentState (DesignState varNewValue$) {
            restrictSet$(VFLG$currentState);
            VFLG$currentState |= 0x200;
            VFLG$currentState |= 0x18;
            $currentState = varNewValue$;
            return $currentState;
        }

        private Sequence<? extends Float> get$rectMenuLY() {
            // a bound but still empty sequence is replaced by a live reference
            if ($rectMenuLY == TypeInfo.Float.emptySequence && (VFLG$rectMenuLY & 0x100) == 256) {
                size$rectMenuLY();
                if ($rectMenuLY == TypeInfo.Float.emptySequence) {
                    $rectMenuLY = (Sequence) new SequenceRef(TypeInfo.Float, this, 67);
                }
            }
            return $rectMenuLY;
        }

        private float elem$rectMenuLY(int pos$) {
            return $rectMenuLY.getAsFloat(pos$);
        }

        private int size$rectMenuLY() {
            return $rectMenuLY.size();
        }

        private void invalidate$rectMenuLY (int startPos$, int endPos$, int newLength$, int phase$) {
            // Nothing is forwarded while rectMenuLY's flags lack 0x10. Once the bit is set, one
            // change refreshes all seven row positions.
            if ((VFLG$rectMenuLY & 0x10) == 16) {
                invalidate$SubMenuStockAnalysisReport$$layoutY$ol$8(phase$);
                invalidate$SubMenuStockAnalysisReport$$layoutY$ol$12(phase$);
                invalidate$SubMenuStockAnalysisReport$$layoutY$ol$16(phase$);
                invalidate$SubMenuStockAnalysisReport$$layoutY$ol$20(phase$);
                invalidate$SubMenuStockAnalysisReport$$layoutY$ol$24(phase$);
                invalidate$SubMenuStockAnalysisReport$$layoutY$ol$27(phase$);
                invalidate$SubMenuStockAnalysisReport$$layoutY$ol$33(phase$);
                // Dependents get the changed range: startPos, endPos and the new length.
                notifyDependents$(67, startPos$, endPos$, newLength$, phase$);
            }
        }

        private Sequence<? extends Boolean> get$DisableMenu() {
            // Same as get$rectMenuLY: with 0x100 set, an empty value is replaced by a reference
            // that reads var 68 through this object.
            if ($DisableMenu == TypeInfo.Boolean.emptySequence && (VFLG$DisableMenu & 0x100) == 256) {
                size$DisableMenu();
                if ($DisableMenu == TypeInfo.Boolean.emptySequence) {
                    $DisableMenu = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 68);
                }
            }
            return $DisableMenu;
        }

        private boolean elem$DisableMenu(int pos$) {
            return $DisableMenu.getAsBoolean(pos$);
        }

        private int size$DisableMenu() {
            return $DisableMenu.size();
        }

        private void invalidate$DisableMenu (int startPos$, int endPos$, int newLength$, int phase$) {
            // One change to DisableMenu refreshes the visible and disable bindings of all seven
            // rows.
            if ((VFLG$DisableMenu & 0x10) == 16) {
                invalidate$SubMenuStockAnalysisReport$$visible$ol$6(phase$);
                invalidate$SubMenuStockAnalysisReport$$disable$ol$7(phase$);
                invalidate$SubMenuStockAnalysisReport$$visible$ol$10(phase$);
                invalidate$SubMenuStockAnalysisReport$$disable$ol$11(phase$);
                invalidate$SubMenuStockAnalysisReport$$visible$ol$14(phase$);
                invalidate$SubMenuStockAnalysisReport$$disable$ol$15(phase$);
                invalidate$SubMenuStockAnalysisReport$$visible$ol$18(phase$);
                invalidate$SubMenuStockAnalysisReport$$disable$ol$19(phase$);
                invalidate$SubMenuStockAnalysisReport$$visible$ol$22(phase$);
                invalidate$SubMenuStockAnalysisReport$$disable$ol$23(phase$);
                invalidate$SubMenuStockAnalysisReport$$visible$ol$25(phase$);
                invalidate$SubMenuStockAnalysisReport$$disable$ol$26(phase$);
                invalidate$SubMenuStockAnalysisReport$$visible$ol$31(phase$);
                invalidate$SubMenuStockAnalysisReport$$disable$ol$32(phase$);
                notifyDependents$(68, startPos$, endPos$, newLength$, phase$);
            }
        }

        private float get$imgCancelLX() {
            // bound value: panel form width plus a fixed offset, recomputed when invalid
            if ((VFLG$imgCancelLX & 0x18) == 0) {
                VFLG$imgCancelLX |= 0x400;
            } else if ((VFLG$imgCancelLX & 0x104) == 260) {
                int varFlags$ = VFLG$imgCancelLX;
                VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~0x18 | 0);
                // For example, a form width of 1000 gives 1208. $layoutX$ol$35 follows this value.
                float varNewValue$ = CommonDeclare.get$panelFormW() + 208.0F;
                VFLG$imgCancelLX |= 0x200;
                if ((VFLG$imgCancelLX & 5) == 4) {
                    VFLG$imgCancelLX = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | 0x19);
                $imgCancelLX = varNewValue$;
            }
            return $imgCancelLX;
        }

        private void invalidate$imgCancelLX (int phase$) {
            int varState$ = VFLG$imgCancelLX & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(69, phase$);
                invalidate$SubMenuStockAnalysisReport$$layoutX$ol$35(phase$);
            }
        }
  private short VFLG$panelW = 769;
  /**
   * 781 is 0x30D: 0x200, 0x100, 0x8 and state 5. The first read of this var computes its value.
   */
  public short VFLG$SubMenuStockAnalysisReport$$width$ol$4 = 781;

  public void invalidate$SubMenuStockAnalysisReport$$width$ol$4(int varNum) {
    int flags = VFLG$SubMenuStockAnalysisReport$$width$ol$4 & 7;
    boolean doNotify = (flags & varNum) == flags;
    if (doNotify) {
      if (((varNum & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
        return;
      }
      VFLG$SubMenuStockAnalysisReport$$width$ol$4 = (short)((VFLG$SubMenuStockAnalysisReport$$width$ol$4 & ~7) | (varNum >> 4));
      varNum = varNum & ~34;
      this.notifyDependents$(83, varNum);
    }
  }

  public short VFLG$SubMenuStockAnalysisReport$$visible$ol$6 = 781;

    @ScriptPrivate
    @SourceName("$visible$ol$6")
    public boolean $SubMenuStockAnalysisReport$$visible$ol$6;

  // Recomputes the bound value lazily when its flags mark it as invalid.
  public boolean get$SubMenuStockAnalysisReport$$visible$ol$6() {
    if ((VFLG$SubMenuStockAnalysisReport$$visible$ol$6 & 24) == 0) {
      VFLG$SubMenuStockAnalysisReport$$visible$ol$6 |= 1024;
    }
    else if ((VFLG$SubMenuStockAnalysisReport$$visible$ol$6 & 260) == 260) {
      int oldflags = VFLG$SubMenuStockAnalysisReport$$visible$ol$6;
      VFLG$SubMenuStockAnalysisReport$$visible$ol$6 = (short)((VFLG$SubMenuStockAnalysisReport$$visible$ol$6 & ~24) | 0);
      // Row 2 (group2) is visible exactly when DisableMenu[1] is false. $disable$ol$7 holds the
      // opposite value.
      boolean nValue = !elem$DisableMenu(1);
      VFLG$SubMenuStockAnalysisReport$$visible$ol$6 |= 512;
      if ((VFLG$SubMenuStockAnalysisReport$$visible$ol$6 & 5) == 4) {
        VFLG$SubMenuStockAnalysisReport$$visible$ol$6 = (short)oldflags;
        return nValue;
      }
      VFLG$SubMenuStockAnalysisReport$$visible$ol$6 = (short)((VFLG$SubMenuStockAnalysisReport$$visible$ol$6 & ~7) | 25);
      $SubMenuStockAnalysisReport$$visible$ol$6 = nValue;
    }
    return $SubMenuStockAnalysisReport$$visible$ol$6;
  }

  public void invalidate$SubMenuStockAnalysisReport$$visible$ol$6(int varNum) {
    int flags = VFLG$SubMenuStockAnalysisReport$$visible$ol$6 & 7;
    boolean doNotify = (flags & varNum) == flags;
    if (doNotify) {
      VFLG$SubMenuStockAnalysisReport$$visible$ol$6 = (short)((VFLG$SubMenuStockAnalysisReport$$visible$ol$6 & ~7) | (varNum >> 4));
      varNum = varNum & ~34;
      this.notifyDependents$(84, varNum);
    }
  }

  public short VFLG$SubMenuStockAnalysisReport$$disable$ol$7 = 781;

    @ScriptPrivate
    @SourceName("$disable$ol$7")
    public boolean $SubMenuStockAnalysisReport$$disable$ol$7;

  public boolean get$SubMenuStockAnalysisReport$$disable$ol$7() {
    if ((VFLG$SubMenuStockAnalysisReport$$disable$ol$7 & 24) == 0) {
      VFLG$SubMenuStockAnalysisReport$$disable$ol$7 |= 1024;
    }
    else if ((VFLG$SubMenuStockAnalysisReport$$disable$ol$7 & 260) == 260) {
      int oldflags = VFLG$SubMenuStockAnalysisReport$$disable$ol$7;
      VFLG$SubMenuStockAnalysisReport$$disable$ol$7 = (short)((VFLG$SubMenuStockAnalysisReport$$disable$ol$7 & ~24) | 0);
      boolean nValue = elem$DisableMenu(1);
      VFLG$SubMenuStockAnalysisReport$$disable$ol$7 |= 512;
      if ((VFLG$SubMenuStockAnalysisReport$$disable$ol$7 & 5) == 4) {
        VFLG$SubMenuStockAnalysisReport$$disable$ol$7 = (short)oldflags;
        return nValue;
      }
      VFLG$SubMenuStockAnalysisReport$$disable$ol$7 = (short)((VFLG$SubMenuStockAnalysisReport$$disable$ol$7 & ~7) | 25);
      $SubMenuStockAnalysisReport$$disable$ol$7 = nValue;
    }
    return $SubMenuStockAnalysisReport$$disable$ol$7;
  }

  public void invalidate$SubMenuStockAnalysisReport$$disable$ol$7(int varNum) {
    int flags = VFLG$SubMenuStockAnalysisReport$$disable$ol$7 & 7;
    boolean doNotify = (flags & varNum) == flags;
    if (doNotify) {
      VFLG$SubMenuStockAnalysisReport$$disable$ol$7 = (short)((VFLG$SubMenuStockAnalysisReport$$disable$ol$7 & ~7) | (varNum >> 4));
      varNum = varNum & ~34;
      this.notifyDependents$(85, varNum);
    }
  }

  public short VFLG$SubMenuStockAnalysisReport$$layoutY$ol$8 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$8")
    public float $SubMenuStockAnalysisReport$$layoutY$ol$8;

  public float get$SubMenuStockAnalysisReport$$layoutY$ol$8() {
    if ((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$8 & 24) == 0) {
      VFLG$SubMenuStockAnalysisReport$$layoutY$ol$8 |= 1024;
    }
    else if ((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$8 & 260) == 260) {
      int oldflags = VFLG$SubMenuStockAnalysisReport$$layoutY$ol$8;
      VFLG$SubMenuStockAnalysisReport$$layoutY$ol$8 = (short)((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$8 & ~24) | 0);
      // This is group2's layoutY: group1's layoutY plus rectMenuLY[1], so each row sits directly
      // under the row above it. If every entry is 48, group1 is at 48, group2 at 96 and group7 at
      // 336. If entry 2 is 0, group3 gets the same y as group2 (96) and group4 is at 144, so a
      // hidden row takes no space.
      float nValue = (get$group1() != null ? get$group1().get$layoutY() : 0.0f) + elem$rectMenuLY(1);
      VFLG$SubMenuStockAnalysisReport$$layoutY$ol$8 |= 512;
      if ((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$8 & 5) == 4) {
        VFLG$SubMenuStockAnalysisReport$$layoutY$ol$8 = (short)oldflags;
        return nValue;
      }
      VFLG$SubMenuStockAnalysisReport$$layoutY$ol$8 = (short)((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$8 & ~7) | 25);
      $SubMenuStockAnalysisReport$$layoutY$ol$8 = nValue;
    }
    return $SubMenuStockAnalysisReport$$layoutY$ol$8;
  }

  public void invalidate$SubMenuStockAnalysisReport$$layoutY$ol$8(int varNum) {
    int flags = VFLG$SubMenuStockAnalysisReport$$layoutY$ol$8 & 7;
    boolean doNotify = (flags & varNum) == flags;
    if (doNotify) {
      // This check applies only in the second pass (92 or 94 carry bit 8; 65 and 97 do not). If
      // group1 is still between its own passes (state 6 gives 4 under mask 5), nothing happens
      // here, because group1's own second pass will arrive and finish the job.
      if (((varNum & 8) == 8) && ((VFLG$group1 & 5) == 4)) {
        return;
      }
      VFLG$SubMenuStockAnalysisReport$$layoutY$ol$8 = (short)((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$8 & ~7) | (varNum >> 4));
      varNum = varNum & ~34;
      this.notifyDependents$(86, varNum);
    }
  }

  public short VFLG$SubMenuStockAnalysisReport$$visible$ol$10 = 781;

    @ScriptPrivate
    @SourceName("$visible$ol$10")
    public boolean $SubMenuStockAnalysisReport$$visible$ol$10;

  public boolean get$SubMenuStockAnalysisReport$$visible$ol$10() {
    if ((VFLG$SubMenuStockAnalysisReport$$visible$ol$10 & 24) == 0) {
      VFLG$SubMenuStockAnalysisReport$$visible$ol$10 |= 1024;
    }
    else if ((VFLG$SubMenuStockAnalysisReport$$visible$ol$10 & 260) == 260) {
      int oldflags = VFLG$SubMenuStockAnalysisReport$$visible$ol$10;
      VFLG$SubMenuStockAnalysisReport$$visible$ol$10 = (short)((VFLG$SubMenuStockAnalysisReport$$visible$ol$10 & ~24) | 0);
      // Row 3 (group3) is visible when DisableMenu[2] is false.
      boolean nValue = !elem$DisableMenu(2);
      VFLG$SubMenuStockAnalysisReport$$visible$ol$10 |= 512;
      if ((VFLG$SubMenuStockAnalysisReport$$visible$ol$10 & 5) == 4) {
        VFLG$SubMenuStockAnalysisReport$$visible$ol$10 = (short)oldflags;
        return nValue;
      }
      VFLG$SubMenuStockAnalysisReport$$visible$ol$10 = (short)((VFLG$SubMenuStockAnalysisReport$$visible$ol$10 & ~7) | 25);
      $SubMenuStockAnalysisReport$$visible$ol$10 = nValue;
    }
    return $SubMenuStockAnalysisReport$$visible$ol$10;
  }

  public void invalidate$SubMenuStockAnalysisReport$$visible$ol$10(int varNum) {
    int flags = VFLG$SubMenuStockAnalysisReport$$visible$ol$10 & 7;
    boolean doNotify = (flags & varNum) == flags;
    if (doNotify) {
      VFLG$SubMenuStockAnalysisReport$$visible$ol$10 = (short)((VFLG$SubMenuStockAnalysisReport$$visible$ol$10 & ~7) | (varNum >> 4));
      varNum = varNum & ~34;
      this.notifyDependents$(87, varNum);
    }
  }

  public short VFLG$SubMenuStockAnalysisReport$$disable$ol$11 = 781;

    @ScriptPrivate
    @SourceName("$disable$ol$11")
    public boolean $SubMenuStockAnalysisReport$$disable$ol$11;

  public boolean get$SubMenuStockAnalysisReport$$disable$ol$11() {
    if ((VFLG$SubMenuStockAnalysisReport$$disable$ol$11 & 24) == 0) {
      VFLG$SubMenuStockAnalysisReport$$disable$ol$11 |= 1024;
    }
    else if ((VFLG$SubMenuStockAnalysisReport$$disable$ol$11 & 260) == 260) {
      int oldflags = VFLG$SubMenuStockAnalysisReport$$disable$ol$11;
      VFLG$SubMenuStockAnalysisReport$$disable$ol$11 = (short)((VFLG$SubMenuStockAnalysisReport$$disable$ol$11 & ~24) | 0);
      boolean nValue = elem$DisableMenu(2);
      VFLG$SubMenuStockAnalysisReport$$disable$ol$11 |= 512;
      if ((VFLG$SubMenuStockAnalysisReport$$disable$ol$11 & 5) == 4) {
        VFLG$SubMenuStockAnalysisReport$$disable$ol$11 = (short)oldflags;
        return nValue;
      }
      VFLG$SubMenuStockAnalysisReport$$disable$ol$11 = (short)((VFLG$SubMenuStockAnalysisReport$$disable$ol$11 & ~7) | 25);
      $SubMenuStockAnalysisReport$$disable$ol$11 = nValue;
    }
    return $SubMenuStockAnalysisReport$$disable$ol$11;
  }

  public void invalidate$SubMenuStockAnalysisReport$$disable$ol$11(int varNum) {
    int flags = VFLG$SubMenuStockAnalysisReport$$disable$ol$11 & 7;
    boolean doNotify = (flags & varNum) == flags;
    if (doNotify) {
      VFLG$SubMenuStockAnalysisReport$$disable$ol$11 = (short)((VFLG$SubMenuStockAnalysisReport$$disable$ol$11 & ~7) | (varNum >> 4));
      varNum = varNum & ~34;
      this.notifyDependents$(88, varNum);
    }
  }

  public short VFLG$SubMenuStockAnalysisReport$$layoutY$ol$12 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $SubMenuStockAnalysisReport$$layoutY$ol$12;

  public float get$SubMenuStockAnalysisReport$$layoutY$ol$12() {
    if ((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$12 & 24) == 0) {
      VFLG$SubMenuStockAnalysisReport$$layoutY$ol$12 |= 1024;
    }
    else if ((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$12 & 260) == 260) {
      int oldflags = VFLG$SubMenuStockAnalysisReport$$layoutY$ol$12;
      VFLG$SubMenuStockAnalysisReport$$layoutY$ol$12 = (short)((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$12 & ~24) | 0);
      float nValue = (get$group2() != null ? get$group2().get$layoutY() : 0.0f) + elem$rectMenuLY(2);
      VFLG$SubMenuStockAnalysisReport$$layoutY$ol$12 |= 512;
      if ((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$12 & 5) == 4) {
        VFLG$SubMenuStockAnalysisReport$$layoutY$ol$12 = (short)oldflags;
        return nValue;
      }
      VFLG$SubMenuStockAnalysisReport$$layoutY$ol$12 = (short)((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$12 & ~7) | 25);
      $SubMenuStockAnalysisReport$$layoutY$ol$12 = nValue;
    }
    return $SubMenuStockAnalysisReport$$layoutY$ol$12;
  }

  public void invalidate$SubMenuStockAnalysisReport$$layoutY$ol$12(int varNum) {
    int flags = VFLG$SubMenuStockAnalysisReport$$layoutY$ol$12 & 7;
    boolean doNotify = (flags & varNum) == flags;
    if (doNotify) {
      // This check applies only in the second pass. It waits while group2 is between its own
      // passes.
      if (((varNum & 8) == 8) && ((VFLG$group2 & 5) == 4)) {
        return;
      }
      VFLG$SubMenuStockAnalysisReport$$layoutY$ol$12 = (short)((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$12 & ~7) | (varNum >> 4));
      varNum = varNum & ~34;
      this.notifyDependents$(89, varNum);
    }
  }

  public short VFLG$SubMenuStockAnalysisReport$$visible$ol$14 = 781;

    @ScriptPrivate
    @SourceName("$visible$ol$14")
    public boolean $SubMenuStockAnalysisReport$$visible$ol$14;

  public boolean get$SubMenuStockAnalysisReport$$visible$ol$14() {
    if ((VFLG$SubMenuStockAnalysisReport$$visible$ol$14 & 24) == 0) {
      VFLG$SubMenuStockAnalysisReport$$visible$ol$14 |= 1024;
    }
    else if ((VFLG$SubMenuStockAnalysisReport$$visible$ol$14 & 260) == 260) {
      int oldflags = VFLG$SubMenuStockAnalysisReport$$visible$ol$14;
      VFLG$SubMenuStockAnalysisReport$$visible$ol$14 = (short)((VFLG$SubMenuStockAnalysisReport$$visible$ol$14 & ~24) | 0);
      // Row 4 (group4) is visible when DisableMenu[3] is false.
      boolean nValue = !elem$DisableMenu(3);
      VFLG$SubMenuStockAnalysisReport$$visible$ol$14 |= 512;
      if ((VFLG$SubMenuStockAnalysisReport$$visible$ol$14 & 5) == 4) {
        VFLG$SubMenuStockAnalysisReport$$visible$ol$14 = (short)oldflags;
        return nValue;
      }
      VFLG$SubMenuStockAnalysisReport$$visible$ol$14 = (short)((VFLG$SubMenuStockAnalysisReport$$visible$ol$14 & ~7) | 25);
      $SubMenuStockAnalysisReport$$visible$ol$14 = nValue;
    }
    return $SubMenuStockAnalysisReport$$visible$ol$14;
  }

  public void invalidate$SubMenuStockAnalysisReport$$visible$ol$14(int varNum) {
    int flags = VFLG$SubMenuStockAnalysisReport$$visible$ol$14 & 7;
    boolean doNotify = (flags & varNum) == flags;
    if (doNotify) {
      VFLG$SubMenuStockAnalysisReport$$visible$ol$14 = (short)((VFLG$SubMenuStockAnalysisReport$$visible$ol$14 & ~7) | (varNum >> 4));
      varNum = varNum & ~34;
      this.notifyDependents$(90, varNum);
    }
  }

  public short VFLG$SubMenuStockAnalysisReport$$disable$ol$15 = 781;

    @ScriptPrivate
    @SourceName("$disable$ol$15")
    public boolean $SubMenuStockAnalysisReport$$disable$ol$15;

  public boolean get$SubMenuStockAnalysisReport$$disable$ol$15() {
    if ((VFLG$SubMenuStockAnalysisReport$$disable$ol$15 & 24) == 0) {
      VFLG$SubMenuStockAnalysisReport$$disable$ol$15 |= 1024;
    }
    else if ((VFLG$SubMenuStockAnalysisReport$$disable$ol$15 & 260) == 260) {
      int oldflags = VFLG$SubMenuStockAnalysisReport$$disable$ol$15;
      VFLG$SubMenuStockAnalysisReport$$disable$ol$15 = (short)((VFLG$SubMenuStockAnalysisReport$$disable$ol$15 & ~24) | 0);
      boolean nValue = elem$DisableMenu(3);
      VFLG$SubMenuStockAnalysisReport$$disable$ol$15 |= 512;
      if ((VFLG$SubMenuStockAnalysisReport$$disable$ol$15 & 5) == 4) {
        VFLG$SubMenuStockAnalysisReport$$disable$ol$15 = (short)oldflags;
        return nValue;
      }
      VFLG$SubMenuStockAnalysisReport$$disable$ol$15 = (short)((VFLG$SubMenuStockAnalysisReport$$disable$ol$15 & ~7) | 25);
      $SubMenuStockAnalysisReport$$disable$ol$15 = nValue;
    }
    return $SubMenuStockAnalysisReport$$disable$ol$15;
  }

  public void invalidate$SubMenuStockAnalysisReport$$disable$ol$15(int varNum) {
    int flags = VFLG$SubMenuStockAnalysisReport$$disable$ol$15 & 7;
    boolean doNotify = (flags & varNum) == flags;
    if (doNotify) {
      VFLG$SubMenuStockAnalysisReport$$disable$ol$15 = (short)((VFLG$SubMenuStockAnalysisReport$$disable$ol$15 & ~7) | (varNum >> 4));
      varNum = varNum & ~34;
      this.notifyDependents$(91, varNum);
    }
  }

  public short VFLG$SubMenuStockAnalysisReport$$layoutY$ol$16 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$16")
    public float $SubMenuStockAnalysisReport$$layoutY$ol$16;

  public float get$SubMenuStockAnalysisReport$$layoutY$ol$16() {
    if ((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$16 & 24) == 0) {
      VFLG$SubMenuStockAnalysisReport$$layoutY$ol$16 |= 1024;
    }
    else if ((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$16 & 260) == 260) {
      int oldflags = VFLG$SubMenuStockAnalysisReport$$layoutY$ol$16;
      VFLG$SubMenuStockAnalysisReport$$layoutY$ol$16 = (short)((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$16 & ~24) | 0);
      float nValue = (get$group3() != null ? get$group3().get$layoutY() : 0.0f) + elem$rectMenuLY(3);
      VFLG$SubMenuStockAnalysisReport$$layoutY$ol$16 |= 512;
      if ((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$16 & 5) == 4) {
        VFLG$SubMenuStockAnalysisReport$$layoutY$ol$16 = (short)oldflags;
        return nValue;
      }
      VFLG$SubMenuStockAnalysisReport$$layoutY$ol$16 = (short)((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$16 & ~7) | 25);
      $SubMenuStockAnalysisReport$$layoutY$ol$16 = nValue;
    }
    return $SubMenuStockAnalysisReport$$layoutY$ol$16;
  }
    private static int FCNT$ = 0;

    /**
     * Numbers 100 to 107 come from the Function1 objects built in applyDefaults$. FCNT$ is 0, so
     * number - FCNT$ equals number. Numbers not handled here fall through to the second switch
     * below.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            // 100 is the imgClose click; 101 to 107 are the clicks on labels 1 to 7, in that
            // order.
            case 100:
                imgCloseOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 101:
                lblMenuStkAR1OnMouseClicked((MouseEvent) arg1$);
                return null;
            case 102:
                lblMenuStkAR2OnMouseClicked((MouseEvent) arg1$);
                return null;
            case 103:
                lblMenuStkAR3OnMouseClicked((MouseEvent) arg1$);
                return null;
            case 104:
                lblMenuStkAR4OnMouseClicked((MouseEvent) arg1$);
                return null;
            case 105:
                lblMenuStkAR5OnMouseClicked((MouseEvent) arg1$);
                return null;
            case 106:
                lblMenuStkAR6OnMouseClickedAtSubMenu((MouseEvent) arg1$);
                return null;
            case 107:
                lblMenuStkAR7OnMouseClickedAtSubMenu((MouseEvent) arg1$);
                return null;
            default:
                break;
        }
        // Not instantiated; same setup as SubMenuSetup below.
        @com.sun.javafx.runtime.annotation.Package
        final class SubMenuSetupFirst extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuStockAnalysisReport.this.imgCloseOnMouseClicked(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuStockAnalysisReport.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuStockAnalysisReport.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuStockAnalysisReport.this.lblMenuStkAR7OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 4;
            }

            public SubMenuSetupFirst() {
                this(false);
                initialize$(false);
            }

            public SubMenuSetupFirst(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public boolean applyLayout() {
                SubMenuSetupFirst receiver = this;
                if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectSubMenuBg().set$visible(false);
                }
                if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectSubMenuBg()
                            .set$fill(SubMenuStockAnalysisReport.this.get$linearGradient());
                }
                if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectSubMenuBg()
                            .set$stroke(SubMenuStockAnalysisReport.this.get$DarkGray());
                }
                if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectSubMenuBg().set$strokeWidth(3.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectSubMenuBg().set$width(226.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectSubMenuBg().set$height(545.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectSubMenuBg().set$arcWidth(5.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectSubMenuBg().set$arcHeight(5.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle().set$layoutX(232.0F);
                }
                float rectangleLayoutY = -2.0F;
                if (SubMenuStockAnalysisReport.this.get$rectangle() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle().set$layoutY(-2.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle().set$styleClass("form-background");
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle()
                            .set$fill(SubMenuStockAnalysisReport.this.get$linearGradient());
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle().set$arcWidth(5.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle().set$arcHeight(5.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle2() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle2().set$opacity(0.25F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle2() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle2().set$layoutX(232.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle2() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle2().set$height(32.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle2() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle2().set$arcWidth(5.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle2() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle2().set$arcHeight(5.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgClose() != null) {
                    SubMenuStockAnalysisReport.this.get$imgClose().set$visible(false);
                }
                float closeLayoutY = -1.0F;
                if (SubMenuStockAnalysisReport.this.get$imgClose() != null) {
                    SubMenuStockAnalysisReport.this.get$imgClose().set$layoutY(-1.0F);
                }
                Function1<Void, ? super MouseEvent> onCloseClicked = new Function1(this, FCNT$ + 0);
                if (SubMenuStockAnalysisReport.this.get$imgClose() != null) {
                    SubMenuStockAnalysisReport.this.get$imgClose().set$onMouseClicked(onCloseClicked);
                }
                Function1<Void, ? super MouseEvent> onCloseEntered = new Function1(this, FCNT$ + 1);
                if (SubMenuStockAnalysisReport.this.get$imgClose() != null) {
                    SubMenuStockAnalysisReport.this.get$imgClose().set$onMouseEntered(onCloseEntered);
                }
                Function1<Void, ? super MouseEvent> onCloseExited = new Function1(this, FCNT$ + 2);
                if (SubMenuStockAnalysisReport.this.get$imgClose() != null) {
                    SubMenuStockAnalysisReport.this.get$imgClose().set$onMouseExited(onCloseExited);
                }
                if (SubMenuStockAnalysisReport.this.get$imgClose() != null) {
                    SubMenuStockAnalysisReport.this.get$imgClose().set$blocksMouse(true);
                }
                if (SubMenuStockAnalysisReport.this.get$panelReportsForm() != null) {
                    SubMenuStockAnalysisReport.this.get$panelReportsForm().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$panelReport() != null) {
                    SubMenuStockAnalysisReport.this.get$panelReport().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$visible(false);
                }
                if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$layoutY(43.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg()
                            .set$fill(SubMenuStockAnalysisReport.this.get$linearGradient());
                }
                if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg()
                            .set$stroke(SubMenuStockAnalysisReport.this.get$Violet());
                }
                if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$strokeWidth(4.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$width(226.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$height(296.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$arcWidth(5.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$arcHeight(5.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR1().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR1().set$layoutX(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR1().set$layoutY(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR1()
                            .set$width(224.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR1()
                            .set$height(45.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR1().set$text("             Fast Moving Products");
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR1()
                            .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR1().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR1().set$layoutX(16.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR1().set$layoutY(8.5F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR1()
                            .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR1().set$fitWidth(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR1().set$fitHeight(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR2().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR2().set$layoutX(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR2().set$layoutY(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR2()
                            .set$width(224.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR2()
                            .set$height(45.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR2().set$text("             Slow Moving Products");
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR2()
                            .set$font(SubMenuStockAnalysisReport.this.get$Leftmenu1());
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR2()
                            .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR2().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR2().set$layoutX(16.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR2().set$layoutY(8.5F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR2()
                            .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR2().set$fitWidth(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR2().set$fitHeight(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR3().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR3().set$layoutX(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR3().set$layoutY(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR3()
                            .set$width(224.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR3()
                            .set$height(45.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR3().set$text("             Minimum Stock  ");
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR3()
                            .set$font(SubMenuStockAnalysisReport.this.get$Leftmenu1());
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR3()
                            .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR3().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR3().set$layoutX(16.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR3().set$layoutY(8.5F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR3()
                            .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR3().set$fitWidth(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR3().set$fitHeight(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR4().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR4().set$layoutX(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR4().set$layoutY(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR4()
                            .set$width(224.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR4()
                            .set$height(45.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR4().set$text("             Out of Stock  ");
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR4()
                            .set$font(SubMenuStockAnalysisReport.this.get$Leftmenu1());
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR4()
                            .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR4().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR4().set$layoutX(16.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR4().set$layoutY(8.5F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR4()
                            .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR4().set$fitWidth(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR4().set$fitHeight(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR5().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR5().set$layoutX(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR5().set$layoutY(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR5()
                            .set$width(224.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR5()
                            .set$height(45.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR5().set$text("             Excess Stock ");
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR5()
                            .set$font(SubMenuStockAnalysisReport.this.get$Leftmenu1());
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR5()
                            .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR5().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR5().set$layoutX(16.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR5().set$layoutY(8.5F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR5()
                            .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR5().set$fitWidth(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR5().set$fitHeight(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR6().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR6().set$layoutX(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR6().set$layoutY(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR6()
                            .set$width(224.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR6()
                            .set$height(45.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR6().set$text("             Immovable Stock ");
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR6()
                            .set$font(SubMenuStockAnalysisReport.this.get$Leftmenu1());
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR6()
                            .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR6().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR6().set$layoutX(16.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR6().set$layoutY(8.5F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR6()
                            .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR6().set$fitWidth(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR6().set$fitHeight(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR7().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR7()
                            .set$width(224.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR7()
                            .set$height(45.0F);
                }
                Function1<Void, ? super MouseEvent> onStockRegisterClicked = new Function1(this, FCNT$ + 3);
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR7().set$onMouseClicked(onStockRegisterClicked);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR7().set$text("             Stock Register");
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR7()
                            .set$font(SubMenuStockAnalysisReport.this.get$Leftmenu1());
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR7()
                            .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR7().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR7().set$layoutX(16.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR7().set$layoutY(8.5F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR7()
                            .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR7().set$fitWidth(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR7().set$fitHeight(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$panelStockAReport() != null) {
                    SubMenuStockAnalysisReport.this.get$panelStockAReport().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$panelStockAReport() != null) {
                    SubMenuStockAnalysisReport.this.get$panelStockAReport().set$layoutX(4.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$paneReportsSubMenu() != null) {
                    SubMenuStockAnalysisReport.this.get$paneReportsSubMenu().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$paneReportsSubMenu() != null) {
                    SubMenuStockAnalysisReport.this.get$paneReportsSubMenu().set$styleClass("");
                }
                if (SubMenuStockAnalysisReport.this.get$panelMsgBox() != null) {
                    SubMenuStockAnalysisReport.this.get$panelMsgBox().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$panel() != null) {
                    return SubMenuStockAnalysisReport.this.get$panel().set$visible(true);
                }
                return false;
            }
        }
        // Not instantiated; same setup as SubMenuSetup below.
        @com.sun.javafx.runtime.annotation.Package
        final class SubMenuSetupLast extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuStockAnalysisReport.this.imgCloseOnMouseClicked(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuStockAnalysisReport.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuStockAnalysisReport.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuStockAnalysisReport.this.lblMenuStkAR7OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 4;
            }

            public SubMenuSetupLast() {
                this(false);
                initialize$(false);
            }

            public SubMenuSetupLast(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public boolean applyLayout() {
                SubMenuSetupLast receiver = this;
                if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectSubMenuBg().set$visible(false);
                }
                if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectSubMenuBg()
                            .set$fill(SubMenuStockAnalysisReport.this.get$linearGradient());
                }
                if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectSubMenuBg()
                            .set$stroke(SubMenuStockAnalysisReport.this.get$DarkGray());
                }
                if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectSubMenuBg().set$strokeWidth(3.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectSubMenuBg().set$width(226.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectSubMenuBg().set$height(545.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectSubMenuBg().set$arcWidth(5.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectSubMenuBg().set$arcHeight(5.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle().set$layoutX(232.0F);
                }
                float rectangleLayoutY = -2.0F;
                if (SubMenuStockAnalysisReport.this.get$rectangle() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle().set$layoutY(-2.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle().set$styleClass("form-background");
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle()
                            .set$fill(SubMenuStockAnalysisReport.this.get$linearGradient());
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle().set$arcWidth(5.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle().set$arcHeight(5.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle2() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle2().set$opacity(0.25F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle2() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle2().set$layoutX(232.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle2() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle2().set$height(32.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle2() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle2().set$arcWidth(5.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle2() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle2().set$arcHeight(5.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgClose() != null) {
                    SubMenuStockAnalysisReport.this.get$imgClose().set$visible(false);
                }
                float closeLayoutY = -1.0F;
                if (SubMenuStockAnalysisReport.this.get$imgClose() != null) {
                    SubMenuStockAnalysisReport.this.get$imgClose().set$layoutY(-1.0F);
                }
                Function1<Void, ? super MouseEvent> onCloseClicked = new Function1(this, FCNT$ + 0);
                if (SubMenuStockAnalysisReport.this.get$imgClose() != null) {
                    SubMenuStockAnalysisReport.this.get$imgClose().set$onMouseClicked(onCloseClicked);
                }
                Function1<Void, ? super MouseEvent> onCloseEntered = new Function1(this, FCNT$ + 1);
                if (SubMenuStockAnalysisReport.this.get$imgClose() != null) {
                    SubMenuStockAnalysisReport.this.get$imgClose().set$onMouseEntered(onCloseEntered);
                }
                Function1<Void, ? super MouseEvent> onCloseExited = new Function1(this, FCNT$ + 2);
                if (SubMenuStockAnalysisReport.this.get$imgClose() != null) {
                    SubMenuStockAnalysisReport.this.get$imgClose().set$onMouseExited(onCloseExited);
                }
                if (SubMenuStockAnalysisReport.this.get$imgClose() != null) {
                    SubMenuStockAnalysisReport.this.get$imgClose().set$blocksMouse(true);
                }
                if (SubMenuStockAnalysisReport.this.get$panelReportsForm() != null) {
                    SubMenuStockAnalysisReport.this.get$panelReportsForm().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$panelReport() != null) {
                    SubMenuStockAnalysisReport.this.get$panelReport().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$visible(false);
                }
                if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$layoutY(43.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg()
                            .set$fill(SubMenuStockAnalysisReport.this.get$linearGradient());
                }
                if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg()
                            .set$stroke(SubMenuStockAnalysisReport.this.get$Violet());
                }
                if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$strokeWidth(4.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$width(226.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$height(296.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$arcWidth(5.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$arcHeight(5.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR1().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR1().set$layoutX(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR1().set$layoutY(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR1()
                            .set$width(224.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR1()
                            .set$height(45.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR1().set$text("             Fast Moving Products");
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR1()
                            .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR1().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR1().set$layoutX(16.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR1().set$layoutY(8.5F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR1()
                            .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR1().set$fitWidth(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR1().set$fitHeight(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR2().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR2().set$layoutX(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR2().set$layoutY(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR2()
                            .set$width(224.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR2()
                            .set$height(45.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR2().set$text("             Slow Moving Products");
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR2()
                            .set$font(SubMenuStockAnalysisReport.this.get$Leftmenu1());
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR2()
                            .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR2().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR2().set$layoutX(16.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR2().set$layoutY(8.5F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR2()
                            .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR2().set$fitWidth(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR2().set$fitHeight(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR3().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR3().set$layoutX(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR3().set$layoutY(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR3()
                            .set$width(224.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR3()
                            .set$height(45.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR3().set$text("             Minimum Stock  ");
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR3()
                            .set$font(SubMenuStockAnalysisReport.this.get$Leftmenu1());
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR3()
                            .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR3().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR3().set$layoutX(16.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR3().set$layoutY(8.5F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR3()
                            .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR3().set$fitWidth(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR3().set$fitHeight(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR4().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR4().set$layoutX(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR4().set$layoutY(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR4()
                            .set$width(224.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR4()
                            .set$height(45.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR4().set$text("             Out of Stock  ");
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR4()
                            .set$font(SubMenuStockAnalysisReport.this.get$Leftmenu1());
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR4()
                            .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR4().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR4().set$layoutX(16.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR4().set$layoutY(8.5F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR4()
                            .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR4().set$fitWidth(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR4().set$fitHeight(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR5().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR5().set$layoutX(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR5().set$layoutY(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR5()
                            .set$width(224.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR5()
                            .set$height(45.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR5().set$text("             Excess Stock ");
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR5()
                            .set$font(SubMenuStockAnalysisReport.this.get$Leftmenu1());
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR5()
                            .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR5().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR5().set$layoutX(16.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR5().set$layoutY(8.5F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR5()
                            .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR5().set$fitWidth(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR5().set$fitHeight(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR6().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR6().set$layoutX(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR6().set$layoutY(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR6()
                            .set$width(224.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR6()
                            .set$height(45.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR6().set$text("             Immovable Stock ");
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR6()
                            .set$font(SubMenuStockAnalysisReport.this.get$Leftmenu1());
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR6()
                            .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR6().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR6().set$layoutX(16.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR6().set$layoutY(8.5F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR6()
                            .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR6().set$fitWidth(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR6().set$fitHeight(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR7().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR7()
                            .set$width(224.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR7()
                            .set$height(45.0F);
                }
                Function1<Void, ? super MouseEvent> onStockRegisterClicked = new Function1(this, FCNT$ + 3);
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR7().set$onMouseClicked(onStockRegisterClicked);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR7().set$text("             Stock Register");
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR7()
                            .set$font(SubMenuStockAnalysisReport.this.get$Leftmenu1());
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR7()
                            .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR7().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR7().set$layoutX(16.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR7().set$layoutY(8.5F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR7()
                            .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR7().set$fitWidth(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR7().set$fitHeight(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$panelStockAReport() != null) {
                    SubMenuStockAnalysisReport.this.get$panelStockAReport().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$panelStockAReport() != null) {
                    SubMenuStockAnalysisReport.this.get$panelStockAReport().set$layoutX(4.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$paneReportsSubMenu() != null) {
                    SubMenuStockAnalysisReport.this.get$paneReportsSubMenu().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$paneReportsSubMenu() != null) {
                    SubMenuStockAnalysisReport.this.get$paneReportsSubMenu().set$styleClass("");
                }
                if (SubMenuStockAnalysisReport.this.get$panelMsgBox() != null) {
                    SubMenuStockAnalysisReport.this.get$panelMsgBox().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$panel() != null) {
                    return SubMenuStockAnalysisReport.this.get$panel().set$visible(true);
                }
                return false;
            }
        }
        // Script function numbers: 0-6 are menu handlers and the sub menu setup, 7 and 8 opacity values.
        switch (number$) {
            case 0:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    lblMenuStkAR2OnMouseClicked(event);
                    break;
                }
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    lblMenuStkAR3OnMouseClicked(event);
                    break;
                }
            case 2:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    lblMenuStkAR4OnMouseClicked(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    lblMenuStkAR5OnMouseClicked(event);
                    break;
                }
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    lblMenuStkAR6OnMouseClickedAtSubMenu(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    lblMenuStkAR1OnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    // Builds the stock analysis sub menu.
                    @com.sun.javafx.runtime.annotation.Package
                    final class SubMenuSetup extends FXBase implements FXObject {
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                case 0:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuStockAnalysisReport.this.imgCloseOnMouseClicked(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuStockAnalysisReport.this.imgCloseOnMouseEntered(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuStockAnalysisReport.this.imgCloseOnMouseExited(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuStockAnalysisReport.this.lblMenuStkAR7OnMouseClickedAtSubMenu(event);
                                        break;
                                    }
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * 4 function numbers, matching cases 0 to 3 of invoke$ above.
                         */
                        public static int FCNT$() {
                            return 4;
                        }

                        public SubMenuSetup() {
                            this(false);
                            initialize$(false);
                        }

                        public SubMenuSetup(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Sets every node of the sub menu. Each step checks its node for null, so
                         * a missing node only skips its own steps. Returns what panel.set$visible
                         * returns, or false when there is no panel.
                         */
                        @ScriptPrivate
                        public boolean applyLayout() {
                            SubMenuSetup receiver = this;
                            if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                                // The background rectangles are kept hidden; they still get a
                                // fill, stroke and size.
                                SubMenuStockAnalysisReport.this.get$rectSubMenuBg().set$visible(false);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                                SubMenuStockAnalysisReport.this.get$rectSubMenuBg()
                                        .set$fill(SubMenuStockAnalysisReport.this.get$linearGradient());
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                                SubMenuStockAnalysisReport.this.get$rectSubMenuBg()
                                        .set$stroke(SubMenuStockAnalysisReport.this.get$DarkGray());
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                                SubMenuStockAnalysisReport.this.get$rectSubMenuBg().set$strokeWidth(3.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                                SubMenuStockAnalysisReport.this.get$rectSubMenuBg().set$width(226.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                                SubMenuStockAnalysisReport.this.get$rectSubMenuBg().set$height(545.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                                SubMenuStockAnalysisReport.this.get$rectSubMenuBg().set$arcWidth(5.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                                SubMenuStockAnalysisReport.this.get$rectSubMenuBg().set$arcHeight(5.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectangle() != null) {
                                SubMenuStockAnalysisReport.this.get$rectangle().set$layoutX(232.0F);
                            }
                            float rectangleLayoutY = -2.0F;
                            if (SubMenuStockAnalysisReport.this.get$rectangle() != null) {
                                SubMenuStockAnalysisReport.this.get$rectangle().set$layoutY(-2.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectangle() != null) {
                                SubMenuStockAnalysisReport.this.get$rectangle().set$styleClass("form-background");
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectangle() != null) {
                                SubMenuStockAnalysisReport.this.get$rectangle()
                                        .set$fill(SubMenuStockAnalysisReport.this.get$linearGradient());
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectangle() != null) {
                                SubMenuStockAnalysisReport.this.get$rectangle().set$arcWidth(5.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectangle() != null) {
                                SubMenuStockAnalysisReport.this.get$rectangle().set$arcHeight(5.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectangle2() != null) {
                                SubMenuStockAnalysisReport.this.get$rectangle2().set$opacity(0.25F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectangle2() != null) {
                                SubMenuStockAnalysisReport.this.get$rectangle2().set$layoutX(232.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectangle2() != null) {
                                SubMenuStockAnalysisReport.this.get$rectangle2().set$height(32.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectangle2() != null) {
                                SubMenuStockAnalysisReport.this.get$rectangle2().set$arcWidth(5.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectangle2() != null) {
                                SubMenuStockAnalysisReport.this.get$rectangle2().set$arcHeight(5.0F);
                            }
                            // The close icon starts hidden; deleteForm shows it once a report is
                            // open.
                            if (SubMenuStockAnalysisReport.this.get$imgClose() != null) {
                                SubMenuStockAnalysisReport.this.get$imgClose().set$visible(false);
                            }
                            float closeLayoutY = -1.0F;
                            if (SubMenuStockAnalysisReport.this.get$imgClose() != null) {
                                SubMenuStockAnalysisReport.this.get$imgClose().set$layoutY(-1.0F);
                            }
                            // Offsets 0 to 2 are the click, enter and exit handlers of the close
                            // icon, dispatched by this class's invoke$.
                            Function1<Void, ? super MouseEvent> onCloseClicked = new Function1(this, FCNT$ + 0);
                            if (SubMenuStockAnalysisReport.this.get$imgClose() != null) {
                                SubMenuStockAnalysisReport.this.get$imgClose().set$onMouseClicked(onCloseClicked);
                            }
                            Function1<Void, ? super MouseEvent> onCloseEntered = new Function1(this, FCNT$ + 1);
                            if (SubMenuStockAnalysisReport.this.get$imgClose() != null) {
                                SubMenuStockAnalysisReport.this.get$imgClose().set$onMouseEntered(onCloseEntered);
                            }
                            Function1<Void, ? super MouseEvent> onCloseExited = new Function1(this, FCNT$ + 2);
                            if (SubMenuStockAnalysisReport.this.get$imgClose() != null) {
                                SubMenuStockAnalysisReport.this.get$imgClose().set$onMouseExited(onCloseExited);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgClose() != null) {
                                SubMenuStockAnalysisReport.this.get$imgClose().set$blocksMouse(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$panelReportsForm() != null) {
                                SubMenuStockAnalysisReport.this.get$panelReportsForm().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$panelReport() != null) {
                                SubMenuStockAnalysisReport.this.get$panelReport().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                                SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$visible(false);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                                SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$layoutY(43.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                                SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg()
                                        .set$fill(SubMenuStockAnalysisReport.this.get$linearGradient());
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                                SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg()
                                        .set$stroke(SubMenuStockAnalysisReport.this.get$Violet());
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                                SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$strokeWidth(4.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                                SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$width(226.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                                SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$height(296.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                                SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$arcWidth(5.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                                SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$arcHeight(5.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR1() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR1().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR1() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR1().set$layoutX(0.0F);
                            }
                            // Each label sits at 0,0 inside its own group. Its row position comes
                            // only from the group's bound layoutY.
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR1() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR1().set$layoutY(0.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR1()
                                    != null) {
                                SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR1()
                                        .set$width(224.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR1()
                                    != null) {
                                SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR1()
                                        .set$height(45.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR1() != null) {
                                // The leading spaces are part of the text. The icon covers x 16 to
                                // 44 on the left of the label.
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR1()
                                        .set$text("             Fast Moving Products");
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR1() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR1()
                                        .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR1() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR1().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR1() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR1().set$layoutX(16.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR1() != null) {
                                // 8.5 = (45 - 28) / 2, which centers the 28-pixel icon in the
                                // 45-pixel row.
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR1().set$layoutY(8.5F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR1() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR1()
                                        .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR1() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR1().set$fitWidth(28.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR1() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR1().set$fitHeight(28.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR2() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR2().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR2() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR2().set$layoutX(0.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR2() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR2().set$layoutY(0.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR2()
                                    != null) {
                                SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR2()
                                        .set$width(224.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR2()
                                    != null) {
                                SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR2()
                                        .set$height(45.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR2() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR2()
                                        .set$text("             Slow Moving Products");
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR2() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR2()
                                        .set$font(SubMenuStockAnalysisReport.this.get$Leftmenu1());
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR2() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR2()
                                        .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR2() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR2().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR2() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR2().set$layoutX(16.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR2() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR2().set$layoutY(8.5F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR2() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR2()
                                        .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR2() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR2().set$fitWidth(28.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR2() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR2().set$fitHeight(28.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR3() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR3().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR3() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR3().set$layoutX(0.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR3() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR3().set$layoutY(0.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR3()
                                    != null) {
                                SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR3()
                                        .set$width(224.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR3()
                                    != null) {
                                SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR3()
                                        .set$height(45.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR3() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR3()
                                        .set$text("             Minimum Stock  ");
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR3() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR3()
                                        .set$font(SubMenuStockAnalysisReport.this.get$Leftmenu1());
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR3() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR3()
                                        .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR3() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR3().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR3() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR3().set$layoutX(16.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR3() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR3().set$layoutY(8.5F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR3() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR3()
                                        .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR3() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR3().set$fitWidth(28.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR3() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR3().set$fitHeight(28.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR4() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR4().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR4() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR4().set$layoutX(0.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR4() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR4().set$layoutY(0.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR4()
                                    != null) {
                                SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR4()
                                        .set$width(224.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR4()
                                    != null) {
                                SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR4()
                                        .set$height(45.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR4() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR4()
                                        .set$text("             Out of Stock  ");
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR4() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR4()
                                        .set$font(SubMenuStockAnalysisReport.this.get$Leftmenu1());
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR4() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR4()
                                        .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR4() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR4().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR4() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR4().set$layoutX(16.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR4() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR4().set$layoutY(8.5F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR4() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR4()
                                        .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR4() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR4().set$fitWidth(28.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR4() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR4().set$fitHeight(28.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR5() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR5().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR5() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR5().set$layoutX(0.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR5() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR5().set$layoutY(0.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR5()
                                    != null) {
                                SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR5()
                                        .set$width(224.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR5()
                                    != null) {
                                SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR5()
                                        .set$height(45.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR5() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR5()
                                        .set$text("             Excess Stock ");
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR5() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR5()
                                        .set$font(SubMenuStockAnalysisReport.this.get$Leftmenu1());
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR5() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR5()
                                        .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR5() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR5().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR5() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR5().set$layoutX(16.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR5() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR5().set$layoutY(8.5F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR5() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR5()
                                        .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR5() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR5().set$fitWidth(28.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR5() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR5().set$fitHeight(28.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR6() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR6().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR6() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR6().set$layoutX(0.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR6() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR6().set$layoutY(0.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR6()
                                    != null) {
                                SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR6()
                                        .set$width(224.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR6()
                                    != null) {
                                SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR6()
                                        .set$height(45.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR6() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR6()
                                        .set$text("             Immovable Stock ");
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR6() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR6()
                                        .set$font(SubMenuStockAnalysisReport.this.get$Leftmenu1());
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR6() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR6()
                                        .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR6() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR6().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR6() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR6().set$layoutX(16.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR6() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR6().set$layoutY(8.5F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR6() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR6()
                                        .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR6() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR6().set$fitWidth(28.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR6() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR6().set$fitHeight(28.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR7() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR7().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR7()
                                    != null) {
                                SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR7()
                                        .set$width(224.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR7()
                                    != null) {
                                SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR7()
                                        .set$height(45.0F);
                            }
                            // Label 7 gets a click handler here as well; offset 3 leads to the
                            // same handler as invoke$ case 107.
                            Function1<Void, ? super MouseEvent> onStockRegisterClicked = new Function1(this, FCNT$ + 3);
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR7() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR7().set$onMouseClicked(onStockRegisterClicked);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR7() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR7()
                                        .set$text("             Stock Register");
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR7() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR7()
                                        .set$font(SubMenuStockAnalysisReport.this.get$Leftmenu1());
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR7() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR7()
                                        .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR7() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR7().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR7() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR7().set$layoutX(16.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR7() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR7().set$layoutY(8.5F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR7() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR7()
                                        .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR7() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR7().set$fitWidth(28.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR7() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR7().set$fitHeight(28.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$panelStockAReport() != null) {
                                SubMenuStockAnalysisReport.this.get$panelStockAReport().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$panelStockAReport() != null) {
                                SubMenuStockAnalysisReport.this.get$panelStockAReport().set$layoutX(4.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$paneReportsSubMenu() != null) {
                                SubMenuStockAnalysisReport.this.get$paneReportsSubMenu().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$paneReportsSubMenu() != null) {
                                SubMenuStockAnalysisReport.this.get$paneReportsSubMenu().set$styleClass("");
                            }
                            if (SubMenuStockAnalysisReport.this.get$panelMsgBox() != null) {
                                SubMenuStockAnalysisReport.this.get$panelMsgBox().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$panel() != null) {
                                return SubMenuStockAnalysisReport.this.get$panel().set$visible(true);
                            }
                            return false;
                        }
                    }
                    // A new SubMenuSetup is built on each call. Its handlers call back into this
                    // instance, so the menu always acts on the current nodes.
                    new SubMenuSetup().applyLayout();
                    break;
                }
            case 7:
                return 0.5F;
            case 8:
                return 1.0F;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    @SourceName("panelW")
    @ScriptPrivate
    private float $panelW;
    @SourceName("panelH")
    @ScriptPrivate
    private float $panelH;
    @SourceName("user")
    @ScriptPrivate
    private String $user = "";

    @SourceName("imgCancelLX")
    @ScriptPrivate
    private float $imgCancelLX;

    @SourceName("panelMsgBoxLX")
    @ScriptPrivate
    private float $panelMsgBoxLX;

    @SourceName("panelMsgBoxLY")
    @ScriptPrivate
    private float $panelMsgBoxLY;

    @Def
    @SourceName("MessageBox")
    @ScriptPrivate
    private MessageBox $MessageBox;
    @SourceName("msgOutput")
    @ScriptPrivate
    private int $msgOutput;
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;
    @ScriptPrivate
    @SourceName("getProductInfo")
    private GetProductInfo $getProductInfo;
    @ScriptPrivate
    @SourceName("productType")
    private String $productType = "";
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    @ScriptPrivate
    @SourceName("$visible$ol$0")
    public boolean $SubMenuStockAnalysisReport$$visible$ol$0;

    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $SubMenuStockAnalysisReport$$width$ol$1;

    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $SubMenuStockAnalysisReport$$height$ol$2;

    @ScriptPrivate
    @SourceName("$visible$ol$3")
    public boolean $SubMenuStockAnalysisReport$$visible$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $SubMenuStockAnalysisReport$$width$ol$4;

    @ScriptPrivate
    @SourceName("$visible$ol$18")
    public boolean $SubMenuStockAnalysisReport$$visible$ol$18;

    @ScriptPrivate
    @SourceName("$disable$ol$19")
    public boolean $SubMenuStockAnalysisReport$$disable$ol$19;

    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $SubMenuStockAnalysisReport$$layoutY$ol$20;

    @ScriptPrivate
    @SourceName("$visible$ol$22")
    public boolean $SubMenuStockAnalysisReport$$visible$ol$22;

    @ScriptPrivate
    @SourceName("$disable$ol$23")
    public boolean $SubMenuStockAnalysisReport$$disable$ol$23;

    @ScriptPrivate
    @SourceName("$layoutY$ol$24")
    public float $SubMenuStockAnalysisReport$$layoutY$ol$24;

    @ScriptPrivate
    @SourceName("$visible$ol$25")
    public boolean $SubMenuStockAnalysisReport$$visible$ol$25;

    @ScriptPrivate
    @SourceName("$disable$ol$26")
    public boolean $SubMenuStockAnalysisReport$$disable$ol$26;
    /**
     * Dependency numbers 0 to 10 are the cases handled in update$.
     */
    private static int DCNT$ = 11;

    // Dependency numbers 3, 4 and 5 are dispatched in update$.
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 5);
    }

    public static int DCNT$() {
        return 11;
    }

    /**
     * 6 + 3 = 9 function numbers, matching cases 0 to 8 of the second switch in invoke$.
     */
    public static int FCNT$() {
        return 6 + 3;
    }

    /**
     * depNum is the number passed to addDependent$ or switchDependence$. Each case checks the
     * source object, so a notice from an object this instance no longer holds falls through and
     * returns false.
     */
    public boolean update$(final FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            // Cases 0, 1, 6, 8, 9 and 10 come from the onReplace methods of groups 4, 5, 2, 6, 3
            // and 1. Each case repositions the row below the changed group.
            case 0: {
                if (instance$ == $group4) {
                    invalidate$SubMenuStockAnalysisReport$$layoutY$ol$20(phase$);
                    return true;
                }

                break;
            }
            case 1: {
                if (instance$ == $group5) {
                    invalidate$SubMenuStockAnalysisReport$$layoutY$ol$24(phase$);
                    return true;
                }

                break;
            }
            // Dependency 2 is registered twice by onReplace$imgClose, once for each of the two
            // bindings on imgClose.visible.
            case 2: {
                if (instance$ == $imgClose) {
                    invalidate$SubMenuStockAnalysisReport$$visible$ol$0(phase$);
                    invalidate$SubMenuStockAnalysisReport$$visible$ol$3(phase$);
                    return true;
                }

                break;
            }
            // Form height changes both panelH and the message box y.
            case 3: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    invalidate$panelMsgBoxLY(phase$);
                    return true;
                }

                break;
            }
            case 4: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$user(phase$);
                    return true;
                }

                break;
            }
            // Form width changes the close icon x, the message box x and panelW.
            case 5: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$imgCancelLX(phase$);
                    invalidate$panelMsgBoxLX(phase$);
                    invalidate$panelW(phase$);
                    return true;
                }

                break;
            }
            case 6: {
                if (instance$ == $group2) {
                    invalidate$SubMenuStockAnalysisReport$$layoutY$ol$12(phase$);
                    return true;
                }

                break;
            }
            // Dependency 7 is moved to each new MessageBox by onReplace$MessageBox.
            case 7: {
                if (instance$ == $MessageBox) {
                    invalidate$msgOutput(phase$);
                    return true;
                }

                break;
            }
            case 8: {
                if (instance$ == $group6) {
                    invalidate$SubMenuStockAnalysisReport$$layoutY$ol$27(phase$);
                    return true;
                }

                break;
            }
            case 9: {
                if (instance$ == $group3) {
                    invalidate$SubMenuStockAnalysisReport$$layoutY$ol$16(phase$);
                    return true;
                }

                break;
            }
            case 10: {
                if (instance$ == $group1) {
                    invalidate$SubMenuStockAnalysisReport$$layoutY$ol$8(phase$);
                    return true;
                }

                break;
            }
            default: {
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
        }

        return false;
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        // Installs a new sequence object for rectMenuLY (67) or DisableMenu (68). Any other number
        // goes to the superclass.
        switch (varNum$) {
            case 67:
                $rectMenuLY = (Sequence) object$;
                return;
            case 68:
                $DisableMenu = (Sequence) object$;
                return;
        }
        super.seq$(varNum$, object$);
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 67:
                invalidate$rectMenuLY(startPos$, endPos$, newLength$, phase$);
                return;
            case 68:
                invalidate$DisableMenu(startPos$, endPos$, newLength$, phase$);
                return;
        }
        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
    }

    /**
     * The var numbers here must match set$, varChangeBits$ and every notifyDependents$ call that
     * uses them.
     */
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0: {
                return get$panelW();
            }
            case 1: {
                return get$panelH();
            }
            case 2: {
                return get$rectSubmenu();
            }
            case 3: {
                return get$user();
            }
            case 4: {
                return get$currRep();
            }
            case 5: {
                return get$rectSubMenuBg();
            }
            case 6: {
                return get$rectangle();
            }
            case 7: {
                return get$rectangle2();
            }
            case 8: {
                return get$panelReportsForm();
            }
            case 9: {
                return get$rectStockAnalyReportBg();
            }
            case 10: {
                return get$imgMenuStkAR1();
            }
            case 11: {
                return get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR2();
            }
            case 12: {
                return get$lblMenuStkAR2();
            }
            case 13: {
                return get$imgMenuStkAR2();
            }
            case 14: {
                return get$group2();
            }
            case 15: {
                return get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR3();
            }
            case 16: {
                return get$lblMenuStkAR3();
            }
            case 17: {
                return get$imgMenuStkAR3();
            }
            case 18: {
                return get$group3();
            }
            case 19: {
                return get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR4();
            }
            case 20: {
                return get$lblMenuStkAR4();
            }
            case 21: {
                return get$imgMenuStkAR4();
            }
            case 22: {
                return get$group4();
            }
            case 23: {
                return get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR5();
            }
            case 24: {
                return get$lblMenuStkAR5();
            }
            case 25: {
                return get$imgMenuStkAR5();
            }
            case 26: {
                return get$group5();
            }
            case 27: {
                return get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR6();
            }
            case 28: {
                return get$lblMenuStkAR6();
            }
            case 29: {
                return get$imgMenuStkAR6();
            }
            case 30: {
                return get$group6();
            }
            case 31: {
                return get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR7();
            }
            case 32: {
                return get$lblMenuStkAR7();
            }
            case 33: {
                return get$imgMenuStkAR7();
            }
            case 34: {
                return get$group7();
            }
            case 35: {
                return get$panelMsgBox();
            }
            case 36: {
                return get$imageReport();
            }
            case 37: {
                return get$DarkGray();
            }
            case 38: {
                return get$linearGradient();
            }
            case 39: {
                return get$Violet();
            }
            case 40: {
                return get$Sandal();
            }
            case 41: {
                return get$Left_Menu();
            }
            case 42: {
                return get$Leftmenu1();
            }
            case 43: {
                return get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR1();
            }
            case 44: {
                return get$lblMenuStkAR1();
            }
            case 45: {
                return get$group1();
            }
            case 46: {
                return get$panelStockAReport();
            }
            case 47: {
                return get$Gray();
            }
            case 48: {
                return get$color();
            }
            case 49: {
                return get$Green();
            }
            case 50: {
                return get$SubmenuInvBG();
            }
            case 51: {
                return get$imageNavigationDown();
            }
            case 52: {
                return get$imageNavigationUp();
            }
            case 53: {
                return get$imageFinancial();
            }
            case 54: {
                return get$imageCRM();
            }
            case 55: {
                return get$imageSales();
            }
            case 56: {
                return get$imageStock();
            }
            case 57: {
                return get$imageStockAnalysis();
            }
            case 58: {
                return get$imagePurchase();
            }
            case 59: {
                return get$imageInventory();
            }
            case 60: {
                return get$imageProduct();
            }
            case 61: {
                return get$image();
            }
            case 62: {
                return get$imgClose();
            }
            case 63: {
                return get$panelReport();
            }
            case 64: {
                return get$paneReportsSubMenu();
            }
            case 65: {
                return get$panel();
            }
            case 66: {
                return get$currentState();
            }
            case 67: {
                return get$rectMenuLY();
            }
            case 68: {
                return get$DisableMenu();
            }
            case 69: {
                return get$imgCancelLX();
            }
            case 70: {
                return get$panelMsgBoxLX();
            }
            case 71: {
                return get$panelMsgBoxLY();
            }
            case 72: {
                return get$MessageBox();
            }
            case 73: {
                return get$CloseForm();
            }
            case 74: {
                return get$getProductInfo();
            }
            case 75: {
                return get$productType();
            }
            case 76: {
                return get$opacClose();
            }
            case 77: {
                return get$fadeClose();
            }
            case 78: {
                return get$msgOutput();
            }
            case 79: {
                return get$SubMenuStockAnalysisReport$$visible$ol$0();
            }
            case 80: {
                return get$SubMenuStockAnalysisReport$$width$ol$1();
            }
            case 81: {
                return get$SubMenuStockAnalysisReport$$height$ol$2();
            }
            case 82: {
                return get$SubMenuStockAnalysisReport$$visible$ol$3();
            }
            case 83: {
                return get$SubMenuStockAnalysisReport$$width$ol$4();
            }
            case 84: {
                return get$SubMenuStockAnalysisReport$$visible$ol$6();
            }
            case 85: {
                return get$SubMenuStockAnalysisReport$$disable$ol$7();
            }
            case 86: {
                return get$SubMenuStockAnalysisReport$$layoutY$ol$8();
            }
            case 87: {
                return get$SubMenuStockAnalysisReport$$visible$ol$10();
            }
            case 88: {
                return get$SubMenuStockAnalysisReport$$disable$ol$11();
            }
            case 89: {
                return get$SubMenuStockAnalysisReport$$layoutY$ol$12();
            }
            case 90: {
                return get$SubMenuStockAnalysisReport$$visible$ol$14();
            }
            case 91: {
                return get$SubMenuStockAnalysisReport$$disable$ol$15();
            }
            case 92: {
                return get$SubMenuStockAnalysisReport$$layoutY$ol$16();
            }
            case 93: {
                return get$SubMenuStockAnalysisReport$$visible$ol$18();
            }
            case 94: {
                return get$SubMenuStockAnalysisReport$$disable$ol$19();
            }
            case 95: {
                return get$SubMenuStockAnalysisReport$$layoutY$ol$20();
            }
            case 96: {
                return get$SubMenuStockAnalysisReport$$visible$ol$22();
            }
            case 97: {
                return get$SubMenuStockAnalysisReport$$disable$ol$23();
            }
            case 98: {
                return get$SubMenuStockAnalysisReport$$layoutY$ol$24();
            }
            case 99: {
                return get$SubMenuStockAnalysisReport$$visible$ol$25();
            }
            case 100: {
                return get$SubMenuStockAnalysisReport$$disable$ol$26();
            }
            case 101: {
                return get$SubMenuStockAnalysisReport$$layoutY$ol$27();
            }
            case 102: {
                return get$SubMenuStockAnalysisReport$$layoutX$ol$28();
            }
            case 103: {
                return get$SubMenuStockAnalysisReport$$layoutY$ol$29();
            }
            case 104: {
                return get$SubMenuStockAnalysisReport$$visible$ol$31();
            }
            case 105: {
                return get$SubMenuStockAnalysisReport$$disable$ol$32();
            }
            case 106: {
                return get$SubMenuStockAnalysisReport$$layoutY$ol$33();
            }
            case 107: {
                return get$SubMenuStockAnalysisReport$$opacity$ol$34();
            }
            case 108: {
                return get$SubMenuStockAnalysisReport$$layoutX$ol$35();
            }
            case 109: {
                return get$SubMenuStockAnalysisReport$$disable$ol$36();
            }
            default: {
                return super.get$(varNum$);
            }
        }
    }

    public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case 67: {
                return elem$rectMenuLY(pos$);
            }
            case 68: {
                return elem$DisableMenu(pos$);
            }
            default: {
                return super.elem$(varNum$, pos$);
            }
        }
    }

    public boolean getAsBoolean$(int varNum$, int pos$) {
        switch (varNum$) {
            case 68: {
                return elem$DisableMenu(pos$);
            }
            default: {
                return super.getAsBoolean$(varNum$, pos$);
            }
        }
    }

    public float getAsFloat$(int varNum$, int pos$) {
        switch (varNum$) {
            case 67: {
                return elem$rectMenuLY(pos$);
            }
            default: {
                return super.getAsFloat$(varNum$, pos$);
            }
        }
    }

    public int size$(int varNum$) {
        switch (varNum$) {
            case 67: {
                return size$rectMenuLY();
            }
            case 68: {
                return size$DisableMenu();
            }
            default: {
                return super.size$(varNum$);
            }
        }
    }

    /**
     * Bound vars are written straight into their fields here, with no flag change or notification.
     * 67 and 68 go through Sequences.set instead.
     */
    public void set$(int varNum$, final Object objectValue$) {
        switch (varNum$) {
            case 0: {
                $panelW = Util.objectToFloat(objectValue$);
                return;
            }
            case 1: {
                $panelH = Util.objectToFloat(objectValue$);
                return;
            }
            case 3: {
                $user = (String) objectValue$;
                return;
            }
            case 4: {
                set$currRep((String)objectValue$);
                return;
            }
            case 67: {
                Sequences.set(this, 67, (Sequence)objectValue$);
                return;
            }
            case 68: {
                Sequences.set(this, 68, (Sequence)objectValue$);
                return;
            }
            case 69: {
                $imgCancelLX = Util.objectToFloat(objectValue$);
                return;
            }
            case 70: {
                $panelMsgBoxLX = Util.objectToFloat(objectValue$);
                return;
            }
            case 71: {
                $panelMsgBoxLY = Util.objectToFloat(objectValue$);
                return;
            }
            case 73: {
                set$CloseForm(Util.objectToBoolean(objectValue$));
                return;
            }
            case 76: {
                set$opacClose(Util.objectToFloat(objectValue$));
                return;
            }
            case 78: {
                $msgOutput = Util.objectToInt(objectValue$);
                return;
            }
            case 79: {
                $SubMenuStockAnalysisReport$$visible$ol$0 = Util.objectToBoolean(objectValue$);
                return;
            }
            case 80: {
                $SubMenuStockAnalysisReport$$width$ol$1 = Util.objectToFloat(objectValue$);
                return;
            }
            case 81: {
                $SubMenuStockAnalysisReport$$height$ol$2 = Util.objectToFloat(objectValue$);
                return;
            }
            case 82: {
                $SubMenuStockAnalysisReport$$visible$ol$3 = Util.objectToBoolean(objectValue$);
                return;
            }
            case 83: {
                $SubMenuStockAnalysisReport$$width$ol$4 = Util.objectToFloat(objectValue$);
                return;
            }
            case 84: {
                $SubMenuStockAnalysisReport$$visible$ol$6 = Util.objectToBoolean(objectValue$);
                return;
            }
            case 85: {
                $SubMenuStockAnalysisReport$$disable$ol$7 = Util.objectToBoolean(objectValue$);
                return;
            }
            case 86: {
                $SubMenuStockAnalysisReport$$layoutY$ol$8 = Util.objectToFloat(objectValue$);
                return;
            }
            case 87: {
                $SubMenuStockAnalysisReport$$visible$ol$10 = Util.objectToBoolean(objectValue$);
                return;
            }
            case 88: {
                $SubMenuStockAnalysisReport$$disable$ol$11 = Util.objectToBoolean(objectValue$);
                return;
            }
            case 89: {
                $SubMenuStockAnalysisReport$$layoutY$ol$12 = Util.objectToFloat(objectValue$);
                return;
            }
            case 90: {
                $SubMenuStockAnalysisReport$$visible$ol$14 = Util.objectToBoolean(objectValue$);
                return;
            }
            case 91: {
                $SubMenuStockAnalysisReport$$disable$ol$15 = Util.objectToBoolean(objectValue$);
                return;
            }
            case 92: {
                $SubMenuStockAnalysisReport$$layoutY$ol$16 = Util.objectToFloat(objectValue$);
                return;
            }
            case 93: {
                $SubMenuStockAnalysisReport$$visible$ol$18 = Util.objectToBoolean(objectValue$);
                return;
            }
            case 94: {
                $SubMenuStockAnalysisReport$$disable$ol$19 = Util.objectToBoolean(objectValue$);
                return;
            }
            case 95: {
                $SubMenuStockAnalysisReport$$layoutY$ol$20 = Util.objectToFloat(objectValue$);
                return;
            }
            case 96: {
                $SubMenuStockAnalysisReport$$visible$ol$22 = Util.objectToBoolean(objectValue$);
                return;
            }
            case 97: {
                $SubMenuStockAnalysisReport$$disable$ol$23 = Util.objectToBoolean(objectValue$);
                return;
            }
            case 98: {
                $SubMenuStockAnalysisReport$$layoutY$ol$24 = Util.objectToFloat(objectValue$);
                return;
            }
            case 99: {
                $SubMenuStockAnalysisReport$$visible$ol$25 = Util.objectToBoolean(objectValue$);
                return;
            }
            case 100: {
                $SubMenuStockAnalysisReport$$disable$ol$26 = Util.objectToBoolean(objectValue$);
                return;
            }
            case 101: {
                $SubMenuStockAnalysisReport$$layoutY$ol$27 = Util.objectToFloat(objectValue$);
                return;
            }
            case 102: {
                $SubMenuStockAnalysisReport$$layoutX$ol$28 = Util.objectToFloat(objectValue$);
                return;
            }
            case 103: {
                $SubMenuStockAnalysisReport$$layoutY$ol$29 = Util.objectToFloat(objectValue$);
                return;
            }
            case 104: {
                $SubMenuStockAnalysisReport$$visible$ol$31 = Util.objectToBoolean(objectValue$);
                return;
            }
            case 105: {
                $SubMenuStockAnalysisReport$$disable$ol$32 = Util.objectToBoolean(objectValue$);
                return;
            }
            case 106: {
                $SubMenuStockAnalysisReport$$layoutY$ol$33 = Util.objectToFloat(objectValue$);
                return;
            }
            case 107: {
                $SubMenuStockAnalysisReport$$opacity$ol$34 = Util.objectToFloat(objectValue$);
                return;
            }
            case 108: {
                $SubMenuStockAnalysisReport$$layoutX$ol$35 = Util.objectToFloat(objectValue$);
                return;
            }
            case 109: {
                $SubMenuStockAnalysisReport$$disable$ol$36 = Util.objectToBoolean(objectValue$);
                return;
            }
        }
        super.set$(varNum$, objectValue$);
    }

    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$1585;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1594;
    static short[] MAP$javafx$ObjLit$1595;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public SubMenuStockAnalysisReport() {
        this(false);
        initialize$(true);
    }

    public SubMenuStockAnalysisReport(boolean dummy) { super(dummy); }

    @Override
    public void userInit$() {
        super.userInit$();
        // each menu group holds its background rectangle, label and icon
        {
            ObjectArraySequence<Node> row1 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            // The background rectangle comes first in the row, so the label and icon are drawn
            // above it. Row k takes element k-1 of rectSubmenu.
            row1.add(get$rectSubmenu().get(0));
            row1.add(get$lblMenuStkAR1());
            row1.add(get$imgMenuStkAR1());
            // The row is built even when the group is null; it is then only dropped.
            if (get$group1() != null) {
                 Sequences.set(get$group1(), Group.VOFF$content, row1);
            }
        }
        {
            ObjectArraySequence<Node> row2 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            row2.add(get$rectSubmenu().get(1));
            row2.add(get$lblMenuStkAR2());
            row2.add(get$imgMenuStkAR2());
            if (get$group2() != null) {
                 Sequences.set(get$group2(), Group.VOFF$content, row2);
            }
        }
        {
            ObjectArraySequence<Node> row3 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            row3.add(get$rectSubmenu().get(2));
            row3.add(get$lblMenuStkAR3());
            row3.add(get$imgMenuStkAR3());
            if (get$group3() != null) {
                 Sequences.set(get$group3(), Group.VOFF$content, row3);
            }
        }
        {
            ObjectArraySequence<Node> row4 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            row4.add(get$rectSubmenu().get(3));
            row4.add(get$lblMenuStkAR4());
            row4.add(get$imgMenuStkAR4());
            if (get$group4() != null) {
                 Sequences.set(get$group4(), Group.VOFF$content, row4);
            }
        }
        {
            ObjectArraySequence<Node> row5 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            row5.add(get$rectSubmenu().get(4));
            row5.add(get$lblMenuStkAR5());
            row5.add(get$imgMenuStkAR5());
            if (get$group5() != null) {
                 Sequences.set(get$group5(), Group.VOFF$content, row5);
            }
        }
        {
            ObjectArraySequence<Node> row6 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            row6.add(get$rectSubmenu().get(5));
            row6.add(get$lblMenuStkAR6());
            row6.add(get$imgMenuStkAR6());
            if (get$group6() != null) {
                 Sequences.set(get$group6(), Group.VOFF$content, row6);
            }
        }
        {
            ObjectArraySequence<Node> row7 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            row7.add(get$rectSubmenu().get(6));
            row7.add(get$lblMenuStkAR7());
            row7.add(get$imgMenuStkAR7());
            if (get$group7() != null) {
                 Sequences.set(get$group7(), Group.VOFF$content, row7);
            }
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The single root panel holds the whole sub menu, the report area and the message box.
        ObjectArraySequence<Node> roots = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        roots.add(get$panel());
        return roots;
    }

    @Public
    public void editionAlert() {
        // The box content is built by MsgBox before its nodes are put into panelMsgBox.
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$edition_msg());
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content, get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // This must be set before the box is shown, so the answer that arrives through msgOutput
        // is treated as a close request. It also makes var 109 ($disable$ol$36) true until the
        // answer comes.
        set$CloseForm(true);
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Confirm", "Are you sure you want to close current form?");
        }
        if (get$panelMsgBox() != null) {
            // Old box nodes are removed first, so panelMsgBox holds only the current box. With no
            // MessageBox, an empty sequence is inserted.
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content, get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        // play the fade backwards
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            // A rate of 1 plays the fade forwards, the reverse of the exit handler.
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void lblMenuStkAR1OnMouseClicked(MouseEvent event) {
        // With the Free product type, an edition notice is shown instead of the report.
        if ("Free".equals(get$productType())) {
            editionAlert();
        } else {
            deleteForm("StkAR1");
            ReportFastMovingDrugs ReportFastMovingDrug = new ReportFastMovingDrugs();
            // Startup runs here before the form's nodes are inserted.
            ReportFastMovingDrug.Startup();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content, ReportFastMovingDrug.getDesignRootNodes());
            }
        }
    }

    @ScriptPrivate
    public void lblMenuStkAR2OnMouseClicked(MouseEvent event) {
        if ("Free".equals(get$productType())) {
            editionAlert();
        } else {
            deleteForm("StkAR2");
            ReportSlowMovingDrugs ReportSlowMovingDrug = new ReportSlowMovingDrugs();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content, ReportSlowMovingDrug.getDesignRootNodes());
            }
            // Startup runs after the form's nodes are inserted into panelReportsForm.
            ReportSlowMovingDrug.Startup();
        }
    }

    @ScriptPrivate
    public void lblMenuStkAR3OnMouseClicked(MouseEvent event) {
        if ("Free".equals(get$productType())) {
            editionAlert();
        } else {
            deleteForm("StkAR3");
            ReportMinStock ReportMinStock1 = new ReportMinStock();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content, ReportMinStock1.getDesignRootNodes());
            }
        }
    }

    @ScriptPrivate
    public void lblMenuStkAR4OnMouseClicked(MouseEvent event) {
        // This handler has no product type check: Out of Stock opens for every product type.
        deleteForm("StkAR4");
        ReportOutOfStock ReportOutOfStock1 = new ReportOutOfStock();
        if (get$panelReportsForm() != null) {
            Sequences.insert(get$panelReportsForm(), Container.VOFF$content, ReportOutOfStock1.getDesignRootNodes());
        }
    }

    @ScriptPrivate
    public void lblMenuStkAR5OnMouseClicked(MouseEvent event) {
        if ("Free".equals(get$productType())) {
            editionAlert();
        } else {
            deleteForm("StkAR5");
            ReportExcessiveStock ReportExcessiveStock1 = new ReportExcessiveStock();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content, ReportExcessiveStock1.getDesignRootNodes());
            }
        }
    }

    @ScriptPrivate
    public void lblMenuStkAR6OnMouseClickedAtSubMenu(MouseEvent event) {
        if ("Free".equals(get$productType())) {
            editionAlert();
        } else {
            deleteForm("StkAR6");
            ReportDeadStock ReportDeadStock1 = new ReportDeadStock();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content, ReportDeadStock1.getDesignRootNodes());
            }
            // Startup runs after the form's nodes are inserted.
            ReportDeadStock1.Startup();
        }
    }

    @ScriptPrivate
    public void lblMenuStkAR7OnMouseClickedAtSubMenu(MouseEvent event) {
        if ("Free".equals(get$productType())) {
            editionAlert();
        } else {
            deleteForm("StkAR7");
            ReportStockActivity ReportStkActivity = new ReportStockActivity();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content, ReportStkActivity.getDesignRootNodes());
            }
            // Startup runs after the form's nodes are inserted.
            ReportStkActivity.Startup();
        }
    }

    @Public
    public void deleteForm(String frm) {
        if (get$panelReport() != null) {
            // The report area and the close icon become visible as soon as any report is opened.
            get$panelReport().set$visible(true);
        }
        if (get$imgClose() != null) {
            get$imgClose().set$visible(true);
        }
        if (get$panelReportsForm() != null) {
            // Any open report form is removed before the new one is inserted, so only one report
            // is shown at a time.
            Sequences.deleteAll(get$panelReportsForm(), Container.VOFF$content);
        }
        // A null name is stored as an empty string. Any other name is trimmed before it goes to
        // CommonDeclare.
        set$currRep(frm != null ? frm.trim() : "");
    }

    @ScriptPrivate
    public void setPrivillages(String u) {
        String uname = u != null ? u : "";
        GetUserInfo getUserInfo = new GetUserInfo();
        VersionLookup versionLookup = new VersionLookup();
        // Only the exact strings User, Admin and SuperAdmin use the version lookup. Any other
        // type, including an empty user name, takes the else branch.
        String userType = getUserInfo.getUserType(uname);
        if ("User".equals(userType) || "Admin".equals(userType) || "SuperAdmin".equals(userType)) {
            // Entry i of this list controls menu row i+1. A 0 hides and disables the row and gives
            // it no height; any other value shows it at a height of 48. A null list runs no
            // iterations, and rows past the end of the list keep their current entries.
            List res = versionLookup.StockAnalysis_Report();
            int upper = res != null ? res.size() : 0;
            // an access flag of 0 sets the entry's attributes 68 to true and 67 to 0.0
            for (int i = 0; i < upper; i++) {
                if (Checks.equals(res.get(i), 0)) {
                    Sequences.set(this, 68, true, i);
                    Sequences.set(this, 67, 0.0F, i);
                } else {
                    Sequences.set(this, 68, false, i);
                    Sequences.set(this, 67, 48.0F, i);
                }
            }
        } else {
            // Other user types get the first six entries shown and at full height, regardless of
            // the version lookup.
            for (int i = 0; i < 6; i++) {
                Sequences.set(this, 67, 48.0F, i);
                Sequences.set(this, 68, false, i);
            }
        }
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // The map is built on the first call and kept in the static field for later calls.
        if (MAP$javafx$scene$shape$Rectangle == null) {
           MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
           new int[] { Rectangle.VOFF$height,Rectangle.VOFF$width,Rectangle.VOFF$strokeWidth,Rectangle.VOFF$arcHeight,Rectangle.VOFF$arcWidth,Rectangle.VOFF$layoutY,Rectangle.VOFF$layoutX,Rectangle.VOFF$styleClass,Rectangle.VOFF$visible });
        }
        return MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$ObjLit$1585() {
        return MAP$javafx$ObjLit$1585;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if (MAP$javafx$scene$layout$Panel == null) {
           MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
           new int[] { Panel.VOFF$visible,Panel.VOFF$layoutX,Panel.VOFF$layoutY,Panel.VOFF$content });
        }
        return MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null) {
           MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
           new int[] { Label.VOFF$visible,Label.VOFF$layoutInfo,Label.VOFF$onMouseClicked,Label.VOFF$text,Label.VOFF$font });
        }
        return MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        if (MAP$javafx$scene$paint$Color == null) {
           MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
           new int[] { Color.VOFF$red,Color.VOFF$green,Color.VOFF$blue });
        }
        return MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
           MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
           new int[] { Stop.VOFF$offset,Stop.VOFF$color });
        }
        return MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) {
           MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
           new int[] { Font.VOFF$name,Font.VOFF$size });
        }
        return MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1594() {
        return MAP$javafx$ObjLit$1594;
    }

    public static short[] GETMAP$javafx$ObjLit$1595() {
        return MAP$javafx$ObjLit$1595;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (MAP$javafx$animation$KeyFrame == null) {
           MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
           new int[] { KeyFrame.VOFF$time,KeyFrame.VOFF$action,KeyFrame.VOFF$values });
        }
        return MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        if (MAP$org$netbeans$javafx$design$DesignState == null) {
           MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
           new int[] { DesignState.VOFF$names,DesignState.VOFF$actual,DesignState.VOFF$timelines });
        }
        return MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        if (MAP$javafx$animation$KeyValue == null) {
           MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
           new int[] { KeyValue.VOFF$value,KeyValue.VOFF$target,KeyValue.VOFF$interpolate });
        }
        return MAP$javafx$animation$KeyValue;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static SubMenuStockAnalysisReport$Script $script$com$evtato$medeilreport$ui$SubMenuStockAnalysisReport$ = new SubMenuStockAnalysisReport$Script(false);

    private float get$panelW() {
        // With both 0x8 and 0x10 clear, the var is not yet initialized. The getter only records
        // the read in 0x400 and returns the raw field. applyDefaults$ sees 0x400 and computes the
        // value at once.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int flags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            // width$ol$1 and width$ol$4 both follow this value.
            float val$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // State 4 means only the first pass has arrived. The new value is returned but not
            // cached, so the second pass can recompute it.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) flags$;
                return val$;
            }
            // 0x19 is 0x10 | 0x8 | 1: initialized and in state 1 (valid). The value stays cached
            // until the next invalidation.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = val$;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int state$ = VFLG$panelW & 7;
        if ((state$ & phase$) == state$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0, phase$);
            invalidate$SubMenuStockAnalysisReport$$width$ol$1(phase$);
            invalidate$SubMenuStockAnalysisReport$$width$ol$4(phase$);
        }
    }

    private short VFLG$panelH = 769;

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int flags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            // height$ol$2 follows this value.
            float val$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) flags$;
                return val$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = val$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        int state$ = VFLG$panelH & 7;
        if ((state$ & phase$) == state$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
            invalidate$SubMenuStockAnalysisReport$$height$ol$2(phase$);
        }
    }

    private short VFLG$rectSubmenu = 641;

    @Def
    @ScriptPrivate
    @SourceName("rectSubmenu")
    private Sequence<? extends Rectangle> $rectSubmenu = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    private Sequence<? extends Rectangle> get$rectSubmenu() {
        return $rectSubmenu;
    }

    /**
     * 833 is 0x341, which is 769 plus 0x40. The 0x40 bit makes invalidate$user read the new value
     * at once instead of waiting for a reader.
     */
    private short VFLG$user = 833;

    private String get$user() {
        if ((VFLG$user & 0x18) == 0) {
            VFLG$user |= 0x400;
        } else if ((VFLG$user & 0x104) == 260) {
            int flags$ = VFLG$user;
            VFLG$user = (short) (VFLG$user & ~0x18 | 0);
            String val$ = CommonDeclare.get$user();
            VFLG$user |= 0x200;
            if ((VFLG$user & 5) == 4) {
                VFLG$user = (short) flags$;
                return val$;
            }
            String old$ = $user;
            VFLG$user = (short) (VFLG$user & ~7 | 0x19);
            if (!Checks.equals(old$, val$) || (flags$ & 0x10) == 0) {
                $user = val$;
                onReplace$user(old$, val$);
            }
        }
        return $user;
    }

    private void invalidate$user(int phase$) {
        int state$ = VFLG$user & 7;
        if ((state$ & phase$) == state$) {
            VFLG$user = (short) (VFLG$user & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // In the second pass, 0x40 makes the new user value be read immediately. That runs
            // onReplace$user, and through it setPrivillages, as soon as the user in CommonDeclare
            // changes.
            if ((phase$ & 8) == 8 && (VFLG$user & 0x40) == 64) {
                get$user();
            }
        }
    }

    private void onReplace$user(String varOldValue$, String varNewValue$) {
        setPrivillages(get$user());
    }

    private short VFLG$currRep = 65;

    @ScriptPrivate
    @SourceName("currRep")
    private String $currRep = "";

    private String get$currRep() {
        return $currRep;
    }

    private String set$currRep(String varNewValue$) {
        String varOldValue$ = $currRep;
        int varFlags$ = VFLG$currRep;
        VFLG$currRep |= 0x18;
        // Checks.equals compares by value, so setting the same report name again does not push it
        // to CommonDeclare; the first set always does.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            $currRep = varNewValue$;
            onReplace$currRep(varOldValue$, varNewValue$);
        }
        return $currRep;
    }

    private void onReplace$currRep(String varOldValue$, String varNewValue$) {
        CommonDeclare.set$currRep(get$currRep());
    }

    public short VFLG$rectSubMenuBg = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectSubMenuBg")
    public Rectangle $rectSubMenuBg;

    public Rectangle get$rectSubMenuBg() {
        return $rectSubMenuBg;
    }

    public Rectangle set$rectSubMenuBg(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectSubMenuBg);
        VFLG$rectSubMenuBg |= 0x200;
        VFLG$rectSubMenuBg |= 0x18;
        $rectSubMenuBg = varNewValue$;
        return $rectSubMenuBg;
    }

    public short VFLG$rectangle = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    public short VFLG$rectangle2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle2")
    public Rectangle $rectangle2;

    public Rectangle get$rectangle2() {
        return $rectangle2;
    }

    public Rectangle set$rectangle2(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 0x200;
        VFLG$rectangle2 |= 0x18;
        $rectangle2 = varNewValue$;
        return $rectangle2;
    }

    public short VFLG$panelReportsForm = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelReportsForm")
    public Panel $panelReportsForm;

    public Panel get$panelReportsForm() {
        return $panelReportsForm;
    }

    public Panel set$panelReportsForm(Panel varNewValue$) {
        restrictSet$(VFLG$panelReportsForm);
        VFLG$panelReportsForm |= 0x200;
        VFLG$panelReportsForm |= 0x18;
        $panelReportsForm = varNewValue$;
        return $panelReportsForm;
    }

    public short VFLG$rectStockAnalyReportBg = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectStockAnalyReportBg")
    public Rectangle $rectStockAnalyReportBg;

    public Rectangle get$rectStockAnalyReportBg() {
        return $rectStockAnalyReportBg;
    }

    public Rectangle set$rectStockAnalyReportBg(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectStockAnalyReportBg);
        VFLG$rectStockAnalyReportBg |= 0x200;
        VFLG$rectStockAnalyReportBg |= 0x18;
        $rectStockAnalyReportBg = varNewValue$;
        return $rectStockAnalyReportBg;
    }

    public short VFLG$imgMenuStkAR1 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuStkAR1")
    public ImageView $imgMenuStkAR1;

    public ImageView get$imgMenuStkAR1() {
        return $imgMenuStkAR1;
    }

    public ImageView set$imgMenuStkAR1(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuStkAR1);
        VFLG$imgMenuStkAR1 |= 0x200;
        VFLG$imgMenuStkAR1 |= 0x18;
        $imgMenuStkAR1 = varNewValue$;
        return $imgMenuStkAR1;
    }

    public short VFLG$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR2 = 513;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuStkAR2")
    public LayoutInfo $SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR2;

    public LayoutInfo get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR2() {
        return $SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR2;
    }

    public short VFLG$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR3 = 513;

    public short VFLG$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR4 = 513;

    public short VFLG$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR5 = 513;

    public short VFLG$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR6 = 513;

    public short VFLG$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR7 = 513;

    public short VFLG$DarkGray = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    public short VFLG$linearGradient = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public short VFLG$Violet = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    public short VFLG$Sandal = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Sandal")
    public Color $Sandal;

    public short VFLG$Left_Menu = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Left_Menu")
    public Font $Left_Menu;

    public short VFLG$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR1 = 513;

    private short VFLG$panelMsgBoxLX = 769;

    private short VFLG$panelMsgBoxLY = 769;

    private short VFLG$MessageBox = 1;

    private short VFLG$CloseForm = 1;

    private short VFLG$getProductInfo = 1;

    private short VFLG$productType = 1;

    private short VFLG$opacClose = 1;

    private short VFLG$fadeClose = 1;

    /**
     * 833 adds 0x40, so invalidate$msgOutput rereads the output at once and onReplace$msgOutput
     * reacts without anyone reading msgOutput.
     */
    private short VFLG$msgOutput = 833;

    private float get$panelMsgBoxLX() {
        if ((VFLG$panelMsgBoxLX & 0x18) == 0) {
            VFLG$panelMsgBoxLX |= 0x400;
        } else if ((VFLG$panelMsgBoxLX & 0x104) == 260) {
            int flags$ = VFLG$panelMsgBoxLX;
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x18 | 0);
            float val$;
            try {
                // For example, a form width of 1000 gives (1000 - 500) / 2 + 207 = 457. The
                // division is in float because the left operand is a float.
                val$ = (CommonDeclare.get$panelFormW() - 500.0F) / 2 + 207.0F;
            } catch (RuntimeException ex$) {
                // A runtime error while computing this binding is reported to ErrorHandler, and
                // the value falls back to 0.
                ErrorHandler.bindException(ex$);
                val$ = 0.0F;
            }
            VFLG$panelMsgBoxLX |= 0x200;
            if ((VFLG$panelMsgBoxLX & 5) == 4) {
                VFLG$panelMsgBoxLX = (short) flags$;
                return val$;
            }
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~7 | 0x19);
            $panelMsgBoxLX = val$;
        }
        return $panelMsgBoxLX;
    }

    private void invalidate$panelMsgBoxLX(int phase$) {
        int state$ = VFLG$panelMsgBoxLX & 7;
        if ((state$ & phase$) == state$) {
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
            invalidate$SubMenuStockAnalysisReport$$layoutX$ol$28(phase$);
        }
    }

    private float get$panelMsgBoxLY() {
        if ((VFLG$panelMsgBoxLY & 0x18) == 0) {
            VFLG$panelMsgBoxLY |= 0x400;
        } else if ((VFLG$panelMsgBoxLY & 0x104) == 260) {
            int flags$ = VFLG$panelMsgBoxLY;
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~0x18 | 0);
            float val$;
            try {
                // For example, a form height of 700 gives (700 - 150) / 2 - 100 = 175. Heights
                // under 350 give a negative y; 300 gives -25.
                val$ = (CommonDeclare.get$panelFormH() - 150.0F) / 2 - 100.0F;
            } catch (RuntimeException ex$) {
                ErrorHandler.bindException(ex$);
                val$ = 0.0F;
            }
            VFLG$panelMsgBoxLY |= 0x200;
            if ((VFLG$panelMsgBoxLY & 5) == 4) {
                VFLG$panelMsgBoxLY = (short) flags$;
                return val$;
            }
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~7 | 0x19);
            $panelMsgBoxLY = val$;
        }
        return $panelMsgBoxLY;
    }

    private void invalidate$panelMsgBoxLY(int phase$) {
        int state$ = VFLG$panelMsgBoxLY & 7;
        if ((state$ & phase$) == state$) {
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
            invalidate$SubMenuStockAnalysisReport$$layoutY$ol$29(phase$);
        }
    }

    private MessageBox get$MessageBox() {
        return $MessageBox;
    }

    private void invalidate$MessageBox(int phase$) {
        int state$ = VFLG$MessageBox & 7;
        if ((state$ & phase$) == state$) {
            VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
            invalidate$msgOutput(phase$);
        }
    }

    private void onReplace$MessageBox(MessageBox varOldValue$, MessageBox varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, MessageBox.VOFF$msgboxOutput, varNewValue$, MessageBox.VOFF$msgboxOutput, 7);
    }

    private boolean get$CloseForm() {
        return $CloseForm;
    }

    private boolean set$CloseForm(boolean varNewValue$) {
        boolean varOldValue$ = $CloseForm;
        int varFlags$ = VFLG$CloseForm;
        VFLG$CloseForm |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$CloseForm(97);
            $CloseForm = varNewValue$;
            invalidate$CloseForm(94);
        }
        VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | 1);
        return $CloseForm;
    }

    private void invalidate$CloseForm(int phase$) {
        int state$ = VFLG$CloseForm & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
            invalidate$SubMenuStockAnalysisReport$$disable$ol$36(phase$);
        }
    }

    private GetProductInfo get$getProductInfo() {
        return $getProductInfo;
    }

    private String get$productType() {
        return $productType;
    }

    private float get$opacClose() {
        return $opacClose;
    }

    private float set$opacClose(float varNewValue$) {
        float varOldValue$ = $opacClose;
        int varFlags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = varNewValue$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(int phase$) {
        int state$ = VFLG$opacClose & 7;
        if ((state$ & phase$) == state$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(76, phase$);
            invalidate$SubMenuStockAnalysisReport$$opacity$ol$34(phase$);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private int get$msgOutput() {
        if ((VFLG$msgOutput & 0x18) == 0) {
            VFLG$msgOutput |= 0x400;
        } else if ((VFLG$msgOutput & 0x104) == 260) {
            int flags$ = VFLG$msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~0x18 | 0);
            // With no MessageBox, the output is read as 0.
            int val$ = get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0;
            VFLG$msgOutput |= 0x200;
            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) flags$;
                return val$;
            }
            int old$ = $msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | 0x19);
            // The same output value twice in a row does not rerun onReplace; only the first value
            // always does.
            if (old$ != val$ || (flags$ & 0x10) == 0) {
                $msgOutput = val$;
                onReplace$msgOutput(old$, val$);
            }
        }
        return $msgOutput;
    }

    private void invalidate$msgOutput(int phase$) {
        int state$ = VFLG$msgOutput & 7;
        if ((state$ & phase$) == state$) {
            // In the second pass, nothing happens while MessageBox is between its own passes. Its
            // second pass is still to come.
            if ((phase$ & 8) == 8 && (VFLG$MessageBox & 5) == 4) {
                return;
            }
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Reading the value right away is what triggers onReplace$msgOutput when the user
            // answers the box.
            if ((phase$ & 8) == 8 && (VFLG$msgOutput & 0x40) == 64) {
                get$msgOutput();
            }
        }
    }

    // A confirmed close (Yes) of the form in this module hides the report area.
    private void onReplace$msgOutput(int varOldValue$, int varNewValue$) {
        if (get$msgOutput() == 1 && get$CloseForm() && CommonDeclare.get$currModule() == 5) {
            if (get$panelReport() != null) {
                get$panelReport().set$visible(false);
            }
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            set$currRep("");
        }
        // CloseForm is cleared after every answer. An answer to a later box, such as the edition
        // notice, then cannot close the report.
        set$CloseForm(false);
    }

    public short VFLG$SubMenuStockAnalysisReport$$visible$ol$0 = 781;

    public boolean get$SubMenuStockAnalysisReport$$visible$ol$0() {
        if ((VFLG$SubMenuStockAnalysisReport$$visible$ol$0 & 0x18) == 0) {
            VFLG$SubMenuStockAnalysisReport$$visible$ol$0 |= 0x400;
        } else if ((VFLG$SubMenuStockAnalysisReport$$visible$ol$0 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockAnalysisReport$$visible$ol$0;
            VFLG$SubMenuStockAnalysisReport$$visible$ol$0 = (short) (VFLG$SubMenuStockAnalysisReport$$visible$ol$0 & ~0x18 | 0);
            // With no imgClose, the value is false.
            boolean val$ = get$imgClose() != null ? get$imgClose().get$visible() : false;
            VFLG$SubMenuStockAnalysisReport$$visible$ol$0 |= 0x200;
            if ((VFLG$SubMenuStockAnalysisReport$$visible$ol$0 & 5) == 4) {
                VFLG$SubMenuStockAnalysisReport$$visible$ol$0 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockAnalysisReport$$visible$ol$0 = (short) (VFLG$SubMenuStockAnalysisReport$$visible$ol$0 & ~7 | 0x19);
            $SubMenuStockAnalysisReport$$visible$ol$0 = val$;
        }
        return $SubMenuStockAnalysisReport$$visible$ol$0;
    }


    public void invalidate$SubMenuStockAnalysisReport$$visible$ol$0(int phase$) {
        int state$ = VFLG$SubMenuStockAnalysisReport$$visible$ol$0 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$imgClose & 5) == 4) {
                return;
            }
            VFLG$SubMenuStockAnalysisReport$$visible$ol$0 = (short) (VFLG$SubMenuStockAnalysisReport$$visible$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(79, phase$);
        }
    }

    public short VFLG$SubMenuStockAnalysisReport$$width$ol$1 = 781;

    public float get$SubMenuStockAnalysisReport$$width$ol$1() {
        if ((VFLG$SubMenuStockAnalysisReport$$width$ol$1 & 0x18) == 0) {
            VFLG$SubMenuStockAnalysisReport$$width$ol$1 |= 0x400;
        } else if ((VFLG$SubMenuStockAnalysisReport$$width$ol$1 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockAnalysisReport$$width$ol$1;
            VFLG$SubMenuStockAnalysisReport$$width$ol$1 = (short) (VFLG$SubMenuStockAnalysisReport$$width$ol$1 & ~0x18 | 0);
            float val$ = get$panelW();
            VFLG$SubMenuStockAnalysisReport$$width$ol$1 |= 0x200;
            if ((VFLG$SubMenuStockAnalysisReport$$width$ol$1 & 5) == 4) {
                VFLG$SubMenuStockAnalysisReport$$width$ol$1 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockAnalysisReport$$width$ol$1 = (short) (VFLG$SubMenuStockAnalysisReport$$width$ol$1 & ~7 | 0x19);
            $SubMenuStockAnalysisReport$$width$ol$1 = val$;
        }
        return $SubMenuStockAnalysisReport$$width$ol$1;
    }


    public void invalidate$SubMenuStockAnalysisReport$$width$ol$1(int phase$) {
        int state$ = VFLG$SubMenuStockAnalysisReport$$width$ol$1 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$SubMenuStockAnalysisReport$$width$ol$1 = (short) (VFLG$SubMenuStockAnalysisReport$$width$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(80, phase$);
        }
    }

    public short VFLG$SubMenuStockAnalysisReport$$height$ol$2 = 781;

    public float get$SubMenuStockAnalysisReport$$height$ol$2() {
        if ((VFLG$SubMenuStockAnalysisReport$$height$ol$2 & 0x18) == 0) {
            VFLG$SubMenuStockAnalysisReport$$height$ol$2 |= 0x400;
        } else if ((VFLG$SubMenuStockAnalysisReport$$height$ol$2 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockAnalysisReport$$height$ol$2;
            VFLG$SubMenuStockAnalysisReport$$height$ol$2 = (short) (VFLG$SubMenuStockAnalysisReport$$height$ol$2 & ~0x18 | 0);
            float val$ = get$panelH();
            VFLG$SubMenuStockAnalysisReport$$height$ol$2 |= 0x200;
            if ((VFLG$SubMenuStockAnalysisReport$$height$ol$2 & 5) == 4) {
                VFLG$SubMenuStockAnalysisReport$$height$ol$2 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockAnalysisReport$$height$ol$2 = (short) (VFLG$SubMenuStockAnalysisReport$$height$ol$2 & ~7 | 0x19);
            $SubMenuStockAnalysisReport$$height$ol$2 = val$;
        }
        return $SubMenuStockAnalysisReport$$height$ol$2;
    }


    public void invalidate$SubMenuStockAnalysisReport$$height$ol$2(int phase$) {
        int state$ = VFLG$SubMenuStockAnalysisReport$$height$ol$2 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$SubMenuStockAnalysisReport$$height$ol$2 = (short) (VFLG$SubMenuStockAnalysisReport$$height$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(81, phase$);
        }
    }

    public short VFLG$SubMenuStockAnalysisReport$$visible$ol$3 = 781;

    public boolean get$SubMenuStockAnalysisReport$$visible$ol$3() {
        if ((VFLG$SubMenuStockAnalysisReport$$visible$ol$3 & 0x18) == 0) {
            VFLG$SubMenuStockAnalysisReport$$visible$ol$3 |= 0x400;
        } else if ((VFLG$SubMenuStockAnalysisReport$$visible$ol$3 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockAnalysisReport$$visible$ol$3;
            VFLG$SubMenuStockAnalysisReport$$visible$ol$3 = (short) (VFLG$SubMenuStockAnalysisReport$$visible$ol$3 & ~0x18 | 0);
            boolean val$ = get$imgClose() != null ? get$imgClose().get$visible() : false;
            VFLG$SubMenuStockAnalysisReport$$visible$ol$3 |= 0x200;
            if ((VFLG$SubMenuStockAnalysisReport$$visible$ol$3 & 5) == 4) {
                VFLG$SubMenuStockAnalysisReport$$visible$ol$3 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockAnalysisReport$$visible$ol$3 = (short) (VFLG$SubMenuStockAnalysisReport$$visible$ol$3 & ~7 | 0x19);
            $SubMenuStockAnalysisReport$$visible$ol$3 = val$;
        }
        return $SubMenuStockAnalysisReport$$visible$ol$3;
    }


    public void invalidate$SubMenuStockAnalysisReport$$visible$ol$3(int phase$) {
        int state$ = VFLG$SubMenuStockAnalysisReport$$visible$ol$3 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$imgClose & 5) == 4) {
                return;
            }
            VFLG$SubMenuStockAnalysisReport$$visible$ol$3 = (short) (VFLG$SubMenuStockAnalysisReport$$visible$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(82, phase$);
        }
    }

    public float get$SubMenuStockAnalysisReport$$width$ol$4() {
        if ((VFLG$SubMenuStockAnalysisReport$$width$ol$4 & 0x18) == 0) {
            VFLG$SubMenuStockAnalysisReport$$width$ol$4 |= 0x400;
        } else if ((VFLG$SubMenuStockAnalysisReport$$width$ol$4 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockAnalysisReport$$width$ol$4;
            VFLG$SubMenuStockAnalysisReport$$width$ol$4 = (short) (VFLG$SubMenuStockAnalysisReport$$width$ol$4 & ~0x18 | 0);
            float val$ = get$panelW();
            VFLG$SubMenuStockAnalysisReport$$width$ol$4 |= 0x200;
            if ((VFLG$SubMenuStockAnalysisReport$$width$ol$4 & 5) == 4) {
                VFLG$SubMenuStockAnalysisReport$$width$ol$4 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockAnalysisReport$$width$ol$4 = (short) (VFLG$SubMenuStockAnalysisReport$$width$ol$4 & ~7 | 0x19);
            $SubMenuStockAnalysisReport$$width$ol$4 = val$;
        }
        return $SubMenuStockAnalysisReport$$width$ol$4;
    }


    public void invalidate$SubMenuStockAnalysisReport$$layoutY$ol$16(int phase$) {
        int state$ = VFLG$SubMenuStockAnalysisReport$$layoutY$ol$16 & 7;
        if ((state$ & phase$) == state$) {
            // This check applies only in the second pass. It waits while group3 is between its own
            // passes.
            if ((phase$ & 8) == 8 && (VFLG$group3 & 5) == 4) {
                return;
            }
            VFLG$SubMenuStockAnalysisReport$$layoutY$ol$16 = (short) (VFLG$SubMenuStockAnalysisReport$$layoutY$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(92, phase$);
        }
    }

    public short VFLG$SubMenuStockAnalysisReport$$visible$ol$18 = 781;

    public boolean get$SubMenuStockAnalysisReport$$visible$ol$18() {
        if ((VFLG$SubMenuStockAnalysisReport$$visible$ol$18 & 0x18) == 0) {
            VFLG$SubMenuStockAnalysisReport$$visible$ol$18 |= 0x400;
        } else if ((VFLG$SubMenuStockAnalysisReport$$visible$ol$18 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockAnalysisReport$$visible$ol$18;
            VFLG$SubMenuStockAnalysisReport$$visible$ol$18 = (short) (VFLG$SubMenuStockAnalysisReport$$visible$ol$18 & ~0x18 | 0);
            // Row 5 (group5) is visible when DisableMenu[4] is false.
            boolean val$ = !elem$DisableMenu(4);
            VFLG$SubMenuStockAnalysisReport$$visible$ol$18 |= 0x200;
            if ((VFLG$SubMenuStockAnalysisReport$$visible$ol$18 & 5) == 4) {
                VFLG$SubMenuStockAnalysisReport$$visible$ol$18 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockAnalysisReport$$visible$ol$18 = (short) (VFLG$SubMenuStockAnalysisReport$$visible$ol$18 & ~7 | 0x19);
            $SubMenuStockAnalysisReport$$visible$ol$18 = val$;
        }
        return $SubMenuStockAnalysisReport$$visible$ol$18;
    }


    public void invalidate$SubMenuStockAnalysisReport$$visible$ol$18(int phase$) {
        int state$ = VFLG$SubMenuStockAnalysisReport$$visible$ol$18 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuStockAnalysisReport$$visible$ol$18 = (short) (VFLG$SubMenuStockAnalysisReport$$visible$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(93, phase$);
        }
    }

    public short VFLG$SubMenuStockAnalysisReport$$disable$ol$19 = 781;

    public boolean get$SubMenuStockAnalysisReport$$disable$ol$19() {
        if ((VFLG$SubMenuStockAnalysisReport$$disable$ol$19 & 0x18) == 0) {
            VFLG$SubMenuStockAnalysisReport$$disable$ol$19 |= 0x400;
        } else if ((VFLG$SubMenuStockAnalysisReport$$disable$ol$19 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockAnalysisReport$$disable$ol$19;
            VFLG$SubMenuStockAnalysisReport$$disable$ol$19 = (short) (VFLG$SubMenuStockAnalysisReport$$disable$ol$19 & ~0x18 | 0);
            boolean val$ = elem$DisableMenu(4);
            VFLG$SubMenuStockAnalysisReport$$disable$ol$19 |= 0x200;
            if ((VFLG$SubMenuStockAnalysisReport$$disable$ol$19 & 5) == 4) {
                VFLG$SubMenuStockAnalysisReport$$disable$ol$19 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockAnalysisReport$$disable$ol$19 = (short) (VFLG$SubMenuStockAnalysisReport$$disable$ol$19 & ~7 | 0x19);
            $SubMenuStockAnalysisReport$$disable$ol$19 = val$;
        }
        return $SubMenuStockAnalysisReport$$disable$ol$19;
    }


    public void invalidate$SubMenuStockAnalysisReport$$disable$ol$19(int phase$) {
        int state$ = VFLG$SubMenuStockAnalysisReport$$disable$ol$19 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuStockAnalysisReport$$disable$ol$19 = (short) (VFLG$SubMenuStockAnalysisReport$$disable$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(94, phase$);
        }
    }

    public short VFLG$SubMenuStockAnalysisReport$$layoutY$ol$20 = 781;

    public float get$SubMenuStockAnalysisReport$$layoutY$ol$20() {
        if ((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$SubMenuStockAnalysisReport$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$20 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockAnalysisReport$$layoutY$ol$20;
            VFLG$SubMenuStockAnalysisReport$$layoutY$ol$20 = (short) (VFLG$SubMenuStockAnalysisReport$$layoutY$ol$20 & ~0x18 | 0);
            float val$ = (get$group4() != null ? get$group4().get$layoutY() : 0.0F) + elem$rectMenuLY(4);
            VFLG$SubMenuStockAnalysisReport$$layoutY$ol$20 |= 0x200;
            if ((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$20 & 5) == 4) {
                VFLG$SubMenuStockAnalysisReport$$layoutY$ol$20 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockAnalysisReport$$layoutY$ol$20 = (short) (VFLG$SubMenuStockAnalysisReport$$layoutY$ol$20 & ~7 | 0x19);
            $SubMenuStockAnalysisReport$$layoutY$ol$20 = val$;
        }
        return $SubMenuStockAnalysisReport$$layoutY$ol$20;
    }


    public void invalidate$SubMenuStockAnalysisReport$$layoutY$ol$20(int phase$) {
        int state$ = VFLG$SubMenuStockAnalysisReport$$layoutY$ol$20 & 7;
        if ((state$ & phase$) == state$) {
            // This check applies only in the second pass. It waits while group4 is between its own
            // passes.
            if ((phase$ & 8) == 8 && (VFLG$group4 & 5) == 4) {
                return;
            }
            VFLG$SubMenuStockAnalysisReport$$layoutY$ol$20 = (short) (VFLG$SubMenuStockAnalysisReport$$layoutY$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(95, phase$);
        }
    }

    public short VFLG$SubMenuStockAnalysisReport$$visible$ol$22 = 781;

    public boolean get$SubMenuStockAnalysisReport$$visible$ol$22() {
        if ((VFLG$SubMenuStockAnalysisReport$$visible$ol$22 & 0x18) == 0) {
            VFLG$SubMenuStockAnalysisReport$$visible$ol$22 |= 0x400;
        } else if ((VFLG$SubMenuStockAnalysisReport$$visible$ol$22 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockAnalysisReport$$visible$ol$22;
            VFLG$SubMenuStockAnalysisReport$$visible$ol$22 = (short) (VFLG$SubMenuStockAnalysisReport$$visible$ol$22 & ~0x18 | 0);
            // Row 6 (group6) is visible when DisableMenu[5] is false.
            boolean val$ = !elem$DisableMenu(5);
            VFLG$SubMenuStockAnalysisReport$$visible$ol$22 |= 0x200;
            if ((VFLG$SubMenuStockAnalysisReport$$visible$ol$22 & 5) == 4) {
                VFLG$SubMenuStockAnalysisReport$$visible$ol$22 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockAnalysisReport$$visible$ol$22 = (short) (VFLG$SubMenuStockAnalysisReport$$visible$ol$22 & ~7 | 0x19);
            $SubMenuStockAnalysisReport$$visible$ol$22 = val$;
        }
        return $SubMenuStockAnalysisReport$$visible$ol$22;
    }


    public void invalidate$SubMenuStockAnalysisReport$$visible$ol$22(int phase$) {
        int state$ = VFLG$SubMenuStockAnalysisReport$$visible$ol$22 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuStockAnalysisReport$$visible$ol$22 = (short) (VFLG$SubMenuStockAnalysisReport$$visible$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(96, phase$);
        }
    }

    public short VFLG$SubMenuStockAnalysisReport$$disable$ol$23 = 781;

    public boolean get$SubMenuStockAnalysisReport$$disable$ol$23() {
        if ((VFLG$SubMenuStockAnalysisReport$$disable$ol$23 & 0x18) == 0) {
            VFLG$SubMenuStockAnalysisReport$$disable$ol$23 |= 0x400;
        } else if ((VFLG$SubMenuStockAnalysisReport$$disable$ol$23 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockAnalysisReport$$disable$ol$23;
            VFLG$SubMenuStockAnalysisReport$$disable$ol$23 = (short) (VFLG$SubMenuStockAnalysisReport$$disable$ol$23 & ~0x18 | 0);
            boolean val$ = elem$DisableMenu(5);
            VFLG$SubMenuStockAnalysisReport$$disable$ol$23 |= 0x200;
            if ((VFLG$SubMenuStockAnalysisReport$$disable$ol$23 & 5) == 4) {
                VFLG$SubMenuStockAnalysisReport$$disable$ol$23 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockAnalysisReport$$disable$ol$23 = (short) (VFLG$SubMenuStockAnalysisReport$$disable$ol$23 & ~7 | 0x19);
            $SubMenuStockAnalysisReport$$disable$ol$23 = val$;
        }
        return $SubMenuStockAnalysisReport$$disable$ol$23;
    }


    public void invalidate$SubMenuStockAnalysisReport$$disable$ol$23(int phase$) {
        int state$ = VFLG$SubMenuStockAnalysisReport$$disable$ol$23 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuStockAnalysisReport$$disable$ol$23 = (short) (VFLG$SubMenuStockAnalysisReport$$disable$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(97, phase$);
        }
    }

    public short VFLG$SubMenuStockAnalysisReport$$layoutY$ol$24 = 781;

    public float get$SubMenuStockAnalysisReport$$layoutY$ol$24() {
        if ((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$24 & 0x18) == 0) {
            VFLG$SubMenuStockAnalysisReport$$layoutY$ol$24 |= 0x400;
        } else if ((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$24 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockAnalysisReport$$layoutY$ol$24;
            VFLG$SubMenuStockAnalysisReport$$layoutY$ol$24 = (short) (VFLG$SubMenuStockAnalysisReport$$layoutY$ol$24 & ~0x18 | 0);
            float val$ = (get$group5() != null ? get$group5().get$layoutY() : 0.0F) + elem$rectMenuLY(5);
            VFLG$SubMenuStockAnalysisReport$$layoutY$ol$24 |= 0x200;
            if ((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$24 & 5) == 4) {
                VFLG$SubMenuStockAnalysisReport$$layoutY$ol$24 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockAnalysisReport$$layoutY$ol$24 = (short) (VFLG$SubMenuStockAnalysisReport$$layoutY$ol$24 & ~7 | 0x19);
            $SubMenuStockAnalysisReport$$layoutY$ol$24 = val$;
        }
        return $SubMenuStockAnalysisReport$$layoutY$ol$24;
    }


    public void invalidate$SubMenuStockAnalysisReport$$layoutY$ol$24(int phase$) {
        int state$ = VFLG$SubMenuStockAnalysisReport$$layoutY$ol$24 & 7;
        if ((state$ & phase$) == state$) {
            // This check applies only in the second pass. It waits while group5 is between its own
            // passes.
            if ((phase$ & 8) == 8 && (VFLG$group5 & 5) == 4) {
                return;
            }
            VFLG$SubMenuStockAnalysisReport$$layoutY$ol$24 = (short) (VFLG$SubMenuStockAnalysisReport$$layoutY$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(98, phase$);
        }
    }

    public short VFLG$SubMenuStockAnalysisReport$$visible$ol$25 = 781;

    public boolean get$SubMenuStockAnalysisReport$$visible$ol$25() {
        if ((VFLG$SubMenuStockAnalysisReport$$visible$ol$25 & 0x18) == 0) {
            VFLG$SubMenuStockAnalysisReport$$visible$ol$25 |= 0x400;
        } else if ((VFLG$SubMenuStockAnalysisReport$$visible$ol$25 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockAnalysisReport$$visible$ol$25;
            VFLG$SubMenuStockAnalysisReport$$visible$ol$25 = (short) (VFLG$SubMenuStockAnalysisReport$$visible$ol$25 & ~0x18 | 0);
            // Row 7 (group7) is visible when DisableMenu[6] is false.
            boolean val$ = !elem$DisableMenu(6);
            VFLG$SubMenuStockAnalysisReport$$visible$ol$25 |= 0x200;
            if ((VFLG$SubMenuStockAnalysisReport$$visible$ol$25 & 5) == 4) {
                VFLG$SubMenuStockAnalysisReport$$visible$ol$25 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockAnalysisReport$$visible$ol$25 = (short) (VFLG$SubMenuStockAnalysisReport$$visible$ol$25 & ~7 | 0x19);
            $SubMenuStockAnalysisReport$$visible$ol$25 = val$;
        }
        return $SubMenuStockAnalysisReport$$visible$ol$25;
    }


    public void invalidate$SubMenuStockAnalysisReport$$visible$ol$25(int phase$) {
        int state$ = VFLG$SubMenuStockAnalysisReport$$visible$ol$25 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuStockAnalysisReport$$visible$ol$25 = (short) (VFLG$SubMenuStockAnalysisReport$$visible$ol$25 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(99, phase$);
        }
    }

    public short VFLG$SubMenuStockAnalysisReport$$disable$ol$26 = 781;

    public boolean get$SubMenuStockAnalysisReport$$disable$ol$26() {
        if ((VFLG$SubMenuStockAnalysisReport$$disable$ol$26 & 0x18) == 0) {
            VFLG$SubMenuStockAnalysisReport$$disable$ol$26 |= 0x400;
        } else if ((VFLG$SubMenuStockAnalysisReport$$disable$ol$26 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockAnalysisReport$$disable$ol$26;
            VFLG$SubMenuStockAnalysisReport$$disable$ol$26 = (short) (VFLG$SubMenuStockAnalysisReport$$disable$ol$26 & ~0x18 | 0);
            boolean val$ = elem$DisableMenu(6);
            VFLG$SubMenuStockAnalysisReport$$disable$ol$26 |= 0x200;
            if ((VFLG$SubMenuStockAnalysisReport$$disable$ol$26 & 5) == 4) {
                VFLG$SubMenuStockAnalysisReport$$disable$ol$26 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockAnalysisReport$$disable$ol$26 = (short) (VFLG$SubMenuStockAnalysisReport$$disable$ol$26 & ~7 | 0x19);
            $SubMenuStockAnalysisReport$$disable$ol$26 = val$;
        }
        return $SubMenuStockAnalysisReport$$disable$ol$26;
    }


    public void invalidate$SubMenuStockAnalysisReport$$disable$ol$26(int phase$) {
        int state$ = VFLG$SubMenuStockAnalysisReport$$disable$ol$26 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuStockAnalysisReport$$disable$ol$26 = (short) (VFLG$SubMenuStockAnalysisReport$$disable$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(100, phase$);
        }
    }

    public short VFLG$SubMenuStockAnalysisReport$$layoutY$ol$27 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$27")
    public float $SubMenuStockAnalysisReport$$layoutY$ol$27;

    public float get$SubMenuStockAnalysisReport$$layoutY$ol$27() {
        if ((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$27 & 0x18) == 0) {
            VFLG$SubMenuStockAnalysisReport$$layoutY$ol$27 |= 0x400;
        } else if ((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$27 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockAnalysisReport$$layoutY$ol$27;
            VFLG$SubMenuStockAnalysisReport$$layoutY$ol$27 = (short) (VFLG$SubMenuStockAnalysisReport$$layoutY$ol$27 & ~0x18 | 0);
            float val$ = (get$group6() != null ? get$group6().get$layoutY() : 0.0F) + elem$rectMenuLY(6);
            VFLG$SubMenuStockAnalysisReport$$layoutY$ol$27 |= 0x200;
            if ((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$27 & 5) == 4) {
                VFLG$SubMenuStockAnalysisReport$$layoutY$ol$27 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockAnalysisReport$$layoutY$ol$27 = (short) (VFLG$SubMenuStockAnalysisReport$$layoutY$ol$27 & ~7 | 0x19);
            $SubMenuStockAnalysisReport$$layoutY$ol$27 = val$;
        }
        return $SubMenuStockAnalysisReport$$layoutY$ol$27;
    }


    public void invalidate$SubMenuStockAnalysisReport$$layoutY$ol$27(int phase$) {
        int state$ = VFLG$SubMenuStockAnalysisReport$$layoutY$ol$27 & 7;
        if ((state$ & phase$) == state$) {
            // This check applies only in the second pass. It waits while group6 is between its own
            // passes.
            if ((phase$ & 8) == 8 && (VFLG$group6 & 5) == 4) {
                return;
            }
            VFLG$SubMenuStockAnalysisReport$$layoutY$ol$27 = (short) (VFLG$SubMenuStockAnalysisReport$$layoutY$ol$27 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(101, phase$);
        }
    }

    public short VFLG$SubMenuStockAnalysisReport$$layoutX$ol$28 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $SubMenuStockAnalysisReport$$layoutX$ol$28;

    public float get$SubMenuStockAnalysisReport$$layoutX$ol$28() {
        if ((VFLG$SubMenuStockAnalysisReport$$layoutX$ol$28 & 0x18) == 0) {
            VFLG$SubMenuStockAnalysisReport$$layoutX$ol$28 |= 0x400;
        } else if ((VFLG$SubMenuStockAnalysisReport$$layoutX$ol$28 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockAnalysisReport$$layoutX$ol$28;
            VFLG$SubMenuStockAnalysisReport$$layoutX$ol$28 = (short) (VFLG$SubMenuStockAnalysisReport$$layoutX$ol$28 & ~0x18 | 0);
            float val$ = get$panelMsgBoxLX();
            VFLG$SubMenuStockAnalysisReport$$layoutX$ol$28 |= 0x200;
            if ((VFLG$SubMenuStockAnalysisReport$$layoutX$ol$28 & 5) == 4) {
                VFLG$SubMenuStockAnalysisReport$$layoutX$ol$28 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockAnalysisReport$$layoutX$ol$28 = (short) (VFLG$SubMenuStockAnalysisReport$$layoutX$ol$28 & ~7 | 0x19);
            $SubMenuStockAnalysisReport$$layoutX$ol$28 = val$;
        }
        return $SubMenuStockAnalysisReport$$layoutX$ol$28;
    }


    public void invalidate$SubMenuStockAnalysisReport$$layoutX$ol$28(int phase$) {
        int state$ = VFLG$SubMenuStockAnalysisReport$$layoutX$ol$28 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$panelMsgBoxLX & 5) == 4) {
                return;
            }
            VFLG$SubMenuStockAnalysisReport$$layoutX$ol$28 = (short) (VFLG$SubMenuStockAnalysisReport$$layoutX$ol$28 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(102, phase$);
        }
    }

    public short VFLG$SubMenuStockAnalysisReport$$layoutY$ol$29 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$29")
    public float $SubMenuStockAnalysisReport$$layoutY$ol$29;

    public float get$SubMenuStockAnalysisReport$$layoutY$ol$29() {
        if ((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$29 & 0x18) == 0) {
            VFLG$SubMenuStockAnalysisReport$$layoutY$ol$29 |= 0x400;
        } else if ((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$29 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockAnalysisReport$$layoutY$ol$29;
            VFLG$SubMenuStockAnalysisReport$$layoutY$ol$29 = (short) (VFLG$SubMenuStockAnalysisReport$$layoutY$ol$29 & ~0x18 | 0);
            float val$ = get$panelMsgBoxLY();
            VFLG$SubMenuStockAnalysisReport$$layoutY$ol$29 |= 0x200;
            if ((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$29 & 5) == 4) {
                VFLG$SubMenuStockAnalysisReport$$layoutY$ol$29 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockAnalysisReport$$layoutY$ol$29 = (short) (VFLG$SubMenuStockAnalysisReport$$layoutY$ol$29 & ~7 | 0x19);
            $SubMenuStockAnalysisReport$$layoutY$ol$29 = val$;
        }
        return $SubMenuStockAnalysisReport$$layoutY$ol$29;
    }


    public void invalidate$SubMenuStockAnalysisReport$$layoutY$ol$29(int phase$) {
        int state$ = VFLG$SubMenuStockAnalysisReport$$layoutY$ol$29 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$panelMsgBoxLY & 5) == 4) {
                return;
            }
            VFLG$SubMenuStockAnalysisReport$$layoutY$ol$29 = (short) (VFLG$SubMenuStockAnalysisReport$$layoutY$ol$29 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(103, phase$);
        }
    }

    public short VFLG$SubMenuStockAnalysisReport$$visible$ol$31 = 781;

    @ScriptPrivate
    @SourceName("$visible$ol$31")
    public boolean $SubMenuStockAnalysisReport$$visible$ol$31;

    public boolean get$SubMenuStockAnalysisReport$$visible$ol$31() {
        if ((VFLG$SubMenuStockAnalysisReport$$visible$ol$31 & 0x18) == 0) {
            VFLG$SubMenuStockAnalysisReport$$visible$ol$31 |= 0x400;
        } else if ((VFLG$SubMenuStockAnalysisReport$$visible$ol$31 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockAnalysisReport$$visible$ol$31;
            VFLG$SubMenuStockAnalysisReport$$visible$ol$31 = (short) (VFLG$SubMenuStockAnalysisReport$$visible$ol$31 & ~0x18 | 0);
            // Row 1 (group1) is visible when DisableMenu[0] is false.
            boolean val$ = !elem$DisableMenu(0);
            VFLG$SubMenuStockAnalysisReport$$visible$ol$31 |= 0x200;
            if ((VFLG$SubMenuStockAnalysisReport$$visible$ol$31 & 5) == 4) {
                VFLG$SubMenuStockAnalysisReport$$visible$ol$31 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockAnalysisReport$$visible$ol$31 = (short) (VFLG$SubMenuStockAnalysisReport$$visible$ol$31 & ~7 | 0x19);
            $SubMenuStockAnalysisReport$$visible$ol$31 = val$;
        }
        return $SubMenuStockAnalysisReport$$visible$ol$31;
    }


    public void invalidate$SubMenuStockAnalysisReport$$visible$ol$31(int phase$) {
        int state$ = VFLG$SubMenuStockAnalysisReport$$visible$ol$31 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuStockAnalysisReport$$visible$ol$31 = (short) (VFLG$SubMenuStockAnalysisReport$$visible$ol$31 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(104, phase$);
        }
    }

    public short VFLG$SubMenuStockAnalysisReport$$disable$ol$32 = 781;

    @ScriptPrivate
    @SourceName("$disable$ol$32")
    public boolean $SubMenuStockAnalysisReport$$disable$ol$32;

    public boolean get$SubMenuStockAnalysisReport$$disable$ol$32() {
        if ((VFLG$SubMenuStockAnalysisReport$$disable$ol$32 & 0x18) == 0) {
            VFLG$SubMenuStockAnalysisReport$$disable$ol$32 |= 0x400;
        } else if ((VFLG$SubMenuStockAnalysisReport$$disable$ol$32 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockAnalysisReport$$disable$ol$32;
            VFLG$SubMenuStockAnalysisReport$$disable$ol$32 = (short) (VFLG$SubMenuStockAnalysisReport$$disable$ol$32 & ~0x18 | 0);
            boolean val$ = elem$DisableMenu(0);
            VFLG$SubMenuStockAnalysisReport$$disable$ol$32 |= 0x200;
            if ((VFLG$SubMenuStockAnalysisReport$$disable$ol$32 & 5) == 4) {
                VFLG$SubMenuStockAnalysisReport$$disable$ol$32 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockAnalysisReport$$disable$ol$32 = (short) (VFLG$SubMenuStockAnalysisReport$$disable$ol$32 & ~7 | 0x19);
            $SubMenuStockAnalysisReport$$disable$ol$32 = val$;
        }
        return $SubMenuStockAnalysisReport$$disable$ol$32;
    }


    public void invalidate$SubMenuStockAnalysisReport$$disable$ol$32(int phase$) {
        int state$ = VFLG$SubMenuStockAnalysisReport$$disable$ol$32 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuStockAnalysisReport$$disable$ol$32 = (short) (VFLG$SubMenuStockAnalysisReport$$disable$ol$32 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(105, phase$);
        }
    }

    public short VFLG$SubMenuStockAnalysisReport$$layoutY$ol$33 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$33")
    public float $SubMenuStockAnalysisReport$$layoutY$ol$33;

    public float get$SubMenuStockAnalysisReport$$layoutY$ol$33() {
        if ((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$33 & 0x18) == 0) {
            VFLG$SubMenuStockAnalysisReport$$layoutY$ol$33 |= 0x400;
        } else if ((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$33 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockAnalysisReport$$layoutY$ol$33;
            VFLG$SubMenuStockAnalysisReport$$layoutY$ol$33 = (short) (VFLG$SubMenuStockAnalysisReport$$layoutY$ol$33 & ~0x18 | 0);
            // This is group1's layoutY, which is rectMenuLY[0] alone: 48 when the row is shown, 0
            // when it is hidden. Every lower row adds its own entry on top of the row above it.
            float val$ = elem$rectMenuLY(0);
            VFLG$SubMenuStockAnalysisReport$$layoutY$ol$33 |= 0x200;
            if ((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$33 & 5) == 4) {
                VFLG$SubMenuStockAnalysisReport$$layoutY$ol$33 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockAnalysisReport$$layoutY$ol$33 = (short) (VFLG$SubMenuStockAnalysisReport$$layoutY$ol$33 & ~7 | 0x19);
            $SubMenuStockAnalysisReport$$layoutY$ol$33 = val$;
        }
        return $SubMenuStockAnalysisReport$$layoutY$ol$33;
    }


    public void invalidate$SubMenuStockAnalysisReport$$layoutY$ol$33(int phase$) {
        int state$ = VFLG$SubMenuStockAnalysisReport$$layoutY$ol$33 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuStockAnalysisReport$$layoutY$ol$33 = (short) (VFLG$SubMenuStockAnalysisReport$$layoutY$ol$33 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(106, phase$);
        }
    }

    public short VFLG$SubMenuStockAnalysisReport$$opacity$ol$34 = 781;

    @ScriptPrivate
    @SourceName("$opacity$ol$34")
    public float $SubMenuStockAnalysisReport$$opacity$ol$34;

    public float get$SubMenuStockAnalysisReport$$opacity$ol$34() {
        if ((VFLG$SubMenuStockAnalysisReport$$opacity$ol$34 & 0x18) == 0) {
            VFLG$SubMenuStockAnalysisReport$$opacity$ol$34 |= 0x400;
        } else if ((VFLG$SubMenuStockAnalysisReport$$opacity$ol$34 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockAnalysisReport$$opacity$ol$34;
            VFLG$SubMenuStockAnalysisReport$$opacity$ol$34 = (short) (VFLG$SubMenuStockAnalysisReport$$opacity$ol$34 & ~0x18 | 0);
            // This binding follows opacClose.
            float val$ = get$opacClose();
            VFLG$SubMenuStockAnalysisReport$$opacity$ol$34 |= 0x200;
            if ((VFLG$SubMenuStockAnalysisReport$$opacity$ol$34 & 5) == 4) {
                VFLG$SubMenuStockAnalysisReport$$opacity$ol$34 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockAnalysisReport$$opacity$ol$34 = (short) (VFLG$SubMenuStockAnalysisReport$$opacity$ol$34 & ~7 | 0x19);
            $SubMenuStockAnalysisReport$$opacity$ol$34 = val$;
        }
        return $SubMenuStockAnalysisReport$$opacity$ol$34;
    }


    public void invalidate$SubMenuStockAnalysisReport$$opacity$ol$34(int phase$) {
        int state$ = VFLG$SubMenuStockAnalysisReport$$opacity$ol$34 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$opacClose & 5) == 4) {
                return;
            }
            VFLG$SubMenuStockAnalysisReport$$opacity$ol$34 = (short) (VFLG$SubMenuStockAnalysisReport$$opacity$ol$34 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(107, phase$);
        }
    }

    public short VFLG$SubMenuStockAnalysisReport$$layoutX$ol$35 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $SubMenuStockAnalysisReport$$layoutX$ol$35;

    public float get$SubMenuStockAnalysisReport$$layoutX$ol$35() {
        if ((VFLG$SubMenuStockAnalysisReport$$layoutX$ol$35 & 0x18) == 0) {
            VFLG$SubMenuStockAnalysisReport$$layoutX$ol$35 |= 0x400;
        } else if ((VFLG$SubMenuStockAnalysisReport$$layoutX$ol$35 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockAnalysisReport$$layoutX$ol$35;
            VFLG$SubMenuStockAnalysisReport$$layoutX$ol$35 = (short) (VFLG$SubMenuStockAnalysisReport$$layoutX$ol$35 & ~0x18 | 0);
            // This binding follows imgCancelLX.
            float val$ = get$imgCancelLX();
            VFLG$SubMenuStockAnalysisReport$$layoutX$ol$35 |= 0x200;
            if ((VFLG$SubMenuStockAnalysisReport$$layoutX$ol$35 & 5) == 4) {
                VFLG$SubMenuStockAnalysisReport$$layoutX$ol$35 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockAnalysisReport$$layoutX$ol$35 = (short) (VFLG$SubMenuStockAnalysisReport$$layoutX$ol$35 & ~7 | 0x19);
            $SubMenuStockAnalysisReport$$layoutX$ol$35 = val$;
        }
        return $SubMenuStockAnalysisReport$$layoutX$ol$35;
    }


    public void invalidate$SubMenuStockAnalysisReport$$layoutX$ol$35(int phase$) {
        int state$ = VFLG$SubMenuStockAnalysisReport$$layoutX$ol$35 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$imgCancelLX & 5) == 4) {
                return;
            }
            VFLG$SubMenuStockAnalysisReport$$layoutX$ol$35 = (short) (VFLG$SubMenuStockAnalysisReport$$layoutX$ol$35 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(108, phase$);
        }
    }

    public short VFLG$SubMenuStockAnalysisReport$$disable$ol$36 = 781;

    @ScriptPrivate
    @SourceName("$disable$ol$36")
    public boolean $SubMenuStockAnalysisReport$$disable$ol$36;

    public boolean get$SubMenuStockAnalysisReport$$disable$ol$36() {
        if ((VFLG$SubMenuStockAnalysisReport$$disable$ol$36 & 0x18) == 0) {
            VFLG$SubMenuStockAnalysisReport$$disable$ol$36 |= 0x400;
        } else if ((VFLG$SubMenuStockAnalysisReport$$disable$ol$36 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockAnalysisReport$$disable$ol$36;
            VFLG$SubMenuStockAnalysisReport$$disable$ol$36 = (short) (VFLG$SubMenuStockAnalysisReport$$disable$ol$36 & ~0x18 | 0);
            // This binding follows CloseForm, so it is true while a close confirmation is pending.
            boolean val$ = get$CloseForm();
            VFLG$SubMenuStockAnalysisReport$$disable$ol$36 |= 0x200;
            if ((VFLG$SubMenuStockAnalysisReport$$disable$ol$36 & 5) == 4) {
                VFLG$SubMenuStockAnalysisReport$$disable$ol$36 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockAnalysisReport$$disable$ol$36 = (short) (VFLG$SubMenuStockAnalysisReport$$disable$ol$36 & ~7 | 0x19);
            $SubMenuStockAnalysisReport$$disable$ol$36 = val$;
        }
        return $SubMenuStockAnalysisReport$$disable$ol$36;
    }


    public void invalidate$SubMenuStockAnalysisReport$$disable$ol$36(int phase$) {
        int state$ = VFLG$SubMenuStockAnalysisReport$$disable$ol$36 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$CloseForm & 5) == 4) {
                return;
            }
            VFLG$SubMenuStockAnalysisReport$$disable$ol$36 = (short) (VFLG$SubMenuStockAnalysisReport$$disable$ol$36 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(109, phase$);
        }
    }

    /**
     * 110 vars, numbered 0 to 109. A new var needs a number in get$, set$ and varChangeBits$, plus
     * a higher count here and in count$.
     */
    public static int VCNT$() {
        return 110;
    }

    public int count$() {
        return 110;
    }

    /**
     * Returns the new flags, (old & ~clearBits) | setBits. For example, clearBits -1 with setBits
     * 8 leaves exactly 8.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$rectSubmenu = (short) (VFLG$rectSubmenu & ~clearBits$ | setBits$);
            case 3:
                return VFLG$user = (short) (VFLG$user & ~clearBits$ | setBits$);
            case 4:
                return VFLG$currRep = (short) (VFLG$currRep & ~clearBits$ | setBits$);
            case 5:
                return VFLG$rectSubMenuBg = (short) (VFLG$rectSubMenuBg & ~clearBits$ | setBits$);
            case 6:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 7:
                return VFLG$rectangle2 = (short) (VFLG$rectangle2 & ~clearBits$ | setBits$);
            case 8:
                return VFLG$panelReportsForm = (short) (VFLG$panelReportsForm & ~clearBits$ | setBits$);
            case 9:
                return VFLG$rectStockAnalyReportBg = (short) (VFLG$rectStockAnalyReportBg & ~clearBits$ | setBits$);
            case 10:
                return VFLG$imgMenuStkAR1 = (short) (VFLG$imgMenuStkAR1 & ~clearBits$ | setBits$);
            case 11:
                return VFLG$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR2 = (short) (VFLG$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR2 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$lblMenuStkAR2 = (short) (VFLG$lblMenuStkAR2 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$imgMenuStkAR2 = (short) (VFLG$imgMenuStkAR2 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$group2 = (short) (VFLG$group2 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR3 = (short) (VFLG$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR3 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$lblMenuStkAR3 = (short) (VFLG$lblMenuStkAR3 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$imgMenuStkAR3 = (short) (VFLG$imgMenuStkAR3 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$group3 = (short) (VFLG$group3 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR4 = (short) (VFLG$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR4 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$lblMenuStkAR4 = (short) (VFLG$lblMenuStkAR4 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$imgMenuStkAR4 = (short) (VFLG$imgMenuStkAR4 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$group4 = (short) (VFLG$group4 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR5 = (short) (VFLG$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR5 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$lblMenuStkAR5 = (short) (VFLG$lblMenuStkAR5 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$imgMenuStkAR5 = (short) (VFLG$imgMenuStkAR5 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$group5 = (short) (VFLG$group5 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR6 = (short) (VFLG$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR6 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$lblMenuStkAR6 = (short) (VFLG$lblMenuStkAR6 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$imgMenuStkAR6 = (short) (VFLG$imgMenuStkAR6 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$group6 = (short) (VFLG$group6 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR7 = (short) (VFLG$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR7 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$lblMenuStkAR7 = (short) (VFLG$lblMenuStkAR7 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$imgMenuStkAR7 = (short) (VFLG$imgMenuStkAR7 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$group7 = (short) (VFLG$group7 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$panelMsgBox = (short) (VFLG$panelMsgBox & ~clearBits$ | setBits$);
            case 36:
                return VFLG$imageReport = (short) (VFLG$imageReport & ~clearBits$ | setBits$);
            case 37:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 38:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 39:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 40:
                return VFLG$Sandal = (short) (VFLG$Sandal & ~clearBits$ | setBits$);
            case 41:
                return VFLG$Left_Menu = (short) (VFLG$Left_Menu & ~clearBits$ | setBits$);
            case 42:
                return VFLG$Leftmenu1 = (short) (VFLG$Leftmenu1 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR1 = (short) (VFLG$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR1 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$lblMenuStkAR1 = (short) (VFLG$lblMenuStkAR1 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$group1 = (short) (VFLG$group1 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$panelStockAReport = (short) (VFLG$panelStockAReport & ~clearBits$ | setBits$);
            case 47:
                return VFLG$Gray = (short) (VFLG$Gray & ~clearBits$ | setBits$);
            case 48:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 49:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 50:
                return VFLG$SubmenuInvBG = (short) (VFLG$SubmenuInvBG & ~clearBits$ | setBits$);
            case 51:
                return VFLG$imageNavigationDown = (short) (VFLG$imageNavigationDown & ~clearBits$ | setBits$);
            case 52:
                return VFLG$imageNavigationUp = (short) (VFLG$imageNavigationUp & ~clearBits$ | setBits$);
            case 53:
                return VFLG$imageFinancial = (short) (VFLG$imageFinancial & ~clearBits$ | setBits$);
            case 54:
                return VFLG$imageCRM = (short) (VFLG$imageCRM & ~clearBits$ | setBits$);
            case 55:
                return VFLG$imageSales = (short) (VFLG$imageSales & ~clearBits$ | setBits$);
            case 56:
                return VFLG$imageStock = (short) (VFLG$imageStock & ~clearBits$ | setBits$);
            case 57:
                return VFLG$imageStockAnalysis = (short) (VFLG$imageStockAnalysis & ~clearBits$ | setBits$);
            case 58:
                return VFLG$imagePurchase = (short) (VFLG$imagePurchase & ~clearBits$ | setBits$);
            case 59:
                return VFLG$imageInventory = (short) (VFLG$imageInventory & ~clearBits$ | setBits$);
            case 60:
                return VFLG$imageProduct = (short) (VFLG$imageProduct & ~clearBits$ | setBits$);
            case 61:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 62:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 63:
                return VFLG$panelReport = (short) (VFLG$panelReport & ~clearBits$ | setBits$);
            case 64:
                return VFLG$paneReportsSubMenu = (short) (VFLG$paneReportsSubMenu & ~clearBits$ | setBits$);
            case 65:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 66:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 67:
                return VFLG$rectMenuLY = (short) (VFLG$rectMenuLY & ~clearBits$ | setBits$);
            case 68:
                return VFLG$DisableMenu = (short) (VFLG$DisableMenu & ~clearBits$ | setBits$);
            case 69:
                return VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~clearBits$ | setBits$);
            case 70:
                return VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~clearBits$ | setBits$);
            case 71:
                return VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~clearBits$ | setBits$);
            case 72:
                return VFLG$MessageBox = (short) (VFLG$MessageBox & ~clearBits$ | setBits$);
            case 73:
                return VFLG$CloseForm = (short) (VFLG$CloseForm & ~clearBits$ | setBits$);
            case 74:
                return VFLG$getProductInfo = (short) (VFLG$getProductInfo & ~clearBits$ | setBits$);
            case 75:
                return VFLG$productType = (short) (VFLG$productType & ~clearBits$ | setBits$);
            case 76:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 77:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 78:
                return VFLG$msgOutput = (short) (VFLG$msgOutput & ~clearBits$ | setBits$);
            case 79:
                return VFLG$SubMenuStockAnalysisReport$$visible$ol$0 = (short) (VFLG$SubMenuStockAnalysisReport$$visible$ol$0 & ~clearBits$ | setBits$);
            case 80:
                return VFLG$SubMenuStockAnalysisReport$$width$ol$1 = (short) (VFLG$SubMenuStockAnalysisReport$$width$ol$1 & ~clearBits$ | setBits$);
            case 81:
                return VFLG$SubMenuStockAnalysisReport$$height$ol$2 = (short) (VFLG$SubMenuStockAnalysisReport$$height$ol$2 & ~clearBits$ | setBits$);
            case 82:
                return VFLG$SubMenuStockAnalysisReport$$visible$ol$3 = (short) (VFLG$SubMenuStockAnalysisReport$$visible$ol$3 & ~clearBits$ | setBits$);
            case 83:
                return VFLG$SubMenuStockAnalysisReport$$width$ol$4 = (short) (VFLG$SubMenuStockAnalysisReport$$width$ol$4 & ~clearBits$ | setBits$);
            case 84:
                return VFLG$SubMenuStockAnalysisReport$$visible$ol$6 = (short) (VFLG$SubMenuStockAnalysisReport$$visible$ol$6 & ~clearBits$ | setBits$);
            case 85:
                return VFLG$SubMenuStockAnalysisReport$$disable$ol$7 = (short) (VFLG$SubMenuStockAnalysisReport$$disable$ol$7 & ~clearBits$ | setBits$);
            case 86:
                return VFLG$SubMenuStockAnalysisReport$$layoutY$ol$8 = (short) (VFLG$SubMenuStockAnalysisReport$$layoutY$ol$8 & ~clearBits$ | setBits$);
            case 87:
                return VFLG$SubMenuStockAnalysisReport$$visible$ol$10 = (short) (VFLG$SubMenuStockAnalysisReport$$visible$ol$10 & ~clearBits$ | setBits$);
            case 88:
                return VFLG$SubMenuStockAnalysisReport$$disable$ol$11 = (short) (VFLG$SubMenuStockAnalysisReport$$disable$ol$11 & ~clearBits$ | setBits$);
            case 89:
                return VFLG$SubMenuStockAnalysisReport$$layoutY$ol$12 = (short) (VFLG$SubMenuStockAnalysisReport$$layoutY$ol$12 & ~clearBits$ | setBits$);
            case 90:
                return VFLG$SubMenuStockAnalysisReport$$visible$ol$14 = (short) (VFLG$SubMenuStockAnalysisReport$$visible$ol$14 & ~clearBits$ | setBits$);
            case 91:
                return VFLG$SubMenuStockAnalysisReport$$disable$ol$15 = (short) (VFLG$SubMenuStockAnalysisReport$$disable$ol$15 & ~clearBits$ | setBits$);
            case 92:
                return VFLG$SubMenuStockAnalysisReport$$layoutY$ol$16 = (short) (VFLG$SubMenuStockAnalysisReport$$layoutY$ol$16 & ~clearBits$ | setBits$);
            case 93:
                return VFLG$SubMenuStockAnalysisReport$$visible$ol$18 = (short) (VFLG$SubMenuStockAnalysisReport$$visible$ol$18 & ~clearBits$ | setBits$);
            case 94:
                return VFLG$SubMenuStockAnalysisReport$$disable$ol$19 = (short) (VFLG$SubMenuStockAnalysisReport$$disable$ol$19 & ~clearBits$ | setBits$);
            case 95:
                return VFLG$SubMenuStockAnalysisReport$$layoutY$ol$20 = (short) (VFLG$SubMenuStockAnalysisReport$$layoutY$ol$20 & ~clearBits$ | setBits$);
            case 96:
                return VFLG$SubMenuStockAnalysisReport$$visible$ol$22 = (short) (VFLG$SubMenuStockAnalysisReport$$visible$ol$22 & ~clearBits$ | setBits$);
            case 97:
                return VFLG$SubMenuStockAnalysisReport$$disable$ol$23 = (short) (VFLG$SubMenuStockAnalysisReport$$disable$ol$23 & ~clearBits$ | setBits$);
            case 98:
                return VFLG$SubMenuStockAnalysisReport$$layoutY$ol$24 = (short) (VFLG$SubMenuStockAnalysisReport$$layoutY$ol$24 & ~clearBits$ | setBits$);
            case 99:
                return VFLG$SubMenuStockAnalysisReport$$visible$ol$25 = (short) (VFLG$SubMenuStockAnalysisReport$$visible$ol$25 & ~clearBits$ | setBits$);
            case 100:
                return VFLG$SubMenuStockAnalysisReport$$disable$ol$26 = (short) (VFLG$SubMenuStockAnalysisReport$$disable$ol$26 & ~clearBits$ | setBits$);
            case 101:
                return VFLG$SubMenuStockAnalysisReport$$layoutY$ol$27 = (short) (VFLG$SubMenuStockAnalysisReport$$layoutY$ol$27 & ~clearBits$ | setBits$);
            case 102:
                return VFLG$SubMenuStockAnalysisReport$$layoutX$ol$28 = (short) (VFLG$SubMenuStockAnalysisReport$$layoutX$ol$28 & ~clearBits$ | setBits$);
            case 103:
                return VFLG$SubMenuStockAnalysisReport$$layoutY$ol$29 = (short) (VFLG$SubMenuStockAnalysisReport$$layoutY$ol$29 & ~clearBits$ | setBits$);
            case 104:
                return VFLG$SubMenuStockAnalysisReport$$visible$ol$31 = (short) (VFLG$SubMenuStockAnalysisReport$$visible$ol$31 & ~clearBits$ | setBits$);
            case 105:
                return VFLG$SubMenuStockAnalysisReport$$disable$ol$32 = (short) (VFLG$SubMenuStockAnalysisReport$$disable$ol$32 & ~clearBits$ | setBits$);
            case 106:
                return VFLG$SubMenuStockAnalysisReport$$layoutY$ol$33 = (short) (VFLG$SubMenuStockAnalysisReport$$layoutY$ol$33 & ~clearBits$ | setBits$);
            case 107:
                return VFLG$SubMenuStockAnalysisReport$$opacity$ol$34 = (short) (VFLG$SubMenuStockAnalysisReport$$opacity$ol$34 & ~clearBits$ | setBits$);
            case 108:
                return VFLG$SubMenuStockAnalysisReport$$layoutX$ol$35 = (short) (VFLG$SubMenuStockAnalysisReport$$layoutX$ol$35 & ~clearBits$ | setBits$);
            case 109:
                return VFLG$SubMenuStockAnalysisReport$$disable$ol$36 = (short) (VFLG$SubMenuStockAnalysisReport$$disable$ol$36 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0: 
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    // 0x400 (an earlier read) or 0x40 (an eager var) makes the value be computed
                    // right away.
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    return;
                case 1: 
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                case 3: 
                    invalidate$user(65);
                    invalidate$user(92);
                    // user has 0x40, so this read always happens, and setPrivillages runs while
                    // defaults are being applied.
                    if ((VFLG$user & 0x440) != 0) {
                        get$user();
                    }
                    return;
                case 4: 
                    // The first set always runs onReplace$currRep, so CommonDeclare.currRep starts
                    // as an empty string.
                    set$currRep("");
                    return;
                case 8: {
                    Panel panel$ = new Panel(true);
                    panel$.initVars$();
                    // A clearBits of -1 clears every flag, so these three vars start at exactly 8.
                    // content gets 136 (8 | 0x80).
                    panel$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    panel$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    panel$.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count$ = panel$.count$();
                    // Every var gets bit 8. The three vars listed get this panel's values, the
                    // rest take Panel's own defaults, and complete$ then finishes the object.
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        panel$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutX) {
                            // These are the same x and y that applyLayout gives the rectangle node
                            // (232 and -2).
                            panel$.set$layoutX(232.0F);
                        } else if (loop$ == Node.VOFF$layoutY) {
                            panel$.set$layoutY(-2.0F);
                        } else if (loop$ == Container.VOFF$content) {
                            ObjectArraySequence<Node> content$ = new ObjectArraySequence(0, TypeInfo.getTypeInfo());
                            Sequences.set(panel$, Container.VOFF$content, content$);
                        } else {
                            panel$.applyDefaults$(loop$);
                        }
                    }
                    panel$.complete$();
                    set$panelReportsForm(panel$);
                    return;
                }
                case 12: {
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            // Labels are 45 apart here (0, 45, 90 up to 270 for labels 1 to 7).
                            // Case 6 of invoke$ later sets each label's layoutY to 0 inside its
                            // group.
                            label$.set$layoutY(45.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            // FCNT$ + 102 is handled by invoke$ case 102, the label 2 click.
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 102));
                            } else if (loop$ == label$.getVOFF$text()) {
                                label$.set$text("Slow Moving Products");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuStkAR2(label$);
                    return;
                }
                case 16: {
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(90.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            // FCNT$ + 103 is handled by invoke$ case 103, the label 3 click.
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 103));
                            } else if (loop$ == label$.getVOFF$text()) {
                                label$.set$text("Minimum Stock");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuStkAR3(label$);
                    return;
                }
                case 20: {
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(135.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            // FCNT$ + 104 is handled by invoke$ case 104, the label 4 click.
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 104));
                            } else if (loop$ == label$.getVOFF$text()) {
                                label$.set$text("Out of Stock");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuStkAR4(label$);
                    return;
                }
                case 24: {
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(180.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            // FCNT$ + 105 is handled by invoke$ case 105, the label 5 click.
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 105));
                            } else if (loop$ == label$.getVOFF$text()) {
                                label$.set$text("Excess Stock");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuStkAR5(label$);
                    return;
                }
                case 28: {
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(225.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            // FCNT$ + 106 is handled by invoke$ case 106, the label 6 click.
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 106));
                            } else if (loop$ == label$.getVOFF$text()) {
                                label$.set$text("Immovable Stock");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuStkAR6(label$);
                    return;
                }
                case 32: {
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(270.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            // FCNT$ + 107 is handled by invoke$ case 107, the label 7 click.
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 107));
                            } else if (loop$ == label$.getVOFF$text()) {
                                label$.set$text("Stock Register");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuStkAR7(label$);
                    return;
                }
                case 35: {
                    Panel panel$ = new Panel(true);
                    panel$.initVars$();
                    panel$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    panel$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    panel$.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count$ = panel$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        panel$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutX) {
                            panel$.set$layoutX(0.0F);
                        } else if (loop$ == Node.VOFF$layoutY) {
                            panel$.set$layoutY(0.0F);
                        } else if (loop$ == Container.VOFF$content) {
                            ObjectArraySequence<Node> content$ = new ObjectArraySequence(0, TypeInfo.getTypeInfo());
                            Sequences.set(panel$, Container.VOFF$content, content$);
                        } else {
                            panel$.applyDefaults$(loop$);
                        }
                    }
                    panel$.complete$();
                    set$panelMsgBox(panel$);
                    return;
                }
                case 44: {
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(0.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            // FCNT$ + 101 is handled by invoke$ case 101, the label 1 click.
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 101));
                            } else if (loop$ == label$.getVOFF$text()) {
                                label$.set$text("Fast Moving Products");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuStkAR1(label$);
                    return;
                }
                case 46: {
                    Panel panel$ = new Panel(true);
                    panel$.initVars$();
                    panel$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    panel$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    panel$.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count$ = panel$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        panel$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutX) {
                            panel$.set$layoutX(4.0F);
                        } else if (loop$ == Node.VOFF$layoutY) {
                            panel$.set$layoutY(43.0F);
                        } else if (loop$ == Container.VOFF$content) {
                            ObjectArraySequence<Node> content$ = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                            // Groups 1 to 7 must already be built when this case runs, in this
                            // order, because the panel takes them as they are now.
                            content$.add(get$group1());
                            content$.add(get$group2());
                            content$.add(get$group3());
                            content$.add(get$group4());
                            content$.add(get$group5());
                            content$.add(get$group6());
                            content$.add(get$group7());
                            Sequences.set(panel$, Container.VOFF$content, content$);
                        } else {
                            panel$.applyDefaults$(loop$);
                        }
                    }
                    panel$.complete$();
                    set$panelStockAReport(panel$);
                    return;
                }
                case 62: {
                    ImageView imgClose$ = new ImageView(true);
                    imgClose$.initVars$();
                    imgClose$.varChangeBits$(Node.VOFF$visible, -1, 8);
                    imgClose$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    int count$ = imgClose$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        imgClose$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$visible) {
                            // The close icon starts hidden; deleteForm shows it.
                            imgClose$.set$visible(false);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            // FCNT$ + 100 is handled by invoke$ case 100, which asks to confirm
                            // the close.
                            imgClose$.set$onMouseClicked(new Function1(this, FCNT$ + 100));
                        } else {
                            imgClose$.applyDefaults$(loop$);
                        }
                    }
                    imgClose$.complete$();
                    set$imgClose(imgClose$);
                    return;
                }
                case 63: {
                    Panel panel$ = new Panel(true);
                    panel$.initVars$();
                    panel$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    panel$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    panel$.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count$ = panel$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        panel$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutX) {
                            panel$.set$layoutX(0.0F);
                        } else if (loop$ == Node.VOFF$layoutY) {
                            panel$.set$layoutY(0.0F);
                        } else if (loop$ == Container.VOFF$content) {
                            ObjectArraySequence<Node> content$ = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // Reads panelReportsForm and imgClose as they are now, so both must be
                            // built before this case runs. imgClose comes last in the content and
                            // is drawn above the report forms.
                            content$.add(get$panelReportsForm());
                            content$.add(get$imgClose());
                            Sequences.set(panel$, Container.VOFF$content, content$);
                        } else {
                            panel$.applyDefaults$(loop$);
                        }
                    }
                    panel$.complete$();
                    set$panelReport(panel$);
                    return;
                }
                case 65: {
                    Panel panel$ = new Panel(true);
                    panel$.initVars$();
                    panel$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    panel$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    panel$.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count$ = panel$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        panel$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutX) {
                            panel$.set$layoutX(0.0F);
                        } else if (loop$ == Node.VOFF$layoutY) {
                            panel$.set$layoutY(0.0F);
                        } else if (loop$ == Container.VOFF$content) {
                            // The message box panel comes last, so it is drawn above the sub menu
                            // and the report.
                            ObjectArraySequence<Node> content$ = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content$.add(get$panelStockAReport());
                            content$.add(get$panelReport());
                            content$.add(get$panelMsgBox());
                            Sequences.set(panel$, Container.VOFF$content, content$);
                        } else {
                            panel$.applyDefaults$(loop$);
                        }
                    }
                    panel$.complete$();
                    set$panel(panel$);
                    return;
                }
                case 69: 
                    invalidate$imgCancelLX(65);
                    invalidate$imgCancelLX(92);
                    // 0x400 (an earlier read) or 0x40 (an eager var) makes the value be computed
                    // right away instead of on the next read.
                    if ((VFLG$imgCancelLX & 0x440) != 0) {
                        get$imgCancelLX();
                    }
                    return;
                case 70: 
                    invalidate$panelMsgBoxLX(65);
                    invalidate$panelMsgBoxLX(92);
                    if ((VFLG$panelMsgBoxLX & 0x440) != 0) {
                        get$panelMsgBoxLX();
                    }
                    return;
                case 71: 
                    invalidate$panelMsgBoxLY(65);
                    invalidate$panelMsgBoxLY(92);
                    if ((VFLG$panelMsgBoxLY & 0x440) != 0) {
                        get$panelMsgBoxLY();
                    }
                    return;
                case 72: {
                    // Stored inline instead of through a setter. onReplace$MessageBox then moves
                    // dependency 7 onto this box's msgboxOutput.
                    MessageBox varNewValue$ = new MessageBox();
                    VFLG$MessageBox |= 0x200;
                    MessageBox varOldValue$ = $MessageBox;
                    int varFlags$ = VFLG$MessageBox;
                    VFLG$MessageBox |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$MessageBox(97);
                        $MessageBox = varNewValue$;
                        invalidate$MessageBox(94);
                        onReplace$MessageBox(varOldValue$, varNewValue$);
                    }
                    VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | 1);
                    return;
                }
                case 73: 
                    set$CloseForm(false);
                    return;
                case 74: 
                    VFLG$getProductInfo |= 0x18;
                    $getProductInfo = new GetProductInfo();
                    return;
                case 75: {
                    // Needs getProductInfo (var 74) to be built first; without it, and when
                    // getStatus returns null, productType is an empty string.
                    String status$ = get$getProductInfo() != null ? get$getProductInfo().getStatus() : "";
                    VFLG$productType |= 0x18;
                    $productType = status$ != null ? status$ : "";
                    return;
                }
                case 78: 
                    invalidate$msgOutput(65);
                    invalidate$msgOutput(92);
                    if ((VFLG$msgOutput & 0x440) != 0) {
                        get$msgOutput();
                    }
                    return;
                case 45:
                    // The numbers 104, 105 and 106 are the var numbers of $visible$ol$31,
                    // $disable$ol$32 and $layoutY$ol$33. All three read index 0 of DisableMenu and
                    // rectMenuLY. Each number must match the get$(int) switch, or the group reads
                    // the wrong var.
                    set$group1(new ItemGroupLit(104, 105, 106));
                    return;
                case 14:
                    // 84, 85 and 86 are $visible$ol$6, $disable$ol$7 and $layoutY$ol$8. They use
                    // index 1, and this group's y starts from group1's y.
                    set$group2(new ItemGroupLit(84, 85, 86));
                    return;
                case 18:
                    // 87, 88 and 89 are $visible$ol$10, $disable$ol$11 and $layoutY$ol$12. They
                    // use index 2, and this group's y starts from group2's y.
                    set$group3(new ItemGroupLit(87, 88, 89));
                    return;
                case 22:
                    // 90, 91 and 92 are $visible$ol$14, $disable$ol$15 and $layoutY$ol$16. They
                    // use index 3, and this group's y starts from group3's y.
                    set$group4(new ItemGroupLit(90, 91, 92));
                    return;
                case 26:
                    // 93, 94 and 95 are $visible$ol$18, $disable$ol$19 and $layoutY$ol$20. They
                    // use index 4, and this group's y starts from group4's y.
                    set$group5(new ItemGroupLit(93, 94, 95));
                    return;
                case 30:
                    // 96, 97 and 98 are $visible$ol$22, $disable$ol$23 and $layoutY$ol$24. They
                    // use index 5, and this group's y starts from group5's y.
                    set$group6(new ItemGroupLit(96, 97, 98));
                    return;
                case 34:
                    // 99, 100 and 101 are $visible$ol$25, $disable$ol$26 and $layoutY$ol$27. They
                    // use index 6, and this group's y starts from group6's y.
                    set$group7(new ItemGroupLit(99, 100, 101));
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }




    
    // The object literal of a menu item's group: its visible, disable and layoutY are bound to the
    // item's $visible$ol$, $disable$ol$ and $layoutY$ol$ vars of this class (given by number).
    @ScriptPrivate
    final class ItemGroupLit extends Group implements FXObject {
        private static int DCNT$ = -1;
        public static int DEP$$_$$visible$ol;
        public static int DEP$$_$$disable$ol;
        public static int DEP$$_$$layoutY$ol;
        private final int VOFF$visible$ol;
        private final int VOFF$disable$ol;
        private final int VOFF$layoutY$ol;

        @Override
        public boolean get$visible() {
            if ((VFLG$visible & 0x18) == 0) {
                VFLG$visible |= 0x400;
            } else if ((VFLG$visible & 0x104) == 260) {
                int varFlags$ = VFLG$visible;
                VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                boolean varNewValue$;
                try {
                    // Reads the bound var by number through get$(int). On an exception, visible
                    // becomes false and the error goes to ErrorHandler.
                    varNewValue$ = Util.objectToBoolean(SubMenuStockAnalysisReport.this.get$(VOFF$visible$ol));
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = false;
                }
                VFLG$visible |= 0x200;
                if ((VFLG$visible & 5) == 4) {
                    VFLG$visible = (short) varFlags$;
                    return varNewValue$;
                }
                boolean varOldValue$ = $visible;
                VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                // onReplace$visible runs only on a change, or on the first computed value.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $visible = varNewValue$;
                    onReplace$visible(varOldValue$, varNewValue$);
                }
            }
            return $visible;
        }

        @Override
        public boolean get$disable() {
            if ((VFLG$disable & 0x18) == 0) {
                VFLG$disable |= 0x400;
            } else if ((VFLG$disable & 0x104) == 260) {
                int varFlags$ = VFLG$disable;
                VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                boolean varNewValue$;
                try {
                    varNewValue$ = Util.objectToBoolean(SubMenuStockAnalysisReport.this.get$(VOFF$disable$ol));
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = false;
                }
                VFLG$disable |= 0x200;
                if ((VFLG$disable & 5) == 4) {
                    VFLG$disable = (short) varFlags$;
                    return varNewValue$;
                }
                boolean varOldValue$ = $disable;
                VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $disable = varNewValue$;
                    onReplace$disable(varOldValue$, varNewValue$);
                }
            }
            return $disable;
        }

        @Override
        public float get$layoutY() {
            if ((VFLG$layoutY & 0x18) == 0) {
                VFLG$layoutY |= 0x400;
            } else if ((VFLG$layoutY & 0x104) == 260) {
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                float varNewValue$;
                try {
                    varNewValue$ = Util.objectToFloat(SubMenuStockAnalysisReport.this.get$(VOFF$layoutY$ol));
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                }
                VFLG$layoutY |= 0x200;
                if ((VFLG$layoutY & 5) == 4) {
                    VFLG$layoutY = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $layoutY;
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $layoutY = varNewValue$;
                    onReplace$layoutY(varOldValue$, varNewValue$);
                }
            }
            return $layoutY;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                if (Node.VOFF$layoutY == varNum$) {
                    invalidate$layoutY(65);
                    invalidate$layoutY(92);
                    if ((VFLG$layoutY & 0x440) != 0) {
                        get$layoutY();
                    }
                    return;
                }
                if (Node.VOFF$disable == varNum$) {
                    invalidate$disable(65);
                    invalidate$disable(92);
                    if ((VFLG$disable & 0x440) != 0) {
                        get$disable();
                    }
                    return;
                }
                if (Node.VOFF$visible == varNum$) {
                    invalidate$visible(65);
                    invalidate$visible(92);
                    if ((VFLG$visible & 0x440) != 0) {
                        get$visible();
                    }
                    return;
                }
                super.applyDefaults$(varNum$);
            }
        }

        @Override
        public void initVars$() {
            super.initVars$();
            // Each bound var of the outer class is watched by its number, so invalidating it there
            // invalidates this group's property.
            FXBase.addDependent$(SubMenuStockAnalysisReport.this, VOFF$visible$ol, this, DEP$$_$$visible$ol);
            FXBase.addDependent$(SubMenuStockAnalysisReport.this, VOFF$disable$ol, this, DEP$$_$$disable$ol);
            FXBase.addDependent$(SubMenuStockAnalysisReport.this, VOFF$layoutY$ol, this, DEP$$_$$layoutY$ol);
        }

        /**
         * This runs once per class. If Group.DCNT$() is 20, DCNT$ becomes 23 and the three
         * dependencies are numbered 20, 21 and 22.
         */
        public static int DCNT$() {
            if (DCNT$ == -1) {
                int $count = DCNT$ = Group.DCNT$() + 3;
                DEP$$_$$visible$ol = $count - 3;
                DEP$$_$$disable$ol = $count - 2;
                DEP$$_$$layoutY$ol = $count - 1;
            }
            return DCNT$;
        }

        @Override
        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            // Subtracting DCNT$ maps the three dependency numbers to -3, -2 and -1. Every other
            // number belongs to Group.
            switch (depNum$ - DCNT$) {
                case -3:
                    if (instance$ == SubMenuStockAnalysisReport.this) {
                        invalidate$visible(phase$);
                        return true;
                    }
                    break;
                case -2:
                    if (instance$ == SubMenuStockAnalysisReport.this) {
                        invalidate$disable(phase$);
                        return true;
                    }
                    break;
                case -1:
                    if (instance$ == SubMenuStockAnalysisReport.this) {
                        invalidate$layoutY(phase$);
                        return true;
                    }
                    break;
                default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
            return false;
        }

        public ItemGroupLit(int visible$ol, int disable$ol, int layoutY$ol) {
            this(false, visible$ol, disable$ol, layoutY$ol);
            initialize$(false);
        }

        public ItemGroupLit(boolean dummy, int visible$ol, int disable$ol, int layoutY$ol) {
            super(dummy);
            // Called before any dependency is registered, so the DEP$$ numbers already exist.
            DCNT$();
            VOFF$visible$ol = visible$ol;
            VOFF$disable$ol = disable$ol;
            VOFF$layoutY$ol = layoutY$ol;
            // Keeps only bit 0x40 and sets 0x301 (0x200, 0x100 and state 1) on the three bound
            // properties.
            VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
            VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
            VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
        }
    }

    @Static
    @Public
    public static class SubMenuStockAnalysisReport$Script extends FXBase implements FXObject {

        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;

        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public SubMenuStockAnalysisReport$Script(final boolean run$) {
            super(run$);
        }

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {

                        case VOFF$__FILE__:
                            {
                                // Class.forName declares a checked exception, which is why the
                                // whole method catches Throwable.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.SubMenuStockAnalysisReport"));
                                SubMenuStockAnalysisReport.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case VOFF$__DIR__:
                            {
                                // __DIR__ is derived from __FILE__, so __FILE__ (var 0) must be
                                // set first.
                                String dirName = PseudoVariables.get__DIR__(SubMenuStockAnalysisReport.get$__FILE__());
                                SubMenuStockAnalysisReport.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(final int varNum) {
            switch (varNum) {

                case VOFF$__FILE__:
                    return SubMenuStockAnalysisReport.get$__FILE__();

                case VOFF$__DIR__:
                    return SubMenuStockAnalysisReport.get$__DIR__();

                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {

                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);

                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);

                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
