/*
 * Holds application-wide static state (user details, current module and report, the last key
 * event, screen size) together with many layout numbers derived from the screen size. Every value
 * is a JavaFX Script style variable run by the FXBase runtime: a static field here, plus a flag
 * word VFLG$<name> and an offset VOFF$<name> in the nested CommonDeclare$Script class, whose
 * invalidate$, varChangeBits$ and applyDefaults$ switches dispatch on those offsets. Setters
 * invalidate in two passes, store the value, then run onReplace$. Bound values are marked stale by
 * those passes and recomputed lazily by their getters. Data flows from ScreenWidth, ScreenHeight
 * and DockW into panelFormW, panelFormH and panelFullScreenW, and from those into percentage-based
 * column, button and textbox positions. Class loading applies the defaults, which also builds the
 * fadeForm timeline that plays whenever DockWidth is set to exactly 8 or 237.
 */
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
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.sequence.IntArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.Interpolator;
import javafx.animation.KeyValueTarget;
import javafx.lang.Duration;

@Public
public class CommonDeclare extends FXBase implements FXObject {
/**
 * Cache for the KeyValue init map. It stays null until GETMAP$javafx$animation$KeyValue first
 * runs; later calls reuse the same array, so the fadeForm builder's two key values share one map.
 */
static short[] MAP$javafx$animation$KeyValue;
/**
 * Matching lazy cache for KeyFrame's time and values offsets, filled on the first call to
 * GETMAP$javafx$animation$KeyFrame and reused for both key frames of fadeForm.
 */
static short[] MAP$javafx$animation$KeyFrame;
  /**
   * Registry that receives key codes from onReplace$currKyEvent. It is created as a new
   * KeyRegistry when defaults are applied to offset 0. Its flags start at 513, which includes bit
   * 512, and this class gives it a getter but no setter. Readers must allow for null before
   * defaults run, as onReplace$currKyEvent does.
   */
  @Static
  @Def
  @ScriptPrivate
  @SourceName("KyRegistry")
  public static KeyRegistry $KyRegistry;
/**
 * Starts as the empty string. Writes should go through set$user: assigning the public field
 * directly skips both invalidation passes and the onReplace hook, so nothing listening on offset 1
 * would hear of the change.
 */
@Static @Public @SourceName("user") public static String $user = "";
/**
 * Starts empty. It changes through set$userType under the same two-pass protocol as user, and
 * nothing in this class depends on it.
 */
@Static @Public @SourceName("userType") public static String $userType = "";
/**
 * Starts empty. It changes through set$tin, with notification through offset 3 only.
 */
@Static @Public @SourceName("tin") public static String $tin = "";
/**
 * Root of the horizontal layout and 0 until set. Changing it through set$ScreenWidth invalidates
 * panelFormW, panelMsgBoxLX, imgLogoLX and panelFullScreenW, and through those most of the x
 * positions and widths below.
 */
@Static @Public @SourceName("ScreenWidth") public static float $ScreenWidth;
/**
 * Root of the vertical layout and 0 until set. set$ScreenHeight invalidates panelFormH and
 * panelMsgBoxLY; panelFormH then passes the invalidation on to panelButtonsLY and rectbuttonLY.
 */
@Static @Public @SourceName("ScreenHeight") public static float $ScreenHeight;
/**
 * Starts empty and has no dependents in this class. Only listeners registered on offset 6 hear of
 * changes.
 */
@Static @Public @SourceName("MainPageForm") public static String $MainPageForm = "";
/**
 * Integer sequence holding the shared empty sequence until defaults replace it with seven zeros
 * (offset 7). A change reported through invalidate$form on its second pass clears currKyEvent.
 */
@Static @Public @SourceName("form") public static Sequence<? extends Integer> $form = (Sequence) TypeInfo.Integer.emptySequence;
  /**
   * Last key event handed in. A new event forwards its key code to the registry when control, alt
   * or shift is held. Changes to form or currModule reset it to null.
   */
  @Static
  @Public
  @SourceName("currKyEvent")
  public static KeyEvent $currKyEvent;
/**
 * Defaults to 0 through set$currModule. Every accepted change, the default included, clears
 * currKyEvent.
 */
@Static @Public @SourceName("currModule") public static int $currModule;
/**
 * Starts empty, and defaults set it to "" again through the setter. Nothing here depends on it.
 */
@Static @Public @SourceName("currRep") public static String $currRep = "";
  /**
   * Requested dock width. onReplace$DockWidth copies it into DockW and starts fadeForm, forward at
   * 237 and backward at 8; any other value only copies.
   */
  @Static
  @Public
  @SourceName("DockWidth")
  public static float $DockWidth;
/**
 * Width subtracted from ScreenWidth to give panelFormW. It is written by onReplace$DockWidth and,
 * while fadeForm plays, by the timeline's two key values, which both target offset 12.
 */
@Static @Public @SourceName("DockW") public static float $DockW;
  /**
   * Timeline with key frames at 0 ms and 50 ms driving DockW. It stays null until defaults reach
   * offset 13, which is why onReplace$DockWidth checks it before every use.
   */
  @Static
  @ScriptPrivate
  @SourceName("fadeForm")
  public static Timeline $fadeForm;

    /**
     * Bound to ScreenWidth - DockW. The running example below uses ScreenWidth 1280 and DockW 237,
     * which give 1043. It is the base for 33 bound values.
     */
    @Static
    @Public
    @SourceName("panelFormW")
    public static float $panelFormW;

    /**
     * Bound to ScreenHeight - 137; e.g. a height of 800 gives 663. panelButtonsLY and rectbuttonLY
     * are percentages of it.
     */
    @Static
    @Public
    @SourceName("panelFormH")
    public static float $panelFormH;

    /**
     * Bound to (ScreenWidth - 500) / 2; a width of 1280 gives 390, and any width under 500 gives a
     * negative x.
     */
    @Static
    @Public
    @SourceName("panelMsgBoxLX")
    public static float $panelMsgBoxLX;
    // Here Common Declarations used common in application are kept, it is a script it can be accessed anywhere in this application
    @Static
    @SourceName(value = "panelMsgBoxLY")
    @Public
    public static float $panelMsgBoxLY;
    /**
     * 25.4129 % of panelFormW, about 265.06 at 1043. It is recomputed only when read after
     * panelFormW has been invalidated.
     */
    @Static
    @SourceName(value = "Type1TextboxW")
    @Public
    public static float $Type1TextboxW;
    /**
     * 19.0597 % of panelFormW, about 198.79 at 1043; the same factor as Column2LX and Column12LX.
     */
    @Static
    @SourceName(value = "Type2TextboxW")
    @Public
    public static float $Type2TextboxW;
    /**
     * 12.70648 % of panelFormW, about 132.53 at 1043; the same factor as hundred.
     */
    @Static
    @SourceName(value = "Type3TextboxW")
    @Public
    public static float $Type3TextboxW;
    /**
     * 6.3532 % of panelFormW, about 66.26 at 1043. Besides its own listeners it is a source of
     * BottomC3LX.
     */
    @Static
    @Public
    @SourceName("Type4TextboxW")
    public static float $Type4TextboxW;
    /**
     * 31.766201 % of panelFormW, about 331.32 at 1043.
     */
    @Static
    @Public
    @SourceName("AmountTextboxW")
    public static float $AmountTextboxW;
    /**
     * Bound to ScreenWidth - 450, so 830 for a 1280 width.
     */
    @Static
    @Public
    @SourceName("imgLogoLX")
    public static float $imgLogoLX;

//imgLogoLY
@Public
@Static
@SourceName("imgLogoLY")
public static float $imgLogoLY;


//imgLogoW
@Public
@Static
@SourceName("imgLogoW")
public static float $imgLogoW;


//imgLogoH
@Public
@Static
@SourceName("imgLogoH")
public static float $imgLogoH;

//Column1LX
@Public
@Static
@SourceName("Column1LX")
public static float $Column1LX;

//Column2LX
@Public
@Static
@SourceName("Column2LX")
public static float $Column2LX;
    //======= Column settings ======================================
    @Static
    @Public
    @SourceName("Column3LX")
    public static float $Column3LX;
    /**
     * 65.4383 % of panelFormW, about 682.52 at 1043.
     */
    @Static
    @Public
    @SourceName("Column4LX")
    public static float $Column4LX;
    /**
     * 19.31385 % of panelFormW, about 201.44 at 1043.
     */
    @Static
    @Public
    @SourceName("Column21LX")
    public static float $Column21LX;
    /**
     * 33.03685 % of panelFormW, about 344.57 at 1043.
     */
    @Static
    @Public
    @SourceName("Column22LX")
    public static float $Column22LX;

    /**
     * Bound to Column1LX - 30, so about 36.26 at panelFormW 1043. It starts the BottomC chain.
     */
    @Static
    @Public  @SourceName("BottomC1LX")
    public static float $BottomC1LX;
    /**
     * Bound to BottomC1LX + 70, so about 106.26 in the running example.
     */
    @Static
    @Public  @SourceName("BottomC2LX")
    public static float $BottomC2LX;
    /**
     * Bound to BottomC2LX + Type4TextboxW + 60, so about 232.53 in the running example. It has two
     * sources.
     */
    @Static
    @Public  @SourceName("BottomC3LX")
    public static float $BottomC3LX;
    /**
     * Bound to BottomC3LX + 70, so about 302.53 in the running example; the end of the chain.
     */
    @Static
    @Public  @SourceName("BottomC4LX")
    public static float $BottomC4LX;
/**
 * 12.198221 % of panelFormW, about 127.23 at 1043. Each step from botton1LX to botton4LX adds the
 * same 19.695045 % of the width.
 */
@Static @Public @SourceName("botton1LX") public static float $botton1LX;
/**
 * 31.893266 % of panelFormW, about 332.65 at 1043, which is 19.695045 % above botton1LX.
 */
@Static @Public @SourceName("botton2LX") public static float $botton2LX;
/**
 * 51.588311 % of panelFormW, about 538.07 at 1043.
 */
@Static @Public @SourceName("botton3LX") public static float $botton3LX;

    /**
     * 71.283356 % of panelFormW, about 743.49 at 1043.
     */
    @Static
    @Public
    @SourceName("botton4LX")
    public static float $botton4LX;

    /**
     * 22.045744 % of panelFormW, about 229.94 at 1043; the same factor as botton52LX.
     */
    @Static
    @Public
    @SourceName("botton31LX")
    public static float $botton31LX;

    /**
     * 41.740788 % of panelFormW, about 435.36 at 1043; the same factor as botton53LX.
     */
    @Static
    @Public
    @SourceName("botton32LX")
    public static float $botton32LX;

    /**
     * 61.435833 % of panelFormW, about 640.78 at 1043.
     */
    @Static
    @Public
    @SourceName("botton33LX")
    public static float $botton33LX;

    /**
     * 36.21347 % of panelFormW, about 377.71 at 1043.
     */
    @Public
    @SourceName("botton41LX")
    @Static
    public static float $botton41LX;

    /**
     * 51.58831 % of panelFormW, about 538.07 at 1043, matching botton3LX to within its last digit.
     */
    @Public
    @SourceName("botton42LX")
    @Static
    public static float $botton42LX;

    /**
     * Plain value with no binding, set to 140 by defaults.
     */
    @Public
    @SourceName("bottonW")
    @Static
    public static float $bottonW;

    /**
     * Plain value, set to 40 by defaults.
     */
    @Public
    @SourceName("bottonH")
    @Static
    public static float $bottonH;

    /**
     * Plain value, set to 28 by defaults.
     */
    @Public
    @SourceName("bottonImageW")
    @Static
    public static float $bottonImageW;

    /**
     * Plain value, set to 26 by defaults.
     */
    @Public
    @SourceName("bottonImageH")
    @Static
    public static float $bottonImageH;

    /**
     * 89.908 % of panelFormH, about 596.09 when panelFormH is 663.
     */
    @Static
    @Public
    @SourceName("panelButtonsLY")
    public static float $panelButtonsLY;

    /**
     * Bound to rectbutton2LX - 140, so about 758.48 at panelFormW 1043. It is reached only through
     * rectbutton2LX's invalidation.
     */
    @Static
    @Public
    @SourceName("rectbutton1LX")
    public static float $rectbutton1LX;

    /**
     * Bound to (panelFormW + 95.2986 % of panelFormW) / 2 - 120, which equals 0.976493 ×
     * panelFormW - 120; about 898.48 at 1043.
     */
    @Static
    @Public
    @SourceName("rectbutton2LX")
    public static float $rectbutton2LX;

    /**
     * 85.5211 % of panelFormH, about 567.0 when panelFormH is 663.
     */
    @Static()
    @Public()
    @SourceName("rectbuttonLY")
    public static float $rectbuttonLY;
    /**
     * 93.0143 % of panelFormW, about 970.14 at 1043.
     */
    @Static()
    @Public()
    @SourceName("seperatorW")
    public static float $seperatorW;
    /**
     * 2.350699 % of panelFormW, about 24.52 at 1043.
     */
    @Static()
    @Public()
    @SourceName("botton51LX")
    public static float $botton51LX;
    /**
     * 22.045744 % of panelFormW, the same as botton31LX, so about 229.94 at 1043.
     */
    @Static()
    @Public()
    @SourceName("botton52LX")
    public static float $botton52LX;
    /**
     * 41.740788 % of panelFormW, the same as botton32LX, so about 435.36 at 1043.
     */
    @Static
    @Public
    @SourceName("botton53LX")
    public static float $botton53LX;
    /**
     * 60.800507 % of panelFormW, about 634.15 at 1043.
     */
    @Static
    @Public
    @SourceName("botton54LX")
    public static float $botton54LX;
    /**
     * 79.86023 % of panelFormW, about 832.94 at 1043.
     */
    @Static
    @Public
    @SourceName("botton55LX")
    public static float $botton55LX;

    /**
     * 0.12706481 % of panelFormW, about 1.3253 at 1043. two, five, ten, hundred and twoHund use
     * exactly 2, 5, 10, 100 and 200 times this factor.
     */
    @Static
    @Public
    @SourceName("one")
    public static float $one;
    /**
     * 0.25412962 % of panelFormW, twice one's factor; about 2.65 at 1043.
     */
    @Static
    @Public
    @SourceName("two")
    public static float $two;
    /**
     * 0.635324 % of panelFormW, five times one's factor; about 6.63 at 1043.
     */
    @Static
    @Public
    @SourceName("five")
    public static float $five;
    /**
     * 1.270648 % of panelFormW, ten times one's factor; about 13.25 at 1043.
     */
    @Static
    @Public
    @SourceName("ten")
    public static float $ten;
    /**
     * 12.70648 % of panelFormW, one hundred times one's factor; about 132.53 at 1043.
     */
    @Static
    @Public
    @SourceName("hundred")
    public static float $hundred;
    /**
     * 25.41296 % of panelFormW, two hundred times one's factor; about 265.06 at 1043.
     */
    @Static
    @Public
    @SourceName("twoHund")
    public static float $twoHund;
    /**
     * Bound to ScreenWidth - 4, so 1276 for a 1280 width. It is the base of the twelve full-screen
     * values below.
     */
    @Static
    @Public
    @SourceName("panelFullScreenW")
    public static float $panelFullScreenW;
    /**
     * 28.515625 % of panelFullScreenW, about 363.86 at 1276. botton11LX to botton13LX step by
     * 15.136719 % each.
     */
    @Static
    @Public
    @SourceName("botton11LX")
    public static float $botton11LX;
    /**
     * 43.652344 % of panelFullScreenW, about 557.02 at 1276.
     */
    @Static
    @Public
    @SourceName("botton12LX")
    public static float $botton12LX;
    /**
     * 58.789062 % of panelFullScreenW, about 750.15 at 1276.
     */
    @Static
    @Public
    @SourceName("botton13LX")
    public static float $botton13LX;
    /**
     * 20.947266 % of panelFullScreenW, about 267.29 at 1276. botton21LX to botton24LX step by
     * 15.136718 % each.
     */
    @Static
    @Public
    @SourceName("botton21LX")
    public static float $botton21LX;

    /**
     * 36.083984 % of panelFullScreenW, about 460.43 at 1276.
     */
    @Static
    @Public
    @SourceName("botton22LX")
    public static float $botton22LX;

    /**
     * 51.220703 % of panelFullScreenW, about 653.58 at 1276.
     */
    @Static
    @Public
    @SourceName("botton23LX")
    public static float $botton23LX;

    /**
     * 66.35742 % of panelFullScreenW, about 846.72 at 1276.
     */
    @Static
    @Public
    @SourceName("botton24LX")
    public static float $botton24LX;

    /**
     * 6.3532 % of panelFullScreenW, the factor Column1LX applies to panelFormW; about 81.07 at
     * 1276.
     */
    @Static
    @Public
    @SourceName("Column11LX")
    public static float $Column11LX;

  /**
   * 19.0597 % of panelFullScreenW, about 243.20 at 1276.
   */
  @Static
  @Public
  @SourceName("Column12LX")
  public static float $Column12LX;
  /**
   * 54.3837 % of panelFullScreenW, about 693.94 at 1276.
   */
  @Static
  @Public
  @SourceName("Column13LX")
  public static float $Column13LX;
  /**
   * 65.4383 % of panelFullScreenW, about 834.99 at 1276.
   */
  @Static
  @Public
  @SourceName("Column14LX")
  public static float $Column14LX;
  /**
   * 93.0143 % of panelFullScreenW, the factor seperatorW applies to panelFormW; about 1186.86 at
   * 1276.
   */
  @Static
  @Public
  @SourceName("seperatorFullScreenW")
  public static float $seperatorFullScreenW;

    /**
     * Starts empty, and defaults set it to "" again through set$shopName.
     */
    @Static
    @Public
    @SourceName("shopName")
    public static String $shopName = "";

    /**
     * Key code, set to KeyCode.VK_F10 by defaults. The setter compares by reference, which works
     * for enum constants.
     */
    @Static
    @Public
    @SourceName("repKey")
    public static KeyCode $repKey;

    /**
     * Fixed user-facing message assigned by defaults. Nothing in this class depends on it.
     */
    @Static
    @Public
    @SourceName("edition_msg")
    public static String $edition_msg = "";
/**
 * The one script object behind notifyDependents$, restrictSet$ and the generic switches. Java runs
 * static initializers in textual order, so the plain fields above are set first and this object
 * exists before the static block below uses it.
 */
public static CommonDeclare$Script $script$com$evtato$medeilreport$util$CommonDeclare$ = new CommonDeclare$Script(false);

static {
// This static block is the only place in this class that initializes the script variables.
// initialize$(false) runs first, then applyDefaults$(), so all defaults are in place once the
// class has loaded.
CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$.initialize$(false);
CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$.applyDefaults$();
}

/**
 * Instances share all state through the statics. This constructor uses the dummy constructor
 * first, then initialize$(true) on the new object.
 */
public CommonDeclare() {
this(false);
initialize$(true);
}

/**
 * Passes the dummy flag straight to FXBase and initializes nothing, which is why the no-argument
 * constructor calls initialize$ afterwards.
 */
public CommonDeclare(boolean dummy) {
super(dummy);
}

/**
 * Builds the map on the first call only. makeInitMap$ gets KeyValue's variable count and the
 * offsets of value, target and interpolate in that order; the fadeForm builder then handles those
 * three as cases 1, 2 and 3 and sends every other offset to the default branch.
 */
public static short[] GETMAP$javafx$animation$KeyValue() {
if (CommonDeclare.MAP$javafx$animation$KeyValue == null) {
CommonDeclare.MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate});
}
return CommonDeclare.MAP$javafx$animation$KeyValue;
}

/**
 * Same lazy build for KeyFrame. time becomes case 1 and values case 2 in the fadeForm builder's
 * switch.
 */
public static short[] GETMAP$javafx$animation$KeyFrame() {
if (CommonDeclare.MAP$javafx$animation$KeyFrame == null) {
CommonDeclare.MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values});
}
return CommonDeclare.MAP$javafx$animation$KeyFrame;
}

/**
 * Returns a JavaFX CSS declaration list with border width 2, border colour #666666 and background
 * #f1f5b3. It always returns the same literal and has no state.
 */
@Static
@Public 
public static String textbox_mandatory() {

String return$ = "-fx-border-width:2;-fx-border-color:#666666;-fx-background-color:#f1f5b3;";
return return$;
}

/**
 * Same border width as textbox_mandatory, with border #df0c0c and background #f1cec2. Swapping one
 * style for the other changes only colours, not layout.
 */
@Static
@Public 
public static String textbox_error() {

String return$ = "-fx-border-width:2;-fx-border-color:#df0c0c;-fx-background-color:#f1cec2;";
return return$;
}

/**
 * Plain read with no flag handling. It returns null before defaults create the registry at offset
 * 0.
 */
public static KeyRegistry get$KyRegistry() {
return CommonDeclare.$KyRegistry;
}

/**
 * A direct field read. Unlike bound getters, this getter does no recomputation, so it always
 * returns whatever the last set$user or direct assignment stored.
 */
public static String get$user() {
return CommonDeclare.$user;
}

/**
 * Setter protocol shared by the plain variables: optional restriction check, two invalidation
 * passes around the store, the replace hook, then the settled state.
 */
public static String set$user(final String __user__) {
// Bit 512 marks assignment as restricted. VFLG$user starts at 1, so restrictSet$ is reached only
// if that bit has been set later, for example through varChangeBits$.
if (((CommonDeclare$Script.VFLG$user & 512) != 0)) {
CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$user);
}

// The old value and the old flags are captured before bits 8 and 16 are ORed in, so the test below
// can still see whether bit 16 was clear beforehand.
String $oldValue$user = CommonDeclare.$user;
int $flags$ = CommonDeclare$Script.VFLG$user;
// 24 sets bits 8 and 16, marking the variable as assigned.
CommonDeclare$Script.VFLG$user |= 24;
// Runs when Checks.equals reports a difference, or when bit 16 was clear before this call. Since
// VFLG$user starts at 1, the very first set$user("") fires even though the field already holds "".
if ((!Checks.equals($oldValue$user, __user__) || (($flags$ & 16) == 0))) {
// 97 moves the state bits from 1 to 6 before the write. Listeners get it as 65 (bits 2 and 32
// removed).
CommonDeclare.invalidate$user(97);
CommonDeclare.$user = __user__;
// 94 moves the state from 6 to 5 after the write. Listeners get it as 92, so they see both passes
// in order.
CommonDeclare.invalidate$user(94);
// The hook runs only after both passes, so it sees every dependent already invalidated.
CommonDeclare.onReplace$user($oldValue$user, __user__);
}
// Whether or not the value changed, the state ends at 1. That is the only state from which the
// next 97 pass is accepted.
CommonDeclare$Script.VFLG$user = (short)((CommonDeclare$Script.VFLG$user & -8) | (1 ));
// Returns the field, not the argument. These differ only if the replace hook assigned the variable
// again.
return CommonDeclare.$user;
}

public static void invalidate$user(final int flags) {
// the low three bits hold the variable's current state; only pass on when the phase covers it
int state = CommonDeclare$Script.VFLG$user & 7;
// Subset test: the call proceeds only when every current state bit is also in the phase's low
// bits. From 1, 97 (low bits 1) passes; from 6, 94 (low bits 6) passes; a repeated 97 at state 6
// fails because 6 & 1 is 0, so duplicate passes are dropped.
if (((state & flags) == state)) {
// The phase's upper nibble becomes the new state: 97 >> 4 is 6 and 94 >> 4 is 5.
CommonDeclare$Script.VFLG$user = (short)((CommonDeclare$Script.VFLG$user & -8) | (flags >> 4));
// -35 clears bits 2 and 32 before listeners see the phase. user has no bound dependents in this
// class, so this call is its only propagation.
CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$user, (flags & -35));
}
}

/**
 * Empty hook. set$user still calls it after every accepted change, so code placed here would run
 * after both invalidation passes.
 */
public static void onReplace$user(final String   old_user, final String   new_user) {

}

public static String get$userType() {
return CommonDeclare.$userType;
}

/**
 * Same protocol as set$user, using VFLG$userType and offset 2.
 */
public static String set$userType(final String __userType__) {
if (((CommonDeclare$Script.VFLG$userType & 512) != 0)) {
CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$userType);
}

String $oldValue$userType = CommonDeclare.$userType;
int $flags$ = CommonDeclare$Script.VFLG$userType;
CommonDeclare$Script.VFLG$userType |= 24;
// Text compared with Checks.equals. The first call fires even for an equal value, because
// VFLG$userType starts without bit 16.
if ((!Checks.equals($oldValue$userType, __userType__) || (($flags$ & 16) == 0))) {
CommonDeclare.invalidate$userType(97);
CommonDeclare.$userType = __userType__;
CommonDeclare.invalidate$userType(94);
CommonDeclare.onReplace$userType($oldValue$userType, __userType__);
}
// Back to state 1 whatever happened above, so the next set is accepted by invalidate$userType.
CommonDeclare$Script.VFLG$userType = (short)((CommonDeclare$Script.VFLG$userType & -8) | (1 ));
return CommonDeclare.$userType;
}

/**
 * Same guard and state update as invalidate$user. The only propagation is to listeners on offset
 * 2.
 */
public static void invalidate$userType(final int flags) {
int state = CommonDeclare$Script.VFLG$userType & 7;
if (((state & flags) == state)) {
CommonDeclare$Script.VFLG$userType = (short)((CommonDeclare$Script.VFLG$userType & -8) | (flags >> 4));
CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$userType, (flags & -35));
}
}

/**
 * Empty hook, called after both passes of an accepted set$userType.
 */
public static void onReplace$userType(final String   old_userType, final String   new_userType) {

}

public static String get$tin() {
return CommonDeclare.$tin;
}

/**
 * Same protocol as set$user, using VFLG$tin and offset 3.
 */
public static String set$tin(final String __tin__) {
if (((CommonDeclare$Script.VFLG$tin & 512) != 0)) {
CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$tin);
}

String $oldValue$tin = CommonDeclare.$tin;
int $flags$ = CommonDeclare$Script.VFLG$tin;
CommonDeclare$Script.VFLG$tin |= 24;
// A changed text, or a first assignment with bit 16 still clear, runs the invalidate, store and
// hook steps.
if ((!Checks.equals($oldValue$tin, __tin__) || (($flags$ & 16) == 0))) {
CommonDeclare.invalidate$tin(97);
CommonDeclare.$tin = __tin__;
CommonDeclare.invalidate$tin(94);
CommonDeclare.onReplace$tin($oldValue$tin, __tin__);
}
CommonDeclare$Script.VFLG$tin = (short)((CommonDeclare$Script.VFLG$tin & -8) | (1 ));
return CommonDeclare.$tin;
}

/**
 * A repeated pass at the same state is ignored by the subset test, as for user.
 */
public static void invalidate$tin(final int flags) {
int state = CommonDeclare$Script.VFLG$tin & 7;
if (((state & flags) == state)) {
CommonDeclare$Script.VFLG$tin = (short)((CommonDeclare$Script.VFLG$tin & -8) | (flags >> 4));
CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$tin, (flags & -35));
}
}

/**
 * Empty hook for tin changes.
 */
public static void onReplace$tin(final String   old_tin, final String   new_tin) {

}

public static float get$ScreenWidth() {
return CommonDeclare.$ScreenWidth;
}

/**
 * Float variant of the setter protocol. Its invalidator also reaches four bound layout values.
 */
public static float set$ScreenWidth(final float __ScreenWidth__) {
if (((CommonDeclare$Script.VFLG$ScreenWidth & 512) != 0)) {
// VFLG$ScreenWidth starts at 1, without 512, so direct assignment is allowed unless that bit is
// set later.
CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$ScreenWidth);
}

float $oldValue$ScreenWidth = CommonDeclare.$ScreenWidth;
int $flags$ = CommonDeclare$Script.VFLG$ScreenWidth;
CommonDeclare$Script.VFLG$ScreenWidth |= 24;
// Primitive float comparison: NaN never equals itself, so storing NaN always counts as a change,
// while 0.0 and -0.0 compare equal and do not.
if ((($oldValue$ScreenWidth != __ScreenWidth__) || (($flags$ & 16) == 0))) {
// During this first pass the four dependents receive 65 and move from state 1 to 4, so a read in
// between returns a fresh value without caching it.
CommonDeclare.invalidate$ScreenWidth(97);
CommonDeclare.$ScreenWidth = __ScreenWidth__;
// Second pass: the dependents receive 92 and reach state 5, which their getters treat as stale.
CommonDeclare.invalidate$ScreenWidth(94);
CommonDeclare.onReplace$ScreenWidth($oldValue$ScreenWidth, __ScreenWidth__);
}
// ScreenWidth itself is a plain value, so it returns to state 1 at once. Its dependents stay at 5
// until read.
CommonDeclare$Script.VFLG$ScreenWidth = (short)((CommonDeclare$Script.VFLG$ScreenWidth & -8) | (1 ));
return CommonDeclare.$ScreenWidth;
}

public static void invalidate$ScreenWidth(final int flags) {
int state = CommonDeclare$Script.VFLG$ScreenWidth & 7;
if (((state & flags) == state)) {
CommonDeclare$Script.VFLG$ScreenWidth = (short)((CommonDeclare$Script.VFLG$ScreenWidth & -8) | (flags >> 4));
// Computed once so that listeners and all four dependents receive the same 65 or 92.
int phase = flags & -35;
CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$ScreenWidth, phase);
// sizes bound to the screen width
CommonDeclare.invalidate$panelFormW(phase);
// A dependent already at state 5 ignores both 65 and 92 under the subset test. Repeated width
// changes before any read therefore do no extra work below it.
CommonDeclare.invalidate$panelMsgBoxLX(phase);
CommonDeclare.invalidate$imgLogoLX(phase);
// panelFullScreenW passes the same phase on to its twelve full-screen dependents.
CommonDeclare.invalidate$panelFullScreenW(phase);
}
}

public static void onReplace$ScreenWidth(final float   old_ScreenWidth, final float   new_ScreenWidth) {

}

public static float get$ScreenHeight() {
return CommonDeclare.$ScreenHeight;
}

/**
 * Same protocol for the height. Its invalidator reaches panelFormH and panelMsgBoxLY.
 */
public static float set$ScreenHeight(final float __ScreenHeight__) {
if (((CommonDeclare$Script.VFLG$ScreenHeight & 512) != 0)) {
CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$ScreenHeight);
}

