package com.evtato.medeilreport.util;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

@Public
public class CommonDeclare extends FXBase implements FXObject {
static short[] MAP$javafx$animation$KeyValue;
static short[] MAP$javafx$animation$KeyFrame;
/**
 * This is read through get$KyRegistry, and no setter is shown for it in this file.
 */
@Static @Def @ScriptPrivate @SourceName("KyRegistry") public static KeyRegistry $KyRegistry;
/**
 * String fields start as "" rather than null, so reading them before login or setup gives an empty
 * string.
 */
@Static @Public @SourceName("user") public static String $user = "";
@Static @Public @SourceName("userType") public static String $userType = "";
@Static @Public @SourceName("tin") public static String $tin = "";
@Static @Public @SourceName("ScreenWidth") public static float $ScreenWidth;
@Static @Public @SourceName("ScreenHeight") public static float $ScreenHeight;
@Static @Public @SourceName("MainPageForm") public static String $MainPageForm = "";
/**
 * Starts as an empty integer sequence, never null.
 */
@Static @Public @SourceName("form") public static Sequence<? extends Integer> $form = (Sequence) TypeInfo.Integer.emptySequence;
@Static @Public @SourceName("currKyEvent") public static KeyEvent $currKyEvent;
@Static @Public @SourceName("currModule") public static int $currModule;
@Static @Public @SourceName("currRep") public static String $currRep = "";
@Static @Public @SourceName("DockWidth") public static float $DockWidth;
@Static @Public @SourceName("DockW") public static float $DockW;
@Static @ScriptPrivate @SourceName("fadeForm") public static Timeline $fadeForm;
@Static @Public @SourceName("panelFormW") public static float $panelFormW;
@Static @Public @SourceName("panelFormH") public static float $panelFormH;
@Static @Public @SourceName("panelMsgBoxLX") public static float $panelMsgBoxLX;
@Static @Public @SourceName("panelMsgBoxLY") public static float $panelMsgBoxLY;
@Static @Public @SourceName("Type1TextboxW") public static float $Type1TextboxW;
@Static @Public @SourceName("Type2TextboxW") public static float $Type2TextboxW;
@Static @Public @SourceName("Type3TextboxW") public static float $Type3TextboxW;
@Static @Public @SourceName("Type4TextboxW") public static float $Type4TextboxW;
@Static @Public @SourceName("AmountTextboxW") public static float $AmountTextboxW;
@Static @Public @SourceName("imgLogoLX") public static float $imgLogoLX;
@Static @Public @SourceName("imgLogoLY") public static float $imgLogoLY;
@Static @Public @SourceName("imgLogoW") public static float $imgLogoW;
@Static @Public @SourceName("imgLogoH") public static float $imgLogoH;
@Static @Public @SourceName("Column1LX") public static float $Column1LX;
@Static @Public @SourceName("Column2LX") public static float $Column2LX;
@Static @Public @SourceName("Column3LX") public static float $Column3LX;
@Static @Public @SourceName("Column4LX") public static float $Column4LX;
@Static @Public @SourceName("Column21LX") public static float $Column21LX;
@Static @Public @SourceName("Column22LX") public static float $Column22LX;
@Static @Public @SourceName("BottomC1LX") public static float $BottomC1LX;
@Static @Public @SourceName("BottomC2LX") public static float $BottomC2LX;
@Static @Public @SourceName("BottomC3LX") public static float $BottomC3LX;
@Static @Public @SourceName("BottomC4LX") public static float $BottomC4LX;
@Static @Public @SourceName("botton1LX") public static float $botton1LX;
@Static @Public @SourceName("botton2LX") public static float $botton2LX;
@Static @Public @SourceName("botton3LX") public static float $botton3LX;
@Static @Public @SourceName("botton4LX") public static float $botton4LX;
@Static @Public @SourceName("botton31LX") public static float $botton31LX;
@Static @Public @SourceName("botton32LX") public static float $botton32LX;
@Static @Public @SourceName("botton33LX") public static float $botton33LX;
@Static @Public @SourceName("botton41LX") public static float $botton41LX;
@Static @Public @SourceName("botton42LX") public static float $botton42LX;
@Static @Public @SourceName("bottonW") public static float $bottonW;
@Static @Public @SourceName("bottonH") public static float $bottonH;
@Static @Public @SourceName("bottonImageW") public static float $bottonImageW;
@Static @Public @SourceName("bottonImageH") public static float $bottonImageH;
@Static @Public @SourceName("panelButtonsLY") public static float $panelButtonsLY;
@Static @Public @SourceName("rectbutton1LX") public static float $rectbutton1LX;
@Static @Public @SourceName("rectbutton2LX") public static float $rectbutton2LX;
@Static @Public @SourceName("rectbuttonLY") public static float $rectbuttonLY;
@Static @Public @SourceName("seperatorW") public static float $seperatorW;
@Static @Public @SourceName("botton51LX") public static float $botton51LX;
@Static @Public @SourceName("botton52LX") public static float $botton52LX;
@Static @Public @SourceName("botton53LX") public static float $botton53LX;
@Static @Public @SourceName("botton54LX") public static float $botton54LX;
@Static @Public @SourceName("botton55LX") public static float $botton55LX;
@Static @Public @SourceName("one") public static float $one;
@Static @Public @SourceName("two") public static float $two;
@Static @Public @SourceName("five") public static float $five;
@Static @Public @SourceName("ten") public static float $ten;
@Static @Public @SourceName("hundred") public static float $hundred;
@Static @Public @SourceName("twoHund") public static float $twoHund;
@Static @Public @SourceName("panelFullScreenW") public static float $panelFullScreenW;
@Static @Public @SourceName("botton11LX") public static float $botton11LX;
@Static @Public @SourceName("botton12LX") public static float $botton12LX;
@Static @Public @SourceName("botton13LX") public static float $botton13LX;
@Static @Public @SourceName("botton21LX") public static float $botton21LX;
@Static @Public @SourceName("botton22LX") public static float $botton22LX;
@Static @Public @SourceName("botton23LX") public static float $botton23LX;
@Static @Public @SourceName("botton24LX") public static float $botton24LX;
@Static @Public @SourceName("Column11LX") public static float $Column11LX;
@Static @Public @SourceName("Column12LX") public static float $Column12LX;
@Static @Public @SourceName("Column13LX") public static float $Column13LX;
@Static @Public @SourceName("Column14LX") public static float $Column14LX;
@Static @Public @SourceName("seperatorFullScreenW") public static float $seperatorFullScreenW;
@Static @Public @SourceName("shopName") public static String $shopName = "";
@Static @Public @SourceName("repKey") public static KeyCode $repKey;
@Static @Public @SourceName("edition_msg") public static String $edition_msg = "";
/**
 * The script instance must exist before the static block below uses it. Keep this field above that
 * block.
 */
public static CommonDeclare$Script $script$com$evtato$medeilreport$util$CommonDeclare$ = new CommonDeclare$Script(false);

static {
// initialize$ has to run before applyDefaults$, so defaults are applied onto an initialized script
// instance.
CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$.initialize$(false);
CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$.applyDefaults$();
}

/**
 * The no-argument constructor builds through the dummy path and then initializes. The boolean
 * constructor alone leaves the object uninitialized.
 */
public CommonDeclare() {
this(false);
initialize$(true);
}

public CommonDeclare(boolean dummy) {
super(dummy);
}

/**
 * The map is built on the first call and then cached in the static field. Later calls return the
 * same array.
 */
public static short[] GETMAP$javafx$animation$KeyValue() {
if (CommonDeclare.MAP$javafx$animation$KeyValue == null) {
CommonDeclare.MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate});
}
return CommonDeclare.MAP$javafx$animation$KeyValue;
}

