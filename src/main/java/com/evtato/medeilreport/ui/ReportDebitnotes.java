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
public class ReportDebitnotes extends FXBase implements FXObject {

    private static int VCNT$ = 88;


    private short VFLG$panelW = ((short) 769);
    private short VFLG$panelH = ((short) 769);
    private short VFLG$seperatorW = ((short) 769);
    private short VFLG$Type3TextboxW = ((short) 769);
    private short VFLG$C1LX = ((short) 769);
    private short VFLG$panelCalenderLX = ((short) 1);
    private short VFLG$panelCalenderLY = ((short) 1);
    private short VFLG$panelAlertLX = ((short) 769);
    private short VFLG$panelAlertLY = ((short) 769);
    private short VFLG$ImageCalenderLX = ((short) 833);
    private short VFLG$botton2LX = ((short) 769);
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
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportDebitnotes$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportDebitnotes$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportDebitnotes$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$heading$ol$27")
    public String $ReportDebitnotes$$heading$ol$27 = "";

    private static int DCNT$ = 13;
    public
    static
    final
    int
    DEP$CommonDeclare$_$bottonW = 4;
    public
    static
    final
    int
    DEP$CommonDeclare$_$seperatorW = 6;
    public
    static
    final
    int
    DEP$CommonDeclare$_$bottonH = 8;
    public
    static
    final
    int
    DEP$CommonDeclare$_$currKyEvent = 0;
    public
    static
    final
    int
    DEP$CommonDeclare$_$botton32LX = 7;
    public
    static
    final
    int
    DEP$fxCalendar$_$visible = 11;
    public
    static
    final
    int
    DEP$CommonDeclare$_$panelFormH = 5;
    public
    static
    final
    int
    DEP$label$_$text = 12;
    public
    static
    final
    int
    DEP$CommonDeclare$_$panelFormW = 9;
    public
    static
    final
    int
    DEP$CommonDeclare$_$panelButtonsLY = 2;
    public
    static
    final
    int
    DEP$CommonDeclare$_$Type3TextboxW = 3;
    public
    static
    final
    int
    DEP$CommonDeclare$_$bottonImageW = 1;
    public
    static
    final
    int
    DEP$CommonDeclare$_$bottonImageH = 10;

    private static int FCNT$ = 0;

    static
    short
    [] MAP$javafx$scene$text$Font;


    static
    short
    [] MAP$javafx$ObjLit$501;


    static
    short
    [] MAP$javafx$ObjLit$503;


    static
    short
    [] MAP$javafx$ObjLit$504;


    static
    short
    [] MAP$javafx$ObjLit$505;


    static
    short
    [] MAP$javafx$scene$control$Label;


    static
    short
    [] MAP$javafx$scene$image$Image;


    static
    short
    [] MAP$javafx$ObjLit$507;


    static
    short
    [] MAP$javafx$ObjLit$509;


    static
    short
    [] MAP$javafx$scene$paint$Stop;


    static
    short
    [] MAP$javafx$scene$layout$LayoutInfo;


    static
    short
    [] MAP$javafx$ObjLit$510;


    static
    short
    [] MAP$javafx$ObjLit$511;


    static
    short
    [] MAP$javafx$ObjLit$512;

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

