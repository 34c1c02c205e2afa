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
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.io.File;
import java.text.SimpleDateFormat;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.ToggleGroup;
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
import org.netbeans.javafx.design.DesignState;

@Public
public class ReportPrescription extends FXBase implements FXObject {
    private static int VCNT$ = 107;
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
    public float $ReportPrescription$$width$ol$2;

    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportPrescription$$height$ol$3;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportPrescription$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportPrescription$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportPrescription$$layoutY$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportPrescription$$width$ol$8;

    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportPrescription$$height$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportPrescription$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportPrescription$$width$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportPrescription$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportPrescription$$width$ol$15;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportPrescription$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportPrescription$$width$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportPrescription$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportPrescription$$layoutX$ol$21;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportPrescription$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportPrescription$$layoutX$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportPrescription$$layoutX$ol$25;

    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $ReportPrescription$$layoutX$ol$27;

    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $ReportPrescription$$layoutX$ol$29;

    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $ReportPrescription$$layoutX$ol$31;

    @ScriptPrivate
    @SourceName("$width$ol$34")
    public float $ReportPrescription$$width$ol$34;

    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ReportPrescription$$layoutX$ol$35;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$37")
    public float $ReportPrescription$$fitWidth$ol$37;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$38")
    public float $ReportPrescription$$fitHeight$ol$38;

    @ScriptPrivate
    @SourceName("$width$ol$39")
    public float $ReportPrescription$$width$ol$39;

    @ScriptPrivate
    @SourceName("$height$ol$40")
    public float $ReportPrescription$$height$ol$40;

    @ScriptPrivate
    @SourceName("$layoutX$ol$41")
    public float $ReportPrescription$$layoutX$ol$41;

    @ScriptPrivate
    @SourceName("$layoutY$ol$42")
    public float $ReportPrescription$$layoutY$ol$42;

    @ScriptPrivate
    @SourceName("$layoutX$ol$44")
    public float $ReportPrescription$$layoutX$ol$44;

    @ScriptPrivate
    @SourceName("$layoutX$ol$46")
    public float $ReportPrescription$$layoutX$ol$46;

    @ScriptPrivate
    @SourceName("$heading$ol$48")
    public String $ReportPrescription$$heading$ol$48 = "";

    private static int DCNT$ = 14;
    public static final int DEP$CommonDeclare$_$bottonW = 4;
    public static final int DEP$CommonDeclare$_$seperatorW = 6;
    public static final int DEP$CommonDeclare$_$bottonH = 9;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 8;
    public static final int DEP$CommonDeclare$_$currKyEvent = 0;
    public static final int DEP$CommonDeclare$_$botton32LX = 7;
    public static final int DEP$fxCalendar$_$visible = 12;
    public static final int DEP$CommonDeclare$_$panelFormH = 5;
    public static final int DEP$label$_$text = 13;
    public static final int DEP$CommonDeclare$_$panelFormW = 10;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;
    public static final int DEP$CommonDeclare$_$bottonImageW = 1;
    public static final int DEP$CommonDeclare$_$bottonImageH = 11;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$877;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$880;
    static short[] MAP$javafx$ObjLit$882;
    static short[] MAP$javafx$ObjLit$884;
    static short[] MAP$javafx$ObjLit$886;
    static short[] MAP$javafx$ObjLit$887;
    static short[] MAP$javafx$ObjLit$888;
    static short[] MAP$javafx$ObjLit$889;
    static short[] MAP$javafx$ObjLit$890;
    static short[] MAP$javafx$ObjLit$891;
    static short[] MAP$javafx$ObjLit$892;
    static short[] MAP$javafx$ObjLit$893;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$895;
    static short[] MAP$javafx$ObjLit$898;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$899;
    static short[] MAP$javafx$ObjLit$900;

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

    public static ReportPrescription$Script $script$com$evtato$medeilreport$ui$ReportPrescription$ = new ReportPrescription$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportPrescription$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportPrescription$.applyDefaults$();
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
            invalidate$ReportPrescription$$width$ol$8(phase$);
            invalidate$ReportPrescription$$width$ol$34(phase$);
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
            invalidate$ReportPrescription$$height$ol$9(phase$);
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
            invalidate$ReportPrescription$$width$ol$2(phase$);
            invalidate$ReportPrescription$$width$ol$11(phase$);
            invalidate$ReportPrescription$$layoutX$ol$35(phase$);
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
            invalidate$ReportPrescription$$width$ol$15(phase$);
            invalidate$ReportPrescription$$width$ol$18(phase$);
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
                // first column starts at a fixed percentage of the panel width
                varNewValue$ = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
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
            invalidate$ReportPrescription$$layoutX$ol$4(phase$);
            invalidate$ReportPrescription$$layoutX$ol$10(phase$);
            invalidate$ReportPrescription$$layoutX$ol$12(phase$);
            invalidate$ReportPrescription$$layoutX$ol$16(phase$);
            invalidate$ReportPrescription$$layoutX$ol$19(phase$);
            invalidate$ReportPrescription$$layoutX$ol$21(phase$);
            invalidate$ReportPrescription$$layoutX$ol$22(phase$);
            invalidate$ReportPrescription$$layoutX$ol$23(phase$);
            invalidate$ReportPrescription$$layoutX$ol$25(phase$);
            invalidate$ReportPrescription$$layoutX$ol$27(phase$);
            invalidate$ReportPrescription$$layoutX$ol$29(phase$);
            invalidate$ReportPrescription$$layoutX$ol$31(phase$);
            invalidate$ReportPrescription$$layoutX$ol$35(phase$);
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
            invalidate$ReportPrescription$$layoutX$ol$0(phase$);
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
            notifyDependents$(7, phase$);
            invalidate$ReportPrescription$$layoutY$ol$1(phase$);
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 125.0F + get$Type3TextboxW() + 2.0F;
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
            notifyDependents$(8, phase$);
            invalidate$ReportPrescription$$layoutX$ol$44(phase$);
            invalidate$ReportPrescription$$layoutX$ol$46(phase$);
            // the value has an on-replace trigger, so recompute it eagerly
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    private void onReplace$ImageCalenderLX(float varOldValue$, float varNewValue$) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    public short VFLG$ReportPrescription$listH = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$listName = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Name = 1;
    public short VFLG$txtName = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$FromDate = 1;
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
    @SourceName("listH")
    public float $ReportPrescription$listH;
    
    @ScriptPrivate 
    @SourceName("dir1")
    private File $dir1;
    
    @ScriptPrivate 
    @SourceName("path")
    private String $path = "";

    @ScriptPrivate 
    @SourceName("commonController")
    public CommonImplements $ReportPrescription$commonController;
    
    @ScriptPrivate 
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    
    @ScriptPrivate 
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    // Calendar which is displayed in mouse click
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    
    @ScriptPrivate 
    @SourceName("log")
    private Logger $log;
    
    @Def 
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    
    @Def 
    @ScriptPrivate
    @SourceName("__layoutInfo_listName")
    private LayoutInfo $__layoutInfo_listName;
    
    @Def 
    @PublicReadable
    @ScriptPrivate
    @SourceName("listName")
    public ListView $listName;
    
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
    @SourceName("__layoutInfo_Name")
    private LayoutInfo $__layoutInfo_Name;
    
    @Def 
    @PublicReadable
    @ScriptPrivate
    @SourceName("Name")
    public Label $Name;
    
    @Def 
    @ScriptPrivate
    @SourceName("__layoutInfo_txtName")
    private LayoutInfo $__layoutInfo_txtName;
    
    @Def 
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtName")
    public TextBox $txtName;
    
    @Def 
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoAllergiesHealthConditions")
    public RadioButton $rdoAllergiesHealthConditions;
    
    @Def 
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoCompletePrescription")
    public RadioButton $rdoCompletePrescription;
    
    @Def 
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoDoctorPrescription")
    public RadioButton $rdoDoctorPrescription;
    
    @Def 
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoPatientPrescription")
    public RadioButton $rdoPatientPrescription;
    
    @Def 
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoPatientSymptoms")
    public RadioButton $rdoPatientSymptoms;
    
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
    @SourceName("FromDate")
    public Label $FromDate;
    
    @Def 
    @PublicReadable
    @ScriptPrivate
    @SourceName("ToDate")
    public Label $ToDate;
    
