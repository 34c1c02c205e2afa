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
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

@Public
public class SubMenuFinancialReport extends FXBase implements FXObject {
    public short VFLG$lblMenuBTxnR3 = 1;
    public short VFLG$imgMenuBTxnR3 = 1;
    public short VFLG$groupBankTxn3 = 1;
    public short VFLG$lblMenuBTxnR4 = 1;
    public short VFLG$imgMenuBTxnR4 = 1;
    public short VFLG$groupBankTxn4 = 1;
    public short VFLG$lblMenuBTxnR5 = 1;
    public short VFLG$imgMenuBTxnR5 = 1;
    public short VFLG$groupBankTxn5 = 1;
    public short VFLG$lblMenuBTxnR6 = 1;
    public short VFLG$imgMenuBTxnR6 = 1;
    public short VFLG$groupBankTxn6 = 1;
    public short VFLG$panelBankTxnReport = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$lblMenu1 = 1;
    public short VFLG$group1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Violet = 1;
    public short VFLG$rectNoteReportBg = 1;
    public short VFLG$Sandal = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuBTxnR3")
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuBTxnR3")
    public Label $lblMenuBTxnR3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuBTxnR3")
    public ImageView $imgMenuBTxnR3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupBankTxn3")
    public Group $groupBankTxn3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuBTxnR4")
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuBTxnR4")
    public Label $lblMenuBTxnR4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuBTxnR4")
    public ImageView $imgMenuBTxnR4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupBankTxn4")
    public Group $groupBankTxn4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuBTxnR5")
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuBTxnR5")
    public Label $lblMenuBTxnR5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuBTxnR5")
    public ImageView $imgMenuBTxnR5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupBankTxn5")
    public Group $groupBankTxn5;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuBTxnR6")
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuBTxnR6")
    public Label $lblMenuBTxnR6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuBTxnR6")
    public ImageView $imgMenuBTxnR6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupBankTxn6")
    public Group $groupBankTxn6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBankTxnReport")
    public Panel $panelBankTxnReport;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgBox")
    public Panel $panelMsgBox;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu1")
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenu1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu1")
    public Label $lblMenu1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group1")
    public Group $group1;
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

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR3() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR3;
    }

    public Label get$lblMenuBTxnR3() {
        return $lblMenuBTxnR3;
    }

    public Label set$lblMenuBTxnR3(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuBTxnR3);
        VFLG$lblMenuBTxnR3 |= 0x200;
        VFLG$lblMenuBTxnR3 |= 0x18;
        $lblMenuBTxnR3 = varNewValue$;
        return $lblMenuBTxnR3;
    }

    public ImageView get$imgMenuBTxnR3() {
        return $imgMenuBTxnR3;
    }

    public ImageView set$imgMenuBTxnR3(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuBTxnR3);
        VFLG$imgMenuBTxnR3 |= 0x200;
        VFLG$imgMenuBTxnR3 |= 0x18;
        $imgMenuBTxnR3 = varNewValue$;
        return $imgMenuBTxnR3;
    }

    public Group get$groupBankTxn3() {
        return $groupBankTxn3;
    }

    public Group set$groupBankTxn3(Group varNewValue$) {
        restrictSet$(VFLG$groupBankTxn3);
        VFLG$groupBankTxn3 |= 0x200;
        Group varOldValue$ = $groupBankTxn3;
        int varFlags$ = VFLG$groupBankTxn3;
        VFLG$groupBankTxn3 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$groupBankTxn3(97);
            $groupBankTxn3 = varNewValue$;
            invalidate$groupBankTxn3(94);
            onReplace$groupBankTxn3(varOldValue$, varNewValue$);
        }
        VFLG$groupBankTxn3 = (short) (VFLG$groupBankTxn3 & ~7 | 1);
        return $groupBankTxn3;
    }

    public void invalidate$groupBankTxn3(int phase$) {
        int varState$ = VFLG$groupBankTxn3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$groupBankTxn3 = (short) (VFLG$groupBankTxn3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(81, phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$76(phase$);
        }
    }

    // Moves the layoutY dependency from the old group to the new one
    public void onReplace$groupBankTxn3(Group varOldValue$, Group varNewValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 7);
    }

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR4() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR4;
    }

    public Label get$lblMenuBTxnR4() {
        return $lblMenuBTxnR4;
    }

    public Label set$lblMenuBTxnR4(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuBTxnR4);
        VFLG$lblMenuBTxnR4 |= 0x200;
        VFLG$lblMenuBTxnR4 |= 0x18;
        $lblMenuBTxnR4 = varNewValue$;
        return $lblMenuBTxnR4;
    }

    public ImageView get$imgMenuBTxnR4() {
        return $imgMenuBTxnR4;
    }

    public ImageView set$imgMenuBTxnR4(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuBTxnR4);
        VFLG$imgMenuBTxnR4 |= 0x200;
        VFLG$imgMenuBTxnR4 |= 0x18;
        $imgMenuBTxnR4 = varNewValue$;
        return $imgMenuBTxnR4;
    }

    public Group get$groupBankTxn4() {
        return $groupBankTxn4;
    }

    public Group set$groupBankTxn4(Group varNewValue$) {
        restrictSet$(VFLG$groupBankTxn4);
        VFLG$groupBankTxn4 |= 0x200;
        Group varOldValue$ = $groupBankTxn4;
        int varFlags$ = VFLG$groupBankTxn4;
        VFLG$groupBankTxn4 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$groupBankTxn4(97);
            $groupBankTxn4 = varNewValue$;
            invalidate$groupBankTxn4(94);
            onReplace$groupBankTxn4(varOldValue$, varNewValue$);
        }
        VFLG$groupBankTxn4 = (short) (VFLG$groupBankTxn4 & ~7 | 1);
        return $groupBankTxn4;
    }

    public void invalidate$groupBankTxn4(int phase$) {
        int varState$ = VFLG$groupBankTxn4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$groupBankTxn4 = (short) (VFLG$groupBankTxn4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(85, phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$79(phase$);
        }
    }

    public void onReplace$groupBankTxn4(Group varOldValue$, Group varNewValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 21);
    }

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR5() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR5;
    }

    public Label get$lblMenuBTxnR5() {
        return $lblMenuBTxnR5;
    }

    public Label set$lblMenuBTxnR5(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuBTxnR5);
        VFLG$lblMenuBTxnR5 |= 0x200;
        VFLG$lblMenuBTxnR5 |= 0x18;
        $lblMenuBTxnR5 = varNewValue$;
        return $lblMenuBTxnR5;
    }

    public ImageView get$imgMenuBTxnR5() {
        return $imgMenuBTxnR5;
    }

    public ImageView set$imgMenuBTxnR5(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuBTxnR5);
        VFLG$imgMenuBTxnR5 |= 0x200;
        VFLG$imgMenuBTxnR5 |= 0x18;
        $imgMenuBTxnR5 = varNewValue$;
        return $imgMenuBTxnR5;
    }

    public Group get$groupBankTxn5() {
        return $groupBankTxn5;
    }

    public Group set$groupBankTxn5(Group varNewValue$) {
        restrictSet$(VFLG$groupBankTxn5);
        VFLG$groupBankTxn5 |= 0x200;
        Group varOldValue$ = $groupBankTxn5;
        int varFlags$ = VFLG$groupBankTxn5;
        VFLG$groupBankTxn5 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$groupBankTxn5(97);
            $groupBankTxn5 = varNewValue$;
            invalidate$groupBankTxn5(94);
            onReplace$groupBankTxn5(varOldValue$, varNewValue$);
        }
        VFLG$groupBankTxn5 = (short) (VFLG$groupBankTxn5 & ~7 | 1);
        return $groupBankTxn5;
    }

    public void invalidate$groupBankTxn5(int phase$) {
        int varState$ = VFLG$groupBankTxn5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$groupBankTxn5 = (short) (VFLG$groupBankTxn5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(89, phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$82(phase$);
        }
    }

    public void onReplace$groupBankTxn5(Group varOldValue$, Group varNewValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 15);
    }

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR6() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR6;
    }

    public Label get$lblMenuBTxnR6() {
        return $lblMenuBTxnR6;
    }

    public Label set$lblMenuBTxnR6(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuBTxnR6);
        VFLG$lblMenuBTxnR6 |= 0x200;
        VFLG$lblMenuBTxnR6 |= 0x18;
        $lblMenuBTxnR6 = varNewValue$;
        return $lblMenuBTxnR6;
    }

    public ImageView get$imgMenuBTxnR6() {
        return $imgMenuBTxnR6;
    }

    public ImageView set$imgMenuBTxnR6(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuBTxnR6);
        VFLG$imgMenuBTxnR6 |= 0x200;
        VFLG$imgMenuBTxnR6 |= 0x18;
        $imgMenuBTxnR6 = varNewValue$;
        return $imgMenuBTxnR6;
    }

    public Group get$groupBankTxn6() {
        return $groupBankTxn6;
    }

    public Group set$groupBankTxn6(Group varNewValue$) {
        restrictSet$(VFLG$groupBankTxn6);
        VFLG$groupBankTxn6 |= 0x200;
        Group varOldValue$ = $groupBankTxn6;
        int varFlags$ = VFLG$groupBankTxn6;
        VFLG$groupBankTxn6 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$groupBankTxn6(97);
            $groupBankTxn6 = varNewValue$;
            invalidate$groupBankTxn6(94);
            onReplace$groupBankTxn6(varOldValue$, varNewValue$);
        }
        VFLG$groupBankTxn6 = (short) (VFLG$groupBankTxn6 & ~7 | 1);
        return $groupBankTxn6;
    }

    public void invalidate$groupBankTxn6(int phase$) {
        int varState$ = VFLG$groupBankTxn6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$groupBankTxn6 = (short) (VFLG$groupBankTxn6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(93, phase$);
            invalidate$SubMenuFinancialReport$$height$ol$64(phase$);
        }
    }

    public void onReplace$groupBankTxn6(Group varOldValue$, Group varNewValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 31);
    }

    public Panel get$panelBankTxnReport() {
        return $panelBankTxnReport;
    }

    public Panel set$panelBankTxnReport(Panel varNewValue$) {
        restrictSet$(VFLG$panelBankTxnReport);
        VFLG$panelBankTxnReport |= 0x200;
        VFLG$panelBankTxnReport |= 0x18;
        $panelBankTxnReport = varNewValue$;
        return $panelBankTxnReport;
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

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenu1() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenu1;
    }

    public Label get$lblMenu1() {
        return $lblMenu1;
    }

    public Label set$lblMenu1(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu1);
        VFLG$lblMenu1 |= 0x200;
        VFLG$lblMenu1 |= 0x18;
        $lblMenu1 = varNewValue$;
        return $lblMenu1;
    }

    public Group get$group1() {
        return $group1;
    }

    public Group set$group1(Group varNewValue$) {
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

    public void invalidate$group1(int phase$) {
        int varState$ = VFLG$group1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group1 = (short) (VFLG$group1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(99, phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$153(phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$158(phase$);
        }
    }

    // Two bindings depend on group1's layoutY, so the dependency is switched once for each
    public void onReplace$group1(Group varOldValue$, Group varNewValue$) {
        int firstLayoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, firstLayoutYOffset, varNewValue$, firstLayoutYOffset, 8);
        int secondLayoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, secondLayoutYOffset, varNewValue$, secondLayoutYOffset, 8);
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

    public Rectangle get$rectNoteReportBg() {
        return $rectNoteReportBg;
    }

    public Rectangle set$rectNoteReportBg(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectNoteReportBg);
        VFLG$rectNoteReportBg |= 0x200;
        VFLG$rectNoteReportBg |= 0x18;
        $rectNoteReportBg = varNewValue$;
        return $rectNoteReportBg;
    }

    public Rectangle get$rectCashReportBg() {
        return $rectCashReportBg;
    }

    public Rectangle set$rectCashReportBg(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectCashReportBg);
        VFLG$rectCashReportBg |= 0x200;
        VFLG$rectCashReportBg |= 0x18;
        $rectCashReportBg = varNewValue$;
        return $rectCashReportBg;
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
}