float $oldValue$ScreenHeight = CommonDeclare.$ScreenHeight;
int $flags$ = CommonDeclare$Script.VFLG$ScreenHeight;
CommonDeclare$Script.VFLG$ScreenHeight |= 24;
// Exact float inequality decides whether dependents are invalidated. Setting 800 twice does
// nothing the second time, once bit 16 has been set.
if ((($oldValue$ScreenHeight != __ScreenHeight__) || (($flags$ & 16) == 0))) {
CommonDeclare.invalidate$ScreenHeight(97);
CommonDeclare.$ScreenHeight = __ScreenHeight__;
CommonDeclare.invalidate$ScreenHeight(94);
CommonDeclare.onReplace$ScreenHeight($oldValue$ScreenHeight, __ScreenHeight__);
}
// State settles at 1. panelFormH and panelMsgBoxLY remain stale until read.
CommonDeclare$Script.VFLG$ScreenHeight = (short)((CommonDeclare$Script.VFLG$ScreenHeight & -8) | (1 ));
return CommonDeclare.$ScreenHeight;
}

    public static void invalidate$ScreenHeight(int phase) {
        // The phase parameter is reused as the outgoing value after -35 is applied, so both
        // dependents get 65 or 92 rather than the raw 97 or 94.
        if (((CommonDeclare$Script.VFLG$ScreenHeight & 7) & phase) == (CommonDeclare$Script.VFLG$ScreenHeight & 0x7)) {
            CommonDeclare$Script.VFLG$ScreenHeight = (short)((CommonDeclare$Script.VFLG$ScreenHeight & -8) | (phase >> 4));
            phase &= -35;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$ScreenHeight, phase);
            
            // panelFormH in turn invalidates panelButtonsLY and rectbuttonLY. panelMsgBoxLY has no
            // bound dependents.
            invalidate$panelFormH(phase);
            invalidate$panelMsgBoxLY(phase);
        }
    }
    public static void onReplace$ScreenHeight(float oldValue, float newValue) {}

    public static String get$MainPageForm() {
        return $MainPageForm;
    }

    /**
     * Same protocol, using Checks.equals for the text.
     */
    public static String set$MainPageForm(String newValue) {
        if ((CommonDeclare$Script.VFLG$MainPageForm & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$MainPageForm);
        }
        String oldValue = $MainPageForm;
        int flags = CommonDeclare$Script.VFLG$MainPageForm;
        CommonDeclare$Script.VFLG$MainPageForm |= 24;
        // The first assignment always fires because VFLG$MainPageForm starts at 1.
        if ((!Checks.equals(oldValue, newValue)) || ((flags & 16) == 0)) {
            invalidate$MainPageForm(97);
            $MainPageForm = newValue;
            invalidate$MainPageForm(94);
            onReplace$MainPageForm(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$MainPageForm = (short)((CommonDeclare$Script.VFLG$MainPageForm & -8) | 1);
        return $MainPageForm;
    }
    /**
     * Only listeners on offset 6 are told; no bound value in this class reads MainPageForm.
     */
    public static void invalidate$MainPageForm(int phase) {
        if (((CommonDeclare$Script.VFLG$MainPageForm & 7) & phase) == (CommonDeclare$Script.VFLG$MainPageForm & 0x7)) {
            CommonDeclare$Script.VFLG$MainPageForm = (short)((CommonDeclare$Script.VFLG$MainPageForm & -8) | (phase >> 4));
            phase &= -35;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$MainPageForm, phase);
            
        }
    }
    public static void onReplace$MainPageForm(String oldValue, String newValue) {}

    /**
     * Sequence getter. It can hand out a live reference in place of the shared empty sequence.
     */
    public static Sequence<? extends Integer> get$form() {
        // Only while the field still holds the shared empty sequence and bit 256 is set. VFLG$form
        // starts at 193 (bits 1, 64 and 128), so by default this returns $form as it is.
        if (($form == TypeInfo.Integer.emptySequence) && ((CommonDeclare$Script.VFLG$form & 256) == 256)) {
            size$form();
            if ($form == TypeInfo.Integer.emptySequence) {
                // Caches a SequenceRef that reads offset 7 through the script object. Once stored,
                // $form no longer equals the empty sequence and this branch is skipped from then
                // on.
                $form = (Sequence)new SequenceRef(TypeInfo.Integer, $script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare$Script.VOFF$form);
            }
        }
        return $form;
    }
    /**
     * Reads the field directly, not through get$form, so it sees the stored sequence even when
     * get$form would have wrapped it. The bounds of pos are left to getAsInt.
     */
    public static int elem$form(int pos) {
        return $form.getAsInt(pos);
    }
    /**
     * Also reads the raw field. With the seven-zero default it returns 7.
     */
    public static int size$form() {
        return $form.size();
    }
    /**
     * Range form of invalidation: startPos, endPos and newLength describe the slice being replaced
     * and are passed on to listeners unchanged.
     */
    public static void invalidate$form(int startPos, int endPos, int newLength, int phase) {
        // Nothing happens until bit 16 is set, so invalidations arriving before the sequence
        // counts as assigned are dropped entirely.
        if ((CommonDeclare$Script.VFLG$form & 16) == 16) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$form, startPos, endPos, newLength, phase);
            // The replace hook runs only on the second pass (bit 8), only for a real range
            // (startPos at least 0), and only while bits 8 and 16 are both set.
            if (((phase & 8) == 8) && (startPos >= 0) && ((CommonDeclare$Script.VFLG$form & 24) == 24)) {
                onReplace$form(startPos, endPos, newLength);
            }
        }
    }
    /**
     * Any accepted change to form clears the stored key event. A later event, even the same object
     * as before, then differs from null and is handled again.
     */
    public static void onReplace$form(int startPos, int endPos, int newLength) {
        set$currKyEvent(null);
    }

    public static KeyEvent get$currKyEvent() {
        return $currKyEvent;
    }

    /**
     * Reference setter: equality is object identity, not event contents.
     */
    public static KeyEvent set$currKyEvent(KeyEvent newValue) {
        if ((CommonDeclare$Script.VFLG$currKyEvent & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$currKyEvent);
        }
        KeyEvent oldValue = $currKyEvent;
        int flags = CommonDeclare$Script.VFLG$currKyEvent;
        CommonDeclare$Script.VFLG$currKyEvent |= 24;
        // Handing in the same KeyEvent object twice does not fire the hook the second time, unless
        // bit 16 was still clear.
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            invalidate$currKyEvent(97);
            $currKyEvent = newValue;
            invalidate$currKyEvent(94);
            onReplace$currKyEvent(oldValue, newValue);
        }
        // State settles at 1 after the hook has had the chance to forward the key code.
        CommonDeclare$Script.VFLG$currKyEvent = (short)((CommonDeclare$Script.VFLG$currKyEvent & -8) | 1);
        return $currKyEvent;
    }
    public static void invalidate$currKyEvent(int phase) {
        // Same subset guard as the other plain invalidators. VFLG$currKyEvent starts at 65, so bit
        // 64 is set from the start.
        if (((CommonDeclare$Script.VFLG$currKyEvent & 7) & phase) == (CommonDeclare$Script.VFLG$currKyEvent & 0x7)) {
            CommonDeclare$Script.VFLG$currKyEvent = (short)((CommonDeclare$Script.VFLG$currKyEvent & -8) | (phase >> 4));
            phase &= -35;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$currKyEvent, phase);
            // On the second pass, bit 64 asks for an immediate read. For this plain field the read
            // just returns it, with no side effects.
            if (((phase & 8) == 8) && ((CommonDeclare$Script.VFLG$currKyEvent & 64) == 64)) {
                get$currKyEvent();
            }
        }
    }
    /**
     * The old and new arguments are ignored; the hook reads the current field through
     * get$currKyEvent.
     */
    public static void onReplace$currKyEvent(KeyEvent oldValue, KeyEvent newValue) {
        // Each operand repeats the null test because it calls get$currKyEvent afresh. A null
        // event, as set by onReplace$form and onReplace$currModule, skips the whole block.
        if (((get$currKyEvent() != null) && get$currKyEvent().get$controlDown()) || ((get$currKyEvent() != null) && get$currKyEvent().get$altDown()) || ((get$currKyEvent() != null) && get$currKyEvent().get$shiftDown())) {
            // Null here only when the event is null, which the test above already rules out.
            KeyCode keyCode = ((get$currKyEvent() != null) ? get$currKyEvent().get$code() : null);
            // Before defaults create the registry the key code is dropped. A plain key press
            // without control, alt or shift never reaches it.
            if (get$KyRegistry() != null) {
                get$KyRegistry().set$actionKey(keyCode);
            }
        }
    }

    public static int get$currModule() {
        return $currModule;
    }

    /**
     * Integer setter. Its replace hook clears currKyEvent on every accepted change.
     */
    public static int set$currModule(int newValue) {
        if ((CommonDeclare$Script.VFLG$currModule & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$currModule);
        }
        int oldValue = $currModule;
        int flags = CommonDeclare$Script.VFLG$currModule;
        CommonDeclare$Script.VFLG$currModule |= 24;
        // Integer inequality or a first assignment. Defaults call set$currModule(0) while bit 16
        // is clear, so the hook runs even though the field is already 0.
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            invalidate$currModule(97);
            $currModule = newValue;
            invalidate$currModule(94);
            onReplace$currModule(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$currModule = (short)((CommonDeclare$Script.VFLG$currModule & -8) | 1);
        return $currModule;
    }
    /**
     * VFLG$currModule starts at 65, so the second pass also performs the eager read guarded below.
     */
    public static void invalidate$currModule(int phase) {
        if (((CommonDeclare$Script.VFLG$currModule & 7) & phase) == (CommonDeclare$Script.VFLG$currModule & 0x7)) {
            CommonDeclare$Script.VFLG$currModule = (short)((CommonDeclare$Script.VFLG$currModule & -8) | (phase >> 4));
            phase &= -35;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$currModule, phase);
            if (((phase & 8) == 8) && ((CommonDeclare$Script.VFLG$currModule & 64) == 64)) {
                get$currModule();
            }
        }
    }
    /**
     * A module change drops the stored key event. Setting null runs onReplace$currKyEvent once
     * more, which does nothing for null.
     */
    public static void onReplace$currModule(int oldValue, int newValue) {
        set$currKyEvent(null);
    }

    public static String get$currRep() {
        return $currRep;
    }

    /**
     * Text setter with no dependents here. Defaults assign "" through it.
     */
    public static String set$currRep(String newValue) {
        if ((CommonDeclare$Script.VFLG$currRep & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$currRep);
        }
        String oldValue = $currRep;
        int flags = CommonDeclare$Script.VFLG$currRep;
        CommonDeclare$Script.VFLG$currRep |= 24;
        // Checks.equals decides; defaults still fire the hook once because bit 16 starts clear.
        if ((!Checks.equals(oldValue, newValue)) || ((flags & 16) == 0)) {
            invalidate$currRep(97);
            $currRep = newValue;
            invalidate$currRep(94);
            onReplace$currRep(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$currRep = (short)((CommonDeclare$Script.VFLG$currRep & -8) | 1);
        return $currRep;
    }
    /**
     * Only listeners on offset 10 are reached.
     */
    public static void invalidate$currRep(int phase) {
        if (((CommonDeclare$Script.VFLG$currRep & 7) & phase) == (CommonDeclare$Script.VFLG$currRep & 0x7)) {
            CommonDeclare$Script.VFLG$currRep = (short)((CommonDeclare$Script.VFLG$currRep & -8) | (phase >> 4));
            phase &= -35;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$currRep, phase);
            
        }
    }
    public static void onReplace$currRep(String oldValue, String newValue) {}

    public static float get$DockWidth() {
        return $DockWidth;
    }

    /**
     * Float setter whose replace hook moves DockW and may start the fade animation.
     */
    public static float set$DockWidth(float newValue) {
        if ((CommonDeclare$Script.VFLG$DockWidth & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$DockWidth);
        }
        float oldValue = $DockWidth;
        int flags = CommonDeclare$Script.VFLG$DockWidth;
        CommonDeclare$Script.VFLG$DockWidth |= 24;
        // Setting the same width again does nothing after the first time, so the animation does
        // not restart on a repeat of 8 or 237.
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            invalidate$DockWidth(97);
            $DockWidth = newValue;
            invalidate$DockWidth(94);
            onReplace$DockWidth(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$DockWidth = (short)((CommonDeclare$Script.VFLG$DockWidth & -8) | 1);
        return $DockWidth;
    }
    /**
     * VFLG$DockWidth starts at 65, so its second pass also re-reads the field.
     */
    public static void invalidate$DockWidth(int phase) {
        if (((CommonDeclare$Script.VFLG$DockWidth & 7) & phase) == (CommonDeclare$Script.VFLG$DockWidth & 0x7)) {
            CommonDeclare$Script.VFLG$DockWidth = (short)((CommonDeclare$Script.VFLG$DockWidth & -8) | (phase >> 4));
            phase &= -35;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$DockWidth, phase);
            if (((phase & 8) == 8) && ((CommonDeclare$Script.VFLG$DockWidth & 64) == 64)) {
                get$DockWidth();
            }
        }
    }
    public static void onReplace$DockWidth(float oldValue, float newValue) {
        // Copies the width straight into DockW, which invalidates panelFormW and its 33 dependents
        // at once. When fadeForm plays, its key values write DockW as well.
        set$DockW(get$DockWidth());
        // Exact float comparison: only 8.0 and 237.0 start the timeline. 236.9, for example, just
        // copies into DockW.
        if (get$DockWidth() == 8.0f)  {
            // A negative rate plays the timeline backwards, from the 50 ms frame toward the 0 ms
            // frame.
            float rate = -1.0f;
            if (get$fadeForm() != null) {
                get$fadeForm().set$rate(rate);
            }
            if (get$fadeForm() != null) {
                get$fadeForm().play();
            }
        }
        else if (get$DockWidth() == 237.0f)  {
            if (get$fadeForm() != null) {
                get$fadeForm().set$rate(1.0f);
            }
            if (get$fadeForm() != null) {
                get$fadeForm().play();
            }
        }
    }

    public static float get$DockW() {
        return $DockW;
    }

    /**
     * Plain float setter. Its invalidator also reaches panelFormW.
     */
    public static float set$DockW(float newValue) {
        if ((CommonDeclare$Script.VFLG$DockW & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$DockW);
        }
        float oldValue = $DockW;
        int flags = CommonDeclare$Script.VFLG$DockW;
        CommonDeclare$Script.VFLG$DockW |= 24;
        // The timeline and onReplace$DockWidth both come through here. A DockW write invalidates
        // the layout only when the value really moves.
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            invalidate$DockW(97);
            $DockW = newValue;
            invalidate$DockW(94);
            onReplace$DockW(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$DockW = (short)((CommonDeclare$Script.VFLG$DockW & -8) | 1);
        return $DockW;
    }
    public static void invalidate$DockW(int phase) {
        if (((CommonDeclare$Script.VFLG$DockW & 7) & phase) == (CommonDeclare$Script.VFLG$DockW & 0x7)) {
            CommonDeclare$Script.VFLG$DockW = (short)((CommonDeclare$Script.VFLG$DockW & -8) | (phase >> 4));
            phase &= -35;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$DockW, phase);
            
            // panelFormW is the only bound value with DockW as a source.
            invalidate$panelFormW(phase);
        }
    }
    public static void onReplace$DockW(float oldValue, float newValue) {}

    /**
     * Returns null until defaults build the timeline at offset 13.
     */
    public static Timeline get$fadeForm() {
        return $fadeForm;
    }

    // Bound to ScreenWidth - DockW; recomputed lazily when invalid.
    public static float get$panelFormW() {
        // Bits 8 and 16 both clear means the variable is not yet initialized. The read is only
        // recorded in bit 1024, which applyDefaults later tests through 0x440 to force a
        // recomputation, and the stored field is returned as it is.
        if ((CommonDeclare$Script.VFLG$panelFormW & 24) == 0) {
            CommonDeclare$Script.VFLG$panelFormW |= 1024;
        } else {
            // Recompute only when bit 256 (bound) and state bit 4 are set; states 4, 5 and 6 all
            // have bit 4. In the settled state 1 the cached field is returned with no work.
            if ((CommonDeclare$Script.VFLG$panelFormW & 260) == 260) {
                int flags = CommonDeclare$Script.VFLG$panelFormW;
                // Bits 8 and 16 are cleared while evaluating, so a read of panelFormW reached from
                // inside the source getters takes the first branch and returns the old field
                // instead of recursing.
                CommonDeclare$Script.VFLG$panelFormW =
                    (short) (CommonDeclare$Script.VFLG$panelFormW & ~24);
                float newValue;
                // Running example: 1280 - 237 = 1043. With DockW 8 it becomes 1272.
                newValue = get$ScreenWidth() - get$DockW();
                // Bit 512 is set once the binding has produced a value. It is also the bit that
                // makes a later direct set$panelFormW go through restrictSet$.
                CommonDeclare$Script.VFLG$panelFormW |= 512;
                // Bit 4 without bit 1 (state 4 or 6) means an invalidation is between its two
                // passes, e.g. a read right after ScreenWidth's first pass moved this to 4. The
                // value is returned uncached and the saved flags are restored, so the second pass
                // still finds it stale.
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    CommonDeclare$Script.VFLG$panelFormW = (short) flags;
                    return newValue;
                }
                float oldValue = $panelFormW;
                CommonDeclare$Script.VFLG$panelFormW =
                    (short) (CommonDeclare$Script.VFLG$panelFormW & ~7 | 25);
                // The hook fires only on a real change, or on the first computation when bit 16
                // was clear in the saved flags.
                if (oldValue != newValue || (flags & 16) == 0) {
                    $panelFormW = newValue;
                    onReplace$panelFormW(oldValue, newValue);
                }
            }
        }
        return $panelFormW;
    }

    /**
     * Direct assignment of a bound value, the same protocol as plain setters plus bit 512.
     */
    public static float set$panelFormW(float newValue) {
        // VFLG$panelFormW starts at 769 (512 + 256 + 1), so a direct assignment goes through
        // restrictSet$ before anything else.
        if ((CommonDeclare$Script.VFLG$panelFormW & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelFormW);
        }
        // Once 512 is set, later direct assignments are checked by restrictSet$ too.
        CommonDeclare$Script.VFLG$panelFormW |= 512;
        float oldValue = $panelFormW;
        int flags = CommonDeclare$Script.VFLG$panelFormW;
        CommonDeclare$Script.VFLG$panelFormW |= 24;
        // On an accepted value the 33 dependents are invalidated exactly as for a ScreenWidth
        // change.
        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$panelFormW(97);
            $panelFormW = newValue;
            invalidate$panelFormW(94);
            onReplace$panelFormW(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$panelFormW =
            (short) (CommonDeclare$Script.VFLG$panelFormW & ~7 | 1);
        return $panelFormW;
    }

    // Marks panelFormW invalid and propagates to the values derived from it.
    public static void invalidate$panelFormW(int phase) {
        int state = CommonDeclare$Script.VFLG$panelFormW & 7;
        // The same subset test as for plain variables. An already stale panelFormW (state 5)
        // ignores both 65 and 92.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // On the second pass (bit 8) the update waits while either source still shows state 4
            // or 6. That source's own second pass calls this method again with 92 and finishes the
            // job.
            if ((phase & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$ScreenWidth & 5) == 4) {
                    return;
                }
                if ((CommonDeclare$Script.VFLG$DockW & 5) == 4) {
                    return;
                }
            }
            // 65 >> 4 gives 4 and 92 >> 4 gives 5; the getter recomputes from either.
            CommonDeclare$Script.VFLG$panelFormW =
                (short) (CommonDeclare$Script.VFLG$panelFormW & ~7 | phase >> 4);
            // ~34 is the same mask as -35 elsewhere. 65 and 92 contain neither bit 2 nor bit 32,
            // so they pass through unchanged.
            phase &= ~34;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelFormW,
                                                           phase);
            // Fans out to the 33 bound values. Their own invalidators carry it on: Column1LX to
            // the BottomC chain, Type4TextboxW to BottomC3LX, rectbutton2LX to rectbutton1LX.
            invalidate$Type1TextboxW(phase);
            invalidate$Type2TextboxW(phase);
            invalidate$Type3TextboxW(phase);
            invalidate$Type4TextboxW(phase);
            invalidate$AmountTextboxW(phase);
            invalidate$Column1LX(phase);
            invalidate$Column2LX(phase);
            invalidate$Column3LX(phase);
            invalidate$Column4LX(phase);
            invalidate$Column21LX(phase);
            invalidate$Column22LX(phase);
            invalidate$botton1LX(phase);
            invalidate$botton2LX(phase);
            invalidate$botton3LX(phase);
            invalidate$botton4LX(phase);
            invalidate$botton31LX(phase);
            invalidate$botton32LX(phase);
            invalidate$botton33LX(phase);
            invalidate$botton41LX(phase);
            invalidate$botton42LX(phase);
            invalidate$rectbutton2LX(phase);
            invalidate$seperatorW(phase);
            invalidate$botton51LX(phase);
            invalidate$botton52LX(phase);
            invalidate$botton53LX(phase);
            invalidate$botton54LX(phase);
            invalidate$botton55LX(phase);
            invalidate$one(phase);
            invalidate$two(phase);
            invalidate$five(phase);
            invalidate$ten(phase);
            invalidate$hundred(phase);
            invalidate$twoHund(phase);
        }
    }

    /**
     * Empty hook, called from get$panelFormW only when a recomputed value differs or is the first
     * one.
     */
    public static void onReplace$panelFormW(float oldValue, float newValue) {}

    // Bound to ScreenHeight - 137; recomputed lazily when invalid.
    public static float get$panelFormH() {
        // Same first branch as panelFormW: before initialization only bit 1024 records the read.
        if ((CommonDeclare$Script.VFLG$panelFormH & 24) == 0) {
            CommonDeclare$Script.VFLG$panelFormH |= 1024;
        } else {
            if ((CommonDeclare$Script.VFLG$panelFormH & 260) == 260) {
                int flags = CommonDeclare$Script.VFLG$panelFormH;
                CommonDeclare$Script.VFLG$panelFormH =
                    (short) (CommonDeclare$Script.VFLG$panelFormH & ~24);
                float newValue;
                // ScreenHeight 800 gives 663. A height under 137 gives a negative value, which is
                // stored as it is.
                newValue = get$ScreenHeight() - 137.0F;
                CommonDeclare$Script.VFLG$panelFormH |= 512;
                // While ScreenHeight's invalidation is between passes, the value is returned
                // without being cached.
                if ((CommonDeclare$Script.VFLG$panelFormH & 5) == 4) {
                    CommonDeclare$Script.VFLG$panelFormH = (short) flags;
                    return newValue;
                }
                float oldValue = $panelFormH;
                CommonDeclare$Script.VFLG$panelFormH =
                    (short) (CommonDeclare$Script.VFLG$panelFormH & ~7 | 25);
                // Stores and fires the hook only on a change or on the first computation.
                if (oldValue != newValue || (flags & 16) == 0) {
                    $panelFormH = newValue;
                    onReplace$panelFormH(oldValue, newValue);
                }
            }
        }
        return $panelFormH;
    }

    public static float set$panelFormH(float newValue) {
        if ((CommonDeclare$Script.VFLG$panelFormH & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelFormH);
        }
        CommonDeclare$Script.VFLG$panelFormH |= 512;
        float oldValue = $panelFormH;
        int flags = CommonDeclare$Script.VFLG$panelFormH;
        CommonDeclare$Script.VFLG$panelFormH |= 24;
        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$panelFormH(97);
            $panelFormH = newValue;
            invalidate$panelFormH(94);
            onReplace$panelFormH(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$panelFormH =
            (short) (CommonDeclare$Script.VFLG$panelFormH & ~7 | 1);
        return $panelFormH;
    }

    public static void invalidate$panelFormH(int phase) {
        int state = CommonDeclare$Script.VFLG$panelFormH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // ScreenHeight is the only source, so only its mid-pass state can hold back the second
            // pass.
            if ((phase & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$ScreenHeight & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$panelFormH =
                (short) (CommonDeclare$Script.VFLG$panelFormH & ~7 | phase >> 4);
            phase &= ~34;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelFormH,
                                                           phase);
            // Both dependents are percentages of the height: 89.908 % and 85.5211 %.
            invalidate$panelButtonsLY(phase);
            invalidate$rectbuttonLY(phase);
        }
    }

    public static void onReplace$panelFormH(float oldValue, float newValue) {}

    // Bound to (ScreenWidth - 500) / 2, falling back to 0 on a runtime error.
    public static float get$panelMsgBoxLX() {
        if ((CommonDeclare$Script.VFLG$panelMsgBoxLX & 24) == 0) {
            CommonDeclare$Script.VFLG$panelMsgBoxLX |= 1024;
        } else {
            if ((CommonDeclare$Script.VFLG$panelMsgBoxLX & 260) == 260) {
                // The flags are saved so that the mid-pass early return below can restore them
                // exactly.
                int flags = CommonDeclare$Script.VFLG$panelMsgBoxLX;
                CommonDeclare$Script.VFLG$panelMsgBoxLX =
                    (short) (CommonDeclare$Script.VFLG$panelMsgBoxLX & ~24);
                float newValue;
                try {
                    // A width of 1280 gives 390, the x at which a 500-wide span is centred.
                    newValue = (get$ScreenWidth() - 500.0F) / 2.0F;
                } catch (RuntimeException ex) {
                    // A RuntimeException during evaluation goes to ErrorHandler.bindException and
                    // the value falls back to 0, so the reader gets 0 rather than the exception.
                    ErrorHandler.bindException(ex);
                    newValue = 0.0f;
                }
                CommonDeclare$Script.VFLG$panelMsgBoxLX |= 512;
                // Mid-pass read of ScreenWidth's invalidation: the value is returned but not
                // stored.
                if ((CommonDeclare$Script.VFLG$panelMsgBoxLX & 5) == 4) {
                    CommonDeclare$Script.VFLG$panelMsgBoxLX = (short) flags;
                    return newValue;
                }
                float oldValue = $panelMsgBoxLX;
                CommonDeclare$Script.VFLG$panelMsgBoxLX =
                    (short) (CommonDeclare$Script.VFLG$panelMsgBoxLX & ~7 | 25);
                // 0.0 and -0.0 compare equal here, so a width of exactly 500 after a previous 500
                // fires nothing.
                if (oldValue != newValue || (flags & 16) == 0) {
                    $panelMsgBoxLX = newValue;
                    onReplace$panelMsgBoxLX(oldValue, newValue);
                }
            }
        }
        return $panelMsgBoxLX;
    }

    public static float set$panelMsgBoxLX(float newValue) {
        // The flags start at 769, so direct writes meet restrictSet$ first.
        if ((CommonDeclare$Script.VFLG$panelMsgBoxLX & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelMsgBoxLX);
        }
        CommonDeclare$Script.VFLG$panelMsgBoxLX |= 512;
        float oldValue = $panelMsgBoxLX;
        int flags = CommonDeclare$Script.VFLG$panelMsgBoxLX;
        CommonDeclare$Script.VFLG$panelMsgBoxLX |= 24;
        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$panelMsgBoxLX(97);
            $panelMsgBoxLX = newValue;
            invalidate$panelMsgBoxLX(94);
            onReplace$panelMsgBoxLX(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$panelMsgBoxLX =
            (short) (CommonDeclare$Script.VFLG$panelMsgBoxLX & ~7 | 1);
        return $panelMsgBoxLX;
    }

    public static void invalidate$panelMsgBoxLX(int phase) {
        int state = CommonDeclare$Script.VFLG$panelMsgBoxLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Held back on the second pass while ScreenWidth is at state 4 or 6.
            if ((phase & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$ScreenWidth & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$panelMsgBoxLX =
                (short) (CommonDeclare$Script.VFLG$panelMsgBoxLX & ~7 | phase >> 4);
            // No bound dependents: after this only listeners on offset 16 are told.
            phase &= ~34;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelMsgBoxLX,
                                                           phase);
        }
    }

    public static void onReplace$panelMsgBoxLX(float oldValue, float newValue) {}

    // Recomputes the bound value from the screen height when it has been invalidated.
    public static float get$panelMsgBoxLY() {
      if ((CommonDeclare$Script.VFLG$panelMsgBoxLY & 0x18) == 0) {
        CommonDeclare$Script.VFLG$panelMsgBoxLY |= 0x400;
      } else {
        if ((CommonDeclare$Script.VFLG$panelMsgBoxLY & 0x104) == 260) {
          int oldFlags$ = CommonDeclare$Script.VFLG$panelMsgBoxLY;
          // Clearing bits 8 and 16 while computing keeps a re-entrant read from recursing, as in
          // get$panelFormW.
          CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLY & ~0x18 | 0);
          float $newValue$;
          try {
            // A height of 800 gives 300, the y at which a 200-tall span is centred.
            $newValue$ = (get$ScreenHeight() - 200.0F) / 2.0F;
          } catch (RuntimeException e$) {
            // Failures in the binding fall back to 0 after being reported to ErrorHandler.
            ErrorHandler.bindException(e$);
            $newValue$ = 0.0F;
          }
          CommonDeclare$Script.VFLG$panelMsgBoxLY |= 0x200;
          // If ScreenHeight's invalidation is still between passes, the fresh value is returned
          // uncached.
          if ((CommonDeclare$Script.VFLG$panelMsgBoxLY & 5) == 4) {
            CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) oldFlags$;
            return $newValue$;
          }
          float $oldValue$ = $panelMsgBoxLY;
          CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLY & ~7 | 0x19);
          // Only a changed value or the first computation is stored and announced.
          if (($oldValue$ != $newValue$) || (oldFlags$ & 0x10) == 0) {
            $panelMsgBoxLY = $newValue$;
            onReplace$panelMsgBoxLY($oldValue$, $newValue$);
          }
        }
      }
      return $panelMsgBoxLY;
    }

    public static float set$panelMsgBoxLY(float $newValue$) {
      // Bound flags start at 769, so the restriction check applies from the outset.
      if ((CommonDeclare$Script.VFLG$panelMsgBoxLY & 0x200) != 0) {
        $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelMsgBoxLY);
      }
      CommonDeclare$Script.VFLG$panelMsgBoxLY |= 0x200;
      float $oldValue$ = $panelMsgBoxLY;
      int $flags = CommonDeclare$Script.VFLG$panelMsgBoxLY;
      CommonDeclare$Script.VFLG$panelMsgBoxLY |= 0x18;
      if (($oldValue$ != $newValue$) || ($flags & 0x10) == 0) {
        invalidate$panelMsgBoxLY(97);
        $panelMsgBoxLY = $newValue$;
        invalidate$panelMsgBoxLY(94);
        onReplace$panelMsgBoxLY($oldValue$, $newValue$);
      }
      CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLY & ~7 | 1);
      return $panelMsgBoxLY;
    }

    public static void invalidate$panelMsgBoxLY(int phase$) {
      final int $mask = CommonDeclare$Script.VFLG$panelMsgBoxLY & 7;
      boolean invalidator$ = ($mask & phase$) == $mask;
      if (invalidator$) {
        if ((phase$ & 8) == 8) {
          // Held back on the second pass while ScreenHeight shows state 4 or 6.
          if ((CommonDeclare$Script.VFLG$ScreenHeight & 5) == 4) {
            return;
          }
        }
        CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLY & ~7 | phase$ >> 4);
        phase$ &= ~0x22;
        $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelMsgBoxLY, phase$);
      }
    }

    public static void onReplace$panelMsgBoxLY(float $old$value, float $new$value) {
    }

    // Recomputes the bound value from the form panel width when it has been invalidated.
    public static float get$Type1TextboxW() {
      if ((CommonDeclare$Script.VFLG$Type1TextboxW & 0x18) == 0) {
        CommonDeclare$Script.VFLG$Type1TextboxW |= 0x400;
      } else {
        if ((CommonDeclare$Script.VFLG$Type1TextboxW & 0x104) == 260) {
          int oldFlags$ = CommonDeclare$Script.VFLG$Type1TextboxW;
          // Bits 8 and 16 are off during evaluation, so a re-entrant read takes the uninitialized
          // branch.
          CommonDeclare$Script.VFLG$Type1TextboxW = (short) (CommonDeclare$Script.VFLG$Type1TextboxW & ~0x18 | 0);
          float $newValue$;
          try {
            // panelFormW 1043 gives 25.4129 × 1043 / 100 ≈ 265.06. If get$panelFormW is itself
            // stale, it recomputes first.
            $newValue$ = 25.4129F * get$panelFormW() / 100.0F;
          } catch (RuntimeException e$) {
            // Reported and replaced by 0, so a failing panel width yields a zero-width textbox
            // rather than an exception.
            ErrorHandler.bindException(e$);
            $newValue$ = 0.0F;
          }
          CommonDeclare$Script.VFLG$Type1TextboxW |= 0x200;
          // Returned without caching while panelFormW's invalidation is mid-way.
          if ((CommonDeclare$Script.VFLG$Type1TextboxW & 5) == 4) {
            CommonDeclare$Script.VFLG$Type1TextboxW = (short) oldFlags$;
            return $newValue$;
          }
          float $oldValue$ = $Type1TextboxW;
          CommonDeclare$Script.VFLG$Type1TextboxW = (short) (CommonDeclare$Script.VFLG$Type1TextboxW & ~7 | 0x19);
          // First computation or a real change triggers the empty replace hook.
          if (($oldValue$ != $newValue$) || (oldFlags$ & 0x10) == 0) {
            $Type1TextboxW = $newValue$;
            onReplace$Type1TextboxW($oldValue$, $newValue$);
          }
        }
      }
      return $Type1TextboxW;
    }

    public static float set$Type1TextboxW(float $newValue$) {
      // Starts at 769, so direct assignment goes through restrictSet$.
      if ((CommonDeclare$Script.VFLG$Type1TextboxW & 0x200) != 0) {
        $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Type1TextboxW);
      }
      CommonDeclare$Script.VFLG$Type1TextboxW |= 0x200;
      float $oldValue$ = $Type1TextboxW;
      int $flags = CommonDeclare$Script.VFLG$Type1TextboxW;
      CommonDeclare$Script.VFLG$Type1TextboxW |= 0x18;
      if (($oldValue$ != $newValue$) || ($flags & 0x10) == 0) {
        invalidate$Type1TextboxW(97);
        $Type1TextboxW = $newValue$;
        invalidate$Type1TextboxW(94);
        onReplace$Type1TextboxW($oldValue$, $newValue$);
      }
      CommonDeclare$Script.VFLG$Type1TextboxW = (short) (CommonDeclare$Script.VFLG$Type1TextboxW & ~7 | 1);
      return $Type1TextboxW;
    }

    public static void invalidate$Type1TextboxW(int phase$) {
      final int $mask = CommonDeclare$Script.VFLG$Type1TextboxW & 7;
      boolean invalidator$ = ($mask & phase$) == $mask;
      if (invalidator$) {
        if ((phase$ & 8) == 8) {
          // Second pass held back while panelFormW is at state 4 or 6; panelFormW's own 92 pass
          // retries it.
          if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
            return;
          }
        }
        CommonDeclare$Script.VFLG$Type1TextboxW = (short) (CommonDeclare$Script.VFLG$Type1TextboxW & ~7 | phase$ >> 4);
        phase$ &= ~0x22;
        // No bound dependents, so propagation ends with listeners on offset 18.
        $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Type1TextboxW, phase$);
      }
    }

    public static void onReplace$Type1TextboxW(float $old$value, float $new$value) {
    }

    // Recomputes the bound value from the form panel width when it has been invalidated.
    public static float get$Type2TextboxW() {
      if ((CommonDeclare$Script.VFLG$Type2TextboxW & 0x18) == 0) {
        CommonDeclare$Script.VFLG$Type2TextboxW |= 0x400;
      } else {
        if ((CommonDeclare$Script.VFLG$Type2TextboxW & 0x104) == 260) {
          int oldFlags$ = CommonDeclare$Script.VFLG$Type2TextboxW;
          CommonDeclare$Script.VFLG$Type2TextboxW = (short) (CommonDeclare$Script.VFLG$Type2TextboxW & ~0x18 | 0);
          float $newValue$;
          try {
            // panelFormW 1043 gives ≈ 198.79; the same figure as Column2LX.
            $newValue$ = 19.0597F * get$panelFormW() / 100.0F;
          } catch (RuntimeException e$) {
            ErrorHandler.bindException(e$);
            $newValue$ = 0.0F;
          }
          CommonDeclare$Script.VFLG$Type2TextboxW |= 0x200;
          // Mid-pass read: the value is returned, the flags restored, nothing stored.
          if ((CommonDeclare$Script.VFLG$Type2TextboxW & 5) == 4) {
            CommonDeclare$Script.VFLG$Type2TextboxW = (short) oldFlags$;
            return $newValue$;
          }
          float $oldValue$ = $Type2TextboxW;
          CommonDeclare$Script.VFLG$Type2TextboxW = (short) (CommonDeclare$Script.VFLG$Type2TextboxW & ~7 | 0x19);
          // A changed value, or the first one, is stored and handed to the hook.
          if (($oldValue$ != $newValue$) || (oldFlags$ & 0x10) == 0) {
            $Type2TextboxW = $newValue$;
            onReplace$Type2TextboxW($oldValue$, $newValue$);
          }
        }
      }
      return $Type2TextboxW;
    }

    public static float set$Type2TextboxW(float $newValue$) {
      if ((CommonDeclare$Script.VFLG$Type2TextboxW & 0x200) != 0) {
        $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Type2TextboxW);
      }
      CommonDeclare$Script.VFLG$Type2TextboxW |= 0x200;
      float $oldValue$ = $Type2TextboxW;
      int $flags = CommonDeclare$Script.VFLG$Type2TextboxW;
      CommonDeclare$Script.VFLG$Type2TextboxW |= 0x18;
      if (($oldValue$ != $newValue$) || ($flags & 0x10) == 0) {
        invalidate$Type2TextboxW(97);
        $Type2TextboxW = $newValue$;
        invalidate$Type2TextboxW(94);
        onReplace$Type2TextboxW($oldValue$, $newValue$);
      }
      CommonDeclare$Script.VFLG$Type2TextboxW = (short) (CommonDeclare$Script.VFLG$Type2TextboxW & ~7 | 1);
      return $Type2TextboxW;
    }

    public static void invalidate$Type2TextboxW(int phase$) {
      final int $mask = CommonDeclare$Script.VFLG$Type2TextboxW & 7;
      boolean invalidator$ = ($mask & phase$) == $mask;
      if (invalidator$) {
        if ((phase$ & 8) == 8) {
          // Waits for panelFormW to leave state 4 or 6 before taking the second pass.
          if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
            return;
          }
        }
        CommonDeclare$Script.VFLG$Type2TextboxW = (short) (CommonDeclare$Script.VFLG$Type2TextboxW & ~7 | phase$ >> 4);
        phase$ &= ~0x22;
        $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Type2TextboxW, phase$);
      }
    }

    public static void onReplace$Type2TextboxW(float $old$value, float $new$value) {
    }

    // Recomputes the bound value from the form panel width when it has been invalidated.
    public static float get$Type3TextboxW() {
      if ((CommonDeclare$Script.VFLG$Type3TextboxW & 0x18) == 0) {
        CommonDeclare$Script.VFLG$Type3TextboxW |= 0x400;
      } else {
        if ((CommonDeclare$Script.VFLG$Type3TextboxW & 0x104) == 260) {
          int oldFlags$ = CommonDeclare$Script.VFLG$Type3TextboxW;
          CommonDeclare$Script.VFLG$Type3TextboxW = (short) (CommonDeclare$Script.VFLG$Type3TextboxW & ~0x18 | 0);
          float $newValue$;
          try {
            // panelFormW 1043 gives ≈ 132.53, identical to hundred because the factors match.
            $newValue$ = 12.70648F * get$panelFormW() / 100.0F;
          } catch (RuntimeException e$) {
            ErrorHandler.bindException(e$);
            $newValue$ = 0.0F;
          }
          CommonDeclare$Script.VFLG$Type3TextboxW |= 0x200;
          // Restores the saved flags when the source is still mid-invalidation.
          if ((CommonDeclare$Script.VFLG$Type3TextboxW & 5) == 4) {
            CommonDeclare$Script.VFLG$Type3TextboxW = (short) oldFlags$;
            return $newValue$;
          }
          float $oldValue$ = $Type3TextboxW;
          CommonDeclare$Script.VFLG$Type3TextboxW = (short) (CommonDeclare$Script.VFLG$Type3TextboxW & ~7 | 0x19);
          // Stores only on change or on the first computation.
          if (($oldValue$ != $newValue$) || (oldFlags$ & 0x10) == 0) {
            $Type3TextboxW = $newValue$;
            onReplace$Type3TextboxW($oldValue$, $newValue$);
          }
        }
      }
      return $Type3TextboxW;
    }

    public static float set$Type3TextboxW(float $value) {
        // Bound value: starts at 769, so the restriction check runs first.
        if ((CommonDeclare$Script.VFLG$Type3TextboxW & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Type3TextboxW);
        }
        CommonDeclare$Script.VFLG$Type3TextboxW |= 0x200;
        float oldValue$ = $Type3TextboxW;
        final int $flags$ = CommonDeclare$Script.VFLG$Type3TextboxW;
        CommonDeclare$Script.VFLG$Type3TextboxW |= 0x18;
        // A direct write fans out like any other change: 97 then 94 through
        // invalidate$Type3TextboxW.
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            invalidate$Type3TextboxW(97);
            $Type3TextboxW = $value;
            invalidate$Type3TextboxW(94);
            onReplace$Type3TextboxW(oldValue$, $value);
        }
        CommonDeclare$Script.VFLG$Type3TextboxW = (short) (CommonDeclare$Script.VFLG$Type3TextboxW & ~7 | 1);
        return $Type3TextboxW;
    }

    public static void invalidate$Type3TextboxW(int phase) {
        int found = CommonDeclare$Script.VFLG$Type3TextboxW & 7;
        if ((found & phase) == found) {
            // Source check and pass check combined in one condition, with the same effect as the
            // nested form used elsewhere.
            if ((phase & 8) == 8 && (CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$Type3TextboxW = (short) (CommonDeclare$Script.VFLG$Type3TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Type3TextboxW, phase);
        }
    }

    public static void onReplace$Type3TextboxW(float oldValue, float $value) {
    }

    public static float get$Type4TextboxW() {
        if ((CommonDeclare$Script.VFLG$Type4TextboxW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Type4TextboxW |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$Type4TextboxW & 0x104) == 260) {
            final int $flags$ = CommonDeclare$Script.VFLG$Type4TextboxW;
            CommonDeclare$Script.VFLG$Type4TextboxW = (short) (CommonDeclare$Script.VFLG$Type4TextboxW & ~0x18);
            float $value;
            try {
                // panelFormW 1043 gives ≈ 66.26. The factor is the same as Column1LX's, so the two
                // always agree.
                $value = 6.3532F * get$panelFormW() / 100.0F;
            } catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
                $value = 0.0F;
            }
            CommonDeclare$Script.VFLG$Type4TextboxW |= 0x200;
            if ((CommonDeclare$Script.VFLG$Type4TextboxW & 5) == 4) {
                // lazy binding: restore the flags and return the value without storing it
                CommonDeclare$Script.VFLG$Type4TextboxW = (short) $flags$;
                return $value;
            }
            float oldValue = $Type4TextboxW;
            CommonDeclare$Script.VFLG$Type4TextboxW = (short) (CommonDeclare$Script.VFLG$Type4TextboxW & ~7 | 0x19);
            // Only a change or the first computation reaches the hook and the field.
            if (oldValue != $value || ($flags$ & 0x10) == 0) {
                $Type4TextboxW = $value;
                onReplace$Type4TextboxW(oldValue, $value);
            }
        }
        return $Type4TextboxW;
    }

    public static float set$Type4TextboxW(float $value) {
        if ((CommonDeclare$Script.VFLG$Type4TextboxW & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Type4TextboxW);
        }
        CommonDeclare$Script.VFLG$Type4TextboxW |= 0x200;
        float oldValue$ = $Type4TextboxW;
        final int $flags$ = CommonDeclare$Script.VFLG$Type4TextboxW;
        CommonDeclare$Script.VFLG$Type4TextboxW |= 0x18;
        // A direct write also invalidates BottomC3LX, because invalidate$Type4TextboxW reaches it.
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            invalidate$Type4TextboxW(97);
            $Type4TextboxW = $value;
            invalidate$Type4TextboxW(94);
            onReplace$Type4TextboxW(oldValue$, $value);
        }
        CommonDeclare$Script.VFLG$Type4TextboxW = (short) (CommonDeclare$Script.VFLG$Type4TextboxW & ~7 | 1);
        return $Type4TextboxW;
    }

    public static void invalidate$Type4TextboxW(int phase) {
        int found = CommonDeclare$Script.VFLG$Type4TextboxW & 7;
        if ((found & phase) == found) {
            // Second pass held back while panelFormW is mid-invalidation.
            if ((phase & 8) == 8 && (CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$Type4TextboxW = (short) (CommonDeclare$Script.VFLG$Type4TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Type4TextboxW, phase);
            // BottomC3LX adds this width to BottomC2LX. It waits for both of its sources, so a
            // pass from here alone cannot finish it while BottomC2LX is mid-pass.
            invalidate$BottomC3LX(phase);
        }
    }

    public static void onReplace$Type4TextboxW(float oldValue, float $value) {
    }

    public static float get$AmountTextboxW() {
        if ((CommonDeclare$Script.VFLG$AmountTextboxW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$AmountTextboxW |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$AmountTextboxW & 0x104) == 260) {
            final int $flags$ = CommonDeclare$Script.VFLG$AmountTextboxW;
            CommonDeclare$Script.VFLG$AmountTextboxW = (short) (CommonDeclare$Script.VFLG$AmountTextboxW & ~0x18);
            float $value;
            try {
                // panelFormW 1043 gives ≈ 331.32.
                $value = 31.766201F * get$panelFormW() / 100.0F;
            } catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
                $value = 0.0F;
            }
            CommonDeclare$Script.VFLG$AmountTextboxW |= 0x200;
            // Uncached return while the source is between passes.
            if ((CommonDeclare$Script.VFLG$AmountTextboxW & 5) == 4) {
                // lazy binding: restore the flags and return the value without storing it
                CommonDeclare$Script.VFLG$AmountTextboxW = (short) $flags$;
                return $value;
            }
            float oldValue = $AmountTextboxW;
            CommonDeclare$Script.VFLG$AmountTextboxW = (short) (CommonDeclare$Script.VFLG$AmountTextboxW & ~7 | 0x19);
            // Change test on primitive floats; NaN always counts as changed.
            if (oldValue != $value || ($flags$ & 0x10) == 0) {
                $AmountTextboxW = $value;
                onReplace$AmountTextboxW(oldValue, $value);
            }
        }
        return $AmountTextboxW;
    }

    public static float set$AmountTextboxW(float $value) {
        if ((CommonDeclare$Script.VFLG$AmountTextboxW & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$AmountTextboxW);
        }
        CommonDeclare$Script.VFLG$AmountTextboxW |= 0x200;
        float oldValue$ = $AmountTextboxW;
        final int $flags$ = CommonDeclare$Script.VFLG$AmountTextboxW;
        CommonDeclare$Script.VFLG$AmountTextboxW |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            invalidate$AmountTextboxW(97);
            $AmountTextboxW = $value;
            invalidate$AmountTextboxW(94);
            onReplace$AmountTextboxW(oldValue$, $value);
        }
        CommonDeclare$Script.VFLG$AmountTextboxW = (short) (CommonDeclare$Script.VFLG$AmountTextboxW & ~7 | 1);
        return $AmountTextboxW;
    }

    public static void invalidate$AmountTextboxW(int phase) {
        int found = CommonDeclare$Script.VFLG$AmountTextboxW & 7;
        if ((found & phase) == found) {
            // Waits on panelFormW's state before taking the second pass.
            if ((phase & 8) == 8 && (CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$AmountTextboxW = (short) (CommonDeclare$Script.VFLG$AmountTextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$AmountTextboxW, phase);
        }
    }

    public static void onReplace$AmountTextboxW(float oldValue, float $value) {
    }

    public static float get$imgLogoLX() {
        if ((CommonDeclare$Script.VFLG$imgLogoLX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$imgLogoLX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$imgLogoLX & 0x104) == 260) {
            final int $flags$ = CommonDeclare$Script.VFLG$imgLogoLX;
            CommonDeclare$Script.VFLG$imgLogoLX = (short) (CommonDeclare$Script.VFLG$imgLogoLX & ~0x18);
            // A width of 1280 gives 830. A width below 450 gives a negative x, stored as it is.
            float $value = get$ScreenWidth() - 450.0F;
            CommonDeclare$Script.VFLG$imgLogoLX |= 0x200;
            // Returned uncached while ScreenWidth is between passes.
            if ((CommonDeclare$Script.VFLG$imgLogoLX & 5) == 4) {
                // lazy binding: restore the flags and return the value without storing it
                CommonDeclare$Script.VFLG$imgLogoLX = (short) $flags$;
                return $value;
            }
            float oldValue = $imgLogoLX;
            CommonDeclare$Script.VFLG$imgLogoLX = (short) (CommonDeclare$Script.VFLG$imgLogoLX & ~7 | 0x19);
            // Change or first computation stores the value.
            if (oldValue != $value || ($flags$ & 0x10) == 0) {
                $imgLogoLX = $value;
                onReplace$imgLogoLX(oldValue, $value);
            }
        }
        return $imgLogoLX;
    }

    public static float set$imgLogoLX(float $value) {
        // Starts at 769, so direct writes are checked by restrictSet$.
        if ((CommonDeclare$Script.VFLG$imgLogoLX & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$imgLogoLX);
        }
        CommonDeclare$Script.VFLG$imgLogoLX |= 0x200;
        float oldValue$ = $imgLogoLX;
        final int $flags$ = CommonDeclare$Script.VFLG$imgLogoLX;
        CommonDeclare$Script.VFLG$imgLogoLX |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            invalidate$imgLogoLX(97);
            $imgLogoLX = $value;
            invalidate$imgLogoLX(94);
            onReplace$imgLogoLX(oldValue$, $value);
        }
        CommonDeclare$Script.VFLG$imgLogoLX = (short) (CommonDeclare$Script.VFLG$imgLogoLX & ~7 | 1);
        return $imgLogoLX;
    }

    public static void invalidate$imgLogoLX(int phase) {
        int found = CommonDeclare$Script.VFLG$imgLogoLX & 7;
        if ((found & phase) == found) {
            // Second pass held back while ScreenWidth shows state 4 or 6.
            if ((phase & 8) == 8 && (CommonDeclare$Script.VFLG$ScreenWidth & 5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$imgLogoLX = (short) (CommonDeclare$Script.VFLG$imgLogoLX & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$imgLogoLX, phase);
        }
    }

    public static void onReplace$imgLogoLX(float oldValue, float $value) {
    }

    /**
     * Plain value: defaults set it to 80 through set$imgLogoLY, and this getter never recomputes.
     */
    public static float get$imgLogoLY() {
        return $imgLogoLY;
    }
/**
 * Plain float setter. The flags start at 1 without 512, so there is no restriction unless that bit
 * is set later.
 */
public static float set$imgLogoLY(float varNewValue$) {
    CommonDeclare$Script script = $script$com$evtato$medeilreport$util$CommonDeclare$;
    if ((CommonDeclare$Script.VFLG$imgLogoLY & 0x200) != 0) { script.restrictSet$(CommonDeclare$Script.VFLG$imgLogoLY); }
    float varOldValue$ = $imgLogoLY;
    int varFlags$ = CommonDeclare$Script.VFLG$imgLogoLY;
    CommonDeclare$Script.VFLG$imgLogoLY |= 0x18;
    // The first call, made by defaults with 80, fires even if the field already holds 80, because
    // bit 16 starts clear.
    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
      invalidate$imgLogoLY(97);
      $imgLogoLY = varNewValue$;
      invalidate$imgLogoLY(94);
      onReplace$imgLogoLY(varOldValue$, varNewValue$);
    }
    CommonDeclare$Script.VFLG$imgLogoLY = (short) (CommonDeclare$Script.VFLG$imgLogoLY & ~7 | 1);
    return $imgLogoLY;
}
/**
 * Plain invalidator with no source to wait for: only the subset test guards it.
 */
public static void invalidate$imgLogoLY(int phase$) {
    int varState$ = CommonDeclare$Script.VFLG$imgLogoLY & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      CommonDeclare$Script.VFLG$imgLogoLY = (short) (CommonDeclare$Script.VFLG$imgLogoLY & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$imgLogoLY, phase$);
    }
}
public static void onReplace$imgLogoLY(float varOldValue$, float varNewValue$) {}
/**
 * Plain value defaulting to 245.
 */
public static float get$imgLogoW() {return $imgLogoW;}
/**
 * Same protocol as set$imgLogoLY; defaults pass 245.
 */
public static float set$imgLogoW(float varNewValue$) {
    CommonDeclare$Script script = $script$com$evtato$medeilreport$util$CommonDeclare$;
    if ((CommonDeclare$Script.VFLG$imgLogoW & 0x200) != 0) { script.restrictSet$(CommonDeclare$Script.VFLG$imgLogoW); }
    float varOldValue$ = $imgLogoW;
    int varFlags$ = CommonDeclare$Script.VFLG$imgLogoW;
    CommonDeclare$Script.VFLG$imgLogoW |= 0x18;
    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
      invalidate$imgLogoW(97);
      $imgLogoW = varNewValue$;
      invalidate$imgLogoW(94);
      onReplace$imgLogoW(varOldValue$, varNewValue$);
    }
    CommonDeclare$Script.VFLG$imgLogoW = (short) (CommonDeclare$Script.VFLG$imgLogoW & ~7 | 1);
    return $imgLogoW;
}
/**
 * Dependents and listeners on offset 25 only.
 */
