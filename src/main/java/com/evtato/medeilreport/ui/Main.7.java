package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.animation.Timeline;

@Public public class Main extends FXBase implements FXObject
{
    private short VFLG$rectMenuSalesOpacity = 1;
    private short VFLG$rectMenuPurchaseOpacity = 1;
    private short VFLG$rectMenuProductOpacity = 1;
    private short VFLG$rectMenuStockOpacity = 1;
    private short VFLG$rectMenuStockAnalysisOpacity = 1;
    private short VFLG$rectMenuMastersOpacity = 1;
    private short VFLG$rectMenuFinancialOpacity = 1;
    private short VFLG$rectMenuCRMOpacity = 1;

    @ScriptPrivate @SourceName("rectMenuSalesOpacity")
    private float $rectMenuSalesOpacity;

    private float set$rectMenuSalesOpacity(float newValue$) {
        float oldValue$ = $rectMenuSalesOpacity;
        int flags$ = VFLG$rectMenuSalesOpacity;
        VFLG$rectMenuSalesOpacity |= 24;
        if ( oldValue$ != newValue$ || (flags$ & 16) == 0 ) {
            invalidate$rectMenuSalesOpacity(97);
            $rectMenuSalesOpacity = newValue$;
            invalidate$rectMenuSalesOpacity(94);
        }
        VFLG$rectMenuSalesOpacity = (short) (VFLG$rectMenuSalesOpacity & ~7 | 1);
        return $rectMenuSalesOpacity;
    }

