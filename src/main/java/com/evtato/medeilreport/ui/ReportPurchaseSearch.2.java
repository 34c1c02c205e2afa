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
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportPurchaseSearch extends FXBase implements FXObject {
    private static int VCNT$ = 104;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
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
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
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
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoproductsearch")
    public RadioButton $rdoproductsearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdobatchsearch")
    public RadioButton $rdobatchsearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoinvsearch")
    public RadioButton $rdoinvsearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCustomerLedger")
    public Panel $PanelCustomerLedger;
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
    public float $ReportPurchaseSearch$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportPurchaseSearch$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportPurchaseSearch$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportPurchaseSearch$$height$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportPurchaseSearch$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportPurchaseSearch$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$layoutY$ol$8")
    public float $ReportPurchaseSearch$$layoutY$ol$8;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportPurchaseSearch$$width$ol$9;
    @ScriptPrivate
    @SourceName("$height$ol$10")
    public float $ReportPurchaseSearch$$height$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportPurchaseSearch$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportPurchaseSearch$$width$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportPurchaseSearch$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $ReportPurchaseSearch$$width$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportPurchaseSearch$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $ReportPurchaseSearch$$width$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $ReportPurchaseSearch$$layoutX$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportPurchaseSearch$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportPurchaseSearch$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$width$ol$24")
    public float $ReportPurchaseSearch$$width$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportPurchaseSearch$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$27")
    public float $ReportPurchaseSearch$$fitWidth$ol$27;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$28")
    public float $ReportPurchaseSearch$$fitHeight$ol$28;
    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $ReportPurchaseSearch$$width$ol$29;
    @ScriptPrivate
    @SourceName("$height$ol$30")
    public float $ReportPurchaseSearch$$height$ol$30;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $ReportPurchaseSearch$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName("$layoutY$ol$32")
    public float $ReportPurchaseSearch$$layoutY$ol$32;
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $ReportPurchaseSearch$$layoutX$ol$34;
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $ReportPurchaseSearch$$layoutX$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $ReportPurchaseSearch$$layoutX$ol$38;
    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $ReportPurchaseSearch$$layoutX$ol$40;
    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $ReportPurchaseSearch$$layoutX$ol$42;
    @ScriptPrivate
    @SourceName("$heading$ol$44")
    public String $ReportPurchaseSearch$$heading$ol$44 = "";
    private static int DCNT$ = 15;
    public static final int DEP$CommonDeclare$_$bottonW = 4;
    public static final int DEP$CommonDeclare$_$bottonH = 6;
    public static final int DEP$CommonDeclare$_$seperatorW = 9;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 11;
    public static final int DEP$CommonDeclare$_$currKyEvent = 8;
    public static final int DEP$CommonDeclare$_$botton32LX = 10;
    public static final int DEP$fxCalendar$_$visible = 14;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 12;
    public static final int DEP$CommonDeclare$_$panelFormH = 3;
    public static final int DEP$label$_$text = 13;
    public static final int DEP$CommonDeclare$_$panelFormW = 5;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 1;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 2;
    public static final int DEP$CommonDeclare$_$bottonImageW = 0;
    public static final int DEP$CommonDeclare$_$bottonImageH = 7;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$1090;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1093;
    static short[] MAP$javafx$ObjLit$1095;
    static short[] MAP$javafx$ObjLit$1097;
    static short[] MAP$javafx$ObjLit$1099;
    static short[] MAP$javafx$ObjLit$1100;
    static short[] MAP$javafx$ObjLit$1101;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1103;
    static short[] MAP$javafx$ObjLit$1106;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1107;
    static short[] MAP$javafx$ObjLit$1108;
    static short[] MAP$javafx$ObjLit$1109;
    static short[] MAP$javafx$ObjLit$1110;
    static short[] MAP$javafx$ObjLit$1111;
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
    public static ReportPurchaseSearch$Script $script$com$evtato$medeilreport$ui$ReportPurchaseSearch$ = new ReportPurchaseSearch$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportPurchaseSearch$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportPurchaseSearch$.applyDefaults$();
    }

    public static int VCNT$() {
        return 104;
    }

    public int count$() {
        return 104;
    }

    // Lazily re-evaluates the bound value from CommonDeclare when the flags mark it stale.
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
            invalidate$ReportPurchaseSearch$$width$ol$9(phase$);
            invalidate$ReportPurchaseSearch$$width$ol$24(phase$);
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
            invalidate$ReportPurchaseSearch$$height$ol$10(phase$);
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

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
            $Type1TextboxW = varNewValue$;
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase$) {
        int varState$ = VFLG$Type1TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            invalidate$ReportPurchaseSearch$$width$ol$2(phase$);
            invalidate$ReportPurchaseSearch$$width$ol$12(phase$);
            invalidate$ReportPurchaseSearch$$layoutX$ol$25(phase$);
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
            notifyDependents$(5, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportPurchaseSearch$$width$ol$16(phase$);
            invalidate$ReportPurchaseSearch$$width$ol$19(phase$);
        }
    }

    // C1LX is bound to a fixed percentage of the panel width.
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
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
}
