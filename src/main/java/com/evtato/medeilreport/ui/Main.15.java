package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public public class Main extends FXBase implements FXObject
{
    @ScriptPrivate
    @SourceName("_$L")
    private MessageBox $_$L;
    @ScriptPrivate
    @SourceName("_$M")
    private Login $_$M;
    private static int DCNT$ = 14;
    private static int FCNT$ = 0;
    public static Main$Script $script$com$evtato$medeilreport$ui$Main$ = new Main$Script(false);

    @Override
    public void initVars$()
    {
        super.initVars$();
        // Register dependency numbers 0..12 handled in update$
        addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$currRep, this, 0);
        addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$MainPageForm, this, 1);
        addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$imgLogoH, this, 2);
        addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$imgLogoW, this, 3);
        addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$user, this, 4);
        addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$userType, this, 5);
        addDependent$($script$com$evtato$medeilreport$ui$Main$, 3, this, 7);
        addDependent$($script$com$evtato$medeilreport$ui$Main$, 10, this, 8);
        addDependent$($script$com$evtato$medeilreport$ui$Main$, 11, this, 9);
        addDependent$($script$com$evtato$medeilreport$ui$Main$, 5, this, 10);
        addDependent$($script$com$evtato$medeilreport$ui$Main$, 4, this, 11);
        addDependent$($script$com$evtato$medeilreport$ui$Main$, 2, this, 12);
    }  
    
    public static int DCNT$()
    {
        return 14;
    }

    public static int FCNT$()
    {
        return 97;
    }

    @Override
    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$)
    {
        switch (depNum$) {
            case 0: 
                if (instance$ == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                  invalidate$temp(phase$);
                  return true;
                }
                break;
            case 1: 
                if (instance$ == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                  invalidate$MainPageFrm(phase$);
                  return true;
                }
                break;
            case 2: 
                if (instance$ == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                  invalidate$imgLogoH(phase$);
                  return true;
                }
                break;
            case 3: 
                if (instance$ == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                  invalidate$imgLogoW(phase$);
                  return true;
                }
                break;
            case 4: 
                if (instance$ == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                  invalidate$LoggedUser(phase$);
                  return true;
                }
                break;
            case 5: 
                if (instance$ == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                  invalidate$userType(phase$);
                  return true;
                }
                break;
            case 6: 
                if (instance$ == $_$L) {
                  invalidate$msgOutput(phase$);
                  return true;
                }
                break;
            case 7: 
                if (instance$ == $script$com$evtato$medeilreport$ui$Main$) {
                  invalidate$_$M(phase$);
                  return true;
                }
                break;
            case 8: 
                if (instance$ == $script$com$evtato$medeilreport$ui$Main$) {
                  invalidate$windowMinimize(phase$);
                  return true;
                }
                break;
            case 9: 
                if (instance$ == $script$com$evtato$medeilreport$ui$Main$) {
                  invalidate$_$J(phase$);
                  return true;
                }
                break;
            case 10: 
                if (instance$ == $script$com$evtato$medeilreport$ui$Main$) {
                  invalidate$PanelReminderLY(phase$);
                  invalidate$Main$$layoutY$ol$27(phase$);
                  invalidate$Main$$layoutY$ol$161(phase$);
                  invalidate$Main$$layoutY$ol$24(phase$);
                  invalidate$Main$$height$ol$167(phase$);
                  invalidate$Main$$layoutY$ol$165(phase$);
                  invalidate$Main$$layoutY$ol$163(phase$);
                  invalidate$Main$$layoutY$ol$19(phase$);
                  invalidate$panelH(phase$);
                  return true;
                }
                break;
            case 11: 
                if (instance$ == $script$com$evtato$medeilreport$ui$Main$) {
                  invalidate$Main$$layoutX$ol$134(phase$);
                  invalidate$Main$$width$ol$29(phase$);
                  invalidate$Main$$width$ol$132(phase$);
                  invalidate$Main$$layoutX$ol$30(phase$);
                  invalidate$Main$$layoutX$ol$140(phase$);
                  invalidate$PanelReminderLX(phase$);
                  invalidate$Main$$width$ol$138(phase$);
                  invalidate$Main$$layoutX$ol$162(phase$);
                  invalidate$Main$$width$ol$28(phase$);
                  invalidate$Main$$layoutX$ol$18(phase$);
                  invalidate$MenuMastersLX(phase$);
                  invalidate$MenuPurchaseLX(phase$);
                  invalidate$Main$$width$ol$25(phase$);
                  invalidate$Main$$layoutX$ol$23(phase$);
                  invalidate$MenuFinancialLX(phase$);
                  invalidate$Main$$width$ol$166(phase$);
                  invalidate$Main$$layoutX$ol$126(phase$);
                  invalidate$Main$$layoutX$ol$128(phase$);
                  invalidate$Main$$width$ol$67(phase$);
                  invalidate$Main$$layoutX$ol$156(phase$);
                  invalidate$MenuCRMLX(phase$);
                  invalidate$Main$$layoutX$ol$15(phase$);
                  invalidate$panelW(phase$);
                  invalidate$MenuProductLX(phase$);
                  invalidate$MenuStockAnalysisLX(phase$);
                  invalidate$MenuStockLX(phase$);
                  invalidate$MenuSalesLX(phase$);
                  invalidate$Main$$layoutX$ol$160(phase$);
                  invalidate$Main$$layoutX$ol$151(phase$);
                  return true;
                }
                break;
            case 12: 
                if (instance$ == $script$com$evtato$medeilreport$ui$Main$) {
                  invalidate$_$L(phase$);
                  return true;
                }
                break;
            case 13: 
                if (instance$ == $_$M) {
                  invalidate$ses(phase$);
                  return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

}
