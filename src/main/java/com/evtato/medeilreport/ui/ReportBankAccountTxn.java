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
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.DateUtils;
import com.evtato.medeilreport.util.Logger;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;
import org.netbeans.javafx.design.DesignState;

@Public
public class ReportBankAccountTxn extends FXBase implements FXObject {
    private static int VCNT$ = 89;
    @SourceName("imagebalance")
    public Image $imagebalance;
    @SourceName("imageView")
    public ImageView $imageView;
    @SourceName("button1")
    public Button $button1;
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @SourceName("image2")
    public Image $image2;
    public static final int VOFF$ReportBankAccountTxn$$layoutY$ol$5 = 68;
    public static final int VOFF$ReportBankAccountTxn$$width$ol$6 = 69;
    public static final int VOFF$ReportBankAccountTxn$$height$ol$7 = 70;
    public static final int VOFF$ReportBankAccountTxn$$width$ol$8 = 71;
    public static final int VOFF$ReportBankAccountTxn$$layoutX$ol$9 = 72;
    public static final int VOFF$ReportBankAccountTxn$$width$ol$11 = 73;
    public static final int VOFF$ReportBankAccountTxn$$layoutX$ol$12 = 74;
    public static final int VOFF$ReportBankAccountTxn$$layoutX$ol$14 = 75;
    public static final int VOFF$ReportBankAccountTxn$$layoutX$ol$15 = 76;
    public static final int VOFF$ReportBankAccountTxn$$layoutX$ol$28 = 87;
    public static final int VOFF$ReportBankAccountTxn$$heading$ol$30 = 88;
    // Per-variable state flags: the low bits hold the validity state, the upper bits mark bound/initialized.
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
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
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportBankAccountTxn$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $ReportBankAccountTxn$$layoutX$ol$28;
    @ScriptPrivate
    @SourceName("$heading$ol$30")
    public String $ReportBankAccountTxn$$heading$ol$30 = "";
    private static int DCNT$ = 13;
    public static final int DEP$CommonDeclare$_$bottonW = 5;
    public static final int DEP$CommonDeclare$_$seperatorW = 7;
    public static final int DEP$CommonDeclare$_$bottonH = 9;
    public static final int DEP$CommonDeclare$_$currKyEvent = 1;
    public static final int DEP$CommonDeclare$_$botton32LX = 8;
    public static final int DEP$fxCalendar$_$visible = 0;
    public static final int DEP$CommonDeclare$_$panelFormH = 6;
    public static final int DEP$label$_$text = 12;
    public static final int DEP$CommonDeclare$_$panelFormW = 10;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 3;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 4;
    public static final int DEP$CommonDeclare$_$bottonImageW = 2;
    public static final int DEP$CommonDeclare$_$bottonImageH = 11;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$143;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$147;
    static short[] MAP$javafx$ObjLit$149;
    static short[] MAP$javafx$ObjLit$150;
    static short[] MAP$javafx$ObjLit$151;
    static short[] MAP$javafx$ObjLit$152;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$154;
    static short[] MAP$javafx$ObjLit$156;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$157;
    static short[] MAP$javafx$ObjLit$158;
    static short[] MAP$javafx$ObjLit$159;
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
    public static ReportBankAccountTxn$Script $script$com$evtato$medeilreport$ui$ReportBankAccountTxn$ = new ReportBankAccountTxn$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportBankAccountTxn$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportBankAccountTxn$.applyDefaults$();
    }

    public static int VCNT$() {
        return 89;
    }

    public int count$() {
        return 89;
    }

    // Bound to CommonDeclare.panelFormW; recomputed when the flags mark the value as stale.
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

    // Marks panelW stale and propagates the invalidation to everything derived from it.
    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportBankAccountTxn$$width$ol$6(phase$);
            invalidate$ReportBankAccountTxn$$width$ol$17(phase$);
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
            invalidate$ReportBankAccountTxn$$height$ol$7(phase$);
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
            notifyDependents$(3, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportBankAccountTxn$$width$ol$8(phase$);
            invalidate$ReportBankAccountTxn$$width$ol$11(phase$);
        }
    }

    // First column X position, a fixed percentage of the panel width.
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

    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportBankAccountTxn$$layoutX$ol$2(phase$);
            invalidate$ReportBankAccountTxn$$layoutX$ol$9(phase$);
            invalidate$ReportBankAccountTxn$$layoutX$ol$12(phase$);
            invalidate$ReportBankAccountTxn$$layoutX$ol$14(phase$);
            invalidate$ReportBankAccountTxn$$layoutX$ol$15(phase$);
            invalidate$ReportBankAccountTxn$$layoutX$ol$16(phase$);
            invalidate$ReportBankAccountTxn$$layoutX$ol$25(phase$);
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
            notifyDependents$(5, phase$);
            invalidate$ReportBankAccountTxn$$layoutX$ol$0(phase$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float varNewValue$) {
        float varOldValue$ = $panelCalenderLY;
        int varFlags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = varNewValue$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase$) {
        int varState$ = VFLG$panelCalenderLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$ReportBankAccountTxn$$layoutY$ol$1(phase$);
        }
    }

    // Calendar icon X position, placed right after the first column's text box; fires its replace trigger on change.
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ImageCalenderLX = varNewValue$;
                onReplace$ImageCalenderLX(varOldValue$, varNewValue$);
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int varState$ = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$ReportBankAccountTxn$$layoutX$ol$26(phase$);
            invalidate$ReportBankAccountTxn$$layoutX$ol$28(phase$);
            // Eagerly re-evaluate so the replace trigger runs.
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    // Keeps the calendar popup just to the right of the calendar icon.
    private void onReplace$ImageCalenderLX(float varOldValue$, float varNewValue$) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$ReportBankAccountTxn$$layoutX$ol$22(phase$);
        }
    }

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int varFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
            $bottonLY = varNewValue$;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$ReportBankAccountTxn$$layoutY$ol$23(phase$);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$ReportBankAccountTxn$$fitWidth$ol$18(phase$);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$ReportBankAccountTxn$$fitHeight$ol$19(phase$);
        }
    }
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
    private short VFLG$accountNo = 129;
    public short VFLG$FromPanel = 1;
    public short VFLG$cboAccno = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$imagebalance = 1;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    @ScriptPrivate
    @SourceName("accountNo")
    private Sequence<? extends String> $accountNo = (Sequence) TypeInfo.String.emptySequence;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboAccno")
    public ChoiceBox $cboAccno;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    // Bound to CommonDeclare.bottonW; recomputed lazily when invalid.
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$ReportBankAccountTxn$$width$ol$20(phase$);
        }
    }

    // Bound to CommonDeclare.bottonH; recomputed lazily when invalid.
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            invalidate$ReportBankAccountTxn$$height$ol$21(phase$);
        }
    }

    // Horizontal offset that centers the 500px wide alert panel.
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$ReportBankAccountTxn$$layoutX$ol$4(phase$);
        }
    }

    // Vertical offset that centers the 150px high alert panel.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$ReportBankAccountTxn$$layoutY$ol$5(phase$);
        }
    }

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(18, phase$);
            invalidate$visit(phase$);
        }
    }

    // Moves the dependency on the calendar's "visible" property to the new calendar.
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 0);
    }

    private Logger get$log() {
        return $log;
    }

    private File get$dir1() {
        return $dir1;
    }

    private String get$path() {
        return $path;
    }

    private CommonImplements get$commonController() {
        return $commonController;
    }

    private Sequence<? extends String> get$accountNo() {
        if ($accountNo == TypeInfo.String.emptySequence && (VFLG$accountNo & 0x100) == 256) {
            size$accountNo();
            if ($accountNo == TypeInfo.String.emptySequence) {
                $accountNo = (Sequence) new SequenceRef(TypeInfo.String, this, 23);
            }
        }
        return $accountNo;
    }

    private String elem$accountNo(int pos$) {
        return (String) $accountNo.get(pos$);
    }

    private int size$accountNo() {
        return $accountNo.size();
    }

    private void invalidate$accountNo(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$accountNo & 0x10) == 16) {
            invalidate$ReportBankAccountTxn$$items$ol$3(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(23, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel set$FromPanel(Panel varNewValue$) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = varNewValue$;
        return $FromPanel;
    }

    public ChoiceBox get$cboAccno() {
        return $cboAccno;
    }

    public ChoiceBox set$cboAccno(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$cboAccno);
        VFLG$cboAccno |= 0x200;
        VFLG$cboAccno |= 0x18;
        $cboAccno = varNewValue$;
        return $cboAccno;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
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

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = varNewValue$;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = varNewValue$;
        return $txtFromDate;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label varNewValue$) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = varNewValue$;
        return $label10;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = varNewValue$;
        return $label2;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label varNewValue$) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = varNewValue$;
        return $label5;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(43, phase$);
            invalidate$ReportBankAccountTxn$$heading$ol$30(phase$);
        }
    }

    // Moves the dependency on the label's "text" property to the new label.
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 12);
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image varNewValue$) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = varNewValue$;
        return $imagebalance;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button varNewValue$) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = varNewValue$;
        return $button1;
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

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = varNewValue$;
        return $image2;
    }
    public short VFLG$imageView2 = 1;
    public short VFLG$hyperlink = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelBankTxn = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportBankAccountTxn$$layoutX$ol$0 = 781;
    public short VFLG$ReportBankAccountTxn$$layoutY$ol$1 = 781;
    public short VFLG$ReportBankAccountTxn$$layoutX$ol$2 = 781;
    public short VFLG$ReportBankAccountTxn$$items$ol$3 = 781;
    public short VFLG$ReportBankAccountTxn$$layoutX$ol$4 = 781;
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;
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
    @SourceName("PanelBankTxn")
    public Panel $PanelBankTxn;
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
    public float $ReportBankAccountTxn$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportBankAccountTxn$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportBankAccountTxn$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$items$ol$3")
    public Sequence<? extends Object> $ReportBankAccountTxn$$items$ol$3 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportBankAccountTxn$$layoutX$ol$4;

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = newValue;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_hyperlink() {
        return $__layoutInfo_hyperlink;
    }

    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }

    public Hyperlink set$hyperlink(Hyperlink newValue) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 0x200;
        VFLG$hyperlink |= 0x18;
        $hyperlink = newValue;
        return $hyperlink;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = newValue;
        return $image3;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = newValue;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = newValue;
        return $imgFrom;
    }

    public Panel get$PanelBankTxn() {
        return $PanelBankTxn;
    }

    public Panel set$PanelBankTxn(Panel newValue) {
        restrictSet$(VFLG$PanelBankTxn);
        VFLG$PanelBankTxn |= 0x200;
        VFLG$PanelBankTxn |= 0x18;
        $PanelBankTxn = newValue;
        return $PanelBankTxn;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }

    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int flags = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) flags;
                return newValue;
            }
            KeyEvent oldValue = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $KyEvent = newValue;
                onReplace$KyEvent(oldValue, newValue);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase) {
        int state = VFLG$KyEvent & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Key shortcuts are handled only while this report is the active one.
    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        if (CommonDeclare.get$currModule() == 7) {
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("BTxnR2") : false) {
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int flags = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) flags;
                return newValue;
            }
            boolean oldValue = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase) {
        int state = VFLG$visit & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // Once the calendar is hidden, take over the date for the field that opened it.
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportBankAccountTxn$$layoutX$ol$0() {
        if ((VFLG$ReportBankAccountTxn$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$layoutX$ol$0 & 0x104) == 260) {
            int flags = VFLG$ReportBankAccountTxn$$layoutX$ol$0;
            VFLG$ReportBankAccountTxn$$layoutX$ol$0 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$0 & ~0x18 | 0);
            float newValue = get$panelCalenderLX();
            VFLG$ReportBankAccountTxn$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportBankAccountTxn$$layoutX$ol$0 = (short) flags;
                return newValue;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$0 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$0 & ~7 | 0x19);
            $ReportBankAccountTxn$$layoutX$ol$0 = newValue;
        }
        return $ReportBankAccountTxn$$layoutX$ol$0;
    }

    public void invalidate$ReportBankAccountTxn$$layoutX$ol$0(int phase) {
        int state = VFLG$ReportBankAccountTxn$$layoutX$ol$0 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$0 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$0 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(63, phase);
        }
    }

    public float get$ReportBankAccountTxn$$layoutY$ol$1() {
        if ((VFLG$ReportBankAccountTxn$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportBankAccountTxn$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$layoutY$ol$1 & 0x104) == 260) {
            int flags = VFLG$ReportBankAccountTxn$$layoutY$ol$1;
            VFLG$ReportBankAccountTxn$$layoutY$ol$1 = (short) (VFLG$ReportBankAccountTxn$$layoutY$ol$1 & ~0x18 | 0);
            float newValue = get$panelCalenderLY();
            VFLG$ReportBankAccountTxn$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportBankAccountTxn$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportBankAccountTxn$$layoutY$ol$1 = (short) flags;
                return newValue;
            }
            VFLG$ReportBankAccountTxn$$layoutY$ol$1 = (short) (VFLG$ReportBankAccountTxn$$layoutY$ol$1 & ~7 | 0x19);
            $ReportBankAccountTxn$$layoutY$ol$1 = newValue;
        }
        return $ReportBankAccountTxn$$layoutY$ol$1;
    }

    public void invalidate$ReportBankAccountTxn$$layoutY$ol$1(int phase) {
        int state = VFLG$ReportBankAccountTxn$$layoutY$ol$1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportBankAccountTxn$$layoutY$ol$1 = (short) (VFLG$ReportBankAccountTxn$$layoutY$ol$1 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(64, phase);
        }
    }

    public float get$ReportBankAccountTxn$$layoutX$ol$2() {
        if ((VFLG$ReportBankAccountTxn$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$layoutX$ol$2 & 0x104) == 260) {
            int flags = VFLG$ReportBankAccountTxn$$layoutX$ol$2;
            VFLG$ReportBankAccountTxn$$layoutX$ol$2 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$2 & ~0x18 | 0);
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportBankAccountTxn$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportBankAccountTxn$$layoutX$ol$2 = (short) flags;
                return newValue;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$2 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$2 & ~7 | 0x19);
            $ReportBankAccountTxn$$layoutX$ol$2 = newValue;
        }
        return $ReportBankAccountTxn$$layoutX$ol$2;
    }

    public void invalidate$ReportBankAccountTxn$$layoutX$ol$2(int phase) {
        int state = VFLG$ReportBankAccountTxn$$layoutX$ol$2 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$2 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$2 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(65, phase);
        }
    }

    public Sequence<? extends Object> get$ReportBankAccountTxn$$items$ol$3() {
        if ($ReportBankAccountTxn$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ReportBankAccountTxn$$items$ol$3 & 0x100) == 256) {
            size$ReportBankAccountTxn$$items$ol$3();
            if ($ReportBankAccountTxn$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence) {
                $ReportBankAccountTxn$$items$ol$3 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 66);
            }
        }
        return $ReportBankAccountTxn$$items$ol$3;
    }

    public Object elem$ReportBankAccountTxn$$items$ol$3(int pos) {
        if ((VFLG$ReportBankAccountTxn$$items$ol$3 & 0x80) == 0) {
            size$ReportBankAccountTxn$$items$ol$3();
        }
        return elem$accountNo(pos);
    }

    public int size$ReportBankAccountTxn$$items$ol$3() {
        int size = size$accountNo();
        if ((VFLG$ReportBankAccountTxn$$items$ol$3 & 0x80) == 0) {
            VFLG$ReportBankAccountTxn$$items$ol$3 |= 0x98;
            invalidate$ReportBankAccountTxn$$items$ol$3(0, -1000, -1000, 65);
            invalidate$ReportBankAccountTxn$$items$ol$3(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$ReportBankAccountTxn$$items$ol$3(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$ReportBankAccountTxn$$items$ol$3 & 0x10) == 16) {
            notifyDependents$(66, startPos, endPos, newLength, phase);
        }
    }

    public float get$ReportBankAccountTxn$$layoutX$ol$4() {
        if ((VFLG$ReportBankAccountTxn$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$layoutX$ol$4 & 0x104) == 260) {
            int flags = VFLG$ReportBankAccountTxn$$layoutX$ol$4;
            VFLG$ReportBankAccountTxn$$layoutX$ol$4 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$4 & ~0x18 | 0);
            float newValue = get$panelAlertLX();
            VFLG$ReportBankAccountTxn$$layoutX$ol$4 |= 0x200;
            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportBankAccountTxn$$layoutX$ol$4 = (short) flags;
                return newValue;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$4 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$4 & ~7 | 0x19);
            $ReportBankAccountTxn$$layoutX$ol$4 = newValue;
        }
        return $ReportBankAccountTxn$$layoutX$ol$4;
    }

    public void invalidate$ReportBankAccountTxn$$layoutX$ol$4(int phase) {
        int state = VFLG$ReportBankAccountTxn$$layoutX$ol$4 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$4 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$4 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(67, phase);
        }
    }
