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
public class ReportSlowMovingDrugs extends FXBase implements FXObject{

     /**
      * This is the count of variables, and VCNT$() and count$() also return 79. All three must be
      * kept equal.
      */
     private static int VCNT$ = 79;

     /**
      * The initial flags 769 (0x301) mark the variable as bound and in state 1. Calendar positions
      * start at 1 because they are plain assigned values, and ImageCalenderLX uses 833 (0x341),
      * which adds the dependents bit 0x40.
      */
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
     public static final int DEP$CommonDeclare$_$panelFormH = 6;
     public static final int DEP$label$_$text = 0;
     public static final int DEP$CommonDeclare$_$panelFormW = 10;
     public static final int DEP$CommonDeclare$_$panelButtonsLY = 3;
     public static final int DEP$CommonDeclare$_$Type3TextboxW = 4;
     public static final int DEP$CommonDeclare$_$bottonImageW = 2;
     public static final int DEP$CommonDeclare$_$bottonImageH = 11;
     private static int FCNT$ = 0;
    static  short[] MAP$javafx$scene$text$Font;

    static  short[] MAP$javafx$ObjLit$1354;

    static  short[] MAP$javafx$ObjLit$1356;
    static  short[] MAP$javafx$ObjLit$1357;

    static  short[] MAP$javafx$ObjLit$1358;
    static  short[] MAP$javafx$scene$control$Label;
    static  short[] MAP$javafx$scene$image$Image;

    static  short[] MAP$javafx$ObjLit$1360;

    static  short[] MAP$javafx$ObjLit$1362;

    static  short[] MAP$javafx$scene$paint$Stop;

    static  short[] MAP$javafx$ObjLit$1363;
    static  short[] MAP$javafx$ObjLit$1364;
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

    public static ReportSlowMovingDrugs$Script $script$com$evtato$medeilreport$ui$ReportSlowMovingDrugs$ = new ReportSlowMovingDrugs$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportSlowMovingDrugs$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportSlowMovingDrugs$.applyDefaults$();
    }

    public static int VCNT$() {
        return 79;
    }
    public int count$() {
        return 79;
    }
private float get$panelW() {
// If neither bit 0x08 nor bit 0x10 is set, the variable has not been initialized yet. The getter
// only records the read (0x400) and returns the current field, which is 0 at first.
if ((VFLG$panelW & 0x18) == 0) {
VFLG$panelW |= 0x400;
} else if ((VFLG$panelW&0x0104) == 0x0104) {
// embeded bind
int oldFlags = VFLG$panelW;
// Bits 0x08 and 0x10 are cleared while the bound expression is evaluated. They are restored,
// together with a valid state, once the result is stored.
VFLG$panelW = (short)((VFLG$panelW&0xFFE7)|0x0000);
float newValue = CommonDeclare.get$panelFormW();
VFLG$panelW |= 0x0200;
// In the prolonged state ((flags & 5) == 4), the fresh value is returned without being cached, and
// the previous flags are restored.
if ((VFLG$panelW & 5) == 4) {
// prolonged bind
VFLG$panelW = (short)oldFlags;
return newValue;
}
// The new value is stored with the low bits set to 1 plus bits 0x08 and 0x10, marking it valid and
// initialized.
VFLG$panelW = (short)((VFLG$panelW&0xFFF8)|0x0019);
$panelW = newValue;
}
return $panelW;
}

