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
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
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
public class ReportPurchaseregister extends FXBase implements FXObject {
    private static int VCNT$ = 87;
    @SourceName("button1")
    public Button $button1;
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @SourceName("image2")
    public Image $image2;
    @SourceName("imageView3")
    public ImageView $imageView3;
    public static final int VOFF$ReportPurchaseregister$$fitHeight$ol$16 = 77;
    public static final int VOFF$ReportPurchaseregister$$width$ol$17 = 78;
    public static final int VOFF$ReportPurchaseregister$$height$ol$18 = 79;
    public static final int VOFF$ReportPurchaseregister$$layoutX$ol$19 = 80;
    public static final int VOFF$ReportPurchaseregister$$layoutY$ol$20 = 81;
    public static final int VOFF$ReportPurchaseregister$$layoutX$ol$22 = 82;
    public static final int VOFF$ReportPurchaseregister$$layoutX$ol$23 = 83;
    public static final int VOFF$ReportPurchaseregister$$layoutX$ol$24 = 84;
    public static final int VOFF$ReportPurchaseregister$$layoutX$ol$26 = 85;
    public static final int VOFF$ReportPurchaseregister$$heading$ol$28 = 86;
    // Per-variable state flags of the JavaFX binding runtime (validity, bound, initialized).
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
    @SourceName("$layoutX$ol$24")
    public float $ReportPurchaseregister$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportPurchaseregister$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName("$heading$ol$28")
    public String $ReportPurchaseregister$$heading$ol$28 = "";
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
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1049;
    static short[] MAP$javafx$ObjLit$1051;
    static short[] MAP$javafx$ObjLit$1052;
    static short[] MAP$javafx$ObjLit$1053;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1055;
    static short[] MAP$javafx$ObjLit$1057;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$1058;
    static short[] MAP$javafx$ObjLit$1059;
    static short[] MAP$javafx$ObjLit$1060;
    static short[] MAP$javafx$ObjLit$1061;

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