/**
 * As with the KeyValue map, this one is built once on first use and then reused.
 */
public static short[] GETMAP$javafx$animation$KeyFrame() {
if (CommonDeclare.MAP$javafx$animation$KeyFrame == null) {
CommonDeclare.MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values});
}
return CommonDeclare.MAP$javafx$animation$KeyFrame;
}

/**
 * Returns the border and background style for a required text box, as a fixed style string.
 */
@Static
@Public 
public static String textbox_mandatory() {

String return$ = "-fx-border-width:2;-fx-border-color:#666666;-fx-background-color:#f1f5b3;";
return return$;
}

/**
 * Returns the border and background style for a text box in error. Its border width matches
 * textbox_mandatory, so switching between the two does not shift the layout.
 */
@Static
@Public 
public static String textbox_error() {

String return$ = "-fx-border-width:2;-fx-border-color:#df0c0c;-fx-background-color:#f1cec2;";
return return$;
}

public static KeyRegistry get$KyRegistry() {
return CommonDeclare.$KyRegistry;
}

public static String get$user() {
return CommonDeclare.$user;
}

public static String set$user(final String __user__) {
// When bit 512 is set, restrictSet$ runs before any state is touched. If it throws, the value and
// flags stay as they were.
if (((CommonDeclare$Script.VFLG$user & 512) != 0)) {
CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$user);
}