private void invalidate$panelW(final int phaseId) {
// The low three bits hold the validity state. Invalidation proceeds only if the current state is
// covered by the requested phase, so repeated calls in the same phase do nothing.
final int valueId = VFLG$panelW & 7;
boolean wasInvalid = (valueId & phaseId) == valueId;
if (wasInvalid) {
// invalidateVar
VFLG$panelW = (short)(VFLG$panelW & 0xFFF8 | phaseId>>4);
// Bits 0x22 are cleared from the phase before it is forwarded to dependents.
int phaseId2 = phaseId & ~0x22;
// The index passed to notifyDependents$ identifies this variable to listeners. It must match the
// numbering used by the other variables (panelW 0, panelH 1, Type3TextboxW 3, C1LX 4, and so on).
notifyDependents$(0, phaseId2);
// Every value derived from panelW has to be invalidated here. This includes C1LX and, through it,
// the calendar image position.
invalidate$C1LX(phaseId2);
invalidate$panelAlertLX(phaseId2);
invalidate$ReportSlowMovingDrugs$$width$ol$4(phaseId2);
invalidate$ReportSlowMovingDrugs$$width$ol$14(phaseId2);
}
}private float get$panelH() {
if ((VFLG$panelH & 0x18) == 0) {
VFLG$panelH |= 0x400;
} else if ((VFLG$panelH&0x0104) == 0x0104) {
// embeded bind
int oldFlags = VFLG$panelH;
VFLG$panelH = (short)((VFLG$panelH&0xFFE7)|0x0000);
float newValue = CommonDeclare.get$panelFormH();
VFLG$panelH |= 0x0200;
if ((VFLG$panelH & 5) == 4) {
// prolonged bind
VFLG$panelH = (short)oldFlags;
return newValue;
}
VFLG$panelH = (short)((VFLG$panelH&0xFFF8)|0x0019);
$panelH = newValue;
}
return $panelH;
}

private void invalidate$panelH(final int phaseId) {
final int valueId = VFLG$panelH & 7;
boolean wasInvalid = (valueId & phaseId) == valueId;
if (wasInvalid) {
// invalidateVar
VFLG$panelH = (short)(VFLG$panelH & 0xFFF8 | phaseId>>4);
int phaseId2 = phaseId & ~0x22;
notifyDependents$(1, phaseId2);
invalidate$panelAlertLY(phaseId2);
invalidate$ReportSlowMovingDrugs$$height$ol$5(phaseId2);
}
}private float get$seperatorW() {
if ((VFLG$seperatorW & 0x18) == 0) {
VFLG$seperatorW |= 0x400;
} else if ((VFLG$seperatorW&0x0104) == 0x0104) {
// embeded bind
int oldFlags = VFLG$seperatorW;
VFLG$seperatorW = (short)((VFLG$seperatorW&0xFFE7)|0x0000);
float newValue = CommonDeclare.get$seperatorW();
VFLG$seperatorW |= 0x0200;
if ((VFLG$seperatorW & 5) == 4) {
// prolonged bind
VFLG$seperatorW = (short)oldFlags;
return newValue;
}
VFLG$seperatorW = (short)((VFLG$seperatorW&0xFFF8)|0x0019);
$seperatorW = newValue;
}
return $seperatorW;
}

private void invalidate$seperatorW(final int phaseId) {
final int valueId = VFLG$seperatorW & 7;
boolean wasInvalid = (valueId & phaseId) == valueId;
if (wasInvalid) {
// invalidateVar
VFLG$seperatorW = (short)(VFLG$seperatorW & 0xFFF8 | phaseId>>4);
// This computes the forwarded phase, but no dependents are notified for seperatorW.
int phaseId2 = phaseId & ~0x22;
}
}private float get$Type3TextboxW() {
if ((VFLG$Type3TextboxW & 0x18) == 0) {
VFLG$Type3TextboxW |= 0x400;
} else if ((VFLG$Type3TextboxW&0x0104) == 0x0104) {
// embeded bind
int oldFlags = VFLG$Type3TextboxW;
VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW&0xFFE7)|0x0000);
float newValue = CommonDeclare.get$Type3TextboxW();
VFLG$Type3TextboxW |= 0x0200;
if ((VFLG$Type3TextboxW & 5) == 4) {
// prolonged bind
VFLG$Type3TextboxW = (short)oldFlags;
return newValue;
}
VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW&0xFFF8)|0x0019);
$Type3TextboxW = newValue;
}
return $Type3TextboxW;
}