public static void invalidate$imgLogoW(int phase$) {
    int varState$ = CommonDeclare$Script.VFLG$imgLogoW & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      CommonDeclare$Script.VFLG$imgLogoW = (short) (CommonDeclare$Script.VFLG$imgLogoW & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$imgLogoW, phase$);
    }
}
public static void onReplace$imgLogoW(float varOldValue$, float varNewValue$) {}
/**
 * Plain value defaulting to 36.
 */
public static float get$imgLogoH() {return $imgLogoH;}
/**
 * Same protocol; defaults pass 36.
 */
public static float set$imgLogoH(float varNewValue$) {
    CommonDeclare$Script script = $script$com$evtato$medeilreport$util$CommonDeclare$;
    if ((CommonDeclare$Script.VFLG$imgLogoH & 0x200) != 0) { script.restrictSet$(CommonDeclare$Script.VFLG$imgLogoH); }
    float varOldValue$ = $imgLogoH;
    int varFlags$ = CommonDeclare$Script.VFLG$imgLogoH;
    CommonDeclare$Script.VFLG$imgLogoH |= 0x18;
    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
      invalidate$imgLogoH(97);
      $imgLogoH = varNewValue$;
      invalidate$imgLogoH(94);
      onReplace$imgLogoH(varOldValue$, varNewValue$);
    }
    CommonDeclare$Script.VFLG$imgLogoH = (short) (CommonDeclare$Script.VFLG$imgLogoH & ~7 | 1);
    return $imgLogoH;
}
/**
 * Subset test, state update and notification, with no source checks.
 */
public static void invalidate$imgLogoH(int phase$) {
    int varState$ = CommonDeclare$Script.VFLG$imgLogoH & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      CommonDeclare$Script.VFLG$imgLogoH = (short) (CommonDeclare$Script.VFLG$imgLogoH & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$imgLogoH, phase$);
    }
}
public static void onReplace$imgLogoH(float varOldValue$, float varNewValue$) {}
public static float get$Column1LX() {
    if ((CommonDeclare$Script.VFLG$Column1LX & 0x18) == 0) {
      // Not yet initialized: the read is recorded in bit 1024 and the stored field is returned.
      CommonDeclare$Script.VFLG$Column1LX |= 0x400;
    } else if ((CommonDeclare$Script.VFLG$Column1LX & 0x104) == 260) {
        // bound to panelFormW: recompute the stale value
        int varFlags$ = CommonDeclare$Script.VFLG$Column1LX;
        // Bits 8 and 16 are cleared during evaluation to stop re-entrant recomputation.
        CommonDeclare$Script.VFLG$Column1LX = (short) (CommonDeclare$Script.VFLG$Column1LX & ~0x18 | 0);
        float varNewValue$;
        try {
          // panelFormW 1043 gives ≈ 66.26, which makes BottomC1LX ≈ 36.26.
          varNewValue$ = 6.3532F * get$panelFormW() / 100.0F;
        }  catch (RuntimeException ex$) {
          // Errors are reported and replaced by 0, which would put BottomC1LX at -30.
          ErrorHandler.bindException(ex$);
          varNewValue$ = 0.0F;
        }
        CommonDeclare$Script.VFLG$Column1LX |= 0x200;
        // Uncached return while panelFormW is between passes.
        if ((CommonDeclare$Script.VFLG$Column1LX & 5) == 4) {
          CommonDeclare$Script.VFLG$Column1LX = (short) varFlags$;
          return varNewValue$;
        }
        // check if value changed
        float varOldValue$ = $Column1LX;
        // Settled and assigned: state 1 with bits 8 and 16.
        CommonDeclare$Script.VFLG$Column1LX = (short) (CommonDeclare$Script.VFLG$Column1LX & ~7 | 0x19);
        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
          $Column1LX = varNewValue$;
          onReplace$Column1LX(varOldValue$, varNewValue$);
        }
    }
  return $Column1LX;
}
public static float set$Column1LX(float varNewValue$) {
    CommonDeclare$Script script = $script$com$evtato$medeilreport$util$CommonDeclare$;
    // Starts at 769, so the restriction check runs before any direct write.
    if ((CommonDeclare$Script.VFLG$Column1LX & 0x200) != 0) { script.restrictSet$(CommonDeclare$Script.VFLG$Column1LX); }
    CommonDeclare$Script.VFLG$Column1LX |= 0x200;
    float varOldValue$ = $Column1LX;
    int varFlags$ = CommonDeclare$Script.VFLG$Column1LX;
    CommonDeclare$Script.VFLG$Column1LX |= 0x18;
    // An accepted direct write still reaches BottomC1LX and the rest of its chain.
    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
      invalidate$Column1LX(97);
      $Column1LX = varNewValue$;
      invalidate$Column1LX(94);
      onReplace$Column1LX(varOldValue$, varNewValue$);
    }
    CommonDeclare$Script.VFLG$Column1LX = (short) (CommonDeclare$Script.VFLG$Column1LX & ~7 | 1);
    return $Column1LX;
}
public static void invalidate$Column1LX(int phase$) {
    int varState$ = CommonDeclare$Script.VFLG$Column1LX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      // Second pass held back while panelFormW shows state 4 or 6.
      if (((phase$ & 8) == 8) && ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)) {
        return;
      }
      CommonDeclare$Script.VFLG$Column1LX = (short) (CommonDeclare$Script.VFLG$Column1LX & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      // Listeners are told before the chain below, so they see the first changed link before the
      // later ones.
      $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column1LX, phase$);
      // BottomC1LX depends on Column1LX
      invalidate$BottomC1LX(phase$);
    }
}
public static void onReplace$Column1LX(float varOldValue$, float varNewValue$) {}
/**
 * Recomputed lazily from panelFormW only when read after an invalidation.
 */
