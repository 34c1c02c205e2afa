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
import com.evtato.medeilreport.util.Logger;

@Public
public class ReportDeadStock extends FXBase implements FXObject
{
    // <editor-fold desc="FX attributes">    
    private static int VCNT$ = 100;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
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
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("$layoutY$ol$35")
    public float $ReportDeadStock$$layoutY$ol$35;
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $ReportDeadStock$$layoutX$ol$34;
    @ScriptPrivate
    @SourceName("$height$ol$33")
    public float $ReportDeadStock$$height$ol$33;
    @ScriptPrivate
    @SourceName("$width$ol$32")
    public float $ReportDeadStock$$width$ol$32;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$31")
    public float $ReportDeadStock$$fitHeight$ol$31;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$30")
    public float $ReportDeadStock$$fitWidth$ol$30;
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $ReportDeadStock$$height$ol$7;
    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $ReportDeadStock$$layoutY$ol$5;
    @ScriptPrivate
    @SourceName("$heading$ol$41")
    public String $ReportDeadStock$$heading$ol$41 = "";
    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $ReportDeadStock$$layoutX$ol$39;
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $ReportDeadStock$$layoutX$ol$37;
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $ReportDeadStock$$layoutX$ol$28;
    @ScriptPrivate
    @SourceName("$width$ol$27")
    public float $ReportDeadStock$$width$ol$27;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportDeadStock$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportDeadStock$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $ReportDeadStock$$layoutX$ol$18;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportDeadStock$$width$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportDeadStock$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ReportDeadStock$$layoutX$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportDeadStock$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportDeadStock$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportDeadStock$$width$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportDeadStock$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $ReportDeadStock$$width$ol$10;
    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $ReportDeadStock$$layoutY$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $ReportDeadStock$$layoutX$ol$8;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportDeadStock$$width$ol$6;
    private static int DCNT$ = 13;
    public static final int DEP$CommonDeclare$_$bottonW = 5;
    public static final int DEP$CommonDeclare$_$bottonH = 8;
    public static final int DEP$CommonDeclare$_$currKyEvent = 1;
    public static final int DEP$CommonDeclare$_$botton32LX = 7;
    public static final int DEP$fxCalendar$_$visible = 12;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 11;
    public static final int DEP$CommonDeclare$_$panelFormH = 6;
    public static final int DEP$label$_$text = 0;
    public static final int DEP$CommonDeclare$_$panelFormW = 9;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 3;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 4;
    public static final int DEP$CommonDeclare$_$bottonImageW = 2;
    public static final int DEP$CommonDeclare$_$bottonImageH = 10;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$474;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$479;
    static short[] MAP$javafx$ObjLit$481;
    static short[] MAP$javafx$ObjLit$482;
    static short[] MAP$javafx$ObjLit$483;
    static short[] MAP$javafx$ObjLit$484;
    static short[] MAP$javafx$ObjLit$486;
    static short[] MAP$javafx$ObjLit$487;
    static short[] MAP$javafx$ObjLit$488;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$490;
    static short[] MAP$javafx$ObjLit$493;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$494;
    static short[] MAP$javafx$ObjLit$495;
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
    public static ReportDeadStock$Script $script$com$evtato$medeilreport$ui$ReportDeadStock$ = new ReportDeadStock$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportDeadStock$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportDeadStock$.applyDefaults$();
    }

    // </editor-fold>

    public static int VCNT$() {
        return 100;
    }

    public int count$() {
        return 100;
    }
    
    // <editor-fold desc="FX getters">    
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
        VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 0x104) == 260) {
            final int flags = VFLG$panelW;
            VFLG$panelW = (short) ((VFLG$panelW & ~0x18) | 0);
            final float newValue = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            if ((VFLG$panelW & 0x5) == 4) {
            VFLG$panelW = (short) flags;
            return newValue;
            } else {
            VFLG$panelW = (short) ((VFLG$panelW & ~0x7) | 25);
            $panelW = newValue;
            }
        }
        return $panelW;
    }

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
        VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 0x104) == 260) {
            final int flags = VFLG$panelH;
            VFLG$panelH = (short) ((VFLG$panelH & ~0x18) | 0);
            final float newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 0x5) == 4) {
            VFLG$panelH = (short) flags;
            return newValue;
            } else {
            VFLG$panelH = (short) ((VFLG$panelH & ~0x7) | 25);
            $panelH = newValue;
            }
        }
        return $panelH;
    }

    private Logger get$log() {
        return $log;
    }

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
        VFLG$Type1TextboxW |= 1024;
        } else if ((VFLG$Type1TextboxW & 0x104) == 260) {
            final int flags = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~0x18) | 0);
            final float newValue = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 512;
            if ((VFLG$Type1TextboxW & 0x5) == 4) {
            VFLG$Type1TextboxW = (short) flags;
            return newValue;
            } else {
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~0x7) | 25);
            $Type1TextboxW = newValue;
            }
        }
        return $Type1TextboxW;
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
        VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            final int flags = VFLG$C1LX;
            VFLG$C1LX = (short) ((VFLG$C1LX & ~0x18) | 0);
            float newValue;
            try {
                newValue = ((((38.88183F * get$panelW())) / (100F)));
            }
            catch (RuntimeException __JFX$excp) {
                ErrorHandler.bindException(__JFX$excp);
                newValue = 0.0F;
            } 

            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 0x5) == 4) {
            VFLG$C1LX = (short) flags;
            return newValue;
            } else {
            VFLG$C1LX = (short) ((VFLG$C1LX & ~0x7) | 25);
            $C1LX = newValue;
            }
        }
        return $C1LX;
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
        VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            final int flags = VFLG$botton2LX;
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x18) | 0);
            final float newValue = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 0x5) == 4) {
            VFLG$botton2LX = (short) flags;
            return newValue;
            } else {
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x7) | 25);
            $botton2LX = newValue;
            }
        }
        return $botton2LX;
    }

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
        VFLG$bottonLY |= 1024;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            final int flags = VFLG$bottonLY;
            VFLG$bottonLY = (short) ((VFLG$bottonLY & ~0x18) | 0);
            final float newValue = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            if ((VFLG$bottonLY & 0x5) == 4) {
            VFLG$bottonLY = (short) flags;
            return newValue;
            } else {
            VFLG$bottonLY = (short) ((VFLG$bottonLY & ~0x7) | 25);
            $bottonLY = newValue;
            }
        }
        return $bottonLY;
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
        VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            final int flags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x18) | 0);
            final float newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 0x5) == 4) {
            VFLG$bottonImageW = (short) flags;
            return newValue;
            } else {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x7) | 25);
            $bottonImageW = newValue;
            }
        }
        return $bottonImageW;
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
        VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            final int flags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x18) | 0);
            final float newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 0x5) == 4) {
            VFLG$bottonImageH = (short) flags;
            return newValue;
            } else {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x7) | 25);
            $bottonImageH = newValue;
            }
        }
        return $bottonImageH;
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
        VFLG$bottonW |= 1024;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            final int flags = VFLG$bottonW;
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x18) | 0);
            final float newValue = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW & 0x5) == 4) {
            VFLG$bottonW = (short) flags;
            return newValue;
            } else {
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x7) | 25);
            $bottonW = newValue;
            }
        }
        return $bottonW;
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
        VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            final int flags = VFLG$bottonH;
            VFLG$bottonH = (short) ((VFLG$bottonH & ~0x18) | 0);
            final float newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 0x5) == 4) {
            VFLG$bottonH = (short) flags;
            return newValue;
            } else {
            VFLG$bottonH = (short) ((VFLG$bottonH & ~0x7) | 25);
            $bottonH = newValue;
            }
        }
        return $bottonH;
    }

    // </editor-fold>

    // <editor-fold desc="invalidators">
    private void invalidate$panelW(int phaseId$) {
        final int i$ = VFLG$panelW & 0x7;
        final boolean invalidate$ = (i$ & phaseId$) == i$;
        if (invalidate$) {
        VFLG$panelW = (short) ((VFLG$panelW & ~0x7) | (phaseId$ >> 4));
        phaseId$ = phaseId$ & ~0x22;
        notifyDependents$(0, phaseId$);
        invalidate$C1LX(phaseId$);
        invalidate$panelAlertLX(phaseId$);
        invalidate$ReportDeadStock$$width$ol$6(phaseId$);
        invalidate$ReportDeadStock$$width$ol$27(phaseId$);
        }
    }

    private void invalidate$panelH(int phaseId$) {
        final int i$ = VFLG$panelH & 0x7;
        final boolean invalidate$ = (i$ & phaseId$) == i$;
        if (invalidate$) {
        VFLG$panelH = (short) ((VFLG$panelH & ~0x7) | (phaseId$ >> 4));
        phaseId$ = phaseId$ & ~0x22;
        notifyDependents$(1, phaseId$);
        invalidate$panelAlertLY(phaseId$);
        invalidate$ReportDeadStock$$height$ol$7(phaseId$);
        }
    }

    private void invalidate$Type1TextboxW(int phaseId$) {
        final int i$ = VFLG$Type1TextboxW & 0x7;
        final boolean invalidate$ = (i$ & phaseId$) == i$;
        if (invalidate$) {
        VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~0x7) | (phaseId$ >> 4));
        phaseId$ = phaseId$ & ~0x22;
        notifyDependents$(2, phaseId$);
        invalidate$ReportDeadStock$$width$ol$0(phaseId$);
        invalidate$ReportDeadStock$$width$ol$17(phaseId$);
        invalidate$ReportDeadStock$$layoutX$ol$28(phaseId$);
        }
    }

    private void invalidate$C1LX(int phaseId$) {
        final int i$ = VFLG$C1LX & 0x7;
        final boolean invalidate$ = (i$ & phaseId$) == i$;
        if (invalidate$) {
        if ((phaseId$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 4) {
        return;
        }

        VFLG$C1LX = (short) ((VFLG$C1LX & ~0x7) | (phaseId$ >> 4));
        phaseId$ = phaseId$ & ~0x22;
        notifyDependents$(3, phaseId$);
        invalidate$ImageCalenderLX(phaseId$);
        invalidate$ReportDeadStock$$layoutX$ol$2(phaseId$);
        invalidate$ReportDeadStock$$layoutX$ol$11(phaseId$);
        invalidate$ReportDeadStock$$layoutX$ol$13(phaseId$);
        invalidate$ReportDeadStock$$layoutX$ol$14(phaseId$);
        invalidate$ReportDeadStock$$layoutX$ol$15(phaseId$);
        invalidate$ReportDeadStock$$layoutX$ol$16(phaseId$);
        invalidate$ReportDeadStock$$layoutX$ol$18(phaseId$);
        invalidate$ReportDeadStock$$layoutX$ol$21(phaseId$);
        invalidate$ReportDeadStock$$layoutX$ol$24(phaseId$);
        invalidate$ReportDeadStock$$layoutX$ol$28(phaseId$);
        }
    }

    private void invalidate$botton2LX(int phaseId$) {
        final int i$ = VFLG$botton2LX & 0x7;
        final boolean invalidate$ = (i$ & phaseId$) == i$;
        if (invalidate$) {
        VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x7) | (phaseId$ >> 4));
        phaseId$ = phaseId$ & ~0x22;
        notifyDependents$(4, phaseId$);
        invalidate$ReportDeadStock$$layoutX$ol$34(phaseId$);
        }
    }

    private void invalidate$bottonLY(int phaseId$) {
        final int i$ = VFLG$bottonLY & 0x7;
        final boolean invalidate$ = (i$ & phaseId$) == i$;
        if (invalidate$) {
        VFLG$bottonLY = (short) ((VFLG$bottonLY & ~0x7) | (phaseId$ >> 4));
        phaseId$ = phaseId$ & ~0x22;
        notifyDependents$(5, phaseId$);
        invalidate$ReportDeadStock$$layoutY$ol$35(phaseId$);
        }
    }

    private void invalidate$bottonImageW(int phaseId$) {
        final int i$ = VFLG$bottonImageW & 0x7;
        final boolean invalidate$ = (i$ & phaseId$) == i$;
        if (invalidate$) {
        VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x7) | (phaseId$ >> 4));
        phaseId$ = phaseId$ & ~0x22;
        notifyDependents$(6, phaseId$);
        invalidate$ReportDeadStock$$fitWidth$ol$30(phaseId$);
        }
    }

    private void invalidate$bottonImageH(int phaseId$) {
        final int i$ = VFLG$bottonImageH & 0x7;
        final boolean invalidate$ = (i$ & phaseId$) == i$;
        if (invalidate$) {
        VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x7) | (phaseId$ >> 4));
        phaseId$ = phaseId$ & ~0x22;
        notifyDependents$(7, phaseId$);
        invalidate$ReportDeadStock$$fitHeight$ol$31(phaseId$);
        }
    }

    private void invalidate$bottonW(int phaseId$) {
        final int i$ = VFLG$bottonW & 0x7;
        final boolean invalidate$ = (i$ & phaseId$) == i$;
        if (invalidate$) {
        VFLG$bottonW = (short) ((VFLG$bottonW & ~0x7) | (phaseId$ >> 4));
        phaseId$ = phaseId$ & ~0x22;
        notifyDependents$(8, phaseId$);
        invalidate$ReportDeadStock$$width$ol$32(phaseId$);
        }
    }

    private void invalidate$bottonH(int phaseId$) {
        final int i$ = VFLG$bottonH & 0x7;
        final boolean invalidate$ = (i$ & phaseId$) == i$;
        if (invalidate$) {
        VFLG$bottonH = (short) ((VFLG$bottonH & ~0x7) | (phaseId$ >> 4));
        phaseId$ = phaseId$ & ~0x22;
        notifyDependents$(9, phaseId$);
        invalidate$ReportDeadStock$$height$ol$33(phaseId$);
        }
    }
    // </editor-fold>
}