private void invalidate$Type3TextboxW(final int phaseId) {
final int valueId = VFLG$Type3TextboxW & 7;
boolean wasInvalid = (valueId & phaseId) == valueId;
if (wasInvalid) {
// invalidateVar
VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & 0xFFF8 | phaseId>>4);
int phaseId2 = phaseId & ~0x22;
notifyDependents$(3, phaseId2);
invalidate$ImageCalenderLX(phaseId2);
invalidate$ReportSlowMovingDrugs$$width$ol$6(phaseId2);
invalidate$ReportSlowMovingDrugs$$width$ol$9(phaseId2);
}
}private float get$C1LX() {
if ((VFLG$C1LX & 0x18) == 0) {
VFLG$C1LX |= 0x400;
} else if ((VFLG$C1LX&0x0104) == 0x0104) {
// embeded bind
int oldFlags = VFLG$C1LX;
VFLG$C1LX = (short)((VFLG$C1LX&0xFFE7)|0x0000);
float newValue;
try {
// C1LX is a fixed 38.88183 percent of panelW. For example, a panelW of 1000 gives 388.8183.
newValue = ((38.88183f*get$panelW())/100f);
}
catch (RuntimeException __sfxex__) {
ErrorHandler.bindException(__sfxex__);
newValue = 0f;
}
VFLG$C1LX |= 0x0200;
if ((VFLG$C1LX & 5) == 4) {
// prolonged bind
VFLG$C1LX = (short)oldFlags;
return newValue;
}
VFLG$C1LX = (short)((VFLG$C1LX&0xFFF8)|0x0019);
$C1LX = newValue;
}
return $C1LX;
}

private void invalidate$C1LX(final int phaseId) {
final int valueId = VFLG$C1LX & 7;
boolean wasInvalid = (valueId & phaseId) == valueId;
if (wasInvalid) {
// In a phase with bit 8 set, this is skipped while panelW is in its prolonged state, so a
// temporary panelW value does not ripple into dependent layout positions.
if (((phaseId & 8)==8) && ((VFLG$panelW & 5) == 4)) {
return;
}
// invalidateVar
VFLG$C1LX = (short)(VFLG$C1LX & 0xFFF8 | phaseId>>4);
int phaseId2 = phaseId & ~0x22;
notifyDependents$(4, phaseId2);
invalidate$ImageCalenderLX(phaseId2);
invalidate$ReportSlowMovingDrugs$$layoutX$ol$7(phaseId2);
invalidate$ReportSlowMovingDrugs$$layoutX$ol$10(phaseId2);
invalidate$ReportSlowMovingDrugs$$layoutX$ol$12(phaseId2);
invalidate$ReportSlowMovingDrugs$$layoutX$ol$13(phaseId2);
}
}private float get$panelCalenderLX() {
return $panelCalenderLX;
}

private float set$panelCalenderLX(float newValue) {
float oldValue = $panelCalenderLX;
int oldFlags = VFLG$panelCalenderLX;
// Bits 0x08 and 0x10 mark the variable as explicitly assigned and initialized. Because bit 0x10
// starts clear, the first set always notifies dependents, even if the new value equals the current
// 0.
VFLG$panelCalenderLX |= 0x08 | 0x10;
if ((oldValue != newValue) ||
((oldFlags & 0x10) == 0)) {
// The invalidation runs twice around the assignment: phase 97 before the store and phase 94 after
// it. Dependents are told the value is about to change and then that it has changed. Dropping
// either call leaves bound layout values stale.
invalidate$panelCalenderLX(97);
$panelCalenderLX = newValue;
invalidate$panelCalenderLX(94);
}
// The low three bits are reset to 1 after every set, whether or not the value changed.
VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX&0xFFF8)|0x0001);

return $panelCalenderLX;
}

private void invalidate$panelCalenderLX(final int phaseId) {
final int valueId = VFLG$panelCalenderLX & 7;
boolean wasInvalid = (valueId & phaseId) == valueId;
if (wasInvalid) {
// invalidateVar
VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & 0xFFF8 | phaseId>>4);
int phaseId2 = phaseId & ~0x22;
notifyDependents$(5, phaseId2);
invalidate$ReportSlowMovingDrugs$$layoutX$ol$0(phaseId2);
}
}private float get$panelCalenderLY() {
return $panelCalenderLY;
}

private float set$panelCalenderLY(float newValue) {
float oldValue = $panelCalenderLY;
int oldFlags = VFLG$panelCalenderLY;
VFLG$panelCalenderLY |= 0x08 | 0x10;
if ((oldValue != newValue) ||
((oldFlags & 0x10) == 0)) {
invalidate$panelCalenderLY(97);
$panelCalenderLY = newValue;
invalidate$panelCalenderLY(94);
}
VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY&0xFFF8)|0x0001);