    public static ReportDebitnotes$Script $script$com$evtato$medeilreport$ui$ReportDebitnotes$ = new ReportDebitnotes$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportDebitnotes$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportDebitnotes$.applyDefaults$();
    }

    public static int VCNT$() {
        return 88;
    }

    public int count$() {
        return 88;
    }

    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int start = VFLG$panelW;
            VFLG$panelW = (short) ((VFLG$panelW & ~0x18) | 0);
            float newVal = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) start;
                return newVal;
            }
            VFLG$panelW = (short) ((VFLG$panelW & 0xfff8) | 25);
            $panelW = newVal;
        }
        return $panelW;
    }

    private void invalidate$panelW(int varNum) {
        int state = VFLG$panelW & 0x7;
        if ((state & varNum) == state) {
            VFLG$panelW = ((short) ((VFLG$panelW & 0xfff8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(0, varNum);
            invalidate$C1LX(varNum);
            invalidate$panelAlertLX(varNum);
            invalidate$ReportDebitnotes$$width$ol$4(varNum);
            invalidate$ReportDebitnotes$$width$ol$14(varNum);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int start = VFLG$panelH;
            VFLG$panelH = (short) ((VFLG$panelH & ~0x18) | 0);
            float newVal = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) start;
                return newVal;
            }
            VFLG$panelH = (short) ((VFLG$panelH & 0xfff8) | 25);
            $panelH = newVal;
        }
        return $panelH;
    }

    private void invalidate$panelH(int varNum) {
        int state = VFLG$panelH & 0x7;
        if ((state & varNum) == state) {
            VFLG$panelH = ((short) ((VFLG$panelH & 0xfff8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(1, varNum);
            invalidate$panelAlertLY(varNum);
            invalidate$ReportDebitnotes$$height$ol$5(varNum);
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            int start = VFLG$seperatorW;
            VFLG$seperatorW = (short) ((VFLG$seperatorW & ~0x18) | 0);
            float newVal = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) start;
                return newVal;
            }
            VFLG$seperatorW = (short) ((VFLG$seperatorW & 0xfff8) | 25);
            $seperatorW = newVal;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int varNum) {
        int state = VFLG$seperatorW & 0x7;
        if ((state & varNum) == state) {
            VFLG$seperatorW = ((short) ((VFLG$seperatorW & 0xfff8) | (varNum >> 4)));
            varNum &= -35;
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            int start = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~0x18) | 0);
            float newVal = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) start;
                return newVal;
            }
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & 0xfff8) | 25);
            $Type3TextboxW = newVal;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int varNum) {
        int state = VFLG$Type3TextboxW & 0x7;
        if ((state & varNum) == state) {
            VFLG$Type3TextboxW = ((short) ((VFLG$Type3TextboxW & 0xfff8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(3, varNum);
            invalidate$ImageCalenderLX(varNum);
            invalidate$ReportDebitnotes$$width$ol$6(varNum);
            invalidate$ReportDebitnotes$$width$ol$9(varNum);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            int start = VFLG$C1LX;
            VFLG$C1LX = (short) ((VFLG$C1LX & ~0x18) | 0);
            float newVal = 0;
            try {
                newVal = 38.88183f *
                        get$panelW() / 100f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) start;
                return newVal;
            }
            VFLG$C1LX = (short) ((VFLG$C1LX & 0xfff8) | 25);
            $C1LX = newVal;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int varNum) {
        int state = VFLG$C1LX & 0x7;
        if ((state & varNum) == state) {
            if ((varNum & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) return;
            }
            VFLG$C1LX = ((short) ((VFLG$C1LX & 0xfff8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(4, varNum);
            invalidate$ImageCalenderLX(varNum);
            invalidate$ReportDebitnotes$$layoutX$ol$7(varNum);
            invalidate$ReportDebitnotes$$layoutX$ol$10(varNum);
            invalidate$ReportDebitnotes$$layoutX$ol$12(varNum);
            invalidate$ReportDebitnotes$$layoutX$ol$13(varNum);
            invalidate$ReportDebitnotes$$layoutX$ol$22(varNum);
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float value) {
        float oldValue = $panelCalenderLX;
        int flags = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 24;
        if ((oldValue != value) || ((flags & 16) == 0)) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = value;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = ((short) ((VFLG$panelCalenderLX & 0xfff8) | 1));
        return this.$panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int varNum) {
        int state = VFLG$panelCalenderLX & 0x7;
        if ((state & varNum) == state) {
            VFLG$panelCalenderLX = ((short) ((VFLG$panelCalenderLX & 0xfff8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(5, varNum);
            invalidate$ReportDebitnotes$$layoutX$ol$0(varNum);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float value) {
        float oldValue = $panelCalenderLY;
        int flags = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 24;
        if ((oldValue != value) || ((flags & 16) == 0)) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = value;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = ((short) ((VFLG$panelCalenderLY & 0xfff8) | 1));
        return this.$panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int varNum) {
        int state = VFLG$panelCalenderLY & 0x7;
        if ((state & varNum) == state) {
            VFLG$panelCalenderLY = ((short) ((VFLG$panelCalenderLY & 0xfff8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(6, varNum);
            invalidate$ReportDebitnotes$$layoutY$ol$1(varNum);
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            int start = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0x18) | 0);
            float newVal = 0;
            try {
                newVal = (get$panelW() - 500f) /
                        2f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$panelAlertLX |= 512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) start;
                return newVal;
            }
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & 0xfff8) | 25);
            $panelAlertLX = newVal;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int varNum) {
        int state = VFLG$panelAlertLX & 0x7;
        if ((state & varNum) == state) {
            if ((varNum & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) return;
            }
            VFLG$panelAlertLX = ((short) ((VFLG$panelAlertLX & 0xfff8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(7, varNum);
            invalidate$ReportDebitnotes$$layoutX$ol$2(varNum);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            int start = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~0x18) | 0);
            float newVal = 0;
            try {
                newVal = (get$panelH() - 150f) /
                        2f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) start;
                return newVal;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & 0xfff8) | 25);
            $panelAlertLY = newVal;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int varNum) {
        int state = VFLG$panelAlertLY & 0x7;
        if ((state & varNum) == state) {
            if ((varNum & 8) == 8) {
                if ((VFLG$panelH & 5) == 4) return;
            }
            VFLG$panelAlertLY = ((short) ((VFLG$panelAlertLY & 0xfff8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(8, varNum);
            invalidate$ReportDebitnotes$$layoutY$ol$3(varNum);
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 24) == 0) {
            VFLG$ImageCalenderLX |= 1024;
        } else if ((VFLG$ImageCalenderLX & 260) == 260) {
            int start = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~0x18) | 0);
            float newVal = get$C1LX() +
                    100f + get$Type3TextboxW() + 2f;
            VFLG$ImageCalenderLX |= 512;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) start;
                return newVal;
            }
            float oldVal = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & 0xfff8) | 25);
            if ((oldVal != newVal) || ((start & 16) == 0)) {
                $ImageCalenderLX = newVal;
                onReplace$ImageCalenderLX(oldVal, newVal);
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int varNum) {
        int state = VFLG$ImageCalenderLX & 0x7;
        if ((state & varNum) == state) {
            if ((varNum & 8) == 8) {
                if (((VFLG$Type3TextboxW & 5) == 4) || ((VFLG$C1LX & 5) == 4)) return;
            }
            VFLG$ImageCalenderLX = ((short) ((VFLG$ImageCalenderLX & 0xfff8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(9, varNum);
            invalidate$ReportDebitnotes$$layoutX$ol$23(varNum);
            invalidate$ReportDebitnotes$$layoutX$ol$25(varNum);
            // ImageCalenderLX has an on-replace trigger, so it is recomputed eagerly
            if (((varNum & 8) != 8) || ((VFLG$ImageCalenderLX & 64) != 64)) {
            } else get$ImageCalenderLX();
        }
    }

    private void onReplace$ImageCalenderLX(float oldVal, float newVal) {
        set$panelCalenderLX(get$ImageCalenderLX() +
                30f);
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            int start = VFLG$botton2LX;
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x18) | 0);
            float newVal = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) start;
                return newVal;
            }
            VFLG$botton2LX = (short) ((VFLG$botton2LX & 0xfff8) | 25);
            $botton2LX = newVal;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int varNum) {
        int state = VFLG$botton2LX & 0x7;
        if ((state & varNum) == state) {
            VFLG$botton2LX = ((short) ((VFLG$botton2LX & 0xfff8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(10, varNum);
            invalidate$ReportDebitnotes$$layoutX$ol$19(varNum);
        }
    }

}