String $oldValue$user = CommonDeclare.$user;
int $flags$ = CommonDeclare$Script.VFLG$user;
// Bits 8 and 16 are raised before the compare. The compare reads the earlier copy in $flags$, so
// this set is not mistaken for an already-initialized one.
CommonDeclare$Script.VFLG$user |= 24;
// Equal values are skipped only when bit 16 was already set before this call. The first set always
// notifies, even if it writes the same value. For strings, Checks.equals decides equality, so null
// can be passed and compared.
if ((!Checks.equals($oldValue$user, __user__) || (($flags$ & 16) == 0))) {
// Dependents are told twice: with 97 before the write and with 94 after it. Swapping the order or
// dropping one would let dependents read a value the phase does not match.
CommonDeclare.invalidate$user(97);
CommonDeclare.$user = __user__;
CommonDeclare.invalidate$user(94);
CommonDeclare.onReplace$user($oldValue$user, __user__);
}
// Whether or not the value changed, the low three state bits end as 1 once a set finishes, so the
// next invalidation starts from a known state.
CommonDeclare$Script.VFLG$user = (short)((CommonDeclare$Script.VFLG$user & -8) | (1 ));
return CommonDeclare.$user;
}

public static void invalidate$user(final int flags) {
// the low three bits hold the variable's current state; only pass on when the phase covers it
int state = CommonDeclare$Script.VFLG$user & 7;
// The phase passes only if it has every bit of the current state. When the state is 0, any phase
// passes.
if (((state & flags) == state)) {
// The new state is the phase shifted down four bits. For example, 97 >> 4 = 6 and 94 >> 4 = 5.
CommonDeclare$Script.VFLG$user = (short)((CommonDeclare$Script.VFLG$user & -8) | (flags >> 4));
// Bits 2 and 32 are cleared before notifying. For example, 97 & -35 = 65 and 94 & -35 = 92.
CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$user, (flags & -35));
}
}

/**
 * This is an empty hook that runs after every accepted set of user, with the old and new values.
 */
public static void onReplace$user(final String   old_user, final String   new_user) {

}

public static String get$userType() {
return CommonDeclare.$userType;
}

public static String set$userType(final String __userType__) {
if (((CommonDeclare$Script.VFLG$userType & 512) != 0)) {
CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$userType);
}

String $oldValue$userType = CommonDeclare.$userType;
int $flags$ = CommonDeclare$Script.VFLG$userType;
CommonDeclare$Script.VFLG$userType |= 24;
if ((!Checks.equals($oldValue$userType, __userType__) || (($flags$ & 16) == 0))) {
CommonDeclare.invalidate$userType(97);
CommonDeclare.$userType = __userType__;
CommonDeclare.invalidate$userType(94);
CommonDeclare.onReplace$userType($oldValue$userType, __userType__);
}
CommonDeclare$Script.VFLG$userType = (short)((CommonDeclare$Script.VFLG$userType & -8) | (1 ));
return CommonDeclare.$userType;
}

public static void invalidate$userType(final int flags) {
int state = CommonDeclare$Script.VFLG$userType & 7;
if (((state & flags) == state)) {
CommonDeclare$Script.VFLG$userType = (short)((CommonDeclare$Script.VFLG$userType & -8) | (flags >> 4));
CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$userType, (flags & -35));
}
}

/**
 * This is an empty hook that runs after every accepted set of userType.
 */
public static void onReplace$userType(final String   old_userType, final String   new_userType) {

}

public static String get$tin() {
return CommonDeclare.$tin;
}

public static String set$tin(final String __tin__) {
if (((CommonDeclare$Script.VFLG$tin & 512) != 0)) {
CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$tin);
}

String $oldValue$tin = CommonDeclare.$tin;
int $flags$ = CommonDeclare$Script.VFLG$tin;
CommonDeclare$Script.VFLG$tin |= 24;
if ((!Checks.equals($oldValue$tin, __tin__) || (($flags$ & 16) == 0))) {
CommonDeclare.invalidate$tin(97);
CommonDeclare.$tin = __tin__;
CommonDeclare.invalidate$tin(94);
CommonDeclare.onReplace$tin($oldValue$tin, __tin__);
}
CommonDeclare$Script.VFLG$tin = (short)((CommonDeclare$Script.VFLG$tin & -8) | (1 ));
return CommonDeclare.$tin;
}

