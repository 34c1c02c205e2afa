package com.evtato.medeilreport.util;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.IntArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

/**
 * Script-level state is kept in static fields on this class. The nested script object assigns
 * their defaults by variable number.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject
{
  /**
   * This is assigned only in case 0 of applyDefaults$.
   */
  @Static
  @Def
  @ScriptPrivate
  @SourceName("KyRegistry")
  public static KeyRegistry $KyRegistry;
  /**
   * Replacing this value runs its replace handler. At default time that handler runs once with an
   * unchanged value.
   */
  @Static
  @Public
  @SourceName("currKyEvent")
  public static KeyEvent $currKyEvent;
  @Static
  @Public
  @SourceName("DockWidth")
  public static float $DockWidth;
  /**
   * This is assigned only after the timeline and both key frames are completed, so the field never
   * holds a partly built timeline.
   */
  @Static
  @ScriptPrivate
  @SourceName("fadeForm")
  public static Timeline $fadeForm;
  /**
   * The single script instance is built with false. The fade timeline's function values and its
   * DockW pointer both refer to this instance.
   */
  public static CommonDeclare$Script $script$com$evtato$medeilreport$util$CommonDeclare$ = new CommonDeclare$Script(false);
 
  /**
   * Holds flag words and slot offsets for the script variables, and applies defaults by variable
   * number.
   */
  @Static
  @Public
  public static class CommonDeclare$Script extends FXBase implements FXObject
  {
    /**
     * VOFF$form and VOFF$DockW are slot numbers used as offsets. DockW's offset 12 is also the
     * FLOAT pointer target in the timeline.
     */
    public static int VOFF$form = 7;
    /**
     * No case handles 12, so DockW's default falls through to the superclass branch.
     */
    public static int VOFF$DockW = 12;
    /**
     * currKyEvent and DockWidth start at 65 (0x41), fadeForm at 1, and every bound layout value at
     * 769 (0x301). The 0x440 checks further down depend on these starting bits.
     */
    public static short VFLG$currKyEvent = 65;
    public static short VFLG$DockWidth = 65;
    public static short VFLG$fadeForm = 1;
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
     * This is the base for the function ids used by the fade timeline. Frame values use FCNT$ + 0
     * and FCNT$ + 1.
     */
    private static int FCNT$ = 0;
    
    /**
     * Each number maps to one script variable. Plain values are set directly, bound layout values
     * are invalidated, and the fade timeline is built in full. Any unlisted number, including 1 to
     * 6 and 12, goes to the superclass.
     */
    @Override
    public void applyDefaults$(final int varNum$) {
      // Defaults are applied only when varTestBits$(varNum$, 56, 8) passes. Otherwise nothing runs
      // for that number, not even the superclass default, so a variable whose bits fail the test
      // keeps whatever value it already holds.
      if (varTestBits$(varNum$, 56, 8)) {
        switch (varNum$) {
          case 0: {
            // A fresh registry is created each time default 0 is applied. Nothing here reuses an
            // earlier instance.
            CommonDeclare.$KyRegistry = new KeyRegistry();
            break;
          }
          case 7: {
            final int formOffset = VOFF$form;
            // The sequence is created with capacity 7 and filled with seven zeros. It is stored at
            // VOFF$form (7), which is also this case's number.
            final IntArraySequence form = new IntArraySequence(7);
            form.add(0);
            form.add(0);
            form.add(0);
            form.add(0);
            form.add(0);
            form.add(0);
            form.add(0);
            // The sequence is written through Sequences.set at the form offset, not through a
            // field assignment.
            Sequences.set(this, formOffset, (Sequence) form);
            break;
          }
          case 8: {
            // Bits 0x18 are cleared and 0x10 is set before the replace handler runs. The handler
            // is called with the current value as both old and new, so it runs once at default
            // time even though the value does not change.
            VFLG$currKyEvent = (short)(VFLG$currKyEvent & ~0x18 | 0x10);
            CommonDeclare.onReplace$currKyEvent(CommonDeclare.$currKyEvent, CommonDeclare.$currKyEvent);
            break;
          }
          case 9: {
            // The current module starts at 0.
            CommonDeclare.set$currModule(0);
            break;
          }
          case 10: {
            // The current report starts as an empty string, not null.
            CommonDeclare.set$currRep("");
            break;
          }
          case 11: {
            // This is the same pattern as currKyEvent. The DockWidth handler runs once with old
            // and new both equal to the current float, which is 0.0f unless set earlier.
            VFLG$DockWidth = (short)(VFLG$DockWidth & ~0x18 | 0x10);
            CommonDeclare.onReplace$DockWidth(CommonDeclare.$DockWidth, CommonDeclare.$DockWidth);
            break;
          }
          case 13: {
            // Timeline with key frames at 0 ms and 50 ms, both driving the DockW script variable linearly
            final Timeline fadeForm = new Timeline(true);
            fadeForm.initVars$();
            // The sequence of two frames is built with capacity 2, and frames are added in time
            // order: 0 ms first, then 50 ms.
            final ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            final KeyFrame keyFrame = new KeyFrame(true);
            keyFrame.initVars$();
            final ObjectArraySequence<KeyValue> values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            final KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            // The value, target and interpolate slots are flagged with mask 8 before the loop.
            // Inside the loop each slot's bit 8 is cleared again just before that slot is assigned
            // or defaulted.
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            final int keyValueCount = keyValue.count$();
            final short[] keyValueMap = GETMAP$javafx$animation$KeyValue();
            // The map turns a slot index into a local code: 1 is value, 2 is target and 3 is
            // interpolate. Every other slot falls to the KeyValue's own defaults, so each slot of
            // the object is initialised exactly once.
            for (int i = 0; i < keyValueCount; ++i) {
              keyValue.varChangeBits$(i, 0, 8);
              switch (keyValueMap[i]) {
                case 1: {
                  final CommonDeclare$Script script = CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$;
                  // The function id is FCNT$ + 0 here and FCNT$ + 1 for the second frame. These
                  // ids pick which function body supplies each frame's value, so they must stay
                  // distinct and in this order. Changing FCNT$ shifts both.
                  keyValue.set$value(new Function0(script, FCNT$ + 0));
                  break;
                }
                case 2: {
                  // Both key values point at the same FLOAT slot, VOFF$DockW (12) on the script
                  // object. The timeline therefore moves that one slot from the value at 0 ms to
                  // the value at 50 ms, and a pointer to any other slot would leave DockW
                  // untouched.
                  keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, VOFF$DockW));
                  break;
                }
                case 3: {
                  keyValue.set$interpolate(Interpolator.get$LINEAR());
                  break;
                }
                default: {
                  keyValue.applyDefaults$(i);
                  break;
                }
              }
            }
            // complete$ runs only after every slot has been set or defaulted. The key value joins
            // the values sequence only after that.
            keyValue.complete$();
            values.add(keyValue);
            keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
            // The values slot is flagged with mask 136 (128 + 8), while time gets only 8. The
            // extra bit goes only to the sequence-valued slot.
            keyFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
            final int keyFrameCount = keyFrame.count$();
            final short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
            for (int j = 0; j < keyFrameCount; ++j) {
              keyFrame.varChangeBits$(j, 0, 8);
              switch (keyFrameMap[j]) {
                case 1: {
                  // Duration.valueOf takes milliseconds, so this frame sits at the start of the
                  // timeline.
                  keyFrame.set$time(Duration.valueOf(0.0));
                  break;
                }
                case 2: {
                  // The one-element values sequence is installed into the frame through
                  // Sequences.set rather than a plain setter, matching how the sequence slot was
                  // flagged.
                  Sequences.set(keyFrame, KeyFrame.VOFF$values, values);
                  break;
                }
                default: {
                  keyFrame.applyDefaults$(j);
                  break;
                }
              }
            }
            keyFrame.complete$();
            keyFrames.add(keyFrame);
            // The second frame repeats the first frame's build steps. Only the function id and the
            // time differ, so edits to one frame usually need the same edit in the other.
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
                  // The second frame sits at 50 ms, so the whole DockW transition lasts 50 ms with
                  // a linear interpolator.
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
            // keyFrames is flagged with mask 136, just like KeyFrame.values above.
            fadeForm.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
            final int timelineCount = fadeForm.count$();
            final int keyFramesOffset = Timeline.VOFF$keyFrames;
            // Only the slot whose index equals Timeline.VOFF$keyFrames receives the two built
            // frames. Every other Timeline slot takes its default, so frames must be fully
            // completed before this loop.
            for (int index = 0; index < timelineCount; ++index) {
              fadeForm.varChangeBits$(index, 0, 8);
              if (index == keyFramesOffset) {
                Sequences.set(fadeForm, Timeline.VOFF$keyFrames, keyFrames);
              }
              else {
                fadeForm.applyDefaults$(index);
              }
            }
            fadeForm.complete$();
            // The flag bits 0x18 are set before the static field is assigned. Starting from 1,
            // VFLG$fadeForm becomes 0x19 (25).
            VFLG$fadeForm |= 0x18;
            CommonDeclare.$fadeForm = fadeForm;
            break;
          }
          // Bound layout values: invalidate, then recompute at once if the value is already in use
          case 14: {
            // Each bound value is invalidated in two passes, with 65 then 92. The getter is called
            // only afterwards, so it recomputes from a fully invalidated state.
            CommonDeclare.invalidate$panelFormW(65);
            CommonDeclare.invalidate$panelFormW(92);
            // With the starting flag 769 (0x301), masking with 0x440 gives 0, so no eager
            // recompute happens. The getter runs here only if bit 0x40 or 0x400 has been set since
            // start.
            if ((VFLG$panelFormW & 0x440) != 0x0) {
              CommonDeclare.get$panelFormW();
              break;
            }
            break;
          }
          case 15: {
            CommonDeclare.invalidate$panelFormH(65);
            CommonDeclare.invalidate$panelFormH(92);
            if ((VFLG$panelFormH & 0x440) != 0x0) {
              CommonDeclare.get$panelFormH();
              break;
            }
            break;
          }
          case 16: {
            CommonDeclare.invalidate$panelMsgBoxLX(65);
            CommonDeclare.invalidate$panelMsgBoxLX(92);
            if ((VFLG$panelMsgBoxLX & 0x440) != 0x0) {
              CommonDeclare.get$panelMsgBoxLX();
              break;
            }
            break;
          }
          case 17: {
            CommonDeclare.invalidate$panelMsgBoxLY(65);
            CommonDeclare.invalidate$panelMsgBoxLY(92);
            if ((VFLG$panelMsgBoxLY & 0x440) != 0x0) {
              CommonDeclare.get$panelMsgBoxLY();
              break;
            }
            break;
          }
          case 18: {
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
            // The logo default is fixed at y 80 with size 245 by 36, set at the same time as the
            // computed x below.
            CommonDeclare.set$imgLogoLY(80.0f);
            break;
          }
          case 25: {
            CommonDeclare.set$imgLogoW(245.0f);
            break;
          }
          case 26: {
            CommonDeclare.set$imgLogoH(36.0f);
            break;
          }
          case 27: {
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
            // Fixed button defaults are 140 by 40, with a 28 by 26 image. Unlike the neighbouring
            // positions these are plain values, not invalidated bindings.
            CommonDeclare.set$bottonW(140.0f);
            break;
          }
          case 47: {
            CommonDeclare.set$bottonH(40.0f);
            break;
          }
          case 48: {
            CommonDeclare.set$bottonImageW(28.0f);
            break;
          }
          case 49: {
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
            // The shop name starts as an empty string, not null.
            CommonDeclare.set$shopName("");
            break;
          }
          case 80: {
            // The default report key is F10.
            CommonDeclare.set$repKey(KeyCode.VK_F10);
            break;
          }
          case 81: {
            // This fixed text is the default edition message. Changing it changes what users see
            // wherever it is shown.
            CommonDeclare.set$edition_msg("Sorry! This feature is not available in this Edition of MEDEIL. Please upgrade your Edition to get full access.");
            break;
          }
          // Numbers not listed above keep the superclass behaviour. Adding a variable needs a
          // matching case here, or it gets the inherited default.
          default: {
            super.applyDefaults$(varNum$);
            break;
          }
        }
      }
    }
  }
}
