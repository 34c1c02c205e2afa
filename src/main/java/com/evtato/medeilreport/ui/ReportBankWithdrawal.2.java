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
public class ReportBankWithdrawal extends FXBase implements FXObject {

private static int VCNT$ = 89;
private short VFLG$panelW = 0x301;
private short VFLG$panelH = 0x301;
private short VFLG$seperatorW = 0x301;
private short VFLG$Type3TextboxW = 0x301;
private short VFLG$C1LX = 0x301;
private short VFLG$panelCalenderLX = 0x1;
private short VFLG$panelCalenderLY = 0x1;
private short VFLG$ImageCalenderLX = 0x341;
private short VFLG$botton2LX = 0x301;
private short VFLG$bottonLY = 0x301;
private short VFLG$bottonImageW = 0x301;
private short VFLG$bottonImageH = 0x301;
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
public float $ReportBankWithdrawal$$layoutX$ol$26;
@ScriptPrivate
@SourceName("$layoutX$ol$28")
public float $ReportBankWithdrawal$$layoutX$ol$28;
@ScriptPrivate
@SourceName("$heading$ol$30")
public String $ReportBankWithdrawal$$heading$ol$30 = "";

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

static short[] MAP$javafx$ObjLit$198;
static short[] MAP$javafx$scene$text$Font;
static short[] MAP$javafx$ObjLit$202;
static short[] MAP$javafx$ObjLit$204;
static short[] MAP$javafx$ObjLit$205;
static short[] MAP$javafx$ObjLit$206;
static short[] MAP$javafx$ObjLit$207;
static short[] MAP$javafx$scene$control$Label;
static short[] MAP$javafx$scene$image$Image;
static short[] MAP$javafx$ObjLit$209;
static short[] MAP$javafx$ObjLit$211;
static short[] MAP$javafx$scene$paint$Stop;
static short[] MAP$javafx$scene$layout$LayoutInfo;
static short[] MAP$javafx$ObjLit$212;
static short[] MAP$javafx$ObjLit$213;
static short[] MAP$javafx$ObjLit$214;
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

public static ReportBankWithdrawal$Script $script$com$evtato$medeilreport$ui$ReportBankWithdrawal$ = new ReportBankWithdrawal$Script(false);

static {
    $script$com$evtato$medeilreport$ui$ReportBankWithdrawal$.initialize$(false);
    $script$com$evtato$medeilreport$ui$ReportBankWithdrawal$.applyDefaults$();
}

public static int VCNT$(){
    return 89;
}
public int count$(){
    return 89;
}

private float get$panelW(){
    if ((this.VFLG$panelW & 24) == 0) {
        this.VFLG$panelW |= 1024;
    } else if ((this.VFLG$panelW & 260) == 260) {
        int flags$ = this.VFLG$panelW;
        this.VFLG$panelW = (short) ((this.VFLG$panelW & -25) | (0 & 24));
        float nowValue$ = CommonDeclare.get$panelFormW();
        this.VFLG$panelW |= 512;
        if (((this.VFLG$panelW & 5) == 4)) {
            this.VFLG$panelW = (short) flags$;
            return nowValue$;
        }
        this.VFLG$panelW = (short) ((this.VFLG$panelW & -8) | 25);
        this.$panelW = nowValue$;
    }
    return this.$panelW;
}
private void invalidate$panelW(int varNum$){
    final int flagState$ = (this.VFLG$panelW & 7);
    if ((flagState$ & varNum$ ) == flagState$) {
        this.VFLG$panelW = (short)((this.VFLG$panelW & -8) | (varNum$ >> 4));
        final int currentPhase$ = varNum$ & ~34;
        notifyDependents$(0, currentPhase$);
        invalidate$C1LX(currentPhase$);
        invalidate$panelAlertLX(currentPhase$);
        invalidate$ReportBankWithdrawal$$width$ol$6(currentPhase$);
        invalidate$ReportBankWithdrawal$$width$ol$17(currentPhase$);
    }
}
private float get$panelH(){
    if ((this.VFLG$panelH & 24) == 0) {
        this.VFLG$panelH |= 1024;
    } else if ((this.VFLG$panelH & 260) == 260) {
        int flags$ = this.VFLG$panelH;
        this.VFLG$panelH = (short) ((this.VFLG$panelH & -25) | (0 & 24));
        float nowValue$ = CommonDeclare.get$panelFormH();
        this.VFLG$panelH |= 512;
        if (((this.VFLG$panelH & 5) == 4)) {
            this.VFLG$panelH = (short) flags$;
            return nowValue$;
        }
        this.VFLG$panelH = (short) ((this.VFLG$panelH & -8) | 25);
        this.$panelH = nowValue$;
    }
    return this.$panelH;
}
private void invalidate$panelH(int varNum$){
    final int flagState$ = (this.VFLG$panelH & 7);
    if ((flagState$ & varNum$ ) == flagState$) {
        this.VFLG$panelH = (short)((this.VFLG$panelH & -8) | (varNum$ >> 4));
        final int currentPhase$ = varNum$ & ~34;
        notifyDependents$(1, currentPhase$);
        invalidate$panelAlertLY(currentPhase$);
        invalidate$ReportBankWithdrawal$$height$ol$7(currentPhase$);
    }
}
private float get$seperatorW(){
    if ((this.VFLG$seperatorW & 24) == 0) {
        this.VFLG$seperatorW |= 1024;
    } else if ((this.VFLG$seperatorW & 260) == 260) {
        int flags$ = this.VFLG$seperatorW;
        this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & -25) | (0 & 24));
        float nowValue$ = CommonDeclare.get$seperatorW();
        this.VFLG$seperatorW |= 512;
        if (((this.VFLG$seperatorW & 5) == 4)) {
            this.VFLG$seperatorW = (short) flags$;
            return nowValue$;
        }
        this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & -8) | 25);
        this.$seperatorW = nowValue$;
    }
    return this.$seperatorW;
}
private void invalidate$seperatorW(int varNum$){
    final int flagState$ = (this.VFLG$seperatorW & 7);
    if ((flagState$ & varNum$ ) == flagState$) {
        this.VFLG$seperatorW = (short)((this.VFLG$seperatorW & -8) | (varNum$ >> 4));
        varNum$ &= ~34;
    }
}
private float get$Type3TextboxW(){
    if ((this.VFLG$Type3TextboxW & 24) == 0) {
        this.VFLG$Type3TextboxW |= 1024;
    } else if ((this.VFLG$Type3TextboxW & 260) == 260) {
        int flags$ = this.VFLG$Type3TextboxW;
        this.VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & -25) | (0 & 24));
        float nowValue$ = CommonDeclare.get$Type3TextboxW();
        this.VFLG$Type3TextboxW |= 512;
        if (((this.VFLG$Type3TextboxW & 5) == 4)) {
            this.VFLG$Type3TextboxW = (short) flags$;
            return nowValue$;
        }
        this.VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & -8) | 25);
        this.$Type3TextboxW = nowValue$;
    }
    return this.$Type3TextboxW;
}
private void invalidate$Type3TextboxW(int varNum$){
    final int flagState$ = (this.VFLG$Type3TextboxW & 7);
    if ((flagState$ & varNum$ ) == flagState$) {
        this.VFLG$Type3TextboxW = (short)((this.VFLG$Type3TextboxW & -8) | (varNum$ >> 4));
        final int currentPhase$ = varNum$ & ~34;
        notifyDependents$(3, currentPhase$);
        invalidate$ImageCalenderLX(currentPhase$);
        invalidate$ReportBankWithdrawal$$width$ol$8(currentPhase$);
        invalidate$ReportBankWithdrawal$$width$ol$11(currentPhase$);
    }
}
private float get$C1LX(){
    if ((this.VFLG$C1LX & 24) == 0) {
        this.VFLG$C1LX |= 1024;
    } else if ((this.VFLG$C1LX & 260) == 260) {
        int flags$ = this.VFLG$C1LX;
        this.VFLG$C1LX = (short) ((this.VFLG$C1LX & -25) | (0 & 24));
        float nowValue$;
        try {
            nowValue$ = (38.88183f * get$panelW()) / 100.0f;
        }
        catch (RuntimeException ex$) {
            ErrorHandler.bindException(ex$);
            nowValue$ = 0.0f;
        }
        this.VFLG$C1LX |= 512;
        if (((this.VFLG$C1LX & 5) == 4)) {
            this.VFLG$C1LX = (short) flags$;
            return nowValue$;
        }
        this.VFLG$C1LX = (short) ((this.VFLG$C1LX & -8) | 25);
        this.$C1LX = nowValue$;
    }
    return this.$C1LX;
}
private void invalidate$C1LX(int varNum$){
    final int flagState$ = (this.VFLG$C1LX & 7);
    if ((flagState$ & varNum$ ) == flagState$) {
        if ( ((varNum$ & 8) == 8) && ((this.VFLG$panelW & 5) == 4)) {
            return;
        }
        this.VFLG$C1LX = (short)((this.VFLG$C1LX & -8) | (varNum$ >> 4));
        final int currentPhase$ = varNum$ & ~34;
        notifyDependents$(4, currentPhase$);
        invalidate$ImageCalenderLX(currentPhase$);
        invalidate$ReportBankWithdrawal$$layoutX$ol$2(currentPhase$);
        invalidate$ReportBankWithdrawal$$layoutX$ol$9(currentPhase$);
        invalidate$ReportBankWithdrawal$$layoutX$ol$12(currentPhase$);
        invalidate$ReportBankWithdrawal$$layoutX$ol$14(currentPhase$);
        invalidate$ReportBankWithdrawal$$layoutX$ol$15(currentPhase$);
        invalidate$ReportBankWithdrawal$$layoutX$ol$16(currentPhase$);
        invalidate$ReportBankWithdrawal$$layoutX$ol$25(currentPhase$);
    }
}
private float get$panelCalenderLX(){
    return this.$panelCalenderLX;
}
private float set$panelCalenderLX(float panelCalenderLX$new){
    float panelCalenderLX$old =  this.$panelCalenderLX;
    int succeeded$ = this.VFLG$panelCalenderLX;
    this.VFLG$panelCalenderLX |= 24;
    if (( (panelCalenderLX$old != panelCalenderLX$new) || ((succeeded$ & 16) == 0) )) {
        invalidate$panelCalenderLX(97);
        this.$panelCalenderLX = panelCalenderLX$new;
        invalidate$panelCalenderLX(94);
    }
    this.VFLG$panelCalenderLX = (short) ((this.VFLG$panelCalenderLX & -8) | (1 & 7));
    return this.$panelCalenderLX;
}
private void invalidate$panelCalenderLX(int varNum$){
    final int flagState$ = (this.VFLG$panelCalenderLX & 7);
    if ((flagState$ & varNum$ ) == flagState$) {
        this.VFLG$panelCalenderLX = (short)((this.VFLG$panelCalenderLX & -8) | (varNum$ >> 4));
        final int currentPhase$ = varNum$ & ~34;
        notifyDependents$(5, currentPhase$);
        invalidate$ReportBankWithdrawal$$layoutX$ol$0(currentPhase$);
    }
}
private float get$panelCalenderLY(){
    return this.$panelCalenderLY;
}
private float set$panelCalenderLY(float panelCalenderLY$new){
    float panelCalenderLY$old =  this.$panelCalenderLY;
    int succeeded$ = this.VFLG$panelCalenderLY;
    this.VFLG$panelCalenderLY |= 24;
    if (( (panelCalenderLY$old != panelCalenderLY$new) || ((succeeded$ & 16) == 0) )) {
        invalidate$panelCalenderLY(97);
        this.$panelCalenderLY = panelCalenderLY$new;
        invalidate$panelCalenderLY(94);
    }
    this.VFLG$panelCalenderLY = (short) ((this.VFLG$panelCalenderLY & -8) | (1 & 7));
    return this.$panelCalenderLY;
}
private void invalidate$panelCalenderLY(int varNum$){
    final int flagState$ = (this.VFLG$panelCalenderLY & 7);
    if ((flagState$ & varNum$ ) == flagState$) {
        this.VFLG$panelCalenderLY = (short)((this.VFLG$panelCalenderLY & -8) | (varNum$ >> 4));
        final int currentPhase$ = varNum$ & ~34;
        notifyDependents$(6, currentPhase$);
        invalidate$ReportBankWithdrawal$$layoutY$ol$1(currentPhase$);
    }
}
private float get$ImageCalenderLX(){
    if ((this.VFLG$ImageCalenderLX & 24) == 0) {
        this.VFLG$ImageCalenderLX |= 1024;
    } else if ((this.VFLG$ImageCalenderLX & 260) == 260) {
        int flags$ = this.VFLG$ImageCalenderLX;
        this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & -25) | (0 & 24));
        float nowValue$ = ((get$C1LX() + 100f + get$Type3TextboxW()) + 2f);
        this.VFLG$ImageCalenderLX |= 512;
        if (((this.VFLG$ImageCalenderLX & 5) == 4)) {
            this.VFLG$ImageCalenderLX = (short) flags$;
            return nowValue$;
        }
        float old$ = this.$ImageCalenderLX;
        this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & -8) | 25);
        if (((old$ != nowValue$) || ((flags$ & 16) == 0))) {
            this.$ImageCalenderLX = nowValue$;
            onReplace$ImageCalenderLX(old$, nowValue$);
        }
    }
    return this.$ImageCalenderLX;
}
private void invalidate$ImageCalenderLX(int varNum$){
    final int flagState$ = (this.VFLG$ImageCalenderLX & 7);
    if ((flagState$ & varNum$ ) == flagState$) {
        if ( ((varNum$ & 8) == 8) && (((this.VFLG$Type3TextboxW & 5) == 4) || ((this.VFLG$C1LX & 5) == 4))) {
            return;
        }
        this.VFLG$ImageCalenderLX = (short)((this.VFLG$ImageCalenderLX & -8) | (varNum$ >> 4));
        final int currentPhase$ = varNum$ & ~34;
        notifyDependents$(7, currentPhase$);
        invalidate$ReportBankWithdrawal$$layoutX$ol$26(currentPhase$);
        invalidate$ReportBankWithdrawal$$layoutX$ol$28(currentPhase$);
        if ( (((currentPhase$ & 8) == 8) && ((this.VFLG$ImageCalenderLX & 64) == 64))) {
            get$ImageCalenderLX();
        }
    }
}
private void onReplace$ImageCalenderLX(float old$, float nowValue$){
    set$panelCalenderLX((get$ImageCalenderLX() + 30f));
}
private float get$botton2LX(){
    if ((this.VFLG$botton2LX & 24) == 0) {
        this.VFLG$botton2LX |= 1024;
    } else if ((this.VFLG$botton2LX & 260) == 260) {
        int flags$ = this.VFLG$botton2LX;
        this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & -25) | (0 & 24));
        float nowValue$ = CommonDeclare.get$botton32LX();
        this.VFLG$botton2LX |= 512;
        if (((this.VFLG$botton2LX & 5) == 4)) {
            this.VFLG$botton2LX = (short) flags$;
            return nowValue$;
        }
        this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & -8) | 25);
        this.$botton2LX = nowValue$;
    }
    return this.$botton2LX;
}
private void invalidate$botton2LX(int varNum$){
    final int flagState$ = (this.VFLG$botton2LX & 7);
    if ((flagState$ & varNum$ ) == flagState$) {
        this.VFLG$botton2LX = (short)((this.VFLG$botton2LX & -8) | (varNum$ >> 4));
        final int currentPhase$ = varNum$ & ~34;
        notifyDependents$(8, currentPhase$);
        invalidate$ReportBankWithdrawal$$layoutX$ol$22(currentPhase$);
    }
}
private float get$bottonLY(){
    if ((this.VFLG$bottonLY & 24) == 0) {
        this.VFLG$bottonLY |= 1024;
    } else if ((this.VFLG$bottonLY & 260) == 260) {
        int flags$ = this.VFLG$bottonLY;
        this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & -25) | (0 & 24));
        float nowValue$ = CommonDeclare.get$panelButtonsLY();
        this.VFLG$bottonLY |= 512;
        if (((this.VFLG$bottonLY & 5) == 4)) {
            this.VFLG$bottonLY = (short) flags$;
            return nowValue$;
        }
        this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & -8) | 25);
        this.$bottonLY = nowValue$;
    }
    return this.$bottonLY;
}
private void invalidate$bottonLY(int varNum$){
    final int flagState$ = (this.VFLG$bottonLY & 7);
    if ((flagState$ & varNum$ ) == flagState$) {
        this.VFLG$bottonLY = (short)((this.VFLG$bottonLY & -8) | (varNum$ >> 4));
        final int currentPhase$ = varNum$ & ~34;
        notifyDependents$(9, currentPhase$);
        invalidate$ReportBankWithdrawal$$layoutY$ol$23(currentPhase$);
    }
}
private float get$bottonImageW(){
    if ((this.VFLG$bottonImageW & 24) == 0) {
        this.VFLG$bottonImageW |= 1024;
    } else if ((this.VFLG$bottonImageW & 260) == 260) {
        int flags$ = this.VFLG$bottonImageW;
        this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & -25) | (0 & 24));
        float nowValue$ = CommonDeclare.get$bottonImageW();
        this.VFLG$bottonImageW |= 512;
        if (((this.VFLG$bottonImageW & 5) == 4)) {
            this.VFLG$bottonImageW = (short) flags$;
            return nowValue$;
        }
        this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & -8) | 25);
        this.$bottonImageW = nowValue$;
    }
    return this.$bottonImageW;
}
private void invalidate$bottonImageW(int varNum$){
    final int flagState$ = (this.VFLG$bottonImageW & 7);
    if ((flagState$ & varNum$ ) == flagState$) {
        this.VFLG$bottonImageW = (short)((this.VFLG$bottonImageW & -8) | (varNum$ >> 4));
        final int currentPhase$ = varNum$ & ~34;
        notifyDependents$(10, currentPhase$);
        invalidate$ReportBankWithdrawal$$fitWidth$ol$18(currentPhase$);
    }
}
private float get$bottonImageH(){
    if ((this.VFLG$bottonImageH & 24) == 0) {
        this.VFLG$bottonImageH |= 1024;
    } else if ((this.VFLG$bottonImageH & 260) == 260) {
        int flags$ = this.VFLG$bottonImageH;
        this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & -25) | (0 & 24));
        float nowValue$ = CommonDeclare.get$bottonImageH();
        this.VFLG$bottonImageH |= 512;
        if (((this.VFLG$bottonImageH & 5) == 4)) {
            this.VFLG$bottonImageH = (short) flags$;
            return nowValue$;
        }
        this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & -8) | 25);
        this.$bottonImageH = nowValue$;
    }
    return this.$bottonImageH;
}
private void invalidate$bottonImageH(int varNum$){
    final int flagState$ = (this.VFLG$bottonImageH & 7);
    if ((flagState$ & varNum$ ) == flagState$) {
        this.VFLG$bottonImageH = (short)((this.VFLG$bottonImageH & -8) | (varNum$ >> 4));
        final int currentPhase$ = varNum$ & ~34;
        notifyDependents$(11, currentPhase$);
        invalidate$ReportBankWithdrawal$$fitHeight$ol$19(currentPhase$);
    }
}

}