    // Bound value: recomputed from CommonDeclare when its flags mark it stale
    private float get$botton2LX() {
        if ((this.VFLG$botton2LX & 0x18) == 0) {
            this.VFLG$botton2LX |= 1024;
        } else if ((this.VFLG$botton2LX & 260) == 260) {
            int oldFlags$ = this.VFLG$botton2LX;
            this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & -25 | 0);
            float $value = CommonDeclare.get$botton32LX();
            this.VFLG$botton2LX |= 512;
            if ((this.VFLG$botton2LX & 0x5) == 4) {
                this.VFLG$botton2LX = (short)oldFlags$;
                return $value;
            }
            this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & -8 | 25);
            this.$botton2LX = $value;
        }
        return this.$botton2LX;
    }
    
    private void invalidate$botton2LX(int phase$) {
        int flags$ = this.VFLG$botton2LX & 0x7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(9, phase$);
            invalidate$ReportPrescription$$layoutX$ol$41(phase$);
        }
    }
    
    private float get$bottonLY() {
        if ((this.VFLG$bottonLY & 0x18) == 0) {
            this.VFLG$bottonLY |= 1024;
        } else if ((this.VFLG$bottonLY & 260) == 260) {
            int oldFlags$ = this.VFLG$bottonLY;
            this.VFLG$bottonLY = (short)(this.VFLG$bottonLY & -25 | 0);
            float $value = CommonDeclare.get$panelButtonsLY();
            this.VFLG$bottonLY |= 512;
            if ((this.VFLG$bottonLY & 0x5) == 4) {
                this.VFLG$bottonLY = (short)oldFlags$;
                return $value;
            }
            this.VFLG$bottonLY = (short)(this.VFLG$bottonLY & -8 | 25);
            this.$bottonLY = $value;
        }
        return this.$bottonLY;
    }
    
    private void invalidate$bottonLY(int phase$) {
        int flags$ = this.VFLG$bottonLY & 0x7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            this.VFLG$bottonLY = (short)(this.VFLG$bottonLY & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(10, phase$);
            invalidate$ReportPrescription$$layoutY$ol$42(phase$);
        }
    }
    
    private float get$bottonImageW() {
        if ((this.VFLG$bottonImageW & 0x18) == 0) {
            this.VFLG$bottonImageW |= 1024;
        } else if ((this.VFLG$bottonImageW & 260) == 260) {
            int oldFlags$ = this.VFLG$bottonImageW;
            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & -25 | 0);
            float $value = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW |= 512;
            if ((this.VFLG$bottonImageW & 0x5) == 4) {
                this.VFLG$bottonImageW = (short)oldFlags$;
                return $value;
            }
            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & -8 | 25);
            this.$bottonImageW = $value;
        }
        return this.$bottonImageW;
    }
    
    private void invalidate$bottonImageW(int phase$) {
        int flags$ = this.VFLG$bottonImageW & 0x7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(11, phase$);
            invalidate$ReportPrescription$$fitWidth$ol$37(phase$);
        }
    }
    
    private float get$bottonImageH() {
        if ((this.VFLG$bottonImageH & 0x18) == 0) {
            this.VFLG$bottonImageH |= 1024;
        } else if ((this.VFLG$bottonImageH & 260) == 260) {
            int oldFlags$ = this.VFLG$bottonImageH;
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & -25 | 0);
            float $value = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH |= 512;
            if ((this.VFLG$bottonImageH & 0x5) == 4) {
                this.VFLG$bottonImageH = (short)oldFlags$;
                return $value;
            }
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & -8 | 25);
            this.$bottonImageH = $value;
        }
        return this.$bottonImageH;
    }
    
    private void invalidate$bottonImageH(int phase$) {
        int flags$ = this.VFLG$bottonImageH & 0x7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(12, phase$);
            invalidate$ReportPrescription$$fitHeight$ol$38(phase$);
        }
    }
    
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 0x18) == 0) {
            this.VFLG$bottonW |= 1024;
        } else if ((this.VFLG$bottonW & 260) == 260) {
            int oldFlags$ = this.VFLG$bottonW;
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & -25 | 0);
            float $value = CommonDeclare.get$bottonW();
            this.VFLG$bottonW |= 512;
            if ((this.VFLG$bottonW & 0x5) == 4) {
                this.VFLG$bottonW = (short)oldFlags$;
                return $value;
            }
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & -8 | 25);
            this.$bottonW = $value;
        }
        return this.$bottonW;
    }
    
    private void invalidate$bottonW(int phase$) {
        int flags$ = this.VFLG$bottonW & 0x7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(13, phase$);
            invalidate$ReportPrescription$$width$ol$39(phase$);
        }
    }
    
    private float get$bottonH() {
        if ((this.VFLG$bottonH & 0x18) == 0) {
            this.VFLG$bottonH |= 1024;
        } else if ((this.VFLG$bottonH & 260) == 260) {
            int oldFlags$ = this.VFLG$bottonH;
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & -25 | 0);
            float $value = CommonDeclare.get$bottonH();
            this.VFLG$bottonH |= 512;
            if ((this.VFLG$bottonH & 0x5) == 4) {
                this.VFLG$bottonH = (short)oldFlags$;
                return $value;
            }
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & -8 | 25);
            this.$bottonH = $value;
        }
        return this.$bottonH;
    }
    
    private void invalidate$bottonH(int phase$) {
        int flags$ = this.VFLG$bottonH & 0x7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(14, phase$);
            invalidate$ReportPrescription$$height$ol$40(phase$);
        }
    }
    
    // Centres the 500-wide alert panel horizontally
    private float get$panelAlertLX() {
        if ((this.VFLG$panelAlertLX & 0x18) == 0) {
            this.VFLG$panelAlertLX |= 1024;
        } else if ((this.VFLG$panelAlertLX & 260) == 260) {
            int oldFlags$ = this.VFLG$panelAlertLX;
            this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & -25 | 0);
            float $value;
            try {
                $value = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $value = 0.0F;
            }
            this.VFLG$panelAlertLX |= 512;
            if ((this.VFLG$panelAlertLX & 0x5) == 4) {
                this.VFLG$panelAlertLX = (short)oldFlags$;
                return $value;
            }
            this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & -8 | 25);
            this.$panelAlertLX = $value;
        }
        return this.$panelAlertLX;
    }
    
    private void invalidate$panelAlertLX(int phase$) {
        int flags$ = this.VFLG$panelAlertLX & 0x7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 0x5) == 4) {
                return ;
            }
            this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(15, phase$);
            invalidate$ReportPrescription$$layoutX$ol$6(phase$);
        }
    }
    
    // Centres the 150-high alert panel vertically
    private float get$panelAlertLY() {
        if ((this.VFLG$panelAlertLY & 0x18) == 0) {
            this.VFLG$panelAlertLY |= 1024;
        } else if ((this.VFLG$panelAlertLY & 260) == 260) {
            int oldFlags$ = this.VFLG$panelAlertLY;
            this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & -25 | 0);
            float $value;
            try {
                $value = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $value = 0.0F;
            }
            this.VFLG$panelAlertLY |= 512;
            if ((this.VFLG$panelAlertLY & 0x5) == 4) {
                this.VFLG$panelAlertLY = (short)oldFlags$;
                return $value;
            }
            this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & -8 | 25);
            this.$panelAlertLY = $value;
        }
        return this.$panelAlertLY;
    }
    
    private void invalidate$panelAlertLY(int phase$) {
        int flags$ = this.VFLG$panelAlertLY & 0x7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelH & 0x5) == 4) {
                return ;
            }
            this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(16, phase$);
            invalidate$ReportPrescription$$layoutY$ol$7(phase$);
        }
    }
    
    public float get$ReportPrescription$listH() {
        return this.$ReportPrescription$listH;
    }
    
    public float set$ReportPrescription$listH(float $value) {
        float oldValue$ = this.$ReportPrescription$listH;
        int flags$ = this.VFLG$ReportPrescription$listH;
        this.VFLG$ReportPrescription$listH |= 0x18;
        if (oldValue$ != $value || (flags$ & 0x10) == 0) {
            invalidate$ReportPrescription$listH(97);
            this.$ReportPrescription$listH = $value;
            invalidate$ReportPrescription$listH(94);
        }
        this.VFLG$ReportPrescription$listH = (short)(this.VFLG$ReportPrescription$listH & -8 | 0x1);
        return this.$ReportPrescription$listH;
    }
    
    public void invalidate$ReportPrescription$listH(int phase$) {
        int flags$ = this.VFLG$ReportPrescription$listH & 0x7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            this.VFLG$ReportPrescription$listH = (short)(this.VFLG$ReportPrescription$listH & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(17, phase$);
            invalidate$ReportPrescription$$height$ol$3(phase$);
        }
    }
    
    private File get$dir1() {
        return this.$dir1;
    }
    
    private String get$path() {
        return this.$path;
    }
    
    public CommonImplements get$ReportPrescription$commonController() {
        return this.$ReportPrescription$commonController;
    }
    
    private SimpleDateFormat get$sdf() {
        return this.$sdf;
    }
    
    private SimpleDateFormat get$sdf1() {
        return this.$sdf1;
    }
    
    private FXCalendar get$fxCalendar() {
        return this.$fxCalendar;
    }
    
    private void invalidate$fxCalendar(int phase$) {
        int flags$ = this.VFLG$fxCalendar & 0x7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            this.VFLG$fxCalendar = (short)(this.VFLG$fxCalendar & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(23, phase$);
            invalidate$visit(phase$);
        }
    }
    
    private void onReplace$fxCalendar(FXCalendar oldValue$, FXCalendar newValue$) {
        FXBase.switchDependence$(this, oldValue$, Node.VOFF$visible, newValue$, Node.VOFF$visible, 12);
    }
    
    private Logger get$log() {
        return this.$log;
    }
    
    public Panel get$FromPanel() {
        return this.$FromPanel;
    }
    
    public Panel set$FromPanel(final Panel $value) {
        restrictSet$(this.VFLG$FromPanel);
        this.VFLG$FromPanel |= 512;
        this.VFLG$FromPanel |= 0x18;
        this.$FromPanel = $value;
        return this.$FromPanel;
    }
    
    private LayoutInfo get$__layoutInfo_listName() {
        return this.$__layoutInfo_listName;
    }
    
    public ListView get$listName() {
        return this.$listName;
    }
    
    public ListView set$listName(final ListView $value) {
        restrictSet$(this.VFLG$listName);
        this.VFLG$listName |= 512;
        this.VFLG$listName |= 0x18;
        this.$listName = $value;
        return this.$listName;
    }
    
    public Panel get$panelAlert() {
        return this.$panelAlert;
    }
    
    public Panel set$panelAlert(final Panel $value) {
        restrictSet$(this.VFLG$panelAlert);
        this.VFLG$panelAlert |= 512;
        this.VFLG$panelAlert |= 0x18;
        this.$panelAlert = $value;
        return this.$panelAlert;
    }
    
    private LayoutInfo get$__layoutInfo_panel() {
        return this.$__layoutInfo_panel;
    }
    
    public Panel get$panel() {
        return this.$panel;
    }
    
    public Panel set$panel(final Panel $value) {
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel |= 512;
        this.VFLG$panel |= 0x18;
        this.$panel = $value;
        return this.$panel;
    }
    
    public Font get$Arial_14() {
        return this.$Arial_14;
    }
    
    public Font set$Arial_14(final Font $value) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= 512;
        this.VFLG$Arial_14 |= 0x18;
        this.$Arial_14 = $value;
        return this.$Arial_14;
    }
    
    private LayoutInfo get$__layoutInfo_Name() {
        return this.$__layoutInfo_Name;
    }
    
    public Label get$Name() {
        return this.$Name;
    }
    
    public Label set$Name(final Label $value) {
        restrictSet$(this.VFLG$Name);
        this.VFLG$Name |= 512;
        this.VFLG$Name |= 0x18;
        this.$Name = $value;
        return this.$Name;
    }
    
    private LayoutInfo get$__layoutInfo_txtName() {
        return this.$__layoutInfo_txtName;
    }
    
    public TextBox get$txtName() {
        return this.$txtName;
    }
    
    public TextBox set$txtName(final TextBox $value) {
        restrictSet$(this.VFLG$txtName);
        this.VFLG$txtName |= 512;
        this.VFLG$txtName |= 0x18;
        this.$txtName = $value;
        return this.$txtName;
    }
    
    private LayoutInfo get$__layoutInfo_txtToDate() {
        return this.$__layoutInfo_txtToDate;
    }
    
    public TextBox get$txtToDate() {
        return this.$txtToDate;
    }
    
    public TextBox set$txtToDate(final TextBox $value) {
        restrictSet$(this.VFLG$txtToDate);
        this.VFLG$txtToDate |= 512;
        this.VFLG$txtToDate |= 0x18;
        this.$txtToDate = $value;
        return this.$txtToDate;
    }
    
    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return this.$__layoutInfo_txtFromDate;
    }
    
    public TextBox get$txtFromDate() {
        return this.$txtFromDate;
    }
    
    public TextBox set$txtFromDate(final TextBox $value) {
        restrictSet$(this.VFLG$txtFromDate);
        this.VFLG$txtFromDate |= 512;
        this.VFLG$txtFromDate |= 0x18;
        this.$txtFromDate = $value;
        return this.$txtFromDate;
    }
    
    public Label get$FromDate() {
        return this.$FromDate;
    }
    
    public Label set$FromDate(final Label $value) {
        restrictSet$(this.VFLG$FromDate);
        this.VFLG$FromDate |= 512;
        this.VFLG$FromDate |= 0x18;
        this.$FromDate = $value;
        return this.$FromDate;
    }
    
    public Label get$ToDate() {
        return this.$ToDate;
    }

    public short VFLG$ReportPrescription$$layoutX$ol$31 = 781;

    public void invalidate$ReportPrescription$$layoutX$ol$31(int phase$) {
        int valueState$ = VFLG$ReportPrescription$$layoutX$ol$31 & 7;
        if ((valueState$ & phase$) == valueState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPrescription$$layoutX$ol$31 = (short) ((VFLG$ReportPrescription$$layoutX$ol$31 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(95, phase$);
        }
    }

    public short VFLG$ReportPrescription$$width$ol$34 = 781;

    public void invalidate$ReportPrescription$$width$ol$34(int phase$) {
        int valueState$ = VFLG$ReportPrescription$$width$ol$34 & 7;
        if ((valueState$ & phase$) == valueState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportPrescription$$width$ol$34 = (short) ((VFLG$ReportPrescription$$width$ol$34 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(96, phase$);
        }
    }

    public short VFLG$ReportPrescription$$layoutX$ol$35 = 781;

    public void invalidate$ReportPrescription$$layoutX$ol$35(int phase$) {
        int valueState$ = VFLG$ReportPrescription$$layoutX$ol$35 & 7;
        if ((valueState$ & phase$) == valueState$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportPrescription$$layoutX$ol$35 = (short) ((VFLG$ReportPrescription$$layoutX$ol$35 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(97, phase$);
        }
    }

    public short VFLG$ReportPrescription$$fitWidth$ol$37 = 781;

    public void invalidate$ReportPrescription$$fitWidth$ol$37(int phase$) {
        int valueState$ = VFLG$ReportPrescription$$fitWidth$ol$37 & 7;
        if ((valueState$ & phase$) == valueState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportPrescription$$fitWidth$ol$37 = (short) ((VFLG$ReportPrescription$$fitWidth$ol$37 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(98, phase$);
        }
    }

    public short VFLG$ReportPrescription$$fitHeight$ol$38 = 781;

    public void invalidate$ReportPrescription$$fitHeight$ol$38(int phase$) {
        int valueState$ = VFLG$ReportPrescription$$fitHeight$ol$38 & 7;
        if ((valueState$ & phase$) == valueState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportPrescription$$fitHeight$ol$38 = (short) ((VFLG$ReportPrescription$$fitHeight$ol$38 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(99, phase$);
        }
    }

    public short VFLG$ReportPrescription$$width$ol$39 = 781;

    public void invalidate$ReportPrescription$$width$ol$39(int phase$) {
        int valueState$ = VFLG$ReportPrescription$$width$ol$39 & 7;
        if ((valueState$ & phase$) == valueState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportPrescription$$width$ol$39 = (short) ((VFLG$ReportPrescription$$width$ol$39 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(100, phase$);
        }
    }

    public short VFLG$ReportPrescription$$height$ol$40 = 781;

    public void invalidate$ReportPrescription$$height$ol$40(int phase$) {
        int valueState$ = VFLG$ReportPrescription$$height$ol$40 & 7;
        if ((valueState$ & phase$) == valueState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportPrescription$$height$ol$40 = (short) ((VFLG$ReportPrescription$$height$ol$40 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(101, phase$);
        }
    }

    public short VFLG$ReportPrescription$$layoutX$ol$41 = 781;

    public void invalidate$ReportPrescription$$layoutX$ol$41(int phase$) {
        int valueState$ = VFLG$ReportPrescription$$layoutX$ol$41 & 7;
        if ((valueState$ & phase$) == valueState$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportPrescription$$layoutX$ol$41 = (short) ((VFLG$ReportPrescription$$layoutX$ol$41 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(102, phase$);
        }
    }

    public short VFLG$ReportPrescription$$layoutY$ol$42 = 781;

    public void invalidate$ReportPrescription$$layoutY$ol$42(int phase$) {
        int valueState$ = VFLG$ReportPrescription$$layoutY$ol$42 & 7;
        if ((valueState$ & phase$) == valueState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportPrescription$$layoutY$ol$42 = (short) ((VFLG$ReportPrescription$$layoutY$ol$42 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(103, phase$);
        }
    }

    public short VFLG$ReportPrescription$$layoutX$ol$44 = 781;

    public void invalidate$ReportPrescription$$layoutX$ol$44(int phase$) {
        int valueState$ = VFLG$ReportPrescription$$layoutX$ol$44 & 7;
        if ((valueState$ & phase$) == valueState$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportPrescription$$layoutX$ol$44 = (short) ((VFLG$ReportPrescription$$layoutX$ol$44 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(104, phase$);
        }
    }

    public short VFLG$ReportPrescription$$layoutX$ol$46 = 781;

    public void invalidate$ReportPrescription$$layoutX$ol$46(int phase$) {
        int valueState$ = VFLG$ReportPrescription$$layoutX$ol$46 & 7;
        if ((valueState$ & phase$) == valueState$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportPrescription$$layoutX$ol$46 = (short) ((VFLG$ReportPrescription$$layoutX$ol$46 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(105, phase$);
        }
    }

    public float get$ReportPrescription$$width$ol$34() {
        if ((VFLG$ReportPrescription$$width$ol$34 & 0x18) == 0) {
            VFLG$ReportPrescription$$width$ol$34 |= 0x400;
        } else if ((VFLG$ReportPrescription$$width$ol$34 & 0x104) == 260) {
            int flags$ = VFLG$ReportPrescription$$width$ol$34;
            VFLG$ReportPrescription$$width$ol$34 = (short) (VFLG$ReportPrescription$$width$ol$34 & ~0x18);
            float $value$ = get$panelW();
            VFLG$ReportPrescription$$width$ol$34 |= 0x200;
            if ((VFLG$ReportPrescription$$width$ol$34 & 5) == 4) {
                VFLG$ReportPrescription$$width$ol$34 = (short) flags$;
                return $value$;
            }
            VFLG$ReportPrescription$$width$ol$34 = (short) ((VFLG$ReportPrescription$$width$ol$34 & ~7) | 0x19);
            this.$ReportPrescription$$width$ol$34 = $value$;
        }
        return $ReportPrescription$$width$ol$34;
    }

    public float get$ReportPrescription$$layoutX$ol$35() {
        if ((VFLG$ReportPrescription$$layoutX$ol$35 & 0x18) == 0) {
            VFLG$ReportPrescription$$layoutX$ol$35 |= 0x400;
        } else if ((VFLG$ReportPrescription$$layoutX$ol$35 & 0x104) == 260) {
            int flags$ = VFLG$ReportPrescription$$layoutX$ol$35;
            VFLG$ReportPrescription$$layoutX$ol$35 = (short) (VFLG$ReportPrescription$$layoutX$ol$35 & ~0x18);
            float $value$ = (get$C1LX() + 125) + get$Type2TextboxW() - 2;
            VFLG$ReportPrescription$$layoutX$ol$35 |= 0x200;
            if ((VFLG$ReportPrescription$$layoutX$ol$35 & 5) == 4) {
                VFLG$ReportPrescription$$layoutX$ol$35 = (short) flags$;
                return $value$;
            }
            VFLG$ReportPrescription$$layoutX$ol$35 = (short) ((VFLG$ReportPrescription$$layoutX$ol$35 & ~7) | 0x19);
            this.$ReportPrescription$$layoutX$ol$35 = $value$;
        }
        return $ReportPrescription$$layoutX$ol$35;
    }

    public float get$ReportPrescription$$fitWidth$ol$37() {
        if ((VFLG$ReportPrescription$$fitWidth$ol$37 & 0x18) == 0) {
            VFLG$ReportPrescription$$fitWidth$ol$37 |= 0x400;
        } else if ((VFLG$ReportPrescription$$fitWidth$ol$37 & 0x104) == 260) {
            int flags$ = VFLG$ReportPrescription$$fitWidth$ol$37;
            VFLG$ReportPrescription$$fitWidth$ol$37 = (short) (VFLG$ReportPrescription$$fitWidth$ol$37 & ~0x18);
            float $value$ = (get$bottonImageW());
            VFLG$ReportPrescription$$fitWidth$ol$37 |= 0x200;
            if ((VFLG$ReportPrescription$$fitWidth$ol$37 & 5) == 4) {
                VFLG$ReportPrescription$$fitWidth$ol$37 = (short) flags$;
                return $value$;
            }
            VFLG$ReportPrescription$$fitWidth$ol$37 = (short) ((VFLG$ReportPrescription$$fitWidth$ol$37 & ~7) | 0x19);
            this.$ReportPrescription$$fitWidth$ol$37 = $value$;
        }
        return $ReportPrescription$$fitWidth$ol$37;
    }

    public float get$ReportPrescription$$fitHeight$ol$38() {
        if ((VFLG$ReportPrescription$$fitHeight$ol$38 & 0x18) == 0) {
            VFLG$ReportPrescription$$fitHeight$ol$38 |= 0x400;
        } else if ((VFLG$ReportPrescription$$fitHeight$ol$38 & 0x104) == 260) {
            int flags$ = VFLG$ReportPrescription$$fitHeight$ol$38;
            VFLG$ReportPrescription$$fitHeight$ol$38 = (short) (VFLG$ReportPrescription$$fitHeight$ol$38 & ~0x18);
            float $value$ = (get$bottonImageH());
            VFLG$ReportPrescription$$fitHeight$ol$38 |= 0x200;
            if ((VFLG$ReportPrescription$$fitHeight$ol$38 & 5) == 4) {
                VFLG$ReportPrescription$$fitHeight$ol$38 = (short) flags$;
                return $value$;
            }
            VFLG$ReportPrescription$$fitHeight$ol$38 = (short) ((VFLG$ReportPrescription$$fitHeight$ol$38 & ~7) | 0x19);
            this.$ReportPrescription$$fitHeight$ol$38 = $value$;
        }
        return $ReportPrescription$$fitHeight$ol$38;
    }

    public float get$ReportPrescription$$width$ol$39() {
        if ((VFLG$ReportPrescription$$width$ol$39 & 0x18) == 0) {
            VFLG$ReportPrescription$$width$ol$39 |= 0x400;
        } else if ((VFLG$ReportPrescription$$width$ol$39 & 0x104) == 260) {
            int flags$ = VFLG$ReportPrescription$$width$ol$39;
            VFLG$ReportPrescription$$width$ol$39 = (short) (VFLG$ReportPrescription$$width$ol$39 & ~0x18);
            float $value$ = (get$bottonW() + 30);
            VFLG$ReportPrescription$$width$ol$39 |= 0x200;
            if ((VFLG$ReportPrescription$$width$ol$39 & 5) == 4) {
                VFLG$ReportPrescription$$width$ol$39 = (short) flags$;
                return $value$;
            }
            VFLG$ReportPrescription$$width$ol$39 = (short) ((VFLG$ReportPrescription$$width$ol$39 & ~7) | 0x19);
            this.$ReportPrescription$$width$ol$39 = $value$;
        }
        return $ReportPrescription$$width$ol$39;
    }

    public float get$ReportPrescription$$height$ol$40() {
        if ((VFLG$ReportPrescription$$height$ol$40 & 0x18) == 0) {
            VFLG$ReportPrescription$$height$ol$40 |= 0x400;
        } else if ((VFLG$ReportPrescription$$height$ol$40 & 0x104) == 260) {
            int flags$ = VFLG$ReportPrescription$$height$ol$40;
            VFLG$ReportPrescription$$height$ol$40 = (short) (VFLG$ReportPrescription$$height$ol$40 & ~0x18);
            float $value$ = (get$bottonH());
            VFLG$ReportPrescription$$height$ol$40 |= 0x200;
            if ((VFLG$ReportPrescription$$height$ol$40 & 5) == 4) {
                VFLG$ReportPrescription$$height$ol$40 = (short) flags$;
                return $value$;
            }
            VFLG$ReportPrescription$$height$ol$40 = (short) ((VFLG$ReportPrescription$$height$ol$40 & ~7) | 0x19);
            this.$ReportPrescription$$height$ol$40 = $value$;
        }
        return $ReportPrescription$$height$ol$40;
    }

    public float get$ReportPrescription$$layoutX$ol$41() {
        if ((VFLG$ReportPrescription$$layoutX$ol$41 & 0x18) == 0) {
            VFLG$ReportPrescription$$layoutX$ol$41 |= 0x400;
        } else if ((VFLG$ReportPrescription$$layoutX$ol$41 & 0x104) == 260) {
            int flags$ = VFLG$ReportPrescription$$layoutX$ol$41;
            VFLG$ReportPrescription$$layoutX$ol$41 = (short) (VFLG$ReportPrescription$$layoutX$ol$41 & ~0x18);
            float $value$ = (get$botton2LX() + 25);
            VFLG$ReportPrescription$$layoutX$ol$41 |= 0x200;
            if ((VFLG$ReportPrescription$$layoutX$ol$41 & 5) == 4) {
                VFLG$ReportPrescription$$layoutX$ol$41 = (short) flags$;
                return $value$;
            }
            VFLG$ReportPrescription$$layoutX$ol$41 = (short) ((VFLG$ReportPrescription$$layoutX$ol$41 & ~7) | 0x19);
            this.$ReportPrescription$$layoutX$ol$41 = $value$;
        }
        return $ReportPrescription$$layoutX$ol$41;
    }

    public float get$ReportPrescription$$layoutY$ol$42() {
        if ((VFLG$ReportPrescription$$layoutY$ol$42 & 0x18) == 0) {
            VFLG$ReportPrescription$$layoutY$ol$42 |= 0x400;
        } else if ((VFLG$ReportPrescription$$layoutY$ol$42 & 0x104) == 260) {
            int flags$ = VFLG$ReportPrescription$$layoutY$ol$42;
            VFLG$ReportPrescription$$layoutY$ol$42 = (short) (VFLG$ReportPrescription$$layoutY$ol$42 & ~0x18);
            float $value$ = (get$bottonLY());
            VFLG$ReportPrescription$$layoutY$ol$42 |= 0x200;
            if ((VFLG$ReportPrescription$$layoutY$ol$42 & 5) == 4) {
                VFLG$ReportPrescription$$layoutY$ol$42 = (short) flags$;
                return $value$;
            }
            VFLG$ReportPrescription$$layoutY$ol$42 = (short) ((VFLG$ReportPrescription$$layoutY$ol$42 & ~7) | 0x19);
            this.$ReportPrescription$$layoutY$ol$42 = $value$;
        }
        return $ReportPrescription$$layoutY$ol$42;
    }

    public float get$ReportPrescription$$layoutX$ol$44() {
        if ((VFLG$ReportPrescription$$layoutX$ol$44 & 0x18) == 0) {
            VFLG$ReportPrescription$$layoutX$ol$44 |= 0x400;
        } else if ((VFLG$ReportPrescription$$layoutX$ol$44 & 0x104) == 260) {
            int flags$ = VFLG$ReportPrescription$$layoutX$ol$44;
            VFLG$ReportPrescription$$layoutX$ol$44 = (short) (VFLG$ReportPrescription$$layoutX$ol$44 & ~0x18);
            float $value$ = (get$ImageCalenderLX());
            VFLG$ReportPrescription$$layoutX$ol$44 |= 0x200;
            if ((VFLG$ReportPrescription$$layoutX$ol$44 & 5) == 4) {
                VFLG$ReportPrescription$$layoutX$ol$44 = (short) flags$;
                return $value$;
            }
            VFLG$ReportPrescription$$layoutX$ol$44 = (short) ((VFLG$ReportPrescription$$layoutX$ol$44 & ~7) | 0x19);
            this.$ReportPrescription$$layoutX$ol$44 = $value$;
        }
        return $ReportPrescription$$layoutX$ol$44;
    }

    public float get$ReportPrescription$$layoutX$ol$46() {
        if ((VFLG$ReportPrescription$$layoutX$ol$46 & 0x18) == 0) {
            VFLG$ReportPrescription$$layoutX$ol$46 |= 0x400;
        } else if ((VFLG$ReportPrescription$$layoutX$ol$46 & 0x104) == 260) {
            int flags$ = VFLG$ReportPrescription$$layoutX$ol$46;
            VFLG$ReportPrescription$$layoutX$ol$46 = (short) (VFLG$ReportPrescription$$layoutX$ol$46 & ~0x18);
            float $value$ = (get$ImageCalenderLX());
            VFLG$ReportPrescription$$layoutX$ol$46 |= 0x200;
            if ((VFLG$ReportPrescription$$layoutX$ol$46 & 5) == 4) {
                VFLG$ReportPrescription$$layoutX$ol$46 = (short) flags$;
                return $value$;
            }
            VFLG$ReportPrescription$$layoutX$ol$46 = (short) ((VFLG$ReportPrescription$$layoutX$ol$46 & ~7) | 0x19);
            this.$ReportPrescription$$layoutX$ol$46 = $value$;
        }
        return $ReportPrescription$$layoutX$ol$46;
    }
    public static final int VOFF$toggleGroup = 46;
    public static final int VOFF$image = 63;
    public short VFLG$label = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportPrescription$$layoutX$ol$0 = 781;
    public short VFLG$ReportPrescription$$layoutY$ol$1 = 781;
    public short VFLG$ReportPrescription$$width$ol$2 = 781;
    public short VFLG$ReportPrescription$$height$ol$3 = 781;
    public short VFLG$ReportPrescription$$layoutX$ol$4 = 781;
    public short VFLG$ReportPrescription$$layoutX$ol$6 = 781;
    public short VFLG$ReportPrescription$$layoutY$ol$7 = 781;
    public short VFLG$ReportPrescription$$width$ol$8 = 781;
    public short VFLG$ReportPrescription$$height$ol$9 = 781;
    public short VFLG$ReportPrescription$$layoutX$ol$10 = 781;
    public short VFLG$ReportPrescription$$width$ol$11 = 781;
    public short VFLG$ReportPrescription$$layoutX$ol$12 = 781;
    public short VFLG$ReportPrescription$$width$ol$15 = 781;
    public short VFLG$ReportPrescription$$layoutX$ol$16 = 781;
    public short VFLG$ReportPrescription$$width$ol$18 = 781;
    public short VFLG$ReportPrescription$$layoutX$ol$19 = 781;
    public short VFLG$ReportPrescription$$layoutX$ol$21 = 781;
    public short VFLG$ReportPrescription$$layoutX$ol$22 = 781;
    public short VFLG$ReportPrescription$$layoutX$ol$23 = 781;
    public short VFLG$ReportPrescription$$layoutX$ol$25 = 781;
    public short VFLG$ReportPrescription$$layoutX$ol$27 = 781;
    public short VFLG$ReportPrescription$$layoutX$ol$29 = 781;
    public short VFLG$ReportPrescription$$heading$ol$48 = 781;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    // The report viewer heading is bound to the title label's text.
    public String get$ReportPrescription$$heading$ol$48() {
        if ((VFLG$ReportPrescription$$heading$ol$48 & 0x18) == 0) {
            VFLG$ReportPrescription$$heading$ol$48 |= 0x400;
        } else if ((VFLG$ReportPrescription$$heading$ol$48 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPrescription$$heading$ol$48;
            VFLG$ReportPrescription$$heading$ol$48 = (short) (VFLG$ReportPrescription$$heading$ol$48 & ~0x18 | 0);
            String varNewValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportPrescription$$heading$ol$48 |= 0x200;
            if ((VFLG$ReportPrescription$$heading$ol$48 & 5) == 4) {
                VFLG$ReportPrescription$$heading$ol$48 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPrescription$$heading$ol$48 = (short) (VFLG$ReportPrescription$$heading$ol$48 & ~7 | 0x19);
            $ReportPrescription$$heading$ol$48 = varNewValue$;
        }
        return $ReportPrescription$$heading$ol$48;
    }

    public void invalidate$ReportPrescription$$heading$ol$48(int phase$) {
        int varState$ = VFLG$ReportPrescription$$heading$ol$48 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportPrescription$$heading$ol$48 = (short) (VFLG$ReportPrescription$$heading$ol$48 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(106, phase$);
        }
    }

    // Initialises the script variable with the given number to its default value.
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
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 5:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 8:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 9:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 10:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 11:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 12:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 13:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 14:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 15:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 16:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 17:
                        {
                            set$ReportPrescription$listH(0.0F);
                            return;
                        }
                    case 18:
                        $dir1 = new File(".");
                        return;
                    case 19:
                        {
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    case 20:
                        $ReportPrescription$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 21:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 22:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 23:
                        {
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int offset = FXCalendar.VOFF$theme;
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == offset) {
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
                    case 24:
                        $log = Logger.getLogger(ReportPrescription.class, "Reports");
                        return;
                    case 25:
                        {
                            if ((VFLG$ReportPrescription$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            if ((VFLG$ReportPrescription$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$875 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutX$ol$0();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutY$ol$1();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportPrescription.this, 73, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportPrescription.this, 74, this, DEP$$_$$layoutY$ol$1);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$1 = $count - 1;
                                        DEP$$_$$layoutX$ol$0 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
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

                                public javafx$ObjLit$875() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$875(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$875 objLit = new javafx$ObjLit$875(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = objLit.count$();
                            int offset = Node.VOFF$blocksMouse;
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    objLit.set$blocksMouse(true);
                                } else {
                                    objLit.applyDefaults$(i);
                                }
                            }
                            objLit.complete$();
                            set$FromPanel(objLit);
                            return;
                        }
                    case 26:
                        {
                            if ((VFLG$ReportPrescription$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            if ((VFLG$ReportPrescription$$height$ol$3 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$876 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;
                                public static int DEP$$_$$height$ol$3;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$width$ol$2();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$height$ol$3();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportPrescription.this, 76, this, DEP$$_$$height$ol$3);
                                    FXBase.addDependent$(ReportPrescription.this, 75, this, DEP$$_$$width$ol$2);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$2 = $count - 1;
                                        DEP$$_$$height$ol$3 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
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

                                public javafx$ObjLit$876() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$876(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$876 objLit = new javafx$ObjLit$876(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_listName = objLit;
                            return;
                        }
                    case 27:
                        {
                            if ((VFLG$ReportPrescription$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$877 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$4;

                                static {
                                    ReportPrescription.MAP$javafx$ObjLit$877 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$items});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutX$ol$4();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportPrescription.this, 77, this, DEP$$_$$layoutX$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$877() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$877(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$877 objLit = new javafx$ObjLit$877(true);
                            objLit.initVars$();
                            ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            items.add("Item 1");
                            items.add("Item 2");
                            items.add("Item 3");
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$877();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutY(280.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_listName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            Sequences.set(objLit, ListView.VOFF$items, items);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$listName(objLit);
                            return;
                        }
                    case 28:
                        {
                            if ((VFLG$ReportPrescription$$layoutX$ol$6 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            if ((VFLG$ReportPrescription$$layoutY$ol$7 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$878 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$6;
                                public static int DEP$$_$$layoutY$ol$7;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutX$ol$6();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutY$ol$7();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportPrescription.this, 79, this, DEP$$_$$layoutY$ol$7);
                                    FXBase.addDependent$(ReportPrescription.this, 78, this, DEP$$_$$layoutX$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$6 = $count - 1;
                                        DEP$$_$$layoutY$ol$7 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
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

                                public javafx$ObjLit$878() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$878(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$878 objLit = new javafx$ObjLit$878(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            set$panelAlert(objLit);
                            return;
                        }
                    case 29:
                        {
                            if ((VFLG$ReportPrescription$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            if ((VFLG$ReportPrescription$$height$ol$9 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$879 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$8;
                                public static int DEP$$_$$height$ol$9;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$width$ol$8();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$height$ol$9();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportPrescription.this, 81, this, DEP$$_$$height$ol$9);
                                    FXBase.addDependent$(ReportPrescription.this, 80, this, DEP$$_$$width$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$8 = $count - 1;
                                        DEP$$_$$height$ol$9 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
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

                                public javafx$ObjLit$879() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$879(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$879 objLit = new javafx$ObjLit$879(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_panel = objLit;
                            return;
                        }
                    case 30:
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
                    case 31:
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
                    case 32:
                        {
                            LayoutInfo __layoutInfo_Name = new LayoutInfo(true);
                            __layoutInfo_Name.initVars$();
                            __layoutInfo_Name.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_Name.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_Name.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_Name.set$width(220.0F);
                                } else {
                                    __layoutInfo_Name.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_Name.complete$();
                            $__layoutInfo_Name = __layoutInfo_Name;
                            return;
                        }
                    case 33:
                        {
                            if ((VFLG$ReportPrescription$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$880 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    ReportPrescription.MAP$javafx$ObjLit$880 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutX$ol$10();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportPrescription.this, 82, this, DEP$$_$$layoutX$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$880() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$880(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$880 objLit = new javafx$ObjLit$880(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$880();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutY(255.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_Name());
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$text("Enter Patient Name/Prescription ID");
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$Name(objLit);
                            return;
                        }
                    case 34:
                        {
                            if ((VFLG$ReportPrescription$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$881 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$11;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$width$ol$11();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportPrescription.this, 83, this, DEP$$_$$width$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$881() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$881(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$881 objLit = new javafx$ObjLit$881(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_txtName = objLit;
                            return;
                        }
                    case 35:
                        {
                            if ((VFLG$ReportPrescription$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$882 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    ReportPrescription.MAP$javafx$ObjLit$882 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased, VOFF$text, VOFF$font});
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutX$ol$12();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportPrescription.this, 84, this, DEP$$_$$layoutX$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$882() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$882(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$882 objLit = new javafx$ObjLit$882(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$882();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutY(255.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_txtName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$text("");
                                            break;
                                        }
                                    case 7:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$txtName(objLit);
                            return;
                        }
                    case 36:
                        {
                            if ((VFLG$ReportPrescription$$width$ol$15 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$883 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$15;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$width$ol$15();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportPrescription.this, 85, this, DEP$$_$$width$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$883() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$883(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$883 objLit = new javafx$ObjLit$883(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_txtToDate = objLit;
                            return;
                        }
                    case 37:
                        {
                            if ((VFLG$ReportPrescription$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$884 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    ReportPrescription.MAP$javafx$ObjLit$884 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutX$ol$16();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportPrescription.this, 86, this, DEP$$_$$layoutX$ol$16);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$884() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$884(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$884 objLit = new javafx$ObjLit$884(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$884();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutY(355.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$txtToDate(objLit);
                            return;
                        }
                    case 38:
                        {
                            if ((VFLG$ReportPrescription$$width$ol$18 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$885 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$18;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$width$ol$18();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportPrescription.this, 87, this, DEP$$_$$width$ol$18);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$885() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$885(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$885 objLit = new javafx$ObjLit$885(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_txtFromDate = objLit;
                            return;
                        }
                    case 39:
                        {
                            if ((VFLG$ReportPrescription$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$886 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;

                                static {
                                    ReportPrescription.MAP$javafx$ObjLit$886 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$managed, VOFF$layoutY, VOFF$layoutInfo,
                                            VOFF$onKeyPressed, VOFF$editable, VOFF$font});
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutX$ol$19();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportPrescription.this, 88, this, DEP$$_$$layoutX$ol$19);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$19 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$886() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$886(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$886 objLit = new javafx$ObjLit$886(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$managed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$886();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$managed(true);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$layoutY(305.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$editable(false);
                                            break;
                                        }
                                    case 7:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$txtFromDate(objLit);
                            return;
                        }
                    case 40:
                        {
                            if ((VFLG$ReportPrescription$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$887 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$21;

                                static {
                                    ReportPrescription.MAP$javafx$ObjLit$887 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutX$ol$21();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportPrescription.this, 89, this, DEP$$_$$layoutX$ol$21);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$887() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$887(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$887 objLit = new javafx$ObjLit$887(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$887();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutY(305.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$text("From Date");
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$FromDate(objLit);
                            return;
                        }
                    case 41:
                        {
                            if ((VFLG$ReportPrescription$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$888 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    ReportPrescription.MAP$javafx$ObjLit$888 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutX$ol$22();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportPrescription.this, 90, this, DEP$$_$$layoutX$ol$22);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$888() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$888(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$888 objLit = new javafx$ObjLit$888(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$888();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutY(355.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$text("To Date");
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$ToDate(objLit);
                            return;
                        }
                    case 42:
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
                    case 43:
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
                    case 44:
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
                    case 45:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 46:
                        {
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 47:
                        {
                            if ((VFLG$ReportPrescription$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$889 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    ReportPrescription.MAP$javafx$ObjLit$889 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutX$ol$23();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportPrescription.this, 91, this, DEP$$_$$layoutX$ol$23);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$889() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$889(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$889 objLit = new javafx$ObjLit$889(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$889();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$text("Patient Allergies & Health Conditions");
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$rdoAllergiesHealthConditions(objLit);
                            return;
                        }
                    case 48:
                        {
                            if ((VFLG$ReportPrescription$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$890 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    ReportPrescription.MAP$javafx$ObjLit$890 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$disable, VOFF$opacity, VOFF$layoutY,
                                            VOFF$onMouseClicked, VOFF$text, VOFF$font, VOFF$toggleGroup});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutX$ol$25();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportPrescription.this, 92, this, DEP$$_$$layoutX$ol$25);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$890() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$890(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$890 objLit = new javafx$ObjLit$890(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$disable, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$890();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$disable(false);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$opacity(1.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$text("Patient Symptoms");
                                            break;
                                        }
                                    case 7:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 8:
                                        {
                                            objLit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$rdoPatientSymptoms(objLit);
                            return;
                        }
                    case 49:
                        {
                            if ((VFLG$ReportPrescription$$layoutX$ol$27 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$891 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$27;

                                static {
                                    ReportPrescription.MAP$javafx$ObjLit$891 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutX$ol$27();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportPrescription.this, 93, this, DEP$$_$$layoutX$ol$27);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$27 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$891() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$891(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$891 objLit = new javafx$ObjLit$891(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$891();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(200.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$text("Complete Prescription");
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$rdoCompletePrescription(objLit);
                            return;
                        }
                    case 50:
                        {
                            if ((VFLG$ReportPrescription$$layoutX$ol$29 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$892 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$29;

                                static {
                                    ReportPrescription.MAP$javafx$ObjLit$892 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$onMouseClicked, VOFF$text,
                                            VOFF$font, VOFF$toggleGroup});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutX$ol$29();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportPrescription.this, 94, this, DEP$$_$$layoutX$ol$29);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$29 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$892() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$892(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$892 objLit = new javafx$ObjLit$892(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$892();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$text("Doctorwise Prescription");
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$rdoDoctorPrescription(objLit);
                            return;
                        }
                    case 51:
                        {
                            if ((VFLG$ReportPrescription$$layoutX$ol$31 & 0x18) == 8) {
                                applyDefaults$(95);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$893 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$31;

                                static {
                                    ReportPrescription.MAP$javafx$ObjLit$893 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$onMouseClicked, VOFF$text,
                                            VOFF$font, VOFF$toggleGroup, VOFF$selected});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutX$ol$31();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportPrescription.this, 95, this, DEP$$_$$layoutX$ol$31);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$31 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$893() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$893(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$893 objLit = new javafx$ObjLit$893(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$selected(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$893();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 9));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 10));
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$text("Patientwise Prescription");
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 7:
                                        {
                                            objLit.set$selected(true);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$rdoPatientPrescription(objLit);
                            return;
                        }
                    case 52:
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
                    case 53:
                        {
                            if ((VFLG$ReportPrescription$$width$ol$34 & 0x18) == 8) {
                                applyDefaults$(96);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$894 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$34;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$width$ol$34();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportPrescription.this, 96, this, DEP$$_$$width$ol$34);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$34 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$894() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$894(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$894 objLit = new javafx$ObjLit$894(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_label = objLit;
                            return;
                        }
                    case 54:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$opacity, -1, 8);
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
                                            label.set$opacity(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$text("Prescription Summary");
                                            break;
                                        }
                                    case 7:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 8:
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
                    case 55:
                        {
                            Image image5 = new Image(true);
                            image5.initVars$();
                            image5.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image5.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image5.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image5.applyDefaults$(i);
                                }
                            }
                            image5.complete$();
                            set$image5(image5);
                            return;
                        }
                    case 56:
                        {
                            LayoutInfo __layoutInfo_imageView = new LayoutInfo(true);
                            __layoutInfo_imageView.initVars$();
                            __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_imageView.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_imageView.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_imageView.set$width(0.0F);
                                } else {
                                    __layoutInfo_imageView.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_imageView.complete$();
                            $__layoutInfo_imageView = __layoutInfo_imageView;
                            return;
                        }
                    case 57:
                        {
                            if ((VFLG$ReportPrescription$$layoutX$ol$35 & 0x18) == 8) {
                                applyDefaults$(97);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$895 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$35;

                                static {
                                    ReportPrescription.MAP$javafx$ObjLit$895 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onMouseClicked,
                                            VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutX$ol$35();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportPrescription.this, 97, this, DEP$$_$$layoutX$ol$35);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$35 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$895() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$895(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$895 objLit = new javafx$ObjLit$895(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$895();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutY(255.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_imageView());
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 11));
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$blocksMouse(true);
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$image(get$image5());
                                            break;
                                        }
                                    case 7:
                                        {
                                            objLit.set$fitWidth(24.0F);
                                            break;
                                        }
                                    case 8:
                                        {
                                            objLit.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$imageView(objLit);
                            return;
                        }
                    case 58:
                        {
                            Image image6 = new Image(true);
                            image6.initVars$();
                            image6.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image6.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image6.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                } else {
                                    image6.applyDefaults$(i);
                                }
                            }
                            image6.complete$();
                            set$image6(image6);
                            return;
                        }
                    case 59:
                        {
                            if ((VFLG$ReportPrescription$$fitWidth$ol$37 & 0x18) == 8) {
                                applyDefaults$(98);
                            }
                            if ((VFLG$ReportPrescription$$fitHeight$ol$38 & 0x18) == 8) {
                                applyDefaults$(99);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$896 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$37;
                                public static int DEP$$_$$fitHeight$ol$38;

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$fitWidth$ol$37();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$fitHeight$ol$38();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportPrescription.this, 99, this, DEP$$_$$fitHeight$ol$38);
                                    FXBase.addDependent$(ReportPrescription.this, 98, this, DEP$$_$$fitWidth$ol$37);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$37 = $count - 1;
                                        DEP$$_$$fitHeight$ol$38 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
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

                                public javafx$ObjLit$896() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$896(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$896 objLit = new javafx$ObjLit$896(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = objLit.count$();
                            int offset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    objLit.set$image(get$image6());
                                } else {
                                    objLit.applyDefaults$(i);
                                }
                            }
                            objLit.complete$();
                            set$imageView2(objLit);
                            return;
                        }
                    case 60:
                        {
                            if ((VFLG$ReportPrescription$$width$ol$39 & 0x18) == 8) {
                                applyDefaults$(100);
                            }
                            if ((VFLG$ReportPrescription$$height$ol$40 & 0x18) == 8) {
                                applyDefaults$(101);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$897 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$39;
                                public static int DEP$$_$$height$ol$40;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$width$ol$39();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$height$ol$40();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportPrescription.this, 101, this, DEP$$_$$height$ol$40);
                                    FXBase.addDependent$(ReportPrescription.this, 100, this, DEP$$_$$width$ol$39);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$39 = $count - 1;
                                        DEP$$_$$height$ol$40 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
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

                                public javafx$ObjLit$897() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$897(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$897 objLit = new javafx$ObjLit$897(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_button = objLit;
                            return;
                        }
                    case 61:
                        {
                            if ((VFLG$ReportPrescription$$layoutX$ol$41 & 0x18) == 8) {
                                applyDefaults$(102);
                            }
                            if ((VFLG$ReportPrescription$$layoutY$ol$42 & 0x18) == 8) {
                                applyDefaults$(103);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$898 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$42;
                                public static int DEP$$_$$layoutX$ol$41;

                                static {
                                    ReportPrescription.MAP$javafx$ObjLit$898 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$graphic, VOFF$text,
                                            VOFF$font, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutX$ol$41();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutY$ol$42();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportPrescription.this, 102, this, DEP$$_$$layoutX$ol$41);
                                    FXBase.addDependent$(ReportPrescription.this, 103, this, DEP$$_$$layoutY$ol$42);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$42 = $count - 1;
                                        DEP$$_$$layoutX$ol$41 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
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

                                public javafx$ObjLit$898() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$898(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$898 objLit = new javafx$ObjLit$898(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$graphic(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$898();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_button());
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$onKeyReleased(new Function1(this, FCNT$ + 12));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$text("Report [F10]");
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$action(new Function0(this, FCNT$ + 13));
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$button(objLit);
                            return;
                        }
                    case 62:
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
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 63:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 64:
                        {
                            if ((VFLG$ReportPrescription$$layoutX$ol$44 & 0x18) == 8) {
                                applyDefaults$(104);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$899 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$44;

                                static {
                                    ReportPrescription.MAP$javafx$ObjLit$899 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$disable, VOFF$layoutY, VOFF$onMouseClicked,
                                            VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutX$ol$44();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportPrescription.this, 104, this, DEP$$_$$layoutX$ol$44);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$44 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$899() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$899(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$899 objLit = new javafx$ObjLit$899(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$disable, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$899();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$disable(false);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$layoutY(355.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 14));
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$blocksMouse(true);
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$image(get$image());
                                            break;
                                        }
                                    case 7:
                                        {
                                            objLit.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 8:
                                        {
                                            objLit.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$imgTo(objLit);
                            return;
                        }
                    case 65:
                        {
                            if ((VFLG$ReportPrescription$$layoutX$ol$46 & 0x18) == 8) {
                                applyDefaults$(105);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$900 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$46;

                                static {
                                    ReportPrescription.MAP$javafx$ObjLit$900 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse,
                                            VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutX$ol$46();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportPrescription.this, 105, this, DEP$$_$$layoutX$ol$46);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$46 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$900() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$900(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$900 objLit = new javafx$ObjLit$900(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$900();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutY(305.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 15));
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$blocksMouse(true);
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$image(get$image());
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 7:
                                        {
                                            objLit.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$imgFrom(objLit);
                            return;
                        }
                    case 66:
                        {
                            Panel PanelCustomerLedger = new Panel(true);
                            PanelCustomerLedger.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(20, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$ToDate());
                            content.add(get$FromDate());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button());
                            content.add(get$txtName());
                            content.add(get$Name());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            content.add(get$listName());
                            content.add(get$imageView());
                            content.add(get$rdoPatientPrescription());
                            content.add(get$rdoDoctorPrescription());
                            content.add(get$rdoCompletePrescription());
                            content.add(get$rdoPatientSymptoms());
                            content.add(get$rdoAllergiesHealthConditions());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelCustomerLedger.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCustomerLedger.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelCustomerLedger.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(PanelCustomerLedger, Container.VOFF$content, content);
                                } else {
                                    PanelCustomerLedger.applyDefaults$(i);
                                }
                            }
                            PanelCustomerLedger.complete$();
                            set$PanelCustomerLedger(PanelCustomerLedger);
                            return;
                        }
                    case 67:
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
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 68:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 69:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 70:
                        {
                            if ((VFLG$ReportPrescription$$heading$ol$48 & 0x18) == 8) {
                                applyDefaults$(106);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$901 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$48;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$heading$ol$48();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportPrescription.this, 106, this, DEP$$_$$heading$ol$48);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$48 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$901() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$901(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$901 objLit = new ReportViewer$ObjLit$901(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $RepViewer = objLit;
                            return;
                        }
                    case 71:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 72:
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
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    // Dispatches a function call by its number to the matching event handler
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    listNameOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtNameOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtNameOnKeyReleased(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoAllergiesHealthConditionsOnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoPatientSymptomsOnMouseClicked(event);
                    break;
                }
            case 7:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoCompletePrescriptionOnMouseClicked(event);
                    break;
                }
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoDoctorPrescriptionOnMouseClicked(event);
                    break;
                }
            case 9:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    rdoPatientPrescriptionOnKeyPressed(event);
                    break;
                }
            case 10:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoPatientPrescriptionOnMouseClicked(event);
                    break;
                }
            case 11:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(event);
                    break;
                }
            case 12:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    buttonOnKeyReleased(event);
                    break;
                }
            case 13:
                buttonAction();
                break;
            case 14:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 15:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers this object as a dependent of the shared layout values in CommonDeclare
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 11);
    }

    public static int DCNT$() {
        return 14;
    }

    public static int FCNT$() {
        return 16;
    }

    // Invalidates the bound value that depends on the changed source
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == $label) {
                    invalidate$ReportPrescription$$heading$ol$48(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    // Returns the value of a variable by its number
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$seperatorW();
            case 3:
                return get$Type2TextboxW();
            case 4:
                return get$Type3TextboxW();
            case 5:
                return get$C1LX();
            case 6:
                return get$panelCalenderLX();
            case 7:
                return get$panelCalenderLY();
            case 8:
                return get$ImageCalenderLX();
            case 9:
                return get$botton2LX();
            case 10:
                return get$bottonLY();
            case 11:
                return get$bottonImageW();
            case 12:
                return get$bottonImageH();
            case 13:
                return get$bottonW();
            case 14:
                return get$bottonH();
            case 15:
                return get$panelAlertLX();
            case 16:
                return get$panelAlertLY();
            case 17:
                return get$ReportPrescription$listH();
            case 18:
                return get$dir1();
            case 19:
                return get$path();
            case 20:
                return get$ReportPrescription$commonController();
            case 21:
                return get$sdf();
            case 22:
                return get$sdf1();
            case 23:
                return get$fxCalendar();
            case 24:
                return get$log();
            case 25:
                return get$FromPanel();
            case 26:
                return get$__layoutInfo_listName();
            case 27:
                return get$listName();
            case 28:
                return get$panelAlert();
            case 29:
                return get$__layoutInfo_panel();
            case 30:
                return get$panel();
            case 31:
                return get$Arial_14();
            case 32:
                return get$__layoutInfo_Name();
            case 33:
                return get$Name();
            case 34:
                return get$__layoutInfo_txtName();
            case 35:
                return get$txtName();
            case 36:
                return get$__layoutInfo_txtToDate();
            case 37:
                return get$txtToDate();
            case 38:
                return get$__layoutInfo_txtFromDate();
            case 39:
                return get$txtFromDate();
            case 40:
                return get$FromDate();
            case 41:
                return get$ToDate();
            case 42:
                return get$Arial_Bold_14();
            case 43:
                return get$Arial_16();
            case 44:
                return get$Arial_Bold_16();
            case 45:
                return get$reflectionEffect();
            case 46:
                return get$toggleGroup();
            case 47:
                return get$rdoAllergiesHealthConditions();
            case 48:
                return get$rdoPatientSymptoms();
            case 49:
                return get$rdoCompletePrescription();
            case 50:
                return get$rdoDoctorPrescription();
            case 51:
                return get$rdoPatientPrescription();
            case 52:
                return get$Arial_25();
            case 53:
                return get$__layoutInfo_label();
            case 54:
                return get$label();
            case 55:
                return get$image5();
            case 56:
                return get$__layoutInfo_imageView();
            case 57:
                return get$imageView();
            case 58:
                return get$image6();
            case 59:
                return get$imageView2();
            case 60:
                return get$__layoutInfo_button();
            case 61:
                return get$button();
            case 62:
                return get$linearGradient();
            case 63:
                return get$image();
            case 64:
                return get$imgTo();
            case 65:
                return get$imgFrom();
            case 66:
                return get$PanelCustomerLedger();
            case 67:
                return get$linearGradient2();
            case 68:
                return get$currentState();
            case 69:
                return get$KyEvent();
            case 70:
                return get$RepViewer();
            case 71:
                return get$CustomAlert();
            case 72:
                return get$visit();
            case 73:
                return get$ReportPrescription$$layoutX$ol$0();
            case 74:
                return get$ReportPrescription$$layoutY$ol$1();
            case 75:
                return get$ReportPrescription$$width$ol$2();
            case 76:
                return get$ReportPrescription$$height$ol$3();
            case 77:
                return get$ReportPrescription$$layoutX$ol$4();
            case 78:
                return get$ReportPrescription$$layoutX$ol$6();
            case 79:
                return get$ReportPrescription$$layoutY$ol$7();
            case 80:
                return get$ReportPrescription$$width$ol$8();
            case 81:
                return get$ReportPrescription$$height$ol$9();
            case 82:
                return get$ReportPrescription$$layoutX$ol$10();
            case 83:
                return get$ReportPrescription$$width$ol$11();
            case 84:
                return get$ReportPrescription$$layoutX$ol$12();
            case 85:
                return get$ReportPrescription$$width$ol$15();
            case 86:
                return get$ReportPrescription$$layoutX$ol$16();
            case 87:
                return get$ReportPrescription$$width$ol$18();
            case 88:
                return get$ReportPrescription$$layoutX$ol$19();
            case 89:
                return get$ReportPrescription$$layoutX$ol$21();
            case 90:
                return get$ReportPrescription$$layoutX$ol$22();
            case 91:
                return get$ReportPrescription$$layoutX$ol$23();
            case 92:
                return get$ReportPrescription$$layoutX$ol$25();
            case 93:
                return get$ReportPrescription$$layoutX$ol$27();
            case 94:
                return get$ReportPrescription$$layoutX$ol$29();
            case 95:
                return get$ReportPrescription$$layoutX$ol$31();
            case 96:
                return get$ReportPrescription$$width$ol$34();
            case 97:
                return get$ReportPrescription$$layoutX$ol$35();
            case 98:
                return get$ReportPrescription$$fitWidth$ol$37();
            case 99:
                return get$ReportPrescription$$fitHeight$ol$38();
            case 100:
                return get$ReportPrescription$$width$ol$39();
            case 101:
                return get$ReportPrescription$$height$ol$40();
            case 102:
                return get$ReportPrescription$$layoutX$ol$41();
            case 103:
                return get$ReportPrescription$$layoutY$ol$42();
            case 104:
                return get$ReportPrescription$$layoutX$ol$44();
            case 105:
                return get$ReportPrescription$$layoutX$ol$46();
            case 106:
                return get$ReportPrescription$$heading$ol$48();
            default:
                return super.get$(varNum$);
        }
    }
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    public short VFLG$ReportPrescription$commonController = 1;
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$log = 1;
    private short VFLG$__layoutInfo_listName = 513;
    private short VFLG$__layoutInfo_panel = 513;
    private short VFLG$__layoutInfo_Name = 513;
    private short VFLG$__layoutInfo_txtName = 513;
    private short VFLG$__layoutInfo_txtToDate = 513;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    public short VFLG$ToDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdoAllergiesHealthConditions = 1;
    public short VFLG$rdoPatientSymptoms = 1;
    public short VFLG$rdoCompletePrescription = 1;
    public short VFLG$rdoDoctorPrescription = 1;
    public short VFLG$rdoPatientPrescription = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$image5 = 1;
    private short VFLG$__layoutInfo_imageView = 513;
    public short VFLG$imageView = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_button = 513;
    public short VFLG$button = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelCustomerLedger = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    public Font $Arial_25;
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCustomerLedger")
    public Panel $PanelCustomerLedger;
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportPrescription$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportPrescription$$layoutY$ol$1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button")
    public Button $button;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;
    public ImageView $imgTo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;
    


    // Clears and sets state bits of the variable with the given number, returning the new flags
    @Override public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch(varNum) {
            case 0: return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 1: return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 2: return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            case 3: return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits);
            case 4: return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 5: return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 6: return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits | setBits);
            case 7: return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits | setBits);
            case 8: return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 9: return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 10: return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits | setBits);
            case 11: return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 12: return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 13: return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 14: return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 15: return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 16: return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 17: return VFLG$ReportPrescription$listH = (short) (VFLG$ReportPrescription$listH & ~clearBits | setBits);
            case 18: return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits);
            case 19: return VFLG$path = (short) (VFLG$path & ~clearBits | setBits);
            case 20: return VFLG$ReportPrescription$commonController = (short) (VFLG$ReportPrescription$commonController & ~clearBits | setBits);
            case 21: return VFLG$sdf = (short) (VFLG$sdf & ~clearBits | setBits);
            case 22: return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits | setBits);
            case 23: return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            case 24: return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            case 25: return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits | setBits);
            case 26: return VFLG$__layoutInfo_listName = (short) (VFLG$__layoutInfo_listName & ~clearBits | setBits);
            case 27: return VFLG$listName = (short) (VFLG$listName & ~clearBits | setBits);
            case 28: return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 29: return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits | setBits);
            case 30: return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 31: return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 32: return VFLG$__layoutInfo_Name = (short) (VFLG$__layoutInfo_Name & ~clearBits | setBits);
            case 33: return VFLG$Name = (short) (VFLG$Name & ~clearBits | setBits);
            case 34: return VFLG$__layoutInfo_txtName = (short) (VFLG$__layoutInfo_txtName & ~clearBits | setBits);
            case 35: return VFLG$txtName = (short) (VFLG$txtName & ~clearBits | setBits);
            case 36: return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
            case 37: return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits | setBits);
            case 38: return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
            case 39: return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits | setBits);
            case 40: return VFLG$FromDate = (short) (VFLG$FromDate & ~clearBits | setBits);
            case 41: return VFLG$ToDate = (short) (VFLG$ToDate & ~clearBits | setBits);
            case 42: return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 43: return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 44: return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 45: return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 46: return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 47: return VFLG$rdoAllergiesHealthConditions = (short) (VFLG$rdoAllergiesHealthConditions & ~clearBits | setBits);
            case 48: return VFLG$rdoPatientSymptoms = (short) (VFLG$rdoPatientSymptoms & ~clearBits | setBits);
            case 49: return VFLG$rdoCompletePrescription = (short) (VFLG$rdoCompletePrescription & ~clearBits | setBits);
            case 50: return VFLG$rdoDoctorPrescription = (short) (VFLG$rdoDoctorPrescription & ~clearBits | setBits);
            case 51: return VFLG$rdoPatientPrescription = (short) (VFLG$rdoPatientPrescription & ~clearBits | setBits);
            case 52: return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 53: return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 54: return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 55: return VFLG$image5 = (short) (VFLG$image5 & ~clearBits | setBits);
            case 56: return VFLG$__layoutInfo_imageView = (short) (VFLG$__layoutInfo_imageView & ~clearBits | setBits);
            case 57: return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 58: return VFLG$image6 = (short) (VFLG$image6 & ~clearBits | setBits);
            case 59: return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            case 60: return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits | setBits);
            case 61: return VFLG$button = (short) (VFLG$button & ~clearBits | setBits);
            case 62: return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 63: return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 64: return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits | setBits);
            case 65: return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits | setBits);
            case 66: return VFLG$PanelCustomerLedger = (short) (VFLG$PanelCustomerLedger & ~clearBits | setBits);
            case 67: return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            case 68: return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 69: return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits | setBits);
            case 70: return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits | setBits);
            case 71: return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 72: return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
            case 73: return VFLG$ReportPrescription$$layoutX$ol$0 = (short) (VFLG$ReportPrescription$$layoutX$ol$0 & ~clearBits | setBits);
            case 74: return VFLG$ReportPrescription$$layoutY$ol$1 = (short) (VFLG$ReportPrescription$$layoutY$ol$1 & ~clearBits | setBits);
            case 75: return VFLG$ReportPrescription$$width$ol$2 = (short) (VFLG$ReportPrescription$$width$ol$2 & ~clearBits | setBits);
            case 76: return VFLG$ReportPrescription$$height$ol$3 = (short) (VFLG$ReportPrescription$$height$ol$3 & ~clearBits | setBits);
            case 77: return VFLG$ReportPrescription$$layoutX$ol$4 = (short) (VFLG$ReportPrescription$$layoutX$ol$4 & ~clearBits | setBits);
            case 78: return VFLG$ReportPrescription$$layoutX$ol$6 = (short) (VFLG$ReportPrescription$$layoutX$ol$6 & ~clearBits | setBits);
            case 79: return VFLG$ReportPrescription$$layoutY$ol$7 = (short) (VFLG$ReportPrescription$$layoutY$ol$7 & ~clearBits | setBits);
            case 80: return VFLG$ReportPrescription$$width$ol$8 = (short) (VFLG$ReportPrescription$$width$ol$8 & ~clearBits | setBits);
            case 81: return VFLG$ReportPrescription$$height$ol$9 = (short) (VFLG$ReportPrescription$$height$ol$9 & ~clearBits | setBits);
            case 82: return VFLG$ReportPrescription$$layoutX$ol$10 = (short) (VFLG$ReportPrescription$$layoutX$ol$10 & ~clearBits | setBits);
            case 83: return VFLG$ReportPrescription$$width$ol$11 = (short) (VFLG$ReportPrescription$$width$ol$11 & ~clearBits | setBits);
            case 84: return VFLG$ReportPrescription$$layoutX$ol$12 = (short) (VFLG$ReportPrescription$$layoutX$ol$12 & ~clearBits | setBits);
            case 85: return VFLG$ReportPrescription$$width$ol$15 = (short) (VFLG$ReportPrescription$$width$ol$15 & ~clearBits | setBits);
            case 86: return VFLG$ReportPrescription$$layoutX$ol$16 = (short) (VFLG$ReportPrescription$$layoutX$ol$16 & ~clearBits | setBits);
            case 87: return VFLG$ReportPrescription$$width$ol$18 = (short) (VFLG$ReportPrescription$$width$ol$18 & ~clearBits | setBits);
            case 88: return VFLG$ReportPrescription$$layoutX$ol$19 = (short) (VFLG$ReportPrescription$$layoutX$ol$19 & ~clearBits | setBits);
            case 89: return VFLG$ReportPrescription$$layoutX$ol$21 = (short) (VFLG$ReportPrescription$$layoutX$ol$21 & ~clearBits | setBits);
            case 90: return VFLG$ReportPrescription$$layoutX$ol$22 = (short) (VFLG$ReportPrescription$$layoutX$ol$22 & ~clearBits | setBits);
            case 91: return VFLG$ReportPrescription$$layoutX$ol$23 = (short) (VFLG$ReportPrescription$$layoutX$ol$23 & ~clearBits | setBits);
            case 92: return VFLG$ReportPrescription$$layoutX$ol$25 = (short) (VFLG$ReportPrescription$$layoutX$ol$25 & ~clearBits | setBits);
            case 93: return VFLG$ReportPrescription$$layoutX$ol$27 = (short) (VFLG$ReportPrescription$$layoutX$ol$27 & ~clearBits | setBits);
            case 94: return VFLG$ReportPrescription$$layoutX$ol$29 = (short) (VFLG$ReportPrescription$$layoutX$ol$29 & ~clearBits | setBits);
            case 95: return VFLG$ReportPrescription$$layoutX$ol$31 = (short) (VFLG$ReportPrescription$$layoutX$ol$31 & ~clearBits | setBits);
            case 96: return VFLG$ReportPrescription$$width$ol$34 = (short) (VFLG$ReportPrescription$$width$ol$34 & ~clearBits | setBits);
            case 97: return VFLG$ReportPrescription$$layoutX$ol$35 = (short) (VFLG$ReportPrescription$$layoutX$ol$35 & ~clearBits | setBits);
            case 98: return VFLG$ReportPrescription$$fitWidth$ol$37 = (short) (VFLG$ReportPrescription$$fitWidth$ol$37 & ~clearBits | setBits);
            case 99: return VFLG$ReportPrescription$$fitHeight$ol$38 = (short) (VFLG$ReportPrescription$$fitHeight$ol$38 & ~clearBits | setBits);
            case 100: return VFLG$ReportPrescription$$width$ol$39 = (short) (VFLG$ReportPrescription$$width$ol$39 & ~clearBits | setBits);
            case 101: return VFLG$ReportPrescription$$height$ol$40 = (short) (VFLG$ReportPrescription$$height$ol$40 & ~clearBits | setBits);
            case 102: return VFLG$ReportPrescription$$layoutX$ol$41 = (short) (VFLG$ReportPrescription$$layoutX$ol$41 & ~clearBits | setBits);
            case 103: return VFLG$ReportPrescription$$layoutY$ol$42 = (short) (VFLG$ReportPrescription$$layoutY$ol$42 & ~clearBits | setBits);
            case 104: return VFLG$ReportPrescription$$layoutX$ol$44 = (short) (VFLG$ReportPrescription$$layoutX$ol$44 & ~clearBits | setBits);
            case 105: return VFLG$ReportPrescription$$layoutX$ol$46 = (short) (VFLG$ReportPrescription$$layoutX$ol$46 & ~clearBits | setBits);
            case 106: return VFLG$ReportPrescription$$heading$ol$48 = (short) (VFLG$ReportPrescription$$heading$ol$48 & ~clearBits | setBits);
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
    
    public ReportPrescription() {
        this(false);
        initialize$(true);
    }
    
    public ReportPrescription(boolean dummy) {
        super(dummy);
    }
    
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelCustomerLedger());
        return nodes;
    }
    
    @ScriptPrivate
    public void rdoAllergiesHealthConditionsOnMouseClicked(MouseEvent event) {
        if (get$Name() != null) get$Name().set$visible(true);
        if (get$Name() != null) get$Name().set$text("Enter Patient Name");
        if (get$FromDate() != null) get$FromDate().set$visible(true);
        if (get$ToDate() != null) get$ToDate().set$visible(true);
        if (get$txtFromDate() != null) get$txtFromDate().set$visible(true);
        if (get$txtToDate() != null) get$txtToDate().set$visible(true);
        if (get$imgFrom() != null) get$imgFrom().set$visible(true);
        if (get$imgTo() != null) get$imgTo().set$visible(true);
        if (get$txtName() != null) get$txtName().set$visible(true);
        if (get$FromPanel() != null) get$FromPanel().set$visible(false);
        if (get$imageView() != null) get$imageView().set$visible(true);
        if (get$listName() != null) get$listName().set$visible(false);
    }
    
    @ScriptPrivate
    public void rdoPatientSymptomsOnMouseClicked(MouseEvent event) {
        rdoPatientPrescriptionOnMouseClicked(event);
    }

    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    @ScriptPrivate
    public void rdoCompletePrescriptionOnMouseClicked(final MouseEvent event) {
        {
            if ((get$FromDate() != null)) {
                get$FromDate().set$visible(true);
            }
            if ((get$ToDate() != null)) {
                get$ToDate().set$visible(true);
            }
            if ((get$txtFromDate() != null)) {
                get$txtFromDate().set$visible(true);
            }
            if ((get$txtToDate() != null)) {
                get$txtToDate().set$visible(true);
            }
            if ((get$imgTo() != null)) {
                get$imgTo().set$visible(true);
            }
            if ((get$imgFrom() != null)) {
                get$imgFrom().set$visible(true);
            }
            if ((get$txtName() != null)) {
                get$txtName().set$visible(false);
            }
            if ((get$FromPanel() != null)) {
                get$FromPanel().set$visible(false);
            }
            if ((get$imageView() != null)) {
                get$imageView().set$visible(false);
            }
            if ((get$Name() != null)) {
                get$Name().set$visible(false);
            }
            if ((get$listName() != null)) {
                get$listName().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void buttonOnKeyReleased(final KeyEvent event) {
        {
            if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ENTER)) {
                buttonAction();
            } else {
                shortcut((event != null) ? event.get$code() : null);
            }
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(final MouseEvent event) {
        {
            if ((get$FromPanel() != null)) {
                get$FromPanel().set$visible(false);
            }
            if ((get$listName() != null)) {
                get$listName().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void rdoPatientPrescriptionOnKeyPressed(final KeyEvent event) {
        {
            shortcut((event != null) ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(final KeyEvent event) {
        {
            shortcut((event != null) ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(final KeyEvent event) {
        {
            shortcut((event != null) ? event.get$code() : null);
        }
    }

    @Public
    public void shortcut(final KeyCode kcode) {
        {
            if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
                buttonAction();
            }
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        {
            if ((get$CustomAlert() != null)) {
                get$CustomAlert().ShowInfo("Prescription", msg);
            }
            showAlertbox();
        }
    }

    @ScriptPrivate
    public void showAlertbox() {
        {
            if ((get$panelAlert() != null)) {
                get$panelAlert().set$visible(true);
            }
            if ((get$panelAlert() != null)) {
                Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
            }
            if ((get$panelAlert() != null)) {
                Sequences.insert(get$panelAlert(), Container.VOFF$content, (get$CustomAlert() != null) ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if ((get$CustomAlert() != null)) {
                get$CustomAlert().show();
            }
        }
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(final MouseEvent event) {
        {
            getList(KeyCode.VK_DOWN, "");
        }
    }

    @ScriptPrivate
    public void listNameOnKeyPressed(final KeyEvent event) {
        {
            if ((((get$listName() != null) && get$listName().get$focused()) && Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_DOWN)) && (get$listName() != null)) {
                get$listName().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void getList(final KeyCode kcode, final String dname) {
        @com.sun.javafx.runtime.annotation.Package
        final class NameSuggestions extends FXBase implements FXObject {

            @ScriptPrivate
            @SourceName("name")
            public Sequence<? extends String> name = (Sequence) TypeInfo.String.emptySequence;

            @ScriptPrivate
            @SourceName("size")
            public int size;

            private static int variableCount = 2;

            public static final int VOFF$name = 0;

            public static final int VOFF$size = 1;

            public short VFLG$name = 161;

            public short VFLG$size = 33;

            public static int variableCount() {
                return 2;
            }

            @Override
            public int count$() {
                return 2;
            }

            public Sequence<? extends String> getName() {
                return this.name;
            }

            public int getSize() {
                return this.size;
            }

            @Override
            public void applyDefaults$(final int varNum$) {
                {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                            {
                                this.name = ((Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence));
                                return;
                            }
                            case 1:
                            {
                                {
                                    Sequence<? extends Object> jfx$11151pse = (get$listName() != null) ? get$listName().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    this.size = (jfx$11151pse != null) ? jfx$11151pse.size() : 0;
                                }
                                return;
                            }
                            default:
                            {
                                super.applyDefaults$(varNum$);
                            }
                        }
                    }
                }
            }

            @Override
            public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
                switch (number$) {
                    case 0:
                    {
                        {
                            final KeyEvent e = (KeyEvent) arg1$;
                            {
                                if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                    String jfx$11152pse = String.format("%s", (get$listName() != null) ? get$listName().get$selectedItem() : null);
                                    {
                                        if ((get$txtName() != null)) {
                                            get$txtName().set$text(jfx$11152pse);
                                        }
                                        if ((get$listName() != null)) {
                                            get$listName().set$visible(false);
                                        }
                                        if ((get$txtFromDate() != null)) {
                                            get$txtFromDate().requestFocus();
                                        }
                                    }
                                } else {
                                    if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                        {
                                            if (((get$listName() != null) ? get$listName().get$selectedIndex() : 0) == 0) {
                                                if ((get$listName() != null)) {
                                                    get$listName().selectFirstRow();
                                                }
                                            }
                                        }
                                    } else {
                                        if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                            {
                                                if ((get$listName() != null)) {
                                                    get$listName().set$visible(false);
                                                }
                                                if ((get$txtName() != null)) {
                                                    get$txtName().requestFocus();
                                                }
                                            }
                                        }
                                    }
                                }
                                return null;
                            }
                        }
                    }
                    case 1:
                    {
                        {
                            final MouseEvent e = (MouseEvent) arg1$;
                            {
                                String jfx$11154pse = String.format("%s", (get$listName() != null) ? get$listName().get$selectedItem() : null);
                                {
                                    if ((get$txtName() != null)) {
                                        get$txtName().set$text(jfx$11154pse);
                                    }
                                    if ((get$listName() != null)) {
                                        get$listName().set$visible(false);
                                    }
                                    if ((get$txtFromDate() != null)) {
                                        get$txtFromDate().requestFocus();
                                    }
                                }
                                return null;
                            }
                        }
                    }
                    default:
                    {
                        return super.invoke$(number$, arg1$, arg2$, args$);
                    }
                }
            }

            private static int functionCount = 0;

            public static int functionCount() {
                return 2;
            }

            @ScriptPrivate
            public void load() {
                try {
                    {
                        VFLG$name = (short) (VFLG$name & -57 | 8);
                        applyDefaults$(VOFF$name);
                        if ((get$listName() != null)) {
                            get$listName().set$visible(true);
                        }
                        // Fill the list with names matching the selected report type
                        if ((((get$rdoDoctorPrescription() != null) ? get$rdoDoctorPrescription().get$selected() : false)) == (true)) {
                            {
                                name = Sequences.set(getName(), (get$ReportPrescription$commonController() != null) ? Sequences.fromArray(TypeInfo.String, get$ReportPrescription$commonController().DoctorName(dname)) : (Sequence) TypeInfo.String.emptySequence);
                            }
                        } else {
                            if (!((((get$rdoPatientPrescription() != null) ? get$rdoPatientPrescription().get$selected() : false)) == (true))
                                    && !((((get$rdoPatientSymptoms() != null) ? get$rdoPatientSymptoms().get$selected() : false)) == (true))) {
                                if ((((get$rdoAllergiesHealthConditions() != null) ? get$rdoAllergiesHealthConditions().get$selected() : false)) == (true)) {
                                    {
                                        name = Sequences.set(getName(), (get$ReportPrescription$commonController() != null) ? Sequences.fromArray(TypeInfo.String, get$ReportPrescription$commonController().CustomerName(dname)) : (Sequence) TypeInfo.String.emptySequence);
                                    }
                                }
                            } else {
                                name = Sequences.set(getName(), (get$ReportPrescription$commonController() != null) ? Sequences.fromArray(TypeInfo.String, get$ReportPrescription$commonController().prescriptionList(dname)) : (Sequence) TypeInfo.String.emptySequence);
                            }
                        }
                        if ((get$listName() != null)) {
                            get$listName().clearSelection();
                        }
                        if ((get$listName() != null)) {
                            Sequences.set(get$listName(), ListView.VOFF$items, getName());
                        }
                        VFLG$size = (short) (VFLG$size & -57 | 8);
                        applyDefaults$(VOFF$size);
                        {
                            final Function1<Void, ? super KeyEvent> jfx$11153pse = new Function1(this, functionCount + 0);
                            if ((get$listName() != null)) {
                                get$listName().set$onKeyPressed(jfx$11153pse);
                            }
                            final Function1<Void, ? super MouseEvent> jfx$11155pse = new Function1(this, functionCount + 1);
                            if ((get$listName() != null)) {
                                get$listName().set$onMouseClicked(jfx$11155pse);
                            }
                            // Size the list to its rows, capped at a fixed height
                            if (getSize() < 12) {
                                {
                                    set$ReportPrescription$listH(getSize() * 25);
                                    if ((getSize() > 5)) {
                                        set$ReportPrescription$listH(get$ReportPrescription$listH() - 5.0f);
                                    }
                                    if (((getSize() == 0) && (get$listName() != null))) {
                                        get$listName().set$visible(false);
                                    }
                                }
                            } else {
                                {
                                    set$ReportPrescription$listH(295.0f);
                                }
                            }
                            if (((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) && (get$listName() != null))) {
                                get$listName().set$visible(false);
                            }
                            if ((get$txtName() != null)) {
                                get$txtName().requestFocus();
                            }
                        }
                    }
                } catch (Throwable exception$) {
                    throw rethrow(exception$);
                }
            }

            private <T extends java.lang.Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case VOFF$name:
                    {
                        return getName();
                    }
                    case VOFF$size:
                    {
                        return getSize();
                    }
                    default:
                    {
                        return super.get$(varNum$);
                    }
                }
            }

            @Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case 0:
                    {
                        return VFLG$name = ((short) ((VFLG$name & (~clearBits$)) | setBits$));
                    }
                    case 1:
                    {
                        return VFLG$size = ((short) ((VFLG$size & (~clearBits$)) | setBits$));
                    }
                    default:
                    {
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }
            }

            public NameSuggestions(final boolean dummy) {
                super(dummy);
            }

            public NameSuggestions() {
                this(false);
                initialize$(false);
            }
        }
        {
            new NameSuggestions().load();
        }
    }

    @ScriptPrivate
    public void txtNameOnKeyReleased(final KeyEvent event) {
        {
            if (!Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_F10)) {
                String jfx$11157pse = (get$txtName() != null) ? get$txtName().get$rawText() : "";
                getList((event != null) ? event.get$code() : null, (jfx$11157pse != null) ? jfx$11157pse.trim() : "");
                if ((Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_DOWN)) == (true)) {
                    {
                        if ((get$listName() != null)) {
                            get$listName().requestFocus();
                        }
                    }
                }
                if ((get$listName() != null)) {
                    get$listName().selectFirstRow();
                }
            } else {
                if ((Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_TAB)) && (get$listName() != null)) {
                    get$listName().set$visible(false);
                }
            }
        }
    }

    @ScriptPrivate
    public void txtNameOnKeyPressed(final KeyEvent event) {
        {
            if ((Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_TAB)) && (get$txtFromDate() != null)) {
                get$txtFromDate().requestFocus();
            }
            shortcut((event != null) ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent event) {
        {
            if ((get$FromPanel() != null)) {
                get$FromPanel().set$visible(true);
            }
            $toFlag = false;
            if (($frmFlag) == (false)) {
                {
                    set$panelCalenderLX((((get$imgFrom() != null) ? get$imgFrom().get$layoutX() : 0.0f) + 30.0f));
                    set$panelCalenderLY((((get$imgFrom() != null) ? get$imgFrom().get$layoutY() : 0.0f) - 20.0f));
                    {
                        String jfx$11158pse = (get$txtFromDate() != null) ? get$txtFromDate().get$rawText() : "";
                        if (!(Checks.isNull((jfx$11158pse != null) ? jfx$11158pse.trim() : ""))) {
                            {
                                String jfx$11159pse = (get$txtFromDate() != null) ? get$txtFromDate().get$rawText() : "";
                                String jfx$11160pse = (jfx$11159pse != null) ? jfx$11159pse.trim() : "";
                                String dat[] = ((jfx$11160pse != null) ? jfx$11160pse.split("-") : null);
                                try {
                                    int d = Integer.parseInt(dat[0]);
                                    int m = Integer.parseInt(dat[1]) - 1;
                                    int y = Integer.parseInt(dat[2]);
                                    {
                                        if ((get$fxCalendar() != null)) {
                                            get$fxCalendar().set(y, m, d);
                                        }
                                    }
                                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                                    // text is not dd-MM-yyyy; the calendar keeps its current date
                                }
                            }
                        } else {
                            {
                                String jfx$11161pse = DateUtils.now("dd-MM-yyyy");
                                String dat[] = ((jfx$11161pse != null) ? jfx$11161pse.split("-") : null);
                                int d = Integer.parseInt(dat[0]);
                                int m = Integer.parseInt(dat[1]) - 1;
                                int y = Integer.parseInt(dat[2]);
                                {
                                    if ((get$fxCalendar() != null)) {
                                        get$fxCalendar().set(y, m, d);
                                    }
                                }
                            }
                        }
                        if ((get$fxCalendar() != null)) {
                            get$fxCalendar().set$visible(true);
                        }
                        $frmFlag = true;
                    }
                }
            } else {
                {
                    if ((get$fxCalendar() != null)) {
                        get$fxCalendar().set$visible(false);
                    }
                }
            }
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent event) {
        {
            if ((get$FromPanel() != null)) {
                get$FromPanel().set$visible(true);
            }
            $frmFlag = false;
            if (($toFlag) == (false)) {
                {
                    set$panelCalenderLX((((get$imgTo() != null) ? get$imgTo().get$layoutX() : 0.0f) + 30.0f));
                    set$panelCalenderLY((((get$imgTo() != null) ? get$imgTo().get$layoutY() : 0.0f) - 30.0f));
                    {
                        String jfx$11162pse = (get$txtToDate() != null) ? get$txtToDate().get$rawText() : "";
                        if (!(Checks.isNull((jfx$11162pse != null) ? jfx$11162pse.trim() : ""))) {
                            {
                                String jfx$11163pse = (get$txtToDate() != null) ? get$txtToDate().get$rawText() : "";
                                String jfx$11164pse = (jfx$11163pse != null) ? jfx$11163pse.trim() : "";
                                String dat[] = ((jfx$11164pse != null) ? jfx$11164pse.split("-") : null);
                                try {
                                    int d = Integer.parseInt(dat[0]);
                                    int m = Integer.parseInt(dat[1]) - 1;
                                    int y = Integer.parseInt(dat[2]);
                                    {
                                        if ((get$fxCalendar() != null)) {
                                            get$fxCalendar().set(y, m, d);
                                        }
                                    }
                                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                                    // text is not dd-MM-yyyy; the calendar keeps its current date
                                }
                            }
                        } else {
                            {
                                String jfx$11165pse = DateUtils.now("dd-MM-yyyy");
                                String dat[] = ((jfx$11165pse != null) ? jfx$11165pse.split("-") : null);
                                int d = Integer.parseInt(dat[0]);
                                int m = Integer.parseInt(dat[1]) - 1;
                                int y = Integer.parseInt(dat[2]);
                                {
                                    if ((get$fxCalendar() != null)) {
                                        get$fxCalendar().set(y, m, d);
                                    }
                                }
                            }
                        }
                        if ((get$fxCalendar() != null)) {
                            get$fxCalendar().set$visible(true);
                        }
                        $toFlag = true;
                    }
                }
            } else {
                {
                    if ((get$fxCalendar() != null)) {
                        get$fxCalendar().set$visible(false);
                    }
                }
            }
        }
    }

    @ScriptPrivate
    public void rdoPatientPrescriptionOnMouseClicked(final MouseEvent event) {
        {
            if ((get$Name() != null)) {
                get$Name().set$visible(true);
            }
            if ((get$Name() != null)) {
                get$Name().set$text("Enter Patient Name/Prescription ID");
            }
            if ((get$FromDate() != null)) {
                get$FromDate().set$visible(true);
            }
            if ((get$ToDate() != null)) {
                get$ToDate().set$visible(true);
            }
            if ((get$txtFromDate() != null)) {
                get$txtFromDate().set$visible(true);
            }
            if ((get$txtToDate() != null)) {
                get$txtToDate().set$visible(true);
            }
            if ((get$imgFrom() != null)) {
                get$imgFrom().set$visible(true);
            }
            if ((get$imgTo() != null)) {
                get$imgTo().set$visible(true);
            }
            if ((get$txtName() != null)) {
                get$txtName().set$visible(true);
            }
            if ((get$FromPanel() != null)) {
                get$FromPanel().set$visible(false);
            }
            if ((get$imageView() != null)) {
                get$imageView().set$visible(true);
            }
            if ((get$listName() != null)) {
                get$listName().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void rdoDoctorPrescriptionOnMouseClicked(final MouseEvent event) {
        {
            if ((get$Name() != null)) {
                get$Name().set$visible(true);
            }
            if ((get$Name() != null)) {
                get$Name().set$text("Enter Doctor Name");
            }
            if ((get$FromDate() != null)) {
                get$FromDate().set$visible(true);
            }
            if ((get$ToDate() != null)) {
                get$ToDate().set$visible(true);
            }
            if ((get$txtFromDate() != null)) {
                get$txtFromDate().set$visible(true);
            }
            if ((get$txtToDate() != null)) {
                get$txtToDate().set$visible(true);
            }
            if ((get$imgFrom() != null)) {
                get$imgFrom().set$visible(true);
            }
            if ((get$imgTo() != null)) {
                get$imgTo().set$visible(true);
            }
            if ((get$txtName() != null)) {
                get$txtName().set$visible(true);
            }
            if ((get$FromPanel() != null)) {
                get$FromPanel().set$visible(false);
            }
            if ((get$imageView() != null)) {
                get$imageView().set$visible(true);
            }
            if ((get$listName() != null)) {
                get$listName().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void insRep() {
        {
            if ((get$panel() != null)) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if ((get$panel() != null)) {
                Sequences.insert(get$panel(), Container.VOFF$content, (get$RepViewer() != null) ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }


    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    public float get$ReportPrescription$$height$ol$9() {
        if ((VFLG$ReportPrescription$$height$ol$9 & 24) == 0) {
            VFLG$ReportPrescription$$height$ol$9 |= 1024;
        } else if ((VFLG$ReportPrescription$$height$ol$9 & 260) == 260) {
            int flags$ = VFLG$ReportPrescription$$height$ol$9;
            VFLG$ReportPrescription$$height$ol$9 = (short) (VFLG$ReportPrescription$$height$ol$9 & -25 | 0);
            final float $newValue = get$panelH();
            VFLG$ReportPrescription$$height$ol$9 |= 512;
            if ((VFLG$ReportPrescription$$height$ol$9 & 5) == 4) {
                VFLG$ReportPrescription$$height$ol$9 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportPrescription$$height$ol$9 = (short) (VFLG$ReportPrescription$$height$ol$9 & -8 | 25);
            $ReportPrescription$$height$ol$9 = $newValue;
        }
        return $ReportPrescription$$height$ol$9;
    }
    public float get$ReportPrescription$$layoutX$ol$0() {
        if ((VFLG$ReportPrescription$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportPrescription$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportPrescription$$layoutX$ol$0 & 260) == 260) {
            int flags$ = VFLG$ReportPrescription$$layoutX$ol$0;
            VFLG$ReportPrescription$$layoutX$ol$0 = (short) (VFLG$ReportPrescription$$layoutX$ol$0 & -25 | 0);
            final float $newValue = get$panelCalenderLX();
            VFLG$ReportPrescription$$layoutX$ol$0 |= 512;
            if ((VFLG$ReportPrescription$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportPrescription$$layoutX$ol$0 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportPrescription$$layoutX$ol$0 = (short) (VFLG$ReportPrescription$$layoutX$ol$0 & -8 | 25);
            $ReportPrescription$$layoutX$ol$0 = $newValue;
        }
        return $ReportPrescription$$layoutX$ol$0;
    }
    public float get$ReportPrescription$$layoutX$ol$16() {
        if ((VFLG$ReportPrescription$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$ReportPrescription$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$ReportPrescription$$layoutX$ol$16 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPrescription$$layoutX$ol$16;
            VFLG$ReportPrescription$$layoutX$ol$16 = (short)(VFLG$ReportPrescription$$layoutX$ol$16 & ~0x18 | 0);
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportPrescription$$layoutX$ol$16 |= 0x200;
            if ((VFLG$ReportPrescription$$layoutX$ol$16 & 5) == 4) {
                VFLG$ReportPrescription$$layoutX$ol$16 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportPrescription$$layoutX$ol$16 = (short)(VFLG$ReportPrescription$$layoutX$ol$16 & ~7 | 0x19);
            $ReportPrescription$$layoutX$ol$16 = newValue;
        }
        return $ReportPrescription$$layoutX$ol$16;
    }
    public float get$ReportPrescription$$layoutX$ol$19() {
        if ((VFLG$ReportPrescription$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportPrescription$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportPrescription$$layoutX$ol$19 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPrescription$$layoutX$ol$19;
            VFLG$ReportPrescription$$layoutX$ol$19 = (short)(VFLG$ReportPrescription$$layoutX$ol$19 & ~0x18 | 0);
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportPrescription$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportPrescription$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportPrescription$$layoutX$ol$19 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportPrescription$$layoutX$ol$19 = (short)(VFLG$ReportPrescription$$layoutX$ol$19 & ~7 | 0x19);
            $ReportPrescription$$layoutX$ol$19 = newValue;
        }
        return $ReportPrescription$$layoutX$ol$19;
    }
    public float get$ReportPrescription$$layoutX$ol$21() {
       if ((VFLG$ReportPrescription$$layoutX$ol$21 & 24) == 0) {
           VFLG$ReportPrescription$$layoutX$ol$21 = (short) (VFLG$ReportPrescription$$layoutX$ol$21 | 1024);
       } else {
           if ((VFLG$ReportPrescription$$layoutX$ol$21 & 260) == 260) {
               int varFlags$ = VFLG$ReportPrescription$$layoutX$ol$21;
               VFLG$ReportPrescription$$layoutX$ol$21 = (short) (VFLG$ReportPrescription$$layoutX$ol$21 & -25 | 0);
               float varNewValue$ = get$C1LX() - 50.0F;
               VFLG$ReportPrescription$$layoutX$ol$21 = (short) (VFLG$ReportPrescription$$layoutX$ol$21 | 512);
               if ((VFLG$ReportPrescription$$layoutX$ol$21 & 5) == 4) {
                   VFLG$ReportPrescription$$layoutX$ol$21 = (short) varFlags$;
                   return varNewValue$;
               } else {
                   VFLG$ReportPrescription$$layoutX$ol$21 = (short) (VFLG$ReportPrescription$$layoutX$ol$21 & -8 | 25);
                   $ReportPrescription$$layoutX$ol$21 = varNewValue$;
               }
           }
       }
       return $ReportPrescription$$layoutX$ol$21;
   }
    public float get$ReportPrescription$$layoutX$ol$22() {
       if ((VFLG$ReportPrescription$$layoutX$ol$22 & 24) == 0) {
           VFLG$ReportPrescription$$layoutX$ol$22 = (short) (VFLG$ReportPrescription$$layoutX$ol$22 | 1024);
       } else {
           if ((VFLG$ReportPrescription$$layoutX$ol$22 & 260) == 260) {
               int varFlags$ = VFLG$ReportPrescription$$layoutX$ol$22;
               VFLG$ReportPrescription$$layoutX$ol$22 = (short) (VFLG$ReportPrescription$$layoutX$ol$22 & -25 | 0);
               float varNewValue$ = get$C1LX() - 50.0F;
               VFLG$ReportPrescription$$layoutX$ol$22 = (short) (VFLG$ReportPrescription$$layoutX$ol$22 | 512);
               if ((VFLG$ReportPrescription$$layoutX$ol$22 & 5) == 4) {
                   VFLG$ReportPrescription$$layoutX$ol$22 = (short) varFlags$;
                   return varNewValue$;
               } else {
                   VFLG$ReportPrescription$$layoutX$ol$22 = (short) (VFLG$ReportPrescription$$layoutX$ol$22 & -8 | 25);
                   $ReportPrescription$$layoutX$ol$22 = varNewValue$;
               }
           }
       }
       return $ReportPrescription$$layoutX$ol$22;
   }
    public float get$ReportPrescription$$layoutX$ol$6() {
        if ((VFLG$ReportPrescription$$layoutX$ol$6 & 24) == 0) {
            VFLG$ReportPrescription$$layoutX$ol$6 |= 1024;
        } else if ((VFLG$ReportPrescription$$layoutX$ol$6 & 260) == 260) {
            int flags$ = VFLG$ReportPrescription$$layoutX$ol$6;
            VFLG$ReportPrescription$$layoutX$ol$6 = (short) (VFLG$ReportPrescription$$layoutX$ol$6 & -25 | 0);
            final float $newValue = get$panelAlertLX();
            VFLG$ReportPrescription$$layoutX$ol$6 |= 512;
            if ((VFLG$ReportPrescription$$layoutX$ol$6 & 5) == 4) {
                VFLG$ReportPrescription$$layoutX$ol$6 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportPrescription$$layoutX$ol$6 = (short) (VFLG$ReportPrescription$$layoutX$ol$6 & -8 | 25);
            $ReportPrescription$$layoutX$ol$6 = $newValue;
        }
        return $ReportPrescription$$layoutX$ol$6;
    }
    public float get$ReportPrescription$$layoutY$ol$1() {
        if ((VFLG$ReportPrescription$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportPrescription$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportPrescription$$layoutY$ol$1 & 260) == 260) {
            int flags$ = VFLG$ReportPrescription$$layoutY$ol$1;
            VFLG$ReportPrescription$$layoutY$ol$1 = (short) (VFLG$ReportPrescription$$layoutY$ol$1 & -25 | 0);
            final float $newValue = get$panelCalenderLY();
            VFLG$ReportPrescription$$layoutY$ol$1 |= 512;
            if ((VFLG$ReportPrescription$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportPrescription$$layoutY$ol$1 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportPrescription$$layoutY$ol$1 = (short) (VFLG$ReportPrescription$$layoutY$ol$1 & -8 | 25);
            $ReportPrescription$$layoutY$ol$1 = $newValue;
        }
        return $ReportPrescription$$layoutY$ol$1;
    }
    public float get$ReportPrescription$$layoutY$ol$7() {
        if ((VFLG$ReportPrescription$$layoutY$ol$7 & 24) == 0) {
            VFLG$ReportPrescription$$layoutY$ol$7 |= 1024;
        } else if ((VFLG$ReportPrescription$$layoutY$ol$7 & 260) == 260) {
            int flags$ = VFLG$ReportPrescription$$layoutY$ol$7;
            VFLG$ReportPrescription$$layoutY$ol$7 = (short) (VFLG$ReportPrescription$$layoutY$ol$7 & -25 | 0);
            final float $newValue = get$panelAlertLY();
            VFLG$ReportPrescription$$layoutY$ol$7 |= 512;
            if ((VFLG$ReportPrescription$$layoutY$ol$7 & 5) == 4) {
                VFLG$ReportPrescription$$layoutY$ol$7 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportPrescription$$layoutY$ol$7 = (short) (VFLG$ReportPrescription$$layoutY$ol$7 & -8 | 25);
            $ReportPrescription$$layoutY$ol$7 = $newValue;
        }
        return $ReportPrescription$$layoutY$ol$7;
    }
    public float get$ReportPrescription$$width$ol$15() {
        if ((VFLG$ReportPrescription$$width$ol$15 & 0x18) == 0) {
            VFLG$ReportPrescription$$width$ol$15 |= 0x400;
        } else if ((VFLG$ReportPrescription$$width$ol$15 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPrescription$$width$ol$15;
            VFLG$ReportPrescription$$width$ol$15 = (short)(VFLG$ReportPrescription$$width$ol$15 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportPrescription$$width$ol$15 |= 0x200;
            if ((VFLG$ReportPrescription$$width$ol$15 & 5) == 4) {
                VFLG$ReportPrescription$$width$ol$15 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportPrescription$$width$ol$15 = (short)(VFLG$ReportPrescription$$width$ol$15 & ~7 | 0x19);
            $ReportPrescription$$width$ol$15 = newValue;
        }
        return $ReportPrescription$$width$ol$15;
    }
    public float get$ReportPrescription$$width$ol$18() {
        if ((VFLG$ReportPrescription$$width$ol$18 & 0x18) == 0) {
            VFLG$ReportPrescription$$width$ol$18 |= 0x400;
        } else if ((VFLG$ReportPrescription$$width$ol$18 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPrescription$$width$ol$18;
            VFLG$ReportPrescription$$width$ol$18 = (short)(VFLG$ReportPrescription$$width$ol$18 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportPrescription$$width$ol$18 |= 0x200;
            if ((VFLG$ReportPrescription$$width$ol$18 & 5) == 4) {
                VFLG$ReportPrescription$$width$ol$18 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportPrescription$$width$ol$18 = (short)(VFLG$ReportPrescription$$width$ol$18 & ~7 | 0x19);
            $ReportPrescription$$width$ol$18 = newValue;
        }
        return $ReportPrescription$$width$ol$18;
    }
    public float get$ReportPrescription$$width$ol$8() {
        if ((VFLG$ReportPrescription$$width$ol$8 & 24) == 0) {
            VFLG$ReportPrescription$$width$ol$8 |= 1024;
        } else if ((VFLG$ReportPrescription$$width$ol$8 & 260) == 260) {
            int flags$ = VFLG$ReportPrescription$$width$ol$8;
            VFLG$ReportPrescription$$width$ol$8 = (short) (VFLG$ReportPrescription$$width$ol$8 & -25 | 0);
            final float $newValue = get$panelW();
            VFLG$ReportPrescription$$width$ol$8 |= 512;
            if ((VFLG$ReportPrescription$$width$ol$8 & 5) == 4) {
                VFLG$ReportPrescription$$width$ol$8 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportPrescription$$width$ol$8 = (short) (VFLG$ReportPrescription$$width$ol$8 & -8 | 25);
            $ReportPrescription$$width$ol$8 = $newValue;
        }
        return $ReportPrescription$$width$ol$8;
    }
    public void invalidate$ReportPrescription$$width$ol$8(int phase$) {
        int varState$ = VFLG$ReportPrescription$$width$ol$8 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportPrescription$$width$ol$8 = (short) (VFLG$ReportPrescription$$width$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(80, phase$);
        }
    }

    public void invalidate$ReportPrescription$$height$ol$9(int phase$) {
        int varState$ = VFLG$ReportPrescription$$height$ol$9 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$ReportPrescription$$height$ol$9 = (short) (VFLG$ReportPrescription$$height$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(81, phase$);
        }
    }

    public void invalidate$ReportPrescription$$width$ol$2(int phase$) {
        int varState$ = VFLG$ReportPrescription$$width$ol$2 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportPrescription$$width$ol$2 = (short) (VFLG$ReportPrescription$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
        }
    }

    public void invalidate$ReportPrescription$$width$ol$11(int phase$) {
        int varState$ = VFLG$ReportPrescription$$width$ol$11 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportPrescription$$width$ol$11 = (short) (VFLG$ReportPrescription$$width$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(83, phase$);
        }
    }

    public void invalidate$ReportPrescription$$width$ol$15(int phase$) {
        int varState$ = VFLG$ReportPrescription$$width$ol$15 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportPrescription$$width$ol$15 = (short) (VFLG$ReportPrescription$$width$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(85, phase$);
        }
    }

    public void invalidate$ReportPrescription$$width$ol$18(int phase$) {
        int varState$ = VFLG$ReportPrescription$$width$ol$18 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportPrescription$$width$ol$18 = (short) (VFLG$ReportPrescription$$width$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(87, phase$);
        }
    }

    public void invalidate$ReportPrescription$$layoutX$ol$4(int phase$) {
        int varState$ = VFLG$ReportPrescription$$layoutX$ol$4 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportPrescription$$layoutX$ol$4 = (short) (VFLG$ReportPrescription$$layoutX$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(77, phase$);
        }
    }

    public void invalidate$ReportPrescription$$layoutX$ol$10(int phase$) {
        int varState$ = VFLG$ReportPrescription$$layoutX$ol$10 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportPrescription$$layoutX$ol$10 = (short) (VFLG$ReportPrescription$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(82, phase$);
        }
    }

    public void invalidate$ReportPrescription$$layoutX$ol$12(int phase$) {
        int varState$ = VFLG$ReportPrescription$$layoutX$ol$12 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportPrescription$$layoutX$ol$12 = (short) (VFLG$ReportPrescription$$layoutX$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(84, phase$);
        }
    }

    public void invalidate$ReportPrescription$$layoutX$ol$16(int phase$) {
        int varState$ = VFLG$ReportPrescription$$layoutX$ol$16 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportPrescription$$layoutX$ol$16 = (short) (VFLG$ReportPrescription$$layoutX$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(86, phase$);
        }
    }

    public void invalidate$ReportPrescription$$layoutX$ol$19(int phase$) {
        int varState$ = VFLG$ReportPrescription$$layoutX$ol$19 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportPrescription$$layoutX$ol$19 = (short) (VFLG$ReportPrescription$$layoutX$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(88, phase$);
        }
    }

    public void invalidate$ReportPrescription$$layoutX$ol$21(int phase$) {
        int varState$ = VFLG$ReportPrescription$$layoutX$ol$21 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportPrescription$$layoutX$ol$21 = (short) (VFLG$ReportPrescription$$layoutX$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(89, phase$);
        }
    }

    public void invalidate$ReportPrescription$$layoutX$ol$22(int phase$) {
        int varState$ = VFLG$ReportPrescription$$layoutX$ol$22 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportPrescription$$layoutX$ol$22 = (short) (VFLG$ReportPrescription$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(90, phase$);
        }
    }

    public void invalidate$ReportPrescription$$layoutX$ol$23(int phase$) {
        int varState$ = VFLG$ReportPrescription$$layoutX$ol$23 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$botton2LX & 5) == 4)) {
                return;
            }
            VFLG$ReportPrescription$$layoutX$ol$23 = (short) (VFLG$ReportPrescription$$layoutX$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(91, phase$);
        }
    }

    public void invalidate$ReportPrescription$$layoutX$ol$25(int phase$) {
        int varState$ = VFLG$ReportPrescription$$layoutX$ol$25 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportPrescription$$layoutX$ol$25 = (short) (VFLG$ReportPrescription$$layoutX$ol$25 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(92, phase$);
        }
    }

    public void invalidate$ReportPrescription$$layoutX$ol$27(int phase$) {
        int varState$ = VFLG$ReportPrescription$$layoutX$ol$27 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportPrescription$$layoutX$ol$27 = (short) (VFLG$ReportPrescription$$layoutX$ol$27 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(93, phase$);
        }
    }

    public void invalidate$ReportPrescription$$layoutX$ol$29(int phase$) {
        int varState$ = VFLG$ReportPrescription$$layoutX$ol$29 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportPrescription$$layoutX$ol$29 = (short) (VFLG$ReportPrescription$$layoutX$ol$29 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(94, phase$);
        }
    }

    public void invalidate$ReportPrescription$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportPrescription$$layoutX$ol$0 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportPrescription$$layoutX$ol$0 = (short) (VFLG$ReportPrescription$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }

    public void invalidate$ReportPrescription$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportPrescription$$layoutY$ol$1 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelCalenderLY & 5) == 4)) {
                return;
            }
            VFLG$ReportPrescription$$layoutY$ol$1 = (short) (VFLG$ReportPrescription$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(74, phase$);
        }
    }

    public void invalidate$ReportPrescription$$layoutX$ol$6(int phase$) {
        int varState$ = VFLG$ReportPrescription$$layoutX$ol$6 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelAlertLX & 5) == 4)) {
                return;
            }
            VFLG$ReportPrescription$$layoutX$ol$6 = (short) (VFLG$ReportPrescription$$layoutX$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(78, phase$);
        }
    }

    public void invalidate$ReportPrescription$$layoutY$ol$7(int phase$) {
        int varState$ = VFLG$ReportPrescription$$layoutY$ol$7 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelAlertLY & 5) == 4)) {
                return;
            }
            VFLG$ReportPrescription$$layoutY$ol$7 = (short) (VFLG$ReportPrescription$$layoutY$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(79, phase$);
        }
    }

    public void invalidate$ReportPrescription$$height$ol$3(int phase$) {
        int varState$ = VFLG$ReportPrescription$$height$ol$3 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportPrescription$$height$ol$3 = (short) (VFLG$ReportPrescription$$height$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(76, phase$);
        }
    }

    public void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$fxCalendar & 5) == 4)) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
        }
    }

    public void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
        }
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            int flags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & -25 | 0);
            final KeyEvent $newValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) flags$;
                return $newValue;
            }
            final KeyEvent $oldValue = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & -8 | 25);
            if ($oldValue != $newValue || (flags$ & 16) == 0) {
                $KyEvent = $newValue;
                onReplace$KyEvent($oldValue, $newValue);
            }
        }
        return $KyEvent;
    }

    public Panel get$PanelCustomerLedger() {
        return $PanelCustomerLedger;
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    public float get$ReportPrescription$$height$ol$3() {
        if ((VFLG$ReportPrescription$$height$ol$3 & 0x18) == 0) {
            VFLG$ReportPrescription$$height$ol$3 |= 1024;
        } else if ((VFLG$ReportPrescription$$height$ol$3 & 260) == 260) {
            final int flagsValue = VFLG$ReportPrescription$$height$ol$3;
            VFLG$ReportPrescription$$height$ol$3 = (short) (VFLG$ReportPrescription$$height$ol$3 & -25 | 0);
            final float newValue = get$ReportPrescription$listH();
            VFLG$ReportPrescription$$height$ol$3 |= 512;
            if ((VFLG$ReportPrescription$$height$ol$3 & 5) == 4) {
                VFLG$ReportPrescription$$height$ol$3 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportPrescription$$height$ol$3 = (short) (VFLG$ReportPrescription$$height$ol$3 & -8 | 25);
            $ReportPrescription$$height$ol$3 = newValue;
        }
        return $ReportPrescription$$height$ol$3;
    }

    public float get$ReportPrescription$$layoutX$ol$10() {
        if ((VFLG$ReportPrescription$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportPrescription$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportPrescription$$layoutX$ol$10 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPrescription$$layoutX$ol$10;
            VFLG$ReportPrescription$$layoutX$ol$10 = (short)(VFLG$ReportPrescription$$layoutX$ol$10 & ~0x18 | 0);
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportPrescription$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportPrescription$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportPrescription$$layoutX$ol$10 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportPrescription$$layoutX$ol$10 = (short)(VFLG$ReportPrescription$$layoutX$ol$10 & ~7 | 0x19);
            $ReportPrescription$$layoutX$ol$10 = newValue;
        }
        return $ReportPrescription$$layoutX$ol$10;
    }

    public float get$ReportPrescription$$layoutX$ol$12() {
        if ((VFLG$ReportPrescription$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportPrescription$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportPrescription$$layoutX$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPrescription$$layoutX$ol$12;
            VFLG$ReportPrescription$$layoutX$ol$12 = (short) (VFLG$ReportPrescription$$layoutX$ol$12 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportPrescription$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportPrescription$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportPrescription$$layoutX$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPrescription$$layoutX$ol$12 = (short) (VFLG$ReportPrescription$$layoutX$ol$12 & ~7 | 0x19);
            $ReportPrescription$$layoutX$ol$12 = varNewValue$;
        }
        return $ReportPrescription$$layoutX$ol$12;
    }

  public float get$ReportPrescription$$layoutX$ol$23()
  {
    if ((VFLG$ReportPrescription$$layoutX$ol$23 & 24) == 0)
    {
      VFLG$ReportPrescription$$layoutX$ol$23 |= 1024;
    }
    else
    if ((VFLG$ReportPrescription$$layoutX$ol$23 & 260) == 260)
    {
      int flags = VFLG$ReportPrescription$$layoutX$ol$23;
      VFLG$ReportPrescription$$layoutX$ol$23 = (short)((VFLG$ReportPrescription$$layoutX$ol$23 & -25) | 0);
      float newValue = get$botton2LX() + 25.0F;
      VFLG$ReportPrescription$$layoutX$ol$23 |= 512;
      if ((VFLG$ReportPrescription$$layoutX$ol$23 & 5) == 4)
      {
        VFLG$ReportPrescription$$layoutX$ol$23 = (short)flags;
        return newValue;
      }
      VFLG$ReportPrescription$$layoutX$ol$23 = (short)((VFLG$ReportPrescription$$layoutX$ol$23 & -8) | 25);
      $ReportPrescription$$layoutX$ol$23 = newValue;
    }
    return $ReportPrescription$$layoutX$ol$23;
  }

    public  float get$ReportPrescription$$layoutX$ol$25() {
    if ((VFLG$ReportPrescription$$layoutX$ol$25 & 0x18) == 0) {
        VFLG$ReportPrescription$$layoutX$ol$25 |= 0x400;
    } else if ((VFLG$ReportPrescription$$layoutX$ol$25  & 0x104) == 260) {
        short varFlags$ = VFLG$ReportPrescription$$layoutX$ol$25;
        VFLG$ReportPrescription$$layoutX$ol$25 = (short)((VFLG$ReportPrescription$$layoutX$ol$25 & ~0x18) | 0);
        float newValue$ = this.get$C1LX() - 30.0F;
        VFLG$ReportPrescription$$layoutX$ol$25 |= 0x200;
        if ((VFLG$ReportPrescription$$layoutX$ol$25 & 5) == 4) {
            VFLG$ReportPrescription$$layoutX$ol$25 = ((short)(varFlags$));
            return (newValue$);
        }
        VFLG$ReportPrescription$$layoutX$ol$25 = (short)((VFLG$ReportPrescription$$layoutX$ol$25 & ~7) | 0x19);
        this.$ReportPrescription$$layoutX$ol$25 = (newValue$);
    }
    return (this.$ReportPrescription$$layoutX$ol$25);
}

    public float get$ReportPrescription$$layoutX$ol$27() {
        if ((this.VFLG$ReportPrescription$$layoutX$ol$27 & 24) == 0) {
            this.VFLG$ReportPrescription$$layoutX$ol$27 |= 1024;
        } else if ((this.VFLG$ReportPrescription$$layoutX$ol$27 & 260) == 260) {
            int flags$ = this.VFLG$ReportPrescription$$layoutX$ol$27;
            this.VFLG$ReportPrescription$$layoutX$ol$27 = (short) (this.VFLG$ReportPrescription$$layoutX$ol$27 & -25 | 0);
            float $layoutX$ = this.get$C1LX() - 50;
            this.VFLG$ReportPrescription$$layoutX$ol$27 |= 512;
            if ((this.VFLG$ReportPrescription$$layoutX$ol$27 & 5) == 4) {
                this.VFLG$ReportPrescription$$layoutX$ol$27 = (short) flags$;
                return $layoutX$;
            } else {
                this.VFLG$ReportPrescription$$layoutX$ol$27 = (short) (this.VFLG$ReportPrescription$$layoutX$ol$27 & -8 | 25);
                this.$ReportPrescription$$layoutX$ol$27 = $layoutX$;
            }
        }
        return this.$ReportPrescription$$layoutX$ol$27;
    }

    public float get$ReportPrescription$$layoutX$ol$29() {
        if ((VFLG$ReportPrescription$$layoutX$ol$29 & 0x18) == 0) {
            VFLG$ReportPrescription$$layoutX$ol$29 |= 0x400;
        } else if ((VFLG$ReportPrescription$$layoutX$ol$29 & 0x104) == 260) {
            int _$flags$ = VFLG$ReportPrescription$$layoutX$ol$29;
            VFLG$ReportPrescription$$layoutX$ol$29 = (short) (VFLG$ReportPrescription$$layoutX$ol$29 & 0xFFFFFFE7 | 0);
            float value = get$ImageCalenderLX();
            VFLG$ReportPrescription$$layoutX$ol$29 |= 0x200;
            if ((VFLG$ReportPrescription$$layoutX$ol$29 & 0x5) == 4) {
                VFLG$ReportPrescription$$layoutX$ol$29 = (short) _$flags$;
                return value;
            }
            VFLG$ReportPrescription$$layoutX$ol$29 = (short) (VFLG$ReportPrescription$$layoutX$ol$29 & 0xFFFFFFF8 | 0x19);
            $ReportPrescription$$layoutX$ol$29 = value;
        }
        return $ReportPrescription$$layoutX$ol$29;
    }

    public float get$ReportPrescription$$layoutX$ol$31(){
        if ((this.VFLG$ReportPrescription$$layoutX$ol$31&0x18) == 0) {
             this.VFLG$ReportPrescription$$layoutX$ol$31 |= 1024;
        } else {
            if ((this.VFLG$ReportPrescription$$layoutX$ol$31&0x104) == 0x104) {
                int oldFlags$ = this.VFLG$ReportPrescription$$layoutX$ol$31;
                this.VFLG$ReportPrescription$$layoutX$ol$31 &= ~0x18;
                float newValue$ = get$C1LX()+125+get$Type2TextboxW()-2;
                this.VFLG$ReportPrescription$$layoutX$ol$31 |= 0x200;
                if ((this.VFLG$ReportPrescription$$layoutX$ol$31 & 0x5) == 0x4) {
                    this.VFLG$ReportPrescription$$layoutX$ol$31 = (short) oldFlags$;
                    return newValue$;
                } else {
                    this.VFLG$ReportPrescription$$layoutX$ol$31 = (short) ((this.VFLG$ReportPrescription$$layoutX$ol$31 & ~0x7) | 0x19);
                    this.$ReportPrescription$$layoutX$ol$31 = newValue$;
                }
            }
        }
        return this.$ReportPrescription$$layoutX$ol$31;
    }

    public float get$ReportPrescription$$layoutX$ol$4() {
        if ((VFLG$ReportPrescription$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportPrescription$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$ReportPrescription$$layoutX$ol$4 & 0x104) == 260) {
            int flags = VFLG$ReportPrescription$$layoutX$ol$4;
            VFLG$ReportPrescription$$layoutX$ol$4 = (short) (VFLG$ReportPrescription$$layoutX$ol$4 & ~0x18 | 0);
            float newValue = get$C1LX() + 125.0F;
            VFLG$ReportPrescription$$layoutX$ol$4 |= 0x200;
            if ((VFLG$ReportPrescription$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportPrescription$$layoutX$ol$4 = (short) flags;
                return newValue;
            }
            VFLG$ReportPrescription$$layoutX$ol$4 = (short) (VFLG$ReportPrescription$$layoutX$ol$4 & ~7 | 0x19);
            $ReportPrescription$$layoutX$ol$4 = newValue;
        }
        return $ReportPrescription$$layoutX$ol$4;
    }

    public float get$ReportPrescription$$width$ol$11() {
        if ((this.VFLG$ReportPrescription$$width$ol$11 & 24) == 0) {
            this.VFLG$ReportPrescription$$width$ol$11 = (short) (this.VFLG$ReportPrescription$$width$ol$11 | 1024);
        } else if ((this.VFLG$ReportPrescription$$width$ol$11 & 260) == 260) {
            short savedFlags = this.VFLG$ReportPrescription$$width$ol$11;
            this.VFLG$ReportPrescription$$width$ol$11 = (short) ((this.VFLG$ReportPrescription$$width$ol$11 & -25) | 0);
            float $tmp = get$Type2TextboxW();
            this.VFLG$ReportPrescription$$width$ol$11 = (short) (this.VFLG$ReportPrescription$$width$ol$11 | 512);
            if ((this.VFLG$ReportPrescription$$width$ol$11 & 5) == 4) {
                this.VFLG$ReportPrescription$$width$ol$11 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportPrescription$$width$ol$11 = (short) ((this.VFLG$ReportPrescription$$width$ol$11 & -8) | 25);
            this.$ReportPrescription$$width$ol$11 = $tmp;
        }
        return this.$ReportPrescription$$width$ol$11;
    }

    public float get$ReportPrescription$$width$ol$2() {
        if ((VFLG$ReportPrescription$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportPrescription$$width$ol$2 |= 1024;
        } else if ((VFLG$ReportPrescription$$width$ol$2 & 260) == 260) {
            final int flagsValue = VFLG$ReportPrescription$$width$ol$2;
            VFLG$ReportPrescription$$width$ol$2 = (short) (VFLG$ReportPrescription$$width$ol$2 & -25 | 0);
            final float newValue = get$Type2TextboxW();
            VFLG$ReportPrescription$$width$ol$2 |= 512;
            if ((VFLG$ReportPrescription$$width$ol$2 & 5) == 4) {
                VFLG$ReportPrescription$$width$ol$2 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportPrescription$$width$ol$2 = (short) (VFLG$ReportPrescription$$width$ol$2 & -8 | 25);
            $ReportPrescription$$width$ol$2 = newValue;
        }
        return $ReportPrescription$$width$ol$2;
    }

    private LayoutInfo get$__layoutInfo_button(){return $__layoutInfo_button;}

    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }

    public Button get$button(){return $button;}

    public DesignState get$currentState() {
        return $currentState;
    }

    public Image get$image() {
        return this.$image;
    }

    public Image get$image5() {
        return $image5;
    }

    public Image get$image6() {
        return $image6;
    }

    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView get$imgFrom() {
        return this.$imgFrom;
    }

    public ImageView get$imgTo() {
        return this.$imgTo;
    }

    public Label get$label() {
        return this.$label;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
      return  $toggleGroup;
    }

    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            int flags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & -25 | 0);
            final boolean $newValue = (get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) flags$;
                return $newValue;
            }
            final boolean $oldValue = $visit;
            VFLG$visit = (short) (VFLG$visit & -8 | 25);
            if ($oldValue != $newValue || (flags$ & 16) == 0) {
                $visit = $newValue;
                onReplace$visit($oldValue, $newValue);
            }
        }
        return $visit;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font set$Arial_25(final Font $value) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 |= 512;
        this.VFLG$Arial_25 |= 24;
        return this.$Arial_25 = $value;
    }

    public Font set$Arial_Bold_14(final Font $value) {
        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= 512;
        this.VFLG$Arial_Bold_14 |= 24;
        return this.$Arial_Bold_14 = $value;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Panel set$PanelCustomerLedger(final Panel tmpValue) {
        restrictSet$(VFLG$PanelCustomerLedger);
        VFLG$PanelCustomerLedger |= 512;
        VFLG$PanelCustomerLedger |= 24;
        return $PanelCustomerLedger = tmpValue;
    }

    public Label set$ToDate(final Label tmpValue) {
        restrictSet$(VFLG$ToDate);
        VFLG$ToDate |= 512;
        VFLG$ToDate |= 24;
        return $ToDate = tmpValue;
    }

    public Button set$button(Button varNewValue$)
    {
        restrictSet$(VFLG$button);VFLG$button|=0x200;
        VFLG$button|=0x18;
        $button=varNewValue$;
        return $button;
    }

    public DesignState set$currentState(final DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        return $currentState = newValue;
    }

    public Image set$image(final Image $value) {
        restrictSet$(this.VFLG$image);
        this.VFLG$image |= 512;
        this.VFLG$image |= 24;
        return this.$image = $value;
    }

    public Image set$image5(final Image tmpValue) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 512;
        VFLG$image5 |= 24;
        return $image5 = tmpValue;
    }

    public Image set$image6(final Image tmpValue) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 512;
        VFLG$image6 |= 24;
        return $image6 = tmpValue;
    }

    public ImageView set$imageView(final ImageView $value) {
        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView |= 512;
        this.VFLG$imageView |= 24;
        return this.$imageView = $value;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = newValue;
        return $imageView2;
    }

    public ImageView set$imgFrom(final ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 24;
        return $imgFrom = newValue;
    }

    public ImageView set$imgTo(final ImageView $value) {
        restrictSet$(this.VFLG$imgTo);
        this.VFLG$imgTo |= 512;
        this.VFLG$imgTo |= 24;
        return this.$imgTo = $value;
    }

    public Label set$label(final Label $value) {
        restrictSet$(this.VFLG$label);
        this.VFLG$label |= 512;
        final Label $oldValue$ = this.$label;
        final short old$labelFlags = this.VFLG$label;
        this.VFLG$label |= 24;
        if ($oldValue$ != $value || (old$labelFlags & 16) == 0) {
            invalidate$label(97);
            this.$label = $value;
            invalidate$label(94);
            onReplace$label($oldValue$, $value);
        }
        this.VFLG$label = (short) ((this.VFLG$label & -8) | 1);
        return this.$label;
    }

    public LinearGradient set$linearGradient(final LinearGradient $value) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient |= 512;
        this.VFLG$linearGradient |= 24;
        return this.$linearGradient = $value;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup nToggleGroup) {
      restrictSet$(VFLG$toggleGroup);
      VFLG$toggleGroup |= 512;
      VFLG$toggleGroup |= 24;
      $toggleGroup = nToggleGroup;
      return  $toggleGroup;
    }
    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(54, phase$);
        }
    }

    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {

        if ((CommonDeclare.get$currModule()) == 7) {
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("FR9") : false) {
                shortcut((get$KyEvent() != null) ? get$KyEvent().get$code() : null);
            }
        }
    }

    public void onReplace$label(final Label old$value, final Label value) {
        FXBase.switchDependence$(this, old$value, old$value == null ? 0 : old$value.getVOFF$text(),
                value, value == null ? 0 : value.getVOFF$text(), 12);
    }

    private void onReplace$visit(boolean $oldValue, boolean $newValue) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$877() {
        return MAP$javafx$ObjLit$877;
    }

    public static short[] GETMAP$javafx$ObjLit$880() {
        return MAP$javafx$ObjLit$880;
    }

    public static short[] GETMAP$javafx$ObjLit$882() {
        return MAP$javafx$ObjLit$882;
    }

    public static short[] GETMAP$javafx$ObjLit$884() {
        return MAP$javafx$ObjLit$884;
    }

    public static short[] GETMAP$javafx$ObjLit$886() {
        return MAP$javafx$ObjLit$886;
    }

    public static short[] GETMAP$javafx$ObjLit$887() {
        return MAP$javafx$ObjLit$887;
    }

    public static short[] GETMAP$javafx$ObjLit$888() {
        return MAP$javafx$ObjLit$888;
    }

    public static short[] GETMAP$javafx$ObjLit$889() {
        return MAP$javafx$ObjLit$889;
    }

    public static short[] GETMAP$javafx$ObjLit$890() {
        return MAP$javafx$ObjLit$890;
    }

    public static short[] GETMAP$javafx$ObjLit$891() {
        return MAP$javafx$ObjLit$891;
    }

    public static short[] GETMAP$javafx$ObjLit$892() {
        return MAP$javafx$ObjLit$892;
    }

    public static short[] GETMAP$javafx$ObjLit$893() {
        return MAP$javafx$ObjLit$893;
    }

    public static short[] GETMAP$javafx$ObjLit$895() {
        return MAP$javafx$ObjLit$895;
    }

    public static short[] GETMAP$javafx$ObjLit$898() {
        return MAP$javafx$ObjLit$898;
    }

    public static short[] GETMAP$javafx$ObjLit$899() {
        return MAP$javafx$ObjLit$899;
    }

    public static short[] GETMAP$javafx$ObjLit$900() {
        return MAP$javafx$ObjLit$900;
    }

    public RadioButton get$rdoAllergiesHealthConditions() {
        return this.$rdoAllergiesHealthConditions;
    }

    public RadioButton set$rdoAllergiesHealthConditions(final RadioButton $value) {
        restrictSet$(this.VFLG$rdoAllergiesHealthConditions);
        this.VFLG$rdoAllergiesHealthConditions |= 512;
        this.VFLG$rdoAllergiesHealthConditions |= 0x18;
        this.$rdoAllergiesHealthConditions = $value;
        return this.$rdoAllergiesHealthConditions;
    }

    public RadioButton get$rdoCompletePrescription() {
        return this.$rdoCompletePrescription;
    }

    public RadioButton set$rdoCompletePrescription(final RadioButton $value) {
        restrictSet$(this.VFLG$rdoCompletePrescription);
        this.VFLG$rdoCompletePrescription |= 512;
        this.VFLG$rdoCompletePrescription |= 0x18;
        this.$rdoCompletePrescription = $value;
        return this.$rdoCompletePrescription;
    }

    public RadioButton get$rdoDoctorPrescription() {
        return this.$rdoDoctorPrescription;
    }

    public RadioButton set$rdoDoctorPrescription(final RadioButton $value) {
        restrictSet$(this.VFLG$rdoDoctorPrescription);
        this.VFLG$rdoDoctorPrescription |= 512;
        this.VFLG$rdoDoctorPrescription |= 0x18;
        this.$rdoDoctorPrescription = $value;
        return this.$rdoDoctorPrescription;
    }

    public RadioButton get$rdoPatientPrescription() {
        return this.$rdoPatientPrescription;
    }

    public RadioButton set$rdoPatientPrescription(final RadioButton $value) {
        restrictSet$(this.VFLG$rdoPatientPrescription);
        this.VFLG$rdoPatientPrescription |= 512;
        this.VFLG$rdoPatientPrescription |= 0x18;
        this.$rdoPatientPrescription = $value;
        return this.$rdoPatientPrescription;
    }

    public RadioButton get$rdoPatientSymptoms() {
        return this.$rdoPatientSymptoms;
    }

    public RadioButton set$rdoPatientSymptoms(final RadioButton $value) {
        restrictSet$(this.VFLG$rdoPatientSymptoms);
        this.VFLG$rdoPatientSymptoms |= 512;
        this.VFLG$rdoPatientSymptoms |= 0x18;
        this.$rdoPatientSymptoms = $value;
        return this.$rdoPatientSymptoms;
    }

    public void getDate(int i) {
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selectedDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selectedDate);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }


















    @Static
    @Public
    public static class ReportPrescription$Script extends FXBase implements FXObject {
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
                        case VOFF$__FILE__: {
                            String file = com.sun.javafx.runtime.PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportPrescription"));
                            ReportPrescription.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            String dir = com.sun.javafx.runtime.PseudoVariables.get__DIR__(ReportPrescription.get$__FILE__());
                            ReportPrescription.$__DIR__ = dir != null ? dir : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    return ReportPrescription.get$__FILE__();
                case VOFF$__DIR__:
                    return ReportPrescription.get$__DIR__();
            }
            return super.get$(varNum$);
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits$ | setBits$);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits$ | setBits$);
            }
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }

        public ReportPrescription$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable unchecked.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    // Runs no report: the form has no report template or parameters.
    @ScriptPrivate
    public void buttonAction() {
    }

}
