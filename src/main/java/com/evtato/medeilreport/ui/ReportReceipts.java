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
public class ReportReceipts extends FXBase implements FXObject  {
    private static int VCNT$ = 83;
    private short VFLG$panelW = (short) 769;
    
    private short VFLG$panelH = (short) 769;
    
    private short VFLG$seperatorW = (short) 769;
    
    private short VFLG$Type3TextboxW = (short) 769;
    
    private short VFLG$C1LX = (short) 769;
    
    private short VFLG$panelCalenderLX = (short) 1;
    
    private short VFLG$panelCalenderLY = (short) 1;
    
    private short VFLG$ImageCalenderLX = (short) 769 | (short) 64;
    
    private short VFLG$botton2LX = (short) 769;
    
    private short VFLG$bottonLY = (short) 769;
    
    private short VFLG$bottonImageW = (short) 769;
    
    private short VFLG$bottonImageH = (short) 769;
    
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
    
    private static int FCNT$ = 0;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$1136;

    static short[] MAP$javafx$ObjLit$1138;

    static short[] MAP$javafx$ObjLit$1139;

    static short[] MAP$javafx$ObjLit$1140;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$image$Image;

    static short[] MAP$javafx$ObjLit$1142;

    static short[] MAP$javafx$ObjLit$1144;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$ObjLit$1145;

    static short[] MAP$javafx$ObjLit$1146;

    static short[] MAP$javafx$ObjLit$1147;

    public static final int DEP$CommonDeclare$_$botton32LX = 7;

    public static final int DEP$fxCalendar$_$visible = 12;

    public static final int DEP$CommonDeclare$_$panelFormH = 5;

    public static final int DEP$label$_$text = 11;

    public static final int DEP$CommonDeclare$_$panelFormW = 9;

    public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;

    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;

    public static final int DEP$CommonDeclare$_$bottonImageW = 1;

    public static final int DEP$CommonDeclare$_$bottonImageH = 10;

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

    public static int VCNT$() {
        return 83;
    }

    public int count$() {
        return 83;
    }

