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
            Object newObject = "CR3".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(newObject) : false) {
                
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
        $frmFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            //Input date parsing
            String rawText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(rawText != null ? rawText.trim() : "")) {
                String text = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmed = text != null ? text.trim() : "";
                String[] dat = trimmed != null ? trimmed.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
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
        $toFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            //Input date parsing
            String rawText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(rawText != null ? rawText.trim() : "")) {
                String text = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmed = text != null ? text.trim() : "";
                String[] dat = trimmed != null ? trimmed.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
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
            String t = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(t);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String dat = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(dat);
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
