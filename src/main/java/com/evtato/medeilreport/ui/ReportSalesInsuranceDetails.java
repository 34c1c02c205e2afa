package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.control.Button;
import javafx.scene.control.Hyperlink;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportSalesInsuranceDetails extends FXBase implements FXObject {
    private static int VCNT$ = 107;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelCalenderLX = 1;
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
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button2")
    public Button $button2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCustomerSales")
    public Panel $PanelCustomerSales;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportSalesInsuranceDetails$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportSalesInsuranceDetails$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportSalesInsuranceDetails$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportSalesInsuranceDetails$$height$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportSalesInsuranceDetails$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportSalesInsuranceDetails$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportSalesInsuranceDetails$$layoutY$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportSalesInsuranceDetails$$width$ol$8;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportSalesInsuranceDetails$$height$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportSalesInsuranceDetails$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportSalesInsuranceDetails$$width$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportSalesInsuranceDetails$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportSalesInsuranceDetails$$width$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportSalesInsuranceDetails$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportSalesInsuranceDetails$$width$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportSalesInsuranceDetails$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportSalesInsuranceDetails$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportSalesInsuranceDetails$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportSalesInsuranceDetails$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutY$ol$24")
    public float $ReportSalesInsuranceDetails$$layoutY$ol$24;
    @ScriptPrivate
    @SourceName("$width$ol$25")
    public float $ReportSalesInsuranceDetails$$width$ol$25;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportSalesInsuranceDetails$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$28")
    public float $ReportSalesInsuranceDetails$$fitWidth$ol$28;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$29")
    public float $ReportSalesInsuranceDetails$$fitHeight$ol$29;
    @ScriptPrivate
    @SourceName("$width$ol$30")
    public float $ReportSalesInsuranceDetails$$width$ol$30;
    @ScriptPrivate
    @SourceName("$height$ol$31")
    public float $ReportSalesInsuranceDetails$$height$ol$31;
    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $ReportSalesInsuranceDetails$$layoutX$ol$32;
    @ScriptPrivate
    @SourceName("$layoutY$ol$33")
    public float $ReportSalesInsuranceDetails$$layoutY$ol$33;
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ReportSalesInsuranceDetails$$layoutX$ol$35;
    @ScriptPrivate
    @SourceName("$layoutY$ol$36")
    public float $ReportSalesInsuranceDetails$$layoutY$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $ReportSalesInsuranceDetails$$layoutX$ol$37;
    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $ReportSalesInsuranceDetails$$layoutX$ol$39;
    @ScriptPrivate
    @SourceName("$heading$ol$41")
    public String $ReportSalesInsuranceDetails$$heading$ol$41 = "";
    private static int DCNT$ = 15;
    public static final int DEP$CommonDeclare$_$botton33LX = 9;
    public static final int DEP$CommonDeclare$_$bottonW = 4;
    public static final int DEP$CommonDeclare$_$bottonH = 6;
    public static final int DEP$CommonDeclare$_$seperatorW = 10;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 12;
    public static final int DEP$CommonDeclare$_$currKyEvent = 8;
    public static final int DEP$CommonDeclare$_$botton32LX = 11;
    public static final int DEP$fxCalendar$_$visible = 13;
    public static final int DEP$CommonDeclare$_$panelFormH = 3;
    public static final int DEP$label$_$text = 14;
    public static final int DEP$CommonDeclare$_$panelFormW = 5;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 1;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 2;
    public static final int DEP$CommonDeclare$_$bottonImageW = 0;
    public static final int DEP$CommonDeclare$_$bottonImageH = 7;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$1211;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$1214;
    static short[] MAP$javafx$ObjLit$1216;
    static short[] MAP$javafx$ObjLit$1218;
    static short[] MAP$javafx$ObjLit$1220;
    static short[] MAP$javafx$ObjLit$1221;
    static short[] MAP$javafx$ObjLit$1222;
    static short[] MAP$javafx$ObjLit$1223;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$1225;
    static short[] MAP$javafx$ObjLit$1228;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1229;
    static short[] MAP$javafx$ObjLit$1230;
    static short[] MAP$javafx$ObjLit$1231;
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
    public static ReportSalesInsuranceDetails$Script $script$com$evtato$medeilreport$ui$ReportSalesInsuranceDetails$ = new ReportSalesInsuranceDetails$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportSalesInsuranceDetails$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportSalesInsuranceDetails$.applyDefaults$();
    }

    public static int VCNT$() {
        return 107;
    }

    public int count$() {
        return 107;
    }

    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportSalesInsuranceDetails$$width$ol$8(phase$);
            invalidate$ReportSalesInsuranceDetails$$width$ol$25(phase$);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportSalesInsuranceDetails$$height$ol$9(phase$);
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            int varFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = varNewValue$;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase$) {
        int varState$ = VFLG$seperatorW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = varNewValue$;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            invalidate$ReportSalesInsuranceDetails$$width$ol$2(phase$);
            invalidate$ReportSalesInsuranceDetails$$width$ol$11(phase$);
            invalidate$ReportSalesInsuranceDetails$$layoutX$ol$26(phase$);
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportSalesInsuranceDetails$$width$ol$15(phase$);
            invalidate$ReportSalesInsuranceDetails$$width$ol$18(phase$);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // first column starts at a fixed share of the panel width
                varNewValue$ = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = varNewValue$;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportSalesInsuranceDetails$$layoutX$ol$4(phase$);
            invalidate$ReportSalesInsuranceDetails$$layoutX$ol$10(phase$);
            invalidate$ReportSalesInsuranceDetails$$layoutX$ol$12(phase$);
            invalidate$ReportSalesInsuranceDetails$$layoutX$ol$16(phase$);
            invalidate$ReportSalesInsuranceDetails$$layoutX$ol$19(phase$);
            invalidate$ReportSalesInsuranceDetails$$layoutX$ol$21(phase$);
            invalidate$ReportSalesInsuranceDetails$$layoutX$ol$22(phase$);
            invalidate$ReportSalesInsuranceDetails$$layoutX$ol$26(phase$);
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float varNewValue$) {
        float varOldValue$ = $panelCalenderLX;
        int varFlags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$ReportSalesInsuranceDetails$$layoutX$ol$0(phase$);
        }
    }
}