    public static ReportReceipts$Script $script$com$evtato$medeilreport$ui$ReportReceipts$ = new ReportReceipts$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportReceipts$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportReceipts$.applyDefaults$();
    }

    private float get$panelW() {
        if (((this.VFLG$panelW & 24) == 0)) {
            this.VFLG$panelW |= 1024;
        } else if ((this.VFLG$panelW & 260) == 260) {
            int oldFlags = VFLG$panelW ;
            this.VFLG$panelW = (short) ((this.VFLG$panelW & -25) | 0);
            float temp = CommonDeclare.get$panelFormW();
            this.VFLG$panelW |= 512;
            if ((this.VFLG$panelW & 5) == 4) {
                this.VFLG$panelW = (short) oldFlags;
                return temp;
            }
            this.VFLG$panelW = (short) ((this.VFLG$panelW & -8) | 25);
            this.$panelW = temp;
        }
        return this.$panelW;
    }

    private void invalidate$panelW(int varNum) {
        int flagState = this.VFLG$panelW & 7;
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            this.VFLG$panelW = (short) (this.VFLG$panelW & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(0, varNum);
            this.invalidate$C1LX(varNum);
            this.invalidate$panelAlertLX(varNum);
            this.invalidate$ReportReceipts$$width$ol$4(varNum);
            this.invalidate$ReportReceipts$$width$ol$14(varNum);
        }
    }

    private float get$panelH() {
        if (((this.VFLG$panelH & 24) == 0)) {
            this.VFLG$panelH |= 1024;
        } else if ((this.VFLG$panelH & 260) == 260) {
            int oldFlags = VFLG$panelH ;
            this.VFLG$panelH = (short) ((this.VFLG$panelH & -25) | 0);
            float temp = CommonDeclare.get$panelFormH();
            this.VFLG$panelH |= 512;
            if ((this.VFLG$panelH & 5) == 4) {
                this.VFLG$panelH = (short) oldFlags;
                return temp;
            }
            this.VFLG$panelH = (short) ((this.VFLG$panelH & -8) | 25);
            this.$panelH = temp;
        }
        return this.$panelH;
    }

    private void invalidate$panelH(int varNum) {
        int flagState = this.VFLG$panelH & 7;
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            this.VFLG$panelH = (short) (this.VFLG$panelH & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(1, varNum);
            this.invalidate$panelAlertLY(varNum);
            this.invalidate$ReportReceipts$$height$ol$5(varNum);
        }
    }

    private float get$seperatorW() {
        if (((this.VFLG$seperatorW & 24) == 0)) {
            this.VFLG$seperatorW |= 1024;
        } else if ((this.VFLG$seperatorW & 260) == 260) {
            int oldFlags = VFLG$seperatorW ;
            this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & -25) | 0);
            float temp = CommonDeclare.get$seperatorW();
            this.VFLG$seperatorW |= 512;
            if ((this.VFLG$seperatorW & 5) == 4) {
                this.VFLG$seperatorW = (short) oldFlags;
                return temp;
            }
            this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & -8) | 25);
            this.$seperatorW = temp;
        }
        return this.$seperatorW;
    }

    private void invalidate$seperatorW(int varNum) {
        int flagState = this.VFLG$seperatorW & 7;
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & -8 | varNum >> 4);
            varNum &= -35;
        }
    }

    private float get$Type3TextboxW() {
        if (((this.VFLG$Type3TextboxW & 24) == 0)) {
            this.VFLG$Type3TextboxW |= 1024;
        } else if ((this.VFLG$Type3TextboxW & 260) == 260) {
            int oldFlags = VFLG$Type3TextboxW ;
            this.VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & -25) | 0);
            float temp = CommonDeclare.get$Type3TextboxW();
            this.VFLG$Type3TextboxW |= 512;
            if ((this.VFLG$Type3TextboxW & 5) == 4) {
                this.VFLG$Type3TextboxW = (short) oldFlags;
                return temp;
            }
            this.VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & -8) | 25);
            this.$Type3TextboxW = temp;
        }
        return this.$Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int varNum) {
        int flagState = this.VFLG$Type3TextboxW & 7;
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(3, varNum);
            this.invalidate$ImageCalenderLX(varNum);
            this.invalidate$ReportReceipts$$width$ol$6(varNum);
            this.invalidate$ReportReceipts$$width$ol$9(varNum);
        }
    }

    private float get$C1LX() {
        if (((this.VFLG$C1LX & 24) == 0)) {
            this.VFLG$C1LX |= 1024;
        } else if ((this.VFLG$C1LX & 260) == 260) {
            int oldFlags = VFLG$C1LX ;
            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & -25) | 0);
            float temp;
            try {
                // percentage of the panel width
                temp = 38.88183F * get$panelW() / 100;
            } catch (final RuntimeException ex) {
                ErrorHandler.bindException(ex);
                temp = 0.0F;
            }
            this.VFLG$C1LX |= 512;
            if ((this.VFLG$C1LX & 5) == 4) {
                this.VFLG$C1LX = (short) oldFlags;
                return temp;
            }
            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & -8) | 25);
            this.$C1LX = temp;
        }
        return this.$C1LX;
    }

    private void invalidate$C1LX(int varNum) {
        int flagState = this.VFLG$C1LX & 7;
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            if (((varNum & 8) == 8) && ((this.VFLG$panelW & 5) == 4)) {
                                return ;
            }
            this.VFLG$C1LX = (short) (this.VFLG$C1LX & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(4, varNum);
            this.invalidate$ImageCalenderLX(varNum);
            this.invalidate$ReportReceipts$$layoutX$ol$7(varNum);
            this.invalidate$ReportReceipts$$layoutX$ol$10(varNum);
            this.invalidate$ReportReceipts$$layoutX$ol$12(varNum);
            this.invalidate$ReportReceipts$$layoutX$ol$13(varNum);
            this.invalidate$ReportReceipts$$layoutX$ol$22(varNum);
        }
    }

    private float get$panelCalenderLX() {
        return this.$panelCalenderLX;
    }

    private float set$panelCalenderLX(float value) {
        float oldValue;
        oldValue = this.$panelCalenderLX;
        int flags = VFLG$panelCalenderLX;
        this.VFLG$panelCalenderLX |= 24;
        if (((oldValue != value) || ((flags & 16) == 0))) {
            this.invalidate$panelCalenderLX(97);
            this.$panelCalenderLX = value;
            this.invalidate$panelCalenderLX(94);
        }
        this.VFLG$panelCalenderLX = (short) (this.VFLG$panelCalenderLX & -8 | 1);
        return this.$panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int varNum) {
        int flagState = this.VFLG$panelCalenderLX & 7;
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            this.VFLG$panelCalenderLX = (short) (this.VFLG$panelCalenderLX & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(5, varNum);
            this.invalidate$ReportReceipts$$layoutX$ol$0(varNum);
        }
    }

    private float get$panelCalenderLY() {
        return this.$panelCalenderLY;
    }

    private float set$panelCalenderLY(float value) {
        float oldValue;
        oldValue = this.$panelCalenderLY;
        int flags = VFLG$panelCalenderLY;
        this.VFLG$panelCalenderLY |= 24;
        if (((oldValue != value) || ((flags & 16) == 0))) {
            this.invalidate$panelCalenderLY(97);
            this.$panelCalenderLY = value;
            this.invalidate$panelCalenderLY(94);
        }
        this.VFLG$panelCalenderLY = (short) (this.VFLG$panelCalenderLY & -8 | 1);
        return this.$panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int varNum) {
        int flagState = this.VFLG$panelCalenderLY & 7;
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            this.VFLG$panelCalenderLY = (short) (this.VFLG$panelCalenderLY & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(6, varNum);
            this.invalidate$ReportReceipts$$layoutY$ol$1(varNum);
        }
    }

    private float get$ImageCalenderLX() {
        if (((this.VFLG$ImageCalenderLX & 24) == 0)) {
            this.VFLG$ImageCalenderLX |= 1024;
        } else if ((this.VFLG$ImageCalenderLX & 260) == 260) {
            int oldFlags = VFLG$ImageCalenderLX ;
            this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & -25) | 0);
            float temp = get$C1LX() + 100 + get$Type3TextboxW() + 2;
            this.VFLG$ImageCalenderLX |= 512;
            if ((this.VFLG$ImageCalenderLX & 5) == 4) {
                this.VFLG$ImageCalenderLX = (short) oldFlags;
                return temp;
            }
            float oldValue = this.$ImageCalenderLX;
            this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & -8) | 25);
            if (((oldValue != temp) || ((oldFlags & 16) == 0))) {
                this.$ImageCalenderLX = temp;
                this.onReplace$ImageCalenderLX(oldValue, this.$ImageCalenderLX);
            }
        }
        return this.$ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int varNum) {
        int flagState = this.VFLG$ImageCalenderLX & 7;
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            if (((varNum & 8) == 8) && (((this.VFLG$C1LX & 5) == 4) || ((this.VFLG$Type3TextboxW & 5) == 4))) {
                                return ;
            }
            this.VFLG$ImageCalenderLX = (short) (this.VFLG$ImageCalenderLX & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(7, varNum);
            this.invalidate$ReportReceipts$$layoutX$ol$23(varNum);
            this.invalidate$ReportReceipts$$layoutX$ol$25(varNum);
            if (((varNum & 8) == 8)) {
                // eagerly recompute so the replace trigger runs
                if (((this.VFLG$ImageCalenderLX & 64) == 64)) {
                    this.get$ImageCalenderLX();
                }
            }
        }
    }

    private void onReplace$ImageCalenderLX(float old, float value) {
        this.set$panelCalenderLX(this.get$ImageCalenderLX() + 30);
    }

    private float get$botton2LX() {
        if (((this.VFLG$botton2LX & 24) == 0)) {
            this.VFLG$botton2LX |= 1024;
        } else if ((this.VFLG$botton2LX & 260) == 260) {
            int oldFlags = VFLG$botton2LX ;
            this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & -25) | 0);
            float temp = CommonDeclare.get$botton32LX();
            this.VFLG$botton2LX |= 512;
            if ((this.VFLG$botton2LX & 5) == 4) {
                this.VFLG$botton2LX = (short) oldFlags;
                return temp;
            }
            this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & -8) | 25);
            this.$botton2LX = temp;
        }
        return this.$botton2LX;
    }

    private void invalidate$botton2LX(int varNum) {
        int flagState = this.VFLG$botton2LX & 7;
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(8, varNum);
            this.invalidate$ReportReceipts$$layoutX$ol$19(varNum);
        }
    }

    private float get$bottonLY() {
        if (((this.VFLG$bottonLY & 24) == 0)) {
            this.VFLG$bottonLY |= 1024;
        } else if ((this.VFLG$bottonLY & 260) == 260) {
            int oldFlags = VFLG$bottonLY ;
            this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & -25) | 0);
            float temp = CommonDeclare.get$panelButtonsLY();
            this.VFLG$bottonLY |= 512;
            if ((this.VFLG$bottonLY & 5) == 4) {
                this.VFLG$bottonLY = (short) oldFlags;
                return temp;
            }
            this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & -8) | 25);
            this.$bottonLY = temp;
        }
        return this.$bottonLY;
    }

    private void invalidate$bottonLY(int varNum) {
        int flagState = this.VFLG$bottonLY & 7;
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            this.VFLG$bottonLY = (short) (this.VFLG$bottonLY & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(9, varNum);
            this.invalidate$ReportReceipts$$layoutY$ol$20(varNum);
        }
    }

    private float get$bottonImageW() {
        if (((this.VFLG$bottonImageW & 24) == 0)) {
            this.VFLG$bottonImageW |= 1024;
        } else if ((this.VFLG$bottonImageW & 260) == 260) {
            int oldFlags = VFLG$bottonImageW ;
            this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & -25) | 0);
            float temp = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW |= 512;
            if ((this.VFLG$bottonImageW & 5) == 4) {
                this.VFLG$bottonImageW = (short) oldFlags;
                return temp;
            }
            this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & -8) | 25);
            this.$bottonImageW = temp;
        }
        return this.$bottonImageW;
    }

    private void invalidate$bottonImageW(int varNum) {
        int flagState = this.VFLG$bottonImageW & 7;
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(10, varNum);
            this.invalidate$ReportReceipts$$fitWidth$ol$15(varNum);
        }
    }

    private float get$bottonImageH() {
        if (((this.VFLG$bottonImageH & 24) == 0)) {
            this.VFLG$bottonImageH |= 1024;
        } else if ((this.VFLG$bottonImageH & 260) == 260) {
            int oldFlags = VFLG$bottonImageH ;
            this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & -25) | 0);
            float temp = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH |= 512;
            if ((this.VFLG$bottonImageH & 5) == 4) {
                this.VFLG$bottonImageH = (short) oldFlags;
                return temp;
            }
            this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & -8) | 25);
            this.$bottonImageH = temp;
        }
        return this.$bottonImageH;
    }
}
