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
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.DateUtils;
import com.evtato.medeilreport.util.Logger;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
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
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import com.evtato.medeilreport.client.RegistryFactory;
import javafx.scene.control.TextInputControl;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.functions.Function0;
import javafx.geometry.HPos;
import javafx.scene.text.TextAlignment;

@Public
public class ReportComplaintList
extends FXBase
implements FXObject {
    private static int VCNT$ = 81;
    public static final int VOFF$ReportComplaintList$$layoutY$ol$3 = 62;
    public static final int VOFF$ReportComplaintList$$width$ol$4 = 63;
    public static final int VOFF$ReportComplaintList$$height$ol$5 = 64;
    public static final int VOFF$ReportComplaintList$$width$ol$6 = 65;
    public static final int VOFF$ReportComplaintList$$layoutX$ol$7 = 66;
    public static final int VOFF$ReportComplaintList$$width$ol$9 = 67;
    public static final int VOFF$ReportComplaintList$$layoutX$ol$10 = 68;
    public static final int VOFF$ReportComplaintList$$width$ol$12 = 69;
    public static final int VOFF$ReportComplaintList$$layoutX$ol$13 = 70;
    public static final int VOFF$ReportComplaintList$$layoutX$ol$14 = 71;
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
    @ScriptPrivate
    @SourceName(value="panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName(value="panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName(value="seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName(value="Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName(value="C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName(value="panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName(value="panelCalenderLY")
    private float $panelCalenderLY;
    @ScriptPrivate
    @SourceName(value="ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName(value="botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName(value="bottonLY")
    private float $bottonLY;
    @ScriptPrivate
    @SourceName(value="bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName(value="$heading$ol$26")
    public String $ReportComplaintList$$heading$ol$26 = "";
    private static int DCNT$ = 13;
    public static final int DEP$CommonDeclare$_$bottonW = 4;
    public static final int DEP$CommonDeclare$_$seperatorW = 6;
    public static final int DEP$CommonDeclare$_$bottonH = 8;
    public static final int DEP$CommonDeclare$_$currKyEvent = 0;
    public static final int DEP$CommonDeclare$_$botton32LX = 7;
    public static final int DEP$fxCalendar$_$visible = 12;
    public static final int DEP$CommonDeclare$_$panelFormH = 5;
    public static final int DEP$label$_$text = 11;
    public static final int DEP$CommonDeclare$_$panelFormW = 9;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;
    public static final int DEP$CommonDeclare$_$bottonImageW = 1;
    public static final int DEP$CommonDeclare$_$bottonImageH = 10;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$288;
    static short[] MAP$javafx$ObjLit$290;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$292;
    static short[] MAP$javafx$ObjLit$293;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$294;
    static short[] MAP$javafx$ObjLit$296;
    static short[] MAP$javafx$ObjLit$297;
    static short[] MAP$javafx$ObjLit$298;
    static short[] MAP$javafx$scene$paint$Stop;
    @Static
    @Def
    @ScriptPrivate
    @SourceName(value="__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName(value="__DIR__")
    public static String $__DIR__ = "";
    public static ReportComplaintList$Script $script$com$evtato$medeilreport$ui$ReportComplaintList$ = new ReportComplaintList$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportComplaintList$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportComplaintList$.applyDefaults$();
    }

    public static int VCNT$() {
        return 81;
    }

    public int count$() {
        return 81;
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
            invalidate$ReportComplaintList$$width$ol$4(phase$);
            invalidate$ReportComplaintList$$width$ol$12(phase$);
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
            invalidate$ReportComplaintList$$height$ol$5(phase$);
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
            invalidate$ReportComplaintList$$width$ol$6(phase$);
            invalidate$ReportComplaintList$$width$ol$9(phase$);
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
            invalidate$ReportComplaintList$$layoutX$ol$7(phase$);
            invalidate$ReportComplaintList$$layoutX$ol$10(phase$);
            invalidate$ReportComplaintList$$layoutX$ol$13(phase$);
            invalidate$ReportComplaintList$$layoutX$ol$14(phase$);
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
            invalidate$ReportComplaintList$$layoutX$ol$0(phase$);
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
            invalidate$ReportComplaintList$$layoutY$ol$1(phase$);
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
            invalidate$ReportComplaintList$$layoutX$ol$22(phase$);
            invalidate$ReportComplaintList$$layoutX$ol$24(phase$);
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    // Keeps the calendar panel 30 px to the right of the calendar image.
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
            invalidate$ReportComplaintList$$layoutX$ol$19(phase$);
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
            invalidate$ReportComplaintList$$layoutY$ol$20(phase$);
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
            invalidate$ReportComplaintList$$fitWidth$ol$15(phase$);
        }
    }

	private short VFLG$bottonImageH = 769;
	
	private short VFLG$panelAlertLX = 769;
	
	private short VFLG$panelAlertLY = 769;
	
	private short VFLG$bottonW = 769;
	
	private short VFLG$bottonH = 769;
	
	private short VFLG$fxCalendar = 1;
	
	public short VFLG$FromPanel = 1;
	
	public short VFLG$panelAlert = 1;

	public short VFLG$panel = 1;
	
	public short VFLG$Violet = 1;
	
	public short VFLG$Arial_12 = 1;
	
	public short VFLG$Arial_Bold_12 = 1;
	
	public short VFLG$Arial_14 = 1;
	
	public short VFLG$txtToDate = 1;
	
	public short VFLG$txtFromDate = 1;
	
	public short VFLG$Arial_Bold_14 = 1;
	
	public short VFLG$reflectionEffect = 1;

	public short VFLG$toggleGroup = 1;

	public short VFLG$Arial_25 = 1;

	public short VFLG$label = 1;

    @ScriptPrivate @SourceName("bottonImageH")
    private float $bottonImageH;

	
	// Bound value: recomputed from its source only when the flags mark it invalid.
	private float get$bottonImageH() {
		if ((this.VFLG$bottonImageH & 0x18) == 0) {
			this.VFLG$bottonImageH |= 1024;
		} else if ((this.VFLG$bottonImageH & 260) == 260) {
			int $flags = this.VFLG$bottonImageH;
			this.VFLG$bottonImageH = ((short) ((this.VFLG$bottonImageH & ~0x18) | 0));
			float $value;
			$value = CommonDeclare.get$bottonImageH();
			this.VFLG$bottonImageH |= 512;
			if ((this.VFLG$bottonImageH & 0x5) == 4) {
				this.VFLG$bottonImageH = ((short)  $flags);
				return $value;
			}
			this.VFLG$bottonImageH = ((short) ((this.VFLG$bottonImageH & ~0x7) | 0x19));
			this.$bottonImageH = $value;
		}
		
		return this.$bottonImageH;
		
	}

	
	private void invalidate$bottonImageH(int $phase) {
		int $previousState = this.VFLG$bottonImageH & (0x1 | 0x2 | 0x4);
		boolean $invalidateDirect = ($previousState & $phase) == $previousState;
		if ($invalidateDirect) {
			this.VFLG$bottonImageH = ((short) ((this.VFLG$bottonImageH & ~0x7) | $phase >> 4));
			$phase &= ~0x22;
			notifyDependents$(11, $phase);
			invalidate$ReportComplaintList$$fitHeight$ol$16($phase);
		}
	}

    @ScriptPrivate @SourceName("panelAlertLX")
    private float $panelAlertLX;

	
	private float get$panelAlertLX() {
		if ((this.VFLG$panelAlertLX & 0x18) == 0) {
			this.VFLG$panelAlertLX |= 1024;
		} else if ((this.VFLG$panelAlertLX & 260) == 260) {
			int $flags = this.VFLG$panelAlertLX;
			this.VFLG$panelAlertLX = ((short) ((this.VFLG$panelAlertLX & ~0x18) | 0));
			float $value;
			try {
			$value = (get$panelW() - 500F) / 2F;
			} catch (RuntimeException $ex) {
				ErrorHandler.bindException($ex);
				$value = 0F;
			}
			this.VFLG$panelAlertLX |= 512;
			if ((this.VFLG$panelAlertLX & 0x5) == 4) {
				this.VFLG$panelAlertLX = ((short)  $flags);
				return $value;
			}
			this.VFLG$panelAlertLX = ((short) ((this.VFLG$panelAlertLX & ~0x7) | 0x19));
			this.$panelAlertLX = $value;
		}
		
		return this.$panelAlertLX;
		
	}

	
	private void invalidate$panelAlertLX(int $phase) {
		int $previousState = this.VFLG$panelAlertLX & (0x1 | 0x2 | 0x4);
		boolean $invalidateDirect = ($previousState & $phase) == $previousState;
		if ($invalidateDirect) {
			if (($phase & 0x8) == 0x8 && (this.VFLG$panelW & 0x5) == 4) {
				return;
			}
			this.VFLG$panelAlertLX = ((short) ((this.VFLG$panelAlertLX & ~0x7) | $phase >> 4));
			$phase &= ~0x22;
			notifyDependents$(12, $phase);
			invalidate$ReportComplaintList$$layoutX$ol$2($phase);
		}
	}

    @ScriptPrivate @SourceName("panelAlertLY")
    private float $panelAlertLY;

	
	private float get$panelAlertLY() {
		if ((this.VFLG$panelAlertLY & 0x18) == 0) {
			this.VFLG$panelAlertLY |= 1024;
		} else if ((this.VFLG$panelAlertLY & 260) == 260) {
			int $flags = this.VFLG$panelAlertLY;
			this.VFLG$panelAlertLY = ((short) ((this.VFLG$panelAlertLY & ~0x18) | 0));
			float $value;
			try {
			$value = (get$panelH() - 150F) / 2F;
			} catch (RuntimeException $ex) {
				ErrorHandler.bindException($ex);
				$value = 0F;
			}
			this.VFLG$panelAlertLY |= 512;
			if ((this.VFLG$panelAlertLY & 0x5) == 4) {
				this.VFLG$panelAlertLY = ((short)  $flags);
				return $value;
			}
			this.VFLG$panelAlertLY = ((short) ((this.VFLG$panelAlertLY & ~0x7) | 0x19));
			this.$panelAlertLY = $value;
		}
		
		return this.$panelAlertLY;
		
	}

	
	private void invalidate$panelAlertLY(int $phase) {
		int $previousState = this.VFLG$panelAlertLY & (0x1 | 0x2 | 0x4);
		boolean $invalidateDirect = ($previousState & $phase) == $previousState;
		if ($invalidateDirect) {
			if (($phase & 0x8) == 0x8 && (this.VFLG$panelH & 0x5) == 4) {
				return;
			}
			this.VFLG$panelAlertLY = ((short) ((this.VFLG$panelAlertLY & ~0x7) | $phase >> 4));
			$phase &= ~0x22;
			notifyDependents$(13, $phase);
			invalidate$ReportComplaintList$$layoutY$ol$3($phase);
		}
	}

    @ScriptPrivate @SourceName("bottonW")
    private float $bottonW;

	
	private float get$bottonW() {
		if ((this.VFLG$bottonW & 0x18) == 0) {
			this.VFLG$bottonW |= 1024;
		} else if ((this.VFLG$bottonW & 260) == 260) {
			int $flags = this.VFLG$bottonW;
			this.VFLG$bottonW = ((short) ((this.VFLG$bottonW & ~0x18) | 0));
			float $value;
			$value = CommonDeclare.get$bottonW();
			this.VFLG$bottonW |= 512;
			if ((this.VFLG$bottonW & 0x5) == 4) {
				this.VFLG$bottonW = ((short)  $flags);
				return $value;
			}
			this.VFLG$bottonW = ((short) ((this.VFLG$bottonW & ~0x7) | 0x19));
			this.$bottonW = $value;
		}
		
		return this.$bottonW;
		
	}

	
	private void invalidate$bottonW(int $phase) {
		int $previousState = this.VFLG$bottonW & (0x1 | 0x2 | 0x4);
		boolean $invalidateDirect = ($previousState & $phase) == $previousState;
		if ($invalidateDirect) {
			this.VFLG$bottonW = ((short) ((this.VFLG$bottonW & ~0x7) | $phase >> 4));
			$phase &= ~0x22;
			notifyDependents$(14, $phase);
			invalidate$ReportComplaintList$$width$ol$17($phase);
		}
	}

    @ScriptPrivate @SourceName("bottonH")
    private float $bottonH;

	
	private float get$bottonH() {
		if ((this.VFLG$bottonH & 0x18) == 0) {
			this.VFLG$bottonH |= 1024;
		} else if ((this.VFLG$bottonH & 260) == 260) {
			int $flags = this.VFLG$bottonH;
			this.VFLG$bottonH = ((short) ((this.VFLG$bottonH & ~0x18) | 0));
			float $value;
			$value = CommonDeclare.get$bottonH();
			this.VFLG$bottonH |= 512;
			if ((this.VFLG$bottonH & 0x5) == 4) {
				this.VFLG$bottonH = ((short)  $flags);
				return $value;
			}
			this.VFLG$bottonH = ((short) ((this.VFLG$bottonH & ~0x7) | 0x19));
			this.$bottonH = $value;
		}
		
		return this.$bottonH;
		
	}
	
	private void invalidate$bottonH(int $phase) {
		int $previousState = this.VFLG$bottonH & (0x1 | 0x2 | 0x4);
		boolean $invalidateDirect = ($previousState & $phase) == $previousState;
		if ($invalidateDirect) {
			this.VFLG$bottonH = ((short) ((this.VFLG$bottonH & ~0x7) | $phase >> 4));
			$phase &= ~0x22;
			notifyDependents$(15, $phase);
			invalidate$ReportComplaintList$$height$ol$18($phase);
		}
	}


	@ScriptPrivate @SourceName("sdf") private SimpleDateFormat $sdf;

	
	private SimpleDateFormat get$sdf() {
		return this.$sdf;
	}

	
	@ScriptPrivate @SourceName("sdf1") private SimpleDateFormat $sdf1;

	
	private SimpleDateFormat get$sdf1() {
		return this.$sdf1;
	}

    @ScriptPrivate @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

	
	private FXCalendar get$fxCalendar() {
		return this.$fxCalendar;
	}

	
	private void invalidate$fxCalendar(int $phase) {
		int $previousState = this.VFLG$fxCalendar & (0x1 | 0x2 | 0x4);
		boolean $invalidateDirect = ($previousState & $phase) == $previousState;
		if ($invalidateDirect) {
			this.VFLG$fxCalendar = ((short) ((this.VFLG$fxCalendar & ~0x7) | $phase >> 4));
			$phase &= ~0x22;
			notifyDependents$(18, $phase);
			invalidate$visit($phase);
		}
	}

	
	private void onReplace$fxCalendar(FXCalendar $old$value, FXCalendar $new$value) {
		int $visibleOffset = Node.VOFF$visible;
		FXBase.switchDependence$(this, $old$value, $visibleOffset, $new$value, $visibleOffset, 12);
	}
	
	@ScriptPrivate @SourceName("log") private Logger $log;

	
	private Logger get$log() {
		return this.$log;
	}

	
	@ScriptPrivate @SourceName("dir1") private File $dir1;

	
	private File get$dir1() {
		return this.$dir1;
	}


	@ScriptPrivate @SourceName("path") private String $path = "";


	
	private String get$path() {
		return this.$path;
	}

	
	@ScriptPrivate @SourceName("commonController") private CommonImplements $commonController;

	
	private CommonImplements get$commonController() {
		return this.$commonController;
	}

	
	@Def @PublicReadable @ScriptPrivate @SourceName("FromPanel") public Panel $FromPanel;

	
	public Panel get$FromPanel() {
		return this.$FromPanel;
	}
	

	
	public Panel set$FromPanel(Panel $value) {
		restrictSet$(this.VFLG$FromPanel);
		this.VFLG$FromPanel |= 512;
		this.VFLG$FromPanel |= 0x18;
		return this.$FromPanel = $value;
		
	}

	
	@Def @PublicReadable @ScriptPrivate @SourceName("panelAlert") public Panel $panelAlert;

	
	public Panel get$panelAlert() {
		return this.$panelAlert;
	}

	
	public Panel set$panelAlert(Panel $value) {
		restrictSet$(this.VFLG$panelAlert);
		this.VFLG$panelAlert |= 512;
		this.VFLG$panelAlert |= 0x18;
		return this.$panelAlert = $value;
		
	}

	
	@Def @ScriptPrivate @SourceName("__layoutInfo_panel") private LayoutInfo $__layoutInfo_panel;

	
	private LayoutInfo get$__layoutInfo_panel() {
		return this.$__layoutInfo_panel;
	}

	
	@Def @PublicReadable @ScriptPrivate @SourceName("panel") public Panel $panel;

	
	public Panel get$panel() {
		return this.$panel;
	}

	
	public Panel set$panel(Panel $value) {
		restrictSet$(this.VFLG$panel);
		this.VFLG$panel |= 512;
		this.VFLG$panel |= 0x18;
		return this.$panel = $value;
		
	}

	
	@Def @PublicReadable @ScriptPrivate @SourceName("Violet") public Color $Violet;

	
	public Color get$Violet() {
		return this.$Violet;
	}

	
	public Color set$Violet(Color $value) {
		restrictSet$(this.VFLG$Violet);
		this.VFLG$Violet |= 512;
		this.VFLG$Violet |= 0x18;
		return this.$Violet = $value;
		
	}

	
	@Def @PublicReadable @ScriptPrivate @SourceName("Arial_12") public Font $Arial_12;

	
	public Font get$Arial_12() {
		return this.$Arial_12;
	}

	
	public Font set$Arial_12(Font $value) {
		restrictSet$(this.VFLG$Arial_12);
		this.VFLG$Arial_12 |= 512;
		this.VFLG$Arial_12 |= 0x18;
		return this.$Arial_12 = $value;
		
	}

	
	@Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_12") public Font $Arial_Bold_12;

	
	public Font get$Arial_Bold_12() {
		return this.$Arial_Bold_12;
	}

	
	public Font set$Arial_Bold_12(Font $value) {
		restrictSet$(this.VFLG$Arial_Bold_12);
		this.VFLG$Arial_Bold_12 |= 512;
		this.VFLG$Arial_Bold_12 |= 0x18;
		return this.$Arial_Bold_12 = $value;
		
	}

	
	@Def @PublicReadable @ScriptPrivate @SourceName("Arial_14") public Font $Arial_14;

	
	public Font get$Arial_14() {
		return this.$Arial_14;
	}

	
	public Font set$Arial_14(Font $value) {
		restrictSet$(this.VFLG$Arial_14);
		this.VFLG$Arial_14 |= 512;
		this.VFLG$Arial_14 |= 0x18;
		return this.$Arial_14 = $value;
		
	}

	
	@Def @ScriptPrivate @SourceName("__layoutInfo_txtToDate") private LayoutInfo $__layoutInfo_txtToDate;

	
	private LayoutInfo get$__layoutInfo_txtToDate() {
		return this.$__layoutInfo_txtToDate;
	}

	
	@Def @PublicReadable @ScriptPrivate @SourceName("txtToDate") public TextBox $txtToDate;

	
	public TextBox get$txtToDate() {
		return this.$txtToDate;
	}

	
	public TextBox set$txtToDate(TextBox $value) {
		restrictSet$(this.VFLG$txtToDate);
		this.VFLG$txtToDate |= 512;
		this.VFLG$txtToDate |= 0x18;
		return this.$txtToDate = $value;
		
	}

	
	@Def @ScriptPrivate @SourceName("__layoutInfo_txtFromDate") private LayoutInfo $__layoutInfo_txtFromDate;

	
	private LayoutInfo get$__layoutInfo_txtFromDate() {
		return this.$__layoutInfo_txtFromDate;
	}

	
	@Def @PublicReadable @ScriptPrivate @SourceName("txtFromDate") public TextBox $txtFromDate;

	
	public TextBox get$txtFromDate() {
		return this.$txtFromDate;
	}

	
	public TextBox set$txtFromDate(TextBox $value) {
		restrictSet$(this.VFLG$txtFromDate);
		this.VFLG$txtFromDate |= 512;
		this.VFLG$txtFromDate |= 0x18;
		return this.$txtFromDate = $value;
		
	}

	
	@Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14") public Font $Arial_Bold_14;

	
	public Font get$Arial_Bold_14() {
		return this.$Arial_Bold_14;
	}

	
	public Font set$Arial_Bold_14(Font $value) {
		restrictSet$(this.VFLG$Arial_Bold_14);
		this.VFLG$Arial_Bold_14 |= 512;
		this.VFLG$Arial_Bold_14 |= 0x18;
		return this.$Arial_Bold_14 = $value;
		
	}

	
	@Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect") public Reflection $reflectionEffect;

	
	public Reflection get$reflectionEffect() {
		return this.$reflectionEffect;
	}

	
	public Reflection set$reflectionEffect(Reflection $value) {
		restrictSet$(this.VFLG$reflectionEffect);
		this.VFLG$reflectionEffect |= 512;
		this.VFLG$reflectionEffect |= 0x18;
		return this.$reflectionEffect = $value;
		
	}

	
	@Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup") public ToggleGroup $toggleGroup;

	
	public ToggleGroup get$toggleGroup() {
		return this.$toggleGroup;
	}

	
	public ToggleGroup set$toggleGroup(ToggleGroup $value) {
		restrictSet$(this.VFLG$toggleGroup);
		this.VFLG$toggleGroup |= 512;
		this.VFLG$toggleGroup |= 0x18;
		return this.$toggleGroup = $value;
		
	}

	
	@Def @PublicReadable @ScriptPrivate @SourceName("Arial_25") public Font $Arial_25;

	
	public Font get$Arial_25() {
		return this.$Arial_25;
	}

	
	public Font set$Arial_25(Font $value) {
		restrictSet$(this.VFLG$Arial_25);
		this.VFLG$Arial_25 |= 512;
		this.VFLG$Arial_25 |= 0x18;
		return this.$Arial_25 = $value;
		
	}

	
	@Def @ScriptPrivate @SourceName("__layoutInfo_label") private LayoutInfo $__layoutInfo_label;

	
	private LayoutInfo get$__layoutInfo_label() {
		return this.$__layoutInfo_label;
	}

    @Def @PublicReadable @ScriptPrivate @SourceName("label")
    public Label $label;

	
	public Label get$label() {
		return this.$label;
	}

	
	public Label set$label(Label $value) {
		restrictSet$(this.VFLG$label);
		this.VFLG$label |= 512;
		Label $oldValue = this.$label;
		int $flags$label = this.VFLG$label;
		this.VFLG$label |= 0x18;
		if ($oldValue != $value || ($flags$label & 0x10) == 0) {
			invalidate$label(97);
			this.$label = $value;
			invalidate$label(94);
			onReplace$label($oldValue, $value);
		}
		this.VFLG$label = ((short) ((this.VFLG$label & ~0x7) | 0x1));
		return this.$label;
	}

	
	public void invalidate$label(int $phase) {
		int $previousState = this.VFLG$label & (0x1 | 0x2 | 0x4);
		boolean $invalidateDirect = ($previousState & $phase) == $previousState;
		if ($invalidateDirect) {
			this.VFLG$label = ((short) ((this.VFLG$label & ~0x7) | $phase >> 4));
			$phase &= ~0x22;
			notifyDependents$(40, $phase);
			invalidate$ReportComplaintList$$heading$ol$26($phase);
		}
	}

	public void onReplace$label(Label $old$value, Label $new$value) {
		FXBase.switchDependence$(this, $old$value, ($old$value == null) ? 0 : $old$value.getVOFF$text(), $new$value, ($new$value == null) ? 0 : $new$value.getVOFF$text(), 11);
	}
    public short VFLG$DarkGray = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelComplaintList = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportComplaintList$$layoutX$ol$0 = 781;
    public short VFLG$ReportComplaintList$$layoutY$ol$1 = 781;
    public short VFLG$ReportComplaintList$$layoutX$ol$2 = 781;
    public short VFLG$ReportComplaintList$$layoutY$ol$3 = 781;
    //System flag
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    
    public Color get$DarkGray() {
        return $DarkGray;
    }
    
    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        return $DarkGray = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;
    
    public Label get$label10() {
        return $label10;
    }
    
    public Label set$label10(Label newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        return $label10 = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    
    public Label get$label5() {
        return $label5;
    }
    
    public Label set$label5(Label newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        return $label5 = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;
    
    public Image get$imagebalance() {
        return $imagebalance;
    }
    
    public Image set$imagebalance(Image newValue) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 512;
        VFLG$imagebalance |= 24;
        return $imagebalance = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    
    public ImageView get$imageView() {
        return $imageView;
    }
    
    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView); 
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        return $imageView = newValue;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    
    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    
    public Button get$button1() {
        return $button1;
    }
    
    public Button set$button1(Button newValue) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 512;
        VFLG$button1 |= 24;
        return $button1 = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    
    public Image get$image2() {
        return $image2;
    }
    
    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        return $image2 = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;
    
    public ImageView get$imgTo() {
        return $imgTo;
    }
    
    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 512;
        VFLG$imgTo |= 24;
        return $imgTo = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;
    
    public ImageView get$imgFrom() {
        return $imgFrom;
    }
    
    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 24;
        return $imgFrom = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelComplaintList")
    public Panel $PanelComplaintList;
    
    public Panel get$PanelComplaintList() {
        return $PanelComplaintList;
    }
    
    public Panel set$PanelComplaintList(Panel newValue) {
        restrictSet$(VFLG$PanelComplaintList);
        VFLG$PanelComplaintList |= 512;
        VFLG$PanelComplaintList |= 24;
        return $PanelComplaintList = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    
    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        return $linearGradient = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    
    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        return $linearGradient2 = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    
    public DesignState get$currentState() {
        return $currentState;
    }
    
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        return $currentState = newValue;
    }
    
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    
    // bound to CommonDeclare's current key event; re-evaluated lazily when invalid
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        }
        else if ((VFLG$KyEvent & 260) == 260) {
            int LOCAL_FLAGS = VFLG$KyEvent;
            VFLG$KyEvent = (short)(VFLG$KyEvent & -25 | (short)0);
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            
            VFLG$KyEvent |= 512;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short)LOCAL_FLAGS;
                return newValue;
            }
            KeyEvent oldValue = $KyEvent;
            VFLG$KyEvent = (short)(VFLG$KyEvent & -8 | (short) 25);
            
            if (oldValue != newValue || (LOCAL_FLAGS & 16) == 0) {
                $KyEvent = newValue;
                this.onReplace$KyEvent(oldValue, newValue);
            }
        }
        return $KyEvent;
    }
    
    private void invalidate$KyEvent(int phase) {
        int LOCAL_FLAGS = VFLG$KyEvent & 7;
        boolean invalidates = ((LOCAL_FLAGS & phase) == LOCAL_FLAGS);
        if (invalidates) {
            VFLG$KyEvent = (short)(VFLG$KyEvent  & -8 | (phase >> 4));
            phase &= -35;
            if ((phase & 8) == 8 && (VFLG$KyEvent & 64) == 64) {
                this.get$KyEvent();
            }
        }
    }
    
    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        if (CommonDeclare.get$currModule() == 7) {             // shortcut key
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("CR3") : false) {
                
                shortcut(this.get$KyEvent() != null ? this.get$KyEvent().get$code() : null);
            }
        }
            
    }
    
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    
    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    
    // bound to the calendar's visibility
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        }
        else if ((VFLG$visit & 260) == 260) {
            int LOCAL_FLAGS = VFLG$visit;
            VFLG$visit = (short)(VFLG$visit & -25 | (short)0);
            boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short)LOCAL_FLAGS;
                return newValue;
            }
            boolean oldValue = $visit;
            VFLG$visit = (short)(VFLG$visit & -8 | (short) 25);
            
            if (oldValue != newValue || (LOCAL_FLAGS & 16) == 0) {
                $visit = newValue;
                this.onReplace$visit(oldValue, newValue);
            }
        }
        return $visit;
    }
    
    private void invalidate$visit(int phase) {
        int LOCAL_FLAGS = VFLG$visit & 7;
        boolean invalidates = ((LOCAL_FLAGS & phase) == LOCAL_FLAGS);
        if (invalidates) {
            if ((phase & 8) == 8) {
                if ((VFLG$fxCalendar & 5) == 4) {
                    return;
                }
            }
            VFLG$visit = (short)(VFLG$visit  & -8 | (phase >> 4));
            phase &= -35;
            if ((phase & 8) == 8 && (VFLG$visit & 64) == 64) {
                this.get$visit();
            }
        }
    }
    
    // once the calendar closes, take the picked date into the from or to field
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportComplaintList$$layoutX$ol$0;
    public float get$ReportComplaintList$$layoutX$ol$0() {
        if ((VFLG$ReportComplaintList$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportComplaintList$$layoutX$ol$0 |= 1024;
        }
        else if ((VFLG$ReportComplaintList$$layoutX$ol$0 & 260) == 260) {
            int LOCAL_FLAGS = VFLG$ReportComplaintList$$layoutX$ol$0;
            VFLG$ReportComplaintList$$layoutX$ol$0 = (short)(VFLG$ReportComplaintList$$layoutX$ol$0 & -25 | (short)0);
            float newValue = get$panelCalenderLX();
            
            VFLG$ReportComplaintList$$layoutX$ol$0 |= 512;
            if ((VFLG$ReportComplaintList$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportComplaintList$$layoutX$ol$0 = (short)LOCAL_FLAGS;
                return newValue;
            }
            VFLG$ReportComplaintList$$layoutX$ol$0 = (short)(VFLG$ReportComplaintList$$layoutX$ol$0 & -8 | (short) 25);
            
            $ReportComplaintList$$layoutX$ol$0 = newValue;
        }
        return $ReportComplaintList$$layoutX$ol$0;
    }
    public void invalidate$ReportComplaintList$$layoutX$ol$0(int phase) {
        int LOCAL_FLAGS = VFLG$ReportComplaintList$$layoutX$ol$0 & 7;
        boolean invalidates = ((LOCAL_FLAGS & phase) == LOCAL_FLAGS);
        if (invalidates) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelCalenderLX & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportComplaintList$$layoutX$ol$0 = (short)(VFLG$ReportComplaintList$$layoutX$ol$0  & -8 | (phase >> 4));
            phase &= -35;
            this.notifyDependents$(59, phase);
        }
    }
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportComplaintList$$layoutY$ol$1;
    public float get$ReportComplaintList$$layoutY$ol$1() {
        if ((VFLG$ReportComplaintList$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportComplaintList$$layoutY$ol$1 |= 1024;
        }
        else if ((VFLG$ReportComplaintList$$layoutY$ol$1 & 260) == 260) {
            int LOCAL_FLAGS = VFLG$ReportComplaintList$$layoutY$ol$1;
            VFLG$ReportComplaintList$$layoutY$ol$1 = (short)(VFLG$ReportComplaintList$$layoutY$ol$1 & -25 | (short)0);
            float newValue = get$panelCalenderLY();
            
            VFLG$ReportComplaintList$$layoutY$ol$1 |= 512;
            if ((VFLG$ReportComplaintList$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportComplaintList$$layoutY$ol$1 = (short)LOCAL_FLAGS;
                return newValue;
            }
            VFLG$ReportComplaintList$$layoutY$ol$1 = (short)(VFLG$ReportComplaintList$$layoutY$ol$1 & -8 | (short) 25);
            
            $ReportComplaintList$$layoutY$ol$1 = newValue;
        }
        return $ReportComplaintList$$layoutY$ol$1;
    }
    public void invalidate$ReportComplaintList$$layoutY$ol$1(int phase) {
        int LOCAL_FLAGS = VFLG$ReportComplaintList$$layoutY$ol$1 & 7;
        boolean invalidates = ((LOCAL_FLAGS & phase) == LOCAL_FLAGS);
        if (invalidates) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelCalenderLY & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportComplaintList$$layoutY$ol$1 = (short)(VFLG$ReportComplaintList$$layoutY$ol$1  & -8 | (phase >> 4));
            phase &= -35;
            this.notifyDependents$(60, phase);
        }
    }
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportComplaintList$$layoutX$ol$2;
    public float get$ReportComplaintList$$layoutX$ol$2() {
        if ((VFLG$ReportComplaintList$$layoutX$ol$2 & 24) == 0) {
            VFLG$ReportComplaintList$$layoutX$ol$2 |= 1024;
        }
        else if ((VFLG$ReportComplaintList$$layoutX$ol$2 & 260) == 260) {
            int LOCAL_FLAGS = VFLG$ReportComplaintList$$layoutX$ol$2;
            VFLG$ReportComplaintList$$layoutX$ol$2 = (short)(VFLG$ReportComplaintList$$layoutX$ol$2 & -25 | (short)0);
            float newValue = get$panelAlertLX();
            
            VFLG$ReportComplaintList$$layoutX$ol$2 |= 512;
            if ((VFLG$ReportComplaintList$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportComplaintList$$layoutX$ol$2 = (short)LOCAL_FLAGS;
                return newValue;
            }
            VFLG$ReportComplaintList$$layoutX$ol$2 = (short)(VFLG$ReportComplaintList$$layoutX$ol$2 & -8 | (short) 25);
            
            $ReportComplaintList$$layoutX$ol$2 = newValue;
        }
        return $ReportComplaintList$$layoutX$ol$2;
    }
    public void invalidate$ReportComplaintList$$layoutX$ol$2(int phase) {
        int LOCAL_FLAGS = VFLG$ReportComplaintList$$layoutX$ol$2 & 7;
        boolean invalidates = ((LOCAL_FLAGS & phase) == LOCAL_FLAGS);
        if (invalidates) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelAlertLX & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportComplaintList$$layoutX$ol$2 = (short)(VFLG$ReportComplaintList$$layoutX$ol$2  & -8 | (phase >> 4));
            phase &= -35;
            this.notifyDependents$(61, phase);
        }
    }
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportComplaintList$$layoutY$ol$3;
    public float get$ReportComplaintList$$layoutY$ol$3() {
        if ((VFLG$ReportComplaintList$$layoutY$ol$3 & 24) == 0) {
            VFLG$ReportComplaintList$$layoutY$ol$3 |= 1024;
        }
        else if ((VFLG$ReportComplaintList$$layoutY$ol$3 & 260) == 260) {
            int LOCAL_FLAGS = VFLG$ReportComplaintList$$layoutY$ol$3;
            VFLG$ReportComplaintList$$layoutY$ol$3 = (short)(VFLG$ReportComplaintList$$layoutY$ol$3 & -25 | (short)0);
            float newValue = get$panelAlertLY();
            
            VFLG$ReportComplaintList$$layoutY$ol$3 |= 512;
            if ((VFLG$ReportComplaintList$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportComplaintList$$layoutY$ol$3 = (short)LOCAL_FLAGS;
                return newValue;
            }
            VFLG$ReportComplaintList$$layoutY$ol$3 = (short)(VFLG$ReportComplaintList$$layoutY$ol$3 & -8 | (short) 25);
            
            $ReportComplaintList$$layoutY$ol$3 = newValue;
        }
        return $ReportComplaintList$$layoutY$ol$3;
    }

    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportComplaintList$$fitWidth$ol$15;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportComplaintList$$fitHeight$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportComplaintList$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportComplaintList$$height$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportComplaintList$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportComplaintList$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportComplaintList$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportComplaintList$$layoutX$ol$24;
    public short VFLG$ReportComplaintList$$fitWidth$ol$15 = (short) 781;
    public short VFLG$ReportComplaintList$$fitHeight$ol$16 = (short) 781;
    public short VFLG$ReportComplaintList$$width$ol$17 = (short) 781;
    public short VFLG$ReportComplaintList$$height$ol$18 = (short) 781;
    public short VFLG$ReportComplaintList$$layoutX$ol$19 = (short) 781;
    public short VFLG$ReportComplaintList$$layoutY$ol$20 = (short) 781;
    public short VFLG$ReportComplaintList$$layoutX$ol$22 = (short) 781;
    public short VFLG$ReportComplaintList$$layoutX$ol$24 = (short) 781;
    public short VFLG$ReportComplaintList$$heading$ol$26 = (short) 781;

    public float get$ReportComplaintList$$fitWidth$ol$15() {
        if ((VFLG$ReportComplaintList$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$ReportComplaintList$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$ReportComplaintList$$fitWidth$ol$15 & 0x104) == 0x104) {
            int oldBits$ = VFLG$ReportComplaintList$$fitWidth$ol$15;
            VFLG$ReportComplaintList$$fitWidth$ol$15 = (short) (VFLG$ReportComplaintList$$fitWidth$ol$15 & ~0x18 | 0);
            float $value$ = this.get$bottonImageW();
            VFLG$ReportComplaintList$$fitWidth$ol$15 |= 0x200;
            if ((VFLG$ReportComplaintList$$fitWidth$ol$15 & 0x5) == 0x4) {
                VFLG$ReportComplaintList$$fitWidth$ol$15 = (short) oldBits$;
                return $value$;
            }
            VFLG$ReportComplaintList$$fitWidth$ol$15 = (short) (VFLG$ReportComplaintList$$fitWidth$ol$15 & ~0x7 | 0x19);
            $ReportComplaintList$$fitWidth$ol$15 = $value$;
        }
        return $ReportComplaintList$$fitWidth$ol$15;
    }

    public void invalidate$ReportComplaintList$$fitWidth$ol$15(int phase$) {
        int tmp$ = VFLG$ReportComplaintList$$fitWidth$ol$15 & 0x7;
        boolean validAndNoTrigger$ = (tmp$ & phase$) == tmp$;
        if (validAndNoTrigger$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonImageW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportComplaintList$$fitWidth$ol$15 = (short) (VFLG$ReportComplaintList$$fitWidth$ol$15 & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(0x48, phase$);
        }
    }

    public float get$ReportComplaintList$$fitHeight$ol$16() {
        if ((VFLG$ReportComplaintList$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$ReportComplaintList$$fitHeight$ol$16 |= 0x400;
        } else if ((VFLG$ReportComplaintList$$fitHeight$ol$16 & 0x104) == 0x104) {
            int oldBits$ = VFLG$ReportComplaintList$$fitHeight$ol$16;
            VFLG$ReportComplaintList$$fitHeight$ol$16 = (short) (VFLG$ReportComplaintList$$fitHeight$ol$16 & ~0x18 | 0);
            float $value$ = this.get$bottonImageH();
            VFLG$ReportComplaintList$$fitHeight$ol$16 |= 0x200;
            if ((VFLG$ReportComplaintList$$fitHeight$ol$16 & 0x5) == 0x4) {
                VFLG$ReportComplaintList$$fitHeight$ol$16 = (short) oldBits$;
                return $value$;
            }
            VFLG$ReportComplaintList$$fitHeight$ol$16 = (short) (VFLG$ReportComplaintList$$fitHeight$ol$16 & ~0x7 | 0x19);
            $ReportComplaintList$$fitHeight$ol$16 = $value$;
        }
        return $ReportComplaintList$$fitHeight$ol$16;
    }

    public void invalidate$ReportComplaintList$$fitHeight$ol$16(int phase$) {
        int tmp$ = VFLG$ReportComplaintList$$fitHeight$ol$16 & 0x7;
        boolean validAndNoTrigger$ = (tmp$ & phase$) == tmp$;
        if (validAndNoTrigger$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonImageH & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportComplaintList$$fitHeight$ol$16 = (short) (VFLG$ReportComplaintList$$fitHeight$ol$16 & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(0x49, phase$);
        }
    }

    public float get$ReportComplaintList$$width$ol$17() {
        if ((VFLG$ReportComplaintList$$width$ol$17 & 0x18) == 0) {
            VFLG$ReportComplaintList$$width$ol$17 |= 0x400;
        } else if ((VFLG$ReportComplaintList$$width$ol$17 & 0x104) == 0x104) {
            int oldBits$ = VFLG$ReportComplaintList$$width$ol$17;
            VFLG$ReportComplaintList$$width$ol$17 = (short) (VFLG$ReportComplaintList$$width$ol$17 & ~0x18 | 0);
            float $value$ = this.get$bottonW() + 30F;
            VFLG$ReportComplaintList$$width$ol$17 |= 0x200;
            if ((VFLG$ReportComplaintList$$width$ol$17 & 0x5) == 0x4) {
                VFLG$ReportComplaintList$$width$ol$17 = (short) oldBits$;
                return $value$;
            }
            VFLG$ReportComplaintList$$width$ol$17 = (short) (VFLG$ReportComplaintList$$width$ol$17 & ~0x7 | 0x19);
            $ReportComplaintList$$width$ol$17 = $value$;
        }
        return $ReportComplaintList$$width$ol$17;
    }

    public void invalidate$ReportComplaintList$$width$ol$17(int phase$) {
        int tmp$ = VFLG$ReportComplaintList$$width$ol$17 & 0x7;
        boolean validAndNoTrigger$ = (tmp$ & phase$) == tmp$;
        if (validAndNoTrigger$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportComplaintList$$width$ol$17 = (short) (VFLG$ReportComplaintList$$width$ol$17 & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(0x4a, phase$);
        }
    }

    public float get$ReportComplaintList$$height$ol$18() {
        if ((VFLG$ReportComplaintList$$height$ol$18 & 0x18) == 0) {
            VFLG$ReportComplaintList$$height$ol$18 |= 0x400;
        } else if ((VFLG$ReportComplaintList$$height$ol$18 & 0x104) == 0x104) {
            int oldBits$ = VFLG$ReportComplaintList$$height$ol$18;
            VFLG$ReportComplaintList$$height$ol$18 = (short) (VFLG$ReportComplaintList$$height$ol$18 & ~0x18 | 0);
            float $value$ = this.get$bottonH();
            VFLG$ReportComplaintList$$height$ol$18 |= 0x200;
            if ((VFLG$ReportComplaintList$$height$ol$18 & 0x5) == 0x4) {
                VFLG$ReportComplaintList$$height$ol$18 = (short) oldBits$;
                return $value$;
            }
            VFLG$ReportComplaintList$$height$ol$18 = (short) (VFLG$ReportComplaintList$$height$ol$18 & ~0x7 | 0x19);
            $ReportComplaintList$$height$ol$18 = $value$;
        }
        return $ReportComplaintList$$height$ol$18;
    }

    public void invalidate$ReportComplaintList$$height$ol$18(int phase$) {
        int tmp$ = VFLG$ReportComplaintList$$height$ol$18 & 0x7;
        boolean validAndNoTrigger$ = (tmp$ & phase$) == tmp$;
        if (validAndNoTrigger$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonH & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportComplaintList$$height$ol$18 = (short) (VFLG$ReportComplaintList$$height$ol$18 & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(0x4b, phase$);
        }
    }

    public float get$ReportComplaintList$$layoutX$ol$19() {
        if ((VFLG$ReportComplaintList$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportComplaintList$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportComplaintList$$layoutX$ol$19 & 0x104) == 0x104) {
            int oldBits$ = VFLG$ReportComplaintList$$layoutX$ol$19;
            VFLG$ReportComplaintList$$layoutX$ol$19 = (short) (VFLG$ReportComplaintList$$layoutX$ol$19 & ~0x18 | 0);
            float $value$ = this.get$botton2LX() + 25F;
            VFLG$ReportComplaintList$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportComplaintList$$layoutX$ol$19 & 0x5) == 0x4) {
                VFLG$ReportComplaintList$$layoutX$ol$19 = (short) oldBits$;
                return $value$;
            }
            VFLG$ReportComplaintList$$layoutX$ol$19 = (short) (VFLG$ReportComplaintList$$layoutX$ol$19 & ~0x7 | 0x19);
            $ReportComplaintList$$layoutX$ol$19 = $value$;
        }
        return $ReportComplaintList$$layoutX$ol$19;
    }

    public void invalidate$ReportComplaintList$$layoutX$ol$19(int phase$) {
        int tmp$ = VFLG$ReportComplaintList$$layoutX$ol$19 & 0x7;
        boolean validAndNoTrigger$ = (tmp$ & phase$) == tmp$;
        if (validAndNoTrigger$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$botton2LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportComplaintList$$layoutX$ol$19 = (short) (VFLG$ReportComplaintList$$layoutX$ol$19 & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(0x4c, phase$);
        }
    }

    public float get$ReportComplaintList$$layoutY$ol$20() {
        if ((VFLG$ReportComplaintList$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$ReportComplaintList$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$ReportComplaintList$$layoutY$ol$20 & 0x104) == 0x104) {
            int oldBits$ = VFLG$ReportComplaintList$$layoutY$ol$20;
            VFLG$ReportComplaintList$$layoutY$ol$20 = (short) (VFLG$ReportComplaintList$$layoutY$ol$20 & ~0x18 | 0);
            float $value$ = this.get$bottonLY();
            VFLG$ReportComplaintList$$layoutY$ol$20 |= 0x200;
            if ((VFLG$ReportComplaintList$$layoutY$ol$20 & 0x5) == 0x4) {
                VFLG$ReportComplaintList$$layoutY$ol$20 = (short) oldBits$;
                return $value$;
            }
            VFLG$ReportComplaintList$$layoutY$ol$20 = (short) (VFLG$ReportComplaintList$$layoutY$ol$20 & ~0x7 | 0x19);
            $ReportComplaintList$$layoutY$ol$20 = $value$;
        }
        return $ReportComplaintList$$layoutY$ol$20;
    }

    public void invalidate$ReportComplaintList$$layoutY$ol$20(int phase$) {
        int tmp$ = VFLG$ReportComplaintList$$layoutY$ol$20 & 0x7;
        boolean validAndNoTrigger$ = (tmp$ & phase$) == tmp$;
        if (validAndNoTrigger$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonLY & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportComplaintList$$layoutY$ol$20 = (short) (VFLG$ReportComplaintList$$layoutY$ol$20 & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(0x4d, phase$);
        }
    }

    public float get$ReportComplaintList$$layoutX$ol$22() {
        if ((VFLG$ReportComplaintList$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportComplaintList$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportComplaintList$$layoutX$ol$22 & 0x104) == 0x104) {
            int oldBits$ = VFLG$ReportComplaintList$$layoutX$ol$22;
            VFLG$ReportComplaintList$$layoutX$ol$22 = (short) (VFLG$ReportComplaintList$$layoutX$ol$22 & ~0x18 | 0);
            float $value$ = this.get$ImageCalenderLX();
            VFLG$ReportComplaintList$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportComplaintList$$layoutX$ol$22 & 0x5) == 0x4) {
                VFLG$ReportComplaintList$$layoutX$ol$22 = (short) oldBits$;
                return $value$;
            }
            VFLG$ReportComplaintList$$layoutX$ol$22 = (short) (VFLG$ReportComplaintList$$layoutX$ol$22 & ~0x7 | 0x19);
            $ReportComplaintList$$layoutX$ol$22 = $value$;
        }
        return $ReportComplaintList$$layoutX$ol$22;
    }

    public void invalidate$ReportComplaintList$$layoutX$ol$22(int phase$) {
        int tmp$ = VFLG$ReportComplaintList$$layoutX$ol$22 & 0x7;
        boolean validAndNoTrigger$ = (tmp$ & phase$) == tmp$;
        if (validAndNoTrigger$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$ImageCalenderLX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportComplaintList$$layoutX$ol$22 = (short) (VFLG$ReportComplaintList$$layoutX$ol$22 & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(0x4e, phase$);
        }
    }

    public float get$ReportComplaintList$$layoutX$ol$24() {
        if ((VFLG$ReportComplaintList$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportComplaintList$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportComplaintList$$layoutX$ol$24 & 0x104) == 0x104) {
            int oldBits$ = VFLG$ReportComplaintList$$layoutX$ol$24;
            VFLG$ReportComplaintList$$layoutX$ol$24 = (short) (VFLG$ReportComplaintList$$layoutX$ol$24 & ~0x18 | 0);
            float $value$ = this.get$ImageCalenderLX();
            VFLG$ReportComplaintList$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ReportComplaintList$$layoutX$ol$24 & 0x5) == 0x4) {
                VFLG$ReportComplaintList$$layoutX$ol$24 = (short) oldBits$;
                return $value$;
            }
            VFLG$ReportComplaintList$$layoutX$ol$24 = (short) (VFLG$ReportComplaintList$$layoutX$ol$24 & ~0x7 | 0x19);
            $ReportComplaintList$$layoutX$ol$24 = $value$;
        }
        return $ReportComplaintList$$layoutX$ol$24;
    }

    public void invalidate$ReportComplaintList$$layoutX$ol$24(int phase$) {
        int tmp$ = VFLG$ReportComplaintList$$layoutX$ol$24 & 0x7;
        boolean validAndNoTrigger$ = (tmp$ & phase$) == tmp$;
        if (validAndNoTrigger$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$ImageCalenderLX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportComplaintList$$layoutX$ol$24 = (short) (VFLG$ReportComplaintList$$layoutX$ol$24 & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(0x4f, phase$);
        }
    }

    public String get$ReportComplaintList$$heading$ol$26() {
        if ((VFLG$ReportComplaintList$$heading$ol$26 & 0x18) == 0) {
            VFLG$ReportComplaintList$$heading$ol$26 |= 0x400;
        } else if ((VFLG$ReportComplaintList$$heading$ol$26 & 0x104) == 0x104) {
            int oldBits$ = VFLG$ReportComplaintList$$heading$ol$26;
            VFLG$ReportComplaintList$$heading$ol$26 = (short) (VFLG$ReportComplaintList$$heading$ol$26 & ~0x18 | 0);
            String $value$ = (this.get$label() != null) ? this.get$label().get$text() : "";
            VFLG$ReportComplaintList$$heading$ol$26 |= 0x200;
            if ((VFLG$ReportComplaintList$$heading$ol$26 & 0x5) == 0x4) {
                VFLG$ReportComplaintList$$heading$ol$26 = (short) oldBits$;
                return $value$;
            }
            VFLG$ReportComplaintList$$heading$ol$26 = (short) (VFLG$ReportComplaintList$$heading$ol$26 & ~0x7 | 0x19);
            $ReportComplaintList$$heading$ol$26 = $value$;
        }
        return $ReportComplaintList$$heading$ol$26;
    }

    public void invalidate$ReportComplaintList$$heading$ol$26(int phase$) {
        int tmp$ = VFLG$ReportComplaintList$$heading$ol$26 & 0x7;
        boolean validAndNoTrigger$ = (tmp$ & phase$) == tmp$;
        if (validAndNoTrigger$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$label & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportComplaintList$$heading$ol$26 = (short) (VFLG$ReportComplaintList$$heading$ol$26 & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(0x50, phase$);
        }
    }

    public void invalidate$ReportComplaintList$$layoutY$ol$3(int phase$) {
        int varState$ = VFLG$ReportComplaintList$$layoutY$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportComplaintList$$layoutY$ol$3 = (short) (VFLG$ReportComplaintList$$layoutY$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportComplaintList$$layoutY$ol$3, phase$);
        }
    }

    public short VFLG$ReportComplaintList$$width$ol$4 = 781;

    public float get$ReportComplaintList$$width$ol$4() {
        if ((VFLG$ReportComplaintList$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportComplaintList$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportComplaintList$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportComplaintList$$width$ol$4;
            VFLG$ReportComplaintList$$width$ol$4 = (short) (VFLG$ReportComplaintList$$width$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportComplaintList$$width$ol$4 |= 0x200;
            if ((VFLG$ReportComplaintList$$width$ol$4 & 5) == 4) {
                VFLG$ReportComplaintList$$width$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportComplaintList$$width$ol$4 = (short) (VFLG$ReportComplaintList$$width$ol$4 & ~7 | 0x19);
            $ReportComplaintList$$width$ol$4 = varNewValue$;
        }
        return $ReportComplaintList$$width$ol$4;
    }

    public void invalidate$ReportComplaintList$$width$ol$4(int phase$) {
        int varState$ = VFLG$ReportComplaintList$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportComplaintList$$width$ol$4 = (short) (VFLG$ReportComplaintList$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportComplaintList$$width$ol$4, phase$);
        }
    }

    public short VFLG$ReportComplaintList$$height$ol$5 = 781;

    public float get$ReportComplaintList$$height$ol$5() {
        if ((VFLG$ReportComplaintList$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportComplaintList$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportComplaintList$$height$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportComplaintList$$height$ol$5;
            VFLG$ReportComplaintList$$height$ol$5 = (short) (VFLG$ReportComplaintList$$height$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportComplaintList$$height$ol$5 |= 0x200;
            if ((VFLG$ReportComplaintList$$height$ol$5 & 5) == 4) {
                VFLG$ReportComplaintList$$height$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportComplaintList$$height$ol$5 = (short) (VFLG$ReportComplaintList$$height$ol$5 & ~7 | 0x19);
            $ReportComplaintList$$height$ol$5 = varNewValue$;
        }
        return $ReportComplaintList$$height$ol$5;
    }

    public void invalidate$ReportComplaintList$$height$ol$5(int phase$) {
        int varState$ = VFLG$ReportComplaintList$$height$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportComplaintList$$height$ol$5 = (short) (VFLG$ReportComplaintList$$height$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportComplaintList$$height$ol$5, phase$);
        }
    }

    public short VFLG$ReportComplaintList$$width$ol$6 = 781;

    public float get$ReportComplaintList$$width$ol$6() {
        if ((VFLG$ReportComplaintList$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportComplaintList$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportComplaintList$$width$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportComplaintList$$width$ol$6;
            VFLG$ReportComplaintList$$width$ol$6 = (short) (VFLG$ReportComplaintList$$width$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$ReportComplaintList$$width$ol$6 |= 0x200;
            if ((VFLG$ReportComplaintList$$width$ol$6 & 5) == 4) {
                VFLG$ReportComplaintList$$width$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportComplaintList$$width$ol$6 = (short) (VFLG$ReportComplaintList$$width$ol$6 & ~7 | 0x19);
            $ReportComplaintList$$width$ol$6 = varNewValue$;
        }
        return $ReportComplaintList$$width$ol$6;
    }

    public void invalidate$ReportComplaintList$$width$ol$6(int phase$) {
        int varState$ = VFLG$ReportComplaintList$$width$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportComplaintList$$width$ol$6 = (short) (VFLG$ReportComplaintList$$width$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportComplaintList$$width$ol$6, phase$);
        }
    }

    public short VFLG$ReportComplaintList$$layoutX$ol$7 = 781;

    public float get$ReportComplaintList$$layoutX$ol$7() {
        if ((VFLG$ReportComplaintList$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportComplaintList$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportComplaintList$$layoutX$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportComplaintList$$layoutX$ol$7;
            VFLG$ReportComplaintList$$layoutX$ol$7 = (short) (VFLG$ReportComplaintList$$layoutX$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 100.0F;
            VFLG$ReportComplaintList$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportComplaintList$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportComplaintList$$layoutX$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportComplaintList$$layoutX$ol$7 = (short) (VFLG$ReportComplaintList$$layoutX$ol$7 & ~7 | 0x19);
            $ReportComplaintList$$layoutX$ol$7 = varNewValue$;
        }
        return $ReportComplaintList$$layoutX$ol$7;
    }

    public void invalidate$ReportComplaintList$$layoutX$ol$7(int phase$) {
        int varState$ = VFLG$ReportComplaintList$$layoutX$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportComplaintList$$layoutX$ol$7 = (short) (VFLG$ReportComplaintList$$layoutX$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportComplaintList$$layoutX$ol$7, phase$);
        }
    }

    public short VFLG$ReportComplaintList$$width$ol$9 = 781;

    public float get$ReportComplaintList$$width$ol$9() {
        if ((VFLG$ReportComplaintList$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportComplaintList$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportComplaintList$$width$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportComplaintList$$width$ol$9;
            VFLG$ReportComplaintList$$width$ol$9 = (short) (VFLG$ReportComplaintList$$width$ol$9 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$ReportComplaintList$$width$ol$9 |= 0x200;
            if ((VFLG$ReportComplaintList$$width$ol$9 & 5) == 4) {
                VFLG$ReportComplaintList$$width$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportComplaintList$$width$ol$9 = (short) (VFLG$ReportComplaintList$$width$ol$9 & ~7 | 0x19);
            $ReportComplaintList$$width$ol$9 = varNewValue$;
        }
        return $ReportComplaintList$$width$ol$9;
    }

    public void invalidate$ReportComplaintList$$width$ol$9(int phase$) {
        int varState$ = VFLG$ReportComplaintList$$width$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportComplaintList$$width$ol$9 = (short) (VFLG$ReportComplaintList$$width$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportComplaintList$$width$ol$9, phase$);
        }
    }

    public short VFLG$ReportComplaintList$$layoutX$ol$10 = 781;

    public float get$ReportComplaintList$$layoutX$ol$10() {
        if ((VFLG$ReportComplaintList$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportComplaintList$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportComplaintList$$layoutX$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportComplaintList$$layoutX$ol$10;
            VFLG$ReportComplaintList$$layoutX$ol$10 = (short) (VFLG$ReportComplaintList$$layoutX$ol$10 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 100.0F;
            VFLG$ReportComplaintList$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportComplaintList$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportComplaintList$$layoutX$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportComplaintList$$layoutX$ol$10 = (short) (VFLG$ReportComplaintList$$layoutX$ol$10 & ~7 | 0x19);
            $ReportComplaintList$$layoutX$ol$10 = varNewValue$;
        }
        return $ReportComplaintList$$layoutX$ol$10;
    }

    public void invalidate$ReportComplaintList$$layoutX$ol$10(int phase$) {
        int varState$ = VFLG$ReportComplaintList$$layoutX$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportComplaintList$$layoutX$ol$10 = (short) (VFLG$ReportComplaintList$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportComplaintList$$layoutX$ol$10, phase$);
        }
    }

    public short VFLG$ReportComplaintList$$width$ol$12 = 781;

    public float get$ReportComplaintList$$width$ol$12() {
        if ((VFLG$ReportComplaintList$$width$ol$12 & 0x18) == 0) {
            VFLG$ReportComplaintList$$width$ol$12 |= 0x400;
        } else if ((VFLG$ReportComplaintList$$width$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportComplaintList$$width$ol$12;
            VFLG$ReportComplaintList$$width$ol$12 = (short) (VFLG$ReportComplaintList$$width$ol$12 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportComplaintList$$width$ol$12 |= 0x200;
            if ((VFLG$ReportComplaintList$$width$ol$12 & 5) == 4) {
                VFLG$ReportComplaintList$$width$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportComplaintList$$width$ol$12 = (short) (VFLG$ReportComplaintList$$width$ol$12 & ~7 | 0x19);
            $ReportComplaintList$$width$ol$12 = varNewValue$;
        }
        return $ReportComplaintList$$width$ol$12;
    }

    public void invalidate$ReportComplaintList$$width$ol$12(int phase$) {
        int varState$ = VFLG$ReportComplaintList$$width$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportComplaintList$$width$ol$12 = (short) (VFLG$ReportComplaintList$$width$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportComplaintList$$width$ol$12, phase$);
        }
    }

    public short VFLG$ReportComplaintList$$layoutX$ol$13 = 781;

    public float get$ReportComplaintList$$layoutX$ol$13() {
        if ((VFLG$ReportComplaintList$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportComplaintList$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportComplaintList$$layoutX$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportComplaintList$$layoutX$ol$13;
            VFLG$ReportComplaintList$$layoutX$ol$13 = (short) (VFLG$ReportComplaintList$$layoutX$ol$13 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportComplaintList$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportComplaintList$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportComplaintList$$layoutX$ol$13 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportComplaintList$$layoutX$ol$13 = (short) (VFLG$ReportComplaintList$$layoutX$ol$13 & ~7 | 0x19);
            $ReportComplaintList$$layoutX$ol$13 = varNewValue$;
        }
        return $ReportComplaintList$$layoutX$ol$13;
    }

    public void invalidate$ReportComplaintList$$layoutX$ol$13(int phase$) {
        int varState$ = VFLG$ReportComplaintList$$layoutX$ol$13 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportComplaintList$$layoutX$ol$13 = (short) (VFLG$ReportComplaintList$$layoutX$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportComplaintList$$layoutX$ol$13, phase$);
        }
    }

    public short VFLG$ReportComplaintList$$layoutX$ol$14 = 781;

    public float get$ReportComplaintList$$layoutX$ol$14() {
        if ((VFLG$ReportComplaintList$$layoutX$ol$14 & 0x18) == 0) {
            VFLG$ReportComplaintList$$layoutX$ol$14 |= 0x400;
        } else if ((VFLG$ReportComplaintList$$layoutX$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportComplaintList$$layoutX$ol$14;
            VFLG$ReportComplaintList$$layoutX$ol$14 = (short) (VFLG$ReportComplaintList$$layoutX$ol$14 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportComplaintList$$layoutX$ol$14 |= 0x200;
            if ((VFLG$ReportComplaintList$$layoutX$ol$14 & 5) == 4) {
                VFLG$ReportComplaintList$$layoutX$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportComplaintList$$layoutX$ol$14 = (short) (VFLG$ReportComplaintList$$layoutX$ol$14 & ~7 | 0x19);
            $ReportComplaintList$$layoutX$ol$14 = varNewValue$;
        }
        return $ReportComplaintList$$layoutX$ol$14;
    }

    public void invalidate$ReportComplaintList$$layoutX$ol$14(int phase$) {
        int varState$ = VFLG$ReportComplaintList$$layoutX$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportComplaintList$$layoutX$ol$14 = (short) (VFLG$ReportComplaintList$$layoutX$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportComplaintList$$layoutX$ol$14, phase$);
        }
    }

    @ScriptPrivate @SourceName("$width$ol$4")
    public float $ReportComplaintList$$width$ol$4;

    @ScriptPrivate @SourceName("$height$ol$5")
    public float $ReportComplaintList$$height$ol$5;

    @ScriptPrivate @SourceName("$width$ol$6")
    public float $ReportComplaintList$$width$ol$6;

    @ScriptPrivate @SourceName("$layoutX$ol$7")
    public float $ReportComplaintList$$layoutX$ol$7;

    @ScriptPrivate @SourceName("$width$ol$9")
    public float $ReportComplaintList$$width$ol$9;

    @ScriptPrivate @SourceName("$layoutX$ol$10")
    public float $ReportComplaintList$$layoutX$ol$10;

    @ScriptPrivate @SourceName("$width$ol$12")
    public float $ReportComplaintList$$width$ol$12;

    @ScriptPrivate @SourceName("$layoutX$ol$13")
    public float $ReportComplaintList$$layoutX$ol$13;

    @ScriptPrivate @SourceName("$layoutX$ol$14")
    public float $ReportComplaintList$$layoutX$ol$14;

    public void applyDefaults$(int varNum$) {
        try {
            // Only slots still in their initial state (mask 56 equal to 8) receive defaults here,
            // so a value set earlier is never overwritten.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        // Bound size and position variables get their default by invalidation,
                        // phase 65 then 92, and are evaluated immediately only if already read or
                        // needed (bits 0x440); the rest stay lazy until first read.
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
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 13:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 14:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 15:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 16:
                        // sdf writes day-month-year, for example 05-03-2024.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 17:
                        // sdf1 writes year-month-day, for example 2024-03-05, a form that sorts
                        // correctly as text.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 18:
                        {
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // The theme slot is flagged before the loop so the default for that
                            // slot is skipped and the GrayTheme set inside the loop is the only
                            // value it receives.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            // Every slot is visited once in offset order; each is either given its
                            // explicit value or its class default, so no slot is left
                            // uninitialized before complete$ runs.
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == themeOffset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // complete$ is called only after every slot has a value, so any
                            // postinit logic in the calendar sees the theme already set.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            // Replacement runs when the object reference differs or when the
                            // variable has never been marked as initialized (bit 0x10 clear in the
                            // saved flags), so the very first assignment always fires invalidation
                            // and onReplace even if the old reference happened to match.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // The two invalidate calls bracket the store: phase 97 is sent
                                // before the field changes and phase 94 after, so dependents see
                                // the start and the end of the change in that order.
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                // onReplace runs only after both the field store and the second
                                // invalidation, so a handler that reads fxCalendar back gets the
                                // new calendar.
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // The low three state bits are cleared and bit 1 is set, leaving the
                            // variable marked as holding a plain assigned value rather than a
                            // pending binding.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 19:
                        // The logger is tied to this class under the "Reports" group.
                        $log = Logger.getLogger(ReportComplaintList.class, "Reports");
                        return;
                    case 20:
                        // dir1 is the working directory as seen when this slot is defaulted; path
                        // is derived from it in the next slot, so dir1 must be set first.
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // The canonical form resolves "." and any symbolic links against the
                            // working directory; getCanonicalFile can throw IOException, which the
                            // outer catch passes to rethrow$ rather than leaving path unset
                            // silently.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String pathText = canonicalDir != null ? canonicalDir.toString() : "";
                            // path never holds null: a missing directory or a null string both
                            // collapse to the empty string, so later string work on path needs no
                            // null check.
                            $path = pathText != null ? pathText : "";
                            return;
                        }
                    case 22:
                        // The controller is looked up by stub name and cast; a name the registry
                        // does not know, or an object of another type, fails here with a cast
                        // error or leaves the field null.
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 23:
                        {
                            // A bound source still in its initial state (bits 0x18 equal to 8) is
                            // given its default first, so the panel's layoutX binding reads a
                            // computed value rather than an unset one.
                            if ((VFLG$ReportComplaintList$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            if ((VFLG$ReportComplaintList$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$284 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$1;
                                public static int DEP$$_$$layoutX$ol$0;

                                @Override
                                public float get$layoutX() {
                                    // When neither bound nor initialized bits are present (0x18
                                    // clear), the getter only records that the value was read
                                    // (0x400) and returns the raw field.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // The initialized bits are cleared while recomputing so a
                                        // nested read during the evaluation does not re-enter this
                                        // branch.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The layout value is pulled from the owning
                                            // ReportComplaintList on each recomputation, so changing
                                            // the outer bound expression moves this panel.
                                            varNewValue$ = ReportComplaintList.this.get$ReportComplaintList$$layoutX$ol$0();
                                        } catch (RuntimeException ex) {
                                            // A failing bound expression is reported through
                                            // ErrorHandler and replaced by 0.0, so a broken
                                            // binding places the node at the origin instead of
                                            // throwing out of the getter.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // If the stale bit is set while the valid bit is clear
                                        // after evaluation, the flags are put back as they were
                                        // and the freshly computed value is returned without being
                                        // stored.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Storing marks the value valid and initialized (0x19)
                                        // with the stale bit cleared, so the next read returns the
                                        // cached field directly.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // Float comparison uses !=, so replacing 0.0 with -0.0
                                        // counts as no change while NaN always counts as a change.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    // restrictSet$ is given the current flags before anything
                                    // changes, so a read-only or bound variable rejects the
                                    // assignment before any state is touched.
                                    restrictSet$(VFLG$layoutX);
                                    // Bit 0x200 is set on every assignment, even one that turns
                                    // out to hold the same value.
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
                                    // After an explicit set the variable ends in the
                                    // plain-assigned state, which means a later change to the
                                    // outer source no longer alters this field through the getter
                                    // branch above.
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
                                            varNewValue$ = ReportComplaintList.this.get$ReportComplaintList$$layoutY$ol$1();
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
                                    // Defaults are applied only to slots whose init bits (mask 56)
                                    // still equal 8, so slots already given an explicit value in
                                    // the object literal are left alone.
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // layoutY is handled locally because this subclass
                                        // replaces its default with a binding; any other slot
                                        // falls through to Panel's own defaults.
                                        if (Node.VOFF$layoutY == varNum$) {
                                            // Invalidating with phase 65 then 92 marks the binding
                                            // stale, and the getter is forced only when the value
                                            // has already been read or is needed (bits 0x440),
                                            // keeping untouched bindings lazy.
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
                                    // Registering as a dependent of slots 58 and 59 on the owner
                                    // is what routes later owner changes into update$ below;
                                    // without it the panel position would stay at its first
                                    // computed value.
                                    FXBase.addDependent$(ReportComplaintList.this, 59, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportComplaintList.this, 60, this, DEP$$_$$layoutY$ol$1);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // The dependency count is computed once per class: it
                                        // extends the parent count by the two local dependencies,
                                        // and the last two indices are handed to layoutY and
                                        // layoutX.
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$1 = $count - 1;
                                        DEP$$_$$layoutX$ol$0 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Dependency numbers are matched relative to this class's
                                    // count, so -2 and -1 are the two locally added dependencies
                                    // and anything else belongs to Panel.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            // A notification is acted on only when it comes from
                                            // the owning ReportComplaintList; the same index from
                                            // another source is ignored and reported as unhandled.
                                            if (instance$ == ReportComplaintList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportComplaintList.this) {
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

                                public javafx$ObjLit$284() {
                                    this(false);
                                    // The no-argument form builds and fully initializes the object
                                    // in one step, while the boolean form leaves initialization to
                                    // the caller.
                                    initialize$(false);
                                }

                                public javafx$ObjLit$284(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Both layout flags keep only bit 0x40 from the parent and
                                    // gain 0x301, which marks them as bound from the start so the
                                    // getters compute from the owner instead of using Panel's
                                    // defaults.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // The object is created uninitialized so each slot can be given its
                            // value in the loop below before complete$ runs.
                            javafx$ObjLit$284 fromPanel = new javafx$ObjLit$284(true);
                            fromPanel.initVars$();
                            // blocksMouse is flagged before the loop so its default is skipped and
                            // only the explicit true is applied.
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int blocksMouseOffset = Node.VOFF$blocksMouse;
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == blocksMouseOffset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            fromPanel.complete$();
                            // The setter, not a direct field store, is used so the owner's own
                            // invalidation and onReplace for FromPanel run.
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 24:
                        {
                            // Both owner sources of the alert panel's position get their defaults
                            // first if still in the initial state, so the bindings read computed
                            // values.
                            if ((VFLG$ReportComplaintList$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            if ((VFLG$ReportComplaintList$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$285 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportComplaintList.this.get$ReportComplaintList$$layoutX$ol$2();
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
                                            varNewValue$ = ReportComplaintList.this.get$ReportComplaintList$$layoutY$ol$3();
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
                                    FXBase.addDependent$(ReportComplaintList.this, 62, this, DEP$$_$$layoutY$ol$3);
                                    FXBase.addDependent$(ReportComplaintList.this, 61, this, DEP$$_$$layoutX$ol$2);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        // Unlike the FromPanel class, here the lower index goes to
                                        // layoutY and the higher to layoutX; update$ below matches
                                        // that order, and the two must stay paired.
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
                                            if (instance$ == ReportComplaintList.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportComplaintList.this) {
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

                                public javafx$ObjLit$285() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$285(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$285 panelAlert = new javafx$ObjLit$285(true);
                            panelAlert.initVars$();
                            // The no-argument applyDefaults$ fills every slot with its default,
                            // which for layoutX and layoutY means activating the bindings to the
                            // owner.
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            // The alert panel has no explicit slot values, so its whole state
                            // comes from defaults and the two bindings.
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 25:
                        {
                            // The panel's width and height sources are given defaults first if
                            // untouched, because the layout info binds to them.
                            if ((VFLG$ReportComplaintList$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportComplaintList$$layoutY$ol$3);
                            }
                            if ((VFLG$ReportComplaintList$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportComplaintList$$width$ol$4);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$286 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportComplaintList.this.get$ReportComplaintList$$width$ol$4();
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
                                            varNewValue$ = ReportComplaintList.this.get$ReportComplaintList$$height$ol$5();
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
                                    FXBase.addDependent$(ReportComplaintList.this, 63, this, DEP$$_$$width$ol$4);
                                    FXBase.addDependent$(ReportComplaintList.this, 64, this, DEP$$_$$height$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Two dependency indices are added on top of LayoutInfo's
                                        // count: the higher one for height and the lower one for
                                        // width, matching update$ below.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$5 = $count - 1;
                                        DEP$$_$$width$ol$4 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportComplaintList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportComplaintList.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$286() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$286(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$286 panelLayoutInfo = new javafx$ObjLit$286(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            // The layout info is stored straight into the field with no setter, so
                            // no change notification fires for __layoutInfo_panel; it is declared
                            // as a definition and is set once here.
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 26:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // layoutInfo is flagged so the loop assigns the panel layout info
                            // created above instead of a default; that layout info must already
                            // exist, which holds because its slot precedes this one.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int layoutInfoOffset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == layoutInfoOffset) {
                                    // Reading through the getter ensures the layout info slot has
                                    // been initialized before it is attached.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 28:
                        {
                            // Only the font name is set explicitly; size and the rest keep Font's
                            // defaults.
                            Font Arial_12 = new Font(true);
                            Arial_12.initVars$();
                            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_12.count$();
                            int nameOffset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_12.varChangeBits$(i, 0, 8);
                                if (i == nameOffset) {
                                    Arial_12.set$name("Arial");
                                } else {
                                    Arial_12.applyDefaults$(i);
                                }
                            }
                            Arial_12.complete$();
                            set$Arial_12(Arial_12);
                            return;
                        }
                    case 29:
                        {
                            Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_Bold_12.count$();
                            int nameOffset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_12.varChangeBits$(i, 0, 8);
                                if (i == nameOffset) {
                                    // The bold face is chosen by font name, not by a weight
                                    // property, so the exact name string decides the face.
                                    Arial_Bold_12.set$name("Arial Bold");
                                } else {
                                    Arial_Bold_12.applyDefaults$(i);
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
                            return;
                        }
                    case 30:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // The shared Font init map maps each slot offset to a case number: 1
                            // for name, 2 for size, 0 for everything else, which falls to
                            // defaults.
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The name carries a trailing space and is passed as
                                            // written; font lookup treats it as that exact string.
                                            Arial_14.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Size 14 is set explicitly; all other slots keep
                                            // Font's defaults.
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
                    case 31:
                        {
                            // The width source for the To Date layout info is defaulted first if
                            // untouched, since this layout info binds its width to it.
                            if ((VFLG$ReportComplaintList$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportComplaintList$$height$ol$5);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$287 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportComplaintList.this.get$ReportComplaintList$$width$ol$6();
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
                                    FXBase.addDependent$(ReportComplaintList.this, 65, this, DEP$$_$$width$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // A single dependency is added, so the width binding takes
                                        // the last index, one below the class count.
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
                                            if (instance$ == ReportComplaintList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            // A matching index from a source other than the owner
                                            // is reported as unhandled instead of being passed to
                                            // the parent.
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$287() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$287(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$287 txtToDateLayoutInfo = new javafx$ObjLit$287(true);
                            txtToDateLayoutInfo.initVars$();
                            txtToDateLayoutInfo.applyDefaults$();
                            txtToDateLayoutInfo.complete$();
                            $__layoutInfo_txtToDate = txtToDateLayoutInfo;
                            return;
                        }
                    case 32:
                        {
                            // The To Date field's x source is defaulted first if untouched,
                            // because the text box's layoutX binds to it.
                            if ((VFLG$ReportComplaintList$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportComplaintList$$width$ol$6);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$288 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    // The init map is built once in the class initializer and
                                    // stored on the owner; its order defines the case numbers used
                                    // in the set-up loop: layoutY 1, layoutInfo 2, onKeyPressed 3,
                                    // editable 4, font 5.
                                    ReportComplaintList.MAP$javafx$ObjLit$288 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportComplaintList.this.get$ReportComplaintList$$layoutX$ol$7();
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
                                    FXBase.addDependent$(ReportComplaintList.this, 66, this, DEP$$_$$layoutX$ol$7);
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
                                            if (instance$ == ReportComplaintList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$288() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$288(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$288 txtToDate = new javafx$ObjLit$288(true);
                            txtToDate.initVars$();
                            // Each explicitly valued slot is flagged before the loop so the loop
                            // skips its default and applies the literal value instead.
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$288();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The To Date field sits at y 285, the same row as the
                                            // To Date label and its calendar icon.
                                            txtToDate.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The layout info created for the To Date field is
                                            // attached here; its slot is initialized before this
                                            // one, so the getter returns the bound instance.
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key handler function index 0 in this script's
                                            // function table; the index ties the handler to its
                                            // body, so reordering the function indices would swap
                                            // behaviours.
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The field is not editable, so its text can change
                                            // only from code such as a calendar pick, not from
                                            // typing.
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The Arial 14 font must already exist, which holds
                                            // because its slot is initialized earlier.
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
                    case 33:
                        {
                            // The width source for the From Date layout info is defaulted first if
                            // still untouched.
                            if ((VFLG$ReportComplaintList$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportComplaintList$$layoutX$ol$7);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$289 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportComplaintList.this.get$ReportComplaintList$$width$ol$9();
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
                                    FXBase.addDependent$(ReportComplaintList.this, 67, this, DEP$$_$$width$ol$9);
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
                                            if (instance$ == ReportComplaintList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$289() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$289(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$289 txtFromDateLayoutInfo = new javafx$ObjLit$289(true);
                            txtFromDateLayoutInfo.initVars$();
                            txtFromDateLayoutInfo.applyDefaults$();
                            txtFromDateLayoutInfo.complete$();
                            $__layoutInfo_txtFromDate = txtFromDateLayoutInfo;
                            return;
                        }
                    case 34:
                        {
                            // The From Date field's x source is defaulted first if untouched,
                            // because its layoutX binds to it.
                            if ((VFLG$ReportComplaintList$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportComplaintList$$width$ol$9);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$290 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // The map order defines the case numbers in the loop below:
                                    // managed 1, layoutY 2, layoutInfo 3, onKeyPressed 4, editable
                                    // 5, font 6.
                                    ReportComplaintList.MAP$javafx$ObjLit$290 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportComplaintList.this.get$ReportComplaintList$$layoutX$ol$10();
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
                                    FXBase.addDependent$(ReportComplaintList.this, 68, this, DEP$$_$$layoutX$ol$10);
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
                                            if (instance$ == ReportComplaintList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$290() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$290(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$290 txtFromDate = new javafx$ObjLit$290(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$290();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // managed is set to true explicitly, so the field
                                            // takes part in its parent's layout.
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The From Date field sits at y 215, the same row as
                                            // its label and calendar icon.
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
                                            // Key handler function index 1, distinct from the To
                                            // Date field's index 0.
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // As with To Date, the text can change only from code,
                                            // never from typing.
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
                    case 35:
                        {
                            // The bold 14 font is used by the report button.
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
                    case 36:
                        {
                            // A default Reflection is created once and shared; the report button
                            // uses it as its effect.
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
                            // The heading label's width source is defaulted first if untouched.
                            if ((VFLG$ReportComplaintList$$width$ol$12 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportComplaintList$$layoutX$ol$13);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$291 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportComplaintList.this.get$ReportComplaintList$$width$ol$12();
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
                                    FXBase.addDependent$(ReportComplaintList.this, 69, this, DEP$$_$$width$ol$14);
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
                                            if (instance$ == ReportComplaintList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$291() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$291(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$291 labelLayoutInfo = new javafx$ObjLit$291(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 40:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            // The heading label is a plain Label with no bindings, so every
                            // customised slot is flagged and set in the loop.
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            // Label's shared init map maps layoutX to 1, layoutY to 2, layoutInfo
                            // to 3, effect to 4, text to 5, font to 6 and hpos to 7.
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
                                            // The effect slot is set explicitly to null, so the
                                            // heading has no effect even if Label's default would
                                            // supply one.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Complaint List");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // The 25-point Arial font is used only here, for the
                                            // heading.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Horizontal centring applies inside the width set by
                                            // the label's layout info.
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
                    case 42:
                        {
                            // The From Date label's x source is defaulted first if untouched,
                            // since the label's layoutX binds to it.
                            if ((VFLG$ReportComplaintList$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportComplaintList$$layoutX$ol$10);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$292 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    // The map gives layoutY case 1, text case 2 and font case 3
                                    // for the loop below.
                                    ReportComplaintList.MAP$javafx$ObjLit$292 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportComplaintList.this.get$ReportComplaintList$$layoutX$ol$13();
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
                                    FXBase.addDependent$(ReportComplaintList.this, 70, this, DEP$$_$$layoutX$ol$12);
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
                                            if (instance$ == ReportComplaintList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$292() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$292(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$292 label10 = new javafx$ObjLit$292(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // Text and font offsets come from instance getters rather than static
                            // constants, so the flagged slots match this Label's actual layout.
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            int count = label10.count$();
                            short[] map = GETMAP$javafx$ObjLit$292();
                            for (int i = 0; i < count; i++) {
                                label10.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 215 puts the label on the From Date row.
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
                    case 43:
                        {
                            // The To Date label's x source is defaulted first if untouched.
                            if ((VFLG$ReportComplaintList$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportComplaintList$$width$ol$12);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$293 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    ReportComplaintList.MAP$javafx$ObjLit$293 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportComplaintList.this.get$ReportComplaintList$$layoutX$ol$14();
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
                                    FXBase.addDependent$(ReportComplaintList.this, 71, this, DEP$$_$$layoutX$ol$13);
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
                                            if (instance$ == ReportComplaintList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$293() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$293(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$293 label5 = new javafx$ObjLit$293(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            int count = label5.count$();
                            short[] map = GETMAP$javafx$ObjLit$293();
                            for (int i = 0; i < count; i++) {
                                label5.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 285 puts the label on the To Date row.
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
                    case 44:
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
                                            // The image path is built from the script's directory
                                            // prefix; __DIR__ is expected to end with a separator,
                                            // since the path is appended directly. The file name
                                            // contains a space and is used as written.
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // backgroundLoading is false, so the image loads
                                            // synchronously when created and is ready before the
                                            // button graphic uses it.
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
                    case 45:
                        {
                            // Both fit sizes of the button image are bound; their sources are
                            // defaulted first if untouched.
                            if ((VFLG$ReportComplaintList$$fitWidth$ol$15 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportComplaintList$$layoutX$ol$14);
                            }
                            if ((VFLG$ReportComplaintList$$fitHeight$ol$16 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$294 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$15;
                                public static int DEP$$_$$fitHeight$ol$16;

                                static {
                                    // The map gives visible case 1, layoutY case 2 and image case
                                    // 3.
                                    ReportComplaintList.MAP$javafx$ObjLit$294 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportComplaintList.this.get$ReportComplaintList$$fitWidth$ol$15();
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
                                            varNewValue$ = ReportComplaintList.this.get$ReportComplaintList$$fitHeight$ol$16();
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
                                    FXBase.addDependent$(ReportComplaintList.this, 73, this, DEP$$_$$fitHeight$ol$16);
                                    FXBase.addDependent$(ReportComplaintList.this, 72, this, DEP$$_$$fitWidth$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        // The higher dependency index belongs to fitWidth and the
                                        // lower to fitHeight, the same pairing update$ uses.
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
                                            if (instance$ == ReportComplaintList.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportComplaintList.this) {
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

                                public javafx$ObjLit$294() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$294(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$294 imageView = new javafx$ObjLit$294(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$294();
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
                                            // The image must already exist, which holds because
                                            // its slot comes earlier.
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
                    case 46:
                        {
                            // The button layout info's width and height sources are defaulted
                            // first if untouched.
                            if ((VFLG$ReportComplaintList$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            if ((VFLG$ReportComplaintList$$height$ol$18 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$295 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportComplaintList.this.get$ReportComplaintList$$width$ol$17();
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
                                            varNewValue$ = ReportComplaintList.this.get$ReportComplaintList$$height$ol$18();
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
                                    FXBase.addDependent$(ReportComplaintList.this, 75, this, DEP$$_$$height$ol$18);
                                    FXBase.addDependent$(ReportComplaintList.this, 74, this, DEP$$_$$width$ol$17);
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
                                            if (instance$ == ReportComplaintList.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportComplaintList.this) {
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

                                public javafx$ObjLit$295() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$295(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$295 button1LayoutInfo = new javafx$ObjLit$295(true);
                            button1LayoutInfo.initVars$();
                            button1LayoutInfo.applyDefaults$();
                            button1LayoutInfo.complete$();
                            $__layoutInfo_button1 = button1LayoutInfo;
                            return;
                        }
                    case 47:
                        {
                            // The report button's position sources are defaulted first if
                            // untouched, since both of its layout coordinates are bound.
                            if ((VFLG$ReportComplaintList$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            if ((VFLG$ReportComplaintList$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$296 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;
                                public static int DEP$$_$$layoutY$ol$20;

                                static {
                                    // The map order gives the case numbers below: layoutInfo 1,
                                    // onKeyReleased 2, effect 3, graphic 4, text 5, font 6,
                                    // textAlignment 7, action 8.
                                    ReportComplaintList.MAP$javafx$ObjLit$296 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportComplaintList.this.get$ReportComplaintList$$layoutX$ol$19();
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
                                            varNewValue$ = ReportComplaintList.this.get$ReportComplaintList$$layoutY$ol$20();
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
                                    FXBase.addDependent$(ReportComplaintList.this, 77, this, DEP$$_$$layoutY$ol$20);
                                    FXBase.addDependent$(ReportComplaintList.this, 76, this, DEP$$_$$layoutX$ol$19);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$19 = $count - 1;
                                        DEP$$_$$layoutY$ol$20 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportComplaintList.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportComplaintList.this) {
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

                                public javafx$ObjLit$296() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$296(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$296 button1 = new javafx$ObjLit$296(true);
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
                            short[] map = GETMAP$javafx$ObjLit$296();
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
                                            // Key-release handler function index 2; the button
                                            // also reacts to keys, not only to clicks.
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
                                            // The image view built in an earlier slot becomes the
                                            // button graphic; a node can have only one parent, so
                                            // that view must not be added elsewhere.
                                            button1.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The caption names F10; the key handling behind it
                                            // lives in the functions indexed here, not in the
                                            // caption.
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
                                            // Click action function index 3.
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
                    case 48:
                        {
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    // Only the url is set; the calendar image loads with Image's
                                    // default background-loading setting.
                                    image2.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 49:
                        {
                            // The To Date calendar icon's x source is defaulted first if
                            // untouched.
                            if ((VFLG$ReportComplaintList$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$297 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    // The map order gives layoutY 1, onMouseClicked 2, blocksMouse
                                    // 3, image 4, fitWidth 5, fitHeight 6.
                                    ReportComplaintList.MAP$javafx$ObjLit$297 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportComplaintList.this.get$ReportComplaintList$$layoutX$ol$22();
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
                                    FXBase.addDependent$(ReportComplaintList.this, 78, this, DEP$$_$$layoutX$ol$22);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportComplaintList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$297() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$297(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$297 imgTo = new javafx$ObjLit$297(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$297();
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
                                            // Mouse-click handler function index 4 for the To Date
                                            // icon.
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // blocksMouse keeps the click from reaching nodes
                                            // below the icon.
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Both calendar icons share one Image instance;
                                            // sharing an Image among several image views is
                                            // allowed, unlike sharing nodes.
                                            imgTo.set$image(get$image2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // 25 by 25 fit size scales the icon to match the field
                                            // height on its row.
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
                    case 50:
                        {
                            // The From Date calendar icon's x source is defaulted first if
                            // untouched.
                            if ((VFLG$ReportComplaintList$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$298 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    ReportComplaintList.MAP$javafx$ObjLit$298 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportComplaintList.this.get$ReportComplaintList$$layoutX$ol$24();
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
                                    FXBase.addDependent$(ReportComplaintList.this, 79, this, DEP$$_$$layoutX$ol$24);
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
                                            if (instance$ == ReportComplaintList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$298() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$298(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$298 imgFrom = new javafx$ObjLit$298(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$298();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 215 puts this icon on the From Date row.
                                            imgFrom.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse-click handler function index 5, so the two
                                            // icons open separate handlers.
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFrom.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgFrom.set$image(get$image2());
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
                    case 51:
                        {
                            Panel PanelComplaintList = new Panel(true);
                            PanelComplaintList.initVars$();
                            // The content list is sized for exactly eleven nodes; every get$ call
                            // here forces that node's slot to exist, so all the nodes must be
                            // created before this one.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            // Later entries are drawn above earlier ones, so the three panels at
                            // the end lie on top of the labels, fields, button and icons.
                            content.add(get$FromPanel());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // The content sequence is flagged with mask 136 so the loop skips
                            // Container's empty default and installs the full list in one step.
                            PanelComplaintList.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelComplaintList.count$();
                            int contentOffset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelComplaintList.varChangeBits$(i, 0, 8);
                                if (i == contentOffset) {
                                    Sequences.set(PanelComplaintList, Container.VOFF$content, content);
                                } else {
                                    PanelComplaintList.applyDefaults$(i);
                                }
                            }
                            PanelComplaintList.complete$();
                            set$PanelComplaintList(PanelComplaintList);
                            return;
                        }
                    case 52:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // The stop sequence is filled before it is attached, so the gradient
                            // receives both stops in one assignment.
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
                                            // Offset 0 is white and offset 1 is black, giving a
                                            // white-to-black gradient along the gradient's axis.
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
                            // Mask 136 flags the stops slot as an explicitly set sequence, so the
                            // loop skips its default and assigns the prepared stops.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    // Sequences.set installs the whole stop list at once, so
                                    // listeners see one change rather than one per stop.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 53:
                        {
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            // This gradient is built the same way as the first one, white at 0 to
                            // black at 1, but is a separate instance stored in its own slot.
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
                            int gradientCount = linearGradient2.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < gradientCount; i++) {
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
                    case 54:
                        {
                            // A fresh DesignState is assigned through the setter so any handlers
                            // on currentState run.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 55:
                        // KyEvent is a bound variable: its default is applied by invalidating it,
                        // and it is computed only if it has already been read.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 56:
                        {
                            // The report viewer's heading source is defaulted first if untouched,
                            // because the viewer binds its heading to it.
                            if ((VFLG$ReportComplaintList$$heading$ol$26 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$667 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$26;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportComplaintList.this.get$ReportComplaintList$$heading$ol$26();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            // A failing heading expression becomes the empty
                                            // string, not null, so the viewer always has a string
                                            // heading.
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Strings are compared with Checks.equals, which treats
                                        // two nulls as equal and compares content rather than
                                        // identity.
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
                                    FXBase.addDependent$(ReportComplaintList.this, 80, this, DEP$$_$$heading$ol$26);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportComplaintList.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$667() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$667(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // The heading flag is marked bound from construction, so the
                                    // viewer computes its heading from the owner instead of taking
                                    // ReportViewer's default.
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$667 repViewer = new ReportViewer$ObjLit$667(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            // The viewer is stored straight into a definition field with no change
                            // notification; it is set only once, in this slot.
                            $RepViewer = repViewer;
                            return;
                        }
                    case 57:
                        // The alert is built with its no-argument constructor, which fully
                        // initializes it at once, unlike the two-step construction used elsewhere.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 58:
                        // visit is bound like KyEvent: defaulting invalidates it and computes it
                        // only if it has already been read.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    default:
                        // Offsets this class does not handle go to FXBase, which supplies the base
                        // defaults.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Any throwable, checked ones included, is passed through rethrow$ so this method need
            // not declare checked exceptions such as the IOException from getCanonicalFile.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            case 0:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 2:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            case 3:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 4:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 5:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits | setBits);
            case 6:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits | setBits);
            case 7:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 8:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 9:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits | setBits);
            case 10:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 11:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 12:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 13:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 14:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 15:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 16:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits | setBits);
            case 17:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits | setBits);
            case 18:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            case 19:
                return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            case 20:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits);
            case 21:
                return VFLG$path = (short) (VFLG$path & ~clearBits | setBits);
            case 22:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits | setBits);
            case 23:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits | setBits);
            case 24:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 25:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits | setBits);
            case 26:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 27:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            case 28:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 29:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 30:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 31:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
            case 32:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits | setBits);
            case 33:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
            case 34:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits | setBits);
            case 35:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 36:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 37:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 38:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 39:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 40:
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 41:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 42:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits | setBits);
            case 43:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
            case 44:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits | setBits);
            case 45:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 46:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits | setBits);
            case 47:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits | setBits);
            case 48:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits);
            case 49:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits | setBits);
            case 50:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits | setBits);
            case 51:
                return VFLG$PanelComplaintList = (short) (VFLG$PanelComplaintList & ~clearBits | setBits);
            case 52:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 53:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            case 54:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 55:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits | setBits);
            case 56:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits | setBits);
            case 57:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 58:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
            case 59:
                return VFLG$ReportComplaintList$$layoutX$ol$0 = (short) (VFLG$ReportComplaintList$$layoutX$ol$0 & ~clearBits | setBits);
            case 60:
                return VFLG$ReportComplaintList$$layoutY$ol$1 = (short) (VFLG$ReportComplaintList$$layoutY$ol$1 & ~clearBits | setBits);
            case 61:
                return VFLG$ReportComplaintList$$layoutX$ol$2 = (short) (VFLG$ReportComplaintList$$layoutX$ol$2 & ~clearBits | setBits);
            case 62:
                return VFLG$ReportComplaintList$$layoutY$ol$3 = (short) (VFLG$ReportComplaintList$$layoutY$ol$3 & ~clearBits | setBits);
            case 63:
                return VFLG$ReportComplaintList$$width$ol$4 = (short) (VFLG$ReportComplaintList$$width$ol$4 & ~clearBits | setBits);
            case 64:
                return VFLG$ReportComplaintList$$height$ol$5 = (short) (VFLG$ReportComplaintList$$height$ol$5 & ~clearBits | setBits);
            case 65:
                return VFLG$ReportComplaintList$$width$ol$6 = (short) (VFLG$ReportComplaintList$$width$ol$6 & ~clearBits | setBits);
            case 66:
                return VFLG$ReportComplaintList$$layoutX$ol$7 = (short) (VFLG$ReportComplaintList$$layoutX$ol$7 & ~clearBits | setBits);
            case 67:
                return VFLG$ReportComplaintList$$width$ol$9 = (short) (VFLG$ReportComplaintList$$width$ol$9 & ~clearBits | setBits);
            case 68:
                return VFLG$ReportComplaintList$$layoutX$ol$10 = (short) (VFLG$ReportComplaintList$$layoutX$ol$10 & ~clearBits | setBits);
            case 69:
                return VFLG$ReportComplaintList$$width$ol$12 = (short) (VFLG$ReportComplaintList$$width$ol$12 & ~clearBits | setBits);
            case 70:
                return VFLG$ReportComplaintList$$layoutX$ol$13 = (short) (VFLG$ReportComplaintList$$layoutX$ol$13 & ~clearBits | setBits);
            case 71:
                return VFLG$ReportComplaintList$$layoutX$ol$14 = (short) (VFLG$ReportComplaintList$$layoutX$ol$14 & ~clearBits | setBits);
            case 72:
                return VFLG$ReportComplaintList$$fitWidth$ol$15 = (short) (VFLG$ReportComplaintList$$fitWidth$ol$15 & ~clearBits | setBits);
            case 73:
                return VFLG$ReportComplaintList$$fitHeight$ol$16 = (short) (VFLG$ReportComplaintList$$fitHeight$ol$16 & ~clearBits | setBits);
            case 74:
                return VFLG$ReportComplaintList$$width$ol$17 = (short) (VFLG$ReportComplaintList$$width$ol$17 & ~clearBits | setBits);
            case 75:
                return VFLG$ReportComplaintList$$height$ol$18 = (short) (VFLG$ReportComplaintList$$height$ol$18 & ~clearBits | setBits);
            case 76:
                return VFLG$ReportComplaintList$$layoutX$ol$19 = (short) (VFLG$ReportComplaintList$$layoutX$ol$19 & ~clearBits | setBits);
            case 77:
                return VFLG$ReportComplaintList$$layoutY$ol$20 = (short) (VFLG$ReportComplaintList$$layoutY$ol$20 & ~clearBits | setBits);
            case 78:
                return VFLG$ReportComplaintList$$layoutX$ol$22 = (short) (VFLG$ReportComplaintList$$layoutX$ol$22 & ~clearBits | setBits);
            case 79:
                return VFLG$ReportComplaintList$$layoutX$ol$24 = (short) (VFLG$ReportComplaintList$$layoutX$ol$24 & ~clearBits | setBits);
            case 80:
                return VFLG$ReportComplaintList$$heading$ol$26 = (short) (VFLG$ReportComplaintList$$heading$ol$26 & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
    public short VFLG$sdf = (short) 1;
    public short VFLG$sdf1 = (short) 1;
    public short VFLG$log = (short) 1;
    public short VFLG$dir1 = (short) 1;
    public short VFLG$path = (short) 1;
    public short VFLG$commonController = (short) 1;
    public short VFLG$__layoutInfo_panel = (short) 1;
    public short VFLG$__layoutInfo_txtToDate = (short) 1;
    public short VFLG$__layoutInfo_txtFromDate = (short) 1;
    public short VFLG$__layoutInfo_label = (short) 1;
    public short VFLG$__layoutInfo_button1 = (short) 1;
    public short VFLG$RepViewer = (short) 1;
    public short VFLG$CustomAlert = (short) 1;

    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        switch(number) {
        case 0: {
                KeyEvent event = (KeyEvent)arg1;
                txtToDateOnKeyPressed(event);
                break;
            }
        case 1: {
                KeyEvent event = (KeyEvent)arg1;
                txtFromDateOnKeyPressed(event);
                break;
            }
        case 2: {
                KeyEvent event = (KeyEvent)arg1;
                button1OnKeyReleased(event);
                break;
            }
        case 3: {
                button1Action();
                break;
            }
        case 4: {
                MouseEvent event = (MouseEvent)arg1;
                imgToOnMouseClicked(event);
                break;
            }
        case 5: {
                MouseEvent event = (MouseEvent)arg1;
                imgFromOnMouseClicked(event);
                break;
            }
        default: return super.invoke$(number, arg1, arg2, args);
        }
        return null;
    }

    // Registers this instance as dependent on the shared CommonDeclare values; the last
    // argument is the dependency number handled in update$.
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 10);
    }

    public static int DCNT$() {
        return 13;
    }

    public static int FCNT$() {
        return 6;
    }

    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum) {
        case 0:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$KyEvent(phase);
                return true;
            }
            break;
        case 1:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonImageW(phase);
                return true;
            }
            break;
        case 2:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonLY(phase);
                return true;
            }
            break;
        case 3:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$Type3TextboxW(phase);
                return true;
            }
            break;
        case 4:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonW(phase);
                return true;
            }
            break;
        case 5:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$panelH(phase);
                return true;
            }
            break;
        case 6:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$seperatorW(phase);
                return true;
            }
            break;
        case 7:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$botton2LX(phase);
                return true;
            }
            break;
        case 8:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonH(phase);
                return true;
            }
            break;
        case 9:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$panelW(phase);
                return true;
            }
            break;
        case 10:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonImageH(phase);
                return true;
            }
            break;
        case 11:
            if (instance == $label) {
                invalidate$ReportComplaintList$$heading$ol$26(phase);
                return true;
            }
            break;
        case 12:
            if (instance == $fxCalendar) {
                invalidate$visit(phase);
                return true;
            }
            break;
        default:
            return super.update$(instance, depNum, startPos, endPos, newLength, phase);

        }
        return false;
    }

    @Override
    public Object get$(int varNum) {
        switch(varNum) {
        case 0: return get$panelW();
        case 1: return get$panelH();
        case 2: return get$seperatorW();
        case 3: return get$Type3TextboxW();
        case 4: return get$C1LX();
        case 5: return get$panelCalenderLX();
        case 6: return get$panelCalenderLY();
        case 7: return get$ImageCalenderLX();
        case 8: return get$botton2LX();
        case 9: return get$bottonLY();
        case 10: return get$bottonImageW();
        case 11: return get$bottonImageH();
        case 12: return get$panelAlertLX();
        case 13: return get$panelAlertLY();
        case 14: return get$bottonW();
        case 15: return get$bottonH();
        case 16: return get$sdf();
        case 17: return get$sdf1();
        case 18: return get$fxCalendar();
        case 19: return get$log();
        case 20: return get$dir1();
        case 21: return get$path();
        case 22: return get$commonController();
        case 23: return get$FromPanel();
        case 24: return get$panelAlert();
        case 25: return get$__layoutInfo_panel();
        case 26: return get$panel();
        case 27: return get$Violet();
        case 28: return get$Arial_12();
        case 29: return get$Arial_Bold_12();
        case 30: return get$Arial_14();
        case 31: return get$__layoutInfo_txtToDate();
        case 32: return get$txtToDate();
        case 33: return get$__layoutInfo_txtFromDate();
        case 34: return get$txtFromDate();
        case 35: return get$Arial_Bold_14();
        case 36: return get$reflectionEffect();
        case 37: return get$toggleGroup();
        case 38: return get$Arial_25();
        case 39: return get$__layoutInfo_label();
        case 40: return get$label();
        case 41: return get$DarkGray();
        case 42: return get$label10();
        case 43: return get$label5();
        case 44: return get$imagebalance();
        case 45: return get$imageView();
        case 46: return get$__layoutInfo_button1();
        case 47: return get$button1();
        case 48: return get$image2();
        case 49: return get$imgTo();
        case 50: return get$imgFrom();
        case 51: return get$PanelComplaintList();
        case 52: return get$linearGradient();
        case 53: return get$linearGradient2();
        case 54: return get$currentState();
        case 55: return get$KyEvent();
        case 56: return get$RepViewer();
        case 57: return get$CustomAlert();
        case 58: return get$visit();
        case 59: return get$ReportComplaintList$$layoutX$ol$0();
        case 60: return get$ReportComplaintList$$layoutY$ol$1();
        case 61: return get$ReportComplaintList$$layoutX$ol$2();
        case 62: return get$ReportComplaintList$$layoutY$ol$3();
        case 63: return get$ReportComplaintList$$width$ol$4();
        case 64: return get$ReportComplaintList$$height$ol$5();
        case 65: return get$ReportComplaintList$$width$ol$6();
        case 66: return get$ReportComplaintList$$layoutX$ol$7();
        case 67: return get$ReportComplaintList$$width$ol$9();
        case 68: return get$ReportComplaintList$$layoutX$ol$10();
        case 69: return get$ReportComplaintList$$width$ol$12();
        case 70: return get$ReportComplaintList$$layoutX$ol$13();
        case 71: return get$ReportComplaintList$$layoutX$ol$14();
        case 72: return get$ReportComplaintList$$fitWidth$ol$15();
        case 73: return get$ReportComplaintList$$fitHeight$ol$16();
        case 74: return get$ReportComplaintList$$width$ol$17();
        case 75: return get$ReportComplaintList$$height$ol$18();
        case 76: return get$ReportComplaintList$$layoutX$ol$19();
        case 77: return get$ReportComplaintList$$layoutY$ol$20();
        case 78: return get$ReportComplaintList$$layoutX$ol$22();
        case 79: return get$ReportComplaintList$$layoutX$ol$24();
        case 80: return get$ReportComplaintList$$heading$ol$26();
        default: return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch(varNum) {
        case 0: $panelW = Util.objectToFloat(value); return;
        case 1: $panelH = Util.objectToFloat(value); return;
        case 2: $seperatorW = Util.objectToFloat(value); return;
        case 3: $Type3TextboxW = Util.objectToFloat(value); return;
        case 4: $C1LX = Util.objectToFloat(value); return;
        case 5: set$panelCalenderLX(Util.objectToFloat(value));return;
        case 6: set$panelCalenderLY(Util.objectToFloat(value));return;
        case 7: $ImageCalenderLX = Util.objectToFloat(value); return;
        case 8: $botton2LX = Util.objectToFloat(value); return;
        case 9: $bottonLY = Util.objectToFloat(value); return;
        case 10: $bottonImageW = Util.objectToFloat(value); return;
        case 11: $bottonImageH = Util.objectToFloat(value); return;
        case 12: $panelAlertLX = Util.objectToFloat(value); return;
        case 13: $panelAlertLY = Util.objectToFloat(value); return;
        case 14: $bottonW = Util.objectToFloat(value); return;
        case 15: $bottonH = Util.objectToFloat(value); return;
        case 18: $fxCalendar = (FXCalendar)value; return;
        case 55: $KyEvent = (KeyEvent)value; return;
        case 58: $visit = Util.objectToBoolean(value); return;
        case 59: $ReportComplaintList$$layoutX$ol$0 = Util.objectToFloat(value); return;
        case 60: $ReportComplaintList$$layoutY$ol$1 = Util.objectToFloat(value); return;
        case 61: $ReportComplaintList$$layoutX$ol$2 = Util.objectToFloat(value); return;
        case 62: $ReportComplaintList$$layoutY$ol$3 = Util.objectToFloat(value); return;
        case 63: $ReportComplaintList$$width$ol$4 = Util.objectToFloat(value); return;
        case 64: $ReportComplaintList$$height$ol$5 = Util.objectToFloat(value); return;
        case 65: $ReportComplaintList$$width$ol$6 = Util.objectToFloat(value); return;
        case 66: $ReportComplaintList$$layoutX$ol$7 = Util.objectToFloat(value); return;
        case 67: $ReportComplaintList$$width$ol$9 = Util.objectToFloat(value); return;
        case 68: $ReportComplaintList$$layoutX$ol$10 = Util.objectToFloat(value); return;
        case 69: $ReportComplaintList$$width$ol$12 = Util.objectToFloat(value); return;
        case 70: $ReportComplaintList$$layoutX$ol$13 = Util.objectToFloat(value); return;
        case 71: $ReportComplaintList$$layoutX$ol$14 = Util.objectToFloat(value); return;
        case 72: $ReportComplaintList$$fitWidth$ol$15 = Util.objectToFloat(value); return;
        case 73: $ReportComplaintList$$fitHeight$ol$16 = Util.objectToFloat(value); return;
        case 74: $ReportComplaintList$$width$ol$17 = Util.objectToFloat(value); return;
        case 75: $ReportComplaintList$$height$ol$18 = Util.objectToFloat(value); return;
        case 76: $ReportComplaintList$$layoutX$ol$19 = Util.objectToFloat(value); return;
        case 77: $ReportComplaintList$$layoutY$ol$20 = Util.objectToFloat(value); return;
        case 78: $ReportComplaintList$$layoutX$ol$22 = Util.objectToFloat(value); return;
        case 79: $ReportComplaintList$$layoutX$ol$24 = Util.objectToFloat(value); return;
        case 80: $ReportComplaintList$$heading$ol$26 = (String)value; return;
        default: super.set$(varNum, value); return;
        }
    }
    //Report parameter variable
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelComplaintList());
        return nodes;
    }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    //Close Calendar
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    //txtToDate key event
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    //txtFromDate key event
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    //Show alert box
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
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Complaint List", msg);
        }
        showAlertbox();
    }

    /*Field Shortcuts*/
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    //Image onmouse click
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            //Input date parsing
            String rawText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(rawText != null ? rawText.trim() : "")) {
                String text = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmed = text != null ? text.trim() : "";
                String[] dat = trimmed != null ? trimmed.split("-") : null;
                try {
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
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
            //Input date parsing
            String rawText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(rawText != null ? rawText.trim() : "")) {
                String text = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmed = text != null ? text.trim() : "";
                String[] dat = trimmed != null ? trimmed.split("-") : null;
                try {
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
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

    //Insert Report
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

    //Button Action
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
                    String fromDate = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    Date fd = get$sdf() != null ? get$sdf().parse(fromDate) : null;
                    String sdFormatted = get$sdf1() != null ? get$sdf1().format(fd) : "";
                    $sd = sdFormatted != null ? sdFormatted : "";
                    String toDate = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date td = get$sdf() != null ? get$sdf().parse(toDate) : null;
                    String edFormatted = get$sdf1() != null ? get$sdf1().format(td) : "";
                    $ed = edFormatted != null ? edFormatted : "";
                    //Report File
                    String imgpath = String.format("%s/reportfiles/Medil Logo.png", get$path());
                    HashMap res = new HashMap<>();
                    res.put("fromdate", $sd);
                    res.put("todate", $ed);
                    res.put("REPORTS_DIR", imgpath);
                    insRep();
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/complaint_list.jasper", res);
                    }
                    //UserLog
                    String ulog = String.format("CALL pro_userlog('Complaint List','%s')",
                            get$button1() != null ? get$button1().get$text() : "");
                    if (get$commonController() != null) {
                        get$commonController().queryExecution(ulog);
                    }
                } catch (Exception e) {
                    String msg = String.format("Method : button1Action()   = %s", e != null ? e.getMessage() : "");
                    if (get$log() != null) {
                        get$log().debug(msg);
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

    //Startup Method
    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarNodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, calendarNodes);
        }
    }

    //Get date in to text box
    @ScriptPrivate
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
            $frmFlag = false;
            $toFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    // Init maps are built lazily on first use
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$288() {
        return MAP$javafx$ObjLit$288;
    }

    public static short[] GETMAP$javafx$ObjLit$290() {
        return MAP$javafx$ObjLit$290;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$292() {
        return MAP$javafx$ObjLit$292;
    }

    public static short[] GETMAP$javafx$ObjLit$293() {
        return MAP$javafx$ObjLit$293;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$294() {
        return MAP$javafx$ObjLit$294;
    }

    public static short[] GETMAP$javafx$ObjLit$296() {
        return MAP$javafx$ObjLit$296;
    }

    public static short[] GETMAP$javafx$ObjLit$297() {
        return MAP$javafx$ObjLit$297;
    }

    public static short[] GETMAP$javafx$ObjLit$298() {
        return MAP$javafx$ObjLit$298;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it
    public ReportComplaintList() {
        this(false);
        initialize$(true);
    }

    public ReportComplaintList(boolean dummy) {
        super(dummy);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportComplaintList$Script extends FXBase implements FXObject {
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
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportComplaintList"));
                                ReportComplaintList.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportComplaintList.get$__FILE__());
                                ReportComplaintList.$__DIR__ = dir != null ? dir : "";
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
                    return ReportComplaintList.get$__FILE__();
                case 1:
                    return ReportComplaintList.get$__DIR__();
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

        public ReportComplaintList$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
