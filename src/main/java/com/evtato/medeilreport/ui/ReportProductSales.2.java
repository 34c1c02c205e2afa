package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeilreport.util.CommonDeclare;

@Public
public class ReportProductSales extends FXBase implements FXObject
{
    private static int VCNT$ = 97;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$ImageCalenderLX = 833;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportProductSales$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportProductSales$$height$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportProductSales$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportProductSales$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportProductSales$$layoutY$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportProductSales$$width$ol$8;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportProductSales$$height$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportProductSales$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportProductSales$$width$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportProductSales$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportProductSales$$width$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportProductSales$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportProductSales$$width$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportProductSales$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportProductSales$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportProductSales$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $ReportProductSales$$width$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportProductSales$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$26")
    public float $ReportProductSales$$fitWidth$ol$26;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$27")
    public float $ReportProductSales$$fitHeight$ol$27;
    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ReportProductSales$$width$ol$28;
    @ScriptPrivate
    @SourceName("$height$ol$29")
    public float $ReportProductSales$$height$ol$29;
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ReportProductSales$$layoutX$ol$30;
    @ScriptPrivate
    @SourceName("$layoutY$ol$31")
    public float $ReportProductSales$$layoutY$ol$31;
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $ReportProductSales$$layoutX$ol$33;
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ReportProductSales$$layoutX$ol$35;
    @ScriptPrivate
    @SourceName("$heading$ol$37")
    public String $ReportProductSales$$heading$ol$37 = "";
    private static int DCNT$ = 14;
    public static final int DEP$CommonDeclare$_$bottonW = 5;
    public static final int DEP$CommonDeclare$_$seperatorW = 7;
    public static final int DEP$CommonDeclare$_$bottonH = 10;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 9;
    public static final int DEP$CommonDeclare$_$currKyEvent = 1;
    public static final int DEP$CommonDeclare$_$botton32LX = 8;
    public static final int DEP$fxCalendar$_$visible = 13;
    public static final int DEP$CommonDeclare$_$panelFormH = 6;
    public static final int DEP$label$_$text = 0;
    public static final int DEP$CommonDeclare$_$panelFormW = 11;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 3;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 4;
    public static final int DEP$CommonDeclare$_$bottonImageW = 2;
    public static final int DEP$CommonDeclare$_$bottonImageH = 12;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$950;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$953;
    static short[] MAP$javafx$ObjLit$955;
    static short[] MAP$javafx$ObjLit$957;
    static short[] MAP$javafx$ObjLit$959;
    static short[] MAP$javafx$ObjLit$960;
    static short[] MAP$javafx$ObjLit$961;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$963;
    static short[] MAP$javafx$ObjLit$966;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$967;
    static short[] MAP$javafx$ObjLit$968;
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
    public static ReportProductSales$Script $script$com$evtato$medeilreport$ui$ReportProductSales$ = new ReportProductSales$Script(false);

    static
    {
        $script$com$evtato$medeilreport$ui$ReportProductSales$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportProductSales$.applyDefaults$();
    }

    public static int VCNT$()
    {
        return 97;
    }

    public int count$()
    {
        return 97;
    }

    // Bound to CommonDeclare.panelFormW; recomputed only while the value is invalid.
    private float get$panelW()
    {
        if ((VFLG$panelW & 0x18) == 0)
        {
            VFLG$panelW |= 0x400;
        }
        else if ((VFLG$panelW & 0x104) == 260)
        {
            int varFlags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 5) == 4)
            {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$)
    {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportProductSales$$width$ol$8(phase$);
            invalidate$ReportProductSales$$width$ol$23(phase$);
        }
    }

    private float get$panelH()
    {
        if ((VFLG$panelH & 0x18) == 0)
        {
            VFLG$panelH |= 0x400;
        }
        else if ((VFLG$panelH & 0x104) == 260)
        {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4)
            {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$)
    {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportProductSales$$height$ol$9(phase$);
        }
    }

    private float get$seperatorW()
    {
        if ((VFLG$seperatorW & 0x18) == 0)
        {
            VFLG$seperatorW |= 0x400;
        }
        else if ((VFLG$seperatorW & 0x104) == 260)
        {
            int varFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 5) == 4)
            {
                VFLG$seperatorW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = varNewValue$;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase$)
    {
        int varState$ = VFLG$seperatorW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$Type2TextboxW()
    {
        if ((VFLG$Type2TextboxW & 0x18) == 0)
        {
            VFLG$Type2TextboxW |= 0x400;
        }
        else if ((VFLG$Type2TextboxW & 0x104) == 260)
        {
            int varFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 5) == 4)
            {
                VFLG$Type2TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = varNewValue$;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase$)
    {
        int varState$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            invalidate$ReportProductSales$$width$ol$2(phase$);
            invalidate$ReportProductSales$$width$ol$11(phase$);
            invalidate$ReportProductSales$$layoutX$ol$24(phase$);
        }
    }

    private float get$Type3TextboxW()
    {
        if ((VFLG$Type3TextboxW & 0x18) == 0)
        {
            VFLG$Type3TextboxW |= 0x400;
        }
        else if ((VFLG$Type3TextboxW & 0x104) == 260)
        {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4)
            {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$)
    {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportProductSales$$width$ol$15(phase$);
            invalidate$ReportProductSales$$width$ol$18(phase$);
        }
    }

    private float get$C1LX()
    {
        if ((VFLG$C1LX & 0x18) == 0)
        {
            VFLG$C1LX |= 0x400;
        }
        else if ((VFLG$C1LX & 0x104) == 260)
        {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$;
            try
            {
                varNewValue$ = 38.88183F * get$panelW() / 100.0F;
            }
            catch (RuntimeException exception)
            {
                ErrorHandler.bindException(exception);
                varNewValue$ = 0.0F;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4)
            {
                VFLG$C1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = varNewValue$;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase$)
    {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4)
            {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportProductSales$$layoutX$ol$4(phase$);
            invalidate$ReportProductSales$$layoutX$ol$10(phase$);
            invalidate$ReportProductSales$$layoutX$ol$12(phase$);
            invalidate$ReportProductSales$$layoutX$ol$16(phase$);
            invalidate$ReportProductSales$$layoutX$ol$19(phase$);
            invalidate$ReportProductSales$$layoutX$ol$21(phase$);
            invalidate$ReportProductSales$$layoutX$ol$22(phase$);
            invalidate$ReportProductSales$$layoutX$ol$24(phase$);
        }
    }

    private float get$panelCalenderLX()
    {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float varNewValue$)
    {
        float varOldValue$ = $panelCalenderLX;
        int varFlags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0)
        {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$)
    {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$ReportProductSales$$layoutX$ol$0(phase$);
        }
    }

    private float get$panelCalenderLY()
    {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float varNewValue$)
    {
        float varOldValue$ = $panelCalenderLY;
        int varFlags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0)
        {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = varNewValue$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase$)
    {
        int varState$ = VFLG$panelCalenderLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$ReportProductSales$$layoutY$ol$1(phase$);
        }
    }

    // Recomputes the calendar image position and fires the replace trigger when it changes.
    private float get$ImageCalenderLX()
    {
        if ((VFLG$ImageCalenderLX & 0x18) == 0)
        {
            VFLG$ImageCalenderLX |= 0x400;
        }
        else if ((VFLG$ImageCalenderLX & 0x104) == 260)
        {
            int varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 125.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4)
            {
                VFLG$ImageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0)
            {
                $ImageCalenderLX = varNewValue$;
                onReplace$ImageCalenderLX(varOldValue$, varNewValue$);
            }
        }
        return $ImageCalenderLX;
    }
}