public  short VFLG$ReportBankAccountTxn$$layoutX$ol$16 = 781;
public  short VFLG$ReportBankAccountTxn$$width$ol$17 = 781;
public  short VFLG$ReportBankAccountTxn$$fitWidth$ol$18 = 781;
public  short VFLG$ReportBankAccountTxn$$fitHeight$ol$19 = 781;
public  short VFLG$ReportBankAccountTxn$$width$ol$20 = 781;
public  short VFLG$ReportBankAccountTxn$$height$ol$21 = 781;
public  short VFLG$ReportBankAccountTxn$$layoutX$ol$22 = 781;
public  short VFLG$ReportBankAccountTxn$$layoutY$ol$23 = 781;
public  short VFLG$ReportBankAccountTxn$$layoutX$ol$25 = 781;
public  short VFLG$ReportBankAccountTxn$$layoutX$ol$26 = 781;
public  void invalidate$ReportBankAccountTxn$$width$ol$17(final int phase) {
int varNum = VFLG$ReportBankAccountTxn$$width$ol$17 & 7;
boolean doNotify = (varNum & phase) == varNum;
if (!doNotify)
    return;
if ((phase & 8) == 8) {
    if ((VFLG$panelW & 5) == 4) {
        
        /* worth trying to bail without having to call notifyListeners */
        
        return;
    }
}
VFLG$ReportBankAccountTxn$$width$ol$17 = (short) ((VFLG$ReportBankAccountTxn$$width$ol$17 & ~7) | (phase >> 4));
int phaseToUse = phase & ~0x22;
notifyDependents$(78, phaseToUse);
}
public  float get$ReportBankAccountTxn$$width$ol$17() {
    if ((VFLG$ReportBankAccountTxn$$width$ol$17 & 0x18) == 0) {
        VFLG$ReportBankAccountTxn$$width$ol$17 |= 0x400;
    } else if ((VFLG$ReportBankAccountTxn$$width$ol$17  & 0x104) == 260) {
        short varFlags$ = VFLG$ReportBankAccountTxn$$width$ol$17;
        VFLG$ReportBankAccountTxn$$width$ol$17 = (short)((VFLG$ReportBankAccountTxn$$width$ol$17 & ~0x18) | 0);
        float newValue$ = (get$panelW());
        VFLG$ReportBankAccountTxn$$width$ol$17 |= 0x200;
        if ((VFLG$ReportBankAccountTxn$$width$ol$17 & 5) == 4) {
            VFLG$ReportBankAccountTxn$$width$ol$17 = ((short)(varFlags$));
            return (newValue$);
        }
        VFLG$ReportBankAccountTxn$$width$ol$17 = (short)((VFLG$ReportBankAccountTxn$$width$ol$17 & ~7) | 0x19);
        this.$ReportBankAccountTxn$$width$ol$17 = (newValue$);
    }
    return (this.$ReportBankAccountTxn$$width$ol$17);
}
@ScriptPrivate 
@SourceName("$width$ol$17")
public float $ReportBankAccountTxn$$width$ol$17;
public  void invalidate$ReportBankAccountTxn$$fitWidth$ol$18(final int phase) {
int varNum = VFLG$ReportBankAccountTxn$$fitWidth$ol$18 & 7;
boolean doNotify = (varNum & phase) == varNum;
if (!doNotify)
    return;
if ((phase & 8) == 8) {
    if ((VFLG$bottonImageW & 5) == 4) {
        
        /* worth trying to bail without having to call notifyListeners */
        
        return;
    }
}
VFLG$ReportBankAccountTxn$$fitWidth$ol$18 = (short) ((VFLG$ReportBankAccountTxn$$fitWidth$ol$18 & ~7) | (phase >> 4));
int phaseToUse = phase & ~0x22;
notifyDependents$(79, phaseToUse);
}
public  float get$ReportBankAccountTxn$$fitWidth$ol$18() {
    if ((VFLG$ReportBankAccountTxn$$fitWidth$ol$18 & 0x18) == 0) {
        VFLG$ReportBankAccountTxn$$fitWidth$ol$18 |= 0x400;
    } else if ((VFLG$ReportBankAccountTxn$$fitWidth$ol$18  & 0x104) == 260) {
        short varFlags$ = VFLG$ReportBankAccountTxn$$fitWidth$ol$18;
        VFLG$ReportBankAccountTxn$$fitWidth$ol$18 = (short)((VFLG$ReportBankAccountTxn$$fitWidth$ol$18 & ~0x18) | 0);
        float newValue$ = (get$bottonImageW());
        VFLG$ReportBankAccountTxn$$fitWidth$ol$18 |= 0x200;
        if ((VFLG$ReportBankAccountTxn$$fitWidth$ol$18 & 5) == 4) {
            VFLG$ReportBankAccountTxn$$fitWidth$ol$18 = ((short)(varFlags$));
            return (newValue$);
        }
        VFLG$ReportBankAccountTxn$$fitWidth$ol$18 = (short)((VFLG$ReportBankAccountTxn$$fitWidth$ol$18 & ~7) | 0x19);
        this.$ReportBankAccountTxn$$fitWidth$ol$18 = (newValue$);
    }
    return (this.$ReportBankAccountTxn$$fitWidth$ol$18);
}
@ScriptPrivate 
@SourceName("$fitWidth$ol$18")
public float $ReportBankAccountTxn$$fitWidth$ol$18;
public  void invalidate$ReportBankAccountTxn$$fitHeight$ol$19(final int phase) {
int varNum = VFLG$ReportBankAccountTxn$$fitHeight$ol$19 & 7;
boolean doNotify = (varNum & phase) == varNum;
if (!doNotify)
    return;
if ((phase & 8) == 8) {
    if ((VFLG$bottonImageH & 5) == 4) {
        
        /* worth trying to bail without having to call notifyListeners */
        
        return;
    }
}
VFLG$ReportBankAccountTxn$$fitHeight$ol$19 = (short) ((VFLG$ReportBankAccountTxn$$fitHeight$ol$19 & ~7) | (phase >> 4));
int phaseToUse = phase & ~0x22;
notifyDependents$(80, phaseToUse);
}
public  float get$ReportBankAccountTxn$$fitHeight$ol$19() {
    if ((VFLG$ReportBankAccountTxn$$fitHeight$ol$19 & 0x18) == 0) {
        VFLG$ReportBankAccountTxn$$fitHeight$ol$19 |= 0x400;
    } else if ((VFLG$ReportBankAccountTxn$$fitHeight$ol$19  & 0x104) == 260) {
        short varFlags$ = VFLG$ReportBankAccountTxn$$fitHeight$ol$19;
        VFLG$ReportBankAccountTxn$$fitHeight$ol$19 = (short)((VFLG$ReportBankAccountTxn$$fitHeight$ol$19 & ~0x18) | 0);
        float newValue$ = (get$bottonImageH());
        VFLG$ReportBankAccountTxn$$fitHeight$ol$19 |= 0x200;
        if ((VFLG$ReportBankAccountTxn$$fitHeight$ol$19 & 5) == 4) {
            VFLG$ReportBankAccountTxn$$fitHeight$ol$19 = ((short)(varFlags$));
            return (newValue$);
        }
        VFLG$ReportBankAccountTxn$$fitHeight$ol$19 = (short)((VFLG$ReportBankAccountTxn$$fitHeight$ol$19 & ~7) | 0x19);
        this.$ReportBankAccountTxn$$fitHeight$ol$19 = (newValue$);
    }
    return (this.$ReportBankAccountTxn$$fitHeight$ol$19);
}
@ScriptPrivate 
@SourceName("$fitHeight$ol$19")
public float $ReportBankAccountTxn$$fitHeight$ol$19;
public  void invalidate$ReportBankAccountTxn$$width$ol$20(final int phase) {
int varNum = VFLG$ReportBankAccountTxn$$width$ol$20 & 7;
boolean doNotify = (varNum & phase) == varNum;
if (!doNotify)
    return;
if ((phase & 8) == 8) {
    if ((VFLG$bottonW & 5) == 4) {
        
        /* worth trying to bail without having to call notifyListeners */
        
        return;
    }
}
VFLG$ReportBankAccountTxn$$width$ol$20 = (short) ((VFLG$ReportBankAccountTxn$$width$ol$20 & ~7) | (phase >> 4));
int phaseToUse = phase & ~0x22;
notifyDependents$(81, phaseToUse);
}
public  float get$ReportBankAccountTxn$$width$ol$20() {
    if ((VFLG$ReportBankAccountTxn$$width$ol$20 & 0x18) == 0) {
        VFLG$ReportBankAccountTxn$$width$ol$20 |= 0x400;
    } else if ((VFLG$ReportBankAccountTxn$$width$ol$20  & 0x104) == 260) {
        short varFlags$ = VFLG$ReportBankAccountTxn$$width$ol$20;
        VFLG$ReportBankAccountTxn$$width$ol$20 = (short)((VFLG$ReportBankAccountTxn$$width$ol$20 & ~0x18) | 0);
        float newValue$ = this.get$bottonW() + 30.0F;
        VFLG$ReportBankAccountTxn$$width$ol$20 |= 0x200;
        if ((VFLG$ReportBankAccountTxn$$width$ol$20 & 5) == 4) {
            VFLG$ReportBankAccountTxn$$width$ol$20 = ((short)(varFlags$));
            return (newValue$);
        }
        VFLG$ReportBankAccountTxn$$width$ol$20 = (short)((VFLG$ReportBankAccountTxn$$width$ol$20 & ~7) | 0x19);
        this.$ReportBankAccountTxn$$width$ol$20 = (newValue$);
    }
    return (this.$ReportBankAccountTxn$$width$ol$20);
}
@ScriptPrivate 
@SourceName("$width$ol$20")
public float $ReportBankAccountTxn$$width$ol$20;
public  void invalidate$ReportBankAccountTxn$$height$ol$21(final int phase) {
int varNum = VFLG$ReportBankAccountTxn$$height$ol$21 & 7;
boolean doNotify = (varNum & phase) == varNum;
if (!doNotify)
    return;
if ((phase & 8) == 8) {
    if ((VFLG$bottonH & 5) == 4) {
        
        /* worth trying to bail without having to call notifyListeners */
        
        return;
    }
}
VFLG$ReportBankAccountTxn$$height$ol$21 = (short) ((VFLG$ReportBankAccountTxn$$height$ol$21 & ~7) | (phase >> 4));
int phaseToUse = phase & ~0x22;
notifyDependents$(82, phaseToUse);
}
public  float get$ReportBankAccountTxn$$height$ol$21() {
    if ((VFLG$ReportBankAccountTxn$$height$ol$21 & 0x18) == 0) {
        VFLG$ReportBankAccountTxn$$height$ol$21 |= 0x400;
    } else if ((VFLG$ReportBankAccountTxn$$height$ol$21  & 0x104) == 260) {
        short varFlags$ = VFLG$ReportBankAccountTxn$$height$ol$21;
        VFLG$ReportBankAccountTxn$$height$ol$21 = (short)((VFLG$ReportBankAccountTxn$$height$ol$21 & ~0x18) | 0);
        float newValue$ = (get$bottonH());
        VFLG$ReportBankAccountTxn$$height$ol$21 |= 0x200;
        if ((VFLG$ReportBankAccountTxn$$height$ol$21 & 5) == 4) {
            VFLG$ReportBankAccountTxn$$height$ol$21 = ((short)(varFlags$));
            return (newValue$);
        }
        VFLG$ReportBankAccountTxn$$height$ol$21 = (short)((VFLG$ReportBankAccountTxn$$height$ol$21 & ~7) | 0x19);
        this.$ReportBankAccountTxn$$height$ol$21 = (newValue$);
    }
    return (this.$ReportBankAccountTxn$$height$ol$21);
}
@ScriptPrivate 
@SourceName("$height$ol$21")
public float $ReportBankAccountTxn$$height$ol$21;
public  void invalidate$ReportBankAccountTxn$$layoutX$ol$22(final int phase) {
int varNum = VFLG$ReportBankAccountTxn$$layoutX$ol$22 & 7;
boolean doNotify = (varNum & phase) == varNum;
if (!doNotify)
    return;
if ((phase & 8) == 8) {
    if ((VFLG$botton2LX & 5) == 4) {
        
        /* worth trying to bail without having to call notifyListeners */
        
        return;
    }
}
VFLG$ReportBankAccountTxn$$layoutX$ol$22 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$22 & ~7) | (phase >> 4));
int phaseToUse = phase & ~0x22;
notifyDependents$(83, phaseToUse);
}
public  float get$ReportBankAccountTxn$$layoutX$ol$22() {
    if ((VFLG$ReportBankAccountTxn$$layoutX$ol$22 & 0x18) == 0) {
        VFLG$ReportBankAccountTxn$$layoutX$ol$22 |= 0x400;
    } else if ((VFLG$ReportBankAccountTxn$$layoutX$ol$22  & 0x104) == 260) {
        short varFlags$ = VFLG$ReportBankAccountTxn$$layoutX$ol$22;
        VFLG$ReportBankAccountTxn$$layoutX$ol$22 = (short)((VFLG$ReportBankAccountTxn$$layoutX$ol$22 & ~0x18) | 0);
        float newValue$ = this.get$botton2LX() + 25.0F;
        VFLG$ReportBankAccountTxn$$layoutX$ol$22 |= 0x200;
        if ((VFLG$ReportBankAccountTxn$$layoutX$ol$22 & 5) == 4) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$22 = ((short)(varFlags$));
            return (newValue$);
        }
        VFLG$ReportBankAccountTxn$$layoutX$ol$22 = (short)((VFLG$ReportBankAccountTxn$$layoutX$ol$22 & ~7) | 0x19);
        this.$ReportBankAccountTxn$$layoutX$ol$22 = (newValue$);
    }
    return (this.$ReportBankAccountTxn$$layoutX$ol$22);
}
@ScriptPrivate 
@SourceName("$layoutX$ol$22")
public float $ReportBankAccountTxn$$layoutX$ol$22;
public  void invalidate$ReportBankAccountTxn$$layoutY$ol$23(final int phase) {
int varNum = VFLG$ReportBankAccountTxn$$layoutY$ol$23 & 7;
boolean doNotify = (varNum & phase) == varNum;
if (!doNotify)
    return;
if ((phase & 8) == 8) {
    if ((VFLG$bottonLY & 5) == 4) {
        
        /* worth trying to bail without having to call notifyListeners */
        
        return;
    }
}
VFLG$ReportBankAccountTxn$$layoutY$ol$23 = (short) ((VFLG$ReportBankAccountTxn$$layoutY$ol$23 & ~7) | (phase >> 4));
int phaseToUse = phase & ~0x22;
notifyDependents$(84, phaseToUse);
}
public  float get$ReportBankAccountTxn$$layoutY$ol$23() {
    if ((VFLG$ReportBankAccountTxn$$layoutY$ol$23 & 0x18) == 0) {
        VFLG$ReportBankAccountTxn$$layoutY$ol$23 |= 0x400;
    } else if ((VFLG$ReportBankAccountTxn$$layoutY$ol$23  & 0x104) == 260) {
        short varFlags$ = VFLG$ReportBankAccountTxn$$layoutY$ol$23;
        VFLG$ReportBankAccountTxn$$layoutY$ol$23 = (short)((VFLG$ReportBankAccountTxn$$layoutY$ol$23 & ~0x18) | 0);
        float newValue$ = (get$bottonLY());
        VFLG$ReportBankAccountTxn$$layoutY$ol$23 |= 0x200;
        if ((VFLG$ReportBankAccountTxn$$layoutY$ol$23 & 5) == 4) {
            VFLG$ReportBankAccountTxn$$layoutY$ol$23 = ((short)(varFlags$));
            return (newValue$);
        }
        VFLG$ReportBankAccountTxn$$layoutY$ol$23 = (short)((VFLG$ReportBankAccountTxn$$layoutY$ol$23 & ~7) | 0x19);
        this.$ReportBankAccountTxn$$layoutY$ol$23 = (newValue$);
    }
    return (this.$ReportBankAccountTxn$$layoutY$ol$23);
}
@ScriptPrivate 
@SourceName("$layoutY$ol$23")
public float $ReportBankAccountTxn$$layoutY$ol$23;
public  void invalidate$ReportBankAccountTxn$$layoutX$ol$25(final int phase) {
int varNum = VFLG$ReportBankAccountTxn$$layoutX$ol$25 & 7;
boolean doNotify = (varNum & phase) == varNum;
if (!doNotify)
    return;
if ((phase & 8) == 8) {
    if ((VFLG$C1LX & 5) == 4) {
        
        /* worth trying to bail without having to call notifyListeners */
        
        return;
    }
}
VFLG$ReportBankAccountTxn$$layoutX$ol$25 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$25 & ~7) | (phase >> 4));
int phaseToUse = phase & ~0x22;
notifyDependents$(85, phaseToUse);
}
public  float get$ReportBankAccountTxn$$layoutX$ol$25() {
    if ((VFLG$ReportBankAccountTxn$$layoutX$ol$25 & 0x18) == 0) {
        VFLG$ReportBankAccountTxn$$layoutX$ol$25 |= 0x400;
    } else if ((VFLG$ReportBankAccountTxn$$layoutX$ol$25  & 0x104) == 260) {
        short varFlags$ = VFLG$ReportBankAccountTxn$$layoutX$ol$25;
        VFLG$ReportBankAccountTxn$$layoutX$ol$25 = (short)((VFLG$ReportBankAccountTxn$$layoutX$ol$25 & ~0x18) | 0);
        float newValue$ = this.get$C1LX() - 30.0F;
        VFLG$ReportBankAccountTxn$$layoutX$ol$25 |= 0x200;
        if ((VFLG$ReportBankAccountTxn$$layoutX$ol$25 & 5) == 4) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$25 = ((short)(varFlags$));
            return (newValue$);
        }
        VFLG$ReportBankAccountTxn$$layoutX$ol$25 = (short)((VFLG$ReportBankAccountTxn$$layoutX$ol$25 & ~7) | 0x19);
        this.$ReportBankAccountTxn$$layoutX$ol$25 = (newValue$);
    }
    return (this.$ReportBankAccountTxn$$layoutX$ol$25);
}
@ScriptPrivate 
@SourceName("$layoutX$ol$25")
public float $ReportBankAccountTxn$$layoutX$ol$25;
public  void invalidate$ReportBankAccountTxn$$layoutX$ol$26(final int phase) {
int varNum = VFLG$ReportBankAccountTxn$$layoutX$ol$26 & 7;
boolean doNotify = (varNum & phase) == varNum;
if (!doNotify)
    return;
if ((phase & 8) == 8) {
    if ((VFLG$ImageCalenderLX & 5) == 4) {
        
        /* worth trying to bail without having to call notifyListeners */
        
        return;
    }
}
VFLG$ReportBankAccountTxn$$layoutX$ol$26 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$26 & ~7) | (phase >> 4));
int phaseToUse = phase & ~0x22;
notifyDependents$(86, phaseToUse);
}
public  float get$ReportBankAccountTxn$$layoutX$ol$26() {
    if ((VFLG$ReportBankAccountTxn$$layoutX$ol$26 & 0x18) == 0) {
        VFLG$ReportBankAccountTxn$$layoutX$ol$26 |= 0x400;
    } else if ((VFLG$ReportBankAccountTxn$$layoutX$ol$26  & 0x104) == 260) {
        short varFlags$ = VFLG$ReportBankAccountTxn$$layoutX$ol$26;
        VFLG$ReportBankAccountTxn$$layoutX$ol$26 = (short)((VFLG$ReportBankAccountTxn$$layoutX$ol$26 & ~0x18) | 0);
        float newValue$ = (get$ImageCalenderLX());
        VFLG$ReportBankAccountTxn$$layoutX$ol$26 |= 0x200;
        if ((VFLG$ReportBankAccountTxn$$layoutX$ol$26 & 5) == 4) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$26 = ((short)(varFlags$));
            return (newValue$);
        }
        VFLG$ReportBankAccountTxn$$layoutX$ol$26 = (short)((VFLG$ReportBankAccountTxn$$layoutX$ol$26 & ~7) | 0x19);
        this.$ReportBankAccountTxn$$layoutX$ol$26 = (newValue$);
    }
    return (this.$ReportBankAccountTxn$$layoutX$ol$26);
}
public  void invalidate$ReportBankAccountTxn$$layoutX$ol$16(final int phase) {
int varNum = VFLG$ReportBankAccountTxn$$layoutX$ol$16 & 7;
boolean doNotify = (varNum & phase) == varNum;
if (!doNotify)
    return;
if ((phase & 8) == 8) {
    if ((VFLG$C1LX & 5) == 4) {
        
        /* worth trying to bail without having to call notifyListeners */
        
        return;
    }
}
VFLG$ReportBankAccountTxn$$layoutX$ol$16 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$16 & ~7) | (phase >> 4));
int phaseToUse = phase & ~0x22;
notifyDependents$(77, phaseToUse);
}



    public float get$ReportBankAccountTxn$$layoutY$ol$5() {
        if ((VFLG$ReportBankAccountTxn$$layoutY$ol$5 & 0x18) == 0) {
            VFLG$ReportBankAccountTxn$$layoutY$ol$5 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$layoutY$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankAccountTxn$$layoutY$ol$5;
            VFLG$ReportBankAccountTxn$$layoutY$ol$5 = (short) (VFLG$ReportBankAccountTxn$$layoutY$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportBankAccountTxn$$layoutY$ol$5 |= 0x200;
            if ((VFLG$ReportBankAccountTxn$$layoutY$ol$5 & 5) == 4) {
                VFLG$ReportBankAccountTxn$$layoutY$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankAccountTxn$$layoutY$ol$5 = (short) (VFLG$ReportBankAccountTxn$$layoutY$ol$5 & ~7 | 0x19);
            $ReportBankAccountTxn$$layoutY$ol$5 = varNewValue$;
        }
        return $ReportBankAccountTxn$$layoutY$ol$5;
    }

    public void invalidate$ReportBankAccountTxn$$layoutY$ol$5(int phase$) {
        int varState$ = VFLG$ReportBankAccountTxn$$layoutY$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportBankAccountTxn$$layoutY$ol$5 = (short) (VFLG$ReportBankAccountTxn$$layoutY$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankAccountTxn$$layoutY$ol$5, phase$);
        }
    }

    public float get$ReportBankAccountTxn$$width$ol$6() {
        if ((VFLG$ReportBankAccountTxn$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportBankAccountTxn$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$width$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankAccountTxn$$width$ol$6;
            VFLG$ReportBankAccountTxn$$width$ol$6 = (short) (VFLG$ReportBankAccountTxn$$width$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportBankAccountTxn$$width$ol$6 |= 0x200;
            if ((VFLG$ReportBankAccountTxn$$width$ol$6 & 5) == 4) {
                VFLG$ReportBankAccountTxn$$width$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankAccountTxn$$width$ol$6 = (short) (VFLG$ReportBankAccountTxn$$width$ol$6 & ~7 | 0x19);
            $ReportBankAccountTxn$$width$ol$6 = varNewValue$;
        }
        return $ReportBankAccountTxn$$width$ol$6;
    }

    public void invalidate$ReportBankAccountTxn$$width$ol$6(int phase$) {
        int varState$ = VFLG$ReportBankAccountTxn$$width$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportBankAccountTxn$$width$ol$6 = (short) (VFLG$ReportBankAccountTxn$$width$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankAccountTxn$$width$ol$6, phase$);
        }
    }

    public float get$ReportBankAccountTxn$$height$ol$7() {
        if ((VFLG$ReportBankAccountTxn$$height$ol$7 & 0x18) == 0) {
            VFLG$ReportBankAccountTxn$$height$ol$7 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$height$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankAccountTxn$$height$ol$7;
            VFLG$ReportBankAccountTxn$$height$ol$7 = (short) (VFLG$ReportBankAccountTxn$$height$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportBankAccountTxn$$height$ol$7 |= 0x200;
            if ((VFLG$ReportBankAccountTxn$$height$ol$7 & 5) == 4) {
                VFLG$ReportBankAccountTxn$$height$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankAccountTxn$$height$ol$7 = (short) (VFLG$ReportBankAccountTxn$$height$ol$7 & ~7 | 0x19);
            $ReportBankAccountTxn$$height$ol$7 = varNewValue$;
        }
        return $ReportBankAccountTxn$$height$ol$7;
    }

    public void invalidate$ReportBankAccountTxn$$height$ol$7(int phase$) {
        int varState$ = VFLG$ReportBankAccountTxn$$height$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportBankAccountTxn$$height$ol$7 = (short) (VFLG$ReportBankAccountTxn$$height$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankAccountTxn$$height$ol$7, phase$);
        }
    }

    public float get$ReportBankAccountTxn$$width$ol$8() {
        if ((VFLG$ReportBankAccountTxn$$width$ol$8 & 0x18) == 0) {
            VFLG$ReportBankAccountTxn$$width$ol$8 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$width$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankAccountTxn$$width$ol$8;
            VFLG$ReportBankAccountTxn$$width$ol$8 = (short) (VFLG$ReportBankAccountTxn$$width$ol$8 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$ReportBankAccountTxn$$width$ol$8 |= 0x200;
            if ((VFLG$ReportBankAccountTxn$$width$ol$8 & 5) == 4) {
                VFLG$ReportBankAccountTxn$$width$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankAccountTxn$$width$ol$8 = (short) (VFLG$ReportBankAccountTxn$$width$ol$8 & ~7 | 0x19);
            $ReportBankAccountTxn$$width$ol$8 = varNewValue$;
        }
        return $ReportBankAccountTxn$$width$ol$8;
    }

    public void invalidate$ReportBankAccountTxn$$width$ol$8(int phase$) {
        int varState$ = VFLG$ReportBankAccountTxn$$width$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportBankAccountTxn$$width$ol$8 = (short) (VFLG$ReportBankAccountTxn$$width$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankAccountTxn$$width$ol$8, phase$);
        }
    }

    public float get$ReportBankAccountTxn$$layoutX$ol$9() {
        if ((VFLG$ReportBankAccountTxn$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$layoutX$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankAccountTxn$$layoutX$ol$9;
            VFLG$ReportBankAccountTxn$$layoutX$ol$9 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$9 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 100.0F;
            VFLG$ReportBankAccountTxn$$layoutX$ol$9 |= 0x200;
            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$9 & 5) == 4) {
                VFLG$ReportBankAccountTxn$$layoutX$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$9 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$9 & ~7 | 0x19);
            $ReportBankAccountTxn$$layoutX$ol$9 = varNewValue$;
        }
        return $ReportBankAccountTxn$$layoutX$ol$9;
    }

    public void invalidate$ReportBankAccountTxn$$layoutX$ol$9(int phase$) {
        int varState$ = VFLG$ReportBankAccountTxn$$layoutX$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$9 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankAccountTxn$$layoutX$ol$9, phase$);
        }
    }

    public float get$ReportBankAccountTxn$$width$ol$11() {
        if ((VFLG$ReportBankAccountTxn$$width$ol$11 & 0x18) == 0) {
            VFLG$ReportBankAccountTxn$$width$ol$11 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$width$ol$11 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankAccountTxn$$width$ol$11;
            VFLG$ReportBankAccountTxn$$width$ol$11 = (short) (VFLG$ReportBankAccountTxn$$width$ol$11 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$ReportBankAccountTxn$$width$ol$11 |= 0x200;
            if ((VFLG$ReportBankAccountTxn$$width$ol$11 & 5) == 4) {
                VFLG$ReportBankAccountTxn$$width$ol$11 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankAccountTxn$$width$ol$11 = (short) (VFLG$ReportBankAccountTxn$$width$ol$11 & ~7 | 0x19);
            $ReportBankAccountTxn$$width$ol$11 = varNewValue$;
        }
        return $ReportBankAccountTxn$$width$ol$11;
    }

    public void invalidate$ReportBankAccountTxn$$width$ol$11(int phase$) {
        int varState$ = VFLG$ReportBankAccountTxn$$width$ol$11 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportBankAccountTxn$$width$ol$11 = (short) (VFLG$ReportBankAccountTxn$$width$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankAccountTxn$$width$ol$11, phase$);
        }
    }

    public float get$ReportBankAccountTxn$$layoutX$ol$12() {
        if ((VFLG$ReportBankAccountTxn$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$layoutX$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankAccountTxn$$layoutX$ol$12;
            VFLG$ReportBankAccountTxn$$layoutX$ol$12 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$12 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportBankAccountTxn$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportBankAccountTxn$$layoutX$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$12 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$12 & ~7 | 0x19);
            $ReportBankAccountTxn$$layoutX$ol$12 = varNewValue$;
        }
        return $ReportBankAccountTxn$$layoutX$ol$12;
    }

    public void invalidate$ReportBankAccountTxn$$layoutX$ol$12(int phase$) {
        int varState$ = VFLG$ReportBankAccountTxn$$layoutX$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$12 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankAccountTxn$$layoutX$ol$12, phase$);
        }
    }

    public float get$ReportBankAccountTxn$$layoutX$ol$14() {
        if ((VFLG$ReportBankAccountTxn$$layoutX$ol$14 & 0x18) == 0) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$14 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$layoutX$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankAccountTxn$$layoutX$ol$14;
            VFLG$ReportBankAccountTxn$$layoutX$ol$14 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$14 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportBankAccountTxn$$layoutX$ol$14 |= 0x200;
            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$14 & 5) == 4) {
                VFLG$ReportBankAccountTxn$$layoutX$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$14 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$14 & ~7 | 0x19);
            $ReportBankAccountTxn$$layoutX$ol$14 = varNewValue$;
        }
        return $ReportBankAccountTxn$$layoutX$ol$14;
    }

    public void invalidate$ReportBankAccountTxn$$layoutX$ol$14(int phase$) {
        int varState$ = VFLG$ReportBankAccountTxn$$layoutX$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$14 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankAccountTxn$$layoutX$ol$14, phase$);
        }
    }

    public float get$ReportBankAccountTxn$$layoutX$ol$15() {
        if ((VFLG$ReportBankAccountTxn$$layoutX$ol$15 & 0x18) == 0) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$15 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$layoutX$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankAccountTxn$$layoutX$ol$15;
            VFLG$ReportBankAccountTxn$$layoutX$ol$15 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$15 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 80.0F;
            VFLG$ReportBankAccountTxn$$layoutX$ol$15 |= 0x200;
            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$15 & 5) == 4) {
                VFLG$ReportBankAccountTxn$$layoutX$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$15 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$15 & ~7 | 0x19);
            $ReportBankAccountTxn$$layoutX$ol$15 = varNewValue$;
        }
        return $ReportBankAccountTxn$$layoutX$ol$15;
    }

    public void invalidate$ReportBankAccountTxn$$layoutX$ol$15(int phase$) {
        int varState$ = VFLG$ReportBankAccountTxn$$layoutX$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$15 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankAccountTxn$$layoutX$ol$15, phase$);
        }
    }

    public float get$ReportBankAccountTxn$$layoutX$ol$16() {
        if ((VFLG$ReportBankAccountTxn$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$layoutX$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankAccountTxn$$layoutX$ol$16;
            VFLG$ReportBankAccountTxn$$layoutX$ol$16 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 80.0F;
            VFLG$ReportBankAccountTxn$$layoutX$ol$16 |= 0x200;
            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$16 & 5) == 4) {
                VFLG$ReportBankAccountTxn$$layoutX$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$16 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$16 & ~7 | 0x19);
            $ReportBankAccountTxn$$layoutX$ol$16 = varNewValue$;
        }
        return $ReportBankAccountTxn$$layoutX$ol$16;
    }

    public float get$ReportBankAccountTxn$$layoutX$ol$28() {
        if ((VFLG$ReportBankAccountTxn$$layoutX$ol$28 & 0x18) == 0) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$28 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$layoutX$ol$28 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankAccountTxn$$layoutX$ol$28;
            VFLG$ReportBankAccountTxn$$layoutX$ol$28 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$28 & ~0x18 | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportBankAccountTxn$$layoutX$ol$28 |= 0x200;
            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$28 & 5) == 4) {
                VFLG$ReportBankAccountTxn$$layoutX$ol$28 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$28 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$28 & ~7 | 0x19);
            $ReportBankAccountTxn$$layoutX$ol$28 = varNewValue$;
        }
        return $ReportBankAccountTxn$$layoutX$ol$28;
    }

    public void invalidate$ReportBankAccountTxn$$layoutX$ol$28(int phase$) {
        int varState$ = VFLG$ReportBankAccountTxn$$layoutX$ol$28 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$28 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$28 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankAccountTxn$$layoutX$ol$28, phase$);
        }
    }

    public String get$ReportBankAccountTxn$$heading$ol$30() {
        if ((VFLG$ReportBankAccountTxn$$heading$ol$30 & 0x18) == 0) {
            VFLG$ReportBankAccountTxn$$heading$ol$30 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$heading$ol$30 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankAccountTxn$$heading$ol$30;
            VFLG$ReportBankAccountTxn$$heading$ol$30 = (short) (VFLG$ReportBankAccountTxn$$heading$ol$30 & ~0x18 | 0);
            String varNewValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportBankAccountTxn$$heading$ol$30 |= 0x200;
            if ((VFLG$ReportBankAccountTxn$$heading$ol$30 & 5) == 4) {
                VFLG$ReportBankAccountTxn$$heading$ol$30 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankAccountTxn$$heading$ol$30 = (short) (VFLG$ReportBankAccountTxn$$heading$ol$30 & ~7 | 0x19);
            $ReportBankAccountTxn$$heading$ol$30 = varNewValue$;
        }
        return $ReportBankAccountTxn$$heading$ol$30;
    }

    public void invalidate$ReportBankAccountTxn$$heading$ol$30(int phase$) {
        int varState$ = VFLG$ReportBankAccountTxn$$heading$ol$30 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportBankAccountTxn$$heading$ol$30 = (short) (VFLG$ReportBankAccountTxn$$heading$ol$30 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankAccountTxn$$heading$ol$30, phase$);
        }
    }

    public short VFLG$ReportBankAccountTxn$$layoutY$ol$5 = 781;

    public short VFLG$ReportBankAccountTxn$$width$ol$6 = 781;

    public short VFLG$ReportBankAccountTxn$$height$ol$7 = 781;

    public short VFLG$ReportBankAccountTxn$$width$ol$8 = 781;

    public short VFLG$ReportBankAccountTxn$$layoutX$ol$9 = 781;

    public short VFLG$ReportBankAccountTxn$$width$ol$11 = 781;

    public short VFLG$ReportBankAccountTxn$$layoutX$ol$12 = 781;

    public short VFLG$ReportBankAccountTxn$$layoutX$ol$14 = 781;

    public short VFLG$ReportBankAccountTxn$$layoutX$ol$15 = 781;

    public short VFLG$ReportBankAccountTxn$$layoutX$ol$28 = 781;

    public short VFLG$ReportBankAccountTxn$$heading$ol$30 = 781;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    @Override
    public void applyDefaults$(int varNum$) {
        try {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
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
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    case 3:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 7:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 8:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 9:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 10:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 11:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 12:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 13:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 14:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 15:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 16:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 18:
                        {
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int jfx$3832count = fxCalendar.count$();
                            int jfx$3833off = FXCalendar.VOFF$theme;
                            for (int jfx$3831loop = 0; jfx$3831loop < jfx$3832count; jfx$3831loop++) {
                                fxCalendar.varChangeBits$(jfx$3831loop, 0, 8);
                                if (jfx$3831loop == jfx$3833off) {
                                    fxCalendar.set$theme((new GrayTheme()));
                                } else {
                                    fxCalendar.applyDefaults$(jfx$3831loop);
                                }
                            }
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            VFLG$fxCalendar = (short)((VFLG$fxCalendar & ~7) | 1);
                            return;
                        }
                    case 19:
                        $log = Logger.getLogger(ReportBankAccountTxn.class, "Reports");
                        return;
                    case 20:
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            File jfx$3834pse = get$dir1() != null
                               ? get$dir1().getCanonicalFile()
                               : null;
                            String jfx$3835tmp = jfx$3834pse != null
                               ? jfx$3834pse.toString()
                               : "";
                            $path = (jfx$3835tmp != null)
                               ? jfx$3835tmp
                               : "";
                            return;
                        }
                    case 22:
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 23:
                        {
                            Sequences.set(this, 23, (get$commonController() != null
                                   ? Sequences.fromArray(TypeInfo.String, get$commonController().AccountNumber())
                                   : (Sequence) TypeInfo.String.emptySequence));
                            return;
                        }
                    case 24:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            if ((VFLG$ReportBankAccountTxn$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$142 extends Panel implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutY$ol$1;

                                public static int DEP$$_$$layoutX$ol$0;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else {
                                        if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$0();
                                            } catch (RuntimeException ifx$304tmp) {
                                                ErrorHandler.bindException(ifx$304tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutX |= 0x200;
                                            if (((VFLG$layoutX & 0x5) == 0x4)) {
                                                VFLG$layoutX = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutX;
                                                VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutX = varNewValue$;
                                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = this.$layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        this.$layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                                    return this.$layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else {
                                        if ((VFLG$layoutY & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutY;
                                            VFLG$layoutY = (short)((VFLG$layoutY & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutY$ol$1();
                                            } catch (RuntimeException ifx$305tmp) {
                                                ErrorHandler.bindException(ifx$305tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutY |= 0x200;
                                            if (((VFLG$layoutY & 0x5) == 0x4)) {
                                                VFLG$layoutY = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutY;
                                                VFLG$layoutY = (short)((VFLG$layoutY & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutY = varNewValue$;
                                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutY;
                                }

                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = this.$layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        this.$layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short)((VFLG$layoutY & ~0x7) | 0x1);
                                    return this.$layoutY;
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
                                            return ;
                                        } else if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 64, (FXObject)(this), DEP$$_$$layoutY$ol$1);
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 63, (FXObject)(this), DEP$$_$$layoutX$ol$0);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = Panel.DCNT$() + 2);
                                        DEP$$_$$layoutY$ol$1 = $count - 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutY(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$142() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$142(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                    VFLG$layoutY = (short)((VFLG$layoutY & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$142 jfx$3836objlit = new javafx$ObjLit$142(true);
                            jfx$3836objlit.initVars$();
                            jfx$3836objlit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int jfx$3838count = jfx$3836objlit.count$();
                            int jfx$3839off = Node.VOFF$blocksMouse;
                            for (int jfx$3837loop = 0; jfx$3837loop < jfx$3838count; jfx$3837loop++) {
                                jfx$3836objlit.varChangeBits$(jfx$3837loop, 0, 8);
                                if (jfx$3837loop == jfx$3839off) {
                                    jfx$3836objlit.set$blocksMouse(true);
                                } else {
                                    jfx$3836objlit.applyDefaults$(jfx$3837loop);
                                }
                            }
                            jfx$3836objlit.complete$();
                            set$FromPanel(jfx$3836objlit);
                            return;
                        }
                    case 25:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            if ((VFLG$ReportBankAccountTxn$$items$ol$3 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$143 extends ChoiceBox implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$items$ol$3;

                                public static int DEP$$_$$layoutX$ol$2;

                                static {
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$143 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$layoutY});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else {
                                        if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$2();
                                            } catch (RuntimeException ifx$306tmp) {
                                                ErrorHandler.bindException(ifx$306tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutX |= 0x200;
                                            if (((VFLG$layoutX & 0x5) == 0x4)) {
                                                VFLG$layoutX = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutX;
                                                VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutX = varNewValue$;
                                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = this.$layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        this.$layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                                    return this.$layoutX;
                                }

                                public Object elem$items(int pos$) {
                                    if ((VFLG$items & 0x100) == 0x100) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                        } else {
                                            if ((VFLG$items & 0x80) == 0) {
                                                size$items();
                                            }
                                            return ReportBankAccountTxn.this.elem$ReportBankAccountTxn$$items$ol$3(pos$);
                                        }
                                        return null;
                                    } else {
                                        return this.$items.get(pos$);
                                    }
                                }

                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 0x100) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                        } else {
                                            int bfx$10size = ReportBankAccountTxn.this.size$ReportBankAccountTxn$$items$ol$3();
                                            if ((VFLG$items & 0x80) == 0) {
                                                VFLG$items |= 0x98;
                                                invalidate$items(0, -1000, -1000, 65);
                                                invalidate$items(0, 0, bfx$10size, 92);
                                            }
                                            return bfx$10size;
                                        }
                                        return 0;
                                    } else {
                                        return this.$items.size();
                                    }
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ChoiceBox.VOFF$items == varNum$) {
                                            if ((VFLG$items & 0x440) != 0) {
                                                size$items();
                                            } else {
                                                VFLG$items = (short)((VFLG$items & ~0x18) | 0x10);
                                            }
                                            return ;
                                        } else if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 66, (FXObject)(this), DEP$$_$$items$ol$3);
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 65, (FXObject)(this), DEP$$_$$layoutX$ol$2);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = ChoiceBox.DCNT$() + 2);
                                        DEP$$_$$items$ol$3 = $count - 2;
                                        DEP$$_$$layoutX$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$items(startPos$, endPos$, newLength$, phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$143() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$143(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                    VFLG$items = (short)((VFLG$items & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$143 jfx$3840objlit = new javafx$ObjLit$143(true);
                            jfx$3840objlit.initVars$();
                            jfx$3840objlit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            jfx$3840objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            int jfx$3842count = jfx$3840objlit.count$();
                            short[] jfx$3843map = GETMAP$javafx$ObjLit$143();
                            for (int jfx$3841loop = 0; jfx$3841loop < jfx$3842count; jfx$3841loop++) {
                                jfx$3840objlit.varChangeBits$(jfx$3841loop, 0, 8);
                                switch (jfx$3843map[jfx$3841loop]) {
                                    case 1:
                                        jfx$3840objlit.set$visible(true);
                                        break;
                                    case 2:
                                        jfx$3840objlit.set$layoutY(148.0F);
                                        break;
                                    default:
                                        jfx$3840objlit.applyDefaults$(jfx$3841loop);
                                        break;
                                }
                            }
                            jfx$3840objlit.complete$();
                            jfx$3840objlit.select(0);
                            set$cboAccno(jfx$3840objlit);
                            return;
                        }
                    case 26:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            if ((VFLG$ReportBankAccountTxn$$layoutY$ol$5 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankAccountTxn$$layoutY$ol$5);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$144 extends Panel implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutX$ol$4;

                                public static int DEP$$_$$layoutY$ol$5;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else {
                                        if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$4();
                                            } catch (RuntimeException ifx$307tmp) {
                                                ErrorHandler.bindException(ifx$307tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutX |= 0x200;
                                            if (((VFLG$layoutX & 0x5) == 0x4)) {
                                                VFLG$layoutX = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutX;
                                                VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutX = varNewValue$;
                                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = this.$layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        this.$layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                                    return this.$layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else {
                                        if ((VFLG$layoutY & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutY;
                                            VFLG$layoutY = (short)((VFLG$layoutY & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutY$ol$5();
                                            } catch (RuntimeException ifx$308tmp) {
                                                ErrorHandler.bindException(ifx$308tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutY |= 0x200;
                                            if (((VFLG$layoutY & 0x5) == 0x4)) {
                                                VFLG$layoutY = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutY;
                                                VFLG$layoutY = (short)((VFLG$layoutY & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutY = varNewValue$;
                                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutY;
                                }

                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = this.$layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        this.$layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short)((VFLG$layoutY & ~0x7) | 0x1);
                                    return this.$layoutY;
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
                                            return ;
                                        } else if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 67, (FXObject)(this), DEP$$_$$layoutX$ol$4);
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 68, (FXObject)(this), DEP$$_$$layoutY$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = Panel.DCNT$() + 2);
                                        DEP$$_$$layoutX$ol$4 = $count - 2;
                                        DEP$$_$$layoutY$ol$5 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutY(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$144() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$144(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                    VFLG$layoutY = (short)((VFLG$layoutY & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$144 jfx$3844objlit = new javafx$ObjLit$144(true);
                            jfx$3844objlit.initVars$();
                            jfx$3844objlit.applyDefaults$();
                            jfx$3844objlit.complete$();
                            set$panelAlert(jfx$3844objlit);
                            return;
                        }
                    case 27:
                        {
                            if ((VFLG$ReportBankAccountTxn$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankAccountTxn$$width$ol$6);
                            }
                            if ((VFLG$ReportBankAccountTxn$$height$ol$7 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankAccountTxn$$height$ol$7);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$145 extends LayoutInfo implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$height$ol$7;

                                public static int DEP$$_$$width$ol$6;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else {
                                        if ((VFLG$width & 0x104) == 260) {
                                            int varFlags$ = VFLG$width;
                                            VFLG$width = (short)((VFLG$width & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$width$ol$6();
                                            } catch (RuntimeException ifx$309tmp) {
                                                ErrorHandler.bindException(ifx$309tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$width |= 0x200;
                                            if (((VFLG$width & 0x5) == 0x4)) {
                                                VFLG$width = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$width;
                                                VFLG$width = (short)((VFLG$width & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$width = varNewValue$;
                                                    onReplace$width(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$width;
                                }

                                public float set$width(float varNewValue$) {
                                    restrictSet$(this.VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = this.$width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        this.$width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short)((VFLG$width & ~0x7) | 0x1);
                                    return this.$width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else {
                                        if ((VFLG$height & 0x104) == 260) {
                                            int varFlags$ = VFLG$height;
                                            VFLG$height = (short)((VFLG$height & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$height$ol$7();
                                            } catch (RuntimeException ifx$310tmp) {
                                                ErrorHandler.bindException(ifx$310tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$height |= 0x200;
                                            if (((VFLG$height & 0x5) == 0x4)) {
                                                VFLG$height = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$height;
                                                VFLG$height = (short)((VFLG$height & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$height = varNewValue$;
                                                    onReplace$height(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$height;
                                }

                                public float set$height(float varNewValue$) {
                                    restrictSet$(this.VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = this.$height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        this.$height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short)((VFLG$height & ~0x7) | 0x1);
                                    return this.$height;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return ;
                                        } else if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 70, (FXObject)(this), DEP$$_$$height$ol$7);
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 69, (FXObject)(this), DEP$$_$$width$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = LayoutInfo.DCNT$() + 2);
                                        DEP$$_$$height$ol$7 = $count - 2;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$height(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$width(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$145() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$145(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short)((VFLG$width & 0x40) | 0x301);
                                    VFLG$height = (short)((VFLG$height & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$145 jfx$3845objlit = new javafx$ObjLit$145(true);
                            jfx$3845objlit.initVars$();
                            jfx$3845objlit.applyDefaults$();
                            jfx$3845objlit.complete$();
                            $__layoutInfo_panel = jfx$3845objlit;
                            return;
                        }
                    case 28:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int jfx$3847count = panel.count$();
                            int jfx$3848off = Node.VOFF$layoutInfo;
                            for (int jfx$3846loop = 0; jfx$3846loop < jfx$3847count; jfx$3846loop++) {
                                panel.varChangeBits$(jfx$3846loop, 0, 8);
                                if (jfx$3846loop == jfx$3848off) {
                                    panel.set$layoutInfo((get$__layoutInfo_panel()));
                                } else {
                                    panel.applyDefaults$(jfx$3846loop);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 29:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int jfx$3850count = Arial_14.count$();
                            short[] jfx$3851map = GETMAP$javafx$scene$text$Font();
                            for (int jfx$3849loop = 0; jfx$3849loop < jfx$3850count; jfx$3849loop++) {
                                Arial_14.varChangeBits$(jfx$3849loop, 0, 8);
                                switch (jfx$3851map[jfx$3849loop]) {
                                    case 1:
                                        Arial_14.set$name("Arial ");
                                        break;
                                    case 2:
                                        Arial_14.set$size(14.0F);
                                        break;
                                    default:
                                        Arial_14.applyDefaults$(jfx$3849loop);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 30:
                        {
                            if ((VFLG$ReportBankAccountTxn$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankAccountTxn$$width$ol$8);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$146 extends LayoutInfo implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$width$ol$8;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else {
                                        if ((VFLG$width & 0x104) == 260) {
                                            int varFlags$ = VFLG$width;
                                            VFLG$width = (short)((VFLG$width & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$width$ol$8();
                                            } catch (RuntimeException ifx$311tmp) {
                                                ErrorHandler.bindException(ifx$311tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$width |= 0x200;
                                            if (((VFLG$width & 0x5) == 0x4)) {
                                                VFLG$width = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$width;
                                                VFLG$width = (short)((VFLG$width & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$width = varNewValue$;
                                                    onReplace$width(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$width;
                                }

                                public float set$width(float varNewValue$) {
                                    restrictSet$(this.VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = this.$width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        this.$width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short)((VFLG$width & ~0x7) | 0x1);
                                    return this.$width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 71, (FXObject)(this), DEP$$_$$width$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = LayoutInfo.DCNT$() + 1);
                                        DEP$$_$$width$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$width(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$146() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$146(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short)((VFLG$width & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$146 jfx$3852objlit = new javafx$ObjLit$146(true);
                            jfx$3852objlit.initVars$();
                            jfx$3852objlit.applyDefaults$();
                            jfx$3852objlit.complete$();
                            $__layoutInfo_txtToDate = jfx$3852objlit;
                            return;
                        }
                    case 31:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankAccountTxn$$layoutX$ol$9);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$147 extends TextBox implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$147 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else {
                                        if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$9();
                                            } catch (RuntimeException ifx$312tmp) {
                                                ErrorHandler.bindException(ifx$312tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutX |= 0x200;
                                            if (((VFLG$layoutX & 0x5) == 0x4)) {
                                                VFLG$layoutX = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutX;
                                                VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutX = varNewValue$;
                                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = this.$layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        this.$layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                                    return this.$layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 72, (FXObject)(this), DEP$$_$$layoutX$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = TextBox.DCNT$() + 1);
                                        DEP$$_$$layoutX$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$147() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$147(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$147 jfx$3853objlit = new javafx$ObjLit$147(true);
                            jfx$3853objlit.initVars$();
                            jfx$3853objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3853objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            jfx$3853objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            jfx$3853objlit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            jfx$3853objlit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int jfx$3855count = jfx$3853objlit.count$();
                            short[] jfx$3856map = GETMAP$javafx$ObjLit$147();
                            for (int jfx$3854loop = 0; jfx$3854loop < jfx$3855count; jfx$3854loop++) {
                                jfx$3853objlit.varChangeBits$(jfx$3854loop, 0, 8);
                                switch (jfx$3856map[jfx$3854loop]) {
                                    case 1:
                                        jfx$3853objlit.set$layoutY(285.0F);
                                        break;
                                    case 2:
                                        jfx$3853objlit.set$layoutInfo((get$__layoutInfo_txtToDate()));
                                        break;
                                    case 3:
                                        jfx$3853objlit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    case 4:
                                        jfx$3853objlit.set$editable(false);
                                        break;
                                    case 5:
                                        jfx$3853objlit.set$font((get$Arial_14()));
                                        break;
                                    default:
                                        jfx$3853objlit.applyDefaults$(jfx$3854loop);
                                        break;
                                }
                            }
                            jfx$3853objlit.complete$();
                            set$txtToDate(jfx$3853objlit);
                            return;
                        }
                    case 32:
                        {
                            if ((VFLG$ReportBankAccountTxn$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankAccountTxn$$width$ol$11);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$148 extends LayoutInfo implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$width$ol$11;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else {
                                        if ((VFLG$width & 0x104) == 260) {
                                            int varFlags$ = VFLG$width;
                                            VFLG$width = (short)((VFLG$width & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$width$ol$11();
                                            } catch (RuntimeException ifx$313tmp) {
                                                ErrorHandler.bindException(ifx$313tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$width |= 0x200;
                                            if (((VFLG$width & 0x5) == 0x4)) {
                                                VFLG$width = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$width;
                                                VFLG$width = (short)((VFLG$width & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$width = varNewValue$;
                                                    onReplace$width(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$width;
                                }

                                public float set$width(float varNewValue$) {
                                    restrictSet$(this.VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = this.$width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        this.$width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short)((VFLG$width & ~0x7) | 0x1);
                                    return this.$width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 73, (FXObject)(this), DEP$$_$$width$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = LayoutInfo.DCNT$() + 1);
                                        DEP$$_$$width$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$width(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$148() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$148(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short)((VFLG$width & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$148 jfx$3857objlit = new javafx$ObjLit$148(true);
                            jfx$3857objlit.initVars$();
                            jfx$3857objlit.applyDefaults$();
                            jfx$3857objlit.complete$();
                            $__layoutInfo_txtFromDate = jfx$3857objlit;
                            return;
                        }
                    case 33:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankAccountTxn$$layoutX$ol$12);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$149 extends TextBox implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$149 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else {
                                        if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$12();
                                            } catch (RuntimeException ifx$314tmp) {
                                                ErrorHandler.bindException(ifx$314tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutX |= 0x200;
                                            if (((VFLG$layoutX & 0x5) == 0x4)) {
                                                VFLG$layoutX = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutX;
                                                VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutX = varNewValue$;
                                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = this.$layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        this.$layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                                    return this.$layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 74, (FXObject)(this), DEP$$_$$layoutX$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = TextBox.DCNT$() + 1);
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$149() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$149(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$149 jfx$3858objlit = new javafx$ObjLit$149(true);
                            jfx$3858objlit.initVars$();
                            jfx$3858objlit.varChangeBits$(Node.VOFF$managed, -1, 8);
                            jfx$3858objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3858objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            jfx$3858objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            jfx$3858objlit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            jfx$3858objlit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int jfx$3860count = jfx$3858objlit.count$();
                            short[] jfx$3861map = GETMAP$javafx$ObjLit$149();
                            for (int jfx$3859loop = 0; jfx$3859loop < jfx$3860count; jfx$3859loop++) {
                                jfx$3858objlit.varChangeBits$(jfx$3859loop, 0, 8);
                                switch (jfx$3861map[jfx$3859loop]) {
                                    case 1:
                                        jfx$3858objlit.set$managed(true);
                                        break;
                                    case 2:
                                        jfx$3858objlit.set$layoutY(215.0F);
                                        break;
                                    case 3:
                                        jfx$3858objlit.set$layoutInfo((get$__layoutInfo_txtFromDate()));
                                        break;
                                    case 4:
                                        jfx$3858objlit.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                        break;
                                    case 5:
                                        jfx$3858objlit.set$editable(false);
                                        break;
                                    case 6:
                                        jfx$3858objlit.set$font((get$Arial_14()));
                                        break;
                                    default:
                                        jfx$3858objlit.applyDefaults$(jfx$3859loop);
                                        break;
                                }
                            }
                            jfx$3858objlit.complete$();
                            set$txtFromDate(jfx$3858objlit);
                            return;
                        }
                    case 34:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankAccountTxn$$layoutX$ol$14);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$150 extends Label implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$150 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else {
                                        if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$14();
                                            } catch (RuntimeException ifx$315tmp) {
                                                ErrorHandler.bindException(ifx$315tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutX |= 0x200;
                                            if (((VFLG$layoutX & 0x5) == 0x4)) {
                                                VFLG$layoutX = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutX;
                                                VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutX = varNewValue$;
                                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = this.$layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        this.$layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                                    return this.$layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 75, (FXObject)(this), DEP$$_$$layoutX$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = Label.DCNT$() + 1);
                                        DEP$$_$$layoutX$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$150() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$150(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$150 jfx$3862objlit = new javafx$ObjLit$150(true);
                            jfx$3862objlit.initVars$();
                            jfx$3862objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3862objlit.varChangeBits$(jfx$3862objlit.getVOFF$text(), -1, 8);
                            jfx$3862objlit.varChangeBits$(jfx$3862objlit.getVOFF$font(), -1, 8);
                            int jfx$3864count = jfx$3862objlit.count$();
                            short[] jfx$3865map = GETMAP$javafx$ObjLit$150();
                            for (int jfx$3863loop = 0; jfx$3863loop < jfx$3864count; jfx$3863loop++) {
                                jfx$3862objlit.varChangeBits$(jfx$3863loop, 0, 8);
                                switch (jfx$3865map[jfx$3863loop]) {
                                    case 1:
                                        jfx$3862objlit.set$layoutY(215.0F);
                                        break;
                                    case 2:
                                        jfx$3862objlit.set$text("From Date");
                                        break;
                                    case 3:
                                        jfx$3862objlit.set$font((get$Arial_14()));
                                        break;
                                    default:
                                        jfx$3862objlit.applyDefaults$(jfx$3863loop);
                                        break;
                                }
                            }
                            jfx$3862objlit.complete$();
                            set$label10(jfx$3862objlit);
                            return;
                        }
                    case 35:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$15 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankAccountTxn$$layoutX$ol$15);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$151 extends Label implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutX$ol$15;

                                static {
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$151 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else {
                                        if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$15();
                                            } catch (RuntimeException ifx$316tmp) {
                                                ErrorHandler.bindException(ifx$316tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutX |= 0x200;
                                            if (((VFLG$layoutX & 0x5) == 0x4)) {
                                                VFLG$layoutX = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutX;
                                                VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutX = varNewValue$;
                                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = this.$layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        this.$layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                                    return this.$layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 76, (FXObject)(this), DEP$$_$$layoutX$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = Label.DCNT$() + 1);
                                        DEP$$_$$layoutX$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$151() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$151(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$151 jfx$3866objlit = new javafx$ObjLit$151(true);
                            jfx$3866objlit.initVars$();
                            jfx$3866objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3866objlit.varChangeBits$(jfx$3866objlit.getVOFF$text(), -1, 8);
                            jfx$3866objlit.varChangeBits$(jfx$3866objlit.getVOFF$font(), -1, 8);
                            int jfx$3868count = jfx$3866objlit.count$();
                            short[] jfx$3869map = GETMAP$javafx$ObjLit$151();
                            for (int jfx$3867loop = 0; jfx$3867loop < jfx$3868count; jfx$3867loop++) {
                                jfx$3866objlit.varChangeBits$(jfx$3867loop, 0, 8);
                                switch (jfx$3869map[jfx$3867loop]) {
                                    case 1:
                                        jfx$3866objlit.set$layoutY(148.0F);
                                        break;
                                    case 2:
                                        jfx$3866objlit.set$text("Select Account Number");
                                        break;
                                    case 3:
                                        jfx$3866objlit.set$font((get$Arial_14()));
                                        break;
                                    default:
                                        jfx$3866objlit.applyDefaults$(jfx$3867loop);
                                        break;
                                }
                            }
                            jfx$3866objlit.complete$();
                            set$label2(jfx$3866objlit);
                            return;
                        }
                    case 36:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$152 extends Label implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$152 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else {
                                        if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$16();
                                            } catch (RuntimeException ifx$317tmp) {
                                                ErrorHandler.bindException(ifx$317tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutX |= 0x200;
                                            if (((VFLG$layoutX & 0x5) == 0x4)) {
                                                VFLG$layoutX = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutX;
                                                VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutX = varNewValue$;
                                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = this.$layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        this.$layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                                    return this.$layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 77, (FXObject)(this), DEP$$_$$layoutX$ol$16);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = Label.DCNT$() + 1);
                                        DEP$$_$$layoutX$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$152() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$152(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$152 jfx$3870objlit = new javafx$ObjLit$152(true);
                            jfx$3870objlit.initVars$();
                            jfx$3870objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3870objlit.varChangeBits$(jfx$3870objlit.getVOFF$text(), -1, 8);
                            jfx$3870objlit.varChangeBits$(jfx$3870objlit.getVOFF$font(), -1, 8);
                            int jfx$3872count = jfx$3870objlit.count$();
                            short[] jfx$3873map = GETMAP$javafx$ObjLit$152();
                            for (int jfx$3871loop = 0; jfx$3871loop < jfx$3872count; jfx$3871loop++) {
                                jfx$3870objlit.varChangeBits$(jfx$3871loop, 0, 8);
                                switch (jfx$3873map[jfx$3871loop]) {
                                    case 1:
                                        jfx$3870objlit.set$layoutY(285.0F);
                                        break;
                                    case 2:
                                        jfx$3870objlit.set$text("To Date");
                                        break;
                                    case 3:
                                        jfx$3870objlit.set$font((get$Arial_14()));
                                        break;
                                    default:
                                        jfx$3870objlit.applyDefaults$(jfx$3871loop);
                                        break;
                                }
                            }
                            jfx$3870objlit.complete$();
                            set$label5(jfx$3870objlit);
                            return;
                        }
                    case 37:
                        {
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int jfx$3875count = Arial_Bold_14.count$();
                            short[] jfx$3876map = GETMAP$javafx$scene$text$Font();
                            for (int jfx$3874loop = 0; jfx$3874loop < jfx$3875count; jfx$3874loop++) {
                                Arial_Bold_14.varChangeBits$(jfx$3874loop, 0, 8);
                                switch (jfx$3876map[jfx$3874loop]) {
                                    case 1:
                                        Arial_Bold_14.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        Arial_Bold_14.set$size(14.0F);
                                        break;
                                    default:
                                        Arial_Bold_14.applyDefaults$(jfx$3874loop);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 38:
                        {
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int jfx$3878count = Arial_16.count$();
                            short[] jfx$3879map = GETMAP$javafx$scene$text$Font();
                            for (int jfx$3877loop = 0; jfx$3877loop < jfx$3878count; jfx$3877loop++) {
                                Arial_16.varChangeBits$(jfx$3877loop, 0, 8);
                                switch (jfx$3879map[jfx$3877loop]) {
                                    case 1:
                                        Arial_16.set$name("Arial ");
                                        break;
                                    case 2:
                                        Arial_16.set$size(16.0F);
                                        break;
                                    default:
                                        Arial_16.applyDefaults$(jfx$3877loop);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 39:
                        {
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int jfx$3881count = Arial_Bold_16.count$();
                            short[] jfx$3882map = GETMAP$javafx$scene$text$Font();
                            for (int jfx$3880loop = 0; jfx$3880loop < jfx$3881count; jfx$3880loop++) {
                                Arial_Bold_16.varChangeBits$(jfx$3880loop, 0, 8);
                                switch (jfx$3882map[jfx$3880loop]) {
                                    case 1:
                                        Arial_Bold_16.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        Arial_Bold_16.set$size(16.0F);
                                        break;
                                    default:
                                        Arial_Bold_16.applyDefaults$(jfx$3880loop);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 40:
                        {
                            set$reflectionEffect((new Reflection()));
                            return;
                        }
                    case 41:
                        {
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int jfx$3884count = Arial_25.count$();
                            short[] jfx$3885map = GETMAP$javafx$scene$text$Font();
                            for (int jfx$3883loop = 0; jfx$3883loop < jfx$3884count; jfx$3883loop++) {
                                Arial_25.varChangeBits$(jfx$3883loop, 0, 8);
                                switch (jfx$3885map[jfx$3883loop]) {
                                    case 1:
                                        Arial_25.set$name("Arial");
                                        break;
                                    case 2:
                                        Arial_25.set$size(25.0F);
                                        break;
                                    default:
                                        Arial_25.applyDefaults$(jfx$3883loop);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 42:
                        {
                            if ((VFLG$ReportBankAccountTxn$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$153 extends LayoutInfo implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$width$ol$17;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else {
                                        if ((VFLG$width & 0x104) == 260) {
                                            int varFlags$ = VFLG$width;
                                            VFLG$width = (short)((VFLG$width & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$width$ol$17();
                                            } catch (RuntimeException ifx$318tmp) {
                                                ErrorHandler.bindException(ifx$318tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$width |= 0x200;
                                            if (((VFLG$width & 0x5) == 0x4)) {
                                                VFLG$width = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$width;
                                                VFLG$width = (short)((VFLG$width & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$width = varNewValue$;
                                                    onReplace$width(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$width;
                                }

                                public float set$width(float varNewValue$) {
                                    restrictSet$(this.VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = this.$width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        this.$width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short)((VFLG$width & ~0x7) | 0x1);
                                    return this.$width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 78, (FXObject)(this), DEP$$_$$width$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = LayoutInfo.DCNT$() + 1);
                                        DEP$$_$$width$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$width(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$153() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$153(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short)((VFLG$width & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$153 jfx$3886objlit = new javafx$ObjLit$153(true);
                            jfx$3886objlit.initVars$();
                            jfx$3886objlit.applyDefaults$();
                            jfx$3886objlit.complete$();
                            $__layoutInfo_label = jfx$3886objlit;
                            return;
                        }
                    case 43:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int jfx$3888count = label.count$();
                            short[] jfx$3889map = GETMAP$javafx$scene$control$Label();
                            for (int jfx$3887loop = 0; jfx$3887loop < jfx$3888count; jfx$3887loop++) {
                                label.varChangeBits$(jfx$3887loop, 0, 8);
                                switch (jfx$3889map[jfx$3887loop]) {
                                    case 1:
                                        label.set$layoutX(0.0F);
                                        break;
                                    case 2:
                                        label.set$layoutY(1.0F);
                                        break;
                                    case 3:
                                        label.set$layoutInfo((get$__layoutInfo_label()));
                                        break;
                                    case 4:
                                        label.set$effect(null);
                                        break;
                                    case 5:
                                        label.set$text("Accountwise Transaction Details");
                                        break;
                                    case 6:
                                        label.set$font((get$Arial_25()));
                                        break;
                                    case 7:
                                        label.set$hpos(HPos.CENTER);
                                        break;
                                    default:
                                        label.applyDefaults$(jfx$3887loop);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 44:
                        {
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int jfx$3891count = imagebalance.count$();
                            short[] jfx$3892map = GETMAP$javafx$scene$image$Image();
                            for (int jfx$3890loop = 0; jfx$3890loop < jfx$3891count; jfx$3890loop++) {
                                imagebalance.varChangeBits$(jfx$3890loop, 0, 8);
                                switch (jfx$3892map[jfx$3890loop]) {
                                    case 1:
                                        imagebalance.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                        break;
                                    case 2:
                                        imagebalance.set$backgroundLoading(false);
                                        break;
                                    default:
                                        imagebalance.applyDefaults$(jfx$3890loop);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 45:
                        {
                            if ((VFLG$ReportBankAccountTxn$$fitWidth$ol$18 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            if ((VFLG$ReportBankAccountTxn$$fitHeight$ol$19 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$154 extends ImageView implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$fitHeight$ol$19;

                                public static int DEP$$_$$fitWidth$ol$18;

                                static {
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$154 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else {
                                        if ((VFLG$fitWidth & 0x104) == 260) {
                                            int varFlags$ = VFLG$fitWidth;
                                            VFLG$fitWidth = (short)((VFLG$fitWidth & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$fitWidth$ol$18();
                                            } catch (RuntimeException ifx$319tmp) {
                                                ErrorHandler.bindException(ifx$319tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$fitWidth |= 0x200;
                                            if (((VFLG$fitWidth & 0x5) == 0x4)) {
                                                VFLG$fitWidth = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$fitWidth;
                                                VFLG$fitWidth = (short)((VFLG$fitWidth & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$fitWidth = varNewValue$;
                                                    onReplace$fitWidth(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$fitWidth;
                                }

                                public float set$fitWidth(float varNewValue$) {
                                    restrictSet$(this.VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float varOldValue$ = this.$fitWidth;
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        this.$fitWidth = varNewValue$;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitWidth = (short)((VFLG$fitWidth & ~0x7) | 0x1);
                                    return this.$fitWidth;
                                }

                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else {
                                        if ((VFLG$fitHeight & 0x104) == 260) {
                                            int varFlags$ = VFLG$fitHeight;
                                            VFLG$fitHeight = (short)((VFLG$fitHeight & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$fitHeight$ol$19();
                                            } catch (RuntimeException ifx$320tmp) {
                                                ErrorHandler.bindException(ifx$320tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$fitHeight |= 0x200;
                                            if (((VFLG$fitHeight & 0x5) == 0x4)) {
                                                VFLG$fitHeight = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$fitHeight;
                                                VFLG$fitHeight = (short)((VFLG$fitHeight & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$fitHeight = varNewValue$;
                                                    onReplace$fitHeight(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$fitHeight;
                                }

                                public float set$fitHeight(float varNewValue$) {
                                    restrictSet$(this.VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float varOldValue$ = this.$fitHeight;
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        this.$fitHeight = varNewValue$;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitHeight = (short)((VFLG$fitHeight & ~0x7) | 0x1);
                                    return this.$fitHeight;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum$) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) {
                                                get$fitHeight();
                                            }
                                            return ;
                                        } else if (ImageView.VOFF$fitWidth == varNum$) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 79, (FXObject)(this), DEP$$_$$fitWidth$ol$18);
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 80, (FXObject)(this), DEP$$_$$fitHeight$ol$19);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = ImageView.DCNT$() + 2);
                                        DEP$$_$$fitHeight$ol$19 = $count - 1;
                                        DEP$$_$$fitWidth$ol$18 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$fitWidth(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$fitHeight(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$154() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$154(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short)((VFLG$fitWidth & 0x40) | 0x301);
                                    VFLG$fitHeight = (short)((VFLG$fitHeight & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$154 jfx$3893objlit = new javafx$ObjLit$154(true);
                            jfx$3893objlit.initVars$();
                            jfx$3893objlit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            jfx$3893objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3893objlit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int jfx$3895count = jfx$3893objlit.count$();
                            short[] jfx$3896map = GETMAP$javafx$ObjLit$154();
                            for (int jfx$3894loop = 0; jfx$3894loop < jfx$3895count; jfx$3894loop++) {
                                jfx$3893objlit.varChangeBits$(jfx$3894loop, 0, 8);
                                switch (jfx$3896map[jfx$3894loop]) {
                                    case 1:
                                        jfx$3893objlit.set$visible(true);
                                        break;
                                    case 2:
                                        jfx$3893objlit.set$layoutY(0.0F);
                                        break;
                                    case 3:
                                        jfx$3893objlit.set$image((get$imagebalance()));
                                        break;
                                    default:
                                        jfx$3893objlit.applyDefaults$(jfx$3894loop);
                                        break;
                                }
                            }
                            jfx$3893objlit.complete$();
                            set$imageView(jfx$3893objlit);
                            return;
                        }
                    case 46:
                        {
                            if ((VFLG$ReportBankAccountTxn$$width$ol$20 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            if ((VFLG$ReportBankAccountTxn$$height$ol$21 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$155 extends LayoutInfo implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$height$ol$21;

                                public static int DEP$$_$$width$ol$20;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else {
                                        if ((VFLG$width & 0x104) == 260) {
                                            int varFlags$ = VFLG$width;
                                            VFLG$width = (short)((VFLG$width & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$width$ol$20();
                                            } catch (RuntimeException ifx$321tmp) {
                                                ErrorHandler.bindException(ifx$321tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$width |= 0x200;
                                            if (((VFLG$width & 0x5) == 0x4)) {
                                                VFLG$width = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$width;
                                                VFLG$width = (short)((VFLG$width & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$width = varNewValue$;
                                                    onReplace$width(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$width;
                                }

                                public float set$width(float varNewValue$) {
                                    restrictSet$(this.VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = this.$width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        this.$width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short)((VFLG$width & ~0x7) | 0x1);
                                    return this.$width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else {
                                        if ((VFLG$height & 0x104) == 260) {
                                            int varFlags$ = VFLG$height;
                                            VFLG$height = (short)((VFLG$height & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$height$ol$21();
                                            } catch (RuntimeException ifx$322tmp) {
                                                ErrorHandler.bindException(ifx$322tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$height |= 0x200;
                                            if (((VFLG$height & 0x5) == 0x4)) {
                                                VFLG$height = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$height;
                                                VFLG$height = (short)((VFLG$height & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$height = varNewValue$;
                                                    onReplace$height(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$height;
                                }

                                public float set$height(float varNewValue$) {
                                    restrictSet$(this.VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = this.$height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        this.$height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short)((VFLG$height & ~0x7) | 0x1);
                                    return this.$height;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return ;
                                        } else if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 82, (FXObject)(this), DEP$$_$$height$ol$21);
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 81, (FXObject)(this), DEP$$_$$width$ol$20);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = LayoutInfo.DCNT$() + 2);
                                        DEP$$_$$height$ol$21 = $count - 2;
                                        DEP$$_$$width$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$height(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$width(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$155() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$155(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short)((VFLG$width & 0x40) | 0x301);
                                    VFLG$height = (short)((VFLG$height & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$155 jfx$3897objlit = new javafx$ObjLit$155(true);
                            jfx$3897objlit.initVars$();
                            jfx$3897objlit.applyDefaults$();
                            jfx$3897objlit.complete$();
                            $__layoutInfo_button1 = jfx$3897objlit;
                            return;
                        }
                    case 47:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            if ((VFLG$ReportBankAccountTxn$$layoutY$ol$23 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$156 extends Button implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutY$ol$23;

                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$156 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic, VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else {
                                        if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$22();
                                            } catch (RuntimeException ifx$323tmp) {
                                                ErrorHandler.bindException(ifx$323tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutX |= 0x200;
                                            if (((VFLG$layoutX & 0x5) == 0x4)) {
                                                VFLG$layoutX = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutX;
                                                VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutX = varNewValue$;
                                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = this.$layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        this.$layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                                    return this.$layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else {
                                        if ((VFLG$layoutY & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutY;
                                            VFLG$layoutY = (short)((VFLG$layoutY & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutY$ol$23();
                                            } catch (RuntimeException ifx$324tmp) {
                                                ErrorHandler.bindException(ifx$324tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutY |= 0x200;
                                            if (((VFLG$layoutY & 0x5) == 0x4)) {
                                                VFLG$layoutY = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutY;
                                                VFLG$layoutY = (short)((VFLG$layoutY & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutY = varNewValue$;
                                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutY;
                                }

                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = this.$layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        this.$layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short)((VFLG$layoutY & ~0x7) | 0x1);
                                    return this.$layoutY;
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
                                            return ;
                                        } else if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 83, (FXObject)(this), DEP$$_$$layoutX$ol$22);
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 84, (FXObject)(this), DEP$$_$$layoutY$ol$23);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = Button.DCNT$() + 2);
                                        DEP$$_$$layoutY$ol$23 = $count - 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutY(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$156() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$156(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                    VFLG$layoutY = (short)((VFLG$layoutY & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$156 jfx$3898objlit = new javafx$ObjLit$156(true);
                            jfx$3898objlit.initVars$();
                            jfx$3898objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            jfx$3898objlit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            jfx$3898objlit.varChangeBits$(Node.VOFF$effect, -1, 8);
                            jfx$3898objlit.varChangeBits$(jfx$3898objlit.getVOFF$graphic(), -1, 8);
                            jfx$3898objlit.varChangeBits$(jfx$3898objlit.getVOFF$text(), -1, 8);
                            jfx$3898objlit.varChangeBits$(jfx$3898objlit.getVOFF$font(), -1, 8);
                            jfx$3898objlit.varChangeBits$(jfx$3898objlit.getVOFF$textAlignment(), -1, 8);
                            jfx$3898objlit.varChangeBits$(Button.VOFF$action, -1, 8);
                            int jfx$3900count = jfx$3898objlit.count$();
                            short[] jfx$3901map = GETMAP$javafx$ObjLit$156();
                            for (int jfx$3899loop = 0; jfx$3899loop < jfx$3900count; jfx$3899loop++) {
                                jfx$3898objlit.varChangeBits$(jfx$3899loop, 0, 8);
                                switch (jfx$3901map[jfx$3899loop]) {
                                    case 1:
                                        jfx$3898objlit.set$layoutInfo((get$__layoutInfo_button1()));
                                        break;
                                    case 2:
                                        jfx$3898objlit.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                        break;
                                    case 3:
                                        jfx$3898objlit.set$effect((get$reflectionEffect()));
                                        break;
                                    case 4:
                                        jfx$3898objlit.set$graphic((get$imageView()));
                                        break;
                                    case 5:
                                        jfx$3898objlit.set$text("Report [F10]");
                                        break;
                                    case 6:
                                        jfx$3898objlit.set$font((get$Arial_Bold_14()));
                                        break;
                                    case 7:
                                        jfx$3898objlit.set$textAlignment(TextAlignment.LEFT);
                                        break;
                                    case 8:
                                        jfx$3898objlit.set$action(new Function0(this, FCNT$ + 3));
                                        break;
                                    default:
                                        jfx$3898objlit.applyDefaults$(jfx$3899loop);
                                        break;
                                }
                            }
                            jfx$3898objlit.complete$();
                            set$button1(jfx$3898objlit);
                            return;
                        }
                    case 48:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            ObjectArraySequence<Stop> jfx$3902sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop jfx$3903objlit = new Stop(true);
                            jfx$3903objlit.initVars$();
                            jfx$3903objlit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            jfx$3903objlit.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int jfx$3905count = jfx$3903objlit.count$();
                            short[] jfx$3906map = GETMAP$javafx$scene$paint$Stop();
                            for (int jfx$3904loop = 0; jfx$3904loop < jfx$3905count; jfx$3904loop++) {
                                jfx$3903objlit.varChangeBits$(jfx$3904loop, 0, 8);
                                switch (jfx$3906map[jfx$3904loop]) {
                                    case 1:
                                        jfx$3903objlit.set$offset(0.0F);
                                        break;
                                    case 2:
                                        jfx$3903objlit.set$color((Color.web("#FFFFFF")));
                                        break;
                                    default:
                                        jfx$3903objlit.applyDefaults$(jfx$3904loop);
                                        break;
                                }
                            }
                            jfx$3903objlit.complete$();
                            jfx$3902sb.add(jfx$3903objlit);
                            Stop jfx$3908objlit = new Stop(true);
                            jfx$3908objlit.initVars$();
                            jfx$3908objlit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            jfx$3908objlit.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int jfx$3910count = jfx$3908objlit.count$();
                            short[] jfx$3911map = GETMAP$javafx$scene$paint$Stop();
                            for (int jfx$3909loop = 0; jfx$3909loop < jfx$3910count; jfx$3909loop++) {
                                jfx$3908objlit.varChangeBits$(jfx$3909loop, 0, 8);
                                switch (jfx$3911map[jfx$3909loop]) {
                                    case 1:
                                        jfx$3908objlit.set$offset(1.0F);
                                        break;
                                    case 2:
                                        jfx$3908objlit.set$color((Color.web("#000000")));
                                        break;
                                    default:
                                        jfx$3908objlit.applyDefaults$(jfx$3909loop);
                                        break;
                                }
                            }
                            jfx$3908objlit.complete$();
                            jfx$3902sb.add(jfx$3908objlit);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int jfx$3914count = linearGradient.count$();
                            int jfx$3915off = LinearGradient.VOFF$stops;
                            for (int jfx$3913loop = 0; jfx$3913loop < jfx$3914count; jfx$3913loop++) {
                                linearGradient.varChangeBits$(jfx$3913loop, 0, 8);
                                if (jfx$3913loop == jfx$3915off) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, jfx$3902sb);
                                } else {
                                    linearGradient.applyDefaults$(jfx$3913loop);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 49:
                        {
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int jfx$3917count = image2.count$();
                            int jfx$3918off = Image.VOFF$url;
                            for (int jfx$3916loop = 0; jfx$3916loop < jfx$3917count; jfx$3916loop++) {
                                image2.varChangeBits$(jfx$3916loop, 0, 8);
                                if (jfx$3916loop == jfx$3918off) {
                                    image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(jfx$3916loop);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 50:
                        {
                            ImageView imageView2 = new ImageView(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int jfx$3920count = imageView2.count$();
                            int jfx$3921off = ImageView.VOFF$image;
                            for (int jfx$3919loop = 0; jfx$3919loop < jfx$3920count; jfx$3919loop++) {
                                imageView2.varChangeBits$(jfx$3919loop, 0, 8);
                                if (jfx$3919loop == jfx$3921off) {
                                    imageView2.set$image((get$image2()));
                                } else {
                                    imageView2.applyDefaults$(jfx$3919loop);
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    case 51:
                        {
                            LayoutInfo __layoutInfo_hyperlink = new LayoutInfo(true);
                            __layoutInfo_hyperlink.initVars$();
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int jfx$3923count = __layoutInfo_hyperlink.count$();
                            short[] jfx$3924map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int jfx$3922loop = 0; jfx$3922loop < jfx$3923count; jfx$3922loop++) {
                                __layoutInfo_hyperlink.varChangeBits$(jfx$3922loop, 0, 8);
                                switch (jfx$3924map[jfx$3922loop]) {
                                    case 1:
                                        __layoutInfo_hyperlink.set$width(129.0F);
                                        break;
                                    case 2:
                                        __layoutInfo_hyperlink.set$height(23.0F);
                                        break;
                                    default:
                                        __layoutInfo_hyperlink.applyDefaults$(jfx$3922loop);
                                        break;
                                }
                            }
                            __layoutInfo_hyperlink.complete$();
                            $__layoutInfo_hyperlink = __layoutInfo_hyperlink;
                            return;
                        }
                    case 52:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$157 extends Hyperlink implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$157 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$graphic, VOFF$text, VOFF$font, VOFF$graphicHPos, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else {
                                        if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$25();
                                            } catch (RuntimeException ifx$325tmp) {
                                                ErrorHandler.bindException(ifx$325tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutX |= 0x200;
                                            if (((VFLG$layoutX & 0x5) == 0x4)) {
                                                VFLG$layoutX = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutX;
                                                VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutX = varNewValue$;
                                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = this.$layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        this.$layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                                    return this.$layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 85, (FXObject)(this), DEP$$_$$layoutX$ol$25);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = Hyperlink.DCNT$() + 1);
                                        DEP$$_$$layoutX$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$157() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$157(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$157 jfx$3925objlit = new javafx$ObjLit$157(true);
                            jfx$3925objlit.initVars$();
                            jfx$3925objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3925objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            jfx$3925objlit.varChangeBits$(jfx$3925objlit.getVOFF$graphic(), -1, 8);
                            jfx$3925objlit.varChangeBits$(jfx$3925objlit.getVOFF$text(), -1, 8);
                            jfx$3925objlit.varChangeBits$(jfx$3925objlit.getVOFF$font(), -1, 8);
                            jfx$3925objlit.varChangeBits$(jfx$3925objlit.getVOFF$graphicHPos(), -1, 8);
                            jfx$3925objlit.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int jfx$3927count = jfx$3925objlit.count$();
                            short[] jfx$3928map = GETMAP$javafx$ObjLit$157();
                            for (int jfx$3926loop = 0; jfx$3926loop < jfx$3927count; jfx$3926loop++) {
                                jfx$3925objlit.varChangeBits$(jfx$3926loop, 0, 8);
                                switch (jfx$3928map[jfx$3926loop]) {
                                    case 1:
                                        jfx$3925objlit.set$layoutY(100.0F);
                                        break;
                                    case 2:
                                        jfx$3925objlit.set$layoutInfo((get$__layoutInfo_hyperlink()));
                                        break;
                                    case 3:
                                        jfx$3925objlit.set$graphic((get$imageView2()));
                                        break;
                                    case 4:
                                        jfx$3925objlit.set$text("Today txn");
                                        break;
                                    case 5:
                                        jfx$3925objlit.set$font((get$Arial_Bold_16()));
                                        break;
                                    case 6:
                                        jfx$3925objlit.set$graphicHPos(HPos.RIGHT);
                                        break;
                                    case 7:
                                        jfx$3925objlit.set$action(new Function0(this, FCNT$ + 4));
                                        break;
                                    default:
                                        jfx$3925objlit.applyDefaults$(jfx$3926loop);
                                        break;
                                }
                            }
                            jfx$3925objlit.complete$();
                            set$hyperlink(jfx$3925objlit);
                            return;
                        }
                    case 53:
                        {
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int jfx$3930count = image3.count$();
                            int jfx$3931off = Image.VOFF$url;
                            for (int jfx$3929loop = 0; jfx$3929loop < jfx$3930count; jfx$3929loop++) {
                                image3.varChangeBits$(jfx$3929loop, 0, 8);
                                if (jfx$3929loop == jfx$3931off) {
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(jfx$3929loop);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    case 54:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$26 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$158 extends ImageView implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutX$ol$26;

                                static {
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$158 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else {
                                        if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$26();
                                            } catch (RuntimeException ifx$326tmp) {
                                                ErrorHandler.bindException(ifx$326tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutX |= 0x200;
                                            if (((VFLG$layoutX & 0x5) == 0x4)) {
                                                VFLG$layoutX = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutX;
                                                VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutX = varNewValue$;
                                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = this.$layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        this.$layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                                    return this.$layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 86, (FXObject)(this), DEP$$_$$layoutX$ol$26);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = ImageView.DCNT$() + 1);
                                        DEP$$_$$layoutX$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$158() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$158(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$158 jfx$3932objlit = new javafx$ObjLit$158(true);
                            jfx$3932objlit.initVars$();
                            jfx$3932objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3932objlit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            jfx$3932objlit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            jfx$3932objlit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            jfx$3932objlit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            jfx$3932objlit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int jfx$3934count = jfx$3932objlit.count$();
                            short[] jfx$3935map = GETMAP$javafx$ObjLit$158();
                            for (int jfx$3933loop = 0; jfx$3933loop < jfx$3934count; jfx$3933loop++) {
                                jfx$3932objlit.varChangeBits$(jfx$3933loop, 0, 8);
                                switch (jfx$3935map[jfx$3933loop]) {
                                    case 1:
                                        jfx$3932objlit.set$layoutY(285.0F);
                                        break;
                                    case 2:
                                        jfx$3932objlit.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                        break;
                                    case 3:
                                        jfx$3932objlit.set$blocksMouse(true);
                                        break;
                                    case 4:
                                        jfx$3932objlit.set$image((get$image3()));
                                        break;
                                    case 5:
                                        jfx$3932objlit.set$fitWidth(25.0F);
                                        break;
                                    case 6:
                                        jfx$3932objlit.set$fitHeight(25.0F);
                                        break;
                                    default:
                                        jfx$3932objlit.applyDefaults$(jfx$3933loop);
                                        break;
                                }
                            }
                            jfx$3932objlit.complete$();
                            set$imgTo(jfx$3932objlit);
                            return;
                        }
                    case 55:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$28 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankAccountTxn$$layoutX$ol$28);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$159 extends ImageView implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutX$ol$28;

                                static {
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$159 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else {
                                        if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$28();
                                            } catch (RuntimeException ifx$327tmp) {
                                                ErrorHandler.bindException(ifx$327tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutX |= 0x200;
                                            if (((VFLG$layoutX & 0x5) == 0x4)) {
                                                VFLG$layoutX = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutX;
                                                VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutX = varNewValue$;
                                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = this.$layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        this.$layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                                    return this.$layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 87, (FXObject)(this), DEP$$_$$layoutX$ol$28);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = ImageView.DCNT$() + 1);
                                        DEP$$_$$layoutX$ol$28 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$159() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$159(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$159 jfx$3936objlit = new javafx$ObjLit$159(true);
                            jfx$3936objlit.initVars$();
                            jfx$3936objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3936objlit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            jfx$3936objlit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            jfx$3936objlit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            jfx$3936objlit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            jfx$3936objlit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int jfx$3938count = jfx$3936objlit.count$();
                            short[] jfx$3939map = GETMAP$javafx$ObjLit$159();
                            for (int jfx$3937loop = 0; jfx$3937loop < jfx$3938count; jfx$3937loop++) {
                                jfx$3936objlit.varChangeBits$(jfx$3937loop, 0, 8);
                                switch (jfx$3939map[jfx$3937loop]) {
                                    case 1:
                                        jfx$3936objlit.set$layoutY(215.0F);
                                        break;
                                    case 2:
                                        jfx$3936objlit.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                        break;
                                    case 3:
                                        jfx$3936objlit.set$blocksMouse(true);
                                        break;
                                    case 4:
                                        jfx$3936objlit.set$image((get$image3()));
                                        break;
                                    case 5:
                                        jfx$3936objlit.set$fitWidth(25.0F);
                                        break;
                                    case 6:
                                        jfx$3936objlit.set$fitHeight(25.0F);
                                        break;
                                    default:
                                        jfx$3936objlit.applyDefaults$(jfx$3937loop);
                                        break;
                                }
                            }
                            jfx$3936objlit.complete$();
                            set$imgFrom(jfx$3936objlit);
                            return;
                        }
                    case 56:
                        {
                            Panel PanelBankTxn = new Panel(true);
                            PanelBankTxn.initVars$();
                            ObjectArraySequence<Node> jfx$3940sb = new ObjectArraySequence(14, TypeInfo.getTypeInfo());
                            jfx$3940sb.add(get$label());
                            jfx$3940sb.add(get$label5());
                            jfx$3940sb.add(get$label2());
                            jfx$3940sb.add(get$label10());
                            jfx$3940sb.add(get$txtFromDate());
                            jfx$3940sb.add(get$txtToDate());
                            jfx$3940sb.add(get$button1());
                            jfx$3940sb.add(get$imgFrom());
                            jfx$3940sb.add(get$imgTo());
                            jfx$3940sb.add(get$FromPanel());
                            jfx$3940sb.add(get$hyperlink());
                            jfx$3940sb.add(get$cboAccno());
                            jfx$3940sb.add(get$panelAlert());
                            jfx$3940sb.add(get$panel());
                            PanelBankTxn.varChangeBits$(Container.VOFF$content, -1, 136);
                            int jfx$3956count = PanelBankTxn.count$();
                            int jfx$3957off = Container.VOFF$content;
                            for (int jfx$3955loop = 0; jfx$3955loop < jfx$3956count; jfx$3955loop++) {
                                PanelBankTxn.varChangeBits$(jfx$3955loop, 0, 8);
                                if (jfx$3955loop == jfx$3957off) {
                                    Sequences.set(PanelBankTxn, Container.VOFF$content, jfx$3940sb);
                                } else {
                                    PanelBankTxn.applyDefaults$(jfx$3955loop);
                                }
                            }
                            PanelBankTxn.complete$();
                            set$PanelBankTxn(PanelBankTxn);
                            return;
                        }
                    case 57:
                        {
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> jfx$3958sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop jfx$3959objlit = new Stop(true);
                            jfx$3959objlit.initVars$();
                            jfx$3959objlit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            jfx$3959objlit.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int jfx$3961count = jfx$3959objlit.count$();
                            short[] jfx$3962map = GETMAP$javafx$scene$paint$Stop();
                            for (int jfx$3960loop = 0; jfx$3960loop < jfx$3961count; jfx$3960loop++) {
                                jfx$3959objlit.varChangeBits$(jfx$3960loop, 0, 8);
                                switch (jfx$3962map[jfx$3960loop]) {
                                    case 1:
                                        jfx$3959objlit.set$offset(0.0F);
                                        break;
                                    case 2:
                                        jfx$3959objlit.set$color((Color.web("#FFFFFF")));
                                        break;
                                    default:
                                        jfx$3959objlit.applyDefaults$(jfx$3960loop);
                                        break;
                                }
                            }
                            jfx$3959objlit.complete$();
                            jfx$3958sb.add(jfx$3959objlit);
                            Stop jfx$3964objlit = new Stop(true);
                            jfx$3964objlit.initVars$();
                            jfx$3964objlit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            jfx$3964objlit.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int jfx$3966count = jfx$3964objlit.count$();
                            short[] jfx$3967map = GETMAP$javafx$scene$paint$Stop();
                            for (int jfx$3965loop = 0; jfx$3965loop < jfx$3966count; jfx$3965loop++) {
                                jfx$3964objlit.varChangeBits$(jfx$3965loop, 0, 8);
                                switch (jfx$3967map[jfx$3965loop]) {
                                    case 1:
                                        jfx$3964objlit.set$offset(1.0F);
                                        break;
                                    case 2:
                                        jfx$3964objlit.set$color((Color.web("#000000")));
                                        break;
                                    default:
                                        jfx$3964objlit.applyDefaults$(jfx$3965loop);
                                        break;
                                }
                            }
                            jfx$3964objlit.complete$();
                            jfx$3958sb.add(jfx$3964objlit);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int jfx$3970count = linearGradient2.count$();
                            int jfx$3971off = LinearGradient.VOFF$stops;
                            for (int jfx$3969loop = 0; jfx$3969loop < jfx$3970count; jfx$3969loop++) {
                                linearGradient2.varChangeBits$(jfx$3969loop, 0, 8);
                                if (jfx$3969loop == jfx$3971off) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, jfx$3958sb);
                                } else {
                                    linearGradient2.applyDefaults$(jfx$3969loop);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 58:
                        {
                            set$currentState((new DesignState()));
                            return;
                        }
                    case 59:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 60:
                        {
                            if ((VFLG$ReportBankAccountTxn$$heading$ol$30 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankAccountTxn$$heading$ol$30);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$160 extends ReportViewer implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$heading$ol$30;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else {
                                        if ((VFLG$heading & 0x104) == 260) {
                                            int varFlags$ = VFLG$heading;
                                            VFLG$heading = (short)((VFLG$heading & ~0x18) | 0);
                                            String varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$heading$ol$30();
                                            } catch (RuntimeException ifx$328tmp) {
                                                ErrorHandler.bindException(ifx$328tmp);
                                                varNewValue$ = "";
                                            }
                                            VFLG$heading |= 0x200;
                                            if (((VFLG$heading & 0x5) == 0x4)) {
                                                VFLG$heading = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                String varOldValue$ = this.$heading;
                                                VFLG$heading = (short)((VFLG$heading & ~0x7) | 0x19);
                                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                                    this.$heading = varNewValue$;
                                                    onReplace$heading(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$heading;
                                }

                                public String set$heading(String varNewValue$) {
                                    restrictSet$(this.VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = this.$heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$heading(97);
                                        this.$heading = varNewValue$;
                                        invalidate$heading(94);
                                        onReplace$heading(varOldValue$, varNewValue$);
                                    }
                                    VFLG$heading = (short)((VFLG$heading & ~0x7) | 0x1);
                                    return this.$heading;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum$) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 0x440) != 0) {
                                                get$heading();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 88, (FXObject)(this), DEP$$_$$heading$ol$30);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = ReportViewer.DCNT$() + 1);
                                        DEP$$_$$heading$ol$30 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$heading(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public ReportViewer$ObjLit$160() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$160(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short)((VFLG$heading & 0x40) | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$160 jfx$3980objlit = new ReportViewer$ObjLit$160(true);
                            jfx$3980objlit.initVars$();
                            jfx$3980objlit.applyDefaults$();
                            jfx$3980objlit.complete$();
                            $RepViewer = jfx$3980objlit;
                            return;
                        }
                    case 61:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 62:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    case 66:
                        if ((VFLG$ReportBankAccountTxn$$items$ol$3 & 0x440) != 0) {
                            size$ReportBankAccountTxn$$items$ol$3();
                        } else {
                            VFLG$ReportBankAccountTxn$$items$ol$3 = (short)((VFLG$ReportBankAccountTxn$$items$ol$3 & ~0x18) | 0x10);
                        }
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SourceName("$layoutY$ol$5")
    @ScriptPrivate
    public float $ReportBankAccountTxn$$layoutY$ol$5;

    @SourceName("$width$ol$6")
    @ScriptPrivate
    public float $ReportBankAccountTxn$$width$ol$6;

    @SourceName("$height$ol$7")
    @ScriptPrivate
    public float $ReportBankAccountTxn$$height$ol$7;

    @SourceName("$width$ol$8")
    @ScriptPrivate
    public float $ReportBankAccountTxn$$width$ol$8;

    @SourceName("$layoutX$ol$9")
    @ScriptPrivate
    public float $ReportBankAccountTxn$$layoutX$ol$9;

    @SourceName("$width$ol$11")
    @ScriptPrivate
    public float $ReportBankAccountTxn$$width$ol$11;

    @SourceName("$layoutX$ol$12")
    @ScriptPrivate
    public float $ReportBankAccountTxn$$layoutX$ol$12;

    @SourceName("$layoutX$ol$14")
    @ScriptPrivate
    public float $ReportBankAccountTxn$$layoutX$ol$14;

    @SourceName("$layoutX$ol$15")
    @ScriptPrivate
    public float $ReportBankAccountTxn$$layoutX$ol$15;

    @SourceName("$layoutX$ol$16")
    @ScriptPrivate
    public float $ReportBankAccountTxn$$layoutX$ol$16;

    @Override public Object invoke$(final int $dispatchID, final Object $arg1, final Object $arg2, final Object[] $args) {
        switch ($dispatchID) {
            case 0:
                final KeyEvent toDateKeyEvent = (KeyEvent)$arg1;
                txtToDateOnKeyPressed(toDateKeyEvent);
                return null;
            case 1:
                final KeyEvent fromDateKeyEvent = (KeyEvent)$arg1;
                txtFromDateOnKeyPressed(fromDateKeyEvent);
                return null;
            case 2:
                final KeyEvent buttonKeyEvent = (KeyEvent)$arg1;
                button1OnKeyReleased(buttonKeyEvent);
                return null;
            case 3:
                button1Action();
                return null;
            case 4:
                hyperlinkAction();
                return null;
            case 5:
                final MouseEvent toMouseEvent = (MouseEvent)$arg1;
                imgToOnMouseClicked(toMouseEvent);
                return null;
            case 6:
                final MouseEvent fromMouseEvent = (MouseEvent)$arg1;
                imgFromOnMouseClicked(fromMouseEvent);
                return null;
        }
        return super.invoke$($dispatchID, $arg1, $arg2, $args);
    }

    @Override public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 11);
    }

    public static int DCNT$() {
        return 13;
    }

    public static int FCNT$() {
        return 7;
    }

    @Override public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (depNum$) {
            case 0:
                if (instance$ == this.$fxCalendar) {
                    this.invalidate$visit(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == this.$label) {
                    this.invalidate$ReportBankAccountTxn$$heading$ol$30(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override public Object get$(final int $varNum) {
        switch ($varNum) {
            case 0:
                return this.get$panelW();
            case 1:
                return this.get$panelH();
            case 2:
                return this.get$seperatorW();
            case 3:
                return this.get$Type3TextboxW();
            case 4:
                return this.get$C1LX();
            case 5:
                return this.get$panelCalenderLX();
            case 6:
                return this.get$panelCalenderLY();
            case 7:
                return this.get$ImageCalenderLX();
            case 8:
                return this.get$botton2LX();
            case 9:
                return this.get$bottonLY();
            case 10:
                return this.get$bottonImageW();
            case 11:
                return this.get$bottonImageH();
            case 12:
                return this.get$bottonW();
            case 13:
                return this.get$bottonH();
            case 14:
                return this.get$panelAlertLX();
            case 15:
                return this.get$panelAlertLY();
            case 16:
                return this.get$sdf();
            case 17:
                return this.get$sdf1();
            case 18:
                return this.get$fxCalendar();
            case 19:
                return this.get$log();
            case 20:
                return this.get$dir1();
            case 21:
                return this.get$path();
            case 22:
                return this.get$commonController();
            case 23:
                return this.get$accountNo();
            case 24:
                return this.get$FromPanel();
            case 25:
                return this.get$cboAccno();
            case 26:
                return this.get$panelAlert();
            case 27:
                return this.get$__layoutInfo_panel();
            case 28:
                return this.get$panel();
            case 29:
                return this.get$Arial_14();
            case 30:
                return this.get$__layoutInfo_txtToDate();
            case 31:
                return this.get$txtToDate();
            case 32:
                return this.get$__layoutInfo_txtFromDate();
            case 33:
                return this.get$txtFromDate();
            case 34:
                return this.get$label10();
            case 35:
                return this.get$label2();
            case 36:
                return this.get$label5();
            case 37:
                return this.get$Arial_Bold_14();
            case 38:
                return this.get$Arial_16();
            case 39:
                return this.get$Arial_Bold_16();
            case 40:
                return this.get$reflectionEffect();
            case 41:
                return this.get$Arial_25();
            case 42:
                return this.get$__layoutInfo_label();
            case 43:
                return this.get$label();
            case 44:
                return this.get$imagebalance();
            case 45:
                return this.get$imageView();
            case 46:
                return this.get$__layoutInfo_button1();
            case 47:
                return this.get$button1();
            case 48:
                return this.get$linearGradient();
            case 49:
                return this.get$image2();
            case 50:
                return this.get$imageView2();
            case 51:
                return this.get$__layoutInfo_hyperlink();
            case 52:
                return this.get$hyperlink();
            case 53:
                return this.get$image3();
            case 54:
                return this.get$imgTo();
            case 55:
                return this.get$imgFrom();
            case 56:
                return this.get$PanelBankTxn();
            case 57:
                return this.get$linearGradient2();
            case 58:
                return this.get$currentState();
            case 59:
                return this.get$KyEvent();
            case 60:
                return this.get$RepViewer();
            case 61:
                return this.get$CustomAlert();
            case 62:
                return this.get$visit();
            case 63:
                return this.get$ReportBankAccountTxn$$layoutX$ol$0();
            case 64:
                return this.get$ReportBankAccountTxn$$layoutY$ol$1();
            case 65:
                return this.get$ReportBankAccountTxn$$layoutX$ol$2();
            case 66:
                return this.get$ReportBankAccountTxn$$items$ol$3();
            case 67:
                return this.get$ReportBankAccountTxn$$layoutX$ol$4();
            case 68:
                return this.get$ReportBankAccountTxn$$layoutY$ol$5();
            case 69:
                return this.get$ReportBankAccountTxn$$width$ol$6();
            case 70:
                return this.get$ReportBankAccountTxn$$height$ol$7();
            case 71:
                return this.get$ReportBankAccountTxn$$width$ol$8();
            case 72:
                return this.get$ReportBankAccountTxn$$layoutX$ol$9();
            case 73:
                return this.get$ReportBankAccountTxn$$width$ol$11();
            case 74:
                return this.get$ReportBankAccountTxn$$layoutX$ol$12();
            case 75:
                return this.get$ReportBankAccountTxn$$layoutX$ol$14();
            case 76:
                return this.get$ReportBankAccountTxn$$layoutX$ol$15();
            case 77:
                return this.get$ReportBankAccountTxn$$layoutX$ol$16();
            case 78:
                return this.get$ReportBankAccountTxn$$width$ol$17();
            case 79:
                return this.get$ReportBankAccountTxn$$fitWidth$ol$18();
            case 80:
                return this.get$ReportBankAccountTxn$$fitHeight$ol$19();
            case 81:
                return this.get$ReportBankAccountTxn$$width$ol$20();
            case 82:
                return this.get$ReportBankAccountTxn$$height$ol$21();
            case 83:
                return this.get$ReportBankAccountTxn$$layoutX$ol$22();
            case 84:
                return this.get$ReportBankAccountTxn$$layoutY$ol$23();
            case 85:
                return this.get$ReportBankAccountTxn$$layoutX$ol$25();
            case 86:
                return this.get$ReportBankAccountTxn$$layoutX$ol$26();
            case 87:
                return this.get$ReportBankAccountTxn$$layoutX$ol$28();
            case 88:
                return this.get$ReportBankAccountTxn$$heading$ol$30();
        }
        return super.get$($varNum);
    }

    @Override public Object elem$(final int $varNum, final int $pos) {
        switch ($varNum) {
            case 23:
                return this.elem$accountNo($pos);
            case 66:
                return this.elem$ReportBankAccountTxn$$items$ol$3($pos);
        }
        return super.elem$($varNum, $pos);
    }

    @Override public int size$(final int $varNum) {
        switch ($varNum) {
            case 23:
                return this.size$accountNo();
            case 66:
                return this.size$ReportBankAccountTxn$$items$ol$3();
        }
        return super.size$($varNum);
    }

    @Override public void set$(final int $varNum, final Object $value$) {
        switch ($varNum) {
            case 0:
                this.$panelW = Util.objectToFloat($value$);
                return;
            case 1:
                this.$panelH = Util.objectToFloat($value$);
                return;
            case 2:
                this.$seperatorW = Util.objectToFloat($value$);
                return;
            case 3:
                this.$Type3TextboxW = Util.objectToFloat($value$);
                return;
            case 4:
                this.$C1LX = Util.objectToFloat($value$);
                return;
            case 5:
                this.set$panelCalenderLX(Util.objectToFloat($value$));
                return;
            case 6:
                this.set$panelCalenderLY(Util.objectToFloat($value$));
                return;
            case 7:
                this.$ImageCalenderLX = Util.objectToFloat($value$);
                return;
            case 8:
                this.$botton2LX = Util.objectToFloat($value$);
                return;
            case 9:
                this.$bottonLY = Util.objectToFloat($value$);
                return;
            case 10:
                this.$bottonImageW = Util.objectToFloat($value$);
                return;
            case 11:
                this.$bottonImageH = Util.objectToFloat($value$);
                return;
            case 12:
                this.$bottonW = Util.objectToFloat($value$);
                return;
            case 13:
                this.$bottonH = Util.objectToFloat($value$);
                return;
            case 14:
                this.$panelAlertLX = Util.objectToFloat($value$);
                return;
            case 15:
                this.$panelAlertLY = Util.objectToFloat($value$);
                return;
            case 18:
                this.$fxCalendar = (FXCalendar)$value$;
                return;
            case 23:
                Sequences.set(this, 23, (Sequence)$value$);
                return;
            case 59:
                this.$KyEvent = (KeyEvent)$value$;
                return;
            case 62:
                this.$visit = Util.objectToBoolean($value$);
                return;
            case 63:
                this.$ReportBankAccountTxn$$layoutX$ol$0 = Util.objectToFloat($value$);
                return;
            case 64:
                this.$ReportBankAccountTxn$$layoutY$ol$1 = Util.objectToFloat($value$);
                return;
            case 65:
                this.$ReportBankAccountTxn$$layoutX$ol$2 = Util.objectToFloat($value$);
                return;
            case 66:
                Sequences.set(this, 66, (Sequence)$value$);
                return;
            case 67:
                this.$ReportBankAccountTxn$$layoutX$ol$4 = Util.objectToFloat($value$);
                return;
            case 68:
                this.$ReportBankAccountTxn$$layoutY$ol$5 = Util.objectToFloat($value$);
                return;
            case 69:
                this.$ReportBankAccountTxn$$width$ol$6 = Util.objectToFloat($value$);
                return;
            case 70:
                this.$ReportBankAccountTxn$$height$ol$7 = Util.objectToFloat($value$);
                return;
            case 71:
                this.$ReportBankAccountTxn$$width$ol$8 = Util.objectToFloat($value$);
                return;
            case 72:
                this.$ReportBankAccountTxn$$layoutX$ol$9 = Util.objectToFloat($value$);
                return;
            case 73:
                this.$ReportBankAccountTxn$$width$ol$11 = Util.objectToFloat($value$);
                return;
            case 74:
                this.$ReportBankAccountTxn$$layoutX$ol$12 = Util.objectToFloat($value$);
                return;
            case 75:
                this.$ReportBankAccountTxn$$layoutX$ol$14 = Util.objectToFloat($value$);
                return;
            case 76:
                this.$ReportBankAccountTxn$$layoutX$ol$15 = Util.objectToFloat($value$);
                return;
            case 77:
                this.$ReportBankAccountTxn$$layoutX$ol$16 = Util.objectToFloat($value$);
                return;
            case 78:
                this.$ReportBankAccountTxn$$width$ol$17 = Util.objectToFloat($value$);
                return;
            case 79:
                this.$ReportBankAccountTxn$$fitWidth$ol$18 = Util.objectToFloat($value$);
                return;
            case 80:
                this.$ReportBankAccountTxn$$fitHeight$ol$19 = Util.objectToFloat($value$);
                return;
            case 81:
                this.$ReportBankAccountTxn$$width$ol$20 = Util.objectToFloat($value$);
                return;
            case 82:
                this.$ReportBankAccountTxn$$height$ol$21 = Util.objectToFloat($value$);
                return;
            case 83:
                this.$ReportBankAccountTxn$$layoutX$ol$22 = Util.objectToFloat($value$);
                return;
            case 84:
                this.$ReportBankAccountTxn$$layoutY$ol$23 = Util.objectToFloat($value$);
                return;
            case 85:
                this.$ReportBankAccountTxn$$layoutX$ol$25 = Util.objectToFloat($value$);
                return;
            case 86:
                this.$ReportBankAccountTxn$$layoutX$ol$26 = Util.objectToFloat($value$);
                return;
            case 87:
                this.$ReportBankAccountTxn$$layoutX$ol$28 = Util.objectToFloat($value$);
                return;
            case 88:
                this.$ReportBankAccountTxn$$heading$ol$30 = (String)$value$;
                return;
        }
        super.set$($varNum, $value$);
    }

    @Override public void seq$(final int $varNum, final Object $value$) {
        switch ($varNum) {
            case 23:
                this.$accountNo = (Sequence)$value$;
                return;
            case 66:
                this.$ReportBankAccountTxn$$items$ol$3 = (Sequence)$value$;
                return;
        }
        super.seq$($varNum, $value$);
    }
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$commonController = 1;
    private short VFLG$__layoutInfo_panel = 513;
    private short VFLG$__layoutInfo_txtToDate = 513;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image2 = 1;
    private short VFLG$__layoutInfo_hyperlink = 513;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;

    @Override public void invalidate$(int varNum, int startPos, int endPos,
            int newLength, final int phase) {
        switch (varNum) {
            // Dispatch invalidation by variable number to method calls
            case 0:
                invalidate$panelW(phase);
                break;
            case 1:
                invalidate$panelH(phase);
                break;
            case 2:
                invalidate$seperatorW(phase);
                break;
            case 3:
                invalidate$Type3TextboxW(phase);
                break;
            case 4:
                invalidate$C1LX(phase);
                break;
            case 5:
                invalidate$panelCalenderLX(phase);
                break;
            case 6:
                invalidate$panelCalenderLY(phase);
                break;
            case 7:
                invalidate$ImageCalenderLX(phase);
                break;
            case 8:
                invalidate$botton2LX(phase);
                break;
            case 9:
                invalidate$bottonLY(phase);
                break;
            case 10:
                invalidate$bottonImageW(phase);
                break;
            case 11:
                invalidate$bottonImageH(phase);
                break;
            case 12:
                invalidate$bottonW(phase);
                break;
            case 13:
                invalidate$bottonH(phase);
                break;
            case 14:
                invalidate$panelAlertLX(phase);
                break;
            case 15:
                invalidate$panelAlertLY(phase);
                break;
            case 18:
                invalidate$fxCalendar(phase);
                break;
            case 23:
                invalidate$accountNo(startPos, endPos, newLength, phase);
                break;
            case 43:
                invalidate$label(phase);
                break;
            case 59:
                invalidate$KyEvent(phase);
                break;
            case 62:
                invalidate$visit(phase);
                break;
            case 63:
                invalidate$ReportBankAccountTxn$$layoutX$ol$0(phase);
                break;
            case 64:
                invalidate$ReportBankAccountTxn$$layoutY$ol$1(phase);
                break;
            case 65:
                invalidate$ReportBankAccountTxn$$layoutX$ol$2(phase);
                break;
            case 66:
                invalidate$ReportBankAccountTxn$$items$ol$3(startPos, endPos, newLength, phase);
                break;
            case 67:
                invalidate$ReportBankAccountTxn$$layoutX$ol$4(phase);
                break;
            case 68:
                invalidate$ReportBankAccountTxn$$layoutY$ol$5(phase);
                break;
            case 69:
                invalidate$ReportBankAccountTxn$$width$ol$6(phase);
                break;
            case 70:
                invalidate$ReportBankAccountTxn$$height$ol$7(phase);
                break;
            case 71:
                invalidate$ReportBankAccountTxn$$width$ol$8(phase);
                break;
            case 72:
                invalidate$ReportBankAccountTxn$$layoutX$ol$9(phase);
                break;
            case 73:
                invalidate$ReportBankAccountTxn$$width$ol$11(phase);
                break;
            case 74:
                invalidate$ReportBankAccountTxn$$layoutX$ol$12(phase);
                break;
            case 75:
                invalidate$ReportBankAccountTxn$$layoutX$ol$14(phase);
                break;
            case 76:
                invalidate$ReportBankAccountTxn$$layoutX$ol$15(phase);
                break;
            case 77:
                invalidate$ReportBankAccountTxn$$layoutX$ol$16(phase);
                break;
            case 78:
                invalidate$ReportBankAccountTxn$$width$ol$17(phase);
                break;
            case 79:
                invalidate$ReportBankAccountTxn$$fitWidth$ol$18(phase);
                break;
            case 80:
                invalidate$ReportBankAccountTxn$$fitHeight$ol$19(phase);
                break;
            case 81:
                invalidate$ReportBankAccountTxn$$width$ol$20(phase);
                break;
            case 82:
                invalidate$ReportBankAccountTxn$$height$ol$21(phase);
                break;
            case 83:
                invalidate$ReportBankAccountTxn$$layoutX$ol$22(phase);
                break;
            case 84:
                invalidate$ReportBankAccountTxn$$layoutY$ol$23(phase);
                break;
            case 85:
                invalidate$ReportBankAccountTxn$$layoutX$ol$25(phase);
                break;
            case 86:
                invalidate$ReportBankAccountTxn$$layoutX$ol$26(phase);
                break;
            case 87:
                invalidate$ReportBankAccountTxn$$layoutX$ol$28(phase);
                break;
            case 88:
                invalidate$ReportBankAccountTxn$$heading$ol$30(phase);
                break;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                break;
        }
    }

    @Override public int varChangeBits$(int varNum, int clear, int set) {
        switch (varNum) {
            case 0:
                return VFLG$panelW = (short) (VFLG$panelW & ~clear | set);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clear | set);
            case 2:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clear | set);
            case 3:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clear | set);
            case 4:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clear | set);
            case 5:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clear | set);
            case 6:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clear | set);
            case 7:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clear | set);
            case 8:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clear | set);
            case 9:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clear | set);
            case 10:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clear | set);
            case 11:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clear | set);
            case 12:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clear | set);
            case 13:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clear | set);
            case 14:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clear | set);
            case 15:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clear | set);
            case 16:
                return VFLG$sdf = (short) (VFLG$sdf & ~clear | set);
            case 17:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clear | set);
            case 18:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clear | set);
            case 19:
                return VFLG$log = (short) (VFLG$log & ~clear | set);
            case 20:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clear | set);
            case 21:
                return VFLG$path = (short) (VFLG$path & ~clear | set);
            case 22:
                return VFLG$commonController = (short) (VFLG$commonController & ~clear | set);
            case 23:
                return VFLG$accountNo = (short) (VFLG$accountNo & ~clear | set);
            case 24:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clear | set);
            case 25:
                return VFLG$cboAccno = (short) (VFLG$cboAccno & ~clear | set);
            case 26:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clear | set);
            case 27:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clear | set);
            case 28:
                return VFLG$panel = (short) (VFLG$panel & ~clear | set);
            case 29:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clear | set);
            case 30:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clear | set);
            case 31:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clear | set);
            case 32:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clear | set);
            case 33:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clear | set);
            case 34:
                return VFLG$label10 = (short) (VFLG$label10 & ~clear | set);
            case 35:
                return VFLG$label2 = (short) (VFLG$label2 & ~clear | set);
            case 36:
                return VFLG$label5 = (short) (VFLG$label5 & ~clear | set);
            case 37:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clear | set);
            case 38:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clear | set);
            case 39:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clear | set);
            case 40:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clear | set);
            case 41:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clear | set);
            case 42:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clear | set);
            case 43:
                return VFLG$label = (short) (VFLG$label & ~clear | set);
            case 44:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clear | set);
            case 45:
                return VFLG$imageView = (short) (VFLG$imageView & ~clear | set);
            case 46:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clear | set);
            case 47:
                return VFLG$button1 = (short) (VFLG$button1 & ~clear | set);
            case 48:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clear | set);
            case 49:
                return VFLG$image2 = (short) (VFLG$image2 & ~clear | set);
            case 50:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clear | set);
            case 51:
                return VFLG$__layoutInfo_hyperlink = (short) (VFLG$__layoutInfo_hyperlink & ~clear | set);
            case 52:
                return VFLG$hyperlink = (short) (VFLG$hyperlink & ~clear | set);
            case 53:
                return VFLG$image3 = (short) (VFLG$image3 & ~clear | set);
            case 54:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clear | set);
            case 55:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clear | set);
            case 56:
                return VFLG$PanelBankTxn = (short) (VFLG$PanelBankTxn & ~clear | set);
            case 57:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clear | set);
            case 58:
                return VFLG$currentState = (short) (VFLG$currentState & ~clear | set);
            case 59:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clear | set);
            case 60:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clear | set);
            case 61:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clear | set);
            case 62:
                return VFLG$visit = (short) (VFLG$visit & ~clear | set);
            case 63:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$0 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$0
                        & ~clear | set);
            case 64:
                return VFLG$ReportBankAccountTxn$$layoutY$ol$1 = (short) (VFLG$ReportBankAccountTxn$$layoutY$ol$1
                        & ~clear | set);
            case 65:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$2 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$2
                        & ~clear | set);
            case 66:
                return VFLG$ReportBankAccountTxn$$items$ol$3 = (short) (VFLG$ReportBankAccountTxn$$items$ol$3
                        & ~clear | set);
            case 67:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$4 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$4
                        & ~clear | set);
            case 68:
                return VFLG$ReportBankAccountTxn$$layoutY$ol$5 = (short) (VFLG$ReportBankAccountTxn$$layoutY$ol$5
                        & ~clear | set);
            case 69:
                return VFLG$ReportBankAccountTxn$$width$ol$6 = (short) (VFLG$ReportBankAccountTxn$$width$ol$6
                        & ~clear | set);
            case 70:
                return VFLG$ReportBankAccountTxn$$height$ol$7 = (short) (VFLG$ReportBankAccountTxn$$height$ol$7
                        & ~clear | set);
            case 71:
                return VFLG$ReportBankAccountTxn$$width$ol$8 = (short) (VFLG$ReportBankAccountTxn$$width$ol$8
                        & ~clear | set);
            case 72:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$9 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$9
                        & ~clear | set);
            case 73:
                return VFLG$ReportBankAccountTxn$$width$ol$11 = (short) (VFLG$ReportBankAccountTxn$$width$ol$11
                        & ~clear | set);
            case 74:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$12 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$12
                        & ~clear | set);
            case 75:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$14 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$14
                        & ~clear | set);
            case 76:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$15 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$15
                        & ~clear | set);
            case 77:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$16 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$16
                        & ~clear | set);
            case 78:
                return VFLG$ReportBankAccountTxn$$width$ol$17 = (short) (VFLG$ReportBankAccountTxn$$width$ol$17
                        & ~clear | set);
            case 79:
                return VFLG$ReportBankAccountTxn$$fitWidth$ol$18 = (short) (VFLG$ReportBankAccountTxn$$fitWidth$ol$18
                        & ~clear | set);
            case 80:
                return VFLG$ReportBankAccountTxn$$fitHeight$ol$19 = (short) (VFLG$ReportBankAccountTxn$$fitHeight$ol$19
                        & ~clear | set);
            case 81:
                return VFLG$ReportBankAccountTxn$$width$ol$20 = (short) (VFLG$ReportBankAccountTxn$$width$ol$20
                        & ~clear | set);
            case 82:
                return VFLG$ReportBankAccountTxn$$height$ol$21 = (short) (VFLG$ReportBankAccountTxn$$height$ol$21
                        & ~clear | set);
            case 83:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$22 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$22
                        & ~clear | set);
            case 84:
                return VFLG$ReportBankAccountTxn$$layoutY$ol$23 = (short) (VFLG$ReportBankAccountTxn$$layoutY$ol$23
                        & ~clear | set);
            case 85:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$25 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$25
                        & ~clear | set);
            case 86:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$26 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$26
                        & ~clear | set);
            case 87:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$28 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$28
                        & ~clear | set);
            case 88:
                return VFLG$ReportBankAccountTxn$$heading$ol$30 = (short) (VFLG$ReportBankAccountTxn$$heading$ol$30
                        & ~clear | set);
        }
        return super.varChangeBits$(varNum, clear, set);
    }
    
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    
    public ReportBankAccountTxn() {
        this(false);
        initialize$(true);
    }
    
    public ReportBankAccountTxn(boolean dummy) {
        super(dummy);
    }
    
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(this.get$PanelBankTxn());
        return nodes;
    }
    
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent evt) {
        if (Checks.equals((evt != null ? evt.get$code() : null), KeyCode.VK_ENTER)) {
            ReportBankAccountTxn.this.button1Action();
        } else {
            shortcut((evt != null ? evt.get$code() : null));
        }
    }
    
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent evt) {
        if (this.get$FromPanel() != null) {
            this.get$FromPanel().set$visible(false);
        }
    }
    
    @ScriptPrivate
    public void hyperlinkAction() {
        try {
            if (Checks.equals((this.get$cboAccno() != null ? this.get$cboAccno().get$selectedItem() : null), this.elem$accountNo(0))) {
                this.FXinfo("Please select the Account Number");
            } else {
                this.insRep();
                if (this.get$panel() != null) {
                    this.get$panel().set$visible(true);
                }
                String.format("%s/reportfiles/Medil Logo.png", this.get$path());
                HashMap parameters = new HashMap();
                Date date = new Date();
                // Today's transactions: from and to date are both the current date
                String todate = (this.get$sdf1() != null ? this.get$sdf1().format(date) : "");
                todate = (todate != null ? todate : "");
                Object accno = (this.get$cboAccno() != null ? this.get$cboAccno().get$selectedItem() : null);
                if (parameters != null) {
                    parameters.put("accnumber", accno);
                }
                if (parameters != null) {
                    parameters.put("fromdate", todate);
                }
                if (parameters != null) {
                    parameters.put("todate", todate);
                }
                if (this.get$RepViewer() != null) {
                    this.get$RepViewer().showReport("/reportfiles/bankacc_txn.jasper", parameters);
                }
                String sql = String.format("CALL pro_userlog('Bank Account Txns','%s')", (this.get$hyperlink() != null ? this.get$hyperlink().get$text() : ""));
                if (this.get$commonController() != null) {
                    this.get$commonController().queryExecution(sql);
                }
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent evt) {
        shortcut((evt != null ? evt.get$code() : null));
    }
    
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent evt) {
        shortcut((evt != null ? evt.get$code() : null));
    }
    
    @ScriptPrivate
    public void showAlertbox() {
        if (this.get$panelAlert() != null) {
            this.get$panelAlert().set$visible(true);
        }
        if (this.get$panelAlert() != null) {
            Sequences.deleteAll(this.get$panelAlert(), Container.VOFF$content);
        }
        if (this.get$panelAlert() != null) {
            Sequences.insert(this.get$panelAlert(), Container.VOFF$content, ((this.get$CustomAlert() != null) ? this.get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
        if (this.get$CustomAlert() != null) {
            this.get$CustomAlert().show();
        }
    }
    
    @ScriptPrivate
    public void FXinfo(String msg$) {
        if (this.get$CustomAlert() != null) {
            this.get$CustomAlert().ShowInfo("Bank Account Transactions", msg$);
        }
        showAlertbox();
    }
    
    @Public
    public void shortcut(KeyCode keycode) {
        if (Checks.equals(keycode, CommonDeclare.get$repKey())) {
            ReportBankAccountTxn.this.button1Action();
        }
    }
    
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent evt) {
        if (this.get$FromPanel() != null) {
            this.get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            this.set$panelCalenderLX((this.get$imgFrom() != null ? this.get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            this.set$panelCalenderLY((this.get$imgFrom() != null ? this.get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String rawFrom = (this.get$txtFromDate() != null ? this.get$txtFromDate().get$rawText() : "");
            if (!Checks.isNull((rawFrom != null ? rawFrom.trim() : ""))) {
                // Date text is in dd-MM-yyyy form
                String fromText = (this.get$txtFromDate() != null ? this.get$txtFromDate().get$rawText() : "");
                String trimmed = (fromText != null ? fromText.trim() : "");
                String[] dat = (trimmed != null ? trimmed.split("-") : null);
                try {
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (this.get$fxCalendar() != null) {
                        this.get$fxCalendar().set(y, m, d);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = (today != null ? today.split("-") : null);
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (this.get$fxCalendar() != null) {
                    this.get$fxCalendar().set(y, m, d);
                }
            }
            if (this.get$fxCalendar() != null) {
                this.get$fxCalendar().set$visible(true);
            }
            $frmFlag = true;
        } else if (this.get$fxCalendar() != null) {
            this.get$fxCalendar().set$visible(false);
        }
    }
    
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent evt) {
        if (this.get$FromPanel() != null) {
            this.get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            this.set$panelCalenderLX((this.get$imgTo() != null ? this.get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            this.set$panelCalenderLY((this.get$imgTo() != null ? this.get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String rawTo = (this.get$txtToDate() != null ? this.get$txtToDate().get$rawText() : "");
            if (!Checks.isNull((rawTo != null ? rawTo.trim() : ""))) {
                // Date text is in dd-MM-yyyy form
                String toText = (this.get$txtToDate() != null ? this.get$txtToDate().get$rawText() : "");
                String trimmed = (toText != null ? toText.trim() : "");
                String[] dat = (trimmed != null ? trimmed.split("-") : null);
                try {
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (this.get$fxCalendar() != null) {
                        this.get$fxCalendar().set(y, m, d);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = (today != null ? today.split("-") : null);
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (this.get$fxCalendar() != null) {
                    this.get$fxCalendar().set(y, m, d);
                }
            }
            if (this.get$fxCalendar() != null) {
                this.get$fxCalendar().set$visible(true);
            }
            $toFlag = true;
        } else if (this.get$fxCalendar() != null) {
            this.get$fxCalendar().set$visible(false);
        }
    }
    
    @ScriptPrivate
    public void insRep() {
        if (this.get$panel() != null) {
            Sequences.deleteAll(this.get$panel(), Container.VOFF$content);
        }
        if (this.get$panel() != null) {
            Sequences.insert(this.get$panel(), Container.VOFF$content, ((this.get$RepViewer() != null) ? this.get$RepViewer().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
    }
    
    @ScriptPrivate
    public void button1Action() {
        String fromText = (this.get$txtFromDate() != null ? this.get$txtFromDate().get$text() : "");
        String fromTrimmed = (fromText != null ? fromText.trim() : "");
        if (!Checks.isNull((this.get$txtFromDate() != null ? this.get$txtFromDate().get$text() : ""))
                && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
            String toText = (this.get$txtToDate() != null ? this.get$txtToDate().get$text() : "");
            String toTrimmed = (toText != null ? toText.trim() : "");
            if (!Checks.isNull((this.get$txtToDate() != null ? this.get$txtToDate().get$text() : ""))
                    && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                if (Checks.equals((this.get$cboAccno() != null ? this.get$cboAccno().get$selectedItem() : null), this.elem$accountNo(0))) {
                    this.FXinfo("Please select the Account Number");
                } else {
                    try {
                        this.insRep();
                        if (this.get$panel() != null) {
                            this.get$panel().set$visible(true);
                        }
                        // Convert the entered dates to the report's date format
                        String fromInput = (this.get$txtFromDate() != null ? this.get$txtFromDate().get$text() : "");
                        Date fromDate = (this.get$sdf() != null ? this.get$sdf().parse(fromInput) : null);
                        String fromFormatted = (this.get$sdf1() != null ? this.get$sdf1().format(fromDate) : "");
                        $sd = (fromFormatted != null ? fromFormatted : "");
                        String toInput = (this.get$txtToDate() != null ? this.get$txtToDate().get$text() : "");
                        Date toDate = (this.get$sdf() != null ? this.get$sdf().parse(toInput) : null);
                        String toFormatted = (this.get$sdf1() != null ? this.get$sdf1().format(toDate) : "");
                        $ed = (toFormatted != null ? toFormatted : "");
                        String.format("%s/reportfiles/Medil Logo.png", this.get$path());
                        HashMap parameters = new HashMap();
                        Object accno = (this.get$cboAccno() != null ? this.get$cboAccno().get$selectedItem() : null);
                        if (parameters != null) {
                            parameters.put("accnumber", accno);
                        }
                        if (parameters != null) {
                            parameters.put("fromdate", $sd);
                        }
                        if (parameters != null) {
                            parameters.put("todate", $ed);
                        }
                        if (this.get$RepViewer() != null) {
                            this.get$RepViewer().showReport("/reportfiles/bankacc_txn.jasper", parameters);
                        }
                        String sql = String.format("CALL pro_userlog('Bank Account Txns','%s')", (this.get$button1() != null ? this.get$button1().get$text() : ""));
                        if (this.get$commonController() != null) {
                            this.get$commonController().queryExecution(sql);
                        }
                    } catch (Exception e) {
                        String msg = String.format("Class : ReportBankAccountTxn method : button1Action()   = %s", (e != null ? e.getMessage() : ""));
                        if (this.get$log() != null) {
                            this.get$log().debug(msg);
                        }
                        this.FXinfo("Unable to show the report. Please check the From and To Date");
                    }
                }
            } else {
                this.FXinfo("Please Enter the To Date");
            }
        } else {
            this.FXinfo("Please Enter the From Date");
        }
    }
    
    @Public
    public void Startup() {
        if (this.get$fxCalendar() != null) {
            this.get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        content.add(this.get$fxCalendar());
        if (this.get$FromPanel() != null) {
            Sequences.set(this.get$FromPanel(), Container.VOFF$content, content);
        }
    }
    
    // 0 fills the from date, 1 the to date, with the calendar's selected date
    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String selected = (this.get$fxCalendar() != null ? this.get$fxCalendar().getSelectedDate() : "");
            if (this.get$txtFromDate() != null) {
                this.get$txtFromDate().set$text(selected);
            }
            $frmFlag = false;
            $toFlag = false;
            if (this.get$txtFromDate() != null) {
                this.get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selected = (this.get$fxCalendar() != null ? this.get$fxCalendar().getSelectedDate() : "");
            if (this.get$txtToDate() != null) {
                this.get$txtToDate().set$text(selected);
            }
            $toFlag = false;
            $frmFlag = false;
            if (this.get$txtToDate() != null) {
                this.get$txtToDate().requestFocus();
            }
        }
    }
    
    public static short[] GETMAP$javafx$ObjLit$143() {
        return MAP$javafx$ObjLit$143;
    }
    
    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font);
    }
    
    public static short[] GETMAP$javafx$ObjLit$147() {
        return MAP$javafx$ObjLit$147;
    }
    
    public static short[] GETMAP$javafx$ObjLit$149() {
        return MAP$javafx$ObjLit$149;
    }
    
    public static short[] GETMAP$javafx$ObjLit$150() {
        return MAP$javafx$ObjLit$150;
    }
    
    public static short[] GETMAP$javafx$ObjLit$151() {
        return MAP$javafx$ObjLit$151;
    }
    
    public static short[] GETMAP$javafx$ObjLit$152() {
        return MAP$javafx$ObjLit$152;
    }
    
    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label);
    }
    
    public static short[] GETMAP$javafx$scene$image$Image() {
        return (MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] {Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image);
    }
    
    public static short[] GETMAP$javafx$ObjLit$154() {
        return MAP$javafx$ObjLit$154;
    }
    
    public static short[] GETMAP$javafx$ObjLit$156() {
        return MAP$javafx$ObjLit$156;
    }
    
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop);
    }
    
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return (MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo);
    }
    
    public static short[] GETMAP$javafx$ObjLit$157() {
        return MAP$javafx$ObjLit$157;
    }
    
    public static short[] GETMAP$javafx$ObjLit$158() {
        return MAP$javafx$ObjLit$158;
    }
    
    public static short[] GETMAP$javafx$ObjLit$159() {
        return MAP$javafx$ObjLit$159;
    }
    
    public static String get$__FILE__() {
        return $__FILE__;
    }
    
    public static String get$__DIR__() {
        return $__DIR__;
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    @Static
    @Public
    public static class ReportBankAccountTxn$Script extends FXBase implements FXObject {
        
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        
        public static int VCNT$() {
            return 2;
        }
        
        public int count$() {
            return 2;
        }
        
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        
                        case 0: 
                            {
                                String tmp$ = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportBankAccountTxn"));
                                ReportBankAccountTxn.$__FILE__ = (tmp$ != null ? tmp$ : "");
                            }
                            return;
                            
                        case 1: 
                            {
                                String tmp$ = PseudoVariables.get__DIR__(ReportBankAccountTxn.get$__FILE__());
                                ReportBankAccountTxn.$__DIR__ = (tmp$ != null ? tmp$ : "");
                            }
                            return;
                        default: 
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }
        
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                
                case 0: 
                    return ReportBankAccountTxn.get$__FILE__();
                case 1: 
                    return ReportBankAccountTxn.get$__DIR__();
                default: 
                    return super.get$(varNum$);
            }
        }
        
        @Override
        public int varChangeBits$(int varNum$, int clear$, int set$) {
            switch (varNum$) {
                
                case 0: 
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clear$ | set$);
                case 1: 
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clear$ | set$);
                default: 
                    return super.varChangeBits$(varNum$, clear$, set$);
            }
        }
        
        public ReportBankAccountTxn$Script(boolean dummy) {
            super(dummy);
        }
        
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