    public static ReportPurchaseregister$Script $script$com$evtato$medeilreport$ui$ReportPurchaseregister$ = new ReportPurchaseregister$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportPurchaseregister$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportPurchaseregister$.applyDefaults$();
    }

    public static int VCNT$() {
        return 87;
    }

    public int count$() {
        return 87;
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
            invalidate$ReportPurchaseregister$$width$ol$4(phase$);
            invalidate$ReportPurchaseregister$$width$ol$14(phase$);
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
            invalidate$ReportPurchaseregister$$height$ol$5(phase$);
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
            invalidate$ReportPurchaseregister$$width$ol$6(phase$);
            invalidate$ReportPurchaseregister$$width$ol$9(phase$);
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
                varNewValue$ = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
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
            invalidate$ReportPurchaseregister$$layoutX$ol$7(phase$);
            invalidate$ReportPurchaseregister$$layoutX$ol$10(phase$);
            invalidate$ReportPurchaseregister$$layoutX$ol$12(phase$);
            invalidate$ReportPurchaseregister$$layoutX$ol$13(phase$);
            invalidate$ReportPurchaseregister$$layoutX$ol$22(phase$);
            invalidate$ReportPurchaseregister$$layoutX$ol$23(phase$);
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
            invalidate$ReportPurchaseregister$$layoutX$ol$0(phase$);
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
            invalidate$ReportPurchaseregister$$layoutY$ol$1(phase$);
        }
    }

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
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$ReportPurchaseregister$$layoutX$ol$24(phase$);
            invalidate$ReportPurchaseregister$$layoutX$ol$26(phase$);
            // Recompute eagerly so that the on-replace trigger runs
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    private void onReplace$ImageCalenderLX(float varOldValue$, float varNewValue$) {
        // When the Calender Image is positioned, position the panelCalender accordingly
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
            invalidate$ReportPurchaseregister$$layoutX$ol$19(phase$);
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
            invalidate$ReportPurchaseregister$$layoutY$ol$20(phase$);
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
            invalidate$ReportPurchaseregister$$fitWidth$ol$15(phase$);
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
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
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
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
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
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$ReportPurchaseregister$$fitHeight$ol$16(phase$);
        }
    }

    // Lazily re-evaluates the button width bound to CommonDeclare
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
            invalidate$ReportPurchaseregister$$width$ol$17(phase$);
        }
    }

    // Lazily re-evaluates the button height bound to CommonDeclare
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
            invalidate$ReportPurchaseregister$$height$ol$18(phase$);
        }
    }

    // Horizontally centres the 500px wide alert panel
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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
            invalidate$ReportPurchaseregister$$layoutX$ol$2(phase$);
        }
    }

    // Vertically centres the 150px high alert panel
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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
            invalidate$ReportPurchaseregister$$layoutY$ol$3(phase$);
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

    // Moves the dependency on the calendar's visible flag to the new calendar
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
            notifyDependents$(40, phase$);
            invalidate$ReportPurchaseregister$$heading$ol$28(phase$);
        }
    }

    // Moves the dependency on the label's text to the new label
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

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = varNewValue$;
        return $imageView3;
    }

    private LayoutInfo get$__layoutInfo_hyperlink2() {
        return $__layoutInfo_hyperlink2;
    }
    public short VFLG$hyperlink2 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$hyperlink = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelPurchaseRegister = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportPurchaseregister$$layoutX$ol$0 = 781;
    public short VFLG$ReportPurchaseregister$$layoutY$ol$1 = 781;
    public short VFLG$ReportPurchaseregister$$layoutX$ol$2 = 781;
    public short VFLG$ReportPurchaseregister$$layoutY$ol$3 = 781;
    public short VFLG$ReportPurchaseregister$$width$ol$4 = 781;
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink2")
    public Hyperlink $hyperlink2;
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
    @SourceName("PanelPurchaseRegister")
    public Panel $PanelPurchaseRegister;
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
    public float $ReportPurchaseregister$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportPurchaseregister$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportPurchaseregister$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportPurchaseregister$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportPurchaseregister$$width$ol$4;

    public Hyperlink get$hyperlink2() {
        return $hyperlink2;
    }

    public Hyperlink set$hyperlink2(Hyperlink newValue) {
        restrictSet$(VFLG$hyperlink2);
        VFLG$hyperlink2 |= 512;
        VFLG$hyperlink2 |= 24;
        $hyperlink2 = newValue;
        return $hyperlink2;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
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
        VFLG$hyperlink |= 512;
        VFLG$hyperlink |= 24;
        $hyperlink = newValue;
        return $hyperlink;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 512;
        VFLG$image3 |= 24;
        $image3 = newValue;
        return $image3;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 512;
        VFLG$imgTo |= 24;
        $imgTo = newValue;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 24;
        $imgFrom = newValue;
        return $imgFrom;
    }

    public Panel get$PanelPurchaseRegister() {
        return $PanelPurchaseRegister;
    }

    public Panel set$PanelPurchaseRegister(Panel newValue) {
        restrictSet$(VFLG$PanelPurchaseRegister);
        VFLG$PanelPurchaseRegister |= 512;
        VFLG$PanelPurchaseRegister |= 24;
        $PanelPurchaseRegister = newValue;
        return $PanelPurchaseRegister;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }

    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            int flags = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~24 | 0);
            final KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) flags;
                return newValue;
            }
            final KeyEvent oldValue = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 25);
            if ((oldValue != newValue) || ((flags & 16) == 0)) {
                $KyEvent = newValue;
                onReplace$KyEvent(oldValue, newValue);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase) {
        final int state = (VFLG$KyEvent & 7);
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | ((phase >> 4)));
            phase &= ~(2 | 32);
            if ((phase & 8) == 8 && (VFLG$KyEvent & 64) == 64) {
                get$KyEvent();
            }
        }
    }

    private void onReplace$KyEvent(final KeyEvent oldValue, final KeyEvent newValue) {
        if (CommonDeclare.get$currModule() == 7) {
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("PurR2") : false) {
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
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            int flags = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~24 | 0);
            final boolean newValue = (get$fxCalendar() != null ? get$fxCalendar().get$visible() : false);
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) flags;
                return newValue;
            }
            final boolean oldValue = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 25);
            if ((oldValue != newValue) || ((flags & 16) == 0)) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase) {
        final int state = (VFLG$visit & 7);
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | ((phase >> 4)));
            phase &= ~(2 | 32);
            if ((phase & 8) == 8 && (VFLG$visit & 64) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, take the picked date into the field that opened it
    private void onReplace$visit(final boolean oldValue, final boolean newValue) {
        if ($frmFlag && !(get$visit())) {
            getDate(0);
        } else if ($toFlag && !(get$visit())) {
            getDate(1);
        }
    }

    public float get$ReportPurchaseregister$$layoutX$ol$0() {
        if ((VFLG$ReportPurchaseregister$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportPurchaseregister$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportPurchaseregister$$layoutX$ol$0 & 260) == 260) {
            int flags = VFLG$ReportPurchaseregister$$layoutX$ol$0;
            VFLG$ReportPurchaseregister$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseregister$$layoutX$ol$0 & ~24 | 0);
            final float newValue = get$panelCalenderLX();
            VFLG$ReportPurchaseregister$$layoutX$ol$0 |= 512;
            if ((VFLG$ReportPurchaseregister$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportPurchaseregister$$layoutX$ol$0 = (short) flags;
                return newValue;
            }
            VFLG$ReportPurchaseregister$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseregister$$layoutX$ol$0 & ~7 | 25);
            $ReportPurchaseregister$$layoutX$ol$0 = newValue;
        }
        return $ReportPurchaseregister$$layoutX$ol$0;
    }

    public void invalidate$ReportPurchaseregister$$layoutX$ol$0(int phase) {
        final int state = (VFLG$ReportPurchaseregister$$layoutX$ol$0 & 7);
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseregister$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseregister$$layoutX$ol$0 & ~7 | ((phase >> 4)));
            phase &= ~(2 | 32);
            notifyDependents$(63, phase);
        }
    }

    public float get$ReportPurchaseregister$$layoutY$ol$1() {
        if ((VFLG$ReportPurchaseregister$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportPurchaseregister$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportPurchaseregister$$layoutY$ol$1 & 260) == 260) {
            int flags = VFLG$ReportPurchaseregister$$layoutY$ol$1;
            VFLG$ReportPurchaseregister$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseregister$$layoutY$ol$1 & ~24 | 0);
            final float newValue = get$panelCalenderLY();
            VFLG$ReportPurchaseregister$$layoutY$ol$1 |= 512;
            if ((VFLG$ReportPurchaseregister$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportPurchaseregister$$layoutY$ol$1 = (short) flags;
                return newValue;
            }
            VFLG$ReportPurchaseregister$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseregister$$layoutY$ol$1 & ~7 | 25);
            $ReportPurchaseregister$$layoutY$ol$1 = newValue;
        }
        return $ReportPurchaseregister$$layoutY$ol$1;
    }

    public void invalidate$ReportPurchaseregister$$layoutY$ol$1(int phase) {
        final int state = (VFLG$ReportPurchaseregister$$layoutY$ol$1 & 7);
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseregister$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseregister$$layoutY$ol$1 & ~7 | ((phase >> 4)));
            phase &= ~(2 | 32);
            notifyDependents$(64, phase);
        }
    }

    public float get$ReportPurchaseregister$$layoutX$ol$2() {
        if ((VFLG$ReportPurchaseregister$$layoutX$ol$2 & 24) == 0) {
            VFLG$ReportPurchaseregister$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$ReportPurchaseregister$$layoutX$ol$2 & 260) == 260) {
            int flags = VFLG$ReportPurchaseregister$$layoutX$ol$2;
            VFLG$ReportPurchaseregister$$layoutX$ol$2 = (short) (VFLG$ReportPurchaseregister$$layoutX$ol$2 & ~24 | 0);
            final float newValue = get$panelAlertLX();
            VFLG$ReportPurchaseregister$$layoutX$ol$2 |= 512;
            if ((VFLG$ReportPurchaseregister$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportPurchaseregister$$layoutX$ol$2 = (short) flags;
                return newValue;
            }
            VFLG$ReportPurchaseregister$$layoutX$ol$2 = (short) (VFLG$ReportPurchaseregister$$layoutX$ol$2 & ~7 | 25);
            $ReportPurchaseregister$$layoutX$ol$2 = newValue;
        }
        return $ReportPurchaseregister$$layoutX$ol$2;
    }

    public void invalidate$ReportPurchaseregister$$layoutX$ol$2(int phase) {
        final int state = (VFLG$ReportPurchaseregister$$layoutX$ol$2 & 7);
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseregister$$layoutX$ol$2 = (short) (VFLG$ReportPurchaseregister$$layoutX$ol$2 & ~7 | ((phase >> 4)));
            phase &= ~(2 | 32);
            notifyDependents$(65, phase);
        }
    }

    public float get$ReportPurchaseregister$$layoutY$ol$3() {
        if ((VFLG$ReportPurchaseregister$$layoutY$ol$3 & 24) == 0) {
            VFLG$ReportPurchaseregister$$layoutY$ol$3 |= 1024;
        } else if ((VFLG$ReportPurchaseregister$$layoutY$ol$3 & 260) == 260) {
            int flags = VFLG$ReportPurchaseregister$$layoutY$ol$3;
            VFLG$ReportPurchaseregister$$layoutY$ol$3 = (short) (VFLG$ReportPurchaseregister$$layoutY$ol$3 & ~24 | 0);
            final float newValue = get$panelAlertLY();
            VFLG$ReportPurchaseregister$$layoutY$ol$3 |= 512;
            if ((VFLG$ReportPurchaseregister$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportPurchaseregister$$layoutY$ol$3 = (short) flags;
                return newValue;
            }
            VFLG$ReportPurchaseregister$$layoutY$ol$3 = (short) (VFLG$ReportPurchaseregister$$layoutY$ol$3 & ~7 | 25);
            $ReportPurchaseregister$$layoutY$ol$3 = newValue;
        }
        return $ReportPurchaseregister$$layoutY$ol$3;
    }

    public void invalidate$ReportPurchaseregister$$layoutY$ol$3(int phase) {
        final int state = (VFLG$ReportPurchaseregister$$layoutY$ol$3 & 7);
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseregister$$layoutY$ol$3 = (short) (VFLG$ReportPurchaseregister$$layoutY$ol$3 & ~7 | ((phase >> 4)));
            phase &= ~(2 | 32);
            notifyDependents$(66, phase);
        }
    }

    public float get$ReportPurchaseregister$$width$ol$4() {
        if ((VFLG$ReportPurchaseregister$$width$ol$4 & 24) == 0) {
            VFLG$ReportPurchaseregister$$width$ol$4 |= 1024;
        } else if ((VFLG$ReportPurchaseregister$$width$ol$4 & 260) == 260) {
            int flags = VFLG$ReportPurchaseregister$$width$ol$4;
            VFLG$ReportPurchaseregister$$width$ol$4 = (short) (VFLG$ReportPurchaseregister$$width$ol$4 & ~24 | 0);
            final float newValue = get$panelW();
            VFLG$ReportPurchaseregister$$width$ol$4 |= 512;
            if ((VFLG$ReportPurchaseregister$$width$ol$4 & 5) == 4) {
                VFLG$ReportPurchaseregister$$width$ol$4 = (short) flags;
                return newValue;
            }
            VFLG$ReportPurchaseregister$$width$ol$4 = (short) (VFLG$ReportPurchaseregister$$width$ol$4 & ~7 | 25);
            $ReportPurchaseregister$$width$ol$4 = newValue;
        }
        return $ReportPurchaseregister$$width$ol$4;
    }

    public void invalidate$ReportPurchaseregister$$width$ol$4(int phase) {
        final int state = (VFLG$ReportPurchaseregister$$width$ol$4 & 7);
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseregister$$width$ol$4 = (short) (VFLG$ReportPurchaseregister$$width$ol$4 & ~7 | ((phase >> 4)));
            phase &= ~(2 | 32);
            notifyDependents$(67, phase);
        }
    }

    public short VFLG$ReportPurchaseregister$$height$ol$5 = (short) 0x30d;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportPurchaseregister$$height$ol$5;

    // Recomputes the bound value when it is invalid; while the source is still
    // being evaluated the fresh value is returned without being cached.
    public float get$ReportPurchaseregister$$height$ol$5() {
        if ((VFLG$ReportPurchaseregister$$height$ol$5 & 0x18) == 0)
            VFLG$ReportPurchaseregister$$height$ol$5 |= 0x400;
        else if ((VFLG$ReportPurchaseregister$$height$ol$5 & 0x104) == 0x104) {
            int oldFlags = VFLG$ReportPurchaseregister$$height$ol$5;
            VFLG$ReportPurchaseregister$$height$ol$5 = (short) ((VFLG$ReportPurchaseregister$$height$ol$5 & ~0x18) | 0x0);
            float tmp = get$panelH();
            VFLG$ReportPurchaseregister$$height$ol$5 |= 0x200;
            if ((VFLG$ReportPurchaseregister$$height$ol$5 & 0x5) == 0x4) {
                VFLG$ReportPurchaseregister$$height$ol$5 = (short) oldFlags;
                return tmp;
            } else {
                VFLG$ReportPurchaseregister$$height$ol$5 = (short) ((VFLG$ReportPurchaseregister$$height$ol$5 & ~0x7) | 0x19);
                $ReportPurchaseregister$$height$ol$5 = tmp;
            }
        }
        return $ReportPurchaseregister$$height$ol$5;
    }

    public void invalidate$ReportPurchaseregister$$height$ol$5(int phase) {
        short flags = (short) (VFLG$ReportPurchaseregister$$height$ol$5 & 0x7);
        boolean willTriggerNotification = (phase & flags) == flags;
        if (willTriggerNotification) {
            if (((phase & 0x8) == 8) && (VFLG$panelH & 0x5) == 0x4) {
                // Don't bother to do any invalidation.
            } else {
                VFLG$ReportPurchaseregister$$height$ol$5 = (short) ((VFLG$ReportPurchaseregister$$height$ol$5 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(0x44, phase);
            }
        }
    }

    public short VFLG$ReportPurchaseregister$$width$ol$6 = (short) 0x30d;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportPurchaseregister$$width$ol$6;

    public float get$ReportPurchaseregister$$width$ol$6() {
        if ((VFLG$ReportPurchaseregister$$width$ol$6 & 0x18) == 0)
            VFLG$ReportPurchaseregister$$width$ol$6 |= 0x400;
        else if ((VFLG$ReportPurchaseregister$$width$ol$6 & 0x104) == 0x104) {
            int oldFlags = VFLG$ReportPurchaseregister$$width$ol$6;
            VFLG$ReportPurchaseregister$$width$ol$6 = (short) ((VFLG$ReportPurchaseregister$$width$ol$6 & ~0x18) | 0x0);
            float tmp = get$Type3TextboxW();
            VFLG$ReportPurchaseregister$$width$ol$6 |= 0x200;
            if ((VFLG$ReportPurchaseregister$$width$ol$6 & 0x5) == 0x4) {
                VFLG$ReportPurchaseregister$$width$ol$6 = (short) oldFlags;
                return tmp;
            } else {
                VFLG$ReportPurchaseregister$$width$ol$6 = (short) ((VFLG$ReportPurchaseregister$$width$ol$6 & ~0x7) | 0x19);
                $ReportPurchaseregister$$width$ol$6 = tmp;
            }
        }
        return $ReportPurchaseregister$$width$ol$6;
    }

    public void invalidate$ReportPurchaseregister$$width$ol$6(int phase) {
        short flags = (short) (VFLG$ReportPurchaseregister$$width$ol$6 & 0x7);
        boolean willTriggerNotification = (phase & flags) == flags;
        if (willTriggerNotification) {
            if (((phase & 0x8) == 8) && (VFLG$Type3TextboxW & 0x5) == 0x4) {
                // Don't bother to do any invalidation.
            } else {
                VFLG$ReportPurchaseregister$$width$ol$6 = (short) ((VFLG$ReportPurchaseregister$$width$ol$6 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(0x45, phase);
            }
        }
    }

    public short VFLG$ReportPurchaseregister$$layoutX$ol$7 = (short) 0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportPurchaseregister$$layoutX$ol$7;

    public float get$ReportPurchaseregister$$layoutX$ol$7() {
        if ((VFLG$ReportPurchaseregister$$layoutX$ol$7 & 0x18) == 0)
            VFLG$ReportPurchaseregister$$layoutX$ol$7 |= 0x400;
        else if ((VFLG$ReportPurchaseregister$$layoutX$ol$7 & 0x104) == 0x104) {
            int oldFlags = VFLG$ReportPurchaseregister$$layoutX$ol$7;
            VFLG$ReportPurchaseregister$$layoutX$ol$7 = (short) ((VFLG$ReportPurchaseregister$$layoutX$ol$7 & ~0x18) | 0x0);
            float tmp = get$C1LX() + 100.0F;
            VFLG$ReportPurchaseregister$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportPurchaseregister$$layoutX$ol$7 & 0x5) == 0x4) {
                VFLG$ReportPurchaseregister$$layoutX$ol$7 = (short) oldFlags;
                return tmp;
            } else {
                VFLG$ReportPurchaseregister$$layoutX$ol$7 = (short) ((VFLG$ReportPurchaseregister$$layoutX$ol$7 & ~0x7) | 0x19);
                $ReportPurchaseregister$$layoutX$ol$7 = tmp;
            }
        }
        return $ReportPurchaseregister$$layoutX$ol$7;
    }

    public void invalidate$ReportPurchaseregister$$layoutX$ol$7(int phase) {
        short flags = (short) (VFLG$ReportPurchaseregister$$layoutX$ol$7 & 0x7);
        boolean willTriggerNotification = (phase & flags) == flags;
        if (willTriggerNotification) {
            if (((phase & 0x8) == 8) && (VFLG$C1LX & 0x5) == 0x4) {
                // Don't bother to do any invalidation.
            } else {
                VFLG$ReportPurchaseregister$$layoutX$ol$7 = (short) ((VFLG$ReportPurchaseregister$$layoutX$ol$7 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(0x46, phase);
            }
        }
    }

    public short VFLG$ReportPurchaseregister$$width$ol$9 = (short) 0x30d;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportPurchaseregister$$width$ol$9;

    public float get$ReportPurchaseregister$$width$ol$9() {
        if ((VFLG$ReportPurchaseregister$$width$ol$9 & 0x18) == 0)
            VFLG$ReportPurchaseregister$$width$ol$9 |= 0x400;
        else if ((VFLG$ReportPurchaseregister$$width$ol$9 & 0x104) == 0x104) {
            int oldFlags = VFLG$ReportPurchaseregister$$width$ol$9;
            VFLG$ReportPurchaseregister$$width$ol$9 = (short) ((VFLG$ReportPurchaseregister$$width$ol$9 & ~0x18) | 0x0);
            float tmp = get$Type3TextboxW();
            VFLG$ReportPurchaseregister$$width$ol$9 |= 0x200;
            if ((VFLG$ReportPurchaseregister$$width$ol$9 & 0x5) == 0x4) {
                VFLG$ReportPurchaseregister$$width$ol$9 = (short) oldFlags;
                return tmp;
            } else {
                VFLG$ReportPurchaseregister$$width$ol$9 = (short) ((VFLG$ReportPurchaseregister$$width$ol$9 & ~0x7) | 0x19);
                $ReportPurchaseregister$$width$ol$9 = tmp;
            }
        }
        return $ReportPurchaseregister$$width$ol$9;
    }

    public void invalidate$ReportPurchaseregister$$width$ol$9(int phase) {
        short flags = (short) (VFLG$ReportPurchaseregister$$width$ol$9 & 0x7);
        boolean willTriggerNotification = (phase & flags) == flags;
        if (willTriggerNotification) {
            if (((phase & 0x8) == 8) && (VFLG$Type3TextboxW & 0x5) == 0x4) {
                // Don't bother to do any invalidation.
            } else {
                VFLG$ReportPurchaseregister$$width$ol$9 = (short) ((VFLG$ReportPurchaseregister$$width$ol$9 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(0x47, phase);
            }
        }
    }

    public short VFLG$ReportPurchaseregister$$layoutX$ol$10 = (short) 0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportPurchaseregister$$layoutX$ol$10;

    public float get$ReportPurchaseregister$$layoutX$ol$10() {
        if ((VFLG$ReportPurchaseregister$$layoutX$ol$10 & 0x18) == 0)
            VFLG$ReportPurchaseregister$$layoutX$ol$10 |= 0x400;
        else if ((VFLG$ReportPurchaseregister$$layoutX$ol$10 & 0x104) == 0x104) {
            int oldFlags = VFLG$ReportPurchaseregister$$layoutX$ol$10;
            VFLG$ReportPurchaseregister$$layoutX$ol$10 = (short) ((VFLG$ReportPurchaseregister$$layoutX$ol$10 & ~0x18) | 0x0);
            float tmp = get$C1LX() + 100.0F;
            VFLG$ReportPurchaseregister$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportPurchaseregister$$layoutX$ol$10 & 0x5) == 0x4) {
                VFLG$ReportPurchaseregister$$layoutX$ol$10 = (short) oldFlags;
                return tmp;
            } else {
                VFLG$ReportPurchaseregister$$layoutX$ol$10 = (short) ((VFLG$ReportPurchaseregister$$layoutX$ol$10 & ~0x7) | 0x19);
                $ReportPurchaseregister$$layoutX$ol$10 = tmp;
            }
        }
        return $ReportPurchaseregister$$layoutX$ol$10;
    }

    public void invalidate$ReportPurchaseregister$$layoutX$ol$10(int phase) {
        short flags = (short) (VFLG$ReportPurchaseregister$$layoutX$ol$10 & 0x7);
        boolean willTriggerNotification = (phase & flags) == flags;
        if (willTriggerNotification) {
            if (((phase & 0x8) == 8) && (VFLG$C1LX & 0x5) == 0x4) {
                // Don't bother to do any invalidation.
            } else {
                VFLG$ReportPurchaseregister$$layoutX$ol$10 = (short) ((VFLG$ReportPurchaseregister$$layoutX$ol$10 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(0x48, phase);
            }
        }
    }

    public short VFLG$ReportPurchaseregister$$layoutX$ol$12 = (short) 0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportPurchaseregister$$layoutX$ol$12;

    public float get$ReportPurchaseregister$$layoutX$ol$12() {
        if ((VFLG$ReportPurchaseregister$$layoutX$ol$12 & 0x18) == 0)
            VFLG$ReportPurchaseregister$$layoutX$ol$12 |= 0x400;
        else if ((VFLG$ReportPurchaseregister$$layoutX$ol$12 & 0x104) == 0x104) {
            int oldFlags = VFLG$ReportPurchaseregister$$layoutX$ol$12;
            VFLG$ReportPurchaseregister$$layoutX$ol$12 = (short) ((VFLG$ReportPurchaseregister$$layoutX$ol$12 & ~0x18) | 0x0);
            float tmp = get$C1LX();
            VFLG$ReportPurchaseregister$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportPurchaseregister$$layoutX$ol$12 & 0x5) == 0x4) {
                VFLG$ReportPurchaseregister$$layoutX$ol$12 = (short) oldFlags;
                return tmp;
            } else {
                VFLG$ReportPurchaseregister$$layoutX$ol$12 = (short) ((VFLG$ReportPurchaseregister$$layoutX$ol$12 & ~0x7) | 0x19);
                $ReportPurchaseregister$$layoutX$ol$12 = tmp;
            }
        }
        return $ReportPurchaseregister$$layoutX$ol$12;
    }

    public void invalidate$ReportPurchaseregister$$layoutX$ol$12(int phase) {
        short flags = (short) (VFLG$ReportPurchaseregister$$layoutX$ol$12 & 0x7);
        boolean willTriggerNotification = (phase & flags) == flags;
        if (willTriggerNotification) {
            if (((phase & 0x8) == 8) && (VFLG$C1LX & 0x5) == 0x4) {
                // Don't bother to do any invalidation.
            } else {
                VFLG$ReportPurchaseregister$$layoutX$ol$12 = (short) ((VFLG$ReportPurchaseregister$$layoutX$ol$12 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(0x49, phase);
            }
        }
    }

    public short VFLG$ReportPurchaseregister$$layoutX$ol$13 = (short) 0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportPurchaseregister$$layoutX$ol$13;

    public float get$ReportPurchaseregister$$layoutX$ol$13() {
        if ((VFLG$ReportPurchaseregister$$layoutX$ol$13 & 0x18) == 0)
            VFLG$ReportPurchaseregister$$layoutX$ol$13 |= 0x400;
        else if ((VFLG$ReportPurchaseregister$$layoutX$ol$13 & 0x104) == 0x104) {
            int oldFlags = VFLG$ReportPurchaseregister$$layoutX$ol$13;
            VFLG$ReportPurchaseregister$$layoutX$ol$13 = (short) ((VFLG$ReportPurchaseregister$$layoutX$ol$13 & ~0x18) | 0x0);
            float tmp = get$C1LX();
            VFLG$ReportPurchaseregister$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportPurchaseregister$$layoutX$ol$13 & 0x5) == 0x4) {
                VFLG$ReportPurchaseregister$$layoutX$ol$13 = (short) oldFlags;
                return tmp;
            } else {
                VFLG$ReportPurchaseregister$$layoutX$ol$13 = (short) ((VFLG$ReportPurchaseregister$$layoutX$ol$13 & ~0x7) | 0x19);
                $ReportPurchaseregister$$layoutX$ol$13 = tmp;
            }
        }
        return $ReportPurchaseregister$$layoutX$ol$13;
    }

    public void invalidate$ReportPurchaseregister$$layoutX$ol$13(int phase) {
        short flags = (short) (VFLG$ReportPurchaseregister$$layoutX$ol$13 & 0x7);
        boolean willTriggerNotification = (phase & flags) == flags;
        if (willTriggerNotification) {
            if (((phase & 0x8) == 8) && (VFLG$C1LX & 0x5) == 0x4) {
                // Don't bother to do any invalidation.
            } else {
                VFLG$ReportPurchaseregister$$layoutX$ol$13 = (short) ((VFLG$ReportPurchaseregister$$layoutX$ol$13 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(0x4a, phase);
            }
        }
    }

    public short VFLG$ReportPurchaseregister$$width$ol$14 = (short) 0x30d;

    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportPurchaseregister$$width$ol$14;

    public float get$ReportPurchaseregister$$width$ol$14() {
        if ((VFLG$ReportPurchaseregister$$width$ol$14 & 0x18) == 0)
            VFLG$ReportPurchaseregister$$width$ol$14 |= 0x400;
        else if ((VFLG$ReportPurchaseregister$$width$ol$14 & 0x104) == 0x104) {
            int oldFlags = VFLG$ReportPurchaseregister$$width$ol$14;
            VFLG$ReportPurchaseregister$$width$ol$14 = (short) ((VFLG$ReportPurchaseregister$$width$ol$14 & ~0x18) | 0x0);
            float tmp = get$panelW();
            VFLG$ReportPurchaseregister$$width$ol$14 |= 0x200;
            if ((VFLG$ReportPurchaseregister$$width$ol$14 & 0x5) == 0x4) {
                VFLG$ReportPurchaseregister$$width$ol$14 = (short) oldFlags;
                return tmp;
            } else {
                VFLG$ReportPurchaseregister$$width$ol$14 = (short) ((VFLG$ReportPurchaseregister$$width$ol$14 & ~0x7) | 0x19);
                $ReportPurchaseregister$$width$ol$14 = tmp;
            }
        }
        return $ReportPurchaseregister$$width$ol$14;
    }

    public void invalidate$ReportPurchaseregister$$width$ol$14(int phase) {
        short flags = (short) (VFLG$ReportPurchaseregister$$width$ol$14 & 0x7);
        boolean willTriggerNotification = (phase & flags) == flags;
        if (willTriggerNotification) {
            if (((phase & 0x8) == 8) && (VFLG$panelW & 0x5) == 0x4) {
                // Don't bother to do any invalidation.
            } else {
                VFLG$ReportPurchaseregister$$width$ol$14 = (short) ((VFLG$ReportPurchaseregister$$width$ol$14 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(0x4b, phase);
            }
        }
    }

    public short VFLG$ReportPurchaseregister$$fitWidth$ol$15 = (short) 0x30d;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportPurchaseregister$$fitWidth$ol$15;

    public float get$ReportPurchaseregister$$fitWidth$ol$15() {
        if ((VFLG$ReportPurchaseregister$$fitWidth$ol$15 & 0x18) == 0)
            VFLG$ReportPurchaseregister$$fitWidth$ol$15 |= 0x400;
        else if ((VFLG$ReportPurchaseregister$$fitWidth$ol$15 & 0x104) == 0x104) {
            int oldFlags = VFLG$ReportPurchaseregister$$fitWidth$ol$15;
            VFLG$ReportPurchaseregister$$fitWidth$ol$15 = (short) ((VFLG$ReportPurchaseregister$$fitWidth$ol$15 & ~0x18) | 0x0);
            float tmp = get$bottonImageW();
            VFLG$ReportPurchaseregister$$fitWidth$ol$15 |= 0x200;
            if ((VFLG$ReportPurchaseregister$$fitWidth$ol$15 & 0x5) == 0x4) {
                VFLG$ReportPurchaseregister$$fitWidth$ol$15 = (short) oldFlags;
                return tmp;
            } else {
                VFLG$ReportPurchaseregister$$fitWidth$ol$15 = (short) ((VFLG$ReportPurchaseregister$$fitWidth$ol$15 & ~0x7) | 0x19);
                $ReportPurchaseregister$$fitWidth$ol$15 = tmp;
            }
        }
        return $ReportPurchaseregister$$fitWidth$ol$15;
    }

    public void invalidate$ReportPurchaseregister$$fitWidth$ol$15(int phase) {
        short flags = (short) (VFLG$ReportPurchaseregister$$fitWidth$ol$15 & 0x7);
        boolean willTriggerNotification = (phase & flags) == flags;
        if (willTriggerNotification) {
            if (((phase & 0x8) == 8) && (VFLG$bottonImageW & 0x5) == 0x4) {
                // Don't bother to do any invalidation.
            } else {
                VFLG$ReportPurchaseregister$$fitWidth$ol$15 = (short) ((VFLG$ReportPurchaseregister$$fitWidth$ol$15 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(0x4c, phase);
            }
        }
    }

    public short VFLG$ReportPurchaseregister$$fitHeight$ol$16 = (short) 0x30d;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportPurchaseregister$$fitHeight$ol$16;

    public float get$ReportPurchaseregister$$fitHeight$ol$16() {
        if ((VFLG$ReportPurchaseregister$$fitHeight$ol$16 & 0x18) == 0)
            VFLG$ReportPurchaseregister$$fitHeight$ol$16 |= 0x400;
        else if ((VFLG$ReportPurchaseregister$$fitHeight$ol$16 & 0x104) == 0x104) {
            int oldFlags = VFLG$ReportPurchaseregister$$fitHeight$ol$16;
            VFLG$ReportPurchaseregister$$fitHeight$ol$16 = (short) ((VFLG$ReportPurchaseregister$$fitHeight$ol$16 & ~0x18) | 0x0);
            float tmp = get$bottonImageH();
            VFLG$ReportPurchaseregister$$fitHeight$ol$16 |= 0x200;
            if ((VFLG$ReportPurchaseregister$$fitHeight$ol$16 & 0x5) == 0x4) {
                VFLG$ReportPurchaseregister$$fitHeight$ol$16 = (short) oldFlags;
                return tmp;
            } else {
                VFLG$ReportPurchaseregister$$fitHeight$ol$16 = (short) ((VFLG$ReportPurchaseregister$$fitHeight$ol$16 & ~0x7) | 0x19);
                $ReportPurchaseregister$$fitHeight$ol$16 = tmp;
            }
        }
        return $ReportPurchaseregister$$fitHeight$ol$16;
    }

    public void invalidate$ReportPurchaseregister$$fitHeight$ol$16(int phase$) {
        int varState$ = VFLG$ReportPurchaseregister$$fitHeight$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseregister$$fitHeight$ol$16 = (short) (VFLG$ReportPurchaseregister$$fitHeight$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchaseregister$$fitHeight$ol$16, phase$);
        }
    }

    @SourceName("$width$ol$17")
    public float $ReportPurchaseregister$$width$ol$17;

    public float get$ReportPurchaseregister$$width$ol$17() {
        if ((VFLG$ReportPurchaseregister$$width$ol$17 & 0x18) == 0) {
            VFLG$ReportPurchaseregister$$width$ol$17 |= 0x400;
        } else if ((VFLG$ReportPurchaseregister$$width$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseregister$$width$ol$17;
            VFLG$ReportPurchaseregister$$width$ol$17 = (short) (VFLG$ReportPurchaseregister$$width$ol$17 & ~0x18 | 0);
            float varNewValue$ = get$bottonW() + 30.0F;
            VFLG$ReportPurchaseregister$$width$ol$17 |= 0x200;
            if ((VFLG$ReportPurchaseregister$$width$ol$17 & 5) == 4) {
                VFLG$ReportPurchaseregister$$width$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseregister$$width$ol$17 = (short) (VFLG$ReportPurchaseregister$$width$ol$17 & ~7 | 0x19);
            $ReportPurchaseregister$$width$ol$17 = varNewValue$;
        }
        return $ReportPurchaseregister$$width$ol$17;
    }

    public void invalidate$ReportPurchaseregister$$width$ol$17(int phase$) {
        int varState$ = VFLG$ReportPurchaseregister$$width$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseregister$$width$ol$17 = (short) (VFLG$ReportPurchaseregister$$width$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchaseregister$$width$ol$17, phase$);
        }
    }

    @SourceName("$height$ol$18")
    public float $ReportPurchaseregister$$height$ol$18;

    public float get$ReportPurchaseregister$$height$ol$18() {
        if ((VFLG$ReportPurchaseregister$$height$ol$18 & 0x18) == 0) {
            VFLG$ReportPurchaseregister$$height$ol$18 |= 0x400;
        } else if ((VFLG$ReportPurchaseregister$$height$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseregister$$height$ol$18;
            VFLG$ReportPurchaseregister$$height$ol$18 = (short) (VFLG$ReportPurchaseregister$$height$ol$18 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$ReportPurchaseregister$$height$ol$18 |= 0x200;
            if ((VFLG$ReportPurchaseregister$$height$ol$18 & 5) == 4) {
                VFLG$ReportPurchaseregister$$height$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseregister$$height$ol$18 = (short) (VFLG$ReportPurchaseregister$$height$ol$18 & ~7 | 0x19);
            $ReportPurchaseregister$$height$ol$18 = varNewValue$;
        }
        return $ReportPurchaseregister$$height$ol$18;
    }

    public void invalidate$ReportPurchaseregister$$height$ol$18(int phase$) {
        int varState$ = VFLG$ReportPurchaseregister$$height$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseregister$$height$ol$18 = (short) (VFLG$ReportPurchaseregister$$height$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchaseregister$$height$ol$18, phase$);
        }
    }

    @SourceName("$layoutX$ol$19")
    public float $ReportPurchaseregister$$layoutX$ol$19;

    public float get$ReportPurchaseregister$$layoutX$ol$19() {
        if ((VFLG$ReportPurchaseregister$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportPurchaseregister$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportPurchaseregister$$layoutX$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseregister$$layoutX$ol$19;
            VFLG$ReportPurchaseregister$$layoutX$ol$19 = (short) (VFLG$ReportPurchaseregister$$layoutX$ol$19 & ~0x18 | 0);
            float varNewValue$ = get$botton2LX() + 25.0F;
            VFLG$ReportPurchaseregister$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportPurchaseregister$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportPurchaseregister$$layoutX$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseregister$$layoutX$ol$19 = (short) (VFLG$ReportPurchaseregister$$layoutX$ol$19 & ~7 | 0x19);
            $ReportPurchaseregister$$layoutX$ol$19 = varNewValue$;
        }
        return $ReportPurchaseregister$$layoutX$ol$19;
    }

    public void invalidate$ReportPurchaseregister$$layoutX$ol$19(int phase$) {
        int varState$ = VFLG$ReportPurchaseregister$$layoutX$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseregister$$layoutX$ol$19 = (short) (VFLG$ReportPurchaseregister$$layoutX$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchaseregister$$layoutX$ol$19, phase$);
        }
    }

    @SourceName("$layoutY$ol$20")
    public float $ReportPurchaseregister$$layoutY$ol$20;

    public float get$ReportPurchaseregister$$layoutY$ol$20() {
        if ((VFLG$ReportPurchaseregister$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$ReportPurchaseregister$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$ReportPurchaseregister$$layoutY$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseregister$$layoutY$ol$20;
            VFLG$ReportPurchaseregister$$layoutY$ol$20 = (short) (VFLG$ReportPurchaseregister$$layoutY$ol$20 & ~0x18 | 0);
            float varNewValue$ = get$bottonLY();
            VFLG$ReportPurchaseregister$$layoutY$ol$20 |= 0x200;
            if ((VFLG$ReportPurchaseregister$$layoutY$ol$20 & 5) == 4) {
                VFLG$ReportPurchaseregister$$layoutY$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseregister$$layoutY$ol$20 = (short) (VFLG$ReportPurchaseregister$$layoutY$ol$20 & ~7 | 0x19);
            $ReportPurchaseregister$$layoutY$ol$20 = varNewValue$;
        }
        return $ReportPurchaseregister$$layoutY$ol$20;
    }

    public void invalidate$ReportPurchaseregister$$layoutY$ol$20(int phase$) {
        int varState$ = VFLG$ReportPurchaseregister$$layoutY$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseregister$$layoutY$ol$20 = (short) (VFLG$ReportPurchaseregister$$layoutY$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchaseregister$$layoutY$ol$20, phase$);
        }
    }

    @SourceName("$layoutX$ol$22")
    public float $ReportPurchaseregister$$layoutX$ol$22;

    public float get$ReportPurchaseregister$$layoutX$ol$22() {
        if ((VFLG$ReportPurchaseregister$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportPurchaseregister$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportPurchaseregister$$layoutX$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseregister$$layoutX$ol$22;
            VFLG$ReportPurchaseregister$$layoutX$ol$22 = (short) (VFLG$ReportPurchaseregister$$layoutX$ol$22 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 50.0F;
            VFLG$ReportPurchaseregister$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportPurchaseregister$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportPurchaseregister$$layoutX$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseregister$$layoutX$ol$22 = (short) (VFLG$ReportPurchaseregister$$layoutX$ol$22 & ~7 | 0x19);
            $ReportPurchaseregister$$layoutX$ol$22 = varNewValue$;
        }
        return $ReportPurchaseregister$$layoutX$ol$22;
    }

    public void invalidate$ReportPurchaseregister$$layoutX$ol$22(int phase$) {
        int varState$ = VFLG$ReportPurchaseregister$$layoutX$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseregister$$layoutX$ol$22 = (short) (VFLG$ReportPurchaseregister$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchaseregister$$layoutX$ol$22, phase$);
        }
    }

    @SourceName("$layoutX$ol$23")
    public float $ReportPurchaseregister$$layoutX$ol$23;

    public float get$ReportPurchaseregister$$layoutX$ol$23() {
        if ((VFLG$ReportPurchaseregister$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$ReportPurchaseregister$$layoutX$ol$23 |= 0x400;
        } else if ((VFLG$ReportPurchaseregister$$layoutX$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseregister$$layoutX$ol$23;
            VFLG$ReportPurchaseregister$$layoutX$ol$23 = (short) (VFLG$ReportPurchaseregister$$layoutX$ol$23 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 50.0F;
            VFLG$ReportPurchaseregister$$layoutX$ol$23 |= 0x200;
            if ((VFLG$ReportPurchaseregister$$layoutX$ol$23 & 5) == 4) {
                VFLG$ReportPurchaseregister$$layoutX$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseregister$$layoutX$ol$23 = (short) (VFLG$ReportPurchaseregister$$layoutX$ol$23 & ~7 | 0x19);
            $ReportPurchaseregister$$layoutX$ol$23 = varNewValue$;
        }
        return $ReportPurchaseregister$$layoutX$ol$23;
    }

    public void invalidate$ReportPurchaseregister$$layoutX$ol$23(int phase$) {
        int varState$ = VFLG$ReportPurchaseregister$$layoutX$ol$23 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseregister$$layoutX$ol$23 = (short) (VFLG$ReportPurchaseregister$$layoutX$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchaseregister$$layoutX$ol$23, phase$);
        }
    }

    public float get$ReportPurchaseregister$$layoutX$ol$24() {
        if ((VFLG$ReportPurchaseregister$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportPurchaseregister$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportPurchaseregister$$layoutX$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseregister$$layoutX$ol$24;
            VFLG$ReportPurchaseregister$$layoutX$ol$24 = (short) (VFLG$ReportPurchaseregister$$layoutX$ol$24 & ~0x18 | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportPurchaseregister$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ReportPurchaseregister$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportPurchaseregister$$layoutX$ol$24 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseregister$$layoutX$ol$24 = (short) (VFLG$ReportPurchaseregister$$layoutX$ol$24 & ~7 | 0x19);
            $ReportPurchaseregister$$layoutX$ol$24 = varNewValue$;
        }
        return $ReportPurchaseregister$$layoutX$ol$24;
    }

    public void invalidate$ReportPurchaseregister$$layoutX$ol$24(int phase$) {
        int varState$ = VFLG$ReportPurchaseregister$$layoutX$ol$24 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseregister$$layoutX$ol$24 = (short) (VFLG$ReportPurchaseregister$$layoutX$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchaseregister$$layoutX$ol$24, phase$);
        }
    }

    public float get$ReportPurchaseregister$$layoutX$ol$26() {
        if ((VFLG$ReportPurchaseregister$$layoutX$ol$26 & 0x18) == 0) {
            VFLG$ReportPurchaseregister$$layoutX$ol$26 |= 0x400;
        } else if ((VFLG$ReportPurchaseregister$$layoutX$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseregister$$layoutX$ol$26;
            VFLG$ReportPurchaseregister$$layoutX$ol$26 = (short) (VFLG$ReportPurchaseregister$$layoutX$ol$26 & ~0x18 | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportPurchaseregister$$layoutX$ol$26 |= 0x200;
            if ((VFLG$ReportPurchaseregister$$layoutX$ol$26 & 5) == 4) {
                VFLG$ReportPurchaseregister$$layoutX$ol$26 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseregister$$layoutX$ol$26 = (short) (VFLG$ReportPurchaseregister$$layoutX$ol$26 & ~7 | 0x19);
            $ReportPurchaseregister$$layoutX$ol$26 = varNewValue$;
        }
        return $ReportPurchaseregister$$layoutX$ol$26;
    }

    public void invalidate$ReportPurchaseregister$$layoutX$ol$26(int phase$) {
        int varState$ = VFLG$ReportPurchaseregister$$layoutX$ol$26 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseregister$$layoutX$ol$26 = (short) (VFLG$ReportPurchaseregister$$layoutX$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchaseregister$$layoutX$ol$26, phase$);
        }
    }

    public String get$ReportPurchaseregister$$heading$ol$28() {
        if ((VFLG$ReportPurchaseregister$$heading$ol$28 & 0x18) == 0) {
            VFLG$ReportPurchaseregister$$heading$ol$28 |= 0x400;
        } else if ((VFLG$ReportPurchaseregister$$heading$ol$28 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseregister$$heading$ol$28;
            VFLG$ReportPurchaseregister$$heading$ol$28 = (short) (VFLG$ReportPurchaseregister$$heading$ol$28 & ~0x18 | 0);
            String varNewValue$ = (get$label()!=null)?get$label().get$text() : "";
            VFLG$ReportPurchaseregister$$heading$ol$28 |= 0x200;
            if ((VFLG$ReportPurchaseregister$$heading$ol$28 & 5) == 4) {
                VFLG$ReportPurchaseregister$$heading$ol$28 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseregister$$heading$ol$28 = (short) (VFLG$ReportPurchaseregister$$heading$ol$28 & ~7 | 0x19);
            $ReportPurchaseregister$$heading$ol$28 = varNewValue$;
        }
        return $ReportPurchaseregister$$heading$ol$28;
    }

    public void invalidate$ReportPurchaseregister$$heading$ol$28(int phase$) {
        int varState$ = VFLG$ReportPurchaseregister$$heading$ol$28 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseregister$$heading$ol$28 = (short) (VFLG$ReportPurchaseregister$$heading$ol$28 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchaseregister$$heading$ol$28, phase$);
        }
    }
    public short VFLG$ReportPurchaseregister$$width$ol$17 = 781;
    public short VFLG$ReportPurchaseregister$$height$ol$18 = 781;
    public short VFLG$ReportPurchaseregister$$layoutX$ol$19 = 781;
    public short VFLG$ReportPurchaseregister$$layoutY$ol$20 = 781;
    public short VFLG$ReportPurchaseregister$$layoutX$ol$22 = 781;
    public short VFLG$ReportPurchaseregister$$layoutX$ol$23 = 781;
    public short VFLG$ReportPurchaseregister$$layoutX$ol$24 = 781;
    public short VFLG$ReportPurchaseregister$$layoutX$ol$26 = 781;
    public short VFLG$ReportPurchaseregister$$heading$ol$28 = 781;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hyperlink2")
    private LayoutInfo $__layoutInfo_hyperlink2;

    // Assigns the declared initial value of the script variable with index varNum$.
    // Objects whose attributes are bound to this screen are built as local subclasses
    // that register themselves as dependents of this instance.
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
                            int count = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == themeOffset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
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
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 19:
                        $log = Logger.getLogger(ReportPurchaseregister.class, "Reports");
                        return;
                    case 20:
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            File dir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String text = dir != null ? dir.toString() : "";
                            $path = text != null ? text : "";
                            return;
                        }
                    case 22:
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 23:
                        {
                            if ((VFLG$ReportPurchaseregister$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            if ((VFLG$ReportPurchaseregister$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1045 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$1;
                                public static int DEP$$_$$layoutX$ol$0;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseregister.this.get$ReportPurchaseregister$$layoutX$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseregister.this.get$ReportPurchaseregister$$layoutY$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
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
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseregister.this, 64, this, DEP$$_$$layoutY$ol$1);
                                    FXBase.addDependent$(ReportPurchaseregister.this, 63, this, DEP$$_$$layoutX$ol$0);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$1 = $count - 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseregister.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseregister.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1045() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1045(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1045 fromPanel = new javafx$ObjLit$1045(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int offset = Node.VOFF$blocksMouse;
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            fromPanel.complete$();
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 24:
                        {
                            if ((VFLG$ReportPurchaseregister$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            if ((VFLG$ReportPurchaseregister$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1046 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$3;
                                public static int DEP$$_$$layoutX$ol$2;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseregister.this.get$ReportPurchaseregister$$layoutX$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseregister.this.get$ReportPurchaseregister$$layoutY$ol$3();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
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
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseregister.this, 66, this, DEP$$_$$layoutY$ol$3);
                                    FXBase.addDependent$(ReportPurchaseregister.this, 65, this, DEP$$_$$layoutX$ol$2);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$3 = $count - 2;
                                        DEP$$_$$layoutX$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseregister.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseregister.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1046() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1046(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1046 panelAlert = new javafx$ObjLit$1046(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 25:
                        {
                            if ((VFLG$ReportPurchaseregister$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            if ((VFLG$ReportPurchaseregister$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1047 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$5;
                                public static int DEP$$_$$width$ol$4;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseregister.this.get$ReportPurchaseregister$$width$ol$4();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseregister.this.get$ReportPurchaseregister$$height$ol$5();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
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
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseregister.this, 68, this, DEP$$_$$height$ol$5);
                                    FXBase.addDependent$(ReportPurchaseregister.this, 67, this, DEP$$_$$width$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$5 = $count - 2;
                                        DEP$$_$$width$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseregister.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseregister.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1047() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1047(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1047 layoutInfo = new javafx$ObjLit$1047(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_panel = layoutInfo;
                            return;
                        }
                    case 26:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 27:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 28:
                        {
                            if ((VFLG$ReportPurchaseregister$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1048 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseregister.this.get$ReportPurchaseregister$$width$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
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
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseregister.this, 69, this, DEP$$_$$width$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseregister.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1048() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1048(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1048 layoutInfo = new javafx$ObjLit$1048(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_txtToDate = layoutInfo;
                            return;
                        }
                    case 29:
                        {
                            if ((VFLG$ReportPurchaseregister$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1049 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    ReportPurchaseregister.MAP$javafx$ObjLit$1049 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseregister.this.get$ReportPurchaseregister$$layoutX$ol$7();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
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
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseregister.this, 70, this, DEP$$_$$layoutX$ol$7);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseregister.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1049() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1049(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1049 txtToDate = new javafx$ObjLit$1049(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$1049();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtToDate.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtToDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtToDate.complete$();
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 30:
                        {
                            if ((VFLG$ReportPurchaseregister$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1050 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseregister.this.get$ReportPurchaseregister$$width$ol$9();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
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
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseregister.this, 71, this, DEP$$_$$width$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseregister.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1050() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1050(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1050 layoutInfo = new javafx$ObjLit$1050(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_txtFromDate = layoutInfo;
                            return;
                        }
                    case 31:
                        {
                            if ((VFLG$ReportPurchaseregister$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1051 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    ReportPurchaseregister.MAP$javafx$ObjLit$1051 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseregister.this.get$ReportPurchaseregister$$layoutX$ol$10();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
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
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseregister.this, 72, this, DEP$$_$$layoutX$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseregister.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1051() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1051(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1051 txtFromDate = new javafx$ObjLit$1051(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$1051();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtFromDate.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtFromDate.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtFromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtFromDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtFromDate.complete$();
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 32:
                        {
                            if ((VFLG$ReportPurchaseregister$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1052 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    ReportPurchaseregister.MAP$javafx$ObjLit$1052 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseregister.this.get$ReportPurchaseregister$$layoutX$ol$12();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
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
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseregister.this, 73, this, DEP$$_$$layoutX$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseregister.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1052() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1052(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1052 label10 = new javafx$ObjLit$1052(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            int count = label10.count$();
                            short[] map = GETMAP$javafx$ObjLit$1052();
                            for (int i = 0; i < count; i++) {
                                label10.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label10.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label10.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label10.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        label10.applyDefaults$(i);
                                        break;
                                }
                            }
                            label10.complete$();
                            set$label10(label10);
                            return;
                        }
                    case 33:
                        {
                            if ((VFLG$ReportPurchaseregister$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1053 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    ReportPurchaseregister.MAP$javafx$ObjLit$1053 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseregister.this.get$ReportPurchaseregister$$layoutX$ol$13();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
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
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseregister.this, 74, this, DEP$$_$$layoutX$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseregister.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1053() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1053(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1053 label5 = new javafx$ObjLit$1053(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            int count = label5.count$();
                            short[] map = GETMAP$javafx$ObjLit$1053();
                            for (int i = 0; i < count; i++) {
                                label5.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label5.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label5.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label5.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        label5.applyDefaults$(i);
                                        break;
                                }
                            }
                            label5.complete$();
                            set$label5(label5);
                            return;
                        }
                    case 34:
                        {
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 35:
                        {
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_16.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 36:
                        {
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_16.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 37:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 38:
                        {
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_25.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 39:
                        {
                            if ((VFLG$ReportPurchaseregister$$width$ol$14 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1054 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$14;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseregister.this.get$ReportPurchaseregister$$width$ol$14();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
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
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseregister.this, 75, this, DEP$$_$$width$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseregister.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1054() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1054(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1054 layoutInfo = new javafx$ObjLit$1054(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_label = layoutInfo;
                            return;
                        }
                    case 40:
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
                            int count = label.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Purchase Register");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 41:
                        {
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < count; i++) {
                                imagebalance.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            imagebalance.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        imagebalance.applyDefaults$(i);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 42:
                        {
                            if ((VFLG$ReportPurchaseregister$$fitWidth$ol$15 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            if ((VFLG$ReportPurchaseregister$$fitHeight$ol$16 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPurchaseregister$$fitHeight$ol$16);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1055 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$15;
                                public static int DEP$$_$$fitHeight$ol$16;

                                static {
                                    ReportPurchaseregister.MAP$javafx$ObjLit$1055 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseregister.this.get$ReportPurchaseregister$$fitWidth$ol$15();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitWidth |= 0x200;
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitWidth = varNewValue$;
                                            onReplace$fitWidth(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                @Override
                                public float set$fitWidth(float varNewValue$) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float varOldValue$ = $fitWidth;
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = varNewValue$;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }

                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseregister.this.get$ReportPurchaseregister$$fitHeight$ol$16();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitHeight |= 0x200;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitHeight = varNewValue$;
                                            onReplace$fitHeight(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                @Override
                                public float set$fitHeight(float varNewValue$) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float varOldValue$ = $fitHeight;
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = varNewValue$;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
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
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum$) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseregister.this, 77, this, DEP$$_$$fitHeight$ol$16);
                                    FXBase.addDependent$(ReportPurchaseregister.this, 76, this, DEP$$_$$fitWidth$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$15 = $count - 1;
                                        DEP$$_$$fitHeight$ol$16 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseregister.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseregister.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1055() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1055(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1055 imageView = new javafx$ObjLit$1055(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$1055();
                            for (int i = 0; i < count; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView.complete$();
                            set$imageView(imageView);
                            return;
                        }
                    case 43:
                        {
                            if ((VFLG$ReportPurchaseregister$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPurchaseregister$$width$ol$17);
                            }
                            if ((VFLG$ReportPurchaseregister$$height$ol$18 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPurchaseregister$$height$ol$18);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1056 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;
                                public static int DEP$$_$$height$ol$18;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseregister.this.get$ReportPurchaseregister$$width$ol$17();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseregister.this.get$ReportPurchaseregister$$height$ol$18();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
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
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseregister.this, 79, this, DEP$$_$$height$ol$18);
                                    FXBase.addDependent$(ReportPurchaseregister.this, 78, this, DEP$$_$$width$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$17 = $count - 1;
                                        DEP$$_$$height$ol$18 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseregister.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseregister.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1056() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1056(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1056 layoutInfo = new javafx$ObjLit$1056(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_button1 = layoutInfo;
                            return;
                        }
                    case 44:
                        {
                            if ((VFLG$ReportPurchaseregister$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPurchaseregister$$layoutX$ol$19);
                            }
                            if ((VFLG$ReportPurchaseregister$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPurchaseregister$$layoutY$ol$20);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1057 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;
                                public static int DEP$$_$$layoutY$ol$20;

                                static {
                                    ReportPurchaseregister.MAP$javafx$ObjLit$1057 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseregister.this.get$ReportPurchaseregister$$layoutX$ol$19();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseregister.this.get$ReportPurchaseregister$$layoutY$ol$20();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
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
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseregister.this, 80, this, DEP$$_$$layoutX$ol$19);
                                    FXBase.addDependent$(ReportPurchaseregister.this, 81, this, DEP$$_$$layoutY$ol$20);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$19 = $count - 2;
                                        DEP$$_$$layoutY$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseregister.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseregister.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1057() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1057(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1057 button1 = new javafx$ObjLit$1057(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$1057();
                            for (int i = 0; i < count; i++) {
                                button1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            button1.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            button1.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            button1.set$text("Report [F10]");
                                            break;
                                        }
                                    case 6:
                                        {
                                            button1.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            button1.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            button1.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(i);
                                        break;
                                }
                            }
                            button1.complete$();
                            set$button1(button1);
                            return;
                        }
                    case 45:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstMap[i]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondMap[i]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 46:
                        {
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 47:
                        {
                            ImageView imageView3 = new ImageView(true);
                            imageView3.initVars$();
                            imageView3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imageView3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageView3.varChangeBits$(ImageView.VOFF$smooth, -1, 8);
                            int count = imageView3.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imageView3.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imageView3.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageView3.set$image(get$image2());
                                            break;
                                        }
                                    case 3:
                                        {
                                            imageView3.set$smooth(false);
                                            break;
                                        }
                                    default:
                                        imageView3.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView3.complete$();
                            set$imageView3(imageView3);
                            return;
                        }
                    case 48:
                        {
                            LayoutInfo __layoutInfo_hyperlink2 = new LayoutInfo(true);
                            __layoutInfo_hyperlink2.initVars$();
                            __layoutInfo_hyperlink2.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_hyperlink2.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_hyperlink2.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_hyperlink2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_hyperlink2.set$width(185.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_hyperlink2.set$height(23.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_hyperlink2.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_hyperlink2.complete$();
                            $__layoutInfo_hyperlink2 = __layoutInfo_hyperlink2;
                            return;
                        }
                    case 49:
                        {
                            if ((VFLG$ReportPurchaseregister$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPurchaseregister$$layoutX$ol$22);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1058 extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    ReportPurchaseregister.MAP$javafx$ObjLit$1058 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$graphic, VOFF$text, VOFF$font,
                                            VOFF$graphicHPos, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseregister.this.get$ReportPurchaseregister$$layoutX$ol$22();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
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
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseregister.this, 82, this, DEP$$_$$layoutX$ol$22);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseregister.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1058() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1058(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1058 hyperlink2 = new javafx$ObjLit$1058(true);
                            hyperlink2.initVars$();
                            hyperlink2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            hyperlink2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            hyperlink2.varChangeBits$(hyperlink2.getVOFF$graphic(), -1, 8);
                            hyperlink2.varChangeBits$(hyperlink2.getVOFF$text(), -1, 8);
                            hyperlink2.varChangeBits$(hyperlink2.getVOFF$font(), -1, 8);
                            hyperlink2.varChangeBits$(hyperlink2.getVOFF$graphicHPos(), -1, 8);
                            hyperlink2.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int count = hyperlink2.count$();
                            short[] map = GETMAP$javafx$ObjLit$1058();
                            for (int i = 0; i < count; i++) {
                                hyperlink2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            hyperlink2.set$layoutY(486.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            hyperlink2.set$layoutInfo(get$__layoutInfo_hyperlink2());
                                            break;
                                        }
                                    case 3:
                                        {
                                            hyperlink2.set$graphic(get$imageView3());
                                            break;
                                        }
                                    case 4:
                                        {
                                            hyperlink2.set$text("Detailed Report");
                                            break;
                                        }
                                    case 5:
                                        {
                                            hyperlink2.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 6:
                                        {
                                            hyperlink2.set$graphicHPos(HPos.RIGHT);
                                            break;
                                        }
                                    case 7:
                                        {
                                            hyperlink2.set$action(new Function0(this, FCNT$ + 4));
                                            break;
                                        }
                                    default:
                                        hyperlink2.applyDefaults$(i);
                                        break;
                                }
                            }
                            hyperlink2.complete$();
                            set$hyperlink2(hyperlink2);
                            return;
                        }
                    case 50:
                        {
                            ImageView imageView2 = new ImageView(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int offset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imageView2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    imageView2.set$image(get$image2());
                                } else {
                                    imageView2.applyDefaults$(i);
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
                            int count = __layoutInfo_hyperlink.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_hyperlink.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_hyperlink.set$width(185.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_hyperlink.set$height(23.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_hyperlink.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_hyperlink.complete$();
                            $__layoutInfo_hyperlink = __layoutInfo_hyperlink;
                            return;
                        }
                    case 52:
                        {
                            if ((VFLG$ReportPurchaseregister$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPurchaseregister$$layoutX$ol$23);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1059 extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    ReportPurchaseregister.MAP$javafx$ObjLit$1059 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$graphic, VOFF$text, VOFF$font,
                                            VOFF$hpos, VOFF$graphicHPos, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseregister.this.get$ReportPurchaseregister$$layoutX$ol$23();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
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
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseregister.this, 83, this, DEP$$_$$layoutX$ol$23);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseregister.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1059() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1059(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1059 hyperlink = new javafx$ObjLit$1059(true);
                            hyperlink.initVars$();
                            hyperlink.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            hyperlink.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphic(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$text(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$font(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$hpos(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphicHPos(), -1, 8);
                            hyperlink.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int count = hyperlink.count$();
                            short[] map = GETMAP$javafx$ObjLit$1059();
                            for (int i = 0; i < count; i++) {
                                hyperlink.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            hyperlink.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            hyperlink.set$layoutInfo(get$__layoutInfo_hyperlink());
                                            break;
                                        }
                                    case 3:
                                        {
                                            hyperlink.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            hyperlink.set$text("Today Purchase");
                                            break;
                                        }
                                    case 5:
                                        {
                                            hyperlink.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 6:
                                        {
                                            hyperlink.set$hpos(HPos.LEFT);
                                            break;
                                        }
                                    case 7:
                                        {
                                            hyperlink.set$graphicHPos(HPos.RIGHT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            hyperlink.set$action(new Function0(this, FCNT$ + 5));
                                            break;
                                        }
                                    default:
                                        hyperlink.applyDefaults$(i);
                                        break;
                                }
                            }
                            hyperlink.complete$();
                            set$hyperlink(hyperlink);
                            return;
                        }
                    case 53:
                        {
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image3.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image3.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(i);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    case 54:
                        {
                            if ((VFLG$ReportPurchaseregister$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPurchaseregister$$layoutX$ol$24);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1060 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    ReportPurchaseregister.MAP$javafx$ObjLit$1060 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseregister.this.get$ReportPurchaseregister$$layoutX$ol$24();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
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
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseregister.this, 84, this, DEP$$_$$layoutX$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseregister.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1060() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1060(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1060 imgTo = new javafx$ObjLit$1060(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$1060();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgTo.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgTo.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgTo.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgTo.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        imgTo.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgTo.complete$();
                            set$imgTo(imgTo);
                            return;
                        }
                    case 55:
                        {
                            if ((VFLG$ReportPurchaseregister$$layoutX$ol$26 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPurchaseregister$$layoutX$ol$26);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1061 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$26;

                                static {
                                    ReportPurchaseregister.MAP$javafx$ObjLit$1061 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseregister.this.get$ReportPurchaseregister$$layoutX$ol$26();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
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
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseregister.this, 85, this, DEP$$_$$layoutX$ol$26);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseregister.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1061() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1061(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1061 imgFrom = new javafx$ObjLit$1061(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$1061();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgFrom.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFrom.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgFrom.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgFrom.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgFrom.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        imgFrom.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgFrom.complete$();
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 56:
                        {
                            Panel PanelPurchaseRegister = new Panel(true);
                            PanelPurchaseRegister.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$hyperlink());
                            content.add(get$hyperlink2());
                            content.add(get$FromPanel());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelPurchaseRegister.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelPurchaseRegister.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelPurchaseRegister.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(PanelPurchaseRegister, Container.VOFF$content, content);
                                } else {
                                    PanelPurchaseRegister.applyDefaults$(i);
                                }
                            }
                            PanelPurchaseRegister.complete$();
                            set$PanelPurchaseRegister(PanelPurchaseRegister);
                            return;
                        }
                    case 57:
                        {
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstMap[i]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondMap[i]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 58:
                        {
                            set$currentState(new DesignState());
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
                            if ((VFLG$ReportPurchaseregister$$heading$ol$28 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPurchaseregister$$heading$ol$28);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$1062 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$28;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseregister.this.get$ReportPurchaseregister$$heading$ol$28();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                @Override
                                public String set$heading(String varNewValue$) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$heading(97);
                                        $heading = varNewValue$;
                                        invalidate$heading(94);
                                        onReplace$heading(varOldValue$, varNewValue$);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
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
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseregister.this, 86, this, DEP$$_$$heading$ol$28);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$28 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseregister.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$1062() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$1062(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$1062 repViewer = new ReportViewer$ObjLit$1062(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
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
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    private short VFLG$sdf = (short)0x1;
    private short VFLG$sdf1 = (short)0x1;
    private short VFLG$log = (short)0x1;
    private short VFLG$dir1 = (short)0x1;
    private short VFLG$path = (short)0x1;
    private short VFLG$commonController = (short)0x1;
    private short VFLG$__layoutInfo_panel = (short)0x201;
    private short VFLG$__layoutInfo_txtToDate = (short)0x201;
    private short VFLG$__layoutInfo_txtFromDate = (short)0x201;
    private short VFLG$__layoutInfo_label = (short)0x201;
    private short VFLG$__layoutInfo_button1 = (short)0x201;
    public short VFLG$image2 = (short)0x1;
    public short VFLG$imageView3 = (short)0x1;
    private short VFLG$__layoutInfo_hyperlink2 = (short)0x201;
    private short VFLG$__layoutInfo_hyperlink = (short)0x201;
    private short VFLG$RepViewer = (short)0x201;
    private short VFLG$CustomAlert = (short)0x201;
    
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
        
            case 0:
                VFLG$panelW = (short)(VFLG$panelW & ~clearBits | setBits);
                return VFLG$panelW;
            case 1:
                VFLG$panelH = (short)(VFLG$panelH & ~clearBits | setBits);
                return VFLG$panelH;
            case 2:
                VFLG$seperatorW = (short)(VFLG$seperatorW & ~clearBits | setBits);
                return VFLG$seperatorW;
            case 3:
                VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clearBits | setBits);
                return VFLG$Type3TextboxW;
            case 4:
                VFLG$C1LX = (short)(VFLG$C1LX & ~clearBits | setBits);
                return VFLG$C1LX;
            case 5:
                VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~clearBits | setBits);
                return VFLG$panelCalenderLX;
            case 6:
                VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~clearBits | setBits);
                return VFLG$panelCalenderLY;
            case 7:
                VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~clearBits | setBits);
                return VFLG$ImageCalenderLX;
            case 8:
                VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits | setBits);
                return VFLG$botton2LX;
            case 9:
                VFLG$bottonLY = (short)(VFLG$bottonLY & ~clearBits | setBits);
                return VFLG$bottonLY;
            case 10:
                VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits | setBits);
                return VFLG$bottonImageW;
            case 11:
                VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits | setBits);
                return VFLG$bottonImageH;
            case 12:
                VFLG$bottonW = (short)(VFLG$bottonW & ~clearBits | setBits);
                return VFLG$bottonW;
            case 13:
                VFLG$bottonH = (short)(VFLG$bottonH & ~clearBits | setBits);
                return VFLG$bottonH;
            case 14:
                VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clearBits | setBits);
                return VFLG$panelAlertLX;
            case 15:
                VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clearBits | setBits);
                return VFLG$panelAlertLY;
            case 16:
                VFLG$sdf = (short)(VFLG$sdf & ~clearBits | setBits);
                return VFLG$sdf;
            case 17:
                VFLG$sdf1 = (short)(VFLG$sdf1 & ~clearBits | setBits);
                return VFLG$sdf1;
            case 18:
                VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~clearBits | setBits);
                return VFLG$fxCalendar;
            case 19:
                VFLG$log = (short)(VFLG$log & ~clearBits | setBits);
                return VFLG$log;
            case 20:
                VFLG$dir1 = (short)(VFLG$dir1 & ~clearBits | setBits);
                return VFLG$dir1;
            case 21:
                VFLG$path = (short)(VFLG$path & ~clearBits | setBits);
                return VFLG$path;
            case 22:
                VFLG$commonController = (short)(VFLG$commonController & ~clearBits | setBits);
                return VFLG$commonController;
            case 23:
                VFLG$FromPanel = (short)(VFLG$FromPanel & ~clearBits | setBits);
                return VFLG$FromPanel;
            case 24:
                VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits | setBits);
                return VFLG$panelAlert;
            case 25:
                VFLG$__layoutInfo_panel = (short)(VFLG$__layoutInfo_panel & ~clearBits | setBits);
                return VFLG$__layoutInfo_panel;
            case 26:
                VFLG$panel = (short)(VFLG$panel & ~clearBits | setBits);
                return VFLG$panel;
            case 27:
                VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits | setBits);
                return VFLG$Arial_14;
            case 28:
                VFLG$__layoutInfo_txtToDate = (short)(VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
                return VFLG$__layoutInfo_txtToDate;
            case 29:
                VFLG$txtToDate = (short)(VFLG$txtToDate & ~clearBits | setBits);
                return VFLG$txtToDate;
            case 30:
                VFLG$__layoutInfo_txtFromDate = (short)(VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
                return VFLG$__layoutInfo_txtFromDate;
            case 31:
                VFLG$txtFromDate = (short)(VFLG$txtFromDate & ~clearBits | setBits);
                return VFLG$txtFromDate;
            case 32:
                VFLG$label10 = (short)(VFLG$label10 & ~clearBits | setBits);
                return VFLG$label10;
            case 33:
                VFLG$label5 = (short)(VFLG$label5 & ~clearBits | setBits);
                return VFLG$label5;
            case 34:
                VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits | setBits);
                return VFLG$Arial_Bold_14;
            case 35:
                VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits | setBits);
                return VFLG$Arial_16;
            case 36:
                VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits | setBits);
                return VFLG$Arial_Bold_16;
            case 37:
                VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits | setBits);
                return VFLG$reflectionEffect;
            case 38:
                VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits | setBits);
                return VFLG$Arial_25;
            case 39:
                VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits | setBits);
                return VFLG$__layoutInfo_label;
            case 40:
                VFLG$label = (short)(VFLG$label & ~clearBits | setBits);
                return VFLG$label;
            case 41:
                VFLG$imagebalance = (short)(VFLG$imagebalance & ~clearBits | setBits);
                return VFLG$imagebalance;
            case 42:
                VFLG$imageView = (short)(VFLG$imageView & ~clearBits | setBits);
                return VFLG$imageView;
            case 43:
                VFLG$__layoutInfo_button1 = (short)(VFLG$__layoutInfo_button1 & ~clearBits | setBits);
                return VFLG$__layoutInfo_button1;
            case 44:
                VFLG$button1 = (short)(VFLG$button1 & ~clearBits | setBits);
                return VFLG$button1;
            case 45:
                VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits | setBits);
                return VFLG$linearGradient;
            case 46:
                VFLG$image2 = (short)(VFLG$image2 & ~clearBits | setBits);
                return VFLG$image2;
            case 47:
                VFLG$imageView3 = (short)(VFLG$imageView3 & ~clearBits | setBits);
                return VFLG$imageView3;
            case 48:
                VFLG$__layoutInfo_hyperlink2 = (short)(VFLG$__layoutInfo_hyperlink2 & ~clearBits | setBits);
                return VFLG$__layoutInfo_hyperlink2;
            case 49:
                VFLG$hyperlink2 = (short)(VFLG$hyperlink2 & ~clearBits | setBits);
                return VFLG$hyperlink2;
            case 50:
                VFLG$imageView2 = (short)(VFLG$imageView2 & ~clearBits | setBits);
                return VFLG$imageView2;
            case 51:
                VFLG$__layoutInfo_hyperlink = (short)(VFLG$__layoutInfo_hyperlink & ~clearBits | setBits);
                return VFLG$__layoutInfo_hyperlink;
            case 52:
                VFLG$hyperlink = (short)(VFLG$hyperlink & ~clearBits | setBits);
                return VFLG$hyperlink;
            case 53:
                VFLG$image3 = (short)(VFLG$image3 & ~clearBits | setBits);
                return VFLG$image3;
            case 54:
                VFLG$imgTo = (short)(VFLG$imgTo & ~clearBits | setBits);
                return VFLG$imgTo;
            case 55:
                VFLG$imgFrom = (short)(VFLG$imgFrom & ~clearBits | setBits);
                return VFLG$imgFrom;
            case 56:
                VFLG$PanelPurchaseRegister = (short)(VFLG$PanelPurchaseRegister & ~clearBits | setBits);
                return VFLG$PanelPurchaseRegister;
            case 57:
                VFLG$linearGradient2 = (short)(VFLG$linearGradient2 & ~clearBits | setBits);
                return VFLG$linearGradient2;
            case 58:
                VFLG$currentState = (short)(VFLG$currentState & ~clearBits | setBits);
                return VFLG$currentState;
            case 59:
                VFLG$KyEvent = (short)(VFLG$KyEvent & ~clearBits | setBits);
                return VFLG$KyEvent;
            case 60:
                VFLG$RepViewer = (short)(VFLG$RepViewer & ~clearBits | setBits);
                return VFLG$RepViewer;
            case 61:
                VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits | setBits);
                return VFLG$CustomAlert;
            case 62:
                VFLG$visit = (short)(VFLG$visit & ~clearBits | setBits);
                return VFLG$visit;
            case 63:
                VFLG$ReportPurchaseregister$$layoutX$ol$0 = (short)(VFLG$ReportPurchaseregister$$layoutX$ol$0 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$layoutX$ol$0;
            case 64:
                VFLG$ReportPurchaseregister$$layoutY$ol$1 = (short)(VFLG$ReportPurchaseregister$$layoutY$ol$1 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$layoutY$ol$1;
            case 65:
                VFLG$ReportPurchaseregister$$layoutX$ol$2 = (short)(VFLG$ReportPurchaseregister$$layoutX$ol$2 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$layoutX$ol$2;
            case 66:
                VFLG$ReportPurchaseregister$$layoutY$ol$3 = (short)(VFLG$ReportPurchaseregister$$layoutY$ol$3 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$layoutY$ol$3;
            case 67:
                VFLG$ReportPurchaseregister$$width$ol$4 = (short)(VFLG$ReportPurchaseregister$$width$ol$4 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$width$ol$4;
            case 68:
                VFLG$ReportPurchaseregister$$height$ol$5 = (short)(VFLG$ReportPurchaseregister$$height$ol$5 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$height$ol$5;
            case 69:
                VFLG$ReportPurchaseregister$$width$ol$6 = (short)(VFLG$ReportPurchaseregister$$width$ol$6 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$width$ol$6;
            case 70:
                VFLG$ReportPurchaseregister$$layoutX$ol$7 = (short)(VFLG$ReportPurchaseregister$$layoutX$ol$7 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$layoutX$ol$7;
            case 71:
                VFLG$ReportPurchaseregister$$width$ol$9 = (short)(VFLG$ReportPurchaseregister$$width$ol$9 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$width$ol$9;
            case 72:
                VFLG$ReportPurchaseregister$$layoutX$ol$10 = (short)(VFLG$ReportPurchaseregister$$layoutX$ol$10 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$layoutX$ol$10;
            case 73:
                VFLG$ReportPurchaseregister$$layoutX$ol$12 = (short)(VFLG$ReportPurchaseregister$$layoutX$ol$12 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$layoutX$ol$12;
            case 74:
                VFLG$ReportPurchaseregister$$layoutX$ol$13 = (short)(VFLG$ReportPurchaseregister$$layoutX$ol$13 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$layoutX$ol$13;
            case 75:
                VFLG$ReportPurchaseregister$$width$ol$14 = (short)(VFLG$ReportPurchaseregister$$width$ol$14 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$width$ol$14;
            case 76:
                VFLG$ReportPurchaseregister$$fitWidth$ol$15 = (short)(VFLG$ReportPurchaseregister$$fitWidth$ol$15 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$fitWidth$ol$15;
            case 77:
                VFLG$ReportPurchaseregister$$fitHeight$ol$16 = (short)(VFLG$ReportPurchaseregister$$fitHeight$ol$16 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$fitHeight$ol$16;
            case 78:
                VFLG$ReportPurchaseregister$$width$ol$17 = (short)(VFLG$ReportPurchaseregister$$width$ol$17 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$width$ol$17;
            case 79:
                VFLG$ReportPurchaseregister$$height$ol$18 = (short)(VFLG$ReportPurchaseregister$$height$ol$18 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$height$ol$18;
            case 80:
                VFLG$ReportPurchaseregister$$layoutX$ol$19 = (short)(VFLG$ReportPurchaseregister$$layoutX$ol$19 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$layoutX$ol$19;
            case 81:
                VFLG$ReportPurchaseregister$$layoutY$ol$20 = (short)(VFLG$ReportPurchaseregister$$layoutY$ol$20 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$layoutY$ol$20;
            case 82:
                VFLG$ReportPurchaseregister$$layoutX$ol$22 = (short)(VFLG$ReportPurchaseregister$$layoutX$ol$22 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$layoutX$ol$22;
            case 83:
                VFLG$ReportPurchaseregister$$layoutX$ol$23 = (short)(VFLG$ReportPurchaseregister$$layoutX$ol$23 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$layoutX$ol$23;
            case 84:
                VFLG$ReportPurchaseregister$$layoutX$ol$24 = (short)(VFLG$ReportPurchaseregister$$layoutX$ol$24 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$layoutX$ol$24;
            case 85:
                VFLG$ReportPurchaseregister$$layoutX$ol$26 = (short)(VFLG$ReportPurchaseregister$$layoutX$ol$26 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$layoutX$ol$26;
            case 86:
                VFLG$ReportPurchaseregister$$heading$ol$28 = (short)(VFLG$ReportPurchaseregister$$heading$ol$28 & ~clearBits | setBits);
                return VFLG$ReportPurchaseregister$$heading$ol$28;
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
    
    public ReportPurchaseregister() {
        this(false);
        initialize$(true);
    }
    
    public ReportPurchaseregister(final boolean $dummy) {
        super($dummy);
    }
    
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportPurchaseregister receiver$ = this;
        ObjectArraySequence<Node> $roots = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        $roots.add(get$PanelPurchaseRegister());
        return $roots;
    }
    
    @ScriptPrivate
    public void hyperlink2Action() {
        ReportPurchaseregister receiver$ = this;
        try {
            String from$ = receiver$.get$txtFromDate() != null ? receiver$.get$txtFromDate().get$text() : "";
            String trim$ = from$ != null ? from$.trim() : "";
            if (Checks.isNull(receiver$.get$txtFromDate() != null ? receiver$.get$txtFromDate().get$text() : "") || (trim$ != null ? trim$.length() : 0) == 0) {
                receiver$.FXinfo("Please Enter the From Date");
                return ;
            }
             else  {
                String to$ = receiver$.get$txtToDate() != null ? receiver$.get$txtToDate().get$text() : "";
                String trim2$ = to$ != null ? to$.trim() : "";
                if (Checks.isNull(receiver$.get$txtToDate() != null ? receiver$.get$txtToDate().get$text() : "") || (trim2$ != null ? trim2$.length() : 0) == 0) {
                    receiver$.FXinfo("Please Enter the To Date");
                    return ;
                }
                 else  {
                    receiver$.insRep();
                    if (receiver$.get$panel() != null) {
                        receiver$.get$panel().set$visible(true);
                    }
                    String imgPath$ = String.format("%s/reportfiles/%s.png", receiver$.get$path(), "Medil Logo");
                    HashMap<String, Object> params$ = new HashMap<String, Object>();
                    String fromText$ = receiver$.get$txtFromDate() != null ? receiver$.get$txtFromDate().get$text() : "";
                    Date fromDate$ = receiver$.get$sdf() != null ? receiver$.get$sdf().parse(fromText$) : null;
                    Object paramfdate$ = receiver$.get$sdf1() != null ? receiver$.get$sdf1().format(fromDate$) : "";
                    if (params$ != null) {
                        params$.put("fromdate", paramfdate$);
                    }
                    String toText$ = receiver$.get$txtToDate() != null ? receiver$.get$txtToDate().get$text() : "";
                    Date toDate$ = receiver$.get$sdf() != null ? receiver$.get$sdf().parse(toText$) : null;
                    Object paramtdate$ = receiver$.get$sdf1() != null ? receiver$.get$sdf1().format(toDate$) : "";
                    if (params$ != null) {
                        params$.put("todate", paramtdate$);
                    }
                    if (params$ != null) {
                        params$.put("REPORTS_DIR", imgPath$);
                    }
                    if (receiver$.get$RepViewer() != null) {
                        receiver$.get$RepViewer().showReport("/reportfiles/purchase_invoicereport.jasper", params$);
                    }
                    String userLogQuery$ = String.format("CALL pro_userlog(\'Purchase Register\',\'%s\')", receiver$.get$button1() != null ? receiver$.get$button1().get$text() : "");
                    if (receiver$.get$commonController() != null) {
                        receiver$.get$commonController().queryExecution(userLogQuery$);
                    }
                }
                
            }
            
        } catch (Exception ex$) {
            String string$ = String.format("Class : ReportPurchaseregister method : button1Action()  = %s", ex$ != null ? ex$.getMessage() : "");
            if (receiver$.get$log() != null) {
                receiver$.get$log().debug(string$);
            }
            receiver$.FXinfo("Unable to show the report. Please check the From and To Date");
        }
    }
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent kcode) {
        if (Checks.equals(kcode != null ? kcode.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(kcode != null ? kcode.get$code() : null);
        }
    }

    @ScriptPrivate
    public void hyperlinkAction() {
        try {
            insRep();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
            HashMap param = new HashMap();
            param.put("fromdate", "0000-00-00");
            param.put("todate", "0000-00-00");
            param.put("type1", "todaypurchase");
            param.put("REPORTS_DIR", image);
            if (get$RepViewer() != null) {
                get$RepViewer().showReport("/reportfiles/purchaseregister.jasper", param);
            }
            String sql = String.format("CALL pro_userlog('Purchase Register','%s')",
                    get$button1() != null ? get$button1().get$text() : "");
            if (get$commonController() != null) {
                get$commonController().queryExecution(sql);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent keyPressed) {
        shortcut(keyPressed != null ? keyPressed.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent keyPressed) {
        shortcut(keyPressed != null ? keyPressed.get$code() : null);
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String info) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Purchase Register", info);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        // first click opens the calendar at the entered date (or today), a second click hides it
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String d = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(d != null ? d.trim() : "")) {
                String raw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String a = raw != null ? raw.trim() : "";
                String[] dat = a != null ? a.split("-") : null;
                try {
                    int day = Integer.parseInt(dat[0]);
                    int month = Integer.parseInt(dat[1]) - 1;
                    int year = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(year, month, day);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else {
                String a = DateUtils.now("dd-MM-yyyy");
                String[] dat = a != null ? a.split("-") : null;
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String d = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(d != null ? d.trim() : "")) {
                String raw = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String a = raw != null ? raw.trim() : "";
                String[] dat = a != null ? a.split("-") : null;
                try {
                    int day = Integer.parseInt(dat[0]);
                    int month = Integer.parseInt(dat[1]) - 1;
                    int year = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(year, month, day);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else {
                String a = DateUtils.now("dd-MM-yyyy");
                String[] dat = a != null ? a.split("-") : null;
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void button1Action() {
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                    && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                try {
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    String fd = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    Date fdd = get$sdf() != null ? get$sdf().parse(fd) : null;
                    String sdText = get$sdf1() != null ? get$sdf1().format(fdd) : "";
                    $sd = sdText != null ? sdText : "";
                    String td = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date tdd = get$sdf() != null ? get$sdf().parse(td) : null;
                    String edText = get$sdf1() != null ? get$sdf1().format(tdd) : "";
                    $ed = edText != null ? edText : "";
                    String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
                    HashMap param = new HashMap();
                    param.put("fromdate", $sd);
                    param.put("todate", $ed);
                    param.put("type1", "purchasebydate");
                    param.put("REPORTS_DIR", image);
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/purchaseregister.jasper", param);
                    }
                    String sql = String.format("CALL pro_userlog('Purchase Register','%s')",
                            get$button1() != null ? get$button1().get$text() : "");
                    if (get$commonController() != null) {
                        get$commonController().queryExecution(sql);
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : ReportPurchaseregister method : button1Action()  = %s",
                            e.getMessage());
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                    if (get$log() != null) {
                        get$log().debug(e);
                    }
                    FXinfo("Unable to show the report. Please check the From and To Date");
                }
            } else {
                FXinfo("Please Enter the To Date");
            }
        } else {
            FXinfo("Please Enter the From Date");
        }
    }

    // Dispatches the bound event handlers by their function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                txtToDateOnKeyPressed((KeyEvent) arg1$);
                break;
            case 1:
                txtFromDateOnKeyPressed((KeyEvent) arg1$);
                break;
            case 2:
                button1OnKeyReleased((KeyEvent) arg1$);
                break;
            case 3:
                button1Action();
                break;
            case 4:
                hyperlink2Action();
                break;
            case 5:
                hyperlinkAction();
                break;
            case 6:
                imgToOnMouseClicked((MouseEvent) arg1$);
                break;
            case 7:
                imgFromOnMouseClicked((MouseEvent) arg1$);
                break;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, DEP$CommonDeclare$_$currKyEvent);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, DEP$CommonDeclare$_$bottonImageW);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, DEP$CommonDeclare$_$panelButtonsLY);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, DEP$CommonDeclare$_$Type3TextboxW);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, DEP$CommonDeclare$_$bottonW);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, DEP$CommonDeclare$_$panelFormH);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, DEP$CommonDeclare$_$seperatorW);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, DEP$CommonDeclare$_$botton32LX);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, DEP$CommonDeclare$_$bottonH);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, DEP$CommonDeclare$_$panelFormW);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, DEP$CommonDeclare$_$bottonImageH);
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case DEP$fxCalendar$_$visible:
                if (instance$ == $fxCalendar) { invalidate$visit(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$currKyEvent:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$KyEvent(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$bottonImageW:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonImageW(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$panelButtonsLY:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonLY(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$Type3TextboxW:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$Type3TextboxW(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$bottonW:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonW(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$panelFormH:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$panelH(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$seperatorW:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$seperatorW(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$botton32LX:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$botton2LX(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$bottonH:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonH(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$panelFormW:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$panelW(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$bottonImageH:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonImageH(phase$); return true; }
                break;
            case DEP$label$_$text:
                if (instance$ == $label) { invalidate$ReportPurchaseregister$$heading$ol$28(phase$); return true; }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, calendarContent);
        }
    }

    // property 0 fills the from date, 1 the to date
    @ScriptPrivate
    public void getDate(int property) {
        if (property == 0) {
            String date = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(date);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (property == 1) {
            String date = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(date);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1049() {
        return MAP$javafx$ObjLit$1049;
    }

    public static short[] GETMAP$javafx$ObjLit$1051() {
        return MAP$javafx$ObjLit$1051;
    }

    public static short[] GETMAP$javafx$ObjLit$1052() {
        return MAP$javafx$ObjLit$1052;
    }

    public static short[] GETMAP$javafx$ObjLit$1053() {
        return MAP$javafx$ObjLit$1053;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$1055() {
        return MAP$javafx$ObjLit$1055;
    }

    public static short[] GETMAP$javafx$ObjLit$1057() {
        return MAP$javafx$ObjLit$1057;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$image, ImageView.VOFF$smooth}))
                : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$1058() {
        return MAP$javafx$ObjLit$1058;
    }

    public static short[] GETMAP$javafx$ObjLit$1059() {
        return MAP$javafx$ObjLit$1059;
    }

    public static short[] GETMAP$javafx$ObjLit$1060() {
        return MAP$javafx$ObjLit$1060;
    }

    public static short[] GETMAP$javafx$ObjLit$1061() {
        return MAP$javafx$ObjLit$1061;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportPurchaseregister$Script extends FXBase implements FXObject {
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
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportPurchaseregister"));
                                ReportPurchaseregister.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportPurchaseregister.get$__FILE__());
                                ReportPurchaseregister.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportPurchaseregister.get$__FILE__();
                case 1:
                    return ReportPurchaseregister.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportPurchaseregister$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