public static float get$Column2LX() {
    if ((CommonDeclare$Script.VFLG$Column2LX & 0x18) == 0) {
      CommonDeclare$Script.VFLG$Column2LX |= 0x400;
    } else if ((CommonDeclare$Script.VFLG$Column2LX & 0x104) == 260) {
        // bound to panelFormW: recompute the stale value
        int varFlags$ = CommonDeclare$Script.VFLG$Column2LX;
        CommonDeclare$Script.VFLG$Column2LX = (short) (CommonDeclare$Script.VFLG$Column2LX & ~0x18 | 0);
        float varNewValue$;
        try {
          // panelFormW 1043 gives ≈ 198.79.
          varNewValue$ = 19.0597F * get$panelFormW() / 100.0F;
        }  catch (RuntimeException ex$) {
          ErrorHandler.bindException(ex$);
          varNewValue$ = 0.0F;
        }
        CommonDeclare$Script.VFLG$Column2LX |= 0x200;
        // Uncached return while the source is mid-invalidation.
        if ((CommonDeclare$Script.VFLG$Column2LX & 5) == 4) {
          CommonDeclare$Script.VFLG$Column2LX = (short) varFlags$;
          return varNewValue$;
        }
        // check if value changed
        float varOldValue$ = $Column2LX;
        CommonDeclare$Script.VFLG$Column2LX = (short) (CommonDeclare$Script.VFLG$Column2LX & ~7 | 0x19);
        // Stored and announced only on a change or the first computation.
        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
          $Column2LX = varNewValue$;
          onReplace$Column2LX(varOldValue$, varNewValue$);
        }
    }
  return $Column2LX;
}
public static float set$Column2LX(float varNewValue$) {
    CommonDeclare$Script script = $script$com$evtato$medeilreport$util$CommonDeclare$;
    // Restriction check for this bound value, whose flags start at 769.
    if ((CommonDeclare$Script.VFLG$Column2LX & 0x200) != 0) { script.restrictSet$(CommonDeclare$Script.VFLG$Column2LX); }
    CommonDeclare$Script.VFLG$Column2LX |= 0x200;
    float varOldValue$ = $Column2LX;
    int varFlags$ = CommonDeclare$Script.VFLG$Column2LX;
    CommonDeclare$Script.VFLG$Column2LX |= 0x18;
    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
      invalidate$Column2LX(97);
      $Column2LX = varNewValue$;
      invalidate$Column2LX(94);
      onReplace$Column2LX(varOldValue$, varNewValue$);
    }
    CommonDeclare$Script.VFLG$Column2LX = (short) (CommonDeclare$Script.VFLG$Column2LX & ~7 | 1);
    return $Column2LX;
}
public static void invalidate$Column2LX(int phase$) {
    int varState$ = CommonDeclare$Script.VFLG$Column2LX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      // Waits for panelFormW's second pass before taking its own.
      if (((phase$ & 8) == 8) && ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)) {
        return;
      }
      CommonDeclare$Script.VFLG$Column2LX = (short) (CommonDeclare$Script.VFLG$Column2LX & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column2LX, phase$);
    }
}
public static void onReplace$Column2LX(float varOldValue$, float varNewValue$) {}

    // Column3LX is bound to 54.3837 % of panelFormW; recomputed lazily when invalid.
    public static float get$Column3LX() {
        if ((CommonDeclare$Script.VFLG$Column3LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column3LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$Column3LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$Column3LX;
                // Clearing 0x18 makes a nested read return the old field rather than recompute.
                CommonDeclare$Script.VFLG$Column3LX = (short) (CommonDeclare$Script.VFLG$Column3LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    // panelFormW 1043 gives ≈ 567.22.
                    varNewValue$ = 54.3837F * get$panelFormW() / 100.0F;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$Column3LX |= 0x200;
                // Returned uncached while panelFormW's state is 4 or 6.
                if ((CommonDeclare$Script.VFLG$Column3LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$Column3LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $Column3LX;
                CommonDeclare$Script.VFLG$Column3LX = (short) (CommonDeclare$Script.VFLG$Column3LX & ~7 | 0x19);
                // First computation or a real change stores the result.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $Column3LX = varNewValue$;
                    onReplace$Column3LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $Column3LX;
    }

    public static float set$Column3LX(float varNewValue$) {
        // Bound flags start at 769, so restrictSet$ sees every direct write.
        if ((CommonDeclare$Script.VFLG$Column3LX & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column3LX);
        }
        CommonDeclare$Script.VFLG$Column3LX |= 0x200;
        float varOldValue$ = $Column3LX;
        int varFlags$ = CommonDeclare$Script.VFLG$Column3LX;
        CommonDeclare$Script.VFLG$Column3LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Column3LX(97);
            $Column3LX = varNewValue$;
            invalidate$Column3LX(94);
            onReplace$Column3LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$Column3LX = (short) (CommonDeclare$Script.VFLG$Column3LX & ~7 | 1);
        return $Column3LX;
    }

    public static void invalidate$Column3LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$Column3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Second-pass guard against a source still mid-invalidation.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$Column3LX = (short) (CommonDeclare$Script.VFLG$Column3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column3LX,
                    phase$);
        }
    }

    public static void onReplace$Column3LX(float varOldValue$, float varNewValue$) {}

    // Column4LX is bound to 65.4383 % of panelFormW.
    public static float get$Column4LX() {
        if ((CommonDeclare$Script.VFLG$Column4LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column4LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$Column4LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$Column4LX;
                // Reentrancy guard for the duration of the computation.
                CommonDeclare$Script.VFLG$Column4LX = (short) (CommonDeclare$Script.VFLG$Column4LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    // panelFormW 1043 gives ≈ 682.52.
                    varNewValue$ = 65.4383F * get$panelFormW() / 100.0F;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$Column4LX |= 0x200;
                // Uncached return during the source's invalidation.
                if ((CommonDeclare$Script.VFLG$Column4LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$Column4LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $Column4LX;
                CommonDeclare$Script.VFLG$Column4LX = (short) (CommonDeclare$Script.VFLG$Column4LX & ~7 | 0x19);
                // Change test; 0 and -0 count as equal.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $Column4LX = varNewValue$;
                    onReplace$Column4LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $Column4LX;
    }

    public static float set$Column4LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$Column4LX & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column4LX);
        }
        CommonDeclare$Script.VFLG$Column4LX |= 0x200;
        float varOldValue$ = $Column4LX;
        int varFlags$ = CommonDeclare$Script.VFLG$Column4LX;
        CommonDeclare$Script.VFLG$Column4LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Column4LX(97);
            $Column4LX = varNewValue$;
            invalidate$Column4LX(94);
            onReplace$Column4LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$Column4LX = (short) (CommonDeclare$Script.VFLG$Column4LX & ~7 | 1);
        return $Column4LX;
    }

    public static void invalidate$Column4LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$Column4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Waits for panelFormW to leave state 4 or 6.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$Column4LX = (short) (CommonDeclare$Script.VFLG$Column4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column4LX,
                    phase$);
        }
    }

    public static void onReplace$Column4LX(float varOldValue$, float varNewValue$) {}

    // Column21LX is bound to 19.31385 % of panelFormW.
    public static float get$Column21LX() {
        if ((CommonDeclare$Script.VFLG$Column21LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column21LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$Column21LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$Column21LX;
                CommonDeclare$Script.VFLG$Column21LX = (short) (CommonDeclare$Script.VFLG$Column21LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    // panelFormW 1043 gives ≈ 201.44, slightly right of Column2LX's ≈ 198.79.
                    varNewValue$ = 19.31385F * get$panelFormW() / 100.0F;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$Column21LX |= 0x200;
                // Uncached return while the source is between passes.
                if ((CommonDeclare$Script.VFLG$Column21LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$Column21LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $Column21LX;
                CommonDeclare$Script.VFLG$Column21LX = (short) (CommonDeclare$Script.VFLG$Column21LX & ~7 | 0x19);
                // Stored only on change or on the first computation.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $Column21LX = varNewValue$;
                    onReplace$Column21LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $Column21LX;
    }

    public static float set$Column21LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$Column21LX & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column21LX);
        }
        CommonDeclare$Script.VFLG$Column21LX |= 0x200;
        float varOldValue$ = $Column21LX;
        int varFlags$ = CommonDeclare$Script.VFLG$Column21LX;
        CommonDeclare$Script.VFLG$Column21LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Column21LX(97);
            $Column21LX = varNewValue$;
            invalidate$Column21LX(94);
            onReplace$Column21LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$Column21LX = (short) (CommonDeclare$Script.VFLG$Column21LX & ~7 | 1);
        return $Column21LX;
    }

    public static void invalidate$Column21LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$Column21LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same source guard on the second pass.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$Column21LX = (short) (CommonDeclare$Script.VFLG$Column21LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column21LX,
                    phase$);
        }
    }

    public static void onReplace$Column21LX(float varOldValue$, float varNewValue$) {}

    // Column22LX is bound to 33.03685 % of panelFormW.
    public static float get$Column22LX() {
        if ((CommonDeclare$Script.VFLG$Column22LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column22LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$Column22LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$Column22LX;
                CommonDeclare$Script.VFLG$Column22LX = (short) (CommonDeclare$Script.VFLG$Column22LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    // panelFormW 1043 gives ≈ 344.57.
                    varNewValue$ = 33.03685F * get$panelFormW() / 100.0F;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$Column22LX |= 0x200;
                // Returned without caching while panelFormW is mid-invalidation.
                if ((CommonDeclare$Script.VFLG$Column22LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$Column22LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $Column22LX;
                CommonDeclare$Script.VFLG$Column22LX = (short) (CommonDeclare$Script.VFLG$Column22LX & ~7 | 0x19);
                // Change or first computation updates the field.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $Column22LX = varNewValue$;
                    onReplace$Column22LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $Column22LX;
    }

    public static float set$Column22LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$Column22LX & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column22LX);
        }
        CommonDeclare$Script.VFLG$Column22LX |= 0x200;
        float varOldValue$ = $Column22LX;
        int varFlags$ = CommonDeclare$Script.VFLG$Column22LX;
        CommonDeclare$Script.VFLG$Column22LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Column22LX(97);
            $Column22LX = varNewValue$;
            invalidate$Column22LX(94);
            onReplace$Column22LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$Column22LX = (short) (CommonDeclare$Script.VFLG$Column22LX & ~7 | 1);
        return $Column22LX;
    }

    public static void invalidate$Column22LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$Column22LX & 7;
        if ((varState$ & phase$) == varState$) {
            // The source check and pass check are merged; the behaviour matches the nested
            // version.
            if ((phase$ & 8) == 8 && (CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$Column22LX = (short)((CommonDeclare$Script.VFLG$Column22LX & ~7) | (phase$ >> 4));
            // (2 | 32) is 34, so this is the usual ~34 mask.
            phase$ = (phase$ & (~(2 | 32)));
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column22LX, phase$);
        }
    }
    public static void onReplace$Column22LX(float oldValue$, float newValue$) {
    }

    // BottomC1LX is bound to Column1LX - 30
    public static float get$BottomC1LX() {
        if ((CommonDeclare$Script.VFLG$BottomC1LX & 24) == 0) {
            // Before initialization the read is only recorded in bit 1024.
            CommonDeclare$Script.VFLG$BottomC1LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$BottomC1LX & 260) == 260) {
            int $flags = CommonDeclare$Script.VFLG$BottomC1LX;
            CommonDeclare$Script.VFLG$BottomC1LX = (short)((CommonDeclare$Script.VFLG$BottomC1LX & ~24) | 0);
            // No try block here: with Column1LX ≈ 66.26 the result is ≈ 36.26, and a negative
            // value is possible when Column1LX is under 30.
            float $newValue = get$Column1LX() - 30.0f;
            CommonDeclare$Script.VFLG$BottomC1LX |= 512;
            // Returned uncached while Column1LX is between passes.
            if ((CommonDeclare$Script.VFLG$BottomC1LX & 5) == 4) {
                CommonDeclare$Script.VFLG$BottomC1LX = (short)$flags;
                return $newValue;
            }
            float $oldValue = $BottomC1LX;
            CommonDeclare$Script.VFLG$BottomC1LX = (short)((CommonDeclare$Script.VFLG$BottomC1LX & ~7) | 25);
            // Stores and calls the hook only on change or the first computation.
            if ($oldValue != $newValue || ($flags & 16) == 0) {
                $BottomC1LX = $newValue;
                onReplace$BottomC1LX($oldValue, $newValue);
            }
        }
        return $BottomC1LX;
    }
    public static float set$BottomC1LX(float $value) {
        // Flags start at 769, so direct writes go through restrictSet$.
        if ((CommonDeclare$Script.VFLG$BottomC1LX & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$BottomC1LX);
        }
        CommonDeclare$Script.VFLG$BottomC1LX |= 512;
        final float $oldValue = $BottomC1LX;
        int $flags = CommonDeclare$Script.VFLG$BottomC1LX;
        CommonDeclare$Script.VFLG$BottomC1LX |= 24;
        if ($oldValue != $value || ($flags & 16) == 0) {
            invalidate$BottomC1LX(97);
            $BottomC1LX = $value;
            invalidate$BottomC1LX(94);
            onReplace$BottomC1LX($oldValue, $value);
        }
        CommonDeclare$Script.VFLG$BottomC1LX = (short)((CommonDeclare$Script.VFLG$BottomC1LX & ~7) | 1);
        return $BottomC1LX;
    }
    public static void invalidate$BottomC1LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$BottomC1LX & 7;
        if ((varState$ & phase$) == varState$) {
            // Its only source is Column1LX, so the second pass waits for Column1LX rather than
            // panelFormW.
            if ((phase$ & 8) == 8 && (CommonDeclare$Script.VFLG$Column1LX & 5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$BottomC1LX = (short)((CommonDeclare$Script.VFLG$BottomC1LX & ~7) | (phase$ >> 4));
            phase$ = (phase$ & (~(2 | 32)));
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$BottomC1LX, phase$);
            // Passes on to BottomC2LX, which in turn reaches BottomC3LX and BottomC4LX.
            invalidate$BottomC2LX(phase$);
        }
    }
    public static void onReplace$BottomC1LX(float oldValue$, float newValue$) {
    }

    // BottomC2LX is bound to BottomC1LX + 70
    public static float get$BottomC2LX() {
        if ((CommonDeclare$Script.VFLG$BottomC2LX & 24) == 0) {
            CommonDeclare$Script.VFLG$BottomC2LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$BottomC2LX & 260) == 260) {
            int $flags = CommonDeclare$Script.VFLG$BottomC2LX;
            CommonDeclare$Script.VFLG$BottomC2LX = (short)((CommonDeclare$Script.VFLG$BottomC2LX & ~24) | 0);
            // ≈ 36.26 + 70 = 106.26 in the running example.
            float $newValue = get$BottomC1LX() + 70.0f;
            CommonDeclare$Script.VFLG$BottomC2LX |= 512;
            // Uncached while BottomC1LX is mid-invalidation.
            if ((CommonDeclare$Script.VFLG$BottomC2LX & 5) == 4) {
                CommonDeclare$Script.VFLG$BottomC2LX = (short)$flags;
                return $newValue;
            }
            float $oldValue = $BottomC2LX;
            CommonDeclare$Script.VFLG$BottomC2LX = (short)((CommonDeclare$Script.VFLG$BottomC2LX & ~7) | 25);
            // Change test before storing.
            if ($oldValue != $newValue || ($flags & 16) == 0) {
                $BottomC2LX = $newValue;
                onReplace$BottomC2LX($oldValue, $newValue);
            }
        }
        return $BottomC2LX;
    }
    public static float set$BottomC2LX(float $value) {
        if ((CommonDeclare$Script.VFLG$BottomC2LX & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$BottomC2LX);
        }
        CommonDeclare$Script.VFLG$BottomC2LX |= 512;
        final float $oldValue = $BottomC2LX;
        int $flags = CommonDeclare$Script.VFLG$BottomC2LX;
        CommonDeclare$Script.VFLG$BottomC2LX |= 24;
        if ($oldValue != $value || ($flags & 16) == 0) {
            invalidate$BottomC2LX(97);
            $BottomC2LX = $value;
            invalidate$BottomC2LX(94);
            onReplace$BottomC2LX($oldValue, $value);
        }
        CommonDeclare$Script.VFLG$BottomC2LX = (short)((CommonDeclare$Script.VFLG$BottomC2LX & ~7) | 1);
        return $BottomC2LX;
    }
    public static void invalidate$BottomC2LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$BottomC2LX & 7;
        if ((varState$ & phase$) == varState$) {
            // Waits for BottomC1LX, its only source.
            if ((phase$ & 8) == 8 && (CommonDeclare$Script.VFLG$BottomC1LX & 5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$BottomC2LX = (short)((CommonDeclare$Script.VFLG$BottomC2LX & ~7) | (phase$ >> 4));
            phase$ = (phase$ & (~(2 | 32)));
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$BottomC2LX, phase$);
            // BottomC3LX also has Type4TextboxW as a source and checks both before its second
            // pass.
            invalidate$BottomC3LX(phase$);
        }
    }
    public static void onReplace$BottomC2LX(float oldValue$, float newValue$) {
    }

    // BottomC3LX is bound to BottomC2LX + Type4TextboxW + 60
    public static float get$BottomC3LX() {
        if ((CommonDeclare$Script.VFLG$BottomC3LX & 24) == 0) {
            CommonDeclare$Script.VFLG$BottomC3LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$BottomC3LX & 260) == 260) {
            int $flags = CommonDeclare$Script.VFLG$BottomC3LX;
            CommonDeclare$Script.VFLG$BottomC3LX = (short)((CommonDeclare$Script.VFLG$BottomC3LX & ~24) | 0);
            // ≈ 106.26 + 66.26 + 60 = 232.53 in the running example. Both sources are read through
            // their getters, so each is recomputed first if stale.
            float $newValue = (get$BottomC2LX() + get$Type4TextboxW()) + 60.0f;
            CommonDeclare$Script.VFLG$BottomC3LX |= 512;
            // Returned uncached while any in-flight invalidation has left this at state 4 or 6.
            if ((CommonDeclare$Script.VFLG$BottomC3LX & 5) == 4) {
                CommonDeclare$Script.VFLG$BottomC3LX = (short)$flags;
                return $newValue;
            }
            float $oldValue = $BottomC3LX;
            CommonDeclare$Script.VFLG$BottomC3LX = (short)((CommonDeclare$Script.VFLG$BottomC3LX & ~7) | 25);
            // Stores on change or on the first computation.
            if ($oldValue != $newValue || ($flags & 16) == 0) {
                $BottomC3LX = $newValue;
                onReplace$BottomC3LX($oldValue, $newValue);
            }
        }
        return $BottomC3LX;
    }
    public static float set$BottomC3LX(float $value) {
        if ((CommonDeclare$Script.VFLG$BottomC3LX & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$BottomC3LX);
        }
        CommonDeclare$Script.VFLG$BottomC3LX |= 512;
        final float $oldValue = $BottomC3LX;
        int $flags = CommonDeclare$Script.VFLG$BottomC3LX;
        CommonDeclare$Script.VFLG$BottomC3LX |= 24;
        if ($oldValue != $value || ($flags & 16) == 0) {
            invalidate$BottomC3LX(97);
            $BottomC3LX = $value;
            invalidate$BottomC3LX(94);
            onReplace$BottomC3LX($oldValue, $value);
        }
        CommonDeclare$Script.VFLG$BottomC3LX = (short)((CommonDeclare$Script.VFLG$BottomC3LX & ~7) | 1);
        return $BottomC3LX;
    }
    public static void invalidate$BottomC3LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$BottomC3LX & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8) {
                // Two sources: the second pass is held back if either Type4TextboxW or BottomC2LX
                // still shows state 4 or 6.
                if ((CommonDeclare$Script.VFLG$Type4TextboxW & 5) == 4) {
                    return;
                }
                if ((CommonDeclare$Script.VFLG$BottomC2LX & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$BottomC3LX = (short)((CommonDeclare$Script.VFLG$BottomC3LX & ~7) | (phase$ >> 4));
            phase$ = (phase$ & (~(2 | 32)));
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$BottomC3LX, phase$);
            // Last link: BottomC4LX has no bound dependents.
            invalidate$BottomC4LX(phase$);
        }
    }
    public static void onReplace$BottomC3LX(float oldValue$, float newValue$) {
    }

    // BottomC4LX is bound to BottomC3LX + 70
    public static float get$BottomC4LX() {
        if ((CommonDeclare$Script.VFLG$BottomC4LX & 24) == 0) {
            CommonDeclare$Script.VFLG$BottomC4LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$BottomC4LX & 260) == 260) {
            int $flags = CommonDeclare$Script.VFLG$BottomC4LX;
            CommonDeclare$Script.VFLG$BottomC4LX = (short)((CommonDeclare$Script.VFLG$BottomC4LX & ~24) | 0);
            // ≈ 232.53 + 70 = 302.53 in the running example.
            float $newValue = get$BottomC3LX() + 70.0f;
            CommonDeclare$Script.VFLG$BottomC4LX |= 512;
            // Uncached return while BottomC3LX is between passes.
            if ((CommonDeclare$Script.VFLG$BottomC4LX & 5) == 4) {
                CommonDeclare$Script.VFLG$BottomC4LX = (short)$flags;
                return $newValue;
            }
            float $oldValue = $BottomC4LX;
            CommonDeclare$Script.VFLG$BottomC4LX = (short)((CommonDeclare$Script.VFLG$BottomC4LX & ~7) | 25);
            // Change test before storing and announcing.
            if ($oldValue != $newValue || ($flags & 16) == 0) {
                $BottomC4LX = $newValue;
                onReplace$BottomC4LX($oldValue, $newValue);
            }
        }
        return $BottomC4LX;
    }
    public static float set$BottomC4LX(float $value) {
        if ((CommonDeclare$Script.VFLG$BottomC4LX & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$BottomC4LX);
        }
        CommonDeclare$Script.VFLG$BottomC4LX |= 512;
        final float $oldValue = $BottomC4LX;
        int $flags = CommonDeclare$Script.VFLG$BottomC4LX;
        CommonDeclare$Script.VFLG$BottomC4LX |= 24;
        if ($oldValue != $value || ($flags & 16) == 0) {
            invalidate$BottomC4LX(97);
            $BottomC4LX = $value;
            invalidate$BottomC4LX(94);
            onReplace$BottomC4LX($oldValue, $value);
        }
        CommonDeclare$Script.VFLG$BottomC4LX = (short)((CommonDeclare$Script.VFLG$BottomC4LX & ~7) | 1);
        return $BottomC4LX;
    }
    public static void invalidate$BottomC4LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$BottomC4LX & 7;
        if ((varState$ & phase$) == varState$) {
            // Waits for BottomC3LX only.
            if ((phase$ & 8) == 8 && (CommonDeclare$Script.VFLG$BottomC3LX & 5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$BottomC4LX = (short)((CommonDeclare$Script.VFLG$BottomC4LX & ~7) | (phase$ >> 4));
            phase$ = (phase$ & (~(2 | 32)));
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$BottomC4LX, phase$);
        }
    }
    public static void onReplace$BottomC4LX(float oldValue$, float newValue$) {
    }

    public static float get$botton1LX() {
        if ((CommonDeclare$Script.VFLG$botton1LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton1LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton1LX & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$botton1LX;
            // Reentrancy guard while evaluating the binding.
            CommonDeclare$Script.VFLG$botton1LX = (short) (CommonDeclare$Script.VFLG$botton1LX & ~0x18);
            float varNewValue$;
            try {
                // panelFormW 1043 gives ≈ 127.23.
                varNewValue$ = 12.198221F * get$panelFormW() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton1LX |= 0x200;
            // Uncached return during panelFormW's invalidation.
            if ((CommonDeclare$Script.VFLG$botton1LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton1LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $botton1LX;
            CommonDeclare$Script.VFLG$botton1LX = (short) (CommonDeclare$Script.VFLG$botton1LX & ~7 | 0x19);
            // Stores on change or on the first computation.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $botton1LX = varNewValue$;
                onReplace$botton1LX(varOldValue$, varNewValue$);
            }
        }
        return $botton1LX;
    }

    public static float set$botton1LX(float varNewValue$) {
        // Bound flags start at 769, so the restriction check applies.
        if ((CommonDeclare$Script.VFLG$botton1LX & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton1LX);
        }
        CommonDeclare$Script.VFLG$botton1LX |= 0x200;
        float varOldValue$ = $botton1LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton1LX;
        CommonDeclare$Script.VFLG$botton1LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton1LX(97);
            $botton1LX = varNewValue$;
            invalidate$botton1LX(94);
            onReplace$botton1LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton1LX = (short) (CommonDeclare$Script.VFLG$botton1LX & ~7 | 1);
        return $botton1LX;
    }

    public static void invalidate$botton1LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Second-pass guard on panelFormW's state.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton1LX = (short) (CommonDeclare$Script.VFLG$botton1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton1LX,
                    phase$);
        }
    }

    public static void onReplace$botton1LX(float varOldValue$, float varNewValue$) {
    }

    public static float get$botton2LX() {
        if ((CommonDeclare$Script.VFLG$botton2LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton2LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$botton2LX;
            CommonDeclare$Script.VFLG$botton2LX = (short) (CommonDeclare$Script.VFLG$botton2LX & ~0x18);
            float varNewValue$;
            try {
                // panelFormW 1043 gives ≈ 332.65, one 19.695045 % step past botton1LX.
                varNewValue$ = 31.893266F * get$panelFormW() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton2LX |= 0x200;
            // Returned uncached while the source is mid-invalidation.
            if ((CommonDeclare$Script.VFLG$botton2LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $botton2LX;
            CommonDeclare$Script.VFLG$botton2LX = (short) (CommonDeclare$Script.VFLG$botton2LX & ~7 | 0x19);
            // Change test before storing.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $botton2LX = varNewValue$;
                onReplace$botton2LX(varOldValue$, varNewValue$);
            }
        }
        return $botton2LX;
    }

    public static float set$botton2LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton2LX & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton2LX);
        }
        CommonDeclare$Script.VFLG$botton2LX |= 0x200;
        float varOldValue$ = $botton2LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton2LX;
        CommonDeclare$Script.VFLG$botton2LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton2LX(97);
            $botton2LX = varNewValue$;
            invalidate$botton2LX(94);
            onReplace$botton2LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton2LX = (short) (CommonDeclare$Script.VFLG$botton2LX & ~7 | 1);
        return $botton2LX;
    }

    public static void invalidate$botton2LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Waits for panelFormW before the second pass.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton2LX = (short) (CommonDeclare$Script.VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton2LX,
                    phase$);
        }
    }

    public static void onReplace$botton2LX(float varOldValue$, float varNewValue$) {
    }

    public static float get$botton3LX() {
        if ((CommonDeclare$Script.VFLG$botton3LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton3LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton3LX & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$botton3LX;
            CommonDeclare$Script.VFLG$botton3LX = (short) (CommonDeclare$Script.VFLG$botton3LX & ~0x18);
            float varNewValue$;
            try {
                // panelFormW 1043 gives ≈ 538.07, a second equal step past botton1LX.
                varNewValue$ = 51.588311F * get$panelFormW() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton3LX |= 0x200;
            // Uncached during an in-flight invalidation.
            if ((CommonDeclare$Script.VFLG$botton3LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton3LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $botton3LX;
            CommonDeclare$Script.VFLG$botton3LX = (short) (CommonDeclare$Script.VFLG$botton3LX & ~7 | 0x19);
            // Stores only on change or on the first computation.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $botton3LX = varNewValue$;
                onReplace$botton3LX(varOldValue$, varNewValue$);
            }
        }
        return $botton3LX;
    }

    public static float set$botton3LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton3LX & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton3LX);
        }
        CommonDeclare$Script.VFLG$botton3LX |= 0x200;
        float varOldValue$ = $botton3LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton3LX;
        CommonDeclare$Script.VFLG$botton3LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton3LX(97);
            $botton3LX = varNewValue$;
            invalidate$botton3LX(94);
            onReplace$botton3LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton3LX = (short) (CommonDeclare$Script.VFLG$botton3LX & ~7 | 1);
        return $botton3LX;
    }

    public static void invalidate$botton3LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Second-pass guard on panelFormW.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton3LX = (short) (CommonDeclare$Script.VFLG$botton3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton3LX,
                    phase$);
        }
    }

    public static void onReplace$botton3LX(float varOldValue$, float varNewValue$) {
    }


    //Recomputes the bound value from the panel width when it has been invalidated.
    public static float get$botton4LX() {
        if ((CommonDeclare$Script.VFLG$botton4LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton4LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton4LX & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$botton4LX;
            CommonDeclare$Script.VFLG$botton4LX = (short) (CommonDeclare$Script.VFLG$botton4LX & ~0x18);
            float varNewValue$;
            try {
                // panelFormW 1043 gives ≈ 743.49, the third equal step.
                varNewValue$ = 71.283356F * get$panelFormW() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton4LX |= 0x200;
            // Returns without caching while panelFormW is at state 4 or 6.
            if ((CommonDeclare$Script.VFLG$botton4LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton4LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $botton4LX;
            CommonDeclare$Script.VFLG$botton4LX = (short) (CommonDeclare$Script.VFLG$botton4LX & ~7 | 0x19);
            // Change test before storing.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $botton4LX = varNewValue$;
                onReplace$botton4LX(varOldValue$, varNewValue$);
            }
        }
        return $botton4LX;
    }

    public static float set$botton4LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton4LX & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton4LX);
        }
        CommonDeclare$Script.VFLG$botton4LX |= 0x200;
        float varOldValue$ = $botton4LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton4LX;
        CommonDeclare$Script.VFLG$botton4LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton4LX(97);
            $botton4LX = varNewValue$;
            invalidate$botton4LX(94);
            onReplace$botton4LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton4LX = (short) (CommonDeclare$Script.VFLG$botton4LX & ~7 | 1);
        return $botton4LX;
    }

    public static void invalidate$botton4LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same source guard.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton4LX = (short) (CommonDeclare$Script.VFLG$botton4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton4LX,
                    phase$);
        }
    }

    public static void onReplace$botton4LX(float varOldValue$, float varNewValue$) {
    }

    public static float get$botton31LX() {
        if ((CommonDeclare$Script.VFLG$botton31LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton31LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton31LX & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$botton31LX;
            CommonDeclare$Script.VFLG$botton31LX = (short) (CommonDeclare$Script.VFLG$botton31LX & ~0x18);
            float varNewValue$;
            try {
                // panelFormW 1043 gives ≈ 229.94. botton32LX and botton33LX follow at the same
                // 19.695 % spacing.
                varNewValue$ = 22.045744F * get$panelFormW() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton31LX |= 0x200;
            // Uncached return during the source's invalidation.
            if ((CommonDeclare$Script.VFLG$botton31LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton31LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $botton31LX;
            CommonDeclare$Script.VFLG$botton31LX = (short) (CommonDeclare$Script.VFLG$botton31LX & ~7 | 0x19);
            // Stored on change or on the first computation.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $botton31LX = varNewValue$;
                onReplace$botton31LX(varOldValue$, varNewValue$);
            }
        }
        return $botton31LX;
    }

    public static float set$botton31LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton31LX & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton31LX);
        }
        CommonDeclare$Script.VFLG$botton31LX |= 0x200;
        float varOldValue$ = $botton31LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton31LX;
        CommonDeclare$Script.VFLG$botton31LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton31LX(97);
            $botton31LX = varNewValue$;
            invalidate$botton31LX(94);
            onReplace$botton31LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton31LX = (short) (CommonDeclare$Script.VFLG$botton31LX & ~7 | 1);
        return $botton31LX;
    }

    public static void invalidate$botton31LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton31LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Second-pass guard on panelFormW.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton31LX = (short) (CommonDeclare$Script.VFLG$botton31LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton31LX,
                    phase$);
        }
    }

    public static void onReplace$botton31LX(float varOldValue$, float varNewValue$) {
    }

    public static float get$botton32LX() {
        if ((CommonDeclare$Script.VFLG$botton32LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton32LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton32LX & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$botton32LX;
            CommonDeclare$Script.VFLG$botton32LX = (short) (CommonDeclare$Script.VFLG$botton32LX & ~0x18);
            float varNewValue$;
            try {
                // panelFormW 1043 gives ≈ 435.36.
                varNewValue$ = 41.740788F * get$panelFormW() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton32LX |= 0x200;
            // Uncached while the source is between passes.
            if ((CommonDeclare$Script.VFLG$botton32LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton32LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $botton32LX;
            CommonDeclare$Script.VFLG$botton32LX = (short) (CommonDeclare$Script.VFLG$botton32LX & ~7 | 0x19);
            // Change test before storing.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $botton32LX = varNewValue$;
                onReplace$botton32LX(varOldValue$, varNewValue$);
            }
        }
        return $botton32LX;
    }

    public static float set$botton32LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton32LX & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton32LX);
        }
        CommonDeclare$Script.VFLG$botton32LX |= 0x200;
        float varOldValue$ = $botton32LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton32LX;
        CommonDeclare$Script.VFLG$botton32LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton32LX(97);
            $botton32LX = varNewValue$;
            invalidate$botton32LX(94);
            onReplace$botton32LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton32LX = (short) (CommonDeclare$Script.VFLG$botton32LX & ~7 | 1);
        return $botton32LX;
    }

    public static void invalidate$botton32LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton32LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Waits for panelFormW to settle its first pass.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton32LX = (short) (CommonDeclare$Script.VFLG$botton32LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton32LX,
                    phase$);
        }
    }

    public static void onReplace$botton32LX(float varOldValue$, float varNewValue$) {
    }

    public static float get$botton33LX() {
        if ((CommonDeclare$Script.VFLG$botton33LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton33LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton33LX & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$botton33LX;
            CommonDeclare$Script.VFLG$botton33LX = (short) (CommonDeclare$Script.VFLG$botton33LX & ~0x18);
            float varNewValue$;
            try {
                // panelFormW 1043 gives ≈ 640.78.
                varNewValue$ = 61.435833F * get$panelFormW() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton33LX |= 0x200;
            // Uncached return during an in-flight invalidation.
            if ((CommonDeclare$Script.VFLG$botton33LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton33LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $botton33LX;
            CommonDeclare$Script.VFLG$botton33LX = (short) (CommonDeclare$Script.VFLG$botton33LX & ~7 | 0x19);
            // Stores on change or on the first computation.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $botton33LX = varNewValue$;
                onReplace$botton33LX(varOldValue$, varNewValue$);
            }
        }
        return $botton33LX;
    }

    public static float set$botton33LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton33LX & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton33LX);
        }
        CommonDeclare$Script.VFLG$botton33LX |= 0x200;
        float varOldValue$ = $botton33LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton33LX;
        CommonDeclare$Script.VFLG$botton33LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton33LX(97);
            $botton33LX = varNewValue$;
            invalidate$botton33LX(94);
            onReplace$botton33LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton33LX = (short) (CommonDeclare$Script.VFLG$botton33LX & ~7 | 1);
        return $botton33LX;
    }

    public static void invalidate$botton33LX (int phase)
    {
      int state = CommonDeclare$Script.VFLG$botton33LX & 7;

      if ((state & phase) == state)
      {
        // Only the second pass is checked against the source; the first pass always proceeds if
        // the subset test allows it.
        if ((phase & 8) == 8)
        {
          if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)
          {
            return ;
          }
        }

        CommonDeclare$Script.VFLG$botton33LX = (short) (CommonDeclare$Script.VFLG$botton33LX & ~7 | phase >> 4);

        // 0x22 is 34, so the outgoing phase drops bits 2 and 32.
        phase &= ~0x22;
        $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton33LX, phase);
      }
    }


    public static void onReplace$botton33LX (float oldValue, float newValue)
    {
    }

    // Bound to panelFormW: recomputed when the stored value has been invalidated.
    public static float get$botton41LX ()
    {
      if ((CommonDeclare$Script.VFLG$botton41LX & 0x18) == 0)
      {
        CommonDeclare$Script.VFLG$botton41LX |= 0x400;
      }
      else if ((CommonDeclare$Script.VFLG$botton41LX & 0x104) == 260)
      {
        int flags = CommonDeclare$Script.VFLG$botton41LX;

        // Clears bits 8 and 16 so a nested read does not recompute.
        CommonDeclare$Script.VFLG$botton41LX = (short) (CommonDeclare$Script.VFLG$botton41LX & ~0x18);
        float lastResult;
        try
        {
          // panelFormW 1043 gives ≈ 377.71.
          lastResult = 36.21347F * get$panelFormW() / 100.0F;
        }
        catch (RuntimeException ex)
        {
          ErrorHandler.bindException(ex);
          lastResult = 0.0F;
        }

        CommonDeclare$Script.VFLG$botton41LX |= 0x200;
        // Uncached return while panelFormW is mid-invalidation.
        if ((CommonDeclare$Script.VFLG$botton41LX & 5) == 4)
        {
          CommonDeclare$Script.VFLG$botton41LX = (short) flags;

          return lastResult;
        }

        float oldValue = $botton41LX;

        CommonDeclare$Script.VFLG$botton41LX = (short) (CommonDeclare$Script.VFLG$botton41LX & ~7 | 0x19);
        // Stored and announced on change or on the first computation.
        if (oldValue != lastResult || (flags & 0x10) == 0)
        {
          $botton41LX = lastResult;
          onReplace$botton41LX(oldValue, lastResult);
        }
      }

      return $botton41LX;
    }

    public static float set$botton41LX (float value)
    {
      // Restriction check, since the flags start at 769.
      if ((CommonDeclare$Script.VFLG$botton41LX & 0x200) != 0)
      {
        $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton41LX);
      }
      CommonDeclare$Script.VFLG$botton41LX |= 0x200;

      float oldValue = $botton41LX;
      int flags = CommonDeclare$Script.VFLG$botton41LX;

      CommonDeclare$Script.VFLG$botton41LX |= 0x18;
      if (oldValue != value || (flags & 0x10) == 0)
      {
        invalidate$botton41LX(97);
        $botton41LX = value;
        invalidate$botton41LX(94);
        onReplace$botton41LX(oldValue, value);
      }
      CommonDeclare$Script.VFLG$botton41LX = (short) (CommonDeclare$Script.VFLG$botton41LX & ~7 | 1);

      return $botton41LX;
    }

    public static void invalidate$botton41LX (int phase)
    {
      int state = CommonDeclare$Script.VFLG$botton41LX & 7;

      if ((state & phase) == state)
      {
        // Second-pass guard on the single source.
        if ((phase & 8) == 8)
        {
          if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)
          {
            return ;
          }
        }

        CommonDeclare$Script.VFLG$botton41LX = (short) (CommonDeclare$Script.VFLG$botton41LX & ~7 | phase >> 4);

        phase &= ~0x22;
        $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton41LX, phase);
      }
    }


    public static void onReplace$botton41LX (float oldValue, float newValue)
    {
    }

    // Bound to panelFormW: recomputed when the stored value has been invalidated.
    public static float get$botton42LX ()
    {
      if ((CommonDeclare$Script.VFLG$botton42LX & 0x18) == 0)
      {
        CommonDeclare$Script.VFLG$botton42LX |= 0x400;
      }
      else if ((CommonDeclare$Script.VFLG$botton42LX & 0x104) == 260)
      {
        int flags = CommonDeclare$Script.VFLG$botton42LX;

        CommonDeclare$Script.VFLG$botton42LX = (short) (CommonDeclare$Script.VFLG$botton42LX & ~0x18);
        float lastResult;
        try
        {
          // panelFormW 1043 gives ≈ 538.07, about 15.37 % of the width to the right of botton41LX.
          lastResult = 51.58831F * get$panelFormW() / 100.0F;
        }
        catch (RuntimeException ex)
        {
          ErrorHandler.bindException(ex);
          lastResult = 0.0F;
        }

        CommonDeclare$Script.VFLG$botton42LX |= 0x200;
        // Uncached during an in-flight invalidation.
        if ((CommonDeclare$Script.VFLG$botton42LX & 5) == 4)
        {
          CommonDeclare$Script.VFLG$botton42LX = (short) flags;

          return lastResult;
        }

        float oldValue = $botton42LX;

        CommonDeclare$Script.VFLG$botton42LX = (short) (CommonDeclare$Script.VFLG$botton42LX & ~7 | 0x19);
        // Change test before storing.
        if (oldValue != lastResult || (flags & 0x10) == 0)
        {
          $botton42LX = lastResult;
          onReplace$botton42LX(oldValue, lastResult);
        }
      }

      return $botton42LX;
    }

    public static float set$botton42LX (float value)
    {
      if ((CommonDeclare$Script.VFLG$botton42LX & 0x200) != 0)
      {
        $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton42LX);
      }
      CommonDeclare$Script.VFLG$botton42LX |= 0x200;

      float oldValue = $botton42LX;
      int flags = CommonDeclare$Script.VFLG$botton42LX;

      CommonDeclare$Script.VFLG$botton42LX |= 0x18;
      if (oldValue != value || (flags & 0x10) == 0)
      {
        invalidate$botton42LX(97);
        $botton42LX = value;
        invalidate$botton42LX(94);
        onReplace$botton42LX(oldValue, value);
      }
      CommonDeclare$Script.VFLG$botton42LX = (short) (CommonDeclare$Script.VFLG$botton42LX & ~7 | 1);

      return $botton42LX;
    }

    public static void invalidate$botton42LX (int phase)
    {
      int state = CommonDeclare$Script.VFLG$botton42LX & 7;

      if ((state & phase) == state)
      {
        // Waits for panelFormW before its second pass.
        if ((phase & 8) == 8)
        {
          if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)
          {
            return ;
          }
        }

        CommonDeclare$Script.VFLG$botton42LX = (short) (CommonDeclare$Script.VFLG$botton42LX & ~7 | phase >> 4);

        phase &= ~0x22;
        $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton42LX, phase);
      }
    }


    public static void onReplace$botton42LX (float oldValue, float newValue)
    {
    }

    /**
     * Plain value defaulting to 140; there is no binding, so the read never recomputes.
     */
    public static float get$bottonW ()
    {
      return $bottonW;
    }

    /**
     * Plain setter. The flags start at 1, so no restriction applies and bit 512 is never set here.
     */
    public static float set$bottonW (float value)
    {
      if ((CommonDeclare$Script.VFLG$bottonW & 0x200) != 0)
      {
        $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$bottonW);
      }

      float oldValue = $bottonW;
      int flags = CommonDeclare$Script.VFLG$bottonW;

      CommonDeclare$Script.VFLG$bottonW |= 0x18;
      // The first call, from defaults with 140, always fires because bit 16 starts clear.
      if (oldValue != value || (flags & 0x10) == 0)
      {
        invalidate$bottonW(97);
        $bottonW = value;
        invalidate$bottonW(94);
        onReplace$bottonW(oldValue, value);
      }
      CommonDeclare$Script.VFLG$bottonW = (short) (CommonDeclare$Script.VFLG$bottonW & ~7 | 1);

      return $bottonW;
    }

    /**
     * Plain invalidator with no source check.
     */
    public static void invalidate$bottonW (int phase)
    {
      int state = CommonDeclare$Script.VFLG$bottonW & 7;

      if ((state & phase) == state)
      {
        CommonDeclare$Script.VFLG$bottonW = (short) (CommonDeclare$Script.VFLG$bottonW & ~7 | phase >> 4);

        phase &= ~0x22;
        $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$bottonW, phase);
      }
    }


    public static void onReplace$bottonW (float oldValue, float newValue)
    {
    }

    /**
     * Plain value defaulting to 40.
     */
    public static float get$bottonH ()
    {
      return $bottonH;
    }

    /**
     * Plain setter; defaults pass 40.
     */
    public static float set$bottonH (float value)
    {
      if ((CommonDeclare$Script.VFLG$bottonH & 0x200) != 0)
      {
        $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$bottonH);
      }

      float oldValue = $bottonH;
      int flags = CommonDeclare$Script.VFLG$bottonH;

      CommonDeclare$Script.VFLG$bottonH |= 0x18;
      if (oldValue != value || (flags & 0x10) == 0)
      {
        invalidate$bottonH(97);
        $bottonH = value;
        invalidate$bottonH(94);
        onReplace$bottonH(oldValue, value);
      }
      CommonDeclare$Script.VFLG$bottonH = (short) (CommonDeclare$Script.VFLG$bottonH & ~7 | 1);

      return $bottonH;
    }

    /**
     * Guarded only by the subset test.
     */
    public static void invalidate$bottonH (int phase)
    {
      int state = CommonDeclare$Script.VFLG$bottonH & 7;

      if ((state & phase) == state)
      {
        CommonDeclare$Script.VFLG$bottonH = (short) (CommonDeclare$Script.VFLG$bottonH & ~7 | phase >> 4);

        phase &= ~0x22;
        $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$bottonH, phase);
      }
    }


    public static void onReplace$bottonH (float oldValue, float newValue)
    {
    }

    /**
     * Plain value defaulting to 28.
     */
    public static float get$bottonImageW ()
    {
      return $bottonImageW;
    }

    /**
     * Plain setter; defaults pass 28.
     */
    public static float set$bottonImageW (float value)
    {
      if ((CommonDeclare$Script.VFLG$bottonImageW & 0x200) != 0)
      {
        $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$bottonImageW);
      }

      float oldValue = $bottonImageW;
      int flags = CommonDeclare$Script.VFLG$bottonImageW;

      CommonDeclare$Script.VFLG$bottonImageW |= 0x18;
      if (oldValue != value || (flags & 0x10) == 0)
      {
        invalidate$bottonImageW(97);
        $bottonImageW = value;
        invalidate$bottonImageW(94);
        onReplace$bottonImageW(oldValue, value);
      }
      CommonDeclare$Script.VFLG$bottonImageW = (short) (CommonDeclare$Script.VFLG$bottonImageW & ~7 | 1);

      return $bottonImageW;
    }

    /**
     * Subset test, state update and notification to offset 48.
     */
    public static void invalidate$bottonImageW (int phase)
    {
      int state = CommonDeclare$Script.VFLG$bottonImageW & 7;

      if ((state & phase) == state)
      {
        CommonDeclare$Script.VFLG$bottonImageW = (short) (CommonDeclare$Script.VFLG$bottonImageW & ~7 | phase >> 4);

        phase &= ~0x22;
        $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$bottonImageW, phase);
      }
    }


    public static void onReplace$bottonImageW (float oldValue, float newValue)
    {
    }

    /**
     * Plain value defaulting to 26.
     */
    public static float get$bottonImageH ()
    {
      return $bottonImageH;
    }

    /**
     * Plain setter; defaults pass 26.
     */
    public static float set$bottonImageH(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$bottonImageH & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$bottonImageH);
        }
        float varOldValue$ = $bottonImageH;
        int varFlags$ = CommonDeclare$Script.VFLG$bottonImageH;
        CommonDeclare$Script.VFLG$bottonImageH |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$bottonImageH(97);
            $bottonImageH = varNewValue$;
            invalidate$bottonImageH(94);
            onReplace$bottonImageH(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$bottonImageH = (short) (CommonDeclare$Script.VFLG$bottonImageH & ~7 | 1);
        return $bottonImageH;
    }

    /**
     * Only listeners on offset 49 are reached.
     */
    public static void invalidate$bottonImageH(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            CommonDeclare$Script.VFLG$bottonImageH = (short) (CommonDeclare$Script.VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$bottonImageH,
                    phase$);
        }
    }

    public static void onReplace$bottonImageH(float varOldValue$, float varNewValue$) {
    }

    // Bound to (89.908*panelFormH)/100
    public static float get$panelButtonsLY() {
        if ((CommonDeclare$Script.VFLG$panelButtonsLY & 0x18) == 0) {
            CommonDeclare$Script.VFLG$panelButtonsLY |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$panelButtonsLY & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$panelButtonsLY;
                // Reentrancy guard while evaluating.
                CommonDeclare$Script.VFLG$panelButtonsLY = (short) (CommonDeclare$Script.VFLG$panelButtonsLY & ~0x18 | 0);
                float varNewValue$;
                try {
                    // panelFormH 663 gives ≈ 596.09.
                    varNewValue$ = 89.908F * get$panelFormH() / 100.0F;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$panelButtonsLY |= 0x200;
                // Returned uncached while panelFormH is between passes.
                if ((CommonDeclare$Script.VFLG$panelButtonsLY & 5) == 4) {
                    CommonDeclare$Script.VFLG$panelButtonsLY = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $panelButtonsLY;
                CommonDeclare$Script.VFLG$panelButtonsLY = (short) (CommonDeclare$Script.VFLG$panelButtonsLY & ~7 | 0x19);
                // Stores on change or on the first computation.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $panelButtonsLY = varNewValue$;
                    onReplace$panelButtonsLY(varOldValue$, varNewValue$);
                }
            }
        }
        return $panelButtonsLY;
    }

    public static float set$panelButtonsLY(float varNewValue$) {
        // Starts at 769, so direct writes are restricted.
        if ((CommonDeclare$Script.VFLG$panelButtonsLY & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelButtonsLY);
        }
        CommonDeclare$Script.VFLG$panelButtonsLY |= 0x200;
        float varOldValue$ = $panelButtonsLY;
        int varFlags$ = CommonDeclare$Script.VFLG$panelButtonsLY;
        CommonDeclare$Script.VFLG$panelButtonsLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelButtonsLY(97);
            $panelButtonsLY = varNewValue$;
            invalidate$panelButtonsLY(94);
            onReplace$panelButtonsLY(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$panelButtonsLY = (short) (CommonDeclare$Script.VFLG$panelButtonsLY & ~7 | 1);
        return $panelButtonsLY;
    }

    public static void invalidate$panelButtonsLY(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The source here is panelFormH, not panelFormW.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormH & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$panelButtonsLY = (short) (CommonDeclare$Script.VFLG$panelButtonsLY & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelButtonsLY,
                    phase$);
        }
    }

    public static void onReplace$panelButtonsLY(float varOldValue$, float varNewValue$) {
    }

    // Bound to rectbutton2LX-140
    public static float get$rectbutton1LX() {
        if ((CommonDeclare$Script.VFLG$rectbutton1LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$rectbutton1LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$rectbutton1LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$rectbutton1LX;
                // Bits 8 and 16 are off while rectbutton2LX is read.
                CommonDeclare$Script.VFLG$rectbutton1LX = (short) (CommonDeclare$Script.VFLG$rectbutton1LX & ~0x18 | 0);
                // No try block: with rectbutton2LX ≈ 898.48 the result is ≈ 758.48.
                float varNewValue$ = get$rectbutton2LX() - 140.0F;
                CommonDeclare$Script.VFLG$rectbutton1LX |= 0x200;
                // Uncached return while rectbutton2LX is mid-invalidation.
                if ((CommonDeclare$Script.VFLG$rectbutton1LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$rectbutton1LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $rectbutton1LX;
                CommonDeclare$Script.VFLG$rectbutton1LX = (short) (CommonDeclare$Script.VFLG$rectbutton1LX & ~7 | 0x19);
                // Change test before storing.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $rectbutton1LX = varNewValue$;
                    onReplace$rectbutton1LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $rectbutton1LX;
    }

    public static float set$rectbutton1LX(float varNewValue$) {
        // Flags start at 769, so restrictSet$ is consulted first.
        if ((CommonDeclare$Script.VFLG$rectbutton1LX & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$rectbutton1LX);
        }
        CommonDeclare$Script.VFLG$rectbutton1LX |= 0x200;
        float varOldValue$ = $rectbutton1LX;
        int varFlags$ = CommonDeclare$Script.VFLG$rectbutton1LX;
        CommonDeclare$Script.VFLG$rectbutton1LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$rectbutton1LX(97);
            $rectbutton1LX = varNewValue$;
            invalidate$rectbutton1LX(94);
            onReplace$rectbutton1LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$rectbutton1LX = (short) (CommonDeclare$Script.VFLG$rectbutton1LX & ~7 | 1);
        return $rectbutton1LX;
    }

    public static void invalidate$rectbutton1LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$rectbutton1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                // Its only source is rectbutton2LX, which is why it is absent from panelFormW's
                // fan-out list.
                if ((CommonDeclare$Script.VFLG$rectbutton2LX & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$rectbutton1LX = (short) (CommonDeclare$Script.VFLG$rectbutton1LX & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$rectbutton1LX,
                    phase$);
        }
    }

    public static void onReplace$rectbutton1LX(float varOldValue$, float varNewValue$) {
    }

    // Bound to (panelFormW+(panelFormW*95.2986)/100)/2-120
    public static float get$rectbutton2LX() {
        if ((CommonDeclare$Script.VFLG$rectbutton2LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$rectbutton2LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$rectbutton2LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$rectbutton2LX;
                // Reentrancy guard during evaluation.
                CommonDeclare$Script.VFLG$rectbutton2LX = (short) (CommonDeclare$Script.VFLG$rectbutton2LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    // get$panelFormW is read twice. At 1043: (1043 + 993.96) / 2 - 120 ≈ 898.48.
                    varNewValue$ = (get$panelFormW() + 95.2986F * get$panelFormW() / 100.0F) / 2.0F - 120.0F;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$rectbutton2LX |= 0x200;
                // Uncached while panelFormW is between passes.
                if ((CommonDeclare$Script.VFLG$rectbutton2LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$rectbutton2LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $rectbutton2LX;
                CommonDeclare$Script.VFLG$rectbutton2LX = (short) (CommonDeclare$Script.VFLG$rectbutton2LX & ~7 | 0x19);
                // Stores on change or on the first computation.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $rectbutton2LX = varNewValue$;
                    onReplace$rectbutton2LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $rectbutton2LX;
    }

    public static float set$rectbutton2LX(float varNewValue$) {
        // Restriction check for this bound value.
        if ((CommonDeclare$Script.VFLG$rectbutton2LX & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$rectbutton2LX);
        }
        CommonDeclare$Script.VFLG$rectbutton2LX |= 0x200;
        float varOldValue$ = $rectbutton2LX;
        int varFlags$ = CommonDeclare$Script.VFLG$rectbutton2LX;
        CommonDeclare$Script.VFLG$rectbutton2LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$rectbutton2LX(97);
            $rectbutton2LX = varNewValue$;
            invalidate$rectbutton2LX(94);
            onReplace$rectbutton2LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$rectbutton2LX = (short) (CommonDeclare$Script.VFLG$rectbutton2LX & ~7 | 1);
        return $rectbutton2LX;
    }

    public static void invalidate$rectbutton2LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$rectbutton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Second-pass guard on panelFormW.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$rectbutton2LX = (short) (CommonDeclare$Script.VFLG$rectbutton2LX & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$rectbutton2LX,
                    phase$);
            // rectbutton1LX is bound to rectbutton2LX
            invalidate$rectbutton1LX(phase$);
        }
    }

    public static void onReplace$rectbutton2LX(float varOldValue$, float varNewValue$) {
    }

    public static float get$rectbuttonLY() {
        // Not yet initialized: only mark the variable as read and return its current value
        if ((CommonDeclare$Script.VFLG$rectbuttonLY & 0x18) == 0) {
            CommonDeclare$Script.VFLG$rectbuttonLY |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$rectbuttonLY & 0x104) == 260) {
            // Bound value is invalid: recompute it from the panel height
            int VFLGbkp = CommonDeclare$Script.VFLG$rectbuttonLY;
            // Clears bits 8 and 16 for the duration of the computation.
            CommonDeclare$Script.VFLG$rectbuttonLY = (short) (CommonDeclare$Script.VFLG$rectbuttonLY & ~0x18 | 0);
            float calcTrigVal;
            try {
                // panelFormH 663 gives ≈ 567.0, above panelButtonsLY's ≈ 596.09.
                calcTrigVal = 85.5211F * get$panelFormH() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                calcTrigVal = 0.0F;
            }
            CommonDeclare$Script.VFLG$rectbuttonLY |= 0x200;
            // Returned uncached while panelFormH is mid-invalidation.
            if ((CommonDeclare$Script.VFLG$rectbuttonLY & 5) == 4) {
                CommonDeclare$Script.VFLG$rectbuttonLY = (short) VFLGbkp;
                return calcTrigVal;
            }
            float varOldValue$ = $rectbuttonLY;
            CommonDeclare$Script.VFLG$rectbuttonLY = (short) (CommonDeclare$Script.VFLG$rectbuttonLY & ~7 | 0x19);
            // Change test before storing.
            if (varOldValue$ != calcTrigVal || (VFLGbkp & 0x10) == 0) {
                $rectbuttonLY = calcTrigVal;
                onReplace$rectbuttonLY(varOldValue$, calcTrigVal);
            }
        }
        return $rectbuttonLY;
    }

    public static float set$rectbuttonLY(float varNewValue) {
        if ((CommonDeclare$Script.VFLG$rectbuttonLY & 0x200) != 0) {
            // Flags start at 769, so the restriction check runs.
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$rectbuttonLY);
        }
        CommonDeclare$Script.VFLG$rectbuttonLY |= 0x200;
        float varOldValue$ = $rectbuttonLY;
        int VFLGbkp = CommonDeclare$Script.VFLG$rectbuttonLY;
        CommonDeclare$Script.VFLG$rectbuttonLY |= 0x18;
        if (varOldValue$ != varNewValue || (VFLGbkp & 0x10) == 0) {
            invalidate$rectbuttonLY(97);
            $rectbuttonLY = varNewValue;
            invalidate$rectbuttonLY(94);
            onReplace$rectbuttonLY(varOldValue$, varNewValue);
        }
        CommonDeclare$Script.VFLG$rectbuttonLY = (short) (CommonDeclare$Script.VFLG$rectbuttonLY & ~7 | 1);
        return $rectbuttonLY;
    }

    public static void invalidate$rectbuttonLY(int DIRTYBITS$) {
        int VFLGbkp$ = CommonDeclare$Script.VFLG$rectbuttonLY & 7;
        if ((VFLGbkp$ & DIRTYBITS$) == VFLGbkp$) {
            // The source checked on the second pass is panelFormH.
            if ((DIRTYBITS$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormH & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$rectbuttonLY = (short) (CommonDeclare$Script.VFLG$rectbuttonLY & ~7 | DIRTYBITS$ >> 4);
            DIRTYBITS$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$rectbuttonLY,
                    DIRTYBITS$);
        }
    }

    public static void onReplace$rectbuttonLY(float varOldValue, float varNewValue) {
    }

    public static float get$seperatorW() {
        // Not yet initialized: only mark the variable as read and return its current value
        if ((CommonDeclare$Script.VFLG$seperatorW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$seperatorW |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$seperatorW & 0x104) == 260) {
            // Bound value is invalid: recompute it from the panel width
            int VFLGbkp = CommonDeclare$Script.VFLG$seperatorW;
            // Reentrancy guard while evaluating.
            CommonDeclare$Script.VFLG$seperatorW = (short) (CommonDeclare$Script.VFLG$seperatorW & ~0x18 | 0);
            float calcTrigVal;
            try {
                // panelFormW 1043 gives ≈ 970.14.
                calcTrigVal = 93.0143F * get$panelFormW() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                calcTrigVal = 0.0F;
            }
            CommonDeclare$Script.VFLG$seperatorW |= 0x200;
            // Uncached during an in-flight invalidation.
            if ((CommonDeclare$Script.VFLG$seperatorW & 5) == 4) {
                CommonDeclare$Script.VFLG$seperatorW = (short) VFLGbkp;
                return calcTrigVal;
            }
            float varOldValue$ = $seperatorW;
            CommonDeclare$Script.VFLG$seperatorW = (short) (CommonDeclare$Script.VFLG$seperatorW & ~7 | 0x19);
            // Stores on change or on the first computation.
            if (varOldValue$ != calcTrigVal || (VFLGbkp & 0x10) == 0) {
                $seperatorW = calcTrigVal;
                onReplace$seperatorW(varOldValue$, calcTrigVal);
            }
        }
        return $seperatorW;
    }

    public static float set$seperatorW(float varNewValue) {
        if ((CommonDeclare$Script.VFLG$seperatorW & 0x200) != 0) {
            // Restriction check; flags start at 769.
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$seperatorW);
        }
        CommonDeclare$Script.VFLG$seperatorW |= 0x200;
        float varOldValue$ = $seperatorW;
        int VFLGbkp = CommonDeclare$Script.VFLG$seperatorW;
        CommonDeclare$Script.VFLG$seperatorW |= 0x18;
        if (varOldValue$ != varNewValue || (VFLGbkp & 0x10) == 0) {
            invalidate$seperatorW(97);
            $seperatorW = varNewValue;
            invalidate$seperatorW(94);
            onReplace$seperatorW(varOldValue$, varNewValue);
        }
        CommonDeclare$Script.VFLG$seperatorW = (short) (CommonDeclare$Script.VFLG$seperatorW & ~7 | 1);
        return $seperatorW;
    }

    public static void invalidate$seperatorW(int DIRTYBITS$) {
        int VFLGbkp$ = CommonDeclare$Script.VFLG$seperatorW & 7;
        if ((VFLGbkp$ & DIRTYBITS$) == VFLGbkp$) {
            // Second-pass guard on panelFormW.
            if ((DIRTYBITS$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$seperatorW = (short) (CommonDeclare$Script.VFLG$seperatorW & ~7 | DIRTYBITS$ >> 4);
            DIRTYBITS$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$seperatorW,
                    DIRTYBITS$);
        }
    }

    public static void onReplace$seperatorW(float varOldValue, float varNewValue) {
    }

    public static float get$botton51LX() {
        // Not yet initialized: only mark the variable as read and return its current value
        if ((CommonDeclare$Script.VFLG$botton51LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton51LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton51LX & 0x104) == 260) {
            // Bound value is invalid: recompute it from the panel width
            int VFLGbkp = CommonDeclare$Script.VFLG$botton51LX;
            // Bits 8 and 16 are cleared while computing.
            CommonDeclare$Script.VFLG$botton51LX = (short) (CommonDeclare$Script.VFLG$botton51LX & ~0x18 | 0);
            float calcTrigVal;
            try {
                // panelFormW 1043 gives ≈ 24.52. botton52LX and botton53LX follow at about 19.695
                // % steps, botton54LX and botton55LX at about 19.06 %.
                calcTrigVal = 2.350699F * get$panelFormW() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                calcTrigVal = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton51LX |= 0x200;
            // Uncached return while the source is between passes.
            if ((CommonDeclare$Script.VFLG$botton51LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton51LX = (short) VFLGbkp;
                return calcTrigVal;
            }
            float varOldValue$ = $botton51LX;
            CommonDeclare$Script.VFLG$botton51LX = (short) (CommonDeclare$Script.VFLG$botton51LX & ~7 | 0x19);
            // Change test before storing.
            if (varOldValue$ != calcTrigVal || (VFLGbkp & 0x10) == 0) {
                $botton51LX = calcTrigVal;
                onReplace$botton51LX(varOldValue$, calcTrigVal);
            }
        }
        return $botton51LX;
    }

    public static float set$botton51LX(float varNewValue) {
        if ((CommonDeclare$Script.VFLG$botton51LX & 0x200) != 0) {
            // Restriction check for a bound value.
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton51LX);
        }
        CommonDeclare$Script.VFLG$botton51LX |= 0x200;
        float varOldValue$ = $botton51LX;
        int VFLGbkp = CommonDeclare$Script.VFLG$botton51LX;
        CommonDeclare$Script.VFLG$botton51LX |= 0x18;
        if (varOldValue$ != varNewValue || (VFLGbkp & 0x10) == 0) {
            invalidate$botton51LX(97);
            $botton51LX = varNewValue;
            invalidate$botton51LX(94);
            onReplace$botton51LX(varOldValue$, varNewValue);
        }
        CommonDeclare$Script.VFLG$botton51LX = (short) (CommonDeclare$Script.VFLG$botton51LX & ~7 | 1);
        return $botton51LX;
    }

    public static void invalidate$botton51LX(int DIRTYBITS$) {
        int VFLGbkp$ = CommonDeclare$Script.VFLG$botton51LX & 7;
        if ((VFLGbkp$ & DIRTYBITS$) == VFLGbkp$) {
            // Waits for panelFormW before the second pass.
            if ((DIRTYBITS$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton51LX = (short) (CommonDeclare$Script.VFLG$botton51LX & ~7 | DIRTYBITS$ >> 4);
            DIRTYBITS$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton51LX,
                    DIRTYBITS$);
        }
    }

    public static void onReplace$botton51LX(float varOldValue, float varNewValue) {
    }

    public static float get$botton52LX() {
        // Not yet initialized: only mark the variable as read and return its current value
        if ((CommonDeclare$Script.VFLG$botton52LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton52LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton52LX & 0x104) == 260) {
            // Bound value is invalid: recompute it from the panel width
            int VFLGbkp = CommonDeclare$Script.VFLG$botton52LX;
            // Reentrancy guard.
            CommonDeclare$Script.VFLG$botton52LX = (short) (CommonDeclare$Script.VFLG$botton52LX & ~0x18 | 0);
            float calcTrigVal;
            try {
                // panelFormW 1043 gives ≈ 229.94, the same as botton31LX.
                calcTrigVal = 22.045744F * get$panelFormW() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                calcTrigVal = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton52LX |= 0x200;
            // Uncached while panelFormW is mid-invalidation.
            if ((CommonDeclare$Script.VFLG$botton52LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton52LX = (short) VFLGbkp;
                return calcTrigVal;
            }
            float varOldValue$ = $botton52LX;
            CommonDeclare$Script.VFLG$botton52LX = (short) (CommonDeclare$Script.VFLG$botton52LX & ~7 | 0x19);
            // Stores on change or on the first computation.
            if (varOldValue$ != calcTrigVal || (VFLGbkp & 0x10) == 0) {
                $botton52LX = calcTrigVal;
                onReplace$botton52LX(varOldValue$, calcTrigVal);
            }
        }
        return $botton52LX;
    }

    public static float set$botton52LX(float varBotton52LX) {
        // 1 << 9 is 512. The flags read once here are the ones passed to restrictSet$.
        int flags = CommonDeclare$Script.VFLG$botton52LX;
        if ((flags & (1 << 9)) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(flags);
        }
        CommonDeclare$Script.VFLG$botton52LX |= (1 << 9);
        float oldValue = $botton52LX;
        int oldFlags = CommonDeclare$Script.VFLG$botton52LX;
        // 3 << 3 is 24, bits 8 and 16.
        CommonDeclare$Script.VFLG$botton52LX |= ((3 << 3));
        // 1 << 4 is 16: the first assignment always fires.
        if ((oldValue != (varBotton52LX)) || (((oldFlags & ((1 << 4))) == 0))) {
            CommonDeclare.invalidate$botton52LX(97);
            $botton52LX = varBotton52LX;
            CommonDeclare.invalidate$botton52LX(94);
            onReplace$botton52LX(oldValue, varBotton52LX);
        }
        // State settles at 1 whether or not the value changed.
        CommonDeclare$Script.VFLG$botton52LX = (short) (((CommonDeclare$Script.VFLG$botton52LX & ~7) | 1));
        return CommonDeclare.$botton52LX;
    }

    public static void invalidate$botton52LX(int phase) {
        if (((((CommonDeclare$Script.VFLG$botton52LX & (7)) & phase)) == ((CommonDeclare$Script.VFLG$botton52LX & (7))))) {
            {
                // The empty branch is the skip case: bit 8 (1 << 3) in the phase while
                // panelFormW's bits 4 and 1 read 4. Everything else updates the state and
                // notifies.
                if (((phase & ((1 << 3)))) == ((1 << 3)) && (((CommonDeclare$Script.VFLG$panelFormW & ((1 << 2) | (1 << 0)))) == (((1 << 2))))) {
                } else {
                    CommonDeclare$Script.VFLG$botton52LX = (short) (((CommonDeclare$Script.VFLG$botton52LX & ~((7))) | ((phase >> 4))));
                    // ~(2 | 32) is the usual ~34 mask on the outgoing phase.
                    $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton52LX, (phase & ~(((2) | ((1 << 5))))));
                }
            }
        }
    }

    public static void onReplace$botton52LX(float oldValue, float newValue) {
    }

    public static float get$botton53LX() {
        // Bits 8 and 16 both clear: only bit 1024 (1 << 10) is recorded and the field returned.
        if (((CommonDeclare$Script.VFLG$botton53LX & ((1 << 3) | (1 << 4)))) == (0)) {
            CommonDeclare$Script.VFLG$botton53LX |= (1 << 10);
        } else if (((CommonDeclare$Script.VFLG$botton53LX & ((1 << 8) | (1 << 2)))) == (((1 << 8) | (1 << 2)))) {
            // Recompute the bound value from the panel width
            int resetFlags = CommonDeclare$Script.VFLG$botton53LX;
            // ~(3 << 3) clears bits 8 and 16 while evaluating.
            CommonDeclare$Script.VFLG$botton53LX = (short) (((CommonDeclare$Script.VFLG$botton53LX & ~((3 << 3))) | 0));
            float value;
            try {
                // panelFormW 1043 gives ≈ 435.36, the same as botton32LX.
                value = (((41.740788f * CommonDeclare.get$panelFormW()) / 100f));
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                value = 0.0f;
            }
            CommonDeclare$Script.VFLG$botton53LX |= (1 << 9);
            // Bit 4 without bit 1: returned uncached with the saved flags restored.
            if (((CommonDeclare$Script.VFLG$botton53LX & ((1 << 2) | (1 << 0)))) == (((1 << 2)))) {
                CommonDeclare$Script.VFLG$botton53LX = (short) resetFlags;
                return value;
            }
            float oldValue = $botton53LX;
            // Sets state 1 plus bits 8 and 16, the same 25 used elsewhere.
            CommonDeclare$Script.VFLG$botton53LX = (short) (((CommonDeclare$Script.VFLG$botton53LX & ~7) | ((1 << 4) | (1 << 3) | (1 << 0))));
            if (((oldValue != value) || (((resetFlags & ((1 << 4))) == 0)))) {
                CommonDeclare.$botton53LX = value;
                onReplace$botton53LX(oldValue, value);
            }
        }
        return CommonDeclare.$botton53LX;
    }

    public static float set$botton53LX(float varBotton53LX) {
        // 512 restriction check, written with shifts.
        int flags = CommonDeclare$Script.VFLG$botton53LX;
        if ((flags & (1 << 9)) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(flags);
        }
        CommonDeclare$Script.VFLG$botton53LX |= (1 << 9);
        float oldValue = $botton53LX;
        int oldFlags = CommonDeclare$Script.VFLG$botton53LX;
        CommonDeclare$Script.VFLG$botton53LX |= ((3 << 3));
        // First assignment or a real change runs both passes and the hook.
        if ((oldValue != (varBotton53LX)) || (((oldFlags & ((1 << 4))) == 0))) {
            CommonDeclare.invalidate$botton53LX(97);
            $botton53LX = varBotton53LX;
            CommonDeclare.invalidate$botton53LX(94);
            onReplace$botton53LX(oldValue, varBotton53LX);
        }
        CommonDeclare$Script.VFLG$botton53LX = (short) (((CommonDeclare$Script.VFLG$botton53LX & ~7) | 1));
        return CommonDeclare.$botton53LX;
    }

    public static void invalidate$botton53LX(int phase) {
        if (((((CommonDeclare$Script.VFLG$botton53LX & (7)) & phase)) == ((CommonDeclare$Script.VFLG$botton53LX & (7))))) {
            {
                // Empty branch skips the update on a second pass while panelFormW is
                // mid-invalidation.
                if (((phase & ((1 << 3)))) == ((1 << 3)) && (((CommonDeclare$Script.VFLG$panelFormW & ((1 << 2) | (1 << 0)))) == (((1 << 2))))) {
                } else {
                    CommonDeclare$Script.VFLG$botton53LX = (short) (((CommonDeclare$Script.VFLG$botton53LX & ~((7))) | ((phase >> 4))));
                    $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton53LX, (phase & ~(((2) | ((1 << 5))))));
                }
            }
        }
    }

    public static void onReplace$botton53LX(float oldValue, float newValue) {
    }

    public static float get$botton54LX() {
        // Uninitialized read: only bit 1024 is set.
        if (((CommonDeclare$Script.VFLG$botton54LX & ((1 << 3) | (1 << 4)))) == (0)) {
            CommonDeclare$Script.VFLG$botton54LX |= (1 << 10);
        } else if (((CommonDeclare$Script.VFLG$botton54LX & ((1 << 8) | (1 << 2)))) == (((1 << 8) | (1 << 2)))) {
            // Recompute the bound value from the panel width
            int resetFlags = CommonDeclare$Script.VFLG$botton54LX;
            // Reentrancy guard during evaluation.
            CommonDeclare$Script.VFLG$botton54LX = (short) (((CommonDeclare$Script.VFLG$botton54LX & ~((3 << 3))) | 0));
            float value;
            try {
                // panelFormW 1043 gives ≈ 634.15.
                value = (((60.800507f * CommonDeclare.get$panelFormW()) / 100f));
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                value = 0.0f;
            }
            CommonDeclare$Script.VFLG$botton54LX |= (1 << 9);
            // Returned uncached while the source is between passes.
            if (((CommonDeclare$Script.VFLG$botton54LX & ((1 << 2) | (1 << 0)))) == (((1 << 2)))) {
                CommonDeclare$Script.VFLG$botton54LX = (short) resetFlags;
                return value;
            }
            float oldValue = $botton54LX;
            CommonDeclare$Script.VFLG$botton54LX = (short) (((CommonDeclare$Script.VFLG$botton54LX & ~7) | ((1 << 4) | (1 << 3) | (1 << 0))));
            // Stores on change or on the first computation.
            if (((oldValue != value) || (((resetFlags & ((1 << 4))) == 0)))) {
                CommonDeclare.$botton54LX = value;
                onReplace$botton54LX(oldValue, value);
            }
        }
        return CommonDeclare.$botton54LX;
    }

    public static float set$botton54LX(float varBotton54LX) {
        // Restriction check using 1 << 9.
        int flags = CommonDeclare$Script.VFLG$botton54LX;
        if ((flags & (1 << 9)) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(flags);
        }
        CommonDeclare$Script.VFLG$botton54LX |= (1 << 9);
        float oldValue = $botton54LX;
        int oldFlags = CommonDeclare$Script.VFLG$botton54LX;
        CommonDeclare$Script.VFLG$botton54LX |= ((3 << 3));
        // Change test, with the first-assignment override from bit 16.
        if ((oldValue != (varBotton54LX)) || (((oldFlags & ((1 << 4))) == 0))) {
            CommonDeclare.invalidate$botton54LX(97);
            $botton54LX = varBotton54LX;
            CommonDeclare.invalidate$botton54LX(94);
            onReplace$botton54LX(oldValue, varBotton54LX);
        }
        CommonDeclare$Script.VFLG$botton54LX = (short) (((CommonDeclare$Script.VFLG$botton54LX & ~7) | 1));
        return CommonDeclare.$botton54LX;
    }

    public static void invalidate$botton54LX(int phase) {
        if (((((CommonDeclare$Script.VFLG$botton54LX & (7)) & phase)) == ((CommonDeclare$Script.VFLG$botton54LX & (7))))) {
            {
                // Skip on a second pass while panelFormW shows state 4 or 6.
                if (((phase & ((1 << 3)))) == ((1 << 3)) && (((CommonDeclare$Script.VFLG$panelFormW & ((1 << 2) | (1 << 0)))) == (((1 << 2))))) {
                } else {
                    CommonDeclare$Script.VFLG$botton54LX = (short) (((CommonDeclare$Script.VFLG$botton54LX & ~((7))) | ((phase >> 4))));
                    $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton54LX, (phase & ~(((2) | ((1 << 5))))));
                }
            }
        }
    }

    public static void onReplace$botton54LX(float oldValue, float newValue) {
    }

    public static float get$botton55LX() {
        // Uninitialized read: recorded in bit 1024 only.
        if (((CommonDeclare$Script.VFLG$botton55LX & ((1 << 3) | (1 << 4)))) == (0)) {
            CommonDeclare$Script.VFLG$botton55LX |= (1 << 10);
        } else if (((CommonDeclare$Script.VFLG$botton55LX & ((1 << 8) | (1 << 2)))) == (((1 << 8) | (1 << 2)))) {
            // Recompute the bound value from the panel width
            int resetFlags = CommonDeclare$Script.VFLG$botton55LX;
            // Bits 8 and 16 cleared while computing.
            CommonDeclare$Script.VFLG$botton55LX = (short) (((CommonDeclare$Script.VFLG$botton55LX & ~((3 << 3))) | 0));
            float value;
            try {
                // panelFormW 1043 gives ≈ 832.94.
                value = (((79.86023f * CommonDeclare.get$panelFormW()) / 100f));
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                value = 0.0f;
            }
            CommonDeclare$Script.VFLG$botton55LX |= (1 << 9);
            // Uncached return during an in-flight invalidation.
            if (((CommonDeclare$Script.VFLG$botton55LX & ((1 << 2) | (1 << 0)))) == (((1 << 2)))) {
                CommonDeclare$Script.VFLG$botton55LX = (short) resetFlags;
                return value;
            }
            float oldValue = $botton55LX;
            CommonDeclare$Script.VFLG$botton55LX = (short) (((CommonDeclare$Script.VFLG$botton55LX & ~7) | ((1 << 4) | (1 << 3) | (1 << 0))));
            // Stores on change or on the first computation.
            if (((oldValue != value) || (((resetFlags & ((1 << 4))) == 0)))) {
                CommonDeclare.$botton55LX = value;
                onReplace$botton55LX(oldValue, value);
            }
        }
        return CommonDeclare.$botton55LX;
    }

    public static float set$botton55LX(float varBotton55LX) {
        // Restriction check; bound flags start at 769.
        int flags = CommonDeclare$Script.VFLG$botton55LX;
        if ((flags & (1 << 9)) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(flags);
        }
        CommonDeclare$Script.VFLG$botton55LX |= (1 << 9);
        float oldValue = $botton55LX;
        int oldFlags = CommonDeclare$Script.VFLG$botton55LX;
        CommonDeclare$Script.VFLG$botton55LX |= ((3 << 3));
        // Change test before the two passes.
        if ((oldValue != (varBotton55LX)) || (((oldFlags & ((1 << 4))) == 0))) {
            CommonDeclare.invalidate$botton55LX(97);
            $botton55LX = varBotton55LX;
            CommonDeclare.invalidate$botton55LX(94);
            onReplace$botton55LX(oldValue, varBotton55LX);
        }
        CommonDeclare$Script.VFLG$botton55LX = (short) (((CommonDeclare$Script.VFLG$botton55LX & ~7) | 1));
        return CommonDeclare.$botton55LX;
    }

    public static void invalidate$botton55LX(int phase) {
        if (((((CommonDeclare$Script.VFLG$botton55LX & (7)) & phase)) == ((CommonDeclare$Script.VFLG$botton55LX & (7))))) {
            {
                // Same skip rule as the other percentage values of panelFormW.
                if (((phase & ((1 << 3)))) == ((1 << 3)) && (((CommonDeclare$Script.VFLG$panelFormW & ((1 << 2) | (1 << 0)))) == (((1 << 2))))) {
                } else {
                    CommonDeclare$Script.VFLG$botton55LX = (short) (((CommonDeclare$Script.VFLG$botton55LX & ~((7))) | ((phase >> 4))));
                    $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton55LX, (phase & ~(((2) | ((1 << 5))))));
                }
            }
        }
    }

    public static void onReplace$botton55LX(float oldValue, float newValue) {
    }

    // bound to a fixed fraction of the panel width, recomputed lazily when invalid
    public static float get$one() {
        if ((CommonDeclare$Script.VFLG$one & 0x18) == 0) {
            CommonDeclare$Script.VFLG$one |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$one & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$one;
                // Reentrancy guard while evaluating.
                CommonDeclare$Script.VFLG$one = (short) (CommonDeclare$Script.VFLG$one & ~0x18 | 0);
                float varNewValue$;
                try {
                    // panelFormW 1043 gives ≈ 1.3253. The other multiples scale from this: hundred
                    // ≈ 132.53, twoHund ≈ 265.06.
                    varNewValue$ = 0.12706481F * get$panelFormW() / 100.0F;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$one |= 0x200;
                // Uncached while panelFormW is mid-invalidation.
                if ((CommonDeclare$Script.VFLG$one & 5) == 4) {
                    CommonDeclare$Script.VFLG$one = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $one;
                CommonDeclare$Script.VFLG$one = (short) (CommonDeclare$Script.VFLG$one & ~7 | 0x19);
                // Stores on change or on the first computation.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $one = varNewValue$;
                    onReplace$one(varOldValue$, varNewValue$);
                }
            }
        }
        return $one;
    }

    public static float set$one(float varNewValue$) {
        // Restriction check for this bound value.
        if ((CommonDeclare$Script.VFLG$one & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$one);
        }
        CommonDeclare$Script.VFLG$one |= 0x200;
        float varOldValue$ = $one;
        int varFlags$ = CommonDeclare$Script.VFLG$one;
        CommonDeclare$Script.VFLG$one |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$one(97);
            $one = varNewValue$;
            invalidate$one(94);
            onReplace$one(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$one = (short) (CommonDeclare$Script.VFLG$one & ~7 | 1);
        return $one;
    }

    public static void invalidate$one(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$one & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Second-pass guard on panelFormW.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$one = (short) (CommonDeclare$Script.VFLG$one & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$one,
                    phase$);
        }
    }

    public static void onReplace$one(float varOldValue$, float varNewValue$) {}

    public static float get$two() {
        if ((CommonDeclare$Script.VFLG$two & 0x18) == 0) {
            CommonDeclare$Script.VFLG$two |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$two & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$two;
                CommonDeclare$Script.VFLG$two = (short) (CommonDeclare$Script.VFLG$two & ~0x18 | 0);
                float varNewValue$;
                try {
                    // panelFormW 1043 gives ≈ 2.65, exactly twice one.
                    varNewValue$ = 0.25412962F * get$panelFormW() / 100.0F;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$two |= 0x200;
                // Returned uncached during an in-flight invalidation.
                if ((CommonDeclare$Script.VFLG$two & 5) == 4) {
                    CommonDeclare$Script.VFLG$two = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $two;
                CommonDeclare$Script.VFLG$two = (short) (CommonDeclare$Script.VFLG$two & ~7 | 0x19);
                // Change test before storing.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $two = varNewValue$;
                    onReplace$two(varOldValue$, varNewValue$);
                }
            }
        }
        return $two;
    }

    public static float set$two(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$two & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$two);
        }
        CommonDeclare$Script.VFLG$two |= 0x200;
        float varOldValue$ = $two;
        int varFlags$ = CommonDeclare$Script.VFLG$two;
        CommonDeclare$Script.VFLG$two |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$two(97);
            $two = varNewValue$;
            invalidate$two(94);
            onReplace$two(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$two = (short) (CommonDeclare$Script.VFLG$two & ~7 | 1);
        return $two;
    }

    public static void invalidate$two(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$two & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Waits for panelFormW's second pass.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$two = (short) (CommonDeclare$Script.VFLG$two & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$two,
                    phase$);
        }
    }

    public static void onReplace$two(float varOldValue$, float varNewValue$) {}

    public static float get$five() {
        if ((CommonDeclare$Script.VFLG$five & 0x18) == 0) {
            CommonDeclare$Script.VFLG$five |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$five & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$five;
                CommonDeclare$Script.VFLG$five = (short) (CommonDeclare$Script.VFLG$five & ~0x18 | 0);
                float varNewValue$;
                try {
                    // panelFormW 1043 gives ≈ 6.63, five times one.
                    varNewValue$ = 0.635324F * get$panelFormW() / 100.0F;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$five |= 0x200;
                // Uncached while the source is between passes.
                if ((CommonDeclare$Script.VFLG$five & 5) == 4) {
                    CommonDeclare$Script.VFLG$five = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $five;
                CommonDeclare$Script.VFLG$five = (short) (CommonDeclare$Script.VFLG$five & ~7 | 0x19);
                // Stores on change or on the first computation.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $five = varNewValue$;
                    onReplace$five(varOldValue$, varNewValue$);
                }
            }
        }
        return $five;
    }

    public static float set$five(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$five & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$five);
        }
        CommonDeclare$Script.VFLG$five |= 0x200;
        float varOldValue$ = $five;
        int varFlags$ = CommonDeclare$Script.VFLG$five;
        CommonDeclare$Script.VFLG$five |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$five(97);
            $five = varNewValue$;
            invalidate$five(94);
            onReplace$five(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$five = (short) (CommonDeclare$Script.VFLG$five & ~7 | 1);
        return $five;
    }

    public static void invalidate$five(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$five & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Second-pass guard on panelFormW.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$five = (short) (CommonDeclare$Script.VFLG$five & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$five,
                    phase$);
        }
    }

    public static void onReplace$five(float varOldValue$, float varNewValue$) {}

    public static float get$ten() {
        if ((CommonDeclare$Script.VFLG$ten & 0x18) == 0) {
            CommonDeclare$Script.VFLG$ten |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$ten & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$ten;
                CommonDeclare$Script.VFLG$ten = (short) (CommonDeclare$Script.VFLG$ten & ~0x18 | 0);
                float varNewValue$;
                try {
                    // panelFormW 1043 gives ≈ 13.25, ten times one.
                    varNewValue$ = 1.270648F * get$panelFormW() / 100.0F;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$ten |= 0x200;
                // Returned uncached during an in-flight invalidation.
                if ((CommonDeclare$Script.VFLG$ten & 5) == 4) {
                    CommonDeclare$Script.VFLG$ten = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $ten;
                CommonDeclare$Script.VFLG$ten = (short) (CommonDeclare$Script.VFLG$ten & ~7 | 0x19);
                // Change test before storing.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $ten = varNewValue$;
                    onReplace$ten(varOldValue$, varNewValue$);
                }
            }
        }
        return $ten;
    }

    public static float set$ten(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$ten & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$ten);
        }
        CommonDeclare$Script.VFLG$ten |= 0x200;
        float varOldValue$ = $ten;
        int varFlags$ = CommonDeclare$Script.VFLG$ten;
        CommonDeclare$Script.VFLG$ten |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$ten(97);
            $ten = varNewValue$;
            invalidate$ten(94);
            onReplace$ten(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$ten = (short) (CommonDeclare$Script.VFLG$ten & ~7 | 1);
        return $ten;
    }

    public static void invalidate$ten(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$ten & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Waits for panelFormW to settle.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$ten = (short) (CommonDeclare$Script.VFLG$ten & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$ten,
                    phase$);
        }
    }

    public static void onReplace$ten(float varOldValue$, float varNewValue$) {}

    // Bound to a share of the form panel width; recomputed when invalid.
    public static float get$hundred() {
        if ((CommonDeclare$Script.VFLG$hundred & 0x18) == 0) {
            CommonDeclare$Script.VFLG$hundred |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$hundred & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$hundred;
            CommonDeclare$Script.VFLG$hundred = (short) (CommonDeclare$Script.VFLG$hundred & ~0x18 | 0);
            float varNewValue$;
            try {
                // panelFormW 1043 gives ≈ 132.53, a hundred times one and equal to Type3TextboxW.
                varNewValue$ = 12.70648F * get$panelFormW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$hundred |= 0x200;
            // Uncached while panelFormW is mid-invalidation.
            if ((CommonDeclare$Script.VFLG$hundred & 5) == 4) {
                CommonDeclare$Script.VFLG$hundred = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $hundred;
            CommonDeclare$Script.VFLG$hundred = (short) (CommonDeclare$Script.VFLG$hundred & ~7 | 0x19);
            // Stores on change or on the first computation.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $hundred = varNewValue$;
                onReplace$hundred(varOldValue$, varNewValue$);
            }
        }
        return $hundred;
    }

    public static float set$hundred(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$hundred & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$hundred);
        }
        CommonDeclare$Script.VFLG$hundred |= 0x200;
        float varOldValue$ = $hundred;
        int varFlags$ = CommonDeclare$Script.VFLG$hundred;
        CommonDeclare$Script.VFLG$hundred |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$hundred(97);
            $hundred = varNewValue$;
            invalidate$hundred(94);
            onReplace$hundred(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$hundred = (short) (CommonDeclare$Script.VFLG$hundred & ~7 | 1);
        return $hundred;
    }

    public static void invalidate$hundred(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$hundred & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Second-pass guard on panelFormW.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$hundred = (short) (CommonDeclare$Script.VFLG$hundred & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$hundred,
                    phase$);
        }
    }

    public static void onReplace$hundred(float varOldValue$, float varNewValue$) {}

    // Bound to a share of the form panel width; recomputed when invalid.
    public static float get$twoHund() {
        if ((CommonDeclare$Script.VFLG$twoHund & 0x18) == 0) {
            CommonDeclare$Script.VFLG$twoHund |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$twoHund & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$twoHund;
            CommonDeclare$Script.VFLG$twoHund = (short) (CommonDeclare$Script.VFLG$twoHund & ~0x18 | 0);
            float varNewValue$;
            try {
                // panelFormW 1043 gives ≈ 265.06, two hundred times one. This factor differs from
                // Type1TextboxW's 25.4129 only in the sixth digit.
                varNewValue$ = 25.41296F * get$panelFormW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$twoHund |= 0x200;
            // Returned uncached during an in-flight invalidation.
            if ((CommonDeclare$Script.VFLG$twoHund & 5) == 4) {
                CommonDeclare$Script.VFLG$twoHund = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $twoHund;
            CommonDeclare$Script.VFLG$twoHund = (short) (CommonDeclare$Script.VFLG$twoHund & ~7 | 0x19);
            // Change test before storing.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $twoHund = varNewValue$;
                onReplace$twoHund(varOldValue$, varNewValue$);
            }
        }
        return $twoHund;
    }

    public static float set$twoHund(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$twoHund & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$twoHund);
        }
        CommonDeclare$Script.VFLG$twoHund |= 0x200;
        float varOldValue$ = $twoHund;
        int varFlags$ = CommonDeclare$Script.VFLG$twoHund;
        CommonDeclare$Script.VFLG$twoHund |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$twoHund(97);
            $twoHund = varNewValue$;
            invalidate$twoHund(94);
            onReplace$twoHund(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$twoHund = (short) (CommonDeclare$Script.VFLG$twoHund & ~7 | 1);
        return $twoHund;
    }

    public static void invalidate$twoHund(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$twoHund & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Waits for panelFormW before the second pass.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$twoHund = (short) (CommonDeclare$Script.VFLG$twoHund & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$twoHund,
                    phase$);
        }
    }

    public static void onReplace$twoHund(float varOldValue$, float varNewValue$) {}

    // Bound to the screen width minus a small margin; recomputed when invalid.
    public static float get$panelFullScreenW() {
        if ((CommonDeclare$Script.VFLG$panelFullScreenW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$panelFullScreenW |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$panelFullScreenW & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$panelFullScreenW;
            CommonDeclare$Script.VFLG$panelFullScreenW = (short) (CommonDeclare$Script.VFLG$panelFullScreenW & ~0x18
                    | 0);
            // No try block: a width of 1280 gives 1276, and widths under 4 go negative.
            float varNewValue$ = get$ScreenWidth() - 4.0F;
            CommonDeclare$Script.VFLG$panelFullScreenW |= 0x200;
            // Uncached while ScreenWidth is between passes.
            if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                CommonDeclare$Script.VFLG$panelFullScreenW = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $panelFullScreenW;
            CommonDeclare$Script.VFLG$panelFullScreenW = (short) (CommonDeclare$Script.VFLG$panelFullScreenW & ~7
                    | 0x19);
            // Stores on change or on the first computation.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $panelFullScreenW = varNewValue$;
                onReplace$panelFullScreenW(varOldValue$, varNewValue$);
            }
        }
        return $panelFullScreenW;
    }

    public static float set$panelFullScreenW(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$panelFullScreenW & 0x200) != 0) {
            // Restriction check; flags start at 769.
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelFullScreenW);
        }
        CommonDeclare$Script.VFLG$panelFullScreenW |= 0x200;
        float varOldValue$ = $panelFullScreenW;
        int varFlags$ = CommonDeclare$Script.VFLG$panelFullScreenW;
        CommonDeclare$Script.VFLG$panelFullScreenW |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelFullScreenW(97);
            $panelFullScreenW = varNewValue$;
            invalidate$panelFullScreenW(94);
            onReplace$panelFullScreenW(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$panelFullScreenW = (short) (CommonDeclare$Script.VFLG$panelFullScreenW & ~7 | 1);
        return $panelFullScreenW;
    }

    // Also invalidates every value bound to the full screen panel width.
    public static void invalidate$panelFullScreenW(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$panelFullScreenW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                // Its only source is ScreenWidth; DockW plays no part in the full-screen width.
                if ((CommonDeclare$Script.VFLG$ScreenWidth & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$panelFullScreenW = (short) (CommonDeclare$Script.VFLG$panelFullScreenW & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelFullScreenW,
                    phase$);
            // Fans out to the 12 full-screen values. None of them has bound dependents of its own.
            invalidate$botton11LX(phase$);
            invalidate$botton12LX(phase$);
            invalidate$botton13LX(phase$);
            invalidate$botton21LX(phase$);
            invalidate$botton22LX(phase$);
            invalidate$botton23LX(phase$);
            invalidate$botton24LX(phase$);
            invalidate$Column11LX(phase$);
            invalidate$Column12LX(phase$);
            invalidate$Column13LX(phase$);
            invalidate$Column14LX(phase$);
            invalidate$seperatorFullScreenW(phase$);
        }
    }

    public static void onReplace$panelFullScreenW(float varOldValue$, float varNewValue$) {}

    // Bound to a share of the full screen panel width; recomputed when invalid.
    public static float get$botton11LX() {
        if ((CommonDeclare$Script.VFLG$botton11LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton11LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton11LX & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$botton11LX;
            // Reentrancy guard during evaluation.
            CommonDeclare$Script.VFLG$botton11LX = (short) (CommonDeclare$Script.VFLG$botton11LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // panelFullScreenW 1276 gives ≈ 363.86.
                varNewValue$ = 28.515625F * get$panelFullScreenW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton11LX |= 0x200;
            // Uncached while panelFullScreenW is mid-invalidation.
            if ((CommonDeclare$Script.VFLG$botton11LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton11LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $botton11LX;
            CommonDeclare$Script.VFLG$botton11LX = (short) (CommonDeclare$Script.VFLG$botton11LX & ~7 | 0x19);
            // Stores on change or on the first computation.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $botton11LX = varNewValue$;
                onReplace$botton11LX(varOldValue$, varNewValue$);
            }
        }
        return $botton11LX;
    }

    public static float set$botton11LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton11LX & 0x200) != 0) {
            // Restriction check for this bound value.
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton11LX);
        }
        CommonDeclare$Script.VFLG$botton11LX |= 0x200;
        float varOldValue$ = $botton11LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton11LX;
        CommonDeclare$Script.VFLG$botton11LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton11LX(97);
            $botton11LX = varNewValue$;
            invalidate$botton11LX(94);
            onReplace$botton11LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton11LX = (short) (CommonDeclare$Script.VFLG$botton11LX & ~7 | 1);
        return $botton11LX;
    }

    public static void invalidate$botton11LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton11LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                // The source here is panelFullScreenW, not panelFormW.
                if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton11LX = (short) (CommonDeclare$Script.VFLG$botton11LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton11LX,
                    phase$);
        }
    }

    public static void onReplace$botton11LX(float varOldValue$, float varNewValue$) {
    }

    // Bound to a percentage of the full-screen panel width.
    public static float get$botton12LX() {
        if ((CommonDeclare$Script.VFLG$botton12LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton12LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$botton12LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$botton12LX;
                // Bits 8 and 16 cleared while computing.
                CommonDeclare$Script.VFLG$botton12LX = (short) (CommonDeclare$Script.VFLG$botton12LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    // panelFullScreenW 1276 gives ≈ 557.02, one 15.136719 % step past botton11LX.
                    varNewValue$ = 43.652344F * get$panelFullScreenW() / 100.0F;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$botton12LX |= 0x200;
                // Returned uncached during an in-flight invalidation.
                if ((CommonDeclare$Script.VFLG$botton12LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$botton12LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $botton12LX;
                CommonDeclare$Script.VFLG$botton12LX = (short) (CommonDeclare$Script.VFLG$botton12LX & ~7 | 0x19);
                // Change test before storing.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $botton12LX = varNewValue$;
                    onReplace$botton12LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $botton12LX;
    }

    public static float set$botton12LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton12LX & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton12LX);
        }
        CommonDeclare$Script.VFLG$botton12LX |= 0x200;
        float varOldValue$ = $botton12LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton12LX;
        CommonDeclare$Script.VFLG$botton12LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton12LX(97);
            $botton12LX = varNewValue$;
            invalidate$botton12LX(94);
            onReplace$botton12LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton12LX = (short) (CommonDeclare$Script.VFLG$botton12LX & ~7 | 1);
        return $botton12LX;
    }

    public static void invalidate$botton12LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton12LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                // Second-pass guard on panelFullScreenW.
                if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton12LX = (short) (CommonDeclare$Script.VFLG$botton12LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton12LX,
                    phase$);
        }
    }

    public static void onReplace$botton12LX(float varOldValue$, float varNewValue$) {
    }

    public static float get$botton13LX() {
        if ((CommonDeclare$Script.VFLG$botton13LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton13LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$botton13LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$botton13LX;
                // Reentrancy guard.
                CommonDeclare$Script.VFLG$botton13LX = (short) (CommonDeclare$Script.VFLG$botton13LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    // panelFullScreenW 1276 gives ≈ 750.15.
                    varNewValue$ = 58.789062F * get$panelFullScreenW() / 100.0F;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$botton13LX |= 0x200;
                // Uncached while the source is between passes.
                if ((CommonDeclare$Script.VFLG$botton13LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$botton13LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $botton13LX;
                CommonDeclare$Script.VFLG$botton13LX = (short) (CommonDeclare$Script.VFLG$botton13LX & ~7 | 0x19);
                // Stores on change or on the first computation.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $botton13LX = varNewValue$;
                    onReplace$botton13LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $botton13LX;
    }

    public static float set$botton13LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton13LX & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton13LX);
        }
        CommonDeclare$Script.VFLG$botton13LX |= 0x200;
        float varOldValue$ = $botton13LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton13LX;
        CommonDeclare$Script.VFLG$botton13LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton13LX(97);
            $botton13LX = varNewValue$;
            invalidate$botton13LX(94);
            onReplace$botton13LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton13LX = (short) (CommonDeclare$Script.VFLG$botton13LX & ~7 | 1);
        return $botton13LX;
    }

    public static void invalidate$botton13LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton13LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                // Waits for panelFullScreenW to settle.
                if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton13LX = (short) (CommonDeclare$Script.VFLG$botton13LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton13LX,
                    phase$);
        }
    }

    public static void onReplace$botton13LX(float varOldValue$, float varNewValue$) {
    }

    public static float get$botton21LX() {
        if ((CommonDeclare$Script.VFLG$botton21LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton21LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$botton21LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$botton21LX;
                // Reentrancy guard.
                CommonDeclare$Script.VFLG$botton21LX = (short) (CommonDeclare$Script.VFLG$botton21LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    // panelFullScreenW 1276 gives ≈ 267.29; botton22LX to botton24LX follow at
                    // equal steps of about 193.1.
                    varNewValue$ = 20.947266F * get$panelFullScreenW() / 100.0F;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$botton21LX |= 0x200;
                // Uncached during an in-flight invalidation.
                if ((CommonDeclare$Script.VFLG$botton21LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$botton21LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $botton21LX;
                CommonDeclare$Script.VFLG$botton21LX = (short) (CommonDeclare$Script.VFLG$botton21LX & ~7 | 0x19);
                // Change test before storing.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $botton21LX = varNewValue$;
                    onReplace$botton21LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $botton21LX;
    }

    public static float set$botton21LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton21LX & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton21LX);
        }
        CommonDeclare$Script.VFLG$botton21LX |= 0x200;
        float varOldValue$ = $botton21LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton21LX;
        CommonDeclare$Script.VFLG$botton21LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton21LX(97);
            $botton21LX = varNewValue$;
            invalidate$botton21LX(94);
            onReplace$botton21LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton21LX = (short) (CommonDeclare$Script.VFLG$botton21LX & ~7 | 1);
        return $botton21LX;
    }

    public static void invalidate$botton21LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton21LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                // Second-pass guard on panelFullScreenW.
                if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton21LX = (short) (CommonDeclare$Script.VFLG$botton21LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton21LX,
                    phase$);
        }
    }

    public static void onReplace$botton21LX(float varOldValue$, float varNewValue$) {
    }

    /* ************************************************************************
     * Bound x positions, each a fixed percentage of the full-screen panel width.
     * ************************************************************************
     */
    public static float get$botton22LX() {
        // The flag word is reached through the script instance, but it is the same static field
        // used elsewhere. Uninitialized reads return the field at once, after setting bit 1024.
        if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX & 24) == 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX |= 1024;
            return $botton22LX;
        }
        if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX & 260) == 260) {
            float $old$botton22LX;
            final int $flags = $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX;
            // -25 is ~24: bits 8 and 16 are cleared while computing.
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX & -25 | 0);
            float newVal$;
            try {
                // panelFullScreenW 1276 gives ≈ 460.43.
                newVal$ = 36.083984F * get$panelFullScreenW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newVal$ = 0.0F;
            }
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX | 512);
            // Returned uncached while panelFullScreenW is mid-invalidation.
            if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX & 5) == 4) {
                $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX = (short)$flags;
                return newVal$;
            }
            $old$botton22LX = $botton22LX;
            // -8 is ~7; 25 sets state 1 with bits 8 and 16.
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX & -8 | 25);
            // Stores on change or on the first computation.
            if (($old$botton22LX != newVal$) || ($flags & 16) == 0) {
                $botton22LX = newVal$;
                onReplace$botton22LX($old$botton22LX, newVal$);
            }
        }
        return $botton22LX;
    }

    public static float set$botton22LX(float $value) {
        // Restriction check; flags start at 769.
        if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX);
        }
        $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX | 512);
        final float $old$botton22LX = $botton22LX;
        final int $flags = $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX;
        $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX | 24);
        // First assignment or a real change runs both passes.
        if (($old$botton22LX != $value) || ($flags & 16) == 0) {
            invalidate$botton22LX(97);
            $botton22LX = $value;
            invalidate$botton22LX(94);
            onReplace$botton22LX($old$botton22LX, $value);
        }
        $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX & -8 | 1);
        return $botton22LX;
    }

    public static void invalidate$botton22LX(int phase$) {
        final int $dependentBits = ($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX & 7);
        final boolean wasInvalid$ = ($dependentBits & phase$) == $dependentBits;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                // Second pass waits for panelFullScreenW.
                if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$panelFullScreenW & 5) == 4) {
                    return;
                }
            }
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX & -8 | phase$ >> 4);
            // ~(32 | 2) is the usual ~34 mask.
            final int $invalidateBits = phase$ & ~(32 | 2);
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton22LX, $invalidateBits);
        }
    }

    public static void onReplace$botton22LX(float $old$, float $new$) {
    }

    public static float get$botton23LX() {
        // Uninitialized: records bit 1024 and returns the field directly.
        if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX & 24) == 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX |= 1024;
            return $botton23LX;
        }
        if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX & 260) == 260) {
            float $old$botton23LX;
            final int $flags = $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX;
            // Reentrancy guard while computing.
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX & -25 | 0);
            float newVal$;
            try {
                // panelFullScreenW 1276 gives ≈ 653.58.
                newVal$ = 51.220703F * get$panelFullScreenW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newVal$ = 0.0F;
            }
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX | 512);
            // Uncached while the source is between passes.
            if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX & 5) == 4) {
                $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX = (short)$flags;
                return newVal$;
            }
            $old$botton23LX = $botton23LX;
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX & -8 | 25);
            // Stores on change or on the first computation.
            if (($old$botton23LX != newVal$) || ($flags & 16) == 0) {
                $botton23LX = newVal$;
                onReplace$botton23LX($old$botton23LX, newVal$);
            }
        }
        return $botton23LX;
    }

    public static float set$botton23LX(float $value) {
        // Restriction check for this bound value.
        if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX);
        }
        $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX | 512);
        final float $old$botton23LX = $botton23LX;
        final int $flags = $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX;
        $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX | 24);
        if (($old$botton23LX != $value) || ($flags & 16) == 0) {
            invalidate$botton23LX(97);
            $botton23LX = $value;
            invalidate$botton23LX(94);
            onReplace$botton23LX($old$botton23LX, $value);
        }
        $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX & -8 | 1);
        return $botton23LX;
    }

    public static void invalidate$botton23LX(int phase$) {
        final int $dependentBits = ($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX & 7);
        final boolean wasInvalid$ = ($dependentBits & phase$) == $dependentBits;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                // Second-pass guard on panelFullScreenW.
                if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$panelFullScreenW & 5) == 4) {
                    return;
                }
            }
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX & -8 | phase$ >> 4);
            final int $invalidateBits = phase$ & ~(32 | 2);
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton23LX, $invalidateBits);
        }
    }

    public static void onReplace$botton23LX(float $old$, float $new$) {
    }

    public static float get$botton24LX() {
        // Uninitialized read returns early after marking bit 1024.
        if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX & 24) == 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX |= 1024;
            return $botton24LX;
        }
        if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX & 260) == 260) {
            float $old$botton24LX;
            final int $flags = $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX;
            // Bits 8 and 16 cleared during evaluation.
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX & -25 | 0);
            float newVal$;
            try {
                // panelFullScreenW 1276 gives ≈ 846.72.
                newVal$ = 66.35742F * get$panelFullScreenW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newVal$ = 0.0F;
            }
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX | 512);
            // Returned uncached during an in-flight invalidation.
            if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX & 5) == 4) {
                $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX = (short)$flags;
                return newVal$;
            }
            $old$botton24LX = $botton24LX;
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX & -8 | 25);
            // Change test before storing.
            if (($old$botton24LX != newVal$) || ($flags & 16) == 0) {
                $botton24LX = newVal$;
                onReplace$botton24LX($old$botton24LX, newVal$);
            }
        }
        return $botton24LX;
    }

    public static float set$botton24LX(float $value) {
        // Restriction check; flags start at 769.
        if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX);
        }
        $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX | 512);
        final float $old$botton24LX = $botton24LX;
        final int $flags = $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX;
        $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX | 24);
        if (($old$botton24LX != $value) || ($flags & 16) == 0) {
            invalidate$botton24LX(97);
            $botton24LX = $value;
            invalidate$botton24LX(94);
            onReplace$botton24LX($old$botton24LX, $value);
        }
        $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX & -8 | 1);
        return $botton24LX;
    }

    public static void invalidate$botton24LX(int phase$) {
        final int $dependentBits = ($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX & 7);
        final boolean wasInvalid$ = ($dependentBits & phase$) == $dependentBits;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                // Waits for panelFullScreenW before the second pass.
                if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$panelFullScreenW & 5) == 4) {
                    return;
                }
            }
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX & -8 | phase$ >> 4);
            final int $invalidateBits = phase$ & ~(32 | 2);
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton24LX, $invalidateBits);
        }
    }

    public static void onReplace$botton24LX(float $old$, float $new$) {
    }

    public static float get$Column11LX() {
        // Uninitialized read returns early after marking bit 1024.
        if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX & 24) == 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX |= 1024;
            return $Column11LX;
        }
        if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX & 260) == 260) {
            float $old$Column11LX;
            final int $flags = $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX;
            // Reentrancy guard during evaluation.
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX & -25 | 0);
            float newVal$;
            try {
                // panelFullScreenW 1276 gives ≈ 81.07; the same factor as Column1LX applies to
                // panelFormW.
                newVal$ = 6.3532F * get$panelFullScreenW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newVal$ = 0.0F;
            }
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX | 512);
            // Uncached while panelFullScreenW is mid-invalidation.
            if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX & 5) == 4) {
                $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX = (short)$flags;
                return newVal$;
            }
            $old$Column11LX = $Column11LX;
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX & -8 | 25);
            // Stores on change or on the first computation.
            if (($old$Column11LX != newVal$) || ($flags & 16) == 0) {
                $Column11LX = newVal$;
                onReplace$Column11LX($old$Column11LX, newVal$);
            }
        }
        return $Column11LX;
    }

    public static float set$Column11LX(float $value) {
        // Restriction check for this bound value.
        if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX);
        }
        $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX | 512);
        final float $old$Column11LX = $Column11LX;
        final int $flags = $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX;
        $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX | 24);
        if (($old$Column11LX != $value) || ($flags & 16) == 0) {
            invalidate$Column11LX(97);
            $Column11LX = $value;
            invalidate$Column11LX(94);
            onReplace$Column11LX($old$Column11LX, $value);
        }
        $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX & -8 | 1);
        return $Column11LX;
    }

  public static void invalidate$Column11LX(int phase$) {
    int varState$ = CommonDeclare$Script.VFLG$Column11LX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8) {
        // Second-pass guard on panelFullScreenW.
        if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
          return;
        }
      }
      CommonDeclare$Script.VFLG$Column11LX = (short) (CommonDeclare$Script.VFLG$Column11LX & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column11LX, phase$);
    }
  }

  public static void onReplace$Column11LX(float varOldValue$, float varNewValue$) {}

  // Bound to a percentage of the full-screen panel width.
  public static float get$Column12LX() {
    if ((CommonDeclare$Script.VFLG$Column12LX & 0x18) == 0) {
      CommonDeclare$Script.VFLG$Column12LX |= 0x400;
    } else if ((CommonDeclare$Script.VFLG$Column12LX & 0x104) == 260) {
      int varFlags$ = CommonDeclare$Script.VFLG$Column12LX;
      // Bits 8 and 16 cleared while computing.
      CommonDeclare$Script.VFLG$Column12LX = (short) (CommonDeclare$Script.VFLG$Column12LX & ~0x18 | 0);
      float varNewValue$;
      try {
        // panelFullScreenW 1276 gives ≈ 243.20.
        varNewValue$ = 19.0597F * get$panelFullScreenW() / 100.0F;
      } catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        varNewValue$ = 0.0F;
      }
      CommonDeclare$Script.VFLG$Column12LX |= 0x200;
      // Returned uncached during an in-flight invalidation.
      if ((CommonDeclare$Script.VFLG$Column12LX & 5) == 4) {
        CommonDeclare$Script.VFLG$Column12LX = (short) varFlags$;
        return varNewValue$;
      }
      float varOldValue$ = $Column12LX;
      CommonDeclare$Script.VFLG$Column12LX = (short) (CommonDeclare$Script.VFLG$Column12LX & ~7 | 0x19);
      // Change test before storing.
      if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
        $Column12LX = varNewValue$;
        onReplace$Column12LX(varOldValue$, varNewValue$);
      }
    }
    return $Column12LX;
  }

  public static float set$Column12LX(float varNewValue$) {
    // Restriction check; flags start at 769.
    if ((CommonDeclare$Script.VFLG$Column12LX & 0x200) != 0) {
      $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column12LX);
    }
    CommonDeclare$Script.VFLG$Column12LX |= 0x200;
    float varOldValue$ = $Column12LX;
    int varFlags$ = CommonDeclare$Script.VFLG$Column12LX;
    CommonDeclare$Script.VFLG$Column12LX |= 0x18;
    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
      invalidate$Column12LX(97);
      $Column12LX = varNewValue$;
      invalidate$Column12LX(94);
      onReplace$Column12LX(varOldValue$, varNewValue$);
    }
    CommonDeclare$Script.VFLG$Column12LX = (short) (CommonDeclare$Script.VFLG$Column12LX & ~7 | 1);
    return $Column12LX;
  }

  public static void invalidate$Column12LX(int phase$) {
    int varState$ = CommonDeclare$Script.VFLG$Column12LX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8) {
        // Waits for panelFullScreenW to settle.
        if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
          return;
        }
      }
      CommonDeclare$Script.VFLG$Column12LX = (short) (CommonDeclare$Script.VFLG$Column12LX & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column12LX, phase$);
    }
  }

  public static void onReplace$Column12LX(float varOldValue$, float varNewValue$) {}

  // Bound to a percentage of the full-screen panel width.
  public static float get$Column13LX() {
    if ((CommonDeclare$Script.VFLG$Column13LX & 0x18) == 0) {
      CommonDeclare$Script.VFLG$Column13LX |= 0x400;
    } else if ((CommonDeclare$Script.VFLG$Column13LX & 0x104) == 260) {
      int varFlags$ = CommonDeclare$Script.VFLG$Column13LX;
      // Reentrancy guard.
      CommonDeclare$Script.VFLG$Column13LX = (short) (CommonDeclare$Script.VFLG$Column13LX & ~0x18 | 0);
      float varNewValue$;
      try {
        // panelFullScreenW 1276 gives ≈ 693.94.
        varNewValue$ = 54.3837F * get$panelFullScreenW() / 100.0F;
      } catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        varNewValue$ = 0.0F;
      }
      CommonDeclare$Script.VFLG$Column13LX |= 0x200;
      // Uncached while the source is between passes.
      if ((CommonDeclare$Script.VFLG$Column13LX & 5) == 4) {
        CommonDeclare$Script.VFLG$Column13LX = (short) varFlags$;
        return varNewValue$;
      }
      float varOldValue$ = $Column13LX;
      CommonDeclare$Script.VFLG$Column13LX = (short) (CommonDeclare$Script.VFLG$Column13LX & ~7 | 0x19);
      // Stores on change or on the first computation.
      if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
        $Column13LX = varNewValue$;
        onReplace$Column13LX(varOldValue$, varNewValue$);
      }
    }
    return $Column13LX;
  }

  public static float set$Column13LX(float varNewValue$) {
    // Restriction check for this bound value.
    if ((CommonDeclare$Script.VFLG$Column13LX & 0x200) != 0) {
      $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column13LX);
    }
    CommonDeclare$Script.VFLG$Column13LX |= 0x200;
    float varOldValue$ = $Column13LX;
    int varFlags$ = CommonDeclare$Script.VFLG$Column13LX;
    CommonDeclare$Script.VFLG$Column13LX |= 0x18;
    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
      invalidate$Column13LX(97);
      $Column13LX = varNewValue$;
      invalidate$Column13LX(94);
      onReplace$Column13LX(varOldValue$, varNewValue$);
    }
    CommonDeclare$Script.VFLG$Column13LX = (short) (CommonDeclare$Script.VFLG$Column13LX & ~7 | 1);
    return $Column13LX;
  }

  public static void invalidate$Column13LX(int phase$) {
    int varState$ = CommonDeclare$Script.VFLG$Column13LX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8) {
        // Second-pass guard on panelFullScreenW.
        if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
          return;
        }
      }
      CommonDeclare$Script.VFLG$Column13LX = (short) (CommonDeclare$Script.VFLG$Column13LX & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column13LX, phase$);
    }
  }

  public static void onReplace$Column13LX(float varOldValue$, float varNewValue$) {}

  // Bound to a percentage of the full-screen panel width.
  public static float get$Column14LX() {
    if ((CommonDeclare$Script.VFLG$Column14LX & 0x18) == 0) {
      CommonDeclare$Script.VFLG$Column14LX |= 0x400;
    } else if ((CommonDeclare$Script.VFLG$Column14LX & 0x104) == 260) {
      int varFlags$ = CommonDeclare$Script.VFLG$Column14LX;
      // Bits 8 and 16 cleared while computing.
      CommonDeclare$Script.VFLG$Column14LX = (short) (CommonDeclare$Script.VFLG$Column14LX & ~0x18 | 0);
      float varNewValue$;
      try {
        // panelFullScreenW 1276 gives ≈ 834.99.
        varNewValue$ = 65.4383F * get$panelFullScreenW() / 100.0F;
      } catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        varNewValue$ = 0.0F;
      }
      CommonDeclare$Script.VFLG$Column14LX |= 0x200;
      // Returned uncached during an in-flight invalidation.
      if ((CommonDeclare$Script.VFLG$Column14LX & 5) == 4) {
        CommonDeclare$Script.VFLG$Column14LX = (short) varFlags$;
        return varNewValue$;
      }
      float varOldValue$ = $Column14LX;
      CommonDeclare$Script.VFLG$Column14LX = (short) (CommonDeclare$Script.VFLG$Column14LX & ~7 | 0x19);
      // Change test before storing.
      if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
        $Column14LX = varNewValue$;
        onReplace$Column14LX(varOldValue$, varNewValue$);
      }
    }
    return $Column14LX;
  }

  public static float set$Column14LX(float varNewValue$) {
    // Restriction check; flags start at 769.
    if ((CommonDeclare$Script.VFLG$Column14LX & 0x200) != 0) {
      $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column14LX);
    }
    CommonDeclare$Script.VFLG$Column14LX |= 0x200;
    float varOldValue$ = $Column14LX;
    int varFlags$ = CommonDeclare$Script.VFLG$Column14LX;
    CommonDeclare$Script.VFLG$Column14LX |= 0x18;
    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
      invalidate$Column14LX(97);
      $Column14LX = varNewValue$;
      invalidate$Column14LX(94);
      onReplace$Column14LX(varOldValue$, varNewValue$);
    }
    CommonDeclare$Script.VFLG$Column14LX = (short) (CommonDeclare$Script.VFLG$Column14LX & ~7 | 1);
    return $Column14LX;
  }

  public static void invalidate$Column14LX(int phase$) {
    int varState$ = CommonDeclare$Script.VFLG$Column14LX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8) {
        // Waits for panelFullScreenW before the second pass.
        if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
          return;
        }
      }
      CommonDeclare$Script.VFLG$Column14LX = (short) (CommonDeclare$Script.VFLG$Column14LX & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column14LX, phase$);
    }
  }

  public static void onReplace$Column14LX(float varOldValue$, float varNewValue$) {}

  // Bound to a percentage of the full-screen panel width.
  public static float get$seperatorFullScreenW() {
    if ((CommonDeclare$Script.VFLG$seperatorFullScreenW & 0x18) == 0) {
      CommonDeclare$Script.VFLG$seperatorFullScreenW |= 0x400;
    } else if ((CommonDeclare$Script.VFLG$seperatorFullScreenW & 0x104) == 260) {
      int varFlags$ = CommonDeclare$Script.VFLG$seperatorFullScreenW;
      // Reentrancy guard while evaluating.
      CommonDeclare$Script.VFLG$seperatorFullScreenW = (short) (CommonDeclare$Script.VFLG$seperatorFullScreenW & ~0x18 | 0);
      float varNewValue$;
      try {
        // panelFullScreenW 1276 gives ≈ 1186.86. Its setter and invalidator appear after the
        // nested class.
        varNewValue$ = 93.0143F * get$panelFullScreenW() / 100.0F;
      } catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        varNewValue$ = 0.0F;
      }
      CommonDeclare$Script.VFLG$seperatorFullScreenW |= 0x200;
      // Uncached while panelFullScreenW is mid-invalidation.
      if ((CommonDeclare$Script.VFLG$seperatorFullScreenW & 5) == 4) {
        CommonDeclare$Script.VFLG$seperatorFullScreenW = (short) varFlags$;
        return varNewValue$;
      }
      float varOldValue$ = $seperatorFullScreenW;
      CommonDeclare$Script.VFLG$seperatorFullScreenW = (short) (CommonDeclare$Script.VFLG$seperatorFullScreenW & ~7 | 0x19);
      // Stores on change or on the first computation.
      if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
        $seperatorFullScreenW = varNewValue$;
        onReplace$seperatorFullScreenW(varOldValue$, varNewValue$);
      }
    }
    return $seperatorFullScreenW;
  }

    /**
     * Script-level holder for the per-variable metadata: the offsets, the flag words and the
     * switches the runtime calls by offset. The outer class's static methods read and write these
     * flag words directly.
     */
    @Static
    @Public
    public static class CommonDeclare$Script extends FXBase implements FXObject {
        /**
         * Offsets run from 0 to 81, hence 82; VCNT$() and count$() return the same literal.
         */
        private static int VCNT$ = 82;

        public static int VCNT$() {
            return 82;
        }

        /**
         * These offsets are also the literal case labels in applyDefaults$, invalidate$ and
         * varChangeBits$. Renumbering a variable means changing all three switches and this
         * constant together.
         */
        public static final int VOFF$KyRegistry = 0;

        public static int VOFF$user = 1;

        public static int VOFF$userType = 2;

        public static int VOFF$tin = 3;

        public static int VOFF$ScreenWidth = 4;

        public static int VOFF$ScreenHeight = 5;

        public static int VOFF$MainPageForm = 6;
    /**
     * Offset used by get$form's SequenceRef and by the range form of invalidate$.
     */
    public static int VOFF$form = 7;

        public static int VOFF$currKyEvent = 8;

        public static int VOFF$currModule = 9;

        public static int VOFF$currRep = 10;

        public static int VOFF$DockWidth = 11;
    /**
     * Offset targeted by both fadeForm key values through Pointer.make.
     */
    public static int VOFF$DockW = 12;

        /**
         * Offset 13 has no case in invalidate$; its invalidations fall through to FXBase.
         */
        public static final int VOFF$fadeForm = 13;

        public static int VOFF$panelFormW = 14;

        public static int VOFF$panelFormH = 15;

        public static int VOFF$panelMsgBoxLX = 16;

        public static int VOFF$panelMsgBoxLY = 17;

        public static int VOFF$Type1TextboxW = 18;

        public static int VOFF$Type2TextboxW = 19;

        public static int VOFF$Type3TextboxW = 20;

        public static int VOFF$Type4TextboxW = 21;

        public static int VOFF$AmountTextboxW = 22;

        public static int VOFF$imgLogoLX = 23;

        public static int VOFF$imgLogoLY = 24;

        public static int VOFF$imgLogoW = 25;

        public static int VOFF$imgLogoH = 26;

        public static int VOFF$Column1LX = 27;

        public static int VOFF$Column2LX = 28;

        public static int VOFF$Column3LX = 29;

        public static int VOFF$Column4LX = 30;

        public static int VOFF$Column21LX = 31;

        public static int VOFF$Column22LX = 32;

        public static int VOFF$BottomC1LX = 33;

        public static int VOFF$BottomC2LX = 34;

        public static int VOFF$BottomC3LX = 35;

        public static int VOFF$BottomC4LX = 36;

        public static int VOFF$botton1LX = 37;

        public static int VOFF$botton2LX = 38;

        public static int VOFF$botton3LX = 39;

        public static int VOFF$botton4LX = 40;

        public static int VOFF$botton31LX = 41;

        public static int VOFF$botton32LX = 42;

        public static int VOFF$botton33LX = 43;

        public static int VOFF$botton41LX = 44;

        public static int VOFF$botton42LX = 45;

        public static int VOFF$bottonW = 46;

        public static int VOFF$bottonH = 47;

        public static int VOFF$bottonImageW = 48;

        public static int VOFF$bottonImageH = 49;

        public static int VOFF$panelButtonsLY = 50;

        public static int VOFF$rectbutton1LX = 51;

        public static int VOFF$rectbutton2LX = 52;

        public static int VOFF$rectbuttonLY = 53;

        public static int VOFF$seperatorW = 54;

        public static int VOFF$botton51LX = 55;

        public static int VOFF$botton52LX = 56;

        public static int VOFF$botton53LX = 57;

        public static int VOFF$botton54LX = 58;

        public static int VOFF$botton55LX = 59;

        public static int VOFF$one = 60;

        public static int VOFF$two = 61;

        public static int VOFF$five = 62;

        public static int VOFF$ten = 63;

        public static int VOFF$hundred = 64;

        public static int VOFF$twoHund = 65;

        public static int VOFF$panelFullScreenW = 66;

        public static int VOFF$botton11LX = 67;

        public static int VOFF$botton12LX = 68;

        public static int VOFF$botton13LX = 69;

        public static int VOFF$botton21LX = 70;

        public static int VOFF$botton22LX = 71;

        public static int VOFF$botton23LX = 72;

        public static int VOFF$botton24LX = 73;

        public static int VOFF$Column11LX = 74;

        public static int VOFF$Column12LX = 75;

        public static int VOFF$Column13LX = 76;

        public static int VOFF$Column14LX = 77;

        public static int VOFF$seperatorFullScreenW = 78;

        public static int VOFF$shopName = 79;

        public static int VOFF$repKey = 80;

        public static int VOFF$edition_msg = 81;
        /**
         * 513 is 512 + 1: restricted assignment and the settled state 1.
         */
        public static short VFLG$KyRegistry = 513;

        /**
         * Plain variables start at 1, settled and without bit 16, so their first set always fires
         * the hook.
         */
        public static short VFLG$user = 1;

        public static short VFLG$userType = 1;

        public static short VFLG$tin = 1;

        public static short VFLG$ScreenWidth = 1;

        public static short VFLG$ScreenHeight = 1;

        public static short VFLG$MainPageForm = 1;
        /**
         * 193 is 128 + 64 + 1. Bit 256 is absent, so get$form does not create a SequenceRef by
         * default.
         */
        public static short VFLG$form = 193;
    /**
     * 65 is 64 + 1. Bit 64 makes the second invalidation pass read the value back at once.
     */
    public static short VFLG$currKyEvent = 65;

        public static short VFLG$currModule = 65;

        public static short VFLG$currRep = 1;

        public static short VFLG$DockWidth = 65;

        public static short VFLG$DockW = 1;

        public static short VFLG$fadeForm = 1;
        /**
         * 769 is 512 + 256 + 1: restricted direct assignment, bound (getter recomputes when
         * stale), and state 1.
         */
        public static short VFLG$panelFormW = 769;

        public static short VFLG$panelFormH = 769;

        public static short VFLG$panelMsgBoxLX = 769;

        public static short VFLG$panelMsgBoxLY = 769;

        public static short VFLG$Type1TextboxW = 769;

        public static short VFLG$Type2TextboxW = 769;

        public static short VFLG$Type3TextboxW = 769;

        public static short VFLG$Type4TextboxW = 769;

        public static short VFLG$AmountTextboxW = 769;

        public static short VFLG$imgLogoLX = 769;

        /**
         * A plain 1, unlike its sibling imgLogoLX: this value is only ever assigned.
         */
        public static short VFLG$imgLogoLY = 1;

        public static short VFLG$imgLogoW = 1;

        public static short VFLG$imgLogoH = 1;

        public static short VFLG$Column1LX = 769;

        public static short VFLG$Column2LX = 769;

        public static short VFLG$Column3LX = 769;

        public static short VFLG$Column4LX = 769;

        public static short VFLG$Column21LX = 769;

        public static short VFLG$Column22LX = 769;

        public static short VFLG$BottomC1LX = 769;

        public static short VFLG$BottomC2LX = 769;

        public static short VFLG$BottomC3LX = 769;

        public static short VFLG$BottomC4LX = 769;

        public static short VFLG$botton1LX = 769;

        public static short VFLG$botton2LX = 769;

        public static short VFLG$botton3LX = 769;

        public static short VFLG$botton4LX = 769;

        public static short VFLG$botton31LX = 769;

        public static short VFLG$botton32LX = 769;

        public static short VFLG$botton33LX = 769;

        public static short VFLG$botton41LX = 769;

        public static short VFLG$botton42LX = 769;

        /**
         * Plain value, without 256, so its getter never recomputes.
         */
        public static short VFLG$bottonW = 1;

        public static short VFLG$bottonH = 1;

        public static short VFLG$bottonImageW = 1;

        public static short VFLG$bottonImageH = 1;

        public static short VFLG$panelButtonsLY = 769;

        public static short VFLG$rectbutton1LX = 769;

        public static short VFLG$rectbutton2LX = 769;

        public static short VFLG$rectbuttonLY = 769;

        public static short VFLG$seperatorW = 769;

        public static short VFLG$botton51LX = 769;

        public static short VFLG$botton52LX = 769;

        public static short VFLG$botton53LX = 769;

        public static short VFLG$botton54LX = 769;

        public static short VFLG$botton55LX = 769;

        public static short VFLG$one = 769;

        public static short VFLG$two = 769;

        public static short VFLG$five = 769;

        public static short VFLG$ten = 769;

        public static short VFLG$hundred = 769;

        public static short VFLG$twoHund = 769;

        public static short VFLG$panelFullScreenW = 769;

        public static short VFLG$botton11LX = 769;

        public static short VFLG$botton12LX = 769;

        public static short VFLG$botton13LX = 769;

        public static short VFLG$botton21LX = 769;

        public static short VFLG$botton22LX = 769;

        public static short VFLG$botton23LX = 769;

        public static short VFLG$botton24LX = 769;

        public static short VFLG$Column11LX = 769;

        public static short VFLG$Column12LX = 769;

        public static short VFLG$Column13LX = 769;

        public static short VFLG$Column14LX = 769;

        public static short VFLG$seperatorFullScreenW = 769;

        /**
         * Plain text variable; the first set$shopName during defaults fires because bit 16 starts
         * clear.
         */
        public static short VFLG$shopName = 1;

        public static short VFLG$repKey = 1;
        public static short VFLG$edition_msg = 1;
    /**
     * Base for Function0 ids: the two key values use FCNT$ + 0 and FCNT$ + 1.
     */
    private static int FCNT$ = 0;

        /**
         * Variable count reported for this script, the same as VCNT$().
         */
        public int count$() {
            return 82;
        }
    
    @Override
    public void applyDefaults$(final int varNum$) {
      // Defaults are applied only when varTestBits$ accepts the flags under mask 56 with value 8;
      // otherwise this call does nothing for that offset.
      if (varTestBits$(varNum$, 56, 8)) {
        switch (varNum$) {
          case 0: {
            // The registry is created here and nowhere else in this class.
            CommonDeclare.$KyRegistry = new KeyRegistry();
            break;
          }
          case 7: {
            final int formOffset = VOFF$form;
            // Capacity 7, then exactly seven zeros, so size$form reports 7 after defaults.
            final IntArraySequence form = new IntArraySequence(7);
            form.add(0);
            form.add(0);
            form.add(0);
            form.add(0);
            form.add(0);
            form.add(0);
            form.add(0);
            // Written through Sequences.set, not by assigning the field, so the runtime's sequence
            // update path runs for offset 7.
            Sequences.set(this, formOffset, (Sequence) form);
            break;
          }
          case 8: {
            // Marks currKyEvent as assigned (bit 16 set, bit 8 cleared) without the setter, then
            // runs the hook once with the current field as both old and new. With the Java default
            // null the hook does nothing.
            VFLG$currKyEvent = (short)(VFLG$currKyEvent & ~0x18 | 0x10);
            CommonDeclare.onReplace$currKyEvent(CommonDeclare.$currKyEvent, CommonDeclare.$currKyEvent);
            break;
          }
          case 9: {
            // Bit 16 is still clear, so this fires onReplace$currModule even for 0, which also
            // clears currKyEvent.
            CommonDeclare.set$currModule(0);
            break;
          }
          case 10: {
            // Fires the empty hook once; the field already holds "" from its initializer.
            CommonDeclare.set$currRep("");
            break;
          }
          case 11: {
            // Same pattern as offset 8. With the Java default 0, DockW is set to 0 and neither 8
            // nor 237 matches, so no animation starts.
            VFLG$DockWidth = (short)(VFLG$DockWidth & ~0x18 | 0x10);
            CommonDeclare.onReplace$DockWidth(CommonDeclare.$DockWidth, CommonDeclare.$DockWidth);
            break;
          }
          case 13: {
            // Timeline with key frames at 0 ms and 50 ms, both driving the DockW script variable linearly
            final Timeline fadeForm = new Timeline(true);
            // Timeline(true) is the dummy constructor, so initVars$ has to run before any variable
            // is touched.
            fadeForm.initVars$();
            // Room for the two key frames added below.
            final ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            final KeyFrame keyFrame = new KeyFrame(true);
            keyFrame.initVars$();
            final ObjectArraySequence<KeyValue> values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            final KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            // Clears every flag bit (-1) of value, target and interpolate and sets 8, before the
            // loop sets 8 on each offset again and applies its value.
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            final int keyValueCount = keyValue.count$();
            final short[] keyValueMap = GETMAP$javafx$animation$KeyValue();
            // Walks every KeyValue variable. The map picks the three overridden ones; the rest get
            // KeyValue's own defaults.
            for (int i = 0; i < keyValueCount; ++i) {
              keyValue.varChangeBits$(i, 0, 8);
              switch (keyValueMap[i]) {
                case 1: {
                  final CommonDeclare$Script script = CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$;
                  // The value is a Function0 on the script object with id 0 (FCNT$ + 0); the
                  // second frame uses id 1.
                  keyValue.set$value(new Function0(script, FCNT$ + 0));
                  break;
                }
                case 2: {
                  // Float pointer into this script's DockW (offset 12), so playing the timeline
                  // writes DockW.
                  keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, VOFF$DockW));
                  break;
                }
                case 3: {
                  // Linear interpolation between the two frames.
                  keyValue.set$interpolate(Interpolator.get$LINEAR());
                  break;
                }
                default: {
                  keyValue.applyDefaults$(i);
                  break;
                }
              }
            }
            // complete$ closes initialization of this key value before it is added to its frame.
            keyValue.complete$();
            values.add(keyValue);
            keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
            // 136 is 128 + 8 for the values sequence, the same pair used on the timeline's
            // keyFrames.
            keyFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
            final int keyFrameCount = keyFrame.count$();
            final short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
            for (int j = 0; j < keyFrameCount; ++j) {
              keyFrame.varChangeBits$(j, 0, 8);
              switch (keyFrameMap[j]) {
                case 1: {
                  // First frame at 0 ms.
                  keyFrame.set$time(Duration.valueOf(0.0));
                  break;
                }
                case 2: {
                  Sequences.set(keyFrame, KeyFrame.VOFF$values, values);
                  break;
                }
                default: {
                  keyFrame.applyDefaults$(j);
                  break;
                }
              }
            }
            // The frame is completed before being added to the timeline's sequence.
            keyFrame.complete$();
            keyFrames.add(keyFrame);
            // Second frame, built the same way as the first, with its own key value.
            final KeyFrame keyFrame2 = new KeyFrame(true);
            keyFrame2.initVars$();
            final ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            final KeyValue keyValue2 = new KeyValue(true);
            keyValue2.initVars$();
            keyValue2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            final int keyValueCount2 = keyValue2.count$();
            final short[] keyValueMap2 = GETMAP$javafx$animation$KeyValue();
            for (int k = 0; k < keyValueCount2; ++k) {
              keyValue2.varChangeBits$(k, 0, 8);
              switch (keyValueMap2[k]) {
                case 1: {
                  final CommonDeclare$Script script = CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$;
                  keyValue2.set$value(new Function0(script, FCNT$ + 1));
                  break;
                }
                case 2: {
                  // Same target, DockW, so both frames drive one variable.
                  keyValue2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, VOFF$DockW));
                  break;
                }
                case 3: {
                  keyValue2.set$interpolate(Interpolator.get$LINEAR());
                  break;
                }
                default: {
                  keyValue2.applyDefaults$(k);
                  break;
                }
              }
            }
            keyValue2.complete$();
            values2.add(keyValue2);
            keyFrame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
            keyFrame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
            final int keyFrameCount2 = keyFrame2.count$();
            final short[] keyFrameMap2 = GETMAP$javafx$animation$KeyFrame();
            for (int l = 0; l < keyFrameCount2; ++l) {
              keyFrame2.varChangeBits$(l, 0, 8);
              switch (keyFrameMap2[l]) {
                case 1: {
                  // Second frame at 50 ms, so a full play in either direction lasts 50 ms at rate
                  // 1 or -1.
                  keyFrame2.set$time(Duration.valueOf(50.0));
                  break;
                }
                case 2: {
                  Sequences.set(keyFrame2, KeyFrame.VOFF$values, values2);
                  break;
                }
                default: {
                  keyFrame2.applyDefaults$(l);
                  break;
                }
              }
            }
            keyFrame2.complete$();
            keyFrames.add(keyFrame2);
            // keyFrames is the only timeline variable given a custom value; every other offset
            // takes Timeline's defaults in the loop below.
            fadeForm.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
            final int timelineCount = fadeForm.count$();
            final int keyFramesOffset = Timeline.VOFF$keyFrames;
            for (int index = 0; index < timelineCount; ++index) {
              fadeForm.varChangeBits$(index, 0, 8);
              // Compared with the offset stored before the loop; only that index receives the
              // built sequence.
              if (index == keyFramesOffset) {
                Sequences.set(fadeForm, Timeline.VOFF$keyFrames, keyFrames);
              }
              else {
                fadeForm.applyDefaults$(index);
              }
            }
            // complete$ finishes the timeline before it is published in the static field.
            fadeForm.complete$();
            // Bits 8 and 16 mark fadeForm as assigned. The field is then written directly, since
            // this class has no setter for it.
            VFLG$fadeForm |= 0x18;
            CommonDeclare.$fadeForm = fadeForm;
            break;
          }
          // Bound layout values: invalidate, then recompute at once if the value is already in use
          case 14: {
            // 65 then 92 moves the state from 1 to 4 to 5, the same sequence a source change
            // produces, and dependents receive the same two passes. 0x440 is 1024 + 64: a read
            // recorded before initialization, or the eager bit, forces an immediate recomputation.
            CommonDeclare.invalidate$panelFormW(65);
            CommonDeclare.invalidate$panelFormW(92);
            if ((VFLG$panelFormW & 0x440) != 0x0) {
              CommonDeclare.get$panelFormW();
              break;
            }
            break;
          }
          case 15: {
            // Same two-step invalidation, this time for the height-based panel, so panelButtonsLY
            // and rectbuttonLY are invalidated as well.
            CommonDeclare.invalidate$panelFormH(65);
            CommonDeclare.invalidate$panelFormH(92);
            if ((VFLG$panelFormH & 0x440) != 0x0) {
              CommonDeclare.get$panelFormH();
              break;
            }
            break;
          }
          case 16: {
            // Invalidation only; the value is computed on first read unless a read was already
            // recorded.
            CommonDeclare.invalidate$panelMsgBoxLX(65);
            CommonDeclare.invalidate$panelMsgBoxLX(92);
            if ((VFLG$panelMsgBoxLX & 0x440) != 0x0) {
              CommonDeclare.get$panelMsgBoxLX();
              break;
            }
            break;
          }
          case 17: {
            // Same pattern as offset 16, for the vertical position.
            CommonDeclare.invalidate$panelMsgBoxLY(65);
            CommonDeclare.invalidate$panelMsgBoxLY(92);
            if ((VFLG$panelMsgBoxLY & 0x440) != 0x0) {
              CommonDeclare.get$panelMsgBoxLY();
              break;
            }
            break;
          }
          case 18: {
            // For dependents of panelFormW this sequence leaves them stale (state 5) until read,
            // regardless of the order offsets are processed in.
            CommonDeclare.invalidate$Type1TextboxW(65);
            CommonDeclare.invalidate$Type1TextboxW(92);
            if ((VFLG$Type1TextboxW & 0x440) != 0x0) {
              CommonDeclare.get$Type1TextboxW();
              break;
            }
            break;
          }
          case 19: {
            CommonDeclare.invalidate$Type2TextboxW(65);
            CommonDeclare.invalidate$Type2TextboxW(92);
            if ((VFLG$Type2TextboxW & 0x440) != 0x0) {
              CommonDeclare.get$Type2TextboxW();
              break;
            }
            break;
          }
          case 20: {
            CommonDeclare.invalidate$Type3TextboxW(65);
            CommonDeclare.invalidate$Type3TextboxW(92);
            if ((VFLG$Type3TextboxW & 0x440) != 0x0) {
              CommonDeclare.get$Type3TextboxW();
              break;
            }
            break;
          }
          case 21: {
            CommonDeclare.invalidate$Type4TextboxW(65);
            CommonDeclare.invalidate$Type4TextboxW(92);
            if ((VFLG$Type4TextboxW & 0x440) != 0x0) {
              CommonDeclare.get$Type4TextboxW();
              break;
            }
            break;
          }
          case 22: {
            CommonDeclare.invalidate$AmountTextboxW(65);
            CommonDeclare.invalidate$AmountTextboxW(92);
            if ((VFLG$AmountTextboxW & 0x440) != 0x0) {
              CommonDeclare.get$AmountTextboxW();
              break;
            }
            break;
          }
          case 23: {
            CommonDeclare.invalidate$imgLogoLX(65);
            CommonDeclare.invalidate$imgLogoLX(92);
            if ((VFLG$imgLogoLX & 0x440) != 0x0) {
              CommonDeclare.get$imgLogoLX();
              break;
            }
            break;
          }
          case 24: {
            // Fixed logo position, assigned through the setter, so the hook and listeners fire
            // once.
            CommonDeclare.set$imgLogoLY(80.0f);
            break;
          }
          case 25: {
            // Fixed logo width of 245.
            CommonDeclare.set$imgLogoW(245.0f);
            break;
          }
          case 26: {
            // Fixed logo height of 36.
            CommonDeclare.set$imgLogoH(36.0f);
            break;
          }
          case 27: {
            // Also reaches BottomC1LX and the rest of its chain, which get their own pair of calls
            // at offsets 33 to 36.
            CommonDeclare.invalidate$Column1LX(65);
            CommonDeclare.invalidate$Column1LX(92);
            if ((VFLG$Column1LX & 0x440) != 0x0) {
              CommonDeclare.get$Column1LX();
              break;
            }
            break;
          }
          case 28: {
            CommonDeclare.invalidate$Column2LX(65);
            CommonDeclare.invalidate$Column2LX(92);
            if ((VFLG$Column2LX & 0x440) != 0x0) {
              CommonDeclare.get$Column2LX();
              break;
            }
            break;
          }
          case 29: {
            CommonDeclare.invalidate$Column3LX(65);
            CommonDeclare.invalidate$Column3LX(92);
            if ((VFLG$Column3LX & 0x440) != 0x0) {
              CommonDeclare.get$Column3LX();
              break;
            }
            break;
          }
          case 30: {
            CommonDeclare.invalidate$Column4LX(65);
            CommonDeclare.invalidate$Column4LX(92);
            if ((VFLG$Column4LX & 0x440) != 0x0) {
              CommonDeclare.get$Column4LX();
              break;
            }
            break;
          }
          case 31: {
            CommonDeclare.invalidate$Column21LX(65);
            CommonDeclare.invalidate$Column21LX(92);
            if ((VFLG$Column21LX & 0x440) != 0x0) {
              CommonDeclare.get$Column21LX();
              break;
            }
            break;
          }
          case 32: {
            CommonDeclare.invalidate$Column22LX(65);
            CommonDeclare.invalidate$Column22LX(92);
            if ((VFLG$Column22LX & 0x440) != 0x0) {
              CommonDeclare.get$Column22LX();
              break;
            }
            break;
          }
          case 33: {
            // A second pair of passes on an already stale value does nothing under the subset
            // test, so processing order does not matter.
            CommonDeclare.invalidate$BottomC1LX(65);
            CommonDeclare.invalidate$BottomC1LX(92);
            if ((VFLG$BottomC1LX & 0x440) != 0x0) {
              CommonDeclare.get$BottomC1LX();
              break;
            }
            break;
          }
          case 34: {
            CommonDeclare.invalidate$BottomC2LX(65);
            CommonDeclare.invalidate$BottomC2LX(92);
            if ((VFLG$BottomC2LX & 0x440) != 0x0) {
              CommonDeclare.get$BottomC2LX();
              break;
            }
            break;
          }
          case 35: {
            // BottomC3LX has two sources; invalidating it directly here does not depend on them.
            CommonDeclare.invalidate$BottomC3LX(65);
            CommonDeclare.invalidate$BottomC3LX(92);
            if ((VFLG$BottomC3LX & 0x440) != 0x0) {
              CommonDeclare.get$BottomC3LX();
              break;
            }
            break;
          }
          case 36: {
            CommonDeclare.invalidate$BottomC4LX(65);
            CommonDeclare.invalidate$BottomC4LX(92);
            if ((VFLG$BottomC4LX & 0x440) != 0x0) {
              CommonDeclare.get$BottomC4LX();
              break;
            }
            break;
          }
          case 37: {
            CommonDeclare.invalidate$botton1LX(65);
            CommonDeclare.invalidate$botton1LX(92);
            if ((VFLG$botton1LX & 0x440) != 0x0) {
              CommonDeclare.get$botton1LX();
              break;
            }
            break;
          }
          case 38: {
            CommonDeclare.invalidate$botton2LX(65);
            CommonDeclare.invalidate$botton2LX(92);
            if ((VFLG$botton2LX & 0x440) != 0x0) {
              CommonDeclare.get$botton2LX();
              break;
            }
            break;
          }
          case 39: {
            CommonDeclare.invalidate$botton3LX(65);
            CommonDeclare.invalidate$botton3LX(92);
            if ((VFLG$botton3LX & 0x440) != 0x0) {
              CommonDeclare.get$botton3LX();
              break;
            }
            break;
          }
          case 40: {
            CommonDeclare.invalidate$botton4LX(65);
            CommonDeclare.invalidate$botton4LX(92);
            if ((VFLG$botton4LX & 0x440) != 0x0) {
              CommonDeclare.get$botton4LX();
              break;
            }
            break;
          }
          case 41: {
            CommonDeclare.invalidate$botton31LX(65);
            CommonDeclare.invalidate$botton31LX(92);
            if ((VFLG$botton31LX & 0x440) != 0x0) {
              CommonDeclare.get$botton31LX();
              break;
            }
            break;
          }
          case 42: {
            CommonDeclare.invalidate$botton32LX(65);
            CommonDeclare.invalidate$botton32LX(92);
            if ((VFLG$botton32LX & 0x440) != 0x0) {
              CommonDeclare.get$botton32LX();
              break;
            }
            break;
          }
          case 43: {
            CommonDeclare.invalidate$botton33LX(65);
            CommonDeclare.invalidate$botton33LX(92);
            if ((VFLG$botton33LX & 0x440) != 0x0) {
              CommonDeclare.get$botton33LX();
              break;
            }
            break;
          }
          case 44: {
            CommonDeclare.invalidate$botton41LX(65);
            CommonDeclare.invalidate$botton41LX(92);
            if ((VFLG$botton41LX & 0x440) != 0x0) {
              CommonDeclare.get$botton41LX();
              break;
            }
            break;
          }
          case 45: {
            CommonDeclare.invalidate$botton42LX(65);
            CommonDeclare.invalidate$botton42LX(92);
            if ((VFLG$botton42LX & 0x440) != 0x0) {
              CommonDeclare.get$botton42LX();
              break;
            }
            break;
          }
          case 46: {
            // Fixed button width of 140.
            CommonDeclare.set$bottonW(140.0f);
            break;
          }
          case 47: {
            // Fixed button height of 40.
            CommonDeclare.set$bottonH(40.0f);
            break;
          }
          case 48: {
            // Fixed button image width of 28.
            CommonDeclare.set$bottonImageW(28.0f);
            break;
          }
          case 49: {
            // Fixed button image height of 26.
            CommonDeclare.set$bottonImageH(26.0f);
            break;
          }
          case 50: {
            CommonDeclare.invalidate$panelButtonsLY(65);
            CommonDeclare.invalidate$panelButtonsLY(92);
            if ((VFLG$panelButtonsLY & 0x440) != 0x0) {
              CommonDeclare.get$panelButtonsLY();
              break;
            }
            break;
          }
          case 51: {
            CommonDeclare.invalidate$rectbutton1LX(65);
            CommonDeclare.invalidate$rectbutton1LX(92);
            if ((VFLG$rectbutton1LX & 0x440) != 0x0) {
              CommonDeclare.get$rectbutton1LX();
              break;
            }
            break;
          }
          case 52: {
            // Also invalidates rectbutton1LX, which offset 51 has already handled on its own.
            CommonDeclare.invalidate$rectbutton2LX(65);
            CommonDeclare.invalidate$rectbutton2LX(92);
            if ((VFLG$rectbutton2LX & 0x440) != 0x0) {
              CommonDeclare.get$rectbutton2LX();
              break;
            }
            break;
          }
          case 53: {
            CommonDeclare.invalidate$rectbuttonLY(65);
            CommonDeclare.invalidate$rectbuttonLY(92);
            if ((VFLG$rectbuttonLY & 0x440) != 0x0) {
              CommonDeclare.get$rectbuttonLY();
              break;
            }
            break;
          }
          case 54: {
            CommonDeclare.invalidate$seperatorW(65);
            CommonDeclare.invalidate$seperatorW(92);
            if ((VFLG$seperatorW & 0x440) != 0x0) {
              CommonDeclare.get$seperatorW();
              break;
            }
            break;
          }
          case 55: {
            CommonDeclare.invalidate$botton51LX(65);
            CommonDeclare.invalidate$botton51LX(92);
            if ((VFLG$botton51LX & 0x440) != 0x0) {
              CommonDeclare.get$botton51LX();
              break;
            }
            break;
          }
          case 56: {
            CommonDeclare.invalidate$botton52LX(65);
            CommonDeclare.invalidate$botton52LX(92);
            if ((VFLG$botton52LX & 0x440) != 0x0) {
              CommonDeclare.get$botton52LX();
              break;
            }
            break;
          }
          case 57: {
            CommonDeclare.invalidate$botton53LX(65);
            CommonDeclare.invalidate$botton53LX(92);
            if ((VFLG$botton53LX & 0x440) != 0x0) {
              CommonDeclare.get$botton53LX();
              break;
            }
            break;
          }
          case 58: {
            CommonDeclare.invalidate$botton54LX(65);
            CommonDeclare.invalidate$botton54LX(92);
            if ((VFLG$botton54LX & 0x440) != 0x0) {
              CommonDeclare.get$botton54LX();
              break;
            }
            break;
          }
          case 59: {
            CommonDeclare.invalidate$botton55LX(65);
            CommonDeclare.invalidate$botton55LX(92);
            if ((VFLG$botton55LX & 0x440) != 0x0) {
              CommonDeclare.get$botton55LX();
              break;
            }
            break;
          }
          case 60: {
            CommonDeclare.invalidate$one(65);
            CommonDeclare.invalidate$one(92);
            if ((VFLG$one & 0x440) != 0x0) {
              CommonDeclare.get$one();
              break;
            }
            break;
          }
          case 61: {
            CommonDeclare.invalidate$two(65);
            CommonDeclare.invalidate$two(92);
            if ((VFLG$two & 0x440) != 0x0) {
              CommonDeclare.get$two();
              break;
            }
            break;
          }
          case 62: {
            CommonDeclare.invalidate$five(65);
            CommonDeclare.invalidate$five(92);
            if ((VFLG$five & 0x440) != 0x0) {
              CommonDeclare.get$five();
              break;
            }
            break;
          }
          case 63: {
            CommonDeclare.invalidate$ten(65);
            CommonDeclare.invalidate$ten(92);
            if ((VFLG$ten & 0x440) != 0x0) {
              CommonDeclare.get$ten();
              break;
            }
            break;
          }
          case 64: {
            CommonDeclare.invalidate$hundred(65);
            CommonDeclare.invalidate$hundred(92);
            if ((VFLG$hundred & 0x440) != 0x0) {
              CommonDeclare.get$hundred();
              break;
            }
            break;
          }
          case 65: {
            CommonDeclare.invalidate$twoHund(65);
            CommonDeclare.invalidate$twoHund(92);
            if ((VFLG$twoHund & 0x440) != 0x0) {
              CommonDeclare.get$twoHund();
              break;
            }
            break;
          }
          case 66: {
            // Also fans out to the twelve full-screen values at offsets 67 to 78.
            CommonDeclare.invalidate$panelFullScreenW(65);
            CommonDeclare.invalidate$panelFullScreenW(92);
            if ((VFLG$panelFullScreenW & 0x440) != 0x0) {
              CommonDeclare.get$panelFullScreenW();
              break;
            }
            break;
          }
          case 67: {
            CommonDeclare.invalidate$botton11LX(65);
            CommonDeclare.invalidate$botton11LX(92);
            if ((VFLG$botton11LX & 0x440) != 0x0) {
              CommonDeclare.get$botton11LX();
              break;
            }
            break;
          }
          case 68: {
            CommonDeclare.invalidate$botton12LX(65);
            CommonDeclare.invalidate$botton12LX(92);
            if ((VFLG$botton12LX & 0x440) != 0x0) {
              CommonDeclare.get$botton12LX();
              break;
            }
            break;
          }
          case 69: {
            CommonDeclare.invalidate$botton13LX(65);
            CommonDeclare.invalidate$botton13LX(92);
            if ((VFLG$botton13LX & 0x440) != 0x0) {
              CommonDeclare.get$botton13LX();
              break;
            }
            break;
          }
          case 70: {
            CommonDeclare.invalidate$botton21LX(65);
            CommonDeclare.invalidate$botton21LX(92);
            if ((VFLG$botton21LX & 0x440) != 0x0) {
              CommonDeclare.get$botton21LX();
              break;
            }
            break;
          }
          case 71: {
            CommonDeclare.invalidate$botton22LX(65);
            CommonDeclare.invalidate$botton22LX(92);
            if ((VFLG$botton22LX & 0x440) != 0x0) {
              CommonDeclare.get$botton22LX();
              break;
            }
            break;
          }
          case 72: {
            CommonDeclare.invalidate$botton23LX(65);
            CommonDeclare.invalidate$botton23LX(92);
            if ((VFLG$botton23LX & 0x440) != 0x0) {
              CommonDeclare.get$botton23LX();
              break;
            }
            break;
          }
          case 73: {
            CommonDeclare.invalidate$botton24LX(65);
            CommonDeclare.invalidate$botton24LX(92);
            if ((VFLG$botton24LX & 0x440) != 0x0) {
              CommonDeclare.get$botton24LX();
              break;
            }
            break;
          }
          case 74: {
            CommonDeclare.invalidate$Column11LX(65);
            CommonDeclare.invalidate$Column11LX(92);
            if ((VFLG$Column11LX & 0x440) != 0x0) {
              CommonDeclare.get$Column11LX();
              break;
            }
            break;
          }
          case 75: {
            CommonDeclare.invalidate$Column12LX(65);
            CommonDeclare.invalidate$Column12LX(92);
            if ((VFLG$Column12LX & 0x440) != 0x0) {
              CommonDeclare.get$Column12LX();
              break;
            }
            break;
          }
          case 76: {
            CommonDeclare.invalidate$Column13LX(65);
            CommonDeclare.invalidate$Column13LX(92);
            if ((VFLG$Column13LX & 0x440) != 0x0) {
              CommonDeclare.get$Column13LX();
              break;
            }
            break;
          }
          case 77: {
            CommonDeclare.invalidate$Column14LX(65);
            CommonDeclare.invalidate$Column14LX(92);
            if ((VFLG$Column14LX & 0x440) != 0x0) {
              CommonDeclare.get$Column14LX();
              break;
            }
            break;
          }
          case 78: {
            CommonDeclare.invalidate$seperatorFullScreenW(65);
            CommonDeclare.invalidate$seperatorFullScreenW(92);
            if ((VFLG$seperatorFullScreenW & 0x440) != 0x0) {
              CommonDeclare.get$seperatorFullScreenW();
              break;
            }
            break;
          }
          case 79: {
            // The text is "", which the field already holds; the call still fires once because bit
            // 16 is clear.
            CommonDeclare.set$shopName("");
            break;
          }
          case 80: {
            // Default shortcut key.
            CommonDeclare.set$repKey(KeyCode.VK_F10);
            break;
          }
          case 81: {
            // Fixed message text, assigned once through the setter.
            CommonDeclare.set$edition_msg("Sorry! This feature is not available in this Edition of MEDEIL. Please upgrade your Edition to get full access.");
            break;
          }
          default: {
            // Offsets without a case here (1 to 6 and 12) take FXBase's handling; their fields
            // keep their Java initializers ("" or 0).
            super.applyDefaults$(varNum$);
            break;
          }
        }
      }
    }

        @Override
        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            // Maps an offset to its invalidator. Offsets 0 and 13 have no case and go to FXBase,
            // and only form receives the range arguments.
            switch (varNum) {
                case 1:
                    invalidate$user(phase);
                break;
                case 2:
                    invalidate$userType(phase);
                break;
                case 3:
                    invalidate$tin(phase);
                break;
                case 4:
                    invalidate$ScreenWidth(phase);
                break;
                case 5:
                    invalidate$ScreenHeight(phase);
                break;
                case 6:
                    invalidate$MainPageForm(phase);
                break;
                case 7:
                    // The only case that passes startPos, endPos and newLength on, since form is
                    // the only sequence.
                    invalidate$form(startPos, endPos, newLength, phase);
                break;
                case 8:
                    invalidate$currKyEvent(phase);
                break;
                case 9:
                    invalidate$currModule(phase);
                break;
                case 10:
                    invalidate$currRep(phase);
                break;
                case 11:
                    invalidate$DockWidth(phase);
                break;
                case 12:
                    invalidate$DockW(phase);
                break;
                case 14:
                    invalidate$panelFormW(phase);
                break;
                case 15:
                    invalidate$panelFormH(phase);
                break;
                case 16:
                    invalidate$panelMsgBoxLX(phase);
                break;
                case 17:
                    invalidate$panelMsgBoxLY(phase);
                break;
                case 18:
                    invalidate$Type1TextboxW(phase);
                break;
                case 19:
                    invalidate$Type2TextboxW(phase);
                break;
                case 20:
                    invalidate$Type3TextboxW(phase);
                break;
                case 21:
                    invalidate$Type4TextboxW(phase);
                break;
                case 22:
                    invalidate$AmountTextboxW(phase);
                break;
                case 23:
                    invalidate$imgLogoLX(phase);
                break;
                case 24:
                    invalidate$imgLogoLY(phase);
                break;
                case 25:
                    invalidate$imgLogoW(phase);
                break;
                case 26:
                    invalidate$imgLogoH(phase);
                break;
                case 27:
                    invalidate$Column1LX(phase);
                break;
                case 28:
                    invalidate$Column2LX(phase);
                break;
                case 29:
                    invalidate$Column3LX(phase);
                break;
                case 30:
                    invalidate$Column4LX(phase);
                break;
                case 31:
                    invalidate$Column21LX(phase);
                break;
                case 32:
                    invalidate$Column22LX(phase);
                break;
                case 33:
                    invalidate$BottomC1LX(phase);
                break;
                case 34:
                    invalidate$BottomC2LX(phase);
                break;
                case 35:
                    invalidate$BottomC3LX(phase);
                break;
                case 36:
                    invalidate$BottomC4LX(phase);
                break;
                case 37:
                    invalidate$botton1LX(phase);
                break;
                case 38:
                    invalidate$botton2LX(phase);
                break;
                case 39:
                    invalidate$botton3LX(phase);
                break;
                case 40:
                    invalidate$botton4LX(phase);
                break;
                case 41:
                    invalidate$botton31LX(phase);
                break;
                case 42:
                    invalidate$botton32LX(phase);
                break;
                case 43:
                    invalidate$botton33LX(phase);
                break;
                case 44:
                    invalidate$botton41LX(phase);
                break;
                case 45:
                    invalidate$botton42LX(phase);
                break;
                case 46:
                    invalidate$bottonW(phase);
                break;
                case 47:
                    invalidate$bottonH(phase);
                break;
                case 48:
                    invalidate$bottonImageW(phase);
                break;
                case 49:
                    invalidate$bottonImageH(phase);
                break;
                case 50:
                    invalidate$panelButtonsLY(phase);
                break;
                case 51:
                    invalidate$rectbutton1LX(phase);
                break;
                case 52:
                    invalidate$rectbutton2LX(phase);
                break;
                case 53:
                    invalidate$rectbuttonLY(phase);
                break;
                case 54:
                    invalidate$seperatorW(phase);
                break;
                case 55:
                    invalidate$botton51LX(phase);
                break;
                case 56:
                    invalidate$botton52LX(phase);
                break;
                case 57:
                    invalidate$botton53LX(phase);
                break;
                case 58:
                    invalidate$botton54LX(phase);
                break;
                case 59:
                    invalidate$botton55LX(phase);
                break;
                case 60:
                    invalidate$one(phase);
                break;
                case 61:
                    invalidate$two(phase);
                break;
                case 62:
                    invalidate$five(phase);
                break;
                case 63:
                    invalidate$ten(phase);
                break;
                case 64:
                    invalidate$hundred(phase);
                break;
                case 65:
                    invalidate$twoHund(phase);
                break;
                case 66:
                    invalidate$panelFullScreenW(phase);
                break;
                case 67:
                    invalidate$botton11LX(phase);
                break;
                case 68:
                    invalidate$botton12LX(phase);
                break;
                case 69:
                    invalidate$botton13LX(phase);
                break;
                case 70:
                    invalidate$botton21LX(phase);
                break;
                case 71:
                    invalidate$botton22LX(phase);
                break;
                case 72:
                    invalidate$botton23LX(phase);
                break;
                case 73:
                    invalidate$botton24LX(phase);
                break;
                case 74:
                    invalidate$Column11LX(phase);
                break;
                case 75:
                    invalidate$Column12LX(phase);
                break;
                case 76:
                    invalidate$Column13LX(phase);
                break;
                case 77:
                    invalidate$Column14LX(phase);
                break;
                case 78:
                    invalidate$seperatorFullScreenW(phase);
                break;
                case 79:
                    invalidate$shopName(phase);
                break;
                case 80:
                    invalidate$repKey(phase);
                break;
                case 81:
                    invalidate$edition_msg(phase);
                break;
                default:
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
            }
        }

        // Clears and sets the flag bits of the variable with the given number
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // Returns the new flag word widened from short; e.g. clearing -1 and setting 8 leaves
            // exactly 8.
            switch (varNum$) {
                case 0:
                    return VFLG$KyRegistry = (short) (VFLG$KyRegistry & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$user = (short) (VFLG$user & ~clearBits$ | setBits$);
                case 2:
                    return VFLG$userType = (short) (VFLG$userType & ~clearBits$ | setBits$);
                case 3:
                    return VFLG$tin = (short) (VFLG$tin & ~clearBits$ | setBits$);
                case 4:
                    return VFLG$ScreenWidth = (short) (VFLG$ScreenWidth & ~clearBits$ | setBits$);
                case 5:
                    return VFLG$ScreenHeight = (short) (VFLG$ScreenHeight & ~clearBits$ | setBits$);
                case 6:
                    return VFLG$MainPageForm = (short) (VFLG$MainPageForm & ~clearBits$ | setBits$);
                case 7:
                    return VFLG$form = (short) (VFLG$form & ~clearBits$ | setBits$);
                case 8:
                    return VFLG$currKyEvent = (short) (VFLG$currKyEvent & ~clearBits$ | setBits$);
                case 9:
                    return VFLG$currModule = (short) (VFLG$currModule & ~clearBits$ | setBits$);
                case 10:
                    return VFLG$currRep = (short) (VFLG$currRep & ~clearBits$ | setBits$);
                case 11:
                    return VFLG$DockWidth = (short) (VFLG$DockWidth & ~clearBits$ | setBits$);
                case 12:
                    return VFLG$DockW = (short) (VFLG$DockW & ~clearBits$ | setBits$);
                case 13:
                    return VFLG$fadeForm = (short) (VFLG$fadeForm & ~clearBits$ | setBits$);
                case 14:
                    return VFLG$panelFormW = (short) (VFLG$panelFormW & ~clearBits$ | setBits$);
                case 15:
                    return VFLG$panelFormH = (short) (VFLG$panelFormH & ~clearBits$ | setBits$);
                case 16:
                    return VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~clearBits$ | setBits$);
                case 17:
                    return VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~clearBits$ | setBits$);
                case 18:
                    return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits$ | setBits$);
                case 19:
                    return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
                case 20:
                    return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
                case 21:
                    return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits$ | setBits$);
                case 22:
                    return VFLG$AmountTextboxW = (short) (VFLG$AmountTextboxW & ~clearBits$ | setBits$);
                case 23:
                    return VFLG$imgLogoLX = (short) (VFLG$imgLogoLX & ~clearBits$ | setBits$);
                case 24:
                    return VFLG$imgLogoLY = (short) (VFLG$imgLogoLY & ~clearBits$ | setBits$);
                case 25:
                    return VFLG$imgLogoW = (short) (VFLG$imgLogoW & ~clearBits$ | setBits$);
                case 26:
                    return VFLG$imgLogoH = (short) (VFLG$imgLogoH & ~clearBits$ | setBits$);
                case 27:
                    return VFLG$Column1LX = (short) (VFLG$Column1LX & ~clearBits$ | setBits$);
                case 28:
                    return VFLG$Column2LX = (short) (VFLG$Column2LX & ~clearBits$ | setBits$);
                case 29:
                    return VFLG$Column3LX = (short) (VFLG$Column3LX & ~clearBits$ | setBits$);
                case 30:
                    return VFLG$Column4LX = (short) (VFLG$Column4LX & ~clearBits$ | setBits$);
                case 31:
                    return VFLG$Column21LX = (short) (VFLG$Column21LX & ~clearBits$ | setBits$);
                case 32:
                    return VFLG$Column22LX = (short) (VFLG$Column22LX & ~clearBits$ | setBits$);
                case 33:
                    return VFLG$BottomC1LX = (short) (VFLG$BottomC1LX & ~clearBits$ | setBits$);
                case 34:
                    return VFLG$BottomC2LX = (short) (VFLG$BottomC2LX & ~clearBits$ | setBits$);
                case 35:
                    return VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~clearBits$ | setBits$);
                case 36:
                    return VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~clearBits$ | setBits$);
                case 37:
                    return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits$ | setBits$);
                case 38:
                    return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
                case 39:
                    return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits$ | setBits$);
                case 40:
                    return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clearBits$ | setBits$);
                case 41:
                    return VFLG$botton31LX = (short) (VFLG$botton31LX & ~clearBits$ | setBits$);
                case 42:
                    return VFLG$botton32LX = (short) (VFLG$botton32LX & ~clearBits$ | setBits$);
                case 43:
                    return VFLG$botton33LX = (short) (VFLG$botton33LX & ~clearBits$ | setBits$);
                case 44:
                    return VFLG$botton41LX = (short) (VFLG$botton41LX & ~clearBits$ | setBits$);
                case 45:
                    return VFLG$botton42LX = (short) (VFLG$botton42LX & ~clearBits$ | setBits$);
                case 46:
                    return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
                case 47:
                    return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
                case 48:
                    return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
                case 49:
                    return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
                case 50:
                    return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits$ | setBits$);
                case 51:
                    return VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~clearBits$ | setBits$);
                case 52:
                    return VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~clearBits$ | setBits$);
                case 53:
                    return VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~clearBits$ | setBits$);
                case 54:
                    return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
                case 55:
                    return VFLG$botton51LX = (short) (VFLG$botton51LX & ~clearBits$ | setBits$);
                case 56:
                    return VFLG$botton52LX = (short) (VFLG$botton52LX & ~clearBits$ | setBits$);
                case 57:
                    return VFLG$botton53LX = (short) (VFLG$botton53LX & ~clearBits$ | setBits$);
                case 58:
                    return VFLG$botton54LX = (short) (VFLG$botton54LX & ~clearBits$ | setBits$);
                case 59:
                    return VFLG$botton55LX = (short) (VFLG$botton55LX & ~clearBits$ | setBits$);
                case 60:
                    return VFLG$one = (short) (VFLG$one & ~clearBits$ | setBits$);
                case 61:
                    return VFLG$two = (short) (VFLG$two & ~clearBits$ | setBits$);
                case 62:
                    return VFLG$five = (short) (VFLG$five & ~clearBits$ | setBits$);
                case 63:
                    return VFLG$ten = (short) (VFLG$ten & ~clearBits$ | setBits$);
                case 64:
                    return VFLG$hundred = (short) (VFLG$hundred & ~clearBits$ | setBits$);
                case 65:
                    return VFLG$twoHund = (short) (VFLG$twoHund & ~clearBits$ | setBits$);
                case 66:
                    return VFLG$panelFullScreenW = (short) (VFLG$panelFullScreenW & ~clearBits$ | setBits$);
                case 67:
                    return VFLG$botton11LX = (short) (VFLG$botton11LX & ~clearBits$ | setBits$);
                case 68:
                    return VFLG$botton12LX = (short) (VFLG$botton12LX & ~clearBits$ | setBits$);
                case 69:
                    return VFLG$botton13LX = (short) (VFLG$botton13LX & ~clearBits$ | setBits$);
                case 70:
                    return VFLG$botton21LX = (short) (VFLG$botton21LX & ~clearBits$ | setBits$);
                case 71:
                    return VFLG$botton22LX = (short) (VFLG$botton22LX & ~clearBits$ | setBits$);
                case 72:
                    return VFLG$botton23LX = (short) (VFLG$botton23LX & ~clearBits$ | setBits$);
                case 73:
                    return VFLG$botton24LX = (short) (VFLG$botton24LX & ~clearBits$ | setBits$);
                case 74:
                    return VFLG$Column11LX = (short) (VFLG$Column11LX & ~clearBits$ | setBits$);
                case 75:
                    return VFLG$Column12LX = (short) (VFLG$Column12LX & ~clearBits$ | setBits$);
                case 76:
                    return VFLG$Column13LX = (short) (VFLG$Column13LX & ~clearBits$ | setBits$);
                case 77:
                    return VFLG$Column14LX = (short) (VFLG$Column14LX & ~clearBits$ | setBits$);
                case 78:
                    return VFLG$seperatorFullScreenW = (short) (VFLG$seperatorFullScreenW & ~clearBits$ | setBits$);
                case 79:
                    return VFLG$shopName = (short) (VFLG$shopName & ~clearBits$ | setBits$);
                case 80:
                    return VFLG$repKey = (short) (VFLG$repKey & ~clearBits$ | setBits$);
                case 81:
                    return VFLG$edition_msg = (short) (VFLG$edition_msg & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Dummy constructor used only for the static script object.
         */
        public CommonDeclare$Script(boolean dummy) {
            super(dummy);
        }

    }

    /**
     * Setter for the last full-screen value, with the same protocol as the other bound setters; it
     * is declared after the nested class.
     */
    public static float set$seperatorFullScreenW(float __value) {
        // Flags start at 769, so restrictSet$ is consulted before any direct write.
        if ((CommonDeclare$Script.VFLG$seperatorFullScreenW & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$seperatorFullScreenW);
        }
        CommonDeclare$Script.VFLG$seperatorFullScreenW |= 0x200;
        final float __currentValue = CommonDeclare.$seperatorFullScreenW;
        final int __validation = CommonDeclare$Script.VFLG$seperatorFullScreenW;
        CommonDeclare$Script.VFLG$seperatorFullScreenW |= 0x18;
        // -8 below is ~7. A first assignment or a real change runs both passes and the hook.
        if ((__currentValue != __value) || ((__validation & 16) == 0)) {
            invalidate$seperatorFullScreenW(97);
            CommonDeclare.$seperatorFullScreenW = __value;
            invalidate$seperatorFullScreenW(94);
            onReplace$seperatorFullScreenW(__currentValue, __value);
        }
        CommonDeclare$Script.VFLG$seperatorFullScreenW = (short) (CommonDeclare$Script.VFLG$seperatorFullScreenW & -8 | 1);
        return CommonDeclare.$seperatorFullScreenW;
    }

    public static void invalidate$seperatorFullScreenW(int phaseId) {
        final int __invalidateState = CommonDeclare$Script.VFLG$seperatorFullScreenW & 7;
        final boolean __needsInvalidate = (__invalidateState & phaseId) == __invalidateState;
        if (__needsInvalidate) {
            // Second pass waits while panelFullScreenW still shows state 4 or 6.
            if (((phaseId & 8) == 8) && ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4)) {
                return;
            }
            CommonDeclare$Script.VFLG$seperatorFullScreenW = (short) (CommonDeclare$Script.VFLG$seperatorFullScreenW & -8 | phaseId >> 4);
            // -35 is ~34, removing bits 2 and 32 from the outgoing phase.
            phaseId &= -35;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$seperatorFullScreenW, phaseId);
        }
    }

    public static void onReplace$seperatorFullScreenW(float __oldValue, float __newValue) {
    }

    /**
     * Plain read; defaults set "".
     */
    public static String get$shopName() {
        return CommonDeclare.$shopName;
    }

    /**
     * Text setter with no restriction bit at start and no dependents in this class.
     */
    public static String set$shopName(String __value) {
        if ((CommonDeclare$Script.VFLG$shopName & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$shopName);
        }
        final String __currentValue = CommonDeclare.$shopName;
        final int __validation = CommonDeclare$Script.VFLG$shopName;
        CommonDeclare$Script.VFLG$shopName |= 0x18;
        // The first assignment fires even for "", because bit 16 starts clear.
        if ((!Checks.equals(__currentValue, __value)) || ((__validation & 16) == 0)) {
            invalidate$shopName(97);
            CommonDeclare.$shopName = __value;
            invalidate$shopName(94);
            onReplace$shopName(__currentValue, __value);
        }
        CommonDeclare$Script.VFLG$shopName = (short) (CommonDeclare$Script.VFLG$shopName & -8 | 1);
        return CommonDeclare.$shopName;
    }

    /**
     * Only listeners on offset 79 are told.
     */
    public static void invalidate$shopName(int phaseId) {
        final int __invalidateState = CommonDeclare$Script.VFLG$shopName & 7;
        final boolean __needsInvalidate = (__invalidateState & phaseId) == __invalidateState;
        if (__needsInvalidate) {
            CommonDeclare$Script.VFLG$shopName = (short) (CommonDeclare$Script.VFLG$shopName & -8 | phaseId >> 4);
            phaseId &= -35;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$shopName, phaseId);
        }
    }

    public static void onReplace$shopName(String __oldValue, String __newValue) {
    }

    /**
     * Plain read; F10 after defaults.
     */
    public static KeyCode get$repKey() {
        return CommonDeclare.$repKey;
    }

    /**
     * Reference comparison, which works for the enum constants KeyCode holds.
     */
    public static KeyCode set$repKey(KeyCode __value) {
        if ((CommonDeclare$Script.VFLG$repKey & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$repKey);
        }
        final KeyCode __currentValue = CommonDeclare.$repKey;
        final int __validation = CommonDeclare$Script.VFLG$repKey;
        CommonDeclare$Script.VFLG$repKey |= 0x18;
        // Setting the same constant twice does nothing the second time.
        if ((__currentValue != __value) || ((__validation & 16) == 0)) {
            invalidate$repKey(97);
            CommonDeclare.$repKey = __value;
            invalidate$repKey(94);
            onReplace$repKey(__currentValue, __value);
        }
        CommonDeclare$Script.VFLG$repKey = (short) (CommonDeclare$Script.VFLG$repKey & -8 | 1);
        return CommonDeclare.$repKey;
    }

    /**
     * Only listeners on offset 80 are told.
     */
    public static void invalidate$repKey(int phaseId) {
        final int __invalidateState = CommonDeclare$Script.VFLG$repKey & 7;
        final boolean __needsInvalidate = (__invalidateState & phaseId) == __invalidateState;
        if (__needsInvalidate) {
            CommonDeclare$Script.VFLG$repKey = (short) (CommonDeclare$Script.VFLG$repKey & -8 | phaseId >> 4);
            phaseId &= -35;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$repKey, phaseId);
        }
    }

    public static void onReplace$repKey(KeyCode __oldValue, KeyCode __newValue) {
    }

    /**
     * Plain read of the fixed message.
     */
    public static String get$edition_msg() {
        return CommonDeclare.$edition_msg;
    }

    /**
     * Text setter called once by defaults.
     */
    public static String set$edition_msg(String __value) {
        if ((CommonDeclare$Script.VFLG$edition_msg & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$edition_msg);
        }
        final String __currentValue = CommonDeclare.$edition_msg;
        final int __validation = CommonDeclare$Script.VFLG$edition_msg;
        CommonDeclare$Script.VFLG$edition_msg |= 0x18;
        // Checks.equals decides, and the first assignment always fires.
        if ((!Checks.equals(__currentValue, __value)) || ((__validation & 16) == 0)) {
            invalidate$edition_msg(97);
            CommonDeclare.$edition_msg = __value;
            invalidate$edition_msg(94);
            onReplace$edition_msg(__currentValue, __value);
        }
        CommonDeclare$Script.VFLG$edition_msg = (short) (CommonDeclare$Script.VFLG$edition_msg & -8 | 1);
        return CommonDeclare.$edition_msg;
    }

    /**
     * Only listeners on offset 81 are told.
     */
    public static void invalidate$edition_msg(int phaseId) {
        final int __invalidateState = CommonDeclare$Script.VFLG$edition_msg & 7;
        final boolean __needsInvalidate = (__invalidateState & phaseId) == __invalidateState;
        if (__needsInvalidate) {
            CommonDeclare$Script.VFLG$edition_msg = (short) (CommonDeclare$Script.VFLG$edition_msg & -8 | phaseId >> 4);
            phaseId &= -35;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$edition_msg, phaseId);
        }
    }

    public static void onReplace$edition_msg(String __oldValue, String __newValue) {
    }
}