return $panelCalenderLY;
}

private void invalidate$panelCalenderLY(final int phaseId) {
final int valueId = VFLG$panelCalenderLY & 7;
boolean wasInvalid = (valueId & phaseId) == valueId;
if (wasInvalid) {
// invalidateVar
VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & 0xFFF8 | phaseId>>4);
int phaseId2 = phaseId & ~0x22;
notifyDependents$(6, phaseId2);
invalidate$ReportSlowMovingDrugs$$layoutY$ol$1(phaseId2);
}
}private float get$ImageCalenderLX() {
if ((VFLG$ImageCalenderLX & 0x18) == 0) {
VFLG$ImageCalenderLX |= 0x400;
} else if ((VFLG$ImageCalenderLX&0x0104) == 0x0104) {
// embeded bind
int oldFlags = VFLG$ImageCalenderLX;
VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX&0xFFE7)|0x0000);
// This is derived from C1LX and Type3TextboxW plus fixed gaps of 100 and 2. For example, C1LX
// 388.82 with Type3TextboxW 150 gives 388.82+100+150+2 = 640.82.
float newValue = get$C1LX()+100f+get$Type3TextboxW()+2f;
VFLG$ImageCalenderLX |= 0x0200;
if ((VFLG$ImageCalenderLX & 5) == 4) {
// prolonged bind
VFLG$ImageCalenderLX = (short)oldFlags;
return newValue;
}
float oldValue = $ImageCalenderLX;
VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX&0xFFF8)|0x0019);
// The replace hook fires only on a real change or on the first assignment, when bit 0x10 was still
// clear. Later recomputations with the same value do not move the calendar panel again.
if ((oldValue != newValue) ||
((oldFlags & 0x10) == 0)) {
$ImageCalenderLX = newValue;
onReplace$ImageCalenderLX(oldValue, newValue);
}
}
return $ImageCalenderLX;
}

private void invalidate$ImageCalenderLX(final int phaseId) {
final int valueId = VFLG$ImageCalenderLX & 7;
boolean wasInvalid = (valueId & phaseId) == valueId;
if (wasInvalid) {
// In a phase with bit 8 set, this returns early while either input is in its prolonged state
// ((flags & 5) == 4). This keeps the stored value and the replace hook from being disturbed by a
// transient recomputation.
if (((phaseId & 8)==8) && (((VFLG$C1LX & 5) == 4) || ((VFLG$Type3TextboxW & 5) == 4))) {
return;
}
// invalidateVar
VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & 0xFFF8 | phaseId>>4);
int phaseId2 = phaseId & ~0x22;
notifyDependents$(7, phaseId2);
invalidate$ReportSlowMovingDrugs$$layoutX$ol$22(phaseId2);
invalidate$ReportSlowMovingDrugs$$layoutX$ol$24(phaseId2);
// if things depend on me, then renotify
if ((phaseId & 8)==8 && ((VFLG$ImageCalenderLX&0x40)==0x40)) {
get$ImageCalenderLX();
}
}
}private void onReplace$ImageCalenderLX(float replaceStart$this$, float replaceEnd$this$) {
// Whenever the calendar image's x changes, the calendar panel is moved to 30 units to its right.
// For example, an image x of 640.82 gives a panel x of 670.82. This setter runs its own
// invalidation pass, so it must stay outside any loop that recomputes ImageCalenderLX.
set$panelCalenderLX(get$ImageCalenderLX()+30f);
}
private float get$botton2LX() {
if ((VFLG$botton2LX & 0x18) == 0) {
VFLG$botton2LX |= 0x400;
} else if ((VFLG$botton2LX&0x0104) == 0x0104) {
// embeded bind
int oldFlags = VFLG$botton2LX;
VFLG$botton2LX = (short)((VFLG$botton2LX&0xFFE7)|0x0000);
// botton2LX is bound to CommonDeclare's botton32LX, not to a botton2LX member.
float newValue = CommonDeclare.get$botton32LX();
VFLG$botton2LX |= 0x0200;
if ((VFLG$botton2LX & 5) == 4) {
// prolonged bind
VFLG$botton2LX = (short)oldFlags;
return newValue;
}
VFLG$botton2LX = (short)((VFLG$botton2LX&0xFFF8)|0x0019);
$botton2LX = newValue;
}
return $botton2LX;
}

