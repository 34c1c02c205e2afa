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
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
 public class SubMenuStockAnalysisReport extends FXBase implements FXObject {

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
       private short VFLG$rectMenuLY = 129;
       private short VFLG$DisableMenu = 129;
       private short VFLG$imgCancelLX = 769;

       @Def  @PublicReadable  @ScriptPrivate   @SourceName("Leftmenu1") public Font $Leftmenu1;

       @Def  @ScriptPrivate   @SourceName("__layoutInfo_lblMenuStkAR1") public LayoutInfo $SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR1;

       @Def  @PublicReadable  @ScriptPrivate   @SourceName("lblMenuStkAR1") public Label $lblMenuStkAR1;

       @Def  @PublicReadable  @ScriptPrivate   @SourceName("group1") public Group $group1;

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

       @Def  @PublicReadable  @ScriptPrivate   @SourceName("imgClose") public ImageView $imgClose;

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
                invalidate$SubMenuStockAnalysisReport$$layoutY$ol$8(phase$);
            }
        }
            public void onReplace$group1 (Group varOldValue$, Group varNewValue$) {
                int layoutYOffset = Node.VOFF$layoutY;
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
            if ((VFLG$rectMenuLY & 0x10) == 16) {
                invalidate$SubMenuStockAnalysisReport$$layoutY$ol$8(phase$);
                invalidate$SubMenuStockAnalysisReport$$layoutY$ol$12(phase$);
                invalidate$SubMenuStockAnalysisReport$$layoutY$ol$16(phase$);
                invalidate$SubMenuStockAnalysisReport$$layoutY$ol$20(phase$);
                invalidate$SubMenuStockAnalysisReport$$layoutY$ol$24(phase$);
                invalidate$SubMenuStockAnalysisReport$$layoutY$ol$27(phase$);
                invalidate$SubMenuStockAnalysisReport$$layoutY$ol$33(phase$);
                notifyDependents$(67, startPos$, endPos$, newLength$, phase$);
            }
        }

        private Sequence<? extends Boolean> get$DisableMenu() {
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

}
