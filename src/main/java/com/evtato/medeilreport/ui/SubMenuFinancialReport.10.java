package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.Group;
import javafx.scene.image.ImageView;

@Public
public class SubMenuFinancialReport extends FXBase implements FXObject {
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group3")
    public Group $group3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group5")
    public Group $group5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group6")
    public Group $group6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupPayRec2")
    public Group $groupPayRec2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupStmt2")
    public Group $groupStmt2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupStmt3")
    public Group $groupStmt3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupStmt4")
    public Group $groupStmt4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupBankTxn1")
    public Group $groupBankTxn1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupBankTxn2")
    public Group $groupBankTxn2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupBankTxn3")
    public Group $groupBankTxn3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupBankTxn4")
    public Group $groupBankTxn4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupBankTxn5")
    public Group $groupBankTxn5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupBankTxn6")
    public Group $groupBankTxn6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group1")
    public Group $group1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupStmt1")
    public Group $groupStmt1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupPayRec4")
    public Group $groupPayRec4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupPayRec3")
    public Group $groupPayRec3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupPayRec1")
    public Group $groupPayRec1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupNote2")
    public Group $groupNote2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupNote1")
    public Group $groupNote1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupLedger2")
    public Group $groupLedger2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupLedger1")
    public Group $groupLedger1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupCash4")
    public Group $groupCash4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupCash3")
    public Group $groupCash3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupCash2")
    public Group $groupCash2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupCash1")
    public Group $groupCash1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group2")
    public Group $group2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group4")
    public Group $group4;
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;
    private static int DCNT$ = 33;
    private static int FCNT$ = 0;

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 2);
    }

    public static int DCNT$() {
        return 33;
    }

    public static int FCNT$() {
        return 37;
    }

    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum) {
            case 0:
            {
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
                {
                    invalidate$panelH(phase);
                    invalidate$panelMsgBoxLY(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 1:
            {
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
                {
                    invalidate$user(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 2:
            {
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
                {
                    invalidate$panelW(phase);
                    invalidate$imgCancelLX(phase);
                    invalidate$panelMsgBoxLX(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 3:
            {
                if (instance == $groupBankTxn2)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$73(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 4:
            {
                if (instance == $groupLedger2)
                {
                    invalidate$SubMenuFinancialReport$$height$ol$45(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 5:
            {
                if (instance == $groupPayRec2)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$107(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 6:
            {
                if (instance == $groupLedger1)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$129(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 7:
            {
                if (instance == $groupBankTxn3)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$76(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 8:
            {
                if (instance == $group1)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$158(phase);
                    invalidate$SubMenuFinancialReport$$layoutY$ol$153(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 9:
            {
                if (instance == $groupStmt1)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$55(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 10:
            {
                if (instance == $groupBankTxn1)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$70(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 11:
            {
                if (instance == $groupStmt4)
                {
                    invalidate$SubMenuFinancialReport$$height$ol$51(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 12:
            {
                if (instance == $group2)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$134(phase);
                    invalidate$SubMenuFinancialReport$$layoutY$ol$22(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 13:
            {
                if (instance == $group4)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$36(phase);
                    invalidate$SubMenuFinancialReport$$layoutY$ol$112(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 14:
            {
                if (instance == $imgClose)
                {
                    invalidate$SubMenuFinancialReport$$visible$ol$3(phase);
                    invalidate$SubMenuFinancialReport$$visible$ol$0(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 15:
            {
                if (instance == $groupBankTxn5)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$82(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 16:
            {
                if (instance == $groupNote2)
                {
                    invalidate$SubMenuFinancialReport$$height$ol$91(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 17:
            {
                if (instance == $groupStmt3)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$63(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 18:
            {
                if (instance == $groupCash4)
                {
                    invalidate$SubMenuFinancialReport$$height$ol$92(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 19:
            {
                if (instance == $group5)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$44(phase);
                    invalidate$SubMenuFinancialReport$$layoutY$ol$97(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 20:
            {
                if (instance == $groupStmt2)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$59(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 21:
            {
                if (instance == $groupBankTxn4)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$79(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 22:
            {
                if (instance == $group6)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$83(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 23:
            {
                if (instance == $groupNote1)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$118(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 24:
            {
                if (instance == $groupPayRec4)
                {
                    invalidate$SubMenuFinancialReport$$height$ol$46(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 25:
            {
                if (instance == $groupCash3)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$140(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 26:
            {
                if (instance == $group3)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$164(phase);
                    invalidate$SubMenuFinancialReport$$layoutY$ol$123(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 27:
            {
                if (instance == $groupPayRec1)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$50(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 28:
            {
                if (instance == $groupPayRec3)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$103(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 29:
            {
                if (instance == $groupCash2)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$144(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 30:
            {
                if (instance == $MessageBox)
                {
                    invalidate$msgOutput(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 31:
            {
                if (instance == $groupBankTxn6)
                {
                    invalidate$SubMenuFinancialReport$$height$ol$64(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 32:
            {
                if (instance == $groupCash1)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$148(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            default:
            {
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
            }

        }

    }

}
