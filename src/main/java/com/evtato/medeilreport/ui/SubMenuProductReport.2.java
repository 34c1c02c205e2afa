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
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;

import org.netbeans.javafx.design.DesignState;

@Public
public class SubMenuProductReport extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
    public short VFLG$SubmenuInvBG = 1;
    public short VFLG$imageFinancial = 1;
    public short VFLG$imageProduct = 1;
    public short VFLG$imgMenuPR4 = 1;
    public short VFLG$group4 = 1;
    public short VFLG$imgMenuPR3 = 1;
    public short VFLG$group3 = 1;
    public short VFLG$imgMenuPR2 = 1;
    public short VFLG$group2 = 1;
    public short VFLG$imgMenuPR1 = 1;
    public short VFLG$group1 = 1;
    public short VFLG$panelProductReport = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$panelReport = 1;
    public short VFLG$paneReportsSubMenu = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    private short VFLG$rectMenuLY = 129;
    private short VFLG$DisableMenu = 129;
    private short VFLG$imgCancelLX = 769;

    @ScriptPrivate @Def @SourceName("SubmenuInvBG") @PublicReadable
    public Color $SubmenuInvBG;

    @ScriptPrivate @Def @SourceName("imageFinancial") @PublicReadable
    public javafx.scene.image.Image $imageFinancial;

    @ScriptPrivate @Def @SourceName("imageProduct") @PublicReadable
    public javafx.scene.image.Image $imageProduct;

    @ScriptPrivate @Def @SourceName("imgMenuPR4") @PublicReadable
    public javafx.scene.image.ImageView $imgMenuPR4;

    @ScriptPrivate @Def @SourceName("group4") @PublicReadable
    public javafx.scene.Group $group4;

    @ScriptPrivate @Def @SourceName("imgMenuPR3") @PublicReadable
    public javafx.scene.image.ImageView $imgMenuPR3;

    @ScriptPrivate @Def @SourceName("group3") @PublicReadable
    public javafx.scene.Group $group3;

    @ScriptPrivate @Def @SourceName("imgMenuPR2") @PublicReadable
    public javafx.scene.image.ImageView $imgMenuPR2;

    @ScriptPrivate @Def @SourceName("group2") @PublicReadable
    public javafx.scene.Group $group2;

    @ScriptPrivate @Def @SourceName("imgMenuPR1") @PublicReadable
    public javafx.scene.image.ImageView $imgMenuPR1;

    @ScriptPrivate @Def @SourceName("group1") @PublicReadable
    public javafx.scene.Group $group1;

    @ScriptPrivate @Def @SourceName("panelProductReport") @PublicReadable
    public javafx.scene.layout.Panel $panelProductReport;

    @ScriptPrivate @Def @SourceName("image") @PublicReadable
    public javafx.scene.image.Image $image;

    @ScriptPrivate @Def @SourceName("imgClose") @PublicReadable
    public javafx.scene.image.ImageView $imgClose;

    @ScriptPrivate @Def @SourceName("panelReport") @PublicReadable
    public javafx.scene.layout.Panel $panelReport;

    @ScriptPrivate @Def @SourceName("paneReportsSubMenu") @PublicReadable
    public javafx.scene.layout.Panel $paneReportsSubMenu;

    @ScriptPrivate @Def @SourceName("panel") @PublicReadable
    public javafx.scene.layout.Panel $panel;

    @ScriptPrivate @Def @SourceName("currentState") @PublicReadable
    public org.netbeans.javafx.design.DesignState $currentState;

    @ScriptPrivate @SourceName("rectMenuLY")
    private Sequence<? extends Float> $rectMenuLY = (Sequence) TypeInfo.Float.emptySequence;

    @ScriptPrivate @SourceName("DisableMenu")
    private Sequence<? extends Boolean> $DisableMenu = (Sequence) TypeInfo.Boolean.emptySequence;

    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;

    public Color set$SubmenuInvBG(Color varNewValue$) {
        restrictSet$(VFLG$SubmenuInvBG);
        VFLG$SubmenuInvBG |= 0x200;
        VFLG$SubmenuInvBG |= 0x18;
        $SubmenuInvBG = varNewValue$;
        return $SubmenuInvBG;
    }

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

    public Image get$imageProduct() {
        return $imageProduct;
    }

    public Image set$imageProduct(Image varNewValue$) {
        restrictSet$(VFLG$imageProduct);
        VFLG$imageProduct |= 0x200;
        VFLG$imageProduct |= 0x18;
        $imageProduct = varNewValue$;
        return $imageProduct;
    }

    public ImageView get$imgMenuPR4() {
        return $imgMenuPR4;
    }

    public ImageView set$imgMenuPR4(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuPR4);
        VFLG$imgMenuPR4 |= 0x200;
        VFLG$imgMenuPR4 |= 0x18;
        $imgMenuPR4 = varNewValue$;
        return $imgMenuPR4;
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
            notifyDependents$(35, phase$);
            invalidate$SubMenuProductReport$$layoutY$ol$8(phase$);
        }
    }

    public void onReplace$group4(javafx.scene.Group $old, javafx.scene.Group $new) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, $old, layoutYOffset, $new, layoutYOffset, 8);
    }

    public ImageView get$imgMenuPR3() {
        return $imgMenuPR3;
    }

    public ImageView set$imgMenuPR3(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuPR3);
        VFLG$imgMenuPR3 |= 0x200;
        VFLG$imgMenuPR3 |= 0x18;
        $imgMenuPR3 = varNewValue$;
        return $imgMenuPR3;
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
            notifyDependents$(37, phase$);
            invalidate$SubMenuProductReport$$layoutY$ol$17(phase$);
        }
    }

    public void onReplace$group3(javafx.scene.Group $old, javafx.scene.Group $new) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, $old, layoutYOffset, $new, layoutYOffset, 3);
    }

    public ImageView get$imgMenuPR2() {
        return $imgMenuPR2;
    }

    public ImageView set$imgMenuPR2(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuPR2);
        VFLG$imgMenuPR2 |= 0x200;
        VFLG$imgMenuPR2 |= 0x18;
        $imgMenuPR2 = varNewValue$;
        return $imgMenuPR2;
    }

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
            notifyDependents$(39, phase$);
            invalidate$SubMenuProductReport$$layoutY$ol$20(phase$);
        }
    }

    public void onReplace$group2(javafx.scene.Group $old, javafx.scene.Group $new) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, $old, layoutYOffset, $new, layoutYOffset, 5);
    }

    public ImageView get$imgMenuPR1() {
        return $imgMenuPR1;
    }

    public ImageView set$imgMenuPR1(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuPR1);
        VFLG$imgMenuPR1 |= 0x200;
        VFLG$imgMenuPR1 |= 0x18;
        $imgMenuPR1 = varNewValue$;
        return $imgMenuPR1;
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
            notifyDependents$(41, phase$);
            invalidate$SubMenuProductReport$$layoutY$ol$23(phase$);
        }
    }

    public void onReplace$group1(javafx.scene.Group $old, javafx.scene.Group $new) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, $old, layoutYOffset, $new, layoutYOffset, 7);
    }

    public Panel get$panelProductReport() {
        return $panelProductReport;
    }

    public Panel set$panelProductReport(Panel varNewValue$) {
        restrictSet$(VFLG$panelProductReport);
        VFLG$panelProductReport |= 0x200;
        VFLG$panelProductReport |= 0x18;
        $panelProductReport = varNewValue$;
        return $panelProductReport;
    }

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
            notifyDependents$(44, phase$);
            invalidate$SubMenuProductReport$$visible$ol$0(phase$);
            invalidate$SubMenuProductReport$$visible$ol$3(phase$);
        }
    }

    public void onReplace$imgClose(javafx.scene.image.ImageView $old, javafx.scene.image.ImageView $new) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, $old, visibleOffset, $new, visibleOffset, 6);
        int visibleOffsetAgain = Node.VOFF$visible;
        FXBase.switchDependence$(this, $old, visibleOffsetAgain, $new, visibleOffsetAgain, 6);
    }

    public Panel get$panelReport() {
        return $panelReport;
    }

    public Panel set$panelReport(Panel varNewValue$) {
        restrictSet$(VFLG$panelReport);
        VFLG$panelReport |= 0x200;
        VFLG$panelReport |= 0x18;
        $panelReport = varNewValue$;
        return $panelReport;
    }

    public Panel get$paneReportsSubMenu() {
        return $paneReportsSubMenu;
    }

    public Panel set$paneReportsSubMenu(Panel varNewValue$) {
        restrictSet$(VFLG$paneReportsSubMenu);
        VFLG$paneReportsSubMenu |= 0x200;
        VFLG$paneReportsSubMenu |= 0x18;
        $paneReportsSubMenu = varNewValue$;
        return $paneReportsSubMenu;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    private Sequence<? extends Float> get$rectMenuLY() {
        if ($rectMenuLY == TypeInfo.Float.emptySequence && (VFLG$rectMenuLY & 0x100) == 256) {
            size$rectMenuLY();
            if ($rectMenuLY == TypeInfo.Float.emptySequence) {
                $rectMenuLY = (Sequence) new SequenceRef(TypeInfo.Float, this, 49);
            }
        }
        return $rectMenuLY;
    }

    private float elem$rectMenuLY(final int pos$) {
        return $rectMenuLY.getAsFloat(pos$);
    }

    private int size$rectMenuLY() {
        return $rectMenuLY.size();
    }

    private void invalidate$rectMenuLY(final int start$, final int endPos$, final int newLength$, final int phase$) {
        if ((VFLG$rectMenuLY & 0x10) == 16) {
            invalidate$SubMenuProductReport$$layoutY$ol$8(phase$);
            invalidate$SubMenuProductReport$$layoutY$ol$17(phase$);
            invalidate$SubMenuProductReport$$layoutY$ol$20(phase$);
            invalidate$SubMenuProductReport$$layoutY$ol$23(phase$);
            invalidate$SubMenuProductReport$$layoutY$ol$26(phase$);
            notifyDependents$(49, start$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends Boolean> get$DisableMenu() {
        if ($DisableMenu == TypeInfo.Boolean.emptySequence && (VFLG$DisableMenu & 0x100) == 256) {
            size$DisableMenu();
            if ($DisableMenu == TypeInfo.Boolean.emptySequence) {
                $DisableMenu = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 50);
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

    private void invalidate$DisableMenu(final int start$, final int endPos$, final int newLength$, final int phase$) {
        if ((VFLG$DisableMenu & 0x10) == 16) {
            invalidate$SubMenuProductReport$$visible$ol$6(phase$);
            invalidate$SubMenuProductReport$$disable$ol$7(phase$);
            invalidate$SubMenuProductReport$$visible$ol$15(phase$);
            invalidate$SubMenuProductReport$$disable$ol$16(phase$);
            invalidate$SubMenuProductReport$$visible$ol$18(phase$);
            invalidate$SubMenuProductReport$$disable$ol$19(phase$);
            invalidate$SubMenuProductReport$$visible$ol$21(phase$);
            invalidate$SubMenuProductReport$$disable$ol$22(phase$);
            invalidate$SubMenuProductReport$$visible$ol$24(phase$);
            invalidate$SubMenuProductReport$$disable$ol$25(phase$);
            notifyDependents$(50, start$, endPos$, newLength$, phase$);
        }
    }

    // Lazily bound to the form width plus a fixed offset.
    private float get$imgCancelLX() {
        if ((VFLG$imgCancelLX & 0x18) == 0) {
            VFLG$imgCancelLX |= 0x400;
        } else if ((VFLG$imgCancelLX & 0x104) == 260) {
            int varFlags$ = VFLG$imgCancelLX;
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~0x18 | 0);
            final float newVal = CommonDeclare.get$panelFormW() + 208.0F;
            VFLG$imgCancelLX |= 0x200;
            if ((VFLG$imgCancelLX & 5) == 4) {
                VFLG$imgCancelLX = (short) varFlags$;
                return newVal;
            }
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | 0x19);
            $imgCancelLX = newVal;
        }
        return $imgCancelLX;
    }

    private void invalidate$imgCancelLX(int phase$) {
        int varState$ = VFLG$imgCancelLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(51, phase$);
            invalidate$SubMenuProductReport$$layoutX$ol$28(phase$);
        }
    }
}