public static void invalidate$tin(final int flags) {
int state = CommonDeclare$Script.VFLG$tin & 7;
if (((state & flags) == state)) {
CommonDeclare$Script.VFLG$tin = (short)((CommonDeclare$Script.VFLG$tin & -8) | (flags >> 4));
CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$tin, (flags & -35));
}
}

/**
 * This is an empty hook that runs after every accepted set of tin.
 */
public static void onReplace$tin(final String   old_tin, final String   new_tin) {

}

public static float get$ScreenWidth() {
return CommonDeclare.$ScreenWidth;
}

/**
 * Follows the same set protocol as set$user, but compares floats with != instead of Checks.equals.
 */
public static float set$ScreenWidth(final float __ScreenWidth__) {
if (((CommonDeclare$Script.VFLG$ScreenWidth & 512) != 0)) {
CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$ScreenWidth);
}

float $oldValue$ScreenWidth = CommonDeclare.$ScreenWidth;
int $flags$ = CommonDeclare$Script.VFLG$ScreenWidth;
CommonDeclare$Script.VFLG$ScreenWidth |= 24;
// Floats are compared with !=, so a NaN never equals itself. Setting NaN always invalidates and
// calls onReplace$ScreenWidth.
if ((($oldValue$ScreenWidth != __ScreenWidth__) || (($flags$ & 16) == 0))) {
CommonDeclare.invalidate$ScreenWidth(97);
CommonDeclare.$ScreenWidth = __ScreenWidth__;
CommonDeclare.invalidate$ScreenWidth(94);
CommonDeclare.onReplace$ScreenWidth($oldValue$ScreenWidth, __ScreenWidth__);
}
CommonDeclare$Script.VFLG$ScreenWidth = (short)((CommonDeclare$Script.VFLG$ScreenWidth & -8) | (1 ));
return CommonDeclare.$ScreenWidth;
}

public static void invalidate$ScreenWidth(final int flags) {
int state = CommonDeclare$Script.VFLG$ScreenWidth & 7;
if (((state & flags) == state)) {
CommonDeclare$Script.VFLG$ScreenWidth = (short)((CommonDeclare$Script.VFLG$ScreenWidth & -8) | (flags >> 4));
// The same masked phase goes to notifyDependents$ and to each derived size, so they all move
// through the same two steps.
int phase = flags & -35;
CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$ScreenWidth, phase);
// sizes bound to the screen width
CommonDeclare.invalidate$panelFormW(phase);
CommonDeclare.invalidate$panelMsgBoxLX(phase);
CommonDeclare.invalidate$imgLogoLX(phase);
CommonDeclare.invalidate$panelFullScreenW(phase);
}
}

/**
 * This is an empty hook that runs after every accepted set of ScreenWidth. Derived sizes are
 * updated through invalidate$ScreenWidth, not here.
 */
public static void onReplace$ScreenWidth(final float   old_ScreenWidth, final float   new_ScreenWidth) {

}

public static float get$ScreenHeight() {
return CommonDeclare.$ScreenHeight;
}

/**
 * Follows the same protocol as set$ScreenWidth. Derived values that cascade from the height would
 * be invalidated in invalidate$ScreenHeight.
 */
public static float set$ScreenHeight(final float __ScreenHeight__) {
if (((CommonDeclare$Script.VFLG$ScreenHeight & 512) != 0)) {
CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$ScreenHeight);
}

float $oldValue$ScreenHeight = CommonDeclare.$ScreenHeight;
int $flags$ = CommonDeclare$Script.VFLG$ScreenHeight;
CommonDeclare$Script.VFLG$ScreenHeight |= 24;
if ((($oldValue$ScreenHeight != __ScreenHeight__) || (($flags$ & 16) == 0))) {
CommonDeclare.invalidate$ScreenHeight(97);
CommonDeclare.$ScreenHeight = __ScreenHeight__;
CommonDeclare.invalidate$ScreenHeight(94);
CommonDeclare.onReplace$ScreenHeight($oldValue$ScreenHeight, __ScreenHeight__);
}
CommonDeclare$Script.VFLG$ScreenHeight = (short)((CommonDeclare$Script.VFLG$ScreenHeight & -8) | (1 ));
return CommonDeclare.$ScreenHeight;
}
}