private void invalidate$botton2LX(final int phaseId) {
final int valueId = VFLG$botton2LX & 7;
boolean wasInvalid = (valueId & phaseId) == valueId;
if (wasInvalid) {
// invalidateVar
VFLG$botton2LX = (short)(VFLG$botton2LX & 0xFFF8 | phaseId>>4);
int phaseId2 = phaseId & ~0x22;
notifyDependents$(8, phaseId2);
invalidate$ReportSlowMovingDrugs$$layoutX$ol$19(phaseId2);
}
}private float get$bottonLY() {
if ((VFLG$bottonLY & 0x18) == 0) {
VFLG$bottonLY |= 0x400;
} else if ((VFLG$bottonLY&0x0104) == 0x0104) {
// embeded bind
int oldFlags = VFLG$bottonLY;
VFLG$bottonLY = (short)((VFLG$bottonLY&0xFFE7)|0x0000);
float newValue = CommonDeclare.get$panelButtonsLY();
VFLG$bottonLY |= 0x0200;
if ((VFLG$bottonLY & 5) == 4) {
// prolonged bind
VFLG$bottonLY = (short)oldFlags;
return newValue;
}
VFLG$bottonLY = (short)((VFLG$bottonLY&0xFFF8)|0x0019);
$bottonLY = newValue;
}
return $bottonLY;
}

private void invalidate$bottonLY(final int phaseId) {
final int valueId = VFLG$bottonLY & 7;
boolean wasInvalid = (valueId & phaseId) == valueId;
if (wasInvalid) {
// invalidateVar
VFLG$bottonLY = (short)(VFLG$bottonLY & 0xFFF8 | phaseId>>4);
int phaseId2 = phaseId & ~0x22;
notifyDependents$(9, phaseId2);
invalidate$ReportSlowMovingDrugs$$layoutY$ol$20(phaseId2);
}
}
private float get$bottonImageW() {
if ((VFLG$bottonImageW & 0x18) == 0) {
VFLG$bottonImageW |= 0x400;
} else if ((VFLG$bottonImageW&0x0104) == 0x0104) {
// embeded bind
int oldFlags = VFLG$bottonImageW;
VFLG$bottonImageW = (short)((VFLG$bottonImageW&0xFFE7)|0x0000);
float newValue = CommonDeclare.get$bottonImageW();
VFLG$bottonImageW |= 0x0200;
if ((VFLG$bottonImageW & 5) == 4) {
// prolonged bind
VFLG$bottonImageW = (short)oldFlags;
return newValue;
}
VFLG$bottonImageW = (short)((VFLG$bottonImageW&0xFFF8)|0x0019);
$bottonImageW = newValue;
}
return $bottonImageW;
}

private void invalidate$bottonImageW(final int phaseId) {
final int valueId = VFLG$bottonImageW & 7;
boolean wasInvalid = (valueId & phaseId) == valueId;
if (wasInvalid) {
// invalidateVar
VFLG$bottonImageW = (short)(VFLG$bottonImageW & 0xFFF8 | phaseId>>4);
int phaseId2 = phaseId & ~0x22;
notifyDependents$(10, phaseId2);
invalidate$ReportSlowMovingDrugs$$fitWidth$ol$15(phaseId2);
}
}
private float get$bottonImageH() {
if ((VFLG$bottonImageH & 0x18) == 0) {
VFLG$bottonImageH |= 0x400;
} else if ((VFLG$bottonImageH&0x0104) == 0x0104) {
// embeded bind
int oldFlags = VFLG$bottonImageH;
VFLG$bottonImageH = (short)((VFLG$bottonImageH&0xFFE7)|0x0000);
float newValue = CommonDeclare.get$bottonImageH();
VFLG$bottonImageH |= 0x0200;
if ((VFLG$bottonImageH & 5) == 4) {
// prolonged bind
VFLG$bottonImageH = (short)oldFlags;
return newValue;
}
VFLG$bottonImageH = (short)((VFLG$bottonImageH&0xFFF8)|0x0019);
$bottonImageH = newValue;
}
return $bottonImageH;
}

}