    private void invalidate$rectMenuSalesOpacity(int phase$) {
        final int flags$ = VFLG$rectMenuSalesOpacity & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if ( invalid$ ) {
            VFLG$rectMenuSalesOpacity = (short) (VFLG$rectMenuSalesOpacity & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            notifyDependents$(173, phase$);
            invalidate$Main$$opacity$ol$58(phase$);
        }
    }

    private float get$rectMenuPurchaseOpacity() {
        return $rectMenuPurchaseOpacity;
    }

    @ScriptPrivate @SourceName("rectMenuPurchaseOpacity")
    private float $rectMenuPurchaseOpacity;

    private float set$rectMenuPurchaseOpacity(float newValue$) {
        float oldValue$ = $rectMenuPurchaseOpacity;
        int flags$ = VFLG$rectMenuPurchaseOpacity;
        VFLG$rectMenuPurchaseOpacity |= 24;
        if ( oldValue$ != newValue$ || (flags$ & 16) == 0 ) {
            invalidate$rectMenuPurchaseOpacity(97);
            $rectMenuPurchaseOpacity = newValue$;
            invalidate$rectMenuPurchaseOpacity(94);
        }
        VFLG$rectMenuPurchaseOpacity = (short) (VFLG$rectMenuPurchaseOpacity & ~7 | 1);
        return $rectMenuPurchaseOpacity;
    }

    private void invalidate$rectMenuPurchaseOpacity(int phase$) {
        final int flags$ = VFLG$rectMenuPurchaseOpacity & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if ( invalid$ ) {
            VFLG$rectMenuPurchaseOpacity = (short) (VFLG$rectMenuPurchaseOpacity & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            notifyDependents$(174, phase$);
            invalidate$Main$$opacity$ol$54(phase$);
        }
    }

    private float get$rectMenuProductOpacity() {
        return $rectMenuProductOpacity;
    }

    @ScriptPrivate @SourceName("rectMenuProductOpacity")
    private float $rectMenuProductOpacity;

    private float set$rectMenuProductOpacity(float newValue$) {
        float oldValue$ = $rectMenuProductOpacity;
        int flags$ = VFLG$rectMenuProductOpacity;
        VFLG$rectMenuProductOpacity |= 24;
        if ( oldValue$ != newValue$ || (flags$ & 16) == 0 ) {
            invalidate$rectMenuProductOpacity(97);
            $rectMenuProductOpacity = newValue$;
            invalidate$rectMenuProductOpacity(94);
        }
        VFLG$rectMenuProductOpacity = (short) (VFLG$rectMenuProductOpacity & ~7 | 1);
        return $rectMenuProductOpacity;
    }

    private void invalidate$rectMenuProductOpacity(int phase$) {
        final int flags$ = VFLG$rectMenuProductOpacity & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if ( invalid$ ) {
            VFLG$rectMenuProductOpacity = (short) (VFLG$rectMenuProductOpacity & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            notifyDependents$(175, phase$);
            invalidate$Main$$opacity$ol$50(phase$);
        }
    }

    private float get$rectMenuStockOpacity() {
        return $rectMenuStockOpacity;
    }

    @ScriptPrivate @SourceName("rectMenuStockOpacity")
    private float $rectMenuStockOpacity;

    private float set$rectMenuStockOpacity(float newValue$) {
        float oldValue$ = $rectMenuStockOpacity;
        int flags$ = VFLG$rectMenuStockOpacity;
        VFLG$rectMenuStockOpacity |= 24;
        if ( oldValue$ != newValue$ || (flags$ & 16) == 0 ) {
            invalidate$rectMenuStockOpacity(97);
            $rectMenuStockOpacity = newValue$;
            invalidate$rectMenuStockOpacity(94);
        }
        VFLG$rectMenuStockOpacity = (short) (VFLG$rectMenuStockOpacity & ~7 | 1);
        return $rectMenuStockOpacity;
    }

    private void invalidate$rectMenuStockOpacity(int phase$) {
        final int flags$ = VFLG$rectMenuStockOpacity & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if ( invalid$ ) {
            VFLG$rectMenuStockOpacity = (short) (VFLG$rectMenuStockOpacity & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            notifyDependents$(176, phase$);
            invalidate$Main$$opacity$ol$46(phase$);
        }
    }

    private float get$rectMenuStockAnalysisOpacity() {
        return $rectMenuStockAnalysisOpacity;
    }

    @ScriptPrivate @SourceName("rectMenuStockAnalysisOpacity")
    private float $rectMenuStockAnalysisOpacity;

    private float set$rectMenuStockAnalysisOpacity(float newValue$) {
        float oldValue$ = $rectMenuStockAnalysisOpacity;
        int flags$ = VFLG$rectMenuStockAnalysisOpacity;
        VFLG$rectMenuStockAnalysisOpacity |= 24;
        if ( oldValue$ != newValue$ || (flags$ & 16) == 0 ) {
            invalidate$rectMenuStockAnalysisOpacity(97);
            $rectMenuStockAnalysisOpacity = newValue$;
            invalidate$rectMenuStockAnalysisOpacity(94);
        }
        VFLG$rectMenuStockAnalysisOpacity = (short) (VFLG$rectMenuStockAnalysisOpacity & ~7 | 1);
        return $rectMenuStockAnalysisOpacity;
    }

    private void invalidate$rectMenuStockAnalysisOpacity(int phase$) {
        final int flags$ = VFLG$rectMenuStockAnalysisOpacity & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if ( invalid$ ) {
            VFLG$rectMenuStockAnalysisOpacity = (short) (VFLG$rectMenuStockAnalysisOpacity & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            notifyDependents$(177, phase$);
            invalidate$Main$$opacity$ol$42(phase$);
        }
    }

    private float get$rectMenuMastersOpacity() {
        return $rectMenuMastersOpacity;
    }

    @ScriptPrivate @SourceName("rectMenuMastersOpacity")
    private float $rectMenuMastersOpacity;

    private float set$rectMenuMastersOpacity(float newValue$) {
        float oldValue$ = $rectMenuMastersOpacity;
        int flags$ = VFLG$rectMenuMastersOpacity;
        VFLG$rectMenuMastersOpacity |= 24;
        if ( oldValue$ != newValue$ || (flags$ & 16) == 0 ) {
            invalidate$rectMenuMastersOpacity(97);
            $rectMenuMastersOpacity = newValue$;
            invalidate$rectMenuMastersOpacity(94);
        }
        VFLG$rectMenuMastersOpacity = (short) (VFLG$rectMenuMastersOpacity & ~7 | 1);
        return $rectMenuMastersOpacity;
    }

    private void invalidate$rectMenuMastersOpacity(int phase$) {
        final int flags$ = VFLG$rectMenuMastersOpacity & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if ( invalid$ ) {
            VFLG$rectMenuMastersOpacity = (short) (VFLG$rectMenuMastersOpacity & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            notifyDependents$(178, phase$);
            invalidate$Main$$opacity$ol$38(phase$);
        }
    }

    private float get$rectMenuFinancialOpacity() {
        return $rectMenuFinancialOpacity;
    }

    @ScriptPrivate @SourceName("rectMenuFinancialOpacity")
    private float $rectMenuFinancialOpacity;

    private float set$rectMenuFinancialOpacity(float newValue$) {
        float oldValue$ = $rectMenuFinancialOpacity;
        int flags$ = VFLG$rectMenuFinancialOpacity;
        VFLG$rectMenuFinancialOpacity |= 24;
        if ( oldValue$ != newValue$ || (flags$ & 16) == 0 ) {
            invalidate$rectMenuFinancialOpacity(97);
            $rectMenuFinancialOpacity = newValue$;
            invalidate$rectMenuFinancialOpacity(94);
        }
        VFLG$rectMenuFinancialOpacity = (short) (VFLG$rectMenuFinancialOpacity & ~7 | 1);
        return $rectMenuFinancialOpacity;
    }

    private void invalidate$rectMenuFinancialOpacity(int phase$) {
        final int flags$ = VFLG$rectMenuFinancialOpacity & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if ( invalid$ ) {
            VFLG$rectMenuFinancialOpacity = (short) (VFLG$rectMenuFinancialOpacity & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            notifyDependents$(179, phase$);
            invalidate$Main$$opacity$ol$34(phase$);
        }
    }

    private float get$rectMenuCRMOpacity() {
        return $rectMenuCRMOpacity;
    }

    @ScriptPrivate @SourceName("rectMenuCRMOpacity")
    private float $rectMenuCRMOpacity;

    private float set$rectMenuCRMOpacity(float newValue$) {
        float oldValue$ = $rectMenuCRMOpacity;
        int flags$ = VFLG$rectMenuCRMOpacity;
        VFLG$rectMenuCRMOpacity |= 24;
        if ( oldValue$ != newValue$ || (flags$ & 16) == 0 ) {
            invalidate$rectMenuCRMOpacity(97);
            $rectMenuCRMOpacity = newValue$;
            invalidate$rectMenuCRMOpacity(94);
        }
        VFLG$rectMenuCRMOpacity = (short) (VFLG$rectMenuCRMOpacity & ~7 | 1);
        return $rectMenuCRMOpacity;
    }

    private void invalidate$rectMenuCRMOpacity(int phase$) {
        final int flags$ = VFLG$rectMenuCRMOpacity & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if ( invalid$ ) {
            VFLG$rectMenuCRMOpacity = (short) (VFLG$rectMenuCRMOpacity & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            notifyDependents$(180, phase$);
            invalidate$Main$$opacity$ol$6(phase$);
        }
    }

    private short VFLG$imgLogoW = 769;

    @ScriptPrivate @SourceName("imgLogoW")
    private float $imgLogoW;

    // Bound to the shared logo width, less a margin
    private float get$imgLogoW() {
        if ((VFLG$imgLogoW & 24) == 0) {
            VFLG$imgLogoW |= 1024;
        } else {
            if ((VFLG$imgLogoW & 0x104) == 0x104) {
                int flags$ = VFLG$imgLogoW;
                VFLG$imgLogoW = (short) (VFLG$imgLogoW & ~24);
                float tmp$0;
                float newValue$ = tmp$0 = (CommonDeclare.get$imgLogoW() - 20.0F);
                VFLG$imgLogoW |= 512;
                if ((VFLG$imgLogoW & 5) == 4) {
                    VFLG$imgLogoW = (short)flags$;
                    return tmp$0;
                }
                VFLG$imgLogoW = (short) (VFLG$imgLogoW & ~7 | 0x19);
                $imgLogoW = newValue$;
            }
        }
        return $imgLogoW;
    }

    private void invalidate$imgLogoW(int phase$) {
        final int flags$ = VFLG$imgLogoW & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if ( invalid$ ) {
            VFLG$imgLogoW = (short) (VFLG$imgLogoW & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            notifyDependents$(181, phase$);
            invalidate$Main$$fitWidth$ol$62(phase$);
        }
    }

    private short VFLG$imgLogoH = 769;

    @ScriptPrivate @SourceName("imgLogoH")
    private float $imgLogoH;

    // Bound to the shared logo height, less a margin
    private float get$imgLogoH() {
        if ((VFLG$imgLogoH & 24) == 0) {
            VFLG$imgLogoH |= 1024;
        } else {
            if ((VFLG$imgLogoH & 0x104) == 0x104) {
                int flags$ = VFLG$imgLogoH;
                VFLG$imgLogoH = (short) (VFLG$imgLogoH & ~24);
                float tmp$0;
                float newValue$ = tmp$0 = (CommonDeclare.get$imgLogoH() - 7.0F);
                VFLG$imgLogoH |= 512;
                if ((VFLG$imgLogoH & 5) == 4) {
                    VFLG$imgLogoH = (short)flags$;
                    return tmp$0;
                }
                VFLG$imgLogoH = (short) (VFLG$imgLogoH & ~7 | 0x19);
                $imgLogoH = newValue$;
            }
        }
        return $imgLogoH;
    }

    private void invalidate$imgLogoH(int phase$) {
        final int flags$ = VFLG$imgLogoH & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if ( invalid$ ) {
            VFLG$imgLogoH = (short) (VFLG$imgLogoH & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            notifyDependents$(182, phase$);
            invalidate$Main$$fitHeight$ol$63(phase$);
        }
    }

    private short VFLG$imgMenuW = 1;

    @ScriptPrivate @SourceName("imgMenuW")
    private float $imgMenuW;

    private float get$imgMenuW() {
        return $imgMenuW;
    }

    private void invalidate$imgMenuW(int phase$) {
        final int flags$ = VFLG$imgMenuW & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if ( invalid$ ) {
            VFLG$imgMenuW = (short) (VFLG$imgMenuW & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            notifyDependents$(183, phase$);
            invalidate$Main$$fitWidth$ol$69(phase$);
            invalidate$Main$$fitWidth$ol$76(phase$);
            invalidate$Main$$fitWidth$ol$83(phase$);
            invalidate$Main$$fitWidth$ol$90(phase$);
            invalidate$Main$$fitWidth$ol$97(phase$);
            invalidate$Main$$fitWidth$ol$104(phase$);
            invalidate$Main$$fitWidth$ol$111(phase$);
            invalidate$Main$$fitWidth$ol$118(phase$);
        }
    }

    private short VFLG$imgMenuH = 1;

    @ScriptPrivate @SourceName("imgMenuH")
    private float $imgMenuH;

    private float get$imgMenuH() {
        return $imgMenuH;
    }

    private void invalidate$imgMenuH(int phase$) {
        final int flags$ = VFLG$imgMenuH & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if ( invalid$ ) {
            VFLG$imgMenuH = (short) (VFLG$imgMenuH & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            notifyDependents$(184, phase$);
            invalidate$Main$$fitHeight$ol$70(phase$);
            invalidate$Main$$fitHeight$ol$77(phase$);
            invalidate$Main$$fitHeight$ol$84(phase$);
            invalidate$Main$$fitHeight$ol$91(phase$);
            invalidate$Main$$fitHeight$ol$98(phase$);
            invalidate$Main$$fitHeight$ol$105(phase$);
            invalidate$Main$$fitHeight$ol$112(phase$);
            invalidate$Main$$fitHeight$ol$119(phase$);
        }
    }

    private short VFLG$MainPageFrm = 833;

    @ScriptPrivate @SourceName("MainPageFrm")
    private String $MainPageFrm = "";

    private String get$MainPageFrm() {
        if ((VFLG$MainPageFrm & 24) == 0) {
            VFLG$MainPageFrm |= 1024;
        } else {
            if ((VFLG$MainPageFrm & 0x104) == 0x104) {
                int flags$ = VFLG$MainPageFrm;
                VFLG$MainPageFrm = (short) (VFLG$MainPageFrm & ~24);
                String tmp$0;
                String newValue$ = tmp$0 = (CommonDeclare.get$MainPageForm());
                VFLG$MainPageFrm |= 512;
                if ((VFLG$MainPageFrm & 5) == 4) {
                    VFLG$MainPageFrm = (short)flags$;
                    return tmp$0;
                }
                String oldValue$ = $MainPageFrm;
                VFLG$MainPageFrm = (short) (VFLG$MainPageFrm & ~7 | 0x19);
                if ( !Checks.equals(oldValue$, newValue$) || (flags$ & 16) == 0 ) {
                    $MainPageFrm = newValue$;
                    onReplace$MainPageFrm(oldValue$, newValue$);
                }
            }
        }
        return $MainPageFrm;
    }

    private void invalidate$MainPageFrm(int phase$) {
        final int flags$ = VFLG$MainPageFrm & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if ( invalid$ ) {
            VFLG$MainPageFrm = (short) (VFLG$MainPageFrm & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            if ( (phase$ & 8) == (8) && (VFLG$MainPageFrm & 64) == (64) ) {
                get$MainPageFrm();
            }
        }
    }

    private void onReplace$MainPageFrm(String oldValue$, String newValue$) {
        String formName;
        {
            if ( (CommonDeclare.get$MainPageForm()!=null) && CommonDeclare.get$MainPageForm().equals("Calculator") ) {
                {
                    if ( get$panelMaster() != null ) {
                        get$panelMaster().requestFocus();
                    }
                }
            } else {
                {
                    formName = (CommonDeclare.get$MainPageForm()!=null) ? CommonDeclare.get$MainPageForm().trim() : "";
                    if ( (formName!=null) && formName.equals("") && get$imgFormClose() != null ) {
                        get$imgFormClose().set$visible(false);
                    }
                }
            }
        }

    }

    @ScriptPrivate @SourceName("fadeClose")
    private Timeline $fadeClose;

    private Timeline get$fadeClose() {
        return this.$fadeClose;
    }

    @ScriptPrivate @SourceName("fadeRestore")
    private Timeline $fadeRestore;

    private Timeline get$fadeRestore() {
        return this.$fadeRestore;
    }

    @ScriptPrivate @SourceName("fadeMinimize")
    private Timeline $fadeMinimize;

    private Timeline get$fadeMinimize() {
        return this.$fadeMinimize;
    }

    private short VFLG$opacFormClose = 1;

    @ScriptPrivate @SourceName("opacFormClose")
    private float $opacFormClose;

    private float get$opacFormClose() {
        return this.$opacFormClose;
    }

    private float set$opacFormClose(float newValue$) {
        float oldValue$ = $opacFormClose;
        int flags$ = VFLG$opacFormClose;
        VFLG$opacFormClose |= 24;
        if ( oldValue$ != newValue$ || (flags$ & 16) == 0 ) {
            invalidate$opacFormClose(97);
            $opacFormClose = newValue$;
            invalidate$opacFormClose(94);
        }
        VFLG$opacFormClose = (short) (VFLG$opacFormClose & ~7 | 1);
        return $opacFormClose;
    }

    private void invalidate$opacFormClose(int phase$) {
        final int flags$ = VFLG$opacFormClose & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if ( invalid$ ) {
            VFLG$opacFormClose = (short) (VFLG$opacFormClose & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            notifyDependents$(189, phase$);
            invalidate$Main$$opacity$ol$133(phase$);
        }
    }

    @ScriptPrivate @SourceName("fadeFormClose")
    private Timeline $fadeFormClose;

    private Timeline get$fadeFormClose() {
        return this.$fadeFormClose;
    }

    @ScriptPrivate @SourceName("fadeopacSales")
    private Timeline $fadeopacSales;

    private Timeline get$fadeopacSales() {
        return this.$fadeopacSales;
    }

}
